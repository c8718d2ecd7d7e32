/*
 * Builds the outlines of one side-view drawing through four static methods: an open stroke line
 * and closed button, hood and lever shapes. Each call creates a new GeneralPath, so no state is
 * shared between calls and callers may transform a result freely. The shapes use one coordinate
 * space and meet at shared points, such as (30.67, -94.97), where the open line reaches the lever
 * outline.
 */
package basic;

import java.awt.geom.GeneralPath;

public class sramForce {

  /**
   * Two cubics with no closePath, so stroking draws a single line; filling would join its ends
   * implicitly.
   */
  public static GeneralPath getDetail() {
    // GeneralPath is a Path2D.Float, so each double argument is stored narrowed to float.
    GeneralPath det = new GeneralPath();

    /* decal behind button */
    det.moveTo(65.537, -38.262);
    det.curveTo(65.096, -45.762, 62.847004, -51.24, 60.186005, -56.181);
    det.curveTo(54.734, -64.714, 40.347, -82.476, 30.668, -94.973);

    return det;
  }

  public static GeneralPath getMech() {
    GeneralPath det = new GeneralPath();

    /* button */
    det.moveTo(70.284, -39.425);
    det.curveTo(68.326, -39.425, 66.604996, -38.737, 64.176994, -37.746);
    det.lineTo(57.815994, -35.338997);
    det.curveTo(56.899994, -35.025997, 55.935993, -34.098995, 55.471992, -33.369995);
    det.lineTo(53.871994, -30.675995);
    // This straight edge and the hood's closing edge back to (43.817, -34.589) lie on one line of
    // slope about 0.389, so the button and hood share a border.
    det.lineTo(122.75199, -3.883995);
    det.lineTo(123.43599, -4.1049953);
    det.curveTo(124.68999, -6.1039953, 125.36399, -7.2359953, 126.41799, -9.091995);
    det.curveTo(127.259995, -10.251995, 127.61899, -12.438995, 125.71099, -13.5359955);
    det.curveTo(115.248, -19.226, 99.93, -28.874, 92.15, -34.14);
    det.curveTo(91.092, -32.727, 89.625, -32.239998, 88.379, -32.239998);
    det.curveTo(87.887, -32.239998, 87.429, -32.315998, 87.045, -32.440998);
    det.lineTo(73.693, -38.802998);
    det.curveTo(72.401, -39.235, 71.31, -39.425, 70.284, -39.425);
    det.closePath();

    return det;
  }

  /**
   * The hood is the only shape in this class that reaches positive y, down to about 35.9.
   */
  public static GeneralPath getHoodPath() {
    GeneralPath det = new GeneralPath();

    /* hood */
    det.moveTo(43.817, -34.589);
    det.curveTo(43.572002, -34.559002, 43.329002, -34.57, 42.966, -34.559002);
    det.curveTo(38.035, -32.286003, 23.531, -25.618002, 10.453999, -21.684002);
    det.curveTo(3.439, -3.837, 0.387, 13.125, 5.206, 35.943);
    det.curveTo(15.91, 29.191002, 37.587, 15.521, 49.672, 7.899);
    det.curveTo(54.089, 5.172, 58.903, 4.054, 63.325, 4.054);
    det.curveTo(66.76, 4.054, 69.956, 4.7279997, 72.545, 5.8459997);
    det.curveTo(76.406, 7.153, 86.993996, 15.601, 92.705, 20.460999);
    det.curveTo(93.452, 21.147, 94.594, 21.751, 95.810005, 21.751);
    det.curveTo(96.72001, 21.751, 97.670006, 21.413, 98.52801, 20.518);
    det.curveTo(107.19501, 15.150999, 116.423004, 6.7769995, 122.92801, -3.335001);
    // Steps to the button's corner at (122.753, -3.889); closePath then runs straight back to the
    // start along the shared border.
    det.lineTo(122.753006, -3.889001);
    det.closePath();

    return det;
  }

  /**
   * Closed lever outline that starts and ends at (19.799, -135.623), its topmost point.
   */
  public static GeneralPath getLeverPath() {
    GeneralPath det = new GeneralPath();

    /* main trigger */
    det.moveTo(19.799, -135.623);
    det.curveTo(18.32, -135.623, 18.124, -134.069, 18.124, -134.069);
    det.curveTo(18.124, -134.069, 15.463, -124.077, 19.186, -113.129);
    // Ends at (30.669, -94.974), a thousandth away from the open line's endpoint, which is where
    // that line meets this outline.
    det.curveTo(21.903, -105.134995, 27.872002, -98.587, 30.669, -94.974);
    det.curveTo(30.313, -95.295, 30.066, -95.775, 29.642, -95.775);
    det.curveTo(29.591, -95.775, 29.538, -95.768, 29.481, -95.753);
    det.lineTo(24.513, -94.322);
    det.curveTo(24.595001, -94.346, 24.632, -94.357, 24.632, -94.357);
    det.curveTo(24.62, -94.357, 16.114, -91.912, 15.914, -91.845);
    det.curveTo(12.228, -88.435, 12.679, -89.19, 13.379999, -84.46);
    det.curveTo(17.518, -78.779, 20.299, -75.172, 23.192, -70.988);
    det.curveTo(26.185, -67.244995, 28.402, -66.187, 32.515, -66.013);
    det.curveTo(37.12, -66.284004, 45.670998, -66.788, 45.670998, -66.788);
    det.curveTo(45.670998, -66.788, 45.721996, -66.791, 45.815998, -66.791);
    det.curveTo(46.607998, -66.791, 50.470997, -66.61, 53.489998, -63.236);
    det.curveTo(56.062996, -60.281, 57.631996, -57.696, 59.215996, -55.078);
    det.curveTo(62.520996, -48.738, 63.361996, -44.382, 64.17799, -37.747);
    // From (64.178, -37.747) to about (70.336, -39.399) the outline retraces the button's upper
    // edge, so the lever and button sit flush.
    det.curveTo(66.55399, -38.754, 68.411995, -39.399002, 70.33599, -39.399002);
    det.curveTo(71.96799, -39.399002, 73.64699, -38.935, 75.72899, -37.832);
    det.curveTo(79.89799, -35.846, 83.261986, -34.343002, 85.124985, -33.363);
    det.curveTo(86.791985, -32.444, 87.94698, -32.278, 88.56599, -32.278);
    det.curveTo(88.91998, -32.278, 89.09998, -32.333, 89.09998, -32.333);
    det.curveTo(89.09998, -32.333, 90.35799, -33.737, 90.526985, -34.29);
    det.curveTo(91.02099, -34.988003, 90.37199, -35.545002, 90.37199, -35.545002);
    det.lineTo(82.05998, -42.746002);
    det.curveTo(82.05998, -42.746002, 75.63298, -47.737003, 65.803986, -67.04);
    det.curveTo(58.514984, -79.996, 52.983986, -85.321, 52.983986, -85.321);
    det.curveTo(52.983986, -85.321, 35.077, -105.66, 28.307, -114.1);
    det.curveTo(24.342999, -120.683, 24.546, -128.418, 24.654, -129.6);
    det.curveTo(24.762999, -130.78401, 24.335, -132.75601, 23.444, -133.621);
    det.curveTo(22.555, -134.485, 21.753, -135.427, 20.047, -135.60901);
    det.curveTo(19.961, -135.618, 19.878, -135.623, 19.799, -135.623);
    det.closePath();

    return det;
  }
}
