/*
 * Builds fixed vector shapes in one shared local coordinate frame for java.awt.geom callers, with
 * several circles centred on or near the origin. getArea, getnArea and getInsertA wrap closed
 * paths in Area objects, which suit filling, hit tests and boolean operations. getDSDet, getNDSDet
 * and getInsertDet return GeneralPath objects that contain open subpaths, so parts of them are
 * lines to stroke rather than regions. Each builder creates a new path on every call, and the
 * three point getters give reference points in the same frame. The single stored point is the only
 * state, and the methods may be called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static members, so all shapes come from the class itself and every caller sees the
 * same coordinate frame.
 */
public class dropWittson {

    /**
     * Centre of the circle traced in getInsertA and of the first ellipse in getInsertDet: the x
     * span -12.477 to -3.519 and the y span -32.868 to -23.91 both have this midpoint.
     */
    private static final Point2D dhP = new Point2D.Double(-7.998, -28.389); // hole position

    /**
     * Returns a new Area built from one outer outline and five inner closed subpaths; a caller may
     * transform or combine it without touching later results.
     */
    public static Area getArea() {
        // GeneralPath defaults to the non-zero winding rule, so whether an inner subpath cuts a
        // hole in the Area depends on the direction in which it is drawn.
        GeneralPath det = new GeneralPath();
        // The outer outline starts and ends at (35.19, -8.696), and closePath joins the last curve
        // back to that point.
        det.moveTo(35.19, -8.696);
        det.curveTo(33.646, -13.474, 28.398998, -19.054, 19.341, -17.743);
        det.lineTo(-2.6189995, -13.476);
        det.curveTo(-7.417, -12.185, -12.698, -9.31, -13.917, -0.296);
        det.lineTo(-20.167, 32.673);
        det.curveTo(-20.792, 36.101, -20.499, 37.316, -18.551, 39.528);
        det.lineTo(16.866999, 82.852005);
        det.curveTo(21.582998, 88.75201, 28.082998, 87.44, 31.625, 84.495);
        det.curveTo(33.301, 83.253006, 37.271, 77.753006, 33.363, 71.517006);
        det.lineTo(18.998, 49.62);
        det.curveTo(13.742999, 41.61, 10.395999, 38.128, 10.395999, 30.752998);
        det.curveTo(10.708999, 22.147999, 15.240999, 16.627998, 20.085, 13.542999);
        det.lineTo(29.266998, 7.9679995);
        det.curveTo(36.458, 3.226, 36.896, -3.999, 35.19, -8.696);
        det.closePath();
        // Small circle centred at (-11.5, 6.501) with radius 1.55, drawn as four cubic quarter
        // arcs that begin and end at its rightmost point.
        det.moveTo(-9.95, 6.501);
        det.curveTo(-9.95, 7.357, -10.644, 8.051, -11.5, 8.051);
        det.curveTo(-12.356, 8.051, -13.05, 7.358, -13.05, 6.5009995);
        det.curveTo(-13.05, 5.643999, -12.356, 4.9509993, -11.5, 4.9509993);
        det.curveTo(-10.644, 4.9509993, -9.95, 5.645, -9.95, 6.501);
        det.closePath();
        // Circle of radius 6.99 centred on the origin, from x -6.99 to 6.99. The y extent is
        // slightly uneven, 6.99 above and 6.987 below.
        det.moveTo(6.99, 0.001);
        det.curveTo(6.99, 3.861, 3.86, 6.99, 0.0, 6.99);
        det.curveTo(-3.86, 6.99, -6.99, 3.8609998, -6.99, 0.0009999275);
        det.curveTo(-6.99, -3.858, -3.8609998, -6.987, 0.0, -6.987);
        det.curveTo(3.86, -6.987, 6.99, -3.858, 6.99, 0.001);
        det.closePath();
        // Closed pocket made of curves and two straight edges. It ends on its start point (8.454,
        // 18.785), so the closePath adds no visible segment.
        det.moveTo(8.454, 18.785);
        det.curveTo(7.3320007, 20.972, 5.4660006, 25.143, 5.4660006, 30.486);
        det.curveTo(5.3650007, 31.643, 4.693001, 32.299, 3.7100005, 32.459);
        det.lineTo(-12.764, 34.481);
        det.curveTo(-14.291, 34.612, -15.15, 33.306, -14.972, 32.124);
        det.lineTo(-11.894, 15.886);
        det.curveTo(-11.5720005, 14.552, -10.134, 13.816, -8.886, 14.552);
        det.curveTo(-2.4469995, 18.363, 3.3760004, 16.92, 5.991, 15.965);
        det.curveTo(8.052, 15.378, 9.177, 17.487, 8.454, 18.785);
        det.closePath();
        // Closed slot running from (9.144, 44.627) out to about (28.8, 80), following the lower
        // arm of the outer outline.
        det.moveTo(9.144, 44.627);
        det.lineTo(28.764, 74.534);
        det.curveTo(29.365, 75.409, 30.49, 78.378, 27.663, 80.631996);
        det.curveTo(25.427, 82.159, 22.927, 81.52, 21.517, 79.852);
        det.lineTo(-9.022, 42.494);
        det.curveTo(-9.667, 41.722, -9.361, 40.253, -8.043, 40.056);
        det.lineTo(4.939, 38.461998);
        det.curveTo(5.584, 38.393997, 6.248, 38.737, 6.53, 39.434);
        det.curveTo(6.938, 40.773, 8.083, 43.023, 9.144, 44.627);
        det.closePath();
        // Circle centred at (22.001, -3.999) with radius about 2.047, half of the 4.094 span from
        // x 19.954 to 24.048.
        det.moveTo(24.048, -3.999);
        det.curveTo(24.048, -2.868, 23.131, -1.9520001, 22.001, -1.9520001);
        det.curveTo(20.870998, -1.9520001, 19.953999, -2.868, 19.953999, -3.999);
        det.curveTo(19.953999, -5.13, 20.870998, -6.046, 22.001, -6.046);
        det.curveTo(23.131, -6.046, 24.048, -5.13, 24.048, -3.999);
        det.closePath();
        // The Area constructor reads the path with its winding rule and turns it into a region.
        return new Area(det);
    }

