/*
 * Models a rider on the bicycle. It builds the Swing panels where body measurements, sitting
 * position, hand tweaks, shoe size, cleat offsets and shoe angles are entered, then solves the
 * rider's joint positions from cranks, saddle and handlebar and turns them into filled Areas,
 * centre-line paths and dimension lines. Text fields reach the numeric fields through ud(), which
 * the Enter and focus-loss listeners call; sliders, spinners and knobs write their fields
 * directly, and each of these paths ends by asking bikeCADPro.wish to repaint. RiderCalc reads the
 * shoe angles that calcShoeAngle sets, and Dims and the shape getters read what RiderCalc leaves
 * behind, so that order matters for a given crank position. A fit advisor turns six body
 * measurements A to F into recommended frame sizes and anatomy through linear formulas read from
 * fitp. setProp and propRead save and restore the panel state under keys that get a suffix when
 * the rider number is not -1.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ScrollPaneConstants;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds both the input controls for one rider and the pose computed from them. The Swing
 * components, the numeric fields parsed from them and the geometry produced by RiderCalc all live
 * on the same instance, so a second rider needs its own Rider object; copy transfers control state
 * between two of them.
 */
public class Rider {
    /**
     * Undo handler. Its ignore() is called from the crouch slider, the crank knob drags and
     * stayInBounds on every change event.
     */
    UndoRedo myUndoRedo;
    /**
     * Property source for the fit advisor: scheme names, image files, formula factors, rounding
     * increments, approximation ratios and seat tube styles are all read from it. The first
     * constructor loads it from fit_advisor.xml in bikeCADPro.confDir; the second takes a handler
     * from the caller.
     */
    final PropertyHandler fitp;

    /**
     * Enabled only after the first Calculate press. Its action command is set to the rider number,
     * and no listener is attached in this class; addSeatPostResetActionListener attaches listeners
     * to ButtonDef, not to this button.
     */
    JButton ApplyButton;
    private JButton ButtonDef;
    private JLabel shoeLabel;
    /**
     * Enabled after Calculate; isPreview reports whether it is pressed, and the fit tab change
     * listener repaints only while it is.
     */
    private JToggleButton previewButt;
    private JPanel riderInfoPan, toeTFPan, heelTFPan, COMPanel;
    private JTabbedPane tabbedfitPane, tabbedRiderPane, tabbedCOMPane;
    /**
     * Display toggles for the rider drawing and the centre of mass; setProp stores their isShown
     * state, and copy switches both on.
     */
    public displayToggle dispT, dispCOM;

    /**
     * Shoe geometry. updateShoeCB passes it the length for the chosen size, and RiderCalc places
     * its side and top outlines at the pedals.
     */
    Shoe myShoe = new Shoe();

    /**
     * Icon height in pixels read from ICON_HEIGHT (default 40); every icon size in the panel is a
     * multiple of it, for example the shoe label at icohi * 6.
     */
    private int icohi;
    private final JTextField shoesidewaysTF = new JTextField();
    
    /**
     * Spinner models for cleat X and Y, each ranging from -1000 to 1000 in steps of 1.
     * SpinIntListener compares the event source against these two objects to decide which field to
     * update.
     */
    private SpinnerNumberModel cleatposX, cleatposY;
    private JSpinner cleatXspinner, cleatYspinner;
    private JComboBox<String> fitschemeComboBox;
    /**
     * Knobs that set the heel angle at its highest and lowest point and the crank angle at which
     * each of those happens; calcShoeAngle interpolates between the two pairs.
     */
    private shoeKnob shoeupknob, shoedownknob;
    private crankknob2D crankupknob, crankdownknob;
    private final JButton helmetButt = new JButton(), torsButt = new JButton();

    /**
     * The four knob angles are stored in whole degrees. The shoe angles are kept within -90 to 90
     * by stayInBounds; the crank angles are not clamped.
     */
    private int numfit, helmStyle, torsStyle, shoeupangle, shoedownangle, crankupangle, crankdownangle;
    /**
     * Cleat offsets in the units of the MM label beside the spinners. cleatX, toeLen and heelLen
     * are tied together by SpinIntListener and calcCleatX: toeLen = round(0.267 * shoelen) -
     * cleatX and heelLen = shoelen - toeLen.
     */
    private int cleatX = 0, cleatY = 0, toeLen, heelLen;

    /**
     * shoeangle and shoeangle2 are in degrees, for the near and far foot; shoelen is the shoe
     * length in mm chosen by updateShoeCB; angleofhead is the head angle in degrees typed in
     * headATF.
     */
    private double shoeangle, shoeangle2, shoesideways = 0, shoelen = 0, angleofhead;

    private JLabel fitschemelabel;
    
    private final JTextField toeTF = new JTextField(), heelTF = new JTextField();
    private final JTextField sitposXTF = new JTextField(), sitposYTF = new JTextField();
    /**
     * One pair of tweak fields per hand position 0 to 3; the matching numbers are in hndposX and
     * hndposY, filled by ud and propRead.
     */
    private final JTextField[] hndposXTF = new JTextField[4], hndposYTF = new JTextField[4];
    /**
     * Tweak offsets indexed by the handlebar hand position. RiderCalc adds the entry for the
     * current position to the hand point in the bar's rotated frame, except position 0, where they
     * are added to the aerobar offsets in plain x and y.
     */
    private final double[] hndposX = new double[4], hndposY = new double[4];
    private final JPanel[] hndHolder = new JPanel[4];

    private final JTextField headATF = new JTextField();
    /**
     * Read-only output of the fit advisor: one recommended value per rideranatString entry, copied
     * into the model by applyRiderAnat.
     */
    private final JTextField[] recrideranatTF = new JTextField[14];
    /**
     * Measurement fields for A to F. Each value is in inches when the matching mmA2FInchCB shows
     * index 0 and in mm at index 1; field 0 is hidden while A is entered as feet and inches.
     */
    public JTextField[] dimA2FTF = new JTextField[6];
    public JTextField dimAfootTF, dimAinchTF;
    /**
     * Seven letters for six measurements plus a constant term. Formula keys end with one of these,
     * and index 6 pairs with dimA2F[6], which is fixed at 1, so a Constant factor adds its own
     * value.
     */
    public static final String[] letters = {"A", "B", "C", "D", "E", "F", "Constant"};
    
    /**
     * Keys for the recommended sizes. The index order is shared by recdimTF, recdimPanel,
     * formulaLabel and recommendLabel; index 3 has its label replaced with the seat tube style,
     * and index 1 is the only tab that can appear unless myUtils.FreeDemoPro() returns 2.
     */
    public static final String[] calcitems = {"CRANKLENGTH", "SADDLEHEIGHT", "SADDLESETBACK",
                               "SEATTUBELENGTH", "RIDERCOMPARTMENT", "HANDLEBARDROP",
                               "TOPTUBELENGTHeffective", "STEM", "HANDLEBARWIDTH",
                               "END_OF_HANDLEBAR_REACH_FROM_SADDLE",
                               "END_OF_HANDLEBAR_DROP_FROM_SADDLE",
                               "AEROBAR_PAD_REACH_FROM_SADDLE",
                               "AEROBAR_PAD_DROP_FROM_SADDLE",
                               "FRONTCENTER", "HEADTUBELENGTH",
                               "HANDLEBARfromBB_X", "HANDLEBARfromBB_Y", "STACK",
                               "REACH", "BB_TO_HANDS"};
    /**
     * Fourteen anatomy keys whose order fixes the meaning of each rideranat index used in
     * RiderCalc: 0 upper arm, 1 lower arm, 2 upper leg, 3 lower leg, 4 ankle to heel, 5 shoulder
     * to jaw, 6 torso, 7 ankle, 8 elbow, 9 head, 10 hip joint offset, 11 knee, 12 pelvis, 13
     * shoulder roll.
     */
    public static final String[] rideranatString = {"UPPERARMLENGTH", "LOWERARMLENGTH", "UPPERLEGLENGTH", "LOWERLEGLENGTH",
                               "ANKLEtoHEEL", "SHOULDERtoJAW", "TORSOLENGTH", "ANKLETHICKNESS", "ELBOWTHICKNESS",
                               "FOREHEADtoBACKofHEAD", "HIPJOINTOFFSET", "KNEETHICKNESS", "THICKNESSofPELVIS", "SHOULDERroll"};
    /**
     * Dimension keys whose positions match the dimCon indices used in Dims, for example 13
     * SHOE_LENGTH, 26 SITTING_POSITION_X and 47 KNEE_TO_HANDLEBAR.
     */
    public static final String[] dimString = {"UPPERARMLENGTH", "LOWERARMLENGTH", "UPPERLEGLENGTH", "LOWERLEGLENGTH",
                               "ANKLEtoHEEL", "SHOULDERtoJAW", "TORSOLENGTH", "ELBOW_ANGLE", "HIP_ANGLE",
                               "KNEE_ANGLE", "SHOULDER_ANGLE", "TORSO_ANGLE", "INSEAM", "SHOE_LENGTH", "CLTX", "CLTY",
                               "PEDAL_SPINDLE_TO_TOE", "PEDAL_SPINDLE_TO_HEEL", "SHZ",
                               "ANKLETHICKNESS", "ELBOWTHICKNESS", "FOREHEADtoBACKofHEAD", "HIPJOINTOFFSET", "KNEETHICKNESS",
                               "THICKNESSofPELVIS", "SHOULDERroll", "SITTING_POSITION_X", "SITTING_POSITION_Y",
                               "ANGLE_OF_THE_HEAD", "BB_TO_HANDS", "BB_TO_HANDS_X", "BB_TO_HANDS_Y", "BB_TO_HANDS_ANGLE",
                               "BB_TO_TOE", "SADDLE_TO_HANDS", "SADDLE_TO_HANDS_X", "SADDLE_TO_HANDS_Y", 
                               "SADDLE_TO_HANDS_DIRECT", "SADDLE_TIP_TO_HANDS", "SADDLE_TIP_TO_HANDS_DIRECT",
                               "HAND_TWEAK_X", "HAND_TWEAK_Y", "HANDS_TO_REARAXLE_X", "HANDS_TO_REARAXLE_Y",
                               "HANDS_TO_FRONTAXLE_X", "HANDS_TO_FRONTAXLE_Y", "HANDS_TO_STEM_CAP", 
                               "KNEE_TO_HANDLEBAR", "KNEE_TO_HANDLEBAR_END"};
    /**
     * One dimension control per dimString entry, in the same order; Dims draws them and
     * myUtils.saveDimVals writes them in setProp.
     */
    public dimControl[] dimCon = new dimControl[dimString.length];
    
    private final JCheckBox[] dimA2FCheck = new JCheckBox[6];
    public JComboBox<String>[] mmA2FInchCB = new JComboBox[6];
    private JScrollPane[] recdimPanel;
    private JScrollPane recbodydimPanel;
    /**
     * Per calcitems entry, the panel holding the recommended value and its formula; entry 0 stays
     * hidden until the first Calculate.
     */
    private final JPanel[] recdimensionPanel = new JPanel[calcitems.length];
    private final JPanel[] formulaPanel = new JPanel[calcitems.length];
    private final JLabel[] formulaLabel = new JLabel[calcitems.length];
    private final JLabel[] recommendLabel = new JLabel[calcitems.length];
    public JTextField[] recdimTF = new JTextField[calcitems.length];

    /**
     * Shapes built by RiderCalc and returned by the getters; they are null until RiderCalc has run
     * once.
     */
    private Area bodyforeground, bodybackground, upperarmarea, shoefore, shoeback, shoetop;
    /**
     * Joint-to-joint paths for the far leg and for the near leg, torso and arm, rebuilt on each
     * RiderCalc.
     */
    private GeneralPath backlegCpath, fgroundCpath;
    
    /**
     * Anatomy values in mm, indexed as in rideranatString; ud, propRead, applyRiderAnat and
     * setanatDim write them.
     */
    private final double[] rideranat = new double[14];

    private final JTextField[]  rideranatTF = new JTextField[14];

    /**
     * shoeCB holds the shoe size used in calculations and sits in the fit advisor; shoeCB2 is the
     * copy on the shoes tab. Both get the same list, so their indices match. shoeTipCB chooses how
     * cleat X is entered.
     */
    private final JComboBox<String> shoeCB = new JComboBox<>(),
                      shoeCB2 = new JComboBox<>(), shoeTipCB = new JComboBox<>();

    /**
     * Crouch from 0 to 100. RiderCalc uses it only when the hand position is not 0, and the hand
     * position listener disables the slider for position 0.
     */
    private JSlider crouchslider;

    /**
     * Suffix appended to every key that setProp and propRead use; empty for the rider number -1.
     */
    private String extra = "";
    
    /**
     * Measurements A to F in mm at indices 0 to 5, and the constant 1 at index 6. Only index 2 (C)
     * is kept current by ud and propRead; the others are refreshed only when Calculate runs.
     */
    private final double[] dimA2F = new double[7];
    /**
     * Joint angles are in radians. halfwrist and handbuffer are in mm and depend on the hand
     * position; crouch mirrors the slider value.
     */
    private double halfwrist, handbuffer, sitposX, sitposY, femurangle, upperarmangle,
           tibiaangle, tibia2angle, torsoangle, lowerarmangle, femur2angle, crouch,
           pelvisshoulder, pelvishand, pelviselbow, torsomaxang, torsocrouchang;

    /**
     * Joint positions in drawing coordinates, all set by RiderCalc. Every point except headP is
     * created in setUp so that the setLocation calls have a target; headP stays null until
     * RiderCalc assigns it.
     */
    private Point2D headP, torsoP, pelvisP, hipP, kneeP, knee2P, ankleP, ankle2P,
                     elbowP, shoulderP, handP, jawP, buttP, torsoplusP, sitP;
    
    /**
     * Loads the fit advisor settings from the configuration directory. When bCOM is null, brCOM
     * and brsCOM are passed on as null too, whatever values they hold, so only the rider and
     * rider-out-of-saddle COM tabs can appear.
     */
    public Rider(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, int num, coMass bCOM, coMass rCOM, coMass brCOM, coMass rsCOM, coMass brsCOM) {
        fitp = new PropertyHandler(bikeCADPro.confDir + "fit_advisor.xml");
        if (bCOM ==null) {
            setUp(myUnRe, myHB, p, num, null, rCOM, null, rsCOM, null);
        } else {
            setUp(myUnRe, myHB, p, num, bCOM, rCOM, brCOM, rsCOM, brsCOM);
        }
    }

    /**
     * Same as the other constructor, but shares a fit advisor property handler supplied by the
     * caller instead of reading the file again.
     */
    public Rider(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, PropertyHandler fitAdvp, int num, coMass bCOM, coMass rCOM, coMass brCOM, coMass rsCOM, coMass brsCOM) {
        fitp = fitAdvp;
        if (bCOM == null) {
            setUp(myUnRe, myHB, p, num, null, rCOM, null, rsCOM, null);
        } else {
            setUp(myUnRe, myHB, p, num, bCOM, rCOM, brCOM, rsCOM, brsCOM);
        }
    }
    
