/*
 * Builds the fixture panel for a frame design and holds the fixture dimensions typed into it. It
 * keeps two phaseBlock objects, one for the down tube and one for the top tube, and forwards most
 * calls to both of them. Eleven text fields each feed a cached double. The cached values are
 * refreshed when a design is loaded through propRead, and again by ud whenever a field fires an
 * action or loses focus. setProp writes the raw field text back out under the same property keys
 * that propRead reads.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Getters expose only the cached doubles, so callers see the values from the latest propRead or
 * ud, not text still being typed.
 */
public class phaseBlocks {
	/**
	 * Built in the constructor under the PHASEBLOCKS key, inside the top row of the phase-block
	 * tab, next to the diagram icon.
	 */
	displayToggle dispT;
	/**
	 * Holds the seven icon tabs, one per fixture. Each tab has a null title and a tooltip, and
	 * getPan hands the pane to the caller.
	 */
	private final JTabbedPane fixturePane;
	public phaseBlock dPB;
	public phaseBlock tPB;
	/**
	 * Holds the two phase-block panels. It is added to the caller's tab pane, and turnOnOffDims
	 * uses its selected index to choose which block to act on.
	 */
	private final JTabbedPane myDTP;
	
	/**
	 * Each field feeds exactly one cached double below and is stored under its own property key in
	 * setProp and propRead.
	 */
	private final JTextField xTF=new JTextField();
	private final JTextField yTF=new JTextField();
	private final JTextField zTF=new JTextField();
	private final JTextField soTF=new JTextField();
	private final JTextField slayTF=new JTextField();
	private final JTextField blockheightTF=new JTextField();
	private final JTextField ETBhTF=new JTextField();
	private final JTextField ETBETF=new JTextField();
	private final JTextField ETBdTF=new JTextField();
	private final JTextField ETBBBTF=new JTextField();
	private final JTextField ETBCTF=new JTextField();
	
	/**
	 * Cached numeric copies of the fields. They stay 0.0 until propRead or ud first runs.
	 */
	private double htextx;
	private double htexty;
	private double specialz;
	private double cso,slay,blockheight,h,E,d,BB,C;


  
	
