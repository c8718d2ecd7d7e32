package basic;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * Holds the geometry of the currently selected dropout: the body (det, ar), the insert (insertDet,
 * insertA), the shapes prefixed n (ndet, nar, ninsertDet, ninsertA), the bolts, the hanger point
 * dhP, the mount points HM1 and HM2, and the flags describing them. Each update method rewrites
 * these fields for one dropout family.
 */
public class dropoutDrawings {

    private GeneralPath det, ndet;
    private GeneralPath insertDet = new GeneralPath(), ninsertDet = new GeneralPath();
    private GeneralPath boltDet = new GeneralPath();
    private Area ar, nar, insertA = new Area(), ninsertA = new Area(), boltA = new Area();
    private final JComboBox<String> CB = new JComboBox<>(), NovaCB = new JComboBox<>(), AlloCB = new JComboBox<>(), udhCB = new JComboBox<>(), ds0030CB = new JComboBox<>();
    private final JPanel udhPan = new JPanel(), DS0030Pan = new JPanel();
    private boolean isDisc = false, hasInsert = false, insertisInside = false, hasBolts = false, hasHanger = false, isPostMount = false;
    private final Point2D shiftXYP = new Point2D.Double(0, 0);
    private final JSlider rockSlider = new JSlider(0, 100, 50);
    private final Point2D HM1 = new Point2D.Double(0, 0), HM2 = new Point2D.Double(0, 0), dhP = new Point2D.Double(0, 0);
    private int style = 0;
    private double twist = 0;
    /**
     * Receives the eyelet positions and the slot angle worked out here. It is final, so every
     * update writes to the same instance.
     */
    private final Dropouts myD;

