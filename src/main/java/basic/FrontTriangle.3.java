package basic;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Handles the front triangle of the bike. It also holds the seat tube items.
 */
public class FrontTriangle {

    public tubeXSec STxs;
    public tubeXSec TTxs;
    public tubeXSec DTxs;

    /**
     * 1: the seat tube top edges are offset horizontally from the mid point,
     * otherwise they are offset square to the tube.
     */
    private int STtopState = 0;

    private double headangle, seatangle, seattoptoposttop, posttoseattopang; // head and seat angles in degrees
    private double headangletrue, seatangletrue; // in radians, PI minus the angle
    private final Point2D frontAxlP = new Point2D.Double(0, 0), baseAxlP = new Point2D.Double(0, 0); // Point2D.Double holds x,y
    private final JComboBox<String> fcttCB;
    private Point2D bbP = new Point2D.Double(0, 267);
    private Point2D bbPDT, bbPST, bbPcST;
    private final JCheckBox DTisOnCH, TTisOnCH;
    /**
     * seat tube cut points A, B and C
     */
    private Point2D stCutAP = new Point2D.Double(0, 0), stCutBP = new Point2D.Double(0, 0), stCutCP = new Point2D.Double(0, 0);
    private double headanglerad, seatanglerad;
    private final fourFillets myTTfillet, myDTfillet;
    private final ttdtFillet myHTfillet;
    private final ssFillets mySSfillet;
    private final csFillets myCSfillet;
    private boolean ttdtInt;
    /**
     * Head tube lower, upper and second upper extensions, read back through getHTlext, getHTuext
     * and getHTu2ext.
     */
    private double htlength, htlowext, htupext, htup2ext;
    JToggleButton STExtButton = new JToggleButton();
    private final JToggleButton stdtMitreTog = new JToggleButton();
    final JTextField CSlenTF, seattlenTF;
    private final JTextField pvdTF = new JTextField();
    private JTextField sadYTF = new JTextField(), sadHxTF = new JTextField(), clmpYTF = new JTextField();
    private final JTextField STexthTF, STexth2TF;
    private final JTextField ttangleTF;
    private final CurvedTubePanel stCurv, bakCurv;
    public pinion myPinion;
    private double BBCptnD, BBd, BBlen, BBdrop, ttlength, ttlengthcc, stlengthcc, stlengthct, reach, stack, sadY, riderCompartSlanted, BB2HBDirect, bb2Hands, bb2HandsAng,
            htdiameter, htchord, htA, htB, htC, htD, htE, htd, wgap, CSlen, a2ST, wheelbase, wcutangle,
            offsetST, offsetDT, downtrueangle, toptrueangle, st2extension, stextension, bb2handlebarX,bb2handlebarY;
    private  double FCdist;
    private double trailmm;

    private Area BBCptnA;
    private Point2D wcuttopP = new Point2D.Double(0, 0), wcutbotP = new Point2D.Double(0, 0), bbCptnP = new Point2D.Double(0, 0),
            htmidtopP = new Point2D.Double(0, 0), htbottomP, stmidtopP, ttrP, ttfP, t_trP, t_tfP, d_tfP, d_bfP, s_tfP, s_trP,
            dtfP, hbfP, hbrP, htfP, htrP;
    /**
     * CSgapCB's options: index 0 chainstay set by length, 1 by wheel gap,
     * 2 by axle to seat tube distance
     */
    private JComboBox<String> CSgapCB;
    private JComboBox<String> BBCB, stCB, htCB, shxyCB; // stCB has indexed states for seat tube state. index0 = ctc

    private final JPanel htBakfietsPan;
    private final JTabbedPane tubeandfilletpan;
    private final JSpinner headspinner, seatspinner;
    public StandardComp myLib;
    private butting bbButt, htButt, htBakButt;

    public butting getHTButt() {
        return htButt;
    }

