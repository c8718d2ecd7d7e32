/*
 * Holds one dimension annotation of a drawing: its geometry, its kind flags, the user's drag
 * offsets, and the Swing controls that show, highlight, label and dash it. A caller stores
 * geometry through one of the set... methods, which also raise a kind flag, and sets the auxiliary
 * frame through setSAuxTranslation. setTextDims then builds dimArea, the transformed text box,
 * from those points, flags and offsets. maybeChangeActivePoint hit-tests a point against that box,
 * and maybeMove turns a dragged point back into offsetX/offsetY from the same reference points.
 * setProp and propRead save and restore offsets and control states under keys prefixed by the save
 * name.
 */
package basic;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class dimControl {
	JCheckBox myCB;
	/**
	 * Offers a blank entry plus seven numbered ones; hlState returns the selected index, so index
	 * 0 means the blank entry.
	 */
	JComboBox myHCB = new JComboBox(new String[] {"", "1", "2", "3", "4",
			"5", "6", "7" });
	JTextField myTF = new JTextField(15);
	JToggleButton dashTB = new JToggleButton();
	private Point2D P1 = new Point2D.Double(0, 0);
	private Point2D P2 = new Point2D.Double(0, 0);
	/**
	 * Reference point recomputed by maybeMove for the current kind; the new offsets are measured
	 * from it.
	 */
	private Point2D defP = new Point2D.Double(0, 0);
	private double lineAngle;
	private double ang1;
	private double ang2;
	private double dia;
	private double extent;
	/**
	 * Kind flags are independent booleans rather than one enum: setISOAnnex raises both linear and
	 * angular, and setTextDims and maybeMove treat that pair as its own case; only reset clears
	 * them all.
	 */
	private boolean linear = false;
	private boolean angular = false;
	private boolean diametric = false;
	private boolean radial = false;
	private boolean slopedim = false;
	private boolean inseam = false;
	private boolean curved = false;
	private boolean linX = false;
	private boolean linY = false;
	private boolean driving = false;
	private boolean negtv = false;
	/**
	 * The meaning depends on the kind: for angular, offsetX is the fraction of the way from ang1
	 * to ang2 and offsetY a radius. For radial, offsetX is a fraction of extent. For diametric,
	 * offsetX is an angle in radians. For inseam, offsetY is a fraction of d2. For slope, both are
	 * distances in the tilted frame.
	 */
	private double offsetY = 0;
	private double offsetX = 0;
	private double d1 = 0;
	private double d2 = 0;
	private Arc2D myArc;
	private int textwidth;
	private int textheight;
	private int textoff;
	private double dimfontsize;
	private Area dimArea = new Area();
	private double xtra = 0;
	private String dimName;
	private String saveN;
	/**
	 * Final and updated in place by setSAuxTranslation, so getsAuxP hands out the live object
	 * rather than a snapshot.
	 */
	private final Point2D sAuxP = new Point2D.Double(0, 0);
	private double sAuxAng = 0;
	private double sAuxX = 0;
	private double sAuxY = 0;

	/**
	 * The display name doubles as the save name used for property keys.
	 */
	public dimControl(String Name, int ih) {
		setup(Name, Name, ih);
	}

	/**
	 * The save name is the plain concatenation, e.g. "A" and "B" give "AB", so two controls
	 * differing only in extra get separate property keys.
	 */
	public dimControl(String Name, String saveName, String extra, int ih) {
		setup(Name, saveName + extra, ih);
	}

	/**
	 * The check box label is the resource text for Name; the check box, the highlight combo and
	 * key releases in the text field all trigger a repaint.
	 */
	private void setup(String Name, String saveName, int ih) {
		dimName = Name;
		saveN = saveName;
		myCB = new JCheckBox(bikeCADPro.Res(dimName));
		myCB.addActionListener(new repaintListener());
		myHCB.addActionListener(new repaintListener());
		myTF.addKeyListener(new DimNameTypedDetecter());
		myUtils.makeDisplayToggleRP(dashTB, "DASHED_LINES", ih / 2);
	}

	public boolean isNegative() {
		return negtv;
	}

	public void setNegative() {
		negtv = true;
	}

	public void setPositive() {
		negtv = false;
	}

	public String getName() {
		return dimName;
	}

	public void setName(String na) {
		dimName = na;
	}

	public String getSaveName() {
		return saveN;
	}

	public void setSaveName(String na) {
		saveN = na;
	}

	public boolean isDriving() {
		return driving;
	}

	public void setLinearXdim() {
		linX = true;
	}

	public boolean isLinearXdim() {
		return linX;
	}

	public void setLinearYdim() {
		linY = true;
	}

	public boolean isLinearYdim() {
		return linY;
	}

	/**
	 * Only P1 is stored, and no other kind flag is cleared, so a previously set kind stays raised.
	 */
	public void setISOAnnex(Point2D p1) {
		P1 = p1;
		linear = true;
		angular = true;
	}

	/**
	 * linX and linY are cleared here, so setLinearXdim or setLinearYdim must be called after this
	 * to take effect.
	 */
	public void setPointsLine(Point2D p1, Point2D p2, double D1, double D2,
			double extra, boolean drvg) {
		P1 = p1;
		P2 = p2;
		d1 = D1;
		d2 = D2;
		xtra = extra;
		lineAngle = myUtils.Angle(P1, P2);
		linear = true;
		linX = false;
		linY = false;
		driving = drvg;
	}

	public void setDiam(Point2D p1, double diam, boolean drvg) {
		P1 = p1;
		dia = diam;
		diametric = true;
		driving = drvg;
	}

	public void setCurve(double dist, boolean drvg) {
		extent = dist;
		curved = true;
		driving = drvg;
	}

	public boolean isCurved() {
		return curved;
	}

	public double getCurveLength() {
		return extent;
	}

	public void setInseam(double iseam, double bikelength) {
		d1 = iseam;
		d2 = bikelength;
		inseam = true;
		driving = true;
	}

	public double getInseam() {
		return d1;
	}

	public boolean isInseam() {
		return inseam;
	}

	/**
	 * Arc2D angles are in degrees, and here they are negated into radians of the opposite sense.
	 * The start is then wrapped into [-π, π], e.g. 270° gives -4.712, and adding 2π gives 1.571.
	 * The diameter is taken from the arc width alone. A null arc still sets driving but leaves
	 * geometry and the radial flag untouched.
	 */
	public void setArc(Arc2D my_Arc, boolean drvg) {
		myArc = my_Arc;
		driving = drvg;
		if (myArc != null) {
			P1 = new Point2D.Double(myArc.getCenterX(), myArc.getCenterY());
			ang1 = -Math.toRadians(myArc.getAngleStart());
			if (ang1 > Math.PI)
				ang1 -= 2 * Math.PI;
			else if (ang1 < -Math.PI)
				ang1 += 2 * Math.PI;
			extent = -Math.toRadians(myArc.getAngleExtent());
			dia = myArc.getWidth();

			radial = true;
		}
	}

	/**
	 * The center P1 is derived from cornerP by myUtils.offsetAlongAndAbove, using -rad for both
	 * the along and above terms at angle start+tilt; the stored diameter is 2·rad.
	 */
	public void setArc(Point2D cornerP, double rad, double tilt, double start,
			double extnt, boolean drvg) {
		driving = drvg;
		ang1 = start + tilt;
		P1 = myUtils.offsetAlongAndAbove(cornerP, -rad, start + tilt, -rad);
		extent = extnt;
		dia = rad * 2;

		radial = true;
	}

	public double getExtent() {
		return extent;
	}

	public void setPointsSlope(Point2D p1, Point2D p2, boolean drvg) {
		P1 = p1;
		P2 = p2;
		lineAngle = myUtils.Angle(P1, P2);
		slopedim = true;
		driving = drvg;
	}

	public void setAngles(double angle1, Point2D p2, double angle2, boolean drvg) {
		ang1 = angle1;
		P2 = p2;
		ang2 = angle2;
		angular = true;
		driving = drvg;
	}

	/**
	 * Places the text box for line-based dimensions by chaining transforms in order: the auxiliary
	 * frame, the P1–P2 midpoint, rotation to lineAngle, the offsets, an optional half-turn, the
	 * font scale and the text offset. The horiz branch undoes textoff and rotates back by the
	 * total angle, so the box ends up screen-horizontal.
	 */
	public void setTextDims(int width, int height, double scale, int toff,
			boolean horiz, boolean isDual, int dispState) {
		textwidth = width;
		textheight = height;
		dimfontsize = scale;
		textoff = toff;
		AffineTransform transformer = new AffineTransform();
		transformer.translate(sAuxP.getX(), sAuxP.getY());
		transformer.rotate(sAuxAng);
		transformer.translate(sAuxX, sAuxY);
		transformer.translate((P1.getX() + P2.getX()) / 2, (P1.getY() + P2
				.getY()) / 2);
		transformer.rotate(lineAngle);
		transformer.translate(getOffsetX(), getOffsetY());
		// Example: lineAngle 2.0 with sAuxAng 0 exceeds π/2 ≈ 1.571, so the box is turned a
		// half-turn.
		if (Math.abs(lineAngle + sAuxAng) > Math.PI / 2)
			// reverse text to up-right when dim is left-up
			transformer.rotate(+Math.PI);
		transformer.scale(dimfontsize, dimfontsize);
		transformer.translate(0, -textoff);
		if (horiz) {
			// add rotation to get to horiz when displayed
			transformer.translate(0, textoff);
			transformer.rotate(-sAuxAng - lineAngle);
			if (Math.abs(lineAngle + sAuxAng) > Math.PI / 2)
				// reverse text to up-right when dim is left-up
				transformer.rotate(-Math.PI);
			transformer.translate(0, -textoff);
		}
		double hishift = 0;
		if (isDual) {
			// Dual text gets a box 1.8 times taller, shifted up, e.g. height 10 gives hishift -7
			// and height 18. The int field keeps the enlarged, truncated value.
			hishift = 3 - textheight;
			textheight *= 1.8;
		}
		// The left edge uses integer division, e.g. width 31 gives (int)(-15 - 1) = -16.
		dimArea = new Area(transformer.createTransformedShape(new Rectangle2D.Double(
				(int) (-textwidth / 2 - 1), hishift - 3, textwidth, textheight)));
	}

	/**
	 * Places the text box for the non-line kinds. The anchor is chosen in priority order:
	 * linear+angular, angular, diametric, radial, inseam. Any other kind gets only the
	 * auxiliary-frame translation, with the default hishift of 5.
	 */
	public void setTextDims(int width, int height, double scale,
			boolean isDual, int dispState) {
		textwidth = width;
		textheight = height;
		dimfontsize = scale;
		AffineTransform transformer = new AffineTransform();
		transformer.translate(sAuxP.getX(), sAuxP.getY());
		transformer.rotate(sAuxAng);
		transformer.translate(sAuxX, sAuxY);
		double hishift = 5;
		if (linear && angular) {
			// linear with angular annotation
			hishift = 2;
			Point2D cP = new Point2D.Double(P1.getX() + offsetX, P1.getY());
			transformer.translate(cP.getX(), cP.getY());
		} else if (angular) {
			// angle dimension
			Point2D cP = myUtils.offsetAlong(P2, Math.abs(offsetY), ang1
					+ myUtils.angleDifference(ang1, ang2) * offsetX);
			transformer.translate(cP.getX(), cP.getY());
		} else if (diametric) {
			// diametric dimension
			hishift = 1;
			Point2D cP = myUtils.offsetAlong(P1, getOffsetR() + dia / 2,
					getOffsetAng());
			transformer.translate(cP.getX(), cP.getY());
		} else if (radial) {
			// radial dimension
			hishift = 1;
			Point2D cP = myUtils.offsetAlong(P1, getOffsetR() + dia / 2, ang1
					+ extent * getOffsetAng());
			transformer.translate(cP.getX(), cP.getY());
		} else if (inseam) {
			// inseam dimension
			hishift = -3;
			// The anchor x is offsetY (clamped to [0,1]) times d2; the anchor y is d1 plus
			// offsetX, which is clamped to ±50.
			transformer.translate(getOffsetY() * d2 + textwidth / 2 * dimfontsize, d1
					+ getOffsetX() + textheight / 2 * dimfontsize); // due to text x,y corner NW
		}
		if (isDual) {
			// Replaces the kind-specific hishift, e.g. height 10 gives -5 + 3 = -2, which becomes
			// 1 for angular and -7 for inseam.
			hishift = -textheight / 2 + 3;
			textheight *= 1.8;
			if (angular)
				hishift += 3;
			else if (inseam)
				hishift -= 5;
		}
		transformer.scale(dimfontsize, dimfontsize);
		// This cancels the earlier sAuxAng rotation, so the box stays upright on screen while its
		// position still follows the auxiliary frame.
		transformer.rotate(-sAuxAng);
		dimArea = new Area(transformer.createTransformedShape(new Rectangle2D.Double(
				(int) (-textwidth / 2 - 1), -textheight / 2 + hishift, textwidth,
				textheight)));
	}


	public Area dimRect() {
		return dimArea;
	}

	/**
	 * Acts only when the check box is enabled and selected, and returns true when nothing moved.
	 * Each branch rebuilds defP in the auxiliary frame that setTextDims uses, so the dragged point
	 * maps back to the same offsets.
	 */
	public boolean maybeMove(Point2D p1) {
		boolean notmoved = true;
		if (isEnabNSeld()) {
			if (linear && angular) {
				// linear with angular annotation
				// offset along to apply
				defP = P1;
				offsetX = p1.getX() - P1.getX(); // always linear type degrees/%
													// grade
			} else if (!linear && !slopedim) {
				if (angular) {
					// defined offsets are along and above line...
					defP = myUtils.offsetAlongAndAbove(sAuxP, sAuxX + P2.getX(),
							sAuxAng, sAuxY + P2.getY());
					offsetY = p1.distance(defP);
					double denom = myUtils.angleDifference(ang1, ang2);
					double numer1 = myUtils.angleDifference(ang1, myUtils.Angle(
							defP, p1) - sAuxAng);
					double numer2 = myUtils.angleDifference(ang2, myUtils.Angle(
							defP, p1) - sAuxAng);
					// Equal angles leave a zero span, so the fraction is set to 0 instead of
					// dividing.
					if (ang1 == ang2)
						offsetX = 0;
					else
						offsetX = numer1 / denom;
					// A fraction outside [0,1] is re-expressed from ang2 when the pointer's angle
					// is nearer ang2 than ang1.
					if ((offsetX < 0) || (offsetX > 1))
						if (Math.abs(numer2) < Math.abs(numer1))
							offsetX = 1 + numer2 / denom;
				} else if (diametric) {
					// angle along offset copied from angular dims
					defP = myUtils.offsetAlongAndAbove(sAuxP, sAuxX + P1.getX(),
							sAuxAng, sAuxY + P1.getY());
					// The radial offset is measured from the circle's edge (distance minus
					// radius), and offsetX holds the pointer's absolute angle.
					offsetY = p1.distance(defP) - dia / 2;
					offsetX = myUtils.Angle(defP, p1) - sAuxAng;
				} else if (radial) {
					defP = myUtils.offsetAlongAndAbove(sAuxP, sAuxX + P1.getX(),
							sAuxAng, sAuxY + P1.getY());
					offsetY = p1.distance(defP) - dia / 2;
					// The pointer angle is stored as a fraction of the arc's extent, which
					// getOffsetAng later limits.
					offsetX = myUtils.angleDifference(ang1, myUtils.Angle(defP,
							p1) - sAuxAng)
							/ extent;
				} else if (inseam) {
					// offsetY becomes the pointer x as a fraction of d2, and getOffsetY clamps it
					// to [0,1].
					defP = new Point2D.Double(0, d1);
					// offset x (inseam-X following bike height)
					setOffsetY((p1.getX() - defP.getX()) / d2);
					// offset y (along seat tube from defP)
					setOffsetX(p1.getY() - defP.getY());

				}
			} else {
				// slope from set 2-point arrangement
				defP = myUtils.offsetAlongAndAbove(sAuxP, sAuxX
						+ myUtils.MidP(P1, P2).getX(), sAuxAng, sAuxY
						+ myUtils.MidP(P1, P2).getY());
				// The int casts drop fractional parts, so slope offsets move in whole units.
				offsetX = (int) myUtils.xOffsetTilted(defP, p1, lineAngle
						+ sAuxAng);
				offsetY = (int) myUtils
						.yOffsetTilted(defP, p1, lineAngle + sAuxAng);

			}
			notmoved = false;
		}
		return notmoved;
	}

	/**
	 * dimArea is empty until setTextDims runs, so before that this always returns false.
	 */
	public boolean maybeChangeActivePoint(Point2D p1) {
		boolean focused = false;
		if (myCB.isSelected() && myCB.isEnabled() && dimArea.contains(p1))
			focused = true;
		return focused;
	}

	public void setSAuxTranslation(Point2D P, double angle, double x, double y) {
		sAuxP.setLocation(P);
		sAuxAng = angle;
		sAuxX = x;
		sAuxY = y;
	}

	/**
	 * Clamping happens only on read, so the stored value is kept, e.g. 80 reads as 50 for inseam.
	 */
	public double getOffsetX() {
		if (inseam)
			return (Math.min(Math.max(offsetX, -50), 50));
		else
			return offsetX;
	}

	/**
	 * For inseam, 1.4 reads as 1; for slope, -130 reads as -100.
	 */
	public double getOffsetY() {
		if (inseam)
			return (Math.min(Math.max(offsetY, 0), 1));
		else if (slopedim)
			return (Math.min(Math.max(offsetY, -100), 100));
		else
			return offsetY;
	}

	public void setOffsetX(double offX) {
		offsetX = offX;
	}

	public void setOffsetY(double offY) {
		offsetY = offY;
	}

	// copy the dimension type flags from another control
	public void copyType(dimControl myDimCon) {
		// Only kind flags are copied; geometry, offsets, driving and negtv stay as they were.
		linear = myDimCon.isLinear();
		angular = myDimCon.isAngular();
		diametric = myDimCon.isDiametric();
		radial = myDimCon.isRadial();
		slopedim = myDimCon.isSlope();
		inseam = myDimCon.isInseam();
		curved = myDimCon.isCurved();
		linX = myDimCon.isLinearXdim();
		linY = myDimCon.isLinearYdim();
	}

	/**
	 * Geometry, driving and negtv survive, so a control can be re-typed without losing its points.
	 */
	public void reset() {
		linear = false;
		angular = false;
		diametric = false;
		radial = false;
		slopedim = false;
		inseam = false;
		curved = false;
		linX = false;
		linY = false;
		offsetX = 0;
		offsetY = 0;
	}

	/**
	 * Example: dia 40 and offsetY -30 give -20, so radius plus offset stays at or above zero.
	 */
	public double getOffsetR() {
		if (angular)
			return Math.abs(offsetY);
		else
			// never reach further inward than the center
			return Math.max(offsetY, -dia / 2);
	}

	/**
	 * For radial, a fraction whose angle passes a full turn either way is replaced by fixed
	 * fractions, e.g. extent 1 and offsetX 7 give 0.5.
	 */
	public double getOffsetAng() {
		if (radial)
			if (offsetX * extent > 2 * Math.PI)
				return 0.5;
			else if (offsetX * extent < -2 * Math.PI)
				return 0.4;
			else
				return offsetX;
		else
			return offsetX;
	}

	/**
	 * Repaints the main window on every key release, so typed label text shows at once.
	 */
	public class DimNameTypedDetecter extends KeyAdapter {
		@Override
		public void keyReleased(KeyEvent e) {
			bikeCADPro.wish.repaint();
		}
	}
	public boolean isEnabled() {
		return myCB.isEnabled();
	}

	public JCheckBox getChB() {
		return myCB;
	}

	public boolean isEnabNSeld() {
		return (myCB.isEnabled() && myCB.isSelected());
	}

	public boolean isSelected() {
		return myCB.isSelected();
	}

	/**
	 * All four controls are enabled or disabled together, and isEnabNSeld follows the check box
	 * part.
	 */
	public void setEnabled(boolean y) {
		myCB.setEnabled(y);
		myHCB.setEnabled(y);
		myTF.setEnabled(y);
		dashTB.setEnabled(y);
	}

	public int hlState() {
		return myHCB.getSelectedIndex();
	}

	public void setSelected(boolean y) {
		myCB.setSelected(y);
	}

	public double getAngle1() {
		return ang1;
	}

	public double getAngle2() {
		return ang2;
	}

	public double getRadius() {
		return dia / 2;
	}

	public double getDiam() {
		return dia;
	}

	/**
	 * Returns the raw offsetX, without the radial limit applied by getOffsetAng.
	 */
	public double getOffsetAngRad() {
		return offsetX;
	}

	public Point2D getP1() {
		return P1;
	}

	public Point2D getP2() {
		return P2;
	}

	public boolean isDashed() {
		return dashTB.isSelected();
	}

	public boolean isLinear() {
		return linear;
	}

	public boolean isAngular() {
		return angular;
	}

	public boolean isDiametric() {
		return diametric;
	}

	public boolean isRadial() {
		return radial;
	}

	public boolean isSlope() {
		return slopedim;
	}

	public Point2D getsAuxP() {
		return sAuxP;
	}

	public double getsAuxAng() {
		return sAuxAng;
	}

	public double getsAuxX() {
		return sAuxX;
	}

	public double getsAuxY() {
		return sAuxY;
	}

	public double getExtra() {
		return xtra;
	}

	public double getd1() {
		return d1;
	}

	public double getd2() {
		return d2;
	}

	/**
	 * Stores the raw, unclamped offsets; offsetY goes under the " offset" key, which propRead must
	 * match.
	 */
	public void setProp(Properties propps) {
		propps.setProperty(saveN + " show", String.valueOf(myCB.isSelected()));
		propps.setProperty(saveN + " offsetX", String.valueOf(offsetX));
		propps.setProperty(saveN + " offset", String.valueOf(offsetY));
		propps.setProperty(saveN + " HL", String.valueOf(hlState()));
		propps.setProperty(saveN + " text", myTF.getText());
		propps.setProperty(saveN + " dash", String.valueOf(dashTB.isSelected()));
	}

	/**
	 * Current values act as defaults when a key is absent. The highlight combo is reset to the
	 * blank entry before reading, so a missing " HL" key does not keep an earlier choice.
	 */
	public void propRead(PropertyHandler po) {
		po.Read(saveN + " show", myCB);
		setOffsetX(po.Read(saveN + " offsetX", offsetX));
		setOffsetY(po.Read(saveN + " offset", offsetY));
		myHCB.setSelectedIndex(0);
		po.ReadIndex(saveN + " HL", myHCB);
		myTF.setText(po.Read(saveN + " text", ""));
		dashTB.setSelected(po.Read(saveN + " dash", dashTB.isSelected()));
	}
}
