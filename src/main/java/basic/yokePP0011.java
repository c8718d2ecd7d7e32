/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA connects to the open curve from getIEaux and then traces its mirror image on
 * the lower side. Each call creates new paths, so nothing is shared between calls.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokePP0011 {

	public static double getLength() {
		return 54.007;
	}
	
	public static double getWidth() {
		return 48.810;
	}
	
	public static double getThick() {
		return 22.32;
	}
	
	public static double getAngle() {
		return 84.0;
	}
	
	/**
	 * This outline is symmetric about the x axis, with y reaching about ±11.159, a span close to
	 * the getThick value 22.32. The left end bulges out to x -11.065, and the right end curves
	 * inward to (51.876, 0).
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(51.876,0);								
		det.curveTo(51.876, -4.272, 53.163998, -8.37, 54.005, -10.193);
		det.lineTo(53.569, -11.158);
		
		det.curveTo(36.455, -11.379, 17.339, -10.675, 0.08200073, -11.158);									
		det.curveTo(-0.25099927, -11.159, -0.37099928, -10.491, -0.44199926, -10.173);
		det.lineTo(-3.1749992, -9.919001);
		det.curveTo(-6.3689995, -8.648001, -8.640999, -9.56, -10.103999, -9.299001);
										
		det.curveTo(-10.389999, -9.223001, -11.065, -7.0110006, -11.065, 0.0009994507);
		
		det.curveTo(-11.065, 7.0129995, -10.389999, 9.224999, -10.103999, 9.301);										
		det.curveTo(-8.641999, 9.561, -6.3689995, 8.65, -3.1749992, 9.92);
										
		det.lineTo(-0.4419992, 10.174);
		det.curveTo(-0.3699992, 10.492, -0.2509992, 11.160999, 0.08200079, 11.158999);

		
		det.curveTo(17.339, 10.676999, 36.455, 11.381, 53.569, 11.158999);						
		det.lineTo(54.005, 10.193999);
		det.curveTo(53.164, 8.370999, 51.876, 4.2719994, 51.876, 0.0);
				
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(-1.1500006, 37.707);
		det.curveTo(22.822, 38.662, 48.649, 26.305,48.649,0.000);
		
		return det;
		
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		// The loop starts at the upper right near (54.007, 27.154) and runs counter to the lower
		// half, which ends at (54.008, -27.154). closePath joins the two with a vertical line at
		// the right end.
		det.moveTo(54.007, 27.154);						
		det.curveTo(54.007, 28.373, 52.438, 29.231998, 51.991, 29.592999);
		det.curveTo(49.657, 30.689, 49.233, 31.147999, 47.323, 33.358997);
		det.curveTo(32.263, 49.852 , 12.374, 58.143, 1.185, 60.000);			
		det.lineTo(1.043, 58.957);
		det.lineTo(-9.052, 59.080);
		det.lineTo(-11.067, 40.678);	
		// The next append with connect draws a line from (-1.044, 38.662) to getIEaux's start at
		// (-1.15, 37.707).
		det.lineTo(-1.0440006, 38.662003);
		
		det.append(getIEaux(), true);

		// This curve is getIEaux's curve with y negated and run backwards. It carries the loop
		// from (48.649, 0) to (-1.149, -37.707) on the lower side.
		det.curveTo(48.649, -26.305, 22.822, -38.662, -1.149, -37.707);
		det.lineTo(-1.0430001, -38.662003);
		det.lineTo(-11.066, -40.678);
		det.lineTo(-9.051, -59.081);
		det.lineTo(1.0440006, -58.957);
		det.lineTo(1.185, -60.000);
		det.curveTo(12.374001, -58.144, 32.263, -49.853, 47.324, -33.359);
		det.curveTo(49.234, -31.149002, 49.658, -30.690, 51.992, -29.594002);
		det.curveTo(52.438, -29.234001, 54.008, -28.374002, 54.008, -27.154001);
		
		det.closePath();
		return new Area(det);
	}
}