	/**
	 * Lays out the tabs one by one. The same TFListener and FocListener go on every field, so an
	 * edit in any field recomputes every cached value.
	 */
	public phaseBlocks(bikeCADPro myBC,JTabbedPane myTP){
		TFListener tflnr=new TFListener();
		FocListener FocLi=new FocListener();
		fixturePane=new JTabbedPane();
		fixturePane.setForeground(Color.BLACK);
		
		
		myDTP=new JTabbedPane(JTabbedPane.TOP);
		myDTP.setForeground(Color.BLACK);
		// myDTP is placed in the caller's pane before the blocks are built, and both blocks
		// receive it; dPB is created first.
		myTP.add(myDTP, bikeCADPro.Res("PHASEBLOCKS"));
		
		dPB=new phaseBlock("DOWNTUBE",myBC,myDTP);
		tPB =new phaseBlock("TOPTUBE",myBC,myDTP);
		JPanel colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		JPanel topPan=new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT,2,0));
		colpan.add(topPan);
		dispT=new displayToggle("PHASEBLOCKS",true,topPan,myBC.p);
		JLabel phDia=new JLabel();
		phDia.setIcon(new IconMain("PHASEBLOCKDIA",myBC.p.Read("ICON_HEIGHT", 40)*4));
		topPan.add(phDia);
		
		JPanel HolderPan=new JPanel();
		HolderPan.add(colpan);
		// Tabs show only an icon sized from the ICON_HEIGHT preference (default 40); the resource
		// text is used as the tooltip.
		fixturePane.addTab(null, new IconMain("PHASEBLOCKS",myBC.p.Read("ICON_HEIGHT", 40)), HolderPan, bikeCADPro.Res("PHASEBLOCKS"));
		
		
		 
		JPanel mainpan=new JPanel();	
		mainpan.add(dPB.getPan());
		mainpan.add(tPB.getPan());
		colpan.add(mainpan);
		// end of Fixture: phasers
		
		// fixture : Head Tube Bottom Extension offset
		JPanel HolderPan2=new JPanel();
		fixturePane.addTab(null, new IconMain("HEAD_TUBE_BOTTOM_EXTENSION",myBC.p.Read("ICON_HEIGHT", 40)), HolderPan2, bikeCADPro.Res("HEAD_TUBE_BOTTOM_EXTENSION"));
		
		JLabel htExtDiaLabel=new JLabel();
		htExtDiaLabel.setIcon(new IconMain("HEAD_TUBE_BOTTOM_EXTENSION_DIA",myBC.p.Read("ICON_HEIGHT", 40)*7,1.23));
		HolderPan2.add(htExtDiaLabel);
		
		// colpan is reassigned for each tab, which leaves the panel already added to the previous
		// tab in place.
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		// AddDimPan attaches the shared listeners, so these fields drive htextx and htexty through
		// ud.
		InputRow.AddDimPan(colpan, "HTBOTEXTX", xTF, myBC.p,tflnr, FocLi);
		InputRow.AddDimPan(colpan, "HTBOTEXTY", yTF, myBC.p,tflnr, FocLi);
		HolderPan2.add(colpan);
		
		// fixture : special z 
		JPanel HolderPan3=new JPanel();
		fixturePane.addTab(null, new IconMain("ST_DIM_DISPLAY",myBC.p.Read("ICON_HEIGHT", 40)), HolderPan3, bikeCADPro.Res("ST_DIM_DISPLAY"));
		
		JLabel stPVDLabel=new JLabel();
		stPVDLabel.setIcon(new IconMain("ST_DIM_DISPLAY_DIA",myBC.p.Read("ICON_HEIGHT", 40)*7));
		HolderPan3.add(stPVDLabel);
		
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		InputRow.AddDimPan(colpan, "SPECIALZ", zTF, myBC.p, tflnr, FocLi);
		HolderPan3.add(colpan);
		
		// fixture : custom standover height
		JPanel HolderPan4=new JPanel();
		fixturePane.addTab(null, new IconMain("CUSTOM_STANDOVER_HEIGHT",myBC.p.Read("ICON_HEIGHT", 40),1.59), HolderPan4, bikeCADPro.Res("CUSTOM_STANDOVER_HEIGHT"));
		
		
		JLabel custSOHLabel=new JLabel();
		custSOHLabel.setIcon(new IconMain("CUSTOM_STANDOVER_HEIGHT",myBC.p.Read("ICON_HEIGHT", 40)*5,1.59));
		HolderPan4.add(custSOHLabel);
		
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		JPanel  hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		InputRow.AddDimPan(hldr,"CUSTOM_STANDOVER",soTF, myBC.p,tflnr, FocLi);
		colpan.add(hldr);
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		
		// The "? = " row is a plain label that names what the field above sets; the same pattern
		// repeats for the next two tabs.
		hldr.add(new JLabel("? = "+bikeCADPro.Res("CUSTOM_STANDOVER_HEIGHT")));
		colpan.add(hldr);
		
		HolderPan4.add(colpan);
		
		// Fixture : Stay Slayer spacer dim
		JPanel HolderPan5=new JPanel();
		fixturePane.addTab(null, new IconMain("STAY_SLAYER_SPACER_OFFSET",myBC.p.Read("ICON_HEIGHT", 40),1.24), HolderPan5, bikeCADPro.Res("STAY_SLAYER_SPACER_OFFSET"));
		
		JLabel slayLabel=new JLabel();
		slayLabel.setIcon(new IconMain("STAY_SLAYER_SPACER_OFFSET",myBC.p.Read("ICON_HEIGHT", 40)*5,1.24));
		HolderPan5.add(slayLabel);
		
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		InputRow.AddDimPan(hldr,"STAY_SLAYER_SPACER",slayTF, myBC.p,tflnr, FocLi);
		colpan.add(hldr);
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		
		hldr.add(new JLabel("? = "+bikeCADPro.Res("STAY_SLAYER_SPACER_WIDTH")));
		colpan.add(hldr);
		
		HolderPan5.add(colpan);
		
		// Fixture : Angle of Attack
		JPanel HolderPan6=new JPanel();
		fixturePane.addTab(null, new IconMain("ANGLE_OF_ATTACK",myBC.p.Read("ICON_HEIGHT", 40),1.24), HolderPan6, bikeCADPro.Res("ANGLE_OF_ATTACK"));
		
		JLabel attackLabel=new JLabel();
		attackLabel.setIcon(new IconMain("ANGLE_OF_ATTACK",myBC.p.Read("ICON_HEIGHT", 40)*5,1.24));
		HolderPan6.add(attackLabel);
		
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		InputRow.AddDimPan(hldr,"H",blockheightTF, myBC.p,tflnr, FocLi);
		colpan.add(hldr);
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		
		hldr.add(new JLabel("? = "+bikeCADPro.Res("ANGLE_OF_ATTACK")));
		colpan.add(hldr);
		
		HolderPan6.add(colpan);
		
		// Fixture : ETB jig
		JPanel HolderPan7=new JPanel();
		// The ETB tab uses a zero-gap centred flow layout, unlike the other tabs, so its wide
		// diagram and row of five inputs sit flush.
		HolderPan7.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
		fixturePane.addTab(null, new IconMain("ETB_JIG_MARK_III",myBC.p.Read("ICON_HEIGHT", 40),1.86), HolderPan7, bikeCADPro.Res("ETB_JIG_MARK_III"));
		
		JLabel ETBLabel=new JLabel();
		colpan=new JPanel();
		colpan.setLayout(new BoxLayout(colpan,BoxLayout.Y_AXIS));
		JPanel imgHolder=new JPanel();
		imgHolder.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		ETBLabel.setIcon(new IconMain("ETB_JIG_MARK_III",myBC.p.Read("ICON_HEIGHT", 40)*8,1.86));
		imgHolder.add(ETBLabel);
		colpan.add(imgHolder);
		
		// The five ETB inputs share one centred row, and the leading spaces in the keys separate
		// them visually.
		hldr=new JPanel();
		hldr.setLayout(new FlowLayout(FlowLayout.CENTER,2,2));
		InputRow.AddDimPan(hldr,"h",ETBhTF, myBC.p,tflnr, FocLi);
		InputRow.AddDimPan(hldr," E",ETBETF, myBC.p,tflnr, FocLi);
		InputRow.AddDimPan(hldr," d",ETBdTF, myBC.p,tflnr, FocLi);
		InputRow.AddDimPan(hldr," BB",ETBBBTF, myBC.p,tflnr, FocLi);
		InputRow.AddDimPan(hldr," C",ETBCTF, myBC.p,tflnr, FocLi);
		colpan.add(hldr);
		
		HolderPan7.add(colpan);
		
	}
	public double getCSOx(){
		return cso;
	}
	public double getSlayOffset(){
		return slay;
	}
	public double getBlockHeight(){
		return blockheight;
	}
	/**
	 * Places both phase blocks on the current front triangle.
	 */
	public void calc(FrontTriangle myTri){
		
		// The down-tube block is anchored where the line from the down tube's base point, at its
		// base angle, first meets the seat tube centre line.
		dPB.Calc(myPathInt.findFirstIntersection(myTri.dtCurv.getBaseP(), myTri.dtCurv.getBaseAngle(),
				myTri.getSTcurv().getCline()),
				myTri.dtCurv);
		// The top-tube block, by contrast, uses the top tube's base point directly with no
		// intersection search.
		tPB.Calc( myTri.ttCurv.getBaseP(),myTri.ttCurv); // for ttube
	}
	public void turnOnOffDims(boolean onoff){
		// acts on the tube whose tab is selected: first tab is the down tube
		if (myDTP.getSelectedIndex()==0){
			dPB.turnOnOffDims(onoff);
		}
		else{
			tPB.turnOnOffDims(onoff);
		}
	}
	
	public JTabbedPane getPan(){
		return fixturePane;
	}

	/**
	 * readDims, CheckIfDimSelected, Dims, maybeAdd2LibAndCheckImperfectMatch and setProp all call
	 * the down-tube block first, then the top-tube block.
	 */
	public void readDims(PropertyHandler po){
		dPB.readDims( po);
		tPB.readDims( po);
	}
	public void CheckIfDimSelected(Dimensions myDim,Point2D newP){
		
		dPB.CheckIfDimSelected(myDim, newP);
		tPB.CheckIfDimSelected(myDim, newP);
	}
	public void Dims(Dimensions myDim){
		dPB.Dims(myDim);
		tPB.Dims(myDim);
	}
	/**
	 * Passes the cached extension values negated, with the y value as the distance along htAng and
	 * the x value as the offset above. For htextx=5 and htexty=10, the call receives 10
	 * along-offset as -10 and 5 above-offset as -5.
	 */
	public Point2D getHTBottomExtP(Point2D htbot, double htAng){
	return myUtils.offsetAlongAndAbove(htbot, -htexty, htAng , -htextx);
	}
	
	public double getHTBotExtX(){
		return htextx;
	}
	public double getHTBotExtY(){
		return htexty;
	}
	public double getSpecialZ(){
		return specialz;
	}
	public double getETBBB(){
		return BB;
	}
	public double getETBC(){
		return C;
	}
	public double getETBd(){
		return d;
	}
	public double getETBE(){
		return E;
		}
	public double getETBh(){
		return h;
	}
	public void maybeAdd2LibAndCheckImperfectMatch(){
		dPB.maybeAdd2LibAndCheckImperfectMatch();
		tPB.maybeAdd2LibAndCheckImperfectMatch();
	}
	/**
	 * Stores the raw field text rather than the cached doubles, so whatever is shown in a field is
	 * what gets saved.
	 */
	public void setProp(Properties propps){
		dPB.setProp( propps);
		tPB.setProp( propps);
		propps.setProperty("HTBOTEXTX",xTF.getText());
		propps.setProperty("HTBOTEXTY",yTF.getText());
		propps.setProperty("SPECIALZ",zTF.getText());
		// The key is spelled CUSTOM_STNDOVER_X, and propRead reads the same spelling. A rename
		// must change both places or saved values will no longer load.
		propps.setProperty("CUSTOM_STNDOVER_X",soTF.getText());
		propps.setProperty("SLAYER_OFFSET",slayTF.getText());
		propps.setProperty("BLOCK_HEIGHT",blockheightTF.getText());
		propps.setProperty("ETBh",ETBhTF.getText());
		propps.setProperty("ETBE",ETBETF.getText());
		propps.setProperty("ETBd",ETBdTF.getText());
		propps.setProperty("ETBBB",ETBBBTF.getText());
		propps.setProperty("ETBC",ETBCTF.getText());
		
	}
	/**
	 * Must run after the fields exist. It loads both blocks, then fills each field and its cached
	 * double from the property handler.
	 */
	public void propRead(PropertyHandler po, double vers){
		dPB.propRead(po, vers);
		tPB.propRead(po, vers);
		// Designs saved before version 13 get 0.0 placed in both head-tube extension fields before
		// the read below.
		if (vers<13){
			xTF.setText("0.0");
			yTF.setText("0.0");
		}
		htextx = po.ReadD("HTBOTEXTX",xTF);
		htexty = po.ReadD("HTBOTEXTY",yTF);
		specialz = po.ReadD("SPECIALZ",zTF);
		cso = po.ReadD("CUSTOM_STNDOVER_X",soTF); // can be set in prop or on fixture menu
		slay = po.ReadD("SLAYER_OFFSET",slayTF);
		blockheight = po.ReadD("BLOCK_HEIGHT",blockheightTF);
		
		h=po.ReadD("ETBh",ETBhTF);
		E=po.ReadD("ETBE",ETBETF);
		d=po.ReadD("ETBd",ETBdTF);
		BB=po.ReadD("ETBBB",ETBBBTF);
		C=po.ReadD("ETBC",ETBCTF);
		
		
		
	}
	
	
	
	/**
	 * Fires on Enter in any field that has the shared listener.
	 */
	class TFListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e){
			ud();
		}
	}
	/**
	 * Only losing focus triggers ud, so tabbing away from a field also commits its value.
	 */
	class FocListener implements FocusListener{
		@Override
		public void focusLost(FocusEvent e){
			ud();	
		}
		@Override
		public void focusGained(FocusEvent e){}
	}
	/**
	 * Recomputes all eleven cached values from their fields, not just the one that changed. It
	 * then repaints the shared static component so drawings pick up the new numbers.
	 */
	private void ud(){
		htextx=myUtils.Calc(xTF);
		htexty=myUtils.Calc(yTF);
		specialz=myUtils.Calc(zTF);
		cso=myUtils.Calc(soTF); // can be set in prop or on fixture menu
		slay=myUtils.Calc(slayTF);
		blockheight=myUtils.Calc(blockheightTF);
		h=myUtils.Calc(ETBhTF);
		E=myUtils.Calc(ETBETF);
		d=myUtils.Calc(ETBdTF);
		BB=myUtils.Calc(ETBBBTF);
		C=myUtils.Calc(ETBCTF);
		
		bikeCADPro.wish.repaint();
	}
}
