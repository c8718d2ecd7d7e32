package basic;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * Holds the geometry and flags of the current rear dropout. Each update method fills them from its
 * combo box selection and sets only the fields it names; all others keep earlier values.
 */
public class dropoutDrawings {

    /**
     * Details for the dropout and its rear wheel insert (if any)
     */
    private GeneralPath det, ndet, insertDet = new GeneralPath(), ninsertDet = new GeneralPath();
    private Area ar, nar, insertA = new Area(), ninsertA = new Area();

    private final JComboBox<String> CB = new JComboBox<>(), dr0065CB = new JComboBox<>(), ds00010004CB = new JComboBox<>(), irdCB = new JComboBox<>(), curvCB = new JComboBox<>();
    private final JComboBox<String> allotecCB = new JComboBox<>(), lr28CB = new JComboBox<>();
    private final JPanel DS00010004Pan = new JPanel(), IRDPan = new JPanel(), CurvPan = new JPanel();

    private final JPanel allotecPan = new JPanel();

    private boolean isDisc = false, hasInsert = false, isSliding = false, insertisInside = false, hasBolts = false, hasHanger = false, isPostMount = false;

    private final Point2D shiftXYP = new Point2D.Double(0, 0);
    private final JSlider rockSlider = new JSlider(0, 100, 50);
    private final Point2D HM1 = new Point2D.Double(0, 0), HM2 = new Point2D.Double(0, 0), dhP = new Point2D.Double(0, 0
    );

    private double yshift = 0, xshift = 0;
    /**
     * Receives the stay end positions and slot angle chosen here.
     */
    private final Dropouts myD;

