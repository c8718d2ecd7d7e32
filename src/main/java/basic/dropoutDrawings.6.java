package basic;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 *
 * A Class to store the information that is relevant about the detail
 *
 */
public class dropoutDrawings {
    private GeneralPath det ;
    private GeneralPath ndet;
    private GeneralPath deta ;
    private GeneralPath ndeta;
    private GeneralPath insertDet = new GeneralPath();
    private GeneralPath insertDeta ;
    private GeneralPath ninsertDet = new GeneralPath();
    private GeneralPath ninsertDeta ;
    private GeneralPath boltDet = new GeneralPath();
    private GeneralPath boltDeta ;
    private Area ar;
    private Area ara ;
    private Area nar;
    private Area nara;
    private Area insertA = new Area();
    private Area insertAa ;
    private Area ninsertA = new Area();
    private Area ninsertAa ;
    private Area boltA = new Area();
    private Area boltAa ;
    private final JComboBox<String> CB = new JComboBox<>();
    private final JComboBox<String> dr0065CB = new JComboBox<>();
    private final JComboBox<String> ds00010004CB = new JComboBox<>();
    private final JComboBox<String> irdCB = new JComboBox<>();
    private final JComboBox<String> curvCB = new JComboBox<>();
    private final JComboBox<String> allotecCB = new JComboBox<>();
    private final JComboBox<String> pd000CB = new JComboBox<>();
    private final JComboBox<String> AlloCB = new JComboBox<>();
    private final JComboBox<String> udhCB = new JComboBox<>();
    private final JComboBox<String> ds0030CB = new JComboBox<>();
    private final JComboBox<String> locotab1CB = new JComboBox<>();
    private final JComboBox<String> dr0030CB = new JComboBox<>();
    private final JComboBox<String> dr0022CB = new JComboBox<>();
    private final JComboBox<String> dr2090CB = new JComboBox<>();
    private final JComboBox<String> dr1095CB = new JComboBox<>();
    private final JComboBox<String> lr27CB = new JComboBox<>();
    private final JComboBox<String> lr28CB = new JComboBox<>();
    private final JPanel myPan = new JPanel();
    private final JPanel DR0065Pan = new JPanel();
    private final JPanel DS00010004Pan = new JPanel();
    private final JPanel IRDPan = new JPanel();
    private final JPanel CurvPan = new JPanel();
    private final JPanel allotecPan = new JPanel();
    private final JPanel PD000Pan = new JPanel();
    private final JPanel udhPan = new JPanel();
    private final JPanel AlloPan = new JPanel();
    private final JPanel DR0022Pan = new JPanel();
    private final JPanel DS0030Pan = new JPanel();
    private final JPanel locotab1Pan = new JPanel();
    private final JPanel DR0030Pan = new JPanel();
    private final JPanel DR2090Pan = new JPanel();
    private final JPanel DR1095Pan = new JPanel();
    private final JPanel LR28Pan = new JPanel();
    private boolean isDisc = false;
    private boolean hasInsert = false;
    private boolean isSliding = false;
    private boolean insertisInside = false;
    private boolean hasBolts = false;
    private boolean boltsOnSlider = false;
    private boolean hasHanger = false;
    private boolean isPostMount = false;
    private final Point2D shiftXYP = new Point2D.Double(0, 0);
    private final Point2D HM1 = new Point2D.Double(0, 0);
    private final Point2D HM2 = new Point2D.Double(0, 0);
    private final Point2D dhP = new Point2D.Double(0, 0);
    private int style = 0;
    private double yshift = 0;
    private double xshift = 0;
    private double twist = 0;

    //custom inserts


