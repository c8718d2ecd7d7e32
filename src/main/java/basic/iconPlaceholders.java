// Blank placeholders for missing art (icon painters): the pictogram painters that IconMain.paint
// calls. Their drawings are not in the repository, so every method paints nothing and the icon
// stays transparent. iconUtils4 is the real painter and lives in its own file.
package basic;

import java.awt.Graphics2D;

/**
 * Package-private with only static members, so code in package basic calls these as
 * iconUtils.drawX(g) without an instance; every body is empty, so a call returns at once and
 * leaves g's colour, font, transform and clip exactly as they were.
 */
class iconUtils {
	static void drawAerobars(Graphics2D g) {}
	static void drawAI(Graphics2D g) {}
	static void drawAnim(Graphics2D g) {}
	/**
	 * This is a separate method from iconUtils3.drawBox and from myUtils.drawBox, which builds and
	 * returns an Area instead of painting; the class named in the call decides which one runs.
	 */
	static void drawBox(Graphics2D g) {}
	static void drawBrake(Graphics2D g) {}
	static void drawCassette(Graphics2D g) {}
	static void drawCenterlines(Graphics2D g) {}
	static void drawCG(Graphics2D g) {}
	static void drawChain(Graphics2D g) {}
	static void drawChainguard(Graphics2D g) {}
	static void drawCoupler(Graphics2D g) {}
	static void drawCrank(Graphics2D g) {}
	static void drawCrosshairs(Graphics2D g) {}
	static void drawCS(Graphics2D g) {}
	static void drawDim(Graphics2D g) {}
	static void drawDrivetrain(Graphics2D g) {}
	static void drawDropout(Graphics2D g) {}
	static void drawEmpty(Graphics2D g) {}
	static void drawExtra(Graphics2D g) {}
	/**
	 * Whatever the boolean and the int, the call returns at once with g unchanged, so no
	 * combination of these arguments needs checking by the caller.
	 */
	static void drawEyeBall(Graphics2D g, boolean a, int b) {}
	static void drawFenders(Graphics2D g) {}
	static void drawFork(Graphics2D g) {}
	static void drawGearingGraph(Graphics2D g) {}
	static void drawHandlebar(Graphics2D g) {}
	static void drawHeadset(Graphics2D g) {}
	static void drawIMG(Graphics2D g) {}
	static void drawIMGGS(Graphics2D g) {}
	static void drawLeanAngle(Graphics2D g) {}
	static void drawLogo(Graphics2D g, int a) {}
	static void drawMiters(Graphics2D g) {}
	static void drawOSNote(Graphics2D g) {}
	static void drawPaint(Graphics2D g) {}
	static void drawPB(Graphics2D g) {}
	static void drawPedal(Graphics2D g) {}
	static void drawPinion(Graphics2D g) {}
	static void drawPrimDims(Graphics2D g) {}
	static void drawProbCurv(Graphics2D g) {}
	static void drawPump(Graphics2D g) {}
	static void drawRacks(Graphics2D g) {}
	static void drawRider(Graphics2D g) {}
	static void drawRiderAnat(Graphics2D g) {}
	static void drawSaddle(Graphics2D g) {}
	/**
	 * Like every method in this class, it only receives g and reads nothing from it, so passing a
	 * g already transformed or clipped for another icon makes no difference.
	 */
	static void drawSeatpost(Graphics2D g) {}
	static void drawShifter(Graphics2D g) {}
	static void drawSnapshot(Graphics2D g) {}
	static void drawSpacer(Graphics2D g) {}
	/**
	 * This one-argument form is distinct from iconUtils2.drawSPC(Graphics2D, int, boolean); the
	 * two live in different classes, so a call with only g must name iconUtils.
	 */
	static void drawSPC(Graphics2D g) {}
	static void drawSS(Graphics2D g) {}
	static void drawSSAux(Graphics2D g) {}
	static void drawStem(Graphics2D g) {}
	static void drawSwitchEnds(Graphics2D g) {}
	static void drawSwitchEnds2(Graphics2D g) {}
	static void drawTandem(Graphics2D g) {}
	static void drawTB(Graphics2D g) {}
	static void drawTBNote(Graphics2D g) {}
	static void drawToeO(Graphics2D g) {}
	static void drawTubing(Graphics2D g) {}
	/**
	 * It has the same name and signature as iconUtils2.drawUCI; Java keeps them apart by class, so
	 * both compile, and each call site picks one by its qualifier.
	 */
	static void drawUCI(Graphics2D g) {}
	static void drawWaterbottle(Graphics2D g) {}
	static void drawWheel(Graphics2D g, boolean a, int b) {}
	static void drawZoom(Graphics2D g) {}
}