    private void updateDR0065() {
        // This resets to false first, so entry 0, which has no hanger, clears a hanger left by an
        // earlier selection. dhP keeps its old value when there is no hanger.
        hasHanger = false;
        switch (dr0065CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR4079.getDetail();
                insertA = dropDR4079.getArea();
                break;
            case 1:
                insertDet = dropDR4080.getDetail();
                insertA = dropDR4080.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4080.getDhP());
                break;
            case 2:
                insertDet = dropDR4081.getDetail();
                insertA = dropDR4081.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4081.getDhP());
                break;
            case 3:
                insertDet = dropDR4083.getDetail();
                insertA = dropDR4083.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4083.getDhP());
                break;
            case 4:
                insertDet = dropDR4191.getDetail();
                insertA = dropDR4191.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4191.getDhP());
                break;
        }
    }

    private void updateTangeLR28() {
        int lr28 = lr28CB.getSelectedIndex();
        // Post mount is true for entries 0, 2, 3 and 4, and false for 1 and any index of 5 or
        // more.
        isPostMount = (lr28 == 0) || (lr28 > 1 && lr28 < 5);
        insertA = dropLR28.getInsertA(lr28);
        ninsertA = dropLR28.getnInsertA(lr28);
        insertDet = dropLR28.getInsertDet(lr28);
        ninsertDet = dropLR28.getnInsertDet(lr28);
        HM1.setLocation(dropLR28.getHM1(lr28));
        HM2.setLocation(dropLR28.getHM2(lr28));
    }

    private void updateCurve() {
        CurvPan.setVisible(true);
        isDisc = true;
        isPostMount = true;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;
        ninsertA = dropCurve.getInsertnArea();
        HM1.setLocation(dropCurve.getH1());
        HM2.setLocation(dropCurve.getH2());
        // Entry 0 is the variant with a hanger; any other index, including -1, uses the one
        // without.
        if (curvCB.getSelectedIndex() == 0) {
            hasHanger = true;
            insertDet = dropCurve.getdHDetail();
            insertA = dropCurve.getDHArea();
            dhP.setLocation(dropCurve.getDhP());
        } else {
            hasHanger = false;
            insertDet = dropCurve.getndHDetail();
            insertA = dropCurve.getnDHArea();
        }
    }

    private void updateIRD() {
        IRDPan.setVisible(true);
        hasHanger = true;
        isDisc = true;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        // Both axle variants use the same HM1 and HM2. Only the insert shape and hanger point
        // differ.
        if (irdCB.getSelectedIndex() == 0) {
            insertDet = dropIRDBroski.getQRDetail();
            insertA = dropIRDBroski.getQRArea();
            dhP.setLocation(dropIRDBroski.getQRDhP());
            ninsertA = dropIRDBroski.getQRnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());
        } else {
            insertDet = dropIRDBroski.getTADetail();
            insertA = dropIRDBroski.getTAArea();
            dhP.setLocation(dropIRDBroski.getTADhP());
            ninsertA = dropIRDBroski.getTAnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());

        }
    }

    private void updateAllotec() {
        allotecPan.setVisible(true);
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        // The QR entries (0, 1, 4, default) use stay ends at x 59 with xshift 0. The TA entries
        // (2, 3) move both ends to 56 and xshift to -3, the same 3 mm shift.
        switch (allotecCB.getSelectedIndex()) {
            // Entries 0 and 1 leave isPostMount, HM1 and HM2 unchanged from earlier.
            case 0:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = true;
                isDisc = false;
                insertDet = dropAllotec.getQRDetail();
                insertA = dropAllotec.getQRArea();
                dhP.setLocation(dropAllotec.getQRDhP());
                ninsertA = new Area();
                ninsertDet = new GeneralPath();
                break;
            case 1:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = false;
                isDisc = false;
                insertDet = dropAllotec.getQRnoHangerDetail();
                insertA = dropAllotec.getQRnoHangerArea();
                ninsertA = new Area();
                ninsertDet = new GeneralPath();
                break;
            case 2:
                myD.setStayEnds(56, 1, 18, 56, 50, 18);
                xshift = -3;
                hasHanger = true;
                isDisc = true;
                isPostMount = false;
                insertDet = dropAllotec.getTADetail();
                insertA = dropAllotec.getTAArea();
                dhP.setLocation(dropAllotec.getTADhP());
                ninsertA = dropAllotec.getTAISOnArea();
                ninsertDet = new GeneralPath();
                HM1.setLocation(dropAllotec.getH1TA());
                HM2.setLocation(dropAllotec.getH2TA());
                break;
            case 3:
                myD.setStayEnds(56, 1, 18, 56, 50, 18);
                xshift = -3;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getTADetail();
                insertA = dropAllotec.getTAArea();
                dhP.setLocation(dropAllotec.getTADhP());
                ninsertA = dropAllotec.getTAnArea();
                ninsertDet = dropAllotec.getTAnDetail();
                HM1.setLocation(dropAllotec.getM1TA());
                HM2.setLocation(dropAllotec.getM2TA());
                break;
            case 4:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getQRDetail();
                insertA = dropAllotec.getQRArea();
                dhP.setLocation(dropAllotec.getQRDhP());
                ninsertA = dropAllotec.getQRnArea();
                ninsertDet = dropAllotec.getQRnDetail();
                HM1.setLocation(dropAllotec.getM1QR());
                HM2.setLocation(dropAllotec.getM2QR());
                break;
            // This also covers index -1, when nothing is selected.
            default:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = false;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getQRnoHangerDetail();
                insertA = dropAllotec.getQRnoHangerArea();
                ninsertA = dropAllotec.getQRnArea();
                ninsertDet = dropAllotec.getQRnDetail();
                HM1.setLocation(dropAllotec.getM1QR());
                HM2.setLocation(dropAllotec.getM2QR());
                break;
        }
    }

    private void updateDS00010004() {
        DS00010004Pan.setVisible(true);
        // These offsets apply to every entry of this family except where entry 16 replaces xshift
        // below.
        yshift = 22.28;
        xshift = 39.05;
        hasHanger = false;
        isDisc = false;
        isPostMount = false;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        double cx = 0, cy = 0, cz = 0, sx = 0, sy = 0, sz = 0;

        if (CB.getSelectedItem().equals(bikeCADPro.Res("ADG_400"))) {
            cx = 62;
            cy = -26;
            cz = 11.5;
            sx = 57;
            sy = 37;
            sz = 11.5;
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0001"))) {
            cx = 50;
            cy = -15;
            cz = 13;
            sx = 45;
            sy = 17;
            sz = 11.2;
            myD.setStayEnds(cx, cy, cz, sx, sy, sz);
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0004"))) {
            cx = 55;
            cy = -20;
            cz = 12;
            sx = 58;
            sy = 25;
            sz = 12;
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("STRATO_DSO-22"))) {
            cx = 44;
            cy = -13;
            cz = 19;
            sx = 45;
            sy = 17;
            sz = 18;
        }

        int wh = ds00010004CB.getSelectedIndex();

        // This must come before setStayEnds below. Entry 16 moves both stay ends 9 further along
        // x, e.g. DS0001 becomes cx 59, sx 54.
        if (wh == 16) {
            cx += 9;
            sx += 9;
        }

        // This runs for every selection, so it overrides the earlier DS0001 call. If the item
        // matches none of the four names, all six values are 0.
        myD.setStayEnds(cx, cy, cz, sx, sy, sz);

        if (wh < 4) {
            insertDet = dropDR4005.getDetail();
            insertA = dropDR4005.getArea();
        } else if (wh < 7) {
            insertDet = dropDR4006.getDetail();
            insertA = dropDR4006.getArea();
            dhP.setLocation(dropDR4006.getDhP());
            hasHanger = true;
        } else if (wh == 7 || wh == 10) {
            insertDet = dropDR4037.getDetail();
            insertA = dropDR4037.getArea();
            dhP.setLocation(dropDR4037.getDhP());
            hasHanger = true;
        } else if (wh == 8 || wh == 11) {
            insertDet = dropDR4039.getDetail();
            insertA = dropDR4039.getArea();
        } else if (wh == 9 || wh == 12) {
            insertDet = dropDR4144.getDetail();
            insertA = dropDR4144.getArea();
            dhP.setLocation(dropDR4144.getDhP());
            hasHanger = true;
        } else if (wh > 12 && wh < 16) {
            insertDet = dropDR4045.getDetail();
            insertA = dropDR4045.getArea();
            dhP.setLocation(dropDR4045.getDhP());
            hasHanger = true;
        } else if (wh == 16) {
            insertDet = dropDR4145.getDet();
            insertA = dropDR4145.getArea();
            dhP.setLocation(dropDR4145.getDhP());
            insertisInside = false;
            hasBolts = false;
            ninsertDet = dropDR4146.getnDet();
            ninsertA = dropDR4146.getnArea();
            HM1.setLocation(dropDR4146.getM1());
            HM2.setLocation(dropDR4146.getM2());
            isDisc = true;
            isPostMount = true;
            // This overrides the 39.05 set at the top, for entry 16 only.
            xshift = 48.03;
        }

        // This second chain picks the n-side geometry by the same index. Entries 7 and 16 match no
        // branch here, so for them the n-side comes from the first chain (16) or stays as it was
        // (7).
        if (wh == 0 || wh == 4 || wh == 13) {
            ninsertDet = dropDR4009.getnDetail();
            ninsertA = dropDR4009.getnArea();
            HM1.setLocation(dropDR4009.getH1());
            HM2.setLocation(dropDR4009.getH2());
            isDisc = true;
        } else if (wh == 1) {
            ninsertDet = dropDR4010.getnDetail();
            ninsertA = dropDR4010.getnArea();
            HM1.setLocation(dropDR4010.getH1());
            HM2.setLocation(dropDR4010.getH2());
            isDisc = true;
        } else if (wh == 2 || wh == 5 || wh == 14) {
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4005.getArea();
            isDisc = false;
        } else if (wh == 3 || wh == 6 || wh == 15) {
            ninsertDet = dropDR4025.getnDetail();
            ninsertA = dropDR4025.getnArea();
            HM1.setLocation(dropDR4025.getM1());
            HM2.setLocation(dropDR4025.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 7 && wh < 10) {
            ninsertDet = dropDR4027.getnDetail();
            ninsertA = dropDR4027.getnArea();
            HM1.setLocation(dropDR4027.getM1());
            HM2.setLocation(dropDR4027.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 9 && wh < 13) {
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4041.getnArea();
            HM1.setLocation(dropDR4041.getM1());
            HM2.setLocation(dropDR4041.getM2());
            isPostMount = true;
            isDisc = true;
        }
    }

    private double twist = 0;

    /**
     * Slider positions 0..100 map linearly onto 0..0.3839724 rad (0..22 degrees), so the default
     * 50 gives 0.1919862 rad, about 11 degrees.
     */
    private void updateVHS() {
        // slider position 0..100 maps to a twist of 0..0.3839724 rad
        twist = (double) rockSlider.getValue() * 0.3839724 / 100.0;
        // The body moves 72.08327 along the direction 1.1009445 + twist rad from the origin, so
        // the rocker's offset turns with the same twist.
        shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 72.08327, 1.1009445 + twist));
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());

        det = new GeneralPath(t.createTransformedShape(dropVHS.getDetail()));

        // This dropout has no n-side geometry, so it is reset to empty rather than keeping an
        // earlier selection's shapes.
        ndet = new GeneralPath();
        ar = new Area(t.createTransformedShape(dropVHS.getArea()));
        nar = new Area();

        // From here t is a pure rotation about the origin. The body and its area above were only
        // translated; the insert is only rotated.
        t = new AffineTransform();
        t.rotate(twist);

        insertDet = new GeneralPath(t.createTransformedShape(dropVHS.getInsertDetail()));
        insertA = new Area(t.createTransformedShape(dropVHS.getInsertArea()));

        // The slot points straight down (-90) at twist 0 and turns with the insert: slider 100
        // gives -90 + 22 = -68 degrees.
        myD.setSlotAng(-90 + Math.toDegrees(twist));
    }

}
