/*
 * Supplies fixed measurements and closed outlines for one part shape through static methods with
 * no shared state. getAuxA extends the open curve from getIEaux into a closed region, so that
 * curve and the region's edge coincide.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeFatChanceTi {
	
	//Overall Length
	public static double getLength() {
		return 105.71;
	}
	
	public static double getWidth() {
		return 48;
	}
	
	public static double getThick() {
		return 28.6;
	}
	
	public static double getAngle() {
		return 90;
	}
	
	/**
	 * The left end is a rounded arc reaching x -13.882, and the right end curves inward to (85.71,
	 * 0). The vertical span of 2 × 14.29 = 28.58 is close to getThick.
	 */
	public static Area getSideA() {		
		GeneralPath sideA = new GeneralPath();
		sideA.moveTo(0,	-14.29);
		sideA.curveTo(-7.673,	-14.29,			-13.882,	-7.898,		-13.882,	0);
		sideA.curveTo(-13.882,	7.898,			-7.672,		14.29,		0,			14.29);
		sideA.lineTo(91.719,	14.29);
		sideA.lineTo(91.717,	14.29);
		sideA.curveTo(88.011,	10.660,			85.710,		5.599,		85.710,		0);
		sideA.curveTo(85.710,	-5.6,			88.011,		-10.662,	91.720,		-14.292);		
		sideA.closePath();
				
		return new Area(sideA);
	}
	
	public static GeneralPath getIEaux() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(85.959,	-43.158);
		IEaux.curveTo(77.119,	-38.275,		38.459,	-14.825001,		28.209,	-11.491001);
		IEaux.curveTo(20.376,	-8.408001,		5.542,	-5.5740013,		-13.8810005, -12.334002);
		
		return IEaux;
	}
	
	public static Area getAuxA() {
		// getIEaux builds a new path on every call, so extending it here alters no other caller's
		// path. The added line at x -13.881 matches the leftmost point of getSideA.
		GeneralPath auxA = getIEaux();
		auxA.lineTo(-13.8810005,	12.332998);
		auxA.lineTo(30.625,		-3.992);
		auxA.curveTo(32.542,	-5.158,			33.708,	-5.992,			35.292,	-6.325);
		auxA.lineTo(88.709,		-20.408);
		auxA.curveTo(91.722,	-27.325,		93.542,	-34.741,		85.959,	-43.158);
		auxA.closePath();
		return new Area(auxA);
	}
}
