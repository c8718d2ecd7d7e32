/*
 * Builds the 2D outlines of a battery as Java2D shapes in one shared coordinate frame (x from
 * about -74.6 to 149, y from 0 to about 80). getBatteryArea returns the filled silhouette as an
 * Area, getBatteryDet returns the inner detail lines and slots as a plain path, and batteryClines
 * returns two marker lines. The methods share no state and each call builds a new path, so they
 * can be called in any order. Several detail strokes start or end exactly on outline vertices, so
 * coordinates edited in one method usually need matching edits in the other.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/****************************************************************
*								*
*  BOSCH PowerMore 250 OUTLINES (except for frame)		*
*								*
****************************************************************/

public class boschPM250 {


	/**
	 * Builds one closed outline loop plus two closed feature loops inside it, and returns them
	 * merged into an Area.
	 */
	public static Area getBatteryArea(){

		// A new GeneralPath uses the non-zero winding rule, which decides how the later inner
		// subpaths combine with the outline.
		GeneralPath det = new GeneralPath ();
		// Starts at the right-hand tip. The loop runs leftward along the low-y edge, around the
		// stepped left end, and back along the high-y edge to this point.
		det.moveTo (149.015, 43.604);
		det.curveTo (149.037, 36.847, 147.59, 27.499, 143.536, 22.44);
		det.lineTo (143.515, 15.827001);
		det.lineTo (137.055, 8.786001);
		det.lineTo (135.13799, 8.786001);
		det.lineTo (135.13799, 9.474001);
		det.lineTo (134.30298, 9.474001);
		det.lineTo (134.29198, 8.786001);
		det.lineTo (133.42198, 8.786001);
		det.lineTo (133.41798, 8.975001);
		det.lineTo (113.49298, 8.951001);
		det.lineTo (113.29398, 8.641001);
		det.curveTo (112.87998, 8.641001, 112.39698, 8.6640005, 112.13398, 8.177001);
		det.curveTo (111.77598, 6.8910007, 110.49698, 5.571001, 108.39998, 5.604001);
		det.lineTo (106.75898, 5.604001);
		det.curveTo (105.79598, 4.568001, 105.79598, 4.568001, 105.79598, 3.2870011);
		det.curveTo (105.75698, 2.4560013, 105.42498, 1.3630011, 104.000984, 1.3050011);
		det.lineTo (90.078, 1.3050011);
		det.curveTo (88.646, 1.3050011, 87.487, 1.5550011, 87.487, 1.8650012);
		det.lineTo (87.487, 1.759);
		det.curveTo (86.821, 2.037, 86.371, 2.202, 85.5, 2.2);
		det.lineTo (77.937, 2.2);
		det.curveTo (77.217995, 2.2, 76.635994, 1.728, 76.635994, 1.1450001);
		det.lineTo (70.993, 1.1450001);
		det.curveTo (70.542, 0.992, 70.398, 0.9, 69.804, 0.9);
		det.lineTo (68.935, 0.9);
		// This and the dip at x -5.065 to 4.935 are the only spots where the edge reaches y 0.
		// Each is a 10-wide, 0.9-deep rectangular step.
		det.lineTo (68.935, 0.0);
		det.lineTo (58.934998, 0.0);
		det.lineTo (58.934998, 0.9);
		det.lineTo (4.9349976, 0.9);
		det.lineTo (4.9349976, 0.0);
		det.lineTo (-5.0650024, 0.0);
		det.lineTo (-5.0650024, 1.199);
		det.lineTo (-12.765002, 1.199);
		det.curveTo (-12.829002, 1.55, -12.945003, 1.769, -13.248002, 2.055);
		det.lineTo (-14.624002, 1.4850001);
		det.curveTo (-15.033003, 1.3480002, -15.590002, 1.2380002, -16.023003, 1.2110002);
		det.lineTo (-27.998003, 1.1990002);
		det.curveTo (-29.135002, 1.1990002, -30.056004, 2.0170002, -30.056004, 3.0280004);
		det.lineTo (-30.033003, 4.043);
		det.curveTo (-30.044003, 4.2390003, -30.110003, 4.4090004, -30.266003, 4.668);
		det.lineTo (-30.964, 5.5);
		det.curveTo (-33.0, 5.372, -33.85, 6.004, -34.222, 6.408);
		det.curveTo (-34.78, 7.059, -35.284, 7.66, -35.285, 7.9639997);
		det.curveTo (-35.688, 8.363999, -36.208, 8.507, -36.619, 8.502999);
		// The narrow notch between x -42.565 and -41.765 is repeated near y 79. getBatteryDet
		// draws vertical lines at exactly these x values to join the pair.
		det.lineTo (-41.765, 8.452);
		det.lineTo (-41.765, 9.363);
		det.lineTo (-42.565, 9.382);
		det.lineTo (-42.565, 8.442);
		det.lineTo (-44.641, 8.397);
		// The edge steps in to x -49.7 from y 23.08 to 49.9; everything further left, out to x
		// about -74.6, is the stepped protrusion traced next.
		det.lineTo (-49.699997, 12.42);
		det.lineTo (-49.699997, 23.08);
		det.lineTo (-52.444996, 23.043);
		det.lineTo (-56.665997, 17.012);
		det.lineTo (-58.142, 16.560999);
		det.lineTo (-60.845997, 12.766999);
		det.lineTo (-62.241997, 13.756);
		det.lineTo (-62.783997, 12.882);
		det.lineTo (-61.524998, 11.856);
		det.lineTo (-63.69, 9.038);
		det.lineTo (-64.994995, 9.78);
		det.lineTo (-65.536995, 8.907);
		det.lineTo (-64.439995, 8.026999);
		det.lineTo (-65.232994, 7.0579996);
		det.lineTo (-66.37299, 7.858);
		det.lineTo (-70.04599, 2.612);
		det.lineTo (-74.63299, 5.824);
		det.lineTo (-70.95999, 11.07);
		det.lineTo (-72.08999, 11.941);
		det.lineTo (-71.42199, 12.958);
		det.lineTo (-70.15799, 12.169001);
		det.lineTo (-69.58199, 12.992001);
		det.lineTo (-70.770996, 14.052);
		det.lineTo (-68.885994, 16.954);
		det.lineTo (-67.40599, 16.145);
		det.lineTo (-66.829994, 16.967001);
		det.lineTo (-68.28999, 18.008001);
		det.lineTo (-65.59699, 21.78);
		det.lineTo (-65.67299, 23.236);
		det.lineTo (-66.97199, 23.388);
		det.lineTo (-68.385994, 24.689001);
		det.lineTo (-61.726994, 49.11);
		det.lineTo (-60.049995, 49.823);
		det.lineTo (-49.700996, 49.9);
		det.lineTo (-49.700996, 75.881004);
		det.lineTo (-44.642, 79.90401);
		det.lineTo (-42.565998, 79.86001);
		det.lineTo (-42.565998, 78.920006);
		det.lineTo (-41.766, 78.939);
		det.lineTo (-41.766, 79.850006);
		det.lineTo (7.934002, 79.41601);
		// Two long, shallow curves form most of the high-y edge between x 7.9 and 105.
		det.curveTo (11.208002, 78.50801, 43.498, 78.35701, 52.660004, 78.254005);
		det.curveTo (52.660004, 78.395004, 73.076004, 77.953, 105.01401, 78.508);
		det.lineTo (134.29102, 78.317);
		det.lineTo (134.30202, 77.628);
		det.lineTo (135.13702, 77.628);
		det.lineTo (135.13702, 78.317);
		det.lineTo (137.05403, 78.317);
		det.lineTo (143.51404, 71.274);
		det.lineTo (143.53503, 64.768005);
		// Mirrors the opening curve about y 43.604: 43.604 - 22.44 = 21.164 and 64.768 - 43.604 =
		// 21.164, so the right tip is symmetric.
		det.curveTo (147.59, 59.711, 149.038, 50.361, 149.015, 43.604);
		det.closePath ();

		// feature details

		det.moveTo (-9.897, 8.623);
		// First feature loop, lying inside the outline near the low-y edge. Its start (-9.897,
		// 8.623) is also the start of a long stroke in getBatteryDet.
		det.lineTo (-10.0130005, 8.624001);
		det.lineTo (-10.015, 8.623);
		det.lineTo (-18.748001, 8.645);
		det.curveTo (-19.907001, 8.645, -20.337002, 8.557, -20.844002, 8.071);
		det.lineTo (-21.884003, 6.676);
		det.curveTo (-22.663002, 5.811, -23.547003, 5.53, -24.933002, 5.604);
		det.curveTo (-24.933002, 5.2260003, -24.620003, 4.919, -24.233002, 4.919);
		det.lineTo (-21.910002, 4.918);
		det.lineTo (-20.235003, 4.604);
		det.curveTo (-18.595003, 4.5750003, -17.065002, 4.645, -15.422003, 6.466);
		det.curveTo (-14.625003, 7.385, -13.387003, 8.42, -10.873003, 8.42);
		det.lineTo (-10.016003, 8.622);
		det.lineTo (-9.897, 8.622);
		det.closePath ();

		// Second feature loop. Its start (101.119, 5.694) is reused by the short stroke in
		// getBatteryDet.
		det.moveTo (101.119, 5.694);
		det.lineTo (99.51501, 5.692);
		det.curveTo (97.77401, 5.626, 96.284004, 6.784, 96.01401, 8.032);
		det.curveTo (95.79001, 8.712, 94.88501, 8.582999, 94.68001, 9.046);
		det.lineTo (78.18001, 9.04);
		det.lineTo (77.48001, 8.6449995);
		det.lineTo (88.29701, 7.8919992);
		det.curveTo (89.81401, 7.840999, 90.96701, 6.899999, 91.63301, 6.2979994);
		det.curveTo (92.74601, 5.0789995, 93.68801, 4.9629993, 95.30501, 4.6929994);
		det.lineTo (100.48801, 4.6929994);
		det.curveTo (100.835, 4.693, 101.119, 5.141, 101.119, 5.694);
		det.closePath ();

	// The Area keeps only enclosed regions. Whether each feature loop merges into the outline or
	// cuts a hole depends on its direction relative to the outline under the non-zero rule, so
	// reversing a loop's point order can change the shape.
	return new Area (det);
	}



