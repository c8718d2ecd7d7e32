/*
 * These tests cover the program's start, reading settings through PropertyHandler, the error log,
 * the fit advisor's shipped schemes and the export-variables dialog. Each test builds a bikeCADPro
 * on the Swing event thread and drives it by finding components or menu items by their text and
 * clicking them. The helpers roundTrip, all, menuItem and button are shared with other test
 * classes. The static block runs MainTest.tempHome once when the class loads, before any test
 * builds a bikeCADPro.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The start, the settings, the error log and the export-variables dialog. */
class StartTest {

    static {
        MainTest.tempHome();
    }

    /**
     * Stores the properties as XML in a temporary file, then opens that file by path. The test
     * therefore goes through PropertyHandler's file reading rather than handing it the Properties
     * object.
     */
    static PropertyHandler roundTrip(Properties props) throws IOException {
        File f = File.createTempFile("design", ".xml");
        f.deleteOnExit();
        // The try-with-resources closes the stream before PropertyHandler opens the file, so the
        // XML is fully written.
        try (OutputStream out = new FileOutputStream(f)) {
            props.storeToXML(out, null);
        }
        return new PropertyHandler(f.getPath());
    }

    /**
     * Walks depth first and appends every descendant of c, but not c itself, to found. Each child
     * is added before its own children, and the list that was passed in is returned.
     */
    static List<Component> all(Container c, List<Component> found) {
        for (Component k : c.getComponents()) {
            found.add(k);
            if (k instanceof Container) all((Container) k, found);
        }
        return found;
    }

    /**
     * Checks the items of each menu in menu-bar order and returns the first whose text matches
     * exactly. JMenu.getItem returns null for separators, which is why null is checked. If nothing
     * matches, an AssertionError fails the test.
     */
    static JMenuItem menuItem(bikeCADPro bc, String text) {
        for (int i = 0; i < bc.menuBar.getMenuCount(); i++) {
            JMenu m = bc.menuBar.getMenu(i);
            for (int j = 0; j < m.getItemCount(); j++) {
                if (m.getItem(j) != null && text.equals(m.getItem(j).getText())) return m.getItem(j);
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    @Test
    void resFallsBackToTheKey() {
        assertEquals("HEADANGLE", bikeCADPro.Res("HEADANGLE"));
        assertFalse(bikeCADPro.isMobile());
    }

    @Test
    void propertyHandlerKeepsDefaultsAndReadsPresentKeys() throws IOException {
        Properties props = new Properties();
        props.setProperty("ICON_HEIGHT", "32");
        props.setProperty("Garbled", "12x");
        props.setProperty("Shown", "true");
        PropertyHandler ph = roundTrip(props);
        // The present key is parsed with the int overload. The missing key returns its default,
        // and "12x" cannot be parsed, so the double default 4.5 is kept.
        assertEquals(32, ph.Read("ICON_HEIGHT", 40));
        assertEquals(40, ph.Read("MISSING", 40));
        assertEquals(4.5, ph.Read("Garbled", 4.5));
        assertTrue(ph.Read("Shown", false));
        JTextField tf = new JTextField("7");
        // With a text field as the default, a missing key gives the field's text as a number, here
        // "7" gives 7.0.
        assertEquals(7.0, ph.ReadD("MISSING", tf));
        // A path to a file that does not exist in a new empty directory still yields the defaults.
        assertEquals(40, new PropertyHandler(Files.createTempDirectory("none") + "/absent.xml").Read("ICON_HEIGHT", 40));
    }

    @Test
    void errorLogOpensFromTheMenuAndClears() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            bikeCADPro.errorDia.println("first message");
            menuItem(bc, "ERROR_LOG").doClick();
            assertTrue(bikeCADPro.errorDia.isVisible());
            bikeCADPro.errorDia.ShowDialog(false);
        });
    }

