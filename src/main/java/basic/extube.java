/*
 * Builds the input tab for one extra tube that joins two chosen frame tubes, or starts at a free
 * angle from one of them, and computes that tube's geometry, drawn area and dimensions. Text-field
 * edits pass through ud(), which copies DA, DB and the angle into aLen, bLen and specialAng and
 * repaints. calc() turns the two combo selections into end tubes, places the end points along
 * their centerlines and has etTube build paths, mitres and etArea. The area, centerline and Dims
 * methods then use what the last calc() stored. Settings are saved and read under keys suffixed
 * with nmbr.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class extube{

/**
 * angPan appears only for an unattached tube; dia1Pan and dia2Pan hold two diagrams, and only one
 * of them is visible at a time.
 */
private final JPanel boxPan, angPan, dia1Pan, dia2Pan;
private Area etArea;
private final JPanel tubepan;
private final tubeXSec ETxs;
/**
 * Index of this extra tube: it suffixes every property key, sets the default name, and limits the
 * combos to extra tubes 1..nmbr.
 */
private final int nmbr;

/**
 * aLen and bLen are distances along the A and B centerlines; specialAng is in degrees and is used
 * only when A is NONE.
 */
private double aLen, bLen, specialAng;
private final JCheckBox ETisOnCH;
private final JTextField  aLenTF, bLenTF, angTF, nameTF;
private final JComboBox<String> aCB, bCB;
private final CurvedTubePanel etTube;
/**
 * Set by calc(); a null bTube means the head tube was chosen, and a null aTube means NONE.
 */
private CurvedTubePanel aTube, bTube;

private GeneralPath aCline, bCline;


/**
 * Positions matter: Dims and the constructor use dimCon[i] for the name at dimS[i], e.g. 2 is the
 * centre-to-centre length and 8/9 are the mitre angles.
 */
final static String[] dimS={"DA", "DB", "EXTRAtubeC2C",

 "EXTRATUBEANGLE",

 "EXTRAtubeDIAMETERA", "EXTRAtubeDIAMETERB",
 "M2M 1","M2M 2"
,"MITERANGLEatDA","MITERANGLEatDB"
    };
dimControl[] dimCon=new dimControl[dimS.length];



JTabbedPane tabbedCoupDimPane;JTabbedPane tabbedWBDimPane;
private final JTabbedPane myDimPane, holdPane;
couplers mySnS;
private final JButton butt;
private final fourFillets myEXfillet;
/**
 * 0 = main side view, 1 = seatstay pair, 2 = chainstay pair; chosen in calc() and read by the
 * centerline getters and Dims.
 */
private int view=0;
	
public extube(final ActionListener xlnr, JTabbedPane inputPane, JTabbedPane tanTPane, bikeCADPro myBC, int num){

// Enter and focus loss in DA, DB and the angle field both end in ud(), so the cached values follow
// either way of leaving a field.
TFListener tflnr=new TFListener();
FocListener FocLi=new FocListener();

holdPane=new JTabbedPane(); holdPane.setForeground(Color.BLACK);

nmbr=num;

aLenTF=new JTextField(); bLenTF=new JTextField(); angTF=new JTextField(); nameTF=new JTextField();

boxPan =new JPanel(new BorderLayout());

JPanel tPan=new JPanel(); tPan.setLayout(new BoxLayout(tPan,BoxLayout.Y_AXIS));

JPanel primHHPan=new JPanel();

JPanel primHolder=new JPanel();
primHolder.setBorder(new TitledBorder(bikeCADPro.Res("CONNECT")));
JPanel primcolmn=new JPanel(); primcolmn.setLayout(new BoxLayout(primcolmn,BoxLayout.Y_AXIS));
JPanel padPan=new JPanel();
padPan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,4));
butt=new JButton();
myUtils.makeVectorIconButton(padPan, butt, "DELETE", new IconMain( "DELETE" , myBC.p.Read("ICON_HEIGHT",40)), xlnr, myBC.p);

boxPan.add(padPan, BorderLayout.NORTH);


