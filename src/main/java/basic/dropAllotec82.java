/*
 * Builds static path and area geometry for one outline in a frame centred on the origin, and
 * returns new objects on every call. getDetail gives a path for drawing. getArea and getnArea both
 * start from the outline built by getShape but remove different regions: getArea appends a
 * radius-10 circle that becomes a hole, while getnArea subtracts the Area returned by
 * myUtils.Circle(12.1).
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropAllotec82 {

	public static GeneralPath getDetail() {
		GeneralPath det = new GeneralPath();
		det.moveTo(-12.000, 0.000);

		// Four cubic quarter arcs make a closed circle of radius 12 about the origin; the control
		// offset 6.627 is 12 × 0.5523, the usual factor for matching a quarter circle with one
		// cubic.
		det.curveTo(-12.000, +6.627, -6.627, +12.000, 0.000, +12.000);
		det.curveTo(+6.627, +12.000, +12.000, +6.627, +12.000, 0.000);
		det.curveTo(+12.000, -6.627, +6.627, -12.000, 0.000, -12.000);
		det.curveTo(-6.627, -12.000, -12.000, -6.627, -12.000, 0.000);
		det.closePath();

		// This subpath is never closed, because the moveTo further down starts a new one, so
		// stroking draws only the curve running out to x = 24 and ending at (22.752, -11.137).
		det.moveTo(-9.194, 14.809);

		det.curveTo(-9.405001, 14.631, -9.431001, 14.316, -9.253, 14.104);
		det.curveTo(-9.251, 14.101, -9.248, 14.098001, -9.246, 14.095);
		det.lineTo(-8.8550005, 13.654);
		det.curveTo(-8.286, 13.059, -7.5990005, 12.862, -6.793, 13.061);
		det.curveTo(-6.4230003, 13.186, -6.405, 13.228, -6.366, 13.243);
		det.curveTo(-6.321, 13.271, -6.276, 13.299, -6.2320004, 13.327);
		det.curveTo(-6.1900005, 13.356, -6.1740003, 13.368, -6.182, 13.363);
		det.lineTo(-4.4940004, 14.46);
		det.curveTo(-3.0570004, 15.288, -1.5130005, 15.927, 0.08899975, 16.356);
		det.curveTo(1.692, 16.783, 3.349, 17.0, 5.007, 17.0);
		det.curveTo(6.665, 17.0, 8.3220005, 16.781, 9.923, 16.351);
		det.curveTo(11.524, 15.922, 13.069, 15.282, 14.504, 14.452);
		det.curveTo(15.94, 13.622999, 17.265, 12.605, 18.438, 11.431999);
		det.curveTo(19.61, 10.259999, 20.626999, 8.932999, 21.456, 7.4969993);
		det.curveTo(22.283998, 6.0609994, 22.925, 4.5169992, 23.352999, 2.9149995);
		det.curveTo(23.782, 1.315, 24.0, -0.342, 24.0, -2.000);
		det.curveTo(24.000000, -4.336, 23.564, -6.672, 22.722, -8.851);
		det.lineTo(22.086, -10.498);
		det.curveTo(22.039, -10.621, 22.042, -10.757, 22.094, -10.878);
		det.curveTo(22.204, -11.1310005, 22.499, -11.247001, 22.751999, -11.137);

		// A second open curve through (12.5, 0), ending at (23.45, -6.536) with no closePath.
		det.moveTo(3.805, 16.951);
		det.curveTo(2.153, 16.767, 1.4980001, 15.5, 1.461, 14.468);
		det.curveTo(1.461, 13.137, 2.471, 12.26, 3.302, 12.060);
		det.curveTo(8.604, 10.611, 12.5, 5.760, 12.5, 0.000);
		det.curveTo(12.5, -3.030, 11.422, -5.809, 9.628, -7.973);
		det.lineTo(9.630, -7.970);
		det.curveTo(8.982, -8.927, 8.862, -9.888, 9.232, -10.783);
		det.lineTo(9.212, -10.738);
		det.curveTo(9.217999, -10.753, 9.224999, -10.768, 9.232, -10.783);
		det.curveTo(9.830, -12.158, 11.429001, -12.788, 12.804001, -12.190);
		det.lineTo(22.033, -8.177);
		det.curveTo(22.730001, -7.874, 23.251001, -7.270, 23.450, -6.536);

		return det;
	}

	public static Area getArea() {
		GeneralPath det = getShape();
		// The circle runs top, right, bottom, left, which is the opposite direction to getShape's
		// outline, so under the path's default non-zero winding rule it cuts a radius-10 hole
		// instead of adding area.
		det.moveTo(0.000, -10.000);
		det.curveTo(5.523, -10.000, 10.000, -5.523, 10.000, 0.000);
		det.curveTo(10.000, 5.522, 5.522, 10.000, 0.000, 10.000);
		det.curveTo(-5.523, 10.000, -10.000, 5.522, -10.000, 0.000);
		det.curveTo(-10.000, -5.523, -5.523, -10.000, 0.000, -10.000);
		det.closePath();
		return new Area(det);
	}

	/**
	 * A fresh path is built on each call, so getArea can append its circle without changing the
	 * outline that getnArea receives.
	 */
	private static GeneralPath getShape() {
		GeneralPath det = new GeneralPath();
		det.moveTo(25.520, -9.932);
		det.lineTo(14.000, -14.941);
		det.lineTo(-7.000, -14.941);

		det.curveTo(-14.410000, -11.470, -18.156, -3.0930004, -15.804, 4.7439995);
		det.curveTo(-15.076000, 7.1689997, -13.917, 9.443999, -12.382999, 11.459);
		det.curveTo(-11.264, 13.193, -8.273999, 15.806999, -6.260999, 16.900000);
		det.curveTo(4.177, 23.118, 17.680000, 19.699, 23.900000, 9.261);
		det.curveTo(25.928000, 5.855, 27.000, 1.964, 27.000, -2.000);
		det.curveTo(27.000, -4.712, 26.499, -7.402, 25.520, -9.932);

		det.closePath();
		return det;
	}

	public static Area getnArea() {
		Area ar = new Area(getShape());
		// Unlike getArea, no hole is drawn into the path here; the cut-out comes only from
		// subtracting the Area returned by myUtils.Circle(12.1).
		ar.subtract(myUtils.Circle(12.1));
		return ar;
	}

}
