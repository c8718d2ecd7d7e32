/*
 * Works out the stem's outline and points from two placements. StemCalc starts from the
 * steering-axis point and StemCalc2 from the handlebar clamp centre; each sets the other end along
 * the stem direction, then calcStem builds the collar, the extension tube, the clamp and the
 * collar mitre. The getters, StemArea and Dims read the points a calc call left, so a calc must
 * come first. The text fields feed the matching doubles through ud. Reading a design or picking a
 * library entry goes through propRead2, with myLib noting where the file's values differ from the
 * entry.
 */
package basic;

import java.awt.FlowLayout;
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
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The stem (the main class's myStem, or a tandem stoker's stem with num set): a steerer collar
 * of height stack centred on the steering axis, and an extension tube (its own CurvedTubePanel
 * "STEM", which may be curved) from the stem/steerer intersection to the handlebar clamp. The
 * stem angle is taken from the square to the steering axis, so -17 is level on a 73° head angle.
 */
public class Stem {
	/**
	 * Its area, once calcStem has run it, is the base that stemA is built from.
	 */
	public CurvedTubePanel Curv;
	/**
	 * Gets controlComp, so every input field is disabled while a standard entry is chosen.
	 */
	public StandardComp myLib;
	public displayToggle dispT;
	/**
	 * Suffix added to every property key so each tandem stoker stem is saved apart; it stays ""
	 * when num is -1.
	 */
	private String extra = "";
	private final JPanel pan = new JPanel();
	private final JTextField lengthTF = new JTextField("100"), angleTF = new JTextField("-6"), stackTF = new JTextField("40"),
			collarDiaTF = new JTextField("36"), clampIDTF = new JTextField("31.8"), clampODTF = new JTextField("42"),
			diaTF = new JTextField("30");
	/**
	 * Mirror the text fields, and the defaults match their first text; ud and propRead2 keep them
	 * in step.
	 */
	private double length = 100, angle = -6, stack = 40, collarDia = 36, clampID = 31.8, clampOD = 42, dia = 30;
	/**
	 * Stay at the origin until the first StemCalc or StemCalc2 call.
	 */
	private Point2D stmStIntP = new Point2D.Double(0, 0), hbP = new Point2D.Double(0, 0), midBP = new Point2D.Double(0, 0),
			midTP = new Point2D.Double(0, 0), coltfP = new Point2D.Double(0, 0);
	private double steerAng = Math.PI / 2;
	/**
	 * Set from forkType2; it drops the collar rectangle and the mitre curve, and hides the stack
	 * and collar-diameter dimensions.
	 */
	private boolean noCollar;
	private Area stemA = new Area();
	private GeneralPath clampCurv = new GeneralPath();
	/**
	 * The index of each dimCon matches dimS; STEMDIA is an input only and has no dimension.
	 */
	static final String[] dimS = {"STEMLENGTH", "STEMANGLE", "STEMSTACK", "STEMCOLLARDIA", "STEMCLAMPID", "STEMCLAMPOD"};
	dimControl[] dimCon = new dimControl[dimS.length];

