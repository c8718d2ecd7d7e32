/*
 * Models one rectangular jig block on a tube, with an editable length, height and offset, and
 * computes its outline and dimension lines. Edits in the three fields go through ud, which caches
 * the numbers and repaints. The drawing code then calls Calc with a point on the tube, which
 * computes the centre, the two top corners and the area that getArea and Dims use. Calc must
 * therefore run before those, or they give an empty area and points at the origin. The component
 * library exchanges the same three values under unprefixed keys through setProp2 and propRead2,
 * while the design file uses keys prefixed with the tube name.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * One jig phasing block on a tube (DOWNTUBE or TOPTUBE). The block is LENGTH long along the
 * tube, centred OFFSET along the tube from the point Calc is given, and reaches HEIGHT above the
 * tube's centre line. Its dimension tab goes into the pane given to the constructor.
 */
public class phaseBlock {
	/**
	 * The order fixes the dimCon indices used in Dims: 0 is length, 1 is height, 2 is offset.
	 */
	static final String[] dimS = { "PHASEBLOCK_LENGTH", "PHASEBLOCK_HEIGHT", "PHASEBLOCK_OFFSET" };
	dimControl[] dimCon = new dimControl[dimS.length];
	StandardComp myLib;
	private final String tube;
	private final JPanel myPan = new JPanel();
	private final JTextField lenTF = new JTextField("50"), hTF = new JTextField("30"), offTF = new JTextField("0");
	private double len = 50, h = 30, off;
	private Point2D atP = new Point2D.Double(0, 0), cenP = new Point2D.Double(0, 0), p1 = new Point2D.Double(0, 0),
			p2 = new Point2D.Double(0, 0);
	private double ang;
	private Area blockA = new Area();

	public phaseBlock(String tube, bikeCADPro myBC, JTabbedPane dimPane) {
		this.tube = tube;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
		myPan.setBorder(new TitledBorder(bikeCADPro.Res(tube)));
		JPanel topPan = new JPanel();
		myLib = new StandardComp(topPan, "PHASEBLOCK", new JComponent[] { lenTF, hTF, offTF }, null, new standardListener(),
				new Add2LibListener(), myBC);
		myPan.add(topPan);
		InputRow.AddDimPan(myPan, "PHASEBLOCK_LENGTH", lenTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "PHASEBLOCK_HEIGHT", hTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(myPan, "PHASEBLOCK_OFFSET", offTF, myBC.p, tflnr, FocLi);
		String[] sdimS = new String[dimS.length];
		// Prefixing keeps the dimension keys of two blocks apart: for DOWNTUBE the first key
		// becomes DOWNTUBEPHASEBLOCK_LENGTH, with no space.
		for (int i = 0; i < dimS.length; i++) sdimS[i] = tube + dimS[i];
		dimMaker.AddDimCheckBoxPan(dimPane, dimS, sdimS, dimCon, tube, myBC.p);
	}

	public JPanel getPan() {
		return myPan;
	}

	/** Places the block at the point at on the tube, along the tube's base direction. */
	public void Calc(Point2D at, CurvedTubePanel tubeP) {
		// With len 50, h 30 and off 0, cenP equals at, and p1 and p2 lie 25 before and 25 after it
		// along ang, each 15 above the centre line. The rectangle of thickness h is then built
		// between them.
		atP = at;
		ang = tubeP.getBaseAngle();
		cenP = myUtils.offsetAlong(at, off, ang);
		p1 = myUtils.offsetAlongAndAbove(cenP, -len / 2.0, ang, h / 2.0);
		p2 = myUtils.offsetAlongAndAbove(cenP, len / 2.0, ang, h / 2.0);
		blockA = myUtils.P2PRectangle(p1, p2, h);
	}

	public Area getArea() {
		return blockA;
	}

	public void Dims(Dimensions myDim) {
		// The length line runs between p1 and p2 raised another h/2, so it sits h above the centre
		// line. The height line spans p2 lowered and raised by h/2. The offset line goes from the
		// given point to cenP and has zero length when off is 0.
		myDim.LinearDim(dimCon[0], myUtils.offsetAbove(p1, h / 2.0, ang), myUtils.offsetAbove(p2, h / 2.0, ang), true);
		myDim.LinearDim(dimCon[1], myUtils.offsetAbove(p2, -h / 2.0, ang), myUtils.offsetAbove(p2, h / 2.0, ang), true);
		myDim.LinearDim(dimCon[2], atP, cenP, true);
	}

	public void CheckIfDimSelected(Dimensions myDim, Point2D P) {
		myDim.CheckIfDimSelected(dimCon, P);
	}

	public void turnOnOffDims(boolean onoff) {
		myUtils.turnOnOffDims(dimCon, onoff);
	}

	public void readDims(PropertyHandler po) {
		myUtils.readDimVals(dimCon, po);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			// Only when index 1 of standCustCB is selected are values loaded from the library,
			// read with no key prefix and with doCheck false.
			if (e.getStateChange() == ItemEvent.SELECTED && myLib.standCustCB.getSelectedIndex() == 1) {
				propRead2(standARD.NewCompProp(myLib, "PHASEBLOCK"), false, "");
				bikeCADPro.wish.repaint();
			}
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			// No prefix is used, so a library entry holds the bare values and can be loaded into a
			// block on either tube.
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "PHASEBLOCK", propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		// An empty name means there is nothing new to add; the imperfect-match check runs either
		// way.
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "PHASEBLOCK", propbcad, newName);
		}
		myLib.checkImperfectMatch();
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
			// On mobile, a step control is attached to the focused field; each step changes the
			// field's value and then reparses it through ud.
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
		h = myUtils.Calc(hTF);
		off = myUtils.Calc(offTF);
		bikeCADPro.wish.repaint();
	}

	/** Keys are prefixed with the tube name, e.g. "DOWNTUBE Phase block length". */
	public void setProp(Properties propps) {
		propps.setProperty(tube + " Phase block style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty(tube + " Phase block type", String.valueOf(myLib.CB.getSelectedItem()));
		setProp2(propps, tube + " ");
		myUtils.saveDimVals(dimCon, propps);
	}

	private void setProp2(Properties propps, String pre) {
		propps.setProperty(pre + "Phase block length", lenTF.getText());
		propps.setProperty(pre + "Phase block height", hTF.getText());
		propps.setProperty(pre + "Phase block offset", offTF.getText());
	}

	public void propRead(PropertyHandler po, double vers) {
		po.ReadIndex(tube + " Phase block style", myLib.standCustCB);
		// The library entry is restored before the values. The values are then read with doCheck
		// true, each passed to checkDifferences together with the value it replaces.
		myLib.CheckLibrary(po.Read(tube + " Phase block type", String.valueOf(myLib.CB.getSelectedItem())));
		propRead2(po, true, tube + " ");
	}

	private void propRead2(PropertyHandler po, boolean doCheck, String pre) {
		len = myLib.checkDifferences(len, po.ReadD(pre + "Phase block length", lenTF), "PHASEBLOCK_LENGTH", doCheck);
		h = myLib.checkDifferences(h, po.ReadD(pre + "Phase block height", hTF), "PHASEBLOCK_HEIGHT", doCheck);
		off = myLib.checkDifferences(off, po.ReadD(pre + "Phase block offset", offTF), "PHASEBLOCK_OFFSET", doCheck);
	}
}
