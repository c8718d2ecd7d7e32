/*
 * Edits in a row's three fields reach its numbers through ud, on Enter or on focus loss, and then
 * repaint. calcCarve turns each cut-out into an ellipse on the chosen edge and records its centre.
 * Dims later reads those centres, so calcCarve must run first for the dimensions to match. Adding,
 * deleting or loading cut-outs always ends in rebuild, which renumbers the rows and recreates the
 * dimension controls. setProp and propRead keep the toggle, the count and each cut-out's text
 * under keys prefixed by id.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Tyre-clearance cut-outs carved into the inner edge of one chainstay in the plan view (id "CSAUX"
 * drive side, whose inner edge is the star edge; "nCSAUX" non-drive, the port edge). Each cut-out
 * is a half ellipse centred on the inner edge at plan x X from the axle, L long and D deep. The
 * dimension tab of the group is rebuilt in dimPane when a cut-out is added or deleted.
 */
public class carveGrp {
	private final String id;
	private final PropertyHandler p;
	private final JTabbedPane dimPane;
	private final JToggleButton carveTB = new JToggleButton();
	private final JPanel mainPan = new JPanel(), listPan = new JPanel();
	private final ArrayList<cutout> cuts = new ArrayList<>();
	/**
	 * Centre points from the last calcCarve, one per cut-out in list order.
	 */
	private final ArrayList<Point2D> centres = new ArrayList<>();
	public static final String dimS[] = { "CUTOUT_POSITION", "CUTOUT_LENGTH", "CUTOUT_DEPTH" };
	/**
	 * Three controls per cut-out in dimS order, so cut-out i uses entries 3i, 3i+1 and 3i+2. The
	 * array stays empty until rebuild runs.
	 */
	private dimControl[] dimCon = new dimControl[0];

	/** One cut-out: its three inputs and their row. */
	class cutout {
		final JTextField xTF = new JTextField("200"), lTF = new JTextField("60"), dTF = new JTextField("2");
		/**
		 * These start equal to the field texts, so a new cut-out draws correctly before any edit.
		 */
		double x = 200, l = 60, d = 2;
		final JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		/**
		 * Uses the count before this cut-out is added, so it shows its future position. rebuild
		 * renumbers the rows anyway.
		 */
		final JLabel numL = new JLabel(String.valueOf(cuts.size() + 1));

