/*
 * Drives the File and Edit menus of one shared program on the event thread. find() locates menu
 * items and buttons by their text and clicks them, and paint() recalculates and records an undo
 * step after each change. start() puts a template category, an empty category and a one-scheme fit
 * file into the configuration folder under a temporary home before the program is built. The fit
 * file is deleted straight after the program is built, and removeTemplates() deletes the category
 * folders after all tests. Several tests click NEW at their start or end, so they do not depend on
 * what earlier tests left behind.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The File and Edit menus' jobs on the design: save and open, New, templates, undo and redo, and the frame lock. */
class FileJobsTest {

    static bikeCADPro bc;
    static File tmp;
    /**
     * The template category's folder name, which is also the text of its entries in the template
     * menus.
     */
    static final String CAT = "TOURING";

    @BeforeAll
    static void start() throws Exception {
        tmp = Files.createTempDirectory("fj").toFile();
        // The home is moved to a fresh temporary folder, so the files written below do not touch a
        // real user's setup.
        System.setProperty("user.home", tmp.getPath());
        // a template category holding one template, a design whose head angle is 70
        File cat = new File(bikeCADPro.confDir + CAT);
        cat.mkdirs();
        // An empty second category whose short name sorts before TOURING in the listing.
        new File(bikeCADPro.confDir + "AB").mkdirs(); // a category with a short name, listed first
        Properties t = bikeCADPro.startDesign();
        t.setProperty(bikeCADPro.VERSION_KEY, "20.1");
        t.setProperty("Head angle", "70");
        // The template file name contains a '+', so the menus must handle a file name that is not
        // plain letters.
        try (OutputStream out = new FileOutputStream(new File(cat, "Long+haul.bcad"))) {
            t.storeToXML(out, null);
        }
        // one fit scheme: saddle height 0.883 C, seat tube given centre to top
        Properties fit = new Properties();
        fit.setProperty("Number of fit schemes", "1");
        fit.setProperty("Fit scheme 0", "Test");
        fit.setProperty("Test calc SADDLEHEIGHT", "true");
        // Saddle height is 0.883 times inseam C. For a 33-inch inseam (838.2 mm) that is 740.13,
        // and the fit test below expects 740.
        fit.setProperty("Test SADDLEHEIGHT C", "0.883");
        fit.setProperty("Seat tube style Test", "1");
        File fitF = new File(bikeCADPro.confDir, "fit_advisor.xml");
        try (OutputStream out = new FileOutputStream(fitF)) {
            fit.storeToXML(out, null);
        }
        SwingUtilities.invokeAndWait(() -> {
            bc = new bikeCADPro();
            bikeCADPro.wish.setSize(1000, 700);
        });
        // The fit test later relies on this scheme, so the program must have taken it in while
        // being built. Deleting the file afterwards keeps it out of the other tests.
        fitF.delete();
    }

    @AfterAll
    static void removeTemplates() {
        // File.delete only removes empty folders, so the category's files are deleted first.
        for (File f : new File(bikeCADPro.confDir + CAT).listFiles()) f.delete();
        new File(bikeCADPro.confDir + CAT).delete();
        new File(bikeCADPro.confDir + "AB").delete();
    }

    /** The design with every length and angle of every part 1 more; text, switches and choices stay, empty fields filled if asked. */
    static Properties edited(boolean fillEmpty) {
        Properties d = bc.designProps();
        // Each value that parses as a number with absolute value over 10 gets 1 added. For
        // example, 73 becomes "74.0", because String.valueOf(double) is used. Switches and small
        // numbers such as 0, 1 or 5 stay as they are. Text that does not parse is changed only
        // when it is empty and fillEmpty is set, and then it becomes "7".
        for (String k : d.stringPropertyNames()) {
            try {
                double v = Double.parseDouble(d.getProperty(k));
                if (Math.abs(v) > 10) d.setProperty(k, String.valueOf(v + 1));
            } catch (NumberFormatException e) {
                if (fillEmpty && d.getProperty(k).isEmpty()) d.setProperty(k, "7");
            }
        }
        return d;
    }

