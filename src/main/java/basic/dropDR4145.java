/*
 * Supplies one filled Area with a round cutout, a closed slot outline and a point, all new per
 * call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4145 {

	/**
	 * The outer contour runs clockwise in y-up terms and the circle runs counterclockwise. The
	 * circle has radius 10, since (2.224, 9.749) lies 10.0 out, so the non-zero winding rule
	 * leaves it empty.
	 */
	public static Area getArea() {

		GeneralPath det = new GeneralPath();

		det.moveTo(55.149, 14.098);	// 1
		det.lineTo(28.670, 3.849);	// 2
		det.curveTo(24.191, 1.588, 21.087, -2.703, 20.340, -7.664); // 3 -4 5
		det.curveTo(20.068, -9.473, 18.844, -10.995, 17.137, -11.651); // 6 -7 8
		det.lineTo(6.099, -15.888); // 9
		det.curveTo(2.947, -17.098, -0.49300003, -17.343, -3.7849998, -16.592); // 10 -11
																				// 12
		det.curveTo(-6.738, -15.917999, -9.457, -14.4679985, -11.663, -12.393); // 13 -14
																				// 15
		det.curveTo(-18.507, -5.9519997, -18.833, 4.8190002, -12.392, 11.663); // 16 -17
																				// 18
		det.lineTo(0.559, 25.424); // 19
		det.curveTo(3.671, 28.607, 5.507, 31.042, 10.455, 31.042); // 20 -21 22

		det.lineTo(52.009, 31.042); // 33
		det.curveTo(55.637, 31.042, 58.890003, 28.806, 60.190002, 25.418999); // 34 -35 36
		det.curveTo(61.924, 20.901, 59.667, 15.832, 55.149, 14.098); // 37 -38 1

		det.closePath();

		det.moveTo(2.224, 9.749);					// 1
		det.curveTo(-3.16, 10.977, -8.521, 7.608, -9.749, 2.223); // -2 3 - 4
		det.curveTo(-10.978, -3.161, -7.609, -8.522, -2.224, -9.750); // 5 -6 7
		det.curveTo(3.16, -10.978, 8.522, -7.609, 9.750, -2.225); // 8 -9 10
		det.curveTo(10.978, 3.16, 7.609, 8.521, 2.224, 9.749); // 11 -12 1
		det.closePath();

		return new Area(det);

	}

	/**
	 * The slot has straight edges at y=15 and y=29.556, giving a half-height of 7.278. Its
	 * half-circle ends are centred at x=32.045 and x=48.046, so it spans x from 24.767 to 55.324.
	 */
	public static GeneralPath getDet() {

		GeneralPath det = new GeneralPath();

		det.moveTo(48.046, 29.556);
		det.curveTo(48.591, 29.556, 49.134003, 29.494999, 49.665, 29.374); // 2 -3 4
		det.curveTo(52.976, 28.619001, 55.324, 25.674, 55.324, 22.278);
		det.curveTo(55.324, 18.258, 52.065002, 15.0, 48.046, 15.0);
		det.lineTo(32.045, 15.0); // 7
		det.curveTo(28.024998, 15.0, 24.766998, 18.258, 24.766998, 22.278);
		det.curveTo(24.766998, 26.298, 28.024998, 29.556, 32.045, 29.556);
		det.lineTo(48.046, 29.556); // 12
		det.closePath();

		return det;

	}

	/**
	 * Delegates to myUtils.origin() instead of giving literal coordinates.
	 */
	public static Point2D getDhP() {
		return myUtils.origin();
	}

} // end class
