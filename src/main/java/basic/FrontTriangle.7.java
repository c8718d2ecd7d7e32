package basic;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FrontTriangle {
	
	private Area dtArea;		//down tube
	private Area stArea;		//seat tube
	private Area ttArea;		//top tube
	
	private Area mainframepath;		//main frame path
	
	private Area BBCptnInside;		//for drawing reference circles
	private Area BBCptnA;
	
	private Area htArea;
	
	
	//Control panels
	private final TwoTogglePanel stExtPan;
	private final TwoTogglePanel htUExtPan;
	private final TwoTogglePanel htBExtPan;
	
	private final SpinnerNumberModel headanglespin;
	
	private final JPanel BBpan;			//BB reference panel
	
	private final fourFillets myDTfillet;
	private final fourFillets myTTfillet;
	private final ttdtFillet myHTfillet;
	
	public tubeXSec STxs, TTxs, DTxs;	
	
	private boolean ttdtInt;			//intersection condition for TT and DT
	
	private int STtopState = 0;
	
	private double headangletrue;			//head angle relative to ground
	private double seatangletrue;			//seat angle
	private double stChopb;
	private double BBCptnD;					//BB caption (reference circle) diameter
	private double sadX, sadY, clmpX, clmpY;	//saddle and clamp offsets from BB
	private double htdiameter, htd;
	private double stCutA, stCutC;
	
	private JComboBox<String> htCB, shxyCB;
	
	private final Point2D frontAxlP = new Point2D.Double(0d,0d);
	private final Point2D baseAxlP = new Point2D.Double(0d,0d);
	
	private Point2D stCutAP = new Point2D.Double(0d,0d);
	private Point2D stCutBP = new Point2D.Double(0d,0d);
	private Point2D stCutCP = new Point2D.Double(0d,0d);
	
	public CurvedTubePanel ttCurv;		//top tube curved
	public CurvedTubePanel dtCurv;		//down tube curved
	private final CurvedTubePanel stCurv;		//seat tube curved
	private final CurvedTubePanel bakCurv;		//bakfiets
	
	private Point2D bbP = new Point2D.Double(0,267d);			//BB position
	private Point2D bbPcST;		//BB position used for the seatpost
	private Point2D bbCptnP = new Point2D.Double(0,0d);			//BB caption position
	private Point2D wcuttopP = new Point2D.Double(0,0d);		//wheel cut/gap point
		
	//important headtube control points
	Point2D ht2fP = new Point2D.Double(0,0);
	Point2D ht1rP = new Point2D.Double(0,0);
	Point2D hb1rP = new Point2D.Double(0,0);
	Point2D hb2rP = new Point2D.Double(0,0);
	Point2D ht1fP = new Point2D.Double(0,0);
	Point2D hb1fP = new Point2D.Double(0,0);
	Point2D hb2fP = new Point2D.Double(0,0);
	
	//other locally used points for distance measuring
	private Point2D htbottomP;
	private Point2D stmidtopP;
	private Point2D wheelGaponSTPb;			//for measuring wheel gap on seat tube
	private Point2D wheelCutMaxDepthP;		//max wheel cut depth point
	
	private Point2D hbfP;		//head bottom front
	private Point2D hbrP;		//head bottom rear
	private Point2D htfP;		//head top front
	private Point2D htrP;		//head top rear
		
	//dimcontrol 
	public dimControl[] tubControl = new dimControl[tubString.length];
	public dimControl[] dowControl = new dimControl[dowString.length];
	public dimControl[] heaControl = new dimControl[heaString.length];
	public dimControl[] bakControl = new dimControl[bakString.length];
	public dimControl[] topControl = new dimControl[topString.length];
	public dimControl[] seaControl = new dimControl[seaString.length];
	
	public Saddle mySaddle;
	public Seatpost mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;
	
	private double seattoptoposttop;
	private double posttoseattopang;
	
	//GEOMETRICAL
	
	public Area FTarea(){
		return mainframepath;
	}
	
	//builds the main frame area, then locates seatpost, saddle and front derailleur
	public void AreaCalc(Wheel myRWheel, Headset myHS, bottleMain myWBG, cblGuideMain myCblG, tndmGrp myTndm, exTubeGrp myExTubes
			, paintSchemes myPSchemes, double percentageOfRing){

		WheelCutOrGap(myRWheel, myTndm);
		
		//reference circle area		
		BBCptnA = myUtils.Circle(bbCptnP,BBCptnD);	//for etched effect			
		// The inner circle is 6 smaller in diameter than the reference circle; it is subtracted
		// from the frame near the end, which leaves a ring about 3 wide on each side (e.g. 40
		// gives 34).
		BBCptnInside = myUtils.Circle(bbCptnP, BBCptnD - 6);	//for etched effect
		
		//Head tube
		GeneralPath headtubepath = new GeneralPath();
		myUtils.mov2(headtubepath, hbfP);
		
		headtubepath.append(htBackProfile(), true);			
		myUtils.lin2(headtubepath, htfP);
		
		// Indices 0 and 1 close straight from htfP back to hbfP. Index 2 traces ht1fP, ht2fP,
		// hb2fP, hb1fP. Index 3 skips the two inner points.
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
		dtArea = dtCurv.getArea(myDTfillet, htBackProfileStem(myHS), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		ttArea = ttCurv.getArea(myTTfillet, htBackProfileStem(myHS), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		
		stArea = stCurv.getSTArea(isSTDiscontinuous(), STxs.getDistBF(), STxs.getDistEF());
		
		//for wheel cut out
		if (STxs.tubeType() == 0) stArea.subtract(myUtils.Circle(baseAxlP, STxs.getWcut()));		
		if (DTxs.tubeType() == 0) dtArea.subtract(myUtils.Circle(frontAxlP, DTxs.getWcut()));
		
		// This copies stArea, so the later additions never alter the seat tube area handed out by
		// STarea().
		mainframepath = new Area(stArea);
		
		if (isTTshown()) {
			mainframepath.add(ttArea);
		}
		
		if (myHS.isBakfiets()) mainframepath.add(bakCurv.getArea());
		
		
		
		htArea = new Area(headtubepath);
		mainframepath.add(htArea);
		if (isDTshown()&& isTTshown()){	//check DT and TT intersection condition	
			// The TT starboard end Y must be below the DT port end Y to count as meeting;
			// otherwise ttdtInt stays false and the fillet takes the non-intersecting shape.
			if(ttCurv.getStarEndP().getY() < dtCurv.getPortEndP().getY()) { //curves meet, calc mitres and intersection
				ttdtInt = true;
				
				// The first path given to trim is the one kept and modified; the second is
				// truncated. The swap below decides which tube runs through.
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
				trimmer.append(ttCurv.getEndMitre(), false);
				trimmer.append(dtCurv.getEndMitre(), true);	
				
				//only add TT new corner inside trimmer and otherwise improve mitre outline			
				GeneralPath[] newMitrs = myPathInt.trim(extraPath, trimmer);		//trim path to size
				// trim can return null; the TT mitre is then left as it was.
				if (newMitrs != null){								
					extraPath = newMitrs[0];
					// This is appended unconnected, so the trimmed corner and the old mitre stay
					// separate subpaths of one outline.
					extraPath.append(ttCurv.getEndMitre(), false);
					ttCurv.setEndMitre(extraPath);	//improved tt edge mitre
				}
			
			} else {//they don't meet
				ttdtInt = false;
			}
		} else {
			ttdtInt = false;
		}
		
		// This must follow the intersection block, because the fillet reads ttdtInt and the
		// re-trimmed mitres. It also has to run before dtArea is merged, since it grows dtArea
		// itself.
		if (isDTshown()){
			addTTDTFilletArea();		
			//downtube
			mainframepath.add(dtArea);	
		}
		
		myTndm.calcSTcutAndPinchBoss(myPSchemes);
		
		mainframepath.add(myTndm.getArea());
		
		mainframepath.add(myExTubes.getArea());	//extensions
									
		//if GB pinion
		mainframepath.add(GBbridgeBBArea());
		
		//remove reference circle inside
		if (!isPinion()) mainframepath.subtract(BBCptnInside);
		mainframepath.subtract(myTndm.getBBinsideArea());
		
		// ClampCalc must run first, because the clamp-to-sit values below depend on it.
		mySaddle.ClampCalc();
		
		// This is the law of cosines with sin in place of cos, since the angle is measured from
		// the other axis. With a=30, b=40 and an angle sum of 90°, sin=1, giving
		// sqrt(900+1600-2400)=10.
		seattoptoposttop = Math.sqrt(Math.pow(mySPost.getSetBack() - getSToffset() + stCurv.getY1(),2.0)
				+Math.pow(mySaddle.getClamp2sitSpot(),2.0) - 2.0 * (mySPost.getSetBack()- getSToffset()+ stCurv.getY1())
				*mySaddle.getClamp2sitSpot()*Math.sin(mySaddle.getClamp2sitAng() + getSeatARad()));	
		// asin yields -90° to 90°, so the else branch is reached only at exactly 90°, or with NaN
		// when the ratio lies outside [-1, 1].
		double setbacktopang = Math.asin(mySaddle.getClamp2sitSpot()/seattoptoposttop*-Math.cos(mySaddle.getClamp2sitAng() + getSeatARad()));
			
		if(Math.toDegrees(setbacktopang) <90){			
			posttoseattopang = setbacktopang + Math.PI / 2;			
		} else {
			posttoseattopang = Math.toRadians(270) - setbacktopang;
		}			
		
		// The post is calculated from the two values above, then the saddle is located from the
		// post. The seat tube cut sits between them, so this order matters.
		mySPost.Calc(mySaddle, STtopState, seatangletrue, seattoptoposttop, posttoseattopang, STxs, bbPcST);		
		calcSTcutAndPinchBoss(myPSchemes.myLugs, myPSchemes.getPStyle().equals("LUGS"));	
		mySaddle.Locate(mySPost);
		
		//saddle and clamp offsets from BB
		if (shxyCB.getSelectedIndex() != 1){
			sadX = bbCptnP.getX() - mySaddle.getHP().getX() - mySPost.getDropX();
			sadY = mySaddle.getHP().getY() - bbCptnP.getY() + mySPost.getDropY();
		}
		
		if (shxyCB.getSelectedIndex() != 2){ 
			clmpX = bbCptnP.getX() -  mySPost.getClampP(true).getX();
			clmpY = mySPost.getClampP(true).getY() - bbCptnP.getY();
		}
		
		// The derailleur receives the complement of the ring fraction, e.g. 0.25 becomes 0.75.
		myFDerail.Calc(bbP, stCurv.getBaseP(), myTndm.getStokerCurv(this).getBaseAngle(), 1 - percentageOfRing);
		
		mainframepath.add(myFDerail.getBrzArea());
		
		stCurv.calcCblGuides();
		dtCurv.calcCblGuides();
		ttCurv.calcCblGuides();
		
		// Cable guides are always calculated but only joined to the frame when shown.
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
		
		if (myHTfillet.isFillet() && isTTshown()){
			GeneralPath filletPath = new GeneralPath();
			myUtils.mov2(filletPath, ttCurv.getEndP());		
			// When the tubes meet, the fillet is a quadratic with its control point at the TT/DT
			// intersection. Otherwise it is a cubic through the TT starboard end and the DT port
			// end.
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
		// A rectangle of length ln is drawn from the head tube bottom along the true head angle,
		// at head tube diameter width.
		return myUtils.P2PRectangle(htbottomP, myUtils.offsetAlong(htbottomP, ln, headangletrue), getHTdia());
	}	
	
	public Area getHTStackReachPreview(Headset myHS, Point2D tP) {			
		// The length is the vertical drop divided by the sine of the stem head angle. For example,
		// 100 at 73° (sin≈0.956) gives about 104.6; the sign is negative, so it runs from tP back
		// toward the bottom.
		return myUtils.P2PRectangle(tP, myUtils.offsetAlong(tP, -Math.abs((tP.getY() - htbottomP.getY()) / Math.sin(getHeadATrueStem(myHS))), getHeadATrueStem(myHS)), getHTdia());
	}	
	
	public double getTTnotch(){
		return ttCurv.getTTDTP().distance(ttCurv.getStarEndP());
	}
	
	//cycle through seat tube top states
	class STTopListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			System.out.println("STtopState = " + STtopState);
			
			// The state cycles 0, 1, 2, then back to 0.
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
			double angle = source.getNumber().doubleValue();		
			// Any spinner other than the head angle model is treated as the seat angle.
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
			// Deselect events are ignored, so one combo change is handled once.
			if (e.getStateChange() == ItemEvent.SELECTED){	
				boolean aro = STxs.tubeType() == 0;
				
				// The wheel gap dims (controls 8 and 9) need an aero tube with a straight seat
				// tube; the cut diameter (control 10) needs only the aero tube.
				seaControl[8].setEnabled(aro && !stCurv.isCurved());
				seaControl[9].setEnabled(aro && !stCurv.isCurved());
				seaControl[10].setEnabled(aro);
				bikeCADPro.wish.repaint();
			}
		}		
	}
	
	class pinionListener implements ItemListener{
		@Override		
		public void itemStateChanged(ItemEvent e) {			
			BBpan.setVisible(!myPinion.isOn());
			bikeCADPro.wish.repaint();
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
			// If any one tube is curved, the choices on all three extension panels are limited.
			boolean curvYes = stCurv.isCurved() || ttCurv.isCurved() || dtCurv.isCurved(); 
			
			makeUniform(curvYes);
			bikeCADPro.wish.repaint();
		}		
	}
	
	
	public void Dims(Dimensions myDim, boolean isBak, ShowComp ShowMy) {
		
		myDim.DiamDim(tubControl[0], bbCptnP, BBCptnD, true);		//print reference circle dim
						
		myDim.LinearDim(dowControl[0], dtCurv.getPortBaseP(), myUtils.offsetAbove(dtCurv.getPortBaseP(), DTxs.getDistBR() - DTxs.getDistBF(), dtCurv.getBaseAngle()), true);	

		myDim.LinearDim(dowControl[1], dtCurv.getStarEndP(), myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF() - DTxs.getDistER(), dtCurv.getEndAngle()), true);
		myDim.LinearDim(dowControl[2], myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF(), dtCurv.getEndAngle()), dtCurv.getStarEndP(), DTxs.tubeType() == 0);									
		
		myDim.LinearDim(dowControl[3], dtCurv.getBaseP(), myUtils.offsetAbove(dtCurv.getBaseP(), -getDToffset(), getDownARad()), true);					
		
		myDim.LinearDim(heaControl[0], myUtils.offsetAbove(hbfP, getHTdia(), getHeadATrue()), hbfP, true);
		
		if (htCB.getSelectedIndex() == 0){
			myDim.LinearDim(heaControl[3], htrP, htfP, true);
		} else {
			// The offset is half the difference between the two diameters, which places the
			// dimension on the step edge.
			myDim.LinearDim(heaControl[3], ht2fP, myUtils.offsetAlong(ht2fP, getHTC(), getHeadATrue()), (float)(getHTd() - getHTD()) / 2.0F, true);
		}
		
		myDim.LinearDim(heaControl[1], hb1rP, hbrP, true);
		myDim.LinearDim(heaControl[4], htrP, htfP, true);
		// Index 3 measures forward from hb1fP; the others measure backward from hb2fP.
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
			myDim.AngularDim(bakControl[4], bakCurv.getEndP(), bakCurv.getBaseP(), new Point2D.Double(bakCurv.getBaseP().getX() - 100, bakCurv.getBaseP().getY()));
			
			myDim.LinearDimX(bakControl[5], bakCurv.getBaseP(), htbottomP, true);
			myDim.LinearDimY(bakControl[6], bakCurv.getBaseP(), htbottomP, true);
			
		}
		
		//Seat tube
		
		myDim.LinearDim(seaControl[0], stCutAP, myUtils.offsetAlong(stCutAP, stCutA, seatangletrue), true);
		myDim.LinearDim(seaControl[1], stCutBP, stmidtopP, true);
		myDim.LinearDim(seaControl[2], stCutCP, myUtils.offsetAlong(stCutCP, stCutC, seatangletrue), true);	
		
		myDim.LinearDim(seaControl[3], myUtils.offsetAbove(stCurv.getStarBaseP(), STxs.getDistBF() - STxs.getDistBR(), stCurv.getBaseAngle()), stCurv.getStarBaseP(), true);	
		myDim.LinearDim(seaControl[4], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF() - STxs.getDistER(), stCurv.getEndAngle()), stCurv.getStarEndP(), true);
		myDim.LinearDim(seaControl[5], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF(), stCurv.getEndAngle()), stCurv.getStarEndP(), STxs.tubeType() == 0);									
		
		myDim.LinearDim(seaControl[6], stCurv.getBaseP(), myUtils.offsetAbove(stCurv.getBaseP(), getSToffset(), getSeatATrue()), true);					
		
		myDim.LinearDim(seaControl[7], bbCptnP, myUtils.offsetAbove(bbCptnP, -stCurv.getPVDoffset(), stCurv.getBaseAngle()), true);
				
		// The offset is negative so the dimension sits on the far side, at the gap distance from
		// the wheel cut top.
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

}
