package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The road brake lever (Handlebar's myRBrake): its model and hood angle. The lever outlines are
 * drawn in a frame whose origin is the bar centre where the lever clamps, with +x running out
 * along the hood angle from the bend centre. Type 12 is no lever.
 */
public class RoadBrake {
	static final int NONE = 12;
	private final JPanel pan = new JPanel();
	private final JComboBox<String> typeCB = new JComboBox<>();
	private final JTextField hoodAngTF = new JTextField("15");
	private double hoodAng = 15;
	private final String extra;
	private Area leverA = new Area(), mechA = new Area(), hoodA = new Area();

	public RoadBrake(bikeCADPro myBC, String extr) {
		extra = extr;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		pan.setBorder(new TitledBorder(bikeCADPro.Res("BRAKE_LEVERS")));
		pan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		for (int i = 0; i < NONE; i++) typeCB.addItem(bikeCADPro.Res("BRAKE_LEVER" + i));
		typeCB.addItem(bikeCADPro.Res("NONE"));
		typeCB.addActionListener(new repaintListener());
		pan.add(typeCB);
		JPanel angPan = new JPanel();
		InputRow.AddDimPan(angPan, "HOOD_ANGLE", hoodAngTF, 1, myBC.p, tflnr, FocLi);
		pan.add(angPan);
	}

	public JPanel getPan() {return pan;}

	public void setVisible(boolean yn) {pan.setVisible(yn);}

	/** Lever model index 0 to 11, 12 for none; Handlebar and DropBar take the hand and horn offsets from it. */
	public int getType() {return typeCB.getSelectedIndex();}

	public double getHoodAngle() {return hoodAng;}

	public double getHoodAngleRad() {return Math.toRadians(hoodAng);}

	public boolean isOn() {return getType() != NONE;}

	/**
	 * Places the outlines. On a drop bar the lever clamps on the bar centre line where the line
	 * from the upper bend centre at the hood angle crosses it; on a bullhorn (stemHoleP is then the
	 * bullhorn's reference point) it sits on the horn tip, pointing along the horn turned by the hood angle.
	 */
	public void Locate(Point2D stemHoleP, Bullhorn myBullhorn, DropBar myDropBar, Handlebar myHB, double refAng) {
		double ang1 = myHB.getAng1Rad(refAng);
		Point2D localP;
		double localAng;
		if (myHB.getBarType() == 2) {
			localP = myBullhorn.getFrontP();
			localAng = myUtils.Angle(myBullhorn.getP3(), myBullhorn.getFrontP()) + getHoodAngleRad();
		} else {
			localP = myUtils.offsetAlong(myDropBar.getC1P(), myDropBar.getRad1(), getHoodAngleRad());
			localAng = getHoodAngleRad();
		}
		Point2D P = myUtils.offsetAlong(stemHoleP, localP.distance(0, 0), myUtils.Angle(myUtils.origin(), localP) + ang1);
		AffineTransform t = AffineTransform.getTranslateInstance(P.getX(), P.getY());
		t.rotate(ang1 + localAng);
		GeneralPath[] gp = outlines();
		leverA = new Area(t.createTransformedShape(gp[0]));
		mechA = new Area(t.createTransformedShape(gp[1]));
		hoodA = new Area(t.createTransformedShape(gp[2]));
	}

	/**
	 * Lever, mechanism and hood outlines of the chosen model. Only four models have outlines; the
	 * others (and none) draw nothing.
	 */
	private GeneralPath[] outlines() {
		switch (getType()) {
		case 4: return new GeneralPath[] {shimano9120.getLeverPath(), shimano9120.getMech(), shimano9120.getHoodPath()};
		case 5: return new GeneralPath[] {sramForce.getLeverPath(), sramForce.getMech(), sramForce.getHoodPath()};
		case 7: return new GeneralPath[] {campyEkar.getLeverPath(), campyEkar.getMech(), campyEkar.getHoodPath()};
		case 9: return new GeneralPath[] {sramRival.getLeverPath(), sramRival.getMech(), sramRival.getHoodPath()};
		default: return new GeneralPath[] {new GeneralPath(), new GeneralPath(), new GeneralPath()};
		}
	}

	public Area leverArea() {return leverA;}

	public Area mechArea() {return mechA;}

	public Area hoodArea() {return hoodA;}

	public void copy(RoadBrake rb) {
		typeCB.setSelectedIndex(rb.getType());
		hoodAngTF.setText(rb.hoodAngTF.getText());
		hoodAng = myUtils.Calc(hoodAngTF);
	}

	public void setProp(Properties propps) {
		propps.setProperty("BRAKE_LEVER" + extra, String.valueOf(getType()));
		propps.setProperty("HOOD_ANGLE" + extra, hoodAngTF.getText());
	}

	public void propRead(PropertyHandler po) {
		po.ReadIndex("BRAKE_LEVER" + extra, typeCB);
		hoodAng = po.ReadD("HOOD_ANGLE" + extra, hoodAngTF);
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {ud();}
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {ud();}
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand()); ud();
					}
				});
			}
		}
	}

	private void ud() {
		hoodAng = myUtils.Calc(hoodAngTF);
		bikeCADPro.wish.repaint();
	}
}
