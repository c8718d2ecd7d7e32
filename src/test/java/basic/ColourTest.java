/*
 * Checks that paint-scheme colours survive being written to Properties and read back, and that a
 * decal whose picture file cannot be read comes back switched off. Swing work runs inside
 * invokeAndWait. The first test writes from one scheme, sends the properties through
 * StartTest.roundTrip, then reads them into a second scheme built on the same panel.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.Properties;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Colours of the paint scheme and of decals, saved with the design and read back. */
class ColourTest {

    @Test
    void paintSchemeColourIsSavedAndReadBack() throws Exception {
        Properties props = new Properties();
        // A two-slot array carries the schemes out of the first lambda, since a captured local
        // must be effectively final.
        paintSchemes[] ps = new paintSchemes[2];
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            ps[0] = new paintSchemes(bc.p);
            assertTrue(ps[0].colCon.length >= 85);
            ps[0].colCon[0].getMegaC().setColor(new Color(10, 20, 30, 40));
            ps[0].setProp(props);
            ps[1] = new paintSchemes(bc.p);
        });
        PropertyHandler saved = StartTest.roundTrip(props);
        SwingUtilities.invokeAndWait(() -> {
            paintSchemes back = ps[1];
            back.propRead(saved, myUtils.Version());
            assertEquals(new Color(10, 20, 30, 40), back.colCon[0].getColor());
            // getColorNoTrans drops the alpha of 40, leaving opaque 10, 20, 30.
            assertEquals(new Color(10, 20, 30), back.colCon[0].getColorNoTrans());
            assertEquals(ps[0].colCon[1].getColor(), back.colCon[1].getColor()); // each colour has its own keys
        });
    }

    @Test
    void unreadablePictureIsSwitchedOffAndReported() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            Properties props = new Properties();
            props.setProperty("TEXTDOWNTUBE1 IMAGE", "/no/such/picture.png");
            props.setProperty("TEXTDOWNTUBE1 IMAGE_ON", "true");
            // The three strings form the prefix TEXTDOWNTUBE1 that both property keys above use.
            colControl c = new colControl("TEXT", "DOWNTUBE", "1", bc.p);
            c.propRead(new PropertyHandler(props), myUtils.Version());
            assertFalse(c.getMegaC().isImageOverlay());
            assertTrue(LibraryTest.errorLog().contains("/no/such/picture.png"));
            // Hides the shared error dialog so it does not stay open for later tests.
            bikeCADPro.errorDia.ShowDialog(false);
        });
    }
}
