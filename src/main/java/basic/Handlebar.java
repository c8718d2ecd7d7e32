/*
 * Builds and runs the Swing controls for a bike's handlebar, which can be one of three bar shapes
 * held in a DropBar, an MtnBar and a Bullhorn object, plus a RoadBrake lever. Each edit in a text
 * field reaches ud(), which parses every field into all three bar models at once and repaints. The
 * selected index of hbrchooseComboBox decides which model answers the geometry, area, angle and
 * dimension queries. setStemHole recomputes the chosen bar from the stem hinge point, and
 * locateBrake then places the lever from that stored point. Values are written to and read from a
 * Properties set under keys carrying a tandem suffix, and the same reading routine loads a library
 * standard when the standard/custom box moves to index 1. addListnr wires the bar-type switch and,
 * like Dims, needs the dimCon slots to hold objects first.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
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
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * There are three different handlebars: DropBar, Bullhorn, and MtbBar.
 * This class handles when each is visible, where each is located
 */
public class Handlebar
{
    
    /**
     * Library/standard control for the handlebar; it is built with standardListener and
     * Add2LibListener, and its standCustCB index and CB selection are saved, copied and read back
     * with the rest of the bar.
     */
    public StandardComp myLib;
    
    /**
     * Show/hide toggle for the handlebar drawing; copy() forces it on and setProp saves its state
     * with the tandem suffix.
     */
    public displayToggle dispT;
        
    
    /**
     * Bar type selector whose item order fixes the meaning of getBarType(): 0 is the drop bar, 1
     * the mountain bar, 2 the bullhorn; every switch in the class relies on this order.
     */
    private final JComboBox<String> hbrchooseComboBox;
    /**
     * Hand position choices; its item list is rebuilt by the listener in addListnr each time the
     * bar type changes, so valid indices depend on the bar type.
     */
    private final JComboBox<String> handposComboBox;
    
    /**
     * When ticked, the bar and stem are treated as one piece: bar angles are then measured
     * relative to the steering axis instead of the ground, which changes getAng1Rad, getAng2Rad,
     * setStemHole and which angle dimension Dims flags.
     */
    private final JCheckBox onePieceCH;
    JPanel dropreachPanel;
    
   
    /**
     * Suffix added to each property key this object saves or reads, so two handlebars of a tandem
     * keep separate values in one Properties set; it stays empty for a normal bike.
     */
    private String extra="";//extra string for extra handlebar construction in Tandem Mode
    
    Bullhorn myBullhorn;
        
    public DropBar myDropBar;
    
    public MtnBar myMtnBar;
    
    public RoadBrake myRBrake;
    
    /**
     * One holder per bar type for the bar angle row; the type listener keeps exactly the holder of
     * the selected type visible.
     */
    final JPanel angle1Holder, angle2Holder, angle3Holder;
    /**
     * BPan/YPan and linPan/angPan are shown in pairs by the MTB rise-type listener: index 0 shows
     * BPan and linPan (drop input), index 1 shows YPan and angPan (rise angle input).
     */
    final JPanel BPan, YPan, linPan, angPan;
    
    /**
     * Single point object updated in place by setStemHole and handed out by getStemHole, so a
     * caller holding the returned reference sees later moves without asking again.
     */
    private final Point2D StemHoleP;
        
    
    /**
     * Resource names for the handlebar dimensions; dimCon has one slot per name, and Dims uses
     * matching indices, for example slot 4 for the grip diameter and slot 12 for the phi angle.
     */
    public static final String[] hdbString={"HBARREACH", "HBARDROP", "HBAREXTEND", 
        "HBARDIA", "MTNGRIPDIA", "HBARRISE", "HBARALPHA", 
        "HBARRADIUS1",  "HBARTHETA", "HBARRADIUS2",
        "ANGLE_SYMB", "ANGLE_SYMB2","PHI_SYMBOL"};
    /**
     * Dimension controls indexed like hdbString; the array starts with null slots, so Dims,
     * addListnr and the ergo listener need them filled before they run.
     */
    public dimControl[] dimCon=new dimControl[hdbString.length];
    
    /**
     * holdPan is the outer panel returned by getPanel; widBotPan holds the width-at-bottom row,
     * which the type listener shows only for drop bars.
     */
    private final JPanel holdPan=new JPanel(), widBotPan=new JPanel();
    
