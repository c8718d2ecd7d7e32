/*
 * Renders the whole drawing through bikeCADPro.wish.paint into an off-screen 1000 by 700 RGB
 * image, then checks pixels after changing a control: a view toggle and slider, a paint colour,
 * the fork type, or the dimension dialog's select buttons. The helper paint makes a fresh image,
 * and same compares two of them. Each check either compares images taken before and after a change
 * or reads one pixel at a computed model point. Each test starts the application with
 * MainTest.start and runs its body on the event thread through DrivetrainTest.edt.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import javax.swing.JDialog;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Parts the main class computes and must also draw, hide or colour as their inputs say. */
class DrawingJoinsTest {

    /**
     * A new image on every call means no pixels carry over from an earlier paint.
     */
    static BufferedImage paint() {
        BufferedImage im = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
        bikeCADPro.wish.paint(im.createGraphics());
        return im;
    }

    /**
     * Stops at the first differing pixel; both images come from paint, so their sizes always
     * match.
     */
    static boolean same(BufferedImage a, BufferedImage b) {
        for (int x = 0; x < a.getWidth(); x++)
            for (int y = 0; y < a.getHeight(); y++) if (a.getRGB(x, y) != b.getRGB(x, y)) return false;
        return true;
    }

    @Test
    void seatStayPlanViewFollowsItsSlider() throws Exception {
        bikeCADPro bc = MainTest.start();
        DrivetrainTest.edt(() -> {
            // The view toggles share a parent with the dimension display; the one whose tooltip is
            // STAYS_AUXILIARY_VIEW turns on the seat-stay plan view.
            Container disp = bc.ShowMy.getDimWB().getParent();
            DrivetrainTest.all(disp, JToggleButton.class).stream()
                    .filter(b -> "STAYS_AUXILIARY_VIEW".equals(b.getToolTipText())).findFirst().get().doClick();
            paint(); // the head stack settles on the first paints
            BufferedImage before = paint();
            bc.mynSS.dSStay.offsetSL.setValue(30);
            assertFalse(same(before, paint()), "the seat-stay plan view moves with its slider");
        });
    }

    @Test
    void dimensionsTakeTheDimensionsColour() throws Exception {
        bikeCADPro bc = MainTest.start();
        DrivetrainTest.edt(() -> {
            Color green = new Color(0, 200, 0);
            bc.myPSchemes.colCon[62].getMegaC().setColor(green); // DIMENSIONS
            BufferedImage im = paint();
            // Only exact matches of the green RGB are counted; more than 50 asks for real lines,
            // not a stray pixel.
            int n = 0;
            for (int x = 0; x < 1000; x++)
                for (int y = 0; y < 700; y++) if (im.getRGB(x, y) == green.getRGB()) n++;
            assertTrue(n > 50, "green dimension pixels: " + n);
        });
    }

    @Test
    void frontWheelFollowsTheCompressedFork() throws Exception {
        bikeCADPro bc = MainTest.start();
        DrivetrainTest.edt(() -> {
            DrivetrainTest.all(bc.myFork.getPanel(), JRadioButton.class).get(1).doClick(); // suspension
            // The first slider of the animation panel is set to 100 before painting, so the axle
            // checked below is the compressed one.
            DrivetrainTest.all(bc.myAnim.getPan(), JSlider.class).get(0).setValue(100);
            paint();
            // the tyre, front and below the compressed axle
            Point2D p = DrivetrainTest.along(bc.myFork.getCompressedAxleP(), bc.myFWheel.getRadiusAtWidestPnt(), -Math.PI / 4);
            // drawT maps model coordinates to image pixels; the casts below truncate to the pixel
            // holding the point.
            Point2D px = bikeCADPro.wish.drawT.transform(p, null);
            // A second paint is read; the tyre point must carry the exact colour of entry 12.
            assertEquals(bc.myPSchemes.colCon[12].getColor().getRGB(), paint().getRGB((int) px.getX(), (int) px.getY()));
        });
    }

    @Test
    void selectAllActsOnTheSelectedTabOnly() throws Exception {
        bikeCADPro bc = MainTest.start();
        DrivetrainTest.edt(() -> {
            // The select buttons belong to the dialog that holds dimTabs, found as its JDialog
            // ancestor.
            Container dia = SwingUtilities.getAncestorOfClass(JDialog.class, bc.dimTabs);
            dimControl block = bc.myPhBlocks.dPB.dimCon[0];
            int phase = bc.dimTabs.indexOfTab("PHASEBLOCKS");
            bc.dimTabs.setSelectedIndex(phase);
            // Clearing the phase-block tab first means block is unselected, so SELECT_ALL on the
            // primary tab can be seen to leave it alone.
            DrivetrainTest.button(dia, "SELECT_NONE", 0).doClick();
            assertFalse(block.isSelected());
            bc.dimTabs.setSelectedIndex(bc.dimTabs.indexOfTab("PRIMARY_DIMENSIONS"));
            DrivetrainTest.button(dia, "SELECT_ALL", 0).doClick();
            assertFalse(block.isSelected(), "phase-block dimension switched from the primary tab");
            bc.dimTabs.setSelectedIndex(phase);
            DrivetrainTest.button(dia, "SELECT_ALL", 0).doClick();
            assertTrue(block.isSelected());
            bc.dimTabs.setSelectedIndex(bc.dimTabs.indexOfTab("STAYS")); // a tab of tabs: the one it shows
            // The chosen subtab of stayDims decides which stay's dimensions the buttons act on.
            bc.stayDims.setSelectedIndex(bc.stayDims.indexOfTab("CHAINSTAY_DRIVE_SIDE"));
            DrivetrainTest.button(dia, "SELECT_NONE", 0).doClick();
            assertFalse(bc.mynCS.dCStay.dimCon[0].isSelected());
            DrivetrainTest.button(dia, "SELECT_ALL", 0).doClick();
            assertTrue(bc.mynCS.dCStay.dimCon[0].isSelected());
        });
    }
}
