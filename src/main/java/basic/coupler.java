package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * One frame coupler (S&S type) on a tube: a sleeve of length len and outer diameter dia centred
 * dist along the tube centreline from its base. CurvedTubePanel makes coup1 and coup2 for each
 * tube and places them with Calc while it builds the tube area.
 */
public class coupler {
	/** Dims uses dimCon in this order: distance along the tube, sleeve length, sleeve diameter. */
	static final String[] dimS = {"COUPLER_DISTANCE", "COUPLER_LENGTH", "COUPLER_DIAMETER"};
	/** Save names, e.g. "TOPTUBECOUPLER1_DISTANCE"; the tandem suffix is added by dimControl. */
	final String[] SdimS = new String[dimS.length];
	/** Created here; an owner that builds a dimension tab with dimMaker replaces them. */
	dimControl[] dimCon = new dimControl[dimS.length];

	private final JCheckBox onCH = new JCheckBox();
	private final JTextField distTF = new JTextField(), lenTF = new JTextField(), diaTF = new JTextField();
	private double dist = 150, len = 60, dia = 38;
	private final JPanel pan = new JPanel(), fieldPan = new JPanel();
	private final String key, extra;
	private Area cArea = new Area();
	private GeneralPath cLine = new GeneralPath();
	private Point2D cP = new Point2D.Double(), bP = new Point2D.Double(), eP = new Point2D.Double();
	private double ang;

	/**
	 * @param n 1 or 2, the coupler's number on the tube
	 * @param extra key suffix, "TNDM"+i on tandem sections and extra tubes
	 */
	public coupler(String tubeID, int n, PropertyHandler p, String extra) {
		key = tubeID + "COUPLER" + n;
		this.extra = extra;
		for (int i = 0; i < dimS.length; i++) {
			SdimS[i] = tubeID + dimS[i] + n;
			dimCon[i] = new dimControl(dimS[i], SdimS[i], extra, p.Read("ICON_HEIGHT", 40));
		}
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		pan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 2));
		pan.setBorder(new TitledBorder(bikeCADPro.Res(tubeID) + " " + n));
		onCH.setText(bikeCADPro.Res("INCLUDE"));
		onCH.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateGUI();
				bikeCADPro.wish.repaint();
			}
		});
		pan.add(onCH);
		fieldPan.setLayout(new BoxLayout(fieldPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(fieldPan, "COUPLER_DISTANCE", distTF, p, tflnr, FocLi);
		InputRow.AddDimPan(fieldPan, "COUPLER_LENGTH", lenTF, p, tflnr, FocLi);
		InputRow.AddDimPan(fieldPan, "COUPLER_DIAMETER", diaTF, p, tflnr, FocLi);
		pan.add(fieldPan);
		pan.add(new JLabel(new IconMain("couplerdia", p.Read("ICON_HEIGHT", 40) * 2)));
		distTF.setText(String.valueOf(dist));
		lenTF.setText(String.valueOf(len));
		diaTF.setText(String.valueOf(dia));
		updateGUI();
	}

	public JPanel getPan() { return pan; }

	public boolean isOn() { return onCH.isSelected(); }

	/** Fields and dimensions are only usable while the coupler is included. */
	public void updateGUI() {
		fieldPan.setVisible(isOn());
		for (int i = 0; i < dimCon.length; i++) dimCon[i].myCB.setEnabled(isOn());
	}

	/**
	 * Places the sleeve on the tube centreline: its centre is dist along cline, and it runs len
	 * along the local tube direction. Nothing is placed while the coupler is off.
	 */
	public void Calc(GeneralPath cline) {
		cLine = cline;
		if (!isOn()) { cArea = new Area(); return; }
		cP = myUtils.pointAlongCurve1(cline, dist);
		ang = myUtils.getAngleAtPointOnCurv(cline, cP);
		bP = myUtils.offsetAlong(cP, -len / 2, ang);
		eP = myUtils.offsetAlong(cP, len / 2, ang);
		cArea = myUtils.P2PRectangle(bP, eP, dia);
	}

	public Area getArea() { return new Area(cArea); }

	public void Dims(Dimensions myDim) {
		if (!isOn()) return;
		myDim.CurveDim(dimCon[0], cLine, dist);
		myDim.LinearDim(dimCon[1], bP, eP, dia / 2, true);
		myDim.LinearDim(dimCon[2], myUtils.offsetAbove(eP, -dia / 2, ang), myUtils.offsetAbove(eP, dia / 2, ang), true);
	}

	public void copy(coupler c) {
		onCH.setSelected(c.onCH.isSelected());
		distTF.setText(c.distTF.getText());
		lenTF.setText(c.lenTF.getText());
		diaTF.setText(c.diaTF.getText());
		ud();
	}

	private void ud() {
		dist = myUtils.Calc(distTF);
		len = myUtils.Calc(lenTF);
		dia = myUtils.Calc(diaTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty(key + " on" + extra, String.valueOf(onCH.isSelected()));
		propps.setProperty(key + " dist" + extra, distTF.getText());
		propps.setProperty(key + " len" + extra, lenTF.getText());
		propps.setProperty(key + " dia" + extra, diaTF.getText());
	}

	public void propRead(PropertyHandler po, double version) {
		po.Read(key + " on" + extra, onCH);
		dist = po.ReadD(key + " dist" + extra, distTF);
		len = po.ReadD(key + " len" + extra, lenTF);
		dia = po.ReadD(key + " dia" + extra, diaTF);
		updateGUI();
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
