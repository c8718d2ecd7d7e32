/*
 * Supplies fixed outlines as GeneralPath shapes built from hard-coded float coordinates, in a
 * local drawing frame where most y values are negative. Each method builds and returns a new path
 * on every call, so a caller can transform or fill one without affecting later calls. Several
 * outlines share exact vertices with one another, which lets them be drawn together as adjoining
 * pieces. No state is kept between calls.
 */
package basic;

import java.awt.geom.GeneralPath;

/**
 * Only static methods are defined; nothing is ever instantiated.
 */
public class shimano9120{
	/**
	 * An open path of one moveTo and four curves with no closePath. If filled, Java2D closes it
	 * with an implied straight segment from its last point back to its first.
	 */
	public static GeneralPath getDetail(){
	    GeneralPath det=new GeneralPath();
	    // This start point matches a vertex near the end of getLeverPath's main outline, so the
	    // two join there.
	    det.moveTo(50.361f, -61.567f);
	    det.curveTo(52.059f, -64.553f, 49.951f, -67.738f, 49.63f ,-68.159004f);
	    det.curveTo(46.667f, -72.052f, 40.213f, -79.426f, 36.83f, -82.957f);
	    det.curveTo(34.949f, -84.921f, 27.095001f, -93.57f, 25.526001f, -94.605f);
	    det.curveTo(21.720001f, -97.117004f, 13.016001f, -101.549f, 11.097001f, -104.37f);
       return det;
	}
	/**
	 * The outline starts and ends at the same point, but with no closePath, so stroking it leaves
	 * the end joint uncapped while filling closes it implicitly.
	 */
	public static GeneralPath getMech(){
	    GeneralPath det=new GeneralPath();
	    det.moveTo(132.169f, -9.74f);
	    // These two straight edges repeat, to within a few thousandths, the same edges traced in
	    // getHoodPath, so the two shapes meet along a shared border.
	    det.lineTo(61.355003f, -18.781f);
	    det.lineTo(63.294003f, -29.232f);

	    det.curveTo(63.294003f, -29.232f, 60.402004f, -28.443f, 58.948f, -29.485f);
	    det.curveTo(57.493f, -30.526001f, 57.303f, -30.474f, 56.417004f, -32.403f);
	    det.curveTo(56.417004f, -32.403f, 57.636005f, -30.457f, 58.053005f, -33.052f);
	    det.curveTo(58.472004f, -35.648f, 62.580006f, -40.786f, 66.436005f, -40.838997f);
	    // The points here and at the lineTo to 120.61 match the getLeverPath vertices at
	    // 66.434/67.54 and 90.585, so this outline also borders the lever path.
	    det.lineTo(67.54101f, -38.608997f);
	    det.curveTo(67.54101f, -38.608997f, 71.603004f, -39.128998f, 75.548004f, -38.302998f);
	    det.curveTo(79.493004f, -37.476997f, 91.996f, -27.273998f, 90.587006f, -24.587997f);
	    det.lineTo(120.61001f, -17.897997f);
	    det.lineTo(129.66801f, -16.035997f);
	    det.curveTo(129.668f, -16.036f, 132.03f, -12.857f, 132.169f, -9.74f);
       return det;
	    
	}
	/**
	 * A single continuous outline that returns exactly to its start point, 7.242/34.574, again
	 * without closePath.
	 */
	public static GeneralPath getHoodPath(){
	    GeneralPath det=new GeneralPath();
	    det.moveTo(7.242f, 34.574f);
	    det.curveTo(16.901001f, 29.782001f, 31.514f, 20.428001f, 38.664f, 15.963001f);
	    det.curveTo(42.34f, 13.670001f, 62.361f, 1.6170015f, 73.925f, 8.230001f);
	    det.curveTo(89.411f, 17.085001f, 92.909004f, 20.076f, 101.64101f, 23.093002f);
	    det.curveTo(108.83101f, 25.576002f, 116.87001f, 20.635002f, 119.895004f, 19.082003f);
	    det.curveTo(120.519005f, 18.762003f, 121.109f, 18.388002f, 121.711006f, 18.029003f);
	    det.curveTo(124.422005f, 16.407003f, 132.392f, 11.803003f, 132.35701f, 3.5490036f);
	    // The segment from here to the two lineTo calls follows the same border that getMech
	    // begins with, so these shapes overlap cleanly along that edge.
	    det.curveTo(132.313f, -6.409996f, 132.16801f, -9.7389965f, 132.16801f, -9.7389965f);
	    
	    

	    det.lineTo(61.353012f, -18.780996f);
	    
	    det.lineTo(63.29301f, -29.229996f);

	    det.curveTo(63.29301f, -29.229996f, 61.50901f, -28.406996f, 58.94601f, -29.483995f);
	    det.curveTo(56.38301f, -30.560995f, 56.87101f, -32.946995f, 54.90401f, -34.411995f);
	    // Curves whose first control point equals the current point give a tangent that starts
	    // along the next control point instead.
	    det.curveTo(52.93701f, -35.873997f, 31.29301f, -30.585995f, 31.29301f, -30.585995f);
	    det.curveTo(31.29301f, -30.585995f, 14.675011f, -24.765995f, 9.31901f, -21.115993f);
	    det.curveTo(9.31901f, -21.115993f, 3.5770097f, -10.465994f, 2.99501f, -5.911993f);
	    det.curveTo(2.414f, -1.36f, 3.828f, -0.523f, 1.845f, 6.706f);
	    det.curveTo(-0.13800001f, 13.933001f, -1.629f, 19.562f, -1.3989999f, 22.74f);
	    det.curveTo(-1.17f, 25.918f, -1.6099999f, 30.881f, 2.0110002f, 34.66f);
	    det.curveTo(3.631f, 36.351f, 6.333f, 35.024f, 7.242f, 34.574f);

	    return det;	  
	}
	/**
	 * Holds two subpaths, each ended by closePath. Both use GeneralPath's default non-zero winding
	 * rule when filled.
	 */
	public static GeneralPath getLeverPath(){
	    GeneralPath det=new GeneralPath();
	    det.moveTo(127.218f, -16.578f);
	    det.curveTo(127.218f, -16.578f, 126.614006f, -22.369f, 124.809006f, -25.042f);
	    det.curveTo(123.005005f, -27.716f, 118.149f, -28.796f, 118.149f, -28.796f);
	    det.lineTo(110.744f, -30.101f);
	    det.curveTo(110.744f, -30.101f, 110.304f, -30.266f, 109.65401f, -28.951f);
	    det.curveTo(109.004005f, -27.634f, 109.548004f, -29.72f, 108.297005f, -30.221f);
	    det.curveTo(107.047005f, -30.721f, 103.163f, -31.319f, 101.025f, -32.221f);
	    det.curveTo(95.487f, -34.558f, 92.645004f, -37.495003f, 90.777f, -43.677002f);
	    det.curveTo(88.773f, -50.308002f, 89.498f, -52.384003f, 84.043f, -55.423004f);
	    det.curveTo(74.079f, -60.975006f, 54.503f, -76.464005f, 26.640999f, -104.675f);
	    det.curveTo(20.790998f, -110.597f, 17.776999f, -116.444f, 17.778f, -123.023f);
	    det.curveTo(17.779f, -127.601006f, 16.551f, -129.035f, 15.955f, -129.64801f);
	    det.curveTo(15.249f, -130.37201f, 13.426f, -131.51102f, 12.007f, -131.78601f);
	    det.curveTo(11.346f, -131.91402f, 10.59f, -131.52802f, 10.319f, -130.91101f);
	    det.curveTo(9.308001f, -128.60901f, 7.4230003f, -122.23001f, 9.273001f, -110.13801f);
	    det.curveTo(9.553f, -108.31401f, 9.526001f, -105.54401f, 13.779001f, -102.04201f);
	    // This short lineTo and the curves that follow turn the outline back on itself, leaving a
	    // narrow fold inside the same subpath.
	    det.lineTo(14.356001f, -101.68801f);
	    det.curveTo(14.170001f, -101.75701f, 13.975001f, -101.86501f, 13.766001f, -102.01901f);
	    det.curveTo(12.579f, -102.89501f, 11.641001f, -103.724014f, 11.150001f, -104.447014f);
	    det.curveTo(10.912001f, -104.79801f, 9.844001f, -105.263016f, 9.808001f, -104.84201f);
	    det.curveTo(8.621f, -91.23801f, 12.375f, -79.29001f, 12.667001f, -78.25601f);
	    det.curveTo(12.68f, -78.208015f, 12.989f, -77.05101f, 13.065001f, -76.77401f);
	    det.curveTo(13.309001f, -75.88601f, 14.42f, -67.79501f, 24.113f, -67.72701f);
	    det.curveTo(34.762f, -67.653015f, 42.884003f, -64.74101f, 44.146004f, -64.16101f);
	    det.curveTo(44.497005f, -63.99701f, 44.740005f, -63.19401f, 44.802002f, -63.089012f);
	    det.curveTo(44.986f, -62.78401f, 45.078003f, -62.926014f, 45.939003f, -62.24301f);
	    det.curveTo(46.817f, -61.54801f, 47.793003f, -61.52701f, 48.195004f, -61.55501f);
	    det.curveTo(48.314003f, -61.56401f, 48.425003f, -61.61101f, 48.514004f, -61.69001f);
	    det.curveTo(48.715004f, -61.86901f, 49.361004f, -61.98501f, 49.565002f, -61.81301f);
	    det.curveTo(49.878002f, -61.55101f, 50.204002f, -61.29401f, 50.407f, -61.64001f);
	    det.curveTo(50.38f, -61.596012f, 50.36f, -61.568012f, 50.36f, -61.568012f);
	    // From here the outline runs through the vertices it shares with getMech before returning
	    // to its start point.
	    det.lineTo(65.587f, -49.061012f);
	    det.curveTo(66.22f, -48.54201f, 66.578995f, -47.762012f, 66.561f, -46.94401f);
	    det.lineTo(66.434f, -40.839012f);
	    det.lineTo(67.54f, -38.608013f);
	    det.curveTo(67.54f, -38.608013f, 75.517f, -40.339012f, 82.704f, -34.086014f);
	    det.curveTo(84.767006f, -32.292015f, 88.854004f, -28.775013f, 90.064f, -26.804014f);
	    det.curveTo(91.09901f, -25.121014f, 90.58501f, -24.590014f, 90.58501f, -24.590014f);
	    det.lineTo(127.218f, -16.578f);
	    det.closePath();
	    // A second, very small closed subpath starts near the shared point with getDetail and is
	    // filled together with the main outline.
	    det.moveTo(50.565f, -61.93f);
	    det.curveTo(50.504997f, -61.805f, 50.454f, -61.713f, 50.417f, -61.653f);
	    det.curveTo(50.463f, -61.737f, 50.515f, -61.837f, 50.565f, -61.93f);
	    det.closePath();
	    return det;
	}
	

}
