/*
 * Four static factories each build a fresh GeneralPath from fixed coordinates, so every call
 * returns a new path that the caller may transform or combine without affecting later calls.
 * getMech, getHoodPath and getLeverPath trace outlines, while getDetail traces two open strokes.
 * getMech and getHoodPath follow nearly the same edge from about (34.89,-37.20) to
 * (112.943,-5.354), and getDetail starts at a vertex of getMech. All the shapes therefore share
 * one coordinate space and line up only when drawn with the same transform. No state is kept
 * between calls.
 */
package basic;

import java.awt.geom.GeneralPath;

public class campyEkar {

    /**
     * Builds two unclosed subpaths. A Graphics2D fill would close each one implicitly, so only
     * stroking draws them as plain lines.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // (112.614,-7.000) is also the fourth vertex of getMech's outline, so the first stroke
        // leaves from a corner of that shape.
        det.moveTo(112.614,-7.000);
        det.curveTo(108.185,-6.436,103.658,-8.279,103.658,-8.279);
        det.curveTo(103.658,-8.279,58.136,-25.137,48.281,-28.336);
        det.curveTo(38.425995,-31.535002,34.892,-37.203,34.892,-37.203);
        // moveTo begins a second, separate subpath, so no segment joins it to the end of the first
        // curve.
        det.moveTo(29.043,-75.976);
        det.curveTo(45.333,-67.943,47.500,-65.443,56.132,-52.202);


        return det;
    }
    /**
     * Builds one closed outline of straight and cubic segments.
     */
    public static GeneralPath getMech() {
        GeneralPath det = new GeneralPath();
        det.moveTo(112.402,-5.938);
        det.lineTo(110.430,-5.484);
        det.lineTo(110.142,-6.077);
        det.lineTo(112.614,-7.000);
        // The first control point equals the current point, so the curve leaves heading toward the
        // second control point. The same pattern recurs in all four methods.
        det.curveTo(112.614,-7.000,102.683,-17.626999,98.840,-24.491);
        det.lineTo(94.440994,-25.182999);
        det.curveTo(94.440994,-25.182999,94.97299,-28.157999,88.91599,-34.663);
        det.curveTo(82.856995,-41.167,75.83899,-42.829,70.870995,-43.723);
        det.curveTo(66.55299,-44.501,60.972996,-42.628,55.011993,-40.798);
        det.curveTo(49.898994,-39.229,43.093994,-37.626,41.262993,-37.202);
        det.curveTo(40.983994,-37.137,40.694992,-37.263,40.54999,-37.510998);
        det.lineTo(40.48299,-37.628);
        det.curveTo(40.21899,-38.079998,39.69099,-38.308,39.180992,-38.190998);
        det.lineTo(34.89299,-37.202);
        // From here to the last curve the control points almost match getHoodPath's
        // (34.891,-37.203) to (112.943,-5.354) run, so the two shapes meet along that edge.
        det.curveTo(34.89299,-37.202,37.73199,-30.157,46.77299,-26.973);
        det.curveTo(55.81399,-23.789,99.433,-7.71,99.433,-7.71);
        det.curveTo(99.433,-7.71,108.134,-4.2460003,112.943,-5.354);
        // Adds the straight segment from (112.943,-5.354) back to the starting point
        // (112.402,-5.938).
        det.closePath();

        return det;
    }

