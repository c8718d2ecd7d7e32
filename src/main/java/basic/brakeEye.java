/*
 * Builds one borderless toggle in a left flow panel with no gaps and repaints the drawing on every
 * change. isOn and setOn read and set that single selection.
 */
package basic;

import java.awt.FlowLayout;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

/**
 * The eye toggle beside a disc brake's include box: shows or hides the rotor in the drawing.
 */
public class brakeEye {
	private final JPanel pan = new JPanel();
	private final JToggleButton eyeTB = new JToggleButton();

	public brakeEye(PropertyHandler p) {
		int ih = p.Read("ICON_HEIGHT", 40);
		pan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		eyeTB.setIcon(new IconMain("ROTOR", false, ih));
		eyeTB.setSelectedIcon(new IconMain("ROTOR", true, ih));
		eyeTB.setBorder(new EmptyBorder(0, 0, 0, 0));
		eyeTB.setContentAreaFilled(false);
		eyeTB.setToolTipText(bikeCADPro.Res("ROTOR"));
		// Starts selected, so the rotor is drawn until the user or setOn clears it.
		eyeTB.setSelected(true);
		eyeTB.addItemListener(new repaintItemListener());
		pan.add(eyeTB);
	}

	public JPanel getPan() {return pan;}

	public boolean isOn() {return eyeTB.isSelected();}

	public void setOn(boolean yn) {eyeTB.setSelected(yn);}
}