    /**
     * Rebuilds all geometry for the DS0030 family from the current combo box indices and the rock
     * slider. Indices 0 to 17 each pick an insert shape and a shape prefixed n.
     */
    private void updateDS0030() {
        ds0030CB.setVisible(true);
        hasHanger = false;
        hasInsert = true;
        hasBolts = true;
        boolean hasEylts;
        // CB must have a selected item, or getSelectedItem() returns null and equals() throws.
        // Only DS0035 and DS0091 get eyelets.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0035")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0091"))) {
            hasEylts = true;
        } else {
            hasEylts = false;
        }
        isDisc = false;
        isPostMount = false;
        // An index with no case in the switch below, including -1 for no selection, leaves the
        // insert shapes, dhP, HM1 and HM2 as the previous call set them. At the slider's default
        // of 50, twist is about 0.1745 rad, roughly 10 degrees.
        int wh = ds0030CB.getSelectedIndex();
        // slider percentage of a rotation of about 20 degrees
        twist = rockSlider.getValue() * 0.3490665419 / 100.0;
        // boltP3 starts at the origin so it is assigned on every path. Only the three-bolt indices
        // 16 and 17 read it.
        Point2D boltP1, boltP2, boltP3 = new Point2D.Double(0,0);
        // indices below 16 use two bolts, the others three
        if (wh < 16) {
            insertisInside = true;
            // Index 10 shares the bolt layout and body offset of indices 0 to 4. Indices 5 to 9
            // and 11 to 15 use the second layout.
            if (wh < 5 || wh == 10) {
                boltP1 = new Point2D.Double(3.536, 19.698);
                boltP2 = new Point2D.Double(42.883, -13.197);
                // The body offset's angle includes twist, so turning the slider swings the body
                // along a circle of fixed radius around the origin. At twist 0 the body sits 49.99
                // units away at 1.3589 rad.
                shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 49.9913527923, 1.3588773061 + twist));
            } else {
                boltP1 = new Point2D.Double(5.427, 24.325);
                boltP2 = new Point2D.Double(44.774, -8.569);
                shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 54.9189669468, 1.3429424915 + twist));
            }
        } else {
            insertisInside = false;
            boltP1 = new Point2D.Double(47.306, -7.001);
            boltP2 = new Point2D.Double(60.849, 3.251);
            boltP3 = new Point2D.Double(10.5, 23.602);
            shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 54.9189669468, 1.3429424915 + twist));
        }
        //create the drawing and areas
        if (wh < 16) {
            // Two-bolt layouts get larger clearance circles (radius 15.241) than the three-bolt
            // layout (radius 10).
            boltA = myUtils.Circle(boltP1, 15.241);
            boltA.add(myUtils.Circle(boltP2, 15.241));
        } else {
            boltA = myUtils.Circle(boltP1, 10.0);
            boltA.add(myUtils.Circle(boltP2, 10.0));
            boltA.add(myUtils.Circle(boltP3, 10.0));
        }
        // Every layout draws hexagons at the first two bolts. The three-bolt layout adds a third
        // hexagon, and the two-bolt layouts add circles instead.
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        if (wh < 16) {
            boltDet.append(myUtils.Circle(boltP1, 13.687), false);
            boltDet.append(myUtils.Circle(boltP2, 13.687), false);
        } else {
            boltDet.append(myUtils.polygon(boltP3, 5.82, 6), false);
        }
        // Eyelets are moved by the same shiftXYP as the body, so they stay in place on it.
        if (hasEylts) {
            myD.set2Eyelets(myUtils.sumPoints(dropDS0030.getE1(), shiftXYP), myUtils.sumPoints(dropDS0030.getE2(), shiftXYP));
        } else {
            myD.setZeroEyelets();
        }
        // The body is only translated by shiftXYP and never rotated. Its turn comes from twist
        // entering the offset angle above.
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());
        // Only DS0030 and DS0035 draw body detail. Other selections get an empty path but still
        // get the body area.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0030")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0035"))) {
            det = new GeneralPath(t.createTransformedShape(dropDS0030.getDetail()));
        } else {
            det = new GeneralPath();
        }
        ndet = new GeneralPath();
        ar = new Area(t.createTransformedShape(dropDS0030.getArea(hasEylts)));
        nar = new Area();
        style = 0;
        DS0030Pan.setVisible(true);
        // t is replaced only after the body shapes are built, so the body keeps its translation
        // only. From here on, bolts and inserts are rotated by twist about the origin and not
        // moved. The bolt shapes must already be complete at this point.
        t = new AffineTransform();
        t.rotate(twist);
        boltA = new Area(t.createTransformedShape(boltA));
        boltDet = new GeneralPath(t.createTransformedShape(boltDet));
        // The flags were reset to false at the top, so each case only switches on what applies.
        // Cases 0, 1 and 3 take HM1 and HM2 from getH1/getH2 and leave isPostMount false. Every
        // other case reads getM1/getM2 and sets isPostMount.
        switch (wh) {
            case 0 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
                // The slot angle follows the rotation. At twist 0 it is -90, the fixed value the
                // other families use. At the default twist it is about -80.
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 1 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4017.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4017.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4017.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4017.getH2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 2 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 3 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
                // The hanger point is rotated by the same twist as the insert, so it stays on the
                // insert.
                dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 4 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 5 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 6 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 7 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 8 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 9 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 10 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4047.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4047.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4047.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 11 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 12 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 13 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 14 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 15 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 16 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4147.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4147.getArea()));
                // This insert puts the hanger at the origin, which the rotation leaves in place.
                dhP.setLocation(myUtils.origin());
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 17 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4147.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4147.getArea()));
                dhP.setLocation(myUtils.origin());
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
        }
    }
    
    /**
     * Sets up the Allotec family. Its two bolt positions and radius 12 match updateNova, and none
     * of its shapes are rotated.
     */
    private void updateAllo() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        // These are cleared first because only index 0 fills the shapes prefixed n. Indices 1 and
        // 2 keep them empty.
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        hasBolts = true;
        Point2D boltP1 = new Point2D.Double(6.5385, 23.2665);
        Point2D boltP2 = new Point2D.Double(24.1725, -1.0045);
        boltA = myUtils.Circle(boltP1, 12.);
        boltA.add(myUtils.Circle(boltP2, 12.));
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        // Any index without a case keeps the previous insert shapes and the previous slot angle,
        // with hasHanger left false.
        switch (AlloCB.getSelectedIndex()) {
            case 0 -> {
                insertDet = dropAllotec40.getDetail41();
                insertA = dropAllotec40.getArea41();
                ninsertA = dropAllotec40.getnArea41();
                ninsertDet = dropAllotec40.getnDetail41();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
            case 1 -> {
                // Index 1 has an insert area but no detail drawing.
                insertDet = new GeneralPath();
                insertA = dropAllotec40.getArea42();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
            case 2 -> {
                insertDet = dropAllotec40.getDetail43();
                insertA = dropAllotec40.getArea43();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
        }
    }
    
    /**
     * Sets up the Nova family. It uses the same bolts as updateAllo, and only index 0 defines an
     * insert.
     */
    private void updateNova() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        // Eyelets are cleared before index 0 sets its single eyelet, so other indices end with
        // none.
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        hasBolts = true;
        Point2D boltP1 = new Point2D.Double(6.5385, 23.2665);
        Point2D boltP2 = new Point2D.Double(24.1725, -1.0045);
        boltA = myUtils.Circle(boltP1, 12.);
        boltA.add(myUtils.Circle(boltP2, 12.));
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        // Other indices keep the previous insert shapes and slot angle, with no hanger.
        if (NovaCB.getSelectedIndex() == 0) {
            insertDet = dropNovaShimano.getDetail();
            insertA = dropNovaShimano.getArea();
            dhP.setLocation(dropNovaShimano.getDhP());
            hasHanger = true;
            myD.set1Eyelet(dropNovaShimano.getEP());
            myD.setSlotAng(-90.);
        }
    }
    
    /**
     * Sets up the UDH family. It always has a hanger and a slot angle of -90. It leaves isDisc,
     * isPostMount, the eyelets and the body shapes as they were.
     */
    private void updateUDH() {
        udhPan.setVisible(true);
        hasHanger = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setSlotAng(-90.);
        if (udhCB.getSelectedIndex() == 0) {
            hasBolts = true;
            boltA = dropUDH.getBoltA();
            boltDet = dropUDH.getBoltDet();
            hasInsert = true;
            insertisInside = true;
            insertDet = dropUDH.getDet();
            insertA = dropUDH.getArea();
            dhP.setLocation(dropUDH.getDhP());
        } else {
            hasBolts = false;
            hasInsert = false;
            insertDet = new GeneralPath();
            insertA = new Area();
            dhP.setLocation(myUtils.origin());
        }
    }

}
