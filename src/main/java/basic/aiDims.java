/*
 * Builds a Swing panel that shows frame analysis results, and draws the matching load arrows,
 * constraint markers and a transverse free-body sketch onto a Graphics2D for whichever result tab
 * is selected. The constructor creates one dimControl per dimS entry. getPan must run next,
 * because it creates outputPane and places those controls' check boxes into the tabs. updateInfo
 * stores incoming results in display units and reveals the pane, and Dims reads those stored
 * fields each time the drawing is painted. setProp and propRead persist the slider and the three
 * constraint check boxes, and most listeners just call bikeCADPro.wish.repaint().
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class aiDims {

    /**
     * Positions matter: entries 0-5 go to the in-plane tab, 6-7 to the transverse tab and 8-11 to
     * the eccentric tab, and both getPan and Dims address dimCon by these fixed indices, so
     * reordering or inserting names changes which arrow each check box governs.
     */
    public final static String[] dimS= new String[]{"FORCEDO","FORCEBB","DISPLACEDOX","DISPLACEDOY","DISPLACEBBX","DISPLACEBBY",
    "FORCEBBZ","DISPLACEBBZ","TORQUEBB","ROTATIONSENSOR","FORCEBBY","DISPLACEBBY2"};
    /**
     * Sized from dimS and filled in the constructor, so dimCon[i] always pairs with dimS[i].
     */
    public dimControl[]dimCon= new dimControl[dimS.length];

    private final JPanel myPan = new JPanel();
    
    private final JPanel simPan = new JPanel();

    
    private final JPanel spinnerPan= new JPanel();


    
    private final JButton simBut= new JButton();
    private final JLabel wLabel= new JLabel();
    /**
     * Range 0 to 1000 with a start of 500; SliderListener subtracts 500, so extraShift runs from
     * -500 to 500 and starts at zero.
     */
    private final JSlider shiftSL= new JSlider(0,1000,500);
    /**
     * One check box per load-case tab, all sharing the same label and starting selected, so
     * constraint markers are drawn until the user clears them.
     */
    private final JCheckBox constraints1 = new JCheckBox(bikeCADPro.Res("CONSTRAINED_NODE"),true);
    private final JCheckBox constraints2 = new JCheckBox(bikeCADPro.Res("CONSTRAINED_NODE"),true);
    private final JCheckBox constraints3 = new JCheckBox(bikeCADPro.Res("CONSTRAINED_NODE"),true);

    
    private String simString;
    private JTabbedPane outputPane;
    private JButton myBut;
    /**
     * Display-unit results written only by updateInfo; Dims reads them only after updateInfo has
     * made outputPane visible.
     */
    private double bbX,bbY,doX,doY,ecbbUy,ecbbRx,transUy,extraShift=0;
    /**
     * Starts hidden but selected, so drawing is on by default and the toggle only appears once the
     * first results arrive.
     */
    private final JToggleButton showTB = new JToggleButton();
    /**
     * Kept from getPan and used to scale icon arguments: ic*2 for the button and ic*12 for the
     * weight label.
     */
    private int ic;

