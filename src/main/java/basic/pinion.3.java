package basic;

import java.awt.BorderLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Selects a drive model, builds the shapes for it, and manages the angle and
 * dimension controls.
 */
public class pinion {
    
  private final JCheckBox onCH;
  private final JCheckBox onbCH;  
  private GeneralPath linePath, glinePath, StepsMountBoltDet;   
  private Area gArea, bolt_Area, cutArea, bridgeArea, StepsMountBoltArea;
   
   private final Area bArea; 
   private final Area bsArea; 
   private final Area bsnArea; 
   private final Area boltArea; 

   private final GeneralPath bpath; 
   private final GeneralPath bspath; 
   private final GeneralPath bsnpath; 
   private final GeneralPath  cutPath;   
   private final GeneralPath  scutPath;   
   private final GeneralPath  sncutPath; 
   
   private final GeneralPath gpath;   
   private final GeneralPath gopath;    
     
    
  /**
   * One slot per entry in dimString. The elements start as null and must be set before setupDims
   * runs.
   */
  public dimControl[] dimCon = new dimControl[dimString.length];
  /**
   * angle is in degrees and accumulates through shiftAng. L1, L2, W1 and W2 feed only the
   * adjustable bridges of indexes 15 and 17.
   */
  private double angle=0, L1=0, L2=0, W1=0, W2=0;
      
  private final JComboBox<String> CB = new JComboBox<>();
  private final JPanel myPan = new JPanel(new BorderLayout());
  
  /**
   * These values stand until the first Calc with the drive on overwrites them.
   */
  private boolean bridgeInFront = true;
  private double bridgeWid = 88;
  private String GBName = "BafangMMG330250";
  private String CrankName = "BafangMMG330250_CRANKS";
  private String SpindleName = "BafangMMG330250_SPINDLE";
  private String BoltsName = "BafangMMG330250_BOLTS";
    
   private final JTextField AngTF = new JTextField();
   
   public void setupDims(){
     // The loop starts at 1, so dimCon[0] keeps its enabled state while every later control is
     // disabled.
     for (int i = 1; i < dimCon.length; i++) {
         dimCon[i].setEnabled(false); }
   }
   
    public JPanel getPan(){ return myPan; }
    /**
     * This checkbox gates Calc: while it is clear, Calc produces only empty shapes.
     */
    public boolean isOn(){ return onCH.isSelected();}
    public boolean isBatOn(){ return onbCH.isSelected();}
    
/**
 * Only the angle text field is enabled or disabled here; the dimension controls are left as they
 * are.
 */
public void lockUnlock(boolean d){

 AngTF.setEnabled(d);
   
}
   
   /**
    * The argument is in radians while angle is kept in degrees; a shift of Math.PI / 2 adds 90.
    * The text field is refreshed after every shift so it shows the accumulated angle.
    */
   public void shiftAng(double a){
       angle +=Math.toDegrees(a);
       myUtils.setTextRound(AngTF, angle, 5);
   }

   public double getAngle(){return angle;}
   
