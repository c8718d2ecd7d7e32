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
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One chainstay, the chainstay twin of oneSStay. Side view (cs1Curv): from the dropout's chainstay
 * end to a point offset above the BB centre, with the BB cut away. Plan view (csAuxCurv, origin at
 * the rear axle, x along the side view's base-to-end direction, drive side at +y): from the
 * dropout end to the stay's front end, which depends on the stay type: traditional (ends at the
 * back face of the BB shell, frontZ off the centre plane), wishbone (ends G from the axle, then a
 * single boom of half-width K runs J further and on to the BB) or yoke (ends at the yoke's rear
 * socket, yokeX behind the BB centre and yokeZ off the centre plane).
 * <p>
 * The instance built with a partner is the drive side (keys without prefix); while asym is not
 * ticked each edit is copied to the partner (keys with prefix "n").
 */
public class oneCStay {
	JTextField bdiaTF = new JTextField(), fdiaTF = new JTextField(), taperTF = new JTextField(),
			offsetTF = new JTextField(), bHDiaTF = new JTextField(), fHDiaTF = new JTextField(),
			frontZTF = new JTextField(), wishGTF = new JTextField(), auxJTF = new JTextField(),
			auxKTF = new JTextField();
	private double bVDia = 22, fVDia = 28, taperL = 150, offset = 0, bHDia = 16, fHDia = 22, frontZ = 22,
			wishG = 250, auxJ = 40, auxK = 14;
	private double yokeX = 80, yokeZ = 40, bbDia = 40, maxTaper;
	private int twy = 0;
	public CurvedTubePanel cs1Curv, csAuxCurv;
	public JSlider offsetSL;
	private final JPanel slidePan = new JPanel(), drivePan = new JPanel(), auxPan = new JPanel();
	private JPanel FPan, WPan;
	private Area csArea = new Area(), csAuxArea = new Area(), wishBArea = new Area();
	private Point2D wishGP = new Point2D.Double(0, 0), wishP1 = new Point2D.Double(0, 0),
			wishP2 = new Point2D.Double(0, 0), wishP3 = new Point2D.Double(0, 0);
	private double auxDist2BB, bb2BridgeEdgeAux, axlAuxDist;
	private boolean ds = false;
	private String id = "n";
	private JCheckBox asymCH;
	private oneCStay nsty;
	UndoRedo myUndoRedo;

	public static final String csdString[] = { "VR", "VF", "T", "G", "OFFSET_AT_BB", "CHAINSTAYANGLE" };
	public String[] csdSaveString;
	public dimControl[] dimCon = new dimControl[csdString.length];
	public static final String auxString[] = { "HR", "HF", "ZR", "W", "J", "K", "CHAINSTAYLENGTH",
			"ANGLE_AT_DROPOUT", "Z", "X", "AXLE_TO_STAY", "ANGLE_AT_BB" };
	public String[] auxSaveString;
	public dimControl[] dimAuxCon = new dimControl[auxString.length];

	/**
	 * The drive-side stay; nSty must already be built, since the curve panels mirror into its
	 * curves.
	 */
	public oneCStay(bikeCADPro myBC, oneCStay nSty, JCheckBox asym) {
		ds = true;
		id = "";
		asymCH = asym;
		nsty = nSty;
		setUp(myBC);
	}

	public oneCStay(bikeCADPro myBC) {
		setUp(myBC);
	}

