package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The lugs of a lugged frame (paint style "LUGS"): their shell thickness, which the seat tube cut
 * reaches past so the cut also clears the lug.
 */
public class Lugs {

    private final JTextField thickTF = new JTextField("1.2");
    private double thick = 1.2;
    private final JPanel pan = new JPanel();

    public Lugs(PropertyHandler p) {
        pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
        InputRow.AddDimPan(pan, "LUG_THICKNESS", thickTF, p, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ud();
            }
        }, new FocusListener() {
            public void focusGained(FocusEvent e) {
            }

            public void focusLost(FocusEvent e) {
                ud();
            }
        });
    }

    private void ud() {
        thick = myUtils.Calc(thickTF);
        bikeCADPro.wish.repaint();
    }

    public JPanel getPan() { return pan; }

    /** Lug shell thickness, mm. */
    public double getThick() { return thick; }

    public void setProp(Properties propps) {
        propps.setProperty("LUG_THICKNESS", thickTF.getText());
    }

    public void propRead(PropertyHandler po, double version) {
        thick = po.ReadD("LUG_THICKNESS", thickTF);
    }
}
