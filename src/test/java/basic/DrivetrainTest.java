package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drivetrain, wheels, saddle and rider through the main class: an input typed into the part's
 * panel, its action fired, the bike painted (which recalculates), the resulting point checked.
 * Every test puts back what it changed.
 */
class DrivetrainTest {

    static {
        MainTest.tempHome();
    }

    static bikeCADPro bc;
    static final BufferedImage img = new BufferedImage(1200, 800, BufferedImage.TYPE_INT_RGB);

    @BeforeAll
    static void build() throws Exception {
        // One fit scheme: saddle height = 0.883·C in steps of 5 mm.
        Properties fit = new Properties();
        fit.setProperty("Number of fit schemes", "1");
        fit.setProperty("Fit scheme 0", "ROAD");
        fit.setProperty("ROAD calc SADDLEHEIGHT", "true");
        fit.setProperty("ROAD SADDLEHEIGHT C", "0.883");
        fit.setProperty("SADDLEHEIGHT increment", "5");
        // The rider reads the file once, on construction.
        bc = MainTest.startWith("fit_advisor.xml", fit, 1200, 800);
    }

    interface Job {
        void run() throws Exception;
    }

    static void edt(Job j) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                j.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Recalculates and draws, as the drawing panel's paint does. */
    static void paint() {
        bikeCADPro.wish.paint(img.createGraphics());
    }

