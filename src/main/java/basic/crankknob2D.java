package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * Dial for a crank angle: a crank arm from the centre at the angle, radians counter-clockwise from
 * forward (the drawing's sense), 0 to 2π. Dragging points the arm at the mouse. The knob's own
 * drag listener is added first, so it updates the angle before listeners added later read it.
 */
public class crankknob2D extends JComponent {
	private double angle;

	public crankknob2D(int angleDeg, int iconHeight) {
		angle = Math.toRadians(angleDeg);
		setPreferredSize(new Dimension(iconHeight * 2, iconHeight * 2));
		MouseAdapter ma = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				follow(e);
			}

			public void mouseDragged(MouseEvent e) {
				follow(e);
			}
		};
		addMouseListener(ma);
		addMouseMotionListener(ma);
	}

	/** Screen y runs down, so it is negated to get the counter-clockwise angle. */
	private void follow(MouseEvent e) {
		double a = Math.atan2(getHeight() / 2.0 - e.getY(), e.getX() - getWidth() / 2.0);
		angle = a < 0 ? a + 2 * Math.PI : a;
		repaint();
	}

	/** Radians, 0 to 2π. */
	public double getAngle() {
		return angle;
	}

	public void setAngle(int deg) {
		angle = Math.toRadians(deg);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		int d = Math.min(getWidth(), getHeight()) - 2;
		double cx = getWidth() / 2.0, cy = getHeight() / 2.0, r = d * 0.38;
		g2.setColor(myUtils.guiCol1());
		g2.fillOval(1, 1, d, d);
		g2.setColor(Color.BLACK);
		g2.drawOval(1, 1, d, d);
		double px = cx + r * Math.cos(angle), py = cy - r * Math.sin(angle);
		g2.setColor(myUtils.guiCol2());
		g2.setStroke(new BasicStroke(d * 0.1f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g2.drawLine((int) Math.round(cx), (int) Math.round(cy), (int) Math.round(px), (int) Math.round(py));
		g2.setColor(Color.BLACK);
		g2.fillOval((int) Math.round(cx - d * 0.08), (int) Math.round(cy - d * 0.08), (int) Math.round(d * 0.16), (int) Math.round(d * 0.16));
		g2.fillOval((int) Math.round(px - d * 0.05), (int) Math.round(py - d * 0.05), (int) Math.round(d * 0.1), (int) Math.round(d * 0.1));
		g2.dispose();
	}
}