JPanel namePan=new JPanel();
namePan.setLayout(new FlowLayout(FlowLayout.LEFT,4,2));
nameTF.setColumns(18);
namePan.add(nameTF);
primcolmn.add(namePan);

angPan=new JPanel();
InputRow.AddDimPan( angPan, "THETA", angTF, 1, myBC.p, tflnr, FocLi);
angPan.setVisible(false);

JPanel rowPan=new JPanel(); primcolmn.add(rowPan);
InputRow.AddDimPan( rowPan, "DA", aLenTF, myBC.p, tflnr, FocLi);

aCB=new JComboBox<>();
// The A list has no head tube but ends with NONE, so only end A can be left free.
addTubes(aCB,myBC.myTndm.getTotal(),false,myBC.myHS.isBakfiets());
rowPan.add(aCB);

aCB.addItemListener(new ItemListener(){
	public void itemStateChanged(ItemEvent e){
		// Only SELECTED events are handled, so one selection change runs this once and not again
		// for the deselected item.
		if ( e.getStateChange() == ItemEvent.SELECTED ){
			// an unattached tube is placed by angle from the B end instead
			boolean yn=isUnattached();
			angPan.setVisible(yn);
			dia1Pan.setVisible(!yn);
			dia2Pan.setVisible(yn);
			myEXfillet.disableBaseFillet(yn);
			bikeCADPro.wish.repaint();
			
			}
		} 
});


rowPan=new JPanel(); primcolmn.add(rowPan);
InputRow.AddDimPan( rowPan, "DB", bLenTF, myBC.p, tflnr, FocLi);

bCB=new JComboBox<>(); 
// The B list includes the head tube and has no NONE, so end B is always attached.
addTubes(bCB,myBC.myTndm.getTotal(),true,myBC.myHS.isBakfiets());
rowPan.add(bCB);

bCB.addItemListener(new repaintItemListener());

primcolmn.add(angPan);

primHolder.add(primcolmn);

dia1Pan=new JPanel();
dia1Pan.add(new JLabel(new IconMain("EXTRAdia", myBC.p.Read("ICON_HEIGHT",40)*3, 2.27)));
primHolder.add(dia1Pan);

dia2Pan=new JPanel();
dia2Pan.add(new JLabel(new IconMain("EXTRAdia2", myBC.p.Read("ICON_HEIGHT",40)*3, 2.27)));
primHolder.add(dia2Pan);
dia2Pan.setVisible(false);

primHHPan.add(primHolder);
tPan.add(primHHPan);

tubepan=new JPanel(); 

ETisOnCH=new JCheckBox();
ETxs=new tubeXSec(myBC.p,"EXTRA",ETisOnCH,null,null,num);
etTube=new CurvedTubePanel("EXTRATUBE",ETxs.getPan(), "etCurv", new repaintItemListener(), myBC, num);
// The cross-section panel is added unless the "Show EXTRATUBE check" preference is false.
if ( myBC.p.Read("Show EXTRATUBE check",true) ) tubepan.add(ETxs.getPan());
JPanel  holdPan=new JPanel(); holdPan.setLayout(new GridBagLayout());
GridBagConstraints c=new GridBagConstraints(); 
// PAGE_START anchor with a nonzero weighty keeps tubepan pinned to the top of its cell.
c.anchor=GridBagConstraints.PAGE_START; c.weighty=100;
holdPan.add(tubepan, c);

tPan.add(holdPan);

boxPan.add(holdPane, BorderLayout.CENTER);

holdPane.add(tPan,bikeCADPro.Res("PRIMARYDIMS"));

inputPane.add(boxPan, String.valueOf(num+1));

myEXfillet=new fourFillets(myBC.p,"EXTRATUBE", num );
		JPanel filletPan=new JPanel();
		holdPane.add(filletPan,bikeCADPro.Res("FILLETS"));
		filletPan.add(myEXfillet.getPan());

mySnS=new couplers(new CurvedTubePanel[]{etTube},myBC.p,false);
holdPane.add(mySnS.getPan(),bikeCADPro.Res("COUPLERS"));
		
