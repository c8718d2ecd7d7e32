/*
 * Builds the down-tube shifter boss input panel: an include checkbox, two radio buttons that
 * choose how distance A is measured, and a field for A. A change to any control only repaints the
 * drawing. The panel's state goes into a design file through setProp and comes back through
 * propRead, which use the same three keys.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Down-tube shifter bosses (SHIFTERS tab of the chain). The boss lies A along the down tube,
 * measured as pictured by SHIFTERSA1 or SHIFTERSA2, whichever is chosen.
 */
public class shifters {
	private final JPanel myPan = new JPanel();
	private final JCheckBox includeCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
	/**
	 * Both buttons join one ButtonGroup in the constructor, so at most one is selected. The
	 * constructor selects a1RB, and only a1RB's state is saved.
	 */
	private final JRadioButton a1RB = new JRadioButton(), a2RB = new JRadioButton();
	private final JTextField aTF = new JTextField("120");

	public shifters(bikeCADPro myBC) {
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		JPanel colPan = new JPanel();
		colPan.setLayout(new BoxLayout(colPan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		includeCH.addActionListener(new repaintListener());
		topPan.add(includeCH);
		topPan.add(new JLabel(new IconMain("SHIFTER_BOSS", ih * 2)));
		colPan.add(topPan);
		JPanel modePan = new JPanel();
		ButtonGroup bg = new ButtonGroup();
		a1RB.setIcon(new IconMain("SHIFTERSA1", ih * 2));
		a2RB.setIcon(new IconMain("SHIFTERSA2", ih * 2));
		for (JRadioButton rb : new JRadioButton[] { a1RB, a2RB }) {
			bg.add(rb);
			rb.addActionListener(new repaintListener());
			modePan.add(rb);
		}
		a1RB.setSelected(true);
		colPan.add(modePan);
		// A change to aTF, by Enter or by leaving the field, goes through ud.
		InputRow.AddDimPan(colPan, "A", aTF, myBC.p, tflnr, FocLi);
		myPan.add(colPan);
	}

	public JPanel getPan() {
		return myPan;
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {
			ud();
		}

		public void focusGained(FocusEvent e) {
			// On mobile, a focused field gets up/down step buttons, and each step also repaints
			// through ud.
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	/**
	 * ud turns no field into a number. It only repaints, so aTF keeps its text exactly as typed,
	 * and that text is what setProp stores.
	 */
	private void ud() {
		bikeCADPro.wish.repaint();
	}

	public void setProp(Properties propps) {
		propps.setProperty("SHIFTER_BOSS", String.valueOf(includeCH.isSelected()));
		propps.setProperty("SHIFTERSA1", String.valueOf(a1RB.isSelected()));
		propps.setProperty("SHIFTER_BOSS A", aTF.getText());
	}

	/**
	 * version is unused. The stored SHIFTERSA1 flag picks which radio button to select, and the
	 * ButtonGroup then clears the other one.
	 */
	public void propRead(PropertyHandler po, double version) {
		po.Read("SHIFTER_BOSS", includeCH);
		(po.Read("SHIFTERSA1", a1RB.isSelected()) ? a1RB : a2RB).setSelected(true);
		po.Read("SHIFTER_BOSS A", aTF);
	}
}
