/*
 * These tests check UndoRedo against design snapshots built from notes.setProp plus a Zoom key. A
 * snapshot identical to the last recorded one is not a new step. undo and redo return the
 * neighbouring snapshot as a PropertyHandler, or null when there is none. A snapshot recorded
 * after ignore is not a step of its own.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Properties;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Undo/redo of the design as the parts' setProp write it and their propRead restore it. */
class UndoTest {

    /**
     * Wraps a single key and value in a PropertyHandler built straight from Properties.
     */
    static PropertyHandler one(String k, String v) {
        Properties p = new Properties();
        p.setProperty(k, v);
        return new PropertyHandler(p);
    }

    /**
     * A snapshot holds what notes writes plus the Zoom view setting.
     */
    static Properties design(notes n, String zoom) {
        Properties p = new Properties();
        n.setProp(p);
        p.setProperty("Zoom", zoom);
        return p;
    }

    @Test
    void undoRestoresThePreviousValueAndRedoTheNext() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            new bikeCADPro();
            UndoRedo ur = new UndoRedo();
            notes n = new notes();
            n.propRead(one("Bike BRAND", "Alpha"), myUtils.Version());
            ur.record(design(n, "1"));
            ur.record(design(n, "1")); // a repaint with nothing changed is no step
            n.propRead(one("Bike BRAND", "Beta"), myUtils.Version());
            ur.record(design(n, "1"));
            n.propRead(ur.undo(), myUtils.Version());
            assertEquals("Alpha", n.getBrand());
            // The same state as the Alpha step is recorded again, which adds no step, so the redo
            // to Beta is kept.
            ur.record(design(n, "1")); // the repaint after the undo
            // Alpha was the first step, so there is nothing before it.
            assertNull(ur.undo());
            n.propRead(ur.redo(), myUtils.Version());
            assertEquals("Beta", n.getBrand());
        });
    }

    @Test
    void ignoredViewChangeIsNoStepAndIsNotUndone() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            new bikeCADPro();
            UndoRedo ur = new UndoRedo();
            notes n = new notes();
            ur.record(design(n, "1"));
            ur.ignore();
            // The zoom change after ignore becomes part of the base state instead of a step.
            ur.record(design(n, "2")); // zoomed
            n.propRead(one("Bike MODEL", "Gravel"), myUtils.Version());
            ur.record(design(n, "2"));
            PropertyHandler back = ur.undo();
            n.propRead(back, myUtils.Version());
            // The undo removes the model change but keeps the ignored zoom. Worked: the model goes
            // back to "" while Zoom stays "2".
            assertEquals("", n.getModel());
            assertEquals("2", back.Read("Zoom", "")); // the zoom stays
            assertNull(ur.undo());
        });
    }
}
