/*
 * Supplies fixed geometry for one glyph in a single local coordinate frame: three reference
 * points, a stroke-style detail path and a filled outline with holes. Every method is static,
 * keeps no state and builds a new object on each call, so a caller can transform or change what it
 * gets without affecting later calls. The three points sit at or inside small rings cut into the
 * outline from getArea, so all results share one origin and scale and must be transformed
 * together.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropAllotec23 {

	/**
	 * bulb point at medial epicondyle
	 */
	public static Point2D getE1() {
		// Centre of the upper small ring in getArea: that ring spans y 11.902 to 16.101, whose
		// midpoint is 14.0, and x -16.404 to -12.218, about -14.31.
		return new Point2D.Double(-14.312, 14.000);
	}

	/**
	 * bulb point at lateral epicondyle
	 */
	public static Point2D getE2() {
		// Centre of the lower small ring in getArea: y 29.877 to 34.077 gives 31.977, and x
		// -17.361 to -13.160 gives about -15.26, so these values must move with that ring.
		return new Point2D.Double(-15.253, 31.976);
	}
	
	/**
	 * Drop handle point 
	 */
	public static Point2D getDhP() {
		// This is not the centre of the ring at (-9.981, -28.318) with radius 4.5 in getArea; it
		// lies about 1.54 units from that centre, so it falls inside the ring.
		return new Point2D.Double(-8.500, -28.741);
	}
	
	/**
	 * Returns the inner drawing lines in the same frame as getArea. Several subpaths are left
	 * open, so the path suits stroking; filling it would close each open one with a straight
	 * chord.
	 */
	public static GeneralPath getDetail() {
		// The no-argument GeneralPath stores coordinates as floats and uses the non-zero winding
		// rule, so the many-digit constants are rounded when added.
		GeneralPath det = new GeneralPath();		
		// "cap" on top of drop	
		det.moveTo(-14.643, -34.806);
		det.curveTo(-11.972, -36.718, -8.749, -36.534, -6.457, -35.574);
		// accent at handlebar
		det.moveTo(-3.631, -8.462);
		det.curveTo(-3.343, -11.054, -3.343, -12.801001, -3.751, -15.348);
		det.curveTo(-4.156, -18.555, -3.631, -22.421999, -2.583, -25.280998);
		det.curveTo(-2.268, -26.218998, -1.994, -26.672998, -1.994, -28.391998);		
		// "S" curve on upper outside
		det.moveTo(6.953, -7.480);
		det.curveTo(7.280, -8.024,8.188, -8.421, 9.255, -6.845);
		det.lineTo(9.255, -6.845);
		det.curveTo(13.261, -1.6349998, 12.129, 8.114, 3.269, 11.016001);
		det.curveTo(-5.1619997, 13.596001, -13.085, 6.0240006, -11.165, -2.737999);
		// The S curve ends here without closePath, so the next moveTo leaves it open.
		det.curveTo(-10.091, -7.376999, -9.505, -15.445999, -16.350, -23.439999);
		// "bulb" on bottom	
		det.moveTo(-11.291, 34.065);
		det.curveTo(-9.972, 31.638998, -11.185, 28.088999, -14.616, 27.520998);
		det.curveTo(-16.042, 27.282997, -17.189, 26.140999, -17.189, 24.434998);
		det.lineTo(-17.005, 21.262997);
		det.curveTo(-16.914, 20.412996, -16.422998, 18.833996, -14.311999, 18.499996);
		det.curveTo(-11.910, 18.456997, -10.388999, 16.827995, -9.978999, 15.216996);
		det.curveTo(-9.199999, 12.779996, -6.786999, 12.846996, -5.878999, 13.294996);
		det.curveTo(-2.452999, 14.899996, 1.0160007, 14.633996, 2.6840005, 14.279996);
		det.curveTo(5.2300005, 13.907996, 6.5740004, 15.079996, 7.3530006, 15.878996);
		det.lineTo(7.792001, 16.374996);
		det.curveTo(9.189001, 17.929996, 9.543001, 20.489996, 8.2300005, 22.429996);
		det.curveTo(4.2170005, 28.898996, 1.4910007, 37.234997, 3.4420004, 45.805996);
		det.curveTo(5.1770005, 55.063995, 8.892, 62.664993, 13.610001, 72.716995);
		det.curveTo(14.688001, 75.020996, 14.178, 78.09699, 11.234001, 79.587);
		det.curveTo(8.613001, 80.798, 6.3180013, 79.391, 5.333001, 78.226);
		det.curveTo(0.61300135, 72.412994, -2.9279985, 67.020996, -7.740999, 59.702995);
		det.curveTo(-11.438, 54.082996, -15.848, 44.430996, -16.675999, 36.243996);
		det.curveTo(-14.999, 36.957, -12.283, 36.162, -11.291, 34.065);
		// The last curve already ends at the start point (-11.291, 34.065), so closing adds no
		// visible segment and only makes the bulb outline a joined loop.
		det.closePath();
		// This subpath ends at (14.847, 9.246), about 0.01 from its start, and is not closed, so a
		// stroke finishes there with end caps instead of a join.
		det.moveTo(14.840, 9.252);
		// horizontal linkage
		det.lineTo(15.307, 9.724);
		det.curveTo(17.275, 11.754, 19.559, 11.684999, 21.218, 10.885);
		// engine
		det.curveTo(29.176, 6.012, 70.815, 3.950, 81.180, 2.281);
		det.curveTo(83.679, 1.658, 86.000, -0.351, 86.000, -3.602);
		det.curveTo(85.931, -7.0810003, 83.350, -9.072, 81.070, -9.506);
		det.curveTo(59.549, -12.466999, 30.112999, -11.4939995, 15.790001, -9.778999);
		det.curveTo(13.865001, -9.450999, 12.553001, -7.7929993, 13.351001, -5.6259995);
		// engine rods
		det.curveTo(14.211, -3.4519994, 15.083001, 0.011000633, 13.819001, 4.4240007);
		// horizontal linkage
		det.curveTo(13.322001, 6.3340006, 13.779001, 7.8910007, 14.847001, 9.246);
		return det;
	}
	
	/**
	 * glyph outline, facing right, origin at center of rear axle
	 */
	public static Area getArea() {
		// The outline runs from the right edge across the top to the cap, down to the bulb and
		// back; its signed area is negative, meaning it turns one way throughout.
		GeneralPath det = new GeneralPath();		
		det.moveTo(77.833, 5.823);
		det.curveTo(79.772, 5.623, 81.977, 5.383, 83.53, 4.804);
		// engine
		det.curveTo(86.741, 3.6079998, 88.994995, 0.42999983, 88.994995, -3.9390001);
		det.curveTo(88.90399, -5.907, 86.961, -12.075, 80.11199, -12.635);
		det.curveTo(58.81099, -15.212, 32.590992, -15.036, 14.265991, -12.62);
		// engine rods = rectangle 
		det.curveTo(11.640991, -12.221, 8.941992, -10.773, 7.279991, -8.024); // up engine rod
		det.curveTo(6.6919913, -7.3440003, 6.2849913, -6.524, 6.1269913, -5.6310005);      // top of rod
		// A straight segment between two curves, giving the rod its flat front edge.
		det.lineTo(4.974, 0.907);   // front
		det.curveTo(4.937, 1.118, 4.866, 1.312, 4.803, 1.511); // down rod
		// horizontal linkage = rectangle
		det.curveTo(4.621, 2.063, 4.377, 2.546, 4.090, 2.964); // up linkage
		det.curveTo(3.960, 3.146, 3.829, 3.323, 3.676, 3.485);
		det.curveTo(3.648, 3.517, 3.618, 3.546, 3.589, 3.576); // top
		det.curveTo(2.9359999, 4.235, 2.109, 4.707, 1.197, 4.930); // front 
		det.curveTo(1.147, 4.942, 1.096, 4.954, 1.044, 4.964); // down linkage
		det.curveTo(0.827, 5.011, 0.602, 5.032, 0.375, 5.050);
		det.curveTo(0.161, 5.063, -0.057, 5.062, -0.271, 5.048);
		det.curveTo(-0.343, 5.0439997, -0.416, 5.039, -0.489, 5.032);
		det.curveTo(-1.027, 4.975, -1.555, 4.837, -2.053, 4.624);
		det.curveTo(-2.158, 4.577, -2.266, 4.530, -2.367, 4.476);  // rear
		det.curveTo(-2.442, 4.438, -2.517, 4.401, -2.590, 4.360);
		det.curveTo(-4.032, 3.496, -4.980, 1.9420002, -5.035, 0.1880002); // up linkage
		
		
		det.curveTo(-5.036, 0.1040002, -5.042, 0.023000196, -5.041, -0.062999785);
		det.curveTo(-5.0369997, -0.31399977, -5.018, -0.5619998, -4.9769998, -0.8079998);
		det.lineTo(-4.790, -1.8839998);
		det.lineTo(-2.474, -14.518); // middle down
		det.curveTo(-2.3899999, -14.997, -1.803, -21.321999, -1.859, -25.820); // engine rod
		det.curveTo(-1.902, -29.332, -2.513, -31.098, -2.894, -31.978);  // top of rod
		det.curveTo(-3.631, -33.679, -4.966, -34.519, -6.3170004, -35.402); // front
		// "cap" on top of drop
		det.curveTo(-6.464, -35.498, -9.208, -38.088, -13.483, -38.594);  // back	
		det.lineTo(-13.483, -38.594);
		det.curveTo(-15.592999, -39.268, -16.367, -38.088, -15.854, -36.904003); // from cap to round
		// round holding cap
		det.curveTo(-15.603, -36.325005, -14.158, -34.816, -14.749001, -34.595); // up cap
		det.curveTo(-15.698001, -34.240, -17.052, -32.846, -17.620, -30.811); // round front
		det.curveTo(-18.324001, -28.295, -17.878, -25.756, -17.206001, -24.836); // down rounded corner (for holding cap)
		// loop in upper front
		det.curveTo(-15.122002, -21.983, -12.784001, -16.929, -12.784001, -12.402);  // up to back of loop
		det.curveTo(-12.784001, -9.571, -13.762001, -6.6240005, -14.480001, -3.8850002);   // loop back
		det.curveTo(-14.5910015, -3.4750001, -14.677001, -3.0590003, -14.753001, -2.6410003); // up front
		det.curveTo(-14.906001, -2.2160003, -15.0580015, -1.7990003, -15.211001, -1.4000002); // down top front
		// "bulb" on bottom
		det.curveTo(-22.282001, 20.626, -24.839, 42.558, -5.3860016, 68.742);  // down front
		det.curveTo(-3.3680017, 71.736, -0.7740016, 75.489, 1.6529984, 78.462); // front bulb
		det.curveTo(7.7579985, 88.121994, 20.457998, 81.361, 16.272, 71.330);   // round back of bulb
		det.curveTo(11.088999, 61.375, 8.051, 52.762, 6.572999, 46.095);    // up buldge
		det.curveTo(4.315, 36.088, 8.420, 27.758, 10.415, 24.582);    // up back of bulb
		// This curve returns exactly to the start (77.833, 5.823), so closePath only seals the
		// loop.
		det.curveTo(20.691, 8.427, 35.362, 10.200, 77.833, 5.823);
		det.closePath();
		// teardrop at top of handlebar
		det.moveTo(-9.981,-32.818);
		det.curveTo(-7.4960003,-32.818, -5.481,-30.802, -5.481,-28.318);
		det.curveTo(-5.481,-25.832, -7.4960003,-23.818, -9.981,-23.818);
		det.curveTo(-12.465,-23.818, -14.481,-25.832, -14.481,-28.318);
		det.curveTo(-14.481,-30.802, -12.466,-32.818, -9.981,-32.818);
		det.closePath();
		// bulb end points
		det.moveTo(-15.253,34.077); // bulb (lowest point)
		det.curveTo(-16.412,34.079998, -17.356,33.145, -17.361,31.985);
		det.curveTo(-17.364, 30.826, -16.428, 29.881, -15.269, 29.877);
		det.curveTo(-15.2630005, 29.877, -15.257, 29.877, -15.253, 29.877);
		det.curveTo(-14.099, 29.882, -13.166, 30.815, -13.160, 31.969002);
		det.curveTo(-13.156, 33.128, -14.092, 34.071, -15.253, 34.077);
		det.closePath();
		// Same ring size, centred at (-14.312, 14.0); getE1 returns this centre.
		det.moveTo(-14.312,16.101); // bulb (upper point)
		det.curveTo(-15.472,16.097, -16.408, 15.153999, -16.404, 13.995);
		det.curveTo(-16.400, 12.841, -15.466, 11.905, -14.311999, 11.902);
		det.curveTo(-13.157999, 11.905001, -12.223, 12.840, -12.217999, 13.995001);
		det.curveTo(-12.214, 15.153, -13.152, 16.097, -14.312, 16.101);
		det.closePath();
		// rear axle	
		det.moveTo(-7.708,24.584); // left	
		det.curveTo(-7.7130003, 22.317999, -5.880, 20.478, -3.6130004, 20.473);
		det.lineTo(-3.6050005, 20.463999);
		det.curveTo(-1.3380005, 20.468998, 0.4949994, 22.31, 0.4899993, 24.575998);
		det.curveTo(0.4849993, 26.835, -1.3450007, 28.664999, -3.6050005, 28.669998); // to right of rear axis
		det.lineTo(-3.6130004, 28.678999);
		det.curveTo(-5.873, 28.674, -7.703, 26.844, -7.708, 24.584);
		det.closePath();
		// small circle on bulb	
		det.moveTo(-0.865, 60.010);
		det.curveTo(-2.5219998, 60.010, -3.865, 58.668, -3.865, 57.010);
		det.curveTo(-3.865, 55.354, -2.5219998, 54.010, -0.865, 54.010);
		det.curveTo(0.791, 54.016, 2.129, 55.364, 2.123, 57.021);
		det.curveTo(2.118, 58.669, 0.784, 60.004, -0.865, 60.010);
		det.closePath();
		// small circle on bulb	
		det.moveTo(8.182, 68.828);
		det.curveTo(8.182, 70.486, 6.8380003, 71.828, 5.182, 71.828);
		det.curveTo(3.525, 71.827, 2.1840003, 70.481, 2.186, 68.824005);
		det.curveTo(2.19, 67.171005, 3.528, 65.83201, 5.182, 65.828);
		det.curveTo(6.838, 65.828, 8.182, 67.172, 8.182, 68.828);
		det.closePath();
		// grip on handlebar
		det.moveTo(27.143,-6.593);
		det.curveTo(29.904999, -6.593, 32.142998, -4.354, 32.142998, -1.592);
		det.curveTo(32.142998, 1.1689999, 29.904999, 3.407, 27.142998, 3.407);
		det.curveTo(24.380997, 3.404, 22.144997, 1.164, 22.146997, -1.5970001);
		det.curveTo(22.150000, -4.355, 24.385000, -6.590, 27.143000, -6.593);
		det.closePath();	
		// two other circles on bottom
		det.moveTo(50.590, 1.128);// rear circle
		// Wider than tall: x spans 39.936 to 61.244 (about 21.3) while y spans -7.926 to 1.128
		// (about 9.05), so this hole is an ellipse.
		det.curveTo(44.707, 1.128, 39.936, -0.8989999, 39.936, -3.399);
		det.curveTo(39.936, -5.899, 44.707, -7.9259996, 50.590, -7.9259996);
		det.curveTo(56.475, -7.9259996, 61.244, -5.8989997, 61.244, -3.3989997);
		det.curveTo(61.244, -0.8989997, 56.475, 1.128, 50.590, 1.128);
		det.closePath();	
		// Circle of radius 3 centred at (72.616, -3.455), starting from its leftmost point.
		det.moveTo(69.618, -3.455); // middle circle
		det.curveTo(69.618, -5.111, 70.960, -6.455, 72.616, -6.455);
		det.curveTo(74.273994, -6.455, 75.616, -5.111, 75.616, -3.454);
		det.curveTo(75.616, -1.798, 74.273994, -0.45499992, 72.616, -0.45499992);
		det.curveTo(70.959, -0.455, 69.618, -1.798, 69.618, -3.455);
		det.closePath();

		// Area turns the path into a region using its non-zero winding rule, so the
		// opposite-turning inner shapes above become holes in the returned shape.
		return new Area(det);
	}
}
