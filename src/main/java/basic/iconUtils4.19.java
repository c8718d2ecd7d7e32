package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

public class iconUtils4 {

    /**
     * Paints the tri-spoke diamond icon onto the given graphics context.
     */
    public static void drawTrispokeDia(Graphics2D g) {
        // Used as a stack: each push saves the transform before a glyph's translation and the
        // matching pop restores it. Without the pop, every later box and line would be shifted by
        // that translation.
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
        GeneralPath shpe;

        // ---- outer body ----

        shpe = new GeneralPath();
        // All coordinates are absolute and unscaled. The shapes reach from about x 20.9 to 1327.5
        // and y 16.0 to 750.0, so the caller must set a transform on g that fits that area.
        shpe.moveTo(443.975, 749.956);
        shpe.curveTo(444.47702, 742.135, 446.741, 734.421, 450.771, 727.44);
        shpe.lineTo(591.523, 483.681);
        shpe.curveTo(600.75104, 467.702, 617.801, 457.858, 636.254, 457.858);
        shpe.lineTo(917.76, 457.858);
        shpe.curveTo(934.44403, 457.858, 950.10004, 465.91602, 959.795, 479.493);
        shpe.curveTo(969.489, 493.069, 972.02795, 510.491, 966.61096, 526.27);
        shpe.curveTo(933.51196, 622.68005, 868.509, 700.155, 786.81195, 749.95605);
        shpe.lineTo(976.0, 749.95605);
        shpe.curveTo(1060.918, 653.7571, 1112.448, 527.39703, 1112.448, 389.00006);
        shpe.curveTo(1112.448, 244.77007, 1056.482, 113.61307, 965.086, 16.04306);
        shpe.lineTo(765.803, 16.04306);
        shpe.curveTo(857.32495, 64.913055, 930.722, 147.19006, 966.612, 251.72906);
        shpe.curveTo(972.029, 267.50708, 969.49, 284.92908, 959.796, 298.50607);
        shpe.curveTo(950.101, 312.08206, 934.44403, 320.14108, 917.76105, 320.14108);
        shpe.lineTo(636.254, 320.14108);
        shpe.curveTo(617.801, 320.14108, 600.749, 310.2981, 591.523, 294.3191);
        shpe.lineTo(450.771, 50.559);
        shpe.curveTo(444.678, 40.008, 442.602, 27.784998, 444.607, 16.043);
        shpe.lineTo(168.259, 16.043);
        shpe.curveTo(76.864, 113.613, 20.897, 244.77, 20.897, 389.0);
        shpe.curveTo(20.897, 527.397, 72.42799, 653.75696, 157.345, 749.956);
        shpe.lineTo(443.975, 749.956);
        shpe.closePath();
        // This second contour lies inside the first. Under GeneralPath's default non-zero winding
        // rule, whether it shows as a hole depends on its direction relative to the outer contour.
        shpe.moveTo(247.808, 111.321);
        shpe.curveTo(257.668, 100.002, 271.901, 93.595, 286.752, 93.595);
        shpe.curveTo(288.406, 93.595, 290.06802, 93.675, 291.73203, 93.835);
        shpe.curveTo(308.338, 95.442, 323.14603, 104.97, 331.48703, 119.417);
        shpe.lineTo(472.24, 363.178);
        shpe.curveTo(481.46698, 379.157, 481.46698, 398.844, 472.24, 414.82202);
        shpe.lineTo(331.48798, 658.58203);
        shpe.curveTo(323.14597, 673.028, 308.339, 682.55804, 291.73297, 684.16406);
        shpe.curveTo(290.06796, 684.3251, 288.40598, 684.4051, 286.75296, 684.4051);
        shpe.curveTo(271.90195, 684.4051, 257.66895, 677.9971, 247.80896, 666.67706);
        shpe.curveTo(109.165, 507.511, 109.165, 270.488, 247.808, 111.321);
        shpe.closePath();
        g.setPaint(Color.GRAY);
        g.fill(shpe);

        // ---- center disc ----

        shpe = new GeneralPath();
        // The four cubics approximate a circle centred at (566.671, 389) with radius about 54.23.
        // Control points sit about 0.552 of the radius from each anchor, for example 596.625 -
        // 566.671 = 29.954.
        shpe.moveTo(566.671, 334.775);
        shpe.curveTo(596.625, 334.775, 620.906, 359.051, 620.906, 389);
        shpe.curveTo(620.906, 418.949, 596.625, 443.226, 566.671, 443.226);
        shpe.curveTo(536.721, 443.226, 512.44, 418.95, 512.44, 389);
        shpe.curveTo(512.439, 359.051, 536.721, 334.775, 566.671, 334.775);
        shpe.closePath();
        g.setPaint(Color.DARK_GRAY);
        g.fill(shpe);

        // ---- arrow heads ----

        shpe = new GeneralPath();
        // Each triangle's tip touches a shape edge: the top one at y 320.142 and the bottom one at
        // 454.339, where the body and the left box meet. The left one ends at x 512.017, just
        // short of the disc's left edge at 512.44.
        shpe.moveTo(671, 271);
        shpe.lineTo(691, 320.142);
        shpe.lineTo(711, 271);
        shpe.closePath();
        shpe.moveTo(671, 503.48);
        shpe.lineTo(691, 454.339);
        shpe.lineTo(711, 503.48);
        shpe.closePath();
        shpe.moveTo(462.875, 409.0);
        shpe.lineTo(512.017, 389.0);
        shpe.lineTo(462.875, 369.0);
        shpe.closePath();
        shpe.moveTo(1004.126, 326.4);
        shpe.lineTo(957.218, 301.611);
        shpe.lineTo(973.484, 352.112);
        shpe.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        // ---- center dot and connector lines ----

        shpe = new GeneralPath(new Ellipse2D.Double(539.5590209960938, 360.8869934082031, 54.22600173950195, 54.22600173950195));
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(351.816F, 388.0F, 465.875F, 388.0F));
        // Width 9, cap 0 (butt), join 0 (miter), miter limit 10. This stroke stays in effect for
        // every later draw call. With butt caps, each line is made to run a few units into its
        // arrow head so no gap shows.
        g.setStroke(new BasicStroke(9, 0, 0, 10));
        g.draw(shpe);

