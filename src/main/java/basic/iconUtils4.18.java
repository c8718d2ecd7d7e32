package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

// Drawing methods that paint cut-out and diagram icon shapes onto a Graphics2D surface,
// using the fill colours supplied by myUtils.
public class iconUtils4 {

  /**
   * Paints a cut-out outline in guiCol2 and then two highlight bands in guiCol3. The points are in
   * a fixed space about 1272 by 770, so the caller must scale g to fit. The method leaves g's
   * paint set to guiCol3 and does not change its transform or stroke.
   */
  public static void drawCScutout(Graphics2D g, boolean inside) {

    GeneralPath shpe = new GeneralPath();
    shpe.moveTo(1060.305, 157.895);
    shpe.lineTo(1060.305, 184.577);
    shpe.lineTo(606.208, 99.687);
    shpe.lineTo(20.979, 13.127);
    shpe.lineTo(13.205, 112.181);
    shpe.lineTo(594.899, 243.765);
    shpe.lineTo(1060.305, 330.767);
    shpe.lineTo(1060.305, 438.554);
    shpe.lineTo(594.899, 525.556);
    shpe.lineTo(13.205, 657.140);
    shpe.lineTo(20.979, 756.193);
    shpe.lineTo(606.208, 669.632);
    shpe.lineTo(1060.305, 584.743);
    shpe.lineTo(1060.305, 611.424);
    shpe.lineTo(1272.009, 611.424);
    shpe.lineTo(1272.009, 157.895);
    shpe.closePath();

    g.setPaint(myUtils.guiCol2());
    g.fill(shpe);

    // The highlight is painted over the body filled above, so this fill must come after it. inside
    // picks which pair of bands is highlighted, and both pairs share the outline's vertices.
    shpe = new GeneralPath();
    if (inside) {
      shpe.moveTo(13.205, 112.181);
      shpe.lineTo(594.899, 243.765);
      shpe.lineTo(1060.305, 330.767);
      shpe.lineTo(1061.265, 279.175);
      shpe.lineTo(17.265, 60.454);
      shpe.closePath();
      shpe.moveTo(13.205, 657.040);
      shpe.lineTo(594.899, 525.456);
      shpe.lineTo(1060.305, 438.454);
      shpe.lineTo(1061.265, 490.046);
      shpe.lineTo(17.265, 708.767);
    } else {
      shpe.moveTo(1051.449, 180.936);
      shpe.lineTo(606.208, 97.701);
      shpe.lineTo(20.979, 11.142);
      shpe.lineTo(17.129, 60.191);
      shpe.lineTo(17.265, 60.454);
      shpe.lineTo(1061.265, 246.98);
      shpe.lineTo(1060.305, 184.577);
      shpe.closePath();
       shpe.moveTo(1051.449, 586.398);
      shpe.lineTo(606.208, 669.634);
      shpe.lineTo(20.979, 756.193);
      shpe.lineTo(17.129, 707.144);
      shpe.lineTo(17.265, 706.881);
      shpe.lineTo(1061.265, 520.354);
      shpe.lineTo(1060.305, 582.758);
    }
    // Closes the second subpath of whichever branch ran. Each branch closes its first subpath
    // itself and leaves the second one open.
    shpe.closePath();

    g.setPaint(myUtils.guiCol3());
    g.fill(shpe);

  }

