package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Rear and front racks with their panniers. Each rack is a flat deck height above its axle, with a
 * leg from the axle eyelet to the deck's outer end and an optional strut from its inner end to a
 * point on the seat stays or the fork. The rear deck's middle is where a rack battery (pinion)
 * sits. The rear pannier hangs from the rear deck, the front one from the front deck and the low
 * rider from the front axle.
 */
public class Rack {
	private final Deck rear, front;
	final pannier rearPan, frontPan, lowPan;
	private final JTabbedPane pane = new JTabbedPane(JTabbedPane.TOP);

	/** @param dimTabs gets the RACK dimension tab */
	public Rack(bikeCADPro myBC, JTabbedPane dimTabs) {
		rear = new Deck(myBC.p, "", false);
		front = new Deck(myBC.p, "FRONT", true);
		rearPan = new pannier(myBC, "");
		frontPan = new pannier(myBC, "f");
		lowPan = new pannier(myBC, "LR");
		JPanel rp = new JPanel();
		rp.setLayout(new BoxLayout(rp, BoxLayout.Y_AXIS));
		rp.add(rear.pan);
		rp.add(rearPan.getPan());
		pane.add(rp, bikeCADPro.Res("REAR"));
		JPanel fp = new JPanel();
		fp.setLayout(new BoxLayout(fp, BoxLayout.Y_AXIS));
		fp.add(front.pan);
		fp.add(frontPan.getPan());
		fp.add(lowPan.getPan());
		pane.add(fp, bikeCADPro.Res("FRONT"));
		JTabbedPane dp = new JTabbedPane(JTabbedPane.TOP);
		dimMaker.AddDimCheckBoxPan(dp, Deck.dimS, rear.dimCon, "REAR", myBC.p);
		dimMaker.AddDimCheckBoxPan(dp, Deck.dimS, Deck.fdimS, front.dimCon, "FRONT", myBC.p);
		dimMaker.AddDimCheckBoxPan(dp, pannier.dimS, rearPan.dimCon, "PANNIER", myBC.p);
		dimMaker.AddDimCheckBoxPan(dp, pannier.dimS, pannier.fdimS, frontPan.dimCon, "FRONT_PANNIER", myBC.p);
		dimMaker.AddDimCheckBoxPan(dp, pannier.dimS, pannier.lrdimS, lowPan.dimCon, "LOWRIDER", myBC.p);
		if (myBC.p.Read("Show RACK dim", true)) dimTabs.add(dp, bikeCADPro.Res("RACK"));
	}

	public JTabbedPane getPan() { return pane; }

	/** Builds both racks and the panniers; panniers on a rack that is off are not built. */
	public void Calc(Point2D rearAxle, Point2D frontAxle) {
		rear.calc(rearAxle);
		front.calc(frontAxle);
		if (rear.isOn()) rearPan.Calc(rear.mountP);
		if (front.isOn()) frontPan.Calc(front.mountP);
		lowPan.Calc(frontAxle);
	}

	/** Middle of the rear deck's top face. */
	public Point2D getMountP() { return rear.mountP; }

	public Area getArea() {
		Area a = new Area();
		if (rear.isOn()) a.add(rear.area);
		if (front.isOn()) a.add(front.area);
		return a;
	}

	public Area getPannierArea() {
		Area a = new Area();
		if (rear.isOn() && rearPan.isOn()) a.add(rearPan.getArea());
		if (front.isOn() && frontPan.isOn()) a.add(frontPan.getArea());
		if (lowPan.isOn()) a.add(lowPan.getArea());
		return a;
	}

	public void Dims(Dimensions myDim) {
		rear.Dims(myDim);
		front.Dims(myDim);
		if (rear.isOn() && rearPan.isOn()) rearPan.Dims(myDim);
		if (front.isOn() && frontPan.isOn()) frontPan.Dims(myDim);
		if (lowPan.isOn()) lowPan.Dims(myDim);
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		rearPan.maybeAdd2LibAndCheckImperfectMatch();
		frontPan.maybeAdd2LibAndCheckImperfectMatch();
		lowPan.maybeAdd2LibAndCheckImperfectMatch();
	}