holdPane.add(etTube.getCblGrpPan(),bikeCADPro.Res("CABLE_GUIDES"));
holdPane.add(etTube.getwBott().getMainPan(),bikeCADPro.Res("WATERBOTTLES"));


myDimPane=new JTabbedPane(JTabbedPane.TOP); myDimPane.setForeground(Color.BLACK);
tabbedCoupDimPane=new JTabbedPane(JTabbedPane.TOP);

tanTPane.add(myDimPane, String.valueOf(num+1));

dimMaker.AddDimCheckBoxPan( myDimPane, dimS, dimCon, etTube, "TUBING", myBC.p,"EE"+num);

myDimPane.add(tabbedCoupDimPane ,bikeCADPro.Res("COUPLERS"));

dimMaker.AddDimCheckBoxPan( tabbedCoupDimPane, coupler.dimS, etTube.coup1.SdimS, etTube.coup1.dimCon, "1", myBC.p, "EE"+num);
dimMaker.AddDimCheckBoxPan( tabbedCoupDimPane, coupler.dimS, etTube.coup2.SdimS, etTube.coup2.dimCon, "2", myBC.p, "EE"+num);

etTube.coup1.updateGUI();
etTube.coup2.updateGUI();

dimMaker.makePan(myDimPane,etTube.getCblGrpDimPan(),"CABLE_GUIDES",myBC.p); 

dimMaker.makePan(myDimPane,etTube.getwBott().getDimPan(),"WATERBOTTLES",myBC.p); 

// Unless FreeDemoPro() returns 2, only dimensions 0, 1, 4 and 5 (DA, DB and the two diameters)
// stay enabled.
if ( myUtils.FreeDemoPro()!=2 ){
	dimCon[2].setEnabled(false);
	dimCon[3].setEnabled(false);
	dimCon[6].setEnabled(false);
	dimCon[7].setEnabled(false);
	dimCon[8].setEnabled(false);
	dimCon[9].setEnabled(false);
	}
	
}

public boolean isUnattached(){
// NONE is the last entry of aCB only, so this tests end A.
return aCB.getSelectedItem().equals(bikeCADPro.Res("NONE"));
}

public JTabbedPane getPane(){ return holdPane; }

/**
 * The order here is what getEnd, calc, isForeground and isBackground decode by index: 0-2 main
 * tubes, 3-6 stays, 7 middle head tube if isBAK, then the head tube if addHT, then three entries
 * per tandem, then earlier extra tubes, then NONE if !addHT. Example: not bakfiets, t=1, addHT
 * true gives head tube 7, tandem 8-10, extra tubes from 11.
 */
private void addTubes(JComboBox<String> mCB,int t,boolean addHT, boolean isBAK){
mCB.addItem(bikeCADPro.Res("DOWNTUBE"));
mCB.addItem(bikeCADPro.Res("SEATTUBE"));
mCB.addItem(bikeCADPro.Res("TOPTUBE"));
mCB.addItem(bikeCADPro.Res("CHAINSTAY") +" ("+bikeCADPro.Res("DRIVE_SIDE")+")");
mCB.addItem(bikeCADPro.Res("CHAINSTAY") +" ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
mCB.addItem(bikeCADPro.Res("SEATSTAY") +" ("+bikeCADPro.Res("DRIVE_SIDE")+")");
mCB.addItem(bikeCADPro.Res("SEATSTAY") +" ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
if (isBAK) mCB.addItem(bikeCADPro.Res("MIDDLE_HEADTUBE"));
if ( addHT ) mCB.addItem(bikeCADPro.Res("HEADTUBE"));

for (int i=0;i<t;i++){
	mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("BOOMTUBE")+" "+String.valueOf(i+1));
	mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("SEATTUBE")+" "+String.valueOf(i+1));
	mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("TOPTUBE")+" "+String.valueOf(i+1));
}

for (int i=0;i<nmbr;i++) mCB.addItem(bikeCADPro.Res("EXTRATUBE")+" "+String.valueOf(i+1));

	if (!addHT) mCB.addItem(bikeCADPro.Res("NONE"));

}

