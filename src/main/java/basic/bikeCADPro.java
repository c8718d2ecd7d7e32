package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The main class: the application frame, its drawing panel and the parts of the design. Every
 * other class reaches it for display text, the drawing panel, the settings and the error log.
 */
public class bikeCADPro extends JPanel {

    /** Settings folder under the user's home; templates and fit_advisor.xml live here too. */
    public static final String confDir = System.getProperty("user.home") + File.separator + ".bikeframes" + File.separator;
    static JFrame appletFrame;
    static BikePanel wish;
    static ErrorDialog errorDia;
    static boolean prntingMultiPDF = false;
    private static boolean mobileControlActive = false;

    /** Interface settings (not the design); a missing settings file means defaults. */
    PropertyHandler p;
    final JMenuBar menuBar = new JMenuBar();
    final JToolBar toolBar = new JToolBar();
    final variablesFCAD myFCAD = new variablesFCAD();
    final FileName myFileName = new FileName();

    public bikeCADPro() {
        new File(confDir).mkdirs();
        p = new PropertyHandler(confDir + "settings.xml");
        setLayout(new BorderLayout());
        wish = new BikePanel();
        errorDia = new ErrorDialog("ERROR_LOG");
        add(toolBar, BorderLayout.NORTH);
        add(wish, BorderLayout.CENTER);

        JMenu fileMenu = new JMenu(Res("FILE"));
        JMenuItem fcad = new JMenuItem(Res("EXPORT_TO_FREECAD"));
        fcad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                myFCAD.showDia(bikeCADPro.this, myFileName, p.Read("ICON_HEIGHT", 40));
            }
        });
        fileMenu.add(fcad);
        menuBar.add(fileMenu);
        JMenu windowMenu = new JMenu(Res("WINDOW"));
        windowMenu.add(errorDia.getMenu());
        menuBar.add(windowMenu);
    }

    /** Display text for a key; with no translation table the key itself is shown. */
    public static String Res(String key) {
        return key;
    }

    /** Only the browser/mobile runtime is mobile; a desktop JVM never is. */
    public static boolean isMobile() {
        return false;
    }

    public static boolean isMobileControlActive() {
        return mobileControlActive;
    }

    public static void setMobileControlActive(boolean b) {
        mobileControlActive = b;
    }

    /** The visible part of the drawing, a new Area each call since callers subtract from it. */
    public static Area getPrntRect() {
        return new Area(new Rectangle2D.Double(0, 0, wish.getWidth(), wish.getHeight()));
    }

    /** The drawing canvas; a repaint is the signal that the design changed. */
    class BikePanel extends JPanel {
        BikePanel() {
            setBackground(Color.WHITE);
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
        }
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                appletFrame = new JFrame("Bike frame designer");
                bikeCADPro bc = new bikeCADPro();
                appletFrame.setJMenuBar(bc.menuBar);
                appletFrame.setContentPane(bc);
                appletFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
                appletFrame.setSize(1200, 800);
                appletFrame.setVisible(true);
            }
        });
    }
}
