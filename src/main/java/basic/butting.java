/*
 * Keeps a tube's wall-thickness specification in a non-modal dialog opened from an icon button.
 * The wall is either plain, with one thickness W1, or butted, with two more thicknesses, two
 * lengths, two tapers and a switch-ends toggle. Choosing a style radio button swaps the diagram,
 * shows or hides the butted inputs and redraws the button icon. getEndWT and getBaseWT pick W1 or
 * W3 from the style and the toggle. Field texts are saved and read under keys ending in the tube
 * ID, and getSpecs records the dialog's visibility and geometry under the same suffix.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.EtchedBorder;

public class butting{
	private final JPanel buttPan;
	private final JPanel swPan;
	private final JToggleButton swtchBut;
	private final JButton buttBut=new JButton();
	/**
	 * The tube ID plus the extra suffix is appended to every property key, so each instance keeps
	 * its own values.
	 */
	private final String tubeID;
	private final int ih;
	private final JDialog myD;
	private final JRadioButton[] styleButt;
	private final JTextField l1TF=new JTextField();//butt length
	private final JTextField t1TF=new JTextField();//butt taper
	private final JTextField l2TF=new JTextField();//parallel length
	private final JTextField t2TF=new JTextField();//middle taper
	private final JTextField w1TF=new JTextField();//wall thickness, base of bottle
	private final JTextField w2TF=new JTextField();//minimum wall thickness over butt
	private final JTextField w3TF=new JTextField();//wall thickness at end of bottle
	private final JLabel[] wallIMG;
	/**
	 * Icon variant index appended to icon names: 1 by default and 0 for the "BB" tube, giving for
	 * example "BUTTING0".
	 */
	private int tlen=1;
  public butting(JPanel pan, PropertyHandler p, String tID, String extra){
	 tubeID=tID+extra;
	 ih=p.Read("ICON_HEIGHT",40);
	 // Index 0 is solid and index 1 is balloon; isButted tests index 1.
	 styleButt=new JRadioButton[2];//solid(0), balloon(1)				
	 if(tID.equals("BB")) tlen=0;//short icon for BB
	 myUtils.makeVectorIconButton(pan, buttBut, "WALL_THICKNESS", new IconMain("BUTTING"+tlen,(int)(0.75*ih),3.39),new ButtListener(),p);
     // The false argument makes the dialog non-modal, owned by a new frame.
     myD= new JDialog(new JFrame(),bikeCADPro.Res(tID),false); 
	 if(myUtils.FreeDemoPro()>0)myD.setIconImage(Toolkit.getDefaultToolkit().getImage(bikeCADPro.class.getResource("bikeCADicon100x100.png")));
     Container containerPane=myD.getContentPane();
	 JPanel panHolder = new JPanel(); 
	 panHolder.setLayout(new BoxLayout(panHolder, BoxLayout.Y_AXIS)); 
	 JScrollPane DisplayScrollPan = new JScrollPane(panHolder);
	 containerPane.add(DisplayScrollPan,BorderLayout.CENTER);
	 ButtonGroup styleGroup=new ButtonGroup();
	 wallIMG=new JLabel[2];
	 JPanel radioPan=new JPanel();
	 panHolder.add(radioPan);
	 JPanel diagPan= new JPanel();
	 buttPan=new JPanel();
 	 swPan=new JPanel();
	 panHolder.add(diagPan);
	 // Each pass makes one radio button and its diagram at the same index; buttingListener relies
	 // on that pairing.
	 for(int i=0;i<2;i++){
		 styleButt[i]=new JRadioButton(new IconMain("BUTTSTYLEn"+i+tlen,(int)(0.75*ih),3.39));//solid or balloon radioButtons
		 styleButt[i].setSelectedIcon(new IconMain("BUTTSTYLEy"+i+tlen,(int)(0.75*ih),3.39));
		 styleGroup.add(styleButt[i]);
		 styleButt[i].addItemListener(new buttingListener());
		 radioPan.add(styleButt[i]);		//add to pan
		 wallIMG[i]=new JLabel(new IconMain("BUTTDIA"+i,4*ih,1.97)); 
		 diagPan.add(wallIMG[i]);		 
	 }
	 // Starts as solid with only the solid diagram showing, which matches the butted panels being
	 // hidden after pack.
	 styleButt[0].setSelected(true);
	 wallIMG[1].setVisible(false);
					
	 JPanel hoPan= new JPanel(); //used to indent
	 JPanel holPan= new JPanel(); //holds balloon specs
	 hoPan.add(holPan);
	 holPan.setLayout(new BoxLayout(holPan, BoxLayout.Y_AXIS));
	 JPanel gridPanel= new JPanel();
	 gridPanel.setLayout(new GridLayout(0, 2));//2 columns
	 holPan.add(gridPanel);
			//add the TFs without listeners (null,null)
	 InputRow.AddDimPan(gridPanel,"W1",w1TF,p,null,null);//wall thickness, base of bottle
			//switch ends button
	 swtchBut=new JToggleButton();
	 myUtils.styleToggleButton(swtchBut,"SWITCH_ENDS",(int)(0.6*ih));
	 swPan.add(swtchBut);
	 swtchBut.setBorder(new EtchedBorder());
	 gridPanel.add(swPan);
	 buttPan.setLayout(new GridLayout(0, 2));//2 columns
	 InputRow.AddDimPan(buttPan,"W2",w2TF,p,null,null);//minimum wall thickness over butt
	 InputRow.AddDimPan(buttPan,"   W3",w3TF,p,null,null);//wall thickness at end of bottle
	 InputRow.AddDimPan(buttPan,"L1",l1TF,p,null,null);//butt length
	 InputRow.AddDimPan(buttPan,"   L2",l2TF,p,null,null);//parallel length
	 InputRow.AddDimPan(buttPan,"T1",t1TF,p,null,null);//butt taper
	 InputRow.AddDimPan(buttPan,"   T2",t2TF,p,null,null);//middle taper
	 holPan.add(buttPan);
	 panHolder.add(hoPan);
	 // Packing while the butted panels are still visible sizes the dialog with them included, so
	 // choosing balloon later does not crowd the dialog.
	 myD.pack();
	 buttPan.setVisible(false);
	 swPan.setVisible(false);
 }
 public boolean isSwtched(){
	 return swtchBut.isSelected();
 }
 public void setDialog(PropertyHandler dp, PropertyHandler p){
	 myUtils.setDialog(dp,p, myD, "butt"+tubeID, null);
 }
 /**
  * Copies from the butting of another curved tube panel.
  */
 public void makeCopy(CurvedTubePanel copy){
	 makeCopy(copy.getButt());
 }
 /**
  * The style is set last. A radio change fires buttingListener, so panels and icon follow the
  * copied style.
  */
 public void makeCopy(butting myBu){
	 swtchBut.setSelected(myBu.isSwtched());
	 l1TF.setText(myBu.getL1());//butt length
	 t1TF.setText(myBu.getT1());//butt taper
	 l2TF.setText(myBu.getL2());//parallel length
	 t2TF.setText(myBu.getT2());//middle taper
	 w1TF.setText(myBu.getW1());//wall thickness, base of bottle
	 w2TF.setText(myBu.getW2());//wall thickness over butt
	 w3TF.setText(myBu.getW3());//wall thickness at end of bottle
	 styleButt[myBu.isButted()?1:0].setSelected(true);
 }
 public String  getL1(){return l1TF.getText();}//butt length
 public String  getL2(){return l2TF.getText();}//parallel length
 public String  getT1(){return t1TF.getText();}//butt taper
 public String  getT2(){return t2TF.getText();}//middle taper
 public String  getW1(){return w1TF.getText();}//wall thickness, base of bottle
 public String  getW2(){return w2TF.getText();}//minimum wall thickness over butt
 public String  getW3(){return w3TF.getText();}//wall thickness at end
 public Properties getSpecs(Properties prop){
	 prop.setProperty("Show butt"+tubeID,String.valueOf(myD.isVisible()));
	 prop.setProperty("LocX butt"+tubeID,String.valueOf(myD.getX()));
	 prop.setProperty("LocY butt"+tubeID,String.valueOf(myD.getY()));
	 prop.setProperty("Height butt"+tubeID,String.valueOf(myD.getHeight()));
	 prop.setProperty("Width butt"+tubeID,String.valueOf(myD.getWidth()));
	 return prop;
 }
 public boolean isButted(){
	 return styleButt[1].isSelected();
 }
 /**
  * Plain wall: W1. Butted: W3, unless ends are switched, in which case W1. getBaseWT is the
  * mirror, so switching swaps which end carries W1 and which W3.
  */
 public double getEndWT(){
	 if(!isButted()||isSwtched()) return myUtils.Calc(w1TF);
	 return myUtils.Calc(w3TF);
 }
 public double getBaseWT(){
	 if(!isButted()||!isSwtched()) return myUtils.Calc(w1TF);
	 return myUtils.Calc(w3TF);
 }
 class ButtListener implements ActionListener{
	 public void actionPerformed(ActionEvent e){myD.setVisible(true);}
 }
 class buttingListener implements ItemListener{
	 /**
	  * Runs for both the deselected and the selected button; it reads the current selection, so
	  * either event leaves the same result.
	  */
	 public void itemStateChanged(ItemEvent e){
		 wallIMG[0].setVisible(styleButt[0].isSelected());
		 wallIMG[1].setVisible(styleButt[1].isSelected());
		 buttPan.setVisible(styleButt[1].isSelected());
		 swPan.setVisible(styleButt[1].isSelected());
		 // The icon name joins tlen and the boolean, e.g. "BUTTING1true" for a balloon tube.
		 buttBut.setIcon(new IconMain("BUTTING"+tlen+styleButt[1].isSelected(),(int)(0.75*ih),3.39));
	 }
 }
						
  /**
   * Puts one thickness in both W1 and W3, so getEndWT and getBaseWT agree whatever the style or
   * switch.
   */
  public void addOldSpecs(String wt){
	  w1TF.setText(wt);
	  w3TF.setText(wt);
  }
  public void setProp(Properties propps){
	 propps.setProperty("BUTT_SWITCH_ENDS"+tubeID,String.valueOf(isSwtched()));
	 propps.setProperty("W1"+tubeID,w1TF.getText());
	 propps.setProperty("W2"+tubeID,w2TF.getText());
	 propps.setProperty("W3"+tubeID,w3TF.getText());
	 propps.setProperty("L1"+tubeID,l1TF.getText());
	 propps.setProperty("L2"+tubeID,l2TF.getText());
	 propps.setProperty("T1"+tubeID,t1TF.getText());
	 propps.setProperty("T2"+tubeID,t2TF.getText());
	 propps.setProperty("BUTTED"+tubeID,String.valueOf(isButted()));
  }
  /**
   * Before version 20.1 the switch is cleared and solid is forced without reading those keys.
   * Later files read both, with BUTTED defaulting to the current style. All seven fields are read
   * in every version.
   */
  public void propRead(PropertyHandler po, double version){
	 if(version<20.1){
		 swtchBut.setSelected(false);
		 styleButt[0].setSelected(true);
	 }else{
		 po.Read("BUTT_SWITCH_ENDS"+tubeID,swtchBut);
		 styleButt[po.Read("BUTTED"+tubeID,isButted())?1:0].setSelected(true);
	 }
	 po.ReadD("W1"+tubeID,w1TF);
	 po.ReadD("W2"+tubeID,w2TF);
	 po.ReadD("W3"+tubeID,w3TF);
	 po.ReadD("L1"+tubeID,l1TF);
	 po.ReadD("L2"+tubeID,l2TF);
	 po.ReadD("T1"+tubeID,t1TF);
	 po.ReadD("T2"+tubeID,t2TF);
  }
}
