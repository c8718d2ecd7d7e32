/*
 * Models one bicycle front triangle. Its Swing panels collect angles, lengths and tube profile
 * sizes, and ud and setFrontEndVals copy the text fields into double fields. setTriangle turns
 * those values into frame points along a path chosen by the chainstay selector (CSgapCB) and the
 * front-end selector (fcttCB). WheelCutOrGap and AreaCalc then unite and subtract tube, head tube,
 * fillet and part areas into mainframepath, and Dims draws dimension marks from the same points.
 * Several point fields stay null until setTriangle has run, so it must come before AreaCalc, Dims
 * and the point getters. propRead and setProp move the state to and from named Properties keys.
 */
package basic;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Shape;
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
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Front triangle of the frame: holds its dimensions, the fields that edit them and the parts hung
 * on them, and reads and writes them as named properties. Every key written in setProp has a
 * matching read in propRead.
 * <p>
 * <code>FrontTriangle</code> geometry data and editing panels: the geometry values, points and
 * Swing controls for one front triangle. It also holds the seat tube items. setTriangle
 * works out the front triangle geometry (seat, top and down tubes, head tube, fork position, trail
 * and wheelbase) from whichever set of inputs the selectors choose. The ground is at y = 0, so an
 * axle's Y value is its wheel radius.
 * <p>
 * Every blank final field below must be assigned exactly once by each constructor.
 */
public class FrontTriangle {
	/**
	 * Head tube library chooser, built in the constructor around headtubepan and the head tube
	 * controls. standardListener reloads values when its standCustCB reaches index 1, and
	 * lockUnlock only touches the head tube fields while that index is 0.
	 */
	public StandardComp myLib;
	/**
	 * Show/hide toggle placed at the start of the first primary row; setProp writes its state
	 * along with the other keys.
	 */
	displayToggle dispT;
	// dtArea: down tube; stArea: seat tube; ttArea: top tube; mainframepath: main frame path;
	// BBCptnInside: for drawing reference circles
	private Area dtArea, stArea, ttArea, stCutArea, mainframepath,
			BBCptnInside, BBCptnA, htArea;
	//Control panels (BBpan: BB reference panel)
	private final TwoTogglePanel stExtPan, htUExtPan, htBExtPan;
	/**
	 * Both angle models start at 10 and allow 5 to 175 degrees in 0.5 steps. SpinListener tells
	 * them apart by comparing the event source with headanglespin, so any other model reaching it
	 * is treated as the seat angle.
	 */
	private final SpinnerNumberModel seatanglespin, headanglespin;
	/**
	 * Kept as fields because listeners show or hide them later: pvdPan, stChopPan and
	 * offsetSTHolder follow the chainstay mode, BBpan follows the pinion state, and stCutPan
	 * follows the seat tube top state.
	 */
	private final JPanel  primarypan, stCutPan, htcol, BBpan, discontPan, pvdPan, stChopPan, offsetSTHolder, htBakfietsPan;
	/**
	 * sarow, syrow and scrow are the seat angle, saddle Y and clamp Y rows. The shxyCB listener
	 * makes exactly one of them visible, matching selector index 0, 1 or 2.
	 */
	private JPanel htcol2, htHolder, htlenangcards, sarow, syrow, scrow;
	/**
	 * Tabbed pane with a PROFILES tab and a FILLETS tab, handed out whole by getTubePan.
	 */
	private final JTabbedPane tubeandfilletpan;
	/**
	 * sadHxTF serves all three saddle modes: it holds saddle height in mode 0, saddle X in mode 1
	 * and clamp X in mode 2. setProp saves it under the single key "Saddle height" whatever the
	 * mode; sadYTF and clmpYTF hold the matching Y values.
	 */
	private JTextField sadHxTF = new JTextField(), sadYTF = new JTextField(), clmpYTF = new JTextField(); 
	/**
	 * Chainstay length field used in axle-to-seat-tube mode, where CSlenTF holds a2ST instead.
	 * setCSlen copies CSlenTF's text here so both fields agree.
	 */
	private final JTextField pvdTF = new JTextField();
	/**
	 * Fillet editors for the down and top tube ends; isDTEndFillet and isTTEndFillet also report
	 * true whenever the head tube fillet (myHTfillet) is on.
	 */
	private final fourFillets myDTfillet, myTTfillet;
	private final ttdtFillet myHTfillet;
	private final ssFillets mySSfillet;
	private final csFillets myCSfillet;
	/**
	 * Cross sections for the seat, top, down and bakfiets tubes. Their edge distances (getDistEF,
	 * getDistER, getDistBF, getDistBR) feed most point offsets in setTriangle.
	 */
	public tubeXSec STxs, TTxs, DTxs, BAKxs;
	public final JPanel two2Col; // two column panel
	// two2Col: seat tube top/bottom lengths when discontinuous
	private boolean ttdtInt;			//intersection condition for TT and DT
	//treatment at top of seat tube
	// Square cut = 0;  horizontal = 1; rounded = 2
	//1=chopped so that the top is horizontal; the seat tube top edges are offset horizontally
	// from the mid point, otherwise they are offset square to the tube
	//2=top is cut back (see calcSTcutAndPinchBoss)
	private int STtopState=0;
	/**
	 * Seat tube top button: each click advances STtopState through 0, 1, 2 and back to 0.
	 * changeIcon sets its icon and tooltip, and the chainstay listener hides it in
	 * axle-to-seat-tube mode.
	 */
	private final JButton STtopButt = new JButton();
	/**
	 * Editors of the two angle models; their text fields get a column width and a focus listener
	 * in the constructor when getTextField finds a default editor.
	 */
	private final JSpinner headspinner, seatspinner;
	/**
	 * Two ways of measuring the seat tube length, centre to centre or centre to top.
	 * Index 0 is centre to centre and index 1 is centre to top. stCB adds the items in this order,
	 * and its listener switches on that index.
	 */
	public static final String [] stChoice = {"SEATTUBE_Center_to_Center","SEATTUBE_Center_to_Top"};
	/**
	 * Explicit zero here; the other doubles also default to 0.0.
	 */
	// headangle, seatangle, seattoptoposttop, posttoseattopang: head and seat angles in degrees
	// headangletrue, seatangletrue: head and seat angle relative to ground, in radians, PI minus the angle
	//These variables store the current head tube extension values (htlowext, htupext, htlow2ext,
	// htup2ext), read back through getHTlext, getHTuext and getHTu2ext.
	// stChopt, stChopb: pieces of top, bottom of STCHOP
	// BBCptnD: BB caption (reference circle) diameter
	// sadX, sadY, clmpX, clmpY: saddle and clamp offsets from BB
	//ht is the acronym for head tube
	//wgap is the clearance between the rear tyre and the seat tube
	//CSlen is the length of the CS from bb to dropout
	//a2ST is the distance from the rear axle to the seat tube
	// offsetST: seat tube offset from the bottom bracket
	private double headangle, headangletrue, seatangle, seatangletrue, headanglerad,seatanglerad, htlength, htlowext, htupext, htlow2ext, htup2ext,
			stChopt, stChopb, bakX, bakY, bakLen, bakAng,
			BBdrop, BBd, FCdist, BBCptnD, BBlen,
			ttlength, ttlengthcc, stlengthcc, stlengthct, reach, stack, sadX, sadY, clmpX, clmpY, riderCompartSlanted,
			BB2HBDirect, bb2Hands, bb2HandsAng,
			htdiameter, htchord,htA, htB, htC, htD, htE, htd, wgap, CSlen,
			a2ST, wheelbase, wcutdepth = 0, wcutangle, offsetST, offsetDT, stCutA, stCutB, stCutC,
			downtrueangle, toptrueangle,
			st2extension, stextension, bb2handlebarX, bb2handlebarY, trailmm;
	/**
	 * DTisOnCH and TTisOnCH are the on/off boxes handed to the down and top tube cross sections;
	 * AreaCalc only adds those tubes to the frame area while they are selected. STChopButt
	 * switches the discontinuous seat tube on.
	 */
	private final JCheckBox DTisOnCH, TTisOnCH, STChopButt;
	// tubes & dialogs
	// STexthTF, STexth2TF: text boxes showing the seat tube extension and the second extension
	private final JTextField htdiaTF,htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF,
			stCutATF, stCutBTF, stCutCTF,STexthTF, STexth2TF, headupextTF, headupext2TF, headlowextTF, headlowext2TF, ttangleTF,
			BBdiaTF, BBlenTF, offsetSTTF, offsetDTTF;
	/**
	 * fcdTF is shared by all six front-end modes: it holds effective top tube length, front
	 * centre, handlebar X, reach, rider compartment or BB-to-hands, depending on fcttCB. The
	 * second value of each mode sits in its own field (ttangleTF, htlengthTF, handlebarYTF,
	 * stackTF, bb2hbDirectTF, bb2HandsAngTF).
	 */
	final JTextField CSlenTF, seattlenTF, fcdTF, htlengthTF, handlebarYTF, BBhdTF, stackTF, bb2hbDirectTF,
			stChoptTF, stChopbTF, bb2HandsAngTF, xTF, yTF, lenTF, angTF;
	/**
	 * stCB has indexed states for seat tube state. index0 = ctc. CSgapCB's options: index 0
	 * chainstay set by length, 1 by wheel gap,
	 * 2 by axle to seat tube distance
	 */
	private JComboBox<String> BBCB, stCB, htCB, CSgapCB, shxyCB;
	/**
	 * Front-end mode selector. Its index (0 to 5) drives setFrontEndVals, the card shown in
	 * htlenangcards and the branch taken in setTriangle.
	 */
	private final JComboBox<String> fcttCB;
	/**
	 * Final objects that are moved with setLocation rather than replaced, so a reference returned
	 * by getFrontAxlP follows later updates.
	 */
	final private Point2D frontAxlP =new Point2D.Double(0, 0), rearAxlP=new Point2D.Double(0, 0);
	/**
	 * Copied from the dropout on each setTriangle run; it is the centre of the seat tube wheel cut
	 * circle and the origin used by getCSlenBase.
	 */
	private final Point2D baseAxlP =new Point2D.Double(0, 0);
	// seat tube cut points A, B and C
	private Point2D stCutAP = new Point2D.Double(0,0), stCutBP = new Point2D.Double(0,0), stCutCP = new Point2D.Double(0,0);
	/**
	 * STExtButton chooses which extension values are inputs. When it is selected, stextension,
	 * htupext and htlowext drive the geometry and CalculateAltExtensionValues fills in the second
	 * set; when it is clear, the roles swap. setExtOptn keeps all three toggles equal.
	 */
	JToggleButton STExtButton = new JToggleButton(), HTUExtButton = new JToggleButton(), HTBExtButton = new JToggleButton();
	/**
	 * When clear, curvCalc mitres the down tube base to the seat tube. When selected, the seat
	 * tube base is cut instead: to the down tube, to the tandem tube, or not at all for a
	 * wishbone.
	 */
	private final JToggleButton stdtMitreTog = new JToggleButton();
	//Extension curved tubes: top tube, down tube, seat tube and bakfiets
	public CurvedTubePanel ttCurv, dtCurv;
	/**
	 * stCurv is also reached through getSTcurv. bakCurv models the bakfiets tube and stands in for
	 * the head tube in the Stem variants of the getters whenever the headset reports bakfiets.
	 */
	private final CurvedTubePanel stCurv, bakCurv;
	/**
	 * Index matches htCB: each panel shows the icon headtubeSec<i>, and the htCB listener keeps
	 * only the selected one visible.
	 */
	private JPanel[] htpans = new JPanel[4];	// one panel per headtube section type
	/**
	 * Only bbP, bbCptnP and the wheel-cut points start set here. bbPST, bbPcST and bbPDT are null
	 * until assigned.
	 * bbP's Y is what the BB-height option displays. bbCptnP and hndlebarcP are origins for the
	 * handlebar, reach and BB-to-hands values.
	 */
	// bbP: BB position (default (0, 267)); bbPcST: BB position used for the seatpost;
	// bbCptnP: BB caption position; wcuttopP, wcutbotP: ends of the wheel cut
	private Point2D bbP = new Point2D.Double (0,267), bbPST, bbPcST, bbPDT, bbCptnP= new Point2D.Double(0,0),
			wcuttopP=new Point2D.Double(0,0), wcutbotP=new Point2D.Double(0,0);
	//important headtube control points
	Point2D ht2fP = new Point2D.Double(0, 0), ht2rP = new Point2D.Double(0, 0), ht1rP=new Point2D.Double(0, 0), hb1rP=new Point2D.Double(0, 0),
	hb2rP=new Point2D.Double(0, 0), ht1fP = new Point2D.Double(0, 0), hb1fP=new Point2D.Double(0, 0), hb2fP=new Point2D.Double(0, 0);
	/**
	 * Apart from the first two, these points are null until assigned. Reading one earlier throws
	 * NullPointerException.
	 */
	// hndlebarcP: handlebar centre; stmidtopP: top point on the ST axis; ttrP, ttfP: rear and front
	// end of top tube; stndovrP: stand over point; cstmStndovrP: custom stand over point;
	// dtstIntP: Point at which downtube joins seat tube; wheelGaponSTP, wheelGaponSTPb,
	// wheelGaponWhP: location of desired wheel gap points; wheelCutMaxDepthP: max wheel cut depth
	// point; hbfP, hbrP, htfP, htrP: head bottom front, head bottom rear (back point at bottom of
	// head tube), head top front, head top rear
	private Point2D hndlebarcP=new Point2D.Double(0, 0), htmidtopP = new Point2D.Double(0, 0), htbottomP, stmidtopP, 
	ttrP, ttfP, d_bfP, d_tfP, t_trP, t_tfP, t_brP, s_tfP, s_trP, stndovrP, cstmStndovrP, dtstIntP, wheelGaponSTP, wheelGaponSTPb, wheelGaponWhP,
	wheelCutMaxDepthP, a2STP, a2STCLP, dtfP, hbfP, hbrP, htfP, htrP, baktrP;
	/**
	 * Final, so they are moved with setLocation; the bakfiets branches of setTriangle place them
	 * before bakCurv.basicInfo reads them.
	 */
	private final Point2D bakmidtopP = new Point2D.Double(0, 0), bakbottomP = new Point2D.Double(0, 0);
	/**
	 * Fetched from htlenangcards each time the front-end mode changes, because htlenangcards is
	 * built after the listener is attached.
	 */
	private CardLayout fcttcl;  
	/* Per tube: the dimension keys shown in the interface, and the matching keys used when saving. */
	public static final String [] seaString ={"CUTA","CUTB","CUTC","DIAMETERatBOTTOM","DIAMETERatTOP","LEADINGEDGEOFFSET","OFFSET_AT_BB",
			"OFFSET_AT_BB_S","DEPTHofREARWHEELcutout","TOPREARPOINTofSEATTUBEtoWHEELCUTOUT","WHEELCUTDIAMETER","ST_TOP_LENGTH","ST_BOTTOM_LENGTH"};
	/**
	 * Same order and length as seaString, so entry i of each refers to the same control.
	 * seaControl 0 to 2 (cuts) are enabled by top state, 8 to 10 (wheel cut) by tube type and
	 * curvature, and 11 to 12 (chop lengths) by the discontinuous box.
	 */
	public static final String [] seaSaveString ={"CUTA","CUTB","CUTC","SEATTUBEDIAMETERatBOTTOM","SEATTUBEDIAMETERatTOP",
			"SEATTUBELEADINGEDGE","SEATTUBEOFFSET_AT_BB","SEATTUBEOFFSET_AT_BB_S","DEPTHofREARWHEELcutout","TOPREARPOINTofSEATTUBEtoWHEELCUTOUT",
			"WHEELCUTDIAMETER","ST_TOP_LENGTH","ST_BOTTOM_LENGTH"};
	public static final String [] tubString ={"BBshellDIAMETERtext"};
	public static final String [] dowString ={"DIAMETERatREAR","DIAMETERatFRONT","LEADINGEDGEOFFSET",
			"OFFSET_AT_BB"};
	public static final String [] dowSaveString ={"DOWNTUBEDIAMETERatREAR","DOWNTUBEDIAMETERatFRONT","DOWNTUBELEADINGEDGE",
			"DOWNTUBEOFFSET_AT_BB"};
	/**
	 * Index order matters: the htCB listener enables heaControl 1 to 6 (A, B, C, D, d, E) by head
	 * tube type, and Dims draws each one by the same index.
	 */
	public static final String [] heaString ={"DIAMETER","A","B","C","D","d","E"};
	public static final String [] heaSaveString = {"HEADTUBEDIAMETERtext","HEADTUBEA","HEADTUBEB","HEADTUBEC",
			"HEADTUBED","HEADTUBEd","HEADTUBEE"};
	public static final String [] topString={"DIAMETERatREAR","DIAMETERatFRONT"};
	public static final String [] topSaveString={"TOPTUBErearDIAMETER","TOPTUBEfrontDIAMETER"};
	public static final String[] bakString={"DIAMETERatBOTTOM","DIAMETERatTOP","LEADINGEDGEOFFSET","LENGTH","ANGLE","X","Y"};
	public static final String [] bakSaveString ={"BAKDatBOT","BAKDatTOP","BAKleadingEDGE","BAKLENGTH","BAKANGLE","BAKX","BAKY"};
	/**
	 * Each control array takes its length from its key array, so a new key adds a slot. Slots
	 * start null until a dimControl is stored there.
	 * Each control array has one slot per entry of its matching static string array.
	 * The headtube listener enables and disables the heaControl entries by index.
	 */
	public dimControl[] tubControl=new dimControl[tubString.length], dowControl=new dimControl[dowString.length],
			heaControl=new dimControl[heaString.length], bakControl = new dimControl[bakString.length],
			topControl=new dimControl[topString.length], seaControl=new dimControl[seaString.length];
	/**
	 * Parts hung on the seat tube and bottom bracket. AreaCalc places the seatpost, clamp, saddle
	 * and front derailleur only after the frame area exists.
	 */
	public Saddle mySaddle;
	public Seatpost  mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;
	public shifters myShftr;
	/**
	 * Distance and angle from the seat tube top to the seatpost top. AreaCalc recomputes them
	 * before mySPost.Calc uses them.
	 */
	private double seattoptoposttop, posttoseattopang;
	/**
	 * Icon height from the ICON_HEIGHT property (default 40); icons are drawn at one, two or three
	 * times this size.
	 */
	private final int ih;
	/**
	 * Butting settings for the BB shell, the head tube ("0") and the bakfiets tube ("1"); each
	 * reads and writes its own keys in propRead and setProp.
	 */
	private butting bbButt,  htButt, htBakButt;


