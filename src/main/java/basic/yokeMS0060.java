/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA traces one closed loop whose boundary includes the open edge from getIEaux.
 * Each call builds new paths, so there is no shared state or call order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeMS0060 {

	public static double getLength() {
		return 141.79;
	}
	
	public static double getWidth() {
		return 55.55;
	}
	
	public static double getThick() {
		return 24.8;
	}
	
	public static double getAngle() {
		return 90.0;
	}
	
	/**
	 * This outline is symmetric about the x axis. y spans -12.4 to 12.401, about the getThick
	 * value 24.8, and x reaches 141.793, the getLength value. The step between x 83 and 85 narrows
	 * the half-height from 12.4 to 11.1.
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(141.793,-12.400);			

				
		det.lineTo(85.0, -12.400);	
		det.lineTo(83.0,-11.099);
	
		det.lineTo(0.0, -11.099);	
		det.lineTo(0.0, -10.115);
		det.lineTo(-17.707, -10.115);		
		det.lineTo(-17.707, 10.112);	
		det.lineTo(0.0, 10.112);
		det.lineTo(0.0, 11.100);
		
		det.lineTo(83.0, 11.100);
		det.lineTo(85.0, 12.401);
		
		det.lineTo(141.793, 12.401);			
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(78.305,0.0);
		det.curveTo(78.305, 24.739, 60.410, 41.989, 40.660, 46.963);
		det.curveTo(29.838001,49.780003,19.431,49.125,9.237999,45.955);		
		det.curveTo(6.556, 44.937, 5.472, 44.418, 0, 44.442);
				
		
		return det;
		
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(90.720,5.433);						
		det.curveTo(91.088, 2.002, 91.088, -1.6230001, 90.720, -5.431);
		det.curveTo(89.827, -12.738001,96.994, -21.404, 107.282, -18.730);		
		det.curveTo(116.077995, -17.282, 124.910995, -17.282, 141.795, -17.282);
		det.lineTo(141.795,-29.980);
		det.curveTo(115.410995, -29.980, 105.828, -29.980, 87.401, -37.461);
		det.curveTo(53.370, -51.028, 27.620, -67.403, 0.000, -66.663);		
		det.lineTo(0.000, -65.676);
		det.lineTo(-17.706, -65.676);
		det.lineTo(-17.706,-45.430);
		det.lineTo(0.0,-45.430);
		det.lineTo(0.0, -44.442);	
		
		// These three curves retrace getIEaux's curves in reverse order with y negated and end at
		// (78.305, 0), where getIEaux starts. Editing one side without the other breaks the
		// symmetry.
		det.curveTo(5.474, -44.416, 6.558, -44.936, 9.239, -45.954002);
		det.curveTo(19.43, -49.123, 29.838001, -49.780003, 40.661003, -46.962);
		det.curveTo(60.411, -41.987, 78.305, -24.737, 78.305, 0.0);
		// With connect set to true, the appended path's moveTo becomes a line from the current
		// point. That point is already (78.305, 0), so the line has zero length and the outline
		// stays one loop.
		det.append(getIEaux(), true);

		det.lineTo(0,45.430);	
		det.lineTo(-17.707,45.430);	
		det.lineTo(-17.707,65.676);
		det.lineTo(0.000,65.676);	
		det.lineTo(0.000, 66.662);
		
		det.curveTo(27.619,67.403,53.369,51.028004,87.400, 37.462);
		det.curveTo(105.826004, 29.980001, 115.41, 29.980001, 141.794, 29.980001);
		det.lineTo(141.794, 17.282);
		det.curveTo(124.91, 17.282, 116.07701, 17.282, 107.281006, 18.73);
		det.curveTo(96.995, 21.406, 89.827, 12.74, 90.72, 5.433);
		det.closePath();
		return new Area(det);
	}
}