    /**
     * Rebuilds every shape for the selected model at the current angle, placed on CP, and sets the
     * bridge width, whether the bridge sits in front, and the part names. Each shape field is
     * replaced with a new object rather than modified. CP must be non-null when the drive is on.
     */
    public void Calc(Point2D CP){ 
        if(isOn()){   
        AffineTransform transformer = new AffineTransform();
             // The translation is set before any rotate call, so each shape is first rotated about
             // its own origin and then moved so that origin lands on CP. Swapping the order would
             // swing the shapes around the drawing origin instead.
             transformer.translate(CP.getX(), CP.getY());                
          
               // getSelectedIndex returns -1 when nothing is selected. That value, 17, and any
               // index above 17 all fall through to the last default branch.
               int tmp = CB.getSelectedIndex();
           
            switch(tmp)
                   {
                        case 0:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bafang.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bafang.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bafang.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bafang.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bafang.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bafang.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bafang.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafang.getMountingBoltDet()));
 
         bridgeInFront=true;  
         bridgeWid = 88;
         GBName = "BafangMMG330250_MOTOR";
         CrankName = "BafangMMG330250_CRANKS";
         SpindleName = "BafangMMG330250_SPINDLE";
         BoltsName = "BafangMMG330250_BOLTS";
          break;
                        case 1:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bafangMM520.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bafangMM520.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bafangM800.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bafangMM520.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bafangMM520.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bafangMM520.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bafangMM520.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangMM520.getMountingBoltDet()));
 
         bridgeInFront=false;  
         bridgeWid = 70;  
         GBName = "BafangMM520_MOTOR";
         CrankName = "BafangMM520_CRANKS";
         SpindleName = "BafangMM520_SPINDLE";
         BoltsName = "BafangMM520_BOLTS";
          break;
                        case 2:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bafangM800.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bafangM800.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bafangM800.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bafangM800.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bafangM800.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bafangM800.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bafangM800.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangM800.getMountingBoltDet()));
 
         bridgeInFront=true;  
         bridgeWid = 45;
         GBName = "BafangM800_MOTOR";
         CrankName = "BafangM800_CRANKS";
         SpindleName = "BafangM800_SPINDLE";
         BoltsName = "BafangM800_BOLTS";
          break;
              case 3:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bafangM600.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bafangM600.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bafangM600.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bafangM600.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bafangM600.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bafangM600.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bafangM600.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangM600.getMountingBoltDet()));
 
         bridgeInFront=true;  
         bridgeWid = 70;
         GBName = "BafangM600_MOTOR";
         CrankName = "BafangM600_CRANKS";
         SpindleName = "BafangM600_SPINDLE";
         BoltsName = "BafangM600_BOLTS";
          break;
            case 4:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bafangM620.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bafangM620.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bafangM620.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bafangM620.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bafangM620.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bafangM620.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bafangM620.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangM620.getMountingBoltDet()));
 
         bridgeInFront=true;  
         bridgeWid = 70;  
         GBName = "BafangM620_MOTOR";
         CrankName = "BafangM620_CRANKS";
         SpindleName = "BafangM620_SPINDLE";
         BoltsName = "BafangM620_BOLTS";
          break;
      case 5:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bosch.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bosch.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bosch.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bosch.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bosch.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bosch.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bosch.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch.getMountingBoltDet()));
 
         bridgeInFront=false;  
         bridgeWid = 86;  
         GBName = "BOSCHgen2_MOTOR";
         CrankName = "BOSCHgen2_CRANKS";
         SpindleName = "BOSCHgen2_SPINDLE";
         BoltsName = "BOSCHgen2_BOLTS";
          break;
        case 6:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bosch2.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bosch2.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(bosch2.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bosch2.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

         bridgeInFront=true;      
         bridgeWid = 88;
         GBName = "BOSCHgen4_MOTOR";
         CrankName = "BOSCHgen4_CRANKS";
         SpindleName = "BOSCHgen4_SPINDLE";
         BoltsName = "BOSCHgen4_BOLTS";         
          break;     
        // Indexes 6, 7 and 8 share the bosch2 outline, bolts and part names. Index 7 swaps in the
        // Alu bridge and cut shapes, and index 8 takes its bridge from allotecBosch; both use a
        // width of 76.
        case 7:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bosch2.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bosch2.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeAluDet()));
         cutArea =  new Area(transformer.createTransformedShape(bosch2.getCutAluArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(bosch2.getBAluArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

         bridgeInFront=true;      
         bridgeWid = 76;
         GBName = "BOSCHgen4_MOTOR";
         CrankName = "BOSCHgen4_CRANKS";
         SpindleName = "BOSCHgen4_SPINDLE";
         BoltsName = "BOSCHgen4_BOLTS";         
          break;     
           case 8:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(bosch2.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(bosch2.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(allotecBosch.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(allotecBosch.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(allotecBosch.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

         bridgeInFront=true;      
         bridgeWid = 76;
         GBName = "BOSCHgen4_MOTOR";
         CrankName = "BOSCHgen4_CRANKS";
         SpindleName = "BOSCHgen4_SPINDLE";
         BoltsName = "BOSCHgen4_BOLTS";         
          break;      
              case 9:                    
                 transformer.rotate(Math.toRadians(angle));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(freeFlow.getGDet()));    
         gArea = new Area(transformer.createTransformedShape(freeFlow.getGArea())); 
         bolt_Area =  new Area(transformer.createTransformedShape(freeFlow.getBoltArea()));                 
         linePath =  new GeneralPath(transformer.createTransformedShape(freeFlow.getBridgeDet()));
         cutArea =  new Area(transformer.createTransformedShape(freeFlow.getCutArea())); 
         bridgeArea =  new Area(transformer.createTransformedShape(freeFlow.getBArea())); 
         StepsMountBoltArea =  new Area(transformer.createTransformedShape(freeFlow.getMountingBoltArea())); 
         StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(freeFlow.getMountingBoltDet()));
 
         bridgeInFront=false;  
         bridgeWid = 76;
         GBName = "FREEFLOW_MOTOR";
         CrankName = "FREEFLOW_CRANKS";
         SpindleName = "FREEFLOW_SPINDLE";
         BoltsName = "FREEFLOW_BOLTS";
                  break;
             case 10:                    
             case 11:
             case 12:                    
             case 13:
             case 14:
                 // Pinion gearbox shapes share the gearbox outline; only the bridge differs
                 transformer.rotate(Math.toRadians(angle-90));                          
         glinePath = new GeneralPath(transformer.createTransformedShape(gpath));    
         gArea = new Area(transformer.createTransformedShape(gopath)); 
         bolt_Area =  new Area(transformer.createTransformedShape(boltArea));                 
         // The outer cases already limit tmp to 10 through 14, so the inner default is reached
         // only for 14.
         switch(tmp)
         {
            case 10:               
                cutArea =  new Area(transformer.createTransformedShape(cutPath));  
                linePath =  new GeneralPath(transformer.createTransformedShape(bpath));
                bridgeArea =  new Area(transformer.createTransformedShape(bArea));
         bridgeInFront=false;  
         bridgeWid = 88;        
         GBName = "Pinion1.18";
         CrankName = "Pinion1.18_CRANKS";
         SpindleName = "Pinion1.18_SPINDLE";
         BoltsName = "BPinion1.18_BOLTS";                  
                break;
            case 11:               
                cutArea =  new Area(transformer.createTransformedShape(fbsPinionBridge.getCutArea()));  
                linePath =  new GeneralPath(transformer.createTransformedShape(fbsPinionBridge.getBridgeUncut()));
                bridgeArea =  new Area(transformer.createTransformedShape(fbsPinionBridge.getBArea()));
         bridgeInFront=false;  
         bridgeWid = 62;
         GBName = "Pinion1.18";
         CrankName = "Pinion1.18_CRANKS";
         SpindleName = "Pinion1.18_SPINDLE";
         BoltsName = "BPinion1.18_BOLTS";                                   
                break;
              case 12:               
                cutArea =  new Area(transformer.createTransformedShape(scutPath));  
                linePath =  new GeneralPath(transformer.createTransformedShape(bspath));
                bridgeArea =  new Area(transformer.createTransformedShape(bsArea));
         bridgeInFront=false;   
         bridgeWid = 62;
         GBName = "Pinion1.18";
         CrankName = "Pinion1.18_CRANKS";
         SpindleName = "Pinion1.18_SPINDLE";
         BoltsName = "BPinion1.18_BOLTS";              
                break;
             case 13:  
                 cutArea =  new Area(transformer.createTransformedShape(sncutPath));  
                linePath =  new GeneralPath(transformer.createTransformedShape(bsnpath));
                bridgeArea =  new Area(transformer.createTransformedShape(bsnArea));
         bridgeInFront=false;      
         bridgeWid = 62;
         GBName = "Pinion1.18";
         CrankName = "Pinion1.18_CRANKS";
         SpindleName = "Pinion1.18_SPINDLE";
         BoltsName = "BPinion1.18_BOLTS";                      
                break;
             default:                    
                 cutArea =  new Area(transformer.createTransformedShape(paragonPP0001.getCutArea()));                 
                linePath =  new GeneralPath(transformer.createTransformedShape(paragonPP0001.getBridgeDet()));
                bridgeArea =  new Area(transformer.createTransformedShape(paragonPP0001.getBArea()));
         bridgeInFront=false;      
         bridgeWid = 62;
         GBName = "Pinion1.18";
         CrankName = "Pinion1.18_CRANKS";
         SpindleName = "Pinion1.18_SPINDLE";
         BoltsName = "BPinion1.18_BOLTS";            
              break;
         }
                 // The pinion branches reset these to empty shapes. Without this they would keep
                 // the mounting bolts of the previously selected model.
                 StepsMountBoltArea =  new Area();
                 StepsMountBoltDet =  new GeneralPath();        
                 
              break;
              case 15:
               case 16:
                 transformer.rotate(Math.toRadians(angle));                          
                  glinePath =  new GeneralPath(transformer.createTransformedShape(e6000.getGDet())); 
                  gArea =  new Area(transformer.createTransformedShape(e6000.getGArea())); 
                  bolt_Area =  new Area(transformer.createTransformedShape(e6000.getBoltArea()));                                               
                 bridgeInFront=true;   
                 GBName = "SHIMANOe6000_MOTOR";
                 CrankName = "SHIMANOe6000_CRANKS";
                 SpindleName = "SHIMANOe6000_SPINDLE";
                 BoltsName = "SHIMANOe6000_BOLTS";
                 // Index 15 builds the bridge from L1, L2, W1 and W2, using the same shape for the
                 // outline and the filled area. Index 16 uses the motor cabinet profile instead.
                 // Both share the e6000 outline, bolts and part names.
                 if(tmp == 15){
                    linePath =  new GeneralPath(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2)));
                    cutArea =  new Area(transformer.createTransformedShape(e6000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea =  new Area(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2))); 
                    bridgeWid = 88;   
                 }else{                     
                     linePath =  new GeneralPath(transformer.createTransformedShape(e6000.getCabinetProfile(true)));
                     cutArea =  new Area(transformer.createTransformedShape(e6000.getMotorCabinetCutArea()));
                     bridgeArea =  new Area(transformer.createTransformedShape(e6000.getMotorCabinet())); 
                     bridgeWid = 77;
                 }
                 StepsMountBoltArea =  new Area(transformer.createTransformedShape(e6000.getMountingBoltArea())); 
                 StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e6000.getMountingBoltDet()));
              break;
        default:                    // default model is Shimano e8000
               transformer.rotate(Math.toRadians(angle));                          
                  glinePath =  new GeneralPath(transformer.createTransformedShape(e8000.getGDet())); 
                  gArea =  new Area(transformer.createTransformedShape(e8000.getGArea())); 
                  bolt_Area =  new Area(transformer.createTransformedShape(e8000.getBoltArea()));                                               
                 bridgeInFront=true;   
                 GBName = "SHIMANOe8000_MOTOR";
                 CrankName = "SHIMANOe8000_CRANKS";
                 SpindleName = "SHIMANOe8000_SPINDLE";
                 BoltsName = "SHIMANOe8000_BOLTS";
                 // Only index 17 builds the adjustable bridge from L1, L2, W1 and W2. Index -1, or
                 // anything above 17, gets the cabinet variant with a width of 80.
                 if(tmp == 17){
                    linePath =  new GeneralPath(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2)));
                    cutArea =  new Area(transformer.createTransformedShape(e8000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea =  new Area(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2))); 
                    bridgeWid = 88;   
                 }else{
                     linePath =  new GeneralPath(transformer.createTransformedShape(e8000.getCabinetDet()));
                     cutArea =  new Area(transformer.createTransformedShape(e8000.getMotorCabinetCutArea()));
                     bridgeArea =  new Area(transformer.createTransformedShape(e8000.getMotorCabinet())); 
                     bridgeWid = 80;
                 }
                 StepsMountBoltArea =  new Area(transformer.createTransformedShape(e8000.getMountingBoltArea())); 
                 StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e8000.getMountingBoltDet()));
              break;
                  }
        }else{
         // With the drive switched off, every shape becomes empty instead of null, so callers can
         // still draw or combine them, and CP is not read on this path. The width, the front flag
         // and the names keep whatever the last active selection set.
         bridgeArea =  new Area();
         cutArea =  new Area();
         linePath =  new GeneralPath();
         glinePath = new GeneralPath(); 
         gArea = new Area(); 
         bolt_Area = new Area();          
         StepsMountBoltArea = new Area();
         StepsMountBoltDet = new GeneralPath();
        }
        
    }

}