    /**
     * Builds all panels and listeners for one handlebar; num is the tandem index, or -1 for a
     * single bike, which leaves the property key suffix empty.
     */
    public Handlebar(bikeCADPro myBC, int num){        
      
        // With num 2, for example, every saved key ends in "TNDM2".
        if(num!=-1)extra="TNDM"+String.valueOf(num);        
        
        // Each bar shape reads the icon height setting, falling back to 40 when the setting is
        // absent.
        myDropBar = new DropBar(myBC.p.Read("ICON_HEIGHT", 40));   
        myBullhorn = new Bullhorn(myBC.p.Read("ICON_HEIGHT", 40));        
        myMtnBar = new MtnBar(myBC.p.Read("ICON_HEIGHT", 40));        
        // The brake lever gets the same suffix so its values line up with this handlebar in tandem
        // mode.
        myRBrake = new RoadBrake(myBC, extra);            
        
        StemHoleP=new Point2D.Double(0,0);
        
        final JPanel hbcommand = new JPanel();
        hbcommand.setLayout(new BoxLayout(hbcommand,BoxLayout.Y_AXIS));
       
        // The three labels are added in the fixed order drop, mountain, bullhorn, which is the
        // index order getBarType() reports.
        String[] hbcomboBoxItems=new String[3];
        hbcomboBoxItems[0]=bikeCADPro.Res("DROP_BAR");
        hbcomboBoxItems[1]=bikeCADPro.Res("MTN_BAR");
        hbcomboBoxItems[2]=bikeCADPro.Res("BULLHORN");
        
        hbrchooseComboBox=new JComboBox<>(hbcomboBoxItems);
        
        JPanel dispHold=new JPanel();
            dispHold.setLayout(new FlowLayout(FlowLayout.LEFT,4,3));
            // The toggle places its own control into dispHold, which is later handed to
            // StandardComp as well.
            dispT=new displayToggle("HANDLEBAR", true, dispHold, myBC.p);
        hbcommand.add(dispHold);   
        
        // All inputs that define the handlebar, passed to StandardComp together with the display
        // panel and the two library listeners.
        JComponent[] controlComp={myDropBar.ergoTrackCB,hbrchooseComboBox, myBullhorn.dropTF,
            myMtnBar.widthTF,myMtnBar.riseTF, myMtnBar.sweepTF, myMtnBar.rise2TF,
            myMtnBar.riseAngTF, myMtnBar.peteAngTF, myMtnBar.BorYCB, myMtnBar.diaTF, 
            myBullhorn.reachTF, myBullhorn.riseTF, myBullhorn.risyTF, myBullhorn.alphaTF,
            myBullhorn.thetaTF, myBullhorn.diaTF, myBullhorn.rad1TF, myBullhorn.rad2TF,
            myDropBar.roadDropTF, myDropBar.roadReachTF, myDropBar.ExtendTF,
            myDropBar.DiaTF, myDropBar.alphaAngTF, myDropBar.rad1TF, 
            myDropBar.thetaAngTF, myDropBar.rad2TF, myDropBar.riseTF,
            myDropBar.phiTF, myDropBar.widthBotTF};      
        
        myLib=new StandardComp(dispHold, "HANDLEBAR", controlComp, null,
                        new standardListener(), new Add2LibListener(), myBC);
        
        // Starts with all four positions; once addListnr has run, a bar type change replaces this
        // list with one sized for that bar.
        handposComboBox=new JComboBox<>();
        handposComboBox.addItem(bikeCADPro.Res("AEROBARS"));
        handposComboBox.addItem(bikeCADPro.Res("POSITION1"));
        handposComboBox.addItem(bikeCADPro.Res("POSITION2"));
        handposComboBox.addItem(bikeCADPro.Res("POSITION3"));
    
        final JPanel hbcompanel=new JPanel();
        
        JPanel hbarholderpan=new JPanel();
                hbarholderpan.add(hbrchooseComboBox);
            // The bar type chooser and the ergo selector are only placed when their "Show"
            // settings are true (default true); the combo boxes still exist and work when hidden.
            if(myBC.p.Read("Show HANDLEBARHANDLEBAR check",true))
                hbcompanel.add(hbarholderpan);
        if(myBC.p.Read("Show HANDLEBARERGO check", true))
        hbcompanel.add(myDropBar.ergoHolderPan);
        // One action listener and one focus listener are shared by every numeric field, so
        // pressing Enter or leaving any field runs the full ud() refresh.
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
            onePieceCH = new JCheckBox(bikeCADPro.Res("ONE_PIECE_BAR_STEM"));
            // Switching between one-piece and two-piece rewrites the current bar angle so the
            // drawn bar keeps its pose, then relabels the angle rows and refreshes the MTB
            // diameter.
            onePieceCH.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        // With a head angle of 73 and a bar angle of 10, ticking gives 10 - (90 -
                        // 73) = -7; unticking adds the 17 back, returning to 10. Only the selected
                        // bar type's angle is rewritten.
                        setAngRelativeToSteer(myBC.myTri.getHeadAngle());
                        myBullhorn.setAng2Label(true);
                        myDropBar.setAng2Label(true);
                        myMtnBar.setAng2Label(true);
                    } else {
                        setAngRelativeToGround(myBC.myTri.getHeadAngle());
                        myBullhorn.setAng2Label(false);
                        myDropBar.setAng2Label(false);
                        myMtnBar.setAng2Label(false);
                    }
                    // The MTB diameter depends on both the one-piece state and the rise type, so
                    // it is recomputed on either change.
                    updateMTBDia();
                    bikeCADPro.wish.repaint();
                }
            });            
            hbcompanel.add(onePieceCH);
            
        // Only the drop bar angle row starts visible, matching the initial bar type index 0; the
        // other two are hidden until the type listener changes them.
        angle1Holder=new JPanel();
        angle1Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        hbcompanel.add(angle1Holder);
        
        angle2Holder=new JPanel();
        angle2Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        angle2Holder.setVisible(false);
        hbcompanel.add(angle2Holder);  
        
        angle3Holder=new JPanel();
        angle3Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        angle3Holder.setVisible(false);
        hbcompanel.add(angle3Holder);
        
        // Each bar shape gets its own angle field, all fed to the same shared listeners.
        InputRow.AddDimPan(angle1Holder, myDropBar.getLabel(), myDropBar.angleTF, 1, myBC.p, tflnr, FocLi); 
        InputRow.AddDimPan(angle2Holder, myMtnBar.getLabel(), myMtnBar.angleTF, 1, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(angle3Holder, myBullhorn.getLabel(), myBullhorn.angleTF, 1, myBC.p, tflnr, FocLi); 
        
        final JPanel widthHolder =new JPanel();
        widthHolder.setLayout(new BoxLayout(widthHolder, BoxLayout.Y_AXIS));
            // The width row sits outside the per-bar panels, so all bar types share the mountain
            // bar's width field.
            InputRow.AddDimPan(widthHolder,"HANDLEBAR", "WIDTH",myMtnBar.widthTF,
                        myBC.p, tflnr, FocLi);   
            // Width at bottom belongs to the drop bar but lives in this shared panel, so its
            // visibility is switched separately by the type listener.
            widBotPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
                widthHolder.add(widBotPan);
                InputRow.AddDimPan(widBotPan,"HANDLEBAR", "WIDTH_AT_BOTTOM",
                        myDropBar.widthBotTF, myBC.p, tflnr, FocLi);        
        hbcompanel.add(widthHolder);
            
            hbcommand.add(hbcompanel);
        
        // Bullhorn inputs go into the bullhorn's own grid; the angular ones (alpha, theta) use the
        // extra argument 1 like the other angle rows.
        InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR", "BULLREACH", myBullhorn.reachTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myBullhorn.gridPan, "HANDLEBAR","BULLDROP", myBullhorn.dropTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myBullhorn.gridPan, "HANDLEBAR","BULLRISE", myBullhorn.riseTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myBullhorn.gridPan, "HANDLEBAR","BULLDIA", myBullhorn.diaTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myBullhorn.gridPan, "HANDLEBAR","BULLRISY", myBullhorn.risyTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myBullhorn.gridPan, "HANDLEBAR","BULLALPHA", myBullhorn.alphaTF,1,myBC.p, tflnr, FocLi); 
        InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR", "BULLRADIUS1",
                          myBullhorn.rad1TF,myBC.p, tflnr, FocLi); 
        InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR", "BULLTHETA",
                          myBullhorn.thetaTF,1,myBC.p, tflnr, FocLi); 
        InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR", "BULLRADIUS2",
                          myBullhorn.rad2TF,myBC.p, tflnr, FocLi); 
        hbcommand.add(myBullhorn.holderPan);     
       
        // Mountain bar rows are added in order sweep, rise with its rise-type selector, drop or
        // rise angle, diameters, then the alpha angle.
        InputRow.AddDimPan(myMtnBar.gridPan, "HANDLEBAR","MTNSWEEP", myMtnBar.sweepTF,myBC.p, tflnr, FocLi);
        
        BPan=new JPanel();
        BPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        YPan=new JPanel();
        YPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        linPan=new JPanel();
        linPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        angPan=new JPanel();
        angPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        
        InputRow.AddDimPan(myMtnBar.gridPan, myMtnBar.BorYCB, 
                myMtnBar.riseTF,"BorY", "MTNRISE", myBC.p, tflnr, FocLi);   
                // Changing the MTB rise type converts the current geometry into the inputs of the
                // other type, so the bar shape is kept while the way it is entered changes.
                myMtnBar.BorYCB.addItemListener(new ItemListener() {
                    @Override
                    public void itemStateChanged(ItemEvent e) {
                        if(e.getStateChange()==ItemEvent.SELECTED){
                            // Index 0 enters the first section as a length plus a drop; index 1
                            // enters a vertical rise plus a rise angle.
                            int op=myMtnBar.BorYCB.getSelectedIndex();
                            BPan.setVisible(op==0);
                            YPan.setVisible(op==1);
                            linPan.setVisible(op==0);
                            angPan.setVisible(op==1);
                            updateMTBDia();
                            switch(op){
                                case 0:
                                    // The rise length is signed: it is negative when P2 lies below
                                    // zero while the pete angle's sine is positive, or above zero
                                    // while that sine is negative. With P1 at the origin and P2.y
                                    // = -30, a pete angle of 90 degrees gives -30, while -90
                                    // degrees gives +30.
                                    if((myMtnBar.P2.getY()<0. && 
                                            Math.sin(myMtnBar.getPeteAngRad())>0) ||
                                        (myMtnBar.P2.getY()>0. && 
                                            Math.sin(myMtnBar.getPeteAngRad())<0))
                                        myUtils.setTextRound(myMtnBar.riseTF,
                                            -myMtnBar.P1.distance(myMtnBar.P2), 
                                            1);
                                    else
                                        myUtils.setTextRound(myMtnBar.riseTF,
                                            myMtnBar.P1.distance(myMtnBar.P2), 
                                            1);  
                                    // The drop is the vertical step from P2 to P3, for example
                                    // P2.y = -30 and P3.y = -10 give 20.
                                    myUtils.setTextRound(myMtnBar.rise2TF,
                                        myMtnBar.P3.getY()-myMtnBar.P2.getY(), 
                                        1);
                                    // ud() reads the rewritten text back into the models; without
                                    // it the bar would still hold the numbers from before the
                                    // switch.
                                    ud();
                                    break;
                                case 1:                            
                                    // For the rise-and-angle form, the rise is the full vertical
                                    // distance from P1 to P3, and the angle is 180 minus the
                                    // direction from P2 to P3 in degrees.
                                    myUtils.setTextRound(myMtnBar.riseTF,
                                        myMtnBar.P3.getY()-myMtnBar.P1.getY(),
                                        1);
                                    myUtils.setTextRound(myMtnBar.riseAngTF,
                                        180-Math.toDegrees(
                                        myUtils.Angle(myMtnBar.P2, myMtnBar.P3)),
                                        1);  
                                    ud();
                            } 
                            bikeCADPro.wish.repaint();
                        }
                    }                   
                });
                         
            // Right-aligned holder so the drop and rise-angle rows share one slot; only one of
            // linPan and angPan is visible at a time.
            JPanel twoPan=new JPanel();
            twoPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
            myMtnBar.gridPan.add(twoPan);
            twoPan.add(linPan);
            twoPan.add(angPan);
            // Hidden at start to match rise type index 0, which uses linPan.
            angPan.setVisible(false);
            
            InputRow.AddDimPan(linPan,"HANDLEBAR", "MTNDROP",
                          myMtnBar.rise2TF,myBC.p, tflnr, FocLi); 
            InputRow.AddDimPan(angPan,"HANDLEBAR", "MTNRISEANG",
                          myMtnBar.riseAngTF,1,myBC.p, tflnr, FocLi); 
        
        InputRow.AddDimPan(myMtnBar.gridPan, "HANDLEBAR","MTNDIA", myMtnBar.diaTF,myBC.p, tflnr, FocLi);        
        InputRow.AddDimPan(myMtnBar.gridPan, "HANDLEBAR","MTNGRIPDIA", myMtnBar.gripDiaTF,myBC.p, tflnr, FocLi);        
        InputRow.AddDimPan(myMtnBar.gridPan, "HANDLEBAR","HBARALPHA", myMtnBar.peteAngTF,1,myBC.p, tflnr, FocLi);        
        
        hbcommand.add(myMtnBar.holderPan);
        
        final JPanel brakesubpanel =new JPanel();
        brakesubpanel.setLayout(new BoxLayout(brakesubpanel, BoxLayout.Y_AXIS));
           
        // Drop bar panel: a 4 by 3 grid of dimension rows above the bar picture; the type listener
        // shows it only for drop bars.
        dropreachPanel=new JPanel();
            dropreachPanel.setLayout(new BoxLayout(dropreachPanel,BoxLayout.Y_AXIS));
            JPanel dropbarStuff=new JPanel();      
            dropbarStuff.setLayout(new GridLayout(4, 3));
            
            
        dropreachPanel.add(dropbarStuff);
        
        // The ergo/track choice decides whether theta, radius 2 and phi apply: they are enabled
        // only for index 0, and the bar's picture is swapped to match.
        myDropBar.ergoTrackCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange()==ItemEvent.SELECTED){
                    dimCon[8].setEnabled
                        (myDropBar.ergoTrackCB.getSelectedIndex()==0);
                    dimCon[9].setEnabled
                        (myDropBar.ergoTrackCB.getSelectedIndex()==0);
                    dimCon[12].setEnabled
                        (myDropBar.ergoTrackCB.getSelectedIndex()==0);
                    myDropBar.switchPic();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR", "HBARREACH",myDropBar.roadReachTF,
                        myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARDROP",myDropBar.roadDropTF,
                        myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBAREXTEND",myDropBar.ExtendTF,
                        myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARDIA",myDropBar.DiaTF,myBC.p,
                        tflnr, FocLi);
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARRISE",myDropBar.riseTF,myBC.p,
                        tflnr, FocLi);
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARRADIUS1",myDropBar.rad1TF,
                        myBC.p, tflnr, FocLi);
        
        // Alpha, radius 2 and theta rows are wrapped in the drop bar's own holders before joining
        // the grid, so the DropBar object can show or hide them as a unit.
        InputRow.AddDimPan(myDropBar.alphaHolder,"HANDLEBAR", "HBARALPHA",myDropBar.alphaAngTF,
                        1, myBC.p, tflnr, FocLi);        
        dropbarStuff.add(myDropBar.alphaHolder);        
        InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","PHI_SYMBOL",myDropBar.phiTF,
                        1,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(myDropBar.R2Holder,"HANDLEBAR","HBARRADIUS2",myDropBar.rad2TF,
                        myBC.p, tflnr, FocLi);
        dropbarStuff.add(myDropBar.R2Holder); 
        InputRow.AddDimPan(myDropBar.thetaHolder,"HANDLEBAR","HBARTHETA",myDropBar.thetaAngTF,
                        1, myBC.p, tflnr, FocLi);
        dropbarStuff.add(myDropBar.thetaHolder);    
        
        // The picture holder goes under the grid so it stays with the drop bar inputs when
        // dropreachPanel is hidden.
        dropreachPanel.add(myDropBar.pictHolderPan);
           
        hbcommand.add(dropreachPanel);
        
          
        // The brake panel is always added; the type listener hides it for the mountain bar.
        hbcommand.add(myRBrake.getPan());
        // Mountain and bullhorn panels start hidden because the initial bar type is the drop bar.
        myMtnBar.holderPan.setVisible(false);
        myBullhorn.holderPan.setVisible(false);
        holdPan.add(hbcommand);
    }//end constructor Handlebar
    
    /**
     * Set value of one piece checkbox
     * @param yn true if one piece bar
     */
    public void setOnePiece(boolean yn){
        // A JCheckBox fires its item listener only when the state actually changes, so this
        // converts the bar angle only if the value differs from the current one.
        onePieceCH.setSelected(yn);
    }
    
    /**
     * Update dia of mountain bar based on one piece setting and rise type
     */
    private void updateMTBDia(){
        // The rise type is passed as the selected item's text, not its index.
        myMtnBar.updateDia(onePieceCH.isSelected(), 
                 String.valueOf(myMtnBar.BorYCB.getSelectedItem()));
    }
    
    /**
     * Get if using rise or reverse rise for MTB
     * @return index of which version of MTB
     */
    public int getBorY(){
        // 0 is the length-and-drop form, 1 the rise-and-angle form, matching the visibility rules
        // in the rise-type listener.
        return myMtnBar.BorYCB.getSelectedIndex();
    }
    
    /**
     * set all values to a copy of another handlebar object
     * @param copyH 
     */
    public void copy(Handlebar copyH){
        // Makes this handlebar a full copy of another: selectors first, then every text field,
        // then the brake, and finally ud() to push the copied text into the bar models.
        dispT.setOn(true);
        
        // Copying the library selection first lets the later field copies override whatever the
        // library listener loaded.
        myLib.standCustCB.setSelectedIndex(copyH.myLib.standCustCB.getSelectedIndex());
        myLib.CB.setSelectedIndex(copyH.myLib.CB.getSelectedIndex());
        
        // The bar type is set before the hand position because, once addListnr has run, the type
        // listener rebuilds the hand position list; setting the position first could leave an
        // index the new list lacks.
        hbrchooseComboBox.setSelectedIndex(copyH.getBarType());
        handposComboBox.setSelectedIndex(copyH.getHandPos());
        myMtnBar.BorYCB.setSelectedIndex(copyH.getBorY());
        // The ergo choice fires its own listener, which enables or disables the theta, radius 2
        // and phi dimensions before the values arrive.
        myDropBar.ergoTrackCB.setSelectedIndex(copyH.
                                myDropBar.ergoTrackCB.getSelectedIndex());
        
        // Only the text is copied here; the models do not change until ud() parses it at the end.
        myMtnBar.riseTF.setText(copyH.myMtnBar.riseTF.getText());
        myMtnBar.sweepTF.setText(copyH.myMtnBar.sweepTF.getText());
        myMtnBar.rise2TF.setText(copyH.myMtnBar.rise2TF.getText());
        myMtnBar.riseAngTF.setText(copyH.myMtnBar.riseAngTF.getText());
        myMtnBar.peteAngTF.setText(copyH.myMtnBar.peteAngTF.getText());
        myMtnBar.diaTF.setText(copyH.myMtnBar.diaTF.getText());
        myMtnBar.gripDiaTF.setText(copyH.myMtnBar.gripDiaTF.getText());
        myMtnBar.widthTF.setText(copyH.myMtnBar.widthTF.getText());
        
        myBullhorn.dropTF.setText(copyH.myBullhorn.dropTF.getText());
        myBullhorn.reachTF.setText(copyH.myBullhorn.reachTF.getText());
        myBullhorn.riseTF.setText(copyH.myBullhorn.riseTF.getText());
        myBullhorn.risyTF.setText(copyH.myBullhorn.risyTF.getText());
        myBullhorn.alphaTF.setText(copyH.myBullhorn.alphaTF.getText());
        myBullhorn.thetaTF.setText(copyH.myBullhorn.thetaTF.getText());
        myBullhorn.diaTF.setText(copyH.myBullhorn.diaTF.getText());
        myBullhorn.rad1TF.setText(copyH.myBullhorn.rad1TF.getText());
        myBullhorn.rad2TF.setText(copyH.myBullhorn.rad2TF.getText());
        
        myDropBar.roadDropTF.setText(copyH.myDropBar.roadDropTF.getText());
        myDropBar.roadReachTF.setText(copyH.myDropBar.roadReachTF.getText());
        myDropBar.ExtendTF.setText(copyH.myDropBar.ExtendTF.getText());
        myDropBar.DiaTF.setText(copyH.myDropBar.DiaTF.getText());
        myDropBar.alphaAngTF.setText(copyH.myDropBar.alphaAngTF.getText());
        myDropBar.phiTF.setText(copyH.myDropBar.phiTF.getText());
        myDropBar.rad1TF.setText(copyH.myDropBar.rad1TF.getText());
        myDropBar.thetaAngTF.setText(copyH.myDropBar.thetaAngTF.getText());
        myDropBar.rad2TF.setText(copyH.myDropBar.rad2TF.getText());
        myDropBar.riseTF.setText(copyH.myDropBar.riseTF.getText());
        myDropBar.widthBotTF.setText(copyH.myDropBar.widthBotTF.getText());                
        
        // Angle fields of all three bars are copied, not just the active one, so a later type
        // switch shows the source's angle too.
        myDropBar.angleTF.setText(copyH.myDropBar.angleTF.getText());        
        myMtnBar.angleTF.setText(copyH.myMtnBar.angleTF.getText());
        myBullhorn.angleTF.setText(copyH.myBullhorn.angleTF.getText());
        
        myRBrake.copy(copyH.myRBrake);
        
        // Without this call the copied text would be shown while the drawing still used this
        // handlebar's old numbers.
        ud();       
    }//end copy
     
    /**
     * this overrides the standard and sets it as a custom
     * @param i standard = 1
     */
    public void setStandardCust(int i){
        // Index 1 is the one standardListener treats as loading a library standard; other indices
        // leave the fields as they are.
        myLib.standCustCB.setSelectedIndex(i);
    }
    
    /**
     * get the preview drawing for the dimension editor for bar centering
     * @param xshift how far to shift it
     * @param yshift
     * @return preview area
     */
    public Area getBB2HPreview(double xshift, double yshift){
        // Builds the outline of the current bar type and moves it by (xshift, yshift); the
        // mountain bar outline is the union of bar and grip.
        Area previewA;
        switch(getBarType()){
            case 0: 
                previewA=new Area(myDropBar.GripArea());
                break;
            case 1: 
                previewA=new Area(myMtnBar.BarArea());
                previewA.add(myMtnBar.GripArea()); 
                break;                        
            default: 
                previewA=new Area(myBullhorn.BullhornArea()); 
        }
        AffineTransform transformer
            =AffineTransform.getTranslateInstance
            (xshift, yshift);      
        // The shifted shape is wrapped in a new Area, so the areas returned by the bar objects are
        // never moved themselves.
        return new Area(transformer.createTransformedShape(previewA));
    }//end getBB2HPreview
    
    
     /**
     * get the preview drawing for the dimension editor for reach center
     * @param xshift how far to shift it
     * @return preview area
     */
    public Area getRCPreview(double xshift){
        // Same outline selection as getBB2HPreview, shifted only along x.
        Area previewA;
        switch(getBarType()){
            case 0: 
                previewA=new Area(myDropBar.GripArea());
                break;
            case 1: 
                previewA=new Area(myMtnBar.BarArea());
                previewA.add(myMtnBar.GripArea()); 
                break;                        
            default: 
                previewA=new Area(myBullhorn.BullhornArea()); 
        }
        AffineTransform transformer
            =AffineTransform.getTranslateInstance
            (xshift, 0);      
        return new Area(transformer.createTransformedShape(previewA));
    }//end getRCPreview
     
    /**
     * get the preview drawing for the dimension editor for bar DROP
     * @param yshift how far to shift it
     * @return preview area
     */
    public Area getDpPreview(double yshift){
        // Same outline selection, shifted only along y.
        Area previewA;
        switch(getBarType()){
            case 0: 
                previewA=new Area(myDropBar.GripArea());
                break;
            case 1: 
                previewA=new Area(myMtnBar.BarArea());
                previewA.add(myMtnBar.GripArea()); 
                break;                        
            default: 
                previewA=new Area(myBullhorn.BullhornArea()); 
        }
        
        // Built as an identity transform then translated, which gives the same result as
        // getTranslateInstance(0, yshift).
        AffineTransform transformer
            =new AffineTransform();
        transformer.translate(0, yshift);
        return new Area(transformer.createTransformedShape(previewA));
    }//end getDpPreview
     
    /**
     * get the JPanel holding all of the fields etc
     * @return holdPan, JPanel
     */
    public JPanel getPanel(){
        // The caller places this panel; every control built in the constructor lives inside it.
        return holdPan;
    }
   
    /**
     * Get the reach on the stem for computing offset after brake lever relocated
     * @return the reach 
     */
    public double getHandX(){
        // Fixed lookup by brake lever type from the lever's type index; any type outside 0 to 11,
        // including 12, gives 0, as does any unlisted value.
        double ans=0;
        switch(myRBrake.getType()){
            case 0: ans=68;
                break;
            case 1: ans=52;
                break;
            case 2: ans=56;
                break;            
            case 3: ans=57;   
                break;
            case 4: ans=72;
                break;
            case 5: ans=70;
                break;
            case 6: ans=73;
                break;
            case 7: ans=76;
                break;
            case 8: ans=76;
                break;
            case 9: ans=70;
                break;
            case 10: ans=61;
                break;
            case 11: ans=56;
                break;
            case 12: ans=0;
                break;
        }
        return ans;
    }
    
    /**
     * Get the drop on the stem for computing offset after brake lever relocated
     * @return the drop
     */
    public double getHandY(){
        // Same lookup scheme as getHandX for the vertical value; here types 0 and 9 give a
        // negative value, and types outside 0 to 11 give 0.
        double ans=0;
        switch(myRBrake.getType()){
            case 0: ans=-1;
                break;
            case 1: ans=19;
                break;
            case 2: ans=22;
                break;            
            case 3: ans=19;   
                break;
            case 4: ans=7;
                break;
            case 5: ans=2;
                break;
            case 6: ans=8;
                break;
            case 7: ans=8;
                break;
            case 8: ans=8;
                break;
            case 9: ans=-1;
                break;
            case 10: ans=13;
                break;
            case 11: ans=25;
                break;
            case 12: ans=0;
                break;
        }
        return ans;
    }
    
    /**
     * Get the angle of the handlebar
     * @return the angle
     */
    private double getAngle(){
        // Angle in degrees of whichever bar is selected; any index other than 0 and 1 falls
        // through to the bullhorn.
        switch(getBarType()){
            case 0: return myDropBar.getAngle();                            
            case 1: return myMtnBar.getAngle();                        
            default:  return myBullhorn.getAngle();                          
        }
    }
    
    /**
     * Set the angle of the one piece handlebar relative to steering axis
     * @param ha steering angle
     */
    private void setAngRelativeToSteer(double ha){
        // Converts a ground-referenced angle to one measured from the steering axis by removing
        // (90 - ha), then stores it on the active bar only.
        double an=getAngle()-(90.-ha);
        assignAng(an);
    }
    
    /**
     * Set the angle of the two piece handlebar relative to the ground
     * @param ha steering angle
     */
    private void setAngRelativeToGround(double ha){
        // Inverse of setAngRelativeToSteer: adds (90 - ha) back so that toggling one-piece twice
        // returns the original angle.
        double an=getAngle()+(90.-ha);
        assignAng(an);
    }
    
    /**
     * Set the angle from body dialog box
     * @param nang new angle
     */
    public void setNewLockedAngle(double nang){
        // For a two-piece bar the change is added to the current angle and rounded before storing;
        // a one-piece bar ignores the call.
        if(!(onePieceCH.isSelected())){
            double an=myUtils.roundTo(nang+getAngle(), 2);
            assignAng(an);
        }
        //if one piece, you keep angle of bar/stem
    }
    /**
     * Updates both the active bar's model and its text field, so the next ud() reads back the same
     * value instead of overwriting it.
     */
    private void assignAng(double an){ 
        switch(getBarType()){
            case 0: myDropBar.setAngle(an);
                    myDropBar.angleTF.setText(String.valueOf(an));
                break;   
            case 1: myMtnBar.setAngle(an);
                    myMtnBar.angleTF.setText(String.valueOf(an));
                break;  
            default:  myBullhorn.setAngle(an); 
                      myBullhorn.angleTF.setText(String.valueOf(an));
                break;  
        }
    }
    
    /**
     * Get the type of Bar (0=DropBar, 1=MtnBar, 2=Bullhorn)
     * @return the type of bar
     */
    public int getBarType(){
        // Reads the combo box directly, so no cached bar type can go stale.
        return hbrchooseComboBox.getSelectedIndex();
    }
    
    /**
     * Get the type of Hand Position (0 aerobars, 1-3 hand positions
     * (not available for every handlebar))
     * @return type of hand position
     */
    public int getHandPos(){
        // Index 0 is always aerobars; the highest valid index depends on the bar type because the
        // list is rebuilt per type.
        return handposComboBox.getSelectedIndex();
    }
    
    /**
     * Get the ComboBox which controls hand position
     * @return handposComboBox
     */
    public JComboBox getHandCB(){
        // Gives callers the live combo box; changing it through this reference changes this
        // handlebar.
        return handposComboBox;
    }
    
    /**
     * Add ItemListener action to internal ComboBox
     * @param il 
     */
    public void addHandIL(ItemListener il){
        // Listeners added here also see the events caused by the list rebuild in addListnr when
        // the bar type changes.
        handposComboBox.addItemListener(il);
    }     
    
    /**
     * Get the angle of a first-piece handlebar in radians
     * @return return radians
     */
    public double getAng1Rad(double refAng){
        // For a one-piece bar refAng is added to the bar angle in radians; a two-piece bar ignores
        // refAng. With a bar angle of 5 degrees (0.0873 rad) and refAng 0.3, one-piece gives 0.387
        // and two-piece 0.0873.
        if(onePieceCH.isSelected()){
            return Math.toRadians(getAngle())+refAng;
        }else
            return Math.toRadians(getAngle());        
    }
    
    /**
     * Get the angle of a second handlebar part, such as a bullhorn
     * @return angle
     */
    public double getAng2Rad(double refAng){
        // Mirror of getAng1Rad: one-piece returns the bar angle alone, two-piece subtracts refAng.
        // With 5 degrees and refAng 0.3, one-piece gives 0.0873 and two-piece -0.213.
        if(onePieceCH.isSelected()){
            return Math.toRadians(getAngle());  
        }else  
            return Math.toRadians(getAngle())-refAng;
    }
    
    /**
     * Get the point where the brake/stem connects the bar
     * @return P
     */
    public Point2D getStemHole(){
        // Returns the live point, not a copy; see StemHoleP.
        return StemHoleP;
    }    
    
    /**
     * Calculate the position of the hinge of the stem, which is where
     * the handlebar starts
     * @param hbP hinge location
     * @param bdia bottom stem diameter
     * @param refAng reference angle, used only for a one piece bar
     */
    public void setStemHole(Point2D hbP, double bdia, double refAng){
        // Copies the coordinates of hbP into the stored point rather than keeping hbP itself, so
        // later changes to hbP do not move the stem hole.
        StemHoleP.setLocation(hbP);
        // A two-piece bar always uses a zero reference angle; getAng1Rad ignores refAng then
        // anyway.
        if(!(onePieceCH.isSelected()))refAng=0;
        
        // Only the selected bar is recomputed; the other two keep the geometry from their last
        // Calc. The mountain bar also needs the stem's bottom diameter.
        switch(getBarType()){
            case 0: myDropBar.Calc(hbP, getAng1Rad(refAng));
                break;
            case 1: myMtnBar.Calc(hbP, bdia, getAng1Rad(refAng));
                break;
            default:   myBullhorn.Calc(hbP, getAng1Rad(refAng));
        }
    }
    
    /**
     * Ask the Brake Lever to relocate itself
     */
    public void locateBrake(double refAng){
        // The drop bar lever is placed from the stem hole itself, the bullhorn lever from a point
        // offset above it by the bullhorn rise along the bar angle; nothing is placed for the
        // mountain bar.
        if(getBarType()==0)
            myRBrake.Locate(StemHoleP,myBullhorn,myDropBar,this, refAng);
        else if(getBarType()==2)
            myRBrake.Locate(myUtils.offsetAbove
                (StemHoleP,myBullhorn.getRisy(), getAng1Rad(refAng)),
              myBullhorn,myDropBar,this, refAng);
    }
    
    /**
     * Get the distance from stem to point A on drop bar
     * @return rise
     */
    public double getDropBullRise(){
        // Drop bar rise or bullhorn rise for the active type; the mountain bar returns 0.
        switch(getBarType()){
            case 0: return myDropBar.getRise();
            case 2: return myBullhorn.getRisy();
            default: return 0;
        }
    } 
    
    /**
     * Get the diameter of the part of the bar the grips
     * @return diameter
     */
    public double getGripDia(){
        // Diameter of the gripped section; the mountain bar reports its separate grip diameter
        // rather than its bar diameter.
        switch(getBarType()){
            case 0: return myDropBar.getDia();
            case 1: return myMtnBar.getGripDia();
            default: return myBullhorn.getDia();
        }  
    }
    
    /**
     * Get the end of the bar with most major component
     * @param refAng reference angle
     * @return 
     */
    public Point2D getEndP(double refAng){
        // Each bar computes its own end point and receives this object so it can read the angle
        // settings it needs.
        switch(getBarType()){
            case 0: return myDropBar.getEndP(this, refAng);
          case 1: return myMtnBar.getEndP(this, refAng);
            default: return myBullhorn.getEndP(this, refAng);
        }
    }
        
    /**
     * Get an area for selection or drawing the whole bar
     * @param myStem need to know where top of stem is
     * @return 
     */
    public Area getBarArea(Stem myStem, double refAng){
        // The drop bar and bullhorn outlines depend on the stem and the first-piece angle; the
        // mountain bar outline uses only what its last Calc stored.
        switch(getBarType()){
            case 0: return myDropBar.BarArea(myStem,getAng1Rad(refAng));                   
            case 1: return myMtnBar.BarArea();                            
            default:  return myBullhorn.BarArea(myStem,getAng1Rad(refAng));
        }
    }
    
    /**
     * get an area for drawing the grip portion
     * @return area
     */
    public Area getGripTapeArea(){
         // For the bullhorn the whole outline counts as the grip area.
         switch(getBarType()){
                case 0: return myDropBar.GripArea();                               
                case 1: return myMtnBar.GripArea();                                
                default:  return myBullhorn.BullhornArea();
            }
    }
    
    /**
     * Get the centerline of the handlebar
     * @return 
     */
    public GeneralPath getCLine(){
        // Centerline of the selected bar type only.
        switch(getBarType()){
            case 0: return myDropBar.Centerline();                
            case 1: return myMtnBar.Centerline();
            default:  return myBullhorn.Centerline();
       }
    }
    
    /**
     * Set all of the angle text->fields to enabled/disabled
     * @param hs boolean true=enabled false = disabled
     */
    public void lockUnlock(boolean hs){
        
        // Switches all three angle fields together, whichever bar is active.
        myDropBar.angleTF.setEnabled(hs);
        myBullhorn.angleTF.setEnabled(hs);
        myMtnBar.angleTF.setEnabled(hs);
    }
    
    /**
     * Get the rise used to place the handlebar dimensions
     * @return rise of drop bar or rise of bullhorn, 0 otherwise
     */
    private double getDropBarRise(){
        // Same result as getDropBullRise: drop bar rise, bullhorn rise, or 0 for the mountain bar.
        switch(getBarType()){
                case 0: return myDropBar.getRise();
                case 2: return myBullhorn.getRisy();
                default: return 0;
            }  
    }

    /**
     *  Draw the dimensions of the handlebar and reach angles
     * @param myDim graphical dimensions
     * @param refAng reference angle
     */
    public void Dims(Dimensions myDim, double refAng){
        // Every dimension is first given the same frame: origin at the stem hole, rotated by the
        // first-piece angle, shifted by the rise along the drop bar's phi angle. A rise of 20 at
        // phi 90 gives a shift of about (0, 20); the mountain bar's rise is 0, so it gets no
        // shift.
        for(int i=0; i<dimCon.length; i++){            
            dimCon[i].setSAuxTranslation(
                StemHoleP, 
                getAng1Rad(refAng), 
            getDropBarRise()*Math.cos(Math.toRadians(myDropBar.getPhi())), 
                getDropBarRise()*Math.sin(Math.toRadians(myDropBar.getPhi())));
        }
        // Draws only the dimensions that fit the current bar type; coordinates are in the local
        // frame set above, with the origin at the stem hole.
        switch(getBarType()){
            case 0:
                myDim.LinearDimX(dimCon[0], myUtils.origin(), myDropBar.getFrontP(), true);
                myDim.LinearDimY(dimCon[1], 
                        myDropBar.getBackP(), 
                        myUtils.origin(), true);                
                myDim.LinearDimX(dimCon[2], myDropBar.getBackP(), myUtils.origin(), true);                
                myDim.LinearDim(dimCon[3], myDropBar.getBackBottomEdgeP(), 
                        myDropBar.getBackTopEdgeP(), true);                
                // The rise is drawn from the origin back along phi, and the same back-offset point
                // anchors the phi angle in slot 12.
                myDim.LinearDim(dimCon[5], 
                        myUtils.origin(), 
                                myUtils.offsetAlong(myUtils.origin(), 
                                        -myDropBar.getRise(),
                                Math.toRadians(myDropBar.getPhi())), true);               
                // Alpha, like radius 2, is flagged only for the ergo/track choice 0.
                myDim.AngularDim(dimCon[6], myDropBar.gettangentTopP(),
                        myUtils.origin(),myUtils.origin(100,0), 
                        myDropBar.ergoTrackCB.getSelectedIndex()==0);               
                myDim.RadiDim(dimCon[7], myDropBar.handlecurv1cen, true);                
                myDim.AngularDim(dimCon[8], 0, 
                        myDropBar.getbottomAngleP(),myDropBar.getThetaRad(), true);                
                myDim.RadiDim(dimCon[9], myDropBar.handlecurv2cen, 
                        myDropBar.ergoTrackCB.getSelectedIndex()==0);
            
                // Slots 10 and 11 get opposite one-piece flags, so exactly one of the two bar
                // angle dimensions, ground-referenced or steering-referenced, is flagged as in
                // use.
                myDim.AngularDim(dimCon[10],  -getAng1Rad(refAng),  
                        myDropBar.getBackP(), 0, onePieceCH.isSelected()==false);
                
                myDim.AngularDim(dimCon[11],  -getAng2Rad(refAng),  
                        myDropBar.getBackP(), 0, onePieceCH.isSelected());
                
                myDim.AngularDim(dimCon[12],  Math.toRadians(myDropBar.getPhi()),  
                        myUtils.offsetAlong(myUtils.origin(), 
                                -myDropBar.getRise(), Math.toRadians(myDropBar.getPhi())), 0);
                
                break;
            case 1:
                // Mountain bar: slot 1 (bar length) and slot 2 (drop) are flagged for rise type 0,
                // slot 5 (rise) and slot 8 (rise angle) for rise type 1.
                myDim.LinearDimX(dimCon[0], 
                        myMtnBar.P3, myUtils.origin(), true);
                
                myDim.LinearDim(dimCon[1], myUtils.origin(), myMtnBar.P2, 
                        myMtnBar.BorYCB.getSelectedIndex()==0);
                
                myDim.LinearDimY(dimCon[2], 
                      myMtnBar.P3, myMtnBar.P2, myMtnBar.BorYCB.getSelectedIndex()==0);
                
                myDim.LinearDim(dimCon[3], myMtnBar.bTip1P, myMtnBar.bTip2P, true);                
                myDim.LinearDim(dimCon[4], myMtnBar.gTip1P, myMtnBar.gTip2P, true);
                
                myDim.LinearDimY(dimCon[5], myMtnBar.P1, 
                        myMtnBar.P3, myMtnBar.BorYCB.getSelectedIndex()==1);
                
                myDim.AngularDim(dimCon[6], 0, myUtils.origin(), 
                            myMtnBar.getPeteAngRad(), true);
                
                // The two end points of the rise angle are swapped by whether P3 is above or below
                // P2, so the arc is measured on P3's side of the horizontal reference placed 100
                // units left of P2.
                if(myMtnBar.P3.getY()>myMtnBar.P2.getY())
                    myDim.AngularDim(dimCon[8],  
                        myMtnBar.P3, myMtnBar.P2, 
                        myUtils.shiftXY(myMtnBar.P2, -100, 0), 
                        myMtnBar.BorYCB.getSelectedIndex()==1);
                else
                    myDim.AngularDim(dimCon[8],  
                        myUtils.shiftXY(myMtnBar.P2, -100, 0),
                        myMtnBar.P2, myMtnBar.P3, 
                        myMtnBar.BorYCB.getSelectedIndex()==1);
            
            // Mountain bar angle dimensions pivot at the origin rather than at a bar point.
            myDim.AngularDim(dimCon[10],  -getAng1Rad(refAng),  
                    myUtils.origin(), 0, onePieceCH.isSelected()==false);
            
            myDim.AngularDim(dimCon[11],  -getAng2Rad(refAng),  
                    myUtils.origin(), 0, onePieceCH.isSelected());
                
                break;
            default: 
                // Bullhorn: slot 5 draws its rise straight down from the origin, and slot 8
                // measures theta at the front point against a line dropped by the bullhorn drop.
                myDim.LinearDimX(dimCon[0], 
                        myUtils.origin(), myBullhorn.getFrontP(), true);
                myDim.LinearDimY(dimCon[1], 
                      myBullhorn.getBottomP(), myUtils.origin(), true);
                myDim.LinearDimY(dimCon[2], myBullhorn.getBottomP(), 
                        myBullhorn.getFrontP(), true);                
                myDim.LinearDim(dimCon[3], myBullhorn.getFrontTopP(), 
                        myBullhorn.getFrontBotP(), true);                
                myDim.LinearDim(dimCon[5], 
                        myUtils.origin(), myUtils.origin(0, -myBullhorn.getRisy()), true);                
                // Alpha is measured from straight down, so both ends subtract a quarter turn.
                myDim.AngularDim(dimCon[6], -Math.PI/2, 
                        myUtils.origin(),myBullhorn.getAlphaRad()-Math.PI/2, true);               
                myDim.RadiDim(dimCon[7], myBullhorn.arc1, true);                
                myDim.AngularDim(dimCon[8], myBullhorn.getP3(), 
                                        myBullhorn.getFrontP(),
                                        myUtils.offsetAlong(
                                        myBullhorn.getFrontP(), 
                                        myBullhorn.getDrop(), -Math.PI/2), true);                
                myDim.RadiDim(dimCon[9], myBullhorn.arc2, true);
                
                // Same complementary one-piece flags as the other bar types, pivoting at the
                // bullhorn's P2.
                myDim.AngularDim(dimCon[10],  -getAng1Rad(refAng),  
                    myBullhorn.getP2(), 0, onePieceCH.isSelected()==false);
                
                myDim.AngularDim(dimCon[11],  -getAng2Rad(refAng),  
                    myBullhorn.getP2(), 0, onePieceCH.isSelected());
        }
    }
    
    /**
     * add actions for Handlebar type choosing
     */
    public void addListnr(){
        // Once wired, each new bar type selection shows that type's panels, enables its
        // dimensions, and rebuilds the hand position list while keeping the old choice where it
        // still fits.
        hbrchooseComboBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                if(evt.getStateChange()==ItemEvent.SELECTED){
                    // Saved before the rebuild because removeAllItems resets the selection.
                    int i=handposComboBox.getSelectedIndex();
                    // Aerobars and position 1 exist for every bar type.
                    handposComboBox.removeAllItems();    
                    handposComboBox.addItem(bikeCADPro.Res("AEROBARS"));
                    handposComboBox.addItem(bikeCADPro.Res("POSITION1"));
                    // Read after the list rebuild starts; the bar type box already holds the new
                    // selection when this event arrives.
                    int hbchoose=getBarType();
                    widBotPan.setVisible(hbchoose==0);
                    myDropBar.ergoHolderPan.setVisible(hbchoose==0);

                    angle1Holder.setVisible(hbchoose==0);
                    angle2Holder.setVisible(hbchoose==1);
                    angle3Holder.setVisible(hbchoose==2);
                
                    myRBrake.setVisible(hbchoose != 1);
                    myMtnBar.holderPan.setVisible(hbchoose==1);
                    dropreachPanel.setVisible(hbchoose==0);
                    myBullhorn.holderPan.setVisible(hbchoose==2);
                    
                    // Grip diameter only for the mountain bar, radius 1 for the other two; theta
                    // is off only for a drop bar on ergo choice 1; radius 2 is on for the bullhorn
                    // or a drop bar on ergo choice 0.
                    dimCon[4].setEnabled(hbchoose==1);
                    dimCon[7].setEnabled(hbchoose!=1);
                    dimCon[8].setEnabled(!(hbchoose==0 && myDropBar.ergoTrackCB.getSelectedIndex()==1));
                    dimCon[9].setEnabled((hbchoose==0&&myDropBar.ergoTrackCB.getSelectedIndex()==0)
                        ||hbchoose==2);

                    // Position 2 is added for the drop bar and the bullhorn, position 3 only for
                    // the drop bar, so the lists hold 4, 2 and 3 items.
                    if(hbchoose!=1)
                        handposComboBox.addItem(bikeCADPro.Res("POSITION2"));
                    // The mountain bar always lands on position 1, and a bullhorn takes a former
                    // position 3 down to 2: moving from a drop bar at index 3 to a bullhorn
                    // selects index 2.
                    switch(hbchoose){
                        case 0:
                             handposComboBox.addItem(bikeCADPro.Res("POSITION3"));
                             break;
                        case 1:
                            i=1;
                            break;
                        default:
                            if(i==3)i=2;
                    }
                    // Valid in every case: the mountain bar forces 1, the bullhorn clamps 3 to 2,
                    // and the drop bar list holds all four.
                    handposComboBox.setSelectedIndex(i);
                    bikeCADPro.wish.repaint();
                }
            }
        });
        // The grip diameter dimension starts disabled because the initial bar type is the drop
        // bar, which does not fire the listener until the selection changes.
        dimCon[4].setEnabled(false);       
    }//end addListnr 
    
    /**
     * Gets Properties from current Bike into Properties object
     * @param propps Properties
     */
    public void setProp(Properties propps){
        // Saves the library state, display state, all bar and brake values and the dimension
        // settings, each key carrying this handlebar's tandem suffix.
        propps.setProperty("HBAR style"+extra,
            String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("HBAR type"+extra,
            String.valueOf(myLib.CB.getSelectedItem()));
        // The display toggle receives the suffix itself rather than a suffixed key.
        dispT.setProp(propps,extra);
        
        // setProp2 holds the shape values alone, so the library listener can reuse it with an
        // empty suffix.
        setProp2(propps,extra);
        // Dimension controls are saved through myUtils using dimCon as built.
        myUtils.saveDimVals(dimCon, propps);
    }
    
    /**
     * Gets Properties from current Bike into Properties object
     * @param propps Properties
     */
    private void setProp2(Properties propps, String extr){
        
        
        // Writes every bar value whatever the active type, so switching types after loading
        // restores all three shapes; text fields are saved as typed, selectors and angles as
        // numbers.
        myRBrake.setProp(propps);
        propps.setProperty("TRACK_ERGO"+extr,String.valueOf(
                  myDropBar.ergoTrackCB.getSelectedIndex()));
        propps.setProperty("ONEPIECE"+extr,String.valueOf(
                  onePieceCH.isSelected()));
        propps.setProperty("Handlebar style"+extr,String.valueOf(getBarType()));
        propps.setProperty("Hand position"+extr,
        String.valueOf(handposComboBox.getSelectedIndex()));
        // Angles are saved from the models rather than the text fields.
        propps.setProperty("Handlebar angle"+extr,String.valueOf(
                      myDropBar.getAngle()));
        propps.setProperty("MtnBar angle"+extr,String.valueOf(
                      myMtnBar.getAngle()));
        propps.setProperty("Bullhorn angle"+extr,String.valueOf(
                      myBullhorn.getAngle()));

        propps.setProperty("Bullhorn drop"+extr,
        myBullhorn.dropTF.getText());
        
        propps.setProperty("Handlebar width"+extr,
        myMtnBar.widthTF.getText());
        propps.setProperty("Handlebar width bottom"+extr,
        myDropBar.widthBotTF.getText());
        propps.setProperty("Mountain bar rise"+extr,
        myMtnBar.riseTF.getText());  
        propps.setProperty("Mountain bar sweep"+extr,
        myMtnBar.sweepTF.getText());     
        propps.setProperty("MTB_BorY"+extr, String.valueOf(
                myMtnBar.BorYCB.getSelectedIndex()));  
        propps.setProperty("MTNDROP"+extr,
        myMtnBar.rise2TF.getText());     
        propps.setProperty("MTNRISEANG"+extr,
        myMtnBar.riseAngTF.getText());     
        propps.setProperty("MTNPeteAng"+extr,
        myMtnBar.peteAngTF.getText());     
        propps.setProperty("MTNDIA"+extr,
        myMtnBar.diaTF.getText());    
        propps.setProperty("MTNGRIPDIA"+extr,
        myMtnBar.gripDiaTF.getText());         
        
        propps.setProperty("Bullhorn reach"+extr,
        myBullhorn.reachTF.getText());   
        propps.setProperty("Bullhorn rise"+extr,
        myBullhorn.riseTF.getText());   
        propps.setProperty("Bullhorn risy"+extr,
        myBullhorn.risyTF.getText());         
        propps.setProperty("BULLALPHA"+extr,
        myBullhorn.alphaTF.getText()); 
        propps.setProperty("BULLTHETA"+extr,
        myBullhorn.thetaTF.getText()); 
        propps.setProperty("BULLDIA"+extr,
        myBullhorn.diaTF.getText()); 
        propps.setProperty("BULLRADIUS1"+extr,
        myBullhorn.rad1TF.getText()); 
        propps.setProperty("BULLRADIUS2"+extr,
        myBullhorn.rad2TF.getText()); 
        
        propps.setProperty("Road bar drop"+extr,
        myDropBar.roadDropTF.getText());
        propps.setProperty("Road bar reach"+extr,
        myDropBar.roadReachTF.getText()); 
        propps.setProperty("HBAREXTEND"+extr,
        myDropBar.ExtendTF.getText()); 
        propps.setProperty("HBARDIA"+extr,
        myDropBar.DiaTF.getText()); 
        propps.setProperty("HBARALPHA"+extr,
        myDropBar.alphaAngTF.getText()); 
        propps.setProperty("HBARPHI"+extr,
        myDropBar.phiTF.getText()); 
        propps.setProperty("HBARRAD1"+extr,
        myDropBar.rad1TF.getText());
        propps.setProperty("HBARTHETA"+extr,
        myDropBar.thetaAngTF.getText());  
        propps.setProperty("HBARRAD2"+extr,
        myDropBar.rad2TF.getText());     
        propps.setProperty("HBARRISE"+extr,
        myDropBar.riseTF.getText());    
    }
    
    /**
     * Older files keep a single unsuffixed angle key, applied here to both the bullhorn and the
     * mountain bar.
     */
    public void readOldFile(PropertyHandler po){
        myBullhorn.setAngle(po.ReadD("Handlebar angle",myBullhorn.angleTF));
        myMtnBar.setAngle(po.ReadD("Handlebar angle",myMtnBar.angleTF));
    }
    /**
     * Get Properties loaded into proper text fields for editing
     * @param po PropertyHandler
     */
    public void propRead(PropertyHandler po, double vers){
        // Reads library state first, then the shape through propRead2, then the three angles, and
        // the hand position last so it is chosen from a list already rebuilt for the loaded bar
        // type.
        myLib.standCustCB.setSelectedIndex
        (po.Read("HBAR style"+extra, 0));
        myLib.CheckLibrary
            (po.Read("HBAR type"+extra, String.valueOf(myLib.CB.getSelectedItem())));
          
        // The grip diameter is read only here, not in propRead2, so loading a library standard
        // keeps the current grip diameter.
        myMtnBar.setGripDia(po.ReadD("MTNGRIPDIA"+extra, myMtnBar.gripDiaTF));
        
        myRBrake.propRead(po);
        propRead2(po, vers, true,extra);
        myDropBar.setAngle(po.ReadD
            ("Handlebar angle"+extra,myDropBar.angleTF));
        myMtnBar.setAngle(po.ReadD
            ("MtnBar angle"+extra,myMtnBar.angleTF));
        myBullhorn.setAngle(po.ReadD
            ("Bullhorn angle"+extra,myBullhorn.angleTF));
        // Placed after propRead2 because setting the bar type there rebuilds the hand position
        // list.
        po.ReadIndex("Hand position"+extra,handposComboBox);
    }
    /**
     * Get Properties loaded into proper text fields for editing
     * @param po PropertyHandler
     */
    public void propRead2(PropertyHandler po, double vers, boolean doCheck, String extr){
        // Loads all shape values, each passed through myLib.checkDifferences with doCheck and a
        // flag that is true only when that value belongs to the active bar (and, where noted, the
        // active ergo or one-piece mode). The bar type is read first because every later flag
        // calls getBarType().
        hbrchooseComboBox.setSelectedIndex(
            myLib.checkDifferences(hbrchooseComboBox,
            po.Read("Handlebar style"+extr, getBarType()),doCheck));          
        // Files older than version 15 get two-piece, rise type 0 and zero rise for the bullhorn
        // and drop bar before the reads below.
        if(vers<15){onePieceCH.setSelected(false); 
            myMtnBar.BorYCB.setSelectedIndex(0);  
            myBullhorn.risyTF.setText("0.0");
            myDropBar.riseTF.setText("0.0");
        }
        // Read before the mountain bar rise values because their flags depend on the one-piece
        // state.
        onePieceCH.setSelected(
            myLib.checkDifferences(onePieceCH,
            po.Read("ONEPIECE"+extr,onePieceCH.isSelected()),"ONE_PIECE_BAR_STEM",doCheck));        
        
        myDropBar.setDrop(myLib.checkDifferences(myDropBar.getDrop(),
            po.ReadD("Road bar drop"+extr,myDropBar.roadDropTF),"HBARDROP",doCheck,getBarType()==0));
        myDropBar.setReach(myLib.checkDifferences(myDropBar.getReach(),
            po.ReadD("Road bar reach"+extr,myDropBar.roadReachTF),"HBARREACH",doCheck,getBarType()==0));
        myDropBar.setExtend(myLib.checkDifferences(myDropBar.getExtend(),
            po.ReadD("HBAREXTEND"+extr,myDropBar.ExtendTF),"HBAREXTEND",doCheck,getBarType()==0));
        myDropBar.setDia( myLib.checkDifferences(myDropBar.getDia(),
            po.ReadD("HBARDIA"+extr,myDropBar.DiaTF),"HBARDIA",doCheck,getBarType()==0));
        myDropBar.setRad1(  myLib.checkDifferences(myDropBar.getRad1(),
            po.ReadD("HBARRAD1"+extr,myDropBar.rad1TF),"HBARRAD1",doCheck,getBarType()==0));
        
        // The ergo choice is read before alpha, theta and radius 2 because their flags check it.
        myDropBar.setErgoTrack(myLib.checkDifferences
            (myDropBar.ergoTrackCB,
            po.Read("TRACK_ERGO"+extr,
            myDropBar.ergoTrackCB.getSelectedIndex()),
            doCheck,getBarType()==0));
        
        myDropBar.setAlpha(myLib.checkDifferences
            (myDropBar.getAlpha(),
            po.ReadD("HBARALPHA"+extr,myDropBar.alphaAngTF),
            "HBARALPHA",doCheck,getBarType()==0&&
            myDropBar.ergoTrackCB.getSelectedIndex()==0));
        
        myDropBar.setTheta(myLib.checkDifferences
            (myDropBar.getTheta(),
            po.ReadD("HBARTHETA"+extr
            ,myDropBar.thetaAngTF),
            "HBARTHETA",doCheck,getBarType()==0&&
            myDropBar.ergoTrackCB.getSelectedIndex()==0));
        
        myDropBar.setRad2(myLib.checkDifferences
            (myDropBar.getRad2(),
            po.ReadD("HBARRAD2"+extr,myDropBar.rad2TF),
            "HBARRAD2",doCheck,getBarType()==0&&
            myDropBar.ergoTrackCB.getSelectedIndex()==0));
        
        myDropBar.setRise(myLib.checkDifferences
            (myDropBar.getRise(),
            po.ReadD("HBARRISE"+extr,myDropBar.riseTF),
            "HBARRISE",doCheck,getBarType()==0));
        
        // Files older than 18.5 have no phi key, so phi is set to 90 and written to its field
        // instead of being read.
        if(vers<18.5){
            myDropBar.setPhi(90.);
            myDropBar.phiTF.setText(String.valueOf(myDropBar.getPhi()));
        }else
            myDropBar.setPhi(myLib.checkDifferences
            (myDropBar.getPhi(),
            po.ReadD("HBARPHI"+extr,myDropBar.phiTF),
            "HBARPHI",doCheck,getBarType()==0));
        
        myDropBar.setWidthBot(myLib.checkDifferences(myDropBar.getWidthBot(),
            po.ReadD("Handlebar width bottom"+extr,myDropBar.widthBotTF),
            "WIDTH_AT_BOTTOM",doCheck,getBarType()==0));
        
        
        // Rise type is flagged only for the mountain bar; width below carries no type flag because
        // all bar types share it.
        myMtnBar.BorYCB.setSelectedIndex(
            myLib.checkDifferences(myMtnBar.BorYCB, 
            po.Read("MTB_BorY"+extr,
                myMtnBar.BorYCB.getSelectedIndex()), doCheck, getBarType()==1));
        
        myMtnBar.setWidth(myLib.checkDifferences(myMtnBar.getWidth(),
            po.ReadD("Handlebar width"+extr,myMtnBar.widthTF),
            "WIDTH",doCheck));
        myMtnBar.setRise(myLib.checkDifferences(myMtnBar.getRise(),
            po.ReadD("Mountain bar rise"+extr,myMtnBar.riseTF),
            "MTNRISE",doCheck,getBarType()==1));
        myMtnBar.setSweep(myLib.checkDifferences(myMtnBar.getSweep(),
            po.ReadD("Mountain bar sweep"+extr,myMtnBar.sweepTF),
            "MTNSWEEP",doCheck,getBarType()==1)); 
        // The drop is flagged only for a two-piece mountain bar, while the rise angle and the pete
        // angle are flagged only for a one-piece one.
        myMtnBar.setRise2(myLib.checkDifferences(myMtnBar.getRise2(),
            po.ReadD("MTNDROP"+extr,myMtnBar.rise2TF),
            "MTNDROP",doCheck,getBarType()==1&& !onePieceCH.isSelected())); 
        
        myMtnBar.setRiseAng(myLib.checkDifferences(myMtnBar.getRiseAng(),
            po.ReadD("MTNRISEANG"+extr,myMtnBar.riseAngTF),
            "MTNRISEANG",doCheck,getBarType()==1&&onePieceCH.isSelected())); 
        // Files older than 18 have no pete angle, so it becomes 90 and its text is refreshed from
        // the model.
        if(vers<18){
            myMtnBar.setPeteAng(90.);
            myMtnBar.setPeteTxt();
        }else
            myMtnBar.setPeteAng(myLib.checkDifferences(myMtnBar.getPeteAng(),
                po.ReadD("MTNPeteAng"+extr,myMtnBar.peteAngTF),
                "MTNPeteAng",doCheck,getBarType()==1&&onePieceCH.isSelected())); 
        
        myMtnBar.setDia(myLib.checkDifferences(myMtnBar.getDia(),
            po.ReadD("MTNDIA"+extr,myMtnBar.diaTF),
            "MTNDIA",doCheck,getBarType()==1));   
        // Files older than 15 stored the drop with the opposite sign, so the value just read is
        // negated and written back to its field.
        if(vers<15){
            myMtnBar.setRise2(-myMtnBar.getRise2());
            myMtnBar.rise2TF.setText(String.valueOf(myMtnBar.getRise2()));
        }        
        
        // Bullhorn values are flagged only when the bullhorn is the active bar.
        myBullhorn.setDrop(  myLib.checkDifferences(myBullhorn.getDrop(),
            po.ReadD("Bullhorn drop"+extr,myBullhorn.dropTF),
            "BULLDROP",doCheck,getBarType()==2));       
        myBullhorn.setReach( myLib.checkDifferences(myBullhorn.getReach(),
            po.ReadD("Bullhorn reach"+extr,myBullhorn.reachTF),
            "BULLREACH",doCheck,getBarType()==2));       
        myBullhorn.setRise(  myLib.checkDifferences(myBullhorn.getRise(),
            po.ReadD("Bullhorn rise"+extr,myBullhorn.riseTF),
            "BULLRISE",doCheck,getBarType()==2));       
        myBullhorn.setRisy(  myLib.checkDifferences(myBullhorn.getRisy(),
            po.ReadD("Bullhorn risy"+extr,myBullhorn.risyTF),
            "BULLRISY",doCheck,getBarType()==2));       
        myBullhorn.setAlpha(myLib.checkDifferences(myBullhorn.getAlpha(),
            po.ReadD("BULLALPHA"+extr,myBullhorn.alphaTF),
            "BULLALPHA",doCheck,getBarType()==2));       
        myBullhorn.setTheta(myLib.checkDifferences(myBullhorn.getTheta(),
            po.ReadD("BULLTHETA"+extr,myBullhorn.thetaTF),
            "BULLTHETA",doCheck,getBarType()==2));       
        myBullhorn.setDia(   myLib.checkDifferences(myBullhorn.getDia(),
            po.ReadD("BULLDIA"+extr,myBullhorn.diaTF),
            "BULLDIA",doCheck,getBarType()==2));       
        myBullhorn.setRad1(  myLib.checkDifferences(myBullhorn.getRad1(),
            po.ReadD("BULLRADIUS1"+extr,myBullhorn.rad1TF),
            "BULLRADIUS1",doCheck,getBarType()==2));       
        myBullhorn.setRad2(  myLib.checkDifferences(myBullhorn.getRad2(),
            po.ReadD("BULLRADIUS2"+extr,myBullhorn.rad2TF),
            "BULLRADIUS2",doCheck,getBarType()==2));       
        
    }//end propRead2
 
    /**
     * Runs the full refresh when Enter is pressed in any dimension field.
     */
    class TFListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }//end TFlistener
    
    /**
     * Leaving any dimension field also runs the full refresh, so typed values apply without Enter.
     */
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        /**
         * On mobile, each gained focus attaches up/down controls to the field; each step changes
         * the field, then refreshes.
         */
        @Override
        public void focusGained(FocusEvent e) {
            //JavaScript up down
            if(bikeCADPro.isMobile()){
                cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener(){
                    @Override
                    public void actionPerformed(ActionEvent ev){
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }
    /**
     * Update from handlebar dialog textfields
     */
    private void ud(){
        
        // Parses every field of all three bars, not just the active one, so hidden bars stay in
        // step with their text; any field that fails to parse passes whatever myUtils.Calc returns
        // for it straight into the model.
        myMtnBar.setRise(myUtils.Calc(myMtnBar.riseTF));
        myMtnBar.setSweep(myUtils.Calc(myMtnBar.sweepTF));
        myMtnBar.setRise2(myUtils.Calc(myMtnBar.rise2TF));
        myMtnBar.setRiseAng(myUtils.Calc(myMtnBar.riseAngTF));
        myMtnBar.setPeteAng(myUtils.Calc(myMtnBar.peteAngTF));
        myMtnBar.setDia(myUtils.Calc(myMtnBar.diaTF));
        myMtnBar.setGripDia(myUtils.Calc(myMtnBar.gripDiaTF));
        myMtnBar.setWidth(myUtils.Calc(myMtnBar.widthTF));
       
        myBullhorn.setDrop(myUtils.Calc(myBullhorn.dropTF));
        myBullhorn.setReach(myUtils.Calc(myBullhorn.reachTF));
        myBullhorn.setRise(myUtils.Calc(myBullhorn.riseTF));
        myBullhorn.setRisy(myUtils.Calc(myBullhorn.risyTF));
        myBullhorn.setAlpha(myUtils.Calc(myBullhorn.alphaTF));
        myBullhorn.setTheta(myUtils.Calc(myBullhorn.thetaTF));
        myBullhorn.setDia(myUtils.Calc(myBullhorn.diaTF));
        myBullhorn.setRad1(myUtils.Calc(myBullhorn.rad1TF));
        myBullhorn.setRad2(myUtils.Calc(myBullhorn.rad2TF));
        
        myDropBar.setDrop(myUtils.Calc(myDropBar.roadDropTF));
        myDropBar.setReach(myUtils.Calc(myDropBar.roadReachTF));
        myDropBar.setExtend(myUtils.Calc(myDropBar.ExtendTF));
        myDropBar.setDia(myUtils.Calc(myDropBar.DiaTF));
        myDropBar.setAlpha(myUtils.Calc(myDropBar.alphaAngTF));
        myDropBar.setPhi(myUtils.Calc(myDropBar.phiTF));
        myDropBar.setRise(myUtils.Calc(myDropBar.riseTF));
        myDropBar.setWidthBot(myUtils.Calc(myDropBar.widthBotTF));
        myDropBar.setRad1(myUtils.Calc(myDropBar.rad1TF));
        myDropBar.setTheta(myUtils.Calc(myDropBar.thetaAngTF));
        myDropBar.setRad2(myUtils.Calc(myDropBar.rad2TF));
        
        // Angles are read last, after the shape values, from the three separate angle fields.
        myDropBar.setAngle(myUtils.Calc(myDropBar.angleTF));
        myMtnBar.setAngle(myUtils.Calc(myMtnBar.angleTF));
        myBullhorn.setAngle(myUtils.Calc(myBullhorn.angleTF));
        
        // One repaint after all models are updated, so the drawing never shows a half-applied
        // edit.
        bikeCADPro.wish.repaint();
    }
    
    //standard listener 
    class standardListener implements ItemListener{
        /**
         * Reacts only to the selection event, not to the matching deselection of the previous
         * item.
         */
        @Override
        public void itemStateChanged(ItemEvent e) {
            if(e.getStateChange()==ItemEvent.SELECTED){
                // Index 1 loads the chosen library component's properties with doCheck false and
                // an empty suffix, since library entries are stored without the tandem suffix; the
                // version is read from the component, defaulting to the current program version.
                if(myLib.standCustCB.getSelectedIndex()==1){
                    propRead2(standARD.NewCompProp(myLib,"HANDLEBAR"),                        
                      standARD.NewCompProp(myLib,"HANDLEBAR").Read("VersionHANDLEBAR", myUtils.Version()), false,"");
                    bikeCADPro.wish.repaint();
                }
            }            
        }       
    }//end standardListener
    
    
    
    //add the component to the library
    class Add2LibListener implements ActionListener {        
        /**
         * Collects the current shape with an empty suffix so the library entry does not depend on
         * which tandem handlebar it came from.
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            Properties propbcad=new Properties();
            setProp2(propbcad,"");
            standARD.Add2Lib(myLib,"HANDLEBAR", propbcad);                        
        }
    }//end Add2LibListener
    
    /**
     * For situations where an imperfect match has occured with the library
     * component, offer to add the current bike to the library under a new name.
     */
    public void maybeAdd2LibAndCheckImperfectMatch(){
        // A non-empty name from maybeAdd saves the current shape to the library under that name;
        // checkImperfectMatch runs either way.
        String newName=myLib.maybeAdd();
        if(!newName.equals("")){
            Properties propbcad=new Properties();
            setProp2(propbcad,"");
            standARD.Add2Lib(myLib,"HANDLEBAR", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }
    
    
    
    
}//end class Handlebar
