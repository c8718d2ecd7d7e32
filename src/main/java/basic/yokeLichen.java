/*
 * Supplies two sets of fixed measurements and outlines, a plain set and a GRV set, for variants of
 * one part shape through static methods with no shared state. Each getAuxA method reuses the open
 * curve from its getIEaux method inside its own border, so that curve and the region's edge
 * coincide. Every call builds new java.awt.geom objects from hard-coded coordinates.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class yokeLichen {
	
	//Overall Length
	public static double getLength() {
		return 85.584;
	}
	
	public static double getWidth() {
		return 54.0165;
	}
	
	public static double getThick() {
		return 19.558;
	}
	
	public static double getAngle() {
		return 90;
	}
	
	public static Area getSideA() {		
		// The rectangle starts at x -3.456 with width 89.04, so it ends at 85.584, the getLength
		// value; its height of 19.558 equals getThick.
		return new Area(new Rectangle2D.Double(-3.456,-9.779,89.04,19.558));
	}
	
	/**
	 * Open upper curve from (0.001, 44.237) to (60.633, 9.187); getAuxA joins it to its mirror
	 * image below the x axis.
	 */
	public static GeneralPath getIEaux() {
		GeneralPath IEaux = new GeneralPath();
		IEaux.moveTo(0.001,					44.237);
		IEaux.lineTo(8.542001,				44.237);
		IEaux.curveTo(9.084,				44.215,				10.094999,			44.174, 			11.099999, 			43.690998);
		IEaux.curveTo(11.608999,			43.433,				12.2109995,			43.218998,			12.832999,			43.092);
		IEaux.lineTo(38.277,				36.851);
		IEaux.curveTo(42.503,				35.761,				46.256,				33.414,				48.999,				30.144001);
		IEaux.lineTo(56.073,				21.714);
		IEaux.curveTo(59.023003,			18.198,				60.633003,			13.776001,			60.633003,			9.187);
		
		return IEaux;
	}
	
	public static Area getAuxA() {
		GeneralPath auxA = new GeneralPath();		
		// The outer upper border runs right to left from (85.584, 30.606) and ends at (0.001,
		// 44.237). That is the start of the appended curve, so append adds a zero-length
		// connecting line.
		auxA.moveTo(85.584,				30.606);		
		auxA.lineTo(72.766,				31.727001);
		auxA.curveTo(68.660995,			32.086002,			64.789,				33.73,				61.679,				36.434002);
		auxA.lineTo(57.093002,			40.419003);
		auxA.curveTo(53.938004,			43.162003,			49.964,				44.888,				45.715004, 			45.36);
		auxA.lineTo(18.429005,			48.389);
		auxA.curveTo(15.887005,			48.671,				13.625005,			50.153,				12.342005,			52.375);
		auxA.lineTo(6.465,				62.553);
		auxA.curveTo(6.013,				63.521,				5.2510004,			63.797,				4.591,				63.797);
		auxA.lineTo(0.001,				63.797);
		auxA.curveTo(-4.399,			57.670002,			-4.8120003,			50.522003,			0.001,				44.237 );
		auxA.append(getIEaux(),true);
		// This short vertical line at x of about 60.63 crosses the axis. The rest repeats the
		// upper half with y negated in reverse order and closes along x 85.584.
		auxA.lineTo(60.632,				-9.187);	
		
		

		auxA.curveTo(60.632,			-13.777,			59.023,				-18.198,			56.072,				-21.714	);
		auxA.lineTo(48.999,				-30.144001);
		auxA.curveTo(46.255,			-33.415,			42.503002,			-35.762,			38.277,				-36.851 );
		auxA.lineTo(12.832998,			-43.092003);
		auxA.curveTo(12.210999,			-43.219,			11.607998,			-43.433002	,		11.098998,			-43.691);
		auxA.curveTo(10.093998,			-44.175003,			9.083998,			-44.214,			8.538998,			-44.237003 );
		auxA.lineTo(0,					-44.237003);

		auxA.curveTo(-4.812,			-50.521004,			-4.4,				-57.669003,			0,					-63.796005);
		auxA.lineTo(4.591,				-63.796005);
		auxA.curveTo(5.251,				-63.796005,			6.012,				-63.520004,			6.464,				-62.552006	);
		auxA.lineTo(12.341,				-52.377007);
		auxA.curveTo(13.625,			-50.153008,			15.886,				-48.672005,			18.428,				-48.390007);
		auxA.lineTo(45.713997,			-45.36001);
		auxA.curveTo(49.963997,			-44.88801,			53.937996,			-43.16301,			57.092995,			-40.42001);
		auxA.lineTo(61.677994, 			-36.43401);
		auxA.curveTo(64.787994,			-33.73001,			68.659996,			-32.08701,			72.76599,			-31.72801);
		auxA.lineTo(85.58399, 			-30.60601);
		auxA.lineTo(85.58399, 			30.606);	
		

		auxA.closePath();
		return new Area(auxA);
	}
	
	//GRV specs
	public static double getGRVLength() {
		return 109.44;
	}
	
	public static double getGRVWidth() {
		return 43;
	}
	
	public static double getGRVThick() {
		return 19.05;
	}
	
	public static double getGRVAngle() {
		return 90;
	}
	
	/**
	 * A rectangle from x 0 to 109.44 (getGRVLength) with height 2 × 9.525 = 19.05 (getGRVThick),
	 * plus a tapered tab reaching x -3.
	 */
	public static Area getGRVSideA() {
		GeneralPath grvSideA = new GeneralPath();
		
		grvSideA.moveTo(109.44,		-9.525);		
		grvSideA.lineTo(0.0,		-9.525);
		grvSideA.lineTo(0.0,		-8.635);
		grvSideA.lineTo(-3.0,		-8.025);
		grvSideA.lineTo(-3.0,		8.025);
		grvSideA.lineTo(0.0,		8.635);
		grvSideA.lineTo(0.0,		9.525);
		grvSideA.lineTo(109.44,		9.525);
		grvSideA.closePath();
		return new Area(grvSideA);
	}
	
	/**
	 * Open curve rising from (0, -9.543) to (109.435, -36.425), used as one border of getGRVAuxA.
	 */
	public static GeneralPath getGRVIEaux() {
		GeneralPath grvIEaux = new GeneralPath();		
		grvIEaux.moveTo(0.0,					-9.543 );
		grvIEaux.curveTo(26.949,				-9.543,				49.997,				-15.054001,			56.583,				-18.935001);		
		grvIEaux.curveTo(69.753,				-25.050001,			81.395004,			-36.425003,			95.625,				-36.425003);
		grvIEaux.lineTo(109.435,				-36.425003);
		
		return grvIEaux;
	}
	
	public static Area getGRVAuxA() {
		GeneralPath grvAuxA = new GeneralPath();	
		
		grvAuxA.moveTo(19.424,		1.526 );
		grvAuxA.curveTo(13.191,		8.7,			7.194,		9.508,			0.0,		9.508);
		grvAuxA.lineTo(0.0,		8.618 );
		grvAuxA.lineTo(-3.0,		8.008 );
		grvAuxA.lineTo(-3.0,		-8.043);
		grvAuxA.lineTo(0.0,		-8.653);
		// Append with connect set to true joins the curve with a short line from (0, -8.653) down
		// to its start at (0, -9.543).
		grvAuxA.append(getGRVIEaux(),true);
		grvAuxA.lineTo(109.435,		-16.977003);
		grvAuxA.lineTo(95.625,		-16.977003);
		grvAuxA.curveTo(86.569,		-16.977003,			72.341,			-7.764003,			36.710,			-5.4120035);
		grvAuxA.curveTo(25.303,					-3.883,			24.813, -2.871,			19.424,		1.526);
		
		grvAuxA.closePath();
		return new Area(grvAuxA);
	}				
}
