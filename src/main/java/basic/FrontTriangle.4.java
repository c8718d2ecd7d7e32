package basic;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class FrontTriangle {
private final JPanel stCutPan;

private int STtopState = 0;  // Square cut = 0;  horizontal = 1; rounded = 2 //
private final JButton STtopButt = new JButton();

private double headangle, headangletrue,headanglerad, htlength, htupext,
                bakX,bakY,bakAng,FCdist, htdiameter, htchord,
                htA,htB,htC,htD,htE,htd;
private JComboBox<String> htCB;
JToggleButton STExtButton = new JToggleButton();
private final CurvedTubePanel bakCurv;

private Point2D bbCptnP = new Point2D.Double(0.0, 0.0);
Point2D ht2fP = new Point2D.Double(0.0, 0.0), ht2rP = new Point2D.Double(0.0, 0.0),
                    ht1rP = new Point2D.Double(0.0, 0.0), hb1rP = new Point2D.Double(0.0, 0.0),
                    hb2rP = new Point2D.Double(0.0, 0.0), ht1fP = new Point2D.Double(0.0, 0.0),
                    hb1fP = new Point2D.Double(0.0, 0.0), hb2fP = new Point2D.Double(0.0, 0.0);
private Point2D htmidtopP = new Point2D.Double(0.0, 0.0);
private Point2D htbottomP,t_tfP,hbfP,hbrP,htfP,htrP;
private final Point2D bakbottomP = new Point2D.Double(0.0, 0.0);

/**
 * Returns the rear-edge radius at height y above the head tube bottom, for the profile chosen in
 * htCB.
 */
private double htBackRadiusMeasuredfromBot(double y) {
    double rad;
    switch(htCB.getSelectedIndex()) {
    case 0:
        rad = htchord - htdiameter / 2;
		break;
	case 1:
        rad = htdiameter / 2;
		break;
    case 2:
        // Taper from below: full diameter up to htA, then a linear taper over htB, then htd.
        // Example: diameter 50, htd 40, htA 10, htB 20, y 20 gives (50 - 10/20*10)/2 = 22.5.
        if (y < htA)
            rad = htdiameter / 2;
        else if(y < htA + htB)
            rad = (htdiameter - (y-htA) / htB * (htdiameter-htd)) / 2;
        else
            rad = htd / 2;
        break;
	// Same taper, but placed from the top end: htE of htd at the top, with the htB taper below it.
	default:
        if (y < htlength - htE - htB)
            rad = htdiameter / 2;
        else if(y < htlength - htE)
            rad = (htdiameter - (y-(htlength-htE-htB)) / htB * (htdiameter-htd)) / 2;
        else
            rad = htd / 2;
        break;
    }
    return rad ;
}

private void setVarHTpoints(Headset myHS) {
    double radfront;
    // Profiles 0 and 1 are straight, so the front radius is half the full diameter.
    if (htCB.getSelectedIndex() < 2)
        radfront = htdiameter / 2;
    else if (htCB.getSelectedIndex() == 2)
        radfront = htD / 2;
    else
        radfront = htd / 2;
    htfP = myUtils.offsetAbove(htmidtopP,-radfront,headangletrue);
    if (htCB.getSelectedIndex() == 2) {
        ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
        ht2rP = myUtils.offsetAlongAndAbove(ht1rP, -htC, headangletrue, (htd-htD)/2);
        hb1rP= myUtils.offsetAlong(hbrP,htA,headangletrue);
        hb2rP = myUtils.offsetAlongAndAbove(hb1rP, htB, headangletrue,(htd-htdiameter)/2);
        // If the two taper segments cross, both corner points become their intersection so the
        // outline does not fold back on itself.
        if (ht2rP.getY() < hb2rP.getY()) {
            ht2rP = myUtils.Intersection4pts( ht1rP, ht2rP, hb1rP, hb2rP);
            hb2rP = ht2rP;
        }
        // Front points mirror the rear points across the centre line through htbottomP.
        ht1fP = myUtils.Mirror(ht1rP,htbottomP,headangletrue);
        ht2fP = myUtils.Mirror(ht2rP,htbottomP,headangletrue);
        hb1fP = myUtils.Mirror(hb1rP,htbottomP,headangletrue);
        hb2fP = myUtils.Mirror(hb2rP,htbottomP,headangletrue);
    } else if (htCB.getSelectedIndex() == 3) {
        ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
        hb1rP = myUtils.offsetAlongAndAbove(ht1rP, -htB, headangletrue, (htdiameter-htd)/2);
        ht1fP = myUtils.Mirror(ht1rP,htbottomP,headangletrue);
        hb1fP = myUtils.Mirror(hb1rP,htbottomP,headangletrue);
    }
    // t_tfP is only recomputed while the extension button is selected; otherwise it keeps its last
    // value.
    if (STExtButton.isSelected())
        t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(getHTmidtopPStem(myHS), -htupext, getHeadATrueStem(myHS)),
                        getHeadATrueStem(myHS) + Math.PI/2, htBackProfileStem(myHS));
}

