/*
 * Supplies two sets of fixed measurements and outlines, suffixed 2 and 3, for variants of one part
 * shape through static methods with no shared state. The side profiles are plain rectangles 30
 * high, matching getThick. Each getAuxA method reuses the open curve from the matching getIEaux
 * method as part of its border, so that curve and the region's edge coincide. It then mirrors its
 * half outline across the x axis to close the shape.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class yokeKonga {
	
	
	//Overall Length
	public static double getLength3() {
		return 137.03;
	}
	
	public static double getLength2() {
		return 139.31;
	}
	
	public static double getWidth3() {
		return 51.23;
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
	 * The rectangle starts at x -21.88 with width 158.76, so its right edge sits at 136.88, and y
	 * runs from -15 to 15.
	 */
	public static Area getSideA3() {		
		return new Area(new Rectangle2D.Double(-21.880,-15,158.760,30.0));
	}
	
	/**
	 * The right edge lands at -20.66 + 159.97 = 139.31, the value getLength2 returns.
	 */
	public static Area getSideA2() {		
		return new Area(new Rectangle2D.Double(-20.660,-15,159.970,30.0));
	}
	
	
	/**
	 * Open curve from (-21.543, 33.984) down to (70.251, 0) on the x axis; getAuxA2 continues it
	 * with its mirror image below the axis.
	 */
	public static GeneralPath getIEaux2() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(-21.542997,	33.983997);
		IEaux.curveTo(-3.8729973,	36.158997,		5.996002,	37.828,				17.676004,	37.828);
		IEaux.curveTo(33.569004,	37.502,			42.590004,	34.648,				47.768005,	33.239998);
		IEaux.curveTo(57.708,		29.758,			70.064,		17.25,				70.251,		0);
		
		return IEaux;
	}
	
	public static Area getAuxA2() {
		GeneralPath auxA = new GeneralPath();
		// The first half traces the outer upper border from (80.833, 0) leftward to (-21.543,
		// 33.984). That is exactly where the appended curve begins, so the connecting line added
		// by append has zero length.
		auxA.moveTo(80.833,	-0);
		auxA.curveTo(80.833,	4.653,		80.833,	5.959,		81.38,	9.043);
		auxA.curveTo(82.221,	12.5,		86.14,	14.582001,	89.24,	14.111);
		auxA.curveTo(97.35,		12.084,		116.72,	13.011,		139.312,15.807);
		auxA.lineTo(138.428,		23.879);
		auxA.curveTo(130.2,			22.978 ,		126.05599,	22.524 ,			121.614,	22.074999);
		auxA.lineTo(121.096,		26.800999);
		auxA.curveTo(102.445,		25.213 ,		85.309006,	27.522999,			73.718,		31.862999);
		auxA.curveTo(60.042004,		37.384,			55.614002,	40.677,			47.262,		43.139);
		auxA.curveTo(32.012,		48.124,			15.186001,	46.209,			-0.094997406,		42.242);
		auxA.lineTo(0.028002597,			41.273 );
		auxA.curveTo(-7.112997,		40.377 ,			-17.483997, 39.100998 ,			-22.110998,	38.531);
		auxA.lineTo(-21.542997,	33.983997);
		auxA.append(getIEaux2(),true);
		// From here the path repeats the upper half with y negated and in reverse order, giving a
		// shape symmetric about the x axis that returns to (80.833, 0).
		auxA.curveTo(70.062996,		-17.25,			57.708,			-29.759,	47.767,			-33.24);
		auxA.curveTo(42.588997,		-34.648003,			33.569,			-37.502003,	17.675,			-37.828003);
		auxA.curveTo(5.994999,		-37.828003,			-3.8740005,			-36.159004,	-21.544003,			-33.984);
		auxA.lineTo(-22.111002,	-38.532 );
		auxA.curveTo(-17.485003,	-39.101 ,			-7.114002,	-40.378002,			0.02699852,		-41.274002);
		auxA.lineTo(-0.09500148,	-42.242);
		auxA.curveTo(15.185999,	-46.211002 ,			32.011997, -48.125 ,			47.260998,		-43.14);
		auxA.curveTo(55.613,	-40.677 ,		60.040997,		-37.384 ,			73.716995,	-31.862999);
		auxA.curveTo(85.31,		-27.522999,		102.44499,		-25.213999,			121.09599,	-26.800999);
		auxA.lineTo(121.61399,		-22.075998 );
		auxA.curveTo(126.05599,	-22.522999 ,		130.2,	-22.976997,			138.428,-23.878998);
		auxA.lineTo(139.312,		-15.806998);
		auxA.curveTo(116.72,		-13.010998 ,		97.351,	-12.082998,			89.24,		-14.110998);
		auxA.curveTo(86.139,		-14.581998,		82.22,		-12.499998 ,			81.38,		-9.043999);
		auxA.curveTo(80.833,		-5.959,		80.833,		-4.653 ,			80.833,		-0);		
		auxA.closePath();
		return new Area(auxA);
	}
	
	public static GeneralPath getIEaux3() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(70.375,		-0);
		IEaux.curveTo(70.375,		18.279,			62.271,		35.937,				47.014,		41.456);
		IEaux.curveTo(36.036,		45.798,			19.220,		49.944,				0.14899826,		48.444);
		IEaux.lineTo(-22.005001,	47.397 );
		return IEaux;
	}
	
	public static Area getAuxA3() {
		// getIEaux3 builds a new path on every call, so extending it here leaves other callers
		// untouched. It runs from (70.375, 0) to (-22.005, 47.397) along the inner upper border.
		GeneralPath auxA = getIEaux3();
		auxA.lineTo(-22.232,	51.973 );
		auxA.lineTo(0.048000336,	53.036);
		auxA.curveTo(0.048000336,		53.036,			-0.000999663,	54.013 ,			3.3527613e-07, 	54.013);
		auxA.curveTo(20.966,	57.546,		38.676,	57.714,				59.362,	45.271);
		auxA.curveTo(64.02,	42.689,		70.375,	38.876,		78.279,	35.748);
		auxA.curveTo(90.803,	31.635002,		103.754,29.576,			119.688,29.510002);
		auxA.lineTo(119.847,	24.760002);
		auxA.curveTo(126.122,	24.936003,		131.563,	25.119001,		136.748,	25.295002);
		auxA.lineTo(137.022,	17.178001);
		auxA.curveTo(123.507,	16.367,			110.257,	16.662,		97.879,	17.407001);
		auxA.curveTo(87.972,	18.093002,		84.858,	15.114001,		82.514,	11.946001);
		auxA.curveTo(79.882,	8.214001,		80.499,	5.905001,	80.513,	0);
		// After crossing the axis at (80.513, 0), the outline mirrors the upper curves with y
		// negated, down to the lower inner border that returns to the start point.
		auxA.curveTo(80.499,	-5.899999,		79.882,	-8.208999,	82.514,	-11.940999);
		auxA.curveTo(84.858,	-15.108999,		87.972,	-18.086998,		97.879,	-17.401999);
		auxA.curveTo(110.256996,	-16.661,		123.506996,	-16.366,		137.022,	-17.173998);
		auxA.lineTo(136.748,	-25.290997);
		auxA.curveTo(131.561,	-25.113997,		126.122,	-24.930996,		119.847,	-24.756996);
		auxA.lineTo(119.688,	-29.505997);
		auxA.curveTo(103.75201,	-29.572996,			90.803,	-31.630997,		78.27901,	-35.743996);
		auxA.curveTo(70.37501,	-38.873997,		64.020004,	-42.684998,		59.362007,	-45.266994);
		auxA.curveTo(38.675,	-57.713,		20.966,	-57.546,		0,	-54.011);
		auxA.curveTo(-0.001,	-54.011,		0.048,	-53.036003,	0.048,	-53.036003);
		auxA.lineTo(-22.232,	-51.973003 );
		auxA.lineTo(-22.005001,	-47.396004);
		auxA.lineTo(0.14799881,	-48.447002);
		auxA.curveTo(19.218998,	-49.947002,		36.037,	-45.801003,		47.013,	-41.460003);
		auxA.curveTo(62.271,	-35.939003,		70.338,	-18.211002,		70.374,	0);
		auxA.closePath();
		return new Area(auxA);
	}
	
	

}
