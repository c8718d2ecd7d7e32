package basic;

import java.awt.CardLayout;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;

/**
 * Fields only: the geometry values, points and Swing controls for one front triangle. Every blank
 * final field below must be assigned exactly once by each constructor.
 */
public class FrontTriangle {
	public StandardComp myLib;
	displayToggle dispT;
	private Area dtArea, stArea, ttArea, stCutArea, mainframepath,
			BBCptnInside, BBCptnA, htArea;
	private final TwoTogglePanel stExtPan, htUExtPan, htBExtPan;
	private final SpinnerNumberModel seatanglespin, headanglespin;
	private final JPanel  primarypan, stCutPan, htcol, BBpan, discontPan, pvdPan, stChopPan, offsetSTHolder, htBakfietsPan;
	private JPanel htcol2, htHolder, htlenangcards, sarow, syrow, scrow;
	private final JTabbedPane tubeandfilletpan;
	private JTextField sadHxTF = new JTextField(), sadYTF = new JTextField(), clmpYTF = new JTextField(); 
	private final JTextField pvdTF = new JTextField();
	private final fourFillets myDTfillet, myTTfillet;
	private final ttdtFillet myHTfillet;
	private final ssFillets mySSfillet;
	private final csFillets myCSfillet;
	public tubeXSec STxs, TTxs, DTxs, BAKxs;
	public final JPanel two2Col; // two column panel
	private boolean ttdtInt;
	private int STtopState=0;
	private final JButton STtopButt = new JButton();
	private final JSpinner headspinner, seatspinner;
	/**
	 * Two ways of measuring the seat tube length, centre to centre or centre to top.
	 */
	public static final String [] stChoice = {"SEATTUBE_Center_to_Center","SEATTUBE_Center_to_Top"};
	/**
	 * Explicit zero here; the other doubles also default to 0.0.
	 */
	private double headangle, headangletrue, seatangle, seatangletrue, headanglerad,seatanglerad, htlength, htlowext, htupext, htlow2ext, htup2ext,
			stChopt, stChopb, bakX, bakY, bakLen, bakAng,
			BBdrop, BBd, FCdist, BBCptnD, BBlen,
			ttlength, ttlengthcc, stlengthcc, stlengthct, reach, stack, sadX, sadY, clmpX, clmpY, riderCompartSlanted,
			BB2HBDirect, bb2Hands, bb2HandsAng,
			htdiameter, htchord,htA, htB, htC, htD, htE, htd, wgap, CSlen,
			a2ST, wheelbase, wcutdepth = 0, wcutangle, offsetST, offsetDT, stCutA, stCutB, stCutC,
			downtrueangle, toptrueangle,
			st2extension, stextension, bb2handlebarX, bb2handlebarY, trailmm;
	private final JCheckBox DTisOnCH, TTisOnCH, STChopButt;
	private final JTextField htdiaTF,htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF,
			stCutATF, stCutBTF, stCutCTF,STexthTF, STexth2TF, headupextTF, headupext2TF, headlowextTF, headlowext2TF, ttangleTF,
			BBdiaTF, BBlenTF, offsetSTTF, offsetDTTF;
	final JTextField CSlenTF, seattlenTF, fcdTF, htlengthTF, handlebarYTF, BBhdTF, stackTF, bb2hbDirectTF,
			stChoptTF, stChopbTF, bb2HandsAngTF, xTF, yTF, lenTF, angTF;
	private JComboBox<String> BBCB, stCB, htCB, CSgapCB, shxyCB;
	private final JComboBox<String> fcttCB;
	/**
	 * These references are final, but a Point2D is mutable. The axle points can be moved with
	 * setLocation, and every holder of the reference sees the move.
	 */
	final private Point2D frontAxlP =new Point2D.Double(0, 0), rearAxlP=new Point2D.Double(0, 0);
	private final Point2D baseAxlP =new Point2D.Double(0, 0);
	private Point2D stCutAP = new Point2D.Double(0,0), stCutBP = new Point2D.Double(0,0), stCutCP = new Point2D.Double(0,0);
	JToggleButton STExtButton = new JToggleButton(), HTUExtButton = new JToggleButton(), HTBExtButton = new JToggleButton();
	private final JToggleButton stdtMitreTog = new JToggleButton();
	public CurvedTubePanel ttCurv, dtCurv;
	private final CurvedTubePanel stCurv, bakCurv;
	private JPanel[] htpans = new JPanel[4];
	/**
	 * Only bbP, bbCptnP and the wheel-cut points start set here. bbPST, bbPcST and bbPDT are null
	 * until assigned.
	 */
	private Point2D bbP = new Point2D.Double (0,267), bbPST, bbPcST, bbPDT, bbCptnP= new Point2D.Double(0,0),
			wcuttopP=new Point2D.Double(0,0), wcutbotP=new Point2D.Double(0,0);
	Point2D ht2fP = new Point2D.Double(0, 0), ht2rP = new Point2D.Double(0, 0), ht1rP=new Point2D.Double(0, 0), hb1rP=new Point2D.Double(0, 0),
	hb2rP=new Point2D.Double(0, 0), ht1fP = new Point2D.Double(0, 0), hb1fP=new Point2D.Double(0, 0), hb2fP=new Point2D.Double(0, 0);
	/**
	 * Apart from the first two, these points are null until assigned. Reading one earlier throws
	 * NullPointerException.
	 */
	private Point2D hndlebarcP=new Point2D.Double(0, 0), htmidtopP = new Point2D.Double(0, 0), htbottomP, stmidtopP, 
	ttrP, ttfP, d_bfP, d_tfP, t_trP, t_tfP, t_brP, s_tfP, s_trP, stndovrP, cstmStndovrP, dtstIntP, wheelGaponSTP, wheelGaponSTPb, wheelGaponWhP,
	wheelCutMaxDepthP, a2STP, a2STCLP, dtfP, hbfP, hbrP, htfP, htrP, baktrP;
	/**
	 * Final like the axle points: moved in place, never replaced.
	 */
	private final Point2D bakmidtopP = new Point2D.Double(0, 0), bakbottomP = new Point2D.Double(0, 0);
	private CardLayout fcttcl;  
	/* Per tube: the dimension keys shown in the interface, and the matching keys used when saving. */
	public static final String [] seaString ={"CUTA","CUTB","CUTC","DIAMETERatBOTTOM","DIAMETERatTOP","LEADINGEDGEOFFSET","OFFSET_AT_BB",
			"OFFSET_AT_BB_S","DEPTHofREARWHEELcutout","TOPREARPOINTofSEATTUBEtoWHEELCUTOUT","WHEELCUTDIAMETER","ST_TOP_LENGTH","ST_BOTTOM_LENGTH"};
	/**
	 * Display and save arrays pair by index. seaString[3] "DIAMETERatBOTTOM" is saved as
	 * "SEATTUBEDIAMETERatBOTTOM". Add, remove or reorder keys in both arrays together. The first
	 * three keys are saved unchanged.
	 */
	public static final String [] seaSaveString ={"CUTA","CUTB","CUTC","SEATTUBEDIAMETERatBOTTOM","SEATTUBEDIAMETERatTOP",
			"SEATTUBELEADINGEDGE","SEATTUBEOFFSET_AT_BB","SEATTUBEOFFSET_AT_BB_S","DEPTHofREARWHEELcutout","TOPREARPOINTofSEATTUBEtoWHEELCUTOUT",
			"WHEELCUTDIAMETER","ST_TOP_LENGTH","ST_BOTTOM_LENGTH"};
	/**
	 * Only tube array with a single key and no matching save array.
	 */
	public static final String [] tubString ={"BBshellDIAMETERtext"};
	public static final String [] dowString ={"DIAMETERatREAR","DIAMETERatFRONT","LEADINGEDGEOFFSET",
			"OFFSET_AT_BB"};
	public static final String [] dowSaveString ={"DOWNTUBEDIAMETERatREAR","DOWNTUBEDIAMETERatFRONT","DOWNTUBELEADINGEDGE",
			"DOWNTUBEOFFSET_AT_BB"};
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
	 */
	public dimControl[] tubControl=new dimControl[tubString.length], dowControl=new dimControl[dowString.length],
			heaControl=new dimControl[heaString.length], bakControl = new dimControl[bakString.length],
			topControl=new dimControl[topString.length], seaControl=new dimControl[seaString.length];
	public Saddle mySaddle;
	public Seatpost  mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;
	public shifters myShftr;
	private double seattoptoposttop, posttoseattopang;
	private final int ih;
	private butting bbButt,  htButt, htBakButt;
}
