package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Builds the dropout chooser: a main menu of dropout models and, stacked under it in myPan, one
 * panel per model family holding that family's extra option menu. Each menu shows bikeCADPro.Res
 * of its keys, not the raw keys.
 */
public class dropoutDrawings {

	private final Dropouts myD;

	/**
	 * The order here is the order of CB's items, so an index into CB is an index into this array;
	 * the constructor selects index 1 at start.
	 */
	private final String dropOptions[] = { "ACOUSTIC_CYCLES_UDH", "ADG_400",
			"ALBATROSS_FASTBACK_UDH", "ALLOTEC_C23", "ALLOTEC_C25",
			"ALLOTEC_C40", "ALLOTEC_C49", "ALLOTEC_C82", "AVAGHON_SLIDING",
			"BearFrameSupplies31.8mm", "BearFrameSupplies58DegFlatMount",
			"BearFrameSuppliesLowMountTA", "BINGHAM_12CON",
			"BREADWINNER_LOW_MOUNT", "BREADWINNER_LOW_MOUNT_WITH_EYELETS",
			"BREADWINNER_ROAD_V2", "BREADWINNER_ROAD_V2_WITH_EYELETS",
			"BREADWINNER_SS", "BRKLNDtrack", "COAST_CYCLES", "CURVE_CYCLING",
			"Engin", "ETB_QR_ISO", "ETB_ROAD_QR", "ETB_TA_FLAT", "ETB_TA_ISO",
			"ETB_TRACK", "Fat Chance Yo Eddy", "FatChanceYoEddy2018",
			"FatChanceYoEddy2020", "Festka_Road", "Festka_Track",
			"Field_NMOTS_01", "Field_NMOTS_02", "HILITE_V1",
			"IRD_BROSKI_SLIDING", "KOCMO_HGZ", "LICHEN_PRECISION_OGQ",
			"LICHEN_PRECISION_OGQ_FLAT_MOUNT", "LICHEN_PRECISION_UDH",
			"LICHEN_PRECISION_UDH_V2", "LICHEN_PRECISION_VHS",
			"LOCO_15_Hooded_Hrz", "LOCO_13_Hooded_Hrz", "LOCO_15_Hooded_Vrt",
			"LOCOR56Hrz", "LOCOR56Vrt", "LOCOR56X12", "LOCOR56X12Kompakt",
			"LOCOX12", "LONGSHEN_LR15", "NOVA14212", "ORA_B09BT2204A",
			"ORA_B09BT2249A", "DR0001", "DR0004", "DR0008", "DR0009",
			"DR0012", "DR0019", "DR0022", "DR0026", "DR0030", "DR0034",
			"DR0040", "DR0065", "DR0090", "DR0092", "DR0096", "DR0097",
			"DR0101", "DR0102", "DR0103", "DR1095", "DR2025", "DR2032",
			"DR2033", "DR2036", "DR2037", "DR2038", "DR2070", "DR2071",
			"DR2073", "DR2074", "DR2075", "DR2085", "DR2086", "DR2087",
			"DR2088", "DR2090", "DR2102", "DR2104", "DS0001", "DS0004",
			"DS0005", "DS0005BD", "DS0030", "DS0035", "DS0090", "DS0091",
			"PD000", "PILOT_FLATMOUNT", "PILOT_SLIDING", "REYNOLDS_3D", "RS64",
			"RS68", "RS72", "Zanc64", "Zanc68", "Zanc72", "Rivendell_RD4",
			"RIZZO", "RIZZO_TA", "RIZZO_UDH", "SEROTTA_2020",
			"SIMON_COULOMBIER", "STRATO_DSO-22", "TANGE_LR25", "TANGE_LR26A-1",
			"TANGE_LR27", "TANGE_LR28", "TANGE_LR29", "VEAS", "WITTSON_CUSTOM" };

	private final JComboBox<String> CB = new JComboBox<String>();