/**
 * All members are static and package-private; the flags and ints several of them take do not
 * change the result, since each body is empty and returns with g as it was.
 */
class iconUtils2 {
	static void drawAeroBstyles(Graphics2D g, boolean a) {}
	static void drawARROWlength(Graphics2D g) {}
	static void drawArrowSize(Graphics2D g) {}
	static void drawARROWwidth(Graphics2D g) {}
	static void drawBackSPCKey(Graphics2D g) {}
	static void drawCableGuides(Graphics2D g) {}
	static void drawCableInternal(Graphics2D g) {}
	static void drawCGStyles(Graphics2D g, int a) {}
	static void drawCheckboxKey(Graphics2D g) {}
	/**
	 * This is the one-argument form; iconUtils7.drawCOM takes an extra int, and because the two
	 * sit in different classes they are not overloads of each other, so the qualifier alone picks
	 * one.
	 */
	static void drawCOM(Graphics2D g) {}
	static void drawCorner0(Graphics2D g) {}
	static void drawCorner1(Graphics2D g) {}
	static void drawCorner2(Graphics2D g) {}
	static void drawCrown1(Graphics2D g, boolean a) {}
	static void drawCrown2(Graphics2D g) {}
	static void drawDerailleur(Graphics2D g) {}
	static void drawDimNames(Graphics2D g, int a) {}
	static void drawDiscCalDia(Graphics2D g) {}
	static void drawDiscontinuous(Graphics2D g) {}
	static void drawDiscTabs(Graphics2D g, int a, boolean b) {}
	static void drawDotDia(Graphics2D g) {}
	static void drawDotsOrArrows(Graphics2D g, boolean a) {}
	static void drawDownArrow(Graphics2D g) {}
	static void drawDownArrowXS(Graphics2D g) {}
	static void drawDownArrowXXS(Graphics2D g) {}
	static void drawFDerailleur(Graphics2D g) {}
	static void drawFixturing(Graphics2D g) {}
	static void drawForkStyles(Graphics2D g, int a, boolean b) {}
	static void drawFreehand(Graphics2D g) {}
	static void drawGARBAGE(Graphics2D g) {}
	static void drawGreenCircle(Graphics2D g) {}
	static void drawHead(Graphics2D g, int a) {}
	static void drawHSProfiles(Graphics2D g, int a) {}
	static void drawHTbotExt(Graphics2D g, boolean a) {}
	static void drawHTCone(Graphics2D g) {}
	static void drawHTupExt(Graphics2D g, boolean a) {}
	static void drawLefty(Graphics2D g, boolean a) {}
	static void drawLockFrame(Graphics2D g, int a) {}
	static void drawLockScale(Graphics2D g, boolean a) {}
	static void drawLogoAngle(Graphics2D g, int a) {}
	static void drawLogoAspect(Graphics2D g) {}
	static void drawLogoHeight(Graphics2D g) {}
	static void drawLogoOffset(Graphics2D g) {}
	static void drawLogoShift(Graphics2D g) {}
	static void drawLogoSpacing(Graphics2D g) {}
	static void drawPanDo(Graphics2D g) {}
	static void drawPanLe(Graphics2D g) {}
	static void drawPanRi(Graphics2D g) {}
	static void drawPanUp(Graphics2D g) {}
	static void drawPDF(Graphics2D g) {}
	static void drawPedalStyle0(Graphics2D g) {}
	static void drawPedalStyle1(Graphics2D g, boolean a) {}
	static void drawPedalStyle2(Graphics2D g) {}
	static void drawPedalStyle3(Graphics2D g, boolean a) {}
	static void drawPinionIcon(Graphics2D g, int a) {}
	static void drawPS(Graphics2D g, int a) {}
	static void drawQuestionMark(Graphics2D g) {}
	static void drawRackHook(Graphics2D g, boolean a, boolean b) {}
	static void drawRackStruts(Graphics2D g, boolean a, boolean b, boolean c) {}
	static void drawRedo(Graphics2D g, boolean a) {}
	static void drawRedStop(Graphics2D g) {}
	static void drawRefit(Graphics2D g) {}
	static void drawRotor(Graphics2D g) {}
	static void drawSeatExt(Graphics2D g, boolean a) {}
	static void drawSeatMast(Graphics2D g, boolean a) {}
	static void drawSeatpostDia(Graphics2D g, boolean a, boolean b, boolean c) {}
	static void drawShiftKey(Graphics2D g, boolean a) {}
	static void drawShoe(Graphics2D g) {}
	static void drawShoeTop(Graphics2D g) {}
	static void drawShowDots(Graphics2D g, boolean a) {}
	static void drawShowUnits(Graphics2D g, boolean a) {}
	/**
	 * This three-argument method shares only its name with iconUtils.drawSPC(Graphics2D); the
	 * qualifier, not overload resolution, separates them.
	 */
	static void drawSPC(Graphics2D g, int a, boolean b) {}
	static void drawSPclampStylesDEFAULT(Graphics2D g) {}
	static void drawSPclampStylesROUND(Graphics2D g) {}
	static void drawSPclampStylesSQUARE(Graphics2D g) {}
	static void drawSPROCKETSetc(Graphics2D g) {}
	static void drawSTDTMiter(Graphics2D g, boolean a) {}
	static void drawStem_0(Graphics2D g, boolean a) {}
	static void drawStem_1(Graphics2D g, boolean a) {}
	static void drawStem_2(Graphics2D g, boolean a) {}
	static void drawSTEPSdia(Graphics2D g, boolean a) {}
	static void drawSTtop(Graphics2D g, int a) {}
	static void drawTBgrid(Graphics2D g) {}
	static void drawTireCrnkAux(Graphics2D g, boolean a, boolean b, boolean c) {}
	static void drawTndmExt(Graphics2D g, boolean a) {}
	static void drawTubeXSec(Graphics2D g, boolean a) {}
	static void drawUCI(Graphics2D g) {}
	static void drawUndo(Graphics2D g, boolean a) {}
	static void drawUpArrow(Graphics2D g) {}
	static void drawUpArrowXS(Graphics2D g) {}
	static void drawUpArrowXXS(Graphics2D g) {}
	static void drawView123(Graphics2D g, int a) {}
	static void drawWBcage1(Graphics2D g) {}
	static void drawWBcage2(Graphics2D g) {}
	static void drawWBcage3(Graphics2D g) {}
	static void drawZoomIcon(Graphics2D g, boolean a) {}
	static void fenderDia(Graphics2D g) {}
	static void gridIcon(Graphics2D g, int a) {}
	static void HTBottomExt(Graphics2D g) {}
	static void pumpLocate(Graphics2D g, int a) {}
	static void pumpOrient(Graphics2D g, int a) {}
	static void RidrGrphic(Graphics2D g) {}
	static void RidrGrphic2(Graphics2D g) {}
	static void RidrGrphic3(Graphics2D g) {}
	static void STpvdDim(Graphics2D g) {}
	static void STpvdDim2(Graphics2D g) {}
}

