package basic;

import java.awt.geom.Point2D;

/** Where one point lies from another, as an angle (radians) and a distance. */
public class angleNradius {
    private final double ang, rad;

    public angleNradius(Point2D from, Point2D to) {
        ang = myUtils.Angle(from, to);
        rad = from.distance(to);
    }

    public double getAng() {
        return ang;
    }

    public double getRad() {
        return rad;
    }
}