    static <T> List<T> all(Container pan, Class<T> type) {
        return StartTest.all(pan, new ArrayList<>()).stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /** The component of the given type in the row labelled label (a label, or a combo showing label). */
    static <T> T inRow(Container pan, String label, Class<T> type) {
        for (Component l : all(pan, Component.class))
            if (l instanceof JLabel && label.equals(((JLabel) l).getText()) || l instanceof JComboBox && label.equals(((JComboBox<?>) l).getSelectedItem()))
                for (Component c : l.getParent().getComponents()) if (type.isInstance(c) && c != l) return type.cast(c);
        throw new AssertionError("no row " + label);
    }

    /** Types text into the field of the row labelled label and presses Enter; returns the old text. */
    static String type(Container pan, String label, String text) {
        JTextField tf = inRow(pan, label, JTextField.class);
        String old = tf.getText();
        tf.setText(text);
        tf.postActionEvent();
        return old;
    }

    static AbstractButton button(Container pan, String text, int n) {
        return all(pan, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).skip(n).findFirst().get();
    }

    static void near(Point2D want, Point2D got) {
        assertEquals(want.getX(), got.getX(), 1e-6, "x of " + got);
        assertEquals(want.getY(), got.getY(), 1e-6, "y of " + got);
    }

    static Point2D centre(Rectangle2D r) {
        return new Point2D.Double(r.getCenterX(), r.getCenterY());
    }

    static Point2D along(Point2D p, double d, double a) {
        return new Point2D.Double(p.getX() + d * Math.cos(a), p.getY() + d * Math.sin(a));
    }

    static void chainOrBelt(String item) {
        JComboBox<?> borc = all(bc.myChain.getPan(), JComboBox.class).stream()
                .filter(c -> c.getItemCount() == 2 && "BELT".equals(c.getItemAt(0))).findFirst().get();
        borc.setSelectedItem(item);
    }

    @Test
    void crankLengthPlacesBothPedalAxles() throws Exception {
        edt(() -> {
            String old = type(bc.myCrnk.Pnl(), "CRANK_LENGTH", "165");
            paint();
            Point2D bb = bc.myTri.getBBCptnP();
            double a = bc.myCrnk.getAngleRad();
            near(along(bb, 165, a), bc.myCrnk.pedalaxlP);
            near(along(bb, -165, a), bc.myCrnk.pedalaxl2P);
            near(bc.myCrnk.pedalaxlP, centre(bc.myPedals.spndleFore().getBounds2D()));
            type(bc.myCrnk.Pnl(), "CRANK_LENGTH", old);
        });
    }

    @Test
    void emptyOrGarbledCrankLengthCountsAsZero() throws Exception {
        edt(() -> {
            String old = type(bc.myCrnk.Pnl(), "CRANK_LENGTH", "");
            paint();
            near(bc.myTri.getBBCptnP(), bc.myCrnk.pedalaxlP);
            type(bc.myCrnk.Pnl(), "CRANK_LENGTH", "17x");
            paint();
            assertEquals(0, bc.myCrnk.getLength());
            type(bc.myCrnk.Pnl(), "CRANK_LENGTH", old);
        });
    }

    /**
     * A turn of the cranks turns the rear wheel by the gear ratio of the chosen ring and cog (a
     * chain with its rear derailleur, so the turn redraws rather than rebuilds the chain).
     */
    @Test
    void chainringAndCogTeethSetTheGearRatio() throws Exception {
        edt(() -> {
            chainOrBelt("CHAIN");
            Container chainPan = bc.myChain.getPan();
            button(chainPan, "INCLUDE", 0).doClick();
            String oldRing = type(bc.myCrnk.Pnl(), "TEETH 1", "52");
            String oldCog = type(bc.myCass.getPan(), "LARGEST_COG", "30");
            JComboBox<?> ring = inRow(chainPan, "CHAINRING", JComboBox.class), cog = inRow(chainPan, "COG", JComboBox.class);
            int oldR = ring.getSelectedIndex(), oldC = cog.getSelectedIndex();
            ring.setSelectedIndex(1); // of two rings, the second choice is the big ring
            cog.setSelectedIndex(0); // the first choice is the largest cog
            paint();
            double w0 = bc.myCass.getWheelAng();
            bc.myCrnk.advanceCrank(-0.1);
            paint();
            assertEquals(-0.1 * 52 / 30, myUtils.angleDifference(w0, bc.myCass.getWheelAng()), 1e-9);
            ring.setSelectedIndex(oldR);
            cog.setSelectedIndex(oldC);
            type(bc.myCrnk.Pnl(), "TEETH 1", oldRing);
            type(bc.myCass.getPan(), "LARGEST_COG", oldCog);
            button(chainPan, "INCLUDE", 0).doClick();
            chainOrBelt("BELT");
        });
    }

    @Test
    void teethAreSortedLargestFirstAndCogsSpreadEvenly() throws Exception {
        edt(() -> {
            String old1 = type(bc.myCrnk.Pnl(), "TEETH 1", "30");
            String old2 = type(bc.myCrnk.Pnl(), "TEETH 2", "2");
            assertEquals(30, bc.myCrnk.myChainRing[0].getTeeth());
            assertEquals(3, bc.myCrnk.myChainRing[1].getTeeth());
            type(bc.myCrnk.Pnl(), "TEETH 1", old1);
            type(bc.myCrnk.Pnl(), "TEETH 2", old2);
            int[] want = {11, 13, 14, 16, 18, 20, 21, 23, 25, 26, 28};
            for (int i = 0; i < want.length; i++) assertEquals(want[i], bc.myCass.myCogs[i].getTeeth());
        });
    }

    /** A choice past the rings or cogs in use falls back to the outermost one. */
    @Test
    void ringOrCogChoicePastThoseInUseFallsBackToTheOutermost() throws Exception {
        edt(() -> {
            chainOrBelt("CHAIN");
            Container chainPan = bc.myChain.getPan();
            JComboBox<?> ring = inRow(chainPan, "CHAINRING", JComboBox.class), cog = inRow(chainPan, "COG", JComboBox.class);
            JComboBox<?> cogs = inRow(bc.myCass.getPan(), "SPROCKETS", JComboBox.class);
            int oldR = ring.getSelectedIndex(), oldC = cog.getSelectedIndex(), oldN = cogs.getSelectedIndex();
            ring.setSelectedIndex(2);
            cogs.setSelectedIndex(4);
            cog.setSelectedIndex(8);
            paint();
            assertEquals(0, bc.myChain.getfRing(bc.myCrnk));
            assertEquals(0, bc.myChain.getrCog(bc.myCass));
            ring.setSelectedIndex(oldR);
            cog.setSelectedIndex(oldC);
            cogs.setSelectedIndex(oldN);
            chainOrBelt("BELT");
        });
    }

    @Test
    void pedalWidthSizesThePedalOnItsAxle() throws Exception {
        edt(() -> {
            String old = type(bc.myPedals.getPanel(), "PEDALS_WIDTH", "80");
            paint();
            double s = bc.myRider.getShoeARad(), t = bc.myPedals.getThick();
            Rectangle2D r = bc.myPedals.fore().getBounds2D();
            assertEquals(80 * Math.abs(Math.cos(s)) + t * Math.abs(Math.sin(s)), r.getWidth(), 1e-6);
            near(bc.myCrnk.pedalaxlP, centre(r));
            // a unit-square style tilted with the shoes keeps its 80 x t outline
            shoeKnob up = all(bc.myRider.Pnl(), shoeKnob.class).get(0);
            up.dispatchEvent(new MouseEvent(up, MouseEvent.MOUSE_DRAGGED, 0, 0, up.getWidth() / 2 + 10, up.getHeight() / 2 + 10, 0, false));
            JComboBox<?> style = all(bc.myPedals.getPanel(), JComboBox.class).stream().filter(c -> c.getItemCount() == 6).findFirst().get();
            int oldS = style.getSelectedIndex();
            style.setSelectedIndex(4);
            paint();
            s = bc.myRider.getShoeARad();
            assertTrue(Math.abs(Math.sin(s)) > 0.1, "shoe angle " + s);
            assertEquals(80 * Math.abs(Math.cos(s)) + t * Math.abs(Math.sin(s)), bc.myPedals.fore().getBounds2D().getWidth(), 1e-6);
            style.setSelectedIndex(oldS);
            up.dispatchEvent(new MouseEvent(up, MouseEvent.MOUSE_DRAGGED, 0, 0, up.getWidth() / 2 + 10, up.getHeight() / 2, 0, false));
            type(bc.myPedals.getPanel(), "PEDALS_WIDTH", old);
        });
    }

    /** A belt runs on one ring and one cog at the belt pitch typed; a chain always at 12.7 mm. */
    @Test
    void beltOrChainSetsPitchAndSprocketsInUse() throws Exception {
        edt(() -> {
            chainOrBelt("CHAIN");
            assertFalse(bc.myChain.isBeltatBack());
            assertEquals(12.7, bc.myChain.getPitch());
            assertEquals(2, bc.myCrnk.getNumOfRings(bc.myChain.isBeltatBack()));
            chainOrBelt("BELT");
            String old = type(bc.myChain.getPan(), "BELT_PITCH", "14");
            paint();
            assertEquals(14, bc.myChain.getPitch());
            assertEquals(1, bc.myCrnk.getNumOfRings(bc.myChain.isBeltatBack()));
            assertEquals(1, bc.myCass.getNumOfCogs(bc.myChain.isBeltatBack()));
            type(bc.myChain.getPan(), "BELT_PITCH", old);
        });
    }

    /** The rear derailleur's upper pulley hangs by the rear cog: nearer the axle than the cog radius plus the cage. */
    @Test
    void rearDerailleurHangsAtTheRearCog() throws Exception {
        edt(() -> {
            chainOrBelt("CHAIN");
            assertTrue(bc.myChain.isDerSelected());
            paint();
            Point2D upper = bc.myChain.dimCon[1].getP1(); // DERAILLEURL runs from the upper pulley to the lower
            double cogR = bc.myCass.myCogs[bc.myChain.getrCog(bc.myCass)].getPCD() / 2;
            double cage = myUtils.Calc(inRow(bc.myChain.getPan(), "DERAILLEURL", JTextField.class));
            assertTrue(upper.distance(bc.myDropout.getRearAxlP()) < cogR + cage, "upper pulley at " + upper);
        });
    }

    /** Pixels of exactly the colour of paint-scheme entry i, given a colour no other part has. */
    static int drawnIn(int i) {
        colControl c = bc.myPSchemes.colCon[i];
        java.awt.Color old = c.getColor(), mark = new java.awt.Color(1, 2, 3 + i);
        c.getMegaC().setColor(mark);
        paint();
        c.getMegaC().setColor(old);
        int n = 0;
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) if (img.getRGB(x, y) == mark.getRGB()) n++;
        return n;
    }

