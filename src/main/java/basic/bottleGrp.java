package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The water bottles on one tube. Main-tube groups put their tab into the main class's bottleMain;
 * tandem sections and extra tubes show getMainPan themselves. Bottle keys use the tube ID plus the
 * tandem suffix, so every tube keeps its own bottles.
 */
public class bottleGrp {
	private final ArrayList<bottle> bots = new ArrayList<>();
	private final JPanel mainPan = new JPanel(), listPan = new JPanel(), dimPan = new JPanel();
	private final String bID;
	private final PropertyHandler p;
	private final DelListener del = new DelListener();

	public bottleGrp(bikeCADPro myBC, String tubeID, String extra) {
		p = myBC.p;
		bID = tubeID + extra;
		mainPan.setLayout(new BoxLayout(mainPan, BoxLayout.Y_AXIS));
		JPanel addPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
		JButton addButt = new JButton(bikeCADPro.Res("ADD"));
		addButt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				bottle b = addBottle();
				if (bots.size() > 1) b.copySet(bots.get(bots.size() - 2));
				else b.defaultSet();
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
			myBC.myWBG.addPanel(mainPan, tubeID);
			dimMaker.makePan(myBC.myWBG.getDimPane(), dimPan, tubeID, p);
		}
	}

	private bottle addBottle() {
		bottle b = new bottle(del, listPan, dimPan, p, bots.size(), bID);
		bots.add(b);
		return b;
	}

	private void refresh() {
		mainPan.revalidate();
		mainPan.repaint();
		dimPan.revalidate();
	}

	public JPanel getMainPan() { return mainPan; }

	public JPanel getDimPan() { return dimPan; }

	public int getTotal() { return bots.size(); }

	public dimControl[] getDim(int i) { return bots.get(i).dimCon; }

	public dimControl[] getDimCon(int i) { return bots.get(i).getDimCon(); }

	/** Places the shown bottles on the tube and returns their bosses, which join the tube area. */
	public Area calcBottles(CurvedTubePanel crv, bottleMain myWBG) {
		Area boss = new Area();
		for (bottle b : bots) if (b.isSelected()) boss.add(b.getArea(crv, myWBG));
		return boss;
	}

	// Outlines of the shown bottles for the drawing, as placed by the last calcBottles.
	public Area getBotArea() {
		Area a = new Area();
		for (bottle b : bots) if (b.isSelected()) a.add(b.getBotArea());
		return a;
	}

	public Area getCapArea() {
		Area a = new Area();
		for (bottle b : bots) if (b.isSelected()) a.add(b.getCapArea());
		return a;
	}

	public Area getCageArea() {
		Area a = new Area();
		for (bottle b : bots) if (b.isSelected()) a.add(b.getCageArea());
		return a;
	}

	public Area getBoltArea() {
		Area a = new Area();
		for (bottle b : bots) if (b.isSelected()) a.add(b.getBoltArea());
		return a;
	}

	public void Dims(Dimensions myDim, CurvedTubePanel crv) {
		for (bottle b : bots) b.Dims(myDim, crv);
	}

	public void turnOnOffDims(boolean onoff) {
		for (bottle b : bots) b.turnOnOffDims(onoff);
	}

	public void readDims(PropertyHandler po) {
		for (bottle b : bots) myUtils.readDimVals(b.dimCon, po);
	}

	public void setProp(Properties propps) {
		propps.setProperty("BOTTLES " + bID, String.valueOf(bots.size()));
		for (int i = 0; i < bots.size(); i++) bots.get(i).setProp(propps, i);
	}

	/** Rebuilds the list to the saved count; each bottle then reads its own keys. */
	public void propRead(PropertyHandler po, double version) {
		clear();
		int tot = po.Read("BOTTLES " + bID, 0);
		for (int i = 0; i < tot; i++) addBottle().propRead(po, i, version);
		refresh();
	}

	/** Files that kept one bottle per tube without an index become a single bottle. */
	public void addOldBottles(PropertyHandler po, boolean flip, double x) {
		clear();
		addBottle().propReadOld(po, flip, x);
		refresh();
	}

	private void clear() {
		for (bottle b : bots) b.dismantle();
		bots.clear();
	}

	/** Deletes the bottle whose button fired; later bottles move up, and their dimension keys too. */
	class DelListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			for (int i = 0; i < bots.size(); i++)
				if (bots.get(i).getDelButton() == e.getSource()) {
					bots.get(i).dismantle();
					bots.remove(i);
					break;
				}
			for (int i = 0; i < bots.size(); i++) bots.get(i).shiftDimName(i);
			refresh();
			bikeCADPro.wish.repaint();
		}
	}

	/** Fork bottles: places the shown ones along the fork blade and returns their bosses. */
	public Area calcBottles(Fork myFork, bottleMain myWBG) {
		Area boss = new Area();
		for (bottle b : bots) if (b.isSelected()) boss.add(b.getArea(myFork, myWBG));
		return boss;
	}

	public void Dims(Dimensions myDim, Fork myFork) {
		for (bottle b : bots) b.Dims(myDim, myFork);
	}
}