// returns panel with component buttons

   public JPanel getPan(ActionListener aiList, int ich) {
       ic=ich;
        myBut = new JButton(new IconMain("CLOUDICON",ic*2,1.1));
        myUtils.styleIconButton(myBut,"CLOUDICON");
        myBut.addActionListener(aiList);
        myPan.setLayout(new BorderLayout());
        JPanel butHolder= new JPanel();
        // The toggle's listener repaints, so switching the overlay on or off takes effect at once.
        myUtils.makeToggle(butHolder,showTB,"DISPLAY",new rpntListener(),ic);
        showTB.setVisible(false);
        showTB.setSelected(true);
        butHolder.add(myBut);
        myPan.add(butHolder,BorderLayout.NORTH);
        spinnerPan.add(new JLabel(myUtils.createImageIcon("Demo/loader.gif")));
        butHolder.add(spinnerPan);
        // Hidden until a caller passes true to showSpinner; updateInfo hides it again when results
        // arrive.
        spinnerPan.setVisible(false);

        outputPane= new JTabbedPane(JTabbedPane.TOP);
        outputPane.setForeground(Color.BLACK);
        myPan.add(outputPane,BorderLayout.CENTER);
        // Stays hidden until the first updateInfo call, which keeps Dims from drawing before any
        // results exist.
        outputPane.setVisible(false);
        outputPane.addChangeListener(new tabListener());
        JPanel wPan = new JPanel();
        wPan.add(wLabel);
        outputPane.add(wPan,bikeCADPro.Res("FRAME_WEIGHT"));

        JPanel ipLoadingPan= new JPanel();ipLoadingPan.setLayout(new BoxLayout(ipLoadingPan,BoxLayout.Y_AXIS));
        constraints1.addActionListener(new rpListener());
        ipLoadingPan.add(constraints1);
        // Indices 0 to 5: the two forces and four displacements drawn in case 1 of Dims.
        for (int i=0;i<6;i++)ipLoadingPan.add(dimCon[i].getChB());

        outputPane.add(ipLoadingPan,bikeCADPro.Res("IN_PLANE_LOADING"));
        
        JPanel tvLoadingPan = new JPanel();tvLoadingPan.setLayout(new BoxLayout(tvLoadingPan,BoxLayout.Y_AXIS));
        shiftSL.addChangeListener(new SliderListener());
        tvLoadingPan.add(shiftSL);
        constraints2.addActionListener(new rpListener());
        tvLoadingPan.add(constraints2);
        // Indices 6 and 7: the force and displacement at the shifted bottom bracket in case 2.
        for (int i=6;i<8;i++)tvLoadingPan.add(dimCon[i].getChB());

        outputPane.add(tvLoadingPan,bikeCADPro.Res("TRANSVERSE_LOADING"));
        
        JPanel ecLoadingPan= new JPanel();ecLoadingPan.setLayout(new BoxLayout(ecLoadingPan,BoxLayout.Y_AXIS));
        constraints3.addActionListener(new rpListener());
        ecLoadingPan.add(constraints3);
        // Indices 8 to 11: moment, rotation, force and displacement at the bottom bracket in case
        // 3.
        for (int i=8;i<12;i++)ecLoadingPan.add(dimCon[i].getChB());

        outputPane.add(ecLoadingPan,bikeCADPro.Res("ECCENTRIC_LOADING"));
        
        myUtils.styleIconButton(simBut,"SIMILAR_BIKE");
        simBut.addActionListener(new butListener());simPan.add(simBut);
        outputPane.add(simPan,bikeCADPro.Res("SIMILAR_BIKE"));
        return myPan;
    }

    public void showSpinner(boolean yn) {
        spinnerPan.setVisible(yn);
    }


    /**
     * Selecting tab 0 (weight) makes Dims fall to its default case, so no overlay is drawn; showTB
     * keeps its visibility.
     */
    public void reset(){
        outputPane.setVisible(false);
        outputPane.setSelectedIndex(0);
    }
    /**
     * Linear results are multiplied by 1000 before being labelled with the MM resource; for
     * example, dX = 0.00125 gives doX = 1.25, shown as 1.25 after rounding to two places. eRx is
     * taken as radians, so 0.001 becomes about 0.0573 degrees.
     */
    public void updateInfo(ImageIcon img,String sb,double dX, double dY, double bX, double bY, double eUy, double eRx, double trUy, double mass){
        // Only the first result after construction or reset reveals the pane; revalidate is needed
        // because changing visibility alters the layout.
        if (!outputPane.isVisible()) {
            showTB.setVisible(true);
            outputPane.setVisible(true);
            myPan.revalidate();
            myPan.repaint();
        }
        simString=sb;
        simBut.setIcon(img);
        // The weight figure is joined to the resource key as text, so the icon shows that mass
        // value.
        wLabel.setIcon(new IconMain("FRAME_WEIGHT"+mass,ic*12,0.89));
        doX=dX*1000.0;
        doY=dY*1000.0;
        bbX=bX*1000.0;
        bbY=bY*1000.0;
        ecbbUy=eUy*1000.0;
        ecbbRx=Math.toDegrees(eRx);
        transUy=trUy*1000.0;
        outputPane.revalidate();
        outputPane.repaint();
        showSpinner(false);
        // Repaints the drawing so that Dims picks up the new stored values.
        bikeCADPro.wish.repaint();
    }
    
    /**
     * Every control starts enabled and selected, so all arrows are on until the user clears their
     * check boxes.
     */
    public aiDims(int ih){
        for (int i=0;i<dimCon.length;i++) {
            dimCon[i]= new dimControl(dimS[i],ih);
            dimCon[i].setEnabled(true);
            dimCon[i].setSelected(true);
        }
    }
    
     /**
      * Draws only when results are showing and the display toggle is on; the selected tab picks
      * the load case, and tabs 0 and 4 draw nothing. Force and moment labels are fixed text, while
      * displacement and rotation labels come from the fields set by updateInfo, rounded to two
      * places (five for rotation).
      */
     public void Dims(Dimensions myDim, Point2D bbP, Point2D rearaxlP, FrontTriangle myTri, Color clCol, Graphics2D g2,
            double dropoutspace, Dropouts myDropout, newChainstay mynCS, newSeatstay mynSS, double b_h){
        GeneralPath path;
         if (outputPane.isVisible()&&showTB.isSelected()) {
            switch (outputPane.getSelectedIndex()) {
             case 1:  // inplane displacements and inplane forces
                 // Marks the end points of the top-tube and down-tube curves as fixed nodes.
                 if (constraints1.isSelected()) {
                     myDim.constrainedNode(myTri.ttCurv.getEndP());
                     myDim.constrainedNode(myTri.dtCurv.getEndP());
                 }
                   // forces
                 myDim.AiArrowLinearDim(dimCon[0], true,
                                 myUtils.offsetAlong(rearaxlP, -200, Math.PI / 2),
                                 myUtils.offsetAlong(rearaxlP, -20, Math.PI / 2),
                                 "2000N",0);

                 // The two arrows here take the offsets 20 and 200 in the order opposite to the
                 // rear-axle force just above.
                 myDim.AiArrowLinearDim(dimCon[1], true,
                                 myUtils.offsetAlong(bbP, -20, Math.PI / 2),
                                 myUtils.offsetAlong(bbP, -200, Math.PI / 2),
                                 "2000N",0);
                 // displacements
                 myDim.AiArrowLinearDim(dimCon[2], true,
                                 myUtils.offsetAlong(rearaxlP, -20, 0),
                                 myUtils.offsetAlong(rearaxlP, -200, 0),
                                 myUtils.roundTo(doX,2)+bikeCADPro.Res("MM"),2);
                 // The displacement arrows use offsets of 20 and 200 from the rear axle or bottom
                 // bracket, along angle 0 for the X values and Math.PI/2 for the Y values.
                 myDim.AiArrowLinearDim(dimCon[3], true,
                                 myUtils.offsetAlong(rearaxlP, 20,Math.PI / 2),
                                 myUtils.offsetAlong(rearaxlP, 200,Math.PI / 2),
                                 myUtils.roundTo(doY,2)+bikeCADPro.Res("MM"),2);
                 myDim.AiArrowLinearDim(dimCon[4], true,
                                 myUtils.offsetAlong(bbP, -20, 0),
                                 myUtils.offsetAlong(bbP, -200, 0),
                                 myUtils.roundTo(bbX,2)+bikeCADPro.Res("MM"),2);
                 myDim.AiArrowLinearDim(dimCon[5], true,
                                 myUtils.offsetAlong(bbP, 20, Math.PI / 2),
                                 myUtils.offsetAlong(bbP, 200, Math.PI / 2),
                                 myUtils.roundTo(bbY,2)+bikeCADPro.Res("MM"),2);
                 break;
           case 2:      // transverse loading case
                     // The sketch is drawn in the caller's colour and takes its layout from the
                     // frame: every point keeps its X and gets Y = bh, so the frame is flattened
                     // onto one line. Dropout points sit at dropoutspace/2 either side of that
                     // line.
                     g2.setColor(clCol);
                     // Example: b_h = 300 and a slider value of 600 give extraShift = 100, so bh =
                     // 400; with dropoutspace = 130, the two rear dropout points lie at Y = 335
                     // and Y = 465.
                     double bh = b_h + extraShift;
                     // free body diagram
                     path = new GeneralPath();
                     Point2D stEP =new Point2D.Double(
                        myTri.getSTcurv().getEndP().getX(),
                        bh);
                     Point2D dtEP =new Point2D.Double(
                        myTri.dtCurv.getEndP().getX(),
                        bh);
                     Point2D ttEP =new Point2D.Double(
                        myTri.ttCurv.getEndP().getX(),
                        bh);
                     // rear wheel dropouts
                     Point2D rwdsP= new Point2D.Double(
                             rearaxlP.getX(),
                             bh-dropoutspace/2);
                     Point2D rwnsP=new Point2D.Double(
                             rearaxlP.getX(),
                             bh+dropoutspace/2);
                     Point2D mBBP= new Point2D.Double(
                             bbP.getX(),
                             bh);
                     Point2D ssdsP= new Point2D.Double(
                             myDropout.getSSP(true).getX(),
                             bh-dropoutspace/2);
                     Point2D ssnsP= new Point2D.Double(
                             myDropout.getSSP(false).getX(),
                             bh+dropoutspace/2);
                     Point2D csdsP= new Point2D.Double(
                             myDropout.getCSP(true).getX(),
                             bh-dropoutspace/2);
                     Point2D csnsP= new Point2D.Double(
                             myDropout.getCSP(false).getX(),
                             bh+dropoutspace/2);


                     myUtils.mov2(path, stEP);
                     myUtils.lin2(path, dtEP);
                     
                     // The scale is concatenated after the translation, so each stay outline is
                     // first scaled (X by the cosine of its stay angle, e.g. 0.2 rad gives about
                     // 0.980, and Y by -1 to mirror the chainstays) and then moved to the axle at
                     // height bh.
                     AffineTransform transformer=AffineTransform.getTranslateInstance(rearaxlP.getX(),bh);
                     transformer.scale(Math.cos(mynCS.dCStay.cs1Curv.getB2EAngle()),-1.0);
                     myUtils.mov2(path, rwdsP);
                     myUtils.lin2(path, csdsP);
                     // Passing true joins the transformed outline to the current point, the end of
                     // the line drawn to csdsP.
                     path.append(transformer.createTransformedShape(mynCS.dCStay.csAuxCurv.getCline()),true);
                     
                     // A fresh transform is built for each stay, because calling scale again on
                     // the old one would multiply the factors together.
                     transformer=AffineTransform.getTranslateInstance(rearaxlP.getX(),bh);
                     transformer.scale(Math.cos(mynCS.nCStay.cs1Curv.getB2EAngle()),-1.0);
                     myUtils.mov2(path, rwnsP);
                     myUtils.lin2(path, csnsP);
                     path.append(transformer.createTransformedShape(mynCS.nCStay.csAuxCurv.getCline()),true);

                     transformer=AffineTransform.getTranslateInstance(rearaxlP.getX(),bh);
                     // Seatstays use a Y factor of 1.0, so unlike the chainstays they are not
                     // mirrored.
                     transformer.scale(Math.cos(mynSS.dSStay.ss1Curv.getB2EAngle()),1.0);
                     myUtils.mov2(path, rwdsP);
                     myUtils.lin2(path, ssdsP);
                     path.append(transformer.createTransformedShape(mynSS.dSStay.ssAuxCurv.getCline()),true);

                     transformer=AffineTransform.getTranslateInstance(rearaxlP.getX(),bh);
                     transformer.scale(Math.cos(mynSS.nSStay.ss1Curv.getB2EAngle()),1.0);
                     myUtils.mov2(path, rwnsP);
                     myUtils.lin2(path, ssnsP);
                     path.append(transformer.createTransformedShape(mynSS.nSStay.ssAuxCurv.getCline()),true);

                     // The bottom bracket is a rectangle centred on mBBP, spanning BBlen
                     // vertically with width BBdia; passing false keeps it as a separate subpath.
                     path.append(myUtils.P2PRectangle(
                             myUtils.shiftXY(mBBP,0,-myTri.getBBlen()/2.0),
                             myUtils.shiftXY(mBBP,0,myTri.getBBlen()/2.0),
                             myTri.getBBdia()),
                             false);

                     g2.draw(path);

                     // dimensions
                   if (constraints2.isSelected()) {
                         // These nodes use the flattened points, so the markers line up with the
                         // sketch rather than with the side view.
                         myDim.constrainedNode(dtEP);
                         myDim.constrainedNode(ttEP);
                         myDim.constrainedNode(rwdsP);
                         myDim.constrainedNode(rwnsP);
                 }
                   // forces
                 myDim.AiArrowLinearDim(dimCon[6], true,
                                 myUtils.offsetAbove(mBBP, 200.0,0),
                                 myUtils.offsetAbove(mBBP, 20,0),
                                 "2000N",0);
                 // displacement
                 myDim.AiArrowLinearDim(dimCon[7], true,
                                 myUtils.offsetAbove(mBBP, -20.0,0),
                                 myUtils.offsetAbove(mBBP, -200,0),
                                 myUtils.roundTo(transUy,2)+bikeCADPro.Res("MM"),2);
                 break;
            // Eccentric case: also fixes the rear axle when constraints3 is set, and shows the
            // rotation in degrees rounded to five places.
            case 3:

                   if (constraints3.isSelected()) {
                     myDim.constrainedNode(myTri.ttCurv.getEndP());
                     myDim.constrainedNode(myTri.dtCurv.getEndP());
                     myDim.constrainedNode(rearaxlP);
                 }
                 //moments
                    myDim.AiArrowLinearDim(dimCon[8], true,
                                 myUtils.offsetAlong(bbP, 200, Math.PI),
                                 myUtils.offsetAlong(bbP, 20, Math.PI),
                                 "-140Nm",1);

                     // rotation
                    myDim.AiArrowLinearDim(dimCon[9], true,
                                 myUtils.offsetAlong(bbP, 20, 0),
                                 myUtils.offsetAlong(bbP, 200, 0),
                              myUtils.roundTo(ecbbRx,5)+bikeCADPro.Res("DEGREESYMBOL"),3);
                    // forces
                 myDim.AiArrowLinearDim(dimCon[10], true,
                                 myUtils.offsetAlong(bbP, -20, Math.PI / 2),
                                 myUtils.offsetAlong(bbP, -200, Math.PI / 2),
                                 "2000N",0);
                 // displacement
                 myDim.AiArrowLinearDim(dimCon[11], true,
                                 myUtils.offsetAlong(bbP, 20, Math.PI / 2),
                                 myUtils.offsetAlong(bbP, 200, Math.PI / 2),
                                 myUtils.roundTo(ecbbUy,2)+bikeCADPro.Res("MM"),2);
                 break;
             default:
                 break;
              }
         }
    }
    
    /**
     * Keys written here must match those read in propRead; values are stored as strings from
     * String.valueOf.
     */
    public void setProp(Properties propps){
        myUtils.saveDimVals(dimCon,propps);
        propps.setProperty("TRANSVERSE_SHIFT",String.valueOf( shiftSL.getValue()));
        propps.setProperty("INPLANE_CONSTRAINT",String.valueOf( constraints1.isSelected()));
        propps.setProperty("TRANSVERSE_CONSTRAINT", String.valueOf(constraints2.isSelected()));
        propps.setProperty("ECCENTRIC_CONSTRAINT", String.valueOf(constraints3.isSelected()));
   }
   
   /**
    * Reads the slider with its current value as the default. If setValue changes the value, the
    * slider listener recomputes extraShift, but only after getPan has registered that listener.
    */
   public void propRead(PropertyHandler po){
       shiftSL.setValue(po.Read("TRANSVERSE_SHIFT",shiftSL.getValue()));
       po.Read("INPLANE_CONSTRAINT",constraints1);
       po.Read("TRANSVERSE_CONSTRAINT",constraints2);
       po.Read("ECCENTRIC_CONSTRAINT",constraints3);
    }

    class butListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {
        }
    }
    /**
     * Shared by all three constraint check boxes, so toggling any of them redraws to add or remove
     * the markers.
     */
    class rpListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {

            bikeCADPro.wish.repaint();

        }
    }
     /**
      * Fires when the display toggle changes, so Dims re-checks showTB.isSelected().
      */
     class rpntListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
   
        bikeCADPro.wish.repaint();

        }
    }
     /**
      * Switching tabs changes the load case that Dims draws, so a repaint is needed.
      */
     class tabListener implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
   
        bikeCADPro.wish.repaint();

        }
    }


    /**
     * Example: a value of 750 gives extraShift = 250, which moves the whole case-2 sketch by 250
     * in Y.
     */
    class SliderListener implements ChangeListener {

      public void stateChanged(ChangeEvent e) {

        JSlider sl = (JSlider) e.getSource();
         extraShift= shiftSL.getValue()-500;

            bikeCADPro.wish.repaint();
              

      }
    }
}
