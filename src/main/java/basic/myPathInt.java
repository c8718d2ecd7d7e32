package basic;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Where lines, paths, circles and areas meet. Paths are flattened into straight pieces first;
 * lines are given by a point and a direction in radians.
 */
public class myPathInt {

    /** The straight pieces {x1, y1, x2, y2} of s flattened, in path order, closing pieces included. */
    static List<double[]> segments(Shape s) {
        List<double[]> l = new ArrayList<>();
        double[] c = new double[6];
        double sx = 0, sy = 0, px = 0, py = 0;
        for (PathIterator it = new FlatteningPathIterator(s.getPathIterator(null), 0.02); !it.isDone(); it.next()) {
            switch (it.currentSegment(c)) {
                case PathIterator.SEG_MOVETO:
                    sx = px = c[0];
                    sy = py = c[1];
                    break;
                case PathIterator.SEG_LINETO:
                    l.add(new double[]{px, py, c[0], c[1]});
                    px = c[0];
                    py = c[1];
                    break;
                default:
                    if (px != sx || py != sy) l.add(new double[]{px, py, sx, sy});
                    px = sx;
                    py = sy;
            }
        }
        return l;
    }

    /**
     * The line p + t(cos ang, sin ang) against piece g: {t, u} with u the place along the piece
     * (0 at its start, 1 at its end), or null for a parallel piece.
     */
    static double[] lineCross(Point2D p, double ang, double[] g) {
        double ux = Math.cos(ang), uy = Math.sin(ang), vx = g[2] - g[0], vy = g[3] - g[1];
        double den = ux * vy - uy * vx;
        if (Math.abs(den) < 1e-12) return null;
        double wx = g[0] - p.getX(), wy = g[1] - p.getY();
        return new double[]{(wx * vy - wy * vx) / den, (wx * uy - wy * ux) / den};
    }

    /** Where pieces g and h cross: {x, y, u} with u the place along g, or null. */
    static double[] cross(double[] g, double[] h) {
        double[] tu = lineCross(new Point2D.Double(g[0], g[1]), Math.atan2(g[3] - g[1], g[2] - g[0]), h);
        double len = Math.hypot(g[2] - g[0], g[3] - g[1]);
        if (tu == null || len == 0 || tu[0] < -1e-9 || tu[0] > len + 1e-9 || tu[1] < -1e-9 || tu[1] > 1 + 1e-9) return null;
        return new double[]{g[0] + (g[2] - g[0]) * tu[0] / len, g[1] + (g[3] - g[1]) * tu[0] / len, tu[0] / len};
    }

    /**
     * The crossing of the line with the pieces: the nearest ahead of p (t >= 0) or, when there is
     * none ahead, the nearest behind it; with nearest true simply the nearest either way. When
     * the line misses every piece, the path's first and last pieces are run on past its ends.
     * NaN when there is still no crossing.
     */
    private static double hit(Point2D p, double ang, List<double[]> segs, boolean nearest) {
        double ahead = Double.NaN, behind = Double.NaN;
        for (int pass = 0; pass < 2 && Double.isNaN(ahead) && Double.isNaN(behind); pass++) {
            for (int i = 0; i < segs.size(); i++) {
                double[] tu = lineCross(p, ang, segs.get(i));
                if (tu == null) continue;
                boolean in = pass == 0 ? tu[1] >= -1e-9 && tu[1] <= 1 + 1e-9
                        : (i == 0 && tu[1] < 0) || (i == segs.size() - 1 && tu[1] > 1);
                if (!in) continue;
                if (tu[0] >= -1e-9) {
                    if (Double.isNaN(ahead) || tu[0] < ahead) ahead = tu[0];
                } else if (Double.isNaN(behind) || tu[0] > behind) behind = tu[0];
            }
        }
        if (Double.isNaN(ahead)) return behind;
        if (nearest && !Double.isNaN(behind) && -behind < ahead) return behind;
        return ahead;
    }

    /**
     * Where the line from p in direction ang meets path: the first crossing ahead of p, else the
     * nearest behind p (so a mitre ray starting inside the other tube still finds its surface);
     * p itself when the line misses.
     */
    public static Point2D findFirstIntersection(Point2D p, double ang, GeneralPath path) {
        double t = hit(p, ang, segments(path), false);
        return Double.isNaN(t) ? p : myUtils.offsetAlong(p, t, ang);
    }

    /**
     * As findFirstIntersection, but against a seat tube the nearest crossing on either side of p
     * is taken: a curved seat tube's contour can pass close behind the start point.
     */
    public static Point2D findFirstIntersectionST(Point2D p, double ang, GeneralPath path, boolean isSeatTube) {
        double t = hit(p, ang, segments(path), isSeatTube);
        return Double.isNaN(t) ? p : myUtils.offsetAlong(p, t, ang);
    }