    /**
     * Returns a new Area whose outer outline reaches x ≈ 89, well beyond the x ≈ 36 of getArea,
     * with closed pockets placed along that extension.
     */
    public static Area getnArea() {
        GeneralPath det=new GeneralPath();
        // The outer outline's lower arm ends at (33.364, 71.517), the same point as in getArea.
        // The straight edges between (31.747, 14.609) and (76.97, 2.914) hold the points returned
        // by getM1 and getM2.
        det.moveTo(89.103, -18.017);
        det.curveTo(86.572, -26.126999, 78.16499, -28.715, 73.211, -27.532001);
        det.lineTo(-2.501, -13.499);
        det.curveTo(-7.211, -12.4279995, -12.149, -9.192999, -13.488001, -2.5569992);
        det.lineTo(-20.28, 33.278);
        det.curveTo(-20.793001, 35.728, -20.293001, 37.227, -19.145, 38.799);
        det.lineTo(17.259998, 83.332);
        det.curveTo(21.321999, 88.029, 27.936998, 87.941, 31.755999, 84.378);
        det.curveTo(34.287, 82.118996, 36.579998, 77.312996, 33.364, 71.517);
        det.lineTo(15.105999, 43.686996);
        det.curveTo(8.488998, 34.199997, 11.985999, 16.499996, 27.793, 13.100996);
        det.curveTo(29.634998, 12.508996, 31.067999, 13.258996, 31.747, 14.608996);
        det.lineTo(43.545, 11.557997);
        det.curveTo(43.545, 9.737997, 44.474, 8.708997, 46.492996, 8.264997);
        det.lineTo(61.703995, 4.3299966);
        det.curveTo(63.383995, 3.8879967, 64.729, 4.9459968, 65.173, 5.9639964);
        det.lineTo(76.97, 2.914);
        det.curveTo(76.847, 1.3510001, 77.989, 0.06700015, 79.268, -0.21099997);
        det.curveTo(87.396, -2.344, 91.454, -10.84, 89.103, -18.017);
        det.closePath();
        // Closed slot along the lower arm, slightly larger than the slot in getArea.
        det.moveTo(-8.104, 39.56);
        det.lineTo(5.549, 37.884003);
        det.curveTo(6.6349998, 37.851, 7.401, 38.316, 7.722, 39.339005);
        det.curveTo(8.43, 41.814003, 9.324, 44.019005, 10.925, 46.431004);
        det.lineTo(29.182999, 74.261);
        det.curveTo(30.405998, 76.034004, 30.449999, 79.034004, 27.96, 81.035);
        det.curveTo(25.575998, 82.672005, 22.863998, 82.186005, 21.13, 80.16801);
        det.lineTo(-9.408, 42.812);
        det.curveTo(-10.533, 41.186, -9.408, 39.756, -8.104, 39.56);
        det.closePath();
        // Circle of radius 6.263 centred on the origin, slightly smaller than the 6.99 circle in
        // getArea.
        det.moveTo(6.263, 0.001);
        det.curveTo(6.263, 3.4589999, 3.459, 6.263, 0.0, 6.263);
        det.curveTo(-3.458, 6.263, -6.262, 3.459, -6.262, 0.0009999275);
        det.curveTo(-6.262, -3.4580002, -3.4580002, -6.262, 0.0, -6.262);
        det.curveTo(3.459, -6.262, 6.263, -3.458, 6.263, 0.001);
        det.closePath();
        // Closed pocket. Its small straight step from (12.205, 13.092) to (12.789, 13.677) has a
        // matching step in getNDSDet.
        det.moveTo(12.89, 16.396);
        det.curveTo(9.047001, 21.118, 7.313, 25.851, 6.9300003, 30.472);
        det.curveTo(6.813, 31.375, 6.2170005, 32.135, 5.181, 32.279);
        det.lineTo(-12.764, 34.482);
        det.curveTo(-14.201, 34.604, -15.17, 33.48, -14.973, 32.125);
        det.lineTo(-11.533999, 13.981001);
        det.curveTo(-11.268, 12.689001, -9.856999, 11.893001, -8.459, 12.689001);
        det.curveTo(-2.4999995, 16.396002, 3.5490007, 15.754002, 8.426001, 12.713001);
        det.curveTo(9.900001, 11.849001, 11.267, 12.246001, 12.205001, 13.092001);
        det.lineTo(12.7890005, 13.677001);
        det.curveTo(13.262, 14.153, 13.781, 15.236, 12.89, 16.396);
        det.closePath();
        // Three closed pockets follow along the extended part. Their corner points (38.138,
        // -15.945) and (52.746, -18.653) are joined by a single line in getNDSDet.
        det.moveTo(39.752, -13.798);
        det.lineTo(30.191998, 5.2509995);
        det.curveTo(27.670998, 9.931, 22.951998, 10.459999, 19.419998, 8.950999);
        det.curveTo(16.866999, 7.768999, 14.353998, 5.0009995, 14.884998, 0.25599957);
        det.curveTo(16.513998, -7.9300003, 20.262999, -12.603001, 23.767998, -13.282001);
        det.lineTo(38.137997, -15.945001);
        det.curveTo(38.998, -16.105, 40.342, -15.323, 39.752, -13.798);
        det.closePath();
        det.moveTo(46.463, -13.777);
        det.lineTo(63.648003, -5.0550003);
        det.curveTo(65.100006, -4.334, 65.498, -1.7110002, 62.207, -0.96200037);
        det.lineTo(40.656, 4.575);
        det.curveTo(36.878, 5.245, 36.447, 3.0289998, 36.983997, 1.7499998);
        det.lineTo(44.443996, -13.112);
        det.curveTo(44.792, -13.772, 45.598, -14.181, 46.463, -13.777);
        det.closePath();
        det.moveTo(84.745, -13.17);
        det.curveTo(84.32201, -6.88, 77.71001, -2.9510002, 72.393005, -5.663);
        det.lineTo(52.341, -15.84);
        det.curveTo(51.088, -16.528, 51.392, -18.403, 52.746, -18.653);
        det.lineTo(74.123, -22.616);
        det.curveTo(79.752, -23.585, 85.088, -19.196, 84.745, -13.17);
        det.closePath();
        // Each call builds the path again from scratch, so the returned Area is never shared
        // between callers.
        return new Area(det);
    }

