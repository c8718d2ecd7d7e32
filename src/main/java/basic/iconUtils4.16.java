package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

/**
 * Static helpers that build vector outlines (a "no" sign, a dashed slash, and
 * a set of bottle shapes) and paint them with the colours supplied by the
 * utility class.
 */
public class iconUtils4 {

    /**
     * Strokes three black dashes on a 45° line from top-right to bottom-left. When show is false,
     * the red sign is filled over them and covers them wherever the two overlap. Leaves g's paint
     * and stroke changed for the caller.
     */
    public static void drawDASH(Graphics2D g, boolean show) {
        g.setPaint(Color.BLACK);
        // Butt caps make each dash end exactly at its points. Square or round caps would add 50
        // (half the 100 width) at every end, which would cover the 65-unit gaps and draw one solid
        // line.
        g.setStroke(new BasicStroke(100f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10f));
        // Three separate subpaths make three dashes. Each spans 194.454 on both axes, about 275
        // units along the diagonal, with 45.962 per axis (about 65 units) between them. 3 × 275 +
        // 2 × 65 = 955, the whole diagonal from (720.787, 44.213) to (45.5, 719.5).
        GeneralPath det = new GeneralPath();
        det.moveTo(720.787, 44.213);
        det.lineTo(526.333, 238.667);
        det.moveTo(480.371, 284.629);
        det.lineTo(285.917, 479.084);
        det.moveTo(239.955, 525.046);
        det.lineTo(45.500, 719.500);
        g.draw(det);
        if (!show) {
            g.setPaint(Color.RED);
            g.fill(getNOsign()); }
    }
    /**
     * Outer circle centred at (383, 383) with radius 358.5 (383 - 24.5), minus two half-discs of
     * radius 290.386 separated by a diagonal bar. A new path is built on every call.
     */
    public static GeneralPath getNOsign() {
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(383.000, 24.500);
        shpe.curveTo(185.006, 24.500, 24.500, 185.006, 24.500, 383.000);
        shpe.curveTo(24.500, 580.994, 185.006, 741.500, 383.000, 741.500);
        shpe.curveTo(580.994, 741.500, 741.500, 580.994, 741.500, 383.000);
        shpe.curveTo(741.500, 185.006, 580.994, 24.500, 383.000, 24.500);
        shpe.closePath();
        // The inner subpaths wind opposite to the outer circle, so under the default non-zero
        // winding rule they are cut out as holes. This leaves a ring 358.5 - 290.386 = 68.114
        // wide.
        shpe.moveTo(673.386, 383.000);
        shpe.curveTo(673.386, 449.126, 651.268, 510.076, 614.047, 558.893);
        // Both straight cut lines lie 39 units either side of the centre diagonal, e.g. (614.047 -
        // 558.893) / √2 ≈ 39. That makes the bar about 78 wide, running top-left to bottom-right,
        // across the direction of the dashes in drawDASH.
        shpe.lineTo(207.107, 151.953);
        shpe.curveTo(255.924, 114.733, 316.875, 92.615, 383.000, 92.615);
        shpe.curveTo(543.375, 92.615, 673.386, 222.625, 673.386, 383.000);
        shpe.closePath();
        // This subpath is left open. Graphics2D.fill treats it as closed, and its last point
        // already equals its first.
        shpe.moveTo(383.000, 673.386);
        shpe.curveTo(222.625, 673.386, 92.615, 543.375, 92.615, 383.000);
        shpe.curveTo(92.615, 316.875, 114.733, 255.92401, 151.953, 207.107);
        shpe.lineTo(558.89197, 614.046);
        shpe.curveTo(510.076, 651.268, 449.126, 673.386, 383.000, 673.386);
        return shpe;
    }
    /**
     * Paints icon number index in two passes: a body, then a cap or detail shape over it. Indexes
     * 0 to 5 are bottles with the neck toward the top-right, 6 is the red sign, and 7 is a black
     * panel. Leaves g's paint set to the last colour used.
     */
    public static void BottleIcon(Graphics2D g, int index) {
        GeneralPath shpe = new GeneralPath();
        if (index == 0) {
            shpe.moveTo(255.214, 681.984);
            shpe.curveTo(246.110, 681.984, 237.042, 678.482, 230.149, 671.590);
            shpe.lineTo(94.836, 536.276);
            shpe.curveTo(80.915, 522.354, 80.647995, 499.977, 94.720, 485.906);
            shpe.lineTo(392.733, 187.89099);
            shpe.curveTo(400.31702, 180.30798, 411.000, 177.394, 422.325, 177.394);
            shpe.curveTo(431.264, 177.394, 440.60303, 179.209, 449.13602, 181.97699);
            shpe.curveTo(454.687, 184.21799, 460.191, 185.562, 465.553, 185.562);
            shpe.curveTo(473.220, 185.562, 480.595, 182.814, 487.397, 176.013);
            shpe.curveTo(496.946, 166.464, 501.142, 155.585, 500.73102, 144.117);
            shpe.lineTo(505.756, 139.09201);
            shpe.lineTo(627.148, 260.48502);
            shpe.lineTo(622.123, 265.51102);
            shpe.curveTo(621.614, 265.49103, 621.104, 265.48203, 620.59796, 265.48203);
            shpe.curveTo(609.691, 265.48203, 599.35297, 269.72104, 590.22894, 278.84402);
            shpe.curveTo(578.16693, 290.90604, 578.31696, 304.12003, 583.76294, 317.60803);
            shpe.curveTo(590.35297, 336.26004, 591.9199, 359.93903, 578.35095, 373.50604);
            shpe.lineTo(280.335, 671.521);
            shpe.curveTo(273.325, 678.532, 264.252, 681.984, 255.214, 681.984);
        }
        else if (index == 1) {
            shpe.moveTo(241.435, 694.575);
            shpe.curveTo(232.328, 694.575, 223.201, 691.101, 216.289, 684.19104);
            shpe.lineTo(80.976, 548.876);
            shpe.curveTo(67.056, 534.95496, 66.899, 512.466, 80.604996, 498.761);
            shpe.lineTo(358.263, 221.10199);
            shpe.curveTo(368.616, 210.749, 381.001, 207.94499, 392.08002, 207.94499);
            shpe.curveTo(400.01602, 207.94499, 407.281, 209.383, 412.652, 210.51799);
            shpe.curveTo(415.256, 211.122, 417.808, 211.39299, 420.29102, 211.39299);
            shpe.curveTo(434.186, 211.39299, 445.903, 202.88199, 452.363, 196.42299);
            shpe.curveTo(466.577, 182.20999, 470.82602, 163.10999, 462.314, 147.49199);
            shpe.curveTo(455.757, 135.859, 453.185, 126.17999, 464.860, 114.50499);
            shpe.lineTo(469.93597, 109.428986);
            shpe.lineTo(655.55096, 295.04498);
            shpe.lineTo(650.47595, 300.12097);
            shpe.curveTo(644.47095, 306.12598, 639.19696, 308.42297, 634.001, 308.42297);
            shpe.curveTo(628.654, 308.42297, 623.388, 305.99197, 617.48895, 302.66797);
            shpe.curveTo(612.07495, 299.71698, 606.24097, 298.29996, 600.33997, 298.29996);
            shpe.curveTo(589.217, 298.29996, 577.844, 303.33295, 568.55896, 312.61896);
            shpe.curveTo(560.944, 320.23297, 550.80396, 334.45697, 554.970, 351.82095);
            shpe.curveTo(557.183, 365.20096, 561.64496, 388.95294, 543.878, 406.71796);
            shpe.lineTo(266.220, 684.3779);
            shpe.curveTo(259.411, 691.187, 250.432, 694.575, 241.435, 694.575);
        }
        else if (index == 2) {
            shpe.moveTo(196.021, 739.801);
            shpe.curveTo(186.87799, 739.801, 177.711, 736.333, 170.745, 729.364);
            shpe.lineTo(35.616, 594.236);
            shpe.curveTo(21.881, 580.502, 21.744001, 557.62103, 35.510002, 543.856);
            shpe.lineTo(312.62302, 266.742);
            shpe.curveTo(323.13202, 256.233, 335.60303, 253.42601, 346.820, 253.42601);
            shpe.curveTo(354.769, 253.42601, 362.087, 254.83601, 367.630, 255.91202);
            shpe.curveTo(370.430, 256.587, 373.140, 256.890, 375.746, 256.890);
            shpe.curveTo(389.287, 256.890, 400.062, 248.72401, 406.586, 242.20001);
            shpe.curveTo(420.951, 227.83601, 425.496, 208.44002, 417.023, 192.78401);
            shpe.curveTo(410.323, 181.29501, 407.19, 172.17702, 419.16, 160.20702);
            shpe.lineTo(493.378, 85.99101);
            shpe.lineTo(678.993, 271.607);
            shpe.lineTo(604.776, 345.823);
            shpe.curveTo(599.152, 351.447, 593.933, 353.66998, 588.705, 353.66998);
            shpe.curveTo(583.361, 353.66998, 578.00604, 351.347, 572.198, 347.960);
            shpe.curveTo(566.703, 344.985, 560.819, 343.541, 554.877, 343.541);
            shpe.curveTo(543.892, 343.541, 532.70404, 348.477, 523.383, 357.79898);
            shpe.curveTo(515.602, 365.57898, 505.260, 380.37497, 509.257, 397.53796);
            shpe.curveTo(512.266, 410.12296, 516.794, 433.80597, 498.83798, 451.76096);
            shpe.lineTo(221.125, 729.472);
            shpe.curveTo(214.250, 736.348, 205.146, 739.801, 196.021, 739.801);
        }
        else if (index == 3) {
            shpe.moveTo(183.373, 761.391);
            shpe.curveTo(174.276, 761.391, 165.226, 757.867, 158.30301, 750.945);
            shpe.lineTo(14.212, 606.853);
            shpe.curveTo(0.2119999, 592.854, -0.07600021, 570.58405, 14.147, 556.36005);
            shpe.lineTo(519.063, 51.444);
            shpe.curveTo(533.084, 38.057, 545.794, 34.318, 556.541, 34.318);
            shpe.curveTo(570.149, 34.318, 580.612, 40.315002, 586.604, 40.315002);
            shpe.curveTo(587.490, 40.315002, 588.275, 40.184002, 588.961, 39.883003);
            shpe.lineTo(725.078, 176.00201);
            shpe.curveTo(721.336, 185.18901, 746.357, 211.50401, 713.517, 245.89902);
            shpe.lineTo(208.602, 750.815);
            shpe.curveTo(201.510, 757.907, 192.418, 761.391, 183.373, 761.391);
        }
        else if (index == 4) {
            shpe.moveTo(685.596, 174.110);
            shpe.lineTo(592.101, 80.614);
            shpe.curveTo(587.73303, 84.981995, 578.661, 84.645996, 573.956, 79.942);
            shpe.curveTo(564.033, 70.020004, 554.606, 83.440, 562.532, 91.366);
            shpe.curveTo(541.02795, 112.869995, 510.11597, 88.67799, 482.42297, 74.424995);
            shpe.curveTo(460.38898, 61.797997, 434.65698, 65.732994, 410.516, 89.877);
            shpe.lineTo(32.276, 468.113);
            shpe.curveTo(22.576, 477.814, -9.525997, 527.13403, 10.093, 546.756);
            shpe.lineTo(219.45601, 756.11694);
            shpe.curveTo(239.07501, 775.73596, 288.39502, 743.63293, 298.095, 733.9329);
            shpe.lineTo(676.334, 355.69492);
            shpe.curveTo(700.47797, 331.5509, 704.412, 305.82092, 691.785, 283.78592);
            shpe.curveTo(677.532, 256.09293, 653.33997, 225.18092, 674.844, 203.67691);
            shpe.curveTo(682.771, 211.6029, 696.191, 202.1759, 686.269, 192.25291);
            shpe.curveTo(681.564, 187.549, 681.228, 178.478, 685.596, 174.110);
        }
        else if (index == 5) {
            shpe.moveTo(516.898, 43.658);
            shpe.curveTo(544.112, 16.445002, 564.396, -9.161999, 595.405, 23.699001);
            shpe.curveTo(641.64404, 63.284, 633.328, 84.242004, 681.22705, 109.524);
            shpe.curveTo(715.82404, 128.153, 769.95605, 200.435, 759.73804, 210.65201);
            shpe.curveTo(756.408, 227.285, 738.44604, 235.93301, 717.905, 249.876);
            shpe.lineTo(728.10706, 279.45502);
            shpe.curveTo(738.44604, 314.441, 728.79803, 335.398, 692.8721, 371.323);
            shpe.lineTo(320.298, 743.901);
            shpe.curveTo(302.661, 761.537, 274.063, 761.537, 256.426, 743.901);
            shpe.lineTo(19.574, 507.048);
            shpe.curveTo(1.9379997, 489.413, 1.9379997, 460.816, 19.574, 443.181);
            shpe.lineTo(386.828, 75.927);
            shpe.curveTo(428.076, 34.676003, 459.016, 16.380001, 488.95502, 33.012);
            shpe.lineTo(516.898, 43.658);
        }
        else if (index == 6) {
            // Uses the sign shape built by getNOsign. The shared closePath below finishes its open
            // last subpath.
            shpe = getNOsign(); }
        else if (index == 7) {
            shpe.moveTo(754.900, 211.590);
            shpe.curveTo(757.796, 214.486, 757.796, 219.18199, 754.900, 222.078);
            shpe.lineTo(226.578, 750.401);
            shpe.curveTo(223.682, 753.297, 218.98601, 753.297, 216.090, 750.401);
            shpe.lineTo(20.099, 554.409);
            shpe.curveTo(17.203001, 551.514, 17.203001, 546.818, 20.099, 543.924);
            shpe.lineTo(548.423, 15.599);
            shpe.curveTo(551.319, 12.703, 556.014, 12.703, 558.909, 15.599);
            shpe.lineTo(754.900, 211.590);
            shpe.closePath();
            // This zigzag subpath winds opposite to the outer panel, so it is cut out of the black
            // fill rather than merged into it. The closePath after the chain closes it.
            shpe.moveTo(363.859, 413.522);
            shpe.lineTo(457.91302, 442.58002);
            shpe.lineTo(501.493, 177.423);
            shpe.lineTo(400.307, 352.475);
            shpe.lineTo(306.253, 323.418);
            shpe.lineTo(262.673, 588.576);
        }
        // Closes the last open subpath of every branch. An index outside 0 to 7 leaves this path
        // empty, and closePath on a path with no initial moveTo throws IllegalPathStateException,
        // so only 0 to 7 are valid.
        shpe.closePath();
        if (index == 6) {
            g.setPaint(Color.RED); }
        else if (index == 7) {
            g.setPaint(Color.BLACK); }
        else {
            // Bottle bodies take this colour, and their caps take guiCol1 in the second pass.
            g.setPaint(myUtils.guiCol2()); }
        g.fill(shpe);
        // A fresh path, so the second fill paints only the cap detail and not the body again. For
        // 6 and 7 it stays empty and is never filled.
        shpe = new GeneralPath();
        if (index == 0) {
            // Each cap starts on the neck edge where the body outline turned, so the two fills
            // share or slightly overlap that edge. Here the points (627.147, 260.485) to (505.756,
            // 139.092) match the body exactly. The cap is filled after the body, so its colour
            // wins where they overlap.
            shpe.moveTo(627.147, 260.485);
            shpe.lineTo(505.756, 139.092);
            shpe.lineTo(551.991, 92.857);
            shpe.lineTo(562.531, 92.341);
            shpe.lineTo(607.028, 118.748);
            shpe.lineTo(632.157, 93.620);
            shpe.lineTo(630.662, 85.090);
            shpe.lineTo(634.684, 81.071);
            shpe.lineTo(652.330, 88.667);
            shpe.lineTo(677.574, 113.911);
            shpe.lineTo(685.171, 131.558);
            shpe.lineTo(681.150, 135.579);
            shpe.lineTo(672.621, 134.084);
            shpe.lineTo(647.494, 159.212);
            shpe.lineTo(674.085, 203.896);
            shpe.lineTo(673.384, 214.251); }
        else if (index == 1) {
            shpe.moveTo(655.045, 295.553);
            shpe.lineTo(469.429, 109.937);
            shpe.lineTo(509.530, 69.837);
            shpe.curveTo(511.005, 68.362, 513.259, 67.671, 515.633, 67.671);
            shpe.curveTo(518.163, 67.671, 520.825, 68.457, 522.812, 69.919);
            shpe.lineTo(598.030, 126.861);
            shpe.lineTo(623.40906, 101.482);
            shpe.curveTo(622.76404, 98.055, 620.2151, 89.385, 627.0591, 89.385);
            shpe.curveTo(630.2021, 89.385, 635.3251, 91.214005, 643.5231, 96.217);
            shpe.lineTo(668.76605, 121.461);
            shpe.curveTo(680.06805, 139.979, 675.16907, 142.80899, 669.478, 142.80899);
            shpe.curveTo(667.16504, 142.80899, 664.71704, 142.34099, 663.179, 142.269);
            shpe.lineTo(638.307, 167.14099);
            shpe.lineTo(695.064, 242.172);
            shpe.curveTo(697.89703, 246.021, 698.19305, 252.407, 695.146, 255.453); }
        else if (index == 2) {
            shpe.moveTo(678.393, 272.204);
            shpe.lineTo(492.776, 86.588);
            shpe.lineTo(555.023, 24.342);
            shpe.curveTo(556.433, 22.929998, 558.629, 22.303, 560.951, 22.303);
            shpe.curveTo(563.550, 22.303, 566.30597, 23.088999, 568.28796, 24.439999);
            shpe.lineTo(643.34595, 81.542);
            shpe.lineTo(668.4849, 56.403);
            shpe.curveTo(668.08795, 52.713, 665.5059, 44.005, 672.5169, 44.005);
            shpe.curveTo(675.6969, 44.005, 680.8509, 45.797, 689.0769, 50.660);
            shpe.lineTo(714.3199, 75.905);
            shpe.curveTo(725.1199, 94.169, 720.7719, 97.285995, 715.2989, 97.285995);
            shpe.curveTo(712.8709, 97.285995, 710.2239, 96.673, 708.57587, 96.496994);
            shpe.lineTo(683.4369, 121.634995);
            shpe.lineTo(740.5409, 196.69199);
            shpe.curveTo(743.2819, 200.63098, 743.6309, 206.96498, 740.6389, 209.95699);
            shpe.lineTo(678.393, 272.204); }
        else if (index == 3) {
            shpe.moveTo(727.996, 178.918);
            shpe.lineTo(586.433, 37.355);
            shpe.lineTo(621.34296, 2.4440002);
            shpe.curveTo(622.320, 1.468, 623.479, 1.000, 624.610, 1.000);
            shpe.curveTo(625.726, 1.000, 626.81696, 1.454, 627.686, 2.324);
            shpe.lineTo(674.940, 49.575);
            shpe.lineTo(700.153, 24.362001);
            shpe.curveTo(696.914, 17.896002, 699.142, 11.864001, 705.215, 11.864001);
            shpe.curveTo(708.872, 11.864001, 713.92804, 14.055001, 720.021, 19.662);
            shpe.lineTo(745.300, 44.942);
            shpe.curveTo(757.321, 58.005, 753.640, 66.294, 746.331, 66.294);
            shpe.curveTo(744.573, 66.294, 742.607, 65.815, 740.600, 64.809);
            shpe.lineTo(715.38696, 90.022995);
            shpe.lineTo(762.63995, 137.27399);
            shpe.curveTo(764.5839, 139.219, 764.8469, 142.06699, 762.907, 144.00699);
            shpe.lineTo(727.996, 178.918); }
        else if (index == 4) {
            shpe.moveTo(701.859, 190.373);
            shpe.lineTo(757.136, 135.095);
            shpe.curveTo(763.355, 128.877, 764.117, 119.577, 758.84296, 114.303);
            shpe.lineTo(651.908, 7.367);
            shpe.curveTo(646.633, 2.092, 637.333, 2.856, 631.115, 9.073);
            shpe.lineTo(575.837, 64.351);
            shpe.lineTo(701.859, 190.373); }
        else if (index == 5) {
            // This cap is several separate closed pieces. The last one is closed together with the
            // other indexes after the branch.
            shpe.moveTo(584.069, 134.716);
            shpe.lineTo(619.331, 99.454);
            shpe.lineTo(592.719, 74.172);
            shpe.lineTo(571.096, 121.742);
            shpe.closePath();
            shpe.moveTo(645.279, 195.923);
            shpe.lineTo(697.837, 177.960);
            shpe.lineTo(673.224, 153.344);
            shpe.lineTo(637.962, 188.606);
            shpe.closePath();
            shpe.moveTo(623.878, 100.230);
            shpe.lineTo(616.560, 92.910);
            shpe.curveTo(618.928, 90.54301, 620.081, 88.726006, 627.150, 95.628006);
            shpe.curveTo(640.54004, 110.01601, 620.887, 112.31601, 635.74304, 128.284);
            shpe.curveTo(645.280, 137.82199, 658.02203, 123.064995, 668.567, 133.607);
            shpe.curveTo(662.35504, 152.012, 644.504, 169.422, 625.539, 181.066);
            shpe.curveTo(609.905, 167.426, 628.204, 164.211, 614.011, 150.01799);
            shpe.curveTo(604.940, 140.948, 592.498, 152.01399, 585.846, 145.361);
            shpe.curveTo(579.348, 138.86499, 573.221, 134.28699, 577.418, 130.27899);
            shpe.lineTo(585.625, 138.48499);
            shpe.lineTo(623.878, 100.230);
            shpe.closePath();
            shpe.moveTo(672.669, 149.019);
            shpe.lineTo(679.656, 155.786);
            shpe.curveTo(683.536, 151.90399, 678.320, 143.36499, 670.782, 135.827);
            shpe.curveTo(665.79095, 151.68199, 646.885, 173.359, 626.207, 184.393);
            shpe.curveTo(630.41296, 187.95601, 637.90295, 197.53801, 641.287, 194.151);
            shpe.lineTo(634.41296, 187.275);
            shpe.lineTo(672.669, 149.019);
            shpe.closePath();
            shpe.moveTo(637.877, 124.818);
            shpe.curveTo(638.146, 121.593, 629.880, 117.153, 634.96704, 116.640);
            shpe.curveTo(641.61804, 116.640, 648.69104, 122.374, 655.56805, 129.251);
            shpe.curveTo(649.9371, 130.057, 645.0231, 131.64601, 640.03204, 130.69301);
            shpe.curveTo(636.037, 127.782, 637.646, 126.898, 637.877, 124.818);
            shpe.closePath();
            shpe.moveTo(613.102, 153.973);
            shpe.curveTo(609.87396, 154.24101, 606.192, 145.52701, 604.258, 150.744);
            shpe.curveTo(602.285, 157.600, 611.445, 163.781, 618.321, 170.658);
            shpe.curveTo(618.212, 164.541, 620.583, 162.576, 618.417, 156.25601);
            shpe.curveTo(615.506, 152.260, 615.182, 153.739, 613.102, 153.973);
            shpe.closePath();
            shpe.moveTo(554.354, 112.538);
            shpe.curveTo(528.612, 86.796005, 518.648, 69.29201, 518.114, 55.631);
            shpe.curveTo(508.669, 71.731, 518.86804, 86.812, 534.83704, 102.780);
            shpe.curveTo(542.929, 110.870, 551.656, 115.235, 554.354, 112.538);
            shpe.closePath();
            shpe.moveTo(653.053, 203.675);
            shpe.curveTo(678.795, 229.417, 696.951, 247.598, 710.617, 248.13101);
            shpe.curveTo(694.514, 257.579, 678.781, 239.16002, 662.81104, 223.19202);
            shpe.curveTo(654.721, 215.102, 650.359, 206.371, 653.053, 203.675);
            shpe.closePath();
            shpe.moveTo(587.068, 60.752);
            shpe.curveTo(561.327, 35.010, 566.994, 35.585, 560.760, 24.320);
            shpe.curveTo(557.35004, 31.032999, 563.473, 38.644, 568.887, 45.223);
            shpe.curveTo(576.977, 53.313, 584.371, 63.449, 587.068, 60.752);
            shpe.closePath();
            shpe.moveTo(709.264, 182.949);
            shpe.curveTo(724.88196, 198.822, 732.878, 203.24501, 740.420, 210.785);
            shpe.curveTo(745.742, 216.10701, 730.235, 212.542, 720.479, 202.782);
            shpe.curveTo(712.388, 194.692, 707.379, 187.498, 709.264, 182.949); }
        // Only the bottles get a second fill. Skipping closePath for 6 and 7 also avoids the
        // exception it would throw on their empty path.
        if (index < 6) {
            shpe.closePath();
            g.setPaint(myUtils.guiCol1());
            g.fill(shpe); }
    }
}
