package basic;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Point2D;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;

/** 
	<code>FrontTriangle</code> geometry data and editing panels
*/

public class FrontTriangle 	{
	public StandardComp myLib;
	displayToggle dispT;
	
	private final TwoTogglePanel stExtPan, htUExtPan, htBExtPan;
	private final SpinnerNumberModel seatanglespin, headanglespin;
	
	private final JPanel primarypan, stCutPan, htcol, BBpan, discontPan, pvdPan, stChopPan, offsetSTHolder, htBakfietsPan;
	private JPanel htcol2, htHolder, htlenangcards, sarow, syrow, scrow;
	private final JTabbedPane tubeandfilletpan;
	private JTextField sadHxTF=new JTextField();
	private final JTextField  pvdTF=new JTextField();
	private JTextField sadYTF=new JTextField(), clmpYTF=new JTextField();

	private final fourFillets myDTfillet, myTTfillet;
	private final ttdtFillet myHTfillet;
	private final ssFillets mySSfillet;
	private final csFillets myCSfillet;
	public tubeXSec STxs, TTxs, DTxs, BAKxs;
	public final JPanel two2Col;	// seat tube top/bottom lengths when discontinuous
	
	private final JButton  STtopButt=new JButton();
	
	private final JSpinner headspinner, seatspinner;
	/**
	 * Index 0 is centre to centre and index 1 is centre to top. stCB adds the items in this order,
	 * and its listener switches on that index.
	 */
	public static final String[]  stChoice={"SEATTUBE_Center_to_Center", "SEATTUBE_Center_to_Top"};	// 0=center:center 1=center:top
	private double htlength, BBdrop;
	private double sadX, sadY;
	private double clmpX, clmpY;
	private final JCheckBox DTisOnCH, TTisOnCH, STChopButt;
	
	// tubes & dialogs
	private final JTextField  htdiaTF, htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF,
							stCutATF, stCutBTF, stCutCTF, STexthTF, STexth2TF,
							headupextTF, headupext2TF, headlowextTF, headlowext2TF, ttangleTF,
							BBdiaTF, BBlenTF, offsetSTTF, offsetDTTF;

	final JTextField CSlenTF, seattlenTF, fcdTF, htlengthTF, handlebarYTF,
					BBhdTF, stackTF, bb2hbDirectTF, stChoptTF, stChopbTF,
					bb2HandsAngTF, xTF, yTF, lenTF, angTF;

	private JComboBox<String>  BBCB, stCB, htCB, CSgapCB, shxyCB;
	private final JComboBox<String>  fcttCB;
	
	JToggleButton STExtButton=new JToggleButton(), HTUExtButton=new JToggleButton(), HTBExtButton=new JToggleButton();	
	private final JToggleButton stdtMitreTog=new JToggleButton();
	
	public CurvedTubePanel ttCurv, dtCurv;
	private final CurvedTubePanel stCurv, bakCurv;

	private JPanel[] htpans=new JPanel[4];	// one panel per headtube section type

	/**
	 * bbP's Y is what the BB-height option displays. bbCptnP and hndlebarcP are origins for the
	 * handlebar, reach and BB-to-hands values.
	 */
	private Point2D bbP=new Point2D.Double(0,110+157),	// default
					bbCptnP=new Point2D.Double(0,0),
					hndlebarcP=new Point2D.Double(0,0);
	private CardLayout fcttcl;

	/**
	 * One control per heaString entry. The headtube listener enables and disables these by index.
	 */
	public dimControl[] heaControl=new dimControl[heaString.length];
	public Saddle mySaddle;
	public Seatpost mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;
	public shifters myShftr;
	private final int ih;
	private butting bbButt, htButt, htBakButt;