	private final String DR0065Options[] = { "DR4079", "DR4080", "DR4081",
			"DR4083", "DR4191" };
	private final JComboBox<String> dr0065CB = new JComboBox<String>();

	private final String DS00010004Options[] = { "DR4005_DR4009", "DR4005_DR4010",
			"DR4005_DR4013", "DR4005_DR4025", "DR4006_DR4009", "DR4006_DR4013",
			"DR4006_DR4025", "DR4037_DR4027", "DR4039_DR4027", "DR4044_DR4027",
			"DR4037_DR4041", "DR4039_DR4041", "DR4044_DR4041", "DR4045_DR4009",
			"DR4045_DR4013", "DR4045_DR4025", "DR4145_DR4146" };

	private final JComboBox<String> ds00010004CB = new JComboBox<String>();

	private final String IRDOptions[] = { "QR", "THRU_AXLE" };
	private final JComboBox<String> irdCB = new JComboBox<String>();

	private final String CurvOptions[] = { "DERAILLEUR_HANGER", "NONE" };
	private final JComboBox<String> curvCB = new JComboBox<String>();

	private final String NovaOptions[] = { "Shimano_Axle_Thread" };
	private final JComboBox<String> NovaCB = new JComboBox<String>();

	private final String udhOptions[] = { "UDH", "NONE" };
	private final JComboBox<String> udhCB = new JComboBox<String>();

	private final String AlloOptions[] = { "C41", "C42", "C43" };
	private final JComboBox<String> AlloCB = new JComboBox<String>();

	private final String DR0022Options[] = { "DR2063", "DR2064", "DR4024",
			"DR4125" };
	private final JComboBox<String> dr0022CB = new JComboBox<String>();


	private final String allotecOptions[] = {"C33", "C34", "C52", "C59",
			"C61", "C62" };

	/**
	 * Parallel to AlloOptions: same length and order, entry i matching AlloOptions[i] (C41 with
	 * ALLOTECC41R_ALLOTECC41L).
	 */
	private final String alloOptionsFCAD[] = { "ALLOTECC41R_ALLOTECC41L",
	"ALLOTECC42R_ALLOTECC42L", "ALLOTECC43R_ALLOTECC43L" };

	/**
	 * Parallel to allotecOptions: same length and order, entry i matching allotecOptions[i] (C33
	 * with ALLOTECC33R_ALLOTECC33L).
	 */
	private final String allotecOptionsFCAD[] = { "ALLOTECC33R_ALLOTECC33L",
			"ALLOTECC34R_ALLOTECC34L", "ALLOTECC52R_ALLOTECC52L",
			"ALLOTECC59R_ALLOTECC59L", "ALLOTECC61R_ALLOTECC61L",
			"ALLOTECC62R_ALLOTECC62L" };

	private final JComboBox<String> allotecCB = new JComboBox<String>();

	private final String DS0030Options[] = { "DR4014_DR4016", "DR4014_DR4017",
			"DR4014_DR4026", "DR4015_DR4016", "DR4015_DR4026", "DR4030_DR4029",
			"DR4031_DR4029", "DR4042_DR4029", "DR4043_DR4029", "DR4046_DR4029",
			"DR4047_DR4026", "DR4030_DR4048", "DR4031_DR4048", "DR4042_DR4048",
			"DR4043_DR4048", "DR4046_DR4048", "DR4147_DR4029", "DR4147_DR4048" };
	private final JComboBox<String> ds0030CB = new JComboBox<String>();

