/*
 * Builds static geometry for one piece in a frame centred on the origin. getDetail returns a
 * drawing path made of many small closed outlines in two bands, plus two open strokes. getArea
 * returns the filled silhouette: two arms joined by a large body, with a rounded channel between
 * the arms. Each call builds a new path, and the two methods share no state.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropBRKLND {

	public static GeneralPath getDetail() {
			GeneralPath det = new GeneralPath();
			// From here to the outline ending near x = -19.801, every small closed outline sits in
			// a band with y between -9.13 and -6.119 and x between -34.81 and -19.80.
			det.moveTo(-32.749, -8.252);
			det.curveTo(-32.747, -8.815, -33.068, -9.13, -33.68, -9.118);
			det.lineTo(-34.809002, -9.13);
			det.lineTo(-34.809002, -6.1190004);
			det.lineTo(-33.826, -6.1190004);
			det.curveTo(-33.069, -6.1190004, -32.875, -6.5650005, -32.875, -6.8410006);
			det.curveTo(-32.875, -7.2710004, -33.032, -7.3420005, -33.263, -7.5290008);
			det.curveTo(-33.068, -7.53, -32.749, -7.817, -32.749, -8.252);
			det.closePath();

			// This loop and the next lie inside the outline above and run the other way round
			// (this one goes up its left side, then right along the top), so when the path is
			// filled under the default non-zero rule they show as holes.
			det.moveTo(-34.443, -6.475);
			det.lineTo(-34.443, -7.384);
			det.lineTo(-33.856, -7.3849998);
			det.curveTo(-33.348, -7.404, -33.23, -7.16, -33.23, -6.9339995);
			det.curveTo(-33.262, -6.7559996, -33.251, -6.4489994, -33.857998, -6.4749994);
			det.lineTo(-34.443, -6.4749994);
			det.lineTo(-34.443, -6.475);
			det.closePath();

			det.moveTo(-33.114, -8.273);
			det.curveTo(-33.114, -7.9779997, -33.269997, -7.74, -33.69, -7.74);
			det.lineTo(-34.442997, -7.74);
			det.lineTo(-34.442997, -8.775);
			det.lineTo(-33.761997, -8.775);
			det.curveTo(-33.246, -8.775, -33.114, -8.495, -33.114, -8.273);
			det.closePath();

			det.moveTo(-29.832, -9.13);
			det.lineTo(-30.291, -9.13);
			det.curveTo(-30.753, -8.284, -31.017, -7.8450003, -31.263, -7.802);
			det.lineTo(-31.881, -7.802);
			det.lineTo(-31.881, -9.13);
			det.lineTo(-32.246002, -9.13);
			det.lineTo(-32.246002, -6.1190004);
			det.lineTo(-31.075003, -6.1190004);
			det.curveTo(-30.282003, -6.1190004, -30.060003, -6.4530005, -30.060003, -6.9450006);
			det.curveTo(-30.060003, -7.4920006, -30.425003, -7.6920004, -30.824003, -7.759001);
			det.curveTo(-30.501, -7.926, -30.406, -8.158, -29.832, -9.13);
			det.closePath();

			det.moveTo(-30.5, -7.208);
			det.curveTo(-30.388, -6.999, -30.437, -6.8190002, -30.437, -6.8190002);
			det.curveTo(-30.548, -6.524, -30.73, -6.4540005, -31.013, -6.4540005);
			det.lineTo(-31.881, -6.4540005);
			det.lineTo(-31.881, -7.4470005);
			det.lineTo(-31.106, -7.4470005);
			det.curveTo(-30.707, -7.447, -30.59, -7.352, -30.5, -7.208);
			det.closePath();

			det.moveTo(-29.507, -6.12);
			det.lineTo(-29.507, -9.119);
			det.lineTo(-29.14, -9.13);
			det.lineTo(-29.14, -8.084);
			det.lineTo(-28.691, -7.615);
			det.lineTo(-27.718, -9.13);
			det.lineTo(-27.248, -9.119);
			det.lineTo(-28.44, -7.342);
			det.lineTo(-27.3, -6.12);
			det.lineTo(-27.781, -6.12);
			det.lineTo(-29.14, -7.615);
			det.lineTo(-29.14, -6.12);
			det.closePath();

			det.moveTo(-26.955, -6.12);
			det.lineTo(-26.599, -6.12);
			det.lineTo(-26.599, -8.775);
			det.lineTo(-25.25, -8.775);
			det.lineTo(-25.25, -9.13);
			det.lineTo(-26.955, -9.13);
			det.closePath();

			det.moveTo(-24.821, -9.119);
			det.lineTo(-24.812, -6.12);
			det.lineTo(-24.455, -6.12);
			det.lineTo(-23.023, -8.482);
			det.lineTo(-23.023, -6.12);
			det.lineTo(-22.667, -6.12);
			det.lineTo(-22.667, -9.13);
			det.lineTo(-23.044, -9.13);
			det.lineTo(-24.477, -6.768);
			det.lineTo(-24.477, -9.13);
			det.closePath();

			det.moveTo(-19.801, -7.687);
			det.curveTo(-19.801, -8.569, -20.274, -9.1189995, -20.941, -9.1189995);
			det.lineTo(-22.06, -9.1189995);
			det.lineTo(-22.06, -6.1199994);
			det.lineTo(-21.045, -6.1199994);
			det.curveTo(-20.232, -6.12, -19.801, -6.658, -19.801, -7.687);
			det.closePath();

			det.moveTo(-20.176, -7.625);
			det.curveTo(-20.176, -6.817, -20.460001, -6.476, -21.098001, -6.476);
			det.lineTo(-21.704002, -6.476);
			det.lineTo(-21.704002, -8.776);
			det.lineTo(-21.118002, -8.776);
			det.curveTo(-20.386, -8.775, -20.176, -8.336, -20.176, -7.625);
			det.closePath();

			// A second band, with y from 6.047 to 9.058, repeats the first band's outlines
			// mirrored left to right and shifted, so each point (x, y) reappears near (-35.18 - x,
			// y + 15.18); for example, (-31.881, -9.13) becomes (-3.295, 6.047). Changing an
			// outline in one band therefore needs the matching change in the other for the two to
			// stay alike.
			det.moveTo(-1.915, 7.647);
			det.curveTo(-2.145, 7.835, -2.303, 7.9059997, -2.303, 8.3359995);
			det.curveTo(-2.303, 8.610999, -2.109, 9.058, -1.352, 9.058);
			det.lineTo(-0.36900002, 9.058);
			det.lineTo(-0.36900002, 6.047);
			det.lineTo(-1.4979999, 6.058);
			det.curveTo(-2.109, 6.047, -2.43, 6.362, -2.428, 6.925);
			det.curveTo(-2.428, 7.361, -2.109, 7.648, -1.915, 7.647);
			det.closePath();

			det.moveTo(-0.733, 8.703);
			det.lineTo(-1.319, 8.703);
			det.curveTo(-1.926, 8.728, -1.915, 8.4210005, -1.947, 8.243);
			det.curveTo(-1.947, 8.017, -1.8280001, 7.7730002, -1.3210001, 7.792);
			det.lineTo(-0.7340001, 7.7939997);
			det.lineTo(-0.7340001, 8.703);
			det.closePath();

			det.moveTo(-1.414, 6.403);
			det.lineTo(-0.73300004, 6.403);
			det.lineTo(-0.73300004, 7.4379997);
			det.lineTo(-1.4860001, 7.4379997);
			det.curveTo(-1.906, 7.4379997, -2.062, 7.199, -2.062, 6.9049997);
			det.curveTo(-2.063, 6.683, -1.931, 6.403, -1.414, 6.403);
			det.closePath();

			det.moveTo(-4.352, 7.417);
			det.curveTo(-4.7510004, 7.4839997, -5.116, 7.686, -5.116, 8.231999);
			det.curveTo(-5.116, 8.723, -4.894, 9.058, -4.1010003, 9.058);
			det.lineTo(-2.9300003, 9.058);
			det.lineTo(-2.9300003, 6.047);
			det.lineTo(-3.2950003, 6.047);
			det.lineTo(-3.2950003, 7.375);
			det.lineTo(-3.9130003, 7.375);
			det.curveTo(-4.1600003, 7.331, -4.4230003, 6.893, -4.885, 6.047);
			det.lineTo(-5.3450003, 6.047);
			det.curveTo(-4.77, 7.02, -4.675, 7.251, -4.352, 7.417);
			det.closePath();

			det.moveTo(-4.07, 7.731);
			det.lineTo(-3.295, 7.731);
			det.lineTo(-3.295, 8.723);
			det.lineTo(-4.163, 8.723);
			det.curveTo(-4.446, 8.723, -4.6280003, 8.653999, -4.7390003, 8.358);
			det.curveTo(-4.7390003, 8.358, -4.7890005, 8.1779995, -4.676, 7.969);
			det.curveTo(-4.587, 7.826, -4.47, 7.731, -4.07, 7.731);
			det.closePath();

			det.moveTo(-5.67, 9.058);
			det.lineTo(-5.67, 6.058);
			det.lineTo(-6.037, 6.047);
			det.lineTo(-6.037, 7.093);
			det.lineTo(-6.485, 7.563);
			det.lineTo(-7.458, 6.047);
			det.lineTo(-7.929, 6.058);
			det.lineTo(-6.736, 7.834);
			det.lineTo(-7.876, 9.058);
			det.lineTo(-7.396, 9.058);
			det.lineTo(-6.037, 7.563);
			det.lineTo(-6.037, 9.058);
			det.closePath();

			det.moveTo(-8.222, 9.058);
			det.lineTo(-8.578, 9.058);
			det.lineTo(-8.578, 6.403);
			det.lineTo(-9.926, 6.403);
			det.lineTo(-9.926, 6.047);
			det.lineTo(-8.222, 6.047);
			det.closePath();

			det.moveTo(-10.355, 6.058);
			det.lineTo(-10.365, 9.058);
			det.lineTo(-10.722, 9.058);
			det.lineTo(-12.154, 6.696);
			det.lineTo(-12.154, 9.058);
			det.lineTo(-12.509, 9.058);
			det.lineTo(-12.509, 6.047);
			det.lineTo(-12.133, 6.047);
			det.lineTo(-10.7, 8.41);
			det.lineTo(-10.7, 6.047);
			det.closePath();

			det.moveTo(-14.131, 9.058);
			det.lineTo(-13.115999, 9.058);
			det.lineTo(-13.115999, 6.0579996);
			det.lineTo(-14.235999, 6.0579996);
			det.curveTo(-14.902999, 6.0579996, -15.375999, 6.608, -15.375999, 7.4909997);
			det.curveTo(-15.375, 8.519, -14.944, 9.058, -14.131, 9.058);
			det.closePath();

			det.moveTo(-14.058, 6.403);
			det.lineTo(-13.471999, 6.403);
			det.lineTo(-13.471999, 8.703);
			det.lineTo(-14.0789995, 8.703);
			det.curveTo(-14.716, 8.703, -15.0, 8.36, -15.0, 7.553);
			det.curveTo(-15.0, 6.841, -14.791, 6.403, -14.058, 6.403);
			det.closePath();

			// Two open strokes follow, each ending at x = -38.176; neither is closed, so stroking
			// draws only the line, while filling would join each end straight back to its start.
			det.moveTo(18.204, -3.14);
			det.curveTo(18.339, -3.4750001, 18.011, -3.8100002, 17.743, -3.8100002);
			det.lineTo(17.754, -3.8100002);
			det.lineTo(11.405, -3.8100002);
			det.curveTo(10.249, -3.8100002, 9.2699995, -4.4040003, 8.697, -5.3250003);
			det.curveTo(6.8499994, -8.468, 3.1809998, -10.176001, 0.037999153, -10.176001);
			det.lineTo(-38.176003, -10.176001);

			// The lower stroke roughly mirrors the upper one across y = 0, ending at y = 10.156
			// where the upper one ends at -10.176.
			det.moveTo(16.802, 3.34);
			det.curveTo(16.802, 3.5879998, 16.577, 3.789, 16.301, 3.789);
			det.lineTo(11.405, 3.8);
			det.curveTo(10.505, 3.789, 9.498, 4.1549997, 8.697, 5.316);
			det.curveTo(6.7449994, 8.4470005, 3.4739995, 10.156, 0.037999153, 10.156);
			det.lineTo(-38.176003, 10.156);

			return det;
	}

	/**
	 * Traces a single outline and wraps it in an Area; the path is never closed, but it ends
	 * exactly at its start (5.105, 0.002), so the closing edge the Area adds has zero length.
	 */
	public static Area getArea() {
		GeneralPath det = new GeneralPath();

		// The path starts at the rounded end of a channel, so its first runs trace the channel's
		// upper side; the channel is about 10.16 wide (y from -5.078 to 5.082), reaches from x =
		// 5.105 out past the arms' ends at x = -34.981, and stays outside the area.
		det.moveTo(5.105, 0.002);
		det.curveTo(5.105, -2.806, 2.832, -5.078, 0.021999836, -5.078);
		det.lineTo(-34.981, -5.078);
		// Rounded left end of the upper arm, which spans y from -12.186 to -5.078.
		det.curveTo(-37.265, -5.078, -38.537, -6.896, -38.537, -8.715);
		det.curveTo(-38.537, -10.634, -36.946, -12.186, -34.981, -12.186);
		det.lineTo(-28.810999, -12.186);
		// From here the outline swings out to the top near y = -24.6, goes down the right side,
		// and comes round the bottom past y = 30 before it returns along the lower arm.
		det.curveTo(-19.859999, -12.186, -4.0079994, -13.66, 12.99, -23.873001);
		det.curveTo(13.597, -24.186, 14.488, -24.595001, 15.584, -24.595001);
		det.lineTo(22.048,-24.595001);
		det.curveTo(23.798,-24.595001, 26.862, -23.684002, 28.027, -20.368);
		det.curveTo(29.235, -16.568, 27.035, -13.972, 25.698, -13.065001);
		det.curveTo(23.132, -11.163, 21.789, -9.681001, 20.071, -7.0230007);
		det.curveTo(19.217, -5.5720005, 18.479, -3.9580007, 18.189, -3.1340008);
		det.curveTo(17.380999, -0.9680009, 16.877998, 1.6229992, 16.776999, 3.4099994);
		det.curveTo(16.262999, 11.275999, 19.645998, 16.812, 22.047998, 19.831);
		det.curveTo(22.758999, 20.73, 23.051998, 21.126999, 23.585, 21.942);
		det.curveTo(25.852, 25.31, 23.978998, 28.803999, 22.612, 30.032999);
		det.curveTo(20.82, 31.73, 17.088, 32.85, 13.8689995, 29.96);
		det.curveTo(-0.223, 16.505, -17.332, 12.368, -28.529, 12.19);
		// The lower arm spans y from 5.082 to 12.18 and has its own rounded left end, mirroring
		// the upper arm's.
		det.lineTo(-34.981, 12.179999);
		det.curveTo(-37.055, 12.179999, -38.537, 10.450999, -38.537, 8.720999);
		det.curveTo(-38.537, 6.7089987, -36.946, 5.081999, -34.981, 5.081999);
		det.lineTo(0.022, 5.081999);
		// Closes the channel's rounded end back at the start point; each arm is about 7.1 thick
		// (12.186 - 5.078).
		det.curveTo(2.870000, 5.083000, 5.179000, 2.630000, 5.105000, 0.002000);

		return new Area(det);
	}

}
