package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;

/**
 * Holds the drawing state for the dropout entry chosen in pd000CB. This covers an insert path and
 * area, a second path and area in the n-prefixed fields, the hanger or mount key points, a
 * hanger-relative point, and flags describing the combination. updatePD000 rebuilds all of it from
 * the selected index and pushes eyelets and slot angle into myD.
 */
public class dropoutDrawings {
	private final Dropouts myD;

	/**
	 * On each selection these four are replaced by the objects the getters return, not filled in
	 * place, so a reference kept from before a selection still points at the old shape.
	 */
	private GeneralPath insertDet = new GeneralPath();
	private GeneralPath ninsertDet = new GeneralPath();
	private Area insertA = new Area();
	private Area ninsertA = new Area();
	private final JComboBox<String> pd000CB = new JComboBox<>();
	/**
	 * Every branch of updatePD000 sets this to true. It stays false only when the selected index
	 * matches no branch.
	 */
	private boolean isDisc = false; // assume is rim
	private boolean hasInsert = false;
	private boolean insertisInside = false;
	private boolean hasHanger = false;
	private boolean isPostMount = false;
	/**
	 * HM1, HM2 and dhP are final and are updated through setLocation, so references to these point
	 * objects remain valid across selections. HM1 and HM2 hold mount points when isPostMount is
	 * true and hanger points otherwise.
	 */
	private final Point2D HM1 = new Point2D.Double(0, 0); // hanger/Mount keypoints
	private final Point2D HM2 = new Point2D.Double(0, 0); // hanger/Mount keypoints
	/**
	 * Only branches that also set hasHanger write this point. Elsewhere it keeps the previous
	 * value, so it is meaningful only while hasHanger is true.
	 */
	private final Point2D dhP = new Point2D.Double(0, 0); // dhRelPoint