    /** A belt is drawn alone, without the chain's plates or the derailleur; a chain without the belt, the derailleur while its own toggle shows it. */
    @Test
    void beltOrChainIsDrawnNotBoth() throws Exception {
        edt(() -> {
            chainOrBelt("BELT");
            assertTrue(drawnIn(58) > 0);
            assertEquals(0, drawnIn(56)); // chain plates
            assertEquals(0, drawnIn(23)); // derailleur
            chainOrBelt("CHAIN");
            assertTrue(drawnIn(56) > 0 && drawnIn(23) > 0);
            assertEquals(0, drawnIn(58));
            bc.myChain.dispD.setOn(false); // the DERAILLEUR toggle hides the derailleur alone
            assertTrue(drawnIn(56) > 0);
            assertEquals(0, drawnIn(23));
            bc.myChain.dispD.setOn(true);
        });
    }

    /** With a belt the rear sprocket is a belt sprocket of the ring's pitch, alone in the top view. */
    @Test
    void beltMakesTheRearCogABeltSprocket() throws Exception {
        edt(() -> {
            chainOrBelt("BELT");
            paint();
            Chainring cog = bc.myCass.myCogs[0], ring = bc.myCrnk.myChainRing[0];
            assertEquals(ring.getPCD() * Math.sin(Math.PI / ring.getTeeth()), cog.getPCD() * Math.sin(Math.PI / cog.getTeeth()), 1e-9);
            assertEquals(1.8, bc.myCass.getTopV().getBounds2D().getHeight(), 1e-9);
            chainOrBelt("CHAIN");
        });
    }