public void defaultSet(FrontTriangle myTri, tndmGrp myTndm){
	nameTF.setText(bikeCADPro.Res("EXTRATUBE")+" "+(nmbr+1));
	
	// Defaults mirror the top tube: curvature, cross-section, fillets and couplers are copied, and
	// the tube is switched on.
	etTube.setEqual(myTri.ttCurv); ETxs.setEqual(myTri.TTxs); ETisOnCH.setSelected(true);
	// Index 1 is the seat tube.
	aCB.setSelectedIndex(1); bCB.setSelectedItem(bikeCADPro.Res("HEADTUBE"));
	// DA = seat tube c-c length minus half the head tube length plus HTu2ext, truncated to int;
	// e.g. 540 - 60 + 20 = 500.
	aLenTF.setText(String.valueOf(
		(int)(myTri.getSTLengthCC()-myTri.getHTlength()/2.0
			+myTri.getHTu2ext())));
	bLenTF.setText(String.valueOf((int)(myTri.getHTlength()/2.0)));
	angTF.setText("90");
	myEXfillet.copy(myTri.getTTfillet());
	// Parses the defaults just written into aLen, bLen and specialAng.
	ud();
	
	mySnS.dispT.setOn(true);
	etTube.coup1.copy(myTri.ttCurv.coup1);
	etTube.coup2.copy(myTri.ttCurv.coup2);
}

public void showDel(boolean yn){ butt.setVisible(yn); }
public JButton getDelButton(){ return butt; }



public void redoMenus(int tot, boolean isBAK){
	redoMenu(tot,aCB,false, isBAK);
	redoMenu(tot,bCB,true, isBAK); 
}

public void redoMenu(int tot, JComboBox<String> mCB, boolean addHT, boolean isBAK){
	int oldchoice=mCB.getSelectedIndex();
	Object olditem=mCB.getSelectedItem();
	mCB.removeAllItems();
	// Reselecting fires the combos' item listeners, so for aCB the panel visibility is reset to
	// match the restored choice.
	addTubes(mCB,tot,addHT, isBAK);
	// The item is kept, since entries after the middle head tube or the tandem block shift when
	// those change. An item no longer listed leaves the index, clamped to the new list.
	mCB.setSelectedIndex(Math.min(oldchoice,mCB.getItemCount()-1));
	mCB.setSelectedItem(olditem);
}

/**
 * Only the dimension tab now selected is affected; the final branch catches every other title, the
 * waterbottle tab among them.
 */
public void turnOnOffDims(boolean onoff){

if ( (myDimPane.getTitleAt(myDimPane.getSelectedIndex())).equals(bikeCADPro.Res("TUBING")) ) {
	myUtils.turnOnOffDims(dimCon, onoff);
	myUtils.turnOnOffDims(etTube.dimCon, onoff);
	}
	else if ( (myDimPane.getTitleAt(myDimPane.getSelectedIndex())).equals(bikeCADPro.Res("COUPLERS")) ) {
		// Coupler sub-tab 0 is coupler 1; any other index is coupler 2.
		if ( tabbedCoupDimPane.getSelectedIndex()==0 ) myUtils.turnOnOffDims(etTube.coup1.dimCon, onoff);
		else myUtils.turnOnOffDims(etTube.coup2.dimCon, onoff);
		}
	else if ( (myDimPane.getTitleAt(myDimPane.getSelectedIndex())).equals(bikeCADPro.Res("CABLE_GUIDES")) ) {
		etTube.turnOnOffCblGDims(onoff);
	}
	else {
		etTube.getwBott().turnOnOffDims(onoff);
	}
}

public void  calcSnS(){ mySnS.calcExtra(this); }

public JPanel getTubePan(){ return tubepan; }

