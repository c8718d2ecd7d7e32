/*
 * Builds the same three kinds of shape as the other classes here, in the same coordinate space: a
 * closed contour as an Area, open strokes, and three vertical lines. The contour reaches down to
 * y=102.935 and left to x≈-28.78, while the top edge, the right side, the ellipse and
 * batteryClines match bosch545W.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class bosch725W {

    /**
     * The bounds are roughly x -28.78 to 330.615 and y 0 to 102.935. The closePath adds the edge
     * from (-7.47, 1.0) back to (37.031, 0.999).
     */
    public static Area getBatteryArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(37.031, .999);
        det.lineTo(37.031, 2.170);
        det.lineTo(42.424, 2.217);
        det.lineTo(42.424, 2.999);
        det.lineTo(283.33, 3.0);
        det.lineTo(283.33, 1.0);
        det.lineTo(282.931, 1.0);
        det.lineTo(282.931, 0.0);
        det.lineTo(324.13, 0.0);
        det.lineTo(324.13, 1.0);
        det.lineTo(323.73102, 1.0);
        det.lineTo(323.72003, 7.215);
        det.curveTo(325.77103, 9.701, 327.71503, 13.025, 329.27502, 16.467);
        det.curveTo(329.35803, 16.685, 329.33203, 16.900, 329.05002, 17.102);
        det.lineTo(328.68002, 17.333);
        det.lineTo(329.58502, 18.277);
        det.lineTo(329.458, 21.284);
        det.lineTo(330.433, 21.364);
        det.lineTo(330.61502, 21.592001);
        det.lineTo(329.05103, 32.538002);
        det.lineTo(324.44702, 39.340004);
        det.lineTo(324.44702, 39.340004);
        // A long diagonal and a curve carry the right side down to the flat bottom edge at
        // y=102.935, which spans x 231.842 to 9.526.
        det.curveTo(322.432, 41.034004, 277.515, 79.037, 266.03003, 88.511);

        det.curveTo(251.25302, 100.464005, 244.11703, 102.257, 231.84203, 102.935);
        det.lineTo(9.526, 102.935);

        // The rounded bottom-left corner leads to a diagonal that ends on (-12.958, 80.746). That
        // vertex is the exact start of a stroke in getBatteryDet.
        det.curveTo(6.439, 102.935, 3.7340002, 102.024994, 1.0410004, 99.421);
        det.lineTo(-13.200999, 85.179);
        det.curveTo(-12.164999, 83.248, -12.757999, 82.507, -12.957999, 80.746);

        det.lineTo(-3.961999, 59.458);
        det.lineTo(-5.565999, 59.442);
        det.lineTo(-7.8379993, 64.75);
        det.lineTo(-8.908999, 64.618);

        // These two curves form the left bulge. Its leftmost point is near (-28.78, 36.77).
        det.curveTo(-10.136, 64.618, -23.453999, 54.533997, -27.806, 43.632996);

        det.curveTo(-28.508999, 41.871994, -28.781, 39.342995, -28.778, 36.768997);
        det.lineTo(-27.965, 31.333998);
        det.lineTo(-23.734, 15.0);
        det.lineTo(-23.198, 13.266);
        det.curveTo(-19.137, 2.5, -15.742, 3.0, -11.008, 3.023);

        det.lineTo(-8.0390005, 2.999);
        det.lineTo(-7.47, 1.0);
        det.closePath();
        return new Area(det);
    }

    /**
     * Only the moveTo calls start new subpaths. As in bosch545W, the chain from (328.649, 17.309)
     * to (323.7, 7.185) is one joined stroke.
     */
    public static GeneralPath getBatteryDet() {
        GeneralPath det = new GeneralPath();
        det.moveTo(323.7, 0.976);
        det.lineTo(283.3, 0.976);

        det.moveTo(42.393, 2.976);
        det.lineTo(-8.031, 2.723);

        det.moveTo(-5.598, 59.419);
        det.lineTo(18.474, 3.057);

        det.moveTo(-3.992, 59.434);
        det.lineTo(20.112, 3.21);

        det.moveTo(-12.68, 84.0);
        det.lineTo(227.689, 84.099);
        det.curveTo(238.861, 84.101, 266.736, 67.388, 292.472, 48.699);
        det.lineTo(329.427, 21.260);

        det.moveTo(328.649, 17.309);
        det.lineTo(301.305, 34.829);

        det.curveTo(300.093, 35.374, 295.263, 36.873, 294.007, 34.712);

        det.lineTo(294.007, 34.712);
        det.curveTo(288.846, 22.85, 280.391, 8.503, 283.180, 4.463);

        det.lineTo(283.217, 2.773);
        det.lineTo(283.299, 2.978);

        det.lineTo(316.984, 2.978);

        det.lineTo(316.995, 2.970);
        // курвой
        det.curveTo(319.118, 2.771, 321.472, 4.485, 323.700, 7.185);

        // This stroke starts just outside the vertex (-13.201, 85.179) and ends at (330.585,
        // 21.567), near the rightmost outline vertex.
        det.moveTo(-13.289, 84.966);
        det.lineTo(227.728, 85.21001);
        det.curveTo(240.37799, 84.833, 276.527, 62.676006, 292.62, 50.097008);
        det.lineTo(330.585, 21.567007);

        det.moveTo(-12.958, 80.746);
        det.curveTo(-10.784, 77.082, -10.471001, 74.776, -7.9090004, 75.001);

        det.lineTo(227.53, 75.0);
        det.curveTo(237.450, 75.097, 275.148, 52.126, 286.836, 44.748);
        det.lineTo(329.659, 18.263);

        // The same ellipse as in the other two classes, kept as a separate closed subpath. Its
        // centre lies on the x=303.5 line from batteryClines.
        det.append(new Ellipse2D.Double(296.3389892578125, 10.378999710083008, 14.392000198364258, 14.368000030517578),
                false);
        return det;
    }

    /**
     * These are identical to the other classes' segments at x=0, 27 and 303.5, spanning y -18 to
     * 23.
     */
    public static GeneralPath batteryClines() {
        GeneralPath det = new GeneralPath();
        det.moveTo(0.0, -18.0);
        det.lineTo(0.0, 23.0);

        det.moveTo(27.0f, -18.0f);
        det.lineTo(27.0f, 23.0f);

        det.moveTo(303.5, -18.0);
        det.lineTo(303.5, 23.0);
        return det;
    }
}
