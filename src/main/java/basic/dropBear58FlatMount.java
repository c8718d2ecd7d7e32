/*
 * Static factory methods build the outlines of one mount part in a shared frame centred on a round
 * feature at the origin. getArea and getnArea return fill regions as Area objects, and getBoltA
 * returns a separate bolt-piece region. getDetail, getnDetail and getBoltDet return GeneralPath
 * strokes whose points line up with points on those regions, so each is drawn over its matching
 * shape in the same transform. No state is shared: every call builds a new path, so callers may
 * transform or combine the result freely.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

/**
 * Holds only static methods and no fields, so nothing must be created or initialised before
 * calling them.
 */
public class dropBear58FlatMount{ 

    /**
     * Returns one open stroke of three cubic segments, starting at the outline vertex (-15.512,
     * 4.019) used in getArea and ending at (12.41, -10.0) on that outline's lower edge y = -10, so
     * it reads as a line across the area when stroked.
     */
    public static GeneralPath getDetail(){
              GeneralPath det = new GeneralPath();
                det.moveTo(-15.512f, 4.019f);
                det.curveTo(-14.941f, 6.2799997f, -13.882f, 8.389f, -12.41f, 10.198f);
                det.curveTo(-6.832f, 17.052f, 3.245f, 18.086f, 10.099001f, 12.509f);
                // There is no closePath, so drawing the result with Graphics2D.draw leaves the
                // ends open, while filling it would join the last point back to the start
                // implicitly.
                det.curveTo(16.953f, 6.931f, 17.988f, -3.146f, 12.41f, -10.0f);

                return det;
    }
    
    /**
     * Builds two open polylines, each begun by its own moveTo so no segment joins them: a
     * three-sided bracket between x 43.45 and 29.45, and an L-shaped run from 63.45 to 77.45, both
     * spanning y 6.096 to 16.096 beside getnArea's straight edge at y = 16.0.
     */
    public static GeneralPath getnDetail(){
        GeneralPath det = new GeneralPath();

        det.moveTo(43.45f, 16.096f);
        det.lineTo(43.45f, 6.096f);
        det.lineTo(29.45f, 6.096f);
        det.lineTo(29.45f, 16.096f);
        det.moveTo(63.45f, 16.096f);
        det.lineTo(63.45f, 6.096f);
        // The closing segment is not quite vertical: x shifts from 77.431 to 77.45 while y rises 5
        // units, ending beside getnArea's vertex (77.45, 11.0).
        det.lineTo(77.431f, 6.096f);
        det.lineTo(77.45f, 11.096f);

        return det;
    }
    