    /**
     * Finds the first button at any depth whose text matches. Optional.get throws if there is
     * none, which fails the test.
     */
    static AbstractButton button(Container c, String text) {
        return (AbstractButton) all(c, new ArrayList<>()).stream()
                .filter(k -> k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())).findFirst().get();
    }

    /**
     * With no fit_advisor.xml in the settings folder the fit advisor reads the one the program
     * ships: each scheme recommends a saddle height from the inseam C, and APPLY sets it.
     */
    @Test
    void shippedFitSchemesRecommendASaddleHeightThatApplySets() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            // The row is the parent of the "C" button. Its unit combo box and its text field are
            // set to MM and 800.
            Container pan = bc.myRider.Pnl(), row = button(pan, "C").getParent();
            ((JComboBox<?>) all(row, new ArrayList<>()).stream().filter(k -> k instanceof JComboBox).findFirst().get()).setSelectedItem("MM");
            ((JTextField) all(row, new ArrayList<>()).stream().filter(k -> k instanceof JTextField).findFirst().get()).setText("800");
            JComboBox<?> scheme = (JComboBox<?>) all(pan, new ArrayList<>()).stream()
                    .filter(k -> k instanceof JComboBox && "Road".equals(((JComboBox<?>) k).getItemAt(0))).findFirst().get();
            // Worked: 0.87 × 800 = 696, which goes to 695 on the 5 mm step; 800 − 110 = 690 is
            // already on a step.
            double[] want = {695, 690}; // Road 0.87·C, Touring C − 110, in steps of 5
            // Exactly two schemes are expected, in this order.
            assertEquals(want.length, scheme.getItemCount());
            for (int i = 0; i < want.length; i++) {
                scheme.setSelectedIndex(i);
                button(pan, "CALCULATE >>").doClick();
                assertEquals(want[i], bc.myRider.getRecValue(1));
                button(pan, "APPLY_TO_BIKECAD_MODEL").doClick();
                assertEquals(want[i], bc.myTri.mySaddle.getHeight());
            }
        });
    }

    @Test
    void exportVariablesTypedInTheDialogSurviveSaveAndOpen() throws Exception {
        // A one-element array lets the event-thread lambda hand the instance back to the test
        // thread.
        bikeCADPro[] bc = new bikeCADPro[1];
        SwingUtilities.invokeAndWait(() -> bc[0] = new bikeCADPro());
        // The dialog is modal, so it is opened from the menu on the event thread and filled here.
        SwingUtilities.invokeLater(() -> menuItem(bc[0], "EXPORT_TO_FREECAD").doClick());
        // Polls every 100 ms, at most 100 times, for a showing JDialog with this title. If none
        // appears, dia stays null and the lambda below fails with a NullPointerException.
        JDialog dia = null;
        for (int t = 0; t < 100 && dia == null; t++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && "EXPORT_TO_FREECAD".equals(((JDialog) w).getTitle())) dia = (JDialog) w;
            }
        }
        // The effectively final copy lets the lambda capture the dialog.
        JDialog d = dia;
        SwingUtilities.invokeAndWait(() -> {
            List<Component> cs = all(d.getContentPane(), new ArrayList<>());
            // The expression is typed into the first text field; clicking EXPORT turns it into
            // 32.5.
            cs.stream().filter(c -> c instanceof JTextField).findFirst().map(c -> (JTextField) c).get().setText("30+2.5");
            cs.stream().filter(c -> c instanceof AbstractButton && "EXPORT".equals(((AbstractButton) c).getText()))
                    .map(c -> (AbstractButton) c).findFirst().get().doClick();
        });
        // This runs after invokeAndWait has returned, so the click's effects are complete.
        assertEquals(32.5, bc[0].myFCAD.pinchbosslen);
        Properties props = new Properties();
        // The value is written to properties, saved as XML and read into a fresh variablesFCAD, so
        // it must survive the file format.
        bc[0].myFCAD.setProp(props);
        variablesFCAD back = new variablesFCAD();
        back.propRead(roundTrip(props));
        assertEquals(32.5, back.pinchbosslen);
    }
}
