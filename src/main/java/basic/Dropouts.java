package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The rear dropouts. Either parametric (stay ends, slot angle, hanger typed in) or a production
 * model picked in doD, which then supplies the stay ends, slot angle, eyelets, outline and hanger.
 * <p>
 * Frames: the dropout's own frame has its origin at the axle seat and +x forward, turned by the
 * tilt. The rear axle (rAxlP) is where the wheel sits; the base axle is the dropout's reference
 * point fixed to the frame. The axle sits slotAdj along the slot (slot + tilt angle) and, for a
 * rocker, -rockShift (turned by the tilt) from the base axle, so
 * base = rAxl - slotAdj·(slot direction) + R(tilt)·rockShift. Stay ends are (X, Y) in the dropout
 * frame from the base axle, and Z is the inset from the outer face of that side's dropout.
 */
public class Dropouts {
	public dropoutDrawings doD;
	public StandardComp myLib;
	private final bikeCADPro myBC;

	// parametric drive (d) and non-drive (n) stay ends: cs X, Y, Z, ss X, Y, Z
	private final double[] dEnds = { 20, -2, 6, 8, 16, 6 }, nEnds = { 20, -2, 6, 8, 16, 6 };
	// stay ends of the chosen model
	private final double[] mdEnds = new double[6], mnEnds = new double[6];
	private final JTextField[] dTF = new JTextField[6], nTF = new JTextField[6];
	private final JTextField slotTF = new JTextField(), tiltTF = new JTextField(), slotAdjTF = new JTextField(),
			thickTF = new JTextField(), hangXTF = new JTextField(), hangYTF = new JTextField();
	private double slotAng = -90, mSlotAng = -90, tilt = 0, slotAdj = 0, thick = 6, hangX = -5, hangY = -28;
	private final JCheckBox modelCH = new JCheckBox(bikeCADPro.Res("PRODUCTION_DROPOUT")),
			slideCH = new JCheckBox(bikeCADPro.Res("SLIDING")), loopCH = new JCheckBox(bikeCADPro.Res("LOOPED"));
	private Point2D[] eyelets = new Point2D[0];
	private boolean csEqual = true;
	private final Point2D rAxlP = new Point2D.Double(0, 340);
	private double halfSpace = 65, offset = 0;
	private final JPanel pan = new JPanel(), paraPan = new JPanel(), nPan = new JPanel();
	private static final String[] endKeys = { "DROPOUT_CS_X", "DROPOUT_CS_Y", "DROPOUT_CS_Z", "DROPOUT_SS_X",
			"DROPOUT_SS_Y", "DROPOUT_SS_Z" };