    /**
     * Produces the part's fill region from one closed outer outline plus three more closed
     * subpaths. The Area is built under GeneralPath's default non-zero winding rule, so the
     * direction in which each inner subpath is traced, relative to the outer one, decides whether
     * it adds to the region or cuts out of it.
     */
    public static Area getArea(){
              GeneralPath det = new GeneralPath();
                // The outer outline starts at x = 100 and runs down to y = -10, then left along
                // the lower edge, around the curved left end and up the arm to y = 65, then back
                // right along the upper edge to its start.
                det.moveTo(100.0f, 6.0f);
                det.lineTo(100.0f, -10.0f);
                det.lineTo(14.9f, -10.0f);
                det.lineTo(8.847f, -10.0f);
                det.curveTo(7.958f, -10.0f, 7.086f, -10.237f, 6.3190002f, -10.687f);
                det.curveTo(4.6280003f, -11.678f, 2.7270002f, -12.257f, 0.77000046f, -12.378f);
                det.curveTo(-0.5149995f, -12.457001f, -1.7199996f, -13.029f, -2.5939996f, -13.974f);
                det.curveTo(-2.7399995f, -14.133f, -2.8959997f, -14.284f, -3.0589995f, -14.426f);
                det.curveTo(-5.556999f, -16.602f, -9.348f, -16.342f, -11.524f, -13.842999f);
                det.lineTo(-15.951f, -8.761999f);
                det.lineTo(-16.0f, 0.0f);
                det.curveTo(-16.0f, 1.116f, -15.883f, 2.228f, -15.652f, 3.318f);
                det.lineTo(-15.512f, 4.019f);
                det.curveTo(-15.512f, 4.019f, -15.512f, 4.019f, -15.512f, 4.02f);
                det.curveTo(-15.512f, 4.021f, -15.511f, 4.028f, -15.509f, 4.037f);
                det.curveTo(-15.507f, 4.0490003f, -15.503f, 4.0670004f, -15.499f, 4.0880003f);
                det.curveTo(-15.490999f, 4.135f, -15.476999f, 4.208f, -15.457999f, 4.3170004f);
                det.curveTo(-15.412f, 4.5780005f, -15.338999f, 5.0160003f, -15.278999f, 5.458f);
                det.curveTo(-15.136999f, 6.4900002f, -15.032999f, 7.695f, -15.006999f, 8.876f);
                det.curveTo(-15.002f, 9.11f, -15.0f, 9.331f, -15.0f, 9.539f);
                det.lineTo(-15.0f, 10.047999f);
                det.lineTo(-15.0f, 25.131f);
                det.curveTo(-15.0f, 31.315f, -13.262f, 37.374f, -9.985001f, 42.618f);
                // The segment from (4, 65) to (16.721, 57.051) forms the arm's tip. The next
                // curve's control points sit on its own end points, so that curve is straight too.
                det.lineTo(4.0f, 65.0f);
                det.lineTo(16.721f, 57.051f);
                det.curveTo(16.721f, 57.051f, 10.078001f, 46.419f, 10.077001f, 46.419f);
                det.curveTo(7.9210005f, 42.968f, 8.071001f, 38.555f, 10.456f, 35.258f);
                det.curveTo(12.0720005f, 33.024998f, 13.946f, 30.99f, 16.04f, 29.196f);
                det.lineTo(18.146f, 27.391998f);
                det.curveTo(22.235f, 23.888998f, 26.989f, 21.246998f, 32.123f, 19.624998f);
                det.lineTo(67.911f, 8.322f);
                det.curveTo(72.782f, 6.783f, 77.861f, 6.0f, 82.97f, 6.0f);
                det.lineTo(100.0f, 6.0f);
                det.closePath();
                // Second subpath: a rounded loop inside the arm, spanning roughly x -9.5 to 12.8
                // and y 18 to 41.
                det.moveTo(10.72f, 26.602f);
                det.curveTo(8.989f, 28.269f, 7.41f, 30.086f, 6.0f, 32.034f);
                det.curveTo(4.825f, 33.659f, 3.975f, 35.496002f, 3.5f, 37.444f);
                det.curveTo(3.168f, 38.805f, 2.291f, 39.969f, 1.0739999f, 40.664f);
                det.curveTo(-1.3720002f, 42.06f, -4.487f, 41.209f, -5.8840003f, 38.763f);
                det.curveTo(-8.283f, 34.559002f, -9.530001f, 29.796001f, -9.499001f, 24.956001f);
                det.curveTo(-9.475f, 21.106f, -6.348f, 18.0f, -2.5f, 18.0f);
                det.lineTo(-2.193f, 18.0f);
                det.lineTo(7.252f, 18.0f);
                det.curveTo(8.61f, 18.0f, 9.910999f, 18.553f, 10.854f, 19.532f);
                det.curveTo(12.769f, 21.521f, 12.709f, 24.686f, 10.72f, 26.602f);
                det.closePath();
                // Third subpath: a slot-like loop along the body between x 18 and about 63, with
                // rounded ends.
                det.moveTo(59.319f, 5.268f);
                det.lineTo(24.506f, 16.263f);
                det.curveTo(24.019001f, 16.417f, 23.511f, 16.495f, 23.0f, 16.495f);
                det.curveTo(20.237999f, 16.495f, 18.0f, 14.2560005f, 18.0f, 11.495001f);
                det.lineTo(18.0f, 2.5f);
                det.curveTo(18.0f, -1.3659999f, 21.134f, -4.5f, 25.0f, -4.5f);
                det.lineTo(57.812f, -4.5f);
                det.curveTo(59.994f, -4.5f, 61.923f, -3.086f, 62.58f, -1.006f);
                det.curveTo(63.412f, 1.627f, 61.952f, 4.436f, 59.319f, 5.268f);
                det.closePath();
                // Fourth subpath: a near-circle of radius about 7.69 around the origin, traced as
                // four cubic quarter arcs; the first runs from (7.695, 0.023) to (-0.001, 7.716).
                det.moveTo(7.695f, 0.023f);
                det.curveTo(7.695f, 4.272f, 4.249f, 7.7169995f, -0.0009999275f, 7.7159996f);
                det.curveTo(-4.25f, 7.7159996f, -7.6949997f, 4.2699995f, -7.694f, 0.020999432f);
                det.curveTo(-7.694f, -4.2290006f, -4.2479997f, -7.6730003f, 0.0010004044f, -7.6720004f);
                det.curveTo(4.25f, -7.672f, 7.695f, -4.227f, 7.695f, 0.023f);
                det.closePath();

                // Wrapping the path in a new Area turns it into region geometry, so callers can
                // add, subtract or intersect it with other shapes.
                return new Area(det);
    }
    
    
    /**
     * Alternative fill region with the same right end (x = 100, y from -10 to 6) and the same
     * start of the left arm as getArea. Its inner loops differ, and its top edge runs straight at
     * y = 16.0 from x 29.45 to 77.45, where getnDetail's lines sit.
     */
    public static Area getnArea(){
                GeneralPath det = new GeneralPath();
        
                det.moveTo(100.0f, 6.0f);
                det.lineTo(100.0f, -10.0f);
                det.lineTo(10.308f, -10.0f);
                det.lineTo(9.702999f, -10.019f);
                det.lineTo(9.65f, -10.022f);
                det.curveTo(8.281f, -10.112f, 6.9459996f, -10.483001f, 5.7269993f, -11.111f);
                det.curveTo(2.1339993f, -12.963f, -2.1330009f, -12.963f, -5.726001f, -11.111f);
                det.curveTo(-6.9450006f, -10.483f, -8.281001f, -10.112f, -9.649001f, -10.022f);
                det.lineTo(-9.783001f, -10.014f);
                det.curveTo(-9.958f, -10.005f, -10.133f, -10.0f, -10.308f, -10.0f);
                det.lineTo(-13.0f, -10.0f);
                det.lineTo(-15.0f, 0.0f);
                det.lineTo(-15.0f, 25.131f);
                det.curveTo(-15.0f, 31.315f, -13.262f, 37.374f, -9.986f, 42.618f);
                // Here the arm tip is four short straight segments, cutting the corner between
                // (3.205, 63.728) and (16.191, 56.204) instead of using getArea's single edge.
                det.lineTo(3.205f, 63.728f);
                det.lineTo(5.272f, 64.206f);
                det.lineTo(15.872999f, 57.582f);
                det.lineTo(16.191f, 56.204002f);
                det.lineTo(10.078f, 46.421f);
                det.curveTo(7.921f, 42.97f, 8.071f, 38.555f, 10.457f, 35.258003f);
                det.curveTo(11.664f, 33.591003f, 13.016f, 32.033005f, 14.496f, 30.604004f);
                det.lineTo(29.4f, 16.211f);
                det.lineTo(29.45f, 16.0f);
                det.lineTo(77.45f, 16.0f);
                det.lineTo(77.45f, 11.0f);
                det.lineTo(77.5f, 11.0f);
                det.curveTo(80.346f, 7.818f, 84.412f, 6.0f, 88.68f, 6.0f);
                det.lineTo(100.0f, 6.0f);
                det.closePath();
                // A circle of radius 6.25 about the origin in four cubic arcs. Each control point
                // is offset 3.452 from its end point, which is 6.25 × 0.5523, the usual factor
                // that keeps a cubic quarter arc close to a true circle.
                det.moveTo(6.25f, 0.0f);
                det.curveTo(6.25f, 3.452f, 3.452f, 6.25f, 0.0f, 6.25f);
                det.curveTo(-3.452f, 6.25f, -6.25f, 3.452f, -6.25f, 0.0f);
                det.curveTo(-6.25f, -3.452f, -3.452f, -6.25f, 0.0f, -6.25f);
                det.curveTo(3.452f, -6.25f, 6.25f, -3.452f, 6.25f, 0.0f);
                det.closePath();
                // A rounded loop in the arm region, spanning about x -9.5 to 15.5 and y 12 to 41.
                det.moveTo(10.932f, 13.747f);
                det.lineTo(13.367001f, 15.978f);
                det.curveTo(13.442f, 16.046999f, 13.515f, 16.118f, 13.586f, 16.191f);
                det.curveTo(15.504001f, 18.178f, 15.449f, 21.343f, 13.462001f, 23.261f);
                det.lineTo(10.329f, 26.286f);
                det.curveTo(8.595f, 27.960999f, 7.0120006f, 29.786f, 5.5980005f, 31.738998f);
                det.curveTo(4.4260006f, 33.357998f, 3.5680006f, 35.182f, 3.0680006f, 37.116997f);
                det.curveTo(2.72f, 38.46f, 1.831f, 39.599f, 0.612f, 40.26f);
                det.curveTo(-1.815f, 41.578f, -4.85f, 40.677998f, -6.168f, 38.252f);
                det.curveTo(-8.354f, 34.224f, -9.5f, 29.714f, -9.5f, 25.131f);
                det.lineTo(-9.5f, 18.459f);
                det.curveTo(-9.5f, 18.06f, -9.452f, 17.663f, -9.358f, 17.275f);
                det.curveTo(-8.7039995f, 14.591999f, -5.9989996f, 12.947f, -3.316f, 13.601999f);
                det.curveTo(-1.0020001f, 14.226999f, 2.834f, 14.204999f, 5.566f, 12.846f);
                det.curveTo(7.376f, 12.062f, 9.478f, 12.415f, 10.932f, 13.747f);
                det.closePath();
                // A small rounded loop just right of the circle, spanning about x 13 to 25 and y
                // -4 to 13.
                det.moveTo(24.917f, 1.868f);
                det.lineTo(23.567f, 9.525f);
                det.curveTo(23.435f, 10.275f, 23.091f, 10.971f, 22.577f, 11.532999f);
                det.curveTo(21.084f, 13.161999f, 18.554f, 13.271999f, 16.925f, 11.779999f);
                det.lineTo(14.646999f, 9.692999f);
                det.curveTo(13.192999f, 8.359999f, 12.657999f, 6.296999f, 13.280999f, 4.4259987f);
                det.curveTo(13.632999f, 3.5619986f, 13.901999f, 2.1579988f, 13.996999f, 0.5669987f);
                det.curveTo(13.991999f, 0.6239987f, 13.982999f, 0.6799987f, 13.979999f, 0.73699874f);
                det.lineTo(14.006999f, 0.41199875f);
                det.curveTo(14.004999f, 0.46399873f, 13.999999f, 0.51499873f, 13.996999f, 0.5669987f);
                det.curveTo(14.221f, -2.007f, 16.372f, -4.0f, 18.974f, -4.0f);
                det.lineTo(19.994001f, -4.0f);
                det.curveTo(20.285002f, -4.0f, 20.576002f, -3.975f, 20.862001f, -3.924f);
                det.curveTo(23.582f, -3.445f, 25.397f, -0.851f, 24.917f, 1.868f);
                det.closePath();
                // A rounded rectangle from x 43.263 to 63.737 and y -4 to 5 with corner radius 4.
                // The control offset 2.209 is 4 × 0.552, and the 1-unit straight runs on each side
                // (y 0 to 1) bring the height to 9.
                det.moveTo(63.737f, 1.0f);
                det.curveTo(63.737f, 3.209f, 61.946f, 5.0f, 59.737f, 5.0f);
                det.lineTo(47.263f, 5.0f);
                det.curveTo(45.054f, 5.0f, 43.263f, 3.209f, 43.263f, 1.0f);
                det.lineTo(43.263f, 0.0f);
                det.curveTo(43.263f, -2.209f, 45.054f, -4.0f, 47.263f, -4.0f);
                det.lineTo(59.737f, -4.0f);
                det.curveTo(61.946f, -4.0f, 63.737f, -2.209f, 63.737f, 0.0f);
                det.lineTo(63.737f, 1.0f);
                det.closePath();

           
        
        
        return new Area(det);
    }
    
