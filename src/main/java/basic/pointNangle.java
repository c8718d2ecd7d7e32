package basic;

import java.awt.geom.Point2D;

/** A point with an angle (radians); shiftCurvToMakeSetDistanceFromPnt puts a shift in the angle slot. */
public class pointNangle {
    private final Point2D p;
    private final double a;

    public pointNangle(Point2D p, double a) {
        this.p = p;
        this.a = a;
    }

    public Point2D getPoint() {
        return p;
    }

    public double getAngle() {
        return a;
    }
}