public void calc(bikeCADPro myBC){
	// When the tube is off nothing is recomputed, and aTube, bTube, view and etArea keep their
	// last values.
	if ( isETOn() ) {
        // bakMod is -1 without the middle head tube entry and 0 with it; getEnd adds it to every
        // index past 6.
        int bakMod=-1; if (myBC.myHS.isBakfiets()) bakMod=0;
	// A drive/non-drive chainstay pair uses the auxiliary stay curves and the chainstay view; the
	// seatstay pairs below do the same with view 1.
	if (aCB.getSelectedIndex()==3 && bCB.getSelectedIndex()==4){
		aTube=myBC.mynCS.dCStay.csAuxCurv;
		bTube=myBC.mynCS.nCStay.csAuxCurv;
		view=2;
	}
	else if (aCB.getSelectedIndex()==4 && bCB.getSelectedIndex()==3){
		aTube=myBC.mynCS.nCStay.csAuxCurv;
		bTube=myBC.mynCS.dCStay.csAuxCurv;
		view=2;
	}
	else if (aCB.getSelectedIndex()==5 && bCB.getSelectedIndex()==6){
		aTube=myBC.mynSS.dSStay.ssAuxCurv;
		bTube=myBC.mynSS.nSStay.ssAuxCurv;
		view=1;
	}
	else if (aCB.getSelectedIndex()==6 && bCB.getSelectedIndex()==5){
		aTube=myBC.mynSS.nSStay.ssAuxCurv;
		bTube=myBC.mynSS.dSStay.ssAuxCurv;
		view=1;
	}
	else {
		// myMod -1 for A removes the head tube slot that only the B list has.
		aTube=getEnd(myBC.myTri,myBC.myTndm,myBC.mynCS,myBC.mynSS,myBC.myExTube,aCB,-1,bakMod);
		bTube=getEnd(myBC.myTri,myBC.myTndm,myBC.mynCS,myBC.mynSS,myBC.myExTube,bCB,0,bakMod);
		view=0;
	}
	
		
	// A null bTube means the head tube, so DB is measured along the head tube centerline.
	if ( bTube!=null ) bCline=bTube.getCline(); else bCline=myBC.myTri.htClineB2T();
	
	Point2D bP=myUtils.pointAlongCurve1(bCline, bLen);
	Point2D aP;
	if (aTube!=null) {
		aCline=aTube.getCline();
		aP=myUtils.pointAlongCurve1(aCline, aLen);
		}
	else aP=myUtils.offsetAlong(bP, aLen,
		myUtils.getAngleAtPointOnCurv(bCline,bP)+Math.toRadians(specialAng));
	
	
	etTube.basicInfo(aP,bP,ETxs,aTube!=null,true,myBC.myTndm.getTotalGBbbArea(myBC.myTri));
	
	etTube.intermPoints1(false);
	// A quarter of the length goes to each end buffer, e.g. 400 gives 100.
	double tempbuff=etTube.getLength()/4;
	etTube.calcGeneralPaths(tempbuff, tempbuff);
	
	

	GeneralPath baseEdge=new GeneralPath();
	GeneralPath endEdge=new GeneralPath();
	// baseEdge stays empty for a free tube; endEdge is then taken from the head tube.
	if (aTube!=null) baseEdge=etTube.calcVersatileBaseMitre(aTube,myBC.myTndm.getTotalGBbbArea(myBC.myTri));
	if (bTube!=null) endEdge=etTube.calcVersatileEndMitre(bTube);
	else if ( isUnattached() && aP.getX() > bP.getX() ){
		etTube.calcEndMitre( myBC.myTri.htFrontProfile(), myBC.myTri.getHeadATrue()-Math.PI, 
				myBC.myTri.getHTmidtopP(), myBC.myTri.gethtrP() );
		endEdge.append(myBC.myTri.htFrontProfile(),false);
	}
	else {
		etTube.calcEndMitre( myBC.myTri.htBackProfile(), myBC.myTri.getHeadATrue(), 
				myBC.myTri.getHTbottomP(), myBC.myTri.gethbfP() );
		endEdge.append(myBC.myTri.htBackProfile(),false);
	}
	etTube.calcGeneralPaths(tempbuff, tempbuff); // recalculated now that the mitres are set
	etTube.calcWBottles(myBC.myWBG);
	etArea=etTube.getArea(myEXfillet, endEdge, baseEdge,0, null);
	etTube.calcCblGuides();
    // Cable guide shapes join the area only while cable guides are displayed.
    if ( myBC.myCblG.dispT.isShown() ) {
    	etArea.add(etTube.getCblBackG());
    	etArea.add(etTube.getCblForeG());
    }
    
	}
	
	}

	
	public CurvedTubePanel getATube(){ return aTube; }
	public CurvedTubePanel getBTube(){ return bTube; }
	public CurvedTubePanel getETube(){ return etTube; }
	public tubeXSec getXS(){ return ETxs; }
	
	/**
	 * Maps a combo index to a tube using the order from addTubes; myMod is -1 for the A list and 0
	 * for B. Example, not bakfiets with one tandem, B index 9: 10+0*3+0-1 = 9, so tandem seat tube
	 * 1.
	 */
	private CurvedTubePanel getEnd(FrontTriangle myTri, tndmGrp myTndm, newChainstay mynCS,
        newSeatstay mynSS, exTubeGrp myEx, JComboBox mCB, int myMod, int bakMod){
	
	CurvedTubePanel myCT=null;
	
	if      (mCB.getSelectedIndex()==0) myCT=myTri.dtCurv;
	else if (mCB.getSelectedIndex()==1) myCT=myTri.getSTcurv();
	else if (mCB.getSelectedIndex()==2) myCT=myTri.ttCurv;
	else if (mCB.getSelectedIndex()==3) myCT=mynCS.dCStay.cs1Curv;
	else if (mCB.getSelectedIndex()==4) myCT=mynCS.nCStay.cs1Curv;
	else if (mCB.getSelectedIndex()==5) myCT=mynSS.dSStay.ss1Curv;
	else if (mCB.getSelectedIndex()==6) myCT=mynSS.nSStay.ss1Curv;
	else if ( bakMod==0 && mCB.getSelectedIndex()==7 ) myCT=myTri.getBAKcurv();
    else if ( myMod==0 && mCB.getSelectedIndex()==8+bakMod ) myCT=null; // HEADTUBE marker
	else if ( mCB.getSelectedIndex()>8+bakMod+myMod && mCB.getSelectedIndex()<9+bakMod+myMod+3*myTndm.getTotal() ) {// TANDEM
			for (int i=0;i<myTndm.getTotal();i++){
				if (mCB.getSelectedIndex()==9+i*3+myMod+bakMod) myCT=myTndm.getTndm(i).getBTCurv();
				else if (mCB.getSelectedIndex()==10+i*3+myMod+bakMod) myCT=myTndm.getTndm(i).getSTCurv();
				else if (mCB.getSelectedIndex()==11+i*3+myMod+bakMod) myCT=myTndm.getTndm(i).getTTCurv();
			}
	}
	else if ( mCB.getSelectedItem().equals(bikeCADPro.Res("NONE")) ) myCT=null;
	else myCT=myEx.getExt(mCB.getSelectedIndex()-(9+bakMod+myMod+3*myTndm.getTotal())).getETube();
	
	return myCT;
	}

