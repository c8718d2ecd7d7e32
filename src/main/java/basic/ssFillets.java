package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Fillets where a seat stay meets the tube it is mounted on: index 0 at the stay's port (upper)
 * corner, 1 at its star (lower) corner. L1 runs back along the stay, L2 along the other tube,
 * away from the stay.
 */
public class ssFillets {

    private final JPanel filletPan = new JPanel();
    private final fillet[] myFils = new fillet[2];

    public ssFillets(PropertyHandler p) {
        JPanel fPan = new JPanel(new GridLayout(1, 2));
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")));
        for (int i = 0; i < 2; i++) {
            myFils[i] = new fillet(p, i, "SEATSTAYS", -1);
            fPan.add(myFils[i].getPan());
        }
        filletPan.add(fPan);
    }

    public JPanel getPan() {
        return filletPan;
    }

    public boolean isFillet() {
        return myFils[0].isOn() || myFils[1].isOn();
    }

    /**
     * The enabled fillets of stay against the edge of the tube oneSS is mounted on, or an empty
     * Area (also when the stay meets no tube, e.g. at the seat clamp).
     */
    public Area getArea(CurvedTubePanel stay, oneSStay oneSS) {
        Area answer = new Area();
        if (oneSS.getEndCurvePts() == null) return answer;
        GeneralPath other = myUtils.pts2Curve(oneSS.getEndCurvePts());
        if (myFils[0].isOn()) {
            Point2D cornerP = myPathInt.getIntersection(stay.getPortEdge(), other, false);
            answer.add(filletArea(cornerP, myUtils.getReversePathPoints(stay.getPortEdge()), myFils[0], other, stay.getStarEndP(), stay.getEndP()));
        }
        if (myFils[1].isOn()) {
            Point2D cornerP = myPathInt.getIntersection(stay.getStarEdge(), other, true);
            answer.add(filletArea(cornerP, myUtils.getPathPoints(stay.getStarEdge()), myFils[1], other, stay.getPortEndP(), stay.getEndP()));
        }
        return answer;
    }

    /**
     * One fillet: from L1 back along the stay edge (stayPts, running away from the corner) round
     * a quadratic with its control point in the corner to L2 along the other tube, on the far side
     * of the stay edge from awayP (a point across the stay), and back to the stay's end point endP.
     */
    static Area filletArea(Point2D cornerP, Point2D[] stayPts, fillet f, GeneralPath other, Point2D awayP, Point2D endP) {
        Point2D[] o = myUtils.getPathPoints(other);
        Point2D l1P = myUtils.pAtdistAlongCurveFromPT(stayPts, f.getL1(), cornerP);
        Point2D l2P = myUtils.pAtdistAlongCurveFromPT(o, f.getL2(), cornerP);
        Point2D l2Pr = myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(other), f.getL2(), cornerP);
        if (myUtils.turnLeft(l1P, cornerP, l2P) == myUtils.turnLeft(l1P, cornerP, awayP)) l2P = l2Pr;
        GeneralPath flt = new GeneralPath();
        myUtils.mov2(flt, l1P);
        myUtils.qua2(flt, cornerP, l2P);
        myUtils.lin2(flt, endP);
        return new Area(flt);
    }

    public void setProp(Properties propps) {
        for (fillet f : myFils) f.setProp(propps);
    }

    public void propRead(PropertyHandler po, double version) {
        for (fillet f : myFils) f.propRead(po, version);
    }
}
