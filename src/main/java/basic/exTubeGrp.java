/*
 * Manages a growing and shrinking list of extra tubes. Each tube owns one tab in inputPane and one
 * in extDimPane, and total counts them. The add button appends a tube at the end, and delete
 * always removes the last one; only the last tube shows its delete button. Most getters merge each
 * tube's geometry into one Area or GeneralPath, using only tubes that are on and whose getView()
 * equals 0, 1 or 2 for the plain, "ss" and "cs" variants. setProp writes each tube under its
 * index, and propRead rebuilds the list by scanning those indexed keys.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class exTubeGrp {     

    private final ArrayList<extube> myExTb         = new ArrayList<>();
    private final JButton     addButt;
    /**
     * Equals myExTb.size() after every add, delete and read, and every loop here is bounded by it
     * rather than by the list.
     */
    private int total            = 0;
    private final JPanel      extrtoprow     = new JPanel();
    private final bikeCADPro  myBC;
    private final JTabbedPane extDimPane;
    private final JTabbedPane inputPane;

    
    public exTubeGrp(bikeCADPro my_BC,JTabbedPane tp ) {

        myBC=my_BC;
        extrtoprow.setLayout( new FlowLayout(FlowLayout.LEFT,5,2));

        addButt = new JButton(bikeCADPro.Res("ADD"));
        addButt.addActionListener(new addListener());
        extrtoprow.add(addButt);

        inputPane  = new JTabbedPane(JTabbedPane.TOP);
        inputPane.setForeground(Color.black);
        extDimPane  = new JTabbedPane(JTabbedPane.TOP);
        extDimPane.setForeground(Color.black);

        // The dimension tabs are filled for every tube, but the tab holding them is attached to tp
        // only when this preference is true.
        if(myBC.p.Read("Show EXTRA_TUBES dim",true)) {
        tp.add(extDimPane,bikeCADPro.Res("EXTRA_TUBES"));
        }
        
    }

    public int getTotal(){
        return total;
    }
    
    public boolean isExtra(){
        return total>0;
    }
    
   public JTabbedPane getPane(){
       return inputPane;
   }
   
   public JPanel getTopPan(){
       return extrtoprow;
   }

   /**
    * Only the tube whose index matches the selected dimension tab is switched. For example, with
    * tab 1 of 3 selected, only tube 1 is changed; with no selection (-1), none is.
    */
   public void turnOnOffDims(boolean onoff){
      for (int i=0; i<total;i++){  
            if  ( extDimPane.getSelectedIndex() == i  )  myExTb.get(i).turnOnOffDims(onoff);
      }
   }

    public void Dims( Dimensions myDim, Point2D P, double cs, double ss, double cso, double sso){
        for(int i=0;i<total;i++) myExTb.get(i).Dims(myDim, P, cs, ss, cso, sso);
    }
    
   public void CheckIfDimSelected(Dimensions myDim, Point2D newP){
      for (int i=0; i<total;i++) myExTb.get(i).CheckIfDimSelected(myDim, newP);
   }
   
   public void Calc( bikeCADPro myBC ){
       for (int i=0; i<total;i++) myExTb.get(i).calc(myBC) ;
   }
   
   
   public void lockUnlock(boolean d){ 
       addButt.setEnabled(d);
       for (int i=0; i<total;i++) myExTb.get(i).lockUnlock(d);  
   }
   

   /**
    * Appends each tube's centre lines without connecting them, so separate tubes stay separate
    * subpaths. With no tubes it returns an empty path.
    */
   public GeneralPath getClines( FrontTriangle  myTri){
        GeneralPath mygp=new GeneralPath();
        if(isExtra()){
        for (int i=0; i<total;i++) {
        mygp.append(myExTb.get(i).getClines(myTri),false);
        }
        }
        return mygp;
   }

   public GeneralPath getcsClines( FrontTriangle  myTri){
        GeneralPath mygp=new GeneralPath();
        if(isExtra()){
        for (int i=0; i<total;i++) {
        mygp.append(myExTb.get(i).getcsClines(myTri),false);
        }
        }
        return mygp;
   }

   public GeneralPath getssClines( FrontTriangle  myTri){
        GeneralPath mygp=new GeneralPath();
        if(isExtra()){
        for (int i=0; i<total;i++) {
        mygp.append(myExTb.get(i).getssClines(myTri),false);
        }
        }
        return mygp;
   }

   /**
    * Only tubes in view 0 count. The "cs" variants below take view 2 and the "ss" variants take
    * view 1.
    */
   public Area getGoodCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==0 ) {
            myA.add(myExTb.get(i).getETube().getGoodCurves()) ;
            } 
        }
        return myA;
   }

   public Area getcsGoodCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==2 ) {
            myA.add(myExTb.get(i).getETube().getGoodCurves()) ;
            } 
        }
        return myA;
   }

   public Area getssGoodCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==1 ) {
            myA.add(myExTb.get(i).getETube().getGoodCurves()) ;
            } 
        }
        return myA;
   }

   public Area getProblemCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==0 ) {
            myA.add(myExTb.get(i).getETube().getProblemCurves()) ;
            } 
        }
        return myA;
   }

   public Area getcsProblemCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==2 ) {
            myA.add(myExTb.get(i).getETube().getProblemCurves()) ;
            } 
        }
        return myA;
   }

   public Area getssProblemCurves(){
        Area myA=new  Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn()  && myExTb.get(i).getView()==1) {
            myA.add(myExTb.get(i).getETube().getProblemCurves()) ;
            } 
        }
        return myA;
   } 

   public GeneralPath getZLine(){
        GeneralPath myP=new GeneralPath();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==0 ) {
            myP.append(myExTb.get(i).getETube().getZLine(),false);
            }
        }
        return myP;
   }

   public GeneralPath getcsZLine(){
        GeneralPath myP=new GeneralPath();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==2 ) {
            myP.append(myExTb.get(i).getETube().getZLine(),false);
            }
        }
        return myP;
   }

   public GeneralPath getssZLine(){
        GeneralPath myP=new GeneralPath();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==1 ) {
            myP.append(myExTb.get(i).getETube().getZLine(),false);
            }
        }
        return myP;
   }

   public Area getArea(){
        Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if     (     myExTb.get(i).isETOn() && myExTb.get(i).getView()==0 ) {
             myAr.add(myExTb.get(i).getArea());
            }
        }
        return myAr;
   }

   public Area getbArea(){
        Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if     (    myExTb.get(i).isETOn() && myExTb.get(i).getView()==0 ) {
             myAr.add(myExTb.get(i).getbArea());
            }
        }
        return myAr;
   }
   
   public Area getfArea(){
        Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if     (     myExTb.get(i).isETOn() && myExTb.get(i).getView()==0   ) {
             myAr.add(myExTb.get(i).getfArea());
            }
        }
        return myAr;
   }

   /**
    * For the cs and ss views, the tube's getbArea is collected, whereas view 0 has separate
    * getArea, getbArea and getfArea totals.
    */
   public Area getcsArea(){
        Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if     (     myExTb.get(i).isETOn() && myExTb.get(i).getView()==2 ) {
             myAr.add(myExTb.get(i).getbArea());
            }
        }
        return myAr;
   }

   public Area getssArea(){
        Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if     (   myExTb.get(i).isETOn() && myExTb.get(i).getView()==1 ) {
             myAr.add(myExTb.get(i).getbArea());
            }
        }
        return myAr;
   }
   
   public extube getExt(int i){
       return myExTb.get(i);
   }
   
   /**
    * Unlike the view getters, this collects coupler areas from every tube that is on, whatever its
    * view.
    */
   public Area couplerArea() {
   Area myAr=new Area();
        for (int i=0; i<total;i++) {
            if ( myExTb.get(i).isETOn() ) {
             myAr.add(myExTb.get(i).mySnS.getArea());
            }
        }
        return myAr;
    } 
   
    public void calcSnS(){
        for (int i=0; i<total;i++) {
         myExTb.get(i).calcSnS() ;
        }
    }
    
    /**
     * Collects mitres from every tube that is on, whatever its view.
     */
    public GeneralPath Mitres(){
        GeneralPath gp=new GeneralPath();
        for (int i=0; i<total;i++) {
            if ( myExTb.get(i).isETOn() ) {
             gp.append(  myExTb.get(i).getMitres(),false );  
            }
        }
        return gp;
    }
   
     public void readDims(PropertyHandler po){
    for(int i=0;i<total;i++) {
    if(myExTb.get(i).isETOn()) myExTb.get(i).readDims(po);
    }
    }

    public void redoMenus(int tot, boolean isBAK) {
    for(int i=0;i<total;i++) {
        myExTb.get(i).redoMenus(tot, isBAK) ;
    }
    }
    
