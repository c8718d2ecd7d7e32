package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The bridge between a pair of stays (id "CHAINSTAY" or "SEATSTAY"). It sits where the stay centre
 * line is ctrlDist from the rear axle; in the plan view (origin at the axle, x along the stay
 * tilt) it runs across from one inner stay edge to the other. Also finds the tyre-clearance and
 * slayer-spacer points on the inner edges.
 */
public class stayBridge {
	private final String id;
	private final JCheckBox onCH = new JCheckBox(bikeCADPro.Res("BRIDGE"));
	private final JTextField distTF = new JTextField(), diaTF = new JTextField();
	private double ctrlDist = 300, dia = 12.7;
	private final JPanel hPan = new JPanel(), pan = new JPanel();
	private Point2D controlP = new Point2D.Double(0, 0);
	private Point2D dP = new Point2D.Double(0, 0), nP = new Point2D.Double(0, 0);
	private Point2D tireCP = new Point2D.Double(0, 0), tireCnP = new Point2D.Double(0, 0);
	private Point2D slayerP = new Point2D.Double(0, 0), slayernP = new Point2D.Double(0, 0);
	private Area topA = new Area();
	private GeneralPath auxEdges = new GeneralPath();

	public static final String dimAuxString[] = { "BRIDGE_POSITION", "BRIDGE_DIAMETER", "BRIDGE_LENGTH" };
	public String dimAuxSaveString[];
	public dimControl[] dimAuxCon = new dimControl[dimAuxString.length];

	public stayBridge(PropertyHandler p, String myID) {
		id = myID;
		dimAuxSaveString = new String[] { id + "BRIDGE_POSITION", id + "BRIDGE_DIAMETER", id + "BRIDGE_LENGTH" };
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		onCH.setSelected(true);
		onCH.addActionListener(new repaintListener());
		hPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
		hPan.add(onCH);
		distTF.setText(String.valueOf(ctrlDist));
		diaTF.setText(String.valueOf(dia));
		pan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
		InputRow.AddDimPan(pan, id + "_BRIDGE_DISTANCE", distTF, p, tflnr, FocLi);
		InputRow.AddDimPan(pan, "BRIDGE_DIAMETER", diaTF, p, tflnr, FocLi);
	}

	public JPanel getHPan() {
		return hPan;
	}

	public JPanel getPan() {
		return pan;
	}

	/**
	 * A wishbone joins the stays itself, so it has no bridge.
	 */
	public void WishBoneChosen(boolean yn) {
		hPan.setVisible(!yn);
		pan.setVisible(!yn);
	}

	/**
	 * innerEdge and innerNEdge are the drive and non-drive inner stay edges in the plan view.
	 * Besides the bridge: the tyre points lie tyreRadiusAtWidest from the axle, the slayer points
	 * slayerOffset behind the front end of stayCline. A yoke acts as the bridge where it reaches
	 * (plan x beyond yokeOffset). A rim brake on this bridge gets a 6 mm bolt hole.
	 */
	public void Calc(Point2D rAxl, GeneralPath stayCline, boolean wishbone, boolean yoke, double fVDia,
			GeneralPath innerEdge, GeneralPath innerNEdge, double auxTilt, boolean rimBrkOnBridge,
			double tyreRadiusAtWidest, double yokeOffset, double slayerOffset) {
		controlP = myUtils.IntrsctGPandCircle(rAxl, ctrlDist, stayCline);
		double x = myUtils.xOffsetTilted(rAxl, controlP, auxTilt);
		dP = myUtils.pointOnPathAtX(innerEdge, x);
		nP = myUtils.pointOnPathAtX(innerNEdge, x);
		tireCP = myUtils.pointOnPathAtX(innerEdge, tyreRadiusAtWidest);
		tireCnP = myUtils.pointOnPathAtX(innerNEdge, tyreRadiusAtWidest);
		double xs = myUtils.xOffsetTilted(rAxl, myUtils.getLastPoint(stayCline), auxTilt) - slayerOffset;
		slayerP = myUtils.pointOnPathAtX(innerEdge, xs);
		slayernP = myUtils.pointOnPathAtX(innerNEdge, xs);

		topA = new Area();
		auxEdges = new GeneralPath();
		if (onCH.isSelected() && !wishbone && !(yoke && x > yokeOffset)) {
			topA = myUtils.P2PRectangle(nP, dP, dia);
			myUtils.mov2(auxEdges, new Point2D.Double(x - dia / 2, nP.getY()));
			myUtils.lin2(auxEdges, new Point2D.Double(x - dia / 2, dP.getY()));
			myUtils.mov2(auxEdges, new Point2D.Double(x + dia / 2, nP.getY()));
			myUtils.lin2(auxEdges, new Point2D.Double(x + dia / 2, dP.getY()));
			if (rimBrkOnBridge)
				topA.subtract(myUtils.Circle(myUtils.MidP(nP, dP), 6));
		}
	}

	public Point2D getControlP() {
		return controlP;
	}

	public void setControlDist(double d) {
		ctrlDist = d;
		myUtils.setTextRound(distTF, d, 5);
	}

	public Area getTopV() {
		return topA;
	}

	public GeneralPath getAuxEdges() {
		return auxEdges;
	}

	public Point2D getTireCP() {
		return tireCP;
	}

	public Point2D getTireCnP() {
		return tireCnP;
	}

	public Point2D getSlayerP() {
		return slayerP;
	}

	public Point2D getSlayernP() {
		return slayernP;
	}

	public void Dims(Dimensions myDim, Point2D axlP, double tilt, double shift, boolean show) {
		for (int i = 0; i < dimAuxCon.length; i++)
			dimAuxCon[i].setSAuxTranslation(axlP, tilt, 0.0, shift);
		boolean b = show && !topA.isEmpty();
		myDim.LinearDimX(dimAuxCon[0], b, myUtils.origin(), myUtils.MidP(nP, dP), true);
		myDim.LinearDimX(dimAuxCon[1], b, myUtils.shiftXY(dP, -dia / 2, 0), myUtils.shiftXY(dP, dia / 2, 0), true);
		myDim.LinearDim(dimAuxCon[2], b, nP, dP);
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {
			ud();
		}

		public void focusGained(FocusEvent e) {
		}
	}

	private void ud() {
		ctrlDist = myUtils.Calc(distTF);
		dia = myUtils.Calc(diaTF);
		bikeCADPro.wish.repaint();
	}

	public void lockUnlock(boolean d) {
		onCH.setEnabled(d);
		distTF.setEnabled(d);
		diaTF.setEnabled(d);
	}

	public void setProp(Properties propps) {
		propps.setProperty(id + "BRIDGE_ON", String.valueOf(onCH.isSelected()));
		propps.setProperty(id + "BRIDGE_DISTANCE", distTF.getText());
		propps.setProperty(id + "BRIDGE_DIAMETER", diaTF.getText());
		myUtils.saveDimVals(dimAuxCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		po.Read(id + "BRIDGE_ON", onCH);
		ctrlDist = po.ReadD(id + "BRIDGE_DISTANCE", distTF);
		dia = po.ReadD(id + "BRIDGE_DIAMETER", diaTF);
	}
}
