/*
 * Supplies fixed geometry for one yoke shape: four constant dimensions and closed Areas built from
 * hard-coded coordinates. getAuxA joins its own segments with the open curve returned by getIEaux.
 * Each call builds new objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * Yoke Shape
 */
public class yokeCobraV11 {

	public static double getLength() {
		return 101.08;
	}

	public static double getWidth() {
		return 53;
	}

	public static double getThick() {
		return 22.2;
	}
	public static double getAngle() {
		return 90;
	}

	/**
	 * The right end is a curve that bows inward from (78.494, 11.079) to (78.505, -11.099). The
	 * final lineTo already returns to the start point, so closePath adds no further edge.
	 */
	public static Area getSideA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(78.494,11.079000);
		det.curveTo(75.21001,2.8840008,75.313000,-2.7509995, 78.505005,-11.098999);
		det.lineTo(0.037000, -11.447000);
		det.lineTo(0.000000,-10.160000);
		det.lineTo(-6.000000,-10.160000);
		det.lineTo(-6.000000,10.160000);
		det.lineTo(0,10.210000);
		det.lineTo(0,11.100000);
		det.lineTo(78.494,11.079000);
		det.closePath();

		return new Area(det);
	}

	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(0,-9.5);
		det.lineTo(34.875,-9.625);
		det.curveTo(40.938,-9.625,47.375,-13.188,50.375,-16.750);
		det.lineTo(67.417,-37.083);
		det.curveTo(69.917,-40.125,73.750,-42.25,77.417,-42.475);
		det.curveTo(78.063,-42.475,78.484,-41.25,78.484,-40.583);
		return det;
	}

	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(20,-3);
		det.curveTo(14.833,-3,10.792,-0.31200004,8.375,2.375);
		det.curveTo(6.500,5.000,3.083,8.750,0,9.500);
		det.lineTo(0,8.570);
		det.lineTo(-6,8.570);
		det.lineTo(-6,-8.570);
		det.lineTo(0,-8.570);
		// With connect true, the appended curve's starting moveTo becomes a short vertical edge
		// from (0, -8.57) to (0, -9.5). The curve then runs out to (78.484, -40.583), where the
		// next lineTo continues.
		det.append(getIEaux(),true);
		det.lineTo(78.484,-26.250);
		det.curveTo(78.484,-25.562,78.007,-24.417,77.417,-24.417);
		det.lineTo(52.563,-6.583);
		det.curveTo(50.133,-5.026,46.333,-3,40.938,-3);
		// This edge returns to the moveTo point (20, -3), so closePath only marks the loop closed.
		det.lineTo(20,-3);
		det.closePath();
		return new Area(det);
	}
}