    public butting getHTBakButt() {
        return htBakButt;
    }

    public butting getBBButt() {
        return bbButt;
    }

    /**
     * Only toggles the panel's visibility; no geometry is changed here.
     */
    public void setBakfiets(boolean yn) {
        htBakfietsPan.setVisible(yn);
    }

    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    public ssFillets getSSFillets() {
        return mySSfillet;
    }

    public csFillets getCSFillets() {
        return myCSfillet;
    }

    public boolean isSSFillet() {
        return mySSfillet.isFillet();
    }

    public boolean isCSFillet() {
        return myCSfillet.isFillet();
    }

    public boolean isDTEndFillet() {
        return myDTfillet.isEndFillet() || myHTfillet.isFillet();
    }

    public boolean isTTEndFillet() {
        return myTTfillet.isEndFillet() || myHTfillet.isFillet();
    }

    public boolean isDTBaseFillet() {
        return myDTfillet.isBaseFillet();
    }

    public boolean isTTBaseFillet() {
        return myTTfillet.isBaseFillet();
    }

    public fourFillets getTTfillet() {
        return myTTfillet;
    }

    public fourFillets getDTfillet() {
        return myDTfillet;
    }

    public double getSeatTop2PostTop() {
        return seattoptoposttop;
    }

    public double getPost2SeatTopAng() {
        return posttoseattopang;
    }

    public JTabbedPane getTubePan() {
        return tubeandfilletpan;
    }

    public void setCSbyLength() {
        CSgapCB.setSelectedIndex(0);
    }

    public void setCSlenOption(int op) {
        CSgapCB.setSelectedIndex(op);
    }

    public int getCSlenState() {
        return CSgapCB.getSelectedIndex();
    }

    public boolean isCSbyLength() {
        return CSgapCB.getSelectedIndex() == 0;
    }

    public boolean isCSbyWGap() {
        return CSgapCB.getSelectedIndex() == 1;
    }

    public boolean isCSbyA2ST() {
        return CSgapCB.getSelectedIndex() == 2;
    }

    public int getFCTTstate() {
        return fcttCB.getSelectedIndex();
    }

    public void setFCTTstate(int myState) {
        fcttCB.setSelectedIndex(myState);
    }

    public void setFocusOnCB() {
        shxyCB.requestFocus();
    }

    public int getSHXYstate() {
        return shxyCB.getSelectedIndex();
    }

    public void setSHXYstate(int myState) {
        shxyCB.setSelectedIndex(myState);
    }

    public int getHTtype() {
        return htCB.getSelectedIndex();
    }

    public void setSTmeasureStyle(int myStyle) {
        stCB.setSelectedIndex(myStyle);
    }

    public boolean isSTcc() {
        return stCB.getSelectedIndex() == 0;
    }

    public int getSTmeasureStyle() {
        return stCB.getSelectedIndex();
    }

    public boolean isBBdrop() {
        return BBCB.getSelectedIndex() == 0;
    }

    public void setBBdropCB(int i) {
        BBCB.setSelectedIndex(i);
    }

    public Point2D getFrontAxlP() {
        return frontAxlP;
    }

    public Point2D getwcuttopP() {
        return wcuttopP;
    }

    public Point2D getwcutbotP() {
        return wcutbotP;
    }

    public Point2D getbbPcST() {
        return bbPcST;
    }

    public Point2D getbbPDT() {
        return bbPDT;
    }

    public Point2D getbbPST() {
        return bbPST;
    }

    public Point2D getBBP() {
        return bbP;
    }

    public Point2D getBBCptnP() {
        return bbCptnP;
    }

    public Point2D getdtfP() {
        return dtfP;
    }

    public Point2D gethbrP() {
        return hbrP;
    }

    public Point2D gethbfP() {
        return hbfP;
    }

    public Point2D gethtrP() {
        return htrP;
    }

    public Point2D gethtfP() {
        return htfP;
    }

