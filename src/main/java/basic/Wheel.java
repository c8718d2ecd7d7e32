package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.JTextField;

/**
 * A front or rear wheel: rim of bead seat diameter BSD, tyre of width W (its section taken as
 * round, so the tyre stands W above the bead seat), and the disc rotor myROT. The rim reaches 4 mm
 * above the bead seat and RIM_DEPTH below it; its brake track is the outer BRAKE_TRACK of that.
 * The wheel's panel ends with the rotor's.
 */
public class Wheel {
	public rotor myROT;
	private final String id;
	private final JPanel myPan = new JPanel();
	private final JTextField bsdTF = new JTextField("622"), tireTF = new JTextField("28"), depthTF = new JTextField("20"),
			trackTF = new JTextField("10"), spokesTF = new JTextField("32");
	private double bsd = 622, tire = 28, depth = 20, track = 10;
	private int spokes = 32;
	private final Point2D axleP = new Point2D.Double(0, 0);

	/** id is "FRONT" or "REAR"; it prefixes the saved keys and names the rotor. */
	public Wheel(bikeCADPro myBC, String id) {
		this.id = id;
		myROT = new rotor(myBC, id);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
		myPan.setBorder(new TitledBorder(bikeCADPro.Res(id + "WHEEL")));
		InputRow.AddDimPan(myPan, "BSD", bsdTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "TIRE_WIDTH", tireTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "RIM_DEPTH", depthTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "BRAKE_TRACK", trackTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "SPOKES", spokesTF, -1, myBC.p, tflnr, FocLi);
		myPan.add(myROT.getPan());
	}

	public JPanel getPan() {
		return myPan;
	}

	public void Calc(Point2D axle) {
		axleP.setLocation(axle);
	}

	/** Outer diameter of the tyre: BSD + 2·W. */
	public double getTireDia() {
		return bsd + 2 * tire;
	}

	/** Outer radius of the rim, where the brake track sits. */
	private double getRimRadius() {
		return bsd / 2.0 + 4;
	}

	/** Axle to the centre of the tyre section, where the tyre is widest. */
	public double getRadiusAtWidestPnt() {
		return bsd / 2.0 + tire / 2.0;
	}

	private Area annulus(double outR, double inR) {
		Area a = myUtils.Circle(axleP, outR * 2);
		a.subtract(myUtils.Circle(axleP, inR * 2));
		return a;
	}

	public Area RimArea() {
		return annulus(getRimRadius(), bsd / 2.0 - depth);
	}

	public Area RimSWA() {
		return annulus(getRimRadius(), getRimRadius() - track);
	}

	public Area TireArea() {
		return annulus(getTireDia() / 2.0, bsd / 2.0);
	}

	/** Radial spokes from a 40 mm hub flange to the rim bed, the first at wheelAng. */
	public GeneralPath SpokePath(double wheelAng) {
		GeneralPath gp = new GeneralPath();
		for (int i = 0; i < spokes; i++) {
			double a = wheelAng + i * 2 * Math.PI / spokes;
			myUtils.mov2(gp, myUtils.offsetAlong(axleP, 20, a));
			myUtils.lin2(gp, myUtils.offsetAlong(axleP, bsd / 2.0 - depth, a));
		}
		return gp;
	}

	/** Tyre seen from above, axle at the origin, rolling along x. */
	public Area getTopView() {
		return myUtils.P2PRoundRectangle(new Point2D.Double(-getTireDia() / 2.0, 0), new Point2D.Double(getTireDia() / 2.0, 0), tire, tire);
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

	/** The rim depth is held below half the bead seat diameter and the track within the rim. */
	private void ud() {
		bsd = myUtils.Calc(bsdTF);
		tire = myUtils.Calc(tireTF);
		depth = Math.min(myUtils.Calc(depthTF), bsd / 2.0 - 21);
		track = Math.min(myUtils.Calc(trackTF), depth + 4);
		spokes = Math.max(0, myUtils.CalcInt(spokesTF));
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty(id + " Wheel BSD", bsdTF.getText());
		propps.setProperty(id + " Tire width", tireTF.getText());
		propps.setProperty(id + " Rim depth", depthTF.getText());
		propps.setProperty(id + " Brake track", trackTF.getText());
		propps.setProperty(id + " Spokes", spokesTF.getText());
		myROT.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		po.Read(id + " Wheel BSD", bsdTF);
		po.Read(id + " Tire width", tireTF);
		po.Read(id + " Rim depth", depthTF);
		po.Read(id + " Brake track", trackTF);
		po.Read(id + " Spokes", spokesTF);
		myROT.propRead(po, version);
		ud();
	}
}
