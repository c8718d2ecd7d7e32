/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA appends the open edge from getIEaux into its loop and closes it with two
 * straight lines. Each call creates new objects, so calls are independent.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeRollingdale {

	public static double getLength() {
		return 138.79;
	}
	
	public static double getWidth() {
		return 53.0;
	}
	
	public static double getThick() {
		return 24.7;
	}
	
	public static double getAngle() {
		return 90.0;
	}
	
	/**
	 * The outline starts at (21.375, -12.35) rather than at a corner, and closePath adds the
	 * bottom edge from (138.79, -12.35). y spans ±12.35, or 24.7 as in getThick, and x runs from
	 * -6 to 138.79, the getLength value.
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(21.375, -12.350);
		det.lineTo( 0.000, -11.250);
		det.lineTo( 0.000, -10.200);
		det.lineTo( -6.000, -10.200);
		det.lineTo( -6.000,  10.200);
		det.lineTo( 0,        10.200);
		det.lineTo( 0,        11.250);
		det.lineTo( 21.375,    12.350);
		det.lineTo(138.790,  12.350);
		det.lineTo(138.790, -12.350);
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo( 0.000, -10.200);
        det.lineTo( 0.000, -11.250);
        det.lineTo( 22.167, -9.333);
        det.curveTo(48.427002, -6.426, 62.5, -3.0830002, 83.334, -11.166);
        det.curveTo( 88.167, -13.016001, 97.751, -18.416, 103.167, -23.333);
        det.lineTo( 120.813, -38.625);
		det.curveTo( 122.007, -39.576, 123.41701, -39.940, 125.16701, -39.940);
		det.lineTo( 138.791, -39.940);	
		return det;
		
	}

	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo( 124.167, -24.060);
		det.curveTo( 123.250, -24.060, 121.875, -24.060, 120.500, -23.333);
		det.curveTo( 111.333, -17.250, 97.167, -9.333, 85.833, -5.000);
		det.curveTo( 78.083, -1.917, 55.333, 7.333, 22.166, 8.667);
		det.lineTo( 0.000, 11.250);
        det.lineTo( 0.000,10.200);
        det.lineTo( -6.000,10.200);
        det.lineTo( -6.000, -10.200);		
		// getIEaux starts at (0, -10.2), so connect adds a 6-unit line from (-6, -10.2). It ends
		// at (138.791, -39.94), and the next two lines return to the start point (124.167,
		// -24.06), which leaves closePath with zero length.
		det.append(getIEaux(), true);		
		det.lineTo( 138.791,  -24.059998);
		det.lineTo( 124.167,-24.059998);
		det.closePath();
		return new Area(det);
	}
}
