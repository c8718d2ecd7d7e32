/*
 * Returns fixed dimensions from four constant getters and builds two closed outlines as Area
 * objects. getAuxA traces a loop that takes its upper inner edge from getIEaux. GeneralPath stores
 * coordinates as floats, so the long double literals keep only float precision. Each call builds
 * fresh objects, so there is no shared state or required call order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeStratoGravel {

	public static double getLength() {
		return 107.88;
	}
	
	public static double getWidth() {
		return 41.0;
	}
	
	public static double getThick() {
		return 19;
	}
	
	public static double getAngle() {
		return 90.0;
	}
	
	/**
	 * The outline is symmetric about the x axis, with y at ±9.497, a span of 18.994, close to
	 * getThick's 19. The right end is two curves that bow inward to meet at (87.817, 0).
	 */
	public static Area getSideA() {		
		GeneralPath det = new GeneralPath();
		det.moveTo(87.8170f, 0.0f);
		det.curveTo(87.81700134277344, -3.437, 88.68599700927734, -6.671, 90.21299743652344, -9.497);
		det.lineTo(0.0, -9.497);	
		det.lineTo(0.0, -8.579);
		det.lineTo(-6.00, -8.579);
		det.lineTo(-6.00, 8.571);
		det.lineTo(0.0, 8.571);
		det.lineTo(0.0, 9.497);
		det.lineTo(90.21299743652344, 9.497);
		det.curveTo(88.68599700927734, 6.671000003814697, 87.81700134277344, 3.437, 87.81700134277344, 0.0);
		det.closePath();
		return new Area(det);
	}
	
	// Open inner edge, joined into the outline built by getAuxA
	public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(75.466, 0);
		det.curveTo(75.467, 9.294, 72.842, 18.5880, 67.5890, 26.720);
		det.curveTo(66.568, 28.238, 65.512, 29.688, 64.075, 31.500);		
		det.lineTo(0,  31.501);		
		return det;
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(89.793, -21.821);
		det.curveTo(90.06098942016601, -21.71100003814697, 90.32999942016602, -21.99200003814697, 90.32999942016602, -22.667000038146973);
		det.lineTo(90.33, -25.517000038146975);
		det.curveTo(90.33, -26.234000038146974, 90.06099942016601, -26.789000038146973, 89.79299542016602, -26.950997038146973);
		det.lineTo(72.97599442016602, -36.15500003814697);
		det.lineTo(28.214999420166016, -38.50000003814697);
		det.curveTo(9.204999420166015, -43.47800003814697, 9.816998420166016, -41.39400203814697, 3.194999420166017, -49.14300003814698);
		det.lineTo(0.000, -50.500);
		det.lineTo(0.000, -49.575);
		det.lineTo(-6.000, -49.575);
		det.lineTo(-6.000, -32.425);
		det.lineTo(0.000, -32.425);
		det.lineTo(0.000, -31.500);
		// The lower inner edge, from y -31.5 back to (75.466, 0), is drawn here with its own
		// points and curves. Editing getIEaux therefore changes only the upper side.
		det.lineTo(19.508, -31.500);
		det.curveTo(65.512, -29.687, 66.566, -28.237, 67.589, -26.720);
		det.curveTo( 68.959, -24.600, 70.146, -22.399, 71.158, -20.141);
		det.curveTo( 74.029, -13.740, 75.466, -6.870, 75.466, 0.000);		
		// This append starts at the current point (75.466, 0), so the connecting line has zero
		// length. It ends at (0, 31.501), and the next line continues to (0, 32.425).
		det.append(getIEaux(), true);
		det.lineTo(0.000, 32.425);
		det.lineTo(-6.000, 32.42499996185303);
		det.lineTo(-6.000, 49.574999961853024);
		det.lineTo(-5.79833983493927e-07, 49.574999961853024);
		det.lineTo(-5.79833983493927e-07, 50.49999996185303);
		det.lineTo(3.194999420166017, 49.14299996185303);
		det.curveTo(9.816999420166015, 41.39399996185303, 9.204999920166015, 43.47799996185303, 28.215000420166014, 38.500000961853026);
		det.lineTo(72.97600142016601, 36.15399996185303);
		det.lineTo(89.79299942016601, 26.949999961853027);
		det.curveTo(90.06099942016601, 26.78899996185303, 90.32900942016602, 26.232999961853025, 90.32900942016602, 25.515999961853026);
		det.lineTo(90.32900942016602, 22.66599996185303);
		det.curveTo(90.32900942016602, 21.990999661853028, 90.06000942016601, 21.70999996185303, 89.79299942016601, 21.818999961853027);
		det.lineTo(88.85499942016601, 22.332999661853027);
		// A straight vertical edge at x 87.85 joins the two halves, running from y about 17.434
		// down to -17.435.
		det.curveTo(87.68099942016602, 22.974999961853026, 87.89999942016601, 18.46999976185303, 87.84999942016601, 17.433999561853028);
		det.lineTo(87.84999942016601, -17.435000038146974);
		det.curveTo( 87.89999942016601, -18.471000038146975, 87.68199942016602, -22.97600003814697, 88.856, -22.334);		
		// closePath adds the short line from (88.856, -22.334) back to the start at (89.793,
		// -21.821).
		det.closePath();
		return new Area(det);
	}
}
