package basic;

import java.util.Properties;

import javax.swing.JPanel;

/**
 * The fillet between the top tube's underside and the down tube's top where both meet the head
 * tube: a toggle with leg lengths L1 (along the top tube) and L2 (along the down tube).
 * FrontTriangle draws it.
 */
public class ttdtFillet {

    private final fillet myFil;

    public ttdtFillet(PropertyHandler p) {
        myFil = new fillet(p, 0, "TTDT", -1);
    }

    public JPanel getPan() {
        return myFil.getPan();
    }

    public boolean isFillet() {
        return myFil.isOn();
    }

    public double getL1() {
        return myFil.getL1();
    }

    public double getL2() {
        return myFil.getL2();
    }

    public void setProp(Properties propps) {
        myFil.setProp(propps);
    }

    public void propRead(PropertyHandler po, double version) {
        myFil.propRead(po, version);
    }
}
