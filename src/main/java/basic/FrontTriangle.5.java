package basic;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Works out the front triangle geometry (seat, top and down tubes, head tube, fork position, trail
 * and wheelbase) from whichever set of inputs the selectors choose. The ground is at y = 0, so an
 * axle's Y value is its wheel radius.
 */
public class FrontTriangle {

    public tubeXSec STxs, TTxs, DTxs, BAKxs;
    private double  headangletrue, seatangletrue, trailmm,
        headanglerad, seatanglerad,
        htlength, htlowext, htupext, htlow2ext, htup2ext, bakX, bakY, bakLen, BBdrop, BBd,
        FCdist, BBCptnD, ttlength, ttlengthcc,
        reach, stack, sadX, sadY, clmpX, clmpY, riderCompartSlanted, BB2HBDirect,
        htdiameter, wgap, CSlen, a2ST, wheelbase, offsetST, offsetDT, downtrueangle ,toptrueangle,
        bb2handlebarX,bb2handlebarY;

    /**
     * These points are changed only through setLocation, so any holder of the reference sees the
     * new values.
     */
    private final Point2D frontAxlP = new Point2D.Double(0,0),
    rearAxlP = new Point2D.Double(0,0),
    baseAxlP = new Point2D.Double(0,0);
    private final JTextField offsetSTTF;

    JToggleButton STExtButton  = new JToggleButton();
    private final JToggleButton stdtMitreTog  = new JToggleButton();

    public CurvedTubePanel ttCurv, dtCurv;
    private final CurvedTubePanel stCurv, bakCurv;

    private Point2D bbP = new Point2D.Double(0,267), bbPST, bbPcST, bbPDT,
    bbCptnP = new Point2D.Double(0,0),
    hndlebarcP = new Point2D.Double(0,0), htmidtopP = new Point2D.Double(0,0),
    htbottomP, ttrP, ttfP, d_bfP, t_trP, t_tfP, t_brP, stndovrP, cstmStndovrP, a2STP, a2STCLP, dtfP, hbfP, htrP, baktrP;
    private final Point2D bakmidtopP = new Point2D.Double(0,0),
    bakbottomP = new Point2D.Double(0,0);

    public Saddle mySaddle;
    public Seatpost mySPost;
    private JComboBox<String> shxyCB, BBCB;
    public pinion myPinion;