public GeneralPath getMitres(){
	GeneralPath gp=new GeneralPath();
	// Mitres are only produced for a tube drawn in the main layer.
	if ( isETOn() && !isBackground() && !isForeground() ){
		gp.append(etTube.Mitres( myEXfillet.isBaseFillet(), myEXfillet.isEndFillet()),false);
	}
	return gp;
	}

public boolean isETOn(){	return ETisOnCH.isSelected(); }
/**
 * Index 3 or 5 on either end (drive-side stays) puts the tube in front, unless it already
 * qualifies for the background.
 */
private boolean isForeground(){
	int my1=aCB.getSelectedIndex();
	int my2=bCB.getSelectedIndex();
	return ( !isBackground() && (
		my1==3 || my1==5 || my2==3 || my2==5
		));
	}
/**
 * Index 4 or 6 on either end (non-drive stays) wins over the foreground test, e.g. A=3, B=4 goes
 * to the background.
 */
private boolean isBackground(){
	int my1=aCB.getSelectedIndex();
	int my2=bCB.getSelectedIndex();
	return ( my1==4 || my1==6 || my2==4 || my2==6 );
	}
	
/**
 * For a tube that is on, exactly one of these three returns etArea and the other two an empty
 * Area.
 */
public Area getArea(){ if ( isETOn() && !isBackground() && !isForeground() ) return etArea; return new Area();}
public Area getbArea(){ if ( isETOn() && isBackground() ) return etArea; return new Area(); }
public Area getfArea(){ if ( isETOn() && isForeground() ) return etArea; return new Area(); }
public int getView(){ return view; }

