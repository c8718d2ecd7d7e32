package basic;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings for a gearbox drive and its battery: Swing controls, the battery shapes built from
 * them, their dimensions, and saving to and loading from Properties.
 */
public class pinion
{
    
    private Area gArea, bolt_Area;
    private Area cutArea, bridgeArea, StepsMountBoltArea;
    private Area batteryArea;
    private String extra = "";
    private final GeneralPath opath;
    private GeneralPath linePath, glinePath;
    private GeneralPath StepsMountBoltDet,batteryDet;
    private GeneralPath cLines;
    public dimControl[] dimCon = new dimControl[dimString.length];
    private double angle, L1, L2, W1, W2, dtx, dty, rkx, rky, stpsDTang;
    private final JCheckBox onCH, onbCH;
    private final JComboBox<String> CB = new JComboBox<>();
    private final JComboBox<String> batCB = new JComboBox<>();
    private final JComboBox<String> bat2CB = new JComboBox<>();
    private final JTextField L1TF = new JTextField();
    private final JTextField L2TF = new JTextField();
    private final JTextField W1TF = new JTextField();
    private final JTextField W2TF = new JTextField();
    private final JTextField bDTxTF = new JTextField();
    private final JTextField bDTyTF = new JTextField();
    private final JTextField stpsDTangTF = new JTextField();
    private final JTextField bRKxTF = new JTextField();
    private final JTextField bRKyTF = new JTextField();
    public displayToggle dispT;
    private final JPanel BatPan = new JPanel();
    private final JPanel batDTPan = new JPanel();
    private final JPanel batRKPan = new JPanel();
    private final JPanel batDTPanC = new JPanel();
    private final JPanel batRKPanC = new JPanel();
    private boolean bridgeInFront = true;
    private double bridgeWid = 88;
    private String GBName = "BafangMMG330250";
    private String CrankName = "BafangMMG330250_CRANKS";
    private String SpindleName = "BafangMMG330250_SPINDLE";
    private String BoltsName = "BafangMMG330250_BOLTS";
    private final JTextField AngTF = new JTextField();
    private final String[] batOptions;
    
    private void shiftRackBat(AffineTransform transformer)
    {
        // Battery choice 7 sits 154 units further along the mounting tube. The shift comes after
        // the dtx/dty offset and before the mount-angle rotation, so it runs along the tube rather
        // than along the tilted battery.
        if ( bat2CB.getSelectedIndex() == 7 )
        {
            transformer.translate(154, 0);
        }
    }    
    
