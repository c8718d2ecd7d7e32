package basic;

import java.awt.BasicStroke;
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

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The saddle. Saddle frame: origin at the rail-clamp centre, x towards the nose, y up, turned by
 * the saddle angle (degrees, nose up positive). The top is A above the clamp; the nose tip is B
 * ahead of the clamp; the sit spot (H point, to which saddle height is measured from the BB) is on
 * the top C behind the nose tip; the saddle is LENGTH long.
 */
public class Saddle {
	static final String[] dimS = { "SADDLE_LENGTH", "SADDLE_ANGLE", "SADDLE_CLAMP_TO_H" };
	dimControl[] dimCon = new dimControl[dimS.length];
	displayToggle dispT;
	private String extra = "";
	private final JPanel myPan = new JPanel(), heightRow = new JPanel();
	private final JButton hButt = new JButton(bikeCADPro.Res("SADDLEHEIGHT"));
	private final JTextField heightTF = new JTextField(), lenTF = new JTextField("270"), aTF = new JTextField("50"),
			bTF = new JTextField("150"), cTF = new JTextField("190"), angTF = new JTextField("0");
	private double height, len = 270, a = 50, b = 150, c = 190, angle;
	private double clamp2sit, clamp2sitAng;
	private Point2D clampP = new Point2D.Double(0, 0), hP = new Point2D.Double(0, 0), tipP = new Point2D.Double(0, 0),
			tailP = new Point2D.Double(0, 0), midP = new Point2D.Double(0, 0);
	private Area saddleA = new Area(), railA = new Area();

	/**
	 * The height field and the button report to FrontTriangle: tfShListener and focShListener read
	 * the height, showSaddH answers the button shown while the height is not the input.
	 */
	public Saddle(bikeCADPro myBC, ActionListener tfShListener, FocusListener focShListener, ActionListener showSaddH, int num) {
		if (num != -1) extra = "TNDM" + num;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		myPan.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel colPan = new JPanel();
		colPan.setLayout(new BoxLayout(colPan, BoxLayout.Y_AXIS));
		colPan.setBorder(new TitledBorder(bikeCADPro.Res("SADDLE")));
		JPanel topPan = new JPanel();
		dispT = new displayToggle("SADDLE", true, topPan, myBC.p);
		colPan.add(topPan);
		InputRow.AddDimPan(heightRow, "SADDLEHEIGHT", heightTF, myBC.p, tfShListener, focShListener);
		colPan.add(heightRow);
		hButt.addActionListener(showSaddH);
		hButt.setVisible(false);
		colPan.add(hButt);
		InputRow.AddDimPan(colPan, "SADDLE_LENGTH", lenTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "A", aTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "B", bTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "C", cTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "SADDLE_ANGLE", angTF, 1, myBC.p, tflnr, FocLi);
		myPan.add(colPan);
		myPan.add(new JLabel(new IconMain("SADDLEDIA", myBC.p.Read("ICON_HEIGHT", 40) * 4)));
	}

	public JPanel getPan() {
		return myPan;
	}

	/** Vector from the clamp centre to the sit spot: (−(C − B), A) turned by the saddle angle. */
	public void ClampCalc() {
		clamp2sit = Math.hypot(c - b, a);
		clamp2sitAng = Math.atan2(a, b - c) + Math.toRadians(angle);
	}

	public double getClamp2sitSpot() {
		return clamp2sit;
	}

	public double getClamp2sitAng() {
		return clamp2sitAng;
	}

	/** Places the saddle on the post's clamp and builds its outlines (ClampCalc first). */
	public void Locate(Seatpost sp) {
		clampP = sp.getClampP(true);
		AffineTransform at = AffineTransform.getTranslateInstance(clampP.getX(), clampP.getY());
		at.rotate(Math.toRadians(angle));
		hP = at.transform(new Point2D.Double(b - c, a), null);
		tipP = at.transform(new Point2D.Double(b, a - 12), null);
		tailP = at.transform(new Point2D.Double(b - len, a), null);
		midP = at.transform(new Point2D.Double(b - len / 2.0, a), null);
		float nose = (float) b, tail = (float) (b - len), top = (float) a;
		GeneralPath s = new GeneralPath();
		s.moveTo(tail, top - 40);
		s.quadTo(tail - 8, top - 5, tail + 10, top);
		s.quadTo(nose - len * 0.6f, top + 4, nose - 10, top - 4);
		s.quadTo(nose + 2, top - 8, nose, top - 14);
		s.quadTo(nose - len * 0.4f, top - 22, tail + 15, top - 42);
		s.closePath();
		saddleA = new Area(at.createTransformedShape(s));
		GeneralPath r = new GeneralPath();
		r.moveTo(nose - 25, top - 16);
		r.lineTo(nose - 45, 0);
		r.lineTo(tail + 55, 0);
		r.lineTo(tail + 30, top - 38);
		railA = new Area(at.createTransformedShape(new BasicStroke(7f).createStrokedShape(r)));
	}

	/** Sit reference (H) point; saddle height is the BB's distance to it. */
	public Point2D getHP() {
		return hP;
	}

	/** Middle of the saddle top, the reference for the rider's sitting position. */
	public Point2D getP() {
		return midP;
	}

	public Point2D getTipP() {
		return tipP;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double h) {
		height = h;
	}

	public void setHeightText(String s) {
		heightTF.setText(s);
	}

	/** Degrees, nose up positive. */
	public double getAngle() {
		return angle;
	}

	public void setAngle(double deg) {
		angle = deg;
		myUtils.setTextRound(angTF, deg);
	}

	public void lockUnlockAngle(boolean enable) {
		angTF.setEnabled(enable);
	}

	/** Shows the height button, and hides the height field, while the height is not the input. */
	public void showHButt(boolean show) {
		hButt.setVisible(show);
		heightRow.setVisible(!show);
	}

	public Area saddleArea() {
		return dispT.isShown() ? saddleA : new Area();
	}

	public Area railArea() {
		return dispT.isShown() ? railA : new Area();
	}

	public void Dims(Dimensions myDim, Seatpost sp) {
		myDim.LinearDim(dimCon[0], dispT.isShown(), tailP, myUtils.offsetAlong(tailP, len, myUtils.Angle(tailP, midP)), true);
		myDim.AngularDim(dimCon[1], dispT.isShown(), 0.0, tailP, myUtils.Angle(tailP, midP), true, false);
		myDim.LinearDimX(dimCon[2], dispT.isShown(), sp.getClampP(true), hP, true);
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
		len = myUtils.Calc(lenTF);
		a = myUtils.Calc(aTF);
		b = myUtils.Calc(bTF);
		c = myUtils.Calc(cTF);
		angle = myUtils.Calc(angTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("Saddle length" + extra, lenTF.getText());
		propps.setProperty("Saddle A" + extra, aTF.getText());
		propps.setProperty("Saddle B" + extra, bTF.getText());
		propps.setProperty("Saddle C" + extra, cTF.getText());
		propps.setProperty("Saddle angle" + extra, angTF.getText());
		dispT.setProp(propps, extra);
		myUtils.saveDimVals(dimCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		len = po.ReadD("Saddle length" + extra, lenTF);
		a = po.ReadD("Saddle A" + extra, aTF);
		b = po.ReadD("Saddle B" + extra, bTF);
		c = po.ReadD("Saddle C" + extra, cTF);
		angle = po.ReadD("Saddle angle" + extra, angTF);
		dispT.setOn(po.Read("Display SADDLE" + extra, dispT.isShown()));
	}
}
