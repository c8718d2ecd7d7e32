/*
 * Supplies fixed 2D geometry in one shared coordinate frame as java.awt.geom shapes: Area results
 * for region work such as union, subtraction and hit tests, and GeneralPath results holding many
 * separate subpaths. All coordinates are hard-coded literals, and none of the methods keeps any
 * state between calls. The same three bolt centres recur in getMountingBoltArea,
 * getMountingBoltDet and getBridgeDet, and nearly the same centres recur in getGArea and getBArea.
 * getTopEdge builds a new open outline on each call, and getBArea, getBridgeDet and getCutArea
 * each extend it in their own way. The methods can be called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class bafangM620 {
    /**
     * Returns the Area built by the one-argument myUtils.Circle overload, so its size and
     * placement depend on that helper alone.
     */
    public static Area getBoltArea()
    {
        return myUtils.Circle(36);
    }
    
    public static Area getMountingBoltArea()
    {
        // Unions three myUtils.Circle areas of size 13 with Area.add, so any overlap between them
        // would merge into one region. Moving a centre here means editing the matching centres in
        // getMountingBoltDet and getBridgeDet as well.
        Area ar = myUtils.Circle(new Point2D.Double(159.969,35.523),13);
        ar.add(myUtils.Circle(new Point2D.Double(27.479,50.488),13));
        ar.add(myUtils.Circle(new Point2D.Double(-40.321,41.716),13));
        return ar;
    }
    
    public static GeneralPath getMountingBoltDet()
    {
        // Uses the same three centres as getMountingBoltArea. Passing connect=false to append
        // starts each myUtils.polygon as its own subpath instead of joining it to the previous one
        // with a straight line.
        GeneralPath det = myUtils.polygon(new Point2D.Double(159.969,35.523),5.77,6);
        det.append(myUtils.polygon(new Point2D.Double(27.479,50.488),5.77,6), false);
        det.append(myUtils.polygon(new Point2D.Double(-40.321,41.716),5.77,6), false);
        return det;
    }
    
    public static GeneralPath getGDet()
    {
        // Every subpath below is added to the object that bbSplines.getDet returns, and that same
        // object is returned. Anything else that holds that path sees these additions.
        GeneralPath det = bbSplines.getDet();
        // A circle of radius 26 centred at about (-0.047, 0): the x range is -26.047 to 25.953.
        // Each quarter is one cubic Bézier whose control offset is 14.359 ≈ 26 × 0.5523, the usual
        // factor for approximating a quarter circle.
        det.moveTo(25.9530,0.0000);
        det.curveTo(25.9530,14.3590 ,14.311999,26.0000 ,-0.047000885,26.0000 );
        det.curveTo(-14.406001,26.0000 ,-26.0470,14.3590 ,-26.0470,0.0000 );
        det.curveTo(-26.0470,-14.3590,-14.406001,-26.0000,-0.047000885,-26.0000);
        det.curveTo(14.311999,-26.0000,25.9530,-14.360,25.9530,0);
        det.lineTo(25.9530,0);
        det.closePath();
        // A moveTo that is not followed by closePath leaves this arc as an open curve. The next
        // moveTo starts a new subpath without any connecting line.
        det.moveTo(157.415, -11.024);
        det.lineTo(156.62599,-15.714001);
        det.curveTo(148.70400,-49.328,116.99799,-71.787,82.65999,-68.11000);
        // An open curve that dips around (27.463, 50.491) at radius 10.5. For example, it passes
        // (37.963, 50.491) and (27.463, 39.991), both 10.5 from that point.
        det.moveTo(38.506,58.513);
        det.curveTo(38.149002,57.812,37.96300,57.034,37.96300,56.247);
        det.lineTo(37.96300, 55.521);
        det.lineTo(37.96300, 50.49100);
        det.curveTo(37.96300,44.6920,33.26200,39.991,27.463001,39.991);
        det.curveTo(21.664001,39.991,16.963001,44.692,16.963001,50.491);
        det.lineTo(16.963001,50.827);
        det.curveTo(16.963001,52.207,16.392002,53.526,15.386002,54.472);
        // A closed lens with a flat edge along y = 33 from x ≈ 70 to 109, bulging up to about y 38
        // through the final curve.
        det.moveTo(109.548, 34.872);
        det.curveTo(109.863,34.695004,110.059,34.361,110.059,34);
        det.curveTo(110.059,33.447,109.611,33,109.059,33);
        det.lineTo(70.848,33);
        det.curveTo(70.487,33,70.154,33.195,69.97700,33.51);
        det.curveTo(69.70599,33.991997,69.877,34.601997,70.359,34.871998);
        det.curveTo(82.526,41.708,97.38000,41.708,109.548,34.872);
        det.closePath();
        // This closed subpath and the next three are horizontal bars with corners rounded to
        // radius about 1. This one spans y −6 to −3, and the following ones span y 0 to 5, 8 to 13
        // and 25 to 30. Their x extent narrows from about 50–130 to about 60–120 as y grows.
        det.moveTo(50.283000, -5.128);
        det.curveTo(50.239002,-4.786,50.19900,-4.444, 50.16400,-4.1029997);
        det.curveTo(50.16100,-4.069,50.15900,-4.035,50.15900,-4);
        det.curveTo(50.15900,-3.447,50.607002,-3,51.15900,-3);
        det.lineTo(128.747000,-3);
        det.curveTo(128.78099,-3,128.81600,-3.002,128.84999, -3.005);
        det.curveTo(129.40000,-3.062,129.799,-3.553,129.74300,-4.103);
        det.curveTo(129.70800,-4.445,129.66800,-4.787,129.624,-5.1280003);
        det.curveTo(129.559,-5.627,129.134,-6,128.63100,-6);
        det.lineTo(51.275000,-6);
        det.curveTo(50.77200,-6,50.34800,-5.627,50.28300,-5.128);
        det.closePath();
        det.moveTo(129.742,4.102);
        det.curveTo(129.847,3.0800004,129.914000,2.0530002,129.9400,1.0260003);
        det.curveTo(129.9400,1.0170003,129.9400,1.0080003,129.9400,1.0000002);
        det.curveTo(129.9400,0.44800025,129.49200,2.3841858e-07,128.9400,2.3841858e-07);
        det.lineTo(50.9660,2.3841858e-07);
        det.curveTo(50.95800,0,50.94900,0.0000,50.94000,0.0000);
        det.curveTo(50.38800,0.014,49.95200,0.473,49.966000,1.025);
        det.curveTo(49.992000,2.052,50.058,3.079,50.16400,4.101);
        det.curveTo(50.21700,4.612,50.646,5,51.159,5);
        det.lineTo(128.747000,5);
        det.curveTo(129.26000,5,129.689, 4.612,129.742,4.102);
        det.closePath();
        det.moveTo(52.845,13);
        det.lineTo(127.061005,13);
        det.curveTo(127.49500,13,127.878006,12.721,128.01201,12.309);
        det.curveTo(128.34001,11.294,128.62701,10.268,128.87201,9.231);
        det.curveTo(128.892,9.155,128.90000,9.078,128.90000,9);
        det.curveTo(128.90000,8.448,128.45299,8,127.899994,8);
        det.lineTo(52.00600,8);
        det.curveTo(51.92800,8,51.85100,8.010,51.77500,8.027);
        det.curveTo(51.238003,8.154,50.905003,8.694,51.03300,9.231001);
        det.curveTo(51.27900,10.268001,51.56600,11.294001,51.89400,12.309001);
        det.curveTo(52.02700,12.720,52.41200,13,52.84500,13);
        det.closePath();
        det.moveTo(116.03,30);
        det.lineTo(63.876000,30);
        det.curveTo(63.630000,30,63.392000, 29.909,63.208000,29.744);
        det.curveTo(62.130000,28.774,61.105000,27.748,60.13900,26.667);
        det.curveTo(59.77100,26.256,59.806,25.623,60.21800,25.255);
        det.curveTo(60.40100,25.090,60.63900,25,60.88400, 25);
        det.lineTo(119.022995,25);
        det.curveTo(119.57500,25,120.022995,25.447,120.022995,26);
        det.curveTo(120.022995,26.246,119.93199,26.483,119.76800,26.667);
        det.curveTo(118.800995,27.748,117.77700,28.774,116.69900,29.744);
        det.curveTo(116.51500,29.909,116.27600,30,116.03000,30);
        det.closePath();
        // A circle of radius 2.1 centred at (43.665, 55.949): from (45.765, 55.949), the first
        // curve reaches (43.665, 58.049). Five more circles of the same radius follow, centred at
        // (161.256, 21.589), (82.148, −61.362), (23.611, −52.133), (−29.805, 50.945) and (150.756,
        // −39.487).
        det.moveTo(45.765, 55.949);
        det.curveTo(45.765,57.109,44.825,58.049,43.665,58.049);
        det.curveTo(42.505,58.049,41.565002,57.110,41.565002,55.949);
        det.curveTo(41.565002,54.788002,42.505,53.849003,43.665,53.849003);
        det.curveTo(44.825,53.849003,45.765,54.789,45.765,55.949);
        // The lineTo returns to the start point, so it adds a zero-length segment before
        // closePath. The same pattern closes the other small circles.
        det.lineTo(45.765,55.949);
        det.closePath();
        det.moveTo(163.356, 21.589);
        det.curveTo(163.356,22.748001,162.416, 23.689001,161.256, 23.689001);
        det.curveTo(160.096, 23.689001, 159.155,22.749, 159.155, 21.589);
        det.curveTo(159.155, 20.429, 160.095, 19.488, 161.256, 19.488);
        det.curveTo(162.416, 19.489, 163.356, 20.429, 163.356, 21.589);
        det.lineTo(163.356,21.589);
        det.closePath();
        det.moveTo(84.248,-61.362);
        det.curveTo(84.248,-60.202,83.308,-59.260998,82.148,-59.260998);
        det.curveTo(80.988,-59.260998,80.047005,-60.200996,80.047005,-61.362);
        det.curveTo(80.047005,-62.521,80.98701,-63.461998,82.148,-63.461998);
        det.curveTo(83.308,-63.461,84.248,-62.521,84.248,-61.362);
        det.lineTo(84.248,-61.362);
        det.closePath();
        det.moveTo(25.711,-52.133);
        det.curveTo(25.711,-50.973,24.771,-50.033,23.611,-50.033);
        det.curveTo(22.451,-50.033,21.511,-50.972,21.511,-52.133);
        det.curveTo(21.511,-53.294,22.451,-54.232998,23.611,-54.232998);
        det.curveTo(24.771,-54.233,25.711,-53.293,25.711,-52.133);
        det.lineTo(25.711,-52.133);
        det.closePath();
        det.moveTo(-27.705,50.945);
        det.curveTo(-27.705,52.105,-28.645,53.046,-29.805,53.046);
        det.curveTo(-30.965,53.046,-31.905,52.106003,-31.905,50.945);
        det.curveTo(-31.905,49.786,-30.965,48.845,-29.805,48.845);
        det.curveTo(-28.645,48.845,-27.705,49.786,-27.705,50.945);
        det.lineTo(-27.705,50.945);
        det.closePath();
        det.moveTo(152.856,-39.487);
        det.curveTo(152.856,-38.327,151.917,-37.385998,150.756,-37.385998);
        det.curveTo(149.59499,-37.385998,148.655,-38.325996,148.655,-39.487);
        det.curveTo(148.655,-40.646,149.595,-41.586998,150.756,-41.586998);
        det.curveTo(151.91699,-41.586998,152.856,-40.646,152.856,-39.487);
        det.lineTo(152.856,-39.487);
        det.closePath();
        // A long open outline that starts at (172.815, −6.02) and ends at (169.382, 0). Its middle
        // loops around the origin at a radius of about 33; for example, (−18.345, −27.379) lies 33
        // from (0, 0).
        det.moveTo(172.815,-6.020);
        det.lineTo(137.302,-17.559);
        det.lineTo(133.327,-18.351);
        det.curveTo(124.09799,-40.164,100.106995,-51.730003,77.29399,-45.364998);
        det.curveTo(52.23999,-38.373997,37.596992,-12.395996,44.58799,12.6570015);
        det.lineTo(40.29399,13.259002);
        det.lineTo(36.721992,14.280002);
        det.lineTo(34.913994,14.807002);
        det.lineTo(31.460995,16.028002);
        det.lineTo(28.003994,17.246002);
        det.curveTo(34.742992,6.2840023,34.479996,-7.5999985,27.329994,-18.297997);
        det.curveTo(17.224995,-33.417995,-3.225006,-37.484997,-18.345005,-27.378998);
        det.curveTo(-33.464,-17.273,-37.530,3.176,-27.425,18.296);
        det.curveTo(-17.320,33.417,3.130,37.483,18.250,27.378);
        det.lineTo(20.063,27.062);
        det.lineTo(33.337997,24.599);
        det.lineTo(33.832996,24.720001);
        det.lineTo(34.422997,25.244001);
        det.curveTo(38.394997,33.983,44.373997,41.661003,51.872997,47.653);
        det.curveTo(78.192,68.684,116.576004,64.398,137.607,38.080);
        det.curveTo(138.99199,37.897003,140.237,37.144,141.04199,36.003002);
        det.curveTo(148.096,25.995003,152.05399,14.135002,152.426,1.8970032);
        det.lineTo(153.422,1);
        det.lineTo(153.44499,1);
        det.lineTo(158.446,1);
        det.lineTo(158.069,-0.031999946);
        det.lineTo(169.382,0);
        // A second open outline. It sweeps around the origin at a radius of about 39.5, for
        // example through (−29.49, −26.333), and it stops without closePath at (34.487, 25.388).
        det.moveTo(145.053, -15.041);
        det.curveTo(137.58699,-42.394,111.185000,-60.128002,83.03999, -56.696);
        det.lineTo(82.452995,-56.621998);
        det.curveTo(60.604996,-53.726997,42.371994,-38.521996,35.599995, -17.550999);
        det.lineTo(35.053993,-18.113998);
        det.curveTo(32.845993,-22.392998,29.873993,-26.231998,26.284992,-29.441998);
        det.curveTo(10.024992,-43.985996,-14.946007,-42.593,-29.49001,-26.332998);
        det.curveTo(-44.03301,-10.072998,-42.64101,14.898001,-26.380009,29.441);
        det.curveTo(-10.120008,43.984,14.85099,42.592,29.394993,26.332);
        det.lineTo(34.48699,25.388);
        // A closed slot from x 53.395 to 126.512 and y 16.5 to 21.5. Its ends are half-circles of
        // radius 2.5 centred at (55.895, 19) and (124.012, 19), with control offset 1.381 = 2.5 ×
        // 0.5523.
        det.moveTo(55.895,16.5);
        det.lineTo(124.01199,16.5);
        det.curveTo(125.39299,16.5,126.51199,17.619,126.51199,19);
        det.curveTo(126.51199,20.381,125.39299,21.5,124.01199,21.5);
        det.lineTo(55.895,21.5);
        det.curveTo(54.514,21.5,53.395,20.381,53.395,19);
        det.curveTo(53.395,17.619,54.514,16.5,55.895,16.5);
        det.closePath();  
        // This subpath and the next two are open bar outlines spanning y −27 to −22, −19 to −14
        // and −35 to −30. Their long edges step by 0.2 at several x positions instead of running
        // straight.
        det.moveTo(118.673, -27);
        det.lineTo(116.55299,-26.8);
        det.lineTo(91.33299,-26.8);
        det.lineTo(89.21299,-27);
        det.lineTo(73.821,-27);
        det.lineTo(71.876,-26.8);
        det.lineTo(60.884,-26.8);
        det.curveTo(60.656, -26.8, 60.44, -26.703, 60.288, -26.532999);
        det.curveTo(59.412, -25.553999, 58.586, -24.532, 57.810997, -23.470999);
        det.curveTo(57.711, -23.334, 57.656998, -23.168, 57.656998, -22.998999);
        det.curveTo(57.656998, -22.557, 58.015, -22.199, 58.456997, -22.199);
        det.lineTo(71.852, -22.199);
        det.lineTo(73.798996,-21.998999);
        det.lineTo(90.84799,-21.998999);
        det.lineTo(93.288994,-22.199);
        det.lineTo(114.59699,-22.199);
        det.lineTo(117.037994, -21.998999);
        det.lineTo(121.449, -21.998999);
        det.curveTo(121.660995, -21.998999, 121.867, -22.065998, 122.038994, -22.190998);
        det.curveTo(122.48499, -22.515999, 122.58199, -23.141998, 122.256996, -23.587997);
        det.curveTo(121.479, -24.652998, 120.647995, -25.680998, 119.768, -26.663998);
        det.curveTo(119.578995, -26.876997, 119.307, -26.997997, 119.022995, -26.997997);
        det.moveTo(72.443, -19);
        det.lineTo(124.55, -19);
        det.curveTo(124.923004, -19,125.265, -18.792,125.437004, -18.461);
        det.curveTo(125.96001, -17.456001,126.440, -16.430,126.87501, -15.385);
        det.curveTo(127.088005, -14.875,126.84701, -14.2890005,126.337006, -14.076);
        det.curveTo(126.215004, -14.025001,126.08401, -14,125.952, -14);
        det.lineTo(70.65201, -14);
        det.lineTo(68.11901, -14.2);
        det.lineTo(53.953, -14.2);
        det.curveTo(53.510998, -14.2,53.153, -14.557,53.153, -15);
        det.curveTo(53.153, -15.105,53.174, -15.21,53.215, -15.308);
        det.curveTo(53.648, -16.348,54.126, -17.369999,54.646, -18.369999);
        det.curveTo(54.784, -18.634998,55.058, -18.800999,55.356, -18.800999);
        det.lineTo(70.284, -18.800999);
        det.lineTo(72.443,-19);
        det.moveTo(71.519, -30.201);
        det.curveTo(71.760, -30.1, 72.250, -30, 72.616, -30);
        det.lineTo(88.043, -30);
        det.lineTo(89.984, -30.2);
        det.lineTo(113.617004, -30.2);
        det.curveTo(113.867004, -30.2, 114.101006, -30.316, 114.253006, -30.514);
        det.curveTo(114.522, -30.865, 114.454, -31.367, 114.103004, -31.635);
        det.curveTo(112.62501, -32.763, 111.07101, -33.785, 109.451004, -34.697);
        det.curveTo(109.331, -34.764, 109.19601, -34.8, 109.059006, -34.8);
        det.lineTo(90.075, -34.8);
        det.lineTo(88.122, -35);
        det.lineTo(70.588, -35);
        det.lineTo(70.562996, -34.985);
        det.curveTo(69.98599, -34.99, 69.66699, -34.5, 69.601, -34.202);
        det.curveTo(68.286995, -33.42, 67.019, -32.563, 65.804, -31.636);
        det.curveTo(65.606, -31.485, 65.49, -31.249, 65.49, -31);
        det.curveTo(65.490, -30.558, 65.847, -30.200, 66.290, -30.200);
        det.lineTo(71.593, -30.200);
        // Two short open arcs. The second ends at (161.391, 0) after a curve starting at (142.387,
        // 44.083).
        det.moveTo(127.377, 57.378);
        det.curveTo(115.833, 64.922, 101.908, 69.062, 87.078995, 68.438995);
        det.curveTo(84.087, 68.313995, 81.105995, 67.992, 78.15599, 67.476);
        det.moveTo(142.387, 44.083);
        det.curveTo(151.80699, 32.895, 157.732, 18.616001, 158.39299, 2.873001);
        det.curveTo(158.46, 1.267, 159.782, 0, 161.391, 0);
        return det;
    }
    
    /**
     * Builds one closed outer outline and then four closed circles. A new GeneralPath uses the
     * non-zero winding rule. The outline leaves (176, 0) heading toward −y, while each circle
     * leaves its rightmost point heading toward +y, so the windings cancel and the Area treats
     * every circle as a hole.
     */
    public static Area getGArea()
    {
        java.awt.geom.GeneralPath det = new java.awt.geom.GeneralPath();     
        det.moveTo(176 , 0);
        det.lineTo(176 , -4.273);
        det.curveTo(176 , -4.706 ,175.721 , -5.0899997 ,175.309 , -5.224);
        det.lineTo(170.05 , -6.932);
        det.lineTo(169.08301 , -7.908);
        det.lineTo(158.223 , -42.350002);
        det.curveTo(157.888 , -43.412003 ,157.264 , -44.36 ,156.421 , -45.087);
        det.curveTo(132.117 , -65.521 ,105.51201 , -70.424 ,82.70701 , -68.109);
        det.curveTo(50.62901 , -64.674 ,18.813007 , -59.125 ,-12.5329895 , -51.495003);
        det.curveTo(-22.25299 , -49.13 ,-31.10499 , -44.061005 ,-38.06599 , -36.876003);
        det.curveTo(-48.002 , -26.534 ,-53.884 , -15.854 ,-58 , -5);
        det.lineTo(-58 , -2);
        det.curveTo(-58 , -0.896 ,-57.104 , 0 ,-56 , 0);
        det.lineTo(-54.964 , 0);
        det.lineTo(-52.965 , 1.928);
        det.curveTo(-52.911 , 3.4099998 ,-52.795002 , 4.8859997 ,-52.618 , 6.3519998);
        det.lineTo(-49.036 , 36.022);
        det.lineTo(-48.607 , 39.571);
        det.lineTo(-48.232 , 42.681);
        det.lineTo(-48.232998 , 42.682);
        det.curveTo(-47.950996 , 44.995 ,-46.663998 , 47.126 ,-44.647 , 48.434);
        det.lineTo(-44.646 , 48.432);
        det.lineTo(-33.025 , 55.979);
        det.curveTo(-30.394001 , 57.687 ,-26.891003 , 57.081 ,-24.987001 , 54.586);
        det.curveTo(-23.768002 , 52.988 ,-22.095001 , 51.795 ,-20.187 , 51.161);
        det.lineTo(-16.149 , 50.711);
        det.curveTo(-15.649 , 50.774 ,-14.818 , 50.889 ,-14.334 , 51.024998);
        det.lineTo(-14.447 , 50.992996);
        det.curveTo(-12.698999 , 51.487995 ,-10.924 , 51.893997 ,-9.128 , 52.208996);
        det.lineTo(11.147999 , 55.753998);
        det.curveTo(12.716999 , 56.026997 ,14.063999 , 55.753998 ,15.432999 , 54.473);
        det.lineTo(38.553 , 58.514);
        det.curveTo(39.256 , 60.092 ,40.227 , 60.838 ,42.149002 , 61.174);
        det.lineTo(78.204 , 67.477);
        det.curveTo(79.352005 , 67.67799 ,80.508 , 67.84 ,81.665 , 67.982994);
        det.lineTo(108.305 , 71.87399);
        det.curveTo(111.099 , 72.28199 ,112.429 , 72.09599 ,114.987 , 70.95799);
        det.lineTo(121.434 , 68.090996);
        det.curveTo(121.435 , 68.090996 ,121.435 , 68.090996 ,121.435 , 68.090996);
        det.lineTo(121.698 , 67.974);
        det.lineTo(121.697 , 67.969);
        det.curveTo(123.916 , 66.933 ,125.364 , 64.599 ,125.14 , 62.019);
        det.curveTo(124.979996 , 60.181 ,125.846 , 58.404 ,127.392 , 57.397);
        det.lineTo(127.395 , 57.401);
        det.curveTo(133.024 , 53.727 ,138.088 , 49.244003 ,142.416 , 44.109);
        det.lineTo(142.417 , 44.103);
        det.curveTo(143.72401 , 42.55 ,145.472 , 41.432 ,147.429 , 40.896);
        det.curveTo(148.722 , 40.542 ,150.073 , 40.453 ,151.40201 , 40.631);
        det.lineTo(155.479 , 42.132);
        det.lineTo(155.53 , 42.163);
        det.curveTo(156.80699 , 43.024998 ,158.346 , 43.529 ,160.003 , 43.529);
        det.curveTo(164.421 , 43.529 ,168.003 , 39.947998 ,168.003 , 35.529);
        det.lineTo(167.99301 , 35.128);
        det.lineTo(166.382 , 3);
        det.lineTo(169.382 , 0);
        det.lineTo(176 , 0);
        det.closePath();
        // A radius-5 hole centred at (−40.29, 41.722), about 0.03 from the (−40.321, 41.716) bolt
        // centre used elsewhere. The holes at (27.51, 50.492) and (160, 35.528) sit just as close
        // to the other two bolt centres.
        det.moveTo(-35.29 , 41.722);
        det.curveTo(-35.29 , 44.483 ,-37.529 , 46.722 ,-40.29 , 46.722);
        det.curveTo(-43.052002 , 46.722 ,-45.29 , 44.483 ,-45.29 , 41.722);
        det.curveTo(-45.29 , 38.96 ,-43.052002 , 36.722 ,-40.29 , 36.722);
        det.curveTo(-37.529 , 36.722 ,-35.29 , 38.96 ,-35.29 , 41.722);
        det.closePath();
        // A radius-18 hole at the origin, traced with control offset 9.941 = 18 × 0.5523.
        det.moveTo(18 , 0);
        det.curveTo(18 , 9.941 ,9.941 , 18 ,0 , 18);
        det.curveTo(-9.941 , 18 ,-18 , 9.941 ,-18 , 0);
        det.curveTo(-18 , -9.94 ,-9.941 , -18 ,0 , -18);
        det.curveTo(9.941 , -18 ,18 , -9.941 ,18 , 0);
        det.closePath();
        det.moveTo(32.51 , 50.492);
        det.curveTo(32.51 , 53.254 ,30.270998 , 55.492 ,27.509998 , 55.492);
        det.curveTo(24.747997 , 55.492 ,22.509998 , 53.254 ,22.509998 , 50.492);
        det.curveTo(22.509998 , 47.73 ,24.747997 , 45.492 ,27.509998 , 45.492);
        det.curveTo(30.271 , 45.492 ,32.51 , 47.73 ,32.51 , 50.492);
        det.closePath();
        det.moveTo(165 , 35.528);
        det.curveTo(165 , 38.29 ,162.762 , 40.528 ,160 , 40.528);
        det.curveTo(157.238 , 40.528 ,155 , 38.29 ,155 , 35.528);
        det.curveTo(155 , 32.767 ,157.238 , 30.528 ,160 , 30.528);
        det.curveTo(162.762 , 30.528 ,165 , 32.767 ,165 , 35.528);
        det.closePath();
        // The Area is computed only when it is created here. Later changes to det would not alter
        // the returned region.
        return new Area(det);
    }
    
    /**
     * Fills the band between getTopEdge's outer curve and an inner contour that returns from right
     * to left. The inner contour notches around the bolt centres at a radius of about 9.5; for
     * example, the curve through (36.978, 50.487) and (27.489, 40.999) circles (27.48, 50.49). The
     * three circles added afterwards are wound opposite to the band, so under the non-zero rule
     * they become holes.
     */
    public static Area getBArea()
    {
        GeneralPath det = getTopEdge();
        // Continues from the top edge's end point (175.969, 1.996) along y ≈ 2 to x 161.5, where
        // the inner contour begins.
        det.lineTo(161.500,1.996);
        det.lineTo(159.353, 4.023);
        det.curveTo(158.854,12.616,156.763,21.042,153.186,28.872002);
        det.curveTo(151.819,30.267002,150.91501,32.048,150.59601,33.975002);
        det.curveTo(136.17001,59.713005,107.06501,73.539,77.99901,68.457);
        det.lineTo(41.11701,62.008);
        det.curveTo(38.724007,61.590,36.97801,59.512,36.97801,57.083);
        // Every control point of this curve lies on x = 36.978, so the curve is a straight
        // vertical run from y 57.083 down to 50.487.
        det.curveTo(36.97801, 57.083,36.97801, 50.488, 36.97801, 50.487);
        det.curveTo(36.972008, 45.249 ,32.72701, 41.004997 ,27.489008, 40.999);
        det.curveTo(22.243008, 40.992 ,17.984009, 45.240 ,17.978008, 50.488);
        det.lineTo(17.978008, 52.013);
        det.curveTo(17.978008, 52.301 ,17.953009, 52.589 ,17.904009, 52.873);
        det.curveTo(17.428009, 55.593002 ,14.838009, 57.413002 ,12.117008, 56.936);
        det.lineTo(-9.330992, 53.186);
        det.curveTo(-16.109991, 52.001 ,-22.601992, 49.532 ,-28.452991, 45.909);
        det.curveTo(-29.91999, 45.002 ,-30.813992, 43.402 ,-30.820992, 41.678);
        det.curveTo(-30.821991, 41.593002 ,-30.822992, 41.508003 ,-30.82599, 41.423);
        det.curveTo(-30.987991, 36.178 ,-35.37099, 32.059 ,-40.61499, 32.221);
        det.curveTo(-42.33799, 32.274002 ,-43.96799, 31.435001 ,-44.92599, 30.001001);
        det.curveTo(-50.09999, 22.261002 ,-53.18399, 13.314001 ,-53.87999, 4.0300007);
        det.lineTo(-56.07199, 1.9950006);
        det.lineTo(-59.48999,1.9950006);
        // The last point, (−59.48999, 1.995), is about 0.007 from the top edge's start at
        // (−59.49699, 1.995). closePath joins that small gap to seal the band.
        det.closePath();        
        det.moveTo(-35.29,41.722);
        det.curveTo(-35.29,44.483,-37.529,46.722,-40.29,46.722);
        det.curveTo(-43.052002,46.722,-45.29,44.483,-45.29,41.722);
        det.curveTo(-45.29,38.960,-43.052002,36.722,-40.29,36.722);
        det.curveTo(-37.529,36.722,-35.29,38.960,-35.29,41.722);
        det.closePath();

        det.moveTo(32.479,50.487);
        det.curveTo(32.479,53.248,30.241001,55.487,27.479,55.487);
        det.curveTo(24.717,55.487,22.479,53.248,22.479,50.487);
        det.curveTo(22.479,47.725,24.717,45.487,27.479,45.487);
        det.curveTo(30.241001,45.487,32.479,47.725,32.479,50.487);
        det.closePath();

        det.moveTo(165.000,35.528);
        det.curveTo(165.000,38.290,162.762,40.528,160.000,40.528);
        det.curveTo(157.238,40.528,155.000,38.290,155.000,35.528);
        det.curveTo(155.000,32.767,157.238,30.528,160.000,30.528);
        det.curveTo(162.762,30.528,165.000,32.767,165.000,35.528);
        det.closePath(); 
        return new Area(det);
    }

    public static GeneralPath getBridgeDet()
    {
        // These circles use the same three centres as getMountingBoltArea but size 15.5 instead of
        // 13, and they are unioned into one Area before being appended.
        Area ar = myUtils.Circle(new Point2D.Double(159.969,35.523),15.5);
        ar.add(myUtils.Circle(new Point2D.Double(27.479,50.488),15.5));
        ar.add(myUtils.Circle(new Point2D.Double(-40.321,41.716),15.5));
        GeneralPath det = getTopEdge();
        // Appending an Area adds its outline as separate subpaths because connect is false. The
        // top edge itself stays open, and no line joins it to the circles.
        det.append(ar,false);
        return det;
     }

    /**
     * Drops both ends of the top edge down to y = −70 and closes the shape along that line. The
     * result is a region bounded by the top edge above and y = −70 below; its right side slants
     * from x 175.969 to 175.
     */
    public static Area getCutArea()
    {
        GeneralPath det = getTopEdge();
        det.lineTo(175,-70);
        det.lineTo(-59, -70);
        det.closePath();
        return new java.awt.geom.Area(det);
    }  
    
    /**
     * Builds a new open outline on every call, from (−59.497, 1.995) through a peak near (77.475,
     * 85.587) to (175.969, 1.996). Because each caller gets its own path, callers can extend it
     * without affecting each other.
     */
    public static GeneralPath getTopEdge()
    {
        java.awt.geom.GeneralPath det = new java.awt.geom.GeneralPath();
        det.moveTo(-59.49699 , 1.9950006);
        det.curveTo(-62.20199 , 18.365002 ,-60.37899 , 35.163 ,-54.22599 , 50.572998);
        det.curveTo(-50.51199 , 59.876 ,-42.39899 , 66.710 ,-32.60099 , 68.793);
        det.curveTo(-25.32699 , 70.339 ,-18.00499 , 71.649 ,-10.64699 , 72.724);
        // A straight segment from (−10.647, 72.724) to (77.475, 85.587) joins the rounded left
        // corner to the curve that drops to the right end.
        det.lineTo(77.47501 , 85.587);
        det.curveTo(107.65601 , 89.993 ,138.19202 , 80.328995 ,160.34201 , 59.360);
        det.curveTo(170.31700 , 49.917 ,175.96900 , 36.786 ,175.96900 , 23.049);
        det.lineTo(175.96900 , 1.996);
        return det;
    }
   
}
