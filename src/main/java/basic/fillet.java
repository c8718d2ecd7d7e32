/*
 * Couples a Swing toggle and two text fields to a pair of cached numbers. Typing alone does not
 * change those numbers: ud re-parses both fields into L1 and L2 and repaints on Enter, on focus
 * loss, on a step from the mobile up/down control, and on copy. propRead reads L1 and L2 itself.
 * The toggle shows or hides the field panel through its item listener. setProp and propRead save
 * and load the texts and the toggle state under keys built from the tube ID, the index and an
 * optional suffix.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class fillet {

    /**
     * Cached values returned by getL1 and getL2; they lag behind the text fields until ud or
     * propRead runs.
     */
    private double L1, L2;
    private JToggleButton onCH = new JToggleButton();
    private final JTextField L1TF = new JTextField();
    private final JTextField L2TF = new JTextField();
    private JPanel fPan = new JPanel();
    private final JPanel filletPan = new JPanel();
    private final String tID;
    /**
     * Suffix for property keys; it stays empty when number is -1, so keys for that case carry no
     * suffix.
     */
    private String extra = "";
    /**
     * Holds the constructor's index i, not number, and goes into every property key. For example,
     * tube ID "DT" with i = 2 and number = 3 gives the key "DTL12EXTR3", and with number = -1
     * gives "DTL12".
     */
    private final int num;

    public fillet(PropertyHandler p, int i, String tubeID, int number) {
        if(number != -1) {
            extra = "EXTR"+String.valueOf(number);
        }
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        this.tID = tubeID;
        this.num = i;

        filletPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        myUtils.makeToggle(filletPan, onCH, tID + "FILLET" + i, tID, new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // Keeps the field panel visible exactly while the toggle is selected. This
                // listener also runs when disable, copy or propRead change the selection.
                fPan.setVisible(onCH.isSelected());
                bikeCADPro.wish.repaint();
            }
        }, p.Read("ICON_HEIGHT", 40));
        fPan.setLayout(new BoxLayout(fPan, BoxLayout.Y_AXIS));
        InputRow.AddDimPan(fPan, "L1", L1TF, p, tflnr, FocLi);
        InputRow.AddDimPan(fPan, "L2", L2TF, p, tflnr, FocLi);

        // Starts hidden; the listener only updates visibility on a later change of selection.
        fPan.setVisible(false);
        filletPan.add(fPan);

    }

    public JPanel getPan() {
        return filletPan;
    }

    public boolean isOn() {
        return onCH.isSelected();
    }

    public double getL1() {
        return L1;
    }

    public double getL2() {
        return L2;
    }

    class TFListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {

        public void focusLost(FocusEvent e) {
            ud();
        }

        /**
         * Focus opens a step control only on mobile. Each of its actions changes the field by the
         * action command and then recomputes, so stepped values take effect without waiting for
         * focus loss.
         */
        public void focusGained(final FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }

    /**
     * Disabling also switches the fillet off, so a disabled fillet never reports isOn as true.
     * Enabling leaves the selection as it was.
     */
    public void disable(boolean dis) {
        if (dis) {
            onCH.setSelected(false);
        }
        onCH.setEnabled(!dis);
    }

    /**
     * Copies the raw texts rather than the numbers, then calls ud so that L1 and L2 match the
     * copied texts.
     */
    public void copy(fillet refFillet) {
        L1TF.setText(refFillet.L1TF.getText());
        L2TF.setText(refFillet.L2TF.getText());
        onCH.setSelected(refFillet.isOn());
        ud();
    }

    private void ud() {
        L1 = myUtils.Calc(L1TF);
        L2 = myUtils.Calc(L2TF);
        bikeCADPro.wish.repaint();
    }

    public void setProp(Properties propps) {
        propps.setProperty(tID + "L1" + num+extra, L1TF.getText());
        propps.setProperty(tID + "L2" + num+extra, L2TF.getText());
        propps.setProperty(tID + "FILLET" + num+extra, String.valueOf(onCH.isSelected()));
    }

    /**
     * Files older than version 11.3 always load with the fillet off, though L1 and L2 are still
     * read. From 11.3 on, the toggle state comes from its stored key.
     */
    public void propRead(PropertyHandler po, double version) {
        L1 = po.ReadD(tID + "L1" + num+extra, L1TF);
        L2 = po.ReadD(tID + "L2" + num+extra, L2TF);
        if (version < 11.3) {
            onCH.setSelected(false);
        } else {
            po.Read(tID + "FILLET" + num+extra, onCH);
        }
    }
}
