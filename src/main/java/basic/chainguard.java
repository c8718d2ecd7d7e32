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

/**
 * Chain guard (CHAINGUARD tab of the chain). Style 0 is a ring guard over the top half of the
 * chainring, style 1 a cover over the top run from ring to cog, style 2 a full chain case. A and B
 * are the guard's radii about the BB and the rear axle, T its wall thickness.
 */
public class chainguard {
	displayToggle dispT;
	private final JPanel myPan = new JPanel();
	private final JComboBox<IconMain> styleCB = new JComboBox<>();
	private final JTextField aTF = new JTextField("115"), bTF = new JTextField("45"), tTF = new JTextField("3");
	private double a = 115, b = 45, t = 3;
	private Area cgArea = new Area();

	public chainguard(PropertyHandler p) {
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		JPanel colPan = new JPanel();
		colPan.setLayout(new BoxLayout(colPan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("CHAINGUARD", false, topPan, p);
		for (int i = 0; i < 3; i++) styleCB.addItem(new IconMain("CGDiagram" + i, p.Read("ICON_HEIGHT", 40) * 2));
		styleCB.addActionListener(new repaintListener());
		topPan.add(styleCB);
		colPan.add(topPan);
		InputRow.AddDimPan(colPan, "A", aTF, p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "B", bTF, p, tflnr, FocLi);
		InputRow.AddDimPan(colPan, "T", tTF, p, tflnr, FocLi);
		myPan.add(colPan);
	}

	public JPanel getPanel() {
		return myPan;
	}

	/**
	 * Builds the guard outline from the BB (bbP) to the rear axle (cogP). The frame parts are
	 * those the chain masks with; the guard lies outboard of them, so they are not cut from it.
	 */
	public void Calc(Point2D bbP, Point2D cogP, Dropouts myDropout, newSeatstay mynSS, newChainstay mynCS, boolean showFrame) {
		double ang = myUtils.Angle(bbP, cogP);
		switch (styleCB.getSelectedIndex()) {
		case 0:
			cgArea = halfPlane(bbP, ang, a * 2);
			cgArea.intersect(myUtils.Circle(bbP, a * 2));
			cgArea.subtract(myUtils.Circle(bbP, (a - t) * 2));
			break;
		case 1:
			cgArea = shell(bbP, cogP);
			cgArea.intersect(halfPlane(bbP, ang, bbP.distance(cogP) + a + b));
			break;
		default:
			cgArea = shell(bbP, cogP);
		}
	}

	/** Wall of thickness t around the hull of the circles of radius a at bbP and b at cogP. */
	private Area shell(Point2D bbP, Point2D cogP) {
		Area s = myUtils.BigCircToSmallCirc(bbP, a * 2, cogP, b * 2);
		s.subtract(myUtils.BigCircToSmallCirc(bbP, (a - t) * 2, cogP, (b - t) * 2));
		return s;
	}

	/** Square of side 2·size above the line through p at angle ang (the side the chain's top run is on). */
	private Area halfPlane(Point2D p, double ang, double size) {
		GeneralPath gp = new GeneralPath();
		myUtils.mov2(gp, myUtils.offsetAlong(p, -size, ang));
		myUtils.lin2(gp, myUtils.offsetAlong(p, size, ang));
		myUtils.lin2(gp, myUtils.offsetAlongAndAbove(p, size, ang, -size));
		myUtils.lin2(gp, myUtils.offsetAlongAndAbove(p, -size, ang, -size));
		gp.closePath();
		return new Area(gp);
	}

	public Area getArea() {
		return cgArea;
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

	/** The wall is held to at least 0.5 and at most the smaller radius. */
	private void ud() {
		a = myUtils.Calc(aTF);
		b = myUtils.Calc(bTF);
		t = Math.min(Math.max(0.5, myUtils.Calc(tTF)), Math.min(a, b));
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("CHAINGUARD style", String.valueOf(styleCB.getSelectedIndex()));
		propps.setProperty("CHAINGUARD A", aTF.getText());
		propps.setProperty("CHAINGUARD B", bTF.getText());
		propps.setProperty("CHAINGUARD T", tTF.getText());
		dispT.setProp(propps);
	}

	public void propRead(PropertyHandler po) {
		po.ReadIndex("CHAINGUARD style", styleCB);
		po.Read("CHAINGUARD A", aTF);
		po.Read("CHAINGUARD B", bTF);
		po.Read("CHAINGUARD T", tTF);
		dispT.readShown(po);
		ud();
	}
}