		cutout() {
			TFListener tflnr = new TFListener();
			FocListener FocLi = new FocListener();
			row.add(numL);
			InputRow.AddDimPan(row, "X", xTF, p, tflnr, FocLi);
			InputRow.AddDimPan(row, "L", lTF, p, tflnr, FocLi);
			InputRow.AddDimPan(row, "D", dTF, p, tflnr, FocLi);
			JButton del = new JButton(bikeCADPro.Res("DELETE"));
			del.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Removes by identity. rebuild then renumbers the rest and renames their
					// dimension keys to the new indexes.
					cuts.remove(cutout.this);
					rebuild();
				}
			});
			row.add(del);
		}

		/**
		 * Reads all three fields even when only one changed.
		 */
		void ud() {
			x = myUtils.Calc(xTF);
			l = myUtils.Calc(lTF);
			d = myUtils.Calc(dTF);
		}

		class TFListener implements ActionListener {
			public void actionPerformed(ActionEvent e) {
				ud();
				bikeCADPro.wish.repaint();
			}
		}

		class FocListener implements FocusListener {
			public void focusLost(FocusEvent e) {
				ud();
				bikeCADPro.wish.repaint();
			}

			public void focusGained(FocusEvent e) {
			}
		}
	}

	public carveGrp(bikeCADPro myBC, String myID, JTabbedPane dimPn) {
		id = myID;
		p = myBC.p;
		dimPane = dimPn;
		int ih = p.Read("ICON_HEIGHT", 40);
		mainPan.setLayout(new BoxLayout(mainPan, BoxLayout.Y_AXIS));
		JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
		myUtils.makeToggle(top, carveTB, "CSCUTOUT", new repaintItemListener(), ih);
		// An id starting with "n" marks the non-drive side, both here and in calcCarve and Dims.
		top.add(new JLabel(bikeCADPro.Res(id.startsWith("n") ? "NON_DRIVE_SIDE" : "DRIVE_SIDE")));
		top.add(new JLabel(new IconMain("CSCUTOUTDIA", ih * 2)));
		JButton add = new JButton(bikeCADPro.Res("ADD"));
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cuts.add(new cutout());
				rebuild();
			}
		});
		top.add(add);
		mainPan.add(top);
		listPan.setLayout(new BoxLayout(listPan, BoxLayout.Y_AXIS));
		mainPan.add(listPan);
	}

	/** Lays out the rows again and remakes the dimension tab for the current cut-outs. */
	private void rebuild() {
		listPan.removeAll();
		for (cutout c : cuts) {
			// Numbers come from the rows already added, so the labels run 1 to n in list order.
			c.numL.setText(String.valueOf(listPan.getComponentCount() + 1));
			listPan.add(c.row);
		}
		listPan.revalidate();
		String label = id + "CUTOUTS";
		// The old tab is found by its translated title and removed first, so each group keeps one
		// tab.
		int old = dimPane.indexOfTab(bikeCADPro.Res(label));
		if (old >= 0)
			dimPane.removeTabAt(old);
		String[] ds = new String[cuts.size() * dimS.length], dss = new String[ds.length];
		for (int i = 0; i < ds.length; i++) {
			// With two cut-outs there are six names. For i = 4 it gives dimS[1] + (4/3 + 1), which
			// is "CUTOUT_LENGTH2", and dss becomes id + "CUTOUT_LENGTH2".
			ds[i] = dimS[i % dimS.length] + (i / dimS.length + 1);
			dss[i] = id + ds[i];
		}
		dimCon = new dimControl[ds.length];
		// With no cut-outs no tab is added and dimCon stays empty, so Dims draws nothing.
		if (ds.length > 0)
			dimMaker.AddDimCheckBoxPan(dimPane, ds, dss, dimCon, label, p);
		bikeCADPro.wish.repaint();
	}

	public JPanel getMainPan() {
		return mainPan;
	}

	public boolean isCarved() {
		// Both the toggle and at least one cut-out are needed.
		return carveTB.isSelected() && !cuts.isEmpty();
	}

	/**
	 * Union of the cut-outs on the inner edge of csAux, in csAux's (plan view) frame.
	 */
	public Area calcCarve(CurvedTubePanel csAux) {
		GeneralPath edge = id.startsWith("n") ? csAux.getPortEdge() : csAux.getStarEdge();
		Area a = new Area();
		centres.clear();
		for (cutout c : cuts) {
			Point2D cp = myUtils.pointOnPathAtX(edge, c.x);
			centres.add(cp);
			// The bounding box is l wide and 2d high, with its corner at (x - l/2, y - d), so the
			// ellipse is centred on the edge point. For example, l = 60 and d = 2 give a 60 by 4
			// box.
			a.add(new Area(new Ellipse2D.Double(cp.getX() - c.l / 2, cp.getY() - c.d, c.l, 2 * c.d)));
		}
		return a;
	}

	public void Dims(Dimensions myDim, Point2D axlP, double tilt, double shift, CurvedTubePanel csAux) {
		boolean show = isCarved();
		// These bounds skip cut-outs that have no centre yet (added since the last calcCarve) or
		// no controls.
		for (int i = 0; i < cuts.size() && i < centres.size() && 3 * i + 2 < dimCon.length; i++) {
			cutout c = cuts.get(i);
			Point2D cp = centres.get(i);
			for (int j = 0; j < 3; j++)
				dimCon[3 * i + j].setSAuxTranslation(axlP, tilt, 0.0, shift);
			// The position runs in x from the origin to the cut-out centre. The length spans the
			// centre plus and minus l/2.
			myDim.LinearDimX(dimCon[3 * i], show, myUtils.origin(), cp, true);
			myDim.LinearDimX(dimCon[3 * i + 1], show, myUtils.shiftXY(cp, -c.l / 2, 0), myUtils.shiftXY(cp, c.l / 2, 0), true);
			double s = id.startsWith("n") ? -1 : 1; // into the stay
			myDim.LinearDimY(dimCon[3 * i + 2], show, cp, myUtils.shiftXY(cp, 0, s * c.d), true);
		}
	}

	public void setProp(Properties propps) {
		propps.setProperty(id + "CSCUTOUT", String.valueOf(carveTB.isSelected()));
		propps.setProperty(id + "CUTOUT_COUNT", String.valueOf(cuts.size()));
		for (int i = 0; i < cuts.size(); i++) {
			propps.setProperty(id + "CUTOUT_X" + i, cuts.get(i).xTF.getText());
			propps.setProperty(id + "CUTOUT_L" + i, cuts.get(i).lTF.getText());
			propps.setProperty(id + "CUTOUT_D" + i, cuts.get(i).dTF.getText());
		}
		myUtils.saveDimVals(dimCon, propps);
	}

	public void propRead(PropertyHandler po, double version) {
		po.Read(id + "CSCUTOUT", carveTB);
		// Old rows need no removing here, because rebuild clears listPan.
		cuts.clear();
		int n = po.Read(id + "CUTOUT_COUNT", 0);
		for (int i = 0; i < n; i++) {
			cutout c = new cutout();
			// The numbers take the read values directly, without going through ud.
			c.x = po.ReadD(id + "CUTOUT_X" + i, c.xTF);
			c.l = po.ReadD(id + "CUTOUT_L" + i, c.lTF);
			c.d = po.ReadD(id + "CUTOUT_D" + i, c.dTF);
			cuts.add(c);
		}
		rebuild();
	}
}
