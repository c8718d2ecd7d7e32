/*
 * Holds the aero bar settings and draws the bar's outline. The constructor builds a panel with two
 * style buttons and four dimension fields. The text listeners and focus listeners call ud, which
 * parses the four fields into the doubles and repaints. Calc takes the stem hole point, places the
 * pad and hand points, and builds barArea; Dims and getArea read what the last Calc stored, so
 * Calc must run first. setProp and propRead write and read the style and the four field texts as
 * Properties.
 */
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
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Aero bars (the main class's myAeroBar): the hand grip and the elbow pad, each given as a
 * horizontal and vertical offset from the handlebar's stem hole. Style 0 is the classical bar
 * (straight extension), style 1 the ski-bend bar that rises steeply to the hands.
 */
public class AeroBar {
	displayToggle dispT;
	private final JPanel pan = new JPanel();
	private final JRadioButton[] styleButt = new JRadioButton[2];
	private final JTextField handHTF = new JTextField("380"), handVTF = new JTextField("70"),
			padHTF = new JTextField("80"), padVTF = new JTextField("70");
	/**
	 * Parsed copies of the four fields. They start at the same values as the field texts, so Calc
	 * gives a sensible outline before any edit.
	 */
	private double handH = 380, handV = 70, padH = 80, padV = 70;
	/**
	 * Calc sets these and Dims reads them; until the first Calc both stay at the origin.
	 */
	private Point2D handP = new Point2D.Double(0, 0), padP = new Point2D.Double(0, 0);
	private Area barArea = new Area();
	static final String[] dimS = {"AEROHANDH", "AEROHANDV", "AEROPADH", "AEROPADV"};
	/**
	 * Indexed in parallel with dimS: Dims uses entries 0 to 3 for the hand's x and y and then the
	 * pad's x and y.
	 */
	dimControl[] dimCon = new dimControl[dimS.length];
	/**
	 * Used only by Calc and tubeAlong to size the riser, the pad and the extension.
	 */
	private static final double BARDIA = 22.2, PADLEN = 110, PADTHICK = 18;

	public AeroBar(bikeCADPro myBC) {
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("AEROBARS", true, topPan, myBC.p);
		ButtonGroup bg = new ButtonGroup();
		String[] icons = {"AEROTRAD", "AEROSBEN"};
		for (int i = 0; i < 2; i++) {
			styleButt[i] = new JRadioButton(new IconMain(icons[i], ih));
			styleButt[i].setToolTipText(bikeCADPro.Res(icons[i]));
			styleButt[i].addItemListener(new repaintItemListener());
			bg.add(styleButt[i]);
			topPan.add(styleButt[i]);
		}
		// The ButtonGroup keeps at most one button selected, and this call starts with the
		// classical bar, so getType returns 0 or 1.
		styleButt[0].setSelected(true);
		pan.add(topPan);
		JPanel rowPan = new JPanel();
		rowPan.setLayout(new BoxLayout(rowPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(rowPan, dimS[0], handHTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[1], handVTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[2], padHTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowPan, dimS[3], padVTF, myBC.p, tflnr, FocLi);
		JPanel twoPan = new JPanel();
		twoPan.add(rowPan);
		twoPan.add(new JLabel(new IconMain("AEROBAR_TOP_VIEW", ih * 4)));
		pan.add(twoPan);
	}

	public JPanel getPan() {return pan;}

	/** 0 classical, 1 ski bend. */
	public int getType() {return styleButt[1].isSelected() ? 1 : 0;}

	public double getHandH() {return handH;}
	public double getHandV() {return handV;}
	public double getPadH() {return padH;}
	public double getPadV() {return padV;}

	/**
	 * Builds the outline from the stem hole: a riser from the stem hole up to the pad, the pad,
	 * and the extension from under the pad to the hand position.
	 */
	public void Calc(Point2D stemHoleP) {
		// With the defaults the pad centre lies 80 along x and 70 along y from the stem hole.
		padP = myUtils.shiftXY(stemHoleP, padH, padV);
		handP = myUtils.shiftXY(stemHoleP, handH, handV);
		// The offset is -(9 + 11.1) = -20.1 in y, half the pad thickness plus half the bar
		// diameter. The bar's centreline therefore runs tangent to the pad's underside.
		Point2D padBaseP = myUtils.shiftXY(padP, 0, -PADTHICK / 2 - BARDIA / 2);
		barArea = myUtils.P2PRectangle(stemHoleP, padBaseP, BARDIA);
		// A racetrack 110 long and 18 thick, centred on padP.
		barArea.add(myUtils.Racetrack(myUtils.shiftXY(padP, -PADLEN / 2, 0), myUtils.shiftXY(padP, PADLEN / 2, 0), PADTHICK));
		GeneralPath ext = new GeneralPath();
		myUtils.mov2(ext, padBaseP);
		// The quadratic's control point shares the hand's x and the pad base's y. The curve
		// therefore leaves level and ends rising into handP.
		if (getType() == 0) {
			myUtils.lin2(ext, handP);
		} else {
			// Ski bend: level out to below the hand, then turn up to it.
			myUtils.qua2(ext, new Point2D.Double(handP.getX(), padBaseP.getY()), handP);
		}
		// Round caps and joins make the tube's start overlap the riser's top, so the union has no
		// gap.
		barArea.add(tubeAlong(ext, BARDIA));
	}

	/** The outline of a round bar of diameter dia along the path. */
	private static Area tubeAlong(GeneralPath gp, double dia) {
		return new Area(new java.awt.BasicStroke((float) dia, java.awt.BasicStroke.CAP_ROUND,
				java.awt.BasicStroke.JOIN_ROUND).createStrokedShape(gp));
	}

	public Area getArea() {return barArea;}

	public void Dims(Dimensions myDim, Point2D stemHoleP) {
		// The points come from the last Calc call, not from the current field values.
		myDim.LinearDimX(dimCon[0], stemHoleP, handP, true);
		myDim.LinearDimY(dimCon[1], stemHoleP, handP, true);
		myDim.LinearDimX(dimCon[2], stemHoleP, padP, true);
		myDim.LinearDimY(dimCon[3], stemHoleP, padP, true);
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

	/**
	 * This only refreshes the numbers; the outline changes at the next Calc, which the repaint is
	 * expected to trigger.
	 */
	private void ud() {
		handH = myUtils.Calc(handHTF); handV = myUtils.Calc(handVTF);
		padH = myUtils.Calc(padHTF); padV = myUtils.Calc(padVTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("AEROBAR style", String.valueOf(getType()));
		propps.setProperty(dimS[0], handHTF.getText());
		propps.setProperty(dimS[1], handVTF.getText());
		propps.setProperty(dimS[2], padHTF.getText());
		propps.setProperty(dimS[3], padVTF.getText());
		dispT.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		// Any stored style other than 1 selects the classical bar; a missing key keeps the current
		// style.
		styleButt[po.Read("AEROBAR style", getType()) == 1 ? 1 : 0].setSelected(true);
		handH = po.ReadD(dimS[0], handHTF);
		handV = po.ReadD(dimS[1], handVTF);
		padH = po.ReadD(dimS[2], padHTF);
		padV = po.ReadD(dimS[3], padVTF);
	}
}
