package basic;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pinion {

    private Area gArea;
    private Area bolt_Area;
    private Area cutArea;
    private Area bridgeArea;
    private Area StepsMountBoltArea;
    private Area batteryArea;
    private String extra = "";
    /**
     * These final areas and paths have no initializer, so every constructor must assign each of
     * them exactly once or the class will not compile.
     */
    private final Area bArea;
    private final Area bsArea;
    private final Area bsnArea;
    private final Area boltArea;
    private final GeneralPath bpath;
    private final GeneralPath bspath;
    private final GeneralPath bsnpath;
    private final GeneralPath cutPath;
    private final GeneralPath scutPath;
    private final GeneralPath sncutPath;
    private final GeneralPath solpath;
    private final GeneralPath olpath;
    private final GeneralPath snolpath;
    private final GeneralPath opath;
    private final GeneralPath gpath;
    private final GeneralPath gopath;
    private GeneralPath linePath;
    private GeneralPath glinePath;
    private GeneralPath StepsMountBoltDet;
    private GeneralPath batteryDet;
    private GeneralPath cLines;

    /**
     * Fixed list of battery names, shared by all instances.
     */
    public static final String[] BatString={"BMZ_AKKU_V2","BMZ_AKKU_V5",
                "BOSCH_BATTERY1","BOSCH_BES3_PM250",
                "BOSCH_BES3_SMART_SYSTEM_400","BOSCH_BES3_SMART_SYSTEM_545","BOSCH_BES3_SMART_SYSTEM_725","SHIMANO_BATTERY1","SHIMANO_BATTERY2","SHIMANO_BATTERY3"};
    /**
     * One control slot per name in dimString. The static array is initialized before any instance
     * field, so this forward reference is valid, and adding a name there adds a slot here.
     */
    public dimControl[] dimCon = new dimControl[dimString.length];

    private double angle;
    private double L1;
    private double L2;
    private double W1;
    private double W2;
    private double dtx;
    private double dty;
    private double rkx;
    private double rky;
    private double stpsDTang;

    private final JLabel myDiaLabel;
    private final JLabel myBafLabel;
    private JLabel mySTEPSdia;
    private final JCheckBox onCH;
    private final JCheckBox onbCH;

    private final JComboBox<String> CB=new JComboBox<>();
    private final JComboBox<String> batCB = new JComboBox<>();
    private final JComboBox<String> bat2CB = new JComboBox<>();
    
    private final JPanel myPan = new JPanel(new BorderLayout());
    private final JPanel bafPan = new JPanel();
    private final JPanel BatPan = new JPanel();
    private final JPanel pinionPan = new JPanel();

    private final JPanel bridgePan = new JPanel();
    


    /**
     * Fixed order of eight dimension names. The index into dimCon follows this order.
     */
    public static final String[] dimString ={"GEARBOX_A","GEARBOX_L1","GEARBOX_L2","GEARBOX_W1","GEARBOX_W2","GEARBOX_X","GEARBOX_Y","BATTERY_ANG"};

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

    private final JPanel boschPan = new JPanel(new GridBagLayout());
    private final JPanel stepsPan = new JPanel(new GridBagLayout());
    private final JPanel batDTPan = new JPanel();
    private final JPanel batRKPan = new JPanel();
    private final JPanel batDTPanC = new JPanel();
    private final JPanel batRKPanC = new JPanel();

    private boolean bridgeInFront = true;
    private double bridgeWid = 88.0; // width of the bridge 

    /**
     * The default gearbox is the first entry of gearOptions. The crank, spindle and bolt names are
     * that name plus "_CRANKS", "_SPINDLE" and "_BOLTS", so change all four together.
     */
    private String GBName = "BafangMMG330250";
    private String CrankName = "BafangMMG330250_CRANKS";
    private String SpindleName = "BafangMMG330250_SPINDLE";
    private String BoltsName = "BafangMMG330250_BOLTS";

    /**
     * Final only stops reassignment. Point2D.Double is still mutable through setLocation, so these
     * reference points are fixed only as long as no code moves them.
     */
    private final Point2D P1 = new Point2D.Double(17.5, 95.71);
    private final Point2D P2 = new Point2D.Double(-46.0, 41.42);
    private final Point2D P3 = new Point2D.Double(-35.0, -35.0);
    private final Point2D C2 = new Point2D.Double(0.0, 52.5);

    private final JTextField AngTF = new JTextField();

    private final String[] gearOptions = new String[] {"BafangMMG330250","BafangMM520","BafangM800","BafangM600","BafangM620",
        "BOSCH_STEEL_NODE_V23A","BOSCH_TI_GEN4","BOSCH_ALU_GEN4","BOSCH_ALLOTEC_GEN4",
        "FREEFLOW","PINIONP118","PINIONP118withCoMotion","PINIONP118withSTEEL_BRIDGE","PINIONP118withSTEEL_BRIDGEV3","PINIONP118withParagonPP0001"
        ,"SHIMANO_STEPS_6000","SHIMANO_STEPS_6000_WITH_MOTOR_CABINET","SHIMANO_STEPS_8000","SHIMANO_STEPS_8000_WITH_MOTOR_CABINET"};

    /**
     * Final with no initializer, so every constructor must assign it once.
     */
    private final String[] batOptions;

};
