/*
 * Checks that parts are drawn, hidden and coloured by giving one paint-scheme entry a colour of
 * its own and counting its exact pixels in an off-screen 1000 by 700 render. A single application
 * instance is shared by all tests, with the rider hidden once in build. Each test therefore turns
 * back on, switches off or deletes what it changed. Parts are added and edited through their
 * panels' buttons, labelled fields and combo boxes, using the RearEndTest helpers.
 */
package basic;

import static basic.RearEndTest.button;
import static basic.RearEndTest.field;
import static basic.RearEndTest.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Parts drawn, hidden and coloured as their toggles and colours say. */
class DrawnPartsTest {

    /**
     * Shared by every test; build sets it before any test runs.
     */
    static bikeCADPro bc;

    @BeforeAll
    static void build() throws Exception {
        bc = MainTest.start();
        bc.myRider.dispT.setOn(false); // the rider covers the saddle
    }

    /** Gives paint colour i a colour nothing else has and counts its pixels in the drawing. */
    static int pixels(int i) {
        // Green is 2 + i, so entries marked one after another never share a colour; for i = 8 the
        // colour is 1, 10, 3. Unlike DrivetrainTest.drawnIn, the colour is left on the entry
        // afterwards.
        Color c = new Color(1, 2 + i, 3);
        bc.myPSchemes.colCon[i].getMegaC().setColor(c);
        BufferedImage im = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
        bikeCADPro.wish.paint(im.createGraphics());
        int n = 0;
        for (int x = 0; x < 1000; x++)
            for (int y = 0; y < 700; y++)
                if (im.getRGB(x, y) == c.getRGB()) n++;
        return n;
    }

    @Test
    void eachPartsOwnToggleHidesIt() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // The same three entries are counted again once the saddle, seat-post and head-stack
            // toggles are off, and each must then drop to zero.
            assertTrue(pixels(8) > 50 && pixels(4) > 50 && pixels(16) > 20);
            assertEquals(0, pixels(40)); // the chain guard starts hidden
            bc.myTri.mySaddle.dispT.setOn(false);
            bc.myTri.mySPost.dispT.setOn(false);
            bc.myHS.dispS.setOn(false);
            bc.myChain.myCG.dispT.setOn(true);
            RearEndTest.type(field(bc.myChain.myCG.getPanel(), "T"), "20"); // a wall wide enough to count
            assertEquals(0, pixels(8));
            assertEquals(0, pixels(4));
            assertEquals(0, pixels(16));
            assertTrue(pixels(40) > 50);
            bc.myTri.mySaddle.dispT.setOn(true);
            bc.myTri.mySPost.dispT.setOn(true);
            bc.myHS.dispS.setOn(true);
            bc.myChain.myCG.dispT.setOn(false);
            // Switches everything back, because later tests share bc.
            RearEndTest.type(field(bc.myChain.myCG.getPanel(), "T"), "3");
        });
    }

    @Test
    void bottlesAndCagesAreDrawnInTheirColours() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // ADD on the DOWNTUBE tab puts a bottle and cage on the down tube; DELETE at the end
            // removes them.
            button(tab(bc.myWBG.getPan(), "DOWNTUBE"), "ADD").doClick();
            assertTrue(pixels(26) > 500, "bottle");
            assertTrue(pixels(27) > 50, "cage");
            bc.myWBG.dispT.setOn(false);
            assertEquals(0, pixels(26));
            bc.myWBG.dispT.setOn(true);
            button(tab(bc.myWBG.getPan(), "DOWNTUBE"), "DELETE").doClick();
        });
    }

    @Test
    void extraTubeOnAStayIsDrawnInFrontOrBehind() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            button(bc.myExTube.getTopPan(), "ADD").doClick();
            JComboBox<?> a = combo("DA"), b = combo("DB");
            a.setSelectedIndex(3); // CHAINSTAY (DRIVE_SIDE)
            b.setSelectedIndex(1); // SEATTUBE
            // With the tube on the drive-side chain stay nothing covers it, so this count must
            // exceed the non-drive-side count below.
            int front = pixels(52);
            a.setSelectedIndex(4); // non-drive side: behind the frame, partly covered
            int behind = pixels(52);
            assertTrue(behind > 50 && front > behind, front + " " + behind);
            button(bc.myExTube.getPane(), "DELETE").doClick();
        });
    }

    /** The combo box in the row labelled key of the extra tube. */
    static JComboBox<?> combo(String key) {
        // Climbs two parents from the labelled field to its whole row and returns the first combo
        // box there; if there is none, an AssertionError fails the test.
        for (Component c : field(bc.myExTube.getPane(), key).getParent().getParent().getComponents())
            if (c instanceof JComboBox) return (JComboBox<?>) c;
        throw new AssertionError("no combo " + key);
    }

    @Test
    void phaseBlocksAreDrawnWhileShown() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bc.myPhBlocks.dispT.setOn(true);
            // The test ends with the phase blocks hidden.
            assertTrue(pixels(39) > 100);
            bc.myPhBlocks.dispT.setOn(false);
            assertEquals(0, pixels(39));
        });
    }
}