        /**
         * Returns the bolt-piece region: a rounded outer loop plus an inner ring of radius about 6
         * around the origin. As in getArea, the inner loop's direction decides whether it becomes
         * a cut-out.
         */
        public static Area getBoltA(){
                 GeneralPath det = new GeneralPath();
                det.moveTo(6.2f, 5.815f);
                det.curveTo(5.8f, 6.242f, 5.356f, 6.625f, 4.877f, 6.961f);
                det.curveTo(1.032f, 9.654f, -4.268f, 8.719f, -6.961f, 4.874f);
                det.curveTo(-7.296f, 4.395f, -7.582f, 3.882f, -7.812f, 3.345f);
                // This vertex (-9.81, -1.322), together with (2.117, -9.673) below, is where
                // getBoltDet's open curve ends and starts.
                det.lineTo(-9.81f, -1.322f);
                det.lineTo(-12.515f, -7.639f);
                det.curveTo(-13.82f, -10.685f, -12.408f, -14.212f, -9.362f, -15.516f);
                det.curveTo(-7.171f, -16.454f, -4.6320004f, -16.007f, -2.8940005f, -14.375999f);
                det.lineTo(2.117f, -9.673f);
                det.lineTo(5.819f, -6.2f);
                det.curveTo(9.242f, -2.987f, 9.412f, 2.392f, 6.2f, 5.815f);
                det.closePath();
                // The inner ring is traced as four arcs joined by tiny curves, such as the one
                // from (3.439, 4.917) to (3.443, 4.913), and it closes at its start (4.92,
                // -3.442). Its radius checks out as √(4.92² + 3.442²) ≈ 6.0.
                det.moveTo(4.92f, -3.442f);
                det.curveTo(3.021f, -6.158f, -0.72f, -6.819f, -3.435f, -4.919f);
                det.curveTo(-3.4359999f, -4.919f, -3.438f, -4.9170003f, -3.439f, -4.9170003f);
                det.curveTo(-6.154f, -3.0170002f, -6.8149996f, 0.7239995f, -4.917f, 3.4389997f);
                det.curveTo(-3.0169997f, 6.1539993f, 0.724f, 6.8149996f, 3.4390001f, 4.917f);
                det.curveTo(3.44f, 4.915f, 3.442f, 4.914f, 3.443f, 4.913f);
                det.curveTo(6.159f, 3.014f, 6.82f, -0.727f, 4.92f, -3.442f);
                det.closePath();
                
                return new Area(det);
        }
        
