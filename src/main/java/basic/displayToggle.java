package basic;

import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JToggleButton;

/**
 * The eye button that shows or hides one part of the drawing. Its state is saved with the design
 * as "Display " + id and read back by readShown.
 */
public class displayToggle {

    private final String ID;
    private final JToggleButton tb = new JToggleButton();

    /** host is a panel or the menu bar. */
    public displayToggle(String id, boolean shownByDefault, JComponent host, PropertyHandler p) {
        ID = id;
        myUtils.makeDisplayToggleRP(tb, id, p.Read("ICON_HEIGHT", 40));
        tb.setSelected(shownByDefault);
        host.add(tb);
    }

    public boolean isShown() {
        return tb.isSelected();
    }

    public boolean isEnabled() {
        return tb.isEnabled();
    }

    /** false makes the button not pressable; the shown state stays. */
    public void activate(boolean b) {
        tb.setEnabled(b);
    }

    public void setOn(boolean b) {
        tb.setSelected(b);
    }

    public void addItmListnr(ItemListener l) {
        tb.addItemListener(l);
    }

    /** A design without the key keeps the current state. */
    public void readShown(PropertyHandler po) {
        setOn(po.Read("Display " + ID, isShown()));
    }

    public void setProp(Properties props) {
        setProp(props, "");
    }

    /** extra is the tandem suffix, as in "Display PEDALSTNDM1". */
    public void setProp(Properties props, String extra) {
        props.setProperty("Display " + ID + extra, String.valueOf(isShown()));
    }
}