    private final String[] DR0065Options = {"DR4079", "DR4080", "DR4081", "DR4083", "DR4191"};
    private final String[] IRDOptions = {"QR","THRU_AXLE"};
    private final String[] CurvOptions = {"DERAILLEUR_HANGER","NONE"};
    private final String[] udhOptions = {"UDH","NONE"};
    private final String[] DR0022Options = {"DR2063","DR2064","DR4024","DR4125"};
    private final String[] alloOptionsFCAD = {"ALLOTECC41R_ALLOTECC41L","ALLOTECC42R_ALLOTECC42L","ALLOTECC43R_ALLOTECC43L"};
    private final String[] allotecOptionsFCAD = {"ALLOTECC33R_ALLOTECC33L","ALLOTECC34R_ALLOTECC34L","ALLOTECC52R_ALLOTECC52L",
        "ALLOTECC59R_ALLOTECC59L","ALLOTECC61R_ALLOTECC61L","ALLOTECC62R_ALLOTECC62L"};
    private final String[] DR0030Options = {"DR4001","DR4002","DR4034","DR4135"};
    private final String[] DR1095Options = {"DR4085","DR4086","DR4087","DR4088"};
    private final String[] LR27Options = {"TangeShimano","TangeSRAM","TangeDTSwiss"};
    private final String[] DR2090Options = {"DR4090","SY4013"};
    private final String[] locotab1Options = {"NONE","WELD_ON_DISC_TAB","WELD_ON_DISC_TABplus10"};

