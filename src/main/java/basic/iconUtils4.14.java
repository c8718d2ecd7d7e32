package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

public class iconUtils4 {

	// Draws a curve diagram; the variant (1, 2 or other) picks the layout.
	public static void csCurv1(Graphics2D g, int variant) {
		// Only 1, 2 and 3 are distinct layouts. Any other value takes the third outline and guide
		// curves but the leaders and labels of 2, since the checks below test 1, then 2, then 3
		// separately. Paint and stroke are left as last set (black, dashed) for the caller; only
		// the transform is restored. The list works as a stack of saved transforms, and every push
		// below has a matching pop, so it is empty on return.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
		GeneralPath shpe = new GeneralPath();

		if (variant == 1) {
			shpe.moveTo(1262.946, 406.177);
			shpe.lineTo(1262.946, 406.177);
			shpe.closePath();
			shpe.moveTo(953.575, 562.717);
			shpe.curveTo(930.617, 562.717, 907.638, 561.686, 884.705, 559.613);
			shpe.lineTo(112.96503, 464.19897);
			shpe.lineTo(117.07103, 418.748);
			shpe.lineTo(893.41504, 463.19);
			shpe.curveTo(913.447, 465.001, 933.52, 465.902, 953.575, 465.902);
			shpe.curveTo(1012.56, 465.902, 1071.377, 458.09702, 1128.48, 442.621);
			shpe.lineTo(1262.946, 406.177);
			// These two curves trace the left side of the ring drawn later: x 1252.575 is the
			// ring's outer left edge, so the band ends flush on the ring. The other two branches
			// end the same way.
			shpe.curveTo(1256.383, 416.351, 1252.5751, 428.467, 1252.5751, 441.473);
			shpe.curveTo(1252.5751, 466.86, 1267.082, 488.856, 1288.258,
					499.624);
			shpe.lineTo(1153.802, 536.065);
			shpe.curveTo(1088.432, 553.782, 1021.101, 562.717, 953.575, 562.717);
		} else if (variant == 2) {
			shpe.moveTo(1049.598, 553.156);
			shpe.curveTo(998.56604, 553.156, 947.882, 540.52, 902.271,
					515.796);
			shpe.lineTo(780.394, 420.62604);
			shpe.curveTo(745.43396, 401.67703, 706.441, 391.87204, 667.011,
					391.87204);
			shpe.curveTo(656.37, 391.87204, 645.696, 392.58704, 635.062,
					394.02704);
			shpe.lineTo(118.08301, 464.08603);
			shpe.lineTo(111.95601, 418.86102);
			shpe.lineTo(628.935, 348.80402);
			shpe.curveTo(641.609, 347.08603, 654.329, 346.23602, 667.012,
					346.23602);
			shpe.curveTo(714.004, 346.23602, 760.47504, 357.92, 802.13904,
					380.50403);
			shpe.lineTo(948.401, 430.68103);
			shpe.curveTo(979.731, 447.66202, 1014.545, 456.34204, 1049.597,
					456.34204);
			shpe.curveTo(1068.2041, 456.34204, 1086.878, 453.89703, 1105.1371,
					448.94803);
			shpe.lineTo(1262.9481, 406.17703);
			shpe.curveTo(1256.3851, 416.35104, 1252.5771, 428.46704, 1252.5771,
					441.47302);
			shpe.curveTo(1252.5771, 466.86002, 1267.0841, 488.85602,
					1288.2601, 499.62402);
			shpe.lineTo(1130.4581, 542.393);
			shpe.curveTo(1103.876, 549.597, 1076.688, 553.156, 1049.598, 553.156);
		} else {
			shpe.moveTo(1049.598, 553.156);
			shpe.curveTo(998.56604, 553.156, 947.882, 540.52, 902.271, 515.796);
			shpe.lineTo(829.818, 461.97003);
			shpe.curveTo(796.312, 443.80804, 759.404, 434.76303, 722.53796,
					434.76303);
			shpe.curveTo(682.595, 434.76303, 642.701, 445.38004, 607.235,
					466.52902);
			shpe.lineTo(529.031, 498.26102);
			shpe.curveTo(484.642, 524.728, 434.399, 538.27, 383.80103, 538.27);
			shpe.curveTo(354.33102, 538.27, 324.739, 533.677, 296.114, 524.367);
			shpe.lineTo(107.96202, 463.174);
			shpe.lineTo(122.07402, 419.77502);
			shpe.lineTo(310.226, 480.96802);
			shpe.curveTo(334.24503, 488.78003, 359.074, 492.635, 383.802, 492.635);
			shpe.curveTo(426.258, 492.635, 468.41602, 481.272, 505.661,
					459.06403);
			shpe.lineTo(570.761, 405.35202);
			shpe.curveTo(617.446, 377.51602, 669.959, 363.53903, 722.537, 363.53903);
			shpe.curveTo(771.066, 363.53903, 819.649, 375.44504, 863.75397,
					399.35202);
			shpe.lineTo(948.399, 430.682);
			shpe.curveTo(979.729, 447.663, 1014.54297, 456.34302, 1049.595,
					456.34302);
			shpe.curveTo(1068.202, 456.34302, 1086.876, 453.898, 1105.135,
					448.949);
			shpe.lineTo(1262.946, 406.178);
			shpe.curveTo(1256.383, 416.35202, 1252.5751, 428.46802, 1252.5751, 441.474);
			shpe.curveTo(1252.5751, 466.861, 1267.082, 488.857, 1288.258, 499.625);
			shpe.lineTo(1130.456, 542.394);
			shpe.curveTo(1103.876, 549.597, 1076.688, 553.156, 1049.598, 553.156);
		}

		// One closePath serves all three branches. Each branch's last segment already ends on its
		// own start point, so no extra edge appears.
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		// The fill must come before the outline so the 3-unit border is painted on top and not
		// half covered.
		g.fill(shpe);
		// This stroke stays in force for every draw until the dashed stroke at the end, including
		// leader lines and the open contour. With miter limit 4, corners sharper than about 29
		// degrees are bevelled instead of drawn as long spikes.
		g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4f));
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		shpe = new GeneralPath();
		shpe.moveTo(10.154, 571.688);
		shpe.lineTo(13.652, 562.43896);
		shpe.curveTo(15.386001, 557.84894, 14.373, 552.673, 11.035, 549.081);
		shpe.curveTo(4.75, 542.313, 2.9910002, 532.505, 6.527, 523.977);
		shpe.curveTo(17.651, 497.163, 20.465, 467.62598, 14.604, 439.20398);
		shpe.curveTo(11.24, 422.857, 15.204, 405.86298, 25.458, 392.71);
		shpe.curveTo(30.044, 386.83, 35.735, 381.908, 42.218002, 378.222);
		shpe.curveTo(45.497, 376.357, 48.952003, 374.822, 52.534004, 373.645);
		shpe.curveTo(58.451004, 371.694, 64.45801, 370.76797, 70.366005,
				370.76797);
		shpe.curveTo(94.26601, 370.76797, 116.518005, 385.94098, 124.409004,
				409.88196);
		shpe.curveTo(127.785, 420.11996, 128.183, 431.10895, 125.559006,
				441.56696);
		shpe.curveTo(123.26401, 450.71896, 118.72401, 459.15594,
				112.351006, 466.11896);
		shpe.curveTo(111.618004, 466.92496, 110.855, 467.71097, 110.076004,
				468.46997);
		shpe.lineTo(96.435005, 467.35797);
		shpe.curveTo(94.77601, 467.22498, 93.192, 466.58896, 91.898, 465.538970);
		shpe.lineTo(83.798004, 458.97696);
		shpe.curveTo(82.090004, 457.59497, 81.004005, 455.59396, 80.773,
				453.40695);
		shpe.lineTo(79.358, 439.910950);
		shpe.curveTo(78.542, 431.336940, 71.324005, 424.913940,
				62.881004, 424.913940);
		shpe.curveTo(62.360004, 424.913940, 61.833004, 424.936950,
				61.303005, 424.987950);
		shpe.curveTo(52.199005, 425.847930, 45.521004, 433.935940,
				46.385006, 443.040950);
		shpe.curveTo(46.395004, 443.147950, 46.408005, 443.259950,
				46.421005, 443.373960);
		shpe.lineTo(54.612007, 521.329960);
		shpe.curveTo(55.81801, 532.782, 52.718006, 544.269, 45.92901,
				553.566);
		shpe.curveTo(42.36601, 558.440, 37.80301, 562.493960, 32.54601,
				565.455960);
		shpe.curveTo(25.748, 569.432, 18.032, 571.584, 10.154, 571.688);
		shpe.closePath();
		// This circle runs the opposite way to the outline above it. The outline goes up the left
		// side and right across the top; the circle goes up its right side and left across its
		// top. Under GeneralPath's default non-zero winding rule that cuts it out as a hole.
		// Reversing its points would fill it in.
		shpe.moveTo(28.319, 549.319);
		shpe.curveTo(37.32, 549.319, 44.616, 542.021, 44.616, 533.019960);
		shpe.curveTo(44.616, 524.018900, 37.32, 516.720950, 28.319,
				516.720950);
		shpe.curveTo(19.319, 516.720950, 12.021999, 524.018900,
				12.021999, 533.019960);
		shpe.curveTo(12.021999, 542.021000, 19.319, 549.319000, 28.319,
				549.319000);
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		// ring at the right end //
		shpe = new GeneralPath();
		// Outer circle, centre (1317.765, 441.433), radius 1317.765 - 1252.576 = 65.19. The inner
		// circle below has radius 55.41 and winds the other way, so the fill leaves a ring about
		// 9.8 wide.
		shpe.moveTo(1317.765, 506.628);
		shpe.curveTo(1281.761, 506.628, 1252.576, 477.440, 1252.576, 441.432980);
		shpe.curveTo(1252.576, 405.426970, 1281.7621, 376.238980,
				1317.765, 376.238980);
		shpe.curveTo(1353.767, 376.238980, 1382.954, 405.426970,
				1382.954, 441.432980);
		shpe.curveTo(1382.954, 477.439000, 1353.767, 506.628000, 1317.765,
				506.628000);
		shpe.closePath();
		shpe.moveTo(1317.765, 496.850000);
		shpe.curveTo(1348.368, 496.850000, 1373.176, 472.03900, 1373.176,
				441.43300);
		shpe.curveTo(1373.176, 410.82800, 1348.3671, 386.017030, 1317.765,
				386.017030);
		shpe.curveTo(1287.161, 386.017030, 1262.354, 410.828030, 1262.354,
				441.433040);
		shpe.curveTo(1262.354, 472.039000, 1287.161, 496.850000,
				1317.765, 496.850000);
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		// Open contour that is only stroked. Its ends (25.458, 392.710) and (112.355, 466.12) sit
		// on vertices of the outline above, so it reads as an inner edge. Filling it would close
		// it into a solid region.
		shpe = new GeneralPath();
		shpe.moveTo(25.458, 392.710);
		shpe.lineTo(28.150, 394.811);
		shpe.lineTo(28.164999, 394.82);
		shpe.lineTo(30.578, 395.488);
		shpe.lineTo(32.667, 394.393);
		shpe.curveTo(39.056, 387.16602, 47.381, 381.931, 56.657, 379.303);
		shpe.curveTo(83.014, 371.842, 110.491, 386.84702, 118.47,
				413.052);
		shpe.curveTo(120.657005, 420.24298, 121.208, 427.831, 120.08,
				435.261);
		shpe.curveTo(118.731, 444.129, 115.034996, 452.47498, 109.376,
				459.438);
		shpe.lineTo(108.688, 460.93002);
		shpe.lineTo(108.649, 461.859);
		shpe.lineTo(112.355, 466.12);

		// Paint is still black from the ring outline, and everything up to the first label box
		// relies on that.
		g.draw(shpe);
		// Starts on the dashed baseline (y 441.473) at the same x as the guide path's first point
		// and rises to the level of the horizontal line.
		shpe = new GeneralPath(new Line2D.Float(115.018f, 441.473f,
				115.018f, 59.288f));
		g.draw(shpe);
		shpe = new GeneralPath(new Line2D.Float(1017.077f, 651.767f,
				1017.077f, 59.288f));
		g.draw(shpe);
		// The line runs from x 151.818 to 977.499, inside the arrowheads whose bases are at
		// 180.208 and 951.888. Its butt ends are therefore hidden under the filled heads.
		shpe = new GeneralPath(new Line2D.Float(151.818f, 59.288f,
				977.499f, 59.288f));
		g.draw(shpe);
		// Arrowheads are left open; fill closes each triangle implicitly. The tip is the moveTo
		// point, and the base lies 65.19 away and is 45.636 wide (36.470 to 82.106).
		shpe = new GeneralPath();
		shpe.moveTo(115.018, 59.288);
		shpe.lineTo(180.208, 36.470);
		shpe.lineTo(180.208, 82.106);
		g.fill(shpe);
		shpe = new GeneralPath();
		shpe.moveTo(1017.077, 59.288);
		shpe.lineTo(951.888, 36.470);
		shpe.lineTo(951.888, 82.106);
		g.fill(shpe);
		shpe = new GeneralPath();
		// These tips land on the dashed path's vertex at y 522.967 and on its baseline at y
		// 441.473. The first points up from below, the second down from above.
		shpe.moveTo(1017.077, 522.967);
		shpe.lineTo(994.262, 588.162);
		shpe.lineTo(1039.894, 588.162);
		g.fill(shpe);
		shpe = new GeneralPath();
		shpe.moveTo(1017.077, 441.473);
		shpe.lineTo(994.262, 376.279);
		shpe.lineTo(1039.894, 376.279);
		g.fill(shpe);

		// label boxes: black box, white letters drawn in a shifted transform //
		shpe = new GeneralPath(new Rectangle2D.Double(516.5689697265625,
				4.0, 114.25800323486328, 114.25800323486328));
		// Filled with the black left over from above. White is set only inside the shifted
		// transform, for the glyph.
		g.fill(shpe);

		// getTransform returns a copy, so setting the popped value back undoes the shift exactly.
		// Without the pop every later shape would be drawn offset by the label translation.
		transformations.push(g.getTransform()); // copy and isolate transformation //
		// Glyph coordinates sit on a baseline at y 0 and rise to y -84.569. The translation puts
		// the baseline 97.57 below the box top: 4.0 + 97.574 = 101.574. The glyph then spans y
		// 17.0 to 101.6 inside the box's 4.0 to 118.26. Its x is inset 15.716 from the box edge.
		// Move a box and its translation together. The off-diagonal terms of plus and minus 3.8e-5
		// rotate by about 0.00004 radian, which is visually nil.
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 532.2847f, 101.5742f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		// Two subpaths: the outer one goes clockwise on screen and the inner triangle goes
		// counter-clockwise. Under non-zero winding the triangle becomes a counter. The same rule
		// holds for every multi-part glyph below, so keep each inner subpath's point order.
		shpe.moveTo(57.039665, -14.569466);
		shpe.lineTo(26.74508, -14.569466);
		shpe.lineTo(22.7003, 0.0);
		shpe.lineTo(-0.90801203, 0.0);
		shpe.lineTo(24.475052, -84.56894);
		shpe.lineTo(58.814415, -84.56894);
		shpe.lineTo(84.56894, 0.0);
		shpe.lineTo(61.497177, 0.0);
		shpe.lineTo(57.039665, -14.569466);
		shpe.lineTo(57.039665, -14.569466);
		shpe.closePath();
		shpe.moveTo(52.623425, -30.954956);
		shpe.lineTo(41.97492, -67.68817);
		shpe.lineTo(31.574055, -30.954956);
		shpe.lineTo(52.623425, -30.954956);
		shpe.lineTo(52.623425, -30.954956);
		shpe.closePath();

		g.fill(shpe);
		g.setTransform(transformations.pop());

		shpe = new GeneralPath(new Rectangle2D.Double(
				961.7830200195312, 643.9559936523438, 114.25800323486328,
				114.25800323486328));
		// Paint is white after the glyph, so it has to be reset to black before each following
		// box.
		g.setPaint(Color.BLACK);
		g.fill(shpe);

		transformations.push(g.getTransform()); // copy and isolate transformation //
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 977.498f, 741.5293f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		shpe.moveTo(6.851363, 0.0);
		shpe.lineTo(6.851363, -84.56894);
		shpe.lineTo(52.871063, -84.56894);
		shpe.quadTo(64.42758, -84.445114, 71.25831, -80.19397);
		shpe.quadTo(78.089035, -75.942825, 78.089035, -62.90047);
		shpe.quadTo(78.089035, -55.553825, 76.128555, -50.147026);
		shpe.quadTo(74.168076, -44.740227, 64.92286, -43.254390);
		shpe.lineTo(64.92286, -42.594017);
		shpe.quadTo(73.54897, -41.727280, 76.52065, -37.166584);
		shpe.quadTo(79.492325, -32.605885, 79.492325, -24.227411);
		shpe.quadTo(79.492325, -10.029406, 73.85852, -5.014703);
		shpe.quadTo(68.224724, 0.0, 53.242523, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.closePath();
		shpe.moveTo(29.551664, -18.655520);
		shpe.lineTo(44.61641, -18.655520);
		shpe.quadTo(49.940662, -18.531700, 53.428253, -19.604805);
		shpe.quadTo(56.915844, -20.677910, 56.915844, -26.868900);
		shpe.quadTo(56.915844, -32.853527, 54.191807, -33.926632);
		shpe.quadTo(51.467773, -34.999737, 46.14352, -34.999737);
		shpe.lineTo(29.551664, -35.123554);
		shpe.lineTo(29.551664, -18.655520);
		shpe.lineTo(29.551664, -18.655520);
		shpe.closePath();
		shpe.moveTo(29.551664, -50.724854);
		shpe.lineTo(43.99731, -50.724854);
		shpe.quadTo(44.492588, -50.601032, 45.008503, -50.601032);
		shpe.quadTo(45.52442, -50.601032, 45.89588, -50.601032);
		shpe.quadTo(49.940662, -50.724854, 52.809155, -51.674137);
		shpe.quadTo(55.677647, -52.623425, 55.677647, -57.823856);
		shpe.quadTo(55.677647, -62.363914, 54.088627, -64.076760);
		shpe.quadTo(52.499603, -65.789600, 47.91827, -65.789600);
		shpe.lineTo(29.551664, -65.913420);
		shpe.lineTo(29.551664, -50.724854);
		shpe.lineTo(29.551664, -50.724854);
		shpe.closePath();
		g.fill(shpe);

		g.setTransform(transformations.pop());

		// This wider box, 171.39 across, holds two glyphs. The second ends at x 145.42, plus the
		// 10.955 inset gives 156.4, inside the width.
		shpe = new GeneralPath(new Rectangle2D.Double(
				1138.8199462890625, 612.343017578125, 171.38999938964844,
				114.25700378417969));
		g.setPaint(Color.BLACK);
		g.fill(shpe);

		transformations.push(g.getTransform()); // copy and isolate transformation //
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 1149.7754f, 709.916f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		shpe.moveTo(6.851363, 0.0);
		shpe.lineTo(6.851363, -84.56894);
		shpe.lineTo(49.44538, -84.56894);
		shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
		shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
		shpe.quadTo(79.61614, -47.175350, 77.531845, -41.273273);
		shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
		shpe.lineTo(63.643387, -32.069332);
		shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
		shpe.quadTo(78.99705, -23.071760, 78.99705, -15.353658);
		shpe.lineTo(78.99705, 0.0);
		shpe.lineTo(55.925285, 0.0);
		shpe.lineTo(55.925285, -11.267604);
		shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
		shpe.quadTo(52.004326, -22.328840, 46.391160, -22.328840);
		shpe.lineTo(29.551664, -22.452662);
		shpe.lineTo(29.551664, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.closePath();
		shpe.moveTo(29.551664, -41.727280);
		shpe.lineTo(47.546810, -41.727280);
		shpe.quadTo(53.779076, -41.603460, 55.099820, -44.513226);
		shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
		shpe.quadTo(56.420567, -59.103330, 55.017273, -62.013092);
		shpe.quadTo(53.613983, -64.922860, 46.391160, -64.922860);
		shpe.lineTo(29.551664, -65.046680);
		shpe.lineTo(29.551664, -41.727280);
		shpe.lineTo(29.551664, -41.727280);
		shpe.closePath();
		shpe.moveTo(145.42255, -84.56894);
		shpe.lineTo(145.42255, 0.0);
		shpe.lineTo(123.58899, 0.0);
		shpe.lineTo(123.58899, -64.5514);
		shpe.lineTo(101.42524, -44.61641);
		shpe.lineTo(88.75434, -58.938236);
		shpe.lineTo(119.544205, -84.56894);
		shpe.lineTo(145.42255, -84.56894);
		shpe.lineTo(145.42255, -84.56894);
		shpe.closePath();

		g.fill(shpe);
		g.setTransform(transformations.pop());

		g.setPaint(Color.BLACK);

		// Leader from a label box to the curve band. Its first point lies inside the black box
		// already drawn, so that end is hidden. The arrow tip differs per variant because the band
		// outlines differ.
		if (variant == 1) {
			shpe = new GeneralPath(new Line2D.Float(1149.525f, 666.320f,
					1109.241f, 666.320f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(1109.241f, 666.320f,
					1091.877f, 543.38f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(1086.060, 502.187);
			shpe.lineTo(1117.770, 563.550);
			shpe.lineTo(1072.585, 569.932);
			g.fill(shpe);
		} else {
			shpe = new GeneralPath(new Line2D.Float(1146.524f,
					666.394f, 1113.141f, 666.394f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(1113.141f,
					666.394f, 1089.789f, 539.479f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(1082.991, 502.534);
			shpe.lineTo(1117.198, 562.541);
			shpe.lineTo(1072.315, 570.777);
			g.fill(shpe);

			// The arrow tips at y 359.979 and 441.473 on x 716.391 land on a dashed path vertex
			// and on the baseline.
			shpe = new GeneralPath(new Line2D.Float(716.391f, 327.779f,
					716.391f, 173.006f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(146.068f, 173.006f,
					677.291f, 173.006f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(115.018, 173.006);
			shpe.lineTo(180.208, 150.188);
			shpe.lineTo(180.208, 195.826);
			g.fill(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 173.006);
			shpe.lineTo(651.202, 150.188);
			shpe.lineTo(651.202, 195.826);
			g.fill(shpe);

			shpe = new GeneralPath(new Line2D.Float(716.391f, 470.223f,
					716.391f, 579.088f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 359.979);
			shpe.lineTo(739.208, 294.785);
			shpe.lineTo(693.575, 294.785);
			g.fill(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 441.473);
			shpe.lineTo(739.208, 506.668);
			shpe.lineTo(693.575, 506.668);
			g.fill(shpe);

			shpe = new GeneralPath(new Rectangle2D.Double(
					353.6659851074219, 113.86900329589844, 114.25800323486328,
					114.25599670410156));
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 369.3823f, 211.4404f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(56.049107, -31.945513);
			shpe.lineTo(78.50177, -31.945513);
			shpe.lineTo(78.50177, -29.427843);
			shpe.quadTo(78.50177, -21.54465, 77.2223, -14.693285);
			shpe.quadTo(75.942825, -7.841922, 68.224724, -3.4256816);
			shpe.quadTo(64.138664, -1.0318319, 59.57797, -0.26827627);
			shpe.quadTo(55.017273, 0.49527928, 50.353394, 0.6190991);
			shpe.quadTo(49.81684, 0.6190991, 49.25965, 0.6190991);
			shpe.quadTo(48.70246, 0.6190991, 48.04209, 0.6190991);
			shpe.quadTo(45.64824, 0.6190991, 43.233753, 0.6190991);
			shpe.quadTo(40.819267, 0.6190991, 38.549236, 0.49527928);
			shpe.quadTo(36.155388, 0.49527928, 33.740902, 0.43336937);
			shpe.quadTo(31.326414, 0.37145945, 28.89129, 0.37145945);
			shpe.quadTo(12.299436, -1.4032913, 8.378474, -12.113706);
			shpe.quadTo(4.4575133, -22.82412, 4.1686006, -36.898308);
			shpe.lineTo(4.0447807, -47.91827);
			shpe.quadTo(4.0447807, -69.62801, 12.423255, -77.346115);
			shpe.quadTo(20.80173, -85.06422, 42.09874, -85.06422);
			shpe.lineTo(49.07392, -85.188034);
			shpe.quadTo(49.940662, -85.06422, 50.889946, -85.06422);
			shpe.quadTo(51.839233, -85.06422, 52.747242, -85.06422);
			shpe.quadTo(59.47479, -84.816574, 65.56259, -82.91801);
			shpe.quadTo(71.650406, -81.01944, 75.199905, -74.78717);
			shpe.quadTo(76.974655, -71.77422, 77.59376, -68.28663);
			shpe.quadTo(78.21285, -64.79904, 78.33667, -61.24954);
			shpe.quadTo(78.33667, -60.217705, 78.41922, -59.206512);
			shpe.quadTo(78.50177, -58.195316, 78.50177, -57.328575);
			shpe.quadTo(78.50177, -57.039665, 78.50177, -56.853935);
			shpe.quadTo(78.50177, -56.668205, 78.50177, -56.544384);
			shpe.quadTo(78.50177, -56.420567, 78.50177, -56.234837);
			shpe.quadTo(78.50177, -56.049107, 78.50177, -55.801464);
			shpe.lineTo(78.50177, -54.274353);
			shpe.lineTo(55.677647, -54.274353);
			shpe.quadTo(55.677647, -60.589165, 53.26316, -63.065563);
			shpe.quadTo(50.848675, -65.54196, 44.24495, -65.54196);
			shpe.lineTo(40.447807, -65.66578);
			shpe.quadTo(39.704887, -65.54196, 38.817513, -65.54196);
			shpe.quadTo(37.930138, -65.54196, 37.022125, -65.41814);
			shpe.quadTo(34.999737, -65.29432, 33.163074, -64.65459);
			shpe.quadTo(31.326414, -64.01485, 30.046944, -62.487736);
			shpe.quadTo(28.767471, -61.125717, 28.334103, -59.350967);
			shpe.quadTo(27.900732, -57.576218, 27.776913, -55.801464);
			shpe.quadTo(27.776913, -55.26491, 27.715004, -54.831543);
			shpe.quadTo(27.653093, -54.398174, 27.653093, -53.902897);
			shpe.quadTo(27.529274, -52.128143, 27.467363, -50.291485);
			shpe.quadTo(27.405453, -48.454823, 27.24036, -46.638798);
			shpe.quadTo(27.24036, -44.740227, 27.24036, -42.90357);
			shpe.quadTo(27.24036, -41.066906, 27.24036, -39.292156);
			shpe.quadTo(27.24036, -38.79688, 27.24036, -38.21905);
			shpe.quadTo(27.24036, -37.641224, 27.24036, -37.145947);
			shpe.quadTo(27.24036, -36.526848, 27.24036, -36.010933);
			shpe.quadTo(27.24036, -35.495014, 27.24036, -34.875916);
			shpe.quadTo(27.24036, -25.630703, 29.923122, -22.20502);
			shpe.quadTo(32.605885, -18.779339, 41.8511, -18.779339);
			shpe.quadTo(48.454823, -18.779339, 52.313873, -20.616);
			shpe.quadTo(56.172924, -22.452662, 56.172924, -29.799303);
			shpe.quadTo(56.172924, -30.046944, 56.172924, -30.294582);
			shpe.quadTo(56.172924, -30.542223, 56.172924, -30.789862);
			shpe.quadTo(56.049107, -31.078775, 56.049107, -31.326414);
			shpe.quadTo(56.049107, -31.574055, 56.049107, -31.821693);
			shpe.lineTo(56.049107, -31.945513);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			shpe = new GeneralPath(new Rectangle2D.Double(
					657.6320190429688, 555.5819702148438, 114.25800323486328,
					114.25800323486328));
			g.setPaint(Color.BLACK);
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 673.3472f, 653.1553f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(6.851363, 0.0);
			shpe.lineTo(6.851363, -84.56894);
			shpe.lineTo(51.096313, -84.56894);
			shpe.quadTo(67.06907, -84.445114, 75.50945, -76.95402);
			shpe.quadTo(83.94984, -69.46292, 83.94984, -52.871063);
			shpe.lineTo(83.82602, -42.965477);
			shpe.quadTo(83.82602, -26.002163, 79.760605, -13.001081);
			shpe.quadTo(75.69518, 0.0, 54.150536, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.closePath();
			shpe.moveTo(29.551664, -19.39844);
			shpe.lineTo(47.91827, -19.39844);
			shpe.quadTo(54.150536, -19.274618, 57.12221, -22.76221);
			shpe.quadTo(60.093887, -26.249802, 60.341526, -32.069332);
			shpe.quadTo(60.465347, -33.720264, 60.527256, -35.433105);
			shpe.quadTo(60.589165, -37.145947, 60.712986, -38.79688);
			shpe.quadTo(60.712986, -40.447807, 60.712986, -42.16065);
			shpe.quadTo(60.712986, -43.87349, 60.712986, -45.52442);
			shpe.quadTo(60.712986, -46.803894, 60.712986, -48.248455);
			shpe.quadTo(60.712986, -49.69302, 60.589165, -51.096313);
			shpe.quadTo(60.465347, -53.902897, 59.970066, -56.420567);
			shpe.quadTo(59.47479, -58.938236, 58.442955, -60.589165);
			shpe.quadTo(57.039665, -62.90047, 54.707726, -63.725933);
			shpe.quadTo(52.375786, -64.5514, 49.81684, -64.67522);
			shpe.quadTo(49.321564, -64.67522, 48.88819, -64.67522);
			shpe.quadTo(48.454823, -64.67522, 47.91827, -64.67522);
			shpe.lineTo(29.551664, -64.79904);
			shpe.lineTo(29.551664, -19.39844);
			shpe.lineTo(29.551664, -19.39844);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			// At 184.085 wide this box fits two glyphs: the second ends at 158.46 + 10.954 =
			// 169.4.
			shpe = new GeneralPath(new Rectangle2D.Double(
					819.89697265625, 200.52499389648438, 184.0850067138672,
					114.25900268554688));
			g.setPaint(Color.BLACK);
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 830.8511f, 298.0972f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(6.851363, 0.0);
			shpe.lineTo(6.851363, -84.56894);
			shpe.lineTo(49.44538, -84.56894);
			shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
			shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
			shpe.quadTo(79.61614, -47.175350, 77.531845, -41.273273);
			shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
			shpe.lineTo(63.643387, -32.069332);
			shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
			shpe.quadTo(78.99705, -23.071760, 78.99705, -15.353658);
			shpe.lineTo(78.99705, 0.0);
			shpe.lineTo(55.925285, 0.0);
			shpe.lineTo(55.925285, -11.267604);
			shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
			shpe.quadTo(52.004326, -22.328840, 46.391160, -22.328840);
			shpe.lineTo(29.551664, -22.452662);
			shpe.lineTo(29.551664, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.closePath();
			shpe.moveTo(29.551664, -41.727280);
			shpe.lineTo(47.546810, -41.727280);
			shpe.quadTo(53.779076, -41.603460, 55.099820, -44.513226);
			shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
			shpe.quadTo(56.420567, -59.103330, 55.017273, -62.013092);
			shpe.quadTo(53.613983, -64.922860, 46.391160, -64.922860);
			shpe.lineTo(29.551664, -65.046680);
			shpe.lineTo(29.551664, -41.727280);
			shpe.lineTo(29.551664, -41.727280);
			shpe.closePath();
			shpe.moveTo(158.4649, -17.623688);
			shpe.lineTo(158.4649, 0.0);
			shpe.lineTo(91.89111, 0.0);
			shpe.lineTo(91.89111, -19.150799);
			shpe.quadTo(91.89111, -34.091724, 99.44412, -38.59051);
			shpe.quadTo(106.99713, -43.0893, 118.67747, -45.4006);
			shpe.quadTo(120.82368, -45.89588, 123.093704, -46.349888);
			shpe.quadTo(125.36374, -46.803894, 127.67504, -47.29917);
			shpe.quadTo(128.0465, -47.422993, 128.29414, -47.4849);
			shpe.quadTo(128.54178, -47.54681, 128.91324, -47.54681);
			shpe.quadTo(133.74222, -48.826283, 135.26932, -50.786762);
			shpe.quadTo(136.79643, -52.747242, 136.79643, -58.319134);
			shpe.quadTo(136.79643, -64.79904, 134.0724, -65.995964);
			shpe.quadTo(131.34836, -67.19289, 125.77647, -67.19289);
			shpe.lineTo(124.496994, -67.31671);
			shpe.quadTo(117.026535, -67.19289, 115.169235, -65.04668);
			shpe.quadTo(113.31194, -62.90047, 113.31194, -55.553825);
			shpe.quadTo(113.18812, -55.017273, 113.18812, -54.583904);
			shpe.quadTo(113.18812, -54.150536, 113.18812, -53.779076);
			shpe.lineTo(91.89111, -53.902897);
			shpe.quadTo(91.89111, -72.64096, 99.38221, -78.79068);
			shpe.quadTo(106.87331, -84.9404, 124.74464, -84.9404);
			shpe.quadTo(140.0983, -84.9404, 149.2197, -80.44161);
			shpe.quadTo(158.34108, -75.942825, 158.34108, -58.195316);
			shpe.quadTo(158.34108, -50.848675, 156.69016, -44.637047);
			shpe.quadTo(155.03922, -38.42542, 147.56876, -34.999737);
			shpe.quadTo(144.01926, -33.348804, 140.01575, -32.15188);
			shpe.quadTo(136.01224, -30.954956, 131.84364, -29.923122);
			shpe.quadTo(129.32597, -29.304024, 126.72575, -28.726198);
			shpe.quadTo(124.12554, -28.148373, 121.5666, -27.653093);
			shpe.quadTo(116.48998, -26.497442, 114.83905, -24.53696);
			shpe.quadTo(113.18812, -22.57648, 113.18812, -17.499868);
			shpe.lineTo(158.4649, -17.623688);
			shpe.lineTo(158.4649, -17.623688);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			// Only 3 adds this extra set of dimension arrows and labels. Its leader replaces the
			// one in the else branch.
			if (variant == 3) {
				g.setPaint(Color.BLACK);
				shpe = new GeneralPath(new Line2D.Float(823.116f, 259.064f,
						809.282f, 259.064f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(809.282f, 259.064f,
						785.223f, 370.243f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(777.688, 405.051);
				shpe.lineTo(769.179, 336.504);
				shpe.lineTo(813.779, 346.158);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(142.618f, 281.746f,
						381.205f, 281.746f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(115.018, 281.746);
				shpe.lineTo(180.208, 258.927);
				shpe.lineTo(180.208, 304.563);
				g.fill(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 281.746);
				shpe.lineTo(350.516, 258.927);
				shpe.lineTo(350.516, 304.563);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(415.705f, 665.725f,
						415.705f, 272.339f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 539.266);
				shpe.lineTo(392.888, 604.461);
				shpe.lineTo(438.521, 604.461);
				g.fill(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 441.475);
				shpe.lineTo(392.888, 376.279);
				shpe.lineTo(438.521, 376.279);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(289.791f, 668.389f,
						324.326f, 668.389f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(324.326f, 668.389f,
						341.621f, 548.107f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(346.698, 512.796);
				shpe.lineTo(360.003, 580.575);
				shpe.lineTo(314.835, 574.079);
				g.fill(shpe);

				shpe = new GeneralPath(new Rectangle2D.Double(
						211.57699584960938, 223.64500427246094,
						114.25800323486328, 114.25800323486328));
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				// This label's baseline is 99.87 below its box top and its inset is 20.48, not the
				// 97.57 and 15.72 used elsewhere. The offsets are set per label, so check each one
				// when moving a box.
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 232.0542f, 323.5166f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -50.724854);
				shpe.lineTo(65.54196, -50.724854);
				shpe.lineTo(65.54196, -34.999737);
				shpe.lineTo(29.551664, -34.999737);
				shpe.lineTo(29.551664, -18.65552);
				shpe.lineTo(68.84382, -18.65552);
				shpe.lineTo(68.84382, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(68.1009, -84.56894);
				shpe.lineTo(68.1009, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());

				shpe = new GeneralPath(new Rectangle2D.Double(
						353.6659851074219, 647.093994140625, 114.25800323486328,
						114.25599670410156));
				g.setPaint(Color.BLACK);
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 375.7295f, 744.667f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -49.44538);
				shpe.lineTo(63.891026, -49.44538);
				shpe.lineTo(63.891026, -30.789862);
				shpe.lineTo(29.551664, -30.789862);
				shpe.lineTo(29.551664, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(66.82143, -84.56894);
				shpe.lineTo(66.82143, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());

				shpe = new GeneralPath(new Rectangle2D.Double(
						114.44599914550781, 612.7109985351562, 184.08599853515625,
						114.25800323486328));
				g.setPaint(Color.BLACK);
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 125.4014f, 710.2822f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(49.44538, -84.56894);
				shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
				shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
				shpe.quadTo(79.61614, -47.17535, 77.531845, -41.273273);
				shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
				shpe.lineTo(63.643387, -32.069332);
				shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
				shpe.quadTo(78.99705, -23.07176, 78.99705, -15.353658);
				shpe.lineTo(78.99705, 0.0);
				shpe.lineTo(55.925285, 0.0);
				shpe.lineTo(55.925285, -11.267604);
				shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
				shpe.quadTo(52.004326, -22.32884, 46.39116, -22.32884);
				shpe.lineTo(29.551664, -22.452662);
				shpe.lineTo(29.551664, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.closePath();
				shpe.moveTo(29.551664, -41.72728);
				shpe.lineTo(47.54681, -41.72728);
				shpe.quadTo(53.779076, -41.60346, 55.09982, -44.513226);
				shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
				shpe.quadTo(56.420567, -59.10333, 55.017273, -62.013092);
				shpe.quadTo(53.613983, -64.92286, 46.39116, -64.92286);
				shpe.lineTo(29.551664, -65.04668);
				shpe.lineTo(29.551664, -41.72728);
				shpe.lineTo(29.551664, -41.72728);
				shpe.closePath();
				shpe.moveTo(118.67747, -34.999737);
				shpe.lineTo(118.67747, -51.22013);
				shpe.lineTo(125.611374, -51.22013);
				shpe.quadTo(126.27175, -51.096313, 126.9734, -51.096313);
				shpe.quadTo(127.67504, -51.096313, 128.29414, -51.096313);
				shpe.quadTo(131.22455, -51.343952, 133.55649, -52.417057);
				shpe.quadTo(135.88843, -53.49016, 135.88843, -57.039665);
				shpe.quadTo(135.88843, -62.487736, 134.38194, -64.84031);
				shpe.quadTo(132.87547, -67.19289, 126.89085, -67.19289);
				shpe.lineTo(123.58899, -67.31671);
				shpe.quadTo(116.24234, -67.19289, 114.219955, -65.29432);
				shpe.quadTo(112.19756, -63.39575, 112.19756, -56.049107);
				shpe.lineTo(90.90055, -56.172924);
				shpe.lineTo(90.90055, -59.227146);
				shpe.quadTo(90.90055, -60.217705, 90.90055, -61.43527);
				shpe.quadTo(90.90055, -62.65283, 91.024376, -63.76721);
				shpe.quadTo(91.14819, -68.1009, 92.40703, -72.2695);
				shpe.quadTo(93.66586, -76.4381, 97.463005, -79.24468);
				shpe.quadTo(101.7967, -82.54655, 106.8114, -83.61965);
				shpe.quadTo(111.8261, -84.69276, 116.90272, -84.816574);
				shpe.quadTo(118.512375, -84.9404, 120.16331, -84.9404);
				shpe.quadTo(121.81423, -84.9404, 123.34135, -84.9404);
				shpe.quadTo(123.58899, -84.9404, 123.85726, -84.9404);
				shpe.quadTo(124.12554, -84.9404, 124.496994, -84.9404);
				shpe.quadTo(136.79643, -84.816574, 147.13539, -81.14326);
				shpe.quadTo(157.47435, -77.46993, 157.47435, -62.240097);
				shpe.quadTo(157.47435, -54.769634, 154.87413, -49.754932);
				shpe.quadTo(152.27391, -44.740227, 144.39072, -43.378212);
				shpe.lineTo(144.39072, -42.4702);
				shpe.quadTo(152.52155, -41.97492, 155.43132, -36.836395);
				shpe.quadTo(158.34108, -31.697874, 158.34108, -24.227411);
				shpe.quadTo(158.34108, -7.4704623, 148.45613, -3.4256816);
				shpe.quadTo(138.57118, 0.6190991, 124.37318, 0.6190991);
				shpe.quadTo(110.17517, 0.6190991, 99.898125, -3.5495014);
				shpe.quadTo(89.62108, -7.718102, 89.62108, -24.970331);
				shpe.quadTo(89.62108, -25.630703, 89.62108, -26.125982);
				shpe.quadTo(89.62108, -26.621262, 89.7449, -27.24036);
				shpe.quadTo(89.7449, -27.776913, 89.7449, -28.334103);
				shpe.quadTo(89.7449, -28.89129, 89.7449, -29.427843);
				shpe.lineTo(111.04191, -29.551664);
				shpe.quadTo(110.91809, -28.89129, 110.91809, -28.457922);
				shpe.quadTo(110.91809, -28.024553, 110.91809, -27.529274);
				shpe.quadTo(110.91809, -20.92555, 113.765945, -18.965069);
				shpe.quadTo(116.6138, -17.00459, 122.84607, -17.00459);
				shpe.quadTo(129.82124, -17.00459, 133.30884, -18.572973);
				shpe.quadTo(136.79643, -20.141357, 136.79643, -27.776913);
				shpe.quadTo(136.79643, -32.193153, 134.38194, -33.534534);
				shpe.quadTo(131.96745, -34.875916, 127.79886, -34.875916);
				shpe.lineTo(118.67747, -34.999737);
				shpe.lineTo(118.67747, -34.999737);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());
			} else {
				g.setPaint(Color.BLACK);
				shpe = new GeneralPath(new Line2D.Float(828.448f,
						257.655f, 800.814f, 257.655f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(800.814f,
						257.655f, 765.44f, 355.552f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(755.031, 384.361);
				shpe.lineTo(755.561, 315.291);
				shpe.lineTo(798.515, 330.696);
				g.fill(shpe);
			}
		}

		// dashed guide lines //
		shpe = new GeneralPath();

		// Each moveTo starts a separate subpath. draw does not join across a moveTo, so the guide
		// curves stay apart from the polyline.
		if (variant == 1) {
			shpe.moveTo(889.061, 511.401);
			shpe.curveTo(973.73096, 519.051, 1059.0859, 511.581, 1141.141,
					489.342);
			// The polyline starts at (115.018, 441.473), the foot of the left vertical line.
			shpe.moveTo(115.018, 441.473);
		} else if (variant == 2) {
			shpe.moveTo(925.336, 473.238);
			shpe.curveTo(984.227, 505.160, 1053.143, 513.193, 1117.796,
					495.670);
			shpe.moveTo(631.998, 371.416);
			shpe.curveTo(686.83496, 363.985, 742.615, 374.193, 791.266,
					400.564);
			shpe.moveTo(115.018, 441.473);
			shpe.lineTo(716.391, 359.979);
		} else {
			shpe.moveTo(925.336, 473.238);
			shpe.curveTo(984.227, 505.160, 1053.143, 513.193, 1117.796,
					495.670);
			shpe.moveTo(588.998, 435.938);
			shpe.curveTo(667.985, 388.84198, 765.937, 386.836, 846.785,
					430.65997);
			shpe.moveTo(303.170, 502.667);
			shpe.curveTo(374.68402, 525.925, 452.755, 517.174, 517.346,
					478.66098);
			shpe.moveTo(115.018, 441.473);
			// The vertices (415.705, 539.266) and (716.391, 359.979) are the arrow tips drawn on x
			// 415.705 and x 716.391 above.
			shpe.lineTo(415.70502, 539.266);
			shpe.lineTo(716.391, 359.979);
		}
		// Shared tail for all variants. It runs through the arrow tip at (1017.077, 522.967), then
		// to the ring centre, then back along y 441.473 to the start, so the baseline is part of
		// the same dashed path.
		shpe.lineTo(1017.077, 522.967);
		shpe.lineTo(1317.765, 441.473);
		shpe.lineTo(115.018, 441.473);

		// The dash array repeats every 66 units: 8 on, 8 off, 42 on, 8 off. Phase 0 starts with an
		// 8-unit dash. The stroke is set last so only this path is dashed, and it is not reset for
		// the caller. The miter limit has no effect with round joins but must still be at least 1.
		g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_ROUND, 3f, new float[] { 8, 8, 42, 8 }, 0f));
		g.setPaint(Color.BLACK);
		g.draw(shpe);

	}// end cs curv 1 //

}// end util class //
