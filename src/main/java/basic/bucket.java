/*
 * Builds a Swing panel where the user places a four-cornered outline, and turns the numbers into a
 * closed polygon Area. Two fields give the first corner's offset from a reference point, and six
 * give the other three corners relative to that first corner. Enter or focus loss on a field calls
 * ud(), which parses all eight fields and repaints. Calc must then run with the reference point to
 * rebuild the corners and the area, and Dims uses the corners Calc last built. The property
 * methods save and reload the field texts, and setProp2/propRead2 cover only the three relative
 * corners that the parts library shares.
 */
package basic;

import java.awt.FlowLayout;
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
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class bucket {
	public StandardComp myLib;
	private final JCheckBox dispCH;
	private final JTextField xTF=new JTextField();
	private final JTextField yTF=new JTextField();
	private final JTextField x1TF=new JTextField();
	private final JTextField y1TF=new JTextField();
	private final JTextField x2TF=new JTextField();
	private final JTextField y2TF=new JTextField();
	private final JTextField x3TF=new JTextField();
	private final JTextField y3TF=new JTextField();
	/**
	 * Parsed field values: x,y shift the first corner from the reference point, and each xN,yN is
	 * added to x,y, so corner N sits at (x+xN, y+yN) from that point.
	 */
	private double x,y,x1,y1,x2,y2,x3,y3;
	/**
	 * These stay null until Calc first runs, so getArea and Dims depend on Calc having been
	 * called.
	 */
	private Point2D P0,P1,P2,P3;
	private Area buckArea;
	private final  JPanel HolderPan=new JPanel();
	static final String[] dimS={"BUCKETX", "BUCKETY", "BUCKET1X", "BUCKET1Y", "BUCKET2X", "BUCKET2Y", "BUCKET3X", "BUCKET3Y"};
	/**
	 * One slot per name in dimS, in the same order; Dims fills index 0..7 and saveDimVals stores
	 * them.
	 */
	dimControl[] dimCon = new dimControl[dimS.length];

	public bucket(bikeCADPro myBC){
		TFListener tflnr= new TFListener();
		FocListener FocLi= new FocListener();
		HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
		JPanel topPan= new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		dispCH.addItemListener(new repaintItemListener());
		topPan.add(dispCH);
		HolderPan.add(topPan);
		// Only the six relative-corner fields go to the library component; the x,y offset is not
		// part of a library part.
		JComponent[] controlComp={x1TF,y1TF,x2TF,y2TF,x3TF,y3TF};
		myLib=new StandardComp(topPan,"BUCKET", controlComp,null, new standardListener(),new Add2LibListener(),  myBC);
		
		JPanel rackspan= new JPanel();
		HolderPan.add(rackspan);
		JPanel rackpan0= new JPanel();//Inputs indented
		rackpan0.setLayout(new BoxLayout(rackpan0, BoxLayout.Y_AXIS));
		rackspan.add(rackpan0);
		JPanel imghold=new JPanel();
		// The icon height is six times ICON_HEIGHT, so the default of 40 gives 240.
		imghold.add(new JLabel(new IconMain("bucketDia", myBC.p.Read("ICON_HEIGHT",40)*6,1.84)));
		rackspan.add(imghold);
		//control inputs
		InputRow.AddDimPan(rackpan0,"BUCKETX",xTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKETY",yTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET1X",x1TF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET1Y",y1TF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET2X",x2TF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET2Y",y2TF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET3X",x3TF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rackpan0,"BUCKET3Y",y3TF, myBC.p, tflnr, FocLi);
	}
	public JPanel getPan(){return HolderPan;}
	
	/**
	 * Uses the doubles last set by ud or propRead, not the live field text. Example:
	 * htbP=(100,50), x=10, y=-5, x1=20, y1=0 gives P0 shifted by (10,-5) and P1 shifted by
	 * (30,-5). The path runs P0→P1→P2→P3, and closePath returns it to P0.
	 */
	public void Calc(Point2D htbP){		
		P0=myUtils.shiftXY(htbP,x,y);
		P1=myUtils.shiftXY(htbP,x+x1,y+y1);
		P2=myUtils.shiftXY(htbP,x+x2,y+y2);
		P3=myUtils.shiftXY(htbP,x+x3,y+y3);
		GeneralPath bpath=new GeneralPath();
		myUtils.mov2(bpath,P0);
		myUtils.lin2(bpath,P1);
		myUtils.lin2(bpath,P2);
		myUtils.lin2(bpath,P3);
		bpath.closePath();
		buckArea=new Area(bpath);
	}
	class TFListener implements ActionListener{
		public void actionPerformed(ActionEvent e){ud();}
	}
	class FocListener implements FocusListener{
		public void focusLost(FocusEvent e){ud();}
		/**
		 * On mobile, each press of the attached up/down control steps the focused field and then
		 * re-parses all values.
		 */
		public void focusGained(final FocusEvent e){
			if(bikeCADPro.isMobile()){
				final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener(){
					public void actionPerformed(final ActionEvent ev){
						mCPJ.increment(ev.getActionCommand());
						ud(); 
					}
				});															
			}
		}
	}
	/**
	 * Re-reads all eight fields whatever field changed, so the stored doubles always match the
	 * text. The area is rebuilt only on the next Calc.
	 */
	private void ud(){
		x=myUtils.Calc(xTF); y=myUtils.Calc(yTF);
		x1=myUtils.Calc(x1TF); y1=myUtils.Calc(y1TF);
		x2=myUtils.Calc(x2TF); y2=myUtils.Calc(y2TF);
		x3=myUtils.Calc(x3TF); y3=myUtils.Calc(y3TF);
		bikeCADPro.wish.repaint();
	}
	/**
	 * The first two dimensions measure the offset from P0 shifted back by x (horizontal) and by y
	 * (vertical). The other six give the x and y span from P0 to each other corner.
	 */
	public void Dims(Dimensions myDim){
		if(isOn()){
			myDim.LinearDim(dimCon[0],myUtils.shiftXY(P0,-x,0),P0,true);
			myDim.LinearDim(dimCon[1],myUtils.shiftXY(P0,0,-y),P0,true);
			myDim.LinearDimX(dimCon[2],P0,P1,true);
			myDim.LinearDimY(dimCon[3],P0,P1,true);
			myDim.LinearDimX(dimCon[4],P0,P2,true);
			myDim.LinearDimY(dimCon[5],P0,P2,true);
			myDim.LinearDimX(dimCon[6],P0,P3,true);
			myDim.LinearDimY(dimCon[7],P0,P3,true);
		}
	}
	Area getArea(){ return buckArea;}
	public boolean isOn(){return dispCH.isSelected();}
	class standardListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			// Item events fire for both deselection and selection. Only selecting index 1 of the
			// style box reloads the corners from the chosen library part, with the difference
			// check off.
			if(e.getStateChange()!=ItemEvent.SELECTED) return;
			if(myLib.standCustCB.getSelectedIndex()!=1) return;
			propRead2(standARD.NewCompProp(myLib,"BUCKET"),false);
			bikeCADPro.wish.repaint();
		}
	}
	class Add2LibListener implements ActionListener{
		public void actionPerformed(ActionEvent e){ 	
			Properties propbcad=new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib,"BUCKET",propbcad);
		}
	}
	/**
	 * maybeAdd returns an empty string when no name is given, and then nothing is added; the
	 * imperfect-match check runs either way.
	 */
	public void maybeAdd2LibAndCheckImperfectMatch(){
		String newName=myLib.maybeAdd();//prompt for a new library part name
		if(!newName.equals("")){
			Properties propbcad=new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib,"BUCKET",propbcad,newName); //add it
		}
		myLib.checkImperfectMatch();
	}
	public void setProp(Properties propps){
		propps.setProperty("BUCKET style",String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("BUCKET type",String.valueOf(myLib.CB.getSelectedItem()));
		propps.setProperty("BUCKETX",xTF.getText());
		propps.setProperty("BUCKETY",yTF.getText());
		propps.setProperty("BUCKET include",String.valueOf(dispCH.isSelected()));   
		setProp2(propps);
		myUtils.saveDimVals(dimCon,propps);
	}
	public void setProp2(Properties propps){
		propps.setProperty("BUCKET1X",x1TF.getText());
		propps.setProperty("BUCKET1Y",y1TF.getText());
		propps.setProperty("BUCKET2X",x2TF.getText());
		propps.setProperty("BUCKET2Y",y2TF.getText());
		propps.setProperty("BUCKET3X",x3TF.getText());
		propps.setProperty("BUCKET3Y",y3TF.getText());
	}
	/**
	 * The style index is read before the library type is checked. For files older than version 18,
	 * the include box is cleared before the stored flag is applied.
	 */
	public void propRead(PropertyHandler po, double version){
		po.ReadIndex("BUCKET style",myLib.standCustCB);
		myLib.CheckLibrary(po.Read("BUCKET type",String.valueOf(myLib.CB.getSelectedItem())));
		x=po.ReadD("BUCKETX",xTF);
		y=po.ReadD("BUCKETY",yTF);
		if(version<18)dispCH.setSelected(false);
		po.Read("BUCKET include",dispCH);  
		propRead2(po,true);
	}
	/**
	 * Each checkDifferences call receives the old value, the value just read into the field, the
	 * key and the flag, and its result becomes the new stored value.
	 */
	private void propRead2(PropertyHandler po, boolean doCheck){
		x1=myLib.checkDifferences(x1, po.ReadD("BUCKET1X",x1TF),"BUCKET1X",doCheck);
		y1=myLib.checkDifferences(y1, po.ReadD("BUCKET1Y",y1TF),"BUCKET1Y",doCheck);
		x2=myLib.checkDifferences(x2, po.ReadD("BUCKET2X",x2TF),"BUCKET2X",doCheck);
		y2=myLib.checkDifferences(y2, po.ReadD("BUCKET2Y",y2TF),"BUCKET2Y",doCheck);
		x3=myLib.checkDifferences(x3, po.ReadD("BUCKET3X",x3TF),"BUCKET3X",doCheck);
		y3=myLib.checkDifferences(y3, po.ReadD("BUCKET3Y",y3TF),"BUCKET3Y",doCheck);
	}
}
