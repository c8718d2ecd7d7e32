package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** Redraws the design when a toggle or combo box changes state. */
public class repaintItemListener implements ItemListener {
    public void itemStateChanged(ItemEvent e) {
        bikeCADPro.wish.repaint();
    }
}
