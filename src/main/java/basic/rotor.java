/*
 * Builds the Swing input panel for one disc brake (front or rear) and turns its values into
 * drawing geometry: a rotor outline, mounting tabs with bolt holes, an optional adapter piece and
 * a caliper outline. Text fields, the bolt combo and the two style radio buttons feed listeners
 * that copy values into fields and rebuild the rotor Area through CalcRot, which raises rotChanged
 * until getArea clears it. CalcTabR (frame) or CalcTab (fork) sets baseAng and the axle point CP;
 * findPoints then places tab points H1/H2/HP and adapter points M1/M2/MP, and CalcShape builds the
 * tab, hole, caliper and adapter areas from them. Dims reads those same points, so one of the calc
 * calls must run first. setProp and propRead store and restore the state under Properties keys
 * prefixed by id.
 */
package basic;

import java.awt.FlowLayout;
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
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

//textFields, images etc. for rotor.
//brakeEye, discTabDef

public class rotor{
    /**
     * Library selector built in the constructor from rotor1Pan and the control list; its
     * standCustCB index and CB selection are saved, and standardListener reads values from it.
     */
    public StandardComp myLib;			//library
    /**
     * rotorArea is rebuilt by CalcRot, tabArea/holeArea/caliB/caliF/adapArea by CalcShape, and
     * topArea by CalcTabR; rotorAreaN is only set from outside through setAreaN.
     */
    private Area rotorArea = new Area(), rotorAreaN, topArea, tabArea = new Area(), holeArea = new Area(), caliB, caliF, adapArea;
    private final JPanel rotorPan = new JPanel(),rotor1Pan=new JPanel()
    ,AdaptCheckPan=new JPanel(),AdapStylePan=new JPanel(),AdapInputPan=new JPanel();
    brakeEye myBeye;
    /**
     * Rotor sizes come from dia, thick, a, b and z; v, w, x, y and calAng (degrees) describe the
     * caliper; baseAng is in radians because it is added to tab angles and passed to
     * AffineTransform.rotate.
     */
    private double dia,thick,a,b,z,v,w,x,y,baseAng,calAng;
    /**
     * Equals the selected index of boltsCB, which is also the bolt count because the combo lists
     * "0" to "10" in order.
     */
    private int bolts;
    private final JTextField diaTF=new JTextField(),thickTF=new JTextField(),aTF=new JTextField(),bTF=new JTextField(),zTF=new JTextField(),vTF=new JTextField(),wTF=new JTextField(),calAngTF=new JTextField(),xTF=new JTextField(),yTF=new JTextField();
    private final JComboBox<String> boltsCB;
    private final String id;
    /**
     * Set by CalcRot and cleared by getArea, so a caller can tell whether the rotor outline
     * changed since it last read it.
     */
    private boolean rotChanged;			//flag that rotor needs redrawing
    private final JCheckBox includeCH,adapCH;
    private final JRadioButton[] styleButt=new JRadioButton[2];
    /**
     * attachSS picks seatstay over chainstay for the tab; inDO means the tab is drawn against the
     * dropout itself. Both are set in calcBack and read by CalcTabR and the isOnSS/isOnCS/isDO
     * queries.
     */
    private boolean attachSS,inDO;
    /**
     * CP is the axle point; H1/H2 are the tab mounting points nearest and furthest from it, with
     * HP the reference point for M and N; M1/M2/MP are the adapter equivalents; R1P/R2P/ZP are
     * rotor face points set by CalcTabR.
     */
    private Point2D H1,H2,HP,CP,M1,M2,MP,R1P,R2P,ZP;
    /**
     * dtDef0 holds standard tabs and dtDef1 post mounts, chosen by isPost; dtDef2 is the adapter
     * used with standard tabs and dtDef3 the adapter on a post mount.
     */
    private final discTabDef dtDef0,dtDef1,dtDef2,dtDef3;
    /**
     * Dimension names in the same order as SdimS and dimCon; Dims relies on the index, e.g. 11 to
     * 16 are the adapter dimensions and 17 to 21 the caliper.
     */
    static final String[] dimS={"DIAMETER","A","B","T","Z","E","F","G","M","N","ANGLE_ONE","J","K","L","P","Q","ANGLE_TWO"
            ,"V","W","X","Y","CALTHETA"};
    dimControl[] dimCon=new dimControl[dimS.length];
    String[] SdimS;
    private final JPanel radioPan = new JPanel();

