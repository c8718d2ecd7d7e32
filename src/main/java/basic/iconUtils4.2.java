package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Holds static painters that draw straight onto a caller's Graphics2D and keep no state of their
 * own.
 */
public class iconUtils4 {

  /**
   * Paints the aero diagram icon onto the given Graphics2D surface.
   */
  public static void aeroDia2(Graphics2D g2d) {

    // Stack of saved transforms. Every push below is matched by a pop after its glyphs, so the
    // transform is back at its entry value on return. Paint and stroke are not restored: they are
    // left white with an 18-pixel bevel stroke. Coordinates span roughly x 48..2112 and y 19..748,
    // so at an identity transform the icon covers about 2112 by 748 pixels and the caller must
    // scale it. A null g2d throws NullPointerException at the first setPaint, before anything is
    // drawn.
    LinkedList<AffineTransform> savedTrafos = new LinkedList<>();
    GeneralPath shpe = new GeneralPath();

    // Two roughly mirrored tapered bars, one per closed subpath, filled and then outlined as a
    // single shape.
    shpe.moveTo(1087.584, 260.749);
    shpe.lineTo(1259.23, 260.749);
    shpe.lineTo(1505.2849, 305.042);

    shpe.curveTo(1507.9359, 305.57098, 1510.6779, 305.85, 1513.4819, 305.85);
    shpe.lineTo(1914.3259, 305.85);
    shpe.lineTo(1914.3259, 222.41301);
    shpe.lineTo(1517.2069, 222.41301);
    shpe.lineTo(1271.148, 178.12001);
    shpe.curveTo(1268.4979, 177.591, 1265.756, 177.313, 1262.955, 177.313);
    shpe.lineTo(1087.584, 177.313);
    shpe.lineTo(1087.584, 260.749);
    shpe.closePath();
    shpe.moveTo(1091.148, 508.058);
    shpe.lineTo(1262.793, 508.058);
    shpe.lineTo(1508.85, 463.765);

    shpe.curveTo(1511.502, 463.23602, 1514.242, 462.957, 1517.047, 462.957);
    shpe.lineTo(1917.889, 462.957);
    shpe.lineTo(1917.889, 546.394);
    shpe.lineTo(1520.77, 546.394);
    shpe.lineTo(1274.713, 590.687);
    shpe.curveTo(1272.063, 591.216, 1269.322, 591.492, 1266.5181, 591.492);
    shpe.lineTo(1091.15, 591.492);
    shpe.lineTo(1091.148, 508.058);
    shpe.lineTo(1091.148, 508.058);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol2());
    g2d.fill(shpe);
    g2d.setPaint(Color.BLACK);
    // Cap 0 is CAP_BUTT. With JOIN_ROUND the miter limit of 2 has no effect. This 2-pixel stroke
    // stays in force for the rounded boxes' outline below.
    g2d.setStroke(new BasicStroke(2.0f, 0, BasicStroke.JOIN_ROUND, 2.0f));
    g2d.draw(shpe);

