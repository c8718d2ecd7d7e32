/*
 * Supplies fixed measurements and outlines for two lengths of one part shape: the shorter through
 * getSideA and getAuxA, and the longer through the methods suffixed 2, plus getCut. All methods
 * are static, share no state and build new java.awt.geom objects on each call. getAuxA2 extends
 * the open curve from getIEaux2 into a closed region, so that curve and the region's edge
 * coincide.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeKongaSingle {
	
	//Overall Length
	public static double getLength() {
		return 106.4;
	}
	
	public static double getLength2() {
		return 138.8;
	}
	
	public static double getWidth() {
		return 41;
	}
	
	public static double getWidth2() {
		return 39.5;
	}
	
	public static double getThick() {
		return 30.0;
	}
	
	public static double getAngle() {
		return 90;
	}
	
	/**
	 * Traces a U shape with two arms 5 thick, at y 10 to 15 and y -15 to -10, running to x
	 * 106.354. A rounded end at x -15 joins them, and an inner curve from (0, -10) back to (0, 10)
	 * forms the bottom of the slot between the arms.
	 */
	public static Area getSideA() {
		GeneralPath sideA = new GeneralPath();
		sideA.moveTo(0,	10);
		sideA.lineTo(106.354,	10);
		sideA.lineTo(106.354,	15);
		sideA.lineTo(0,	15);
		sideA.curveTo(-8.292,	15,		-15,	8.291,		-15,	0);
		sideA.curveTo(-15,	-8.526,		-8.365,-15,		0,	-15);
		sideA.lineTo(106.354,	-15);
		sideA.lineTo(106.354,	-10);
		sideA.lineTo(0,	-10);
		sideA.curveTo(-13.716,	-9.068,		-12.893,	9.466,		0,	10);		
		sideA.closePath();
		return new Area(sideA);
	}
	
	/**
	 * The same U shape as getSideA, with the arms extended to x 138.794, close to the 138.8 from
	 * getLength2.
	 */
	public static Area getSideA2() {		
		GeneralPath sideA2 = new GeneralPath();
		sideA2.moveTo(138.794,	10);
		sideA2.lineTo(138.794,	15);
		sideA2.lineTo(0,	15);
		sideA2.curveTo(-8.292,	15,		-15,	8.291,		-15,	0);
		sideA2.curveTo(-15,	-8.526,		-8.365,-15,		0,	-15);
		sideA2.lineTo(138.794,	-15);
		sideA2.lineTo(138.794,	-10);
		sideA2.lineTo(0,	-10);
		sideA2.curveTo(-13.716,	-9.068,		-12.893,	9.466,		0,	10);		
		sideA2.closePath();
		return new Area(sideA2);
	}
	
	/**
	 * The solid outer outline of getSideA2, without the slot between the arms.
	 */
	public static Area getCut() {		
		GeneralPath cut = new GeneralPath();
		cut.moveTo(138.794,	15);
		cut.lineTo(0,	15);
		cut.curveTo(-8.292,	15,		-15,	8.291,		-15,	0);
		cut.curveTo(-15,	-8.526,		-8.365,-15,		0,	-15);
		cut.lineTo(138.794,	-15);
		cut.closePath();
		return new Area(cut);
	}
	
	public static GeneralPath getIEaux() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(-21.542997,	33.983997);
		IEaux.curveTo(-3.8729973,	36.158997,		5.996002,	37.828,				17.676004,	37.828);
		IEaux.curveTo(33.569004,	37.502,			42.590004,	34.648,				47.768005,	33.239998);
		IEaux.curveTo(57.708,		29.758,			70.064,		17.25,				70.251,		0);
		
		return IEaux;
	}
	
	public static Area getAuxA() {
		GeneralPath auxA = new GeneralPath();
		auxA.moveTo(73.024,	-33);
		auxA.lineTo(73.015,	-32.996);
		auxA.curveTo(64.209,	-33.153,		54.697,	-28.505999,		49.41,	-21.462997);
		auxA.lineTo(49.36,		-21.438997);
		auxA.curveTo(44.111,	-14.422,		34.621,	-9.803,			25.86,	-10);	
		auxA.lineTo(-15,	-10);
		auxA.lineTo(-15,	10);
		auxA.lineTo(2.144,	10);
		auxA.curveTo(4.11,	10.007,			6.388,		8.785,			7.043,	6);
		auxA.curveTo(7.0530005,	5.947,			7.078,		5.839,			7.078,	5.839);
		auxA.curveTo(7.88,	2.0180001,			11.507999,		-1.7529998,			16.359001, -1.9889998);
		auxA.lineTo(16.357,	-1.9869999);
		auxA.lineTo(16.361,	-1.9889998);
		auxA.curveTo(16.519,	-1.996,		42.358,	-2,			42.358,	-2);
		auxA.curveTo(45.678,	-2.016, 47.170002,	-3.37,			48.387,	-5.495); 
		auxA.curveTo(51.350002,	-10.401, 53.066,	-12.903999,			61.626,	-12.988); 
		auxA.lineTo(106.358,	-13);
		auxA.lineTo(106.358,	-33);	
		auxA.lineTo(73.024,	-33.0);
		auxA.lineTo(73.024,	-33.0);
		auxA.closePath();
		return new Area(auxA);
		
		
	}
	
	public static GeneralPath getIEaux2() {
		GeneralPath IEaux = new GeneralPath();	
		
		IEaux.moveTo(138.795,		-11.5);
		// A cubic whose control points lie at one and two thirds of the way draws a straight
		// segment. Here y steps -11.5, -18.167, -24.833, -31.5 in equal parts of 20/3, and the
		// next curve and the x-run at y 10 below use the same trick.
		IEaux.curveTo(138.795,		-18.167 ,	138.795,	-24.833 ,		138.795,	-31.5);
		IEaux.curveTo(125.901,		-31.5,		113.006996,	-31.5, 			100.114,	-31.5); 
		IEaux.curveTo(90.757996,	-31.717, 			80.573,	-26.375,			75.433,	-18.555); 
		IEaux.curveTo(73.654,		-15.982,	71.618996,		-13.63,		69.327995,		-11.5); 
		IEaux.curveTo(61.707,	-4.261,	50.566,	0.116,			40.056,		0);
		IEaux.curveTo(33.585,		-0.02,		27.424,		-1.411,				21.573,		-4.175);
		IEaux.curveTo(14.736,		-7.414,		7.545,		-9.306,			0,			-9.851);
		IEaux.curveTo(0,		-9.933,		-1.886,		-10,			-4.217,			-10);
		IEaux.lineTo(-15,	-10);
				
		return IEaux;
	}
	
	public static Area getAuxA2() {
		// getIEaux2 returns a new path each time, so extending it here does not affect other
		// callers. The path then runs back along the upper border to (138.795, -11.5), its start,
		// so closePath adds no length.
		GeneralPath auxA = getIEaux2();
		auxA.lineTo(-15,	10);
		auxA.lineTo(0,	10);		
		auxA.curveTo(13.352,		10,			26.704,	10,			40.057,		10);
		auxA.curveTo(50.968998,		10.071,		62.363,	6.376,			71.158,		-0.083999634);
		auxA.curveTo(81.112,		-7.397,	94.012,	-11.58,		106.365,	-11.5);
		auxA.curveTo(117.174995,		-11.5,			127.985,	-11.5,		138.795,		-11.5);
		auxA.closePath();

		return new Area(auxA);
	}
}
