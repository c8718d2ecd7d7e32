/*
 * Supplies fixed wheel-drop geometry in a single coordinate frame: an open detail path and two
 * filled areas. Unlike a shared-outline layout, getArea and getnArea each build their own closed
 * outline inline, then remove a circle. Every call returns new objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 *  Wheel drop style geometry: detail lines and outline areas  <br>
 */
public class dropAlbatrossUDH {


  /**
   * Four open subpaths, each begun by moveTo.
   */
  public static GeneralPath getDetail() {

    GeneralPath det = new GeneralPath();

    det.moveTo(27.273, -11.235);
    det.curveTo(26.687, -10.223, 26.147001, -9.729, 25.448, -9.075);
    det.curveTo(24.012, -7.887, 22.208, -7.2369995, 20.344, -7.2369995);
    det.curveTo(20.344, -7.2369995, 15.653999, -7.2369995, 15.655, -7.2369995);
    det.curveTo(14.606999, -7.2369995, 12.669, -7.4859996, 11.073, -9.3619995);
    // This subpath follows a circular arc of radius 14.5 about the origin, from (-7.428, 12.452)
    // through (14.5, 0) to (0, -14.499).
    det.moveTo(-7.428, 12.452);
    det.curveTo(-5.182, 13.792, -2.616, 14.5, 0.0, 14.5);
    det.curveTo(8.009, 14.5, 14.5, 8.007999, 14.5, 0.0);
    det.curveTo(14.5, -8.009, 8.009, -14.499, 0.0, -14.499);
    det.moveTo(27.424, -14.499);
    det.curveTo(26.889, -13.570999, 25.897999, -12.999, 24.826, -12.999);
    det.lineTo(10.248, -12.999);
    det.curveTo(9.674, -12.999, 9.113, -13.162999, 8.63, -13.474);
    det.curveTo(8.031, -13.857, 7.408, -14.201, 6.7650003, -14.499);
    det.moveTo(-8.997, 19.864);
    det.lineTo(3.1260004, 17.726);
    det.curveTo(8.366, 16.803, 12.929, 13.608, 15.589, 9.0);
    det.lineTo(29.156, -14.499001);

    return det;

  }


  /**
   * The outline's top edge runs straight along y = -14.499 back to the origin's x, then curves
   * round the left at about radius 14.5.
   */
  public static Area getArea() {

    GeneralPath det = new GeneralPath();

    det.moveTo(30.889, -13.499);
    det.lineTo(29.157, -14.499);
    det.lineTo(0.0, -14.499);
    det.curveTo(-5.106, -14.499, -9.836, -11.813, -12.452, -7.4289994);
    det.curveTo(-16.556, -0.55199957, -14.306, 8.3480015, -7.429, 12.452002);
    det.curveTo(-6.8659997, 12.858002, -6.493, 13.126001, -6.139, 13.686002);
    det.curveTo(-5.006, 15.405002, -5.363, 17.704002, -6.9639997, 18.997002);
    det.curveTo(-7.5529995, 19.516, -8.302, 19.710001, -8.997, 19.864002);
    det.lineTo(-10.0, 20.041);
    det.lineTo(-9.653, 22.011);
    det.lineTo(3.474, 19.697);
    det.curveTo(9.295, 18.669, 14.365, 15.12, 17.322, 10.0);
    det.lineTo(30.889, -13.499);
    det.closePath();

    Area ar = new Area(det);

    ar.subtract(myUtils.Circle(20.0));

    return ar;

  }

  /**
   * Uses a different outline from getArea: its top edge slants from (29.156, -14.5) down to
   * (-4.105, -9.77) instead of following y = -14.5, and the circle removed uses 12.1.
   */
  public static Area getnArea() {

    GeneralPath det = new GeneralPath();

    det.moveTo(-12.685, 0.616);
    det.curveTo(-12.528001, 3.8509998, -11.146, 6.859, -8.8880005, 9.0720005);
    det.curveTo(-8.199, 9.699, -7.9170003, 10.305, -7.6870003, 10.731001);
    det.curveTo(-6.809, 12.524001, -6.8810005, 14.6380005, -7.88, 16.368);
    det.lineTo(-9.986, 20.12);
    det.lineTo(-10.0, 20.041);
    det.lineTo(-9.653, 22.01);
    det.lineTo(3.4720001, 19.696001);
    det.curveTo(9.295, 18.67, 14.365, 15.12, 17.321, 10.0);
    det.lineTo(30.888, -13.5);
    // Control points equal the end points, so this is a straight segment from (30.888, -13.5) to
    // (29.156, -14.5).
    det.curveTo(30.888, -13.5, 29.157001, -14.5, 29.156, -14.5);
    det.lineTo(-4.1050014, -9.77);
    det.curveTo(-5.193, -9.615, -6.201, -9.293, -7.14, -8.827);
    det.curveTo(-10.517, -7.103, -12.697, -4.108, -12.685, 0.616);
    det.closePath();

    Area ar = new Area(det);

    ar.subtract(myUtils.Circle(12.1));

    return ar;
  }


}
