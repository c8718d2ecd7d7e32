package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The fork (the main class's myFork). Styles: 0 rigid (blades curve from the crown forward to the
 * axle), 1 suspension, 2 dual-crown suspension (the stem clamps on the top crown, ahead of the
 * steering axis by forkD[7], over an extra stack forkD[8]). FrontTriangle places the fork bottom:
 * the point on the steering axis square to the axle, rake behind it. The crown race sits
 * length - sag up the steering axis from there.
 */
public class Fork {
	public StandardComp myLib;
	displayToggle dispT;
	private final JPanel pan = new JPanel();
	private final JRadioButton[] styleButt = new JRadioButton[3];
	private final JCheckBox leftyCH = new JCheckBox(), invCH = new JCheckBox();
	private final JTextField lengthTF = new JTextField("395"), rakeTF = new JTextField("45"), sagTF = new JTextField("0"),
			clmpSpcrsTF = new JTextField("0");
	/**
	 * forkD: 0 blade (or upper tube) diameter, 1 blade tip (or lower tube) diameter, 2 crown height
	 * along the steering axis, 3 crown length, 4 travel, 5 lower leg length (rigid: how far up the
	 * steering axis the blade bend reaches), 6 steerer diameter, 7 stem offset and 8 stack under
	 * the stem of a dual-crown fork.
	 */
	static final String[] FDS = {"FORKBLADEDIA", "FORKTIPDIA", "FORKCROWNH", "FORKCROWNL", "FORKTRAVEL", "FORKLOWERLEG",
			"FORKSTEERERDIA", "FORKSTEMOFFSET", "FORKSTEMSTACK"};
	private final JTextField[] forkDTF = new JTextField[FDS.length];
	private final double[] forkD = {28, 16, 25, 50, 100, 150, 28.6, 0, 0};
	private double length = 395, rake = 45, sag = 0, clmpSpcrs = 0, HA = Math.toRadians(107);
	private Point2D bottomP = new Point2D.Double(0, 0), axleP = new Point2D.Double(0, 0), compAxleP = new Point2D.Double(0, 0),
			crownP = new Point2D.Double(0, 0), crownBotP = new Point2D.Double(0, 0);
	/** Blade (or leg) centre line from the compressed axle up to the crown, and its half widths. */
	private Point2D[] blade = new Point2D[0];
	private double[] halfW = new double[0];
	private Area crownA = new Area(), upperA = new Area(), legA = new Area(), bossA = new Area();
	/** Water bottles on the blades (id "FORK"); their panel goes into the main class's bottleMain. */
	private final bottleGrp wBott;
	private final bikeCADPro myBC;
	static final String[] dimS = {"FORK_LENGTH", "FORK_RAKE", "FORK_CROWNH"};
	dimControl[] dimCon = new dimControl[dimS.length];

