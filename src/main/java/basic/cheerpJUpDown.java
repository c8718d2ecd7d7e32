/*
 * Pops up an undecorated dialog of six arrow buttons beside a text field that has just gained
 * focus, so a touch user can step the field's number up or down by 0.1, 1 or 10. The constructor
 * builds the dialog, positions it, marks the mobile control active and shows it. The caller then
 * registers one listener through addAL and passes each button's action command to increment, which
 * parses the field, adds the step and writes back the rounded result. When the dialog loses
 * activation it hands focus to the field's parent, clears the active flag and disposes itself.
 */
package basic;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class cheerpJUpDown
{

    private final JTextField tfTemp;
    private final JButton ub = new JButton();
    private final JButton db = new JButton();
    private final JButton ubxs = new JButton();
    private final JButton dbxs = new JButton();
    private final JButton ubxxs = new JButton();
    private final JButton dbxxs = new JButton();

    private final JDialog dlg;

    public cheerpJUpDown(FocusEvent ent)
    {
        dlg=new JDialog((JFrame) null);
        // The focus event's source must be a JTextField, or this cast throws ClassCastException.
        tfTemp = (JTextField) ent.getSource();
        int iconH=60;
        // Any number of rows and three columns give a 2x3 grid, with the up buttons (small to
        // large) in the first row and the down buttons in the second, in the order they are added.
        dlg.getContentPane().setLayout(new GridLayout(0, 3));
        // Commands "0" to "5" are the cases increment switches on, so each button's command must
        // match its step there.
        ubxxs.setActionCommand("0");
        ubxxs.setIcon(new IconMain("UpArrowXXS", iconH));
        dlg.add(ubxxs);
        ubxs.setActionCommand("1");
        ubxs.setIcon(new IconMain("UpArrowXS", iconH));
        dlg.add(ubxs);
        ub.setActionCommand("2");
        ub.setIcon(new IconMain("UpArrow", iconH));
        dlg.add(ub);
        dbxxs.setActionCommand("3");
        dbxxs.setIcon(new IconMain("DownArrowXXS", iconH));
        dlg.add(dbxxs);
        dbxs.setActionCommand("4");
        dbxs.setIcon(new IconMain("DownArrowXS", iconH));
        dlg.add(dbxs);
        db.setActionCommand("5");
        db.setIcon(new IconMain("DownArrow", iconH));
        dlg.add(db);
        dlg.addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent e)
            {
                // Component that gets focus after this one is closed
                Component mcomp = tfTemp.getParent();
                mcomp.requestFocusInWindow();
                bikeCADPro.setMobileControlActive(false);
                dlg.dispose();
            }

        });
        dlg.setUndecorated(true);
        dlg.setLocationRelativeTo(tfTemp);
        dlg.pack();
        // Move it so it is not near the edge
        Rectangle diarect = dlg.getBounds();
        int shiftx = -25;
        int shifty = 9;
        // Example: a 200-pixel-wide dialog at x=500 gets shiftx=25-200=-175 and moves to x=325, so
        // its right edge lands 25 pixels right of the original x; at x=300 it moves 25 left
        // instead. Likewise y above 400 lifts it by its height plus 9.
        if (diarect.x > 400)
        {
            shiftx = 25 - diarect.width ;
        }
        if (diarect.y > 400)
        {
            shifty = - diarect.height - 9;
        }
        dlg.setBounds(diarect.x + shiftx, diarect.y + shifty, diarect.width, diarect.height);
        bikeCADPro.setMobileControlActive(true);
        dlg.setVisible(true);
    }

        public void addAL(ActionListener al)
    {
        ub.addActionListener(al);
        ubxs.addActionListener(al);
        ubxxs.addActionListener(al);
        db.addActionListener(al);
        dbxs.addActionListener(al);
        dbxxs.addActionListener(al);
    }

    public void increment(String ac)
    {
        // The field must hold plain numeric text; anything Double.parseDouble rejects throws
        // NumberFormatException before the field is touched.
        double Val = Double.parseDouble(tfTemp.getText());
        double newInc=0;
        int aci = Integer.parseInt(ac);
        switch (aci) {
            case 0:
                newInc=.1;
                break;
            case 1:
                newInc=1;
                break;
            case 2:
                newInc=10;
                break;
            case 3:
                newInc=-.1;
                break;
            case 4:
                newInc=-1;
                break;
            case 5:
                newInc=-10;
                break;

            // An unknown command leaves newInc at 0, so the value is only rewritten in rounded
            // form.
            default:
                break;
        }
        Val += newInc;
        myUtils.setTextRound(tfTemp, Val);
    }
}
