/*
 * Builds the Swing input panel for one tube's bends and turns its values into outline geometry.
 * One to three curves can be given by method 1 (a distance along the base-to-end line plus a
 * perpendicular offset for each corner) or by method 2 (straight lengths and bend angles). Callers
 * set end points and edge distances with basicInfo or basicInfo2, derive corners and angles with
 * intermPoints1 or intermPoints, build the centreline and the port and star edges with
 * calcGeneralPaths, trim the ends with a mitre or chop method, then call getArea. A tube built
 * with a partner copies its settings to that partner, and setProp and propRead store and restore
 * every setting.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//input dimension panel for single tube

public class CurvedTubePanel {
    /**
     * Dimension names in a fixed order. setDimCheckVis and Dims address dimCon by position: index
     * 0 is A, 3 is ANGLE_ONE, 12 to 15 are Z1 to Z4, 16 to 19 are S1 to S4, 20 is CENTER_TO_CENTER
     * and 23 is MIN_LENGTH. Inserting or reordering an entry shifts every hard-coded index.
     */
    static final String[] dimString = {
            "A", "B", "R1", "ANGLE_ONE",
            "C", "D", "R2", "ANGLE_TWO",
            "E", "F", "R3", "ANGLE_THREE",
            "Z1", "Z2", "Z3", "Z4", "S1", "S2", "S3", "S4", "CENTER_TO_CENTER",
            "E1", "E2",
            "MIN_LENGTH"};

    //dimensions
    public dimControl[] dimCon = new dimControl[dimString.length];

    //coupler positions
    coupler coup1;
    /**
     * Like coup1, this is only created when doCouplers is true. Otherwise both stay null, and
     * every use below is guarded by that flag.
     */
    coupler coup2;
    /**
     * True unless the tube ID ends with AUX or starts with n. It is set once in setUp.
     */
    private boolean doCouplers;

    /**
     * Per-curve text fields. xr holds the corner position as a fraction of totallength, x holds
     * the same position in mm, y holds the perpendicular offset and rad holds the bend radius.
     * Only one of x and xr is visible, chosen by the matching ratN combo box.
     */
    JTextField xr1TF = new JTextField(4);
    JTextField x1TF = new JTextField(4);
    JTextField y1TF = new JTextField(4);
    JTextField rad1TF = new JTextField(4);

    JTextField xr2TF = new JTextField(4);
    JTextField x2TF = new JTextField(4);
    JTextField y2TF = new JTextField(4);
    JTextField rad2TF = new JTextField(4);

    JTextField xr3TF = new JTextField(4);
    JTextField x3TF = new JTextField(4);
    JTextField y3TF = new JTextField(4);
    JTextField rad3TF = new JTextField(4);

    /**
     * Method 2 inputs: straight lengths s1 to s3, bend angles in degrees, and an offset whose row
     * is only shown when setPVDcurv(true) makes pvdOffsetPan visible.
     */
    JTextField s1TF = new JTextField();
    JTextField s2TF = new JTextField();
    JTextField s3TF = new JTextField();
    JTextField pvdOffsetTF = new JTextField();
    JTextField ang1TF = new JTextField();
    JTextField ang2TF = new JTextField();
    JTextField ang3TF = new JTextField();

    /**
     * Parsed copies of the text fields, refreshed by ud(), propRead and setEqual. The geometry
     * code reads only these numbers, so a text change has no effect until it is parsed.
     */
    private double x1, xr1, x2, xr2, y1, y2, rad1, rad2, x3, y3, xr3, rad3;
    /**
     * Edge distances from the centreline. Names ending in 1 are applied at the end (intermPoints1
     * offsets eP by them) and names ending in 2 at the base (calcBaseEdgeP offsets bP by them). zE
     * and zB are half-diameters, and totallength is the length that x positions and ratios refer
     * to.
     */
    private double r1port, r2port, r1star, r2star, totallength, zE, zB, s1, s2, s3, ang1, ang2, ang3, pvdOffset;

    /**
     * Only bossA starts as an empty Area. goodA and badA are created by getGoodCurves, and pinA
     * stays null until basicInfo, basicInfo2 or the copy constructor sets it.
     */
    private Area goodA, badA, pinA, bossA = new Area();
    /**
     * Polyline through bP, each corner point and eP, rebuilt by getGoodCurves.
     */
    private GeneralPath zline;

    //cable guides
    private cblguideGrp cGuid;

    //water bottles
    private bottleGrp wBott;

    JCheckBox curvCH;
    /**
     * Number of curves: index 0, 1 or 2 gives numbcurvs 1, 2 or 3 through its item listener.
     */
    JComboBox<String> CB = new JComboBox<>(new String[]{"1", "2", "3"});

    /**
     * Bend method: index 0 is method 1 (rows A to F) and index 1 is method 2 (S and angle rows).
     */
    JComboBox<String> styCB = new JComboBox<>(new String[]{"1", "2"});

    /**
     * Per-curve unit choice: index 0 enters the corner position in mm, index 1 as a ratio of
     * totallength.
     */
    JComboBox<String> rat1CB = new JComboBox<>();
    JComboBox<String> rat2CB = new JComboBox<>();
    JComboBox<String> rat3CB = new JComboBox<>();

    //number of curves
    private int numbcurvs = 1;

    /**
     * straightAngle is the direction from bP to eP. baseAngle and endAngle are the tube's
     * directions at its base and end, and both equal straightAngle when the tube is not curved.
     */
    private double baseAngle, endAngle, straightAngle;
    /**
     * extra is appended to every property and dimension key, so several copies of the same tube ID
     * can be stored side by side. It is empty unless the numbered constructor gets a num other
     * than -1; for example, num 2 gives TNDM2.
     */
    private String tubeID, extra = "";

    /**
     * Fillet arcs are numbered from the end. arc1 always meets eP; arc2 is the base arc with two
     * curves and the middle arc with three; arc3 is the base arc with three curves. sarc and parc
     * hold the same arcs offset to the star and port edges.
     */
    private Arc2D arc1 = new Arc2D.Double(), arc2 = new Arc2D.Double(), arc3 = new Arc2D.Double();
    private Shape sarc1, parc1, sarc2, parc2, sarc3, parc3;

    //points
    private Point2D bP = new Point2D.Double(0, 0), eP = new Point2D.Double(0, 0), stC1P = new Point2D.Double(0, 0), stC2P = new Point2D.Double(0, 0), stC3P = new Point2D.Double(0, 0),
            l1P = new Point2D.Double(0, 0), l2P = new Point2D.Double(0, 0), l3P = new Point2D.Double(0, 0);
    /**
     * Mitre tip points used by the MIN_LENGTH dimension. mitr_bP is final and only moved with
     * setLocation, while findMiterTip may replace mitr_eP with a new object. offsetPb and offsetPe
     * are the tips' perpendicular offsets from the tube axis.
     */
    private final Point2D mitr_bP = new Point2D.Double(0, 0);
    private Point2D mitr_eP = new Point2D.Double(0, 0);
    private double offsetPe = 0, offsetPb = 0;

    //basic edge points
    private Point2D portbaseP = new Point2D.Double(0, 0), unnotchedportbaseP = new Point2D.Double(0, 0);
    /**
     * The unnotched points keep the base edge points as calcBaseEdgeP found them, so notch depth
     * can later be measured against the mitred portbaseP and starbaseP. notchedTTDTP is the first
     * point of the mitre built by calcExtraMitre.
     */
    private Point2D unnotchedstarbaseP = new Point2D.Double(0, 0), notchedTTDTP = new Point2D.Double(0, 0);
    private Point2D starbaseP = new Point2D.Double(0, 0), portendP = new Point2D.Double(0, 0);
    private Point2D starendP = new Point2D.Double(0, 0);

    //generalpaths
    private Point2D starSGeP = new Point2D.Double(0, 0), portSGeP = new Point2D.Double(0, 0), starSGbP = new Point2D.Double(0, 0), portSGbP = new Point2D.Double(0, 0);
    /**
     * cline is the centreline from bP to eP. portEdge runs from base to end while starEdge runs
     * from end to base, so the two can be joined into one closed outline.
     */
    private GeneralPath cline = new GeneralPath();
    private GeneralPath portEdge, starEdge, baseMitre, endMitre;
    /**
     * True when the base or end outline is closed by baseMitre or endMitre instead of ending at
     * the plain edge points.
     */
    private boolean baseMitrd, endMitrd;

    //panels
    private JPanel checkHolder, rowA, rowB, rowC, rowD, rowE, rowF, rowS1, rowAng1, rowS2, rowAng2, rowS3, rowAng3, curvCombHolder, pvdOffsetPan;

    /**
     * Set only by the two constructors that take a partner tube; it turns on copying of settings
     * to nsty.
     */
    private boolean ds = false;
    //seatstay
    private boolean seatstay = false;
    /**
     * When true, negates the method 1 offsets, both when corners are placed and when offset
     * dimensions are drawn.
     */
    private boolean flip = false;
    /**
     * Only one of asymCH and asymCB is set, depending on the constructor. The copy condition tests
     * seatstay first, so it never reads the one that is null.
     */
    private JCheckBox asymCH;
    private JComboBox asymCB;
    private CurvedTubePanel nsty;
    private JLabel curvLabel;

    /**
     * Icon base height, read with 40 passed as the default and fixed at 40 in the copy
     * constructor. All icon sizes are multiples of it.
     */
    private final int ih;
    /**
     * Set by changeStemIMG; when true, swapIcon adds a t to the icon name.
     */
    private boolean stem2 = false;
    //butting
    private butting myButt;

    /**
     * Partner constructor driven by a combo box. seatstay is set, and changes are copied to nSty
     * while asym has index 1.
     */
    public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, CurvedTubePanel nSty, JComboBox asym, bikeCADPro myBC) {
        ih = myBC.p.Read("ICON_HEIGHT", 40);
        ds = true;
        asymCB = asym;
        seatstay = true;
        nsty = nSty;
        setUp(ID, myP, imgN, jointLock, myBC);
    }

    /**
     * Partner constructor driven by a check box: changes are copied to nSty while asym is not
     * selected.
     */
    public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, CurvedTubePanel nSty, JCheckBox asym, bikeCADPro myBC) {
        ih = myBC.p.Read("ICON_HEIGHT", 40);
        ds = true;
        asymCH = asym;
        nsty = nSty;
        setUp(ID, myP, imgN, jointLock, myBC);
    }

    /**
     * Constructor for a tube without a partner; num -1 leaves the key suffix empty.
     */
    public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, bikeCADPro myBC, int num) {
        ih = myBC.p.Read("ICON_HEIGHT", 40);
        if (num != -1) extra = "TNDM" + num;
        setUp(ID, myP, imgN, jointLock, myBC);
    }

    /**
     * Builds a detached copy without the UI from setUp. It copies the source's numbers, texts and
     * selections, shares its base and end Point2D objects, then recomputes corner points and base
     * edge points. No helpers or listeners are created, so selecting CB here does not change
     * numbcurvs from 1.
     */
    public CurvedTubePanel(CurvedTubePanel copyST) {
        ih = 40;
        styCB.setSelectedIndex(copyST.styCB.getSelectedIndex());
        ang1 = copyST.getAng1();
        ang2 = copyST.getAng2();
        ang3 = copyST.getAng3();
        s1 = copyST.getS1();
        s2 = copyST.getS2();
        s3 = copyST.getS3();
        x1 = copyST.getX1();
        xr1 = copyST.getXR1();
        x2 = copyST.getX2();
        xr2 = copyST.getXR2();
        x3 = copyST.getX3();
        xr3 = copyST.getXR3();
        y1 = copyST.getY1();
        y2 = copyST.getY2();
        y3 = copyST.getY3();
        pvdOffset = copyST.getPVDoffset();
        // isCurved, swapIcon and isPVD all read pvdOffsetPan, so the copy needs its own panel,
        // with visibility taken from the source.
        pvdOffsetPan = new JPanel();
        pvdOffsetPan.setVisible(copyST.isPVD());
        rad1 = copyST.getRad1();
        rad2 = copyST.getRad2();
        rad3 = copyST.getRad3();
        r1port = copyST.getR1Port();
        r2port = copyST.getR2Port();
        r1star = copyST.getR1Star();
        r2star = copyST.getR2Star();
        totallength = copyST.getTotalLength();
        // The unit selectors need two items before an index can be copied into them; only the
        // index is ever read, not the labels.
        rat1CB.addItem("mm");
        rat1CB.addItem("ratio");
        rat2CB.addItem("mm");
        rat2CB.addItem("ratio");
        rat3CB.addItem("mm");
        rat3CB.addItem("ratio");
        CB.setSelectedIndex(copyST.CB.getSelectedIndex());
        rat1CB.setSelectedIndex(copyST.rat1CB.getSelectedIndex());
        rat2CB.setSelectedIndex(copyST.rat2CB.getSelectedIndex());
        rat3CB.setSelectedIndex(copyST.rat3CB.getSelectedIndex());
        // isCurved falls back to this check box, so it takes the source's effective curved state
        // rather than the source's raw check box.
        curvCH = new JCheckBox(bikeCADPro.Res("CURVED"));
        curvCH.setSelected(copyST.isCurved());
        x1TF.setText(copyST.x1TF.getText());
        xr1TF.setText(copyST.xr1TF.getText());
        x2TF.setText(copyST.x2TF.getText());
        xr2TF.setText(copyST.xr2TF.getText());
        x3TF.setText(copyST.x3TF.getText());
        xr3TF.setText(copyST.xr3TF.getText());
        y1TF.setText(copyST.y1TF.getText());
        y2TF.setText(copyST.y2TF.getText());
        y3TF.setText(copyST.y3TF.getText());
        pvdOffsetTF.setText(copyST.pvdOffsetTF.getText());
        rad1TF.setText(copyST.rad1TF.getText());
        rad2TF.setText(copyST.rad2TF.getText());
        rad3TF.setText(copyST.rad3TF.getText());
        endAngle = copyST.getEndAngle();
        // The copy treats its straight direction as the source's end direction, and setPointRatios
        // measures x positions along it.
        straightAngle = endAngle;
        totallength = copyST.getTotalLength();
        portendP = copyST.getPortEndP();
        starendP = copyST.getStarEndP();
        baseMitrd = false;
        endMitrd = false;
        // bP and eP are the source's own objects, so setEndP on either tube moves both.
        bP = copyST.getBaseP();
        eP = copyST.getEndP();
        pinA = copyST.pinA;
        // Order matters: setPointRatios sets baseAngle, which calcBaseEdgeP needs.
        setPointRatios();
        calcBaseEdgeP();
    }

    /**
     * Moves the end point and both edge end points by diff along endAngle, rebuilds the geometry
     * with totallength grown by diff, and returns the outline. With totallength 500 and diff 20,
     * the new length is 520 and each straight section passed to calcGeneralPaths is 52. Each call
     * changes this object's state, so repeated calls accumulate.
     */
    public Area getPreview(double diff) {
        eP = myUtils.offsetAlong(eP, diff, endAngle);
        portendP = myUtils.offsetAlong(portendP, diff, endAngle);
        starendP = myUtils.offsetAlong(starendP, diff, endAngle);
        setPointRatios();
        calcBaseEdgeP();
        intermPoints(totallength + diff, endAngle, portendP, starendP, false);
        calcGeneralPaths(totallength * 0.1, totallength * 0.1);
        return getArea();
    }

    /**
     * Creates the dimension controls, the optional helpers and all Swing rows and listeners, then
     * adds the finished panel to myP. It is called once from each UI constructor.
     */
    private void setUp(String ID, JPanel myP, String imgN, ItemListener jointLock, bikeCADPro myBC) {
        tubeID = ID;
        // Cable guides and water bottles are skipped for the IDs listed. Methods that use cGuid or
        // wBott without a check rely on these same exclusions.
        if (!ID.equals("CSAUX") && !ID.equals("nCSAUX") && !ID.equals("SSAUX") && !ID.equals("nSSAUX") && !ID.equals("STEM") && !ID.equals("BAKFIETS"))
            cGuid = new cblguideGrp(myBC, ID, extra);//cable guides
        if (!ID.equals("CSAUX") && !ID.equals("nCSAUX") && !ID.equals("SSAUX") && !ID.equals("nSSAUX") && !ID.equals("BAKFIETS"))
            wBott = new bottleGrp(myBC, ID, extra); //water bottle


        doCouplers = !tubeID.endsWith("AUX") && !tubeID.startsWith("n");
        if (doCouplers) {
            coup1 = new coupler(ID, 1, myBC.p, extra);
            coup2 = new coupler(ID, 2, myBC.p, extra);
        }

        // One dimension control per dimString entry, keyed by tube ID plus the entry name.
        for (int i = 0; i < dimString.length; i++)
            dimCon[i] = new dimControl(dimString[i], ID + dimString[i], extra, ih);
        // Shared listeners: pressing Enter in any field, or leaving a field, reparses every field
        // through ud().
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        JPanel homePanel = new JPanel();
        homePanel.setLayout(new BoxLayout(homePanel, BoxLayout.Y_AXIS));

        checkHolder = new JPanel();
        checkHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        curvCH = new JCheckBox(bikeCADPro.Res("CURVED"));
        checkHolder.add(curvCH);
        homePanel.add(checkHolder);

        JPanel curvPan = new JPanel();
        curvPan.setLayout(new BoxLayout(curvPan, BoxLayout.X_AXIS));

        // Toggling curved shows or hides the curve editor. For SEATTUBE it also switches
        // pvdOffsetPan mode on only when myBC.myTri.isCSbyA2ST() is true. It then refreshes which
        // dimensions are enabled and copies the state to the partner.
        curvCH.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                curvPan.setVisible(curvCH.isSelected());
                if (tubeID.equals("SEATTUBE"))
                    setPVDcurv((curvCH.isSelected()) && (myBC.myTri.isCSbyA2ST()));
                setDimCheckVis();
                // The seatstay test comes first, so a seatstay tube never reads the null asymCH
                // and other partner tubes never read the null asymCB.
                if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                    nsty.curvCH.setSelected(curvCH.isSelected());
            }
        });
        // jointLock is the caller's listener, notified of the same check box changes.
        curvCH.addItemListener(jointLock);

        JPanel leftPan = new JPanel();
        leftPan.setLayout(new BoxLayout(leftPan, BoxLayout.Y_AXIS));

        curvCombHolder = new JPanel();
        curvCombHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        curvCombHolder.add(new JLabel(bikeCADPro.Res("CURVES")));
        curvCombHolder.add(CB);
        leftPan.add(curvCombHolder);
        curvCombHolder.add(new JLabel("    " + bikeCADPro.Res("METHOD")));
        curvCombHolder.add(styCB);
        JPanel curvIMGHolder = new JPanel();

        // Starts with the one-curve icon, matching the default numbcurvs of 1.
        curvLabel = new JLabel(new IconMain(imgN + "1", iconh(imgN), strtch(imgN)));
        curvIMGHolder.add(curvLabel);
        leftPan.add(curvIMGHolder);
        curvPan.add(leftPan);

        JPanel rightPanHolder = new JPanel();
        JPanel rightPan = new JPanel();
        rightPan.setLayout(new BoxLayout(rightPan, BoxLayout.Y_AXIS));
        rightPanHolder.add(rightPan);

        JPanel righttopHolder = new JPanel();
        JPanel righttopPan = new JPanel();
        righttopPan.setLayout(new BoxLayout(righttopPan, BoxLayout.Y_AXIS));
        righttopHolder.add(righttopPan);

        rowA = new JPanel();
        rowA.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        rowA.add(new JLabel("  A "));

        // The ratio field is hidden at first because the unit selector starts at mm.
        JPanel rat1Holder = new JPanel();
        rat1Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        xr1TF.addActionListener(tflnr);
        xr1TF.addFocusListener(FocLi);
        xr1TF.setHorizontalAlignment(JTextField.RIGHT);
        rat1Holder.add(xr1TF);
        rowA.add(rat1Holder);
        rat1Holder.setVisible(false);
        JPanel t1Holder = new JPanel();
        t1Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        x1TF.addActionListener(tflnr);
        x1TF.addFocusListener(FocLi);
        x1TF.setHorizontalAlignment(JTextField.RIGHT);
        t1Holder.add(x1TF);
        rowA.add(t1Holder);

        // Items are added before the listener is attached, so selecting the first item on
        // insertion does not run it.
        rat1CB.addItem(bikeCADPro.Res("MM"));
        rat1CB.addItem(bikeCADPro.Res("RATIO"));

        rat1CB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // Exactly one of the mm and ratio fields is visible, following the selected
                    // index.
                    t1Holder.setVisible(rat1CB.getSelectedIndex() == 0);
                    rat1Holder.setVisible(rat1CB.getSelectedIndex() == 1);
                    if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                        nsty.rat1CB.setSelectedIndex(rat1CB.getSelectedIndex());
                }
            }
        });

        rowA.add(rat1CB);
        righttopPan.add(rowA);

        rowS1 = new JPanel();
        rowS1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowS1, "S1", s1TF, myBC.p, tflnr, FocLi);
        righttopPan.add(rowS1);

        rowAng1 = new JPanel();
        rowAng1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowAng1, "ANGLE_ONE", ang1TF, 1, myBC.p, tflnr, FocLi);
        righttopPan.add(rowAng1);

        rowB = new JPanel();
        rowB.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowB, " B ", y1TF, myBC.p, tflnr, FocLi);
        righttopPan.add(rowB);


        JPanel row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(row, "R1 ", rad1TF, myBC.p, tflnr, FocLi);
        righttopPan.add(row);
        rightPan.add(righttopHolder);
        // 2nd curve
        JPanel rightmidHolder = new JPanel();
        JPanel rightmidPan = new JPanel();
        rightmidPan.setLayout(new BoxLayout(rightmidPan, BoxLayout.Y_AXIS));
        rightmidHolder.add(rightmidPan);

        rowC = new JPanel();
        rowC.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        rowC.add(new JLabel("  C "));

        JPanel rat2Holder = new JPanel();
        rat2Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        xr2TF.addActionListener(tflnr);
        xr2TF.addFocusListener(FocLi);
        xr2TF.setHorizontalAlignment(JTextField.RIGHT);
        rat2Holder.add(xr2TF);
        rowC.add(rat2Holder);
        rat2Holder.setVisible(false);
        JPanel t2Holder = new JPanel();
        t2Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        x2TF.addActionListener(tflnr);
        x2TF.addFocusListener(FocLi);
        x2TF.setHorizontalAlignment(JTextField.RIGHT);
        t2Holder.add(x2TF);
        rowC.add(t2Holder);

        rat2CB.addItem(bikeCADPro.Res("MM"));
        rat2CB.addItem(bikeCADPro.Res("RATIO"));

        rat2CB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    t2Holder.setVisible(rat2CB.getSelectedIndex() == 0);
                    rat2Holder.setVisible(rat2CB.getSelectedIndex() == 1);
                    if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                        nsty.rat2CB.setSelectedIndex(rat2CB.getSelectedIndex());
                }
            }
        });

        rowC.add(rat2CB);
        rightmidPan.add(rowC);

        rowS2 = new JPanel();
        rowS2.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowS2, "S2", s2TF, myBC.p, tflnr, FocLi);
        rightmidPan.add(rowS2);

        rowAng2 = new JPanel();
        rowAng2.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowAng2, "ANGLE_TWO", ang2TF, 1, myBC.p, tflnr, FocLi);
        rightmidPan.add(rowAng2);

        rowD = new JPanel();
        rowD.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowD, "  D ", y2TF, myBC.p, tflnr, FocLi);
        rightmidPan.add(rowD);

        row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(row, "R2 ", rad2TF, myBC.p, tflnr, FocLi);
        rightmidPan.add(row);
        rightPan.add(rightmidHolder);
        // The second and third curve groups start hidden; the CB listener shows them when
        // numbcurvs exceeds 1 or 2.
        rightmidPan.setVisible(false);

        // 3rd curve
        JPanel rightbotHolder = new JPanel();
        JPanel rightbotPan = new JPanel();
        rightbotPan.setLayout(new BoxLayout(rightbotPan, BoxLayout.Y_AXIS));
        rightbotHolder.add(rightbotPan);

        rowE = new JPanel();
        rowE.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        rowE.add(new JLabel("  E "));

        JPanel rat3Holder = new JPanel();
        rat3Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        xr3TF.addActionListener(tflnr);
        xr3TF.addFocusListener(FocLi);
        xr3TF.setHorizontalAlignment(JTextField.RIGHT);
        rat3Holder.add(xr3TF);
        rowE.add(rat3Holder);
        rat3Holder.setVisible(false);
        JPanel t3Holder = new JPanel();
        t3Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        x3TF.addActionListener(tflnr);
        x3TF.addFocusListener(FocLi);
        x3TF.setHorizontalAlignment(JTextField.RIGHT);
        t3Holder.add(x3TF);
        rowE.add(t3Holder);

        rat3CB.addItem(bikeCADPro.Res("MM"));
        rat3CB.addItem(bikeCADPro.Res("RATIO"));

        rat3CB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    t3Holder.setVisible(rat3CB.getSelectedIndex() == 0);
                    rat3Holder.setVisible(rat3CB.getSelectedIndex() == 1);
                    if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                        nsty.rat3CB.setSelectedIndex(rat3CB.getSelectedIndex());
                }
            }
        });

        rowE.add(rat3CB);
        rightbotPan.add(rowE);

        // Built here but placed in the first curve's column; it stays hidden until setPVDcurv
        // shows it.
        pvdOffsetPan = new JPanel();
        pvdOffsetPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(pvdOffsetPan, " S ", pvdOffsetTF, myBC.p, tflnr, FocLi);
        righttopPan.add(pvdOffsetPan);
        pvdOffsetPan.setVisible(false);

        rowS3 = new JPanel();
        rowS3.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowS3, "S3", s3TF, myBC.p, tflnr, FocLi);
        rightbotPan.add(rowS3);

        rowAng3 = new JPanel();
        rowAng3.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowAng3, "ANGLE_THREE", ang3TF, 1, myBC.p, tflnr, FocLi);
        rightbotPan.add(rowAng3);


        // Method 2 rows start hidden because styCB starts at method 1.
        rowS1.setVisible(false);
        rowS2.setVisible(false);
        rowS3.setVisible(false);
        rowAng1.setVisible(false);
        rowAng2.setVisible(false);
        rowAng3.setVisible(false);


        rowF = new JPanel();
        rowF.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(rowF, "  F ", y3TF, myBC.p, tflnr, FocLi);
        rightbotPan.add(rowF);


        row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(row, "R3", rad3TF, myBC.p, tflnr, FocLi);
        rightbotPan.add(row);
        rightPan.add(rightbotHolder);

        rightbotPan.setVisible(false);


        CB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // Index 0, 1 or 2 maps to one, two or three curves.
                    numbcurvs = CB.getSelectedIndex() + 1;
                    swapIcon(imgN);
                    rightmidPan.setVisible(numbcurvs > 1);
                    rightbotPan.setVisible(numbcurvs > 2);
                    setDimCheckVis();
                    if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                        nsty.CB.setSelectedIndex(CB.getSelectedIndex());
                }
            }
        });
        CB.addActionListener(new repaintListener());

        // Switching method converts the current bend into the other method's fields, so the tube
        // keeps its shape.
        styCB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {

                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // The two methods number curves from opposite ends: method 1's rad1 is the arc
                    // at eP, while method 2's rad1 is the arc at bP. With two curves the rad1 and
                    // rad2 texts swap. With three, rad1 and rad3 swap and rad2, the middle arc,
                    // stays.
                    String temp1 = rad1TF.getText();
                    String temp2 = rad2TF.getText();
                    String temp3 = rad3TF.getText();
                    if (CB.getSelectedIndex() == 1) {
                        rad1TF.setText(temp2);
                        rad2TF.setText(temp1);
                    } else if (CB.getSelectedIndex() == 2) {
                        rad1TF.setText(temp3);
                        rad3TF.setText(temp1);
                    }

                    rad1 = myUtils.Calc(rad1TF);
                    rad2 = myUtils.Calc(rad2TF);
                    rad3 = myUtils.Calc(rad3TF);

                    // styYN true means method 1 is now selected.
                    boolean styYN = (styCB.getSelectedIndex() == 0);
                    rowA.setVisible(styYN);
                    rowB.setVisible(styYN);
                    rowC.setVisible(styYN);
                    rowD.setVisible(styYN);
                    rowE.setVisible(styYN);
                    rowF.setVisible(styYN);

                    rowS1.setVisible(!styYN);
                    rowS2.setVisible(!styYN);
                    rowS3.setVisible(!styYN);
                    rowAng1.setVisible(!styYN);
                    rowAng2.setVisible(!styYN);
                    rowAng3.setVisible(!styYN);
                    // Switching to method 1: units are forced to mm, and each x becomes the
                    // distance from bP to the projected corner l1P to l3P, which setPointRatios
                    // keeps current in method 2. Each y already holds the back-computed offset.
                    if (styYN) {
                        rat1CB.setSelectedIndex(0);
                        x1 = bP.distance(l1P);
                        x1TF.setText(String.valueOf(myUtils.roundTo(x1, 2)));
                        y1TF.setText(String.valueOf(myUtils.roundTo(y1, 2)));
                        if (numbcurvs > 1) {
                            rat2CB.setSelectedIndex(0);
                            x2 = bP.distance(l2P);
                            x2TF.setText(String.valueOf(myUtils.roundTo(x2, 2)));
                            y2TF.setText(String.valueOf(myUtils.roundTo(y2, 2)));
                        }
                        if (numbcurvs > 2) {
                            rat3CB.setSelectedIndex(0);
                            x3 = bP.distance(l3P);
                            x3TF.setText(String.valueOf(myUtils.roundTo(x3, 2)));
                            y3TF.setText(String.valueOf(myUtils.roundTo(y3, 2)));
                        }
                    } else {
                        // Switching to method 2: lengths and angles are measured from the arcs and
                        // corners of the last geometry build. calcGeneralPaths must therefore have
                        // run with the current shape.
                        calcS1();
                        calcAng1();
                        s1TF.setText(String.valueOf(myUtils.roundTo(s1, 2)));
                        ang1TF.setText(String.valueOf(myUtils.roundTo(ang1, 2)));
                        calcS2();
                        calcAng2();
                        s2TF.setText(String.valueOf(myUtils.roundTo(s2, 2)));
                        ang2TF.setText(String.valueOf(myUtils.roundTo(ang2, 2)));
                        calcS3();
                        calcAng3();
                        s3TF.setText(String.valueOf(myUtils.roundTo(s3, 2)));
                        ang3TF.setText(String.valueOf(myUtils.roundTo(ang3, 2)));
                    }

                    swapIcon(imgN);
                    if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)))
                        nsty.styCB.setSelectedIndex(styCB.getSelectedIndex());
                    bikeCADPro.wish.repaint();
                }
            }
        });
        curvPan.add(rightPanHolder);
        curvPan.setVisible(false);

        homePanel.add(curvPan);


        //butting panel
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX"))
            myButt = new butting(homePanel, myBC.p, tubeID, extra);
        myP.add(homePanel);
    }

    /**
     * Builds the icon name from the image base, a t for the alternative stem, S2 for method 2, and
     * the curve count. For example, stCurv in method 2 with three curves gives stCurvS23. When
     * pvdOffsetPan is visible, one fixed icon eight icon heights tall is used instead.
     */
    private void swapIcon(String imgN) {
        String extr = "";
        if (stem2) extr = "t";
        String sss = "";
        if (styCB.getSelectedIndex() == 1) sss = "S2";
        if (pvdOffsetPan.isVisible())
            curvLabel.setIcon(new IconMain("PVD", ih * 8, 0.598));
        else
            curvLabel.setIcon(new IconMain(imgN + extr + sss + String.valueOf(numbcurvs), iconh(imgN + extr), strtch(imgN + extr)));
    }

    /**
     * Returns the perpendicular offset of the tube end produced by the bends. Method 1 returns y1
     * directly. Method 2 rebuilds the bends in a local frame that starts at the origin along +x,
     * then measures the last bend's end point against the line through the origin in the final
     * direction.
     */
    public double findSPostOffset() {
        if (styCB.getSelectedIndex() == 0) return y1;
        else {
            // End of a straight s1 followed by a turn of ang1 on radius rad1. With s1 100, rad1 50
            // and ang1 90 this is (150, 50); a negative angle mirrors the point below the axis.
            Point2D endOfFirstArcP = new Point2D.Double(s1 + rad1 * Math.abs(Math.sin(Math.toRadians(ang1))), rad1 - rad1 * Math.cos(Math.toRadians(ang1)));
            if (ang1 < 0) endOfFirstArcP.setLocation(endOfFirstArcP.getX(), -endOfFirstArcP.getY());
            // The point's distance times the sine of its direction minus the total turn gives its
            // offset from the line through the origin along the final direction.
            double answ = myUtils.getDistance(endOfFirstArcP) * Math.sin(myUtils.Angle(myUtils.origin(), endOfFirstArcP) + Math.toRadians(-ang1));
            if (CB.getSelectedIndex() > 0) {
                Point2D endOfSecondArcP = new Point2D.Double(s2 + rad2 * Math.abs(Math.sin(Math.toRadians(ang2))), rad2 - rad2 * Math.cos(Math.toRadians(ang2)));
                if (ang2 < 0) endOfSecondArcP.setLocation(endOfSecondArcP.getX(), -endOfSecondArcP.getY());
                // Each later bend is built in its own local frame, then placed at the previous
                // bend's end and rotated by the sum of the earlier angles.
                Point2D totalendOfSecondArcP = myUtils.offsetAlong(endOfFirstArcP, myUtils.getDistance(endOfSecondArcP), Math.toRadians(ang1) + myUtils.Angle(myUtils.origin(), endOfSecondArcP));
                answ = myUtils.getDistance(totalendOfSecondArcP) * Math.sin(myUtils.Angle(myUtils.origin(), totalendOfSecondArcP) + Math.toRadians(-ang1 - ang2));
                if (CB.getSelectedIndex() == 2) {
                    Point2D endOfThirdArcP = new Point2D.Double(s3 + rad3 * Math.abs(Math.sin(Math.toRadians(ang3))), rad3 - rad3 * Math.cos(Math.toRadians(ang3)));
                    if (ang3 < 0) endOfThirdArcP.setLocation(endOfThirdArcP.getX(), -endOfThirdArcP.getY());
                    Point2D totalendOfThirdArcP = myUtils.offsetAlong(totalendOfSecondArcP, myUtils.getDistance(endOfThirdArcP), Math.toRadians(ang1 + ang2) + myUtils.Angle(myUtils.origin(), endOfThirdArcP));
                    answ = myUtils.getDistance(totalendOfThirdArcP) * Math.sin(myUtils.Angle(myUtils.origin(), totalendOfThirdArcP) + Math.toRadians(-ang1 - ang2 - ang3));
                }
            }
            return answ;
        }
    }

    /**
     * Horizontal stretch factor for the curve icon, chosen by image name, method and curve count.
     * Names not listed keep 1.93, and etCurv shares ttCurv's values.
     */
    private double strtch(String imgN) {
        double strtch = 1.93;
        if (imgN.equals("ttCurv") || imgN.equals("etCurv")) {
            if (styCB.getSelectedIndex() == 1) {
                switch (numbcurvs) {
                    case 1:
                        strtch = 2.72;
                        break;
                    case 2:
                        strtch = 2.1;
                        break;
                    default:
                        strtch = 2.62;
                        break;
                }
            }
        } else if (imgN.equals("dtCurv")) {
            if (styCB.getSelectedIndex() == 1) {
                switch (numbcurvs) {
                    case 1:
                        strtch = 0.897;
                        break;
                    case 2:
                        strtch = 0.827;
                        break;
                    default:
                        strtch = 0.937;
                        break;
                }
            } else strtch = 1.35;
        } else if (imgN.equals("btCurv")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.73;
            else {
                if (numbcurvs == 1) strtch = 3.06;
                else if (numbcurvs == 2) strtch = 2.67;
                else strtch = 3.29;
            }
        } else if (imgN.equals("stCurv")) {
            if (styCB.getSelectedIndex() == 0) strtch = 0.759;
            else {
                if (numbcurvs == 1) strtch = 0.56;
                else if (numbcurvs == 2) strtch = 0.92;
                else strtch = 0.54;
            }
        } else if (imgN.equals("stemCurv")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.341;
            else {
                if (numbcurvs == 1) strtch = 2.05;
                else if (numbcurvs == 2) strtch = 1.78;
                else strtch = 1.74;
            }
        } else if (imgN.equals("stemCurvt")) {
            strtch = 1.13;
        } else if (imgN.equals("ssAuxCurv")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.68;
            else {
                if (numbcurvs == 1) strtch = 2.04;
                else if (numbcurvs == 2) strtch = 2.13;
                else strtch = 2.48;
            }
        } else if (imgN.equals("ssCurv1")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.18;
            else {
                if (numbcurvs == 1) strtch = 1.06;
                else if (numbcurvs == 2) strtch = 1.17;
                else strtch = 1.14;
            }
        } else if (imgN.equals("csCurv1")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.815;
            else {
                if (numbcurvs == 1) strtch = 2.873;
                else if (numbcurvs == 2) strtch = 2.77;
                else strtch = 2.99;
            }
        } else if (imgN.equals("csAuxCurv")) {
            if (styCB.getSelectedIndex() == 0) strtch = 1.63;
            else {
                if (numbcurvs == 1) strtch = 2.67;
                else if (numbcurvs == 2) strtch = 2.6;
                else strtch = 2.4;
            }
        }
        return strtch;
    }

    /**
     * Icon height as a multiple of ih, chosen the same way as strtch; unlisted names keep three
     * times ih. Fractional factors are truncated, so ih 40 times 2.6 gives 104.
     */
    private int iconh(String imgN) {
        int ich = ih * 3;

        if (imgN.equals("ttCurv") || imgN.equals("etCurv")) {
            if (styCB.getSelectedIndex() == 1) {
                switch (numbcurvs) {
                    case 1:
                        ich = ih * 2;
                        break;
                    case 2:
                        ich = (int) (ih * 2.6);
                        break;
                    default:
                        ich = (int) (ih * 2.8);
                        break;
                }
            }
        } else if (imgN.equals("stCurv")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 6;
            else {
                if (numbcurvs == 1) ich = ih * 8;
                else if (numbcurvs == 2) ich = ih * 5;
                else ich = ih * 10;
            }
        } else if (imgN.equals("stemCurv")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 4;
            else {
                if (numbcurvs == 1) ich = ih * 2;
                else if (numbcurvs == 2) ich = (int) (ih * 2.8);
                else ich = ih * 3;
            }
        } else if (imgN.equals("btCurv")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 3;
            else {
                switch (numbcurvs) {
                    case 1:
                        ich = ih * 2;
                        break;
                    case 2:
                        ich = (int) (ih * 2.4);
                        break;
                    default:
                        ich = ih * 2;
                        break;
                }
            }
        } else if (imgN.equals("dtCurv")) {
            if (styCB.getSelectedIndex() == 1) {
                switch (numbcurvs) {
                    case 1:
                        ich = (int) (ih * 4.5);
                        break;
                    case 2:
                        ich = ih * 6;
                        break;
                    default:
                        ich = ih * 5;
                        break;
                }
            }
        } else if (imgN.equals("stemCurvt")) {
            ich = ih * 5;
        } else if (imgN.equals("ssAuxCurv")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 4;
            else {
                if (numbcurvs < 3) ich = (int) (ih * 3.4);
                else ich = (int) (ih * 3.1);
            }
        } else if (imgN.equals("ssCurv1")) {
            ich = ih * 5;

        } else if (imgN.equals("csAuxCurv")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 3;
            else {
                if (numbcurvs == 1) ich = ih * 2;
                else if (numbcurvs == 2) ich = (int) (ih * 2.6);
                else ich = (int) (ih * 2.65);
            }
        } else if (imgN.equals("csCurv1")) {
            if (styCB.getSelectedIndex() == 0) ich = ih * 3;
            else {
                if (numbcurvs == 1) ich = ih * 2;
                else if (numbcurvs == 2) ich = (int) (ih * 2.8);
                else ich = (int) (ih * 2.2);
            }
        }
        return ich;
    }

    /**
     * Puts the caller's check box and combo box in place of the curved check box. That box is
     * hidden but still holds the state isCurved reads.
     */
    public void addCheckB(JCheckBox ch, JComboBox cb) {
        checkHolder.add(ch);
        checkHolder.add(cb);
        curvCH.setVisible(false);
    }

    //cable guides
    public JPanel getCblGrpPan() {
        // The cable guide accessors assume cGuid exists, which setUp only ensures for tube IDs
        // other than the aux IDs, STEM and BAKFIETS.
        return cGuid.getMainPan();
    }

    public JPanel getCblGrpDimPan() {
        return cGuid.getDimPan();
    }

    public void calcCblGuides() {
        cGuid.calcCblGuides(this);
    }

    public boolean hasCblGuides() {
        return cGuid.getTotal() > 0;
    }

    //water bottles
    public void calcWBottles(bottleMain myWBG) {
        // Replaces bossA with the freshly computed bottle bosses, which drops any yoke added
        // earlier by addYokeToBosses; add the yoke after this call.
        bossA = wBott.calcBottles(this, myWBG);
    }

    public void addYokeToBosses(Area yk) {
        bossA.add(yk);
    }

    public bottleGrp getwBott() {
        return wBott;
    }

    /**
     * Offers the point to the tube's own dimensions first, then to coupler, cable guide (except
     * for STEM) and bottle dimensions.
     */
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP) {
        myDim.CheckIfDimSelected(dimCon, newP);
        if (doCouplers) {
            myDim.CheckIfDimSelected(coup1.dimCon, newP);
            myDim.CheckIfDimSelected(coup2.dimCon, newP);
        }
        if (!tubeID.equals("STEM")) {
            for (int i = 0; i < cGuid.getTotal(); i++)
                myDim.CheckIfDimSelected(cGuid.getDim(i), newP);
        }
        for (int i = 0; i < wBott.getTotal(); i++)
            myDim.CheckIfDimSelected(wBott.getDim(i), newP);
    }

    public void turnOnOffCblGDims(boolean yn) {
        cGuid.turnOnOffDims(yn);
    }

    public Area getCblForeG() {
        return cGuid.getFArea();
    }

    public Area getCblBackG() {
        return cGuid.getBArea();
    }

    /**
     * Flattens the bottle dimensions, four per bottle. With two bottles the array has eight
     * entries, and the second bottle occupies indices 4 to 7.
     */
    public dimControl[] getWBDimCon() {
        dimControl[] dCon = new dimControl[wBott.getTotal() * 4];//four per bottle
        for (int i = 0; i < wBott.getTotal(); i++) {
            dCon[i * 4] = wBott.getDimCon(i)[0];
            dCon[i * 4 + 1] = wBott.getDimCon(i)[1];
            dCon[i * 4 + 2] = wBott.getDimCon(i)[2];
            dCon[i * 4 + 3] = wBott.getDimCon(i)[3];
        }
        return dCon;
    }

    /**
     * imgN is t or empty. The choice is kept in stem2 so that later swapIcon calls use the same
     * variant; t with two curves shows stemCurvt2.
     */
    public void changeStemIMG(String imgN) { //STEM     t/""
        stem2 = imgN.equals("t");
        curvLabel.setIcon(new IconMain("stemCurv" + imgN + numbcurvs, iconh("stemCurv" + imgN), strtch("stemCurv" + imgN)));
    }

    /**
     * Enables each dimension only when its curve exists. Entries 0 to 3, 12, 13, 16 and 17 need
     * the tube to be curved; 4 to 7, 14 and 18 need at least two curves; 8 to 11, 15 and 19 need
     * three. The angle, Z and S entries and the last four also need myUtils.FreeDemoPro() to
     * return 2.
     */
    private void setDimCheckVis() {
        boolean shYes = curvCH.isSelected();
        dimCon[0].setEnabled(shYes);
        dimCon[1].setEnabled(shYes);
        dimCon[2].setEnabled(shYes);
        dimCon[3].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[12].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[13].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[16].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[17].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));

        shYes = curvCH.isSelected() && numbcurvs > 1;
        dimCon[4].setEnabled(shYes);
        dimCon[5].setEnabled(shYes);
        dimCon[6].setEnabled(shYes);
        dimCon[7].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[14].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[18].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));

        shYes = curvCH.isSelected() && numbcurvs > 2;
        dimCon[8].setEnabled(shYes);
        dimCon[9].setEnabled(shYes);
        dimCon[10].setEnabled(shYes);
        dimCon[11].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[15].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));
        dimCon[19].setEnabled(shYes && (myUtils.FreeDemoPro() == 2));

        dimCon[20].setEnabled(myUtils.FreeDemoPro() == 2);
        dimCon[21].setEnabled(myUtils.FreeDemoPro() == 2);
        dimCon[22].setEnabled(myUtils.FreeDemoPro() == 2);
        dimCon[23].setEnabled(myUtils.FreeDemoPro() == 2);
    }


    //dimensioning selection
    public void SelAll(boolean onoff) {
        // Disabled dimensions keep their selection untouched.
        for (int i = 0; i < dimString.length; i++) {
            if (dimCon[i].isEnabled()) dimCon[i].setSelected(onoff);
        }
    }

    /**
     * With pvdOffsetPan visible the tube always counts as curved. Otherwise it is straight when
     * every offset (method 1) or angle (method 2) of the active curves is exactly zero, whatever
     * the check box says. For example, method 1 with two curves, y1 0 and y2 5 falls through to
     * the check box.
     */
    public boolean isCurved() {
        if (pvdOffsetPan.isVisible()) return true;
        if (styCB.getSelectedIndex() == 0 && CB.getSelectedIndex() == 0 && y1 == 0) {
            return false;
        } else if (styCB.getSelectedIndex() == 0 && CB.getSelectedIndex() == 1 && y1 == 0 && y2 == 0) {
            return false;
        } else if (styCB.getSelectedIndex() == 0 && CB.getSelectedIndex() == 2 && y1 == 0 && y2 == 0 && y3 == 0) {
            return false;
        } else if (styCB.getSelectedIndex() == 1 && CB.getSelectedIndex() == 0 && ang1 == 0) {
            return false;
        } else if (styCB.getSelectedIndex() == 1 && CB.getSelectedIndex() == 1 && ang1 == 0 && ang2 == 0) {
            return false;
        } else if (styCB.getSelectedIndex() == 1 && CB.getSelectedIndex() == 2 && ang1 == 0 && ang2 == 0 && ang3 == 0) {
            return false;
        }
        return (curvCH.isSelected());
    }

    public String getTubeID() {
        return tubeID;
    }

    public double getR1Star() {
        return r1star;
    }

    public double getR1Port() {
        return r1port;
    }

    public double getR2Star() {
        return r2star;
    }

    public double getR2Port() {
        return r2port;
    }

    public double getBaseZRad() {
        return zB;
    }

    public double getEndZRad() {
        return zE;
    }

    public Point2D getTTDTP() {
        return notchedTTDTP;
    }

    /**
     * Stores the end points, edge distances, mitre flags, pin area and half-diameters as given.
     * The points are kept by reference, not copied.
     */
    public void basicInfo2(Point2D baseP, Point2D endP, double r1prt, double r2prt, double r1str, double r2str, boolean baseMitred, boolean endMitred, Area blob, double ZradB, double ZradE) {
        bP = baseP;
        eP = endP;
        r1port = r1prt;
        r2port = r2prt;
        r1star = r1str;
        r2star = r2str;
        baseMitrd = baseMitred;
        endMitrd = endMitred;
        zE = ZradE;
        zB = ZradB;
        pinA = blob;
    }

    /**
     * Same as basicInfo2, but takes the values from a cross-section: r1port, r1star and zE come
     * from its E getters, and r2port, r2star and zB from its B getters.
     */
    public void basicInfo(Point2D baseP, Point2D endP, tubeXSec Txs, boolean baseMitred, boolean endMitred, Area PinionA) {
        bP = baseP;
        eP = endP;
        r1port = Txs.getDistER();
        r2port = Txs.getDistBR();
        r1star = Txs.getDistEF();
        zE = Txs.getDiaE2() / 2.0;
        zB = Txs.getDiaB2() / 2.0;
        r2star = Txs.getDistBF();
        baseMitrd = baseMitred;
        endMitrd = endMitred;
        pinA = PinionA;
    }

    /**
     * Sets the length, one angle for both the straight and end directions, and the edge end points
     * directly, then derives the corners and base edge points. endAngle is not recomputed from the
     * corners here.
     */
    public void intermPoints(double total_length, double angle, Point2D portP, Point2D starP, boolean flp) {
        flip = flp;
        straightAngle = angle;
        endAngle = angle;
        totallength = total_length;
        portendP = portP;
        starendP = starP;
        setPointRatios();
        calcBaseEdgeP();
    }

    public void intermPoints1() {
        intermPoints1(false);
    }

    /**
     * Derives the length and straight direction from bP and eP and places the corners. When
     * curved, endAngle runs from the last corner stC1P to eP. setPointRatios must run first
     * because it sets stC1P and baseAngle.
     */
    public void intermPoints1(boolean flp) {
        flip = flp;
        totallength = bP.distance(eP);
        straightAngle = myUtils.Angle(bP, eP);

        setPointRatios();
        if (isCurved()) {
            endAngle = myUtils.Angle(stC1P, eP);
        } else endAngle = straightAngle;
        // Offsetting eP by the negated end distances puts both edge end points on the line through
        // eP perpendicular to endAngle.
        portendP = myUtils.offsetAbove(eP, -r1port, endAngle);
        starendP = myUtils.offsetAbove(eP, -r1star, endAngle);
        calcBaseEdgeP();
    }


    /**
     * Gives a default tip to any end without a mitre. The base tip sits at bP with zero offset
     * unless findBBMitr moves it out of pinA. The end tip keeps the same perpendicular offset, so
     * the MIN_LENGTH line stays parallel to the axis.
     */
    private void unmiteredSettings() {
        if (!baseMitrd) {
            offsetPb = 0;
            // setLocation keeps the final mitr_bP object and copies bP's coordinates into it.
            mitr_bP.setLocation(bP);
            findBBMitr(pinA);
        }

        if (!endMitrd) {
            offsetPe = -offsetPb;
            mitr_eP.setLocation(myUtils.offsetAbove(eP, offsetPb, endAngle));
        }
    }

    /**
     * Places the corner points for the current method and sets baseAngle. When the tube is not
     * curved, only baseAngle is set, to straightAngle.
     */
    private void setPointRatios() {
        if (isCurved()) {
            // flip mirrors the method 1 offsets to the other side of the straight line.
            int swch = 1;
            if (flip) swch = -1;
            // Method 1 keeps mm and ratio in step for all three curves, whatever numbcurvs is.
            // With totallength 400: x1 of 100 mm gives ratio 0.25, ratio 0.5 gives x1 200, and x1
            // 450 is clamped to 400 with its text rewritten. A totallength of zero makes the ratio
            // non-finite.
            if (styCB.getSelectedIndex() == 0) {
                if (rat1CB.getSelectedIndex() == 0) {
                    if (x1 > totallength) {
                        x1 = totallength;
                        x1TF.setText(String.valueOf(x1));
                    }
                    xr1 = x1 / totallength;
                    myUtils.setTextRound(xr1TF, xr1, 3);
                } else {
                    if (xr1 > 1) {
                        xr1 = 1;
                        xr1TF.setText(String.valueOf(xr1));
                    }
                    x1 = xr1 * totallength;
                    myUtils.setTextRound(x1TF, x1);
                }

                if (rat2CB.getSelectedIndex() == 0) {
                    if (x2 > totallength) {
                        x2 = totallength;
                        x2TF.setText(String.valueOf(x2));
                    }
                    xr2 = x2 / totallength;
                    myUtils.setTextRound(xr2TF, xr2, 3);
                } else {
                    if (xr2 > 1) {
                        xr2 = 1;
                        xr2TF.setText(String.valueOf(xr2));
                    }
                    x2 = xr2 * totallength;
                    myUtils.setTextRound(x2TF, x2);
                }

                if (rat3CB.getSelectedIndex() == 0) {
                    if (x3 > totallength) {
                        x3 = totallength;
                        x3TF.setText(String.valueOf(x3));
                    }
                    xr3 = x3 / totallength;
                    myUtils.setTextRound(xr3TF, xr3, 3);
                } else {
                    if (xr3 > 1) {
                        xr3 = 1;
                        xr3TF.setText(String.valueOf(xr3));
                    }
                    x3 = xr3 * totallength;
                    myUtils.setTextRound(x3TF, x3);
                }

                // Method 1 corners: each l point lies x along the straight line from bP, and each
                // corner sits y perpendicular to it.
                l1P = myUtils.offsetAlong(bP, x1, straightAngle);
                l2P = myUtils.offsetAlong(bP, x2, straightAngle);
                l3P = myUtils.offsetAlong(bP, x3, straightAngle);

                stC1P = myUtils.offsetAbove(l1P, swch * y1, straightAngle);
                stC2P = myUtils.offsetAbove(l2P, swch * y2, straightAngle);
                stC3P = myUtils.offsetAbove(l3P, swch * y3, straightAngle);
                // baseAngle points at the corner nearest the base, which is stC1P, stC2P or stC3P
                // for one, two or three curves.
                switch (CB.getSelectedIndex()) {
                    case 0:
                        baseAngle = myUtils.Angle(bP, stC1P);
                        break;
                    case 1:
                        baseAngle = myUtils.Angle(bP, stC2P);
                        break;
                    default:
                        baseAngle = myUtils.Angle(bP, stC3P);
                        break;
                }
            } else {
                // Method 2 for SEATTUBE: baseAngle is straightAngle minus the total turn, so the
                // tube leaves its last bend parallel to the bP-to-eP line. Corners follow by
                // walking legs from bP. The first leg is s1 plus the tangent length
                // rad1·|tan(ang1/2)|; s1 100, rad1 50 and ang1 90 put the first corner 150 from
                // bP. Each later leg adds the tangent lengths of the bends at both its ends.
                if (tubeID.equals("SEATTUBE"))
                    switch (CB.getSelectedIndex()) {
                        case 0:
                            baseAngle = straightAngle - Math.toRadians(ang1);
                            stC1P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                            break;
                        case 1:
                            baseAngle = straightAngle - Math.toRadians(ang1 + ang2);
                            stC2P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                            stC1P = myUtils.offsetAlong(stC2P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
                            break;
                        default:
                            baseAngle = straightAngle - Math.toRadians(ang1 + ang2 + ang3);
                            stC3P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                            stC2P = myUtils.offsetAlong(stC3P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
                            stC1P = myUtils.offsetAlong(stC2P, s3 + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))) + rad3 * Math.abs(Math.tan(Math.toRadians(ang3 / 2))), baseAngle + Math.toRadians(ang1 + ang2));
                            break;
                    }
                else {
                    // Method 2 for other tubes: the bends are built in a local frame to find where
                    // they end. baseAngle is then chosen so that the straight leg after the last
                    // bend reaches eP.
                    Point2D endOfFirstArcP = new Point2D.Double(s1 + rad1 * Math.abs(Math.sin(Math.toRadians(ang1))), rad1 - rad1 * Math.cos(Math.toRadians(ang1)));
                    if (ang1 < 0) endOfFirstArcP.setLocation(endOfFirstArcP.getX(), -endOfFirstArcP.getY());

                    if (CB.getSelectedIndex() == 0) {
                        // Solves the triangle formed by bP, the local bend end and eP, with the
                        // chord to the bend end and totallength as two sides. midAng is the
                        // triangle's angle at the bend end, and sliverAng is what remains of π
                        // after midAng and the angle sinLawB returns. baseAngle then turns
                        // straightAngle back by sliverAng and by the chord's own direction.
                        double midAng = myUtils.Angle(myUtils.origin(), endOfFirstArcP) + Math.PI - Math.toRadians(ang1);
                        double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(endOfFirstArcP));
                        baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), endOfFirstArcP);
                        stC1P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                    } else {
                        Point2D endOfSecondArcP = new Point2D.Double(s2 + rad2 * Math.abs(Math.sin(Math.toRadians(ang2))), rad2 - rad2 * Math.cos(Math.toRadians(ang2)));
                        if (ang2 < 0) endOfSecondArcP.setLocation(endOfSecondArcP.getX(), -endOfSecondArcP.getY());
                        Point2D totalendOfSecondArcP = myUtils.offsetAlong(endOfFirstArcP, myUtils.getDistance(endOfSecondArcP), Math.toRadians(ang1) + myUtils.Angle(myUtils.origin(), endOfSecondArcP));

                        if (CB.getSelectedIndex() == 1) {
                            double midAng = myUtils.Angle(myUtils.origin(), totalendOfSecondArcP) + Math.PI - Math.toRadians(ang1 + ang2);
                            double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(totalendOfSecondArcP));
                            baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), totalendOfSecondArcP);
                            stC2P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                            stC1P = myUtils.offsetAlong(stC2P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
                        } else { //CB.getSelectedIndex()==2
                            Point2D endOfThirdArcP = new Point2D.Double(s3 + rad3 * Math.abs(Math.sin(Math.toRadians(ang3))), rad3 - rad3 * Math.cos(Math.toRadians(ang3)));
                            if (ang3 < 0) endOfThirdArcP.setLocation(endOfThirdArcP.getX(), -endOfThirdArcP.getY());
                            Point2D totalendOfThirdArcP = myUtils.offsetAlong(totalendOfSecondArcP, myUtils.getDistance(endOfThirdArcP), Math.toRadians(ang1 + ang2) + myUtils.Angle(myUtils.origin(), endOfThirdArcP));
                            double midAng = myUtils.Angle(myUtils.origin(), totalendOfThirdArcP) + Math.PI - Math.toRadians(ang1 + ang2 + ang3);
                            double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(totalendOfThirdArcP));
                            baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), totalendOfThirdArcP);
                            stC3P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
                            stC2P = myUtils.offsetAlong(stC3P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
                            stC1P = myUtils.offsetAlong(stC2P, s3 + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))) + rad3 * Math.abs(Math.tan(Math.toRadians(ang3 / 2))), baseAngle + Math.toRadians(ang1 + ang2));
                        }
                    }
                }

                // In method 2, the method 1 offsets are back-computed from the corners. Each
                // corner is projected onto the straight line, and y is the distance, made negative
                // when the corner lies to the right of bP-to-l. It is negated again for nSSAUX,
                // nCSAUX and STEM. Offsets of curves beyond numbcurvs keep their old values.
                l1P = myUtils.ProjectPointonMirrorLine(stC1P, bP, straightAngle);
                y1 = l1P.distance(stC1P);
                if (!myUtils.turnLeft(bP, l1P, stC1P)) y1 = -y1;
                if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) y1 = -y1;

                if (numbcurvs > 1) {
                    l2P = myUtils.ProjectPointonMirrorLine(stC2P, bP, straightAngle);
                    y2 = l2P.distance(stC2P);
                    if (!myUtils.turnLeft(bP, l2P, stC2P)) y2 = -y2;
                    if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) y2 = -y2;
                }
                if (numbcurvs > 2) {
                    l3P = myUtils.ProjectPointonMirrorLine(stC3P, bP, straightAngle);
                    y3 = l3P.distance(stC3P);
                    if (!myUtils.turnLeft(bP, l3P, stC3P)) y3 = -y3;
                    if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) y3 = -y3;
                }
            }
        } else baseAngle = straightAngle;
    }

    /**
     * The base edge points start perpendicular to baseAngle at the base edge distances, then are
     * moved by myPathInt.findLineIntsctArea against pinA. setLocation copies the result into the
     * unnotched points, so later mitres that replace portbaseP or starbaseP leave them as the
     * reference for notch depth.
     */
    private void calcBaseEdgeP() {
        portbaseP = myUtils.offsetAbove(bP, -r2port, baseAngle);
        starbaseP = myUtils.offsetAbove(bP, -r2star, baseAngle);
        portbaseP = myPathInt.findLineIntsctArea(portbaseP, baseAngle, pinA, true);
        starbaseP = myPathInt.findLineIntsctArea(starbaseP, baseAngle, pinA, true);
        unnotchedportbaseP.setLocation(portbaseP);
        unnotchedstarbaseP.setLocation(starbaseP);
    }

    /**
     * Replaces both edge end points with the edges' intersections with an area from myTndm. It
     * needs portEdge and starEdge from calcGeneralPaths.
     */
    public void trimCSatBB(tndmGrp myTndm, FrontTriangle myTri) {
        GeneralPath gp = new GeneralPath(myTndm.getStokerGBbbArea(myTri));
        starendP = myPathInt.getIntersection(starEdge, gp, true);
        portendP = myPathInt.getIntersection(portEdge, gp, false);
    }

    /**
     * Rebuilds the centreline and edges. The star SG points lie baseSG and endSG from the star
     * edge's base and end, with negative lengths counted as zero, and each has a port partner
     * across the tube. For example, endSG 40 puts starSGeP 40 back from starendP along endAngle.
     * Straight tubes pass through these points; curved tubes use arcs, and only getSTArea uses the
     * SG points later.
     */
    public void calcGeneralPaths(double baseSG, double endSG) {
        startCurves();
        starSGeP = myUtils.offsetAlong(starendP, -Math.max(endSG, 0), endAngle);
        portSGeP = myUtils.offsetAbove(starSGeP, r1star - r1port, endAngle);
        starSGbP = myUtils.offsetAlong(starbaseP, Math.max(baseSG, 0), baseAngle);
        portSGbP = myUtils.offsetAbove(starSGbP, r2star - r2port, baseAngle);

        if (isCurved()) calcCurvedPaths();
        else {
            // The port edge runs base to end and the star edge end to base, matching startCurves
            // and endCurves.
            myUtils.lin2(portEdge, portSGbP);
            myUtils.lin2(portEdge, portSGeP);
            myUtils.lin2(starEdge, starSGeP);
            myUtils.lin2(starEdge, starSGbP);
        }
        endCurves();
    }

    /**
     * Splits one taper length into 5% and 95%; a taper of 100 gives 5 and 95.
     */
    public void calcGeneralPathsTaperFromBase(double taper) {
        calcGeneralPathsTaperFromBase(0.05 * taper, 0.95 * taper);
    }

    /**
     * Straight tubes get SG points measured from starbaseP only. The first lies after taper1; the
     * second lies after taper1 plus taper2 and is shifted across by the change from the base star
     * distance to the end one, so the edge tapers between them. Curved tubes ignore both lengths.
     */
    public void calcGeneralPathsTaperFromBase(double taper1, double taper2) {
        startCurves();
        if (isCurved()) calcCurvedPaths();
        else {
            starSGbP = myUtils.offsetAlong(starbaseP, taper1, baseAngle);
            portSGbP = myUtils.offsetAbove(starSGbP, r2star - r2port, baseAngle);
            starSGeP = myUtils.offsetAlongAndAbove(starbaseP, taper1 + taper2, baseAngle, r2star - r1star);
            portSGeP = myUtils.offsetAbove(starSGeP, r1star - r1port, baseAngle);

            myUtils.lin2(portEdge, portSGbP);
            myUtils.lin2(portEdge, portSGeP);
            myUtils.lin2(starEdge, starSGeP);
            myUtils.lin2(starEdge, starSGbP);
        }
        endCurves();
    }

    /**
     * Fresh paths are built on every call; starEdge starts at the end because it runs end to base.
     */
    private void startCurves() {
        cline = new GeneralPath();
        portEdge = new GeneralPath();
        starEdge = new GeneralPath();
        myUtils.mov2(cline, bP);
        myUtils.mov2(portEdge, portbaseP);
        myUtils.mov2(starEdge, starendP);
    }

    /**
     * Closes each path at its far point: cline at eP, portEdge at portendP and starEdge at
     * starbaseP.
     */
    private void endCurves() {
        myUtils.lin2(cline, eP);
        myUtils.lin2(portEdge, portendP);
        myUtils.lin2(starEdge, starbaseP);
    }

    /**
     * Radius for arc1, the arc at eP. In method 1 that is rad1. Method 2 numbers from bP, so it is
     * the last radius entered: rad1, rad2 or rad3 for one, two or three curves. applyRad2 and
     * applyRad3 map arc2 and arc3 the same way.
     */
    public double applyRad1() {
        if (styCB.getSelectedIndex() == 0) return rad1;
        else {
            switch (CB.getSelectedIndex()) {
                case 0:
                    return rad1;
                case 1:
                    return rad2;
                default:
                    return rad3;
            }
        }
    }

    public double applyRad2() {
        if (styCB.getSelectedIndex() == 0) return rad2;
        else {
            if (CB.getSelectedIndex() == 1) return rad1;
            else return rad2;
        }
    }

    public double applyRad3() {
        if (styCB.getSelectedIndex() == 0) return rad3;
        else return rad1;
    }

    /**
     * Returns arcs in base-to-end order. getStndrdArc1 is the base arc (arc1, arc2 or arc3 for
     * one, two or three curves), getStndrdArc2 the next one, and getStndrdArc3 is arc1, the end
     * arc with three curves.
     */
    public Arc2D getStndrdArc1() {
        switch (numbcurvs) {
            case 1:
                return arc1;
            case 2:
                return arc2;
            default:
                return arc3;
        }
    }

    public Arc2D getStndrdArc2() {
        if (numbcurvs == 2) return arc1;
        else return arc2;
    }

    public Arc2D getStndrdArc3() {
        return arc1;
    }

    /**
     * Fillets each corner between its neighbours and appends the arcs to cline from base to end,
     * so the straight legs become the connecting lines. Each arc is offset to the port side as it
     * is and to the star side reversed, because starEdge runs end to base; the sign comes from
     * turnLeft at that corner. With three curves, the middle arc's offset is the mean of the end
     * and base distances: port distances 13 and 15 give 14.
     */
    private void calcCurvedPaths() {
        int curv1dir = -1;
        switch (CB.getSelectedIndex()) {
            case 0:
                arc1 = myUtils.Fillet(bP, stC1P, eP, applyRad1());
                cline.append(arc1, true);

                if (myUtils.turnLeft(bP, stC1P, eP)) curv1dir = 1;
                sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
                starEdge.append(sarc1, true);
                break;
            case 1:
                // With two curves, arc2 is the base arc around stC2P and arc1 the end arc. The
                // port edge takes them in that order and the star edge in reverse.
                arc2 = myUtils.Fillet(bP, stC2P, stC1P, applyRad2());
                cline.append(arc2, true);
                int curv2dir = -1;
                if (myUtils.turnLeft(bP, stC2P, stC1P)) curv2dir = 1;
                parc2 = myUtils.OffsetArc(arc2, curv2dir * r2port);
                portEdge.append(parc2, true);
                arc1 = myUtils.Fillet(stC2P, stC1P, eP, applyRad1());
                cline.append(arc1, true);
                if (myUtils.turnLeft(stC2P, stC1P, eP)) curv1dir = 1;
                sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
                starEdge.append(sarc1, true);
                sarc2 = myUtils.OffsetArc(myUtils.ReverseArc(arc2), curv2dir * r2star);
                starEdge.append(sarc2, true);
                break;
            case 2:
                arc3 = myUtils.Fillet(bP, stC3P, stC2P, applyRad3());
                cline.append(arc3, true);
                int curv3dir = -1;
                if (myUtils.turnLeft(bP, stC3P, stC2P)) curv3dir = 1;
                arc2 = myUtils.Fillet(stC3P, stC2P, stC1P, applyRad2());
                cline.append(arc2, true);
                curv2dir = -1;
                if (myUtils.turnLeft(stC3P, stC2P, stC1P)) curv2dir = 1;

                parc3 = myUtils.OffsetArc(arc3, curv3dir * r2port);
                portEdge.append(parc3, true);
                parc2 = myUtils.OffsetArc(arc2, curv2dir * (r2port + r1port) / 2);
                portEdge.append(parc2, true);
                arc1 = myUtils.Fillet(stC2P, stC1P, eP, applyRad1());
                cline.append(arc1, true);
                if (myUtils.turnLeft(stC2P, stC1P, eP)) curv1dir = 1;
                sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
                starEdge.append(sarc1, true);
                sarc2 = myUtils.OffsetArc(myUtils.ReverseArc(arc2), curv2dir * (r1star + r2star) / 2);
                starEdge.append(sarc2, true);
                sarc3 = myUtils.OffsetArc(myUtils.ReverseArc(arc3), curv3dir * r2star);
                starEdge.append(sarc3, true);
                break;
        }
        // arc1 is the end arc in every case, so its port offset is appended last, after any
        // base-side arcs.
        parc1 = myUtils.OffsetArc(arc1, curv1dir * r1port);
        portEdge.append(parc1, true);
    }

    public GeneralPath getCline() {
        return cline;
    }

    /**
     * Point j beyond the centreline's last point, along endAngle.
     */
    public Point2D getStayEndPforFCAD(double j) {
        return myUtils.offsetAlong(myUtils.getLastPoint(getCline()), j, getEndAngle());
    }

    /**
     * Cuts both edges with the line through P1 at endCutAngle and closes the end with a straight
     * segment between the cut points.
     */
    public void calcEndChop(Point2D P1, double endCutAngle) {
        portendP = myUtils.Intersection(portendP, getEndAngle(), P1, endCutAngle);
        starendP = myUtils.Intersection(starendP, getEndAngle(), P1, endCutAngle);
        endMitre = myUtils.twoPts2GP(portendP, starendP);
    }

    /**
     * Same as calcEndChop, then moves each cut point to the edge's intersection with stA along
     * endAngle.
     */
    public void calcEndChopWithSTcheck(Point2D P1, double endCutAngle, Area stA) {
        portendP = myUtils.Intersection(portendP, getEndAngle(), P1, endCutAngle);
        starendP = myUtils.Intersection(starendP, getEndAngle(), P1, endCutAngle);
        portendP = myPathInt.findLineIntsctArea(portendP, getEndAngle(), stA, false);
        starendP = myPathInt.findLineIntsctArea(starendP, getEndAngle(), stA, false);
        endMitre = myUtils.twoPts2GP(portendP, starendP);
    }

    /**
     * Base counterpart of calcEndChop; it also sets offsetPb to zero.
     */
    public void calcBaseChop(Point2D P1, double baseCutAngle) {
        portbaseP = myUtils.Intersection(portbaseP, getBaseAngle(), P1, baseCutAngle);
        starbaseP = myUtils.Intersection(starbaseP, getBaseAngle(), P1, baseCutAngle);
        baseMitre = myUtils.twoPts2GP(portbaseP, starbaseP);
        offsetPb = 0;
    }

    /**
     * Builds an end mitre from hyperBOLA.tubeMitr. The first returned point becomes portendP and
     * the last starendP, then findMiterTip picks the tip for MIN_LENGTH.
     */
    public void calcEndMitre2(GeneralPath endTubeEdge, double endTubeAngle, Point2D endTubeMidP, Point2D endTubeFrontP, double offset) {
        Point2D[] endMtrP = hyperBOLA.tubeMitr(new HalfTubeWFrame(eP, -r1port, zE, getEndAngle(), offset), endTubeEdge, endTubeMidP, endTubeFrontP, endTubeAngle);

        endMitre = myUtils.pts2Curve(endMtrP);
        portendP = endMtrP[0];
        starendP = endMtrP[endMtrP.length - 1];
        findMiterTip(endMtrP, false);
    }

    /**
     * Picks the base mitre point whose projection onto the axis lies furthest back, and records
     * its perpendicular offset, negative for points in the first half of the array. findBBMitr
     * runs on every pass and may swap a tip lying inside mbbA for an edge base point.
     */
    private void findBaseMiterTip(Point2D[] baseMtrP, Area mbbA) {
        double tempDist = 0;
        for (int i = 0; i < baseMtrP.length; i++) {
            Point2D tempbP = myUtils.ProjectPointonMirrorLine(baseMtrP[i], bP, baseAngle);
            // Distances are taken to a point 1000 behind bP, so the smallest marks the rearmost
            // projection only while every point lies less than 1000 behind bP.
            double distanceTemp = tempbP.distance(myUtils.offsetAlong(bP, -1000, baseAngle));
            if (i == 0 || distanceTemp < tempDist) {
                mitr_bP.setLocation(baseMtrP[i]);
                tempDist = distanceTemp;
                offsetPb = tempbP.distance(baseMtrP[i]);
                if (i < baseMtrP.length / 2) offsetPb = -offsetPb;
            }
            findBBMitr(mbbA);
        }
    }

    public butting getButt() {
        return myButt;
    }

    /**
     * First resets the unmitred ends, then picks the end mitre point whose axis projection lies
     * furthest forward, nearest a point 1000 beyond eP. Curved tubes use that point itself with
     * zero offsets. Straight tubes keep the tip on the axis shifted by offsetPb, and store the
     * point's offset relative to offsetPb in offsetPe.
     */
    private void findMiterTip(Point2D[] edMrP, boolean nflip) {
        unmiteredSettings();
        double tempDist = 0;
        for (int i = 0; i < edMrP.length; i++) {
            Point2D tempeP = myUtils.ProjectPointonMirrorLine(edMrP[i], eP, endAngle);
            double distanceTemp = tempeP.distance(myUtils.offsetAlong(eP, 1000, endAngle));
            if (i == 0 || distanceTemp < tempDist) {
                tempDist = distanceTemp;
                if (isCurved()) {
                    mitr_eP.setLocation(edMrP[i]);
                    offsetPe = 0;
                    offsetPb = 0;
                } else {
                    mitr_eP = myUtils.offsetAbove(tempeP, offsetPb, endAngle);
                    offsetPe = tempeP.distance(edMrP[i]);
                    // The sign depends on the array half and nflip. With nine points the half is
                    // 4: with nflip false, points 5 to 8 turn negative, and point 4 stays positive
                    // either way.
                    if ((i < edMrP.length / 2 && nflip) || (i > edMrP.length / 2 && !nflip)) offsetPe = -offsetPe;
                    offsetPe = offsetPe - offsetPb;
                }
            }
        }
    }

    /**
     * Like calcEndMitre2, but describes this tube's end by its port and star distances, with no
     * extra offset.
     */
    public void calcEndMitre(GeneralPath endTubeEdge, double endTubeAngle, Point2D endTubeMidP, Point2D endTubeFrontP) {
        Point2D[] endMtrP = hyperBOLA.tubeMitr(new HalfTubeWFrame(-r1port, r1star, zE, eP, getEndAngle()), endTubeEdge, endTubeMidP, endTubeFrontP, endTubeAngle);
        endMitre = myUtils.pts2Curve(endMtrP);
        portendP = endMtrP[0];
        starendP = endMtrP[endMtrP.length - 1];
        findMiterTip(endMtrP, false);
    }

    /**
     * Returns the curve where this tube's end surface meets endTube, or null if any step throws;
     * the result's first point is also stored as notchedTTDTP. Points from the last contour curve
     * come first, because result i is stored at index length-1-i.
     */
    public GeneralPath calcExtraMitre(CurvedTubePanel endTube)
    {
        HalfTubeWFrame endCircumf = new HalfTubeWFrame(-r1port, r1star, zE, eP, getEndAngle());
        double switchAngle = 0, switchHeight = 0;
        // A switch angle is only computed when endTube's star distance is below its negated port
        // distance; otherwise both switch values stay zero.
        if (endTube.getR1Star() < -endTube.getR1Port()) {
            switchAngle = Math.acos(-endTube.getR1Star() / endTube.getR1Port());
            switchHeight = Math.sin(switchAngle) * endTube.getR1Star();
        }
        try {
            GeneralPath[] hypCurves = myUtils.topoCurves(endTube.getCline(), 4, endTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), endTube.getEndZRad(), false);

            Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
            for (int i = 0; i < hypCurves.length; i++) {
                // Each contour curve is searched from one circumference point along endCircumf's
                // direction, using the ST variant when endTube is SEATTUBE.
                endMtrP[hypCurves.length - 1 - i] = myPathInt.findFirstIntersectionST(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i], endTube.getTubeID().equals("SEATTUBE"));
            }
            notchedTTDTP = endMtrP[0];
            return myUtils.pts2Curve(endMtrP);
        } catch (Exception ex) {
            return null;
        }


    }

    /**
     * Mitres this tube's base against baseTube, using baseTube's star edge when endMitrd is set
     * and its port edge otherwise. After the tip is chosen, the unnotched points are recomputed
     * with myUtils.IntrsctGPandBB against pinA.
     */
    public void calcBaseMitre(CurvedTubePanel baseTube, double myZ, Area blob) {
        HalfTubeWFrame baseCircumf = new HalfTubeWFrame(-r2port, r2star, zB, bP, getBaseAngle());
        double switchAngle = 0, switchHeight = 0;
        GeneralPath[] hypCurves;

        if (endMitrd) {
            if (baseTube.getR1Star() > -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
                switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getStarEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), myZ, true);
        } else {
            if (baseTube.getR1Star() < -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
                switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getPortEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), myZ, false);
        }
        Point2D[] baseMtrP = new Point2D[baseCircumf.numPoints()];
        for (int i = 0; i < hypCurves.length; i++) {
            baseMtrP[hypCurves.length - 1 - i] = myPathInt.findFirstIntersectionST(baseCircumf.getPoint(i), baseCircumf.getAngle(), hypCurves[i], baseTube.getTubeID().equals("SEATTUBE"));
        }
        findBaseMiterTip(baseMtrP, blob);
        baseMitre = myUtils.pts2Curve(baseMtrP);

        unnotchedstarbaseP = myUtils.IntrsctGPandBB(pinA, starbaseP, starEdge);
        unnotchedportbaseP = myUtils.IntrsctGPandBB(pinA, portbaseP, portEdge);

        // An edge base point moves to the mitre's end only where that end lies outside pinA, so
        // pinA must be set before this call.
        if (!pinA.contains(baseMtrP[0])) starbaseP = baseMtrP[0];
        if (!pinA.contains(baseMtrP[baseMtrP.length - 1])) portbaseP = baseMtrP[baseMtrP.length - 1];
    }

    /**
     * Mitres this tube's end against baseTube: tubnumb 3 uses the star edge with no switch values,
     * any other value uses the port edge. Here the first mitre point becomes starendP and the last
     * portendP, the reverse of calcEndMitre, and both are then checked against pinA.
     */
    public void calcSSEndMitre(CurvedTubePanel baseTube, double radZ, double offset, int tubnumb) {
        HalfTubeWFrame endCircumf = new HalfTubeWFrame(eP, r1star, zE, getEndAngle(), offset);
        double switchAngle = 0, switchHeight = 0;
        GeneralPath[] hypCurves;
        if (tubnumb == 3) { //SS/CS TOP MITRE
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getStarEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, true);
        } else {
            if (baseTube.getR1Star() < -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
                switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, false);
        }

        Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
        for (int i = 0; i < hypCurves.length; i++) {
            endMtrP[hypCurves.length - 1 - i] = myPathInt.findFirstIntersection(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i]);
        }
        endMitre = myUtils.pts2Curve(endMtrP);
        starendP = endMtrP[0];
        portendP = endMtrP[endMtrP.length - 1];

        starendP = myUtils.IntrsctGPandBB(pinA, starendP, starEdge);
        portendP = myUtils.IntrsctGPandBB(pinA, portendP, portEdge);
        findMiterTip(endMtrP, true);
    }

    /**
     * Chooses baseTube's star or port edge by the sign of the angle from this end to baseTube's
     * straight direction, and mitres against it using the mean of baseTube's base and end
     * half-diameters. It returns a copy of the chosen edge. findMiterTip runs before the end
     * points are replaced.
     */
    public GeneralPath calcVersatileEndMitre(CurvedTubePanel baseTube) {
        GeneralPath endEdge = new GeneralPath();
        double radZ = (baseTube.getBaseZRad() + baseTube.getEndZRad()) / 2;
        HalfTubeWFrame endCircumf = new HalfTubeWFrame(eP, r1star, zE, getEndAngle(), 0);
        double switchAngle = 0, switchHeight = 0;
        GeneralPath[] hypCurves;
        // A negative angle difference picks the star edge and takes the switch from the port
        // distance; otherwise the port edge is used, as in calcExtraMitre.
        if (myUtils.angleDifference(getEndAngle(), baseTube.straightAngle) < 0) {
            if (baseTube.getR1Star() > -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
                switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getStarEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, true);
            endEdge.append(baseTube.getStarEdge(), false);
        } else {
            if (baseTube.getR1Star() < -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
                switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, false);
            endEdge.append(baseTube.getPortEdge(), false);
        }

        Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
        for (int i = 0; i < hypCurves.length; i++) {
            endMtrP[hypCurves.length - 1 - i] = myPathInt.findFirstIntersection(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i]);
        }
        endMitre = myUtils.pts2Curve(endMtrP);
        findMiterTip(endMtrP, true);
        starendP = endMtrP[0];
        portendP = endMtrP[endMtrP.length - 1];
        return endEdge;
    }

    /**
     * Moves both edge end points with myUtils.IntrsctGPandBB against myBlb.
     */
    public void checkEndIntersectBlob(Area myBlb) {
        starendP = myUtils.IntrsctGPandBB(myBlb, starendP, starEdge);
        portendP = myUtils.IntrsctGPandBB(myBlb, portendP, portEdge);
    }

    /**
     * Base counterpart of calcVersatileEndMitre. The side test uses the base angle with the
     * opposite sign, and the new base points are then checked against gbbbA.
     */
    public GeneralPath calcVersatileBaseMitre(CurvedTubePanel baseTube, Area gbbbA) {
        double radZ = (baseTube.getBaseZRad() + baseTube.getEndZRad()) / 2; //average of base and end Z radius
        HalfTubeWFrame baseCircumf = new HalfTubeWFrame(-r2port, r2star, zB, bP, getBaseAngle());
        double switchAngle = 0, switchHeight = 0;
        GeneralPath baseEdge = new GeneralPath();
        GeneralPath[] hypCurves;

        if (myUtils.angleDifference(getBaseAngle(), baseTube.straightAngle) > 0) {
            if (baseTube.getR1Star() > -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
                switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getStarEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), radZ, true);
            baseEdge.append(baseTube.getStarEdge(), false);
        } else {
            if (baseTube.getR1Star() < -baseTube.getR1Port()) {
                switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
                switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4, baseTube.getPortEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), radZ, false);
            baseEdge.append(baseTube.getPortEdge(), false);
        }

        Point2D[] baseMtrP = new Point2D[baseCircumf.numPoints()];
        for (int i = 0; i < hypCurves.length; i++) {
            baseMtrP[hypCurves.length - 1 - i] = myPathInt.findFirstIntersectionST(baseCircumf.getPoint(i), baseCircumf.getAngle(), hypCurves[i], baseTube.getTubeID().equals("SEATTUBE"));
        }
        findBaseMiterTip(baseMtrP, gbbbA);
        baseMitre = myUtils.pts2Curve(baseMtrP);
        starbaseP = baseMtrP[0];
        portbaseP = baseMtrP[baseMtrP.length - 1];
        starbaseP = myUtils.IntrsctGPandBB(gbbbA, starbaseP, starEdge);
        portbaseP = myUtils.IntrsctGPandBB(gbbbA, portbaseP, portEdge);

        return baseEdge;
    }

    /**
     * Straight distance from bP to eP; this can differ from totallength after intermPoints,
     * getPreview or the copy constructor.
     */
    public double getLength() {
        return bP.distance(eP);
    }

    public double getTotalLength() {
        return totallength;
    }

    public GeneralPath getPortEdge() {
        return portEdge;
    }

    public void setPortEdge(GeneralPath newEdge) {
        portEdge = newEdge;
    }

    public GeneralPath getStarEdge() {
        return starEdge;
    }

    public void setStarEdge(GeneralPath newEdge) {
        starEdge = newEdge;
    }

    /**
     * For a discontinuous tube, returns two closed pieces, one at each end, each running from the
     * edge end points to the SG points, so the middle section is left out. Otherwise returns the
     * full area from getArea.
     */
    public Area getSTArea(boolean isDiscontinuous, double baseF, double endF)
    {
        if (isDiscontinuous) {
            GeneralPath disST = new GeneralPath();
            myUtils.mov2(disST, starendP);
            myUtils.lin2(disST, starSGeP);
            myUtils.lin2(disST, portSGeP);
            myUtils.lin2(disST, portendP);
            disST.closePath();
            myUtils.mov2(disST, starSGbP);
            // A mitred base follows baseMitre between the SG points; an unmitred base is cut
            // straight across.
            if (baseMitrd) disST.append(baseMitre, true);
            else {
                myUtils.lin2(disST, starbaseP);
                myUtils.lin2(disST, portbaseP);
            }

            myUtils.lin2(disST, portSGbP);
            disST.closePath();

            // Replacing cline here also changes what getCline, the couplers and the dimensions use
            // afterwards.
            if (isCurved()) {
                cline = new GeneralPath();
                myUtils.mov2(cline, bP);
                myUtils.lin2(cline, myUtils.offsetAbove(starSGbP, baseF, baseAngle));
                myUtils.mov2(cline, myUtils.offsetAbove(starSGeP, endF, endAngle));
                myUtils.lin2(cline, eP);
            }
            Area distSTA = new Area(disST);
            distSTA.add(bossA);
            return distSTA;
        } else return getArea();
    }

    /**
     * Plain outline with no fillets, yoke or extra edges.
     */
    public Area getArea() {
        return getArea(null, null, null, null, null, 0, null, 0, null, null, null, null);
    }

    public Area getArea(fourFillets myFF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP) {
        return getArea(myFF, null, null, frontEdge, rearEdge, bbd, bbP, 0, null, null, null, null);
    }

    public Area getArea(fourFillets myFF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP, double bbfd, Point2D bbfP) {
        return getArea(myFF, null, null, frontEdge, rearEdge, bbd, bbP, bbfd, bbfP, null, null, null);
    }

    public Area getArea(ssFillets mySsF, GeneralPath frontEdge, oneSStay oneSS) {
        return getArea(null, mySsF, null, frontEdge, null, 0, null, 0, null, oneSS, null, null);
    }

    public Area getArea(csFillets myCsF, GeneralPath frontEdge, double bbd, Point2D bbP, Area yoke, Area yokeCut) {
        return getArea(null, null, myCsF, frontEdge, null, bbd, bbP, 0, null, null, yoke, yokeCut);
    }

    /**
     * If the base tip lies inside mbbA, it moves to whichever edge base point projects furthest
     * back on the axis, with a positive offset for the port point and a negative one for the star
     * point.
     */
    private void findBBMitr(Area mbbA) {
        if (mbbA.contains(mitr_bP)) { //mitre point lies inside the area
            Point2D tempbP = myUtils.ProjectPointonMirrorLine(portbaseP, bP, baseAngle);
            double distanceTemp = tempbP.distance(myUtils.offsetAlong(bP, -1000, baseAngle));

            Point2D tempbP2 = myUtils.ProjectPointonMirrorLine(starbaseP, bP, baseAngle);
            double distanceTemp2 = tempbP2.distance(myUtils.offsetAlong(bP, -1000, baseAngle));
            if (distanceTemp < distanceTemp2) {
                mitr_bP.setLocation(portbaseP);
                offsetPb = tempbP.distance(portbaseP);
            } else {
                mitr_bP.setLocation(starbaseP);
                offsetPb = -tempbP2.distance(starbaseP);
            }
        }
    }

    /**
     * Joins portEdge, the end mitre, starEdge and the base mitre into one outline, which relies on
     * the port edge running base to end and the star edge end to base. An Area that cannot be
     * built is reported and left empty. Fillets are added; yokeCut is removed before yoke is
     * added; pinA is subtracted; bosses are added last so pinA does not cut them. The couplers are
     * recomputed from cline as a side effect.
     */
    public Area getArea(fourFillets myFF, ssFillets mySsF, csFillets myCsF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP, double bbfd, Point2D bbfP, oneSStay oneSS, Area yoke, Area yokeCut) {
        GeneralPath path = new GeneralPath(getPortEdge());
        if (endMitrd) path.append(endMitre, true);
        path.append(getStarEdge(), true);

        if (baseMitrd) path.append(baseMitre, true);
        Area myArea = new Area();
        try {
            myArea = new Area(path);
        } catch (Exception e) {
            System.out.println("Error " + e);
        }
        if (myFF != null)
            myArea.add(myFF.getArea(this, frontEdge, rearEdge, bbd, bbP, bbfd, bbfP));
        if (mySsF != null)
            myArea.add(mySsF.getArea(this, oneSS));
        if (myCsF != null)
            myArea.add(myCsF.getArea(this, frontEdge, bbd, bbP));

        if (yokeCut != null) myArea.subtract(yokeCut);
        if (yoke != null) myArea.add(yoke);
        if (pinA != null) myArea.subtract(pinA);

        if (doCouplers) {
            coup1.Calc(cline);
            coup2.Calc(cline);
        }
        myArea.add(bossA);
        return myArea;
    }

    public GeneralPath Mitres() {
        return Mitres(false, false);
    }

    /**
     * Returns only the mitres of mitred ends that are not filleted.
     */
    public GeneralPath Mitres(boolean filletB, boolean filletE) {
        GeneralPath outPath = new GeneralPath();
        if (baseMitrd && !filletB) outPath.append(baseMitre, false);
        if (endMitrd && !filletE) outPath.append(endMitre, false);
        return outPath;
    }

    public GeneralPath getEndMitre() {
        return endMitre;
    }

    public void setEndMitre(GeneralPath gp) {
        endMitre = gp;
    }

    /**
     * Moves eP in place, so every holder of the same Point2D, such as a copy made by the copy
     * constructor, sees the new position.
     */
    public void setEndP(Point2D p) {
        eP.setLocation(p);
    }

    public double getEndAngle() {
        return endAngle;
    }

    public double getBaseAngle() {
        return baseAngle;
    }

    public double getB2EAngle() {
        return straightAngle;
    }

    /**
     * Sorts each arc's band into goodA or badA. A band is bad when a leg is shorter than the
     * distances its bends need, each from myUtils.distFromTheoreticalCornerToTangent; a leg
     * between two corners must hold both, so needs of 60 and 40 require corners at least 100
     * apart. getProblemCurves returns the badA of the latest call.
     */
    public Area getGoodCurves() {
        goodA = new Area();
        badA = new Area();
        zline = new GeneralPath();
        if (isCurved()) {
            myUtils.mov2(zline, bP);
            switch (numbcurvs) {
                case 1:
                    // One curve: the arc is bad when its corner is closer to either end point than
                    // the needed distance.
                    double dist = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(baseAngle, endAngle));
                    GeneralPath gp = new GeneralPath();
                    gp.append(sarc1, false);
                    gp.append(parc1, true);
                    if (stC1P.distance(bP) < dist || stC1P.distance(eP) < dist) badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    break;
                case 2:
                    double midAng = myUtils.Angle(stC2P, stC1P);
                    double dist1 = myUtils.distFromTheoreticalCornerToTangent(applyRad2(), myUtils.angleDifference(baseAngle, midAng));
                    double dist2 = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(midAng, endAngle));
                    gp = new GeneralPath();
                    gp.append(sarc2, false);
                    gp.append(parc2, true);
                    // Two curves: the base arc checks bP and the shared leg, the end arc checks eP
                    // and the same leg, so one short shared leg marks both arcs bad.
                    if (stC2P.distance(bP) < dist1 || stC2P.distance(stC1P) < dist1 + dist2) badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    gp = new GeneralPath();
                    gp.append(sarc1, false);
                    gp.append(parc1, true);
                    if (stC1P.distance(eP) < dist2 || stC2P.distance(stC1P) < dist1 + dist2) badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    myUtils.lin2(zline, stC2P);
                    break;
                default:
                    midAng = myUtils.Angle(stC2P, stC1P);
                    double midAng2 = myUtils.Angle(stC3P, stC2P);
                    dist1 = myUtils.distFromTheoreticalCornerToTangent(applyRad3(), myUtils.angleDifference(baseAngle, midAng2));
                    dist2 = myUtils.distFromTheoreticalCornerToTangent(applyRad2(), myUtils.angleDifference(midAng2, midAng));
                    double dist3 = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(midAng, endAngle));

                    gp = new GeneralPath();
                    gp.append(sarc3, false);
                    gp.append(parc3, true);
                    if (stC3P.distance(bP) < dist1 || stC3P.distance(stC2P) < dist1 + dist2) badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    gp = new GeneralPath();
                    gp.append(sarc2, false);
                    gp.append(parc2, true);
                    // The middle arc checks both of the legs it shares.
                    if (stC2P.distance(stC3P) < dist1 + dist2 || stC2P.distance(stC1P) < dist2 + dist3)
                        badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    gp = new GeneralPath();
                    gp.append(sarc1, false);
                    gp.append(parc1, true);
                    if (stC1P.distance(eP) < dist3 || stC2P.distance(stC1P) < dist2 + dist3) badA.add(new Area(gp));
                    else goodA.add(new Area(gp));
                    myUtils.lin2(zline, stC3P);
                    myUtils.lin2(zline, stC2P);
                    break;
            }
            myUtils.lin2(zline, stC1P);
            myUtils.lin2(zline, eP);
        }
        return goodA;
    }

    public Area getProblemCurves() {
        return badA;
    }

    public GeneralPath getZLine() {
        return zline;
    }

    /**
     * Turns the pvdOffsetPan mode on or off. Turning it on forces one curve and method 2, and
     * hides the count and method selectors. Visibility is set before swapIcon because swapIcon
     * checks it.
     */
    public void setPVDcurv(boolean yn) {
        pvdOffsetPan.setVisible(yn);
        if (yn) {
            CB.setSelectedIndex(0);
            styCB.setSelectedIndex(1);
            swapIcon("PVD");
        } else {
            swapIcon("stCurv");
        }
        curvCombHolder.setVisible(!yn);
        rowS1.setVisible((!yn) && styCB.getSelectedIndex() == 1);
    }

    /**
     * Copies another tube's bend settings and texts. The selectors are set first because their
     * listeners rewrite the radius and derived fields, and the values copied after them win.
     * Butting is copied only for tubes without AUX in the ID.
     */
    public void setEqual(CurvedTubePanel copy) {
        curvCH.setSelected(copy.isCurved());
        CB.setSelectedIndex(copy.CB.getSelectedIndex());
        styCB.setSelectedIndex(copy.styCB.getSelectedIndex());

        s1 = copy.getS1();
        s1TF.setText(String.valueOf(s1));
        s2 = copy.getS2();
        s2TF.setText(String.valueOf(s2));
        s3 = copy.getS3();
        s3TF.setText(String.valueOf(s3));

        int swwtch = 1;
        // Only nSSAUX and nCSAUX take the angles mirrored.
        if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX"))
            swwtch = -1;
        ang1 = swwtch * copy.getAng1();
        ang1TF.setText(String.valueOf(ang1));
        ang2 = swwtch * copy.getAng2();
        ang2TF.setText(String.valueOf(ang2));
        ang3 = swwtch * copy.getAng3();
        ang3TF.setText(String.valueOf(ang3));

        x1 = copy.getX1();
        x1TF.setText(String.valueOf(x1));
        xr1 = copy.getXR1();
        xr1TF.setText(String.valueOf(xr1));
        x2 = copy.getX2();
        x2TF.setText(String.valueOf(x2));
        xr2 = copy.getXR2();
        xr2TF.setText(String.valueOf(xr2));
        x3 = copy.getX3();
        x3TF.setText(String.valueOf(x3));
        xr3 = copy.getXR3();
        xr3TF.setText(String.valueOf(xr3));
        y1TF.setText(copy.y1TF.getText());
        // y1 is parsed from the copied text, while y2 and y3 come from the source's numbers.
        y1 = myUtils.Calc(y1TF);
        y2 = copy.getY2();
        y2TF.setText(String.valueOf(y2));
        y3 = copy.getY3();
        y3TF.setText(String.valueOf(y3));

        pvdOffset = copy.getPVDoffset();
        pvdOffsetTF.setText(String.valueOf(pvdOffset));

        rad1 = copy.getRad1();
        rad1TF.setText(String.valueOf(rad1));
        rad2 = copy.getRad2();
        rad2TF.setText(String.valueOf(rad2));
        rad3 = copy.getRad3();
        rad3TF.setText(String.valueOf(rad3));
        rat1CB.setSelectedIndex(copy.rat1CB.getSelectedIndex());
        rat2CB.setSelectedIndex(copy.rat2CB.getSelectedIndex());
        rat3CB.setSelectedIndex(copy.rat3CB.getSelectedIndex());
        if (!tubeID.contains("AUX")) myButt.makeCopy(copy);
    }

    /**
     * Enter in any field reparses all fields.
     */
    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }

        /**
         * On mobile, gaining focus attaches an increment helper whose buttons change the field and
         * reparse at once.
         */
        public void focusGained(FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }

    /**
     * Switches all three curves to ratio mode, so their positions follow totallength when it
     * changes.
     */
    public void makeUniform() {
        rat1CB.setSelectedIndex(1);
        rat2CB.setSelectedIndex(1);
        rat3CB.setSelectedIndex(1);
    }

    /**
     * true locks the selector on method 1; false only re-enables it.
     */
    public void forceStyle1(boolean yn) {
        if (yn) styCB.setSelectedIndex(0);
        styCB.setEnabled(!(yn));
    }

    /**
     * Reparses every field. For each curve only the active unit, mm or ratio, is read, and
     * setPointRatios later derives the other.
     */
    private void ud() {
        if (rat1CB.getSelectedIndex() == 0) x1 = myUtils.Calc(x1TF);
        else xr1 = myUtils.Calc(xr1TF);
        s1 = myUtils.Calc(s1TF);
        s2 = myUtils.Calc(s2TF);
        s3 = myUtils.Calc(s3TF);
        pvdOffset = myUtils.Calc(pvdOffsetTF);
        ang1 = myUtils.Calc(ang1TF);
        ang2 = myUtils.Calc(ang2TF);
        ang3 = myUtils.Calc(ang3TF);
        y1 = myUtils.Calc(y1TF);
        rad1 = myUtils.Calc(rad1TF);
        if (rat2CB.getSelectedIndex() == 0) x2 = myUtils.Calc(x2TF);
        else xr2 = myUtils.Calc(xr2TF);
        y2 = myUtils.Calc(y2TF);
        rad2 = myUtils.Calc(rad2TF);
        if (rat3CB.getSelectedIndex() == 0) x3 = myUtils.Calc(x3TF);
        else xr3 = myUtils.Calc(xr3TF);
        y3 = myUtils.Calc(y3TF);
        rad3 = myUtils.Calc(rad3TF);
        // Copies values and texts to the partner, negating the angles when this tube is SSAUX or
        // CSAUX. setS1 and setAng1 write their own text, so only the other fields get text here.
        if (ds && ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1))) {
            nsty.styCB.setSelectedIndex(styCB.getSelectedIndex());
            if (rat1CB.getSelectedIndex() == 0) {
                nsty.setX1(x1);
                nsty.x1TF.setText(x1TF.getText());
            } else {
                nsty.setXR1(xr1);
                nsty.xr1TF.setText(xr1TF.getText());
            }

            nsty.setS1(s1);
            nsty.setS2(s2);
            nsty.s2TF.setText(s2TF.getText());
            nsty.setS3(s3);
            nsty.s3TF.setText(s3TF.getText());

            int swtch = 1;
            if (tubeID.equals("SSAUX") || tubeID.equals("CSAUX"))
                swtch = -1;
            nsty.setAng1(ang1, swtch);
            nsty.setAng2(swtch * ang2);
            nsty.ang2TF.setText(String.valueOf(myUtils.roundTo(swtch * ang2, 2)));
            nsty.setAng3(swtch * ang3);
            nsty.ang3TF.setText(String.valueOf(myUtils.roundTo(swtch * ang3, 2)));

            nsty.setY1(y1);
            nsty.y1TF.setText(y1TF.getText());
            nsty.setRad1(rad1);
            nsty.rad1TF.setText(rad1TF.getText());
            if (rat2CB.getSelectedIndex() == 0) {
                nsty.setX2(x2);
                nsty.x2TF.setText(x2TF.getText());
            } else {
                nsty.setXR2(xr2);
                nsty.xr2TF.setText(xr2TF.getText());
            }
            nsty.setY2(y2);
            nsty.y2TF.setText(y2TF.getText());
            nsty.setRad2(rad2);
            nsty.rad2TF.setText(rad2TF.getText());
            if (rat3CB.getSelectedIndex() == 0) {
                nsty.setX3(x3);
                nsty.x3TF.setText(x3TF.getText());
            } else {
                nsty.setXR3(xr3);
                nsty.xr3TF.setText(xr3TF.getText());
            }
            nsty.setY3(y3);
            nsty.y3TF.setText(y3TF.getText());
            nsty.setRad3(rad3);
            nsty.rad3TF.setText(rad3TF.getText());
        }
        bikeCADPro.wish.repaint();
    }

    //properties
    public void setProp(Properties propps) {
        // Writes each setting under tube ID plus name plus extra. BENDS stores numbcurvs - 1,
        // which is the CB index. The SEATTUBE offset key has no tube ID prefix.
        propps.setProperty(tubeID + "ISBENT" + extra, String.valueOf(curvCH.isSelected()));
        propps.setProperty(tubeID + "BENDS" + extra, String.valueOf(numbcurvs - 1));
        propps.setProperty(tubeID + "B_STYLE" + extra, String.valueOf(styCB.getSelectedIndex()));
        propps.setProperty(tubeID + "1_MM_RATIO" + extra, String.valueOf(rat1CB.getSelectedIndex()));
        propps.setProperty(tubeID + "2_MM_RATIO" + extra, String.valueOf(rat2CB.getSelectedIndex()));
        propps.setProperty(tubeID + "3_MM_RATIO" + extra, String.valueOf(rat3CB.getSelectedIndex()));
        propps.setProperty(tubeID + "CX1" + extra, x1TF.getText());
        propps.setProperty(tubeID + "CX2" + extra, x2TF.getText());
        propps.setProperty(tubeID + "CX3" + extra, x3TF.getText());
        propps.setProperty(tubeID + "CXr1" + extra, xr1TF.getText());
        propps.setProperty(tubeID + "CXr2" + extra, xr2TF.getText());
        propps.setProperty(tubeID + "CXr3" + extra, xr3TF.getText());
        propps.setProperty(tubeID + "CY1" + extra, y1TF.getText());
        propps.setProperty(tubeID + "CY2" + extra, y2TF.getText());
        propps.setProperty(tubeID + "CY3" + extra, y3TF.getText());
        if (tubeID.equals("SEATTUBE"))
            propps.setProperty("PVDoffset" + extra, pvdOffsetTF.getText());
        propps.setProperty(tubeID + "Crad1" + extra, rad1TF.getText());
        propps.setProperty(tubeID + "Crad2" + extra, rad2TF.getText());
        propps.setProperty(tubeID + "Crad3" + extra, rad3TF.getText());

        propps.setProperty(tubeID + "C_s1" + extra, s1TF.getText());
        propps.setProperty(tubeID + "C_s2" + extra, s2TF.getText());
        propps.setProperty(tubeID + "C_s3" + extra, s3TF.getText());
        propps.setProperty(tubeID + "C_ang1" + extra, ang1TF.getText());
        propps.setProperty(tubeID + "C_ang2" + extra, ang2TF.getText());
        propps.setProperty(tubeID + "C_ang3" + extra, ang3TF.getText());

        myUtils.saveDimVals(dimCon, propps);
        if (doCouplers) {
            coup1.setProp(propps);
            coup2.setProp(propps);
            myUtils.saveDimVals(coup1.dimCon, propps);
            myUtils.saveDimVals(coup2.dimCon, propps);
        }
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") && !tubeID.equals("STEM"))
            cGuid.setProp(propps);
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX")) {
            wBott.setProp(propps);
            myButt.setProp(propps);
        }
    }

    /**
     * Reads stored dimension settings for the tube and its couplers, and for cable guides and
     * bottles where this tube has them.
     */
    public void readDimVals(PropertyHandler po) {
        myUtils.readDimVals(dimCon, po);

        if (doCouplers) {
            myUtils.readDimVals(coup1.dimCon, po);
            myUtils.readDimVals(coup2.dimCon, po);
        }
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") && !tubeID.equals("STEM"))
            cGuid.readDims(po);
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX"))
            wBott.readDims(po);
    }

    /**
     * checkold is false here, so files marked precurvVers keep their curved flag.
     */
    public void propReadAllowCurv(PropertyHandler po, boolean precurvVers, double version) {
        propRead(po, precurvVers, false, version);
    }

    public void propRead(PropertyHandler po, boolean precurvVers, double version) {
        propRead(po, precurvVers, true, version);
    }

    /**
     * With precurvVers and checkold both true, curved is cleared before reading. Before version
     * 16, method 1 is selected first, so a stored style can still override it. Selectors are read
     * before numbers, so the numbers read afterwards win over anything the selector listeners
     * write.
     */
    private void propRead(PropertyHandler po, boolean precurvVers, boolean checkold, double version)
    {
        if (precurvVers && checkold) {
            curvCH.setSelected(false);
        }
        if (version < 16) styCB.setSelectedIndex(0);
        po.Read(tubeID + "ISBENT" + extra, curvCH);
        po.ReadIndex(tubeID + "BENDS" + extra, CB);
        po.ReadIndex(tubeID + "B_STYLE" + extra, styCB);
        po.ReadIndex(tubeID + "1_MM_RATIO" + extra, rat1CB);
        po.ReadIndex(tubeID + "2_MM_RATIO" + extra, rat2CB);
        po.ReadIndex(tubeID + "3_MM_RATIO" + extra, rat3CB);

        x1 = po.ReadD(tubeID + "CX1" + extra, x1TF);
        xr1 = po.ReadD(tubeID + "CXr1" + extra, xr1TF);
        y1 = po.ReadD(tubeID + "CY1" + extra, y1TF);
        rad1 = po.ReadD(tubeID + "Crad1" + extra, rad1TF);

        x2 = po.ReadD(tubeID + "CX2" + extra, x2TF);
        xr2 = po.ReadD(tubeID + "CXr2" + extra, xr2TF);
        y2 = po.ReadD(tubeID + "CY2" + extra, y2TF);
        rad2 = po.ReadD(tubeID + "Crad2" + extra, rad2TF);

        x3 = po.ReadD(tubeID + "CX3" + extra, x3TF);
        xr3 = po.ReadD(tubeID + "CXr3" + extra, xr3TF);
        y3 = po.ReadD(tubeID + "CY3" + extra, y3TF);
        // Only SEATTUBE stores this offset.
        if (tubeID.equals("SEATTUBE"))
            pvdOffset = po.ReadD("PVDoffset" + extra, pvdOffsetTF);
        rad3 = po.ReadD(tubeID + "Crad3" + extra, rad3TF);


        s1 = po.ReadD(tubeID + "C_s1" + extra, s1TF);
        s2 = po.ReadD(tubeID + "C_s2" + extra, s2TF);
        s3 = po.ReadD(tubeID + "C_s3" + extra, s3TF);
        ang1 = po.ReadD(tubeID + "C_ang1" + extra, ang1TF);
        ang2 = po.ReadD(tubeID + "C_ang2" + extra, ang2TF);
        ang3 = po.ReadD(tubeID + "C_ang3" + extra, ang3TF);

        if (doCouplers) {
            coup1.propRead(po, version);
            coup2.propRead(po, version);
        }
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") && !tubeID.equals("STEM"))
            cGuid.propRead(po, version);
        if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX")) {
            wBott.propRead(po, version);
            myButt.propRead(po, version);
        }
    }

    /**
     * Passes older bottle settings to the bottle group.
     */
    public void readOldWaterbottle(PropertyHandler po, boolean flip, double x) {
        wBott.addOldBottles(po, flip, x);
    }

    public Point2D getStarBaseP() {
        return starbaseP;
    }

    public Point2D getStarEndP() {
        return starendP;
    }

    public Point2D getUnnotchedPortBaseP() {
        return unnotchedportbaseP;
    }

    public Point2D getUnnotchedStarBaseP() {
        return unnotchedstarbaseP;
    }

    /**
     * How far the base mitre moved each edge base point from where calcBaseEdgeP put it.
     * isPortNotched and isStarNotched count more than 0.01 as notched.
     */
    public double getPortNotch() {
        return unnotchedportbaseP.distance(portbaseP);
    }

    public double getStarNotch() {
        return unnotchedstarbaseP.distance(starbaseP);
    }

    public boolean isPortNotched() {
        return unnotchedportbaseP.distance(portbaseP) > 0.01;
    }

    public boolean isStarNotched() {
        return unnotchedstarbaseP.distance(starbaseP) > 0.01;
    }

    public Point2D getPortBaseP() {
        return portbaseP;
    }

    public Point2D getPortEndP() {
        return portendP;
    }

    public Point2D getStarSGeP() {
        return starSGeP;
    }

    public Point2D getPortSGeP() {
        return portSGeP;
    }

    public Point2D getStarSGbP() {
        return starSGbP;
    }

    public Point2D getPortSGbP() {
        return portSGbP;
    }

    public Point2D getEndP() {
        return eP;
    }

    public Point2D getBaseP() {
        return bP;
    }

    /**
     * Corner points in base-to-end order, matching getStndrdArc1 to getStndrdArc3.
     */
    public Point2D getStndrdstC1P() {
        switch (numbcurvs) {
            case 1:
                return stC1P;
            case 2:
                return stC2P;
            default:
                return stC3P;
        }
    }

    public Point2D getStndrdstC2P() {
        if (numbcurvs == 2) return stC1P;
        else return stC2P;
    }

    public Point2D getStndrdstC3P() {
        return stC1P;
    }

    /**
     * Radii in base-to-end order for either method. Method 1 numbers from the end, so its base
     * radius is rad1, rad2 or rad3 for one, two or three curves; method 2 already numbers from the
     * base.
     */
    public double getStndrdRad1() {
        if (styCB.getSelectedIndex() == 0) {
            switch (numbcurvs) {
                case 1:
                    return rad1;
                case 2:
                    return rad2;
                default:
                    return rad3;
            }
        } else return rad1;
    }

    public double getStndrdRad2() {
        if (styCB.getSelectedIndex() == 0) {
            if (numbcurvs == 2) return rad1;
            else return rad2;
        } else return rad2;
    }

    public double getStndrdRad3() {
        if (styCB.getSelectedIndex() == 0) return rad1;
        else return rad3;
    }

    public double getAng1() {
        return ang1;
    }

    public double getAng2() {
        return ang2;
    }

    public double getAng3() {
        return ang3;
    }

    public double getS1() {
        return s1;
    }

    private double getS2() {
        return s2;
    }

    private double getS3() {
        return s3;
    }

    /**
     * Only setAng1 and setS1 write their text field; the other setters change the number alone.
     */
    public void setAng1(double a1, int swtch) {
        ang1 = a1 * swtch;
        ang1TF.setText(String.valueOf(myUtils.roundTo(ang1, 2)));
    }

    public void setAng2(double a2) {
        ang2 = a2;
    }

    public void setAng3(double a3) {
        ang3 = a3;
    }

    public void setS1(double ss1) {
        s1 = ss1;
        s1TF.setText(String.valueOf(myUtils.roundTo(s1, 2)));
    }

    public void setS2(double ss2) {
        s2 = ss2;
    }

    public void setS3(double ss3) {
        s3 = ss3;
    }

    public double getX1() {
        return x1;
    }

    public void setX1(double x) {
        x1 = x;
    }

    double getXR1() {
        return xr1;
    }

    public void setXR1(double x) {
        xr1 = x;
    }

    /**
     * Reports zero offset for a straight tube, so the offset dimensions collapse.
     */
    double getY1() {
        if (isCurved()) return y1;
        else return 0;
    }

    public void setY1(double y) {
        y1 = y;
    }

    double getRad1() {
        return rad1;
    }

    public void setRad1(double r) {
        rad1 = r;
    }

    double getX2() {
        return x2;
    }

    public void setX2(double x) {
        x2 = x;
    }

    double getXR2() {
        return xr2;
    }

    public void setXR2(double x) {
        xr2 = x;
    }

    double getY2() {
        return y2;
    }

    public void setY2(double y) {
        y2 = y;
    }

    double getRad2() {
        return rad2;
    }

    public void setRad2(double r) {
        rad2 = r;
    }

    double getX3() {
        return x3;
    }

    public void setX3(double x) {
        x3 = x;
    }

    double getXR3() {
        return xr3;
    }

    public void setXR3(double x) {
        xr3 = x;
    }

    double getY3() {
        if (isCurved()) return y3;
        else return 0;
    }

    public double getPVDoffset() {
        return pvdOffset;
    }

    /**
     * This mode is recorded only as the visibility of pvdOffsetPan.
     */
    public boolean isPVD() {
        return pvdOffsetPan.isVisible();
    }

    public void setY3(double y) {
        y3 = y;
    }

    double getRad3() {
        return rad3;
    }

    public void setRad3(double r) {
        rad3 = r;
    }

    /**
     * Straight length from bP to the start of the base arc (arc1, arc2 or arc3 for one, two or
     * three curves). Any other count leaves s1 unchanged.
     */
    private void calcS1() {
        switch (numbcurvs) {
            case 1:
                s1 = bP.distance(arc1.getStartPoint());
                break;
            case 2:
                s1 = bP.distance(arc2.getStartPoint());
                break;
            case 3:
                s1 = bP.distance(arc3.getStartPoint());
                break;
        }
    }

    /**
     * Straight length between the base arc's end and the next arc's start; with one curve, s2 is
     * left as it was.
     */
    private void calcS2() {
        if (numbcurvs == 2) s2 = arc2.getEndPoint().distance(arc1.getStartPoint());
        else if (numbcurvs == 3) s2 = arc3.getEndPoint().distance(arc2.getStartPoint());
    }

    /**
     * Only with three curves: the straight between the middle arc and the end arc.
     */
    private void calcS3() {
        if (numbcurvs == 3) s3 = arc2.getEndPoint().distance(arc1.getStartPoint());
    }


    /**
     * Returns 0 for a straight tube, otherwise 1 to 3.
     */
    public int getNumbCurvs() {
        if (isCurved()) return numbcurvs;
        else return 0;
    }

    /**
     * Turn of the base bend in degrees, from baseAngle to the leg after the first corner, or to
     * endAngle with one curve. calcAng2 and calcAng3 do the same for the later bends.
     */
    private void calcAng1() {
        switch (numbcurvs) {
            case 1:
                ang1 = myUtils.angleDifferenceDeg(baseAngle, endAngle);
                return;
            case 2:
                ang1 = myUtils.angleDifferenceDeg(baseAngle, myUtils.Angle(stC2P, stC1P));
                return;
            case 3:
                ang1 = myUtils.angleDifferenceDeg(baseAngle, myUtils.Angle(stC3P, stC2P));
                return;
        }
    }

    private void calcAng2() {
        if (numbcurvs == 2) ang2 = myUtils.angleDifferenceDeg(myUtils.Angle(stC2P, stC1P), endAngle);
        else if (numbcurvs == 3)
            ang2 = myUtils.angleDifferenceDeg(myUtils.Angle(stC3P, stC2P), myUtils.Angle(stC2P, stC1P));
    }

    private void calcAng3() {
        if (numbcurvs == 3)
            ang3 = myUtils.angleDifferenceDeg(myUtils.Angle(stC2P, stC1P), endAngle);
    }

    /**
     * Applies the same translation to every tube dimension before drawing them; couplers, guides
     * and bottles are not drawn by this overload.
     */
    public void Dims(Dimensions myDim, boolean show, Point2D axP, double tilt, double shift) //side auxes
    {
        for (int i = 0; i < dimString.length; i++) {
            dimCon[i].setSAuxTranslation(axP, tilt, 0, shift);
        }
        Dims(myDim, show);
    }

    /**
     * Draws the tube's own dimensions, then couplers, cable guides (not for STEM) and bottles.
     */
    public void Dims(Dimensions myDim) {
        Dims(myDim, true);
        if (doCouplers) {
            coup1.Dims(myDim);
            coup2.Dims(myDim);
        }
        if (!tubeID.equals("STEM")) cGuid.Dims(myDim, getCline());
        wBott.Dims(myDim, this);
    }

    /**
     * Which arc R1 and ANGLE_ONE label depends on method and count, because the two methods number
     * arcs from opposite ends.
     */
    private void Dims(Dimensions myDim, boolean show) {
        int swch = 1;
        if (flip) swch = -1;
        // A runs from bP to l1P at the corner's offset, with flip putting it on the same side as
        // the corner.
        myDim.LinearDim(dimCon[0], show, bP, l1P, swch * getY1(), true);
        myDim.LinearDim(dimCon[1], show, stC1P, l1P, true);

        if (numbcurvs == 1) {
            myDim.AngularDim(dimCon[3], show, baseAngle, stC1P, endAngle, false, true);
            myDim.RadiDim(dimCon[2], show, arc1, true);
        } else if (styCB.getSelectedIndex() == 0) {
            myDim.AngularDim(dimCon[3], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), false, true);
            myDim.RadiDim(dimCon[2], show, arc1, true);
        } else if (numbcurvs == 2) {
            myDim.AngularDim(dimCon[3], show, baseAngle, stC2P, myUtils.Angle(stC2P, stC1P), true, true);
            myDim.RadiDim(dimCon[2], show, arc2, true);
        } else if (numbcurvs == 3) {
            myDim.AngularDim(dimCon[3], show, baseAngle, stC3P, myUtils.Angle(stC3P, stC2P), true, true);
            myDim.RadiDim(dimCon[2], show, arc3, true);
        }

        myDim.LinearDim(dimCon[4], show, bP, l2P, swch * getY2(), true);
        myDim.LinearDim(dimCon[5], show, stC2P, l2P, true);

        if (styCB.getSelectedIndex() == 0 || numbcurvs == 3) myDim.RadiDim(dimCon[6], show, arc2, true);
        else myDim.RadiDim(dimCon[6], show, arc1, true);

        myDim.LinearDim(dimCon[8], show, bP, l3P, swch * getY3(), true);
        myDim.LinearDim(dimCon[9], show, stC3P, l3P, true);
        if (styCB.getSelectedIndex() == 0) {
            myDim.RadiDim(dimCon[10], show, arc3, true);
            myDim.AngularDim(dimCon[11], show, baseAngle, stC3P, myUtils.Angle(stC3P, stC2P), false, true);
        } else {
            myDim.RadiDim(dimCon[10], show, arc1, true);
            if (numbcurvs == 2)
                myDim.AngularDim(dimCon[11], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), true, true);
            else //numbcurvs==3
                myDim.AngularDim(dimCon[11], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), true, true);
        }

        // Z dimensions span corner to corner and S dimensions the straight parts between arcs,
        // both in base-to-end order.
        if (isCurved() && numbcurvs == 1) {
            myDim.LinearDim(dimCon[12], show, bP, stC1P);
            myDim.LinearDim(dimCon[13], show, stC1P, eP);
            myDim.LinearDim(dimCon[16], show, bP, arc1.getStartPoint());
            myDim.LinearDim(dimCon[17], show, arc1.getEndPoint(), eP);
        } else if (isCurved() && numbcurvs == 2) {
            if (styCB.getSelectedIndex() == 0)
                myDim.AngularDim(dimCon[7], show, baseAngle, stC2P, myUtils.Angle(stC2P, stC1P), false, true);
            else myDim.AngularDim(dimCon[7], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), true, true);
            myDim.LinearDim(dimCon[12], show, bP, stC2P);
            myDim.LinearDim(dimCon[13], show, stC2P, stC1P);
            myDim.LinearDim(dimCon[14], show, stC1P, eP);
            myDim.LinearDim(dimCon[16], show, bP, arc2.getStartPoint());
            myDim.LinearDim(dimCon[17], show, arc2.getEndPoint(), arc1.getStartPoint());

            myDim.LinearDim(dimCon[18], show, arc1.getEndPoint(), eP);
        } else if (isCurved() && numbcurvs == 3) {
            myDim.AngularDim(dimCon[7], show, myUtils.Angle(stC3P, stC2P), stC2P, myUtils.Angle(stC2P, stC1P), false, true);
            myDim.LinearDim(dimCon[12], show, bP, stC3P);
            myDim.LinearDim(dimCon[13], show, stC3P, stC2P);
            myDim.LinearDim(dimCon[14], show, stC2P, stC1P);
            myDim.LinearDim(dimCon[15], show, stC1P, eP);

            myDim.LinearDim(dimCon[16], show, bP, arc3.getStartPoint());
            myDim.LinearDim(dimCon[17], show, arc3.getEndPoint(), arc2.getStartPoint());
            myDim.LinearDim(dimCon[18], show, arc2.getEndPoint(), arc1.getStartPoint());

            myDim.LinearDim(dimCon[19], show, arc1.getEndPoint(), eP);
        }

        // Centre-to-centre follows cline when curved. E1 and E2 measure the port and star edges,
        // and MIN_LENGTH joins the two mitre tips at offsetPe.
        if (isCurved()) myDim.CurveDim(dimCon[20], show, cline);
        else myDim.LinearDim(dimCon[20], show, bP, eP);
        myDim.CurveDim(dimCon[21], show, portEdge);
        myDim.CurveDim(dimCon[22], show, starEdge);
        myDim.LinearDim(dimCon[23], show, mitr_bP, mitr_eP, offsetPe);
    }

    public boolean isBendStyle2() {
        return styCB.getSelectedIndex() == 1;
    }

    /**
     * Enables or disables the curve selectors and the position, offset and radius fields together.
     */
    public void lockUnlock(boolean d)
    {
        curvCH.setEnabled(d);
        CB.setEnabled(d);
        rat1CB.setEnabled(d);
        rat2CB.setEnabled(d);
        rat3CB.setEnabled(d);

        x1TF.setEnabled(d);
        xr1TF.setEnabled(d);
        x2TF.setEnabled(d);
        xr2TF.setEnabled(d);
        x3TF.setEnabled(d);
        xr3TF.setEnabled(d);
        y1TF.setEnabled(d);
        y2TF.setEnabled(d);
        y3TF.setEnabled(d);
        pvdOffsetTF.setEnabled(d);

        rad1TF.setEnabled(d);
        rad2TF.setEnabled(d);
        rad3TF.setEnabled(d);
    }
}
