/*
 * Tests Swing widgets of the bike design program by building them, clicking their buttons and
 * typing into their fields, then checking the model values, saved properties and visibility that
 * result. One bikeCADPro frame is built once on the Swing event thread and shared by the tests, so
 * each test that opens a window hides or disposes it before ending. The helpers walk component
 * trees to find a row's text field by its label text, a showing dialog by its title, or a button
 * by its text; each throws when nothing matches. Most tests run inside invokeAndWait so that
 * clicks and assertions happen on the event thread.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Input rows, display toggles, tool dialogs and the two-way extension rows. */
class WidgetsTest {

    /**
     * Shared by every test; set once by start and never replaced.
     */
    static bikeCADPro bc;

    @BeforeAll
    static void start() throws Exception {
        // invokeAndWait blocks until the frame exists, so no test can see it as null.
        SwingUtilities.invokeAndWait(() -> bc = new bikeCADPro());
    }

    static List<Component> all(Container c) {
        return StartTest.all(c, new ArrayList<>());
    }

    /** The text field that follows the label with this text in its row. */
    static JTextField field(Container c, String label) {
        // Scans every component; a matching label whose row has no text field is passed over, and
        // the search goes on to later labels.
        for (Component k : all(c)) {
            if (k instanceof JLabel && label.equals(((JLabel) k).getText())) {
                for (Component s : k.getParent().getComponents()) if (s instanceof JTextField) return (JTextField) s;
            }
        }
        // Reached only when no labelled row holds a text field.
        throw new AssertionError("no row " + label);
    }

