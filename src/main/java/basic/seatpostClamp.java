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

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Seat post clamp at the seat tube top. Style 0 is a square-edged collar, 1 a round-edged collar,
 * 2 a binder brazed to the frame. The band is SPC_HEIGHT tall from the tube top down and WALL
 * thick round the tube; the pinch bolt lies BOLT_OFFSET behind the tube's rear surface in a boss
 * of diameter BOSS_DIA.
 */
public class seatpostClamp {
	static final String[] dimS = { "SPC_HEIGHT", "BOLT_OFFSET" };
	dimControl[] dimCon = new dimControl[dimS.length];
	displayToggle dispT;
	private String extra = "";
	private final JPanel myPan = new JPanel();
	private final JComboBox<IconMain> styleCB = new JComboBox<>();
	private final JTextField thickTF = new JTextField("20"), wallTF = new JTextField("3"), offTF = new JTextField("7"),
			bossTF = new JTextField("12");
	private double thick = 20, wall = 3, off = 7, boss = 12;
	private Point2D boltP = new Point2D.Double(0, 0), topP = new Point2D.Double(0, 0), botP = new Point2D.Double(0, 0),
			rearP = new Point2D.Double(0, 0);
	private Area bandA = new Area(), bossA = new Area();

	public seatpostClamp(bikeCADPro myBC, int num) {
		if (num != -1) extra = "TNDM" + num;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
		myPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATPOST_CLAMP")));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("SEATPOST_CLAMP", true, topPan, myBC.p);
		for (int i = 0; i < 3; i++) styleCB.addItem(new IconMain("SPclamp" + i, ih));
		styleCB.addActionListener(new repaintListener());
		topPan.add(styleCB);
		myPan.add(topPan);
		InputRow.AddDimPan(myPan, "SPC_HEIGHT", thickTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "WALL", wallTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "BOLT_OFFSET", offTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "BOSS_DIA", bossTF, myBC.p, tflnr, FocLi);
	}

	public JPanel getPan() {
		return myPan;
	}

	/**
	 * Places the band below stMidTopP along the tube's end angle. stRearHalfWidth is the seat
	 * tube's rear edge distance (tubeXSec.getDistER(), negative); the tube is taken as symmetric.
	 */
	public void Calc(Seatpost sp, double stEndAng, int stTopState, double stRearHalfWidth, Point2D stMidTopP) {
		double half = -stRearHalfWidth;
		topP = stMidTopP;
		botP = myUtils.offsetAlong(stMidTopP, -thick, stEndAng);
		Point2D midP = myUtils.offsetAlong(stMidTopP, -thick / 2.0, stEndAng);
		rearP = myUtils.offsetAbove(midP, half, stEndAng);
		boltP = myUtils.offsetAbove(midP, half + off, stEndAng);
		if (styleCB.getSelectedIndex() == 1)
			bandA = myUtils.P2PRoundRectangle(topP, botP, 2 * (half + wall), wall * 3);
		else
			bandA = myUtils.P2PRectangle(topP, botP, 2 * (half + wall));
		bossA = myUtils.Circle(boltP, boss);
		bossA.add(myUtils.P2PRectangle(myUtils.offsetAbove(midP, half - wall, stEndAng), boltP, Math.min(boss, thick)));
	}

	/**
	 * Band and boss. Where they go depends on the style: a brazed binder (style 2) is part of the
	 * frame (addToFrame true), a collar is a separate part (addToFrame false); the other call
	 * returns an empty Area.
	 */
	public Area clampArea(boolean addToFrame) {
		if (addToFrame != (styleCB.getSelectedIndex() == 2)) return new Area();
		Area a = new Area(bandA);
		a.add(bossA);
		return a;
	}

	/** Pinch bolt head. */
	public Area boltArea() {
		return myUtils.Circle(boltP, boss * 0.7);
	}

	/** Hex socket of the bolt (4 mm across flats). */
	public GeneralPath hexPath() {
		return myUtils.polygon(boltP, 4.62, 6);
	}

	public Point2D getBoltP() {
		return boltP;
	}

	public double getThick() {
		return thick;
	}

	public void Dims(Dimensions myDim) {
		myDim.LinearDim(dimCon[0], dispT.isShown(), topP, botP, true);
		myDim.LinearDim(dimCon[1], dispT.isShown(), rearP, boltP, true);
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
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	private void ud() {
		thick = myUtils.Calc(thickTF);
		wall = myUtils.Calc(wallTF);
		off = myUtils.Calc(offTF);
		boss = myUtils.Calc(bossTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("SPC style" + extra, String.valueOf(styleCB.getSelectedIndex()));
		propps.setProperty("SPC height" + extra, thickTF.getText());
		propps.setProperty("SPC wall" + extra, wallTF.getText());
		propps.setProperty("SPC bolt offset" + extra, offTF.getText());
		propps.setProperty("SPC boss diameter" + extra, bossTF.getText());
		dispT.setProp(propps, extra);
		myUtils.saveDimVals(dimCon, propps);
	}

	public void propRead(PropertyHandler po) {
		po.ReadIndex("SPC style" + extra, styleCB);
		thick = po.ReadD("SPC height" + extra, thickTF);
		wall = po.ReadD("SPC wall" + extra, wallTF);
		off = po.ReadD("SPC bolt offset" + extra, offTF);
		boss = po.ReadD("SPC boss diameter" + extra, bossTF);
		dispT.setOn(po.Read("Display SEATPOST_CLAMP" + extra, dispT.isShown()));
	}
}
