/*
 * Builds fixed outlines in one local coordinate frame: two filled Areas, each an outer contour
 * with a circular cutout near the origin, two open line-work paths and two points. getnArea
 * follows getArea's left-hand contour to within about 0.1 units but runs out to x≈99 and adds two
 * straight-edged steps. getnDetail starts on a corner of the second step, and the two points sit
 * on the step edges. Each call builds new objects, so there is no shared state and no call order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0103 {

	/**
	 * Three subpaths, and only the first is closed; the two later runs begun by moveTo stay open
	 * strokes, and a fill would close them with a straight segment.
	 */
	public static GeneralPath getDetail() {

		GeneralPath det = new GeneralPath();

		det.moveTo(-7.882, 18.967);						// 1
		det.curveTo(-5.706, 19.404, -3.4969997, 21.825998, -5.0109997, 24.852); // 2 -3 4
		det.lineTo(-8.497, 30.710999);					// 5
		det.curveTo(-10.437, 33.25, -13.004, 34.074997, -16.112, 33.438);	// 6 -7 8
		det.curveTo(-18.765999, 32.521, -20.795, 30.663, -21.191, 27.237999);	// 9 -10 11
		det.curveTo(-21.177, 25.218998, -21.056, 22.743, -20.673, 20.376999);	//12 -13 14
		det.curveTo(-20.346, 18.127998, -18.016, 16.248, -15.258, 17.148998); 	//15 -16 17
		det.lineTo(-7.882, 18.967);
		det.closePath();

		det.moveTo(-20.015, 7.8);
		det.lineTo(-9.566999, 14.706);			// 2
		det.curveTo(-4.5919995, 18.035, 2.6420002, 18.539, 5.0700006, 15.473001);	// 3

		det.moveTo(15.811, 6.709);
		det.curveTo(16.44, 6.109, 17.085, 5.464, 17.451, 4.729); // 2
		det.lineTo(28.352, -14.2);				// 3
		det.curveTo(28.549, -14.533999, 28.285, -14.945, 27.911999, -14.911); //2 -3 4

		return det;

	} // end getDetail()

	/**
	 * The outer contour runs clockwise in y-up terms: down the right edge, left along the bottom,
	 * up the left side. The second subpath is a circle of radius about 10, since (9.981, 0.521)
	 * lies 9.995 from the origin, and it runs counterclockwise. Under GeneralPath's default
	 * non-zero winding rule the Area therefore leaves the circle empty.
	 */
	public static Area getArea() {

		GeneralPath det = new GeneralPath();

		det.moveTo(49.011, 1.084); 						// 1
		det.lineTo(49.858, -15.087);						// 2
		det.curveTo(32.524002, -15.444, 11.140003, -14.459, 4.021, -14.2);	// 3 -4 5
		det.curveTo(-6.2840004, -14.161, -11.318, -11.233, -14.902, -4.8099995);	// 6 -7 8
		det.curveTo(-20.233, 5.616, -26.191, 22.16, -21.669, 45.440002);	// 9 -10 11
		det.curveTo(-18.556, 46.843002, -14.988001, 46.373, -12.1710005, 44.189003);	// 12 -13 14
		det.curveTo(-9.998, 42.785004, -7.8790007, 38.974003, -8.58, 35.316);	// 15 -16 17
		det.curveTo(-2.163, 19.476002, 15.739, 3.892002, 24.745, 3.045002);	// 18 -19 20
		det.curveTo(34.374, 1.801, 42.178, 1.397, 49.011, 1.084);		// 21 -22 1
		det.closePath();

		det.moveTo(9.981, 0.521);	//1
		det.curveTo(9.693, 6.036, 4.99, 10.27, -0.523, 9.981); // 2 -3 4
		det.curveTo(-6.035, 9.692, -10.27, 4.989, -9.981, -0.524); //5 -6 7
		det.curveTo(-9.692, -6.037, -4.989, -10.272, 0.52299976, -9.982); //8 -9 10
		det.curveTo(6.036, -9.694, 10.271, -4.991, 9.981, 0.521);	// 11 -12 1
		det.closePath();

		return new Area(det);

	} // end getArea()

	/**
	 * Uses the same turning directions as getArea, so the circle of radius about 10 again stays
	 * empty.
	 */
	public static Area getnArea() {

		GeneralPath det = new GeneralPath();

		det.moveTo(98.518, 2.25); 						// 1
		det.lineTo(99.356995, -13.757);						// 2
		det.curveTo(65.163994, -16.228, 25.191994, -15.444, 4.0919952, -14.295);	// 3 -4 5
		det.curveTo(-7.1550045, -13.682, -11.2470045, -11.328, -14.830006, -4.9049997);	// 6 -7 8
		det.curveTo(-20.162006, 5.521, -26.119005, 22.064999, -21.597006, 45.345); //9 -10 11
		det.curveTo(-18.484005, 46.748, -14.916006, 46.278, -12.100006, 44.095); // 12 -13 14
		det.curveTo(-9.926006, 42.691, -7.8080063, 38.88, -8.5090065, 35.222);	// 15 -16 17
		det.curveTo(-2.314, 19.928, 14.584, 4.877, 23.849, 3.093);	// 18 -19 20
		det.lineTo(23.564001, 3.195);					// 21
		det.curveTo(27.085001, 3.3509998, 30.342001, 5.704, 31.235, 7.9040003);	// 22 -23 24
		det.lineTo(31.783, 12.277); 					// 25
		det.lineTo(44.686, 10.694);					// 26
		det.lineTo(44.266003, 7.2450004);				// 27
		det.curveTo(44.376003, 5.149, 47.233, 3.1980004, 49.980003, 3.3410003); // 28 -29 30
		det.lineTo(58.707005, 3.2700002);				// 31
		det.curveTo(62.495003, 3.0040002, 63.800003, 3.7910004, 65.159004, 5.5150003);	// 32 -33 34
		det.lineTo(65.51601, 8.148001);				// 35
		det.lineTo(78.41801, 6.5640006);				// 36
		det.lineTo(77.796005, 1.4870005); 				// 37
		det.curveTo(83.932, 1.653, 90.791, 1.9, 98.518, 2.25);	// 38 -39 1
		det.closePath();

        det.moveTo(10.053, 0.426);
		det.curveTo(9.764, 5.939, 5.061, 10.174, -0.452, 9.885);
		det.curveTo(-5.964, 9.596, -10.199, 4.893, -9.91, -0.621);
		det.curveTo(-9.621, -6.134, -4.9179997, -10.368, 0.59399986, -10.079);
		det.curveTo(6.107, -9.79, 10.342, -5.087, 10.053, 0.426);
		det.closePath();

		return new Area(det);

	} // end getnArea()

	/**
	 * Two open runs; the first starts at (77.797, 1.485), within 0.002 of the step corner (77.796,
	 * 1.487) in getnArea.
	 */
	public static GeneralPath getnDetail() {

		GeneralPath det = new GeneralPath();

		det.moveTo(77.797, 1.485);						// 1
		det.lineTo(75.821, -14.623);					// 2

		det.moveTo(77.57, -0.733);						// 1
		det.curveTo(79.836, -1.237, 80.788, -3.112, 80.858, -4.4509997);	// 2 -3 4
		det.lineTo(81.068, -8.465);						// 5
		det.curveTo(81.183, -10.655001, 79.658, -12.778, 76.057, -12.701);	// 6 -7 8

		return det;

	} // end getnDetail()

	/**
	 * Averaging the step edge (31.783, 12.277)–(44.686, 10.694) from getnArea gives (38.2345,
	 * 11.4855), which lies within 0.02 of this point.
	 */
	public static Point2D getHM1() {
		return new Point2D.Double(38.218, 11.484);
	}

	/**
	 * This point sits on the other step edge: the midpoint of (65.516, 8.148) and (78.418, 6.564)
	 * is (71.967, 7.356).
	 */
	public static Point2D getHM2() {
		return new Point2D.Double(71.950, 7.353);
	}

} // end class
