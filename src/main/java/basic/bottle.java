/*
 * Models one bottle mount on a frame member. A Swing row of fields and combo boxes holds the
 * distance, bottle offset, size, cage and flip, and the class turns these values into boss, bolt,
 * bottle, cap and cage Areas plus dimension calls. Typed values reach the numeric fields through
 * calcVals, while combo changes go through update, which resets the size presets and the unit-box
 * outlines in botPath and capPath. A drawing pass must call a getArea overload before the matching
 * Dims overload and before the Area getters, because getArea sets boss1, boss2 and wbboss and
 * rebuilds every cached Area. setProp and propRead store and restore the same state under keys
 * built from ID and an index.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class bottle {
    /**
     * columnInner holds the bottom-offset and size panels and is hidden by update whenever cage
     * index 3 is chosen. bottlePan is the whole row, which dismantle hides.
     */
    private final JPanel columnInner, bottlePan;
    /**
     * Gates both Dims overloads through isSelected and is saved under the "show" key.
     */
    private final JCheckBox bottleCheck;
    /**
     * When selected, positions are measured from the opposite end: getCPath reverses the centre
     * line, getFlipState maps 0 and 2 onto each other, and the rdius and edge helpers swap sides.
     */
    private final JToggleButton swtchBut;
    /**
     * sizeComboBox indices 0 to 7 pick the presets in update and the outlines in updateShape. On
     * cageCB, index 2 adds a third boss, and index 3 keeps one boss and draws no bottle.
     */
    private final JComboBox<IconMain> sizeComboBox = new JComboBox<>(), cageCB = new JComboBox<>();
    private final JButton flipBut = new JButton();
    /**
     * botPath and capPath live in a unit box, with x along the bottle length and y across its
     * diameter, and gA2 scales them by botlen and botdia. boltDet is built in the boss frame, and
     * boltDetT is its transformed copy.
     */
    private GeneralPath botPath, capPath, boltDet, boltDetT;
    /**
     * Built by gA1 in a local frame where the first boss sits at the origin and any further bosses
     * lie along +x at multiples of wbboss.
     */
    private Area bossPath, boltPath;
    /**
     * Set from the size presets in update, or parsed from diaTF and lenTF in calcVals and
     * propRead.
     */
    private double botdia, botlen;
    /**
     * Set only by getArea, so they stay null until the first getArea call; gA2, both Dims
     * overloads and getBoss1/getBoss2 read them.
     */
    private Point2D boss1, boss2;
    /**
     * Replaced on every gA2 call and handed out unchanged by the getters.
     */
    private Area bottleArea, capArea, cageArea, boltArea, bossArea;
    private final JTextField distTF = new JTextField(), wxTF = new JTextField(), wyTF = new JTextField(),
            lenTF = new JTextField(), diaTF = new JTextField();
    private final JButton butt;
    /**
     * dist is the distance along the chosen path to the first boss. wb_x and wb_y place the origin
     * of the bottle outline relative to boss1 in gA2.
     */
    private double dist, wb_x, wb_y;
    private final JPanel dimPanel = new JPanel();
    private final String ID;
    /**
     * Fixed width and height of the bolt shapes drawn by gA1, kept apart from the boss sizes that
     * come from bottleMain.
     */
    private final double boltdia = 8.3, bolthig = 4.9;
    /**
     * Refreshed from bottleMain on every gA1 call. gA2 and the Dims methods then reuse the spacing
     * that getArea last read.
     */
    private double wbboss, bossd, bossh;
    /**
     * Order fixes the dimCon indices used by Dims. Indices 0 and 1 are the curve dimensions at the
     * two bosses, 2 and 3 are the linear ones from the tube edge, and the last is the spacing. The
     * FORK list drops the linear pair, so its spacing sits at index 2.
     */
    private final String[] dimS;
    dimControl[] dimCon;
    /**
     * Raw flip state, cycling 0, 1, 2. Value 1 selects circular bosses and the TopView cage
     * outlines, and the side-view value 2 also mirrors the shapes vertically in gA2.
     */
    private int flip = 0;
    /**
     * Icon height for every IconMain in the row, read once from the "ICON_HEIGHT" property with 40
     * as the fallback.
     */
    private final int ih;

    /**
     * Builds the control row into pan and the dimension check boxes into dimHold. id selects the
     * dimension list and is appended to each dimension save name, while j is passed as a string to
     * every dimControl.
     */
    public bottle(ActionListener xlnr, JPanel pan, JPanel dimHold, PropertyHandler p, int j, String id) {
        ID = id; 
        // A fork mount gets three dimensions; any other ID gets five, including the linear
        // distances from the tube edge.
        if (ID.equals("FORK")) 
            dimS = new String[] { "BOTTLE_BOSS2A", "BOTTLE_BOSS2B", "BOSS_SPACING" };
        else
            dimS = new String[] { "BOTTLE_BOSS2A", "BOTTLE_BOSS2B", "BOTTLE_BOSS1A", "BOTTLE_BOSS1B", "BOSS_SPACING" };
        dimCon = new dimControl[dimS.length];
        ih = p.Read("ICON_HEIGHT", 40);

        // One TFListener and one FocListener serve all five fields, so pressing enter in, or
        // leaving, any field re-parses all five values through calcVals.
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        JPanel holdPan = new JPanel();
        bottlePan = new JPanel();
        bottlePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        bottlePan.setBorder(new CompoundBorder(new EmptyBorder(4, 4, 4, 4), new TitledBorder("")));
        bottleCheck = new JCheckBox();
        // The row starts checked, so a new bottle is included by isSelected before any property is
        // read.
        bottleCheck.setSelected(true);
        bottleCheck.addActionListener(new repaintListener());
        bottlePan.add(bottleCheck);
        JPanel column1 = new JPanel();
        column1.setLayout(new BoxLayout(column1, BoxLayout.Y_AXIS));
        JPanel topHolder = new JPanel();
        column1.add(topHolder);
        InputRow.AddDimPan(topHolder, "DISTANCE_FROM_END", distTF, p, tflnr, FocLi);
        swtchBut = new JToggleButton();
        myUtils.makeToggleRP(topHolder, swtchBut, "SWITCH_ENDS", p);
        swtchBut.setBorder(new EtchedBorder());

        columnInner = new JPanel();
        columnInner.setLayout(new BoxLayout(columnInner, BoxLayout.Y_AXIS));
        JPanel wbbotpanel = new JPanel();
        wbbotpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
        wbbotpanel.setBorder(new TitledBorder(bikeCADPro.Res("BOTTLE_BOTTOM")));

        InputRow.AddDimPan(wbbotpanel, "RIGHT_LEFT_ARROW", wxTF, p, tflnr, FocLi);
        wxTF.setToolTipText(bikeCADPro.Res("LOCATE_BOTTLE"));
        InputRow.AddDimPan(wbbotpanel, "UP_DOWN_ARROW", wyTF, p, tflnr, FocLi);
        wyTF.setToolTipText(bikeCADPro.Res("LOCATE_BOTTLE"));
        // The bottom-offset panel is only placed when the property allows it. wxTF and wyTF exist
        // either way and are still parsed by calcVals.
        if (p.Read("Show BOTTLE_BOTTOM check", true))
            columnInner.add(wbbotpanel);
        JPanel wbbot1panel = new JPanel();
        wbbot1panel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
        wbbot1panel.setBorder(new TitledBorder(bikeCADPro.Res("SIZE")));
        InputRow.AddDimPan(wbbot1panel, "W", diaTF, p, tflnr, FocLi);
        InputRow.AddDimPan(wbbot1panel, "H", lenTF, p, tflnr, FocLi);
        columnInner.add(wbbot1panel);
        column1.add(columnInner);
        bottlePan.add(column1);
        JPanel column2 = new JPanel();
        column2.setLayout(new BoxLayout(column2, BoxLayout.Y_AXIS));

        JPanel szHolder = new JPanel();
        szHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 2));

        // Icons WBOTTLE0 to WBOTTLE7 line up with the size indices in update and updateShape. The
        // item listener is attached only after the items are added, so filling the box runs no
        // update.
        for (int i = 0; i < 8; i++)               
            sizeComboBox.addItem(new IconMain("WBOTTLE" + i, ih));
        sizeComboBox.addItemListener(new cbListener());
        szHolder.add(sizeComboBox);

        flipBut.setBorder(new EmptyBorder(0, 0, 0, 0));
        flipBut.setContentAreaFilled(false);
        // Starts with icon 0 to match the initial flip of 0; changeFIcon replaces the icon
        // whenever flip changes.
        flipBut.setIcon(new IconMain("FLIPBOTTLE0", ih));
        flipBut.addActionListener(new FlipListener());
        szHolder.add(flipBut);
        column2.add(szHolder);
        // Cage indices 0 to 3 drive gA1, gA2 and the Dims spacing choice. The third constructor
        // argument differs per entry and is passed to IconMain as given.
        cageCB.addItem(new IconMain("CAGE1", ih, 1.63));
        cageCB.addItem(new IconMain("CAGE2", ih, 1.63));
        cageCB.addItem(new IconMain("CAGE3", ih, 1.997));
        cageCB.addItem(new IconMain("CAGE4", ih, 1.945));
        // Both combo boxes share the cbListener class, so a cage change also runs update and
        // rewrites diaTF and lenTF with the preset for the current size index 0 to 5.
        cageCB.addItemListener(new cbListener());
        szHolder = new JPanel();
        szHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 2));
        szHolder.add(cageCB);
        column2.add(szHolder);
        bottlePan.add(column2);
        JPanel delPan = new JPanel();
        butt = new JButton();
        // The delete button reports to the caller's xlnr; getDelButton exposes it so the caller
        // can tell which bottle fired.
        myUtils.makeVectorIconButton(delPan, butt, "DELETE", new IconMain("DELETE", ih), xlnr, p);
        bottlePan.add(delPan);

        holdPan.add(bottlePan);
        pan.add(holdPan);

        dimPanel.setLayout(new BoxLayout(dimPanel, BoxLayout.Y_AXIS));
        dimPanel.setBorder(BorderFactory.createEtchedBorder());

        // Every dimControl stays in dimCon, and Dims still passes it to Dimensions. Only its check
        // box placement in dimPanel depends on the "Show" property.
        for (int i = 0; i < dimS.length; i++) {
            // Each save name is the dimension key followed by id.
            dimCon[i] = new dimControl(dimS[i], dimS[i] + id, String.valueOf(j), ih);
            dimCon[i].setEnabled(p.Read("Show " + dimS[i], true));
            dimCon[i].myCB.addActionListener(new repaintListener());
            JPanel dimslate2 = new JPanel();
            dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            if (dimCon[i].isEnabled()) {
                dimslate2.add(dimCon[i].myCB);
                dimPanel.add(dimslate2);
            }            
        }
        dimHold.add(dimPanel);
        // Runs once for the initially selected size, index 0 since a JComboBox selects its first
        // added item. This gives botdia and botlen the 73.5 by 199 preset and builds botPath and
        // capPath before any getArea call.
        update();       
    }

    /**
     * Hides both panels without removing them from their parents.
     */
    public void dismantle() {
        dimPanel.setVisible(false);
        bottlePan.setVisible(false);
    }

    /**
     * Sets each dimension's save name to its key followed by j.
     */
    public void shiftDimName(int j) {
        for (int i = 0; i < dimS.length; i++)
            dimCon[i].setSaveName(dimS[i] + j);
    }

    public JButton getDelButton() {
        return butt;
    }

    /**
     * The index doubles as the saved SIZE value in setProp.
     */
    public int getSize() {
        return sizeComboBox.getSelectedIndex(); 
    }

    public int getCage() {
        return cageCB.getSelectedIndex();
    }

    public double getDist() {
        return dist;
    }

    /**
     * Sets every dimension's check state to the same value at once.
     */
    public void turnOnOffDims(boolean onoff) {
        for (int i = 0; i < dimCon.length; i++)        
            dimCon[i].setSelected(onoff);
    }

    public double getwX() {
        return wb_x;
    }

    public double getwY() {
        return wb_y;
    }

    public double getDia() {
        return botdia;
    }

    public double getLen() {
        return botlen;
    }

    /**
     * Effective flip: when the ends are switched, 0 and 2 swap and 1 stays. For example, a raw
     * flip of 0 with the switch on yields 2. The curve paths in getArea, gA1, gA2 and Dims branch
     * on this value, while the fork code uses the raw flip.
     */
    public int getFlipState() {
        if (isSwtched())
            return (2 - flip);
        else
            return flip;
    }
    
    public boolean isSwtched() {
        return swtchBut.isSelected();
    }

    /**
     * Resets the mount. The distance depends on ID (STEM 20, FORK 100, any other 200). STEM and
     * SEATTUBE get flip 2, FORK gets flip 1, and any other ID keeps its current flip.
     */
    public void defaultSet() {
        switch (ID) {
            case "STEM":
                distTF.setText("20");
                break;
            case "FORK":
                distTF.setText("100");
                break;
            default:
                distTF.setText("200");
                break;                
        }
        if (ID.equals("STEM") || ID.equals("SEATTUBE")) 
            setFlipState(2);
        else if (ID.equals("FORK")) 
            setFlipState(1);
        wxTF.setText("15");
        wyTF.setText("14");
        // Choosing index 1 fires cbListener when the selection changes, and its update writes
        // presets. The explicit len and dia texts set afterwards therefore win.
        sizeComboBox.setSelectedIndex(1);
        lenTF.setText("201");
        diaTF.setText("73.5");
        cageCB.setSelectedIndex(1);        
        // Parses the fields just written, so the numeric fields match the texts before the next
        // repaint.
        calcVals();
    }

    /**
     * Places this bottle after myB: dist becomes myB's dist plus this bottle's own botlen plus 20,
     * with botlen read before any size is copied. For example, a source dist of 200 and a botlen
     * of 201 give 421. The flip is copied through getFlipState, so the source's effective state
     * becomes this raw flip.
     */
    public void copySet(bottle myB) {
        distTF.setText(String.valueOf(myB.getDist() + botlen + 20));
        wxTF.setText(String.valueOf(myB.getwX()));
        wyTF.setText(String.valueOf(myB.getwY()));
        // Changing the size index can run update, which overwrites diaTF and lenTF with presets.
        // The len and dia texts copied next restore the source's own values.
        sizeComboBox.setSelectedIndex(myB.getSize());
        cageCB.setSelectedIndex(myB.getCage());
        lenTF.setText(String.valueOf(myB.getLen())); 
        diaTF.setText(String.valueOf(myB.getDia()));
        setFlipState(myB.getFlipState());
        calcVals();
    }
 
    /**
     * Fraction of the curve's length covered by d. For example, 200 on a 500-long curve gives 0.4.
     * getArea and Dims use it to blend the two end radii.
     */
    private double lenRatio(CurvedTubePanel crv, double d) {
        return d / crv.getLength();
    }

    /**
     * gA1 must run first so wbboss, bossd and bossh are current before the boss points are placed.
     * With flip state 1, the bosses sit on the centre line. States 2 and 0 offset them sideways by
     * a radius blended along the length, using different radius pairs, and gA2 then builds every
     * Area from boss1 and boss2.
     */
    public Area getArea(CurvedTubePanel crv, bottleMain myWBG) {
        gA1(myWBG);
        GeneralPath path = getCPath(crv);
        switch (getFlipState()) {
            case 1:  
                boss1 = myUtils.pointAlongCurve1(path, dist);
                boss2 = myUtils.pointAlongCurve1(path, dist + wbboss);
                break;
            case 2:     
                // Offset example: with a ratio of 0.4, rdius 15 and rdius2 10, the blend is 0.4 ×
                // 15 + 0.6 × 10 = 12. Unswitched, signSwtch is -1, so the offset passed is +12.
                boss1 = myUtils.pointAlongCurve2(path, dist, (float) -signSwtch() * (float) (lenRatio(crv, dist) * rdius(crv) + (1 - lenRatio(crv, dist)) * rdius2(crv)));
                boss2 = myUtils.pointAlongCurve2(path, dist + wbboss, (float) -signSwtch() * (float) (lenRatio(crv, dist + wbboss) * rdius(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius2(crv)));
                break;
            case 0:
            default:
                // Flip state 0 blends rdius3 and rdius4, the pair from the opposite side of the
                // tube to the one state 2 uses.
                boss1 = myUtils.pointAlongCurve2(path, dist, (float) -signSwtch() * (float) (lenRatio(crv, dist) * rdius3(crv) + (1 - lenRatio(crv, dist)) * rdius4(crv)));
                boss2 = myUtils.pointAlongCurve2(path, dist + wbboss, (float) -signSwtch() * (float) (lenRatio(crv, dist + wbboss) * rdius3(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius4(crv)));
                break;
        }
        return gA2(false);
    }

    /**
     * Reversing the centre line when switched makes dist count from the other end, without
     * changing dist itself.
     */
    private GeneralPath getCPath(CurvedTubePanel crv) {
        GeneralPath path = crv.getCline();
        if (isSwtched())
            path = myUtils.getReversePath(path);
        return path;
    }

    /**
     * The fork curve comes from myFork, chosen by the raw flip and the switch, with no sideways
     * offset. Unswitched, the order is reversed: boss2 sits at dist and boss1 a spacing further.
     * The boss1-to-boss2 angle in gA2 then points back toward dist.
     */
    public Area getArea(Fork myFork, bottleMain myWBG) {
        gA1(myWBG);
        if (isSwtched()) {
            boss2 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip, true), dist + wbboss);
            boss1 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip, true), dist);
        } else {
            boss2 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip, false), dist);
            boss1 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip, false), dist + wbboss);            
        }
        return gA2(true);
    }

    /**
     * Builds the boss and bolt shapes in the boss frame. Cage 3 keeps only the first boss, cages 0
     * and 1 add a second at wbboss, and cage 2 adds a third at twice wbboss.
     */
    private void gA1(bottleMain myWBG) {
        wbboss = myWBG.getBossSP();
        bossd = myWBG.getBossD();
        bossh = myWBG.getBossH();
        // Flip state 1 uses circles of diameter bossd and boltdia at each boss centre, plus a
        // myUtils.polygon outline per boss collected in boltDet.
        if (getFlipState() == 1) {
            bossPath = myUtils.Circle(bossd);
            boltDet = myUtils.polygon(myUtils.origin(), 4.62, 6);
            boltPath = myUtils.Circle(boltdia);
            if (getCage() != 3) {
                bossPath.add(myUtils.Circle(new Point2D.Double(wbboss, 0), bossd));
                boltPath.add(myUtils.Circle(new Point2D.Double(wbboss, 0), boltdia));
                boltDet.append(myUtils.polygon(new Point2D.Double(wbboss, 0), 4.62, 6), false);
            }
            if (getCage() == 2) {
                bossPath.add(myUtils.Circle(new Point2D.Double(wbboss * 2, 0), bossd));
                boltPath.add(myUtils.Circle(new Point2D.Double(wbboss * 2, 0), boltdia));
                boltDet.append(myUtils.polygon(new Point2D.Double(wbboss * 2, 0), 4.62, 6), false);
            }
        } else {
            // Side view: each boss is a bossd-wide rectangle centred on its x, running from -bossh
            // to +bossh, with a bolt rectangle stacked on top from bossh to bossh + bolthig. For
            // example, with bossd 10 and bossh 2, the first boss spans (-5,-2) to (5,2) and its
            // bolt spans y 2 to 6.9.
            bossPath = new Area(new Rectangle2D.Double(-bossd / 2, -bossh, bossd, bossh * 2));
            boltPath = new Area(new Rectangle2D.Double(-boltdia / 2, bossh, boltdia, bolthig));
            if (getCage() != 3) {
                bossPath.add(new Area(new Rectangle2D.Double(wbboss - bossd / 2, -bossh, bossd, bossh * 2)));
                boltPath.add(new Area(new Rectangle2D.Double(wbboss - boltdia / 2, bossh, boltdia, bolthig)));
            }
            // The side view has no bolt detail, so getBoltDet returns an empty transformed path.
            boltDet = new GeneralPath();
            if (getCage() == 2) {
                bossPath.add(new Area(new Rectangle2D.Double(wbboss * 2 - bossd / 2, -bossh, bossd, bossh * 2)));
                boltPath.add(new Area(new Rectangle2D.Double(wbboss * 2 - boltdia / 2, bossh, boltdia, bolthig)));
            }
        }
    }

    /**
     * Builds transform t: origin at boss1 and +x pointing toward boss2. Extra shifts and mirrors
     * are applied in order, boss and bolt Areas are taken, then t moves to the bottle outline
     * origin for the bottle, cap and cage shapes. Returns the boss Area; the rest are read through
     * the getters.
     */
    private Area gA2(boolean isFork) {
        AffineTransform t = AffineTransform.getTranslateInstance(boss1.getX(), boss1.getY());
        t.rotate(myUtils.Angle(boss1, boss2));
        // The mirror block runs for a switched curve or an unswitched fork.
        if ((isSwtched() && !isFork) || (!isSwtched() && isFork)) {
            double spcing = wbboss;
            if (getCage() == 2)
                spcing = spcing * 2;
            // The shift is the full boss spacing, doubled for cage 2. For example, with a switched
            // curve, cage 2 and wbboss 64, t shifts by 128 and then mirrors x, so the local origin
            // lands on the far boss and +x runs back toward boss1. An unswitched fork with cage 0
            // to 2 gets a shift of 0.
            if (getCage() != 3 || (getCage() == 3 && isFork)) {
                if (isFork && !isSwtched() && getCage() != 3)
                    spcing = 0;
                t.translate(spcing, 0);
            }
            if (!isFork || (isSwtched() && isFork))
                t.scale(-1, 1);
        }
        // Vertical mirror for the side-view flip: the effective state 2 on a curve, the raw flip 2
        // on a fork.
        if ((getFlipState() == 2 && !isFork) || (flip == 2 && isFork)) {
            t.scale(1, -1);
        }
        // STEM mounts get a further spacing shift and x mirror on top of the earlier ones, so the
        // order of these steps changes the result.
        if (ID.equals("STEM")) {
            double spcing = wbboss;
            if (getCage() == 2)
                spcing = spcing * 2;
            if (getCage() != 3)
                t.translate(spcing, 0);
            t.scale(-1, 1);
        }
        // Taken before the bottle translation below, so bosses and bolts stay at the boss points
        // while the bottle moves.
        bossArea = new Area(t.createTransformedShape(bossPath));
        boltArea = new Area(t.createTransformedShape(boltPath));
        boltDetT = new GeneralPath(t.createTransformedShape(boltDet));
        // Moves to the bottle outline origin: flip state 1 centres the outline across its width
        // with -botdia/2, and the side view puts it wb_y across from the bosses. With the defaults
        // wx 15 and wy 14, the outline origin sits at (-15, 14) in the boss frame.
        if (getFlipState() == 1) 
            t.translate(-wb_x, -botdia / 2);
        else 
            t.translate(-wb_x, wb_y);
        // Copies of t are scaled separately, so t itself stays unscaled for the bolt-mount tabs
        // drawn in plain units below.
        AffineTransform t2 = new AffineTransform(t);        
        // Maps the unit outline to the real size. For example, the medium body ends at x 0.816,
        // which is about 164 units of a 201 length, and the cap continues to 201.
        t2.scale(botlen, botdia);
        AffineTransform t3 = new AffineTransform(t);        
        // Cage outlines are scaled along x by a fixed 121 for cage 2 and 73.5 otherwise,
        // independent of botlen, and across by botdia.
        if (getCage() == 2)
            t3.scale(121, botdia);
        else
            t3.scale(73.5, botdia);
        // Cage 3 and size index 6 draw no bottle or cap, so any outline left from an earlier size
        // is not used.
        if (getCage() != 3 && sizeComboBox.getSelectedIndex() != 6) {
            bottleArea = new Area(t2.createTransformedShape(botPath));
            capArea = new Area(t2.createTransformedShape(capPath));
        } else {
            bottleArea = new Area();
            capArea = new Area();
        }
        // Flip state 1 uses the TopView outlines; cage 3 gets an empty cage Area.
        if (getFlipState() == 1) {
            switch (getCage()) {                      
                case 0:
                    cageArea = new Area(t3.createTransformedShape(carbonCageTopView()));
                    break;
                case 1:
                    cageArea = new Area(t3.createTransformedShape(tiCageTopView()));
                    break;
                case 2:
                    cageArea = new Area(t3.createTransformedShape(carryAllTopView()));
                    break;
                default:
                    cageArea = new Area();
                    break;
            }
        } else {
            // The side-view cage gets mount tabs drawn in frame t. There, the point (wb_x, -wb_y +
            // bossh) maps to (0, bossh), the top of the first boss, and y = 0 maps to wb_y, the
            // outline origin line. Each tab therefore bridges a boss top to the bottle's near
            // edge.
            switch (getCage()) {                
                case 0:
                    cageArea = new Area(t3.createTransformedShape(carbonCage()));   
                    GeneralPath boltmount = new GeneralPath();
                    boltmount.moveTo(wb_x - 8, -wb_y + bossh);
                    // The first tab's left end is at wb_x - min(16, wb_x + 2), which never lies
                    // more than 2 left of the outline origin. With wb_x 15, it is at -1 (boss
                    // frame -16); with wb_x 10, it is at -2 (boss frame -12).
                    boltmount.quadTo(wb_x - 8, 0, wb_x - Math.min(16, wb_x + 2), 0);
                    boltmount.lineTo(wb_x + 16, 0);
                    boltmount.quadTo(wb_x + 8, 0, wb_x + 8, -wb_y + bossh);
                    boltmount.closePath();
                    // The second tab repeats the shape shifted by wbboss, without the clamp on its
                    // left end.
                    boltmount.moveTo(wb_x + wbboss - 8, -wb_y + bossh);
                    boltmount.quadTo(wb_x - 8 + wbboss, 0, wb_x - 16 + wbboss, 0);
                    boltmount.lineTo(wb_x + 16 + wbboss, 0);
                    boltmount.quadTo(wb_x + 8 + wbboss, 0, wb_x + 8 + wbboss, -wb_y + bossh);
                    boltmount.closePath();
                    cageArea.add(new Area(t.createTransformedShape(boltmount)));   
                    break;
                case 1:
                    cageArea = new Area(t3.createTransformedShape(tiCage()));                
                    // The tiCage tabs are straight 16-wide rectangles centred on each boss,
                    // running from the boss top to the outline origin line.
                    cageArea.add(new Area(t.createTransformedShape(new Rectangle2D.Double(wb_x - 8, -wb_y + bossh, 16, wb_y - bossh))));
                    cageArea.add(new Area(t.createTransformedShape(new Rectangle2D.Double(wb_x + wbboss - 8, -wb_y + bossh, 16, wb_y - bossh))));
                    break;
                case 2:
                    cageArea = new Area(t3.createTransformedShape(carryAllCage()));
                    boltmount = new GeneralPath();
                    boltmount.moveTo(wb_x - 8, -wb_y + bossh);
                    // The carryAllCage tabs end at y -2 instead of 0 and reach 30 to each side,
                    // with the same clamp against wb_x + 2 on the first tab only.
                    boltmount.quadTo(wb_x - 8, -2, wb_x - Math.min(30, wb_x + 2), -2);
                    boltmount.lineTo(wb_x + 30, -2);
                    boltmount.quadTo(wb_x + 8, -2, wb_x + 8, -wb_y + bossh);
                    boltmount.closePath();
                    boltmount.moveTo(wb_x + wbboss - 8, -wb_y + bossh);
                    boltmount.quadTo(wb_x - 8 + wbboss, -2, wb_x - 30 + wbboss, -2);
                    boltmount.lineTo(wb_x + 30 + wbboss, -2);
                    boltmount.quadTo(wb_x + 8 + wbboss, -2, wb_x + 8 + wbboss, -wb_y + bossh);
                    boltmount.closePath();

                    // The third tab sits at twice wbboss, matching the third boss that gA1 adds
                    // for cage 2.
                    boltmount.moveTo(wb_x + wbboss * 2 - 8, -wb_y + bossh);
                    boltmount.quadTo(wb_x - 8 + wbboss * 2, -2, wb_x - 30 + wbboss * 2, -2);
                    boltmount.lineTo(wb_x + 30 + wbboss * 2, -2);
                    boltmount.quadTo(wb_x + 8 + wbboss * 2, -2, wb_x + 8 + wbboss * 2, -wb_y + bossh);
                    boltmount.closePath();
                    cageArea.add(new Area(t.createTransformedShape(boltmount)));
                    break;
                default:
                    cageArea = new Area();
                    break;
            }
        }
        return bossArea;
    }

    /**
     * Valid only after a getArea call; it holds the last transformed bolt shape.
     */
    public Area getBoltArea() {
        return boltArea;        
    }

    public GeneralPath getBoltDet() {
        return boltDetT;        
    }

    public Area getBotArea() {
        return bottleArea;
    }

    /**
     * Size index 7 suppresses the cage even though gA2 still computed it.
     */
    public Area getCageArea() {
        if (sizeComboBox.getSelectedIndex() == 7)
            return new Area();
        else
            return cageArea;
    }

    public Area getCapArea() {
        return capArea;
    }

    public boolean isSelected() {
        return bottleCheck.isSelected();
    }

    /**
     * Re-parses all fields when enter is pressed in any of the five text fields.
     */
    class TFListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            calcVals();
        }
    }

    /**
     * Leaving a field re-parses all five fields. Gaining focus only matters on mobile.
     */
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            calcVals();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // On mobile, each focus gain builds a cheerpJUpDown from the event. Every action it
            // sends steps the field by the action command and re-parses all values.
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        calcVals();
                    }
                });
            }
        }
    }

    /**
     * Unit outline for cage 0 in the side view, with a second closed subpath inside the first. x
     * reaches about 1.86, or roughly 137 units under t3's 73.5 scale.
     */
    private GeneralPath carbonCage() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.moveTo(0.139, -0.044);
        cagPath.curveTo(0.078, -0.044, -0.021, 0.010, -0.024, 0.048);
        cagPath.lineTo(-0.031, 0.298);
        cagPath.curveTo(-0.033, 0.365, -0.009, 0.367, 0.030, 0.405);
        cagPath.curveTo(0.336, 0.709, 0.542, 0.831, 0.845, 1.000);
        cagPath.curveTo(0.863, 1.015, 0.875, 1.022, 0.893, 1.022);
        cagPath.lineTo(1.000, 1.022);
        cagPath.curveTo(1.000, 1.022, 1.014, 1.006, 0.991, 0.988);
        cagPath.curveTo(0.965, 0.966, 0.946, 0.954, 0.929, 0.945);
        cagPath.curveTo(0.738, 0.807, 0.612, 0.729, 0.420, 0.564);
        cagPath.curveTo(0.280, 0.456, 0.305, 0.342, 0.462, 0.247);
        cagPath.curveTo(0.974, 0.000, 1.221, 0.032, 1.691, 0.068);
        cagPath.curveTo(1.722, 0.075, 1.731, 0.093, 1.754, 0.118);
        cagPath.curveTo(1.799, 0.173, 1.888, 0.104, 1.863, 0.062);
        cagPath.curveTo(1.832, 0.021, 1.827, 0.013, 1.778, -0.004);
        cagPath.curveTo(1.600, -0.064, 0.800, -0.013, 0.139, -0.044);
        cagPath.closePath();
        cagPath.moveTo(0.761, 0.037);
        cagPath.curveTo(0.535, 0.118, 0.345, 0.223, 0.185, 0.223);
        cagPath.curveTo(0.113, 0.223, 0.048, 0.151, 0.159, 0.081);
        cagPath.curveTo(0.283, 0.034, 0.537, 0.020, 0.761, 0.037);
        cagPath.closePath();
        return cagPath;
    }
    
    /**
     * Unit outline for cage 2 in the side view. x reaches 1.73, or about 209 units under t3's 121
     * scale. The outer shape is followed by several small inner subpaths.
     */
    private GeneralPath carryAllCage() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.moveTo(1.730, 0.226);
        cagPath.lineTo(1.730, -0.024);
        cagPath.curveTo(1.730, -0.044, 1.714, -0.060, 1.695, -0.060);
        cagPath.lineTo(-0.003, -0.060);
        cagPath.curveTo(-0.022, -0.060, -0.047, -0.045, -0.047, 0.014);
        cagPath.lineTo(-0.047, 0.153);
        cagPath.lineTo(-0.047, 0.226);
        cagPath.lineTo(-0.047, 0.500);
        cagPath.lineTo(0.000, 0.500);
        cagPath.curveTo(0.005, 0.248, -0.024, 0.261, 0.211, 0.262);
        cagPath.lineTo(0.463, 0.262);
        cagPath.lineTo(0.463, 1.011);
        cagPath.lineTo(0.632, 1.011);
        cagPath.lineTo(0.632, 0.262);
        cagPath.lineTo(1.091, 0.262);
        cagPath.lineTo(1.091, 1.009);
        cagPath.lineTo(1.260, 1.009);
        cagPath.lineTo(1.260, 0.262);
        cagPath.lineTo(1.694, 0.262);
        cagPath.curveTo(1.714, 0.262, 1.730, 0.246, 1.730, 0.226);
        cagPath.closePath();
        cagPath.moveTo(0.344, 0.138);
        cagPath.curveTo(0.344, 0.157, 0.328, 0.173, 0.309, 0.173);
        cagPath.lineTo(0.159, 0.173);
        cagPath.curveTo(0.139, 0.173, 0.124, 0.157, 0.124, 0.138);
        cagPath.lineTo(0.124, 0.051);
        cagPath.curveTo(0.124, 0.032, 0.140, 0.016, 0.159, 0.016);
        cagPath.lineTo(0.309, 0.016);
        cagPath.curveTo(0.329, 0.016, 0.344, 0.032, 0.344, 0.051);
        cagPath.lineTo(0.344, 0.138);
        cagPath.closePath();
        cagPath.moveTo(0.660, 0.055);
        cagPath.curveTo(0.660, 0.060, 0.644, 0.065, 0.625, 0.065);
        cagPath.lineTo(0.472, 0.065);
        cagPath.curveTo(0.452, 0.065, 0.437, 0.060, 0.437, 0.055);
        cagPath.lineTo(0.437, 0.034);
        cagPath.curveTo(0.437, 0.028, 0.453, 0.024, 0.472, 0.024);
        cagPath.lineTo(0.625, 0.024);
        cagPath.curveTo(0.644, 0.024, 0.660, 0.028, 0.660, 0.034);
        cagPath.lineTo(0.660, 0.055);
        cagPath.closePath();
        cagPath.moveTo(0.661, 0.158);
        cagPath.curveTo(0.661, 0.165, 0.649, 0.172, 0.633, 0.173);
        cagPath.lineTo(0.633, 0.168);
        cagPath.lineTo(0.464, 0.168);
        cagPath.lineTo(0.464, 0.172);
        cagPath.curveTo(0.449, 0.171, 0.438, 0.165, 0.438, 0.158);
        cagPath.lineTo(0.438, 0.125);
        cagPath.curveTo(0.438, 0.116, 0.454, 0.109, 0.473, 0.109);
        cagPath.lineTo(0.626, 0.109);
        cagPath.curveTo(0.646, 0.109, 0.661, 0.116, 0.661, 0.125);
        cagPath.lineTo(0.661, 0.158);
        cagPath.closePath();
        cagPath.moveTo(0.973, 0.140);
        cagPath.curveTo(0.973, 0.160, 0.957, 0.175, 0.938, 0.175);
        cagPath.lineTo(0.788, 0.175);
        cagPath.curveTo(0.768, 0.175, 0.753, 0.159, 0.753, 0.140);
        cagPath.lineTo(0.753, 0.053);
        cagPath.curveTo(0.753, 0.033, 0.769, 0.018, 0.788, 0.018);
        cagPath.lineTo(0.938, 0.018);
        cagPath.curveTo(0.958, 0.018, 0.973, 0.034, 0.973, 0.053);
        cagPath.lineTo(0.973, 0.140);
        cagPath.closePath();
        cagPath.moveTo(1.289, 0.053);
        cagPath.curveTo(1.289, 0.058, 1.273, 0.063, 1.254, 0.063);
        cagPath.lineTo(1.100, 0.063);
        cagPath.curveTo(1.081, 0.063, 1.065, 0.059, 1.065, 0.053);
        cagPath.lineTo(1.065, 0.032);
        cagPath.curveTo(1.065, 0.026, 1.081, 0.022, 1.100, 0.022);
        cagPath.lineTo(1.253, 0.022);
        cagPath.curveTo(1.273, 0.022, 1.288, 0.026, 1.288, 0.032);
        cagPath.lineTo(1.288, 0.053);
        cagPath.closePath();
        cagPath.moveTo(1.289, 0.156);
        cagPath.curveTo(1.289, 0.163, 1.277, 0.170, 1.262, 0.171);
        cagPath.lineTo(1.262, 0.167);
        cagPath.lineTo(1.092, 0.167);
        cagPath.lineTo(1.092, 0.171);
        cagPath.curveTo(1.077, 0.169, 1.066, 0.163, 1.066, 0.156);
        cagPath.lineTo(1.066, 0.124);
        cagPath.curveTo(1.066, 0.115, 1.082, 0.108, 1.101, 0.108);
        cagPath.lineTo(1.254, 0.108);
        cagPath.curveTo(1.274, 0.108, 1.289, 0.115, 1.289, 0.124);
        cagPath.lineTo(1.289, 0.156);
        cagPath.closePath();
        cagPath.moveTo(1.603, 0.140);
        cagPath.curveTo(1.603, 0.160, 1.587, 0.175, 1.568, 0.175);
        cagPath.lineTo(1.418, 0.175);
        cagPath.curveTo(1.399, 0.175, 1.383, 0.159, 1.383, 0.140);
        cagPath.lineTo(1.383, 0.053);
        cagPath.curveTo(1.383, 0.033, 1.399, 0.018, 1.418, 0.018);
        cagPath.lineTo(1.568, 0.018);
        cagPath.curveTo(1.587, 0.018, 1.603, 0.034, 1.603, 0.053);
        cagPath.lineTo(1.603, 0.140);
        return cagPath;
    }

    /**
     * Unit outline for cage 0 when flip state 1 is chosen, spanning about -0.017 to 1.02 in both
     * directions.
     */
    private GeneralPath carbonCageTopView() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.moveTo(0.587, -0.016);
        cagPath.lineTo(0.291, -0.016);
        cagPath.curveTo(0.154, -0.016, -0.017, 0.012, -0.017, 0.084);
        cagPath.lineTo(-0.017, 0.915);
        cagPath.curveTo(-0.017, 0.987, 0.153, 1.015, 0.291, 1.015);
        cagPath.lineTo(0.588, 1.015);
        cagPath.curveTo(0.827, 1.015, 1.021, 0.785, 1.021, 0.499);
        cagPath.curveTo(1.020, 0.215, 0.827, -0.016, 0.587, -0.016);
        cagPath.closePath();
        cagPath.moveTo(0.803, 0.507);
        cagPath.curveTo(0.803, 0.505, 0.803, 0.502, 0.803, 0.500);
        cagPath.curveTo(0.799, 0.776, 0.603, 1.000, 0.359, 1.000);
        cagPath.curveTo(0.036, 1.000, 0.000, 0.881, 0.000, 0.659);
        cagPath.lineTo(0.000, 0.340);
        cagPath.curveTo(0.000, 0.118, 0.036, 0.000, 0.359, 0.000);
        cagPath.curveTo(0.602, 0.000, 0.799, 0.223, 0.802, 0.500);
        cagPath.curveTo(0.802, 0.498, 0.802, 0.495, 0.802, 0.493);
        cagPath.lineTo(0.802, 0.507);
        cagPath.closePath();
        return cagPath;
    }
    
    /**
     * Unit outline for cage 1 in the side view, one closed subpath reaching about 1.89 along x.
     */
    private GeneralPath tiCage() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.moveTo(1.629, -(0.048));
        cagPath.curveTo(1.730, -(0.048), 1.800, -(0.020), (float) 1.876, (float) 0.052);
        cagPath.lineTo((float) 1.876, (float) 0.052);
        cagPath.curveTo((float) 1.883, (float) 0.058, (float) 1.888, (float) 0.067, (float) 1.888, (float) 0.078);
        cagPath.curveTo((float) 1.888, (float) 0.097, (float) 1.873, (float) 0.112, (float) 1.854, (float) 0.112);
        cagPath.curveTo((float) 1.844, (float) 0.112, (float) 1.835, (float) 0.108, (float) 1.829, (float) 0.101);
        cagPath.curveTo((float) 1.788, (float) 0.073, (float) 1.740, (float) 0.020, (float) 1.629, (float) 0.020);
        cagPath.lineTo(0.136, 0.020);
        cagPath.curveTo(0.062, 0.020, 0.000, 0.081, 0.000, 0.155);
        cagPath.lineTo(0.000, 0.605);
        cagPath.curveTo(0.000, 0.660, 0.026, 0.710, 0.070, 0.743);
        cagPath.curveTo(0.100, 0.764, 0.135, 0.776, 0.170, 0.776);
        cagPath.curveTo(0.187, 0.776, 0.205, 0.773, 0.221, 0.768);
        cagPath.curveTo((float) 0.221, (float) 0.768, (float) 0.221, (float) 0.768, (float) 0.221, (float) 0.768);
        cagPath.lineTo((float) 0.975, (float) 0.528);
        cagPath.curveTo((float) 1.000, (float) 0.521, (float) 1.024, (float) 0.517, (float) 1.048, (float) 0.517);
        cagPath.curveTo((float) 1.098, (float) 0.517, (float) 1.148, (float) 0.533, (float) 1.189, (float) 0.563);
        cagPath.curveTo((float) 1.250, (float) 0.608, (float) 1.286, (float) 0.679, (float) 1.286, (float) 0.755);
        cagPath.lineTo((float) 1.286, (float) 1.033);
        cagPath.curveTo((float) 1.286, (float) 1.053, (float) 1.271, (float) 1.067, (float) 1.252, (float) 1.067);
        cagPath.curveTo((float) 1.233, (float) 1.067, (float) 1.218, (float) 1.052, (float) 1.218, (float) 1.033);
        cagPath.lineTo((float) 1.218, (float) 0.755);
        cagPath.curveTo((float) 1.218, (float) 0.700, (float) 1.192, (float) 0.650, (float) 1.148, (float) 0.618);
        cagPath.curveTo((float) 1.119, (float) 0.596, (float) 1.083, (float) 0.585, (float) 1.048, (float) 0.585);
        cagPath.curveTo((float) 1.031, (float) 0.585, (float) 1.014, (float) 0.588, (float) 0.997, (float) 0.593);
        cagPath.lineTo((float) 0.997, (float) 0.593);
        cagPath.lineTo((float) 0.243, (float) 0.833);
        cagPath.curveTo((float) 0.219, (float) 0.840, (float) 0.195, (float) 0.843, (float) 0.170, (float) 0.843);
        cagPath.curveTo((float) 0.120, (float) 0.843, (float) 0.071, (float) 0.827, (float) 0.029, (float) 0.797);
        cagPath.curveTo((float) -0.032, (float) 0.752, (float) -0.068, (float) 0.681, (float) -0.068, (float) 0.605);
        cagPath.lineTo((float) -0.068, (float) 0.605);
        cagPath.curveTo((float) -0.068, (float) 0.601, (float) -0.068, (float) 0.596, (float) -0.068, (float) 0.591);
        cagPath.lineTo((float) -0.068, (float) 0.121);
        cagPath.curveTo((float) -0.068, (float) 0.027, (float) 0.008, (float) -0.048, (float) 0.102, (float) -0.048);
        cagPath.lineTo(1.629, -(0.048));
        cagPath.closePath();
        return cagPath;
    }    

    /**
     * Unit outline for cage 1 when flip state 1 is chosen, about -0.087 to 1.26 along x and -0.068
     * to 1.068 across.
     */
    private GeneralPath tiCageTopView() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.moveTo(1.260, -(0.034));
        cagPath.curveTo(1.260, -(0.042), 1.257, -(0.050), 1.251, -(0.055));
        cagPath.curveTo((float) 1.251, (float) -0.055, (float) 1.250, (float) -0.056, (float) 1.250, (float) -0.057);
        cagPath.curveTo((float) 1.249, (float) -0.057, (float) 1.249, (float) -0.058, (float) 1.248, (float) -0.058);
        cagPath.curveTo((float) 1.241, (float) -0.064, (float) 1.234, (float) -0.068, (float) 1.226, (float) -0.068);
        cagPath.curveTo((float) 1.226, (float) -0.068, (float) 1.225, (float) -0.068, (float) 1.225, (float) -0.068);
        cagPath.curveTo((float) 1.224, (float) -0.068, (float) 1.224, (float) -0.068, (float) 1.223, (float) -0.068);
        cagPath.lineTo(0.865, -(0.068));
        cagPath.lineTo(0.865, -(0.068));
        cagPath.lineTo(0.861, -(0.068));
        cagPath.curveTo((float) 0.854, (float) -0.068, (float) 0.848, (float) -0.066, (float) 0.843, (float) -0.064);
        cagPath.lineTo(-(0.053), 0.245);
        cagPath.curveTo(-(0.074), 0.253, -(0.087), 0.273, -(0.081), 0.291);
        cagPath.curveTo(-(0.075), 0.309, -(0.053), 0.317, -(0.031), 0.310);
        cagPath.lineTo(0.868, 0.000);
        cagPath.lineTo(1.192, 0.000);
        cagPath.lineTo(1.192, 1.000);
        cagPath.lineTo(0.868, 1.000);
        cagPath.lineTo(-(0.031), 0.690);
        cagPath.curveTo(-(0.052), 0.683, -(0.074), 0.691, -(0.081), 0.709);
        cagPath.curveTo(-(0.087), 0.727, -(0.075), 0.747, -(0.053), 0.754);
        cagPath.lineTo(0.843, 1.063);
        cagPath.curveTo((float) 0.848, (float) 1.066, (float) 0.854, (float) 1.068, (float) 0.861, (float) 1.068);
        cagPath.lineTo((float) 0.865, (float) 1.068);
        cagPath.lineTo((float) 0.865, (float) 1.068);
        cagPath.lineTo((float) 1.222, (float) 1.068);
        cagPath.curveTo((float) 1.222, (float) 1.068, (float) 1.223, (float) 1.068, (float) 1.224, (float) 1.068);
        cagPath.curveTo((float) 1.224, (float) 1.068, (float) 1.225, (float) 1.068, (float) 1.225, (float) 1.068);
        cagPath.curveTo((float) 1.233, (float) 1.068, (float) 1.240, (float) 1.064, (float) 1.246, (float) 1.059);
        cagPath.curveTo((float) 1.246, (float) 1.058, (float) 1.247, (float) 1.058, (float) 1.248, (float) 1.057);
        cagPath.curveTo((float) 1.248, (float) 1.057, (float) 1.249, (float) 1.056, (float) 1.249, (float) 1.055);
        cagPath.curveTo((float) 1.256, (float) 1.049, (float) 1.260, (float) 1.042, (float) 1.260, (float) 1.034);
        cagPath.curveTo((float) 1.260, (float) 1.034, (float) 1.260, (float) 1.033, (float) 1.260, (float) 1.033);
        cagPath.curveTo((float) 1.260, (float) 1.033, (float) 1.260, (float) 1.032, (float) 1.260, (float) 1.031);
        cagPath.lineTo(1.260, -(0.031));
        cagPath.curveTo(1.260, -(0.031), 1.260, -(0.032), 1.260, -(0.032));
        cagPath.curveTo(1.260, -(0.032), 1.260, -(0.033), 1.260, -(0.034));
        cagPath.closePath();
        return cagPath;
    }    

    /**
     * For cage 2 when flip state 1 is chosen: three separate bars appended as rectangles, each
     * nearly the full unit height.
     */
    private GeneralPath carryAllTopView() {
        GeneralPath cagPath = new GeneralPath();
        cagPath.append(new Rectangle2D.Double(-0.04699999839067459, 0.13600000739097595, 0.04699999839067459, 0.7289999723434448), false);
        cagPath.append(new Rectangle2D.Double(1.0950000286102295, -0.010999999940395355, 0.16699999570846558, 1.0219999551773071), false);
        cagPath.append(new Rectangle2D.Double(0.46399998664855957, -0.010999999940395355, 0.16699999570846558, 1.0219999551773071), false);
        return cagPath;
    }    

    /**
     * Body outline for size 0. The body ends at x 0.804, where smallCap takes over up to 1.0; with
     * botlen 199, the body ends near 160.
     */
    private void smallBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.704, 0.136);
        botPath.curveTo(0.712, 0.187, 0.725, 0.223, 0.749, 0.223);
        botPath.curveTo(0.768, 0.223, 0.783, 0.205, 0.794, 0.173);
        botPath.lineTo(0.804, 0.173);
        botPath.lineTo(0.804, 0.827);
        botPath.lineTo(0.794, 0.827);
        botPath.curveTo(0.783, 0.795, 0.768, 0.777, 0.749, 0.777);
        botPath.curveTo(0.726, 0.777, 0.713, 0.813, 0.705, 0.864);
        botPath.curveTo(0.692, 0.933, 0.670, 1.000, 0.643, 1.000);
        botPath.lineTo(0.050, 1.000);
        botPath.curveTo(0.022, 1.000, 0.000, 0.939, 0.000, 0.864);
        botPath.lineTo(0.000, 0.135);
        botPath.curveTo(0.000, 0.061, 0.022, 0.000, 0.050, 0.000);
        botPath.lineTo(0.643, 0.000);
        botPath.curveTo(0.670, 0.000, 0.692, 0.068, 0.704, 0.136);
        botPath.closePath();
    }

    public Point2D getBoss1() {
        return boss1;
    }

    public Point2D getBoss2() {
        return boss2;
    }

    /**
     * Cap outline for size 0, from x 0.804 to 1.0 and about 0.17 to 0.83 across.
     */
    private void smallCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.907, 0.199);
        capPath.lineTo(0.925, 0.391);
        capPath.lineTo(0.975, 0.391);
        capPath.lineTo(0.982, 0.364);
        capPath.lineTo(0.990, 0.364);
        capPath.lineTo(1.000, 0.432);
        capPath.lineTo(1.000, 0.568);
        capPath.lineTo(0.990, 0.636);
        capPath.lineTo(0.982, 0.636);
        capPath.lineTo(0.975, 0.609);
        capPath.lineTo(0.925, 0.609);
        capPath.lineTo(0.907, 0.800);
        capPath.lineTo(0.907, 0.800);
        capPath.lineTo(0.896, 0.827);
        capPath.lineTo(0.804, 0.827);
        capPath.lineTo(0.804, 0.173);
        capPath.lineTo(0.896, 0.173);
        capPath.closePath();
    }

    /**
     * Body outline for size 1, ending at x 0.816; medCap starts at 0.815, so the two overlap
     * slightly.
     */
    private void medBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.771, 0.082);
        botPath.curveTo(0.776, 0.033, 0.782, 0.000, 0.806, 0.000);
        botPath.lineTo(0.816, 0.000);
        botPath.lineTo(0.816, 1.000);
        botPath.lineTo(0.806, 1.000);
        botPath.curveTo(0.783, 1.000, 0.776, 0.967, 0.771, 0.918);
        botPath.curveTo(0.764, 0.853, 0.741, 0.813, 0.713, 0.813);
        botPath.curveTo(0.698, 0.813, 0.673, 0.825, 0.660, 0.882);
        botPath.curveTo(0.650, 0.924, 0.631, 1.000, 0.596, 1.000);
        botPath.lineTo(0.049, 1.000);
        botPath.curveTo(0.022, 1.000, 0.000, 0.939, 0.000, 0.864);
        botPath.lineTo(0.000, 0.135);
        botPath.curveTo(0.000, 0.061, 0.022, 0.000, 0.049, 0.000);
        botPath.lineTo(0.596, 0.000);
        botPath.curveTo(0.631, 0.000, 0.650, 0.076, 0.661, 0.118);
        botPath.curveTo(0.674, 0.176, 0.698, 0.187, 0.713, 0.187);
        botPath.curveTo(0.741, 0.187, 0.764, 0.147, 0.771, 0.082);
        botPath.closePath();
    }

    /**
     * Cap outline for size 1, covering the full unit height from x 0.815 to 1.0.
     */
    private void medCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.907, 0.036);
        capPath.lineTo(0.925, 0.391);
        capPath.lineTo(0.974, 0.391);
        capPath.curveTo(0.979, 0.376, 0.990, 0.319, 1.000, 0.432);
        capPath.lineTo(1.000, 0.568);
        capPath.curveTo(0.990, 0.681, 0.979, 0.624, 0.975, 0.608);
        capPath.lineTo(0.925, 0.608);
        capPath.lineTo(0.907, 0.964);
        capPath.curveTo(0.906, 0.982, 0.900, 1.000, 0.894, 1.000);
        capPath.lineTo(0.815, 1.000);
        capPath.lineTo(0.815, 0.000);
        capPath.lineTo(0.894, 0.000);
        capPath.curveTo(0.900, 0.000, 0.906, 0.018, 0.907, 0.036);
        capPath.closePath();
    }

    /**
     * Body outline for size 2, ending at x 0.842 where larCap begins.
     */
    private void larBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.000, 0.136);
        botPath.curveTo(0.000, 0.061, 0.019, 0.000, 0.042, 0.000);
        botPath.lineTo(0.506, 0.000);
        botPath.curveTo(0.536, 0.000, 0.552, 0.076, 0.560, 0.118);
        botPath.curveTo(0.571, 0.175, 0.592, 0.187, 0.605, 0.187);
        botPath.curveTo(0.629, 0.187, 0.648, 0.147, 0.654, 0.082);
        botPath.curveTo(0.658, 0.033, 0.664, 0.000, 0.683, 0.000);
        botPath.lineTo(0.842, 0.000);
        botPath.lineTo(0.842, 1.000);
        botPath.lineTo(0.683, 1.000);
        botPath.curveTo(0.663, 1.000, 0.658, 0.967, 0.654, 0.918);
        botPath.curveTo(0.648, 0.853, 0.628, 0.813, 0.604, 0.813);
        botPath.curveTo(0.591, 0.813, 0.571, 0.823, 0.560, 0.881);
        botPath.curveTo(0.551, 0.924, 0.535, 1.000, 0.505, 1.000);
        botPath.lineTo(0.042, 1.000);
        botPath.curveTo(0.019, 1.000, 0.000, 0.938, 0.000, 0.864);
        botPath.closePath();
    }

    /**
     * Cap outline for size 2, from x 0.842 to 1.0.
     */
    private void larCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.842, 0.000);
        capPath.lineTo(0.910, 0.000);
        capPath.curveTo(0.915, 0.000, 0.920, 0.018, 0.921, 0.036);
        capPath.lineTo(0.936, 0.392);
        capPath.lineTo(0.978, 0.392);
        capPath.curveTo(0.982, 0.376, 0.991, 0.319, 1.000, 0.432);
        capPath.lineTo(1.000, 0.568);
        capPath.curveTo(0.991, 0.681, 0.982, 0.624, 0.978, 0.608);
        capPath.lineTo(0.936, 0.608);
        capPath.lineTo(0.921, 0.964);
        capPath.curveTo(0.920, 0.981, 0.915, 1.000, 0.910, 1.000);
        capPath.lineTo(0.842, 1.000);
        capPath.closePath();
    }

    /**
     * Body outline for size 3, ending at x 0.883, which xlrCap shares as its left edge.
     */
    private void xlrBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.883, 0.850);
        botPath.lineTo(0.883, 0.150);
        botPath.curveTo(0.873, 0.136, 0.872, 0.004, 0.820, 0.000);
        botPath.lineTo(0.039, 0.000);
        botPath.curveTo(0.017, 0.000, 0.000, 0.058, 0.000, 0.129);
        botPath.lineTo(0.000, 0.870);
        botPath.curveTo(0.000, 0.942, 0.017, 1.000, 0.039, 1.000);
        botPath.lineTo(0.820, 1.000);
        botPath.curveTo(0.872, 0.996, 0.873, 0.863, 0.883, 0.850);
        botPath.closePath();
    }

    /**
     * Cap outline for size 3, from x 0.883 to 1.0 and about 0.135 to 0.863 across.
     */
    private void xlrCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.942, 0.847);
        capPath.lineTo(0.942, 0.604);
        capPath.lineTo(0.981, 0.604);
        capPath.curveTo(0.985, 0.644, 0.999, 0.645, 1.000, 0.565);
        capPath.lineTo(1.000, 0.435);
        capPath.curveTo(0.999, 0.355, 0.985, 0.356, 0.981, 0.396);
        capPath.lineTo(0.942, 0.396);
        capPath.lineTo(0.942, 0.153);
        capPath.curveTo(0.942, 0.143, 0.940, 0.135, 0.937, 0.135);
        capPath.lineTo(0.883, 0.135);
        capPath.lineTo(0.883, 0.863);
        capPath.lineTo(0.937, 0.863);
        capPath.curveTo(0.940, 0.863, 0.942, 0.856, 0.942, 0.847);
        capPath.closePath();
    }

    /**
     * Body outline for size 4, ending at x 0.891.
     */
    private void nalBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.891, 0.676);
        botPath.lineTo(0.891, 0.324);
        botPath.curveTo(0.883, 0.324, 0.876, 0.306, 0.876, 0.288);
        botPath.curveTo(0.876, 0.251, 0.856, 0.258, 0.856, 0.288);
        botPath.curveTo(0.819, 0.288, 0.814, 0.184, 0.802, 0.105);
        botPath.curveTo(0.795, 0.041, 0.770, 0.000, 0.729, 0.000);
        botPath.lineTo(0.086, 0.000);
        botPath.curveTo(0.069, 0.000, 0.000, 0.032, 0.000, 0.106);
        botPath.lineTo(0.000, 0.894);
        botPath.curveTo(0.000, 0.967, 0.069, 1.000, 0.086, 1.000);
        botPath.lineTo(0.729, 1.000);
        botPath.curveTo(0.770, 1.000, 0.795, 0.959, 0.803, 0.894);
        botPath.curveTo(0.815, 0.815, 0.820, 0.711, 0.857, 0.711);
        botPath.curveTo(0.857, 0.741, 0.877, 0.749, 0.877, 0.711);
        botPath.curveTo(0.876, 0.693, 0.883, 0.676, 0.891, 0.676);
        botPath.closePath();
    }

    /**
     * Cap outline for size 4, from x 0.891 to 1.005, so it reaches slightly past the scaled
     * botlen.
     */
    private void nalCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.891, 0.737);
        capPath.lineTo(0.985, 0.737);
        capPath.curveTo(0.996, 0.737, 1.005, 0.721, 1.005, 0.701);
        capPath.lineTo(1.005, 0.299);
        capPath.curveTo(1.005, 0.279, 0.996, 0.263, 0.985, 0.263);
        capPath.lineTo(0.891, 0.263);
        capPath.lineTo(0.891, 0.737);
        capPath.closePath();
    }

    /**
     * Fills capPath, not botPath, with a rounded rectangle over the whole unit box. updateShape
     * then empties botPath, so size 7 is drawn entirely as cap area.
     */
    private void batBot() {
        capPath = new GeneralPath();
        capPath.moveTo(1.000, 0.961);
        capPath.curveTo(1.000, 0.982, 0.995, 1.000, 0.988, 1.000);
        capPath.lineTo(0.011, 1.000);
        capPath.curveTo(0.004, 1.000, 0.000, 0.982, 0.000, 0.961);
        capPath.lineTo(0.000, 0.037);
        capPath.curveTo(0.000, 0.016, 0.004, 0.000, 0.011, 0.000);
        capPath.lineTo(0.988, 0.000);
        capPath.curveTo(0.995, 0.000, 1.000, 0.016, 1.000, 0.037);
        capPath.closePath();
    }

    /**
     * Body outline for size 5, reaching about x 1.0 with a stepped neck near 0.88 to 0.90.
     */
    private void sakBot() {
        botPath = new GeneralPath();
        botPath.moveTo(0.902, 0.162);
        botPath.curveTo(0.953, 0.162, 0.996, 0.153, 0.995, 0.260);
        botPath.curveTo(1.001, 0.403, 0.974, 0.424, 0.995, 0.545);
        botPath.curveTo(1.010, 0.634, 0.993, 0.844, 0.974, 0.844);
        botPath.curveTo(0.955, 0.866, 0.930, 0.851, 0.897, 0.840);
        botPath.lineTo(0.879, 0.905);
        botPath.curveTo(0.856, 0.981, 0.827, 1.000, 0.760, 1.000);
        botPath.lineTo(0.060, 1.000);
        botPath.curveTo(0.026, 1.000, 0.000, 0.952, 0.000, 0.894);
        botPath.lineTo(0.000, 0.106);
        botPath.curveTo(0.000, 0.048, 0.026, 0.000, 0.060, 0.000);
        botPath.lineTo(0.750, 0.000);
        botPath.curveTo(0.827, 0.000, 0.873, 0.021, 0.886, 0.099);
        botPath.lineTo(0.902, 0.162);
        botPath.closePath();
    }

    /**
     * Cap outline for size 5: many small closed subpaths between x 0.86 and 0.96, laid over the
     * end of the body outline.
     */
    private void sakCap() {
        capPath = new GeneralPath();
        capPath.moveTo(0.880, 0.426);
        capPath.lineTo(0.946, 0.426);
        capPath.lineTo(0.944, 0.339);
        capPath.lineTo(0.880, 0.383);
        capPath.closePath();
        capPath.moveTo(0.880, 0.629);
        capPath.lineTo(0.946, 0.687);
        capPath.lineTo(0.946, 0.604);
        capPath.lineTo(0.880, 0.604);
        capPath.closePath();
        capPath.moveTo(0.949, 0.435);
        capPath.lineTo(0.949, 0.410);
        capPath.curveTo(0.954, 0.410, 0.957, 0.409, 0.957, 0.432);
        capPath.curveTo(0.956, 0.479, 0.936, 0.449, 0.935, 0.501);
        capPath.curveTo(0.935, 0.532, 0.960, 0.529, 0.960, 0.564);
        capPath.curveTo(0.938, 0.585, 0.902, 0.584, 0.873, 0.572);
        capPath.curveTo(0.872, 0.528, 0.894, 0.548, 0.894, 0.501);
        capPath.curveTo(0.894, 0.471, 0.872, 0.469, 0.872, 0.446);
        capPath.curveTo(0.872, 0.425, 0.871, 0.407, 0.879, 0.407);
        capPath.lineTo(0.879, 0.434);
        capPath.lineTo(0.949, 0.434);
        capPath.closePath();
        capPath.moveTo(0.949, 0.597);
        capPath.lineTo(0.950, 0.619);
        capPath.curveTo(0.957, 0.619, 0.960, 0.597, 0.960, 0.571);
        capPath.curveTo(0.940, 0.590, 0.902, 0.595, 0.873, 0.578);
        capPath.curveTo(0.873, 0.591, 0.871, 0.619, 0.878, 0.619);
        capPath.lineTo(0.878, 0.597);
        capPath.lineTo(0.949, 0.597);
        capPath.closePath();
        capPath.moveTo(0.939, 0.499);
        capPath.curveTo(0.943, 0.493, 0.939, 0.473, 0.944, 0.480);
        capPath.curveTo(0.951, 0.491, 0.952, 0.511, 0.952, 0.534);
        capPath.curveTo(0.945, 0.525, 0.939, 0.521, 0.937, 0.511);
        capPath.curveTo(0.936, 0.499, 0.938, 0.502, 0.939, 0.499);
        capPath.closePath();
        capPath.moveTo(0.889, 0.506);
        capPath.curveTo(0.886, 0.501, 0.891, 0.480, 0.884, 0.485);
        capPath.curveTo(0.875, 0.494, 0.878, 0.519, 0.878, 0.541);
        capPath.curveTo(0.885, 0.531, 0.888, 0.533, 0.892, 0.518);
        capPath.curveTo(0.893, 0.506, 0.892, 0.509, 0.889, 0.506);
        capPath.closePath();
        capPath.moveTo(0.873, 0.339);
        capPath.curveTo(0.873, 0.254, 0.880, 0.208, 0.893, 0.185);
        capPath.curveTo(0.868, 0.195, 0.863, 0.237, 0.863, 0.291);
        capPath.curveTo(0.863, 0.317, 0.867, 0.339, 0.873, 0.339);
        capPath.closePath();
        capPath.moveTo(0.880, 0.655);
        capPath.curveTo(0.880, 0.740, 0.880, 0.801, 0.893, 0.824);
        capPath.curveTo(0.868, 0.813, 0.871, 0.757, 0.871, 0.703);
        capPath.curveTo(0.871, 0.677, 0.875, 0.655, 0.880, 0.655);
        capPath.closePath();
        capPath.moveTo(0.952, 0.308);
        capPath.curveTo(0.952, 0.222, 0.957, 0.233, 0.962, 0.204);
        capPath.curveTo(0.952, 0.210, 0.951, 0.232, 0.949, 0.253);
        capPath.curveTo(0.949, 0.278, 0.947, 0.308, 0.952, 0.308);
        capPath.closePath();
        capPath.moveTo(0.952, 0.714);
        capPath.curveTo(0.952, 0.767, 0.955, 0.787, 0.955, 0.812);
        capPath.curveTo(0.955, 0.831, 0.944, 0.798, 0.944, 0.766);
        capPath.curveTo(0.944, 0.738, 0.946, 0.719, 0.952, 0.714);
        capPath.closePath();
    }

    /**
     * Applies the size presets, rebuilds the outlines and hides the offset and size controls for
     * cage 3. It writes diaTF and lenTF directly instead of calling calcVals, since botdia and
     * botlen are already set here.
     */
    private void update() {
        switch(sizeComboBox.getSelectedIndex()) {
            case 0:
                botdia = 73.5;
                botlen = 199.0;
                break;
            case 1:
                botdia = 73.5;
                botlen = 201.0;
                break;
            case 2:
                botdia = 73.5;
                botlen = 237.0;
                break;
            case 3:
                botdia = 77.0;
                botlen = 256.0;
                break;
            case 4:
                botdia = 121.0;
                botlen = 290.0;
                break;
            case 5:
                botdia = 115.0;
                botlen = 265.0;
                break;
        }
        diaTF.setText(String.valueOf(botdia));
        lenTF.setText(String.valueOf(botlen));
        updateShape();
        columnInner.setVisible(getCage() != 3);
        sizeComboBox.setVisible(getCage() != 3);
    }

    /**
     * Index 6 has no case, so the previous outlines stay in place; gA2 draws no bottle or cap for
     * index 6 anyway.
     */
    private void updateShape() {
        switch(sizeComboBox.getSelectedIndex()) {
            case 0:
                smallBot();
                smallCap();
                break;
            case 1:
                medBot();
                medCap();
                break;
            case 2:
                larBot();
                larCap();
                break;
            case 3:
                xlrBot();
                xlrCap();
                break;
            case 4:
                nalBot();
                nalCap();
                break;
            case 5:
                sakBot();
                sakCap();
                break;
            case 7: 
                batBot();
                // Clears the body, leaving batBot's rectangle in capPath as the only outline.
                botPath = new GeneralPath();
                break;
        }
    }

    /**
     * Re-parses all five fields each time any one changes, then repaints. The results are stored
     * as myUtils.Calc returns them, with no range checks here.
     */
    private void calcVals() {
        wb_x = myUtils.Calc(wxTF);
        wb_y = myUtils.Calc(wyTF);
        botdia = myUtils.Calc(diaTF);
        botlen = myUtils.Calc(lenTF);
        dist = myUtils.Calc(distTF);
        bikeCADPro.wish.repaint();
    }

    class cbListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Rebuilds presets and outlines before the repaint, so the next getArea sees the new
            // size or cage.
            update();
            bikeCADPro.wish.repaint();
        }  
    }

    class FlipListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent evt) {
            // Advances the raw flip and its icon, then repaints so getArea runs with the new
            // state.
            changeFlipState();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Cycles 0 → 1 → 2 → 0. The icon name follows the raw flip, not getFlipState.
     */
    public void changeFlipState() {
        flip++;
        if (flip == 3)
            flip = 0;
        changeFIcon();
    }

    /**
     * Sets the raw flip as given and refreshes the icon. defaultSet, copySet and propReadOld call
     * it.
     */
    public void setFlipState(int i) {
        flip = i;
        changeFIcon();
    }

    private void changeFIcon() {
        flipBut.setIcon(new IconMain("FLIPBOTTLE" + flip, ih)); 
    }

    public dimControl[] getDimCon() {
        return dimCon;
    }

    /**
     * Anchor for the linear edge dimensions in flip states 1 and 2; the switch picks the opposite
     * end and side.
     */
    private Point2D edgeP(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getPortEndP();
        else 
            return crv.getStarBaseP();
    }
    
    /**
     * Anchor for flip state 0, the side opposite edgeP.
     */
    private Point2D edge2P(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getStarEndP();
        else 
            return crv.getPortBaseP();
    }
    /**
     * The rdius helpers pair the tube's end radii for the sideways offset. Switching swaps both
     * side and end: rdius gives R1Star unswitched and R2Port switched, and rdius2 gives the
     * matching other end.
     */
    private double rdius(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getR2Port();
        else 
            return crv.getR1Star();
    }

    private double rdius2(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getR1Port();
        else 
            return crv.getR2Star();
    }

    /**
     * Opposite-side pair used by flip state 0: rdius3 and rdius4 mirror rdius and rdius2 across
     * the tube.
     */
    private double rdius3(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getR2Star();
        else 
            return crv.getR1Port();
    }

    private double rdius4(CurvedTubePanel crv) {
        if (isSwtched()) 
            return crv.getR1Star();
        else 
            return crv.getR2Port();
    }

    /**
     * +1 when switched, -1 otherwise. getArea negates it for the boss offset, while the dimension
     * calls use it as is, so the two offsets point opposite ways.
     */
    private int signSwtch() {
        if (isSwtched()) 
            return 1;
        else 
            return -1;
    }

    /**
     * Must follow getArea on the same curve, since it reads boss1, boss2 and wbboss from that
     * call. The curve dimensions use the same path and blended radii as getArea, and the linear
     * dimensions run from the chosen edge point to each boss.
     */
    public void Dims(Dimensions myDim, CurvedTubePanel crv) {
        if (isSelected()) {
            GeneralPath path = getCPath(crv);
            switch (getFlipState()) {
                case 1:
                    myDim.CurveDim(dimCon[0], path, dist, true);
                    // On a straight tube with equal R1Star and R2Star, the linear end point is
                    // lifted from the boss by the blended radius along the boss line's angle, and
                    // the negated radius is passed as the offset. Otherwise the dimension runs
                    // straight to boss1.
                    if (!crv.isCurved() && crv.getR1Star() == crv.getR2Star())
                        myDim.LinearDim(dimCon[2], edgeP(crv), 
                                myUtils.offsetAbove(boss1, (float) signSwtch() * (float) (lenRatio(crv, dist) * rdius(crv) + (1 - lenRatio(crv, dist)) * rdius2(crv)), myUtils.Angle(boss1, boss2)),
                                (float) -signSwtch() * (float) (lenRatio(crv, dist) * rdius(crv) + (1 - lenRatio(crv, dist)) * rdius2(crv)));
                    else
                        myDim.LinearDim(dimCon[2], edgeP(crv), boss1);
                    // Cage 3 has one boss, so the second-boss dimensions are skipped.
                    if (getCage() != 3) {
                        myDim.CurveDim(dimCon[1], path, dist + wbboss, true);
                        if (!crv.isCurved() && crv.getR1Star() == crv.getR2Star()) 
                            myDim.LinearDim(dimCon[3], edgeP(crv),  myUtils.offsetAbove(boss2, 
                                    (float) signSwtch() * (float) (lenRatio(crv, dist + wbboss) * rdius(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius2(crv)), myUtils.Angle(boss1, boss2)),
                                    (float) -signSwtch() * (float) (lenRatio(crv, dist + wbboss)* rdius(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius2(crv)));
                        else
                            myDim.LinearDim(dimCon[3], edgeP(crv), boss2);
                    }
                    break;
                case 2:                    
                    myDim.CurveDim(dimCon[0], path, dist, (float) signSwtch() * (float) (lenRatio(crv, dist) * rdius(crv) + (1 - lenRatio(crv, dist)) * rdius2(crv)), true);
                    myDim.LinearDim(dimCon[2], edgeP(crv), boss1);
                    if (getCage() != 3) {
                        myDim.CurveDim(dimCon[1], path, dist + wbboss, (float) signSwtch() * (float) (lenRatio(crv, dist + wbboss)* rdius(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius2(crv)), true);
                        myDim.LinearDim(dimCon[3], edgeP(crv), boss2);
                    } 
                    break;
                case 0:
                default:
                    myDim.CurveDim(dimCon[0], path, dist, (float) signSwtch() * (float) (lenRatio(crv, dist) * rdius3(crv) + (1 - lenRatio(crv, dist)) * rdius4(crv)), true); 
                    myDim.LinearDim(dimCon[2], edge2P(crv), boss1);
                    if (getCage() != 3) {
                        myDim.CurveDim(dimCon[1], path, dist + wbboss, (float) signSwtch() * (float) (lenRatio(crv, dist + wbboss)* rdius3(crv) + (1 - lenRatio(crv, dist + wbboss)) * rdius4(crv)), true);
                        myDim.LinearDim(dimCon[3], edge2P(crv), boss2);
                    } 
                    break;
            }
            // Cage 2 measures the spacing from boss2 to a point one wbboss further along the
            // boss1-to-boss2 direction, the third boss from gA1. Cages 0 and 1 measure boss1 to
            // boss2, and cage 3 gets no spacing.
            if (getCage() == 2)
                myDim.LinearDim(dimCon[4], boss2, myUtils.offsetAlong(boss2, wbboss, myUtils.Angle(boss1, boss2)));
            else if (getCage() < 2)
                myDim.LinearDim(dimCon[4], boss1, boss2);

        }
    }

    /**
     * Fork version, also relying on the boss1, boss2 and wbboss left by getArea. It measures along
     * the fork curve chosen by the raw flip and the switch, and places the spacing at dimCon[2] to
     * match the three-entry FORK list.
     */
    public void Dims(Dimensions myDim, Fork myFork) {
        if (isSelected()) {
            myDim.CurveDim(dimCon[0], myFork.getWBcurv(flip, isSwtched()), dist, true);
            if (getCage() != 3) 
                myDim.CurveDim(dimCon[1], myFork.getWBcurv(flip, isSwtched()), dist + wbboss, true);
            if (getCage() == 2)
                myDim.LinearDim(dimCon[2], boss2, myUtils.offsetAlong(boss2, wbboss, myUtils.Angle(boss1, boss2)));
            else if (getCage() < 2)
                myDim.LinearDim(dimCon[2], boss1, boss2);
        }
    }

    /**
     * Keys combine "bottle", ID and the bottle index i, so several bottles on one member store
     * side by side; the end switch uses its own key pattern. Field texts are saved as typed, not
     * as the parsed values.
     */
    public void setProp(Properties propps, int i) {
        propps.setProperty("bottle " + ID + i + " show", String.valueOf(bottleCheck.isSelected()));
        propps.setProperty("bottle " + ID + i + " flip", String.valueOf(flip));
        propps.setProperty("bottle " + ID + i + " X", distTF.getText()); 
        propps.setProperty("bottle " + ID + i + " WBX", wxTF.getText()); 
        propps.setProperty("bottle " + ID + i + " WBY", wyTF.getText());
        propps.setProperty("bottle " + ID + i + " SIZE", String.valueOf(sizeComboBox.getSelectedIndex()));
        propps.setProperty("bottle " + ID + i + " CAGE", String.valueOf(getCage()));
        propps.setProperty("bottle " + ID + i + " WBL", lenTF.getText());
        propps.setProperty("bottle " + ID + i + " WBD", diaTF.getText());
        propps.setProperty("BOTTLE_SWITCH_ENDS" + ID + i, String.valueOf(isSwtched()));
        myUtils.saveDimVals(dimCon, propps);
    }

    /**
     * Each ReadD result goes straight into the numeric field, with its text field passed along, so
     * no calcVals call is needed afterwards. Files older than 19.5 have no switch key, and the
     * switch is forced off for them.
     */
    public void propRead(PropertyHandler po, int i, double version) {
        po.Read("bottle " + ID + i + " show", bottleCheck);
        // The current flip serves as the fallback, and changeFIcon keeps the button in step with
        // whatever was read.
        flip = po.Read("bottle " + ID + i + " flip", flip);
        changeFIcon();
        dist = po.ReadD("bottle " + ID + i + " X", distTF); 
        po.ReadIndex("bottle " + ID + i + " SIZE", sizeComboBox);
        po.ReadIndex("bottle " + ID + i + " CAGE", cageCB);
        wb_x = po.ReadD("bottle " + ID + i + " WBX", wxTF); 
        wb_y = po.ReadD("bottle " + ID + i + " WBY", wyTF);
        botdia = po.ReadD("bottle " + ID + i + " WBD", diaTF);
        botlen = po.ReadD("bottle " + ID + i + " WBL", lenTF);
        if (version < 19.5)
            swtchBut.setSelected(false);
        else
            po.Read("BOTTLE_SWITCH_ENDS" + ID + i, swtchBut);
    }

    /**
     * Reads the older key names. A true flip sets state 2, while a false one leaves flip
     * unchanged, and the given x becomes both dist and the distance text.
     */
    public void propReadOld(PropertyHandler po, boolean flip, double x) {
        bottleCheck.setSelected(true);
        if (flip) 
            setFlipState(2);
        dist = x;
        distTF.setText(String.valueOf(x));
        wb_x = po.ReadD("Waterbottle corner X", wxTF); 
        wb_y = po.ReadD("Waterbottle corner Y", wyTF);
        po.ReadIndex("Waterbottle size", sizeComboBox);
        po.ReadIndex("BOTTLE_CAGE", cageCB);
    }
}
