package basic;

import java.awt.FlowLayout;
import java.awt.geom.Area;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * The couplers tab for a set of tubes: a display toggle and the two coupler panels of every tube.
 * The coupler areas are gathered by calc (or calcExtra for an extra tube) after the tubes are built.
 */
public class couplers {
	displayToggle dispT;
	private final CurvedTubePanel[] tubes;
	private final JPanel pan = new JPanel();
	private Area cArea = new Area();

	/**
	 * @param tubes tubes that made their coup1 and coup2
	 * @param stacked true puts each tube's pair in its own row, false puts all panels in one row
	 */
	public couplers(CurvedTubePanel[] tubes, PropertyHandler p, boolean stacked) {
		this.tubes = tubes;
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
		dispT = new displayToggle("COUPLERS", true, topPan, p);
		pan.add(topPan);
		JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
		pan.add(row);
		for (CurvedTubePanel t : tubes) {
			if (stacked) {
				row = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 2));
				pan.add(row);
			}
			row.add(t.coup1.getPan());
			row.add(t.coup2.getPan());
		}
	}

	public JPanel getPan() { return pan; }

	/** Gathers the coupler areas the tubes placed on their last area build. */
	public void calc() {
		cArea = new Area();
		for (CurvedTubePanel t : tubes) {
			cArea.add(t.coup1.getArea());
			cArea.add(t.coup2.getArea());
		}
	}

	/** As calc, but nothing is gathered while the extra tube is switched off. */
	public void calcExtra(extube ex) {
		if (ex.isETOn()) calc();
		else cArea = new Area();
	}

	/** Empty while the couplers are hidden. */
	public Area getArea() {
		if (dispT.isShown()) return new Area(cArea);
		return new Area();
	}
}
