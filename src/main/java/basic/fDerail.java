/*
 * Models a front derailleur and its mount for the drawing: a Swing panel collects the mount type
 * (braze-on, clamp or direct mount), the derailleur model for that type and the placement
 * dimensions. Text edits reach the cached doubles only through ud(), which then repaints. Calc
 * turns those doubles and the combo indices into mount, bolt and derailleur shapes, which the
 * getters hand out. Dims draws matching dimension lines, and setProp/propRead save and restore the
 * inputs. Calc must run before the getters, because the shape fields start null.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class fDerail {
    /**
     * Geometry built by Calc in drawing coordinates; the getters return these same objects, so
     * callers share them until the next Calc replaces them.
     */
    private Area foreArea, backArea, bolt_Area, brzArea;
    private GeneralPath brzpath, boltDetail, foreDetail;
    /**
     * Input values parsed from the text fields by ud() or propRead; Calc and Dims read only these
     * cached numbers, never the fields directly.
     */
    private double angle, dist, distd, distc, len, slot, shift, x, wid;
    /**
     * The order here fixes the meaning of each dimCon slot: 0 distance, 1 angle, 2 shift, 3
     * length, 4 width, 5 slot, 6 x offset, as used by Dims and the mount-type listener.
     */
    public static final String[] dimString = {"FDDIST", "FDTHETA","FDBRZSHIFT","FDBRZLEN","FDBRZWID","FDBRZSLOT","FDBRZX"};
    public dimControl[] dimCon = new dimControl[dimString.length];
    private final JCheckBox onCH;
    private final JComboBox<String> CB = new JComboBox<>(),
            dmCB = new JComboBox<>(),clCB = new JComboBox<>(),bzCB = new JComboBox<>();
    public displayToggle dispT;
    private final JPanel myPan = new JPanel(new BorderLayout()), angPan = new JPanel(),
            distPan = new JPanel(), distdPan = new JPanel(), distcPan = new JPanel(), 
            brzInpPan = new JPanel(), shiftPan = new JPanel(),
            brzPan = new JPanel(), clmPan = new JPanel(), drmPan = new JPanel();
    private final JTextField AngTF = new JTextField(), distTF = new JTextField(), 
            distdTF = new JTextField(), distcTF = new JTextField(),
            lenTF = new JTextField(), widTF = new JTextField(), xTF = new JTextField(),
            slotTF = new JTextField(), shiftTF = new JTextField();
    /**
     * Property keys whose order matches the items added to CB, so getStyle() returns 0 for
     * braze-on, 1 for clamp and 2 for direct mount.
     */
    public static String[] Style = new String[]{"BRAZEON", "CLAMP", "DIRECT_MOUNT"};
    /**
     * Keys stored in the properties; each array's order matches the items of its combo, so a
     * selected index maps straight back to its key in setProp.
     */
    private final String[] dmOptions = {"FDM771D", "FDM9000D","FDM9025D"},
            clOptions = {"FD9000B", "FDM9000L"},
            bzOptions = {"FD9000F", "FD9070F","SRAM_RED_AXS"};
    
    public fDerail(bikeCADPro myBC) {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        myPan.setBorder(new TitledBorder(bikeCADPro.Res("FRONT_DERAILLEUR")));
        JPanel toprow = new JPanel();
        toprow.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 2));
        myPan.add(toprow, BorderLayout.NORTH);
        // The display toggle decides whether the bolt, derailleur and detail getters return real
        // shapes or empty ones.
        dispT = new displayToggle("FRONT_DERAILLEUR", true, toprow, myBC.p);
        onCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
        onCH.addItemListener(new repaintItemListener());
        
        toprow.add(onCH);
        // 2nd row is Mount type combo
        // then selector panels for each type
        //MAIN FORE DER PANEL
        JPanel mainPan = new JPanel(new GridBagLayout());
        JPanel clmnPan1 = new JPanel();
        clmnPan1.setLayout(new BoxLayout(clmnPan1, BoxLayout.Y_AXIS));
        // clmnPan resides along MidLeft of page
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weighty = 1.0;
        mainPan.add(clmnPan1, c);
        
        // Items are added in Style order so that the selected index doubles as the style number
        // used by Calc, Dims and setProp.
        CB.addItem(bikeCADPro.Res(Style[0]));
        CB.addItem(bikeCADPro.Res(Style[1]));
        CB.addItem(bikeCADPro.Res(Style[2]));
        InputRow.AddDimPan(clmnPan1, "MOUNT_TYPE", CB,false, myBC.p);
        // Only SELECTED events act, so the DESELECTED event that comes with every change does not
        // update the panels twice.
        CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // With tmp 1 (clamp) the angle and shift inputs hide and their dimensions
                    // disable, since the clamp placement in Calc uses neither; the length, width,
                    // slot and x rows and dimensions apply only to braze-on (tmp 0). This assumes
                    // dimCon has been filled before the user changes the mount type.
                    int tmp = CB.getSelectedIndex();
                    angPan.setVisible(tmp!=1);
                    distPan.setVisible(tmp==0);
                    distcPan.setVisible(tmp==1);
                    distdPan.setVisible(tmp==2);
                    bzCB.setVisible(tmp==0);
                    clCB.setVisible(tmp==1);
                    dmCB.setVisible(tmp==2);
                    brzPan.setVisible(tmp==0);
                    brzInpPan.setVisible(tmp==0);
                    shiftPan.setVisible(tmp!=1);
                    clmPan.setVisible(tmp==1);
                    drmPan.setVisible(tmp==2);
                    dimCon[1].setEnabled(tmp!=1);
                    dimCon[2].setEnabled(tmp!=1);
                    dimCon[3].setEnabled(tmp==0);
                    dimCon[4].setEnabled(tmp==0);
                    dimCon[5].setEnabled(tmp==0);
                    dimCon[6].setEnabled(tmp==0);
                    bikeCADPro.wish.repaint();
                }
            }
        });
        // Each model combo starts visible only if it belongs to the initial braze-on style,
        // matching CB's first item.
        for(String bzOptions1:bzOptions)bzCB.addItem(bikeCADPro.Res(bzOptions1));
        clmnPan1.add(bzCB);
        bzCB.addItemListener(new repaintItemListener());
        for(String clOptions1:clOptions)clCB.addItem(bikeCADPro.Res(clOptions1));
        clCB.setVisible(false);
        clmnPan1.add(clCB);
        clCB.addItemListener(new repaintItemListener());
        for(String dmOptions1:dmOptions)dmCB.addItem(bikeCADPro.Res(dmOptions1));
        dmCB.setVisible(false);
        clmnPan1.add(dmCB);
        dmCB.addItemListener(new repaintItemListener());
        
        InputRow.AddDimPan(distPan, "FDDIST", distTF,myBC.p, tflnr, FocLi);
        distPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distPan);
        InputRow.AddDimPan(distcPan, "FDDISTC", distcTF,myBC.p, tflnr, FocLi);
        distcPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distcPan);
        distcPan.setVisible(false);
        InputRow.AddDimPan(distdPan, "FDDISTD", distdTF,myBC.p, tflnr, FocLi);
        distdPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distdPan);
        distdPan.setVisible(false);
        // The angle row is built with an extra argument of 1, unlike the length-style rows around
        // it.
        InputRow.AddDimPan(angPan, "FDTHETA", AngTF,1,myBC.p, tflnr, FocLi);
        angPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(angPan);
        InputRow.AddDimPan(shiftPan, "FDBRZSHIFT", shiftTF,myBC.p, tflnr, FocLi);
        shiftPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(shiftPan);
        brzInpPan.setLayout(new BoxLayout(brzInpPan,BoxLayout.Y_AXIS));
        InputRow.AddDimPan(brzInpPan, "FDBRZLEN", lenTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(brzInpPan, "FDBRZWID", widTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(brzInpPan, "FDBRZSLOT", slotTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(brzInpPan, "FDBRZX", xTF,myBC.p, tflnr, FocLi);
        clmnPan1.add(brzInpPan);
        JPanel imgPan = new JPanel();
        // One image panel per mount type shares imgPan; only the braze-on one starts visible, and
        // the CB listener switches them.
        brzPan.add(new JLabel(myUtils.createImageIcon("BrazeonMount.png")));
        imgPan.add(brzPan);
        clmPan.add(new JLabel(myUtils.createImageIcon("ClampMount.png")));
        imgPan.add(clmPan);
        clmPan.setVisible(false);
        drmPan.add(new JLabel(myUtils.createImageIcon("DirectMount.png")));
        imgPan.add(drmPan);
        drmPan.setVisible(false);
        mainPan.add(imgPan, c);
        // The trailing empty panel with weightx 1 takes up spare width, keeping the two content
        // columns pinned to the left.
        c.weightx=1.0;
        mainPan.add(new JPanel(), c);
        myPan.add(mainPan, BorderLayout.CENTER);
    }

    public JPanel getPan() {
        return myPan;
    }

    public boolean isOn() {
        return onCH.isSelected();
    }

    public int getStyle() {
        return CB.getSelectedIndex();
    }

    /**
     * Rebuilds all shapes for the current style from the cached values: braze-on and direct mount
     * hang off bP at stAng plus the angle, clamp hangs off bP2 along stAng. When the derailleur is
     * excluded, every field becomes an empty shape so the getters never return stale geometry.
     */
    public void Calc(Point2D bP, Point2D bP2, double stAng, double planwd) {
        if (isOn()) {
            // foreDetail is reset first because only the SRAM braze-on branch fills it.
            foreDetail = new GeneralPath();
            switch (getStyle()) {
                case 0:
                    AffineTransform transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                    // Rotating by θ−90° turns local +y into direction θ, since (−sin(θ−90°),
                    // cos(θ−90°)) = (cos θ, sin θ), so the later translate by dist moves along the
                    // same line that Dims measures at stAng + angle.
                    transformer.rotate(stAng + Math.toRadians(angle - 90));
                    // Places the mount's centre line at local x = x − wid/2 + 3.19, so with wid 10
                    // and x 0 it sits at −1.81.
                    transformer.translate(x-wid/2+3.19, dist);
                    Area mshap = myUtils.P2PRoundRectangle(new Point2D.Double(0, -len / 2), new Point2D.Double(0, len / 2), wid,1);
                    // cut down the Shim area (at the back) and add the slot for the bolt. This is now added to the flat shape.

                    GeneralPath slotcut = new GeneralPath();
                    // Notch on the mount's outer half: from x = wid/2 to wid, across slot + 5 in
                    // length, with rounded ends dipping to wid/2 − 0.7; for wid 10 and slot 6 it
                    // spans x 5 to 10 and y −5.5 to 5.5, with the inner edge at x 4.3.
                    slotcut.moveTo((float)(wid/2),(float)(-slot/2-2.5));
                    slotcut.lineTo((float) wid, (float) (-slot / 2 - 2.5));
                    slotcut.lineTo((float) wid, (float) (slot / 2 + 2.5));
                    slotcut.lineTo((float)(wid/2), (float) (slot / 2 +2.5));
                    slotcut.quadTo((float)(wid/2-.7), (float) (slot / 2 + 1.75),(float)(wid/2-0.7), (float) (slot / 2));
                    slotcut.lineTo((float)(wid/2-.7), (float) (-slot / 2));
                    slotcut.quadTo((float)(wid/2-.7), (float) (-slot / 2 - 1.75),(float)(wid/2), (float) (-slot / 2 - 2.5));
                    mshap.subtract(new Area(slotcut));
                    
                    //this area will be also subtracted from the back of the der when attaching.
                    Area cutArea = myUtils.P2PRoundRectangle(new Point2D.Double(wid / 2 - 3.84, -len / 2), new Point2D.Double(wid / 2 - 3.84, len / 2), 7.69,1);
                    // The same notch is removed from cutArea, so the cut-out later taken from the
                    // derailleur back leaves the slot region in place.
                    cutArea.subtract(new Area(slotcut));
                    brzArea = new Area(transformer.createTransformedShape(mshap));
                    brzpath = new GeneralPath(brzArea);
                    cutArea = new Area(transformer.createTransformedShape(cutArea));
                    // The cut-out outline is appended unconnected, so the mount path draws both
                    // outlines without joining them.
                    brzpath.append(cutArea, false);

                    // A fresh transform with the same rotation puts the derailleur at local x
                    // instead of the mount's offset, and shift further along the axis than the
                    // mount.
                    transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                    transformer.rotate(stAng + Math.toRadians(angle - 90));
                    transformer.translate(x, dist + shift);
                    // now for the derailleurs
                    switch (bzCB.getSelectedIndex()) {
                        case 0:
                            foreArea = new Area(transformer.createTransformedShape(FD9000.getfArea(planwd, false)));
                            backArea = new Area(transformer.createTransformedShape(FD9000.getbArea(planwd, false)));
                            // add the corresponding cut out to the back
                            backArea.subtract(cutArea);
                            boltDetail = new GeneralPath(transformer.createTransformedShape(FD9000.getBoltDetail(planwd, true)));
                            bolt_Area = new Area(transformer.createTransformedShape(FD9000.getBoltArea(planwd, true)));
                            break;
                        case 1:
                            foreArea = new Area(transformer.createTransformedShape(FD9070.getfArea(planwd)));
                            backArea = new Area(transformer.createTransformedShape(FD9070.getbArea(planwd)));
                            backArea.subtract(cutArea);
                            boltDetail = new GeneralPath(transformer.createTransformedShape(FD9070.getBoltDetail()));
                            bolt_Area = new Area(transformer.createTransformedShape(FD9070.getBoltArea()));
                            break;
                        default:
                            foreArea = new Area(transformer.createTransformedShape(fdSRAM_RED_AXS.getfArea(planwd)));
                            backArea = new Area(transformer.createTransformedShape(fdSRAM_RED_AXS.getbArea(planwd)));
                            backArea.subtract(cutArea);
                            boltDetail = new GeneralPath(transformer.createTransformedShape(FD9070.getBoltDetail()));
                            bolt_Area = new Area(transformer.createTransformedShape(FD9070.getBoltArea()));
                            foreDetail = new GeneralPath(transformer.createTransformedShape(fdSRAM_RED_AXS.foreDetail(planwd)));
                            break;
                    }
                    break;
                case 1:
                    brzpath = new GeneralPath();
                    brzArea = new Area();
                    // The clamp style ignores angle and dist and starts from bP2, turning local +y
                    // into the stAng direction by the same −90° rule as above.
                    transformer = AffineTransform.getTranslateInstance(bP2.getX(), bP2.getY());
                    transformer.rotate(stAng - Math.toRadians(90));
                    transformer.translate(0, distc);
                    if (clCB.getSelectedIndex() == 0) {
                        foreArea = new Area(transformer.createTransformedShape(FD9000.getfArea(planwd, true)));
                        backArea = new Area(transformer.createTransformedShape(FD9000.getbArea(planwd, true)));
                        boltDetail = new GeneralPath(transformer.createTransformedShape(FD9000.getBoltDetail(planwd, false)));
                        bolt_Area = new Area(transformer.createTransformedShape(FD9000.getBoltArea(planwd, false)));
                    } else {
                        // The second clamp model is pushed a further 80.5 along the axis and gets
                        // empty bolt shapes.
                        transformer.translate(0, 80.5);
                        foreArea = new Area(transformer.createTransformedShape(FDM9000D.getfArea(planwd)));
                        backArea = new Area(transformer.createTransformedShape(FDM9000D.getbArea(planwd, false)));
                        boltDetail = new GeneralPath();
                        bolt_Area = new Area();
                    }
                    break;
                default:
                    transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                    transformer.rotate(stAng + Math.toRadians(angle - 90));
                    transformer.translate(0, distd);
                    // now for the mount as per drawing
                    mshap = myUtils.P2PRoundRectangle(new Point2D.Double(-5.7, -19), new Point2D.Double(-5.7, 6), 25, 2);
                    mshap.subtract(myUtils.Circle(5.3));
                    brzpath = new GeneralPath(mshap);
                    brzpath.moveTo(-7.2F, -19.0F);
                    brzpath.lineTo(-7.2F, 6.0F);
                    brzpath.moveTo(-12.4F, -19.0F);
                    brzpath.lineTo(-12.4F, 6.0F);
                    // The strokes are added in local coordinates, so the whole path is transformed
                    // once here; brzArea uses the plain plate without the strokes.
                    brzpath = new GeneralPath(transformer.createTransformedShape(brzpath));
                    brzArea = new Area(transformer.createTransformedShape(mshap));
                    boltDetail = new GeneralPath(transformer.createTransformedShape(FDM771D.getBoltDetail()));
                    bolt_Area = new Area(transformer.createTransformedShape(FDM771D.getBoltArea()));
                    //now the derailleur.
                    transformer.translate(0, shift);
                    switch (dmCB.getSelectedIndex()) {
                        case 0:
                            foreArea = new Area(transformer.createTransformedShape(FDM771D.getfArea(planwd)));
                            backArea = new Area(transformer.createTransformedShape(FDM771D.getbArea(planwd)));
                            break;
                        case 1:
                            foreArea = new Area(transformer.createTransformedShape(FDM9000D.getfArea(planwd)));
                            backArea = new Area(transformer.createTransformedShape(FDM9000D.getbArea(planwd, true)));
                            break;
                        default:
                            foreArea = new Area(transformer.createTransformedShape(FDM9025D.getfArea(planwd)));
                            backArea = new Area(transformer.createTransformedShape(FDM9025D.getbArea(planwd)));
                            break;
                    }
                    break;
            }
        } else {
            brzpath = new GeneralPath();
            boltDetail = new GeneralPath();
            backArea = new Area();
            foreArea = new Area();
            bolt_Area = new Area();
            brzArea = new Area();
            foreDetail = new GeneralPath();
        }
    }

    public GeneralPath getBrzPath() {
        return brzpath;
    }
    
    public Area getBrzArea() {
        return brzArea;
    }
    
    public Area getBoltA() {
        // When the display toggle is off, each gated getter returns a new empty shape and leaves
        // the stored geometry untouched; the braze-on path and area above are not gated.
        if (dispT.isShown()) {
            return bolt_Area;
        } else {
            return new Area();
        }
    }
    
    public GeneralPath getBoltDetail() {
        if (dispT.isShown()) {
            return boltDetail;
        } else {
            return new GeneralPath();
        }
    }
    public GeneralPath getForeDetail() {
        if (dispT.isShown()) {
            return foreDetail;
        } else {
            return new GeneralPath();
        }
    }
    public Area getForeA() {
        if (dispT.isShown()) {
            return foreArea;
        } else {
            return new Area();
        }
    }

    public Area getBackA() {
        if (dispT.isShown()) {
            return backArea;
        } else {
            return new Area();
        }
    }

    /**
     * Pressing Enter in any dimension field re-reads all fields, not just the one edited.
     */
    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }
    class FocListener implements FocusListener {
        
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // On mobile, focusing a field attaches up/down controls; each press applies the step
            // named by the action command, then re-reads all fields so the drawing follows at
            // once.
            if(bikeCADPro.isMobile()) {
                //touchscreen JTF
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }
    /**
     * Parses every field into its cached double and repaints; values typed into a field reach Calc
     * and Dims only after this runs.
     */
    private void ud() {
        angle = myUtils.Calc(AngTF);
        dist = myUtils.Calc(distTF);
        distc = myUtils.Calc(distcTF);
        distd = myUtils.Calc(distdTF);
        x = myUtils.Calc(xTF);
        shift = myUtils.Calc(shiftTF);
        len = myUtils.Calc(lenTF);
        wid = myUtils.Calc(widTF);
        slot = myUtils.Calc(slotTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * Dimension lines use the same axis as Calc: braze-on and direct mount measure from bbP along
     * stAng + angle, and clamp measures from bbP2 along stAng; the angle and shift dimensions are
     * skipped for clamp.
     */
    public void Dims(Dimensions myDim, Point2D bbP, Point2D bbP2, double stAng) {
        if (isOn()) {
            switch (getStyle()) {
                case 0:
                    myDim.LinearDim(dimCon[0], bbP, myUtils.offsetAlong(bbP, dist, stAng + Math.toRadians(angle)), true);                
                    break;
                case 1:
                    myDim.LinearDim(dimCon[0], bbP2, myUtils.offsetAlong(bbP2, distc, stAng), true);
                break;
                default:    
                    myDim.LinearDim(dimCon[0], bbP, myUtils.offsetAlong(bbP, distd, stAng + Math.toRadians(angle)), true);
            }
            if (getStyle() != 1) {
                myDim.AngularDim(dimCon[1], stAng, bbP, stAng + Math.toRadians(angle), true);
                if (getStyle()==0) {
                    // Shift is measured from the mount distance to distance + shift along the
                    // axis, matching the derailleur's extra translation in Calc.
                    myDim.LinearDim(dimCon[2], myUtils.offsetAlong(bbP, dist, stAng + Math.toRadians(angle)), myUtils.offsetAlong(bbP, dist + shift, stAng + Math.toRadians(angle)), true);
                    // With the mount centre line at x − wid/2 + 3.19 in Calc's frame, its sides
                    // sit at x + 3.19 − wid and x + 3.19; the offsets here, −x − 3.19 and wid − x
                    // − 3.19, are those values negated.
                    myDim.LinearDim(dimCon[3], myUtils.offsetAlongAndAbove(bbP, dist - len / 2, stAng + Math.toRadians(angle), -x-3.19), myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), -x-3.19), true);
                    myDim.LinearDim(dimCon[4], myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), wid-x-3.19), myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), -x-3.19), true);
                    // The slot's inner edge lies at wid/2 − 0.7 from the mount centre line, which
                    // is x + 2.49 in Calc's frame (x − wid/2 + 3.19 + wid/2 − 0.7), here negated
                    // to −x − 2.49.
                    myDim.LinearDim(dimCon[5], myUtils.offsetAlongAndAbove(bbP, dist - slot / 2, stAng + Math.toRadians(angle), -x-2.49), myUtils.offsetAlongAndAbove(bbP, dist + slot / 2, stAng + Math.toRadians(angle), -x-2.49), true);
                    // The x dimension runs from the axis point at dist to the point offset by −x,
                    // the derailleur's lateral placement in Calc.
                    myDim.LinearDim(dimCon[6], myUtils.offsetAlong(bbP,dist, stAng + Math.toRadians(angle)),myUtils.offsetAlongAndAbove(bbP, dist,  stAng + Math.toRadians(angle), -x), true);
                } else {
                    myDim.LinearDim(dimCon[2], myUtils.offsetAlong(bbP, distd, stAng + Math.toRadians(angle)), myUtils.offsetAlong(bbP, distd + shift, stAng + Math.toRadians(angle)), true);
                }
            }
        }
    }

    /**
     * Saves the raw field text rather than the cached doubles, and stores combo choices as keys
     * from Style and the option arrays, not as the translated labels shown.
     */
    public void setProp(Properties propps) {
        dispT.setProp(propps);
        propps.setProperty("FDDIST", distTF.getText());
        propps.setProperty("FDDISTD", distdTF.getText());
        propps.setProperty("FDDISTC", distcTF.getText());
        propps.setProperty("FDTHETA", AngTF.getText());
        propps.setProperty("USEFRNTDER", String.valueOf(isOn()));
        propps.setProperty("MOUNT_TYPE", Style[CB.getSelectedIndex()]);
        propps.setProperty("DIRECTMOUNTFDTYPE", dmOptions[dmCB.getSelectedIndex()]);
        propps.setProperty("CLAMPFDTYPE", clOptions[clCB.getSelectedIndex()]);
        propps.setProperty("BRAZEonFDTYPE", bzOptions[bzCB.getSelectedIndex()]);
        propps.setProperty("FDx", xTF.getText());
        propps.setProperty("FDshift", shiftTF.getText());
        propps.setProperty("FDlen", lenTF.getText());
        propps.setProperty("FDwid", widTF.getText());
        propps.setProperty("FDslot", slotTF.getText());
        myUtils.saveDimVals(dimCon,propps);
    }

    /**
     * Restores inputs written by setProp; with a version below 12.1 the include box is cleared
     * first, though the USEFRNTDER read that follows can still set it.
     */
    public void propRead(PropertyHandler po, double version) {        
        if(version<12.1) onCH.setSelected(false);
        angle = po.ReadD("FDTHETA", AngTF);
        dist = po.ReadD("FDDIST",distTF);
        distc = po.ReadD("FDDISTC",distcTF);
        distd = po.ReadD("FDDISTD",distdTF);
        po.Read("USEFRNTDER", onCH);
        // Combos hold translated labels, so each stored key goes through Res before selection; if
        // a key is missing, the current selection's key is the fallback. The mount type is set
        // last, after the model combos.
        dmCB.setSelectedItem(bikeCADPro.Res(po.Read("DIRECTMOUNTFDTYPE", dmOptions[dmCB.getSelectedIndex()])));
        clCB.setSelectedItem(bikeCADPro.Res(po.Read("CLAMPFDTYPE", clOptions[clCB.getSelectedIndex()])));
        bzCB.setSelectedItem(bikeCADPro.Res(po.Read("BRAZEonFDTYPE", bzOptions[bzCB.getSelectedIndex()])));
        CB.setSelectedItem(bikeCADPro.Res(po.Read("MOUNT_TYPE", Style[CB.getSelectedIndex()])));
        // ReadD both returns the value and fills the given field, keeping the cached doubles and
        // the text in step without a call to ud().
        x = po.ReadD("FDx",xTF);
        shift = po.ReadD("FDshift",shiftTF);
        len = po.ReadD("FDlen",lenTF);
        wid = po.ReadD("FDwid",widTF);
        slot = po.ReadD("FDslot",slotTF);
    }
}