/* ****************************************************************************** 
 * Add a new supporting Tube
 * ********************************************************************************/
    class addListener implements ActionListener{
    /**
     * The new tube is given index total before the increment, so its index equals its position in
     * the list. For example, with 2 tubes the new one gets index 2, total becomes 3, tube 1 hides
     * its delete button and input tab 2 is selected.
     */
    public void actionPerformed(ActionEvent evt){
        extube mySN = new extube( new DelListener(), inputPane,extDimPane,myBC,total);
        myExTb.add(mySN);
        total++;
        mySN.defaultSet(myBC.myTri,myBC.myTndm);
        if(total>1) {
        myExTb.get(total-2).showDel(false);
        inputPane.setSelectedIndex(total-1);
        }
        refresh();
        bikeCADPro.wish.repaint();
     }
    }
/* ****************************************************************************** 
 * delete a supporting Tube
 * ********************************************************************************/
    class DelListener implements  ActionListener {
    /**
     * Removes the last tube whichever tube's button fired, which matches the rule that only the
     * last tube shows delete. Decrementing first makes total the last index; for example, 3
     * becomes 2, tab 2 and list item 2 go, and tube 1 shows delete again.
     */
    public void actionPerformed(ActionEvent evt){
        total=total-1;  
        extDimPane.remove(total);
        inputPane.remove(total);
        myExTb.remove(total);
        if(total>0)  myExTb.get(total-1).showDel(true);
        bikeCADPro.wish.repaint();
    }
    } 

 private void  refresh(){
        inputPane.revalidate();
        inputPane.repaint();
    }
 
  public void readShown(PropertyHandler po) {
        for(int i=0;i<total;i++) {
        myExTb.get(i).readShown(po);
        }
    }

    
  public void setProp(Properties propps) {
      
     // Passing the index makes each tube write its keys under its own number, which the
     // EXTRATUBEDA scan in propRead reads back.
     for(int i=0;i<total;i++) {
     myExTb.get(i).setProp(propps,i);
     }
      
  }
  
  public void propRead(PropertyHandler po, double version){
  int i=0;
  // Clears both tab panes and the list before reading, so tubes from the previous design do not
  // remain.
  inputPane.removeAll();
  extDimPane.removeAll();
  myExTb.removeAll(myExTb);
  // Reads EXTRATUBEDA0, EXTRATUBEDA1 and so on. The loop stops at the first index whose read
  // returns the passed default, so a gap in the numbering ends loading there.
  while (!po.Read("EXTRATUBEDA"+String.valueOf(i),"BLANK6968").equals("BLANK6968")   ) {
  myExTb.add(new extube( new DelListener(), inputPane,extDimPane,myBC,i));
  myExTb.get(i).propRead(po,version);
  // Each later tube hides the delete button of the one before it, leaving only the last tube able
  // to delete.
  if (i>0) myExTb.get(i-1).showDel(false);
  i++;
  }
  // total is set only after the loop, so it equals the number of tubes loaded, and 0 if the first
  // key is absent.
  total=i;
  refresh();
  }
  

  
}
