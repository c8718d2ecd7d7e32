/*
 * Builds a Swing panel of text fields for a pannier's dimensions, keeps their parsed numbers in
 * fields, turns those numbers into a filleted six-corner outline and draws dimension annotations
 * for it. Edits in any field reach ud, which reparses all ten values and requests a repaint. Calc
 * must run with a mount point before getArea or Dims are used, since both read the points and area
 * that Calc sets. Values are saved by setProp and setProp2 and loaded by propRead and propRead2,
 * with every key prefixed by id so several instances can share one Properties object. Choosing a
 * library entry through StandardComp feeds its stored values back through propRead2.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Pannier component: holds its input panel, computes its outline and draws its dimensions.
 */
public class pannier {

    public StandardComp myLib;
    private final JCheckBox dispCH;
    private Area panArea;
    /**
     * Numeric copies of the text fields, set by ud and by the property readers and read by Calc;
     * yt is the drop from the top edge to the widest line, height the drop from the top edge to
     * the bottom edge.
     */
    private double length, lentop, lenbot, height, offsettop, offset, shiftx, shifty, rad, yt;
    private Point2D midtopP;
    /**
     * The six corners: rtP/ftP are the top edge's ends, rmP/fmP the widest line's ends and rbP/fbP
     * the bottom edge's ends, with each f point to the right in x of its r point by that edge's
     * length.
     */
    private final Point2D mountP = new Point2D.Double(0, 0), // mounting point
            rtP = new Point2D.Double(0, 0), ftP = new Point2D.Double(0, 0), rbP = new Point2D.Double(0, 0),
            fbP = new Point2D.Double(0, 0), rmP = new Point2D.Double(0, 0), fmP = new Point2D.Double(0, 0);
    private final JTextField lengthTF = new JTextField(), heightTF = new JTextField(), lenbotTF = new JTextField(),
            lentopTF = new JTextField(), offsettopTF = new JTextField(), shiftxTF = new JTextField(), // horizontal shift
            shiftyTF = new JTextField(), // vertical shift
            offsetTF = new JTextField(), radTF = new JTextField(), ytTF = new JTextField();
    private final JPanel HolderPan = new JPanel();
    static final String[] dimS = {"PANNIERLENTOP", "PANNIERLENGTH", "PANNIERLENBOT", "PANNIERYT",
            "PANNIERHEIGHT", "PANNIERoffsetTop", "PANNIERoffset", "PANNIERRAD", "PANNIERShiftX", "PANNIERShiftY"},
            fdimS = {"fPANNIERLENGTH", "fPANNIERLENTOP", "fPANNIERLENBOT", "fPANNIERYT", "fPANNIERHEIGHT",
                    "fPANNIERoffsetTop", "fPANNIERoffset", "fPANNIERRAD", "fPANNIERShiftX", "fPANNIERShiftY"},
            lrdimS = {"lrPANNIERLENGTH", "lrPANNIERLENTOP", "lrPANNIERLENBOT", "lrPANNIERYT", "lrPANNIERHEIGHT",
                    "lrPANNIERoffsetTop", "lrPANNIERoffset", "lrPANNIERRAD", "lrPANNIERShiftX", "lrPANNIERShiftY"};
    /**
     * One slot per dimS key, in the same order: Dims uses slot 0 for the top length through slot 9
     * for the vertical shift, and saveDimVals writes all slots in setProp.
     */
    dimControl[] dimCon = new dimControl[dimS.length];
    private final String id;

