package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Free-hand sketches drawn with the frame outline. A sketch is a polyline of points kept relative
 * to the bottom bracket, so it moves with the frame. START_NEW_FREEHAND begins a sketch; while
 * ADD_POINTS is on, the main class passes each click to addPoint and the segment from the last
 * point to the mouse is shown.
 */
public class FreeHANDGrp {
	private final ArrayList<ArrayList<Point2D>> sketches = new ArrayList<>();
	private final JPanel pan = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
	private final JToggleButton addTB = new JToggleButton();
	displayToggle dispT;

	public FreeHANDGrp(PropertyHandler p) {
		int ih = p.Read("ICON_HEIGHT", 40);
		dispT = new displayToggle("FREEHAND", true, pan, p);
		JButton newB = new JButton();
		myUtils.makeVectorIconButton(pan, newB, "START_NEW_FREEHAND", new IconMain("START_NEW_FREEHAND", ih), new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				sketches.add(new ArrayList<>());
				addTB.setSelected(true);
			}
		}, p);
		myUtils.makeToggleRP(pan, addTB, "ADD_POINTS", p);
		JButton delB = new JButton();
		myUtils.makeVectorIconButton(pan, delB, "DELETE", new IconMain("DELETE", ih), new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!sketches.isEmpty()) sketches.remove(sketches.size() - 1);
				bikeCADPro.wish.repaint();
			}
		}, p);
	}

	public JPanel getPan() { return pan; }

	public boolean isAdding() { return addTB.isSelected() && !sketches.isEmpty(); }

	/** Adds model point P, stored relative to bbP, to the newest sketch. */
	public void addPoint(Point2D P, Point2D bbP) {
		sketches.get(sketches.size() - 1).add(new Point2D.Double(P.getX() - bbP.getX(), P.getY() - bbP.getY()));
		bikeCADPro.wish.repaint();
	}

	/**
	 * Draws the sketches with the outline colour, after the frame fill and before the frame
	 * outline. With a filled style (ptype 1 or 2) the parts inside frameArea are left out, so the
	 * fill is not drawn over. While points are being added, a segment runs from the last point to
	 * the mouse point mP (none when mP is null). n, always 1 from ShowComp, is not used.
	 */
	public void drawSketch(Graphics2D g, Point2D bbP, Point2D mP, Area frameArea, ShowComp sc, int ptype, int n) {
		if (!dispT.isShown()) return;
		java.awt.Shape clip = g.getClip();
		if (ptype == 1 || ptype == 2) {
			Area c = new Area(clip != null ? clip : new java.awt.geom.Rectangle2D.Double(-1e5, -1e5, 2e5, 2e5));
			c.subtract(frameArea);
			g.setClip(c);
		}
		for (ArrayList<Point2D> sk : sketches) {
			if (sk.isEmpty()) continue;
			GeneralPath gp = new GeneralPath();
			gp.moveTo(bbP.getX() + sk.get(0).getX(), bbP.getY() + sk.get(0).getY());
			for (int i = 1; i < sk.size(); i++) gp.lineTo(bbP.getX() + sk.get(i).getX(), bbP.getY() + sk.get(i).getY());
			sc.draw(gp);
		}
		g.setClip(clip);
		if (isAdding() && mP != null) {
			ArrayList<Point2D> sk = sketches.get(sketches.size() - 1);
			if (!sk.isEmpty()) {
				Point2D last = sk.get(sk.size() - 1);
				sc.draw(new Line2D.Double(bbP.getX() + last.getX(), bbP.getY() + last.getY(), mP.getX(), mP.getY()));
			}
		}
	}

	/** Each sketch is one key of "x,y;x,y;..." text. */
	public void setProp(Properties propps) {
		propps.setProperty("FREEHAND_TOTAL", String.valueOf(sketches.size()));
		for (int i = 0; i < sketches.size(); i++) {
			StringBuilder sb = new StringBuilder();
			for (Point2D pt : sketches.get(i)) sb.append(pt.getX()).append(',').append(pt.getY()).append(';');
			propps.setProperty("FREEHAND" + i, sb.toString());
		}
		dispT.setProp(propps);
	}

	public void propRead(PropertyHandler po) {
		sketches.clear();
		int tot = po.Read("FREEHAND_TOTAL", 0);
		for (int i = 0; i < tot; i++) {
			ArrayList<Point2D> sk = new ArrayList<>();
			for (String pt : po.Read("FREEHAND" + i, "").split(";")) {
				String[] xy = pt.split(",");
				if (xy.length == 2) sk.add(new Point2D.Double(Double.parseDouble(xy[0]), Double.parseDouble(xy[1])));
			}
			sketches.add(sk);
		}
	}
}
