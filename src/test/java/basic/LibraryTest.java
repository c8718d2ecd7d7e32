/*
 * Checks the component library end to end: an entry is added for a key, chosen back through the
 * standard/custom selector, and loaded design values are compared with it, with differences read
 * from the text of error log dialogs. Each test builds a fresh bikeCADPro and does its Swing work
 * inside invokeAndWait on the event thread. After each test, removeEntries clears the key's folder
 * under the settings folder's library directory.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Properties;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The component library: entries added, chosen back as "standard", and files compared with them. */
class LibraryTest {

    /**
     * System.nanoTime() makes the key unique per test instance, so entries from one test or an
     * earlier run never show up in another's list. removeEntries finds the folder to delete by
     * this same key.
     */
    final String key = "TESTPART" + System.nanoTime();
    final JTextField widthTF = new JTextField("10");
    StandardComp lib;

    /** Wired the way the library-backed parts wire theirs (e.g. bucket): choosing standard loads the entry. */
    StandardComp makeLib(bikeCADPro bc) {
        return new StandardComp(new JPanel(), key, new JComponent[]{widthTF}, null, e -> {
            // Loads WIDTH only when index 1 is newly selected. The matching DESELECTED event and a
            // return to index 0 leave the field's text alone.
            if (e.getStateChange() == ItemEvent.SELECTED && lib.standCustCB.getSelectedIndex() == 1)
                standARD.NewCompProp(lib, key).ReadD("WIDTH", widthTF);
        }, null, bc);
    }

    /** The text of every error log window. */
    static String errorLog() {
        StringBuilder log = new StringBuilder();
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && "ERROR_LOG".equals(((JDialog) w).getTitle()))
                for (Component c : StartTest.all(((JDialog) w).getContentPane(), new ArrayList<>()))
                    if (c instanceof JTextArea) log.append(((JTextArea) c).getText());
        return log.toString();
    }

    @AfterEach
    void removeEntries() {
        File dir = new File(bikeCADPro.confDir + "library", key);
        // listFiles() returns null when no folder exists for key. The files are deleted first
        // because File.delete() fails on a non-empty directory.
        File[] fl = dir.listFiles();
        if (fl != null) for (File f : fl) f.delete();
        dir.delete();
    }

    @Test
    void partAddedToTheLibraryIsChosenBack() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            lib = makeLib(bc);
            Properties entry = new Properties();
            entry.setProperty("WIDTH", "42");
            standARD.Add2Lib(lib, key, entry, "Mine / 2");
            assertEquals("Mine / 2", lib.CB.getSelectedItem());
            assertEquals("10", widthTF.getText()); // still custom
            // Adding only selects the entry's name; the field keeps its custom "10" until index 1
            // of standCustCB fires the listener. The listener then loads 42, and the field is left
            // disabled.
            lib.standCustCB.setSelectedIndex(1);
            assertEquals("42", widthTF.getText());
            assertFalse(widthTF.isEnabled());
            assertEquals(myUtils.Version(), standARD.NewCompProp(lib, key).Read("Version" + key, 0.0));
            lib = makeLib(bc); // a later start lists the stored entry
            assertEquals("Mine / 2", lib.CB.getItemAt(0));
        });
    }

    @Test
    void fileValuesDifferingFromTheChosenEntryAreReported() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            lib = makeLib(bc);
            Properties entry = new Properties();
            entry.setProperty("WIDTH", "42");
            standARD.Add2Lib(lib, key, entry, "Mine");
            lib.standCustCB.setSelectedIndex(1);
            // checkDifferences takes the library value, then the file value, and returns the file
            // value: 42/42 gives 42, 42/40 gives 40, 42/7 gives 7. The test expects only a checked
            // difference to be logged, as "NAME (library / file)".
            lib.CheckLibrary("Mine");
            assertEquals(42.0, lib.checkDifferences(42.0, 42.0, "WIDTH", true));
            assertEquals("", lib.maybeAdd()); // a perfect match offers nothing
            assertEquals(40.0, lib.checkDifferences(42.0, 40.0, "HEIGHT", true));
            assertEquals(7.0, lib.checkDifferences(42.0, 7.0, "UNCHECKED", false));
            lib.checkImperfectMatch();
            String log = errorLog();
            assertTrue(log.contains("HEIGHT (42.0 / 40.0)"), log);
            assertFalse(log.contains("UNCHECKED"), log);
            bikeCADPro.errorDia.ShowDialog(false);
        });
    }

    @Test
    void anOpenedForkIsComparedWithItsLibraryEntry() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            bikeCADPro bc = new bikeCADPro();
            Properties same = bc.designProps();
            same.setProperty("Fork length", "405");
            // The entry is stored under "FORK" with key as its name, not under key, so this test
            // deletes its file itself below.
            standARD.Add2Lib(bc.myFork.myLib, "FORK", same, key);
            same.setProperty("FORK style", "1");
            same.setProperty("FORK type", key);
            Properties differs = (Properties) same.clone();
            differs.setProperty("Fork length", "415");
            // Reads the differing design twice, then the matching one, checking after each read.
            // The two reads of 415 should give two log lines, and the 405 read should give none.
            for (Properties d : new Properties[] {differs, differs, same}) {
                bc.readDesign(new PropertyHandler(d), myUtils.Version());
                bc.myFork.myLib.checkImperfectMatch();
            }
            standARD.entryFile("FORK", key).delete();
            String log = errorLog(), line = "DIFFERS_FROM_LIBRARY " + key + ": FORK_LENGTH (405.0 / 415.0)";
            // Pattern.quote escapes the parentheses and dots. split with limit -1 keeps trailing
            // empty strings, so the piece count minus one counts every occurrence, including one
            // at the very end.
            assertEquals(2, log.split(java.util.regex.Pattern.quote(line), -1).length - 1, log);
            assertFalse(log.contains("(415.0 / 405.0)"), log);
            bikeCADPro.errorDia.ShowDialog(false);
        });
    }
}