    public Point2D getSTCutA() {
        return stCutAP;
    }

    public Point2D getSTCutB() {
        return stCutBP;
    }

    public Point2D getSTCutC() {
        return stCutCP;
    }

    public void setCptnBBP(Point2D myP) {
        bbCptnP.setLocation(myP);
    }

    public void setBBP(Point2D myP) {
        bbP.setLocation(myP);
    }

    public void setBBY(double myY) {
        bbP.setLocation(bbP.getX(), myY);
    }

    public void setBBX(double myX) {
        bbP.setLocation(myX, bbP.getY());
    }

    public boolean isDTshown() {
        return DTisOnCH.isSelected();
    }

    public boolean isTTshown() {
        return TTisOnCH.isSelected();
    }

    public boolean isTTDTInt() {
        return ttdtInt;
    }

    public double getMechTrail() {
        // Trail scaled by the sine of the head angle. For example, 60 trail at a 72° head angle
        // gives 60 * 0.951 = 57.1.
        return trailmm * Math.sin(headanglerad);
    }

    public double getTrail() {
        return trailmm;
    }

    public String getSadHText() {
        return sadHxTF.getText();
    }

    public void setSadHText(String sad) {
        sadHxTF.setText(sad);
    }

    public String getSadYText() {
        return sadYTF.getText();
    }

    public String getClmpYText() {
        return clmpYTF.getText();
    }

    public String getSTexthTX() {
        return STexthTF.getText();
    }

    public String getSTexth2TX() {
        return STexth2TF.getText();
    }

    public double getHeadAngle() {
        return headangle;
    }

    public double getHeadARad() {
        return headanglerad;
    }

    public double getHeadATrue() {
        return headangletrue;
    }

    public double getHeadATrueStem(Headset myHS) {
        if (myHS.isBakfiets()) {
            return bakfietsHAtrue();
        }
        return getHeadATrue();
    }

    public void setHeadAngle(double h) {
        headangle = h;
        headspinner.setValue(headangle);
        // The degree, radian and "true" forms must change together, since other methods mix them.
        // For example, 72° gives 1.257 rad and a true angle of 1.885 rad (108°).
        headanglerad = Math.toRadians(headangle);
        headangletrue = Math.PI - headanglerad;
    }

    public double getSeatAngle() {
        return seatangle;
    }

    public double getSeatARad() {
        return seatanglerad;
    }

    public double getSeatATrue() {
        return seatangletrue;
    }

    public double getDownARad() {
        return downtrueangle;
    }

    public double getTopARad() {
        return toptrueangle;
    }

    public void setSeatAngle(double s) {
        seatangle = s;
        seatspinner.setValue(seatangle);
        seatanglerad = Math.toRadians(seatangle);
        seatangletrue = Math.PI - seatanglerad;
    }

    public void boostSTby(double adLen) {
        // Forces the centre-to-centre measure style (index 0), because the boost is applied to
        // stlengthcc and written into the length field.
        setSTmeasureStyle(0);
        stlengthcc = myUtils.roundTo(stlengthcc + adLen, 1);
        seattlenTF.setText(String.valueOf(stlengthcc));
    }

    public double getSTLengthCC() {
        return stlengthcc;
    }

    public void setSTLengthCC(double cc) {
        stlengthcc = cc;
    }

    public double getSTLengthCT() {
        return stlengthct;
    }

    public void setSTLengthCT(double ct) {
        stlengthct = ct;
    }

    public double getBBdrop() {
        return BBdrop;
    }

    public void setBBdrop(double bd) {
        BBdrop = bd;
    }

    public double getCSlen() {
        return CSlen;
    }

    public double getCSlenBase() {
        // Measured from the current axle and bottom bracket points, independent of the stored
        // CSlen.
        return baseAxlP.distance(bbP);
    }