    public void CalcBattery(Point2D BP, Point2D sBP, double dtAng, double stAng, Rack myRack, exTubeGrp exT) {
        AffineTransform transformer = new AffineTransform();
        if (isBatOn()) {
            // Mount index 3 without an extra tube falls back to the down tube, so the later
            // index-3 branch only runs when exT.isExtra() is true.
            if ((batCB.getSelectedIndex() == 0)||
                ((batCB.getSelectedIndex() == 3)&&!exT.isExtra())) {
                // down tube
                transformer.translate(BP.getX(), BP.getY());
                // AffineTransform calls concatenate, so the outline is transformed in reverse
                // order: tilted by stpsDTang, shifted by (dtx, dty) in the tube's frame, turned to
                // the tube angle, then moved to the base point.
                transformer.rotate(dtAng);
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            }
            else if (batCB.getSelectedIndex() == 1) {
                // seat tube
                transformer.translate(sBP.getX(), sBP.getY());
                transformer.rotate(stAng);
                // On the seat tube the sideways offset is negated and the outline mirrored. Dims
                // negates dty the same way so its dimension matches.
                transformer.translate(dtx, -dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
                // Because it is concatenated last, the mirror acts on the battery outline before
                // the tilt and the offsets.
                transformer.scale(1.0, -1.0);
            }
            else if (batCB.getSelectedIndex() == 2) {
                // rack
                transformer.translate(myRack.getMountP().getX(), myRack.getMountP().getY());
                transformer.translate(rkx, rky);
                // Per-battery x shift on the rack. Choice 7 and any index not listed get no shift.
                switch ( bat2CB.getSelectedIndex() )
                {
                    case 0:
                        {
                            transformer.translate(-156, 0.0);
                            break;
                        }
                    case 1:
                        {
                            transformer.translate(-154.5, 0.0);
                            break;
                        }
                    case 2:
                        {
                            transformer.translate(-135.5, 0.0);
                            break;
                        }                        
                    case 3:
                        {
                            transformer.translate(-35, 0.0);
                            break;
                        }
                    case 4:
                    case 5:
                    case 6:
                        {
                            transformer.translate(-155, 0.0);
                            break;
                        }
                    case 8:
                    case 9:
                        {
                            transformer.translate(-173, 0.0);
                            break;
                        }
                }
                transformer.rotate(Math.toRadians(stpsDTang));
            }                  
            else if (batCB.getSelectedIndex() == 3) {
                // extra tube
                transformer.translate(exT.getExt(0).getETube().getPortBaseP().getX(), exT.getExt(0).getETube().getPortBaseP().getY());
                transformer.rotate(exT.getExt(0).getETube().getBaseAngle());
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            }
            // Choices 7 to 9 have no centre lines, so cLines becomes an empty path. An index
            // outside 0 to 9 leaves all three fields as they were.
            switch ( bat2CB.getSelectedIndex() )
            {
                case 0:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(akkuV2.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV2.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(akkuV2.batteryClines()));
                        break;
                    }
                case 1:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(akkuV5.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV5.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(akkuV5.batteryClines()));
                        break;
                    }                                    
                case 2:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(bosch.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(bosch.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(bosch.batteryClines()));
                        break;
                    }
                case 3:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(boschPM250.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(boschPM250.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(boschPM250.batteryClines()));
                        break;
                    }                                                            
                case 4:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(bosch400W.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(bosch400W.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(bosch400W.batteryClines()));
                        break;
                    }  
                case 5:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(bosch545W.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(bosch545W.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(bosch545W.batteryClines()));
                        break;
                    }
                case 6:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(bosch725W.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(bosch725W.getBatteryDet()));
                        cLines = new GeneralPath(transformer.createTransformedShape(bosch725W.batteryClines()));
                        break;
                    }
                case 7:
                    {
                        // Choices 7 and 8 both come from e6000, but this one uses the ...2 outline
                        // and detail.
                        batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea2()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet2()));
                        cLines = new GeneralPath();
                        break;
                    }
                case 8:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet()));
                        cLines = new GeneralPath();
                        break;
                    }
                case 9:
                    {
                        batteryArea = new Area(transformer.createTransformedShape(battery8010.getBatteryArea()));
                        batteryDet = new GeneralPath(transformer.createTransformedShape(battery8010.getBatteryDet()));
                        cLines = new GeneralPath();
                        break;
                    }                                                                                                                
            }
        }
        else {
            // disabled
            batteryArea = new Area();
            batteryDet = new GeneralPath();
            cLines = new GeneralPath();
        }
    }      
    
    public GeneralPath getPath() {
        return linePath;
    }
    
    public GeneralPath getClines() {
        return cLines;
    }    
    
    public GeneralPath getGPath()
    {
        // Hidden parts return a new empty shape on each call instead of null, so callers can draw
        // or combine the result unconditionally.
        if( dispT.isShown() )
        {
            return glinePath;
        }
        else
        {
            return new GeneralPath();
        } 
    }
    
    public double getWidth() {
        return bridgeWid;
    }
    
    public boolean isBridgeInFront() {
        return bridgeInFront;
    }
    
    public Area getBridgeA() {
        return bridgeArea;
    }      
    
    public Area getStepsMountBoltArea() {
        if( dispT.isShown() )
        {
            return StepsMountBoltArea;
        }
        else
        {
            return new Area();
        }        
    }
    
    public GeneralPath getStepsMountBoltDet() {
        if( dispT.isShown() )
        {
            return StepsMountBoltDet;
        }
        else
        {
            return new GeneralPath();
        }          
    }         
    
    public Area getGearBA()
    {
        if( dispT.isShown() )
        {
            return gArea;
        }
        else
        {
            return new Area();
        }        
    }
    
    public Area getBatteryArea() {
        // Also checks isBatOn, so shapes built before the battery was switched off are not
        // returned.
        if( dispT.isShown() && isBatOn() )
        {
            return batteryArea;
        }
        else
        {
            return new Area();
        }
    }
    
    public GeneralPath getBatteryDet() {
        if( dispT.isShown() && isBatOn() )
        {
            return batteryDet;
        }
        else
        {
            return new GeneralPath();
        }
    }    
    
    public Area getCutA()
    {
        return cutArea;
    }
    
    public String getGearBox()
    {
        return GBName;
    }

    public String getCranks()
    {
        return CrankName;
    }
    
    public String getSpindle()
    {
        return SpindleName;
    }
    
    public String getBolts()
    {
        return BoltsName;
    }
    
    public String getBridge()
    {
        // Needs a selection in CB. With none, the index is -1 and the array lookup throws
        // ArrayIndexOutOfBoundsException.
        return gearOptions[CB.getSelectedIndex()];
    }         
    
    public Area getBoltA()
    {
        if( dispT.isShown() )
        {
            return bolt_Area;
        }
        else
        {
            return new Area();
        }        
    }    
    
    public GeneralPath getOline(Point2D CP)
    {
        return opath;
    }
    
    class BatListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            batUD();
        }
    } 

    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }
    
    class FocListener implements FocusListener
    {
        @Override
        public void focusLost(FocusEvent e)
        {
            // Leaving a field recomputes the values, so typed text takes effect without pressing
            // Enter.
            ud();
        } 

        @Override
        public void focusGained(FocusEvent e)
        {
            // On mobile, focusing a field attaches an up/down control. Each step changes the field
            // by the action command and recalculates at once.
            if ( bikeCADPro.isMobile() )
            {
                cheerpJUpDown mCPJ = new cheerpJUpDown( e );
                mCPJ.addAL( new ActionListener(){
                 
                    @Override
                    public void actionPerformed(ActionEvent ev )
                    {
                        mCPJ.increment( ev.getActionCommand() );
                        ud();
                    }
                } );
            }            
        }

    }
    
    public void copy(pinion copyPin)
    {
        // The copy starts with the display on and both gearbox and battery switched off, whatever
        // the source's state.
        dispT.setOn(true);
        onCH.setSelected(false);
        onbCH.setSelected(false);

        CB.setSelectedIndex(copyPin.CB.getSelectedIndex());
        batCB.setSelectedIndex(copyPin.batCB.getSelectedIndex());
        bat2CB.setSelectedIndex(copyPin.bat2CB.getSelectedIndex());

        L1TF.setText(copyPin.L1TF.getText());
        L2TF.setText(copyPin.L2TF.getText());
        W1TF.setText(copyPin.W1TF.getText());
        W2TF.setText(copyPin.W2TF.getText());
        bDTxTF.setText(copyPin.bDTxTF.getText());
        bDTyTF.setText(copyPin.bDTyTF.getText());
        stpsDTangTF.setText(copyPin.stpsDTangTF.getText());
        bRKxTF.setText(copyPin.bRKxTF.getText());
        bRKyTF.setText(copyPin.bRKyTF.getText());
        // Re-parses every field, so the numeric values match the copied text.
        ud();
    }
    
    private void ud() 
    {
        // Every field is re-parsed on each change. angle and stpsDTang are degrees, converted with
        // Math.toRadians where they are used.
        angle = myUtils.Calc(AngTF);
        L1 = myUtils.Calc(L1TF);
        L2 = myUtils.Calc(L2TF);
        W1 = myUtils.Calc(W1TF);
        W2 = myUtils.Calc(W2TF);
        dtx = myUtils.Calc(bDTxTF);
        dty = myUtils.Calc(bDTyTF);
        rkx = myUtils.Calc(bRKxTF);
        rky = myUtils.Calc(bRKyTF);
        stpsDTang = myUtils.Calc(stpsDTangTF);
        bikeCADPro.wish.repaint();
    }
    
    private void batUD() {
        // dimCon 5 to 7 are the battery dimensions. The rack mount (index 2) shows the RK panels
        // and every other mount shows the DT panels; with the battery off none is shown.
        boolean yn = onbCH.isSelected();
        BatPan.setVisible(yn);
        dimCon[5].setEnabled(yn);
        dimCon[6].setEnabled(yn);
        dimCon[7].setEnabled(yn);
        int tmp =  batCB.getSelectedIndex();
        batDTPan.setVisible(yn && (tmp != 2));
        batRKPan.setVisible(yn && (tmp == 2));
        batDTPanC.setVisible(yn && (tmp != 2));
        batRKPanC.setVisible(yn && (tmp == 2));
        bikeCADPro.wish.repaint();
    }
    
    public void Dims(Dimensions myDim, Point2D mbbP, CurvedTubePanel dtC, CurvedTubePanel stC, Rack myRack, exTubeGrp exT) {
        double angl = Math.toRadians(angle);
        // dimCon 0 to 4 are placed in the gearbox frame, with its origin at mbbP and rotated by
        // the gearbox angle, so the fixed points below are gearbox-local coordinates.
        for (int i = 0; i < 5; i++) {
            dimCon[i].setSAuxTranslation(mbbP, angl, 0.0, 0.0);
        }
        myDim.AngularDim(dimCon[0], -angl, myUtils.origin(), 0, true);
        Point2D rP;
        Point2D rP2;
        // Only gearbox types 10 and 13 have L1, L2, W1 and W2 dimensions. Other types leave dimCon
        // 1 to 4 untouched.
        if (CB.getSelectedIndex() == 10) {
            rP = myUtils.offsetAlong(new Point2D.Double(100.385, 65.142), L2, -0.8378);
            rP2 = myUtils.offsetAbove(rP, -W2, -0.8378);
            myDim.LinearDim(dimCon[1], myUtils.offsetAlong(new Point2D.Double(-58.438, 22.021), -L1, 1.2043), new Point2D.Double(-58.438, 22.021), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(100.385, 65.142), rP, true);
            myDim.LinearDim(dimCon[3], rP2, myUtils.offsetAbove(rP2, W1, -0.8378), true);
            myDim.LinearDim(dimCon[4], rP2, rP, true);
        }
        else if (CB.getSelectedIndex() == 13) {
            // L1 runs straight down from the fixed point: with L1 = 20, rP is (-47.882, -51.494).
            rP = new Point2D.Double(-47.882, -31.494 - L1);
            rP2 = myUtils.offsetAlong(rP, W2, 0.0);
            myDim.LinearDim(dimCon[1], rP, new Point2D.Double(-47.882, -31.494), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(129.518, 44.507), myUtils.offsetAlong(new Point2D.Double(129.518, 44.507), L2, -0.8552), true);
            myDim.LinearDim(dimCon[3], rP2, myUtils.offsetAlong(rP2, -W1, 0.0), true);
            myDim.LinearDim(dimCon[4], rP2, rP, true);
        }
        
        // Uses the same branch choice as CalcBattery, so the dimensions follow the drawn battery.
        if ( ( batCB.getSelectedIndex() == 0 ) ||
             ( (batCB.getSelectedIndex() == 3) && !exT.isExtra() ) )
        {
            // down tube
            rP = myUtils.offsetAlong(dtC.getPortBaseP(), dtx, dtC.getBaseAngle());
            myDim.LinearDim(dimCon[5], dtC.getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6], rP, myUtils.offsetAbove(rP, dty, dtC.getBaseAngle()), true);
            myDim.AngularDim(dimCon[7], dtC.getBaseAngle(), rP, dtC.getBaseAngle() + Math.toRadians(stpsDTang));
        } else if (batCB.getSelectedIndex() == 1) {
            // seat tube
            rP = myUtils.offsetAlong(stC.getStarBaseP(), dtx, stC.getBaseAngle());
            myDim.LinearDim(dimCon[5], stC.getStarBaseP(), rP, true);
            myDim.LinearDim(dimCon[6], rP, myUtils.offsetAbove(rP, -dty, stC.getBaseAngle()), true);
            myDim.AngularDim(dimCon[7], stC.getBaseAngle(), rP, stC.getBaseAngle() + Math.toRadians(stpsDTang));
        } else if (batCB.getSelectedIndex() == 2) {
            // rack
            rP = myUtils.offsetAlongAndAbove(myRack.getMountP(), rkx, 0, rky);
            // Rack offsets are axis-aligned, so x and y are dimensioned separately and the angle
            // is measured from horizontal (0).
            myDim.LinearDimX(dimCon[5], myRack.getMountP(), rP, true);
            myDim.LinearDimY(dimCon[6], myRack.getMountP(), rP, true);
            myDim.AngularDim(dimCon[7], 0.0, rP, Math.toRadians(stpsDTang));
        } else if (batCB.getSelectedIndex() == 3) {
            // extra tube
            rP = myUtils.offsetAlong(exT.getExt(0).getETube().getPortBaseP(), dtx, exT.getExt(0).getETube().getBaseAngle());
            myDim.LinearDim(dimCon[5], exT.getExt(0).getETube().getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6], rP, myUtils.offsetAbove(rP, dty, exT.getExt(0).getETube().getBaseAngle()), true);
            myDim.AngularDim(dimCon[7], exT.getExt(0).getETube().getBaseAngle(), rP, exT.getExt(0).getETube().getBaseAngle() + Math.toRadians(stpsDTang));
        }
    }
    
    public void setProp(Properties propps) 
    {
        // extra is appended to every key so several instances can share one Properties object. It
        // is initialised to empty.
        dispT.setProp(propps, extra);
        myUtils.saveDimVals(dimCon, propps);
        // Combo choices are saved as option names rather than indices and read back with
        // setSelectedItem. Text fields are saved as typed.
        propps.setProperty("GEARBOXtype" + extra, gearOptions[CB.getSelectedIndex()]);
        propps.setProperty("BATTERYmount" + extra, batOptions[batCB.getSelectedIndex()]);
        propps.setProperty("BATTERYchoice" + extra, BatString[bat2CB.getSelectedIndex()]);
        propps.setProperty("GEARBOXangle" + extra, AngTF.getText());        
        propps.setProperty("STEPSL1" + extra, L1TF.getText());
        propps.setProperty("STEPSL2" + extra, L2TF.getText());
        propps.setProperty("STEPSW1" + extra, W1TF.getText());
        propps.setProperty("STEPSW2" + extra, W2TF.getText());
        propps.setProperty("STEPSbatDTx" + extra, bDTxTF.getText());
        propps.setProperty("STEPSbatDTy" + extra, bDTyTF.getText());
        propps.setProperty("STEPSbatRKx" + extra, bRKxTF.getText());
        propps.setProperty("STEPSbatRKy" + extra, bRKyTF.getText());
        propps.setProperty("STPSbatAng" + extra, stpsDTangTF.getText());
        propps.setProperty("USEgearbox" + extra, String.valueOf(isOn()));
        propps.setProperty("USEbattery" + extra, String.valueOf(isBatOn()));
    }
    
    public void propRead(PropertyHandler po, double version) 
    {
        if ( version < 11.51 )
        {
            // Initialise with gearbox off as default
            onCH.setSelected( false );
        }
        // For CB the fallback passed to Read is the current selection, so files older than 12.1
        // default to the type at index 2.
        if ( version < 12.1 )
        {
            CB.setSelectedIndex( 2 );
        }
        CB.setSelectedItem(bikeCADPro.Res(po.Read("GEARBOXtype" + extra, bikeCADPro.Res(gearOptions[CB.getSelectedIndex()]))));
        po.Read("USEgearbox" + extra, onCH);
        po.Read("USEbattery" + extra, onbCH);
        // Must follow the USEgearbox read so it copies the loaded gearbox setting.
        if ( version < 17.5 )
        {   
            // battery follows the gearbox setting
            onbCH.setSelected(onCH.isSelected());
        }
        String battspot = po.Read("BATTERYmount" + extra, bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]));        
        // A stored "NONE" switches the battery off. If batCB is not editable and the name is not
        // in its list, the following setSelectedItem leaves the current mount selected.
        if (battspot.equals("NONE"))
        {
            onbCH.setSelected(false);
        }
        batCB.setSelectedItem(bikeCADPro.Res(battspot));
        bat2CB.setSelectedItem(bikeCADPro.Res(po.Read("BATTERYchoice" + extra, bikeCADPro.Res(BatString[bat2CB.getSelectedIndex()]))));
        angle = po.ReadD("GEARBOXangle" + extra, AngTF);
        dtx = po.ReadD("STEPSbatDTx" + extra, bDTxTF);
        dty = po.ReadD("STEPSbatDTy" + extra, bDTyTF);
        stpsDTang = po.ReadD("STPSbatAng" + extra, stpsDTangTF);
        // Legacy keys are read after the current ones and override them. The branch depends on the
        // gearbox type loaded above.
        if ( version < 14.5 )
        {   // Translating old properties to new
            if ( CB.getSelectedIndex() == 0 )
            {
                // Bafang
                angle = po.ReadD("Bafangle" + extra, AngTF);
            }
            else if ( CB.getSelectedIndex() == 2 )
            {
                // BOSCH
                angle = po.ReadD("BOSCHangle" + extra, AngTF);
                // For old Bosch files the mount is also taken from the legacy key, overriding the
                // one read above.
                batCB.setSelectedItem(bikeCADPro.Res(po.Read("BoschBATTERYmount" + extra, bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]))));
                dtx = po.ReadD("BOSCHbatx" + extra, bDTxTF);
                dty = po.ReadD("BOSCHbaty" + extra, bDTyTF);                
                stpsDTang = po.ReadD("BOSCHbatAng" + extra, stpsDTangTF);
            }
            else if ( CB.getSelectedIndex() >= 10 )
            {
                // STEPS
                angle = po.ReadD("STEPSangle" + extra, AngTF);
            }                                           
        }
        // These keys have no legacy form and are read last for every version.
        L1 = po.ReadD("STEPSL1" + extra, L1TF);
        L2 = po.ReadD("STEPSL2" + extra, L2TF);
        W1 = po.ReadD("STEPSW1" + extra, W1TF);
        W2 = po.ReadD("STEPSW2" + extra, W2TF);
        rkx = po.ReadD("STEPSbatRKx" + extra, bRKxTF);
        rky = po.ReadD("STEPSbatRKy" + extra, bRKyTF);
    }    
    
}