public GeneralPath getClines(FrontTriangle myTri){ 
	if ( isETOn() && view==0 ) return etTube.getCline();
	return new GeneralPath();
	}
public GeneralPath getcsClines(FrontTriangle myTri){
	if ( isETOn() && view==2 ) return etTube.getCline();
	return new GeneralPath();
	}
public GeneralPath getssClines(FrontTriangle myTri){ 
	if ( isETOn() && view==1 ) return etTube.getCline();
	return new GeneralPath();
	}	


/**
 * For views 1 and 2 every dimension is shifted into the seatstay or chainstay auxiliary view using
 * P and the matching offsets; view 0 is not shifted. aCline and bCline come from the last calc().
 */
public void Dims(Dimensions myDim, Point2D P,double cs,double ss,double cso,double sso){ 
	if ( isETOn() ){
		for (int i=0;i<dimCon.length;i++) {
			if (view==1) dimCon[i].setSAuxTranslation(P,ss,0,sso);
			else if (view==2) dimCon[i].setSAuxTranslation(P,cs,0,cso);
		}

		// A free end has no A curve, so DA is drawn as the straight base-to-end distance.
		if (isUnattached()) myDim.LinearDim(dimCon[0], etTube.getBaseP(), etTube.getEndP() );
		else myDim.CurveDim(dimCon[0],aCline,aLen);
		myDim.CurveDim(dimCon[1],bCline,bLen);

		myDim.LinearDim(dimCon[2], etTube.getBaseP(), etTube.getEndP() );

		myDim.SlopeDim(dimCon[3], etTube.getBaseP(), etTube.getEndP() );
			
		// Each diameter is drawn across the tube at its end: base diameter from the starboard base
		// point, end diameter up to the port end point.
		myDim.LinearDim(dimCon[4], etTube.getStarBaseP(), 
			myUtils.offsetAbove(etTube.getStarBaseP(), ETxs.getDiaB(),
				etTube.getBaseAngle()) ,true );
		myDim.LinearDim(dimCon[5], 
			myUtils.offsetAbove(etTube.getPortEndP(), -ETxs.getDiaE(),
				etTube.getEndAngle()), etTube.getPortEndP(), true); 
			
		// Dimensions 6 and 7 are the port and starboard edge lengths between the mitres.
		myDim.LinearDim(dimCon[6],etTube.getPortBaseP(), etTube.getPortEndP());
		myDim.LinearDim(dimCon[7],etTube.getStarBaseP(), etTube.getStarEndP());

		myDim.AngularDim(dimCon[8], myUtils.Angle( etTube.getStarBaseP(), etTube.getPortBaseP()),
			etTube.getBaseP(),etTube.getBaseAngle()-Math.PI/2);
		myDim.AngularDim(dimCon[9], myUtils.Angle( etTube.getStarEndP(), etTube.getPortEndP()),
			etTube.getEndP(),etTube.getEndAngle()-Math.PI/2);
		
		switch (view){
		case 0:
			etTube.Dims(myDim);
			break;
		case 1:
			etTube.Dims(myDim, true, P,ss,sso);
			break;
		case 2:
			etTube.Dims(myDim, true, P,cs,cso);
			break;

		default:
			break;
		}

	}

	}



	/**
	 * Bound only to the DA, DB and angle fields; the name field has no listener.
	 */
	class TFListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			ud();
			}
	}



	class FocListener implements FocusListener{
		public void focusLost(FocusEvent e){
            ud();
		}

        public void focusGained(FocusEvent e) {
		// On mobile, focusing a field opens an up/down stepper; each step changes the field and
		// re-runs ud() at once.
		if(bikeCADPro.isMobile()){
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

/**
 * Turns the three text fields into the numbers calc() and Dims use, then repaints; nothing is
 * recomputed until the next calc().
 */
private void ud(){
	aLen=myUtils.Calc(aLenTF);
	bLen=myUtils.Calc(bLenTF);
	specialAng=myUtils.Calc(angTF);
	bikeCADPro.wish.repaint();
	}

	
public void CheckIfDimSelected(Dimensions myDim, Point2D newP){
	// Hit-testing covers this tube's own dimensions, the tube's, both couplers' and whatever
	// etTube checks itself.
	myDim.CheckIfDimSelected(dimCon, newP);		
	myDim.CheckIfDimSelected(etTube.dimCon, newP);		
	myDim.CheckIfDimSelected(etTube.coup1.dimCon, newP);		
	myDim.CheckIfDimSelected(etTube.coup2.dimCon, newP);

	etTube.CheckIfDimSelected(myDim, newP);
}

	

public void lockUnlock(boolean d){
	ETxs.lockUnlock(d);
	etTube.lockUnlock(d);
}



// Properties stuff


public void readShown(PropertyHandler po){

// The coupler display is switched on whenever shown-state is read.
mySnS.dispT.setOn(true);



}


public void readDims(PropertyHandler po){
	myUtils.readDimVals(dimCon, po);
	etTube.readDimVals(po);
}

/**
 * Keys are suffixed with nmbr, so each extra tube reads only its own values.
 */
public void propRead(PropertyHandler po, double version){
	nameTF.setText(po.ReadS("ET NAME" + nmbr, nameTF ));
	aLen=po.ReadD("EXTRATUBEDA" + nmbr, aLenTF );
	bLen=po.ReadD("EXTRATUBEDB" + nmbr, bLenTF );
	specialAng=po.ReadD("EXTRATUBE_ANG" + nmbr, angTF );
	po.Read("ET is displayed" + nmbr, ETisOnCH );
	// Combo ends are stored as indices, so they depend on the entry order built by addTubes.
	po.ReadIndex("EXTRATUBEENDA" + nmbr, aCB );
	po.ReadIndex("EXTRATUBEENDB" + nmbr, bCB );
	// Before version 15, stored indices above 2 are moved up by four, e.g. 3 becomes 7; 0-2 are
	// unchanged.
	if (version<15.0){
		if (aCB.getSelectedIndex()>2) aCB.setSelectedIndex(aCB.getSelectedIndex()+4);
		if (bCB.getSelectedIndex()>2) bCB.setSelectedIndex(bCB.getSelectedIndex()+4);
	}
	ETxs.propRead(po,version);
	etTube.propRead(po, false ,version);
	myEXfillet.propRead(po, version);
	
	
}

/**
 * Writes the raw field text rather than the parsed values, and the combo ends as indices read back
 * by ReadIndex in propRead.
 */
public void  setProp(Properties propps, int i){
	propps.setProperty("ET NAME" + nmbr, nameTF.getText());
	propps.setProperty("EXTRATUBEDA" + nmbr, aLenTF.getText());
	propps.setProperty("EXTRATUBEDB" + nmbr, bLenTF.getText());
	propps.setProperty("EXTRATUBE_ANG" + nmbr, angTF.getText());
	propps.setProperty("ET is displayed" + nmbr, String.valueOf(isETOn()));
	propps.setProperty("EXTRATUBEENDA" + nmbr, String.valueOf(aCB.getSelectedIndex()));
	propps.setProperty("EXTRATUBEENDB" + nmbr, String.valueOf(bCB.getSelectedIndex()));
	ETxs.setProp(propps);
	etTube.setProp(propps);
	myEXfillet.setProp(propps);
	myUtils.saveDimVals(dimCon, propps );
	}	
	



	}