    /**
     * Returns a new GeneralPath. The first two subpaths are closed, and the rest are open curve
     * and line pieces placed end to end, so the result is meant to be stroked.
     */
    public static GeneralPath getDSDet() {
        GeneralPath det=new GeneralPath();
        // Closed slot outline. It ends on its start point (30.019, 73.712) before closePath.
        det.moveTo(30.019, 73.712);
        det.curveTo(31.803, 76.565994, 31.098, 79.744995, 28.550999, 81.840996);
        det.curveTo(26.145998, 83.659, 22.551998, 83.33299, 20.355999, 80.800995);
        det.lineTo(-10.183001, 43.444996);
        det.curveTo(-11.895, 41.128998, -9.979, 38.712997, -8.226001, 38.567997);
        det.lineTo(4.7559996, 36.973995);
        det.curveTo(6.7289996, 36.793995, 7.7089996, 38.299995, 7.9379997, 38.915997);
        det.curveTo(8.62, 40.914997, 9.3029995, 42.066998, 10.398, 43.803997);
        det.lineTo(30.019, 73.712);
        det.closePath();
        // Closed pocket outline whose last straight edge returns to (3.892, 33.948).
        det.moveTo(3.892, 33.948);
        det.curveTo(6.115, 33.628002, 6.9659996, 31.721003, 6.9659996, 30.495003);
        det.curveTo(6.9659996, 26.315002, 8.37, 21.753002, 9.775, 19.497002);
        det.curveTo(11.115, 16.815002, 8.896999, 13.534002, 5.4639997, 14.559002);
        det.curveTo(0.928, 16.002003, -3.0720005, 16.065002, -8.1050005, 13.271002);
        det.curveTo(-10.5720005, 11.9400015, -12.916, 13.502002, -13.369, 15.606002);
        det.lineTo(-16.447, 31.844002);
        det.curveTo(-16.791, 34.190002, -15.166, 36.127003, -12.582001, 35.97);
        det.lineTo(3.892, 33.948);
        det.closePath();
        // From here on, each moveTo starts a separate open piece. Filling the path would close
        // each piece on its own with a straight chord.
        det.moveTo(4.532, 61.444);
        det.curveTo(6.021, 65.315, 11.646, 73.69, 15.414, 78.676);
        det.moveTo(18.42, 82.384);
        det.curveTo(21.177, 85.753006, 26.427, 86.628006, 30.235, 83.699005);
        det.moveTo(30.236, 83.699);
        det.curveTo(33.512, 81.064995, 34.584, 76.409, 32.109, 72.340996);
        det.moveTo(28.972, 67.593);
        det.curveTo(25.74, 62.941, 18.708, 54.253002, 15.883, 52.165);
        // Short straight pieces bridge the gaps left between the curves. For example, (18.42,
        // 82.384) to (15.414, 78.677) joins the start of the second curve to the end of the first.
        det.moveTo(18.42, 82.384);
        det.lineTo(15.414, 78.677);
        det.moveTo(32.109, 72.341);
        det.lineTo(28.972, 67.593);
        det.moveTo(4.532, 61.444);
        det.lineTo(1.436, 63.977);
        // This piece ends at (18.998, 49.62), a vertex of the outer outline in getArea.
        det.moveTo(15.883, 52.165);
        det.lineTo(18.998, 49.62);
        det.moveTo(-5.308, 11.923);
        det.curveTo(-2.769, 12.950001, 0.5629997, 13.836, 5.1740003, 11.982);
        det.moveTo(25.905, 2.983);
        det.curveTo(28.188, 1.835, 30.568, -1.576, 29.894001, -5.3080006);
        det.moveTo(29.894, -5.308);
        det.curveTo(29.228998, -8.956, 26.264, -11.664, 22.633999, -11.975);
        // The pieces from here to the line from (22.634, -11.975) to (4.801, -13.391) retrace the
        // open stroke that getInsertDet draws, split into curves and lines.
        det.moveTo(-15.383000373840332, 7.438);
        det.lineTo(-5.308, 11.923);
        det.moveTo(5.175, 11.981);
        det.lineTo(25.905, 2.983);
        det.moveTo(22.634, -11.975);
        det.lineTo(4.801, -13.391);
        det.moveTo(4.801, -13.391);
        det.lineTo(4.516, -14.863);
        // The last chain runs from (17.63, 9.185) around to (4.801, -13.391). A separate line then
        // reaches (20.085, 13.543), which is a vertex of the outer outline in getArea.
        det.moveTo(17.63, 9.185);
        det.curveTo(18.734, 11.145, 26.083, 8.236, 28.470999, 6.6280003);
        det.moveTo(28.472, 6.628);
        det.curveTo(34.178, 3.1279998, 35.178, -2.56, 34.046, -7.343);
        det.moveTo(34.045, -7.343);
        det.curveTo(32.646, -12.683001, 27.113998, -17.466, 19.796997, -16.304);
        det.moveTo(19.797, -16.304);
        det.lineTo(4.801, -13.391);
        det.moveTo(17.63, 9.185);
        det.lineTo(20.085, 13.543);
        return det;
    }

