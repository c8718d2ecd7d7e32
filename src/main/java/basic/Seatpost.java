package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

/**
 * Seat post (or seat mast with a topper). The post runs along the seat tube axis; its rail clamp
 * sits SETBACK behind the axis at the post top. A dropper lowered by DROP moves post top, clamp
 * and saddle down the axis; getDropX/Y give that move so saddle X/Y stay those of the full height.
 * With a mast the seat tube itself runs on to TOPPER_LENGTH below the post top.
 */
public class Seatpost {
	static final String[] dimS = { "SEATPOST_SETBACK", "SEATPOST_EXPOSED", "DROPPER_DROP" };
	dimControl[] dimCon = new dimControl[dimS.length];
	displayToggle dispT;
	private String extra = "";
	private final JPanel myPan = new JPanel();
	private final JToggleButton mastTB = new JToggleButton();
	private final JTextField diaTF = new JTextField("27.2"), setbackTF = new JTextField("20"), lenTF = new JTextField("350"),
			dropTF = new JTextField("0"), topperTF = new JTextField("120");
	private double dia = 27.2, setback = 20, len = 350, drop, topper = 120, seatAng, wallF, wallR;
	private Point2D postTopP = new Point2D.Double(0, 0), fullTopP = new Point2D.Double(0, 0), clampP = new Point2D.Double(0, 0),
			fullClampP = new Point2D.Double(0, 0), mastTopP = new Point2D.Double(0, 0);
	private double ef, er;
	private Area mastA = new Area();

	public Seatpost(bikeCADPro myBC, int num) {
		if (num != -1) extra = "TNDM" + num;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
		myPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATPOST")));
		JPanel topPan = new JPanel();
		dispT = new displayToggle("SEATPOST", true, topPan, myBC.p);
		myUtils.makeToggle(topPan, mastTB, "SEATMAST", new repaintItemListener(), myBC.p.Read("ICON_HEIGHT", 40));
		myPan.add(topPan);
		InputRow.AddDimPan(myPan, "DIAMETER", diaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "SEATPOST_SETBACK", setbackTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "LENGTH", lenTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "DROPPER_DROP", dropTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "TOPPER_LENGTH", topperTF, myBC.p, tflnr, FocLi);
	}

	public JPanel getPan() {
		return myPan;
	}

	/**
	 * Places the post. stTopToPostTop and postToSeatTopAng (FrontTriangle) give the saddle's H
	 * point from the post top: −L·cos ψ along the axis and L·sin ψ square to it. The post top is
	 * then put at the distance t along the axis from bbPcST (the BB's foot on the axis) for which
	 * H is the saddle height from the BB: t = L·cos ψ + √(h² − (L·sin ψ)²).
	 */
	public void Calc(Saddle s, int stTopState, double seatAngTrue, double stTopToPostTop, double postToSeatTopAng, tubeXSec stXS, Point2D bbPcST) {
		seatAng = seatAngTrue;
		ef = stXS.getDistEF();
		er = stXS.getDistER();
		wallF = ef - dia / 2.0;
		wallR = -er - dia / 2.0;
		double perp = stTopToPostTop * Math.sin(postToSeatTopAng);
		double t = stTopToPostTop * Math.cos(postToSeatTopAng) + Math.sqrt(Math.max(0, s.getHeight() * s.getHeight() - perp * perp));
		fullTopP = myUtils.offsetAlong(bbPcST, t, seatAng);
		postTopP = myUtils.offsetAlong(fullTopP, -drop, seatAng);
		fullClampP = myUtils.offsetAbove(fullTopP, setback, seatAng);
		clampP = myUtils.offsetAbove(postTopP, setback, seatAng);
		mastTopP = myUtils.offsetAlong(postTopP, -topper, seatAng);
		mastA = new Area();
		if (isMast()) {
			Point2D frontTop = myUtils.offsetAbove(mastTopP, -ef, seatAng), rearTop = myUtils.offsetAbove(mastTopP, -er, seatAng);
			if (stTopState == 1) {
				frontTop = myUtils.Intersection(mastTopP, 0, myUtils.offsetAbove(bbPcST, -ef, seatAng), seatAng);
				rearTop = myUtils.Intersection(mastTopP, 0, myUtils.offsetAbove(bbPcST, -er, seatAng), seatAng);
			}
			GeneralPath gp = new GeneralPath();
			myUtils.mov2(gp, myUtils.offsetAbove(bbPcST, -ef, seatAng));
			myUtils.lin2(gp, frontTop);
			myUtils.lin2(gp, rearTop);
			myUtils.lin2(gp, myUtils.offsetAbove(bbPcST, -er, seatAng));
			gp.closePath();
			mastA = new Area(gp);
		}
	}

