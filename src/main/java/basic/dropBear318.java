/*
 * Supplies geometry for one outline in a frame centred on the origin, through static factories: an
 * open, nearly full circle for stroking, a filled area with two round holes, and a fixed point.
 * Each method builds a new object per call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropBear318 {

	public static GeneralPath getDetail() {
		GeneralPath det = new GeneralPath();
		det.moveTo(-13.322000, -1.793000);
		// The arc, of radius about 13.9, runs the long way round and stops at (-1.679, -13.436),
		// leaving a gap between its two ends that no closePath joins.
		det.curveTo(-13.566000, -1.242000, -13.874000, -0.771000, -13.874000, -0.046000004);
		det.curveTo(-13.874000, 7.631000, -7.6509995, 13.853001, 0.025000572, 13.853001);
		det.curveTo(7.7020006, 13.853001, 13.925000, 7.6300006, 13.925000, -0.046998978);
		det.curveTo(13.925000, -7.722999, 7.702000, -13.946999, 0.025000572, -13.945999);
		det.curveTo(-0.39199942, -13.945999, -1.1839994, -13.690999, -1.6789994, -13.435999);
		return det;
	}

	public static Area getArea() {
		GeneralPath det = new GeneralPath();
		// This radius-7.5 circle and the radius-2.56 circle below turn in the same direction,
		// which is opposite to the outer outline, so under the non-zero winding rule both become
		// holes; they do not overlap, since their centres are about 12.2 apart and their radii sum
		// to 10.06.
		det.moveTo(0.031000, -7.557000);
		det.curveTo(4.1730003, -7.557, 7.5310000, -4.2020000, 7.5310000, -0.058000088);
		det.curveTo(7.5310000, 4.0850000, 4.174000, 7.4420000, 0.031000137, 7.4430000);
		det.curveTo(-4.1110000, 7.4420000, -7.4690000, 4.0850000, -7.4690000, -0.056000233);
		det.curveTo(-7.4690000, -4.1980000, -4.1120000, -7.5560000, 0.0310000, -7.5570000);
		det.closePath();
		det.moveTo(-4.421000, -10.047000);
		det.curveTo(-4.4200000, -8.6440000, -5.5650000, -7.5039997, -6.9779997, -7.5020000);
		det.curveTo(-8.3890000, -7.5049996, -9.533999, -8.6420000, -9.5330000, -10.0490000);
		det.curveTo(-9.5330000, -11.455999, -8.3880005, -12.594, -6.9770000, -12.594000);
		det.curveTo(-5.5650000, -12.594000, -4.4200000, -11.4540000, -4.4210000, -10.0470000);
		det.closePath();
		det.moveTo(00.695000, -15.902000);
		det.lineTo(00.696000, -15.903001);
		det.lineTo(-5.876000, -15.963001);
		det.curveTo(-11.398000, -15.963001, -15.875000, -11.480001, -15.875000, -5.953001);
		det.lineTo(-15.908000, -0.9220009);
		det.curveTo(-15.944000, -0.3230009, -15.952000, 0.2739991, -15.920000, 0.86699915);
		det.lineTo(-15.920000, 0.87999916);
		det.lineTo(-15.918000, 0.8779992);
		det.curveTo(-15.584001, 7.0619993, -11.640000, 12.745999, -5.453000, 14.997999);
		det.curveTo(2.8190002, 18.008999, 11.964, 13.7439995, 14.974999, 5.4729996);
		det.curveTo(17.986000, -2.7980003, 13.720000, -11.943000, 5.448000, -14.954000);
		det.curveTo(3.8780000, -15.525000, 2.2790000, -15.832000, 0.6950000, -15.902000);
		det.closePath();
		return new Area(det);
	}

	public static Point2D getDhP() {
		// The point lies beyond the outer outline's top edge, which is near y = -15.96.
		return new Point2D.Double(-10.003000,-28.296000);
	}
}