	private final String PD000Options[] = { "PA401_PA402", "PA401_PA404",
			"PA401_PA466", "PA407_PA402", "PA407_PA404", "PA407_PA466",
			"PA411_PA402", "PA411_PA404", "PA411_PA466", "PA417_PA410",
			"PA417_PA412", "PA417_PA468", "PA423_PA410", "PA423_PA412",
			"PA423_PA468", "PA427_PA410", "PA427_PA412", "PA427_PA468",
			"PA433_PA416", "PA433_PA418", "PA433_PA420", "PA433_PA462",
			"PA435_PA416", "PA435_PA418", "PA435_PA420", "PA435_PA462",
			"PA437_PA416", "PA437_PA418", "PA437_PA420", "PA437_PA422",
			"PA437_PA452", "PA437_PA462", "PA441_PA426", "PA441_PA428",
			"PA441_PA430", "PA441_PA464", "PA443_PA426", "PA443_PA428",
			"PA443_PA430", "PA443_PA464", "PA445_PA426", "PA445_PA428",
			"PA445_PA430", "PA445_PA432", "PA445_PA456", "PA445_PA464" };
	private final JComboBox<String> pd000CB = new JComboBox<String>();

	private final String DR0030Options[] = { "DR4001", "DR4002", "DR4034",
			"DR4135" };
	private final JComboBox<String> dr0030CB = new JComboBox<String>();
	private final String DR1095Options[] = { "DR4085", "DR4086", "DR4087",
			"DR4088" };
	private final JComboBox<String> dr1095CB = new JComboBox<String>();

	private final String LR27Options[] = { "TangeShimano", "TangeSRAM",
			"TangeDTSwiss" };
	private final JComboBox<String> lr27CB = new JComboBox<String>();

	private final String LR28Options[] = { "TangeLR28QR_TangeLR28FMQR",
			"TangeLR28QR_TangeLR28ISOQR", "TangeLR28Shimano_LR28FMTA",
			"TangeLR28SRAM_LR28FMTA", "TangeLR28DTSwiss_LR28FMTA",
			"TangeLR28Shimano_LR28ISOTA", "TangeLR28SRAM_LR28ISOTA",
			"TangeLR28DTSwiss_LR28ISOTA", };
	private final JComboBox<String> lr28CB = new JComboBox<String>();

	private final String DR2090Options[] = { "DR4090", "SY4013" };
	private final JComboBox<String> dr2090CB = new JComboBox<String>();

	private final String locotab1Options[] = { "NONE", "WELD_ON_DISC_TAB",
			"WELD_ON_DISC_TABplus10" };
	private final JComboBox<String> locotab1CB = new JComboBox<String>();

	private final JPanel myPan = new JPanel();
	private final JPanel DR0065Pan = new JPanel();
	private final JPanel DS00010004Pan = new JPanel();
	private final JPanel IRDPan = new JPanel();
	private final JPanel CurvPan = new JPanel();
	private final JPanel allotecPan = new JPanel();
	private final JPanel PD000Pan = new JPanel();
	private final JPanel NovaPan = new JPanel();
	private final JPanel udhPan = new JPanel();
	private final JPanel AlloPan = new JPanel();
	private final JPanel DR0022Pan = new JPanel();
	private final JPanel DS0030Pan = new JPanel();
	private final JPanel locotab1Pan = new JPanel();
	private final JPanel DR0030Pan = new JPanel();
	private final JPanel DR2090Pan = new JPanel();
	private final JPanel DR1095Pan = new JPanel();
	private final JPanel LR27Pan = new JPanel();
	private final JPanel LR28Pan = new JPanel();

	private boolean isDisc = false;
	private boolean hasInsert = false;
	private boolean isSliding = false;
	private boolean insertisInside = false;
	private boolean hasBolts = false;
	private boolean boltsOnSlider = false;
	private boolean hasHanger = false;
	private boolean isPostMount = false;
	/**
	 * This point and the others below are final, so the reference never changes; a new position
	 * has to be written into the same object.
	 */
	private final Point2D shiftXYP = new Point2D.Double(0, 0);
	/**
	 * Range 0 to 100, starting at 50. The slider sits only in DS0030Pan, but SliderListener also
	 * uses it for the VHS dropout.
	 */
	private final JSlider rockSlider = new JSlider(SwingConstants.HORIZONTAL,
			0, 100, 50);

