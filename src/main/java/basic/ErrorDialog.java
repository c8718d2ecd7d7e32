/*
 * Keeps a timestamped text log in a non-modal dialog owned by the application frame, with a menu
 * item that reopens it and a button that empties it. Each println appends a line and, when not on
 * mobile, shows the dialog. The dialog disposes itself on losing focus unless mobile control is
 * active. getSpecs stores the dialog's visibility, position and size under keys ending with the
 * log's name, and setDialog hands both property sets to myUtils.setDialog.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Date;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ErrorDialog {

    private final JDialog myD;
    private final String myName;
    private final JTextArea TA;
    private final JMenuItem eMenu;
    private final JButton clearButton;

    /**
     * The name serves as the resource key for both the menu text and the dialog title, and as the
     * suffix for saved property keys.
     */
    public ErrorDialog(String name) {
        myName = name;
        TA = new JTextArea();
        eMenu = new JMenuItem(bikeCADPro.Res(myName));
        eMenu.addActionListener(new DialogShowListener());
        JScrollPane TAScroller = new JScrollPane(TA);
        myD = new JDialog(bikeCADPro.appletFrame, bikeCADPro.Res(myName), false);
        Container containerPane = myD.getContentPane();
        containerPane.add(TAScroller, BorderLayout.CENTER);
        JPanel clearPan = new JPanel();
        clearButton = new JButton(bikeCADPro.Res("CLEAR_LOG"));
        clearButton.addActionListener(new ClearTextListener());
        clearPan.add(clearButton);
        containerPane.add(clearPan, BorderLayout.SOUTH);
        // Fixed bounds are set only when FreeDemoPro returns 0; otherwise the dialog keeps its
        // default size.
        if (myUtils.FreeDemoPro() == 0) {
            myD.setBounds(25, 75, 400, 100);
        }
        myD.addWindowListener(new WindowAdapter() {

            // Focus is handed back to the main component before disposing, so closing on
            // deactivation does not leave focus nowhere.
            public void windowDeactivated(WindowEvent e) {
                if (!bikeCADPro.isMobileControlActive()) {
                    bikeCADPro.wish.grabFocus();
                    myD.dispose();
                }
            }
        });
    }

    public JMenuItem getMenu() {
        return eMenu;
    }

    public void println(Exception e) {
        // String.valueOf turns a null exception into the text "null" rather than failing.
        println(String.valueOf(e));
    }

    public void println(String s) {
        Date now = new Date();
        // Each line is prefixed with Date's default text form and " :: ".
        TA.append(now + " :: " + s + "\n");
        if (!bikeCADPro.isMobile()) {
            myD.setVisible(true);
        }
    }

    public void ShowDialog() {
        myD.setVisible(true);
    }

    public void ShowDialog(boolean b) {
        myD.setVisible(b);
    }

    public void setDialog(PropertyHandler dp, PropertyHandler p) {
        myUtils.setDialog(dp, p, myD, myName, null);
    }

    public boolean isVisible() {
        return myD.isVisible();
    }

    /**
     * The same Properties object is filled and returned, so calls can be chained. For example, the
     * name "Log" gives the keys "Show Log", "LocX Log", "LocY Log", "Height Log" and "Width Log".
     */
    public Properties getSpecs(Properties prop) {
        prop.setProperty("Show " + myName, String.valueOf(myD.isVisible()));
        prop.setProperty("LocX " + myName, String.valueOf(myD.getX()));
        prop.setProperty("LocY " + myName, String.valueOf(myD.getY()));
        prop.setProperty("Height " + myName, String.valueOf(myD.getHeight()));
        prop.setProperty("Width " + myName, String.valueOf(myD.getWidth()));
        return prop;
    }

    class DialogShowListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {
            myD.setVisible(true);
        }
    }

    class ClearTextListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {
            TA.setText("");
        }
    }
}
