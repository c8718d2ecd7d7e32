package basic;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Point2D;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class FrontTriangle {
	public StandardComp		myLib;
	
	private final JPanel			primarypan;
	private final JPanel 			discontPan;
	private JTextField						sadHxTF = new JTextField();
	private final JTextField				pvdTF = new JTextField();
	private JTextField						sadYTF = new JTextField();
	private JTextField						clmpYTF = new JTextField();

	public tubeXSec				STxs,TTxs,DTxs,BAKxs;
	public final JPanel			two2Col;

	private final JButton 				STtopButt = new JButton();
	private final JSpinner 				headspinner,seatspinner;
	private double				htlength,htlowext,htupext,htlow2ext,htup2ext,
										stChopt,stChopb;
	private double				CSlen,offsetST,offsetDT;
	private double 				bakX,bakY,bakLen,bakAng,BBCptnD,BBlen,sadX,sadY,clmpX,clmpY;
	
	private double				htdiameter,htchord,htA,htB,htC,htD,htE,htd,wgap,a2ST,stCutA,stCutB,
										stCutC,toptrueangle,st2extension,stextension;
	private final JCheckBox 			DTisOnCH,TTisOnCH,
										STChopButt;
	
	private final JTextField			htdiaTF,htchordTF,htATF,htBTF,htCTF,htdTF,htDTF,
										htETF,stCutATF,stCutBTF,stCutCTF,STexthTF,STexth2TF,
										headupextTF,headupext2TF,headlowextTF,headlowext2TF,
										ttangleTF,BBdiaTF,BBlenTF,offsetSTTF,offsetDTTF;

	
	final JTextField 					CSlenTF,seattlenTF,fcdTF,htlengthTF,handlebarYTF,BBhdTF,stackTF,
										bb2hbDirectTF,stChoptTF,stChopbTF, bb2HandsAngTF,
										xTF,yTF,lenTF,angTF;
	
	private JComboBox<String>	stCB,htCB,CSgapCB,shxyCB;
	private final JComboBox<String>		fcttCB;
	
	JToggleButton STExtButton		=new JToggleButton();
	JToggleButton HTUExtButton	=new JToggleButton();
	JToggleButton HTBExtButton	=new JToggleButton();
	private final JToggleButton	stdtMitreTog = new JToggleButton();
	public CurvedTubePanel ttCurv,dtCurv;
	private final CurvedTubePanel stCurv;
	private			Point2D 	bbP			=new Point2D.Double(0,267); //BB2 Point
	private			Point2D		bbCptnP	=new Point2D.Double(0.0,0.0); //BB centre point
	
	/**
	 * Each control array has one slot per entry of its matching static string array.
	 */
	public dimControl[] tubControl			=new dimControl[FrontTriangle.tubString.length];
	public dimControl[] dowControl			=new dimControl[FrontTriangle.dowString.length];
	public dimControl[] heaControl			=new dimControl[FrontTriangle.heaString.length];
	public dimControl[] bakControl			=new dimControl[FrontTriangle.bakString.length];
	public dimControl[] topControl			=new dimControl[FrontTriangle.topString.length];
	public dimControl[] seaControl			=new dimControl[FrontTriangle.seaString.length];
	
	public Saddle mySaddle;
	public Seatpost mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	class FocListener implements FocusListener {
		public void focusLost(FocusEvent ent) {ud();}
		public void focusGained(FocusEvent ent)  {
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
	/**
	 * Losing focus does nothing here; the angles are set only through the up/down control.
	 */
	class FocSpinnerListener implements FocusListener {
		public void focusLost(FocusEvent ent) {}
		public void focusGained(FocusEvent ent)  {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ=new cheerpJUpDown(ent);
			    mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						// parseDouble throws NumberFormatException if the spinner text is not a
						// plain number.
						setHeadAngle(Double.parseDouble(getTextField(headspinner).getText()));
						setSeatAngle(Double.parseDouble(getTextField(seatspinner).getText()));
					}});
			}
		}
	}
	
	class TFshListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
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
	 * Handles input from the saddle fields; the meaning of sadHxTF follows the shxyCB mode: 0
	 * saddle height, 1 saddle X, 2 seatpost clamp X.
	 */
	private void udsh(JTextField wtf) {
		switch (shxyCB.getSelectedIndex()) {
		case 0: //saddle height
			// Height is taken from whichever field fired, and its text is mirrored so sadHxTF and
			// the saddle's own height text always agree.
			mySaddle.setHeight(myUtils.Calc(wtf));
			if (wtf==sadHxTF) mySaddle.setHeightText(wtf.getText());
			else sadHxTF.setText(wtf.getText());
			break;
		// In the XY modes only X is read here, always from sadHxTF; the Y values are read in ud().
		case 1: //saddle XY
			sadX=myUtils.Calc(sadHxTF);
			break;
		default: //seatpost clamp XY
			clmpX=myUtils.Calc(sadHxTF);
			break;
		}
		bikeCADPro.wish.repaint();
	}
	
	private void ud() {		//updates only after a change or 'return'
		// Index 1 of stCB sets the seat tube length through setSTLengthCT; any other index uses
		// setSTLengthCC.
		if  (stCB.getSelectedIndex()==1) setSTLengthCT(myUtils.Calc(seattlenTF));
		else setSTLengthCC(myUtils.Calc(seattlenTF));
		setFrontEndVals();
		// CSlenTF means chainstay length, wheel gap, or a2ST depending on the CSgap mode; in the
		// last mode the length comes from pvdTF.
		if (isCSbyLength()) 	 CSlen=myUtils.Calc(CSlenTF);
		else if(isCSbyWGap()) 	     wgap=myUtils.Calc(CSlenTF);
		else {
			a2ST	=myUtils.Calc(CSlenTF);
			CSlen	=myUtils.Calc(pvdTF);
		}
		// BBhdTF is either a BB drop or an absolute BB Y; in the second case X is kept and only Y
		// moves.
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
		// sadY and clmpY are read only in their own shxyCB mode, so the value of the other mode is
		// left untouched.
		if (shxyCB.getSelectedIndex()==1) 		  sadY=myUtils.Calc(sadYTF);
		else if (shxyCB.getSelectedIndex()==2) clmpY=myUtils.Calc(clmpYTF);
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * fcdTF is read in every mode, but what it means and which second field goes with it depend on
	 * getFCTTstate(). A state outside 0..5 changes nothing.
	 */
	private void setFrontEndVals() {
		switch (getFCTTstate()) {
		case 0:
			setEffTTlength(myUtils.Calc(fcdTF));
			// The field holds degrees; the stored angle is in radians.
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
		STExtButton.setSelected(yn);
		HTBExtButton.setSelected(yn);
		HTUExtButton.setSelected(yn);
	}

	/**
	 * One toggle sets all three extension buttons alike. If this listener is on more than one of
	 * them, the chain stops, because setSelected fires no item event on a button already in the
	 * asked-for state.
	 */
	class tubExtListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			boolean	myB=e.getStateChange()==ItemEvent.SELECTED;
			setExtOptn(myB);
		}
	}
	public JPanel Pnl() { return primarypan;}
	
	/**
	 * The tooltip names which tube is mitred to which, so it is set again on every change.
	 */
	class DtStMitreListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (stdtMitreTog.isSelected()) stdtMitreTog.setToolTipText(bikeCADPro.Res("ST_IS_MITERED_TO_DT"));
			else stdtMitreTog.setToolTipText(bikeCADPro.Res("DT_IS_MITERED_TO_ST"));
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Shows the chop panels and enables seaControl 11 and 12 only for a discontinuous seat tube;
	 * seaString must have at least 13 entries.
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

	/**
	 * stChopb plus the value FindAfromBandHypoteneuse gives for STxs.getDistBF() and the distance
	 * from the seat tube base point to the BB centre.
	 */
	public double stChopBottom() {
		return stChopb+myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(),stCurv.getStarBaseP().distance(bbCptnP)); 
	}//bottom of the ST to the bottom of the (chopped) ST
	
	public double stChopHeight() {
		// Clamped at 0, so chops that overlap give no gap rather than a negative length.
		return Math.max(getSTmidtopP().distance(getbbPcST())-stChopb-stChopt-
				myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(),stCurv.getStarBaseP().distance(bbCptnP)),0); 
	}//length of the gap left in the (chopped) ST, never negative
	public boolean isSTmitred2DT() {
		return stdtMitreTog.isSelected();
	}
	/**
	 * seaControl 8 and 9 are enabled only when stCurv is not curved and STxs.tubeType() is 0.
	 */
	class turnOffSTDimsListener implements ActionListener	{//ST dims only enabled for a straight, uncurved ST
		public void actionPerformed(ActionEvent e) {
			boolean strgt=(!stCurv.isCurved())&&(STxs.tubeType()==0);
			seaControl[8].setEnabled(strgt);
			seaControl[9].setEnabled(strgt);

		}
	}
	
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
	 * d enables or disables editing; hs alone controls the saddle angle lock.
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
		// The head tube fields change only when standCustCB is at index 0; otherwise their enabled
		// state is left as it was.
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
	
}
