/*
 * Builds the same three shapes as bosch400W in the same coordinate space: a closed contour as an
 * Area, open strokes, and three vertical lines. The top edge, the right side, the ellipse and
 * batteryClines match that class, but the contour's lower edge reaches y≈83.8 instead of 64.75.
 * Each call returns a new object built from literals.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class bosch545W {

    /**
     * The path ends with an explicit lineTo back to its start, (37.031, 1.0), so the closePath
     * after it adds no further edge. The top-edge x values are 0.031 larger than in bosch400W, for
     * example 283.331 against 283.3.
     */
    public static Area getBatteryArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(37.031, 1.0);
        det.lineTo(37.031, 2.170);
        det.lineTo(42.424, 2.2180002);
        det.lineTo(42.424, 3.0);
        det.lineTo(283.331, 3.0);
        det.lineTo(283.331, 1.0);
        det.lineTo(282.931, 1.0);
        det.lineTo(282.931, 0.0);
        det.lineTo(324.131, 0.0);
        det.lineTo(324.131, 1.0);
        det.lineTo(323.73102, 1.0);
        det.lineTo(323.72003, 7.215);
        det.curveTo(325.77103, 9.701, 327.71503, 13.025, 329.27502, 16.466);
        det.curveTo(329.35904, 16.685, 329.33203, 16.900, 329.05103, 17.102);
        det.lineTo(328.68103, 17.333);
        det.lineTo(329.58502, 18.277);
        det.lineTo(329.458, 21.284);
        det.lineTo(330.433, 21.364);
        det.lineTo(330.61502, 21.591);
        det.lineTo(329.05103, 32.538);
        det.lineTo(324.44702, 39.339996);
        det.lineTo(324.44702, 39.339996);

        // курвой
        det.curveTo(322.432, 41.033997, 306.50903, 54.539997, 295.023, 64.013);

        // курвой
        det.curveTo(277.294, 79.639, 256.931, 83.804, 244.93001, 83.451004);
        det.lineTo(27.003, 83.767);
        det.curveTo(26.039, 83.767, 17.01, 84.376, 7.5219994, 78.074);

        det.lineTo(-6.1570005, 68.23399);
        det.curveTo(-7.4060006, 67.39099, -7.0940003, 66.58799, -6.7650003, 66.063995);
        det.lineTo(-3.961, 59.459);
        det.lineTo(-5.565, 59.443);
        det.lineTo(-7.55, 64.076);
        det.lineTo(-8.639, 64.672);

        // курвой
        det.curveTo(-10.957, 64.672, -16.159, 58.861, -18.483, 51.575);

        det.lineTo(-19.845, 44.387);
        det.lineTo(-20.408, 37.673);
        det.lineTo(-19.512, 15.001);
        det.curveTo(-18.86, 7.978, -14.005001, 3.0809956, -11.006, 3.022996);
        det.lineTo(-8.039, 3.0);
        det.lineTo(-7.4699993, 1.0);
        det.lineTo(37.031, 1.0);
        det.closePath();

        return new Area(det);
    }

    /**
     * Only the moveTo calls split this path into subpaths, so lines and curves without a moveTo
     * join the stroke before them.
     */
    public static GeneralPath getBatteryDet() {
        GeneralPath det = new GeneralPath();
        det.moveTo(323.7, 0.976);
        det.lineTo(283.3, 0.976);

        det.moveTo(42.393, 2.976);
        det.lineTo(-8.030, 2.723);

        det.moveTo(-5.598, 59.419);
        det.lineTo(18.474, 3.057);

        det.moveTo(-3.992, 59.434);
        det.lineTo(20.112, 3.21);

        // This is the lowest of three long strokes. It ends at (329.428, 21.259), near the outline
        // vertex (329.458, 21.284).
        det.moveTo(-6.938, 66.3);
        det.lineTo(244.5, 66.226);
        det.curveTo(259.264, 66.226, 273.8, 62.102997, 292.297, 48.89);
        det.lineTo(329.428, 21.258999);

        det.moveTo(328.65, 17.309);
        det.lineTo(301.305, 34.829002);

        // No moveTo comes before this curve, so it continues the stroke from (301.305, 34.829).
        // The chain through (283.18, 4.462) to (323.7, 7.184) is therefore one joined subpath.
        det.curveTo(300.094, 35.375004, 295.264, 36.872, 294.007, 34.712);

        det.lineTo(294.007, 34.712);
        det.curveTo(288.84598, 22.849003, 280.391, 8.503002, 283.18, 4.462002);

        det.lineTo(283.21698, 2.7720017);
        det.lineTo(283.3, 2.9760017);

        det.lineTo(316.985, 2.9760017);

        det.lineTo(316.995, 2.9690018);

        // курвой
        det.curveTo(319.11798, 2.770002, 321.472, 4.4830017, 323.69998, 7.184002);

        // This stroke ends at (330.584, 21.567), close to the outline's rightmost vertex (330.615,
        // 21.591).
        det.moveTo(-6.765, 67.658);
        det.curveTo(-4.299, 67.207, -2.9069998, 66.529, -1.0450001, 66.707);
        det.curveTo(1.5969999, 67.1, 3.62, 67.232, 5.768, 67.268);
        det.lineTo(244.5, 67.398);
        det.curveTo(259.264, 67.398, 274.198, 63.201004, 293.453, 49.198);
        det.lineTo(330.584, 21.567001);

        // After a short hook near x≈0, this stroke runs along y=57.226 to (329.659, 18.263).
        det.moveTo(-2.906, 56.876);
        det.curveTo(-1.6389999, 55.003, -0.7449999, 54.005, -0.05499983, 54.873);
        det.lineTo(2.8680003, 57.472);

        det.lineTo(2.8680003, 57.226);
        det.lineTo(244.5, 57.226);
        det.curveTo(258.294, 57.548, 275.148, 52.126003, 286.836, 44.747);
        det.lineTo(329.659, 18.263002);

        // The ellipse is identical to the one in bosch400W, so its centre (≈303.535, 17.563) again
        // lies on the x=303.5 line. Passing false keeps it unjoined to the previous stroke.
        det.append(new Ellipse2D.Double(296.3389892578125, 10.378999710083008, 14.392000198364258, 14.368000030517578),
                false);
        return det;
    }

    /**
     * Returns the same three vertical segments as bosch400W, so they line up identically with
     * either contour.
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
