package basic;

import javax.swing.Timer;
import javax.swing.SwingWorker;
import javax.swing.ImageIcon;
import java.awt.image.BufferedImage;
import javax.swing.KeyStroke;
import javax.swing.JOptionPane;
import javax.swing.JFileChooser;
import java.io.OutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.io.File;
import java.util.Properties;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The main class: the application frame, its drawing panel and the parts of the design. Every
 * other class reaches it for display text, the drawing panel, the settings and the error log.
 * Nothing recalculates on its own: each paint of the drawing panel runs calc() (the whole
 * geometry in the order the parts need it) and then draws every part, the dimensions and the
 * title block.
 */
public class bikeCADPro extends JPanel {

    /** Settings folder under the user's home; templates and fit_advisor.xml live here too. */
    public static final String confDir = System.getProperty("user.home") + File.separator + ".bikeframes" + File.separator;
    static JFrame appletFrame;
    static BikePanel wish;
    static ErrorDialog errorDia;
    /** The gear chart; the selected chainring and cog redraw it (repaintItemGSListener). */
    static GearPanel gearScreen;
    static boolean prntingMultiPDF = false;
    private static boolean mobileControlActive = false;

    /** Interface settings (not the design); a missing settings file means defaults. */
    PropertyHandler p;
    /** Dialog places and sizes. */
    PropertyHandler dp;
    final JMenuBar menuBar = new JMenuBar();
    final JToolBar toolBar = new JToolBar();
    /** Display switches (screenInfo's lock-scale and crosshairs, ShowComp's buttons) on the toolbar. */
    final JMenuBar dispBar = new JMenuBar();
    /** One item per dialog: the toolbar's pictograms are blank placeholders. */
    final JMenu partsMenu = new JMenu(Res("WINDOW"));
    final variablesFCAD myFCAD = new variablesFCAD();
    final FileName myFileName = new FileName();
    final int ih;

    UndoRedo myUndoRedo;
    ShowComp ShowMy;
    paintSchemes myPSchemes;
    Dimensions myDim;
    screenInfo myScnInf;
    notes myNotes;
    LockFrame lockFrame;
    final JTabbedPane dimTabs = new JTabbedPane(JTabbedPane.TOP), stayDims = new JTabbedPane(JTabbedPane.TOP);
    bottleMain myWBG;
    cblGuideMain myCblG;
    animState myAnim;
    Wheel myRWheel, myFWheel;
    Dropouts myDropout;
    Fork myFork;
    Stem myStem;
    AeroBar myAeroBar;
    brakeSys myBSys;
    Headset myHS;
    Handlebar myHB;
    FrontTriangle myTri;
    newChainstay mynCS;
    newSeatstay mynSS;
    phaseBlocks myPhBlocks;
    tndmGrp myTndm;
    exTubeGrp myExTube;
    Cranks myCrnk;
    Cassette myCass;
    Pedals myPedals;
    chain myChain;
    coMass bCOM, rCOM, brCOM, rsCOM, brsCOM;
    Rider myRider;
    Fender myFFender, myRFender;
    Rack myRack;
    bucket myBucket;
    couplers mySnS;
    FreeHANDGrp myFreeHANDS;
    aiDims myAI;
    tableGrp myTable;
    cinqToggle wheelDisp;
    final userDim[] myUserDim = new userDim[11];
    /** Decals: down tube, head tube, seat tube, top tube (two each), then the front and rear rims. */
    final DecalPanel[] decals = new DecalPanel[12];
    private final JTextField beltPitchTF = new JTextField("11", 4);
    private final JCheckBox revZoomCH = new JCheckBox(Res("REVERSE_ZOOM"));
    private final JToggleButton userDimTB = new JToggleButton(), auxViewTB = new JToggleButton(),
            mitreTB = new JToggleButton(), probTB = new JToggleButton();
    /** The main geometry dimensions, drawn by the main class. */
    static final String[] priString = {"SADDLEHEIGHT", "SEATANGLE", "SEATTUBE_Center_to_Top", "BBdrop", "CHAINSTAYLENGTH",
            "HEADANGLE", "HEADTUBELENGTH", "EFFECTIVETOPTUBELENGTH", "FRONTCENTERdistance", "WHEELBASE", "STACK", "REACH", "TRAIL"};
    final dimControl[] priControl = new dimControl[priString.length];
    static final String[] COM_NAMES = {"BIKE", "RIDER", "RIDER_and_BIKE", "RIDER_OUT_OF_SADDLE", "RIDER_OUT_OF_SADDLE_and_BIKE"};
    /** Rear hub spacing (over locknut) and its shift toward the drive side, in mm. */
    double dropoutSpace = 130, dropoutOffset = 0;
    final JTextField dropSpaceTF = new JTextField("130"), dropOffsetTF = new JTextField("0");
    /** The last mouse point in the drawing (free-hand sketching follows it). */
    private Point2D mouseP = new Point2D.Double();
    /** The dimension arrays the main class filled (their parts save them; the main class reads them back). */
    private final java.util.List<dimControl[]> mainDims = new java.util.ArrayList<dimControl[]>();
    /** Points picked so far for a new user dimension (0 = not picking). */
    private int pickCount = 0;

