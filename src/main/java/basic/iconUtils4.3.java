package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing helpers. Every coordinate is absolute in one fixed space, roughly 0 to 1890
 * across and 5 to 760 down. The caller must scale and place the result through the Graphics2D
 * transform before calling. The transform is restored on return, but stroke and paint are left
 * changed.
 */
public class iconUtils4 {

	/**
	 * Draws the handlebar diagram. The two flags choose which labels and
	 * dimension lines are drawn.
	 */
	public static void mtbHandlebarDia(Graphics2D g2d,boolean swop,boolean superbar) {

		// store old transforms
		LinkedList <AffineTransform>trans = new LinkedList<>();

		// shape used all over the place
		GeneralPath shpe ;

		// handlebar grip area

		shpe = new GeneralPath ();
		// Two closed subpaths, one per side, so a single fill and a single draw cover both grips.
		shpe.moveTo( 599.78701f,592.50299f );
		shpe.curveTo( 596.67902f,592.50299f,593.54700f,592.26196f,590.419f,591.76600f );
		shpe.curveTo( 568.50598f,588.30298f,550.29802f,573.02802f,543.08099f,552.04999f );
		shpe.curveTo( 535.86597f,531.07397f,540.823f,507.828f,555.96698f,491.61899f );
		shpe.lineTo( 659.677f,380.62399f );
		shpe.lineTo( 395.878f,291.341f );
		shpe.curveTo( 417.83899f,198.46f,422.25699f,199.15701f,426.58698f,200.623f );
		shpe.lineTo( 759.78894f,313.39502f );
		shpe.curveTo( 765.61896f,315.23401f,771.18494f,318.22403f,776.14294f,322.38403f );
		shpe.curveTo( 795.64496f,338.74603f,798.9359f,367.50604f,783.63495f,387.84903f );
		shpe.lineTo( 647.69702f,568.58398f );
		shpe.curveTo( 636.26703f,583.78003f,618.444f,592.50299f,599.78699f,592.50299f );
		shpe.closePath();
		shpe.moveTo( 1443.346f,593.278f );
		shpe.curveTo( 1421.5759f,593.278f,1401.475f,581.466f,1390.903f,562.374f );
		shpe.curveTo( 1380.151f,542.971f,1380.995f,519.221f,1393.094f,500.62802f );
		shpe.lineTo( 1475.959f,373.315f );
		shpe.lineTo( 1200.646f,331.194f );
		shpe.curveTo( 1204.1599f,236.265f,1206.533f,236.052f,1208.934f,236.052f );
		shpe.curveTo( 1210.985f,236.052f,1213.057f,236.20601f,1215.135f,236.524f );
		shpe.lineTo( 1562.879f,289.728f );
		shpe.curveTo( 1568.9401f,290.526f,1574.9401f,292.504f,1580.547f,295.74f );
		shpe.curveTo( 1602.596f,308.46698f,1610.83f,336.218f,1599.293f,358.908f );
		shpe.lineTo( 1496.803f,560.492f );
		shpe.curveTo( 1488.186f,577.44f,1472.1489f,589.126f,1453.772f,592.365f );
		shpe.curveTo( 1450.7109f,592.904f,1447.584f,593.20996f,1444.417f,593.26697f );
		shpe.curveTo( 1444.061f,593.273f,1443.706f,593.278f,1443.346f,593.278f );
		shpe.closePath();
		// First use of g2d, so a null g2d fails here before anything is drawn.
		g2d.setPaint(myUtils.guiCol2());
		// Fill comes before the outline of the same path, so the outline lies on top of the fill
		// edge. The reverse order would hide the inner half of the stroke.
		g2d.fill(shpe);

		// black outline
		g2d.setStroke(new BasicStroke(3.7708f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));
		g2d.setPaint(Color.BLACK);
		g2d.draw(shpe);

		// Bar Ends
		// ----------------------------------------------------------------------------------------------------

		shpe=new GeneralPath();
		shpe.moveTo( 582.86499f,370.595f );
		shpe.curveTo( 576.83301f,370.595f,570.74701f,369.63397f,564.78101f,367.61499f );
		shpe.lineTo( 390.07301f,308.48502f );
		shpe.curveTo( 358.303f,297.732f,342.022f,261.033f,353.706f,226.512f );
		shpe.curveTo( 363.198f,198.47499f,388.22f,180.499f,414.307f,180.499f );
		shpe.curveTo( 420.336f,180.499f,426.423f,181.45999f,432.389f,183.478f );
		shpe.lineTo( 607.09698f,242.60901f );
		shpe.curveTo( 638.865f,253.361f,655.148f,290.061f,643.462f,324.58f );
		shpe.curveTo( 633.972f,352.619f,608.95f,370.595f,582.865f,370.595f );
		shpe.closePath();

		shpe.moveTo( 1388.78601f,377.63196f );
		shpe.curveTo( 1385.962f,377.632f,1383.108f,377.41898f,1380.241f,376.97998f );
		shpe.lineTo( 1197.907f,349.08398f );
		shpe.curveTo( 1164.7529f,344.011f,1142.344f,310.697f,1147.858f,274.675f );
		shpe.curveTo( 1152.337f,245.41699f,1173.8561f,223.37f,1199.547f,218.84099f );
		shpe.curveTo( 1202.752f,218.27599f,1206.022f,217.984f,1209.328f,217.984f );
		shpe.curveTo( 1212.152f,217.984f,1215.006f,218.19699f,1217.873f,218.635f );
		shpe.lineTo( 1400.2051f,246.532f );
		shpe.curveTo( 1433.3611f,251.604f,1455.7711f,284.919f,1450.258f,320.94098f );
		shpe.curveTo( 1445.779f,350.19998f,1424.258f,372.24597f,1398.567f,376.77496f );
		shpe.curveTo( 1395.364f,377.34f,1392.094f,377.632f,1388.786f,377.632f );
		shpe.closePath();

		// then fill with the first GUI colour

		g2d.setPaint(myUtils.guiCol1());
		g2d.fill(shpe);
		g2d.setPaint(Color.BLACK);
		g2d.draw(shpe);

		// ----------------------------------------------------------------------------------------------------
		// outlines of the bar end tips

		shpe=new GeneralPath();
		// Only outlined, not filled, so the bar end fill underneath still shows.
		shpe.moveTo( 468.75400f,265.45200f );
		shpe.curveTo( 480.44000f,230.933f,464.15900f,194.23200f,432.38901f,183.47900f );
		shpe.curveTo( 400.61902f,172.727f,365.393f,191.99301f,353.706f,226.51201f );
		shpe.curveTo( 342.022f,261.03302f,358.30298f,297.732f,390.073f,308.48502f );
		shpe.curveTo( 421.84401f,319.23703f,457.07001f,299.97f,468.75400f,265.45200f );
		shpe.closePath();
		g2d.draw(shpe);


		// Not drawn here. The frame lines below are appended to this path, and everything is
		// stroked together at 132.
		shpe=new GeneralPath();
		shpe.moveTo( 1267.92603f,293.04401f );
		shpe.curveTo( 1273.43799f,257.02301f,1251.02808f,223.70801f,1217.87305f,218.63400f );
		shpe.curveTo( 1184.719f,213.561f,1153.369f,238.65201f,1147.857f,274.674f );
		shpe.curveTo( 1142.343f,310.696f,1164.7521f,344.01f,1197.906f,349.083f );
		shpe.curveTo( 1231.065f,354.157f,1262.411f,329.066f,1267.926f,293.044f );
		shpe.closePath();

		// frame lines

		shpe.moveTo(411.23099f,245.98199f);
		shpe.lineTo(411.231f,668.29199f);

		shpe.moveTo(599.77899f,532.54901f);
		shpe.lineTo(599.779f,668.29199f);

		shpe.moveTo(302.125f,668.29199f);
		shpe.lineTo(381.567f,668.29199f);

		g2d.draw(shpe);

		// dash-dot reference lines

		g2d.setStroke(new BasicStroke(1.8854f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3.0f,	new float[] { 11.31230f, 11.31230f, 56.56170f, 11.31230f }, 0));
		// The stroke above has a user-space dash cycle of 11.3 on, 11.3 off, 56.6 on, 11.3 off:
		// 90.5 units from phase 0. Dash lengths therefore scale with the caller's transform. Its
		// miter limit has no effect with JOIN_ROUND.
		shpe = new GeneralPath();
		// These ends are shared with other lines. 599.779,532.549 starts the extension line at 126
		// and ends the horizontal at 178. 411.23,245.98 starts the extension line at 123.
		// 1443.352,533.327 is the vertex of the angle lines at 166. Moving one means moving the
		// rest.
		shpe.moveTo(599.779f,532.549f);
		shpe.lineTo(745.359f,359.068f);
		shpe.lineTo( 411.23099f,245.98199f );

		shpe.moveTo( 1443.352f,533.327f );
		shpe.lineTo( 1556.60f,337.210f );
		shpe.lineTo( 1207.893f,283.860f);
		g2d.draw(shpe);

		// ---------------------------------------------------------------
		// arrow heads on the bottom dimension line

		shpe = new GeneralPath();
		// Each arrow head is a three-point open subpath. fill closes it implicitly into a
		// triangle, whereas draw would give only two strokes. The tips at x 600.17 and 412.17
		// touch the extension lines from outside and point inward across a span of 599.779 -
		// 411.231 = 188.548. The tails at 129 and 236 run outward.
		shpe.moveTo( 600.17102f,668.29199f );
		shpe.lineTo( 645.42200f,653.20898f );
		shpe.lineTo( 645.42200f,683.374f );

		shpe.moveTo( 412.16998f,668.29199f );
		shpe.lineTo( 366.91901f,653.20898f );
		shpe.lineTo( 366.91901f,683.374f );
		g2d.fill(shpe);

		// angle lines and arcs
		// -----------------------------------

		g2d.setStroke(new BasicStroke(3.7708f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));

		// The solid stroke is set again just above; without it these lines would come out
		// dash-dot.
		shpe = new GeneralPath();
		// Both angle lines start at 1443.352,533.327. This end lies 421.1 right and 74.2 up, about
		// 10 degrees above the horizontal one.
		shpe.moveTo( 1864.41699219f,459.095f );
		shpe.lineTo( 1443.35205078f,533.327f );
		shpe.moveTo( 1443.35205078f,533.327f );
		shpe.lineTo( 1870.85803223f,533.35797119f );

		// arcs
		shpe.moveTo( 1868.100f,459.241f );
		shpe.curveTo(1859.532f,410.698f,1842.537f,363.463f,1817.317f,319.786f);
		shpe.moveTo( 1863.258f,631.449f );
		shpe.curveTo(1870.9711f,598.66797f,1874.7351f,565.279f,1874.608f,531.984f);

		shpe.moveTo(1027.31494141f,532.549f );
		shpe.lineTo(599.779f,532.549f);

		// This solid segment continues the dash-dot line from 599.779,532.549 through
		// 745.359,359.068 on the same slope (about -1.192) out to the arc end.
		shpe.moveTo(753.61499023f,349.231f );
		shpe.lineTo(874.595f,205.064f);
		// This arc is centred on 599.779,532.549 with radius about 427.5. Its end 874.595,205.064
		// lies 274.8 right and 327.5 up: sqrt(274.8² + 327.5²) ≈ 427.5, about 50 degrees above the
		// horizontal line drawn just before.
		shpe.moveTo(1027.315f,532.549f );
		shpe.lineTo(1027.315f,532.549f);
		shpe.curveTo(1027.315f,406.183f,971.40497f,286.29102f,874.595f,205.06403f);

		shpe.moveTo( 1200.84997559f,215.31f );
		shpe.lineTo( 1147.25605469f,207.60699f );
		shpe.moveTo( 1180.28405762f,346.59201f );
		shpe.lineTo( 1127.292f,338.05701f );

		shpe.moveTo( 1150.852f,184.104f );
		shpe.lineTo( 1161.967f,111.481f );
		shpe.moveTo( 1122.774f,367.58600f );
		shpe.lineTo( 1112.368f,435.574f );

		// Stub on the slope of the right grip edge, from 1475.959,373.315 to 1200.646,331.194,
		// about 0.153. It extends that edge past its end.
		shpe.moveTo( 1498.555f,376.643f );
		shpe.lineTo( 1475.958f,373.31500f );

		// Short stub on the slope of the left grip edge: 659.677,380.624 to 395.878,291.341 rises
		// about 0.34 per unit. It extends that edge past its end.
		shpe.moveTo(694.555f,392.154f );
		shpe.lineTo(659.677f,380.624f );
		g2d.draw(shpe);
		// now put arrow heads on top of curves
		// ==============================
		// draw up arrows on top curve

		shpe = new GeneralPath();
		shpe.moveTo( 1147.256f,207.607f );
		shpe.lineTo( 1169.012f,165.163f );
		shpe.lineTo( 1139.188f,160.601f );

		shpe.moveTo( 1127.292f,338.056f );
		shpe.lineTo( 1135.356f,385.061f );
		shpe.lineTo( 1105.534f,380.5f );
		g2d.fill( shpe );

		// down arrow on curve, up arrow on partial centre line

		shpe = new GeneralPath();
		shpe.moveTo( 1873.334f,531.97198f );
		shpe.lineTo( 1858.25f,577.223f );
		shpe.lineTo( 1888.415f,577.223f );
		g2d.fill( shpe );

		shpe = new GeneralPath();
		shpe.moveTo( 1867.506f,459.347f );
		shpe.lineTo( 1874.502f,412.16400f );
		shpe.lineTo( 1844.7970f,417.40200f );
		g2d.fill( shpe );


		// further lines, drawn with the current stroke
		// ----------------------------------

		shpe = new GeneralPath();

		shpe.moveTo(624.76397705f,668.29199f );
		shpe.lineTo(704.205f,668.29199f );

		shpe.moveTo( 1427.14697266f,392.154f );
		shpe.lineTo( 1418.131f,451.053f );
		shpe.moveTo( 1452.20800781f,243.082f );
		shpe.lineTo( 1462.954f,172.866f );

		g2d.draw(shpe);

		// more arrow heads

		shpe = new GeneralPath();
		shpe.moveTo( 1446.96497f,270.27099f );
		shpe.lineTo( 1468.723f,227.827f );
		shpe.lineTo( 1438.89900f,223.26401f );
		g2d.fill(shpe);

		shpe = new GeneralPath();
		shpe.moveTo( 1431.46899f,363.97900f );
		shpe.lineTo( 1439.53601f,410.98599f );
		shpe.lineTo( 1409.71301f,406.42297f );
		g2d.fill(shpe);

		shpe = new GeneralPath();
		shpe.moveTo( 1027.92004f,531.70099f );
		shpe.lineTo( 1043.00403f,486.45300f );
		shpe.lineTo( 1012.83800f,486.45300f );
		g2d.fill(shpe);

		// arrow head at the end of the arc, then a label box

		shpe = new GeneralPath();
		shpe.moveTo( 874.563f,205.342f );
		shpe.lineTo( 899.529f,245.98200f );
		shpe.lineTo( 918.91901f,222.87401f );
		g2d.fill(shpe);
		// Every label box is 95.81 square, so a letter about 70 high fits with roughly 13 to spare
		// on each side.
		shpe = new GeneralPath(new Rectangle2D.Double(939.843017578125,296.8030090332031,95.80999755859375,95.80999755859375));
		g2d.fill(shpe);

		// -----------------------
		// white letter in the label box

		trans.push(g2d.getTransform());
		// A pure shift. g2d.transform concatenates it onto the caller's transform, so caller
		// scaling still applies. Glyph coordinates are relative to 953.1528,376.6421, with the
		// baseline at y=0 and the shape in negative y. The glyph's top at -64.9 lands at y 311.7,
		// inside the box from 296.8 to 392.6. Each push is popped before the next push, so the
		// stack never holds more than one entry.
		g2d.transform(new AffineTransform(1f,0f,0f,1,953.1528f,376.6421f));
		g2d.setPaint(Color.WHITE);

		shpe=new GeneralPath();
		shpe.moveTo(55.188778f,-63.47706f);
		shpe.lineTo(66.18668f,-63.47706f);
		shpe.quadTo(62.0027f,-50.327385f,58.456272f,-31.758451f);
		shpe.quadTo(62.64026f,-8.686753f,66.18668f,0.0f);
		shpe.lineTo(55.467712f,0.0f);
		shpe.quadTo(52.917473f,-5.977124f,51.602505f,-11.59562f);
		shpe.quadTo(46.621567f,1.4345098f,30.841959f,1.4345098f);
		shpe.quadTo(18.887712f,1.4345098f,11.59562f,-7.531176f);
		shpe.quadTo(4.3035293f,-16.496862f,4.3035293f,-31.877995f);
		shpe.quadTo(4.3035293f,-47.6576f,11.635468f,-56.26466f);
		shpe.quadTo(18.967407f,-64.91157f,31.041197f,-64.91157f);
		shpe.quadTo(38.49268f,-64.91157f,43.194683f,-61.883156f);
		shpe.quadTo(47.936535f,-58.894596f,52.00098f,-52.718235f);
		shpe.quadTo(52.4393f,-54.83015f,55.188778f,-63.47706f);
		shpe.closePath();
		// This counter winds the opposite way to the outline above. Under GeneralPath's default
		// non-zero rule that cuts a hole; reversing either subpath would fill the letter solid.
		shpe.moveTo(32.834335f,-56.025574f);
		shpe.quadTo(25.10392f,-56.025574f,20.601154f,-49.80937f);
		shpe.quadTo(16.138235f,-43.59316f,16.138235f,-31.877995f);
		shpe.quadTo(16.138235f,-20.441765f,20.362068f,-13.906775f);
		shpe.quadTo(24.625751f,-7.4116335f,32.23662f,-7.4116335f);
		shpe.quadTo(39.648254f,-7.4116335f,44.589344f,-13.82708f);
		shpe.quadTo(49.570282f,-20.282373f,49.570282f,-32.356163f);
		shpe.quadTo(49.570282f,-44.071327f,44.908123f,-50.04845f);
		shpe.quadTo(40.285816f,-56.025574f,32.834335f,-56.025574f);
		shpe.closePath();
		g2d.fill(shpe);
		// setTransform puts back exactly the saved matrix. Without it, every later absolute
		// coordinate would be offset by the letter's shift.
		g2d.setTransform(trans.pop());


		// This box straddles the bottom dimension line at y 668.29 (it runs from 617.3 to 713.1).
		// The letter placed at 318 covers x 470.3 to 540.2 and y 629.3 to 698.5 on the page.
		shpe= new GeneralPath(new Rectangle2D.Double(456.36700439453125,617.3140258789062,95.81099700927734,95.81199645996094));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);

