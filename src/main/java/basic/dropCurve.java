/*
 * Supplies the geometry of a second drop-shaped figure in several variants, each built fresh on
 * every call. getArea, getInsertnArea, getDHArea and getnDHArea return filled java.awt.geom.Area
 * regions, while getDetail, getndHDetail and getdHDetail return strokes. The DH and nDH pairs
 * differ only in one added lobe. That lobe reaches up to about y -42 and is centred on the getDhP
 * point. getdHDetail builds on getndHDetail's path, so the two share every stroke except one arc.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Static-only: there are no fields, and each getter returns a new object, so callers may mutate
 * results freely.
 */
public class dropCurve {
    /**
     * This point is the centre of the small circular subpath in getDHArea and of the arc that
     * getdHDetail adds: (-8, -28.914).
     */
    public static Point2D getDhP() { return new Point2D.Double(-8, -28.914); }
    
    /**
     * Each call returns a new Point2D.Double, so changing the returned point never affects later
     * calls.
     */
    public static Point2D getH1() { return new Point2D.Double(11.632, 55.088); }
    public static Point2D getH2() { return new Point2D.Double(86.010, 48.326); }
    
    /**
     * Builds one closed stadium, two closed chevrons and one open tail stroke. The stadium is 14
     * tall (y 16.854 to 30.854), with end caps of radius 7 centred at (27.185, 23.854) and
     * (-14.815, 23.854).
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();

        det.moveTo(27.185, 16.854);
        det.curveTo(31.050999, 16.854, 34.184998, 19.988, 34.184998, 23.854); //r
        det.curveTo(34.184998, 27.72, 31.051998, 30.854, 27.184998, 30.854);
        // The control points coincide with the end point, so this curve is a straight line along y
        // 30.854.
        det.curveTo(27.184998, 30.854, -14.815002, 30.854, -14.815002, 30.854);
        det.curveTo(-18.681002, 30.854, -21.815002, 27.72, -21.815002, 23.854);//l 
        det.curveTo(-21.815002, 19.988, -18.681002, 16.854, -14.815002, 16.854);
        det.closePath();

        //triangle
        det.moveTo(24.060, 13.329);
        // Six points form a chevron 6 tall (y 7.329 to 13.329) whose tip points left at x 22.185.
        det.lineTo(25.748,13.329);
        det.lineTo(23.872,10.329);
        det.lineTo(25.748,7.329);
        det.lineTo(24.060,7.329);
        det.lineTo(22.185,10.329);
        det.closePath();
        
        //insertion
        det.moveTo(27.435, 13.329);
        // The same chevron shifted right by 3.375 (24.060 to 27.435).
        det.lineTo(29.123, 13.329);
        det.lineTo(27.248, 10.329);
        det.lineTo(29.123, 7.329);
        det.lineTo(27.435, 7.329);
        det.lineTo(25.560,10.329);
        det.closePath();

        //tail
        det.moveTo(30.488, -1.846);
        // Left open: it starts at (30.488, -1.846) and ends at (-14.749, 45.966). Both points lie
        // on getArea's outline, at (30.486, -1.845) and (-14.750, 45.967).
        det.curveTo(32.412003, 0.6300001, 34.506, 4.1569996, 35.777, 7.269); 
        det.curveTo(37.972, 12.709, 38.960, 18.561, 38.671, 24.419998); 
        det.curveTo(38.569, 26.493998, 37.908, 28.500998, 36.756, 30.228998); 
        det.curveTo(34.506, 32.774998, 31.273, 35.353996, 26.929, 35.353996); //t
        det.lineTo(9.124, 35.353996); //t
        det.curveTo(5.1159997, 35.353996, 0.8829994, 36.921997, -1.0680008, 38.066998); //t
        det.curveTo(-1.0680008, 38.066998, -6.955001, 41.465996, -6.955001, 41.465996); //t
        det.lineTo(-14.749, 45.966); //t

        return det;
    }

    /**
     * Closes the outer outline, then adds a closed stadium. Under the default non-zero winding
     * rule, the stadium is a hole only if it runs opposite to the outline.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(37.280, 5.678);

        det.curveTo(35.777, 2.218, 33.866997, -0.9790001, 31.911, -3.4789996); //h0
        det.lineTo(31.751, -3.4769995); //h0

        det.curveTo(31.344, -2.9219995, 30.921999, -2.3779995, 30.486, -1.8449996); //c1..
        det.curveTo(29.661, -0.85399956, 29.259, -0.39299953, 28.476, 0.4340005); //c2
        det.curveTo(20.928, 8.365, 10.456, 12.854, -0.495, 12.854); //c3
        det.lineTo(-14.815, 12.854); //c3
        det.curveTo(-16.746, 12.854, -18.643, 13.362, -20.314999, 14.328); //c4
        det.curveTo(-25.575998, 17.366001, -27.378998, 24.093, -24.341, 29.354); //c4..
        // This run, together with the lines below it, passes through the tail's end point
        // (-14.750, 45.967) used by getDetail.
        det.lineTo(-16.250, 43.369); // exit 0
        det.lineTo(-14.750, 45.967); //c04
        det.lineTo(-13.800, 47.613); //c04
        det.lineTo(-13.663, 47.649); //c04
        det.lineTo(-3.4870005, 41.774); //t
        det.curveTo(-0.051000357, 39.942997, 2.9479995, 37.355, 8.856999, 37.355); //t
        det.lineTo(27.186, 37.355); //t
        det.curveTo(31.844002, 37.166, 34.370003, 35.510998, 36.829002, 33.303); //r
        det.curveTo(39.141003, 30.944002, 40.507004, 27.819, 40.670002, 24.519001); //r
        det.curveTo(40.987, 18.062, 39.828, 11.619, 37.280, 5.678);
        det.closePath();
        // White Overlap
        det.moveTo(31.710, 23.854);
        // This stadium is 9.05 tall (y 19.329 to 28.379), with caps of radius 4.525 on the same
        // centres as getDetail's stadium. It sits 2.475 inside getDetail's stadium on every side.
        det.curveTo(31.710, 26.353, 29.683998, 28.379, 27.185, 28.379);
        det.lineTo(-14.815001, 28.379);
        det.curveTo(-17.314001, 28.379, -19.340, 26.353, -19.340, 23.854);
        det.curveTo(-19.340, 21.355, -17.314, 19.329, -14.815001, 19.329);
        det.lineTo(27.185, 19.329);
        det.curveTo(29.684, 19.329, 31.710, 21.355, 31.710, 23.854);
        det.closePath();
        return new Area(det);
    }
    
    public static Area getInsertnArea() {
        // Builds one outline plus a circle of radius 6 centred at (0.011, 0.011). The outline
        // reaches out to x 92.217, beyond getH2's x of 86.010.
        GeneralPath det = new GeneralPath();
                
        det.moveTo(92.217, 47.749);
        det.lineTo(91.663, 41.656002);
        det.lineTo(91.367004, 38.398003); //insert
        det.curveTo(91.206, 36.916004, 90.589005, 35.769, 89.239006, 34.744003);
        
        det.lineTo(88.86201, 34.506004);
        det.lineTo(66.81, 21.946);
        det.curveTo(64.786995, 20.793, 62.665997, 19.82, 60.474, 19.036);
        det.lineTo(40.16, 11.775999);
        det.curveTo(35.845, 10.233999, 31.827, 7.9629993, 28.282, 5.059999);
        det.lineTo(14.734, -6.029);
        det.lineTo(12.864, -7.559);
        det.lineTo(8.88, -10.822);
        det.curveTo(4.223, -14.634, -2.35, -15.043, -7.444, -11.838);
        det.curveTo(-7.969, -11.508, -8.472, -11.143001, -8.948999, -10.745);
        det.curveTo(-13.486, -6.9659996, -15.164, -0.7460003, -13.143, 4.8030005);
        det.lineTo(5.377001, 55.653);
        det.lineTo(5.634001, 55.63);
        det.lineTo(17.568, 54.544003);
        det.lineTo(17.826, 54.521004); //tip
        det.lineTo(18.855, 48.562004);
        det.lineTo(19.692999, 43.713005);
        det.curveTo(20.688, 38.740005, 23.501, 36.365005, 28.206999, 36.365005);
        det.lineTo(53.476997, 36.365005);
        det.curveTo(55.226997, 36.365005, 56.962997, 36.671005, 58.607, 37.270004);
        det.lineTo(75.182, 43.303005);
        det.curveTo(77.162, 44.039005, 77.669, 45.163006, 79.781, 48.883003);
        det.lineTo(80.019, 48.861004);
        det.lineTo(91.97, 47.774002);
        det.lineTo(92.217, 47.749);
        det.closePath();
        
        det.moveTo(6.011, 0.011);
        // Each quarter circle is one cubic whose control points sit 3.314 from the axis. 3.314 / 6
        // ≈ 0.552 is the usual ratio for approximating a circular arc with a cubic.
        det.curveTo(6.011, 3.3249998, 3.3240001, 6.011, 0.011000156, 6.011);
        det.curveTo(-3.3019998, 6.011, -5.989, 3.325, -5.989, 0.011000156);
        det.curveTo(-5.989, -3.3029997, -3.3019998, -5.989, 0.011000156, -5.989);
        det.curveTo(3.3240001, -5.989, 6.011, -3.303, 6.011, 0.011);
        det.closePath();
        
        return new Area(det);
    }
    
    public static Area getDHArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(39.667, 15.111);

        det.curveTo(38.87, 13.973, 37.92, 12.95, 36.845, 12.07); // crv 1
        det.lineTo(11.74, -8.537); // crv 1
        det.curveTo(5.851, -13.907, 2.34, -21.4, 1.984, -29.362); // crv 2
        det.curveTo(1.855, -32.248, 0.48299992, -34.937, -1.779, -36.736); // endline
        det.lineTo(-8.227, -41.865); // endline
        det.curveTo(-8.81, -42.33, -9.604, -42.43, -10.286, -42.127003); // crv 3
        det.lineTo(-12.831, -40.993004); // crv 3
        det.curveTo(-13.083, -40.881004, -13.1970005, -40.585003, -13.084001, -40.333004); // crv 4
        det.lineTo(-11.655001, -37.123005); // crv 4
        det.curveTo(-11.547001, -36.881004, -11.647, -36.596004, -11.883, -36.476006); // crv 5
        det.curveTo(-16.029, -34.346004, -17.688, -29.275005, -15.6, -25.108006); // crv 5
        det.curveTo(-12.281, -18.482006, -11.532001, -10.861006, -13.498, -3.7150059); // cart 1
        det.curveTo(-13.963, -2.0250058, -14.106, -0.2620058, -13.92, 1.4809942); // end crv 6
        det.curveTo(-13.7890005, 2.5019941, -13.498, 3.9189942, -13.154, 4.7899942); // end crv 6
        det.lineTo(-6.058, 24.272995); // end crv 6
        det.curveTo(-4.62, 28.221994, -0.86500025, 30.850994, 3.3379998, 30.850994); // end right crv 6
        det.lineTo(31.480999, 30.850994); // end right crv 6
        det.curveTo(33.536, 30.850994, 35.54, 30.217995, 37.222, 29.037994); // end right
        det.curveTo(41.743, 25.869, 42.838, 19.633, 39.667, 15.111);
        det.closePath();

        // White Overlap 
        det.moveTo(-3.750, -28.914);
        // The control offset is 2.347 / 4.25 ≈ 0.552, the same circle ratio used above.
        det.curveTo(-3.750, -26.567, -5.652, -24.664, -8.0, -24.664); //l 
        det.curveTo(-10.347, -24.664, -12.250, -26.567,-12.250, -28.914); //l 
        det.curveTo(-12.250, -31.261, -10.347, -33.164,-8.0, -33.164); //l 
        det.curveTo(-5.653, -33.164, -3.750, -31.261,-3.750, -28.914); //l 
        det.closePath();
        // White Overlap 
        det.moveTo(5.250, 0.0);
        // This circle of radius 5.25 is repeated unchanged in getnDHArea.
        det.curveTo(5.250, 2.899, 2.899, 5.250, 0.0, 5.250);
        det.curveTo(-2.899, 5.250, -5.250, 2.899, -5.250, 0.0);
        det.curveTo(-5.250, -2.9, -2.9, -5.250, 0.0, -5.250);
        det.curveTo(2.9, -5.250, 5.250, -2.900, 5.250, 0.0);
        det.closePath();
        
        return new Area(det);
    }

    public static Area getnDHArea() {
        // Shares the start point (39.667, 15.111) and the right-hand curves with getDHArea. It
        // skips straight from (36.845, 12.07) to the lower curves, so there is no upper lobe and
        // no subpath around getDhP.
        GeneralPath det = new GeneralPath();
        det.moveTo(39.667, 15.111);

        det.curveTo(38.869, 13.973, 37.920, 12.951, 36.845, 12.070); // crv 1
        det.lineTo(8.868, -10.833); // crv 1
        
        det.curveTo(5.044, -13.964001, -0.14799976, -14.847, -4.7910004, -13.155001); // crv 3
        det.curveTo(-12.056, -10.509001, -15.801001, -2.474001, -13.155001, 4.7909985); // end crv 4
        det.lineTo(-6.0590005, 24.273998); // end crv 4
        det.curveTo(-4.6210003, 28.222998, -0.86600065, 30.851997, 3.3369994, 30.851997); // end right crv 5
        det.lineTo(31.48, 30.851997); // end right crv 5
        det.curveTo(33.535, 30.851997, 35.539, 30.219997, 37.221, 29.038998); // end right crv 6
        det.curveTo(41.743, 25.869, 42.838, 19.633, 39.667, 15.111);
        det.closePath();
       
        // White Overlap 
        det.moveTo(5.250, 0.0);
        det.curveTo(5.250, 2.899, 2.899, 5.250, 0.0, 5.250);
        det.curveTo(-2.899, 5.250, -5.250, 2.899, -5.250, 0.0);
        det.curveTo(-5.250, -2.9, -2.9, -5.250, 0.0, -5.250);
        det.curveTo(2.9, -5.250, 5.250, -2.900, 5.250, 0.0);
        det.closePath();
        
        return new Area(det);
    }
    
    public static GeneralPath getdHDetail() {
        // Starts from the fresh path getndHDetail returns, so appending here alters no shared
        // object.
        GeneralPath det = getndHDetail();

        // Opens a new subpath instead of joining the previous open one. It draws an arc of radius
        // about 5 around getDhP: (-9.294, -33.744) lies at offset (-1.294, -4.83) from (-8,
        // -28.914).
        det.moveTo(-9.294, -33.744);
        det.curveTo(-6.627, -34.459, -3.8849998, -32.876, -3.1699996, -30.208);
        det.curveTo(-2.4549997, -27.541, -4.0389996, -24.799, -6.705, -24.085);
        det.curveTo(-9.372, -23.369999, -12.114, -24.953, -12.829, -27.619999);
        det.curveTo(-13.057, -28.467999, -13.057, -29.360998, -12.829, -30.207998);

        return det;
    }
    
    public static GeneralPath getndHDetail() {
        // Draws stroke outlines in the same frame as the nDH area: a small arc, concentric circles
        // at the origin, two small circles, a stadium and two more arcs.
        GeneralPath det = new GeneralPath();
        
        // An open arc of radius about 4 around (23.45, 23.86). It is left unclosed, so the gap
        // between its ends stays undrawn.
        det.moveTo(22.428, 20.0);
        det.curveTo(24.560999, 19.428, 26.755, 20.695, 27.327, 22.829);
        det.curveTo(27.897999, 24.963001, 26.632, 27.156, 24.498, 27.728);
        det.curveTo(22.363998, 28.300001, 20.171, 27.034, 19.598999, 24.899);
        det.curveTo(19.417, 24.221, 19.417, 23.507, 19.598999, 22.829);
        
        // With connect false, each ellipse starts its own subpath. The radii 11 and 10.5 form a
        // double ring, and the radius 5.75 circle sits 0.5 outside the area's origin circle of
        // radius 5.25.
        det.append(new Ellipse2D.Double(-11.0, -11.0, 22.0, 22.0), false);
        det.append(new Ellipse2D.Double(-10.5, -10.5, 21.0, 21.0), false);
        det.append(new Ellipse2D.Double(-5.75, -5.75, 11.50, 11.50), false);

        // Each circle has radius 3.4, centred at x + 3.4: about (23.451, 23.852) and (7.451,
        // 23.852). These are the centres of the stadium's end caps.
        det.append(new Ellipse2D.Double(20.051000595092773,  20.45199966430664, 6.800000190734863, 6.800000190734863), false);
        det.append(new Ellipse2D.Double(4.051000118255615, 20.45199966430664, 6.800000190734863, 6.800000190734863), false);

        // insert outline
        det.moveTo(5.451, 19.352);

        // This stadium is 9 tall (y 19.352 to 28.352), with caps of radius 4.5 centred at (5.451,
        // 23.852) and (27.201, 23.852).
        det.curveTo(2.9660003, 19.352, 0.9510002, 21.366999, 0.9510002, 23.852); //l 
        det.curveTo(0.9510002, 26.337, 2.9660003, 28.352, 5.451, 28.352);
        det.lineTo(27.201, 28.352); //l
        det.curveTo(29.686, 28.352, 31.701, 26.337, 31.701, 23.852);//r
        det.curveTo(31.701, 21.366999, 29.686, 19.352, 27.201, 19.352);
        det.lineTo(5.451, 19.352);
        det.closePath();

        det.moveTo(22.416, 19.988);
        // An open arc of radius 4 around (23.451, 23.852): (22.416, 19.988) lies at offset
        // (-1.035, -3.864), which has length 4.0.
        det.curveTo(24.550001, 19.416, 26.744, 20.683, 27.315, 22.817001);
        det.curveTo(27.887001, 24.95, 26.621, 27.144001, 24.487, 27.715);
        det.curveTo(22.352999, 28.287, 20.16, 27.021, 19.588, 24.887001);
        det.curveTo(19.406, 24.208, 19.406, 23.494001, 19.588, 22.817001);

        det.moveTo(6.416, 19.988);
        // The same radius 4 arc, shifted 16 to the left and centred at (7.451, 23.852).
        det.curveTo(8.550, 19.416, 10.743, 20.683, 11.315001, 22.817001);
        det.curveTo(11.886001, 24.950, 10.620001, 27.144001, 8.486, 27.715);
        det.curveTo(6.352, 28.287, 4.159, 27.021, 3.587, 24.887001);
        det.curveTo(3.406, 24.208, 3.406, 23.494001, 3.587, 22.817001);
  
        return det;
    }
}
