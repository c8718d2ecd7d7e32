/*
 * Builds fixed outlines in a local coordinate frame as java.awt.geom shapes. getBridgeUncut traces
 * one open outer edge and returns a new GeneralPath on each call. getBArea and getCutArea both
 * start from that edge and keep drawing from its last point, (30.867, 94.102), before closing it.
 * Because each call gets its own path, the two areas never share or alter each other's segments.
 * getBArea turns the edge into a closed band plus three small round loops, while getCutArea closes
 * it through two far points into a large region.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class fbsPinionBridge {

    /**
     * Ends without closePath so callers can keep extending the same outline from its last point.
     */
    public static GeneralPath getBridgeUncut() {
        GeneralPath det = new GeneralPath();

        det.moveTo(-25.042, -51.097004);
        det.lineTo(-29.184, -54.533005);

        det.curveTo(-30.528, -55.656006, -32.532, -55.471004, -33.638, -54.125004);
        det.lineTo(-56.618, -26.451004);
        det.curveTo(-57.12, -25.846004, -57.344, -25.042004, -57.315, -24.167004);
        det.lineTo(-57.315, -24.167004);
        det.lineTo(-55.743, 54.707996);
        det.curveTo(-55.743, 55.332996, -55.528, 56.103996, -55.312, 56.529995);
        det.lineTo(-36.188, 94.342995);
        det.curveTo(-35.751, 95.204994, -34.896, 95.757996, -33.677, 96.036995);
        det.lineTo(26.315002, 107.558);
        det.curveTo(28.033003, 107.883995, 29.695004, 106.743996, 30.028002, 105.033);
        det.lineTo(32.09, 94.325);
        det.lineTo(30.867, 94.102);

        return det;
    }
    
    public static Area  getBArea() {
        GeneralPath det = getBridgeUncut();
        
        // Continues from the end of the outer edge back along an inner edge toward the start.
        // closePath then joins (-27.102, -47.715) to the opening point (-25.042, -51.097), so the
        // outer and inner edges form one closed band.
        det.lineTo(19.804, 89.832);

        det.curveTo(17.881, 89.075, 15.6310005, 89.329, 12.803001, 91.0);
        det.curveTo(11.133001, 91.669, 8.761002, 92.801, 3.7650013, 92.801);
        det.curveTo(-2.5559988, 92.801, -13.500999, 92.027, -27.079998, 89.443);
        det.curveTo(-28.934998, 88.857, -30.823997, 88.04, -31.516998, 86.047);
        det.curveTo(-33.995, 80.669, -37.682, 68.981995, -39.135, 61.892998);
        det.curveTo(-39.62, 59.794, -39.588997, 59.101997, -39.627, 56.982);
        det.lineTo(-39.613, 50.674);
        det.curveTo(-39.087997, 44.565, -39.05, 43.767, -39.004997, 38.794);
        det.curveTo(-39.004997, 21.657999, -39.183, 7.791998, -39.401997, 7.791998);
        det.curveTo(-39.401997, -6.727002, -42.166996, -14.818003, -43.17, -18.475002);
        det.curveTo(-44.557, -22.269003, -42.557, -25.144003, -39.822, -26.496002);
        det.curveTo(-38.426, -27.153002, -36.977997, -27.673002, -34.864, -28.213001);
        det.curveTo(-30.682, -28.77, -27.870998, -31.633001, -28.318998, -36.109);
        det.curveTo(-28.480999, -37.626, -28.335, -39.001, -28.217999, -39.981003);
        det.lineTo(-27.102, -47.715004);
        det.closePath();

        // Each of the three loops that follow is four cubic arcs through four points at 45 degrees
        // on a circle. This one is centred near (-35.0, -35.0); its end points lie 2.4 units off
        // the centre on each axis, giving a radius of about 3.4. The other two are centred near
        // (-46.0, 41.4) and (17.5, 95.7).
        det.moveTo(-37.405, -37.436);
        det.curveTo(-36.078, -38.766003, -33.925, -38.765, -32.597, -37.438);
        det.curveTo(-31.269001, -36.107998, -31.27, -33.956, -32.596, -32.628998);
        det.curveTo(-33.925, -31.299997, -36.077, -31.300999, -37.406002, -32.627);
        det.curveTo(-38.733, -33.957, -38.732, -36.111, -37.405, -37.436);
        det.closePath();

        det.moveTo(-43.599, 43.783);
        det.curveTo(-44.926, 45.111, -47.079998, 45.111, -48.406, 43.785);
        det.curveTo(-49.733997, 42.457, -49.732998, 40.304, -48.406, 38.975998);
        det.curveTo(-47.078, 37.649, -44.925, 37.648, -43.598, 38.975998);
        det.curveTo(-42.271, 40.303, -42.271, 42.456, -43.599, 43.783);
        det.closePath();

        det.moveTo(19.886, 98.064);
        det.curveTo(18.559, 99.392006, 16.404999, 99.39101, 15.087, 98.07201);
        det.curveTo(13.749, 96.73601, 13.75, 94.58401, 15.078, 93.257);
        det.curveTo(16.404, 91.93, 18.557, 91.93, 19.894001, 93.26601);
        det.curveTo(21.213, 94.583, 21.212, 96.737, 19.886, 98.064);
        det.closePath();
        return new Area(det);
    }
    public static Area  getCutArea() {
        GeneralPath det = getBridgeUncut();
        // These two far points stretch the region out to x = 350 and y = -200, and closePath runs
        // from (200, -200) straight back to the outline's start.
        det.lineTo(350f, -200f);
        det.lineTo(200f, -200f);

        det.closePath();
     return new Area(det);
   }
}
