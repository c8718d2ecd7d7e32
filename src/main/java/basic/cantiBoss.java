/*
 * Lets the user enter a cantilever boss's sizes in a Swing panel and turns them into drawable
 * geometry. ud (on Enter or focus loss) or propRead (when loading) reads the text fields into
 * double fields. Calc then places the boss against a curve and builds a twelve-point outline Area
 * and two auxiliary-view Areas, which the getters, Dims and setProp expose. One shared text field
 * holds either shiftD or shiftX, depending on xdCB, and Calc derives the unselected one, so the
 * two agree only after a Calc. Calc must run again before the areas or dimension points reflect
 * new inputs.
 */
package basic;

import java.awt.GridLayout;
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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class cantiBoss {///sets all variables for the cantilever brake bosses, positioned from the fork's axle.
    /**
     * cantiBossArea is rebuilt by each Calc and can be replaced by setArea. The getters hand back
     * these objects only while isOn is set.
     */
    private Area cantiBossArea, auxArea1, auxArea2; //the brake boss outline and its aux view areas
    /**
     * Filled by ud or propRead. Of shiftD and shiftX, only the one selected in xdCB comes from the
     * text field; Calc computes the other.
     */
    private double FS,dia1,dia2,shiftX, shiftD, len1,len2,angle,W,BH,BV;
    /**
     * Index 0 selects shiftD mode and index 1 shiftX mode. The index decides which variable
     * shiftXDTF feeds, which branch Calc takes and which dimension Dims flags.
     */
    private JComboBox<String> xdCB=new JComboBox<String>();
    /**
     * All points start at the origin, so getEndP and Dims see (0,0) until the first Calc.
     */
    private Point2D axlP=new Point2D.Double(0,0), eP= new Point2D.Double(0,0), bP= new Point2D.Double(0,0), auxP1=new Point2D.Double(0,0),
            auxP2=new Point2D.Double(0,0), auxB1P=new Point2D.Double(0,0),  auxB2P=new Point2D.Double(0,0); 
    /**
     * The constructor fills all twelve slots with origin points, and Calc overwrites all of them
     * on each run. Slots 0-5 form one side from top to bottom, and slots 6-11 the mirrored side
     * from bottom to top.
     */
    private Point2D[] olP=new Point2D[12];  //outline points

    private JTextField FSTF= new JTextField(),
            dia1TF= new JTextField(), shiftXDTF= new JTextField(), WTF =new JTextField(),
                       BHTF= new JTextField(),BVTF= new JTextField(),dia2TF= new JTextField(),
            len1TF= new JTextField(), len2TF= new JTextField();
    private JPanel HolderPan=new JPanel(),  meas1Pan, meas2Pan;


    /**
     * The order here matches the dimCon slots used by Dims: 0 shiftD, 1 shiftX, 2 FS, 3 dia1, 4
     * dia2, 5 len1, 6 len2, 7 BV, 8 BH, 9 W.
     */
    static final String[] dimS={"CNTIshiftD","CNTIshiftX","CNTIFS","CNTIdia1","CNTIdia2","CNTIlen1","CNTIlen2","CNTIBV","CNTIBH","CNTIW"};
    String [] SdimS;
    dimControl[] dimCon =new dimControl[dimS.length]; //dimension mover and updater groups.
    private String id;
    GeneralPath myCline;
    private boolean isOn;
    public cantiBoss(String myID, PropertyHandler handler) {
        TFListener tflnr= new TFListener();
        FocListener FocLi= new FocListener();
        id=myID;
        // Prefixing each key with id keeps the names of several boss instances apart. The ten
        // hand-listed entries must stay in step with dimS.
        SdimS= new String[]{id+dimS[0],id+dimS[1],id+dimS[2],id+dimS[3],
            id+dimS[4],id+dimS[5],id+dimS[6],id+dimS[7],id+dimS[8],id+dimS[9]};

        HolderPan.setBorder(new javax.swing.border.TitledBorder(bikeCADPro.Res("CANTILEVER_BOSSES"  )));
        JPanel mainPan=new JPanel(), col1Pan, colpan, col2Pan, botDiaPan; //main panel
        col1Pan= new JPanel();
        col1Pan.setLayout(new BoxLayout(col1Pan, BoxLayout.Y_AXIS));
        mainPan.add(col1Pan);

        meas1Pan=new JPanel();
        meas1Pan.add(new JLabel(myUtils.createImageIcon("BOSSM1.png")));
        meas2Pan=new JPanel();
        meas2Pan.add(new JLabel(myUtils.createImageIcon("BOSSM2.png")));

        // The order of these two items is what makes index 0 mean shiftD and index 1 mean shiftX
        // everywhere else in the class.
        xdCB.addItem(bikeCADPro.Res("CNTIshiftD"));
        xdCB.addItem(bikeCADPro.Res("CNTIshiftX"));
        InputRow.AddDimPan(col1Pan, xdCB, shiftXDTF, "CANTIBOSS_TOOLTIP", dimS[0], handler, tflnr, FocLi);

        xdCB.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {

                // itemStateChanged fires for both the deselected and the selected item. Acting
                // only on SELECTED handles each switch once.
                if(e.getStateChange()==ItemEvent.SELECTED){
                    switch(xdCB.getSelectedIndex()){
                        case 0: 
                            // Shows the stored value of the newly chosen mode without recomputing
                            // it. After a Calc in mode 0, switching to index 1 displays the shiftX
                            // that Calc derived from shiftD.
                            myUtils.setTextRound(shiftXDTF, shiftD);

                            break;
                        case 1:
                            myUtils.setTextRound(shiftXDTF, shiftX);
                            break;

                    }

                    meas1Pan.setVisible(xdCB.getSelectedIndex()==0);
                    meas2Pan.setVisible(xdCB.getSelectedIndex()==1);
                    bikeCADPro.wish.repaint();
                }
            }
        });
        col1Pan.add(meas1Pan);
        col1Pan.add(meas2Pan);
        // A JComboBox selects its first added item, index 0, so only the shiftD picture should
        // show at start.
        meas2Pan.setVisible(false);

        col2Pan=new JPanel();
        col2Pan.setLayout(new BoxLayout(col2Pan, BoxLayout.Y_AXIS));
        colpan= new JPanel();
        colpan.setLayout(new GridLayout(0, 2)); //set layout to two columns
        col2Pan.add(colpan);
        mainPan.add(col2Pan);

        InputRow.AddDimPan(colpan, dimS[3], dia1TF, handler, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[4], dia2TF, handler, tflnr, FocLi);

        InputRow.AddDimPan(colpan, dimS[5], len1TF, handler, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[6], len2TF, handler, tflnr, FocLi);

        InputRow.AddDimPan(colpan, dimS[2], FSTF, handler, tflnr, FocLi);

        InputRow.AddDimPan(colpan, dimS[9], WTF, handler, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[8], BHTF, handler, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[7], BVTF, handler, tflnr, FocLi);

        botDiaPan=new JPanel();
        botDiaPan.add(new JLabel(myUtils.createImageIcon("CANTIBOSSDIA.png")));
        col2Pan.add(botDiaPan);

        HolderPan.add(mainPan);
        for(int i=0;i<12;i++){
            olP[i]=new Point2D.Double(0, 0);
        }
    }

    /**
     * Changing the selection to 0 fires the item listener above, which refills the shared field
     * with shiftD and swaps the picture panels. If index 0 is already selected, nothing happens.
     */
    public void setXDtoD(){
        xdCB.setSelectedIndex(0);
    }
    public void lockUnlock(boolean enable){
        dia1TF.setEnabled(enable);
        dia2TF.setEnabled(enable);
        len1TF.setEnabled(enable);
        len2TF.setEnabled(enable);
        
        FSTF.setEnabled(enable);
        WTF.setEnabled(enable);
        BHTF.setEnabled(enable);
        BVTF.setEnabled(enable);
                
        xdCB.setEnabled(enable);
        shiftXDTF.setEnabled(enable);
    }

    public JPanel getPan(){//return main pane
        return HolderPan;
    }

    /**
     * Adds the fork checks on top of the flag. getArea and the aux getters test only the flag.
     */
    public boolean isOn(Fork myFork) {
        return !myFork.isInv()&&!myFork.isLefty()&&isOn;

    }

    /**
     * Every dimCon slot must hold an object before this runs, because the loop calls setEnabled on
     * each one.
     */
    public void turnOn(boolean yn){
        isOn=yn;
        HolderPan.setVisible(isOn);
        for(int i=0;i<dimCon.length;i++){
            dimCon[i].setEnabled(isOn);
        }
    }

    public Point2D getEndP() {return eP;}
    /**
     * Only stores shiftD and shows it in the shared field. eP and the outline move at the next
     * Calc.
     */
    public void setEndD(double dist){
        shiftD=dist;
        myUtils.setTextRound(shiftXDTF, shiftD,5);
    }

    public double getAngle() {return angle;}

    public double getBrakeCylLen() {return len1+len2;}

    /**
     * In mode 0, myUtils returns a point and an angle from the circle of radius shiftD about the
     * axle and the curve offset by -adj*(len1+FS). adj scales every offsetAbove distance, so its
     * sign sets which side of the curve the boss grows toward.
     */
    public void Calc(Point2D axleP, GeneralPath curv, double stayAng, int adj){
        axlP=axleP;
        if(xdCB.getSelectedIndex()==0){//if D is selected
            pointNangle myPA= myUtils.IntrsctOffsetGPandCircle(axlP, shiftD, curv,-adj*(len1+FS));
            eP= myPA.getPoint();//endpoint of cylinder
            angle=myPA.getAngle();
            // bP lies len1+FS from eP. The else branch undoes this with -adj*(len1+FS), so both
            // modes keep the same eP to bP spacing.
            bP=myUtils.offsetAbove(eP, adj*(len1+FS), angle);
            shiftX=myUtils.Distance2MirrorABS(bP, axlP, angle+Math.PI/2); //horizontal offset of the boss

        }else{
            // In mode 1 the stay angle is used directly. bP is the first point where the
            // perpendicular through the point shiftX along the stay meets the curve.
            angle=stayAng;
            bP=myPathInt.findFirstIntersection(myUtils.offsetAlong(axlP, shiftX,stayAng), stayAng+Math.PI/2, curv);
            eP=myUtils.offsetAbove(bP,  -adj*(len1+FS), angle);
            // Recomputing shiftD here keeps it current, so switching back to index 0 shows a
            // matching value.
            shiftD=axlP.distance(eP);
        }

        //fig out the points
        olP[5]=myUtils.offsetAlong(eP, dia1/2, angle); //point 5
        olP[4]=myUtils.offsetAbove(olP[5],  adj*len1, angle);
        olP[3]=myUtils.offsetAlong(olP[4], (dia2-dia1)/2, angle);

        olP[2]=myUtils.offsetAbove(olP[3],  adj*len2, angle);
        olP[1]=myUtils.offsetAlong(olP[2], (BV-dia2)/2, angle);
        olP[0]=myUtils.offsetAbove(olP[1], adj*(FS-len2+2), angle);

        //the same for the other side
        olP[6]=myUtils.offsetAlong(eP, -dia1/2, angle); //point 6
        olP[7]=myUtils.offsetAbove(olP[6],  adj*len1, angle);
        olP[8]=myUtils.offsetAlong(olP[7], (dia1-dia2)/2, angle);

        olP[9]=myUtils.offsetAbove(olP[8],  adj*len2, angle);
        olP[10]=myUtils.offsetAlong(olP[9], (dia2-BV)/2, angle);
        olP[11]=myUtils.offsetAbove(olP[10], adj*(FS-len2+2), angle);

        // The array order runs down one side and up the other, so the points trace a single loop.
        // Reordering the slots would make the outline cross itself.
        GeneralPath  path= myUtils.pts2Curve(olP);//make a path from the outline points
        cantiBossArea= new Area(path);


        //position of the auxview
        auxP1=new Point2D.Double(shiftX,-W/2);
        auxP2=new Point2D.Double(shiftX,W/2);
        // These two points differ only in y, by exactly BH, and serve only as the ends of the BH
        // dimension in Dims.
        auxB1P=new Point2D.Double(shiftX-BV/2,-W/2-BH/2);
        auxB2P=new Point2D.Double(shiftX-BV/2,-W/2+BH/2);
        // Each aux area is a union of one shape per boss. The pads use BH and BV, and the circles
        // use dia1 as their size argument.
        auxArea1=myUtils.brakePad(auxP1, BH, BV, 0);
        auxArea1.add(myUtils.brakePad(auxP2, BH, BV, 0));

        auxArea2=myUtils.Circle(auxP1,dia1);
        auxArea2.add(myUtils.Circle(auxP2,dia1));

    }

    /**
     * Enter and focus loss both call ud, so leaving a field commits its value just as Enter does.
     */
    class TFListener implements ActionListener{       //class  to react to enter
        public void actionPerformed(ActionEvent e)   {ud();}
    }
    class FocListener implements FocusListener{ //class  to react to change in focus
        @Override
        public void focusGained(FocusEvent e) {}
        @Override
        public void focusLost(FocusEvent e) {ud();}
    }
    /**
     * Reads every field, sending shiftXDTF to shiftD or shiftX according to xdCB. No geometry is
     * rebuilt here; outline points and areas keep their old values until Calc runs again.
     */
    private void ud() {
        FS=myUtils.Calc(FSTF);
        dia1=myUtils.Calc(dia1TF);
        dia2=myUtils.Calc(dia2TF);
        if(xdCB.getSelectedIndex()==0){//if D is selected
            shiftD=myUtils.Calc(shiftXDTF);
        }else{
            shiftX=myUtils.Calc(shiftXDTF);
        }
        len1=myUtils.Calc(len1TF);
        len2=myUtils.Calc(len2TF);
        W=myUtils.Calc(WTF);
        BV=myUtils.Calc(BVTF);
        BH=myUtils.Calc(BHTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * The last argument is true for the shiftD dimension in mode 0 and the shiftX dimension in
     * mode 1, and always true for the rest.
     */
    public void Dims(Dimensions myDim, boolean sideView, boolean auxView){
        if(sideView){// paint dims in side view
            myDim.LinearDim(dimCon[0],axlP, eP, xdCB.getSelectedIndex()==0);
            myDim.LinearDim(dimCon[1],axlP, myUtils.ProjectPointonMirrorLine(axlP, bP, angle+Math.PI/2), xdCB.getSelectedIndex()==1);
            // olP3 and olP8 both sit len1 above eP and bP sits len1+FS above it, so this dimension
            // spans exactly FS.
            myDim.LinearDim(dimCon[2],bP, myUtils.MidP(olP[3], olP[8]), true);

            myDim.LinearDim(dimCon[3],olP[5], olP[6], true);
            myDim.LinearDim(dimCon[4],olP[3], olP[8], true);
            myDim.LinearDim(dimCon[5],olP[5], olP[4], true);
            myDim.LinearDim(dimCon[6],olP[8], olP[9], true);
            // olP1 and olP10 lie BV/2 to each side of the axis, so their distance is BV (14 in the
            // Calc example).
            myDim.LinearDim(dimCon[7],olP[1], olP[10], true);
        }
        if (auxView){
            myDim.LinearDim(dimCon[8],auxB1P, auxB2P, true);
            myDim.LinearDim(dimCon[9],auxP1, auxP2, true);
        }

    }

    /**
     * An empty Area lets callers add or subtract the result without null checks while the boss is
     * off. When on, the stored object itself is returned.
     */
    public Area getAuxArea1(){
        if (isOn){
            return auxArea1;
        }else{
            return new Area();
        }
    }

    public Area getAuxArea2(){
        if (isOn){
            return auxArea2;
        }else{
            return new Area();
        }
    }

    public Area getArea(){
        if (isOn){
            return cantiBossArea;
        }else{
            return new Area();
        }
    }
    /**
     * The replacement lasts only until the next Calc builds a new outline.
     */
    public void setArea(Area ar){
        cantiBossArea=ar;
    }

    /**
     * Saves the raw field text rather than parsed doubles. The shared shift text goes under one
     * key whatever the mode, with the mode index stored beside it for propRead.
     */
    public void setProp(Properties propps){
        propps.setProperty(id+"CNTIXD", String.valueOf(xdCB.getSelectedIndex()));
        propps.setProperty(id+"CNTIshiftDX", shiftXDTF.getText());

        propps.setProperty(id+"CNTIdia1", dia1TF.getText());
        propps.setProperty(id+"CNTIdia2", dia2TF.getText());

        propps.setProperty(id+"CNTIFS", FSTF.getText());
        propps.setProperty(id+"CNTIW", WTF.getText());

        propps.setProperty(id+"CNTIlen1", len1TF.getText());
        propps.setProperty(id+"CNTIlen2", len2TF.getText());

        propps.setProperty(id+"CNTIBH", BHTF.getText());
        propps.setProperty(id+"CNTIBV", BVTF.getText());
        myUtils.saveDimVals(dimCon, propps);
    }

    /* propRead............................................................propRead.........................*/
    public void propRead(PropertyHandler handler, double version) {
        // The mode index is read first because it decides whether the stored shift text goes into
        // shiftD or shiftX. The other variable keeps its old value until Calc.
        handler.ReadIndex(id+"CNTIXD",xdCB);
        if(xdCB.getSelectedIndex()==0){
            shiftD=handler.ReadD(id+"CNTIshiftDX", shiftXDTF);
        }else{
            shiftX=handler.ReadD(id+"CNTIshiftDX", shiftXDTF);
        }

        dia1=handler.ReadD(id+"CNTIdia1", dia1TF);
        dia2=handler.ReadD(id+"CNTIdia2", dia2TF);

        FS=handler.ReadD(id+"CNTIFS", FSTF);
        W=handler.ReadD(id+"CNTIW", WTF);

        len1=handler.ReadD(id+"CNTIlen1", len1TF);
        len2=handler.ReadD(id+"CNTIlen2", len2TF);

        BH=handler.ReadD(id+"CNTIBH", BHTF);
        BV=handler.ReadD(id+"CNTIBV", BVTF);
    }
}///////////////////////////////////bottom   cantiBoss
