package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** The geometry the tube outlines, mitres and fillets rest on (mm, y up, radians CCW). */
class TubeGeometryTest {

    static final double EPS = 1e-6;

    static void near(double x, double y, Point2D p, double tol) {
        assertEquals(x, p.getX(), tol, "x of " + p);
        assertEquals(y, p.getY(), tol, "y of " + p);
    }

    static GeneralPath line(double x1, double y1, double x2, double y2) {
        return myUtils.twoPts2GP(new Point2D.Double(x1, y1), new Point2D.Double(x2, y2));
    }

    @Test
    void rayMeetsPathAheadElseBehindElsePastItsEnds() {
        GeneralPath wall = line(10, -50, 10, 50);
        near(10, 0, myPathInt.findFirstIntersection(myUtils.origin(), 0, wall), EPS);
        // A mitre ray that starts beyond the other tube's surface finds it behind.
        near(10, 0, myPathInt.findFirstIntersection(myUtils.origin(20, 0), 0, wall), EPS);
        // A line passing the path's end meets the path run on straight.
        near(10, 100, myPathInt.findFirstIntersection(myUtils.origin(0, 100), 0, wall), EPS);
    }

    @Test
    void pointInsideAnAreaRunsToItsBoundary() {
        Area bb = myUtils.Circle(40);
        Point2D out = myPathInt.findLineIntsctArea(myUtils.origin(5, 0), Math.PI / 4, bb, true);
        assertEquals(20, myUtils.getDistance(out), 0.05);
        assertTrue(out.getX() > 5 && out.getY() > 0);
        Point2D back = myPathInt.findLineIntsctArea(myUtils.origin(5, 0), Math.PI / 4, bb, false);
        assertTrue(back.getX() < 5 && back.getY() < 0);
        Point2D outside = myUtils.origin(30, 0);
        assertSame(outside, myPathInt.findLineIntsctArea(outside, 0, bb, true));
    }

    @Test
    void tangentsTouchTheirCircles() {
        // From the origin to a circle of radius 30 at (100, 0): cos a = 0.3, left of the line.
        near(91, 30 * Math.sqrt(1 - 0.09), myUtils.Tangent(myUtils.origin(100, 0), myUtils.origin(), 30, true), EPS);
        // Crossing tangent between two radius-10 circles 100 apart: through the midpoint.
        Line2D t = myUtils.Tangent3(myUtils.origin(), 10, myUtils.origin(100, 0), 10);
        near(2, -Math.sqrt(96), t.getP1(), EPS);
        near(98, Math.sqrt(96), t.getP2(), EPS);
        near(0, 10, myUtils.Tangent1(myUtils.origin(), 10, myUtils.origin(100, 0), 10).getP1(), EPS);
    }

    @Test
    void filletArcBetweenTwoLines() {
        Arc2D arc = myUtils.Fillet(myUtils.origin(-100, 0), myUtils.origin(), myUtils.origin(0, 100), 20);
        near(-20, 0, arc.getStartPoint(), EPS);
        near(0, 20, arc.getEndPoint(), EPS);
        near(-20, 20, new Point2D.Double(arc.getCenterX(), arc.getCenterY()), EPS);
        // The arc bulges toward the corner, through 45° below-right of its centre.
        near(-20 + 20 * Math.sqrt(0.5), 20 - 20 * Math.sqrt(0.5), myUtils.pointAlongCurve1(new GeneralPath(arc), 10 * Math.PI / 2), 0.05);
        // A tube edge: the reversed arc pushed 5 out starts across from the fillet's end.
        near(5, 20, myUtils.OffsetArc(myUtils.ReverseArc(arc), 5).getStartPoint(), EPS);
    }

    /** Side-view cope of a tube of radius r meeting a round tube of radius R (axis along x) from below at angle a. */
    static void copeMatchesAnalyticCurve(double aDeg) {
        double r = 12.7, R = 15.9, a = Math.toRadians(aDeg);
        HalfTubeWFrame end = new HalfTubeWFrame(myUtils.origin(), r, r, a, 0);
        Point2D[] m = hyperBOLA.tubeMitr(end, line(-100, -R, 100, -R), myUtils.origin(-100, 0), myUtils.origin(-100, R), 0);
        assertEquals(end.numPoints(), m.length);
        for (Point2D p : m) {
            // A generator s off the axis lies sqrt(r² - s²) deep and meets the surface at y = -sqrt(R² - r² + s²).
            double s = myUtils.yOffsetTilted(myUtils.origin(), p, a);
            assertEquals(-Math.sqrt(R * R - r * r + s * s), p.getY(), 1e-3);
        }
        assertEquals(r, myUtils.yOffsetTilted(myUtils.origin(), m[0], a), 1e-9); // port side first
        assertEquals(-R, m[0].getY(), 1e-3);
        assertEquals(-R, m[m.length - 1].getY(), 1e-3);
    }