    public void setCSlen(double cs) {
        CSlen = cs;
        myUtils.setTextRound(CSlenTF, cs, 5);
        // The second field gets the already rounded text of CSlenTF, so the two always show the
        // same value.
        pvdTF.setText(CSlenTF.getText());
    }

    public double getTTangleDeg() {
        return Math.toDegrees(toptrueangle);
    }

    public void setTTangleRad(double ta) {
        toptrueangle = ta;
        myUtils.setTextRound(ttangleTF, Math.toDegrees(ta), 2);
    }

    public double getEffTTlength() {
        return ttlength;
    }

    public double getTTlengthCC() {
        return ttlengthcc;
    }

    public void setEffTTlength(double ett) {
        ttlength = ett;
    }

    public double getHTlength() {
        return htlength;
    }

    public double getHTlengthStem(Headset myHS) {
        if (myHS.isBakfiets()) {
            return bakCurv.getLength();
        }
        return htlength;
    }

    public void setHTlength(double htl) {
        htlength = htl;
    }

    public double getFCdist() {
        return FCdist;
    }

    public void setFCdist(double fc) {
        FCdist = fc;
    }

    public double getSToffset() {
        return offsetST;
    }

    public double getDTlength() {
        // Straight-line length between the down tube's front point and its bottom bracket point,
        // so both must be set.
        return dtfP.distance(bbPDT);
    }

    public double getDToffset() {
        return offsetDT;
    }

    public double getWgap() {
        return wgap;
    }

    public void setA2ST(double a2) {
        a2ST = a2;
    }

    public double getA2ST() {
        return a2ST;
    }

    public double getWCutAng() {
        return wcutangle;
    }

    public double getBB2HBX() {
        return bb2handlebarX;
    }

    public void setBB2HBX(double hx) {
        bb2handlebarX = hx;
    }

    public double getBB2HBY() {
        return bb2handlebarY;
    }

    public void setBB2HBY(double hy) {
        bb2handlebarY = hy;
    }

    public double getSTACK() {
        return stack;
    }

    public double getREACH() {
        return reach;
    }

    public void setSTACK(double s) {
        stack = s;
    }

    public void setREACH(double r) {
        reach = r;
    }

    public void setRiderCompartSlanted(double h) {
        riderCompartSlanted = h;
    }

    public void setBB2HBDirect(double b) {
        BB2HBDirect = b;
    }

    public double getRiderCompartSlanted() {
        return riderCompartSlanted;
    }

    public double getBB2HBDirect() {
        return BB2HBDirect;
    }

    public void setBB2HandsAng(double a) {
        bb2HandsAng = a;
    }

    public void setBB2Hands(double d) {
        bb2Hands = d;
    }

    public double getBB2HandsAng() {
        return bb2HandsAng;
    }

    public double getBB2Hands() {
        return bb2Hands;
    }

    public double getHTdia() {
        return htdiameter;
    }

    public double getHTchord() {
        return htchord;
    }

    public double getHTA() {
        return htA;
    }

    public double getHTB() {
        return htB;
    }

    public double getHTC() {
        return htC;
    }

    public double getHTd() {
        return htd;
    }

    public double getHTD() {
        return htD;
    }

    public double getHTE() {
        return htE;
    }

    public double getBBCptnDia() {
        return BBCptnD;
    }

    public double getBBdia() {
        return BBd;
    }

    public double getBBlen() {
        // With a pinion fitted, its width replaces the stored bottom bracket length.
        if (isPinion()) {
            return myPinion.getWidth();
        }
        return BBlen;
    }

    public double getHTlext() {
        return htlowext;
    }

    public double getHTuext() {
        return htupext;
    }

    public double getHTu2ext() {
        return htup2ext;
    }

    public double getWheelbase() {
        return wheelbase;
    }

    public double getMaxHTrRad() {
        // Larger of the rear radii at the bottom and at the top of the head tube. Both point pairs
        // must already be computed, or distance throws.
        return Math.max(hbrP.distance(htbottomP), htrP.distance(htmidtopP));
    }