    public bikeCADPro() {
        new File(confDir).mkdirs();
        p = new PropertyHandler(confDir + "settings.xml");
        dp = new PropertyHandler(confDir + "dialogs.xml");
        ih = p.Read("ICON_HEIGHT", 40);
        setLayout(new BorderLayout());
        wish = new BikePanel();
        errorDia = new ErrorDialog("ERROR_LOG");
        gearScreen = new GearPanel();
        toolBar.add(dispBar);
        add(toolBar, BorderLayout.NORTH);
        add(wish, BorderLayout.CENTER);

        // Dimensions reads myUndoRedo and ShowMy; every CurvedTubePanel registers with the
        // bottle and cable-guide groups; newChainstay copies myDropout; chain takes the
        // cranks, cassette, pedals and FrontTriangle; Rider takes the handlebar and the five
        // centres of mass.
        myUndoRedo = new UndoRedo();
        ShowMy = new ShowComp(ih);
        myPSchemes = new paintSchemes(p);
        myDim = new Dimensions(this);
        myScnInf = new screenInfo(this, dispBar);
        myNotes = new notes();
        lockFrame = new LockFrame();
        myWBG = new bottleMain(p);
        myCblG = new cblGuideMain(p);
        myAnim = new animState();
        myRWheel = new Wheel(this, "REAR");
        myFWheel = new Wheel(this, "FRONT");
        myDropout = new Dropouts(this);
        myFork = new Fork(this);
        myStem = new Stem(this, -1);
        myAeroBar = new AeroBar(this);
        myBSys = new brakeSys(this);
        myHS = new Headset(this);
        myHB = new Handlebar(this, -1);
        // the saddle panel's height button, shown while the saddle is placed by X/Y: back to the height
        myTri = new FrontTriangle(this, e -> myTri.setSHXYstate(0));
        mynCS = new newChainstay(this);
        mynSS = new newSeatstay(this, stayDims);
        myPhBlocks = new phaseBlocks(this, dimTabs);
        FitApplyListener fal = new FitApplyListener();
        myTndm = new tndmGrp(this, dimTabs, fal);
        myExTube = new exTubeGrp(this, dimTabs);
        myCrnk = new Cranks(this, -1);
        myCass = new Cassette(p);
        myPedals = new Pedals(this, false, -1);
        JPanel beltPitchPan = new JPanel();
        FieldListener bpl = new FieldListener();
        InputRow.AddDimPan(beltPitchPan, "BELT_PITCH", beltPitchTF, p, bpl, bpl);
        myChain = new chain(p, myCass, myCrnk, myPedals, new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                beltChainUD();
            }
        }, myTri, beltPitchPan);
        repaintItemListener yml = new repaintItemListener();
        bCOM = new coMass(this, COM_NAMES[0], yml, 0, -1);
        rCOM = new coMass(this, COM_NAMES[1], yml, 1, -1);
        brCOM = new coMass(this, COM_NAMES[2], yml, 2, -1);
        rsCOM = new coMass(this, COM_NAMES[3], yml, 3, -1);
        brsCOM = new coMass(this, COM_NAMES[4], yml, 4, -1);
        myRider = new Rider(myUndoRedo, myHB, p, -1, bCOM, rCOM, brCOM, rsCOM, brsCOM);
        myRider.ApplyButton.addActionListener(fal);
        // Calculate: the seat tube length is measured the way the fit scheme gives its recommendation
        myRider.addSeatPostResetActionListener(e -> myTri.setSTmeasureStyle(myRider.stMeasureStyle()));
        myFFender = new Fender(p, "FRONT");
        myRFender = new Fender(p, "REAR");
        myRack = new Rack(this, dimTabs);
        myBucket = new bucket(this);
        mySnS = new couplers(new CurvedTubePanel[] {myTri.dtCurv, myTri.ttCurv, myTri.getSTcurv()}, p, false);
        myFreeHANDS = new FreeHANDGrp(p);
        myAI = new aiDims(ih);
        myTable = new tableGrp(this, new TableCSVListener());
        JPanel userDimPan = new JPanel();
        userDimPan.setLayout(new BoxLayout(userDimPan, BoxLayout.Y_AXIS));
        UserDimDelListener udl = new UserDimDelListener();
        for (int i = 0; i < myUserDim.length; i++) {
            myUserDim[i] = new userDim(i, userDimPan, udl, myUndoRedo, p);
            myUserDim[i].setStartP(new Point2D.Double());
            myUserDim[i].setEndP(new Point2D.Double());
            myUserDim[i].setEnd2P(new Point2D.Double());
        }

        // the headset's normal/bakfiets choice switches the head tube, its panel and the extra tubes' ends
        myHS.addListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                myHS.showBakfietsPanel();
                myTri.setBakfiets(myHS.isBakfiets());
                myExTube.redoMenus(myTndm.getTotal(), myHS.isBakfiets());
                wish.repaint();
            }
        });
        fillDimTabs(userDimPan);
        buildToolbar();

        readDesign(new PropertyHandler(startDesign()), myUtils.Version());
        MouseHandler mh = new MouseHandler();
        wish.addMouseListener(mh);
        wish.addMouseMotionListener(mh);
        wish.addMouseWheelListener(mh);

        JMenu fileMenu = new JMenu(Res("FILE"));
        fileJobs(fileMenu);
        JMenuItem fcad = new JMenuItem(Res("EXPORT_TO_FREECAD"));
        fcad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                myFCAD.showDia(bikeCADPro.this, myFileName, ih);
            }
        });
        fileMenu.add(fcad);
        myExports.addTo(fileMenu, toolBar);
        menuBar.add(fileMenu);
        menuBar.add(editMenu());
        partsMenu.add(errorDia.getMenu());
        menuBar.add(partsMenu);
        JMenu setMenu = new JMenu(Res("SETTINGS"));
        menuItem(setMenu, "CUSTOMIZE_INTERFACE", e -> editChecks(1));
        menuItem(setMenu, "CSV_DIMENSIONS", e -> editChecks(2));
        menuBar.add(setMenu);
    }

    /** The dimension tabs of the parts that leave their dimControl arrays to the caller. */
    private void fillDimTabs(JPanel userDimPan) {
        dimMaker.AddDimCheckBoxPan(dimTabs, priString, priControl, "PRIMARY_DIMENSIONS", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.seaString, FrontTriangle.seaSaveString, myTri.seaControl, myTri.getSTcurv(), "SEATTUBE", p, "");
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.dowString, FrontTriangle.dowSaveString, myTri.dowControl, myTri.dtCurv, "DOWNTUBE", p, "");
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.topString, FrontTriangle.topSaveString, myTri.topControl, myTri.ttCurv, "TOPTUBE", p, "");
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.heaString, FrontTriangle.heaSaveString, myTri.heaControl, "HEADTUBE", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.bakString, FrontTriangle.bakSaveString, myTri.bakControl, myTri.getBAKcurv(), "BAKFIETS", p, "");
        dimMaker.AddDimCheckBoxPan(dimTabs, FrontTriangle.tubString, myTri.tubControl, "TUBING", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, Handlebar.hdbString, myHB.dimCon, "HANDLEBAR", p);
        myHB.addListnr();
        dimMaker.AddDimCheckBoxPan(dimTabs, Rider.dimString, myRider.dimCon, "RIDER", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, chain.dimString, myChain.dimCon, "CHAIN", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, fDerail.dimString, myTri.myFDerail.dimCon, "FRONT_DERAILLEUR", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, pinion.dimString, myTri.myPinion.dimCon, "GEARBOX", p);
        myTri.myPinion.setupDims();
        coMass[] com = {bCOM, rCOM, brCOM, rsCOM, brsCOM};
        for (int i = 0; i < com.length; i++)
            dimMaker.AddDimCheckBoxPan(dimTabs, coMass.dimS, com[i].SdimS, com[i].dimCon, COM_NAMES[i], p);
        dimMaker.AddDimCheckBoxPan(dimTabs, Fork.dimS, myFork.dimCon, "FORK", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, Stem.dimS, Stem.dimS, myStem.dimCon, myStem.Curv, "STEM", p, "");
        dimMaker.AddDimCheckBoxPan(dimTabs, AeroBar.dimS, myAeroBar.dimCon, "AEROBARS", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, Saddle.dimS, myTri.mySaddle.dimCon, "SADDLE", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, Seatpost.dimS, myTri.mySPost.dimCon, "SEATPOST", p);
        dimMaker.AddDimCheckBoxPan(dimTabs, seatpostClamp.dimS, myTri.mySPC.dimCon, "SEATPOST_CLAMP", p);
        JTabbedPane coupDimPane = new JTabbedPane(JTabbedPane.TOP);
        for (CurvedTubePanel c : new CurvedTubePanel[] {myTri.dtCurv, myTri.ttCurv, myTri.getSTcurv(), myStem.Curv}) {
            dimMaker.AddDimCheckBoxPan(coupDimPane, coupler.dimS, c.coup1.SdimS, c.coup1.dimCon, c.getTubeID() + " 1", p);
            dimMaker.AddDimCheckBoxPan(coupDimPane, coupler.dimS, c.coup2.SdimS, c.coup2.dimCon, c.getTubeID() + " 2", p);
            c.coup1.updateGUI();
            c.coup2.updateGUI();
        }
        dimTabs.add(coupDimPane, Res("COUPLERS"));
        dimTabs.add(myCblG.getDimPane(), Res("CABLE_GUIDES"));
        for (oneCStay cs : new oneCStay[] {mynCS.dCStay, mynCS.nCStay}) {
            String side = cs == mynCS.dCStay ? "DRIVE_SIDE" : "NON_DRIVE_SIDE";
            dimMaker.AddDimCheckBoxPan(stayDims, oneCStay.csdString, cs.csdSaveString, cs.dimCon, cs.cs1Curv, "CHAINSTAY_" + side, p, "");
            dimMaker.AddDimCheckBoxPan(stayDims, oneCStay.auxString, cs.auxSaveString, cs.dimAuxCon, cs.csAuxCurv, "CHAINSTAY_AUX_" + side, p, "");
            cs.ud();
        }
        dimMaker.AddDimCheckBoxPan(stayDims, stayBridge.dimAuxString, mynCS.myBrdg.dimAuxSaveString, mynCS.myBrdg.dimAuxCon, "CHAINSTAY_BRIDGE", p);
        dimMaker.AddDimCheckBoxPan(stayDims, mynCS.myDimpl.dimAuxString, mynCS.myDimpl.dimAuxSaveString, mynCS.myDimpl.dimAuxCon, "CHAINSTAY_DIMPLES", p);
        stayDims.add(mynCS.getCutoutDimPane(), Res("CSCUTOUT"));
        dimTabs.add(stayDims, Res("STAYS"));
        JTabbedPane brakeDims = new JTabbedPane(JTabbedPane.TOP);
        for (Wheel w : new Wheel[] {myRWheel, myFWheel})
            dimMaker.AddDimCheckBoxPan(brakeDims, rotor.dimS, w.myROT.SdimS, w.myROT.dimCon, (w == myRWheel ? "REAR" : "FRONT") + "DISCBRAKE", p);
        for (brake b : new brake[] {myBSys.getRRimBrk(), myBSys.getFRimBrk()}) {
            cantiBoss cb = b.getBoss();
            dimMaker.AddDimCheckBoxPan(brakeDims, cantiBoss.dimS, cb.SdimS, cb.dimCon, (b == myBSys.getRRimBrk() ? "REAR" : "FRONT") + "RIMBRAKE", p);
            cb.turnOn(b.isOn());
        }
        dimTabs.add(brakeDims, Res("BRAKES"));
        dimTabs.add(myWBG.getDimPane(), Res("WATERBOTTLES"));
        dimMaker.AddDimCheckBoxPan(dimTabs, bucket.dimS, myBucket.dimCon, "CARGO", p);
        java.util.Collections.addAll(mainDims, priControl, myTri.tubControl, myTri.seaControl, myTri.dowControl, myTri.heaControl,
                myTri.topControl, myTri.bakControl, myHB.dimCon, myRider.dimCon, myChain.dimCon, myTri.myFDerail.dimCon,
                myTri.myPinion.dimCon, myBucket.dimCon, myFork.dimCon, myStem.dimCon, myAeroBar.dimCon, myTri.mySaddle.dimCon,
                myTri.mySPost.dimCon, myTri.mySPC.dimCon, mynCS.myBrdg.dimAuxCon, mynSS.myBrdg.dimAuxCon,
                mynCS.myDimpl.dimAuxCon, mynSS.myDimpl.dimAuxCon, myRWheel.myROT.dimCon, myFWheel.myROT.dimCon,
                myBSys.getRRimBrk().getBoss().dimCon, myBSys.getFRimBrk().getBoss().dimCon);
        for (coMass c : com) mainDims.add(c.dimCon);
        JPanel udHolder = new JPanel(new BorderLayout());
        JPanel udTop = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
        myUtils.makeToggle(udTop, userDimTB, "ADD_USER_DIMENSION", new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                pickCount = 0;
                myUserDim[10].reset();
                wish.repaint();
            }
        }, ih);
        udHolder.add(udTop, BorderLayout.NORTH);
        udHolder.add(userDimPan, BorderLayout.CENTER);
        dimTabs.add(udHolder, Res("USER_DIMENSIONS"));
    }

    private JPanel buildDecals() {
        String[] fonts = new FontNames().List();
        FontCellRenderer fcr = new FontCellRenderer();
        TypingDetecter td = new TypingDetecter();
        String[] tubes = {"DOWNTUBE", "HEADTUBE", "SEATTUBE", "TOPTUBE", "FRONTWHEEL", "REARWHEEL"};
        JPanel decPan = new JPanel();
        decPan.setLayout(new BoxLayout(decPan, BoxLayout.Y_AXIS));
        for (int i = 0; i < decals.length; i++)
            decals[i] = new DecalPanel(tubes[i / 2], String.valueOf(i % 2 + 1), decPan, td, p, appletFrame, fonts, fcr, e -> fontHelp());
        return decPan;
    }

    /**
     * A toolbar button (pictogram num, tooltip key) and a Window menu item opening a dialog that
     * holds a part's panel; the panels carry their own show/hide toggles.
     */
    private InputDialog partDialog(String key, int num, Component pan) {
        InputDialog d = new InputDialog(appletFrame, toolBar, key, new IconMain(num, ih), p.Read("Show " + key + " button", true));
        d.makeDialog(pan);
        d.setDialog(dp, p);
        menuItem(partsMenu, key, e -> d.ShowDialog());
        return d;
    }

    private static JMenuItem menuItem(JMenu m, String key, ActionListener l) {
        JMenuItem mi = new JMenuItem(Res(key));
        mi.addActionListener(l);
        m.add(mi);
        return mi;
    }

    private static JTabbedPane tabs(Object... titleAndPanel) {
        JTabbedPane tp = new JTabbedPane(JTabbedPane.TOP);
        for (int i = 0; i < titleAndPanel.length; i += 2) tp.add((Component) titleAndPanel[i + 1], Res((String) titleAndPanel[i]));
        return tp;
    }

    private void buildToolbar() {
        partDialog("PRIMARY_DIMENSIONS", 0, myTri.Pnl());
        partDialog("TUBING", 9, myTri.getTubePan());
        JPanel wheelTop = new JPanel();
        wheelDisp = new cinqToggle(wheelTop, ih);
        JPanel wheelHolder = new JPanel(new BorderLayout());
        wheelHolder.add(wheelTop, BorderLayout.NORTH);
        wheelHolder.add(tabs("FRONT", myFWheel.getPan(), "REAR", myRWheel.getPan()), BorderLayout.CENTER);
        partDialog("WHEELS", 1, wheelHolder);
        partDialog("FORK", 2, myFork.getPanel());
        partDialog("SADDLE", 3, myTri.mySaddle.getPan());
        partDialog("SEATPOST", 4, myTri.mySPost.getPan());
        partDialog("HEADSET", 5, myHS.getPanel());
        partDialog("STEM", 6, myStem.getPanel());
        partDialog("HANDLEBAR", 7, myHB.getPanel());
        partDialog("AEROBARS", 8, myAeroBar.getPan());
        partDialog("CHAINSTAYS", 10, tabs("CHAINSTAYS", mynCS.getPan(), "STAYS_AUXILIARY_VIEW", mynCS.getOffsetPan()));
        partDialog("SEATSTAYS", 11, tabs("SEATSTAYS", mynSS.getPan(), "STAYS_AUXILIARY_VIEW", mynSS.getOffsetPan()));
        partDialog("WATERBOTTLES", 12, myWBG.getPan());
        partDialog("FENDERS", 14, tabs("FRONT", myFFender.getPan(), "REAR", myRFender.getPan()));
        partDialog("RACK", 15, myRack.getPan());
        partDialog("DRIVETRAIN", 16, myChain.getPan());
        JPanel spacePan = new JPanel();
        spacePan.setLayout(new BoxLayout(spacePan, BoxLayout.Y_AXIS));
        FieldListener dsl = new FieldListener();
        InputRow.AddDimPan(spacePan, "DROPOUT_SPACING", dropSpaceTF, p, dsl, dsl);
        InputRow.AddDimPan(spacePan, "DROPOUT_OFFSET", dropOffsetTF, p, dsl, dsl);
        JPanel dropHolder = new JPanel(new BorderLayout());
        dropHolder.add(spacePan, BorderLayout.NORTH);
        dropHolder.add(myDropout.getPanel(), BorderLayout.CENTER);
        partDialog("REARDROPOUTS", 17, dropHolder);
        partDialog("BRAKES", 18, tabs("RIM_BRAKES", myBSys.getPane(), "REARDISCBRAKE", myRWheel.myROT.getPan(),
                "FRONTDISCBRAKE", myFWheel.myROT.getPan()));
        partDialog("CABLE_GUIDES", 19, myCblG.getPan());
        partDialog("COUPLERS", 20, mySnS.getPan());
        partDialog("SEATPOST_CLAMP", 21, myTri.mySPC.getPan());
        JPanel tnPan = new JPanel(new BorderLayout());
        tnPan.add(myTndm.getTopPan(), BorderLayout.NORTH);
        tnPan.add(myTndm.getPane(), BorderLayout.CENTER);
        partDialog("TANDEM", 22, tnPan);
        JPanel exPan = new JPanel(new BorderLayout());
        exPan.add(myExTube.getTopPan(), BorderLayout.NORTH);
        exPan.add(myExTube.getPane(), BorderLayout.CENTER);
        partDialog("EXTRA_TUBES", 23, exPan);
        partDialog("TITLEBLOCK", 25, tabs("TITLEBLOCK", myScnInf.getTBPanel(), "ON_SCREEN_NOTES", myNotes.getPan()));
        JPanel dispPan = new JPanel();
        wheelDisp.putInDispDia(dispPan);
        myUtils.makeToggle(dispPan, auxViewTB, "STAYS_AUXILIARY_VIEW", new repaintItemListener(), ih);
        myUtils.makeToggle(dispPan, mitreTB, "MITERS", new repaintItemListener(), ih);
        myUtils.makeToggle(dispPan, probTB, "PROBLEM_CURVES", new repaintItemListener(), ih);
        dispPan.add(ShowMy.getDimWB());
        dispPan.add(ShowMy.getCrnkPosB());
        for (JToggleButton b : new JToggleButton[] {ShowMy.getShoeB(), ShowMy.getChainB(), ShowMy.getCassB(),
                ShowMy.getRotoB(), ShowMy.getTireB(), ShowMy.getFendB()}) dispPan.add(b);
        partDialog("DISPLAY", 27, dispPan);

        InputDialog dimD = new InputDialog(appletFrame, toolBar, "DIMENSIONS", new IconMain(28, ih), p.Read("Show DIMENSIONS button", true));
        JPanel selPan = new JPanel();
        JButton allB = new JButton(Res("SELECT_ALL")), noneB = new JButton(Res("SELECT_NONE"));
        allB.addActionListener(new SelectAllListener(true));
        noneB.addActionListener(new SelectAllListener(false));
        selPan.add(allB);
        selPan.add(noneB);
        dimD.makeDialog(myDim.getTopPan(), dimTabs, selPan);
        dimD.setDialog(dp, p);
        menuItem(partsMenu, "DIMENSIONS", e -> dimD.ShowDialog());
        myDim.setDialog(dp, p);

        partDialog("TABLES", 29, myTable.getPan());
        partDialog("RIDER", 30, myRider.Pnl());
        partDialog("PAINT", 31, tabs("PSTYLE", myPSchemes.getPan(), "DECALS", buildDecals()));
        JPanel gearTop = new JPanel();
        InputDialog gearD = new InputDialog(appletFrame, toolBar, "GEARING_GRAPH", new IconMain(32, ih), p.Read("Show GEARING_GRAPH button", true));
        gearD.makeDialog(gearTop, gearScreen);
        gearD.setDialog(dp, p);
        menuItem(partsMenu, "GEARING_GRAPH", e -> gearD.ShowDialog());
        partDialog("FIXTURING", 33, myPhBlocks.getPan());
        partDialog("CARGO", 34, myBucket.getPan());
        partDialog("FREEHAND", 29, myFreeHANDS.getPan());
        partDialog("CLOUDICON", 24, aiPan = myAI.getPan(new CloudListener(), ih));
        animDialog();

        lockFrame.setLockState(0, ih);
        lockFrame.lockframeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int st = lockFrame.changeLockState(ih);
                if (st > 0) lockFrame.Record(myTri, myDropout);
                // Compare keeps the front centre (it writes it into fcdTF), so the locked frame is held in that mode
                if (st == 1) {
                    myTri.setFCTTstate(1);
                    calc();
                }
                lockUnlock(st == 0, st != 2);
                wish.repaint();
            }
        });
        toolBar.add(lockFrame.lockframeButton);

        JPanel zoomPan = new JPanel();
        JButton zi = new JButton(), zo = new JButton(), rf = new JButton();
        myUtils.makeVectorIconButton(zoomPan, zi, "ZoomUp", new IconMain("ZoomUp", ih), e -> myScnInf.ZoomIn(true), p);
        myUtils.makeVectorIconButton(zoomPan, zo, "ZoomDo", new IconMain("ZoomDo", ih), e -> myScnInf.ZoomIn(false), p);
        myUtils.makeVectorIconButton(zoomPan, rf, "REFIT", new IconMain("REFIT", ih), e -> myScnInf.refit(), p);
        String[] pans = {"panLe", "panRi", "panUp", "panDo"};
        int[][] d = {{50, 0}, {-50, 0}, {0, -50}, {0, 50}};
        for (int i = 0; i < 4; i++) {
            int[] di = d[i];
            myUtils.makeVectorIconButton(zoomPan, new JButton(), pans[i], new IconMain(pans[i], ih), e -> myScnInf.shiftAround(di[0], di[1]), p);
        }
        zoomPan.add(myScnInf.getZoomSL());
        zoomPan.add(revZoomCH);
        partDialog("ZOOM", 35, zoomPan);
        toolBar.add(myScnInf.getCrossHLockCH());
    }

    /** Lock (false) or free (true) the frame inputs; hs false also locks bars and saddle. */
    void lockUnlock(boolean d, boolean hs) {
        myTri.lockUnlock(d, hs);
        myTndm.lockUnlock(d, hs);
        myHB.lockUnlock(hs);
        mynCS.lockUnlock(d);
        mynSS.lockUnlock(d);
        myDropout.lockUnlock(d);
        myExTube.lockUnlock(d);
        myHS.lockBakfiets(d);
    }

    /** The bar and stem reference angle: the steerer turned back a quarter turn. */
    double refAng() {
        return myTri.getHeadATrueStem(myHS) - Math.PI / 2;
    }

    /**
     * One recalculation of the whole design, in the order the parts read each other's results:
     * the frame lock first, the rear axle, the front triangle (which places fork, stem, tandem
     * sections, extra tubes and chain stays itself), the head and bars, the frame areas, the
     * rear, the drivetrain and the rider.
     */
    void calc() {
        lockFrame.Compare(myTri, myTndm, myDropout, myFork, myHS, myTri.getFrontAxlP(), myDropout.getRearAxlP(),
                myHB, myBSys.getRRimBrk(), mynCS, mynSS);
        double rr = myRWheel.getTireDia() / 2;
        myDropout.Calc(new Point2D.Double(rr, rr), dropoutSpace, dropoutOffset);
        myTri.setTriangle(this, new Point2D.Double(0, myFWheel.getTireDia() / 2), dropoutSpace, dropoutOffset, myWBG,
                myPhBlocks.getCSOx());
        // the frame as Compare left it is the lock's new reference: the next Compare turns it only by a newer change
        if (lockFrame.getLockState() > 0) lockFrame.Record(myTri, myDropout);
        Point2D rAxl = myDropout.getRearAxlP(), fAxl = myTri.getFrontAxlP();
        myHS.Calc(myTri, myStem, myFork);
        double ra = refAng();
        // modes 2, 4 and 5 place the stem from the bars inside setTriangle; the others stack it
        // on the head tube: headset, spacers, fork clamp spacers, then half the stem's stack
        if (myTri.getFCTTstate() != 2 && myTri.getFCTTstate() <= 3) {
            double a = myTri.getHeadATrueStem(myHS);
            Point2D top = myTri.getHTmidtopPStem(myHS);
            if (myFork.getType() == 2) myStem.StemCalc(a, myUtils.offsetAlongAndAbove(top, myHS.getUpStack() + myFork.getClmpSpcrs()
                    + myFork.getForkD(8), a, -myFork.getForkD(7)), true, myWBG);
            else myStem.StemCalc(a, myUtils.offsetAlong(top, myHS.getUpStack() + myHS.getSpacers() + myFork.getClmpSpcrs()
                    + myStem.getStmStIntP().distance(myStem.getMidBP()), a), false, myWBG);
        }
        myHB.setStemHole(myStem.getHBPoint(), myStem.getClmpID(), ra);
        myHB.locateBrake(ra);
        myTndm.setStemHole();
        myTndm.locateBrake();
        myAeroBar.Calc(myHB.getStemHole());
        myRWheel.Calc(rAxl);
        myFWheel.Calc(myFork.getCompressedAxleP());
        myTri.AreaCalc(myRWheel, myHS, myWBG, myCblG, myTndm, myExTube, myPSchemes, myChain.percentOfCR(myTndm.getCrnk(myCrnk)));
        myPhBlocks.calc(myTri);
        mynSS.Calc(this);
        mynCS.maybeMitrST2CS(myTri, myTndm);
        mynCS.addLoop(mynSS, myDropout);
        brake rb = myBSys.getRRimBrk();
        CurvedTubePanel stay = rb.isMnt2SS() ? mynSS.dSStay.ss1Curv : mynCS.dCStay.cs1Curv;
        rb.Calc(rAxl, stay.getCline(), stay.getBaseAngle());
        myBSys.getFRimBrk().Calc(fAxl, myFork.getDecCurv(), myFork.getHAngTrue());
        myRWheel.myROT.CalcTabR(myDropout, mynCS, mynSS, dropoutSpace, dropoutOffset);
        myFWheel.myROT.CalcTab(myFork);
        myFFender.Calc(fAxl, myFWheel.getTireDia() / 2);
        myRFender.Calc(rAxl, rr);
        myRack.Calc(rAxl, fAxl);
        myBucket.Calc(myTri.getHTbottomP());
        myCrnk.Calc(myTri.getBBCptnP(), rAxl, ShowMy.getCrnkPos());
        myTndm.calcCrnk(ShowMy.getCrnkPos());
        myRider.calcShoeAngle(Math.toDegrees(myCrnk.getAngleRad()));
        myPedals.Calculate(myCrnk, myRider);
        myRider.RiderCalc(myCrnk, myTri.mySaddle.getHP(), myHB, true, myAeroBar, ra);
        myTndm.calcRiderPedals(myAeroBar);
        myChain.Calc(rAxl, myDropout, mynSS, mynCS, myTri.dispT.isShown(), myTndm.getCrnk(myCrnk), myCass);
        myTri.myPinion.CalcBattery(myTri.dtCurv.getPortBaseP(), myTri.getSTcurv().getStarBaseP(),
                myTri.dtCurv.getBaseAngle(), myTri.getSTcurv().getBaseAngle(), myRack, myExTube);
        myTndm.CalcBattery(myRack, myExTube);
        mySnS.calc();
        myTndm.calcSnS();
        myExTube.calcSnS();
    }

    /** A part's rings or cogs turned to angle about P, as one Area. */
    private static Area teeth(Chainring[] rings, int n, Point2D P, double angle) {
        Area a = new Area();
        AffineTransform at = AffineTransform.getTranslateInstance(P.getX(), P.getY());
        at.rotate(angle);
        for (int i = 0; i < n; i++) a.add(new Area(at.createTransformedShape(rings[i].ChainringArea())));
        return a;
    }

    /** A wheel in the display state of the wheel toggle: 0 all, 1 no spokes, 2 tyre only, 3 tyre outline, 4 none. */
    private void drawWheel(Graphics2D g2, Wheel w, Point2D axl, DecalPanel d1, DecalPanel d2, double ang) {
        colControl[] c = myPSchemes.colCon;
        int st = wheelDisp.getState();
        if (st == 4) return;
        if (st == 3) {
            ShowMy.draw(w.TireArea());
            return;
        }
        ShowMy.CompDisplay(w.TireArea(), c[12]);
        if (st == 2) return;
        ShowMy.CompDisplay(w, c[11], c[21], d1, d2, ang, true);
        if (st == 0) {
            g2.setColor(c[13].getColor());
            g2.draw(w.SpokePath(ang));
        }
        if (w.myROT.isOn()) {
            ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(axl.getX(), axl.getY())
                    .createTransformedShape(w.myROT.getArea())), c[54]);
            ShowMy.CompDisplay(w.myROT.getAdaptArea(), c[53]);
            ShowMy.CompDisplay(w.myROT.getCaliB(), c[53]);
        }
    }

    /** Draws the design (already calculated) in drawing units, back to front; t is the drawing transform. */
    private void drawBike(Graphics2D g2, AffineTransform t) {
        colControl[] c = myPSchemes.colCon;
        ShowComp S = ShowMy;
        double ra = refAng();
        Point2D bbP = myTri.getBBCptnP(), rAxl = myDropout.getRearAxlP();
        Cranks dc = myTndm.getCrnk(myCrnk);
        boolean belt = myChain.isBeltatBack(), chainOn = myChain.dispT.isShown() && !belt, derOn = !belt && myChain.dispD.isShown() && myChain.isDerSelected();
        if (myScnInf.isTBlockOn()) {
            g2.setColor(c[70].getColor());
            g2.draw(myScnInf.getTBRect());
            g2.draw(myScnInf.getTBRectOuter());
        }
        // wheels, fenders and the far side, faded when the dim-wheel button says so
        boolean faint = S.Set2Faint(true);
        drawWheel(g2, myRWheel, rAxl, decals[10], decals[11], myCass.getWheelAng());
        drawWheel(g2, myFWheel, myFork.getCompressedAxleP(), decals[8], decals[9], myCass.getWheelAng());
        S.RestoreFromFaint(faint);
        S.CompDisplay(myRFender.getArea(), c[46], myRFender.isOn());
        S.CompDisplay(myFFender.getArea(), c[45], myFFender.isOn());
        S.CompDisplay(myCrnk.NonDriveArea(), c[33], myCrnk.dispT);
        S.CompDisplay(myTndm.crankNonDriveA(), c[33], myCrnk.dispT);
        S.CompDisplay(myPedals.back(), c[19], myCrnk.dispT);
        S.CompDisplay(myPedals.spndleBack(), c[19], myCrnk.dispT);
        S.CompDisplay(myTndm.getPedalsBack(), c[19], myCrnk.dispT);
        S.CompDisplay(myTndm.getPedalSpndleBack(), c[19], myCrnk.dispT);
        S.CompDisplay(myRider.shoeBack(), c[48], myRider.dispT);
        S.CompDisplay(myRider.bodybackground(), c[49], myRider.dispT);
        S.CompDisplay(myRack.getArea(), c[29], true);
        S.CompDisplay(myRack.getPannierArea(), c[30], true);
        // fork, head, stays and the main frame
        S.CompDisplay(myFork.getArea(), c[1], myFork.dispT);
        S.CompDisplay(myHS.mainA(), c[15], myHS.dispT);
        S.CompDisplay(myHS.ExtraA(), c[15], myHS.dispT);
        S.CompDisplay(myHS.SpacerA(), c[16], myHS.dispS);
        S.CompDisplay(myExTube.getbArea(), c[52], myTri.dispT);
        S.CompDisplay(myTri.mySPost.PostArea(myTri.mySPost.isMast()), c[4], myTri.dispT);
        S.CompDisplay(myTri.mySPost.ClampArea(), c[4], myTri.dispT);
        if (mynSS.isOn()) {
            S.CompDisplay(mynSS.dSStay.getArea(), c[0], myTri.dispT);
            if (mynSS.getSymState() == 2) S.CompDisplay(mynSS.nSStay.getArea(), c[0], myTri.dispT);
        }
        if (mynCS.isOn()) {
            S.CompDisplay(mynCS.getMainSide(), c[0], myTri.dispT);
        }
        S.CompDisplay(myDropout.DrpArea(true), c[34], myTri.dispT);
        S.CompDisplay(myTri.FTarea(), c[0], myTri.dispT);
        myFreeHANDS.drawSketch(g2, bbP, myFreeHANDS.isAdding() ? mouseP : null, myTri.FTarea(), S, myPSchemes.getDispMode(), 1);
        S.DecalDisplay(myTri, decals[0], decals[1], decals[2], decals[3], decals[4], decals[5], decals[6], decals[7], myTri.dispT);
        S.CompDisplay(myExTube.getArea(), c[52], myTri.dispT);
        S.CompDisplay(myExTube.getfArea(), c[52], myTri.dispT);
        // water bottles with their caps and cages, on each tube and on the fork
        java.util.List<bottleGrp> wb = new java.util.ArrayList<>(java.util.List.of(myFork.getwBott()));
        for (CurvedTubePanel k : new CurvedTubePanel[] {myTri.dtCurv, myTri.ttCurv, myTri.getSTcurv(), myStem.Curv,
                mynCS.dCStay.cs1Curv, mynCS.nCStay.cs1Curv, mynSS.dSStay.ss1Curv, mynSS.nSStay.ss1Curv}) wb.add(k.getwBott());
        for (int i = 0; i < myExTube.getTotal(); i++)
            if (myExTube.getExt(i).isETOn() && myExTube.getExt(i).getView() == 0) wb.add(myExTube.getExt(i).getETube().getwBott());
        for (int i = 0; i < myTndm.getTotal(); i++)
            for (CurvedTubePanel k : new CurvedTubePanel[] {myTndm.getTndm(i).getBTCurv(), myTndm.getTndm(i).getSTCurv(),
                    myTndm.getTndm(i).getTTCurv()}) wb.add(k.getwBott());
        for (bottleGrp b : wb) {
            S.CompDisplay(b.getBotArea(), c[26], myWBG.dispT);
            S.CompDisplay(b.getCapArea(), c[26], myWBG.dispT);
            S.CompDisplay(b.getCageArea(), c[27], myWBG.dispT);
        }
        S.CompDisplay(myTri.BBCptnArea(), c[0], myTri.dispT);
        S.CompDisplay(myPhBlocks.dPB.getArea(), c[39], myPhBlocks.dispT);
        S.CompDisplay(myPhBlocks.tPB.getArea(), c[39], myPhBlocks.dispT);
        S.draw(myTri.getGbBBOutline(), myTri.dispT);
        S.CompDisplay(myTri.myPinion.getBatteryArea(), c[43], myTri.dispT);
        S.draw(myTri.myPinion.getBatteryDet(), myTri.dispT);
        S.CompDisplay(myTndm.getBatteryArea(), c[43], myTri.dispT);
        S.CompDisplay(myRWheel.myROT.getCaliF(), c[53], myRWheel.myROT.isOn());
        S.CompDisplay(myFWheel.myROT.getCaliF(), c[53], myFWheel.myROT.isOn());
        S.CompDisplay(myBSys.getRRimBrk().getBoss().getArea(), c[20], myBSys.getRRimBrk().isOn());
        S.CompDisplay(myBSys.getFRimBrk().getBoss().getArea(), c[20], myBSys.getFRimBrk().isOn());
        S.CompDisplay(myTri.mySPC.clampArea(false), c[17], myTri.mySPC.dispT);
        S.CompDisplay(myTndm.SPCclampArea(false), c[17], myTri.mySPC.dispT);
        S.CompDisplay(myTri.mySPC.boltArea(), c[17], myTri.mySPC.dispT);
        S.draw(myTri.mySPC.hexPath(), myTri.mySPC.dispT);
        S.CompDisplay(myTri.mySaddle.railArea(), c[8], myTri.dispT);
        S.CompDisplay(myTri.mySaddle.saddleArea(), c[8], myTri.dispT);
        S.CompDisplay(myTndm.railArea(), c[8], myTri.dispT);
        S.CompDisplay(myTndm.saddleArea(), c[8], myTri.dispT);
        S.CompDisplay(myTndm.PostArea(false), c[4], myTri.dispT);
        S.CompDisplay(myTri.myFDerail.getBackA(), c[24], myTri.dispT);
        S.CompDisplay(mySnS.getArea(), c[38], mySnS.dispT);
        S.CompDisplay(myTndm.couplerArea(), c[38], mySnS.dispT);
        S.CompDisplay(myExTube.couplerArea(), c[38], mySnS.dispT);
        S.CompDisplay(myStem.StemArea(), c[2], myStem.dispT);
        S.CompDisplay(myTndm.stemArea(), c[2], myStem.dispT);
        S.CompDisplay(myTndm.getStemCouplerArea(myStem), c[38], mySnS.dispT);
        S.CompDisplay(myBucket.getArea(), c[31], myBucket.isOn());
        // drivetrain: chain behind the rings, rings, chain in front, cranks
        S.CompDisplay(myChain.getBArea(), c[56], chainOn);
        S.CompDisplay(teeth(myCass.myCogs, myCass.getNumOfCogs(myChain.isBeltatBack()), rAxl, myCass.getWheelAng()), c[36], myCass.dispT);
        S.CompDisplay(myChain.getDerB(), c[23], derOn);
        S.CompDisplay(myChain.getPulleyA(), c[23], derOn);
        S.CompDisplay(myChain.getDerA(), c[23], derOn);
        S.CompDisplay(myChain.getDerBoltA(), c[23], derOn);
        S.draw(myChain.getHexA(), derOn);
        S.CompDisplay(myChain.myCG.getArea(), c[40], myChain.myCG.dispT);
        myTndm.showChnrgns(g2, t, S, c[18]);
        if (myTndm.showCptnChnrgOnDS())
            S.CompDisplay(teeth(myCrnk.myChainRing, myCrnk.getNumOfRings(myChain.isBeltatBack()), bbP, myCrnk.getAngleRad()), c[18], myCrnk.dispT);
        S.CompDisplay(myChain.getArea(), c[56], chainOn);
        S.CompDisplay(myChain.getBeltA(), c[58], myChain.dispT.isShown() && belt);
        S.CompDisplay(myTri.myFDerail.getForeA(), c[24], myTri.dispT);
        S.CompDisplay(myTri.myFDerail.getBoltA(), c[24], myTri.dispT);
        myTndm.showSpider(g2, t, S, c[33], myCrnk.dispT);
        S.CompDisplay(myCrnk.SpiderArea(), c[33], myCrnk.dispT);
        myTndm.showDriveSideCrnk(g2, t, S, c[33], myCrnk.dispT, true);
        if (myCrnk.getSpiderArms() > 0) S.CompDisplay(myCrnk.DriveSideArea(), myCrnk.DriveSidePath(), c[33], myCrnk.dispT);
        else S.CompDisplay(myCrnk.DriveSideArea(), c[33], myCrnk.dispT);
        // bars and the rider in front
        S.CompDisplay(myHB.getBarArea(myStem, ra), c[3], myHB.dispT);
        S.CompDisplay(myHB.getGripTapeArea(), c[9], myHB.dispT);
        if (myHB.getBarType() != 1 && myHB.myRBrake.isOn()) {
            S.CompDisplay(myHB.myRBrake.leverArea(), c[61], myHB.dispT);
            S.CompDisplay(myHB.myRBrake.mechArea(), c[61], myHB.dispT);
            S.CompDisplay(myHB.myRBrake.hoodArea(), c[61], myHB.dispT);
        }
        myTndm.showHBars(S, c[3], c[9], c[61], c[61], c[61], myPSchemes);
        S.CompDisplay(myAeroBar.getArea(), c[32], myAeroBar.dispT);
        S.CompDisplay(myPedals.fore(), c[19], myCrnk.dispT);
        S.CompDisplay(myPedals.spndleFore(), c[19], myCrnk.dispT);
        S.CompDisplay(myTndm.getPedalsFore(), c[19], myCrnk.dispT);
        S.CompDisplay(myTndm.getPedalSpndleFore(), c[19], myCrnk.dispT);
        S.CompDisplay(myRider.shoeFore(), c[48], myRider.dispT);
        S.CompDisplay(myRider.bodyforeground(), c[47], myRider.dispT);
        S.CompDisplay(myRider.upperarmarea(), c[47], myRider.dispT);
        myTndm.showRider(S, c[47], c[48], myPSchemes);
        myTndm.showUpperBody(S, c[47], c[49], myPSchemes);
        myTndm.showArmAero(S, c[47], myRider.dispT.isShown());
        // lines over the parts
        for (java.awt.Shape cl : new java.awt.Shape[] {myTri.dtCurv.getCline(), myTri.ttCurv.getCline(), myTri.getSTcurv().getCline(),
                myTri.htCline(), myExTube.getClines(myTri), myTndm.getClines(myTri), myHB.getCLine()})
            S.centerline(new java.awt.geom.GeneralPath(cl), myPSchemes);
        if (mitreTB.isSelected()) {
            S.draw(myTri.dtCurv.Mitres());
            S.draw(myTri.ttCurv.Mitres());
            S.draw(myTri.getSTcurv().Mitres());
            S.draw(myExTube.Mitres());
            S.draw(myTndm.Mitres());
            S.draw(myStem.Curv.Mitres());
            S.draw(myStem.getClampCurve());
            S.draw(myTndm.stemMitres());
        }
        if (probTB.isSelected()) {
            S.drawRed(myTri.dtCurv.getProblemCurves());
            S.drawRed(myTri.ttCurv.getProblemCurves());
            S.drawRed(myTri.getSTcurv().getProblemCurves());
            S.drawRed(myExTube.getProblemCurves());
            S.drawRed(myTndm.getProblemCurves());
        }
        if (auxViewTB.isSelected()) {
            mynCS.draw(g2, S, myPSchemes, myRWheel, myBSys.getRRimBrk(), myTri, myRider, dc, myCass,
                    myChain, myTndm, myRFender, myExTube, t);
            if (mynSS.isOn()) mynSS.draw(g2, S, myPSchemes, rAxl, t, myTri.dispT);
            g2.setTransform(t);
        }
        bCOM.calcCOM(bbP, g2);
        rCOM.calcCOM(bbP, g2);
        brCOM.calcCOM(bbP, g2);
        rsCOM.calcCOM(bbP, g2);
        brsCOM.calcCOM(bbP, g2);
    }

    /** Every dimension; Dimensions.setDimensions has run. */
    private void drawDims(Graphics2D g2) {
        double ra = refAng();
        Point2D rAxl = myDropout.getRearAxlP(), fAxl = myTri.getFrontAxlP(), bbP = myTri.getBBCptnP();
        primaryDims(rAxl, fAxl, bbP);
        myTri.Dims(myDim, myHS.isBakfiets(), ShowMy);
        myTri.myPinion.Dims(myDim, bbP, myTri.dtCurv, myTri.getSTcurv(), myRack, myExTube);
        myHB.Dims(myDim, ra);
        myFork.Dims(myDim);
        myStem.Dims(myDim);
        myStem.Curv.Dims(myDim);
        myAeroBar.Dims(myDim, myHB.getStemHole());
        mynCS.Dims(myDim, myTri.getBBlen() / 2, mynCS.isOn(), myTri.isCSFillet(), myPhBlocks.getSlayOffset());
        mynSS.Dims(myDim, myTri, myDropout, mynCS, mynSS.isOn(), myRWheel.getTireDia() / 2);
        myChain.Dims(myDim, rAxl, myTndm.getCrnk(myCrnk), myCass);
        myRider.Dims(myDim, rAxl, fAxl, myHB, myCrnk, myTri.mySaddle, myStem, bbP, myScnInf, ShowMy, ra);
        for (coMass c : new coMass[] {bCOM, rCOM, brCOM, rsCOM, brsCOM}) c.Dims(myDim, bbP, rAxl, fAxl, ShowMy);
        myTndm.Dims(this, mynSS.isOn(), ShowMy);
        myExTube.Dims(myDim, bbP, mynCS.getLength(), 0, 0, 0);
        myPhBlocks.Dims(myDim);
        myRWheel.myROT.Dims(myDim, rAxl, myRWheel.myROT.isOn(), auxViewTB.isSelected());
        myFWheel.myROT.Dims(myDim, fAxl, myFWheel.myROT.isOn(), false);
        myBSys.getRRimBrk().getBoss().Dims(myDim, myBSys.getRRimBrk().isOn(), auxViewTB.isSelected());
        myBSys.getFRimBrk().getBoss().Dims(myDim, myBSys.getFRimBrk().isOn(), false);
        myBucket.Dims(myDim);
        myRack.Dims(myDim);
        myAI.Dims(myDim, myTri.getBBP(), rAxl, myTri, myPSchemes.colCon[7].getColor(), g2, dropoutSpace,
                myDropout, mynCS, mynSS, myTri.getBBP().getY());
        for (int i = 0; i < myUserDim.length; i++) {
            userDim u = myUserDim[i];
            if (u.isVisible() || i == 10 && pickCount > 0) {
                if (u.getEnd2P().equals(u.getEndP())) myDim.LinearDim(u.getCon(), u.getStartP(), u.getEndP());
                else myDim.AngularDim(u.getCon(), u.getStartP(), u.getEndP(), u.getEnd2P());
            }
        }
        myDim.showHighlight(myDim.getFocusedDim());
    }

    /** Saddle height, angles, lengths, wheelbase, stack, reach and trail. */
    private void primaryDims(Point2D rAxl, Point2D fAxl, Point2D bbP) {
        dimControl[] d = priControl;
        Point2D st = myTri.getbbPcST(), ht = myTri.getHTmidtopP(), hb = myTri.getHTbottomP();
        double sa = myTri.getSeatATrue(), ha = myTri.getHeadATrue();
        myDim.LinearDim(d[0], bbP, myTri.mySaddle.getHP());
        myDim.AngularDim(d[1], sa, st, Math.PI);
        myDim.LinearDim(d[2], st, myTri.getSTmidtopP());
        myDim.LinearDimY(d[3], rAxl, myTri.getBBP());
        myDim.LinearDim(d[4], rAxl, myTri.getBBP());
        myDim.AngularDim(d[5], ha, hb, Math.PI);
        myDim.LinearDim(d[6], hb, ht);
        myDim.LinearDimX(d[7], myUtils.offsetAlong(st, (ht.getY() - st.getY()) / Math.sin(sa), sa), ht);
        myDim.LinearDim(d[8], bbP, fAxl);
        myDim.LinearDimX(d[9], rAxl, fAxl);
        myDim.LinearDimY(d[10], bbP, ht);
        myDim.LinearDimX(d[11], bbP, ht);
        myDim.LinearDimX(d[12], new Point2D.Double(fAxl.getX(), 0), myUtils.offsetAlong(hb, -hb.getY() / Math.sin(ha), ha));
    }

    /** The dimension under a picked point becomes the focused one. */
    private void pickDim(Point2D P) {
        myTri.CheckIfDimSelected(myDim, P);
        for (dimControl[] a : mainDims) myDim.CheckIfDimSelected(a, P);
        for (oneCStay c : new oneCStay[] {mynCS.dCStay, mynCS.nCStay}) {
            myDim.CheckIfDimSelected(c.dimCon, P);
            myDim.CheckIfDimSelected(c.dimAuxCon, P);
        }
        for (oneSStay c : new oneSStay[] {mynSS.dSStay, mynSS.nSStay}) {
            myDim.CheckIfDimSelected(c.dimCon, P);
            myDim.CheckIfDimSelected(c.dimAuxCon, P);
        }
        myTndm.CheckIfDimSelected(myDim, P);
        myExTube.CheckIfDimSelected(myDim, P);
        myPhBlocks.CheckIfDimSelected(myDim, P);
        myDim.CheckIfUserDimSelected(myUserDim, P);
    }

    /** The design the program opens with (start.bcad beside this class). */
    static Properties startDesign() {
        Properties pr = new Properties();
        try (java.io.InputStream in = bikeCADPro.class.getResourceAsStream("start.bcad")) {
            pr.loadFromXML(in);
        } catch (Exception e) {
            errorDia.println(e.toString());
        }
        return pr;
    }

    /** The design as the parts save it (the File menu's jobs write it out). */
    Properties designProps() {
        Properties pr = new Properties();
        pr.setProperty("DROPOUT_SPACING", dropSpaceTF.getText());
        pr.setProperty("DROPOUT_OFFSET", dropOffsetTF.getText());
        pr.setProperty("BELT_PITCH", beltPitchTF.getText());
        myTri.setProp(pr);
        myHS.setProp(pr);
        myHB.setProp(pr);
        myFork.setProp(pr);
        myStem.setProp(pr);
        myAeroBar.setProp(pr);
        myBSys.setProp(pr);
        myRWheel.setProp(pr);
        myFWheel.setProp(pr);
        myDropout.setProp(pr);
        mynCS.setProp(pr);
        mynSS.setProp(pr);
        myPhBlocks.setProp(pr);
        myPhBlocks.dispT.setProp(pr); // these two toggles are read back with the others, but no part writes them
        mySnS.dispT.setProp(pr);
        myTndm.setProp(pr);
        myExTube.setProp(pr);
        myCrnk.setProp(pr);
        myCass.setProp(pr);
        myPedals.setProp(pr);
        myChain.setProp(pr);
        for (coMass c : new coMass[] {bCOM, rCOM, brCOM, rsCOM, brsCOM}) c.setProp(pr);
        myRider.setProp(pr);
        myFFender.setProp(pr);
        myRFender.setProp(pr);
        myRack.setProp(pr);
        myBucket.setProp(pr);
        myWBG.setProp(pr);
        myCblG.setProp(pr);
        myFreeHANDS.setProp(pr);
        myAI.setProp(pr);
        myTable.setProp(pr);
        for (int i = 0; i < 10; i++) if (myUserDim[i].isVisible()) myUserDim[i].setProp(pr); // only rows in use: propRead shows every row it finds
        for (DecalPanel d : decals) d.setProp(pr);
        ShowMy.setProp(pr);
        myDim.setProp(pr);
        myScnInf.setProp(pr);
        myPSchemes.setProp(pr);
        myNotes.setProp(pr);
        myFCAD.setProp(pr);
        myUtils.saveDimVals(priControl, pr);
        return pr;
    }

    /**
     * Reads a design into every part (a file of version ver), then the dimension offsets of the
     * arrays the main class filled and the display toggles.
     */
    void readDesign(PropertyHandler po, double ver) {
        lockFrame.ReadingProps();
        po.Read("DROPOUT_SPACING", dropSpaceTF);
        po.Read("DROPOUT_OFFSET", dropOffsetTF);
        po.Read("BELT_PITCH", beltPitchTF);
        dropoutSpace = myUtils.Calc(dropSpaceTF);
        dropoutOffset = myUtils.Calc(dropOffsetTF);
        myPSchemes.propRead(po, ver);
        myHS.propRead(po, ver);
        myFork.propRead(po, ver);
        myStem.propRead(po, ver);
        myHB.propRead(po, ver);
        myAeroBar.propRead(po, ver);
        myBSys.propRead(po, ver);
        myRWheel.propRead(po, ver);
        myFWheel.propRead(po, ver);
        myDropout.propRead(po, ver);
        myTri.propRead(po, ver);
        mynCS.propRead(po, ver);
        mynSS.propRead(po, ver);
        myPhBlocks.propRead(po, ver);
        myCrnk.propRead(po);
        myCass.propRead(po);
        myPedals.propRead(po);
        myChain.propRead(po, ver);
        myChain.setBeltPitch(myUtils.Calc(beltPitchTF));
        myTndm.propRead(po, ver, myTri, myRWheel, this);
        myExTube.propRead(po, ver); // after the tandem: its end menus list the sections' tubes
        for (coMass c : new coMass[] {bCOM, rCOM, brCOM, rsCOM, brsCOM}) c.propRead(po);
        myRider.propRead(po, ver);
        myFFender.propRead(po, ver);
        myRFender.propRead(po, ver);
        myRack.propRead(po, ver);
        myBucket.propRead(po, ver);
        myWBG.propRead(po);
        myCblG.propRead(po);
        myFreeHANDS.propRead(po);
        myAI.propRead(po);
        myTable.propRead(po, ver);
        for (int i = 0; i < 10; i++) myUserDim[i].propRead(po);
        for (DecalPanel d : decals) d.propRead(po, ver);
        ShowMy.propRead(po, ver);
        myDim.propRead(po, ver);
        myScnInf.propRead(po, ver);
        myScnInf.propReadDisp(po);
        myNotes.propRead(po, ver);
        myFCAD.propRead(po);
        for (dimControl[] a : mainDims) myUtils.readDimVals(a, po);
        for (CurvedTubePanel c : new CurvedTubePanel[] {myTri.dtCurv, myTri.ttCurv, myTri.getSTcurv(), myStem.Curv, mynCS.dCStay.cs1Curv, mynCS.dCStay.csAuxCurv, mynCS.nCStay.cs1Curv, mynCS.nCStay.csAuxCurv,
                mynSS.dSStay.ss1Curv, mynSS.dSStay.ssAuxCurv, mynSS.nSStay.ss1Curv, mynSS.nSStay.ssAuxCurv}) c.readDimVals(po);
        myUtils.readDimVals(myTri.getBAKcurv().dimCon, po);
        for (oneCStay c : new oneCStay[] {mynCS.dCStay, mynCS.nCStay}) {
            myUtils.readDimVals(c.dimCon, po);
            myUtils.readDimVals(c.dimAuxCon, po);
        }
        for (oneSStay c : new oneSStay[] {mynSS.dSStay, mynSS.nSStay}) {
            myUtils.readDimVals(c.dimCon, po);
            myUtils.readDimVals(c.dimAuxCon, po);
        }
        myTndm.readDims(po);
        myExTube.readDims(po);
        myPhBlocks.readDims(po);
        myTndm.readShown(po);
        myExTube.readShown(po);
        for (displayToggle t : new displayToggle[] {myTri.dispT, myHS.dispT, myHS.dispS, myHB.dispT, myFork.dispT, myStem.dispT,
                myAeroBar.dispT, myCrnk.dispT, myPedals.dispT, myChain.dispT, myChain.dispD, myRider.dispT, myRider.dispCOM,
                myTri.mySaddle.dispT, myTri.mySPost.dispT, myTri.mySPC.dispT, myTri.myPinion.dispT, myTri.myFDerail.dispT,
                myWBG.dispT, myCblG.dispT, mySnS.dispT, myPhBlocks.dispT, myFreeHANDS.dispT, myDim.dispT}) t.readShown(po);
        wish.repaint();
    }

    /** Re-evaluates belt or chain after the belt/chain choice, a file read or a tandem section change. */
    void beltChainUD() {
        myChain.setBeltAtBack(myChain.isBeltAtFront());
        myChain.changePanels(myChain.isBeltatBack());
        if (!myTndm.isTandem()) myCrnk.myChainRing[0].setBelt(myChain.isBeltAtFront());
        myCass.setBelt(myChain.isBeltatBack());
        myTndm.setBelt();
        wish.repaint();
    }

    /** Template names for the free edition: the files found in the category folder. */
    String[] getFileList(String category) {
        return myUtils.FileList(category);
    }

    /** Display text for a key; with no translation table the key itself is shown. */
    public static String Res(String key) {
        return key;
    }

    /** Only the browser/mobile runtime is mobile; a desktop JVM never is. */
    public static boolean isMobile() {
        return false;
    }

    public static boolean isMobileControlActive() {
        return mobileControlActive;
    }

    public static void setMobileControlActive(boolean b) {
        mobileControlActive = b;
    }

    /** The picture being painted (screenInfo's size for this paint) in drawing units, a new Area each call since callers subtract from it. */
    public static Area getPrntRect() {
        Area a = new Area(wish.pictureR);
        try {
            a.transform(wish.drawT.createInverse());
        } catch (java.awt.geom.NoninvertibleTransformException e) {
            errorDia.println(e.toString());
        }
        return a;
    }

    /** The drawing canvas; a repaint is the signal that the design changed. */
    class BikePanel extends JPanel {
        /** Screen to drawing units, as the last paint set it up. */
        AffineTransform drawT = new AffineTransform();
        /** The picture the last paint drew, in pixels: the panel, or an image's size. */
        Rectangle pictureR = new Rectangle();

        BikePanel() {
            setBackground(Color.WHITE);
            setFocusable(true);
        }

        @Override
        protected void paintComponent(Graphics g) {
            setBackground(myPSchemes.colCon[5].getColor());
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            calc();
            myUndoRedo.record(designProps());
            undoB.setEnabled(myUndoRedo.canUndo());
            redoB.setEnabled(myUndoRedo.canRedo());
            myScnInf.figureLenHgt(myTndm, myRWheel.getTireDia() / 2, myTri, myFWheel, myRWheel, myRider, myStem,
                    false, false, rCOM, brCOM, rsCOM, brsCOM);
            myScnInf.setSize(getWidth(), getHeight());
            pictureR = myScnInf.getScreenRect();
            AffineTransform t0 = g2.getTransform();
            myScnInf.shiftNscale(g2);
            AffineTransform t = myScnInf.MaybeShiftBB(g2, g2.getTransform());
            try {
                drawT = t0.createInverse();
                drawT.concatenate(t);
            } catch (java.awt.geom.NoninvertibleTransformException e) {
                errorDia.println(e.toString());
            }
            g2.setFont(new Font("Dialog", Font.PLAIN, 12));
            ShowMy.set(g2, myPSchemes, myDim);
            myDim.setDimensions(t, myPSchemes.colCon[62], myPSchemes.colCon[63], myPSchemes.colCon[64], myPSchemes.colCon[65],
                    myPSchemes.colCon[66], myPSchemes.colCon[67], myPSchemes.colCon[68], myPSchemes.colCon[69],
                    g2.getFontMetrics(), g2, myPSchemes,
                    myPSchemes.colCon[78], myPSchemes.colCon[79], myPSchemes.colCon[80], myPSchemes.colCon[81],
                    myPSchemes.colCon[82], myPSchemes.colCon[83], myPSchemes.colCon[84]);
            drawBike(g2, t);
            g2.setTransform(t);
            ShowMy.setNormalStroke(g2);
            drawDims(g2);
            g2.setTransform(t);
            myScnInf.showTB(g2, myNotes, myTable, p, myPSchemes, null, this, t, myFileName.toString(), ShowMy);
            if (myScnInf.isCrossHOn()) {
                g2.setColor(myPSchemes.colCon[7].getColor());
                if (myScnInf.isCrossHLocked()) {
                    g2.setTransform(t);
                } else {
                    g2.setTransform(t0);
                }
                g2.draw(myScnInf.CrsHrH());
                g2.draw(myScnInf.CrsHrV());
            }
            g2.setTransform(t0);
        }
    }

    /**
     * Mouse on the drawing: a press on a dimension's text picks it and a drag moves it; with
     * the user-dimension toggle on, presses pick the points of a new user dimension (two for a
     * linear one; a third press before the release of the shift key makes it angular); any
     * other drag pans; the wheel zooms about the cursor; a move leads the crosshairs.
     */
    class MouseHandler extends MouseAdapter {
        public void mousePressed(MouseEvent e) {
            wish.grabFocus();
            Point2D P = myScnInf.mousePointInModelSpace(e);
            myScnInf.setOrXY(e.getX(), e.getY());
            if (userDimTB.isSelected()) {
                pickUserDimPoint(P, e.isShiftDown());
                return;
            }
            if (myFreeHANDS.isAdding()) {
                myFreeHANDS.addPoint(P, myTri.getBBCptnP());
                return;
            }
            pickDim(P);
        }

        public void mouseDragged(MouseEvent e) {
            if (myDim.isSelected()) {
                myDim.getFocusedDim().maybeMove(myScnInf.mousePointInModelSpace(e));
            } else if (!myTable.shiftXY((int) Math.round((e.getX() - myScnInf.getOrX()) * myScnInf.getIMGScale()),
                    (int) Math.round((myScnInf.getOrY() - e.getY()) * myScnInf.getIMGScale()))) {
                myScnInf.move(e.getX(), e.getY());
            }
            myScnInf.setOrXY(e.getX(), e.getY());
            myUndoRedo.ignore();
            wish.repaint();
        }

        public void mouseReleased(MouseEvent e) {
            if (myDim.isSelected()) {
                myDim.clearFocusedDim();
                wish.repaint();
            }
        }

        public void mouseMoved(MouseEvent e) {
            myScnInf.setOrXY(e.getX(), e.getY());
            mouseP = myScnInf.mousePointInModelSpace(e);
            if (myFreeHANDS.isAdding()) wish.repaint();
            if (userDimTB.isSelected() && pickCount > 0) {
                if (pickCount == 1) myUserDim[10].setEndP(mouseP);
                myUserDim[10].setEnd2P(mouseP);
                myUndoRedo.ignore();
                wish.repaint();
            }
            myScnInf.refreshIfCrsHair();
        }

        public void mouseWheelMoved(MouseWheelEvent e) {
            myScnInf.mouseZoom(e.getWheelRotation(), e.getX(), e.getY(), revZoomCH);
        }
    }

    /**
     * The floating entry 10 follows the cursor. The first press sets the start; the second ends a
     * linear dimension, or with shift held sets the vertex of an angular one, which the third
     * press ends. The finished dimension goes to the first free row.
     */
    private void pickUserDimPoint(Point2D P, boolean angular) {
        userDim f = myUserDim[10];
        if (pickCount == 0) {
            f.setStartP(P);
            f.setEndP(P);
            f.setEnd2P(P);
            pickCount = 1;
        } else if (pickCount == 1 && angular) {
            f.setEndP(P);
            f.setEnd2P(P);
            pickCount = 2;
        } else {
            if (pickCount == 1) f.setEndP(P);
            f.setEnd2P(P);
            for (int i = 0; i < 10; i++) {
                if (!myUserDim[i].isVisible()) {
                    myUserDim[i].copyXY(f);
                    myUserDim[i].turnOn();
                    break;
                }
            }
            pickCount = 0;
            userDimTB.setSelected(false);
        }
        wish.repaint();
    }

    /** A user dimension's delete button sends "6969" and its number. */
    class UserDimDelListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            myUserDim[Integer.parseInt(e.getActionCommand().substring(4))].reset();
            wish.repaint();
        }
    }

    class SelectAllListener implements ActionListener {
        private final boolean on;

        SelectAllListener(boolean yn) {
            on = yn;
        }

        public void actionPerformed(ActionEvent e) {
            Component sel = dimTabs.getSelectedComponent();
            while (sel instanceof JTabbedPane) sel = ((JTabbedPane) sel).getSelectedComponent();
            String tab = dimTabs.getTitleAt(dimTabs.getSelectedIndex());
            if (tab.equals(Res("TANDEM"))) myTndm.turnOnOffDims(on);
            if (tab.equals(Res("EXTRA_TUBES"))) myExTube.turnOnOffDims(on);
            if (tab.equals(Res("PHASEBLOCKS"))) myPhBlocks.turnOnOffDims(on);
            for (JCheckBox cb : checkBoxes(sel)) cb.setSelected(on);
            wish.repaint();
        }
    }

    /** The dimension check boxes of one tab. */
    private static java.util.List<JCheckBox> checkBoxes(Component c) {
        java.util.List<JCheckBox> l = new java.util.ArrayList<JCheckBox>();
        if (c instanceof JCheckBox) l.add((JCheckBox) c);
        else if (c instanceof java.awt.Container && !(c instanceof JTabbedPane))
            for (Component k : ((java.awt.Container) c).getComponents()) l.addAll(checkBoxes(k));
        return l;
    }

    /**
     * The main class's own fields: the rear hub spacing and offset (setTriangle, the dropouts and
     * the disc tab read them) and the belt pitch.
     */
    class FieldListener implements ActionListener, FocusListener {
        public void actionPerformed(ActionEvent e) {
            ud();
        }

        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
        }

        private void ud() {
            dropoutSpace = myUtils.Calc(dropSpaceTF);
            dropoutOffset = myUtils.Calc(dropOffsetTF);
            myChain.setBeltPitch(myUtils.Calc(beltPitchTF));
            wish.repaint();
        }
    }

    /**
     * The gear chart: one row per chainring, a mark per cog at its ratio (ring teeth over cog
     * teeth) along a scale from 0 to the highest ratio; the ring and cog chosen in the chain panel
     * are filled.
     */
    class GearPanel extends JPanel {
        GearPanel() {
            setPreferredSize(new Dimension(400, 150));
            setBackground(Color.WHITE);
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Cranks cr = myTndm.getCrnk(myCrnk);
            boolean bb = myChain.isBeltatBack();
            int nr = cr.getNumOfRings(bb), nc = myCass.getNumOfCogs(bb);
            double max = (double) cr.getBiggestTeeth() / myCass.myCogs[0].getTeeth();
            int w = getWidth() - 60, rowH = Math.max(10, (getHeight() - 20) / Math.max(nr, 1));
            for (int i = 0; i < nr; i++) {
                int y = 10 + i * rowH + rowH / 2;
                g.setColor(Color.BLACK);
                g.drawString(String.valueOf(cr.myChainRing[i].getTeeth()), 5, y + 5);
                g.drawLine(40, y, 40 + w, y);
                for (int j = 0; j < nc; j++) {
                    int x = 40 + (int) (w * cr.myChainRing[i].getTeeth() / (double) myCass.myCogs[j].getTeeth() / max);
                    // without a rear derailleur the chain stays on the chosen cog: the others are greyed
                    g.setColor(myChain.isDerSelected() ? Color.BLACK : Color.LIGHT_GRAY);
                    if (i != myChain.getfRing(cr) || j != myChain.getrCog(myCass)) g.drawOval(x - 4, y - 4, 8, 8);
                }
            }
            // the chosen gear at the chain's own ratio, with its value
            double r = myChain.getRatio(cr, myCass);
            int x = 40 + (int) (w * r / max), y = 10 + myChain.getfRing(cr) * rowH + rowH / 2;
            g.setColor(Color.RED);
            g.fillOval(x - 5, y - 5, 10, 10);
            g.setColor(Color.BLACK);
            g.drawString(String.valueOf(myUtils.roundTo(r, 2)), Math.min(x + 7, getWidth() - 30), y - 6);
        }
    }

    /** A decal's logo text is read live, so typing only has to redraw. */
    class TypingDetecter extends KeyAdapter {
        public void keyReleased(KeyEvent e) {
            myUndoRedo.ignore();
            wish.repaint();
        }
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                appletFrame = new JFrame("Bike frame designer");
                bikeCADPro bc = new bikeCADPro();
                appletFrame.setJMenuBar(bc.menuBar);
                appletFrame.setContentPane(bc);
                appletFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
                appletFrame.setSize(1200, 800);
                appletFrame.setVisible(true);
            }
        });
    }

    /** The key under which a saved design holds the version of the program that wrote it; a file without it is no design. */
    static final String VERSION_KEY = "BIKE_DESIGN_VERSION";
    /** The design file last opened or saved; null for a new design or one opened from a template. */
    File designFile;
    /** One per category folder under confDir. */
    final java.util.List<templateMenuItem> templates = new java.util.ArrayList<templateMenuItem>();

    /** New, Open, Save, Save As and the two template menus at the head of the File menu. */
    private void fileJobs(JMenu fileMenu) {
        menuItem(fileMenu, "NEW", e -> newDesign()).setAccelerator(KeyStroke.getKeyStroke("control N"));
        menuItem(fileMenu, "OPEN", e -> {
            File f = chooseFile(false);
            if (f != null) openDesign(f, true);
        }).setAccelerator(KeyStroke.getKeyStroke("control O"));
        menuItem(fileMenu, "SAVE", e -> {
            if (designFile == null) saveAs();
            else saveDesign(designFile, true);
        }).setAccelerator(KeyStroke.getKeyStroke("control S"));
        menuItem(fileMenu, "SAVE_AS", e -> saveAs());
        JMenu openT = new JMenu(Res("OPEN_TEMPLATE")), saveT = new JMenu(Res("SAVE_AS_TEMPLATE"));
        File[] cats = new File(confDir).listFiles(f -> f.isDirectory() && !f.getName().equals("library"));
        if (cats != null) {
            java.util.Arrays.sort(cats);
            TemplateOpenListener tol = new TemplateOpenListener();
            for (File c : cats) {
                templateMenuItem t = new templateMenuItem(openT, c.getName(), this, tol);
                t.addSaveMenu(saveT, p);
                t.setEnabled(true);
                templates.add(t);
            }
        }
        fileMenu.add(openT);
        fileMenu.add(saveT);
        fileMenu.addSeparator();
    }

    /** Toolbar Undo and Redo, greyed while there is nothing to undo or redo. */
    private final JButton undoB = new JButton(), redoB = new JButton();

    /** Undo and Redo, in the menu and on the toolbar. */
    private JMenu editMenu() {
        myUtils.makeVectorIconButton(toolBar, undoB, "UNDO", new IconMain("UNDO", ih), e -> restore(myUndoRedo.undo()), p);
        myUtils.makeVectorIconButton(toolBar, redoB, "REDO", new IconMain("REDO", ih), e -> restore(myUndoRedo.redo()), p);
        undoB.setDisabledIcon(new IconMain("UNDOd", ih));
        redoB.setDisabledIcon(new IconMain("REDOd", ih));
        JMenu m = new JMenu(Res("EDIT"));
        menuItem(m, "UNDO", e -> restore(myUndoRedo.undo())).setAccelerator(KeyStroke.getKeyStroke("control Z"));
        menuItem(m, "REDO", e -> restore(myUndoRedo.redo())).setAccelerator(KeyStroke.getKeyStroke("control Y"));
        return m;
    }

    /** An undo or redo step read back into the parts; null (nothing to undo or redo) changes nothing. */
    void restore(PropertyHandler po) {
        if (po == null) return;
        readDesign(po, myUtils.Version());
        relock();
    }

    /** A locked frame keeps the design just read: its geometry becomes the new reference of the lock. */
    private void relock() {
        if (lockFrame.getLockState() == 0) return;
        calc();
        lockFrame.Record(myTri, myDropout);
    }

    /** The start design; the next Save asks for a file. */
    void newDesign() {
        readDesign(new PropertyHandler(startDesign()), myUtils.Version());
        relock();
        setDesignFile(null);
    }

    private void setDesignFile(File f) {
        designFile = f;
        myFileName.set(f == null ? "" : f.getName());
        if (appletFrame != null) appletFrame.setTitle("Bike frame designer" + (f == null ? "" : " - " + f.getName()));
    }

    private File chooseFile(boolean save) {
        JFileChooser fc = new JFileChooser(designFile == null ? null : designFile.getParentFile());
        fc.setFileFilter(new javax.swing.filechooser.FileNameExtensionFilter(Res("BIKE_DESIGN") + " (*.bcad)", "bcad"));
        if ((save ? fc.showSaveDialog(appletFrame) : fc.showOpenDialog(appletFrame)) != JFileChooser.APPROVE_OPTION) return null;
        File f = fc.getSelectedFile();
        return save && !f.getName().contains(".") ? new File(f.getPath() + ".bcad") : f;
    }

    private void saveAs() {
        File f = chooseFile(true);
        if (f != null && (!f.exists() || JOptionPane.showConfirmDialog(appletFrame, Res("REPLACE_FILE") + " " + f.getName(),
                Res("SAVE_AS"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)) saveDesign(f, true);
    }

    /** Writes the design (every part's setProp and the version) as XML properties; current true makes f the design's file. */
    boolean saveDesign(File f, boolean current) {
        Properties pr = designProps();
        pr.setProperty(VERSION_KEY, String.valueOf(myUtils.Version()));
        try (OutputStream out = new FileOutputStream(f)) {
            pr.storeToXML(out, "bike design");
        } catch (IOException e) {
            errorDia.println(Res("CANNOT_SAVE") + ": " + f.getPath() + " (" + e.getMessage() + ")");
            return false;
        }
        if (current) setDesignFile(f);
        return true;
    }

    /**
     * Reads a design file into the parts with the version it was written by, then lets the
     * library parts report (or offer to add) what differs from their library entries. A file that
     * is not a design is refused with a note in the error log and the design stays as it was;
     * current false (a template) leaves the design without a file.
     */
    boolean openDesign(File f, boolean current) {
        Properties pr = new Properties();
        try (InputStream in = new FileInputStream(f)) {
            pr.loadFromXML(in);
        } catch (IOException | RuntimeException e) {
            pr.clear();
        }
        if (!pr.containsKey(VERSION_KEY)) {
            errorDia.println(Res("NOT_A_DESIGN") + ": " + f.getPath());
            return false;
        }
        PropertyHandler po = new PropertyHandler(pr);
        readDesign(po, po.Read(VERSION_KEY, myUtils.Version()));
        myTri.maybeAdd2LibAndCheckImperfectMatch();
        myHS.maybeAdd2LibAndCheckImperfectMatch();
        myHB.maybeAdd2LibAndCheckImperfectMatch();
        myFork.maybeAdd2LibAndCheckImperfectMatch();
        myStem.maybeAdd2LibAndCheckImperfectMatch();
        myDropout.maybeAdd2LibAndCheckImperfectMatch();
        myCrnk.maybeAdd2LibAndCheckImperfectMatch();
        myPedals.maybeAdd2LibAndCheckImperfectMatch();
        myRack.maybeAdd2LibAndCheckImperfectMatch();
        myBucket.maybeAdd2LibAndCheckImperfectMatch();
        myPhBlocks.maybeAdd2LibAndCheckImperfectMatch();
        relock();
        setDesignFile(current ? f : null);
        return true;
    }

    /** The file of a category whose name the template menus show. */
    private File templateFile(String category, String shown) {
        for (String s : getFileList(category))
            if (myUtils.deCode(s).equals(shown)) return new File(confDir + category, s);
        return new File(confDir + category, shown);
    }

    /** A list's Open button sends the category; a flat button "vvv", the category's first three letters and the file name. */
    class TemplateOpenListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            String c = e.getActionCommand();
            for (templateMenuItem t : templates) {
                String n = t.getMenuName();
                String pre = "vvv" + n.substring(0, Math.min(3, n.length()));
                if (c.equals(n)) openDesign(templateFile(n, t.getSelectedFileName()), false);
                else if (c.startsWith(pre) && new File(confDir + n, c.substring(pre.length())).isFile())
                    openDesign(new File(confDir + n, c.substring(pre.length())), false);
                else continue;
                return;
            }
        }
    }

    /** The fit advisor items that set the front end, in the order of FrontTriangle's front-end modes. */
    private static final String[] FIT_FRONT = {"TOPTUBELENGTHeffective", "FRONTCENTER", "HANDLEBARfromBB_X", "REACH",
            "RIDERCOMPARTMENT", "BB_TO_HANDS"};

    /**
     * The fit advisor's Apply (the command is the rider's number, -1 the captain): the
     * recommendation of the selected tab goes into the model field that sets it, switching the
     * field's mode where needed; the anatomy tab sets the rider. A stoker takes only the anatomy;
     * an item with no single model field is noted in the error log.
     */
    class FitApplyListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            int num = Integer.parseInt(e.getActionCommand());
            Rider r = num < 0 ? myRider : myTndm.getRider(num);
            String title = r.getFitTabTitle();
            if (title.equals(Res("RIDERANATOMY"))) r.applyRiderAnat();
            else for (int i = 0; i < Rider.calcitems.length; i++)
                if (title.equals(Res(Rider.calcitems[i]))) applyFit(Rider.calcitems[i], myUtils.roundTo(r.getRecValue(i), 1), num < 0);
            wish.repaint();
        }
    }

    private void applyFit(String item, double v, boolean captain) {
        String s = String.valueOf(v);
        int front = java.util.Arrays.asList(FIT_FRONT).indexOf(item);
        if (captain && item.equals("SADDLEHEIGHT")) {
            myTri.setSHXYstate(0);
            myTri.setSadHText(s);
            myTri.mySaddle.setHeight(v);
            myTri.mySaddle.setHeightText(s);
        } else if (captain && item.equals("SEATTUBELENGTH")) {
            myTri.seattlenTF.setText(s);
            myTri.seattlenTF.postActionEvent();
        } else if (captain && front >= 0) {
            myTri.setFCTTstate(front);
            myTri.fcdTF.setText(s);
            myTri.fcdTF.postActionEvent();
        } else if (captain && (item.equals("HEADTUBELENGTH") || item.equals("HANDLEBARfromBB_Y") || item.equals("STACK"))) {
            JTextField tf = item.equals("STACK") ? myTri.stackTF : item.equals("HEADTUBELENGTH") ? myTri.htlengthTF : myTri.handlebarYTF;
            myTri.setFCTTstate(item.equals("STACK") ? 3 : item.equals("HEADTUBELENGTH") ? 1 : 2);
            tf.setText(s);
            tf.postActionEvent();
        } else errorDia.println(Res(item) + ": " + Res("NOT_APPLIED_TO_MODEL") + " (" + s + ")");
    }

    /** A table from a CSV file the user picks. */
    class TableCSVListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            JFileChooser fc = new JFileChooser();
            fc.setFileFilter(new javax.swing.filechooser.FileNameExtensionFilter("CSV", "csv"));
            if (fc.showOpenDialog(appletFrame) == JFileChooser.APPROVE_OPTION) {
                myTable.addFromCSV(fc.getSelectedFile());
                wish.repaint();
            }
        }
    }

    /**
     * Saves the design into a folder (a template category): a blank file name asks for the name,
     * stored URL-encoded with the .bcad extension. current true makes the file the design's file;
     * replace true overwrites an existing file without asking.
     */
    void saveBCADtoKnownDir(File f, boolean current, boolean replace) {
        String name = f.getName().trim();
        if (name.isEmpty()) {
            String s = JOptionPane.showInputDialog(appletFrame, Res("TEMPLATE_NAME"), Res("SAVE_AS_TEMPLATE"), JOptionPane.QUESTION_MESSAGE);
            name = s == null ? "" : s.trim();
        }
        if (name.isEmpty()) return;
        f.getParentFile().mkdirs();
        File t = new File(f.getParentFile(), java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8) + ".bcad");
        if (replace || !t.exists() || JOptionPane.showConfirmDialog(appletFrame, Res("REPLACE_FILE") + " " + name,
                Res("SAVE_AS_TEMPLATE"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) saveDesign(t, current);
    }

    /** ANIMATE: each tick turns the cranks; chain.Calc turns the rear sprockets and wheels by the gear ratio. */
    final Timer animTimer = new Timer(40, e -> {
        myCrnk.advanceCrank(ANIM_STEP);
        myTndm.advanceCrank(ANIM_STEP);
        myUndoRedo.ignore();
        wish.repaint();
    });
    /** Crank turn per animation tick: 5 degrees clockwise, forward with the front to the right. */
    static final double ANIM_STEP = -Math.PI / 36;
    final JToggleButton animTB = new JToggleButton();

    /** The ANIMATE dialog: the toolbar toggle opens it and runs the animation, its button starts and stops it. */
    private void animDialog() {
        animTB.setIcon(new IconMain("ANIMATE", ih));
        animTB.setToolTipText(Res("ANIMATE"));
        animTB.addItemListener(e -> {
            if (animTB.isSelected()) animTimer.start();
            else animTimer.stop();
        });
        toolBar.add(animTB);
        JPanel animPan = new JPanel(new BorderLayout());
        JButton runB = new JButton(Res("START_STOP"));
        runB.addActionListener(e -> animTB.doClick());
        animPan.add(runB, BorderLayout.NORTH);
        animPan.add(myAnim.getPan(), BorderLayout.CENTER);
        InputDialog animD = new InputDialog(appletFrame, animPan, "ANIMATE", animTB);
        animD.setDialog(dp, p);
        menuItem(partsMenu, "ANIMATE", e -> animD.ShowDialog());
    }

    /**
     * Frame analysis: the cloud button sends the design, with its frame as nodes and tubes, to the
     * service at the ANALYSIS_URL setting (this machine by default; stubs.AnalysisService stands in
     * for the remote one) and shows its answer in aiDims.
     */
    /** The frame-analysis panel (aiDims) in its dialog. */
    private JPanel aiPan;

    class CloudListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Properties design = analysisModel();
            String url = p.Read("ANALYSIS_URL", "http://localhost:8765/analysis");
            myAI.showSpinner(true);
            new SwingWorker<Properties, Void>() {
                protected Properties doInBackground() throws Exception {
                    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                    c.setDoOutput(true);
                    c.setRequestMethod("POST");
                    c.setRequestProperty("Content-Type", "application/xml");
                    try (java.io.OutputStream o = c.getOutputStream()) {
                        design.storeToXML(o, null);
                    }
                    Properties a = new Properties();
                    try (java.io.InputStream in = c.getInputStream()) {
                        a.loadFromXML(in);
                    }
                    return a;
                }

                protected void done() {
                    try {
                        Properties a = get();
                        myAI.updateInfo(new ImageIcon(new BufferedImage(ih, ih, BufferedImage.TYPE_INT_ARGB)), a.getProperty("SIMILAR_BIKE", ""),
                                num(a, "DOX"), num(a, "DOY"), num(a, "BBX"), num(a, "BBY"), num(a, "ECBBUY"), num(a, "ECBBRX"),
                                num(a, "TRANSUY"), num(a, "MASS"));
                        // the first answer opens the result tabs: the dialog grows to show them
                        java.awt.Window w = SwingUtilities.getWindowAncestor(aiPan);
                        if (w.getHeight() < w.getPreferredSize().height) w.pack();
                    } catch (Exception x) {
                        myAI.showSpinner(false);
                        errorDia.println(Res("FRAME_ANALYSIS") + ": " + (x.getCause() != null ? x.getCause() : x));
                    }
                }
            }.execute();
        }
    }

    private static double num(Properties a, String k) {
        return Double.parseDouble(a.getProperty(k));
    }

    /**
     * The design with its frame for the analysis: nodes (BB, rear axle, top tube at the seat tube,
     * top and down tube at the head tube, clamped), tubes "node1,node2,outer diameter,wall,count" and
     * the BB shell "diameter,length,wall", in mm.
     */
    Properties analysisModel() {
        Properties pr = designProps();
        CurvedTubePanel st = myTri.getSTcurv(), tt = myTri.ttCurv, dt = myTri.dtCurv;
        node(pr, "BB", myTri.getBBP());
        node(pr, "DO", myDropout.getRearAxlP());
        node(pr, "ST", tt.getBaseP());
        node(pr, "TT", tt.getEndP());
        node(pr, "DT", dt.getEndP());
        pr.setProperty("FIXED", "TT,DT");
        pr.setProperty("MEMBER_ST", "BB,ST," + tube(st, 1));
        pr.setProperty("MEMBER_TT", "ST,TT," + tube(tt, 1));
        pr.setProperty("MEMBER_DT", "BB,DT," + tube(dt, 1));
        pr.setProperty("MEMBER_HT", "DT,TT," + myTri.getHTdia() + "," + wall(myTri.getHTButt()) + ",1");
        if (mynCS.isOn()) pr.setProperty("MEMBER_CS", "BB,DO," + tube(mynCS.dCStay.cs1Curv, 2));
        if (mynSS.isOn()) pr.setProperty("MEMBER_SS", "ST,DO," + tube(mynSS.dSStay.ss1Curv, 2));
        pr.setProperty("SHELL_BB", myTri.getBBdia() + "," + myTri.getBBlen() + "," + wall(myTri.getBBButt()));
        return pr;
    }

    private static void node(Properties pr, String n, Point2D P) {
        pr.setProperty("NODE_" + n, P.getX() + "," + P.getY());
    }

    /** A tube's mean outer diameter (its depth in the side view), mean wall and count for the analysis. */
    private static String tube(CurvedTubePanel c, int count) {
        return (c.getR1Star() - c.getR1Port() + c.getR2Star() - c.getR2Port()) / 2 + "," + wall(c.getButt()) + "," + count;
    }

    private static double wall(butting b) {
        return (b.getBaseWT() + b.getEndWT()) / 2;
    }

    /** The curved-tube dimension tabs the interface settings can hide or name for CSV export. */
    static final String[] CHECK_IDS = {"SEATTUBE", "DOWNTUBE", "TOPTUBE", "BAKFIETS", "STEM", "CHAINSTAY_DRIVE_SIDE",
            "CHAINSTAY_AUX_DRIVE_SIDE", "CHAINSTAY_NON_DRIVE_SIDE", "CHAINSTAY_AUX_NON_DRIVE_SIDE"};
    final curvTubeChecks[] tubeChecks = new curvTubeChecks[CHECK_IDS.length];

    /**
     * Interface settings (mode 1: which curved-tube dimensions the dimension tabs show) or the CSV
     * choice (mode 2: which to export and under what description), one tab per tube; OK writes
     * them into the settings file, read at the next start.
     */
    void editChecks(int mode) {
        String f = confDir + "settings.xml";
        PropertyHandler cur = new PropertyHandler(f);
        JTabbedPane tp = new JTabbedPane(JTabbedPane.TOP);
        for (int i = 0; i < CHECK_IDS.length; i++) {
            if (tubeChecks[i] == null) tubeChecks[i] = new curvTubeChecks(CHECK_IDS[i]);
            JPanel pan = new JPanel();
            tubeChecks[i].placeChecks(cur, pan, mode);
            tp.add(new javax.swing.JScrollPane(pan), Res(CHECK_IDS[i]));
        }
        tp.setPreferredSize(new Dimension(450, 400));
        if (JOptionPane.showConfirmDialog(appletFrame, tp, Res(mode == 1 ? "CUSTOMIZE_INTERFACE" : "CSV_DIMENSIONS"),
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) return;
        Properties pr = new Properties();
        try {
            try (java.io.InputStream in = new java.io.FileInputStream(f)) {
                pr.loadFromXML(in);
            } catch (java.io.FileNotFoundException x) {
                // no settings yet: start from an empty file
            }
            for (curvTubeChecks c : tubeChecks) {
                if (mode == 1) c.save(pr);
                else c.saveCSV(pr);
            }
            try (java.io.OutputStream out = new java.io.FileOutputStream(f)) {
                pr.storeToXML(out, null);
            }
        } catch (java.io.IOException x) {
            errorDia.println(x);
        }
    }

    /** The decals' font help: the symbol fonts bundled with the program. */
    void fontHelp() {
        String[] fonts = new FontNames().List();
        StringBuilder s = new StringBuilder(Res("BUNDLED_FONTS"));
        for (int i = 0; i < myUtils.fontNumb() + 2; i++) s.append("\n").append(fonts[i]);
        JOptionPane.showMessageDialog(appletFrame, s.toString(), Res("FONT_HELP"), JOptionPane.INFORMATION_MESSAGE);
    }

    /** The File menu's exports: DXF, PDF, image, print. */
    final Exports myExports = new Exports(this);
}
