package basic;

import java.awt.geom.Point2D;

/**
 * Half the circumference of a tube end, sampled for mitring: sample i lies at angle
 * t = PI * i / (n - 1) round the section, across the tube by w * cos t in the side view (to the
 * left of the axis, the port side, first) and at depth z = depth * sin t out of the drawing. Each
 * sample is then run along getAngle() to the receiving tube's contour at its depth.
 */
public class HalfTubeWFrame {
    private static final int N = 25;
    private final Point2D[] pts = new Point2D[N];
    private final double[] zp = new double[N];
    private final double ang;

    /** A section of half-width halfWidth either side, whose centre lies sideOffset deep. */
    public HalfTubeWFrame(Point2D centre, double halfWidth, double halfDepthZ, double ang, double sideOffset) {
        this(halfWidth, halfWidth, halfDepthZ, centre, ang);
        for (int i = 0; i < N; i++) zp[i] += sideOffset;
    }

    /** A section reaching rPort to the left of the axis and rStar to the right. */
    public HalfTubeWFrame(double rPort, double rStar, double halfDepthZ, Point2D centre, double ang) {
        this.ang = ang;
        for (int i = 0; i < N; i++) {
            double t = Math.PI * i / (N - 1), c = Math.cos(t);
            pts[i] = myUtils.offsetAbove(centre, (c > 0 ? rPort : rStar) * c, ang);
            zp[i] = halfDepthZ * Math.sin(t);
        }
    }

    public int numPoints() {
        return N;
    }

    public Point2D getPoint(int i) {
        return pts[i];
    }

    public double getAngle() {
        return ang;
    }

    public double[] getZPArray() {
        return zp;
    }
}