/**
 * As in the classes above, each static method here returns immediately without drawing, so calling
 * them in any order or any number of times leaves g in the same state.
 */
class iconUtils3 {
	static void about(Graphics2D g) {}
	static void batteryIcons(Graphics2D g) {}
	static void boschIcon(Graphics2D g) {}
	static void cDimpl(Graphics2D g) {}
	static void cog_dia(Graphics2D g) {}
	static void couplerdia(Graphics2D g) {}
	static void csAux(Graphics2D g) {}
	static void csAuxWB(Graphics2D g) {}
	static void csAuxYK(Graphics2D g) {}
	/**
	 * It has the same signature as iconUtils.drawBox; both leave g untouched, so switching the
	 * qualifier changes nothing visible.
	 */
	static void drawBox(Graphics2D g) {}
	static void drawSTEPS8000dia(Graphics2D g, boolean a) {}
	static void dtCurvS21(Graphics2D g) {}
	static void dtCurvS22(Graphics2D g) {}
	static void dtCurvS23(Graphics2D g) {}
	static void headtubeSec0(Graphics2D g) {}
	static void headtubeSec1(Graphics2D g) {}
	static void headtubeSec2(Graphics2D g) {}
	static void headtubeSec3(Graphics2D g) {}
	static void pedal_dims(Graphics2D g) {}
	static void rackBattery(Graphics2D g) {}
	static void rider_dims(Graphics2D g, boolean a) {}
	static void sDimpl(Graphics2D g) {}
	static void shifter_boss(Graphics2D g) {}
	static void shiftersA1A2(Graphics2D g, boolean a) {}
	static void sstaydia(Graphics2D g) {}
	static void sstayrakedia(Graphics2D g) {}
	static void STCUT(Graphics2D g) {}
	static void ttCurvS21(Graphics2D g) {}
	static void ttCurvS22(Graphics2D g) {}
	static void ttCurvS23(Graphics2D g) {}
}

/**
 * Every method takes only g, so there is no argument whose value could matter; each call returns
 * immediately.
 */