	public void setProp(Properties propps) {
		rear.setProp(propps);
		front.setProp(propps);
		rearPan.setProp(propps);
		frontPan.setProp(propps);
		lowPan.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		rear.propRead(po);
		front.propRead(po);
		rearPan.propRead(po, version);
		frontPan.propRead(po, version);
		lowPan.propRead(po, version);
	}

	/** One rack: id "" is the rear rack, "FRONT" the front rack, and id prefixes every key. Rack fills dimCon. */
	static class Deck {
		/** Dims order: deck height, deck X offset, deck length, strut X, strut Y. */
		static final String[] dimS = {"RACK_HEIGHT", "RACK_X", "RACK_LENGTH", "RACK_STRUT_X", "RACK_STRUT_Y"},
				fdimS = {"FRONTRACK_HEIGHT", "FRONTRACK_X", "FRONTRACK_LENGTH", "FRONTRACK_STRUT_X", "FRONTRACK_STRUT_Y"};
		final dimControl[] dimCon = new dimControl[dimS.length];
		final JPanel pan = new JPanel();
		private final JCheckBox onCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		private final JToggleButton strutTB = new JToggleButton();
		private final JTextField hTF = new JTextField(), xTF = new JTextField(), lTF = new JTextField(), dTF = new JTextField(),
				sxTF = new JTextField(), syTF = new JTextField();
		private final String id;
		private final boolean isFront;
		private double h = 340, x = 0, l = 400, d = 10, sx = 60, sy = 30;
		Point2D mountP = new Point2D.Double(), legP = new Point2D.Double(), endP = new Point2D.Double(),
				strutP = new Point2D.Double(), axP = new Point2D.Double();
		Area area = new Area();