	/**
	 * Hides the BB shell panel while the pinion is on, since getBBlen and the BB outlines then
	 * come from the pinion instead.
	 */
	class pinionListener implements ItemListener{
		// from pinion
		@Override
		public void itemStateChanged (ItemEvent e) {
			BBpan.setVisible(! myPinion.isOn());
			bikeCADPro.wish.repaint();
		}
	}
	
/** Constructor: builds the frame geometry, tube profile and fillet panels */
public FrontTriangle(bikeCADPro myBC, ActionListener showSaddH) {
	ih=myBC.p.Read("ICON_HEIGHT", 40);
	// One text listener and one focus listener are shared by every geometry field, so a change in
	// any field rereads all of them through ud. The saddle variants below route to udsh instead.
	TFListener tflnr=new TFListener();
	FocListener FocLi=new FocListener();
	TFshListener tflnrsh=new TFshListener();
	FocShListener FocLish=new FocShListener();
	tubExtListener tubextlnr=new tubExtListener();

	// The saddle gets the saddle-specific listeners, so its fields update through udsh rather than
	// ud.
	mySaddle=new Saddle(myBC, tflnrsh, FocLish, showSaddH, -1);
	mySPost=new Seatpost(myBC, -1);
	mySPC=new seatpostClamp(myBC, -1);
	myPinion=new pinion(myBC, new pinionListener(), -1);
	myFDerail=new fDerail(myBC);
	myShftr=new shifters(myBC);

	// spinners
	seatanglespin=new SpinnerNumberModel(10, 5, 175, 0.5);
	seatspinner=new JSpinner(seatanglespin);
	headanglespin=new SpinnerNumberModel(10, 5, 175, 0.5);
	headspinner=new JSpinner(headanglespin);
	
	CSlenTF=new JTextField();
	seattlenTF=new JTextField();
	BBhdTF=new JTextField();
	fcdTF=new JTextField();
	ttangleTF=new JTextField();
	htlengthTF=new JTextField();
	handlebarYTF=new JTextField();
	stackTF=new JTextField();
	bb2hbDirectTF=new JTextField();
	bb2HandsAngTF=new JTextField();

	// bakfiets fields
	xTF=new JTextField();
	yTF=new JTextField();
	lenTF=new JTextField();
	angTF=new JTextField();

	// seat tube
	STxs=new tubeXSec(myBC.p, "SEAT", null, STtopButt, new stAeroListener(), -1);
	STexthTF=new JTextField();
	headupextTF=new JTextField();
	headlowextTF=new JTextField();
	STexth2TF=new JTextField();
	headupext2TF=new JTextField();
	headlowext2TF=new JTextField();
	htdiaTF=new JTextField();
	BBdiaTF=new JTextField();
	BBlenTF=new JTextField();	
	offsetSTTF=new JTextField();
	offsetDTTF=new JTextField();
	htchordTF=new JTextField();
	htATF=new JTextField();
	htBTF=new JTextField();
	htCTF=new JTextField();
	htDTF=new JTextField();
	htdTF=new JTextField();
	htETF=new JTextField();
	stChoptTF=new JTextField();
	stChopbTF=new JTextField();
	stCutATF=new JTextField();
	stCutBTF=new JTextField();
	stCutCTF=new JTextField();
	htBakfietsPan=new JPanel();			// bakfiets tube panel
	htBakfietsPan.setLayout(new BoxLayout(htBakfietsPan, BoxLayout.Y_AXIS));
	htBakfietsPan.setVisible(false);
	for (int i=0; i<4; ++i) {	// one panel per headtube section type
		htpans[i]=new JPanel();
		htpans[i].setLayout(new BoxLayout(htpans[i], BoxLayout.Y_AXIS));
		htpans[i].add(new JLabel(new IconMain("headtubeSec"+i, ih*3)));
		htpans[i].setVisible((i==0));
	}

	htHolder=new JPanel();	// holds htcol etc
	htHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	htcol=new JPanel();		// holds E, d, B fields
	htcol.setLayout(new BoxLayout(htcol, BoxLayout.Y_AXIS));
	htcol2=new JPanel();	// holds D, C, A fields
	htcol2.setLayout(new BoxLayout(htcol2, BoxLayout.Y_AXIS));
	htHolder.add(htcol);
	htHolder.add(htcol2);
	htHolder.setVisible(false);

	// build panels: two columns of primary dimensions
	primarypan=new JPanel();
	JPanel primcolmn=new JPanel();
	primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS));
	JPanel speciablock=new JPanel();
	speciablock.setLayout(new BoxLayout(speciablock, BoxLayout.Y_AXIS));
	speciablock.setBorder(BorderFactory.createEtchedBorder());
	JPanel primrow=new JPanel();
	primrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2,3));
	// Built before the saddle block so that the toggle sits first in primrow.
	dispT=new displayToggle("FRAME", true, primrow, myBC.p);	// e.g "show/hide this frame" etc
	// Filler with a 40-wide minimum and an unbounded maximum, which pushes the following block to
	// the right inside the FlowLayout.
	primrow.add(new Box.Filler(new Dimension(40,5), new Dimension(40,5), new Dimension(32767,5)));

	// SADDLE HEIGHT or X or CLAMP X
	shxyCB=new JComboBox<String>();
	// Item order fixes the indices 0, 1 and 2 that udsh, ud, propRead, setTriangle and AreaCalc
	// test.
	shxyCB.addItem(bikeCADPro.Res("SADDLEHEIGHT"));
	shxyCB.addItem(bikeCADPro.Res("SADDLE_FROM_BB_X"));
	shxyCB.addItem(bikeCADPro.Res("SADDLE_CLAMP_TO_BB_X"));
	InputRow.AddDimPan(speciablock, shxyCB, sadHxTF, "SaddleHeightOrXYtooltip",
			"SADDLEHEIGHT", myBC.p, tflnrsh, FocLish);
	shxyCB.addItemListener(new ItemListener() {
		public void itemStateChanged( ItemEvent e ) {
			// Only the SELECTED event (value 1) is handled, so one change runs the body once and
			// not again for the deselected item.
			if( e.getStateChange() == 1 ) {
				int op=shxyCB.getSelectedIndex();
				sarow.setVisible(op==0);
				syrow.setVisible(op==1);
				scrow.setVisible(op==2);
				// The saddle height button is shown in the two XY modes.
				mySaddle.showHButt(op!=0);
				switch (op) {
					case 0:	// height
						// Switching to height mode fills the field from the saddle, then hands the
						// same text back to the saddle, so both show the rounded value.
						myUtils.setTextRound(sadHxTF, mySaddle.getHeight());
						mySaddle.setHeightText(sadHxTF.getText());
						break;
					case 1:	// X
						// AreaCalc refreshes sadX, sadY, clmpX and clmpY from the placed saddle
						// and clamp, so these calls show the current geometry in the new terms.
						myUtils.setTextRound(sadHxTF, sadX);
						myUtils.setTextRound(sadYTF, sadY);
						break;
					case 2:
						myUtils.setTextRound(sadHxTF, clmpX);
						myUtils.setTextRound(clmpYTF, clmpY);
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	// SEAT ANGLE - new row for nesting
	sarow=new JPanel();
	sarow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2,3));
	sarow.add(new JLabel(bikeCADPro.Res("SEATANGLE")));
	SpinListener SpinLnr=new SpinListener();
	seatanglespin.addChangeListener(SpinLnr);
	// Null for a non-default spinner editor; the column width and the mobile focus listener are
	// then skipped.
	JTextField ftf=getTextField(seatspinner);
	if (ftf!=null) {
		ftf.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
		ftf.addFocusListener(new FocSpinnerListener());
	}
	sarow.add(seatspinner);
	sarow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL") + "     ")); // spaces for alignment
	// With this property false, the seat angle row is built but never added to the panel.
	if ( myBC.p.Read("Show SEATANGLE check", true) )
		speciablock.add(sarow);
	
	// SADDLE _Y & _CLAMP_Y - to make it easy to swap from SH to X_DISTANCE
	syrow=new JPanel();
	syrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(syrow, "SADDLE_FROM_BB_Y", sadYTF, myBC.p, tflnr, FocLi);
	speciablock.add(syrow);
	// Hidden until the saddle selector picks index 1; scrow below waits for index 2.
	syrow.setVisible(false);
	
	scrow=new JPanel();
	scrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(scrow, "SADDLE_CLAMP_TO_BB_Y", clmpYTF, myBC.p, tflnr, FocLi);
	speciablock.add(scrow);
	scrow.setVisible(false);

	primrow.add(speciablock);
	primcolmn.add(primrow);

	//SEAT TUBE LEN
	stCB=new JComboBox<String>();
	// Item order is the index that isSTcc, ud and the listener below test.
	stCB.addItem(bikeCADPro.Res(stChoice[0]));	// 0==centre to centre
	stCB.addItem(bikeCADPro.Res(stChoice[1]));	// 1==centre to top
	InputRow.AddDimPan(primcolmn, stCB, seattlenTF, "SEATTUBE_TOOLTIP",
			"SEATTUBELENGTH", myBC.p, tflnr, FocLi);
	stCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if( e.getStateChange() == 1 ) {
				switch (stCB.getSelectedIndex()) {
					case 0:
						// Switching style only shows the length stored for that style. stPoints
						// keeps both stlengthcc and stlengthct current, so either is ready.
						myUtils.setTextRound(seattlenTF, getSTLengthCC());
						break;
					case 1:
						myUtils.setTextRound(seattlenTF, getSTLengthCT());
						break;
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	// BB DROP or HEIGHT
	BBCB=new JComboBox<String>();
	// Index 0 means BBhdTF holds the drop below the rear axle; index 1 means it holds the BB
	// height, bbP's Y.
	BBCB.addItem(bikeCADPro.Res("BBdrop"));		// 0==drop
	BBCB.addItem(bikeCADPro.Res("BBheight"));	// 1==height
	InputRow.AddDimPan(primcolmn, BBCB, BBhdTF, "BBtooltip",
			"BBheight", myBC.p, tflnr, FocLi);	// labelled as BB height by default
	BBCB.addItemListener(new ItemListener() {
		public void itemStateChanged( ItemEvent e ) {
			if( e.getStateChange() == 1 ) {
				switch (BBCB.getSelectedIndex()) {
					case 0:	// drop
						myUtils.setTextRound(BBhdTF, BBdrop);
						break;
					case 1:	// height
						myUtils.setTextRound(BBhdTF, bbP.getY());
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	// Shown only in axle-to-seat-tube mode, where CSlenTF holds a2ST and this field holds the
	// chainstay length.
	pvdPan=new JPanel();	// only for pvd type
	primcolmn.add(pvdPan);
	pvdPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(pvdPan, "CHAINSTAYLENGTH", pvdTF, myBC.p, tflnr, FocLi);
	pvdPan.setVisible(false);	// default

	// CHAINSTAY GAP
	CSgapCB=new JComboBox<String>();
	// Index order is relied on by isCSbyLength (0), isCSbyWGap (1) and isCSbyA2ST (2).
	CSgapCB.addItem(bikeCADPro.Res("CHAINSTAYLENGTH")); 	// 0==c2c
	CSgapCB.addItem(bikeCADPro.Res("REARWHEELGAP")); 		// 1==chain stay & seat tube gap
	CSgapCB.addItem(bikeCADPro.Res("AXLETOSEATTUBE"));		// 2==pvd type
	InputRow.AddDimPan(primcolmn, CSgapCB, CSlenTF, "WheelGaptooltip",
			"CHAINSTAYLENGTH", myBC.p, tflnr, FocLi);
	CSgapCB.addItemListener(new ItemListener() {
		public void itemStateChanged( ItemEvent e ) {
			if( e.getStateChange() == 1 ) {
				// In axle-to-seat-tube mode the seat tube top style, chop panel and BB offset
				// field are hidden, because setTriangle then derives offsetST itself.
				pvdPan.setVisible(CSgapCB.getSelectedIndex()==2);	// put field in or out, to match tube panel
				STtopButt.setVisible(CSgapCB.getSelectedIndex()!=2);// hidden in pvd mode
				stChopPan.setVisible(CSgapCB.getSelectedIndex()!=2);
				offsetSTHolder.setVisible(CSgapCB.getSelectedIndex()!=2);
				// The seat tube curve gets its special mode only when the mode is 2 and the tube
				// is curved.
				stCurv.setPVDcurv((CSgapCB.getSelectedIndex()==2)&&stCurv.isCurved());	// only if type 2&curved
				switch (CSgapCB.getSelectedIndex()) {
					case 0:	// c2c
						myUtils.setTextRound(CSlenTF, getCSlen());
						break;
					case 1:	// rear wheel gap
						myUtils.setTextRound(CSlenTF, getWgap());
						break;
					case 2:	// axle to seat tube
						myUtils.setTextRound(CSlenTF, getA2ST());
						// Mode 2 also resets the top to square (state 0) and clears the
						// discontinuous box, since the hidden panels could otherwise leave those
						// settings on.
						setSTtopState(0);
						STChopButt.setSelected(false);
						bikeCADPro.wish.repaint();
						break;
				}
			}
		}
	});

	// Seat tube extension. Field for PROFILES
	stExtPan=new TwoTogglePanel(primcolmn, "SEATTUBEEXTENSION", STExtButton,
			STexthTF, STexth2TF, tubextlnr, tflnr, FocLi, myBC.p);
	
	primarypan.add(primcolmn);

	// second column
	primcolmn=new JPanel();
	primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS));

	// HEAD ANGLE
	primrow=new JPanel();
	primrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2,3));
	primrow.add(new JLabel(bikeCADPro.Res("HEADANGLE")));
	headanglespin.addChangeListener(SpinLnr);
	JTextField ftf2=getTextField(headspinner);
	if (ftf2!=null) {
		ftf2.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
		ftf2.addFocusListener(new FocSpinnerListener());
	}
	primrow.add(headspinner);
	primrow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL") + "     "));	// 5 spaces
	if ( myBC.p.Read("Show HEADANGLE check",true) )
		primcolmn.add(primrow);	// show or hide
	
	// Eff top tube etc field or dialogue
	JPanel specialblock=new JPanel();
	specialblock.setLayout(new BoxLayout(specialblock, BoxLayout.Y_AXIS));
	specialblock.setBorder(BorderFactory.createEtchedBorder());
	fcttCB=new JComboBox<String>();
	// Item order gives the mode index returned by getFCTTstate: 0 top tube, 1 front centre, 2
	// handlebar XY, 3 reach and stack, 4 rider compartment, 5 BB to hands.
	fcttCB.addItem(bikeCADPro.Res("EFFECTIVETOPTUBELENGTH")); 	// 0
	fcttCB.addItem(bikeCADPro.Res("FRONTCENTERdistance"));		// 1
	fcttCB.addItem(bikeCADPro.Res("HANDLEBARfromBB_X")); 		// 2
	fcttCB.addItem(bikeCADPro.Res("REACH")); 	// 3
	fcttCB.addItem(bikeCADPro.Res("RIDER_COMPARTMENT_SLANTED"));// 4
	fcttCB.addItem(bikeCADPro.Res("BB_TO_HANDS"));				// 5
	InputRow.AddDimPan(specialblock, fcttCB, fcdTF, "FRONTCENTER_TOOLTIP",
			"EFFECTIVETOPTUBELENGTH", myBC.p, tflnr, FocLi);	// second field swapped in
																	// by ItemListener below
	fcttCB.setToolTipText("<html><BODY bgcolor=dddddd>&nbsp;<BR>"
			+ "<B>&nbsp;" + bikeCADPro.Res("FRONTCENTER_TOOLTIP") + "&nbsp;</B><BR>"
			+ "<CENTER><TABLE><TR><TD bgcolor=99ff99><B>" + bikeCADPro.Res("EFFECTIVETOPTUBELENGTH") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("FRONTCENTERdistance") + "</B></TD>"
					+ "<TD bgcolor=99ff99><B>" + bikeCADPro.Res("HANDLEBARfromBB_X") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("REACH") + "</B></TD>"
					+ "<TD bgcolor=99ff99><B>" + bikeCADPro.Res("RIDER_COMPARTMENT_SLANTED") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("BB_TO_HANDS") + "</B></TD></TR>"
					// 2nd row
					+ "<TR><TD bgcolor=99ff99><B>" + bikeCADPro.Res("TOPTUBEANGLE") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("HEADTUBELENGTH") + "</B></TD>"
					+ "<TD bgcolor=99ff99><B>" + bikeCADPro.Res("HANDLEBARfromBB_Y") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("STACK") + "</B>" +
					"<TD bgcolor=99ff99><B>" + bikeCADPro.Res("HANDLEBARfromBB_Direct") + "</B></TD>"
					+ "<TD bgcolor=ffff99><B>" + bikeCADPro.Res("BB_TO_HANDS_ANGLE") + "</B></TD>"
					+ "</TR></TABLE></CENTER>&nbsp;</BODY></html>");
	// On a mode change both fields are refilled from the current geometry in the new terms, so the
	// next ud leaves the frame unchanged. Each case also shows the card whose name matches its
	// second field.
	fcttCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent evt) {
			if( evt.getStateChange() == 1 ) {
				fcttcl=(CardLayout)(htlenangcards.getLayout());
				switch (getFCTTstate()) {
					case 0:
						myUtils.setTextRound(ttangleTF, getTTangleDeg());
						myUtils.setTextRound(fcdTF, getEffTTlength());
						fcttcl.show(htlenangcards, "ETTMETHOD");
						break;
					case 1:
						// In bakfiets mode getHTlengthStem returns the bakfiets tube length
						// instead of htlength.
						htlength=getHTlengthStem(myBC.myHS);
						myUtils.setTextRound(htlengthTF, htlength);
						myUtils.setTextRound(fcdTF, getFCdist());
						fcttcl.show(htlenangcards, "FCMETHOD");
						break;
					case 2:
						// Handlebar offsets are measured from bbCptnP (the captain's BB on a
						// tandem), not from bbP.
						setBB2HBX(hndlebarcP.getX()-bbCptnP.getX());
						setBB2HBY(hndlebarcP.getY()-bbCptnP.getY());
						myUtils.setTextRound(handlebarYTF, getBB2HBY());
						myUtils.setTextRound(fcdTF, getBB2HBX());
						fcttcl.show(htlenangcards, "HBMETHOD");
						break;
					case 3:
						// Reach and stack are the X and Y from bbCptnP to the top of the head
						// tube, or to the top of the bakfiets tube.
						setREACH(getHTmidtopPStem(myBC.myHS).getX()-bbCptnP.getX());
						setSTACK(getHTmidtopPStem(myBC.myHS).getY()-bbCptnP.getY());
						myUtils.setTextRound(stackTF, getSTACK());
						myUtils.setTextRound(fcdTF, getREACH());
						fcttcl.show(htlenangcards, "SRMETHOD");
						break;
					case 4:
						// Rider compartment is the distance from the saddle point to the
						// handlebar; the second field gets the direct BB-to-handlebar distance.
						setRiderCompartSlanted(mySaddle.getHP().distance(hndlebarcP));
						setBB2HBDirect(bbCptnP.distance(hndlebarcP));
						myUtils.setTextRound(bb2hbDirectTF, getBB2HBDirect());
						myUtils.setTextRound(fcdTF, getRiderCompartSlanted());
						fcttcl.show(htlenangcards, "capoMETHOD");
						break;
					case 5:
						setBB2Hands(bbCptnP.distance(myBC.myRider.getHand()));
						// The angle is stored in radians and shown in degrees; setFrontEndVals
						// converts the field back with toRadians.
						setBB2HandsAng(myUtils.Angle(bbCptnP, myBC.myRider.getHand()));
						myUtils.setTextRound(bb2HandsAngTF, Math.toDegrees(getBB2HandsAng()));
						myUtils.setTextRound(fcdTF, getBB2Hands());
						fcttcl.show(htlenangcards, "handMETHOD");
						break;
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	// One card per front-end mode; the names added below must match the strings passed to
	// fcttcl.show.
	htlenangcards=new JPanel();		// embed both/all htlenangpan.s in one card-swapping panel
	htlenangcards.setLayout(new CardLayout());
	JPanel ttanglepanel=new JPanel();
	ttanglepanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(ttanglepanel, "TOPTUBEANGLE", ttangleTF, 1, myBC.p, tflnr, FocLi);
	JPanel htlenpanel=new JPanel();
	htlenpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(htlenpanel, "HEADTUBELENGTH", htlengthTF, myBC.p, tflnr, FocLi);
	JPanel hbpospanel=new JPanel();
	hbpospanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(hbpospanel, "HANDLEBARfromBB_Y", handlebarYTF, myBC.p, tflnr, FocLi);
	JPanel srpospanel=new JPanel();
	srpospanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(srpospanel, "STACK", stackTF, myBC.p, tflnr, FocLi);
	JPanel rcpanel=new JPanel();
	rcpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(rcpanel, "HANDLEBARfromBB_Direct", bb2hbDirectTF, myBC.p, tflnr, FocLi);
	JPanel handpanel=new JPanel();
	handpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(handpanel, "BB_TO_HANDS_ANGLE", bb2HandsAngTF, myBC.p, tflnr, FocLi);
	htlenangcards.add(ttanglepanel, "ETTMETHOD");
	htlenangcards.add(htlenpanel, "FCMETHOD");
	htlenangcards.add(hbpospanel, "HBMETHOD");
	htlenangcards.add(srpospanel, "SRMETHOD");
	htlenangcards.add(rcpanel, "capoMETHOD");
	htlenangcards.add(handpanel, "handMETHOD");
	specialblock.add(htlenangcards);

	// When the property is false, the whole block (combo box and cards together) is left out.
	if ( myBC.p.Read("Show EFFECTIVETOPTUBELENGTH check",true) )
		primcolmn.add(specialblock);	// show or hide both


	// Head tube extensions. Fields for PROFILES
	htUExtPan=new TwoTogglePanel(primcolmn, "HEADTUBEUPEXTENSION", HTUExtButton,
			headupextTF, headupext2TF, tubextlnr, tflnr, FocLi, myBC.p);
	htBExtPan=new TwoTogglePanel(primcolmn, "HEADTUBEDOWNEXTENSION", HTBExtButton,
			headlowextTF, headlowext2TF, tubextlnr, tflnr, FocLi, myBC.p);
	primarypan.add(primcolmn);

	// Add All PROFILES tab fields
	tubeandfilletpan=new JTabbedPane();
	tubeandfilletpan.setForeground(Color.BLACK);
	JPanel tubepan=new JPanel();
	tubeandfilletpan.add(tubepan, bikeCADPro.Res("PROFILES"));
	JPanel tubepan01=new JPanel();
	tubepan01.setLayout(new BoxLayout(tubepan01, BoxLayout.Y_AXIS));
	JPanel tubepan02=new JPanel();
	tubepan02.setLayout(new BoxLayout(tubepan02, BoxLayout.Y_AXIS));
	JPanel tubepan03=new JPanel();
	tubepan03.setLayout(new BoxLayout(tubepan03, BoxLayout.Y_AXIS));
	JPanel tubepan04=new JPanel();
	tubepan04.setLayout(new BoxLayout(tubepan04, BoxLayout.Y_AXIS));

	// seat tube
	STtopButt.setBorder(new EmptyBorder(0,0,0,0));	// button with no border
	// Transparent, borderless button, so only the top-style icon shows.
	STtopButt.setContentAreaFilled(false);
	STtopButt.addActionListener(new STTopListener());

	// Holds the A, B and C cut fields; changeIcon makes it visible only in top state 2.
	stCutPan=new JPanel();	// to be inserted in STxs
	stCutPan.setLayout(new BoxLayout(stCutPan, BoxLayout.X_AXIS));
	stCutPan.add(new JLabel(new IconMain("STCut", ih*2, 1.148)));
	JPanel twoCol=new JPanel();
	twoCol.setLayout(new BoxLayout(twoCol, BoxLayout.Y_AXIS));	// cut A, B, C fields
	stCutPan.add(twoCol);
	InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTA", stCutATF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTB", stCutBTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTC", stCutCTF, myBC.p, tflnr, FocLi);
	STxs.addPan(stCutPan);

	// seat tube offset at BB
	offsetSTHolder=new JPanel();
	offsetSTHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(offsetSTHolder, "SEATTUBE", "OFFSET_AT_BB", offsetSTTF, myBC.p, tflnr, FocLi);
	STxs.addPan(offsetSTHolder);

	// "discontinuous" chopping
	stChopPan=new JPanel();
	// Column 1 holds the checkbox and icon, column 2 the two chop-length fields, which stay hidden
	// until the seat tube is discontinuous.
	stChopPan.setLayout(new GridLayout(1,2));	// col1 checkbox & icon, col2 one/two fields
	JPanel chopHold=new JPanel();
	chopHold.setLayout(new BoxLayout(chopHold, BoxLayout.Y_AXIS));
	STChopButt=new JCheckBox((bikeCADPro.Res("DISCONTINUOUS")));
	STChopButt.addItemListener(new StDiscontinuousListener());
	chopHold.add(STChopButt);
	discontPan=new JPanel();
	discontPan.add(new JLabel(new IconMain("DISCONTINUOUS", ih*2)));
	chopHold.add(discontPan);
	JPanel colHold=new JPanel();
	colHold.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	stChopPan.add(chopHold);	// col1
	two2Col=new JPanel();		// col2, 'sticks out' when visible to right of icon
	two2Col.setLayout(new BoxLayout(two2Col, BoxLayout.Y_AXIS));
	InputRow.AddDimPan(two2Col, "ST_TOP_LENGTH", stChoptTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(two2Col, "ST_BOTTOM_LENGTH", stChopbTF, myBC.p, tflnr, FocLi);
	two2Col.setVisible(false);	// hidden until discontinuous
	colHold.add(two2Col);
	stChopPan.add(colHold);	// col2
	STxs.addPan(stChopPan);

	// Downtube
	DTisOnCH=new JCheckBox();
	// DTisOnCH is passed in so the down tube cross-section panel carries its own on/off box.
	DTxs=new tubeXSec(myBC.p, "DOWN", DTisOnCH, null, null, -1);
	jointListener jointlnr=new jointListener();
	// The offset field is only added to the down tube panel when that panel is shown. offsetDTTF
	// exists either way, and ud still reads it.
	if ( myBC.p.Read("Show DOWNTUBE check",true) ) {
		tubepan03.add(DTxs.getPan());
		InputRow.AddDimPan(DTxs.getPan(), "DOWNTUBE", "OFFSET_AT_BB", offsetDTTF, myBC.p, tflnr, FocLi);
	}
	// The top, down and seat tube curve panels and the bakfiets curve share jointlnr, which
	// rechecks curvature on every change.
	dtCurv=new CurvedTubePanel("DOWNTUBE", DTxs.getPan(), "dtCurv", jointlnr, myBC, -1);
	// Bakfiets tube parts are built in every mode; setBakfiets only shows or hides their panel.
	BAKxs=new tubeXSec(myBC.p, "BAK", null, null, null, -1);	// bakfiets front holder tube
	bakCurv=new CurvedTubePanel("BAKFIETS", new JPanel(), "bakCurv", jointlnr, myBC, -1);

	// Seat tube
	stCurv=new CurvedTubePanel("SEATTUBE", STxs.getPan(), "stCurv", jointlnr, myBC, -1);
	if ( myBC.p.Read("Show SEATTUBE check",true) )
		tubepan01.add(STxs.getPan());
	// Turning curvature on or off re-enables or disables the wheel cut dimensions.
	stCurv.curvCH.addActionListener(new turnOffSTDimsListener());
	
	JPanel BBHolder=new JPanel();
	BBHolder.setLayout(new BoxLayout(BBHolder, BoxLayout.X_AXIS));
	BBpan=new JPanel();
	BBpan.setLayout(new BoxLayout(BBpan, BoxLayout.Y_AXIS));
	InputRow.AddDimPan(BBpan, "BBshellDIAMETER", BBdiaTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(BBpan, "BBshellLENGTH", BBlenTF, myBC.p, tflnr, FocLi);
	bbButt=new butting(BBpan, myBC.p, "BB", "0");
	BBHolder.add(BBpan);
	// toggle to mitre downtube to seat tube
	JPanel togHold=new JPanel();	// dummy to keep toggle small-ish
	JPanel togHold2=new JPanel();
	// DtStMitreListener swaps the toggle's tooltip to describe its current state.
	myUtils.makeToggle(togHold2, stdtMitreTog, "DT_IS_MITERED_TO_ST", new DtStMitreListener(), ih);
	togHold.add(togHold2);
	BBHolder.add(togHold);
	tubepan02.add(BBHolder);

	// toptube
	TTisOnCH=new JCheckBox();
	TTxs=new tubeXSec(myBC.p, "TOP", TTisOnCH, null, null, -1);
	ttCurv=new CurvedTubePanel("TOPTUBE", TTxs.getPan(), "ttCurv", jointlnr, myBC, -1);
	if ( myBC.p.Read("Show TOPTUBE check",true) )
		tubepan02.add(TTxs.getPan());

	// standard headtube
	JPanel headtubepan=new JPanel();
	// Head tube section type selector; indices 0 to 3 pick the back radius formula, the profile
	// points and which of A to E apply.
	htCB=new JComboBox<String>();
	// These components are handed to the library chooser as the controls for a stored head tube.
	JComponent[] controlComp={htCB, htdiaTF, htchordTF,
								htATF, htBTF, htCTF, htdTF, htDTF, htETF};
	myLib=new StandardComp(headtubepan, "HEADTUBE", controlComp,
							null, new standardListener(), new Add2LibListener(), myBC);
	tubeXSec.addTubeDiaChoices(htCB, "HEADTUBE", headtubepan, myBC.p, null, null);

	for (int i=0; i<4; ++i) {	// one panel per headtube section type
		headtubepan.add(htpans[i]);
	}
	headtubepan.add(htHolder);
	// The diameter sits outside the per-type panels since every type uses it. Chord C goes on the
	// type 0 panel, and E, d, B and D, C, A go in the two columns of htHolder.
	InputRow.AddDimPan(headtubepan, "DIAMETER", htdiaTF, myBC.p, tflnr, FocLi);	// DIAM
	InputRow.AddDimPan(htpans[0], "C", htchordTF, myBC.p, tflnr, FocLi);	// C
	InputRow.AddDimPan(htcol, "E", htETF, myBC.p, tflnr, FocLi);	// E
	InputRow.AddDimPan(htcol, "d", htdTF, myBC.p, tflnr, FocLi);	// d
	InputRow.AddDimPan(htcol, "B", htBTF, myBC.p, tflnr, FocLi);	// B
	InputRow.AddDimPan(htcol2, "D", htDTF, myBC.p, tflnr, FocLi);	// D
	InputRow.AddDimPan(htcol2, "C", htCTF, myBC.p, tflnr, FocLi);	// C
	InputRow.AddDimPan(htcol2, "A", htATF, myBC.p, tflnr, FocLi);	// A

	htCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent evt) {
			if( evt.getStateChange() == 1 ) {
				final int temp=htCB.getSelectedIndex();
				for (int i=0; i<4; ++i) {	// show only the selected section's panel
					htpans[i].setVisible(i==temp);
				}
				// htHolder holds the E, d, B column and appears for types 2 and 3; the D, C, A
				// column appears only for type 2.
				htHolder.setVisible((temp>1));
				htcol2.setVisible(temp==2);
				// Type 1 enables none of these, type 0 only C, type 3 enables A, B, d and E, and
				// type 2 enables all six.
				heaControl[1].setEnabled(temp>1);
				heaControl[2].setEnabled(temp>1);
				heaControl[3].setEnabled((temp==0)||(temp==2));
				heaControl[4].setEnabled(temp==2);
				heaControl[5].setEnabled(temp>1);
				heaControl[6].setEnabled(temp>1);
				bikeCADPro.wish.repaint();
			}
		}
	});

	htButt=new butting(headtubepan, myBC.p, "HEADTUBE", "0");

	// small bakfiets tube
	htBakfietsPan.add(BAKxs.getPan());
	JPanel bhold=new JPanel();
	bhold.add(new JLabel (new IconMain("BAKFIETSDIA", ih*3, 1.68)));
	htBakfietsPan.add(bhold);
	JPanel bakHolder=new JPanel();
	// Two-by-two grid for the angle, length, X and Y of the bakfiets tube.
	bakHolder.setLayout(new GridLayout(2,2));	// ANG | L | X | Y
	InputRow.AddDimPan(bakHolder, "BAKANG", angTF, 1, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(bakHolder, "BAKL", lenTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(bakHolder, "BAKX", xTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(bakHolder, "BAKY", yTF, myBC.p, tflnr, FocLi);
	htBakfietsPan.add(bakHolder);
	htBakButt=new butting(htBakfietsPan, myBC.p, "HEADTUBE", "1");

	if ( myBC.p.Read("Show HEADTUBE check",true) )
		tubepan04.add(headtubepan);
	
	// PROFILES tab
	tubepan.add(tubepan01);
	tubepan.add(tubepan02);
	tubepan.add(tubepan03);
	tubepan.add(htBakfietsPan);
	tubepan.add(tubepan04);
	
	// Add FILLETS tab
	JPanel filletPan=new JPanel();
	// Fillet tab: chainstay, seat stay, top tube, down tube and head tube fillet panels, in that
	// order.
	tubeandfilletpan.add(filletPan, bikeCADPro.Res("FILLETS"));
	myDTfillet=new fourFillets(myBC.p, "DOWNTUBE", -1);
	myTTfillet=new fourFillets(myBC.p, "TOPTUBE", -1);
	myHTfillet=new ttdtFillet(myBC.p);
	myCSfillet=new csFillets(myBC.p, "CHAINSTAYS");
	mySSfillet=new ssFillets(myBC.p);
	filletPan.add(myCSfillet.getPan());		// Chainstays
	filletPan.add(mySSfillet.getPan());
	filletPan.add(myTTfillet.getPan());
	filletPan.add(myDTfillet.getPan());
	filletPan.add(myHTfillet.getPan());
}


    public butting getHTButt() {
        return htButt;
    }

    public butting getHTBakButt() {
        return htBakButt;
    }

    public butting getBBButt() {
        return bbButt;
    }

    /**
     * Only shows or hides the bakfiets panel; whether the geometry uses the bakfiets tube is
     * decided by the headset's isBakfiets.
     */
    public void setBakfiets(boolean yn) {
        htBakfietsPan.setVisible(yn);
    }

    /**
     * Selecting index 1 fires standardListener, which loads the standard head tube values; setting
     * the index it already has fires no item event.
     */
    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    public ssFillets getSSFillets() {
        return mySSfillet;
    }

    public csFillets getCSFillets() {
        return myCSfillet;
    }

    public boolean isSSFillet() {
        return mySSfillet.isFillet();
    }

    public boolean isCSFillet() {
        return myCSfillet.isFillet();
    }

    public boolean isDTEndFillet() {
        return myDTfillet.isEndFillet() || myHTfillet.isFillet();
    }

    public boolean isTTEndFillet() {
        return myTTfillet.isEndFillet() || myHTfillet.isFillet();
    }

    public boolean isDTBaseFillet() {
        return myDTfillet.isBaseFillet();
    }

    public boolean isTTBaseFillet() {
        return myTTfillet.isBaseFillet();
    }

    public fourFillets getTTfillet() {
        return myTTfillet;
    }

    public fourFillets getDTfillet() {
        return myDTfillet;
    }

    public double getSeatTop2PostTop() {
        return seattoptoposttop;
    }

    public double getPost2SeatTopAng() {
        return posttoseattopang;
    }

    public JTabbedPane getTubePan() {
        return tubeandfilletpan;
    }

    /**
     * A new index fires the CSgapCB listener, which refills CSlenTF for that mode.
     */
    public void setCSbyLength() {
        CSgapCB.setSelectedIndex(0);
    }

    public void setCSlenOption(int op) {
        CSgapCB.setSelectedIndex(op);
    }

    public int getCSlenState() {
        return CSgapCB.getSelectedIndex();
    }

    public boolean isCSbyLength() {
        return CSgapCB.getSelectedIndex() == 0;
    }

    public boolean isCSbyWGap() {
        return CSgapCB.getSelectedIndex() == 1;
    }

    public boolean isCSbyA2ST() {
        return CSgapCB.getSelectedIndex() == 2;
    }

    public int getFCTTstate() {
        return fcttCB.getSelectedIndex();
    }

    /**
     * Fires the fcttCB listener, which converts the current geometry into the new mode's fields.
     */
    public void setFCTTstate(int myState) {
        fcttCB.setSelectedIndex(myState);
    }

    public void setFocusOnCB() {
        shxyCB.requestFocus();
    }

    public int getSHXYstate() {
        return shxyCB.getSelectedIndex();
    }

    public void setSHXYstate(int myState) {
        shxyCB.setSelectedIndex(myState);
    }

    public int getHTtype() {
        return htCB.getSelectedIndex();
    }

    public void setSTmeasureStyle(int myStyle) {
        stCB.setSelectedIndex(myStyle);
    }

    public boolean isSTcc() {
        return stCB.getSelectedIndex() == 0;
    }

    public int getSTmeasureStyle() {
        return stCB.getSelectedIndex();
    }

    public boolean isBBdrop() {
        return BBCB.getSelectedIndex() == 0;
    }

    public void setBBdropCB(int i) {
        BBCB.setSelectedIndex(i);
    }

    public Point2D getFrontAxlP() {
        return frontAxlP;
    }

    public Point2D getwcuttopP() {
        return wcuttopP;
    }

    public Point2D getwcutbotP() {
        return wcutbotP;
    }

    public Point2D getbbPcST() {
        return bbPcST;
    }

    public Point2D getbbPDT() {
        return bbPDT;
    }

    public Point2D getbbPST() {
        return bbPST;
    }

    public Point2D getBBP() {
        return bbP;
    }

    public Point2D getBBCptnP() {
        return bbCptnP;
    }

    public Point2D getdtfP() {
        return dtfP;
    }

    public Point2D gethbrP() {
        return hbrP;
    }

    public Point2D gethbfP() {
        return hbfP;
    }

    public Point2D gethtrP() {
        return htrP;
    }

    public Point2D gethtfP() {
        return htfP;
    }

    public Point2D getSTCutA() {
        return stCutAP;
    }

    public Point2D getSTCutB() {
        return stCutBP;
    }

    public Point2D getSTCutC() {
        return stCutCP;
    }

    public void setCptnBBP(Point2D myP) {
        bbCptnP.setLocation(myP);
    }

    public void setBBP(Point2D myP) {
        bbP.setLocation(myP);
    }

    public void setBBY(double myY) {
        bbP.setLocation(bbP.getX(), myY);
    }

    public void setBBX(double myX) {
        bbP.setLocation(myX, bbP.getY());
    }

    public boolean isDTshown() {
        return DTisOnCH.isSelected();
    }

    public boolean isTTshown() {
        return TTisOnCH.isSelected();
    }

    public boolean isTTDTInt() {
        return ttdtInt;
    }

    /**
     * Mechanical trail from trailmm: with trail 60 and a 73° head angle, 60 × sin(73°) ≈ 57.4.
     */
    public double getMechTrail() {
        return trailmm * Math.sin(headanglerad);
    }

    public double getTrail() {
        return trailmm;
    }

    public String getSadHText() {
        return sadHxTF.getText();
    }

    public void setSadHText(String sad) {
        sadHxTF.setText(sad);
    }

    public String getSadYText() {
        return sadYTF.getText();
    }

    public String getClmpYText() {
        return clmpYTF.getText();
    }

    public String getSTexthTX() {
        return STexthTF.getText();
    }

    public String getSTexth2TX() {
        return STexth2TF.getText();
    }

    public double getHeadAngle() {
        return headangle;
    }

    public double getHeadARad() {
        return headanglerad;
    }

    public double getHeadATrue() {
        return headangletrue;
    }

    /**
     * Bakfiets geometry replaces the head angle with the bakfiets tube angle from bakfietsHAtrue.
     */
    public double getHeadATrueStem(Headset myHS) {
        if (myHS.isBakfiets()) {
            return bakfietsHAtrue();
        }
        return getHeadATrue();
    }

    /**
     * Keeps the degree, radian and ground-relative forms in step: 73° gives headanglerad ≈ 1.274
     * and headangletrue ≈ π − 1.274 ≈ 1.868. Setting the spinner fires SpinListener, which calls
     * back here with the same value. The second setValue finds an equal value and fires nothing,
     * which ends the loop.
     */
    public void setHeadAngle(double h) {
        headangle = h;
        headspinner.setValue(headangle);
        headanglerad = Math.toRadians(headangle);
        headangletrue = Math.PI - headanglerad;
    }

    public double getSeatAngle() {
        return seatangle;
    }

    public double getSeatARad() {
        return seatanglerad;
    }

    public double getSeatATrue() {
        return seatangletrue;
    }

    public double getDownARad() {
        return downtrueangle;
    }

    public double getTopARad() {
        return toptrueangle;
    }

    /**
     * Same pattern as setHeadAngle: seatangletrue is π minus seatanglerad, and the spinner call
     * re-enters once through SpinListener.
     */
    public void setSeatAngle(double s) {
        seatangle = s;
        seatspinner.setValue(seatangle);
        seatanglerad = Math.toRadians(seatangle);
        seatangletrue = Math.PI - seatanglerad;
    }

    /**
     * setSTmeasureStyle(0) can fire the stCB listener, which writes the old centre-to-centre
     * length into the field; the setText afterwards replaces it with the lengthened value.
     */
    public void boostSTby(double adLen) {
        setSTmeasureStyle(0);
        stlengthcc = myUtils.roundTo(stlengthcc + adLen, 1);
        seattlenTF.setText(String.valueOf(stlengthcc));
    }

    public double getSTLengthCC() {
        return stlengthcc;
    }

    /**
     * Only stores the value; stPoints derives the matching centre-to-top length later.
     */
    public void setSTLengthCC(double cc) {
        stlengthcc = cc;
    }

    public double getSTLengthCT() {
        return stlengthct;
    }

    public void setSTLengthCT(double ct) {
        stlengthct = ct;
    }

    public double getBBdrop() {
        return BBdrop;
    }

    public void setBBdrop(double bd) {
        BBdrop = bd;
    }

    public double getCSlen() {
        return CSlen;
    }

    /**
     * Distance from the dropout's base axle point to bbP; it differs from CSlen whenever the base
     * and rear axle points differ.
     */
    public double getCSlenBase() {
        return baseAxlP.distance(bbP);
    }

    public void setCSlen(double cs) {
        // Also updates the field and copies its text to pvdTF, so axle-to-seat-tube mode shows the
        // same chainstay length.
        CSlen = cs;
        myUtils.setTextRound(CSlenTF, cs, 5);
        pvdTF.setText(CSlenTF.getText());
    }

    public double getTTangleDeg() {
        return Math.toDegrees(toptrueangle);
    }

    /**
     * Stored in radians and shown in degrees; setFrontEndVals reads it back through toRadians.
     */
    public void setTTangleRad(double ta) {
        toptrueangle = ta;
        myUtils.setTextRound(ttangleTF, Math.toDegrees(ta), 2);
    }

    public double getEffTTlength() {
        return ttlength;
    }

    public double getTTlengthCC() {
        return ttlengthcc;
    }

    public void setEffTTlength(double ett) {
        ttlength = ett;
    }

    public double getHTlength() {
        return htlength;
    }

    /**
     * For bakfiets this is the bakfiets tube length from bakCurv, not htlength.
     */
    public double getHTlengthStem(Headset myHS) {
        if (myHS.isBakfiets()) {
            return bakCurv.getLength();
        }
        return htlength;
    }

    public void setHTlength(double htl) {
        htlength = htl;
    }

    public double getFCdist() {
        return FCdist;
    }

    public void setFCdist(double fc) {
        FCdist = fc;
    }

    public double getSToffset() {
        return offsetST;
    }

    /**
     * Needs dtfP and bbPDT, which stay null until setTriangle has run.
     */
    public double getDTlength() {
        return dtfP.distance(bbPDT);
    }

    public double getDToffset() {
        return offsetDT;
    }

    public double getWgap() {
        return wgap;
    }

    public void setA2ST(double a2) {
        a2ST = a2;
    }

    public double getA2ST() {
        return a2ST;
    }

    public double getWCutAng() {
        return wcutangle;
    }

    public double getBB2HBX() {
        return bb2handlebarX;
    }

    public void setBB2HBX(double hx) {
        bb2handlebarX = hx;
    }

    public double getBB2HBY() {
        return bb2handlebarY;
    }

    public void setBB2HBY(double hy) {
        bb2handlebarY = hy;
    }

    public double getSTACK() {
        return stack;
    }

    public double getREACH() {
        return reach;
    }

    public void setSTACK(double s) {
        stack = s;
    }

    public void setREACH(double r) {
        reach = r;
    }

    public void setRiderCompartSlanted(double h) {
        riderCompartSlanted = h;
    }

    public void setBB2HBDirect(double b) {
        BB2HBDirect = b;
    }

    public double getRiderCompartSlanted() {
        return riderCompartSlanted;
    }

    public double getBB2HBDirect() {
        return BB2HBDirect;
    }

    public void setBB2HandsAng(double a) {
        bb2HandsAng = a;
    }

    public void setBB2Hands(double d) {
        bb2Hands = d;
    }

    public double getBB2HandsAng() {
        return bb2HandsAng;
    }

    public double getBB2Hands() {
        return bb2Hands;
    }

    public double getHTdia() {
        return htdiameter;
    }

    public double getHTchord() {
        return htchord;
    }

    public double getHTA() {
        return htA;
    }

    public double getHTB() {
        return htB;
    }

    public double getHTC() {
        return htC;
    }

    public double getHTd() {
        return htd;
    }

    public double getHTD() {
        return htD;
    }

    public double getHTE() {
        return htE;
    }

    public double getBBCptnDia() {
        return BBCptnD;
    }

    public double getBBdia() {
        return BBd;
    }

    /**
     * With the pinion on, the pinion's width replaces the BB shell length.
     */
    public double getBBlen() {
        if (isPinion()) {
            return myPinion.getWidth();
        }
        return BBlen;
    }

    public double getHTlext() {
        return htlowext;
    }

    public double getHTuext() {
        return htupext;
    }

    public double getHTu2ext() {
        return htup2ext;
    }

    public double getWheelbase() {
        return wheelbase;
    }

    /**
     * Largest back radius of the head tube, taken at the bottom and at the top; needs the head
     * tube points from setTriangle.
     */
    public double getMaxHTrRad() {
        return Math.max(hbrP.distance(htbottomP), htrP.distance(htmidtopP));
    }

    public double getMaxHTDia() {
        return Math.max(hbrP.distance(hbfP), htrP.distance(htfP));
    }

    public double getDTtCut() {
        return myUtils.FindAdjacent(bbCptnP, d_tfP, offsetDT - DTxs.getDistER());
    }

    public double getDTbCut() {
        return myUtils.FindAdjacent(bbCptnP, d_bfP, offsetDT - DTxs.getDistEF());
    }

    /**
     * Top-to-seat tube angle as the seat angle in radians plus the top tube angle; a 73° seat
     * angle with a level top tube gives 73°.
     */
    public double getTTSTAngle() {
        return seatanglerad + toptrueangle;
    }

    /**
     * Top-to-head tube angle as headangletrue minus the top tube angle; a level top tube with a
     * 73° head angle gives 107°.
     */
    public double getTTHTAngle() {
        return headangletrue - toptrueangle;
    }

    public double getDTHTAngle() {
        return downtrueangle + headanglerad;
    }

    /**
     * Only JSpinner.DefaultEditor exposes a text field. Any other editor gets a message on the
     * error stream and a null return.
     */
    private JFormattedTextField getTextField(JSpinner spinner) {
        JComponent editor = spinner.getEditor();
        if (editor instanceof JSpinner.DefaultEditor) {
            return ((JSpinner.DefaultEditor) editor).getTextField();
        }
        System.err.println("Unexpected editor type: " + spinner.getEditor().getClass()
                + " isn't a descendant of DefaultEditor");
        return null;
    }

    private void stTopEdgesFromMidP() {
        // State 1 shifts the edges horizontally by edge distance over sin(seatangletrue), so an
        // edge distance of 14 at a 73° seat angle lands 14 / sin(107°) ≈ 14.64 away. Other states
        // offset the edges square to the tube axis.
        if (STtopState == 1) {
            s_tfP = myUtils.shiftXY(stmidtopP, STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
            s_trP = myUtils.shiftXY(stmidtopP, STxs.getDistER() / Math.sin(seatangletrue), 0.0);
        } else {
            s_tfP = myUtils.offsetAbove(stmidtopP, -STxs.getDistEF(), seatangletrue);
            s_trP = myUtils.offsetAbove(stmidtopP, -STxs.getDistER(), seatangletrue);
        }
    }

    // seat tube points, from the centre-to-top or centre-to-centre length
    private void stPoints(bikeCADPro myBC) {
        // In centre-to-top style, stmidtopP comes from stlengthct and stlengthcc is derived at the
        // end; in centre-to-centre style, ttrP comes from stlengthcc and stlengthct is derived.
        // Either way both lengths are current afterwards, which the stCB listener relies on.
        if (!isSTcc()) {
            stmidtopP = myUtils.offsetAlong(bbPcST, stlengthct, seatangletrue);
            stTopEdgesFromMidP();
            // With extension inputs, the top tube's top rear corner is placed stextension down the
            // tube from the front top edge, and ttrP follows from it. Without them, ttrP is placed
            // st2extension below the top centre and the corner follows.
            if (STExtButton.isSelected()) {
                t_trP = myUtils.offsetAlong(s_tfP, -stextension, seatangletrue);
                // In every front-end mode but 0 the top tube angle is an output. It is re-aimed at
                // the top tube's front point (t_tfP here, ttfP in the other branch), so the
                // front-end code must set that point before stPoints runs. The asin term corrects
                // for the difference between the two rear edge distances over the span.
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(t_trP, t_tfP)
                            + Math.asin((TTxs.getDistER() - TTxs.getDistBR()) / t_trP.distance(t_tfP));
                }
                ttrP = myUtils.offsetCorner(t_trP, seatangletrue, STxs.getDistEF(), toptrueangle, TTxs.getDistBR());
            } else {
                ttrP = myUtils.offsetAlong(stmidtopP, -st2extension, seatangletrue);
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(ttrP, ttfP);
                }
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
            }
            // Recomputed so the stored centre-to-centre length matches the new ttrP.
            stlengthcc = bbPcST.distance(ttrP);
        } else {
            ttrP = myUtils.offsetAlong(bbPcST, stlengthcc, seatangletrue);
            if (STExtButton.isSelected()) {
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(ttrP, t_tfP) - Math.asin(TTxs.getDistEF() / t_tfP.distance(ttrP));
                }
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
                s_tfP = myUtils.offsetAlong(t_trP, stextension, seatangletrue);
                if (STtopState == 1) {
                    // Horizontal top: the rear edge is shifted sideways by the edge distance
                    // difference over the sine, and the midpoint by the front edge distance over
                    // the sine.
                    s_trP = myUtils.shiftXY(s_tfP, (STxs.getDistER() - STxs.getDistEF()) / Math.sin(seatangletrue), 0.0);
                    stmidtopP = myUtils.offsetAlong(s_tfP, -STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
                } else {
                    s_trP = myUtils.offsetAbove(s_tfP, STxs.getDistEF() - STxs.getDistER(), seatangletrue);
                    stmidtopP = myUtils.offsetAbove(s_tfP, STxs.getDistEF(), seatangletrue);
                }
            } else {
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(ttrP, ttfP);
                }
                stmidtopP = myUtils.offsetAlong(ttrP, st2extension, seatangletrue);
                stTopEdgesFromMidP();
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
            }
            stlengthct = bbPcST.distance(stmidtopP);
        }
        // The mitre flag is on when the seat tube is mitred to the down tube, or when offsetST is
        // below −10 on a wishbone or tandem frame. && binds tighter than ||, so the offset test
        // only guards the second pair.
        stCurv.basicInfo(bbPST, stmidtopP, STxs,
                stdtMitreTog.isSelected() || offsetST < -10.0 && (myBC.mynCS.isWishbone() || myBC.myTndm.isTandem()),
                false, GBbbArea());
        stCurv.intermPoints(stlengthct, seatangletrue, s_trP, s_tfP, false);
    }

    public boolean isPinion() {
        return myPinion.isOn();
    }

    /**
     * Area the tubes are cut back to at the BB: the pinion cut shape when the pinion is on,
     * otherwise a circle of diameter BBCptnD around bbCptnP.
     */
    public Area GBbbArea() {
        if (isPinion()) {
            return myPinion.getCutA();
        }
        return myUtils.Circle(bbCptnP, BBCptnD);
    }

    public Area GBbridgeBBArea() {
        if (isPinion()) {
            return myPinion.getBridgeA();
        }
        return BBCptnA;
    }

    /**
     * sadY is measured from bbCptnP, so adding the BB's Y gives the height from y = 0; sadY 700
     * with a BB Y of 270 gives 970.
     */
    public double getFloor2SadH() {
        return sadY + bbCptnP.getY();
    }

    /**
     * Back-wall radius of the head tube at depth y from its top, chosen by the head tube type. In
     * the two tapered types the radius holds for y up to htE, changes linearly over the next htC
     * (type 2) or htB (type 3), then holds again. If that length is zero or negative the middle
     * band is empty, so the division by it is never reached.
     */
    private double htBackRadiusMeasuredfromTop(double y) {
        double backRadius;

        // Example for type 2 with htE 10, htC 20, htD 50 and htd 40: y ≤ 10 gives 25, y = 20 gives
        // (50 − 10/20 × 10) / 2 = 22.5, and y ≥ 30 gives 20.
        switch (htCB.getSelectedIndex()) {
            case 0: // visually internal (butted)
                // Type 0 measures the back wall from the front edge by the chord: diameter 44 with
                // chord 40 gives 40 − 22 = 18.
                backRadius = htchord - htdiameter / 2;
                break;
            case 1: // contoured (external)
                backRadius = htdiameter / 2;
                break;
            case 2: // % bevelled
                if (y <= htE) {
                    backRadius = (double) htD / 2;
                } else if (y < htE + htC) {
                    backRadius = (htD - (y - htE) / htC * (htD - htd)) / 2;
                } else {
                    backRadius = (double) htd / 2;
                }
                break;
            default: // bushing (internal)
                if (y <= htE) {
                    backRadius = (double) htd / 2;
                } else if (y < htE + htB) {
                    backRadius = (htd - (y - htE) / htB * (htd - htdiameter)) / 2;
                } else {
                    backRadius = (double) htdiameter / 2;
                }
        }
        return backRadius;
    }


/**
 * Same back radius, measured up from the bottom. Type 2 keeps the full diameter for the first htA,
 * tapers towards d over htB, then holds d. Type 3 places its taper htE + htB below the top: with
 * htlength 150, htE 10 and htB 20, y below 120 gives diameter/2, 120 to 140 tapers, and 140 and
 * above gives d/2. A zero or negative htB empties the taper band, so its division is never
 * reached.
 */
private double htBackRadiusMeasuredfromBot(double y) {
    double rad;
    switch(htCB.getSelectedIndex()) {
    case 0:
        rad = htchord - htdiameter / 2;
		break;
	case 1:
        rad = htdiameter / 2;
		break;
    case 2:
        if (y < htA)
            rad = htdiameter / 2;
        else if(y < htA + htB)
            rad = (htdiameter - (y-htA) / htB * (htdiameter-htd)) / 2;
        else
            rad = htd / 2;
        break;
	default:
        if (y < htlength - htE - htB)
            rad = htdiameter / 2;
        else if(y < htlength - htE)
            rad = (htdiameter - (y-(htlength-htE-htB)) / htB * (htdiameter-htd)) / 2;
        else
            rad = htd / 2;
        break;
    }
    return rad ;
}

private void setVarHTpoints(Headset myHS) {
    // Front radius at the top: the full diameter for types 0 and 1, D for type 2, d for type 3.
    double radfront;
    if (htCB.getSelectedIndex() < 2)
        radfront = htdiameter / 2;
    else if (htCB.getSelectedIndex() == 2)
        radfront = htD / 2;
    else
        radfront = htd / 2;
    htfP = myUtils.offsetAbove(htmidtopP,-radfront,headangletrue);
    // Type 2 has two tapers: ht1rP and ht2rP step down from the top over E then C, while hb1rP and
    // hb2rP step up from the bottom over A then B.
    if (htCB.getSelectedIndex() == 2) {
        ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
        ht2rP = myUtils.offsetAlongAndAbove(ht1rP, -htC, headangletrue, (htd-htD)/2);
        hb1rP= myUtils.offsetAlong(hbrP,htA,headangletrue);
        hb2rP = myUtils.offsetAlongAndAbove(hb1rP, htB, headangletrue,(htd-htdiameter)/2);
        // If the upper taper ends below the lower one the bands would overlap, so both inner
        // points move to the crossing of the two taper lines.
        if (ht2rP.getY() < hb2rP.getY()) {
            ht2rP = myUtils.Intersection4pts( ht1rP, ht2rP, hb1rP, hb2rP);
            hb2rP = ht2rP;
        }
        // Front points are the rear ones mirrored about the head tube axis through htbottomP.
        ht1fP = myUtils.Mirror(ht1rP,htbottomP,headangletrue);
        ht2fP = myUtils.Mirror(ht2rP,htbottomP,headangletrue);
        hb1fP = myUtils.Mirror(hb1rP,htbottomP,headangletrue);
        hb2fP = myUtils.Mirror(hb2rP,htbottomP,headangletrue);
    } else if (htCB.getSelectedIndex() == 3) {
        ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
        hb1rP = myUtils.offsetAlongAndAbove(ht1rP, -htB, headangletrue, (htdiameter-htd)/2);
        ht1fP = myUtils.Mirror(ht1rP,htbottomP,headangletrue);
        hb1fP = myUtils.Mirror(hb1rP,htbottomP,headangletrue);
    }
    // With extension inputs, t_tfP is where a line square to the tube, htupext below the top,
    // meets the back profile. This needs the rear points set above, because the profile is built
    // from them.
    if (STExtButton.isSelected())
        t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(getHTmidtopPStem(myHS), -htupext, getHeadATrueStem(myHS)),
                        getHeadATrueStem(myHS) + Math.PI/2, htBackProfileStem(myHS));
}

/**
 * Rear outline from bottom to top: hbrP, then the taper points for types 2 and 3, then htrP. Types
 * 0 and 1 give one straight segment.
 */
public GeneralPath htBackProfile() {
    GeneralPath prof = new GeneralPath();
    myUtils.mov2(prof, hbrP);
	if (htCB.getSelectedIndex() >= 2) {
		myUtils.lin2(prof, hb1rP);
        if (htCB.getSelectedIndex() == 2) {
			myUtils.lin2(prof, hb2rP);
            myUtils.lin2(prof, ht2rP);
        }
        myUtils.lin2(prof, ht1rP);
	}
    myUtils.lin2(prof, htrP);
    return prof;
}

public GeneralPath htBackProfileStem(Headset myHS) {
	if (myHS.isBakfiets())
		return bakCurv.getPortEdge();
    else
        return htBackProfile();
}

/**
 * Runs top to bottom, the reverse of htBackProfile, so the two join into one closed outline.
 */
public GeneralPath htFrontProfile() {
    GeneralPath prof = new GeneralPath();
    myUtils.mov2(prof, htfP);
	if (htCB.getSelectedIndex() >= 2) {
		myUtils.lin2(prof, ht1fP);
		if (htCB.getSelectedIndex() == 2) {
			myUtils.lin2(prof, ht2fP);
			myUtils.lin2(prof, hb2fP);
		}
		myUtils.lin2(prof, hb1fP);
	}
	myUtils.lin2(prof, hbfP);
    return prof;
}

public GeneralPath htCline() {
    return myUtils.twoPts2GP(htmidtopP, htbottomP);
}

public GeneralPath htClineB2T() {
    return myUtils.twoPts2GP(htbottomP, htmidtopP);
}

/**
 * Always refreshes the icon, tooltip and cut controls to match the new state.
 */
private void setSTtopState(int ds) {
    STtopState = ds;
    changeIcon();
}
public int getSTtopState() {
    return STtopState;
}
/**
 * The icon name is STCUT plus the state. Only state 2 shows the cut panel and enables the three
 * cut dimensions, which needs seaControl[0] to [2] to be stored.
 */
private void changeIcon() {
    STtopButt.setIcon(new IconMain("STCUT" + STtopState, ih));
    switch(STtopState) {
        case 0:
            STtopButt.setToolTipText(bikeCADPro.Res("SQUARE"));
            break;
        case 1:
            STtopButt.setToolTipText(bikeCADPro.Res("HORIZONTAL"));
            break;
        default:
            STtopButt.setToolTipText(bikeCADPro.Res("ROUNDED"));
            break;
    }
    stCutPan.setVisible(STtopState == 2);
    seaControl[0].setEnabled(STtopState == 2);
    seaControl[1].setEnabled(STtopState == 2);
    seaControl[2].setEnabled(STtopState == 2);
}

private Point2D positionFork(Point2D steerP, Point2D faxlP, bikeCADPro myBC) {
    // Fork bottom height is the axle height less rake × cos(head angle): an axle at 340 with rake
    // 45 and a 73° head angle gives 340 − 45 × 0.292 ≈ 326.9.
    double fbotY = faxlP.getY() - (myBC.myFork.getRake() * Math.cos(headanglerad));
    findForkBottom(myBC.myFork, steerP, fbotY);
    
    // Bakfiets: the head tube bottom is placed from the bakfiets tube bottom plus (bakX, bakY), so
    // the fork bottom is found a second time from the moved htbottomP.
    if (myBC.myHS.isBakfiets()) {
        setBottomHTpoints(myBC.myFork, myBC.myHS);    
        bakbottomP.setLocation(steerP.getX(),htbottomP.getY() - bakY);
        // At exactly 90° the bakfiets tube is vertical and X stays at steerP's; other angles move
        // X back by the rise over tan(angle).
        if (bakAng != 90.0)
            bakbottomP.setLocation(steerP.getX() - ((steerP.getY()-bakbottomP.getY()) / Math.tan(bakfietsHAtrue())),bakbottomP.getY());
        htbottomP.setLocation(bakbottomP.getX() + bakX,bakbottomP.getY() + bakY);
        findForkBottom(myBC.myFork, htbottomP, fbotY);
    }
    // Axle X is the fork bottom X plus rake × sin(head angle); the axle keeps the Y it came with.
    faxlP.setLocation(myBC.myFork.getBottomP().getX()+ myBC.myFork.getRake() * Math.sin(headanglerad),faxlP.getY());
    FCdist = faxlP.distance(bbCptnP);
    return faxlP;
}

private void findForkBottom(Fork myFork, Point2D p1, double fbotY) {
    // A 90° head angle puts the fork bottom straight below p1 and avoids tan(90°). Otherwise X
    // moves by the height difference over tan(head angle): a drop of 100 at 73° moves it 100 /
    // 3.27 ≈ 30.6.
    if (headangle == 90)
        myFork.setBottomP(p1.getX(), fbotY);
    else
        myFork.setBottomP(p1.getX() + (p1.getY() - fbotY)/Math.tan(headanglerad), fbotY);
}



    /**
     * Recomputes the whole front triangle in a fixed order: seat angle from the saddle XY modes,
     * BB height, BB X from the chainstay mode, axle-to-seat-tube distance, captain BB and seat
     * tube base, then the front end by fcttCB mode, the down tube, tube curves and mitres, the
     * non-input extension set, stand-over points, trail, wheelbase, chainstays, and the base
     * mitres in curvCalc. Later steps read points set by earlier ones.
     */
    public void setTriangle(bikeCADPro myBC,
            Point2D frntaxlP, double dropoutspace, double drpoutOffset,
            bottleMain myWBG, double cso) {

        // Seat angle and cross section come through the tandem helper's stoker accessors; the BB
        // placement below uses these.
        double
        satrue = myBC.myTndm.getStokerSATrue(this);
        tubeXSec myXS = myBC.myTndm.getStokerXSec(STxs);


        rearAxlP.setLocation(myBC.myDropout.getRearAxlP());
        baseAxlP.setLocation(myBC.myDropout.getBaseAxlP());
        BBd = myBC.myTndm.getStokerBBdia(this);


        // In the two XY modes the seat angle is an output, solved from the saddle or clamp point
        // relative to the BB; the saddle height then follows.
        if (shxyCB.getSelectedIndex()!=0) {
            mySaddle.ClampCalc();
            if (shxyCB.getSelectedIndex() == 1) {//from saddle x,y

                // Saddle mode: the point (−sadX, sadY) is moved back along the saddle's
                // clamp-to-sit-spot vector to give the clamp point.
                Point2D localClampP = myUtils.offsetAlong(myUtils.origin(-sadX,sadY),
                        -mySaddle.getClamp2sitSpot(),  mySaddle.getClamp2sitAng());
                // The angle to the clamp is reduced by asin(lateral offset / distance), where the
                // lateral offset is the curve's Y1 plus the post setback less offsetST; 180 minus
                // that angle in degrees becomes the seat angle.
                setSeatAngle(180-Math.toDegrees(myUtils.Angle(myUtils.origin(),localClampP)-
                        Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.origin().distance(localClampP))));

                mySaddle.setHeight(myUtils.Hypoteneuse(sadX,sadY));

            }
            else {//from clamp x,y
                Point2D localClampP = myUtils.origin(-clmpX,clmpY);
                setSeatAngle(180-Math.toDegrees(myUtils.Angle(myUtils.origin(),localClampP)-
                        Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.origin().distance(localClampP))));
                // Clamp mode reverses the saddle case: the sit spot is the clamp point moved along
                // the clamp-to-sit-spot vector, and its distance from the origin becomes the
                // saddle height.
                mySaddle.setHeight(myUtils.origin().distance(
                        myUtils.offsetAlong(localClampP, mySaddle.getClamp2sitSpot(), mySaddle.getClamp2sitAng())));


            }
        }

        // Drop style sets bbP.y = axle Y − drop, so an axle at 340 with a drop of 70 puts the BB
        // at 270; height style derives the drop the other way.
        if(BBCB.getSelectedIndex() == 0) bbP.setLocation(bbP.getX(), rearAxlP.getY() - BBdrop);
        else BBdrop = rearAxlP.getY() - bbP.getY();


        // In length mode (and in a2ST mode, where CSlen was read from pvdTF), BB X comes from the
        // chainstay as hypotenuse, with the vertical axle-to-BB distance as the other side.
        if (isCSbyLength() || isCSbyA2ST()) {// by CS length altitude of bottom bracket is fixed
            bbP.setLocation(rearAxlP.getX()+(myUtils.FindAfromBandHypoteneuse(
                    rearAxlP.getY()-bbP.getY(), CSlen)),
                    bbP.getY());
        }
        else if (isCSbyWGap()) {
            // Gap mode first places the BB for a straight seat tube: gap plus axle Y, less the
            // rear base edge distance and offset, plus Y1, over sin(seat angle), plus drop over
            // tan(seat angle).
            bbP.setLocation(rearAxlP.getX()+ (wgap + rearAxlP.getY() -
                    myBC.myTndm.getStokerXSec(STxs).getDistBR()- myBC.myTndm.getStokerOffsetST(this)+
                    myBC.myTndm.getStokerCurv(this).getY1()) /
                    Math.sin(myBC.myTndm.getStokerSARad(this)) +
                    (BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this))),
                    bbP.getY()); //dummy bb location

            // iterateToFindMinGap runs twice, each pass starting from the BB position left by the
            // one before.
            if (myBC.myTndm.getStokerCurv(this).isCurved()) {
                // refine the bottom bracket position for a curved seat tube
                iterateToFindMinGap(myBC);
                iterateToFindMinGap(myBC);
            }

            CSlen = rearAxlP.distance(bbP);

            // Unless there is a pinion, the chainstay must exceed axle Y + BB radius + gap: with
            // axle Y 340, BB diameter 40 and gap 10, anything up to 370 is raised to 370 and the
            // BB is moved to match.
            if (!isPinion() && (CSlen<=(rearAxlP.getY() + wgap + (BBd/2)))) {
                CSlen = rearAxlP.getY() + (BBd/2)+wgap;//minimum length to clear the wheel

                bbP.setLocation(rearAxlP.getX()+(myUtils.FindAfromBandHypoteneuse(
                        rearAxlP.getY()-bbP.getY(), CSlen)),
                        bbP.getY());
            }

        }
        else {  // a2ST defines the bottom bracket location

            // Same straight-tube formula as gap mode, with a2ST and the rear end edge distance ER
            // in place of gap + axle Y and BR.
            bbP.setLocation(rearAxlP.getX()+(a2ST-myBC.myTndm.getStokerXSec(STxs).getDistER()-
                    myBC.myTndm.getStokerOffsetST(this)+myBC.myTndm.getStokerCurv(this). getY1())
                    / Math.sin(myBC.myTndm.getStokerSARad(this))+
                    (BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this))),
                    bbP.getY());

            CSlen = rearAxlP.distance(bbP);
        }

        // Outside a2ST mode, a2ST is derived from the chainstay: CSlen × sin(angle from BB to axle
        // − seat angle), plus ER and the offset, less Y1.
        if (!isCSbyA2ST()) {
            a2ST =
                    CSlen*Math.sin(myUtils.Angle(bbP, rearAxlP)-satrue) + myXS.getDistER()+
                    myBC.myTndm.getStokerOffsetST(this)-myBC.myTndm.getStokerCurv(this). getY1();

        }

        // a2STP is offset from the axle by −a2ST across the seat angle; a2STCLP is ER nearer, on
        // the centre line.
        a2STP =  myUtils.offsetAbove(rearAxlP, -a2ST, satrue);
        a2STCLP =  myUtils.offsetAbove(rearAxlP, -a2ST+myXS.getDistER(), satrue);


        // In a2ST mode offsetST and the curve's first straight length S1 are derived so that the
        // seat tube reaches the requested distance.
        if (isCSbyA2ST()) {// sets offsetST and S1 so that the seat tube meets a2ST
            if (stCurv.isCurved()) {
                // A curved seat tube with no first bend gets a default of −20, so sin(ang1) in
                // S1needed below is not zero.
                if (myBC.myTndm.getStokerCurv(this). getAng1() == 0) {
                    myBC.myTndm.getStokerCurv(this). setAng1(-20, 1);
                }
                offsetST = myBC.myTndm.getStokerCurv(this).getPVDoffset()/
                Math.cos(Math.toRadians(myBC.myTndm.getStokerCurv(this). getAng1()));
            }
            else {
                Point2D a2STxCLP = myUtils.Intersection(bbP, satrue, 
                    rearAxlP, satrue-Math.PI/2);
                // Straight tube: offsetST is the distance from the axle to a2STCLP less the
                // distance to where the line through bbP at the seat angle meets the axle's
                // perpendicular.
                offsetST = rearAxlP.distance(a2STCLP) - rearAxlP.distance(a2STxCLP);
            }

            offsetSTTF.setText((String.valueOf(myUtils.roundTo(offsetST, 2))));

            // Now make sure there is a valid S1 value :

            double distToStraightPost = rearAxlP.distance(bbP)*
                    Math.sin(myBC.myTndm.getStokerSARad(this)+myUtils.Angle(rearAxlP, bbP));
            double Y1needed = a2ST  - myBC.myTndm.getStokerXSec(STxs).getDistER() -
                    distToStraightPost   -
                    offsetST;

            // If Y1needed and the bend angle have opposite signs, the bend is flipped (setAng1
            // with −1) so the two agree in sign.
            if (Y1needed <0 && myBC.myTndm.getStokerCurv(this). getAng1() >0 ||
                    Y1needed >0 && myBC.myTndm.getStokerCurv(this). getAng1() <0) {
                myBC.myTndm.getStokerCurv(this). setAng1(myBC.myTndm.getStokerCurv(this). getAng1(), -1);
            }

            // S1 is Y1needed over sin(ang1), less the corner-to-tangent distance for the bend
            // radius.
            double S1needed = (Y1needed/Math.sin(Math.toRadians
                    (myBC.myTndm.getStokerCurv(this). getAng1()))-
                    myUtils.distFromTheoreticalCornerToTangent(myBC.myTndm.getStokerCurv(this). getRad1(),
                            Math.toRadians(myBC.myTndm.getStokerCurv(this). getAng1())));

            myBC.myTndm.getStokerCurv(this). setS1(S1needed);



        }
        // on a tandem bbCptnP is the captain's bottom bracket

        if (myBC.myTndm.isTandem()) {
            // The captain's BB is the stoker BB shifted by the tandem's total BB gap; on a single
            // bike both BBs are the same point.
            bbCptnP.setLocation(myUtils.shiftXY(bbP,myBC.myTndm.bbTotalGapX(),
                    myBC.myTndm.bbTotalGapY()));
        }
        else bbCptnP.setLocation(bbP);

        // bbPST is bbCptnP offset across the seat angle by −offsetST. When the tube is straight,
        // bbPcST below is the same object.
        bbPST = myUtils.offsetAbove(bbCptnP, -offsetST, seatangletrue);

        // a curved seat tube shifts bbPcST by the seat post offset
        if (stCurv.isCurved()) bbPcST = 
                myUtils.offsetAbove(bbPST, stCurv.findSPostOffset(), seatangletrue);
        else bbPcST = bbPST;

        // The pinion is positioned on the captain BB even while it is off.
        myPinion.Calc(getBBCptnP());

        // The fork needs the head angle before positionFork and StemCalc2 below use it.
        myBC.myFork.setHeadAngle(headangletrue);

        // Mode 0: the seat tube is built first, then ttfP at the end of the top tube, then the
        // fork and head tube hang from ttfP.
        if (getFCTTstate()==0) {//from top tube length
        	
            stPoints(myBC);
            // Law of sines from effective to centre-to-centre length; a level top tube gives
            // sin(seat angle) / sin(π − seat angle) = 1, so both lengths are equal.
            ttlengthcc = ttlength *Math.sin(seatanglerad)/Math.sin(seatangletrue-toptrueangle);

            ttfP = myUtils.offsetAlong(ttrP, ttlengthcc, toptrueangle);


            // positionFork takes ttfP as a point on the steering axis and returns the moved
            // frntaxlP, which is copied into frontAxlP.
            frontAxlP.setLocation(positionFork(ttfP, frntaxlP, myBC));

            setBottomHTpoints(myBC.myFork, myBC.myHS);

            if (STExtButton.isSelected()) {

                // Extension inputs with bakfiets: the top corner is found against the bakfiets
                // tube's rear edge, the tube top lies htupext above it, and htmidtopP is bakLen up
                // from the head tube bottom.
                if (myBC.myHS.isBakfiets()) {

                    t_tfP = myUtils.offsetCornerLeftA(ttrP, ttfP, bakfietsHAtrue(), 
                        TTxs.getDistEF(), -BAKxs.getDistER());

                    baktrP = myUtils.offsetAlong(t_tfP, htupext, bakfietsHAtrue());

                    bakmidtopP.setLocation(myUtils.offsetAbove(baktrP, BAKxs.getDistER(), bakfietsHAtrue()));

                    htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);

                    calcHTRP();
                }

                else {
                    // t_tfP: top corner of the top tube at the back of the head tube
                    t_tfP = myUtils.offsetCornerLeftA(ttrP, ttfP, headangletrue,
                        TTxs.getDistEF(),
                        htBackRadiusMeasuredfromTop(htupext));

                    // htrP is htupext above the top corner, shifted by the change in back radius,
                    // so a tapered tube keeps its rear wall; the midpoint then sits one top radius
                    // forward.
                    htrP = myUtils.offsetAlongAndAbove(t_tfP, htupext, headangletrue,
                            htBackRadiusMeasuredfromTop(0)-htBackRadiusMeasuredfromTop(htupext));

                    htmidtopP = myUtils.offsetAbove(htrP, -htBackRadiusMeasuredfromTop(0), headangletrue);
                }
            }
            else {// htup2ext: head tube length above the top tube junction
                // Without extension inputs the top is htup2ext above ttfP along the head or
                // bakfiets tube.
                if (myBC.myHS.isBakfiets()) {
                    bakmidtopP.setLocation(myUtils.offsetAlong(ttfP, htup2ext, bakfietsHAtrue()));
                    htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);
                }
                else htmidtopP = myUtils.offsetAlong(ttfP, htup2ext, headangletrue);

                calcHTRP();
            }

            // The bakfiets head tube length is the input bakLen; the bakfiets curve is rebuilt
            // with both joint lengths set to a third of bakLen.
            if (myBC.myHS.isBakfiets()) {
                htlength = bakLen;
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else htlength = htbottomP.distance(htmidtopP);

            // Profile points need htrP and htbottomP, and findt_tfP needs the profile, so this
            // order is fixed.
            setVarHTpoints(myBC.myHS);

            findt_tfP(myBC.myHS);
        }

        else if (getFCTTstate()==1) {
            // FCdist is the distance from the bottom bracket to the front axle
            frontAxlP.setLocation(bbCptnP.getX()+
                    myUtils.FindAfromBandHypoteneuse(bbCptnP.getY()-frntaxlP.getY(),FCdist)
                    ,frntaxlP.getY());

            // Mode 1: the front axle keeps its height and is placed FCdist from bbCptnP, and the
            // fork bottom is set to the axle itself; the head tube is built in the shared block
            // below.
            myBC.myFork.setBottomP(frontAxlP);
        }

        else if (getFCTTstate() == 2 || getFCTTstate()> 3) {  //calculate from handlebars back

            // Modes 2, 4 and 5 locate the handlebar first; the stem then gives a point on the
            // steering axis, from which the fork and axle follow.
            switch(getFCTTstate()) {

            case 2:{

                hndlebarcP.setLocation(bb2handlebarX+bbCptnP.getX(), bb2handlebarY+bbCptnP.getY());
                break;
            }

            case 4:{
                // Mode 4 solves the triangle of saddle point, BB and handlebar: cosLawTheta and
                // sinLawB, fed the rider compartment, BB-to-handlebar distance and saddle height,
                // give the angle subtracted from the BB-to-saddle direction.
                hndlebarcP.setLocation(myUtils.offsetAlong(bbCptnP, BB2HBDirect,
                        myUtils.Angle(getBBCptnP(), mySaddle.getHP())
                        -myUtils.sinLawB(myUtils.cosLawTheta(riderCompartSlanted,
                                BB2HBDirect, mySaddle.getHeight()),
                                mySaddle.getHeight(), riderCompartSlanted)));
                break;
            }

            case 5: {
                // Mode 5 places the hands from the BB, then asks the rider model for the handlebar
                // centre that puts the hands there.
                myBC.myRider.setHand(myUtils.offsetAlong(bbCptnP,
                        getBB2Hands(), getBB2HandsAng()));

                hndlebarcP.setLocation(
                        myBC.myRider.findHBfromHands(myBC.myHB, getHeadATrueStem(myBC.myHS)-
                                Math.PI/2, myBC.myAeroBar));
                break;
            }

            default: {
                break;
            }
            }

            // The stem is fitted to the handlebar; for fork type 2 the steering axis point is then
            // offset by fork value 7 across the head angle.
            myBC.myStem.StemCalc2(getHeadATrueStem(myBC.myHS),
                    hndlebarcP, myBC.myFork. getType()==2, myWBG);

            // suspension forks: the steering axis is offset from the stem intersection

            Point2D pOnSteeringAxis = new Point2D.Double(myBC.myStem. getStmStIntP().getX(),
                    myBC.myStem. getStmStIntP().getY());

            if (myBC.myFork. getType()==2) {

                pOnSteeringAxis = myUtils.offsetAbove(myBC.myStem. getStmStIntP(),
                        myBC.myFork. getForkD(7), getHeadATrueStem(myBC.myHS));
            }
            frontAxlP.setLocation(positionFork(pOnSteeringAxis, frntaxlP, myBC));

        }

        else {  //from reach and stack
            // Mode 3: reach and stack place the head tube top (or bakfiets top) relative to
            // bbCptnP, and the fork hangs from it; ttfP and the effective top tube length are
            // derived afterwards.
            if (myBC.myHS.isBakfiets()) {
                bakmidtopP.setLocation(reach+bbCptnP.getX(), stack+bbCptnP.getY());
                frontAxlP.setLocation(positionFork(bakmidtopP, frntaxlP, myBC));
                htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else {
                htmidtopP.setLocation(reach+bbCptnP.getX(), stack+bbCptnP.getY());
                frontAxlP.setLocation(positionFork(htmidtopP, frntaxlP, myBC));
            }

            setBottomHTpoints(myBC.myFork, myBC.myHS);
            htlength = htbottomP.distance(htmidtopP);
            calcHTRP();
            setVarHTpoints(myBC.myHS);
            // findttfP runs stPoints, which in this mode aims the top tube at ttfP, so ttfP must
            // come from the head tube first, then t_tfP, then the lengths.
            findttfP(myBC);
            findt_tfP(myBC.myHS);
            findttlength();
        }

        // Shared head tube block for modes 1, 2, 4 and 5, run once the fork bottom is known.
        if (getFCTTstate() != 0 && getFCTTstate() != 3) {

            setBottomHTpoints(myBC.myFork, myBC.myHS);

            if ( getFCTTstate() > 1) {
                // head tube length follows from the stem position less headset stack and spacers
                if (myBC.myHS.isBakfiets()) {
                    htlength = bakLen;
                    bakmidtopP.setLocation(myUtils.offsetAlong(myBC.myStem.getMidBP(),
                        -myBC.myHS.getUpStack()-myBC.myHS.getSpacers(),bakfietsHAtrue()));
                    bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                    bakCurv.intermPoints1();
                    bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
                }
                else {
                    if (myBC.myFork. getType()==2) {
                        // Fork type 2 measures to the stem-steerer point moved by fork values 8
                        // and 7, not to the stem base.
                        htlength = htbottomP.distance(myUtils.offsetAlongAndAbove(myBC.myStem. getStmStIntP(),
                            -myBC.myHS.getUpStack()- myBC.myFork. getClmpSpcrs()-myBC.myFork. getForkD(8),
                            headangletrue,
                            myBC.myFork. getForkD(7)));
                    }
                    else {
                        // Other forks: distance from the head tube bottom to the stem base less
                        // upper stack, spacers and fork clamp spacers, e.g. 200 − 10 − 15 − 5 =
                        // 170.
                        htlength = htbottomP.distance(myBC.myStem. getMidBP())- myBC.myHS.getUpStack()-myBC.myHS.getSpacers()-
                        myBC.myFork. getClmpSpcrs();
                    }
                }
                htmidtopP = myUtils.offsetAlong(htbottomP, htlength,getHeadATrue());
            }

            else if (myBC.myHS.isBakfiets()) {
                // Mode 1 with bakfiets: the bakfiets tube starts back from the head tube bottom by
                // (bakX, bakY) and takes htlength, while the head tube itself gets bakLen.
                bakbottomP.setLocation(htbottomP.getX()-bakX, htbottomP.getY()-bakY);
                htmidtopP = myUtils.offsetAlong(htbottomP, bakLen,getHeadATrue());
                bakmidtopP.setLocation(myUtils.offsetAlong(bakbottomP, htlength, bakfietsHAtrue()));
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else {
                htmidtopP = myUtils.offsetAlong(htbottomP, htlength,getHeadATrue());
            }

            // Same order as in mode 3: rear top point, profile points, top tube front, its corner,
            // then the lengths.
            calcHTRP();

            setVarHTpoints(myBC.myHS);

            findttfP(myBC);
            findt_tfP(myBC.myHS);
            findttlength();
        }

        // Extension inputs: d_bfP lies on the back profile htlowext above the bottom. The down
        // tube angle aims from bbCptnP at it, corrected for edge distance and offset, and dtfP is
        // where that line meets the head tube axis.
        if (STExtButton.isSelected()) {
            d_bfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(
                getHTbottomPStem(myBC.myHS), htlowext, getHeadATrueStem(myBC.myHS)),
                getHeadATrueStem(myBC.myHS)+Math.PI/2, htBackProfileStem(myBC.myHS));

            downtrueangle = myUtils.Angle(bbCptnP,d_bfP)+
            Math.asin((DTxs.getDistEF()-offsetDT)/d_bfP.distance(bbCptnP));
            bbPDT = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);
            dtfP = myUtils.Intersection(bbPDT,downtrueangle,
                getHTbottomPStem(myBC.myHS), getHeadATrueStem(myBC.myHS));
        }

        else {/* dtfP lies on the head tube axis, htlow2ext above its bottom;
			 * d_bfP is then the down tube's corner on the back of the head tube.
			 */

            dtfP = myUtils.offsetAlong(getHTbottomPStem(myBC.myHS), htlow2ext, getHeadATrueStem(myBC.myHS));

            // The angle to dtfP is reduced by asin(offsetDT / length), so that an offset tube base
            // still reaches dtfP.
            downtrueangle = myUtils.Angle(bbCptnP, dtfP)-Math.asin(offsetDT/dtfP.distance(bbCptnP));
            bbPDT = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);

            d_bfP = myPathInt.findFirstIntersection(myUtils.offsetAbove(dtfP,
                -DTxs.getDistEF(), downtrueangle), downtrueangle,
                htBackProfileStem(myBC.myHS));
        }

        //these now must get called before curves are added

        ttCurv.basicInfo(ttrP, ttfP, TTxs, true, true, GBbbArea());
        // Curves need base and end points before their mitres; both are cut back by the BB area at
        // the bottom bracket.
        ttCurv.intermPoints1();
        dtCurv.basicInfo(bbPDT, dtfP, DTxs, !stdtMitreTog.isSelected(), true, GBbbArea());
        dtCurv.intermPoints1();

        // t_brP lies down the seat tube from t_trP by the top tube base diameter over sin of the
        // top-to-seat angle, the length that diameter covers on a slanted joint: 30 at 73° gives
        // 30 / 0.956 ≈ 31.4.
        t_brP = myUtils.offsetAlong(t_trP, -TTxs.getDiaB()/Math.sin(getTTSTAngle()),
            seatangletrue);
        // The seat tube paths use t_brP and s_tfP for the top joint length, so t_brP must be set
        // first.
        calcSTIntermediatePoints();

        ttCurv.calcGeneralPaths(STxs.getDistEF()*2.5, htdiameter*1.5);
        dtCurv.calcGeneralPaths(STxs.getDistBF()*2.5, htdiameter*1.5);

        // A bakfiets front mitres the top and down tubes against the bakfiets curve instead of the
        // head tube's back profile.
        if (myBC.myHS.isBakfiets()) {
            ttCurv.calcVersatileEndMitre(bakCurv);
            dtCurv.calcVersatileEndMitre(bakCurv);
        }

        else {
            ttCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP,hbfP);
            dtCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP,hbfP);
        }

        // The top tube base is mitred to the seat tube after the seat tube paths exist, and its
        // paths are rebuilt so the new mitre takes effect.
        ttCurv.calcBaseMitre(stCurv, stCurv.getEndZRad(), GBbbArea());

        ttCurv.calcGeneralPaths(STxs.getDistEF()*2.5, htdiameter*1.5);

        // Fills in whichever extension set was not the input, from the finished curves.
        CalculateAltExtensionValues(myBC.myHS.isBakfiets());

        myBC.myTndm.Calc(bbCptnP, BBCptnD, myBC, stCurv, myWBG);

        myBC.myExTube.Calc(myBC);
        // The stand-over point is on the top tube's upper edge straight above the middle of the
        // top tube; the custom one is above bbP shifted right by cso.
        stndovrP = myPathInt.findFirstIntersection(
            myUtils.MidP(ttCurv.getPortBaseP(),ttCurv.getPortEndP()),
            Math.PI/2, ttCurv.getPortEdge());

        cstmStndovrP = myPathInt.findFirstIntersection(
            myUtils.shiftXY(bbP, cso, 0),
            Math.PI/2, ttCurv.getPortEdge());

        myBC.myFork.Calc(frontAxlP,myBC.myAnim);

        // Trail: with axle Y 340, rake 45 and a 73° head angle, (340 × 0.292 − 45) / 0.956 ≈ 56.9.
        trailmm = (frontAxlP.getY()*Math.cos(headanglerad) - myBC.myFork.getRake())
        				
        		/ Math.sin(headanglerad);

        // Horizontal only: front axle X less rear axle X.
        wheelbase = frontAxlP.getX() - myBC.myDropout.getRearAxlP().getX();

        myBC.mynCS.Calc(myBC,
        		dropoutspace, drpoutOffset);


        // Base mitres between the seat, down and wishbone tubes come last, once the chainstays
        // exist.
        curvCalc(myBC);

    }


    public double getBakXYDirectDist() {
        final double bakDist = myUtils.Hypoteneuse(bakX, bakY);
        return bakDist;
    }

    public double getBakXYDirectAng() {
        // atan2 keeps the quadrant, so a negative bakX gives an angle beyond 90°.
        return Math.atan2(bakY, bakX);
    }

    public double bakfietsHAtrue() {
        // Same π-minus form as the head angle: 70° gives π − 1.222 ≈ 1.920.
        final double ang = Math.PI - Math.toRadians(bakAng);

        return ang;
    }

    public double getBakAng() {
        return bakAng;
    }

    public void setBakAng(double ang) {
        this.bakAng  = ang;
        myUtils.setTextRound(angTF, ang,4);
    }
 
    public void setBakX(double X) {
        this.bakX  = X;
        myUtils.setTextRound(xTF, bakX,4);
    }

    public void setBakY(double Y) {
        this.bakY  = Y;
        myUtils.setTextRound(yTF, bakY,4);
    }

    public String getCutA() {
        return stCutATF.getText();
    }

    public String getCutB() {
        return stCutBTF.getText();
    }

    public String getCutC() {
        return stCutCTF.getText();
    }

    //************************WHEEL******************************************************************************

    // moves the bottom bracket horizontally so that the stoker seat tube keeps the set wheel gap
    private void iterateToFindMinGap(bikeCADPro myBC) {
        // One refinement step: the stoker seat tube is laid out from the current bbP, its rear
        // edge is measured against a circle of radius wgap + axle Y around the axle, and bbP moves
        // sideways by the amount returned. It overwrites stmidtopP, ttrP and the stCurv state,
        // which later steps of setTriangle rebuild.
        double stokerSTct;
        // Centre-to-top style lays the top point at the stoker's ct length. Centre-to-centre style
        // lays ttrP and adds the second extension, and stokerSTct is the length the curve needs in
        // each case.
        if (!myBC.myTndm.isStokerSTcc(this)) {
            stmidtopP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTct(this), myBC.myTndm.getStokerSATrue(this), myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this));
            stokerSTct = myBC.myTndm.getStokerSTct(this);
        } else {
            ttrP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTcc(this), myBC.myTndm.getStokerSATrue(this), myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this));
            stmidtopP = myUtils.offsetAlong(ttrP, myBC.myTndm.getStokerSTExt2(this), myBC.myTndm.getStokerSATrue(this));
            stokerSTct = myBC.myTndm.getStokerSTcc(this) + myBC.myTndm.getStokerSTExt2(this);
        }
        stCurv.basicInfo(myUtils.offsetAbove(bbP, -myBC.myTndm.getStokerOffsetST(this), myBC.myTndm.getStokerSATrue(this)), stmidtopP, myBC.myTndm.getStokerXSec(STxs), false, false, new Area());
        Point2D ss_tfP, ss_trP;
        // Same edge rule as stTopEdgesFromMidP, using stoker values.
        if (myBC.myTndm.getSTtopState(this) == 1) {
            ss_tfP = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistEF() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0);
            ss_trP = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistER() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0);
        } else {
            ss_tfP = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistEF(), myBC.myTndm.getStokerSATrue(this));
            ss_trP = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistER(), myBC.myTndm.getStokerSATrue(this));
        }
        stCurv.intermPoints(stokerSTct, myBC.myTndm.getStokerSATrue(this), ss_trP, ss_tfP, false);
        stCurv.calcGeneralPaths(1, 1);

        // The returned angle field is used as the horizontal shift for bbP; its point is the
        // contact on the seat tube, kept as wheelGaponSTP.
        final pointNangle stOff = myUtils.shiftCurvToMakeSetDistanceFromPnt(stCurv.getPortEdge(), rearAxlP, wgap + rearAxlP.getY());

        wheelGaponSTP.setLocation(stOff.getPoint());

        bbP.setLocation(bbP.getX() + stOff.getAngle(), bbP.getY());
    }

    private void curvCalc(bikeCADPro myBC) {
        // On a single bike with wishbone stays shown and offsetST below −10, the seat tube base is
        // mitred to the wishbone stay curve.
        if (offsetST < -10.0 && myBC.mynCS.isWishbone() && myBC.mynCS.isOn() && !myBC.myTndm.isTandem()) {
            stCurv.calcBaseMitre(myBC.mynCS.dCStay.cs1Curv, myBC.mynCS.dCStay.getAuxK(), GBbbArea());
            stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
        }
        // Down tube mitred to the seat tube: the down tube base is cut, and dtstIntP is its port
        // base corner. Otherwise the seat tube base is cut (to the tandem tube or the down tube,
        // or left for a wishbone), and dtstIntP is the seat tube's starboard base corner.
        if (!stdtMitreTog.isSelected()) {
            dtCurv.calcBaseMitre(stCurv, stCurv.getBaseZRad(), GBbbArea());
            dtCurv.calcGeneralPaths(STxs.getDistBF() * 2.5, htdiameter * 1.5);
            dtstIntP = dtCurv.getPortBaseP();
        } else {
            if (offsetST < -10.0 && myBC.myTndm.isTandem()) {
                stCurv.calcBaseMitre(myBC.myTndm.getTndm(0).getBTCurv(), myBC.myTndm.getTndm(0).getBTCurv().getEndZRad(), GBbbArea());
                calcSTIntermediatePoints();
                dtstIntP = stCurv.getStarBaseP();
            } else if (offsetST > -10.0 || !myBC.mynCS.isWishbone()) {

                stCurv.calcBaseMitre(dtCurv, dtCurv.getBaseZRad(), GBbbArea());
                calcSTIntermediatePoints();
                dtstIntP = stCurv.getStarBaseP();
            } else { // wishbone
                dtstIntP = stCurv.getStarBaseP();
            }
        }
    }

    public boolean isSTDiscontinuous() {
        return STChopButt.isSelected();
    }
    
    private void calcSTIntermediatePoints() {
        // Discontinuous: the joint lengths are the chop lengths, with negatives raised to 0.
        // Otherwise they are 0.6 of the BB circle diameter at the base and 1.05 times the top
        // joint span.
        if (isSTDiscontinuous()) {
            stCurv.calcGeneralPaths(Math.max(stChopb, 0), Math.max(stChopt, 0));
        } else {
            stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
        }
    }

    private void findttlength() {
        // Effective length is the horizontal span plus the rise over tan(seat angle): a level tube
        // gives just the span, and a rise of 50 at 73° adds 50 / 3.27 ≈ 15.3.
        ttlengthcc = ttfP.distance(ttrP);
        ttlength = (ttfP.getX() - ttrP.getX()) + (ttfP.getY() - ttrP.getY()) / Math.tan(seatanglerad);
    }

    /**
     * Without extension inputs, ttfP is htup2ext below the head tube top and stPoints then aims at
     * it. With them, stPoints runs first, and ttfP is where the resulting top tube line meets the
     * head tube axis.
     */
    private void findttfP(bikeCADPro myBC) {
        if (!STExtButton.isSelected()) {
            ttfP = myUtils.offsetAlong(getHTmidtopPStem(myBC.myHS), -htup2ext, getHeadATrueStem(myBC.myHS));
        }

        stPoints(myBC);

        if (STExtButton.isSelected()) {
            ttfP = myUtils.Intersection(ttrP, toptrueangle, getHTmidtopPStem(myBC.myHS), getHeadATrueStem(myBC.myHS));
        }

    }

    private void findt_tfP(Headset myHS) {
        // Only set here without extension inputs; with them setVarHTpoints has already set t_tfP.
        if (!STExtButton.isSelected()) {
            t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAbove(ttfP, TTxs.getDistEF(), toptrueangle), toptrueangle, htBackProfileStem(myHS));
        }
    }

    //========================
    //HEADTUBE
    //========================

    //calculates the back top point of the head tube
    private void calcHTRP() {
        // Offsets the head tube top by the back radius at depth 0.
        htrP = myUtils.offsetAbove(htmidtopP, htBackRadiusMeasuredfromTop(0), getHeadATrue());
    }

    //........................................................
    //======================SEAT TUBE STUFF======================
    //........................................................
    
    /**
     * Calculates the seat tube cut and the pinch boss
     *
     * @param myLug
     */
    public void calcSTcutAndPinchBoss(Lugs myLug, boolean lugs) {

        // The clamp is computed first. While it is shown, its area goes onto the seatpost for a
        // mast, or onto the frame when the style is not lugs. Top state 2 then cuts the seat tube
        // top, or carves the mast instead.
        mySPC.Calc(mySPost, stCurv.getEndAngle(), getSTtopState(), STxs.getDistER(), getSTmidtopP());

        if (mySPC.dispT.isShown()) {
            if (mySPost.isMast()) {
                mySPost.addBoss(mySPC.clampArea(true));
            } else if (!lugs) {
                mainframepath.add(mySPC.clampArea(true));
            }
        }
        if (STtopState == 2) {

            if (mySPost.isMast()) {
                mySPost.carve(stCutA, stCutB, stCutC);
                stCutArea = new Area(); //not required for mast
            } else {
                // Cut points: A below the rear edge, B below the centre and C below the front
                // edge, with A and C moved by the post's wall thicknesses.
                stCutAP = myUtils.offsetAlongAndAbove(s_trP, -stCutA, seatangletrue, -mySPost.getWallR());
                stCutBP = myUtils.offsetAlong(stmidtopP, -stCutB, seatangletrue);
                stCutCP = myUtils.offsetAlongAndAbove(s_tfP, -stCutC, seatangletrue, mySPost.getWallF());

                // Outline: a quadratic curve from A with control point B to C, then out past both
                // edges by the wall and lug thickness, so the cut clears the whole tube wall.
                final GeneralPath cutPath = new GeneralPath();
                myUtils.mov2(cutPath, stCutAP);
                myUtils.qua2(cutPath, stCutBP, stCutCP);
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutCP, -2 * mySPost.getWallF() - myLug.getThick(), seatangletrue));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_tfP, 1, seatangletrue, -myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_trP, 1, seatangletrue, 2 * myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutAP, 2 * mySPost.getWallR() + myLug.getThick(), seatangletrue));
                stCutArea = new Area(cutPath);
                // The cut stays in stCutArea, so cutST can subtract it from another area later.
                mainframepath.subtract(stCutArea);
            }
        }
    }

    //point on the wheel nearest the seat tube
    public Point2D getwheelGaponWhP() {
        return wheelGaponWhP;
    }

    //point on the seat tube nearest the wheel
    public Point2D getwheelGaponSTP() {
        return wheelGaponSTP;
    }

    public Point2D getA2STP() {
        return a2STP;
    }

    public Point2D getA2STCLP() {
        return a2STCLP;
    }

    public void setHndleBar(Point2D hB) {
        this.hndlebarcP.setLocation(hB);
    }

    public Point2D getHndlP() {
        return hndlebarcP;
    }

    public Point2D getDtStIntP() {
        return dtstIntP;
    }

    public Point2D getSTmidtopP() {
        return stmidtopP;
    }

    public Point2D getHTmidtopP() {
        return htmidtopP;
    }

    public Point2D getHTmidtopPStem(Headset myHS) {
        return myHS.isBakfiets() ? bakCurv.getEndP() : htmidtopP;
    }

    public Point2D getHTbottomP() {
        return htbottomP;
    }

    public Point2D getHTbottomPStem(Headset myHS) {
        return myHS.isBakfiets() ? bakCurv.getBaseP() : htbottomP;
    }

    /**
     * Applies the cut stored by the last calcSTcutAndPinchBoss, and only in top state 2.
     */
    public void cutST(Area mainframepathI) {
        if (STtopState == 2) {
            mainframepathI.subtract(stCutArea);
        }
    }

    public Point2D getStandOverP() {
        return stndovrP;
    }

    public Point2D getCstmStandOverP() {
        return cstmStndovrP;
    }

    public double getST2ext() {
        return st2extension;
    }

    /**
     * With extension inputs, the second set is derived from length differences and vertical
     * distances (Vdistance). Otherwise the first set is measured as tilted X offsets between curve
     * ends and tube ends along each tube's angle.
     */
    private void CalculateAltExtensionValues(boolean isBak) {
        // writes the computed extensions to their text fields
        if (STExtButton.isSelected()) { //seat tube extension = centre-top length - centre-centre length
            // A centre-to-top length of 560 and centre-to-centre length of 540 give 20.
            st2extension = stlengthct - stlengthcc;
            myUtils.setTextRound(STexth2TF, st2extension);
            if (isBak) {
                htup2ext = myUtils.Vdistance(ttfP, bakmidtopP);
                htlow2ext = myUtils.Vdistance(bakbottomP, dtfP);
            } else {
                htup2ext = myUtils.Vdistance(ttfP, htmidtopP);
                htlow2ext = myUtils.Vdistance(htbottomP, dtfP);
            }

            myUtils.setTextRound(headupext2TF, htup2ext);
            myUtils.setTextRound(headlowext2TF, htlow2ext);
        } else {
            stextension = myUtils.xOffsetTilted(ttCurv.getPortBaseP(), stCurv.getStarEndP(), seatangletrue);
            myUtils.setTextRound(STexthTF, stextension);
            if (isBak) {
                htupext = myUtils.xOffsetTilted(ttCurv.getPortEndP(), bakmidtopP, bakfietsHAtrue());
                htlowext = myUtils.xOffsetTilted(bakbottomP, dtCurv.getStarEndP(), bakfietsHAtrue());
            } else {
                htupext = myUtils.xOffsetTilted(ttCurv.getPortEndP(), htmidtopP, headangletrue);
                htlowext = myUtils.xOffsetTilted(htbottomP, dtCurv.getStarEndP(), headangletrue);
            }
            myUtils.setTextRound(headupextTF, htupext);
            myUtils.setTextRound(headlowextTF, htlowext);
        }

    }

    //location of bottom of head tube and its back and front points
    private void setBottomHTpoints(Fork myFork, Headset myHS) {
        // The head tube bottom lies up the head angle from the fork bottom by fork length less sag
        // plus the lower stack. The back point uses the bottom-measured radius at 0, and the front
        // always uses half the diameter.
        htbottomP = myUtils.offsetAlong(myFork.getBottomP(), myFork.getLength() - myFork.getSag() + myHS.getFrontLowStack(), headangletrue);
        hbrP = myUtils.offsetAbove(htbottomP, htBackRadiusMeasuredfromBot(0), headangletrue);
        hbfP = myUtils.offsetAbove(htbottomP, -htdiameter / 2, headangletrue);
    }

    public CurvedTubePanel getSTcurv() {
        return stCurv;
    }

    public CurvedTubePanel getBAKcurv() {
        return bakCurv;
    }

    // calculates the wheel gap, the axle to seat tube distance and the wheel cut for the stoker seat tube
    public void WheelCutOrGap( Wheel myRWheel, tndmGrp myTndm) {

        // Works in stoker terms so tandems use the rear rider's tube. wgap and a2ST are each
        // derived unless they are the chainstay mode's input; then the round-tube wheel cut is set
        // and the gap points are placed.
        final double satrue = myTndm.getStokerSATrue(this);
        final tubeXSec myXS = myTndm.getStokerXSec(STxs);
        final double wr = myRWheel.getTireDia() / 2;

        // wheel gap, unless it is the input
        if (!isCSbyWGap()) {
            if (myTndm.getStokerCurv(this).isCurved()) {
                // Curved tube: the gap is the distance from the axle to the nearest point on the
                // tube's rear edge, less the tyre radius.
                wheelGaponSTP = myUtils.nearestPntOnCurve(myTndm.getStokerCurv(this).getPortEdge(), rearAxlP);
                wgap = rearAxlP.distance(wheelGaponSTP) - wr;
            } else {
                // Straight tube: the chainstay's distance across the seat angle, less the tyre
                // radius, plus BR and the offset.
                wgap = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue) - myRWheel.getTireDia() / 2
                        + myXS.getDistBR() + myTndm.getStokerOffsetST(this);
            }
        }

        // axle to seat tube distance, unless it is the input
        if (!isCSbyA2ST()) {
            a2ST = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue)
                    + myXS.getDistER() + myTndm.getStokerOffsetST(this) - myTndm.getStokerCurv(this).getY1();
        }
        a2STP = myUtils.offsetAbove(rearAxlP, -a2ST, satrue);
        a2STCLP = myUtils.offsetAbove(rearAxlP, -a2ST + myXS.getDistER(), satrue);

        // fit the seat tube to the given axle to seat tube distance
        if (isCSbyA2ST()) {
            // Same offsetST and S1 fitting as in setTriangle, repeated here once the wheel data is
            // known.
            if (stCurv.isCurved()) {
                if (myTndm.getStokerCurv(this).getAng1() == 0) {
                    myTndm.getStokerCurv(this).setAng1(-20, 1);
                }
                offsetST = myTndm.getStokerCurv(this).getPVDoffset() / Math.cos(Math.toRadians(myTndm.getStokerCurv(this).getAng1()));

            } else {
                final Point2D a2STxCLP = myUtils.Intersection(bbP, satrue, rearAxlP, satrue - Math.PI / 2);
                offsetST = rearAxlP.distance(a2STCLP) - rearAxlP.distance(a2STxCLP);
            }
            offsetSTTF.setText(String.valueOf(myUtils.roundTo(offsetST, 2)));

            final double distToStraightPost = rearAxlP.distance(bbP) * Math.sin(myTndm.getStokerSARad(this) + myUtils.Angle(rearAxlP, bbP));
            final double Y1needed = a2ST - myTndm.getStokerXSec(STxs).getDistER() - distToStraightPost - offsetST;
            // turn the bend so that it points the way Y1 needs
            if (Y1needed < 0 && myTndm.getStokerCurv(this).getAng1() > 0 || Y1needed > 0 && myTndm.getStokerCurv(this).getAng1() < 0) {
                myTndm.getStokerCurv(this).setAng1(myTndm.getStokerCurv(this).getAng1(), -1);
            }
            final double S1needed = Y1needed / Math.sin(Math.toRadians(myTndm.getStokerCurv(this).getAng1())) - myUtils.distFromTheoreticalCornerToTangent(myTndm.getStokerCurv(this).getRad1(), Math.toRadians(myTndm.getStokerCurv(this).getAng1()));
            myTndm.getStokerCurv(this).setS1(S1needed);
        }

        if (myXS.tubeType() == 0) {
            //wcutdepth is how deep the wheel cuts into the round tube; if it's +ve, the tube has to be cut
            wcutdepth = -(myTndm.getStokerCurv(this).getBaseP().distance(baseAxlP) * Math.sin(myUtils.Angle(myTndm.getStokerCurv(this).getBaseP(), baseAxlP) - satrue) - myXS.getWcut() * 0.5 + myXS.getDistER());
            if (wcutdepth > 0) { //cut to radius
                // The cut angle is the arc angle at that depth: a cut of 720 with depth 5 gives 2
                // × acos(355 / 360) ≈ 0.334 rad, about 19°. The top and bottom cut ends lie half
                // that angle on either side.
                wcutangle = 2 * Math.acos((myXS.getWcut() * 0.5 - wcutdepth) / (myXS.getWcut() * 0.5));
                wcuttopP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue + wcutangle / 2);
                wcutbotP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue - wcutangle / 2);
            }
        } else {
            // Non-round tubes get no cut depth, and the wheel cut end points keep their earlier
            // values.
            wcutdepth = 0;
        }

        // if the wheel would reach the bottom bracket, the gap is reduced to what the chainstay length allows
        if (!myTndm.isStokerPinion(this)
                && (CSlen <= wr + myTndm.getStokerBBdia(this) / 2 + wgap)) {
            // For example, CSlen 400, tyre radius 340 and BB diameter 40 give a gap of 400 − 340 −
            // 20 = 40.
            wgap = CSlen - wr - myTndm.getStokerBBdia(this) / 2;
        }

        // Curved tubes keep the contact point found above; straight ones place it along the axle's
        // perpendicular to the seat tube.
        if (!myTndm.getStokerCurv(this).isCurved()) {
            wheelGaponSTP = myUtils.offsetAbove(rearAxlP, -wr - wgap, satrue);
        }
        // The wheel-side gap point is wgap from the tube contact towards the axle.
        wheelGaponWhP = myUtils.offsetAlong(wheelGaponSTP, wgap, myUtils.Angle(wheelGaponSTP, rearAxlP));
        wheelGaponSTPb = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2 + wcutdepth, satrue);
        wheelCutMaxDepthP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue);
    }

    public Shape getGbBBOutline() {
        if (isPinion()) {
            return myPinion.getPath();
        } else {
            return BBCptnA;
        }
    }

    public Area BBCptnArea() {
        return BBCptnA;
    }

    public Area BBCptnAreaInside() {
        return BBCptnInside;
    }

	
	//GEOMETRICAL
	
	public Area FTarea(){
		return mainframepath;
	}
	
	//builds the main frame area, then locates seatpost, saddle and front derailleur
	public void AreaCalc(Wheel myRWheel, Headset myHS, bottleMain myWBG, cblGuideMain myCblG, tndmGrp myTndm, exTubeGrp myExTubes
			, paintSchemes myPSchemes, double percentageOfRing){

		// The wheel cut and gap must be known before the seat tube area is cut. Areas are then
		// added and subtracted in a fixed order, and the BB inside removals come after all
		// additions.
		WheelCutOrGap(myRWheel, myTndm);
		
		//reference circle area		
		BBCptnA = myUtils.Circle(bbCptnP,BBCptnD);	//for etched effect			
		// The inner circle is 6 smaller in diameter, so subtracting it later leaves a ring of
		// width 3 around the BB.
		BBCptnInside = myUtils.Circle(bbCptnP, BBCptnD - 6);	//for etched effect
		
		//Head tube
		GeneralPath headtubepath = new GeneralPath();
		// Outline: bottom front, up the back profile, across to htfP, down through the front taper
		// points, then closed back to the start.
		myUtils.mov2(headtubepath, hbfP);
		
		headtubepath.append(htBackProfile(), true);			
		myUtils.lin2(headtubepath, htfP);
		
		if (htCB.getSelectedIndex() >= 2){
			myUtils.lin2(headtubepath, ht1fP);
			if (htCB.getSelectedIndex() == 2) {
				myUtils.lin2(headtubepath, ht2fP);
				myUtils.lin2(headtubepath, hb2fP);
			}
			myUtils.lin2(headtubepath, hb1fP);
		}
		
		headtubepath.closePath();
		
		//calculate DT, TT and ST paths, including optional extras		
		dtCurv.calcWBottles(myWBG);
		ttCurv.calcWBottles(myWBG);
		stCurv.calcWBottles(myWBG);
		// Tube areas include their fillets, built against the head tube's back profile and the
		// seat tube's starboard edge.
		dtArea = dtCurv.getArea(myDTfillet, htBackProfileStem(myHS), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		ttArea = ttCurv.getArea(myTTfillet, htBackProfileStem(myHS), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		
		stArea = stCurv.getSTArea(isSTDiscontinuous(), STxs.getDistBF(), STxs.getDistEF());
		
		//for wheel cut out
		if (STxs.tubeType() == 0) stArea.subtract(myUtils.Circle(baseAxlP, STxs.getWcut()));		
		// The down tube wheel cut uses a circle centred on the front axle.
		if (DTxs.tubeType() == 0) dtArea.subtract(myUtils.Circle(frontAxlP, DTxs.getWcut()));
		
		// The frame area starts as a copy of the seat tube area, so later add calls leave stArea
		// unchanged.
		mainframepath = new Area(stArea);
		
		if (isTTshown()) {
			mainframepath.add(ttArea);
		}
		
		if (myHS.isBakfiets()) mainframepath.add(bakCurv.getArea());
		
		
		
		htArea = new Area(headtubepath);
		mainframepath.add(htArea);
		if (isDTshown()&& isTTshown()){	//check DT and TT intersection condition	
			// The tubes meet when the top tube's lower end corner lies below the down tube's upper
			// one; this also sets ttdtInt, which addTTDTFilletArea reads.
			if(ttCurv.getStarEndP().getY() < dtCurv.getPortEndP().getY()) { //curves meet, calc mitres and intersection
				ttdtInt = true;
				
				// When the end mitres overlap, the tube whose port end is lower is trimmed against
				// the other, and both mitres are replaced.
				if (ttCurv.getPortEndP().getY() > dtCurv.getStarEndP().getY()){//end mitres overlap
					if (dtCurv.getPortEndP().getY() > ttCurv.getPortEndP().getY()) {	//TT to meet DT							
						GeneralPath[] newMitrs = myPathInt.trim(dtCurv.getEndMitre(), ttCurv.getEndMitre());
						dtCurv.setEndMitre(newMitrs[0]);	//modified dt edge mitre
						ttCurv.setEndMitre(newMitrs[1]);	//truncated TT edge mitre
					}else{ //DT through to meet TT 
						GeneralPath[] newMitrs = myPathInt.trim(ttCurv.getEndMitre(),dtCurv.getEndMitre());
						ttCurv.setEndMitre(newMitrs[0]);	//modified tt edge mitre
						dtCurv.setEndMitre(newMitrs[1]);	//truncated DT edge mitre
					}					
				}
				
				
				//initial basic extra TT triangle area
				GeneralPath extraPath = ttCurv.calcExtraMitre(dtCurv);		
				
				//trim new TT triangle (intended to fill gap) to fit - hence two separate operations
				GeneralPath trimmer = new GeneralPath();		//the outline of the existing mitres to trim against
				// The trimmer is the outline of both end mitres, so only the part of the extra
				// triangle inside it is kept and joined to the top tube mitre.
				trimmer.append(ttCurv.getEndMitre(), false);
				trimmer.append(dtCurv.getEndMitre(), true);	
				
				//only add TT new corner inside trimmer and otherwise improve mitre outline			
				GeneralPath[] newMitrs = myPathInt.trim(extraPath, trimmer);		//trim path to size
				// trim can return null, in which case the top tube mitre stays as it was.
				if (newMitrs != null){								
					extraPath = newMitrs[0];
					extraPath.append(ttCurv.getEndMitre(), false);
					ttCurv.setEndMitre(extraPath);	//improved tt edge mitre
				}
			
			} else {//they don't meet
				ttdtInt = false;
			}
		} else {
			ttdtInt = false;
		}
		
		// The fillet is added to dtArea before dtArea joins the frame, so the fillet becomes part
		// of the down tube.
		if (isDTshown()){
			addTTDTFilletArea();		
			//downtube
			mainframepath.add(dtArea);	
		}
		
		// Seat tube cut and pinch boss for the tandem group; the tandem tubes, extension tubes and
		// pinion bridge are added next.
		myTndm.calcSTcutAndPinchBoss(myPSchemes);
		
		mainframepath.add(myTndm.getArea());
		
		mainframepath.add(myExTubes.getArea());	//extensions
									
		//if GB pinion
		mainframepath.add(GBbridgeBBArea());
		
		//remove reference circle inside
		if (!isPinion()) mainframepath.subtract(BBCptnInside);
		// With the pinion off, the inside of the BB circle is removed, leaving only the reference
		// ring.
		mainframepath.subtract(myTndm.getBBinsideArea());
		
		mySaddle.ClampCalc();
		
		// Law of cosines with a = setback − offsetST + Y1 and b = clamp-to-sit-spot: sqrt(a² + b²
		// − 2ab·sin(clamp angle + seat angle)). a 20, b 100 and a sine of 0.5 give sqrt(400 +
		// 10000 − 2000) ≈ 91.7.
		seattoptoposttop = Math.sqrt(Math.pow(mySPost.getSetBack() - getSToffset() + stCurv.getY1(),2.0)
				+Math.pow(mySaddle.getClamp2sitSpot(),2.0) - 2.0 * (mySPost.getSetBack()- getSToffset()+ stCurv.getY1())
				*mySaddle.getClamp2sitSpot()*Math.sin(mySaddle.getClamp2sitAng() + getSeatARad()));	
		double setbacktopang = Math.asin(mySaddle.getClamp2sitSpot()/seattoptoposttop*-Math.cos(mySaddle.getClamp2sitAng() + getSeatARad()));
			
		if(Math.toDegrees(setbacktopang) <90){			
			posttoseattopang = setbacktopang + Math.PI / 2;			
		} else {
			posttoseattopang = Math.toRadians(270) - setbacktopang;
		}			
		
		// Seatpost, then cut and boss, then saddle, in this order, since each uses the part placed
		// before it.
		mySPost.Calc(mySaddle, STtopState, seatangletrue, seattoptoposttop, posttoseattopang, STxs, bbPcST);		
		calcSTcutAndPinchBoss(myPSchemes.myLugs, myPSchemes.getPStyle().equals("LUGS"));	
		mySaddle.Locate(mySPost);
		
		//saddle and clamp offsets from BB
		if (shxyCB.getSelectedIndex() != 1){
			// Offsets are refreshed except in the mode where they are inputs, so they are current
			// whenever the user switches modes.
			sadX = bbCptnP.getX() - mySaddle.getHP().getX() - mySPost.getDropX();
			sadY = mySaddle.getHP().getY() - bbCptnP.getY() + mySPost.getDropY();
		}
		
		if (shxyCB.getSelectedIndex() != 2){ 
			clmpX = bbCptnP.getX() -  mySPost.getClampP(true).getX();
			clmpY = mySPost.getClampP(true).getY() - bbCptnP.getY();
		}
		
		// The derailleur is placed from bbP, the seat tube base and its angle, with 1 −
		// percentageOfRing as the last argument.
		myFDerail.Calc(bbP, stCurv.getBaseP(), myTndm.getStokerCurv(this).getBaseAngle(), 1 - percentageOfRing);
		
		mainframepath.add(myFDerail.getBrzArea());
		
		stCurv.calcCblGuides();
		dtCurv.calcCblGuides();
		ttCurv.calcCblGuides();
		
		// Cable guides are always computed, but only added to the frame while their display toggle
		// is on.
		if (myCblG.dispT.isShown()){
			mainframepath.add(stCurv.getCblForeG());
			mainframepath.add(stCurv.getCblBackG());
			mainframepath.add(ttCurv.getCblForeG());
			mainframepath.add(ttCurv.getCblBackG());
			mainframepath.add(dtCurv.getCblForeG());
			mainframepath.add(dtCurv.getCblBackG());
		}		
	}
	
	//for fillets, automatically adds its area if used
	public void addTTDTFilletArea(){
		
		// The path goes from the top tube end along its starboard edge by L1, curves to the down
		// tube edge by L2 and returns to the down tube end. When the tubes meet, the curve uses
		// their meeting point; otherwise it passes through both end corners.
		if (myHTfillet.isFillet() && isTTshown()){
			GeneralPath filletPath = new GeneralPath();
			myUtils.mov2(filletPath, ttCurv.getEndP());		
			if(ttdtInt){							
				//TT side			
				myUtils.lin2(filletPath, myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(ttCurv.getStarEdge()), myHTfillet.getL1(), ttCurv.getTTDTP())); //TT starting point
				myUtils.qua2(filletPath,ttCurv.getTTDTP(), myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(dtCurv.getPortEdge()), myHTfillet.getL2(), ttCurv.getTTDTP())); //DT point with nominal control point
			} else {
				myUtils.lin2(filletPath, myUtils.pointAlongCurve1(ttCurv.getStarEdge(), myHTfillet.getL1()));
				myUtils.cur2(filletPath, ttCurv.getStarEndP(), dtCurv.getPortEndP(), myUtils.pAtdistAlongCurve(myUtils.getReversePathPoints(dtCurv.getPortEdge()), myHTfillet.getL2()));
			}
			 
			myUtils.lin2(filletPath,dtCurv.getEndP()); //downtube end point
			dtArea.add(new Area(filletPath));	//add fillet to dt 
		}
	}
	
	public Area HTarea(){
		return htArea;
	}
	
	public Area DTarea(){
		return dtArea;
	}
	
	public Area STarea(){
		return stArea;
	}
	
	public Area TTarea(){
		return ttArea;
	}

	//preview area for given length for headset
	public Area getHTPreview(double ln) {
		// Rectangle as wide as the head tube diameter, running from the bottom up the head angle
		// by ln.
		return myUtils.P2PRectangle(htbottomP, myUtils.offsetAlong(htbottomP, ln, headangletrue), getHTdia());
	}	
	
	public Area getHTStackReachPreview(Headset myHS, Point2D tP) {			
		// Runs from tP down the tube to htbottomP's height: the rise over sin(angle), taken as an
		// absolute value, gives the length.
		return myUtils.P2PRectangle(tP, myUtils.offsetAlong(tP, -Math.abs((tP.getY() - htbottomP.getY()) / Math.sin(getHeadATrueStem(myHS))), getHeadATrueStem(myHS)), getHTdia());
	}	
	
	public double getTTnotch(){
		// Distance from the tubes' meeting point to the top tube's lower end corner.
		return ttCurv.getTTDTP().distance(ttCurv.getStarEndP());
	}
	
	//cycle through seat tube top states
	class STTopListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			// Prints the state before advancing, on standard output.
			System.out.println("STtopState = " + STtopState);
			
			// Wraps after 2, cycling square, horizontal, rounded.
			STtopState++;
			if (STtopState == 3) STtopState = 0;
			changeIcon();
			bikeCADPro.wish.repaint();							
		}				
	}
	
	class SpinListener implements ChangeListener{
		@Override
		public void stateChanged(ChangeEvent e) {
			SpinnerNumberModel source = (SpinnerNumberModel) e.getSource();
			// Both models hold doubles, so the value is read as a Number.
			double angle = source.getNumber().doubleValue();		
			if (source.equals(headanglespin)){
				setHeadAngle(angle);
			} else {								
				setSeatAngle(angle);
			}				
			bikeCADPro.wish.repaint();
		}
	}	
	
	class stAeroListener implements ItemListener{
		@Override		
		public void itemStateChanged(ItemEvent e) {
			// Only on selection: the wheel cut dimensions need a round tube (type 0), and the
			// first two also need a straight one.
			if (e.getStateChange() == ItemEvent.SELECTED){	
				boolean aro = STxs.tubeType() == 0;
				
				seaControl[8].setEnabled(aro && !stCurv.isCurved());
				seaControl[9].setEnabled(aro && !stCurv.isCurved());
				seaControl[10].setEnabled(aro);
				bikeCADPro.wish.repaint();
			}
		}		
	}
	
	public void makeUniform(boolean curvYes){		
		//limit choices
		stExtPan.limitChoice(curvYes);
		htUExtPan.limitChoice(curvYes);
		htBExtPan.limitChoice(curvYes);		
	}
	
	class jointListener implements ItemListener{
		@Override		
		public void itemStateChanged(ItemEvent e) {			
			// If any of the three tube curves is curved, the extension choices on all three panels
			// are limited.
			boolean curvYes = stCurv.isCurved() || ttCurv.isCurved() || dtCurv.isCurved(); 
			
			makeUniform(curvYes);
			bikeCADPro.wish.repaint();
		}		
	}
	
	
	public void Dims(Dimensions myDim, boolean isBak, ShowComp ShowMy) {
		
		// Uses points from the last setTriangle and AreaCalc, so it must run after them.
		myDim.DiamDim(tubControl[0], bbCptnP, BBCptnD, true);		//print reference circle dim
						
		myDim.LinearDim(dowControl[0], dtCurv.getPortBaseP(), myUtils.offsetAbove(dtCurv.getPortBaseP(), DTxs.getDistBR() - DTxs.getDistBF(), dtCurv.getBaseAngle()), true);	

		myDim.LinearDim(dowControl[1], dtCurv.getStarEndP(), myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF() - DTxs.getDistER(), dtCurv.getEndAngle()), true);
		myDim.LinearDim(dowControl[2], myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF(), dtCurv.getEndAngle()), dtCurv.getStarEndP(), DTxs.tubeType() == 0);									
		
		myDim.LinearDim(dowControl[3], dtCurv.getBaseP(), myUtils.offsetAbove(dtCurv.getBaseP(), -getDToffset(), getDownARad()), true);					
		
		myDim.LinearDim(heaControl[0], myUtils.offsetAbove(hbfP, getHTdia(), getHeadATrue()), hbfP, true);
		
		// For type 0, C is dimensioned across the top; otherwise it spans the upper taper with a
		// side offset of half (d − D).
		if (htCB.getSelectedIndex() == 0){
			myDim.LinearDim(heaControl[3], htrP, htfP, true);
		} else {
			myDim.LinearDim(heaControl[3], ht2fP, myUtils.offsetAlong(ht2fP, getHTC(), getHeadATrue()), (float)(getHTd() - getHTD()) / 2.0F, true);
		}
		
		myDim.LinearDim(heaControl[1], hb1rP, hbrP, true);
		myDim.LinearDim(heaControl[4], htrP, htfP, true);
		if (htCB.getSelectedIndex() == 3){
			myDim.LinearDim(heaControl[2], hb1fP, myUtils.offsetAlong(hb1fP, getHTB(), getHeadATrue()), (float)(htdiameter - htd) / 2.0F, true);
			myDim.LinearDim(heaControl[5], htrP, htfP, true);
		} else {
			myDim.LinearDim(heaControl[2], hb2fP, myUtils.offsetAlong(hb2fP, -getHTB(), getHeadATrue()), (float)(htdiameter - htd) / 2.0F, true);
			myDim.LinearDim(heaControl[5], hb2rP, hb2fP, true);
		}		
		myDim.LinearDim(heaControl[6], ht1rP, htrP, true);				
		
		//Bakfiets
		
		if (isBak){
			myDim.LinearDim(bakControl[0], bakCurv.getPortBaseP(), bakCurv.getStarBaseP(), true);	
			myDim.LinearDim(bakControl[1], bakCurv.getPortEndP(), bakCurv.getStarEndP(), true);
			myDim.LinearDim(bakControl[2], bakCurv.getEndP(), bakCurv.getStarEndP(), true);
			
			myDim.LinearDim(bakControl[3], bakCurv.getBaseP(), bakCurv.getEndP(), getFCTTstate() == 1);
			// The reference point is 100 left of the bakfiets base, so the angle is measured from
			// the horizontal.
			myDim.AngularDim(bakControl[4], bakCurv.getEndP(), bakCurv.getBaseP(), new Point2D.Double(bakCurv.getBaseP().getX() - 100, bakCurv.getBaseP().getY()));
			
			myDim.LinearDimX(bakControl[5], bakCurv.getBaseP(), htbottomP, true);
			myDim.LinearDimY(bakControl[6], bakCurv.getBaseP(), htbottomP, true);
			
		}
		
		//Seat tube
		
		myDim.LinearDim(seaControl[0], stCutAP, myUtils.offsetAlong(stCutAP, stCutA, seatangletrue), true);
		// Cut B runs from its cut point to the seat tube's top centre.
		myDim.LinearDim(seaControl[1], stCutBP, stmidtopP, true);
		myDim.LinearDim(seaControl[2], stCutCP, myUtils.offsetAlong(stCutCP, stCutC, seatangletrue), true);	
		
		myDim.LinearDim(seaControl[3], myUtils.offsetAbove(stCurv.getStarBaseP(), STxs.getDistBF() - STxs.getDistBR(), stCurv.getBaseAngle()), stCurv.getStarBaseP(), true);	
		myDim.LinearDim(seaControl[4], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF() - STxs.getDistER(), stCurv.getEndAngle()), stCurv.getStarEndP(), true);
		myDim.LinearDim(seaControl[5], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF(), stCurv.getEndAngle()), stCurv.getStarEndP(), STxs.tubeType() == 0);									
		
		myDim.LinearDim(seaControl[6], stCurv.getBaseP(), myUtils.offsetAbove(stCurv.getBaseP(), getSToffset(), getSeatATrue()), true);					
		
		myDim.LinearDim(seaControl[7], bbCptnP, myUtils.offsetAbove(bbCptnP, -stCurv.getPVDoffset(), stCurv.getBaseAngle()), true);
				
		// Wheel cut depth from the deepest point to the cut edge, drawn with an offset of the
		// distance to the top cut end.
		myDim.LinearDim(seaControl[8], wheelCutMaxDepthP, wheelGaponSTPb, -(float) wheelGaponSTPb.distance(wcuttopP));
		
		myDim.LinearDim(seaControl[9], stCurv.getPortEndP(), wcuttopP);
		
		myDim.DiamDim(seaControl[10], baseAxlP, STxs.getWcut(), true);
		
		myDim.LinearDim(seaControl[11], stCurv.getPortEndP(), stCurv.getPortSGeP());
		
		myDim.LinearDim(seaControl[12], stCurv.getStarSGbP(), myUtils.offsetAlong(stCurv.getStarSGbP(), -stChopb, stCurv.getBaseAngle()));
				
		//seat and down tube curve dims
		stCurv.Dims(myDim);
		dtCurv.Dims(myDim);			
				
		//Top tube
		
		myDim.LinearDim(topControl[0], ttCurv.getStarBaseP(), myUtils.offsetAbove(ttCurv.getStarBaseP(), TTxs.getDiaB(), ttCurv.getBaseAngle()), true);
		myDim.LinearDim(topControl[1], myUtils.offsetAbove(ttCurv.getPortEndP(), -TTxs.getDiaE(), ttCurv.getEndAngle()), ttCurv.getPortEndP(), true);	
		ttCurv.Dims(myDim);
		
				
		mySaddle.Dims(myDim, mySPost);			
		mySPost.Dims(myDim, stmidtopP);
		mySPC.Dims(myDim);
		myFDerail.Dims(myDim, bbP, stCurv.getBaseP(), stCurv.getBaseAngle());
	}


	class TFListener implements ActionListener {
		/**
		 * Enter in any shared field rereads every field through ud.
		 */
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	class FocListener implements FocusListener {
		public void focusLost(FocusEvent ent) {ud();}
		public void focusGained(FocusEvent ent)  {
			// On mobile, focus opens the up/down helper; each press steps the focused field and
			// then rereads all fields.
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ=new cheerpJUpDown(ent);
			    mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}});
			}
		}
	}
	class FocSpinnerListener implements FocusListener {
		public void focusLost(FocusEvent ent) {}
		public void focusGained(FocusEvent ent)  {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ=new cheerpJUpDown(ent);
			    mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						// Both angles are reread after a step, whichever spinner was stepped.
						setHeadAngle(Double.parseDouble(getTextField(headspinner).getText()));
						setSeatAngle(Double.parseDouble(getTextField(seatspinner).getText()));
					}});
			}
		}
	}
	
	class TFshListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// The source field is passed on, so udsh knows whether the saddle height field itself
			// changed.
			udsh((JTextField)e.getSource());
		}
	}
	class FocShListener implements FocusListener {
		public void focusLost(FocusEvent  e) {udsh((JTextField)e.getSource());}
		public void focusGained(FocusEvent e)  {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ=new cheerpJUpDown(e);
			    mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						udsh((JTextField)e.getSource());
					}});
			}
		}
	}
	
	/**
	 * Mode 0 sets the saddle height from the changed field and keeps sadHxTF and the saddle's own
	 * text equal. Modes 1 and 2 only read the X value from sadHxTF; ud reads the Y values.
	 */
	private void udsh(JTextField wtf) {
		switch (shxyCB.getSelectedIndex()) {
		case 0: //saddle height
			mySaddle.setHeight(myUtils.Calc(wtf));
			if (wtf==sadHxTF) mySaddle.setHeightText(wtf.getText());
			else sadHxTF.setText(wtf.getText());
			break;
		case 1: //saddle XY
			sadX=myUtils.Calc(sadHxTF);
			break;
		default: //seatpost clamp XY
			clmpX=myUtils.Calc(sadHxTF);
			break;
		}
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * Reads every field, whatever changed: seat tube length by style, the front-end pair by mode,
	 * the chainstay field by mode (in a2ST mode CSlen comes from pvdTF), the BB by style, then all
	 * remaining fields.
	 */
	private void ud() {		//updates only after a change or 'return'
		if  (stCB.getSelectedIndex()==1) setSTLengthCT(myUtils.Calc(seattlenTF));
		else setSTLengthCC(myUtils.Calc(seattlenTF));
		setFrontEndVals();
		if (isCSbyLength()) 	 CSlen=myUtils.Calc(CSlenTF);
		else if(isCSbyWGap()) 	     wgap=myUtils.Calc(CSlenTF);
		else {
			a2ST	=myUtils.Calc(CSlenTF);
			CSlen	=myUtils.Calc(pvdTF);
		}
		// Height style sets bbP's Y directly, and setTriangle derives the drop from it.
		if (isBBdrop()) 		     setBBdrop(myUtils.Calc(BBhdTF));
		else bbP.setLocation(bbP.getX(),myUtils.Calc(BBhdTF));
	
		htupext			=myUtils.Calc(headupextTF);
		htlowext		=myUtils.Calc(headlowextTF);
		stextension		=myUtils.Calc(STexthTF);
		htup2ext		=myUtils.Calc(headupext2TF);
		htlow2ext		=myUtils.Calc(headlowext2TF);
		st2extension	=myUtils.Calc(STexth2TF);
		
		stCutA			=myUtils.Calc(stCutATF);
		stCutB			=myUtils.Calc(stCutBTF);
		stCutC			=myUtils.Calc(stCutCTF);
		
		offsetST		=myUtils.Calc(offsetSTTF);
		htdiameter		=myUtils.Calc(htdiaTF);
		htchord			=myUtils.Calc(htchordTF);
		htA				=myUtils.Calc(htATF);
		htB				=myUtils.Calc(htBTF);
		htC				=myUtils.Calc(htCTF);
		htd				=myUtils.Calc(htdTF);
		htD				=myUtils.Calc(htDTF);
		htE				=myUtils.Calc(htETF);
		bakLen			=myUtils.Calc(lenTF);
		bakAng			=myUtils.Calc(angTF);
		bakX			=myUtils.Calc(xTF);
		bakY			=myUtils.Calc(yTF);
		offsetDT		=myUtils.Calc(offsetDTTF);
		
		BBCptnD			=myUtils.Calc(BBdiaTF);
		BBlen			=myUtils.Calc(BBlenTF);
		stChopt			=myUtils.Calc(stChoptTF);
		stChopb			=myUtils.Calc(stChopbTF);
		if (shxyCB.getSelectedIndex()==1) 		  sadY=myUtils.Calc(sadYTF);
		else if (shxyCB.getSelectedIndex()==2) clmpY=myUtils.Calc(clmpYTF);
		bikeCADPro.wish.repaint();
	}
	
	private void setFrontEndVals() {
		// Reads only the two fields of the current mode; values stored for other modes stay as
		// last set.
		switch (getFCTTstate()) {
		case 0:
			setEffTTlength(myUtils.Calc(fcdTF));
			// The field is in degrees; the value is stored in radians.
			toptrueangle	 = Math.toRadians(myUtils.Calc(ttangleTF));
			break;
		case 1:
			setFCdist(myUtils.Calc(fcdTF));
			htlength	=myUtils.Calc(htlengthTF);
			break;
		case 2:
			setBB2HBX(myUtils.Calc(fcdTF));
			setBB2HBY(myUtils.Calc(handlebarYTF));
			break;
		case 3:
			setREACH(myUtils.Calc(fcdTF));
			setSTACK(myUtils.Calc(stackTF));
			break;
		case 4:
			setRiderCompartSlanted(myUtils.Calc(fcdTF));
			setBB2HBDirect(myUtils.Calc(bb2hbDirectTF));
			break;
		case 5:
			setBB2Hands(myUtils.Calc(fcdTF));
			setBB2HandsAng(Math.toRadians(myUtils.Calc(bb2HandsAngTF)));
			break;
		}
	}	

	public void setExtOptn(boolean yn) {
		// Keeps the three extension toggles equal, since setTriangle treats STExtButton as the
		// single switch.
		STExtButton.setSelected(yn);
		HTBExtButton.setSelected(yn);
		HTUExtButton.setSelected(yn);
	}

	class tubExtListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			// Any one of the three toggles sets all three.
			boolean	myB=e.getStateChange()==ItemEvent.SELECTED;
			setExtOptn(myB);
		}
	}
	public JPanel Pnl() { return primarypan;}
	
	class DtStMitreListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (stdtMitreTog.isSelected()) stdtMitreTog.setToolTipText(bikeCADPro.Res("ST_IS_MITERED_TO_DT"));
			else stdtMitreTog.setToolTipText(bikeCADPro.Res("DT_IS_MITERED_TO_ST"));
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Shows the chop fields and icon, and enables the two chop dimensions, together with the
	 * checkbox; needs seaControl[11] and [12] stored.
	 */
	public void stChopUpdate() {
		two2Col.setVisible(isSTDiscontinuous());
		discontPan.setVisible(isSTDiscontinuous());
		seaControl[11].setEnabled(isSTDiscontinuous());
		seaControl[12].setEnabled(isSTDiscontinuous());
	}
	
	class StDiscontinuousListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			stChopUpdate();
			bikeCADPro.wish.repaint();
		}
	}

	public double stChopBottom() {
		// Bottom chop length plus the FindAfromBandHypoteneuse result for the front base edge
		// distance and the distance from bbCptnP to the starboard base corner.
		return stChopb+myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(),stCurv.getStarBaseP().distance(bbCptnP)); 
	}//bottom of the ST to the bottom of the (chopped) ST
	
	public double stChopHeight() {
		// Seat tube length from bbPcST to the top, less both chop lengths and that base run; chop
		// lengths longer than the tube give 0.
		return Math.max(getSTmidtopP().distance(getbbPcST())-stChopb-stChopt-
				myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(),stCurv.getStarBaseP().distance(bbCptnP)),0); 
	}//length of the gap left in the (chopped) ST, never negative
	public boolean isSTmitred2DT() {
		return stdtMitreTog.isSelected();
	}
	class turnOffSTDimsListener implements ActionListener	{//ST dims only enabled for a straight, uncurved ST
		public void actionPerformed(ActionEvent e) {
			// The wheel cut dimensions apply only to a round (type 0), straight seat tube.
			boolean strgt=(!stCurv.isCurved())&&(STxs.tubeType()==0);
			seaControl[8].setEnabled(strgt);
			seaControl[9].setEnabled(strgt);

		}
	}
	
	/**
	 * Each curve and control array is checked against the clicked point in turn.
	 */
	public void CheckIfDimSelected(Dimensions myDim,Point2D newP) {
		dtCurv.CheckIfDimSelected(myDim,newP);
		stCurv.CheckIfDimSelected(myDim,newP);
		ttCurv.CheckIfDimSelected(myDim,newP);
		myDim.CheckIfDimSelected(tubControl, newP);
		myDim.CheckIfDimSelected(seaControl, newP);
		myDim.CheckIfDimSelected(heaControl, newP);
		myDim.CheckIfDimSelected(bakControl, newP);
		myDim.CheckIfDimSelected(topControl, newP);
		myDim.CheckIfDimSelected(dowControl, newP);
		myDim.CheckIfDimSelected(mySaddle.dimCon,newP);
		myDim.CheckIfDimSelected(mySPC.dimCon,newP);
		myDim.CheckIfDimSelected(mySPost.dimCon,newP);
		myDim.CheckIfDimSelected(myPinion.dimCon,newP);
		myDim.CheckIfDimSelected(myFDerail.dimCon,newP);
	}
	/**
	 * d enables or disables frame editing, and hs only the saddle angle. The head tube fields
	 * follow d only while the library chooser is on index 0; otherwise they keep their current
	 * enabled state.
	 */
	public void lockUnlock(boolean d,boolean hs) {
		myPinion.lockUnlock(d);
		shxyCB.setEnabled(d); 
		fcttCB.setEnabled(d);
		CSgapCB.setEnabled(d);
		seatspinner.setEnabled(d);
		headspinner.setEnabled(d);
		fcdTF.setEnabled(d);
		htlengthTF.setEnabled(d);
		stackTF.setEnabled(d);
		seattlenTF.setEnabled(d);
		BBhdTF.setEnabled(d);
		CSlenTF.setEnabled(d);
		pvdTF.setEnabled(d);
		
		STxs.lockUnlock(d);
		TTxs.lockUnlock(d);
		DTxs.lockUnlock(d);
		BAKxs.lockUnlock(d);
		STtopButt.setEnabled(d);
		stCutATF.setEnabled(d);
		stCutBTF.setEnabled(d);
		stCutCTF.setEnabled(d);
		TTisOnCH.setEnabled(d);
		DTisOnCH.setEnabled(d);
		STChopButt.setEnabled(d);
		offsetSTTF.setEnabled(d);
		stdtMitreTog.setEnabled(d);
		myLib.standCustCB.setEnabled(d);
		myLib.CB.setEnabled(d);
		if (myLib.standCustCB.getSelectedIndex()==0) {
			htCB.setEnabled(d);
			htdiaTF.setEnabled(d);
			htchordTF.setEnabled(d);
			htATF.setEnabled(d);
			htBTF.setEnabled(d);
			htCTF.setEnabled(d);
			htdTF.setEnabled(d);
			htDTF.setEnabled(d);
			htETF.setEnabled(d);
		}
		BBdiaTF.setEnabled(d);
		BBlenTF.setEnabled(d);
		xTF.setEnabled(d);
		yTF.setEnabled(d);
		lenTF.setEnabled(d);
		angTF.setEnabled(d);
		offsetDTTF.setEnabled(d);
		STexthTF.setEnabled(d);
		headupextTF.setEnabled(d);
		headlowextTF.setEnabled(d);
		STexth2TF.setEnabled(d);
		headupext2TF.setEnabled(d);
		headlowext2TF.setEnabled(d);
		dtCurv.lockUnlock(d);
		stCurv.lockUnlock(d);
		ttCurv.lockUnlock(d);
		mySaddle.lockUnlockAngle(hs);
	}


    public void propRead(PropertyHandler po, double version) {
        // defaults for files written by older versions
        if (version < 7.0) {
            // Files below 7.0 get these defaults: both tubes shown, head tube type 1 and the mitre
            // toggle clear.
            TTisOnCH.setSelected(true);
            DTisOnCH.setSelected(true);
            htCB.setSelectedIndex(1);
            stdtMitreTog.setSelected(false);
        }
        if (version < 13) {
            STChopButt.setSelected(false);
        }
        // The current head angle is the default when the key is missing.
        setHeadAngle(po.Read("Head angle", getHeadAngle()));
        po.ReadIndex("ST measure style", stCB);
        po.Read("Seat tube length", seattlenTF);
        // The measure style was read just above, so the length goes to the matching field.
        if (stCB.getSelectedIndex() == 0) {
            setSTLengthCC(myUtils.Calc(seattlenTF));
        } else {
            setSTLengthCT(myUtils.Calc(seattlenTF));
        }
        po.ReadIndex("BB measure style", BBCB);
        // Files below 10.4 are read in saddle height mode (0).
        if (version < 10.4) {
            shxyCB.setSelectedIndex(0);
        } else {
            po.ReadIndex("SADDLEPOSITIONMEASURESTYLE", shxyCB);
        }
        // Only mode 0 reads the seat angle key; in the XY modes setTriangle computes the seat
        // angle from the saddle or clamp point. All three modes share the "Saddle height" key for
        // sadHxTF.
        switch (shxyCB.getSelectedIndex()) {
            case 0:
                mySaddle.setHeight(po.ReadD("Saddle height", sadHxTF));
                mySaddle.setHeightText(sadHxTF.getText());
                setSeatAngle(po.Read("Seat angle", getSeatAngle()));
                break;
            case 1:
                sadX = po.ReadD("Saddle height", sadHxTF);
                sadY = po.ReadD("SaddleYfromBB", sadYTF);
                break;
            default:
                clmpX = po.ReadD("Saddle height", sadHxTF);
                clmpY = po.ReadD("ClmpYfromBB", clmpYTF);
                break;
        }
        po.Read("BB textfield", BBhdTF);
        if (isBBdrop())
            setBBdrop(myUtils.Calc(BBhdTF));
        else
            bbP.setLocation(bbP.getX(), myUtils.Calc(BBhdTF));
        // In a2ST mode the chainstay length comes from PVDtf, as in ud.
        po.ReadIndex("CS measure style", CSgapCB);
        po.Read("CS textfield", CSlenTF);
        po.Read("PVDtf", pvdTF);
        if (isCSbyLength())
            CSlen = myUtils.Calc(CSlenTF);
        else if (isCSbyWGap())
            wgap = myUtils.Calc(CSlenTF);
        else {
            a2ST = myUtils.Calc(CSlenTF);
            CSlen = myUtils.Calc(pvdTF);
        }
        po.ReadIndex("Top tube front center measure style", fcttCB);
        po.Read("Top tube angle textfield", ttangleTF);
        po.Read("Head tube length textfield", htlengthTF);
        po.Read("Handlebar Y textfield", handlebarYTF);
        po.Read("Stack", stackTF);
        po.Read("BB to handlebar direct", bb2hbDirectTF);
        po.Read("BB to hands angle", bb2HandsAngTF);
        po.Read("FCD textfield", fcdTF);
        // Reads the front-end pair for the mode read just above.
        setFrontEndVals();
        stCutA = po.ReadD("STCUTA", stCutATF);
        stCutB = po.ReadD("STCUTB", stCutBTF);
        stCutC = po.ReadD("STCUTC", stCutCTF);
        STxs.propRead(po, version);
        offsetST = po.ReadD("OFFSET_AT_BB st", offsetSTTF);
        // Files above 7.4 store the top state as a number; older ones store a boolean, where true
        // means horizontal (1).
        if (version > 7.4) {
            setSTtopState(po.Read("HORIZONTAL_TOP", STtopState));
        } else {
            // older files stored this as a boolean
            if (po.Read("HORIZONTAL_TOP", false))
                setSTtopState(1);
            else
                setSTtopState(0);
        }
        po.Read("TT is displayed", TTisOnCH);

        po.Read("DT is displayed", DTisOnCH);

        po.Read("DISCONTINUOUS", STChopButt);
        TTxs.propRead(po, version);
        BBCptnD = po.ReadD("BB diameter", BBdiaTF);
        BBlen = po.ReadD("BB length", BBlenTF);
        bbButt.propRead(po, version);
        htButt.propRead(po, version);
        htBakButt.propRead(po, version);
        bakX = po.ReadD("BakfietsX", xTF);
        bakY = po.ReadD("BakfietsY", yTF);
        bakLen = po.ReadD("BakfietsLen", lenTF);
        bakAng = po.ReadD("BakfietsAng", angTF);
        DTxs.propRead(po, version);
        BAKxs.propRead(po, version);
        // Read as a number with default 0, then written back to the field.
        offsetDT = po.Read("OFFSET_AT_BB dt", 0.0);
        offsetDTTF.setText(String.valueOf(getDToffset()));

        stCurv.propRead(po, version < 7, version);
        ttCurv.propRead(po, version < 7, version);
        dtCurv.propRead(po, version < 7, version);

        STExtButton.setSelected(po.Read("Display SEATTUBEEXTENSION", STExtButton.isSelected()));

        // Files below 7 always use extension inputs.
        if (version < 7) {
            STExtButton.setSelected(true);
        }
        stdtMitreTog.setSelected(po.Read("ST_IS_MITERED_TO_DT", stdtMitreTog.isSelected()));

        stextension = po.ReadD("Seat tube extension", STexthTF);
        htupext = po.ReadD("Head tube upper extension", headupextTF);
        htlowext = po.ReadD("Head tube lower extension", headlowextTF);
        st2extension = po.ReadD("Seat tube extension2", STexth2TF);
        htup2ext = po.ReadD("Head tube upper extension2", headupext2TF);
        htlow2ext = po.ReadD("Head tube lower extension2", headlowext2TF);

        stChopt = po.ReadD("ST_TOP_LENGTH", stChoptTF);
        stChopb = po.ReadD("ST_BOTTOM_LENGTH", stChopbTF);
        mySPC.propRead(po);
        myDTfillet.propRead(po, version);
        myTTfillet.propRead(po, version);
        myCSfillet.propRead(po, version);
        mySSfillet.propRead(po, version);
        myHTfillet.propRead(po, version);
        // Below 11.4 the head tube is set to index 0 before the style key is read.
        if (version < 11.4) {
            myLib.standCustCB.setSelectedIndex(0);
        }
        myPinion.propRead(po, version);
        myShftr.propRead(po, version);
        myFDerail.propRead(po, version);
        po.ReadIndex("HEADTUBEstyle", myLib.standCustCB);
        // The library entry is looked up by the stored head tube name, with the current item as
        // default.
        myLib.CheckLibrary(po.Read("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem())));
        // Head tube type and sizes come last, checked against the library entry.
        propRead2(po, true);
    }

    // Turns the axle-to-seat-tube measure into a chainstay length and switches the menu to length
    public void checkPVDmenuChange(double td) {
        if (isCSbyA2ST()) {
            double bbbbdrop = BBdrop;
            // In height style the drop is half of td less BB Y: td 680 with BB Y 270 gives 70.
            if (!isBBdrop())
                bbbbdrop = td / 2 - bbP.getY();
            // The chainstay is the hypotenuse of the drop and the straight-tube horizontal
            // distance, the same formula setTriangle uses for BB X in a2ST mode.
            CSlen = myUtils.Hypoteneuse(((a2ST - STxs.getDistER() - offsetST + stCurv.getY1()) / Math.sin(getSeatARad())
                    + bbbbdrop / Math.tan(getSeatARad())), bbbbdrop);
            // Switching to index 0 fires the CSgapCB listener, which writes the stored CSlen; the
            // next line writes it again with default rounding.
            CSgapCB.setSelectedIndex(0);
            myUtils.setTextRound(CSlenTF, CSlen);
        }
    }

    public void propRead2(PropertyHandler po, boolean doCheck) {
        // Each head tube value passes through checkDifferences with its current value. The extra
        // flag is true only for the types that use it: chord for type 0, A, C and D for type 2, B,
        // d and E for types 2 and 3.
        htCB.setSelectedIndex(myLib.checkDifferences(htCB, po.Read("Head tube type", htCB.getSelectedIndex()),
                "HEADTUBE", doCheck));
        htdiameter = myLib.checkDifferences(htdiameter, po.ReadD("Head tube diameter", htdiaTF), "Head tube diameter",
                doCheck);
        htchord = myLib.checkDifferences(htchord, po.ReadD("Head tube chord", htchordTF), "Head tube chord", doCheck,
                htCB.getSelectedIndex() == 0);
        htA = myLib.checkDifferences(htA, po.ReadD("Head tube A", htATF), "Head tube A", doCheck,
                htCB.getSelectedIndex() == 2);
        htB = myLib.checkDifferences(htB, po.ReadD("Head tube B", htBTF), "Head tube B", doCheck,
                htCB.getSelectedIndex() > 1);
        htC = myLib.checkDifferences(htC, po.ReadD("Head tube C", htCTF), "Head tube C", doCheck,
                htCB.getSelectedIndex() == 2);
        htd = myLib.checkDifferences(htd, po.ReadD("Head tube d", htdTF), "Head tube d", doCheck,
                htCB.getSelectedIndex() > 1);
        htD = myLib.checkDifferences(htD, po.ReadD("Head tube D", htDTF), "Head tube D", doCheck,
                htCB.getSelectedIndex() == 2);
        htE = myLib.checkDifferences(htE, po.ReadD("Head tube E", htETF), "Head tube E", doCheck,
                htCB.getSelectedIndex() > 1);
    }

    /**
     * Writes every front triangle setting as strings, mostly the raw field text. The head tube
     * keys go last through setProp2, which is also the subset Add2LibListener saves.
     */
    public void setProp(Properties propps) {
        STxs.setProp(propps);
        TTxs.setProp(propps);
        DTxs.setProp(propps);
        BAKxs.setProp(propps);
        propps.setProperty("OFFSET_AT_BB st", offsetSTTF.getText());
        propps.setProperty("HORIZONTAL_TOP", String.valueOf(STtopState));
        propps.setProperty("TT is displayed", String.valueOf(TTisOnCH.isSelected()));
        propps.setProperty("DT is displayed", String.valueOf(DTisOnCH.isSelected()));
        propps.setProperty("DISCONTINUOUS", String.valueOf(isSTDiscontinuous()));
        propps.setProperty("BB diameter", BBdiaTF.getText());
        propps.setProperty("BB length", BBlenTF.getText());
        bbButt.setProp(propps);
        htButt.setProp(propps);
        htBakButt.setProp(propps);
        propps.setProperty("BakfietsX", xTF.getText());
        propps.setProperty("BakfietsY", yTF.getText());
        propps.setProperty("BakfietsLen", lenTF.getText());
        propps.setProperty("BakfietsAng", angTF.getText());
        propps.setProperty("OFFSET_AT_BB dt", offsetDTTF.getText());
        propps.setProperty("Seat tube extension", STexthTF.getText());
        propps.setProperty("Head tube upper extension", headupextTF.getText());
        propps.setProperty("Head tube lower extension", headlowextTF.getText());
        propps.setProperty("Seat tube extension2", STexth2TF.getText());
        propps.setProperty("Head tube upper extension2", headupext2TF.getText());
        propps.setProperty("Head tube lower extension2", headlowext2TF.getText());
        propps.setProperty("Display SEATTUBEEXTENSION", String.valueOf(STExtButton.isSelected()));
        propps.setProperty("ST_IS_MITERED_TO_DT", String.valueOf(stdtMitreTog.isSelected()));
        propps.setProperty("Head angle", String.valueOf(getHeadAngle()));
        propps.setProperty("Seat angle", String.valueOf(getSeatAngle()));
        propps.setProperty("ST measure style", String.valueOf(stCB.getSelectedIndex()));
        propps.setProperty("Seat tube length", seattlenTF.getText());
        propps.setProperty("BB measure style", String.valueOf(BBCB.getSelectedIndex()));
        propps.setProperty("SADDLEPOSITIONMEASURESTYLE", String.valueOf(shxyCB.getSelectedIndex()));
        propps.setProperty("BB textfield", BBhdTF.getText());
        propps.setProperty("CS measure style", String.valueOf(CSgapCB.getSelectedIndex()));
        propps.setProperty("CS textfield", CSlenTF.getText());
        propps.setProperty("PVDtf", pvdTF.getText());
        propps.setProperty("Top tube front center measure style", String.valueOf(getFCTTstate()));
        propps.setProperty("Top tube angle textfield", ttangleTF.getText());
        propps.setProperty("Head tube length textfield", htlengthTF.getText());
        propps.setProperty("Handlebar Y textfield", handlebarYTF.getText());
        propps.setProperty("Stack", stackTF.getText());
        propps.setProperty("BB to handlebar direct", bb2hbDirectTF.getText());
        propps.setProperty("BB to hands angle", bb2HandsAngTF.getText());
        propps.setProperty("FCD textfield", fcdTF.getText());
        propps.setProperty("STCUTA", stCutATF.getText());
        propps.setProperty("STCUTB", stCutBTF.getText());
        propps.setProperty("STCUTC", stCutCTF.getText());
        propps.setProperty("ST_TOP_LENGTH", stChoptTF.getText());
        propps.setProperty("ST_BOTTOM_LENGTH", stChopbTF.getText());
        stCurv.setProp(propps);
        ttCurv.setProp(propps);
        dtCurv.setProp(propps);
        dispT.setProp(propps);
        myUtils.saveDimVals(tubControl, propps);
        myUtils.saveDimVals(seaControl, propps);
        myUtils.saveDimVals(topControl, propps);
        myUtils.saveDimVals(heaControl, propps);
        myUtils.saveDimVals(dowControl, propps);
        myUtils.saveDimVals(bakControl, propps);
        propps.setProperty("Saddle height", sadHxTF.getText());
        propps.setProperty("SaddleYfromBB", sadYTF.getText());
        propps.setProperty("ClmpYfromBB", clmpYTF.getText());
        mySaddle.setProp(propps);
        mySPost.setProp(propps);
        mySPC.setProp(propps);
        myPinion.setProp(propps);
        myShftr.setProp(propps);
        myDTfillet.setProp(propps);
        myTTfillet.setProp(propps);
        myCSfillet.setProp(propps);
        mySSfillet.setProp(propps);
        myHTfillet.setProp(propps);
        propps.setProperty("HEADTUBEstyle", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem()));
        myFDerail.setProp(propps);
        setProp2(propps);
    }

    private void setProp2(Properties propps) {
        propps.setProperty("Head tube type", String.valueOf(htCB.getSelectedIndex()));
        propps.setProperty("Head tube diameter", htdiaTF.getText());
        propps.setProperty("Head tube chord", htchordTF.getText());
        propps.setProperty("Head tube A", htATF.getText());
        propps.setProperty("Head tube B", htBTF.getText());
        propps.setProperty("Head tube C", htCTF.getText());
        propps.setProperty("Head tube d", htdTF.getText());
        propps.setProperty("Head tube D", htDTF.getText());
        propps.setProperty("Head tube E", htETF.getText());
    }

    class standardListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                // Index 1 loads the standard head tube values without difference checking.
                if (myLib.standCustCB.getSelectedIndex() == 1) {// changed to STANDARD
                    propRead2(standARD.NewCompProp(myLib, "HEADTUBE"), false);
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }

    class Add2LibListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Only the head tube keys go into the library entry.
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "HEADTUBE", propbcad);
        }
    }

    public void maybeAdd2LibAndCheckImperfectMatch() {
        // An empty name means nothing is added; the imperfect-match check runs either way.
        String newName = myLib.maybeAdd();
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "HEADTUBE", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }
}
