/*
 * Builds the whole program on the Swing event thread and checks the start design: its painted
 * output and derived geometry, an arithmetic expression typed into a field, and mouse drag and
 * wheel events on the drawing panel. start and startWith construct bikeCADPro inside invokeAndWait
 * and pass the instance out through a one-element array, since a lambda cannot assign an outer
 * local. startWith first stores the given properties as an XML file in the settings folder and
 * does not run calc.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The main class joining the parts: the start design drawn, inputs recalculated. */
class MainTest {

    /** A fresh settings folder for the test class (each has its own JVM); called before bikeCADPro loads. */
    static void tempHome() {
        try {
            System.setProperty("user.home", Files.createTempDirectory("home").toString());
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Puts props in the settings folder as the file name, then builds the program at w x h. */
    static bikeCADPro startWith(String name, Properties props, int w, int h) throws Exception {
        Path file = Paths.get(bikeCADPro.confDir, name);
        // name may include subfolders, so the parent folders are created before writing.
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            props.storeToXML(out, null);
        }
        bikeCADPro[] bc = new bikeCADPro[1];
        SwingUtilities.invokeAndWait(() -> {
            bc[0] = new bikeCADPro();
            bikeCADPro.wish.setSize(w, h);
        });
        return bc[0];
    }

    static bikeCADPro start() throws Exception {
        bikeCADPro[] bc = new bikeCADPro[1];
        SwingUtilities.invokeAndWait(() -> {
            bc[0] = new bikeCADPro();
            // 1000 x 700 matches the images the tests paint into. calc runs once so the geometry
            // exists before any test reads it.
            bikeCADPro.wish.setSize(1000, 700);
            bc[0].calc();
        });
        return bc[0];
    }

    @Test
    void startDesignIsDrawn() throws Exception {
        bikeCADPro bc = start();
        BufferedImage im = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
        SwingUtilities.invokeAndWait(() -> bikeCADPro.wish.paint(im.createGraphics()));
        int dark = 0;
        // Samples every fifth pixel, 200 x 140 = 28000 points, counting those whose blue channel
        // (& 0xff) is below 128.
        for (int x = 0; x < 1000; x += 5)
            for (int y = 0; y < 700; y += 5)
                if ((im.getRGB(x, y) & 0xff) < 128) dark++;
        assertTrue(dark > 500, "parts drawn: " + dark);
        // 410 chain stays, 73/73.5 degrees, 555 top tube: a road bike's wheelbase
        assertEquals(410, bc.myDropout.getRearAxlP().distance(bc.myTri.getBBP()), 0.5);
        assertTrue(bc.myTri.getWheelbase() > 950 && bc.myTri.getWheelbase() < 1050, "wheelbase " + bc.myTri.getWheelbase());
    }


    @Test
    void dropoutSpacingFieldTakesAnExpression() throws Exception {
        bikeCADPro bc = start();
        SwingUtilities.invokeAndWait(() -> {
            bc.dropSpaceTF.setText("130+5");
            // postActionEvent fires the field's action listeners as pressing Enter would; setText
            // alone does not. The test expects the expression 130+5 to set dropoutSpace to 135.
            bc.dropSpaceTF.postActionEvent();
            bc.calc();
        });
        assertEquals(135, bc.dropoutSpace, 1e-9);
        Point2D ds = bc.myDropout.getCSP(true), nds = bc.myDropout.getCSP(false);
        assertTrue(ds != null && nds != null);
    }

    static void mouse(int id, Point2D px) {
        // Dispatches synchronously to the panel's listeners with button 1, one click and no
        // modifiers. The position is truncated to whole pixels.
        bikeCADPro.wish.dispatchEvent(new MouseEvent(bikeCADPro.wish, id, 0, 0, (int) px.getX(), (int) px.getY(), 1, false,
                MouseEvent.BUTTON1));
    }

    @Test
    void draggingADimensionsTextMovesIt() throws Exception {
        bikeCADPro bc = start();
        BufferedImage im = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro.wish.paint(im.createGraphics());
            dimControl wb = bc.priControl[9];
            double off = wb.getOffsetY();
            Rectangle2D r = wb.dimRect().getBounds2D();
            // drawT maps drawing coordinates to panel pixels, so the press lands on the centre of
            // the dimension's text rectangle.
            Point2D at = bikeCADPro.wish.drawT.transform(new Point2D.Double(r.getCenterX(), r.getCenterY()), null);
            mouse(MouseEvent.MOUSE_PRESSED, at);
            mouse(MouseEvent.MOUSE_DRAGGED, new Point2D.Double(at.getX(), at.getY() + 40));
            mouse(MouseEvent.MOUSE_RELEASED, new Point2D.Double(at.getX(), at.getY() + 40));
            // Moving 40 pixels down the screen must lower the offset by more than 10, so screen
            // down means a smaller offset.
            assertTrue(wb.getOffsetY() < off - 10, "moved down from " + off + " to " + wb.getOffsetY());
            assertTrue(!bc.myDim.isSelected());
            // a drag away from any dimension pans, the wheel zooms
            double s = bc.myScnInf.getScale();
            // A wheel rotation of -2 at pixel (500, 300) is expected to raise the scale.
            bikeCADPro.wish.dispatchEvent(new MouseWheelEvent(bikeCADPro.wish, MouseEvent.MOUSE_WHEEL, 0, 0, 500, 300, 0, false,
                    MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -2));
            assertTrue(bc.myScnInf.getScale() > s);
        });
    }
}
