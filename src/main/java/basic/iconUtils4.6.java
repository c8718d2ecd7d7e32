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
 * Static painters that draw fixed-coordinate vector art onto a caller-supplied Graphics2D.
 * Coordinates are absolute, so the caller's transform alone decides the final size and position.
 */
public class iconUtils4 {

    /**
     * Draws onto g and restores only its transform before returning. The paint is left WHITE and
     * the stroke is left 6 wide, so a caller must reset both before further drawing.
     */
    public static void dropoutAngDia(Graphics2D g) {


        // Used as a LIFO stack: push and pop both work at the head, so a pop returns the transform
        // from the matching push.
        LinkedList<AffineTransform> transformations = new LinkedList<>();
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(131.99, 758.771);
        shpe.lineTo(136.412, 716.417);
        shpe.curveTo(127.966, 715.535, 119.849, 712.662, 112.72, 708.03796);
        shpe.curveTo(87.788, 691.855, 80.679, 658.52795, 96.866, 633.589);
        shpe.curveTo(97.715, 632.281, 98.517, 630.957, 99.283, 629.613);
        shpe.curveTo(112.5, 606.49695, 113.766, 578.44, 102.690994, 554.22296);
        shpe.lineTo(70.75299, 484.44495);
        shpe.curveTo(53.57699, 446.90295, 60.26799, 402.75195, 87.77799, 371.97296);
        shpe.curveTo(122.48399, 333.16696, 145.82399, 285.54495, 155.236, 234.34496);
        shpe.lineTo(176.786, 117.08896);
        shpe.curveTo(179.517, 115.41296, 182.357, 113.94696, 185.286, 112.66096);
        shpe.curveTo(190.521, 110.36996, 195.928, 108.75396, 201.39, 107.789955);
        shpe.curveTo(205.47, 107.068954, 209.58, 106.71596, 213.677, 106.71596);
        shpe.curveTo(231.878, 106.71596, 249.795, 113.72696, 263.311, 126.99296);
        shpe.curveTo(265.594, 129.23296, 267.721, 131.62796, 269.678, 134.15196);
        shpe.lineTo(237.36601, 309.97498);
        shpe.curveTo(231.70801, 340.75198, 252.08002, 370.28796, 282.86002, 375.942);
        shpe.curveTo(286.23703, 376.567, 289.65802, 376.878, 293.079, 376.878);
        shpe.curveTo(296.24402, 376.878, 299.40802, 376.61398, 302.539, 376.08398);
        shpe.lineTo(447.037, 351.679);
        shpe.lineTo(448.28998, 359.128);
        shpe.lineTo(463.86697, 451.31598);
        shpe.lineTo(465.12497, 458.75998);
        shpe.lineTo(232.76, 498.006);
        shpe.lineTo(229.506, 490.893);
        shpe.lineTo(226.81099, 484.997);
        shpe.lineTo(199.58699, 425.502);
        shpe.curveTo(193.23299, 411.627, 179.534, 403.43903, 165.21199, 403.43903);
        shpe.curveTo(163.04599, 403.43903, 160.868, 403.627, 158.7, 404.00803);
        shpe.curveTo(155.595, 404.55704, 152.509, 405.502, 149.512, 406.87604);
        shpe.curveTo(130.54, 415.55304, 122.19599, 437.96002, 130.87599, 456.93103);
        shpe.lineTo(178.831, 561.744);
        shpe.lineTo(194.92299, 652.82904);
        shpe.curveTo(203.045, 698.854, 176.296, 743.883, 131.99, 758.771);
        shpe.closePath();
        shpe.moveTo(141.983, 695.976);
        shpe.curveTo(143.892, 695.976, 145.826, 695.812, 147.769, 695.469);
        shpe.curveTo(165.768, 692.296, 177.788, 675.133, 174.61299, 657.134);
        shpe.curveTo(171.784, 641.081, 157.818, 629.78595, 142.06299, 629.78595);
        shpe.curveTo(140.15399, 629.78595, 138.22198, 629.94995, 136.277, 630.2949);
        shpe.curveTo(118.27799, 633.4679, 106.257996, 650.6289, 109.43299, 668.62695);
        shpe.curveTo(112.264, 684.681, 126.227, 695.976, 141.983, 695.976);
        shpe.closePath();
        shpe.moveTo(131.99, 758.771);
        shpe.lineTo(131.99, 758.771);
        shpe.closePath();
        // The fill comes before the draw so the 3-unit black outline sits on top of the filled
        // area.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(77.63, 481.3);
        shpe.lineTo(109.561, 551.079);
        shpe.moveTo(115.447, 608.785);
        shpe.curveTo(119.895, 589.425, 117.819, 569.13995, 109.561, 551.079);
        shpe.moveTo(229.505, 490.893);
        shpe.lineTo(463.867, 451.316);
        shpe.moveTo(229.936, 308.604);
        shpe.curveTo(223.52701, 343.487, 246.602, 376.959, 281.495, 383.364);
        shpe.curveTo(288.862, 384.72302, 296.409, 384.773, 303.791, 383.52402);
        shpe.moveTo(185.286, 112.661);
        shpe.lineTo(162.67299, 235.714);
        shpe.moveTo(93.417, 377.01);
        shpe.curveTo(129.043, 337.17502, 153.00299, 288.279, 162.672, 235.70801);
        shpe.moveTo(93.417, 377.01);
        shpe.curveTo(67.898, 405.55002, 61.697, 446.49103, 77.63, 481.29102);
        shpe.moveTo(99.283, 629.613);
        shpe.curveTo(127.947, 601.76996, 135.998, 558.906, 119.367, 522.574);
        shpe.moveTo(119.367, 522.574);
        shpe.lineTo(96.522995, 472.65298);
        shpe.moveTo(226.81, 484.997);
        shpe.curveTo(250.989, 450.989, 243.019, 403.821, 209.011, 379.64502);
        shpe.curveTo(175.002, 355.46802, 127.828, 363.433, 103.649, 397.44302);
        shpe.curveTo(88.007, 419.44202, 85.292, 448.105, 96.523, 472.653);

        g.draw(shpe);

        // Two 6-unit lines leave the shared point (163.552, 438.317). The stroke is set before the
        // first draw, so both lines get the new width.
        shpe = new GeneralPath(new Line2D.Float(652.961f, 438.317f, 163.552f, 438.317f));
        // 0, 0 are CAP_BUTT and JOIN_MITER. This stroke stays in effect for every later draw in
        // this method.
        g.setStroke(new BasicStroke(6, 0, 0, 2));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(163.552f, 438.317f, 646.366f, 353.19f));
        g.draw(shpe);
        // The three-point path is left open. fill() closes it implicitly, and the current paint is
        // still BLACK from the outline step.
        shpe = new GeneralPath();
        shpe.moveTo(646.12, 437.375);
        shpe.lineTo(601.339, 533.252);
        shpe.lineTo(667.829, 540.942);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(638.135, 354.751);
        shpe.lineTo(574.157, 270.465);
        shpe.lineTo(637.531, 248.938);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(229.936, 308.604);
        shpe.lineTo(263.311, 126.992004);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(303.791, 383.524);
        shpe.lineTo(448.291, 359.12698);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(611.642, 266.075);
        shpe.curveTo(598.002, 228.6, 581.116, 192.38701, 561.17303, 157.84901);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(606.29, 649.442);
        shpe.curveTo(619.93, 611.963, 630.272, 573.369, 637.198, 534.091);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(440.418, 62.939);
        shpe.lineTo(595.276, 6.579);
        shpe.lineTo(651.642, 161.439);
        shpe.lineTo(496.782, 217.799);
        shpe.closePath();
        g.fill(shpe);
        // Saves the transform so the rotated glyph below cannot affect anything drawn after it.
        transformations.push(g.getTransform());
        // Rotates by about 20 degrees (0.9397 and 0.342 are its cosine and sine) and translates to
        // (517.28, 194.77). Glyph point (0, 0) lands there. The tilted square above has edge slope
        // 56.36/154.858 ≈ 0.364, the tangent of the same angle, so the white glyph lines up with
        // it.
        g.transform(new AffineTransform(0.9397f, -0.342f, 0.342f, 0.9397f, 517.2817f, 194.7676f));
        g.setPaint(Color.WHITE);
        // Glyph coordinates use negative y, so the shape sits above its origin, which acts as a
        // baseline.
        shpe = new GeneralPath();
        shpe.moveTo(101.8103, -68.17654);
        shpe.lineTo(94.17453, -68.17654);
        shpe.quadTo(91.81107, -34.300373, 77.87276, -15.998761);
        shpe.quadTo(63.934444, 2.302852, 45.63283, 2.302852);
        shpe.quadTo(32.118725, 2.302852, 24.33145, -4.575403);
        shpe.quadTo(16.544174, -11.453659, 16.544174, -23.634533);
        shpe.quadTo(16.544174, -27.634224, 19.271235, -38.845478);
        shpe.quadTo(21.089275, -46.299446, 21.089275, -47.996284);
        shpe.quadTo(21.089275, -52.117176, 15.816957, -52.117176);
        shpe.quadTo(12.84749, -52.117176, 3.7572849, -47.45087);
        shpe.lineTo(0.0, -60.540768);
        shpe.quadTo(10.665841, -66.2979, 18.301613, -66.2979);
        shpe.quadTo(27.573622, -66.2979, 32.69444, -61.60129);
        shpe.quadTo(37.815254, -56.904686, 37.815254, -48.844704);
        shpe.quadTo(37.815254, -46.17824, 35.754807, -37.08804);
        shpe.quadTo(33.391354, -26.907007, 33.391354, -23.634533);
        shpe.quadTo(33.391354, -18.301613, 36.69413, -15.120042);
        shpe.quadTo(39.996902, -11.93847, 45.63283, -11.93847);
        shpe.quadTo(57.08649, -11.93847, 66.4494, -26.058588);
        shpe.quadTo(75.81231, -40.178707, 77.81216, -68.17654);
        shpe.quadTo(52.17778, -68.17654, 37.17894, -78.054565);
        shpe.quadTo(22.180101, -87.93259, 22.180101, -104.65856);
        shpe.quadTo(22.180101, -118.35447, 31.633915, -126.95987);
        shpe.quadTo(41.087727, -135.56526, 56.66228, -135.56526);
        shpe.quadTo(74.17608, -135.56526, 84.1753, -121.869354);
        shpe.quadTo(94.17453, -108.17345, 94.17453, -82.29666);
        shpe.lineTo(101.8103, -82.29666);
        shpe.lineTo(101.8103, -68.17654);
        shpe.closePath();
        // This second closed subpath falls inside the first. The path's default non-zero winding
        // rule decides whether it is left unfilled.
        shpe.moveTo(77.81216, -82.29666);
        shpe.quadTo(77.81216, -101.083084, 71.81262, -111.59742);
        shpe.quadTo(65.81309, -122.111755, 56.66228, -122.111755);
        shpe.quadTo(48.6629, -122.111755, 43.78449, -117.38485);
        shpe.quadTo(38.90608, -112.65794, 38.90608, -104.84037);
        shpe.quadTo(38.90608, -94.47753, 49.238613, -88.38709);
        shpe.quadTo(59.571144, -82.29666, 77.81216, -82.29666);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

    }

    /**
     * Same contract as the method above. The transform is restored, but the paint stays BLACK and
     * the stroke stays 10 wide on return.
     */
    public static void dropoutZDia(Graphics2D g) {


        LinkedList<AffineTransform> transformations = new LinkedList<>();
        // A 190.32-unit black square spanning x 839.72–1030.04 and y 521.76–712.08.
        GeneralPath shpe = new GeneralPath(new Rectangle2D.Double(839.7210083007812, 521.7550048828125, 190.3209991455078, 190.32000732421875));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());
        // Translation only, placing the glyph's baseline at y 697.42. The glyph covers x 4.4–126.3
        // and y −149.0–0, so it lands at x 875.5–997.3 and y 548.4–697.4, inside the square.
        g.transform(new AffineTransform(1, 0, 0, 1, 871.0649f, 697.4238f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(126.277214, -149.04494);
        shpe.lineTo(126.277214, -115.51164);
        shpe.lineTo(54.99169, -34.842617);
        shpe.lineTo(54.99169, -33.53329);
        shpe.lineTo(126.277214, -33.53329);
        shpe.lineTo(126.277214, 0.0);
        shpe.lineTo(4.43716, 0.0);
        shpe.lineTo(4.43716, -33.751514);
        shpe.lineTo(74.63158, -114.202324);
        shpe.lineTo(74.63158, -115.51164);
        shpe.lineTo(8.947061, -115.51164);
        shpe.lineTo(8.947061, -149.04494);
        shpe.lineTo(126.277214, -149.04494);
        shpe.lineTo(126.277214, -149.04494);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());                    //pop 1

        shpe = new GeneralPath();
        // Circle centred at (555.309, 409.762) with radius of about 28.08.
        shpe.moveTo(555.309, 437.84);
        shpe.curveTo(539.799, 437.84, 527.23004, 425.272, 527.23004, 409.762);
        shpe.curveTo(527.23004, 394.255, 539.7991, 381.686, 555.309, 381.686);
        shpe.curveTo(570.818, 381.686, 583.387, 394.255, 583.387, 409.762);
        shpe.curveTo(583.387, 425.271, 570.818, 437.84, 555.309, 437.84);
        shpe.closePath();
        g.setPaint(Color.GRAY);
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        // This 4-unit stroke is used for the circle, the outline below and the inner arc.
        g.setStroke(new BasicStroke(4, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);

        shpe = new GeneralPath();
        // The right end is an arc of radius 112.322 about (650.781, 409.75). The inner curve is a
        // semicircle of radius 29.485 about the same centre.
        shpe.moveTo(650.781, 522.064);
        shpe.curveTo(640.182, 522.064, 629.927, 520.596, 620.205, 517.851);
        shpe.lineTo(504.764, 517.851);
        shpe.curveTo(483.052, 517.851, 465.452, 500.255, 465.452, 478.54102);
        shpe.lineTo(465.452, 439.23203);
        shpe.lineTo(650.781, 439.23203);
        shpe.curveTo(667.063, 439.23203, 680.266, 426.03403, 680.266, 409.75003);
        shpe.curveTo(680.266, 393.47003, 667.063, 380.27103, 650.781, 380.27103);
        shpe.lineTo(465.452, 380.27103);
        shpe.lineTo(465.452, 340.963);
        shpe.curveTo(465.452, 319.252, 483.052, 301.652, 504.764, 301.652);
        shpe.lineTo(620.205, 301.652);
        shpe.curveTo(629.927, 298.90802, 640.182, 297.44202, 650.781, 297.44202);
        shpe.curveTo(712.815, 297.44202, 763.103, 347.72403, 763.103, 409.75);
        shpe.curveTo(763.103, 471.779, 712.815, 522.064, 650.781, 522.064);
        shpe.closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.draw(shpe);


        shpe = new GeneralPath();
        // Concentric with the shape above, radius 746.253 − 650.781 = 95.472.
        shpe.moveTo(650.781, 314.288);
        shpe.curveTo(703.511, 314.288, 746.253, 357.029, 746.253, 409.75098);
        shpe.curveTo(746.253, 435.07196, 736.196, 459.35297, 718.291, 477.258);
        g.draw(shpe);


        // Both vertical lines start at a circle centre and are drawn after the circles, so they
        // paint over them.
        shpe = new GeneralPath(new Line2D.Float(650.781f, 409.751f, 650.781f, 617.53f));
        g.setStroke(new BasicStroke(10, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(555.309f, 409.751f, 555.309f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(726.177f, 617.53f, 914.175f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(497.918f, 617.53f, 318.465f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath();
        // Arrowhead tips sit exactly on the line ends at y 617.53. One base is at x 757.486 and
        // the other at x 448.603, so the two heads point toward each other.
        shpe.moveTo(650.781, 617.53);
        shpe.lineTo(757.486, 651.224);
        shpe.lineTo(757.486, 583.836);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(555.309, 617.53);
        shpe.lineTo(448.603, 651.224);
        shpe.lineTo(448.603, 583.836);
        g.fill(shpe);

    }

}
