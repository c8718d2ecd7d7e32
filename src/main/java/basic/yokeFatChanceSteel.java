/*
 * Supplies fixed measurements and closed outlines for one part shape through static methods that
 * share no state, so they can be called in any order. Each call builds new java.awt.geom objects
 * from hard-coded coordinates. getAuxA reuses the open curve from getIEaux as part of its own
 * border, so that curve and the region's edge coincide exactly.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeFatChanceSteel {
	
	//Overall Length
	public static double getLength() {
		return 121.35;
	}
	
	public static double getWidth() {
		return 53.0;
	}
	
	public static double getThick() {
		return 19.05;
	}
	
	public static double getAngle() {
		return 90;
	}
	
	/**
	 * The outline runs right to left along the lower edge and around a rectangular tab from x
	 * -12.75 to 0. It returns along the upper edge and closes with two curves that bulge out to x
	 * 125.5, past the 121.35 that getLength returns.
	 */
	public static Area getSideA() {		
		GeneralPath sideA = new GeneralPath();
		sideA.moveTo(87.833,	-9.333);
		sideA.curveTo(84.015,	-9.439,			80.569,	-9.832,			76.833,	-11.333);
		sideA.curveTo(67.708,	-15.166,		66.666, -15.5, 			58.583, -15.5);
		sideA.curveTo(40.565002, -15.5, 		36.0,	-15.551, 		29.333,	-12.333);
		sideA.curveTo(26.583,	-10.875,		21.0,	-9.417,			17.167,	-9.417);
		sideA.lineTo(0.0,	-9.417);
		sideA.lineTo(0.0,	-8.334);
		
		sideA.lineTo(-12.75,	-8.334);
		sideA.lineTo(-12.75,	8.583);
		sideA.lineTo(0.0,		8.583);
		sideA.lineTo(0.0,		9.416);
		sideA.lineTo(17.167,	9.416);
		
		sideA.curveTo(20.917,	9.416, 			23.701, 10.231, 		27.5,	11.916);
		sideA.curveTo(35.333,	15.833, 		41.402, 15.833, 		58.583,	15.833);		
		sideA.curveTo(65.166,	15.833, 		71.416, 14.166,			74.75,	12.5);
		sideA.curveTo(77.333,	11.042, 		83.147,	9.829,			87.833,	9.583);

		
		sideA.lineTo(121.35,	9.583);
		sideA.curveTo(123.644,	9.583,			125.5,	5.2970004,		125.5,	0);
		sideA.curveTo(125.5,	-5.583,			123.425,-9.333,			121.35,	-9.333);
		
		sideA.closePath();
				
		return new Area(sideA);
	}
	
	/**
	 * This path is left open and ends at (0, -8.334), the same corner where the tab of getSideA
	 * begins.
	 */
	public static GeneralPath getIEaux() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(117.125,		-49.376);
		IEaux.lineTo(81.063,		-30.797);
		IEaux.curveTo(77.354,		-29.672,		74.5,	-28.625,		70.875,	-28);
		IEaux.curveTo(66.812,		-22.875,		62.667,		-18.25,		55.047,	-14.047);
		IEaux.curveTo(44.813,		-7.625,		31.667002,	-4.625,		23.125,	-4.625);
		IEaux.curveTo(12.5,			-4.625,		5.167,			-7.667,			0,	-9.417);
		IEaux.lineTo(0,				-8.334);
		
		return IEaux;
	}
	
	public static Area getAuxA() {
		GeneralPath auxA = new GeneralPath();
		auxA.moveTo(125.772,-32.511);
		// With connect set to true, append turns the curve's opening moveTo into a line from
		// (125.772, -32.511), giving one continuous border.
		auxA.append(getIEaux(),true);
		auxA.lineTo(-12.75,	-8.334);
		auxA.lineTo(-12.75,	8.583);
		auxA.lineTo(0.0,		8.583);
		auxA.lineTo(0.0,		9.593);
		auxA.lineTo(17.094,		9.593);
		auxA.curveTo(18.69,		9.6640005,		20.657,		10.062,				21.75,	10.249001);
		auxA.lineTo(31.031,		12.437);
		auxA.lineTo(43.438,		2.031);
		auxA.curveTo(51.156,	-4.25,			57.281,		-6.438,				64.125,	-8.167);
		auxA.curveTo(69.188,	-9.031,			76.917,		-8.833,				83,		-8.833);
		auxA.curveTo(84.75,		-10.208,		86.833,		-12.333,			89.625,	-13.792);
		auxA.closePath();
		return new Area(auxA);
	}
}