    public double getMaxHTDia() {
        // Larger of the bottom and top outer widths, taken from the same point pairs.
        return Math.max(hbrP.distance(hbfP), htrP.distance(htfP));
    }

    public double getDTtCut() {
        // Distance along the down tube from the bottom bracket centre to the cut, using the tube
        // offset less the rear edge distance.
        return myUtils.FindAdjacent(bbCptnP, d_tfP, offsetDT - DTxs.getDistER());
    }

    public double getDTbCut() {
        return myUtils.FindAdjacent(bbCptnP, d_bfP, offsetDT - DTxs.getDistEF());
    }

    public double getTTSTAngle() {
        // Both angles are in radians; adding them gives the angle between top tube and seat tube
        // in that convention.
        return seatanglerad + toptrueangle;
    }

    public double getTTHTAngle() {
        // Head true angle minus top tube angle, in radians.
        return headangletrue - toptrueangle;
    }

    public double getDTHTAngle() {
        return downtrueangle + headanglerad;
    }

    private JFormattedTextField getTextField(JSpinner spinner) {
        // Returns null when the spinner uses a custom editor, so callers must check for null.
        JComponent editor = spinner.getEditor();
        if (editor instanceof JSpinner.DefaultEditor) {
            return ((JSpinner.DefaultEditor) editor).getTextField();
        }
        System.err.println("Unexpected editor type: " + spinner.getEditor().getClass()
                + " isn't a descendant of DefaultEditor");
        return null;
    }

    private void stTopEdgesFromMidP() {
        if (STtopState == 1) {
            // A horizontal shift of d/sin(angle) puts the edge d away square to the tube. For
            // example, a 73° seat angle (sin 0.956) turns DistEF 14 into a 14.64 shift. Using
            // seatangletrue gives the same sine.
            s_tfP = myUtils.shiftXY(stmidtopP, STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
            s_trP = myUtils.shiftXY(stmidtopP, STxs.getDistER() / Math.sin(seatangletrue), 0.0);
        } else {
            s_tfP = myUtils.offsetAbove(stmidtopP, -STxs.getDistEF(), seatangletrue);
            s_trP = myUtils.offsetAbove(stmidtopP, -STxs.getDistER(), seatangletrue);
        }
    }

    // seat tube points, from the centre-to-top or centre-to-centre length
    private void stPoints(bikeCADPro myBC) {
        if (!isSTcc()) {
            stmidtopP = myUtils.offsetAlong(bbPcST, stlengthct, seatangletrue);
            stTopEdgesFromMidP();
            if (STExtButton.isSelected()) {
                t_trP = myUtils.offsetAlong(s_tfP, -stextension, seatangletrue);
                // When the top tube angle is derived (fcttCB index above 0), it must be recomputed
                // before offsetCorner, because offsetCorner uses toptrueangle.
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(t_trP, t_tfP)
                            + Math.asin((TTxs.getDistER() - TTxs.getDistBR()) / t_trP.distance(t_tfP));
                }
                ttrP = myUtils.offsetCorner(t_trP, seatangletrue, STxs.getDistEF(), toptrueangle, TTxs.getDistBR());
            } else {
                ttrP = myUtils.offsetAlong(stmidtopP, -st2extension, seatangletrue);
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(ttrP, ttfP);
                }
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
            }
            stlengthcc = bbPcST.distance(ttrP);
        } else {
            ttrP = myUtils.offsetAlong(bbPcST, stlengthcc, seatangletrue);
            if (STExtButton.isSelected()) {
                if (getFCTTstate() > 0) {
                    // The same NaN rule applies here: TTxs.getDistEF() must not exceed the
                    // distance from ttrP to t_tfP.
                    toptrueangle = myUtils.Angle(ttrP, t_tfP) - Math.asin(TTxs.getDistEF() / t_tfP.distance(ttrP));
                }
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
                s_tfP = myUtils.offsetAlong(t_trP, stextension, seatangletrue);
                // With STtopState 1 the rear edge and the midpoint are placed by horizontal
                // shifts. Otherwise they are placed square to the tube, which matches
                // stTopEdgesFromMidP.
                if (STtopState == 1) {
                    s_trP = myUtils.shiftXY(s_tfP, (STxs.getDistER() - STxs.getDistEF()) / Math.sin(seatangletrue), 0.0);
                    stmidtopP = myUtils.offsetAlong(s_tfP, -STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
                } else {
                    s_trP = myUtils.offsetAbove(s_tfP, STxs.getDistEF() - STxs.getDistER(), seatangletrue);
                    stmidtopP = myUtils.offsetAbove(s_tfP, STxs.getDistEF(), seatangletrue);
                }
            } else {
                if (getFCTTstate() > 0) {
                    toptrueangle = myUtils.Angle(ttrP, ttfP);
                }
                stmidtopP = myUtils.offsetAlong(ttrP, st2extension, seatangletrue);
                stTopEdgesFromMidP();
                t_trP = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
            }
            stlengthct = bbPcST.distance(stmidtopP);
        }
        stCurv.basicInfo(bbPST, stmidtopP, STxs,
                stdtMitreTog.isSelected() || offsetST < -10.0 && (myBC.mynCS.isWishbone() || myBC.myTndm.isTandem()),
                false, GBbbArea());
        // Called after basicInfo, with the final stlengthct and top edge points of this pass.
        stCurv.intermPoints(stlengthct, seatangletrue, s_trP, s_tfP, false);
    }

