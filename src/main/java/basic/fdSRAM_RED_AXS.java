/*
 * Produces outlines in a shared local frame as java.awt.geom shapes, most of them shifted along y
 * by 3.1 * bigRingEqualsOne - 3.1. That offset is zero when the argument is 1, 1.55 when it is
 * 1.5, and -3.1 when it is 0. foreDetail and getbArea shift their whole shape, getfArea unions a
 * fixed outline with a second shape that takes the shift, and getBoltArea is never shifted. Each
 * method builds new paths, so the methods can be called in any order and share no state.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class fdSRAM_RED_AXS {

    /**
     * Returns a path rather than an Area, and the path is never closed. It begins at (-3.777,
     * -26.369) and ends at (-25.722, -21.289), the same two corners used by det2 in getfArea. It
     * also takes the same offset, so for any argument it stays aligned with that piece.
     */
    public static GeneralPath foreDetail(double bigRingEqualsOne) {
        GeneralPath det2 = new GeneralPath();
        det2.moveTo(-3.777, -26.369);
        det2.lineTo(-3.19, -19.812);
        det2.curveTo(-2.839, -15.384001, -2.8140001, -15.001, -2.8400002, -14.146);
        det2.lineTo(-4.0350003, -13.993);
        det2.lineTo(-4.1920004, -12.323);
        det2.lineTo(7.242, -4.465);
        det2.lineTo(7.248, -4.455);
        det2.lineTo(7.302, 6.554);
        det2.lineTo(7.302, 6.601);
        det2.lineTo(7.172, 6.851);

        det2.curveTo(5.356, 6.851, 3.8869998, 6.3539996, 3.8869998, 5.7409997);
        det2.lineTo(-7.489, 3.015);
        det2.curveTo(-9.085, 2.52, -10.422, 2.404, -11.163, 2.44);
        det2.curveTo(-16.348, 2.44, -20.543999, 3.3860002, -20.543999, 4.5559998);
        det2.lineTo(-20.487, 6.449);
        det2.lineTo(-20.889, 6.851);
        det2.lineTo(-22.898, 6.851);
        det2.lineTo(-23.302, 6.6);
        det2.lineTo(-23.269, -1.8200002);
        det2.curveTo(-22.157, -1.8200002, -21.255999, -5.8120003, -21.255999, -10.746);
        det2.lineTo(-21.699, -13.51);
        det2.lineTo(-23.286, -13.306);
        det2.lineTo(-23.243, -11.538);
        det2.lineTo(-24.438, -11.385);
        det2.curveTo(-24.999, -11.385, -25.453, -14.454, -25.453, -18.246);
        det2.lineTo(-25.722, -21.289);
        // The translation moves only y and leaves x unchanged. With bigRingEqualsOne = 2, every
        // point moves by +3.1; for example, the start goes to (-3.777, -23.269).
        AffineTransform transformer = AffineTransform.getTranslateInstance(0., ((3.1 * bigRingEqualsOne) - 3.1));
        return new GeneralPath(transformer.createTransformedShape(det2));
    }

    public static Area getfArea(double bigRingEqualsOne) {
        // This outline is closed back to (-27.07, -14.063) and never takes the offset, so only
        // det2 below moves relative to it.
        GeneralPath det = new GeneralPath();
        det.moveTo(-27.07, -14.063);
        det.lineTo(-30.839, -14.002999);
        det.lineTo(-31.254002, -13.700999);
        det.lineTo(-31.254002, -9.580999);
        det.lineTo(-30.839, -9.278999);
        det.lineTo(-28.161001, -9.278999);

        det.curveTo(-27.558, -9.278999, -27.071001, -8.874, -27.071001, -8.374);
        det.lineTo(-30.789001, -8.374);
        det.lineTo(-34.41, -9.007999);

        det.curveTo(-35.14, -9.117999, -35.896, -9.197999, -36.498, -9.228);
        det.lineTo(-39.066, -9.228);

        det.curveTo(-39.979, -9.228, -40.718002, -8.8289995, -40.718002, -8.335);
        det.lineTo(-40.718002, -6.373);

        det.lineTo(-56.777, -5.5020003);
        det.curveTo(-57.487, -5.5020003, -57.943, -5.2230005, -58.062, -4.9430003);
        det.lineTo(-58.923, -2.8760004);

        det.curveTo(-59.236, -2.31, -59.43, -1.76, -59.484, -1.25);
        det.lineTo(-59.47, 12.219);
        det.lineTo(-59.094, 27.198);

        det.curveTo(-58.940002, 28.283, -58.646, 29.674, -57.343002, 30.57);
        det.lineTo(-49.223003, 33.98);

        det.curveTo(-42.177002, 36.892998, -38.454002, 36.849, -35.626003, 37.354);
        det.lineTo(-5.100004, 37.253);

        det.curveTo(-3.3790042, 37.253, -2.4710042, 36.544, -1.9860041, 35.732);
        det.lineTo(7.5599957, 19.573997);

        det.curveTo(8.372995, 18.093998, 8.817996, 17.020998, 8.902996, 16.238998);
        det.lineTo(9.051996, 6.850999);
        det.lineTo(10.519997, 6.850999);
        det.lineTo(10.821997, -3.7790012);
        det.curveTo(10.821997, -4.597001, 10.670997, -5.7510014, 9.815996, -6.3370013);
        det.lineTo(-0.522, -12.15);
        det.lineTo(-0.335, -20.411);
        det.lineTo(-1.968, -22.043);
        det.lineTo(-26.718, -21.289);
        det.lineTo(-27.019001, -20.987999);

        det.lineTo(-27.07, -14.063);

        det.closePath();
        GeneralPath det2 = new GeneralPath();
        // Starts as a block from x -25.722 to -3.777 that reaches down to y = 0. From (-25.722,
        // -21.289) it then runs a long arm out to about x = -90 and back. At zero offset the lower
        // part of the block lies inside det, so the union joins the two shapes into one region.
        det2.moveTo(-3.777, -26.369);
        det2.lineTo(-3.777, 0.0);
        det2.lineTo(-25.722, 0.0);
        det2.lineTo(-25.722, -21.289);

        det2.curveTo(-31.206999, -28.161999, -41.384, -37.069, -52.36, -43.880997);
        det2.lineTo(-89.281006, -66.884995);

        det2.curveTo(-90.468, -67.75, -90.187004, -69.412994, -88.95901, -69.92799);
        det2.lineTo(-85.146, -71.590996);
        det2.curveTo(-84.093, -72.015, -83.059006, -71.841995, -82.402, -71.421);
        det2.lineTo(-62.267998, -59.469997);

        det2.curveTo(-49.329998, -51.623997, -31.798998, -46.499996, -17.471996, -45.388996);
        det2.curveTo(-16.965996, -45.362995, -16.261997, -45.232998, -15.662996, -44.910995);
        det2.curveTo(-5.955, -40.354, 4.88, -28.9, 9.755, -28.516);
        det2.curveTo(9.739, -27.928001, 9.76, -27.297, 9.074, -27.117);

        det2.lineTo(3.3040004, -25.99);
        det2.curveTo(2.8110003, -25.898, 2.3760004, -25.871, 1.9570004, -25.889);
        det2.curveTo(0.0020003319, -26.096, -2.7409997, -26.881, -3.777, -26.369);

        det2.closePath();
        // Only det2 is transformed before the union, so the fixed outline stays put while the arm
        // moves with the argument.
        AffineTransform transformer = AffineTransform.getTranslateInstance(0., ((3.1 * bigRingEqualsOne) - 3.1));
        Area ar = new Area(det);
        // Area.add forms a union, so the overlap between the two shapes is covered once and the
        // result is their combined outline.
        ar.add((new Area(transformer.createTransformedShape(det2))));
        return ar;
    }

    public static Area getbArea(double bigRingEqualsOne) {
        GeneralPath det2 = new GeneralPath();

        det2.moveTo(-58.896, -62.451);
        det2.lineTo(-47.192, -58.811);

        det2.curveTo(-42.14, -56.952, -36.498, -52.236, -36.498, -44.111);
        det2.lineTo(-31.795002, -27.754);
        det2.curveTo(-31.185001, -23.672, -31.109001, -23.441, -27.277002, -23.149);
        det2.lineTo(-22.584003, -24.955);
        det2.lineTo(9.745998, -28.704);
        det2.lineTo(11.095999, -29.953001);
        det2.lineTo(10.706999, -34.955);

        det2.curveTo(10.343999, -37.108, 9.549999, -38.649002, 8.641998, -40.011);
        det2.lineTo(-1.3320017, -54.165);

        det2.curveTo(-2.6700017, -56.254, -7.3730016, -61.569, -15.868002, -62.271);
        det2.curveTo(-20.833002, -62.558, -27.568, -64.018, -32.891003, -65.422);
        det2.lineTo(-52.063004, -71.043);

        det2.curveTo(-57.937004, -73.041, -60.728004, -73.437, -70.052, -71.724);
        det2.curveTo(-73.858, -71.052, -77.624, -70.5, -81.326004, -70.784);
        det2.lineTo(-82.582, -64.571);

        det2.curveTo(-73.49, -64.571, -63.249, -63.916, -58.918, -62.441998);
        det2.closePath();
        // Builds the same y-only translation as the other methods, using translate on an identity
        // transform instead of getTranslateInstance.
        AffineTransform transformer = new AffineTransform();
        transformer.translate(0., ((3.1 * bigRingEqualsOne) - 3.1));
        return new Area(new GeneralPath(transformer.createTransformedShape(det2)));
    }

    public static Area getBoltArea() {
        // A straight-sided polygon spanning x -42.251 to -37.951 and y 34.473 to 46.224. It ends
        // at its first point without closePath, and Area treats the open subpath as closed. No
        // offset is applied, so it does not follow bigRingEqualsOne.
        GeneralPath det = new GeneralPath();
        det.moveTo(-42.251f, 37.224f);
        det.lineTo(-41.251f, 36.224f);
        det.lineTo(-40.121f, 36.224f);
        det.lineTo(-40.121f, 35.264f);
        det.lineTo(-39.351f, 34.473f);
        det.lineTo(-37.951f, 34.473f);
        det.lineTo(-37.951f, 46.224f);
        det.lineTo(-39.351f, 46.224f);
        det.lineTo(-40.121f, 45.433f);
        det.lineTo(-40.121f, 45.077f);
        det.lineTo(-41.251f, 45.077f);
        det.lineTo(-42.241f, 44.234f);
        det.lineTo(-42.251f, 37.224f);
        Area ar = new Area(det);
        return ar;
   }
}