	/**
	 * Loads the shapes, key points, flags and slot angle for the entry chosen in pd000CB. Each
	 * index from 0 to 45 has its own branch, so the branch order must match the entry order in
	 * pd000CB, and adding or removing an entry shifts every later index. An index outside 0 to 45,
	 * including -1 when nothing is selected, runs no branch. In that case the flags keep the reset
	 * values below, eyelets stay zeroed and the slot angle is not set. The four shapes, HM1, HM2
	 * and dhP keep whatever the previous call left.
	 */
	private void updatePD000() {
		// Branches only ever set flags to true, so every flag is reset first. Without this, a
		// hanger or post mount from the previous selection would carry over to the new one.
		hasHanger = false;
		// No branch changes these two, so after this method every entry counts as having an insert
		// that lies inside.
		hasInsert = true;
		insertisInside = true;
		// This must run before the branches. Entries that never call set2Eyelets then end with no
		// eyelets, and the branches that do call it are not undone afterwards.
		myD.setZeroEyelets();
		isDisc = false;
		isPostMount = false;
		// The position in pd000CB, or -1 when there is no selection.
		int wh = pd000CB.getSelectedIndex();
		// Indices 0 to 17 set the slot angle to -90, and 18 to 45 set it to -74. Every branch sets
		// isDisc to true. Consecutive indices share one insert, each paired with a different
		// outline in ninsertDet: 0-2, 3-5, 6-8, 9-11, 12-14 and 15-17 in threes, 18-21, 22-25,
		// 32-35 and 36-39 in fours, and 26-31 and 40-45 in sixes.
		if (wh == 0) {
			insertDet = dropPA401.getDetail();
			insertA = dropPA401.getArea();
			dhP.setLocation(dropPA401.getDhP());
			hasHanger = true;
			ninsertDet = dropPA402.getnDetail();
			ninsertA = dropPA402.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA402.getM1());
			HM2.setLocation(dropPA402.getM2());
			// A slot angle is set in every branch. The value depends only on the index range, not
			// on the outline chosen.
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 1) {
			insertDet = dropPA401.getDetail();
			insertA = dropPA401.getArea();
			dhP.setLocation(dropPA401.getDhP());
			hasHanger = true;
			ninsertDet = dropPA404.getnDetail();
			ninsertA = dropPA404.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA404.getM1());
			HM2.setLocation(dropPA404.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 2) {
			insertDet = dropPA401.getDetail();
			insertA = dropPA401.getArea();
			dhP.setLocation(dropPA401.getDhP());
			hasHanger = true;
			// The first flag to dropPA462 is true in exactly the branches that also call
			// set2Eyelets. The second is true in exactly the branches whose slot angle is -90.
			// Every dropPA462 branch keeps both flags in step with these rules.
			ninsertDet = dropPA462.getnDetail(false, true);
			ninsertA = dropPA462.getnArea(false, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 3) {
			// This insert sets no hanger, so hasHanger stays false from the reset and dhP still
			// holds the point from an earlier selection.
			insertDet = dropPA407.getDetail();
			insertA = dropPA407.getArea();
			ninsertDet = dropPA402.getnDetail();
			ninsertA = dropPA402.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA402.getM1());
			HM2.setLocation(dropPA402.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 4) {
			insertDet = dropPA407.getDetail();
			insertA = dropPA407.getArea();
			ninsertDet = dropPA404.getnDetail();
			ninsertA = dropPA404.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA404.getM1());
			HM2.setLocation(dropPA404.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 5) {
			insertDet = dropPA407.getDetail();
			insertA = dropPA407.getArea();
			ninsertDet = dropPA462.getnDetail(false, true);
			ninsertA = dropPA462.getnArea(false, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 6) {
			insertDet = dropPA411.getDetail();
			insertA = dropPA411.getArea();
			dhP.setLocation(dropPA411.getDhP());
			hasHanger = true;
			ninsertDet = dropPA402.getnDetail();
			ninsertA = dropPA402.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA402.getM1());
			HM2.setLocation(dropPA402.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 7) {
			insertDet = dropPA411.getDetail();
			insertA = dropPA411.getArea();
			dhP.setLocation(dropPA411.getDhP());
			hasHanger = true;
			ninsertDet = dropPA404.getnDetail();
			ninsertA = dropPA404.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA404.getM1());
			HM2.setLocation(dropPA404.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 8) {
			insertDet = dropPA411.getDetail();
			insertA = dropPA411.getArea();
			dhP.setLocation(dropPA411.getDhP());
			hasHanger = true;
			ninsertDet = dropPA462.getnDetail(false, true);
			ninsertA = dropPA462.getnArea(false, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 9) {
			insertDet = dropPA417.getDetail();
			insertA = dropPA417.getArea();
			dhP.setLocation(dropPA417.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			// Indices 9 to 17 all take their eyelets from dropPA410, whichever outline is loaded
			// next.
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA410.getnDetail();
			ninsertA = dropPA410.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA410.getM1());
			HM2.setLocation(dropPA410.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 10) {
			insertDet = dropPA417.getDetail();
			insertA = dropPA417.getArea();
			dhP.setLocation(dropPA417.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA412.getnDetail();
			ninsertA = dropPA412.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA412.getM1());
			HM2.setLocation(dropPA412.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 11) {
			insertDet = dropPA417.getDetail();
			insertA = dropPA417.getArea();
			dhP.setLocation(dropPA417.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA462.getnDetail(true, true);
			ninsertA = dropPA462.getnArea(true, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 12) {
			insertDet = dropPA423.getDetail();
			insertA = dropPA423.getArea();
			dhP.setLocation(dropPA423.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA410.getnDetail();
			ninsertA = dropPA410.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA410.getM1());
			HM2.setLocation(dropPA410.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 13) {
			insertDet = dropPA423.getDetail();
			insertA = dropPA423.getArea();
			dhP.setLocation(dropPA423.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA412.getnDetail();
			ninsertA = dropPA412.getnArea();
			isPostMount = true;
			HM1.setLocation(dropPA412.getM1());
			HM2.setLocation(dropPA412.getM2());
			myD.setSlotAng(-90);
			isDisc = true;
		} else if (wh == 14) {
			insertDet = dropPA423.getDetail();
			insertA = dropPA423.getArea();
			dhP.setLocation(dropPA423.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA462.getnDetail(true, true);
			ninsertA = dropPA462.getnArea(true, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 15) {
			insertDet = dropPA427.getDetail();
			insertA = dropPA427.getArea();
			dhP.setLocation(dropPA427.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA410.getnDetail();
			ninsertA = dropPA410.getnArea();
			HM1.setLocation(dropPA410.getM1());
			HM2.setLocation(dropPA410.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 16) {
			insertDet = dropPA427.getDetail();
			insertA = dropPA427.getArea();
			dhP.setLocation(dropPA427.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA412.getnDetail();
			ninsertA = dropPA412.getnArea();
			HM1.setLocation(dropPA412.getM1());
			HM2.setLocation(dropPA412.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 17) {
			insertDet = dropPA427.getDetail();
			insertA = dropPA427.getArea();
			dhP.setLocation(dropPA427.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
			ninsertDet = dropPA462.getnDetail(true, true);
			ninsertA = dropPA462.getnArea(true, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 18) {
			insertDet = dropPA433.getDetail();
			insertA = dropPA433.getArea();
			dhP.setLocation(dropPA433.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA416.getnDetail();
			ninsertA = dropPA416.getnArea();
			// Outlines that leave isPostMount false (dropPA416, dropPA422, dropPA426, dropPA432)
			// supply HM1 and HM2 through getH1 and getH2. The post mount outlines use getM1 and
			// getM2 instead.
			HM1.setLocation(dropPA416.getH1());
			HM2.setLocation(dropPA416.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 19) {
			insertDet = dropPA433.getDetail();
			insertA = dropPA433.getArea();
			dhP.setLocation(dropPA433.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA418.getnDetail();
			ninsertA = dropPA418.getnArea();
			HM1.setLocation(dropPA418.getM1());
			HM2.setLocation(dropPA418.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 20) {
			insertDet = dropPA433.getDetail();
			insertA = dropPA433.getArea();
			dhP.setLocation(dropPA433.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA420.getnDetail();
			ninsertA = dropPA420.getnArea();
			HM1.setLocation(dropPA420.getM1());
			HM2.setLocation(dropPA420.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 21) {
			insertDet = dropPA433.getDetail();
			insertA = dropPA433.getArea();
			dhP.setLocation(dropPA433.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA462.getnDetail(false, false);
			ninsertA = dropPA462.getnArea(false, false);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 22) {
			insertDet = dropPA435.getDetail();
			insertA = dropPA435.getArea();
			dhP.setLocation(dropPA435.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA416.getnDetail();
			ninsertA = dropPA416.getnArea();
			HM1.setLocation(dropPA416.getH1());
			HM2.setLocation(dropPA416.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 23) {
			insertDet = dropPA435.getDetail();
			insertA = dropPA435.getArea();
			dhP.setLocation(dropPA435.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA418.getnDetail();
			ninsertA = dropPA418.getnArea();
			HM1.setLocation(dropPA418.getM1());
			HM2.setLocation(dropPA418.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 24) {
			insertDet = dropPA435.getDetail();
			insertA = dropPA435.getArea();
			dhP.setLocation(dropPA435.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA420.getnDetail();
			ninsertA = dropPA420.getnArea();
			HM1.setLocation(dropPA420.getM1());
			HM2.setLocation(dropPA420.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 25) {
			insertDet = dropPA435.getDetail();
			insertA = dropPA435.getArea();
			dhP.setLocation(dropPA435.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			ninsertDet = dropPA462.getnDetail(false, false);
			ninsertA = dropPA462.getnArea(false, false);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 26) {
			// Indices 26 to 31 set no hanger, so dhP keeps its earlier value and only hasHanger
			// tells whether it applies.
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA416.getnDetail();
			ninsertA = dropPA416.getnArea();
			HM1.setLocation(dropPA416.getH1());
			HM2.setLocation(dropPA416.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 27) {
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA418.getnDetail();
			ninsertA = dropPA418.getnArea();
			HM1.setLocation(dropPA418.getM1());
			HM2.setLocation(dropPA418.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 28) {
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA420.getnDetail();
			ninsertA = dropPA420.getnArea();
			HM1.setLocation(dropPA420.getM1());
			HM2.setLocation(dropPA420.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 29) {
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA422.getnDetail();
			ninsertA = dropPA422.getnArea();
			HM1.setLocation(dropPA422.getH1());
			HM2.setLocation(dropPA422.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 30) {
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA452.getnDetail();
			ninsertA = dropPA452.getnArea();
			HM1.setLocation(dropPA452.getM1());
			HM2.setLocation(dropPA452.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 31) {
			insertDet = dropPA437.getDetail();
			insertA = dropPA437.getArea();
			ninsertDet = dropPA462.getnDetail(false, false);
			ninsertA = dropPA462.getnArea(false, false);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 32) {
			insertDet = dropPA441.getDetail();
			insertA = dropPA441.getArea();
			dhP.setLocation(dropPA441.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
			ninsertDet = dropPA426.getnDetail();
			ninsertA = dropPA426.getnArea();
			HM1.setLocation(dropPA426.getH1());
			HM2.setLocation(dropPA426.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 33) {
			insertDet = dropPA441.getDetail();
			insertA = dropPA441.getArea();
			dhP.setLocation(dropPA441.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
			ninsertDet = dropPA428.getnDetail();
			ninsertA = dropPA428.getnArea();
			HM1.setLocation(dropPA428.getM1());
			HM2.setLocation(dropPA428.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 34) {
			insertDet = dropPA441.getDetail();
			insertA = dropPA441.getArea();
			dhP.setLocation(dropPA441.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
			ninsertDet = dropPA430.getnDetail();
			ninsertA = dropPA430.getnArea();
			HM1.setLocation(dropPA430.getM1());
			HM2.setLocation(dropPA430.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 35) {
			insertDet = dropPA441.getDetail();
			insertA = dropPA441.getArea();
			dhP.setLocation(dropPA441.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
			ninsertDet = dropPA462.getnDetail(true, false);
			ninsertA = dropPA462.getnArea(true, false);
			HM1.setLocation(dropPA430.getM1());
			HM2.setLocation(dropPA430.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 36) {
			insertDet = dropPA443.getDetail();
			insertA = dropPA443.getArea();
			dhP.setLocation(dropPA443.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
			ninsertDet = dropPA426.getnDetail();
			ninsertA = dropPA426.getnArea();
			HM1.setLocation(dropPA426.getH1());
			HM2.setLocation(dropPA426.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 37) {
			insertDet = dropPA443.getDetail();
			insertA = dropPA443.getArea();
			dhP.setLocation(dropPA443.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
			ninsertDet = dropPA428.getnDetail();
			ninsertA = dropPA428.getnArea();
			HM1.setLocation(dropPA428.getM1());
			HM2.setLocation(dropPA428.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 38) {
			insertDet = dropPA443.getDetail();
			insertA = dropPA443.getArea();
			dhP.setLocation(dropPA443.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
			ninsertDet = dropPA430.getnDetail();
			ninsertA = dropPA430.getnArea();
			HM1.setLocation(dropPA430.getM1());
			HM2.setLocation(dropPA430.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 39) {
			insertDet = dropPA443.getDetail();
			insertA = dropPA443.getArea();
			dhP.setLocation(dropPA443.getDhP()); // relative to the
													// dropout hangers
			hasHanger = true;
			myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
			ninsertDet = dropPA462.getnDetail(true, false);
			ninsertA = dropPA462.getnArea(true, false);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 40) {
			// Indices 40 to 45 set no hanger, so dhP keeps its earlier value here as well.
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
			ninsertDet = dropPA426.getnDetail();
			ninsertA = dropPA426.getnArea();
			HM1.setLocation(dropPA426.getH1());
			HM2.setLocation(dropPA426.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 41) {
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
			ninsertDet = dropPA428.getnDetail();
			ninsertA = dropPA428.getnArea();
			HM1.setLocation(dropPA428.getM1());
			HM2.setLocation(dropPA428.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 42) {
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA430.getE1(), dropPA430.getE2());
			ninsertDet = dropPA430.getnDetail();
			ninsertA = dropPA430.getnArea();
			HM1.setLocation(dropPA430.getM1());
			HM2.setLocation(dropPA430.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 43) {
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA432.getE1(), dropPA432.getE2());
			ninsertDet = dropPA432.getnDetail();
			ninsertA = dropPA432.getnArea();
			HM1.setLocation(dropPA432.getH1());
			HM2.setLocation(dropPA432.getH2());
			myD.setSlotAng(-74);
			isDisc = true;
		} else if (wh == 44) {
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA456.getE1(), dropPA456.getE2());
			ninsertDet = dropPA456.getnDetail();
			ninsertA = dropPA456.getnArea();
			HM1.setLocation(dropPA456.getM1());
			HM2.setLocation(dropPA456.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 45) {
			insertDet = dropPA445.getDetail();
			insertA = dropPA445.getArea();
			myD.set2Eyelets(dropPA456.getE1(), dropPA456.getE2());
			ninsertDet = dropPA462.getnDetail(true, false);
			ninsertA = dropPA462.getnArea(true, false);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-74);
			isPostMount = true;
			isDisc = true;
		}
	}

}