        /**
         * Returns the bolt's surface detail as one path holding three subpaths: a circle, a
         * six-sided outline inside it, and an open curve.
         */
        public static GeneralPath getBoltDet(){
                GeneralPath det = new GeneralPath();
                
                 // The circle's bounding box starts at (-11.164, -14.169) with side 8.334, so its
                 // centre is (-11.164 + 4.167, -14.169 + 4.167) = (-6.997, -10.002). Passing false
                 // to append starts the circle as its own subpath.
                 det.append(new Ellipse2D.Double(-11.163999557495117, -14.168999671936035, 8.333999633789062, 8.333999633789062), false);
                // A closed outline with six vertices that average to (-6.997, -10.003), so it is
                // centred on the circle above.
                det.moveTo(-5.122f, -9.699f);
                det.lineTo(-6.322f, -8.227f);
                det.lineTo(-8.197f, -8.531f);
                det.lineTo(-8.872f, -10.306f);
                det.lineTo(-7.671f, -11.778f);
                det.lineTo(-5.796f, -11.475f);
                det.closePath();
                // An open curve from getBoltA's vertex near (2.117, -9.67) to its vertex (-9.81,
                // -1.322). It has no closePath, so it stays a stroke across the bolt piece.
                det.moveTo(2.117f, -9.674f);
                det.curveTo(0.1170001f, -10.19f, -1.882f, -9.695f, -1.882f, -9.721f);
                det.curveTo(-1.882f, -6.1449995f, -5.5889997f, -4.016f, -8.4869995f, -5.0959997f);
                det.curveTo(-9.045f, -4.019f, -9.516f, -3.209f, -9.81f, -1.322f);
                
                return det;
        }
        
}