class iconUtils5 {
	static void btCurvS21(Graphics2D g) {}
	static void btCurvS22(Graphics2D g) {}
	static void btCurvS23(Graphics2D g) {}
	static void csCurv1S21(Graphics2D g) {}
	static void csCurv1S22(Graphics2D g) {}
	static void ssAuxCurvS21(Graphics2D g) {}
	static void ssAuxCurvS22(Graphics2D g) {}
	static void ssAuxCurvS23(Graphics2D g) {}
	static void ssCurvS21(Graphics2D g) {}
	static void ssCurvS22(Graphics2D g) {}
	static void ssCurvS23(Graphics2D g) {}
	static void stCurvS21(Graphics2D g) {}
	static void stCurvS22(Graphics2D g) {}
	static void stCurvS23(Graphics2D g) {}
	static void stemCurvS21(Graphics2D g) {}
	static void stemCurvS22(Graphics2D g) {}
	static void stemCurvS23(Graphics2D g) {}
}

/**
 * The int and boolean arguments taken by some methods here do not affect the outcome; each body is
 * empty.
 */
class iconUtils6 {
	static void bakfietsDia(Graphics2D g) {}
	static void bakfietsHT(Graphics2D g) {}
	static void boomtubeVari(Graphics2D g) {}
	static void bossX1(Graphics2D g) {}
	static void btCurv(Graphics2D g, int a) {}
	static void bucketDia(Graphics2D g) {}
	static void cleatxy(Graphics2D g, int a) {}
	static void csAuxCurvS21(Graphics2D g) {}
	static void csAuxCurvS22(Graphics2D g) {}
	static void csAuxCurvS23(Graphics2D g) {}
	static void csCurv1S23(Graphics2D g) {}
	static void cstaySide(Graphics2D g) {}
	static void diamondOrBakfiets(Graphics2D g, int a, boolean b, boolean c) {}
	static void downtubeVari(Graphics2D g) {}
	static void drawAddColRow(Graphics2D g, boolean a, boolean b) {}
	static void drawAerobarTopView(Graphics2D g) {}
	/**
	 * Its name differs only in letter case from iconUtils.drawChainguard. Java names are
	 * case-sensitive, so these are two unrelated methods in two classes, and this one also takes
	 * an int.
	 */
	static void drawChainGuard(Graphics2D g, int a) {}
	static void drawSpokeDia(Graphics2D g) {}
	static void dtCurv(Graphics2D g, int a) {}
	static void extraDia(Graphics2D g) {}
	static void extraDia2(Graphics2D g) {}
	static void horizDims(Graphics2D g) {}
	static void phaseBlockDia(Graphics2D g) {}
	static void pvdCurv(Graphics2D g) {}
	static void seattubeVari(Graphics2D g) {}
	static void ssAuxDia(Graphics2D g) {}
	static void ssAuxWBDia(Graphics2D g) {}
	static void stCurv(Graphics2D g, int a) {}
	static void tiltedDims(Graphics2D g) {}
	static void toptubeVari(Graphics2D g) {}
	static void ttCurv(Graphics2D g, int a) {}
	static void wbBossDiag(Graphics2D g) {}
}

/**
 * Unlike the other classes in this file, one member, frameWeight, really paints and changes g's
 * state; the rest return with g unchanged.
 */
class iconUtils7 {
	static void angAttack(Graphics2D g) {}
	static void cloudIcon(Graphics2D g) {}
	static void customSOH(Graphics2D g) {}
	static void drawButtDia(Graphics2D g, int a) {}
	static void drawButtStyles(Graphics2D g, int a, boolean b, int c) {}
	static void drawCargo(Graphics2D g) {}
	/**
	 * This form takes an int as well as g and differs by class from
	 * iconUtils2.drawCOM(Graphics2D); either call draws nothing.
	 */
	static void drawCOM(Graphics2D g, int a) {}
	static void drawDiscMount(Graphics2D g, boolean a, boolean b, boolean c, boolean d) {}
	static void drawPannier(Graphics2D g) {}
	static void drawTorsoButt(Graphics2D g, int a) {}
	static void etbJIG(Graphics2D g) {}
	/** The frame-analysis weight: the pictogram is a placeholder, the number it is given (kg) is drawn. */
	static void frameWeight(Graphics2D g, String a) {
		// The colour is set on g itself and not restored, so anything a caller paints afterwards
		// on the same g is black unless the caller resets the colour.
		g.setColor(java.awt.Color.BLACK);
		// deriveFont(float) keeps the current font's family and style and changes only the size,
		// to 45 points; the new font is installed on g and stays there after return, like the
		// colour.
		g.setFont(g.getFont().deriveFont(45f));
		// The text is a followed by " kg", so "12.3" shows as "12.3 kg", a null string as "null
		// kg" and an empty one as " kg". The value 420 is the baseline's y in g's current user
		// space, not the top of the text, and x = 60 is where the first glyph starts.
		g.drawString(a + " kg", 60, 420);
	}
	static void staySlayer(Graphics2D g) {}
}
