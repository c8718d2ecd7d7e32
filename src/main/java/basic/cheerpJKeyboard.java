package basic;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * On-screen keyboard for one text field (the event source, which must be a JTextField), for the
 * browser/mobile runtime. Like cheerpJUpDown it shows as soon as it is built, next to the field,
 * and is disposed when it loses focus. Each key types at the caret and redraws the design.
 */
public class cheerpJKeyboard {

    private static final String[] ROWS = {"1234567890", "QWERTYUIOP", "ASDFGHJKL-", "ZXCVBNM.,'"};
    private final JTextField tfTemp;
    private final JToggleButton shift = new JToggleButton("\u21E7", true);
    private final JDialog dlg = new JDialog((JFrame) null);

    public cheerpJKeyboard(FocusEvent ent) {
        tfTemp = (JTextField) ent.getSource();
        dlg.getContentPane().setLayout(new GridLayout(0, 10));
        ActionListener typer = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                type(e.getActionCommand());
            }
        };
        for (String row : ROWS) {
            for (char c : row.toCharArray()) addKey(String.valueOf(c), String.valueOf(c), typer);
        }
        dlg.add(shift);
        addKey(" ", " ", typer);
        addKey("\u232B", "\b", typer);
        dlg.addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent e) {
                Component mcomp = tfTemp.getParent();
                mcomp.requestFocusInWindow();
                bikeCADPro.setMobileControlActive(false);
                dlg.dispose();
            }
        });
        dlg.setUndecorated(true);
        dlg.setLocationRelativeTo(tfTemp);
        dlg.pack();
        // Below the field, or above it when the field is low on the screen.
        Rectangle r = dlg.getBounds();
        int shifty = r.y > 400 ? -r.height - 9 : 9;
        dlg.setLocation(Math.max(0, r.x - r.width / 2), r.y + shifty);
        bikeCADPro.setMobileControlActive(true);
        dlg.setVisible(true);
    }

    private void addKey(String label, String cmd, ActionListener l) {
        JButton b = new JButton(label);
        b.setActionCommand(cmd);
        b.addActionListener(l);
        dlg.add(b);
    }

    /**
     * Letters come in capitals while shift is down. Backspace deletes the selection, or else the
     * character before the caret.
     */
    void type(String s) {
        if (s.equals("\b")) {
            int c = tfTemp.getCaretPosition();
            if (tfTemp.getSelectedText() != null) tfTemp.replaceSelection("");
            else if (c > 0) {
                tfTemp.setText(tfTemp.getText().substring(0, c - 1) + tfTemp.getText().substring(c));
                tfTemp.setCaretPosition(c - 1);
            }
        } else {
            tfTemp.replaceSelection(shift.isSelected() ? s : s.toLowerCase());
        }
        bikeCADPro.wish.repaint();
    }
}
