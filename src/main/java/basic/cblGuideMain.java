/*
 * Four text fields mirror four sizes. ud parses all of them and repaints on Enter, on focus loss,
 * or on each mobile step button press. Guide groups read the sizes through the getters, so a
 * change reaches every guide at the next repaint. dimPane is not placed in tabHolder; other code
 * gets it through getDimPane. setProp writes the raw field text, and propRead refills both the
 * fields and the numbers.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Cable guide panel of the main window: the display toggle, the sizes every guide shares and one
 * tab per main tube, filled by that tube's cblguideGrp through addPanel.
 */
public class cblGuideMain {
	/**
	 * Built into topPan ahead of the external and internal size columns.
	 */
	displayToggle dispT;
	private final JPanel tabHolder = new JPanel(new BorderLayout());
	private final JTabbedPane mainPane = new JTabbedPane(JTabbedPane.TOP), dimPane = new JTabbedPane(JTabbedPane.TOP);
	private final JTextField lenTF = new JTextField(), hgtTF = new JTextField(), pLenTF = new JTextField(), pWidTF = new JTextField();
	/** External guide length and height above the tube, internal port length and width. */
	private double len = 20, hgt = 5, pLen = 14, pWid = 6;

	public cblGuideMain(PropertyHandler p) {
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		JPanel topPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 15, 3));
		dispT = new displayToggle("CABLE_GUIDES", true, topPan, p);
		int ih = p.Read("ICON_HEIGHT", 40);
		JPanel extPan = new JPanel();
		extPan.setLayout(new BoxLayout(extPan, BoxLayout.Y_AXIS));
		extPan.add(new JLabel(new IconMain("EXT_CG", ih)));
		InputRow.AddDimPan(extPan, "CG_LENGTH", lenTF, p, tflnr, FocLi);
		InputRow.AddDimPan(extPan, "CG_HEIGHT", hgtTF, p, tflnr, FocLi);
		topPan.add(extPan);
		JPanel intPan = new JPanel();
		intPan.setLayout(new BoxLayout(intPan, BoxLayout.Y_AXIS));
		intPan.add(new JLabel(new IconMain("INT_CG", ih)));
		InputRow.AddDimPan(intPan, "INT_CG_LENGTH", pLenTF, p, tflnr, FocLi);
		InputRow.AddDimPan(intPan, "INT_CG_WIDTH", pWidTF, p, tflnr, FocLi);
		topPan.add(intPan);
		// Fields are seeded from the defaults, so text and numbers agree before any edit.
		lenTF.setText(String.valueOf(len));
		hgtTF.setText(String.valueOf(hgt));
		pLenTF.setText(String.valueOf(pLen));
		pWidTF.setText(String.valueOf(pWid));
		tabHolder.add(topPan, BorderLayout.NORTH);
		mainPane.setForeground(Color.BLACK);
		dimPane.setForeground(Color.BLACK);
		tabHolder.add(mainPane, BorderLayout.CENTER);
	}

	/** Same tab titles as bottleMain.addPanel. */
	public void addPanel(JPanel pan, String ID) {
		// Stay IDs get a side suffix. For example, "nCSSIDE" gives the translated CHAINSTAYS title
		// followed by the non-drive side name in brackets. Any other ID is used as its own
		// translation key.
		if (ID.equals("nSSSIDE")) mainPane.add(pan, bikeCADPro.Res("SEATSTAYS") + " (" + bikeCADPro.Res("NON_DRIVE_SIDE") + ")");
		else if (ID.equals("nCSSIDE")) mainPane.add(pan, bikeCADPro.Res("CHAINSTAYS") + " (" + bikeCADPro.Res("NON_DRIVE_SIDE") + ")");
		else if (ID.equals("SSSIDE")) mainPane.add(pan, bikeCADPro.Res("SEATSTAYS") + " (" + bikeCADPro.Res("DRIVE_SIDE") + ")");
		else if (ID.equals("CSSIDE")) mainPane.add(pan, bikeCADPro.Res("CHAINSTAYS") + " (" + bikeCADPro.Res("DRIVE_SIDE") + ")");
		else mainPane.add(pan, bikeCADPro.Res(ID));
	}

	public JPanel getPan() { return tabHolder; }

	public JTabbedPane getDimPane() { return dimPane; }

	public double getLength() { return len; }

	public double getHeight() { return hgt; }

	public double getPortLength() { return pLen; }

	public double getPortWidth() { return pWid; }

	/**
	 * Parses every field whenever any one changes, then asks for a repaint.
	 */
	private void ud() {
		len = myUtils.Calc(lenTF);
		hgt = myUtils.Calc(hgtTF);
		pLen = myUtils.Calc(pLenTF);
		pWid = myUtils.Calc(pWidTF);
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties props) {
		// Keys match the labels of the input rows.
		props.setProperty("CG_LENGTH", lenTF.getText());
		props.setProperty("CG_HEIGHT", hgtTF.getText());
		props.setProperty("INT_CG_LENGTH", pLenTF.getText());
		props.setProperty("INT_CG_WIDTH", pWidTF.getText());
		dispT.setProp(props);
	}

	public void propRead(PropertyHandler po) {
		// Each ReadD result becomes the matching size.
		len = po.ReadD("CG_LENGTH", lenTF);
		hgt = po.ReadD("CG_HEIGHT", hgtTF);
		pLen = po.ReadD("INT_CG_LENGTH", pLenTF);
		pWid = po.ReadD("INT_CG_WIDTH", pWidTF);
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) { ud(); }
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) { ud(); }

		public void focusGained(FocusEvent e) {
			// On mobile, gaining focus opens step buttons for the focused field. Each press
			// increments it by the button's action command and reparses through ud.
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
