/*
 * Exercises the File menu's exports on one shared program, built on the event thread in build(),
 * writing into a temporary folder and reading each result back: DXF as text, PDFs through
 * PdfReader, images through ImageIO, and a printed page drawn into a letter-sized image. Several
 * tests change the scale choice or the open design, then set them back and repaint into screen, so
 * later tests start from the panel's own 1000 × 700 view. dark() turns each picture into a count
 * of sampled dark pixels. log() gathers the error dialogs' text, so failed jobs can be checked as
 * logged messages rather than thrown exceptions.
 */
package basic;

import static basic.DrivetrainTest.edt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lowagie.text.pdf.PdfReader;

/** The File menu's exports: DXF, PDF (one page and one page per design), image and the printed page. */
class ExportTest {

    static {
        // Runs when the class is loaded, which is before build() makes any program object here, so
        // the temporary home is already in place when the program first starts.
        MainTest.tempHome();
    }

    /**
     * Shared by every test. JUnit does not fix the order of tests, so each test puts back the
     * scale and design it changes.
     */
    static bikeCADPro bc;
    static Path dir;
    /**
     * Holds the most recent paint at the panel's size. The image test compares its dark-pixel
     * count with an export drawn at twice that size.
     */
    static final BufferedImage screen = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);

    @BeforeAll
    static void build() throws Exception {
        dir = Files.createTempDirectory("exports");
        // The program is built, sized to match screen, and painted once, so the drawing transform
        // the tests read already exists before the first job runs.
        edt(() -> {
            bc = new bikeCADPro();
            bikeCADPro.wish.setSize(1000, 700);
            paint();
        });
    }

    /** The screen's paint, which the jobs follow. */
    static void paint() {
        bikeCADPro.wish.paint(screen.createGraphics());
    }

    /** The error logs' text, as their windows show it (each program built in this run has its own). */
    static String log() {
        StringBuilder s = new StringBuilder();
        // Window.getWindows() also returns windows that were hidden or never shown, so the text of
        // every "ERROR_LOG" dialog is collected. get() throws if such a dialog has no text area.
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && "ERROR_LOG".equals(((JDialog) w).getTitle()))
                s.append(((JTextArea) StartTest.all((JDialog) w, new ArrayList<Component>()).stream()
                        .filter(c -> c instanceof JTextArea).findFirst().get()).getText());
        return s.toString();
    }

    /**
     * Samples every third pixel in each direction and counts those whose low byte (the blue
     * channel) is under 128. A 640 × 480 image gives 214 × 160 = 34,240 samples, so a threshold of
     * 200 only asks that some drawing is there.
     */
    static int dark(BufferedImage im) {
        int n = 0;
        for (int x = 0; x < im.getWidth(); x += 3)
            for (int y = 0; y < im.getHeight(); y += 3)
                if ((im.getRGB(x, y) & 0xff) < 128) n++;
        return n;
    }

    @Test
    void dxfHoldsTheHeadsetBlockAndItsInsert() throws Exception {
        File f = dir.resolve("bike.dxf").toFile();
        edt(() -> bc.myExports.writeDXF(f));
        String s = Files.readString(f.toPath());
        // The failure message shows the first 60 characters, which is enough to see where the
        // block header differs.
        assertTrue(s.startsWith("0\nSECTION\n2\nBLOCKS\n0\nBLOCK\n8\nHEADSET\n2\n*D5\n"), s.substring(0, 60));
        assertTrue(s.contains("0\nENDBLK\n0\nENDSEC\n0\nSECTION\n2\nENTITIES\n0\nINSERT\n8\nHEADSET\n2\n*D5\n"));
        assertTrue(s.endsWith("0\nENDSEC\n0\nEOF\n"));
        // the head tube's top front point, where the top cup starts
        assertTrue(s.contains("\n10\n" + bc.myTri.gethtfP().getX() + "\n20\n" + bc.myTri.gethtfP().getY() + "\n"));
        // a DXF is pairs of lines: a group code, then its value
        String[] l = s.split("\n");
        assertEquals(0, l.length % 2);
        // parseInt throws on any group-code line that is not an integer, and that exception fails
        // the test.
        for (int i = 0; i < l.length; i += 2) Integer.parseInt(l[i].trim());
    }

    @Test
    void pdfFittedToThePaperIsOnePageOfThatPaper() throws Exception {
        File f = dir.resolve("bike.pdf").toFile();
        edt(() -> {
            // Scale choice 1 is selected for the export. Choice 0 is put back and the view
            // repainted inside the same event-thread task, so later tests see the normal view.
            bc.myScnInf.getScaleCB().setSelectedIndex(1);
            bc.myExports.writePDF(f);
            bc.myScnInf.getScaleCB().setSelectedIndex(0);
            paint();
        });
        assertEquals("%PDF", new String(Files.readAllBytes(f.toPath()), 0, 4));
        PdfReader r = new PdfReader(f.getPath());
        assertEquals(1, r.getNumberOfPages());
        // 8.5 × 11 inches in points, either way round
        assertEquals(792 * 612, r.getPageSize(1).getWidth() * r.getPageSize(1).getHeight(), 792 * 2);
        r.close();
        // The export must leave the drawing panel at the size build() gave it.
        assertEquals(1000, bikeCADPro.wish.getWidth());
    }

    @Test
    void multiPagePdfDrawsEachDesignFullScaleWithItsBottomBracketWhereTheFirstOnesIs() throws Exception {
        // a larger design (longer chain stays, less BB drop), a smaller one, and a file that is no design
        File big = dir.resolve("big.bcad").toFile(), small = dir.resolve("small.bcad").toFile(), notes = dir.resolve("notes.txt").toFile();
        // Chain stay and BB drop pairs: 450/55 gives the larger design and 380/75 the smaller one.
        String[][] sizes = {{"450", "55"}, {"380", "75"}};
        File[] files = {big, small};
        for (int i = 0; i < 2; i++) {
            Properties other = bc.designProps();
            other.setProperty("CS textfield", sizes[i][0]);
            other.setProperty("BB textfield", sizes[i][1]);
            // Each file is stamped with the current version, so reading it back takes the same
            // path as a freshly saved design.
            other.setProperty(bikeCADPro.VERSION_KEY, String.valueOf(myUtils.Version()));
            try (OutputStream out = Files.newOutputStream(files[i].toPath())) {
                other.storeToXML(out, null);
            }
        }
        Files.writeString(notes.toPath(), "not a design");
        File f = dir.resolve("compare.pdf").toFile(), g = dir.resolve("last.pdf").toFile();
        // the open design's page, then the last page of PDFs ending on the larger and on the smaller
        // design: pixels per mm and where the bottom bracket is on the page
        File[][] runs = {{}, {notes, big}, {small}};
        double[][] page = new double[3][];
        edt(() -> {
            for (int i = 0; i < 3; i++) {
                bc.myExports.writeMultiPDF(i == 1 ? f : g, runs[i], true);
                // After the job, drawT holds the transform of the last page drawn, which is used
                // below to map that page's bottom bracket to page coordinates.
                AffineTransform last = bikeCADPro.wish.drawT;
                Properties now = bc.designProps();
                // For runs that have files, the run's last design is loaded and recalculated, so
                // getBBP() gives the bottom bracket of the design on the last page.
                if (i > 0) bc.readDesign(new PropertyHandler(runs[i][runs[i].length - 1].getPath()), myUtils.Version());
                bc.calc();
                Point2D bb = last.transform(bc.myTri.getBBP(), null);
                // Each entry stores the x scale, which is pixels per mm, followed by the bottom
                // bracket's x and y on the page.
                page[i] = new double[] {last.getScaleX(), bb.getX(), bb.getY()};
                // The design saved in now is read back and repainted, so the next run, and later
                // tests, start from the open design.
                bc.readDesign(new PropertyHandler(now), myUtils.Version());
                paint();
            }
        });
        PdfReader r = new PdfReader(f.getPath());
        // Two pages from a file list with one design and one non-design. The non-design file's
        // name is expected in the log below.
        assertEquals(2, r.getNumberOfPages());
        r.close();
        assertTrue(log().contains("notes.txt"), log());
        // Full scale means one mm is drawn as the screen's dots per inch divided by 25.4 pixels.
        // At 96 dpi that is about 3.78.
        assertEquals(myUtils.getScreenRes() / 25.4, page[0][0], 0.01);
        for (int i = 1; i < 3; i++) {
            assertEquals(page[0][0], page[i][0], 1e-9);
            // Each page must use the same scale, and its bottom bracket must sit within half a
            // pixel of where it is on the open design's page.
            assertEquals(page[0][1], page[i][1], 0.5);
            assertEquals(page[0][2], page[i][2], 0.5);
        }
        // 410 is the open design's chain stay, so this shows that the restoring reads put the
        // design back after the big and small files.
        assertEquals("410", bc.designProps().getProperty("CS textfield"));
    }

    @Test
    void csvHoldsEachTickedDimensionOfEachBentTubeWithItsDescriptionAndValue() throws Exception {
        // SETTINGS > CSV_DIMENSIONS as saved: all unticked but these, the straight top tube's A too
        Properties set = new Properties();
        // Every dimension of every listed tube is unticked first, so only the four rows below can
        // be on.
        for (String id : bikeCADPro.CHECK_IDS)
            for (String d : CurvedTubePanel.dimString) set.setProperty("Show " + id + d, "false");
        // The description with quotes and a comma tests CSV quoting. The top tube's A is ticked,
        // but that tube stays straight, so it should give no row.
        String[][] ticks = {{"SEATTUBE", "A", "seat tube bend, \"A\""}, {"SEATTUBE", "R1", "seat radius"}, {"TOPTUBE", "A", "top"},
                {"DOWNTUBE", "B", "down offset"}};
        for (String[] t : ticks) {
            set.setProperty("Show " + t[0] + t[1], "true");
            set.setProperty("Description " + t[0] + t[1], t[2]);
        }
        Path settings = Path.of(bikeCADPro.confDir, "settings.xml");
        // The existing settings file, if there is one, is kept so the finally block can put it
        // back exactly.
        byte[] old = Files.exists(settings) ? Files.readAllBytes(settings) : null;
        // the seat and down tubes bent: offset CY1 at CX1 along the tube, radius Crad1
        Properties now = bc.designProps(), bent = bc.designProps();
        // The seat tube gets CX1 200, CY1 10 and Crad1 300. The down tube gets CX1 250, CY1 −15
        // and Crad1 400.
        for (String[] t : new String[][] {{"SEATTUBE", "200", "10", "300"}, {"DOWNTUBE", "250", "-15", "400"}}) {
            bent.setProperty(t[0] + "ISBENT", "true");
            bent.setProperty(t[0] + "CX1", t[1]);
            bent.setProperty(t[0] + "CY1", t[2]);
            bent.setProperty(t[0] + "Crad1", t[3]);
        }
        File f = dir.resolve("dims.csv").toFile();
        // The settings are written before the job, inside a try, so the finally block restores the
        // file even when the event-thread task fails.
        try (OutputStream out = Files.newOutputStream(settings)) {
            set.storeToXML(out, null);
            edt(() -> {
                bc.readDesign(new PropertyHandler(bent), myUtils.Version());
                paint();
                bc.myExports.writeCSV(f);
                bc.readDesign(new PropertyHandler(now), myUtils.Version());
                paint();
            });
        } finally {
            // If no settings file existed before, the one written here is deleted instead of being
            // kept.
            if (old == null) Files.delete(settings);
            else Files.write(settings, old);
        }
        // Rows come in tick order for the bent tubes only: seat A is CX1 (200), seat R1 is Crad1
        // (300), and the down tube's B is 15 even though CY1 is −15. The embedded quotes are
        // doubled and the whole field is quoted.
        assertEquals(Arrays.asList("\"seat tube bend, \"\"A\"\"\",200.0", "\"seat radius\",300.0", "\"down offset\",15.0"),
                Files.readAllLines(f.toPath()));
    }

    @Test
    void imageHasTheAskedSizeAndTheSameViewScalesWithIt() throws Exception {
        File f = dir.resolve("bike.png").toFile(), g = dir.resolve("view.png").toFile();
        Point2D[] px = new Point2D[2];
        edt(() -> {
            // px[0] is read after repainting at the panel's size. px[1] is read from drawT right
            // after the 2000 × 1400 export, before the repaint that follows.
            bc.myExports.writeImage(f, 640, 480, false);
            paint();
            Point2D bb = bc.myTri.getBBP();
            px[0] = bikeCADPro.wish.drawT.transform(bb, null);
            bc.myExports.writeImage(g, 2000, 1400, true);
            px[1] = bikeCADPro.wish.drawT.transform(bb, null);
            paint();
        });
        BufferedImage im = ImageIO.read(f);
        assertEquals(640, im.getWidth());
        assertEquals(480, im.getHeight());
        assertTrue(dark(im) > 200, "dark " + dark(im));
        // twice the panel's size: the same view, every point twice as far from the corner
        assertEquals(2000, ImageIO.read(g).getWidth());
        // 2000/1000 and 1400/700 are both 2, so every page point lies twice as far from the
        // top-left corner.
        assertEquals(2 * px[0].getX(), px[1].getX(), 0.5);
        assertEquals(2 * px[0].getY(), px[1].getY(), 0.5);
        // all of it, not cut at the panel's size: four times the screen's dark pixels
        assertEquals(4, dark(ImageIO.read(g)) / (double) dark(screen), 0.4);
    }

    @Test
    void printedPageHoldsTheDrawingFittedInsideTheMargins() throws Exception {
        // 612 × 792 is letter paper at 72 points per inch, so one image pixel is one point.
        BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        PageFormat pf = new PageFormat(); // letter, portrait, one-inch margins
        int[] res = new int[2];
        edt(() -> {
            Graphics2D g = page.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 612, 792);
            bc.myScnInf.getScaleCB().setSelectedIndex(1);
            Printable pr = bc.myExports.new Page();
            // Page 0 is drawn onto the white image. Page 1 is asked for with a separate graphics
            // and should report that it does not exist.
            res[0] = pr.print(g, pf, 0);
            res[1] = pr.print(page.createGraphics(), pf, 1);
            bc.myScnInf.getScaleCB().setSelectedIndex(0);
            paint();
        });
        assertEquals(Printable.PAGE_EXISTS, res[0]);
        assertEquals(Printable.NO_SUCH_PAGE, res[1]);
        // The subimage is the area inside one-inch (72-point) margins: 468 wide and 648 high.
        assertTrue(dark(page.getSubimage(72, 72, 468, 648)) > 200, "dark " + dark(page));
        // The strips are 70 pixels rather than 72, which leaves two pixels of slack for
        // antialiasing at the margin.
        assertEquals(0, dark(page.getSubimage(0, 0, 612, 70)) + dark(page.getSubimage(0, 0, 70, 792)));
        assertEquals(1000, bikeCADPro.wish.getWidth());
    }

    @Test
    void exportsToAFolderThatIsNotThereAreLoggedNotThrown() throws Exception {
        // This folder is never created, so every write below fails.
        File gone = dir.resolve("no such folder").toFile();
        double scale = bc.myScnInf.getScale();
        edt(() -> {
            bc.myExports.writeDXF(new File(gone, "a.dxf"));
            bc.myExports.writePDF(new File(gone, "a.pdf"));
            bc.myExports.writeImage(new File(gone, "a.png"), 300, 200, false);
        });
        // Each failed file should appear in the log as CANNOT_SAVE followed by its full path.
        for (String n : new String[] {"a.dxf", "a.pdf", "a.png"}) assertTrue(log().contains("CANNOT_SAVE: " + new File(gone, n)), log());
        // the drawing panel and the view are back as they were
        assertEquals(1000, bikeCADPro.wish.getWidth());
        // The scale is read before the jobs, so this shows that the failed exports restored it.
        assertEquals(scale, bc.myScnInf.getScale());
    }
}
