package basic;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;

/** Dimension text laid along a curved dimension line. */
public class CurvedDimText {

    /**
     * Draws text in g's font and colour, letter by letter along pts (the frame g is in, y up),
     * centred at len/2 from pts[0] and two text units to the left of the line; if the line runs
     * right to left there, the points are taken backwards so the text stays upright. fontSize
     * scales the font as the straight dimensions do.
     */
    public static void draw(Graphics2D g, Point2D[] pts, double len, String text, double fontSize) {
        if (text.equals("") || pts.length < 2) return;
        double total = length(pts);
        double mid = len / 2;
        if (Math.cos(along(pts, mid)[2]) < 0) {
            Point2D[] rev = new Point2D[pts.length];
            for (int i = 0; i < pts.length; i++) rev[i] = pts[pts.length - 1 - i];
            pts = rev;
            mid = total - mid;
        }
        GlyphVector gv = g.getFont().createGlyphVector(new FontRenderContext(null, true, true), text);
        double s0 = mid - gv.getLogicalBounds().getWidth() * fontSize / 2;
        GeneralPath txt = new GeneralPath();
        for (int i = 0; i < gv.getNumGlyphs(); i++) {
            double xc = gv.getGlyphPosition(i).getX() + gv.getGlyphMetrics(i).getAdvance() / 2;
            double[] pa = along(pts, s0 + xc * fontSize);
            AffineTransform at = AffineTransform.getTranslateInstance(pa[0], pa[1]);
            at.rotate(pa[2]);
            at.translate(0, 2 * fontSize);
            at.scale(fontSize, -fontSize);
            at.translate(-xc, 0);
            txt.append(at.createTransformedShape(gv.getGlyphOutline(i)), false);
        }
        g.fill(txt);
    }

    /** The shape flattened to a polyline, repeated points dropped. */
    static Point2D[] points(Shape s) {
        ArrayList<Point2D> l = new ArrayList<Point2D>();
        double[] c = new double[6];
        for (PathIterator it = s.getPathIterator(null, 0.05); !it.isDone(); it.next()) {
            if (it.currentSegment(c) == PathIterator.SEG_CLOSE) continue;
            Point2D p = new Point2D.Double(c[0], c[1]);
            if (l.isEmpty() || l.get(l.size() - 1).distance(p) > 1e-9) l.add(p);
        }
        return l.toArray(new Point2D[0]);
    }

    static double length(Point2D[] pts) {
        double len = 0;
        for (int i = 1; i < pts.length; i++) len += pts[i - 1].distance(pts[i]);
        return len;
    }

    /** {x, y, direction} at distance s along the polyline; beyond either end it runs on straight. */
    static double[] along(Point2D[] pts, double s) {
        int i = 1;
        while (i < pts.length - 1 && s > pts[i - 1].distance(pts[i])) {
            s -= pts[i - 1].distance(pts[i]);
            i++;
        }
        Point2D a = pts[i - 1], b = pts[i];
        double ang = Math.atan2(b.getY() - a.getY(), b.getX() - a.getX());
        return new double[]{a.getX() + s * Math.cos(ang), a.getY() + s * Math.sin(ang), ang};
    }
}
