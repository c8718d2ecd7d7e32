/*
 * Supplies fixed geometry for one yoke shape: four constant dimensions and outlines built from
 * hard-coded coordinates. getSideA and getAuxA return closed Areas, and getAuxA stitches in the
 * open curve from getIEaux, which is also public on its own. Each call builds new path objects, so
 * callers may alter the results without affecting later calls.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * Yoke Shape
 */
public class yokeCobraV10 {

	public static double getLength() {
		return 96.08;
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
 * Closed outline spanning x from -6 to 79 and y about ±11.1. The right end is a curve between (79,
 * 10.34) and (79, -10.339) that bows inward to about x = 76.
 */
public static Area getSideA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(79.0,10.34);
		det.curveTo(75.020996,3.731,75.083,-3.788,79.00,-10.339001);
		det.lineTo(79.0,-11.085001);
		det.lineTo(0.0,-11.099);
		det.lineTo(0.0,-10.16);
		det.lineTo(-6.0,-10.16);
		det.lineTo(-6.0,10.16);
		det.lineTo(0.0,10.21);
		det.lineTo(0.0,11.1);
		det.lineTo(79,11.1);
		det.closePath();
		return new Area(det);
	}
	
		/**
		 * An open path from (78.504, -42.139) to (0, -11.1) with no closePath, so it can be
		 * appended into a larger outline.
		 */
		public static GeneralPath getIEaux() {
		GeneralPath det = new GeneralPath();
		det.moveTo(78.504,-42.139);
		det.curveTo(78.463,-42.668,78.336,-43.999,77.634995,-44.038);
		det.curveTo(74.757996,-43.919,70.49999,-42.554996,66.62299,-37.671997);
		det.curveTo(62.972992,-33.567997,57.66799,-27.005997,51.856995,-20.075996);
		det.curveTo(50.323994,-18.247997,45.848995,-13.803997,43.454994,-12.973996);
		det.curveTo(37.633,-11.19,37.92,-11.039,26.25,-11.1);
		det.lineTo(0.0,-11.1);
		return det;
	}
	
	public static Area getAuxA() {
		GeneralPath det = new GeneralPath();
		det.moveTo(0.003,11.097);
		det.curveTo(2.559,	9.549,	4.958,	6.752,	7.01,	2.9);
		det.curveTo(11.029,	-2.3849998,	14.644,	-4.474,	21.538,	-4.6);
		det.lineTo(41.00,-4.6);
		det.curveTo(45.489998,-4.638,48.957,-5.973,52.59,-8.319);
		det.lineTo(78.045,-26.42);
		det.lineTo(78.256,-26.722);
		det.lineTo(78.463,-27.456);
		det.lineTo(78.504,-27.973999);
		// With connect true, the appended path's initial moveTo becomes a straight edge from
		// (78.504, -27.974) to (78.504, -42.139), keeping the outline a single loop.
		det.append(getIEaux(),true);
		det.lineTo(0.0,-11.0390005);
		det.lineTo(0.0,-10.201);
		det.lineTo(-6.0,-10.16);
		det.lineTo(-6.0,10.16);
		det.lineTo(0.0,10.16);
		det.closePath();
		return new Area(det);
	}
}
