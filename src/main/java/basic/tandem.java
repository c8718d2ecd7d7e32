package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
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
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

/**
 * One rider section behind the captain (index 0 is the first stoker). Its bottom bracket sits
 * boomX behind and boomY below the bottom bracket of the part in front, which is the captain's
 * triangle for section 0 and section index-1 otherwise. The section has a boom tube from its
 * bottom bracket forward to the front one, its own seat tube, and a top tube from that seat tube
 * forward to the point where the front part's top tube leaves the front seat tube, so top tubes
 * that lie on one line stay straight. The stoker's bars sit on a stem clamped stemH up the front
 * seat post and reaching back; as the stem is turned end for end, its angle counts the other way
 * (a stem entered as 6 sits like a -6 stem on a head tube). Every part is built with num = index,
 * so all of its keys end in "TNDM"+index.
 */
public class tandem {
	/** Dims draws dimCon in this order. */
	static final String[] dimS = {"BOOMX", "BOOMY", "SEATANGLE", "SEATTUBELENGTH", "SEATTUBEOFFSET_AT_BB",
			"SEATTUBEEXTENSION", "BBshellDIAMETERtext", "STOKER_STEM_HEIGHT", "HANDLEBAR_FROM_BB_X", "HANDLEBAR_FROM_BB_Y"};
	dimControl[] dimCon = new dimControl[dimS.length];

	Cranks myCrnk;
	Handlebar myHB;
	Stem myStem;
	Pedals myPedals;
	pinion myPinion;
	Rider myRider;
	Saddle mySaddle;
	Seatpost mySPost;
	seatpostClamp mySPC;
	couplers mySnS;
	tubeXSec STxs, TTxs, BTxs;
	private final coMass rCOM, rsCOM;
	private final CurvedTubePanel stCurv, ttCurv, btCurv;

	private final bikeCADPro myBC;
	private final int num;
	private final String extra;
	private final JTextField boomXTF = new JTextField(), boomYTF = new JTextField(), saTF = new JTextField(),
			stLenTF = new JTextField(), offTF = new JTextField(), extTF = new JTextField(), bbDiaTF = new JTextField(),
			bbLenTF = new JTextField(), stemHTF = new JTextField(), sadHTF = new JTextField();
	private final JComboBox<String> stCB = new JComboBox<>();
	private final JToggleButton extTB = new JToggleButton();
	private final JButton stTopButt = new JButton(), delButt = new JButton();
	private final JCheckBox beltCH = new JCheckBox(bikeCADPro.Res("BELT"));
	private final JPanel bbPan = new JPanel();
	private final JTabbedPane holdPane = new JTabbedPane(), myDimPane = new JTabbedPane(JTabbedPane.TOP);

	/** Seat angle in degrees as entered; ext is the seat tube length above the top tube centre. */
	private double boomX = 760, boomY = 0, seatAng = 73, stLen = 500, offST = 0, ext = 30, bbDia = 40, bbLen = 68,
			stemH = 60, sadH = 700;
	private int stTopState = 0;
	private double satrue, captAng;
	private Point2D bbP = new Point2D.Double(), frontBBP = new Point2D.Double(), bbPST = new Point2D.Double(),
			ttrP = new Point2D.Double(), stmidtopP = new Point2D.Double(), ttfP = new Point2D.Double(), stemP = new Point2D.Double();
	private Area tArea = new Area(), bbA = new Area(), bbInA = new Area();