    /**
     * Builds every panel and wires every listener. Its order matters: fields and arrays referenced
     * by listeners are created before those listeners can fire, and fitschemelabel must exist
     * before the fit scheme selection triggers updateImage.
     */
    private void setUp(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, int num, coMass bCOM, coMass rCOM, coMass brCOM, coMass rsCOM, coMass brsCOM) {
        // A rider number other than -1 gives every saved key a suffix, for example num 2 turns
        // "Crouch" into "CrouchTNDM2".
        if (num != -1) extra = "TNDM" + String.valueOf(num);
        icohi = p.Read("ICON_HEIGHT", 40);

        new repaintListener();
        
        myUndoRedo = myUnRe;

        JPanel shoepan, mainShoePanel, ridbotPan, COMtopPan,
                shoeupangpanel, shoedownangpanel, shoepositionpan,
                fitmainPanel, fitleftsidepan, fitrightsidepan,
                midlistriderpan, midlistriderpanel,
                recommendpanel, dimApanel, ApplybuttonPanel,
                recbodydimPan, dimAfootpanel, shoesizepan, shoesizepan2,
                calcbuttonholderpan,
                sitHolder, cleatpan, recommendLabelPan;

        // Shared listeners: Enter in a field and losing focus both call ud, so any edited text is
        // parsed into the numeric fields before the repaint.
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        mainShoePanel = new JPanel();
        mainShoePanel.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));

        // The icon name ends in the shoeTipCB index; toeListener swaps it to CLEATXY1 or CLEATXY2
        // when the cleat entry mode changes.
        shoeLabel = new JLabel(new IconMain("CLEATXY0", icohi * 6, 1.11));
        mainShoePanel.add(shoeLabel);

        shoepan = new JPanel();
        shoepan.setLayout(new BoxLayout(shoepan, BoxLayout.Y_AXIS));

        // Both size lists are filled by the same method, so an index in one means the same size in
        // the other, which the two-way synchronisation below relies on.
        populateShoeCB(shoeCB);
        populateShoeCB(shoeCB2);

        // This size panel goes into the fit advisor's middle column further down, while
        // shoesizepan2 is placed on the shoes tab here.
        shoesizepan = new JPanel();
        shoesizepan.setBorder(new TitledBorder(bikeCADPro.Res("SHOESIZE")));
        shoesizepan.add(shoeCB);

        shoesizepan2 = new JPanel();
        shoesizepan2.setBorder(new TitledBorder(bikeCADPro.Res("SHOESIZE")));
        shoesizepan2.add(shoeCB2);
        shoepan.add(shoesizepan2);

        SpinIntListener SpinIntlnr = new SpinIntListener();


        // The variable cleatpan is reused for the cleat Y row after this first row has been added.
        cleatpan = new JPanel();
        cleatpan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        // Index 0 shows the cleat X spinner, index 1 a pedal-spindle-to-toe field and index 2 a
        // pedal-spindle-to-heel field; calcCleatX converts 1 and 2 back into cleatX.
        shoeTipCB.addItem(bikeCADPro.Res("CLTX"));
        shoeTipCB.addItem(bikeCADPro.Res("PEDAL_SPINDLE_TO_TOE"));
        shoeTipCB.addItem(bikeCADPro.Res("PEDAL_SPINDLE_TO_HEEL"));
        shoeTipCB.addItemListener(new toeListener());
        cleatpan.add(shoeTipCB);

        toeTFPan = new JPanel();
        toeTFPan.setLayout(new BoxLayout(toeTFPan, BoxLayout.X_AXIS));
        toeTFPan.add(toeTF);
        cleatpan.add(toeTFPan);
        toeTF.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
        toeTF.setHorizontalAlignment(SwingConstants.RIGHT);
        toeTF.addActionListener(tflnr);
        // Hidden at first because the combo starts at index 0, which shows the spinner instead.
        toeTFPan.setVisible(false);

        heelTFPan = new JPanel();
        heelTFPan.setLayout(new BoxLayout(heelTFPan, BoxLayout.X_AXIS));
        heelTFPan.add(heelTF);
        cleatpan.add(heelTFPan);
        heelTF.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
        heelTF.setHorizontalAlignment(SwingConstants.RIGHT);
        heelTF.addActionListener(tflnr);
        heelTFPan.setVisible(false);

        // The change listener is attached after the model is built, so the starting value -400 is
        // not copied into cleatX, which stays 0 until the spinner's value changes.
        cleatposX = new SpinnerNumberModel(-400, -1000, 1000, 1);
        cleatXspinner = new JSpinner(cleatposX);
        cleatposX.addChangeListener(SpinIntlnr);
        // getTextField returns null for a non-default spinner editor, so the column count and the
        // mobile focus listener are only set when a text field was found.
        final JFormattedTextField ftf = getTextField(cleatXspinner);
        if (ftf!= null) {
            ftf.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
            ftf.addFocusListener(new FocSpinnerListener());
        }
        cleatpan.add(cleatXspinner);
        cleatpan.add(new JLabel(bikeCADPro.Res("MM")));
        // The property only decides whether the row is shown; the spinner and its listener exist
        // either way.
        if (p.Read("Show FOREandAFTCLEAT check", true)) {
            shoepan.add(cleatpan);
        }

        cleatpan = new JPanel();
        cleatpan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        cleatpan.add(new JLabel(bikeCADPro.Res("CLTY")));

        cleatposY = new SpinnerNumberModel(-99, -1000, 1000, 1);
        cleatYspinner = new JSpinner(cleatposY);
        cleatposY.addChangeListener(SpinIntlnr);
        final JFormattedTextField ftf2 = getTextField(cleatYspinner);
        if (ftf2!= null) {
            ftf2.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
            ftf2.addFocusListener(new FocSpinnerListener());
        }
        cleatpan.add(cleatYspinner);
        cleatpan.add(new JLabel(bikeCADPro.Res("MM")));
        if (p.Read("Show SHOEOFFSET check", true)) {
            shoepan.add(cleatpan);
        }

        InputRow.AddDimPan(shoepan, "SHZ", shoesidewaysTF, p, tflnr, FocLi);

        mainShoePanel.add(shoepan);

        shoepositionpan = new JPanel();
        shoepositionpan.setBorder(new TitledBorder(bikeCADPro.Res("FOOTandCRANKrelative")));

        shoeupangpanel = new JPanel();
        shoeupangpanel.setBorder(new TitledBorder(bikeCADPro.Res("HEELatHIGHEST")));
        
        // Each knob starts at angle 0 and gets a drag listener that copies its angle into the
        // matching int field.
        shoeupknob = new shoeKnob(0, icohi);
        shoeupangpanel.add(shoeupknob);
        MouseMotionListener vsl = new shoeupListener();
        shoeupknob.addMouseMotionListener(vsl);

        crankupknob = new crankknob2D(0, icohi);
        shoeupangpanel.add(crankupknob);
        MouseMotionListener vs2 = new crankupListener();
        crankupknob.addMouseMotionListener(vs2);

        shoepositionpan.add(shoeupangpanel);

        shoedownangpanel = new JPanel();
        shoedownangpanel.setBorder(new TitledBorder(bikeCADPro.Res("HEELatLOWEST")));
        
        shoedownknob = new shoeKnob(0, icohi);
        shoedownangpanel.add(shoedownknob);
        MouseMotionListener vs3 = new shoedownListener();
        shoedownknob.addMouseMotionListener(vs3);

        crankdownknob = new crankknob2D(0, icohi);
        shoedownangpanel.add(crankdownknob);
        MouseMotionListener vs4 = new crankdownListener();
        crankdownknob.addMouseMotionListener(vs4);

        shoepositionpan.add(shoedownangpanel);
        if (p.Read("Show FOOTandCRANKrelative check", true)) {
            mainShoePanel.add(shoepositionpan);
        }

        // Fixes the constant term used by the fit formulas: a factor stored under "Constant" is
        // multiplied by 1, so a factor of -25 subtracts 25 mm.
        dimA2F[6] = 1;

        tabbedCOMPane = new JTabbedPane(SwingConstants.TOP);
        tabbedCOMPane.setForeground(Color.BLACK);
        
        COMPanel = new JPanel(new BorderLayout());

        COMtopPan = new JPanel();
        COMtopPan.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 2));
        COMPanel.add(COMtopPan, BorderLayout.NORTH);
        
        dispCOM = new displayToggle("CENTER_OF_MASS", true, COMtopPan, p);

        COMPanel.add(tabbedCOMPane, BorderLayout.CENTER);

        riderInfoPan = new JPanel(new BorderLayout());
        tabbedRiderPane = new JTabbedPane(SwingConstants.BOTTOM);
        tabbedRiderPane.setForeground(Color.BLACK);
        riderInfoPan.add(tabbedRiderPane, BorderLayout.CENTER);
        
        // The anatomy fields must exist before InputRow.AddDimPan places them in the two columns
        // below.
        for (int i = 0; i < 14; i++) {
            rideranatTF[i] = new JTextField();
        }

        // Range 0 to 100, starting at 0, which RiderCalc treats as no crouch.
        crouchslider = new JSlider(0, 100, 0);
        crouchslider.setPreferredSize(new Dimension(120, 25));
        crouchslider.addChangeListener(new SliderListener());

        // Points are allocated here so RiderCalc and setHand can move them with setLocation.
        torsoP = new Point2D.Double(0, 0);
        pelvisP = new Point2D.Double(0, 0);
        hipP = new Point2D.Double(0, 0);
        sitP = new Point2D.Double(0, 0);
        kneeP = new Point2D.Double(0, 0);
        knee2P = new Point2D.Double(0, 0);
        ankleP = new Point2D.Double(0, 0);
        ankle2P = new Point2D.Double(0, 0);
        elbowP = new Point2D.Double(0, 0);
        shoulderP = new Point2D.Double(0, 0);
        handP = new Point2D.Double(0, 0);
        jawP = new Point2D.Double(0, 0);
        buttP = new Point2D.Double(0, 0);
        torsoplusP = new Point2D.Double(0, 0);

        JPanel anatomypan = new JPanel();
        JPanel anatpan0 = new JPanel();
        anatpan0.setLayout(new BoxLayout(anatpan0, BoxLayout.Y_AXIS));
        JPanel anatpan1 = new JPanel();
        anatpan1.setLayout(new BoxLayout(anatpan1, BoxLayout.Y_AXIS));
        // The first seven anatomy rows go in the left column and the remaining seven in the right,
        // with a rider diagram after each column.
        for (int i = 0; i < rideranatString.length; i++) {
            if (i < 7) {
                InputRow.AddDimPan(anatpan0, rideranatString[i], rideranatTF[i], p, tflnr, FocLi);
            } else {
                InputRow.AddDimPan(anatpan1, rideranatString[i], rideranatTF[i], p, tflnr, FocLi);
            }
            // The anatomy fields stay editable only when myUtils.FreeDemoPro() returns 2.
            if (myUtils.FreeDemoPro()!=2) rideranatTF[i].setEnabled(false);
        }
        torsButt.setBorder(new EmptyBorder(0, 0, 0, 0));
        torsButt.setContentAreaFilled(false);
        torsButt.addActionListener(new torsoListener());
        anatpan1.add(torsButt);

        anatomypan.add(anatpan0);
        anatomypan.add(new JLabel(new IconMain("RIDER_DIMS1", icohi * 8)));
        anatomypan.add(anatpan1);
        anatomypan.add(new JLabel(new IconMain("RIDER_DIMS2", icohi * 8)));

        ridbotPan = new JPanel();
        ridbotPan.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 3));
        dispT = new displayToggle("RIDER", false, ridbotPan, p);

        JPanel crouchPan = new JPanel();
        crouchPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        crouchPan.add(new JLabel(bikeCADPro.Res("CROUCH")));
        crouchPan.add(crouchslider);
        if (p.Read("Show CROUCH check", true)) {
            ridbotPan.add(crouchPan);
        }

        sitHolder = new JPanel();
        sitHolder.setLayout(new BoxLayout(sitHolder, BoxLayout.Y_AXIS));
        InputRow.AddDimPan(sitHolder, "SITTING_POSITION_X", sitposXTF, p, tflnr, FocLi);
        InputRow.AddDimPan(sitHolder, "SITTING_POSITION_Y", sitposYTF, p, tflnr, FocLi);
        ridbotPan.add(sitHolder);

        InputRow.AddDimPan(ridbotPan, "HANDPOSITION", myHB.getHandCB(), false, p);
        
        // On a new hand position, the crouch slider is disabled for position 0, whose arm solution
        // ignores crouch, and only the tweak panel whose index matches the position stays visible.
        myHB.addHandIL(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    crouchslider.setEnabled(myHB.getHandPos() != 0);
                    for (int i = 0; i < 4; i++) {
                        hndHolder[i].setVisible(myHB.getHandPos() == i);
                    }
                    bikeCADPro.wish.repaint();
                }
            }
        });

        // One tweak panel per hand position; only panel 0 is visible until the hand position
        // listener changes that.
        for (int i = 0; i < 4; i++) {
            hndHolder[i] = new JPanel();
            hndposXTF[i] = new JTextField();
            hndposYTF[i] = new JTextField();

            hndHolder[i].setLayout(new BoxLayout(hndHolder[i], BoxLayout.Y_AXIS));
            InputRow.AddDimPan(hndHolder[i], "HAND_TWEAK_X", hndposXTF[i], p, tflnr, FocLi);
            InputRow.AddDimPan(hndHolder[i], "HAND_TWEAK_Y", hndposYTF[i], p, tflnr, FocLi);
            ridbotPan.add(hndHolder[i]);
            hndHolder[i].setVisible(i == 0);
        }

        helmetButt.setBorder(new EmptyBorder(0, 0, 0, 0));
        helmetButt.setContentAreaFilled(false);
        helmetButt.addActionListener(new helmetListener());
        
        // The head angle row carries the helmet button, which cycles the helmet style.
        InputRow.AddDimPan(ridbotPan, "ANGLE_OF_THE_HEAD", headATF, 1, helmetButt, p, tflnr, FocLi);

        /*
         ************ start of fit adviser panel ************
         */
        riderInfoPan.add(ridbotPan, BorderLayout.SOUTH);
        
        fitmainPanel = new JPanel();
        if (p.Read("Show FIT_ADVISOR check", true)) tabbedRiderPane.add(fitmainPanel, bikeCADPro.Res("FIT_ADVISOR"));
        if (p.Read("Show RIDERANATOMY check", true)) tabbedRiderPane.add(anatomypan, bikeCADPro.Res("RIDERANATOMY"));
        if (p.Read("Show SHOES tab", true)) tabbedRiderPane.add(mainShoePanel, new IconMain("SHOES", icohi, 1.59));
        // rCOM is added without a null check, so it must be non-null whenever the COM tab is
        // shown; the other COM panels are optional.
        if (p.Read("Show COM tab", true)) {
            tabbedRiderPane.add(COMPanel, new IconMain("CENTER_OF_MASS", icohi));
            if (bCOM!= null) tabbedCOMPane.add(bCOM.getPan(), bikeCADPro.Res("BIKE"));
            tabbedCOMPane.add(rCOM.getPan(), bikeCADPro.Res("RIDER"));
            if (brCOM!= null) tabbedCOMPane.add(brCOM.getPan(), bikeCADPro.Res("RIDER_and_BIKE"));
            if (rsCOM!= null) tabbedCOMPane.add(rsCOM.getPan(), bikeCADPro.Res("RIDER_OUT_OF_SADDLE"));
            if (brsCOM!= null) tabbedCOMPane.add(brsCOM.getPan(), bikeCADPro.Res("RIDER_OUT_OF_SADDLE_and_BIKE"));
        }
        
        fitmainPanel.setLayout(new BoxLayout(fitmainPanel, BoxLayout.X_AXIS));

        fitleftsidepan = new JPanel(new BorderLayout());
        fitmainPanel.add(fitleftsidepan);

        midlistriderpan = new JPanel(new BorderLayout());
        midlistriderpanel = new JPanel();
        midlistriderpanel.setLayout(new BoxLayout(midlistriderpanel, BoxLayout.Y_AXIS));
        midlistriderpan.add(midlistriderpanel, BorderLayout.NORTH); 
        fitmainPanel.add(midlistriderpan);

        fitrightsidepan = new JPanel();
        fitrightsidepan.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        fitrightsidepan.setLayout(new BoxLayout(fitrightsidepan, BoxLayout.Y_AXIS));
        fitmainPanel.add(fitrightsidepan);

        // The label starts without an icon; updateImage sets it from the selected fit scheme.
        ImageIcon myIconRider = null;
        fitschemelabel = new JLabel(myIconRider);

        JPanel fitschemeholder = new JPanel();
        fitschemeholder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        fitschemeholder.add(new JLabel(" " + bikeCADPro.Res("FIT_SCHEME")));

        fitschemeComboBox = new JComboBox<>();
        // The combo lists fitp's "Fit scheme i" names for i from 0 up to the count, which defaults
        // to 4; a missing name becomes an empty entry.
        numfit = fitp.Read("Number of fit schemes", 4);
        for (int i = 0; i < numfit; i++) {
            fitschemeComboBox.addItem(fitp.Read("Fit scheme " + String.valueOf(i), ""));
        }

        fitschemeComboBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    updateImage();
                }
            }
        });
        // With more than one scheme, selecting index 1 fires the item listener above, which calls
        // updateImage. With one scheme, the first item was selected before the listener existed,
        // so no event comes and updateImage is called directly.
        if (numfit>1) {
            fitschemeComboBox.setSelectedIndex(1);
        } else {
            updateImage();
        }

        fitschemeholder.add(fitschemeComboBox);
        fitleftsidepan.add(fitschemeholder, BorderLayout.NORTH);
        
        fitschemelabel.setVerticalAlignment(SwingConstants.TOP);
        fitleftsidepan.add(fitschemelabel, BorderLayout.CENTER);
        
        // A new size goes through updateShoeCB, which sets shoelen, mirrors the index into shoeCB2
        // and recomputes the cleat offset.
        shoeCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    updateShoeCB();
                }
            }
        });

        midlistriderpanel.add(shoesizepan);

        // Forwards a choice on the shoes tab to shoeCB. The round trip ends because updateShoeCB's
        // re-selection of the same index in shoeCB2 leads to a re-selection in shoeCB, which fires
        // no ItemEvent when the index is unchanged.
        shoeCB2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                shoeCB.setSelectedIndex(shoeCB2.getSelectedIndex());
            }
        });

        dimAfootpanel = new JPanel();

        // One row per measurement A to F, each with a checkbox (checked means measured, unchecked
        // means approximated on Calculate), a value field and a unit combo.
        for (int i = 0; i < 6; i++) {
            dimApanel = new JPanel();
            dimApanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));

            dimA2FCheck[i] = new JCheckBox(letters[i]);
            dimA2FCheck[i].setToolTipText(bikeCADPro.Res("UNCHECK_TO_APPROXIMATE"));
            dimA2FCheck[i].setSelected(true);
            dimApanel.add(dimA2FCheck[i]);

            dimA2FTF[i] = new JTextField(p.Read("INPUT_FIELD_COLUMNS", 4));
            dimA2FTF[i].setHorizontalAlignment(SwingConstants.RIGHT);
            dimA2FTF[i].addFocusListener(FocLi);
            dimApanel.add(dimA2FTF[i]);
            
            // Measurement A gets an extra feet-and-inches pair. Its plain field starts hidden
            // because the unit combo starts at index 0 (inches), where the pair is shown instead.
            if (i == 0) {
                dimA2FTF[i].setVisible(false);

                dimAfootpanel.setLayout(new BoxLayout(dimAfootpanel, BoxLayout.X_AXIS));
                
                dimAfootTF = new JTextField(1);
                dimAfootTF.setHorizontalAlignment(SwingConstants.RIGHT);
                dimAfootTF.addFocusListener(FocLi);
                dimAfootpanel.add(dimAfootTF);
                dimAfootpanel.add(new JLabel("\u2019")); //feet mark
                
                // The inch field is two columns narrower than the other inputs but never fewer
                // than 2; the default of 4 columns gives 2.
                dimAinchTF = new JTextField(Math.max(p.Read("INPUT_FIELD_COLUMNS", 4)-2, 2));
                dimAinchTF.setHorizontalAlignment(SwingConstants.RIGHT);
                dimAinchTF.addFocusListener(FocLi);
                dimAfootpanel.add(dimAinchTF);

                dimApanel.add(dimAfootpanel);
            }
            // Index 0 means inches and index 1 mm; every converter and reader in this class relies
            // on that order.
            mmA2FInchCB[i] = new JComboBox<>();
            mmA2FInchCB[i].addItem(bikeCADPro.Res("INCHSYMBOL"));
            mmA2FInchCB[i].addItem(bikeCADPro.Res("MM"));
            dimApanel.add(mmA2FInchCB[i]);
            // A hidden row still takes part in the calculation with its default checkbox and text.
            if (p.Read("Show FITADVISORMEASURE" + i + " check", true)) {
                midlistriderpanel.add(dimApanel);
            }
            // Runs on each pass of the loop; with the default size at index 0 it sets shoelen to
            // 204 and builds the shoe shape before any file is read.
            updateShoeCB();
        }

        // A and C are each approximated from the other (A = C / ratio, C = A * ratio), so
        // unchecking A forces C on here, and the C listener forces A on, keeping at least one of
        // the two measured.
        dimA2FCheck[0].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.DESELECTED) {
                    dimAinchTF.setEnabled(false);
                    dimAfootTF.setEnabled(false);
                    dimA2FTF[0].setEnabled(false);
                    mmA2FInchCB[0].setEnabled(false);
                    dimA2FCheck[2].setSelected(true);
                } else {
                    dimAinchTF.setEnabled(true);
                    dimAfootTF.setEnabled(true);
                    dimA2FTF[0].setEnabled(true);
                    mmA2FInchCB[0].setEnabled(true);
                }
            }
        });

        // Converts A between a mm value and a feet-and-inches pair whenever its unit changes, and
        // swaps which input is visible.
        mmA2FInchCB[0].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    switch (mmA2FInchCB[0].getSelectedIndex()) {
                        case 0 -> {
                            // Example: 1778 mm is 70 inches, so the foot field gets 5 and the inch
                            // field gets round((70 - 60) * 10) / 10 = 10.0. The foot text written
                            // here is a plain integer, so Integer.valueOf on the next line can
                            // parse it.
                            dimAfootTF.setText(String.valueOf((int)(myUtils.Calc(dimA2FTF[0])/25.4/12)));
                            dimAinchTF.setText(String.valueOf(Math.round((myUtils.Calc(dimA2FTF[0])/25.4-Integer.valueOf(dimAfootTF.getText())*12)*10.0)/10.0));
                            dimAfootpanel.setVisible(true);
                            dimA2FTF[0].setVisible(false);
                        }
                        case 1 -> {
                            // Example: 5 feet and 10 inches become round((5 * 12 + 10) * 25.4) =
                            // 1778 mm.
                            dimA2FTF[0].setText(String.valueOf(Math.round((myUtils.Calc(dimAfootTF)*12+myUtils.Calc(dimAinchTF))*25.4)));
                            dimAfootpanel.setVisible(false);
                            dimA2FTF[0].setVisible(true);
                        }
                    }
                    bikeCADPro.wish.repaint();
                }
            }
        });

        // For B, D, E and F the checkbox only enables or disables the field and unit combo;
        // Calculate reads the checkbox state to decide whether to approximate.
        dimA2FCheck[1].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                boolean myB = e.getStateChange() == ItemEvent.SELECTED;
                dimA2FTF[1].setEnabled(myB);
                mmA2FInchCB[1].setEnabled(myB);
            }
        });

        // The conversion runs after the unit has changed, so toggleInchMM reads the selected index
        // as the new unit.
        mmA2FInchCB[1].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    toggleInchMM(mmA2FInchCB[1], dimA2FTF[1]);
                }
            }
        });

        // Mirror of the A listener: unchecking C forces A on, so Calculate always has a measured
        // value to approximate from.
        dimA2FCheck[2].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.DESELECTED) {
                    dimA2FTF[2].setEnabled(false);
                    mmA2FInchCB[2].setEnabled(false);
                    dimA2FCheck[0].setSelected(true);
                } else {
                    dimA2FTF[2].setEnabled(true);
                    mmA2FInchCB[2].setEnabled(true);
                }
            }
        });

        mmA2FInchCB[2].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    toggleInchMM(mmA2FInchCB[2], dimA2FTF[2]);
                }
            }
        });

        dimA2FCheck[3].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                boolean myB = e.getStateChange() == ItemEvent.SELECTED;
                dimA2FTF[3].setEnabled(myB);
                mmA2FInchCB[3].setEnabled(myB);
            }
        });

        mmA2FInchCB[3].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    toggleInchMM(mmA2FInchCB[3], dimA2FTF[3]);
                }
            }
        });

        dimA2FCheck[4].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                boolean myB = e.getStateChange() == ItemEvent.SELECTED;
                dimA2FTF[4].setEnabled(myB);
                mmA2FInchCB[4].setEnabled(myB);
            }
        });

        mmA2FInchCB[4].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    toggleInchMM(mmA2FInchCB[4], dimA2FTF[4]);
                }
            }
        });

        dimA2FCheck[5].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                boolean myB = e.getStateChange() == ItemEvent.SELECTED;
                dimA2FTF[5].setEnabled(myB);
                mmA2FInchCB[5].setEnabled(myB);
            }
        });

        mmA2FInchCB[5].addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    toggleInchMM(mmA2FInchCB[5], dimA2FTF[5]);
                }
            }
        });

        // Calculate button. Its action command "Recommend" is what FitButtonListener tests, and
        // addSeatPostResetActionListener adds further listeners to this same button.
        calcbuttonholderpan = new JPanel();
        calcbuttonholderpan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        ButtonDef = new JButton(bikeCADPro.Res("CALCULATE")+" >>");
        ButtonDef.addActionListener(new FitButtonListener());
        ButtonDef.setActionCommand("Recommend");
        calcbuttonholderpan.add(ButtonDef);
        midlistriderpanel.add(calcbuttonholderpan);

        recommendpanel = new JPanel();
        recommendpanel.setLayout(new BoxLayout(recommendpanel, BoxLayout.Y_AXIS));
        recommendpanel.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res("RECOMMENDED_SIZING")), new EmptyBorder(0, 6, 6, 6)));

        // The result tabs stay disabled until the first Calculate enables them.
        tabbedfitPane = new JTabbedPane(SwingConstants.TOP);
        tabbedfitPane.setForeground(Color.BLACK);
        tabbedfitPane.setEnabled(false);
        tabbedfitPane.setPreferredSize(new Dimension(300, 180));

        // Builds one result tab per calcitems entry: a read-only value field followed by a formula
        // panel whose visibility follows "Show fit formulas".
        recdimPanel = new JScrollPane[calcitems.length];
        boolean show_fit_formulas = fitp.Read("Show fit formulas", true);
        for (int i = 0; i < calcitems.length; i++) {
            JPanel reccrankholder= new JPanel();
            reccrankholder.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
            recdimensionPanel[i] = new JPanel();
            // Entry 0 starts hidden; Calculate makes it visible.
            recdimensionPanel[i].setVisible(i > 0);
            recdimensionPanel[i].setLayout(new BoxLayout(recdimensionPanel[i], BoxLayout.Y_AXIS));
            reccrankholder.add(recdimensionPanel[i]);
            recdimPanel[i] = new JScrollPane(reccrankholder);
            tabbedfitPane.add(recdimPanel[i], bikeCADPro.Res(calcitems[i]));
            
            recommendLabelPan = new JPanel();
            recommendLabelPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 2));
            recommendLabel[i]=new JLabel(bikeCADPro.Res("RECOMMENDED_VALUE"));
            recommendLabelPan.add(recommendLabel[i]);
            recdimTF[i] = new JTextField("", p.Read("INPUT_FIELD_COLUMNS", 4));
            recdimTF[i].setHorizontalAlignment(SwingConstants.RIGHT);
            recdimTF[i].setEditable(false);
            recommendLabelPan.add(recdimTF[i]);
            recommendLabelPan.add(new JLabel(bikeCADPro.Res("MM")));

            recdimensionPanel[i].add(recommendLabelPan);

            formulaPanel[i] = new JPanel();
            formulaPanel[i].setLayout(new GridLayout(3, 1));
            formulaPanel[i].setVisible(show_fit_formulas);
            formulaPanel[i].add(new JLabel(bikeCADPro.Res("IS_BASED_ON_FORMULA")+":"));
            formulaLabel[i] = new JLabel("");
            formulaLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
            formulaPanel[i].add(formulaLabel[i]);
            // The increment shown here is the same "<item> increment" property Calculate uses to
            // round the value, defaulting to 1 mm.
            formulaPanel[i].add(new JLabel(bikeCADPro.Res("IN_INCREMENTS_OF")+" "+fitp.Read(calcitems[i] + " increment", "1")+bikeCADPro.Res("MM")));
            recdimensionPanel[i].add(formulaPanel[i]);
        }

        recbodydimPan = new JPanel();
        recbodydimPan.setLayout(new BoxLayout(recbodydimPan, BoxLayout.Y_AXIS));

        recbodydimPanel = new JScrollPane(recbodydimPan);
        tabbedfitPane.add(recbodydimPanel, bikeCADPro.Res("RIDERANATOMY"));
        recbodydimPanel.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        
        // Recommended anatomy fields are read-only; applyRiderAnat copies their text into the
        // model.
        for (int i = 0; i < 14; i++) {
            recrideranatTF[i] = new JTextField();
            InputRow.AddDimPan(recbodydimPan, rideranatString[i], recrideranatTF[i], p, tflnr, FocLi);
            recrideranatTF[i].setEditable(false);
        }

        recommendpanel.add(tabbedfitPane);
        fitrightsidepan.add(recommendpanel);

        ApplybuttonPanel = new JPanel();
        ApplybuttonPanel.setLayout(new BoxLayout(ApplybuttonPanel, BoxLayout.X_AXIS));
        recommendpanel.add(ApplybuttonPanel);

        previewButt = new JToggleButton(bikeCADPro.Res("PREVIEW"));
        previewButt.addActionListener(new repaintListener());
        previewButt.setEnabled(false);
        ApplybuttonPanel.add(previewButt);

        // Repaints on a tab change only while preview is pressed, since getFitTabTitle exposes the
        // selected tab to callers.
        tabbedfitPane.addChangeListener(new ChangeListener() { // This method is called whenever the selected tab changes
            @Override
            public void stateChanged(final ChangeEvent evt) {
                if (previewButt.isSelected()) {
                    bikeCADPro.wish.repaint();
                }
            }
        });

        // Starts disabled; FitButtonListener enables it with the preview button and the result
        // tabs.
        ApplyButton = new JButton(bikeCADPro.Res("APPLY_TO_BIKECAD_MODEL"));
        ApplyButton.setEnabled(false);
        ApplyButton.setActionCommand(String.valueOf(num));
        ApplybuttonPanel.add(ApplyButton);

        // Enter in the C field calls ud, which refreshes dimA2F[2], the value getInseam returns.
        dimA2FTF[2].addActionListener(tflnr);
    }

    /**
     * Adds 31 sizes whose index order must match the switch in updateShoeCB, where index 0 is 204
     * mm and index 30 is 375 mm; the popup shows 15 rows at a time.
     */
    private void populateShoeCB(JComboBox<String> mCB) {
        mCB.addItem("US X  Euro 29");
        mCB.addItem("US 1  Euro 30");     
        mCB.addItem("US 1.5  Euro 32");  
        mCB.addItem("US 2  Euro 33");   
        mCB.addItem("US 3  Euro 34");    
        mCB.addItem("US 3.5  Euro 35"); 
        mCB.addItem("US 4  Euro 35.5");  
        mCB.addItem("US 4.5  Euro 36"); 
        mCB.addItem("US 5.5  Euro 37");  
        mCB.addItem("US 6    Euro 38");   
        mCB.addItem("US 7    Euro 39");   
        mCB.addItem("US 7.5  Euro 40");  
        mCB.addItem("US 8    Euro 41");  
        mCB.addItem("US 8.5  Euro 41.5");
        mCB.addItem("US 9    Euro 42");  
        mCB.addItem("US 9.5  Euro 42.5");
        mCB.addItem("US 10   Euro 43");  
        mCB.addItem("US 10.5 Euro 43.5"); 
        mCB.addItem("US 11   Euro 44");   
        mCB.addItem("US 11.5 Euro 44.5");
        mCB.addItem("US 12   Euro 45");  
        mCB.addItem("US 12.5 Euro 45.5"); 
        mCB.addItem("US 13   Euro 46");   
        mCB.addItem("US 13.5 Euro 47");  
        mCB.addItem("US 14   Euro 48");  
        mCB.addItem("US 16   Euro 50");   
        mCB.addItem("US 17.5 Euro 52");   
        mCB.addItem("US 19   Euro 54");   
        mCB.addItem("US 21   Euro 56");   
        mCB.addItem("US 22.5 Euro 58");  
        mCB.addItem("US 24   Euro 60");
        mCB.setMaximumRowCount(15);
    }
    
    /**
     * Chooses the fit scheme picture from the scheme's "Image file <index>" property, defaulting
     * to "RiderGraphic". The three built-in pictures are matched by either their file name or
     * their key; any other string is handed to myUtils.createLooseRiderIcon.
     */
    private void updateImage() {
        String rideGraph = fitp.Read("Image file " + fitschemeComboBox.getSelectedIndex(), "RiderGraphic");
        if (rideGraph.equals("ridergraphic.gif") || rideGraph.equals("RiderGraphic")) {
            fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC", icohi*8, 1.13));
        } else if (rideGraph.equals("ridergraphic2.gif") || rideGraph.equals("RiderGraphic2")) {
            fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC2", icohi*8, 1.13));
        } else if (rideGraph.equals("ridergraphic3.gif") || rideGraph.equals("RiderGraphic3")) {
            fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC3", icohi*8, 1.13));
        } else {
            fitschemelabel.setIcon(myUtils.createLooseRiderIcon(rideGraph));
        }
    }

    /**
     * Returns the spinner's text field, or null after printing a message when the editor is not a
     * JSpinner.DefaultEditor.
     */
    private JFormattedTextField getTextField(JSpinner spinner) {
        JComponent editor = spinner.getEditor();
        if (!(editor instanceof JSpinner.DefaultEditor)) {
            System.err.println("Unexpected editor type: "
                            + spinner.getEditor().getClass()
                            + " isn't a descendant of DefaultEditor");
            return null;
        } 
        return ((JSpinner.DefaultEditor)editor).getTextField();
    }

    /**
     * Returns the top view of the shoe built by RiderCalc, or a copy mirrored across the x axis by
     * scale(1, -1) when flip is true. Without flip the stored Area itself is returned, and it is
     * null before the first RiderCalc.
     */
    public Area getShoeTopArea(boolean flip) {
        if (flip) {
            AffineTransform tran = new AffineTransform();
            tran.scale(1D, -1D);
            return new Area(tran.createTransformedShape(shoetop));
        } else {
            return shoetop;
        }
    }

    public double getSideways() {return shoesideways;}

    /**
     * Copies every input from another rider and then calls ud so the numeric fields follow the
     * copied text. Setting combos, the slider and the spinners can fire their listeners along the
     * way. Because ud ends with calcCleatX, a toe or heel mode copied through shoeTipCB recomputes
     * cleatX from the copied toe or heel text, overriding the spinner value.
     */
    public void copy(Rider copyR) {
        dispT.setOn(true);
        dispCOM.setOn(true);
        for (int i = 0; i < 14; i++) {
            rideranatTF[i].setText(copyR.rideranatTF[i].getText());
        }      
        for (int i = 0; i < 6; i++) {
            mmA2FInchCB[i].setSelectedIndex(copyR.mmA2FInchCB[i].getSelectedIndex());
            dimA2FTF[i].setText(copyR.dimA2FTF[i].getText());
            dimA2FCheck[i].setSelected(copyR.dimA2FCheck[i].isSelected());
        }
        sitposXTF.setText(copyR.sitposXTF.getText());
        sitposYTF.setText(copyR.sitposYTF.getText());
        headATF.setText(copyR.headATF.getText());
        toeTF.setText(copyR.toeTF.getText());
        heelTF.setText(copyR.heelTF.getText());
        shoesidewaysTF.setText(copyR.shoesidewaysTF.getText());
        dimAfootTF.setText(copyR.dimAfootTF.getText());
        dimAinchTF.setText(copyR.dimAinchTF.getText());
        // Fires SliderListener, which updates crouch and calls ignore() on the undo handler.
        crouchslider.setValue(copyR.crouchslider.getValue());
        // The other rider's knobs report radians; the angle is truncated to whole degrees, the
        // unit the knob fields and setProp use.
        shoeupangle = (int) Math.toDegrees(copyR.shoeupknob.getAngle());
        shoeupknob.setAngle(shoeupangle);
        shoedownangle = (int) Math.toDegrees(copyR.shoedownknob.getAngle()); 
        shoedownknob.setAngle(shoedownangle);
        crankupangle = (int) Math.toDegrees(copyR.crankupknob.getAngle());
        crankupknob.setAngle(crankupangle);
        crankdownangle = (int) Math.toDegrees(copyR.crankdownknob.getAngle());
        crankdownknob.setAngle(crankdownangle);
        // Selecting a different size runs updateShoeCB, which sets shoelen and mirrors the index
        // into shoeCB2.
        shoeCB.setSelectedIndex(copyR.shoeCB.getSelectedIndex());
        shoeCB2.setSelectedIndex(copyR.shoeCB2.getSelectedIndex());
        shoeTipCB.setSelectedIndex(copyR.shoeTipCB.getSelectedIndex());
        fitschemeComboBox.setSelectedIndex(copyR.fitschemeComboBox.getSelectedIndex());
        setHelmetStyle(copyR.getHelmetStyle());
        setTorsoStyle(copyR.getTorsoStyle());
        cleatXspinner.setValue(copyR.cleatXspinner.getValue());
        cleatYspinner.setValue(copyR.cleatYspinner.getValue());
        // Parses all copied text fields into numbers and repaints.
        ud();
    }

    public boolean isPreview() {return previewButt.isSelected();}

    public String getShoeSizeString() {return String.valueOf(shoeCB.getSelectedItem());}

    public int getCrouch() {return crouchslider.getValue();}
    
    public void setCrouch(int c) {crouchslider.setValue(c);}
    
    public String getFitTabTitle() {
        return tabbedfitPane.getTitleAt(tabbedfitPane.getSelectedIndex());
    }

    public JTabbedPane getRiderPane() {return tabbedRiderPane;}
    
    /**
     * Copies every recommended anatomy value into the model and the input fields. Double.valueOf
     * throws NumberFormatException on empty text, so Calculate must have filled the fields first.
     */
    public void applyRiderAnat() {
        for (int i = 0; i < 14; i++) {
            setanatDim(i, Double.valueOf(recrideranatTF[i].getText()));
            rideranatTF[i].setText(recrideranatTF[i].getText());
        }
    }
    
    public int getCleatX() {return cleatX;}

    public int getCleatY() {return cleatY;}

    public double getShoeARad() {return Math.toRadians(shoeangle);}
    
    public double getShoeA2Rad() {return Math.toRadians(shoeangle2);}
    
    public double getShoeLength() {return shoelen;}

    /**
     * Maps the size index to a shoe length in mm; for example index 14 gives 275. Then it mirrors
     * the index into shoeCB2, rebuilds the shoe shape and recomputes the cleat offset, because toe
     * and heel distances depend on shoelen.
     */
    private void updateShoeCB() {
        switch (shoeCB.getSelectedIndex()) {
            case 0 -> shoelen=204; //US=X 
            case 1 -> shoelen=211; //US=1
            case 2 -> shoelen=219; //US=1.5 
            case 3 -> shoelen=224; //US=2 
            case 4 -> shoelen=229; //US=3
            case 5 -> shoelen=234; //US=3.5 
            case 6 -> shoelen=239; //US=4
            case 7 -> shoelen=245; //US=4.5 
            case 8 -> shoelen=248; //US=5.5
            case 9 -> shoelen=255; //US=6
            case 10 -> shoelen=261; //US=7
            case 11 -> shoelen=264; //US=7.5
            case 12 -> shoelen=267; //US=8
            case 13 -> shoelen=271; //US=8.5
            case 14 -> shoelen=275; //US=9
            case 15 -> shoelen=278; //US=9.5
            case 16 -> shoelen=281; //US=10
            case 17 -> shoelen=283; //US=10.5
            case 18 -> shoelen=286; //US=11
            case 19 -> shoelen=289; //US=11.5
            case 20 -> shoelen=293; //US=12
            case 21 -> shoelen=296; //US=12.5
            case 22 -> shoelen=300; //US=13
            case 23 -> shoelen=305; //US=13.5
            case 24 -> shoelen=310; //US=14
            case 25 -> shoelen=320; //US=16
            case 26 -> shoelen=331; //US=17.5
            case 27 -> shoelen=342; //US=19
            case 28 -> shoelen=353; //US=21
            case 29 -> shoelen=364; //US=22.5
            case 30 -> shoelen=375; //US=24
        }

        // Keeps the shoes tab combo on the same size.
        shoeCB2.setSelectedIndex(shoeCB.getSelectedIndex());
        myShoe.ShoeCalc(shoelen);
        calcCleatX();
        bikeCADPro.wish.repaint();
    }

    /**
     * Pulls crouch from the slider without the undo and repaint steps SliderListener performs.
     */
    public void updateCrouch() {crouch = crouchslider.getValue();}

    double getSitX() {return sitposX;}

    double getSitY() {return sitposY;}

    /**
     * Index i follows rideranatString, for example 2 is the upper leg length.
     */
    double getanatDim(int i) {return rideranat[i];}

    public void setanatDim(int i, double d){rideranat[i] = d;}

    Point2D getHand() {return handP;}

    /**
     * Moves the existing hand point in place rather than replacing it.
     */
    public void setHand(Point2D hP) {handP.setLocation(hP);}

    Point2D getHead() {return headP;}

    Point2D getKnee() {return kneeP;}

    Point2D getKnee2() {return knee2P;}

    Point2D getHip() {return hipP;}

    GeneralPath getBLegCpath() {return backlegCpath;}

    GeneralPath getFCpath() {return fgroundCpath;}

    Point2D getPelvis() {return pelvisP;}

    Point2D getButt() {return buttP;}

    Point2D getTorso() {return torsoP;}

    Point2D getTorsoPlus() {return torsoplusP;}

    Point2D getShoulder() {return shoulderP;}

    Point2D getJaw() {return jawP;}

    Point2D getElbow() {return elbowP;} 

    Point2D getAnkle() {return ankleP;}

    Point2D getAnkle2() {return ankle2P;}

    double getLowerArmAngle() {return lowerarmangle;}

    double getTorsoAngle() {return torsoangle;}

    double getHandbuffer() {return handbuffer;}

    /**
     * Runs after the unit changed. Index 0 means the field now holds inches, so the old mm value
     * is divided by 25.4, for example 254 becomes 10; index 1 multiplies inches by 25.4 and rounds
     * to whole mm, for example 10 becomes 254.
     */
    private void toggleInchMM(JComboBox myInchCB, JTextField myTF) {
        switch (myInchCB.getSelectedIndex()) {
            case 0 -> myUtils.setTextRound(myTF, new Expression(myTF).evaluate()/25.4);
            case 1 -> myUtils.setTextRound(myTF, new Expression(myTF).evaluate()*25.4, 0);
        }
    }

    /**
     * Solves the rider's pose and rebuilds every shape from the current pedals, saddle, handlebar
     * and aerobar. Ankles come from the pedals and shoe angles, the hip from the saddle and
     * sitting offset, the knees from two-link leg solutions, the hand from the bar type, and the
     * shoulder and elbow from a pelvis-to-hand triangle. Body shapes are then drawn in local
     * frames, rotated into place and subtracted from each other for layering. refAng is passed on
     * to the handlebar angle calls.
     */
    public void RiderCalc(Cranks myCrnk, Point2D saddleP, Handlebar myHB, boolean forkNotBckward, AeroBar myAeroBar, double refAng) {

        // Near ankle: from the pedal axle, back by cleatX plus half the shoe length along the shoe
        // and over by cleatY plus the ankle-to-heel length plus 8 across it, rotated by
        // -shoeangle. At shoeangle 0, with cleatX 0, cleatY 0, shoelen 275 and ankle-to-heel 70,
        // the ankle sits 137.5 behind the axle in x and 78 from it in y.
        ankleP.setLocation(myCrnk.pedalaxlP.getX()-
                (cleatX+shoelen*0.5)*Math.cos(Math.toRadians(-shoeangle)) -
                (cleatY+rideranat[4]+8)*Math.sin(Math.toRadians(-shoeangle)),
                myCrnk.pedalaxlP.getY() + (cleatY+rideranat[4]+8)*Math.cos(Math.toRadians(-shoeangle))-
                (cleatX+shoelen*0.5)*Math.sin(Math.toRadians(-shoeangle)));

        // Far ankle, built the same way from the other pedal and shoeangle2.
        ankle2P.setLocation(myCrnk.pedalaxl2P.getX()-
                (cleatX+shoelen*0.5)*Math.cos(Math.toRadians(-shoeangle2)) -
                (cleatY+rideranat[4]+8)*Math.sin(Math.toRadians(-shoeangle2)),
                myCrnk.pedalaxl2P.getY() + (cleatY+rideranat[4]+8)*Math.cos(Math.toRadians(-shoeangle2))-
                (cleatX+shoelen*0.5)*Math.sin(Math.toRadians(-shoeangle2)));

        //move sitP to the sitting position specified by sitposX and sitposY
        sitP.setLocation(saddleP.getX()+sitposX,saddleP.getY()+sitposY);

        // Hip and pelvis are offset only in y from the sitting point: the hip by HIPJOINTOFFSET
        // and the pelvis by half the pelvis thickness.
        hipP.setLocation(sitP.getX(), sitP.getY() + rideranat[10]); //read attributes relative to sitP and move hipP
            
        pelvisP.setLocation(sitP.getX(),sitP.getY() + rideranat[12]/2);
        
        //calculate angle of femur - angle between hip and ankle
        if (hipP.distance(ankleP)<rideranat[3]-rideranat[2]) { //check for impossible angle
            // The ankle is closer to the hip than lower leg minus upper leg, so no bent-knee
            // triangle exists; the femur takes the ankle-to-hip direction.
            femurangle = myUtils.Angle(ankleP, hipP);
        } else if (hipP.distance(ankleP)<rideranat[2]+rideranat[3]) {
                // Within reach, the law of cosines gives the hip angle between the hip-ankle line
                // and the femur, which is added to the hip-ankle direction. Example: upper and
                // lower leg 400 and distance 600 give acos(0.75) = 0.7227 rad; with ankle and hip
                // at equal x the asin term is 0, so femurangle = 0.7227 - π/2 = -0.848 rad.
                femurangle = Math.asin((ankleP.getX()-hipP.getX())/hipP.distance(ankleP)) + Math.acos((Math.pow(rideranat[2], 2)+(Math.pow(hipP.distance(ankleP), 2))-(Math.pow(rideranat[3], 2)))/(2*rideranat[2]*hipP.distance(ankleP)))-Math.PI/2;
        } else {
                // Out of reach, the leg is straight and the femur points at the ankle.
                femurangle = myUtils.Angle(hipP, ankleP);
        }
        // The knee is upper-leg length from the hip along the solved angle; the far leg repeats
        // the same three cases.
        kneeP = myUtils.offsetAlong(hipP, rideranat[2], femurangle);
        
        //same calculations as above but for other leg
        if (hipP.distance(ankle2P)<rideranat[3]-rideranat[2]) {
            femur2angle = myUtils.Angle(ankle2P, hipP);
        } else if (hipP.distance(ankle2P)<rideranat[2]+rideranat[3]) {
            femur2angle = Math.asin((ankle2P.getX()-hipP.getX())/hipP.distance(ankle2P)) + Math.acos((Math.pow(rideranat[2], 2)+(Math.pow(hipP.distance(ankle2P), 2))-(Math.pow(rideranat[3], 2)))/(2*rideranat[2]*hipP.distance(ankle2P)))-Math.PI/2;
        } else {
            femur2angle = myUtils.Angle(hipP, ankle2P);
        }
        knee2P = myUtils.offsetAlong(hipP, rideranat[2], femur2angle);
            
        //direction from ankle to knee for each leg
        tibiaangle = myUtils.Angle(ankleP, kneeP);
        // Each tibia angle points from ankle to knee and is used to rotate the lower leg shape.
        tibia2angle = myUtils.Angle(ankle2P, knee2P);
        
        // The shoulder lies off the torso line by the shoulder roll, so the pelvis-to-shoulder
        // distance is the hypotenuse; for example torso 500 and roll 100 give 509.9.
        pelvisshoulder = Math.sqrt((Math.pow(rideranat[6], 2))+(Math.pow(rideranat[13], 2)));
            
        // Half wrist width as a fraction of elbow thickness by hand position; an 80 mm elbow gives
        // 19.2 for position 1, 21.6 for position 2 and 26.4 otherwise. It sizes the hand circle
        // and the wrist end of the forearm shape.
        switch (myHB.getHandPos()) {
            case 1 -> halfwrist = 0.24*rideranat[8];
            case 2 -> halfwrist = 0.27*rideranat[8];
            default -> halfwrist = 0.33*rideranat[8];
        }
            
        // Hand point by bar type. Position 0 has no case here and is set a few lines below;
        // positions 2 and 3 set handbuffer to 0.
        switch (myHB.getHandPos()) {
            case 1 -> {
                // Half the grip diameter is added to forearm reach, so the elbow solution aims at
                // the grip surface rather than its centre.
                handbuffer = myHB.getGripDia()/2.0;
                if (myHB.getBarType()==1) { //flat bar
                    handP = myUtils.offsetAlongAndAbove(myHB.getStemHole(), myHB.myMtnBar.handP.getX(), myHB.getAng1Rad(refAng), myHB.myMtnBar.handP.getY());
                } else { //drop or bullhorn bar
                    handP.setLocation(myUtils.offsetAbove(myHB.getStemHole(), myHB.getDropBullRise(), myHB.getAng1Rad(refAng)));
                }
            }
            case 2 -> {
                if (myHB.getBarType()==0) { //drop bar
                    // On drop bar hoods the hand spot is found in the bar's own frame from the
                    // bar's centre point, radius, hood angle and hand offsets, then placed from
                    // the stem hole at the same distance with the bar angle added to its
                    // direction.
                    Point2D handspotP = myUtils.offsetAlongAndAbove(myHB.myDropBar.getC1P(), myHB.myDropBar.getRad1()+myHB.getHandX(), myHB.myRBrake.getHoodAngleRad(),myHB.getHandY());
                    handP = myUtils.offsetAlong(myHB.getStemHole(), handspotP.distance(0, 0), myUtils.Angle(myUtils.origin(), handspotP) + myHB.getAng1Rad(refAng));
                } else { //bullhorn bar
                    // Bullhorn: first rise along the bar angle from the stem hole, then the
                    // bullhorn's hand offsets in that rotated frame.
                    handP = myUtils.offsetAlongAndAbove(
                            myUtils.offsetAbove(myHB.getStemHole(), myHB.myBullhorn.getRisy(), myHB.getAng1Rad(refAng)),
                            myHB.myBullhorn.getHandP().getX(), myHB.getAng1Rad(refAng), myHB.myBullhorn.getHandP().getY());
                }
                handbuffer = 0;
            }
            case 3 -> { //old school bar
                handP = myUtils.offsetAlongAndAbove(myHB.getStemHole(), myHB.myDropBar.getHandP().getX(), myHB.getAng1Rad(refAng), myHB.myDropBar.getHandP().getY());
                handbuffer = 0;
            }
        }
        // Adds the user's tweak for this position in the bar's rotated frame; for position 0 the
        // next block overwrites the result.
        handP.setLocation(myUtils.offsetAlongAndAbove(handP, getHndPosX(myHB.getHandPos()), myHB.getAng1Rad(refAng), getHndPosY(myHB.getHandPos())));
        // Aerobar: the hand is placed from the stem hole by the aerobar's horizontal and vertical
        // hand offsets plus the tweak, in plain x and y without the bar rotation.
        if (myHB.getHandPos() == 0) { //aerobar
            handP.setLocation(myHB.getStemHole().getX()+myAeroBar.getHandH()+getHndPosX(0), myHB.getStemHole().getY() + myAeroBar.getHandV()+getHndPosY(0));
            handbuffer = 0;
            // Starts from the direction of the pad-to-hand line and subtracts β = atan2(half elbow
            // thickness - halfwrist, forearm + handbuffer) and an asin term of halfwrist over the
            // pad-to-hand distance scaled by sin(π/2 + β).
            lowerarmangle = Math.atan2(myAeroBar.getHandV()-myAeroBar.getPadV()+getHndPosY(0), myAeroBar.getHandH()+getHndPosX(0) - myAeroBar.getPadH()) - Math.asin(halfwrist/Math.sqrt(Math.pow(myAeroBar.getHandV()+getHndPosY(0)-myAeroBar.getPadV(), 2) + Math.pow(myAeroBar.getHandH()+getHndPosX(0) - myAeroBar.getPadH(), 2))* Math.sin(Math.PI/2+Math.atan2(rideranat[8]/2-halfwrist, rideranat[1]+handbuffer))) - Math.atan2(rideranat[8]/2-halfwrist, rideranat[1]+handbuffer);
            // The elbow is one forearm length back from the hand along that angle, so the arm
            // solution here starts from the elbow instead of the hand.
            elbowP = myUtils.offsetAlong(handP, -(rideranat[1]+handbuffer), lowerarmangle);
            
            // The torso is then fitted to the pelvis-to-elbow line with the upper arm as the third
            // side of the triangle.
            pelviselbow = pelvisP.distance(elbowP);
            torsocrouchang = myUtils.Angle(pelvisP, elbowP);
            if (pelviselbow>=pelvisshoulder+rideranat[0]) {
                torsomaxang=torsocrouchang;
            } else {
                // Law of cosines for the angle at the pelvis. Example: pelvis-to-elbow 600,
                // pelvis-to-shoulder 500, upper arm 300 give (360000 + 250000 - 90000) / 600000 =
                // 0.8667, so torsomaxang is 0.522 rad.
                torsomaxang = Math.acos((Math.pow(pelviselbow, 2)+(Math.pow(pelvisshoulder, 2))-(Math.pow(rideranat[0], 2)))/(2*pelviselbow*pelvisshoulder));
            }
            shoulderP = myUtils.offsetAlong(pelvisP, pelvisshoulder, torsocrouchang + torsomaxang);
            // The torso point is offset from the shoulder direction by asin(roll /
            // pelvisshoulder), for example asin(100 / 509.9) = 0.197 rad, so it ends the
            // torso-length side while the shoulder sits on the hypotenuse.
            torsoP = myUtils.offsetAlong(pelvisP, rideranat[6], (torsocrouchang + torsomaxang+Math.asin(rideranat[13]/pelvisshoulder)));
            upperarmangle = myUtils.Angle(shoulderP,elbowP);
        } else {
            // Other positions use the whole arm plus handbuffer as the third side of a
            // pelvis-shoulder-hand triangle.
            pelvishand = pelvisP.distance(handP);
            torsocrouchang = myUtils.Angle(pelvisP, handP);
            if (pelvishand>=pelvisshoulder+rideranat[0]+rideranat[1]+handbuffer) {
                torsomaxang=torsocrouchang;
            } else {
                // Same law of cosines as the aerobar case, with arm length = upper arm + forearm +
                // handbuffer.
                torsomaxang = Math.acos((Math.pow(pelvishand, 2)+(Math.pow(pelvisshoulder, 2))-(Math.pow((rideranat[0]+rideranat[1]+handbuffer), 2)))/(2*pelvishand*pelvisshoulder));
            }
            // Crouch scales the pelvis angle: at 0 the full triangle angle is used, and at 100 the
            // shoulder falls on the pelvis-to-hand line. Example: torsomaxang 0.6 rad and crouch
            // 50 add 0.3 rad.
            shoulderP = myUtils.offsetAlong(pelvisP, pelvisshoulder, torsocrouchang + torsomaxang*(100-crouch)/100);
            torsoP = myUtils.offsetAlong(pelvisP, rideranat[6], (torsocrouchang + torsomaxang*(100-crouch)/100 + Math.asin(rideranat[13]/pelvisshoulder)));
            if (shoulderP.distance(handP)<rideranat[0]+rideranat[1]+handbuffer)  {
                // When the hand is within reach the elbow bends: the upper arm angle is the
                // shoulder-to-hand direction from its asin minus the law-of-cosines angle at the
                // shoulder.
                upperarmangle=Math.asin((handP.getY()-shoulderP.getY())/shoulderP.distance(handP))-Math.acos((Math.pow(rideranat[0], 2)+(Math.pow(shoulderP.distance(handP), 2))-(Math.pow((rideranat[1]+handbuffer), 2)))/(2*rideranat[0]*shoulderP.distance(handP)));
                if (shoulderP.getX()>handP.getX()) {
                    // When the shoulder is past the hand in x, the asin direction is mirrored
                    // through -π so the arm still points toward the hand.
                    upperarmangle=-Math.PI-Math.asin((handP.getY()-shoulderP.getY())/shoulderP.distance(handP))-Math.acos((Math.pow(rideranat[0], 2)+(Math.pow(shoulderP.distance(handP), 2))-(Math.pow((rideranat[1]+handbuffer), 2)))/(2*rideranat[0]*shoulderP.distance(handP)));
                }
            }else{
                // Out of reach the arm is straight toward the hand.
                upperarmangle = myUtils.Angle(shoulderP, handP);
            }
            
            // The elbow is placed from the shoulder and the forearm angle follows from elbow to
            // hand.
            elbowP = myUtils.offsetAlong(shoulderP, rideranat[0], upperarmangle);
            lowerarmangle = myUtils.Angle(elbowP, handP);
        }
        // The torso angle is measured pelvis to torso point, so it includes the shoulder roll
        // offset.
        torsoangle = myUtils.Angle(pelvisP, torsoP);
            
        // Neck extension factor: for a torso at 135 degrees and a head angle of 0 it is 0.25. The
        // jaw is then placed torso plus shoulder-to-jaw along the torso and 172.4 * 0.25 - 157.6 =
        // -114.5 across it.
        double neckExt = (180-Math.toDegrees(torsoangle)+angleofhead)/180;

        //calculate heads position
        jawP = myUtils.offsetAlongAndAbove(pelvisP, rideranat[6]+rideranat[5], torsoangle, 172.4*neckExt-157.6);
        
        // The buttock point is where the femur line through the hip meets the torso line through
        // the pelvis; the HIP_ANGLE dimension uses it as its vertex.
        buttP = myUtils.Intersection(hipP, femurangle, pelvisP, torsoangle);
        
        //reference point used for the shoulder angle dimension
        torsoplusP = myUtils.offsetAlong(torsoP, rideranat[13]/Math.tan(Math.PI-torsoangle+upperarmangle), torsoangle);
        
        //bodyforeground path
        GeneralPath bumpath = new GeneralPath();
        // Buttock outline: from the pelvis, an arc around a point near the hip-pelvis midpoint,
        // then to the hip; its radius grows with the vertical hip-pelvis gap and half the pelvis
        // thickness.
        myUtils.mov2(bumpath, pelvisP);
        bumpath.append(myUtils.Arc(myUtils.offsetAlong(myUtils.MidP(hipP, pelvisP), (pelvisP.getY()-hipP.getY())/2*1, 0),(pelvisP.getY()-hipP.getY())/2/Math.cos(Math.PI/4)+rideranat[12]/2, -135, -90), true);
        myUtils.lin2(bumpath, hipP);
        
        //leg shape
        GeneralPath legtop = new GeneralPath();
        // Thigh outline in a local frame with the hip at the origin and the knee at x = upper leg
        // length, tapering from the pelvis thickness to the knee thickness; the same path serves
        // both legs after different rotations.
        legtop.moveTo(0, (float) rideranat[12]/2);
        legtop.quadTo((float) (rideranat[2]/2),(float) (rideranat[12]/2), (float) rideranat[2], (float) (rideranat[11]/2));
        legtop.lineTo((float) rideranat[2], (float) (-rideranat[11]/2));
        legtop.quadTo((float) (rideranat[2]/2),(float) (-rideranat[12]/2), 0, (float) (-rideranat[12]/2));
        legtop.closePath();

        // Knee disc centred at the knee end of the thigh, with the knee thickness as its diameter.
        Ellipse2D.Float Knee22Circle = new Ellipse2D.Float((float) (rideranat[2]-rideranat[11]/2), (float) (-rideranat[11]/2), (float) rideranat[11], (float) rideranat[11]);
        AffineTransform transformer = AffineTransform.getTranslateInstance(hipP.getX(), hipP.getY());
        transformer.rotate(femurangle);

        // Foreground collects the near thigh, knee, pelvis and hip discs and the buttock outline;
        // the far thigh goes into the background below.
        bodyforeground = new Area(transformer.createTransformedShape(legtop));
        bodyforeground.add(new Area(transformer.createTransformedShape(Knee22Circle)));
        bodyforeground.add(myUtils.Circle(pelvisP, rideranat[12]));
        bodyforeground.add(myUtils.Circle(hipP, rideranat[12]));
        bodyforeground.add(new Area(bumpath));

        transformer = AffineTransform.getTranslateInstance(hipP.getX(), hipP.getY());
        transformer.rotate(femur2angle);

        bodybackground = new Area(transformer.createTransformedShape(legtop));
        bodybackground.add(new Area(transformer.createTransformedShape(Knee22Circle)));

        // Ankle disc and lower-leg outline in a frame with the ankle at the origin and the knee at
        // x = lower leg length; the knee end narrows by factors of the knee thickness.
        Ellipse2D.Float AnkleCircle = new Ellipse2D.Float((float) (-rideranat[7]/2), (float) (-rideranat[7]/2), (float) rideranat[7], (float) rideranat[7]);
        GeneralPath legbot = new GeneralPath();
        legbot.moveTo(0, (float) (rideranat[7]/2));
        legbot.quadTo((float) (rideranat[3]/3.2),(float) (rideranat[7]/2.2), (float) (rideranat[3]/2.2), (float) (rideranat[11]/2));
        legbot.quadTo((float) (rideranat[3]/1.7),(float) (rideranat[11]/1.2), (float) (rideranat[3]-rideranat[11]*0.35355), (float) (rideranat[11]*0.35355));
        legbot.lineTo((float) (rideranat[3]-0.25*rideranat[11]), (float) (-rideranat[11]*0.433));
        legbot.quadTo((float) (rideranat[3]/2),(float) (-rideranat[11]/2), 0, (float) (-rideranat[7]/2));
        legbot.closePath();

        // The lower leg is rotated by the tibia angle about the ankle, so it meets the thigh at
        // the knee the leg solution found.
        transformer = AffineTransform.getTranslateInstance(ankleP.getX(), ankleP.getY());
        transformer.rotate(tibiaangle);

        bodyforeground.add(new Area(transformer.createTransformedShape(legbot)));
        bodyforeground.add(new Area(transformer.createTransformedShape(AnkleCircle)));

        transformer = AffineTransform.getTranslateInstance(ankle2P.getX(), ankle2P.getY());
        transformer.rotate(tibia2angle);

        bodybackground.add(new Area(transformer.createTransformedShape(legbot)));
        bodybackground.add(new Area(transformer.createTransformedShape(AnkleCircle)));

        //torso

        GeneralPath torsopath = new GeneralPath();

        // Torso outline in a frame with the pelvis at the origin and the x axis toward the torso
        // point; x runs to torso length plus the shoulder-to-jaw length and y is scaled by pelvis
        // thickness.
        torsopath.moveTo(0, (float) (rideranat[12]*0.5));
        torsopath.quadTo((float) (rideranat[6]*0.5), (float) (rideranat[12]*0.83), (float) (rideranat[6]), (float) (rideranat[12]*0.4));
        torsopath.quadTo((float) (rideranat[6]+rideranat[5]*0.175), (float) (rideranat[12]*0.34), (float) (rideranat[6]+rideranat[5]*0.35), (float) (rideranat[12]*0.25));
        torsopath.quadTo((float) (rideranat[6]+rideranat[5]*0.525), (float) (rideranat[12]*0.15), (float) (rideranat[6]+rideranat[5]*0.7), (float) (rideranat[12]*0.1));
        torsopath.quadTo((float) (rideranat[6]+rideranat[5]*0.98), 0, (float) (rideranat[6]+rideranat[5]*0.525), (float) (-rideranat[12]*0.18));
        // One end point moves with the torso angle through (π - torsoangle) / π, so the neck line
        // shifts as the rider leans.
        torsopath.quadTo((float) (rideranat[6]+rideranat[5]*0.35), (float) (-rideranat[12]*0.3), (float) (rideranat[6]+rideranat[5]*(0.59*(Math.PI-torsoangle)/Math.PI)), (float) (-rideranat[12]*0.3));
        // The back and chest curve depends on torsStyle 0 to 4, with any other value, including
        // style 5 from torsoListener and propRead, taking the last branch. neckExt scales the neck
        // segment in every style.
        if (torsStyle == 0) {
            torsopath.quadTo((float) (rideranat[6]+rideranat[5]*1.5*neckExt), (float) (-rideranat[12]*0.37), (float) (rideranat[6]+rideranat[5]*0.35*neckExt), (float) (-rideranat[12]*0.4));

            torsopath.quadTo((float) (rideranat[6] * 0.92),
                             (float) (-rideranat[12] * 0.48),
                             (float) (rideranat[6] * 0.86),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.7),
                             (float) (-rideranat[12] * 0.59),
                             (float) (rideranat[6] * 0.6),
                             (float) (-rideranat[12] * 0.52));

            torsopath.quadTo((float) (rideranat[6] * 0.3),
                             (float) (-rideranat[12] * 0.5),
                             0,
                             (float) (-rideranat[12] * 0.5));

        } else if (torsStyle == 1) {
            torsopath.quadTo((float) (rideranat[6] + rideranat[5] * 1.5 * neckExt),
                    (float) (-rideranat[12] * 0.37),
                    (float) (rideranat[6] + rideranat[5] * 0.35 * neckExt),
                    (float) (-rideranat[12] * 0.4));

            torsopath.quadTo((float) (rideranat[6] * 0.92),
                             (float) (-rideranat[12] * 0.42),
                             (float) (rideranat[6] * 0.86),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.7),
                             (float) (-rideranat[12] * 0.79),
                             (float) (rideranat[6] * 0.6),
                             (float) (-rideranat[12] * 0.52));

            torsopath.quadTo((float) (rideranat[6] * 0.3),
                             (float) (-rideranat[12] * 0.5),
                             0,
                             (float) (-rideranat[12] * 0.5));

        } else if (torsStyle == 2) {
            torsopath.quadTo((float) (rideranat[6] + rideranat[5] * 1.5 * neckExt),
                    (float) (-rideranat[12] * 0.37),
                    (float) (rideranat[6] + rideranat[5] * 0.35 * neckExt),
                    (float) (-rideranat[12] * 0.4));

            torsopath.quadTo((float) (rideranat[6] * 0.92),
                             (float) (-rideranat[12] * 0.42),
                             (float) (rideranat[6] * 0.86),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.7),
                             (float) (-rideranat[12] * 0.79),
                             (float) (rideranat[6] * 0.6),
                             (float) (-rideranat[12] * 0.52));

            torsopath.quadTo((float) (rideranat[6] * 0.45),
                             (float) (-rideranat[12] * 0.35),
                             0,
                             (float) (-rideranat[12] * 0.45));

        } else if (torsStyle == 3) {
            torsopath.quadTo((float) (rideranat[6] + rideranat[5] * 1.7 * neckExt),
                             (float) (-rideranat[12] * 0.37),
                             (float) (rideranat[6] + rideranat[5] * 0.35 * neckExt),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.8),
                             (float) (-rideranat[12] * 0.7),
                             (float) (rideranat[6] * 0.5),
                             (float) (-rideranat[12] * 0.6));

            torsopath.quadTo((float) (rideranat[6] * 0.3),
                             (float) (-rideranat[12] * 0.6),
                             0,
                             (float) (-rideranat[12] * 0.6));

        } else if (torsStyle == 4) {
            torsopath.quadTo((float) (rideranat[6] + rideranat[5] * 1.7 * neckExt),
                             (float) (-rideranat[12] * 0.37),
                             (float) (rideranat[6] + rideranat[5] * 0.35 * neckExt),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.8),
                             (float) (-rideranat[12] * 0.65),
                             (float) (rideranat[6] * 0.5),
                             (float) (-rideranat[12] * 0.75));

            torsopath.quadTo((float) (rideranat[6] * 0.3),
                             (float) (-rideranat[12] * 0.8),
                             0,
                             (float) (-rideranat[12] * 0.78));

        } else {
            torsopath.quadTo((float) (rideranat[6] + rideranat[5] * 1.7 * neckExt),
                             (float) (-rideranat[12] * 0.37),
                             (float) (rideranat[6] + rideranat[5] * 0.35 * neckExt),
                             (float) (-rideranat[12] * 0.5));

            torsopath.quadTo((float) (rideranat[6] * 0.8),
                             (float) (-rideranat[12] * 0.8),
                             (float) (rideranat[6] * 0.5),
                             (float) (-rideranat[12] * 0.6));

            torsopath.quadTo((float) (rideranat[6] * 0.3),
                             (float) (-rideranat[12] * 0.5),
                             0,
                             (float) (-rideranat[12] * 0.5));
        }
        // Closed before rotation so the Area is a filled region.
        torsopath.closePath();

        // The torso frame is turned by torsoangle about the pelvis.
        transformer = AffineTransform.getTranslateInstance(pelvisP.getX(), pelvisP.getY());
        transformer.rotate(torsoangle);
        bodyforeground.add(new Area(transformer.createTransformedShape(torsopath)));
        
        //head
        
        transformer = AffineTransform.getTranslateInstance(jawP.getX(), jawP.getY());
        // The head path is scaled by the head size, so one unit of that path equals rideranat[9]
        // mm, then turned by the head angle plus 20 degrees.
        transformer.scale(rideranat[9],rideranat[9]);
        transformer.rotate(getActualAngHead());
        
        // Head point used as the centre of the head diameter dimension and as the vertex of the
        // head angle dimension; it moves with the head angle.
        headP = myUtils.offsetAlong(jawP, rideranat[9] * 0.3577, 0.6488 + getActualAngHead());
        // Styles below 3 pass true to helmetPath.getHead, matching the narrower shoulder used for
        // them below.
        bodyforeground.add(new Area(transformer.createTransformedShape(helmetPath.getHead(torsStyle<3, helmStyle))));
    
        //upperarm
        GeneralPath upperarmpath = new GeneralPath();
        Ellipse2D.Float ShoulderCircle;
        
        // Shoulder disc of 1.1 times the elbow thickness for styles 0 to 2 and 1.25 times for the
        // rest, and the upper arm starts at the same half width.
        if (torsStyle<3) {
            ShoulderCircle = new Ellipse2D.Float((float) (-rideranat[8]*(0.55)), (float) (-rideranat[8]*(0.55)), (float) (rideranat[8]*(1.1)), (float) (rideranat[8]*(1.1)));

            upperarmpath.moveTo(0, (float) (rideranat[8]*(0.55)));

        } else {
            ShoulderCircle = new Ellipse2D.Float((float) (-rideranat[8]*(0.625)), (float) (-rideranat[8]*(0.625)), (float) (rideranat[8]*(1.25)), (float) (rideranat[8]*(1.25)));

            upperarmpath.moveTo(0, (float) (rideranat[8]*(0.625)));
        }
            
        // Upper arm outline from the shoulder at the origin to the elbow at x = upper arm length,
        // ending with the elbow thickness as its width.
        upperarmpath.quadTo((float) (rideranat[0]/3), (float) (rideranat[8]/2.2), (float) (rideranat[0]/2), (float) (rideranat[8]/2));
        upperarmpath.quadTo((float) (rideranat[0]/1.3), (float) (rideranat[8]/1.8), (float) rideranat[0], (float) (rideranat[8]/2));
        upperarmpath.lineTo((float) rideranat[0], (float) (-rideranat[8]/2));

        upperarmpath.quadTo((float) (rideranat[0]/1.5), (float) (-rideranat[8]/2.2), (float) (rideranat[0]/1.8), (float) (-rideranat[8]/2));

        if (torsStyle<3) {
            upperarmpath.quadTo((float) (rideranat[0]/3.2), (float) (-rideranat[8]*(0.62)), 0, (float) (-rideranat[8]*(0.55)));
        } else {
            upperarmpath.quadTo((float) (rideranat[0]/3.2), (float) (-rideranat[8]/1.5), 0, (float) (-rideranat[8]*(0.625)));
        }
        
        upperarmpath.closePath();

        // Rotated about the shoulder by the solved upper arm angle.
        transformer = AffineTransform.getTranslateInstance(shoulderP.getX(), shoulderP.getY());
        transformer.rotate(upperarmangle);

        upperarmarea = new Area(transformer.createTransformedShape(upperarmpath));
        upperarmarea.add(new Area(transformer.createTransformedShape(ShoulderCircle)));

        //lower arm
        Ellipse2D.Float Elbow2Circle = new Ellipse2D.Float((float) (-rideranat[8]/2), (float) (-rideranat[8]/2), (float) (rideranat[8]), (float) (rideranat[8]));

        // Hand disc centred at x = forearm length with radius halfwrist. Because the elbow sits
        // forearm + handbuffer from the hand point in position 1, this disc ends half a grip
        // diameter short of handP there.
        Ellipse2D.Float HandCircle = new Ellipse2D.Float((float) (rideranat[1]-halfwrist), (float) (-halfwrist), (float) (2*halfwrist), (float) (2*halfwrist));
        GeneralPath lowerarmpath = new GeneralPath();
        lowerarmpath.moveTo(0, (float) (rideranat[8]/2));
        lowerarmpath.quadTo((float) (rideranat[1]/4), (float) (rideranat[8]*(0.6)), ((float) rideranat[1]/2), (float) (rideranat[8]/2.8));
        lowerarmpath.quadTo((float) (rideranat[1]/2), (float) (rideranat[8]/2.9), (float) (rideranat[1]), (float) (halfwrist));
        lowerarmpath.lineTo((float) (rideranat[1]), (float) -halfwrist);

        lowerarmpath.quadTo((float) (rideranat[1]/3), (float) (-rideranat[8]/2), 0, (float) (-rideranat[8]/2));
        lowerarmpath.closePath();

        // The forearm, elbow disc and hand disc join the upper arm in one Area, so the whole arm
        // is layered as one piece.
        transformer = AffineTransform.getTranslateInstance(elbowP.getX(), elbowP.getY());
        transformer.rotate(lowerarmangle);

        upperarmarea.add(new Area(transformer.createTransformedShape(lowerarmpath)));
        upperarmarea.add(new Area(transformer.createTransformedShape(Elbow2Circle)));
        upperarmarea.add(new Area(transformer.createTransformedShape(HandCircle)));
        
        //hands
        transformer = AffineTransform.getTranslateInstance(handP.getX(), handP.getY());

        // Hand outlines use fixed coordinates, with only halfwrist taken from the anatomy; each
        // case chooses its own rotation.
        GeneralPath handpath = new GeneralPath();
        // Flat or classic bar: the hand follows the forearm, turned by a further 30 degrees.
        if (myHB.getHandPos() == 1) { //classical mtn bar
            transformer.rotate(lowerarmangle+Math.PI/6);

            handpath.moveTo(50, -17);
            handpath.quadTo(48, -39, 0, -40);
            handpath.quadTo(-44, -30, -50, 0);
            handpath.quadTo(-45, 39, -20, 45);
            handpath.quadTo(48, 44, 50, 22);

        } else if (myHB.getHandPos() == 2 && myHB.getBarType()==0) { //double pie
            transformer.rotate(myHB.getAng1Rad(refAng)+Math.toRadians(myHB.myRBrake.getHoodAngle()));

            handpath.moveTo(-20, -20);
            handpath.quadTo(-35, 50, 0, 40);
            handpath.quadTo(80, 5, 20, -105);
            handpath.quadTo(3, -125, -13, -70);

        } else if (myHB.getHandPos() == 2) { //regular bull horns
            // Bullhorn hand angle: the bar angle minus 50 degrees plus the slope of rise over a
            // quarter of reach.
            double angtemp = myHB.getAng1Rad(refAng)-Math.toRadians(50)+Math.atan2(myHB.myBullhorn.getRise(), myHB.myBullhorn.getReach()*.25);
            // A result below -π/2 is flipped by π, for example -2.0 rad becomes 1.14 rad, so the
            // hand path keeps its orientation.
            if (angtemp<-Math.PI/2) angtemp+=Math.PI;
            transformer.rotate(angtemp);

            handpath.moveTo(85, 5);
            handpath.quadTo(85, -5, 38, -45);
            handpath.quadTo(30, -50, 0, (float) (-halfwrist));
            handpath.quadTo(-50, 40, 0, 50);
            handpath.quadTo(68, 58, 80, 30);

        } else if (myHB.getHandPos() == 3) { //old tech bullhorns
            transformer.rotate(myHB.getAng1Rad(refAng));

            handpath.moveTo(85, 5);
            handpath.quadTo(85, -5, 38, -45);
            handpath.quadTo(30, -50, 0, (float) (-halfwrist));
            handpath.quadTo(-50, 40, 0, 50);
            handpath.quadTo(68, 58, 80, 30);

        } else if (myHB.getHandPos() == 0) { //aerobars
            
            // Aerobar hand: the first segments are shared; the aerobar type chooses the rotation
            // and the lower curve.
            handpath.moveTo(55, 5);
            handpath.quadTo(55, -5, 8, -45);
            handpath.quadTo(0, -50, -30, (float) (-halfwrist));
            if (myAeroBar.getType() == 0) { //classical TT bars
                transformer.rotate(lowerarmangle);
                handpath.quadTo(-65, 30, -10, 40);
            } else { //US TT PUD bars
                transformer.rotate(Math.toRadians(-40));
                handpath.quadTo(-35, 40, 30, 60);
            }
            handpath.quadTo(38, 58, 50, 30);
        }

        handpath.closePath();
        upperarmarea.add(new Area(transformer.createTransformedShape(handpath)));
        
        //subtract shapes required to allow rendering in correct layer stack
        if (myHB.getHandPos() == 1 && forkNotBckward) {
            // Only for hand position 1 and when forkNotBckward is true, the bar's grip shape for
            // bar types 1, 0 and 2 is cut out of the arm.
            if (myHB.getBarType()==1) {
                upperarmarea.subtract(new Area(myHB.myMtnBar.GripCurve()));
            } else if (myHB.getBarType()==0) {
                upperarmarea.subtract(myHB.myDropBar.GripArea());
            } else if (myHB.getBarType()==2) {
                upperarmarea.subtract(myHB.myBullhorn.BullhornArea());
            }
        }
        // After these three subtractions the arm, foreground and background Areas do not overlap.
        bodybackground.subtract(upperarmarea);
        bodyforeground.subtract(upperarmarea);
        bodybackground.subtract(bodyforeground);

        // Far leg centre line from the hip through the far knee to the far ankle.
        backlegCpath = myUtils.twoPts2GP(hipP, knee2P);
        myUtils.lin2(backlegCpath, ankle2P);
        
        // Centre line through the near ankle, knee, hip, pelvis, torso point, shoulder, elbow and
        // hand in that order.
        fgroundCpath = myUtils.twoPts2GP(ankleP, kneeP);
        myUtils.lin2(fgroundCpath, hipP);
        myUtils.lin2(fgroundCpath, pelvisP);
        myUtils.lin2(fgroundCpath, torsoP);
        myUtils.lin2(fgroundCpath, shoulderP);
        myUtils.lin2(fgroundCpath, elbowP);
        myUtils.lin2(fgroundCpath, handP);

        // Each shoe side view is placed at its pedal axle, turned by minus its shoe angle and
        // shifted by -cleatX and cleatY in the shoe's frame.
        transformer=AffineTransform.getTranslateInstance(myCrnk.pedalaxl2P.getX(), myCrnk.pedalaxl2P.getY());
        
        transformer.rotate(-getShoeA2Rad());
        transformer.translate(-cleatX, cleatY);
        shoeback = new Area(transformer.createTransformedShape(myShoe.shoeArea()));
        
        transformer = AffineTransform.getTranslateInstance(myCrnk.pedalaxlP.getX(), myCrnk.pedalaxlP.getY());
        transformer.rotate(-getShoeARad());
        transformer.translate(-cleatX, cleatY);
        shoefore = new Area(transformer.createTransformedShape(myShoe.shoeArea())); 

        // Top view of the shoe, shifted by -cleatX along the shoe and by shoesideways plus half of
        // myCrnk.getQ() across it.
        transformer = AffineTransform.getTranslateInstance(-cleatX, -shoesideways-myCrnk.getQ()*0.5);
        shoetop = new Area(transformer.createTransformedShape(myShoe.shoetopArea()));
    }

    /**
     * Works backwards from handP to the handlebar point by undoing the tweak and the bar-specific
     * offsets that RiderCalc applies. handP itself is changed in place by removing the tweak, so
     * afterwards it no longer includes the tweak.
     */
    public Point2D findHBfromHands(Handlebar myHB, double refAng, AeroBar myAeroBar) {
        //calculates pointH of HB
        Point2D hbP = new Point2D.Double(0, 0);
        // Aerobar: the handlebar point is the hand minus the aerobar hand offsets and the tweak in
        // plain x and y; it is taken before handP is changed below.
        if (myHB.getHandPos() == 0) {
            hbP.setLocation(handP.getX()-myAeroBar.getHandH()-getHndPosX(0), handP.getY() - myAeroBar.getHandV()-getHndPosY(0));
        }
        
        // Removes the tweak along the bar angle for every position, including 0, whose result is
        // already set.
        handP.setLocation(myUtils.offsetAlongAndAbove(handP, -getHndPosX(myHB.getHandPos()), myHB.getAng1Rad(refAng), -getHndPosY(myHB.getHandPos()))); 
        // Each case reverses the matching case in RiderCalc with the signs of its offsets flipped.
        switch (myHB.getHandPos()) {
            case 1 -> {
                if (myHB.getBarType()==1) {
                    hbP = myUtils.offsetAlongAndAbove(handP, -myHB.myMtnBar.handP.getX(), myHB.getAng1Rad(refAng), -myHB.myMtnBar.handP.getY());
                } else {
                    hbP.setLocation(myUtils.offsetAbove(handP, -myHB.getDropBullRise(), myHB.getAng1Rad(refAng)));
                }
            }
            case 2 -> {
                if (myHB.getBarType()==0) {
                    Point2D handspotP = myUtils.offsetAlongAndAbove(myHB.myDropBar.getC1P(), myHB.myDropBar.getRad1()+myHB.getHandX(), myHB.myRBrake.getHoodAngleRad(), myHB.getHandY());
                    hbP = myUtils.offsetAlong(handP, -handspotP.distance(0, 0), myUtils.Angle(myUtils.origin(), handspotP) + myHB.getAng1Rad(refAng));
                } else {
                    hbP = myUtils.offsetAlongAndAbove(
                            myUtils.offsetAbove(handP, -myHB.myBullhorn.getRisy(), myHB.getAng1Rad(refAng)),
                            -myHB.myBullhorn.getHandP().getX(), myHB.getAng1Rad(refAng), -myHB.myBullhorn.getHandP().getY());
                }
            }
            case 3 -> hbP = myUtils.offsetAlongAndAbove(handP,-myHB.myDropBar.getHandP().getX(), myHB.getAng1Rad(refAng), -myHB.myDropBar.getHandP().getY());
        }
        return hbP;
    }
    
    /**
     * Head angle in degrees plus 20, in radians; 10 degrees gives 30 degrees, 0.5236 rad.
     */
    private double getActualAngHead() {return Math.toRadians(angleofhead+20);}
   
    /**
     * Sets shoeangle for the near foot and shoeangle2 for the far foot, whose crank is 180 degrees
     * ahead, wrapped below 360. Between the crank angles at the lowest and highest heel positions
     * the shoe angle is interpolated linearly; past either end it is interpolated back over the
     * remaining 360 minus that span. Example: crank at lowest heel 90, at highest 270, shoe angles
     * -10 and 20: a crank at 180 gives 5, and the other foot at 0 also gives 5.
     */
    public void calcShoeAngle(double crankangle) {
        double crankdif2now;
        //calculates the angle the shoe is at based on the crank angle and upper positions set (given maximum and minimum)
        double crankdif1 = crankupangle - crankdownangle;
        double shoedif = shoeupangle - shoedownangle;
        // Equal crank angles give the mean of the two shoe angles for both feet, using integer
        // division, so 5 and 0 give 2.
        if (crankdif1 == 0) {
            shoeangle = (shoeupangle + shoedownangle)/2;
            shoeangle2 = shoeangle;
        } else if (crankdif1 > 0) {
            // Crank at 45 with the example settings: crankdifnow is -45 and shoeangle = -10 + 30 *
            // (-0.25) = -17.5, below the lower limit, so the later correction gives -10 - 30 *
            // (-45 / 180) = -2.5.
            double crankdifnow = crankangle - crankdownangle;
            shoeangle = shoedownangle + shoedif*(crankdifnow/crankdif1);
            
            // The far crank adds 180 degrees and wraps to stay below 360; for a crank at 180 the
            // far difference is 270, past the upper limit, so it is recomputed from the
            // highest-heel crank angle.
            crankdif2now = crankangle + 180 - crankdownangle;
            if (crankdif2now >= 360) crankdif2now -= 360;
            shoeangle2 = shoedownangle + shoedif*(crankdif2now/crankdif1);
            
            // Past the upper limit the angle falls back from the highest heel position over the
            // remaining arc of 360 - crankdif1.
            if (shoeangle >= shoeupangle) {
                crankdifnow = crankangle - crankupangle;
                shoeangle = shoeupangle - shoedif*(crankdifnow/(360 - crankdif1));
            }
            // Below the lower limit the same backward slope is applied from the lowest heel
            // position.
            if (shoeangle <= shoedownangle) {
                shoeangle = shoedownangle - shoedif*(crankdifnow/(360 - crankdif1));
            }
            if (shoeangle2 >= shoeupangle) {
                crankdif2now = crankangle + 180 - crankupangle;
                if (crankdif2now >= 360) crankdif2now -= 360;
                shoeangle2 = shoeupangle - shoedif*(crankdif2now/(360 - crankdif1));
            }
            if (shoeangle2 <= shoedownangle) {
                shoeangle2 = shoedownangle - shoedif*(crankdif2now/(360 - crankdif1));
            }
        } else { //crankdif1 is negative
            // Crank angle for the highest heel lies below the one for the lowest, so the roles
            // swap: the interpolation starts from the highest heel position and the span becomes
            // positive.
            crankdif1 = crankdownangle - crankupangle;
            double crankdifnow = crankangle - crankupangle;
            shoeangle = shoeupangle - shoedif*(crankdifnow/crankdif1);
            
            crankdif2now = crankangle + 180 - crankupangle;
            if (crankdif2now >= 360) crankdif2now -= 360;
            shoeangle2 = shoeupangle - shoedif*(crankdif2now/crankdif1);
            
            if (shoeangle <= shoedownangle) {
                crankdifnow = crankangle - crankdownangle;
                shoeangle = shoedownangle + shoedif*(crankdifnow/(360 - crankdif1));
            }
            if (shoeangle >= shoeupangle) {
                shoeangle = shoeupangle + shoedif*(crankdifnow/(360 - crankdif1));
            }
            if (shoeangle2 <= shoedownangle) {
                crankdif2now = crankangle + 180 - crankdownangle;
                if (crankdif2now >= 360) crankdif2now -= 360;
                shoeangle2 = shoedownangle + shoedif*(crankdif2now/(360 - crankdif1));
            }
            if (shoeangle2 >= shoeupangle) {
                shoeangle2 = shoeupangle + shoedif*(crankdif2now/(360 - crankdif1));
            }
        }
    }

    /**
     * The listener runs on every Calculate press alongside FitButtonListener.
     */
    public void addSeatPostResetActionListener(ActionListener al) {ButtonDef.addActionListener(al);}
 
    public Area bodyforeground() {return bodyforeground;}

    public Area bodybackground() {return bodybackground;}

    public Area upperarmarea() {return upperarmarea;}

    public Area shoeBack() {return shoeback;}

    public Area shoeFore() {return shoefore;}

    /**
     * Measurement C in mm, kept current by ud, propRead and Calculate.
     */
    public double getInseam() {return dimA2F[2];}

    /**
     * Parses the recommended value for calcitems index i; empty text before the first Calculate
     * makes Double.valueOf throw.
     */
    public double getRecValue(int i) {return Double.valueOf(recdimTF[i].getText());}

    public JPanel Pnl() {return riderInfoPan;}
    
    /**
     * Index is the hand position 0 to 3.
     */
    public double getHndPosX(int i) {return hndposX[i];}
 
    public double getHndPosY(int i) {return hndposY[i];}
        
    /**
     * Draws every rider dimension from the pose RiderCalc last computed, so it must follow
     * RiderCalc. The shoe dimensions are drawn in the shoe's own frame through setSAuxTranslation
     * at the pedal axle, turned by minus the shoe angle; there the toe lies at (0.267 * shoelen -
     * cleatX, 0.11 * shoelen + cleatY) and the heel one shoe length behind it.
     */
    public void Dims(Dimensions myDim, Point2D raxP, Point2D faxP, 
                     Handlebar myHB, Cranks myCrnk, Saddle mySaddle,
                     Stem myStem, Point2D bbP, screenInfo myScnInf,
                     ShowComp ShowMy, double refAng) {
        myDim.LinearDim(dimCon[0], getShoulder(), getElbow(), true);
        
        if (myHB.getHandPos()==1) { //MTN bar
            // For the flat bar position the forearm dimension stops handbuffer short of the hand
            // along the forearm, matching the drawn forearm.
            myDim.LinearDim(dimCon[1], getElbow(), new Point2D.Double(getHand().getX()-getHandbuffer()*Math.cos(getLowerArmAngle()), getHand().getY()-getHandbuffer()*Math.sin(getLowerArmAngle())), true);
        } else {
            myDim.LinearDim(dimCon[1], getElbow(), getHand(), true);
        }

        myDim.LinearDim(dimCon[2], getHip(), getKnee(), true);
        myDim.LinearDim(dimCon[3], getAnkle(), getKnee(), true);

        // Ankle-to-heel runs from a point that far from the ankle, turned by the shoe angle, to
        // the ankle.
        myDim.LinearDim(dimCon[4], new Point2D.Double(getAnkle().getX()-getanatDim(4)*Math.sin(Math.toRadians(shoeangle)) , getAnkle().getY()-getanatDim(4)*Math.cos(Math.toRadians(shoeangle))), getAnkle(), true);

        myDim.LinearDim(dimCon[5], getTorso(), getJaw(), true);
        myDim.LinearDim(dimCon[6], getPelvis(), getTorso(), true);
        myDim.AngularDim(dimCon[7], getHand(), getElbow(), getShoulder());
        myDim.AngularDim(dimCon[8], getKnee(), getButt(), getTorso());
        myDim.AngularDim(dimCon[9], getHip(), getKnee(), getAnkle());
        myDim.AngularDim(dimCon[10], getPelvis(), getTorsoPlus(), getElbow());
        myDim.SlopeDim(dimCon[11], getPelvis(), getTorso());
        // The inseam is drawn from C in mm rather than from a pose point.
        myDim.inseamDim(dimCon[12], getInseam(), ShowMy, myScnInf.getBLength());
        // The shoe length dimension spans 0.733 * shoelen behind to 0.267 * shoelen ahead of the
        // frame origin after shifting by the cleat offsets.
        dimCon[13].setSAuxTranslation(myCrnk.pedalaxlP, -getShoeARad(), -(double) cleatX, cleatY);
        myDim.LinearDimX(dimCon[13], new Point2D.Double(-0.733*shoelen , 0.17*shoelen), new Point2D.Double(0.267*shoelen , 0.11*shoelen), false);
        dimCon[14].setSAuxTranslation(myCrnk.pedalaxlP, -getShoeARad(), 0, 0);
        myDim.LinearDimX(dimCon[14], new Point2D.Double(-cleatX, cleatY), myUtils.origin(), true);
        dimCon[15].setSAuxTranslation(myCrnk.pedalaxlP, -getShoeARad(), 0, 0);
        myDim.LinearDimY(dimCon[15], myUtils.origin(), new Point2D.Double(-cleatX, cleatY), true);
        dimCon[16].setSAuxTranslation(myCrnk.pedalaxlP, -getShoeARad(), 0, 0);
        // Spindle to toe: for shoelen 275 and cleatX 10 the x span is 0.267 * 275 - 10 = 63.4.
        myDim.LinearDimX(dimCon[16], myUtils.origin(), new Point2D.Double(0.267*shoelen-cleatX , 0.11*shoelen+cleatY), false);
        dimCon[17].setSAuxTranslation(myCrnk.pedalaxlP, -getShoeARad(), 0, 0);
        // Spindle to heel uses the toe point moved back one full shoe length.
        myDim.LinearDimX(dimCon[17], new Point2D.Double(0.267*shoelen-cleatX-shoelen , 0.11*shoelen+cleatY), myUtils.origin(), false);  
        myDim.DiamDim(dimCon[19], getAnkle(), getanatDim(7), true);
        myDim.DiamDim(dimCon[20], getElbow(), getanatDim(8), true);
        myDim.DiamDim(dimCon[21], getHead(), getanatDim(9));
        myDim.LinearDim(dimCon[22], sitP, getHip(), true);
        myDim.DiamDim(dimCon[23], getKnee(), getanatDim(11), true);
        myDim.DiamDim(dimCon[24], getPelvis(), getanatDim(12), true);
        myDim.LinearDim(dimCon[25], getTorso(), getShoulder(), true);
        myDim.LinearDimX(dimCon[26], mySaddle.getP(), sitP, true);
        myDim.LinearDimY(dimCon[27], mySaddle.getP(), sitP, true);
        myDim.AngularDim(dimCon[28], 0.0, headP, Math.toRadians(angleofhead), true);
        myDim.LinearDim(dimCon[29], bbP, handP);
        myDim.LinearDimX(dimCon[30], bbP, handP);
        myDim.LinearDimY(dimCon[31], bbP, handP);
        myDim.SlopeDim(dimCon[32], bbP, handP);
        // Bottom bracket to toe uses the same toe point, converted back into drawing coordinates
        // from the pedal axle.
        myDim.LinearDim(dimCon[33], bbP, myUtils.offsetAlongAndAbove(myCrnk.pedalaxlP, 0.267*shoelen-cleatX, -getShoeARad(), 0.11*shoelen+cleatY));
        myDim.LinearDim(dimCon[34], mySaddle.getHP(), handP);
        myDim.LinearDimX(dimCon[35], mySaddle.getHP(), handP);
        myDim.LinearDimY(dimCon[36], mySaddle.getHP(), handP);
        // The direct variants pass half the flat bar width as a further offset to LinearDim.
        myDim.LinearDim(dimCon[37], mySaddle.getHP(), handP, 0.0, myHB.myMtnBar.getWidth()/2.0);
        myDim.LinearDim(dimCon[38], mySaddle.getTipP(), handP);
        myDim.LinearDim(dimCon[39], mySaddle.getTipP(), handP, 0.0, myHB.myMtnBar.getWidth()/2.0);
        dimCon[40].setSAuxTranslation(handP, myHB.getAng1Rad(refAng), 0, 0);
        // The tweak dimensions are drawn in the bar's rotated frame at the hand, from minus the
        // tweak to the origin, so they show the tweak values for the current hand position.
        myDim.LinearDimX(dimCon[40], myUtils.origin(-hndposX[myHB.getHandPos()], -hndposY[myHB.getHandPos()]), myUtils.origin());
        dimCon[41].setSAuxTranslation(handP, myHB.getAng1Rad(refAng), 0, 0);
        myDim.LinearDimY(dimCon[41], myUtils.origin(-hndposX[myHB.getHandPos()], -hndposY[myHB.getHandPos()]), myUtils.origin());
        myDim.LinearDimX(dimCon[42], raxP, handP);
        myDim.LinearDimY(dimCon[43], raxP, handP);
        myDim.LinearDimX(dimCon[44], handP, faxP);
        myDim.LinearDimY(dimCon[45], faxP, handP);
        myDim.LinearDim(dimCon[46], myStem.getMidTP(), handP);
        // Knee to handlebar runs from the knee surface, half the knee thickness toward the stem
        // hole, to the stem hole minus half the stem clamp diameter on the same line.
        myDim.LinearDim(dimCon[47], myUtils.offsetAlong(getKnee(), getanatDim(11)/2, myUtils.Angle(getKnee(), myHB.getStemHole())), myUtils.offsetAlong(myHB.getStemHole(), -myStem.getClmpID()/2.0, myUtils.Angle(getKnee(), myHB.getStemHole())));
        myDim.LinearDim(dimCon[48], myUtils.offsetAlong(getKnee(), getanatDim(11)/2, myUtils.Angle(getKnee(), myHB.getEndP(refAng))), myHB.getEndP(refAng));
    }

    /**
     * Writes every input under a key with the suffix extra. Text fields are saved as typed, so
     * expressions survive; knob angles, cleat offsets and styles are saved as their int values.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Display RIDER" + extra, String.valueOf(dispT.isShown()));
        propps.setProperty("Display CENTER_OF_MASS" + extra, String.valueOf(dispCOM.isShown()));
        propps.setProperty("Sitting positionX" + extra, sitposXTF.getText());
        propps.setProperty("Sitting positionY" + extra, sitposYTF.getText());
        propps.setProperty("ANGLE_OF_THE_HEAD" + extra, headATF.getText());
        // The scheme is stored by name, not index.
        propps.setProperty("Fit scheme" + extra, String.valueOf(fitschemeComboBox.getSelectedItem()));
        propps.setProperty("Dim A Inch TextField" + extra, dimAinchTF.getText());
        propps.setProperty("Dim A Foot TextField" + extra, dimAfootTF.getText());
        for (int i = 0; i < 6; i++) {
            propps.setProperty("Dim " + letters[i] + " CheckBox" + extra, String.valueOf(dimA2FCheck[i].isSelected()));
            propps.setProperty("Dim " + letters[i] + " TextField" + extra, dimA2FTF[i].getText()); 
            propps.setProperty("Dim " + letters[i] + " mmInch" + extra, String.valueOf(mmA2FInchCB[i].getSelectedIndex()));
        }
        propps.setProperty("Crouch" + extra, String.valueOf(crouchslider.getValue()));
        for (int i = 0; i < 14; i++) {
            propps.setProperty(rideranatString[i] + extra, rideranatTF[i].getText());
        }
        propps.setProperty("ShoeTipOrCleatX" + extra, String.valueOf(shoeTipCB.getSelectedIndex()));
        propps.setProperty("Shoe size" + extra, String.valueOf(shoeCB.getSelectedIndex()));
        propps.setProperty("Shoe sideways" + extra, shoesidewaysTF.getText());
        // Knob angles are written in whole degrees, the unit propRead passes back to setAngle.
        propps.setProperty("Crank up angle" + extra,String.valueOf(crankupangle));
        propps.setProperty("Crank down angle" + extra,String.valueOf(crankdownangle));
        propps.setProperty("Shoe up angle" + extra, String.valueOf(shoeupangle));
        propps.setProperty("Shoe down angle" + extra, String.valueOf(shoedownangle));
        // Stores the int fields, which SpinIntListener and calcCleatX keep in step with the
        // spinners.
        propps.setProperty("Cleat X" + extra, String.valueOf(cleatX));
        propps.setProperty("Cleat Y" + extra, String.valueOf(cleatY));
        for (int i = 0; i < 4; i++) {
            propps.setProperty("HAND_TWEAK_X" + i + extra, String.valueOf(hndposXTF[i].getText()));
            propps.setProperty("HAND_TWEAK_Y" + i + extra, String.valueOf(hndposYTF[i].getText()));
        }
        propps.setProperty("HELMETSTYLE" + extra, String.valueOf(helmStyle));
        propps.setProperty("TORSOSTYLE" + extra, String.valueOf(torsStyle));
        myUtils.saveDimVals(dimCon, propps);
    }

    /**
     * Reads the scheme by name into the combo; this key has no suffix.
     */
    public void propReadFitScheme(PropertyHandler po) {po.ReadItem("Fit scheme", fitschemeComboBox);}

    /**
     * Restores the state written by setProp, with conversions for older file versions. ReadD both
     * fills a field and returns its value, so the numeric fields are set without a ud call.
     */
    public void propRead(PropertyHandler po, double version) {

        // Sitting position, head angle and anatomy are read before anything else that depends on
        // them.
        sitposX = po.ReadD("Sitting positionX" + extra, sitposXTF);
        sitposY = po.ReadD("Sitting positionY" + extra, sitposYTF);
        angleofhead = po.ReadD("ANGLE_OF_THE_HEAD" + extra, headATF);
        po.Read("Crouch" + extra, crouchslider);
        for (int i = 0; i < 14; i++) {
            setanatDim(i, po.ReadD( rideranatString[i] + extra, rideranatTF[i]));
        }
        // Selecting a size here runs updateShoeCB when the index changes.
        po.ReadIndex("Shoe size" + extra, shoeCB);
        // Files older than version 7.3 have the stored size index raised by 7, for example 5
        // becomes 12.
        if (version < 7.3) shoeCB.setSelectedIndex(shoeCB.getSelectedIndex()+7);
        // Before version 20.1 only a "Female" flag was stored; it maps to torso style 2, otherwise
        // style 5.
        if (version < 20.1) {
            if (po.Read("Female" + extra, false)) {
               setTorsoStyle(2);
            } else {
               setTorsoStyle(5); //style 5 corresponds to male
            }
        } else {
             setTorsoStyle(po.Read("TORSOSTYLE" + extra, torsStyle));
        }

        for (int i = 0; i < 6; i++) {
            po.Read("Dim " + letters[i] + " CheckBox" + extra, dimA2FCheck[i]);
            po.ReadIndex("Dim " + letters[i] + " mmInch" + extra, mmA2FInchCB[i]);
            po.Read("Dim " + letters[i] + " TextField" + extra, dimA2FTF[i]); 
        }
        // Only C is turned into mm here, because Dims reads it through getInseam; the other
        // measurements wait for Calculate.
        if (mmA2FInchCB[2].getSelectedIndex() == 0) {
            // C is read with myUtils.Calc, as in ud().
            dimA2F[2]=myUtils.Calc(dimA2FTF[2])*25.4;
        } else {
            dimA2F[2]=myUtils.Calc(dimA2FTF[2]);
        }
        po.Read("Dim A Inch TextField" + extra, dimAinchTF);
        po.Read("Dim A Foot TextField" + extra, dimAfootTF);
        po.ReadIndex("ShoeTipOrCleatX" + extra, shoeTipCB);

        // Each knob angle is read into its field and also set on the knob, so the control and the
        // value agree.
        crankupangle =po.Read("Crank up angle" + extra, crankupangle);
        crankupknob.setAngle(crankupangle);
        crankdownangle = po.Read("Crank down angle" + extra, crankdownangle);
        crankdownknob.setAngle(crankdownangle);
        shoeupangle = po.Read("Shoe up angle" + extra, shoeupangle);
        shoeupknob.setAngle(shoeupangle);
        shoedownangle = po.Read("Shoe down angle" + extra, shoedownangle);
        shoedownknob.setAngle(shoedownangle);

        // Setting the spinners fires SpinIntListener when the value changes, which updates cleatX
        // or cleatY and the toe and heel fields.
        cleatXspinner.setValue(po.Read("Cleat X" + extra, cleatX));
        cleatYspinner.setValue(po.Read("Cleat Y" + extra, cleatY));

        shoesideways = po.ReadD("Shoe sideways" + extra, shoesidewaysTF);
        for (int i = 0; i < 4; i++) {
            hndposX[i] = po.ReadD("HAND_TWEAK_X" + i + extra, hndposXTF[i]);
            hndposY[i] = po.ReadD("HAND_TWEAK_Y" + i + extra, hndposYTF[i]);
        }

        // Files up to version 16 carry no helmet style and get style 0.
        if (version > 16) {
            setHelmetStyle(po.Read("HELMETSTYLE" + extra, helmStyle));
        } else {
            setHelmetStyle(0);
        }
    }

    /**
     * Enter in any registered field reparses all fields.
     */
    class TFListener implements ActionListener {
        public void actionPerformed(final ActionEvent e){
            ud();
        }
    }

    /**
     * On mobile, focusing a field attaches a step helper whose buttons increment the field and
     * then reparse; losing focus reparses on every platform.
     */
    class FocListener implements FocusListener {
        public void focusGained(final FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(final ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }

        /**
         * Parsing on focus loss keeps the numeric fields in step with text that was typed but not
         * confirmed with Enter.
         */
        public void focusLost(final FocusEvent e) {
            ud();
        }
    }

    /**
     * Reparses every rider text field into its numeric field with myUtils.Calc, then recomputes
     * the cleat offset and repaints. Among the measurements only C is parsed here.
     */
    private void ud() {
        for (int i = 0; i < 14; i++) {
            setanatDim(i, myUtils.Calc(rideranatTF[i]));
        }
        // Index 0 means inches: C typed as 32 becomes 812.8 mm.
        if (mmA2FInchCB[2].getSelectedIndex() == 0) {
            dimA2F[2] = myUtils.Calc(dimA2FTF[2]) * 25.4;
        } else {
            dimA2F[2] = myUtils.Calc(dimA2FTF[2]);
        }
        for (int i = 0; i < 4; i++) {
            hndposX[i] = myUtils.Calc(hndposXTF[i]);
            hndposY[i] = myUtils.Calc(hndposYTF[i]);
        }
        sitposX = myUtils.Calc(sitposXTF);
        sitposY = myUtils.Calc(sitposYTF);

        angleofhead = myUtils.Calc(headATF);
        shoesideways = myUtils.Calc(shoesidewaysTF);

        // Run after the fields are read, because the toe or heel mode takes cleatX from toeTF or
        // heelTF.
        calcCleatX();

        bikeCADPro.wish.repaint();
    }
    /**
     * Copies the slider value into crouch and repaints on every slider change.
     */
    class SliderListener implements ChangeListener {
        public void stateChanged(final ChangeEvent e) {
            crouch = crouchslider.getValue();
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Seat tube style index for the selected scheme, default 0; the same property chooses the
     * label of recommendation tab 3.
     */
    public int stMeasureStyle() {
        return fitp.Read("Seat tube style " + String.valueOf(fitschemeComboBox.getSelectedItem()), 0);
    }

    /**
     * On "Recommend", settles all six measurements in mm, approximating unchecked ones from A or
     * C, then evaluates each scheme formula as a sum of factors times measurements and rounds it
     * to the item's increment. Order matters: C is read first because A may be approximated from
     * it, A next because C and B, E, F may come from A, and D from C.
     */
    class FitButtonListener implements ActionListener {
        public void actionPerformed(final ActionEvent e) {
            int j;
            double inc, recfactor, recval = 0;
            String recString, formulaString = "";

            // Other action commands skip the calculation but still repaint.
            if (e.getActionCommand().equals("Recommend")) {
                ApplyButton.setEnabled(true);
                previewButt.setEnabled(true);
                tabbedfitPane.setEnabled(true);

                recdimensionPanel[0].setVisible(true);

                // A checked C in inches is rewritten with its unrounded inch value after
                // conversion.
                if (dimA2FCheck[2].isSelected()) {
                    if (mmA2FInchCB[2].getSelectedIndex() == 0) {
                        dimA2F[2] = new Expression(dimA2FTF[2]).evaluate()*25.4;
                        dimA2FTF[2].setText(String.valueOf(dimA2F[2]/25.4));
                    } else {
                        dimA2F[2] = myUtils.Calc(dimA2FTF[2]);
                    }
                }
                // Unchecked A is approximated as round(C / ratio). With C = 32 in (812.8 mm) and
                // the default 0.46, A = 1767 mm, shown as 5 feet and 9.6 inches.
                if (!dimA2FCheck[0].isSelected()) {
                    // The approximation ratios come from fitp with the defaults shown, so each
                    // scheme file can change them.
                    dimA2F[0] = Math.round(dimA2F[2]/fitp.Read("Approximate AC", 0.46));
                    switch (mmA2FInchCB[0].getSelectedIndex()) {
                        case 0 -> {
                            // Feet are the truncated whole feet, and inches the remainder rounded
                            // to one decimal.
                            dimAfootTF.setText(String.valueOf((int)(dimA2F[0]/25.4/12)));
                            dimAinchTF.setText(String.valueOf(Math.round((dimA2F[0]/25.4-12*(int)(dimA2F[0]/25.4/12))*10.0)/10.0));
                        }
                        case 1 -> dimA2FTF[0].setText(String.valueOf((int)dimA2F[0]));
                    }
                } else {
                    switch (mmA2FInchCB[0].getSelectedIndex()) {
                        case 0 -> dimA2F[0] = new Expression(dimAfootTF).evaluate()*12*25.4+new Expression(dimAinchTF).evaluate()*25.4;
                        case 1 -> dimA2F[0] = myUtils.Calc(dimA2FTF[0]);
                    }
                }
                // Reached only when A is checked, because the linked checkbox listeners do not
                // allow A and C to be unchecked together.
                if (!dimA2FCheck[2].isSelected()) {
                    dimA2F[2] = Math.round(dimA2F[0]*fitp.Read("Approximate AC", 0.46));
                    if (mmA2FInchCB[2].getSelectedIndex() == 0) {
                        dimA2FTF[2].setText(String.valueOf(Math.round(dimA2F[2]/25.4*10.0)/10.0));
                    } else {
                        dimA2FTF[2].setText(String.valueOf((int)dimA2F[2]));
                    }
                }
                // D is approximated from C; B, E and F below are approximated from A.
                if (!dimA2FCheck[3].isSelected()) {
                    dimA2F[3] = Math.round(dimA2F[2]*fitp.Read("Approximate CD", 0.48));
                    if (mmA2FInchCB[3].getSelectedIndex() == 0) {
                        dimA2FTF[3].setText(String.valueOf(Math.round(dimA2F[3]/25.4*10.0)/10.0));
                    } else {
                        dimA2FTF[3].setText(String.valueOf((int)dimA2F[3]));
                    }
                } else {
                    if (mmA2FInchCB[3].getSelectedIndex() == 0) {
                        dimA2F[3] = new Expression(dimA2FTF[3]).evaluate()*25.4;
                        dimA2FTF[3].setText(String.valueOf(dimA2F[3]/25.4));
                    } else {
                        dimA2F[3] = myUtils.Calc(dimA2FTF[3]);
                    }
                }
                // Every approximated value is rounded to whole mm and written back in the field's
                // unit, to one decimal for inches.
                if (!dimA2FCheck[1].isSelected()) {
                    dimA2F[1] = Math.round(dimA2F[0]*fitp.Read("Approximate AB", 0.827));
                    if (mmA2FInchCB[1].getSelectedIndex() == 0) {
                        dimA2FTF[1].setText(String.valueOf(Math.round(dimA2F[1]/25.4*10.0)/10.0));
                    } else {
                        dimA2FTF[1].setText(String.valueOf((int)dimA2F[1]));
                    }
                } else {
                    if (mmA2FInchCB[1].getSelectedIndex() == 0) {
                        dimA2F[1] = new Expression(dimA2FTF[1]).evaluate()*25.4;
                        dimA2FTF[1].setText(String.valueOf(dimA2F[1]/25.4));
                    } else {
                        dimA2F[1] = myUtils.Calc(dimA2FTF[1]);
                    }
                }
                if (!dimA2FCheck[4].isSelected()) {
                    dimA2F[4] = Math.round(dimA2F[0]*fitp.Read("Approximate AE", 0.342));
                    if (mmA2FInchCB[4].getSelectedIndex() == 0) {
                        dimA2FTF[4].setText(String.valueOf(Math.round(dimA2F[4]/25.4*10.0)/10.0));
                    } else {
                        dimA2FTF[4].setText(String.valueOf((int)dimA2F[4]));
                    }
                } else {
                    if (mmA2FInchCB[4].getSelectedIndex() == 0) {
                        dimA2F[4] = new Expression(dimA2FTF[4]).evaluate()*25.4;
                        dimA2FTF[4].setText(String.valueOf(dimA2F[4]/25.4));
                    } else {
                        dimA2F[4] = myUtils.Calc(dimA2FTF[4]);
                    }
                }
                if (!dimA2FCheck[5].isSelected()) {
                    dimA2F[5] = Math.round(dimA2F[0]*fitp.Read("Approximate AF", 0.236));
                    if (mmA2FInchCB[5].getSelectedIndex() == 0) {
                        dimA2FTF[5].setText(String.valueOf(Math.round(dimA2F[5]/25.4*10.0)/10.0));
                    } else {
                        dimA2FTF[5].setText(String.valueOf((int)dimA2F[5]));
                    }
                } else {
                    if (mmA2FInchCB[5].getSelectedIndex() == 0) {
                        dimA2F[5] = new Expression(dimA2FTF[5]).evaluate()*25.4;
                        dimA2FTF[5].setText(String.valueOf(dimA2F[5]/25.4));
                    } else {
                        dimA2F[5] = myUtils.Calc(dimA2FTF[5]);
                    }
                }
                // Tabs are rebuilt for the selected scheme; a tab appears only when "<scheme> calc
                // <item>" is true and either myUtils.FreeDemoPro() returns 2 or the item is index
                // 1.
                tabbedfitPane.removeAll();
                for (int i = 0; i < calcitems.length; i++) {
                    for (j = 0; j < 7; j++) {
                        // The check runs on each pass of the letter loop; adding a component that
                        // JTabbedPane already holds moves it instead of adding a second tab.
                        if (fitp.Read(fitschemeComboBox.getSelectedItem() + " calc " + calcitems[i], false) && (myUtils.FreeDemoPro()==2 || i==1)) {
                            tabbedfitPane.add(recdimPanel[i], bikeCADPro.Res(calcitems[i]));
                        }
                        // A factor is stored under "<scheme> <item> <letter>"; an empty value
                        // means the letter is not used.
                        recString = fitp.Read(fitschemeComboBox.getSelectedItem() + " " + calcitems[i] + " " + letters[j], "");
                        if (!recString.equals("")) {
                            recfactor = Double.parseDouble(recString);
                            // Worked formula: a factor of 0.883 for C and -25 for Constant, with C
                            // = 820 mm, give 724.06 - 25 = 699.06 and the text 0.883
                            // (multiplication symbol) C-25.
                            recval = recval + dimA2F[j] * recfactor;
                            // A negative factor adds a minus sign and prints its absolute value; a
                            // positive one adds a plus except at the start.
                            if (recfactor < 0) {
                                formulaString = formulaString + "-";
                            } else if (!formulaString.equals("")) {
                                    formulaString = formulaString + "+";
                            }
                            if (j < 6) {
                                formulaString = formulaString + String.valueOf(Math.abs(recfactor)) + bikeCADPro.Res("MULTIPLICATION_SYMBOL") + letters[j];
                            } else {
                                formulaString = formulaString + String.valueOf(Math.abs(recfactor));
                            }
                        }
                    } 
                    // The result is rounded to the item's increment: 699.06 with an increment of 5
                    // gives round(139.8) * 5 = 700.0.
                    inc = fitp.Read(calcitems[i] + " increment", 1.0);
                    recdimTF[i].setText(String.valueOf(Math.round(recval / inc) * inc));
                    formulaLabel[i].setText(formulaString);
                    recval = 0;
                    formulaString = ""; //reset string
                }
                // Recommendation tab 3 is relabelled with the seat tube style name for this
                // scheme.
                recommendLabel[3].setText(bikeCADPro.Res(FrontTriangle.stChoice[fitp.Read("Seat tube style " + String.valueOf(fitschemeComboBox.getSelectedItem()), 0)]));

                // Anatomy uses keys "<anatomy item> <letter>" without the scheme name, so every
                // scheme shares them; a missing factor defaults to "0" and adds nothing.
                for (int i = 0; i < 14; i++) {
                    for (j = 0; j < 7; j++) {
                        recString = fitp.Read(rideranatString[i] + " " + letters[j], "0");
                        if (!recString.equals("")) {
                            recval = recval + dimA2F[j] * Double.valueOf(recString);
                        }
                    }
                    // Each anatomy value is rounded to whole mm.
                    recrideranatTF[i].setText(String.valueOf(Math.round(recval)));
                    recval = 0;
                }
                if (fitp.Read("INCLUDE_TAB_IN_FIT_ADVISOR", true) && myUtils.FreeDemoPro()==2) {
                    tabbedfitPane.add(recbodydimPanel, bikeCADPro.Res("RIDERANATOMY"));
                }
            }
            bikeCADPro.wish.repaint();
        }
    }
    
    /**
     * Handles both cleat spinners. A cleat X change rewrites the toe and heel fields: with shoelen
     * 275, toe = round(73.425) - 10 = 63 for cleatX 10 and heel = 275 - 63 = 212.
     */
    class SpinIntListener implements ChangeListener {
        public void stateChanged(final ChangeEvent e) {
            SpinnerNumberModel source = (SpinnerNumberModel)e.getSource();
            int shift = source.getNumber().intValue();
            if (source.equals(cleatposX)) {
                cleatX = shift;
                toeLen = (int)Math.round(0.267*shoelen) - cleatX;
                toeTF.setText(String.valueOf(toeLen));
                heelLen = (int)(shoelen-toeLen);
                heelTF.setText(String.valueOf(heelLen));
            } else if (source.equals(cleatposY)) {
                cleatY = shift;
            }
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Turns a toe or heel distance back into cleatX, the inverse of SpinIntListener: toe 63 with
     * shoelen 275 gives 73 - 63 = 10, and heel 212 gives 73 - (275 - 212) = 10. Setting the
     * spinner fires SpinIntListener, which rewrites both fields from the new cleatX. Index 0
     * leaves cleatX unchanged.
     */
    private void calcCleatX() {
        if (shoeTipCB.getSelectedIndex() == 1) { //calculate new values based on diff from start point 27% of shoe
            toeLen = myUtils.CalcInt(toeTF);
            cleatX = (int)Math.round(0.267*shoelen) - toeLen;
            cleatXspinner.setValue(cleatX);
        } else if (shoeTipCB.getSelectedIndex() == 2) { //calculate new values based on diff from end
            heelLen = myUtils.CalcInt(heelTF);
            cleatX = (int)(Math.round(0.267*shoelen) - (shoelen-heelLen));
            cleatXspinner.setValue(cleatX);
        }
    }

    /**
     * Each style setter also swaps the button icon, so the field and the icon stay matched.
     */
    private void setHelmetStyle(int sty) {helmStyle=sty;changeIcon();}
 
    private int getHelmetStyle() {return helmStyle;}

    private void setTorsoStyle(int sty) {torsStyle=sty;changeTorsIcon();}

    private int getTorsoStyle() {return torsStyle;}

    /**
     * Icon names end with the style number, and the tooltip counts from 1.
     */
    private void changeIcon() {
        helmetButt.setIcon(new IconMain("HELMET" + helmStyle, icohi));
        helmetButt.setToolTipText(bikeCADPro.Res("HELMET_STYLE")+" "+String.valueOf(helmStyle+1));
    }

    private void changeTorsIcon() {
        torsButt.setIcon(new IconMain("TORSO" + torsStyle, icohi * 2, 0.87));
        torsButt.setToolTipText(String.valueOf(torsStyle+1));
    }

    /**
     * Each click advances the helmet style, wrapping from 6 back to 0, so styles 0 to 6 cycle.
     */
    class helmetListener implements ActionListener {
        public void actionPerformed(final ActionEvent e) {
            helmStyle++;
            if (helmStyle == 7) helmStyle = 0;
            changeIcon();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Each click advances the torso style, wrapping from 5 back to 0; RiderCalc draws style 5 with
     * the last torso branch.
     */
    class torsoListener implements ActionListener {
        public void actionPerformed(final ActionEvent e) {
            torsStyle++;
            if (torsStyle == 6) torsStyle = 0;
            changeTorsIcon();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Converts a knob angle to whole degrees, truncating toward zero, and clamps it to -90 to 90,
     * so 1.7 rad (97.4 degrees) becomes 90.
     */
    private int stayInBounds(double angle) {
        myUndoRedo.ignore();
        int myAng = (int) Math.toDegrees(angle);
        if (myAng >= 90) myAng = 90;
        if (myAng <= -90) myAng = -90;
        return myAng;
    }
    
    /**
     * Dragging the highest-heel knob to or below the lowest-heel angle pushes that knob along, so
     * up is never below down.
     */
    class shoeupListener extends MouseMotionAdapter {
        public void mouseDragged(final MouseEvent e) {
            shoeupangle = stayInBounds(((shoeKnob) e.getSource()).getAngle());
            if (shoeupangle <= shoedownangle) {
                shoedownangle = shoeupangle;
                shoedownknob.setAngle(shoedownangle);
            }
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Mirror of the upper knob: dragging down to or above up pushes the upper knob.
     */
    class shoedownListener extends MouseMotionAdapter {
        public void mouseDragged(final MouseEvent e) {
            shoedownangle = stayInBounds(((shoeKnob) e.getSource()).getAngle());
            if (shoedownangle >= shoeupangle) {
                shoeupangle = shoedownangle;
                shoeupknob.setAngle(shoeupangle);
            }
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Crank angles are truncated to whole degrees but not clamped; calcShoeAngle handles either
     * order of the two crank angles.
     */
    class crankupListener extends MouseMotionAdapter {
        public void mouseDragged(final MouseEvent e) {
            myUndoRedo.ignore();
            crankupangle = (int) Math.toDegrees(((crankknob2D) e.getSource()).getAngle());
            bikeCADPro.wish.repaint();
        }
    }

    class crankdownListener extends MouseMotionAdapter {
        public void mouseDragged(final MouseEvent e) {
            myUndoRedo.ignore();
            crankdownangle = (int) Math.toDegrees(((crankknob2D) e.getSource()).getAngle());
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * On mobile, focusing a cleat spinner attaches a step helper. Each step reads both spinner
     * editors' text straight into cleatX and cleatY and repaints, without going through
     * SpinIntListener.
     */
    class FocSpinnerListener implements FocusListener {
        public void focusGained(final FocusEvent ent){
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(ent);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(final ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        cleatX = (int) Double.parseDouble(getTextField(cleatXspinner).getText());
                        cleatY = (int) Double.parseDouble(getTextField(cleatYspinner).getText());
                        bikeCADPro.wish.repaint();
                    }
                });
            }
        }
        public void focusLost(final FocusEvent ent){
        }
    }
    
    /**
     * Shows only the input that matches the chosen cleat mode and swaps the shoe picture to match.
     */
    class toeListener implements ItemListener {
        public void itemStateChanged(final ItemEvent e) { //hide and show the correct TF depending on setting in CB
            if (e.getStateChange() == ItemEvent.SELECTED) {
                final int cptph = shoeTipCB.getSelectedIndex();
                cleatXspinner.setVisible(cptph == 0);
                toeTFPan.setVisible(cptph == 1);
                heelTFPan.setVisible(cptph == 2);
                
                shoeLabel.setIcon(new IconMain("CLEATXY" + cptph, icohi * 6, 1.11));
            }
        }
    }
}
