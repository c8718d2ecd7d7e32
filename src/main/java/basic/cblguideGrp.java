package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The cable guides on one tube. Each guide is external (a braze-on in one of three styles) or an
 * internal port, sits on the tube's port or star edge, and is placed by its distance along the
 * centreline from the tube base. Guides on the port edge make getFArea, those on the star edge
 * getBArea. Main-tube groups show their tab in the main class's cblGuideMain; tandem sections and
 * extra tubes show getMainPan themselves.
 */
public class cblguideGrp {
	private final ArrayList<Guide> guides = new ArrayList<>();
	private final JPanel mainPan = new JPanel(), listPan = new JPanel(), dimPan = new JPanel();
	private final String ID, extra;
	private final bikeCADPro myBC;
	private final int ih;
	private Area fArea = new Area(), bArea = new Area();

	public cblguideGrp(bikeCADPro myBC, String tubeID, String extra) {
		this.myBC = myBC;
		ID = tubeID;
		this.extra = extra;
		ih = myBC.p.Read("ICON_HEIGHT", 40);
		mainPan.setLayout(new BoxLayout(mainPan, BoxLayout.Y_AXIS));
		JPanel addPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
		JButton addButt = new JButton(bikeCADPro.Res("ADD"));
		addButt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Guide g = addGuide();
				if (guides.size() > 1) g.copySet(guides.get(guides.size() - 2));
				refresh();
				bikeCADPro.wish.repaint();
			}
		});
		addPan.add(addButt);
		mainPan.add(addPan);
		listPan.setLayout(new BoxLayout(listPan, BoxLayout.Y_AXIS));
		mainPan.add(listPan);
		dimPan.setLayout(new BoxLayout(dimPan, BoxLayout.Y_AXIS));
		if (extra.equals("")) {
			myBC.myCblG.addPanel(mainPan, ID);
			dimMaker.makePan(myBC.myCblG.getDimPane(), dimPan, ID, myBC.p);
		}
	}

	public JPanel getMainPan() { return mainPan; }

	public JPanel getDimPan() { return dimPan; }

	public int getTotal() { return guides.size(); }

	public dimControl[] getDim(int i) { return guides.get(i).dimCon; }

	private Guide addGuide() {
		Guide g = new Guide(guides.size());
		guides.add(g);
		return g;
	}

	private void refresh() {
		mainPan.revalidate();
		mainPan.repaint();
		dimPan.revalidate();
	}

	/** Places every guide on the tube just built; the sizes come from the main class's myCblG. */
	public void calcCblGuides(CurvedTubePanel crv) {
		fArea = new Area();
		bArea = new Area();
		for (Guide g : guides) {
			Area a = g.calc(crv, myBC.myCblG);
			if (g.edgeCB.getSelectedIndex() == 0) fArea.add(a);
			else bArea.add(a);
		}
	}

	public Area getFArea() { return new Area(fArea); }

	public Area getBArea() { return new Area(bArea); }

	public void turnOnOffDims(boolean yn) {
		for (Guide g : guides) myUtils.turnOnOffDims(g.dimCon, yn);
	}

	public void Dims(Dimensions myDim, GeneralPath cl) {
		for (Guide g : guides) myDim.CurveDim(g.dimCon[0], cl, g.dist);
	}

	public void readDims(PropertyHandler po) {
		for (Guide g : guides) myUtils.readDimVals(g.dimCon, po);
	}

	public void setProp(Properties propps) {
		propps.setProperty(ID + "CGTOTAL" + extra, String.valueOf(guides.size()));
		for (int j = 0; j < guides.size(); j++) {
			Guide g = guides.get(j);
			propps.setProperty(ID + "CGTYPE" + j + extra, String.valueOf(g.typeCB.getSelectedIndex()));
			propps.setProperty(ID + "CGSTYLE" + j + extra, String.valueOf(g.styleCB.getSelectedIndex()));
			propps.setProperty(ID + "CGEDGE" + j + extra, String.valueOf(g.edgeCB.getSelectedIndex()));
			propps.setProperty(ID + "CGDIST" + j + extra, g.distTF.getText());
			myUtils.saveDimVals(g.dimCon, propps);
		}
	}

	/** Rebuilds the list to the saved count, then reads each guide. */
	public void propRead(PropertyHandler po, double version) {
		for (Guide g : guides) g.dismantle();
		guides.clear();
		int tot = po.Read(ID + "CGTOTAL" + extra, 0);
		for (int j = 0; j < tot; j++) {
			Guide g = addGuide();
			po.ReadIndex(ID + "CGTYPE" + j + extra, g.typeCB);
			po.ReadIndex(ID + "CGSTYLE" + j + extra, g.styleCB);
			po.ReadIndex(ID + "CGEDGE" + j + extra, g.edgeCB);
			g.dist = po.ReadD(ID + "CGDIST" + j + extra, g.distTF);
		}
		refresh();
	}

	/** One guide: its input row and its distance dimension. */
	class Guide {
		final JComboBox<IconMain> typeCB = new JComboBox<>(), styleCB = new JComboBox<>();
		final JComboBox<String> edgeCB = new JComboBox<>();
		final JTextField distTF = new JTextField();
		final dimControl[] dimCon = new dimControl[1];
		final JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2)), dimRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		double dist = 100;

		Guide(int j) {
			typeCB.addItem(new IconMain("EXT_CG", ih));
			typeCB.addItem(new IconMain("INT_CG", ih));
			for (int i = 0; i < 3; i++) styleCB.addItem(new IconMain("CGSTYLE" + i, ih));
			edgeCB.addItem(bikeCADPro.Res("FRONT"));
			edgeCB.addItem(bikeCADPro.Res("BACK"));
			typeCB.addItemListener(e -> { styleCB.setVisible(typeCB.getSelectedIndex() == 0); bikeCADPro.wish.repaint(); });
			styleCB.addItemListener(new repaintItemListener());
			edgeCB.addItemListener(new repaintItemListener());
			row.setBorder(BorderFactory.createEtchedBorder());
			row.add(typeCB);
			row.add(styleCB);
			row.add(edgeCB);
			FocListener fl = new FocListener();
			InputRow.AddDimPan(row, "DISTANCE_FROM_END", distTF, myBC.p, e -> ud(), fl);
			distTF.setText(String.valueOf(dist));
			JPanel delPan = new JPanel();
			JButton butt = new JButton();
			myUtils.makeVectorIconButton(delPan, butt, "DELETE", new IconMain("DELETE", ih), new ActionListener() {
				public void actionPerformed(ActionEvent e) { delete(); }
			}, myBC.p);
			row.add(delPan);
			listPan.add(row);
			dimCon[0] = new dimControl("CG_DISTANCE", ID + "CG_DISTANCE" + j, extra, ih);
			dimRow.add(dimCon[0].myCB);
			dimPan.add(dimRow);
		}

		void ud() {
			dist = myUtils.Calc(distTF);
			bikeCADPro.wish.repaint();
		}

		void copySet(Guide g) {
			typeCB.setSelectedIndex(g.typeCB.getSelectedIndex());
			styleCB.setSelectedIndex(g.styleCB.getSelectedIndex());
			edgeCB.setSelectedIndex(g.edgeCB.getSelectedIndex());
			distTF.setText(String.valueOf(g.dist + 100));
			ud();
		}

		void dismantle() {
			listPan.remove(row);
			dimPan.remove(dimRow);
		}

		/** Later guides move up one place, so their dimension save names follow their index. */
		void delete() {
			dismantle();
			guides.remove(this);
			for (int j = 0; j < guides.size(); j++) guides.get(j).dimCon[0].setSaveName(ID + "CG_DISTANCE" + j);
			refresh();
			bikeCADPro.wish.repaint();
		}

		/**
		 * The guide sits where the normal through the centreline point dist along the tube meets
		 * the chosen edge. An external guide is a rounded box of the shared length standing the
		 * shared height off the edge (style 1 adds a cable-stop barrel at its rear end, style 2 is a
		 * round boss); an internal port is a flat oval of the port size on the edge.
		 */
		Area calc(CurvedTubePanel crv, cblGuideMain cgm) {
			Point2D cP = myUtils.pointAlongCurve1(crv.getCline(), dist);
			double ang = myUtils.getAngleAtPointOnCurv(crv.getCline(), cP);
			GeneralPath edge = edgeCB.getSelectedIndex() == 0 ? crv.getPortEdge() : crv.getStarEdge();
			Point2D eP = myUtils.nearestPntOnCurve(edge, cP);
			double out = myUtils.Angle(cP, eP);
			if (typeCB.getSelectedIndex() == 1)
				return myUtils.Racetrack(myUtils.offsetAlong(eP, -cgm.getPortLength() / 2, ang), myUtils.offsetAlong(eP, cgm.getPortLength() / 2, ang), cgm.getPortWidth());
			double h = cgm.getHeight(), l = cgm.getLength();
			Point2D mP = myUtils.offsetAlong(eP, h / 2, out);
			switch (styleCB.getSelectedIndex()) {
				case 2:
					return myUtils.Racetrack(eP, myUtils.offsetAlong(eP, h, out), h * 1.6);
				case 1:
					Area a = myUtils.P2PRoundRectangle(myUtils.offsetAlong(mP, -l / 2, ang), myUtils.offsetAlong(mP, l / 2, ang), h, 2);
					a.add(myUtils.Circle(myUtils.offsetAlong(myUtils.offsetAlong(eP, h, out), -l / 2, ang), h * 1.4));
					return a;
				default:
					return myUtils.P2PRoundRectangle(myUtils.offsetAlong(mP, -l / 2, ang), myUtils.offsetAlong(mP, l / 2, ang), h, 2);
			}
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
