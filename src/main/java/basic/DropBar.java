/*
 * Models a drop handlebar in side profile. Setters store reach, drop, extend, angles and radii in
 * fields, and Calc turns them into key points, an outline area, a centerline path and areas of
 * good and problem curves. Calc must run after the setters and before the area getters, Centerline
 * or point getters, since those return what the last Calc left; the areas and path are null before
 * the first Calc. The combo box picks the form: index 0 builds a two-curve ergo bar with a second
 * centre C2P, and any other index builds a single-curve track bar. Geometry is built in local
 * coordinates around the origin, then placed by one transform built from hbP, turn, rise and phi.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DropBar {

    /**
     * Lengths in the local frame: BackP sits at (-extend, -drop), and the first curve's centre is
     * placed from reach.
     */
    private double rhbardrop;
    private double rhbarreach;
    private double rhbarextend;
    private double alphaAng;
    /**
     * The radian copies of alpha and theta stay in step with the degree values only through
     * setAlpha and setTheta.
     */
    private double alphaRad;
    /**
     * Raw radii; getRad1 and getRad2 clamp them up to half the tape diameter, so the inner offset
     * arcs (radius minus half diameter) never get a negative radius.
     */
    private double rad1;
    private double phi;
    private double thetaAng;
    private double thetaRad;
    private double rad2;
    private double rhbarang = 0.0;
    private double rise;
    private double widthBottom;
    private double lowerAngle;
    private double upperAngle;
    private double hbarstemarc2dist;
    /**
     * Half of the diameter given to setDia; the outline is drawn this far either side of the
     * centerline.
     */
    private double bartapehalfdia;
    JComboBox<String> ergoTrackCB;
    JPanel ergoHolderPan;
    JPanel pictHolderPan;
    JPanel alphaHolder;
    JPanel R2Holder;
    JPanel thetaHolder;
    JLabel[] ergotrackLabel = new JLabel[2];
    JTextField roadReachTF;
    JTextField roadDropTF;
    JTextField ExtendTF;
    JTextField DiaTF;
    JTextField alphaAngTF;
    JTextField rad1TF;
    JTextField thetaAngTF;
    JTextField rad2TF;
    JTextField angleTF;
    JTextField riseTF;
    JTextField widthBotTF;
    JTextField phiTF;
    /**
     * These final points are moved in place by Calc, so references handed out by getters follow
     * later recalculations; C2P, tangentP and tangentTopP are reassigned instead, so a reference
     * obtained earlier may not.
     */
    private final Point2D C1P;
    private final Point2D FrontP;
    private final Point2D BackP;
    private final Point2D BackTopEdgeP;
    private final Point2D BackBottomEdgeP;
    private final Point2D bottomAngleP;
    private final Point2D handP;
    private Point2D C2P;
    private Point2D tangentP;
    private Point2D tangentTopP;
    /**
     * Rebuilt on each Calc from fresh objects.
     */
    private Area HBarArea;
    private Area goodCurvs;
    private Area badCurvs;
    private GeneralPath hndlebarCen;
    Arc2D handlecurv1cen;
    Arc2D handlecurv2cen;
    /**
     * Base size for the pictures, which are drawn at six times this value.
     */
    private final int ih;
    private final JLabel ang2angLabl;

    /**
     * Field defaults are set for extend, diameter, alpha, rad1, theta and rad2, and both pictures
     * are created with only the first visible. The selector's item order (0 ergo, 1 track) is what
     * every getSelectedIndex test in Calc and switchPic relies on.
     */
    public DropBar(int icoh) {
        ih = icoh;
        roadReachTF = new JTextField();
        roadDropTF = new JTextField();
        ExtendTF = new JTextField("29");
        DiaTF = new JTextField("30");
        alphaAngTF = new JTextField("20");
        phiTF = new JTextField();
        rad1TF = new JTextField("20");
        thetaAngTF = new JTextField("20");
        rad2TF = new JTextField("20");
        riseTF = new JTextField();
        widthBotTF = new JTextField();
        angleTF = new JTextField();
        ergoTrackCB = new JComboBox<>();
        C2P = new Point2D.Double(0.0, 0.0);
        C1P = new Point2D.Double(0.0, 0.0);
        FrontP = new Point2D.Double(0.0, 0.0);
        BackP = new Point2D.Double(0.0, 0.0);
        BackBottomEdgeP = new Point2D.Double(0.0, 0.0);
        BackTopEdgeP = new Point2D.Double(0.0, 0.0);
        tangentP = new Point2D.Double(0.0, 0.0);
        bottomAngleP = new Point2D.Double(0.0, 0.0);
        tangentTopP = new Point2D.Double(0.0, 0.0);
        handP = new Point2D.Double(0.0, 0.0);
        pictHolderPan = new JPanel();
        ergotrackLabel[0] = new JLabel(new IconMain("ERGO", ih * 6, 1.89));
        ergotrackLabel[1] = new JLabel(new IconMain("TRACK", ih * 6, 1.89));
        pictHolderPan.add(ergotrackLabel[0]);
        pictHolderPan.add(ergotrackLabel[1]);
        // Adding the first item to an empty JComboBox selects it, so index 0 is selected and only
        // the matching first picture starts out shown.
        ergotrackLabel[1].setVisible(false);
        ang2angLabl = new JLabel(bikeCADPro.Res("ANGLE_SYMB"));

        ergoTrackCB.addItem(bikeCADPro.Res("ERGO"));
        ergoTrackCB.addItem(bikeCADPro.Res("TRACK"));
        ergoHolderPan = new JPanel();
        ergoHolderPan.add(ergoTrackCB);

        alphaHolder = new JPanel();
        alphaHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        R2Holder = new JPanel();
        R2Holder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        thetaHolder = new JPanel();
        thetaHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

    }

    /**
     * Swaps both pictures and the angle symbol text together, keeping the visibility of each
     * picture as switchPic left it.
     */
    public void setAng2Label(boolean ang2) {
        if (ang2) {
            ergotrackLabel[0].setIcon(new IconMain("ERGO2", ih * 6, 1.89));
            ergotrackLabel[1].setIcon(new IconMain("TRACK2", ih * 6, 1.89));
            ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB2"));
        } else {
            ergotrackLabel[0].setIcon(new IconMain("ERGO", ih * 6, 1.89));
            ergotrackLabel[1].setIcon(new IconMain("TRACK", ih * 6, 1.89));
            ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB"));
        }
    }

    public JLabel getLabel() {
        return ang2angLabl;
    }

    /**
     * The alpha, R2 and theta panels belong to the second curve, so they are hidden for the track
     * form.
     */
    public void switchPic() {
        boolean ergoSee = ergoTrackCB.getSelectedIndex() == 0;
        ergotrackLabel[0].setVisible(ergoSee);
        ergotrackLabel[1].setVisible(!ergoSee);
        alphaHolder.setVisible(ergoSee);
        R2Holder.setVisible(ergoSee);
        thetaHolder.setVisible(ergoSee);
    }

    public double getDia() {
        return bartapehalfdia * 2.;
    }

    public void setDia(double d) {
        bartapehalfdia = d / 2.0;
    }

    public Point2D getC2P() {
        return C2P;
    }

    /**
     * Returns a new point shifted by rise along phi, unlike getFrontP or getBackP, which return
     * the unshifted local points. For example, with phi 0 and rise 10, the point moves 10 along x.
     */
    public Point2D getC1P() {
        return myUtils.offsetAlong(C1P, rise, Math.toRadians(phi));
    }

    public Point2D getFrontP() {
        return FrontP;
    }

    public Point2D getHandP() {
        return myUtils.offsetAlong(handP, rise, Math.toRadians(phi));
    }

    public Point2D getBackP() {
        return BackP;
    }

    public Point2D getBackBottomEdgeP() {
        return BackBottomEdgeP;
    }

    public Point2D getBackTopEdgeP() {
        return BackTopEdgeP;
    }

    public Point2D gettangentP() {
        return tangentP;
    }

    public Point2D getbottomAngleP() {
        return bottomAngleP;
    }

    public Point2D gettangentTopP() {
        return tangentTopP;
    }

    public void setAngle(double an) {
        rhbarang = an;
    }

    public double getDrop() {
        return rhbardrop;
    }

    public void setDrop(double dr) {
        rhbardrop = dr;
    }

    public double getReach() {
        return rhbarreach;
    }

    public void setReach(double r) {
        rhbarreach = r;
    }

    public double getWidthBot() {
        return widthBottom;
    }

    public void setWidthBot(double w) {
        widthBottom = w;
    }

    public double getExtend() {
        return rhbarextend;
    }

    public void setExtend(double ext) {
        rhbarextend = ext;
    }

    public double getAlpha() {
        return alphaAng;
    }

    public double getAlphaRad() {
        return alphaRad;
    }

    public void setAlpha(double alpha) {
        alphaAng = alpha;
        alphaRad = Math.toRadians(alpha);
    }

    /**
     * Example: rad1 5 with diameter 30 gives half 15, so 15 is returned.
     */
    public double getRad1() {
        return Math.max(rad1,bartapehalfdia);
    }

    public void setRad1(double r) {
        rad1 = r;
    }

    public void setErgoTrack(int et) {
        ergoTrackCB.setSelectedIndex(et);
    }

    public double getTheta() {
        return thetaAng;
    }

    public double getThetaRad() {
        return thetaRad;
    }

    public void setTheta(double th) {
        thetaAng = th;
        thetaRad = Math.toRadians(th);
    }

    public double getRad2() {
        return Math.max(rad2,bartapehalfdia);
    }

    public void setRad2(double r) {
        rad2 = r;
    }

    public double getRise() {
        return rise;
    }

    public void setRise(double r) {
        rise = r;
    }

    public double getPhi() {
        return phi;
    }

    public void setPhi(double r) {
        phi = r;
    }

    public double getLowAngle() {
        return lowerAngle;
    }

    public double getUpAngle() {
        return upperAngle;
    }

    public double getStemArc2Dist() {
        return hbarstemarc2dist;
    }

    public Area getGoodCurves() {
        return goodCurvs;
    }

    public Area getProblemCurves() {
        return badCurvs;
    }

    /**
     * All geometry is rebuilt from the current fields. hbP and turn only enter the final
     * transform, so the local points read by getters such as getFrontP ignore them, while the
     * areas and centerline are placed.
     */
    public void Calc(Point2D hbP, double turn) {
        BackP.setLocation(-rhbarextend, -rhbardrop);
        BackBottomEdgeP.setLocation(BackP.getX(), BackP.getY() - bartapehalfdia);
        BackTopEdgeP.setLocation(BackP.getX(), BackP.getY() + bartapehalfdia);
        if(ergoTrackCB.getSelectedIndex()==0) { //ergo form
            // The centre lies rad1 behind reach, at a height that puts its circle tangent to the
            // line through the origin sloping down at alpha, because the distance from the centre
            // to that line works out to exactly rad1. Example: reach 80, rad1 20 and alpha 20°
            // give x 60 and y -(21.28 + 21.84) = -43.12.
            C1P.setLocation(rhbarreach - getRad1(), -(getRad1() / Math.cos(alphaRad) + (rhbarreach - getRad1()) * Math.tan(alphaRad)));
            Point2D C12P = myUtils.offsetAbove(C1P, getRad2()-getRad1(), thetaRad);
            // The second centre's y is rad2 - drop, so its arc bottoms out on the drop line; x
            // steps back from C12P along the slope set by theta.
            C2P = new Point2D.Double(C12P.getX()-(rhbardrop+C12P.getY()-getRad2())/Math.tan(thetaRad), getRad2() - rhbardrop);
            lowerAngle = (Math.PI / 2) - thetaRad;
        }
        else {  //track form
            // The track form puts the single centre rad1 above the drop line, so its arc bottoms
            // out at -drop.
            C1P.setLocation(rhbarreach - getRad1(), -rhbardrop + getRad1());
            lowerAngle = Math.PI / 2;
        }
        tangentTopP = myUtils.Tangent(C1P, myUtils.origin(), getRad1(), true);
        upperAngle = myUtils.Angle(C1P, tangentTopP);
        // Distance from the first curve's centre to the origin, exposed by getStemArc2Dist.
        hbarstemarc2dist = C1P.distance(0., 0.);
        // Three concentric arcs at radius minus half, plus half and exact radius span lowerAngle +
        // upperAngle. The inner one runs from upperAngle back to -lowerAngle, opposite to the
        // others, so appending them in order traces one loop.
        Arc2D handlecurv1min = myUtils.Arc(C1P, getRad1() - bartapehalfdia,
                Math.toDegrees(upperAngle), -Math.toDegrees(lowerAngle + upperAngle));
        Arc2D handlecurv1max = myUtils.Arc(C1P, getRad1() + bartapehalfdia,
                -Math.toDegrees(lowerAngle), Math.toDegrees(lowerAngle + upperAngle));
        handlecurv1cen = myUtils.Arc(C1P, getRad1(),
                -Math.toDegrees(lowerAngle), Math.toDegrees(lowerAngle + upperAngle));
        // A half circle of tape radius at the origin joins the outer arc's end to the inner arc's
        // start, closing the outline at the stem end.
        Arc2D handlecurvstm = myUtils.Arc(myUtils.origin(), bartapehalfdia, Math.toDegrees(upperAngle), 180.0);
        GeneralPath hndlebarpath = myUtils.twoPts2GP(BackTopEdgeP, BackBottomEdgeP);
        hndlebarCen = new GeneralPath();
        myUtils.mov2(hndlebarCen, BackP);
        Arc2D handlecurv2max = new Arc2D.Double();
        // The outer second curve must come before the outer first curve so the outline runs from
        // the back edge forward.
        if(ergoTrackCB.getSelectedIndex()==0) {
            handlecurv2max = myUtils.Arc(C2P,
                    getRad2() + bartapehalfdia, -90.0, thetaAng);
            handlecurv2cen = myUtils.Arc(C2P, getRad2(), -90.0, thetaAng);
            hndlebarpath.append(handlecurv2max, true);
            hndlebarCen.append(handlecurv2cen, true);
        }
        hndlebarpath.append(handlecurv1max, true);
        hndlebarCen.append(handlecurv1cen, true);
        myUtils.lin2(hndlebarCen, myUtils.origin());
        hndlebarpath.append(handlecurvstm, true);
        hndlebarpath.append(handlecurv1min, true);
        // AffineTransform applies later calls first, so a point is shifted by rise along phi, then
        // rotated by turn, then translated to hbP; the rise direction therefore turns with the
        // bar.
        AffineTransform transformer = AffineTransform.getTranslateInstance(hbP.getX(), hbP.getY());
        transformer.rotate(turn);
        transformer.translate(Math.cos(Math.toRadians(phi)) * rise, Math.sin(Math.toRadians(phi)) * rise);
        
		boolean c1good = true;
        goodCurvs = new Area();
        badCurvs = new Area();
        if(ergoTrackCB.getSelectedIndex()==0) {
            Arc2D handlecurv2min = myUtils.Arc(C2P,
                    getRad2() - bartapehalfdia, -Math.toDegrees(lowerAngle), -thetaAng);
            hndlebarpath.append(handlecurv2min, true);
            // The hand point is level with the top edge of the back end, above the second curve's
            // centre.
            handP.setLocation(C2P.getX(), BackTopEdgeP.getY());
            GeneralPath curv2 = new GeneralPath(handlecurv2min);
            curv2.append(handlecurv2max,true);
            boolean c2good = true;
            // When the direction from C1P to C2P lies more than half a turn clockwise from
            // -lowerAngle, as measured by angleDifferenceCW, both curves are marked as problems.
            if(myUtils.angleDifferenceCW(myUtils.Angle(C1P, C2P), -lowerAngle) > Math.PI){
                c1good = false;
                c2good = false;
            }
            // The second curve counts as good only if its centre is also forward of the back end
            // point.
            if(c2good && C2P.getX() > BackP.getX()) {
                goodCurvs.add(new Area(transformer.createTransformedShape(curv2)));
            }
            else {
            	badCurvs.add(new Area(transformer.createTransformedShape(curv2)));
            }
        }
        else {
            handP.setLocation(C1P.getX(), BackTopEdgeP.getY());
            // A track curve is a problem if its centre is behind the back end or the origin lies
            // within its radius.
            if(C1P.getX() < BackP.getX() || C1P.distance(0.,0.) < getRad1()){
                c1good = false;
            }
        }
        hndlebarpath.closePath();
        // The centerline is replaced by its placed copy, so Centerline returns transformed
        // coordinates.
        Shape centShape = hndlebarCen.createTransformedShape(transformer);
        hndlebarCen = new GeneralPath(centShape);
        HBarArea = new Area(transformer.createTransformedShape(hndlebarpath));
        // FrontP is the forward-most point of the first curve's centerline, level with its centre.
        FrontP.setLocation(C1P.getX() + getRad1(), C1P.getY());
        tangentP = myUtils.offsetAlong(C1P, getRad1(), -lowerAngle);
        // In track form lowerAngle is π/2, so this divisor would be tan(0) = 0; the tangent point
        // already lies on the drop line there, so no offset is taken.
        double botX = ergoTrackCB.getSelectedIndex() == 0 ? (rhbardrop + tangentP.getY()) / Math.tan((Math.PI / 2) - lowerAngle) : 0.0;
        // bottomAngleP lies on the drop line, found by running back from tangentP along the lower
        // slope.
        bottomAngleP.setLocation(tangentP.getX() - botX, -rhbardrop);
        GeneralPath curv1 = new GeneralPath(handlecurv1max);
        curv1.append(handlecurv1min,true);
        // The first curve goes into exactly one of the two areas, so together they cover both
        // curves of the ergo form.
        if(c1good){
            goodCurvs.add(new Area(transformer.createTransformedShape(curv1)));
        }
        else{
            badCurvs.add(new Area(transformer.createTransformedShape(curv1)));
        }
    }

    public Point2D hoodHornP(Handlebar myHB, double refAng) {
        // hood horn offset along and above the bar curve, depending on brake type
        int hx = 106;
        int hy = 11;
        // Types not listed, and any type outside 1 to 12, keep the defaults 106 and 11; type 12
        // gives no offset at all.
        switch (myHB.myRBrake.getType()) {
            case 1: {
                hx = 77;
                hy = 29;
                break;
            }
            case 2: {
                hx = 77;
                hy = 39;
                break;
            }
            case 3: {
                hx = 96;
                hy = 33;
                break;
            }
            case 4: {
                hx = 131;
                hy = 10;
                break;
            }
            case 5: {
                hx = 113;
                hy = -5;
                break;
            }
            case 6: {
                hx = 126;
                hy = 14;
                break;
            }
            case 7: {
                hx = 116;
                hy = 5;
                break;
            }
            case 8: {
                hx = 116;
                hy = 5;
                break;
            }
            case 9: {
                hx = 112;
                hy = -13;
                break;
            }
            case 10: {
                hx = 96;
                hy = 16;
                break;
            }
            case 11: {
                hx = 88;
                hy = 33;
                break;
            }
            case 12: {
                hx = 0;
                hy = 0;
                break;
            }

        }
        // hx is added to the first radius along the hood angle from the shifted first centre, and
        // hy is taken off that line.
        Point2D hoodHornP = myUtils.offsetAlongAndAbove(getC1P(),getRad1() + hx, myHB.myRBrake.getHoodAngleRad(), hy);
        // The point's distance and direction from the origin are reapplied from the stem hole,
        // with the direction rotated by the bar angle for refAng.
        return myUtils.offsetAlong(myHB.getStemHole(), hoodHornP.distance(0., 0.), myUtils.Angle(myUtils.origin(), hoodHornP)
				+ myHB.getAng1Rad(refAng));
    }

    /**
     * Placed coordinates from the last Calc; null before any Calc.
     */
    public GeneralPath Centerline() {
        return hndlebarCen;
    }

    public Point2D getEndP(Handlebar myHB, double refAng) {
        // The bar end is found from the stem hole shifted by rise along phi plus the bar angle, then
        // moved back by extend and down by drop along the bar angle.
        return myUtils.offsetAlongAndAbove(myUtils.offsetAlong(myHB.getStemHole(), rise, myHB.getAng1Rad(refAng) + Math.toRadians(phi)), -rhbarextend, myHB.getAng1Rad(refAng), -rhbardrop);
    }

    /**
     * Returns the closed outline from the last Calc in placed coordinates.
     */
    public Area GripArea() {
        return HBarArea;
    }

    /**
     * The stem's HB point with its clamp ID is passed to BigCircToSmallCirc as the first circle.
     * The second circle is a point offset by rise at turn plus phi, with the bar diameter.
     */
    public Area BarArea(Stem myStem, double turn) {
        return myUtils.BigCircToSmallCirc(myStem.getHBPoint(), myStem.getClmpID(), myUtils.offsetAlong(myStem.getHBPoint(), rise, turn + Math.toRadians(phi)), getDia());
    }

    public double getAngle() {
        return rhbarang;
    }
}
