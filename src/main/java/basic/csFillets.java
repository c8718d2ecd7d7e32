package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Fillets where a chainstay's end meets the seat tube or the bottom bracket shell: index 0 at the
 * stay's port (upper) corner, 1 at its star (lower) corner. L1 runs back along the stay, L2 along
 * the seat tube edge or round the shell, away from the stay.
 */
public class csFillets {

    private final JPanel filletPan = new JPanel();
    private final fillet[] myFils = new fillet[2];

    public csFillets(PropertyHandler p, String tubeID) {
        JPanel fPan = new JPanel(new GridLayout(1, 2));
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res(tubeID)));
        for (int i = 0; i < 2; i++) {
            myFils[i] = new fillet(p, i, tubeID, -1);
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
     * The enabled fillets, or an empty Area. As in fourFillets, a corner meets frontEdge (the
     * seat tube) when there is no bbP or the corner lies above frontEdge's first point, and the
     * shell, a circle of diameter bbd round bbP, otherwise.
     */
    public Area getArea(CurvedTubePanel stay, GeneralPath frontEdge, double bbd, Point2D bbP) {
        Area answer = new Area();
        if (myFils[0].isOn()) answer.add(corner(stay, stay.getPortEdge(), false, myUtils.getReversePathPoints(stay.getPortEdge()), myFils[0], stay.getStarEndP(), frontEdge, bbd, bbP));
        if (myFils[1].isOn()) answer.add(corner(stay, stay.getStarEdge(), true, myUtils.getPathPoints(stay.getStarEdge()), myFils[1], stay.getPortEndP(), frontEdge, bbd, bbP));
        return answer;
    }

    private Area corner(CurvedTubePanel stay, GeneralPath edge, boolean first, Point2D[] stayPts, fillet f, Point2D awayP, GeneralPath frontEdge, double bbd, Point2D bbP) {
        Point2D endP = first ? stay.getStarEndP() : stay.getPortEndP();
        if (bbP == null || endP.getY() > myUtils.getFirstPoint(frontEdge).getY()) {
            return ssFillets.filletArea(myPathInt.getIntersection(edge, frontEdge, first), stayPts, f, frontEdge, awayP, stay.getEndP());
        }
        // An arc of length L2 round the shell spans 2 L2 / bbd radians.
        Point2D cornerP = myPathInt.getIntersectionCP(edge, bbP, bbd);
        double a = myUtils.Angle(bbP, cornerP), step = 2 * f.getL2() / bbd;
        Point2D l2P = myUtils.offsetAlong(bbP, bbd / 2, a + step), l2Pr = myUtils.offsetAlong(bbP, bbd / 2, a - step);
        if (l2Pr.distance(awayP) > l2P.distance(awayP)) l2P = l2Pr;
        GeneralPath flt = new GeneralPath();
        myUtils.mov2(flt, myUtils.pAtdistAlongCurveFromPT(stayPts, f.getL1(), cornerP));
        myUtils.qua2(flt, cornerP, l2P);
        myUtils.lin2(flt, stay.getEndP());
        return new Area(flt);
    }

    public void setProp(Properties propps) {
        for (fillet f : myFils) f.setProp(propps);
    }

    public void propRead(PropertyHandler po, double version) {
        for (fillet f : myFils) f.propRead(po, version);
    }
}