    /**
     * BorF becomes id, which prefixes every property key and is also the resource key for the
     * panel title, so front and rear instances keep separate saved values.
     */
    public rotor(final bikeCADPro myBC,String BorF){
	id=BorF;
	TFListener tflnr=new TFListener();
	FocListener FocLi=new FocListener();
	// Property keys for each dimension, index-aligned with dimS.
	SdimS=new String[]{id+"DISCBRKDIAMETER",id+"DISCBRKA",id+"DISCBRKB",id+"DISCBRKT",id+"DISCBRKZ",id+"DISCBRKE"
		,id+"DISCBRKF",id+"DISCBRKG",id+"DISCBRKM",id+"DISCBRKN",id+"DISCBRKANG1",id+"DISCBRKJ",id+"DISCBRKK"
		,id+"DISCBRKL",id+"DISCBRKP",id+"DISCBRKQ",id+"DISCBRKANG2",id+"DISCBRKV",id+"DISCBRKW",id+"DISCBRKX"
		,id+"DISCBRKY",id+"CALTHETA"};
	dtDef0=new discTabDef(myBC,id,0,"");
	dtDef1=new discTabDef(myBC,id,0,"P");
	dtDef2=new discTabDef(myBC,id,1,"");
	dtDef3=new discTabDef(myBC,id,1,"P");
	rotorPan.setBorder(new TitledBorder(bikeCADPro.Res(id)));
	rotorPan.setLayout(new BoxLayout(rotorPan,BoxLayout.Y_AXIS));
	JPanel incHold=new JPanel();
	incHold.setLayout(new FlowLayout(FlowLayout.LEADING,3,0));
	includeCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
	// Toggling inclusion hides or shows the whole input block through updateGUI and redraws.
	includeCH.addItemListener(new ItemListener(){
	    @Override
	    public void itemStateChanged(ItemEvent e) {
		updateGUI();
		bikeCADPro.wish.repaint();
	    }});
	incHold.add(includeCH);
	myBeye=new brakeEye(myBC.p);
	incHold.add(myBeye.getPan());
	rotorPan.add(incHold);
	JPanel tabPan=new JPanel();
	ButtonGroup styleGroup=new ButtonGroup();
	JPanel stylePan=new JPanel();
	stylePan.setLayout(new BoxLayout(stylePan,BoxLayout.Y_AXIS));
	radioPan.setLayout(new FlowLayout(FlowLayout.LEADING,4,0));
	radioPan.add(new JLabel("  "+bikeCADPro.Res("STYLE")));
	// Index 0 is standard tabs and index 1 is post mount; the ButtonGroup keeps exactly one
	// selected, and the "n" and "y" icon names give the unselected and selected images.
	for (int i=0;i<2;i++){
	    styleButt[i]=new JRadioButton(new IconMain("discMount"+Integer.toString(i)+"n",myBC.p.Read("ICON_HEIGHT",40),2.148));
	    styleButt[i].setSelectedIcon(new IconMain("discMount"+Integer.toString(i)+"y",myBC.p.Read("ICON_HEIGHT",40),2.148));
	    styleGroup.add(styleButt[i]);radioPan.add(styleButt[i]);
	    styleButt[i].addItemListener(new mountListener());
	}
	stylePan.add(radioPan);
	stylePan.add(dtDef0.getHoldPan());
	stylePan.add(dtDef1.getHoldPan());
	tabPan.add(stylePan);
	rotor1Pan.setLayout(new BoxLayout(rotor1Pan,BoxLayout.Y_AXIS));
	tabPan.add(dtDef0.getRowsPan());
	tabPan.add(dtDef1.getRowsPan());
	JPanel tabPan2=new JPanel();
	AdaptCheckPan.setLayout(new BoxLayout(AdaptCheckPan,BoxLayout.Y_AXIS));
	adapCH=new JCheckBox(bikeCADPro.Res("ADAPTER"));
	AdaptCheckPan.add(adapCH);
	AdapStylePan.add(dtDef3.getHoldPan());
	AdaptCheckPan.add(AdapStylePan);
	tabPan2.add(AdaptCheckPan);
	tabPan2.add(dtDef2.getHoldPan());
	tabPan2.add(dtDef2.getRowsPan());
	AdapInputPan.add(dtDef3.getRowsPan());
	tabPan2.add(AdapInputPan);
	//Standard
	String[] boltNumb={"0","1","2","3","4","5","6","7","8","9","10"};
	boltsCB=new JComboBox<>(boltNumb);
	// Components handed to StandardComp together with the library panel and the standard and
	// add-to-library listeners.
	JComponent[] controlComp={styleButt[0],styleButt[1],diaTF,thickTF,boltsCB,aTF,bTF,zTF,vTF,wTF,calAngTF,xTF,yTF
	    ,dtDef0.getETF(),dtDef0.getFTF(),dtDef0.getGTF(),dtDef1.getETF(),dtDef1.getFTF(),dtDef1.getGTF()
	    ,dtDef2.getETF(),dtDef2.getFTF(),dtDef2.getGTF(),dtDef2.getAngTF(),dtDef3.getETF(),dtDef3.getFTF(),dtDef3.getGTF(),dtDef3.getAngTF()};
	myLib=new StandardComp(rotor1Pan,id+"DISCBRAKE",controlComp,null,new standardListener(),new Add2LibListener(),myBC);
	rotor1Pan.add(tabPan);				//Disc Tabs etc.
	rotor1Pan.add(tabPan2);
	// Adapter controls start hidden and dtDef3 unchosen; mountListener reveals the check and input
	// panels when post is picked, and the adapCH listener reveals the adapter style panel.
	AdaptCheckPan.setVisible(false);AdapStylePan.setVisible(false);AdapInputPan.setVisible(false);
	dtDef3.setChosen(false);
	JPanel rotPan=new JPanel();
	rotPan.setBorder(new TitledBorder(bikeCADPro.Res("ROTOR")));
	rotPan.add(new JLabel(myUtils.createImageIcon("DISC_ROTOR.png")));
	JPanel rowsPan=new JPanel();
	rowsPan.setLayout(new BoxLayout(rowsPan,BoxLayout.Y_AXIS));
	rotPan.add(rowsPan);
	rotor1Pan.add(rotPan);
	rotorPan.add(rotor1Pan);
	// Attached only after the combo exists; each newly selected count triggers a rotor rebuild.
	boltsCB.addItemListener(new boltListener());
	//rotor
	InputRow.AddDimPan(rowsPan, "ROTOR", "DIAMETER", diaTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "ROTOR", "A", aTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "ROTOR", "B", bTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "BOLTS", boltsCB, false,myBC.p);
	InputRow.AddDimPan(rowsPan, "ROTOR", "T", thickTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "ROTOR", "Z", zTF, myBC.p,tflnr,FocLi);
	JPanel calPan=new JPanel();
	JLabel calLabel=new JLabel();
	calLabel.setIcon(new IconMain("DISC_CALIPER_DIMS",myBC.p.Read("ICON_HEIGHT",40)*4,1.419));
        calPan.add(calLabel);
	rowsPan=new JPanel();
	rowsPan.setLayout(new BoxLayout(rowsPan,BoxLayout.Y_AXIS));
	//Calliper
	InputRow.AddDimPan(rowsPan, "CALPR", "V", vTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "CALPR", "W", wTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "CALPR", "CALTHETA", calAngTF, myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(rowsPan, "CALPR", "X", xTF, myBC.p,tflnr,FocLi);
	InputRow.AddDimPan(rowsPan, "CALPR", "Y", yTF, myBC.p,tflnr,FocLi);
	calPan.add(rowsPan);
	rotor1Pan.add(calPan);
	// Ticking the adapter box shows its style panel, marks dtDef3 as in use and re-enables the
	// adapter dimensions through updateGUI.
	adapCH.addItemListener(new ItemListener(){
	    @Override
	    public void itemStateChanged(ItemEvent e) {
		AdapStylePan.setVisible(adapCH.isSelected());
		dtDef3.setChosen(adapCH.isSelected());
		updateGUI();
		bikeCADPro.wish.repaint();
	    }});
    }

    /**
     * Choosing index 1 fires standardListener, which loads the library values into the inputs.
     */
    public void setStandardCust(int i){
	myLib.standCustCB.setSelectedIndex(i);
    }

    private double getTabAngle(){
	return dtDef0.getTabAng();
    }
    private double getPostAngle(){
	return dtDef1.getTabAng();
    }

    /**
     * When the dropout defines the disc mount, the style choice is hidden and its E, F, G and
     * angle (converted to degrees) are copied into the tab definition for the current style. M and
     * N follow from E and the full angle: with E=50 and a full angle of pi/2, M=50 and N is about
     * 0. Both definitions are then disabled; without the override they are re-enabled.
     */
    public void checkOverRide(Dropouts myDropout){			//Override Settings
	boolean discOveride=myDropout.doD.isDiscB();
	radioPan.setVisible(!discOveride);
	if (discOveride){
	    dtDef0.setNewMethod();dtDef1.setNewMethod();
	    setPost(myDropout.doD.isPostMount());
	    if (myDropout.doD.isPostMount()){	    //"Post?
		dtDef1.setE(myDropout.doD.getE());
		dtDef1.setF(myDropout.doD.getMountLen());dtDef1.setG(myDropout.doD.getG());
		dtDef1.setAng(Math.toDegrees(myDropout.doD.getMountAng()));
		dtDef1.setM(myDropout.doD.getE()*Math.sin(dtDef1.getFullAng()));
		dtDef1.setN(-myDropout.doD.getE()*Math.cos(dtDef1.getFullAng()));
	    }else{
		dtDef0.setE(myDropout.doD.getE());
		dtDef0.setF(myDropout.doD.getMountLen());dtDef0.setG(myDropout.doD.getG());
		dtDef0.setAng(Math.toDegrees(myDropout.doD.getMountAng()));
		dtDef0.setM(myDropout.doD.getE()*Math.sin(dtDef0.getFullAng()));
		dtDef0.setN(-myDropout.doD.getE()*Math.cos(dtDef0.getFullAng()));
	    }
	}
	dtDef0.enable(!discOveride);dtDef1.enable(!discOveride);
    }

    public void addItmListnr(ItemListener il){					//itemListener for rotor include Y/N
	includeCH.addItemListener(il);
    }

    public void setPost(boolean yn){
	styleButt[0].setSelected(!yn);styleButt[1].setSelected(yn);
    }

    /**
     * The adapter dimensions 11 to 16 are enabled only while isAdapter holds.
     */
    private void updateGUI(){				//Visability of Adapter inputs
	rotor1Pan.setVisible(includeCH.isSelected());
	dimCon[11].setEnabled(isAdapter());
	dimCon[12].setEnabled(isAdapter());
	dimCon[13].setEnabled(isAdapter());
	dimCon[14].setEnabled(isAdapter());
	dimCon[15].setEnabled(isAdapter());
	dimCon[16].setEnabled(isAdapter());
    }

    public JPanel getPan(){
	return rotorPan;
    }

    public boolean rotChanged(){
	return rotChanged;
    }

    public boolean isOn(){
	return includeCH.isSelected();
    }
    public boolean isOnP(){
	return includeCH.isSelected()&&myBeye.isOn();
    }

    /**
     * Standard tabs always count as using an adapter (dtDef2), so the caliper sits on M1 and an
     * adapter piece is drawn; post mounts count only when the adapter box is ticked.
     */
    public boolean isAdapter(){					//Check Adapter
	return styleButt[0].isSelected()||adapCH.isSelected();
    }

    public boolean isPost(){					//Check post mount
	return styleButt[1].isSelected();
    }

    /**
     * F from whichever definition carries the caliper: dtDef3 for post with adapter, dtDef1 for
     * bare post, dtDef2 for standard tabs.
     */
    private double caliLength(){				//length of Calliper reach arm from Adapter.
	if (isPost()){
	    if (isAdapter()){
		return dtDef3.getF();
	    }
	    return dtDef1.getF();
	}
	return dtDef2.getF();
    }

    /**
     * Sums the tab angle, any adapter angle and baseAng, all in radians; e.g. a bare post at 0.1
     * with baseAng 0.5 gives 0.6.
     */
    private double caliAngle(){//angle of line F
	double angl;
	if (isPost()){
	    if (isAdapter()){
		angl=getPostAngle()+dtDef3.getTabAng();
	    }else{
		angl=getPostAngle();
	    }
	}else{
	    angl=getTabAngle()+dtDef2.getTabAng();
	}
	return angl+baseAng;
    }

    /**
     * Extra rotation the adapter adds on top of the tab, 0 for a bare post; Dims uses its sign to
     * pick the direction of the adapter angular dimension.
     */
    private double adapAng(){
	if (isPost()){
	    if (isAdapter()){
		return dtDef3.getTabAng();
	    }
	    return 0;
	}
	return dtDef2.getTabAng();
    }

    /**
     * A bare post carries the caliper directly on H1; every other case places it on the adapter
     * point M1.
     */
    private Point2D caliP(){//Position of line F
	if (isPost()&&!isAdapter()){
	    return H1;
	}
	return M1;
    }

    //Calc the disc tabs, and mounting points for caliper arms R1 and R2 as well as chainstay/seatstay mounting points.
    public void CalcTabR(Dropouts myDO,newChainstay mynCS,newSeatstay mynSS,double dropoutspace,double drpoutOffset){
	baseAng=myDO.getAngle();
	if (isPost()){
	    calcBack(myDO,mynCS,mynSS,dtDef1,dtDef3);
	}else{
	    calcBack(myDO,mynCS,mynSS,dtDef0,dtDef2);
	}
	if (isOn()&&!myDO.doD.isDiscB()){//Add disc mount to chainstay/seatstay & dropout (Add caliper mount to seatstay)
	    if (attachSS&&mynSS.isOn()&&!inDO&&(mynSS.getSymState()!=2)){
		mynSS.nSStay.addDiscB(tabArea,holeArea);
	    }else
	    if (!attachSS&&mynCS.isOn()&&!inDO){
		mynCS.nCStay.addDiscB(tabArea,holeArea);
	    }
	}
	R1P=new Point2D.Double(-dia/2,-dropoutspace/2+drpoutOffset+z);
	R2P=new Point2D.Double(-dia/2,R1P.getY()-thick);
	ZP=new Point2D.Double(0,-dropoutspace/2+drpoutOffset);
	topArea=new Area(new Rectangle2D.Double(-dia/2,-dropoutspace/2+drpoutOffset+z-thick,dia,thick));//Area for disp. on drawing
    }

    public Point2D getRot1P(){
	return R1P;
    }

    public Point2D getRot2P(){
	return R2P;
    }

    public Point2D getZP(){
	return ZP;
    }

    //Calc Disc Tab for forkBone only.
    public void CalcTab(Fork myFork){
	baseAng=myFork.getHAngTrue();
	if (!isPost()){
	    calcFront(myFork,dtDef0,dtDef2);
	}else{
	    calcFront(myFork,dtDef1,dtDef3);
	}
	if(isOn()){
	    myFork.cutDiscTab(tabArea);
	    tabArea.subtract(holeArea);
	}
    }
    //Work out chainstay connection point to dropout. Find positions of mounting points using discTabDef values. Calc Disc Tab using chainstay shape.
    private void calcBack(Dropouts myDO,newChainstay mynCS,newSeatstay mynSS,discTabDef dtDef,discTabDef adapDef){
	GeneralPath mountCurv;
	if (myDO.isSliding()){
	    CP=myDO.getRearAxlP();
	}else{
	    CP=myDO.getBaseAxlP();
	}				//Work out mounting points
	findPoints(dtDef,adapDef);
	attachSS=myUtils.Angle(CP,H1)>myUtils.Angle(CP,myDO.getSSP(false));//Determine whether chainStay or seatstay present to attach tab to.
	if(attachSS){
	    inDO=myDO.isSliding()||CP.distance(myUtils.MidP(H1,H2))<CP.distance(myDO.getSSP(false));
	    if (inDO){
		mountCurv=myUtils.twoPts2GP(CP,myDO.getSSP(false));
	    }else{
		mountCurv=mynSS.nSStay.getCline();
	    }
	}else{
	    inDO=myDO.isSliding()||CP.distance(myUtils.MidP(H1,H2))<CP.distance(myDO.getCSP(false));
	    if (inDO){
		mountCurv=myUtils.twoPts2GP(CP,myDO.getCSP(false));
	    }else{
		mountCurv=mynCS.nCStay.cs1Curv.getCline();
	    }
	}
	// Sliding dropouts replace any curve with a 1000-long line from CP along the tab direction.
	if (myDO.isSliding()){
	    mountCurv=myUtils.twoPts2GP(CP,myUtils.offsetAlong(CP,1000,dtDef.getTabAng()+baseAng));//Straight line along tab angle
	}
	CalcShape(mountCurv,dtDef.getTabAng()+baseAng);
    }
    //Work out decaliearm mounting location. Find positions of mounting points using discTabDef values. Calc Disc Tab using decaliearm shape.
    private void calcFront(Fork myFork,discTabDef dtDef,discTabDef adapDef){
	CP=myFork.getCompressedAxleP();//Work out mounting points
	findPoints(dtDef,adapDef);
	CalcShape(myFork.getDecCurv(),dtDef.getTabAng()+baseAng);//Calc Disc Tab using decaliearm shape
    }
    //Find positions of mounting points using discTabDef values. Store values
    private void findPoints(discTabDef dtDef,discTabDef adapDef){//Work out mounting point locations.
	double fullAng=dtDef.getFullAng();//Calc points using old or new method
	if (dtDef.isMethodOne()){				//var E is distance to intersection P, var F is measured from intersection
	    H1=myUtils.offsetAlong(CP,-dtDef.getE(),dtDef.getTabAng()+baseAng-fullAng);//Mount point closest axle.
	    H2=myUtils.offsetAlong(H1,dtDef.getF(),dtDef.getTabAng()+baseAng);//Furthest mouny point,link CP & H1 to give alpha, 90 degrees to axle/dropout centreline or seatstay/chainstay centreline for angular location.
	    HP=myUtils.Intersection(H1,myUtils.Angle(H1,H2),CP,dtDef.getTabAng()+baseAng+Math.PI/2);//P, point to calculate and measure values from & from which measurements are measured.
	}else{
	    HP=myUtils.offsetAbove(CP,dtDef.getM(),dtDef.getTabAng()+baseAng);//P, point to calculate and measure values from & from which measurements are measured.
	    H1=myUtils.offsetAlong(HP,dtDef.getN(),dtDef.getTabAng()+baseAng);//Mount point closest axle.
	    H2=myUtils.offsetAlong(H1,dtDef.getF(),dtDef.getTabAng()+baseAng);//Furthest mouny point,link CP & H1 to give alpha, 90 degrees to axle/dropout centreline or seatstay/chainstay centreline for angular location.
	}
	fullAng=adapDef.getFullAng();
	if (adapDef.isMethodOne()){				//var E is distance to intersection P, var F is measured from intersection
	    M1=myUtils.offsetAlong(CP,-adapDef.getE(),dtDef.getTabAng()+adapDef.getTabAng()+baseAng-fullAng);//Mount point closest axle.
	    M2=myUtils.offsetAlong(M1,adapDef.getF(),dtDef.getTabAng()+adapDef.getTabAng()+baseAng);//Furthest mouny point,link CP & H1 to give alpha, 90 degrees to axle/dropout centreline or seatstay/chainstay centreline for angular location.
	    MP=myUtils.Intersection(M1,myUtils.Angle(M1,M2),CP,dtDef.getTabAng()+adapDef.getTabAng()+baseAng+Math.PI/2);//P, point to calculate and measure values from & from which measurements are measured.
	}else{
	    MP=myUtils.offsetAbove(CP,adapDef.getM(),dtDef.getTabAng()+adapDef.getTabAng()+baseAng);//P, point to calculate and measure values from & from which measurements are measured.
	    M1=myUtils.offsetAlong(MP,adapDef.getN(),dtDef.getTabAng()+adapDef.getTabAng()+baseAng);//Mount point closest axle.
	    M2=myUtils.offsetAlong(M1,adapDef.getF(),dtDef.getTabAng()+adapDef.getTabAng()+baseAng);//Furthest mouny point,link CP & H1 to give alpha, 90 degrees to axle/dropout centreline or seatstay/chainstay centreline for angular location.
	}
    }
    //Calc Disc Tab using supplied shape.  Store tab and hole areas.
    private void CalcShape(GeneralPath mountCurv,double angle){
	Point2D p1,p2,p3,p4,q1,q2;
	if (mountCurv==null){
	    tabArea=new Area();
	    if (isPost()){holeArea=new Area();
	    }else{
		holeArea=myUtils.Circle(H1,6.2);holeArea.add(myUtils.Circle(H2,6.2));
	    }
	}else{
	    p1=myPathInt.findFirstIntersection(H1,angle-Math.PI/2,mountCurv);//Work out where mounting line enters/touches material
	    p2=myPathInt.findFirstIntersection(H2,angle-Math.PI/2,mountCurv);//Work out where mounting line enters/touches material
	    // A difference above 1 radian between the two contact directions means the mount points
	    // lie on opposite sides of the material, which flips which side the tangents are taken on.
	    boolean straddle=Math.abs(myUtils.Angle(p1,H1)-myUtils.Angle(p2,H2))>1;
	    if (isPost()){		//"Post"
		tabArea=myUtils.P2PRectangle(p1, H1, 12);
		tabArea.add(myUtils.P2PRectangle(p2, H2, 12));
		holeArea=new Area();
	    }else{						//Standard tabs
		// Standard tabs: contacts are pushed 12 outward along the tab, outlined with tangents to
		// 6-radius circles and a curve through their midpoint, then joined with 12-radius bosses
		// around each 6.2-radius hole.
		p1=myUtils.offsetAlong(p1,-12,angle);p2=myUtils.offsetAlong(p2,12.0,angle);//Extend positions
		p3=myUtils.Tangent(H1,p1,6.0,true);
		p4=myUtils.Tangent(H2,p2,6.0,straddle);//If boxed around material then -ve
		q1=myUtils.Tangent(H2,myUtils.MidP(p1,p2),6.0,!straddle);
		q2=myUtils.Tangent(H1,myUtils.MidP(p1,p2),6.0,false);
		GeneralPath gp=myUtils.twoPts2GP(p1,p2);
		myUtils.lin2(gp,p4);
		myUtils.lin2(gp,q1);
		myUtils.qua2(gp,myUtils.MidP(p1,p2),q2);
		myUtils.lin2(gp,p3);
		tabArea=myUtils.Circle(H1,12);tabArea.add(myUtils.Circle(H2,12));
		tabArea.add(new Area(gp));
		holeArea=myUtils.Circle(H1,6.2);holeArea.add(myUtils.Circle(H2,6.2));
	    }
	}
	// The caliper body is built in its own frame first: the front circle shape is moved to (x,y)
	// and turned by calAng degrees, and the back is a rectangle from -7 to caliLength+7 with
	// height w (F=74 gives width 88). Both are then moved to caliP and turned by caliAngle, so
	// they stay on the mount point.
	AffineTransform aft=AffineTransform.getTranslateInstance(x,y);//Position Caliper front
	aft.rotate(Math.toRadians(calAng));
	caliF=new Area(aft.createTransformedShape(myUtils.BigCircToSmallCirc(24.45,v,12.3)));
	caliB=new Area(new Rectangle2D.Double(-7,0,caliLength()+14,w));
	caliB.add(caliF);
	aft=AffineTransform.getTranslateInstance(caliP().getX(),caliP().getY());//Position Caliper (important to postion correctly on chainstay or will move when rotated).
	aft.rotate(caliAngle());
	caliF=new Area(aft.createTransformedShape(caliF));
	caliB=new Area(aft.createTransformedShape(caliB));
	// Adapter: 14-wide bars run from M1 and M2 toward the caliper, an 8-wide bar joins the points
	// where the tab line through H1/H2 meets lines through M1/M2, and a 1000-wide band is removed
	// on one side of the H1–H2 line, its edge set back by shft. Post adapters gain 12-wide blocks
	// at H1/H2; standard ones get 10-radius bosses minus the bolt holes.
	if (isAdapter()){//Create adapter piece
	    adapArea=myUtils.P2PRectangle(M1,myUtils.offsetAbove(M1,-300.0, caliAngle()),14.0);
	    adapArea.add(myUtils.P2PRectangle(M2,myUtils.offsetAbove(M2,-300.0, caliAngle()),14.0));
	    adapArea.add(myUtils.P2PRectangle(myUtils.Intersection(H1, angle, M1, caliAngle()-Math.PI/2),myUtils.Intersection(H2, angle, M2, caliAngle()-Math.PI/2), 8.0));
	    double shft=8;
	    if(isPost()){shft=0;}
	    adapArea.subtract(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(H1, -500.0, angle, -500.0),myUtils.offsetAlongAndAbove(H2, 500.0, angle, -500.0), 1000.0-shft));
	    if (isPost()){
		adapArea.add(myUtils.P2PRectangle(H1,myUtils.offsetAbove(H1,4, angle),12.0));
		adapArea.add(myUtils.P2PRectangle(H2,myUtils.offsetAbove(H2,4, angle),12.0));
	    }else{
		adapArea.add(myUtils.Circle(H1, 10));adapArea.add(myUtils.Circle(H2, 10));
		adapArea.subtract(holeArea);
	    }
	}else{adapArea=new Area();}
    }

