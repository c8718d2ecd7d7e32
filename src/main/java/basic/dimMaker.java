/*
 * Builds the dimension tabs. Every AddDimCheckBoxPan overload fills in defaults — save names equal
 * to display names, no curved-tube panel, empty prefixes, and the tab label as the curved-tube key
 * part — and forwards to the eleven-argument form. That form creates one dimControl per name in
 * the caller's array, registers the tab through makePan, and adds a row of controls only for
 * enabled dimensions. When a CurvedTubePanel is given, its controls get rows too, filtered by
 * index and tab label.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class dimMaker {

	/**
	 * Display names double as save names, with no curved-tube panel, tubing prefix or extra
	 * suffix.
	 */
	public static void AddDimCheckBoxPan(JTabbedPane tabbeddimPane,
			String[] dimString, dimControl[] dimCon, String Label, PropertyHandler p) {
		AddDimCheckBoxPan(tabbeddimPane, dimString, dimString, dimCon, null, Label, p, "", "");
	}

	public static void AddDimCheckBoxPan(JTabbedPane tabbeddimPane,
			String[] dimString, dimControl[] dimCon, String Label, PropertyHandler p, String extra) {
		AddDimCheckBoxPan(tabbeddimPane, dimString, dimString, dimCon, null, Label, p, "", extra);
	}

	public static void AddDimCheckBoxPan(JTabbedPane tp,
			String[] dimString, dimControl[] dimCon, String Label, PropertyHandler p, String tubingAux, String extra) {
		AddDimCheckBoxPan(tp, dimString, dimString, dimCon, null, Label, p, tubingAux, extra);
	}

	public static void AddDimCheckBoxPan(JTabbedPane tp,
			String[] dimString, String[] dimSaveString, dimControl[] dimCon, String Label, PropertyHandler p) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, null, Label, p, "", "");
	}