    /** Every gearbox or motor, every battery and every battery place recalculates and draws. */
    @Test
    void everyGearboxMotorAndBatteryDraws() throws Exception {
        edt(() -> {
            Container pan = bc.myTri.myPinion.getPan();
            boolean shown = bc.myTri.myPinion.dispT.isShown();
            bc.myTri.myPinion.dispT.setOn(true);
            button(pan, "INCLUDE", 0).doClick();
            button(pan, "INCLUDE", 1).doClick();
            assertTrue(bc.myTri.myPinion.isOn() && bc.myTri.myPinion.isBatOn());
            JComboBox<?> model = all(pan, JComboBox.class).get(0);
            for (int i = 0; i < model.getItemCount(); i++) {
                model.setSelectedIndex(i);
                paint();
            }
            for (JComboBox<?> cb : new JComboBox<?>[] {inRow(pan, "BATTERY", JComboBox.class), inRow(pan, "BATTERY_LOCATION", JComboBox.class)}) {
                for (int i = 0; i < cb.getItemCount(); i++) {
                    cb.setSelectedIndex(i);
                    paint();
                }
                cb.setSelectedIndex(0);
            }
            model.setSelectedIndex(0);
            JComboBox<?> battery = inRow(pan, "BATTERY", JComboBox.class);
            battery.setSelectedItem("BOSCH_BES3_SMART_SYSTEM_400"); // an outline drawn in full; several others are placeholders
            paint();
            assertFalse(bc.myTri.myPinion.getBatteryArea().isEmpty());
            battery.setSelectedIndex(0);
            button(pan, "INCLUDE", 1).doClick();
            button(pan, "INCLUDE", 0).doClick();
            bc.myTri.myPinion.dispT.setOn(shown);
            paint();
        });
    }

