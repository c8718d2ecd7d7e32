/*
 * Manages a chain of extra rider sections (tandem, triple and longer frames) added behind the
 * captain's frame, and routes the main program's calculation, drawing and file I/O calls to each
 * section in index order. The captain's parts come from the front triangle, and each section links
 * to the one before it: its bottom bracket, bottom bracket diameter and seat tube curve are inputs
 * to the next one, so index 0 sits just behind the captain and index total-1 is the rear-most
 * rider. Many getters return the rear-most section's value when sections exist and fall back to
 * the front triangle's value when none do. The add and delete buttons and the saved-file reader
 * change the section list, the tab panes and the counter together so they stay in step.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class tndmGrp{
	/**
	 * Sections in front-to-back order; the add, delete and file-read code keep its size equal to
	 * total, and every loop here runs from 0 to total-1.
	 */
	private final ArrayList<tandem> myTndm = new ArrayList<>();
	private final JButton addButt, strButt;
	private final JCheckBox altTchain;
	/**
	 * Number of sections; 0 means a single-rider bike, so every loop is skipped and the isTandem()
	 * branches fall back to the front triangle.
	 */
	private int total = 0;
	private final JPanel tndmtoprow = new JPanel();
	private final bikeCADPro myBC;
	/**
	 * Listener handed to each new section's constructor; it is stored here only to be passed on.
	 */
	private final ActionListener ral;
	/**
	 * Tabs for the sections' dimensions, one tab per section at the section's index.
	 */
	private final JTabbedPane tanDimPane;
	/**
	 * Tabs for the sections' inputs, one tab per section at the section's index; the top row
	 * controls sit above it.
	 */
	private final JTabbedPane inputPane;
	
	public tndmGrp(bikeCADPro my_BC, JTabbedPane tp, ActionListener myRAl){
		tndmtoprow.setLayout(new BoxLayout(tndmtoprow,BoxLayout.X_AXIS));
		myBC = my_BC;
		ral = myRAl;
		
		JPanel addHolder = new JPanel();
		addHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));
		addButt = new JButton(bikeCADPro.Res("ADD"));
		addButt.addActionListener(new addListener());
		addHolder.add(addButt);
		tndmtoprow.add(addHolder);
		
		JPanel strHolder = new JPanel();
		strHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 2));
		altTchain = new JCheckBox(bikeCADPro.Res("ALTERNATE_TIMING_CHAIN"));
		altTchain.addItemListener(new repaintItemListener());
		strHolder.add(altTchain);
		strButt = new JButton(bikeCADPro.Res("STRAIGHTEN_TOPTUBE"));
		strButt.addActionListener(new strListener());
		strHolder.add(strButt);
		// Starts disabled because no section exists yet; add, delete and file read turn it back on
		// only when at least one section exists and FreeDemoPro() is nonzero.
		strButt.setEnabled(false);
		tndmtoprow.add(strHolder);
		inputPane = new JTabbedPane(JTabbedPane.TOP);
		inputPane.setForeground(Color.BLACK);
		tanDimPane = new JTabbedPane(JTabbedPane.TOP);
		tanDimPane.setForeground(Color.BLACK);
		// The dimension tabs are attached to the caller's pane only when the "Show TANDEM dim"
		// setting reads true, and true is the default when it is absent; otherwise they are built
		// but never shown.
		if (myBC.p.Read("Show TANDEM dim",true))  tp.add(tanDimPane, 			bikeCADPro.Res("TANDEM"));		
	}//constructor

	public int getTotal(){return total;}
	public boolean isTandem(){return total>0;}
	
	/**
	 * Sums the horizontal boom offsets of all sections, so it gives the X distance from the
	 * captain's bottom bracket to the rear-most one; for example, booms of 700 and 650 give 1350,
	 * and no sections give 0.
	 */
	public double bbTotalGapX(){
		double gapX=0;
		for(int i=0;i<total;i++) gapX+=myTndm.get(i).getBoomX();
		return gapX;
	}
	public double bbTotalGapY(){
		double gapY=0;
		for(int i=0;i<total;i++) gapY+=myTndm.get(i).getBoomY();
		return gapY;
	}
	public JTabbedPane getPane(){return inputPane;}
	public JPanel getTopPan(){return tndmtoprow;}

	/**
	 * Only the section whose dimension tab is selected gets the toggle, so with no tab selected
	 * (index -1) nothing changes.
	 */
	public void turnOnOffDims(boolean onoff){
		for(int i=0;i<total;i++) 
			if (tanDimPane.getSelectedIndex()==i)	myTndm.get(i).turnOnOffDims(onoff);
	}
	public void Dims(bikeCADPro myBC,boolean shstays,ShowComp ShowMy){
		for(int i=0;i<total;i++) 
			myTndm.get(i).Dims(myBC,shstays,ShowMy);
	}
	public void CheckIfDimSelected(Dimensions myDim,Point2D newP){
		for(int i=0;i<total;i++) 
			myTndm.get(i).CheckIfDimSelected(myDim, newP); 
	}
	/**
	 * Must run in index order: section 0 gets the captain's bottom bracket point, diameter and
	 * seat tube curve from the caller, and each later section reads those values from the section
	 * before it after that one has been calculated.
	 */
	public void Calc(Point2D bbfP,double BBCptnD,bikeCADPro myBC,CurvedTubePanel stCurv,bottleMain myWBG){
		for(int i=0;i<total;i++)
			if (i==0) bbfP=myTndm.get(i).calc(bbfP,BBCptnD,myBC,stCurv,myWBG);
			else      bbfP=myTndm.get(i).calc(myTndm.get(i-1).getBBP(), myTndm.get(i-1).getBBdia(),myBC,myTndm.get(i-1).getSTCurv(),myWBG);
	}
	public void lockUnlock(boolean d,boolean hs){
		addButt.setEnabled(d);
		for(int i=0;i<total;i++) myTndm.get(i).lockUnlock(d,hs);
	}
	/**
	 * Front-to-back pass: each section is placed from the bottom bracket of the one before it,
	 * starting at the captain's. Then the frame's main bottom bracket is set to the rear-most one,
	 * or to the captain's when there are no sections.
	 */
	public void adjustBBf2b(double chopperang,FrontTriangle myTri){
		for(int i=0;i<total;i++)
				if (i==0) myTndm.get(i).adjustBBf2b(myTri.getBBCptnP(), chopperang);
				else      myTndm.get(i).adjustBBf2b(myTndm.get(i-1).getBBP(),chopperang);
		if (isTandem()) myTri.setBBP(myTndm.get(total-1).getBBP());
		else 		    myTri.setBBP(myTri.getBBCptnP());
	}
	/**
	 * Back-to-front pass, the reverse of adjustBBf2b: the captain's bottom bracket is moved from
	 * the frame's bottom bracket by the straight-line length of the summed boom offsets, at their
	 * angle plus chopperang. For example, gaps of 1350 and 0 give a distance of 1350 at angle
	 * 0+chopperang. Each section then adjusts itself.
	 */
	public void adjustBBb2f(double chopperang,FrontTriangle myTri){
		if (isTandem()){
			double dis =myUtils.Hypoteneuse(bbTotalGapX(), bbTotalGapY());
			double an = Math.atan2(bbTotalGapY(), bbTotalGapX());	
			myTri.setCptnBBP(myUtils.offsetAlong(myTri.getBBP(), dis, an+chopperang));
			for(int i=0;i<total;i++) myTndm.get(i).adjustBBb2f(chopperang);
		} else myTri.setCptnBBP(myTri.getBBP());
	}
	public void setNewLockedAngle(double a){for(int i=0;i<total;i++) myTndm.get(i).setNewLockedAngle(a);}
	
	public GeneralPath getClines(FrontTriangle myTri){
		GeneralPath mygp =new GeneralPath();
		if (isTandem()) for(int i=0;i<total;i++) mygp.append(myTndm.get(i).getClines(myTri), false);
		return mygp;
	}
	public Area getGoodCurves(){
		Area myA=new Area();
		for(int i=0;i<total;i++) myA.add(myTndm.get(i).getGoodCurves());
		return myA;
	}
	public Area getProblemCurves(){
		Area myA=new Area();
		for(int i=0;i<total;i++) myA.add(myTndm.get(i).getProblemCurves());
		return myA;
	}
	public GeneralPath getZLine(){
		GeneralPath myP=new GeneralPath();
		for(int i=0;i<total;i++) myP.append(myTndm.get(i).getZLine(),false);
		return myP;
	}
	
	/**
	 * From here on, the getStoker methods return the rear-most section's value on a multi-rider
	 * bike and the front triangle's (or the passed-in object's) value on a single bike.
	 */
	public CurvedTubePanel getStokerCurv(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).getSTCurv();
		return myTri.getSTcurv();
	}	
	public boolean isStokerSTcc(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).isSTcc();
		return myTri.isSTcc();
	}
	public int getSTtopState(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).getSTtopState();
		return myTri.getSTtopState();
	}
	/**
	 * Gives the seat tube curve just ahead of section i: the captain's for i==0, otherwise the
	 * previous section's.
	 */
	public CurvedTubePanel getFstCurv(FrontTriangle myTri,int i){
		if (i==0) return myTri.getSTcurv();
		return myTndm.get(i-1).getSTCurv();
	}	
	public tubeXSec getStokerXSec(tubeXSec myXS){
		if (isTandem()) return myTndm.get(total-1).STxs;
		return myXS;
	}
	public double getStokerSARad(FrontTriangle myTri) {
		if (isTandem()) return myTndm.get(total-1).getSeatARad();
		return myTri.getSeatARad();
	}
	public double getStokerOffsetST(FrontTriangle myTri) {
		if (isTandem()) return myTndm.get(total-1).getSToffset();
		return myTri.getSToffset();
	}
	public double getStokerSTcc(FrontTriangle myTri) { 
		if (isTandem()) return myTndm.get(total-1).getSTLengthCC();
		return myTri.getSTLengthCC();
	}
	public double getStokerSTct(FrontTriangle myTri) { 
		if (isTandem()) return myTndm.get(total-1).getSTLengthCT();
		return myTri.getSTLengthCT();
	}
	public double getStokerSATrue(FrontTriangle myTri) { 
		if (isTandem()) return myTndm.get(total-1).getSeatATrue();
		return myTri.getSeatATrue();
	}
	public double getStokerSTExt2(FrontTriangle myTri) { 
		if (isTandem()) return myTndm.get(total-1).getST2ext();
		return myTri.getST2ext();
	}
	public Rider getStokerRider(Rider myRider) {
		if (isTandem()) return myTndm.get(total-1).myRider;
		return myRider;
	}
	public Cranks getStokerCrank(Cranks myCrnk){
		if (isTandem()) return myTndm.get(total-1).myCrnk;
		return myCrnk;
	}	
	public double getStokerBBdia(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).getBBdia();
		return myTri.getBBCptnDia();
	}	
	public Area getStokerGBbbArea(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).GBbbArea();
		return myTri.GBbbArea();
	}
	/**
	 * Unlike the getStoker methods, this joins the captain's area from the front triangle with
	 * every section's area.
	 */
	public Area getTotalGBbbArea(FrontTriangle myTri){
		Area myAr = new Area();
		myAr.add(myTri.GBbbArea());
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).GBbbArea());
		return myAr;
	}	
	/**
	 * Same index rule as getFstCurv: section 0's front bottom bracket is the captain's, and
	 * section i's is that of section i-1.
	 */
	public double getFrontBBdia(FrontTriangle myTri, int i){
		if (i==0) return myTri.getBBCptnDia();
		return myTndm.get(i-1).getBBdia();
	}
	public Area getFrontBBarea(FrontTriangle myTri, int i){
		if (i==0) return myTri.BBCptnArea();
		return myTndm.get(i-1).BBarea();
	}
	public double getStokerBBlen(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).getBBlen();
		return myTri.getBBlen();
	}

	public Area getArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).getArea());
		return myAr;
	}
	public Area getBBinsideArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).BBareaInside());
		return myAr;
	}	
	public GeneralPath getGbBBOutline(){
		GeneralPath myGP = new GeneralPath();
		// Pinion gearbox sections add the gearbox outline; the others add their plain bottom
		// bracket shell outline.
		for(int i=0;i<total;i++) if (myTndm.get(i).isPinion()) myGP.append(myTndm.get(i).myPinion.getPath(),false);
								 else						   myGP.append(myTndm.get(i).BBarea(), false);
		return myGP;
	}
	public Area getBatteryArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myPinion.getBatteryArea());
		return myAr;
	}
	public GeneralPath getBatteryDet(){
		GeneralPath myGP = new GeneralPath();
		for(int i=0;i<total;i++) myGP.append(myTndm.get(i).myPinion.getBatteryDet(), false);
		return myGP;
	}
	/**
	 * Each section's battery is placed from its own boom tube port base point and seat tube
	 * starboard base point and their base angles, so the tube curves must be calculated first.
	 */
	public void CalcBattery(Rack myRack,exTubeGrp exT){
		for(int i=0;i<total;i++)
			myTndm.get(i).myPinion.CalcBattery(myTndm.get(i).getBTCurv().getPortBaseP(), myTndm.get(i).getSTCurv().getStarBaseP(),
											   myTndm.get(i).getBTCurv().getBaseAngle(),myTndm.get(i).getSTCurv().getBaseAngle(),myRack,exT);
	}
	public Area railArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySaddle.railArea());
		return myAr;
	}
	public Area saddleArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySaddle.saddleArea());
		return myAr;
	}
	public Area ClampArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySPost.ClampArea());
		return myAr;
	}
	public Area PostArea(boolean mast){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySPost.PostArea(mast));
		return myAr;
	}
	/**
	 * The four bridge methods below form pairs: every section goes into exactly one of each
	 * front/back pair, depending on its pinion's isBridgeInFront().
	 */
	public Area getGearBAbridgeInFront(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) if (myTndm.get(i).myPinion.isBridgeInFront()) myAr.add(myTndm.get(i).myPinion.getGearBA());
		return myAr;		
	}
	public Area getGearBAbridgeInBack(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) if (!myTndm.get(i).myPinion.isBridgeInFront()) myAr.add(myTndm.get(i).myPinion.getGearBA());
		return myAr;		
	}
	public Area getBoltAbridgeInFront(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) if (myTndm.get(i).myPinion.isBridgeInFront()) myAr.add(myTndm.get(i).myPinion.getBoltA());
		return myAr;		
	}
	public Area getBoltAbridgeInBack(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) if (!myTndm.get(i).myPinion.isBridgeInFront()) myAr.add(myTndm.get(i).myPinion.getBoltA());
		return myAr;		
	}
	public GeneralPath getGPathbridgeInFront(){
		GeneralPath myGP=new GeneralPath();
		for(int i=0;i<total;i++) if (myTndm.get(i).myPinion.isBridgeInFront())  myGP.append((myTndm.get(i).myPinion.getGPath()),false);
		return myGP;
	}
	public GeneralPath getGPathbridgeInBack(){
		GeneralPath myGP=new GeneralPath();
		for(int i=0;i<total;i++) if (!myTndm.get(i).myPinion.isBridgeInFront())  myGP.append((myTndm.get(i).myPinion.getGPath()),false);
		return myGP;
	}	
	public Area getStepsMountBoltArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myPinion.getStepsMountBoltArea());
		return myAr;
	}
	public GeneralPath getStepsMountBoltDet(){
		GeneralPath myGP=new GeneralPath();
		for(int i=0;i<total;i++) myGP.append(myTndm.get(i).myPinion.getStepsMountBoltDet(),false);
		return myGP;
	}	
		
	public void advanceCrank(double inc){
		for(int i=0;i<total;i++) myTndm.get(i).myCrnk.advanceCrank(inc);
	}
	
	public void setCrouch(int inc){
		for(int i=0;i<total;i++) myTndm.get(i).myRider.setCrouch(inc);
	}
	
	public void showHBars(ShowComp ShowMy,colControl colCon,colControl colCon2,colControl colCon3,colControl colCon4,colControl colCon5,paintSchemes myPSchemes){
		for(int i=0;i<total;i++) myTndm.get(i).showHBars(ShowMy,colCon,colCon2,colCon3,colCon4,colCon5,myPSchemes);
	}
	public void showRider(ShowComp ShowMy,colControl colCon,colControl colCon2,paintSchemes myPSchemes){
		for(int i=0;i<total;i++) myTndm.get(i).showRider(ShowMy,colCon,colCon2,myPSchemes);
	}
	public void showArmAero(ShowComp ShowMy,colControl colCon,boolean yn){
		if (yn) for(int i=0;i<total;i++) myTndm.get(i).showArm(ShowMy,colCon);
	}
	public void showUpperBody(ShowComp ShowMy,colControl colCon,colControl colCon2,paintSchemes myPSchemes){
		for(int i=0;i<total;i++) myTndm.get(i).showUpperBody(ShowMy,colCon,colCon2,myPSchemes);
	}	
	public void setStemHole(){
		// The handlebar's stem hole angle is the section's captain tube angle minus a right angle.
		for(int i=0;i<total;i++) myTndm.get(i).myHB.setStemHole(myTndm.get(i).myStem.getHBPoint(),myTndm.get(i).myStem.getClmpID(), myTndm.get(i).getCptnTubeAng()-Math.PI/2.);
	}
	public void locateBrake(){
		for(int i=0;i<total;i++) myTndm.get(i).locateBrake();
	}
	public Area crankNonDriveA(){
		Area myAr = new Area();
		
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myCrnk.NonDriveArea());
		return myAr;
	}
	public void showChnrgns(Graphics2D g2, AffineTransform t,ShowComp ShowMy,colControl colCon){
		for(int j=0;j<total;j++) myTndm.get(j).showChnrgns(g2,t,ShowMy,colCon);
	}
	public void showSpider(Graphics2D g2, AffineTransform t,ShowComp ShowMy,colControl colCon,displayToggle dspS){
		for(int j=0;j<total;j++){ShowMy.CompDisplay(myTndm.get(j).myCrnk.SpiderArea(),colCon,dspS);}
	}	
	public void setBelt(){
		// Only the first chainring (index 0) of each section's crank is switched between belt and
		// chain.
		for(int j=0;j<total;j++) myTndm.get(j).myCrnk.myChainRing[0].setBelt(myTndm.get(j).isBelt());
	}
	public boolean showCptnChnrgOnDS() { //true means show it on drive side
		// Returns false only when sections exist, their count is odd and the alternate timing
		// chain box is checked. For example, one section with the box checked gives false, while
		// two sections give true; with no sections it is always true.
		return !isTandem() || !myUtils.isOdd(total) || !altTchain.isSelected();
	}
	public void showDriveSideCrnk(Graphics2D g2, AffineTransform t,ShowComp ShowMy,colControl colCon,displayToggle dspS,boolean spiderJoin){
		for(int j=0;j<total;j++){
			// The joined form, which also passes the path, is used only when joining is asked for
			// and the crank has at least one spider arm.
			if (spiderJoin&&myTndm.get(j).myCrnk.getSpiderArms()>0) ShowMy.CompDisplay(myTndm.get(j).myCrnk.DriveSideArea(), myTndm.get(j).myCrnk.DriveSidePath(), colCon, dspS);
												 		 else ShowMy.CompDisplay(myTndm.get(j).myCrnk.DriveSideArea(),colCon,dspS);
			}
	}
	public Area stemArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myStem.StemArea());
		return myAr;
	}
	public void calcSTcutAndPinchBoss(paintSchemes myPSchemes){
		// Lug mode is on when the paint scheme's style string equals "LUGS" exactly.
		for(int i=0;i<total;i++) myTndm.get(i).calcSTcutAndPinchBoss(myPSchemes.myLugs,myPSchemes.getPStyle().equals("LUGS"));
	}
	/**
	 * Returns the rear-most section's crank when sections exist, otherwise the crank passed in.
	 */
	public Cranks getCrnk(Cranks myC) 		{if (isTandem()) return myTndm.get(total-1).myCrnk;	return myC;	}
	public Cranks getCrnk(int i) 			{return myTndm.get(i).myCrnk;}
	
	public Rider getRider(int i){return  myTndm.get(i).myRider;	}
	public Saddle getSaddle(int i){return myTndm.get(i).mySaddle;}
	public Seatpost getSPost(int i){return myTndm.get(i).mySPost;}
	public Stem getStem(int i){return myTndm.get(i).myStem;}
	public Handlebar getHB(int i){return myTndm.get(i).myHB;}	
	public tandem getTndm(int i){return myTndm.get(i);}
	/**
	 * Callers must check isTandem() first: with total 0 this asks the list for index -1, and
	 * ArrayList throws IndexOutOfBoundsException.
	 */
	public tandem getLastTndm(){return myTndm.get(total-1);}
	public Point2D getStokerBBP(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).getBBP();
		return myTri.getBBP();
	}
	
	public void calcCrnk(int crnkp){
		for(int i=0;i<total;i++) myTndm.get(i).calcCrnk(crnkp);
	}
	public void calcRiderPedals(AeroBar ab){
		for(int i=0;i<total;i++) myTndm.get(i).calcRider(ab);
	}
	public void setCrnkAng(double a){
		for(int i=0;i<total;i++) myTndm.get(i).myCrnk.AngUd(a);
	}

	public Area couplerArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySnS.getArea());
		return myAr;
	}

	/**
	 * Includes both couplers of the passed-in stem as well as both couplers of every section's
	 * stem.
	 */
	public Area getStemCouplerArea(Stem myStem){
		Area myAr=new Area();
			myAr.add(myStem.Curv.coup1.getArea());
			myAr.add(myStem.Curv.coup2.getArea());
		for(int i=0;i<total;i++){
			myAr.add(myTndm.get(i).myStem.Curv.coup1.getArea());
			myAr.add(myTndm.get(i).myStem.Curv.coup2.getArea());
		}
		return myAr;
	}
	
	public void calcSnS(){
		for(int i=0;i<total;i++)	myTndm.get(i).calcSnS();
	}

	public Area SPCclampArea(boolean addToFrame){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySPC.clampArea(addToFrame));
		return myAr;
	}
	
	public Area getPedalsBack() {
		Area myAr=new Area();
		for(int i=0;i<total;i++)  myAr.add(myTndm.get(i).myPedals.back());
		return myAr;
	}
	public Area getPedalSpndleBack() {
		Area myAr=new Area();
		for(int i=0;i<total;i++)  myAr.add(myTndm.get(i).myPedals.spndleBack());
		return myAr;
	}
	public Area getPedalsFore() {
		Area myAr=new Area();
		for(int i=0;i<total;i++)  myAr.add(myTndm.get(i).myPedals.fore());
		return myAr;
	}
	public Area getPedalSpndleFore() {
		Area myAr=new Area();
		for(int i=0;i<total;i++)  myAr.add(myTndm.get(i).myPedals.spndleFore());
		return myAr;
	}	
	public Area crnkDriveSideArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myCrnk.DriveSideArea());
		return myAr;
	}
	public Area crnkSpiderArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myCrnk.SpiderArea());
		return myAr;
	}
	public Area getHTapeGripBar(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myHB.getGripTapeArea());
		return myAr;
	}	
	public Area getHBar(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).myHB.getBarArea(myTndm.get(i).myStem, myTndm.get(i).getCaptnAng()-Math.PI/2));
		return myAr;
	}	
	public Area getBLever(){
		Area myAr=new Area();
		// The three brake methods skip sections whose bar type is 1 and those whose right brake is
		// switched off.
		for(int i=0;i<total;i++)if (myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn()) myAr.add(myTndm.get(i).myHB.myRBrake.leverArea());
		return myAr;
	}
	public Area getBMech(){
		Area myAr=new Area();
		for(int i=0;i<total;i++)if (myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn())  myAr.add(myTndm.get(i).myHB.myRBrake.mechArea());
		return myAr;
	}	
	public Area getBHood(){
		Area myAr=new Area();
		for(int i=0;i<total;i++)if (myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn()) myAr.add(myTndm.get(i).myHB.myRBrake.hoodArea());
		return myAr;
	}	
	public Area SPCboltArea(){
		Area myAr=new Area();
		for(int i=0;i<total;i++) myAr.add(myTndm.get(i).mySPC.boltArea());
		return myAr;
	}
	public GeneralPath SPChexPath(){
		GeneralPath myGr=new GeneralPath();
		for(int i=0;i<total;i++) myGr.append(myTndm.get(i).mySPC.hexPath(),false);
		return myGr;
	}
	public boolean isBoomTubeFrontNotched(int i,FrontTriangle myTri){
		// Compares the Y of the section's boom tube port end with the Y of the port base of the
		// seat tube just ahead of it (see getFstCurv). Notching applies only when the boom end's Y
		// is greater.
		return getTndm(i).getBTCurv().getPortEndP().getY()> getFstCurv(myTri, i).getPortBaseP().getY();
	}
	public GeneralPath Mitres(){
		GeneralPath gp=new GeneralPath();
		for(int i=0;i<total;i++) gp.append(myTndm.get(i).getMitres(),false);
		return gp;
	}
	public GeneralPath stemMitres(){
		GeneralPath gp=new GeneralPath();
		for(int i=0;i<total;i++) 
			if (myTndm.get(i).myStem.dispT.isShown()){
				gp.append(myTndm.get(i).myStem.Curv.Mitres(),false); 
				gp.append(myTndm.get(i).myStem.getClampCurve(),false);
			}
		return gp;
	}
	public void readDims(PropertyHandler po){
		for(int i=0;i<total;i++)  myTndm.get(i).readDims(po);
	}
	
	/**
	 * Lines up every top tube base point on one straight line, running from the rear-most
	 * section's top tube base point to the captain's top tube end point.
	 */
	class strListener implements ActionListener{
		public void actionPerformed(ActionEvent evt){
			// Curved top tubes and the extension option are turned off first, so the base and end
			// points read below are those of straight tubes.
			myBC.myTri.ttCurv.curvCH.setSelected(false);					
			myBC.myTri.setExtOptn(false);
			for(int i=0;i<total;i++){
				myTndm.get(i).getTTCurv().curvCH.setSelected(false);
				myTndm.get(i).setExtOptn(false);
			}
			Point2D rP=myTndm.get(total-1).getTTCurv().getBaseP();
			Point2D fP =myBC.myTri.ttCurv.getEndP();
			// The captain's seat tube is raised by the vertical distance between its current top
			// tube base and the point where the line meets its seat tube centre line.
			double diff = myUtils.Vdistance(myBC.myTri.ttCurv.getBaseP(),	
						 	   	 			 myPathInt.findFirstIntersection(rP, myUtils.Angle(rP,fP), myBC.myTri.getSTcurv().getCline() ) );
			myBC.myTri.boostSTby(diff);

			// The last section is skipped because its base point is where the line starts, so it
			// already lies on the line.
			for(int i=0;i<total-1;i++){
				diff = myUtils.Vdistance(myTndm.get(i).getTTCurv().getBaseP(),	
			 	   	 			 myPathInt.findFirstIntersection(rP, myUtils.Angle(rP,fP), myTndm.get(i).getSTCurv().getCline() ) );
				myTndm.get(i).boostSTby(diff);				
			}
			// The captain's top tube angle is set to the line's angle only when the front
			// triangle's top tube state is 0.
			if (myBC.myTri.getFCTTstate()==0) myBC.myTri.setTTangleRad(	myUtils.Angle(rP,fP)); 	
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Appends one section at index total.
	 */
	class addListener implements ActionListener{
		public void actionPerformed(ActionEvent evt){
			// The new section is built with the current count as its index, before total is
			// incremented.
			tandem mySN=new tandem(new DelListener(),inputPane,tanDimPane,myBC,ral,total);
			myTndm.add(mySN);
			total++;
			
			// The first section takes its defaults from the main frame, and the main crank is then
			// reduced to one chainring; both standard/custom library choices are reset to the
			// first entry.
			if (total==1){
				mySN.defaultSet(myBC,myBC.myTri, myBC.myStem, myBC.myCrnk, myBC.myChain.isBeltatBack(),myBC.myPedals,myBC.myHB,myBC.myRider);
				myBC.myCrnk.setNumbOfRings(1);
				myBC.myCrnk.myLib.standCustCB.setSelectedIndex(0);
				mySN.myStem.myLib.standCustCB.setSelectedIndex(0);
			}else{
				// Later sections copy the section before it. Its delete button is hidden, so only
				// the last section can be deleted, and the new section's input tab is selected.
				mySN.copySet(myBC, myTndm.get(total-2),myBC.myTri, myBC.myCrnk, myBC.myChain.isBeltatBack());
				myTndm.get(total-2).showDel(false);
				inputPane.setSelectedIndex(total-1);
			}
			myBC.myExTube.redoMenus(total, myBC.myHS.isBakfiets());
			strButt.setEnabled(myUtils.FreeDemoPro()!=0);
			refresh();
			bikeCADPro.wish.repaint();
		}
	}
	class DelListener implements ActionListener{
		public void actionPerformed(ActionEvent evt){
			// Decrementing first makes total equal to the index of the section being removed,
			// which is always the last one because only the last section shows a delete button.
			total-=1;
			// Before the section is removed, its crank settings move forward, to the main crank or
			// to the new last section. With no sections left, the main crank keeps its own
			// shown/hidden state.
			if (total==0){
				boolean isCrnkOn = myBC.myCrnk.dispT.isShown();
				myBC.myCrnk.copy(myTndm.get(0).myCrnk, myBC.myChain.isBeltatBack());
				myBC.myCrnk.dispT.setOn(isCrnkOn);
			}else
				myTndm.get(total-1).myCrnk.copy(myTndm.get(total).myCrnk, myBC.myChain.isBeltatBack());
			
			// Removes the tab at the same index from both panes and the list entry, keeping all
			// three aligned.
			tanDimPane.remove(total);
			inputPane.remove(total);			
			myTndm.remove(total);	
			// The new last section gets its delete button back.
			if (total>0) myTndm.get(total-1).showDel(true);
			myBC.myExTube.redoMenus(total, myBC.myHS.isBakfiets());
			strButt.setEnabled( total>0 &&  myUtils.FreeDemoPro()!=0 );
			myBC.beltChainUD();
			bikeCADPro.wish.repaint();			
		}
	}
	public boolean isStokerPinion(FrontTriangle myTri){
		if (isTandem()) return myTndm.get(total-1).isPinion();
		return myTri.isPinion();
	}
	private void refresh(){
		inputPane.revalidate();
		inputPane.repaint();
	}	
	public void readShown(PropertyHandler po){
		for(int i=0;i<total;i++) myTndm.get(i).readShown(po);
	}
	public void setProp(Properties propps){
		// Each section writes its properties under its own index, matching the "BOOMX"+i keys that
		// propRead looks for.
		for(int i=0;i<total;i++) myTndm.get(i).setProp(propps,i);
		propps.setProperty("ALTRNT_TMG_CHN", String.valueOf(altTchain.isSelected()));
	}
	public void propRead(PropertyHandler po,double version,FrontTriangle myTri,Wheel myRWheel,bikeCADPro myBC){
		int i=0;
		// Clears both panes and the list before reading, so a file replaces the current sections
		// instead of adding to them.
		inputPane.removeAll();
		tanDimPane.removeAll();
		myTndm.removeAll(myTndm);
		// Reads sections while the key "BOOMX" followed by the next index is present; the sentinel
		// default marks a missing key. Indices must run from 0 without a gap, because reading
		// stops at the first missing index.
		while (!po.Read("BOOMX"+String.valueOf(i), "BLANK6968").equals("BLANK6968")){
			myTndm.add(new tandem(new DelListener(),inputPane,tanDimPane,myBC,ral,i));
			myTndm.get(i).propRead(po,version);
			// As with adding, each earlier section's delete button is hidden, so only the last one
			// shows it.
			if (i>0) myTndm.get(i-1).showDel(false);
			i++;
		}
		total=i;
		strButt.setEnabled( total>0 &&  myUtils.FreeDemoPro()!=0 );
		// Runs the correction for files older than version 16 after total is set, since it is
		// given this group and reads the section data.
		fixRearWheelGapPreVersion16.CSfix(this,myTri, myRWheel, version);
		myBC.beltChainUD();
		// For files below version 19.5 the box is checked first; the stored flag read next can
		// then override it when the key is present.
		if (version<19.5) altTchain.setSelected(true);
		po.Read("ALTRNT_TMG_CHN", altTchain);	
		refresh();
	}
}