  /**
   * Paints a diagram on a body outline in guiCol2, with black bars and arrows and four black
   * boxes, each holding a white letter glyph. The points are in a fixed space about 1100 by 770,
   * so the caller must scale g.
   */
  public static void drawCScutDia(Graphics2D g) {

    // Used as a stack: push and pop both work at the head, so nested saves would restore in
    // reverse order.
    LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

    GeneralPath shpe = new GeneralPath();
    shpe.moveTo(939.448, 397.568);
    shpe.lineTo(932.677, 419.586);
    shpe.lineTo(932.676, 419.583_98);
    shpe.lineTo(676.996_03, 245.980_99);
    shpe.lineTo(348.461, 25.681);
    shpe.lineTo(331.238, 13.986);
    shpe.lineTo(311.355, 43.265);
    shpe.lineTo(179.799, 2.812);
    shpe.lineTo(172.456, 26.691);
    shpe.lineTo(296.673, 64.886);
    shpe.lineTo(291.473, 72.544);
    shpe.lineTo(308.69_598, 84.238);
    shpe.lineTo(634.657_96, 308.327);
    shpe.lineTo(909.5, 494.939);
    shpe.lineTo(909.501, 494.939);
    shpe.lineTo(886.165_95, 570.809);
    shpe.lineTo(886.165_95, 570.808_04);
    shpe.lineTo(582.805_97, 570.756_04);
    shpe.curveTo(540.548_95, 595.856, 488.252_96, 603.699_04, 437.572_97, 588.117_07);
    shpe.curveTo(424.108_98, 583.975_04, 411.480_96, 578.403_1, 399.800_96, 571.619_1);
    shpe.lineTo(158.380_97, 572.975_1);
    shpe.lineTo(137.561_97, 572.971_07);
    shpe.lineTo(137.560_96, 582.228_1);
    shpe.lineTo(13.343, 544.032);
    shpe.lineTo(6.0, 567.91);
    shpe.lineTo(137.555, 608.360_96);
    shpe.lineTo(137.549, 643.751_95);
    shpe.lineTo(158.368, 643.756_96);
    shpe.lineTo(553.934, 646.110_96);
    shpe.lineTo(862.991, 646.163_94);
    shpe.lineTo(856.220_03, 668.178_96);
    shpe.lineTo(1015.415_04, 717.129_94);
    shpe.lineTo(1098.644, 446.520_94);
    shpe.closePath();

    // The body is painted first so the black lines and arrows drawn afterwards lie on top of it.
    g.setPaint(myUtils.guiCol2());
    g.fill(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(399.8, 571.62);
    shpe.lineTo(399.8, 571.62);
    shpe.closePath();
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(2.081_8f, BasicStroke.CAP_BUTT,
            BasicStroke.JOIN_ROUND, 2.0f));
    g.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(137.561f, 572.973f, 136.506f, 373.128f));
    // The join argument is CAP_BUTT, whose int value 0 equals JOIN_MITER, so this stroke gets
    // mitre joins with limit 2.0. Every draw call after this point uses this 8.3-wide stroke.
    g.setStroke(new BasicStroke(8.327_3f, BasicStroke.CAP_BUTT,
            BasicStroke.CAP_BUTT, 2.0f));
    g.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(185.119f, 373.129f, 421.163f, 373.129f));
    g.draw(shpe);

    // left stress arrow
    shpe = new GeneralPath();
    shpe.moveTo(136.506, 373.129);
    shpe.lineTo(219.651, 347.708);
    shpe.lineTo(219.915, 397.668);
    // fill closes the open three-point path itself, so each arrowhead is a solid triangle without
    // a closePath call.
    g.fill(shpe);

    // right stress arrow
    shpe = new GeneralPath();
    shpe.moveTo(490.429, 371.259);
    shpe.lineTo(407.021, 346.719);
    shpe.lineTo(407.286, 396.679);
    g.fill(shpe);

    // small axes (arm + shear) left line)
    shpe = new GeneralPath(new Line2D.Float(693.92f, 698.664f, 636.732f, 698.666f));
    g.draw(shpe);

    // small axes, right line)
    shpe = new GeneralPath(new Line2D.Float(599.563f, 628.119f, 637.819f, 699.173f));
    g.draw(shpe);

    // small axes r arrow
    shpe = new GeneralPath();
    shpe.moveTo(572.941, 576.21);
    shpe.lineTo(633.169, 638.906);
    shpe.lineTo(588.711, 661.703);
    g.fill(shpe);

    // branch 1
    shpe = new GeneralPath(new Line2D.Float(583.088f, 570.589f, 582.454f, 458.176f));
    g.draw(shpe);

    // branch 2
    shpe = new GeneralPath(new Line2D.Float(399.88f, 571.619f, 399.249f, 459.206f));
    g.draw(shpe);

    // branch 3
    shpe = new GeneralPath(new Line2D.Float(624.162f, 457.708f, 735.72f, 457.708f));
    g.draw(shpe);

    // branch 4
    shpe = new GeneralPath(new Line2D.Float(351.623f, 460.61f, 194.521f, 460.61f));
    g.draw(shpe);

    // arrow fill top right
    shpe = new GeneralPath();
    shpe.moveTo(582.454, 458.177);
    shpe.lineTo(665.872, 482.688);
    shpe.lineTo(665.59, 432.728);
    g.fill(shpe);

    // arrow fill top left
    shpe = new GeneralPath();
    shpe.moveTo(399.249, 459.206);
    shpe.lineTo(316.114, 484.655);
    shpe.lineTo(315.833, 434.694);
    g.fill(shpe);

    // left right
    shpe = new GeneralPath(new Line2D.Float(408.694f, 571.619f, 491.483f, 571.103f));
    g.draw(shpe);

    // arrow line middle
    shpe = new GeneralPath(new Line2D.Float(492.368f, 635.035f, 493.112f, 758.263f));
    g.draw(shpe);
    shpe = new GeneralPath(new Line2D.Float(491.644f, 510.646f, 488.61f, 290.499f));
    g.draw(shpe);

    // arrow fill bottom
    shpe = new GeneralPath();
    shpe.moveTo(491.623, 596.085);
    shpe.lineTo(467.108, 679.495);
    shpe.lineTo(517.074, 679.212);
    g.fill(shpe);

    // arrow fill top
    shpe = new GeneralPath();
    shpe.moveTo(491.483, 571.103);
    shpe.lineTo(466.033, 487.976);
    shpe.lineTo(515.998, 487.694);
    g.fill(shpe);

    // Black box that the white glyph below is painted into. The glyph must come after it or the
    // box would hide it.
    shpe = new GeneralPath(new Rectangle2D.Double(428.269_012_451_171_9, 206.279_006_958_007_8, 128.350_006_103_515_62, 128.350_006_103_515_62));
    g.fill(shpe);

    // Each push has a matching pop after the glyph, so g leaves this method with the transform it
    // came in with. Paint and stroke are not restored: on return the paint is white and the stroke
    // is the 8.3-wide one.
    transformations.push(g.getTransform());
    // Pure translation to the glyph's baseline origin. Glyph points have negative y above the
    // baseline. The origin sits 441.0024 - 428.269 = 12.73 right of the square's left edge and
    // 334.619 - 319.2456 = 15.37 above its bottom edge, so the 96.27-high glyph stays inside the
    // 128.35 square.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 441.002_4f, 319.245_6f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(92.938_96, -96.274_99);
    shpe.lineTo(92.938_96, 0.0);
    shpe.lineTo(67.096_47, 0.0);
    shpe.lineTo(67.096_47, -37.823_994);
    shpe.lineTo(33.642_21, -37.823_994);
    shpe.lineTo(33.642_21, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, -96.274_99);
    shpe.lineTo(33.642_21, -96.274_99);
    shpe.lineTo(33.642_21, -59.907_566);
    shpe.lineTo(67.096_47, -59.907_566);
    shpe.lineTo(67.096_47, -96.274_99);
    shpe.lineTo(92.938_96, -96.274_99);
    shpe.lineTo(92.938_96, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

    shpe = new GeneralPath(
            new Rectangle2D.Double(248.494_995_117_187_5, 293.326_995_849_609_4, 128.350_006_103_515_62, 128.350_997_924_804_7));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 261.228_5f, 406.293f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(95.852_104, -96.274_99);
    shpe.lineTo(69.304_83, -49.523_59);
    shpe.lineTo(97.872_52, 0.0);
    shpe.lineTo(67.989_21, 0.0);
    shpe.lineTo(48.912_766, -36.931_25);
    shpe.lineTo(29.883_305, 0.0);
    shpe.lineTo(-0.281_917_96, 0.0);
    shpe.lineTo(28.567_686, -49.523_59);
    shpe.lineTo(1.597_535_1, -96.274_99);
    shpe.lineTo(31.480_839, -96.274_99);
    shpe.lineTo(48.912_766, -60.894_28);
    shpe.lineTo(66.391_68, -96.274_99);
    shpe.lineTo(95.852_104, -96.274_99);
    shpe.lineTo(95.852_104, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

    // This box is 167.556 wide rather than 128.35 because the glyph drawn into it is about 144
    // wide.
    shpe = new GeneralPath(new Rectangle2D.Double(698.997_985_839_843_8, 394.235_992_431_640_6, 167.555_999_755_859_38, 128.350_997_924_804_7));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 711.733_4f, 507.202_1f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(143.778_15, -96.274_99);
    shpe.lineTo(122.258_42, 0.0);
    shpe.lineTo(85.139_22, 0.0);
    shpe.lineTo(72.171, -60.330_444);
    shpe.lineTo(71.137_3, -60.330_444);
    shpe.lineTo(57.182_358, 0.0);
    shpe.lineTo(20.486_038, 0.0);
    shpe.lineTo(-0.140_958_98, -96.274_99);
    shpe.lineTo(25.701_52, -96.274_99);
    shpe.lineTo(39.562_49, -22.083_574);
    shpe.lineTo(40.549_2, -22.083_574);
    shpe.lineTo(58.591_95, -96.274_99);
    shpe.lineTo(85.139_22, -96.274_99);
    shpe.lineTo(102.477_18, -22.083_574);
    shpe.lineTo(103.369_92, -22.083_574);
    shpe.lineTo(117.935_68, -96.274_99);
    shpe.lineTo(143.778_15, -96.274_99);
    shpe.lineTo(143.778_15, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());
    shpe = new GeneralPath(new Rectangle2D.Double(669.278_991_699_218_8, 634.997_985_839_843_8, 128.348_999_023_437_5, 128.352_005_004_882_8));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 682.012_7f, 747.964_8f));
    g.setPaint(Color.WHITE);
    // The inner subpath runs in the opposite direction to the outer one, so under GeneralPath's
    // default non-zero winding rule it is cut out as a hole. Reversing either subpath would fill
    // the letter solid.
    shpe = new GeneralPath();
    shpe.moveTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, -96.274_99);
    shpe.lineTo(58.169_07, -96.274_99);
    shpe.quadTo(67.284_42, -95.993_065, 74.191_41, -93.831_696);
    shpe.quadTo(81.098_4, -91.670_33, 85.891_01, -87.488_54);
    shpe.quadTo(90.636_63, -83.118_81, 93.103_41, -76.282_3);
    shpe.quadTo(95.570_19, -69.445_79, 95.570_19, -60.048_527);
    shpe.lineTo(95.429_23, -48.912_766);
    shpe.quadTo(95.429_23, -39.139_61, 94.254_57, -30.541_113);
    shpe.quadTo(93.079_91, -21.942_614, 90.777_58, -14.565_762);
    shpe.quadTo(88.475_25, -7.235_894, 81.192_375, -3.617_947);
    shpe.quadTo(73.909_49, 0.0, 61.646_06, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.closePath();
    shpe.moveTo(33.642_21, -22.083_574);
    shpe.lineTo(54.551_125, -22.083_574);
    shpe.quadTo(54.692_085, -21.942_614, 54.762_56, -21.942_614);
    shpe.quadTo(54.833_042, -21.942_614, 54.974_003, -21.942_614);
    shpe.quadTo(54.974_003, -21.942_614, 55.067_974, -21.942_614);
    shpe.quadTo(55.161_95, -21.942_614, 55.302_906, -21.942_614);
    shpe.quadTo(58.591_95, -21.942_614, 60.988_25, -22.882_341);
    shpe.quadTo(63.384_556, -23.822_067, 64.935_104, -25.701_52);
    shpe.quadTo(66.673_6, -27.721_933, 67.613_33, -30.376_66);
    shpe.quadTo(68.553_05, -33.031_387, 68.694_01, -36.367_416);
    shpe.quadTo(68.694_01, -36.790_295, 68.694_01, -37.236_664);
    shpe.quadTo(68.694_01, -37.683_033, 68.834_97, -38.246_87);
    shpe.quadTo(68.834_97, -38.669_746, 68.834_97, -39.186_596);
    shpe.quadTo(68.834_97, -39.703_445, 68.834_97, -40.126_324);
    shpe.quadTo(68.834_97, -41.160_023, 68.905_45, -42.076_256);
    shpe.quadTo(68.975_93, -42.992_49, 69.116_89, -44.026_188);
    shpe.quadTo(69.116_89, -44.871_94, 69.116_89, -45.811_67);
    shpe.quadTo(69.116_89, -46.751_396, 69.116_89, -47.785_095);
    shpe.quadTo(69.116_89, -48.771_81, 69.116_89, -49.711_533);
    shpe.quadTo(69.116_89, -50.651_26, 69.116_89, -51.684_96);
    shpe.quadTo(69.116_89, -52.389_755, 69.116_89, -53.118_042);
    shpe.quadTo(69.116_89, -53.846_33, 69.116_89, -54.692_085);
    shpe.quadTo(69.116_89, -55.161_95, 69.116_89, -55.584_824);
    shpe.quadTo(69.116_89, -56.007_7, 69.116_89, -56.430_576);
    shpe.quadTo(68.975_93, -56.712_498, 68.975_93, -57.158_867);
    shpe.quadTo(68.975_93, -57.605_236, 68.975_93, -58.028_114);
    shpe.quadTo(68.834_97, -59.625_65, 68.694_01, -61.129_21);
    shpe.quadTo(68.553_05, -62.632_774, 68.271_13, -64.089_35);
    shpe.quadTo(67.989_21, -65.545_93, 67.542_85, -66.697_09);
    shpe.quadTo(67.096_47, -67.848_26, 66.532_64, -68.834_97);
    shpe.quadTo(65.686_88, -70.150_59, 64.606_2, -71.019_84);
    shpe.quadTo(63.525_513, -71.889_08, 62.209_896, -72.311_96);
    shpe.quadTo(60.894_28, -72.734_83, 59.531_677, -73.040_245);
    shpe.quadTo(58.169_07, -73.345_66, 56.712_498, -73.486_62);
    shpe.quadTo(56.430_576, -73.486_62, 56.148_66, -73.486_62);
    shpe.quadTo(55.866_74, -73.486_62, 55.584_824, -73.486_62);
    shpe.quadTo(55.443_867, -73.486_62, 55.302_906, -73.486_62);
    shpe.quadTo(55.161_95, -73.486_62, 55.161_95, -73.486_62);
    shpe.quadTo(54.974_003, -73.486_62, 54.833_042, -73.486_62);
    shpe.quadTo(54.692_085, -73.486_62, 54.551_125, -73.486_62);
    shpe.lineTo(33.642_21, -73.768_53);
    shpe.lineTo(33.642_21, -22.083_574);
    shpe.lineTo(33.642_21, -22.083_574);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

  }// problem diagram

} // end class
