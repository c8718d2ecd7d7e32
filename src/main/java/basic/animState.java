package basic;

import java.awt.FlowLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The animation state held by the main class as myAnim. Fork.Calc reads how far the suspension
 * fork is compressed; the ANIMATE dialog shows getPan().
 */
public class animState {
	private double forkComp; // 0 = sagged ride height, 1 = fully compressed
	private final JSlider forkSL = new JSlider(0, 100, 0);
	private final JPanel pan = new JPanel();

	public animState() {
		pan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 2));
		pan.add(new JLabel(bikeCADPro.Res("FORK_COMPRESSION")));
		pan.add(forkSL);
		forkSL.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				forkComp = forkSL.getValue() / 100.0;
				bikeCADPro.wish.repaint();
			}
		});
	}

	public JPanel getPan() {return pan;}

	/** Fraction of the remaining fork travel (travel less sag) that is compressed, 0 to 1. */
	public double getForkComp() {return forkComp;}
}