    /**
     * Returns a new GeneralPath for getnArea's shape in the same stroke style as getDSDet: two
     * closed outlines followed by open pieces.
     */
    public static GeneralPath getNDSDet() {
        GeneralPath det=new GeneralPath();
        // Closed slot outline that returns to (5.306, 35.897).
        det.moveTo(5.306, 35.897);
        det.curveTo(7.478, 35.757, 9.062, 36.961998, 9.651, 38.808);
        det.curveTo(10.223, 41.136997, 11.458, 43.606, 12.598, 45.332);
        det.lineTo(30.855999, 73.162);
        det.curveTo(33.239998, 77.092, 31.419998, 81.01601, 29.143, 82.646);
        det.curveTo(26.833, 84.412, 22.379, 84.80801, 19.582, 81.43201);
        det.lineTo(-10.958, 44.07501);
        det.curveTo(-12.724, 41.63701, -11.798, 38.285007, -8.349, 37.57301);
        det.lineTo(5.306, 35.897);
        det.closePath();
        // Closed pocket outline. It includes the straight step from (14.204, 12.265) to (13.619,
        // 11.68), which mirrors the step in getnArea.
        det.moveTo(7.321, 11.046);
        det.curveTo(3.0640001, 13.855999, -2.889, 14.075, -7.3499994, 11.025);
        det.curveTo(-9.018999, 9.842, -12.521, 10.018999, -13.497999, 13.608999);
        det.lineTo(-16.936998, 31.751999);
        det.curveTo(-17.322998, 34.264, -15.499998, 36.729, -12.519999, 36.468);
        det.lineTo(5.4260006, 34.264);
        det.curveTo(7.3220005, 33.921, 8.922001, 32.458, 8.922001, 30.654);
        det.curveTo(9.459001, 25.323, 11.664001, 20.869, 14.406001, 17.703999);
        det.curveTo(15.764001, 16.193998, 15.808001, 13.812999, 14.204001, 12.264998);
        det.lineTo(13.619001, 11.679998);
        det.curveTo(12.545, 10.46, 10.073, 9.489, 7.321, 11.046);
        det.closePath();
        // This open chain is not closed. The moveTo on the next piece starts a new subpath, so no
        // segment joins the two.
        det.moveTo(14.573, -16.663);
        det.lineTo(9.968, 2.393);
        det.curveTo(9.106001, 6.3149996, 4.6080003, 11.519, -2.3909998, 9.967);
        det.curveTo(-6.8729997, 9.005, -11.356, 4.066, -9.966, -2.3920002);
        det.lineTo(-7.9419994, -10.59);
        det.curveTo(-8.0859995, -10.76, -8.327999, -10.871, -8.6449995, -10.663);
        det.moveTo(31.184, 7.471);
        det.curveTo(27.627, 11.827, 23.404, 12.533, 19.158, 11.004);
        det.curveTo(16.368, 9.915999, 12.135001, 6.5649996, 12.920001, -0.11100006);
        det.curveTo(14.573001, -8.6050005, 18.661001, -14.426, 23.404001, -15.249);
        det.lineTo(73.759, -24.581);
        det.curveTo(80.217, -25.775, 85.926, -21.012999, 86.676, -15.148);
        det.curveTo(87.396, -8.252, 82.339005, -3.2539997, 76.521, -2.7909994);
        // These pieces end on the outline vertices of getnArea: (31.747, 14.61), (43.543, 11.559),
        // (65.172, 5.966) and (76.97, 2.914).
        det.moveTo(31.747, 14.61);
        det.lineTo(31.016, 5.334);
        det.lineTo(42.98, 4.393);
        det.lineTo(43.543, 11.559);
        det.moveTo(64.436, -2.209);
        det.lineTo(65.172, 5.966);
        det.moveTo(76.97, 2.914);
        det.lineTo(76.472, -3.41);
        det.lineTo(64.576, -2.474);
        // A single line joins two corner points taken from the pockets of getnArea.
        det.moveTo(38.138, -15.945);
        det.lineTo(52.747, -18.652);
        // The remaining open curves trace the edges of the extended pockets without closing them.
        det.moveTo(66.177, -2.6);
        det.curveTo(66.552, -4.496, 65.287, -5.8929996, 64.326004, -6.394);
        det.lineTo(47.141006, -15.116);
        det.curveTo(45.442005, -15.946, 43.722008, -15.03, 43.102005, -13.786);
        det.lineTo(35.642006, 1.0760002);
        det.curveTo(34.976006, 2.5950003, 35.296005, 3.9750001, 36.120007, 4.9300003);
        det.moveTo(31.862, 5.268);
        det.lineTo(41.093, -13.125);
        det.curveTo(41.448997, -13.785, 41.621, -15.162, 40.694, -16.42);
        det.moveTo(50.192, -18.18);
        det.curveTo(49.721, -16.728, 50.382, -15.116, 51.662003, -14.503);
        det.lineTo(71.714, -4.325);
        det.curveTo(72.577995, -3.939, 74.048996, -3.3209999, 75.34, -3.3209999);
        return det;
    }

