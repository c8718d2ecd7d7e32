/*
 * Builds a part in two variants chosen by the eyelets flag. commonPath lays down a shared open
 * run: getArea continues it and closes it, while getnArea starts a separate second subpath. Both
 * Areas then subtract a central circle and, with eyelets, two circles of size 4.2 at getE1 and
 * getE2. getDetail draws matching line work, including small circles at those points. Pieces match
 * only when the same flag is passed to every method.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2104 {

	/**
	 * With eyelets, draws two closed circles of radius 3 centred within 0.05 of getE1 and getE2,
	 * then a curve from (-11.931, 42.15), a point of commonPath's eyelet branch. Both branches end
	 * at about (-2.679, 51.406).
	 */
	public static GeneralPath getDetail(boolean eyelets) {

		GeneralPath det = new GeneralPath();

		if (eyelets == true) {

			// circles
			det.moveTo(-12.902, 24.354);
			det.curveTo(-12.902, 26.011, -14.246, 27.354, -15.902, 27.354); // 1 -2
																			// 3
			det.curveTo(-17.559, 27.354, -18.902, 26.011, -18.902, 24.354); // 4 -5
																			// 6
			det.curveTo(-18.897001, 22.697, -17.549, 21.358, -15.892, 21.364); // 7 -8
																				// 9
			det.curveTo(-14.242, 21.369, -12.907, 22.704, -12.902, 24.354); // 10 -11
																			// 12
			det.closePath();
			det.moveTo(-10.094, 36.774);
			det.curveTo(-10.1, 38.431, -11.448, 39.768997, -13.105, 39.764); // 2 -3 4
			det.curveTo(-14.752999, 39.758, -16.088999, 38.423, -16.094, 36.774); // 5 -6
																					// 7
			det.curveTo(-16.094, 35.116997, -14.750999, 33.774, -13.094, 33.774); // 8 -9
																					// 10
			det.curveTo(-11.438, 33.774, -10.094, 35.117, -10.094, 36.774); // 11 -12
																			// 13
			det.closePath();
			det.moveTo(-11.931, 42.15);

			det.curveTo(-9.138, 41.546, -6.3149996, 43.032, -5.233, 45.677002); // 2 -3 4
			det.curveTo(-4.441, 47.613003, -3.5889997, 49.523003, -2.679, 51.406002); // 5
																						// -6
																						// 7

		} else {

			det.moveTo(-13.905, 19.441);
			det.curveTo(-12.615, 19.441, -11.663, 20.671, -11.34, 22.329); // 2 -3 4
			det.curveTo(-9.633, 31.004002, -7.922, 38.223, -2.679, 51.405); // 5 -6 7

		}

		// circle end

		det.moveTo(6.717, 45.026);
		det.curveTo(1.372, 38.372, 0.22399998, 29.277, 3.747, 21.504002); // 8 -9 10
		det.curveTo(4.537, 19.761002, 5.81, 18.281002, 7.416, 17.240002); // 11 -12 13
		det.lineTo(10.062, 15.525002);

		det.moveTo(25.865, 5.282);
		det.curveTo(29.978, 2.616, 34.719, 1.078, 39.615, 0.821);
		det.lineTo(65.102, -0.514);
		det.moveTo(64.474, -12.497);
		det.lineTo(46.023, -11.53);
		det.curveTo(42.470, -11.344, 38.914, -11.837, 35.545, -12.984);
		det.moveTo(10.560, 9.937);
		det.lineTo(14.503, 5.747);
		det.lineTo(31.097, -11.889);
		det.curveTo(31.185, -11.981, 31.234, -12.104, 31.234, -12.232); // 2 -3 4
		det.curveTo(31.234, -12.24, 31.233, -12.249001, 31.233, -12.258);
		det.curveTo(31.218, -12.534, 30.983, -12.746, 30.708, -12.731);
		// This run ends at (-14.541, 14.470), which is where commonPath starts.
		det.moveTo(0.441, 14.494);
		det.lineTo(-5.310, 14.669001);
		det.lineTo(-14.027, 14.935);
		det.curveTo(-14.296, 14.943, -14.522, 14.738, -14.541, 14.470);

		// A closed ring of radius about 14.5 around the origin, since (-5.554, 13.395) gives
		// sqrt(30.85 + 179.42) ≈ 14.50.
		det.moveTo(-5.554, 13.395);
		det.curveTo(1.8429999, 16.462, 10.327, 12.952, 13.394, 5.555); // 2 -3 4
		det.curveTo(16.461, -1.842, 12.952, -10.325, 5.554, -13.393); // 7 -8 9
		det.curveTo(-1.843, -16.461, -10.327, -12.95, -13.394, -5.554); // 12 -13 14
		det.curveTo(-16.461, 1.844, -12.951, 10.327, -5.554, 13.395); // 17 -18 19
		det.closePath();
		det.moveTo(35.174, -12.965);
		det.curveTo(35.214, -12.723, 35.234, -12.478, 35.235, -12.232); // 2 -3 4
		det.curveTo(35.235, -11.086, 34.797, -9.982, 34.011, -9.148); // 5 -6 7
		det.lineTo(13.473, 12.678); // 10
		det.lineTo(10.062, 15.525); // 12
		det.curveTo(7.226, 17.363, 3.9409995, 18.389, 0.563, 18.492); // 13 -14 15
		det.lineTo(-13.905, 18.932); // 16
		// Only with eyelets does the run reach on to (-15.998, 18.487).
		if (eyelets) {
			det.curveTo(-14.629, 18.954, -15.346, 18.801, -15.998, 18.487); // 17 -18 19
		}

		det.moveTo(-5.310, 14.669);
		det.curveTo(-9.765, 13.056, -13.247, 9.506, -14.771, 5.020); // 2 -3 4
		det.moveTo(8.857, -12.842);
		det.curveTo(13.079, -9.929, 15.6, -5.128, 15.6, 0.0); // 2 -3 4
		det.curveTo(15.6, 1.968, 15.228, 3.917, 14.503, 5.747); // 5 -6 7

		return det;

	} // end getDetail()

	/**
	 * Returns an unclosed path from (-14.54, 14.469) and leaves its current point at (7.23,
	 * 42.35). getArea appends to that current point, so moving the last point shifts where its
	 * outline joins. Both branches meet at (-7.083, 46.432).
	 */
	public static GeneralPath commonPath(boolean eyelets) {

		GeneralPath det = new GeneralPath();

		det.moveTo(-14.54, 14.469);

		if (eyelets) {
			det.curveTo(-14.142, 17.504, -15.901, 18.710, -17.163, 19.0); // 13a -14a 15a
			det.curveTo(-18.567, 19.331, -19.785, 20.2, -20.554, 21.419); // 16a -17a 18a

			det.curveTo(-22.174, 23.988, -21.406, 27.385, -18.836, 29.005); // 16a -17a 18a
			det.curveTo(-17.819, 29.646, -17.202, 30.764, -17.202, 31.965); // 19a -20a 21a
			det.curveTo(-17.202, 32.627, -17.39, 33.275, -17.743, 33.835); // 19a -20a 21a
			det.curveTo(-18.514, 35.054, -18.774, 36.527, -18.47, 37.936); // 25a -26a 27a
			det.curveTo(-17.827, 40.905, -14.9, 42.791, -11.931, 42.148); // 28a -29a 30a

			det.curveTo(-8.809, 41.762997, -8.09, 43.688, -7.083, 46.432); // 31a -32a 33a

		} else {

			det.curveTo(-13.137, 26.634, -11.34, 33.728, -7.083, 46.432); // 13a -14a 15a

		}
		// end else

		det.lineTo(-5.094, 50.979996); // 35a -36a 37a
		det.curveTo(0.7220001, 52.762997, 6.9730005, 48.762997, 7.2300005, 42.349995); // 38a -39a 40a

		return det;

	}

	/**
	 * Appends from commonPath's end and returns to its start (-14.54, 14.469), so closePath
	 * completes one contour.
	 */
	public static Area getArea(boolean eyelets) {

		GeneralPath det = commonPath(eyelets);
		det.curveTo(7.1990004, 42.303993, 7.1680007, 42.256996, 7.1380005, 42.210995); // 2 -3 4
		det.curveTo(6.5920005, 41.382996, 6.1060004, 40.516994, 5.6850004, 39.618996); // 5 -6 7
		det.curveTo(4.8420005, 37.823997, 4.26, 35.908997, 3.9620004, 33.948997); // 8 -9 10
		det.curveTo(3.3660004, 30.028997, 3.9300003, 25.941998, 5.5670004, 22.326998); // 11 -12 13
		det.curveTo(5.7380004, 21.949997, 5.9210005, 21.576998, 6.1120005, 21.213997); // 14 -15 16
		det.curveTo(6.3030005, 20.851997, 6.5030003, 20.500998, 6.7110004, 20.157997); // 17 -18 19
		det.curveTo(7.1250005, 19.472998, 7.5700006, 18.825996, 8.047001, 18.210997); // 20 -21 22
		det.curveTo(9.482, 16.362997, 11.18, 14.800997, 13.142, 13.525997); // 23 -24 25
		det.lineTo(27.294, 4.4249973);
		det.curveTo(28.972, 3.6529973, 31.097, 3.2079973, 33.233, 3.1559973); // 26 -27 28
		det.lineTo(65.207, 1.4799973); // 29
		det.lineTo(64.37, -14.495); // 30

		det.lineTo(21.304, -12.238);
		det.curveTo(16.088, -11.889, 11.213, -12.172, 4.523, -13.776); // 31 -32 33
		det.curveTo(-3.725, -16.412, -13.355, -11.454, -14.452, -1.177); // 34 -35 36
		det.curveTo(-15.162, 7.4, -14.506, 14.469, -14.54, 14.469); // 37 -38 39

		det.closePath();

		Area ds = new Area(det);
		ds.subtract(myUtils.Circle(20.0));

		if (eyelets) {
			ds.subtract(myUtils.Circle(getE1(), 4.2));
			ds.subtract(myUtils.Circle(getE2(), 4.2));
		}
		// end if

		return ds;

	} // end getArea()

	/**
	 * The moveTo opens a second subpath rather than continuing. Neither subpath is closed, so the
	 * Area constructor closes each with a straight chord, both near (7.23, 42.35)–(-14.5,
	 * 14.5…15.6).
	 */
	public static Area getnArea(boolean eyelets) {

		GeneralPath det = commonPath(eyelets);
		det.moveTo(7.23, 42.352); // 1
		det.curveTo(-2.227, 30.229, 4.022, 6.265, 31.412, 3.224); // 2 -3 4
		det.lineTo(65.208, 1.484); // 5
		det.lineTo(64.370, -14.494); // 6
		det.lineTo(-0.811, -11.126); // 7
		det.curveTo(-5.761, -10.615, -12.509, -8.244, -14.537, 1.011); // 8 -9 10
		det.curveTo(-14.835, 6.373, -14.843, 9.238, -14.466, 15.594); // 11 -12 13

		Area nds = new Area(det);
		// 24.400 / 2 evaluates to 12.2 before the call.
		nds.subtract(myUtils.Circle(24.400 / 2));

		if (eyelets) {
			nds.subtract(myUtils.Circle(getE1(), 4.2));
			nds.subtract(myUtils.Circle(getE2(), 4.2));
		}
		// end if

		return nds;

	} // end getnArea()

	/**
	 * This centre is shared by getDetail's first eyelet circle and the first 4.2 cutout in both
	 * Areas.
	 */
	public static Point2D getE1() {
		return new Point2D.Double(-15.856, 24.358);
	}

	/**
	 * The second eyelet centre; getDetail's second circle is centred at (-13.094, 36.774).
	 */
	public static Point2D getE2() {
		return new Point2D.Double(-13.135, 36.774);
	}

}
