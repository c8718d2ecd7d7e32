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
public class yokeCobraV9 {

	public static double getLength() {
		return 96.08;
	}

	public static double getWidth() {
		return 53;
	}

	public static double getThick() {
		return 19;
	}
	public static double getAngle() {
		return 90;
	}

	/**
	 * The outline is mirrored about y = 0 to within 0.001. Its right end curves inward from
	 * (78.478, 9.5) to (76.08, 0) and back out to (78.478, -9.5).
	 */
	public static Area getSideA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(0,-9.5);
		det.lineTo(0,-8.57);
		det.lineTo(-6,-8.57);
		det.lineTo(-6,8.57);
		det.lineTo(0,8.57);
		det.lineTo(0,9.5);
		det.lineTo(78.478,9.5);
		det.curveTo(76.949,6.673,76.080,3.438,76.080,0);
		det.curveTo(76.080,-3.438,76.949,-6.674,78.478,-9.5);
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
		det.curveTo(78.063,-42.475,78.484,-41.250,78.484,-40.583);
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
		// With connect true, the appended curve's starting moveTo becomes a short edge from (0,
		// -8.57) to (0, -9.5).
		det.append(getIEaux(),true);
		det.lineTo(78.484,-26.250);
		det.curveTo(78.484,-25.562,78.007,-24.417,77.417,-24.417);
		det.lineTo(52.563,-6.583);
		det.curveTo(50.133,-5.026,46.333,-3,40.938,-3);
		// closePath supplies the straight edge from (40.938, -3) back to the start point (20, -3).
		det.closePath();
		return new Area(det);
	}
}