    /**
     * Index 0 clears the disc tab. Index 1 takes getnArea1 with getH1/getH2. Index 2 takes
     * getnArea with the "p" mount points. The dropout is picked by comparing the selected item
     * with resource strings, with dropR56vert as the fallback.
     */
    private void updateLocoDiscTab1(){
    isDisc = true;
    int wh = locotab1CB.getSelectedIndex();
       // HM1 and HM2 are not reset here, so they keep the last mount points while isDisc is false.
       if (wh==0) {
           isDisc = false;
           nar = new Area();
       } else if (wh==1){
           if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))){
               nar = dropR56X12.getnArea1();
               HM1.setLocation(dropR56X12.getH1());
               HM2.setLocation(dropR56X12.getH2());
           }else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))){
               nar = dropR56X12Komp.getnArea1();
               HM1.setLocation(dropR56X12Komp.getH1());
               HM2.setLocation(dropR56X12Komp.getH2());
           } else {
           nar = dropR56vert.getnArea1();
           HM1.setLocation(dropR56vert.getH1());
           HM2.setLocation(dropR56vert.getH2());
           }
       }else if (wh==2){
           if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))){
               nar = dropR56X12.getnArea();
               HM1.setLocation(dropR56X12.getH1p());
               HM2.setLocation(dropR56X12.getH2p());
           }else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))){
               nar = dropR56X12Komp.getnArea();
               HM1.setLocation(dropR56X12Komp.getH1p());
               HM2.setLocation(dropR56X12Komp.getH2p());
           }else {
          nar= dropR56vert.getnArea();
           HM1.setLocation(dropR56vert.getH1p());
           HM2.setLocation(dropR56vert.getH2p());
           }
       }
    }

    /**
     * Only hasHanger is set here. hasInsert keeps its current value, and an unmatched index leaves
     * the previous insert shapes and dhP in place.
     */
    private void updateDR0022(){
        hasHanger = true;
        switch (dr0022CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR2063.getDetail();
                insertA = dropDR2063.getArea();
                dhP.setLocation(dropDR2063.getDhP());
            }
            case 1-> {
                // This choice has an area and hanger point but an empty detail path, so no detail
                // lines are drawn for it.
                insertDet = new GeneralPath();
                insertA = dropDR2064.getArea();
                dhP.setLocation(dropDR2064.getDhP());
            }
            case 2-> {
                insertDet = dropDR4024.getDetail();
                insertA = dropDR4024.getArea();
                dhP.setLocation(dropDR4024.getDhP());
            }
            case 3-> {
                insertDet = dropDR4125.getDetail();
                insertA = dropDR4125.getArea();
                dhP.setLocation(dropDR4125.getDhP());
            }
            default -> {
            }
        }
    }

    private void updateDR0030(){
        hasHanger = true;
        switch (dr0030CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR4001.getDetail();
                insertA = dropDR4001.getArea();
                dhP.setLocation(dropDR4001.getDhP());
            }
            case 1-> {
                insertDet = dropDR4002.getDetail();
                insertA = dropDR4002.getArea();
                dhP.setLocation(dropDR4002.getDhP());
            }
            case 2-> {
                insertDet = dropDR4034.getDetail();
                insertA = dropDR4034.getArea();
                dhP.setLocation(dropDR4034.getDhP());
            }
            case 3-> {
                insertDet = dropDR4135.getDetail();
                insertA = dropDR4135.getArea();
                dhP.setLocation(dropDR4135.getDhP());
            }
            default -> {
            }
        }
    }

    private void updateDR1095(){
        hasInsert = true;
        hasHanger =true;
        switch (dr1095CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR4085.getDetail();
                insertA = dropDR4085.getArea();
                dhP.setLocation(dropDR4085.getDhP());
            }
            case 1-> {
                insertDet = dropDR4086.getDetail();
                insertA = dropDR4086.getArea();
                dhP.setLocation(dropDR4086.getDhP());
            }
            case 2-> {
                insertDet = dropDR4087.getDetail();
                insertA = dropDR4087.getArea();
                dhP.setLocation(dropDR4087.getDhP());
            }
            case 3-> {
                insertDet = dropDR4088.getDetail();
                insertA = dropDR4088.getArea();
                dhP.setLocation(dropDR4088.getDhP());
            }
            default -> {
            }
        }
    }

    /**
     * The axle shapes are the base and the chosen hanger is merged onto them. append with false
     * adds it as separate subpaths, with no line joining the two outlines.
     */
    private void updateDR2090(){
        hasInsert = true;
        hasBolts = true;
        hasHanger = true;
        // Bolts are drawn only on the drive side, as shown by getBolts and getBoltDet.
        boltA=dropSyntaceX12.getBoltA();
        insertDet=dropSyntaceX12.getAxleDetail();
        insertA = dropSyntaceX12.getAxleArea();
        switch (dr2090CB.getSelectedIndex()){
            case 0-> {
                insertDet.append(dropDR4090.getDetail(),false);
                insertA.add(dropDR4090.getArea());
                dhP.setLocation(dropDR4090.getDhP());
            }
            case 1->{
                insertDet.append(dropSY4013.getDetail(),false);
                insertA.add(dropSY4013.getArea());
                dhP.setLocation(dropSY4013.getDhP());
            }
            default -> {
            }
        }
    }

    public double getTwist(){
        return twist;
    }
    /**
     * Rocker and slide offsets read as 0 while the dropout is off, and the slide offsets also read
     * as 0 when it does not slide, so callers need no check of their own.
     */
    public double getRockerX() {if (isOn()){return shiftXYP.getX();} else return 0;}
    public double getRockerY(){if (isOn()){return shiftXYP.getY();}else return 0;}
    public double getXShift() {if(isSliding()){return xshift;}else return 0;}
    public double getYShift(){if(isSliding()){return yshift;}else return 0;}
    /**
     * Hanger length is the straight-line distance from the origin to dhP. For dhP at (30, 40) it
     * is 50.
     */
    public double getHangL(){return myUtils.origin().distance(dhP);}

    /**
     * Disc and post-mount flags count only while the panel is visible.
     */
    public boolean isDiscB(){return isDisc&&isOn();}
    public boolean hasInsert(){return hasInsert;}
    public boolean isPostMount() {return isDisc&&isPostMount&&isOn();}
    /**
     * The mount angle and length come from the two disc mount points. E and G are each point's
     * distance from the origin.
     */
    public double getMountAng(){return myUtils.Angle(HM1,HM2);}
    public double getMountLen(){return HM1.distance(HM2);}
    public double getE(){return myUtils.origin().distance(HM1);}
    public double getG(){return myUtils.origin().distance(HM2);}
    public boolean isSliding(){return isSliding&&isOn();}
    public boolean isInsertInside(){return insertisInside;}
    public JPanel getPan(){return myPan;}
    /**
     * Visibility of myPan is the on/off state itself, so update runs after it is set and sees the
     * new state.
     */
    public void setOn(boolean isOn){
        myPan.setVisible(isOn);
        update();
    }
    public boolean isOn() {return myPan.isVisible();}
    /**
     * Places the shapes from Calc at raP rotated by ang degrees and does nothing while the panel
     * is hidden, so the transformed fields keep their last values until it is turned on and
     * recalculated.
     */
    public void Calc(Point2D raP,double ang,double shiftZ){
        if(isOn()){
            AffineTransform transformer = AffineTransform.getTranslateInstance(raP.getX() , raP.getY());
            // Each later translate is concatenated after this rotation, so its x runs along the
            // rotated dropout axis, not along the drawing's x axis.
            transformer.rotate(Math.toRadians(ang));
            transformer.translate(xshift,0);

            // basic dropout area and detail
            deta = new GeneralPath(transformer.createTransformedShape(det));
            ndeta = new GeneralPath(transformer.createTransformedShape(ndet));
            ara = new Area(transformer.createTransformedShape(ar));
            nara = new Area(transformer.createTransformedShape(nar));

            // for bolts nees a bit more shifting
            if (boltsOnSlider)transformer.translate(-shiftZ,0);
            boltAa = new Area(transformer.createTransformedShape(boltA));
            boltDeta = new GeneralPath(transformer.createTransformedShape(boltDet));

            //only do it on the boltsBit to keep inserts on the correct spot.
            if (boltsOnSlider)transformer.translate(shiftZ,0);
            // take the insert detals in
            if (isSliding)transformer.translate(-shiftZ-xshift, -yshift);
            insertDeta = new GeneralPath(transformer.createTransformedShape(insertDet));
            insertAa = new Area(transformer.createTransformedShape(insertA));
            ninsertDeta = new GeneralPath(transformer.createTransformedShape(ninsertDet));
            ninsertAa = new Area(transformer.createTransformedShape(ninsertA));
        }
    }
    //get only one side
    public Area getOutsideInsert (boolean ds){
        if(isOn()&&hasInsert&&!insertisInside) {
            if (ds) {return insertAa;}
            else {return ninsertAa;}
        }
        else{return new Area();}
    }

    /**
     * The non-drive side always gets an empty area.
     */
    public Area getBolts(boolean ds){
        if(ds&&hasBolts) {
            return boltAa;
        } else{return new Area();}

    }

    public GeneralPath getBoltDet(boolean ds){
        if(ds&&hasBolts) {
            return boltDeta;
        } else{return new GeneralPath();}
    }
    /**
     * Unlike getOutsideInsert, these path getters do not check isOn.
     */
    public GeneralPath getInsideInsertD(boolean ds){
        if(hasInsert&&insertisInside) {
            if (ds) {return insertDeta;}
            else {return ninsertDeta;}
        }
        else{ return new GeneralPath();}
    }
    public GeneralPath getOutsideInsertD(boolean ds){
        if(hasInsert&&!insertisInside) {
            if (ds) {return insertDeta;}
            else {return ninsertDeta;}
        }
        else{ return new GeneralPath();}
    }
    public GeneralPath getDetail(boolean ds) {
        if(ds){return deta;}
        else {return ndeta;}
    }

    public int getStyle(){return style;}
    public boolean hasHanger() {return hasHanger;}
    public boolean hasBolts(){return isOn()&& hasBolts;}
    public Area getArea(boolean ds){
        if(!ds){
            // An empty non-drive area means the dropout has no separate non-drive shape, so the
            // drive-side area is returned for both sides.
            if(!nara.equals(new Area())){
                return nara;
            }
        }
        return ara;//if the nara is an empty area or ds is chosen
    }
    public Area getInsideInsertArea(boolean ds){
        // Returns an empty area for outside inserts whether or not an insert exists.
        if (!insertisInside){return new Area();}
        if (ds){
        return insertAa;}
        else{return ninsertAa;
    }}
    public Point2D getHM1(){return HM1;}
    public Point2D getHM2(){return HM2;}
    public Point2D getDhP(){return dhP;}
    public Point2D getRockShift(){return shiftXYP;}
    public String getName() {

        // The name comes from the combo index into dropOptions, so the list order must match the
        // combo entries.
        return dropOptions[CB.getSelectedIndex()];
    }
    public String getBoltsExtra(){
        // Depends on getInsertName, so moving a panel check there can change this result.
        if(getInsertName().startsWith("DR4147"))
        return "TTYPE";
        return "";
    }
    /**
     * The first visible panel or matching name wins, so the order of these checks decides the
     * result. LICHEN_PRECISION_VHS is tested before DS0030Pan and the name checks below it, and
     * anything unmatched gives "none".
     */
    public String getInsertName(){
        if(DR0065Pan.isVisible()){
            return DR0065Options[dr0065CB.getSelectedIndex()];
        } else if (DS00010004Pan.isVisible()) {
            return DS00010004Options[ds00010004CB.getSelectedIndex()];
        }else if (IRDPan.isVisible()){
            return IRDOptions[irdCB.getSelectedIndex()];
        }else if(CurvPan.isVisible()){
            return CurvOptions[curvCB.getSelectedIndex()];
        }else if(allotecPan.isVisible()){
            return allotecOptionsFCAD[allotecCB.getSelectedIndex()];
        }else if(AlloPan.isVisible()){
            return alloOptionsFCAD[AlloCB.getSelectedIndex()];
        }else if (getName().equals("LICHEN_PRECISION_VHS")){
            return "LICHENPRECISIONVHSINSERTR_LICHENPRECISIONVHSINSERTL";
        }else if(DS0030Pan.isVisible()) {
            return DS0030Options[ds0030CB.getSelectedIndex()];
        }else if(PD000Pan.isVisible()){
            return PD000Options[pd000CB.getSelectedIndex()];
        }else if (DR0022Pan.isVisible()){
            return DR0022Options[dr0022CB.getSelectedIndex()];
       }else if (DR0030Pan.isVisible()){
            return DR0030Options[dr0030CB.getSelectedIndex()];
        }else if (DR2090Pan.isVisible()){
            return DR2090Options[dr2090CB.getSelectedIndex()];
        }else if (locotab1Pan.isVisible()){
            return locotab1Options[locotab1CB.getSelectedIndex()];
        }else if (DR1095Pan.isVisible()){
            return DR1095Options[dr1095CB.getSelectedIndex()];
        }else if (getName().equals("AVAGHON_SLIDING")){
            return "AVAGHONSLIDINGINSERTR_AVAGHONSLIDINGINSERTL";
        }else if (getName().startsWith("BearFrameSupplies")){
            return "BearFrameSuppliesINSERT";
        }else if (getName().equals("VEAS")){
            return "VEASEXTRAR_VEASEXTRAL";
        }else if (getName().equals("FatChanceYoEddy2020")){
            return "FatChanceYoEddy2020INSERT";
        }else if (getName().equals("SEROTTA_2020")){
            return "SEROTTA2020INSERT";
        }else if (getName().startsWith("LICHEN_PRECISION_OGQ")){
            return "LICHENPRECISIONOGQHANGER";
        }else if (getName().startsWith("NOVA14212")){
            return "NOVA14212INSERTR_NOVA14212INSERTL";
        }else if (getName().equals("PILOT_FLATMOUNT")){
            return "PILOTFLATMOUNTINSERT";
        }else if(getName().equals("PILOT_SLIDING")){
            return "PILOTSLIDINGINSERTR_PILOTSLIDINGINSERTL";
        }else if(getName().startsWith("DS0005")){
            return "DR4068_DR4060";
        }else if(udhPan.isVisible()){
            return udhOptions[udhCB.getSelectedIndex()];
        }else if (getName().equals("WITTSON_CUSTOM")){
            return "WITTSONCUSTOMINSERT";
        }else if(getName().equals("ALLOTEC_C49")) {
            return "ALLOTECC49INSERT";
        }else if(getName().equals("ORA_B09BT2204A")) {
            return "ORAB09BT2204AINSERTR_ORAB09BT2204AINSERTL";
        }else if(getName().equals("TANGE_LR27")||getName().equals("TANGE_LR29")) {
            // TANGE_LR27 and TANGE_LR29 share the TANGELR27 prefix. Only the combo choice changes
            // the middle part.
            return "TANGELR27"+LR27Options[lr27CB.getSelectedIndex()]+"Insert";
        }else if(LR28Pan.isVisible()){
            return LR28Options[lr28CB.getSelectedIndex()];
        }

   else {return "none";}
}
    public void setProp(Properties propps){
        propps.setProperty("StaticDropout",getName());
        propps.setProperty("dropoutInsert",getInsertName());
        // The rocker position is stored only while the DS0030 panel is showing. Other dropouts
        // write just the two keys above.
        if(DS0030Pan.isVisible()){propps.setProperty("rockerPosition",String.valueOf(rockSlider.getValue()));}
    }


}