	public double getSetBack() {
		return setback;
	}

	/** Rail-clamp centre; true gives it with the dropper lowered, false at full height. */
	public Point2D getClampP(boolean dropped) {
		return dropped ? clampP : fullClampP;
	}

	public double getDropX() {
		return drop * Math.cos(seatAng);
	}

	public double getDropY() {
		return drop * Math.sin(seatAng);
	}

	public boolean isMast() {
		return mastTB.isSelected();
	}

	/** Adds the clamp boss to the mast outline. */
	public void addBoss(Area boss) {
		mastA.add(boss);
	}

	/**
	 * Cuts the mast top like a curved seat-tube cut: a, b and c below the mast top at the rear
	 * edge, the axis and the front edge, joined by a curve through the axis point.
	 */
	public void carve(double a, double b, double c) {
		Point2D aP = myUtils.offsetAlongAndAbove(mastTopP, -a, seatAng, -er), bP = myUtils.offsetAlong(mastTopP, -b, seatAng),
				cP = myUtils.offsetAlongAndAbove(mastTopP, -c, seatAng, -ef);
		GeneralPath gp = new GeneralPath();
		myUtils.mov2(gp, myUtils.offsetAbove(aP, dia, seatAng));
		myUtils.lin2(gp, aP);
		myUtils.qua2(gp, bP, cP);
		myUtils.lin2(gp, myUtils.offsetAbove(cP, -dia, seatAng));
		myUtils.lin2(gp, myUtils.offsetAlong(myUtils.offsetAbove(cP, -dia, seatAng), topper + c, seatAng));
		myUtils.lin2(gp, myUtils.offsetAlong(myUtils.offsetAbove(aP, dia, seatAng), topper + a, seatAng));
		gp.closePath();
		mastA.subtract(new Area(gp));
	}

	/** Seat tube wall in front of the post. */
	public double getWallF() {
		return wallF;
	}

	/** Seat tube wall behind the post. */
	public double getWallR() {
		return wallR;
	}

	/** Post head: the neck from the post top to the clamp and the rail cradle. */
	public Area ClampArea() {
		if (!dispT.isShown()) return new Area();
		Area a = myUtils.Racetrack(postTopP, clampP, 22);
		a.add(myUtils.P2PRoundRectangle(myUtils.shiftXY(clampP, -25, 0), myUtils.shiftXY(clampP, 25, 0), 14, 6));
		return a;
	}

	/**
	 * mast true: the mast (empty without one); false: the post shaft, or with a mast the topper
	 * sleeve reaching 50 below the mast top.
	 */
	public Area PostArea(boolean mast) {
		if (mast) return mastA;
		if (!dispT.isShown()) return new Area();
		if (isMast()) return myUtils.P2PRectangle(postTopP, myUtils.offsetAlong(mastTopP, -50, seatAng), ef - er + 6);
		return myUtils.P2PRectangle(postTopP, myUtils.offsetAlong(postTopP, -len, seatAng), dia);
	}

	public void Dims(Dimensions myDim, Point2D stMidTop) {
		myDim.LinearDim(dimCon[0], dispT.isShown(), postTopP, clampP, true);
		myDim.LinearDim(dimCon[1], dispT.isShown() && !isMast(), stMidTop, postTopP, true);
		myDim.LinearDim(dimCon[2], dispT.isShown() && drop != 0, postTopP, fullTopP, true);
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {
			ud();
		}

		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	private void ud() {
		dia = myUtils.Calc(diaTF);
		setback = myUtils.Calc(setbackTF);
		len = myUtils.Calc(lenTF);
		drop = myUtils.Calc(dropTF);
		topper = myUtils.Calc(topperTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("Seatpost diameter" + extra, diaTF.getText());
		propps.setProperty("Seatpost setback" + extra, setbackTF.getText());
		propps.setProperty("Seatpost length" + extra, lenTF.getText());
		propps.setProperty("Dropper drop" + extra, dropTF.getText());
		propps.setProperty("Topper length" + extra, topperTF.getText());
		propps.setProperty("SEATMAST" + extra, String.valueOf(mastTB.isSelected()));
		dispT.setProp(propps, extra);
		myUtils.saveDimVals(dimCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		dia = po.ReadD("Seatpost diameter" + extra, diaTF);
		setback = po.ReadD("Seatpost setback" + extra, setbackTF);
		len = po.ReadD("Seatpost length" + extra, lenTF);
		drop = po.ReadD("Dropper drop" + extra, dropTF);
		topper = po.ReadD("Topper length" + extra, topperTF);
		po.Read("SEATMAST" + extra, mastTB);
		dispT.setOn(po.Read("Display SEATPOST" + extra, dispT.isShown()));
	}
}