		Deck(PropertyHandler p, String id, boolean isFront) {
			this.id = id;
			this.isFront = isFront;
			if (isFront) { h = 300; l = 250; sx = -60; sy = 40; }
			TFListener tflnr = new TFListener();
			FocListener FocLi = new FocListener();
			int ih = p.Read("ICON_HEIGHT", 40);
			pan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 2));
			onCH.addItemListener(new repaintItemListener());
			pan.add(onCH);
			pan.add(new JLabel(new IconMain("RACK", ih * 2)));
			JPanel col = new JPanel();
			col.setLayout(new BoxLayout(col, BoxLayout.Y_AXIS));
			InputRow.AddDimPan(col, "RACK_HEIGHT", hTF, p, tflnr, FocLi);
			InputRow.AddDimPan(col, "RACK_X", xTF, p, tflnr, FocLi);
			InputRow.AddDimPan(col, "RACK_LENGTH", lTF, p, tflnr, FocLi);
			InputRow.AddDimPan(col, "DIAMETER", dTF, p, tflnr, FocLi);
			pan.add(col);
			JPanel scol = new JPanel();
			scol.setLayout(new BoxLayout(scol, BoxLayout.Y_AXIS));
			myUtils.makeToggleRP(scol, strutTB, id + "INCLUDE_STRUT1", p);
			InputRow.AddDimPan(scol, "RACK_STRUT_X", sxTF, p, tflnr, FocLi);
			InputRow.AddDimPan(scol, "RACK_STRUT_Y", syTF, p, tflnr, FocLi);
			pan.add(scol);
			hTF.setText(String.valueOf(h));
			xTF.setText(String.valueOf(x));
			lTF.setText(String.valueOf(l));
			dTF.setText(String.valueOf(d));
			sxTF.setText(String.valueOf(sx));
			syTF.setText(String.valueOf(sy));
		}

		boolean isOn() { return onCH.isSelected(); }

		/**
		 * The deck runs l along x, centred x ahead of the axle, at height h. The leg meets the deck
		 * end away from the frame (the rear end of a rear rack, the front end of a front rack); the
		 * strut runs from the end nearer the frame to that end's point shifted by (sx, sy), towards
		 * the seat stays or the fork.
		 */
		void calc(Point2D axle) {
			axP.setLocation(axle);
			Point2D rP = myUtils.shiftXY(axle, x - l / 2, h), fP = myUtils.shiftXY(axle, x + l / 2, h);
			legP = isFront ? fP : rP;
			endP = isFront ? rP : fP;
			mountP = myUtils.shiftXY(axle, x, h + d / 2);
			strutP = myUtils.shiftXY(endP, sx, sy);
			area = myUtils.Racetrack(rP, fP, d);
			area.add(myUtils.Racetrack(axle, legP, d));
			if (strutTB.isSelected()) area.add(myUtils.Racetrack(endP, strutP, d));
		}

		void Dims(Dimensions myDim) {
			if (!isOn()) return;
			myDim.LinearDimY(dimCon[0], axP, myUtils.shiftXY(axP, x, h), true);
			myDim.LinearDimX(dimCon[1], axP, myUtils.shiftXY(axP, x, h), true);
			myDim.LinearDim(dimCon[2], myUtils.shiftXY(axP, x - l / 2, h), myUtils.shiftXY(axP, x + l / 2, h), true);
			if (strutTB.isSelected()) {
				myDim.LinearDimX(dimCon[3], endP, strutP, true);
				myDim.LinearDimY(dimCon[4], endP, strutP, true);
			}
		}

		void ud() {
			h = myUtils.Calc(hTF);
			x = myUtils.Calc(xTF);
			l = myUtils.Calc(lTF);
			d = myUtils.Calc(dTF);
			sx = myUtils.Calc(sxTF);
			sy = myUtils.Calc(syTF);
			bikeCADPro.wish.repaint();
		}

		void setProp(Properties propps) {
			propps.setProperty(id + "RACK include", String.valueOf(isOn()));
			propps.setProperty(id + "RACK strut", String.valueOf(strutTB.isSelected()));
			propps.setProperty(id + "RACK_HEIGHT", hTF.getText());
			propps.setProperty(id + "RACK_X", xTF.getText());
			propps.setProperty(id + "RACK_LENGTH", lTF.getText());
			propps.setProperty(id + "RACK_DIAMETER", dTF.getText());
			propps.setProperty(id + "RACK_STRUT_X", sxTF.getText());
			propps.setProperty(id + "RACK_STRUT_Y", syTF.getText());
			myUtils.saveDimVals(dimCon, propps);
		}

		void propRead(PropertyHandler po) {
			po.Read(id + "RACK include", onCH);
			po.Read(id + "RACK strut", strutTB);
			h = po.ReadD(id + "RACK_HEIGHT", hTF);
			x = po.ReadD(id + "RACK_X", xTF);
			l = po.ReadD(id + "RACK_LENGTH", lTF);
			d = po.ReadD(id + "RACK_DIAMETER", dTF);
			sx = po.ReadD(id + "RACK_STRUT_X", sxTF);
			sy = po.ReadD(id + "RACK_STRUT_Y", syTF);
			myUtils.readDimVals(dimCon, po);
		}

		class TFListener implements ActionListener {
			public void actionPerformed(ActionEvent e) { ud(); }
		}

		class FocListener implements FocusListener {
			public void focusLost(FocusEvent e) { ud(); }

			public void focusGained(FocusEvent e) {
				if (bikeCADPro.isMobile()) {
					final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
					mCPJ.addAL(new ActionListener() {
						public void actionPerformed(ActionEvent ev) {
							mCPJ.increment(ev.getActionCommand());
							ud();
						}
					});
				}
			}
		}
	}
}
