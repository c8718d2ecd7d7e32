/*
 * Groups four fillet controls for one tube and turns the enabled ones into a single Area. Indexes
 * 1 and 3 round the tube's end where its port and star edges meet frontEdge, and indexes 0 and 2
 * round its base where they meet backEdge; isEndFillet and isBaseFillet test those pairs. getArea
 * reads each fillet's cached L1 and L2 and, for each one that is on, builds a small closed region
 * bounded by a quadratic curve. It unions those regions and returns an empty Area when none is on.
 * Copying, saving and loading delegate to each fillet in turn.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class fourFillets {

    private final JPanel filletPan = new JPanel();
    private final String tID;
    /**
     * Fixed at four entries; the constructor creates every index from 0 to 3, so the methods below
     * never see a null entry.
     */
    private final fillet[] myFils = new fillet[4];

    public fourFillets(PropertyHandler p, String tubeID, int number) {
        this.tID = tubeID;

        JPanel fPan = new JPanel();
        fPan.setLayout(new GridLayout(2, 2));
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res(tID)));
        for (int i = 0; i < 4; i++) {
            myFils[i] = new fillet(p, i, tID, number);
            fPan.add(myFils[i].getPan());
        }
        filletPan.add(fPan);

    }

    public JPanel getPan() {
        return filletPan;
    }

    public boolean isEndFillet() {
        return (myFils[1].isOn() || myFils[3].isOn());
    }

    public boolean isBaseFillet() {
        return (myFils[0].isOn() || myFils[2].isOn());
    }

    public void disableBaseFillet(boolean dis) {
        myFils[0].disable(dis);
        myFils[2].disable(dis);
    }

    public Area getArea(CurvedTubePanel myTube, GeneralPath frontEdge, GeneralPath backEdge, double bbd, Point2D bbP, double bbfd, Point2D bbfP) {
        Area answer = new Area();
        if (myFils[1].isOn()) {
            GeneralPath flt = new GeneralPath();
            // The corner is where the port edge meets frontEdge. L1 is measured back along the
            // port edge from that corner and L2 forward along frontEdge. The curve uses the corner
            // as its control point, so it rounds the corner without passing through it. The Area
            // closes the shape from the tube end point back to jointP.
            Point2D newPortEndP = myPathInt.getIntersection(myTube.getPortEdge(), frontEdge, false);
            Point2D jointP = myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(myTube.getPortEdge()), myFils[1].getL1(), newPortEndP);
            myUtils.mov2(flt, jointP);
            myUtils.qua2(flt, newPortEndP, myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(frontEdge), myFils[1].getL2(), newPortEndP));
            myUtils.lin2(flt, myTube.getEndP());
            // Assigns rather than adds because this is the first region and answer is still empty
            // here.
            answer = new Area(flt);
        }
        if (myFils[3].isOn()) {
            GeneralPath flt = new GeneralPath();
            // Uses frontEdge when there is no bbfP, or when the star end point has a larger y than
            // the first point of frontEdge. Otherwise the corner is taken against bbfP and bbfd
            // instead.
            boolean fillet2ST = bbfP == null || (myTube.getStarEndP().getY()>myUtils.getFirstPoint(frontEdge).getY()); 
            Point2D newStarEndP;
            if (fillet2ST) {
                newStarEndP = myPathInt.getIntersection(myTube.getStarEdge(), frontEdge, true);
            } else {
                newStarEndP = myPathInt.getIntersectionCP(myTube.getStarEdge(), bbfP, bbfd);                
            }
            // Unlike fillet 1, L1 here is measured from the start of the star edge's points, not
            // from the corner.
            Point2D myL1P = myUtils.pAtdistAlongCurve(myUtils.getPathPoints(myTube.getStarEdge()), myFils[3].getL1());
            if (fillet2ST) {
                Point2D jointP = myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(frontEdge), myFils[3].getL2(), newStarEndP);
                myUtils.mov2(flt, jointP);
                myUtils.qua2(flt, newStarEndP, myL1P);
            } else {
                // Places the joint bbfd/2 from bbfP, with the angle advanced by 2 * L2 / bbfd,
                // which equals L2 divided by bbfd/2. For L2 = 10 and bbfd = 40, the angle grows by
                // 0.5. The control point lies halfway between the corner and the L1 point instead
                // of at the corner.
                Point2D jointP = myUtils.offsetAlong(bbfP, bbfd/2, myUtils.Angle(bbfP,  newStarEndP) + 2*(myFils[3].getL2()/bbfd));
                myUtils.mov2(flt, jointP);
                myUtils.qua2(flt, myUtils.MidP(newStarEndP, myL1P), myL1P);
            }
            myUtils.lin2(flt, myTube.getEndP());
            answer.add(new Area(flt));
        }
        if (myFils[0].isOn()) {
            GeneralPath flt = new GeneralPath();
            // The base fillets start at the tube's base point, run along the tube edge to the L1
            // point, then curve past the corner to the L2 point on backEdge. The Area closes the
            // shape back to the base point.
            Point2D cornerP = myPathInt.getIntersection(myTube.getPortEdge(), backEdge, true);
            myUtils.mov2(flt, myTube.getBaseP());
            myUtils.lin2(flt, myUtils.pAtdistAlongCurve(myUtils.getPathPoints(myTube.getPortEdge()), myFils[0].getL1()));
            myUtils.qua2(flt, cornerP, myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(backEdge), myFils[0].getL2(), cornerP));
            answer.add(new Area(flt));
        }
        if (myFils[2].isOn()) {
            GeneralPath flt = new GeneralPath();
            Point2D myL2P = myUtils.pAtdistAlongCurve(myUtils.getReversePathPoints(myTube.getStarEdge()), myFils[2].getL1());
            myUtils.mov2(flt, myTube.getBaseP());
            myUtils.lin2(flt, myL2P);
            // Mirrors the test used for fillet 3, this time against the last point of backEdge and
            // against bbP. The angle step is subtracted here, so the L2 point moves the opposite
            // way around bbP.
            if (bbP == null || (myTube.getStarBaseP().getY()>myUtils.getLastPoint(backEdge).getY())) {
                myUtils.qua2(flt, myTube.getStarBaseP(), myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(backEdge), myFils[2].getL2(), myTube.getStarBaseP()));
            } else {
                myUtils.qua2(flt, myUtils.MidP(myTube.getStarBaseP(), myL2P), myUtils.offsetAlong(bbP, bbd/2, myUtils.Angle(bbP,  myTube.getStarBaseP()) - 2*myFils[2].getL2()/bbd));
            }
            answer.add(new Area(flt));
        }
        return answer;
    }

    public void copy(fourFillets refFillets) {
        for (int i = 0; i < 4; i++) {
            myFils[i].copy(refFillets.myFils[i]);
        }
    }

    /**
     * Fillets 0 to 2 copy their counterparts, while fillet 3 also copies the reference's fillet 2.
     * The reference's fillet 3 is therefore never read here.
     */
    public void copyDT2BT(fourFillets refFillets) {
        myFils[0].copy(refFillets.myFils[0]);
        myFils[1].copy(refFillets.myFils[1]);
        myFils[2].copy(refFillets.myFils[2]);
        myFils[3].copy(refFillets.myFils[2]);
    }

    public void setProp(Properties propps) {
        for (int i = 0; i < 4; i++) {
            myFils[i].setProp(propps);
        }
    }

    /**
     * Each fillet reads its own keys, so the rule for files older than 11.3 applies to all four.
     */
    public void propRead(PropertyHandler po, double version) {
        for (int i = 0; i < 4; i++) {
            myFils[i].propRead(po, version);
        }
    }
}