    public Area getCaliB(){
	return caliB;
    }

    public Area getCaliF(){
	return caliF;
    }

    public Area getAdaptArea(){
	return adapArea;
    }

    /**
     * These three location flags reflect the last calcBack run and are false whenever the brake is
     * not included.
     */
    public boolean isOnSS(){
	return attachSS&&!inDO&&isOn();
    }

    public boolean isOnCS(){
	return !attachSS&&!inDO&&isOn();
    }

    public boolean isDO(){
	return inDO&&isOn();
    }

    //Work out rotor
    public void CalcRot(){
	rotorArea=myUtils.Circle(dia);
	rotorArea.subtract(myUtils.Circle(b));
	for (int i=0;i<bolts;i++){
	    Point2D mp=myUtils.polarPoint(b/2,2*Math.PI/bolts*i);
	    rotorArea.add(myUtils.Circle(mp,10));
	    rotorArea.subtract(myUtils.Circle(mp,6.1));
	}
	Point2D p1=myUtils.polarPoint(dia/2-a,0.26*Math.PI);
	// Inner cut points lie at a fraction of the web between the hub and the braking band: dia 160,
	// b 44, a 15 gives a 43 web, so 0.6 lands at radius 22+25.8=47.8.
	Point2D p2=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.6,0.36*Math.PI);
	Point2D p3=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.3,0.36*Math.PI);
	Point2D p4=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.1,0.36*Math.PI);
	Point2D p5=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.1,0.14*Math.PI);
	Point2D p6=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.2,0.14*Math.PI);
	Point2D p7=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.65,0.14*Math.PI);
	Point2D p8=myUtils.polarPoint(dia/2-a,-0.04*Math.PI);
	Point2D p9=myUtils.polarPoint(dia/2-a,0);
	GeneralPath cutPath=new GeneralPath();
	cutPath.append(myUtils.Arc(dia/2-a,0,Math.toDegrees(0.18*Math.PI)),false);
	myUtils.cur2(cutPath,p1,p2,p3);
	myUtils.cur2(cutPath,p4,p5,p6);
	myUtils.cur2(cutPath,p7,p8,p9);
	AffineTransform transformer=new AffineTransform();
	// Seven rotations of pi/3.5 make one full turn, so the seven cut-outs are evenly spaced and
	// the transform ends back at its start.
	for (int i=0;i<7;i++){
	    transformer.rotate(Math.PI/3.5);//one seventh of a turn
	    rotorArea.subtract(new Area(transformer.createTransformedShape(cutPath)));
	}
	p1=myUtils.polarPoint(dia/2-(a*0.66),0);
	p2=myUtils.polarPoint(dia/2-(a*0.33),0.07);
	Area airHole=myUtils.Racetrack(p1, p2, a/4);
	// Forty-five 8 degree steps cover a full turn, placing the air holes around the braking band
	// of width a.
	for (int i=0;i<45;i++){
	    transformer.rotate(Math.PI/22.5);//8 degrees
	    rotorArea.subtract(new Area(transformer.createTransformedShape(airHole)));
	}
	rotChanged=true;
	bikeCADPro.wish.repaint();
    }

    public Area getTopArea(){
	return topArea;
    }

    /**
     * Mirror of topArea across the x axis, made by negating y; a new Area is returned so topArea
     * is left unchanged.
     */
    public Area getTopAreaM(){
	AffineTransform flp=new AffineTransform();
	flp.scale(1.0, -1.0);
	return new Area(flp.createTransformedShape(topArea));
    }

    public Area getTabArea(){return tabArea;}

    public Area getHoleArea(){return holeArea;}

    /**
     * Reading the rotor clears rotChanged, so the next check reports false until CalcRot runs
     * again.
     */
    public Area getArea(){
	rotChanged=false;
	return rotorArea;
    }

    public Area getAreaN(){
	if(includeCH.isSelected()){return rotorAreaN;
	}else{return new Area();}
    }

    public void setAreaN(Area A){rotorAreaN=A;}

    /**
     * Each setter rebuilds the rotor only when the value actually changes, so re-reading unchanged
     * text costs nothing.
     */
    private void setDia(double d){
        if (dia!=d){dia=d;CalcRot();}
    }

    private void setA(double A){
        if (a!=A){a=A;CalcRot();}
    }

    private void setB(double B){
	if (b!=B){b=B;CalcRot();}
    }

    private void setZ(double Z){
	if (z!=Z){z=Z;CalcRot();}
    }

    private void setThick(double t){
	if (thick!=t){thick=t;CalcRot();}
    }

    /**
     * Uses the points from the last calc call. Caliper dimensions 17 to 21 are given the
     * caliP/caliAngle translation so that points in the caliper's own frame, such as (x,y), appear
     * where the caliper is drawn.
     */
    public void Dims(Dimensions myDim, Point2D axlP, boolean sideView, boolean auxView){
	myDim.DiamDim(dimCon[0],axlP, dia, true);
	myDim.LinearDim(dimCon[1], myUtils.offsetAlong(axlP,dia/2-a,-2), myUtils.offsetAlong(axlP,dia/2,-2), true);
	myDim.DiamDim(dimCon[2],axlP, b, true);
	//Tab and holes
	myDim.LinearDim(dimCon[5], CP, H1, true);
	myDim.LinearDim(dimCon[6], H1, H2, true);
	myDim.LinearDim(dimCon[7], CP, H2, true);
	myDim.LinearDim(dimCon[8], CP, HP, true);
	myDim.LinearDim(dimCon[9], HP, H1, true);
	myDim.AngularDim(dimCon[10], baseAng, H1, myUtils.Angle(H1, H2), true);
	//Adapter
	myDim.LinearDim(dimCon[11], CP, M1, true);
	myDim.LinearDim(dimCon[12], M1, M2, true);
	myDim.LinearDim(dimCon[13], CP, M2, true);
	myDim.LinearDim(dimCon[14], CP, MP, true);
	myDim.LinearDim(dimCon[15], MP, M1, true);
	// The sign of the adapter angle decides which direction the angle between the tab line and the
	// adapter line is measured in.
	if (adapAng()<0){
	myDim.AngularDim(dimCon[16], myUtils.Angle(H2, H1),
		myUtils.Intersection(M1, myUtils.Angle(M1, M2), H2,myUtils.Angle(H1, H2)),
		myUtils.Angle(M2, M1), true);
	}else{
	myDim.AngularDim(dimCon[16], myUtils.Angle(H1, H2),
		myUtils.Intersection(M1, myUtils.Angle(M1, M2), H2,myUtils.Angle(H1, H2)),
		myUtils.Angle(M1, M2), true);
	}
	//Calliper (Single Pos)
	dimCon[17].setSAuxTranslation(caliP(), caliAngle(), 0, 0);
	myDim.DiamDim(dimCon[17], new Point2D.Double(x, y), v, true);
	dimCon[18].setSAuxTranslation(caliP(), caliAngle(), 0, 0);
	myDim.LinearDim(dimCon[18], new Point2D.Double(-7, 0), new Point2D.Double(-7, w), true);
	dimCon[19].setSAuxTranslation(caliP(), caliAngle(), 0, 0);
	myDim.LinearDimX(dimCon[19], myUtils.origin(), new Point2D.Double(x, y), true);
	dimCon[20].setSAuxTranslation(caliP(), caliAngle(), 0, 0);
	myDim.LinearDimY(dimCon[20], myUtils.origin(), new Point2D.Double(x, y), true);
	dimCon[21].setSAuxTranslation(caliP(), caliAngle(), 0, 0);
	myDim.AngularDim(dimCon[21], 0,new Point2D.Double(x, y), Math.toRadians(calAng), true);
    }

    /**
     * Saves library choice, inclusion, dimension values and the eye state, then the shared set in
     * setProp2.
     */
    public void setProp(Properties propps){//Save
	propps.setProperty(id+"discB style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
	propps.setProperty(id+"discB type", String.valueOf(myLib.CB.getSelectedItem()));
	propps.setProperty(id+"ROTOR_INCLUDE",String.valueOf(includeCH.isSelected()));
	myUtils.saveDimVals(dimCon, propps);
	propps.setProperty(id+"BROT_SHOW",String.valueOf(myBeye.isOn()));
	setProp2(propps);
    }

    /**
     * This subset is also what Add2LibListener stores as a library entry.
     */
    public void setProp2(Properties propps){
	propps.setProperty(id+"DiscTabIsPost",String.valueOf(styleButt[1].isSelected()));
	propps.setProperty(id+"ROTORDIA",diaTF.getText());
	propps.setProperty(id+"ROTORTHICK",thickTF.getText());
	propps.setProperty(id+"ROTORA",aTF.getText());
	propps.setProperty(id+"ROTORB",bTF.getText());
	propps.setProperty(id+"ROTORZ",zTF.getText());
	propps.setProperty(id+"ROTORBOLTS",String.valueOf(boltsCB.getSelectedIndex()));
	propps.setProperty(id+"DiscAdaptOnPost",String.valueOf(adapCH.isSelected()));
	dtDef0.setProp(propps);dtDef1.setProp(propps);dtDef2.setProp(propps);dtDef3.setProp(propps);
	propps.setProperty(id+"CALPRV",vTF.getText());
	propps.setProperty(id+"CALPRW",wTF.getText());
	propps.setProperty(id+"CALPRANG",calAngTF.getText());
	propps.setProperty(id+"CALPRX",xTF.getText());
	propps.setProperty(id+"CALPRY",yTF.getText());
    }

    /**
     * Files before 9.4 reset to standard index 0 and exclude the rotor without reading anything
     * else; files before 13.0 get a caliper angle of 106 degrees in both the field and calAng.
     */
    public void propRead(PropertyHandler po,double version){//Convert
	if (version<9.4){
	    myLib.standCustCB.setSelectedIndex(0);
	    includeCH.setSelected(false);
	} else {	
	    po.ReadIndex(id+"discB style",myLib.standCustCB);
	    myLib.CheckLibrary(po.Read(id+"discB type",String.valueOf(myLib.CB.getSelectedItem())));
	    includeCH.setSelected(po.Read(id+"ROTOR_INCLUDE",includeCH.isSelected()));
	    dtDef0.propRead(po);dtDef1.propRead(po);
	    propRead2(po,true,version);					//checkBoxes etc. have to be read before End of Comp. test/show
	}
	if (version<13.0){calAngTF.setText("106.0");calAng=106.0;}
	myBeye.setOn(po.Read(id+"BROT_SHOW",myBeye.isOn()));
    }

    /**
     * Each value passes through checkDifferences with the current and stored value and a label;
     * doCheck is false for library loads. setPost runs first so later isPost tests see the loaded
     * style, and only the definitions used by that style are checked.
     */
    private void propRead2(PropertyHandler po,boolean doCheck,double version){//Read from library/props to GUI.
	setPost(		myLib.checkDifferences(styleButt[1].isSelected(),po.Read(id+"DiscTabIsPost",styleButt[1].isSelected()),"STYLE",doCheck));
	boltsCB.setSelectedIndex(myLib.checkDifferences(boltsCB,po.Read(id+"ROTORBOLTS",boltsCB.getSelectedIndex()),"ROTORBOLTS",doCheck));
	setDia(myLib.checkDifferences(dia,po.ReadD(id+"ROTORDIA",diaTF), "DIAMETER", doCheck));
	setThick(myLib.checkDifferences(thick,po.ReadD(id+"ROTORTHICK",thickTF), "T", doCheck));
	setA(myLib.checkDifferences(a,po.ReadD(id+"ROTORA",aTF), "A", doCheck));
	setB(myLib.checkDifferences(b,po.ReadD(id+"ROTORB",bTF), "B", doCheck));
	setZ(myLib.checkDifferences(z,po.ReadD(id+"ROTORZ",zTF), "Z", doCheck));
	v=myLib.checkDifferences(v,po.ReadD(id+"CALPRV",vTF), "V", doCheck);
	w=myLib.checkDifferences(w,po.ReadD(id+"CALPRW",wTF), "W", doCheck);
	calAng=myLib.checkDifferences(calAng,po.ReadD(id+"CALPRANG",calAngTF), "CALTHETA", doCheck);
	x=myLib.checkDifferences(x,po.ReadD(id+"CALPRX",xTF), "X", doCheck);
	y=myLib.checkDifferences(y,po.ReadD(id+"CALPRY",yTF), "Y", doCheck);
	adapCH.setSelected(myLib.checkDifferences(adapCH,po.Read(id+"DiscAdaptOnPost",adapCH.isSelected()), "ADAPTER", doCheck&&styleButt[1].isSelected()));
	dtDef0.propRead2(myLib,po,doCheck&&!isPost(),version);dtDef1.propRead2(myLib,po,doCheck&&isPost(),version);
	dtDef2.propRead2(myLib,po,doCheck&&!isPost(),version);dtDef3.propRead2(myLib,po,doCheck&&isPost()&&isAdapter(),version);
    }

    /**
     * Pressing Enter in any field refreshes every value.
     */
    class TFListener implements ActionListener{
	@Override
	public void actionPerformed(ActionEvent e) {
	    ud();		
	}
    }

    /**
     * Losing focus refreshes values; on mobile, gaining focus adds up/down buttons whose steps
     * change the field and refresh at once.
     */
    class FocListener implements FocusListener{
	@Override
	public void focusLost(FocusEvent e) {
	    ud();
   }
	@Override
	public void focusGained(FocusEvent e) {
	    if(bikeCADPro.isMobile()){
		final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
		mCPJ.addAL(new ActionListener()
		{@Override
		    public void actionPerformed(ActionEvent ev)
		    {   mCPJ.increment(ev.getActionCommand());
			ud(); 		
		    }
		});
	    }
	}
    }

    /**
     * Rotor sizes go through the setters so the outline is rebuilt only on change; caliper values
     * are stored directly and take effect at the next CalcShape.
     */
    private void ud(){
	setDia(myUtils.Calc(diaTF));
	setThick(myUtils.Calc(thickTF));
	setA(myUtils.Calc(aTF));
	setB(myUtils.Calc(bTF));
	setZ(myUtils.Calc(zTF));
	v=myUtils.Calc(vTF);
	w=myUtils.Calc(wTF);
	calAng=myUtils.Calc(calAngTF);
	x=myUtils.Calc(xTF);
	y=myUtils.Calc(yTF);
	bikeCADPro.wish.repaint();
    }

    /**
     * Only a selection of index 1 loads library values, with difference checks off and the current
     * version number.
     */
    class standardListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
	    if(e.getStateChange()==ItemEvent.SELECTED){
		if (myLib.standCustCB.getSelectedIndex()==1){
		    propRead2(standARD.NewCompProp(myLib,id+"DISCBRAKE"),false, myUtils.Version());
		    bikeCADPro.wish.repaint();
		}
	    }
	}
    }

    /**
     * Deselection events are ignored; the new index is the bolt count.
     */
    class boltListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
	    if(e.getStateChange()==ItemEvent.SELECTED){
		bolts=boltsCB.getSelectedIndex();
		CalcRot();
	    }
	}
    }

    /**
     * Only SELECTED events act, because the group also fires one for the button being cleared.
     * dtDef0 and dtDef2 follow the standard button, dtDef1 the post button, and the adapter panels
     * show only for post.
     */
    class mountListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
	    if(e.getStateChange()==ItemEvent.SELECTED){
		dtDef0.setChosen(styleButt[0].isSelected());dtDef1.setChosen(styleButt[1].isSelected());
		dtDef2.setChosen(styleButt[0].isSelected());
		AdaptCheckPan.setVisible(styleButt[1].isSelected());AdapInputPan.setVisible(styleButt[1].isSelected());
		updateGUI();
		bikeCADPro.wish.repaint();
	    }
	}
    }

    /**
     * A fresh Properties holding just the setProp2 values is added to the library under
     * id+"DISCBRAKE".
     */
    class Add2LibListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e) {
	    Properties propbcad=new Properties();
	    setProp2(propbcad);
	    standARD.Add2Lib(myLib,id+"DISCBRAKE", propbcad);
        }
    }
}
