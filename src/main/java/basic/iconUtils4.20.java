package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * These are static drawing routines with no fields; all drawing state lives in the Graphics2D
 * passed in.
 */
public class iconUtils4 {

    // Draws the tandem diagram onto the given Graphics2D.
    public static void drawTandemDia(Graphics2D g2) {
        // Coordinates are fixed units spanning about x 10 to 1335 and y 5 to 760, and nothing here
        // scales them, so the caller sets any transform needed to fit. A null g2 throws
        // NullPointerException at the first setPaint. Only the transform is put back; on return
        // the paint is white and the stroke is the 1.3256 round-join one. The stack holds one
        // saved transform at a time and is empty when the method returns.
        LinkedList<AffineTransform> iStack = new LinkedList<>();
        // This is declared as Shape and rebuilt for each part, hence the casts. Every part starts
        // as a new GeneralPath, so no segments from an earlier part carry into the next.
        Shape tPath;
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(770.287, 303.993);
        ((GeneralPath) tPath).lineTo(700.380, 60.216);
        ((GeneralPath) tPath).curveTo(699.088, 55.714, 697.933, 51.628, 696.917,
                47.959);
        ((GeneralPath) tPath).lineTo(705.138, 46.509);
        ((GeneralPath) tPath).lineTo(720.303, 33.343998);
        ((GeneralPath) tPath).lineTo(719.69196, 29.874998);
        ((GeneralPath) tPath).lineTo(693.32495, 34.524);
        ((GeneralPath) tPath).lineTo(693.32495, 34.524);
        ((GeneralPath) tPath).curveTo(693.03094, 33.364, 692.7689, 32.296997,
                692.5369, 31.323997);
        ((GeneralPath) tPath).lineTo(719.1229, 26.636997);
        ((GeneralPath) tPath).lineTo(718.50995, 23.167997);
        ((GeneralPath) tPath).lineTo(713.90094, 21.402998);
        ((GeneralPath) tPath).curveTo(727.31995,
                23.277998, 736.3579, 32.331997, 741.0139, 48.565);
        ((GeneralPath) tPath).lineTo(810.9209, 292.341);
        ((GeneralPath) tPath).lineTo(770.287, 303.993);
        ((GeneralPath) tPath).closePath();
        // Color(int) reads the low 24 bits as RGB and is always opaque.
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        // Most stroke widths in this method are multiples of 0.3314: ×2 is 0.6628, ×3 is 0.9942,
        // ×4 is 1.3256, ×5 is 1.657 and ×10 is 3.314. The thin outlines use 0.4696. These ratios
        // hold only if all widths are scaled together.
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // This outline is the first one shifted by about (-657.63, +27.85), and the pair of parts
        // below uses the same shift. An edit to one shape of a pair needs the same edit to its
        // twin.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(112.657, 331.847);
        ((GeneralPath) tPath).lineTo(42.750, 88.072);
        ((GeneralPath) tPath).curveTo(41.459, 83.569, 40.304, 79.483,
                39.286, 75.812996);
        ((GeneralPath) tPath).lineTo(47.507, 74.363);
        ((GeneralPath) tPath).lineTo(62.674, 61.197998);
        ((GeneralPath) tPath).lineTo(62.062, 57.728996);
        ((GeneralPath) tPath).lineTo(35.693, 62.378);
        ((GeneralPath) tPath).lineTo(35.693, 62.378);
        ((GeneralPath) tPath).curveTo(35.401, 61.218,
                35.138, 60.151997, 34.906002, 59.177998);
        ((GeneralPath) tPath).lineTo(61.489002, 54.490997);
        ((GeneralPath) tPath).lineTo(60.879, 51.023);
        ((GeneralPath) tPath).lineTo(56.270, 49.257);
        ((GeneralPath) tPath).curveTo(69.688, 51.132,
                78.727005, 60.187, 83.383, 76.420);
        ((GeneralPath) tPath).lineTo(153.29001, 320.195);
        ((GeneralPath) tPath).lineTo(112.657, 331.847);
        ((GeneralPath) tPath).closePath();
        // There is no setStroke here; the 0.9942 stroke set for the first outline is still active.
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(226.756, 681.227);
        ((GeneralPath) tPath).curveTo(211.192, 681.227, 198.575,
                668.613, 198.575, 653.049);
        ((GeneralPath) tPath).curveTo(198.575, 650.08203, 199.03299, 647.222, 199.884,
                644.536);
        ((GeneralPath) tPath).lineTo(190.567, 612.04803);
        ((GeneralPath) tPath).lineTo(92.596, 270.40802);
        ((GeneralPath) tPath).lineTo(70.787, 194.36102);
        ((GeneralPath) tPath).lineTo(115.936005, 181.41702);
        ((GeneralPath) tPath).lineTo(123.892006, 209.16103);
        ((GeneralPath) tPath).lineTo(193.87401, 206.82202);
        ((GeneralPath) tPath).lineTo(675.69, 190.71602);
        ((GeneralPath) tPath).lineTo(734.794, 188.74002);
        ((GeneralPath) tPath).lineTo(728.325, 166.18301);
        ((GeneralPath) tPath).lineTo(773.474, 153.23901);
        ((GeneralPath) tPath).lineTo(782.432, 184.48102);
        ((GeneralPath) tPath).lineTo(845.181, 173.72302);
        ((GeneralPath) tPath).lineTo(1122.279, 126.217026);
        ((GeneralPath) tPath).lineTo(1220.764, 109.33302);
        ((GeneralPath) tPath).lineTo(1219.11, 103.925026);
        ((GeneralPath) tPath).lineTo(1286.4819, 83.329025);
        ((GeneralPath) tPath).lineTo(1334.9209, 241.75003);
        ((GeneralPath) tPath).lineTo(1267.549, 262.34604);
        ((GeneralPath) tPath).lineTo(1265.386, 255.27203);
        ((GeneralPath) tPath).lineTo(1265.386, 255.27203);
        ((GeneralPath) tPath).lineTo(1192.858, 332.12402);
        ((GeneralPath) tPath).lineTo(952.359, 586.961);
        ((GeneralPath) tPath).lineTo(912.06903, 629.653);
        ((GeneralPath) tPath).curveTo(909.799,
                642.937, 898.226, 653.049, 884.29205, 653.049);
        ((GeneralPath) tPath).curveTo(878.14105, 653.049, 872.452, 651.078, 867.81805,
                647.735);
        ((GeneralPath) tPath).lineTo(867.67206, 647.936);
        ((GeneralPath) tPath).lineTo(867.4131, 648.29596);
        ((GeneralPath) tPath).lineTo(867.1991, 648.59296);
        ((GeneralPath) tPath).lineTo(867.0321, 648.824);
        ((GeneralPath) tPath).lineTo(866.9141, 648.98895);
        ((GeneralPath) tPath).lineTo(866.8421, 649.0889);
        ((GeneralPath) tPath).lineTo(866.8181, 649.1229);
        ((GeneralPath) tPath).lineTo(796.4331,
                652.13995);
        ((GeneralPath) tPath).lineTo(301.9791,
                673.32794);
        ((GeneralPath) tPath).lineTo(243.3281,
                675.8419);
        ((GeneralPath) tPath).curveTo(238.676, 679.229, 232.95, 681.227, 226.756,
                681.227);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(895.505, 578.777);
        ((GeneralPath) tPath).lineTo(918.201, 554.729);
        ((GeneralPath) tPath).lineTo(1158.699,
                299.893);
        ((GeneralPath) tPath).lineTo(1249.583,
                203.591);
        ((GeneralPath) tPath).lineTo(1234.054,
                152.798);
        ((GeneralPath) tPath).lineTo(1129.897,
                170.654);
        ((GeneralPath) tPath).lineTo(852.79895,
                218.16);
        ((GeneralPath) tPath).lineTo(794.93494,
                228.08);
        ((GeneralPath) tPath).lineTo(794.93494, 228.08);
        ((GeneralPath) tPath).lineTo(796.00793,
                231.822);
        ((GeneralPath) tPath).lineTo(893.2539,
                570.926);
        ((GeneralPath) tPath).lineTo(895.505,
                578.777);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(244.23,
                628.798);
        ((GeneralPath) tPath).lineTo(244.23,
                628.798);
        ((GeneralPath) tPath).lineTo(299.96698,
                626.409);
        ((GeneralPath) tPath).lineTo(794.42,
                605.219);
        ((GeneralPath) tPath).lineTo(853.501,
                602.68896);
        ((GeneralPath) tPath).lineTo(848.10297,
                583.871);
        ((GeneralPath) tPath).lineTo(750.86,
                244.767);
        ((GeneralPath) tPath).lineTo(747.60596, 233.422);
        ((GeneralPath) tPath).lineTo(677.19495,
                235.776);
        ((GeneralPath) tPath).lineTo(195.38,
                251.881);
        ((GeneralPath) tPath).lineTo(136.705,
                253.842);
        ((GeneralPath) tPath).lineTo(137.742,
                257.46298);
        ((GeneralPath) tPath).lineTo(235.715,
                599.103);
        ((GeneralPath) tPath).lineTo(244.23,
                628.798);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(884.292, 647.695);
        ((GeneralPath) tPath).curveTo(896.89996, 647.695, 907.119,
                637.476, 907.119, 624.87103);
        ((GeneralPath) tPath).curveTo(907.119, 612.267, 896.9, 602.049,
                884.292, 602.049);
        ((GeneralPath) tPath).curveTo(871.686, 602.049, 861.467,
                612.267, 861.467, 624.87103);
        ((GeneralPath) tPath).curveTo(861.467, 637.477,
                871.686, 647.695, 884.292, 647.695);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(226.756,
                675.873);
        ((GeneralPath) tPath).curveTo(239.361, 675.873,
                249.582, 665.65497, 249.582, 653.049);
        ((GeneralPath) tPath).curveTo(249.582, 640.445, 239.362,
                630.226, 226.756, 630.226);
        ((GeneralPath) tPath).curveTo(214.15,
                630.226, 203.929, 640.445, 203.929,
                653.049);
        ((GeneralPath) tPath).curveTo(203.929,
                665.655, 214.149, 675.873, 226.756,
                675.873);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(867.818, 647.734);
        ((GeneralPath) tPath).lineTo(867.818, 647.734);
        ((GeneralPath) tPath).closePath();
        // The frame's fill colour comes from myUtils.guiCol2(); every other fill in this method
        // uses a fixed colour.
        g2.setPaint(myUtils.guiCol2());
        // The fill uses the default non-zero winding rule of GeneralPath. The inner triangles and
        // circles therefore cut holes only where they run opposite to the outer outline, and
        // reversing the point order of an inner subpath would fill it instead.
        g2.fill(tPath);

        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        // Outlines are drawn after fills so that the whole stroke width shows. The stroke is
        // centred on the path, so drawing it first would let the fill cover its inner half.
        g2.draw(tPath);

        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(867.818, 647.734);
        ((GeneralPath) tPath).lineTo(867.818, 647.734);
        ((GeneralPath) tPath).closePath();
        // This thin round-join stroke stays in effect for the two circle outlines below.
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // Both circles are 56.356 across (radius 28.178) and centred on the wheel centres: 856.114
        // + 28.178 = 884.292 and 596.682 + 28.178 = 624.86, and likewise 198.578 + 28.178 =
        // 226.756 and 624.86 + 28.178 = 653.038. Moving a wheel means moving its circle, its
        // centre lines and its dimension lines together.
        tPath = new GeneralPath(new Ellipse2D.Double(856.114013671875,
                596.6820068359375, 56.35599899291992, 56.35599899291992));
        g2.draw(tPath);
        tPath = new GeneralPath(new Ellipse2D.Double(198.5780029296875,
                624.8600463867188, 56.35599899291992, 56.35599899291992));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(668.243, 35.597);
        ((GeneralPath) tPath).lineTo(667.63, 32.128);
        ((GeneralPath) tPath).lineTo(682.796, 18.963999);
        ((GeneralPath) tPath).lineTo(699.755, 15.972999);
        ((GeneralPath) tPath).lineTo(718.50903, 23.157999);
        ((GeneralPath) tPath).lineTo(719.122, 26.626);
        ((GeneralPath) tPath).lineTo(668.243, 35.597);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(688.178, 49.488);
        ((GeneralPath) tPath).lineTo(669.42395, 42.302998);
        ((GeneralPath) tPath).lineTo(668.81396, 38.833996);
        ((GeneralPath) tPath).lineTo(719.691, 29.863995);
        ((GeneralPath) tPath).lineTo(720.302,
                33.331993);
        ((GeneralPath) tPath).lineTo(705.137, 46.496994);
        ((GeneralPath) tPath).lineTo(688.178, 49.488);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.6628F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // This is the twin of the part above, shifted by the same (-657.63, +27.85), but its
        // outline is stroked at 0.9942 rather than 0.6628.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.0, 59.984);
        ((GeneralPath) tPath).lineTo(25.166, 46.818);
        ((GeneralPath) tPath).lineTo(42.126,
                43.828);
        ((GeneralPath) tPath).lineTo(60.878998, 51.013);
        ((GeneralPath) tPath).lineTo(61.489, 54.482002);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(30.547, 77.343);
        ((GeneralPath) tPath).lineTo(11.795, 70.158005);
        ((GeneralPath) tPath).lineTo(11.183001, 66.689);
        ((GeneralPath) tPath).lineTo(62.060997, 57.719);
        ((GeneralPath) tPath).lineTo(62.672997, 61.188004);
        ((GeneralPath) tPath).lineTo(47.507, 74.353);
        ((GeneralPath) tPath).lineTo(30.547, 77.343);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(717.524, 137.024);
        ((GeneralPath) tPath).lineTo(716.28296, 132.695);
        ((GeneralPath) tPath).lineTo(716.28296, 132.695);
        ((GeneralPath) tPath).lineTo(604.5029,
                132.695);
        ((GeneralPath) tPath).curveTo(602.3629,
                133.60101, 600.0109, 134.10301, 597.54193,
                134.10301);
        ((GeneralPath) tPath).curveTo(587.68396, 134.10301,
                579.6939, 126.113014, 579.6939, 116.25801);
        ((GeneralPath) tPath).curveTo(579.6939,
                106.40201, 587.6839,
                98.41201, 597.54193, 98.41201);
        ((GeneralPath) tPath).curveTo(600.0109,
                98.41201, 602.36395,
                98.91301, 604.5029, 99.82001);
        ((GeneralPath) tPath).lineTo(706.8549,
                99.82001);
        ((GeneralPath) tPath).lineTo(705.6129,
                95.492004);
        ((GeneralPath) tPath).lineTo(755.27594,
                81.253006);
        ((GeneralPath) tPath).lineTo(767.1859,
                122.785);
        ((GeneralPath) tPath).lineTo(717.524, 137.024);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(597.542,
                130.446);
        ((GeneralPath) tPath).curveTo(605.377, 130.446, 611.729,
                124.094, 611.729, 116.259);
        ((GeneralPath) tPath).curveTo(611.729, 108.423004, 605.377, 102.071,
                597.542, 102.071);
        ((GeneralPath) tPath).curveTo(589.706, 102.071, 583.352,
                108.423, 583.352, 116.259);
        ((GeneralPath) tPath).curveTo(583.352, 124.094,
                589.706, 130.446, 597.542, 130.446);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(Color.DARK_GRAY);
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // The filled outline above follows this outer circle only on the side away from the arm,
        // from (604.50, 132.70) round to (604.50, 99.82). This pass strokes the full radius 17.846
        // circle about (597.542, 116.259) so the ring reads as closed.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(597.542, 134.104);
        ((GeneralPath) tPath).curveTo(587.684, 134.104,
                579.694, 126.114006, 579.694, 116.259);
        ((GeneralPath) tPath).curveTo(579.694,
                106.403, 587.68396, 98.413, 597.542, 98.413);
        ((GeneralPath) tPath).curveTo(607.398, 98.413,
                615.388, 106.402, 615.388, 116.259);
        ((GeneralPath) tPath).curveTo(615.388,
                126.114, 607.398, 134.104, 597.542, 134.104);
        ((GeneralPath) tPath).closePath();
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // Each moveTo starts a separate line. The segment from (226.756, 653.038) to (884.292,
        // 624.86) joins the two wheel centres used by the dimensions below.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(597.542, 116.259);
        ((GeneralPath) tPath).lineTo(738.441, 116.259);
        ((GeneralPath) tPath).moveTo(36.336, 60.585);
        ((GeneralPath) tPath).lineTo(55.298996, 55.148);
        ((GeneralPath) tPath).lineTo(93.36099,
                187.877);
        ((GeneralPath) tPath).moveTo(226.756,
                653.038);
        ((GeneralPath) tPath).lineTo(884.292, 624.86005);
        ((GeneralPath) tPath).moveTo(106.1,
                232.299);
        ((GeneralPath) tPath).lineTo(765.397, 210.26);
        ((GeneralPath) tPath).moveTo(226.756,
                653.038);
        ((GeneralPath) tPath).lineTo(93.361, 187.877);
        ((GeneralPath) tPath).moveTo(1252.795,
                93.616);
        ((GeneralPath) tPath).lineTo(1301.234, 252.037);
        ((GeneralPath) tPath).moveTo(765.397, 210.261);
        ((GeneralPath) tPath).lineTo(1262.408,
                125.053);
        ((GeneralPath) tPath).moveTo(884.292, 624.86);
        ((GeneralPath) tPath).lineTo(1285.3049,
                199.94098);
        ((GeneralPath) tPath).moveTo(884.292, 624.86);
        ((GeneralPath) tPath).lineTo(750.898, 159.7);
        ((GeneralPath) tPath).moveTo(693.967, 32.731);
        ((GeneralPath) tPath).lineTo(712.92896,
                27.293999);
        ((GeneralPath) tPath).lineTo(750.898, 159.7);
        // The dash array gives a 64-unit cycle of 8 on, 8 off, 40 on and 8 off. This sets these
        // segments apart from the solid dimension lines.
        g2.setStroke(new BasicStroke(1.0F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 3.0F, new float[]{8.0F, 8.0F, 40.0F, 8.0F},
                0.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 653.038F, 226.756F, 716.907F));
        g2.setStroke(new BasicStroke(2.0F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // The extension lines start at the wheel centres and end at y 716.907, the height of the
        // dimension line, which spans 884.292 - 226.756 = 657.536.
        tPath = new GeneralPath(new Line2D.Float(884.292F, 624.86F, 884.292F, 716.907F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 716.907F, 884.292F,
                716.907F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // Arrowheads are open triangles, and fill closes each subpath implicitly. Each head is
        // 35.694 long and 23.482 wide; for example, the tip is at x 226.756 and the base at x
        // 262.45, spanning y 705.166 to 728.648.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(226.756, 716.907);
        ((GeneralPath) tPath).lineTo(262.45, 705.166);
        ((GeneralPath) tPath).lineTo(262.45, 728.648);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(884.292, 716.907);
        ((GeneralPath) tPath).lineTo(848.597, 705.166);
        ((GeneralPath) tPath).lineTo(848.597,
                728.648);
        g2.fill(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 653.038F, 981.984F, 653.038F));
        g2.setStroke(new BasicStroke(1.657F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(884.292F, 624.86F, 981.984F, 624.86F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(981.984F, 653.038F, 981.984F,
                743.582F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // The lower extension reaches y 743.582 and the upper one y 517.784, each well beyond its
        // arrowhead.
        tPath = new GeneralPath(new Line2D.Float(981.984F, 624.86F, 981.984F, 517.784F));
        g2.draw(tPath);
        // The two reference heights differ by 653.038 - 624.86 = 28.178. That gap is too short for
        // two 35.7-long heads, so the arrows sit outside the extension lines and point inward.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(981.984, 653.038);
        ((GeneralPath) tPath).lineTo(970.242, 688.73);
        ((GeneralPath) tPath).lineTo(993.727,
                688.73);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(981.984, 624.86);
        ((GeneralPath) tPath).lineTo(970.242, 589.167);
        ((GeneralPath) tPath).lineTo(993.727,
                589.167);
        g2.fill(tPath);
        // These two extension lines run along (74.946, -21.488), a slope of -0.2867. This matches
        // 0.2756 / 0.9613 of the rotated label below, so the label lies parallel to them.
        tPath = new GeneralPath(new Line2D.Float(750.898F, 159.7F, 825.844F,
                138.212F));
        g2.setStroke(new BasicStroke(1.657F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(742.356F, 129.905F, 817.299F,
                108.417F));
        g2.draw(tPath);
        // The dimension line runs along (32.597, 113.672). Its dot product with the extension
        // direction is about zero, so it is perpendicular to them, and the gap between the tips is
        // about 31.0 units.
        tPath = new GeneralPath(new Line2D.Float(825.844F, 138.212F, 858.441F,
                251.884F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(817.299F, 108.417F, 787.783F,
                5.489F));
        g2.draw(tPath);
        // This is the same 35.7-long head as the others, with the tip at (825.844, 138.212) and
        // the base midpoint at (835.683, 172.521). Like the vertical dimension, it sits outside
        // the gap.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(825.844, 138.212);
        ((GeneralPath) tPath).lineTo(824.396, 175.757);
        ((GeneralPath) tPath).lineTo(846.97,
                169.285);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(817.299, 108.417);
        ((GeneralPath) tPath).lineTo(796.174, 77.344);
        ((GeneralPath) tPath).lineTo(818.747,
                70.871);
        g2.fill(tPath);
        // Each connecting curve starts and ends within about 0.012 of a vertex on the frame
        // outline, for example (1220.764, 109.322) against (1220.764, 109.333).
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(1220.764, 109.322);
        ((GeneralPath) tPath).curveTo(1237.909, 126.690994,
                1239.8711, 136.633, 1234.0541, 152.786);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 3.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(1265.386, 255.262);
        ((GeneralPath) tPath).curveTo(1268.039, 223.79,
                1266.488, 214.18, 1249.583, 203.579);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(794.594, 227.846);
        ((GeneralPath) tPath).curveTo(767.96, 211.05399,
                768.76196, 209.685, 782.43097, 184.47);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(734.793, 188.729);
        ((GeneralPath) tPath).curveTo(763.67804, 210.31801,
                760.668, 213.517, 747.629, 233.378);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(136.547, 253.713);
        ((GeneralPath) tPath).curveTo(109.141,
                234.064, 106.798, 234.734, 123.891, 209.15);
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(853.502F, 602.677F,
                862.459F, 607.047F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(716.283, 132.696);
        ((GeneralPath) tPath).curveTo(719.57605,
                121.499, 721.26105,
                116.259, 706.877, 99.843994);
        g2.setStroke(new BasicStroke(0.3314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // Both ends of this short link sit on the radius 28.178 circle. The point (891.101,
        // 597.512) lies 28.18 from (884.292, 624.86), and so does (862.459, 607.047), drawn
        // earlier.
        tPath = new GeneralPath(new Line2D.Float(891.101F, 597.512F,
                895.505F, 578.777F));
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // No setPaint precedes this fill; it relies on the black set before the last outline, so a
        // coloured fill inserted above would recolour this box too. The box is filled after the
        // dimension line at y 716.907, so it hides that line between x 479.19 and 663.89.
        tPath = new GeneralPath(new Rectangle2D.Double(479.19000244140625,
                673.9520263671875, 184.6999969482422, 85.90799713134766));
        g2.fill(tPath);
        // Each label saves the current transform, concatenates a local translation, and restores
        // the saved transform by pop, so glyph coordinates stay relative to the text baseline.
        // Push and pop must stay paired. An unmatched pop throws NoSuchElementException, and a
        // missing pop leaves the caller's Graphics2D offset for every later shape.
        iStack.push(g2.getTransform());
        // Glyph y values run from -59.68 up to 0, so y = 0 is the baseline. With this offset the
        // text covers x 490.6 to 653.5 and y 686.6 to 746.3, inside the black box at 479.19 to
        // 663.89 by 673.95 to 759.86.
        g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F,
                485.7896F, 746.3232F));
        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(4.8350472, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                -59.680794);
        ((GeneralPath) tPath).lineTo(37.31142, -59.680794);
        ((GeneralPath) tPath).quadTo(41.330917, -59.506035,
                44.60768, -58.748737);
        ((GeneralPath) tPath).quadTo(47.884445,
                -57.99144, 50.272842, -56.447723);
        ((GeneralPath) tPath).quadTo(52.690365,
                -55.020508, 53.899128, -51.933067);
        ((GeneralPath) tPath).quadTo(55.107887,
                -48.84563, 55.107887, -44.30185);
        ((GeneralPath) tPath).quadTo(55.107887,
                -41.709564, 54.75837, -39.42311);
        ((GeneralPath) tPath).quadTo(54.408848,
                -37.136658, 53.680676, -35.243416);
        ((GeneralPath) tPath).quadTo(53.069016,
                -33.379303, 51.0447, -32.17054);
        ((GeneralPath) tPath).quadTo(49.02039,
                -30.961779, 45.816444, -30.408371);
        ((GeneralPath) tPath).lineTo(45.816444, -30.05885);
        ((GeneralPath) tPath).quadTo(48.84563,
                -29.621946, 50.86994, -28.675325);
        ((GeneralPath) tPath).quadTo(52.894253,
                -27.728704, 53.942818, -26.126732);
        ((GeneralPath) tPath).quadTo(55.020508,
                -24.524757, 55.559353, -22.238306);
        ((GeneralPath) tPath).quadTo(56.0982,
                -19.951853, 56.0982, -17.010046);
        ((GeneralPath) tPath).quadTo(56.0982,
                -12.000238, 55.12245, -8.592403);
        ((GeneralPath) tPath).quadTo(54.146706,
                -5.184569, 52.0787, -3.4078345);
        ((GeneralPath) tPath).quadTo(50.09808,
                -1.689354, 46.471794, -0.844677);
        ((GeneralPath) tPath).quadTo(42.84551,
                0.0, 37.573563, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(31.486061,
                -13.16531);
        ((GeneralPath) tPath).quadTo(31.660822,
                -13.0779295, 31.806456, -13.0779295);
        ((GeneralPath) tPath).quadTo(31.95209,
                -13.0779295, 32.12685, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.301613,
                -13.0779295, 32.432682, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.56375,
                -13.0779295, 32.738514, -13.0779295);
        ((GeneralPath) tPath).quadTo(34.282234,
                -13.0779295, 35.490993, -13.209);
        ((GeneralPath) tPath).quadTo(36.699757,
                -13.340071, 37.660942, -13.689592);
        ((GeneralPath) tPath).quadTo(38.913395,
                -14.126493, 39.53962, -15.378945);
        ((GeneralPath) tPath).quadTo(40.165844,
                -16.631397, 40.165844, -18.87416);
        ((GeneralPath) tPath).quadTo(40.165844,
                -20.942163, 39.685253, -22.194614);
        ((GeneralPath) tPath).quadTo(39.204662,
                -23.447067, 38.21435, -23.796589);
        ((GeneralPath) tPath).quadTo(37.31142,
                -24.262617, 35.88421, -24.437378);
        ((GeneralPath) tPath).quadTo(34.456993,
                -24.612139, 32.56375, -24.612139);
        ((GeneralPath) tPath).lineTo(20.854782, -24.7869);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(31.04916,
                -35.796825);
        ((GeneralPath) tPath).quadTo(31.22392,
                -35.622066, 31.398682, -35.622066);
        ((GeneralPath) tPath).quadTo(31.573442,
                -35.622066, 31.777328, -35.622066);
        ((GeneralPath) tPath).quadTo(31.86471,
                -35.622066, 31.95209, -35.622066);
        ((GeneralPath) tPath).quadTo(32.03947,
                -35.622066, 32.12685, -35.622066);
        ((GeneralPath) tPath).quadTo(32.12685,
                -35.622066, 32.21423, -35.622066);
        ((GeneralPath) tPath).quadTo(32.301613,
                -35.622066, 32.388992, -35.622066);
        ((GeneralPath) tPath).quadTo(33.816204,
                -35.622066, 35.024967, -35.796825);
        ((GeneralPath) tPath).quadTo(36.233727,
                -35.97159, 37.22404, -36.32111);
        ((GeneralPath) tPath).quadTo(38.21435,
                -36.699757, 38.753197, -37.762886);
        ((GeneralPath) tPath).quadTo(39.29204,
                -38.82601, 39.29204, -40.719254);
        ((GeneralPath) tPath).quadTo(39.29204,
                -42.321228, 38.971645, -43.39892);
        ((GeneralPath) tPath).quadTo(38.651253,
                -44.476612, 38.12697, -45.088272);
        ((GeneralPath) tPath).quadTo(37.573563,
                -45.72906, 36.510433, -46.034893);
        ((GeneralPath) tPath).quadTo(35.447304,
                -46.340725, 33.816204, -46.340725);
        ((GeneralPath) tPath).lineTo(20.854782, -46.515484);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(166.49844, -59.680794);
        ((GeneralPath) tPath).lineTo(150.04181, -30.699638);
        ((GeneralPath) tPath).lineTo(167.7509, 0.0);
        ((GeneralPath) tPath).lineTo(149.22626, 0.0);
        ((GeneralPath) tPath).lineTo(137.40077, -22.893658);
        ((GeneralPath) tPath).lineTo(125.60443, 0.0);
        ((GeneralPath) tPath).lineTo(106.90503, 0.0);
        ((GeneralPath) tPath).lineTo(124.78888, -30.699638);
        ((GeneralPath) tPath).lineTo(108.0701, -59.680794);
        ((GeneralPath) tPath).lineTo(126.59474,
                -59.680794);
        ((GeneralPath) tPath).lineTo(137.40077, -37.74832);
        ((GeneralPath) tPath).lineTo(148.23595,
                -59.680794);
        ((GeneralPath) tPath).lineTo(166.49844,
                -59.680794);
        ((GeneralPath) tPath).lineTo(166.49844,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        // Restoring the transform does not restore the paint, so the white set for the glyphs is
        // still active here; hence the explicit black below.
        g2.setTransform(iStack.pop());
        tPath = new GeneralPath(new Rectangle2D.Double(895.5050048828125,
                463.88800048828125, 184.6999969482422, 85.90799713134766));
        g2.setPaint(Color.BLACK);
        // This box is filled after the vertical extension line, so it hides that line from y
        // 517.784 down to the box's bottom edge at 549.80.
        g2.fill(tPath);
        iStack.push(g2.getTransform());
        // This follows the first label's layout. The text covers x 907.9 to 1068.9 and y 476.6 to
        // 536.3, inside the box at 895.51 to 1080.21 by 463.89 to 549.80.
        g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F,
                903.0898F, 536.2568F));
        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(4.8350472, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                -59.680794);
        ((GeneralPath) tPath).lineTo(37.31142, -59.680794);
        ((GeneralPath) tPath).quadTo(41.330917, -59.506035,
                44.60768, -58.748737);
        ((GeneralPath) tPath).quadTo(47.884445,
                -57.99144, 50.272842, -56.447723);
        ((GeneralPath) tPath).quadTo(52.690365,
                -55.020508, 53.899128, -51.933067);
        ((GeneralPath) tPath).quadTo(55.107887,
                -48.84563, 55.107887, -44.30185);
        ((GeneralPath) tPath).quadTo(55.107887,
                -41.709564, 54.75837, -39.42311);
        ((GeneralPath) tPath).quadTo(54.408848,
                -37.136658, 53.680676, -35.243416);
        ((GeneralPath) tPath).quadTo(53.069016,
                -33.379303, 51.0447, -32.17054);
        ((GeneralPath) tPath).quadTo(49.02039,
                -30.961779, 45.816444, -30.408371);
        ((GeneralPath) tPath).lineTo(45.816444, -30.05885);
        ((GeneralPath) tPath).quadTo(48.84563,
                -29.621946, 50.86994, -28.675325);
        ((GeneralPath) tPath).quadTo(52.894253,
                -27.728704, 53.942818, -26.126732);
        ((GeneralPath) tPath).quadTo(55.020508,
                -24.524757, 55.559353, -22.238306);
        ((GeneralPath) tPath).quadTo(56.0982,
                -19.951853, 56.0982, -17.010046);
        ((GeneralPath) tPath).quadTo(56.0982,
                -12.000238, 55.12245, -8.592403);
        ((GeneralPath) tPath).quadTo(54.146706,
                -5.184569, 52.0787, -3.4078345);
        ((GeneralPath) tPath).quadTo(50.09808,
                -1.689354, 46.471794, -0.844677);
        ((GeneralPath) tPath).quadTo(42.84551,
                0.0, 37.573563, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(31.486061,
                -13.16531);
        ((GeneralPath) tPath).quadTo(31.660822,
                -13.0779295, 31.806456, -13.0779295);
        ((GeneralPath) tPath).quadTo(31.95209,
                -13.0779295, 32.12685, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.301613,
                -13.0779295, 32.432682, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.56375,
                -13.0779295, 32.738514, -13.0779295);
        ((GeneralPath) tPath).quadTo(34.282234,
                -13.0779295, 35.490993, -13.209);
        ((GeneralPath) tPath).quadTo(36.699757,
                -13.340071, 37.660942, -13.689592);
        ((GeneralPath) tPath).quadTo(38.913395,
                -14.126493, 39.53962, -15.378945);
        ((GeneralPath) tPath).quadTo(40.165844,
                -16.631397, 40.165844, -18.87416);
        ((GeneralPath) tPath).quadTo(40.165844,
                -20.942163, 39.685253, -22.194614);
        ((GeneralPath) tPath).quadTo(39.204662,
                -23.447067, 38.21435, -23.796589);
        ((GeneralPath) tPath).quadTo(37.31142,
                -24.262617, 35.88421, -24.437378);
        ((GeneralPath) tPath).quadTo(34.456993,
                -24.612139, 32.56375, -24.612139);
        ((GeneralPath) tPath).lineTo(20.854782, -24.7869);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(31.04916,
                -35.796825);
        ((GeneralPath) tPath).quadTo(31.22392,
                -35.622066, 31.398682, -35.622066);
        ((GeneralPath) tPath).quadTo(31.573442,
                -35.622066, 31.777328, -35.622066);
        ((GeneralPath) tPath).quadTo(31.86471,
                -35.622066, 31.95209, -35.622066);
        ((GeneralPath) tPath).quadTo(32.03947,
                -35.622066, 32.12685, -35.622066);
        ((GeneralPath) tPath).quadTo(32.12685,
                -35.622066, 32.21423, -35.622066);
        ((GeneralPath) tPath).quadTo(32.301613,
                -35.622066, 32.388992, -35.622066);
        ((GeneralPath) tPath).quadTo(33.816204,
                -35.622066, 35.024967, -35.796825);
        ((GeneralPath) tPath).quadTo(36.233727,
                -35.97159, 37.22404, -36.32111);
        ((GeneralPath) tPath).quadTo(38.21435,
                -36.699757, 38.753197, -37.762886);
        ((GeneralPath) tPath).quadTo(39.29204,
                -38.82601, 39.29204, -40.719254);
        ((GeneralPath) tPath).quadTo(39.29204,
                -42.321228, 38.971645, -43.39892);
        ((GeneralPath) tPath).quadTo(38.651253,
                -44.476612, 38.12697, -45.088272);
        ((GeneralPath) tPath).quadTo(37.573563,
                -45.72906, 36.510433, -46.034893);
        ((GeneralPath) tPath).quadTo(35.447304,
                -46.340725, 33.816204, -46.340725);
        ((GeneralPath) tPath).lineTo(20.854782, -46.515484);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(165.77028, -59.680794);
        ((GeneralPath) tPath).lineTo(144.04169, -20.680021);
        ((GeneralPath) tPath).lineTo(144.04169, 0.0);
        ((GeneralPath) tPath).lineTo(128.02196, 0.0);
        ((GeneralPath) tPath).lineTo(128.02196,
                -20.680021);
        ((GeneralPath) tPath).lineTo(106.90503,
                -59.680794);
        ((GeneralPath) tPath).lineTo(125.16753,
                -59.680794);
        ((GeneralPath) tPath).lineTo(135.7988, -36.699757);
        ((GeneralPath) tPath).lineTo(136.35222,
                -36.699757);
        ((GeneralPath) tPath).lineTo(147.33301,
                -59.680794);
        ((GeneralPath) tPath).lineTo(165.77028,
                -59.680794);
        ((GeneralPath) tPath).lineTo(165.77028,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        g2.setTransform(iStack.pop());
        // The box and its text use separate transforms that share the same rotation part, 0.9613
        // and 0.2756, so the text stays parallel to the box. Since 0.9613² + 0.2756² ≈ 1.0001,
        // this is a pure rotation of about 16 degrees with no scaling, and it tilts the x-axis
        // upward.
        iStack.push(g2.getTransform());
        g2.transform(new AffineTransform(0.9613F, -0.2756F, 0.2756F,
                0.9613F, -44.7997F, 248.4768F));
        tPath = new GeneralPath(new Rectangle2D.Double(728.8319702148438,
                240.6699981689453, 265.5610046386719, 85.90699768066406));
        g2.setPaint(Color.BLACK);
        g2.fill(tPath);
        g2.setTransform(iStack.pop());
        iStack.push(g2.getTransform());
        // Mapped back into the box's frame, this origin lands at about (738.17, 314.45). The
        // glyphs then span x 738.2 to 985.9 and y 254.5 to 314.5, which is inside the box's 728.83
        // to 994.39 by 240.67 to 326.58. Changing either translation on its own moves the text out
        // of line with its box.
        g2.transform(new AffineTransform(0.9613F, -0.2756F, 0.2756F,
                0.9613F, 751.4199F, 347.3071F));

        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(52.340843, -41.068775);
        ((GeneralPath) tPath).lineTo(37.136658,
                -41.068775);
        ((GeneralPath) tPath).quadTo(37.136658,
                -43.22416, 36.685192, -44.60768);
        ((GeneralPath) tPath).quadTo(36.233727,
                -45.991203, 35.3308, -46.631992);
        ((GeneralPath) tPath).quadTo(34.456993,
                -47.156277, 32.927837, -47.462105);
        ((GeneralPath) tPath).quadTo(31.398682,
                -47.767937, 29.272425, -47.767937);
        ((GeneralPath) tPath).lineTo(27.641325,
                -47.971825);
        ((GeneralPath) tPath).quadTo(27.553944,
                -47.767937, 27.466564, -47.767937);
        ((GeneralPath) tPath).quadTo(27.379185,
                -47.767937, 27.291803, -47.767937);
        ((GeneralPath) tPath).quadTo(27.204424,
                -47.767937, 27.117043, -47.767937);
        ((GeneralPath) tPath).quadTo(27.029663,
                -47.767937, 26.942282, -47.767937);
        ((GeneralPath) tPath).quadTo(25.51507,
                -47.767937, 24.116983, -47.549488);
        ((GeneralPath) tPath).quadTo(22.718897,
                -47.331036, 21.466446, -46.894135);
        ((GeneralPath) tPath).quadTo(20.213993,
                -46.515484, 19.587767, -45.36498);
        ((GeneralPath) tPath).quadTo(18.96154,
                -44.21447, 18.96154, -42.321228);
        ((GeneralPath) tPath).quadTo(18.96154,
                -40.894016, 19.194555, -39.903706);
        ((GeneralPath) tPath).quadTo(19.42757,
                -38.913395, 19.951853, -38.21435);
        ((GeneralPath) tPath).quadTo(20.476133,
                -37.573563, 21.466446, -37.180347);
        ((GeneralPath) tPath).quadTo(22.456757,
                -36.787136, 23.883968, -36.699757);
        ((GeneralPath) tPath).quadTo(24.612139,
                -36.58325, 25.282055, -36.53956);
        ((GeneralPath) tPath).quadTo(25.951971,
                -36.49587, 26.651014, -36.49587);
        ((GeneralPath) tPath).quadTo(27.379185,
                -36.40849, 28.09279, -36.3648);
        ((GeneralPath) tPath).quadTo(28.806396,
                -36.32111, 29.534567, -36.32111);
        ((GeneralPath) tPath).quadTo(29.621946,
                -36.32111, 29.709328, -36.32111);
        ((GeneralPath) tPath).quadTo(29.796707,
                -36.32111, 29.884089, -36.32111);
        ((GeneralPath) tPath).quadTo(29.971468,
                -36.32111, 30.10254, -36.32111);
        ((GeneralPath) tPath).quadTo(30.23361,
                -36.32111, 30.32099, -36.32111);
        ((GeneralPath) tPath).quadTo(34.806515,
                -36.146347, 38.927956, -35.476433);
        ((GeneralPath) tPath).quadTo(43.049397,
                -34.806515, 46.71937, -33.641445);
        ((GeneralPath) tPath).quadTo(50.389347,
                -32.47637, 52.26803, -28.806396);
        ((GeneralPath) tPath).quadTo(54.146706,
                -25.136421, 54.146706, -19.048922);
        ((GeneralPath) tPath).quadTo(54.146706,
                -18.6994, 54.146706, -18.393568);
        ((GeneralPath) tPath).quadTo(54.146706,
                -18.087738, 54.146706, -17.796469);
        ((GeneralPath) tPath).quadTo(54.146706,
                -17.446947, 54.146706, -17.141117);
        ((GeneralPath) tPath).quadTo(54.146706,
                -16.835285, 54.146706, -16.456636);
        ((GeneralPath) tPath).quadTo(54.146706,
                -16.107115, 54.146706, -15.786721);
        ((GeneralPath) tPath).quadTo(54.146706,
                -15.466326, 54.030197, -15.2041855);
        ((GeneralPath) tPath).quadTo(54.030197,
                -14.854664, 53.986507, -14.534268);
        ((GeneralPath) tPath).quadTo(53.942818,
                -14.213874, 53.942818, -13.864352);
        ((GeneralPath) tPath).quadTo(53.85544,
                -12.4371395, 53.593296, -11.097307);
        ((GeneralPath) tPath).quadTo(53.331154,
                -9.757475, 52.894253, -8.417643);
        ((GeneralPath) tPath).quadTo(52.515606,
                -7.0778103, 51.75831, -5.956429);
        ((GeneralPath) tPath).quadTo(51.00101,
                -4.8350472, 49.92332, -3.9321167);
        ((GeneralPath) tPath).quadTo(48.49611,
                -2.7670453, 46.87957, -1.9223682);
        ((GeneralPath) tPath).quadTo(45.263035,
                -1.0776913, 43.486298, -0.6407894);
        ((GeneralPath) tPath).quadTo(41.709564,
                -0.2621411, 39.874577, -0.043690186);
        ((GeneralPath) tPath).quadTo(38.03959,
                0.17476074, 36.146347, 0.2621411);
        ((GeneralPath) tPath).quadTo(35.88421,
                0.2621411, 35.607502, 0.2621411);
        ((GeneralPath) tPath).quadTo(35.3308,
                0.2621411, 35.068657, 0.3495215);
        ((GeneralPath) tPath).quadTo(34.806515,
                0.3495215, 34.544373, 0.3495215);
        ((GeneralPath) tPath).quadTo(34.282234,
                0.3495215, 33.990967, 0.3495215);
        ((GeneralPath) tPath).quadTo(33.728825,
                0.3495215, 33.466682, 0.3495215);
        ((GeneralPath) tPath).quadTo(33.20454,
                0.3495215, 33.02978, 0.3495215);
        ((GeneralPath) tPath).quadTo(32.738514,
                0.3495215, 32.47637, 0.3495215);
        ((GeneralPath) tPath).quadTo(32.21423,
                0.3495215, 31.95209, 0.3495215);
        ((GeneralPath) tPath).lineTo(28.019974,
                0.3495215);
        ((GeneralPath) tPath).quadTo(21.845093,
                0.3495215, 17.141117, -0.27670452);
        ((GeneralPath) tPath).quadTo(12.4371395,
                -0.90293056, 9.291447, -2.242763);
        ((GeneralPath) tPath).quadTo(6.087499,
                -3.5825953, 4.5146527, -7.835107);
        ((GeneralPath) tPath).quadTo(2.9418058,
                -12.087619, 2.9418058, -19.136301);
        ((GeneralPath) tPath).lineTo(18.175117,
                -19.340189);
        ((GeneralPath) tPath).quadTo(18.175117,
                -17.534328, 18.43726, -16.194496);
        ((GeneralPath) tPath).quadTo(18.6994,
                -14.854664, 19.340189, -13.864352);
        ((GeneralPath) tPath).quadTo(19.864471,
                -12.961422, 21.116924, -12.48083);
        ((GeneralPath) tPath).quadTo(22.369375,
                -12.000238, 24.262617, -12.000238);
        ((GeneralPath) tPath).lineTo(31.13654,
                -12.174998);
        ((GeneralPath) tPath).quadTo(31.3113,
                -12.087619, 31.544315, -12.087619);
        ((GeneralPath) tPath).quadTo(31.777328,
                -12.087619, 31.95209, -12.087619);
        ((GeneralPath) tPath).quadTo(33.20454,
                -12.087619, 34.26767, -12.306069);
        ((GeneralPath) tPath).quadTo(35.3308,
                -12.52452, 36.233727, -12.874042);
        ((GeneralPath) tPath).quadTo(37.31142,
                -13.340071, 37.850266, -14.636212);
        ((GeneralPath) tPath).quadTo(38.38911,
                -15.932355, 38.38911, -17.88385);
        ((GeneralPath) tPath).quadTo(38.38911,
                -19.777092, 37.893955, -20.942163);
        ((GeneralPath) tPath).quadTo(37.3988,
                -22.107235, 36.40849, -22.456757);
        ((GeneralPath) tPath).quadTo(35.534687,
                -22.893658, 34.22398, -23.126673);
        ((GeneralPath) tPath).quadTo(32.913273,
                -23.359686, 31.398682, -23.447067);
        ((GeneralPath) tPath).quadTo(31.3113,
                -23.447067, 31.22392, -23.447067);
        ((GeneralPath) tPath).quadTo(31.13654,
                -23.447067, 31.04916, -23.447067);
        ((GeneralPath) tPath).quadTo(30.961779,
                -23.447067, 30.918089, -23.447067);
        ((GeneralPath) tPath).quadTo(30.8744,
                -23.447067, 30.787018, -23.447067);
        ((GeneralPath) tPath).quadTo(29.971468,
                -23.447067, 29.257862, -23.490757);
        ((GeneralPath) tPath).quadTo(28.544256,
                -23.534447, 27.816086, -23.621828);
        ((GeneralPath) tPath).quadTo(27.204424,
                -23.621828, 26.534508, -23.665518);
        ((GeneralPath) tPath).quadTo(25.864592,
                -23.709208, 25.136421, -23.796589);
        ((GeneralPath) tPath).quadTo(19.951853,
                -24.05873, 15.888664, -24.874279);
        ((GeneralPath) tPath).quadTo(11.825478,
                -25.68983, 8.854545, -27.029663);
        ((GeneralPath) tPath).quadTo(5.912739,
                -28.369495, 4.4709625, -32.345303);
        ((GeneralPath) tPath).quadTo(3.0291862,
                -36.32111, 3.0291862, -42.84551);
        ((GeneralPath) tPath).quadTo(3.0291862,
                -46.806755, 3.8884265, -49.748558);
        ((GeneralPath) tPath).quadTo(4.747667,
                -52.690365, 6.437021, -54.75837);
        ((GeneralPath) tPath).quadTo(8.155501,
                -56.82637, 10.966237, -57.99144);
        ((GeneralPath) tPath).quadTo(13.776972,
                -59.156513, 17.796469, -59.506035);
        ((GeneralPath) tPath).quadTo(19.048922,
                -59.593414, 20.345064, -59.637104);
        ((GeneralPath) tPath).quadTo(21.641207,
                -59.680794, 23.010164, -59.768177);
        ((GeneralPath) tPath).quadTo(23.709208,
                -59.768177, 24.335434, -59.811867);
        ((GeneralPath) tPath).quadTo(24.96166,
                -59.855556, 25.68983, -59.855556);
        ((GeneralPath) tPath).quadTo(26.301493,
                -59.942936, 26.971409, -59.942936);
        ((GeneralPath) tPath).quadTo(27.641325,
                -59.942936, 28.282114, -59.942936);
        ((GeneralPath) tPath).quadTo(33.466682,
                -59.942936, 37.762886, -59.3604);
        ((GeneralPath) tPath).quadTo(42.059086,
                -58.777866, 45.554302, -57.700172);
        ((GeneralPath) tPath).quadTo(48.93301,
                -56.564228, 50.68062, -52.850563);
        ((GeneralPath) tPath).quadTo(52.428223,
                -49.136898, 52.428223, -42.75813);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.67075, 52.428223, -42.53968);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.408607, 52.428223, -42.23385);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.146465, 52.428223, -42.059086);
        ((GeneralPath) tPath).quadTo(52.428223,
                -41.971706, 52.428223, -41.884327);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.796944, 52.340843, -41.65131);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.505676, 52.340843, -41.330917);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.243538, 52.340843, -41.19985);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.156155, 52.340843, -41.156155);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.068775, 52.340843, -41.025085);
        ((GeneralPath) tPath).quadTo(52.340843,
                -40.981396, 52.340843, -40.894016);
        ((GeneralPath) tPath).lineTo(52.340843, -41.068775);
        ((GeneralPath) tPath).lineTo(52.340843, -41.068775);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(88.84869, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, 0.0);
        ((GeneralPath) tPath).lineTo(72.82895, 0.0);
        ((GeneralPath) tPath).lineTo(72.82895, -45.903824);
        ((GeneralPath) tPath).lineTo(57.712147, -45.903824);
        ((GeneralPath) tPath).lineTo(57.712147, -59.680794);
        ((GeneralPath) tPath).lineTo(104.9558, -59.680794);
        ((GeneralPath) tPath).lineTo(104.9558, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(184.20135, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, 0.0);
        ((GeneralPath) tPath).lineTo(168.47289, 0.0);
        ((GeneralPath) tPath).lineTo(169.63795, -45.72906);
        ((GeneralPath) tPath).lineTo(169.17194, -45.72906);
        ((GeneralPath) tPath).lineTo(154.31728, 0.0);
        ((GeneralPath) tPath).lineTo(140.5403, 0.0);
        ((GeneralPath) tPath).lineTo(125.33611, -45.72906);
        ((GeneralPath) tPath).lineTo(124.7827, -45.72906);
        ((GeneralPath) tPath).lineTo(126.151665, 0.0);
        ((GeneralPath) tPath).lineTo(110.394066, 0.0);
        ((GeneralPath) tPath).lineTo(110.394066, -59.680794);
        ((GeneralPath) tPath).lineTo(135.61787, -59.680794);
        ((GeneralPath) tPath).lineTo(146.97733, -22.194614);
        ((GeneralPath) tPath).lineTo(147.6181, -22.194614);
        ((GeneralPath) tPath).lineTo(158.33676, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, -59.680794);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(247.7127, -59.680794);
        ((GeneralPath) tPath).lineTo(225.98412,
                -20.680021);
        ((GeneralPath) tPath).lineTo(225.98412, 0.0);
        ((GeneralPath) tPath).lineTo(209.96439, 0.0);
        ((GeneralPath) tPath).lineTo(209.96439,
                -20.680021);
        ((GeneralPath) tPath).lineTo(188.84746,
                -59.680794);
        ((GeneralPath) tPath).lineTo(207.10995,
                -59.680794);
        ((GeneralPath) tPath).lineTo(217.74123,
                -36.699757);
        ((GeneralPath) tPath).lineTo(218.29465,
                -36.699757);
        ((GeneralPath) tPath).lineTo(229.27544,
                -59.680794);
        ((GeneralPath) tPath).lineTo(247.7127,
                -59.680794);
        ((GeneralPath) tPath).lineTo(247.7127,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        // This restores the transform saved at the last push, leaving the stack empty again.
        g2.setTransform(iStack.pop());

    }
}
