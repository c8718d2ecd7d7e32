package basic;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class FrontTriangle {

    private Area stCutArea;
    private Area mainframepath;
    private Area BBCptnInside;
    private Area BBCptnA;

    public tubeXSec STxs;
    public tubeXSec TTxs;

    //treatment at top of seat tube
    //1=chopped so that the top is horizontal
    //2=top is cut back (see calcSTcutAndPinchBoss)
    private int STtopState = 0;

    private double headangletrue;
    private double seatangletrue;
    private double seatanglerad;

    //These variables store the current head tube extension values
    private double htlowext;
    private double htupext;
    private double htlow2ext;
    private double htup2ext;
    private double stChopt;
    private double stChopb;
    private double bakX;
    private double bakY;
    private double bakAng;

    private double BBCptnD;

    private double ttlength;
    private double ttlengthcc;
    private double stlengthcc;
    private double stlengthct;

    //ht is the acronym for head tube
    private double htdiameter;

    //wgap is the clearance between the rear tyre and the seat tube
    private double wgap;

    //used in determining wgap or a2st
    //CSlen is the length of the CS from bb to dropout
    private double CSlen;

    //a2ST is the distance from the rear axle to the seat tube
    private double a2ST;

    private double wcutdepth = 0.0;

    private double wcutangle;

    //seat tube offset from the bottom bracket
    private double offsetST;

    private double stCutA;
    private double stCutB;
    private double stCutC;

    private double toptrueangle;
    private double st2extension;
    private double stextension;

    private final JCheckBox STChopButt;
    private final JTextField stCutATF;
    private final JTextField stCutBTF;
    private final JTextField stCutCTF;
    private final JTextField STexthTF; // text box showing the extension
    private final JTextField STexth2TF; // text box showing the second seat tube extension
    private final JTextField headupextTF;
    private final JTextField headupext2TF;
    private final JTextField headlowextTF;
    private final JTextField headlowext2TF;
    private final JTextField offsetSTTF;
    final JTextField xTF;
    final JTextField yTF;
    final JTextField angTF;

    private final Point2D rearAxlP = new Point2D.Double(0, 0);
    private final Point2D baseAxlP = new Point2D.Double(0, 0);

    private Point2D stCutAP = new Point2D.Double(0, 0);
    private Point2D stCutBP = new Point2D.Double(0, 0);
    private Point2D stCutCP = new Point2D.Double(0, 0);

    JToggleButton STExtButton = new JToggleButton();
    private final JToggleButton stdtMitreTog = new JToggleButton();

    //Extension curved tubes
    public CurvedTubePanel ttCurv;
    public CurvedTubePanel dtCurv;
    private final CurvedTubePanel stCurv; // seat tube
    private final CurvedTubePanel bakCurv;    // used for bakfiets

    private Point2D bbP = new Point2D.Double(0.0, 267.0);

    //ends of the wheel cut
    private Point2D wcuttopP = new Point2D.Double(0.0, 0.0);

    private Point2D wcutbotP = new Point2D.Double(0.0, 0.0);

    //handlebar centre
    private Point2D hndlebarcP = new Point2D.Double(0.0, 0.0);

    private Point2D htmidtopP = new Point2D.Double(0.0, 0.0);

    private Point2D htbottomP;

    private Point2D stmidtopP; //top point on the ST axis

    private Point2D ttrP;//rear end of top tube
    private Point2D ttfP;//front end of top tube
    private Point2D t_tfP;
    private Point2D t_brP;
    private Point2D s_tfP;
    private Point2D s_trP;
    private Point2D stndovrP;//stand over point
    private Point2D cstmStndovrP; //custom stand over point

    private Point2D dtstIntP; //Point at which downtube joins seat tube

    //location of desired wheel gap points
    private Point2D wheelGaponSTP;
    private Point2D wheelGaponSTPb;
    private Point2D wheelGaponWhP;
    private Point2D wheelCutMaxDepthP;

    private Point2D a2STP;

    private Point2D a2STCLP;

    private Point2D dtfP;
    private Point2D hbfP;

    //back point at bottom of head tube
    private Point2D hbrP;

    private Point2D htrP;

    private final Point2D bakmidtopP = new Point2D.Double(0.0, 0.0);
    private final Point2D bakbottomP = new Point2D.Double(0.0, 0.0);

    public Seatpost mySPost;
    public seatpostClamp mySPC;
    public pinion myPinion;

    public double getBakXYDirectDist() {
        final double bakDist = myUtils.Hypoteneuse(bakX, bakY);
        return bakDist;
    }

    public double getBakXYDirectAng() {
        return Math.atan2(bakY, bakX);
    }

    public double bakfietsHAtrue() {
        // For example, a bakfiets angle of 72 degrees gives 108 degrees, about 1.885 rad.
        final double ang = Math.PI - Math.toRadians(bakAng);

        return ang;
    }

    public double getBakAng() {
        return bakAng;
    }

    public void setBakAng(double ang) {
        // Each setter also writes the value, rounded to 4 places, into its text field.
        this.bakAng  = ang;
        myUtils.setTextRound(angTF, ang,4);
    }
 
    public void setBakX(double X) {
        this.bakX  = X;
        myUtils.setTextRound(xTF, bakX,4);
    }

    public void setBakY(double Y) {
        this.bakY  = Y;
        myUtils.setTextRound(yTF, bakY,4);
    }

    public String getCutA() {
        return stCutATF.getText();
    }

    public String getCutB() {
        return stCutBTF.getText();
    }

    public String getCutC() {
        return stCutCTF.getText();
    }

    //************************WHEEL******************************************************************************

    // moves the bottom bracket horizontally so that the stoker seat tube keeps the set wheel gap
    private void iterateToFindMinGap(bikeCADPro myBC) {
        double stokerSTct;
        // A centre-top stoker length gives the top point directly. A centre-centre length first
        // places ttrP, then the second extension is added along the tube. Both totals feed
        // stokerSTct.
        if (!myBC.myTndm.isStokerSTcc(this)) {
            stmidtopP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTct(this), myBC.myTndm.getStokerSATrue(this), myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this));
            stokerSTct = myBC.myTndm.getStokerSTct(this);
        } else {
            ttrP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTcc(this), myBC.myTndm.getStokerSATrue(this), myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this));
            stmidtopP = myUtils.offsetAlong(ttrP, myBC.myTndm.getStokerSTExt2(this), myBC.myTndm.getStokerSATrue(this));
            stokerSTct = myBC.myTndm.getStokerSTcc(this) + myBC.myTndm.getStokerSTExt2(this);
        }
        stCurv.basicInfo(myUtils.offsetAbove(bbP, -myBC.myTndm.getStokerOffsetST(this), myBC.myTndm.getStokerSATrue(this)), stmidtopP, myBC.myTndm.getStokerXSec(STxs), false, false, new Area());
        Point2D ss_tfP, ss_trP;
        // State 1 chops the top horizontal, so the front and rear top points shift along X by the
        // half-width over sin(angle). For example, a distance of 14 at 73 degrees gives 14/0.956,
        // about 14.6. Otherwise they are offset at right angles to the tube.
        if (myBC.myTndm.getSTtopState(this) == 1) {
            ss_tfP = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistEF() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0);
            ss_trP = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistER() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0);
        } else {
            ss_tfP = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistEF(), myBC.myTndm.getStokerSATrue(this));
            ss_trP = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistER(), myBC.myTndm.getStokerSATrue(this));
        }
        stCurv.intermPoints(stokerSTct, myBC.myTndm.getStokerSATrue(this), ss_trP, ss_tfP, false);
        stCurv.calcGeneralPaths(1, 1);

        // Slides the stoker seat tube's port edge until it sits wgap plus the axle's Y from the
        // rear axle; with the axle at y = 0 the target is just wgap.
        final pointNangle stOff = myUtils.shiftCurvToMakeSetDistanceFromPnt(stCurv.getPortEdge(), rearAxlP, wgap + rearAxlP.getY());

        wheelGaponSTP.setLocation(stOff.getPoint());

        // The pointNangle's angle slot carries the horizontal shift here, not an angle. Only X of
        // the bottom bracket moves, so its height is kept.
        bbP.setLocation(bbP.getX() + stOff.getAngle(), bbP.getY());
    }

    private void curvCalc(bikeCADPro myBC) {
        // A wishbone with the seat tube offset beyond -10, seat stays on and no tandem mitres the
        // seat tube onto the upper chainstay curve.
        if (offsetST < -10.0 && myBC.mynCS.isWishbone() && myBC.mynCS.isOn() && !myBC.myTndm.isTandem()) {
            stCurv.calcBaseMitre(myBC.mynCS.dCStay.cs1Curv, myBC.mynCS.dCStay.getAuxK(), GBbbArea());
            stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
        }
        // Toggle off: the down tube mitres onto the seat tube. Toggle on: the seat tube mitres
        // onto the down tube, or onto the tandem's first boom tube.
        if (!stdtMitreTog.isSelected()) {
            dtCurv.calcBaseMitre(stCurv, stCurv.getBaseZRad(), GBbbArea());
            dtCurv.calcGeneralPaths(STxs.getDistBF() * 2.5, htdiameter * 1.5);
            dtstIntP = dtCurv.getPortBaseP();
        } else {
            if (offsetST < -10.0 && myBC.myTndm.isTandem()) {
                stCurv.calcBaseMitre(myBC.myTndm.getTndm(0).getBTCurv(), myBC.myTndm.getTndm(0).getBTCurv().getEndZRad(), GBbbArea());
                calcSTIntermediatePoints();
                dtstIntP = stCurv.getStarBaseP();
            } else if (offsetST > -10.0 || !myBC.mynCS.isWishbone()) {

                stCurv.calcBaseMitre(dtCurv, dtCurv.getBaseZRad(), GBbbArea());
                calcSTIntermediatePoints();
                dtstIntP = stCurv.getStarBaseP();
            } else { // wishbone
                dtstIntP = stCurv.getStarBaseP();
            }
        }
    }

    public boolean isSTDiscontinuous() {
        return STChopButt.isSelected();
    }
    
    private void calcSTIntermediatePoints() {
        if (isSTDiscontinuous()) {
            // A discontinuous seat tube uses the chop lengths, and negative chops are treated as
            // 0.
            stCurv.calcGeneralPaths(Math.max(stChopb, 0), Math.max(stChopt, 0));
        } else {
            // Path extents reach 0.6 of the bottom bracket diameter below and 5% past the t_brP to
            // s_tfP distance above.
            stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
        }
    }

    private void findttlength() {
        ttlengthcc = ttfP.distance(ttrP);
        // Horizontal (effective) length: the height difference is carried along the seat angle.
        // For example, ttfP 20 above ttrP at 73 degrees adds 20/3.27, about 6.1, to the X
        // difference.
        ttlength = (ttfP.getX() - ttrP.getX()) + (ttfP.getY() - ttrP.getY()) / Math.tan(seatanglerad);
    }

    private void findttfP(bikeCADPro myBC) {
        // With the extension toggle off, ttfP is set from the head tube top before stPoints runs.
        // With it on, ttfP is found after stPoints, as the crossing of the line from ttrP at
        // toptrueangle with the head tube axis. Keep this order.
        if (!STExtButton.isSelected()) {
            ttfP = myUtils.offsetAlong(getHTmidtopPStem(myBC.myHS), -htup2ext, getHeadATrueStem(myBC.myHS));
        }

        stPoints(myBC);

        if (STExtButton.isSelected()) {
            ttfP = myUtils.Intersection(ttrP, toptrueangle, getHTmidtopPStem(myBC.myHS), getHeadATrueStem(myBC.myHS));
        }

    }

    private void findt_tfP(Headset myHS) {
        // With the extension toggle on, t_tfP is not recomputed and keeps its previous value.
        if (!STExtButton.isSelected()) {
            t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAbove(ttfP, TTxs.getDistEF(), toptrueangle), toptrueangle, htBackProfileStem(myHS));
        }
    }

    //========================
    //HEADTUBE
    //========================

    //calculates the back top point of the head tube
    private void calcHTRP() {
        htrP = myUtils.offsetAbove(htmidtopP, htBackRadiusMeasuredfromTop(0), getHeadATrue());
    }

    //........................................................
    //======================SEAT TUBE STUFF======================
    //........................................................
    
    /**
     * Calculates the seat tube cut and the pinch boss
     *
     * @param myLug
     */
    public void calcSTcutAndPinchBoss(Lugs myLug, boolean lugs) {

        // The clamp is calculated before any cut. Its boss goes onto a mast, or into the main
        // frame outline only when lugs are off.
        mySPC.Calc(mySPost, stCurv.getEndAngle(), getSTtopState(), STxs.getDistER(), getSTmidtopP());

        if (mySPC.dispT.isShown()) {
            if (mySPost.isMast()) {
                mySPost.addBoss(mySPC.clampArea(true));
            } else if (!lugs) {
                mainframepath.add(mySPC.clampArea(true));
            }
        }
        if (STtopState == 2) {

            if (mySPost.isMast()) {
                mySPost.carve(stCutA, stCutB, stCutC);
                // An empty area keeps a later cutST from removing anything for a mast.
                stCutArea = new Area(); //not required for mast
            } else {
                // Cut points A (rear), B (middle) and C (front) are stepped down the tube by the
                // three cut distances. A and C are pushed out by the post wall.
                stCutAP = myUtils.offsetAlongAndAbove(s_trP, -stCutA, seatangletrue, -mySPost.getWallR());
                stCutBP = myUtils.offsetAlong(stmidtopP, -stCutB, seatangletrue);
                stCutCP = myUtils.offsetAlongAndAbove(s_tfP, -stCutC, seatangletrue, mySPost.getWallF());

                final GeneralPath cutPath = new GeneralPath();
                myUtils.mov2(cutPath, stCutAP);
                myUtils.qua2(cutPath, stCutBP, stCutCP);
                // These lines close the cut shape beyond the tube walls and lug thickness, so the
                // subtracted area covers the whole wall.
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutCP, -2 * mySPost.getWallF() - myLug.getThick(), seatangletrue));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_tfP, 1, seatangletrue, -myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_trP, 1, seatangletrue, 2 * myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutAP, 2 * mySPost.getWallR() + myLug.getThick(), seatangletrue));
                stCutArea = new Area(cutPath);
                mainframepath.subtract(stCutArea);
            }
        }
    }

    //point on the wheel nearest the seat tube
    public Point2D getwheelGaponWhP() {
        return wheelGaponWhP;
    }

    //point on the seat tube nearest the wheel
    public Point2D getwheelGaponSTP() {
        return wheelGaponSTP;
    }

    public Point2D getA2STP() {
        return a2STP;
    }

    public Point2D getA2STCLP() {
        return a2STCLP;
    }

    public void setHndleBar(Point2D hB) {
        this.hndlebarcP.setLocation(hB);
    }

    public Point2D getHndlP() {
        return hndlebarcP;
    }

    public Point2D getDtStIntP() {
        return dtstIntP;
    }

    public Point2D getSTmidtopP() {
        return stmidtopP;
    }

    public Point2D getHTmidtopP() {
        return htmidtopP;
    }

    public Point2D getHTmidtopPStem(Headset myHS) {
        return myHS.isBakfiets() ? bakCurv.getEndP() : htmidtopP;
    }

    public Point2D getHTbottomP() {
        return htbottomP;
    }

    public Point2D getHTbottomPStem(Headset myHS) {
        return myHS.isBakfiets() ? bakCurv.getBaseP() : htbottomP;
    }

    public void cutST(Area mainframepathI) {
        // This uses the stCutArea left by the last calcSTcutAndPinchBoss, so that method must run
        // first.
        if (STtopState == 2) {
            mainframepathI.subtract(stCutArea);
        }
    }

    public Point2D getStandOverP() {
        return stndovrP;
    }

    public Point2D getCstmStandOverP() {
        return cstmStndovrP;
    }

    public double getST2ext() {
        return st2extension;
    }

    private void CalculateAltExtensionValues(boolean isBak) {
        // writes the computed extensions to their text fields
        if (STExtButton.isSelected()) { //seat tube extension = centre-top length - centre-centre length
            st2extension = stlengthct - stlengthcc;
            myUtils.setTextRound(STexth2TF, st2extension);
            if (isBak) {
                htup2ext = myUtils.Vdistance(ttfP, bakmidtopP);
                htlow2ext = myUtils.Vdistance(bakbottomP, dtfP);
            } else {
                htup2ext = myUtils.Vdistance(ttfP, htmidtopP);
                htlow2ext = myUtils.Vdistance(htbottomP, dtfP);
            }

            myUtils.setTextRound(headupext2TF, htup2ext);
            myUtils.setTextRound(headlowext2TF, htlow2ext);
        } else {
            stextension = myUtils.xOffsetTilted(ttCurv.getPortBaseP(), stCurv.getStarEndP(), seatangletrue);
            myUtils.setTextRound(STexthTF, stextension);
            if (isBak) {
                htupext = myUtils.xOffsetTilted(ttCurv.getPortEndP(), bakmidtopP, bakfietsHAtrue());
                htlowext = myUtils.xOffsetTilted(bakbottomP, dtCurv.getStarEndP(), bakfietsHAtrue());
            } else {
                htupext = myUtils.xOffsetTilted(ttCurv.getPortEndP(), htmidtopP, headangletrue);
                htlowext = myUtils.xOffsetTilted(htbottomP, dtCurv.getStarEndP(), headangletrue);
            }
            myUtils.setTextRound(headupextTF, htupext);
            myUtils.setTextRound(headlowextTF, htlowext);
        }

    }

    //location of bottom of head tube and its back and front points
    private void setBottomHTpoints(Fork myFork, Headset myHS) {
        // Fork length minus sag plus the headset's lower stack, taken along the head angle from
        // the fork bottom.
        htbottomP = myUtils.offsetAlong(myFork.getBottomP(), myFork.getLength() - myFork.getSag() + myHS.getFrontLowStack(), headangletrue);
        hbrP = myUtils.offsetAbove(htbottomP, htBackRadiusMeasuredfromBot(0), headangletrue);
        // The front point is half the diameter ahead. The back point uses the back radius
        // function, so it can differ.
        hbfP = myUtils.offsetAbove(htbottomP, -htdiameter / 2, headangletrue);
    }

    public CurvedTubePanel getSTcurv() {
        return stCurv;
    }

    public CurvedTubePanel getBAKcurv() {
        return bakCurv;
    }

    // calculates the wheel gap, the axle to seat tube distance and the wheel cut for the stoker seat tube
    public void WheelCutOrGap( Wheel myRWheel, tndmGrp myTndm) {

        final double satrue = myTndm.getStokerSATrue(this);
        final tubeXSec myXS = myTndm.getStokerXSec(STxs);
        final double wr = myRWheel.getTireDia() / 2;

        // wheel gap, unless it is the input
        if (!isCSbyWGap()) {
            if (myTndm.getStokerCurv(this).isCurved()) {
                wheelGaponSTP = myUtils.nearestPntOnCurve(myTndm.getStokerCurv(this).getPortEdge(), rearAxlP);
                wgap = rearAxlP.distance(wheelGaponSTP) - wr;
            } else {
                // Straight tube: the perpendicular axle-to-tube distance is CSlen times the sine
                // of the angle difference, minus the tyre radius, plus the tube's back half-width
                // and the offset.
                wgap = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue) - myRWheel.getTireDia() / 2
                        + myXS.getDistBR() + myTndm.getStokerOffsetST(this);
            }
        }

        // axle to seat tube distance, unless it is the input
        if (!isCSbyA2ST()) {
            a2ST = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue)
                    + myXS.getDistER() + myTndm.getStokerOffsetST(this) - myTndm.getStokerCurv(this).getY1();
        }
        // a2STP is on the rear face and a2STCLP on the centreline; they differ by DistER.
        a2STP = myUtils.offsetAbove(rearAxlP, -a2ST, satrue);
        a2STCLP = myUtils.offsetAbove(rearAxlP, -a2ST + myXS.getDistER(), satrue);

        // fit the seat tube to the given axle to seat tube distance
        if (isCSbyA2ST()) {
            if (stCurv.isCurved()) {
                // A zero bend angle would make the S1 formula below divide by sin(0), so -20 is
                // set first.
                if (myTndm.getStokerCurv(this).getAng1() == 0) {
                    myTndm.getStokerCurv(this).setAng1(-20, 1);
                }
                // The offset is the bend's perpendicular offset stretched by 1/cos of the bend
                // angle.
                offsetST = myTndm.getStokerCurv(this).getPVDoffset() / Math.cos(Math.toRadians(myTndm.getStokerCurv(this).getAng1()));

            } else {
                final Point2D a2STxCLP = myUtils.Intersection(bbP, satrue, rearAxlP, satrue - Math.PI / 2);
                offsetST = rearAxlP.distance(a2STCLP) - rearAxlP.distance(a2STxCLP);
            }
            offsetSTTF.setText(String.valueOf(myUtils.roundTo(offsetST, 2)));

            final double distToStraightPost = rearAxlP.distance(bbP) * Math.sin(myTndm.getStokerSARad(this) + myUtils.Angle(rearAxlP, bbP));
            final double Y1needed = a2ST - myTndm.getStokerXSec(STxs).getDistER() - distToStraightPost - offsetST;
            // turn the bend so that it points the way Y1 needs
            if (Y1needed < 0 && myTndm.getStokerCurv(this).getAng1() > 0 || Y1needed > 0 && myTndm.getStokerCurv(this).getAng1() < 0) {
                myTndm.getStokerCurv(this).setAng1(myTndm.getStokerCurv(this).getAng1(), -1);
            }
            final double S1needed = Y1needed / Math.sin(Math.toRadians(myTndm.getStokerCurv(this).getAng1())) - myUtils.distFromTheoreticalCornerToTangent(myTndm.getStokerCurv(this).getRad1(), Math.toRadians(myTndm.getStokerCurv(this).getAng1()));
            myTndm.getStokerCurv(this).setS1(S1needed);
        }

        // Only tube type 0 gets a wheel cut; every other type has a depth of 0.
        if (myXS.tubeType() == 0) {
            //wcutdepth is how deep the wheel cuts into the round tube; if it's +ve, the tube has to be cut
            wcutdepth = -(myTndm.getStokerCurv(this).getBaseP().distance(baseAxlP) * Math.sin(myUtils.Angle(myTndm.getStokerCurv(this).getBaseP(), baseAxlP) - satrue) - myXS.getWcut() * 0.5 + myXS.getDistER());
            if (wcutdepth > 0) { //cut to radius
                // Chord angle of a circle of radius Wcut/2 cut to depth d. For example, radius 350
                // and d 10 give 2*acos(340/350), about 0.479 rad. This is valid only while d stays
                // within Wcut.
                wcutangle = 2 * Math.acos((myXS.getWcut() * 0.5 - wcutdepth) / (myXS.getWcut() * 0.5));
                wcuttopP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue + wcutangle / 2);
                wcutbotP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue - wcutangle / 2);
            }
        } else {
            wcutdepth = 0;
        }

        // if the wheel would reach the bottom bracket, the gap is reduced to what the chainstay length allows
        if (!myTndm.isStokerPinion(this)
                && (CSlen <= wr + myTndm.getStokerBBdia(this) / 2 + wgap)) {
            wgap = CSlen - wr - myTndm.getStokerBBdia(this) / 2;
        }

        if (!myTndm.getStokerCurv(this).isCurved()) {
            wheelGaponSTP = myUtils.offsetAbove(rearAxlP, -wr - wgap, satrue);
        }
        // Steps wgap from the seat tube point toward the axle, which lands on the tyre.
        wheelGaponWhP = myUtils.offsetAlong(wheelGaponSTP, wgap, myUtils.Angle(wheelGaponSTP, rearAxlP));
        wheelGaponSTPb = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2 + wcutdepth, satrue);
        wheelCutMaxDepthP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue);
    }

    public Shape getGbBBOutline() {
        // A pinion gearbox replaces the bottom bracket outline.
        if (isPinion()) {
            return myPinion.getPath();
        } else {
            return BBCptnA;
        }
    }

    public Area BBCptnArea() {
        return BBCptnA;
    }

    public Area BBCptnAreaInside() {
        return BBCptnInside;
    }
}