		trans.push(g2d.getTransform());
		g2d.transform(new AffineTransform(1f,0f,0f,1f,471.00830078f,698.48339844f));
		g2d.setPaint(Color.WHITE);

		shpe=new GeneralPath();
		shpe.moveTo(46.68915f,-11.925666f);
		shpe.lineTo(21.891874f,-11.925666f);
		shpe.lineTo(18.581066f,-0.0f);
		shpe.lineTo(-0.7432426f,-0.0f);
		shpe.lineTo(20.033768f,-69.222916f);
		shpe.lineTo(48.141853f,-69.222916f);
		shpe.lineTo(69.222916f,-0.0f);
		shpe.lineTo(50.337795f,-0.0f);
		shpe.lineTo(46.68915f,-11.925666f);
		shpe.lineTo(46.68915f,-11.925666f);
		shpe.closePath();
		// As at 299, this counter winds opposite to the outer outline, which is what leaves it
		// empty.
		shpe.moveTo(43.074287f,-25.337816f);
		shpe.lineTo(34.35808f,-55.40536f);
		shpe.lineTo(25.844574f,-25.337816f);
		shpe.lineTo(43.074287f,-25.337816f);
		shpe.lineTo(43.074287f,-25.337816f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		g2d.setPaint(Color.BLACK);
		// This box is filled whether or not superbar is set. The superbar branch fills the same
		// rectangle again, and the other branch fills a wider one over it.
		shpe = new GeneralPath(new Rectangle2D.Double(1769.4110107421875,280.0329895019531,95.81300354003906f,95.80999755859375f));

		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);

