/*
 * Builds the "end of stay dimples" option panel, keeps the dimple offsets x and y taken from its X
 * and Y fields, and turns those offsets into a closed outline between two curves. CalcCS and
 * CalcSS differ only in which end of each curve they start from and in the sign of the y offset.
 * Either one stores the corner points p1 to p4 and the area dimpA, and Dims later reads those
 * points, so one of the Calc methods must run before Dims. Settings are saved and read under keys
 * that start with the instance id.
 */
package basic;

import java.awt.Dimension;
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

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class endDimples { 

    private double x,y;
    private final JCheckBox   CH;
    private final JTextField  xTF   = new JTextField();
    private final JTextField  yTF   = new JTextField();
    private final JPanel      HolderPan = new JPanel();
    private final JPanel      offsetHold = new JPanel();
    private final JPanel      spacerPan = new JPanel();
    private final String id;
    private Area dimpA;
    private Point2D p1,p2,p3,p4;
    /**
     * Unprefixed keys for the auxiliary dimensions; the dimAuxSaveString entries below are the
     * same keys prefixed with id. For "CHAINSTAY" both arrays grow from 6 to 8 entries, and Dims
     * uses indexes 6 and 7 only in that case.
     */
    String[] dimAuxString;
    String[] dimAuxSaveString;
    public dimControl[] dimAuxCon;

    public endDimples(PropertyHandler p, String myID){

       TFListener tflnr = new TFListener();
       FocListener FocLi= new FocListener();

       id=myID;

       dimAuxString = new String[]{"DIMPLEX", "DIMPLEY","EDGE_TO_EDGE_AT_FRONT","INNER_EDGE_TO_EDGE_AT_FRONT",
                     "EDGE_TO_EDGE_AT_REAR","CLEARANCE_AT_WIDEST_POINT_OF_TIRE"};
       dimAuxSaveString = new String[]{id+"DIMPLEX", id+"DIMPLEY",id+"EDGE_TO_EDGE_AT_FRONT",id+"INNER_EDGE_TO_EDGE_AT_FRONT",
                     id+"EDGE_TO_EDGE_AT_REAR",id+"CLEARANCE_AT_WIDEST_POINT_OF_TIRE"};
       if(id.equals("CHAINSTAY")){
       dimAuxString = myUtils.join2Arrays( dimAuxString  , new String[] { "STAY_SLAYER_SPACER_WIDTH","STAY_SLAYER_SPACER_OFFSET" } );
       dimAuxSaveString = myUtils.join2Arrays( dimAuxSaveString  , new String[] { id+"STAY_SLAYER_SPACER_WIDTH",id+"STAY_SLAYER_SPACER_OFFSET" } );
       }
       // Sized to match the save keys, so it holds 8 controls for the chainstay and 6 otherwise.
       // Entries 0 and 1 must be filled before the checkbox is first toggled, because its listener
       // uses them.
       dimAuxCon  = new dimControl[ dimAuxSaveString.length ]; 


       HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
       JPanel HolderPan1 = new JPanel();
	   HolderPan1.setBorder(new TitledBorder(bikeCADPro.Res(String.valueOf("END_OF_STAY_DIMPLES"))));
       HolderPan.add(HolderPan1);

       JPanel colpan1 = new JPanel();
       colpan1.setLayout(new BoxLayout(colpan1, BoxLayout.Y_AXIS));

       JPanel topHold = new JPanel();
       topHold.setLayout( new FlowLayout(FlowLayout.LEFT,2,3));
       colpan1.add(topHold);

       CH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
       topHold.add(CH);
       topHold.add(offsetHold);
       spacerPan.add(new Box.Filler(new Dimension(55,5), new Dimension(55,5),
                     new Dimension(55,5)));
       topHold.add(spacerPan);

     
       if(id.equals("CHAINSTAY")) {
       offsetHold.add(new JLabel( new IconMain( "CDIMPL" , p.Read("ICON_HEIGHT",40)*2,1.4) ));
       }
       else offsetHold.add(new JLabel( new IconMain( "SDIMPL" , (int)(p.Read("ICON_HEIGHT",40)*2.5)) ));


       JPanel rowpan1 = new JPanel();
       rowpan1.setLayout(new BoxLayout(rowpan1, BoxLayout.Y_AXIS));
       offsetHold.add(rowpan1);
       InputRow.AddDimPan(rowpan1, "X", xTF, p, tflnr, FocLi);
       InputRow.AddDimPan(rowpan1, "Y", yTF, p, tflnr, FocLi);

       HolderPan1.add(colpan1);
       // The offset inputs start hidden and the 55-pixel spacer shows in their place. The checkbox
       // listener swaps the two on every change, so they stay in step with isDimpled().
       offsetHold.setVisible(false);
       CH.addItemListener(new ItemListener(){
           public void itemStateChanged(ItemEvent e){
           offsetHold.setVisible(isDimpled());
           spacerPan.setVisible(!isDimpled());
           // Controls 0 and 1 carry the dimple dimensions that Dims draws from p1 to p4, so they
           // are enabled only while dimples are included.
           dimAuxCon[0].setEnabled(isDimpled());
           dimAuxCon[1].setEnabled(isDimpled());
           bikeCADPro.wish.repaint();
           }
       });

     }
        
     public JPanel getPan(){
       return this.HolderPan;
     }

    public void CalcCS( double eA, GeneralPath dCurv, double neA, GeneralPath nCurv) {
        GeneralPath path = new GeneralPath();                  
        // Offsets the end of dCurv by y and the start of nCurv by -y. The outline starts at x = 0
        // at P1's height, runs to P1 and then to where dCurv meets a line at eA-π/2 through a
        // point x along. It then runs to the matching point p4 on nCurv, then to p2, and back to x
        // = 0, and Area closes the shape.
        Point2D P1= myUtils.offsetAbove(myUtils.getLastPoint(dCurv),y,eA);
        p1= myUtils.getFirstPoint(nCurv);
        p2=myUtils.offsetAbove(p1,-y,neA);

        myUtils.mov2(path, new Point2D.Double(0.0,P1.getY()));
        myUtils.lin2(path, P1);
        myUtils.lin2(path, myPathInt.findFirstIntersection( myUtils.offsetAlong(myUtils.getLastPoint(dCurv),x,eA),eA-Math.PI/2,dCurv));
        // p3 and p4 are kept in fields because Dims uses their distance as the offset of dimension
        // 0.
        p3=myUtils.offsetAlong(p2,x,neA);
        p4=myPathInt.findFirstIntersection( p3, neA-Math.PI/2,nCurv);
        myUtils.lin2(path,p4);
        myUtils.lin2(path,p2);
        myUtils.lin2(path,new Point2D.Double(0.0,p2.getY()));
        dimpA = new Area(path);
    }
      
    
    public void CalcSS( double eA, GeneralPath dCurv, double neA, GeneralPath nCurv) { 
        GeneralPath path = new GeneralPath();                  
        // Mirror of CalcCS that uses the first point of dCurv and the last point of nCurv, with
        // the signs of y swapped.
        Point2D P1= myUtils.offsetAbove(myUtils.getFirstPoint(dCurv),-y,eA);
        p1= myUtils.getLastPoint(nCurv);
        p2=myUtils.offsetAbove(p1,y,neA);

        myUtils.mov2(path, new Point2D.Double(0.0,P1.getY()));
        myUtils.lin2(path, P1);
        myUtils.lin2(path, myPathInt.findFirstIntersection( myUtils.offsetAlong(myUtils.getFirstPoint(dCurv),x,eA),eA-Math.PI/2,dCurv));
        p3=myUtils.offsetAlong(p2,x,neA);
        p4=myPathInt.findFirstIntersection( p3, neA-Math.PI/2,nCurv);
        myUtils.lin2(path,p4);
        myUtils.lin2(path,p2);
        myUtils.lin2(path,new Point2D.Double(0.0,p2.getY()));
        dimpA=new Area(path);
    }
    
    class TFListener implements ActionListener {
    public void actionPerformed(ActionEvent e){
    ud();
    }
    }

    class FocListener implements FocusListener{
    public void focusLost(FocusEvent e){
    ud();
    }
    public void focusGained(FocusEvent e){   
    }
    }

    /**
     * Runs on Enter or on focus loss. It only updates x and y and repaints; the outline changes
     * only when CalcCS or CalcSS runs again.
     */
    private void ud(){
    x=myUtils.Calc(xTF);
    y=myUtils.Calc(yTF);
    bikeCADPro.wish.repaint();
    }

    public boolean isDimpled(){
    return CH.isSelected();
    }
    
    /**
     * Returns an empty Area when unchecked, so callers can combine the result without testing the
     * checkbox.
     */
    public Area getArea(){
    if (isDimpled()) {
    return dimpA;
    }
    else return new Area();
    }
    
    public void Dims(Dimensions myDim, Point2D axlP, double tilt, double shift, boolean show, CurvedTubePanel auxd, CurvedTubePanel auxn, stayBridge myBrdg, newChainstay mynCS, double slayOffset) {
        for(int i=0;i<dimAuxCon.length;i++) dimAuxCon[i].setSAuxTranslation( axlP, tilt, 0.0 , shift);
        int flp = 1;
        // The chainstay draws on the opposite side. For example, with x = 10, dimension 1 gets
        // offset -10 for "CHAINSTAY" and 10 otherwise.
        if(id.equals("CHAINSTAY")) flp = -1;
        myDim.LinearDim(dimAuxCon[0],show, p2,p3, -p3.distance(p4) * flp); 
        myDim.LinearDim(dimAuxCon[1],show, p2,p1, x * flp);
        myDim.LinearDim(dimAuxCon[2],show, auxn.getPortEndP(),auxd.getStarEndP()); 
        myDim.LinearDim(dimAuxCon[3],show, auxn.getStarEndP(),auxd.getPortEndP()); 
        myDim.LinearDim(dimAuxCon[4],show, auxn.getPortBaseP(),auxd.getStarBaseP());
        myDim.LinearDim(dimAuxCon[5],show, myBrdg.getTireCnP(),myBrdg.getTireCP());
        if(id.equals("CHAINSTAY")) {
        myDim.LinearDim(dimAuxCon[6],show, myBrdg.getSlayernP(),myBrdg.getSlayerP());
        // A dimension along the x axis from getAuxDist2BB() back by slayOffset; for example, 400
        // and 15 give a span from 400 to 385.
        myDim.LinearDim(dimAuxCon[7],show, new Point2D.Double(mynCS.dCStay.getAuxDist2BB(),0.0),new Point2D.Double(mynCS.dCStay.getAuxDist2BB() - slayOffset,0.0),true);
        }
    }
    
     public void setProp(Properties propps){
        // These lowercase keys differ from the uppercase dimension keys written by saveDimVals, so
        // the two sets never collide.
        propps.setProperty(id+"dimplex",xTF.getText());
        propps.setProperty(id+"dimpley",yTF.getText());
        propps.setProperty(id+"dimpleCheck",String.valueOf(isDimpled()));
        myUtils.saveDimVals(dimAuxCon,propps);
     }

    public void propRead(PropertyHandler po, double version){
   // Files older than 14.0 first clear the checkbox, so if the following read leaves it untouched,
   // they load without dimples.
   if(version<14.0) CH.setSelected(false);
   x= po.ReadD(id+"dimplex",xTF);
   y= po.ReadD(id+"dimpley",yTF);
   po.Read(id+"dimpleCheck",CH);
   }


}