        shpe = new GeneralPath(new Line2D.Float(691.0F, 578.027F, 691.0F, 496.969F));
        g.draw(shpe);

        // The appended moveTo starts a second, unrelated polyline in the same path. It runs from
        // inside the right-hand box to near the lower-right arrow head and is stroked by the same
        // draw call.
        shpe = new GeneralPath(new Line2D.Float(691.0F, 295.571F, 691.0F, 214.512F));
        shpe.moveTo(1217.894, 515.353);
        shpe.lineTo(1136.835, 515.353);
        shpe.lineTo(978.672, 326.861);
        g.draw(shpe);

        // ---- labelled boxes: black box, then white glyph in a translated frame ----

        shpe = new GeneralPath(new Rectangle2D.Double(233.59800720214844, 320.1419982910156, 134.19700622558594, 134.19700622558594));
        // The box must be filled before the white glyph, or the glyph would be painted over.
        g.fill(shpe);

        transformations.push(g.getTransform());

        // A pure translation. The glyph's y values run from -93.36 up to 0, so its baseline lands
        // at y 433.09. The glyph spans x 262.2 to 347.3 and y 339.7 to 433.1, inside the box at
        // 233.6 to 367.8 and 320.1 to 454.3.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 254.5972F, 433.0879F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -93.35757);
        shpe.lineTo(56.406376, -93.35757);
        shpe.quadTo(65.24551, -93.08419, 71.94319, -90.98832);
        shpe.quadTo(78.64088, -88.89244, 83.28825, -84.83738);
        shpe.quadTo(87.89007, -80.60007, 90.259315, -73.94794);
        shpe.quadTo(92.674126, -67.34138, 92.674126, -58.228878);
        shpe.lineTo(92.537445, -47.430565);
        shpe.quadTo(92.537445, -37.953564, 91.39838, -29.615625);
        shpe.quadTo(90.259315, -21.277689, 88.02676, -14.124375);
        shpe.quadTo(85.79419, -7.0166254, 78.732, -3.5083127);
        shpe.quadTo(71.669815, -0.0, 59.778004, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.closePath();
        shpe.moveTo(32.622753, -21.414375);
        shpe.lineTo(52.898064, -21.414375);
        shpe.quadTo(53.03475, -21.277689, 53.080315, -21.277689);
        shpe.quadTo(53.17144, -21.277689, 53.30813, -21.277689);
        shpe.quadTo(53.30813, -21.277689, 53.399254, -21.277689);
        shpe.quadTo(53.490376, -21.277689, 53.627064, -21.277689);
        shpe.quadTo(56.81644, -21.277689, 59.14013, -22.188938);
        shpe.quadTo(61.463814, -23.10019, 62.967377, -24.92269);
        shpe.quadTo(64.65319, -26.881876, 65.56444, -29.433376);
        shpe.quadTo(66.47569, -32.030437, 66.61238, -35.265377);
        shpe.quadTo(66.61238, -35.675438, 66.61238, -36.085503);
        shpe.quadTo(66.61238, -36.541126, 66.74907, -37.087875);
        shpe.quadTo(66.74907, -37.49794, 66.74907, -37.999126);
        shpe.quadTo(66.74907, -38.500313, 66.74907, -38.910378);
        shpe.quadTo(66.74907, -39.91275, 66.794624, -40.77844);
        shpe.quadTo(66.88575, -41.68969, 67.02244, -42.692066);
        shpe.quadTo(67.02244, -43.512188, 67.02244, -44.42344);
        shpe.quadTo(67.02244, -45.33469, 67.02244, -46.337063);
        shpe.quadTo(67.02244, -47.293877, 67.02244, -48.205128);
        shpe.quadTo(67.02244, -49.11638, 67.02244, -50.11875);
        shpe.quadTo(67.02244, -50.80219, 67.02244, -51.485626);
        shpe.quadTo(67.02244, -52.214626, 67.02244, -53.03475);
        shpe.quadTo(67.02244, -53.490376, 67.02244, -53.90044);
        shpe.quadTo(67.02244, -54.3105, 67.02244, -54.720566);
        shpe.quadTo(66.88575, -54.99394, 66.88575, -55.404003);
        shpe.quadTo(66.88575, -55.859627, 66.88575, -56.26969);
        shpe.quadTo(66.74907, -57.818813, 66.61238, -59.276814);
        shpe.quadTo(66.47569, -60.734814, 66.20232, -62.14725);
        shpe.quadTo(65.92894, -63.55969, 65.47331, -64.65319);
        shpe.quadTo(65.063255, -65.79225, 64.5165, -66.74907);
        shpe.quadTo(63.696377, -68.02482, 62.64844, -68.84494);
        shpe.quadTo(61.600502, -69.710625, 60.324753, -70.12069);
        shpe.quadTo(59.049004, -70.530754, 57.72769, -70.80413);
        shpe.quadTo(56.406376, -71.12306, 54.99394, -71.25975);
        shpe.quadTo(54.720566, -71.25975, 54.44719, -71.25975);
        shpe.quadTo(54.173817, -71.25975, 53.90044, -71.25975);
        shpe.quadTo(53.763752, -71.25975, 53.627064, -71.25975);
        shpe.quadTo(53.490376, -71.25975, 53.490376, -71.25975);
        shpe.quadTo(53.30813, -71.25975, 53.17144, -71.25975);
        shpe.quadTo(53.03475, -71.25975, 52.898064, -71.25975);
        shpe.lineTo(32.622753, -71.53313);
        shpe.lineTo(32.622753, -21.414375);
        shpe.lineTo(32.622753, -21.414375);
        shpe.closePath();
        g.fill(shpe);
        // Only the transform is restored; the paint stays white until it is set again.
        g.setTransform(transformations.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(623.9010009765625, 94.10600280761719, 134.19700622558594, 134.19700622558594));
        // Reset to black because the previous glyph left the paint white.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 651.9004F, 208.0527F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(69.16388, -93.35757);
        shpe.lineTo(69.16388, -30.253502);
        shpe.quadTo(68.84494, -21.961126, 67.52363, -15.992438);
        shpe.quadTo(66.20232, -10.069313, 63.833065, -6.4243126);
        shpe.quadTo(61.600502, -2.7793126, 55.72294, -1.0479375);
        shpe.quadTo(49.84538, 0.6834375, 40.322815, 0.6834375);
        shpe.quadTo(31.073626, 0.6834375, 24.330376, -0.273375);
        shpe.quadTo(17.632689, -1.27575, 13.167563, -3.5083127);
        shpe.quadTo(8.839126, -5.7408752, 6.5610003, -12.119625);
        shpe.quadTo(4.328438, -18.498375, 4.328438, -28.97775);
        shpe.quadTo(4.328438, -29.251125, 4.328438, -29.524502);
        shpe.quadTo(4.328438, -29.797876, 4.328438, -30.253502);
        shpe.quadTo(4.328438, -30.526876, 4.328438, -30.800251);
        shpe.quadTo(4.328438, -31.073626, 4.328438, -31.347002);
        shpe.quadTo(4.328438, -32.030437, 4.328438, -32.668312);
        shpe.quadTo(4.328438, -33.30619, 4.465125, -33.85294);
        shpe.quadTo(4.465125, -34.171875, 4.465125, -34.44525);
        shpe.quadTo(4.465125, -34.718628, 4.465125, -35.12869);
        shpe.quadTo(4.465125, -35.402065, 4.465125, -35.675438);
        shpe.quadTo(4.465125, -35.994377, 4.465125, -36.26775);
        shpe.quadTo(4.465125, -36.95119, 4.465125, -37.589066);
        shpe.quadTo(4.465125, -38.22694, 4.465125, -38.77369);
        shpe.lineTo(27.702002, -39.047066);
        shpe.lineTo(27.702002, -29.524502);
        shpe.quadTo(27.702002, -27.15525, 28.066502, -25.469439);
        shpe.quadTo(28.431002, -23.783627, 28.97775, -22.690126);
        shpe.quadTo(29.661188, -21.551064, 31.347002, -21.004313);
        shpe.quadTo(33.032814, -20.457563, 35.994377, -20.457563);
        shpe.quadTo(38.77369, -20.457563, 40.459503, -21.049875);
        shpe.quadTo(42.145313, -21.687752, 42.692066, -22.963501);
        shpe.quadTo(43.238815, -24.19369, 43.512188, -26.06175);
        shpe.quadTo(43.831127, -27.975376, 43.967815, -30.390188);
        shpe.lineTo(43.967815, -32.896126);
        shpe.lineTo(43.967815, -93.35757);
        shpe.lineTo(69.16388, -93.35757);
        shpe.lineTo(69.16388, -93.35757);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(1193.26904296875, 445.1419982910156, 134.19700622558594, 134.19700622558594));
        // Reset to black for the same reason.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1214.2676F, 558.0879F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(32.622753, -93.35757);
        shpe.lineTo(32.622753, -57.9555);
        shpe.lineTo(40.186127, -57.9555);
        shpe.lineTo(64.243126, -93.35757);
        shpe.lineTo(94.35994, -93.35757);
        shpe.lineTo(61.463814, -47.430565);
        shpe.lineTo(97.00256, -0.0);
        shpe.lineTo(66.20232, -0.0);
        shpe.lineTo(40.186127, -36.814503);
        shpe.lineTo(32.622753, -36.814503);
        shpe.lineTo(32.622753, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -93.35757);
        shpe.lineTo(32.622753, -93.35757);
        shpe.lineTo(32.622753, -93.35757);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

        // ---- right-hand arrow toward the center ----

        shpe = new GeneralPath();
        // The tip at x 620.901 meets the disc's right edge at 620.906.
        shpe.moveTo(670.043, 409);
        shpe.lineTo(620.901, 389);
        shpe.lineTo(670.043, 369);
        shpe.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        // The line ends at x 650.941, inside the triangle's span of 620.901 to 670.043. The method
        // leaves g with black paint and this 9-unit stroke, so callers needing their own should
        // save them.
        shpe = new GeneralPath(new Line2D.Float(765.0F, 388.0F, 650.941F, 388.0F));
        g.draw(shpe);
    }
}
