package basic;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * Cycling shoe outline for the rider. Shoe frame: origin at the cleat under the ball of the foot,
 * x towards the toe, y up. The toe tip is at (0.267·len, 0.11·len) and the heel 0.733·len behind
 * the origin, as Rider's toe and heel dimensions assume.
 */
public class Shoe {
	private GeneralPath side = new GeneralPath(), top = new GeneralPath();

	public Shoe() {
		ShoeCalc(270);
	}

	/** Rebuilds both outlines for a shoe of length len. */
	public void ShoeCalc(double len) {
		float l = (float) len;
		side = new GeneralPath();
		side.moveTo(-0.70f * l, 0);
		side.quadTo(-0.733f * l, 0, -0.733f * l, 0.04f * l);
		side.lineTo(-0.745f * l, 0.30f * l);
		side.lineTo(-0.56f * l, 0.34f * l);
		side.quadTo(-0.40f * l, 0.26f * l, -0.05f * l, 0.19f * l);
		side.quadTo(0.20f * l, 0.16f * l, 0.267f * l, 0.11f * l);
		side.quadTo(0.28f * l, 0.03f * l, 0.20f * l, 0);
		side.closePath();

		top = new GeneralPath();
		top.moveTo(0.267f * l, 0);
		top.curveTo(0.267f * l, 0.12f * l, 0.10f * l, 0.19f * l, 0, 0.185f * l);
		top.curveTo(-0.30f * l, 0.17f * l, -0.733f * l, 0.15f * l, -0.733f * l, 0);
		top.curveTo(-0.733f * l, -0.15f * l, -0.30f * l, -0.17f * l, 0, -0.185f * l);
		top.curveTo(0.10f * l, -0.19f * l, 0.267f * l, -0.12f * l, 0.267f * l, 0);
		top.closePath();
	}

	/** Side view in the shoe frame. */
	public Shape shoeArea() {
		return side;
	}

	/** Top view in the shoe frame, centred on the shoe's long axis. */
	public Shape shoetopArea() {
		return top;
	}
}