    public boolean isPinion() {
        return myPinion.isOn();
    }

    public Area GBbbArea() {
        // A pinion supplies its own cut shape; otherwise a circle of BBCptnD at bbCptnP is used.
        if (isPinion()) {
            return myPinion.getCutA();
        }
        return myUtils.Circle(bbCptnP, BBCptnD);
    }

    public Area GBbridgeBBArea() {
        if (isPinion()) {
            return myPinion.getBridgeA();
        }
        return BBCptnA;
    }

    public double getFloor2SadH() {
        // Saddle height above the floor is the saddle Y plus the Y of the bottom bracket centre.
        return sadY + bbCptnP.getY();
    }

    /**
     * Back-wall radius of the head tube at depth y from its top, chosen by the head tube type. In
     * the two tapered types the radius holds for y up to htE, changes linearly over the next htC,
     * then holds again. If htC is zero or negative the middle band is empty, so the division by
     * htC is never reached.
     */
    private double htBackRadiusMeasuredfromTop(double y) {
        double backRadius;

        switch (htCB.getSelectedIndex()) {
            case 0: // visually internal (butted)
                backRadius = htchord - htdiameter / 2;
                break;
            case 1: // contoured (external)
                backRadius = htdiameter / 2;
                break;
            case 2: // % bevelled
                if (y <= htE) {
                    backRadius = (double) htD / 2;
                } else if (y < htE + htC) {
                    // Linear taper from htD/2 to htd/2 across the band. For example, htD 50, htd
                    // 44, htE 10, htC 20 and y 20 give (50 - 10/20*6)/2 = 23.5.
                    backRadius = (htD - (y - htE) / htC * (htD - htd)) / 2;
                } else {
                    backRadius = (double) htd / 2;
                }
                break;
            default: // bushing (internal)
                if (y <= htE) {
                    backRadius = (double) htd / 2;
                } else if (y < htE + htC) {
                    // The same taper as the bevelled case, running from htd/2 down to
                    // htdiameter/2.
                    backRadius = (htd - (y - htE) / htC * (htd - htdiameter)) / 2;
                } else {
                    backRadius = (double) htdiameter / 2;
                }
        }
        return backRadius;
    }
}
