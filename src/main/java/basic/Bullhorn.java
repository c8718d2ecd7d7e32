package basic;

import java.awt.BasicStroke;
import java.awt.GridLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A bullhorn bar in a local frame whose origin is the bar's reference point, risy above the stem
 * hole; x runs forward and y up. From the origin the bar runs down at alpha from the vertical to
 * the drop line (bend R1 at corner P2), forward along it, and up to the tip FrontP at theta from
 * the vertical (bend R2 at corner P3). FrontP lies reach ahead of the origin and rise above the
 * drop line. Handlebar lays out the fields in gridPan; Calc places the outline in the drawing.
 */
public class Bullhorn {
	JTextField reachTF = new JTextField("150"), dropTF = new JTextField("30"), riseTF = new JTextField("60"),
			risyTF = new JTextField("0"), alphaTF = new JTextField("60"), thetaTF = new JTextField("30"),
			diaTF = new JTextField("23.8"), rad1TF = new JTextField("40"), rad2TF = new JTextField("50"),
			angleTF = new JTextField("0");
	JPanel gridPan = new JPanel(), holderPan = new JPanel();
	Arc2D arc1 = new Arc2D.Double(), arc2 = new Arc2D.Double();
	private double reach = 150, drop = 30, rise = 60, risy = 0, alpha = 60, theta = 30, dia = 23.8, rad1 = 40, rad2 = 50, angle = 0;
	private Point2D P2 = new Point2D.Double(0, 0), P3 = new Point2D.Double(0, 0), frontP = new Point2D.Double(0, 0),
			bottomP = new Point2D.Double(0, 0), frontTopP = new Point2D.Double(0, 0), frontBotP = new Point2D.Double(0, 0),
			handP = new Point2D.Double(0, 0);
	private GeneralPath cLine = new GeneralPath();
	private Area barA = new Area();
	private final JLabel angLabel = new JLabel(bikeCADPro.Res("ANGLE_SYMB"));
	private final JLabel picLabel;
	private final int ih;

	public Bullhorn(int icoh) {
		ih = icoh;
		gridPan.setLayout(new GridLayout(3, 3));
		holderPan.setLayout(new BoxLayout(holderPan, BoxLayout.Y_AXIS));
		holderPan.add(gridPan);
		picLabel = new JLabel(new IconMain("BULLHORN", ih * 6, 1.89));
		holderPan.add(picLabel);
	}

	/** One-piece bars give the angle to the steering axis: another label and picture. */
	public void setAng2Label(boolean ang2) {
		angLabel.setText(bikeCADPro.Res(ang2 ? "ANGLE_SYMB2" : "ANGLE_SYMB"));
		picLabel.setIcon(new IconMain(ang2 ? "BULLHORN2" : "BULLHORN", ih * 6, 1.89));
	}

	public JLabel getLabel() {return angLabel;}

	public double getReach() {return reach;}
	public void setReach(double r) {reach = r;}
	public double getDrop() {return drop;}
	public void setDrop(double d) {drop = d;}
	public double getRise() {return rise;}
	public void setRise(double r) {rise = r;}
	/** Rise of the bar's reference point above the stem hole. */
	public double getRisy() {return risy;}
	public void setRisy(double r) {risy = r;}
	public double getAlpha() {return alpha;}
	public double getAlphaRad() {return Math.toRadians(alpha);}
	public void setAlpha(double a) {alpha = a;}
	public double getTheta() {return theta;}
	public void setTheta(double t) {theta = t;}
	public double getDia() {return dia;}
	public void setDia(double d) {dia = d;}
	public double getRad1() {return rad1;}
	public void setRad1(double r) {rad1 = r;}
	public double getRad2() {return rad2;}
	public void setRad2(double r) {rad2 = r;}
	/** Bar angle in degrees; Handlebar writes angleTF itself. */
	public double getAngle() {return angle;}
	public void setAngle(double a) {angle = a;}

	public Point2D getFrontP() {return frontP;}
	public Point2D getBottomP() {return bottomP;}
	public Point2D getFrontTopP() {return frontTopP;}
	public Point2D getFrontBotP() {return frontBotP;}
	public Point2D getP2() {return P2;}
	public Point2D getP3() {return P3;}
	public Point2D getHandP() {return handP;}

