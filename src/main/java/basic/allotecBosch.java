/*
 * Defines one fixed part outline as Java2D geometry in a single local coordinate frame.
 * getBridgeUncut builds the shared outer edge, an open path running from (-62.71, -59.853) to
 * (149.176, 37.593). The other three methods each start from that edge: getBridgeDet adds a second
 * open stroke and three circles for drawing, getBArea closes an inner contour and adds three small
 * circles before wrapping the path in an Area, and getCutArea closes the edge down to Y = -200.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class allotecBosch {
    
    /**
     * moveTo restarts at the outer edge's end point, so the result is two open strokes plus three
     * separate circles rather than one closed outline. The circle centres lie within a tenth of a
     * unit of the circle centres in getBArea.
     */
    public static GeneralPath getBridgeDet(){
        GeneralPath det = getBridgeUncut();
        
        det.moveTo(149.176,37.593);
        det.curveTo(133.205, 73.43, 94.313, 93.694, 67.782, 95.317);
        det.curveTo(59.060997, 96.808, 48.311996, 94.398, 41.121, 91.442);
        det.curveTo(10.320999, 78.625, -9.021, 67.877, -31.682003, 54.629);
        det.curveTo(-40.669003, 48.701, -49.057003, 40.029, -51.078003, 24.294003);
        det.lineTo(-59.558002, -58.521);

        det.append(myUtils.Circle(new Point2D.Double(120.034, 50.054),16), false);
        det.append(myUtils.Circle(new Point2D.Double(68.971, 76.959),16), false);
        det.append(myUtils.Circle(new Point2D.Double(-30.011, -34.004),16), false);

        return det;
    }
    
    public static GeneralPath getBridgeUncut(){
        GeneralPath det = new GeneralPath();
        
        det.moveTo(-62.710,-59.853004);
        det.lineTo(-54.062,24.599998);
        det.curveTo(-52.673,38.161,-44.938,50.258,-33.211,57.209);
        det.curveTo(-9.676998,71.159,14.764,83.518,39.949005,94.203995);
        det.curveTo(48.830006,97.97299,58.534004,99.381996,68.12,98.298);
        det.curveTo(103.33301,94.312996,134.296,73.168,150.82,41.818996);
        det.curveTo(151.619,40.216,150.903,38.393,149.176,37.593);

        return det;
    }
    
     /**
      * Continues from the outer edge's end point along the inner contour, then closePath joins
      * back to the start at (-62.71, -59.853). Each following subpath is a four-segment Bézier
      * circle of radius about 4.5; for example, 124.534 - 120.034 = 4.5.
      */
     public static Area getBArea(){
        GeneralPath det = getBridgeUncut();

        det.lineTo(119.297,26.925);
        
        det.curveTo(117.576, 26.372,116.274, 27.163, 115.680, 28.268);
        det.curveTo(115.218, 29.239,114.262, 30.424, 113.560, 31.305);
        det.lineTo(106.794,39.008);
        det.curveTo(103.619, 42.499,101.369, 43.500, 98.029, 44.557);
        det.lineTo(59.061,58.549);
        det.curveTo(54.771, 59.997,50.365, 59.936, 47.477, 59.134);
        det.lineTo(12.203003,50.364998);
        det.curveTo(5.405003,48.733997,2.625003,46.015,-1.3939972,42.640);
        det.lineTo(-21.977,21.880);
        det.lineTo(-21.987,21.869999);
        det.curveTo(-31.508, 12.376,-32.810, -1.878, -28.436, -12.205);
        det.lineTo(-20.280,-31.147);
        det.curveTo(-18.171, -36.456,-20.550, -41.945, -25.019, -43.914);
        det.lineTo(-59.558,-58.521004);
        det.closePath();

        det.moveTo(-34.433,-33.972);
        det.curveTo(-34.433, -36.444,-32.429, -38.447, -29.958, -38.447);
        det.curveTo(-27.486, -38.447,-25.483, -36.444, -25.483, -33.972);
        det.curveTo(-25.483, -31.500,-27.486, -29.497, -29.958, -29.497);
        det.curveTo(-32.430, -29.497,-34.433, -31.500, -34.433, -33.972);
        det.closePath();

        det.moveTo(73.531,77.059);
        det.curveTo(73.531, 79.544,71.516, 81.559, 69.031, 81.559);
        det.curveTo(66.546, 81.559,64.531, 79.544, 64.531, 77.059);
        det.curveTo(64.531, 74.575,66.546, 72.559, 69.031, 72.559);
        det.curveTo(71.516, 72.559,73.531, 74.575, 73.531, 77.059);
        det.closePath();

        det.moveTo(124.534,50.059);
        det.curveTo(124.534, 52.543,122.519, 54.559, 120.034, 54.559);
        det.curveTo(117.549, 54.559,115.534, 52.543, 115.534, 50.059);
        det.curveTo(115.534, 47.573,117.549, 45.559, 120.034, 45.559);
        det.curveTo(122.519, 45.559,124.534, 47.573, 124.534, 50.059);
        det.closePath();

        return new Area(det);
    }
     
     /**
      * Drops straight down from the edge's end to Y = -200, runs across to X = -62.71, and closes
      * upward to the start, so the Area covers everything between the outer edge and Y = -200.
      */
     public static Area getCutArea(){
        GeneralPath det = getBridgeUncut();

        det.lineTo(149.176,-200);
        det.lineTo(-62.71,-200);
        det.closePath();
        
        return new Area(det);
     }
}