	/**
	 * Returned as a raw GeneralPath rather than an Area, because many subpaths here are open
	 * two-point strokes. An Area would close them into zero-width regions and drop them.
	 */
	public static GeneralPath getBatteryDet(){
		GeneralPath det = new GeneralPath ();

		// Three rounded slots, each a straight side, a curved end, the other side and a curved
		// end. Their start x values step by about 3.61: -61.353, -57.744, -54.131.
		det.moveTo (-61.353, 32.313);
		det.lineTo (-59.010002, 41.064);
		det.curveTo (-58.79, 41.918, -60.044003, 42.226997, -60.266003, 41.403);
		det.lineTo (-62.609, 32.656998);
		det.curveTo (-62.803, 31.797, -61.609, 31.532, -61.353, 32.313);
		det.closePath ();

		det.moveTo (-57.744, 32.313);
		det.lineTo (-55.401, 41.064);
		det.curveTo (-55.18, 41.918, -56.435, 42.226997, -56.656002, 41.403);
		det.lineTo (-59.0, 32.657);
		det.curveTo (-59.195, 31.797, -58.001, 31.532, -57.744, 32.313);
		det.closePath ();

		det.moveTo (-54.131, 32.338);
		det.lineTo (-51.788002, 41.088);
		det.curveTo (-51.568, 41.942, -52.822002, 42.252003, -53.044003, 41.428);
		det.lineTo (-55.387, 32.681);
		det.curveTo (-55.582, 31.821, -54.388, 31.557, -54.131, 32.338);
		det.closePath ();

		// From here on, each moveTo/lineTo pair is an open stroke. The next one retraces the
		// outline's x -49.7 edge from y 23.081 to 49.901.
		det.moveTo (-63.007, 43.436);
		det.lineTo (-49.721, 43.552);
		det.moveTo (-49.7, 23.081);
		det.lineTo (-49.7, 49.901);
		det.moveTo (-66.612, 29.981);
		det.lineTo (-49.721, 30.013);
		det.moveTo (-65.672, 23.237);
		det.lineTo (-52.197, 23.248);
		det.moveTo (-61.921, 23.199);
		det.lineTo (-55.48, 18.731);
		det.moveTo (-65.62799835205078, 23.325);
		det.lineTo (-56.666, 17.013);
		det.moveTo (-65.596, 21.781);
		det.lineTo (-58.142, 16.562);
		// Four short hooks follow, each starting and ending on outline vertices of the left
		// protrusion, e.g. (-66.83, 16.968) back to (-67.406, 16.146).
		det.moveTo (-66.83, 16.968);
		det.lineTo (-65.826004, 16.32);
		det.curveTo (-65.298004, 15.891999, -65.866005, 15.122999, -66.396, 15.436999);
		det.lineTo (-67.406006, 16.146);
		det.moveTo (-62.242, 13.757);
		det.lineTo (-63.181, 14.431);
		det.curveTo (-63.804, 14.896, -64.423996, 14.083, -63.804, 13.585);
		det.lineTo (-62.784, 12.883);
		det.moveTo (-69.582, 12.992);
		det.lineTo (-68.578, 12.342999);
		det.curveTo (-68.05, 11.917, -68.618004, 11.146999, -69.149, 11.4609995);
		det.lineTo (-70.159004, 12.169);
		det.moveTo (-64.995, 9.78);
		det.lineTo (-65.934006, 10.4539995);
		det.curveTo (-66.55601, 10.919, -67.177, 10.108, -66.55601, 9.608);
		det.lineTo (-65.53601, 8.907);
		// Vertical lines at x 143.5, 135.1, 134.3 and 137.0, spanning between the matching upper
		// and lower outline vertices near the right end.
		det.moveTo (143.537, 64.77);
		det.lineTo (143.563, 22.815);
		det.moveTo (135.13800048828125, 77.629);
		det.lineTo (135.16, 9.444);
		det.moveTo (134.30299377441406, 9.475);
		det.lineTo (134.303, 77.629);
		det.moveTo (137.055, 78.318);
		det.lineTo (136.931, 8.761);


		// Closed shape with a straight side at x -37.521 from y 60.693 to 26.692, and curves
		// bulging out to about x 9.4.
		det.moveTo (9.379, 43.693);
		det.curveTo (9.479, 53.749, 9.389999, 55.304, 2.4789996, 57.092003);
		det.curveTo (-10.318001, 60.361004, -31.037998, 60.417004, -37.521, 60.693005);
		det.lineTo (-37.521, 26.692);
		det.curveTo (-16.51, 26.828999, -1.7989998, 28.862, 2.479, 30.293);
		det.curveTo (9.058, 32.028, 9.479, 32.978, 9.379, 43.693);
		det.closePath ();

		// Ends at (-24.934, 5.604), essentially the curve end of the first feature loop in
		// getBatteryArea.
		det.moveTo (-30.92, 5.692);
		det.lineTo (-24.934, 5.604);

		det.moveTo (101.119, 5.694);
		det.lineTo (107.038, 5.691); // interior plate

		det.moveTo (-42.565, 78.922); // main frame lacks curvature detail
		det.lineTo (-42.565, 9.382);
		det.moveTo (-41.765, 78.94);
		det.lineTo (-41.765, 9.363);
		det.moveTo (-44.641998291015625, 79.906);
		det.lineTo (-44.642, 8.397);

		// Joins the start of the first feature loop to (78.179, 9.04), the corner of the second
		// feature loop in getBatteryArea, spanning almost the whole low-y side.
		det.moveTo (-9.897, 8.623);
		det.lineTo (78.179, 9.04);

		// Connects two outline corners of the left protrusion, (-70.959, 11.07) and (-66.372,
		// 7.858), closing off the slanted tab there.
		det.moveTo (-70.959, 11.07);
		det.lineTo (-66.372, 7.858);


		// Thirteen closed diagonal slots follow, listed out of left-to-right order. This one rises
		// by 24.53 over 14.174 in x, a slope of about 1.73, which the others share.
		det.moveTo (-23.354, 31.165);
		det.lineTo (-9.18, 55.695);
		det.curveTo (-8.742001, 56.413, -7.7260003, 55.831, -8.064, 55.055);
		det.lineTo (-22.233, 30.543001);
		det.curveTo (-22.708, 29.8, -23.759, 30.461, -23.354, 31.165);
		det.closePath ();

		det.moveTo (-19.21, 31.413);
		det.lineTo (-5.457, 55.18);
		det.curveTo (-5.0189996, 55.898, -4.003, 55.316, -4.3409996, 54.54);
		det.lineTo (-18.091, 30.792002);
		det.curveTo (-18.564, 30.048, -19.616, 30.708, -19.21, 31.413);
		det.closePath ();

		det.moveTo (-27.464, 30.974);
		det.lineTo (-12.944, 56.104);
		det.curveTo (-12.5060005, 56.821, -11.49, 56.239, -11.828, 55.463);
		det.lineTo (-26.344, 30.353);
		det.curveTo (-26.818, 29.608, -27.87, 30.27, -27.464, 30.974);
		det.closePath ();

		det.moveTo (-31.549, 30.83);
		det.lineTo (-16.702, 56.445);
		det.curveTo (-16.265, 57.164, -15.247999, 56.581, -15.5859995, 55.805);
		det.lineTo (-30.428, 30.208);
		det.curveTo (-30.902, 29.464, -31.955, 30.126, -31.549, 30.83);
		det.closePath ();

		det.moveTo (-34.48, 32.654);
		det.lineTo (-20.632, 56.679);
		det.curveTo (-20.195, 57.396, -19.178, 56.814, -19.516, 56.038002);
		det.lineTo (-33.36, 32.033005);
		det.curveTo (-33.834, 31.288, -34.887, 31.95, -34.48, 32.654);
		det.closePath ();

		det.moveTo (-15.026, 31.731);
		det.lineTo (-1.8459997, 54.616);
		det.curveTo (-1.4079998, 55.334, -0.39199972, 54.752003, -0.72999966, 53.976);
		det.lineTo (-13.906, 31.11);
		det.curveTo (-14.38, 30.365, -15.432, 31.026, -15.026, 31.731);
		det.closePath ();

		det.moveTo (-10.757, 32.149);
		det.lineTo (1.682, 53.691);
		det.curveTo (2.1200001, 54.410004, 3.1360002, 53.828003, 2.798, 53.052002);
		det.lineTo (-9.638, 31.528);
		det.curveTo (-10.111, 30.783, -11.164, 31.444, -10.757, 32.149);
		det.closePath ();

		det.moveTo (-6.473, 32.688);
		det.lineTo (4.793, 52.104);
		det.curveTo (5.23, 52.822, 6.247, 52.24, 5.9090004, 51.464);
		det.lineTo (-5.353, 32.067);
		det.curveTo (-5.827, 31.321, -6.879, 31.983, -6.473, 32.688);
		det.closePath ();

		det.moveTo (-2.023, 33.427);
		det.lineTo (5.252, 46.065998);
		det.curveTo (5.69, 46.783997, 6.706, 46.202, 6.368, 45.426);
		det.lineTo (-0.9029999, 32.806);
		det.curveTo (-1.377, 32.062, -2.429, 32.722, -2.023, 33.427);
		det.closePath ();

		det.moveTo (2.688, 34.696);
		det.lineTo (5.151, 38.98);
		det.curveTo (5.589, 39.697, 6.605, 39.114998, 6.267, 38.339);
		det.lineTo (3.8090003, 34.074);
		det.curveTo (3.335, 33.331, 2.283, 33.993, 2.688, 34.696);
		det.closePath ();

		// The last three slots all start near x -34.4 and end near y 57. They shorten as the start
		// y rises from 39.577 to 46.588 to 53.512.
		det.moveTo (-34.48, 39.577);
		det.lineTo (-24.471, 56.907997);
		det.curveTo (-24.033, 57.627, -23.017, 57.044, -23.355001, 56.268997);
		det.lineTo (-33.36, 38.955997);
		det.curveTo (-33.834, 38.211, -34.886, 38.873, -34.48, 39.577);
		det.closePath ();

		det.moveTo (-34.435, 46.588);
		det.lineTo (-28.358002, 57.100002);
		det.curveTo (-27.920002, 57.818, -26.904001, 57.236004, -27.242002, 56.460003);
		det.lineTo (-33.316, 45.967003);
		det.curveTo (-33.789, 45.223, -34.841, 45.884, -34.435, 46.588);
		det.closePath ();

		det.moveTo (-34.434, 53.512);
		det.lineTo (-32.283997, 57.260002);
		det.curveTo (-31.845997, 57.977, -30.829996, 57.395, -31.167997, 56.619003);
		det.lineTo (-33.315, 52.890003);
		det.curveTo (-33.788, 52.146, -34.84, 52.808, -34.434, 53.512);
		det.closePath ();


	// The caller receives the live path object. Each call builds a fresh one, so changes to it
	// affect only that caller.
	return det;
	}


	// construction lines for marking positions

	public static GeneralPath batteryClines(){
		GeneralPath det = new GeneralPath ();
		// Two vertical segments at x 0 and x 64, each running from y -18 to 23 (41 long). Being
		// open, they show only when stroked, not filled.
		det.moveTo(0.0, -18.0);
		det.lineTo(0.0, 23.0);
		det.moveTo(64, -18);
		det.lineTo(64, 23);
	return det;
	}
}
