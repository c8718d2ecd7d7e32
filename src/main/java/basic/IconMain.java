/*
 * Implements a Swing Icon that renders one pictogram into an offscreen ARGB image the first time
 * it is painted, then copies that cached image on every later paint. A constructor fixes the size
 * and picks one of two selectors: an integer index, used while the string selector stays empty, or
 * a string key, optionally with an eyeball overlay controlled by two flags. paintIcon scales a
 * Graphics2D so that pictograms drawn in a 766-unit-high coordinate space fit the icon height. It
 * then hands that context to one of two static paint methods, which dispatch to drawing routines
 * in the iconUtils classes. Only the constructors assign the size and selector fields, so the
 * cached image never needs rebuilding.
 */
package basic;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.Icon;

/**
 * Draws the pictograms on tabs etc.
 */
public class IconMain implements Icon {

	/**
	 * Passed as the first flag to drawEyeBall when the overlay is on; only the constructors taking
	 * y_n can make it false.
	 */
	private boolean yn =  true;
	/**
	 * Whether the string path paints the eyeball overlay after the pictogram; it is true only
	 * through the constructors that take y_n, and the integer path ignores it.
	 */
	private boolean eye = false;
	/**
	 * String selector; the integer constructors leave it empty, which routes paintIcon to the
	 * integer paint. A null passed to a string constructor makes comp.startsWith throw
	 * NullPointerException on the first paint.
	 */
	private String comp = "";
	/**
	 * Integer selector, with 0 to 35 recognized by paint(Graphics2D, int); the string constructors
	 * leave it at 0, so a string constructor given an empty key draws the same as index 0.
	 */
	private int numb;
	/**
	 * Icon width in pixels; it equals height for square icons, or height times stretch truncated
	 * toward zero.
	 */
	private int width;
	/**
	 * Icon height in pixels; it is also the basis of the drawing scale, height/766.
	 */
	private int height;
	/**
	 * Rendered pictogram, null until the first paintIcon call builds it; every later call only
	 * copies it.
	 */
	private BufferedImage image;

	/**
	 * Uses index 1 at the base height, so the scale factor is exactly 1.0 and the pictogram from
	 * drawWheel is drawn unscaled in a 766 by 766 pixel image.
	 */
	public IconMain() {
		this(1,  766);	// 766 is the base height the pictograms are drawn for
	}

	/**
	 * Selects a pictogram by index in a square icon; comp stays empty, so paintIcon takes the
	 * integer path, and yn and eye keep their defaults, which that path ignores.
	 */
	public IconMain(int num, int height) {
		numb = num;
		width = height; // use var height to keep square
		this.height = height;
	}

	// stretch is used as a multiplier for the width
	public IconMain(int num, int height, double stretch) {
		// Example: height 30 and stretch 1.5 give width 45, while stretch 1.33 gives 39.9,
		// truncated to 39. The drawing scale still comes from height alone, so the pictogram is
		// not stretched horizontally and the extra width is only added to the canvas.
		numb = num;
		width = (int) (height * stretch);
		this.height = height;
	}

	/**
	 * Selects a pictogram by string key in a square icon without the eyeball overlay; yn is set
	 * but unused because eye is false.
	 */
	public IconMain(String cmp, int height) {
		comp = cmp;
		yn = true;
		eye = false;
		width = height; // use var height to keep square
		this.height = height;
	}

	// stretch is used as a multiplier for the width
	public IconMain(String cmp, int height, double stretch) {
		// Same as the square string constructor, with the width multiplied by stretch as in the
		// integer variant.
		comp = cmp;
		yn = true;
		eye = false;
		width = (int) (height * stretch);
		this.height = height;
	}

	/**
	 * Selects a pictogram by string key and turns the eyeball overlay on; y_n is forwarded to
	 * drawEyeBall as its first flag after the pictogram is drawn.
	 */
	public IconMain(String cmp, boolean y_n, int height) {
		comp = cmp;
		yn = y_n;
		eye = true;
		width = height; // use var height to keep square
		this.height = height;
	}

	// stretch is used as a multiplier for the width
	public IconMain(String cmp, boolean y_n, int height, double stretch) {
		// Stretched form of the overlay constructor; scaling still follows height only.
		comp = cmp;
		yn = y_n;
		eye = true;
		width = (int) (height * stretch);
		this.height = height;
	}

	/**
	 * Both size getters return the values fixed by the constructor, which are also the dimensions
	 * of the cached image, so the layout size and the painted area always agree.
	 */
	@Override
	public int getIconHeight() {
		return height;
	}

	@Override
	public int getIconWidth() {
		return width;
	}

