package basic;

import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A rim brake: its cantilever bosses and, for the rear one, whether they sit on the seat stays or
 * the chain stays, and whether the brake is flipped under the chain stays, where the chain-stay
 * bridge carries it instead of the seat-stay bridge.
 */
public class brake {
	private final cantiBoss myBoss;
	private final String id;
	private final JPanel pan = new JPanel();
	private final JCheckBox includeCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
	private final JCheckBox flipCH = new JCheckBox(bikeCADPro.Res("FLIPPED"));
	private final JRadioButton ssRB = new JRadioButton(bikeCADPro.Res("SEATSTAY")), csRB = new JRadioButton(bikeCADPro.Res("CHAINSTAY"));

	/**
	 * id prefixes every key ("REAR", "FRONT"); rear brakes get the seat stay / chain stay choice.
	 */
	public brake(bikeCADPro myBC, String myID, boolean rear) {
		id = myID;
		myBoss = new cantiBoss(id, myBC.p);
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		topPan.add(includeCH);
		ButtonGroup bg = new ButtonGroup();
		bg.add(ssRB); bg.add(csRB);
		ssRB.setSelected(true);
		if (rear) {topPan.add(ssRB); topPan.add(csRB); topPan.add(flipCH);}
		pan.add(topPan);
		pan.add(myBoss.getPan());
		myBoss.getPan().setVisible(false);
		// cantiBoss.turnOn needs the dimension controls, which the main class fills after
		// construction, so it is called only from user or file changes.
		includeCH.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				myBoss.turnOn(includeCH.isSelected());
				bikeCADPro.wish.repaint();
			}
		});
		ssRB.addItemListener(new repaintItemListener());
		flipCH.addItemListener(new repaintItemListener());
	}

	public JPanel getPan() {return pan;}

	public cantiBoss getBoss() {return myBoss;}

	public boolean isOn() {return includeCH.isSelected();}

	/** True when the bosses are on the seat stays, false for the chain stays. */
	public boolean isMnt2SS() {return ssRB.isSelected();}

	/** True when the rear brake hangs under the chain stays, on the chain-stay bridge. */
	public boolean isFlipped() {return flipCH.isSelected();}

	/**
	 * Places the bosses on the stay or blade centre line curv, running out from the axle: on the
	 * right of its direction (the front of seat stays and fork blades), on the left (the top) for
	 * chain stays.
	 */
	public void Calc(Point2D axleP, GeneralPath curv, double stayAng) {
		myBoss.Calc(axleP, curv, stayAng, isMnt2SS() ? 1 : -1);
	}

	public void setProp(Properties propps) {
		propps.setProperty(id + "RIMBRAKE", String.valueOf(includeCH.isSelected()));
		propps.setProperty(id + "RIMBRAKE_SS", String.valueOf(ssRB.isSelected()));
		propps.setProperty(id + "RIMBRAKE_FLIP", String.valueOf(flipCH.isSelected()));
		myBoss.setProp(propps);
	}

	public void propRead(PropertyHandler po, double version) {
		myBoss.propRead(po, version);
		boolean ss = po.Read(id + "RIMBRAKE_SS", ssRB.isSelected());
		ssRB.setSelected(ss); csRB.setSelected(!ss);
		flipCH.setSelected(po.Read(id + "RIMBRAKE_FLIP", flipCH.isSelected()));
		includeCH.setSelected(po.Read(id + "RIMBRAKE", includeCH.isSelected()));
		myBoss.turnOn(includeCH.isSelected());
	}
}