	public Stem(bikeCADPro myBC, int num) {
		if (num != -1) extra = "TNDM" + String.valueOf(num);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("STEM", true, topPan, myBC.p);
		JComponent[] controlComp = {lengthTF, angleTF, stackTF, collarDiaTF, clampIDTF, clampODTF, diaTF};
		myLib = new StandardComp(topPan, "STEM", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
		pan.add(topPan);
		JPanel rowPan = new JPanel();
		rowPan.setLayout(new BoxLayout(rowPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(rowPan, dimS[0], lengthTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[1], angleTF, 1, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[2], stackTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[3], collarDiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[4], clampIDTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[5], clampODTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, "STEMDIA", diaTF, myBC.p, tflnr, FocLi);
		JPanel rowHold = new JPanel();
		rowHold.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		rowHold.add(rowPan);
		pan.add(rowHold);
		JPanel curvPan = new JPanel();
		Curv = new CurvedTubePanel("STEM", curvPan, "stemCurv", null, myBC, num);
		pan.add(curvPan);
	}

	public JPanel getPanel() {return pan;}

	/**
	 * Places the stem from its handlebar clamp centre back to the steering axis (steererAngTrue is
	 * the steering axis direction, pointing up). A stem on a dual-crown fork (forkType2) clamps on
	 * the top crown and has no collar of its own.
	 */
	public void StemCalc2(double steererAngTrue, Point2D hbClampCentre, boolean forkType2, bottleMain wbg) {
		hbP = new Point2D.Double(hbClampCentre.getX(), hbClampCentre.getY());
		// Steps back from the clamp centre by the stem length against the stem direction, so the
		// length is the straight distance between the two ends.
		stmStIntP = myUtils.offsetAlong(hbP, -length, getStemAng(steererAngTrue));
		calcStem(steererAngTrue, forkType2, wbg);
	}

	/**
	 * Places the stem from its intersection with the steering axis (the collar middle, on top of
	 * the headset stack and spacers) forward to the handlebar clamp.
	 */
	public void StemCalc(double steererAngTrue, Point2D stemSteererP, boolean forkType2, bottleMain wbg) {
		stmStIntP = new Point2D.Double(stemSteererP.getX(), stemSteererP.getY());
		hbP = myUtils.offsetAlong(stmStIntP, length, getStemAng(steererAngTrue));
		calcStem(steererAngTrue, forkType2, wbg);
	}

	private double getStemAng(double steererAngTrue) {
		// The angle is measured from the square to the steering axis. For a 73° head angle
		// steererAngTrue is 107°, so an angle of -17 gives 107 − 90 − 17 = 0, the level case from
		// the class comment.
		return steererAngTrue - Math.PI / 2 + Math.toRadians(angle);
	}

	private void calcStem(double steererAngTrue, boolean forkType2, bottleMain wbg) {
		steerAng = steererAngTrue;
		noCollar = forkType2;
		// The collar is centred on stmStIntP and runs stack/2 each way along the axis.
		midBP = myUtils.offsetAlong(stmStIntP, -stack / 2, steerAng);
		midTP = myUtils.offsetAlong(stmStIntP, stack / 2, steerAng);
		coltfP = myUtils.offsetAbove(midTP, -collarDia / 2, steerAng);
		Curv.basicInfo2(stmStIntP, hbP, dia / 2, dia / 2, dia / 2, dia / 2, false, false, new Area(), dia / 2, dia / 2);
		Curv.intermPoints1();
		Curv.calcGeneralPaths(0, 0);
		Curv.calcWBottles(wbg);
		stemA = Curv.getArea();
		// The collar is a rectangle collarDia wide between midBP and midTP, added only when the
		// stem has a collar.
		if (!noCollar) stemA.add(myUtils.P2PRectangle(midBP, midTP, collarDia));
		stemA.add(myUtils.Circle(hbP, clampOD));
		clampCurv = noCollar ? new GeneralPath() : collarMitre();
	}

	/**
	 * Side view of where the extension tube (radius r) meets the collar cylinder (radius R): for
	 * each point round the tube, the distance d from the collar axis in the drawing plane satisfies
	 * d² + z² = R², z being its depth out of the plane.
	 */
	private GeneralPath collarMitre() {
		double r = dia / 2, R = collarDia / 2;
		// Unit vectors: w runs along the tube where it leaves the collar, n is square to it, and u
		// runs along the steering axis.
		double w = Curv.getBaseAngle();
		double wx = Math.cos(w), wy = Math.sin(w), nx = -wy, ny = wx, ux = Math.cos(steerAng), uy = Math.sin(steerAng);
		// c1 is the cross product of w and u. It is 0 when the tube is parallel to the axis, and
		// then no mitre is drawn. c2 is the matching cross product of n and u.
		double c1 = wx * uy - wy * ux, c2 = nx * uy - ny * ux;
		GeneralPath gp = new GeneralPath();
		// A tube wider than the collar would give a negative root for d near phi = π/2, so the
		// empty path is returned instead.
		if (Math.abs(c1) < 1e-9 || r > R) return gp;
		// 25 points take phi from 0 to π, which moves r·cos phi from one tube edge to the other.
		for (int k = 0; k <= 24; k++) {
			double phi = Math.PI * k / 24;
			double d = Math.sqrt(R * R - Math.pow(r * Math.sin(phi), 2));
			// Solves s·c1 + r·cos phi·c2 = sign(c1)·d for the distance s along the tube, which
			// puts the point on the collar surface on the handlebar side. With the tube square to
			// the axis, c2 is 0 and s equals d. For R = 18 and r = 15, that is 18 at phi = 0 and
			// √99 ≈ 9.95 at phi = π/2.
			double s = (Math.signum(c1) * d - r * Math.cos(phi) * c2) / c1;
			Point2D p = new Point2D.Double(stmStIntP.getX() + s * wx + r * Math.cos(phi) * nx, stmStIntP.getY() + s * wy + r * Math.cos(phi) * ny);
			if (k == 0) myUtils.mov2(gp, p); else myUtils.lin2(gp, p);
		}
		return gp;
	}

	public Point2D getStmStIntP() {return stmStIntP;}
	/** Collar bottom middle, on the steering axis. */
	public Point2D getMidBP() {return midBP;}
	/** Collar top middle, where spare spacers start. */
	public Point2D getMidTP() {return midTP;}
	/** Collar top front corner. */
	public Point2D getColtfP() {return coltfP;}
	public double getCollarDia() {return collarDia;}
	public double getALength() {return length;}
	public Point2D getHBPoint() {return hbP;}
	public double getClmpID() {return clampID;}
	public Area StemArea() {return stemA;}
	public GeneralPath getClampCurve() {return clampCurv;}

	public void Dims(Dimensions myDim) {
		// sa is the angle of the straight line to the clamp, so the dimensions below follow that
		// line even when the tube is curved.
		double sa = myUtils.Angle(stmStIntP, hbP);
		myDim.LinearDim(dimCon[0], stmStIntP, hbP, true);
		// Measures from the same zero that getStemAng uses, square to the steering axis.
		myDim.AngularDim(dimCon[1], steerAng - Math.PI / 2, stmStIntP, sa, true);
		myDim.LinearDim(dimCon[2], myUtils.offsetAbove(midBP, collarDia / 2, steerAng), myUtils.offsetAbove(midTP, collarDia / 2, steerAng), !noCollar);
		myDim.LinearDim(dimCon[3], myUtils.offsetAbove(midTP, -collarDia / 2, steerAng), myUtils.offsetAbove(midTP, collarDia / 2, steerAng), !noCollar);
		// The inside diameter is dimensioned across the stem line and the outside diameter along
		// it.
		myDim.LinearDim(dimCon[4], myUtils.offsetAbove(hbP, -clampID / 2, sa), myUtils.offsetAbove(hbP, clampID / 2, sa), true);
		myDim.LinearDim(dimCon[5], myUtils.offsetAlong(hbP, -clampOD / 2, sa), myUtils.offsetAlong(hbP, clampOD / 2, sa), true);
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
		// Every edit reparses all seven fields, so one bad entry affects the whole stem at the
		// next repaint.
		length = myUtils.Calc(lengthTF); angle = myUtils.Calc(angleTF); stack = myUtils.Calc(stackTF);
		collarDia = myUtils.Calc(collarDiaTF); clampID = myUtils.Calc(clampIDTF); clampOD = myUtils.Calc(clampODTF);
		dia = myUtils.Calc(diaTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("STEM style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("STEM type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
		dispT.setProp(propps, extra);
		setProp2(propps, extra);
		Curv.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
	}

	/**
	 * Called with "" when building library entries, because those are keyed without the tandem
	 * suffix.
	 */
	private void setProp2(Properties propps, String extr) {
		propps.setProperty("Stem length" + extr, lengthTF.getText());
		propps.setProperty("Stem angle" + extr, angleTF.getText());
		propps.setProperty("Stem stack" + extr, stackTF.getText());
		propps.setProperty("Stem collar dia" + extr, collarDiaTF.getText());
		propps.setProperty("Stem clamp ID" + extr, clampIDTF.getText());
		propps.setProperty("Stem clamp OD" + extr, clampODTF.getText());
		propps.setProperty("Stem dia" + extr, diaTF.getText());
	}

	public void propRead(PropertyHandler po, double version) {
		// Order matters. The style comes first, then CheckLibrary selects the entry, which with
		// standard chosen fires standardListener and loads the library values. After that,
		// propRead2 compares them with the file values and keeps the file values.
		po.ReadIndex("STEM style" + extra, myLib.standCustCB);
		myLib.CheckLibrary(po.Read("STEM type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
		Curv.propRead(po, false, version);
		propRead2(po, true, extra);
	}

	private void propRead2(PropertyHandler po, boolean doCheck, String extr) {
		length = myLib.checkDifferences(length, po.ReadD("Stem length" + extr, lengthTF), "STEMLENGTH", doCheck);
		angle = myLib.checkDifferences(angle, po.ReadD("Stem angle" + extr, angleTF), "STEMANGLE", doCheck);
		stack = myLib.checkDifferences(stack, po.ReadD("Stem stack" + extr, stackTF), "STEMSTACK", doCheck);
		collarDia = myLib.checkDifferences(collarDia, po.ReadD("Stem collar dia" + extr, collarDiaTF), "STEMCOLLARDIA", doCheck);
		clampID = myLib.checkDifferences(clampID, po.ReadD("Stem clamp ID" + extr, clampIDTF), "STEMCLAMPID", doCheck);
		clampOD = myLib.checkDifferences(clampOD, po.ReadD("Stem clamp OD" + extr, clampODTF), "STEMCLAMPOD", doCheck);
		dia = myLib.checkDifferences(dia, po.ReadD("Stem dia" + extr, diaTF), "STEMDIA", doCheck);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			// CheckLibrary clears the selection before setting it, and that also fires deselection
			// events. Skipping them loads the entry once.
			if (e.getStateChange() != ItemEvent.SELECTED) return;
			// Switching to custom keeps the values already shown.
			if (myLib.standCustCB.getSelectedIndex() != 1) return;
			propRead2(standARD.NewCompProp(myLib, "STEM"), false, "");
			bikeCADPro.wish.repaint();
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "STEM", propbcad);
		}
	}

	/**
	 * Call after propRead. When the user accepts the new entry, maybeAdd clears the mismatches, so
	 * checkImperfectMatch then logs nothing.
	 */
	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "STEM", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}
}