		trans.push(g2d.getTransform());
		// Rotation by about 9 degrees (cos 0.9877, sin 0.1564) plus a shift, close to the slope of
		// the right bar end: 1207.893,283.860 to 1556.60,337.210 rises 53.35 over 348.7, about 8.7
		// degrees. The rectangle is given in the unrotated frame, so its corner 1114.063,33.857
		// lands near 1122.2,26.9 on the page.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,27.0975f,-180.7714f));
		shpe = new GeneralPath(new Rectangle2D.Double(1114.06298828125,33.856998443603516,95.80899810791016,95.80999755859375));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// white letter on the rotated label box
		trans.push(g2d.getTransform());
		// Same rotation as the box at 349 but a separate shift. The letter is not derived from the
		// box, so moving either one means moving the other by hand.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,1127.9009f,110.7432f ));
		g2d.setPaint(Color.WHITE);
		shpe=new GeneralPath();
		shpe.moveTo(24.189169f,-53.95266f);
		shpe.lineTo(24.189169f,-41.520237f);
		shpe.lineTo(53.648605f,-41.520237f);
		shpe.lineTo(53.648605f,-28.648624f);
		shpe.lineTo(24.189169f,-28.648624f);
		shpe.lineTo(24.189169f,-15.270258f);
		shpe.lineTo(56.351307f,-15.270258f);
		shpe.lineTo(56.351307f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-69.222916f);
		shpe.lineTo(55.7432f,-69.222916f);
		shpe.lineTo(55.7432f,-53.95266f);
		shpe.lineTo(24.189169f,-53.95266f);
		shpe.lineTo(24.189169f,-53.952660f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// second rotated label box

		trans.push(g2d.getTransform());
		// Same 9 degree rotation as the first rotated box; only the shift differs.
		g2d.transform(new AffineTransform(0.98770f,0.15640f,-0.15640f,0.98770f,39.44890f,-228.0852f));
		shpe = new GeneralPath(new Rectangle2D.Double(1420.8179931640625,88.66600036621094,95.80899810791016f,95.80899810791016f));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// white letter on the second rotated label box
		trans.push(g2d.getTransform());
		// Own shift again, kept in step with the box at 381 by hand.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,1429.3335f,164.2217f));
		g2d.setPaint(Color.WHITE);
		shpe=new GeneralPath();
		shpe.moveTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-69.222916f);
		shpe.lineTo(41.82429f,-69.222916f);
		shpe.quadTo(48.378338f,-69.02021f,53.34455f,-67.46616f);
		shpe.quadTo(58.310764f,-65.91211f,61.756706f,-62.905354f);
		shpe.quadTo(65.16887f,-59.763466f,66.92562f,-54.831036f);
		shpe.quadTo(68.71616f,-49.932392f,68.71616f,-43.17564f);
		shpe.lineTo(68.61481f,-35.16889f);
		shpe.quadTo(68.61481f,-28.141869f,67.77022f,-21.959442f);
		shpe.quadTo(66.92562f,-15.777014f,65.27022f,-10.472964f);
		shpe.quadTo(63.614815f,-5.202698f,58.37833f,-2.601349f);
		shpe.quadTo(53.14185f,-0.0f,44.324287f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.closePath();
		// Inner subpath wound opposite to the outline, so it is cut out under the non-zero rule.
		shpe.moveTo(24.189169f,-15.8783655f);
		shpe.lineTo(39.222942f,-15.8783655f);
		shpe.quadTo(39.32429f,-15.777014f,39.358074f,-15.777014f);
		shpe.quadTo(39.425644f,-15.777014f,39.526997f,-15.777014f);
		shpe.quadTo(39.526997f,-15.777014f,39.594563f,-15.777014f);
		shpe.quadTo(39.66213f,-15.777014f,39.76348f,-15.777014f);
		shpe.quadTo(42.128345f,-15.777014f,43.851315f,-16.45269f);
		shpe.quadTo(45.574287f,-17.128365f,46.68915f,-18.479715f);
		shpe.quadTo(47.93915f,-19.932417f,48.614826f,-21.824306f);
		shpe.quadTo(49.2905f,-23.74998f,49.391853f,-26.148628f);
		shpe.quadTo(49.391853f,-26.45268f,49.391853f,-26.756735f);
		shpe.quadTo(49.391853f,-27.094572f,49.493202f,-27.499977f);
		shpe.quadTo(49.493202f,-27.804031f,49.493202f,-28.175653f);
		shpe.quadTo(49.493202f,-28.547274f,49.493202f,-28.851328f);
		shpe.quadTo(49.493202f,-29.59457f,49.526985f,-30.236462f);
		shpe.quadTo(49.594555f,-30.912136f,49.695904f,-31.65538f);
		shpe.quadTo(49.695904f,-32.26349f,49.695904f,-32.939163f);
		shpe.quadTo(49.695904f,-33.614838f,49.695904f,-34.35808f);
		shpe.quadTo(49.695904f,-35.06754f,49.695904f,-35.743214f);
		shpe.quadTo(49.695904f,-36.418888f,49.695904f,-37.162132f);
		shpe.quadTo(49.695904f,-37.668888f,49.695904f,-38.175644f);
		shpe.quadTo(49.695904f,-38.716183f,49.695904f,-39.32429f);
		shpe.quadTo(49.695904f,-39.66213f,49.695904f,-39.966183f);
		shpe.quadTo(49.695904f,-40.270237f,49.695904f,-40.57429f);
		shpe.quadTo(49.594555f,-40.776993f,49.594555f,-41.081047f);
		shpe.quadTo(49.594555f,-41.418884f,49.594555f,-41.72294f);
		shpe.quadTo(49.493202f,-42.871586f,49.391853f,-43.952667f);
		shpe.quadTo(49.2905f,-45.03375f,49.0878f,-46.081043f);
		shpe.quadTo(48.885094f,-47.12834f,48.547256f,-47.93915f);
		shpe.quadTo(48.243202f,-48.783745f,47.8378f,-49.493202f);
		shpe.quadTo(47.22969f,-50.439148f,46.452663f,-51.047256f);
		shpe.quadTo(45.67564f,-51.689148f,44.729694f,-51.993202f);
		shpe.quadTo(43.78375f,-52.297256f,42.80402f,-52.499958f);
		shpe.quadTo(41.82429f,-52.736443f,40.776993f,-52.837795f);
		shpe.quadTo(40.57429f,-52.837795f,40.37159f,-52.837795f);
		shpe.quadTo(40.168884f,-52.837795f,39.966183f,-52.837795f);
		shpe.quadTo(39.864834f,-52.837795f,39.76348f,-52.837795f);
		shpe.quadTo(39.66213f,-52.837795f,39.66213f,-52.837795f);
		shpe.quadTo(39.526997f,-52.837795f,39.425644f,-52.837795f);
		shpe.quadTo(39.32429f,-52.837795f,39.222942f,-52.837795f);
		shpe.lineTo(24.189169f,-53.040497f);
		shpe.lineTo(24.189169f,-15.8783655f);
		shpe.lineTo(24.189169f,-15.8783655f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// labels and dimension lines chosen by swop
		// ---

		g2d.setPaint(Color.BLACK);

		// Only the label boxes, dimension lines and their letters differ between the two branches;
		// everything above is drawn either way. Lines in both branches use the 3.7708 solid stroke
		// set before the angle lines.
		if (swop) {
			shpe = new GeneralPath(new Rectangle2D.Double(198.91900634765625,253.42100524902344,95.80999755859375,95.80999755859375));
			g2d.fill(shpe);

			trans.push(g2d.getTransform());
			// Rotation by -50 degrees (cos 0.6428, sin -0.766) plus a shift. It maps the x axis
			// onto 0.643,-0.766, the direction of the dash-dot segment from 599.779,532.549 to
			// 745.359,359.068, so the box lines up with the dimension line drawn next.
			g2d.transform(new AffineTransform(0.64280f,-0.76600f,0.76600f,0.64280f,-176.219f,958.6777f));
			shpe = new GeneralPath(new Rectangle2D.Double(891.93701171875,620.3870239257812,95.80999755859375,95.80899810791016));
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			shpe= new GeneralPath();
			// This dimension line runs parallel to that dash-dot segment, pushed out along the
			// perpendicular 0.766,0.643. From 599.779,532.549 the step 271.5,227.8 (about 354.4
			// long) reaches 871.317,760.378. The same step back from 1016.897,586.896 reaches
			// 745.358,359.068, so all four points must move together.
			shpe.moveTo(599.778992f,532.549011f);
			shpe.lineTo(871.317017f,760.377991f);
			shpe.lineTo(1016.897f,586.896f);
			shpe.moveTo(1016.897f,586.896f);
			shpe.lineTo(745.358f,359.068f);
			shpe.lineTo(244.657f,359.068f);
			// The vertical dimension at x ≈ 247 spans y 245.982 to 359.068, which is 113.086
			// units. Its arrows at 488 and 502 sit outside and point in.
			shpe.moveTo(411.521f,245.982f);
			shpe.lineTo(246.278f,245.982f);

			shpe.moveTo(247.3179931640625,230.278);
			shpe.lineTo(247.318f,148.773f);
			shpe.moveTo(246.8249969482422,388.563f);
			shpe.lineTo(248.489f,469.149f);
			g2d.draw(shpe);
			// now put arrow heads on the lines
			// ==============================

			shpe = new GeneralPath();
			shpe.moveTo( 246.825f,363.281f );
			shpe.lineTo( 231.742f,408.527f );
			shpe.lineTo( 261.907f,408.527f );

			shpe.moveTo( 871.317f,760.378f );
			shpe.lineTo( 888.849f,716.021f );
			shpe.lineTo(911.958f,735.41f);

			shpe.moveTo(1016.897f,586.896f);
			shpe.lineTo(976.254f,611.863f);
			shpe.lineTo(999.364f,631.253f);
			g2d.fill( shpe );

			shpe = new GeneralPath();
			shpe.moveTo( 247.318f,245.982f );
			shpe.lineTo( 232.235f,200.735f );
			shpe.lineTo( 262.402f,200.735f );
			g2d.fill( shpe );

			trans.push(g2d.getTransform());
			// Same -50 degree rotation as the box at 464, but with its own shift. Moving the box
			// means moving this letter by hand.
			g2d.transform(new AffineTransform(0.6428f,-0.766f,0.766f,0.6428f,943.9438f,715.1533f));
			g2d.setPaint(Color.WHITE);
			// LETTER B
			shpe=new GeneralPath();
			shpe.moveTo(5.6081038f,-0.0f);
			shpe.lineTo(5.6081038f,-69.222916f);
			shpe.lineTo(43.276993f,-69.222916f);
			shpe.quadTo(47.93915f,-69.02021f,51.72293f,-68.14184f);
			shpe.quadTo(55.540497f,-67.26346f,58.310764f,-65.47292f);
			shpe.quadTo(61.114815f,-63.817516f,62.49995f,-60.23644f);
			shpe.quadTo(63.918865f,-56.655357f,63.918865f,-51.385094f);
			shpe.quadTo(63.918865f,-48.378338f,63.513462f,-45.709423f);
			shpe.quadTo(63.108055f,-43.074287f,62.263462f,-40.878345f);
			shpe.quadTo(61.554005f,-38.716183f,59.18914f,-37.297268f);
			shpe.quadTo(56.858063f,-35.912132f,53.14185f,-35.27024f);
			shpe.lineTo(53.14185f,-34.864838f);
			shpe.quadTo(56.655357f,-34.35808f,58.98644f,-33.243217f);
			shpe.quadTo(61.351303f,-32.162136f,62.567516f,-30.30403f);
			shpe.quadTo(63.817516f,-28.445923f,64.42562f,-25.777006f);
			shpe.quadTo(65.06751f,-23.141872f,65.06751f,-19.729713f);
			shpe.quadTo(65.06751f,-13.918907f,63.918865f,-9.966208f);
			shpe.quadTo(62.804005f,-6.013509f,60.405357f,-3.9526994f);
			shpe.quadTo(58.10806f,-1.9594579f,53.88509f,-0.97972894f);
			shpe.quadTo(49.695904f,-0.0f,43.581047f,-0.0f);
			shpe.lineTo(5.6081038f,-0.0f);
			shpe.lineTo(5.6081038f,-0.0f);
			shpe.closePath();
			// Each of the two inner subpaths winds opposite to the outline, so both come out as
			// holes.
			shpe.moveTo(24.189169f,-15.270258f);
			shpe.lineTo(36.52024f,-15.270258f);
			shpe.quadTo(36.722942f,-15.168906f,36.89186f,-15.168906f);
			shpe.quadTo(37.06078f,-15.168906f,37.263485f,-15.168906f);
			shpe.quadTo(37.466187f,-15.168906f,37.601322f,-15.168906f);
			shpe.quadTo(37.77024f,-15.168906f,37.972942f,-15.168906f);
			shpe.quadTo(39.76348f,-15.168906f,41.148617f,-15.304042f);
			shpe.quadTo(42.56753f,-15.47296f,43.682396f,-15.8783655f);
			shpe.quadTo(45.135098f,-16.385122f,45.84456f,-17.837824f);
			shpe.quadTo(46.5878f,-19.290525f,46.5878f,-21.891874f);
			shpe.quadTo(46.5878f,-24.290522f,46.013477f,-25.743221f);
			shpe.quadTo(45.472935f,-27.195923f,44.324287f,-27.601328f);
			shpe.quadTo(43.276993f,-28.141869f,41.621586f,-28.344572f);
			shpe.quadTo(39.966183f,-28.547274f,37.77024f,-28.547274f);
			shpe.lineTo(24.189169f,-28.749977f);
			shpe.lineTo(24.189169f,-15.270258f);
			shpe.lineTo(24.189169f,-15.270258f);
			shpe.closePath();
			shpe.moveTo(24.189169f,-41.520237f);
			shpe.lineTo(36.013485f,-41.520237f);
			shpe.quadTo(36.216187f,-41.317535f,36.418888f,-41.317535f);
			shpe.quadTo(36.621593f,-41.317535f,36.858078f,-41.317535f);
			shpe.quadTo(36.95943f,-41.317535f,37.06078f,-41.317535f);
			shpe.quadTo(37.162132f,-41.317535f,37.263485f,-41.317535f);
			shpe.quadTo(37.263485f,-41.317535f,37.364834f,-41.317535f);
			shpe.quadTo(37.466187f,-41.317535f,37.567535f,-41.317535f);
			shpe.quadTo(39.222942f,-41.317535f,40.608074f,-41.520237f);
			shpe.quadTo(42.026993f,-41.72294f,43.17564f,-42.128345f);
			shpe.quadTo(44.324287f,-42.56753f,44.932396f,-43.78375f);
			shpe.quadTo(45.574287f,-45.03375f,45.574287f,-47.22969f);
			shpe.quadTo(45.574287f,-49.0878f,45.202667f,-50.337795f);
			shpe.quadTo(44.831043f,-51.587795f,44.22294f,-52.297256f);
			shpe.quadTo(43.581047f,-53.040497f,42.331047f,-53.378334f);
			shpe.quadTo(41.11483f,-53.749954f,39.222942f,-53.749954f);
			shpe.lineTo(24.189169f,-53.95266f);
			shpe.lineTo(24.189169f,-41.520237f);
			shpe.lineTo(24.189169f,-41.520237f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// letter in the box on the left, still painted white
			trans.push(g2d.getTransform());
			// Paint is not part of the saved transform, so it stays white from 509 after the pop.
			g2d.transform(new AffineTransform(1f,0f,0f,1,213.5601f,334.5898f));
			shpe=new GeneralPath();
			shpe.moveTo(45.87834f,-26.148628f);
			shpe.lineTo(64.25671f,-26.148628f);
			shpe.lineTo(64.25671f,-24.087818f);
			shpe.quadTo(64.25671f,-20.743227f,63.986435f,-17.736471f);
			shpe.quadTo(63.716164f,-14.729717f,63.209408f,-11.925666f);
			shpe.quadTo(62.66887f,-9.121614f,60.81076f,-6.790535f);
			shpe.quadTo(58.952656f,-4.459456f,55.844547f,-2.7027006f);
			shpe.quadTo(54.189144f,-1.6554041f,52.398605f,-1.0135127f);
			shpe.quadTo(50.64185f,-0.40540507f,48.783745f,-0.10135127f);
			shpe.quadTo(47.8378f,-0.0f,46.891853f,0.10135127f);
			shpe.quadTo(45.97969f,0.20270254f,45.03375f,0.3040538f);
			shpe.quadTo(44.020233f,0.3040538f,43.074287f,0.40540507f);
			shpe.quadTo(42.128345f,0.50675637f,41.216183f,0.50675637f);
			shpe.quadTo(40.979694f,0.50675637f,40.709427f,0.50675637f);
			shpe.quadTo(40.47294f,0.50675637f,40.270237f,0.50675637f);
			shpe.quadTo(40.067535f,0.50675637f,39.797264f,0.50675637f);
			shpe.quadTo(39.526997f,0.50675637f,39.32429f,0.50675637f);
			shpe.quadTo(38.31078f,0.50675637f,37.297268f,0.50675637f);
			shpe.quadTo(36.31754f,0.50675637f,35.405376f,0.50675637f);
			shpe.quadTo(34.864838f,0.50675637f,34.391865f,0.50675637f);
			shpe.quadTo(33.952675f,0.50675637f,33.412136f,0.50675637f);
			shpe.quadTo(33.00673f,0.40540507f,32.533756f,0.40540507f);
			shpe.quadTo(32.060783f,0.40540507f,31.554028f,0.40540507f);
			shpe.quadTo(31.047272f,0.40540507f,30.506731f,0.40540507f);
			shpe.quadTo(29.999975f,0.40540507f,29.59457f,0.40540507f);
			shpe.quadTo(29.05403f,0.3040538f,28.581059f,0.3040538f);
			shpe.quadTo(28.141869f,0.3040538f,27.601328f,0.3040538f);
			shpe.quadTo(26.554033f,0.3040538f,25.574303f,0.3040538f);
			shpe.quadTo(24.594574f,0.3040538f,23.64863f,0.3040538f);
			shpe.quadTo(16.82431f,-0.3040538f,12.601341f,-2.8378356f);
			shpe.quadTo(8.412155f,-5.405401f,6.8581023f,-9.763506f);
			shpe.quadTo(5.202698f,-14.12161f,4.3581047f,-19.25674f);
			shpe.quadTo(3.5135107f,-24.391872f,3.4121594f,-30.101326f);
			shpe.lineTo(3.3108082f,-39.222942f);
			shpe.quadTo(3.3108082f,-48.0405f,5.0337796f,-54.020226f);
			shpe.quadTo(6.756751f,-59.99995f,10.168911f,-63.209408f);
			shpe.quadTo(13.58107f,-66.31751f,19.662146f,-67.90535f);
			shpe.quadTo(25.743221f,-69.52697f,34.45943f,-69.52697f);
			shpe.lineTo(40.168884f,-69.729675f);
			shpe.quadTo(40.47294f,-69.52697f,40.844563f,-69.52697f);
			shpe.quadTo(41.216183f,-69.52697f,41.621586f,-69.52697f);
			shpe.quadTo(42.026993f,-69.52697f,42.398613f,-69.52697f);
			shpe.quadTo(42.770237f,-69.52697f,43.17564f,-69.52697f);
			shpe.quadTo(45.87834f,-69.42562f,48.513474f,-69.02021f);
			shpe.quadTo(51.148605f,-68.61481f,53.648605f,-67.77022f);
			shpe.quadTo(56.1486f,-67.06075f,58.10806f,-65.33778f);
			shpe.quadTo(60.101303f,-63.614815f,61.554005f,-61.114815f);
			shpe.quadTo(62.263462f,-59.8986f,62.736435f,-58.54725f);
			shpe.quadTo(63.209408f,-57.1959f,63.513462f,-55.7432f);
			shpe.quadTo(63.614815f,-54.999954f,63.716164f,-54.256714f);
			shpe.quadTo(63.817516f,-53.547253f,63.918865f,-52.939144f);
			shpe.quadTo(64.02022f,-52.195904f,64.054f,-51.45266f);
			shpe.quadTo(64.12157f,-50.743202f,64.12157f,-50.033745f);
			shpe.quadTo(64.12157f,-49.594555f,64.12157f,-49.189148f);
			shpe.quadTo(64.12157f,-48.783745f,64.12157f,-48.378338f);
			shpe.quadTo(64.12157f,-48.141853f,64.12157f,-47.93915f);
			shpe.quadTo(64.12157f,-47.736446f,64.25671f,-47.533745f);
			shpe.quadTo(64.25671f,-47.331043f,64.25671f,-47.162125f);
			shpe.quadTo(64.25671f,-47.02699f,64.25671f,-46.7905f);
			shpe.quadTo(64.25671f,-46.68915f,64.25671f,-46.5878f);
			shpe.quadTo(64.25671f,-46.48645f,64.25671f,-46.385098f);
			shpe.quadTo(64.25671f,-46.283745f,64.25671f,-46.21618f);
			shpe.quadTo(64.25671f,-46.182396f,64.25671f,-46.182396f);
			shpe.quadTo(64.25671f,-46.081043f,64.25671f,-46.013477f);
			shpe.quadTo(64.25671f,-45.97969f,64.25671f,-45.87834f);
			shpe.quadTo(64.25671f,-45.77699f,64.25671f,-45.709423f);
			shpe.quadTo(64.25671f,-45.67564f,64.25671f,-45.574287f);
			shpe.lineTo(64.25671f,-44.42564f);
			shpe.lineTo(45.574287f,-44.42564f);
			shpe.quadTo(45.574287f,-46.925636f,45.03375f,-48.682392f);
			shpe.quadTo(44.52699f,-50.439148f,43.581047f,-51.486443f);
			shpe.quadTo(42.56753f,-52.499958f,40.74321f,-53.006714f);
			shpe.quadTo(38.918888f,-53.547253f,36.216187f,-53.547253f);
			shpe.lineTo(33.10808f,-53.749954f);
			shpe.quadTo(33.00673f,-53.648605f,32.804028f,-53.581036f);
			shpe.quadTo(32.601326f,-53.547253f,32.499973f,-53.547253f);
			shpe.quadTo(32.26349f,-53.547253f,32.09457f,-53.547253f);
			shpe.quadTo(31.959433f,-53.547253f,31.756731f,-53.547253f);
			shpe.quadTo(31.554028f,-53.547253f,31.351326f,-53.547253f);
			shpe.quadTo(31.148623f,-53.547253f,31.047272f,-53.547253f);
			shpe.quadTo(30.810785f,-53.445904f,30.641867f,-53.445904f);
			shpe.quadTo(30.506731f,-53.445904f,30.30403f,-53.445904f);
			shpe.quadTo(29.459435f,-53.34455f,28.68241f,-53.175632f);
			shpe.quadTo(27.905382f,-53.040497f,27.094572f,-52.837795f);
			shpe.quadTo(26.35133f,-52.499958f,25.709438f,-52.09455f);
			shpe.quadTo(25.101332f,-51.689148f,24.594574f,-51.047256f);
			shpe.quadTo(24.087818f,-50.439148f,23.716196f,-49.797256f);
			shpe.quadTo(23.344576f,-49.189148f,23.141872f,-48.47969f);
			shpe.quadTo(23.040522f,-47.736446f,22.871603f,-46.993206f);
			shpe.quadTo(22.736467f,-46.283745f,22.736467f,-45.574287f);
			shpe.quadTo(22.736467f,-45.472935f,22.736467f,-45.3378f);
			shpe.quadTo(22.736467f,-45.23645f,22.736467f,-45.135098f);
			shpe.quadTo(22.635117f,-45.03375f,22.635117f,-44.932396f);
			shpe.quadTo(22.635117f,-44.831043f,22.635117f,-44.729694f);
			shpe.quadTo(22.635117f,-44.62834f,22.635117f,-44.52699f);
			shpe.quadTo(22.635117f,-44.42564f,22.635117f,-44.42564f);
			shpe.quadTo(22.635117f,-44.324287f,22.635117f,-44.22294f);
			shpe.quadTo(22.635117f,-44.121586f,22.635117f,-44.020233f);
			shpe.quadTo(22.635117f,-43.581047f,22.567549f,-43.209423f);
			shpe.quadTo(22.533766f,-42.871586f,22.533766f,-42.56753f);
			shpe.quadTo(22.432415f,-42.128345f,22.432415f,-41.75672f);
			shpe.quadTo(22.432415f,-41.418884f,22.432415f,-40.979694f);
			shpe.quadTo(22.432415f,-40.57429f,22.432415f,-40.20267f);
			shpe.quadTo(22.432415f,-39.864834f,22.432415f,-39.526997f);
			shpe.quadTo(22.29728f,-39.12159f,22.29728f,-38.74997f);
			shpe.quadTo(22.29728f,-38.412132f,22.29728f,-38.074295f);
			shpe.quadTo(22.29728f,-37.364834f,22.29728f,-36.587807f);
			shpe.quadTo(22.29728f,-35.810783f,22.29728f,-34.966187f);
			shpe.quadTo(22.29728f,-34.25673f,22.29728f,-33.513485f);
			shpe.quadTo(22.29728f,-32.804028f,22.29728f,-32.060783f);
			shpe.quadTo(22.29728f,-31.858082f,22.29728f,-31.587812f);
			shpe.quadTo(22.29728f,-31.351326f,22.29728f,-31.148623f);
			shpe.quadTo(22.29728f,-30.912136f,22.29728f,-30.709435f);
			shpe.quadTo(22.29728f,-30.506731f,22.29728f,-30.30403f);
			shpe.quadTo(22.29728f,-29.999975f,22.29728f,-29.797274f);
			shpe.quadTo(22.29728f,-29.59457f,22.29728f,-29.358084f);
			shpe.quadTo(22.29728f,-29.155382f,22.29728f,-28.88511f);
			shpe.quadTo(22.29728f,-28.648624f,22.29728f,-28.445923f);
			shpe.quadTo(22.29728f,-24.594574f,22.871603f,-22.060793f);
			shpe.quadTo(23.445927f,-19.527012f,24.493223f,-18.07431f);
			shpe.quadTo(25.64187f,-16.72296f,28.006733f,-15.979716f);
			shpe.quadTo(30.40538f,-15.270258f,34.25673f,-15.270258f);
			shpe.quadTo(36.95943f,-15.270258f,39.087807f,-15.608095f);
			shpe.quadTo(41.216183f,-15.979716f,42.770237f,-16.72296f);
			shpe.quadTo(44.324287f,-17.53377f,45.135098f,-19.391876f);
			shpe.quadTo(45.97969f,-21.283766f,45.97969f,-24.290522f);
			shpe.quadTo(45.97969f,-24.391872f,45.97969f,-24.493223f);
			shpe.quadTo(45.97969f,-24.594574f,45.97969f,-24.695927f);
			shpe.quadTo(45.97969f,-24.797277f,45.97969f,-24.898628f);
			shpe.quadTo(45.97969f,-24.999979f,45.97969f,-25.101332f);
			shpe.quadTo(45.87834f,-25.202682f,45.87834f,-25.304033f);
			shpe.quadTo(45.87834f,-25.439169f,45.87834f,-25.54052f);
			shpe.quadTo(45.87834f,-25.64187f,45.87834f,-25.743221f);
			shpe.quadTo(45.87834f,-25.844574f,45.87834f,-25.945925f);
			shpe.lineTo(45.87834f,-26.148628f);
			shpe.lineTo(45.87834f,-26.148628f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

		} else {
			// label box on the left

			shpe = new GeneralPath(new Rectangle2D.Double(13.520000457763672,346.4049987792969,95.80999755859375,95.81099700927734));
			g2d.fill(shpe);

			// dimension lines and arcs

			shpe= new GeneralPath();
			// Vertical dimension at x ≈ 60 between the horizontal extensions at y 245.982 (733)
			// and 532.549 (736), a span of 286.567 units. The arrows at 765 and 769 point outward
			// to those lines from inside.
			shpe.moveTo(59.263f,276.924f);
			shpe.lineTo(60.926f,493.229f);

			shpe.moveTo(411.2300109863281f,245.981995f);
			shpe.lineTo(59.709f,245.982f);

			shpe.moveTo(598.448974609375,532.549f);
			shpe.lineTo(59.375f,532.549f);

			// On the slope of the left grip edge (about 0.3385, as from 395.878,291.341 to
			// 659.677,380.624), extended back to the arc end at 195.318,172.906.
			shpe.moveTo(195.3179931640625,172.906f);
			shpe.lineTo(400.952f,242.502f);
			shpe.moveTo(745.3579711914062,359.068f);
			shpe.lineTo(164.664f,359.068f);
			shpe.moveTo(163.716,359.069f);
			shpe.curveTo(162.148010f,393.306f,163.614f,427.64f,168.109f,461.662f);

			shpe.moveTo(254.913,53.82f);
			shpe.curveTo(230.579990f,91.047f,210.572f,130.998f,195.318f,172.906f);
			g2d.draw(shpe);

			// label box at the top

			shpe= new GeneralPath(new Rectangle2D.Double(207.00799560546875,5.914999961853027,95.80999755859375,95.80999755859375));
			g2d.fill(shpe);

			// BIG ARROW HEADS
			// ===============
			shpe= new GeneralPath();
			shpe.moveTo(161.777f,358.998f);
			shpe.lineTo(146.693f,404.246f);
			shpe.lineTo(176.861f,404.246f);

			shpe.moveTo(195.318f,172.611f);
			shpe.lineTo(196.62f,124.934f);
			shpe.lineTo(224.969f,135.252f);

			shpe.moveTo(60.093f,531.7f);
			shpe.lineTo(45.01f,486.453f);
			shpe.lineTo(75.177f,486.453f);

			shpe.moveTo(60.094f,245.289f);
			shpe.lineTo(45.011f,290.536f);
			shpe.lineTo(75.177f,290.536f);
			g2d.fill(shpe);

			// white letter in the left box
			trans.push(g2d.getTransform());
			g2d.transform(new AffineTransform(1f,0f,0f,1,28.1606f,427.5732f));
			g2d.setPaint(Color.WHITE);
			shpe=new GeneralPath();
			shpe.moveTo(68.07427f,-69.222916f);
			shpe.lineTo(42.871586f,-23.986467f);
			shpe.lineTo(42.871586f,-0.0f);
			shpe.lineTo(24.290522f,-0.0f);
			shpe.lineTo(24.290522f,-23.986467f);
			shpe.lineTo(-0.20270254f,-69.222916f);
			shpe.lineTo(20.979713f,-69.222916f);
			shpe.lineTo(33.310783f,-42.56753f);
			shpe.lineTo(33.952675f,-42.56753f);
			shpe.lineTo(46.68915f,-69.222916f);
			shpe.lineTo(68.07427f,-69.222916f);
			shpe.lineTo(68.07427f,-69.222916f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// white symbol in the top box
			trans.push(g2d.getTransform());
			g2d.transform(new AffineTransform(1f,0f,0f,1,228.3022f,88.4141f));
			g2d.setPaint(Color.WHITE);

			shpe=new GeneralPath();
			shpe.moveTo(52.39079f,-35.08312f);
			shpe.lineTo(48.46148f,-35.08312f);
			shpe.quadTo(47.245266f,-17.650707f,40.072716f,-8.232839f);
			shpe.quadTo(32.90017f,1.1850297f,23.4823f,1.1850297f);
			shpe.quadTo(16.528048f,1.1850297f,12.505182f,-2.3388746f);
			shpe.quadTo(8.513503f,-5.893964f,8.513503f,-12.1621475f);
			shpe.quadTo(8.513503f,-14.220357f,9.916828f,-19.98958f);
			shpe.quadTo(10.852378f,-23.825335f,10.852378f,-24.698515f);
			shpe.quadTo(10.852378f,-26.819094f,8.139283f,-26.819094f);
			shpe.quadTo(6.6112185f,-26.819094f,1.9334697f,-24.41785f);
			shpe.lineTo(0.0f,-31.153809f);
			shpe.quadTo(5.488559f,-34.116383f,9.417868f,-34.116383f);
			shpe.quadTo(14.189172f,-34.116383f,16.808712f,-31.683954f);
			shpe.quadTo(19.459436f,-29.28271f,19.459436f,-25.135105f);
			shpe.quadTo(19.459436f,-23.762964f,18.399147f,-19.085217f);
			shpe.quadTo(17.182932f,-13.846137f,17.182932f,-12.1621475f);
			shpe.quadTo(17.182932f,-9.417868f,18.86692f,-7.7650633f);
			shpe.quadTo(20.582096f,-6.1434436f,23.4823f,-6.1434436f);
			shpe.quadTo(29.376265f,-6.1434436f,34.178753f,-13.409547f);
			shpe.quadTo(39.01243f,-20.675652f,40.04153f,-35.08312f);
			shpe.quadTo(26.850279f,-35.08312f,19.116402f,-40.16627f);
			shpe.quadTo(11.413708f,-45.249424f,11.413708f,-53.856483f);
			shpe.quadTo(11.413708f,-60.904293f,16.278566f,-65.332565f);
			shpe.quadTo(21.143425f,-69.76083f,29.157969f,-69.76083f);
			shpe.quadTo(38.170433f,-69.76083f,43.315956f,-62.713024f);
			shpe.quadTo(48.46148f,-55.665215f,48.46148f,-42.34922f);
			shpe.lineTo(52.39079f,-42.34922f);
			shpe.lineTo(52.39079f,-35.08312f);
			shpe.closePath();
			shpe.moveTo(40.04153f,-42.34922f);
			shpe.quadTo(40.04153f,-52.01657f,36.954216f,-57.41157f);
			shpe.quadTo(33.8669f,-62.83776f,29.157969f,-62.83776f);
			shpe.quadTo(25.04155f,-62.83776f,22.515566f,-60.405334f);
			shpe.quadTo(20.020765f,-57.972904f,20.020765f,-53.95004f);
			shpe.quadTo(20.020765f,-48.617405f,25.322214f,-45.46772f);
			shpe.quadTo(30.654848f,-42.34922f,40.04153f,-42.34922f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

		}
		// Only the two angle-symbol draws below use this 18 wide stroke; fills ignore it. It is
		// set after the swop branches so their lines keep the 3.7708 stroke. It is still set on
		// g2d when the method returns.
		g2d.setStroke(new BasicStroke(18f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));

		if (superbar) {
			shpe = new GeneralPath(new Rectangle2D.Double(1769.4110107421875,280.0329895019531,95.81300354003906f,95.80999755859375f));
			g2d.setPaint(Color.BLACK);

			g2d.fill(shpe);

			// white angle symbol
			shpe = new GeneralPath();
			// Open two-leg polyline. draw does not close it, so no third side appears. With the 18
			// wide stroke and miter limit 2, the corner at 1793.071,349.253 (legs about 50.6
			// degrees apart) needs a miter ratio of 1/sin(25.3°) ≈ 2.34. That is over the limit,
			// so Java2D draws the corner bevelled.
			shpe.moveTo(1835.762f,297.334f);
			shpe.lineTo(1793.071f,349.253f);
			shpe.lineTo(1850.168f,349.253f);
			g2d.setPaint(Color.WHITE);
			g2d.draw(shpe);
		} else {

			// Wider box, 153.81 across from 1736.96 to 1890.77, so the glyph and the angle symbol
			// fit side by side.
			shpe= new GeneralPath(new Rectangle2D.Double(1736.95703125,278.31600952148437, 153.81100463867188,95.81199645996094));
			g2d.setPaint(Color.BLACK);
			g2d.fill(shpe);

			trans.push(g2d.getTransform());

			g2d.transform(new AffineTransform(1f,0f,0f,1f,1821.5981f,359.4849f));
			g2d.setPaint(Color.WHITE);

			shpe=new GeneralPath();
			shpe.moveTo(60.70941f,-14.425664f);
			shpe.lineTo(60.70941f,-0.0f);
			shpe.lineTo(6.2162113f,-0.0f);
			shpe.lineTo(6.2162113f,-15.675663f);
			shpe.quadTo(6.2162113f,-21.68917f,7.7026963f,-25.64187f);
			shpe.quadTo(9.222965f,-29.59457f,12.364855f,-31.452677f);
			shpe.quadTo(15.47296f,-33.310783f,19.391876f,-34.69592f);
			shpe.quadTo(23.344576f,-36.114834f,28.141869f,-37.06078f);
			shpe.quadTo(28.547274f,-37.162132f,28.986464f,-37.263485f);
			shpe.quadTo(29.459435f,-37.364834f,29.898624f,-37.466187f);
			shpe.quadTo(30.40538f,-37.466187f,30.878353f,-37.567535f);
			shpe.quadTo(31.351326f,-37.668888f,31.756731f,-37.77024f);
			shpe.quadTo(32.702675f,-37.972942f,33.614838f,-38.175644f);
			shpe.quadTo(34.560783f,-38.412132f,35.50673f,-38.614834f);
			shpe.quadTo(35.608078f,-38.614834f,35.64186f,-38.614834f);
			shpe.quadTo(35.70943f,-38.614834f,35.810783f,-38.716183f);
			shpe.quadTo(35.810783f,-38.716183f,35.844566f,-38.716183f);
			shpe.quadTo(35.912132f,-38.716183f,36.013485f,-38.716183f);
			shpe.quadTo(36.013485f,-38.716183f,36.047268f,-38.716183f);
			shpe.quadTo(36.114834f,-38.716183f,36.216187f,-38.817535f);
			shpe.quadTo(36.31754f,-38.817535f,36.351322f,-38.817535f);
			shpe.quadTo(36.418888f,-38.817535f,36.52024f,-38.817535f);
			shpe.quadTo(38.51348f,-39.32429f,39.797264f,-39.999966f);
			shpe.quadTo(41.11483f,-40.675644f,41.72294f,-41.418884f);
			shpe.quadTo(42.331047f,-42.229694f,42.6351f,-43.78375f);
			shpe.quadTo(42.97294f,-45.3378f,42.97294f,-47.635098f);
			shpe.quadTo(42.97294f,-50.337795f,42.398613f,-51.89185f);
			shpe.quadTo(41.82429f,-53.445904f,40.675644f,-53.851307f);
			shpe.quadTo(39.66213f,-54.391846f,37.93916f,-54.628334f);
			shpe.quadTo(36.216187f,-54.898605f,33.952675f,-54.898605f);
			shpe.lineTo(32.90538f,-55.101307f);
			shpe.quadTo(29.797274f,-54.898605f,27.905382f,-54.425632f);
			shpe.quadTo(26.047276f,-53.95266f,25.202682f,-53.14185f);
			shpe.quadTo(24.493223f,-52.195904f,24.121601f,-50.27023f);
			shpe.quadTo(23.74998f,-48.378338f,23.74998f,-45.3378f);
			shpe.quadTo(23.64863f,-45.135098f,23.64863f,-44.932396f);
			shpe.quadTo(23.64863f,-44.729694f,23.64863f,-44.52699f);
			shpe.quadTo(23.64863f,-44.42564f,23.64863f,-44.25672f);
			shpe.quadTo(23.64863f,-44.121586f,23.64863f,-43.885098f);
			shpe.lineTo(6.2162113f,-44.121586f);
			shpe.quadTo(6.2162113f,-51.689148f,7.7026963f,-56.75671f);
			shpe.quadTo(9.222965f,-61.85806f,12.364855f,-64.358055f);
			shpe.quadTo(15.371609f,-66.82427f,20.608091f,-68.108055f);
			shpe.quadTo(25.844574f,-69.42562f,33.10808f,-69.42562f);
			shpe.quadTo(39.32429f,-69.42562f,44.35807f,-68.479675f);
			shpe.quadTo(49.391853f,-67.56751f,53.14185f,-65.709404f);
			shpe.quadTo(56.858063f,-63.817516f,58.716167f,-59.290493f);
			shpe.quadTo(60.60806f,-54.797253f,60.60806f,-47.533745f);
			shpe.quadTo(60.60806f,-44.52699f,60.23644f,-41.72294f);
			shpe.quadTo(59.8986f,-38.918888f,59.25671f,-36.418888f);
			shpe.quadTo(58.54725f,-33.81754f,56.655357f,-31.891867f);
			shpe.quadTo(54.797253f,-29.999975f,51.790497f,-28.547274f);
			shpe.quadTo(50.337795f,-27.804031f,48.783745f,-27.229708f);
			shpe.quadTo(47.22969f,-26.689167f,45.574287f,-26.148628f);
			shpe.quadTo(43.885098f,-25.743221f,42.263477f,-25.27025f);
			shpe.quadTo(40.675644f,-24.797277f,38.918888f,-24.391872f);
			shpe.quadTo(38.412132f,-24.290522f,37.87159f,-24.121601f);
			shpe.quadTo(37.364834f,-23.986467f,36.858078f,-23.885117f);
			shpe.quadTo(36.216187f,-23.64863f,35.675648f,-23.547277f);
			shpe.quadTo(35.16889f,-23.445927f,34.662132f,-23.344576f);
			shpe.quadTo(33.614838f,-23.141872f,32.56754f,-22.93917f);
			shpe.quadTo(31.554028f,-22.736467f,30.506731f,-22.533766f);
			shpe.quadTo(28.445923f,-22.094576f,27.027004f,-21.418901f);
			shpe.quadTo(25.64187f,-20.743227f,24.999979f,-19.932417f);
			shpe.quadTo(24.290522f,-19.189173f,23.952682f,-17.736471f);
			shpe.quadTo(23.64863f,-16.28377f,23.64863f,-14.222961f);
			shpe.lineTo(60.70941f,-14.425664f);
			shpe.lineTo(60.70941f,-14.425664f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// white angle symbol beside the digit

			shpe = new GeneralPath();
			// Shifted 33.85 left and 3.31 down from the superbar version at 852, spanning x 1759.2
			// to 1816.3. That keeps it left of the glyph, which starts near 1827.8 (1821.5981 +
			// 6.2162). It is drawn white because the paint from 866 survives the pop, and with the
			// 18 wide stroke.
			shpe.moveTo(1801.913f,300.641f);
			shpe.lineTo(1759.221f,352.561f);
			shpe.lineTo(1816.319f,352.561f);

			g2d.draw(shpe);
		}
	}
}