	public tandem(ActionListener del, JTabbedPane inputPane, JTabbedPane tanDimPane, bikeCADPro myBC, ActionListener ral, int index) {
		this.myBC = myBC;
		num = index;
		extra = "TNDM" + index;
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		// the stoker's parts
		ActionListener shL = e -> udSaddle((JTextField) e.getSource());
		FocusListener shF = new FocusListener() {
			public void focusLost(FocusEvent e) { udSaddle((JTextField) e.getSource()); }
			public void focusGained(FocusEvent e) { }
		};
		mySaddle = new Saddle(myBC, shL, shF, new repaintListener(), num);
		mySPost = new Seatpost(myBC, num);
		mySPC = new seatpostClamp(myBC, num);
		myPinion = new pinion(myBC, new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				bbPan.setVisible(!myPinion.isOn());
				bikeCADPro.wish.repaint();
			}
		}, num);
		myStem = new Stem(myBC, num);
		myHB = new Handlebar(myBC, num);
		myCrnk = new Cranks(myBC, num);
		myPedals = new Pedals(myBC, true, num);
		rCOM = new coMass(myBC, "RIDER", new repaintItemListener(), 2, num);
		rsCOM = new coMass(myBC, "RIDER_OUT_OF_SADDLE", new repaintItemListener(), 4, num);
		myRider = new Rider(myBC.myUndoRedo, myHB, myBC.p, num, null, rCOM, null, rsCOM, null);
		myRider.ApplyButton.addActionListener(ral);

		// tubes
		stTopButt.setBorder(new EmptyBorder(0, 0, 0, 0));
		stTopButt.setContentAreaFilled(false);
		stTopButt.addActionListener(e -> setSTtopState((stTopState + 1) % 3));
		STxs = new tubeXSec(myBC.p, "SEAT", null, stTopButt, new repaintItemListener(), num);
		TTxs = new tubeXSec(myBC.p, "TOP", null, null, null, num);
		BTxs = new tubeXSec(myBC.p, "BOOM", null, null, null, num);
		btCurv = new CurvedTubePanel("BOOMTUBE", BTxs.getPan(), "btCurv", new repaintItemListener(), myBC, num);
		stCurv = new CurvedTubePanel("SEATTUBE", STxs.getPan(), "stCurv", new repaintItemListener(), myBC, num);
		ttCurv = new CurvedTubePanel("TOPTUBE", TTxs.getPan(), "ttCurv", new repaintItemListener(), myBC, num);
		mySnS = new couplers(new CurvedTubePanel[]{btCurv, stCurv, ttCurv}, myBC.p, true);

		// primary panel
		JPanel boxPan = new JPanel(new BorderLayout());
		JPanel padPan = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 4));
		myUtils.makeVectorIconButton(padPan, delButt, "DELETE", new IconMain("DELETE", ih), del, myBC.p);
		boxPan.add(padPan, BorderLayout.NORTH);
		JPanel prim = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
		JPanel col = new JPanel();
		col.setLayout(new BoxLayout(col, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(col, "BOOMX", boomXTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col, "BOOMY", boomYTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col, "SEATANGLE", saTF, 1, myBC.p, tflnr, FocLi);
		stCB.addItem(bikeCADPro.Res("CENTER_TO_CENTER"));
		stCB.addItem(bikeCADPro.Res("CENTER_TO_TOP"));
		stCB.addItemListener(e -> {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				// the same tube, given the other way
				myUtils.setTextRound(stLenTF, stCB.getSelectedIndex() == 0 ? stLen - getST2ext() : stLen + getST2ext());
				ud();
			}
		});
		InputRow.AddDimPan(col, stCB, stLenTF, "SEATTUBE_TOOLTIP", "SEATTUBELENGTH", myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col, "SEATTUBEOFFSET_AT_BB", offTF, myBC.p, tflnr, FocLi);
		JPanel extPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		myUtils.makeToggle(extPan, extTB, "TNDMTUBEUPEXTENSION", new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				extTF.setEnabled(extTB.isSelected());
				bikeCADPro.wish.repaint();
			}
		}, ih);
		InputRow.AddDimPan(extPan, "SEATTUBEEXTENSION", extTF, myBC.p, tflnr, FocLi);
		col.add(extPan);
		InputRow.AddDimPan(col, "SADDLEHEIGHT", sadHTF, myBC.p, shL, shF);
		InputRow.AddDimPan(col, "STOKER_STEM_HEIGHT", stemHTF, myBC.p, tflnr, FocLi);
		bbPan.setLayout(new BoxLayout(bbPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(bbPan, "BBshellDIAMETERtext", bbDiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(bbPan, "BBshellLENGTH", bbLenTF, myBC.p, tflnr, FocLi);
		col.add(bbPan);
		beltCH.addItemListener(new repaintItemListener());
		col.add(beltCH);
		prim.add(col);
		prim.add(new JLabel(new IconMain("TANDEM_DIA", ih * 6)));
		boxPan.add(prim, BorderLayout.CENTER);
		holdPane.setForeground(Color.BLACK);
		holdPane.add(boxPan, bikeCADPro.Res("PRIMARYDIMS"));

		JPanel tubePan = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
		tubePan.add(BTxs.getPan());
		tubePan.add(STxs.getPan());
		tubePan.add(TTxs.getPan());
		holdPane.add(tubePan, bikeCADPro.Res("TUBING"));
		holdPane.add(mySnS.getPan(), bikeCADPro.Res("COUPLERS"));
		JTabbedPane cgPane = new JTabbedPane(), wbPane = new JTabbedPane();
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) {
			cgPane.add(c.getCblGrpPan(), bikeCADPro.Res(c.getTubeID()));
			wbPane.add(c.getwBott().getMainPan(), bikeCADPro.Res(c.getTubeID()));
		}
		holdPane.add(cgPane, bikeCADPro.Res("CABLE_GUIDES"));
		holdPane.add(wbPane, bikeCADPro.Res("WATERBOTTLES"));
		holdPane.add(mySaddle.getPan(), bikeCADPro.Res("SADDLE"));
		holdPane.add(mySPost.getPan(), bikeCADPro.Res("SEATPOST"));
		holdPane.add(mySPC.getPan(), bikeCADPro.Res("SEATPOST_CLAMP"));
		holdPane.add(myStem.getPanel(), bikeCADPro.Res("STEM"));
		holdPane.add(myHB.getPanel(), bikeCADPro.Res("HANDLEBAR"));
		holdPane.add(myCrnk.Pnl(), bikeCADPro.Res("CRANKS"));
		holdPane.add(myPedals.getPanel(), bikeCADPro.Res("PEDALS"));
		holdPane.add(myPinion.getPan(), bikeCADPro.Res("GEARBOX"));
		holdPane.add(myRider.Pnl(), bikeCADPro.Res("RIDER"));
		inputPane.add(holdPane, String.valueOf(index + 1));

		// dimension tabs
		myDimPane.setForeground(Color.BLACK);
		dimMaker.AddDimCheckBoxPan(myDimPane, dimS, dimCon, "TANDEM", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, new String[0], new dimControl[0], btCurv, "BOOMTUBE", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, new String[0], new dimControl[0], stCurv, "SEATTUBE", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, new String[0], new dimControl[0], ttCurv, "TOPTUBE", myBC.p, extra);
		JTabbedPane coupDimPane = new JTabbedPane(JTabbedPane.TOP);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) {
			dimMaker.AddDimCheckBoxPan(coupDimPane, coupler.dimS, c.coup1.SdimS, c.coup1.dimCon, c.getTubeID() + " 1", myBC.p, extra);
			dimMaker.AddDimCheckBoxPan(coupDimPane, coupler.dimS, c.coup2.SdimS, c.coup2.dimCon, c.getTubeID() + " 2", myBC.p, extra);
			c.coup1.updateGUI();
			c.coup2.updateGUI();
			dimMaker.makePan(myDimPane, c.getCblGrpDimPan(), "CABLE_GUIDES", c.getTubeID(), myBC.p);
			dimMaker.makePan(myDimPane, c.getwBott().getDimPan(), "WATERBOTTLES", c.getTubeID(), myBC.p);
		}
		myDimPane.add(coupDimPane, bikeCADPro.Res("COUPLERS"));
		dimMaker.AddDimCheckBoxPan(myDimPane, Saddle.dimS, mySaddle.dimCon, "SADDLE", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, Seatpost.dimS, mySPost.dimCon, "SEATPOST", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, seatpostClamp.dimS, mySPC.dimCon, "SEATPOST_CLAMP", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, Stem.dimS, myStem.dimCon, "STEM", myBC.p, extra);
		dimMaker.AddDimCheckBoxPan(myDimPane, Handlebar.hdbString, myHB.dimCon, "HANDLEBAR", myBC.p, extra);
		myHB.addListnr();
		dimMaker.AddDimCheckBoxPan(myDimPane, Rider.dimString, myRider.dimCon, "RIDER", myBC.p, extra);
		JTabbedPane comDimPane = new JTabbedPane(JTabbedPane.TOP);
		dimMaker.AddDimCheckBoxPan(comDimPane, coMass.dimS, rCOM.SdimS, rCOM.dimCon, "RIDER", myBC.p);
		dimMaker.AddDimCheckBoxPan(comDimPane, coMass.dimS, rsCOM.SdimS, rsCOM.dimCon, "RIDER_OUT_OF_SADDLE", myBC.p);
		myDimPane.add(comDimPane, bikeCADPro.Res("CENTER_OF_MASS"));
		dimMaker.AddDimCheckBoxPan(myDimPane, pinion.dimString, myPinion.dimCon, "GEARBOX", myBC.p, extra);
		myPinion.setupDims();
		tanDimPane.add(myDimPane, String.valueOf(index + 1));

		boomXTF.setText(String.valueOf(boomX));
		boomYTF.setText(String.valueOf(boomY));
		saTF.setText(String.valueOf(seatAng));
		stLenTF.setText(String.valueOf(stLen));
		offTF.setText(String.valueOf(offST));
		extTF.setText(String.valueOf(ext));
		bbDiaTF.setText(String.valueOf(bbDia));
		bbLenTF.setText(String.valueOf(bbLen));
		stemHTF.setText(String.valueOf(stemH));
		sadHTF.setText(String.valueOf(sadH));
		mySaddle.setHeight(sadH);
		extTF.setEnabled(false);
		setSTtopState(0);
	}

	// ------------------------------------------------------------------ geometry

	/**
	 * Builds this section from the part in front: its bottom bracket frontBB (diameter frontBBdia)
	 * and seat tube frontST. The front seat tube's direction is where the stoker stem clamps.
	 * Returns this section's bottom bracket.
	 */
	public Point2D calc(Point2D frontBB, double frontBBdia, bikeCADPro myBC, CurvedTubePanel frontST, bottleMain wbg) {
		frontBBP.setLocation(frontBB);
		bbP = myUtils.shiftXY(frontBB, -boomX, -boomY);
		satrue = Math.PI - Math.toRadians(seatAng);
		captAng = frontST.getEndAngle();
		myPinion.Calc(bbP);

		// seat tube: offset sideways at the bracket, then along the seat angle
		bbPST = myUtils.offsetAbove(bbP, -offST, satrue);
		if (isSTcc()) {
			ttrP = myUtils.offsetAlong(bbPST, stLen, satrue);
			stmidtopP = myUtils.offsetAlong(ttrP, getST2ext(), satrue);
		} else {
			stmidtopP = myUtils.offsetAlong(bbPST, stLen, satrue);
			ttrP = myUtils.offsetAlong(stmidtopP, -getST2ext(), satrue);
		}
		stCurv.basicInfo(bbPST, stmidtopP, STxs, false, false, new Area());
		Point2D tfP, trP;
		// State 1 cuts the top level, so the top corners move along x by the half widths over
		// sin(angle); otherwise they sit square to the tube.
		if (stTopState == 1) {
			tfP = myUtils.shiftXY(stmidtopP, STxs.getDistEF() / Math.sin(satrue), 0);
			trP = myUtils.shiftXY(stmidtopP, STxs.getDistER() / Math.sin(satrue), 0);
		} else {
			tfP = myUtils.offsetAbove(stmidtopP, -STxs.getDistEF(), satrue);
			trP = myUtils.offsetAbove(stmidtopP, -STxs.getDistER(), satrue);
		}
		stCurv.intermPoints(getSTLengthCT(), satrue, trP, tfP, false);
		stCurv.calcGeneralPaths(bbDia * 0.6, getSTLengthCT() * 0.1);

		// Boom tube: from this bracket forward to the front one. As the captain's down tube, its
		// base is cut on the front face of this seat tube, whose own base stays square in the shell.
		btCurv.basicInfo(bbP, frontBB, BTxs, true, true, GBbbArea());
		btCurv.intermPoints1();
		btCurv.calcGeneralPaths(bbDia, frontBBdia);
		btCurv.calcBaseMitre(stCurv, stCurv.getBaseZRad(), GBbbArea());
		btCurv.calcVersatileEndMitre(frontST);
		btCurv.calcGeneralPaths(bbDia, frontBBdia);

		// top tube: from this seat tube to where the front top tube leaves the front seat tube
		ttfP = num == 0 ? myBC.myTri.ttCurv.getBaseP() : myBC.myTndm.getTndm(num - 1).getTTCurv().getBaseP();
		ttCurv.basicInfo(ttrP, ttfP, TTxs, true, true, new Area());
		ttCurv.intermPoints1();
		ttCurv.calcGeneralPaths(STxs.getDistEF() * 2.5, STxs.getDistEF() * 2.5);
		ttCurv.calcBaseMitre(stCurv, stCurv.getEndZRad(), new Area());
		ttCurv.calcVersatileEndMitre(frontST);
		ttCurv.calcGeneralPaths(STxs.getDistEF() * 2.5, STxs.getDistEF() * 2.5);

		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.calcWBottles(wbg);
		tArea = btCurv.getArea();
		tArea.add(stCurv.getArea());
		tArea.add(ttCurv.getArea());
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) {
			c.calcCblGuides();
			if (myBC.myCblG.dispT.isShown()) {
				tArea.add(c.getCblForeG());
				tArea.add(c.getCblBackG());
			}
		}
		bbA = myPinion.isOn() ? myPinion.getBridgeA() : myUtils.Circle(bbP, bbDia);
		bbInA = myPinion.isOn() ? new Area() : myUtils.Circle(bbP, bbDia - 6);
		tArea.add(bbA);

		// The stoker stem clamps stemH up the front seat post from the front seat tube top and
		// reaches back, so its steerer direction points down the post.
		stemP = myUtils.offsetAlong(frontST.getEndP(), stemH, captAng);
		myStem.StemCalc(captAng + Math.PI, stemP, false, wbg);
		return bbP;
	}

	/**
	 * Seat post, clamp and saddle, in FrontTriangle's order: post from the saddle, clamp on the
	 * seat tube top (its boss joins the tubes unless lugs or a mast take it), then the saddle on the
	 * post. Called after calc, before getArea. The stoker seat tube has no top cut, so myLug is
	 * not needed here.
	 */
	public void calcSTcutAndPinchBoss(Lugs myLug, boolean lugs) {
		mySaddle.ClampCalc();
		double sb = mySPost.getSetBack() - offST + stCurv.getY1();
		double seattoptoposttop = Math.sqrt(sb * sb + Math.pow(mySaddle.getClamp2sitSpot(), 2.0)
				- 2.0 * sb * mySaddle.getClamp2sitSpot() * Math.sin(mySaddle.getClamp2sitAng() + getSeatARad()));
		double setbacktopang = Math.asin(mySaddle.getClamp2sitSpot() / seattoptoposttop * -Math.cos(mySaddle.getClamp2sitAng() + getSeatARad()));
		double posttoseattopang = Math.toDegrees(setbacktopang) < 90 ? setbacktopang + Math.PI / 2 : Math.toRadians(270) - setbacktopang;
		Point2D bbPcST = stCurv.isCurved() ? myUtils.offsetAbove(bbPST, stCurv.findSPostOffset(), satrue) : bbPST;
		mySPost.Calc(mySaddle, stTopState, satrue, seattoptoposttop, posttoseattopang, STxs, bbPcST);
		mySPC.Calc(mySPost, stCurv.getEndAngle(), stTopState, STxs.getDistER(), stmidtopP);
		if (mySPC.dispT.isShown()) {
			if (mySPost.isMast()) mySPost.addBoss(mySPC.clampArea(true));
			else if (!lugs) tArea.add(mySPC.clampArea(true));
		}
		mySaddle.Locate(mySPost);
	}

	/** Cranks on this bottom bracket; crankPos is the ShowComp crank position. */
	public void calcCrnk(int crankPos) {
		myCrnk.Calc(bbP, myBC.myDropout.getRearAxlP(), crankPos);
	}

	public void calcRider(AeroBar ab) {
		myPedals.Calculate(myCrnk, myRider);
		myRider.RiderCalc(myCrnk, mySaddle.getHP(), myHB, true, ab, captAng - Math.PI / 2);
	}

	public void locateBrake() {
		myHB.locateBrake(captAng - Math.PI / 2);
	}

	public void calcSnS() {
		mySnS.calc();
	}

	/** Raises the seat tube top by d, e.g. to bring the top tube onto a straight line. */
	public void boostSTby(double d) {
		stLen += d;
		myUtils.setTextRound(stLenTF, stLen);
	}

	public void setExtOptn(boolean yn) {
		extTB.setSelected(yn);
	}

	/** LockFrame turned the frame by chopperAng (rad): the boom offsets and the seat angle turn too. */
	public void adjustBBb2f(double chopperAng) {
		Point2D b = myUtils.Rotated(new Point2D.Double(boomX, boomY), chopperAng);
		boomX = b.getX();
		boomY = b.getY();
		myUtils.setTextRound(boomXTF, boomX);
		myUtils.setTextRound(boomYTF, boomY);
		seatAng -= Math.toDegrees(chopperAng);
		myUtils.setTextRound(saTF, seatAng);
	}

	/** As adjustBBb2f, and this bracket is placed behind the given front one. */
	public void adjustBBf2b(Point2D frontBB, double chopperAng) {
		adjustBBb2f(chopperAng);
		bbP = myUtils.shiftXY(frontBB, -boomX, -boomY);
	}

	/** Whole-bike lock: the stoker's bars and saddle turn with the frame, by deg degrees. */
	public void setNewLockedAngle(double deg) {
		myHB.setNewLockedAngle(deg);
		mySaddle.setAngle(mySaddle.getAngle() + deg);
	}

	// ------------------------------------------------------------------ getters

	public Point2D getBBP() { return bbP; }
	public double getBBdia() { return bbDia; }
	public double getBBlen() { return bbLen; }
	public double getBoomX() { return boomX; }
	public double getBoomY() { return boomY; }
	public CurvedTubePanel getSTCurv() { return stCurv; }
	public CurvedTubePanel getTTCurv() { return ttCurv; }
	public CurvedTubePanel getBTCurv() { return btCurv; }
	public double getSeatARad() { return Math.toRadians(seatAng); }
	public double getSeatATrue() { return Math.PI - Math.toRadians(seatAng); }
	public double getSToffset() { return offST; }
	public boolean isSTcc() { return stCB.getSelectedIndex() == 0; }
	/** Above the top tube centre: the entered extension, or the top tube's rear radius when flush. */
	public double getST2ext() { return extTB.isSelected() ? ext : TTxs.getDistBF(); }
	public double getSTLengthCC() { return isSTcc() ? stLen : stLen - getST2ext(); }
	public double getSTLengthCT() { return isSTcc() ? stLen + getST2ext() : stLen; }
	public int getSTtopState() { return stTopState; }
	public boolean isPinion() { return myPinion.isOn(); }
	public boolean isBelt() { return beltCH.isSelected(); }
	/** Direction of the front seat tube, up the post the stoker stem clamps to. */
	public double getCaptnAng() { return captAng; }
	public double getCptnTubeAng() { return captAng; }

	// ------------------------------------------------------------------ areas

	/** Tubes, bracket shell (or gearbox bridge), guides, bosses and the clamp boss. */
	public Area getArea() { return new Area(tArea); }
	public Area BBarea() { return new Area(bbA); }
	public Area BBareaInside() { return new Area(bbInA); }
	public Area GBbbArea() { return myPinion.isOn() ? myPinion.getCutA() : myUtils.Circle(bbP, bbDia); }

	public Area getGoodCurves() {
		Area a = btCurv.getGoodCurves();
		a.add(stCurv.getGoodCurves());
		a.add(ttCurv.getGoodCurves());
		return a;
	}

	public Area getProblemCurves() {
		Area a = btCurv.getProblemCurves();
		a.add(stCurv.getProblemCurves());
		a.add(ttCurv.getProblemCurves());
		return a;
	}

	public GeneralPath getZLine() {
		GeneralPath gp = new GeneralPath();
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) gp.append(c.getZLine(), false);
		return gp;
	}

	public GeneralPath getClines(FrontTriangle myTri) {
		GeneralPath gp = new GeneralPath();
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) gp.append(c.getCline(), false);
		return gp;
	}

	public GeneralPath getMitres() {
		GeneralPath gp = new GeneralPath();
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) gp.append(c.Mitres(), false);
		return gp;
	}

	// ------------------------------------------------------------------ drawing

	public void showHBars(ShowComp ShowMy, colControl colCon, colControl colCon2, colControl colCon3, colControl colCon4, colControl colCon5, paintSchemes myPSchemes) {
		double ref = captAng - Math.PI / 2;
		ShowMy.CompDisplay(myStem.StemArea(), colCon, myStem.dispT);
		ShowMy.CompDisplay(myHB.getBarArea(myStem, ref), colCon2, myHB.dispT);
		ShowMy.CompDisplay(myHB.getGripTapeArea(), colCon3, myHB.dispT);
		if (myHB.getBarType() != 1 && myHB.myRBrake.isOn()) {
			ShowMy.CompDisplay(myHB.myRBrake.leverArea(), colCon4, myHB.dispT);
			ShowMy.CompDisplay(myHB.myRBrake.mechArea(), colCon4, myHB.dispT);
			ShowMy.CompDisplay(myHB.myRBrake.hoodArea(), colCon5, myHB.dispT);
		}
	}

	public void showRider(ShowComp ShowMy, colControl colCon, colControl colCon2, paintSchemes myPSchemes) {
		ShowMy.CompDisplay(myRider.bodybackground(), colCon, myRider.dispT);
		ShowMy.CompDisplay(myRider.shoeBack(), colCon2, myRider.dispT);
	}

	public void showUpperBody(ShowComp ShowMy, colControl colCon, colControl colCon2, paintSchemes myPSchemes) {
		ShowMy.CompDisplay(myRider.bodyforeground(), colCon, myRider.dispT);
		ShowMy.CompDisplay(myRider.shoeFore(), colCon2, myRider.dispT);
	}

	public void showArm(ShowComp ShowMy, colControl colCon) {
		ShowMy.CompDisplay(myRider.upperarmarea(), colCon, myRider.dispT);
	}

	/** The section's rings, turned with its crank. */
	public void showChnrgns(Graphics2D g2, AffineTransform t, ShowComp ShowMy, colControl colCon) {
		AffineTransform at = AffineTransform.getTranslateInstance(bbP.getX(), bbP.getY());
		at.rotate(myCrnk.getAngleRad());
		for (int i = 0; i < myCrnk.getNumOfRings(false); i++)
			ShowMy.CompDisplay(new Area(at.createTransformedShape(myCrnk.myChainRing[i].ChainringArea())), colCon, myCrnk.dispT);
	}

	// ------------------------------------------------------------------ dimensions

	/** Uses the main class's Dimensions; showStays plays no part for a section. */
	public void Dims(bikeCADPro myBC, boolean showStays, ShowComp ShowMy) {
		Dimensions myDim = myBC.myDim;
		myDim.LinearDimX(dimCon[0], bbP, frontBBP, true);
		myDim.LinearDimY(dimCon[1], bbP, frontBBP, true);
		myDim.AngularDim(dimCon[2], 0, bbPST, satrue, true);
		myDim.LinearDim(dimCon[3], bbPST, isSTcc() ? ttrP : stmidtopP, true);
		myDim.LinearDim(dimCon[4], bbP, bbPST, true);
		myDim.LinearDim(dimCon[5], ttrP, stmidtopP, true);
		myDim.LinearDim(dimCon[6], myUtils.offsetAbove(bbP, -bbDia / 2, 0), myUtils.offsetAbove(bbP, bbDia / 2, 0), true);
		myDim.LinearDim(dimCon[7], myUtils.offsetAlong(stemP, -stemH, captAng), stemP, true);
		myDim.LinearDimX(dimCon[8], bbP, myStem.getHBPoint());
		myDim.LinearDimY(dimCon[9], bbP, myStem.getHBPoint());
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.Dims(myDim);
		myStem.Dims(myDim);
		myHB.Dims(myDim, captAng - Math.PI / 2);
		mySaddle.Dims(myDim, mySPost);
		mySPost.Dims(myDim, stmidtopP);
		mySPC.Dims(myDim);
		if (myPinion.isOn()) myPinion.Dims(myDim, bbP, btCurv, stCurv, myBC.myRack, myBC.myExTube);
		if (myRider.dispT.isShown())
			myRider.Dims(myDim, myBC.myDropout.getRearAxlP(), myBC.myTri.getFrontAxlP(), myHB, myCrnk, mySaddle, myStem, bbP, myBC.myScnInf, ShowMy, captAng - Math.PI / 2);
	}

	public void CheckIfDimSelected(Dimensions myDim, Point2D P) {
		myDim.CheckIfDimSelected(dimCon, P);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.CheckIfDimSelected(myDim, P);
		myDim.CheckIfDimSelected(myStem.dimCon, P);
		myDim.CheckIfDimSelected(myHB.dimCon, P);
		myDim.CheckIfDimSelected(mySaddle.dimCon, P);
		myDim.CheckIfDimSelected(mySPost.dimCon, P);
		myDim.CheckIfDimSelected(mySPC.dimCon, P);
		myDim.CheckIfDimSelected(myPinion.dimCon, P);
		myDim.CheckIfDimSelected(myRider.dimCon, P);
	}

	public void turnOnOffDims(boolean onoff) {
		myUtils.turnOnOffDims(dimCon, onoff);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.SelAll(onoff);
	}

	public void readDims(PropertyHandler po) {
		myUtils.readDimVals(dimCon, po);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.readDimVals(po);
		for (dimControl[] dc : new dimControl[][]{myStem.dimCon, myHB.dimCon, myRider.dimCon, mySaddle.dimCon, mySPost.dimCon, mySPC.dimCon, rCOM.dimCon, rsCOM.dimCon})
			myUtils.readDimVals(dc, po);
		myUtils.readDimVals(myPinion.dimCon, po);
	}

	/** Display toggles of the stoker's parts whose propRead leaves them, stored with this section's suffix. */
	public void readShown(PropertyHandler po) {
		myHB.dispT.setOn(po.Read("Display HANDLEBAR" + extra, myHB.dispT.isShown()));
		myStem.dispT.setOn(po.Read("Display STEM" + extra, myStem.dispT.isShown()));
		mySnS.dispT.setOn(po.Read("Display COUPLERS" + extra, mySnS.dispT.isShown()));
		myRider.dispT.setOn(po.Read("Display RIDER" + extra, myRider.dispT.isShown()));
	}

	public void lockUnlock(boolean d, boolean hs) {
		for (JTextField tf : new JTextField[]{boomXTF, boomYTF, saTF, stLenTF, offTF, extTF, bbDiaTF, bbLenTF}) tf.setEnabled(d);
		extTF.setEnabled(d && extTB.isSelected());
		stCB.setEnabled(d);
		STxs.lockUnlock(d);
		TTxs.lockUnlock(d);
		BTxs.lockUnlock(d);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.lockUnlock(d);
		myPinion.lockUnlock(d);
		myHB.lockUnlock(hs);
		mySaddle.lockUnlockAngle(hs);
		stemHTF.setEnabled(hs);
	}

	public void showDel(boolean yn) { delButt.setVisible(yn); }

	// ------------------------------------------------------------------ set-up and files

	/**
	 * The first section starts as a copy of the single bike: the captain's seat tube, tubes,
	 * crank (with all its rings), pedals, bars and rider. The stoker stem keeps its own defaults,
	 * as it reaches back from a seat post rather than forward from a steerer.
	 */
	public void defaultSet(bikeCADPro myBC, FrontTriangle myTri, Stem cStem, Cranks cCrnk, boolean beltAtBack, Pedals cPedals, Handlebar cHB, Rider cRider) {
		seatAng = myTri.getSeatAngle();
		stCB.setSelectedIndex(0);
		stLen = myTri.getSTLengthCC();
		offST = myTri.getSToffset();
		bbDia = myTri.getBBCptnDia();
		bbLen = myTri.getBBlen();
		boomX = 760;
		boomY = 0;
		sadH = myTri.mySaddle.getHeight();
		STxs.setEqual(myTri.STxs);
		TTxs.setEqual(myTri.TTxs);
		// The down tube's profile list has an aero entry the boom tube lacks, so the boom tube
		// starts like the top tube.
		BTxs.setEqual(myTri.TTxs);
		stCurv.setEqual(myTri.getSTcurv());
		ttCurv.setEqual(myTri.ttCurv);
		myCrnk.copy(cCrnk, beltAtBack);
		myPedals.copy(cPedals);
		myHB.copy(cHB);
		myRider.copy(cRider);
		mySPC.dispT.setOn(myTri.mySPC.dispT.isShown());
		setTexts();
	}

	/**
	 * A later section copies the one in front of it and takes over its drive crank; the section
	 * in front then gets the captain's crank, as a middle rider turns only timing rings.
	 */
	public void copySet(bikeCADPro myBC, tandem prev, FrontTriangle myTri, Cranks cCrnk, boolean beltAtBack) {
		stCB.setSelectedIndex(prev.stCB.getSelectedIndex());
		seatAng = prev.seatAng;
		stLen = prev.stLen;
		offST = prev.offST;
		ext = prev.ext;
		extTB.setSelected(prev.extTB.isSelected());
		bbDia = prev.bbDia;
		bbLen = prev.bbLen;
		boomX = prev.boomX;
		boomY = prev.boomY;
		stemH = prev.stemH;
		sadH = prev.sadH;
		STxs.setEqual(prev.STxs);
		TTxs.setEqual(prev.TTxs);
		BTxs.setEqual(prev.BTxs);
		stCurv.setEqual(prev.stCurv);
		ttCurv.setEqual(prev.ttCurv);
		btCurv.setEqual(prev.btCurv);
		myCrnk.copy(prev.myCrnk, beltAtBack);
		prev.myCrnk.copy(cCrnk, beltAtBack);
		myPedals.copy(prev.myPedals);
		myHB.copy(prev.myHB);
		myRider.copy(prev.myRider);
		beltCH.setSelected(prev.beltCH.isSelected());
		setSTtopState(prev.stTopState);
		setTexts();
	}

	private void setTexts() {
		myUtils.setTextRound(saTF, seatAng);
		myUtils.setTextRound(stLenTF, stLen);
		myUtils.setTextRound(offTF, offST);
		myUtils.setTextRound(extTF, ext);
		myUtils.setTextRound(bbDiaTF, bbDia);
		myUtils.setTextRound(bbLenTF, bbLen);
		myUtils.setTextRound(boomXTF, boomX);
		myUtils.setTextRound(boomYTF, boomY);
		myUtils.setTextRound(stemHTF, stemH);
		myUtils.setTextRound(sadHTF, sadH);
		mySaddle.setHeight(sadH);
		mySaddle.setHeightText(sadHTF.getText());
	}

	/** i is this section's index; "BOOMX"+i is the key tndmGrp.propRead counts sections by. */
	public void setProp(Properties propps, int i) {
		propps.setProperty("BOOMX" + i, boomXTF.getText());
		propps.setProperty("BOOMY" + i, boomYTF.getText());
		propps.setProperty("Seat angle" + extra, saTF.getText());
		propps.setProperty("Seat tube length" + extra, stLenTF.getText());
		propps.setProperty("ST measure style" + extra, String.valueOf(stCB.getSelectedIndex()));
		propps.setProperty("Seat tube offset" + extra, offTF.getText());
		propps.setProperty("ST extension on" + extra, String.valueOf(extTB.isSelected()));
		propps.setProperty("ST extension" + extra, extTF.getText());
		propps.setProperty("STTOP" + extra, String.valueOf(stTopState));
		propps.setProperty("BB diameter" + extra, bbDiaTF.getText());
		propps.setProperty("BB length" + extra, bbLenTF.getText());
		propps.setProperty("Stoker stem height" + extra, stemHTF.getText());
		propps.setProperty("Saddle height" + extra, sadHTF.getText());
		propps.setProperty("TIMING_BELT" + extra, String.valueOf(beltCH.isSelected()));
		myUtils.saveDimVals(dimCon, propps);
		STxs.setProp(propps);
		TTxs.setProp(propps);
		BTxs.setProp(propps);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.setProp(propps);
		mySnS.dispT.setProp(propps, extra);
		mySaddle.setProp(propps);
		mySPost.setProp(propps);
		mySPC.setProp(propps);
		myStem.setProp(propps);
		myHB.setProp(propps);
		myCrnk.setProp(propps);
		myPedals.setProp(propps);
		myPinion.setProp(propps);
		rCOM.setProp(propps);
		rsCOM.setProp(propps);
		myRider.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		boomX = po.ReadD("BOOMX" + num, boomXTF);
		boomY = po.ReadD("BOOMY" + num, boomYTF);
		seatAng = po.ReadD("Seat angle" + extra, saTF);
		po.ReadIndex("ST measure style" + extra, stCB);
		stLen = po.ReadD("Seat tube length" + extra, stLenTF);
		offST = po.ReadD("Seat tube offset" + extra, offTF);
		po.Read("ST extension on" + extra, extTB);
		ext = po.ReadD("ST extension" + extra, extTF);
		setSTtopState(po.Read("STTOP" + extra, stTopState));
		bbDia = po.ReadD("BB diameter" + extra, bbDiaTF);
		bbLen = po.ReadD("BB length" + extra, bbLenTF);
		stemH = po.ReadD("Stoker stem height" + extra, stemHTF);
		po.Read("TIMING_BELT" + extra, beltCH);
		STxs.propRead(po, version);
		TTxs.propRead(po, version);
		BTxs.propRead(po, version);
		for (CurvedTubePanel c : new CurvedTubePanel[]{btCurv, stCurv, ttCurv}) c.propRead(po, false, version);
		mySaddle.propRead(po, version);
		sadH = po.ReadD("Saddle height" + extra, sadHTF);
		mySaddle.setHeight(sadH);
		mySaddle.setHeightText(sadHTF.getText());
		mySPost.propRead(po, version);
		mySPC.propRead(po);
		myStem.propRead(po, version);
		myHB.propRead(po, version);
		myCrnk.propRead(po);
		myPedals.propRead(po);
		myPinion.propRead(po, version);
		rCOM.propRead(po);
		rsCOM.propRead(po);
		myRider.propRead(po, version);
		extTF.setEnabled(extTB.isSelected());
	}

	// ------------------------------------------------------------------ input

	private void setSTtopState(int s) {
		stTopState = s;
		stTopButt.setIcon(new IconMain("STCUT" + s, myBC.p.Read("ICON_HEIGHT", 40)));
		stTopButt.setToolTipText(bikeCADPro.Res(s == 0 ? "SQUARE" : s == 1 ? "HORIZONTAL" : "ROUNDED"));
		bikeCADPro.wish.repaint();
	}

	/** The height comes from this tab's field or the saddle's own one; the other is made to match. */
	private void udSaddle(JTextField src) {
		sadH = myUtils.Calc(src);
		mySaddle.setHeight(sadH);
		if (src == sadHTF) mySaddle.setHeightText(sadHTF.getText());
		else sadHTF.setText(src.getText());
		bikeCADPro.wish.repaint();
	}

	private void ud() {
		boomX = myUtils.Calc(boomXTF);
		boomY = myUtils.Calc(boomYTF);
		seatAng = myUtils.Calc(saTF);
		stLen = myUtils.Calc(stLenTF);
		offST = myUtils.Calc(offTF);
		ext = myUtils.Calc(extTF);
		bbDia = myUtils.Calc(bbDiaTF);
		bbLen = myUtils.Calc(bbLenTF);
		stemH = myUtils.Calc(stemHTF);
		bikeCADPro.wish.repaint();
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) { ud(); }
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) { ud(); }

		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}
}