    /**
     * Returns a new GeneralPath made of five appended ellipses, one open stroke and one closed
     * polygon.
     */
    public static GeneralPath getInsertDet() {
        GeneralPath det=new GeneralPath();
        // Passing false to append keeps each ellipse as its own subpath instead of joining it to
        // the previous path's end. This first ellipse has radius 4.999 and is centred on the
        // stored point (-7.998, -28.389).
        det.append(new Ellipse2D.Double(-12.996999740600586 , -33.38800048828125 , 9.998000144958496 , 9.998000144958496) , false);
        // These four circles are centred on the origin, to within 0.001, with radii 8.781, 7.809,
        // 7.202 and 6.216.
        det.append(new Ellipse2D.Double(-8.779999732971191 , -8.781000137329102 , 17.562000274658203 , 17.562000274658203) , false);
        det.append(new Ellipse2D.Double(-7.808000087738037 , -7.809000015258789 , 15.618000030517578 , 15.618000030517578) , false);
        det.append(new Ellipse2D.Double(-7.201000213623047 , -7.202000141143799 , 14.404000282287598 , 14.404000282287598) , false);
        det.append(new Ellipse2D.Double(-6.215000152587891 , -6.216000080108643 , 12.432000160217285 , 12.432000160217285) , false);
        // Open stroke from (4.801, -13.388) to (-15.379, 7.435), left unclosed. getDSDet redraws
        // this same stroke in pieces.
        det.moveTo(4.801, -13.388);
        det.lineTo(22.630001, -11.973);
        det.curveTo(26.718, -11.653, 29.279001, -8.327, 29.803001, -5.7429996);
        det.curveTo(30.488, -2.5769997, 29.279001, 1.7980003, 24.812, 3.487);
        det.lineTo(5.131, 11.943);
        det.curveTo(-0.30499983, 14.256, -5.232, 11.922, -5.232, 11.898);
        det.lineTo(-15.379, 7.435);
        // Closed polygon with two curves. It returns to (13.529, 1.502) before closePath.
        det.moveTo(13.529, 1.502);
        det.lineTo(14.434, 0.584);
        det.lineTo(12.095, -4.3519998);
        det.lineTo(15.173, -4.9509997);
        det.lineTo(16.789, -3.2199998);
        det.lineTo(15.914, -5.0899997);
        det.lineTo(19.063, -5.7019997);
        det.lineTo(20.852, -3.8139997);
        det.lineTo(19.625, -2.5629997);
        det.lineTo(18.459, -3.7929997);
        det.lineTo(19.225, -2.1539998);
        det.lineTo(17.26, -0.152);
        det.lineTo(14.748, -2.8409998);
        det.lineTo(16.432, 0.71200013);
        det.lineTo(14.624, 2.553);
        det.lineTo(17.74, 2.634);
        det.lineTo(22.427, 0.57299995);
        det.lineTo(21.227, -5.601);
        det.curveTo(20.717, -7.7629995, 17.8, -8.66, 15.439999, -9.201);
        det.curveTo(13.715999, -8.076, 11.008999, -5.951, 11.428999, -3.6660004);
        det.lineTo(12.473999, 1.7069998);
        det.lineTo(13.529, 1.502);
        det.closePath();
        return det;
    }