    /**
     * The order matters. First the seat angle, then the bottom bracket and a2ST, then the
     * captain's bracket, then the head tube for the chosen mode, then the down tube, then the tube
     * curves and mitres. Fork, trail and wheelbase come last. Each step reads points that the
     * earlier steps set.
     */
    public void setTriangle(bikeCADPro myBC,
            Point2D frntaxlP, double dropoutspace, double drpoutOffset,
            bottleMain myWBG, double cso) {

        double
        satrue = myBC.myTndm.getStokerSATrue(this);
        tubeXSec myXS = myBC.myTndm.getStokerXSec(STxs);


        rearAxlP.setLocation(myBC.myDropout.getRearAxlP());
        baseAxlP.setLocation(myBC.myDropout.getBaseAxlP());
        BBd = myBC.myTndm.getStokerBBdia(this);


        // Index 0 keeps the seat angle as it is, 1 derives it from saddle x,y, and any other index
        // derives it from clamp x,y. ClampCalc runs first because both branches read the
        // clamp-to-sit values.
        if (shxyCB.getSelectedIndex()!=0) {
            mySaddle.ClampCalc();
            if (shxyCB.getSelectedIndex() == 1) {//from saddle x,y

                Point2D localClampP = myUtils.offsetAlong(myUtils.origin(-sadX,sadY),
                        -mySaddle.getClamp2sitSpot(),  mySaddle.getClamp2sitAng());
                // The angle to the clamp is reduced by asin(lateral offset / distance), because
                // the seat tube axis sits Y1 + setback - offsetST to the side of that line. If the
                // ratio exceeds 1 in magnitude, asin gives NaN.
                setSeatAngle(180-Math.toDegrees(myUtils.Angle(myUtils.origin(),localClampP)-
                        Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.origin().distance(localClampP))));

                mySaddle.setHeight(myUtils.Hypoteneuse(sadX,sadY));

            }
            else {//from clamp x,y
                Point2D localClampP = myUtils.origin(-clmpX,clmpY);
                setSeatAngle(180-Math.toDegrees(myUtils.Angle(myUtils.origin(),localClampP)-
                        Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.origin().distance(localClampP))));
                mySaddle.setHeight(myUtils.origin().distance(
                        myUtils.offsetAlong(localClampP, mySaddle.getClamp2sitSpot(), mySaddle.getClamp2sitAng())));


            }
        }

        // Index 0 takes BBdrop as the input. For example, a rear axle at y 340 with a drop of 70
        // puts the bracket at y 270. Any other index takes the bracket height as the input and
        // derives BBdrop from it.
        if(BBCB.getSelectedIndex() == 0) bbP.setLocation(bbP.getX(), rearAxlP.getY() - BBdrop);
        else BBdrop = rearAxlP.getY() - bbP.getY();


        if (isCSbyLength() || isCSbyA2ST()) {// by CS length altitude of bottom bracket is fixed
            // This is the horizontal leg for a hypotenuse of CSlen and a vertical leg of the drop.
            // For example, CSlen 430 and a drop of 70 give about 424.3.
            bbP.setLocation(rearAxlP.getX()+(myUtils.FindAfromBandHypoteneuse(
                    rearAxlP.getY()-bbP.getY(), CSlen)),
                    bbP.getY());
        }
        else if (isCSbyWGap()) {
            // This is a first estimate that treats the seat tube as straight and places the
            // bracket so the tube's back edge clears the tyre by wgap.
            bbP.setLocation(rearAxlP.getX()+ (wgap + rearAxlP.getY() -
                    myBC.myTndm.getStokerXSec(STxs).getDistBR()- myBC.myTndm.getStokerOffsetST(this)+
                    myBC.myTndm.getStokerCurv(this).getY1()) /
                    Math.sin(myBC.myTndm.getStokerSARad(this)) +
                    (BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this))),
                    bbP.getY()); //dummy bb location

            if (myBC.myTndm.getStokerCurv(this).isCurved()) {
                // refine the bottom bracket position for a curved seat tube
                iterateToFindMinGap(myBC);
                iterateToFindMinGap(myBC);
            }

            CSlen = rearAxlP.distance(bbP);

            // The chainstay must be at least the wheel radius plus half the shell diameter plus
            // wgap, or the tyre hits the shell. Pinion frames skip this limit.
            if (!isPinion() && (CSlen<=(rearAxlP.getY() + wgap + (BBd/2)))) {
                CSlen = rearAxlP.getY() + (BBd/2)+wgap;//minimum length to clear the wheel

                bbP.setLocation(rearAxlP.getX()+(myUtils.FindAfromBandHypoteneuse(
                        rearAxlP.getY()-bbP.getY(), CSlen)),
                        bbP.getY());
            }

        }
        else {  // a2ST defines the bottom bracket location

            bbP.setLocation(rearAxlP.getX()+(a2ST-myBC.myTndm.getStokerXSec(STxs).getDistER()-
                    myBC.myTndm.getStokerOffsetST(this)+myBC.myTndm.getStokerCurv(this). getY1())
                    / Math.sin(myBC.myTndm.getStokerSARad(this))+
                    (BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this))),
                    bbP.getY());

            CSlen = rearAxlP.distance(bbP);
        }

        // When a2ST is not the input, it is derived here, so a2STP and a2STCLP always have a
        // value.
        if (!isCSbyA2ST()) {
            a2ST =
                    CSlen*Math.sin(myUtils.Angle(bbP, rearAxlP)-satrue) + myXS.getDistER()+
                    myBC.myTndm.getStokerOffsetST(this)-myBC.myTndm.getStokerCurv(this). getY1();

        }

        a2STP =  myUtils.offsetAbove(rearAxlP, -a2ST, satrue);
        a2STCLP =  myUtils.offsetAbove(rearAxlP, -a2ST+myXS.getDistER(), satrue);


        if (isCSbyA2ST()) {// sets offsetST and S1 so that the seat tube meets a2ST
            if (stCurv.isCurved()) {
                // A zero first bend angle is replaced, so the division by its sine in S1needed
                // below is not a division by zero.
                if (myBC.myTndm.getStokerCurv(this). getAng1() == 0) {
                    myBC.myTndm.getStokerCurv(this). setAng1(-20, 1);
                }
                offsetST = myBC.myTndm.getStokerCurv(this).getPVDoffset()/
                Math.cos(Math.toRadians(myBC.myTndm.getStokerCurv(this). getAng1()));
            }
            else {
                Point2D a2STxCLP = myUtils.Intersection(bbP, satrue, 
                    rearAxlP, satrue-Math.PI/2);
                // offsetST is how far the seat tube centreline lies from the bracket, measured
                // along the perpendicular that runs through the rear axle.
                offsetST = rearAxlP.distance(a2STCLP) - rearAxlP.distance(a2STxCLP);
            }

            offsetSTTF.setText((String.valueOf(myUtils.roundTo(offsetST, 2))));

            // Now make sure there is a valid S1 value :

            double distToStraightPost = rearAxlP.distance(bbP)*
                    Math.sin(myBC.myTndm.getStokerSARad(this)+myUtils.Angle(rearAxlP, bbP));
            double Y1needed = a2ST  - myBC.myTndm.getStokerXSec(STxs).getDistER() -
                    distToStraightPost   -
                    offsetST;

            // Y1needed / sin(ang1) is negative when the two have opposite signs, so the bend angle
            // is reset here before S1 is computed.
            if (Y1needed <0 && myBC.myTndm.getStokerCurv(this). getAng1() >0 ||
                    Y1needed >0 && myBC.myTndm.getStokerCurv(this). getAng1() <0) {
                myBC.myTndm.getStokerCurv(this). setAng1(myBC.myTndm.getStokerCurv(this). getAng1(), -1);
            }

            // S1 is the straight length before the bend: the leg length the bend has to cover,
            // minus the distance from the corner to the tangent point.
            double S1needed = (Y1needed/Math.sin(Math.toRadians
                    (myBC.myTndm.getStokerCurv(this). getAng1()))-
                    myUtils.distFromTheoreticalCornerToTangent(myBC.myTndm.getStokerCurv(this). getRad1(),
                            Math.toRadians(myBC.myTndm.getStokerCurv(this). getAng1())));

            myBC.myTndm.getStokerCurv(this). setS1(S1needed);



        }
        // on a tandem bbCptnP is the captain's bottom bracket

        if (myBC.myTndm.isTandem()) {
            // The stoker's bracket stays at bbP. Everything from here on works from the captain's
            // bracket.
            bbCptnP.setLocation(myUtils.shiftXY(bbP,myBC.myTndm.bbTotalGapX(),
                    myBC.myTndm.bbTotalGapY()));
        }
        else bbCptnP.setLocation(bbP);

        // This uses the captain's seatangletrue, not the stoker's satrue used above.
        bbPST = myUtils.offsetAbove(bbCptnP, -offsetST, seatangletrue);

        // a curved seat tube shifts bbPcST by the seat post offset
        if (stCurv.isCurved()) bbPcST = 
                myUtils.offsetAbove(bbPST, stCurv.findSPostOffset(), seatangletrue);
        else bbPcST = bbPST;

        myPinion.Calc(getBBCptnP());

        // The fork needs the head angle before positionFork is called below.
        myBC.myFork.setHeadAngle(headangletrue);

        // The modes are: 0 from top tube length, 1 from front-centre, 2 from bracket-to-handlebar
        // x,y, 4 from the direct bracket-to-handlebar distance, and 5 from the hand position. Mode
        // 3 and any negative value fall through to reach and stack.
        if (getFCTTstate()==0) {//from top tube length
        	
            stPoints(myBC);
            // This converts the horizontal top tube length to centre-to-centre by the law of
            // sines. For example, a 73° seat angle, a 6° top tube and 560 give 560 × 0.9563 /
            // 0.9205 ≈ 581.8.
            ttlengthcc = ttlength *Math.sin(seatanglerad)/Math.sin(seatangletrue-toptrueangle);

            ttfP = myUtils.offsetAlong(ttrP, ttlengthcc, toptrueangle);


            frontAxlP.setLocation(positionFork(ttfP, frntaxlP, myBC));

            setBottomHTpoints(myBC.myFork, myBC.myHS);

            // When selected, the head tube extensions are measured from the tube edges (htupext).
            // Otherwise they are measured along the axis from the tube junctions (htup2ext and
            // htlow2ext).
            if (STExtButton.isSelected()) {

                if (myBC.myHS.isBakfiets()) {

                    t_tfP = myUtils.offsetCornerLeftA(ttrP, ttfP, bakfietsHAtrue(), 
                        TTxs.getDistEF(), -BAKxs.getDistER());

                    baktrP = myUtils.offsetAlong(t_tfP, htupext, bakfietsHAtrue());

                    bakmidtopP.setLocation(myUtils.offsetAbove(baktrP, BAKxs.getDistER(), bakfietsHAtrue()));

                    htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);

                    calcHTRP();
                }

                else {
                    // t_tfP: top corner of the top tube at the back of the head tube
                    t_tfP = myUtils.offsetCornerLeftA(ttrP, ttfP, headangletrue,
                        TTxs.getDistEF(),
                        htBackRadiusMeasuredfromTop(htupext));

                    htrP = myUtils.offsetAlongAndAbove(t_tfP, htupext, headangletrue,
                            htBackRadiusMeasuredfromTop(0)-htBackRadiusMeasuredfromTop(htupext));

                    htmidtopP = myUtils.offsetAbove(htrP, -htBackRadiusMeasuredfromTop(0), headangletrue);
                }
            }
            else {// htup2ext: head tube length above the top tube junction
                if (myBC.myHS.isBakfiets()) {
                    bakmidtopP.setLocation(myUtils.offsetAlong(ttfP, htup2ext, bakfietsHAtrue()));
                    htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);
                }
                else htmidtopP = myUtils.offsetAlong(ttfP, htup2ext, headangletrue);

                calcHTRP();
            }

            if (myBC.myHS.isBakfiets()) {
                htlength = bakLen;
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else htlength = htbottomP.distance(htmidtopP);

            setVarHTpoints(myBC.myHS);

            findt_tfP(myBC.myHS);
        }

        else if (getFCTTstate()==1) {
            // FCdist is the distance from the bottom bracket to the front axle
            frontAxlP.setLocation(bbCptnP.getX()+
                    myUtils.FindAfromBandHypoteneuse(bbCptnP.getY()-frntaxlP.getY(),FCdist)
                    ,frntaxlP.getY());

            myBC.myFork.setBottomP(frontAxlP);
        }

        else if (getFCTTstate() == 2 || getFCTTstate()> 3) {  //calculate from handlebars back

            switch(getFCTTstate()) {

            case 2:{

                hndlebarcP.setLocation(bb2handlebarX+bbCptnP.getX(), bb2handlebarY+bbCptnP.getY());
                break;
            }

            case 4:{
                // The law of cosines gives the angle at the bracket in the triangle formed by
                // riderCompartSlanted, BB2HBDirect and saddle height. That angle is taken off the
                // bracket-to-hip direction.
                hndlebarcP.setLocation(myUtils.offsetAlong(bbCptnP, BB2HBDirect,
                        myUtils.Angle(getBBCptnP(), mySaddle.getHP())
                        -myUtils.sinLawB(myUtils.cosLawTheta(riderCompartSlanted,
                                BB2HBDirect, mySaddle.getHeight()),
                                mySaddle.getHeight(), riderCompartSlanted)));
                break;
            }

            case 5: {
                myBC.myRider.setHand(myUtils.offsetAlong(bbCptnP,
                        getBB2Hands(), getBB2HandsAng()));

                // The bar is searched along the line perpendicular to the steerer.
                hndlebarcP.setLocation(
                        myBC.myRider.findHBfromHands(myBC.myHB, getHeadATrueStem(myBC.myHS)-
                                Math.PI/2, myBC.myAeroBar));
                break;
            }

            default: {
                break;
            }
            }

            myBC.myStem.StemCalc2(getHeadATrueStem(myBC.myHS),
                    hndlebarcP, myBC.myFork. getType()==2, myWBG);

            // suspension forks: the steering axis is offset from the stem intersection

            Point2D pOnSteeringAxis = new Point2D.Double(myBC.myStem. getStmStIntP().getX(),
                    myBC.myStem. getStmStIntP().getY());

            if (myBC.myFork. getType()==2) {

                pOnSteeringAxis = myUtils.offsetAbove(myBC.myStem. getStmStIntP(),
                        myBC.myFork. getForkD(7), getHeadATrueStem(myBC.myHS));
            }
            frontAxlP.setLocation(positionFork(pOnSteeringAxis, frntaxlP, myBC));

        }

        else {  //from reach and stack
            if (myBC.myHS.isBakfiets()) {
                bakmidtopP.setLocation(reach+bbCptnP.getX(), stack+bbCptnP.getY());
                frontAxlP.setLocation(positionFork(bakmidtopP, frntaxlP, myBC));
                htmidtopP = myUtils.offsetAlong(htbottomP, bakLen, headangletrue);
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else {
                htmidtopP.setLocation(reach+bbCptnP.getX(), stack+bbCptnP.getY());
                frontAxlP.setLocation(positionFork(htmidtopP, frntaxlP, myBC));
            }

            setBottomHTpoints(myBC.myFork, myBC.myHS);
            htlength = htbottomP.distance(htmidtopP);
            calcHTRP();
            setVarHTpoints(myBC.myHS);
            findttfP(myBC);
            findt_tfP(myBC.myHS);
            findttlength();
        }

        // Modes 0 and 3 have already fixed the head tube. In mode 1 htlength is an input. Modes
        // above 1 derive htlength from the stem.
        if (getFCTTstate() != 0 && getFCTTstate() != 3) {

            setBottomHTpoints(myBC.myFork, myBC.myHS);

            if ( getFCTTstate() > 1) {
                // head tube length follows from the stem position less headset stack and spacers
                if (myBC.myHS.isBakfiets()) {
                    htlength = bakLen;
                    bakmidtopP.setLocation(myUtils.offsetAlong(myBC.myStem.getMidBP(),
                        -myBC.myHS.getUpStack()-myBC.myHS.getSpacers(),bakfietsHAtrue()));
                    bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                    bakCurv.intermPoints1();
                    bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
                }
                else {
                    if (myBC.myFork. getType()==2) {
                        htlength = htbottomP.distance(myUtils.offsetAlongAndAbove(myBC.myStem. getStmStIntP(),
                            -myBC.myHS.getUpStack()- myBC.myFork. getClmpSpcrs()-myBC.myFork. getForkD(8),
                            headangletrue,
                            myBC.myFork. getForkD(7)));
                    }
                    else {
                        // For example, 200 to the stem middle, less 15 upper stack, 20 spacers and
                        // 0 clamp spacers, gives a head tube of 165.
                        htlength = htbottomP.distance(myBC.myStem. getMidBP())- myBC.myHS.getUpStack()-myBC.myHS.getSpacers()-
                        myBC.myFork. getClmpSpcrs();
                    }
                }
                htmidtopP = myUtils.offsetAlong(htbottomP, htlength,getHeadATrue());
            }

            else if (myBC.myHS.isBakfiets()) {
                bakbottomP.setLocation(htbottomP.getX()-bakX, htbottomP.getY()-bakY);
                htmidtopP = myUtils.offsetAlong(htbottomP, bakLen,getHeadATrue());
                bakmidtopP.setLocation(myUtils.offsetAlong(bakbottomP, htlength, bakfietsHAtrue()));
                bakCurv.basicInfo(bakbottomP, bakmidtopP, BAKxs, false, false, new Area());
                bakCurv.intermPoints1();
                bakCurv.calcGeneralPaths(bakLen/3, bakLen/3);
            }
            else {
                htmidtopP = myUtils.offsetAlong(htbottomP, htlength,getHeadATrue());
            }

            calcHTRP();

            setVarHTpoints(myBC.myHS);

            findttfP(myBC);
            findt_tfP(myBC.myHS);
            findttlength();
        }

        if (STExtButton.isSelected()) {
            d_bfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(
                getHTbottomPStem(myBC.myHS), htlowext, getHeadATrueStem(myBC.myHS)),
                getHeadATrueStem(myBC.myHS)+Math.PI/2, htBackProfileStem(myBC.myHS));

            // The tube is rotated off the bracket-to-d_bfP line so that its edge, DistEF -
            // offsetDT from the axis, passes through d_bfP. A ratio above 1 gives NaN.
            downtrueangle = myUtils.Angle(bbCptnP,d_bfP)+
            Math.asin((DTxs.getDistEF()-offsetDT)/d_bfP.distance(bbCptnP));
            bbPDT = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);
            dtfP = myUtils.Intersection(bbPDT,downtrueangle,
                getHTbottomPStem(myBC.myHS), getHeadATrueStem(myBC.myHS));
        }

        else {/* dtfP lies on the head tube axis, htlow2ext above its bottom;
			 * d_bfP is then the down tube's corner on the back of the head tube.
			 */

            dtfP = myUtils.offsetAlong(getHTbottomPStem(myBC.myHS), htlow2ext, getHeadATrueStem(myBC.myHS));

            // The angle is rotated by asin(offsetDT / distance) so that the axis, offset from the
            // bracket by offsetDT, still reaches dtfP.
            downtrueangle = myUtils.Angle(bbCptnP, dtfP)-Math.asin(offsetDT/dtfP.distance(bbCptnP));
            bbPDT = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);

            d_bfP = myPathInt.findFirstIntersection(myUtils.offsetAbove(dtfP,
                -DTxs.getDistEF(), downtrueangle), downtrueangle,
                htBackProfileStem(myBC.myHS));
        }

        //these now must get called before curves are added

        ttCurv.basicInfo(ttrP, ttfP, TTxs, true, true, GBbbArea());
        ttCurv.intermPoints1();
        dtCurv.basicInfo(bbPDT, dtfP, DTxs, !stdtMitreTog.isSelected(), true, GBbbArea());
        dtCurv.intermPoints1();

        // The top tube's underside meets the seat tube a diameter ÷ sin(angle between tubes) lower
        // along the seat tube. For example, 28.6 at 70° gives about 30.4.
        t_brP = myUtils.offsetAlong(t_trP, -TTxs.getDiaB()/Math.sin(getTTSTAngle()),
            seatangletrue);
        calcSTIntermediatePoints();

        ttCurv.calcGeneralPaths(STxs.getDistEF()*2.5, htdiameter*1.5);
        dtCurv.calcGeneralPaths(STxs.getDistBF()*2.5, htdiameter*1.5);

        if (myBC.myHS.isBakfiets()) {
            ttCurv.calcVersatileEndMitre(bakCurv);
            dtCurv.calcVersatileEndMitre(bakCurv);
        }

        else {
            ttCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP,hbfP);
            dtCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP,hbfP);
        }

        ttCurv.calcBaseMitre(stCurv, stCurv.getEndZRad(), GBbbArea());

        // The paths are rebuilt so that they include the base mitre just cut against the seat
        // tube.
        ttCurv.calcGeneralPaths(STxs.getDistEF()*2.5, htdiameter*1.5);

        CalculateAltExtensionValues(myBC.myHS.isBakfiets());

        // This runs after the tube curves exist, because it reads stCurv.
        myBC.myTndm.Calc(bbCptnP, BBCptnD, myBC, stCurv, myWBG);

        myBC.myExTube.Calc(myBC);
        // Standover is taken straight up from the midpoint of the top tube's port edge.
        stndovrP = myPathInt.findFirstIntersection(
            myUtils.MidP(ttCurv.getPortBaseP(),ttCurv.getPortEndP()),
            Math.PI/2, ttCurv.getPortEdge());

        // Custom standover is taken straight up at a point cso forward of the stoker's bracket.
        cstmStndovrP = myPathInt.findFirstIntersection(
            myUtils.shiftXY(bbP, cso, 0),
            Math.PI/2, ttCurv.getPortEdge());

        myBC.myFork.Calc(frontAxlP,myBC.myAnim);

        // Trail uses the front axle height as the wheel radius. For example, 340 at 72° with 45
        // rake gives (105.1 - 45) / 0.951 ≈ 63.2.
        trailmm = (frontAxlP.getY()*Math.cos(headanglerad) - myBC.myFork.getRake())
        				
        		/ Math.sin(headanglerad);

        // This is the horizontal distance only. Any difference in axle heights is ignored.
        wheelbase = frontAxlP.getX() - myBC.myDropout.getRearAxlP().getX();

        myBC.mynCS.Calc(myBC,
        		dropoutspace, drpoutOffset);


        // This runs last because it builds on every point set above.
        curvCalc(myBC);

    }

}