    /**
     * A point p inside a moves along the line to a's boundary: forward along ang if alongAng,
     * backward otherwise. A point outside a stays where it is.
     */
    public static Point2D findLineIntsctArea(Point2D p, double ang, Area a, boolean alongAng) {
        if (!a.contains(p)) return p;
        double d = alongAng ? ang : ang + Math.PI, best = Double.NaN;
        for (double[] g : segments(a)) {
            double[] tu = lineCross(p, d, g);
            if (tu != null && tu[0] >= 0 && tu[1] >= 0 && tu[1] <= 1 && (Double.isNaN(best) || tu[0] < best)) best = tu[0];
        }
        return Double.isNaN(best) ? p : myUtils.offsetAlong(p, best, d);
    }

    /**
     * Where paths a and b cross: the first crossing along a, or the last one when first is false.
     * When they don't cross, the point of a that comes nearest to b.
     */
    public static Point2D getIntersection(GeneralPath a, GeneralPath b, boolean first) {
        List<double[]> bs = segments(b);
        Point2D found = null;
        for (double[] g : segments(a)) {
            double[] best = null;
            for (double[] h : bs) {
                double[] x = cross(g, h);
                if (x != null && (best == null || (first ? x[2] < best[2] : x[2] > best[2]))) best = x;
            }
            if (best != null) {
                found = new Point2D.Double(best[0], best[1]);
                if (first) return found;
            }
        }
        if (found != null) return found;
        Point2D near = null;
        double dMin = Double.MAX_VALUE;
        for (Point2D q : myUtils.getPathPoints(a)) {
            for (double[] h : bs) {
                double d = java.awt.geom.Line2D.ptSegDist(h[0], h[1], h[2], h[3], q.getX(), q.getY());
                if (d < dMin) {
                    dMin = d;
                    near = q;
                }
            }
        }
        return near;
    }

    /**
     * The first crossing along a with the circle of diameter dia round centre; when a misses the
     * circle, the point of a that comes nearest to it.
     */
    public static Point2D getIntersectionCP(GeneralPath a, Point2D centre, double dia) {
        for (double[] g : segments(a)) {
            double dx = g[2] - g[0], dy = g[3] - g[1], fx = g[0] - centre.getX(), fy = g[1] - centre.getY();
            double qa = dx * dx + dy * dy, qb = 2 * (fx * dx + fy * dy), disc = qb * qb - 4 * qa * (fx * fx + fy * fy - dia * dia / 4);
            if (qa == 0 || disc < 0) continue;
            for (double t : new double[]{(-qb - Math.sqrt(disc)) / (2 * qa), (-qb + Math.sqrt(disc)) / (2 * qa)}) {
                if (t >= 0 && t <= 1) return new Point2D.Double(g[0] + t * dx, g[1] + t * dy);
            }
        }
        Point2D near = null;
        for (Point2D q : myUtils.getPathPoints(a)) {
            if (near == null || Math.abs(q.distance(centre) - dia / 2) < Math.abs(near.distance(centre) - dia / 2)) near = q;
        }
        return near;
    }

    /**
     * Two overlapping mitres cut where they meet (the first crossing along keep, or failing one,
     * where they come nearest): [0] is keep from its start to there, [1] is cut from there to its
     * end. With the upper tube's mitre as keep, the upper tube keeps its top part and the lower its
     * bottom part.
     */
    public static GeneralPath[] trim(GeneralPath keep, GeneralPath cut) {
        Point2D[] k = myUtils.getPathPoints(keep), c = myUtils.getPathPoints(cut);
        int ki = -1, ci = -1;
        Point2D x = null, y = null;
        for (int i = 1; i < k.length && x == null; i++) {
            double[] g = {k[i - 1].getX(), k[i - 1].getY(), k[i].getX(), k[i].getY()}, best = null;
            for (int j = 1; j < c.length; j++) {
                double[] m = cross(g, new double[]{c[j - 1].getX(), c[j - 1].getY(), c[j].getX(), c[j].getY()});
                if (m != null && (best == null || m[2] < best[2])) {
                    best = m;
                    ci = j;
                }
            }
            if (best != null) {
                x = y = new Point2D.Double(best[0], best[1]);
                ki = i;
            }
        }
        if (x == null) {
            double dMin = Double.MAX_VALUE;
            for (int i = 0; i < k.length; i++) {
                for (int j = 1; j < c.length; j++) {
                    double d = java.awt.geom.Line2D.ptSegDist(c[j - 1].getX(), c[j - 1].getY(), c[j].getX(), c[j].getY(), k[i].getX(), k[i].getY());
                    if (d < dMin) {
                        dMin = d;
                        ki = i;
                        ci = j;
                    }
                }
            }
            x = k[ki];
            y = myUtils.nearestPntOnCurve(myUtils.twoPts2GP(c[ci - 1], c[ci]), x);
        }
        GeneralPath a = new GeneralPath(), b = new GeneralPath();
        myUtils.mov2(a, k[0]);
        for (int i = 1; i < ki; i++) myUtils.lin2(a, k[i]);
        myUtils.lin2(a, x);
        myUtils.mov2(b, y);
        for (int j = ci; j < c.length; j++) myUtils.lin2(b, c[j]);
        return new GeneralPath[]{a, b};
    }
}