    /**
     * Returns a new Area built from one outer outline and two inner circles. Whether the circles
     * become holes depends on their drawing direction under the non-zero rule.
     */
    public static Area getInsertA() {
        GeneralPath det=new GeneralPath();
        // The outer outline starts and ends at (30.905, -5.268). It passes (4.8, -13.388) and
        // (4.514, -14.86), the same points that getDSDet and getInsertDet use.
        det.moveTo(30.905, -5.268);
        det.curveTo(30.383001, -9.119, 27.571001, -12.438, 22.709, -12.969);
        det.lineTo(8.464, -14.1);
        det.lineTo(4.7999997, -13.3880005);
        det.lineTo(4.514, -14.860001);
        det.curveTo(-0.6199999, -16.619001, -1.9990001, -21.931, -0.6199999, -25.278);
        det.curveTo(-0.6199999, -25.278, 0.78900015, -28.376, -0.6199999, -31.972);
        det.curveTo(-2.3049998, -36.494, -6.492, -39.275, -11.458, -39.010002);
        det.curveTo(-11.879, -39.010002, -12.72, -38.451004, -12.221001, -37.446003);
        det.lineTo(-11.777, -36.495003);
        det.curveTo(-11.554001, -36.041004, -11.694, -35.501003, -12.163, -35.219);
        det.curveTo(-14.08, -33.994003, -15.996, -31.666002, -15.996, -28.376001);
        det.curveTo(-15.996, -25.979002, -14.996, -24.197002, -13.492001, -22.472002);
        det.curveTo(-11.179001, -19.588001, -8.898001, -13.494002, -11.752001, -7.1990023);
        det.curveTo(-12.887001, -5.1200023, -13.492001, -3.0150023, -13.777, -1.0130024);
        det.lineTo(-15.569, 8.441998);
        det.lineTo(-5.6330004, 12.811997);
        det.curveTo(-2.5220003, 14.161998, 1.4159994, 14.536998, 5.5269995, 12.859998);
        det.lineTo(25.188, 4.414998);
        det.curveTo(28.383, 3.132, 31.633, -0.426, 30.905, -5.268);
        det.closePath();
        // Circle of radius about 4.479 centred on the stored point. It is slightly smaller than
        // the 4.999 ellipse with the same centre in getInsertDet.
        det.moveTo(-3.519, -28.389);
        det.curveTo(-3.519, -25.915, -5.524, -23.91, -7.998, -23.91);
        det.curveTo(-10.471001, -23.91, -12.477, -25.915, -12.477, -28.389);
        det.curveTo(-12.477, -30.862, -10.472, -32.868, -7.998, -32.868);
        det.curveTo(-5.524, -32.867, -3.519, -30.861, -3.519, -28.389);
        det.closePath();
        // Circle of radius 5.5 centred on the origin.
        det.moveTo(5.501, 0.0);
        det.curveTo(5.501, 3.038, 3.039, 5.5, 0.0009999275, 5.5);
        det.curveTo(-3.0370002, 5.5, -5.499, 3.038, -5.499, 0.0);
        det.curveTo(-5.499, -3.037, -3.0370002, -5.5, 0.0009999275, -5.5);
        det.curveTo(3.039, -5.5, 5.501, -3.037, 5.501, 0.0);
        det.closePath();
        return new Area(det) ;
    }

    /**
     * Returns the stored instance itself, not a copy. A caller that changes it through setLocation
     * changes the point that every later caller receives.
     */
    public static Point2D getDhP() {
        return dhP;
    }

    /**
     * Creates a new point on each call, so callers may change it freely. It lies inside the x and
     * y ranges of getnArea's straight edge from (31.747, 14.609) to (43.545, 11.558).
     */
    public static Point2D getM1() {
        return new Point2D.Double(37.5490, 13.1090);
    }

    /**
     * Creates a new point on each call. It lies inside the x and y ranges of getnArea's straight
     * edge from (65.173, 5.964) to (76.97, 2.914).
     */
    public static Point2D getM2() {
        return new Point2D.Double(71.1810, 4.4110);
    }
}