	/**
	 * Renders lazily: the first call builds the image with a scaled Graphics2D and disposes that
	 * context, and every call, including the first, copies the image to (x, y) on the caller's
	 * Graphics. The Component argument is not used.
	 */
	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		// The null check is the only cache test, and no shown code resets image, so each instance
		// draws its pictogram once.
		if (image == null) {
			// A new TYPE_INT_ARGB image starts fully transparent, so pixels the drawing routines
			// leave untouched stay see-through. A width or height of 0 or less, for example height
			// 30 with stretch 0.02 giving width 0, makes this constructor throw
			// IllegalArgumentException.
			image = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_INT_ARGB);
			// Example: height 24 gives coef 24/766 ≈ 0.0313, so a 766-unit pictogram shrinks to 24
			// pixels. Dividing by 766.0 rather than 766 stops this from truncating to 0 in integer
			// division.
			double coef = height/766.0; // calculate scaling (per 766 px base height)
			Graphics2D g2d = image.createGraphics();
            // The hint must be set before any drawing call, because hints affect only later
            // operations; at small scales it smooths the shrunken edges.
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                 RenderingHints.VALUE_ANTIALIAS_ON);
			// The same coef is applied on both axes, so width does not enter the scale. All later
			// coordinates, stroke widths and font sizes are in base units.
			g2d.scale(coef, coef); // scale all paintings
			// Only FRAME_WEIGHT keys get a custom font. It is set here, before paint runs, so the
			// routine called from the FRAME_WEIGHT branch finds it already on g2d.
			if (comp.startsWith("FRAME_WEIGHT")) {
				// The font file is looked up relative to this class's package, and
				// try-with-resources closes the stream once the font is created. Format and I/O
				// failures are caught and ignored, which leaves g2d with its default font.
				try (InputStream fntStream = getClass().getResourceAsStream("BCEurostile.ttf")) {
					Font fnt = Font.createFont(Font.TRUETYPE_FONT, fntStream); 
					// Size 45 is in base units, so after the scale it renders at 45 times coef: 45
					// points at height 766 and about 22.5 at height 383.
					fnt = fnt.deriveFont((float)45);
					g2d.setFont(fnt);
				} catch (FontFormatException e) {} catch (IOException e) {}
			}
			
			// An empty comp means an integer constructor was used, so the index picks the
			// pictogram; any other key goes to the string dispatcher together with the overlay
			// flags.
			if (comp.equals("")) {
				paint(g2d, numb);
			} else {
				paint(g2d, comp, yn, eye);
			}
			// Disposing releases the image's graphics context; the image itself stays cached for
			// later calls.
			g2d.dispose(); 
		}
		// A null observer suffices because a BufferedImage is already fully in memory and never
		// loads asynchronously.
		g.drawImage(image, x, y, null);
	}

	/**
	 * Maps each index from 0 through 35 to one drawing routine, all in iconUtils except index 33
	 * in iconUtils2. An index outside that range matches no branch and leaves the image
	 * transparent. Some indexes reach the same routines as string keys, for example 3 and SADDLE
	 * both call drawSaddle, but this path never adds the eyeball overlay.
	 */
	private static void paint(Graphics2D g, int num) {
		if (num == 0) {
			iconUtils.drawPrimDims(g);
		} else if (num == 1) {
			// Index 1, the default constructor's choice, draws the wheel with false and 0, the
			// same arguments the WHEELS key uses.
			iconUtils.drawWheel(g, false, 0);
		} else if (num == 2) {
			iconUtils.drawFork(g);
		} else if (num == 3) {
			iconUtils.drawSaddle(g);
		} else if (num == 4) {
			iconUtils.drawSeatpost(g);
		} else if (num == 5) {
			iconUtils.drawHeadset(g);
		} else if (num == 6) {
			iconUtils.drawStem(g);
		} else if (num == 7) {
			iconUtils.drawHandlebar(g);
		} else if (num == 8) {
			iconUtils.drawAerobars(g);
		} else if (num == 9) {
			iconUtils.drawTubing(g);
		} else if (num == 10) {
			iconUtils.drawCS(g);
		} else if (num == 11) {
			iconUtils.drawSS(g);
		} else if (num == 12) {
			iconUtils.drawWaterbottle(g);
		} else if (num == 13) {
			iconUtils.drawPump(g);
		} else if (num == 14) {
			iconUtils.drawFenders(g);
		} else if (num == 15) {
			iconUtils.drawRacks(g);
		} else if (num == 16) {
			iconUtils.drawDrivetrain(g);
		} else if (num == 17) {
			iconUtils.drawDropout(g);
		} else if (num == 18) {
			iconUtils.drawBrake(g);
		} else if (num == 19) {
			iconUtils.drawCG(g);
		} else if (num == 20) {
			iconUtils.drawCoupler(g);
		} else if (num == 21) {
			iconUtils.drawSPC(g);
		} else if (num == 22) {
			iconUtils.drawTandem(g);
		} else if (num == 23) {
			iconUtils.drawExtra(g);
		} else if (num == 24) {
			iconUtils.drawAI(g);
		} else if (num == 25) {
			iconUtils.drawTBNote(g);
		} else if (num == 26) {
			iconUtils.drawUCI(g);
		} else if (num == 27) {
			// Index 27 draws the eyeball as the pictogram itself, always with true and position 0,
			// whatever yn holds.
			iconUtils.drawEyeBall(g, true, 0);
		} else if (num == 28) {
			iconUtils.drawDim(g);
		} else if (num == 29) {
			iconUtils.drawOSNote(g);
		} else if (num == 30) {
			iconUtils.drawRider(g);
		} else if (num == 31) {
			iconUtils.drawPaint(g);
		}  else if (num == 32) {
			iconUtils.drawGearingGraph(g);
		} else if (num == 33) {
			iconUtils2.drawFixturing(g);
		} else if (num == 34) {
			iconUtils.drawBox(g);
		} else if (num == 35) {
			iconUtils.drawZoom(g);
		}
	}

	/**
	 * Tests comp against each key in order and runs only the first match. A startsWith test
	 * therefore also captures every longer string that shares its prefix, unless an earlier exact
	 * test takes it first: BAKFIETSDIA hits its equals branch before the later BAKFIETS prefix
	 * test. Unmatched keys draw nothing. Afterwards, if eye is set, the eyeball overlay is drawn
	 * at the position chosen by the matched branch.
	 */
	private static void paint(Graphics2D g, String comp, boolean yn, boolean eye) {

		// Branches that need another spot overwrite this with 1, 2 or 3; every other key,
		// including unmatched ones, keeps 4.
		int pos = 4; // position for eye ball
		// DISPLAY and DISPLAYN draw the eyeball as the main pictogram at position 0, differing
		// only in the true or false flag.
		if (comp.equals("DISPLAY")) {
			iconUtils.drawEyeBall(g, true, 0);
		} else if (comp.equals("DISPLAYN")) {
			iconUtils.drawEyeBall(g, false, 0);
		} else if (comp.equals("REFIT")) {
			iconUtils2.drawRefit(g);
		} else if (comp.equals("UNDO")) {
			// A trailing d, as in UNDOd and REDOd, passes false instead of true to the same
			// routine.
			iconUtils2.drawUndo(g, true);
		} else if (comp.equals("UNDOd")) {
			iconUtils2.drawUndo(g, false);
		} else if (comp.equals("REDO")) {
			iconUtils2.drawRedo(g, true);
		} else if (comp.equals("REDOd")) {
			iconUtils2.drawRedo(g, false);
		} else if (comp.equals("TUBING")) {
			iconUtils.drawTubing(g);
		} else if (comp.equals("TANDEM")) {
			iconUtils.drawTandem(g);
		} else if (comp.equals("TANDEM_DIA")) {
			iconUtils4.drawTandemDia(g);
		} else if (comp.equals("TRISPOKE")) {
			iconUtils4.drawTrispokeDia(g);
		} else if (comp.equals("SNAPSHOT")) {
			iconUtils.drawSnapshot(g);
		} else if (comp.equals("STAYS_AUXILIARY_VIEW")) {
			iconUtils.drawSSAux(g);
		} else if (comp.equals("FRAME")) {
			iconUtils.drawPrimDims(g);
		} else if (comp.equals("FENDERS")) {
			iconUtils.drawFenders(g);
		} else if (comp.equals("RACK")) {
			iconUtils.drawRacks(g);
		} else if (comp.equals("TITLEBLOCK")) {
			iconUtils.drawTB(g);
			// TITLEBLOCK moves the overlay to position 2; the other branches that assign pos work
			// the same way, and the value is read only after the whole chain.
			pos = 2;
		} else if (comp.equals("REARDROPOUTS")) {
			iconUtils.drawDropout(g);
		} else if (comp.startsWith("dsc_Mount")) {
			// Prefix keys carry their parameters in fixed character positions right after the
			// prefix. dsc_Mount is 9 characters, so indexes 9 to 11 are flags and a total length
			// of 13 sets the last flag: dsc_MountF10x gives true, true, false, true. A key shorter
			// than 12 characters throws StringIndexOutOfBoundsException.
			iconUtils7.drawDiscMount(g, comp.charAt(9) == 'F',
					comp.charAt(10) == '1', comp.charAt(11) == '1',
					comp.length() == 13);
		} else if (comp.startsWith("FRAME_WEIGHT")) {
			// FRAME_WEIGHT has 12 characters, so substring(12) passes whatever follows it;
			// FRAME_WEIGHT72.5 passes 72.5.
			iconUtils7.frameWeight(g, comp.substring(12));
		} else if (comp.equals("SADDLE")) {
			iconUtils.drawSaddle(g);
			pos = 3;
		} else if (comp.equals("SEATPOST")) {
			iconUtils.drawSeatpost(g);
			pos = 3;
		} else if (comp.equals("FORK")) {
			iconUtils.drawFork(g);
			pos = 3;
		} else if (comp.equals("HANDLEBAR")) {
			iconUtils.drawHandlebar(g);
		} else if (comp.equals("AEROBARS")) {
			iconUtils.drawAerobars(g);
		} else if (comp.equals("AEROBAR_TOP_VIEW")) {
			iconUtils6.drawAerobarTopView(g);
		} else if (comp.equals("DIMS")) {
			iconUtils.drawDim(g);
		} else if (comp.equals("ON_SCREEN_NOTES")) {
			iconUtils.drawOSNote(g);
		} else if (comp.equals("HEADSET")) {
			iconUtils.drawHeadset(g);
		} else if (comp.equals("STEM")) {
			iconUtils.drawStem(g);
		} else if (comp.equals("SEATPOST_CLAMP")) {
			iconUtils.drawSPC(g);
		} else if (comp.equals("BRAKES")) {
			iconUtils.drawBrake(g);
			pos = 1;
		} else if (comp.equals("BOXES")) {
			iconUtils.drawBox(g);
		} else if (comp.equals("CABLE_GUIDES")) {
			iconUtils.drawCG(g);
			pos = 3;
		} else if (comp.equals("COUPLERS")) {
			iconUtils.drawCoupler(g);
			pos = 3;
		} else if (comp.equals("FIXTURING")) {
			iconUtils.drawPB(g);
		} else if (comp.equals("PHASEBLOCKS")) {
			iconUtils.drawPB(g);
		} else if (comp.equals("ZOOM")) {
			iconUtils.drawZoom(g);
		} else if (comp.equals("WHEELS")) {
			iconUtils.drawWheel(g, false, 0);
		} else if (comp.equals("WATERBOTTLES")) {
			iconUtils.drawWaterbottle(g);
		} else if (comp.equals("PUMP")) {
			iconUtils.drawPump(g);
		} else if (comp.equals("CROSSHAIRS")) {
			iconUtils.drawCrosshairs(g);
		} else if (comp.equals("DECALS")) {
			iconUtils.drawLogo(g, 9);
		} else if (comp.equals("MITERS")) {
			iconUtils.drawMiters(g);
		} else if (comp.equals("CENTERLINES")) {
			iconUtils.drawCenterlines(g);
		} else if (comp.equals("SPACERS")) {
			iconUtils.drawSpacer(g);
		} else if (comp.equals("SPOKES")) {
			iconUtils.drawEmpty(g); // n/i
			pos = 1;
		} else if (comp.equals("PROBLEM_CURVES")) {
			iconUtils.drawProbCurv(g);
		} else if (comp.equals("PHOTO")) {
			iconUtils.drawIMG(g);
		} else if (comp.equals("PHOTOGS")) {
			iconUtils.drawIMGGS(g);
		} else if (comp.equals("ANIMATE")) {
			iconUtils.drawAnim(g);
			pos = 2;
		} else if (comp.equals("CHAIN")) {
			iconUtils.drawChain(g);
		} else if (comp.equals("GEARBOX")) {
			iconUtils.drawPinion(g);
		} else if (comp.equals("SPROCKETS")) {
			iconUtils.drawCassette(g);
		} else if (comp.equals("BAKFIETSDIA")) {
			iconUtils6.bakfietsDia(g);
		} else if (comp.equals("VariBAK")) {
			iconUtils6.bakfietsHT(g);
		} else if (comp.equals("VariBOOM")) {
			iconUtils6.boomtubeVari(g);
		} else if (comp.equals("VariSEAT")) {
			iconUtils6.seattubeVari(g);			
		} else if (comp.equals("VariTOP")) {
			iconUtils6.toptubeVari(g);			
		} else if (comp.equals("VariDOWN")) {
			iconUtils6.downtubeVari(g);
		} else if (comp.equals("TOE_OVERLAP")) {
			iconUtils.drawToeO(g);
		} else if (comp.equals("LEAN_ANGLE")) {
			iconUtils.drawLeanAngle(g);
			pos = 2;
		} else if (comp.equals("SWITCH_ENDS")) {
			iconUtils.drawSwitchEnds(g);
		} else if (comp.equals("SWITCH_ENDS2")) {
			iconUtils.drawSwitchEnds2(g);
		} else if (comp.equals("RIDER")) {
			iconUtils.drawRiderAnat(g);
		} else if (comp.equals("RIDERCLOSE")) {
			iconUtils.drawRider(g);
		} else if (comp.equals("CHAINGUARD")) {
			iconUtils.drawChainguard(g);
		} else if (comp.equals("CRANKS")) {
			iconUtils.drawCrank(g);
			pos = 3;
		} else if (comp.equals("PEDALS")) {
			iconUtils.drawPedal(g);
		} else if (comp.equals("HEAD_TUBE_BOTTOM_EXTENSION")) {
			iconUtils2.drawHTCone(g);
		} else if (comp.equals("SHIFTERS")) {
			iconUtils.drawShifter(g);
		} else if (comp.equals("DERAILLEUR")) {
			iconUtils2.drawDerailleur(g);
		} else if (comp.equals("CLOUDICON")) {
			iconUtils7.cloudIcon(g);
		} else if (comp.equals("FRONT_DERAILLEUR")) {
			iconUtils2.drawFDerailleur(g);
			pos = 2;
		} else if (comp.equals("PHASEBLOCKDIA")) {
			iconUtils6.phaseBlockDia(g);
		} else if (comp.equals("SADDLEDIA")) {
			iconUtils4.saddleDia(g, false);
		} else if (comp.equals("SADDLEDIA2")) {
			iconUtils4.saddleDia(g, true);
		} else if (comp.equals("SEATTUBEEXTENSION")) {
			iconUtils2.drawSeatExt(g, true);
		} else if (comp.equals("SEATTUBEEXTENSION2")) {
			iconUtils2.drawSeatExt(g, false);
		} else if (comp.equals("TNDMTUBEUPEXTENSION")) {
			iconUtils2.drawTndmExt(g, true);
		} else if (comp.equals("TNDMTUBEUPEXTENSION2")) {
			iconUtils2.drawTndmExt(g, false);
		} else if (comp.equals("HEADTUBEUPEXTENSION")) {
			iconUtils2.drawHTupExt(g, true);
		} else if (comp.equals("HEADTUBEUPEXTENSION2")) {
			iconUtils2.drawHTupExt(g, false);
		} else if (comp.equals("HEADTUBEDOWNEXTENSION")) {
			iconUtils2.drawHTbotExt(g, true);
		} else if (comp.equals("HEADTUBEDOWNEXTENSION2")) {
			iconUtils2.drawHTbotExt(g, false);
		} else if (comp.equals("SPROCKETSETC")) {
			iconUtils2.drawSPROCKETSetc(g);
		} else if (comp.equals("DASHED_LINES")) {
			iconUtils4.drawDASH(g, false);
		} else if (comp.equals("DASHED_LINES2")) {
			iconUtils4.drawDASH(g, true);
		} else if (comp.equals("SEATMAST")) {
			iconUtils2.drawSeatMast(g, false);
		} else if (comp.equals("SEATMAST2")) {
			iconUtils2.drawSeatMast(g, true);
		} else if (comp.equals("SPclamp0")) {
			iconUtils2.drawSPclampStylesSQUARE(g);
		} else if (comp.equals("SPclamp1")) {
			iconUtils2.drawSPclampStylesROUND(g);
		} else if (comp.equals("SPclamp2")) {
			iconUtils2.drawSPclampStylesDEFAULT(g);
		} else if (comp.equals("SHOW_OR_HIDE_UNITS")) {
			iconUtils2.drawShowUnits(g, true);
		} else if (comp.equals("SHOW_OR_HIDE_UNITS2")) {
			iconUtils2.drawShowUnits(g, false);
		} else if (comp.equals("DIMENSION_NAMES0")) {
			iconUtils2.drawDimNames(g, 0);
		} else if (comp.equals("DIMENSION_NAMES1")) {
			iconUtils2.drawDimNames(g, 1);
		} else if (comp.equals("DIMENSION_NAMES2")) {
			iconUtils2.drawDimNames(g, 2);
		} else if (comp.equals("DIMENSION_NAMES3")) {
			iconUtils2.drawDimNames(g, 3);
		} else if (comp.equals("SHOW_DOTS_ON_EXTENSION_LINES")) {
			iconUtils2.drawShowDots(g, false);
		} else if (comp.equals("SHOW_DOTS_ON_EXTENSION_LINES2")) {
			iconUtils2.drawShowDots(g, true);
		} else if (comp.equals("MAKE_DIMS_HORIZONTAL")) {
			iconUtils6.tiltedDims(g);
		} else if (comp.equals("MAKE_DIMS_HORIZONTAL2")) {
			iconUtils6.horizDims(g);
		} else if (comp.equals("ARROWSorDOTS")) {
			iconUtils2.drawDotsOrArrows(g, false);
		} else if (comp.equals("ARROWSorDOTS2")) {
			iconUtils2.drawDotsOrArrows(g, true);
		} else if (comp.equals("CHANGE_ARROW_SIZE")) {
			iconUtils2.drawArrowSize(g);
        } else if (comp.equals("TUBE_XSEC")) {
            iconUtils2.drawTubeXSec(g, false);
        } else if (comp.equals("TUBE_XSEC2")) {
            iconUtils2.drawTubeXSec(g, true);
		} else if (comp.equals("LOCKSCALE")) {
			iconUtils2.drawLockScale(g, false);
		} else if (comp.equals("LOCKSCALE2")) {
			iconUtils2.drawLockScale(g, true);
        } else if (comp.equals("LEFTY")) {
            iconUtils2.drawLefty(g, true);
        } else if (comp.equals("LEFTY2")) {
            iconUtils2.drawLefty(g, false);
		} else if (comp.startsWith("TORSO")) {
			// Character.getNumericValue turns the character after TORSO into a number, so TORSO3
			// gives 3. A letter yields 10 or more, a character with no numeric value yields -1,
			// and the routine receives that value unchanged. Every later prefix key that reads a
			// digit decodes it the same way, and a key with nothing after the prefix throws
			// StringIndexOutOfBoundsException.
			iconUtils7.drawTorsoButt(g, Character.getNumericValue(comp.charAt(5)));
        } else if (comp.equals("CORNER0")) {
            iconUtils2.drawCorner0(g);
        } else if (comp.equals("CORNER1")) {
            iconUtils2.drawCorner1(g);
        } else if (comp.equals("CORNER2")) {
            iconUtils2.drawCorner2(g);
		} else if (comp.startsWith("PSTYLE")) {
			iconUtils2.drawPS(g, Character.getNumericValue(comp.charAt(6)));
		} else if (comp.startsWith("WBOTTLE")) {
			iconUtils4.BottleIcon(g, Character.getNumericValue(comp.charAt(7)));
		} else if (comp.startsWith("STCUT")) {
			iconUtils2.drawSTtop(g, Character.getNumericValue(comp.charAt(5)));
		} else if (comp.equals("QMARK")) {
			iconUtils2.drawQuestionMark(g);
		} else if (comp.startsWith("HSProfile")) {
			iconUtils2.drawHSProfiles(g, Character.getNumericValue(comp.charAt(9)));
		} else if (comp.startsWith("STM")) {
			// STM keys put a stem index at position 3 and a Y selection flag at position 4, so
			// STM2Y calls drawStem_2 with true; an index other than 0, 1 or 2 falls to the default
			// case and draws nothing.
			int whch = Character.getNumericValue(comp.charAt(3));
			boolean sel = comp.charAt(4) == 'Y';
			switch (whch) {
				case 0:
					iconUtils2.drawStem_0(g, sel);
					break;
				case 1:
					iconUtils2.drawStem_1(g, sel);
					break;
				case 2:
					iconUtils2.drawStem_2(g, sel);
					break;
				default:
					break;
			}
		} else if (comp.startsWith("LOCKFRAME")) {
			iconUtils2.drawLockFrame(g, Character.getNumericValue(comp
					.charAt(9)));
		} else if (comp.equals("CARGO")) {
			iconUtils7.drawCargo(g);
		} else if (comp.equals("PANNIER")) {
			iconUtils7.drawPannier(g);
		} else if (comp.startsWith("COMASS")) {
			iconUtils7.drawCOM(g, Character.getNumericValue(comp.charAt(6)));
		} else if (comp.startsWith("DIALOG_VIEW")) {
			iconUtils2.drawView123(g, Character.getNumericValue(comp.charAt(11)));
		} else if (comp.startsWith("Pumplocate")) {
			iconUtils2.pumpLocate(g, Character.getNumericValue(comp.charAt(10)));
		} else if (comp.startsWith("NewWheel")) {
			iconUtils.drawWheel(g, false, Character.getNumericValue(comp.charAt(8)));
		} else if (comp.startsWith("Pumporient")) {
			iconUtils2.pumpOrient(g, Character.getNumericValue(comp.charAt(10)));
		} else if (comp.startsWith("FORKSTYLE")) {
			// FORKSTYLE is 9 characters: position 9 holds the y flag and position 10 the style
			// digit, so FORKSTYLEn2 calls drawForkStyles(g, 2, false). INVERTED and INVERTED2
			// further down make fixed calls equal to FORKSTYLEy1 and FORKSTYLEy3.
			iconUtils2.drawForkStyles(g, Character.getNumericValue(comp.charAt(10)), comp.charAt(9) == 'y');
		} else if (comp.startsWith("BUTTSTYLE")) {
			// BUTTSTYLE adds a third field at position 11, so BUTTSTYLEy13 passes 1, true and 3.
			iconUtils7.drawButtStyles(g, Character.getNumericValue(comp.charAt(10)), comp.charAt(9) == 'y', Character.getNumericValue(comp.charAt(11)));
		} else if (comp.startsWith("BUTTING")) {
			// BUTTING reverses the field order: the digit comes at position 7, and a t at position
			// 8 selects style 1 while anything else selects style 0. The flag is always true, so
			// BUTTING2t gives style 1 with digit 2.
			if (comp.charAt(8) == 't')
				iconUtils7.drawButtStyles(g, 1, true, Character.getNumericValue(comp.charAt(7)));
			else
				iconUtils7.drawButtStyles(g, 0, true, Character.getNumericValue(comp.charAt(7)));
		} else if (comp.startsWith("BUTTDIA")) {
			iconUtils7.drawButtDia(g, Character.getNumericValue(comp.charAt(7)));
		} else if (comp.startsWith("BAKFIETS")) {
			// BAKFIETS takes an e flag at position 8, a y flag at 9 and a digit at 10. The exact
			// key BAKFIETSDIA never reaches this test because its equals branch comes earlier.
			iconUtils6.diamondOrBakfiets(g, Character.getNumericValue(comp.charAt(10)), comp.charAt(8) == 'e', comp.charAt(9) == 'y');
		} else if (comp.equals("INVERTED")) {
			iconUtils2.drawForkStyles(g, 1, true);
		} else if (comp.equals("INVERTED2")) {
			iconUtils2.drawForkStyles(g, 3, true);
		} else if (comp.equals("DT_IS_MITERED_TO_ST")) {
			iconUtils2.drawSTDTMiter(g, false);
		} else if (comp.equals("DT_IS_MITERED_TO_ST2")) {
			iconUtils2.drawSTDTMiter(g, true);
		} else if (comp.equals("FLIPBOTTLE0")) {
			iconUtils4.bottleFlip0(g); 
		} else if (comp.equals("FLIPBOTTLE1")) {
			iconUtils4.bottleFlip1(g); 
		} else if (comp.equals("FLIPBOTTLE2")) {
			iconUtils4.bottleFlip2(g); 
		} else if (comp.equals("FORK_CROWN_CLEARANCE_0")) {
			// The _0 and _2 keys share drawCrown1 with opposite flags, while _1 uses drawCrown2.
			iconUtils2.drawCrown1(g, true);
		} else if (comp.equals("FORK_CROWN_CLEARANCE_1")) {
			iconUtils2.drawCrown2(g);
		} else if (comp.equals("FORK_CROWN_CLEARANCE_2")) {
			iconUtils2.drawCrown1(g, false);
		} else if (comp.equals("ARROW_WIDTH")) {
			iconUtils2.drawARROWwidth(g);
		} else if (comp.equals("ARROW_LENGTH")) {
			iconUtils2.drawARROWlength(g);
		} else if (comp.equals("DOT_DIAMETER")) {
			iconUtils2.drawDotDia(g);
		} else if (comp.startsWith("logoANGLE")) {
			iconUtils2.drawLogoAngle(g, Character.getNumericValue(comp.charAt(9)));
		} else if (comp.equals("CAGE1")) {
			iconUtils2.drawWBcage1(g); 
		} else if (comp.equals("CAGE2")) {
			iconUtils2.drawWBcage2(g); 
		} else if (comp.equals("CAGE3")) {
			iconUtils2.drawWBcage3(g); 
		} else if (comp.equals("CAGE4")) {
			iconUtils6.bossX1(g); 
		} else if (comp.equals("logoSPACING")) {
			iconUtils2.drawLogoSpacing(g);
		} else if (comp.equals("logoASPECT")) {
			iconUtils2.drawLogoAspect(g);
		} else if (comp.equals("logoHEIGHT")) {
			iconUtils2.drawLogoHeight(g);
		} else if (comp.equals("logoSHIFT")) {
			iconUtils2.drawLogoShift(g);
		} else if (comp.equals("logoOFFSET")) {
			iconUtils2.drawLogoOffset(g);
		} else if (comp.equals("BOXDIA")) {
			iconUtils3.drawBox(g); 
		} else if (comp.equals("CDIMPL")) {
			iconUtils3.cDimpl(g); 
		} else if (comp.equals("SDIMPL")) {
			iconUtils3.sDimpl(g); 
		} else if (comp.startsWith("HELMET")) {
			iconUtils2.drawHead(g, Character.getNumericValue(comp.charAt(6)));
		} else if (comp.equals("SHOES")) {
			iconUtils2.drawShoe(g); 
		} else if (comp.equals("CENTER_OF_MASS")) {
			iconUtils2.drawCOM(g); 
		} else if (comp.equals("AEROTRAD")) {
			iconUtils2.drawAeroBstyles(g, true); 
		} else if (comp.equals("AEROSBEN")) {
			iconUtils2.drawAeroBstyles(g, false); 
		} else if (comp.equals("SHOE_TOP")) {
			iconUtils2.drawShoeTop(g);
		} else if (comp.equals("ROTOR")) {
			iconUtils2.drawRotor(g);
		} else if (comp.equals("PED0")) {
			iconUtils2.drawPedalStyle0(g);
		} else if (comp.equals("PED1")) {
			iconUtils2.drawPedalStyle1(g, false);
		} else if (comp.equals("PED2")) {
			iconUtils2.drawPedalStyle2(g);
		} else if (comp.equals("PED3")) {
			iconUtils2.drawPedalStyle3(g, false);
		} else if (comp.equals("PED4")) {
			// PED4 and PED5 reuse the routines of PED1 and PED3 with the flag set to true.
			iconUtils2.drawPedalStyle1(g, true);
		} else if (comp.equals("PED5")) {
			iconUtils2.drawPedalStyle3(g, true);
		} else if (comp.equals("DIM_WHEEL_0")) {
			// DIM_WHEEL_0 and DIM_WHEEL_2 make identical calls; only DIM_WHEEL_1 passes true.
			iconUtils.drawWheel(g, false, 0);
		} else if (comp.equals("DIM_WHEEL_1")) {
			iconUtils.drawWheel(g, true, 0);
		} else if (comp.equals("DIM_WHEEL_2")) {
			iconUtils.drawWheel(g, false, 0);
		} else if (comp.equals("TIRES")) {
			// TIRES, TIRES2 and the CRANK_POS keys share one routine and differ only in its three
			// flags; CRANK_POS_1 sets all three.
			iconUtils2.drawTireCrnkAux(g, false, false, false);
		} else if (comp.equals("TIRES2")) {
			iconUtils2.drawTireCrnkAux(g, true, false, false);
		} else if (comp.equals("CRANK_POS_0")) {
			iconUtils2.drawTireCrnkAux(g, true, false, true);
		} else if (comp.equals("CRANK_POS_1")) {
			iconUtils2.drawTireCrnkAux(g, true, true, true);
		} else if (comp.equals("CRANK_POS_2")) {
			iconUtils2.drawTireCrnkAux(g, true, true, false);
		} else if (comp.equals("INCLUDE_STRUT1")) {
			// The eight strut keys encode three flags in the name: a 3 sets the first, a trailing
			// 2 sets the second and a FRONT prefix sets the third, so FRONTINCLUDE_STRUT32 passes
			// true, true, true.
			iconUtils2.drawRackStruts(g, false, false, false);
		} else if (comp.equals("INCLUDE_STRUT12")) {
			iconUtils2.drawRackStruts(g, false, true, false);
		} else if (comp.equals("INCLUDE_STRUT3")) {
			iconUtils2.drawRackStruts(g, true, false, false);
		} else if (comp.equals("INCLUDE_STRUT32")) {
			iconUtils2.drawRackStruts(g, true, true, false);
		} else if (comp.equals("FRONTINCLUDE_STRUT1")) {
			iconUtils2.drawRackStruts(g, false, false, true);
		} else if (comp.equals("FRONTINCLUDE_STRUT12")) {
			iconUtils2.drawRackStruts(g, false, true, true);
		} else if (comp.equals("FRONTINCLUDE_STRUT3")) {
			iconUtils2.drawRackStruts(g, true, false, true);
		} else if (comp.equals("FRONTINCLUDE_STRUT32")) {
			iconUtils2.drawRackStruts(g, true, true, true);
		} else if (comp.equals("INCLUDE_HOOK1")) {
			// Hook keys use the same digits in the other order: a trailing 2 sets the first flag
			// and a 3 sets the second, so INCLUDE_HOOK32 passes true, true.
			iconUtils2.drawRackHook(g, false, false);
		} else if (comp.equals("INCLUDE_HOOK12")) {
			iconUtils2.drawRackHook(g, true, false);
		} else if (comp.equals("INCLUDE_HOOK3")) {
			iconUtils2.drawRackHook(g, false, true);
		} else if (comp.equals("INCLUDE_HOOK32")) {
			iconUtils2.drawRackHook(g, true, true);
		} else if (comp.equals("GRID")) {
			// nothing is drawn for GRID
		} else if (comp.equals("GRID2")) {
			iconUtils2.drawTBgrid(g);
		} else if (comp.startsWith("spc")) {
			// spc is lowercase and three characters long, so position 3 holds the digit and
			// position 4 the y flag: spc2y passes 2 and true. Because startsWith is
			// case-sensitive, keys such as SPclamp0 or SPOKES do not match it.
			iconUtils2.drawSPC(g,
					Character.getNumericValue(comp.charAt(3)),
					comp.charAt(4) == 'y');
		} else if (comp.startsWith("discMount")) {
			// discMount is 9 characters, with the digit at position 9 and the y flag at 10; it is
			// a separate key family from dsc_Mount earlier in the chain.
			iconUtils2.drawDiscTabs(g,
					Character.getNumericValue(comp.charAt(9)),
					comp.charAt(10) == 'y');
		} else if (comp.equals("EXT_CG")) {
			iconUtils2.drawCableGuides(g);
		} else if (comp.equals("INT_CG")) {
			iconUtils2.drawCableInternal(g);
		} else if (comp.startsWith("CGSTYLE")) {
			iconUtils2.drawCGStyles(g, Character.getNumericValue(comp.charAt(7)));
		} else if (comp.startsWith("CGDiagram")) {
			iconUtils6.drawChainGuard(g, Character.getNumericValue(comp.charAt(9)));
		} else if (comp.equals("drawPDF")) {
			iconUtils2.drawPDF(g);
		} else if (comp.equals("drawUCI")) {
			iconUtils2.drawUCI(g);
		} else if (comp.equals("DISCONTINUOUS")) {
			iconUtils2.drawDiscontinuous(g);
		} else if (comp.equals("CSCUTOUT")) {
			iconUtils4.drawCScutout(g, true);
		} else if (comp.equals("CSCUTOUT2")) {
			iconUtils4.drawCScutout(g, false);
		} else if (comp.equals("STCut")) {
			iconUtils3.STCUT(g);
		} else if (comp.equals("About")) {
			iconUtils3.about(g);
		} else if (comp.equals("ADD_POINTS")) {
			iconUtils2.drawRedStop(g);
		} else if (comp.equals("ADD_POINTS2")) {
			iconUtils2.drawGreenCircle(g);
		} else if (comp.equals("SHIFTER_BOSS")) {
			iconUtils3.shifter_boss(g);
		} else if (comp.equals("PEDAL_DIMS")) {
			iconUtils3.pedal_dims(g);
		} else if (comp.equals("SHIFTERSA1")) {
			iconUtils3.shiftersA1A2(g, true);
		} else if (comp.equals("SHIFTERSA2")) {
			iconUtils3.shiftersA1A2(g, false);
		} else if (comp.equals("BATTERY_SHIMANO")) {
			iconUtils3.batteryIcons(g);
		} else if (comp.equals("RACK_BATTERY")) {
			iconUtils3.rackBattery(g);
		} else if (comp.startsWith("BOTTLEBOSSDIA")) {
			// Only the prefix matters here; any characters after BOTTLEBOSSDIA are ignored.
			iconUtils6.wbBossDiag(g);
		} else if (comp.startsWith("CLEATXY")) {
			iconUtils6.cleatxy(g, Character.getNumericValue(comp.charAt(7)));
		} else if (comp.equals("RIDER_DIMS1")) {
			iconUtils3.rider_dims(g, true);
		} else if (comp.equals("RIDER_DIMS2")) {
			iconUtils3.rider_dims(g, false);
		} else if (comp.startsWith("MASK_")) {
			// MASK_ keys pass their digit as drawLogo's number, the same routine that DECALS calls
			// with the fixed value 9.
			iconUtils.drawLogo(g, Character.getNumericValue(comp.charAt(5)));
		} else if (comp.equals("BAFANG_DIAGRAM")) {
			iconUtils2.drawPinionIcon(g, 0);
		} else if (comp.equals("PINION_DIAGRAM")) {
			iconUtils2.drawPinionIcon(g, 1);
		} else if (comp.equals("BOSCH_DIAGRAM")) {
			iconUtils3.boschIcon(g);
		} else if (comp.equals("SHIMANO_STEPS_DIA")) {
			iconUtils2.drawSTEPSdia(g, false);
		} else if (comp.equals("SHIMANO_STEPS_DIA_MC")) {
			iconUtils2.drawSTEPSdia(g, true);
		} else if (comp.equals("SHIMANO_STEPS8000_DIA")) {
			iconUtils3.drawSTEPS8000dia(g, false);
		} else if (comp.equals("SHIMANO_STEPS8000_DIA_MC")) {
			iconUtils3.drawSTEPS8000dia(g, true);
		} else if (comp.startsWith("SEATPOSTDIA")) {
			// SEATPOSTDIA is 11 characters, so positions 11 to 13 hold three y flags;
			// SEATPOSTDIAyny passes true, false, true.
			iconUtils2.drawSeatpostDia(g,
					comp.charAt(11) == 'y',
					comp.charAt(12) == 'y',
					comp.charAt(13) == 'y');
		} else if (comp.equals("COGDIA")) {
			iconUtils3.cog_dia(g);
		} else if (comp.equals("DERAILLEURDIA")) {
			iconUtils4.derailleurDia(g);
		} else if (comp.equals("FENDERDIA")) {
			iconUtils2.fenderDia(g);
		} else if (comp.startsWith("GRID_LINES")) {
			// GRID_LINES carries its digit at position 10. The exact keys GRID and GRID2 are
			// tested earlier, and GRID matches an empty branch, so with eye off it produces a
			// blank icon.
			iconUtils2.gridIcon(g, Character.getNumericValue(comp.charAt(10)));
		} else if (comp.equals("DELETE")) {
			iconUtils2.drawGARBAGE(g);
		} else if (comp.equals("ADDTABLE_COLUMN")) {
			// Two flags encode the table action: the first is true for a column and the second is
			// true for adding, so DELTABLE_ROW passes false, false.
			iconUtils6.drawAddColRow(g, true, true);
		} else if (comp.equals("ADDTABLE_ROW")) {
			iconUtils6.drawAddColRow(g, false, true);
		} else if (comp.equals("DELTABLE_COLUMN")) {
			iconUtils6.drawAddColRow(g, true, false);
		} else if (comp.equals("DELTABLE_ROW")) {
			iconUtils6.drawAddColRow(g, false, false);
		} else if (comp.equals("START_NEW_FREEHAND")) {
			iconUtils2.drawFreehand(g);
		} else if (comp.equals("DISC_CALIPER_DIMS")) {
			iconUtils2.drawDiscCalDia(g);
		} else if (comp.equals("HEAD_TUBE_BOTTOM_EXTENSION_DIA")) {
			iconUtils2.HTBottomExt(g);
		} else if (comp.equals("ST")) {
			iconUtils2.HTBottomExt(g);
		} else if (comp.equals("ST_DIM_DISPLAY")) {
			iconUtils2.STpvdDim(g);
		} else if (comp.equals("ST_DIM_DISPLAY_DIA")) {
			iconUtils2.STpvdDim2(g);
		} else if (comp.equals("CUSTOM_STANDOVER_HEIGHT")) {
			iconUtils7.customSOH(g);
		} else if (comp.equals("STAY_SLAYER_SPACER_OFFSET")) {
			iconUtils7.staySlayer(g);
		} else if (comp.equals("ANGLE_OF_ATTACK")) {
			iconUtils7.angAttack(g);
		} else if (comp.equals("ETB_JIG_MARK_III")) {
			iconUtils7.etbJIG(g);
		} else if (comp.equals("RIDERGRAPHIC")) {
			iconUtils2.RidrGrphic(g);
		} else if (comp.equals("RIDERGRAPHIC2")) {
			iconUtils2.RidrGrphic2(g);	
		} else if (comp.equals("RIDERGRAPHIC3")) {
			iconUtils2.RidrGrphic3(g);
		} else if (comp.equals("UpArrow")) {
			iconUtils2.drawUpArrow(g);
		} else if (comp.equals("DownArrow")) {
			iconUtils2.drawDownArrow(g);
		} else if (comp.equals("UpArrowXS")) {
			iconUtils2.drawUpArrowXS(g);
		} else if (comp.equals("DownArrowXS")) {
			iconUtils2.drawDownArrowXS(g);		
		} else if (comp.equals("UpArrowXXS")) {
			iconUtils2.drawUpArrowXXS(g);
		} else if (comp.equals("DownArrowXXS")) {
			iconUtils2.drawDownArrowXXS(g);
		} else if (comp.equals("ShiftKey1")) {
			iconUtils2.drawShiftKey(g, true);
		} else if (comp.equals("ShiftKey2")) {
			iconUtils2.drawShiftKey(g, false);	
		} else if (comp.equals("BACKSPACE")) {
			iconUtils2.drawBackSPCKey(g);
		} else if (comp.equals("CheckBoxKey")) {
			iconUtils2.drawCheckboxKey(g);	
		} else if (comp.equals("ZoomUp")) {
			iconUtils2.drawZoomIcon(g, true);
		} else if (comp.equals("ZoomDo")) {
			iconUtils2.drawZoomIcon(g, false);	
		} else if (comp.equals("panRi")) {
			iconUtils2.drawPanRi(g);
		} else if (comp.equals("panLe")) {
			iconUtils2.drawPanLe(g);
		} else if (comp.equals("panUp")) {
			iconUtils2.drawPanUp(g);
		} else if (comp.equals("panDo")) {
			iconUtils2.drawPanDo(g);	
		} else if (comp.equals("headtubeSec0")) {
			iconUtils3.headtubeSec0(g);
		} else if (comp.equals("headtubeSec1")) {
			iconUtils3.headtubeSec1(g);
		} else if (comp.equals("headtubeSec2")) {
			iconUtils3.headtubeSec2(g);
		} else if (comp.equals("headtubeSec3")) {
			iconUtils3.headtubeSec3(g);
		} else if (comp.equals("EXTRAdia")) {
			iconUtils6.extraDia(g);
		} else if (comp.equals("EXTRAdia2")) {
			iconUtils6.extraDia2(g);
		} else if (comp.equals("csAux")) {
			iconUtils3.csAux(g);
		} else if (comp.equals("csAuxWB")) {
			iconUtils3.csAuxWB(g);
		} else if (comp.equals("csAuxYK")) {
			iconUtils3.csAuxYK(g);
		} else if (comp.equals("btCurv1")) {
			iconUtils6.btCurv(g, 1);
		} else if (comp.equals("btCurv2")) {
			iconUtils6.btCurv(g, 2);
		} else if (comp.equals("btCurv3")) {
			iconUtils6.btCurv(g, 3);
		} else if (comp.equals("btCurvS21")) {
			iconUtils5.btCurvS21(g);
		} else if (comp.equals("btCurvS22")) {
			iconUtils5.btCurvS22(g);
		} else if (comp.equals("btCurvS23")) {
			iconUtils5.btCurvS23(g);
		} else if (comp.equals("dtCurv1")) {
			iconUtils6.dtCurv(g, 1);
		} else if (comp.equals("PVD")) {
			iconUtils6.pvdCurv(g);
		} else if (comp.equals("bucketDia")) {
			iconUtils6.bucketDia(g);
		} else if (comp.equals("SPOKEDIA")) {
			iconUtils6.drawSpokeDia(g);
		} else if (comp.equals("dtCurv2")) {
			iconUtils6.dtCurv(g, 2);
		} else if (comp.equals("dtCurv3")) {
			iconUtils6.dtCurv(g, 3);
		} else if (comp.equals("stCurv1")) {
			iconUtils6.stCurv(g, 1);
		} else if (comp.equals("stCurv2")) {
			iconUtils6.stCurv(g, 2);
		} else if (comp.equals("stCurv3")) {
			iconUtils6.stCurv(g, 3);
		} else if (comp.equals("stCurvS21")) {
			iconUtils5.stCurvS21(g);
		} else if (comp.equals("stCurvS22")) {
			iconUtils5.stCurvS22(g);
		} else if (comp.equals("stCurvS23")) {
			iconUtils5.stCurvS23(g);
		} else if (comp.equals("stemCurv1")) {
			iconUtils4.stemCurv(g, 1);
		} else if (comp.equals("stemCurv2")) {
			iconUtils4.stemCurv(g, 2);
		} else if (comp.equals("stemCurv3")) {
			iconUtils4.stemCurv(g, 3);
		} else if (comp.equals("stemCurvt1")) {
			iconUtils4.stemCurvt(g, 1);
		} else if (comp.equals("stemCurvt2")) {
			iconUtils4.stemCurvt(g, 2);
		} else if (comp.equals("stemCurvt3")) {
			iconUtils4.stemCurvt(g, 3);
		} else if (comp.equals("stemCurvS21")) {
			iconUtils5.stemCurvS21(g);
		} else if (comp.equals("stemCurvS22")) {
			iconUtils5.stemCurvS22(g);
		} else if (comp.equals("stemCurvS23")) {
			iconUtils5.stemCurvS23(g);
		} else if (comp.equals("ttCurv1") || comp.equals("etCurv1")) {
			// Each ttCurv key and its etCurv counterpart produce identical calls.
			iconUtils6.ttCurv(g, 1);
		} else if (comp.equals("ttCurv2") || comp.equals("etCurv2")) {
			iconUtils6.ttCurv(g, 2);
		} else if (comp.equals("ttCurv3") || comp.equals("etCurv3")) {
			iconUtils6.ttCurv(g, 3);				
		} else if (comp.equals("ttCurvS21") || comp.equals("etCurvS21")) {
			iconUtils3.ttCurvS21(g);	
		} else if (comp.equals("ttCurvS22") || comp.equals("etCurvS22")) {
			iconUtils3.ttCurvS22(g);
		} else if (comp.equals("ttCurvS23") || comp.equals("etCurvS23")) {
			iconUtils3.ttCurvS23(g);			
		} else if (comp.equals("dtCurvS21")) {
			iconUtils3.dtCurvS21(g);
		} else if (comp.equals("dtCurvS22")) {
			iconUtils3.dtCurvS22(g);
		} else if (comp.equals("dtCurvS23")) {
			iconUtils3.dtCurvS23(g);	
		} else if (comp.equals("cstaySide")) {
			iconUtils6.cstaySide(g);	
        } else if (comp.equals("couplerdia")) {
            iconUtils3.couplerdia(g);
		} else if (comp.equals("sstaydia")) {
			iconUtils3.sstaydia(g);
		} else if (comp.equals("sstayrakedia")) {
			iconUtils3.sstayrakedia(g);	
		} else if (comp.equals("ssAuxWBDia")) {
			iconUtils6.ssAuxWBDia(g);	
		} else if (comp.equals("ssAuxDia")) {
			iconUtils6.ssAuxDia(g);	
		} else if (comp.equals("ssAuxCurv1")) {
			iconUtils4.ssAuxCurv(g, 1);
		} else if (comp.equals("ssAuxCurv2")) {
			iconUtils4.ssAuxCurv(g, 2);
		} else if (comp.equals("ssAuxCurv3")) {
			iconUtils4.ssAuxCurv(g, 3);
		} else if (comp.equals("ssAuxCurvS21")) {
			iconUtils5.ssAuxCurvS21(g);
		} else if (comp.equals("ssAuxCurvS22")) {
			iconUtils5.ssAuxCurvS22(g);
		} else if (comp.equals("ssAuxCurvS23")) {
			iconUtils5.ssAuxCurvS23(g);				
		} else if (comp.equals("ssCurv11")) {
			iconUtils4.ssCurv1(g, 1);
		} else if (comp.equals("ssCurv12")) {
			iconUtils4.ssCurv1(g, 2);
		} else if (comp.equals("ssCurv13")) {
			iconUtils4.ssCurv1(g, 3);
		} else if (comp.equals("ssCurv1S21")) {
			iconUtils5.ssCurvS21(g);
		} else if (comp.equals("ssCurv1S22")) {
			iconUtils5.ssCurvS22(g);
		} else if (comp.equals("ssCurv1S23")) {
			iconUtils5.ssCurvS23(g);
		} else if (comp.equals("csCurv11")) {
			iconUtils4.csCurv1(g, 1);
		} else if (comp.equals("csCurv12")) {
			iconUtils4.csCurv1(g, 2);
		} else if (comp.equals("csCurv13")) {
			iconUtils4.csCurv1(g, 3);
		} else if (comp.equals("csCurv1S21")) {
			iconUtils5.csCurv1S21(g);
		} else if (comp.equals("csCurv1S22")) {
			iconUtils5.csCurv1S22(g);
		} else if (comp.equals("csCurv1S23")) {
			iconUtils6.csCurv1S23(g);
		} else if (comp.equals("csAuxCurv1")) {
			iconUtils4.csAuxCurv(g, 1);
		} else if (comp.equals("csAuxCurv2")) {
			iconUtils4.csAuxCurv(g, 2);
		} else if (comp.equals("csAuxCurv3")) {
			iconUtils4.csAuxCurv(g, 3);				
		} else if (comp.equals("csAuxCurvS21")) {
			iconUtils6.csAuxCurvS21(g);
		} else if (comp.equals("csAuxCurvS22")) {
			iconUtils6.csAuxCurvS22(g);
		} else if (comp.equals("csAuxCurvS23")) {
			iconUtils6.csAuxCurvS23(g);
		} else if (comp.equals("CSCUTOUTDIA")) {
			iconUtils4.drawCScutDia(g);	
		} else if (comp.equals("DROPOUTZDIA")) {
			iconUtils4.dropoutZDia(g);	
		} else if (comp.equals("DROPOUTSLIDERDIA")) {
			iconUtils4.dropoutSlideDia(g);	
		} else if (comp.equals("DROPOUTANGDIA")) {
			iconUtils4.dropoutAngDia(g);	
		} else if (comp.equals("ERGO")) {
			// ERGO and TRACK set the first flag, and a 2 suffix clears the second.
			iconUtils4.handlebarErgoTrackDia(g, true, true);
		} else if (comp.equals("TRACK")) {
			iconUtils4.handlebarErgoTrackDia(g, false, true);
		} else if (comp.equals("ERGO2")) {
			iconUtils4.handlebarErgoTrackDia(g, true, false);
		} else if (comp.equals("TRACK2")) {
			iconUtils4.handlebarErgoTrackDia(g, false, false);
		} else if (comp.equals("BULLHORN")) {
			iconUtils4.bullhornDia(g, true);	
		} else if (comp.equals("BULLHORN2")) {
			iconUtils4.bullhornDia(g, false);	
		} else if (comp.startsWith("MTBHANDLEBAR")) {
			// MTBHANDLEBAR is 12 characters; a B at position 12 and a 2 at position 13 set the two
			// flags, so MTBHANDLEBARB1 passes true, false.
			iconUtils4.mtbHandlebarDia(g, comp.charAt(12) == 'B', comp.charAt(13) == '2');
		} else if (comp.equals("AERODIA1")) {
			iconUtils4.aeroDia1(g, true);
		} else if (comp.equals("AERODIA11")) {
			iconUtils4.aeroDia1(g, false);
		} else if (comp.equals("AERODIA2")) {
			iconUtils4.aeroDia2(g);
		}
	
		// The overlay is drawn last so it lands on top of the pictogram, even when comp matched no
		// branch; yn supplies drawEyeBall's flag and pos its position argument.
		if (eye) {
			iconUtils.drawEyeBall(g, yn, pos);
		}
	}

}
