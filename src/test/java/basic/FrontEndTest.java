/*
 * Checks the frame and front-end geometry of one shared program, built on the event thread under a
 * temporary home. Each test changes a value through the widgets the program built: near() finds a
 * widget by its row's label or combo item, choose() picks a mode, and type() enters text and fires
 * it. choose() and type() then run calc() on the event thread, and the test compares points and
 * lengths read back from the parts. Tests that switch a mode switch back at the end, because the
 * program's state carries over between tests.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.nio.file.Files;
import java.text.ParseException;
import java.util.ArrayList;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The frame and front end through the main class: a value typed into a part's field, its action
 * fired, then calc() as the paint runs it (mm, y up, angles from the ground).
 */
class FrontEndTest {

    static bikeCADPro bc;
    /**
     * Tolerance in mm or radians for results that should be exact.
     */
    static final double EPS = 1e-6;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        SwingUtilities.invokeAndWait(() -> bc = new bikeCADPro());
    }

    /** The component of a type in the row labelled key (a label, or a combo box offering key), as the program built it. */
    static <T extends Component> T near(Container c, String key, Class<T> type) {
        // A child is the wanted row when it is a label or button showing key, or a combo box that
        // offers key among its items. The first component of the wanted type among the same
        // parent's children is then returned; this can be k itself. Otherwise the search goes down
        // into k, depth first, and returns null when nothing matches.
        for (Component k : c.getComponents()) {
            boolean row = k instanceof JLabel && key.equals(((JLabel) k).getText())
                    || k instanceof AbstractButton && key.equals(((AbstractButton) k).getText());
            for (int i = 0; k instanceof JComboBox && i < ((JComboBox<?>) k).getItemCount(); i++)
                row |= key.equals(((JComboBox<?>) k).getItemAt(i));
            if (row) for (Component s : c.getComponents()) if (type.isInstance(s)) return type.cast(s);
            T t = k instanceof Container ? near((Container) k, key, type) : null;
            if (t != null) return t;
        }
        return null;
    }

    static void choose(Container c, String item) throws Exception {
        // Finds the combo box that offers item, selects it, and recalculates, all in one
        // event-thread task.
        JComboBox<?> cb = near(c, item, JComboBox.class);
        SwingUtilities.invokeAndWait(() -> {
            cb.setSelectedItem(item);
            bc.calc();
        });
    }

    /** How far a shape reaches from o along direction a: its furthest point forward and back. */
    static double[] extent(Shape s, Point2D o, double a) {
        double[] r = {Double.MAX_VALUE, -Double.MAX_VALUE}, c = new double[6];
        // The path is flattened with flatness 0.01, so only line endpoints appear. Each endpoint
        // is projected onto (cos a, sin a) from o, and the least and greatest projections are
        // kept. For example, with a = 0 a point 90 to the right of o gives 90.
        for (PathIterator it = s.getPathIterator(null, 0.01); !it.isDone(); it.next()) {
            it.currentSegment(c);
            double d = (c[0] - o.getX()) * Math.cos(a) + (c[1] - o.getY()) * Math.sin(a);
            r[0] = Math.min(r[0], d);
            r[1] = Math.max(r[1], d);
        }
        return r;
    }

    /** Types text into a field, fires it as the Enter key would and recalculates. */
    static void type(JTextField tf, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            tf.setText(text);
            // postActionEvent runs the field's action listeners, as pressing Enter would.
            tf.postActionEvent();
            bc.calc();
        });
    }

    static void calc() throws Exception {
        SwingUtilities.invokeAndWait(() -> bc.calc());
    }

    /**
     * Compares the two coordinates separately, so a failure shows which one is off.
     */
    static void near(Point2D want, Point2D got, double tol) {
        assertEquals(want.getX(), got.getX(), tol, "x of " + got);
        assertEquals(want.getY(), got.getY(), tol, "y of " + got);
    }

    /**
     * A separate copy, so a point saved before a change stays put even if the getter returns an
     * object the program moves later.
     */
    static Point2D copy(Point2D p) {
        return new Point2D.Double(p.getX(), p.getY());
    }

    @Test
    void headAngleTurnsTheHeadTubeAboutTheTopTubeJunction() throws Exception {
        calc();
        FrontTriangle t = bc.myTri;
        Point2D ttf = copy(t.ttCurv.getEndP());
        JSpinner sp = near(t.Pnl(), "HEADANGLE", JSpinner.class);
        SwingUtilities.invokeAndWait(() -> {
            sp.setValue(71.0);
            bc.calc();
        });
        // With y up, the direction from the head tube's bottom to its top points up and backward,
        // at π minus the head angle. For 71° that is 109°, about 1.902 rad.
        assertEquals(Math.PI - Math.toRadians(71), myUtils.Angle(t.getHTbottomP(), t.getHTmidtopP()), EPS);
        // The top tube's front end must stay where it was and lie on the turned head tube axis.
        near(ttf, t.ttCurv.getEndP(), EPS);
        assertEquals(0, new Line2D.Double(t.getHTbottomP(), t.getHTmidtopP()).ptLineDist(ttf), EPS);
    }

    @Test
    void seatTubeLengthCentreToCentreOrCentreToTop() throws Exception {
        FrontTriangle t = bc.myTri;
        type(t.seattlenTF, "560");
        // Centre to centre is measured from the seat tube's BB point to where the top tube starts.
        assertEquals(560, t.getbbPcST().distance(t.ttCurv.getBaseP()), EPS);
        choose(t.Pnl(), "SEATTUBE_Center_to_Top");
        type(t.seattlenTF, "600");
        assertEquals(600, t.getbbPcST().distance(t.getSTmidtopP()), EPS);
        assertEquals(t.getSeatATrue(), myUtils.Angle(t.getbbPcST(), t.getSTmidtopP()), EPS);
        choose(t.Pnl(), "SEATTUBE_Center_to_Center");
    }

    @Test
    void bbDropOrHeightKeepsTheChainStayLength() throws Exception {
        FrontTriangle t = bc.myTri;
        Point2D rAxl = bc.myDropout.getRearAxlP();
        type(t.BBhdTF, "75");
        // Drop is the rear axle's height minus the BB's. In both modes the BB stays at the chain
        // stay length from the axle.
        assertEquals(75, rAxl.getY() - t.getBBP().getY(), EPS);
        assertEquals(t.getCSlen(), rAxl.distance(t.getBBP()), EPS);
        choose(t.Pnl(), "BBheight");
        type(t.BBhdTF, "280");
        assertEquals(280, t.getBBP().getY(), EPS);
        assertEquals(rAxl.getY() - 280, t.getBBdrop(), EPS);
        assertEquals(t.getCSlen(), rAxl.distance(t.getBBP()), EPS);
        choose(t.Pnl(), "BBdrop");
    }

    @Test
    void effectiveTopTubeIsLevelLengthFromTheSeatTubeAxis() throws Exception {
        FrontTriangle t = bc.myTri;
        JTextField ang = near(t.Pnl(), "TOPTUBEANGLE", JTextField.class);
        type(ang, "0");
        type(t.fcdTF, "570");
        // With a level top tube, the front end is straight ahead of the top tube's start, by the
        // length typed.
        near(myUtils.shiftXY(t.ttCurv.getBaseP(), 570, 0), t.ttCurv.getEndP(), EPS);
        // A sloping top tube: the front end stays 570 ahead of the seat tube axis at its own height.
        type(ang, "6");
        // st is where the seat tube axis crosses the horizontal line through the top tube's front
        // end. The effective length is measured from there.
        Point2D f = t.ttCurv.getEndP(), st = myUtils.Intersection(t.getbbPcST(), t.getSeatATrue(), f, 0);
        assertEquals(570, f.getX() - st.getX(), EPS);
        assertEquals(Math.toRadians(6), myUtils.Angle(t.ttCurv.getBaseP(), f), EPS);
    }

    @Test
    void frontCentreSetsTheAxleFromTheBBAndTheHeadTubeLength() throws Exception {
        FrontTriangle t = bc.myTri;
        choose(t.Pnl(), "FRONTCENTERdistance");
        type(t.fcdTF, "600");
        type(t.htlengthTF, "140");
        assertEquals(600, t.getBBCptnP().distance(t.getFrontAxlP()), EPS);
        // The front axle sits at the tyre's radius above the ground.
        assertEquals(bc.myFWheel.getTireDia() / 2, t.getFrontAxlP().getY(), EPS);
        assertEquals(140, t.getHTbottomP().distance(t.getHTmidtopP()), EPS);
        choose(t.Pnl(), "EFFECTIVETOPTUBELENGTH");
    }

    @Test
    void reachAndStackPlaceTheHeadTubeTop() throws Exception {
        FrontTriangle t = bc.myTri;
        choose(t.Pnl(), "REACH");
        type(t.fcdTF, "390");
        type(t.stackTF, "570");
        // Reach and stack are the horizontal and vertical offsets from the BB centre to the head
        // tube's top.
        near(myUtils.shiftXY(t.getBBCptnP(), 390, 570), t.getHTmidtopP(), EPS);
        assertEquals(t.getHeadATrue(), myUtils.Angle(t.getHTbottomP(), t.getHTmidtopP()), EPS);
        choose(t.Pnl(), "EFFECTIVETOPTUBELENGTH");
    }

    @Test
    void handlebarModesPlaceTheBarsAndTheHeadTubeFollows() throws Exception {
        FrontTriangle t = bc.myTri;
        choose(t.Pnl(), "HANDLEBARfromBB_X");
        type(t.fcdTF, "480");
        type(t.handlebarYTF, "620");
        near(myUtils.shiftXY(t.getBBCptnP(), 480, 620), bc.myStem.getHBPoint(), EPS);
        // The head tube ends below the stem by the headset's upper stack and the spacers.
        Stem s = bc.myStem;
        // The head tube's length equals the distance from its bottom to the stem's midpoint, minus
        // the headset's upper stack, the spacers and the fork's clamp spacers.
        assertEquals(t.getHTbottomP().distance(s.getMidBP()) - bc.myHS.getUpStack() - bc.myHS.getSpacers() - bc.myFork.getClmpSpcrs(),
                t.getHTbottomP().distance(t.getHTmidtopP()), EPS);
        // Rider compartment: bars 700 from the saddle point and 750 from the BB.
        choose(t.Pnl(), "RIDER_COMPARTMENT_SLANTED");
        type(t.fcdTF, "700");
        type(t.bb2hbDirectTF, "750");
        assertEquals(750, t.getBBCptnP().distance(s.getHBPoint()), 1e-6);
        assertEquals(700, t.mySaddle.getHP().distance(s.getHBPoint()), 1e-6);
        choose(t.Pnl(), "EFFECTIVETOPTUBELENGTH");
    }

    @Test
    void spacersRaiseTheStemOrWithTheBarsFixedShortenTheHeadTube() throws Exception {
        FrontTriangle t = bc.myTri;
        JTextField sp = near(bc.myHS.getPanel(), "SPACERS", JTextField.class);
        type(sp, "10");
        Point2D stem = copy(bc.myStem.getStmStIntP());
        double ht = t.getHTlength();
        type(sp, "25");
        // Going from 10 to 25 mm of spacers moves the stem 15 mm up the steering axis, and the
        // head tube keeps its length.
        near(myUtils.offsetAlong(stem, 15, t.getHeadATrue()), bc.myStem.getStmStIntP(), EPS);
        assertEquals(ht, t.getHTlength(), EPS);
        choose(t.Pnl(), "HANDLEBARfromBB_X");
        ht = t.getHTlength();
        type(sp, "35");
        // In handlebar mode the bars stay fixed, so 10 more mm of spacers take 10 mm off the head
        // tube.
        assertEquals(ht - 10, t.getHTlength(), EPS);
        choose(t.Pnl(), "EFFECTIVETOPTUBELENGTH");
        // More spacers than the total available raise the total.
        JTextField total = near(bc.myHS.getPanel(), "TOTAL_AVAILABLE_SPACERS", JTextField.class);
        type(total, "30");
        // 30 available is less than the 35 in use, so the total is raised to 35 and nothing is
        // left over.
        assertEquals(35, myUtils.Calc(total), EPS);
        assertEquals(0, bc.myHS.getExtraSpacers(), EPS);
    }

    @Test
    void lowerStackAndForkLengthShortenTheHeadTubeNotTheWheelbase() throws Exception {
        FrontTriangle t = bc.myTri;
        Point2D axl = copy(t.getFrontAxlP());
        double ht = t.getHTlength();
        JTextField len = near(bc.myFork.getPanel(), "FORK_LENGTH", JTextField.class);
        type(len, String.valueOf(bc.myFork.getLength() + 10));
        type(near(bc.myHS.getPanel(), "LOWERSTACK", JTextField.class), String.valueOf(bc.myHS.getLowStack() + 5));
        // 10 mm more fork and 5 mm more lower stack come off the head tube, which is 15 mm in all,
        // while the axle stays where it is.
        assertEquals(ht - 15, t.getHTlength(), EPS);
        near(axl, t.getFrontAxlP(), EPS);
    }

    @Test
    void forkRakeMovesTheAxleForwardAndCutsTheTrail() throws Exception {
        FrontTriangle t = bc.myTri;
        Point2D axl = copy(t.getFrontAxlP());
        double trail = t.getTrail(), ha = t.getHeadARad();
        type(near(bc.myFork.getPanel(), "FORK_RAKE", JTextField.class), String.valueOf(bc.myFork.getRake() + 10));
        // The rake is measured square to the steering axis, so a horizontal move of 10 / sin(head
        // angle) puts the axle 10 mm further from that axis. At 73° that is about 10.46 mm, and
        // the trail drops by the same amount.
        near(myUtils.shiftXY(axl, 10 / Math.sin(ha), 0), t.getFrontAxlP(), EPS);
        assertEquals(trail - 10 / Math.sin(ha), t.getTrail(), EPS);
        // The axle stays rake ahead of the steering axis.
        assertEquals(bc.myFork.getRake(), new Line2D.Double(t.getHTbottomP(), t.getHTmidtopP()).ptLineDist(t.getFrontAxlP()), EPS);
    }

    @Test
    void stemLengthAndAngleSetTheBarClamp() throws Exception {
        Stem s = bc.myStem;
        type(near(s.getPanel(), "STEMLENGTH", JTextField.class), "100+20");
        type(near(s.getPanel(), "STEMANGLE", JTextField.class), "10");
        // The stem runs square to the head tube, turned a further 10°. The length is 120, the
        // value of the sum typed above.
        double a = bc.myTri.getHeadATrue() - Math.PI / 2 + Math.toRadians(10);
        near(myUtils.offsetAlong(s.getStmStIntP(), 120, a), s.getHBPoint(), EPS);
        // The stem's bar clamp and the handlebar's stem hole must be the same point.
        near(s.getHBPoint(), bc.myHB.getStemHole(), EPS);
    }

    @Test
    void dropBarReachAndDropShapeTheDrawnBar() throws Exception {
        Handlebar hb = bc.myHB;
        choose(hb.getPanel(), "DROP_BAR");
        type(near(hb.getPanel(), "HBARREACH", JTextField.class), "90");
        type(near(hb.getPanel(), "HBARDROP", JTextField.class), "140");
        double a = hb.getAng1Rad(bc.refAng());
        Point2D o = hb.getStemHole();
        // The reach is the furthest the bar centreline goes forward along the bar's angle. The
        // drop is how far it goes below, along that angle plus 90°, so the value is negative.
        assertEquals(90, extent(hb.getCLine(), o, a)[1], 1e-3);
        assertEquals(-140, extent(hb.getCLine(), o, a + Math.PI / 2)[0], 1e-3);
    }

    @Test
    void mountainBarSweepAndBullhornReach() throws Exception {
        Handlebar hb = bc.myHB;
        choose(hb.getPanel(), "MTN_BAR");
        type(near(hb.getPanel(), "MTNSWEEP", JTextField.class), "30");
        Point2D o = hb.getStemHole();
        // The sweep is the centreline's furthest point backward, so index 0 is used and the value
        // is negative.
        assertEquals(-30, extent(hb.getCLine(), o, hb.getAng1Rad(bc.refAng()))[0], 1e-3);
        choose(hb.getPanel(), "BULLHORN");
        type(near(hb.getPanel(), "BULLREACH", JTextField.class), "150");
        assertEquals(150, extent(hb.getCLine(), o, hb.getAng1Rad(bc.refAng()))[1], 1e-3);
        choose(hb.getPanel(), "DROP_BAR");
    }

    @Test
    void aeroBarHandPositionSetsTheExtensionEnd() throws Exception {
        type(near(bc.myAeroBar.getPan(), "AEROHANDH", JTextField.class), "400");
        Point2D o = bc.myHB.getStemHole();
        // The extension's right edge is expected 400 past the stem hole, plus half of 22.2.
        assertEquals(o.getX() + 400 + 22.2 / 2, bc.myAeroBar.getArea().getBounds2D().getMaxX(), 1e-3);
    }

    @Test
    void hoodAngleTurnsTheLeverAboutTheUpperBend() throws Exception {
        Handlebar hb = bc.myHB;
        choose(hb.getPanel(), "DROP_BAR");
        choose(hb.getPanel(), "BRAKE_LEVER4");
        JTextField hood = near(hb.getPanel(), "HOOD_ANGLE", JTextField.class);
        type(hood, "10");
        Area before = hb.myRBrake.leverArea();
        type(hood, "25");
        double a = hb.getAng1Rad(bc.refAng());
        // c is the drop bar's C1P, turned by the bar angle and placed at the stem hole. The lever
        // is expected to turn about this point.
        Point2D c = myUtils.offsetAlong(hb.getStemHole(), hb.myDropBar.getC1P().distance(0, 0), myUtils.Angle(myUtils.origin(), hb.myDropBar.getC1P()) + a);
        // The lever area at 10° is turned by the 15° difference about c. Its bounds' left edge and
        // top must then match the lever drawn at 25°.
        Rectangle2D want = before.createTransformedArea(AffineTransform.getRotateInstance(Math.toRadians(15), c.getX(), c.getY())).getBounds2D();
        Rectangle2D got = hb.myRBrake.leverArea().getBounds2D();
        assertEquals(want.getMinX(), got.getMinX(), 1e-6);
        assertEquals(want.getMaxY(), got.getMaxY(), 1e-6);
        choose(hb.getPanel(), "NONE");
        assertTrue(hb.myRBrake.leverArea().isEmpty());
    }

    @Test
    void frontRimBrakeBossSitsOnTheBladeDistanceDFromTheAxle() throws Exception {
        brake b = bc.myBSys.getFRimBrk();
        JCheckBox inc = near(b.getPan(), "INCLUDE", JCheckBox.class);
        // The boss only exists when the brake is included.
        SwingUtilities.invokeAndWait(() -> inc.setSelected(true));
        type(near(b.getPan(), "CNTIshiftD", JTextField.class), "90");
        // D is measured from the front axle to the boss's end.
        assertEquals(90, bc.myTri.getFrontAxlP().distance(b.getBoss().getEndP()), 1e-3);
        assertFalse(b.getBoss().getArea().isEmpty());
    }

    @Test
    void handsFromTheBBPlaceTheBarsBehindThem() throws Exception {
        FrontTriangle t = bc.myTri;
        choose(t.Pnl(), "BB_TO_HANDS");
        type(t.fcdTF, "800");
        type(t.bb2HandsAngTF, "45");
        // The hand point lies 800 mm from the BB centre at 45° above level.
        near(myUtils.offsetAlong(t.getBBCptnP(), 800, Math.toRadians(45)), bc.myRider.getHand(), 1e-6);
        choose(t.Pnl(), "EFFECTIVETOPTUBELENGTH");
    }

    @Test
    void dualCrownForkClampsTheStemOnItsCrownIgnoringSpacers() throws Exception {
        Fork f = bc.myFork;
        // The third radio button in the fork panel is the one this test calls dual crown. It is
        // turned back off below through the first button in the same container.
        JRadioButton dual = (JRadioButton) StartTest.all(f.getPanel(), new ArrayList<>()).stream()
                .filter(c -> c instanceof JRadioButton).skip(2).findFirst().get();
        SwingUtilities.invokeAndWait(() -> dual.setSelected(true));
        type(near(f.getPanel(), "FORKSTEMOFFSET", JTextField.class), "30");
        type(near(f.getPanel(), "FORKSTEMSTACK", JTextField.class), "20");
        FrontTriangle t = bc.myTri;
        double a = t.getHeadATrue();
        // The expected stem point sits above the head tube top by the upper stack, clamp spacers
        // and the 20 mm crown stack, and is offset 30 across the axis. Spacers are not part of it.
        Point2D want = myUtils.offsetAlongAndAbove(t.getHTmidtopP(), bc.myHS.getUpStack() + f.getClmpSpcrs() + 20, a, -30);
        near(want, bc.myStem.getStmStIntP(), EPS);
        SwingUtilities.invokeAndWait(() -> ((JRadioButton) dual.getParent().getComponent(0)).setSelected(true));
        calc();
    }

    @Test
    void emptyOrGarbledFieldsCountAsZero() throws Exception {
        Stem s = bc.myStem;
        JTextField len = near(s.getPanel(), "STEMLENGTH", JTextField.class);
        // An empty stem length counts as zero, so the bar clamp falls on the stem's steerer point.
        type(len, "");
        near(s.getStmStIntP(), s.getHBPoint(), EPS);
        type(len, "100");
        // Garbled spacers: the stem sits straight on the headset's upper stack.
        type(near(bc.myHS.getPanel(), "SPACERS", JTextField.class), "2O");
        assertEquals(bc.myHS.getUpStack() + bc.myFork.getClmpSpcrs(), bc.myTri.getHTmidtopP().distance(s.getMidBP()), EPS);
        type(near(bc.myHS.getPanel(), "SPACERS", JTextField.class), "20");
    }

    @Test
    void headAngleTypedOutsideFiveTo175IsRefused() throws Exception {
        JSpinner sp = near(bc.myTri.Pnl(), "HEADANGLE", JSpinner.class);
        // The spinner's text field is used directly, so commitEdit goes through the spinner's own
        // limits.
        JFormattedTextField ftf = ((JSpinner.DefaultEditor) sp.getEditor()).getTextField();
        SwingUtilities.invokeAndWait(() -> {
            ftf.setText("72.5");
            assertDoesNotThrow(() -> ftf.commitEdit());
            ftf.setText("200");
            // 200 is outside the spinner's range, so commitEdit throws and the 72.5 committed
            // before stays in place.
            assertThrows(ParseException.class, () -> ftf.commitEdit());
        });
        assertEquals(72.5, bc.myTri.getHeadAngle(), EPS);
    }
}
