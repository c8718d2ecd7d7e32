package basic;

import java.awt.geom.Area;
import java.awt.geom.Point2D;

/**
 * One sprocket: a chainring, a cog or a derailleur pulley. Roller seats lie on the pitch circle at
 * angles k·getAngBtwnTeeth() (k = 0, 1, ...), so a chain pin at angle a matches the sprocket once
 * it is turned by a. No panel; Cranks and Cassette own the tooth counts.
 */
public class Chainring {
	private int teeth, arms = 5;
	private boolean belt;
	private final boolean pulley;

	public Chainring(int teeth, boolean pulley) {
		this.teeth = teeth;
		this.pulley = pulley;
		if (pulley) arms = 0;
	}

	/** 12.7 mm (half inch) for a chain, 11 mm for a belt. */
	private double getPitch() {
		return belt ? 11.0 : 12.7;
	}

	/** Pitch-circle diameter: pitch / sin(π / teeth). */
	public double getPCD() {
		return getPitch() / Math.sin(Math.PI / teeth);
	}

	public int getTeeth() {
		return teeth;
	}

	public void setTeeth(int t) {
		teeth = t;
	}

	public double getAngBtwnTeeth() {
		return 2 * Math.PI / teeth;
	}

	/** Spider arm count; 0 draws a plain disc (pulleys, cogs) instead of a ring. */
	public void setArmCount(int n) {
		arms = n;
	}

	public void setBelt(boolean b) {
		belt = b;
	}

	/**
	 * Toothed outline centred on the origin, unrotated. A chain sprocket has 8 mm roller seats cut
	 * into a disc reaching 0.3 pitch past the pitch circle; a belt sprocket has its rim 0.7 mm
	 * inside the pitch circle with 4 mm grooves. A ring with spider arms is an annulus 10 mm deep
	 * below its seats.
	 */
	public Area ChainringArea() {
		double r = getPCD() / 2.0;
		Area a;
		if (belt) {
			a = myUtils.Circle((r - 0.7) * 2);
			for (int i = 0; i < teeth; i++)
				a.subtract(myUtils.Circle(myUtils.polarPoint(r - 0.7, i * getAngBtwnTeeth()), 4.0));
		} else {
			a = myUtils.Circle((r + 0.3 * getPitch()) * 2);
			for (int i = 0; i < teeth; i++)
				a.subtract(myUtils.Circle(myUtils.polarPoint(r, i * getAngBtwnTeeth()), 8.0));
		}
		if (arms > 0) a.subtract(myUtils.Circle((r - 10.0) * 2));
		else if (pulley) a.subtract(myUtils.Circle(new Point2D.Double(0, 0), 5.0));
		return a;
	}
}
