/*
 * Keeps a five-state wheel display setting, 0 to 4, shown by two borderless icon buttons that are
 * kept in step: one is added to the holder at construction, the other is placed later by
 * putInDispDia. A click on either advances the state, wrapping from 4 back to 0, refreshes both
 * icons and repaints the main drawing; setDisplayState sets the state directly.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class cinqToggle {

        private  final JButton wheelShowBut = new JButton();
    private  final JButton wheelShowBut2 = new JButton();
    private  int wheelShow = 0;
        private final int icohi;

    public cinqToggle(JComponent holder, int ichi)
    {
        icohi=ichi;
        setup(wheelShowBut);
        setup(wheelShowBut2);
                holder.add(wheelShowBut);
    }

    private void setup(JButton mB)
    {
        mB.setBorder(new EmptyBorder(0, 0, 0, 0));
        mB.setContentAreaFilled(false);
        // Both buttons start on the state-0 icon, matching the initial wheelShow.
        mB.setIcon(new IconMain("NewWheel0",icohi));
        mB.addActionListener(new WheelDispListener());
    }

    public void putInDispDia(JPanel myPan)
    {
                myPan.add(wheelShowBut2);

    }

        class WheelDispListener implements ActionListener {

                @Override
        public void actionPerformed(ActionEvent evt) {
                        changeWheelDisp();
                        bikeCADPro.wish.repaint();
        }
    }
        public void changeWheelDisp()
        {
                wheelShow++;
        if (wheelShow == 5) {
            wheelShow = 0;
        }
                changeWheelIcon();
        }

    private void changeWheelIcon()
    {
        // The icon name is "NewWheel" followed by the state, and the boolean passed is false only
        // in state 4.
        wheelShowBut.setIcon(new IconMain("NewWheel" + wheelShow, wheelShow != 4, icohi));
        wheelShowBut2.setIcon(new IconMain("NewWheel" + wheelShow, wheelShow != 4, icohi));
    }

        /**
         *
         * @return the current wheel display state, cycling from 0 to 4
         */
        public int getState()
        {
                return wheelShow;
        }

        /**
         * The value is stored with no range check, and changeWheelDisp resets only on reaching
         * exactly 5.
         */
        public void setDisplayState(int i)
        {
                wheelShow=i;
        changeWheelIcon();
        }
}