	/**
	 * Rebuilds the local points, the bends and the placed outline. hbP is the stem hole and ang1Rad
	 * the bar's turn; the local origin is risy above hbP in the turned frame.
	 */
	public void Calc(Point2D hbP, double ang1Rad) {
		double aRad = getAlphaRad(), tRad = Math.toRadians(theta);
		// With no drop, or alpha at 90° or more, the first run never reaches the drop line, so the
		// bar leaves the origin level.
		if (drop > 0 && alpha < 89.99) P2 = new Point2D.Double(drop * Math.tan(aRad), -drop);
		else P2 = new Point2D.Double(0, -drop);
		P3 = new Point2D.Double(reach - rise * Math.tan(tRad), -drop);
		frontP = new Point2D.Double(reach, rise - drop);
		GeneralPath local = new GeneralPath();
		local.moveTo(0, 0);
		Point2D[] b1 = bend(local, myUtils.origin(), P2, P3, rad1);
		arc1 = lastArc;
		Point2D[] b2 = bend(local, P2, P3, frontP, rad2);
		arc2 = lastArc;
		local.lineTo(frontP.getX(), frontP.getY());
		bottomP = myUtils.MidP(b1[1], b2[0]);
		double hornAng = myUtils.Angle(P3, frontP);
		frontTopP = myUtils.offsetAbove(frontP, dia / 2, hornAng);
		frontBotP = myUtils.offsetAbove(frontP, -dia / 2, hornAng);
		handP = myUtils.MidP(b2[1], frontP);
		AffineTransform t = AffineTransform.getTranslateInstance(hbP.getX(), hbP.getY());
		t.rotate(ang1Rad);
		t.translate(0, risy);
		cLine = new GeneralPath(t.createTransformedShape(local));
		barA = new Area(t.createTransformedShape(new BasicStroke((float) dia, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND).createStrokedShape(local)));
	}

	private Arc2D lastArc;

	/**
	 * Appends to gp the run towards corner C and a bend of radius r at C that turns onto the run
	 * towards N; returns the two tangent points. A radius too big for either run is shrunk to fit.
	 */
	private Point2D[] bend(GeneralPath gp, Point2D A, Point2D C, Point2D N, double r) {
		double aIn = myUtils.Angle(A, C), aOut = myUtils.Angle(C, N);
		double turn = Math.atan2(Math.sin(aOut - aIn), Math.cos(aOut - aIn));
		double t = Math.abs(Math.tan(turn / 2)) * r;
		t = Math.min(t, Math.min(A.distance(C), C.distance(N)));
		double rr = Math.abs(turn) < 1e-9 ? 0 : t / Math.abs(Math.tan(turn / 2));
		Point2D Ta = myUtils.offsetAlong(C, -t, aIn), Tb = myUtils.offsetAlong(C, t, aOut);
		Point2D cen = myUtils.offsetAbove(Ta, Math.signum(turn) * rr, aIn);
		double start = myUtils.Angle(cen, Ta);
		lastArc = myUtils.Arc(cen, rr, Math.toDegrees(start), Math.toDegrees(turn));
		gp.lineTo(Ta.getX(), Ta.getY());
		for (int k = 1; k <= 16; k++) {
			double a = start + turn * k / 16;
			gp.lineTo(cen.getX() + rr * Math.cos(a), cen.getY() + rr * Math.sin(a));
		}
		return new Point2D[] {Ta, Tb};
	}

	/** Bar tip in the drawing. */
	public Point2D getEndP(Handlebar myHB, double refAng) {
		double a = myHB.getAng1Rad(refAng);
		return myUtils.offsetAlongAndAbove(myUtils.offsetAbove(myHB.getStemHole(), risy, a), frontP.getX(), a, frontP.getY());
	}

	public GeneralPath Centerline() {return cLine;}

	/** The placed bar outline. */
	public Area BullhornArea() {return barA;}

	/** The piece from the stem clamp up to the reference point. */
	public Area BarArea(Stem myStem, double ang) {
		return myUtils.BigCircToSmallCirc(myStem.getHBPoint(), myStem.getClmpID(), myUtils.offsetAbove(myStem.getHBPoint(), risy, ang), getDia());
	}
}
