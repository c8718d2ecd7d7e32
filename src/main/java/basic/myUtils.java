package basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Static helpers shared by every part: reading numbers from text fields, geometry in model space
 * (millimetres, y up, angles in radians counter-clockwise from +x), Swing styling, files and the
 * edition check.
 */
public final class myUtils {

    private myUtils() {
    }

    // ---- Text fields and numbers ----

    /** The field's arithmetic; empty or garbled text gives 0 (see Expression). */
    public static double Calc(JTextField tf) {
        return new Expression(tf).evaluate();
    }

    public static int CalcInt(JTextField tf) {
        return (int) Math.round(Calc(tf));
    }

    public static double roundTo(double v, int places) {
        return new java.math.BigDecimal(Double.toString(v)).setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    public static void setTextRound(JTextField tf, double v, int places) {
        String s = java.math.BigDecimal.valueOf(roundTo(v, places)).stripTrailingZeros().toPlainString();
        tf.setText(s.equals("-0") ? "0" : s);
    }

    /** Two decimals, no trailing zeros: 812.8 / 25.4 shows as "32". */
    public static void setTextRound(JTextField tf, double v) {
        setTextRound(tf, v, 2);
    }

    // ---- Points and geometry ----

    /** A new point each call, since callers move the result. */
    public static Point2D origin() {
        return new Point2D.Double(0, 0);
    }

    public static Point2D origin(double x, double y) {
        return new Point2D.Double(x, y);
    }

    /** A circle of diameter dia centred on the origin. */
    public static Area Circle(double dia) {
        return Circle(origin(), dia);
    }

    /** A circle of diameter dia centred on c. */
    public static Area Circle(Point2D c, double dia) {
        return new Area(new Ellipse2D.Double(c.getX() - dia / 2, c.getY() - dia / 2, dia, dia));
    }

    /** A regular n-gon inscribed in a circle of diameter dia around c, a corner on +x. */
    public static GeneralPath polygon(Point2D c, double dia, int n) {
        GeneralPath gp = new GeneralPath();
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            double x = c.getX() + dia / 2 * Math.cos(a), y = c.getY() + dia / 2 * Math.sin(a);
            if (i == 0) gp.moveTo(x, y);
            else gp.lineTo(x, y);
        }
        gp.closePath();
        return gp;
    }

    // ---- Swing widgets, dialogs, fonts, colours, images ----

    /** Packs the dialog, centres it on its owner within the screen and shows it. */
    public static void packDialog(JDialog d) {
        d.pack();
        d.setLocationRelativeTo(d.getOwner());
        d.setVisible(true);
    }

    /**
     * Restores a tool dialog from the layout keys its getSpecs wrote: size (0 keeps the packed
     * size), place, and whether it shows; the toggle, if any, follows its visibility.
     */
    public static void setDialog(PropertyHandler dp, PropertyHandler p, JDialog d, String name, JToggleButton tb) {
        d.pack();
        int w = dp.Read("Width " + name, 0);
        int h = dp.Read("Height " + name, 0);
        if (w > 0 && h > 0) d.setSize(w, h);
        d.setLocation(dp.Read("LocX " + name, 5), dp.Read("LocY " + name, 5));
        if (p.Read("CONSTRAIN_TO_SINGLE_MONITOR", true)) {
            Dimension scr = Toolkit.getDefaultToolkit().getScreenSize();
            Rectangle b = d.getBounds();
            int x = Math.max(-b.width / 2, Math.min(b.x, scr.width - b.width / 2));
            int y = Math.max(0, Math.min(b.y, scr.height - b.height / 2));
            d.setLocation(x, y);
        }
        boolean show = dp.Read("Show " + name, false);
        d.setVisible(show);
        if (tb != null) tb.setSelected(show);
    }

    /** Number of bundled symbol fonts CyclingBrands1..n; the same on every call. */
    public static int fontNumb() {
        return 3;
    }

    public static Color guiCol1() {
        return new Color(70, 110, 160);
    }

    public static Color guiCol2() {
        return new Color(120, 160, 210);
    }

    public static Color guiCol3() {
        return new Color(200, 215, 235);
    }

    // ---- Files, version, edition ----

    /** The edition: 0 free, 1 demo, 2 pro. This build is the free edition, and nothing raises it. */
    public static int FreeDemoPro() {
        return 0;
    }
}
