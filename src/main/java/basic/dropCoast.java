/*
 * Supplies the geometry of one drop-shaped figure in two forms, and each call builds a new object.
 * getArea returns a filled region as a java.awt.geom.Area, and getDetail returns open strokes
 * whose ends sit on, or within a few hundredths of, that region's outline. Both use the same local
 * frame, so they only line up when drawn with the same transform. The class holds no state beyond
 * the two constant points.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Static-only holder: nothing is cached, so each call rebuilds its path from the literal
 * coordinates.
 */
public class dropCoast {
    /**
     * Point2D.Double is mutable, so final here fixes only the reference, not the coordinates
     * inside it.
     */
    private final static Point2D h1 = new Point2D.Double(-10, 39.9);
    private final static Point2D h2 = new Point2D.Double(35.057, 63.792);

    /**
     * Builds three open subpaths, and none is closed. Stroking draws only the curves, while
     * filling would join each subpath's ends with an implied straight chord.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();

        // coast line
        det.moveTo(-2.208, -9.752);
        // This stroke begins at (-2.208, -9.752), next to where getArea's outline reaches
        // (-2.2100008, -9.752998). It ends at (8.609, -5.078), next to the outline point (8.608,
        // -5.078).
        det.curveTo(-5.324, -9.048, -7.917, -6.898, -9.185, -3.9639997);
        det.curveTo(-11.375, 1.1060004, -9.042001, 6.9920006, -3.9720006, 9.182);
        det.curveTo(-1.0390005, 10.449, 2.3229995, 10.239, 5.0749993, 8.616);
        det.curveTo(9.833, 5.81, 11.415, -0.321, 8.609, -5.078);

        // Runs from outline point (-15.617, -23.538) to outline point (-13.936, -35.684). It bends
        // around (-8.576, -28.746), the centre of the 'white overlap 02' subpath in getArea, at a
        // radius of about 8.77 (from y -37.513 to -28.746).
        det.moveTo(-15.617, -23.538);
        det.curveTo(-14.021999, -21.392, -11.469999, -20.0, -8.591999, -19.995);
        det.curveTo(-3.749999, -19.986, 0.18200111, -23.904001, 0.19100094, -28.746002);
        det.curveTo(0.19100094, -33.588, -3.733999, -37.513, -8.575999, -37.513);
        det.curveTo(-10.594999, -37.513, -12.4539995, -36.83, -13.935999, -35.684002);

        // Runs from near outline point (-11.056, 15.839) to (-15.522, 9.496), bending around the
        // centre (-15.53, 14.25) of 'white overlap 03'.
        det.moveTo(-11.038, 15.849);
        det.curveTo(-10.861, 15.35, -10.764, 14.813, -10.764, 14.254); //left
        det.curveTo(-10.764, 11.625999, -12.894, 9.496, -15.521999, 9.496);
        return det;
    }

    /**
     * Closes one outer outline, then adds four more closed subpaths. The Area takes GeneralPath's
     * default non-zero winding rule. So an inner subpath cuts a hole only if it runs opposite to
     * the outline, and one running the same way adds nothing.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(46.644997, 4.753); // start 

        det.curveTo(45.733997, 4.753, 44.996, 5.4909997, 44.996, 6.402);
        det.lineTo(44.996, 8.003); // up corner
        det.lineTo(39.023, 8.003); // up minus 8.5 
        // Rounds the corner with an arc of radius 19.416 centred at (39.023, 27.419): 39.023 -
        // 19.607 = 27.419 - 8.003 = 19.416.
        det.curveTo(28.3, 8.003, 19.606998, 16.695, 19.606998, 27.419); 
        det.curveTo(19.606998, 29.911001, 20.086998, 32.381, 21.020998, 34.692); // up minus 5
        det.lineTo(24.751999, 43.927002); // up left corner
        det.lineTo(23.824999, 44.302002); // up minus 1.5 
        det.lineTo(23.731998, 44.339); // left 
        
        det.curveTo(22.887, 44.68, 22.478998, 45.642002, 22.819998, 46.487);
        det.lineTo(24.449997, 50.52); // down  plus 1
        det.curveTo(25.277996, 52.568, 24.287996, 54.9, 22.239998, 55.728);
        det.curveTo(20.191998, 56.555, 17.859997, 55.566, 17.032997, 53.518);
        det.lineTo(15.402997, 49.485); // right 
        det.curveTo(15.061997, 48.64, 14.099997, 48.232002, 13.255997, 48.573);
        // This zero-length segment, and the next curve whose control points sit on its own ends,
        // leave a straight run from (13.256, 48.573) to (12.236, 48.985).
        det.lineTo(13.255997, 48.573); // right plus 1 
        det.curveTo(13.255997, 48.573, 12.235996, 48.985, 12.235996, 48.985);
        det.lineTo(6.795996, 35.52); // down left plus 1 
        det.curveTo(3.596, 28.32, -0.311, 21.456, -4.868, 15.029); // up minus 1.5
        
        det.curveTo(-5.965, 13.435, -8.146, 13.031, -9.741, 14.128); // down left
        det.curveTo(-10.348001, 14.5460005, -10.808001, 15.145, -11.056, 15.839001); // up  minus 0.5
        // Steps only 0.003 in y, so the outline stays continuous with the next curve.
        det.lineTo(-11.056, 15.842001); 
        det.curveTo(-11.672, 17.568, -13.261, 18.843, -15.187, 18.983002); // up right plus 0.5 
        det.curveTo(-17.804, 19.173002, -20.079, 17.206001, -20.269001, 14.589002); // go big round 
        det.curveTo(-20.45, 12.102001, -18.677002, 9.899002, -16.208, 9.544002); // go big round to right
        det.curveTo(-15.984, 9.546001, -15.761001, 9.530002, -15.541, 9.496001);
        det.curveTo(-13.323, 9.149001, -11.806001, 7.071001, -12.152, 4.852001); // go big round far
        
        det.curveTo(-12.188001, 4.622001, -12.244, 4.3950014, -12.319, 4.175001); // up small far 
        det.curveTo(-13.318, 1.2270012, -13.226, -1.980999, -12.06, -4.8669987); // up small 
        det.curveTo(-10.352, -11.306999, -11.6640005, -18.175999, -15.626, -23.532999); // small 
        det.lineTo(-15.619, -23.539); // up left corner
        det.curveTo(-16.7, -24.994, -17.341, -26.796, -17.345001, -28.747); // big
        det.curveTo(-17.345001, -31.568, -16.012001, -34.078, -13.942001, -35.682); // going up, then big 
        
        det.curveTo(-13.361001, -36.132, -13.179001, -36.929, -13.507001, -37.586); // left corner, 1 minus 
        det.lineTo(-14.729001, -39.934); // down corner 
        
        det.curveTo(-8.551001, -41.738, -2.0810013, -38.190998, -0.27800083, -32.014); // big
        det.curveTo(0.03199917, -30.953, 0.18899918, -29.854, 0.18899918, -28.748); // big
        det.curveTo(0.31899917, -22.018, -1.0080009, -14.435999, -2.2100008, -9.752998); // going up, up left
        
        det.curveTo(-2.767, -7.573, -3.421, -5.421, -4.171, -3.3); // down left line small
        det.lineTo(-4.733, -1.908); // down corner left, plus 0.2
        
        det.curveTo(-5.7879996, 0.70300007, -4.526, 3.676, -1.9149997, 4.731); // down corner left, small
        det.curveTo(0.69700027, 5.786, 3.6690004, 4.524, 4.724, 1.9129999); // down corner left, small 
       
        det.lineTo(6.016, -1.286); // down corner left, small
        det.curveTo(6.5969996, -2.7220001, 7.481, -4.016, 8.608, -5.078); // left go in , small
        det.curveTo(9.5529995, -5.927, 10.82, -6.997, 12.729, -7.498); // close
        // The outline's right end is a band at x 44.995, 15.501 tall (y -7.498 to 8.003). Beyond
        // it lies a knob 9 tall (y -4.247 to 4.753).
        det.lineTo(44.995, -7.498);
        det.lineTo(44.995, -5.8970003); // up corner clip to 0
        
        // The knob ends in a rounded cap of radius about 4.5 centred at (50.495, 0.253), since
        // 54.994 - 50.495 = 4.499.
        det.curveTo(44.995, -4.986, 45.732998, -4.247, 46.643997, -4.247);
        det.lineTo(50.495, -4.247);
        det.curveTo(52.979, -4.247, 54.994, -2.232, 54.994, 0.25299978);
        det.curveTo(54.995, 2.738, 52.98, 4.753, 50.496, 4.753);
        // Closes with a straight segment from (50.496, 4.753) back to the start (46.645, 4.753).
        det.closePath();
        
        // white overlap 03
        det.moveTo(-15.53, 12.145);
        // A circle of radius 2.1 centred at (-15.53, 14.245), from y 12.145 to 16.342.
        det.curveTo(-16.69, 12.145, -17.63, 13.085, -17.63, 14.245001);
        det.curveTo(-17.627998, 15.405001, -16.686998, 16.344002, -15.525999, 16.342001);
        det.curveTo(-14.3689995, 16.34, -13.431999, 15.403001, -13.429999, 14.245001);
        det.curveTo(-13.43, 13.086, -14.37, 12.145, -15.53, 12.145);
        det.closePath();
        
        // white overlap 02
        det.moveTo(-4.076, -28.747);
        // A near-circle of radius about 4.5 centred at (-8.58, -28.747), from x -13.076 to -4.076.
        det.curveTo(-4.0820003, -31.232, -6.102, -33.242, -8.588, -33.236);
        det.curveTo(-11.064, -33.23, -13.07, -31.223999, -13.076, -28.747);
        det.curveTo(-13.075, -26.262, -11.058001, -24.248, -8.573, -24.25);
        det.curveTo(-6.09, -24.252, -4.078, -26.264, -4.076, -28.747);
        det.closePath();
        
        // white overlap 11
        det.moveTo(6.504, 10.084);
        // A rounded four-sided shape spanning about x 3.6 to 14.4 and y 9.7 to 23.6, fully inside
        // the outline's interior.
        det.curveTo(6.045, 10.379999, 5.566, 10.6449995, 5.071, 10.875999);
        det.curveTo(5.039, 10.891, 5.007, 10.907, 4.9760003, 10.922999);
        det.curveTo(4.0010004, 11.442999, 3.6330004, 12.653999, 4.1520004, 13.629);
        det.lineTo(8.883, 22.502998);
        det.curveTo(9.129001, 22.964998, 9.570001, 23.293, 10.083, 23.395998);
        det.curveTo(11.031, 23.585999, 11.953, 22.971998, 12.143, 22.023998);
        det.curveTo(12.585, 19.821, 13.297, 17.679998, 14.261, 15.649998);
        det.curveTo(14.373, 15.4159975, 14.429999, 15.158998, 14.429999, 14.898997);
        det.curveTo(14.429999, 14.316998, 14.141, 13.773997, 13.658999, 13.4489975);
        det.lineTo(8.706999, 10.105997);
        det.curveTo(8.044, 9.658, 7.177, 9.65, 6.504, 10.084);
        det.closePath();
        
        // white overlap 12
        det.moveTo(21.977, 2.003);
        // A rounded shape whose flat top edge runs along y 2.003 from x 21.977 to 13.412.
        det.lineTo(13.412, 2.003);
        det.curveTo(12.526999, 2.003, 11.747999, 2.584, 11.495, 3.431);
        det.curveTo(11.352, 3.909, 11.181, 4.377, 10.98, 4.832);
        det.curveTo(10.591, 5.717, 10.891, 6.7539997, 11.691999, 7.295);
        det.lineTo(15.765999, 10.045);
        det.curveTo(16.506998, 10.545, 17.505, 10.407, 18.081999, 9.724);
        det.curveTo(19.529, 8.011, 21.181, 6.483, 23.0, 5.173);
        det.curveTo(23.457, 4.844, 23.727, 4.316, 23.727, 3.7529998);
        det.curveTo(23.727, 2.786, 22.943, 2.003, 21.977, 2.003);
        det.closePath();
        return new Area(det);
    }
}