public static void AddDimCheckBoxPan(JTabbedPane tp,
			String[] dimString, String[] dimSaveString, dimControl[] dimCon, String Label, PropertyHandler p, String extra) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, null, Label, p, "",  extra);
	}

	public static  void AddDimCheckBoxPan(JTabbedPane tp,
			String[] dimString, String[] dimSaveString, dimControl[] dimCon, String Label, PropertyHandler p, String tubingAux,
			String extra) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, null, Label, p, tubingAux, extra);
	}

	/**
	 * The tab label serves as the curved-tube key part, and the display names serve as the
	 * show-key names.
	 */
	public static void AddDimCheckBoxPan(JTabbedPane tp,
			String[] dimString, dimControl[] dimCon, CurvedTubePanel myCurv, String Label, PropertyHandler p,
			String extra) {
		AddDimCheckBoxPan(tp, dimString, dimString, dimCon, myCurv, Label, p, "", Label, dimString, extra);
	}

	public static void AddDimCheckBoxPan(JTabbedPane tp, String[] dimString, String[] dimSaveString,
											dimControl[] dimCon, CurvedTubePanel myCurv, String Label,
											PropertyHandler p, String tubingAux) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, myCurv, Label, p, tubingAux, Label, dimSaveString, "");
	}

	public static  void AddDimCheckBoxPan(JTabbedPane tp, String[] dimString, String[] dimSaveString,
											dimControl[] dimCon, CurvedTubePanel myCurv, String Label,
											PropertyHandler p, String tubingAux, String extra) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, myCurv, Label, p, tubingAux, Label, dimSaveString, extra);
	}

	public static  void AddDimCheckBoxPan(JTabbedPane tp, String[] dimString, String[] dimSaveString,
											   dimControl[] dimCon, CurvedTubePanel myCurv, String Label,
											   PropertyHandler p, String tubingAux, String csSS, String[] dimSaveDSString) {
		AddDimCheckBoxPan(tp, dimString, dimSaveString, dimCon, myCurv, Label, p, tubingAux, csSS, dimSaveDSString, "");
	}

	public static  void AddDimCheckBoxPan(JTabbedPane tp, String[] dimString, String[] dimSaveString,
											dimControl[] dimCon, CurvedTubePanel myCurv, String Label,
											PropertyHandler p, String tubingAux, String csSS, String[] dimSaveDSString,
											String extra) {
		// builds the dimension tab with one row per dimension
		repaintListener ths = new repaintListener();
		JPanel dimPanel = new JPanel();
		// Zero rows means any number of rows: the check box fills the left column and the other
		// controls fill the right.
		dimPanel.setLayout(new GridLayout(0, 2));
		// The tab holds the panel by reference, so rows added afterwards still appear in it.
		makePan(tp, dimPanel, Label, p);
		for (int i = 0; i < dimString.length; i++) {
			// With no ICON_HEIGHT property, 40 is used, so the dash toggle gets 20.
			dimCon[i] = new dimControl(dimString[i], dimSaveString[i], extra, p.Read("ICON_HEIGHT", 40));
			// The key is "Show " + tubingAux + the show-key name, e.g. "Show X" for an empty
			// prefix. A hidden dimension is still created, but disabled and with no row. dimCon
			// and both name arrays must be at least as long as dimString.
			dimCon[i].setEnabled(p.Read("Show " + tubingAux + 
					dimSaveDSString[i], true));
			JPanel dimslate2 = new JPanel();
			dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			if (dimCon[i].isEnabled()) {
				dimPanel.add(dimCon[i].myCB);
				dimslate2.add(dimCon[i].myHCB);
				dimslate2.add(dimCon[i].myTF);
				dimslate2.add(dimCon[i].dashTB);
				dimPanel.add(dimslate2);
			}
		}

		if (myCurv != null)
			// rows for the curved tubing dims
			for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
				// This property only decides whether a row is added; enabling is decided
				// separately on the next line.
				boolean shoYes = p.Read("Show " + tubingAux + csSS
						+ CurvedTubePanel.dimString[i], true);
				// Controls 0–19 are always disabled; later ones are enabled only when
				// myUtils.FreeDemoPro() returns 2.
				myCurv.dimCon[i].setEnabled(i > 19 && myUtils.FreeDemoPro() == 2);
				myCurv.dimCon[i].myCB.addActionListener(ths);
				JPanel dimslate2 = new JPanel();
				dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

				// dims from index 20 on show only for the listed tubes;
				// dim 23 is hidden for the seat tube and drive side tubes
				if (shoYes
						&& ((i < 20) || Label.equals("DOWNTUBE")
								|| Label.equals("SEATTUBE")
								|| Label.equals("TOPTUBE")
								|| Label.equals("TUBING")
								|| Label.equals("STEM") || Label
								.endsWith("DRIVE_SIDE"))
						&& !((Label.equals("SEATTUBE")
								|| Label.endsWith("DRIVE_SIDE")) && (i == 23))) {
					// Example: index 23 is added for TOPTUBE but not for SEATTUBE, and index 21 is
					// added only for the listed labels or those ending in DRIVE_SIDE.
					dimPanel.add(myCurv.dimCon[i].myCB);
					dimslate2.add(myCurv.dimCon[i].myHCB);
					dimslate2.add(myCurv.dimCon[i].myTF);
					dimslate2.add(myCurv.dimCon[i].dashTB);
					dimPanel.add(dimslate2);
				}
			}
	}

	/**
	 * The tab title is the resource text for Label, and the tab is added only when "Show <Label>
	 * dim" is true (true if absent). Otherwise the panel is built but never displayed.
	 */
	public static void makePan(JTabbedPane tp, JPanel dimPanel, String Label, PropertyHandler p) {
		// wrap the panel in a scroll pane and add it as a tab
		JPanel dimScrollHolder = new JPanel();
		dimScrollHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		dimScrollHolder.add(dimPanel);
		JScrollPane dimScroll2 = new JScrollPane(dimScrollHolder);
		tp.setForeground(Color.BLACK);
		if (p.Read("Show " + Label + " dim", true))
			tp.add(dimScroll2, bikeCADPro.Res(Label));
	}
	
	/**
	 * The title appends the second label in parentheses, e.g. "A (B)", but the show key still uses
	 * only the first label.
	 */
	public static void makePan(JTabbedPane tp, JPanel dimPanel, String Label, String Label2, PropertyHandler p) {
		// wrap the panel in a scroll pane and add it as a tab
		JPanel dimScrollHolder = new JPanel();
		dimScrollHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		dimScrollHolder.add(dimPanel);
		JScrollPane dimScroll2 = new JScrollPane(dimScrollHolder);
		tp.setForeground(Color.BLACK);
		if (p.Read("Show " + Label + " dim", true))
			tp.add(dimScroll2, bikeCADPro.Res(Label) + " (" + bikeCADPro.Res(Label2) + ")");
	}
}
