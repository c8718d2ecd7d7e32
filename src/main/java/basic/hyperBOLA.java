package basic;

import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** Side-view mitres (copes) against a straight round tube such as the head tube. */
public class hyperBOLA {

    /**
     * The mitre of tube end t against the straight tube whose axis runs through otherMid at
     * otherAng: one point per sample of t, [0] on the port side. otherEdge is the side of that
     * tube that t meets, otherFront a point of its opposite side (giving its radius).
     */
    public static Point2D[] tubeMitr(HalfTubeWFrame t, GeneralPath otherEdge, Point2D otherMid, Point2D otherFront, double otherAng) {
        GeneralPath[] contours = tubeMitrTemplate(t.getZPArray(), otherEdge, otherMid, otherFront, otherAng);
        Point2D[] m = new Point2D[t.numPoints()];
        for (int i = 0; i < m.length; i++) m[i] = myPathInt.findFirstIntersection(t.getPoint(i), t.getAngle(), contours[i]);
        return m;
    }

    /**
     * The contours of the straight tube's side given by profile at the depths zp: the lines, seen
     * side-on, where a plane zp[i] out of the drawing cuts the tube's surface (see myUtils.topoCurves).
     * The axis runs through bottom at ang; front, a point of the opposite side, sets the radius.
     */
    public static GeneralPath[] tubeMitrTemplate(double[] zp, GeneralPath profile, Point2D bottom, Point2D front, double ang) {
        double a = myUtils.xOffsetTilted(bottom, myUtils.getFirstPoint(profile), ang);
        double b = myUtils.xOffsetTilted(bottom, myUtils.getLastPoint(profile), ang);
        GeneralPath cline = myUtils.twoPts2GP(myUtils.offsetAlong(bottom, Math.min(a, b), ang), myUtils.offsetAlong(bottom, Math.max(a, b), ang));
        boolean star = myUtils.turnLeft(bottom, myUtils.offsetAlong(bottom, 1, ang), front);
        return myUtils.topoCurves(cline, 4, profile, 0, 0, zp, myUtils.Distance2MirrorABS(front, bottom, ang), star);
    }
}
