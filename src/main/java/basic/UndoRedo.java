package basic;

import java.util.ArrayDeque;
import java.util.Properties;

/**
 * Undo and redo of the design. The main class hands it the design after every change, as the
 * Properties all parts' setProp write (record), and restores the PropertyHandler that undo/redo
 * give back through the parts' propRead. A change that only alters the view calls ignore() before
 * its repaint: the next record then takes that state as current without making an undo step.
 */
public class UndoRedo {

    private static final int MAX = 50;
    private final ArrayDeque<Properties> undos = new ArrayDeque<Properties>();
    private final ArrayDeque<Properties> redos = new ArrayDeque<Properties>();
    private Properties current;
    private boolean ignoring = false;

    public void ignore() {
        ignoring = true;
    }

    /** The design as it now is (a new Properties each call; it is kept); a state equal to the current one (a plain repaint) adds nothing. */
    public void record(Properties design) {
        if (ignoring || current == null) {
            ignoring = false;
            current = design;
            return;
        }
        if (design.equals(current)) return;
        undos.push(current);
        if (undos.size() > MAX) undos.removeLast();
        redos.clear();
        current = design;
    }

    /** The design before the last change, or null if there is none. */
    public PropertyHandler undo() {
        if (undos.isEmpty()) return null;
        redos.push(current);
        return restore(undos.pop());
    }

    /** The design the last undo left, or null if there is none. */
    public PropertyHandler redo() {
        if (redos.isEmpty()) return null;
        undos.push(current);
        return restore(redos.pop());
    }

    // The restored state is current, and the repaint after reading it is no new step.
    private PropertyHandler restore(Properties design) {
        current = design;
        ignoring = true;
        return new PropertyHandler(design);
    }

    public boolean canUndo() {
        return !undos.isEmpty();
    }

    public boolean canRedo() {
        return !redos.isEmpty();
    }
}