	class pinionListener implements ItemListener{
		// from pinion
		public void itemStateChanged (ItemEvent e) {
			// The BB shell fields are hidden whenever the pinion is on.
			BBpan.setVisible(! myPinion.isOn());
			bikeCADPro.wish.repaint();
		}
	}
	
/** Constructor: builds the frame geometry, tube profile and fillet panels */
public FrontTriangle(bikeCADPro myBC, ActionListener showSaddH) {
	// ih is the base icon size, 40 by default. Icons here are drawn at two or three times that
	// size.
	ih=myBC.p.Read("ICON_HEIGHT", 40);
	TFListener tflnr=new TFListener();
	FocListener FocLi=new FocListener();
	TFshListener tflnrsh=new TFshListener();
	FocShListener FocLish=new FocShListener();
	tubExtListener tubextlnr=new tubExtListener();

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
	// Starts hidden. It holds the bakfiets holder tube, its icon and its angle, length and
	// position fields.
	htBakfietsPan=new JPanel();			// bakfiets tube panel
	htBakfietsPan.setLayout(new BoxLayout(htBakfietsPan, BoxLayout.Y_AXIS));
	htBakfietsPan.setVisible(false);
	// Only the type 0 panel starts visible. This matches the first section type that htCB selects
	// by default.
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
	dispT=new displayToggle("FRAME", true, primrow, myBC.p);	// e.g "show/hide this frame" etc
	primrow.add(new Box.Filler(new Dimension(40,5), new Dimension(40,5), new Dimension(32767,5)));

	// SADDLE HEIGHT or X or CLAMP X
	shxyCB=new JComboBox<String>();
	// Item order is the index used by the listener below: 0 height, 1 saddle X, 2 clamp X.
	// Reordering these breaks the row switching.
	shxyCB.addItem(bikeCADPro.Res("SADDLEHEIGHT"));
	shxyCB.addItem(bikeCADPro.Res("SADDLE_FROM_BB_X"));
	shxyCB.addItem(bikeCADPro.Res("SADDLE_CLAMP_TO_BB_X"));
	InputRow.AddDimPan(speciablock, shxyCB, sadHxTF, "SaddleHeightOrXYtooltip",
			"SADDLEHEIGHT", myBC.p, tflnrsh, FocLish);
	shxyCB.addItemListener(new ItemListener() {
		public void itemStateChanged( ItemEvent e ) {
			// A combo box fires a DESELECTED event for the old item and a SELECTED event for the
			// new one. Testing for state 1 (ItemEvent.SELECTED) makes the refresh run once per
			// change instead of twice. The other combo listeners use the same guard.
			if( e.getStateChange() == 1 ) {
				int op=shxyCB.getSelectedIndex();
				// Exactly one of the three rows is visible at a time. The seat angle row shows
				// only in saddle-height mode, because the X and clamp-X modes take a Y field
				// instead.
				sarow.setVisible(op==0);
				syrow.setVisible(op==1);
				scrow.setVisible(op==2);
				mySaddle.showHButt(op!=0);
				switch (op) {
					case 0:	// height
						// The rounded height is written to the field and then sent back to the
						// saddle. This keeps the saddle's stored text equal to what the user sees.
						myUtils.setTextRound(sadHxTF, mySaddle.getHeight());
						mySaddle.setHeightText(sadHxTF.getText());
						break;
					case 1:	// X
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
	// getTextField may return null. In that case the spinner keeps its default width and gets no
	// focus listener.
	JTextField ftf=getTextField(seatspinner);
	if (ftf!=null) {
		ftf.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
		ftf.addFocusListener(new FocSpinnerListener());
	}
	sarow.add(seatspinner);
	sarow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL") + "     ")); // spaces for alignment
	// When this setting is false, sarow is built but never added. Later calls to setVisible on it
	// then have no effect on the layout.
	if ( myBC.p.Read("Show SEATANGLE check", true) )
		speciablock.add(sarow);
	
	// SADDLE _Y & _CLAMP_Y - to make it easy to swap from SH to X_DISTANCE
	syrow=new JPanel();
	syrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(syrow, "SADDLE_FROM_BB_Y", sadYTF, myBC.p, tflnr, FocLi);
	speciablock.add(syrow);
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
	stCB.addItem(bikeCADPro.Res(stChoice[0]));	// 0==centre to centre
	stCB.addItem(bikeCADPro.Res(stChoice[1]));	// 1==centre to top
	InputRow.AddDimPan(primcolmn, stCB, seattlenTF, "SEATTUBE_TOOLTIP",
			"SEATTUBELENGTH", myBC.p, tflnr, FocLi);
	stCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if( e.getStateChange() == 1 ) {
				switch (stCB.getSelectedIndex()) {
					case 0:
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
						// Drop comes from the stored BBdrop, while height comes from bbP's Y
						// coordinate.
						myUtils.setTextRound(BBhdTF, bbP.getY());
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	pvdPan=new JPanel();	// only for pvd type
	primcolmn.add(pvdPan);
	pvdPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
	InputRow.AddDimPan(pvdPan, "CHAINSTAYLENGTH", pvdTF, myBC.p, tflnr, FocLi);
	pvdPan.setVisible(false);	// default

	// CHAINSTAY GAP
	CSgapCB=new JComboBox<String>();
	CSgapCB.addItem(bikeCADPro.Res("CHAINSTAYLENGTH")); 	// 0==c2c
	CSgapCB.addItem(bikeCADPro.Res("REARWHEELGAP")); 		// 1==chain stay & seat tube gap
	CSgapCB.addItem(bikeCADPro.Res("AXLETOSEATTUBE"));		// 2==pvd type
	InputRow.AddDimPan(primcolmn, CSgapCB, CSlenTF, "WheelGaptooltip",
			"CHAINSTAYLENGTH", myBC.p, tflnr, FocLi);
	CSgapCB.addItemListener(new ItemListener() {
		public void itemStateChanged( ItemEvent e ) {
			if( e.getStateChange() == 1 ) {
				// Index 2 is the pvd type. Its extra chainstay field in pvdPan is shown only in
				// that mode.
				pvdPan.setVisible(CSgapCB.getSelectedIndex()==2);	// put field in or out, to match tube panel
				STtopButt.setVisible(CSgapCB.getSelectedIndex()!=2);// hidden in pvd mode
				stChopPan.setVisible(CSgapCB.getSelectedIndex()!=2);
				offsetSTHolder.setVisible(CSgapCB.getSelectedIndex()!=2);
				// The seat tube is drawn with the pvd curve only when both hold: mode 2 is chosen
				// and the seat tube is already curved.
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
						// In axle-to-seat-tube mode the top button, chop panel and offset field
						// are hidden. Their state is also reset so hidden settings do not keep
						// affecting the drawing. setSelected(false) fires StDiscontinuousListener
						// if the box was ticked.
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
	// Item order must match the getFCTTstate cases, the card names in the listener and the column
	// order of the tooltip table.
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
	fcttCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent evt) {
			if( evt.getStateChange() == 1 ) {
				// The CardLayout is fetched when the event arrives, not stored at construction.
				// This listener is attached before htlenangcards is created further down, so
				// htlenangcards is only non-null once the constructor has finished.
				fcttcl=(CardLayout)(htlenangcards.getLayout());
				switch (getFCTTstate()) {
					case 0:
						myUtils.setTextRound(ttangleTF, getTTangleDeg());
						myUtils.setTextRound(fcdTF, getEffTTlength());
						fcttcl.show(htlenangcards, "ETTMETHOD");
						break;
					case 1:
						// htlength is refreshed from the current stem before it is shown, so the
						// field and the stored value agree.
						htlength=getHTlengthStem(myBC.myHS);
						myUtils.setTextRound(htlengthTF, htlength);
						myUtils.setTextRound(fcdTF, getFCdist());
						fcttcl.show(htlenangcards, "FCMETHOD");
						break;
					case 2:
						// Handlebar X and Y are measured from bbCptnP. For example, a handlebar at
						// (400, 600) with bbCptnP at (0, 0) gives X 400 and Y 600.
						setBB2HBX(hndlebarcP.getX()-bbCptnP.getX());
						setBB2HBY(hndlebarcP.getY()-bbCptnP.getY());
						myUtils.setTextRound(handlebarYTF, getBB2HBY());
						myUtils.setTextRound(fcdTF, getBB2HBX());
						fcttcl.show(htlenangcards, "HBMETHOD");
						break;
					case 3:
						// Reach and stack are the head tube top midpoint relative to bbCptnP, as
						// given by getHTmidtopPStem for the current stem.
						setREACH(getHTmidtopPStem(myBC.myHS).getX()-bbCptnP.getX());
						setSTACK(getHTmidtopPStem(myBC.myHS).getY()-bbCptnP.getY());
						myUtils.setTextRound(stackTF, getSTACK());
						myUtils.setTextRound(fcdTF, getREACH());
						fcttcl.show(htlenangcards, "SRMETHOD");
						break;
					case 4:
						// The rider compartment is the straight distance from the saddle point to
						// hndlebarcP. The direct value is measured from bbCptnP to the same
						// handlebar point.
						setRiderCompartSlanted(mySaddle.getHP().distance(hndlebarcP));
						setBB2HBDirect(bbCptnP.distance(hndlebarcP));
						myUtils.setTextRound(bb2hbDirectTF, getBB2HBDirect());
						myUtils.setTextRound(fcdTF, getRiderCompartSlanted());
						fcttcl.show(htlenangcards, "capoMETHOD");
						break;
					case 5:
						setBB2Hands(bbCptnP.distance(myBC.myRider.getHand()));
						setBB2HandsAng(myUtils.Angle(bbCptnP, myBC.myRider.getHand()));
						// The stored angle passes through Math.toDegrees for display, so a stored
						// 0.7854 shows as 45.
						myUtils.setTextRound(bb2HandsAngTF, Math.toDegrees(getBB2HandsAng()));
						myUtils.setTextRound(fcdTF, getBB2Hands());
						fcttcl.show(htlenangcards, "handMETHOD");
						break;
				}
				bikeCADPro.wish.repaint();
			}
		}
	});

	// Each card name must equal a name passed to fcttcl.show in the fcttCB listener, or show does
	// nothing.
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

	// specialblock holds both the combo field and the card panel, so this one setting shows or
	// hides both together.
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
	STtopButt.setContentAreaFilled(false);
	STtopButt.addActionListener(new STTopListener());

	// stCutPan, offsetSTHolder and stChopPan are placed inside STxs's panel. The CSgapCB listener
	// hides the last two in pvd mode.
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
	// two2Col stays hidden until the discontinuous box is ticked. It then shows separate top and
	// bottom seat tube lengths.
	two2Col.setVisible(false);	// hidden until discontinuous
	colHold.add(two2Col);
	stChopPan.add(colHold);	// col2
	STxs.addPan(stChopPan);

	// Downtube
	DTisOnCH=new JCheckBox();
	DTxs=new tubeXSec(myBC.p, "DOWN", DTisOnCH, null, null, -1);
	jointListener jointlnr=new jointListener();
	// The down tube offset field goes into DTxs's panel only when that panel is shown. dtCurv is
	// still built either way.
	if ( myBC.p.Read("Show DOWNTUBE check",true) ) {
		tubepan03.add(DTxs.getPan());
		InputRow.AddDimPan(DTxs.getPan(), "DOWNTUBE", "OFFSET_AT_BB", offsetDTTF, myBC.p, tflnr, FocLi);
	}
	// All curved tube panels share one jointListener.
	dtCurv=new CurvedTubePanel("DOWNTUBE", DTxs.getPan(), "dtCurv", jointlnr, myBC, -1);
	BAKxs=new tubeXSec(myBC.p, "BAK", null, null, null, -1);	// bakfiets front holder tube
	bakCurv=new CurvedTubePanel("BAKFIETS", new JPanel(), "bakCurv", jointlnr, myBC, -1);

	// Seat tube
	stCurv=new CurvedTubePanel("SEATTUBE", STxs.getPan(), "stCurv", jointlnr, myBC, -1);
	if ( myBC.p.Read("Show SEATTUBE check",true) )
		tubepan01.add(STxs.getPan());
	stCurv.curvCH.addActionListener(new turnOffSTDimsListener());
	
	JPanel BBHolder=new JPanel();
	BBHolder.setLayout(new BoxLayout(BBHolder, BoxLayout.X_AXIS));
	BBpan=new JPanel();
	BBpan.setLayout(new BoxLayout(BBpan, BoxLayout.Y_AXIS));
	InputRow.AddDimPan(BBpan, "BBshellDIAMETER", BBdiaTF, myBC.p, tflnr, FocLi);
	InputRow.AddDimPan(BBpan, "BBshellLENGTH", BBlenTF, myBC.p, tflnr, FocLi);
	// The butting key pairs must stay distinct. Here that is BB 0, HEADTUBE 0 for the standard
	// head tube and HEADTUBE 1 for the bakfiets tube.
	bbButt=new butting(BBpan, myBC.p, "BB", "0");
	BBHolder.add(BBpan);
	// toggle to mitre downtube to seat tube
	JPanel togHold=new JPanel();	// dummy to keep toggle small-ish
	JPanel togHold2=new JPanel();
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
	htCB=new JComboBox<String>();
	// These controls are handed to the head tube library panel. htCB comes first, followed by the
	// diameter, chord and section dimension fields.
	JComponent[] controlComp={htCB, htdiaTF, htchordTF,
								htATF, htBTF, htCTF, htdTF, htDTF, htETF};
	myLib=new StandardComp(headtubepan, "HEADTUBE", controlComp,
							null, new standardListener(), new Add2LibListener(), myBC);
	// Filling htCB before its listener is attached means the first item, selected automatically,
	// does not run the listener while heaControl may still hold nulls.
	tubeXSec.addTubeDiaChoices(htCB, "HEADTUBE", headtubepan, myBC.p, null, null);

	for (int i=0; i<4; ++i) {	// one panel per headtube section type
		headtubepan.add(htpans[i]);
	}
	headtubepan.add(htHolder);
	// The diameter field sits outside the per-type panels, so it is shown for every section type.
	InputRow.AddDimPan(headtubepan, "DIAMETER", htdiaTF, myBC.p, tflnr, FocLi);	// DIAM
	InputRow.AddDimPan(htpans[0], "C", htchordTF, myBC.p, tflnr, FocLi);	// C
	InputRow.AddDimPan(htcol, "E", htETF, myBC.p, tflnr, FocLi);	// E
	InputRow.AddDimPan(htcol, "d", htdTF, myBC.p, tflnr, FocLi);	// d
	InputRow.AddDimPan(htcol, "B", htBTF, myBC.p, tflnr, FocLi);	// B
	InputRow.AddDimPan(htcol2, "D", htDTF, myBC.p, tflnr, FocLi);	// D
	InputRow.AddDimPan(htcol2, "C", htCTF, myBC.p, tflnr, FocLi);	// C
	InputRow.AddDimPan(htcol2, "A", htATF, myBC.p, tflnr, FocLi);	// A

	// The listener indexes heaControl[1] to heaControl[6]. So heaString must have at least 7
	// entries, and those slots must be filled before the user changes the section type.
	htCB.addItemListener(new ItemListener() {
		public void itemStateChanged(ItemEvent evt) {
			if( evt.getStateChange() == 1 ) {
				final int temp=htCB.getSelectedIndex();
				for (int i=0; i<4; ++i) {	// show only the selected section's panel
					htpans[i].setVisible(i==temp);
				}
				// The E, d, B column appears only for section types 2 and 3. The D, C, A column
				// appears only for type 2. The chord field C sits inside htpans[0], so it is
				// visible only for type 0.
				htHolder.setVisible((temp>1));
				htcol2.setVisible(temp==2);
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
	// A 2x2 grid holding angle and length on the first row, X and Y on the second.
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
}