	public Dropouts(bikeCADPro bc) {
		myBC = bc;
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		top.add(new JLabel(new IconMain("REARDROPOUTS", ih)));
		top.add(modelCH);
		pan.add(top);

		doD = new dropoutDrawings(this);
		pan.add(doD.getPan());
		modelCH.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				doD.setOn(modelCH.isSelected());
				paraPan.setVisible(!modelCH.isSelected());
				bikeCADPro.wish.repaint();
			}
		});

		// parametric stay ends and slot
		paraPan.setLayout(new BoxLayout(paraPan, BoxLayout.Y_AXIS));
		JPanel dPan = new JPanel(new GridLayout(3, 2));
		dPan.setBorder(new TitledBorder(bikeCADPro.Res("DRIVE_SIDE")));
		nPan.setLayout(new GridLayout(3, 2));
		nPan.setBorder(new TitledBorder(bikeCADPro.Res("NON_DRIVE_SIDE")));
		for (int i = 0; i < 6; i++) {
			dTF[i] = new JTextField(String.valueOf(dEnds[i]));
			nTF[i] = new JTextField(String.valueOf(nEnds[i]));
		}
		// grid order: cs X, ss X / cs Y, ss Y / cs Z, ss Z
		for (int i : new int[] { 0, 3, 1, 4, 2, 5 }) {
			InputRow.AddDimPan(dPan, endKeys[i], dTF[i], myBC.p, tflnr, FocLi);
			InputRow.AddDimPan(nPan, endKeys[i], nTF[i], myBC.p, tflnr, FocLi);
		}
		JPanel icons = new JPanel();
		icons.add(new JLabel(new IconMain("DROPOUTANGDIA", ih * 3)));
		icons.add(new JLabel(new IconMain("DROPOUTZDIA", ih * 3)));
		paraPan.add(icons);
		JPanel ends = new JPanel();
		ends.add(dPan);
		ends.add(nPan);
		nPan.setVisible(false);
		paraPan.add(ends);
		JPanel slotPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		slotTF.setText(String.valueOf(slotAng));
		InputRow.AddDimPan(slotPan, "SLOT_ANGLE", slotTF, 1, myBC.p, tflnr, FocLi);
		hangXTF.setText(String.valueOf(hangX));
		hangYTF.setText(String.valueOf(hangY));
		InputRow.AddDimPan(slotPan, "HANGER_X", hangXTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(slotPan, "HANGER_Y", hangYTF, myBC.p, tflnr, FocLi);
		thickTF.setText(String.valueOf(thick));
		InputRow.AddDimPan(slotPan, "DROPOUT_THICKNESS", thickTF, myBC.p, tflnr, FocLi);
		paraPan.add(slotPan);
		pan.add(paraPan);

		// tilt, sliding and looped apply to both kinds
		JPanel adjPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		tiltTF.setText(String.valueOf(tilt));
		InputRow.AddDimPan(adjPan, "TILT_ANGLE", tiltTF, 1, myBC.p, tflnr, FocLi);
		adjPan.add(new JLabel(new IconMain("DROPOUTSLIDERDIA", ih * 2)));
		slideCH.addActionListener(new repaintListener());
		adjPan.add(slideCH);
		slotAdjTF.setText(String.valueOf(slotAdj));
		InputRow.AddDimPan(adjPan, "SLOT_ADJUSTMENT", slotAdjTF, myBC.p, tflnr, FocLi);
		loopCH.addActionListener(new repaintListener());
		adjPan.add(loopCH);
		pan.add(adjPan);

		JComponent[] controls = { modelCH, slotTF, thickTF, hangXTF, hangYTF, loopCH, doD.getMenus()[0] };
		myLib = new StandardComp(pan, "REARDROPOUTS", controls, null, new standardListener(), new Add2LibListener(), myBC);
	}

	public JPanel getPanel() {
		return pan;
	}

	/**
	 * Places the dropouts for this cycle: the rear axle point and the hub spacing (dropoutspace,
	 * shifted sideways by drpoutOffset toward the drive side). Runs doD.Calc for a model.
	 */
	public void Calc(Point2D rearAxle, double dropoutspace, double drpoutOffset) {
		rAxlP.setLocation(rearAxle);
		halfSpace = dropoutspace / 2.0;
		offset = drpoutOffset;
		doD.Calc(getBaseAxlP(), tilt, -slotAdj * Math.cos(Math.toRadians(getSlotAng())));
	}

	private boolean isModel() {
		return doD.isOn();
	}

	private double[] ends(boolean ds) {
		if (isModel()) return ds ? mdEnds : mnEnds;
		return (ds || csEqual) ? dEnds : nEnds;
	}

	private double getSlotAng() {
		return isModel() ? mSlotAng : slotAng;
	}

	/** From the dropout frame (origin at the base axle) to the drawing. */
	private Point2D toDrawing(double x, double y) {
		return myUtils.sumPoints(getBaseAxlP(), myUtils.Rotated(new Point2D.Double(x, y), getAngle()));
	}

	// ---------------- setters used by dropoutDrawings when a model is chosen ----------------
	/** Drive side ends; the non-drive side gets the same until setnStayEnds says otherwise. */
	public void setStayEnds(double csX, double csY, double csZ, double ssX, double ssY, double ssZ) {
		double[] v = { csX, csY, csZ, ssX, ssY, ssZ };
		System.arraycopy(v, 0, mdEnds, 0, 6);
		System.arraycopy(v, 0, mnEnds, 0, 6);
	}

	public void setnStayEnds(double csX, double csY, double csZ, double ssX, double ssY, double ssZ) {
		double[] v = { csX, csY, csZ, ssX, ssY, ssZ };
		System.arraycopy(v, 0, mnEnds, 0, 6);
	}

	public void setSlotAng(double deg) {
		mSlotAng = deg;
	}

	public void setZeroEyelets() {
		eyelets = new Point2D[0];
	}

	public void set1Eyelet(Point2D e1) {
		eyelets = new Point2D[] { e1 };
	}

	public void set2Eyelets(Point2D e1, Point2D e2) {
		eyelets = new Point2D[] { e1, e2 };
	}

	/** The model's eyelets in the drawing. */
	public Point2D[] getEyelets() {
		Point2D[] out = new Point2D[eyelets.length];
		for (int i = 0; i < out.length; i++)
			out[i] = toDrawing(eyelets[i].getX() + doD.getXShift(), eyelets[i].getY());
		return out;
	}

	// ---------------- axle and adjustment state ----------------
	public Point2D getRearAxlP() {
		return rAxlP;
	}

	public Point2D getBaseAxlP() {
		Point2D rock = myUtils.Rotated(getRockShift(), getAngle());
		return new Point2D.Double(rAxlP.getX() - slotAdj * Math.cos(getSlotAndTiltAng()) + rock.getX(),
				rAxlP.getY() - slotAdj * Math.sin(getSlotAndTiltAng()) + rock.getY());
	}

	/** Dropout axis (its tilt), radians. */
	public double getAngle() {
		return Math.toRadians(tilt);
	}

	public double getTiltAng() {
		return tilt;
	}

	public void setTiltAng(double deg) {
		tilt = deg;
		myUtils.setTextRound(tiltTF, deg, 5);
	}

	/** Direction the axle moves as the slot adjustment grows, radians. */
	public double getSlotAndTiltAng() {
		return Math.toRadians(getSlotAng() + tilt);
	}

	public double getSlotAdj() {
		return slotAdj;
	}

	public Point2D getRockShift() {
		return new Point2D.Double(doD.getRockerX(), doD.getRockerY());
	}

	public boolean isSliding() {
		return slideCH.isSelected() || doD.isSliding();
	}

	public boolean isLooped() {
		return loopCH.isSelected();
	}

	/** Non-drive parametric stay ends follow the drive side. */
	public void setCSequal(boolean eq) {
		csEqual = eq;
		nPan.setVisible(!eq);
	}

	// ---------------- stay ends ----------------
	public Point2D getCSP(boolean ds) {
		double[] e = ends(ds);
		return toDrawing(e[0], e[1]);
	}

	public Point2D getSSP(boolean ds) {
		double[] e = ends(ds);
		return toDrawing(e[3], e[4]);
	}

	/** Distance of the outer face of that side's dropout from the bike's centre plane. */
	private double faceZ(boolean ds) {
		return halfSpace + (ds ? offset : -offset);
	}

	public double getSSZ(boolean ds) {
		return faceZ(ds) - ends(ds)[5];
	}

	public double getCSZ(boolean ds) {
		return faceZ(ds) - ends(ds)[2];
	}

	/**
	 * The derailleur hanger hole: the model's, or (hangX, hangY) from the axle seat, which slides
	 * along with the axle on a sliding dropout.
	 */
	public Point2D getHangerP() {
		if (isModel() && doD.hasHanger())
			return toDrawing(doD.getDhP().getX() + doD.getXShift(), doD.getDhP().getY());
		if (!isSliding()) return toDrawing(hangX, hangY);
		return toDrawing(hangX + slotAdj * Math.cos(Math.toRadians(getSlotAng())),
				hangY + slotAdj * Math.sin(Math.toRadians(getSlotAng())));
	}

	// ---------------- outlines ----------------
	/**
	 * Side view. A model gives its own outline; the parametric plate is the hull of a 22 mm disc at
	 * the axle seat and 20 mm discs at the stay ends, less a 10.5 mm slot along the slot angle.
	 */
	public Area DrpArea(boolean ds) {
		if (isModel()) return doD.getArea(ds);
		Point2D bP = getBaseAxlP(), cP = getCSP(ds), sP = getSSP(ds);
		Area a = myUtils.BigCircToSmallCirc(bP, 22, cP, 20);
		a.add(myUtils.BigCircToSmallCirc(bP, 22, sP, 20));
		GeneralPath tri = new GeneralPath();
		myUtils.mov2(tri, bP);
		myUtils.lin2(tri, cP);
		myUtils.lin2(tri, sP);
		tri.closePath();
		a.add(new Area(tri));
		a.subtract(myUtils.Circle(bP, 10.5));
		a.subtract(myUtils.P2PRectangle(bP, myUtils.offsetAlong(bP, 60, getSlotAndTiltAng()), 10.5));
		return a;
	}

	public Area insideInsertA(boolean ds) {
		if (isModel()) return doD.getInsideInsertArea(ds);
		return new Area();
	}

	/**
	 * Plan view of one plate with the base axle at the origin, x along the dropout and y across
	 * (drive side +y): from 12 mm behind the axle seat to 10 mm past the farther stay end, its
	 * outer face at the face distance. A model's plate is taken as thick as its larger stay inset.
	 */
	private Area topC(boolean ds) {
		double[] e = ends(ds);
		double front = Math.max(e[0], e[3]) + 10, z = faceZ(ds), t = isModel() ? Math.max(e[2], e[5]) : thick;
		Rectangle2D r = new Rectangle2D.Double(-12, z - t, front + 12, t);
		Area a = new Area(r);
		if (!ds) a.transform(AffineTransform.getScaleInstance(1, -1));
		return a;
	}

	public Area TopCDriveArea() {
		return topC(true);
	}

	public Area TopCNonDriveArea() {
		return topC(false);
	}

	// ---------------- panel ----------------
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
		}
	}

	private void ud() {
		for (int i = 0; i < 6; i++) {
			dEnds[i] = myUtils.Calc(dTF[i]);
			nEnds[i] = myUtils.Calc(nTF[i]);
		}
		slotAng = myUtils.Calc(slotTF);
		tilt = myUtils.Calc(tiltTF);
		slotAdj = myUtils.Calc(slotAdjTF);
		thick = myUtils.Calc(thickTF);
		hangX = myUtils.Calc(hangXTF);
		hangY = myUtils.Calc(hangYTF);
		bikeCADPro.wish.repaint();
	}

	public void lockUnlock(boolean d) {
		modelCH.setEnabled(d);
		doD.lockUnlock(d);
		for (int i = 0; i < 6; i++) {
			dTF[i].setEnabled(d);
			nTF[i].setEnabled(d);
		}
		slotTF.setEnabled(d);
	}

	public void setProp(Properties propps) {
		propps.setProperty("DROPOUT style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("DROPOUT type", String.valueOf(myLib.CB.getSelectedItem()));
		propps.setProperty("DROPOUT_TILT_ANGLE", tiltTF.getText());
		propps.setProperty("DROPOUT_SLOT_ADJUSTMENT", slotAdjTF.getText());
		propps.setProperty("DROPOUT_SLIDING", String.valueOf(slideCH.isSelected()));
		setProp2(propps);
	}

	/** The values a library entry holds. */
	private void setProp2(Properties propps) {
		propps.setProperty("PRODUCTION_DROPOUT", String.valueOf(modelCH.isSelected()));
		for (int i = 0; i < 6; i++) {
			propps.setProperty(endKeys[i], dTF[i].getText());
			propps.setProperty("n" + endKeys[i], nTF[i].getText());
		}
		propps.setProperty("DROPOUT_SLOT_ANGLE", slotTF.getText());
		propps.setProperty("DROPOUT_HANGER_X", hangXTF.getText());
		propps.setProperty("DROPOUT_HANGER_Y", hangYTF.getText());
		propps.setProperty("DROPOUT_THICKNESS", thickTF.getText());
		propps.setProperty("DROPOUT_LOOPED", String.valueOf(loopCH.isSelected()));
		doD.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		myLib.standCustCB.setSelectedIndex(po.Read("DROPOUT style", 0));
		myLib.CheckLibrary(po.Read("DROPOUT type", String.valueOf(myLib.CB.getSelectedItem())));
		tilt = po.ReadD("DROPOUT_TILT_ANGLE", tiltTF);
		slotAdj = po.ReadD("DROPOUT_SLOT_ADJUSTMENT", slotAdjTF);
		po.Read("DROPOUT_SLIDING", slideCH);
		propRead2(po, true);
	}

	private void propRead2(PropertyHandler po, boolean doCheck) {
		modelCH.setSelected(myLib.checkDifferences(modelCH, po.Read("PRODUCTION_DROPOUT", modelCH.isSelected()),
				"PRODUCTION_DROPOUT", doCheck));
		for (int i = 0; i < 6; i++) {
			dEnds[i] = myLib.checkDifferences(dEnds[i], po.ReadD(endKeys[i], dTF[i]), endKeys[i], doCheck);
			nEnds[i] = myLib.checkDifferences(nEnds[i], po.ReadD("n" + endKeys[i], nTF[i]), endKeys[i], doCheck, !csEqual);
		}
		slotAng = myLib.checkDifferences(slotAng, po.ReadD("DROPOUT_SLOT_ANGLE", slotTF), "SLOT_ANGLE", doCheck);
		hangX = myLib.checkDifferences(hangX, po.ReadD("DROPOUT_HANGER_X", hangXTF), "HANGER_X", doCheck);
		hangY = myLib.checkDifferences(hangY, po.ReadD("DROPOUT_HANGER_Y", hangYTF), "HANGER_Y", doCheck);
		thick = myLib.checkDifferences(thick, po.ReadD("DROPOUT_THICKNESS", thickTF), "DROPOUT_THICKNESS", doCheck);
		loopCH.setSelected(myLib.checkDifferences(loopCH, po.Read("DROPOUT_LOOPED", loopCH.isSelected()),
				"DROPOUT_LOOPED", doCheck));
		doD.propRead(po, myLib, doCheck);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED && myLib.standCustCB.getSelectedIndex() == 1) {
				propRead2(standARD.NewCompProp(myLib, "REARDROPOUTS"), false);
				bikeCADPro.wish.repaint();
			}
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "REARDROPOUTS", propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "REARDROPOUTS", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}
}