    /** The braze-on plate of a front derailleur slides up the seat tube by the change in its distance. */
    @Test
    void frontDerailleurDistanceMovesTheBrazeOnUpTheSeatTube() throws Exception {
        edt(() -> {
            Container pan = bc.myTri.myFDerail.getPan();
            button(pan, "INCLUDE", 0).doClick();
            paint();
            Point2D c0 = centre(bc.myTri.myFDerail.getBrzArea().getBounds2D());
            JTextField dist = inRow(pan, "FDDIST", JTextField.class);
            String old = type(pan, "FDDIST", String.valueOf(myUtils.Calc(dist) + 10));
            paint();
            double a = bc.myTri.getSeatATrue() + Math.toRadians(myUtils.Calc(inRow(pan, "FDTHETA", JTextField.class)));
            near(along(c0, 10, a), centre(bc.myTri.myFDerail.getBrzArea().getBounds2D()));
            type(pan, "FDDIST", old);
            button(pan, "INCLUDE", 0).doClick();
        });
    }

    /** The front axle stands half the tyre's outer diameter (BSD + 2 tyre widths) above the ground. */
    @Test
    void wheelSizeSetsTheAxleHeight() throws Exception {
        edt(() -> {
            String old = type(bc.myFWheel.getPan(), "BSD", "584");
            paint();
            double w = myUtils.Calc(inRow(bc.myFWheel.getPan(), "TIRE_WIDTH", JTextField.class));
            assertEquals(584 / 2.0 + w, bc.myTri.getFrontAxlP().getY(), 1e-6);
            assertEquals(584 + 2 * w, bc.myFWheel.TireArea().getBounds2D().getHeight(), 1e-6);
            type(bc.myFWheel.getPan(), "BSD", old);
        });
    }

    @Test
    void discRotorDiameter() throws Exception {
        edt(() -> {
            Container pan = bc.myRWheel.myROT.getPan();
            button(pan, "INCLUDE", 0).doClick();
            String old = type(pan, "DIAMETER", "180");
            paint();
            assertTrue(bc.myRWheel.myROT.isOn());
            assertEquals(180, bc.myRWheel.myROT.getArea().getBounds2D().getWidth(), 1e-6);
            type(pan, "DIAMETER", old);
            button(pan, "INCLUDE", 0).doClick();
        });
    }

    /** The saddle's sit point lands the typed height from the bottom bracket; the main panel shows it too. */
    @Test
    void saddleHeightPlacesTheSitPoint() throws Exception {
        edt(() -> {
            String old = type(bc.myTri.mySaddle.getPan(), "SADDLEHEIGHT", "700");
            paint();
            assertEquals(700, bc.myTri.getBBCptnP().distance(bc.myTri.mySaddle.getHP()), 1e-6);
            assertEquals("700", inRow(bc.myTri.Pnl(), "SADDLEHEIGHT", JTextField.class).getText());
            type(bc.myTri.mySaddle.getPan(), "SADDLEHEIGHT", old);
        });
    }

    /** A dropper lowers the saddle down the seat axis; the setback puts the clamp behind the axis. */
    @Test
    void seatpostDropAndSetback() throws Exception {
        edt(() -> {
            Container pan = bc.myTri.mySPost.getPan();
            paint();
            Point2D h0 = bc.myTri.mySaddle.getHP();
            String oldDrop = type(pan, "DROPPER_DROP", "50");
            paint();
            near(along(h0, -50, bc.myTri.getSeatATrue()), bc.myTri.mySaddle.getHP());
            type(pan, "DROPPER_DROP", oldDrop);
            String oldSb = type(pan, "SEATPOST_SETBACK", "35");
            paint();
            double sa = bc.myTri.getSeatATrue();
            Point2D c = bc.myTri.mySPost.getClampP(true), ax = bc.myTri.getbbPcST();
            double off = (c.getX() - ax.getX()) * Math.sin(sa) - (c.getY() - ax.getY()) * Math.cos(sa);
            assertEquals(35, Math.abs(off), 1e-6);
            double h = bc.myTri.mySaddle.getHeight();
            assertEquals(h, bc.myTri.getBBCptnP().distance(bc.myTri.mySaddle.getHP()), 1e-6);
            type(pan, "SEATPOST_SETBACK", oldSb);
        });
    }

