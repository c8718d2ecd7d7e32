/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA splices the open edge from getIEaux into its own loop. Each call creates a new
 * GeneralPath and Area, so calls share no state and can come in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeLichenMTB {

	public static double getLength() {
		return 110.09;
	}
	
	public static double getWidth() {
		return 49.0;
	}
	
	public static double getThick() {
		return 19.05;
	}
	
	public static double getAngle() {
		return 90.0;
	}
	
	/**
	 * The outline is symmetric about the x axis. y runs from -9.525 to 9.525, a span of 19.05 that
	 * equals getThick. x runs from -3 to 110.09, and that right end matches getLength.
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(110.09,-9.525);			
		det.lineTo(0.0, -9.525);	
		det.lineTo(0.0, -8.635);
		det.lineTo(-3.0, -8.025);	
		det.lineTo(-3.0, 8.025);	
		det.lineTo(0.0,  8.635);
		det.lineTo(0.0, 9.525);	
		det.lineTo(110.09, 9.525);			
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(0,-9.543);
		det.curveTo(19.00, -10.200, 28.375, -13.325001, 39.875, -19.450);
		det.curveTo(53.545, -26.450, 69.000, -44.220, 80.875, -44.220);		
		det.lineTo(110.09, -44.220);	
		return det;
		
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(12.438,0.0);						
		det.curveTo(6.205, 7.174, 4.375, 9.508, 0.0, 9.508);
		det.lineTo(0.0, 8.618);
		det.lineTo(-3.0, 8.008);
		det.lineTo(-3.0, -8.043);
		det.lineTo(0.0,  -8.653);	
		// The current point is (0, -8.653) and getIEaux starts at (0, -9.543), so connect adds a
		// short vertical line between them.
		det.append(getIEaux(), true);
		det.lineTo(110.09, -21.040);
		det.lineTo(80.875, -20.950);	
		det.curveTo(68.813, -20.763, 59.161, -8.239, 45.188, -7.513);
		det.curveTo(33.781, -5.983 , 21, -7.700, 12.438, 0.000);		
		det.closePath();
		return new Area(det);
	}
}