	private void setUp(bikeCADPro myBC) {
		myUndoRedo = myBC.myUndoRedo;
		csdSaveString = new String[csdString.length];
		for (int i = 0; i < csdString.length; i++)
			csdSaveString[i] = id + "CHAINSTAY" + csdString[i];
		auxSaveString = new String[auxString.length];
		for (int i = 0; i < auxString.length; i++)
			auxSaveString[i] = id + "CHAINSTAYAUX" + auxString[i];
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		offsetSL = new JSlider(0, 100, 50);
		offsetSL.addChangeListener(new SliderListener());
		slidePan.add(offsetSL);

		drivePan.setLayout(new BoxLayout(drivePan, BoxLayout.Y_AXIS));
		bdiaTF.setText(String.valueOf(bVDia));
		fdiaTF.setText(String.valueOf(fVDia));
		taperTF.setText(String.valueOf(taperL));
		offsetTF.setText(String.valueOf(offset));
		JPanel row = new JPanel(new GridLayout(2, 2));
		InputRow.AddDimPan(row, "CHAINSTAYREARDIAMETER", bdiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(row, "CHAINSTAYFRONTDIAMETER", fdiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(row, "CHAINSTAYTAPERLENGTH", taperTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(row, "CHAINSTAY_OFFSET_AT_BB", offsetTF, myBC.p, tflnr, FocLi);
		drivePan.add(row);
		if (ds)
			cs1Curv = new CurvedTubePanel(id + "CSSIDE", drivePan, "csCurv1", null, nsty.cs1Curv, asymCH, myBC);
		else
			cs1Curv = new CurvedTubePanel(id + "CSSIDE", drivePan, "csCurv1", null, myBC, -1);

		auxPan.setLayout(new BoxLayout(auxPan, BoxLayout.Y_AXIS));
		bHDiaTF.setText(String.valueOf(bHDia));
		fHDiaTF.setText(String.valueOf(fHDia));
		frontZTF.setText(String.valueOf(frontZ));
		wishGTF.setText(String.valueOf(wishG));
		auxJTF.setText(String.valueOf(auxJ));
		auxKTF.setText(String.valueOf(auxK));
		JPanel row2 = new JPanel();
		InputRow.AddDimPan(row2, "CHAINSTAYAUXrearDIAMETER", bHDiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(row2, "CHAINSTAYAUXfrontDIAMETER", fHDiaTF, myBC.p, tflnr, FocLi);
		FPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		InputRow.AddDimPan(FPan, "CSFrontZOFFSET", frontZTF, myBC.p, tflnr, FocLi);
		row2.add(FPan);
		auxPan.add(row2);
		WPan = new JPanel();
		InputRow.AddDimPan(WPan, "CHAINSTAY_G", wishGTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(WPan, "CHAINSTAY_J", auxJTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(WPan, "CHAINSTAY_K", auxKTF, myBC.p, tflnr, FocLi);
		WPan.setVisible(false);
		auxPan.add(WPan);
		ItemListener curv2lnr = new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				bikeCADPro.wish.repaint();
			}
		};
		if (ds)
			csAuxCurv = new CurvedTubePanel(id + "CSAUX", auxPan, "csAuxCurv", curv2lnr, nsty.csAuxCurv, asymCH, myBC);
		else
			csAuxCurv = new CurvedTubePanel(id + "CSAUX", auxPan, "csAuxCurv", curv2lnr, myBC, -1);
	}

	/**
	 * Order: side curve first (its base-to-end angle is the plan view's x axis), then the plan
	 * curve, the wishbone or yoke outline and the side area with its yoke, bottle bosses and cable
	 * guides.
	 */
	public void Calc(bikeCADPro myBC) {
		Point2D rAxl = myBC.myDropout.getRearAxlP();
		Point2D baseP = myBC.myDropout.getCSP(ds);
		Point2D bbP = myBC.myTri.getBBP();
		Area bbA = myBC.myTndm.getStokerGBbbArea(myBC.myTri);
		bbDia = myBC.myTndm.getStokerBBdia(myBC.myTri);
		Point2D endP = myUtils.offsetAbove(bbP, offset, myUtils.Angle(baseP, bbP));
		maxTaper = Math.min(taperL, baseP.distance(endP));

		cs1Curv.basicInfo2(baseP, endP, -fVDia / 2, -bVDia / 2, fVDia / 2, bVDia / 2, false, false, bbA, bHDia / 2,
				fHDia / 2);
		cs1Curv.intermPoints1(false);
		cs1Curv.calcGeneralPathsTaperFromBase(getTaper());
		double tilt = cs1Curv.getB2EAngle();
		wishGP = myUtils.IntrsctGPandCircle(rAxl, wishG, cs1Curv.getCline());
		Point2D gbRear = myUtils.IntrsctGPandBB(bbA, baseP, cs1Curv.getCline());
		bb2BridgeEdgeAux = myUtils.xOffsetTilted(gbRear, bbP, tilt);

		// plan view
		int swch = ds ? 1 : -1;
		axlAuxDist = myUtils.xOffsetTilted(rAxl, baseP, tilt);
		auxDist2BB = myUtils.xOffsetTilted(rAxl, bbP, tilt);
		Point2D baseAuxP = new Point2D.Double(axlAuxDist, swch * myBC.myDropout.getCSZ(ds));
		Point2D endAuxP;
		if (isWishbone())
			endAuxP = new Point2D.Double(myUtils.xOffsetTilted(rAxl, wishGP, tilt), swch * (auxK + fHDia / 2));
		else if (isYoke())
			endAuxP = new Point2D.Double(auxDist2BB - yokeX, swch * yokeZ);
		else
			endAuxP = new Point2D.Double(auxDist2BB - bbDia / 2, swch * frontZ);
		csAuxCurv.basicInfo2(baseAuxP, endAuxP, -fHDia / 2, -bHDia / 2, fHDia / 2, bHDia / 2, false, true, new Area(),
				bVDia / 2, fVDia / 2);
		csAuxCurv.intermPoints1(ds);
		csAuxCurv.calcGeneralPathsTaperFromBase(getTaper());
		csAuxCurv.calcEndChop(endAuxP, Math.PI / 2);
		csAuxCurv.calcGeneralPathsTaperFromBase(getTaper());
		csAuxArea = csAuxCurv.getArea();

		wishBArea = new Area(csAuxArea);
		Area yokeSide = null, yokeCut = null;
		if (isWishbone()) {
			Point2D endEdge = ds ? csAuxCurv.getPortEndP() : csAuxCurv.getStarEndP();
			wishP1 = myUtils.offsetAlong(endEdge, auxJ / Math.cos(csAuxCurv.getEndAngle()), csAuxCurv.getEndAngle());
			wishP2 = new Point2D.Double(wishP1.getX(), swch * auxK);
			wishP3 = new Point2D.Double(auxDist2BB - bbDia / 2, swch * auxK);
			GeneralPath wbPath = new GeneralPath();
			myUtils.mov2(wbPath, endEdge);
			myUtils.lin2(wbPath, wishP1);
			myUtils.lin2(wbPath, wishP2);
			myUtils.lin2(wbPath, wishP3);
			wbPath.lineTo((float) wishP3.getX(), 0);
			wbPath.lineTo((float) endEdge.getX(), 0);
			wbPath.closePath();
			wishBArea.add(new Area(wbPath));
		} else if (isYoke() && myBC.mynCS.getYokeAuxA() != null) {
			// no yoke outline before newChainstay has loaded its yoke
			boolean oneSided = myBC.mynCS.isYokeOneSided();
			AffineTransform t = AffineTransform.getTranslateInstance(endAuxP.getX(), swch * getYokeShiftZ(oneSided));
			if (!ds) t.scale(1, -1);
			wishBArea.add(new Area(t.createTransformedShape(myBC.mynCS.getYokeAuxA())));
			Point2D socketP = myUtils.offsetAlong(endP, -yokeX, tilt);
			AffineTransform s = AffineTransform.getTranslateInstance(socketP.getX(), socketP.getY());
			s.rotate(tilt);
			yokeSide = new Area(s.createTransformedShape(myBC.mynCS.getYokeA()));
			if (myBC.mynCS.getYokeTool() != null)
				yokeCut = new Area(s.createTransformedShape(myBC.mynCS.getYokeTool()));
		}

		cs1Curv.calcWBottles(myBC.myWBG);
		csArea = cs1Curv.getArea(myBC.myTri.getCSFillets(), myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge(),
				bbDia, bbP, yokeSide, yokeCut);
		cs1Curv.calcCblGuides();
		if (myBC.myCblG.dispT.isShown()) {
			csArea.add(cs1Curv.getCblForeG());
			csArea.add(cs1Curv.getCblBackG());
		}
	}

	// ---------------- geometry read by newChainstay and others ----------------
	public Area getArea() {
		return csArea;
	}

	public Area getAuxArea() {
		return csAuxArea;
	}

	public Area getWishBArea() {
		return wishBArea;
	}

	/**
	 * Cuts the dimple out of the plan view; wishOrYoke also cuts the joined outline.
	 */
	public void addDimple(Area dmpl, boolean wishOrYoke) {
		csAuxArea.subtract(dmpl);
		if (wishOrYoke) wishBArea.subtract(dmpl);
	}

	/** Adds a disc-brake tab to the side view and drills its holes. */
	public void addDiscB(Area tab, Area holes) {
		csArea.add(tab);
		csArea.subtract(holes);
	}

	public double getAuxDist2BB() {
		return auxDist2BB;
	}

	/** Plan distance from the front end of the stay tube to the BB centre. */
	public double getAuxX() {
		return isYoke() ? yokeX : bbDia / 2;
	}

	public double getAuxK() {
		return auxK;
	}

	public double getOffset() {
		return offset;
	}

	public double getfVDia() {
		return fVDia;
	}

	public double getbVDia() {
		return bVDia;
	}

	public double getbb2BridgeEdgeAux() {
		return bb2BridgeEdgeAux;
	}

	/**
	 * With getAuxX() added, the plan x of the stay's front end: where a yoke's rear socket sits, so
	 * a bridge can only lie behind it.
	 */
	public double getYokeOffset() {
		return csAuxCurv.getEndP().getX() - getAuxX();
	}

	/** Sideways shift of the yoke: a one-sided yoke sits on the stay end, a two-sided one on the centre. */
	public double getYokeShiftZ(boolean oneSided) {
		return oneSided ? yokeZ : 0;
	}

	public Point2D getWishGP() {
		return wishGP;
	}

	public void setwishG(double G) {
		wishG = G;
		myUtils.setTextRound(wishGTF, G, 5);
	}

	public Point2D getWishP2() {
		return wishP2;
	}

	public Point2D getWishP3() {
		return wishP3;
	}

	private boolean isWishbone() {
		return twy == 1;
	}

	private boolean isYoke() {
		return twy == 2;
	}

	private double getTaper() {
		return Math.max(maxTaper, 0.001);
	}

	/** 0 traditional, 1 wishbone, 2 yoke. */
	public void setTradWishYoke(int i) {
		twy = i;
		FPan.setVisible(i == 0);
		WPan.setVisible(i == 1);
		dimAuxEnable();
	}

	/** The dimension controls are made by the main class's dimension tabs before any type change. */
	private void dimAuxEnable() {
		dimAuxCon[3].setEnabled(isWishbone());
		dimAuxCon[4].setEnabled(isWishbone());
		dimAuxCon[5].setEnabled(isWishbone());
		dimAuxCon[9].setEnabled(isYoke());
		dimCon[3].setEnabled(isWishbone());
	}

	public void setYokeX(double x) {
		yokeX = x;
	}

	public void setYokeZ(double z) {
		yokeZ = z;
	}

	// ---------------- panels ----------------
	public JPanel getPanel() {
		return drivePan;
	}

	public JPanel getAuxPanel() {
		return auxPan;
	}

	public JPanel getSlidePan(String title) {
		slidePan.setBorder(new TitledBorder(bikeCADPro.Res(title)));
		return slidePan;
	}

	public void setTitle(String titl) {
		drivePan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
		auxPan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
	}

	public void clearTitle() {
		drivePan.setBorder(new TitledBorder(""));
		auxPan.setBorder(new TitledBorder(""));
	}

	public void setVisible(boolean show) {
		drivePan.setVisible(show);
		auxPan.setVisible(show);
	}

	public void setEqual(oneCStay copy) {
		offsetSL.setValue(copy.offsetSL.getValue());
		bVDia = copy.bVDia;
		bdiaTF.setText(copy.bdiaTF.getText());
		fVDia = copy.fVDia;
		fdiaTF.setText(copy.fdiaTF.getText());
		taperL = copy.taperL;
		taperTF.setText(copy.taperTF.getText());
		offset = copy.offset;
		offsetTF.setText(copy.offsetTF.getText());
		bHDia = copy.bHDia;
		bHDiaTF.setText(copy.bHDiaTF.getText());
		fHDia = copy.fHDia;
		fHDiaTF.setText(copy.fHDiaTF.getText());
		frontZ = copy.frontZ;
		frontZTF.setText(copy.frontZTF.getText());
		setwishG(copy.wishG);
		auxJ = copy.auxJ;
		auxJTF.setText(copy.auxJTF.getText());
		auxK = copy.auxK;
		auxKTF.setText(copy.auxKTF.getText());
		cs1Curv.setEqual(copy.cs1Curv);
		csAuxCurv.setEqual(copy.csAuxCurv);
	}

	public void lockUnlock(boolean d) {
		bdiaTF.setEnabled(d);
		fdiaTF.setEnabled(d);
		taperTF.setEnabled(d);
		offsetTF.setEnabled(d);
		bHDiaTF.setEnabled(d);
		fHDiaTF.setEnabled(d);
		frontZTF.setEnabled(d);
		wishGTF.setEnabled(d);
		auxJTF.setEnabled(d);
		auxKTF.setEnabled(d);
		cs1Curv.lockUnlock(d);
		csAuxCurv.lockUnlock(d);
	}

	/** Slider moves skip undo and follow on the partner while the stays are symmetric. */
	class SliderListener implements ChangeListener {
		public void stateChanged(ChangeEvent e) {
			myUndoRedo.ignore();
			if (ds && !asymCH.isSelected()) nsty.offsetSL.setValue(offsetSL.getValue());
			bikeCADPro.wish.repaint();
		}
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

	/**
	 * Re-reads every field; while the stays are symmetric the drive side copies itself onto the
	 * partner.
	 */
	public void ud() {
		bVDia = myUtils.Calc(bdiaTF);
		fVDia = myUtils.Calc(fdiaTF);
		taperL = myUtils.Calc(taperTF);
		offset = myUtils.Calc(offsetTF);
		bHDia = myUtils.Calc(bHDiaTF);
		fHDia = myUtils.Calc(fHDiaTF);
		frontZ = myUtils.Calc(frontZTF);
		wishG = myUtils.Calc(wishGTF);
		auxJ = myUtils.Calc(auxJTF);
		auxK = myUtils.Calc(auxKTF);
		if (ds && !asymCH.isSelected()) {
			for (JTextField[] pr : new JTextField[][] { { bdiaTF, nsty.bdiaTF }, { fdiaTF, nsty.fdiaTF },
					{ taperTF, nsty.taperTF }, { offsetTF, nsty.offsetTF }, { bHDiaTF, nsty.bHDiaTF },
					{ fHDiaTF, nsty.fHDiaTF }, { frontZTF, nsty.frontZTF }, { wishGTF, nsty.wishGTF },
					{ auxJTF, nsty.auxJTF }, { auxKTF, nsty.auxKTF } })
				pr[1].setText(pr[0].getText());
			nsty.ud();
		}
		bikeCADPro.wish.repaint();
	}

	// ---------------- dimensions ----------------
	/** In this stay's own plan frame, shifted sideways as newChainstay.draw shifts it. */
	public void Dims(Dimensions myDim, Dropouts myDropout, boolean stayShow, boolean isCSfillet, newChainstay mynCS) {
		Dims(myDim, myDropout, cs1Curv.getB2EAngle(), -offsetSL.getValue() * 7, stayShow, isCSfillet, mynCS);
	}

	/**
	 * Side-view dimensions, then the plan-view ones placed by auxTilt and auxShift. A filleted stay
	 * hides its front diameter. Indices 3, 5, 8 and 11 of dimAuxCon are drawn by newChainstay.
	 */
	public void Dims(Dimensions myDim, Dropouts myDropout, double auxTilt, double auxShift, boolean stayShow,
			boolean isCSfillet, newChainstay mynCS) {
		Point2D rAxl = myDropout.getRearAxlP();
		myDim.LinearDim(dimCon[0], cs1Curv.getPortBaseP(), cs1Curv.getStarBaseP(), true);
		myDim.LinearDim(dimCon[1], !isCSfillet, cs1Curv.getPortEndP(), cs1Curv.getStarEndP(), true);
		myDim.LinearDim(dimCon[2], cs1Curv.getBaseP(),
				myUtils.offsetAlong(cs1Curv.getBaseP(), getTaper(), cs1Curv.getBaseAngle()), true);
		myDim.LinearDim(dimCon[3], mynCS.isWishbone(), rAxl, wishGP, true);
		myDim.LinearDim(dimCon[4], cs1Curv.getEndP(), myUtils.offsetAbove(cs1Curv.getEndP(), -offset,
				cs1Curv.getB2EAngle()), true);
		myDim.SlopeDim(dimCon[5], cs1Curv.getBaseP(), cs1Curv.getEndP());
		cs1Curv.Dims(myDim);

		for (int i = 0; i < dimAuxCon.length; i++)
			dimAuxCon[i].setSAuxTranslation(rAxl, auxTilt, 0, auxShift);
		myDim.LinearDim(dimAuxCon[0], stayShow, csAuxCurv.getPortBaseP(), csAuxCurv.getStarBaseP(), true);
		myDim.LinearDim(dimAuxCon[1], stayShow, csAuxCurv.getPortEndP(), csAuxCurv.getStarEndP(), true);
		myDim.LinearDimY(dimAuxCon[2], stayShow, new Point2D.Double(csAuxCurv.getBaseP().getX(), 0),
				csAuxCurv.getBaseP(), true);
		myDim.LinearDimX(dimAuxCon[4], stayShow && mynCS.isWishbone(), csAuxCurv.getPortEndP(), wishP1, true);
		myDim.LinearDim(dimAuxCon[6], stayShow, csAuxCurv.getBaseP(), csAuxCurv.getEndP());
		if (ds)
			myDim.AngularDim(dimAuxCon[7], stayShow, csAuxCurv.getBaseAngle(), csAuxCurv.getBaseP(), 0);
		else
			myDim.AngularDim(dimAuxCon[7], stayShow, 0, csAuxCurv.getBaseP(), csAuxCurv.getBaseAngle());
		myDim.LinearDimX(dimAuxCon[9], stayShow && mynCS.isYoke(), csAuxCurv.getEndP(),
				new Point2D.Double(auxDist2BB, csAuxCurv.getEndP().getY()), true);
		myDim.LinearDimX(dimAuxCon[10], stayShow, myUtils.origin(), csAuxCurv.getBaseP(), true);
		csAuxCurv.Dims(myDim, stayShow, rAxl, auxTilt, auxShift);
	}

	// ---------------- saving ----------------
	public void setProp(Properties propps) {
		propps.setProperty(id + "CSAUXSLIDER", String.valueOf(offsetSL.getValue()));
		propps.setProperty(id + "CHAINSTAYREARDIAMETER", bdiaTF.getText());
		propps.setProperty(id + "CHAINSTAYFRONTDIAMETER", fdiaTF.getText());
		propps.setProperty(id + "CHAINSTAYTAPERLENGTH", taperTF.getText());
		propps.setProperty(id + "CHAINSTAY_OFFSET_AT_BB", offsetTF.getText());
		propps.setProperty(id + "CHAINSTAY_HR", bHDiaTF.getText());
		propps.setProperty(id + "CHAINSTAY_HF", fHDiaTF.getText());
		propps.setProperty(id + "CSFrontZOFFSET", frontZTF.getText());
		propps.setProperty(id + "CHAINSTAY_G", wishGTF.getText());
		propps.setProperty(id + "CHAINSTAY_J", auxJTF.getText());
		propps.setProperty(id + "CHAINSTAY_K", auxKTF.getText());
		cs1Curv.setProp(propps);
		csAuxCurv.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
		myUtils.saveDimVals(dimAuxCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		bVDia = po.ReadD(id + "CHAINSTAYREARDIAMETER", bdiaTF);
		fVDia = po.ReadD(id + "CHAINSTAYFRONTDIAMETER", fdiaTF);
		taperL = po.ReadD(id + "CHAINSTAYTAPERLENGTH", taperTF);
		offset = po.ReadD(id + "CHAINSTAY_OFFSET_AT_BB", offsetTF);
		bHDia = po.ReadD(id + "CHAINSTAY_HR", bHDiaTF);
		fHDia = po.ReadD(id + "CHAINSTAY_HF", fHDiaTF);
		frontZ = po.ReadD(id + "CSFrontZOFFSET", frontZTF);
		wishG = po.ReadD(id + "CHAINSTAY_G", wishGTF);
		auxJ = po.ReadD(id + "CHAINSTAY_J", auxJTF);
		auxK = po.ReadD(id + "CHAINSTAY_K", auxKTF);
		cs1Curv.propRead(po, version < 7, version);
		csAuxCurv.propReadAllowCurv(po, version < 7, version);
		po.Read(id + "CSAUXSLIDER", offsetSL);
	}
}
