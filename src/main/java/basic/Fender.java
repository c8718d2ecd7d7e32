package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * One fender (mudguard): a band of the given thickness at a clearance above the tyre, running from
 * frontAng above the forward horizontal over the top of the wheel to backAng below the rearward
 * horizontal. id prefixes every key ("r" rear, "f" front).
 */
public class Fender {
	private final JCheckBox onCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
	private final JTextField widTF = new JTextField(), clearTF = new JTextField(), thickTF = new JTextField(),
			frontAngTF = new JTextField(), backAngTF = new JTextField();
	private double wid = 45, clear = 15, thick = 2, frontAng = 30, backAng = 10;
	private double rIn, rOut;
	private Area sideA = new Area();
	private final JPanel pan = new JPanel();
	private final String id;

	public Fender(PropertyHandler p, String myID) {
		id = myID;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		onCH.addActionListener(new repaintListener());
		top.add(onCH);
		top.add(new JLabel(new IconMain("FENDERDIA", p.Read("ICON_HEIGHT", 40) * 3)));
		pan.add(top);
		widTF.setText(String.valueOf(wid));
		clearTF.setText(String.valueOf(clear));
		thickTF.setText(String.valueOf(thick));
		frontAngTF.setText(String.valueOf(frontAng));
		backAngTF.setText(String.valueOf(backAng));
		InputRow.AddDimPan(pan, "FENDER_WIDTH", widTF, p, tflnr, FocLi);
		InputRow.AddDimPan(pan, "FENDER_CLEARANCE", clearTF, p, tflnr, FocLi);
		InputRow.AddDimPan(pan, "FENDER_THICKNESS", thickTF, p, tflnr, FocLi);
		InputRow.AddDimPan(pan, "FENDER_FRONT_ANGLE", frontAngTF, 1, p, tflnr, FocLi);
		InputRow.AddDimPan(pan, "FENDER_BACK_ANGLE", backAngTF, 1, p, tflnr, FocLi);
	}

	public JPanel getPan() {
		return pan;
	}

	public boolean isOn() {
		return onCH.isSelected();
	}

	/**
	 * Side view about the axle: inner radius tyre radius + clearance, outer radius that plus the
	 * thickness, sampled every 2 degrees.
	 */
	public void Calc(Point2D axleP, double tyreRadius) {
		rIn = tyreRadius + clear;
		rOut = rIn + thick;
		double a1 = Math.toRadians(frontAng), a2 = Math.PI + Math.toRadians(backAng);
		int n = Math.max(2, (int) Math.ceil(Math.toDegrees(a2 - a1) / 2));
		GeneralPath gp = new GeneralPath();
		for (int i = 0; i <= n; i++) {
			Point2D q = myUtils.offsetAlong(axleP, rIn, a1 + (a2 - a1) * i / n);
			if (i == 0) myUtils.mov2(gp, q);
			else myUtils.lin2(gp, q);
		}
		for (int i = n; i >= 0; i--)
			myUtils.lin2(gp, myUtils.offsetAlong(axleP, rOut, a1 + (a2 - a1) * i / n));
		gp.closePath();
		sideA = new Area(gp);
	}

	public Area getArea() {
		return sideA;
	}

	/**
	 * Plan view with the axle at the origin and the bike's plane on y = 0: the fender spans from
	 * its rear tip to its front tip and is wid wide. forward: the frame's x points to the front of
	 * the bike (as in the chainstay view); otherwise to the back.
	 */
	public Area getTopV(boolean forward) {
		double back = backAng >= 0 ? -rOut : -rOut * Math.cos(Math.toRadians(backAng));
		double front = frontAng <= 0 ? rOut : rOut * Math.cos(Math.toRadians(frontAng));
		if (!forward) {
			double t = back;
			back = -front;
			front = -t;
		}
		return new Area(new Rectangle2D.Double(back, -wid / 2, front - back, wid));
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
		wid = myUtils.Calc(widTF);
		clear = myUtils.Calc(clearTF);
		thick = myUtils.Calc(thickTF);
		frontAng = myUtils.Calc(frontAngTF);
		backAng = myUtils.Calc(backAngTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty(id + "FENDER_ON", String.valueOf(isOn()));
		propps.setProperty(id + "FENDER_WIDTH", widTF.getText());
		propps.setProperty(id + "FENDER_CLEARANCE", clearTF.getText());
		propps.setProperty(id + "FENDER_THICKNESS", thickTF.getText());
		propps.setProperty(id + "FENDER_FRONT_ANGLE", frontAngTF.getText());
		propps.setProperty(id + "FENDER_BACK_ANGLE", backAngTF.getText());
	}

	public void propRead(PropertyHandler po, double version) {
		po.Read(id + "FENDER_ON", onCH);
		wid = po.ReadD(id + "FENDER_WIDTH", widTF);
		clear = po.ReadD(id + "FENDER_CLEARANCE", clearTF);
		thick = po.ReadD(id + "FENDER_THICKNESS", thickTF);
		frontAng = po.ReadD(id + "FENDER_FRONT_ANGLE", frontAngTF);
		backAng = po.ReadD(id + "FENDER_BACK_ANGLE", backAngTF);
	}
}
