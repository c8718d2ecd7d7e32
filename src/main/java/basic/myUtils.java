package basic;

import javax.swing.Icon;
import java.io.File;
import java.util.Properties;
import java.awt.geom.RoundRectangle2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.Line2D;
import java.awt.geom.Arc2D;
import java.awt.geom.AffineTransform;
import java.awt.Shape;
import java.awt.BasicStroke;
import javax.swing.ImageIcon;
import java.awt.Graphics2D;
import javax.swing.JComboBox;
import java.awt.geom.PathIterator;
import java.awt.geom.FlatteningPathIterator;
import javax.swing.border.EmptyBorder;
import javax.swing.JComponent;
import javax.swing.JButton;
import javax.swing.AbstractButton;
import java.awt.event.ItemListener;
import java.awt.event.ActionListener;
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

    // ---- Text fields and numbers ----

    /** The field's arithmetic; empty or garbled text gives 0 (see Expression). */
    public static double Calc(JTextField tf) {
        return new Expression(tf).evaluate();
    }

    public static int CalcInt(JTextField tf) {
        return (int) Math.round(Calc(tf));
    }

    /** NaN and infinities come back unchanged (an unused S1 of a straight tube can be one). */
    public static double roundTo(double v, int places) {
        if (Double.isNaN(v) || Double.isInfinite(v)) return v;
        return new java.math.BigDecimal(Double.toString(v)).setScale(places, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    public static void setTextRound(JTextField tf, double v, int places) {
        if (Double.isNaN(v) || Double.isInfinite(v)) {
            tf.setText(String.valueOf(v));
            return;
        }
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

    // ---- Points, angles and offsets (model space: y up, radians counter-clockwise) ----

    public static Point2D offsetAlong(Point2D p, double d, double ang) {
        return new Point2D.Double(p.getX() + d * Math.cos(ang), p.getY() + d * Math.sin(ang));
    }

    /** d to the left of direction ang, i.e. above a line running to the right. */
    public static Point2D offsetAbove(Point2D p, double d, double ang) {
        return new Point2D.Double(p.getX() - d * Math.sin(ang), p.getY() + d * Math.cos(ang));
    }

    /** Note the argument order: along, then the angle, then above. */
    public static Point2D offsetAlongAndAbove(Point2D p, double along, double ang, double above) {
        return offsetAbove(offsetAlong(p, along, ang), above, ang);
    }

    public static Point2D MidP(Point2D a, Point2D b) {
        return new Point2D.Double((a.getX() + b.getX()) / 2, (a.getY() + b.getY()) / 2);
    }

    /** Direction from a to b. */
    public static double Angle(Point2D a, Point2D b) {
        return Math.atan2(b.getY() - a.getY(), b.getX() - a.getX());
    }

    /** The turn from a1 to a2, between -PI (exclusive) and PI. */
    public static double angleDifference(double a1, double a2) {
        double d = Math.IEEEremainder(a2 - a1, 2 * Math.PI);
        return d == -Math.PI ? Math.PI : d;
    }

    /** How far b lies from a in direction ang. */
    public static double xOffsetTilted(Point2D a, Point2D b, double ang) {
        return (b.getX() - a.getX()) * Math.cos(ang) + (b.getY() - a.getY()) * Math.sin(ang);
    }

    /** How far b lies from a to the left of direction ang. */
    public static double yOffsetTilted(Point2D a, Point2D b, double ang) {
        return -(b.getX() - a.getX()) * Math.sin(ang) + (b.getY() - a.getY()) * Math.cos(ang);
    }

    /** Copies the text and returns its value. */
    public static double copyTF2TF(JTextField from, JTextField to) {
        to.setText(from.getText());
        return Calc(to);
    }

    // ---- Icon buttons ----

    private static void flat(AbstractButton b, String key) {
        b.setBorder(new EmptyBorder(0, 0, 0, 0));
        b.setContentAreaFilled(false);
        b.setToolTipText(bikeCADPro.Res(key));
    }

    /** Icons key (off) and key+"2" (on). */
    public static void styleToggleButton(JToggleButton b, String key, int ih) {
        flat(b, key);
        b.setIcon(new IconMain(key, ih));
        b.setSelectedIcon(new IconMain(key + "2", ih));
    }

    /** An icon toggle (icons key and key+"2") with its listener, added to host (a panel or the menu bar). */
    public static void makeToggle(JComponent host, JToggleButton b, String key, ItemListener l, int ih) {
        styleToggleButton(b, key, ih);
        b.addItemListener(l);
        host.add(b);
    }

    /** The fillet toggles: key names the fillet (tube + "FILLET" + index), key2 the tube, whose name is the tooltip. */
    public static void makeToggle(JComponent host, JToggleButton b, String key, String key2, ItemListener l, int ih) {
        makeToggle(host, b, key, l, ih);
        b.setToolTipText(bikeCADPro.Res(key2));
    }

    /** Show/hide toggle: the pictogram of key with the eye closed (off) or open (on); redraws on change. Not added anywhere. */
    public static void makeDisplayToggleRP(JToggleButton b, String key, int ih) {
        makeDisplayToggleRP(b, key, ih, 1);
    }

    /** The same with icons stretch times as wide as high. */
    public static void makeDisplayToggleRP(JToggleButton b, String key, int ih, double stretch) {
        flat(b, key);
        b.setIcon(new IconMain(key, false, ih, stretch));
        b.setSelectedIcon(new IconMain(key, true, ih, stretch));
        b.addItemListener(new repaintItemListener());
    }

    /** An icon toggle that redraws the design, icon height from the settings. */
    public static void makeToggleRP(JComponent host, JToggleButton b, String key, PropertyHandler p) {
        makeToggle(host, b, key, new repaintItemListener(), p.Read("ICON_HEIGHT", 40));
    }

    /**
     * A flat button that steps through states; its listener sets the icon of each state. wide marks
     * the crank-position button, whose icons are 2.196 times as wide as high; the styling is the same.
     */
    public static void styleButton(JButton b, String key, ActionListener l, boolean wide) {
        flat(b, key);
        b.addActionListener(l);
    }

    /** Screen dots per inch, for page sizes. */
    public static int getScreenRes() {
        return Toolkit.getDefaultToolkit().getScreenResolution();
    }

    /** A flat icon button; the setting "Show " + key + " button" false leaves it out of host. */
    public static void makeVectorIconButton(JComponent host, JButton b, String key, IconMain icon, ActionListener l, PropertyHandler p) {
        flat(b, key);
        b.setIcon(icon);
        b.addActionListener(l);
        if (p.Read("Show " + key + " button", true)) host.add(b);
    }

    /**
     * Where the line x = const crosses the flattened path: of several crossings the one nearest
     * y = 0, (x, 0) when there is none (stay edges in a plan view whose x runs along the stay).
     */
    public static Point2D pointOnPathAtX(GeneralPath gp, double x) {
        Point2D best = new Point2D.Double(x, 0);
        double bestY = Double.MAX_VALUE, px = 0, py = 0;
        double[] c = new double[6];
        for (PathIterator it = new FlatteningPathIterator(gp.getPathIterator(null), 0.1); !it.isDone(); it.next()) {
            int t = it.currentSegment(c);
            if (t == PathIterator.SEG_LINETO && (px - x) * (c[0] - x) <= 0 && px != c[0]) {
                double y = py + (c[1] - py) * (x - px) / (c[0] - px);
                if (Math.abs(y) < bestY) {
                    bestY = Math.abs(y);
                    best = new Point2D.Double(x, y);
                }
            }
            if (t != PathIterator.SEG_CLOSE) {
                px = c[0];
                py = c[1];
            }
        }
        return best;
    }

    /** Font style of a PLAIN/BOLD/ITALIC/BOLDandITALIC combo: its index is the Font style (0 with nothing chosen). */
    public static int getFontStyle(JComboBox<String> cb) {
        return Math.max(0, cb.getSelectedIndex());
    }

    /** The program's version, written into saved designs and library entries; files read are compared with it. */
    public static double Version() {
        return 20.1;
    }

    public static boolean isOdd(int n) {
        return n % 2 != 0;
    }

    public static void mov2(GeneralPath gp, Point2D p) {
        gp.moveTo((float) p.getX(), (float) p.getY());
    }

    public static void lin2(GeneralPath gp, Point2D p) {
        gp.lineTo((float) p.getX(), (float) p.getY());
    }

    /** Decals are drawn only inside a (user space); callers restore the clip afterwards. */
    public static void setClip(Graphics2D g, Area a) {
        g.setClip(a);
    }

    /** Flat look and tooltip for a button that already has its icon. */
    public static void styleIconButton(JButton b, String key) {
        flat(b, key);
    }

    /** A picture stored beside the classes, or null when it is missing (a JLabel then shows nothing). */
    public static ImageIcon createImageIcon(String res) {
        java.net.URL u = myUtils.class.getResource(res);
        return u == null ? null : new ImageIcon(u);
    }

    // ---- Tube geometry: points, lines and triangles (model space: mm, y up, radians CCW) ----

    public static Point2D shiftXY(Point2D p, double dx, double dy) {
        return new Point2D.Double(p.getX() + dx, p.getY() + dy);
    }

    public static Point2D sumPoints(Point2D a, Point2D b) {
        return new Point2D.Double(a.getX() + b.getX(), a.getY() + b.getY());
    }

    public static Point2D polarPoint(double r, double ang) {
        return new Point2D.Double(r * Math.cos(ang), r * Math.sin(ang));
    }

    /** p turned by ang about the origin. */
    public static Point2D Rotated(Point2D p, double ang) {
        double c = Math.cos(ang), s = Math.sin(ang);
        return new Point2D.Double(p.getX() * c - p.getY() * s, p.getX() * s + p.getY() * c);
    }

    /** The foot of the perpendicular from p on the line through lineP in direction ang. */
    public static Point2D ProjectPointonMirrorLine(Point2D p, Point2D lineP, double ang) {
        return offsetAlong(lineP, xOffsetTilted(lineP, p, ang), ang);
    }

    /** p reflected in the line through lineP in direction ang. */
    public static Point2D Mirror(Point2D p, Point2D lineP, double ang) {
        return offsetAbove(p, -2 * yOffsetTilted(lineP, p, ang), ang);
    }

    public static double Distance2MirrorABS(Point2D p, Point2D lineP, double ang) {
        return Math.abs(yOffsetTilted(lineP, p, ang));
    }

    /** Where the line through p1 at a1 meets the line through p2 at a2; parallel lines give their midpoint. */
    public static Point2D Intersection(Point2D p1, double a1, Point2D p2, double a2) {
        double den = Math.sin(a2 - a1);
        if (Math.abs(den) < 1e-12) return MidP(p1, p2);
        return offsetAlong(p1, yOffsetTilted(p1, p2, a2) / -den, a1);
    }

    /** Where the lines ab and cd meet. */
    public static Point2D Intersection4pts(Point2D a, Point2D b, Point2D c, Point2D d) {
        return Intersection(a, Angle(a, b), c, Angle(c, d));
    }

    /** The corner of the lines through p at a1 and a2 after moving them d1 and d2 to their left. */
    public static Point2D offsetCorner(Point2D p, double a1, double d1, double a2, double d2) {
        return Intersection(offsetAbove(p, d1, a1), a1, offsetAbove(p, d2, a2), a2);
    }

    /** As offsetCorner, for the line p1 to p2 moved d1 and the line through p2 at angB moved d2. */
    public static Point2D offsetCornerLeftA(Point2D p1, Point2D p2, double angB, double d1, double d2) {
        double a1 = Angle(p1, p2);
        return Intersection(offsetAbove(p1, d1, a1), a1, offsetAbove(p2, d2, angB), angB);
    }

    /** Where the tangent from p touches the circle (c, radius r): to the left of p to c if side, else to the right. */
    public static Point2D Tangent(Point2D c, Point2D p, double r, boolean side) {
        double a = Math.acos(r / c.distance(p));
        return offsetAlong(c, r, Angle(c, p) + (side ? -a : a));
    }

    /** Where the segment a to b leaves the circle (c, radius r), or enters it when it only enters; null if it misses. */
    public static Point2D LineCircInt(Point2D c, double r, Point2D a, Point2D b) {
        double dx = b.getX() - a.getX(), dy = b.getY() - a.getY(), fx = a.getX() - c.getX(), fy = a.getY() - c.getY();
        double qa = dx * dx + dy * dy, qb = 2 * (fx * dx + fy * dy), qc = fx * fx + fy * fy - r * r, disc = qb * qb - 4 * qa * qc;
        if (qa == 0 || disc < 0) return null;
        double t = (-qb + Math.sqrt(disc)) / (2 * qa);
        if (t < 0 || t > 1) t = (-qb - Math.sqrt(disc)) / (2 * qa);
        if (t < 0 || t > 1) return null;
        return new Point2D.Double(a.getX() + t * dx, a.getY() + t * dy);
    }

    public static double AngleDeg(Point2D a, Point2D b) {
        return Math.toDegrees(Angle(a, b));
    }

    public static double angleDifferenceDeg(double a1, double a2) {
        return Math.toDegrees(angleDifference(a1, a2));
    }

    /** The counter-clockwise sweep from a1 to a2, 0 to 2 PI: how far a chain wraps a sprocket. */
    public static double angleDifferenceCW(double a1, double a2) {
        double d = (a2 - a1) % (2 * Math.PI);
        return d < 0 ? d + 2 * Math.PI : d;
    }

    public static double angleDifferenceCWDeg(double a1, double a2) {
        return Math.toDegrees(angleDifferenceCW(a1, a2));
    }

    /** a + d, between 0 and 2 PI. */
    public static double advAngle(double a, double d) {
        return angleDifferenceCW(0, a + d);
    }

    /** Distance from the origin. */
    public static double getDistance(Point2D p) {
        return Math.hypot(p.getX(), p.getY());
    }

    public static double length(Line2D l) {
        return l.getP1().distance(l.getP2());
    }

    /** The distance from a to b, negative when b is not above a. */
    public static double Vdistance(Point2D a, Point2D b) {
        return b.getY() > a.getY() ? a.distance(b) : -a.distance(b);
    }

    public static double Hypoteneuse(double a, double b) {
        return Math.hypot(a, b);
    }

    public static double FindAfromBandHypoteneuse(double b, double h) {
        return Math.sqrt(h * h - b * b);
    }

    /** How far along a line from a lies the foot of b, which is opp off the line. */
    public static double FindAdjacent(Point2D a, Point2D b, double opp) {
        return FindAfromBandHypoteneuse(opp, a.distance(b));
    }

    /** The side opposite angle gamma. */
    public static double cosLawC(double a, double b, double gamma) {
        return Math.sqrt(a * a + b * b - 2 * a * b * Math.cos(gamma));
    }

    /** The angle opposite side c. */
    public static double cosLawTheta(double a, double b, double c) {
        return Math.acos((a * a + b * b - c * c) / (2 * a * b));
    }

    /** The angle opposite side b, angle A being opposite side a. */
    public static double sinLawB(double A, double a, double b) {
        return Math.asin(b * Math.sin(A) / a);
    }

    /** How far the tangent points of a bend of radius r lie from the corner of the straight lines. */
    public static double distFromTheoreticalCornerToTangent(double r, double bend) {
        return r * Math.tan(Math.abs(bend) / 2);
    }

    /**
     * The depth of a seat stay's centre for its mitre profile. oneSStay places the stay's end on
     * the tube's surface at depth z, so that is where the profile is centred, whatever the tube's
     * radius and the stay's angle in the plan view.
     */
    public static double newSSOffset(double tubeR, double ang, double z) {
        return z;
    }

    /** True when a, b, c turn counter-clockwise. */
    public static boolean turnLeft(Point2D a, Point2D b, Point2D c) {
        return (b.getX() - a.getX()) * (c.getY() - b.getY()) - (b.getY() - a.getY()) * (c.getX() - b.getX()) > 0;
    }

    // ---- Outlines and arcs (sizes are diameters or full widths) ----

    private static Area placed(Shape s, Point2D at, double ang) {
        AffineTransform t = AffineTransform.getTranslateInstance(at.getX(), at.getY());
        t.rotate(ang);
        return new Area(t.createTransformedShape(s));
    }

    /** A rectangle from a to b, w wide. */
    public static Area P2PRectangle(Point2D a, Point2D b, double w) {
        return placed(new Rectangle2D.Double(0, -w / 2, a.distance(b), w), a, Angle(a, b));
    }

    /** As P2PRectangle, its corners rounded with arcs of size r. */
    public static Area P2PRoundRectangle(Point2D a, Point2D b, double w, double r) {
        return placed(new RoundRectangle2D.Double(0, -w / 2, a.distance(b), w, r, r), a, Angle(a, b));
    }

    /** The segment a to b swept by a disc of diameter w. */
    public static Area Racetrack(Point2D a, Point2D b, double w) {
        Area r = P2PRectangle(a, b, w);
        r.add(Circle(a, w));
        r.add(Circle(b, w));
        return r;
    }

    /** As Racetrack with half-ellipse ends reaching endDepth past a and b. */
    public static Area RacetrackEllipse(Point2D a, Point2D b, double w, double endDepth) {
        Area r = P2PRectangle(a, b, w);
        Ellipse2D e = new Ellipse2D.Double(-endDepth, -w / 2, 2 * endDepth, w);
        r.add(placed(e, a, Angle(a, b)));
        r.add(placed(e, b, Angle(a, b)));
        return r;
    }

    /** The hull of circle (p1, diameter d1) and circle (p2, diameter d2): a tapered tube. */
    public static Area BigCircToSmallCirc(Point2D p1, double d1, Point2D p2, double d2) {
        Area r = Circle(p1, d1);
        r.add(Circle(p2, d2));
        if (p1.distance(p2) > Math.abs(d1 - d2) / 2) {
            Line2D t1 = Tangent1(p1, d1 / 2, p2, d2 / 2), t2 = Tangent2(p1, d1 / 2, p2, d2 / 2);
            GeneralPath g = twoPts2GP(t1.getP1(), t1.getP2());
            lin2(g, t2.getP1());
            lin2(g, t2.getP2());
            g.closePath();
            r.add(new Area(g));
        }
        return r;
    }

    /** As above, from the origin to (len, 0). */
    public static Area BigCircToSmallCirc(double d1, double len, double d2) {
        return BigCircToSmallCirc(origin(), d1, origin(len, 0), d2);
    }

    /** A brake pad, h along ang by w across, rounded, centred on c. */
    public static Area brakePad(Point2D c, double h, double w, double ang) {
        return placed(new RoundRectangle2D.Double(-h / 2, -w / 2, h, w, Math.min(h, w) / 2, Math.min(h, w) / 2), c, ang);
    }

    /** A rectangle w along ang by h across, centred on c. */
    public static Area drawBox(Point2D c, double w, double h, double ang) {
        return placed(new Rectangle2D.Double(-w / 2, -h / 2, w, h), c, ang);
    }

    /**
     * A ring sector round the origin, radii inner to outer, from startDeg over extDeg (model
     * degrees), its corners rounded to radius round.
     */
    public static Shape pieCut(double round, double outer, double inner, double startDeg, double extDeg) {
        double ri = inner + round, ro = outer - round, trim = Math.toDegrees(round / ((ri + ro) / 2));
        Area core = new Area(new Arc2D.Double(-ro, -ro, 2 * ro, 2 * ro, -startDeg - trim, -(extDeg - 2 * trim), Arc2D.PIE));
        core.subtract(Circle(2 * ri));
        Area r = new Area(new BasicStroke((float) (2 * round), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND).createStrokedShape(core));
        r.add(core);
        return r;
    }

    /** An open arc, centre c, radius r, in model degrees (counter-clockwise, y up). */
    public static Arc2D Arc(Point2D c, double r, double startDeg, double extDeg) {
        return new Arc2D.Double(c.getX() - r, c.getY() - r, 2 * r, 2 * r, -startDeg, -extDeg, Arc2D.OPEN);
    }

    public static Arc2D Arc(double r, double startDeg, double extDeg) {
        return Arc(origin(), r, startDeg, extDeg);
    }

    /** The arc of radius r touching corner-a and corner-b, from its touch point on corner-a to that on corner-b. */
    public static Arc2D Fillet(Point2D a, Point2D corner, Point2D b, double r) {
        double a1 = Angle(corner, a), a2 = Angle(corner, b), half = angleDifference(a1, a2) / 2;
        double tl = r / Math.tan(Math.abs(half));
        Point2D cen = offsetAlong(corner, r / Math.sin(Math.abs(half)), a1 + half);
        double s = Angle(cen, offsetAlong(corner, tl, a1));
        return Arc(cen, r, Math.toDegrees(s), angleDifferenceDeg(s, Angle(cen, offsetAlong(corner, tl, a2))));
    }

    /** The fillet that touches corner-a exactly at a. */
    public static Arc2D FilletNoRad(Point2D a, Point2D corner, Point2D b) {
        double half = angleDifference(Angle(corner, a), Angle(corner, b)) / 2;
        return Fillet(a, corner, b, corner.distance(a) * Math.abs(Math.tan(half)));
    }

    /** The concentric arc with the same angles and radius + d. */
    public static Arc2D OffsetArc(Arc2D arc, double d) {
        double r = arc.getWidth() / 2 + d;
        return new Arc2D.Double(arc.getCenterX() - r, arc.getCenterY() - r, 2 * r, 2 * r, arc.getAngleStart(), arc.getAngleExtent(), Arc2D.OPEN);
    }

    /** The same arc run from its end to its start. */
    public static Arc2D ReverseArc(Arc2D arc) {
        return new Arc2D.Double(arc.getFrame(), arc.getAngleStart() + arc.getAngleExtent(), -arc.getAngleExtent(), Arc2D.OPEN);
    }

    public static Arc2D ReverseOffsetArc(Arc2D arc, double d) {
        return ReverseArc(OffsetArc(arc, d));
    }

    /**
     * The common tangent from circle 1 to circle 2 with circle i's centre s_i = +1 to the left of
     * it (looking from circle 1 to circle 2) or -1 to the right.
     */
    private static Line2D commonTangent(Point2D c1, double r1, int s1, Point2D c2, double r2, int s2) {
        double n = Angle(c1, c2) + Math.acos((s2 * r2 - s1 * r1) / c1.distance(c2));
        return new Line2D.Double(offsetAlong(c1, -s1 * r1, n), offsetAlong(c2, -s2 * r2, n));
    }

    /** The outer tangent to the left of circle 1 to circle 2 (the chain's top run from cog to ring). */
    public static Line2D Tangent1(Point2D c1, double r1, Point2D c2, double r2) {
        return commonTangent(c1, r1, -1, c2, r2, -1);
    }

    /** The outer tangent to the right (the bottom run), from its point on circle 2 to that on circle 1. */
    public static Line2D Tangent2(Point2D c1, double r1, Point2D c2, double r2) {
        return commonTangent(c2, r2, -1, c1, r1, -1);
    }

    /** The crossing tangent with circle 1 to its left and circle 2 to its right (cog to upper pulley). */
    public static Line2D Tangent3(Point2D c1, double r1, Point2D c2, double r2) {
        return commonTangent(c1, r1, 1, c2, r2, -1);
    }

    /** The crossing tangent with circle 1 to its right and circle 2 to its left (upper to lower pulley). */
    public static Line2D Tangent4(Point2D c1, double r1, Point2D c2, double r2) {
        return commonTangent(c1, r1, -1, c2, r2, 1);
    }

    /** The chain length lying on a sprocket over wrapAng radians. */
    public static double linkCircumf(Chainring ring, double pitch, double wrapAng) {
        return ring.getTeeth() * pitch * wrapAng / (2 * Math.PI);
    }

    // ---- Paths: building, sampling, crossings ----

    public static void qua2(GeneralPath gp, Point2D ctrl, Point2D p) {
        gp.quadTo(ctrl.getX(), ctrl.getY(), p.getX(), p.getY());
    }

    public static void cur2(GeneralPath gp, Point2D c1, Point2D c2, Point2D p) {
        gp.curveTo(c1.getX(), c1.getY(), c2.getX(), c2.getY(), p.getX(), p.getY());
    }

    public static GeneralPath twoPts2GP(Point2D a, Point2D b) {
        GeneralPath gp = new GeneralPath();
        mov2(gp, a);
        lin2(gp, b);
        return gp;
    }

    /** The open polyline through pts. */
    public static GeneralPath pts2Curve(Point2D[] pts) {
        GeneralPath gp = new GeneralPath();
        mov2(gp, pts[0]);
        for (int i = 1; i < pts.length; i++) lin2(gp, pts[i]);
        return gp;
    }

    /** The corners of the finely flattened path in order; a closed subpath ends on its start again. */
    public static Point2D[] getPathPoints(GeneralPath gp) {
        java.util.List<Point2D> l = new java.util.ArrayList<>();
        for (double[] g : myPathInt.segments(gp)) {
            if (l.isEmpty() || l.get(l.size() - 1).getX() != g[0] || l.get(l.size() - 1).getY() != g[1]) l.add(new Point2D.Double(g[0], g[1]));
            l.add(new Point2D.Double(g[2], g[3]));
        }
        if (l.isEmpty()) l.add(getFirstPoint(gp));
        return l.toArray(new Point2D[0]);
    }

    public static Point2D[] getReversePathPoints(GeneralPath gp) {
        Point2D[] p = getPathPoints(gp);
        java.util.Collections.reverse(java.util.Arrays.asList(p));
        return p;
    }

    /** The path run backwards (flattened). */
    public static GeneralPath getReversePath(GeneralPath gp) {
        return pts2Curve(getReversePathPoints(gp));
    }

    public static Point2D getFirstPoint(GeneralPath gp) {
        double[] c = new double[6];
        gp.getPathIterator(null).currentSegment(c);
        return new Point2D.Double(c[0], c[1]);
    }

    public static Point2D getLastPoint(GeneralPath gp) {
        return gp.getCurrentPoint();
    }

    /** {x, y, direction} of the point dist along the polyline from pts[0], run on straight past either end. */
    private static double[] along(Point2D[] pts, double dist) {
        double run = 0;
        for (int i = 1; i < pts.length; i++) {
            double len = pts[i - 1].distance(pts[i]);
            if ((run + len >= dist && len > 0) || i == pts.length - 1) {
                double ang = Angle(pts[i - 1], pts[i]);
                Point2D q = offsetAlong(pts[i - 1], dist - run, ang);
                return new double[]{q.getX(), q.getY(), ang};
            }
            run += len;
        }
        return new double[]{pts[0].getX(), pts[0].getY(), 0};
    }

    /** The distance along the polyline from pts[0] to its point nearest p. */
    private static double arcToNearest(Point2D[] pts, Point2D p) {
        double best = Double.MAX_VALUE, at = 0, run = 0;
        for (int i = 1; i < pts.length; i++) {
            double dx = pts[i].getX() - pts[i - 1].getX(), dy = pts[i].getY() - pts[i - 1].getY(), len2 = dx * dx + dy * dy;
            double u = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((p.getX() - pts[i - 1].getX()) * dx + (p.getY() - pts[i - 1].getY()) * dy) / len2));
            double d = p.distance(pts[i - 1].getX() + u * dx, pts[i - 1].getY() + u * dy);
            if (d < best) {
                best = d;
                at = run + u * Math.sqrt(len2);
            }
            run += Math.sqrt(len2);
        }
        return at;
    }

    public static Point2D pAtdistAlongCurve(Point2D[] pts, double dist) {
        double[] a = along(pts, dist);
        return new Point2D.Double(a[0], a[1]);
    }

    /** The point dist along the polyline, measured from its point nearest from. */
    public static Point2D pAtdistAlongCurveFromPT(Point2D[] pts, double dist, Point2D from) {
        return pAtdistAlongCurve(pts, arcToNearest(pts, from) + dist);
    }

    /** The point dist along the polyline, then side to the right of its direction there. */
    public static Point2D pointAlongCurve(Point2D[] pts, double dist, float side) {
        double[] a = along(pts, dist);
        return offsetAbove(new Point2D.Double(a[0], a[1]), -side, a[2]);
    }

    public static Point2D pointAlongCurve1(GeneralPath gp, double dist) {
        return pAtdistAlongCurve(getPathPoints(gp), dist);
    }

    /** As pointAlongCurve, on a path. */
    public static Point2D pointAlongCurve2(GeneralPath gp, double dist, float side) {
        return pointAlongCurve(getPathPoints(gp), dist, side);
    }

    /** The polyline from its point nearest p onwards. */
    public static GeneralPath trimCurveUpToP(Point2D[] pts, Point2D p) {
        double at = arcToNearest(pts, p), run = 0;
        GeneralPath gp = new GeneralPath();
        mov2(gp, pAtdistAlongCurve(pts, at));
        for (int i = 1; i < pts.length; i++) {
            run += pts[i - 1].distance(pts[i]);
            if (run > at) lin2(gp, pts[i]);
        }
        return gp;
    }

    public static Point2D nearestPntOnCurve(GeneralPath gp, Point2D p) {
        Point2D[] pts = getPathPoints(gp);
        return pAtdistAlongCurve(pts, arcToNearest(pts, p));
    }

    /** The direction of gp at its point nearest p. */
    public static double getAngleAtPointOnCurv(GeneralPath gp, Point2D p) {
        Point2D[] pts = getPathPoints(gp);
        return along(pts, arcToNearest(pts, p))[2];
    }

    /** Where edge crosses the outline of shell, the crossing nearest p; p when there is none. */
    public static Point2D IntrsctGPandBB(Area shell, Point2D p, GeneralPath edge) {
        Point2D best = p;
        java.util.List<double[]> out = myPathInt.segments(shell);
        for (double[] g : myPathInt.segments(edge)) {
            for (double[] h : out) {
                double[] x = myPathInt.cross(g, h);
                if (x != null && (best == p || p.distance(x[0], x[1]) < p.distance(best))) best = new Point2D.Double(x[0], x[1]);
            }
        }
        return best;
    }

    /** The first point along gp at distance r from c; failing one, gp's point whose distance from c comes nearest r. */
    public static Point2D IntrsctGPandCircle(Point2D c, double r, GeneralPath gp) {
        return myPathInt.getIntersectionCP(gp, c, 2 * r);
    }

    /**
     * On gp moved side to its left, the first point at distance r from c, with gp's direction
     * there; failing one, the moved corner whose distance from c comes nearest r.
     */
    public static pointNangle IntrsctOffsetGPandCircle(Point2D c, double r, GeneralPath gp, double side) {
        Point2D[] pts = getPathPoints(gp);
        pointNangle near = null;
        for (int i = 1; i < pts.length; i++) {
            double ang = Angle(pts[i - 1], pts[i]);
            Point2D a = offsetAbove(pts[i - 1], side, ang), b = offsetAbove(pts[i], side, ang), x = LineCircInt(c, r, a, b);
            if (x != null) return new pointNangle(x, ang);
            if (near == null || Math.abs(a.distance(c) - r) < Math.abs(near.getPoint().distance(c) - r)) near = new pointNangle(a, ang);
        }
        return near;
    }

    /**
     * The sideways shift dx that brings gp, moved dx along x, to distance dist from p at its
     * nearest point: pointNangle(that nearest point of the moved path, dx). Newton steps on dx.
     */
    public static pointNangle shiftCurvToMakeSetDistanceFromPnt(GeneralPath gp, Point2D p, double dist) {
        double dx = 0;
        Point2D q = p;
        for (int i = 0; i < 50; i++) {
            q = nearestPntOnCurve(gp, shiftXY(p, -dx, 0));
            q = shiftXY(q, dx, 0);
            double d = q.distance(p), slope = (q.getX() - p.getX()) / d;
            if (Math.abs(d - dist) < 1e-6 || Math.abs(slope) < 1e-9) break;
            dx += (dist - d) / slope;
        }
        return new pointNangle(q, dx);
    }

    /**
     * The port edge of a raked stay end: from the new port base point, halfDia to the left of base
     * across the stay's direction, in an S-bend to the stay's port base point. offset, the rake
     * itself, is already in where the stay's base points lie.
     */
    public static GeneralPath stayRake(Point2D portBase, Point2D starBase, Point2D base, double halfDia, double offset) {
        double ang = Angle(portBase, starBase) + Math.PI / 2;
        return sBend(offsetAbove(base, halfDia, ang), portBase, ang);
    }

    /** The starboard edge of a raked stay end, from the stay's star base point to the new star base point. */
    public static GeneralPath stayRake2(Point2D portBase, Point2D starBase, Point2D base, double halfDia, double offset) {
        double ang = Angle(portBase, starBase) + Math.PI / 2;
        return sBend(starBase, offsetAbove(base, -halfDia, ang), ang);
    }

    /** A cubic from a to b leaving a and reaching b in direction ang. */
    private static GeneralPath sBend(Point2D a, Point2D b, double ang) {
        double h = xOffsetTilted(a, b, ang) / 2;
        GeneralPath gp = new GeneralPath();
        mov2(gp, a);
        cur2(gp, offsetAlong(a, h, ang), offsetAlong(b, -h, ang), b);
        return gp;
    }

    /**
     * The contours of a receiving tube at the depths zp: for each depth z, the line (seen side-on)
     * where the plane z out of the drawing cuts the tube's surface on the side of edge (its star
     * side if star). The centre line is sampled every step; at each sample the half-width h is
     * the distance to edge square to the centre line, and the contour lies x from the centre line:
     * h * sqrt(1 - (z / zRad)^2) for a round or oval section of half-depth zRad; for a teardrop
     * section (switchAng > 0) h - |z| tan(switchAng) below switchH and on the small circle of
     * radius switchH / sin(switchAng) above it; 0 deeper than zRad. A mitre ray that passes a
     * contour's end meets it run on straight (myPathInt.findFirstIntersection).
     */
    public static GeneralPath[] topoCurves(GeneralPath cline, double step, GeneralPath edge, double switchH, double switchAng, double[] zp, double zRad, boolean star) {
        Point2D[] cp = getPathPoints(cline);
        double len = 0;
        for (int j = 1; j < cp.length; j++) len += cp[j - 1].distance(cp[j]);
        int n = Math.max(1, (int) Math.ceil(len / step)) + 1;
        Point2D[] c = new Point2D[n];
        double[] ang = new double[n], h = new double[n];
        for (int j = 0; j < n; j++) {
            double[] a = along(cp, len * j / (n - 1));
            c[j] = new Point2D.Double(a[0], a[1]);
            ang[j] = a[2];
            h[j] = c[j].distance(myPathInt.findFirstIntersection(c[j], ang[j] + (star ? -Math.PI / 2 : Math.PI / 2), edge));
        }
        double rs = switchAng > 0 ? switchH / Math.sin(switchAng) : 0;
        GeneralPath[] out = new GeneralPath[zp.length];
        for (int i = 0; i < zp.length; i++) {
            double z = Math.abs(zp[i]);
            Point2D[] q = new Point2D[n];
            for (int j = 0; j < n; j++) {
                double x;
                if (z >= zRad) x = 0;
                else if (switchAng > 0) x = z < switchH ? h[j] - z * Math.tan(switchAng) : Math.sqrt(Math.max(rs * rs - z * z, 0));
                else x = h[j] * Math.sqrt(1 - z * z / (zRad * zRad));
                q[j] = offsetAbove(c[j], star ? -x : x, ang[j]);
            }
            out[i] = pts2Curve(q);
        }
        return out;
    }

    /**
     * The side-view mitre of a seat stay: sample i of prof, run along the stay to contours[i]. A
     * stay slanting at ang in the plan view has its section square to itself, so a sample lying
     * deeper than the centre sits further along the stay by that depth times sin(ang). The points
     * run from the star side to the port side, as in CurvedTubePanel.calcSSEndMitre.
     */
    public static GeneralPath ssMitreSideView(HalfTubeWFrame prof, GeneralPath[] contours, double ang) {
        double[] zp = prof.getZPArray();
        Point2D[] m = new Point2D[prof.numPoints()];
        for (int i = 0; i < contours.length; i++) {
            Point2D s = offsetAlong(prof.getPoint(i), (zp[i] - zp[0]) * Math.sin(Math.abs(ang)), prof.getAngle());
            m[contours.length - 1 - i] = myPathInt.findFirstIntersection(s, prof.getAngle(), contours[i]);
        }
        return pts2Curve(m);
    }

    /** Writes every dimension's saved settings (dimControl.setProp) into props. */
    public static void saveDimVals(dimControl[] dc, Properties props) {
        for (dimControl d : dc) d.setProp(props);
    }

    /** Reads every dimension's saved settings (dimControl.propRead). */
    public static void readDimVals(dimControl[] dc, PropertyHandler po) {
        for (dimControl d : dc) d.propRead(po);
    }

    /** Ticks or unticks the show box of every dimension of dc. */
    public static void turnOnOffDims(dimControl[] dc, boolean on) {
        for (dimControl d : dc) d.setSelected(on);
    }

    /** New array: a followed by p. */
    public static Point2D[] addPoint(Point2D[] a, Point2D p) {
        Point2D[] b = new Point2D[a.length + 1];
        System.arraycopy(a, 0, b, 0, a.length);
        b[a.length] = p;
        return b;
    }

    public static String[] join2Arrays(String[] a, String[] b) {
        String[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** Template files of a category folder under confDir, by name; none when the folder is missing. */
    public static String[] FileList(String dir) {
        String[] s = new File(bikeCADPro.confDir + dir).list();
        if (s == null) return new String[0];
        java.util.Arrays.sort(s);
        return s;
    }

    /** A stored template file name as shown in the menus: URL-decoded, without its extension. */
    public static String deCode(String fileName) {
        String s = java.net.URLDecoder.decode(fileName, java.nio.charset.StandardCharsets.UTF_8);
        int dot = s.lastIndexOf('.');
        return dot > 0 ? s.substring(0, dot) : s;
    }

    /** A rider picture named in the fit-advisor file, loaded from confDir; none when it is missing. */
    public static Icon createLooseRiderIcon(String file) {
        File f = new File(bikeCADPro.confDir + file);
        return f.isFile() ? new ImageIcon(f.getPath()) : null;
    }
}