    @Test
    void topTubeEndMitredToTheHeadTube() throws Exception {
        double r = 12.7, R = 15.9;
        SwingUtilities.invokeAndWait(() -> {
            // A straight top tube along x ending on the axis of an upright head tube.
            CurvedTubePanel tt = new CurvedTubePanel("TOPTUBE", new JPanel(), "ttCurv", null, new bikeCADPro(), -1);
            tt.basicInfo2(myUtils.origin(-500, 0), myUtils.origin(), -r, -r, r, r, false, true, new Area(), r, r);
            tt.intermPoints1();
            tt.calcGeneralPaths(0, 0);
            tt.calcEndMitre(line(-R, -100, -R, 100), Math.PI / 2, myUtils.origin(0, -100), myUtils.origin(R, -100));
            for (Point2D p : myUtils.getPathPoints(tt.getEndMitre())) {
                assertEquals(-Math.sqrt(R * R - r * r + p.getY() * p.getY()), p.getX(), 1e-3);
            }
            near(-R, r, tt.getPortEndP(), 1e-3);
            near(-R, -r, tt.getStarEndP(), 1e-3);
        });
    }

    @Test
    void copeOfRoundTubesAt90Degrees() {
        copeMatchesAnalyticCurve(90);
    }

    @Test
    void copeOfRoundTubesAt60Degrees() {
        copeMatchesAnalyticCurve(60);
    }

    @Test
    void teardropContourFollowsItsFlankThenItsSmallCircle() {
        // Port edge 20 above the axis; star radius 10, so switchAng = acos(10/20) = 60°, switchH = 10 sin 60°.
        double ang = Math.acos(0.5), sh = 10 * Math.sin(ang);
        GeneralPath[] c = myUtils.topoCurves(line(0, 0, 100, 0), 4, line(0, 20, 100, 20), sh, ang, new double[]{0, 5, 9, 12}, 10, false);
        double[] want = {20, 20 - 5 * Math.tan(ang), Math.sqrt(100 - 81), 0};
        for (int i = 0; i < 4; i++) near(50, want[i], myPathInt.findFirstIntersection(myUtils.origin(50, -50), Math.PI / 2, c[i]), EPS);
    }

    @Test
    void offsetCornerOfTubeEdges() {
        // Seat tube up the y axis, top tube along x: its front edge 14 right of the axis and the
        // top tube's top edge 16 above its axis meet at (14, 16).
        near(14, 16, myUtils.offsetCorner(myUtils.origin(), Math.PI / 2, -14, 0, 16), EPS);
    }

    @Test
    void pathCrossingsFirstOrLastAndTrimmedMitres() {
        GeneralPath bb = new GeneralPath(myUtils.Circle(40));
        near(-20, 0, myPathInt.getIntersection(line(-50, 0, 50, 0), bb, true), 0.01);
        near(20, 0, myPathInt.getIntersection(line(-50, 0, 50, 0), bb, false), 0.01);
        GeneralPath[] t = myPathInt.trim(line(0, 10, 0, -10), line(-5, 5, 5, -5));
        near(0, 10, myUtils.getFirstPoint(t[0]), EPS);
        near(0, 0, myUtils.getLastPoint(t[0]), EPS);
        near(0, 0, myUtils.getFirstPoint(t[1]), EPS);
        near(5, -5, myUtils.getLastPoint(t[1]), EPS);
    }

    @Test
    void pointsAlongCurvesAndTheirSides() {
        Point2D[] pts = {myUtils.origin(), myUtils.origin(100, 0)};
        near(30, -5, myUtils.pointAlongCurve(pts, 30, 5f), EPS); // positive side is to the right
        near(60, 0, myUtils.pAtdistAlongCurveFromPT(pts, 10, myUtils.origin(50, 7)), EPS);
    }

    @Test
    void chainWrapAnglesAndArcsRunCounterClockwise() {
        assertEquals(Math.PI, myUtils.angleDifferenceCW(Math.PI / 2, -Math.PI / 2), EPS);
        assertEquals(2 * Math.PI - 0.1, myUtils.angleDifferenceCW(0.1, 0), EPS);
        near(-10, 0, myUtils.Arc(myUtils.origin(), 10, 90, 90).getEndPoint(), EPS);
    }
}
