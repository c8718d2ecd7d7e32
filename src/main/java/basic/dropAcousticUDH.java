/*
 * Supplies fixed wheel-drop geometry in a single coordinate frame: an open detail path for
 * stroking and two filled areas cut from one shared closed outline. Each call builds new objects,
 * so a caller changing one result does not affect later calls. The two areas differ only in the
 * circle removed from the outline.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 *  Wheel drop style geometry: detail lines and outline areas  <br>
 */
public class dropAcousticUDH {


  /**
   * Four subpaths, each started by moveTo and none closed.
   */
  public static GeneralPath getDetail() {

    GeneralPath det = new GeneralPath();

    det.moveTo(27.561, -2.908);
    det.curveTo(27.561, -2.913, 27.560001, -2.918, 27.560001, -2.923);
    det.curveTo(27.519001, -3.344, 27.431002, -3.7640002, 27.304, -4.158);
    det.curveTo(27.177, -4.554, 27.012001, -4.924, 26.825, -5.26);
    det.curveTo(26.639, -5.596, 26.433, -5.899, 26.223001, -6.168);

    det.curveTo(26.013002, -6.4370003, 25.799002, -6.6740003, 25.590002, -6.887);

    det.curveTo(25.173002, -7.315, 24.775002, -7.653, 24.408003, -7.952);

    det.curveTo(24.041002, -8.252, 23.706003, -8.514, 23.387003, -8.759);
    det.curveTo(23.096003, -8.983, 22.820004, -9.191999, 22.556004, -9.385);
    det.lineTo(22.584003, -9.444);
    det.curveTo(21.812004, -9.444, 21.045004, -9.317, 20.314003, -9.067);
    det.lineTo(17.672003, -8.163);
    det.curveTo(14.655, -7.128, 12.716, -4.183, 12.961, -1.0);
    det.curveTo(13.389001, 4.548, 10.238001, 9.754, 5.1240005, 11.947);
    det.curveTo(3.5490005, 12.622, 2.4950006, 14.132999, 2.4030006, 15.842999);
    det.curveTo(2.4280007, 16.14, 2.5260005, 16.446, 2.6790006, 16.736);
    det.curveTo(2.7860007, 16.938, 2.8890007, 17.135, 2.9870007, 17.324);
    det.curveTo(3.1320007, 17.605, 3.3280008, 17.866999, 3.5550008, 18.099998);
    det.curveTo(3.7840009, 18.332998, 4.0430007, 18.537998, 4.322001, 18.713);
    det.curveTo(5.128001, 19.220999, 6.084001, 19.48, 7.034001, 19.498);
    // Second subpath; its long curve ends at (27.56, -2.923), the same point where the first
    // subpath's opening curve ends.
    det.moveTo(-1.887, 14.101);
    det.curveTo(-0.852, 15.658999, -0.39199996, 16.371, 0.68500006, 18.109);
    det.curveTo(1.024, 18.531, 1.172, 18.553999, 1.659, 18.716);
    det.curveTo(14.941, 22.497, 28.712, 11.997999, 27.56, -2.9230003);
    det.curveTo(27.288, -6.5460005, 25.89, -9.765, 24.424, -12.0390005);
    det.curveTo(23.982, -12.744, 24.46, -13.457001, 25.059, -13.410001);
    // Third subpath starts at (-2.095, 19.21), a point the outline also passes through, and ends
    // at (2.404, 15.843), where the first subpath's curve also ends.
    det.moveTo(-2.095, 19.21);
    det.lineTo(-1.8870001, 18.755);
    det.lineTo(-1.8870001, 13.983999);
    det.curveTo(-0.5460001, 14.792999, 0.89699984, 15.417999, 2.4039998, 15.842999);
    det.moveTo(24.399, -11.97);
    det.curveTo(24.203001, -11.432, 23.745, -10.3880005, 23.547, -9.21);
    det.curveTo(23.358002, -9.065, 23.009, -9.254, 22.618, -9.396);

    return det;

  }


  /**
   * Differs from getnArea only in the argument to myUtils.Circle, 20.0 here and 12.1 there.
   */
  public static Area getArea() {

    Area ar = getOutline();
    ar.subtract(myUtils.Circle(20.0));

    return ar;

  }

  public static Area getnArea() {

    Area ar = getOutline();
    ar.subtract(myUtils.Circle(12.1));

    return ar;

  }

  /**
   * Returns a new Area each call because subtract changes an Area in place; a shared instance
   * would collect both cut-outs.
   */
  private static Area getOutline() {

    GeneralPath det = new GeneralPath();

    // Starts near (10, -15), runs along the top, round the left side, down through (-2.095,
    // 19.21), up the right side to about (25.2, -13.4), then straight back to the start before
    // closePath.
    det.moveTo(10.019, -14.994);
    det.lineTo(0.019000053, -15.0060005);
    det.lineTo(0.019000053, -15.0);
    det.curveTo(-0.678, -15.002, -1.3759999, -14.953, -2.066, -14.857);
    det.curveTo(-10.271, -13.716001, -15.999, -6.1400003, -14.857, 2.066);
    det.lineTo(-14.862, 2.067);
    det.curveTo(-13.814, 9.587, -9.0, 16.052, -2.095, 19.21);
    det.curveTo(11.851, 25.329998, 24.816, 16.34, 28.122, 6.3589993);
    det.curveTo(29.779999, 1.6329994, 29.794, -3.5150003, 28.16, -8.249001);
    det.curveTo(27.794, -9.311001, 27.343, -10.334001, 26.907999, -11.179001);
    det.curveTo(26.617998, -11.742001, 26.335999, -12.227001, 26.123999, -12.575001);
    det.curveTo(26.005999, -12.77, 25.908998, -12.923, 25.848, -13.018001);
    det.curveTo(25.695, -13.247001, 25.651, -13.347, 25.171999, -13.383);
    det.lineTo(10.019, -14.994);
    det.closePath();

    return new Area(det);
  }

}