    // Two rounded rectangles with a corner radius of about 87.5 (1214.074 - 1126.555). Each corner
    // is one cubic curve.
    shpe = new GeneralPath();
    shpe.moveTo(1214.074, 107.976);
    shpe.curveTo(1214.074, 59.642, 1174.891, 20.459, 1126.5549, 20.459);
    shpe.lineTo(971.501, 20.459);
    shpe.curveTo(923.16797, 20.459, 883.985, 59.642, 883.985, 107.976);
    shpe.lineTo(883.985, 263.03302);
    shpe.curveTo(883.985, 311.36502, 923.16797, 350.549, 971.501, 350.549);
    shpe.lineTo(1126.5559, 350.549);
    shpe.curveTo(1174.8918, 350.549, 1214.075, 311.36502, 1214.075, 263.03302);
    shpe.lineTo(1214.075, 107.976);
    shpe.lineTo(1214.074, 107.976);
    shpe.closePath();
    shpe.moveTo(1217.639, 660.833);
    shpe.curveTo(1217.639, 709.16504, 1178.4551, 748.35, 1130.1211, 748.35);
    shpe.lineTo(975.064, 748.35);
    shpe.curveTo(926.73206, 748.35, 887.54803, 709.165, 887.54803, 660.833
    );
    shpe.lineTo(887.54803, 505.776);
    shpe.curveTo(887.54803, 457.44202, 926.73004, 418.26, 975.064, 418.26
    );
    shpe.lineTo(1130.1211, 418.26);
    shpe.curveTo(1178.4551, 418.26, 1217.639, 457.44202, 1217.639, 505.776
    );
    shpe.lineTo(1217.639, 660.833);
    shpe.lineTo(1217.639, 660.833);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol1());
    g2d.fill(shpe);
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(1051.15f, 184.884f, 776.486f, 184.884f));
    // The stroke is set after the line is built but before it is drawn, so this line already gets
    // it. Every later draw uses this 8-pixel butt-capped stroke, including the open curves near
    // the end, until the final white stroke replaces it.
    g2d.setStroke(new BasicStroke(8.0f, 0, BasicStroke.JOIN_MITER, 2.0f));
    g2d.draw(shpe);
    // The shaft stops short of both arrow tips. 219.36 is 34.5 below the upper tip at 184.884.
    // There the head's half-width is about 11.5 (22.55 × 34.5 / 67.66), more than the stroke's
    // half-width of 4, so the square end hides under the filled head instead of poking past the
    // point. The lower end, 521.313, likewise sits inside the lower head, whose base is at
    // 515.979.
    shpe = new GeneralPath(new Line2D.Float(776.486f, 521.313f, 776.486f, 219.36f));
    g2d.draw(shpe);

    // Three points and no closePath: fill closes the outline implicitly. Paint is still black from
    // the outline above.
    shpe = new GeneralPath();
    shpe.moveTo(776.486, 184.884);
    shpe.lineTo(753.936, 252.54);
    shpe.lineTo(799.035, 252.54);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Line2D.Float(1051.15f, 583.634f, 776.486f, 583.634f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(776.486, 583.634);
    shpe.lineTo(753.936, 515.979);
    shpe.lineTo(799.035, 515.979);
    g2d.fill(shpe);

    // Filled after the shafts so it paints over the middle of the vertical shaft at x 776.486. The
    // box spans x 682.4..865.2 and y 339.8..427.1.
    shpe = new GeneralPath(new Rectangle2D.Double(682.43798828125, 339.75299072265625, 182.79299926757812, 87.31999969482422));
    g2d.fill(shpe);

    // Save before translating so the glyph points below can be relative to the label. The matching
    // pop must run before any further absolute coordinates are drawn. transform concatenates with
    // the caller's transform, so the glyphs scale with the rest of the icon.
    savedTrafos.push(g2d.getTransform());
    // The glyph outlines run from y -68.27 to 0, which lands at 350.0..418.3, inside the box's
    // 339.8..427.1.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 689.4478f, 418.2764f));
    // White on the black box. Paint is not part of the saved transform, so it must be set back to
    // black afterwards.
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(32.25214, -68.26925);
    shpe.quadTo(39.8154, -68.06934, 45.59613, -67.10311);
    shpe.quadTo(51.376858, -66.13688, 55.375057, -64.27105);
    shpe.quadTo(59.373257, -62.33859, 61.372356, -56.95768);
    shpe.quadTo(63.371456, -51.576767, 63.371456, -42.78073);
    shpe.quadTo(63.371456, -42.38091, 63.371456, -42.01441);
    shpe.quadTo(63.371456, -41.647907, 63.371456, -41.34804);
    shpe.quadTo(63.371456, -40.948223, 63.371456, -40.581722);
    shpe.quadTo(63.371456, -40.215218, 63.371456, -39.8154);
    shpe.quadTo(63.371456, -39.41558, 63.371456, -39.049076);
    shpe.quadTo(63.371456, -38.682575, 63.371456, -38.382713);
    shpe.quadTo(63.238182, -37.98289, 63.238182, -37.61639);
    shpe.quadTo(63.238182, -37.24989, 63.238182, -36.950024);
    shpe.quadTo(63.13823, -35.41738, 62.988297, -33.98469);
    shpe.quadTo(62.838364, -32.552006, 62.538498, -31.119316);
    shpe.quadTo(62.238632, -29.686628, 61.772175, -28.303917);
    shpe.quadTo(61.30572, -26.921207, 60.606033, -25.588474);
    shpe.quadTo(59.373257, -23.222874, 57.624046, -21.640253);
    shpe.quadTo(55.874832, -20.057632, 53.54255, -19.257992);
    shpe.quadTo(51.276905, -18.52499, 48.828007, -18.058533);
    shpe.quadTo(46.37911, -17.592075, 43.8136, -17.392166);
    shpe.quadTo(43.513733, -17.392166, 43.147232, -17.392166);
    shpe.quadTo(42.78073, -17.392166, 42.480865, -17.392166);
    shpe.quadTo(42.081047, -17.292212, 41.714542, -17.292212);
    shpe.quadTo(41.34804, -17.292212, 41.048176, -17.292212);
    shpe.quadTo(40.315174, -17.292212, 39.648808, -17.292212);
    shpe.quadTo(38.98244, -17.292212, 38.382713, -17.292212);
    shpe.quadTo(38.282757, -17.292212, 38.23278, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.082848, -17.292212, 38.082848, -17.292212);
    shpe.quadTo(38.082848, -17.292212, 38.082848, -17.292212);
    shpe.quadTo(37.649708, -17.292212, 37.24989, -17.292212);
    shpe.quadTo(36.850067, -17.292212, 36.45025, -17.292212);
    shpe.quadTo(36.01711, -17.292212, 35.61729, -17.292212);
    shpe.quadTo(35.217472, -17.292212, 34.784332, -17.292212);
    shpe.lineTo(23.85592, -17.49212);
    shpe.lineTo(23.85592, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.closePath();
    // This inner subpath runs counter-clockwise on screen while the outer one runs clockwise.
    // Under GeneralPath's default non-zero winding rule that makes it a hole; reversing its point
    // order would fill it solid.
    shpe.moveTo(23.85592, -33.25169);
    shpe.lineTo(35.317425, -33.25169);
    shpe.quadTo(38.1828, -33.25169, 40.01531, -33.61819);
    shpe.quadTo(41.847816, -33.98469, 42.78073, -34.684376);
    shpe.quadTo(43.61369, -35.317425, 44.063484, -37.0);
    shpe.quadTo(44.513283, -38.682575, 44.513283, -41.34804);
    shpe.lineTo(44.513283, -42.38091);
    shpe.quadTo(44.513283, -45.24629, 44.16344, -47.295364);
    shpe.quadTo(43.8136, -49.34444, 43.18055, -50.577217);
    shpe.quadTo(42.580822, -51.77668, 40.681675, -52.393066);
    shpe.quadTo(38.78253, -53.009457, 35.517334, -53.009457);
    shpe.lineTo(23.85592, -53.209366);
    shpe.lineTo(23.85592, -33.25169);
    shpe.lineTo(23.85592, -33.25169);
    shpe.closePath();
    shpe.moveTo(167.03609, -68.26925);
    shpe.lineTo(151.7763, 0.0);
    shpe.lineTo(125.45482, 0.0);
    shpe.lineTo(116.258965, -42.78073);
    shpe.lineTo(115.52596, -42.78073);
    shpe.lineTo(105.63042, 0.0);
    shpe.lineTo(79.6088, 0.0);
    shpe.lineTo(64.98206, -68.26925);
    shpe.lineTo(83.30714, -68.26925);
    shpe.lineTo(93.13605, -15.659614);
    shpe.lineTo(93.83573, -15.659614);
    shpe.lineTo(106.62997, -68.26925);
    shpe.lineTo(125.45482, -68.26925);
    shpe.lineTo(137.74928, -15.659614);
    shpe.lineTo(138.38234, -15.659614);
    shpe.lineTo(148.71101, -68.26925);
    shpe.lineTo(167.03609, -68.26925);
    shpe.lineTo(167.03609, -68.26925);
    shpe.closePath();
    g2d.fill(shpe);
    // Restoring the saved object, rather than applying an inverse translation, returns exactly the
    // earlier transform with no float drift.
    g2d.setTransform(savedTrafos.pop());

    // The right-hand arrows start at the bars' right ends and share one vertical shaft at x
    // 2017.621. Its ends, 299.396 and 438.253, again stop inside the heads (bases 329.925 and
    // 436.899).
    shpe = new GeneralPath(new Line2D.Float(1914.377f, 262.269f, 2017.621f, 262.269f));
    // Must come back to black here, or the following lines and heads would be drawn in the white
    // left by the glyphs.
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);
    shpe = new GeneralPath(new Line2D.Float(2017.621f, 438.253f, 2017.621f, 299.396f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(2017.621, 262.269);
    shpe.lineTo(1995.072, 329.925);
    shpe.lineTo(2040.172, 329.925);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Line2D.Float(1918.355f, 504.554f, 2017.621f, 504.554f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(2017.621, 504.554);
    shpe.lineTo(1995.072, 436.899);
    shpe.lineTo(2040.172, 436.899);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1924.89794921875, 340.2279968261719, 186.77099609375, 87.32099914550781));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    // The glyphs land at y 350.5..418.8, inside the box's 340.2..427.5.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1930.582f, 418.7559f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(65.90365, -68.26925);
    shpe.lineTo(65.90365, 0.0);
    shpe.lineTo(47.578568, 0.0);
    shpe.lineTo(47.578568, -26.821253);
    shpe.lineTo(23.85592, -26.821253);
    shpe.lineTo(23.85592, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(23.85592, -68.26925);
    shpe.lineTo(23.85592, -42.480865);
    shpe.lineTo(47.578568, -42.480865);
    shpe.lineTo(47.578568, -68.26925);
    shpe.lineTo(65.90365, -68.26925);
    shpe.lineTo(65.90365, -68.26925);
    shpe.closePath();
    shpe.moveTo(173.38055, -68.26925);
    shpe.lineTo(158.12077, 0.0);
    shpe.lineTo(131.79929, 0.0);
    shpe.lineTo(122.60343, -42.78073);
    shpe.lineTo(121.87043, -42.78073);
    shpe.lineTo(111.974884, 0.0);
    shpe.lineTo(85.95327, 0.0);
    shpe.lineTo(71.32653, -68.26925);
    shpe.lineTo(89.6516, -68.26925);
    shpe.lineTo(99.480515, -15.659614);
    shpe.lineTo(100.1802, -15.659614);
    shpe.lineTo(112.974434, -68.26925);
    shpe.lineTo(131.79929, -68.26925);
    shpe.lineTo(144.09375, -15.659614);
    shpe.lineTo(144.7268, -15.659614);
    shpe.lineTo(155.05548, -68.26925);
    shpe.lineTo(173.38055, -68.26925);
    shpe.lineTo(173.38055, -68.26925);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // The shaft starts at the box's left edge (1344.537) and ends 34.5 short of the tip at
    // 1212.313, so its end is covered by the head.
    shpe = new GeneralPath(new Line2D.Float(1344.537f, 123.308f, 1246.787f, 123.308f));
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(1212.313, 123.308);
    shpe.lineTo(1279.967, 145.858);
    shpe.lineTo(1279.967, 100.759);
    g2d.fill(shpe);

    // The shaft ends at 826.265, inside the head whose base is at 818.086 and whose tip is at
    // 885.741.
    shpe = new GeneralPath(new Line2D.Float(736.472f, 123.308f, 826.265f, 123.308f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(885.741, 123.308);
    shpe.lineTo(818.086, 145.858);
    shpe.lineTo(818.086, 100.759);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1344.5369873046875, 79.64600372314453, 87.31999969482422, 87.32099914550781));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    // The glyph lands at y 89.9..158.2, inside the box's 79.6..167.0. Its lower curve dips about
    // 0.5 below the baseline.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1354.1992f, 158.1729f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(45.24629, -25.788383);
    shpe.lineTo(63.371456, -25.788383);
    shpe.lineTo(63.371456, -23.755966);
    shpe.quadTo(63.371456, -20.457453, 63.104908, -17.49212);
    shpe.quadTo(62.838364, -14.52679, 62.33859, -11.761369);
    shpe.quadTo(61.805496, -8.995948, 59.97299, -6.6969833);
    shpe.quadTo(58.14048, -4.398019, 55.07519, -2.665466);
    shpe.quadTo(53.442596, -1.6325979, 51.693382, -1.0162089);
    shpe.quadTo(49.94417, -0.3998199, 48.111664, -0.09995498);
    shpe.quadTo(47.17875, 0.0, 46.262497, 0.09995498);
    shpe.quadTo(45.34624, 0.19990996, 44.41333, 0.29986495);
    shpe.quadTo(43.41378, 0.29986495, 42.480865, 0.3998199);
    shpe.quadTo(41.54795, 0.49977487, 40.648357, 0.49977487);
    shpe.quadTo(40.41513, 0.49977487, 40.16524, 0.49977487);
    shpe.quadTo(39.915356, 0.49977487, 39.715443, 0.49977487);
    shpe.quadTo(39.515533, 0.49977487, 39.24899, 0.49977487);
    shpe.quadTo(38.98244, 0.49977487, 38.78253, 0.49977487);
    shpe.quadTo(37.78298, 0.49977487, 36.80009, 0.49977487);
    shpe.quadTo(35.8172, 0.49977487, 34.917606, 0.49977487);
    shpe.quadTo(34.384514, 0.49977487, 33.934715, 0.49977487);
    shpe.quadTo(33.484917, 0.49977487, 32.951824, 0.49977487);
    shpe.quadTo(32.552006, 0.3998199, 32.08555, 0.3998199);
    shpe.quadTo(31.619091, 0.3998199, 31.119316, 0.3998199);
    shpe.quadTo(30.619541, 0.3998199, 30.103107, 0.3998199);
    shpe.quadTo(29.586674, 0.3998199, 29.186853, 0.3998199);
    shpe.quadTo(28.65376, 0.29986495, 28.203962, 0.29986495);
    shpe.quadTo(27.754166, 0.29986495, 27.221073, 0.29986495);
    shpe.quadTo(26.188204, 0.29986495, 25.221973, 0.29986495);
    shpe.quadTo(24.255741, 0.29986495, 23.322828, 0.29986495);
    shpe.quadTo(16.592525, -0.29986495, 12.444395, -2.8153985);
    shpe.quadTo(8.296263, -5.330932, 6.7636204, -9.628996);
    shpe.quadTo(5.131022, -13.92706, 4.298064, -18.991446);
    shpe.quadTo(3.465106, -24.055832, 3.365151, -29.686628);
    shpe.lineTo(3.2651958, -38.682575);
    shpe.quadTo(3.2651958, -47.37866, 4.9644303, -53.276005);
    shpe.quadTo(6.6636653, -59.173347, 10.028816, -62.33859);
    shpe.quadTo(13.393967, -65.40388, 19.391266, -66.986496);
    shpe.quadTo(25.388565, -68.569115, 33.98469, -68.569115);
    shpe.lineTo(39.61549, -68.76903);
    shpe.quadTo(39.915356, -68.569115, 40.281857, -68.569115);
    shpe.quadTo(40.648357, -68.569115, 41.048176, -68.569115);
    shpe.quadTo(41.447998, -68.569115, 41.8145, -68.569115);
    shpe.quadTo(42.181, -68.569115, 42.580822, -68.569115);
    shpe.quadTo(45.24629, -68.46916, 47.845116, -68.06934);
    shpe.quadTo(50.443947, -67.66952, 52.9095, -66.83656);
    shpe.quadTo(55.375057, -66.13688, 57.32418, -64.437645);
    shpe.quadTo(59.2733, -62.738407, 60.70599, -60.27285);
    shpe.quadTo(61.405674, -59.07339, 61.87213, -57.740658);
    shpe.quadTo(62.33859, -56.407925, 62.638454, -54.97524);
    shpe.quadTo(62.738407, -54.242233, 62.838364, -53.52589);
    shpe.quadTo(62.938316, -52.809547, 63.038273, -52.209816);
    shpe.quadTo(63.13823, -51.476814, 63.188206, -50.76047);
    shpe.quadTo(63.238182, -50.044125, 63.238182, -49.34444);
    shpe.quadTo(63.238182, -48.9113, 63.238182, -48.511482);
    shpe.quadTo(63.238182, -48.111664, 63.238182, -47.71184);
    shpe.quadTo(63.238182, -47.478615, 63.238182, -47.278706);
    shpe.quadTo(63.238182, -47.078793, 63.371456, -46.878883);
    shpe.quadTo(63.371456, -46.678974, 63.371456, -46.52904);
    shpe.quadTo(63.371456, -46.37911, 63.371456, -46.14588);
    shpe.quadTo(63.371456, -46.045925, 63.371456, -45.945972);
    shpe.quadTo(63.371456, -45.846016, 63.371456, -45.746063);
    shpe.quadTo(63.371456, -45.646107, 63.371456, -45.59613);
    shpe.quadTo(63.371456, -45.54615, 63.371456, -45.54615);
    shpe.quadTo(63.371456, -45.446198, 63.371456, -45.396217);
    shpe.quadTo(63.371456, -45.34624, 63.371456, -45.24629);
    shpe.quadTo(63.371456, -45.14633, 63.371456, -45.096355);
    shpe.quadTo(63.371456, -45.046375, 63.371456, -44.946423);
    shpe.lineTo(63.371456, -43.8136);
    shpe.lineTo(44.946423, -43.8136);
    shpe.quadTo(44.946423, -46.279156, 44.42999, -48.011707);
    shpe.quadTo(43.913555, -49.74426, 42.98064, -50.77713);
    shpe.quadTo(41.98109, -51.77668, 40.1819, -52.293114);
    shpe.quadTo(38.382713, -52.809547, 35.717247, -52.809547);
    shpe.lineTo(32.65196, -53.009457);
    shpe.quadTo(32.552006, -52.9095, 32.352093, -52.859524);
    shpe.quadTo(32.152184, -52.809547, 32.05223, -52.809547);
    shpe.quadTo(31.819002, -52.809547, 31.66907, -52.809547);
    shpe.quadTo(31.519136, -52.809547, 31.319227, -52.809547);
    shpe.quadTo(31.119316, -52.809547, 30.919407, -52.809547);
    shpe.quadTo(30.719496, -52.809547, 30.619541, -52.809547);
    shpe.quadTo(30.386312, -52.70959, 30.236382, -52.70959);
    shpe.quadTo(30.086449, -52.70959, 29.886538, -52.70959);
    shpe.quadTo(29.05358, -52.60964, 28.287258, -52.459705);
    shpe.quadTo(27.520937, -52.309772, 26.721298, -52.109863);
    shpe.quadTo(25.988295, -51.77668, 25.371904, -51.376858);
    shpe.quadTo(24.755516, -50.97704, 24.255741, -50.34399);
    shpe.quadTo(23.755966, -49.74426, 23.389465, -49.127872);
    shpe.quadTo(23.022963, -48.511482, 22.823053, -47.8118);
    shpe.quadTo(22.723099, -47.078793, 22.573166, -46.36245);
    shpe.quadTo(22.423233, -45.646107, 22.423233, -44.946423);
    shpe.quadTo(22.423233, -44.846466, 22.423233, -44.72985);
    shpe.quadTo(22.423233, -44.61324, 22.423233, -44.513283);
    shpe.quadTo(22.323278, -44.41333, 22.323278, -44.313374);
    shpe.quadTo(22.323278, -44.213417, 22.323278, -44.113464);
    shpe.quadTo(22.323278, -44.013508, 22.323278, -43.913555);
    shpe.quadTo(22.323278, -43.8136, 22.323278, -43.8136);
    shpe.quadTo(22.323278, -43.713642, 22.323278, -43.61369);
    shpe.quadTo(22.323278, -43.513733, 22.323278, -43.41378);
    shpe.quadTo(22.323278, -42.98064, 22.2733, -42.6308);
    shpe.quadTo(22.223324, -42.280956, 22.223324, -41.98109);
    shpe.quadTo(22.12337, -41.54795, 22.12337, -41.19811);
    shpe.quadTo(22.12337, -40.848267, 22.12337, -40.41513);
    shpe.quadTo(22.12337, -40.01531, 22.12337, -39.665466);
    shpe.quadTo(22.12337, -39.315624, 22.12337, -38.98244);
    shpe.quadTo(21.990095, -38.582623, 21.990095, -38.23278);
    shpe.quadTo(21.990095, -37.88294, 21.990095, -37.549755);
    shpe.quadTo(21.990095, -36.850067, 21.990095, -36.083748);
    shpe.quadTo(21.990095, -35.317425, 21.990095, -34.484467);
    shpe.quadTo(21.990095, -33.784782, 21.990095, -33.06844);
    shpe.quadTo(21.990095, -32.352093, 21.990095, -31.619091);
    shpe.quadTo(21.990095, -31.419182, 21.990095, -31.169294);
    shpe.quadTo(21.990095, -30.919407, 21.990095, -30.719496);
    shpe.quadTo(21.990095, -30.486269, 21.990095, -30.286358);
    shpe.quadTo(21.990095, -30.086449, 21.990095, -29.886538);
    shpe.quadTo(21.990095, -29.586674, 21.990095, -29.386763);
    shpe.quadTo(21.990095, -29.186853, 21.990095, -28.953625);
    shpe.quadTo(21.990095, -28.753716, 21.990095, -28.503828);
    shpe.quadTo(21.990095, -28.25394, 21.990095, -28.05403);
    shpe.quadTo(21.990095, -24.255741, 22.556507, -21.756866);
    shpe.quadTo(23.12292, -19.257992, 24.155787, -17.825304);
    shpe.quadTo(25.288609, -16.49257, 27.637552, -15.776227);
    shpe.quadTo(29.986494, -15.059883, 33.784782, -15.059883);
    shpe.quadTo(36.45025, -15.059883, 38.5493, -15.409726);
    shpe.quadTo(40.648357, -15.759568, 42.181, -16.49257);
    shpe.quadTo(43.713642, -17.292212, 44.52994, -19.141378);
    shpe.quadTo(45.34624, -20.990545, 45.34624, -23.955875);
    shpe.quadTo(45.34624, -24.055832, 45.34624, -24.155787);
    shpe.quadTo(45.34624, -24.255741, 45.34624, -24.355696);
    shpe.quadTo(45.34624, -24.45565, 45.34624, -24.555607);
    shpe.quadTo(45.34624, -24.655561, 45.34624, -24.755516);
    shpe.quadTo(45.24629, -24.85547, 45.24629, -24.972086);
    shpe.quadTo(45.24629, -25.0887, 45.24629, -25.188654);
    shpe.quadTo(45.24629, -25.288609, 45.24629, -25.388565);
    shpe.quadTo(45.24629, -25.48852, 45.24629, -25.588474);
    shpe.lineTo(45.24629, -25.788383);
    shpe.lineTo(45.24629, -25.788383);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // Both shafts stop 34.5 short of their tips (338.218 vs 303.743, 189.335 vs 223.81). The upper
    // shaft starts at 99.538, inside the box filled after it, whose bottom is at 106.167, so that
    // end is hidden too.
    shpe = new GeneralPath(new Line2D.Float(1744.637f, 435.97f, 1744.637f, 338.218f));
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);
    shpe = new GeneralPath();
    shpe.moveTo(1744.637, 303.743);
    shpe.lineTo(1722.086, 371.397);
    shpe.lineTo(1767.186, 371.397);
    g2d.fill(shpe);
    shpe = new GeneralPath(new Line2D.Float(1744.637f, 99.538f, 1744.637f, 189.335f));
    g2d.draw(shpe);
    shpe = new GeneralPath();
    shpe.moveTo(1744.637, 223.81);
    shpe.lineTo(1722.086, 156.151);
    shpe.lineTo(1767.186, 156.151);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1700.9749755859375, 18.844999313354492, 87.3219985961914, 87.3219985961914));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1710.6367f, 97.3711f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(41.24809, -68.26925);
    shpe.quadTo(47.71184, -68.06934, 52.60964, -66.5367);
    shpe.quadTo(57.50743, -65.00405, 60.9059, -62.038723);
    shpe.quadTo(64.27105, -58.940117, 66.02026, -54.0923);
    shpe.quadTo(67.76948, -49.244484, 67.76948, -42.580822);
    shpe.lineTo(67.66952, -34.684376);
    shpe.quadTo(67.66952, -27.754166, 66.83656, -21.656912);
    shpe.quadTo(66.0036, -15.559658, 64.371, -10.328681);
    shpe.quadTo(62.738407, -5.131022, 57.574066, -2.565511);
    shpe.quadTo(52.409725, 0.0, 43.713642, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.closePath();
    // Like the other inner outline, this runs opposite to the outer one, so the non-zero rule cuts
    // it out.
    shpe.moveTo(23.85592, -15.659614);
    shpe.lineTo(38.682575, -15.659614);
    shpe.quadTo(38.78253, -15.559658, 38.832508, -15.559658);
    shpe.quadTo(38.882484, -15.559658, 38.98244, -15.559658);
    shpe.quadTo(38.98244, -15.559658, 39.049076, -15.559658);
    shpe.quadTo(39.115715, -15.559658, 39.215668, -15.559658);
    shpe.quadTo(41.54795, -15.559658, 43.24719, -16.226025);
    shpe.quadTo(44.946423, -16.892391, 46.045925, -18.225124);
    shpe.quadTo(47.278706, -19.657812, 47.945072, -21.540298);
    shpe.quadTo(48.61144, -23.422783, 48.71139, -25.788383);
    shpe.quadTo(48.71139, -26.08825, 48.71139, -26.404774);
    shpe.quadTo(48.71139, -26.721298, 48.811348, -27.121117);
    shpe.quadTo(48.811348, -27.420982, 48.811348, -27.787483);
    shpe.quadTo(48.811348, -28.153986, 48.811348, -28.45385);
    shpe.quadTo(48.811348, -29.186853, 48.861324, -29.836561);
    shpe.quadTo(48.9113, -30.486269, 49.011257, -31.21927);
    shpe.quadTo(49.011257, -31.819002, 49.011257, -32.485367);
    shpe.quadTo(49.011257, -33.151733, 49.011257, -33.88474);
    shpe.quadTo(49.011257, -34.584423, 49.011257, -35.25079);
    shpe.quadTo(49.011257, -35.917156, 49.011257, -36.650158);
    shpe.quadTo(49.011257, -37.149933, 49.011257, -37.666367);
    shpe.quadTo(49.011257, -38.1828, 49.011257, -38.78253);
    shpe.quadTo(49.011257, -39.115715, 49.011257, -39.41558);
    shpe.quadTo(49.011257, -39.715443, 49.011257, -40.01531);
    shpe.quadTo(48.9113, -40.215218, 48.9113, -40.531742);
    shpe.quadTo(48.9113, -40.848267, 48.9113, -41.148132);
    shpe.quadTo(48.811348, -42.280956, 48.71139, -43.34714);
    shpe.quadTo(48.61144, -44.41333, 48.411526, -45.446198);
    shpe.quadTo(48.211617, -46.479065, 47.895092, -47.295364);
    shpe.quadTo(47.578568, -48.111664, 47.17875, -48.811348);
    shpe.quadTo(46.57902, -49.74426, 45.8127, -50.36065);
    shpe.quadTo(45.046375, -50.97704, 44.113464, -51.276905);
    shpe.quadTo(43.18055, -51.576767, 42.214317, -51.79334);
    shpe.quadTo(41.24809, -52.009907, 40.215218, -52.109863);
    shpe.quadTo(40.01531, -52.109863, 39.8154, -52.109863);
    shpe.quadTo(39.61549, -52.109863, 39.41558, -52.109863);
    shpe.quadTo(39.315624, -52.109863, 39.215668, -52.109863);
    shpe.quadTo(39.115715, -52.109863, 39.115715, -52.109863);
    shpe.quadTo(38.98244, -52.109863, 38.882484, -52.109863);
    shpe.quadTo(38.78253, -52.109863, 38.682575, -52.109863);
    shpe.lineTo(23.85592, -52.309772);
    shpe.lineTo(23.85592, -15.659614);
    shpe.lineTo(23.85592, -15.659614);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // This fill gets no outline of its own. Its straight edge from (376.295, 337.781) to (58.444,
    // 453.469), slope -0.364, lies along the stroked line drawn later from the same start to
    // (487.315, 298.088), slope -0.362.
    shpe = new GeneralPath();
    shpe.moveTo(58.444, 453.469);
    shpe.lineTo(48.16, 425.213);

    shpe.curveTo(37.876, 396.957, 85.709, 363.548, 191.658, 324.98602
    );
    shpe.curveTo(297.609, 286.42303, 355.725, 281.26804, 366.01, 309.52502
    );
    shpe.lineTo(376.295, 337.78104);
    shpe.lineTo(58.444, 453.469);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol1());
    g2d.fill(shpe);
    // No glyphs go on this box; the white stroke at the end is drawn inside it instead.
    shpe = new GeneralPath(new Rectangle2D.Double(437.281005859375, 339.75201416015625, 87.31999969482422, 87.3219985961914));
    g2d.setPaint(Color.BLACK);
    g2d.fill(shpe);
    // Two heads in one path, each closed explicitly, filled together in black.
    shpe = new GeneralPath();
    shpe.moveTo(495.957, 456.357);
    shpe.lineTo(473.406, 524.014);
    shpe.lineTo(518.506, 524.014);
    shpe.closePath();
    shpe.moveTo(467.163, 305.85);
    shpe.lineTo(460.245, 234.872);
    shpe.lineTo(419.044, 253.215);
    shpe.closePath();
    g2d.fill(shpe);
    // These subpaths are only drawn, never filled: fill would close each curve back to its start
    // and flood the area between. Each moveTo starts a separate stroke, still 8 pixels wide.
    shpe = new GeneralPath();
    shpe.moveTo(497.697, 490.186);
    shpe.curveTo(498.6, 536.321, 494.047, 580.902, 483.261, 619.254
    );
    shpe.moveTo(376.294, 166.967);
    shpe.curveTo(408.503, 188.90399, 435.551, 229.35199, 455.89, 278.994
    );
    shpe.moveTo(58.444, 453.469);
    shpe.lineTo(487.315, 298.088);
    shpe.moveTo(60.437, 454.684);
    shpe.lineTo(518.26, 454.684);
    g2d.draw(shpe);
    // The polyline stays inside the black box: x 453.3..513.3 and y 352.5..403.2, within x
    // 437.3..524.6 and y 339.8..427.1.
    shpe = new GeneralPath();
    shpe.moveTo(503.343, 352.549);
    shpe.lineTo(453.261, 403.175);
    shpe.lineTo(513.261, 403.175);
    g2d.setPaint(Color.WHITE);
    // The bevel join flattens the sharp corner at (453.261, 403.175). Cap 0 is butt, so the ends
    // stop flush at their points and the 9-pixel half-width does not push past the box edges.
    g2d.setStroke(new BasicStroke(18.0f, 0, BasicStroke.JOIN_BEVEL, 10.0f));
    g2d.draw(shpe);

  }

}
