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
 * Static drawing helpers that paint fixed vector diagrams straight onto a caller's Graphics2D, in
 * the coordinate space the caller has already set up.
 */
public class iconUtils4 {

    /**
     * Draws the bullhorn diagram with its dimension arrows and lettered labels.
     * When {@code ang} is false the angle label also carries an index glyph.
     */
    static public void bullhornDia(Graphics2D g, boolean ang) {
        // Used as a stack of saved transforms. Every push below is matched by a pop before the
        // next label starts, including inside both arms of the ang branch, so the list is empty
        // again when the method returns. An unmatched pop would throw NoSuchElementException. An
        // unmatched push would leave a label's translation or rotation on g for everything drawn
        // after it.
        LinkedList<AffineTransform> prevTr = new LinkedList<>();
        // One path holds two separate closed outlines, one per hub, so one fill and one draw cover
        // both. Their coordinates are far apart (x near 139..269 and near 1337..1513), so the
        // default non-zero winding rule never sees them overlap.
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(188.258, 544.964);
        shpe.curveTo(159.935, 537.904, 138.948, 512.3, 138.94699, 481.794);
        shpe.lineTo(138.94199, 351.592);
        shpe.curveTo(138.94098, 315.638, 168.08899, 286.493, 204.04999, 286.496);
        shpe.curveTo(209.49998, 286.495, 214.79399, 287.165, 219.85298, 288.426);
        shpe.curveTo(248.17798, 295.488, 269.162, 321.093, 269.162, 351.599);
        shpe.lineTo(269.16898, 481.802);
        shpe.curveTo(269.16898, 517.751, 240.01997, 546.901, 204.05898, 546.898);
        shpe.curveTo(198.611, 546.897, 193.317, 546.229, 188.258, 544.964);
        shpe.closePath();
        shpe.moveTo(1440.875, 636.971);
        shpe.curveTo(1411.686, 636.971, 1385.127, 617.205, 1377.746, 587.604);
        shpe.lineTo(1346.242, 461.274);
        shpe.curveTo(1337.543, 426.387, 1358.7749, 391.05698, 1393.668, 382.35898);
        shpe.curveTo(1398.955, 381.041, 1404.256, 380.40897, 1409.469, 380.40897);
        shpe.curveTo(1438.66, 380.40897, 1465.217, 400.17697, 1472.598, 429.77698);
        shpe.lineTo(1504.102, 556.11);
        shpe.curveTo(1512.7991, 590.995, 1491.567, 626.326, 1456.6741, 635.021);
        shpe.curveTo(1451.389, 636.343, 1446.09, 636.971, 1440.875, 636.971);
        shpe.closePath();
        // The fill goes before the outline so the black stroke stays visible on top. The paint is
        // changed back to black right after, because every later shape that is not a hub or arm
        // expects black.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        // Width 2.1702 with cap 0 (butt), join 1 (round) and miter limit 2. No stroke is set
        // between this draw and the arm outline, so the arm outline uses this same stroke.
        g.setStroke(new BasicStroke(2.1702F, 0, 1, 2.0F));
        g.draw(shpe);

        // The arms are filled after the hub outlines have been stroked. Where an arm overlaps a
        // hub (for example near x 140..270), the arm fill paints over part of the hub outline.
        // Swapping the order changes which edges show.
        shpe = new GeneralPath();
        shpe.moveTo(291.468, 506.382);
        shpe.curveTo(246.27399, 495.11398, 206.021, 467.899, 178.706, 428.896);
        shpe.lineTo(150.93999, 389.248);
        shpe.curveTo(140.35098, 374.305, 136.09799, 355.007, 140.87599, 335.84497);
        shpe.curveTo(149.575, 300.95898, 184.911, 279.73196, 219.803, 288.43097);
        shpe.curveTo(235.777, 292.41296, 248.88899, 301.97897, 257.576, 314.52795);
        shpe.lineTo(285.375, 354.21997);
        shpe.curveTo(294.479, 367.22098, 307.896, 376.29297, 322.962, 380.04898);
        shpe.curveTo(328.057, 381.31998, 333.341, 381.982, 338.712, 381.982);
        shpe.lineTo(511.12, 381.98898);
        shpe.curveTo(594.519, 381.99197, 673.645, 345.10397, 727.252, 281.22797);
        shpe.lineTo(805.27704, 188.25497);
        shpe.lineTo(905.03503, 271.94998);
        shpe.lineTo(827.01105, 364.921);
        shpe.curveTo(748.663, 458.28, 633.01807, 512.195, 511.12506, 512.19);
        shpe.lineTo(338.71606, 512.183);
        shpe.curveTo(322.606, 512.183, 306.754, 510.194, 291.468, 506.382);
        shpe.closePath();
        shpe.moveTo(1531.686, 574.567);
        shpe.curveTo(1485.108, 574.567, 1439.4651, 557.89703, 1403.526, 526.662);
        shpe.lineTo(1366.995, 494.90698);
        shpe.curveTo(1353.106, 482.969, 1344.309, 465.27298, 1344.309, 445.52298);
        shpe.curveTo(1344.309, 409.57098, 1373.4609, 380.425, 1409.4199, 380.425);
        shpe.curveTo(1425.881, 380.425, 1440.9199, 386.534, 1452.3849, 396.607);
        shpe.lineTo(1488.9609, 428.397);
        shpe.curveTo(1500.94, 438.808, 1516.1539, 444.368, 1531.6819, 444.368);
        shpe.curveTo(1536.9299, 444.368, 1542.2169, 443.729, 1547.4279, 442.431);
        shpe.lineTo(1714.7168, 400.729);
        shpe.curveTo(1795.6428, 380.557, 1863.4918, 325.622, 1900.0548, 250.673);
        shpe.lineTo(1953.2678, 141.585);
        shpe.lineTo(2070.3108, 198.66301);
        shpe.lineTo(2017.0978, 307.74902);
        shpe.curveTo(1963.6617, 417.28802, 1864.4928, 497.575, 1746.2188, 527.06104);
        shpe.lineTo(1578.9297, 568.765);
        shpe.curveTo(1563.303, 572.661, 1547.439, 574.567, 1531.686, 574.567);
        shpe.closePath();
        // The fill colour must be set again here, because the paint was left black after the hub
        // outline.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // dash-dotted centre lines
        shpe = new GeneralPath();
        // Centre lines start at the hub centres, which the dimension lines measure from. Left hub
        // centre (204.053, 351.596) and arm end (855.156, 230.103) are reused below as arrow tips
        // and extension-line ends. Moving one means moving the matching dimension geometry too.
        shpe.moveTo(204.053, 351.596);
        shpe.lineTo(232.04, 391.558);
        shpe.curveTo(256.41098, 426.35602, 296.227, 447.08002, 338.71198, 447.08002);
        shpe.lineTo(511.12097, 447.091);
        shpe.curveTo(613.76794, 447.09302, 711.154, 401.691, 777.13, 323.076);
        shpe.lineTo(855.156, 230.103);
        // Dash array 13.0211 on, 13.0211 off, 65.1056 on, 13.0211 off. The long dash is 5 x
        // 13.0211, so one period is 104.1689 units of long dash, gap, short dash, gap, starting at
        // phase 0. This stroke stays in force for the next three draws, until the stroke is
        // replaced for the dimension lines.
        g.setStroke(new BasicStroke(2.1702F, 0, 1, 3.0F, new float[]{13.0211F, 13.0211F, 65.1056F, 13.0211F}, 0.0F));
        g.draw(shpe);

        // Still drawn with the dash stroke set above, so it matches the left-hand centre line.
        shpe = new GeneralPath();
        shpe.moveTo(1409.42, 445.523);
        shpe.lineTo(1446.2421, 477.528);
        shpe.curveTo(1478.306, 505.39902, 1521.957, 515.875, 1563.18, 505.595);
        shpe.lineTo(1730.469, 463.896);
        shpe.curveTo(1830.069, 439.065, 1913.578, 371.45398, 1958.574, 279.21198);
        shpe.lineTo(2011.789, 170.12398);
        g.draw(shpe);

        // Goes out to (1440.922, 571.859) and straight back, then closes. It renders as the single
        // dashed segment between the two hub centres on the right.
        shpe = new GeneralPath();
        shpe.moveTo(1409.42, 445.523);
        shpe.lineTo(1440.922, 571.859);
        shpe.lineTo(1409.42, 445.523);
        shpe.closePath();
        g.draw(shpe);

        // dimension lines and arrow heads
        shpe = new GeneralPath(new Line2D.Float(237.204F, 113.133F, 802.385F, 113.157F));
        // Width 4.3404 is exactly 2 x 2.1702, so dimension lines come out twice as heavy as the
        // outlines. Cap 0 (butt) and join 0 (miter). This stroke stays current for all dimension,
        // extension and leader lines until the angle-label branch replaces it.
        g.setStroke(new BasicStroke(4.3404F, 0, 0, 2.0F));
        g.draw(shpe);

        // Arrowheads are open three-point paths. fill closes them implicitly, so no closePath is
        // needed. The tips sit at x 204.038 and 855.145, on the two centre-line ends, so the
        // dimension reads 855.145 - 204.038 = 651.107 units. The line between them
        // (237.204..802.385) ends inside each head's base (about 282.17 and 777.01), so its butt
        // ends stay hidden.
        shpe = new GeneralPath();
        shpe.moveTo(204.038, 113.132);
        shpe.lineTo(282.171, 87.096);
        shpe.lineTo(282.172, 139.177);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(855.145, 113.159);
        shpe.lineTo(777.013, 87.116);
        shpe.lineTo(777.015, 139.196);
        g.fill(shpe);

        // Extension line at y 351.6, the left hub centre height, reaching out to the vertical
        // dimension at x about 60.88.
        shpe = new GeneralPath(new Line2D.Float(204.053F, 351.596F, 57.873F, 351.608F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(60.877F, 484.133F, 60.889F, 603.007F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(60.873F, 329.613F, 60.864F, 223.746F));
        g.draw(shpe);

        // The two heads on x about 60.88 point inward from outside the span, one with its tip at y
        // 447.089 and base at 525.2, the other with its tip at 351.608 and base at 273.5. This
        // leaves the 95.48-unit gap between the two extension lines clear.
        shpe = new GeneralPath();
        shpe.moveTo(60.877, 447.089);
        shpe.lineTo(34.834, 525.208);
        shpe.lineTo(86.924, 525.21);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(60.873, 351.608);
        shpe.lineTo(34.827, 273.486);
        shpe.lineTo(86.914, 273.487);
        g.fill(shpe);

        // Extension lines at y 447.09 and 230.1 tie the right-hand vertical dimension to the arm
        // centre-line heights. The heads at x about 1005.9 again sit outside that span and point
        // inward.
        shpe = new GeneralPath(new Line2D.Float(574.996F, 447.093F, 1005.895F, 447.112F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(855.156F, 230.103F, 1005.885F, 230.108F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1005.895F, 189.039F, 1005.895F, 60.694F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1005.895, 231.163);
        shpe.lineTo(979.848, 146.915);
        shpe.lineTo(1031.936, 146.918);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1005.885, 446.056);
        shpe.lineTo(979.844, 524.176);
        shpe.lineTo(1031.934, 524.179);
        g.fill(shpe);

        shpe = new GeneralPath();
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // Vertical extension line from the left hub centre column (x about 204.05) up to the top
        // dimension's left arrow tip at y 113.132.
        shpe = new GeneralPath(new Line2D.Float(204.07F, 731.6F, 204.038F, 113.132F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(257.06F, 427.282F, 422.062F, 662.882F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(583.921F, 553.303F, 738.3F, 369.346F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(855.145F, 113.159F, 855.173F, 652.024F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(621.818, 581.637);
        shpe.curveTo(676.046, 617.624, 737.862, 640.57404, 802.384, 648.70905);
        g.draw(shpe);

        shpe = new GeneralPath();
        g.draw(shpe);

        // Extension lines at the end of the right arm. Together with the line below, they carry
        // the tilted dimension whose label box is rotated further down.
        shpe = new GeneralPath(new Line2D.Float(1953.268F, 141.585F, 1987.52F, 71.373F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(2070.311F, 198.663F, 2104.563F, 128.448F));
        g.draw(shpe);
        // Slope is 49.673 / 101.862 = 0.4877, about 26 degrees. This is the same tilt as the
        // rotation used for the label box and glyph on this dimension.
        shpe = new GeneralPath(new Line2D.Float(1953.475F, 54.771F, 1851.613F, 5.098F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(2128.955F, 140.343F, 2235.621F, 192.359F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1987.52, 71.373);
        shpe.lineTo(1928.711, 13.723);
        shpe.lineTo(1905.875, 60.532);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2104.563, 128.448);
        shpe.lineTo(2186.207, 139.29);
        shpe.lineTo(2163.369, 186.099);
        g.fill(shpe);

        // Slope is -53.549 / 214.803 = -0.2493, about -14 degrees. This matches the rotation used
        // for the tilted label box and glyph on this dimension.
        shpe = new GeneralPath(new Line2D.Float(1409.42F, 445.523F, 1194.617F, 499.072F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1440.922F, 571.859F, 1226.119F, 625.406F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1186.98F, 468.443F, 1158.936F, 355.98F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1233.854F, 656.403F, 1260.365F, 762.725F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1194.617, 499.072);
        shpe.lineTo(1200.982, 416.972);
        shpe.lineTo(1150.445, 429.572);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1226.119, 625.406);
        shpe.lineTo(1270.295, 694.903);
        shpe.lineTo(1219.754, 707.504);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(1439.66F, 699.277F, 1487.422F, 533.162F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1495.693, 504.396);
        shpe.lineTo(1499.139, 586.671);
        shpe.lineTo(1449.076, 572.281);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(2013.799F, 656.884F, 1876.992F, 459.542F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1844.285, 412.363);
        shpe.lineTo(1910.201, 461.733);
        shpe.lineTo(1867.391, 491.401);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(2191.566F, 521.994F, 1497.404F, 521.994F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1804.33F, 445.482F, 2170.949F, 354.091F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(57.877F, 447.089F, 300.357F, 447.089F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1005.881F, 614.688F, 1005.881F, 471.817F));
        g.draw(shpe);

        // Goes out and back and closes. It renders as one short horizontal stroke at y about 657
        // that ends where the leader line above starts (2013.799, 656.884).
        shpe = new GeneralPath();
        shpe.moveTo(1886.32, 657.364);
        shpe.lineTo(2013.799, 656.88403);
        shpe.lineTo(1886.32, 657.364);
        shpe.closePath();
        g.draw(shpe);

        // Lettered label boxes: black box, white glyph drawn in a translated or rotated frame.
        shpe = new GeneralPath(new Rectangle2D.Double(10.779000282287598, 134.8800048828125, 102.8949966430664,
                102.89600372314453));
        // The Rectangle2D.Double values are float literals widened to double, so 102.8949966430664
        // is 102.895f. Every label box is drawn black first, and its glyph is filled white on top
        // in a separate frame.
        g.fill(shpe);
        // g.transform multiplies onto whatever transform is already in place, so labels stay
        // aligned with the caller's scaling. Saving it first lets setTransform below put back
        // exactly that state.
        prevTr.push(g.getTransform());
        // Pure translation. Glyph outlines use a baseline at y = 0 and rise to about y = -80.4.
        // With offset (22.65, 226.44), the glyph covers x 29.2..98.3 and y 146.0..226.4, inside
        // the box spanning x 10.78..113.67 and y 134.88..237.78.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 22.6538F, 226.4414F));
        // The paint stays white after the transform is popped, because setTransform restores only
        // the transform and leaves paint and stroke untouched. That is why each following label
        // resets the paint to black before filling its box.
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(50.293133, -80.44546);
        shpe.quadTo(55.71113, -80.20989, 60.127975, -79.18911);
        shpe.quadTo(64.544815, -78.16833, 67.764206, -76.0875);
        shpe.quadTo(71.02286, -74.16373, 72.65218, -70.002075);
        shpe.quadTo(74.28151, -65.84042, 74.28151, -59.715736);
        shpe.quadTo(74.28151, -56.22152, 73.81038, -53.139545);
        shpe.quadTo(73.33925, -50.057568, 72.35773, -47.505615);
        shpe.quadTo(71.53325, -44.99292, 68.80462, -43.363594);
        shpe.quadTo(66.07599, -41.734272, 61.757298, -40.988316);
        shpe.lineTo(61.757298, -40.517185);
        shpe.quadTo(65.84042, -39.928272, 68.56905, -38.652294);
        shpe.quadTo(71.29768, -37.376316, 72.711075, -35.216972);
        shpe.quadTo(74.16373, -33.057625, 74.890045, -29.97565);
        shpe.quadTo(75.61637, -26.893675, 75.61637, -22.92833);
        shpe.quadTo(75.61637, -16.175465, 74.30114, -11.581947);
        shpe.quadTo(72.9859, -6.988429, 70.19838, -4.5935183);
        shpe.quadTo(67.52864, -2.2771287, 62.640667, -1.1385643);
        shpe.quadTo(57.752693, 0.0, 50.64648, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        // Inner counter. The outer outline above runs clockwise on screen and this subpath runs
        // the other way. Under the default non-zero winding rule, that opposite direction is what
        // leaves a hole. Reversing it would fill the counter solid.
        shpe.moveTo(28.11076, -17.7459);
        shpe.lineTo(42.440968, -17.7459);
        shpe.quadTo(42.676533, -17.628117, 42.872837, -17.628117);
        shpe.quadTo(43.06914, -17.628117, 43.304703, -17.628117);
        shpe.quadTo(43.540268, -17.628117, 43.71694, -17.628117);
        shpe.quadTo(43.893616, -17.628117, 44.12918, -17.628117);
        shpe.quadTo(46.210007, -17.628117, 47.839333, -17.80479);
        shpe.quadTo(49.468655, -17.981464, 50.764263, -18.452595);
        shpe.quadTo(52.45248, -19.041506, 53.29659, -20.729723);
        shpe.quadTo(54.140697, -22.417938, 54.140697, -25.441023);
        shpe.quadTo(54.140697, -28.228542, 53.492893, -29.91676);
        shpe.quadTo(52.84509, -31.604975, 51.51022, -32.076103);
        shpe.quadTo(50.293133, -32.704277, 48.369354, -32.939842);
        shpe.quadTo(46.44557, -33.175407, 43.893616, -33.175407);
        shpe.lineTo(28.11076, -33.410973);
        shpe.lineTo(28.11076, -17.7459);
        shpe.lineTo(28.11076, -17.7459);
        shpe.closePath();
        shpe.moveTo(28.11076, -48.25157);
        shpe.lineTo(41.852055, -48.25157);
        shpe.quadTo(42.08762, -48.016006, 42.323185, -48.016006);
        shpe.quadTo(42.55875, -48.016006, 42.833576, -48.016006);
        shpe.quadTo(42.95136, -48.016006, 43.06914, -48.016006);
        shpe.quadTo(43.18692, -48.016006, 43.304703, -48.016006);
        shpe.quadTo(43.304703, -48.016006, 43.422485, -48.016006);
        shpe.quadTo(43.540268, -48.016006, 43.65805, -48.016006);
        shpe.quadTo(45.581833, -48.016006, 47.21116, -48.25157);
        shpe.quadTo(48.84048, -48.487137, 50.17535, -48.958263);
        shpe.quadTo(51.51022, -49.468655, 52.236546, -50.901676);
        shpe.quadTo(52.96287, -52.334698, 52.96287, -54.88665);
        shpe.quadTo(52.96287, -57.045998, 52.531002, -58.49865);
        shpe.quadTo(52.099133, -59.9513, 51.392437, -60.775776);
        shpe.quadTo(50.64648, -61.639515, 49.21346, -62.051754);
        shpe.quadTo(47.78044, -62.463993, 45.581833, -62.463993);
        shpe.lineTo(28.11076, -62.69956);
        shpe.lineTo(28.11076, -48.25157);
        shpe.lineTo(28.11076, -48.25157);
        shpe.closePath();
        g.fill(shpe);
        // Must run before any further absolute-coordinate drawing, or everything after would be
        // shifted by (22.65, 226.44).
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(954.4340209960938, 286.5539855957031, 102.8949966430664,
                102.89600372314453));
        // Black again, because the previous glyph left the paint white.
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        // Offset (964.97, 375.08) puts the glyph, which spans y -81.0..0.6, at y 294.0..375.7,
        // inside the box spanning y 286.55..389.45.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 964.9712F, 375.0815F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(53.31622, -30.387888);
        shpe.lineTo(74.67411, -30.387888);
        shpe.lineTo(74.67411, -27.992977);
        shpe.quadTo(74.67411, -24.106155, 74.36003, -20.61194);
        shpe.quadTo(74.045944, -17.117725, 73.45703, -13.859076);
        shpe.quadTo(72.82886, -10.600427, 70.66951, -7.8914285);
        shpe.quadTo(68.51016, -5.1824307, 64.89816, -3.140867);
        shpe.quadTo(62.974384, -1.923781, 60.91319, -1.1974555);
        shpe.quadTo(58.851997, -0.47113007, 56.69265, -0.11778252);
        shpe.quadTo(55.593346, 0.0, 54.513676, 0.11778252);
        shpe.quadTo(53.434002, 0.23556504, 52.334698, 0.35334754);
        shpe.quadTo(51.15687, 0.35334754, 50.057568, 0.47113007);
        shpe.quadTo(48.958263, 0.58891255, 47.898224, 0.58891255);
        shpe.quadTo(47.623398, 0.58891255, 47.32894, 0.58891255);
        shpe.quadTo(47.034485, 0.58891255, 46.79892, 0.58891255);
        shpe.quadTo(46.563354, 0.58891255, 46.249268, 0.58891255);
        shpe.quadTo(45.93518, 0.58891255, 45.699615, 0.58891255);
        shpe.quadTo(44.52179, 0.58891255, 43.363594, 0.58891255);
        shpe.quadTo(42.205402, 0.58891255, 41.14536, 0.58891255);
        shpe.quadTo(40.517185, 0.58891255, 39.987164, 0.58891255);
        shpe.quadTo(39.45714, 0.58891255, 38.828968, 0.58891255);
        shpe.quadTo(38.357838, 0.47113007, 37.808186, 0.47113007);
        shpe.quadTo(37.258537, 0.47113007, 36.669624, 0.47113007);
        shpe.quadTo(36.08071, 0.47113007, 35.472168, 0.47113007);
        shpe.quadTo(34.863625, 0.47113007, 34.392494, 0.47113007);
        shpe.quadTo(33.76432, 0.35334754, 33.2343, 0.35334754);
        shpe.quadTo(32.704277, 0.35334754, 32.076103, 0.35334754);
        shpe.quadTo(30.859018, 0.35334754, 29.720455, 0.35334754);
        shpe.quadTo(28.58189, 0.35334754, 27.482586, 0.35334754);
        shpe.quadTo(19.551897, -0.35334754, 14.663923, -3.317541);
        shpe.quadTo(9.775949, -6.281734, 7.96995, -11.346382);
        shpe.quadTo(6.0461693, -16.41103, 5.064648, -22.378677);
        shpe.quadTo(4.083127, -28.346325, 3.9653447, -34.981407);
        shpe.lineTo(3.847562, -45.581833);
        shpe.quadTo(3.847562, -55.82891, 5.849865, -62.77808);
        shpe.quadTo(7.8521676, -69.72725, 11.8175125, -73.45703);
        shpe.quadTo(15.782857, -77.06902, 22.849808, -78.933914);
        shpe.quadTo(29.91676, -80.798805, 40.046055, -80.798805);
        shpe.lineTo(46.681137, -81.03437);
        shpe.quadTo(47.034485, -80.798805, 47.466354, -80.798805);
        shpe.quadTo(47.898224, -80.798805, 48.369354, -80.798805);
        shpe.quadTo(48.84048, -80.798805, 49.27235, -80.798805);
        shpe.quadTo(49.70422, -80.798805, 50.17535, -80.798805);
        shpe.quadTo(53.31622, -80.68102, 56.378563, -80.20989);
        shpe.quadTo(59.44091, -79.73876, 62.34621, -78.75724);
        shpe.quadTo(65.25151, -77.93276, 67.54827, -75.93046);
        shpe.quadTo(69.84503, -73.92816, 71.53325, -71.02286);
        shpe.quadTo(72.35773, -69.60947, 72.90738, -68.03903);
        shpe.quadTo(73.45703, -66.4686, 73.81038, -64.78038);
        shpe.quadTo(73.92816, -63.916645, 74.045944, -63.072536);
        shpe.quadTo(74.16373, -62.228428, 74.28151, -61.521732);
        shpe.quadTo(74.39929, -60.657993, 74.45818, -59.81389);
        shpe.quadTo(74.517075, -58.96978, 74.517075, -58.1453);
        shpe.quadTo(74.517075, -57.63491, 74.517075, -57.16378);
        shpe.quadTo(74.517075, -56.69265, 74.517075, -56.22152);
        shpe.quadTo(74.517075, -55.946693, 74.517075, -55.71113);
        shpe.quadTo(74.517075, -55.475563, 74.67411, -55.239998);
        shpe.quadTo(74.67411, -55.004433, 74.67411, -54.82776);
        shpe.quadTo(74.67411, -54.651085, 74.67411, -54.376263);
        shpe.quadTo(74.67411, -54.25848, 74.67411, -54.140697);
        shpe.quadTo(74.67411, -54.022915, 74.67411, -53.905132);
        shpe.quadTo(74.67411, -53.78735, 74.67411, -53.72846);
        shpe.quadTo(74.67411, -53.669567, 74.67411, -53.669567);
        shpe.quadTo(74.67411, -53.551785, 74.67411, -53.492893);
        shpe.quadTo(74.67411, -53.434002, 74.67411, -53.31622);
        shpe.quadTo(74.67411, -53.198437, 74.67411, -53.139545);
        shpe.quadTo(74.67411, -53.080654, 74.67411, -52.96287);
        shpe.lineTo(74.67411, -51.628002);
        shpe.lineTo(52.96287, -51.628002);
        shpe.quadTo(52.96287, -54.533306, 52.35433, -56.574867);
        shpe.quadTo(51.745785, -58.616432, 50.64648, -59.83352);
        shpe.quadTo(49.468655, -61.01134, 47.34857, -61.619884);
        shpe.quadTo(45.228485, -62.228428, 42.08762, -62.228428);
        shpe.lineTo(38.47562, -62.463993);
        shpe.quadTo(38.357838, -62.34621, 38.122272, -62.28732);
        shpe.quadTo(37.886707, -62.228428, 37.768925, -62.228428);
        shpe.quadTo(37.4941, -62.228428, 37.31743, -62.228428);
        shpe.quadTo(37.140755, -62.228428, 36.90519, -62.228428);
        shpe.quadTo(36.669624, -62.228428, 36.43406, -62.228428);
        shpe.quadTo(36.198494, -62.228428, 36.08071, -62.228428);
        shpe.quadTo(35.805885, -62.110645, 35.62921, -62.110645);
        shpe.quadTo(35.452538, -62.110645, 35.216972, -62.110645);
        shpe.quadTo(34.23545, -61.992863, 33.33245, -61.81619);
        shpe.quadTo(32.42945, -61.639515, 31.487192, -61.40395);
        shpe.quadTo(30.623453, -61.01134, 29.89713, -60.54021);
        shpe.quadTo(29.170803, -60.069084, 28.58189, -59.323128);
        shpe.quadTo(27.992977, -58.616432, 27.561108, -57.890106);
        shpe.quadTo(27.12924, -57.16378, 26.893675, -56.339302);
        shpe.quadTo(26.775892, -55.475563, 26.599218, -54.631454);
        shpe.quadTo(26.422544, -53.78735, 26.422544, -52.96287);
        shpe.quadTo(26.422544, -52.84509, 26.422544, -52.707676);
        shpe.quadTo(26.422544, -52.570263, 26.422544, -52.45248);
        shpe.quadTo(26.304762, -52.334698, 26.304762, -52.216915);
        shpe.quadTo(26.304762, -52.099133, 26.304762, -51.98135);
        shpe.quadTo(26.304762, -51.863567, 26.304762, -51.745785);
        shpe.quadTo(26.304762, -51.628002, 26.304762, -51.628002);
        shpe.quadTo(26.304762, -51.51022, 26.304762, -51.392437);
        shpe.quadTo(26.304762, -51.274654, 26.304762, -51.15687);
        shpe.quadTo(26.304762, -50.64648, 26.24587, -50.23424);
        shpe.quadTo(26.18698, -49.822002, 26.18698, -49.468655);
        shpe.quadTo(26.069197, -48.958263, 26.069197, -48.54603);
        shpe.quadTo(26.069197, -48.13379, 26.069197, -47.623398);
        shpe.quadTo(26.069197, -47.152267, 26.069197, -46.74003);
        shpe.quadTo(26.069197, -46.32779, 26.069197, -45.93518);
        shpe.quadTo(25.912153, -45.46405, 25.912153, -45.05181);
        shpe.quadTo(25.912153, -44.639572, 25.912153, -44.246964);
        shpe.quadTo(25.912153, -43.422485, 25.912153, -42.51949);
        shpe.quadTo(25.912153, -41.61649, 25.912153, -40.634968);
        shpe.quadTo(25.912153, -39.81049, 25.912153, -38.96638);
        shpe.quadTo(25.912153, -38.122272, 25.912153, -37.258537);
        shpe.quadTo(25.912153, -37.022972, 25.912153, -36.728516);
        shpe.quadTo(25.912153, -36.43406, 25.912153, -36.198494);
        shpe.quadTo(25.912153, -35.923668, 25.912153, -35.688103);
        shpe.quadTo(25.912153, -35.452538, 25.912153, -35.216972);
        shpe.quadTo(25.912153, -34.863625, 25.912153, -34.62806);
        shpe.quadTo(25.912153, -34.392494, 25.912153, -34.11767);
        shpe.quadTo(25.912153, -33.882103, 25.912153, -33.587646);
        shpe.quadTo(25.912153, -33.29319, 25.912153, -33.057625);
        shpe.quadTo(25.912153, -28.58189, 26.579588, -25.637327);
        shpe.quadTo(27.247023, -22.692764, 28.464108, -21.004549);
        shpe.quadTo(29.798977, -19.434114, 32.566864, -18.590008);
        shpe.quadTo(35.334755, -17.7459, 39.81049, -17.7459);
        shpe.quadTo(42.95136, -17.7459, 45.42479, -18.158138);
        shpe.quadTo(47.898224, -18.570377, 49.70422, -19.434114);
        shpe.quadTo(51.51022, -20.376375, 52.47211, -22.555351);
        shpe.quadTo(53.434002, -24.734327, 53.434002, -28.228542);
        shpe.quadTo(53.434002, -28.346325, 53.434002, -28.464108);
        shpe.quadTo(53.434002, -28.58189, 53.434002, -28.699673);
        shpe.quadTo(53.434002, -28.817455, 53.434002, -28.935238);
        shpe.quadTo(53.434002, -29.05302, 53.434002, -29.170803);
        shpe.quadTo(53.31622, -29.288586, 53.31622, -29.425999);
        shpe.quadTo(53.31622, -29.563412, 53.31622, -29.681194);
        shpe.quadTo(53.31622, -29.798977, 53.31622, -29.91676);
        shpe.quadTo(53.31622, -30.034542, 53.31622, -30.152325);
        shpe.lineTo(53.31622, -30.387888);
        shpe.lineTo(53.31622, -30.387888);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // This box is filled in a rotated frame and then popped before the glyph's own frame is
        // pushed. The two transforms are not nested.
        prevTr.push(g.getTransform());
        // A pure rotation, since 0.9703^2 + 0.2419^2 = 1.0000, by about 166 degrees (cos -0.9703,
        // sin 0.2419). The translation is chosen so the rectangle's centre (1214.666, 563.066)
        // maps to itself. The square therefore turns in place around its centre.
        g.transform(new AffineTransform(-0.9703F, 0.2419F, -0.2419F, -0.9703F, 2529.4673F, 815.5677F));
        shpe = new GeneralPath(new Rectangle2D.Double(1163.219970703125, 511.61700439453125, 102.89199829101562,
                102.89700317382812));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        prevTr.push(g.getTransform());
        // Rotation by about -14 degrees (cos 0.9703, sin -0.2419). This differs from the box's 166
        // degrees by exactly 180, which leaves a square unchanged, so glyph and box share the same
        // -14 degree tilt as the dimension line.
        g.transform(new AffineTransform(0.9703F, -0.2419F, 0.2419F, 0.9703F, 1184.9277F, 611.8242F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(79.11059, -80.44546);
        shpe.lineTo(49.822002, -27.875195);
        shpe.lineTo(49.822002, 0.0);
        shpe.lineTo(28.228542, 0.0);
        shpe.lineTo(28.228542, -27.875195);
        shpe.lineTo(-0.23556504, -80.44546);
        shpe.lineTo(24.380981, -80.44546);
        shpe.lineTo(38.711185, -49.468655);
        shpe.lineTo(39.45714, -49.468655);
        shpe.lineTo(54.25848, -80.44546);
        shpe.lineTo(79.11059, -80.44546);
        shpe.lineTo(79.11059, -80.44546);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(458.0480041503906, 64.5530014038086, 102.89399719238281,
                102.8949966430664));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 470.9966F, 153.9604F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(54.25848, -13.859076);
        shpe.lineTo(25.441023, -13.859076);
        shpe.lineTo(21.59346, 0.0);
        shpe.lineTo(-0.8637384, 0.0);
        shpe.lineTo(23.281677, -80.44546);
        shpe.lineTo(55.946693, -80.44546);
        shpe.lineTo(80.44546, 0.0);
        shpe.lineTo(58.49865, 0.0);
        shpe.lineTo(54.25848, -13.859076);
        shpe.lineTo(54.25848, -13.859076);
        shpe.closePath();
        // Inner counter, wound opposite to the outer outline so non-zero filling leaves it open.
        shpe.moveTo(50.057568, -29.44563);
        shpe.lineTo(39.928272, -64.38777);
        shpe.lineTo(30.034542, -29.44563);
        shpe.lineTo(50.057568, -29.44563);
        shpe.lineTo(50.057568, -29.44563);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(261.6919860839844, 653.9879760742188, 102.8949966430664,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 269.1802F, 743.1787F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(64.08632, -73.71084);
        shpe.lineTo(76.857315, -73.71084);
        shpe.quadTo(71.99879, -58.441174, 67.8806, -36.878555);
        shpe.quadTo(72.73913, -10.087234, 76.857315, 0.0);
        shpe.lineTo(64.410225, 0.0);
        shpe.quadTo(61.448833, -6.940757, 59.921867, -13.465068);
        shpe.quadTo(54.1379, 1.6657816, 35.814304, 1.6657816);
        shpe.quadTo(21.93279, 1.6657816, 13.465068, -8.745354);
        shpe.quadTo(4.997345, -19.156488, 4.997345, -37.01737);
        shpe.quadTo(4.997345, -55.340965, 13.51134, -65.358795);
        shpe.quadTo(22.025335, -75.37662, 36.045662, -75.37662);
        shpe.quadTo(44.698475, -75.37662, 50.18167, -71.8831);
        shpe.quadTo(55.664867, -68.38959, 60.384583, -61.217476);
        shpe.quadTo(60.893574, -63.669876, 64.08632, -73.71084);
        shpe.closePath();
        // Inner counter, again wound opposite to the outer outline.
        shpe.moveTo(38.12789, -65.05803);
        shpe.quadTo(29.151178, -65.05803, 23.94561, -57.839638);
        shpe.quadTo(18.740044, -50.621254, 18.740044, -37.01737);
        shpe.quadTo(18.740044, -23.737389, 23.66798, -16.171963);
        shpe.quadTo(28.595919, -8.606539, 37.433815, -8.606539);
        shpe.quadTo(46.04035, -8.606539, 51.80118, -16.07942);
        shpe.quadTo(57.562008, -23.552301, 57.562008, -37.572628);
        shpe.quadTo(57.562008, -51.176514, 52.171356, -58.11727);
        shpe.quadTo(46.7807, -65.05803, 38.12789, -65.05803);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(661.4400024414062, 573.9810180664062, 102.89399719238281,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 677.6211F, 669.8506F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(65.958206, -44.16844);
        shpe.lineTo(61.01134, -44.16844);
        shpe.quadTo(59.48017, -22.221634, 50.450176, -10.3648615);
        shpe.quadTo(41.420185, 1.4919119, 29.563412, 1.4919119);
        shpe.quadTo(20.808245, 1.4919119, 15.7632265, -2.9641933);
        shpe.quadTo(10.718209, -7.4202986, 10.718209, -15.311727);
        shpe.quadTo(10.718209, -17.902943, 12.484946, -25.166197);
        shpe.quadTo(13.662771, -29.995281, 13.662771, -31.094584);
        shpe.quadTo(13.662771, -33.76432, 10.247079, -33.76432);
        shpe.quadTo(8.3232975, -33.76432, 2.434172, -30.741236);
        shpe.lineTo(0.0, -39.221577);
        shpe.quadTo(6.9099073, -42.95136, 11.856773, -42.95136);
        shpe.quadTo(17.863682, -42.95136, 21.181223, -39.90864);
        shpe.quadTo(24.498762, -36.86593, 24.498762, -31.644236);
        shpe.quadTo(24.498762, -29.91676, 23.163895, -24.027634);
        shpe.quadTo(21.63272, -17.431812, 21.63272, -15.311727);
        shpe.quadTo(21.63272, -11.856773, 23.772438, -9.795579);
        shpe.quadTo(25.912153, -7.734385, 29.563412, -7.734385);
        shpe.quadTo(36.98371, -7.734385, 43.04951, -16.88216);
        shpe.quadTo(49.115307, -26.029936, 50.410915, -44.16844);
        shpe.quadTo(33.80358, -44.16844, 24.086525, -50.56796);
        shpe.quadTo(14.369467, -56.967476, 14.369467, -67.80347);
        shpe.quadTo(14.369467, -76.676414, 20.494158, -82.25146);
        shpe.quadTo(26.618849, -87.82649, 36.708885, -87.82649);
        shpe.quadTo(48.055267, -87.82649, 54.533306, -78.953545);
        shpe.quadTo(61.01134, -70.0806, 61.01134, -53.31622);
        shpe.lineTo(65.958206, -53.31622);
        shpe.lineTo(65.958206, -44.16844);
        shpe.closePath();
        shpe.moveTo(50.410915, -53.31622);
        shpe.quadTo(50.410915, -65.487076, 46.524094, -72.298836);
        shpe.quadTo(42.63727, -79.11059, 36.708885, -79.11059);
        shpe.quadTo(31.526453, -79.11059, 28.365955, -76.04824);
        shpe.quadTo(25.205458, -72.9859, 25.205458, -67.92125);
        shpe.quadTo(25.205458, -61.207645, 31.899431, -57.261932);
        shpe.quadTo(38.593403, -53.31622, 50.410915, -53.31622);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // Box width is 165.354 instead of 102.895 because this label holds two glyphs side by side
        // in one path. The second glyph reaches x 138.33 in the glyph frame, which is 1626.35 on
        // the page, short of the box edge at 1644.73.
        shpe = new GeneralPath(new Rectangle2D.Double(1479.3740234375, 648.9879760742188, 165.35400390625,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1488.0176F, 740.5518F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(47.034485, -80.44546);
        shpe.quadTo(54.768867, -80.20989, 60.245758, -78.87502);
        shpe.quadTo(65.72264, -77.54015, 69.099075, -75.02746);
        shpe.quadTo(72.35773, -72.47551, 74.045944, -67.17529);
        shpe.quadTo(75.73415, -61.87508, 75.73415, -53.78735);
        shpe.quadTo(75.73415, -49.31161, 75.20413, -45.581833);
        shpe.quadTo(74.67411, -41.852055, 73.6926, -39.064533);
        shpe.quadTo(72.711075, -36.316277, 69.47205, -34.313972);
        shpe.quadTo(66.23303, -32.31167, 60.54021, -31.133844);
        shpe.lineTo(60.54021, -30.50567);
        shpe.quadTo(64.26999, -30.152325, 66.99862, -29.01376);
        shpe.quadTo(69.72725, -27.875195, 71.53325, -25.79437);
        shpe.quadTo(73.33925, -23.87059, 74.24225, -20.984919);
        shpe.quadTo(75.14524, -18.099247, 75.14524, -14.487249);
        shpe.lineTo(75.14524, 0.0);
        shpe.lineTo(53.198437, 0.0);
        shpe.lineTo(53.198437, -10.718209);
        shpe.quadTo(53.198437, -13.034598, 52.707676, -14.899488);
        shpe.quadTo(52.216915, -16.764378, 51.274654, -18.21703);
        shpe.quadTo(50.410915, -19.66968, 48.60492, -20.396006);
        shpe.quadTo(46.79892, -21.122332, 44.12918, -21.122332);
        shpe.lineTo(28.11076, -21.357897);
        shpe.lineTo(28.11076, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -39.692707);
        shpe.lineTo(45.228485, -39.692707);
        shpe.quadTo(45.46405, -39.574924, 45.640724, -39.574924);
        shpe.quadTo(45.817398, -39.574924, 46.092224, -39.574924);
        shpe.quadTo(48.60492, -39.574924, 50.17535, -40.22273);
        shpe.quadTo(51.745785, -40.870533, 52.334698, -42.205402);
        shpe.quadTo(52.96287, -43.540268, 53.31622, -45.52294);
        shpe.quadTo(53.669567, -47.505615, 53.669567, -50.17535);
        shpe.quadTo(53.669567, -53.080654, 53.31622, -55.239998);
        shpe.quadTo(52.96287, -57.399345, 52.334698, -58.851997);
        shpe.quadTo(51.628002, -60.186867, 49.625698, -60.91319);
        shpe.quadTo(47.623398, -61.639515, 44.12918, -61.639515);
        shpe.lineTo(28.11076, -61.87508);
        shpe.lineTo(28.11076, -39.692707);
        shpe.lineTo(28.11076, -39.692707);
        shpe.closePath();
        // Second glyph of the same label, in the same path and the same frame, so a single fill
        // paints both.
        shpe.moveTo(138.33192, -80.44546);
        shpe.lineTo(138.33192, 0.0);
        shpe.lineTo(117.56294, 0.0);
        shpe.lineTo(117.56294, -61.40395);
        shpe.lineTo(96.47987, -42.440968);
        shpe.lineTo(84.426796, -56.064476);
        shpe.lineTo(113.71538, -80.44546);
        shpe.lineTo(138.33192, -80.44546);
        shpe.lineTo(138.33192, -80.44546);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(1774.08203125, 605.43798828125, 165.3520050048828,
                102.89199829101562));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1779.4971F, 696.998F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(47.034485, -80.44546);
        shpe.quadTo(54.768867, -80.20989, 60.245758, -78.87502);
        shpe.quadTo(65.72264, -77.54015, 69.099075, -75.02746);
        shpe.quadTo(72.35773, -72.47551, 74.045944, -67.17529);
        shpe.quadTo(75.73415, -61.87508, 75.73415, -53.78735);
        shpe.quadTo(75.73415, -49.31161, 75.20413, -45.581833);
        shpe.quadTo(74.67411, -41.852055, 73.6926, -39.064533);
        shpe.quadTo(72.711075, -36.316277, 69.47205, -34.313972);
        shpe.quadTo(66.23303, -32.31167, 60.54021, -31.133844);
        shpe.lineTo(60.54021, -30.50567);
        shpe.quadTo(64.26999, -30.152325, 66.99862, -29.01376);
        shpe.quadTo(69.72725, -27.875195, 71.53325, -25.79437);
        shpe.quadTo(73.33925, -23.87059, 74.24225, -20.984919);
        shpe.quadTo(75.14524, -18.099247, 75.14524, -14.487249);
        shpe.lineTo(75.14524, 0.0);
        shpe.lineTo(53.198437, 0.0);
        shpe.lineTo(53.198437, -10.718209);
        shpe.quadTo(53.198437, -13.034598, 52.707676, -14.899488);
        shpe.quadTo(52.216915, -16.764378, 51.274654, -18.21703);
        shpe.quadTo(50.410915, -19.66968, 48.60492, -20.396006);
        shpe.quadTo(46.79892, -21.122332, 44.12918, -21.122332);
        shpe.lineTo(28.11076, -21.357897);
        shpe.lineTo(28.11076, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -39.692707);
        shpe.lineTo(45.228485, -39.692707);
        shpe.quadTo(45.46405, -39.574924, 45.640724, -39.574924);
        shpe.quadTo(45.817398, -39.574924, 46.092224, -39.574924);
        shpe.quadTo(48.60492, -39.574924, 50.17535, -40.22273);
        shpe.quadTo(51.745785, -40.870533, 52.334698, -42.205402);
        shpe.quadTo(52.96287, -43.540268, 53.31622, -45.52294);
        shpe.quadTo(53.669567, -47.505615, 53.669567, -50.17535);
        shpe.quadTo(53.669567, -53.080654, 53.31622, -55.239998);
        shpe.quadTo(52.96287, -57.399345, 52.334698, -58.851997);
        shpe.quadTo(51.628002, -60.186867, 49.625698, -60.91319);
        shpe.quadTo(47.623398, -61.639515, 44.12918, -61.639515);
        shpe.lineTo(28.11076, -61.87508);
        shpe.lineTo(28.11076, -39.692707);
        shpe.lineTo(28.11076, -39.692707);
        shpe.closePath();
        shpe.moveTo(150.73834, -16.764378);
        shpe.lineTo(150.73834, 0.0);
        shpe.lineTo(87.410614, 0.0);
        shpe.lineTo(87.410614, -18.21703);
        shpe.quadTo(87.410614, -25.205458, 89.15772, -29.798977);
        shpe.quadTo(90.90483, -34.392494, 94.55609, -36.55184);
        shpe.quadTo(98.16808, -38.711185, 102.741974, -40.34051);
        shpe.quadTo(107.315865, -41.969837, 112.8909, -43.06914);
        shpe.quadTo(113.36203, -43.18692, 113.89205, -43.304703);
        shpe.quadTo(114.42207, -43.422485, 114.932465, -43.540268);
        shpe.quadTo(115.52138, -43.540268, 116.07103, -43.65805);
        shpe.quadTo(116.62068, -43.775833, 117.09181, -43.893616);
        shpe.quadTo(118.19112, -44.12918, 119.27079, -44.384377);
        shpe.quadTo(120.350464, -44.639572, 121.44976, -44.875137);
        shpe.quadTo(121.56754, -44.875137, 121.626434, -44.875137);
        shpe.quadTo(121.685326, -44.875137, 121.80311, -44.99292);
        shpe.quadTo(121.80311, -44.99292, 121.862, -44.99292);
        shpe.quadTo(121.92089, -44.99292, 122.03867, -44.99292);
        shpe.quadTo(122.03867, -44.99292, 122.097565, -44.99292);
        shpe.quadTo(122.156456, -44.99292, 122.27424, -45.110703);
        shpe.quadTo(122.39202, -45.110703, 122.45091, -45.110703);
        shpe.quadTo(122.5098, -45.110703, 122.62759, -45.110703);
        shpe.quadTo(124.94398, -45.699615, 126.45552, -46.484833);
        shpe.quadTo(127.967064, -47.27005, 128.67375, -48.13379);
        shpe.quadTo(129.38045, -49.076046, 129.75343, -50.882046);
        shpe.quadTo(130.1264, -52.688046, 130.1264, -55.35778);
        shpe.quadTo(130.1264, -58.49865, 129.45897, -60.30465);
        shpe.quadTo(128.79153, -62.110645, 127.45667, -62.581776);
        shpe.quadTo(126.27885, -63.20995, 124.27654, -63.504406);
        shpe.quadTo(122.27424, -63.798862, 119.64377, -63.798862);
        shpe.lineTo(118.42668, -64.034424);
        shpe.quadTo(114.81468, -63.798862, 112.635704, -63.24921);
        shpe.quadTo(110.456726, -62.69956, 109.475204, -61.757298);
        shpe.quadTo(108.650734, -60.657993, 108.218864, -58.43976);
        shpe.quadTo(107.786995, -56.22152, 107.786995, -52.688046);
        shpe.quadTo(107.66921, -52.45248, 107.66921, -52.216915);
        shpe.quadTo(107.66921, -51.98135, 107.66921, -51.745785);
        shpe.quadTo(107.66921, -51.628002, 107.66921, -51.45133);
        shpe.quadTo(107.66921, -51.274654, 107.66921, -50.99983);
        shpe.lineTo(87.410614, -51.274654);
        shpe.quadTo(87.410614, -60.069084, 89.15772, -65.97784);
        shpe.quadTo(90.90483, -71.8866, 94.55609, -74.79189);
        shpe.quadTo(98.0503, -77.657936, 104.135735, -79.16948);
        shpe.quadTo(110.22116, -80.68102, 118.66225, -80.68102);
        shpe.quadTo(125.88624, -80.68102, 131.7361, -79.60135);
        shpe.quadTo(137.58597, -78.521675, 141.94392, -76.36233);
        shpe.quadTo(146.26262, -74.16373, 148.44159, -68.9224);
        shpe.quadTo(150.62056, -63.68108, 150.62056, -55.239998);
        shpe.quadTo(150.62056, -51.745785, 150.20833, -48.487137);
        shpe.quadTo(149.79608, -45.228485, 149.05014, -42.323185);
        shpe.quadTo(148.22566, -39.3001, 146.04668, -37.081863);
        shpe.quadTo(143.8677, -34.863625, 140.37349, -33.175407);
        shpe.quadTo(138.68527, -32.31167, 136.87927, -31.663866);
        shpe.quadTo(135.07327, -31.016062, 133.14949, -30.387888);
        shpe.quadTo(131.18645, -29.91676, 129.32156, -29.367107);
        shpe.quadTo(127.45667, -28.817455, 125.41511, -28.346325);
        shpe.quadTo(124.826195, -28.228542, 124.21765, -28.051868);
        shpe.quadTo(123.60911, -27.875195, 123.020195, -27.757412);
        shpe.quadTo(122.27424, -27.482586, 121.665695, -27.364803);
        shpe.quadTo(121.05715, -27.247023, 120.46824, -27.12924);
        shpe.quadTo(119.25116, -26.893675, 118.0537, -26.65811);
        shpe.quadTo(116.85625, -26.422544, 115.63916, -26.18698);
        shpe.quadTo(113.24425, -25.676588, 111.61492, -24.89137);
        shpe.quadTo(109.985596, -24.106155, 109.23964, -23.163895);
        shpe.quadTo(108.41517, -22.300156, 108.04219, -20.61194);
        shpe.quadTo(107.66921, -18.923723, 107.66921, -16.528812);
        shpe.lineTo(150.73834, -16.764378);
        shpe.lineTo(150.73834, -16.764378);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // With ang the label is only the stroked angle mark, in absolute coordinates with no frame
        // change. Without it, the box starts 65.658 further left (2064.100 against 2129.758) and
        // is 171.898 wide so a glyph fits beside the mark. The mark moves by (-71.339, +7.212) to
        // match.
        if (ang) {
            shpe = new GeneralPath(new Rectangle2D.Double(2129.758056640625, 389.45001220703125, 102.89800262451172,
                    102.89600372314453));
            g.setPaint(Color.BLACK);
            g.fill(shpe);
            shpe = new GeneralPath();
            shpe.moveTo(2203.855, 410.005);
            shpe.lineTo(2147.439, 466.538);
            shpe.lineTo(2216.892, 466.538);
            g.setPaint(Color.WHITE);
            // This 17.2299-wide stroke (butt caps, miter joins) remains current after the branch.
            // Any later draw must set its own stroke first.
            g.setStroke(new BasicStroke(17.2299F, 0, 0, 2.0F));
            g.draw(shpe);
        } else {
            shpe = new GeneralPath(new Rectangle2D.Double(2064.10009765625, 394.0350036621094, 171.8979949951172,
                    102.89600372314453));
            g.setPaint(Color.BLACK);
            g.fill(shpe);
            shpe = new GeneralPath();
            shpe.moveTo(2132.516, 417.217);
            shpe.lineTo(2076.1, 473.75);
            shpe.lineTo(2145.553, 473.75);
            g.setPaint(Color.WHITE);
            g.setStroke(new BasicStroke(17.2299F, 0, 0, 2.0F));
            g.draw(shpe);
            // Pushed and popped within this arm, so the stack stays balanced whichever branch
            // runs.
            prevTr.push(g.getTransform());
            // The glyph spans x 7.22..70.55 in its frame, so it lands at x 2161.38..2224.71,
            // inside the wider box that ends at x 2236.00.
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 2154.1592F, 484.8711F));
            shpe = new GeneralPath();
            shpe.moveTo(70.55173, -16.764378);
            shpe.lineTo(70.55173, 0.0);
            shpe.lineTo(7.2239943, 0.0);
            shpe.lineTo(7.2239943, -18.21703);
            shpe.quadTo(7.2239943, -25.205458, 8.971102, -29.798977);
            shpe.quadTo(10.718209, -34.392494, 14.369467, -36.55184);
            shpe.quadTo(17.981464, -38.711185, 22.555351, -40.34051);
            shpe.quadTo(27.12924, -41.969837, 32.704277, -43.06914);
            shpe.quadTo(33.175407, -43.18692, 33.70543, -43.304703);
            shpe.quadTo(34.23545, -43.422485, 34.745842, -43.540268);
            shpe.quadTo(35.334755, -43.540268, 35.884407, -43.65805);
            shpe.quadTo(36.43406, -43.775833, 36.90519, -43.893616);
            shpe.quadTo(38.00449, -44.12918, 39.084164, -44.384377);
            shpe.quadTo(40.163837, -44.639572, 41.26314, -44.875137);
            shpe.quadTo(41.380924, -44.875137, 41.439816, -44.875137);
            shpe.quadTo(41.498707, -44.875137, 41.61649, -44.99292);
            shpe.quadTo(41.61649, -44.99292, 41.67538, -44.99292);
            shpe.quadTo(41.734272, -44.99292, 41.852055, -44.99292);
            shpe.quadTo(41.852055, -44.99292, 41.910946, -44.99292);
            shpe.quadTo(41.969837, -44.99292, 42.08762, -45.110703);
            shpe.quadTo(42.205402, -45.110703, 42.264294, -45.110703);
            shpe.quadTo(42.323185, -45.110703, 42.440968, -45.110703);
            shpe.quadTo(44.757355, -45.699615, 46.268898, -46.484833);
            shpe.quadTo(47.78044, -47.27005, 48.487137, -48.13379);
            shpe.quadTo(49.19383, -49.076046, 49.566807, -50.882046);
            shpe.quadTo(49.939785, -52.688046, 49.939785, -55.35778);
            shpe.quadTo(49.939785, -58.49865, 49.27235, -60.30465);
            shpe.quadTo(48.60492, -62.110645, 47.27005, -62.581776);
            shpe.quadTo(46.092224, -63.20995, 44.08992, -63.504406);
            shpe.quadTo(42.08762, -63.798862, 39.45714, -63.798862);
            shpe.lineTo(38.240055, -64.034424);
            shpe.quadTo(34.62806, -63.798862, 32.44908, -63.24921);
            shpe.quadTo(30.270105, -62.69956, 29.288586, -61.757298);
            shpe.quadTo(28.464108, -60.657993, 28.032238, -58.43976);
            shpe.quadTo(27.600368, -56.22152, 27.600368, -52.688046);
            shpe.quadTo(27.482586, -52.45248, 27.482586, -52.216915);
            shpe.quadTo(27.482586, -51.98135, 27.482586, -51.745785);
            shpe.quadTo(27.482586, -51.628002, 27.482586, -51.45133);
            shpe.quadTo(27.482586, -51.274654, 27.482586, -50.99983);
            shpe.lineTo(7.2239943, -51.274654);
            shpe.quadTo(7.2239943, -60.069084, 8.971102, -65.97784);
            shpe.quadTo(10.718209, -71.8866, 14.369467, -74.79189);
            shpe.quadTo(17.863682, -77.657936, 23.949112, -79.16948);
            shpe.quadTo(30.034542, -80.68102, 38.47562, -80.68102);
            shpe.quadTo(45.699615, -80.68102, 51.54948, -79.60135);
            shpe.quadTo(57.399345, -78.521675, 61.757298, -76.36233);
            shpe.quadTo(66.07599, -74.16373, 68.25497, -68.9224);
            shpe.quadTo(70.433945, -63.68108, 70.433945, -55.239998);
            shpe.quadTo(70.433945, -51.745785, 70.021706, -48.487137);
            shpe.quadTo(69.60947, -45.228485, 68.86351, -42.323185);
            shpe.quadTo(68.03903, -39.3001, 65.860054, -37.081863);
            shpe.quadTo(63.68108, -34.863625, 60.186867, -33.175407);
            shpe.quadTo(58.49865, -32.31167, 56.69265, -31.663866);
            shpe.quadTo(54.88665, -31.016062, 52.96287, -30.387888);
            shpe.quadTo(50.99983, -29.91676, 49.134937, -29.367107);
            shpe.quadTo(47.27005, -28.817455, 45.228485, -28.346325);
            shpe.quadTo(44.639572, -28.228542, 44.03103, -28.051868);
            shpe.quadTo(43.422485, -27.875195, 42.833576, -27.757412);
            shpe.quadTo(42.08762, -27.482586, 41.479076, -27.364803);
            shpe.quadTo(40.870533, -27.247023, 40.28162, -27.12924);
            shpe.quadTo(39.064533, -26.893675, 37.867077, -26.65811);
            shpe.quadTo(36.669624, -26.422544, 35.452538, -26.18698);
            shpe.quadTo(33.057625, -25.676588, 31.4283, -24.89137);
            shpe.quadTo(29.798977, -24.106155, 29.05302, -23.163895);
            shpe.quadTo(28.228542, -22.300156, 27.855564, -20.61194);
            shpe.quadTo(27.482586, -18.923723, 27.482586, -16.528812);
            shpe.lineTo(70.55173, -16.764378);
            shpe.lineTo(70.55173, -16.764378);
            shpe.closePath();
            g.fill(shpe);
            g.setTransform(prevTr.pop());
        }

        // Same scheme as the other tilted label: the box is filled in one rotated frame, popped,
        // and the glyph is filled in a second frame.
        prevTr.push(g.getTransform());
        // A pure rotation, since 0.8988^2 + 0.4384^2 = 1.0000, by about 206 degrees (cos -0.8988,
        // sin -0.4384). The rectangle's centre (2048.87, 97.77) maps back to itself.
        g.transform(new AffineTransform(-0.8988F, -0.4384F, 0.4384F, -0.8988F, 3847.5156F, 1083.8214F));
        shpe = new GeneralPath(new Rectangle2D.Double(1997.4239501953125, 46.31800079345703, 102.89299774169922,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        prevTr.push(g.getTransform());
        // Rotation by about +26 degrees, which is 180 degrees off the box's frame, so glyph and
        // box share the tilt of the dimension line beside them.
        g.transform(new AffineTransform(0.8988F, 0.4384F, -0.4384F, 0.8988F, 1993.3604F, 116.0005F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(48.60492, -80.44546);
        shpe.quadTo(56.22152, -80.20989, 61.992863, -78.40389);
        shpe.quadTo(67.764206, -76.59789, 71.768814, -73.10368);
        shpe.quadTo(75.73415, -69.45242, 77.79535, -63.73997);
        shpe.quadTo(79.856544, -58.02752, 79.856544, -50.17535);
        shpe.lineTo(79.73876, -40.870533);
        shpe.quadTo(79.73876, -32.704277, 78.75724, -25.519545);
        shpe.quadTo(77.77572, -18.334812, 75.85194, -12.17086);
        shpe.quadTo(73.92816, -6.0461693, 67.84273, -3.0230846);
        shpe.quadTo(61.757298, 0.0, 51.51022, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -18.452595);
        shpe.lineTo(45.581833, -18.452595);
        shpe.quadTo(45.699615, -18.334812, 45.758507, -18.334812);
        shpe.quadTo(45.817398, -18.334812, 45.93518, -18.334812);
        shpe.quadTo(45.93518, -18.334812, 46.013702, -18.334812);
        shpe.quadTo(46.092224, -18.334812, 46.210007, -18.334812);
        shpe.quadTo(48.958263, -18.334812, 50.960567, -19.120028);
        shpe.quadTo(52.96287, -19.905245, 54.25848, -21.47568);
        shpe.quadTo(55.71113, -23.163895, 56.496346, -25.382132);
        shpe.quadTo(57.281563, -27.600368, 57.399345, -30.387888);
        shpe.quadTo(57.399345, -30.741236, 57.399345, -31.114214);
        shpe.quadTo(57.399345, -31.487192, 57.517128, -31.958323);
        shpe.quadTo(57.517128, -32.31167, 57.517128, -32.743538);
        shpe.quadTo(57.517128, -33.175407, 57.517128, -33.528755);
        shpe.quadTo(57.517128, -34.392494, 57.57602, -35.15808);
        shpe.quadTo(57.63491, -35.923668, 57.752693, -36.787407);
        shpe.quadTo(57.752693, -37.4941, 57.752693, -38.279316);
        shpe.quadTo(57.752693, -39.064533, 57.752693, -39.928272);
        shpe.quadTo(57.752693, -40.75275, 57.752693, -41.537968);
        shpe.quadTo(57.752693, -42.323185, 57.752693, -43.18692);
        shpe.quadTo(57.752693, -43.775833, 57.752693, -44.384377);
        shpe.quadTo(57.752693, -44.99292, 57.752693, -45.699615);
        shpe.quadTo(57.752693, -46.092224, 57.752693, -46.44557);
        shpe.quadTo(57.752693, -46.79892, 57.752693, -47.152267);
        shpe.quadTo(57.63491, -47.387833, 57.63491, -47.76081);
        shpe.quadTo(57.63491, -48.13379, 57.63491, -48.487137);
        shpe.quadTo(57.517128, -49.822002, 57.399345, -51.07835);
        shpe.quadTo(57.281563, -52.334698, 57.045998, -53.551785);
        shpe.quadTo(56.810432, -54.768867, 56.437454, -55.73076);
        shpe.quadTo(56.064476, -56.69265, 55.593346, -57.517128);
        shpe.quadTo(54.88665, -58.616432, 53.983654, -59.34276);
        shpe.quadTo(53.080654, -60.069084, 51.98135, -60.42243);
        shpe.quadTo(50.882046, -60.775776, 49.74348, -61.03097);
        shpe.quadTo(48.60492, -61.286167, 47.387833, -61.40395);
        shpe.quadTo(47.152267, -61.40395, 46.916702, -61.40395);
        shpe.quadTo(46.681137, -61.40395, 46.44557, -61.40395);
        shpe.quadTo(46.32779, -61.40395, 46.210007, -61.40395);
        shpe.quadTo(46.092224, -61.40395, 46.092224, -61.40395);
        shpe.quadTo(45.93518, -61.40395, 45.817398, -61.40395);
        shpe.quadTo(45.699615, -61.40395, 45.581833, -61.40395);
        shpe.lineTo(28.11076, -61.639515);
        shpe.lineTo(28.11076, -18.452595);
        shpe.lineTo(28.11076, -18.452595);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath();
        shpe.moveTo(853.815, 651.632);
        shpe.lineTo(777.22, 672.414);
        shpe.lineTo(778.858, 625.563);
        // Black is needed here because the last glyph was filled white and popping the transform
        // does not restore the paint.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        // The arrowhead tip (584.111, 554.401) sits at the end of the extension line through
        // (583.921, 553.303).
        shpe = new GeneralPath();
        shpe.moveTo(584.111, 554.401);
        shpe.lineTo(627.216, 614.688);
        shpe.lineTo(654.773, 576.762);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(33.995, 691.31);
        shpe.curveTo(72.162, 710.457, 113.215, 723.001, 155.403, 728.489);
        // Resets to the 4.3404 dimension stroke. Otherwise the curve would be drawn with the
        // 17.2299 stroke left over from the angle-label branch. The fills before this line are not
        // affected by the stroke.
        g.setStroke(new BasicStroke(4.3404F, 0, 0, 2.0F));
        g.draw(shpe);

        // The tip at (204.055, 731.095) meets the bottom end of the vertical extension line at x
        // about 204.07.
        shpe = new GeneralPath();
        shpe.moveTo(204.055, 731.095);
        shpe.lineTo(136.582, 700.437);
        shpe.lineTo(131.679, 747.061);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(462.166, 631.614);
        shpe.curveTo(493.41498, 603.544, 519.975, 570.325, 540.57697, 533.162);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(420.646, 662.392);
        shpe.lineTo(489.569, 635.153);
        shpe.lineTo(459.437, 599.238);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2163.659, 326.43);
        shpe.curveTo(2150.4639, 281.856, 2132.814, 238.694, 2110.9648, 197.60599);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2164.978, 695.365);
        shpe.curveTo(2176.645, 654.677, 2184.558, 613.032, 2188.6301, 570.958);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2192.803, 522.493);
        shpe.lineTo(2209.688, 594.665);
        shpe.lineTo(2163.008, 590.353);
        g.fill(shpe);

        // The tip (2171.784, 354.865) sits at the end of the tilted line through (2170.949,
        // 354.091). The head below does the same for the horizontal line at y 521.994.
        shpe = new GeneralPath();
        shpe.moveTo(2171.784, 354.865);
        shpe.lineTo(2127.758, 295.23);
        shpe.lineTo(2172.34, 280.75);
        g.fill(shpe);

        // Out and back along y 699.277. It renders as one short stroke that meets the start of the
        // leader line at (1439.66, 699.277).
        shpe = new GeneralPath();
        shpe.moveTo(1490.576, 699.277);
        shpe.lineTo(1439.66, 699.277);
        shpe.lineTo(1490.576, 699.277);
        shpe.closePath();
        g.draw(shpe);
    }
}
