package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** For the selected chainring and cog: redraws the design and the gear chart. */
public class repaintItemGSListener implements ItemListener {
    public void itemStateChanged(ItemEvent e) {
        bikeCADPro.wish.repaint();
        bikeCADPro.gearScreen.repaint();
    }
}
