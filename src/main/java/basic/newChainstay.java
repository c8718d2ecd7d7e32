/*
 * Builds and runs the chainstay settings editor: a panel with include, style (traditional,
 * wishbone or yoke), yoke model, x2 and asymmetric controls around two oneCStay editors, a stay
 * bridge, end dimples and two carve groups. Changes in the controls flow through updateYoke,
 * updateTradWishYoke and maybeCheckSym into the stays and the visible panels, followed by a
 * repaint. Calc recomputes the geometry and must run before draw, which reads the centre-line
 * extensions and the wishbone or yoke area that Calc sets. mainSide is shared state that
 * maybeMitrST2CS resets and that addLoop and addBossNtrim then grow. setProp and propRead save and
 * restore the controls and hand off to every sub-editor.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

public class newChainstay {
	private final JCheckBox asymCH;
	private final JCheckBox turnOnCH;
	private final JCheckBox x2CH;
	/**
	 * Index 0, 1 and 2 mean traditional, wishbone and yoke; isWishbone, isYoke and
	 * updateTradWishYoke depend on these positions, and the index itself is what setProp stores.
	 */
	private final JComboBox<String> tradWishYokeCB;
	/**
	 * Items are added in yokeString order, so the selected index serves both as an index into
	 * yokeString and as the case number in updateYoke and isYokeOneSided; reordering the array
	 * means updating both methods.
	 */
	private final JComboBox<String> yokeCB;

	/**
	 * Untranslated keys: each goes through the resource lookup to make a combo label, while the
	 * raw string is what setProp writes and propRead matches against.
	 */
	public final static String[] yokeString = {
			"COBRA_SIDEWINDER_V9", "COBRA_SIDEWINDER_V10", "COBRA_SIDEWINDER_V11",
			"FatChanceSteelYoke", "FatChanceTiYoke",
			"KONGA2HALF", "KONGA235", "KONGA26HALF", "KONGA", 
			"LICHEN_PRECISION_FRMYS19GRV", "LICHEN_PRECISION_FRMYS19MTB", "LICHEN_PRECISION_QDW", 
			"MS0060", "PP0011", "rollingdaleV1",
			"STRATO_GRAVEL", "STRATO_MTB"
			};
	
	/**
	 * Stay titled DRIVE_SIDE when asymmetric; the draw frame, the dimension frame and the wishbone
	 * and yoke areas all come from this one.
	 */
	public oneCStay dCStay;

	/**
	 * Non-drive stay; maybeCheckSym hides it and hands the drive stay to its setEqual when the
	 * asymmetric box is cleared.
	 */
	public oneCStay nCStay;
	public stayBridge myBrdg;
	public endDimples myDimpl;

	/**
	 * Normally only one of indiPan, wishPan and yokePan is visible for the chosen style; a yoke
	 * only on the drive side shows indiPan next to yokePan.
	 */
	private final JPanel indiPan;
	private final JPanel wishPan;
	private final JPanel yokePan;
	/**
	 * Visible only for one-sided yoke models, where x2CH decides whether the yoke also goes on the
	 * non-drive stay.
	 */
	private final JPanel x2Pan;

	private JPanel auxoffsetPan;
	private final JPanel mainHolder = new JPanel();
	/**
	 * Straight distance from the base axle point to the bottom bracket point, refreshed by each
	 * Calc.
	 */
	private double csLen;
	
	//Yoke stuff
	private double chopAng;
	private double yokeThick;
	private double yokeLen;
	private double yokeWid;
	/**
	 * Centre-line extensions rebuilt by every Calc; they stay null until Calc first runs, so draw
	 * must not come before it.
	 */
	private GeneralPath dotExt;
	private GeneralPath ndotExt;
	/**
	 * Holds a path even before updateYoke first runs, so getInnerEdge always has something to
	 * transform.
	 */
	private GeneralPath yokeieAux = yokeKonga.getIEaux2();
	/**
	 * Set only by addLoop on a looped dropout; otherwise it keeps its previous value, or null.
	 */
	private Arc2D loopCL;
	/**
	 * Combined wishbone or yoke top-view area from Calc; in traditional style Calc leaves it
	 * unchanged.
	 */
	private Area wishBArea;
	/**
	 * Reset by maybeMitrST2CS, then grown by addLoop and addBossNtrim; it is null until
	 * maybeMitrST2CS runs.
	 */
	private Area mainSide;
	/**
	 * Region built by addLoop and returned by getLoopDOcut; null until a looped dropout has been
	 * processed.
	 */
	private Area loopedDOcut;
	private Area yokeA;
	private Area yokeAuxA;
	/**
	 * Null unless the selected yoke model supplies a tool; see updateYoke.
	 */
	private Area yokeTool;

	private final Dropouts myDropout;
	private final carveGrp dCarv;
	private final carveGrp nCarv;
	private final JTabbedPane tabbedCutoutDimPane;

	/**
	 * Builds the panel from top to bottom and creates every sub-editor; the drive and non-drive
	 * stays must exist before any listener that calls updateYoke, updateTradWishYoke or
	 * maybeCheckSym can fire.
	 */
	newChainstay(bikeCADPro myBC) {
		myDropout = myBC.myDropout;
		JPanel mainColPan, toprowPan, secrowPan, thirdrowPan, AuxIconHolder, brdimPan, botPan;
		
		int ih = myBC.p.Read("ICON_HEIGHT", 40);


		myBrdg = new stayBridge(myBC.p,"CHAINSTAY");
		myDimpl = new endDimples(myBC.p, "CHAINSTAY");

		auxoffsetPan = new JPanel();
		// One Column panel for everything
		mainColPan = new JPanel();
		mainColPan.setLayout(new BoxLayout(mainColPan, BoxLayout.Y_AXIS));

		
		// *************** top row ****************************************************
		toprowPan = new JPanel();
		toprowPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
		turnOnCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		turnOnCH.addActionListener(new repaintListener());
		toprowPan.add(turnOnCH);

		// Items are added before the listener is attached, so the automatic selection of the first
		// item fires no update while dCStay and nCStay are still null; the yoke combo follows the
		// same order.
		tradWishYokeCB = new JComboBox<String>();
		tradWishYokeCB.addItem(bikeCADPro.Res("TRADITIONAL"));
		tradWishYokeCB.addItem(bikeCADPro.Res("WISHBONE"));
		tradWishYokeCB.addItem(bikeCADPro.Res("YOKE"));
		tradWishYokeCB.addItemListener(new wishListener());
		toprowPan.add(tradWishYokeCB);

		yokeCB = new JComboBox<String>();
		for (String yokeString1 : yokeString) {
			yokeCB.addItem(bikeCADPro.Res(yokeString1));
		}
		// Only the SELECTED half of a change runs updateYoke, so one switch between models updates
		// once, not twice.
		yokeCB.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateYoke();
					bikeCADPro.wish.repaint();
				}
			}

		});
		toprowPan.add(yokeCB);
		// Hidden until updateTradWishYoke sees the yoke style.
		yokeCB.setVisible(false);
		
		x2Pan = new JPanel();
		x2CH = new JCheckBox("x2");
		x2CH.addItemListener(new wishListener());
		x2Pan.add(x2CH);
		toprowPan.add(x2Pan);
		
		asymCH = new JCheckBox(bikeCADPro.Res("ASYMMETRIC"));
		asymCH.addItemListener(new asymListener());
		toprowPan.add(asymCH);
		mainColPan.add(toprowPan);

		// *************** CHAINSTAYS ICONS ****************************************************
		toprowPan = new JPanel();
		toprowPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
		toprowPan.add(new JLabel(new IconMain("cstaySide", ih * 3, 199.00 / 100.0)));
		mainColPan.add(toprowPan);

		// *************** Drive Side ****************************************************
		secrowPan = new JPanel();
		secrowPan.setLayout(new BoxLayout(secrowPan, BoxLayout.X_AXIS));
		
		// nCStay is built first because the drive-side constructor takes it, together with the
		// asymmetric box, as arguments.
		nCStay = new oneCStay(myBC);
		dCStay = new oneCStay(myBC, nCStay, asymCH); 
		secrowPan.add(dCStay.getPanel());

		// Only the non-drive stay gets a fixed title; the drive stay's title is set or cleared by
		// maybeCheckSym.
		nCStay.setTitle("NON_DRIVE_SIDE");
		secrowPan.add(nCStay.getPanel());

		mainColPan.add(secrowPan);

		// *************** AUX ICON ****************************************************
		AuxIconHolder = new JPanel();
		
		mainColPan.add(AuxIconHolder);
		
		// Three icon panels share one holder and updateTradWishYoke toggles them; at start only
		// the traditional icon shows.
		wishPan = new JPanel();
		wishPan.add(new JLabel(new IconMain("csAuxWB", (int) (ih * 3.5), 187.00 / 100.0)));
		wishPan.setVisible(false);
		AuxIconHolder.add(wishPan);
		yokePan = new JPanel();
		yokePan.add(new JLabel(new IconMain("csAuxYK", (int) (ih * 3.3), 186.00 / 100.0)));
		yokePan.setVisible(false);
		AuxIconHolder.add(yokePan);
		indiPan = new JPanel();
		indiPan.add(new JLabel(new IconMain("csAux", (int) (ih * 2.9), 250.00 / 100.0)));
		AuxIconHolder.add(indiPan);
		
		// *************** Aux Drive Side ****************************************************
		thirdrowPan = new JPanel();
		thirdrowPan.setLayout(new BoxLayout(thirdrowPan, BoxLayout.X_AXIS));
		thirdrowPan.add(dCStay.getAuxPanel());
		thirdrowPan.add(nCStay.getAuxPanel());
		mainColPan.add(thirdrowPan);

		// *************** BRIDGE****************************************************
		mainColPan.add(myBrdg.getHPan());
		brdimPan = new JPanel();
		brdimPan.add(myBrdg.getPan());
		brdimPan.add(myDimpl.getPan());
		mainColPan.add(brdimPan);

		// *************** final mainHolder  ****************************************************
		mainHolder.add(mainColPan);


		// ********************** Offsets PANEL ***************************************************
		auxoffsetPan = new JPanel();
		auxoffsetPan.setLayout(new BoxLayout(auxoffsetPan, BoxLayout.Y_AXIS));
		
		// When this key reads false the offsets panel stays empty and has no border, yet
		// getOffsetPan still returns it.
		if(myBC.p.Read("Show CSAUX check", true)) {
			auxoffsetPan.setBorder(new TitledBorder(bikeCADPro.Res("CHAINSTAYS")));
			auxoffsetPan.add(dCStay.getSlidePan("DRIVE_SIDE"));
			auxoffsetPan.add(nCStay.getSlidePan("NON_DRIVE_SIDE"));
		}

		// *************** CUTOUTS****************************************************
		tabbedCutoutDimPane = new JTabbedPane(JTabbedPane.TOP);
		dCarv = new carveGrp(myBC, "CSAUX", tabbedCutoutDimPane);
		nCarv = new carveGrp(myBC, "nCSAUX", tabbedCutoutDimPane);
		
		botPan = new JPanel();
		botPan.setLayout(new GridLayout(1,2));
		botPan.setBorder(new TitledBorder(bikeCADPro.Res("CUTOUTS")));
		botPan.add(dCarv.getMainPan());
		botPan.add(nCarv.getMainPan());
		
		mainColPan.add(botPan);
	}

	public JPanel getPan() {
		return mainHolder;
	}

	public boolean isOn() {
		return turnOnCH.isSelected();
	}
	
	public JTabbedPane getCutoutDimPane() {
		return tabbedCutoutDimPane;
	}
	
	public carveGrp getDCarve() {
		return dCarv;
	}
	
	public carveGrp getNCarve() {
		return nCarv;
	}

	/**
	 * Copies the selected model's length, width, side and aux areas, angle, thickness and
	 * inner-edge path into the yoke fields, then pushes length and width to the stays and
	 * refreshes the style panels. yokeTool is cleared first and set again only in cases 4, 5 and
	 * 7. Some cases store the inner-edge path reversed; because getInnerEdge joins the stay edge
	 * to this path's end, reversing changes which end connects. Index 16, and any index not
	 * listed, falls to the default case.
	 */
	private void updateYoke() {
		double yoke_len, yoke_wid;

		int yo = yokeCB.getSelectedIndex();
		yokeTool = null;
		switch (yo) {
			case 0:
				yoke_len = yokeCobraV9.getLength();
				yoke_wid = yokeCobraV9.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeCobraV9.getSideA();
				yokeAuxA = yokeCobraV9.getAuxA();
				chopAng = yokeCobraV9.getAngle();
				yokeThick = yokeCobraV9.getThick();
				yokeieAux = myUtils.getReversePath(yokeCobraV9.getIEaux());
				break;
			case 1:
				yoke_len = yokeCobraV10.getLength();
				yoke_wid = yokeCobraV10.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeCobraV10.getSideA();
				yokeAuxA = yokeCobraV10.getAuxA();
				chopAng = yokeCobraV10.getAngle();
				yokeThick = yokeCobraV10.getThick();
				yokeieAux = yokeCobraV10.getIEaux();
				break;
			case 2:
				yoke_len = yokeCobraV11.getLength();
				yoke_wid = yokeCobraV11.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeCobraV11.getSideA();
				yokeAuxA = yokeCobraV11.getAuxA();
				chopAng = yokeCobraV11.getAngle();
				yokeThick = yokeCobraV11.getThick();
				yokeieAux = myUtils.getReversePath(yokeCobraV11.getIEaux());
				break;
			case 3:
				yoke_len = yokeFatChanceSteel.getLength();
				yoke_wid = yokeFatChanceSteel.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeFatChanceSteel.getSideA();
				yokeAuxA = yokeFatChanceSteel.getAuxA();
				chopAng = yokeFatChanceSteel.getAngle();
				yokeThick = yokeFatChanceSteel.getThick();
				yokeieAux = yokeFatChanceSteel.getIEaux();
				break;
			case 4:
				yoke_len = yokeFatChanceTi.getLength();
				yoke_wid = yokeFatChanceTi.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeFatChanceTi.getSideA();
				yokeAuxA = yokeFatChanceTi.getAuxA();
				chopAng = yokeFatChanceTi.getAngle();
				yokeThick = yokeFatChanceTi.getThick();
				yokeieAux = yokeFatChanceTi.getIEaux();
				yokeTool = yokeFatChanceTi.getSideA();
				break;
				
			case 5:
				yoke_len = yokeKongaSingle.getLength();
				yoke_wid = yokeKongaSingle.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeKongaSingle.getSideA();
				yokeAuxA = yokeKongaSingle.getAuxA();
				chopAng = yokeKongaSingle.getAngle();
				yokeThick = yokeKongaSingle.getThick();
				yokeieAux = myUtils.getReversePath(yokeKongaSingle.getIEaux());
				yokeTool = yokeKongaSingle.getCut();
				break;
			case 6:
				yoke_len = yokeKonga.getLength2();
				yoke_wid = yokeKonga.getWidth2();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeKonga.getSideA2();
				yokeAuxA = yokeKonga.getAuxA2();
				chopAng = yokeKonga.getAngle();
				yokeThick = yokeKonga.getThick();
				yokeieAux = myUtils.getReversePath(yokeKonga.getIEaux2());
				break;
			case 7:
				yoke_len = yokeKongaSingle.getLength2();
				yoke_wid = yokeKongaSingle.getWidth2();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeKongaSingle.getSideA2();
				yokeAuxA = yokeKongaSingle.getAuxA2();
				chopAng = yokeKongaSingle.getAngle();
				yokeThick = yokeKongaSingle.getThick();
				yokeieAux = yokeKongaSingle.getIEaux2();
				yokeTool = yokeKongaSingle.getCut();
				break;
			case 8:
				yoke_len = yokeKonga.getLength3();
				yoke_wid = yokeKonga.getWidth3();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeKonga.getSideA3();
				yokeAuxA = yokeKonga.getAuxA3();
				chopAng = yokeKonga.getAngle();
				yokeThick = yokeKonga.getThick();
				yokeieAux = yokeKonga.getIEaux3();
				break;
			case 9:
				yoke_len = yokeLichen.getGRVLength();
				yoke_wid = yokeLichen.getGRVWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeLichen.getGRVSideA();
				yokeAuxA = yokeLichen.getGRVAuxA();
				chopAng = yokeLichen.getGRVAngle();
				yokeThick = yokeLichen.getGRVThick();
				yokeieAux = myUtils.getReversePath(yokeLichen.getGRVIEaux());
				break;
			case 10:
				yoke_len = yokeLichenMTB.getLength();
				yoke_wid = yokeLichenMTB.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeLichenMTB.getSideA();
				yokeAuxA = yokeLichenMTB.getAuxA();
				chopAng = yokeLichenMTB.getAngle();
				yokeThick = yokeLichenMTB.getThick();
				yokeieAux = myUtils.getReversePath(yokeLichenMTB.getIEaux());
				break;
			case 11:
				yoke_len = yokeLichen.getLength();
				yoke_wid = yokeLichen.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeLichen.getSideA();
				yokeAuxA = yokeLichen.getAuxA();
				chopAng = yokeLichen.getAngle();
				yokeThick = yokeLichen.getThick();
				yokeieAux = myUtils.getReversePath(yokeLichen.getIEaux());
				break;
			case 12:
				yoke_len = yokeMS0060.getLength();
				yoke_wid = yokeMS0060.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeMS0060.getSideA();
				yokeAuxA = yokeMS0060.getAuxA();
				chopAng = yokeMS0060.getAngle();
				yokeThick = yokeMS0060.getThick();
				yokeieAux = yokeMS0060.getIEaux();
				break;
			case 13:
				yoke_len = yokePP0011.getLength();
				yoke_wid = yokePP0011.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokePP0011.getSideA();
				yokeAuxA = yokePP0011.getAuxA();
				chopAng = yokePP0011.getAngle();
				yokeThick = yokePP0011.getThick();
				yokeieAux = myUtils.getReversePath(yokePP0011.getIEaux());
				break;
			case 14:
				yoke_len = yokeRollingdale.getLength();
				yoke_wid = yokeRollingdale.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeRollingdale.getSideA();
				yokeAuxA = yokeRollingdale.getAuxA();
				chopAng = yokeRollingdale.getAngle();
				yokeThick = yokeRollingdale.getThick();
				yokeieAux = myUtils.getReversePath(yokeRollingdale.getIEaux());
				break;
			case 15:
				yoke_len = yokeStratoGravel.getLength();
				yoke_wid = yokeStratoGravel.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeStratoGravel.getSideA();
				yokeAuxA = yokeStratoGravel.getAuxA();
				chopAng = yokeStratoGravel.getAngle();
				yokeThick = yokeStratoGravel.getThick();
				yokeieAux = yokeStratoGravel.getIEaux();
				break;
			default:
				yoke_len = yokeStratoMTB.getLength();
				yoke_wid = yokeStratoMTB.getWidth();
				yokeLen = yoke_len;
				yokeWid = yoke_wid;
				yokeA = yokeStratoMTB.getSideA();
				yokeAuxA = yokeStratoMTB.getAuxA();
				chopAng = yokeStratoMTB.getAngle();
				yokeThick = yokeStratoMTB.getThick();
				yokeieAux = yokeStratoMTB.getIEaux();
				break;
		}
		dCStay.setYokeX(yoke_len);
		dCStay.setYokeZ(yoke_wid);

		// A one-sided yoke gives only the drive stay the yoke length and width; the non-drive stay
		// keeps whatever yoke values it had.
		if(!isYokeOneSided()) {
			nCStay.setYokeX(yoke_len);
			nCStay.setYokeZ(yoke_wid);
		}
		// Runs last, so the panels and the x2 box match whether the new model is one-sided.
		updateTradWishYoke();
	}

	/**
	 * True only in yoke style with index 0 to 5, 7, 9, 10 or 14. Index 6 is two-sided, so
	 * updateYoke sets both stays; index 7 is one-sided, so only the drive stay is set and the x2
	 * box appears.
	 */
	public boolean isYokeOneSided() {
		return isYoke() && ((yokeCB.getSelectedIndex() < 6) 
				|| (yokeCB.getSelectedIndex() == 7) 
				|| (yokeCB.getSelectedIndex() == 9) || (yokeCB.getSelectedIndex() == 10) 
				|| (yokeCB.getSelectedIndex() == 14));
	}

	/**
	 * A one-sided model stays on the drive side until x2 is ticked; with x2 ticked this returns
	 * false and the non-drive side gets the yoke as well.
	 */
	public boolean isYokeOnlyOnDS() {
		return isYokeOneSided() && !x2CH.isSelected();
	}

	public double getYokeLen() {
		return yokeLen;
	}
	
	public Area getYokeA() {
		return yokeA;	
	}

	public Area getYokeAuxA() {
		return yokeAuxA;	
	}
	
	public Area getYokeTool() {
		return yokeTool;
	}
	
	public double getChopAng() {
		return chopAng;
	}

	/**
	 * Shifts the yoke inner-edge path in x to the drive aux end point's x plus the aux x minus
	 * yokeLen, and in z by the yoke shift, then appends the drive stay's starboard edge with
	 * connect set, so the two join into one continuous edge for the bridge. Without a yoke only
	 * the starboard edge is returned.
	 */
	private GeneralPath getInnerEdge() {
		if (isYoke()) {
			GeneralPath op = new GeneralPath(AffineTransform.getTranslateInstance((dCStay.csAuxCurv.getPortEndP().getX()
					+ dCStay.getAuxX()) - yokeLen, dCStay.getYokeShiftZ(isYokeOneSided()))
					.createTransformedShape(yokeieAux));
			op.append(dCStay.csAuxCurv.getStarEdge(), true);
			return op;
		}
		return dCStay.csAuxCurv.getStarEdge();
	}

	/**
	 * Non-drive mirror of getInnerEdge, used only when the yoke reaches that side. The scale is
	 * concatenated after the translation, so points are flipped first and then moved: (a, b)
	 * becomes (a + x0, −b − shift), where x0 is the same x offset as on the drive side. Unlike the
	 * drive side, the stay edge appended here is reversed first.
	 */
	private GeneralPath getInnernEdge() {
		if ((isYoke()) && (!isYokeOnlyOnDS())) {
			AffineTransform t = AffineTransform.getTranslateInstance(dCStay.csAuxCurv.getPortEndP().getX()
					+ dCStay.getAuxX() - yokeLen, -dCStay.getYokeShiftZ(isYokeOneSided()));
			t.scale(1.0, -1.0);
			GeneralPath op = new GeneralPath(t.createTransformedShape(yokeieAux));

			op.append(myUtils.getReversePath(nCStay.csAuxCurv.getPortEdge()), true);
			return op;
		}
		return nCStay.csAuxCurv.getPortEdge();
	}

	/**
	 * Recomputes the geometry in a fixed order: length, each stay, end dimples from the fresh stay
	 * edges, carve and dimple cuts, centre-line extensions, the wishbone or yoke area, and last
	 * the bridge, which takes the edges and values produced above.
	 */
	public void Calc(bikeCADPro myBC, double dropoutspace, double drpoutOffset) {

		csLen = myDropout.getBaseAxlP().distance(myBC.myTri.getBBP());

		dCStay.Calc(myBC);
		nCStay.Calc(myBC);

		myDimpl.CalcCS(dCStay.csAuxCurv.getBaseAngle(), dCStay.csAuxCurv.getStarEdge(),
				nCStay.csAuxCurv.getBaseAngle(), nCStay.csAuxCurv.getPortEdge());
		
		// The drive stay receives isWishbone() || isYoke() as the second argument, while the
		// non-drive stay receives only isWishbone(); the same split applies to the dimple area
		// below.
		if(dCarv.isCarved())
			dCStay.addDimple(dCarv.calcCarve(dCStay.csAuxCurv), isWishbone() || isYoke());
		if(nCarv.isCarved())
			nCStay.addDimple(nCarv.calcCarve(nCStay.csAuxCurv), isWishbone());
		
		// Dimples are added after any carving, and the same dimple area goes onto both stays.
		if (myDimpl.isDimpled()) {
			dCStay.addDimple(myDimpl.getArea(), isWishbone() || isYoke());
			nCStay.addDimple(myDimpl.getArea(), isWishbone());
		}

		///center line extension 
		dotExt = new GeneralPath();
		dotExt.moveTo((float)dCStay.getAuxDist2BB(), (float)(-myBC.myTri.getBBlen() / 2.0));
		dotExt.lineTo((float)dCStay.getAuxDist2BB(), (float)(dCStay.offsetSL.getValue() * 7 + myUtils
			.yOffsetTilted(myDropout.getRearAxlP(), myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle())));
		// The axle-side segment starts at −dropoutspace/2 when both sides share a frame and at
		// +dropoutspace/2 otherwise; with dropoutspace 135 that is y = −67.5 or 67.5, in both
		// cases running to the offset line.
		if (canShowTogether()) {
			dotExt.moveTo(0, (float)(-dropoutspace / 2.0));
			dotExt.lineTo(0, (dCStay.offsetSL.getValue() * 7));
		} else {
			dotExt.moveTo(0, (float)(dropoutspace / 2.0));
			dotExt.lineTo(0, (dCStay.offsetSL.getValue() * 7));
		}
		
		ndotExt = new GeneralPath();
		ndotExt.moveTo((float)nCStay.getAuxDist2BB(), (float)(-myBC.myTri.getBBlen() / 2.0));
		ndotExt.lineTo((float)nCStay.getAuxDist2BB(), (float)(nCStay.offsetSL.getValue() * 7 + myUtils
			.yOffsetTilted(myDropout.getRearAxlP(), myBC.myTri.getBBP(), nCStay.cs1Curv.getB2EAngle())));
		// Unlike dotExt, this always starts at −dropoutspace/2; draw shows ndotExt only when the
		// sides use separate frames.
		ndotExt.moveTo(0, (float)(-dropoutspace / 2.0));
		ndotExt.lineTo(0, (nCStay.offsetSL.getValue() * 7));
		
		if (isWishbone()) {
			// Vertical profile half a shell diameter before the drive aux distance, spanning −400
			// to 400, passed to tubeMitr to cut the wishbone crossing against.
			GeneralPath bbBackProf = new GeneralPath();
			bbBackProf.moveTo((float)(dCStay.getAuxDist2BB() - myBC.myTri.getBBdia() / 2.0), -400);
			bbBackProf.lineTo((float)(dCStay.getAuxDist2BB() - myBC.myTri.getBBdia() / 2.0), 400);
			// The tube is built from the midpoint of the two wishP3 points, half their spacing,
			// half of getfVDia() and the negated drive offset; pts2Curve turns the returned points
			// into the mitre outline.
			Point2D[] endMtrP = hyperBOLA.tubeMitr(
					new HalfTubeWFrame(myUtils.MidP(dCStay.getWishP3(), nCStay.getWishP3()), 
							dCStay.getWishP3().distance(nCStay.getWishP3()) / 2.0,  dCStay.getfVDia() / 2.0, 0, -dCStay.getOffset()),
					bbBackProf, new Point2D.Double(dCStay.getAuxDist2BB(), -400),
					new Point2D.Double(dCStay.getAuxDist2BB() + myBC.myTri.getBBdia() / 2.0, -400), Math.PI / 2);
			GeneralPath wishMitre = myUtils.pts2Curve(endMtrP);

			wishBArea = dCStay.getWishBArea();
			// The non-drive wishbone area and the mitre are merged in only when both sides share a
			// frame; otherwise draw shows the non-drive area in its own frame.
			if (canShowTogether()) {
				wishBArea.add(nCStay.getWishBArea());
				// for a stoker pinion do not create the mitre
				if (!myBC.myTndm.isStokerPinion(myBC.myTri)) {
					wishBArea.add(new Area(wishMitre));
				}
			}

		} else if( isYoke() ) {
			// The front of the yoke area is trimmed. edg1P is the drive stay's end point offset by
			// minus half the yoke thickness, and edg2P lies the aux length further along the stay
			// angle. The line between them meets the stoker bottom-bracket area; that point's
			// tilted x offset, doubled, sets the size of the rectangle cut at the rear-axle
			// position across the full bracket length.
			wishBArea = dCStay.getWishBArea();
			// subtract off piece that goes INNND
			double frontChop;
			double bbLocal;
			
			Point2D edg1P = myUtils.offsetAbove(dCStay.cs1Curv.getEndP(), -yokeThick/2.0, dCStay.cs1Curv.getB2EAngle());
			Point2D edg2P = myUtils.offsetAlong(edg1P, dCStay.getAuxX(), dCStay.cs1Curv.getB2EAngle());
			frontChop = myUtils.xOffsetTilted(myUtils.IntrsctGPandBB(myBC.myTndm.getStokerGBbbArea(myBC.myTri),  edg2P, myUtils.twoPts2GP(edg1P, edg2P)), myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle());
			bbLocal = myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle());
			wishBArea.subtract(myUtils.P2PRectangle(
					new Point2D.Double(bbLocal, myBC.myTri.getBBlen()/2.0), new Point2D.Double(bbLocal, -myBC.myTri.getBBlen()/2.0), frontChop*2));
		}

		// Runs last because it takes getInnerEdge and getInnernEdge, which read csAuxCurv only
		// after both stays were recalculated.
		myBrdg.Calc(myDropout.getRearAxlP(), dCStay.cs1Curv.getCline(), isWishbone(), isYoke(),
				dCStay.getfVDia(), getInnerEdge(), getInnernEdge(),	dCStay.cs1Curv.getB2EAngle(),
				myBC.myBSys.getRRimBrk().isFlipped(), myBC.myRWheel.getRadiusAtWidestPnt(),
				dCStay.getYokeOffset()+dCStay.getAuxX(), 
				myBC.myPhBlocks.getSlayOffset());
	}

	/**
	 * Draws the top view in a frame with its origin at the rear axle, rotated to the drive stay's
	 * base-to-end angle and shifted by minus the stay offset times 7, matching the offset used by
	 * dotExt and the dimensions.
	 */
	public void draw(Graphics2D g2, ShowComp ShowMy, paintSchemes myPSchemes, Wheel myRWheel,
			brake myRBrk, FrontTriangle myTri, Rider myRider, Cranks myCrnk, Cassette myCass, chain myChain,
			tndmGrp myTndm, Fender myrFender, exTubeGrp myExTubes, AffineTransform t) {

		g2.setTransform(t);
		g2.translate(myDropout.getRearAxlP().getX(), myDropout.getRearAxlP().getY());
		g2.rotate(dCStay.cs1Curv.getB2EAngle());
		g2.translate(0, -dCStay.offsetSL.getValue() * 7);

		ShowMy.CompDisplay(myCass.getTopV(), myPSchemes.colCon[36], ShowMy.isCassOn());
		ShowMy.CompDisplay(myRWheel.myROT.getTopArea(), myPSchemes.colCon[54],
				ShowMy.isRotoOn() && myRWheel.myROT.isOn());
		ShowMy.CompDisplay(myRWheel.getTopView(), myPSchemes.colCon[12], ShowMy.isTireOn());
		ShowMy.CompDisplay(myrFender.getTopV(true), myPSchemes.colCon[46], ShowMy.isFenderOn() && myrFender.isOn());

		//if bb area is on main
		if (myTndm.isStokerPinion(myTri)) {
			ShowMy.CompDisplay(
					myUtils.drawBox(
							new Point2D.Double(dCStay.getAuxDist2BB() - dCStay.getbb2BridgeEdgeAux() / 2.0, 0.0),
							dCStay.getbb2BridgeEdgeAux(),
				            myTndm.getStokerBBlen(myTri), 
							0.0), myPSchemes.colCon[0]);
		} else {
			ShowMy.CompDisplay(myUtils.drawBox(new Point2D.Double(dCStay.getAuxDist2BB(), 0.0), myTri.getBBdia(),
					myTndm.getStokerBBlen(myTri), 0.0), myPSchemes.colCon[0]);
		}

		ShowMy.CompDisplay(
				new Area(AffineTransform
						.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),
								myDropout.getBaseAxlP(), dCStay.cs1Curv.getB2EAngle()), 0)
						.createTransformedShape(myDropout.TopCDriveArea())),
				myPSchemes.colCon[0]);
		if (isOn()) {
			ShowMy.CompDisplay(myBrdg.getTopV(), myBrdg.getAuxEdges(), myPSchemes.colCon[0], myTri.dispT);
			// Wishbone and yoke show the combined wishBArea from Calc instead of the drive stay's
			// own aux area.
			if (isWishbone() || isYoke()) {
				ShowMy.CompDisplay(getWBArea(), myPSchemes.colCon[0]);
			} else {
				ShowMy.CompDisplay(dCStay.getAuxArea(), myPSchemes.colCon[0]);
			}
			ShowMy.centerline(dCStay.csAuxCurv.getCline(), myPSchemes);
			ShowMy.centerline(dotExt, myPSchemes); //BBouter
		}
		ShowMy.CompDisplay(
				new Area(AffineTransform
						.getTranslateInstance(dCStay.getAuxDist2BB(), 0).createTransformedShape(
								myCrnk.AuxView())),
				myPSchemes.colCon[33]);

		ShowMy.CompDisplay(new Area(AffineTransform
				.getTranslateInstance(dCStay.getAuxDist2BB() - myCrnk.getLength(), 0)
				.createTransformedShape(myRider.getShoeTopArea(ShowMy.getCrnkPos()==2))),
				myPSchemes.colCon[48], ShowMy.isShoeOn());

		GeneralPath tchain = myCass.getChainTopV();
		tchain.append(myCrnk.getChainTopV(), true);
		Area topChainV = new Area(tchain);
		// Only the colour depends on the belt flag; both branches use the same chain toggle.
		if(myChain.isBeltatBack()) {
			ShowMy.CompDisplay(topChainV, myPSchemes.colCon[58], ShowMy.isChainOn());
		} else {
			ShowMy.CompDisplay(topChainV, myPSchemes.colCon[56], ShowMy.isChainOn());
		}

		// When the stays differ in angle, the frame is rebuilt from t with the non-drive angle and
		// offset, and the wheel is drawn again in that frame.
		if (!canShowTogether()) {
			g2.setTransform(t);
			g2.translate(myDropout.getRearAxlP().getX(), myDropout.getRearAxlP().getY());
			g2.rotate(nCStay.cs1Curv.getB2EAngle());
			g2.translate(0, -nCStay.offsetSL.getValue() * 7);

			ShowMy.CompDisplay(myRWheel.getTopView(), myPSchemes.colCon[12], ShowMy.isTireOn());
			ShowMy.CompDisplay(
					new Area(AffineTransform
							.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),
									myDropout.getBaseAxlP(), nCStay.cs1Curv.getB2EAngle()), 0)
							.createTransformedShape(myDropout.TopCNonDriveArea())),
					myPSchemes.colCon[0]);
			if (isOn()) {
				// Only the wishbone style uses the non-drive wishbone area here; a yoke falls back
				// to the plain aux area.
				if (isWishbone()) {
					ShowMy.CompDisplay(nCStay.getWishBArea(), myPSchemes.colCon[0]);
				} else {
					ShowMy.CompDisplay(nCStay.getAuxArea(), myPSchemes.colCon[0]);
				}
				ShowMy.CompDisplay(myExTubes.getcsArea(), myPSchemes.colCon[0]);
				ShowMy.centerline(nCStay.csAuxCurv.getCline(), myPSchemes);
				ShowMy.centerline(ndotExt, myPSchemes); //ndotExt
				ShowMy.centerline(myExTubes.getcsClines(myTri), myPSchemes);
			}
		} else {// if it can be shown at the same time
			// In the shared frame the non-drive dropout is placed using the drive angle, and
			// ndotExt is skipped because dotExt's axle segment already starts at −dropoutspace/2
			// in this case.
			ShowMy.CompDisplay(
					new Area(AffineTransform
							.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),
									myDropout.getBaseAxlP(), dCStay.cs1Curv.getB2EAngle()), 0)
							.createTransformedShape(myDropout.TopCNonDriveArea())),
					myPSchemes.colCon[0]);
			if (isOn()) {
				if (isWishbone() == true) {
					ShowMy.CompDisplay(nCStay.getWishBArea(), myPSchemes.colCon[0]);
				} else {
					ShowMy.CompDisplay(nCStay.getAuxArea(), myPSchemes.colCon[0]);
				}
				ShowMy.CompDisplay(myExTubes.getcsArea(), myPSchemes.colCon[0]);
				ShowMy.centerline(nCStay.csAuxCurv.getCline(), myPSchemes);
				ShowMy.centerline(myExTubes.getcsClines(myTri), myPSchemes);
			}
		}
		// Drawn in whichever frame is current: the non-drive one when the sides are separate, the
		// drive one otherwise.
		if (!myRBrk.isMnt2SS()) {
			ShowMy.CompDisplay(myRBrk.getBoss().getAuxArea1(), myPSchemes.colCon[0]);
			ShowMy.CompDisplay(myRBrk.getBoss().getAuxArea2(), myPSchemes.colCon[0]);
		}

	}
		
	/**
	 * Resets mainSide to a fresh Area copy of the drive stay area, so it must run before addLoop,
	 * getBackArea and addBossNtrim, which read or grow it. The stoker curve is cut out only with a
	 * wishbone, the stay included, and a seat tube offset below −10.
	 */
	public void maybeMitrST2CS(FrontTriangle myTri, tndmGrp myTndm) {
		mainSide = new Area(dCStay.getArea());
		if ((myTri.getSToffset() < -10) && (isWishbone()) && isOn()) {
			mainSide.subtract(myTndm.getStokerCurv(myTri).getArea());
		}
	}

	/**
	 * Only for looped dropouts. loopCL is fitted from the chainstay point, through the crossing of
	 * both stays' base lines, to the seatstay point. It is then offset both ways by a quarter of
	 * the two stays' back diameters, and the band is closed through each stay's base points before
	 * being added to mainSide. Diameters of 16 and 20 give an offset of 9.
	 */
	public void addLoop(newSeatstay mynSS, Dropouts myDropout) {
		if (myDropout.isLooped()) {
			loopCL = myUtils.FilletNoRad(myDropout.getCSP(true),
					myUtils.Intersection(myDropout.getCSP(true), dCStay.cs1Curv.getBaseAngle(), myDropout.getSSP(true),
							mynSS.dSStay.ss1Curv.getBaseAngle()),
					myDropout.getSSP(true));
			GeneralPath loop = new GeneralPath();
			loop.append(myUtils.OffsetArc(loopCL, (mynSS.dSStay.getbVDia() + dCStay.getbVDia()) / 4.0), false);
			myUtils.lin2(loop, mynSS.dSStay.getPortBaseP());
			myUtils.lin2(loop, mynSS.dSStay.getStarBaseP());
			loop.append(myUtils.ReverseOffsetArc(loopCL, -(mynSS.dSStay.getbVDia() + dCStay.getbVDia()) / 4.0), true);
			myUtils.lin2(loop, dCStay.cs1Curv.getPortBaseP());
			myUtils.lin2(loop, dCStay.cs1Curv.getStarBaseP());
			mainSide.add(new Area(loop));

			// Follows loopCL, then goes out to points 100 along each stay's base angle and past
			// both dropout points, closing the region that getLoopDOcut returns.
			GeneralPath DOcut = new GeneralPath();
			DOcut.append(loopCL, false);
			myUtils.lin2(DOcut, myUtils.offsetAlong(myDropout.getSSP(true), 100.0, mynSS.dSStay.getBaseAngle()));
			myUtils.lin2(DOcut, new Point2D.Double(myDropout.getCSP(true).getX() + 100.0,
					myDropout.getSSP(true).getY() + 100.0));
			myUtils.lin2(DOcut, myUtils.offsetAlong(myDropout.getCSP(true), 100.0,
					dCStay.cs1Curv.getBaseAngle()));
			loopedDOcut = new Area(DOcut);
		}
	}
	
	public String getYokeName() {
		return yokeString[yokeCB.getSelectedIndex()];
	}
	
	public Arc2D getLoopCL() {
		return loopCL;
	}

	/**
	 * Returns the stored region itself, not a copy, unless the axle point lies inside it, in which
	 * case an empty Area comes back; addLoop must already have built the region.
	 */
	public Area getLoopDOcut(Point2D axl) {
		if (!loopedDOcut.contains(axl)) {
			return loopedDOcut;
		}
		return new Area();
	}
	
	public Area getMainSide() {
		return mainSide;
	}

	/**
	 * Copies mainSide and removes a disc centred on bbP that reaches out to the drive stay's base
	 * point; with that point 400 from bbP, everything within 400 of bbP is cut away.
	 */
	public Area getBackArea(Point2D bbP) {
		Area BackA = new Area(mainSide);
		BackA.subtract(myUtils.Circle(bbP, bbP.distance(dCStay.cs1Curv.getBaseP())));
		return BackA;
	}

	/**
	 * Changes both ba and mainSide: ba loses its overlap with mainSide, mainSide gains ba, and the
	 * trimmed ba is returned.
	 */
	public Area addBossNtrim(Area ba) {
		ba.subtract(mainSide);
		mainSide.add(ba);
		return ba;
	}

	public Area getWBArea() {
		return wishBArea;
	}

	public JPanel getOffsetPan() {
		return auxoffsetPan;
	}

	public double getLength() {
		return csLen;
	}

	public boolean isAsymmetric() {
		return asymCH.isSelected();
	}

	public boolean isWishbone() {
		return tradWishYokeCB.getSelectedIndex() == 1;
	}
	
	public boolean isYoke() {
		return tradWishYokeCB.getSelectedIndex() == 2;
	}

	/**
	 * True enables and false disables the style controls, both stays and the bridge together; the
	 * x2 box and include box are not touched.
	 */
	public void lockUnlock(boolean d) {
		asymCH.setEnabled(d);
		tradWishYokeCB.setEnabled(d);
		yokeCB.setEnabled(d);
		dCStay.lockUnlock(d);
		nCStay.lockUnlock(d);
		myBrdg.lockUnlock(d);
	}

	/**
	 * Uses exact double comparison, so asymmetric stays count as together only when both
	 * base-to-end angles are identical; 0.1 and 0.1000001 draw in separate frames.
	 */
	public boolean canShowTogether() {
		return !isAsymmetric() || (dCStay.cs1Curv.getB2EAngle() == nCStay.cs1Curv.getB2EAngle());
	}

	/**
	 * When the sides share a frame, the non-drive dims get the drive angle and offset so they line
	 * up with draw; carve, bridge and dimple dims always use the drive frame. Drive-side linear
	 * dims go to +bbhalf and non-drive ones to −bbhalf.
	 */
	public void Dims(Dimensions myDim, double bbhalf, boolean stayShow, boolean isCSfillet, double slayOffset) {
		//NonDriveSide CSDIM
		if (canShowTogether()) {
			nCStay.Dims(myDim, myDropout, dCStay.cs1Curv.getB2EAngle(), -dCStay.offsetSL.getValue() * 7, stayShow,
					isCSfillet, this);
		} else {
			nCStay.Dims(myDim, myDropout, stayShow, isCSfillet, this);
		}
		//DriveSideCStayDIM
		dCStay.Dims(myDim, myDropout, stayShow, isCSfillet, this);
		
		//carve dimensions if carved
		dCarv.Dims(myDim, myDropout.getRearAxlP(), dCStay.cs1Curv.getB2EAngle(), -dCStay.offsetSL.getValue() * 7, dCStay.csAuxCurv);
		nCarv.Dims(myDim, myDropout.getRearAxlP(), dCStay.cs1Curv.getB2EAngle(), -dCStay.offsetSL.getValue() * 7, nCStay.csAuxCurv);
		//gets base angle
		myDim.AngularDim(dCStay.dimAuxCon[11], stayShow, dCStay.csAuxCurv.getEndAngle() + Math.PI / 2,
				dCStay.csAuxCurv.getEndP(), Math.PI / 2);
		myDim.AngularDim(nCStay.dimAuxCon[11], stayShow, -Math.PI / 2, nCStay.csAuxCurv.getEndP(),
				nCStay.csAuxCurv.getEndAngle() - Math.PI / 2);

		// Wishbone style dimensions the end, wishP2 and wishP3 distances; the other styles
		// dimension only the inner end point to the bracket half-width.
		if (isWishbone()) {
			// dim to end of bb dist
			myDim.LinearDimY(dCStay.dimAuxCon[3], stayShow,
					new Point2D.Double(dCStay.csAuxCurv.getEndP().getX(), 0.0), dCStay.csAuxCurv.getEndP(), true);
			myDim.LinearDimY(nCStay.dimAuxCon[3], stayShow, nCStay.csAuxCurv.getEndP(),
					new Point2D.Double(nCStay.csAuxCurv.getEndP().getX(), 0.0), true);
			// dim to off of Dimpl
			myDim.LinearDimY(dCStay.dimAuxCon[5], stayShow, new Point2D.Double(dCStay.getWishP2().getX(), 0.0),
					dCStay.getWishP2(), true);
			myDim.LinearDimY(nCStay.dimAuxCon[5], stayShow, nCStay.getWishP2(),
					new Point2D.Double(nCStay.getWishP2().getX(), 0.0), true);
			// edge dia of boom
			myDim.LinearDim(dCStay.dimAuxCon[8], stayShow, dCStay.getWishP3(),
					new Point2D.Double(dCStay.getWishP3().getX(), bbhalf));
			myDim.LinearDim(nCStay.dimAuxCon[8], stayShow, nCStay.getWishP3(),
					new Point2D.Double(nCStay.getWishP3().getX(), -bbhalf));
		} else {
			// dim to end of bb dist
			myDim.LinearDim(dCStay.dimAuxCon[8], stayShow, dCStay.csAuxCurv.getPortEndP(),
					new Point2D.Double(dCStay.csAuxCurv.getPortEndP().getX(), bbhalf));
			myDim.LinearDim(nCStay.dimAuxCon[8], stayShow, nCStay.csAuxCurv.getStarEndP(),
					new Point2D.Double(nCStay.csAuxCurv.getStarEndP().getX(), -bbhalf));
		}
		//bridge Dims
		myBrdg.Dims(myDim, myDropout.getRearAxlP(), dCStay.cs1Curv.getB2EAngle(), -dCStay.offsetSL.getValue() * 7,
				stayShow);
		//dimple dims
		myDimpl.Dims(myDim, myDropout.getRearAxlP(), dCStay.cs1Curv.getB2EAngle(),
				-dCStay.offsetSL.getValue() * 7, stayShow, nCStay.csAuxCurv, dCStay.csAuxCurv, myBrdg, this, slayOffset);

	}

	class asymListener implements ItemListener {
		@Override
		public void itemStateChanged(ItemEvent e) {
			if ((e.getStateChange() == 1) || (e.getStateChange() == 2)) {// 1 == selected, 2 == deselected
				maybeCheckSym();
				bikeCADPro.wish.repaint();
			}
		}
	}

	/**
	 * Asymmetric enables the non-drive offset slider, shows that stay and titles the drive stay;
	 * symmetric hides it, passes the drive stay to its setEqual and clears the drive title. The
	 * dropout's equal-chainstay flag is always set to the opposite of asymmetric.
	 */
	public void maybeCheckSym() {
		boolean yn = isAsymmetric();

		nCStay.offsetSL.setEnabled(yn);
		nCStay.setVisible(yn);

		myDropout.setCSequal(!yn);

		if (yn) {
			dCStay.setTitle("DRIVE_SIDE");
		} else {
			nCStay.setEqual(dCStay);
			dCStay.clearTitle();

		}
	}

	/**
	 * Shared by the style combo and the x2 box, since x2 changes isYokeOnlyOnDS and so which
	 * panels and stay styles apply.
	 */
	class wishListener implements ItemListener {
		@Override
		public void itemStateChanged(ItemEvent e) {
			updateTradWishYoke();
		}
	}

	/**
	 * Shows the icon, yoke combo and x2 box that match the style index, passes the index to both
	 * stays and the bridge, then repaints.
	 */
	private void updateTradWishYoke() {
		
		int twy = tradWishYokeCB.getSelectedIndex();
		indiPan.setVisible(twy == 0);
		wishPan.setVisible(twy == 1);
		yokePan.setVisible(twy == 2);
		yokeCB.setVisible(twy == 2);
	
		nCStay.setTradWishYoke(twy);
		dCStay.setTradWishYoke(twy);
		myBrdg.WishBoneChosen(twy == 1);
		x2Pan.setVisible(isYokeOneSided());
		
		// A drive-only yoke sets the non-drive stay back to traditional, overriding the value just
		// passed, and shows the traditional icon beside the yoke icon.
		if (isYokeOnlyOnDS()) {
			nCStay.setTradWishYoke(0);
			indiPan.setVisible(true);
		} else {
			dCStay.ud();
		}
		bikeCADPro.wish.repaint();
		
	}

	/**
	 * The style is saved as its index and the yoke as its untranslated name from yokeString; each
	 * sub-editor then writes its own keys.
	 */
	public void setProp(Properties propps) {
		propps.setProperty("INCLUDE_CHAINSTAY", String.valueOf(turnOnCH.isSelected()));
		propps.setProperty("CHAINSTAYASYMMETRIC", String.valueOf(isAsymmetric()));
		propps.setProperty("SingleYokeX2", String.valueOf(x2CH.isSelected()));
		propps.setProperty("Chain stay trad wish yoke", String.valueOf(tradWishYokeCB.getSelectedIndex()));
		propps.setProperty("Yoke type", yokeString[yokeCB.getSelectedIndex()]);
		dCStay.setProp(propps);
		nCStay.setProp(propps);
		myBrdg.setProp(propps);
		myDimpl.setProp(propps);
		dCarv.setProp(propps);
		nCarv.setProp(propps);
	}

	/**
	 * Version checks set defaults for older files before the keyed reads: below 7.0 symmetric and
	 * traditional, below 9.14 included, and below 14.5 the style comes from the old wishbone flag,
	 * index 1 if set, else 0.
	 */
	public void propRead(PropertyHandler po, double version) {
		if (version < 7.0) {
			asymCH.setSelected(false);
			tradWishYokeCB.setSelectedIndex(0);
		}
		if (version < 9.14) {
			turnOnCH.setSelected(true);
		}
		if (version < 14.5){
			if(po.Read("Chain stay wishbone", false)) {
				tradWishYokeCB.setSelectedIndex(1);
			} else	{
				tradWishYokeCB.setSelectedIndex(0);
			}
		}
		po.Read("INCLUDE_CHAINSTAY", turnOnCH);
		po.Read("CHAINSTAYASYMMETRIC", asymCH);
		po.Read("SingleYokeX2", x2CH);
		po.ReadIndex("Chain stay trad wish yoke", tradWishYokeCB);
		
		// The type is stored untranslated and matched through the translated label. If no item
		// matches, the combo keeps its current selection. The yoke geometry is then reloaded,
		// since reselecting the item already shown fires no event.
		yokeCB.setSelectedItem(bikeCADPro.Res(po.Read("Yoke type", yokeString[yokeCB.getSelectedIndex()])));
		updateYoke();
		
		// Sub-editors are read after updateYoke has pushed the yoke length and width to the stays.
		dCStay.propRead(po, version);
		nCStay.propRead(po, version);
		
		myBrdg.propRead(po, version);
		myDimpl.propRead(po, version);
		dCarv.propRead(po, version);
		nCarv.propRead(po, version);
	}

}
