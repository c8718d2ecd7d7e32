/*
 * One row of a CSV dimension list: a checkbox, a 15-column description field and a localized
 * label, laid out left-aligned with no gaps, with accessors for the checkbox state and the field
 * text.
 */
package basic;

import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class dimCSVcontrol {

    public JCheckBox myCB;
    public JLabel myL;
    public JTextField myTF;

    private final String name;
    private final JPanel linepanel = new JPanel();

    public dimCSVcontrol(String dimName) {
        name = dimName;
        linepanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        myCB = new JCheckBox("");
        myL = new JLabel(bikeCADPro.Res(dimName));
        myTF = new JTextField(15);

        linepanel.add(myCB);
        linepanel.add(myTF);
        linepanel.add(myL);
    }

    public String getName() {
        return name;
    }

    public JPanel getPanel() {
        return linepanel;
    }

    public boolean isSelected() {
        return myCB.isSelected();
    }

    public void setSelected(boolean onoff) {
        myCB.setSelected(onoff);
    }
    public String getText()
    {
        return myTF.getText();
    }

    /**
     * The field and label are enabled only when the checkbox is ticked and y is true; a ticked box
     * with y false disables both.
     */
    public void clickRow(boolean y) {
        myTF.setEnabled(myCB.isSelected()&& y);
        myL.setEnabled(myCB.isSelected() && y);
    }
}
