/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA draws the lower inner edge as a mirror of getIEaux and then appends getIEaux
 * for the upper side. Every call creates new paths, so callers share nothing.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeStratoMTB {

	public static double getLength() {
		return 95.583;
	}
	
	public static double getWidth() {
		return 48.0;
	}
	
	public static double getThick() {
		return 19;
	}
	
	public static double getAngle() {
		return 90.0;
	}
	
	/**
	 * The outline starts at (78.056, 9.497) and ends at (77.966, 9.496), and closePath adds the
	 * short line between them. y spans about ±9.496, near getThick's 19, and the right end bows
	 * inward to (75.66, 0).
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(78.056, 9.497);						
		det.curveTo(76.528,  6.670999961853028, 75.65999942016602, 3.437999961853027, 75.65999942016602, -3.814697180359872e-08 );
		det.curveTo(75.65999942016602, -3.437000038146973, 76.52899942016602, -6.671000038146971, 78.05599942016602, -9.496000038146974);
		det.lineTo(0, -9.496);	
		det.lineTo(0, -8.579);
		det.lineTo(-6.00, -8.579);
		det.lineTo(-6.00, 8.571);
		det.lineTo(0.0, 8.571);
		det.lineTo(0.0, 9.496);
		det.lineTo(77.966, 9.496);			
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(64.709, 0.0);
		det.curveTo(64.708996, 9.9170065, 62.479, 19.835, 58.018, 28.981);
		det.curveTo(56.513997, 31.96, 54.334999999999994, 35.55, 52.357, 38.479);		
		det.lineTo(0,  38.500);		
		return det;
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(77.584, -20.588);						
		det.curveTo(78.067002, -20.208997000000004, 78.196, -20.942,  78.196, -21.378999999999998 );
		det.lineTo(78.196, -25.095998);
		det.curveTo(78.196, -25.708997000000004, 77.969998, -26.483000000000004, 77.66, -26.727998);
		det.lineTo(57.426, -41.533);
		det.curveTo(55.748997, -42.602002, 54.071, -43.45, 51.870000000000005, -43.457);
		det.lineTo(22 , -44.501);
		det.curveTo(9.792, -48.88400000000001, 9.446999, -47.373002, 3.1020000000000003, -55.669000000000004);
		det.lineTo(0.000000, -57.501);						
		det.lineTo(0.00000,-56.576);
		det.lineTo(-6.00, -56.576);
		det.lineTo(-6.00, -39.426);
		det.lineTo(0.000000, -39.426);
		det.lineTo(0.000000, -38.501);
		// These three steps mirror getIEaux with y negated and in reverse order. They reach
		// (64.709, 0), which is getIEaux's start, so the connecting line added by append has zero
		// length.
		det.lineTo(52.357, -38.480);
		det.curveTo( 54.336,  -35.551, 56.514, -31.960, 58.018 , -28.982);		
		det.curveTo(62.479, -19.836, 64.709, -9.919, 64.709, 0.000);		
		det.append(getIEaux(), true);

		// From getIEaux's end at (0, 38.5), the outline steps out to x -6 and back. This matches
		// the lower tab between y -39.426 and -56.576.
		det.lineTo(0.000000, 39.425 );		
		det.lineTo(-6.00, 39.425);		
		det.lineTo(-6.0000, 56.574);		
		det.lineTo(0.000000, 56.574);		
		det.lineTo(0.0000 , 57.500);		
		det.lineTo(3.102, 55.668);
		det.curveTo(9.447, 47.372, 9.793, 48.883, 22, 44.500);
		det.lineTo(51.870999999999995, 43.456996000000004);

		det.curveTo(54.071, 43.448997, 55.75, 42.601996, 57.42699999999999, 41.532996 );
	    det.lineTo(77.661, 26.726996);
		det.curveTo(77.972, 26.481997, 78.197, 25.707996,78.197, 25.0949965);
		det.lineTo( 78.197, 21.378);
		det.curveTo(78.197, 20.941, 78.067998, 20.2079997, 77.585, 20.587);
		det.lineTo(76.725, 21.216);
		det.curveTo(75.937, 21.791999999999998, 75.719, 20.201999999999998, 75.719, 16.0290003);
		// The vertical edge at x 75.719 spans y 16.029 to -16.031. closePath then draws the line
		// from (76.724, -21.217) back to the start at (77.584, -20.588).
		det.lineTo(75.719, -16.031001);
		det.curveTo(75.718, -20.204, 75.93599999999999, -21.793, 76.724, -21.217);		
		det.closePath();
		return new Area(det);
	}
}