	private final Point2D HM1 = new Point2D.Double(0, 0);
	private final Point2D HM2 = new Point2D.Double(0, 0);

	private final Point2D dhP = new Point2D.Double(0, 0);

	private int style = 0;
	private double yshift = 0;
	private double xshift = 0;
	private double twist = 0;

	/**
	 * Only insertDet, ninsertDet and boltDet start as empty paths; the other paths stay null until
	 * assigned.
	 */
	private GeneralPath det, ndet, deta, ndeta, insertDet = new GeneralPath(),
			insertDeta, ninsertDet = new GeneralPath(), ninsertDeta,
			boltDet = new GeneralPath(), boltDeta;
	/**
	 * Likewise only insertA, ninsertA and boltA start as empty Areas; the rest stay null until
	 * assigned.
	 */
	private Area ar, ara, nar, nara, insertA = new Area(), insertAa,
			ninsertA = new Area(), ninsertAa, boltA = new Area(), boltAa;

	public dropoutDrawings(Dropouts myDropout) {

		myD = myDropout;

		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));

		JPanel cbHold = new JPanel();
		for (String dropOption : dropOptions)
			CB.addItem(bikeCADPro.Res(dropOption));

		// This is set before the listener below is attached, so it triggers no update or repaint;
		// the explicit update() call after the listener does that work once.
		CB.setSelectedIndex(1);
		cbHold.add(CB);
		CB.setMaximumRowCount(20);
		myPan.add(cbHold);
		myPan.setVisible(false);

		CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// A JComboBox change fires DESELECTED for the old item and then SELECTED for the
				// new one. Acting only on SELECTED runs update once per change.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					// The state is recomputed before the repaint, so the drawing never shows the
					// old selection.
					update();
					bikeCADPro.wish.repaint();
				}
			}
		});
		// The option menus filled below are still empty at this point and are not yet in myPan.
		update();

		for (String DR0065Option : DR0065Options)
			dr0065CB.addItem(bikeCADPro.Res(DR0065Option));

		DR0065Pan.add(dr0065CB);
		myPan.add(DR0065Pan);
		// Listeners on the option menus are attached only after their items are added. Adding the
		// first item to an empty JComboBox selects it and fires an event, which would otherwise
		// run the update during construction.
		dr0065CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR0065();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DS00010004Option : DS00010004Options)
			ds00010004CB.addItem(bikeCADPro.Res(DS00010004Option));

		DS00010004Pan.add(ds00010004CB);
		myPan.add(DS00010004Pan);
		ds00010004CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDS00010004();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String IRDOption : IRDOptions)
			irdCB.addItem(bikeCADPro.Res(IRDOption));

		IRDPan.add(irdCB);
		myPan.add(IRDPan);
		irdCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateIRD();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String CurvOption : CurvOptions)
			curvCB.addItem(bikeCADPro.Res(CurvOption));

		CurvPan.add(curvCB);
		myPan.add(CurvPan);
		curvCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateCurve();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String allotecOption : allotecOptions)
			allotecCB.addItem(bikeCADPro.Res(allotecOption));

		allotecPan.add(allotecCB);
		myPan.add(allotecPan);
		allotecCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateAllotec();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DS0030Option : DS0030Options)
			ds0030CB.addItem(bikeCADPro.Res(DS0030Option));

		// The vertical layout puts the DS0030 menu above the rocker slider.
		DS0030Pan.setLayout(new BoxLayout(DS0030Pan, BoxLayout.Y_AXIS));

		JPanel menuHolder = new JPanel();

		DS0030Pan.add(menuHolder);
		JPanel slidHolder = new JPanel();
		DS0030Pan.add(slidHolder);
		menuHolder.add(ds0030CB);
		slidHolder.add(rockSlider);
		// A single listener serves both uses of the slider; SliderListener decides which drawing
		// it drives.
		rockSlider.addChangeListener(new SliderListener());
		myPan.add(DS0030Pan);
		ds0030CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDS0030();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String NovaOption : NovaOptions)
			NovaCB.addItem(bikeCADPro.Res(NovaOption));

		NovaPan.add(NovaCB);
		myPan.add(NovaPan);
		NovaCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateNova();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String udhOption : udhOptions)
			udhCB.addItem(bikeCADPro.Res(udhOption));

		udhPan.add(udhCB);
		myPan.add(udhPan);
		udhCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateUDH();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String AlloOption : AlloOptions)
			AlloCB.addItem(bikeCADPro.Res(AlloOption));

		AlloPan.add(AlloCB);
		myPan.add(AlloPan);
		AlloCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateAllo();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String PD000Option : PD000Options)
			pd000CB.addItem(bikeCADPro.Res(PD000Option));

		PD000Pan.add(pd000CB);
		myPan.add(PD000Pan);
		pd000CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updatePD000();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DR0022Option : DR0022Options)
			dr0022CB.addItem(bikeCADPro.Res(DR0022Option));

		DR0022Pan.add(dr0022CB);
		myPan.add(DR0022Pan);
		dr0022CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR0022();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DR0030Option : DR0030Options)
			dr0030CB.addItem(bikeCADPro.Res(DR0030Option));

		DR0030Pan.add(dr0030CB);
		myPan.add(DR0030Pan);
		dr0030CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR0030();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DR1095Option : DR1095Options)
			dr1095CB.addItem(bikeCADPro.Res(DR1095Option));

		DR1095Pan.add(dr1095CB);
		myPan.add(DR1095Pan);
		dr1095CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR1095();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String LR27Option : LR27Options)
			lr27CB.addItem(bikeCADPro.Res(LR27Option));

		LR27Pan.add(lr27CB);
		myPan.add(LR27Pan);

		for (String LR28Option : LR28Options)
			lr28CB.addItem(bikeCADPro.Res(LR28Option));

		LR28Pan.add(lr28CB);
		myPan.add(LR28Pan);

		lr28CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateTangeLR28();
					bikeCADPro.wish.repaint();
				}
			}
		});

		for (String DR2090Option : DR2090Options)
			dr2090CB.addItem(bikeCADPro.Res(DR2090Option));

		DR2090Pan.add(dr2090CB);
		myPan.add(DR2090Pan);
		dr2090CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR2090();
					bikeCADPro.wish.repaint();
				}
			}
		});

		// The loop variable shadows the array of the same name, so inside the loop locotab1Options
		// is one key, not the array.
		for (String locotab1Options : locotab1Options)
			locotab1CB.addItem(bikeCADPro.Res(locotab1Options));

		locotab1Pan.add(locotab1CB);
		myPan.add(locotab1Pan);
		locotab1CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateLocoDiscTab1();
					bikeCADPro.wish.repaint();
				}
			}
		});

	}

	// Redraws the VHS dropout or the DS0030 rocker as the slider moves
	class SliderListener implements ChangeListener {
		public void stateChanged(ChangeEvent e) {
			// The items are Res values, so the comparison has to go through Res too; comparing
			// with the raw key would fail. Every selection other than the VHS dropout redraws
			// DS0030.
			if (CB.getSelectedItem().equals(
					bikeCADPro.Res("LICHEN_PRECISION_VHS")))
				updateVHS();
			else
				updateDS0030();
			bikeCADPro.wish.repaint();
		}
	}

	/**
	 * Returns the main menu first, followed by some of the option menus; the order of this array
	 * is the order callers receive.
	 */
	public JComponent[] getMenus() {
		return new JComponent[] { CB, dr0065CB, ds00010004CB, irdCB, pd000CB, ds0030CB, locotab1CB , dr0022CB, dr0030CB, dr2090CB };
	}

	/**
	 * Enables the main model menu when d is true and disables it when false; the option menus are
	 * left as they are.
	 */
	public void lockUnlock(boolean d) {

		CB.setEnabled(d);
	}

}