    /** The pinch bolt sits half the clamp's height down the seat tube. */
    @Test
    void seatpostClampHeightMovesTheBoltDownTheTube() throws Exception {
        edt(() -> {
            Container pan = bc.myTri.mySPC.getPan();
            paint();
            Point2D b0 = bc.myTri.mySPC.getBoltP();
            JTextField h = inRow(pan, "SPC_HEIGHT", JTextField.class);
            String old = type(pan, "SPC_HEIGHT", String.valueOf(myUtils.Calc(h) + 10));
            paint();
            near(along(b0, -5, bc.myTri.getSeatATrue()), bc.myTri.mySPC.getBoltP());
            type(pan, "SPC_HEIGHT", old);
        });
    }

    /** The fit advisor turns an inseam into a saddle height by the scheme's formula and increment. */
    @Test
    void fitAdvisorRecommendsSaddleHeightFromInseam() throws Exception {
        edt(() -> {
            Container pan = bc.myRider.Pnl();
            Container row = button(pan, "C", 0).getParent();
            all(row, JComboBox.class).get(0).setSelectedItem("MM");
            all(row, JTextField.class).get(0).setText("800");
            button(pan, "CALCULATE >>", 0).doClick();
            assertEquals(705, bc.myRider.getRecValue(1), 1e-9); // 0.883·800 = 706.4, in steps of 5
        });
    }

    /** A centre of mass is placed from the BB, or from the ground with the Y2 choice. */
    @Test
    void centreOfMassFromBottomBracketOrGround() throws Exception {
        edt(() -> {
            Container pan = bc.bCOM.getPan();
            button(pan, "INCLUDE", 0).doClick();
            String oldX = type(pan, "X", "100"), oldY = type(pan, "Y", "300");
            paint();
            // the COM to front contact dimension starts at the centre of mass
            Point2D bb = bc.myTri.getBBCptnP();
            near(new Point2D.Double(bb.getX() + 100, bb.getY() + 300), bc.bCOM.dimCon[5].getP1());
            JComboBox<?> from = all(pan, JComboBox.class).get(0);
            from.setSelectedItem("Y2");
            paint();
            near(new Point2D.Double(bb.getX() + 100, 300), bc.bCOM.dimCon[5].getP1());
            from.setSelectedItem("Y");
            type(pan, "X", oldX);
            type(pan, "Y", oldY);
            button(pan, "INCLUDE", 0).doClick();
        });
    }

    /** The down tube's phase block slides along the tube by its offset. */
    @Test
    void phaseBlockOffsetSlidesAlongTheDownTube() throws Exception {
        edt(() -> {
            Container pan = bc.myPhBlocks.dPB.getPan();
            paint();
            Point2D c0 = centre(bc.myPhBlocks.dPB.getArea().getBounds2D());
            JTextField off = inRow(pan, "PHASEBLOCK_OFFSET", JTextField.class);
            String old = type(pan, "PHASEBLOCK_OFFSET", String.valueOf(myUtils.Calc(off) + 20));
            paint();
            near(along(c0, 20, bc.myTri.dtCurv.getBaseAngle()), centre(bc.myPhBlocks.dPB.getArea().getBounds2D()));
            type(pan, "PHASEBLOCK_OFFSET", old);
        });
    }
}
