/*
 * Builds a second side-view drawing with the same four static methods as sramForce: an open
 * background line plus closed button, hood and lever outlines. Every call returns a fresh
 * GeneralPath and nothing is cached. The pieces share border points; for example, the background
 * line ends at (22.337, -100.021), where the lever's upper curve ends.
 */
package basic;

import java.awt.geom.GeneralPath;

public class sramRival {

  /**
   * A single cubic left unclosed, so it is stroked as one line rather than filled.
   */
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();

    /* background */
    det.moveTo(60.25, -32.663);
    det.curveTo(61.262, -57.188, 55.927, -59.314, 22.337, -100.021);

    return det;
  }

  /**
   * Closed button outline whose corner run and upper edge are reused by the hood and lever
   * outlines, so the pieces abut.
   */
  public static GeneralPath getMech() {
    GeneralPath det = new GeneralPath();

    /* button */
    det.moveTo(80.625, -42.696);
    det.curveTo(79.796, -42.696, 78.92, -42.534, 77.878, -42.224);
    det.lineTo(63.008, -34.306);
    det.lineTo(57.496998, -31.022);
    det.lineTo(57.595997, -30.633);
    det.curveTo(76.381996, -26.403, 92.567, -25.053999, 106.229, -24.550999);
    // This curve and the next, ending at (108.115, -25.572), are traced backwards by the hood's
    // opening segments.
    det.curveTo(107.203995, -25.131998, 108.02, -25.574999, 108.106995, -25.574999);
    det.curveTo(108.11099, -25.574999, 108.114, -25.574, 108.115, -25.571999);
    det.lineTo(109.362, -28.027998);
    det.lineTo(109.161, -28.667997);
    det.lineTo(107.402, -28.649998);
    det.lineTo(101.695, -29.980997);
    det.curveTo(97.548, -33.489, 89.749, -38.983997, 83.083, -42.196);
    det.curveTo(82.233, -42.534, 81.453, -42.696, 80.625, -42.696);
    det.closePath();

    return det;
  }

  /**
   * The only piece in this class that reaches positive y, down to about 31.0.
   */
  public static GeneralPath getHoodPath() {
    GeneralPath det = new GeneralPath();

    /* hood */
    det.moveTo(109.367004, -28.033998);
    det.lineTo(108.115005, -25.571999);
    det.curveTo(108.114006, -25.574, 108.11201, -25.574999, 108.107, -25.574999);
    det.curveTo(108.018005, -25.574999, 107.203, -25.131998, 106.229004, -24.550999);
    det.curveTo(90.704, -25.123, 71.925, -26.781998, 49.772003, -32.524998);
    det.lineTo(48.855003, -32.551);
    det.curveTo(39.043003, -30.484999, 29.440002, -32.749, 11.124004, -21.665998);
    det.curveTo(4.259, -2.72, 4.307, 13.669, 8.279, 30.925);
    // These two lines move about 0.05 and then 0.001, nearly zero-length joins.
    det.lineTo(9.329, 30.973);
    det.lineTo(9.328, 30.973999);
    det.curveTo(17.792, 22.079998, 42.681, 3.6159992, 55.247997, -0.67300034);
    det.curveTo(58.132996, -1.6300004, 61.226997, -2.0650003, 64.317, -2.0650003);
    det.curveTo(69.520004, -2.0650003, 74.716, -0.8330003, 78.899, 1.2169998);
    det.curveTo(81.604004, 2.6119998, 86.589005, 5.0459995, 90.505005, 7.2);
    det.curveTo(91.45701, 7.7299995, 92.53001, 7.9789996, 93.545006, 7.9789996);
    det.curveTo(94.451004, 7.9789996, 95.310005, 7.7809997, 95.996, 7.4069996);
    det.curveTo(95.975, 7.3729997, 102.574005, 4.1879997, 107.556, 0.4329996);
    det.curveTo(108.531, -0.2510004, 109.495, -1.5380003, 109.699, -2.5920005);
    det.curveTo(110.746994, -6.4970007, 112.364, -12.084, 112.751, -19.764002);
    // Ends at (109.995, -28.234); closePath closes the short gap back to the start point.
    det.curveTo(113.108, -24.439, 112.627, -26.51, 109.995, -28.234);
    det.closePath();

    return det;
  }

  /**
   * Closed lever outline that starts and ends at (10.098, -140.082), its topmost point.
   */
  public static GeneralPath getLeverPath() {
    GeneralPath det = new GeneralPath();

    /* main trigger */
    det.moveTo(10.098, -140.082);
    det.curveTo(9.068999, -140.082, 8.874, -136.901, 8.5529995, -134.462);
    det.curveTo(7.3349996, -115.776, 16.578999, -107.08101, 22.338, -100.020004);
    // After reaching the background line's endpoint, this straight edge cuts across to (15.511,
    // -97.819).
    det.lineTo(15.511, -97.81901);
    det.curveTo(14.7039995, -97.53001, 14.455, -97.13701, 14.19, -96.55001);
    det.lineTo(10.19, -83.61001);
    det.curveTo(10.0, -82.86901, 10.250999, -82.25101, 10.587, -81.88501);
    det.lineTo(16.943, -73.70801);
    det.curveTo(19.064001, -70.992004, 22.081001, -69.797005, 25.058, -69.797005);
    det.curveTo(25.331001, -69.797005, 25.605001, -69.80701, 25.877, -69.827);
    det.lineTo(39.183, -71.033005);
    det.curveTo(39.406998, -71.049, 39.628998, -71.05801, 39.848, -71.05801);
    det.curveTo(46.153, -71.05801, 50.188, -64.34501, 53.28, -59.599007);
    det.curveTo(57.674, -52.316006, 60.312, -42.202007, 58.350998, -31.602007);
    // From here to (83.038, -42.242) the outline follows the button's upper edge, offset by about
    // 0.045, so the lever and button sit flush.
    det.lineTo(62.962997, -34.351006);
    det.lineTo(77.834, -42.268005);
    det.curveTo(78.876, -42.579006, 79.753, -42.741005, 80.582, -42.741005);
    det.curveTo(81.411, -42.741005, 82.19, -42.579006, 83.038, -42.242004);
    det.curveTo(83.598, -41.971004, 84.168, -41.680004, 84.742004, -41.381004);
    det.curveTo(75.815, -48.691006, 70.952, -52.850006, 66.164, -60.882004);
    det.curveTo(58.634003, -74.507, 54.278, -80.82201, 46.003002, -90.046005);
    det.curveTo(35.691, -101.575005, 29.387003, -107.934006, 22.565002, -115.276);
    det.curveTo(16.922003, -121.696, 15.437002, -130.766, 15.858003, -133.515);
    det.curveTo(15.260003, -138.09799, 12.259003, -139.604, 10.231003, -140.065);
    det.curveTo(10.186, -140.077, 10.141, -140.082, 10.098, -140.082);
    det.closePath();

    return det;
  }
}