    /**
     * Builds one subpath without closePath. Its last curve ends exactly at the start point
     * (5.086,32.576), so a fill encloses the same region, but a stroke gets end caps there instead
     * of a join.
     */
    public static GeneralPath getHoodPath() {
        GeneralPath det = new GeneralPath();
        det.moveTo(5.086,32.576);
        det.lineTo(6.768,21.855);
        det.curveTo(6.768,21.855,7.5020003,15.809999,7.052000,12.976);
        det.curveTo(6.601,10.143,5.01,-16.538,5.010,-16.538);
        det.lineTo(0.913,-28.155);
        det.curveTo(0.913,-28.155,0.42499998,-30.271,7.928,-32.0);
        det.curveTo(15.431,-33.73,34.891,-37.203,34.891,-37.203);
        det.curveTo(34.891,-37.203,37.73,-30.157999,46.771,-26.973999);
        det.curveTo(55.812,-23.789999,99.433,-7.71,99.433,-7.71);
        det.curveTo(99.433,-7.71,108.134,-4.2460003,112.943,-5.354);
        // Continues from (112.943,-5.354), the point where getMech's closing curve also ends.
        det.curveTo(112.943,-5.354,113.568,-5.499,113.750,-4.932);
        det.curveTo(113.931,-4.366,114.393,-2.1430001,114.393,-2.1430001);
        det.curveTo(114.393,-2.1430001,115.543,3.578,106.821,10.4939995);
        det.curveTo(101.575,14.653,95.323,16.424,91.621,15.959999);
        det.curveTo(90.309006,15.796999,88.560005,15.373999,87.483,14.823999);
        det.curveTo(86.729004,14.438999,84.431,13.070000,83.827,12.476);
        det.lineTo(77.331,5.388);
        det.curveTo(77.331,5.388,67.433,-3.2710004,59.346,-3.6360002);
        det.curveTo(51.257,-4.0,43.313,1.528,43.313,1.528);
        det.lineTo(27.831,13.911);
        det.curveTo(26.661999,14.906,25.647000,16.060000,24.723999,17.287);
        det.curveTo(17.929000,26.324,13.335000,31.297,5.086,32.576);
            return det;
    }
    /**
     * Builds a closed outer boundary followed by a second, small closed loop inside the same path.
     */
    public static GeneralPath getLeverPath() {
        GeneralPath det = new GeneralPath();
        det.moveTo(98.157,-27.033);
        det.curveTo(98.157,-27.033,95.975,-33.419003,92.011000,-36.557);
        det.curveTo(88.046005,-39.695,80.058,-46.667,80.058,-46.667);
        det.lineTo(68.079,-62.529);
        det.curveTo(68.079,-62.529,64.028,-68.298,56.150,-73.472);
        det.curveTo(48.271,-78.645,44.808002,-77.847,33.157,-84.886);
        det.curveTo(21.505001,-91.925,19.543001,-95.165,16.108002,-99.518005);
        det.curveTo(12.673002,-103.870000,7.937002,-113.87,6.701002,-121.867004);
        det.curveTo(5.466002,-129.864,6.069002,-128.130000,6.069002,-128.130000);
        det.curveTo(6.069002,-128.130000,6.215002,-132.77301,3.2730021,-131.68901);
        det.curveTo(0.33200216,-130.60602,-1.1359978,-131.48401,-0.80899763,-127.86201);
        det.curveTo(-0.47999763,-124.240005,0.8610023,-109.962006,4.4330025,-102.047005);
        det.curveTo(8.005003,-94.133,13.441003,-85.054,24.832003,-78.485);
        det.curveTo(26.317003,-77.629,27.716003,-76.858,29.044003,-76.144);
        det.lineTo(29.044003,-76.144);
        det.curveTo(29.044003,-76.144,22.724003,-77.087,14.929003,-84.865);
        det.curveTo(8.932003,-90.848,6.444003,-96.631996,5.538003,-98.681);
        det.curveTo(5.365003,-99.075,4.822003,-99.114000,4.590003,-98.751);
        det.lineTo(1.060003,-92.837);
        det.curveTo(0.79600304,-92.346,0.682003,-91.79,0.733003,-91.235);
        det.curveTo(0.872003,-89.759,3.005003,-80.182,3.539003,-77.800);
        det.curveTo(3.6190028,-77.445000,3.7500029,-77.103004,3.937003,-76.791);
        det.curveTo(9.100003,-68.189,14.868003,-67.886,16.667002,-67.561005);
        det.curveTo(16.890001,-67.521,17.115002,-67.509,17.340002,-67.528010);
        det.curveTo(18.797003,-67.645004,23.950003,-68.198006,26.765003,-68.447010);
        det.curveTo(29.967003,-68.729004,32.076004,-69.139010,38.140003,-65.902010);
        det.curveTo(44.204002,-62.666008,47.450005,-58.475006,48.782005,-56.654007);
        det.curveTo(50.113007,-54.834007,50.579006,-51.826008,49.601006,-47.498010);
        det.curveTo(48.622005,-43.170010,44.033005,-38.027008,44.033005,-38.027008);
        det.lineTo(53.998005,-40.661007);
        det.curveTo(53.998005,-40.661007,53.900005,-42.031006,55.854004,-45.748010);
        det.curveTo(57.733006,-49.321007,56.780003,-51.033010,56.201004,-52.225010);
        det.curveTo(56.974003,-50.696010,57.362003,-49.462010,57.236004,-48.65001);
        det.curveTo(56.859005,-46.21801,56.920002,-44.16501,57.365005,-41.691010);
        det.curveTo(57.365005,-41.691010,63.053005,-43.50601,65.013010,-43.807010);
        det.curveTo(68.046005,-44.273010,72.685005,-44.075012,77.200010,-42.36201);
        det.curveTo(81.890015,-40.581013,86.763016,-37.485012,89.74802,-33.91101);
        det.curveTo(92.64201,-30.44701,94.572014,-27.341011,94.44002,-25.35001);
        det.lineTo(97.09002,-24.93301);
        det.lineTo(96.81702,-26.11601);
        // Closes the outer boundary with a straight segment back to (98.157,-27.033).
        det.closePath();

        // Four curves through points about 2.8 units from (73.6,-35.2) form a small loop ending at
        // its start. With GeneralPath's default WIND_NON_ZERO rule, whether it shows as a hole
        // depends on its direction relative to the outer boundary.
        det.moveTo(76.354,-35.871);
        det.curveTo(76.004,-37.385,74.493996,-38.329,72.979996,-37.980);
        det.curveTo(71.465,-37.630,70.521996,-36.121,70.870995,-34.607);
        det.curveTo(71.219990,-33.092,72.729996,-32.148,74.243996,-32.496998);
        det.curveTo(75.758,-32.846,76.702,-34.356,76.354,-35.871);

        return det;
    }
}
