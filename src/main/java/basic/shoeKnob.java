package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;

import javax.swing.JComponent;

/**
 * Dial for a shoe angle: a shoe side view turned by the angle. Dragging points the toe at the
 * mouse; a positive angle turns the toe down, as Rider's shoe angles do. The knob's own drag
 * listener is added first, so it updates the angle before listeners added later read it.
 */
public class shoeKnob extends JComponent {
	private double angle;
	private final Shoe shoe = new Shoe();

	public shoeKnob(int angleDeg, int iconHeight) {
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

	/** Screen y runs down, so the screen angle to the mouse is the toe-down angle. */
	private void follow(MouseEvent e) {
		angle = Math.atan2(e.getY() - getHeight() / 2.0, e.getX() - getWidth() / 2.0);
		repaint();
	}

	/** Radians. */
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
		g2.setColor(myUtils.guiCol1());
		g2.fillOval(1, 1, d, d);
		g2.setColor(Color.BLACK);
		g2.drawOval(1, 1, d, d);
		AffineTransform at = AffineTransform.getTranslateInstance(getWidth() / 2.0, getHeight() / 2.0);
		at.rotate(angle);
		double s = d * 0.85 / 270.0;
		at.scale(s, -s);
		at.translate(0.233 * 270, 0);
		g2.setColor(myUtils.guiCol2());
		g2.fill(at.createTransformedShape(shoe.shoeArea()));
		g2.setColor(Color.BLACK);
		g2.setStroke(new BasicStroke(1f));
		g2.draw(at.createTransformedShape(shoe.shoeArea()));
		g2.dispose();
	}
}