    /**
     * Builds the pannier input panel
     *
     * @param myID      identification String to allow multiple instance and serialisation
     */
    public pannier(bikeCADPro myBC, final String myID) {

        // This is a listener that when triggered will update the values and repaint
        class TFListener implements ActionListener {
            @Override
            public void actionPerformed(ActionEvent e) {
                ud();
            }
        }
        // One listener instance is shared by all ten input rows, as is FocLi below.
        TFListener tflnr = new TFListener();

        class FocListener implements FocusListener {
            @Override
            public void focusLost(FocusEvent e) {
                ud();
            }

            @Override
            public void focusGained(FocusEvent e) {
                // On mobile, focusing a field opens a cheerpJUpDown stepper; each step changes the
                // field and then calls ud so the drawing follows the new value.
                if (bikeCADPro.isMobile()) {
                    final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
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
        FocListener FocLi = new FocListener();

        id = myID;
        HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
        // The "LR" instance is the only one drawn without an etched border.
        if (!id.equals("LR")) {
            HolderPan.setBorder(BorderFactory.createEtchedBorder());
        }

        // top pannel to hold check box panel and cust standard
        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
        dispCH.addItemListener(new repaintItemListener());
        topPan.add(dispCH);
        // add this panel to HolderPan
        HolderPan.add(topPan);

        // These eight fields are the values a library entry manages; the shift fields are left
        // out, matching the eight keys setProp2 writes.
        JComponent[] controlComp = {lengthTF, heightTF, offsettopTF, offsetTF, lentopTF, lenbotTF, radTF, ytTF};
        class standardListener implements ItemListener {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // Index 1 of standCustCB selects a stored library entry; its values are loaded
                    // with doCheck false and the drawing is repainted.
                    if (myLib.standCustCB.getSelectedIndex() == 1) {
                        propRead2(standARD.NewCompProp(myLib, id + "PANNIERS"), false);
                        bikeCADPro.wish.repaint();
                    }
                }
            }
        }
        ;

        class Add2LibListener implements ActionListener {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Collects the eight library-managed values so the current shape can be stored
                // under id + "PANNIERS".
                Properties propbcad = new Properties();
                setProp2(propbcad);
                standARD.Add2Lib(myLib, id + "PANNIERS", propbcad);
            }
        }

        //Make the combo box after the other has been instantiated
        myLib = new StandardComp(topPan, id + "PANNIERS",
                controlComp, null, new standardListener(), new Add2LibListener(), myBC);


        // This is the panel that holds the input rows and the picture
        JPanel rackspan = new JPanel();
        HolderPan.add(rackspan);
        // This collects the input rows
        JPanel rackpan0 = new JPanel();
        rackpan0.setLayout(new BoxLayout(rackpan0, BoxLayout.Y_AXIS));
        rackspan.add(rackpan0);

        // Pic of the pannier
        JPanel imghold = new JPanel();
        // The icon is six times ICON_HEIGHT tall, 240 when the default of 40 is read.
        imghold.add(new JLabel(new IconMain("PANNIER", myBC.p.Read("ICON_HEIGHT", 40) * 6, 0.82)));
        rackspan.add(imghold);

        InputRow.AddDimPan(rackpan0, "PANNIERLENTOP", lentopTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERLENGTH", lengthTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERLENBOT", lenbotTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERYT", ytTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERHEIGHT", heightTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERoffsetTop", offsettopTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERoffset", offsetTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERRAD", radTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERShiftX", shiftxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERShiftY", shiftyTF, myBC.p, tflnr, FocLi);
    }

    /**
     * @return JPanel constructed here
     */
    public JPanel getPan() {
        return HolderPan;
    }

    /**
     * Calculates the pannier outline points and area from the mounting point
     *
     * @param P1 mounting point
     */
    public void Calc(Point2D P1) {
        // Example with mount (0,0), length 400, yt 100, lentop 300, lenbot 200, offset 10, height
        // 300 and every other value 0: rmP (-200,-100), fmP (200,-100), rtP (-150,0), ftP (150,0),
        // rbP (-90,-300), fbP (110,-300).
        mountP.setLocation(P1);
        rmP.setLocation(mountP.getX() - length / 2.0 + shiftx,
                mountP.getY() + shifty - yt);
        fmP.setLocation(rmP.getX() + (length), rmP.getY());

        // Top and bottom edges are centred on the widest line and then moved sideways by offsettop
        // and offset.
        rtP.setLocation(rmP.getX() + (length - lentop) / 2 + (offsettop),
                mountP.getY() + shifty);
        ftP.setLocation(rtP.getX() + (lentop), rtP.getY());
        rbP.setLocation(rmP.getX() + (length - lenbot) / 2 + (offset),
                rtP.getY() - height);
        fbP.setLocation(rbP.getX() + (lenbot), rbP.getY());
        midtopP = myUtils.MidP(rtP, ftP);

        // The path starts at the middle of the top edge, then goes once round the six corners from
        // ftP back to rtP. Passing true to append joins each fillet to the path end with a line.
        GeneralPath path = new GeneralPath();
        myUtils.mov2(path, midtopP);
        path.append(myUtils.Fillet(rtP, ftP, fmP, rad), true);
        path.append(myUtils.Fillet(ftP, fmP, fbP, rad), true);
        path.append(myUtils.Fillet(fmP, fbP, rbP, rad), true);
        path.append(myUtils.Fillet(fbP, rbP, rmP, rad), true);
        path.append(myUtils.Fillet(rbP, rmP, rtP, rad), true);
        path.append(myUtils.Fillet(rmP, rtP, ftP, rad), true);
        panArea = new Area(path);
    }

    /**
     * Reads the values from the text fields and repaints
     */
    private void ud() {
        // All ten fields are reparsed, including the shifts, even when only one field changed.
        length = myUtils.Calc(lengthTF);
        height = myUtils.Calc(heightTF);
        yt = myUtils.Calc(ytTF);
        lenbot = myUtils.Calc(lenbotTF);
        lentop = myUtils.Calc(lentopTF);
        shiftx = myUtils.Calc(shiftxTF);
        shifty = myUtils.Calc(shiftyTF);
        rad = myUtils.Calc(radTF);
        offsettop = myUtils.Calc(offsettopTF);
        offset = myUtils.Calc(offsetTF);
        bikeCADPro.wish.repaint();
    }

    public void Dims(Dimensions myDim) {
        // By the Calc geometry, slot 5 measures offsettop, since the midpoint of the widest line
        // and the top midpoint differ in x by exactly offsettop. Slot 8 measures shiftx and slot 9
        // measures shifty, because the widest-line midpoint lies at mountP.x + shiftx and the top
        // midpoint at mountP.y + shifty.
        myDim.LinearDim(dimCon[0], rtP, ftP, true);
        myDim.LinearDim(dimCon[1], rmP, fmP, true);
        myDim.LinearDim(dimCon[2], rbP, fbP, true);
        myDim.LinearDimY(dimCon[3], rtP, rmP, true);
        myDim.LinearDimY(dimCon[4], rtP, rbP, true);
        myDim.LinearDimX(dimCon[5], myUtils.MidP(rmP, fmP), midtopP, true);
        myDim.LinearDimX(dimCon[6], myUtils.MidP(rmP, fmP), myUtils.MidP(rbP, fbP), true);
        // The radius label sits on the same fillet Calc uses at the corner between the bottom edge
        // and the widest line.
        myDim.RadiDim(dimCon[7], myUtils.Fillet(fbP, rbP, rmP, rad), true);
        myDim.LinearDimX(dimCon[8], mountP, myUtils.MidP(rmP, fmP), true);
        myDim.LinearDimY(dimCon[9], mountP, midtopP, true);
    }

    /**
     * @return Shape representing pannier area
     */
    Area getArea() {
        // Null until Calc has run once.
        return panArea;
    }

    public boolean isOn() {
        return dispCH.isSelected();
    }

    // Methods for input and output properties

    public void maybeAdd2LibAndCheckImperfectMatch() {
        // Only a non-empty name from maybeAdd stores the eight library values under that name;
        // checkImperfectMatch runs either way.
        String newName = myLib.maybeAdd();
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, id + "PANNIERS", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }

    public void setProp(Properties propps) {
        // Writes the library style index, the type name, the two shifts and the include flag, then
        // the eight library values, then the dimension label settings.
        propps.setProperty(id + "PANNIER style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty(id + "PANNIER type", String.valueOf(myLib.CB.getSelectedItem()));
        propps.setProperty(id + "PANNIERShiftX", shiftxTF.getText());
        propps.setProperty(id + "PANNIERShiftY", shiftyTF.getText());
        propps.setProperty(id + "Pannier include", String.valueOf(dispCH.isSelected()));
        setProp2(propps);
        myUtils.saveDimVals(dimCon, propps);
    }

    public void setProp2(Properties propps) {
        propps.setProperty(id + "PANNIERLENGTH", lengthTF.getText());
        propps.setProperty(id + "PANNIERHEIGHT", heightTF.getText());
        propps.setProperty(id + "PANNIERYT", ytTF.getText());
        propps.setProperty(id + "PANNIERLENTOP", lentopTF.getText());
        propps.setProperty(id + "PANNIERLENBOT", lenbotTF.getText());
        propps.setProperty(id + "PANNIERRAD", radTF.getText());
        propps.setProperty(id + "PANNIERoffset", offsetTF.getText());
        propps.setProperty(id + "PANNIERoffsetTop", offsettopTF.getText());
    }

    public void propRead(PropertyHandler po, double version) {
        // Only files with version above 7.2 carry style and type; older ones fall back to index 0.
        if (version > 7.2) {
            po.ReadIndex(id + "PANNIER style", myLib.standCustCB);
            myLib.CheckLibrary(po.Read(id + "PANNIER type", String.valueOf(myLib.CB.getSelectedItem())));
        } else {
            myLib.standCustCB.setSelectedIndex(0);
        }
        // just read as straight CheckBox and TextFields
        shiftx = po.ReadD(id + "PANNIERShiftX", shiftxTF);
        shifty = po.ReadD(id + "PANNIERShiftY", shiftyTF);
        po.Read(id + "Pannier include", dispCH);
        propRead2(po, true);
    }

    private void propRead2(PropertyHandler po, boolean doCheck) {
        // Each line reads the property into its text field, then passes the old value, the read
        // value and doCheck to checkDifferences, whose result becomes the new value. propRead
        // passes true, and the library selection passes false.
        length = myLib.checkDifferences(length, po.ReadD(id + "PANNIERLENGTH", lengthTF), "PANNIERLENGTH", doCheck);
        height = myLib.checkDifferences(height, po.ReadD(id + "PANNIERHEIGHT", heightTF), "PANNIERHEIGHT", doCheck);
        yt = myLib.checkDifferences(yt, po.ReadD(id + "PANNIERYT", ytTF), "PANNIERYT", doCheck);
        lentop = myLib.checkDifferences(lentop, po.ReadD(id + "PANNIERLENTOP", lentopTF), "PANNIERLENTOP", doCheck);
        lenbot = myLib.checkDifferences(lenbot, po.ReadD(id + "PANNIERLENBOT", lenbotTF), "PANNIERLENBOT", doCheck);
        offset = myLib.checkDifferences(offset, po.ReadD(id + "PANNIERoffset", offsetTF), "PANNIERoffset", doCheck);
        rad = myLib.checkDifferences(rad, po.ReadD(id + "PANNIERRAD", radTF), "PANNIERRAD", doCheck);
        offsettop = myLib.checkDifferences(offsettop, po.ReadD(id + "PANNIERoffsetTop", offsettopTF), "PANNIERoffsetTop", doCheck);
    }

}
