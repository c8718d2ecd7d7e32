/*
 * Builds fixed vector shapes in one shared coordinate space with java.awt.geom. getBatteryArea
 * traces one closed contour and wraps it in an Area. getBatteryDet draws open strokes inside that
 * contour as separate subpaths, and batteryClines gives three vertical segments. Every call builds
 * a new object from literal coordinates, so callers can transform or change the result without
 * affecting later calls. Many strokes start on outline vertices, such as (283.3, 1.0) and (42.393,
 * 3.0), or within a fraction of a unit of them, so the two paths must be edited together.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class bosch400W {

    /**
     * GeneralPath stores coordinates as float, so each literal keeps only about seven significant
     * digits. The contour runs right along the top edge, down the right side to x≈330.6, back
     * along the bottom at y≈64.75 and up the left side to x≈-20.44. Its bounds are therefore
     * roughly x -20.44 to 330.584 and y 0 to 64.751.
     */
    public static Area getBatteryArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(37.0, 1.0);
        det.lineTo(37.0, 2.17);
        det.lineTo(42.393, 2.2180002);
        det.lineTo(42.393, 3.0);
        // These points form a tab from x=282.9 to 324.1 that rises one unit above the rest of the
        // top edge, to y=0.
        det.lineTo(283.3, 3.0);
        det.lineTo(283.3, 1.0);
        det.lineTo(282.9, 1.0);
        det.lineTo(282.9, 0.0);
        det.lineTo(324.1, 0.0);
        det.lineTo(324.1, 1.0);
        det.lineTo(323.7, 1.0);
        det.lineTo(323.68903, 7.215);
        det.curveTo(325.74002, 9.701, 327.68402, 13.026, 329.24402, 16.466);
        det.curveTo(329.32703, 16.685, 329.30103, 16.9, 329.02002, 17.102);
        det.lineTo(328.65002, 17.333);
        det.lineTo(329.55402, 18.277);
        det.lineTo(329.427, 21.283);
        det.lineTo(330.402, 21.364);
        det.lineTo(330.584, 21.591);
        det.lineTo(329.02002, 32.537);
        det.lineTo(324.40903, 39.314);
        det.lineTo(302.905, 57.52);

        // курвой
        det.curveTo(300.88998, 59.214, 299.277, 60.877, 297.163, 61.682);

        // курвой
        det.curveTo(296.348, 63.531998, 292.033, 64.75, 288.85, 64.75);
        det.lineTo(14.635, 64.75);
        // A small notch in the bottom edge near x≈13 dips up to y≈63.4.
        det.curveTo(13.6710005, 64.75, 13.586, 63.973, 13.618, 63.512);
        det.lineTo(12.711, 63.407);
        det.curveTo(12.644, 64.077, 12.516001, 64.673004, 11.653001, 64.751);
        det.lineTo(-4.728, 64.751);
        // курвой
        det.curveTo(-5.564, 64.751, -5.9760003, 63.883, -5.6480002, 63.36);
        // An inward notch on the left side. Its vertex (-5.598, 59.444) is the exact start of a
        // diagonal stroke in getBatteryDet.
        det.lineTo(-3.9930003, 59.459);
        det.lineTo(-5.5980005, 59.444);
        det.lineTo(-7.5820007, 64.077);
        det.lineTo(-8.672001, 64.672005);
        det.curveTo(-10.990001, 64.672005, -16.191002, 58.860004, -18.515001, 51.575005);

        det.lineTo(-19.877, 44.387005);
        det.lineTo(-20.44, 37.673004);
        det.lineTo(-19.544, 15.001003);
        det.curveTo(-18.893002, 7.9780035, -14.038, 3.0810032, -11.0390005, 3.0230036);
        det.lineTo(-8.069, 3.0);
        det.lineTo(-7.5, 1.0);
        // closePath adds the straight edge from (-7.5, 1.0) back to (37.0, 1.0), which forms the
        // top-left edge.
        det.closePath();

        return new Area(det);
    }

    /**
     * Each moveTo starts a new open subpath, so the strokes are not joined to each other. Drawing
     * this path strokes them as lines, while filling it would close every subpath implicitly.
     */
    public static GeneralPath getBatteryDet() {
        GeneralPath det = new GeneralPath();
        det.moveTo(323.7, 7.208);
        det.curveTo(321.471, 4.507, 319.118, 2.794, 316.995, 2.993);
        det.lineTo(316.984, 3.0);
        det.lineTo(283.3, 3.0);

        det.moveTo(323.7, 1.0);
        det.lineTo(283.3, 1.0);

        det.moveTo(283.181, 4.487);
        det.curveTo(280.392, 8.527, 288.847, 22.873999, 294.008, 34.737);
        det.lineTo(294.008, 34.737);
        det.curveTo(295.264, 36.896, 300.095, 35.399, 301.306, 34.853);
        det.lineTo(328.651, 17.333);

        det.moveTo(42.393, 3.0);
        det.lineTo(-8.030, 2.748);

        det.moveTo(-5.598, 59.444);
        det.lineTo(18.474, 3.082);

        // Three long strokes run from the left side near x≈-3 to right-side vertices of the
        // outline. This one ends at (329.427, 21.286), and the next ends at (329.554, 18.278).
        det.moveTo(-2.918, 57.026);
        det.lineTo(17.209, 57.016);
        det.curveTo(22.346, 57.026, 25.541, 54.795, 27.000, 54.075);
        det.curveTo(30.118, 52.294, 33.095, 50.554, 37.755, 50.554);
        det.lineTo(283.871, 50.654);
        det.curveTo(289.378, 50.377, 291.695, 48.826, 294.483, 47.293);
        det.lineTo(294.513, 47.272);
        det.lineTo(329.427, 21.286);

        det.moveTo(-1.377, 53.352);
        det.curveTo(-1.068, 52.857, -0.508, 52.577, 0.536, 52.581);
        det.lineTo(17.337, 52.578003);
        det.curveTo(21.806, 52.624, 24.726, 49.366, 26.326, 48.089);

        // курвой
        det.curveTo(32.939, 41.984, 34.535, 41.618, 39.195, 41.616);

        det.lineTo(285.426, 41.553);
        det.curveTo(290.422, 41.552, 291.902, 41.434, 294.689, 39.902);
        det.lineTo(329.554, 18.278);

        // This stroke starts on the outline vertex (330.584, 21.591), runs leftward and ends with
        // the long diagonal to (20.112, 3.235).
        det.moveTo(330.584, 21.591);
        det.lineTo(294.944, 48.309);
        det.lineTo(294.914, 48.331);

        // курвой
        det.curveTo(292.126, 49.863, 289.809, 51.414, 284.302, 51.691);
        det.lineTo(37.743, 51.534);

        // курвой
        det.curveTo(33.083, 51.536, 30.413, 53.204, 27.296, 54.983);

        // курвой
        det.curveTo(25.836, 55.705, 22.469, 57.921, 17.333, 57.912);
        det.lineTo(0.606, 57.918);
        det.curveTo(-1.792, 57.906, -2.722, 58.773, -4.082, 59.725);
        det.lineTo(20.112, 3.235);
        // Passing connect=false keeps the ellipse as its own closed subpath, so no line is drawn
        // from (20.112, 3.235) to it. Its centre is 296.339 + 14.392/2 ≈ 303.535 by 10.379 +
        // 14.368/2 ≈ 17.563, which lies on the x=303.5 line from batteryClines.
        det.append(new Ellipse2D.Double(296.3389892578125, 10.378999710083008, 14.392000198364258, 14.368000030517578),
                false);

        return det;
    }

    /**
     * Returns three vertical segments at x=0, 27 and 303.5, each running from y=-18 to 23, which
     * is 41 units. They extend 18 units above the contour's top at y=0.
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