	public Fork(bikeCADPro bc) {
		myBC = bc;
		wBott = new bottleGrp(myBC, "FORK", "");
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("FORK", true, topPan, myBC.p);
		for (int i = 0; i < FDS.length; i++) forkDTF[i] = new JTextField(String.valueOf(forkD[i]));
		JComponent[] controlComp = new JComponent[FDS.length + 9];
		pan.add(topPan);
		JPanel stylePan = new JPanel();
		stylePan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		ButtonGroup bg = new ButtonGroup();
		ItemListener styleL = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				invCH.setEnabled(getType() != 0);
				bikeCADPro.wish.repaint();
			}
		};
		for (int i = 0; i < 3; i++) {
			styleButt[i] = new JRadioButton(new IconMain("FORKSTYLEn" + i, ih));
			styleButt[i].setSelectedIcon(new IconMain("FORKSTYLEy" + i, ih));
			styleButt[i].addItemListener(styleL);
			bg.add(styleButt[i]);
			stylePan.add(styleButt[i]);
		}
		styleButt[0].setSelected(true);
		invCH.setEnabled(false);
		leftyCH.setIcon(new IconMain("LEFTY2", ih));
		leftyCH.setSelectedIcon(new IconMain("LEFTY", ih));
		leftyCH.setToolTipText(bikeCADPro.Res("LEFTY"));
		leftyCH.addItemListener(new repaintItemListener());
		invCH.setIcon(new IconMain("INVERTED", ih));
		invCH.setSelectedIcon(new IconMain("INVERTED2", ih));
		invCH.setToolTipText(bikeCADPro.Res("INVERTED"));
		invCH.addItemListener(new repaintItemListener());
		stylePan.add(leftyCH);
		stylePan.add(invCH);
		pan.add(stylePan);
		JPanel rowPan = new JPanel();
		rowPan.setLayout(new GridLayout(0, 2));
		InputRow.AddDimPan(rowPan, "FORK_LENGTH", lengthTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, "FORK_RAKE", rakeTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, "FORKSAG", sagTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, "FORKCLMPSPCRS", clmpSpcrsTF, myBC.p, tflnr, FocLi);
		for (int i = 0; i < FDS.length; i++) InputRow.AddDimPan(rowPan, FDS[i], forkDTF[i], myBC.p, tflnr, FocLi);
		pan.add(rowPan);
		controlComp[0] = styleButt[0]; controlComp[1] = styleButt[1]; controlComp[2] = styleButt[2];
		controlComp[3] = leftyCH; controlComp[4] = invCH; controlComp[5] = lengthTF; controlComp[6] = rakeTF;
		controlComp[7] = sagTF; controlComp[8] = clmpSpcrsTF;
		for (int i = 0; i < FDS.length; i++) controlComp[9 + i] = forkDTF[i];
		myLib = new StandardComp(topPan, "FORK", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
	}

	public JPanel getPanel() {return pan;}

	/** 0 rigid, 1 suspension, 2 dual crown. */
	public int getType() {
		for (int i = 0; i < 3; i++) if (styleButt[i].isSelected()) return i;
		return 0;
	}

	public double getForkD(int i) {return forkD[i];}
	public double getRake() {return rake;}
	public double getLength() {return length;}
	public double getSag() {return sag;}
	/** Spacers between the upper headset stack and the stem (or top crown). */
	public double getClmpSpcrs() {return clmpSpcrs;}
	public boolean isInv() {return invCH.isSelected() && getType() != 0;}
	public boolean isLefty() {return leftyCH.isSelected();}

	/** The true head angle: the steering axis direction, pointing up, in radians. */
	public void setHeadAngle(double ha) {HA = ha;}
	public double getHAngTrue() {return HA;}

	public void setBottomP(double x, double y) {bottomP = new Point2D.Double(x, y);}

	/** From a given front axle: the fork bottom lies rake behind it, square to the steering axis. */
	public void setBottomP(Point2D axle) {bottomP = myUtils.offsetAbove(axle, rake, HA);}

	public Point2D getBottomP() {return bottomP;}

	public Point2D getCompressedAxleP() {return compAxleP;}
	public bottleGrp getwBott() {return wBott;}

	/**
	 * Builds the outlines for the axle at frontAxleP. A suspension fork's lower legs (or, inverted,
	 * its lower tubes) move up the steering axis by the animated share of the travel left after
	 * sag; the crown and upper tubes stay with the frame.
	 */
	public void Calc(Point2D frontAxleP, animState anim) {
		axleP = new Point2D.Double(frontAxleP.getX(), frontAxleP.getY());
		crownP = myUtils.offsetAlong(bottomP, length - sag, HA);
		crownBotP = myUtils.offsetAlong(crownP, -forkD[2], HA);
		double shift = getType() == 0 ? 0 : anim.getForkComp() * Math.max(0, forkD[4] - sag);
		compAxleP = myUtils.offsetAlong(axleP, shift, HA);
		crownA = myUtils.P2PRectangle(crownBotP, crownP, forkD[3]);
		if (getType() == 0) {
			// Blade: tangent to the steering axis at the crown, bending forward to the axle.
			Point2D ctrl = myUtils.offsetAlong(bottomP, Math.min(forkD[5], Math.max(0, length - sag - forkD[2])), HA);
			int n = 24;
			blade = new Point2D[n + 1];
			halfW = new double[n + 1];
			for (int k = 0; k <= n; k++) {
				double t = (double) k / n, a = (1 - t) * (1 - t), b = 2 * t * (1 - t), c = t * t;
				blade[k] = new Point2D.Double(a * axleP.getX() + b * ctrl.getX() + c * crownBotP.getX(),
						a * axleP.getY() + b * ctrl.getY() + c * crownBotP.getY());
				halfW[k] = (forkD[1] + (forkD[0] - forkD[1]) * t) / 2;
			}
			legA = tube(blade, halfW);
			legA.add(myUtils.Circle(axleP, forkD[1] + 8));
			upperA = new Area();
		} else {
			// The legs run parallel to the steering axis through the axle; the crown bridges the two.
			Point2D legCrownP = myUtils.offsetAbove(myUtils.offsetAlong(crownBotP, forkD[2] / 2, HA), -rake, HA);
			crownA.add(myUtils.Racetrack(myUtils.offsetAlong(crownBotP, forkD[2] / 2, HA), legCrownP, forkD[2]));
			Point2D joinP; // where the sliding tube enters the outer one
			if (isInv()) {
				joinP = myUtils.offsetAlong(legCrownP, -forkD[5], HA);
				upperA = myUtils.Racetrack(legCrownP, joinP, forkD[0]);
				legA = myUtils.Racetrack(compAxleP, joinP, forkD[1]);
			} else {
				joinP = myUtils.offsetAlong(compAxleP, forkD[5], HA);
				upperA = myUtils.Racetrack(legCrownP, joinP, forkD[0]);
				legA = myUtils.Racetrack(compAxleP, joinP, forkD[1]);
			}
			upperA.subtract(legA);
			blade = new Point2D[] {compAxleP, joinP, legCrownP};
			halfW = new double[] {forkD[1] / 2, forkD[1] / 2, forkD[0] / 2};
		}
		bossA = wBott.calcBottles(this, myBC.myWBG);
	}

	/** The outline of a tube along pts, hw[i] wide on each side at pts[i]. */
	private static Area tube(Point2D[] pts, double[] hw) {
		GeneralPath gp = new GeneralPath();
		int n = pts.length;
		for (int k = 0; k < n; k++) {
			Point2D p = myUtils.offsetAbove(pts[k], hw[k], dirAt(pts, k));
			if (k == 0) myUtils.mov2(gp, p); else myUtils.lin2(gp, p);
		}
		for (int k = n - 1; k >= 0; k--) myUtils.lin2(gp, myUtils.offsetAbove(pts[k], -hw[k], dirAt(pts, k)));
		gp.closePath();
		return new Area(gp);
	}

	private static double dirAt(Point2D[] pts, int k) {
		return k < pts.length - 1 ? myUtils.Angle(pts[k], pts[k + 1]) : myUtils.Angle(pts[k - 1], pts[k]);
	}

	/** Crown, upper tubes, blades or legs, and bottle bosses. */
	public Area getArea() {
		Area a = new Area(crownA);
		a.add(upperA);
		a.add(legA);
		a.add(bossA);
		return a;
	}

	/** Centre line of the blade (or lower leg) from the compressed axle upwards; disc tabs are built along it. */
	public GeneralPath getDecCurv() {
		GeneralPath gp = new GeneralPath();
		for (int k = 0; k < blade.length; k++) {
			if (k == 0) myUtils.mov2(gp, blade[k]); else myUtils.lin2(gp, blade[k]);
		}
		return gp;
	}

	/** Keeps the disc tab off the blade or leg it is drawn against. */
	public void cutDiscTab(Area tab) {
		tab.subtract(legA);
	}

	/**
	 * The line fork bottle bosses are measured along: flip 0 the blade's front edge, 1 its centre
	 * line, 2 its rear edge; from the axle up, or from the crown down when switched.
	 */
	public GeneralPath getWBcurv(int flip, boolean switched) {
		GeneralPath gp = new GeneralPath();
		int n = blade.length;
		for (int i = 0; i < n; i++) {
			int k = switched ? n - 1 - i : i;
			Point2D p = myUtils.offsetAbove(blade[k], (flip - 1) * halfW[k], dirAt(blade, k));
			if (i == 0) myUtils.mov2(gp, p); else myUtils.lin2(gp, p);
		}
		return gp;
	}

	public void Dims(Dimensions myDim) {
		myDim.LinearDim(dimCon[0], bottomP, crownP, true);
		myDim.LinearDim(dimCon[1], bottomP, axleP, true);
		myDim.LinearDim(dimCon[2], crownBotP, crownP, true);
		wBott.Dims(myDim, this);
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {ud();}
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {ud();}
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand()); ud();
					}
				});
			}
		}
	}

	private void ud() {
		length = myUtils.Calc(lengthTF); rake = myUtils.Calc(rakeTF); sag = myUtils.Calc(sagTF);
		clmpSpcrs = myUtils.Calc(clmpSpcrsTF);
		for (int i = 0; i < FDS.length; i++) forkD[i] = myUtils.Calc(forkDTF[i]);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("FORK style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("FORK type", String.valueOf(myLib.CB.getSelectedItem()));
		dispT.setProp(propps);
		setProp2(propps);
		wBott.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
	}

	private void setProp2(Properties propps) {
		propps.setProperty("Fork style", String.valueOf(getType()));
		propps.setProperty("FORKLEFTY", String.valueOf(leftyCH.isSelected()));
		propps.setProperty("FORKINV", String.valueOf(invCH.isSelected()));
		propps.setProperty("Fork length", lengthTF.getText());
		propps.setProperty("Fork rake", rakeTF.getText());
		propps.setProperty("FORKSAG", sagTF.getText());
		propps.setProperty("FORKCLMPSPCRS", clmpSpcrsTF.getText());
		for (int i = 0; i < FDS.length; i++) propps.setProperty(FDS[i], forkDTF[i].getText());
	}

	public void propRead(PropertyHandler po, double version) {
		po.ReadIndex("FORK style", myLib.standCustCB);
		myLib.CheckLibrary(po.Read("FORK type", String.valueOf(myLib.CB.getSelectedItem())));
		wBott.propRead(po, version);
		propRead2(po, true);
	}

	private void propRead2(PropertyHandler po, boolean doCheck) {
		int st = (int) myLib.checkDifferences(getType(), po.Read("Fork style", getType()), "STYLE", doCheck);
		if (st >= 0 && st < 3) styleButt[st].setSelected(true);
		leftyCH.setSelected(myLib.checkDifferences(leftyCH, po.Read("FORKLEFTY", leftyCH.isSelected()), "LEFTY", doCheck));
		invCH.setSelected(myLib.checkDifferences(invCH, po.Read("FORKINV", invCH.isSelected()), "INVERTED", doCheck));
		length = myLib.checkDifferences(length, po.ReadD("Fork length", lengthTF), "FORK_LENGTH", doCheck);
		rake = myLib.checkDifferences(rake, po.ReadD("Fork rake", rakeTF), "FORK_RAKE", doCheck);
		sag = myLib.checkDifferences(sag, po.ReadD("FORKSAG", sagTF), "FORKSAG", doCheck);
		clmpSpcrs = myLib.checkDifferences(clmpSpcrs, po.ReadD("FORKCLMPSPCRS", clmpSpcrsTF), "FORKCLMPSPCRS", doCheck);
		for (int i = 0; i < FDS.length; i++)
			forkD[i] = myLib.checkDifferences(forkD[i], po.ReadD(FDS[i], forkDTF[i]), FDS[i], doCheck);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (e.getStateChange() != ItemEvent.SELECTED) return;
			if (myLib.standCustCB.getSelectedIndex() != 1) return;
			propRead2(standARD.NewCompProp(myLib, "FORK"), false);
			bikeCADPro.wish.repaint();
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "FORK", propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "FORK", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}
}
