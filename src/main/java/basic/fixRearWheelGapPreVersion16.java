package basic;

/**
 * Corrects the chainstay input of designs saved before version 16 while they are read.
 */
public class fixRearWheelGapPreVersion16 {

	/**
	 * Before version 16 a chainstay given by rear wheel gap measured the gap from the tyre to the
	 * centreline of the rearmost seat tube (the stoker's on a tandem); since then it ends at the
	 * tube's rear face. The stored gap therefore loses that tube's rear half-width at the bottom
	 * bracket (getDistBR, which is negative): 30 with a 28.6 seat tube becomes 15.7. Call after
	 * the tandem sections are read. The tyre size does not enter; rWheel is part of the caller's
	 * signature only.
	 */
	public static void CSfix(tndmGrp myTndm, FrontTriangle myTri, Wheel rWheel, double version) {
		if (version >= 16 || !myTri.isCSbyWGap()) return;
		double gap = myUtils.Calc(myTri.CSlenTF) + myTndm.getStokerXSec(myTri.STxs).getDistBR();
		myUtils.setTextRound(myTri.CSlenTF, gap, 5);
		// Enter on the field makes FrontTriangle read the corrected gap.
		myTri.CSlenTF.postActionEvent();
	}
}