/**
 * Point order here must follow the taper points set in setVarHTpoints for the same index.
 */
public GeneralPath htBackProfile() {
    GeneralPath prof = new GeneralPath();
    myUtils.mov2(prof, hbrP);
	if (htCB.getSelectedIndex() >= 2) {
		myUtils.lin2(prof, hb1rP);
        if (htCB.getSelectedIndex() == 2) {
			myUtils.lin2(prof, hb2rP);
            myUtils.lin2(prof, ht2rP);
        }
        myUtils.lin2(prof, ht1rP);
	}
    myUtils.lin2(prof, htrP);
    return prof;
}

public GeneralPath htBackProfileStem(Headset myHS) {
	if (myHS.isBakfiets())
		return bakCurv.getPortEdge();
    else
        return htBackProfile();
}

public GeneralPath htFrontProfile() {
    GeneralPath prof = new GeneralPath();
    myUtils.mov2(prof, htfP);
	if (htCB.getSelectedIndex() >= 2) {
		myUtils.lin2(prof, ht1fP);
		if (htCB.getSelectedIndex() == 2) {
			myUtils.lin2(prof, ht2fP);
			myUtils.lin2(prof, hb2fP);
		}
		myUtils.lin2(prof, hb1fP);
	}
	myUtils.lin2(prof, hbfP);
    return prof;
}

/**
 * Runs top to bottom; htClineB2T gives the reverse direction.
 */
public GeneralPath htCline() {
    return myUtils.twoPts2GP(htmidtopP, htbottomP);
}

public GeneralPath htClineB2T() {
    return myUtils.twoPts2GP(htbottomP, htmidtopP);
}

private void setSTtopState(int ds) {
    STtopState = ds;
    changeIcon();
}
public int getSTtopState() {
    return STtopState;
}

private final int ih;
private void changeIcon() {
    STtopButt.setIcon(new IconMain("STCUT" + STtopState, ih));
    switch(STtopState) {
        case 0:
            STtopButt.setToolTipText(bikeCADPro.Res("SQUARE"));
            break;
        case 1:
            STtopButt.setToolTipText(bikeCADPro.Res("HORIZONTAL"));
            break;
        default:
            STtopButt.setToolTipText(bikeCADPro.Res("ROUNDED"));
            break;
    }
    // Cut controls only apply to the rounded cut (state 2).
    stCutPan.setVisible(STtopState == 2);
    seaControl[0].setEnabled(STtopState == 2);
    seaControl[1].setEnabled(STtopState == 2);
    seaControl[2].setEnabled(STtopState == 2);
}

public dimControl[] seaControl = new dimControl[seaString.length];

private Point2D positionFork(Point2D steerP, Point2D faxlP, bikeCADPro myBC) {
    double fbotY = faxlP.getY() - (myBC.myFork.getRake() * Math.cos(headanglerad));
    findForkBottom(myBC.myFork, steerP, fbotY);
    
    // The fork bottom is found twice here because htbottomP is moved after setBottomHTpoints uses
    // the first result.
    if (myBC.myHS.isBakfiets()) {
        setBottomHTpoints(myBC.myFork, myBC.myHS);    
        bakbottomP.setLocation(steerP.getX(),htbottomP.getY() - bakY);
        // At 90 degrees the offset is vertical, so no horizontal shift is needed.
        if (bakAng != 90.0)
            bakbottomP.setLocation(steerP.getX() - ((steerP.getY()-bakbottomP.getY()) / Math.tan(bakfietsHAtrue())),bakbottomP.getY());
        htbottomP.setLocation(bakbottomP.getX() + bakX,bakbottomP.getY() + bakY);
        findForkBottom(myBC.myFork, htbottomP, fbotY);
    }
    faxlP.setLocation(myBC.myFork.getBottomP().getX()+ myBC.myFork.getRake() * Math.sin(headanglerad),faxlP.getY());
    FCdist = faxlP.distance(bbCptnP);
    return faxlP;
}

private void findForkBottom(Fork myFork, Point2D p1, double fbotY) {
    // Fork bottom lies straight below p1 here; this skips dividing by the tangent of a right
    // angle.
    if (headangle == 90)
        myFork.setBottomP(p1.getX(), fbotY);
    else
        myFork.setBottomP(p1.getX() + (p1.getY() - fbotY)/Math.tan(headanglerad), fbotY);
}
}
