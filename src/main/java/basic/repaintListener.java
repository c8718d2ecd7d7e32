package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Redraws the design after a button, combo box or field action. */
public class repaintListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
        bikeCADPro.wish.repaint();
    }
}
