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
 * This class holds static painting code in fixed design units. The shapes here span roughly x
 * 0–1390 and y 0–760, and the method applies no scaling of its own. The caller sets a transform on
 * g to fit the target size. Nested placements use g.transform, which concatenates with that
 * transform, so the caller's scaling still applies to them.
 */
public class iconUtils4 {

    /**
     * Paints the handlebar diagram, with ergonomic or plain grips and with or
     * without the angle label.
     */
    public static void handlebarErgoTrackDia(Graphics2D g, boolean ergo, boolean ang) {
        // This is a LIFO stack of saved transforms. Every push is matched by exactly one pop in
        // the same block, so the caller's transform is back in place on return and the stack ends
        // empty. An unmatched pop on the empty list throws NoSuchElementException. Paint and
        // stroke are not restored: the method returns with white paint and the 12.4032-wide miter
        // stroke, whatever ang is.
        LinkedList<AffineTransform> stack = new LinkedList<>();
        GeneralPath shpe = null;

        // both brackets form one outline
        shpe = new GeneralPath();
        // The two closed subpaths share one GeneralPath, so a single fill and a single draw cover
        // both brackets. The right bracket's long sides lean 12°, running 17.13 across per 80.60
        // up. The left bracket stands upright between x 225 and 307.
        shpe.moveTo(906.728, 264.764);
        shpe.curveTo(887.69, 264.764, 870.58905, 251.49, 866.473, 232.119);
        shpe.lineTo(849.343, 151.51501);
        shpe.curveTo(844.612, 129.25601, 858.82, 107.376015, 881.072, 102.64502);
        shpe.curveTo(883.961, 102.03202, 886.841, 101.73602, 889.679, 101.73602);
        shpe.curveTo(908.715, 101.73602, 925.817, 115.010025, 929.932, 134.38202);
        shpe.lineTo(947.064, 214.98602);
        shpe.curveTo(951.793, 237.24402, 937.588, 259.12402, 915.33405, 263.85602);
        shpe.curveTo(912.444, 264.469, 909.564, 264.764, 906.728, 264.764);
        shpe.closePath();
        shpe.moveTo(257.592, 266.467);
        shpe.curveTo(238.97101, 262.51, 225.003, 245.96901, 225.00401, 226.167);
        shpe.lineTo(225.00702, 143.76201);
        shpe.curveTo(225.00702, 121.00601, 243.45302, 102.558014, 266.204, 102.558014);
        shpe.curveTo(269.155, 102.558014, 272.036, 102.86801, 274.811, 103.458015);
        shpe.curveTo(293.431, 107.415016, 307.4, 123.95502, 307.39902, 143.75902);
        shpe.lineTo(307.397, 226.16302);
        shpe.curveTo(307.396, 248.91902, 288.951, 267.36703, 266.199, 267.36804);
        shpe.curveTo(263.247, 267.368, 260.368, 267.058, 257.592, 266.467);
        shpe.closePath();
        // The fill comes first and the black outline second, so the outline stays on top. Swapping
        // the two would hide the outline's inner half under the fill.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        // With JOIN_ROUND the miter limit has no effect. It must still be at least 1, or
        // BasicStroke throws IllegalArgumentException.
        g.setStroke(new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // ergonomic grips
        if (ergo) {
            // Both grips are closed subpaths of one path. The left grip is 82.405 wide, from y
            // 484.375 to 566.78. The right grip's end corners lie 82.41 apart along the 12° tilt,
            // so both grips are drawn the same width.
            shpe = new GeneralPath();
            shpe.moveTo(843.254, 585.278);
            shpe.lineTo(826.124, 504.672);
            shpe.lineTo(939.796, 480.505);
            shpe.curveTo(1021.37604, 463.16202, 1087.5071, 403.608, 1113.28, 324.27502);
            shpe.lineTo(1115.855, 316.34402);
            shpe.curveTo(1124.7369, 289.00302, 1120.535, 259.09302, 1104.462, 235.25903);
            shpe.curveTo(1088.3881, 211.42404, 1062.234, 196.32204, 1033.562, 194.31802);
            shpe.lineTo(886.765, 184.05);
            shpe.curveTo(864.068, 182.464, 846.95404, 162.774, 848.542, 140.073);
            shpe.curveTo(850.061, 118.351, 868.151, 101.743, 889.596, 101.743);
            shpe.curveTo(890.562, 101.743, 891.534, 101.77699, 892.511, 101.84499);
            shpe.lineTo(1039.311, 112.11199);
            shpe.curveTo(1093.2831, 115.88699, 1142.5131, 144.314, 1172.7681, 189.177);
            shpe.curveTo(1203.025, 234.041, 1210.935, 290.34302, 1194.2141, 341.80902);
            shpe.lineTo(1191.6381, 349.739);
            shpe.curveTo(1156.77, 457.073, 1067.2971, 537.64703, 956.92804, 561.111);
            shpe.lineTo(843.254, 585.278);
            shpe.closePath();
            shpe.moveTo(128.867, 566.78);
            shpe.lineTo(128.871, 484.37503);
            shpe.lineTo(245.084, 484.37003);
            shpe.curveTo(328.486, 484.368, 405.55298, 439.86304, 447.25702, 367.622);
            shpe.lineTo(451.42502, 360.40002);
            shpe.curveTo(465.799, 335.50302, 467.906, 305.37302, 457.14, 278.71802);
            shpe.curveTo(446.37302, 252.06201, 423.932, 231.85402, 396.302, 223.93002);
            shpe.lineTo(254.84601, 183.36603);
            shpe.curveTo(232.975, 177.09503, 220.33002, 154.27803, 226.602, 132.40303);
            shpe.curveTo(232.604, 111.47203, 253.753, 98.98703, 274.728, 103.44603);
            shpe.curveTo(275.672, 103.64603, 276.617, 103.88203, 277.559, 104.15203);
            shpe.lineTo(419.01498, 144.71603);
            shpe.curveTo(471.024, 159.63004, 513.26697, 197.67104, 533.534, 247.84402);
            shpe.curveTo(553.802, 298.01804, 549.833, 354.734, 522.779, 401.60004);
            shpe.lineTo(518.61, 408.82004);
            shpe.curveTo(462.188, 506.55902, 357.91998, 566.77106, 245.08197, 566.775);
            shpe.lineTo(128.867, 566.78);
            shpe.closePath();

            // draw
            g.setPaint(myUtils.guiCol2());
            g.fill(shpe);
            g.setPaint(Color.BLACK);
            g.draw(shpe);

            // dashed center lines
            shpe = new GeneralPath();
            // This path is open, so it is only drawn, never filled. Each center line ends at the
            // center of a rounded bracket end. (906.767, 223.553) is the midpoint of (866.473,
            // 232.119) and (947.064, 214.986), and (266.202, 143.76) is the middle of the left
            // bracket's top end.
            shpe.moveTo(835.094, 544.818);
            shpe.lineTo(948.768, 520.652);
            shpe.curveTo(1044.744, 500.248, 1122.544, 430.18298, 1152.864, 336.84998);
            shpe.lineTo(1155.441, 328.91797);
            shpe.curveTo(1168.2421, 289.51398, 1162.185, 246.40897, 1139.021, 212.06097);
            shpe.curveTo(1115.856, 177.71198, 1078.166, 155.94797, 1036.842, 153.05798);
            shpe.lineTo(890.04205, 142.79099);
            shpe.lineTo(906.767, 223.553);
            shpe.moveTo(128.869, 525.577);
            shpe.lineTo(245.082, 525.573);
            shpe.curveTo(343.203, 525.57, 433.871, 473.212, 482.93298, 388.222);
            shpe.lineTo(487.102, 380.999);
            shpe.curveTo(507.815, 345.119, 510.852, 301.69598, 495.336, 263.28198);
            shpe.curveTo(479.82, 224.86697, 447.478, 195.74197, 407.658, 184.32397);
            shpe.lineTo(266.202, 143.76);

            float[] dashPattern = {10, 10, 50, 10};
            // The dash pattern is 10 on, 10 off, 50 on, 10 off, repeating every 80 units from
            // phase 0. Entries must be non-negative and not all zero, or BasicStroke throws
            // IllegalArgumentException.
            g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, dashPattern, 0.0f));
            g.draw(shpe);
            // This solid 3-wide stroke is still in effect when the shared dimension lines are
            // drawn after the branch.
            g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
            g.setPaint(Color.BLACK);

            shpe = new GeneralPath(new Line2D.Float(650.582F, 253.037F, 443.888F, 194.355F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(611.11, 349.244);
            shpe.curveTo(625.482, 324.83, 637.16296, 298.901, 645.93396, 271.912);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(635.425F, 525.56F, 403.647F, 525.567F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(403.647F, 525.567F, 519.542F, 324.805F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(633.519, 495.842);
            shpe.curveTo(625.787, 435.932, 594.919, 381.388, 547.677, 343.928);
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(990.573, 511.834);
            shpe.lineTo(1229.1, 461.125);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1238.536F, 51.926F, 1156.145F, 51.926F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1156.145F, 51.926F, 1091.732F, 169.455F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1091.734, 169.455);
            shpe.lineTo(1101.046, 118.176);
            shpe.lineTo(1129.945, 134.02);
            // The path has only three points and no closePath. fill closes it implicitly into a
            // triangle, whereas draw would show only two sides. The same holds for every arrowhead
            // in this method.
            g.fill(shpe);

            shpe = new GeneralPath(new Line2D.Float(1283.612F, 448.812F, 1201.22F, 448.812F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1201.22F, 448.812F, 1123.164F, 399.281F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1123.164, 399.281);
            shpe.lineTo(1173.734, 411.852);
            shpe.lineTo(1156.08, 439.686);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1208.0870361328125, 7.553999900817871, 119.03199768066406, 74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // This is a translation only; it puts the glyph's baseline origin inside the box.
            // Glyph y runs from −57.91 up to 0, so it covers y 15.56–73.47 of the box's
            // 7.554–81.625. In x it covers 1219.0–1313.9 of the box's 1208.087–1327.119.
            stack.push(g.getTransform());
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1214.3086f, 73.4653f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            // This inner subpath goes the opposite way round from the outer one: right along the
            // bottom, then up, left, and down. With the non-zero winding rule that makes it a
            // hole, and reversing its order would fill it in. The same holds for the identical
            // copies of this glyph further down.
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, 0.0);
            shpe.lineTo(84.62944, 0.0);
            shpe.lineTo(84.62944, -44.202553);
            shpe.lineTo(69.45248, -30.551764);
            shpe.lineTo(60.775887, -40.358852);
            shpe.lineTo(81.85971, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1267.60400390625, 406.68798828125, 119.03099822998047, 74.06999969482422));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is also a translation only. The wider glyph reaches x 108.51, which is 1380.01
            // on the canvas, against the box's right edge at 1386.635. Its top, at −58.08, sits at
            // 414.52 against the box top at 406.688.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1271.5f, 472.5996f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(108.51125, -12.068089);
            shpe.lineTo(108.51125, 0.0);
            shpe.lineTo(62.92384, 0.0);
            shpe.lineTo(62.92384, -13.113801);
            shpe.quadTo(62.92384, -18.144526, 64.18152, -21.451239);
            shpe.quadTo(65.4392, -24.757952, 68.06761, -26.31239);
            shpe.quadTo(70.66776, -27.866827, 73.96034, -29.03972);
            shpe.quadTo(77.25293, -30.212614, 81.266205, -31.003963);
            shpe.quadTo(81.605354, -31.08875, 81.98689, -31.17354);
            shpe.quadTo(82.36844, -31.258327, 82.735855, -31.343115);
            shpe.quadTo(83.15979, -31.343115, 83.555466, -31.427902);
            shpe.quadTo(83.95114, -31.51269, 84.29029, -31.597477);
            shpe.quadTo(85.08164, -31.767052, 85.85886, -31.950758);
            shpe.quadTo(86.63608, -32.134464, 87.42743, -32.30404);
            shpe.quadTo(87.512215, -32.30404, 87.55461, -32.30404);
            shpe.quadTo(87.597, -32.30404, 87.681786, -32.38883);
            shpe.quadTo(87.681786, -32.38883, 87.72418, -32.38883);
            shpe.quadTo(87.76658, -32.38883, 87.851364, -32.38883);
            shpe.quadTo(87.851364, -32.38883, 87.89376, -32.38883);
            shpe.quadTo(87.93615, -32.38883, 88.02094, -32.473614);
            shpe.quadTo(88.10573, -32.473614, 88.14812, -32.473614);
            shpe.quadTo(88.19051, -32.473614, 88.2753, -32.473614);
            shpe.quadTo(89.94279, -32.897552, 91.0309, -33.462803);
            shpe.quadTo(92.119, -34.028053, 92.62772, -34.649826);
            shpe.quadTo(93.13645, -35.32813, 93.404945, -36.6282);
            shpe.quadTo(93.67344, -37.928276, 93.67344, -39.85013);
            shpe.quadTo(93.67344, -42.111126, 93.19298, -43.4112);
            shpe.quadTo(92.71252, -44.711277, 91.75159, -45.050426);
            shpe.quadTo(90.90372, -45.50263, 89.462326, -45.714596);
            shpe.quadTo(88.02094, -45.926563, 86.12735, -45.926563);
            shpe.lineTo(85.25121, -46.09614);
            shpe.quadTo(82.65106, -45.926563, 81.0825, -45.53089);
            shpe.quadTo(79.51392, -45.135216, 78.807365, -44.456917);
            shpe.quadTo(78.21385, -43.665565, 77.90296, -42.068733);
            shpe.quadTo(77.59208, -40.4719, 77.59208, -37.928276);
            shpe.quadTo(77.507286, -37.7587, 77.507286, -37.589127);
            shpe.quadTo(77.507286, -37.41955, 77.507286, -37.249977);
            shpe.quadTo(77.507286, -37.165188, 77.507286, -37.03801);
            shpe.quadTo(77.507286, -36.910828, 77.507286, -36.71299);
            shpe.lineTo(62.92384, -36.910828);
            shpe.quadTo(62.92384, -43.241627, 64.18152, -47.495132);
            shpe.quadTo(65.4392, -51.748642, 68.06761, -53.840065);
            shpe.quadTo(70.58298, -55.90323, 74.96366, -56.991333);
            shpe.quadTo(79.34435, -58.07944, 85.42079, -58.07944);
            shpe.quadTo(90.621086, -58.07944, 94.8322, -57.302223);
            shpe.quadTo(99.04331, -56.525, 102.18045, -54.970566);
            shpe.quadTo(105.28933, -53.387867, 106.857895, -49.614822);
            shpe.quadTo(108.42647, -45.841778, 108.42647, -39.76534);
            shpe.quadTo(108.42647, -37.249977, 108.12971, -34.90419);
            shpe.quadTo(107.832954, -32.558403, 107.29597, -30.466976);
            shpe.quadTo(106.70245, -28.290764, 105.13388, -26.693933);
            shpe.quadTo(103.565315, -25.097101, 101.04995, -23.881813);
            shpe.quadTo(99.83466, -23.260038, 98.53459, -22.793707);
            shpe.quadTo(97.23451, -22.327375, 95.849655, -21.875175);
            shpe.quadTo(94.43652, -21.536026, 93.094055, -21.14035);
            shpe.quadTo(91.75159, -20.744677, 90.28194, -20.405525);
            shpe.quadTo(89.858, -20.320738, 89.41993, -20.193558);
            shpe.quadTo(88.981865, -20.066376, 88.55793, -19.981588);
            shpe.quadTo(88.02094, -19.78375, 87.58287, -19.698963);
            shpe.quadTo(87.1448, -19.614176, 86.72086, -19.529388);
            shpe.quadTo(85.84473, -19.359814, 84.98272, -19.190239);
            shpe.quadTo(84.12071, -19.020664, 83.244576, -18.85109);
            shpe.quadTo(81.52056, -18.483677, 80.34767, -17.918427);
            shpe.quadTo(79.174774, -17.353176, 78.63779, -16.674875);
            shpe.quadTo(78.04427, -16.0531, 77.77578, -14.837813);
            shpe.quadTo(77.507286, -13.622526, 77.507286, -11.898513);
            shpe.lineTo(108.51125, -12.068089);
            shpe.lineTo(108.51125, -12.068089);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // The arrowhead tip sits at the leader line's end, about (650.55, 253.1). The paint
            // has to go back to black here because the glyph before it left the paint white.
            shpe = new GeneralPath();
            shpe.moveTo(650.551, 253.113);
            shpe.lineTo(650.942, 305.226);
            shpe.lineTo(619.598, 295.044);
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(624.125, 157.31900024414062, 74.06999969482422, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only into a 74.07 square. The glyph spans x 3.6–55.3 and y
            // −54.26 to 1.2, so it lands at x 633.9–685.7 and y 168.6–224.0. The box covers
            // 624.125–698.195 by 157.319–231.390.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 630.3457f, 222.8438f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(46.133484, -53.061832);
            shpe.lineTo(55.32687, -53.061832);
            shpe.quadTo(51.829388, -42.06974, 48.864853, -26.547571);
            shpe.quadTo(52.362335, -7.2614436, 55.32687, 0.0);
            shpe.lineTo(46.36665, 0.0);
            shpe.quadTo(44.234848, -4.996406, 43.13564, -9.6930275);
            shpe.quadTo(38.971966, 1.1991374, 25.781456, 1.1991374);
            shpe.quadTo(15.788643, 1.1991374, 9.6930275, -6.2954717);
            shpe.quadTo(3.5974123, -13.790081, 3.5974123, -26.6475);
            shpe.quadTo(3.5974123, -39.838013, 9.726337, -47.04949);
            shpe.quadTo(15.855262, -54.26097, 25.948002, -54.26097);
            shpe.quadTo(32.176857, -54.26097, 36.124016, -51.746113);
            shpe.quadTo(40.07118, -49.231255, 43.468735, -44.068302);
            shpe.quadTo(43.835136, -45.8337, 46.133484, -53.061832);
            shpe.closePath();
            shpe.moveTo(27.446924, -46.83298);
            shpe.quadTo(20.984905, -46.83298, 17.2376, -41.63672);
            shpe.quadTo(13.490296, -36.440456, 13.490296, -26.6475);
            shpe.quadTo(13.490296, -17.08771, 17.037745, -11.641626);
            shpe.quadTo(20.585194, -6.195544, 26.947283, -6.195544);
            shpe.quadTo(33.142826, -6.195544, 37.289845, -11.575007);
            shpe.quadTo(41.436863, -16.954472, 41.436863, -27.047213);
            shpe.quadTo(41.436863, -36.840168, 37.55632, -41.836575);
            shpe.quadTo(33.675777, -46.83298, 27.446924, -46.83298);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            shpe = new GeneralPath();
            shpe.moveTo(635.217, 525.577);
            shpe.lineTo(615.332, 477.405);
            shpe.lineTo(648.208, 475.104);
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(519.543, 324.27);
            shpe.lineTo(551.318, 365.581);
            shpe.lineTo(569.748, 338.258);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(570.9450073242188, 382.8500061035156, 74.06999969482422, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This glyph is taller than the others, reaching y −63.22. From the origin at 451.86
            // its top sits at 388.64, which is 5.8 under the box top at 382.85.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 582.5928f, 451.8623f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(47.481003, -31.795315);
            shpe.lineTo(43.919926, -31.795315);
            shpe.quadTo(42.81769, -15.996576, 36.317314, -7.4613004);
            shpe.quadTo(29.816938, 1.0739751, 21.281664, 1.0739751);
            shpe.quadTo(14.979126, 1.0739751, 11.347394, -2.1338189);
            shpe.quadTo(7.715663, -5.341613, 7.715663, -11.022376);
            shpe.quadTo(7.715663, -12.887701, 8.987475, -18.116264);
            shpe.quadTo(9.835351, -21.59255, 9.835351, -22.383902);
            shpe.quadTo(9.835351, -24.305752, 7.376513, -24.305752);
            shpe.quadTo(5.99165, -24.305752, 1.7522751, -22.12954);
            shpe.lineTo(0.0, -28.23424);
            shpe.quadTo(4.9742002, -30.919176, 8.535275, -30.919176);
            shpe.quadTo(12.859438, -30.919176, 15.24762, -28.728832);
            shpe.quadTo(17.635801, -26.538488, 17.635801, -22.779575);
            shpe.quadTo(17.635801, -21.536026, 16.674875, -17.296652);
            shpe.quadTo(15.5726385, -12.548551, 15.5726385, -11.022376);
            shpe.quadTo(15.5726385, -8.535275, 17.112946, -7.051494);
            shpe.quadTo(18.653252, -5.567713, 21.281664, -5.567713);
            shpe.quadTo(26.623276, -5.567713, 30.989834, -12.152876);
            shpe.quadTo(35.356388, -18.738039, 36.28905, -31.795315);
            shpe.quadTo(24.334013, -31.795315, 17.339045, -36.402103);
            shpe.quadTo(10.344075, -41.00889, 10.344075, -48.80934);
            shpe.quadTo(10.344075, -55.196667, 14.753026, -59.20994);
            shpe.quadTo(19.161976, -63.223217, 26.42544, -63.223217);
            shpe.quadTo(34.593304, -63.223217, 39.256615, -56.83589);
            shpe.quadTo(43.919926, -50.448566, 43.919926, -38.380478);
            shpe.lineTo(47.481003, -38.380478);
            shpe.lineTo(47.481003, -31.795315);
            shpe.closePath();
            shpe.moveTo(36.28905, -38.380478);
            shpe.quadTo(36.28905, -47.141853, 33.491066, -52.045395);
            shpe.quadTo(30.693077, -56.94894, 26.42544, -56.94894);
            shpe.quadTo(22.694788, -56.94894, 20.419657, -54.744465);
            shpe.quadTo(18.144526, -52.53999, 18.144526, -48.894127);
            shpe.quadTo(18.144526, -44.06124, 22.963282, -41.22086);
            shpe.quadTo(27.78204, -38.380478, 36.28905, -38.380478);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        } else {
            // grips without ergonomic shaping
            shpe = new GeneralPath();
            shpe.moveTo(843.021, 585.295);
            shpe.lineTo(825.89197, 504.71298);
            shpe.lineTo(1027.365, 461.89197);
            shpe.curveTo(1087.793, 449.04898, 1130.647, 395.19397, 1129.5859, 333.42996);
            shpe.curveTo(1128.5239, 271.66696, 1083.845, 219.31396, 1023.00995, 208.55496);
            shpe.lineTo(882.23, 183.65596);
            shpe.curveTo(859.82697, 179.69296, 844.87695, 158.32196, 848.839, 135.91995);
            shpe.curveTo(852.373, 115.944954, 869.75, 101.89696, 889.357, 101.89696);
            shpe.curveTo(891.74, 101.89696, 894.154, 102.10496, 896.581, 102.53396);
            shpe.lineTo(1037.361, 127.43296);
            shpe.curveTo(1137.0249, 145.05997, 1210.224, 230.82896, 1211.964, 332.01495);
            shpe.curveTo(1213.704, 433.20096, 1143.494, 521.43396, 1044.496, 542.47394);
            shpe.lineTo(843.021, 585.295);
            shpe.closePath();
            shpe.moveTo(128.894, 567.624);
            shpe.lineTo(128.894, 485.24103);
            shpe.lineTo(334.867, 485.24402);
            shpe.curveTo(396.64502, 485.24503, 449.761, 441.475, 461.562, 380.842);
            shpe.curveTo(473.36502, 320.207, 440.54602, 259.711, 383.278, 236.53801);
            shpe.lineTo(250.75, 182.913);
            shpe.curveTo(229.66, 174.379, 219.48, 150.366, 228.015, 129.278);
            shpe.curveTo(235.625, 110.474, 255.543, 100.345, 274.721, 104.423004);
            shpe.curveTo(277.051, 104.91801, 279.36902, 105.623, 281.653, 106.547005);
            shpe.lineTo(414.18103, 160.172);
            shpe.curveTo(508.002, 198.136, 561.77, 297.249, 542.43304, 396.585);
            shpe.curveTo(523.09705, 495.92297, 436.07703, 567.63, 334.86707, 567.628);
            shpe.lineTo(128.894, 567.624);
            shpe.closePath();
            g.setPaint(myUtils.guiCol2());
            g.fill(shpe);
            g.setPaint(Color.BLACK);
            g.draw(shpe);

            // dashed center lines
            shpe = new GeneralPath();
            shpe.moveTo(128.895, 526.432);
            shpe.lineTo(334.868, 526.43604);
            shpe.curveTo(416.362, 526.43805, 486.42902, 468.70105, 501.99802, 388.713);
            shpe.curveTo(517.568, 308.729, 474.27502, 228.92201, 398.73102, 198.35501);
            shpe.lineTo(266.203, 144.729);

            shpe.moveTo(834.457, 545.004);
            shpe.lineTo(1035.9309, 502.18304);
            shpe.curveTo(1115.6439, 485.24304, 1172.1749, 414.19806, 1170.7749, 332.72205);
            shpe.curveTo(1169.3749, 251.24805, 1110.4359, 182.18704, 1030.1859, 167.99405);
            shpe.lineTo(889.4059, 143.09406);
            shpe.lineTo(906.767, 223.553);

            float[] dashPattern = {10, 10, 50, 10};
            g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, dashPattern, 0.0f));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(636.771, 293.518);
            shpe.lineTo(601.604, 331.984);
            shpe.lineTo(631.712, 345.388);
            // This arrowhead is filled while the dashed stroke is still set. Fills ignore the
            // stroke, so the dashes do not affect it.
            g.fill(shpe);

            // This solid 3-wide stroke stays set after the branch ends, and the shared dimension
            // lines use it.
            g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
            shpe = new GeneralPath(new Line2D.Float(636.629F, 293.647F, 430.505F, 210.243F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1065.769, 495.849);
            shpe.lineTo(1229.1, 461.125);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(505.135F, 356.182F, 505.129F, 51.367F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(593.78, 375.933);
            shpe.curveTo(606.52106, 356.941, 617.63605, 336.846, 626.981, 315.85602);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1320.899F, 320.24F, 1238.511F, 320.24F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1238.511F, 320.24F, 1170.443F, 324.647F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1170.443, 324.647);
            shpe.lineTo(1218.71, 305.012);
            shpe.lineTo(1220.839, 337.895);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1267.60400390625, 273.5429992675781, 119.03199768066406, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only. The glyph's widest point, 99.58, lands at 1373.4, inside
            // the box's right edge at 1386.635.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1273.8242f, 339.4551f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, 0.0);
            shpe.lineTo(84.62944, 0.0);
            shpe.lineTo(84.62944, -44.202553);
            shpe.lineTo(69.45248, -30.551764);
            shpe.lineTo(60.775887, -40.358852);
            shpe.lineTo(81.85971, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // label box
            shpe = new GeneralPath(new Rectangle2D.Double(624.125, 175.30099487304688, 74.06999969482422,
                    74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only. Compared with the ergonomic variant, the box here sits
            // 17.98 lower, and the glyph origin moves by (−0.83, 16.66).
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 629.5151f, 239.5073f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(46.133484, -53.061832);
            shpe.lineTo(55.32687, -53.061832);
            shpe.quadTo(51.829388, -42.06974, 48.864853, -26.547571);
            shpe.quadTo(52.362335, -7.2614436, 55.32687, 0.0);
            shpe.lineTo(46.36665, 0.0);
            shpe.quadTo(44.234848, -4.996406, 43.13564, -9.6930275);
            shpe.quadTo(38.971966, 1.1991374, 25.781456, 1.1991374);
            shpe.quadTo(15.788643, 1.1991374, 9.6930275, -6.2954717);
            shpe.quadTo(3.5974123, -13.790081, 3.5974123, -26.6475);
            shpe.quadTo(3.5974123, -39.838013, 9.726337, -47.04949);
            shpe.quadTo(15.855262, -54.26097, 25.948002, -54.26097);
            shpe.quadTo(32.176857, -54.26097, 36.124016, -51.746113);
            shpe.quadTo(40.07118, -49.231255, 43.468735, -44.068302);
            shpe.quadTo(43.835136, -45.8337, 46.133484, -53.061832);
            shpe.closePath();
            shpe.moveTo(27.446924, -46.83298);
            shpe.quadTo(20.984905, -46.83298, 17.2376, -41.63672);
            shpe.quadTo(13.490296, -36.440456, 13.490296, -26.6475);
            shpe.quadTo(13.490296, -17.08771, 17.037745, -11.641626);
            shpe.quadTo(20.585194, -6.195544, 26.947283, -6.195544);
            shpe.quadTo(33.142826, -6.195544, 37.289845, -11.575007);
            shpe.quadTo(41.436863, -16.954472, 41.436863, -27.047213);
            shpe.quadTo(41.436863, -36.840168, 37.55632, -41.836575);
            shpe.quadTo(33.675777, -46.83298, 27.446924, -46.83298);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        }

        // dimension lines shared by both variants
        g.setPaint(Color.BLACK);
        // No stroke is set in this shared part. Both branches end on the solid 3-wide stroke set
        // after their dashed center lines, so every line drawn here inherits width 3. Setting
        // another stroke late in either branch would change all the dimension lines below.
        shpe = new GeneralPath();
        // This line keeps the 12° tilt, dropping 54.127 over 253.654 across (ratio ≈ 0.2134). The
        // arc below runs from its far end at (1063.043, 190.01) back to the upright line's top at
        // (872.415, 67.121).
        shpe.moveTo(1063.514, 189.904);
        shpe.lineTo(809.86, 244.031);
        shpe.moveTo(889.42, 142.9);
        shpe.lineTo(872.445, 67.274);
        shpe.moveTo(872.415, 67.121);
        shpe.curveTo(883.412, 64.731, 894.831, 63.473003, 906.545, 63.473003);
        shpe.curveTo(983.436, 63.473003, 1047.657, 117.70801, 1063.043, 190.01001);
        shpe.moveTo(505.134, 313.702);
        shpe.lineTo(505.144, 50.359);
        // The horizontal dimension at y ≈ 50.36 runs from x 266.207 to 505.144, which is 238.937
        // units. The vertical through x 266.2 rises from 624.459 past the left bracket's center to
        // meet it.
        shpe.moveTo(266.207, 50.367);
        shpe.lineTo(505.144, 50.358);
        shpe.moveTo(266.186, 624.459);
        shpe.lineTo(266.207, 50.367);
        g.draw(shpe);

        // arrow heads
        shpe = new GeneralPath();
        // Each tip sits on a dimension end, with its base 49.44 inward and ±16.48 across the line.
        // For example, the tip (266.207, 50.367) has its base at x 315.643, between y 33.884 and
        // 66.846.
        shpe.moveTo(266.207, 50.367);
        shpe.lineTo(315.643, 33.884);
        shpe.lineTo(315.641, 66.846);
        shpe.moveTo(505.144, 50.358);
        shpe.lineTo(455.708, 33.879);
        shpe.lineTo(455.708, 66.842);
        g.fill(shpe);

        // The vertical dimension at x 54.7 spans from the grip center line height, y 525.58, up to
        // 143.768, the height of the left bracket's top-end center. That is 381.812 units.
        shpe = new GeneralPath(new Line2D.Float(128.869F, 525.577F, 54.716F, 525.58F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(54.716F, 525.58F, 54.729F, 143.768F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(54.716, 525.58);
        shpe.lineTo(38.239, 476.138);
        shpe.lineTo(71.196, 476.136);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(54.729, 143.768);
        shpe.lineTo(38.249, 193.211);
        shpe.lineTo(71.207, 193.211);
        g.fill(shpe);

        // The lower dimension spans x 128.865 to 266.186, which is 137.321 units, and uses outside
        // arrows. The lines continue past both ends, to 6.925 and 414.492, and each head points
        // inward from outside.
        shpe = new GeneralPath(new Line2D.Float(128.869F, 525.577F, 128.865F, 624.464F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(128.865F, 624.464F, 6.925F, 624.469F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(266.186F, 624.459F, 414.492F, 624.454F));
        g.draw(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(128.865, 624.464);
        shpe.lineTo(79.43, 607.985);
        shpe.lineTo(79.429, 640.946);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(266.186, 624.459);
        shpe.lineTo(315.622, 607.976);
        shpe.lineTo(315.621, 640.938);
        g.fill(shpe);

        // This is the horizontal reference for the right angle arc. It lies at the height where
        // the right grip center line starts, y ≈ 544.8–545.0. The arrowhead tip at (1238.506,
        // 544.818) ends the arc on it.
        shpe = new GeneralPath(new Line2D.Float(1237.911F, 544.975F, 834.688F, 544.974F));
        g.draw(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(1225.615, 641.359);
        shpe.curveTo(1232.432, 614.01404, 1236.367, 586.032, 1237.351, 557.86804);
        // These extension lines start at the ergonomic grip corners (843.254, 585.278) and
        // (826.124, 504.671). The plain grip corners differ from them by under 0.25, so both
        // variants share these lines. Each one is offset by (−45.668, 9.709), which is the 12°
        // tilt again (9.709 / 45.668 ≈ 0.2126).
        shpe.moveTo(843.2540283203125, 585.278);
        shpe.lineTo(797.5859985351562, 594.987);
        shpe.moveTo(826.1240234375, 504.671);
        shpe.lineTo(780.4550170898438, 514.38);
        // This dimension runs along the same 12° tilt, between the two extension lines. The grip
        // corners it spans are 82.41 apart, which equals the left grip's width: 566.78 − 484.375 =
        // 82.405.
        shpe.moveTo(797.5859985351562, 594.987);
        shpe.lineTo(828.4199829101562, 740.076);
        shpe.moveTo(780.455, 514.38);
        shpe.lineTo(757.957, 408.519);
        shpe.moveTo(889.638, 142.948);
        shpe.lineTo(792.929, 163.507);
        shpe.moveTo(792.929, 163.507);
        shpe.lineTo(766.433, 38.838);
        shpe.moveTo(810.058, 244.112);
        shpe.lineTo(840.893, 389.203);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(872.445, 67.274);
        shpe.lineTo(922.666, 81.137);
        shpe.lineTo(920.943, 48.233);
        shpe.moveTo(1063.514, 189.904);
        shpe.lineTo(1029.726, 150.249);
        shpe.lineTo(1060.274, 137.903);
        shpe.moveTo(797.586, 594.987);
        shpe.lineTo(791.746, 646.774);
        shpe.lineTo(823.982, 639.923);
        shpe.moveTo(780.455, 514.38);
        shpe.lineTo(754.059, 469.444);
        shpe.lineTo(786.295, 462.591);
        shpe.moveTo(792.929, 163.507);
        shpe.lineTo(798.768, 111.718);
        shpe.lineTo(766.531, 118.57);
        shpe.moveTo(810.058, 244.112);
        shpe.lineTo(836.454, 289.05);
        shpe.lineTo(804.218, 295.903);
        g.fill(shpe);

        // labels
        shpe = new GeneralPath(
                new Rectangle2D.Double(955.6740112304688, 60.472999572753906, 74.052001953125, 74.0469970703125));
        // This is the black box for the white symbol drawn below in absolute coordinates. Move the
        // box and that symbol together.
        g.fill(shpe);

        shpe = new GeneralPath(
                new Rectangle2D.Double(353.8059997558594, 7.553999900817871, 74.06999969482422, 74.06999969482422));
        // The glyph for this box is placed by the translation that follows. It spans x −0.62 to
        // 57.91 from origin 363.128, which lands inside the box's 353.806–427.876.
        g.fill(shpe);

        stack.push(g.getTransform());
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 363.1279f, 71.915f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(39.058777, -9.976663);
        shpe.lineTo(18.3141, -9.976663);
        shpe.lineTo(15.544375, 0.0);
        shpe.lineTo(-0.62177503, 0.0);
        shpe.lineTo(16.759663, -57.909866);
        shpe.lineTo(40.274063, -57.909866);
        shpe.lineTo(57.909866, 0.0);
        shpe.lineTo(42.111126, 0.0);
        shpe.lineTo(39.058777, -9.976663);
        shpe.lineTo(39.058777, -9.976663);
        shpe.closePath();
        shpe.moveTo(36.03469, -21.196877);
        shpe.lineTo(28.742964, -46.350502);
        shpe.lineTo(21.620813, -21.196877);
        shpe.lineTo(36.03469, -21.196877);
        shpe.lineTo(36.03469, -21.196877);
        shpe.closePath();
        g.fill(shpe);

        g.setTransform(stack.pop());

        // symbol filled in white onto the box at 955/60
        shpe = new GeneralPath();
        // No setPaint comes before this fill. The paint is still white from the glyph above, so
        // the symbol appears white on the black box at (955.674, 60.473). Moving the glyph block
        // or adding a paint change in between would leave it black on black. The symbol is in
        // absolute coordinates, spanning x 968.779–1016.978 and y 66.746–128.295 inside that
        // 74.052 × 74.047 box, so moving the box means shifting every point here by the same
        // amount.
        shpe.moveTo(1016.978, 97.027);
        shpe.curveTo(1016.978, 105.146, 1013.814, 110.676, 1007.486, 113.616);
        shpe.curveTo(1004.392, 115.063995, 1001.17004, 115.787994, 997.818, 115.787994);
        shpe.lineTo(997.818, 128.295);
        shpe.lineTo(987.93896, 128.295);
        shpe.lineTo(987.93896, 115.787994);
        shpe.curveTo(984.634, 115.787994, 981.423, 115.063995, 978.30597, 113.616);
        shpe.curveTo(971.954, 110.654, 968.779, 105.124, 968.779, 97.02699);
        shpe.curveTo(968.779, 93.84599, 969.588, 90.86099, 971.205, 88.07399);
        shpe.curveTo(972.893, 85.19899, 975.201, 83.01099, 978.13104, 81.50799);
        shpe.curveTo(981.06104, 80.00499, 984.33, 79.25299, 987.94006, 79.25299);
        shpe.lineTo(987.94006, 66.746);
        shpe.lineTo(997.8191, 66.746);
        shpe.lineTo(997.8191, 79.253006);
        shpe.curveTo(1005.6471, 79.253006, 1011.2251, 82.20501, 1014.5531, 88.10701);
        shpe.curveTo(1016.169, 90.982, 1016.978, 93.956, 1016.978, 97.027);
        shpe.closePath();
        // This inner subpath and the next one both run opposite to the outer outline. Under the
        // default non-zero winding rule of GeneralPath, that is what leaves them as holes.
        // Reversing either one's point order would fill it solid.
        shpe.moveTo(987.938, 108.251);
        shpe.lineTo(987.938, 86.791);
        shpe.curveTo(984.961, 86.791, 982.653, 87.921, 981.01196, 90.181);
        shpe.curveTo(979.60596, 92.135, 978.90295, 94.581, 978.90295, 97.520996);
        shpe.curveTo(978.90295, 100.46099, 979.60596, 102.908, 981.01196, 104.86099);
        shpe.curveTo(982.653, 107.122, 984.962, 108.251, 987.938, 108.251);
        shpe.closePath();
        shpe.moveTo(1006.853, 97.521);
        shpe.curveTo(1006.853, 94.581, 1006.15, 92.134, 1004.744, 90.181);
        shpe.curveTo(1003.103, 87.921, 1000.79504, 86.791, 997.818, 86.791);
        shpe.lineTo(997.818, 108.251);
        shpe.curveTo(1000.795, 108.251, 1003.10297, 107.121, 1004.744, 104.861);
        shpe.curveTo(1006.149, 102.909, 1006.853, 100.462, 1006.853, 97.521);
        shpe.closePath();
        g.fill(shpe);

        shpe = new GeneralPath(
                new Rectangle2D.Double(17.694000244140625, 308.8590087890625, 74.06999969482422, 74.07099914550781));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        stack.push(g.getTransform());
        // This is a translation only. The glyph spans x 4.69–54.43, which is 30.9–80.7 on the
        // canvas, inside the box's 17.694–91.764.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 26.2407f, 374.7705f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(4.691575, 0.0);
        shpe.lineTo(4.691575, -57.909866);
        shpe.lineTo(36.204266, -57.909866);
        shpe.quadTo(40.10449, -57.74029, 43.28402, -57.005466);
        shpe.quadTo(46.463554, -56.27064, 48.78108, -54.772728);
        shpe.quadTo(51.126865, -53.387867, 52.29976, -50.39204);
        shpe.quadTo(53.472652, -47.396214, 53.472652, -42.987267);
        shpe.quadTo(53.472652, -40.4719, 53.133503, -38.253296);
        shpe.quadTo(52.794353, -36.03469, 52.08779, -34.197628);
        shpe.quadTo(51.494278, -32.38883, 49.530033, -31.215933);
        shpe.quadTo(47.56579, -30.04304, 44.456917, -29.506052);
        shpe.lineTo(44.456917, -29.166903);
        shpe.quadTo(47.396214, -28.742964, 49.36046, -27.824432);
        shpe.quadTo(51.324703, -26.905901, 52.34215, -25.351463);
        shpe.quadTo(53.387867, -23.797026, 53.91072, -21.57842);
        shpe.quadTo(54.43358, -19.359814, 54.43358, -16.5053);
        shpe.quadTo(54.43358, -11.644151, 53.486786, -8.337438);
        shpe.quadTo(52.53999, -5.0307255, 50.53335, -3.3067126);
        shpe.quadTo(48.611504, -1.6392251, 45.092823, -0.81961256);
        shpe.quadTo(41.57414, 0.0, 36.458626, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.closePath();
        shpe.moveTo(20.23595, -12.774651);
        shpe.lineTo(30.551764, -12.774651);
        shpe.quadTo(30.721338, -12.689863, 30.862652, -12.689863);
        shpe.quadTo(31.003963, -12.689863, 31.17354, -12.689863);
        shpe.quadTo(31.343115, -12.689863, 31.470295, -12.689863);
        shpe.quadTo(31.597477, -12.689863, 31.767052, -12.689863);
        shpe.quadTo(33.264965, -12.689863, 34.43786, -12.817044);
        shpe.quadTo(35.610752, -12.944225, 36.543415, -13.283376);
        shpe.quadTo(37.7587, -13.707314, 38.366344, -14.922601);
        shpe.quadTo(38.97399, -16.137888, 38.97399, -18.3141);
        shpe.quadTo(38.97399, -20.320738, 38.50766, -21.536026);
        shpe.quadTo(38.04133, -22.751314, 37.080402, -23.090464);
        shpe.quadTo(36.204266, -23.542664, 34.8194, -23.712238);
        shpe.quadTo(33.43454, -23.881813, 31.597477, -23.881813);
        shpe.lineTo(20.23595, -24.05139);
        shpe.lineTo(20.23595, -12.774651);
        shpe.lineTo(20.23595, -12.774651);
        shpe.closePath();
        shpe.moveTo(20.23595, -34.734615);
        shpe.lineTo(30.127827, -34.734615);
        shpe.quadTo(30.297401, -34.56504, 30.466976, -34.56504);
        shpe.quadTo(30.63655, -34.56504, 30.834389, -34.56504);
        shpe.quadTo(30.919176, -34.56504, 31.003963, -34.56504);
        shpe.quadTo(31.08875, -34.56504, 31.17354, -34.56504);
        shpe.quadTo(31.17354, -34.56504, 31.258327, -34.56504);
        shpe.quadTo(31.343115, -34.56504, 31.427902, -34.56504);
        shpe.quadTo(32.812763, -34.56504, 33.985657, -34.734615);
        shpe.quadTo(35.15855, -34.90419, 36.119476, -35.24334);
        shpe.quadTo(37.080402, -35.610752, 37.60326, -36.642334);
        shpe.quadTo(38.126114, -37.673916, 38.126114, -39.51098);
        shpe.quadTo(38.126114, -41.065414, 37.815228, -42.111126);
        shpe.quadTo(37.50434, -43.15684, 36.995613, -43.75035);
        shpe.quadTo(36.458626, -44.372128, 35.427044, -44.668884);
        shpe.quadTo(34.395466, -44.96564, 32.812763, -44.96564);
        shpe.lineTo(20.23595, -45.135216);
        shpe.lineTo(20.23595, -34.734615);
        shpe.lineTo(20.23595, -34.734615);
        shpe.closePath();
        g.fill(shpe);

        // restore orig transform
        g.setTransform(stack.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(164.56500244140625, 587.4229736328125, 74.06999969482422,
                74.07099914550781));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        stack.push(g.getTransform());
        // This is a translation only. The glyph rises to −58.33 and dips to 0.42, landing at y
        // 595.0–653.8 inside the box's 587.423–661.494.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 172.3369f, 653.3359f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(38.380478, -21.875175);
        shpe.lineTo(53.75528, -21.875175);
        shpe.lineTo(53.75528, -20.151163);
        shpe.quadTo(53.75528, -17.353176, 53.52918, -14.837813);
        shpe.quadTo(53.303078, -12.322451, 52.87914, -9.976663);
        shpe.quadTo(52.42694, -7.6308756, 50.8725, -5.680763);
        shpe.quadTo(49.318066, -3.7306502, 46.717915, -2.2610002);
        shpe.quadTo(45.333054, -1.3848625, 43.84927, -0.8620063);
        shpe.quadTo(42.36549, -0.33915, 40.81105, -0.0847875);
        shpe.quadTo(40.019703, 0.0, 39.242485, 0.0847875);
        shpe.quadTo(38.465263, 0.169575, 37.673916, 0.25436252);
        shpe.quadTo(36.82604, 0.25436252, 36.03469, 0.33915);
        shpe.quadTo(35.24334, 0.42393753, 34.48025, 0.42393753);
        shpe.quadTo(34.282413, 0.42393753, 34.070446, 0.42393753);
        shpe.quadTo(33.85848, 0.42393753, 33.6889, 0.42393753);
        shpe.quadTo(33.519325, 0.42393753, 33.29323, 0.42393753);
        shpe.quadTo(33.067127, 0.42393753, 32.897552, 0.42393753);
        shpe.quadTo(32.049675, 0.42393753, 31.215933, 0.42393753);
        shpe.quadTo(30.382189, 0.42393753, 29.619102, 0.42393753);
        shpe.quadTo(29.166903, 0.42393753, 28.785358, 0.42393753);
        shpe.quadTo(28.403814, 0.42393753, 27.951614, 0.42393753);
        shpe.quadTo(27.612465, 0.33915, 27.21679, 0.33915);
        shpe.quadTo(26.821114, 0.33915, 26.397177, 0.33915);
        shpe.quadTo(25.97324, 0.33915, 25.53517, 0.33915);
        shpe.quadTo(25.097101, 0.33915, 24.757952, 0.33915);
        shpe.quadTo(24.305752, 0.25436252, 23.924208, 0.25436252);
        shpe.quadTo(23.542664, 0.25436252, 23.090464, 0.25436252);
        shpe.quadTo(22.214327, 0.25436252, 21.394714, 0.25436252);
        shpe.quadTo(20.575102, 0.25436252, 19.78375, 0.25436252);
        shpe.quadTo(14.074726, -0.25436252, 10.556045, -2.3881814);
        shpe.quadTo(7.037363, -4.5220003, 5.737288, -8.167863);
        shpe.quadTo(4.352425, -11.813725, 3.6458628, -16.109627);
        shpe.quadTo(2.9393, -20.405525, 2.8545127, -25.181889);
        shpe.lineTo(2.769725, -32.812763);
        shpe.quadTo(2.769725, -40.189278, 4.2111125, -45.19174);
        shpe.quadTo(5.6525, -50.194202, 8.507013, -52.87914);
        shpe.quadTo(11.361526, -55.47929, 16.448776, -56.82176);
        shpe.quadTo(21.536026, -58.164227, 28.827751, -58.164227);
        shpe.lineTo(33.604115, -58.333805);
        shpe.quadTo(33.85848, -58.164227, 34.169365, -58.164227);
        shpe.quadTo(34.48025, -58.164227, 34.8194, -58.164227);
        shpe.quadTo(35.15855, -58.164227, 35.46944, -58.164227);
        shpe.quadTo(35.780327, -58.164227, 36.119476, -58.164227);
        shpe.quadTo(38.380478, -58.07944, 40.584953, -57.74029);
        shpe.quadTo(42.78943, -57.401142, 44.88085, -56.69458);
        shpe.quadTo(46.97228, -56.101067, 48.625633, -54.65968);
        shpe.quadTo(50.27899, -53.218292, 51.494278, -51.126865);
        shpe.quadTo(52.08779, -50.109417, 52.483467, -48.978916);
        shpe.quadTo(52.87914, -47.848415, 53.133503, -46.63313);
        shpe.quadTo(53.218292, -46.011353, 53.303078, -45.40371);
        shpe.quadTo(53.387867, -44.796066, 53.472652, -44.28734);
        shpe.quadTo(53.55744, -43.665565, 53.599834, -43.057922);
        shpe.quadTo(53.642227, -42.45028, 53.642227, -41.856766);
        shpe.quadTo(53.642227, -41.489353, 53.642227, -41.150204);
        shpe.quadTo(53.642227, -40.81105, 53.642227, -40.4719);
        shpe.quadTo(53.642227, -40.274063, 53.642227, -40.10449);
        shpe.quadTo(53.642227, -39.934914, 53.75528, -39.76534);
        shpe.quadTo(53.75528, -39.595764, 53.75528, -39.468582);
        shpe.quadTo(53.75528, -39.341404, 53.75528, -39.143566);
        shpe.quadTo(53.75528, -39.058777, 53.75528, -38.97399);
        shpe.quadTo(53.75528, -38.889202, 53.75528, -38.804413);
        shpe.quadTo(53.75528, -38.719627, 53.75528, -38.677235);
        shpe.quadTo(53.75528, -38.63484, 53.75528, -38.63484);
        shpe.quadTo(53.75528, -38.550053, 53.75528, -38.50766);
        shpe.quadTo(53.75528, -38.465263, 53.75528, -38.380478);
        shpe.quadTo(53.75528, -38.29569, 53.75528, -38.253296);
        shpe.quadTo(53.75528, -38.210903, 53.75528, -38.126114);
        shpe.lineTo(53.75528, -37.165188);
        shpe.lineTo(38.126114, -37.165188);
        shpe.quadTo(38.126114, -39.256615, 37.688046, -40.726265);
        shpe.quadTo(37.249977, -42.195915, 36.458626, -43.072052);
        shpe.quadTo(35.610752, -43.919926, 34.084576, -44.357998);
        shpe.quadTo(32.558403, -44.796066, 30.297401, -44.796066);
        shpe.lineTo(27.697252, -44.96564);
        shpe.quadTo(27.612465, -44.88085, 27.442888, -44.83846);
        shpe.quadTo(27.273314, -44.796066, 27.188526, -44.796066);
        shpe.quadTo(26.990688, -44.796066, 26.863508, -44.796066);
        shpe.quadTo(26.736326, -44.796066, 26.566751, -44.796066);
        shpe.quadTo(26.397177, -44.796066, 26.227602, -44.796066);
        shpe.quadTo(26.058027, -44.796066, 25.97324, -44.796066);
        shpe.quadTo(25.775402, -44.711277, 25.64822, -44.711277);
        shpe.quadTo(25.521038, -44.711277, 25.351463, -44.711277);
        shpe.quadTo(24.644901, -44.62649, 23.994864, -44.49931);
        shpe.quadTo(23.344826, -44.372128, 22.666527, -44.202553);
        shpe.quadTo(22.044752, -43.919926, 21.521894, -43.580776);
        shpe.quadTo(20.999039, -43.241627, 20.575102, -42.70464);
        shpe.quadTo(20.151163, -42.195915, 19.840277, -41.673058);
        shpe.quadTo(19.529388, -41.150204, 19.359814, -40.55669);
        shpe.quadTo(19.275026, -39.934914, 19.147844, -39.32727);
        shpe.quadTo(19.020664, -38.719627, 19.020664, -38.126114);
        shpe.quadTo(19.020664, -38.04133, 19.020664, -37.94241);
        shpe.quadTo(19.020664, -37.84349, 19.020664, -37.7587);
        shpe.quadTo(18.935877, -37.673916, 18.935877, -37.589127);
        shpe.quadTo(18.935877, -37.50434, 18.935877, -37.41955);
        shpe.quadTo(18.935877, -37.334766, 18.935877, -37.249977);
        shpe.quadTo(18.935877, -37.165188, 18.935877, -37.165188);
        shpe.quadTo(18.935877, -37.080402, 18.935877, -36.995613);
        shpe.quadTo(18.935877, -36.910828, 18.935877, -36.82604);
        shpe.quadTo(18.935877, -36.458626, 18.893482, -36.16187);
        shpe.quadTo(18.85109, -35.865116, 18.85109, -35.610752);
        shpe.quadTo(18.7663, -35.24334, 18.7663, -34.946583);
        shpe.quadTo(18.7663, -34.649826, 18.7663, -34.282413);
        shpe.quadTo(18.7663, -33.943264, 18.7663, -33.646507);
        shpe.quadTo(18.7663, -33.34975, 18.7663, -33.067127);
        shpe.quadTo(18.653252, -32.727978, 18.653252, -32.43122);
        shpe.quadTo(18.653252, -32.134464, 18.653252, -31.85184);
        shpe.quadTo(18.653252, -31.258327, 18.653252, -30.60829);
        shpe.quadTo(18.653252, -29.958252, 18.653252, -29.25169);
        shpe.quadTo(18.653252, -28.658176, 18.653252, -28.050533);
        shpe.quadTo(18.653252, -27.442888, 18.653252, -26.821114);
        shpe.quadTo(18.653252, -26.651539, 18.653252, -26.43957);
        shpe.quadTo(18.653252, -26.227602, 18.653252, -26.058027);
        shpe.quadTo(18.653252, -25.86019, 18.653252, -25.690615);
        shpe.quadTo(18.653252, -25.521038, 18.653252, -25.351463);
        shpe.quadTo(18.653252, -25.097101, 18.653252, -24.927526);
        shpe.quadTo(18.653252, -24.757952, 18.653252, -24.560114);
        shpe.quadTo(18.653252, -24.39054, 18.653252, -24.17857);
        shpe.quadTo(18.653252, -23.9666, 18.653252, -23.797026);
        shpe.quadTo(18.653252, -20.575102, 19.133713, -18.455414);
        shpe.quadTo(19.614176, -16.335726, 20.490314, -15.120439);
        shpe.quadTo(21.451239, -13.989939, 23.443745, -13.382295);
        shpe.quadTo(25.43625, -12.774651, 28.658176, -12.774651);
        shpe.quadTo(30.919176, -12.774651, 32.699715, -13.071407);
        shpe.quadTo(34.48025, -13.368163, 35.780327, -13.989939);
        shpe.quadTo(37.080402, -14.668239, 37.772835, -16.236807);
        shpe.quadTo(38.465263, -17.805376, 38.465263, -20.320738);
        shpe.quadTo(38.465263, -20.405525, 38.465263, -20.490314);
        shpe.quadTo(38.465263, -20.575102, 38.465263, -20.65989);
        shpe.quadTo(38.465263, -20.744677, 38.465263, -20.829464);
        shpe.quadTo(38.465263, -20.914251, 38.465263, -20.999039);
        shpe.quadTo(38.380478, -21.083826, 38.380478, -21.182745);
        shpe.quadTo(38.380478, -21.281664, 38.380478, -21.366451);
        shpe.quadTo(38.380478, -21.451239, 38.380478, -21.536026);
        shpe.quadTo(38.380478, -21.620813, 38.380478, -21.7056);
        shpe.lineTo(38.380478, -21.875175);
        shpe.lineTo(38.380478, -21.875175);
        shpe.closePath();
        g.fill(shpe);

        // restore orig transform
        g.setTransform(stack.pop());

        // This horizontal reference at y 143.768 starts at the vertical dimension's top arrow tip.
        // The angle arc beside it starts 19.2 higher, at (665.805, 124.565), and its filled head
        // reaches the line at (666.184, 142.791).
        shpe = new GeneralPath(new Line2D.Float(54.729F, 143.768F, 665.805F, 143.768F));
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // tilted label boxes
        stack.push(g.getTransform());
        // The matrix (0.9781, −0.2079, 0.2079, 0.9781) is a 12° rotation: cos 12° ≈ 0.9781 and sin
        // 12° ≈ 0.2079. It matches the right bracket's tilt, whose sides run 17.13 across for
        // 80.60 up (ratio ≈ 0.2126 ≈ tan 12°). The translation makes the box turn about its own
        // center (835.095, 357.933). tx = 835.095 − (0.9781·835.095 + 0.2079·357.933) ≈ −56.1, and
        // ty = 357.933 − (−0.2079·835.095 + 0.9781·357.933) ≈ 181.4. If the rectangle moves,
        // recompute both terms from its new center, or the box swings away from its leader lines.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, -56.1685f, 181.442f));
        shpe = new GeneralPath(
                new Rectangle2D.Double(798.0590209960938, 320.89801025390625, 74.0719985961914, 74.06999969482422));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // The glyph uses its own transform, separate from the box's. Its local origin (0, 0) lands
        // at (813.07, 391.34), and its middle, near (28.4, −29), lands within a unit of the box
        // center (835.1, 357.9). Change this translation together with the box transform above.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, 813.0713f, 391.3418f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(56.94894, -57.909866);
        shpe.lineTo(35.865116, -20.066376);
        shpe.lineTo(35.865116, 0.0);
        shpe.lineTo(20.320738, 0.0);
        shpe.lineTo(20.320738, -20.066376);
        shpe.lineTo(-0.169575, -57.909866);
        shpe.lineTo(17.551014, -57.909866);
        shpe.lineTo(27.866827, -35.610752);
        shpe.lineTo(28.403814, -35.610752);
        shpe.lineTo(39.058777, -57.909866);
        shpe.lineTo(56.94894, -57.909866);
        shpe.lineTo(56.94894, -57.909866);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // This is the same 12° rotation, this time about the lower box's center (823.017,
        // 717.421). tx = 823.017 − (0.9781·823.017 + 0.2079·717.421) ≈ −131.1, and ty = 717.421 −
        // (−0.2079·823.017 + 0.9781·717.421) ≈ 186.8. Any change to the rectangle needs both terms
        // recomputed.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, -131.1775f, 186.7962f));
        shpe = new GeneralPath(
                new Rectangle2D.Double(785.9819946289062, 680.385986328125, 74.06999969482422, 74.06999969482422));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // This glyph transform is separate from the lower box's. Its middle maps close to the box
        // center (823.0, 717.4), so both transforms must be edited as a pair.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, 800.2188f, 751.6064f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(4.691575, 0.0);
        shpe.lineTo(4.691575, -57.909866);
        shpe.lineTo(34.988976, -57.909866);
        shpe.quadTo(40.4719, -57.74029, 44.62649, -56.440216);
        shpe.quadTo(48.78108, -55.14014, 51.663853, -52.62478);
        shpe.quadTo(54.518364, -49.996365, 56.002148, -45.88417);
        shpe.quadTo(57.485928, -41.771976, 57.485928, -36.119476);
        shpe.lineTo(57.401142, -29.421265);
        shpe.quadTo(57.401142, -23.542664, 56.69458, -18.370626);
        shpe.quadTo(55.988014, -13.198588, 54.603153, -8.761375);
        shpe.quadTo(53.218292, -4.352425, 48.837605, -2.1762125);
        shpe.quadTo(44.456917, 0.0, 37.080402, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.closePath();
        shpe.moveTo(20.23595, -13.283376);
        shpe.lineTo(32.812763, -13.283376);
        shpe.quadTo(32.897552, -13.198588, 32.939945, -13.198588);
        shpe.quadTo(32.982338, -13.198588, 33.067127, -13.198588);
        shpe.quadTo(33.067127, -13.198588, 33.123653, -13.198588);
        shpe.quadTo(33.180176, -13.198588, 33.264965, -13.198588);
        shpe.quadTo(35.24334, -13.198588, 36.684727, -13.763838);
        shpe.quadTo(38.126114, -14.329088, 39.058777, -15.459588);
        shpe.quadTo(40.10449, -16.674875, 40.66974, -18.271708);
        shpe.quadTo(41.23499, -19.868538, 41.31978, -21.875175);
        shpe.quadTo(41.31978, -22.12954, 41.31978, -22.398033);
        shpe.quadTo(41.31978, -22.666527, 41.404564, -23.005676);
        shpe.quadTo(41.404564, -23.260038, 41.404564, -23.570927);
        shpe.quadTo(41.404564, -23.881813, 41.404564, -24.136177);
        shpe.quadTo(41.404564, -24.757952, 41.44696, -25.30907);
        shpe.quadTo(41.489353, -25.86019, 41.57414, -26.481964);
        shpe.quadTo(41.57414, -26.990688, 41.57414, -27.555939);
        shpe.quadTo(41.57414, -28.12119, 41.57414, -28.742964);
        shpe.quadTo(41.57414, -29.336477, 41.57414, -29.901726);
        shpe.quadTo(41.57414, -30.466976, 41.57414, -31.08875);
        shpe.quadTo(41.57414, -31.51269, 41.57414, -31.950758);
        shpe.quadTo(41.57414, -32.38883, 41.57414, -32.897552);
        shpe.quadTo(41.57414, -33.180176, 41.57414, -33.43454);
        shpe.quadTo(41.57414, -33.6889, 41.57414, -33.943264);
        shpe.quadTo(41.489353, -34.11284, 41.489353, -34.381332);
        shpe.quadTo(41.489353, -34.649826, 41.489353, -34.90419);
        shpe.quadTo(41.404564, -35.865116, 41.31978, -36.769516);
        shpe.quadTo(41.23499, -37.673916, 41.065414, -38.550053);
        shpe.quadTo(40.89584, -39.42619, 40.627346, -40.11862);
        shpe.quadTo(40.358852, -40.81105, 40.019703, -41.404564);
        shpe.quadTo(39.51098, -42.195915, 38.86094, -42.718773);
        shpe.quadTo(38.210903, -43.241627, 37.41955, -43.49599);
        shpe.quadTo(36.6282, -43.75035, 35.80859, -43.93406);
        shpe.quadTo(34.988976, -44.117764, 34.11284, -44.202553);
        shpe.quadTo(33.943264, -44.202553, 33.77369, -44.202553);
        shpe.quadTo(33.604115, -44.202553, 33.43454, -44.202553);
        shpe.quadTo(33.34975, -44.202553, 33.264965, -44.202553);
        shpe.quadTo(33.180176, -44.202553, 33.180176, -44.202553);
        shpe.quadTo(33.067127, -44.202553, 32.982338, -44.202553);
        shpe.quadTo(32.897552, -44.202553, 32.812763, -44.202553);
        shpe.lineTo(20.23595, -44.372128);
        shpe.lineTo(20.23595, -13.283376);
        shpe.lineTo(20.23595, -13.283376);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(stack.pop());

        // Black must be set again here because the paint is white after the rotated glyphs. Later
        // fills in this method rely on this black.
        shpe = new GeneralPath();
        shpe.moveTo(666.184, 142.791);
        shpe.lineTo(647.992, 93.954);
        shpe.lineTo(680.929, 92.802);
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(665.805, 124.565);
        shpe.curveTo(665.821, 95.62, 662.692, 66.827, 656.514, 38.683);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1228.755, 460.757);
        shpe.lineTo(1200.806, 416.77);
        shpe.lineTo(1232.783, 408.795);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1217.647, 420.387);
        shpe.curveTo(1212.733, 400.676, 1206.339, 381.37598, 1198.526, 362.649);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1238.506, 544.818);
        shpe.lineTo(1218.617, 592.991);
        shpe.lineTo(1251.493, 595.291);
        g.fill(shpe);

        // When ang is true, a 74.071 square box holds only the angle sign. When it is false, the
        // box widens to 121.071 and its left edge moves 26.84 to the left, so the right edge goes
        // from 1254.683 to 1274.843. The sign then shifts 27.84 left, and a glyph follows it at x
        // ≈ 1220.7–1266.3.
        if (ang) {
            shpe = new GeneralPath(new Rectangle2D.Double(1180.612060546875, 624.458984375,
                    74.07099914550781, 74.07099914550781));
            // No paint is set before this fill. It relies on the black set before the arrowhead
            // fill above; the other branch sets black explicitly.
            g.fill(shpe);

            // angle sign
            shpe = new GeneralPath();
            shpe.moveTo(1233.953, 639.255);
            shpe.lineTo(1193.339, 679.952);
            shpe.lineTo(1243.336, 679.952);
            g.setPaint(Color.WHITE);
            // With JOIN_MITER the limit 2.0 matters here. The corner at (1193.339, 679.952) joins
            // a 45° stroke (40.614 across, 40.697 down) to a horizontal one. Its miter ratio is 1
            // / sin(22.5°) ≈ 2.61, which is above the limit, so that corner is drawn beveled. A
            // limit above about 2.62 would give it a sharp point.
            g.setStroke(new BasicStroke(12.4032F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
            g.draw(shpe);
        } else {
            shpe = new GeneralPath(new Rectangle2D.Double(1153.77197265625, 624.458984375,
                    121.07099914550781, 74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // angle sign
            shpe = new GeneralPath();
            shpe.moveTo(1206.113, 639.255);
            shpe.lineTo(1165.499, 679.952);
            shpe.lineTo(1215.496, 679.952);
            g.setPaint(Color.WHITE);
            // This has the same 45° corner and the same miter limit as the other branch, so it is
            // beveled as well. The shape is the one drawn there, shifted 27.84 to the left.
            g.setStroke(new BasicStroke(12.4032F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
            g.draw(shpe);
            stack.push(g.getTransform());
            // This is a translation only. The glyph spans x 5.2–50.79, so it lands at
            // 1220.7–1266.3, inside the widened box that ends at 1274.843. The 12.4032 stroke
            // still set does not affect this fill.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1215.4961f, 688.1973f));

            shpe = new GeneralPath();
            shpe.moveTo(50.787716, -12.068089);
            shpe.lineTo(50.787716, 0.0);
            shpe.lineTo(5.2003, 0.0);
            shpe.lineTo(5.2003, -13.113801);
            shpe.quadTo(5.2003, -18.144526, 6.4579816, -21.451239);
            shpe.quadTo(7.715663, -24.757952, 10.344075, -26.31239);
            shpe.quadTo(12.944225, -27.866827, 16.236807, -29.03972);
            shpe.quadTo(19.529388, -30.212614, 23.542664, -31.003963);
            shpe.quadTo(23.881813, -31.08875, 24.263357, -31.17354);
            shpe.quadTo(24.644901, -31.258327, 25.012314, -31.343115);
            shpe.quadTo(25.43625, -31.343115, 25.831926, -31.427902);
            shpe.quadTo(26.227602, -31.51269, 26.566751, -31.597477);
            shpe.quadTo(27.3581, -31.767052, 28.13532, -31.950758);
            shpe.quadTo(28.912539, -32.134464, 29.70389, -32.30404);
            shpe.quadTo(29.788677, -32.30404, 29.83107, -32.30404);
            shpe.quadTo(29.873465, -32.30404, 29.958252, -32.38883);
            shpe.quadTo(29.958252, -32.38883, 30.000645, -32.38883);
            shpe.quadTo(30.04304, -32.38883, 30.127827, -32.38883);
            shpe.quadTo(30.127827, -32.38883, 30.170221, -32.38883);
            shpe.quadTo(30.212614, -32.38883, 30.297401, -32.473614);
            shpe.quadTo(30.382189, -32.473614, 30.424583, -32.473614);
            shpe.quadTo(30.466976, -32.473614, 30.551764, -32.473614);
            shpe.quadTo(32.219254, -32.897552, 33.307358, -33.462803);
            shpe.quadTo(34.395466, -34.028053, 34.90419, -34.649826);
            shpe.quadTo(35.412914, -35.32813, 35.681408, -36.6282);
            shpe.quadTo(35.9499, -37.928276, 35.9499, -39.85013);
            shpe.quadTo(35.9499, -42.111126, 35.46944, -43.4112);
            shpe.quadTo(34.988976, -44.711277, 34.028053, -45.050426);
            shpe.quadTo(33.180176, -45.50263, 31.738789, -45.714596);
            shpe.quadTo(30.297401, -45.926563, 28.403814, -45.926563);
            shpe.lineTo(27.527676, -46.09614);
            shpe.quadTo(24.927526, -45.926563, 23.358957, -45.53089);
            shpe.quadTo(21.790388, -45.135216, 21.083826, -44.456917);
            shpe.quadTo(20.490314, -43.665565, 20.179426, -42.068733);
            shpe.quadTo(19.868538, -40.4719, 19.868538, -37.928276);
            shpe.quadTo(19.78375, -37.7587, 19.78375, -37.589127);
            shpe.quadTo(19.78375, -37.41955, 19.78375, -37.249977);
            shpe.quadTo(19.78375, -37.165188, 19.78375, -37.03801);
            shpe.quadTo(19.78375, -36.910828, 19.78375, -36.71299);
            shpe.lineTo(5.2003, -36.910828);
            shpe.quadTo(5.2003, -43.241627, 6.4579816, -47.495132);
            shpe.quadTo(7.715663, -51.748642, 10.344075, -53.840065);
            shpe.quadTo(12.859438, -55.90323, 17.240126, -56.991333);
            shpe.quadTo(21.620813, -58.07944, 27.697252, -58.07944);
            shpe.quadTo(32.897552, -58.07944, 37.108665, -57.302223);
            shpe.quadTo(41.31978, -56.525, 44.456917, -54.970566);
            shpe.quadTo(47.56579, -53.387867, 49.134357, -49.614822);
            shpe.quadTo(50.702927, -45.841778, 50.702927, -39.76534);
            shpe.quadTo(50.702927, -37.249977, 50.40617, -34.90419);
            shpe.quadTo(50.109417, -32.558403, 49.57243, -30.466976);
            shpe.quadTo(48.978916, -28.290764, 47.410347, -26.693933);
            shpe.quadTo(45.841778, -25.097101, 43.326416, -23.881813);
            shpe.quadTo(42.111126, -23.260038, 40.81105, -22.793707);
            shpe.quadTo(39.51098, -22.327375, 38.126114, -21.875175);
            shpe.quadTo(36.71299, -21.536026, 35.37052, -21.14035);
            shpe.quadTo(34.028053, -20.744677, 32.558403, -20.405525);
            shpe.quadTo(32.134464, -20.320738, 31.696396, -20.193558);
            shpe.quadTo(31.258327, -20.066376, 30.834389, -19.981588);
            shpe.quadTo(30.297401, -19.78375, 29.859333, -19.698963);
            shpe.quadTo(29.421265, -19.614176, 28.997326, -19.529388);
            shpe.quadTo(28.12119, -19.359814, 27.259182, -19.190239);
            shpe.quadTo(26.397177, -19.020664, 25.521038, -18.85109);
            shpe.quadTo(23.797026, -18.483677, 22.624132, -17.918427);
            shpe.quadTo(21.451239, -17.353176, 20.914251, -16.674875);
            shpe.quadTo(20.320738, -16.0531, 20.052244, -14.837813);
            shpe.quadTo(19.78375, -13.622526, 19.78375, -11.898513);
            shpe.lineTo(50.787716, -12.068089);
            shpe.lineTo(50.787716, -12.068089);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        }
    }
}
