/*
 * Defines a part's geometry as two filled Areas plus open line work, all rebuilt on every call.
 * Each Area has one closed contour, and the hole comes from subtracting a myUtils.Circle rather
 * than from a second subpath. Several points of getDetail coincide with the getArea outline, such
 * as (-4.805, 21.883) and (-2.0, 24.025).
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR2073 {

	/**
	 * Four subpaths, and only the first is closed. The two short strokes at the end begin at
	 * (22.561, -9.075) and (-0.995, 22.283), which are both points already on the second run.
	 */
	public static GeneralPath getDetail() {
		GeneralPath det = new GeneralPath();

		det.moveTo(2.753, 14.492);
		det.curveTo(0.6070001, 14.740999, -0.96300006, 16.286, -0.96300006, 18.504);
		det.curveTo(-0.9060001, 20.846, 1.0739999, 22.976, 2.5779998, 23.145); // 8 -9 10

		det.curveTo(13.765, 25.619, 21.953, 18.076, 24.338999, 13.219001); // 11 -12 13
		det.curveTo(27.578, 7.387001, 27.546999, 0.74400043, 24.696999, -5.2839994); // 14 -15 16
		det.curveTo(22.905998, -8.632999, 18.432, -8.408999, 16.425, -6.9959993); // 17 -18 19
		det.curveTo(15.266, -6.25, 14.0, -4.85, 14.553, -2.39); // 20 -21 22
		det.curveTo(14.953, -0.22500014, 15.015, 3.628, 12.499001, 7.828); // 23 -24 25
		det.curveTo(9.797, 12.0, 6.0, 13.914, 2.753, 14.492); // 26 -27 28
		det.closePath();

		det.moveTo(-4.805, 21.883);
		det.lineTo(-2.386, 17.692999); // 2
		det.lineTo(-0.9949999, 22.282999); // 3

		det.curveTo(10.828, 26.817, 20.369999, 20.747, 24.650002, 13.357999); // 4 -5 6
		det.curveTo(28.786001, 5.377999, 27.203001, -3.8960009, 22.560001, -9.075002); // 7 -8 9
		det.lineTo(18.240002, -8.592002);
		det.lineTo(20.733002, -12.910002);

		det.moveTo(23.625, -10.918);
		det.lineTo(22.561, -9.075);
		det.moveTo(-0.995, 22.283);
		det.lineTo(-2.0, 24.025);
		return det;

	}

	/**
	 * Area.subtract removes whatever myUtils.Circle(20.0) covers from the filled contour, and the
	 * result is not shared between calls.
	 */
	public static Area getArea() {

		GeneralPath det = new GeneralPath();

		det.moveTo(23.207, -11.389);
		det.lineTo(23.222, -11.373);
		det.curveTo(22.642, -12.225, 21.088, -13.001, 19.878, -12.999001); // 2 -3 4
		det.lineTo(6.422, -13.0);
		det.lineTo(6.399, -12.979);
		det.curveTo(4.459, -13.946, 2.2780004, -14.504, -0.036999702, -14.504); // 5 -6 7
		det.curveTo(-8.025, -14.504, -14.5, -8.028, -14.5, -0.03999996); // 8 - 9 10
		det.curveTo(-14.5, 1.8000001, -14.143, 3.553, -13.516, 5.172); // 11 -12 13
		det.lineTo(-13.537, 5.191);
		det.curveTo(-12.0, 9.369, -8.679, 16.529, -4.805, 21.883); // 14 -15 16
		det.curveTo(-4.172, 22.871, -3.172, 23.605, -2.0019999, 24.027); // 17 -18 19
		det.curveTo(10.89, 29.494, 22.328, 21.883, 26.221, 14.47); // 20 -21 22
		det.curveTo(28.828, 10.307, 32.109, -1.381, 23.207, -11.389); // 23 -24 25
		det.closePath();

		Area ar = new Area(det);
		ar.subtract(myUtils.Circle(20.0));

		return ar;

	}

	/**
	 * Same pattern with 12.0 in place of 20.0; the contour passes through (-2.0, 24.026), matching
	 * getArea's (-2.002, 24.027).
	 */
	public static Area getnArea() {

		GeneralPath det = new GeneralPath();

		det.moveTo(27.910, -3.389); // 1
		det.curveTo(32.534, 11.002, 22.703, 25.857, 5.9330006, 25.834); // 2 -3 4
		det.curveTo(2.8120005, 25.855999, 0.25600052, 24.86, -1.9999995, 24.026); // 5 -6 7
		det.curveTo(-3.2489996, 23.529, -4.806999, 22.505, -5.5029993, 20.592); // 8 -9 10
		det.curveTo(-7.523999, 16.606998, -10.316, 11.001999, -12.471999, 3.6729984); // 11 -12 13
		det.curveTo(-14.841, -6.678, -6.893, -13.0, 0.0, -13.0); // 14 -15 16
		det.lineTo(20.199, -12.987); // 17
		det.curveTo(21.706, -12.987, 23.220999, -11.487, 24.012, -10.458); // 18 -19 20
		det.curveTo(25.318, -8.693, 27.051, -6.208, 27.91, -3.389); // 21 -22 1
		det.closePath();

		Area ar = new Area(det);
		ar.subtract(myUtils.Circle(12.0));

		return ar;

	}

} // end class
