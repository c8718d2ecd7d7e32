/*
 * Offers a combo box of four style icons, repaints through a listener on change, and optionally
 * adds itself to the given container.
 */
package basic;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class dispStyleChooser {

  private final JComboBox<IconMain> psComboBox = new JComboBox<IconMain>();

  public dispStyleChooser(JComponent myC, int ih, boolean yn) {

    // Icons are 85% of ih, truncated, e.g. 40 gives 34.
    int iht = (int) (ih * .85);
    psComboBox.addItem(new IconMain("PSTYLE0", iht));
    psComboBox.addItem(new IconMain("PSTYLE1", iht));
    psComboBox.addItem(new IconMain("PSTYLE2", iht));
    psComboBox.addItem(new IconMain("PSTYLE3", iht));

    psComboBox.addActionListener(new repaintListener());


    JPanel myPanel = new JPanel();
      myPanel.setOpaque(false);
      myPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
      myPanel.add(psComboBox);
    // When yn is false the panel is built but not added; callers can still reach the combo through
    // getCB.
    if(yn) {myC.add(myPanel);}

  }

  /**
   * Index 0 to 3 follows the order the icons were added.
   */
  public int getStyle() {
    return psComboBox.getSelectedIndex();
  }

  public void setStyle(int myStyle) {
    psComboBox.setSelectedIndex(myStyle);
  }

  public JComboBox getCB() {
    return psComboBox;
  }

}