    static JDialog showing(String title) {
        for (Window w : Window.getWindows()) {
            // Returns the first matching dialog in the order Window.getWindows gives; hidden
            // dialogs with the same title are skipped.
            if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) return (JDialog) w;
        }
        throw new AssertionError("no dialog " + title);
    }

    @Test
    void bottleBossRowsAndToggleOpenFromTheToolbarAndTypedArithmeticIsApplied() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // findFirst().get() throws NoSuchElementException if the toolbar has no button with
            // this tooltip.
            all(bc.toolBar).stream().filter(c -> c instanceof JButton && "WATERBOTTLES".equals(((JButton) c).getToolTipText()))
                    .map(c -> (JButton) c).findFirst().get().doClick();
            JDialog d = showing("WATERBOTTLES");
            assertTrue(all(d).stream().anyMatch(c -> c instanceof JToggleButton && "WATERBOTTLES".equals(((JToggleButton) c).getToolTipText())));
            JTextField spacing = field(d, "BOSS_SPACING");
            field(d, "BOSS_T").setText("");
            field(d, "BOSS_D").setText("9mm");
            // Operator precedence applies: 10/2 is 5, then 60 + 5 gives the expected 65.0.
            spacing.setText("60 + 10/2");
            // Only the spacing field fires an action, yet the height and diameter rows are also
            // expected to be read then: the empty text and "9mm" both end as 0.0.
            spacing.postActionEvent();
            assertEquals(65.0, bc.myWBG.getBossSP());
            assertEquals(0.0, bc.myWBG.getBossH());
            assertEquals(0.0, bc.myWBG.getBossD());
            // Hidden again because the frame and its dialogs outlive this test.
            d.setVisible(false);
        });
    }

    @Test
    void displayToggleStateIsSavedWithTheDesignAndReadBack() throws Exception {
        bottleMain wb = new bottleMain(bc.p);
        assertTrue(wb.dispT.isShown());
        // Clicking the panel's first toggle turns the display off, which setProp then writes as
        // the text "false".
        all(wb.getPan()).stream().filter(c -> c instanceof JToggleButton).map(c -> (JToggleButton) c).findFirst().get().doClick();
        Properties design = new Properties();
        wb.setProp(design);
        assertEquals("false", design.getProperty("Display WATERBOTTLES"));

        bottleMain opened = new bottleMain(bc.p);
        opened.dispT.readShown(StartTest.roundTrip(design));
        assertFalse(opened.dispT.isShown());
        // A design saved without the key leaves the toggle as it is.
        opened.dispT.readShown(StartTest.roundTrip(new Properties()));
        assertFalse(opened.dispT.isShown());
    }

    @Test
    void toolDialogFollowsItsToggleAndEnablesItsDimensionsOnlyWhileShown() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JToggleButton tb = new JToggleButton();
            dimControl a = new dimControl("A", 40), b = new dimControl("B", 40);
            InputDialog dia = new InputDialog(null, new JPanel(), "GEARS", tb, a, b);
            // First click shows the dialog and enables both dimension check boxes; the second
            // click reverses both.
            tb.doClick();
            assertTrue(dia.isVisible());
            assertTrue(a.getChB().isEnabled() && b.getChB().isEnabled());
            tb.doClick();
            assertFalse(dia.isVisible());
            assertFalse(a.getChB().isEnabled() || b.getChB().isEnabled());

            // The animation toggle only opens its dialog.
            JToggleButton at = new JToggleButton();
            InputDialog anim = new InputDialog(null, new JPanel(), "ANIMATE", at);
            at.doClick();
            // Unlike GEARS, a second click leaves this dialog open.
            at.doClick();
            assertTrue(anim.isVisible());
            // Disposed so later title lookups cannot find it.
            showing("ANIMATE").dispose();
        });
    }

    @Test
    void draggedDimensionLabelKeepsItsPlaceAcrossTheHalfTurnAndBesideASlope() {
        dimControl ang = new dimControl("HEADANGLE", 40);
        ang.setSelected(true);
        // Arms at 170 and 190 degrees (given as -170): the label dragged to 180 degrees is halfway.
        ang.setAngles(Math.toRadians(170), new Point2D.Double(0, 0), Math.toRadians(-170), false);
        ang.maybeMove(new Point2D.Double(-50, 0));
        // The drag point (-50, 0) lies at 180 degrees and 50 from the centre, so X holds the
        // fraction along the arc and Y the distance.
        assertEquals(0.5, ang.getOffsetX(), 1e-9);
        assertEquals(50, ang.getOffsetY(), 1e-9);

        dimControl slope = new dimControl("SLOPE", 40);
        slope.setSelected(true);
        slope.setPointsSlope(new Point2D.Double(0, 0), new Point2D.Double(0, 100), false);
        // 20 along the line past its midpoint and 10 to its left.
        slope.maybeMove(new Point2D.Double(-10, 70));
        assertEquals(20, slope.getOffsetX(), 1e-9);
        assertEquals(10, slope.getOffsetY(), 1e-9);
    }

    @Test
    void extensionRowShowsTheFieldOfItsModeAndCurvedTubesLockTheAxisMode() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            PropertyHandler p = new PropertyHandler("/nonexistent/settings.xml");
            JPanel host = new JPanel();
            JToggleButton tb = new JToggleButton();
            JTextField edge = new JTextField("5"), axis = new JTextField("12");
            // A one-element array lets the listener lambda change the count.
            int[] modeChanges = {0};
            TwoTogglePanel row = new TwoTogglePanel(host, "SEATTUBEEXTENSION", tb, edge, axis, e -> modeChanges[0]++, null, null, p);
            // With the toggle off, the axis field shows and the edge field hides.
            assertFalse(edge.isVisible());
            assertTrue(axis.isVisible());
            tb.doClick();
            assertTrue(edge.isVisible());
            assertFalse(axis.isVisible());
            row.limitChoice(true);
            assertTrue(axis.isVisible() && !tb.isSelected() && !tb.isEnabled());
            // Two mode changes: the click to the edge field, then limitChoice switching back to
            // the axis field.
            assertEquals(2, modeChanges[0]);
            row.limitChoice(false);
            assertTrue(tb.isEnabled());
        });
    }

    static AbstractButton key(List<Component> keys, String label) {
        // Matches the exact button text; get() throws if no key has it.
        return keys.stream().filter(c -> c instanceof AbstractButton && label.equals(((AbstractButton) c).getText()))
                .map(c -> (AbstractButton) c).findFirst().get();
    }

    @Test
    void onScreenKeyboardTypesAtTheCaretAndDeletesBackwards() throws Exception {
        JTextField logo = new JTextField("AC");
        SwingUtilities.invokeAndWait(() -> {
            new JPanel().add(logo);
            // Caret between A and C, so typed keys are inserted there.
            logo.setCaretPosition(1);
            new cheerpJKeyboard(new FocusEvent(logo, FocusEvent.FOCUS_GAINED));
            assertTrue(bikeCADPro.isMobileControlActive());
            JDialog kb = null;
            for (Window w : Window.getWindows()) {
                // The last showing undecorated dialog found is taken as the keyboard.
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isUndecorated()) kb = (JDialog) w;
            }
            List<Component> keys = all(kb.getContentPane());
            key(keys, "B").doClick();
            // The keyboard's first toggle switches case, so the next key types a lower-case x
            // after B: A, B, x, C.
            keys.stream().filter(c -> c instanceof JToggleButton).map(c -> (AbstractButton) c).findFirst().get().doClick();
            key(keys, "X").doClick();
            assertEquals("ABxC", logo.getText());
            // Backspace removes the x before the caret, leaving ABC.
            key(keys, "\u232B").doClick();
            assertEquals("ABC", logo.getText());
            kb.dispose();
            // Reset because this flag is static and the frame is shared with the other tests.
            bikeCADPro.setMobileControlActive(false);
        });
    }
}