    /** A paint of the drawing, which recalculates and records the design for undo. */
    static void paint() {
        // Each paint goes to a fresh, throwaway image. Only its side effects matter.
        bikeCADPro.wish.paint(new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB).createGraphics());
    }

    /** The menu item or button with this text anywhere under c (menus opened through their items). */
    static AbstractButton find(Component c, String text) {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
        // A JMenu's items live in its popup, which getComponents() does not return, so a menu is
        // searched through getMenuComponents(). The search is depth first, returns the first
        // match, and returns null when nothing has that text.
        Component[] kids = c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
        for (Component k : kids) {
            AbstractButton b = find(k, text);
            if (b != null) return b;
        }
        return null;
    }

    @Test
    void saveThenOpenKeepsEveryPartsValues() throws Exception {
        File f = new File(tmp, "design.bcad");
        SwingUtilities.invokeAndWait(() -> {
            // One tandem section and one extra tube are added, so the save has to carry parts
            // beyond the basic frame. The tandem count is checked after reopening.
            find(bc.myTndm.getTopPan(), "ADD").doClick();
            find(bc.myExTube.getTopPan(), "ADD").doClick();
            paint();
            bc.readDesign(new PropertyHandler(edited(false)), myUtils.Version());
            // An expression in the field must survive the save and open as typed.
            bc.myRider.dimA2FTF[2].setText("30+2"); // the inseam typed as a sum
            paint();
            Properties saved = bc.designProps();
            assertTrue(bc.saveDesign(f, true));
            find(bc.menuBar, "NEW").doClick();
            paint();
            assertNotEquals(saved, bc.designProps());
            assertEquals(0, bc.myTndm.getTotal());
            int changed = 0;
            for (String k : saved.stringPropertyNames()) if (!saved.getProperty(k).equals(bc.designProps().getProperty(k))) changed++;
            // NEW must reset most of the edited values. More than 150 keys have to differ, not
            // just a few.
            assertTrue(changed > 150, changed + " values differ from the start design");
            assertTrue(bc.openDesign(f, true));
            paint();
            assertEquals(1, bc.myTndm.getTotal());
            // Both sides are copied into TreeMaps, so a failure shows the keys in sorted order.
            assertEquals(new java.util.TreeMap<>(saved), new java.util.TreeMap<>(bc.designProps()));
            assertEquals(f, bc.designFile);
        });
    }

    @Test
    void openingAFileThatIsNoDesignIsRefused() throws Exception {
        File junk = new File(tmp, "junk.bcad"), other = new File(tmp, "other.xml");
        // The first file is not XML at all. The second is valid properties XML but holds only a
        // head angle. Only the second is expected to be named in the log.
        Files.write(junk.toPath(), new byte[] {1, 2, 3, 'x'});
        Properties o = new Properties();
        o.setProperty("Head angle", "60");
        try (OutputStream out = new FileOutputStream(other)) {
            o.storeToXML(out, null);
        }
        SwingUtilities.invokeAndWait(() -> {
            paint();
            Properties before = bc.designProps();
            assertFalse(bc.openDesign(junk, true));
            assertFalse(bc.openDesign(other, true));
            paint();
            assertEquals(before, bc.designProps());
            assertTrue(LibraryTest.errorLog().contains("NOT_A_DESIGN: " + other.getPath()));
            // The error dialog opened by the refused file is hidden again, so it does not stay up
            // during later tests.
            bikeCADPro.errorDia.ShowDialog(false);
        });
    }

    @Test
    void undoAndRedoFromTheEditMenu() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            paint();
            String was = bc.designProps().getProperty("Seat tube length");
            bc.myTri.seattlenTF.setText("600");
            bc.myTri.seattlenTF.postActionEvent();
            paint();
            assertEquals("600", bc.designProps().getProperty("Seat tube length"));
            find(bc.menuBar, "UNDO").doClick();
            paint();
            assertEquals(was, bc.designProps().getProperty("Seat tube length"));
            assertEquals(was, bc.myTri.seattlenTF.getText());
            find(bc.menuBar, "REDO").doClick();
            paint();
            assertEquals("600", bc.designProps().getProperty("Seat tube length"));
            // nothing left to redo: the design stays
            Properties now = bc.designProps();
            // A second REDO, with nothing left to redo, must leave the design unchanged.
            find(bc.menuBar, "REDO").doClick();
            paint();
            assertEquals(now, bc.designProps());
        });
    }

    @Test
    void lockedFrameKeepsItsShapeWhenTheForkChangesAndTakesADesignOpened() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            find(bc.menuBar, "NEW").doClick();
            paint();
            bc.lockFrame.lockframeButton.doClick();
            assertEquals(1, bc.lockFrame.getLockState());
            FrontTriangle t = bc.myTri;
            // If the frame turns about the rear axle as one rigid piece, three things stay fixed:
            // beam (the distance from the axle to the head tube bottom), the chain stay length,
            // and rel (the head angle measured against the axle-to-head-tube line).
            double beam = t.getHTbottomP().distance(bc.myDropout.getRearAxlP()), cs = t.getCSlen(), ha = t.getHeadAngle(),
                    rel = t.getHeadATrue() - myUtils.Angle(bc.myDropout.getRearAxlP(), t.getHTbottomP());
            javax.swing.JTextField len = FrontEndTest.near(bc.myFork.getPanel(), "FORK_LENGTH", javax.swing.JTextField.class);
            // The fork is made 30 mm longer, which raises the front and tips the locked frame
            // back.
            len.setText(String.valueOf(myUtils.Calc(len) + 30));
            len.postActionEvent();
            paint();
            // the frame turns about the rear axle as one piece: the head angle drops, its shape stays
            assertTrue(t.getHeadAngle() < ha - 1, "head angle " + t.getHeadAngle());
            assertEquals(beam, t.getHTbottomP().distance(bc.myDropout.getRearAxlP()), 1e-6);
            assertEquals(cs, t.getCSlen(), 1e-6);
            assertEquals(rel, t.getHeadATrue() - myUtils.Angle(bc.myDropout.getRearAxlP(), t.getHTbottomP()), 1e-9);
            // a design read while locked keeps its own geometry, on later paints too
            find(bc.menuBar, "NEW").doClick();
            paint();
            paint();
            // 73 is the start design's head angle. The two paints show it is not turned by the
            // lock that is still on.
            assertEquals(73, t.getHeadAngle(), 1e-9);
            // The lock button steps through states 0, 1 and 2. Two more clicks from state 1 bring
            // it back to 0, as the next assertion checks.
            bc.lockFrame.lockframeButton.doClick();
            bc.lockFrame.lockframeButton.doClick();
            assertEquals(0, bc.lockFrame.getLockState());
        });
    }

    @Test
    void aLockedFrameTurnsOnceForEachEditAndStandsStillWithoutInput() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            find(bc.menuBar, "NEW").doClick();
            paint();
            FrontTriangle t = bc.myTri;
            javax.swing.JTextField len = FrontEndTest.near(bc.myFork.getPanel(), "FORK_LENGTH", javax.swing.JTextField.class);
            // state 1 keeps the frame; state 2 also bars and saddle, so the saddle turns with the frame
            for (int st = 1; st <= 2; st++) {
                // For each lock state, the head and seat angles before the lock and the saddle
                // angle are recorded. ha0 and fork are set again by each edit below.
                double ha = t.getHeadAngle(), sa = t.getSeatAngle(), ha0 = ha, sd0 = t.mySaddle.getAngle(), fork = 0;
                bc.lockFrame.lockframeButton.doClick();
                paint();
                paint();
                // Turning the lock on, then painting twice, must not move the frame.
                assertEquals(ha, t.getHeadAngle(), 1e-9);
                assertEquals(sa, t.getSeatAngle(), 1e-9);
                // The fork is lengthened by 30 and then shortened by 50. Each edit must turn the
                // head angle by more than a degree, and extra paints must not turn it further.
                for (int d : new int[] {30, -50}) {
                    ha0 = t.getHeadAngle();
                    fork = myUtils.Calc(len);
                    len.setText(String.valueOf(fork + d));
                    len.postActionEvent();
                    paint();
                    ha = t.getHeadAngle();
                    assertTrue(Math.abs(ha - ha0) > 1, "head angle " + ha);
                    paint();
                    paint();
                    assertEquals(ha, t.getHeadAngle(), 1e-9);
                    // In state 2, the saddle's angle changes by the same amount as the seat angle
                    // but in the opposite direction, so the saddle keeps its angle to the ground.
                    // In state 1 the saddle angle does not change at all.
                    assertEquals(st == 2 ? sa - t.getSeatAngle() : 0, t.mySaddle.getAngle() - sd0, 0.01);
                }
                // the paints after the last edit made no undo steps: one undo takes the edit back
                find(bc.menuBar, "UNDO").doClick();
                paint();
                assertEquals(fork, myUtils.Calc(len));
                assertEquals(ha0, t.getHeadAngle(), 1e-9);
            }
            bc.lockFrame.lockframeButton.doClick();
            assertEquals(0, bc.lockFrame.getLockState());
        });
    }

    @Test
    void aTemplateOpensButSavingOneStaysLockedInTheFreeEdition() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // The item for the TOURING category, inside the Save as template menu. doClick on a
            // disabled button does nothing, so the folder still holds just the one template.
            AbstractButton save = find(find(bc.menuBar, "SAVE_AS_TEMPLATE"), CAT);
            assertFalse(save.isEnabled());
            save.doClick();
            assertEquals(1, new File(bikeCADPro.confDir + CAT).list().length);
            // A design file is set, so the test can check that opening a template clears it.
            bc.designFile = new File(tmp, "mine.bcad");
            find(find(find(bc.menuBar, "OPEN_TEMPLATE"), CAT), "OPEN_TEMPLATE").doClick();
            paint();
            // 70 is the head angle written into the template in start().
            assertEquals(70, bc.myTri.getHeadAngle(), 1e-9);
            assertNull(bc.designFile); // Save asks for a new file
        });
    }

    @Test
    void fitAdvisorsRecommendationIsAppliedToTheModel() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bc.myRider.dimA2FTF[2].setText("33"); // inseam C in inches: 838.2 mm
            find(bc.myRider.Pnl(), "CALCULATE >>").doClick();
            // The scheme's seat tube style of 1 is taken up as soon as the calculation runs,
            // before the result is applied.
            assertEquals(1, bc.myTri.getSTmeasureStyle()); // the scheme's seat tube measure
            find(bc.myRider.Pnl(), "APPLY_TO_BIKECAD_MODEL").doClick();
            paint();
            assertEquals(740, bc.myTri.mySaddle.getHeight(), 1e-9); // round(0.883 * 838.2)
            // The saddle height is measured from the bottom bracket centre point to the saddle's
            // point.
            assertEquals(bc.myTri.mySaddle.getHP().distance(bc.myTri.getBBCptnP()), 740, 1e-6);
        });
    }

    @Test
    void primaryDimensionsComeBackAsSaved() throws Exception {
        File f = new File(tmp, "dims.bcad");
        SwingUtilities.invokeAndWait(() -> {
            dimControl wb = bc.priControl[9];
            wb.setSelected(false);
            // The control is unticked and its offset moved by 25 before saving. It is then changed
            // back, so opening the file must restore both.
            wb.setOffsetY(wb.getOffsetY() + 25);
            double off = wb.getOffsetY();
            assertTrue(bc.saveDesign(f, true));
            wb.setSelected(true);
            wb.setOffsetY(0);
            assertTrue(bc.openDesign(f, true));
            assertFalse(wb.isSelected());
            assertEquals(off, wb.getOffsetY(), 1e-9);
            // NEW puts the design back for later tests.
            find(bc.menuBar, "NEW").doClick();
        });
    }

    @Test
    void undoKeepsTheUserDimensionRowsAsTheyWere() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            find(bc.menuBar, "NEW").doClick();
            bc.myUserDim[0].turnOn();
            paint();
            bc.myTri.seattlenTF.setText("600");
            bc.myTri.seattlenTF.postActionEvent();
            paint();
            find(bc.menuBar, "UNDO").doClick();
            paint();
            // Only row 0 was turned on before the edit. After undo it must still be the only row
            // showing, and rows 1–9 must stay hidden.
            for (int i = 0; i < 10; i++) assertEquals(i == 0, bc.myUserDim[i].isVisible(), "row " + i);
            find(bc.menuBar, "NEW").doClick();
        });
    }

    @Test
    void aTandemOpensWithItsStokerRiderAndStraighteningStaysLocked() throws Exception {
        File f = new File(tmp, "tandem.bcad");
        SwingUtilities.invokeAndWait(() -> {
            find(bc.menuBar, "NEW").doClick();
            // Two tandem sections are added, and the first section's rider display is turned on.
            find(bc.myTndm.getTopPan(), "ADD").doClick();
            find(bc.myTndm.getTopPan(), "ADD").doClick();
            paint();
            bc.myTndm.getTndm(0).myRider.dispT.setOn(true);
            find(bc.myExTube.getTopPan(), "ADD").doClick();
            String end = "TANDEM TOPTUBE 2";
            // The extra tube's end is moved from the head tube to the second tandem top tube.
            // get() throws if no combo currently shows HEADTUBE.
            DrivetrainTest.all(bc.myExTube.getPane(), JComboBox.class).stream().filter(c -> "HEADTUBE".equals(c.getSelectedItem())).findFirst().get().setSelectedItem(end);
            assertTrue(bc.saveDesign(f, true));
            find(bc.menuBar, "NEW").doClick();
            assertTrue(bc.openDesign(f, true));
            assertTrue(DrivetrainTest.all(bc.myExTube.getPane(), JComboBox.class).stream().anyMatch(c -> end.equals(c.getSelectedItem())));
            assertTrue(bc.myTndm.getTndm(0).myRider.dispT.isShown());
            assertFalse(RearEndTest.button(bc.myTndm.getPane(), "DELETE").isVisible()); // DELETE takes the last section, so only it offers one
            assertFalse(find(bc.myTndm.getTopPan(), "STRAIGHTEN_TOPTUBE").isEnabled()); // free edition
            find(bc.menuBar, "NEW").doClick();
        });
    }

    @Test
    void newAfterEditsGivesBackTheWholeStartDesign() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bc.myPhBlocks.dispT.setOn(true); // two toggles only the main class saves
            bc.mySnS.dispT.setOn(false);
            Properties e = edited(true);
            // A switch that the numeric edit above leaves alone is turned on, so NEW has to reset
            // it as well.
            e.setProperty("BUTTEDBB0", "true");
            bc.readDesign(new PropertyHandler(e), myUtils.Version());
            paint();
            find(bc.menuBar, "NEW").doClick();
            paint();
            Properties start = bikeCADPro.startDesign(), now = bc.designProps();
            // The start design's version key is left out of the comparison, because the version is
            // not a design value.
            start.remove(bikeCADPro.VERSION_KEY);
            now.remove("Fit scheme"); // from the settings' fit schemes; no design reads it
            start.remove("Fit scheme");
            java.util.Set<String> keys = new java.util.TreeSet<>(start.stringPropertyNames());
            keys.addAll(now.stringPropertyNames());
            StringBuilder diff = new StringBuilder();
            // Keys from both sets are compared. String.valueOf turns a missing value into "null",
            // so a key present on only one side always appears in the diff.
            for (String k : keys)
                if (!String.valueOf(start.getProperty(k)).equals(now.getProperty(k))) diff.append(k + "=" + start.getProperty(k) + "/" + now.getProperty(k) + "; ");
            assertEquals("", diff.toString());
            assertTrue(!bc.myPhBlocks.dispT.isShown() && bc.mySnS.dispT.isShown());
            // NEW must give round tubes (type 1) and fill the handlebar angle with 0.0.
            assertEquals("1 1 0.0", now.getProperty("Seat tube type") + " " + now.getProperty("Down tube type") + " " + now.getProperty("Handlebar angle")); // round tubes, drop-bar angle filled
        });
    }
}
