/*
 * Drives the rear-end and accessory panels as a user would and checks the geometry each input
 * produces. The helpers walk the component tree with StartTest.all: field finds a text field by
 * the label in its row, button finds a button by text or tooltip, tab finds a tab by title, and
 * framed finds a panel by its titled border. A single bikeCADPro is built once and shared by all
 * tests, so most tests put their changed inputs back before ending. onEdt recalculates before each
 * body, and along and area reduce shapes to bounds in a tube's own frame and to enclosed areas.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rear end and the extras: chain stays, dropouts, seat stays, bridge, fender, tandem, extra tube, bottles, guides, couplers, rack. */
class RearEndTest {

    static bikeCADPro bc;
    static JPanel panel;

    @BeforeAll
    static void build() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bc = new bikeCADPro();
            panel = bikeCADPro.wish;
            bc.calc();
        });
    }

    /** The text field in the row labelled key under root. */
    static JTextField field(Container root, String key) {
        // Takes the first label whose text equals key and scans its row from the label onward. If
        // that row has no field, the search moves on to the next matching label; no match at all
        // fails with an AssertionError.
        for (Component c : StartTest.all(root, new ArrayList<>()))
            if (c instanceof JLabel && key.equals(((JLabel) c).getText())) {
                Component[] row = c.getParent().getComponents();
                // Starting at the label's own index skips any fields that come before it in the
                // row.
                for (int i = Arrays.asList(row).indexOf(c); i < row.length; i++) {
                    if (row[i] instanceof JTextField) return (JTextField) row[i];
                    if (row[i] instanceof JPanel) // a field in a switched sub-panel: the one shown
                        for (Component k : StartTest.all((Container) row[i], new ArrayList<>()))
                            if (k instanceof JTextField && k.getParent().isVisible()) return (JTextField) k;
                }
            }
        throw new AssertionError("no field " + key);
    }

    static AbstractButton button(Container root, String text) {
        // Matching the tooltip as well lets a button be found when its text differs. The first
        // match in traversal order wins.
        for (Component c : StartTest.all(root, new ArrayList<>()))
            if (c instanceof AbstractButton && (text.equals(((AbstractButton) c).getText())
                    || text.equals(((AbstractButton) c).getToolTipText()))) return (AbstractButton) c;
        throw new AssertionError("no button " + text);
    }

    static void type(JTextField tf, String v) {
        tf.setText(v);
        tf.postActionEvent();
    }

    /** The tab titled title of the first tabbed pane under root that has it. */
    static Container tab(Container root, String title) {
        // Unlike the other helpers, the list starts with root itself, so root may be the tabbed
        // pane. getComponentAt returns the tab's content.
        for (Component c : StartTest.all(root, new ArrayList<>(Arrays.asList(root))))
            if (c instanceof JTabbedPane && ((JTabbedPane) c).indexOfTab(title) >= 0)
                return (Container) ((JTabbedPane) c).getComponentAt(((JTabbedPane) c).indexOfTab(title));
        throw new AssertionError("no tab " + title);
    }

    /** The panel under root framed with the given title. */
    static Container framed(Container root, String title) {
        for (Component c : StartTest.all(root, new ArrayList<>()))
            if (c instanceof JPanel && ((JPanel) c).getBorder() instanceof TitledBorder
                    && title.equals(((TitledBorder) ((JPanel) c).getBorder()).getTitle())) return (Container) c;
        throw new AssertionError("no panel " + title);
    }

    static void near(Point2D want, Point2D got, double tol) {
        assertEquals(want.getX(), got.getX(), tol, "x of " + got);
        assertEquals(want.getY(), got.getY(), tol, "y of " + got);
    }

    /** Runs r on the event thread on the bike as calculated now. */
    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // calc runs before r, so each body starts from geometry computed from the current
            // inputs, including any a previous test restored without recalculating.
            bc.calc();
            r.run();
        });
    }

    /** The shape's bounds in a frame at p turned to ang (x along ang). */
    static Rectangle2D along(Area a, Point2D p, double ang) {
        // Points are translated by -p first and then rotated by -ang, which moves p to the origin
        // and the direction ang onto +x. A point 10 along ang from p lands at (10, 0), so x in the
        // bounds is distance along and y is offset across.
        AffineTransform t = AffineTransform.getRotateInstance(-ang);
        t.translate(-p.getX(), -p.getY());
        return a.createTransformedArea(t).getBounds2D();
    }

    static void paint() {
        panel.setSize(1000, 700);
        panel.paint(new BufferedImage(1000, 700, BufferedImage.TYPE_INT_ARGB).createGraphics());
    }

    /** The area a shape encloses (its outline flattened, shoelace sum). */
    static double area(Area a) {
        double s = 0, sx = 0, sy = 0, px = 0, py = 0;
        double[] c = new double[6];
        // Flatness 0.01 turns curves into line segments, so the sum is taken over the flattened
        // outline.
        for (PathIterator it = a.getPathIterator(null, 0.01); !it.isDone(); it.next()) {
            int t = it.currentSegment(c);
            // SEG_CLOSE returns no coordinates, so the subpath's start is put in c to add the
            // closing edge back to it.
            if (t == PathIterator.SEG_CLOSE) { c[0] = sx; c[1] = sy; }
            // MOVETO only records the new start; every other segment adds px*y - x*py. For the
            // unit square (0,0),(1,0),(1,1),(0,1) the terms are 0, 1, 1 and 0 for the closing
            // edge, so s = 2 and the area is 1.
            if (t == PathIterator.SEG_MOVETO) { sx = c[0]; sy = c[1]; } else s += px * c[1] - c[0] * py;
            px = c[0]; py = c[1];
        }
        return Math.abs(s) / 2;
    }

    static double axleToSeatTube() {
        CurvedTubePanel st = bc.myTri.getSTcurv();
        // ptLineDist measures to the infinite line through the seat tube's base and end, so it
        // gives the perpendicular distance even beyond the tube's ends.
        return new Line2D.Double(st.getBaseP(), st.getEndP()).ptLineDist(bc.myDropout.getRearAxlP());
    }

    @Test
    void chainStayLengthSetsTheAxleToBracketDistanceAtTheDrop() throws Exception {
        onEdt(() -> {
            type(bc.myTri.CSlenTF, "430");
            bc.calc();
            Point2D r = bc.myDropout.getRearAxlP();
            // The expected bracket is 70 below the axle in y, so its horizontal run is sqrt(430^2
            // - 70^2) = sqrt(180000) ≈ 424.26.
            near(new Point2D.Double(r.getX() + Math.sqrt(430 * 430 - 70 * 70), r.getY() - 70), bc.myTri.getBBP(), 1e-9);
            assertEquals(430, bc.mynCS.getLength(), 1e-6);
            type(bc.myTri.CSlenTF, "410");
            bc.calc();
        });
    }

    @Test
    void wheelGapModeSetsTheSeatTubeOffTheTyreAndAnEmptyGapIsZero() throws Exception {
        onEdt(() -> {
            bc.myTri.setCSlenOption(1);
            // Switching to option 1 shows the current wheel gap in the field, within the 0.005
            // tolerance of two decimals.
            assertEquals(bc.myTri.getWgap(), Double.parseDouble(bc.myTri.CSlenTF.getText()), 0.005);
            type(bc.myTri.CSlenTF, "5");
            bc.calc();
            double d5 = axleToSeatTube();
            type(bc.myTri.CSlenTF, "15");
            bc.calc();
            // A gap 10 larger moves the seat tube line exactly 10 further from the axle.
            assertEquals(d5 + 10, axleToSeatTube(), 1e-6);
            assertEquals(15, bc.myTri.getWgap(), 1e-9);
            // An empty field counts as a gap of 0, so the distance drops 5 below the gap-5 case.
            type(bc.myTri.CSlenTF, "");
            bc.calc();
            assertEquals(d5 - 5, axleToSeatTube(), 1e-6);
            bc.myTri.setCSlenOption(0);
            type(bc.myTri.CSlenTF, "410");
            bc.calc();
        });
    }

    @Test
    void axleToSeatTubeModeShowsTheDistanceAndBackToLengthKeepsTheBike() throws Exception {
        onEdt(() -> {
            Point2D bb = (Point2D) bc.myTri.getBBP().clone();
            double want = axleToSeatTube();
            bc.myTri.setCSlenOption(2);
            double a2st = Double.parseDouble(bc.myTri.CSlenTF.getText());
            // Option 2 shows the axle-to-seat-tube distance, which equals getA2ST within display
            // rounding.
            assertEquals(bc.myTri.getA2ST(), a2st, 0.005);
            type(bc.myTri.CSlenTF, String.valueOf(a2st + 10));
            bc.calc();
            assertEquals(want + 10, axleToSeatTube(), 0.01);
            // Typing the original distance back and returning to option 0 must show 410 again and
            // put the bracket back within 0.01. The mode switch therefore converts values without
            // moving the bike.
            type(bc.myTri.CSlenTF, String.valueOf(a2st));
            bc.calc();
            bc.myTri.setCSlenOption(0);
            assertEquals(410, Double.parseDouble(bc.myTri.CSlenTF.getText()), 0.01);
            bc.calc();
            near(bb, bc.myTri.getBBP(), 0.01);
            type(bc.myTri.CSlenTF, "410");
            bc.calc();
        });
    }

    @Test
    void chosenDropoutModelGivesTheStayEndsAndTheSlotMovesThemOffTheAxle() throws Exception {
        onEdt(() -> {
            JPanel dp = bc.myDropout.getPanel();
            button(dp, "PRODUCTION_DROPOUT").doClick();
            ((JComboBox<?>) bc.myDropout.doD.getMenus()[0]).setSelectedItem("ALLOTEC_C23");
            bc.calc();
            Point2D r = bc.myDropout.getRearAxlP();
            // For the chosen model, the chain stay end is fixed at (83, -4) from the axle and the
            // seat stay base at (11.5, 78).
            near(myUtils.shiftXY(r, 83, -4), bc.myDropout.getCSP(true), 1e-9);
            near(myUtils.shiftXY(r, 11.5, 78), bc.mynSS.dSStay.getBaseP(), 1e-9);
            assertEquals(2, bc.myDropout.getEyelets().length);
            // the axle slides 10 down the -80 degree slot, so the dropout sits 10 up the slot from it
            type(field(dp, "SLOT_ADJUSTMENT"), "10");
            bc.calc();
            double a = Math.toRadians(-80);
            // cos(-80°) ≈ 0.174 and sin(-80°) ≈ -0.985, so the expected end moves by about (-1.74,
            // +9.85), to (81.26, 5.85) from the axle.
            near(myUtils.shiftXY(r, 83 - 10 * Math.cos(a), -4 - 10 * Math.sin(a)), bc.myDropout.getCSP(true), 1e-9);
            type(field(dp, "SLOT_ADJUSTMENT"), "0");
            button(dp, "PRODUCTION_DROPOUT").doClick();
            bc.calc();
            // With production turned off again, the chain stay end is at (20, -2) from the axle.
            near(myUtils.shiftXY(r, 20, -2), bc.myDropout.getCSP(true), 1e-9);
        });
    }

    @Test
    void everyDropoutModelCalculatesAndDraws() throws Exception {
        onEdt(() -> {
            JComboBox<?> cb = (JComboBox<?>) bc.myDropout.doD.getMenus()[0];
            button(bc.myDropout.getPanel(), "PRODUCTION_DROPOUT").doClick();
            // Selects every model in turn and paints it. Having no assertions, the test fails only
            // if selecting or painting a model throws.
            for (int i = 0; i < cb.getItemCount(); i++) {
                cb.setSelectedIndex(i);
                paint();
            }
            button(bc.myDropout.getPanel(), "PRODUCTION_DROPOUT").doClick();
        });
    }

    @Test
    void seatStayJunctionMovesBothStayTopsDownTheSeatTube() throws Exception {
        onEdt(() -> {
            JTextField junc = field(bc.mynSS.getPan(), "SEATSTAYJUNCTION");
            String was = junc.getText();
            Point2D d = (Point2D) bc.mynSS.dSStay.ss1Curv.getEndP().clone(), n = (Point2D) bc.mynSS.nSStay.ss1Curv.getEndP().clone();
            double a = bc.myTri.getSTcurv().getBaseAngle();
            type(junc, String.valueOf(myUtils.Calc(junc) + 20));
            bc.calc();
            // Both stay tops move 20 back along the seat tube's base angle, the direction
            // offsetAlong takes with a negative distance. The non-drive side must match.
            near(myUtils.offsetAlong(d, -20, a), bc.mynSS.dSStay.ss1Curv.getEndP(), 1e-6);
            near(myUtils.offsetAlong(n, -20, a), bc.mynSS.nSStay.ss1Curv.getEndP(), 1e-6); // symmetric: copied
            type(junc, was);
            bc.calc();
        });
    }

    /**
     * The upper seat-stay fillet runs L2 up the seat tube, away from the stay: outside stay and
     * tube it adds the area between its quadratic and the two legs, a third of their triangle.
     */
    @Test
    void upperSeatStayFilletFillsTheCornerUpTheSeatTube() throws Exception {
        onEdt(() -> {
            JPanel fp = bc.myTri.getSSFillets().getPan();
            // Stay plus seat tube before the fillet is switched on, so subtracting it later leaves
            // only the area the fillet adds.
            Area frame = new Area(bc.mynSS.dSStay.getArea());
            frame.add(bc.myTri.getSTcurv().getArea());
            // The sine of the angle between the stay's end and the seat tube gives the legs'
            // triangle L1 * L2 * sin / 2.
            double sin = Math.abs(Math.sin(bc.mynSS.dSStay.ss1Curv.getEndAngle() - bc.myTri.getSTcurv().getBaseAngle()));
            String was1 = field(fp, "L1").getText(), was2 = field(fp, "L2").getText();
            button(fp, "SEATSTAYS").doClick(); // the first toggle: fillet 0, the upper corner
            for (int l1 : new int[] {20, 30}) {
                type(field(fp, "L1"), String.valueOf(l1));
                // l1 * 3 / 4 is integer division: 20 gives 15, and 30 gives 22, not 22.5. The
                // expected area uses the same integers: 20 * 15 * sin / 6 = 50 sin and 30 * 22 *
                // sin / 6 = 110 sin.
                type(field(fp, "L2"), String.valueOf(l1 * 3 / 4));
                bc.calc();
                Area added = new Area(bc.mynSS.dSStay.getArea());
                added.subtract(frame);
                assertEquals(l1 * (l1 * 3 / 4) * sin / 6, area(added), 0.5);
            }
            button(fp, "SEATSTAYS").doClick();
            type(field(fp, "L1"), was1);
            type(field(fp, "L2"), was2);
            bc.calc();
        });
    }

    @Test
    void seatStayBridgeSitsItsDistanceUpTheStayAndGoesWhenUnticked() throws Exception {
        onEdt(() -> {
            JPanel sp = bc.mynSS.getPan();
            type(field(sp, "SEATSTAY_BRIDGE_DISTANCE"), "250");
            type(field(sp, "BRIDGE_DIAMETER"), "16");
            bc.calc();
            Point2D c = bc.mynSS.myBrdg.getControlP();
            CurvedTubePanel ss = bc.mynSS.dSStay.ss1Curv;
            // 250 is a straight distance from the rear axle to the bridge's control point. That
            // point lies on the line through the stay's ends within 1e-4, and the top view's width
            // equals the 16 diameter.
            assertEquals(250, c.distance(bc.myDropout.getRearAxlP()), 1e-6);
            assertEquals(0, new Line2D.Double(ss.getBaseP(), ss.getEndP()).ptLineDist(c), 1e-4);
            assertEquals(16, bc.mynSS.myBrdg.getTopV().getBounds2D().getWidth(), 1e-6);
            button(sp, "BRIDGE").doClick();
            bc.calc();
            assertTrue(bc.mynSS.myBrdg.getTopV().isEmpty());
            button(sp, "BRIDGE").doClick();
            // The start values go back without a calc; the next onEdt recalculates with them.
            type(field(sp, "SEATSTAY_BRIDGE_DISTANCE"), "300");
            type(field(sp, "BRIDGE_DIAMETER"), "12.7");
        });
    }

    @Test
    void rearFenderArcsItsClearanceAboveTheTyre() throws Exception {
        onEdt(() -> {
            JPanel fp = bc.myRFender.getPan();
            type(field(fp, "FENDER_CLEARANCE"), "20");
            type(field(fp, "FENDER_THICKNESS"), "3");
            bc.calc();
            Point2D r = bc.myDropout.getRearAxlP();
            // The outer edge lies tyre radius plus clearance 20 plus thickness 3 from the axle.
            double out = bc.myRWheel.getTireDia() / 2 + 23;
            Rectangle2D b = bc.myRFender.getArea().getBounds2D();
            assertEquals(r.getY() + out, b.getMaxY(), 1e-3);
            assertEquals(r.getX() - out, b.getMinX(), 1e-3); // runs past the back, 10 degrees below level
            assertEquals(r.getX() + out * Math.cos(Math.toRadians(30)), b.getMaxX(), 1e-3); // front tip 30 degrees up
            type(field(fp, "FENDER_CLEARANCE"), "15");
            type(field(fp, "FENDER_THICKNESS"), "2");
        });
    }

    @Test
    void rearRackDeckSitsItsHeightAboveTheAxleAndOnlyWhenIncluded() throws Exception {
        onEdt(() -> {
            Container rear = tab(bc.myRack.getPan(), "REAR");
            type(field(rear, "RACK_HEIGHT"), "360");
            bc.calc();
            // Setting the height alone draws nothing: the deck and pannier areas stay empty until
            // INCLUDE is ticked.
            assertTrue(bc.myRack.getArea().isEmpty());
            assertTrue(bc.myRack.getPannierArea().isEmpty());
            button(rear, "INCLUDE").doClick();
            bc.calc();
            Point2D r = bc.myDropout.getRearAxlP();
            // A height of 360 gives a mount point 365 above the axle. The deck spans 205 on either
            // side of the axle, with its top at that same level.
            near(myUtils.shiftXY(r, 0, 365), bc.myRack.getMountP(), 1e-9);
            Rectangle2D b = bc.myRack.getArea().getBounds2D();
            assertEquals(r.getY() + 365, b.getMaxY(), 1e-3);
            assertEquals(r.getX() - 205, b.getMinX(), 1e-3);
            assertEquals(r.getX() + 205, b.getMaxX(), 1e-3);
            button(rear, "INCLUDE").doClick();
            type(field(rear, "RACK_HEIGHT"), "340");
        });
    }

    @Test
    void tandemSectionPutsTheCaptainBracketItsBoomAheadOfTheStoker() throws Exception {
        onEdt(() -> {
            Point2D f = (Point2D) bc.myTri.getFrontAxlP().clone();
            button(bc.myTndm.getTopPan(), "ADD").doClick();
            type(field(bc.myTndm.getPane(), "BOOMX"), "800");
            bc.calc();
            Point2D bb = bc.myTri.getBBP();
            // With a BOOMX of 800, the stoker's bracket stays on the 410 chain stays and the
            // captain's bracket sits 800 ahead in x. The front axle moves by the same 800, and
            // BOOMY then raises only the captain's bracket.
            assertEquals(410, bb.distance(bc.myDropout.getRearAxlP()), 1e-6); // the stoker's bracket keeps the chain stays
            near(myUtils.shiftXY(bb, 800, 0), bc.myTri.getBBCptnP(), 1e-9);
            near(myUtils.shiftXY(f, 800, 0), bc.myTri.getFrontAxlP(), 1e-6); // the front moves on with the captain
            type(field(bc.myTndm.getPane(), "BOOMY"), "10");
            bc.calc();
            near(myUtils.shiftXY(bb, 800, 10), bc.myTri.getBBCptnP(), 1e-9);
            double st = bc.myTndm.getTndm(0).getSTLengthCC();
            // Picks the first combo box in the tandem pane whose second item is CENTER_TO_TOP;
            // get() throws if there is none.
            DrivetrainTest.all(bc.myTndm.getPane(), JComboBox.class).stream().filter(c -> "CENTER_TO_TOP".equals(c.getItemAt(1))).findFirst().get().setSelectedIndex(1);
            assertEquals(st, bc.myTndm.getTndm(0).getSTLengthCC(), 0.05); // the same tube, measured to its top
            button(bc.myTndm.getPane(), "DELETE").doClick();
            bc.calc();
            assertFalse(bc.myTndm.isTandem());
            // After DELETE, the two brackets coincide exactly (tolerance 0) and the front axle
            // returns to where it started.
            near(bc.myTri.getBBP(), bc.myTri.getBBCptnP(), 0);
            near(f, bc.myTri.getFrontAxlP(), 1e-6);
        });
    }

    @Test
    void aYokeChosenOnTheStartDesignHasItsOutline() throws Exception {
        onEdt(() -> {
            // The style box is the first one in the chain stay panel whose third item is YOKE.
            // Selecting index 2 must give a non-null, non-empty yoke outline, and index 0 restores
            // the start style.
            JComboBox<?> style = DrivetrainTest.all(bc.mynCS.getPan(), JComboBox.class).stream().filter(c -> "YOKE".equals(c.getItemAt(2))).findFirst().get();
            style.setSelectedIndex(2);
            bc.calc();
            assertTrue(bc.mynCS.getYokeAuxA() != null && !bc.mynCS.getYokeAuxA().isEmpty());
            style.setSelectedIndex(0);
            bc.calc();
        });
    }

    @Test
    void extraTubeRunsFromItsPlaceOnTheSeatTubeToItsPlaceOnTheHeadTube() throws Exception {
        onEdt(() -> {
            button(bc.myExTube.getTopPan(), "ADD").doClick();
            type(field(bc.myExTube.getPane(), "DA"), "300");
            type(field(bc.myExTube.getPane(), "DB"), "50");
            bc.calc();
            CurvedTubePanel st = bc.myTri.getSTcurv(), et = bc.myExTube.getExt(0).getETube();
            // DA is measured from the seat tube's base along its base angle, and DB from the head
            // tube's bottom point along getHeadATrue.
            near(myUtils.offsetAlong(st.getBaseP(), 300, st.getBaseAngle()), et.getBaseP(), 1e-3);
            near(myUtils.offsetAlong(bc.myTri.getHTbottomP(), 50, bc.myTri.getHeadATrue()), et.getEndP(), 1e-3);
            assertFalse(bc.myExTube.getArea().isEmpty());
            // Finds the box now showing SEATTUBE. Once it is set to NONE, a tandem section added
            // afterwards must not change that selection.
            JComboBox<?> a = DrivetrainTest.all(bc.myExTube.getPane(), JComboBox.class).stream().filter(c -> "SEATTUBE".equals(c.getSelectedItem())).findFirst().get();
            a.setSelectedItem("NONE");
            button(bc.myTndm.getTopPan(), "ADD").doClick(); // a tandem section lists its tubes ahead of NONE
            assertEquals("NONE", a.getSelectedItem());
            button(bc.myTndm.getPane(), "DELETE").doClick();
            button(bc.myExTube.getPane(), "DELETE").doClick();
            bc.calc();
            assertTrue(bc.myExTube.getArea().isEmpty());
        });
    }

    @Test
    void bottleOnTheSeatTubeStandsOnBossesTheSpacingApart() throws Exception {
        onEdt(() -> {
            JTextField spacing = field(bc.myWBG.getPan(), "BOSS_SPACING");
            type(spacing, "70");
            button(tab(bc.myWBG.getPan(), "SEATTUBE"), "ADD").doClick();
            bc.calc();
            CurvedTubePanel st = bc.myTri.getSTcurv();
            bottleGrp g = st.getwBott();
            // Bounds are taken in the seat tube's frame from its base, so x is distance up the
            // tube.
            Rectangle2D bolts = along(g.getBoltArea(), st.getBaseP(), st.getBaseAngle());
            Rectangle2D bottle = along(g.getBotArea(), st.getBaseP(), st.getBaseAngle());
            assertEquals(185, bottle.getMinX(), 0.5); // 200 up the tube, starting 15 below the lower boss
            type(spacing, "80");
            bc.calc();
            // A spacing of 80 instead of 70 widens the bolt bounds by 10 while their lower end
            // stays put, so only the upper boss moves.
            assertEquals(bolts.getWidth() + 10, along(g.getBoltArea(), st.getBaseP(), st.getBaseAngle()).getWidth(), 1e-6);
            assertEquals(bolts.getMinX(), along(g.getBoltArea(), st.getBaseP(), st.getBaseAngle()).getMinX(), 1e-6);
            type(field(tab(bc.myWBG.getPan(), "SEATTUBE"), "H"), "150");
            bc.calc();
            double one = area(g.getBotArea());
            button(tab(bc.myWBG.getPan(), "SEATTUBE"), "ADD").doClick(); // the new bottle copies the first, cage and all
            bc.calc();
            // The added bottle doubles the bottle area to within 0.1%. Two DELETE clicks then
            // remove both bottles before the start spacing of 65 goes back.
            assertEquals(2 * one, area(g.getBotArea()), one * 1e-3);
            button(tab(bc.myWBG.getPan(), "SEATTUBE"), "DELETE").doClick();
            button(tab(bc.myWBG.getPan(), "SEATTUBE"), "DELETE").doClick();
            type(spacing, "65");
        });
    }

    @Test
    void cableGuideOnTheSeatStayHasTheSharedSizeAtItsDistance() throws Exception {
        onEdt(() -> {
            JPanel cg = bc.myCblG.getPan();
            // Length and height are set on the shared panel, not in the tab, and apply to the
            // guide added in the drive-side seat stay tab.
            type(field(cg, "CG_LENGTH"), "30");
            type(field(cg, "CG_HEIGHT"), "6");
            Container t = tab(cg, "SEATSTAYS (DRIVE_SIDE)");
            button(t, "ADD").doClick();
            type(field(t, "DISTANCE_FROM_END"), "120");
            bc.calc();
            CurvedTubePanel ss = bc.mynSS.dSStay.ss1Curv;
            // getB2EAngle gives the stay's base-to-end direction, so the guide's bounds are 30
            // along the stay, 6 across, and centred 120 from the base.
            Rectangle2D b = along(ss.getCblForeG(), ss.getBaseP(), ss.getB2EAngle());
            assertEquals(30, b.getWidth(), 1e-6);
            assertEquals(6, b.getHeight(), 1e-6);
            assertEquals(120, b.getCenterX(), 0.5);
            button(t, "DELETE").doClick();
            type(field(cg, "CG_LENGTH"), "20");
            type(field(cg, "CG_HEIGHT"), "5");
        });
    }

    @Test
    void downTubeCouplerSitsItsDistanceUpTheTubeAndHidesWithTheDisplayButton() throws Exception {
        onEdt(() -> {
            Container c1 = framed(bc.mySnS.getPan(), "DOWNTUBE 1");
            button(c1, "INCLUDE").doClick();
            type(field(c1, "COUPLER_DISTANCE"), "200");
            bc.calc();
            CurvedTubePanel dt = bc.myTri.dtCurv;
            Rectangle2D b = along(bc.mySnS.getArea(), dt.getBaseP(), dt.getBaseAngle());
            assertEquals(200, b.getCenterX(), 1e-3);
            assertEquals(0, b.getCenterY(), 1e-3);
            // In the down tube's frame, the coupler panel titled DOWNTUBE 1 is centred 200 along
            // the tube and on its axis, 60 long and 38 across.
            assertEquals(60, b.getWidth(), 1e-3);
            assertEquals(38, b.getHeight(), 1e-3);
            // The first JToggleButton in the panel's traversal order. One click must empty the
            // coupler area, and a second click puts it back.
            JToggleButton shown = (JToggleButton) StartTest.all(bc.mySnS.getPan(), new ArrayList<>()).stream()
                    .filter(k -> k instanceof JToggleButton).findFirst().get();
            shown.doClick();
            bc.calc();
            assertTrue(bc.mySnS.getArea().isEmpty());
            shown.doClick();
            button(c1, "INCLUDE").doClick();
            type(field(c1, "COUPLER_DISTANCE"), "150");
        });
    }

    @Test
    void theNonDriveSeatStayTakesTheDriveSidesTaperOnNew() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            type(field(bc.mynSS.dSStay.getPanel(), "SEATSTAYTAPERLENGTH"), "50");
            bc.calc();
            // FileJobsTest.find locates the NEW item in the menu bar. This body runs in plain
            // invokeAndWait, not onEdt, so no calc precedes the typed taper.
            FileJobsTest.find(bc.menuBar, "NEW").doClick();
            assertEquals(100, Double.parseDouble(bc.designProps().getProperty("nSEATSTAYTAPERLENGTH")), 1e-9);
        });
    }
}
