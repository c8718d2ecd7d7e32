/*
 * Keeps one chosen dropout model and its option menus in a Swing panel, and turns that choice into
 * local shapes, flags and key points for the rest of the frame drawing. A change in CB runs
 * update(), which clears the flags, hides every option panel and then fills the fields for the
 * chosen index, often by calling that family's own update method. Most family menus call the same
 * method directly, without rerunning update(). Calc then places the local shapes at a given point
 * and angle into the a-suffixed fields that the area and detail getters hand out, so update must
 * run before Calc and Calc before those getters. The visibility of myPan is the on/off switch read
 * by isOn(), and setProp and propRead save and restore the choice by raw key through getName and
 * getInsertName.
 */
package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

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
 * <p>
 * Holds the shapes, key points and flags of the drop-out selected in CB, plus the option tabs that
 * belong to it. update() rebuilds all of these from the selection and passes the stay ends,
 * eyelets and slot angle to myD.
 * <p>
 * The geometry of the currently selected dropout is the body (det, ar), the insert (insertDet,
 * insertA), the shapes prefixed n (ndet, nar, ninsertDet, ninsertA), the bolts, the hanger point
 * dhP, the mount points HM1 and HM2, and the flags describing them. Each update method rewrites
 * these fields for one dropout family: it fills them from its
 * combo box selection and sets only the fields it names; all others keep earlier values.
 * The getters, Calc, propRead and setProp read and store that information about the detail.
 */
public class dropoutDrawings {

	/**
	 * Receives stay ends, slot angle and eyelets through its setters. update() and the family
	 * methods write to it directly, so after any selection it holds whatever the last of those
	 * calls set. This class only calls setters on it and reads nothing back.
	 */
	private final Dropouts myD;

	/**
	 * The array order is a contract. CB gets one Res item per entry in this order, update()
	 * switches on the CB index, and getName returns the entry at that index, so inserting or
	 * moving a key shifts every case number in update(). For example, index 41 is
	 * LICHEN_PRECISION_VHS, the only switch case that calls updateVHS.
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

	// combo box to select the drop-out
	private final JComboBox<String> CB = new JComboBox<String>();

	//custom inserts
	private final String DR0065Options[] = { "DR4079", "DR4080", "DR4081",
			"DR4083", "DR4191" };
	/**
	 * Filled with Res of DR0065Options in the same order. updateDR0065 switches on its index, so
	 * index 0 (DR4079) is the one choice without a hanger point.
	 */
	private final JComboBox<String> dr0065CB = new JComboBox<String>();

	/**
	 * Each entry names two parts joined by an underscore. updateDS00010004 picks insertDet and
	 * insertA from the first code through index ranges, and ninsertDet and ninsertA from the
	 * second. For example, index 5 (DR4006_DR4013) takes DR4006 with a hanger, plus an empty
	 * n-side path over DR4005's area with the disc off.
	 */
	private final String DS00010004Options[] = { "DR4005_DR4009", "DR4005_DR4010",
			"DR4005_DR4013", "DR4005_DR4025", "DR4006_DR4009", "DR4006_DR4013",
			"DR4006_DR4025", "DR4037_DR4027", "DR4039_DR4027", "DR4044_DR4027",
			"DR4037_DR4041", "DR4039_DR4041", "DR4044_DR4041", "DR4045_DR4009",
			"DR4045_DR4013", "DR4045_DR4025", "DR4145_DR4146" };

	/**
	 * Shown for ADG_400, DS0001, DS0004 and STRATO_DSO-22, the four CB entries whose cases in
	 * update() call updateDS00010004.
	 */
	private final JComboBox<String> ds00010004CB = new JComboBox<String>();

	/**
	 * In updateIRD, index 0 selects the QR shapes and hanger point and any other index selects the
	 * thru-axle ones. getInsertName returns the raw entry.
	 */
	private final String IRDOptions[] = { "QR", "THRU_AXLE" };
	private final JComboBox<String> irdCB = new JComboBox<String>();

	/**
	 * In updateCurve, index 0 gives the curve insert a hanger point and its own detail and area.
	 * Index 1 uses the shapes without a hanger and clears hasHanger.
	 */
	private final String CurvOptions[] = { "DERAILLEUR_HANGER", "NONE" };
	private final JComboBox<String> curvCB = new JComboBox<String>();

	/**
	 * Holds a single entry, so once the menu is filled updateNova sees index 0 and always takes
	 * its one branch.
	 */
	private final String NovaOptions[] = { "Shimano_Axle_Thread" };
	private final JComboBox<String> NovaCB = new JComboBox<String>();

	/**
	 * In updateUDH, index 0 adds the UDH bolts, insert and hanger point. Index 1 removes bolts and
	 * insert and moves dhP to myUtils.origin().
	 */
	private final String udhOptions[] = { "UDH", "NONE" };
	private final JComboBox<String> udhCB = new JComboBox<String>();

	/**
	 * These are the menu items for ALLOTEC_C40 (CB index 5). getInsertName reports alloOptionsFCAD
	 * at the same index rather than these keys, so the two arrays have to keep the same length and
	 * order.
	 */
	private final String AlloOptions[] = { "C41", "C42", "C43" };
	private final JComboBox<String> AlloCB = new JComboBox<String>();

	/**
	 * Read by updateDR0022, which DR0022, DR2070, DR2071, DR2074 and DR2075 share. Index 1
	 * (DR2064) gets an area but an empty detail path.
	 */
	private final String DR0022Options[] = { "DR2063", "DR2064", "DR4024",
			"DR4125" };
	private final JComboBox<String> dr0022CB = new JComboBox<String>();


	/**
	 * Has six entries, while updateAllotec names only cases 0 to 4. The sixth, C62, falls to that
	 * switch's default branch: QR shapes without a hanger, with a post-mount disc.
	 */
	private final String allotecOptions[] = {"C33", "C34", "C52", "C59",
			"C61", "C62" };

	/**
	 * Parallel to AlloOptions. It is the string getInsertName, and so setProp, stores for
	 * ALLOTEC_C40. For example, AlloCB at index 2 (C43) is saved as ALLOTECC43R_ALLOTECC43L.
	 */
	private final String alloOptionsFCAD[] = { "ALLOTECC41R_ALLOTECC41L",
	"ALLOTECC42R_ALLOTECC42L", "ALLOTECC43R_ALLOTECC43L" };

	/**
	 * Parallel to allotecOptions. getInsertName returns the entry at allotecCB's index, so C59 at
	 * index 3 is saved as ALLOTECC59R_ALLOTECC59L.
	 */
	private final String allotecOptionsFCAD[] = { "ALLOTECC33R_ALLOTECC33L",
			"ALLOTECC34R_ALLOTECC34L", "ALLOTECC52R_ALLOTECC52L",
			"ALLOTECC59R_ALLOTECC59L", "ALLOTECC61R_ALLOTECC61L",
			"ALLOTECC62R_ALLOTECC62L" };

	/**
	 * Shown only for ALLOTEC_C25 (CB index 4), whose case calls updateAllotec.
	 */
	private final JComboBox<String> allotecCB = new JComboBox<String>();

	/**
	 * The index drives updateDS0030. Below 16 it builds two bolts and an inside insert. Indices 16
	 * and 17, the pair starting with DR4147, build three bolts and an outside insert, which
	 * getBoltsExtra reports as TTYPE.
	 */
	private final String DS0030Options[] = { "DR4014_DR4016", "DR4014_DR4017",
			"DR4014_DR4026", "DR4015_DR4016", "DR4015_DR4026", "DR4030_DR4029",
			"DR4031_DR4029", "DR4042_DR4029", "DR4043_DR4029", "DR4046_DR4029",
			"DR4047_DR4026", "DR4030_DR4048", "DR4031_DR4048", "DR4042_DR4048",
			"DR4043_DR4048", "DR4046_DR4048", "DR4147_DR4029", "DR4147_DR4048" };
	/**
	 * Used by DS0030, DS0035, DS0090 and DS0091 (CB indices 96 to 99). For the VHS dropout
	 * update() shows the panel but hides this menu, leaving only the slider.
	 */
	private final JComboBox<String> ds0030CB = new JComboBox<String>();

	/**
	 * Grouped by the first code, with each group of three to six consecutive indices sharing one
	 * insert part (indices 0 to 2 all use PA401). updatePD000 tests the index branch by branch in
	 * this order.
	 */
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

	/**
	 * updateDR0030 maps indices 0 to 3 to DR4001, DR4002, DR4034 and DR4135, and each sets a
	 * hanger point.
	 */
	private final String DR0030Options[] = { "DR4001", "DR4002", "DR4034",
			"DR4135" };
	private final JComboBox<String> dr0030CB = new JComboBox<String>();
	/**
	 * Read by updateDR1095, which HILITE_V1, DR0096, DR0097, DR0101, DR0102 and DR1095 share.
	 */
	private final String DR1095Options[] = { "DR4085", "DR4086", "DR4087",
			"DR4088" };
	private final JComboBox<String> dr1095CB = new JComboBox<String>();

	/**
	 * Not a geometry switch. getInsertName builds the insert name from TANGELR27, then the chosen
	 * entry, then Insert, for TANGE_LR27 and TANGE_LR29.
	 */
	private final String LR27Options[] = { "TangeShimano", "TangeSRAM",
			"TangeDTSwiss" };
	/**
	 * The constructor attaches no item listener to this menu, so its index is read only when
	 * getInsertName builds the name.
	 */
	private final JComboBox<String> lr27CB = new JComboBox<String>();

	/**
	 * updateTangeLR28 passes the index straight to the dropLR28 getters and derives isPostMount
	 * from it. Entries 0, 2, 3 and 4 are post mount, and entries 1 and 5 to 7 are not.
	 */
	private final String LR28Options[] = { "TangeLR28QR_TangeLR28FMQR",
			"TangeLR28QR_TangeLR28ISOQR", "TangeLR28Shimano_LR28FMTA",
			"TangeLR28SRAM_LR28FMTA", "TangeLR28DTSwiss_LR28FMTA",
			"TangeLR28Shimano_LR28ISOTA", "TangeLR28SRAM_LR28ISOTA",
			"TangeLR28DTSwiss_LR28ISOTA", };
	private final JComboBox<String> lr28CB = new JComboBox<String>();

	/**
	 * updateDR2090 adds DR4090 (index 0) or SY4013 (index 1) on top of the dropSyntaceX12 axle
	 * insert.
	 */
	private final String DR2090Options[] = { "DR4090", "SY4013" };
	private final JComboBox<String> dr2090CB = new JComboBox<String>();

	/**
	 * Used for LOCOR56Vrt, LOCOR56X12 and LOCOR56X12Kompakt. Index 0 turns the disc off and
	 * empties nar. Indices 1 and 2 pick one of two n-side tab areas and mount-point pairs.
	 */
	private final String locotab1Options[] = { "NONE", "WELD_ON_DISC_TAB",
			"WELD_ON_DISC_TABplus10" };
	private final JComboBox<String> locotab1CB = new JComboBox<String>();

	/**
	 * Its visibility is the component's on/off state. isOn() reads it, so Calc, isDiscB,
	 * isPostMount, isSliding, hasBolts, the rocker getters and the shift getters all act as off
	 * while it is hidden, as it is after construction.
	 */
	private final JPanel myPan = new JPanel();
	// The tab panels for drop-out specific options:
	private final JPanel DR0065Pan = new JPanel();
	/**
	 * Panel visibility also marks which family is chosen. getInsertName, setProp and propRead test
	 * isVisible() on these panels instead of reading the CB index, and update() hides all of them
	 * before showing at most the one the selected case needs.
	 */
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

	// Properties of the selected drop-out
	/**
	 * isDisc: every branch of updatePD000 sets this to true. It stays false only when the selected index
	 * matches no branch.
	 */
	private boolean isDisc = false;
	/**
	 * Read by getInsideInsertD and getOutsideInsertD to decide whether any insert exists.
	 * getInsideInsertArea does not read it and tests only insertisInside.
	 */
	private boolean hasInsert = false;
	/**
	 * When true and the panel is on, Calc moves the insert shapes by (-shiftZ - xshift, -yshift)
	 * in the rotated frame relative to the body, and getXShift and getYShift report the shifts.
	 */
	private boolean isSliding = false;
	/**
	 * Splits the insert between the inside getters (getInsideInsertD, getInsideInsertArea) and the
	 * outside ones (getOutsideInsert, getOutsideInsertD). Each of those getters returns an empty
	 * shape for the other case.
	 */
	private boolean insertisInside = false;
	/**
	 * getBolts and getBoltDet return the placed bolt shapes only when this is true and ds is true.
	 * Several cases set it while giving empty bolt shapes, which then place as empty.
	 */
	private boolean hasBolts = false;
	/**
	 * Set only for IRD_BROSKI_SLIDING. Calc then moves the bolts a further shiftZ back along the
	 * rotated x axis and undoes that step before the inserts, so the inserts do not inherit it.
	 */
	private boolean boltsOnSlider = false;
	/**
	 * Marks dhP as meaningful. update() does not reset dhP, so while this is false dhP still holds
	 * the last point written.
	 */
	private boolean hasHanger = false;
	/**
	 * Read only through isPostMount(), which also needs isDisc and isOn(). A true value left over
	 * here has no effect while isDisc is false.
	 */
	private boolean isPostMount = false;
	/**
	 * Translation applied to the VHS and DS0030 bodies. update() sets it to (0,0) first, so
	 * getRockShift gives (0,0) for every other dropout, and getRockerX and getRockerY give 0 while
	 * the panel is off.
	 */
	private final Point2D shiftXYP = new Point2D.Double(0, 0);
	/**
	 * Range 0 to 100, starting at 50. The slider sits only in DS0030Pan, but SliderListener also
	 * uses it for the VHS dropout.
	 * The start of 50 matches the rockerPosition default in propRead.
	 */
	private final JSlider rockSlider = new JSlider(SwingConstants.HORIZONTAL,
			0, 100, 50);

	// HM1, HM2: disc brake mount holes
	// dhP: derailleur hanger hole
	private final Point2D HM1 = new Point2D.Double(0, 0);
	/**
	 * HM1 and HM2 are final and updated with setLocation, not replaced. References handed out by
	 * getHM1 and getHM2 therefore follow later selections, and getMountAng, getMountLen, getE and
	 * getG are derived from them.
	 */
	private final Point2D HM2 = new Point2D.Double(0, 0);

	/**
	 * Final and written with setLocation. getHangL measures it from myUtils.origin().
	 */
	private final Point2D dhP = new Point2D.Double(0, 0);

	/**
	 * Set to 0 or 2 by each case and returned unchanged by getStyle. updateDS0030 forces 0 for
	 * every DS0030-family entry.
	 */
	private int style = 0;
	/**
	 * Nonzero only after updateDS00010004, which sets 22.28. update() zeroes it first, so it
	 * cannot carry into the next dropout.
	 */
	private double yshift = 0;
	/**
	 * Set by updateAllotec (0 or -3) and updateDS00010004 (39.05, or 48.03 for DR4145_DR4146).
	 * Calc moves the body by it along the rotated x axis whether or not the dropout slides.
	 */
	private double xshift = 0;
	/**
	 * Rocker rotation in radians taken from rockSlider. It is written only by updateVHS and
	 * updateDS0030, and update() does not reset it.
	 */
	private double twist = 0;

	// Detail drawings and areas of the selected drop-out.
	/**
	 * Details for the dropout and its rear wheel insert (if any)
	 * <p>
	 * Only insertDet, ninsertDet and boltDet start as empty paths; the other paths stay null until
	 * assigned.
	 * An empty Area or GeneralPath stands for a part the selected drop-out does not have. The
	 * n-prefixed fields are set in the same cases as their plain counterparts.
	 * In updatePD000, insertDet, ninsertDet, insertA and ninsertA are replaced on each selection by
	 * the objects the getters return, not filled in
	 * place, so a reference kept from before a selection still points at the old shape.
	 */
	private GeneralPath det, ndet, deta, ndeta, insertDet = new GeneralPath(),
			insertDeta, ninsertDet = new GeneralPath(), ninsertDeta,
			boltDet = new GeneralPath(), boltDeta;
	/**
	 * ar, nar, insertA, ninsertA and boltA are local shapes written by update and the family
	 * methods. The a-suffixed fields (ara, nara, insertAa, ninsertAa, boltAa and the deta-style
	 * paths above) are Calc's placed copies and stay null until Calc runs while on.
	 */
	private Area ar, ara, nar, nara, insertA = new Area(), insertAa,
			ninsertA = new Area(), ninsertAa, boltA = new Area(), boltAa;

	/**
	 * Sets up the menus in a fixed order. CB comes first, then one holder panel per family added
	 * to myPan, each menu filled before its listener is attached, and update() runs once between
	 * CB's setup and the first family menu.
	 */
	public dropoutDrawings(Dropouts myDropout) {

		myD = myDropout;

		// The Y_AXIS BoxLayout stacks the main menu holder above the family panels, in the order
		// they are added below.
		myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));

		JPanel cbHold = new JPanel();
		// CB holds Res text, not keys. Any code that compares CB's selected item therefore
		// compares it with Res of a key, as updateDS00010004, updateDS0030, updateLocoDiscTab1 and
		// SliderListener do.
		for (String dropOption : dropOptions)
			CB.addItem(bikeCADPro.Res(dropOption));

		// Index 1 is ADG_400. The listener is added only afterwards, so this selection fires no
		// update, and the explicit update() below does the first fill.
		CB.setSelectedIndex(1);
		cbHold.add(CB);
		CB.setMaximumRowCount(20);
		myPan.add(cbHold);
		// Starts off, so isOn() is false and Calc does nothing until setOn(true) is called.
		myPan.setVisible(false);

		CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// A change fires DESELECTED for the old item and SELECTED for the new one. Testing
				// for SELECTED makes update() run once per change, and repaint follows only after
				// the fields are rebuilt.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					update();
					bikeCADPro.wish.repaint();
				}
			}
		});
		// Runs before any family menu below is filled, so a family method called from here reads
		// index -1. For the default ADG_400 entry, updateDS00010004 then takes its wh < 4 branch
		// (DR4005) and no n-side branch.
		update();

		// The first addItem into an empty JComboBox also selects that item. The listener is
		// attached only after the loop, so filling never triggers updateDR0065.
		for (String DR0065Option : DR0065Options)
			dr0065CB.addItem(bikeCADPro.Res(DR0065Option));

		DR0065Pan.add(dr0065CB);
		myPan.add(DR0065Pan);
		// Reruns only updateDR0065, not update(). Flags and body shapes set by the dropout case
		// stay, and only the insert shapes and hanger point change.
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
					// Calls updateDS00010004 alone, which resets its own flags and shifts before
					// choosing parts, since update() does not run here.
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
					// Only the IRD insert, hanger and mount points change. The bolts set by the
					// IRD case in update() stay as they were.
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

		// The Y_AXIS layout puts the insert menu above the slider. Each sits in its own FlowLayout
		// holder, so it keeps its preferred size.
		DS0030Pan.setLayout(new BoxLayout(DS0030Pan, BoxLayout.Y_AXIS));

		JPanel menuHolder = new JPanel();

		DS0030Pan.add(menuHolder);
		JPanel slidHolder = new JPanel();
		DS0030Pan.add(slidHolder);
		menuHolder.add(ds0030CB);
		slidHolder.add(rockSlider);
		// The slider listener redraws on every value change, including the setValue call in
		// propRead.
		rockSlider.addChangeListener(new SliderListener());
		myPan.add(DS0030Pan);
		ds0030CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					// Changing the insert reruns updateDS0030 with the current slider value, so
					// the new insert appears already rotated by twist.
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
					// NovaCB has one item, so after filling this listener has no other item to
					// switch to.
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
					// Switching between UDH and NONE rewrites bolts, insert and dhP through
					// updateUDH. The body shapes from the dropout case stay.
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
					// updateAllo rebuilds the bolt layout as well as the insert on each change.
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
					// Each PD000 insert change rewrites eyelets, mount points and slot angle
					// through updatePD000.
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
					// Only the insert and hanger point change. The bolt area set by the case in
					// update() stays.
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

		// Reruns updateTangeLR28, which rewrites both insert sides, the mount points and
		// isPostMount from the new index.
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
		// updateDR2090 rebuilds the axle insert and adds the chosen part to it each time.
		dr2090CB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					updateDR2090();
					bikeCADPro.wish.repaint();
				}
			}
		});

		// Inside the loop the name locotab1Options is the loop's String. The array after the colon
		// is still the field, because the loop variable's scope is only the loop body.
		for (String locotab1Options : locotab1Options)
			locotab1CB.addItem(bikeCADPro.Res(locotab1Options));

		locotab1Pan.add(locotab1CB);
		myPan.add(locotab1Pan);
		// updateLocoDiscTab1 replaces nar and the mount points directly, so the n-side body
		// outline changes without update() running.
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
		/**
		 * JSlider fires change events while the knob is dragged, so each step rebuilds the rocker
		 * shapes and repaints.
		 */
		@Override
		public void stateChanged(ChangeEvent e) {
			// The items are Res values, so the comparison has to go through Res too; comparing
			// with the raw key would fail. Every selection other than the VHS dropout redraws
			// DS0030.
			// The match is against the resource text, so CB must hold resolved names, and a null
			// selection throws here.
			if (CB.getSelectedItem().equals(
					bikeCADPro.Res("LICHEN_PRECISION_VHS")))
				updateVHS();
			else
				updateDS0030();
			bikeCADPro.wish.repaint();
		}
	}

	/**
	 * Returns a new array holding CB and nine of the family menus. curvCB, allotecCB, NovaCB,
	 * udhCB, AlloCB, dr1095CB, lr27CB and lr28CB are not included.
	 */
	public JComponent[] getMenus() {
		return new JComponent[] { CB, dr0065CB, ds00010004CB, irdCB, pd000CB, ds0030CB, locotab1CB , dr0022CB, dr0030CB, dr2090CB };
	}

	/**
	 * Enables or disables only CB, so the family menus stay usable while the main menu is locked.
	 */
	public void lockUnlock(boolean d) {

		CB.setEnabled(d);
	}


	
	// Selects the shapes, stay ends and option panels for the
	// drop-out chosen in CB.
	private void update(){
		// Start from "empty"
		hasHanger=false;
		isSliding=false;
		isPostMount=false;
		hasBolts=false;
		boltsOnSlider=false;
		isDisc=false;
		hasInsert=false;
		insertisInside=false;
		// Clears the eyelets first. Cases with eyelets call set1Eyelet or set2Eyelets afterwards,
		// and every other case ends with none.
		myD.setZeroEyelets();
		// these need to be reset or there is persistence from the
		// last selected drop 
		yshift=0.0;
		xshift=0.0;
		
		// Turn all of the tabs off, the below code will turn on the
		// specific ones needed.
		DR2090Pan.setVisible(false);
		DR1095Pan.setVisible(false);	
		DR0022Pan.setVisible(false);
		DR0030Pan.setVisible(false);
		DR0065Pan.setVisible(false);
		LR27Pan.setVisible(false);
		LR28Pan.setVisible(false);
		
		DS00010004Pan.setVisible(false);
		IRDPan.setVisible(false);
		CurvPan.setVisible(false);
		allotecPan.setVisible(false);
		PD000Pan.setVisible(false);
		NovaPan.setVisible(false);
		udhPan.setVisible(false);
		AlloPan.setVisible(false);
		DS0030Pan.setVisible(false);
		 locotab1Pan.setVisible(false);
	
		// Fresh paths and areas mean that cases which never assign det (BREADWINNER_SS,
		// ETB_QR_ISO, ETB_ROAD_QR, ETB_TRACK, AVAGHON_SLIDING, SIMON_COULOMBIER, VEAS) draw no
		// outline rather than the previous dropout's. ar and nar are not reset here, but every
		// case or its family method assigns them, and boltA is set wherever hasBolts becomes true.
		det=new GeneralPath();
		ndet=new GeneralPath();;
		insertDet = new GeneralPath();
		insertA=new Area();
		ninsertDet = new GeneralPath();
		ninsertA = new Area();
		boltDet=new GeneralPath();
		// Only updateVHS and updateDS0030 move the rocker offset away from (0,0).
		shiftXYP.setLocation(0, 0);
		// Each case sets body shapes, stay ends, slot angle and style for one index of
		// dropOptions. Some also show one family panel and call that family's method, which can
		// override flags the case set before the call. A case that calls no family method leaves
		// the other fields at their reset values.
		switch (CB.getSelectedIndex()) {
			// ACOUSTIC UDH:
			case 0: {
				det=dropAcousticUDH.getDetail();
				ar=dropAcousticUDH.getArea();
				nar=dropAcousticUDH.getnArea();
				myD.setStayEnds(23,-1,21,7,16,18);
				myD.setnStayEnds(23,-1,15,7,16,12);
				style=2;
				// UDH cases pass no slot angle themselves. updateUDH sets -90 and, with udhCB at
				// index 0, adds the UDH bolts, insert and hanger.
				updateUDH();
				break;
			// ADG400:
			} case 1: {
				det=dropADG400.getDetail();
				ar=dropADG400.getArea();
				nar=new Area();
				// No stay ends are set here. updateDS00010004 finds ADG_400's six values by CB
				// text and passes them to myD.
				myD.setSlotAng(-82);
				style=2;
				updateDS00010004();
				break;
			// ALLOTEC:
			} case 3: {
				// ALLOTEC_C23 mixes two part sources. Outline, area, eyelets and dhP come from
				// dropAllotec23, while the n-side detail and area and both mount points come from
				// dropAllotec49.
				det=dropAllotec23.getDetail();
				ndet=dropAllotec49.getnDetail();
				ar=dropAllotec23.getArea();
				nar=dropAllotec49.getnArea();
				myD.setSlotAng(-80);
				myD.set2Eyelets(dropAllotec23.getE1(), dropAllotec23.getE2());
				isDisc=true;
				myD.setStayEnds(83,-4,3,11.5,78,3);
				dhP.setLocation(dropAllotec23.getDhP());
				HM1.setLocation(dropAllotec49.getH1());
				HM2.setLocation(dropAllotec49.getH2());
				style=2;
				break;
			} case 4: {
				det=dropAllotec.getDetail();
				ar=dropAllotec.getArea();
				nar=new Area();
				// updateAllotec sets the stay ends per insert, so this case sets only the slot
				// angle and lets allotecCB decide the rest.
				myD.setSlotAng(-90);
				style=2;
				updateAllotec();
				break;
			} case 5: {
				det=dropNovaModular.getDetail();
				ar=dropNovaModular.getArea();
				nar=new Area();
				myD.setStayEnds(31,-2,10,11,30,10);
				// ALLOTEC_C40 uses the same dropNovaModular body as NOVA14212, with the Allo
				// inserts. AlloPan is made visible here because updateAllo does not show it.
				AlloPan.setVisible(true);
				updateAllo();
				style=2;
				break;
			} case 6: {
				det=dropAllotec49.getDetail();
				ndet=dropAllotec49.getnDetail();
				ar=dropAllotec49.getArea();
				nar=dropAllotec49.getnArea();
				// ALLOTEC_C49 has a fixed insert from dropAllotec49 and no option panel.
				// getInsertName reports ALLOTECC49INSERT by matching the name.
				hasInsert=true;
				insertDet=dropAllotec49.getInsertDet();
				insertA=dropAllotec49.getInsert();
				myD.setSlotAng(-80);
				myD.set2Eyelets(dropAllotec23.getE1(), dropAllotec23.getE2());
				isDisc=true;
				myD.setStayEnds(14.5,-1,9,3,14,9);
				myD.setnStayEnds(83,-4,3,11.5,78,3);
				dhP.setLocation(dropAllotec49.getDhP());
				HM1.setLocation(dropAllotec49.getH1());
				HM2.setLocation(dropAllotec49.getH2());
				style=2;
				break;
			} case 7: {
				det=dropAllotec82.getDetail();
				// The n-side outline is empty but the n-side area is real. updateUDH supplies the
				// insert and slot angle.
				ndet=new GeneralPath();
				ar=dropAllotec82.getArea();
				nar=dropAllotec82.getnArea();
				myD.setStayEnds(22.2,1,16,4,15,16);
				myD.setnStayEnds(22.2,1,10,4,15,10);
				style=2;
				updateUDH();
				break;
			// LOCO:
			} case 42: {
				det=dropLOCO15HoodedHzl.getDetail();
				ar=dropLOCO15HoodedHzl.getArea();
				nar = new Area();
				insertA=new Area();
				myD.setStayEnds(12,-2.5,13,2,13,11.2);
				// Indices 42 and 45 pass +180 to setSlotAng and set no hanger. Indices 43 and 44
				// pass -90 and set a hanger point.
				myD.setSlotAng( +180 );
				style=2;
				break;
			} case 43: {
				det=dropLOCO13Vert.getDetail();
				ar=dropLOCO13Vert.getArea();
				nar = new Area();
				insertA=new Area();
				hasHanger=true;
				dhP.setLocation(dropLOCO13Vert.getDhP());
				myD.setStayEnds(14,0,13,2,13,11.2);
				myD.setSlotAng(-90);
				style=2;
				break;
			} case 44: {
				det=dropLOCO15Vert.getDetail();
				ar=dropLOCO15Vert.getArea();
				nar = new Area();
				insertA=new Area();
				hasHanger=true;
				dhP.setLocation(dropLOCO15Vert.getDhP());
				myD.setStayEnds(15,0,13,3,15,11.2);
				myD.setSlotAng(-90);
				style=2;
				break;		
			} case 45: {
				det=dropLOCOR56.getDetail();
				ar=dropLOCOR56.getArea();
				nar = new Area();
				insertA=new Area();
				myD.setStayEnds(24,-9,13,18,19,11.2);
				myD.setSlotAng( +180 );
				style=2;
				break;
			} case 46: {
				det=dropR56vert.getDetail();
				ar=dropR56vert.getArea();
				hasHanger=true;
				dhP.setLocation(dropR56vert.getDhP());
				style=2;
				insertA=new Area();
				// LOCOR56Vrt leaves nar to updateLocoDiscTab1, which sets it from the tab menu.
				// locotab1Pan is shown here because that method does not show it.
				locotab1Pan.setVisible(true);
				myD.setStayEnds(26,-2,13,20,23,11.2);
				myD.setSlotAng(-90);
				updateLocoDiscTab1();
				break;
			} case 47: {
				det=dropR56X12.getDetail();
				ar=dropR56X12.getArea();
				hasInsert=true;
				hasBolts=true;
				hasHanger=true;
				dhP.setLocation(dropR56X12.getDhP());
				// The bolt area and axle insert are the same dropSyntaceX12 shapes that case 49
				// (LOCOX12) uses, while body and hanger come from dropR56X12. boltDet stays the
				// empty path from the reset.
				boltA=dropSyntaceX12.getBoltA();
				insertDet = dropSyntaceX12.getAxleDetail();
				insertA = dropSyntaceX12.getAxleArea();
				myD.setStayEnds(39,-4,13,31,34,11.2);
				myD.setSlotAng(-90);
				style=2;
				locotab1Pan.setVisible(true);
				updateLocoDiscTab1();
				break;
			} case 48: {
				det=dropR56X12Komp.getDetail();
				ar=dropR56X12Komp.getArea();
				hasInsert=true;
				hasBolts=true;
				hasHanger=true;
				dhP.setLocation(dropR56X12Komp.getDhP());
				// Same as the previous case, but body and hanger come from dropR56X12Komp.
				// updateLocoDiscTab1 tells the two apart by CB's item text.
				boltA=dropSyntaceX12.getBoltA();
				insertDet = dropSyntaceX12.getAxleDetail();
				insertA = dropSyntaceX12.getAxleArea();
				myD.setStayEnds(30,-2,13,17,26,11.2);
				myD.setSlotAng(-90);
				style=2;
				locotab1Pan.setVisible(true);
				updateLocoDiscTab1();
				break;
			} case 49: {
				// LOCOX12 draws the dropSyntaceX12 part alone, with its own body, hanger, bolt
				// area and axle insert, and shows no disc tab menu.
				det=dropSyntaceX12.getDetail();
				ar=dropSyntaceX12.getArea();
				nar = new Area();
				hasInsert=true;
				hasBolts=true;
				hasHanger=true;
				dhP.setLocation( dropSyntaceX12.getDhP() );
				boltA=dropSyntaceX12.getBoltA();
				insertDet = dropSyntaceX12.getAxleDetail();
				insertA = dropSyntaceX12.getAxleArea();
				myD.setStayEnds(13,-5,13,7,11,11.2);
				myD.setSlotAng(-90);
				style=2;
				break;	
			
			// BW:	
			} case 13: {
				det=dropBWLowMount.getDetail();
				ndet=dropBWLowMount.getnDetail();
				// The two BREADWINNER_LOW_MOUNT entries share shapes. getArea and getnArea take
				// false here and true in the next case, which also sets two eyelets.
				ar=dropBWLowMount.getArea(false);
				nar=dropBWLowMount.getnArea(false);
				hasHanger=true;
				dhP.setLocation(dropBWLowMount.getDhP());
				hasInsert=true;
				insertA=dropBWLowMount.getInsertArea();
				isDisc=true;
				HM1.setLocation(dropBWLowMount.getH1());
				HM2.setLocation(dropBWLowMount.getH2());
				myD.setStayEnds(86,-7.5,4,9,52,4);
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 14: {
				det=dropBWLowMount.getDetail();
				ndet=dropBWLowMount.getnDetail();
				ar=dropBWLowMount.getArea(true);
				nar=dropBWLowMount.getnArea(true);
				hasHanger=true;
				dhP.setLocation(dropBWLowMount.getDhP());
				hasInsert=true;
				insertA=dropBWLowMount.getInsertArea();
				myD.set2Eyelets(dropBWLowMount.getE1(), dropBWLowMount.getE2());
				isDisc=true;
				HM1.setLocation(dropBWLowMount.getH1());
				HM2.setLocation(dropBWLowMount.getH2());
				myD.setStayEnds(86,-7.5,4,9,52,4);
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 15: {
				det=dropBWRoad.getDetail();
				// Road V2 pair: getArea(false) here, and getArea(true) plus one eyelet in the next
				// case. nar is empty for both.
				ar=dropBWRoad.getArea(false);
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropBWRoad.getDhP());
				hasInsert=true;
				insertA=dropBWRoad.getInsertArea();
				myD.setStayEnds(41,0.5,4,17.5,44,4);
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 16: {
				det=dropBWRoad.getDetail();
				ar=dropBWRoad.getArea(true);
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropBWRoad.getDhP());
				hasInsert=true;
				insertA=dropBWRoad.getInsertArea();
				myD.set1Eyelet(dropBWRoad.getE1());
				myD.setStayEnds(41,0.5,4,17.5,44,4);
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 17: {
			// SS
				ndet=dropBWSS.getnDetail();
				// Sets ndet but not det, so the outline on this side stays the empty path from the
				// reset.
				ar=dropBWSS.getArea();
				nar=dropBWSS.getnArea();
				hasInsert=true;
				insertA=dropBWSS.getInsertArea();
				isDisc=true;
				HM1.setLocation(dropBWSS.getH1());
				HM2.setLocation(dropBWSS.getH2());
				myD.setStayEnds(54,-6,4,50,54,4);
				myD.setSlotAng(-180);
				style=0;
				break;
				
			// BRKLND:
			} case 18: {
				det=dropBRKLND.getDetail();
				ar=dropBRKLND.getArea();
				nar=new Area();
				myD.setStayEnds( 20, -17.5, 4, 17.5, 24, 4);	
				myD.setSlotAng(-180);
				style=0;
				break;
				
			// COAST
			} case 19: {
				det=dropCoast.getDetail();
				ar=dropCoast.getArea();
				nar=new Area();
				myD.setStayEnds( 40, 0.2, 4, 17, 43, 4);	
				myD.setSlotAng(-180);
				style=0;
				break;

				
			// CURVE
			} case 20: {
				det=dropCurve.getDetail();
				ar=dropCurve.getArea();
				nar=new Area();
				myD.setStayEnds( 35, 8, 18, -7, 41, 18);
				myD.setSlotAng(-90);
				style=2;
				// updateCurve makes CurvPan visible itself and sets the slide and disc flags, so
				// this case sets only body, stay ends, slot angle and style.
				updateCurve();
				break;

				
			// ENGIN:	
			} case 21: {
				// Engin passes true to all four getters and adds two eyelets and disc mount
				// points, with no hanger.
				det=dropEngin1.getDetail(true);
				ndet=dropEngin1.getnDetail(true);
				ar=dropEngin1.getArea(true);
				nar=dropEngin1.getnArea(true);
				isDisc=true;
				myD.set2Eyelets(dropEngin1.getE1(), dropEngin1.getE2());
				HM1.setLocation(dropEngin1.getH1());
				HM2.setLocation(dropEngin1.getH2());
				myD.setStayEnds(92.3,-36.4,6,8.3,47.5,6);
				myD.setSlotAng(-75.1);
				style=0;
				break;
				
			// ETB:
			} case 22: {
			// QR ISO
				ar=dropETB_QR_ISO.getArea();
				// ETB_QR_ISO sets only areas and no det, so its outline is the empty path from the
				// reset.
				nar=dropETB_QR_ISO.getnArea();
				myD.setStayEnds(86,0,4,5,54,4);
				myD.setSlotAng(-75);
				isDisc=true;
				myD.set2Eyelets(dropETB_QR_ISO.getE1(), dropETB_QR_ISO.getE2());
				HM1.setLocation(dropETB_QR_ISO.getH1());
				HM2.setLocation(dropETB_QR_ISO.getH2());
				hasHanger=true;
				dhP.setLocation(dropETB_QR_ISO.getDhP());
				style=0;
				break;
				
			// ROAD:	
			} case 23: {
				ar=dropETB_Road_QR.getArea();
				nar=dropETB_Road_QR.getnArea();
				myD.setStayEnds(42,0,4,24,42,4);
				myD.setSlotAng(-75);
				hasHanger=true;
				dhP.setLocation(dropETB_Road_QR.getDhP());
				style=0;
				break;
				
			// TA FLAT:	
			} case 24: {
				det=dropETB_TA_FLAT.getDetail();
				ar=dropETB_TA_FLAT.getArea();
				nar=dropETB_TA_FLAT.getnArea();
				myD.setStayEnds(88,-4.5,4,-3,64,4);
				myD.setSlotAng(-90);
				hasHanger=true;
				dhP.setLocation(dropETB_TA_FLAT.getDhP());	
				isDisc=true;
				// ETB_TA_FLAT is marked post mount. The next case, ETB_TA_ISO, reuses the FLAT
				// body and dhP with the ISO n-side shapes and mount points, and leaves isPostMount
				// false.
				isPostMount=true;
				HM1.setLocation(dropETB_TA_FLAT.getH1());
				HM2.setLocation(dropETB_TA_FLAT.getH2());
				style=0;
				break;	
			
			// TA ISO: 
			}  case 25: {
				det=dropETB_TA_FLAT.getDetail();
				ar=dropETB_TA_FLAT.getArea();
				ndet=dropETB_TA_ISO.getDetail();
				nar=dropETB_TA_ISO.getnArea();
				myD.setStayEnds(88,-4.5,4,-3,64,4);
				myD.setSlotAng(-90);
				hasHanger=true;
				dhP.setLocation(dropETB_TA_FLAT.getDhP());	
				isDisc=true;
				HM1.setLocation(dropETB_TA_ISO.getH1());
				HM2.setLocation(dropETB_TA_ISO.getH2());
				style=0;
				break;
				
			// TRACK:	
			} case 26: {
				ar=dropETB_TRACK.getArea();
				nar=new Area();
				myD.setStayEnds(25,0,4,6,33,4);
				myD.setSlotAng(-180);
				style=0;
				break;
				
			// YO/EDDY:
			} case 27: {
				det=dropYoEddy.getDetail();
				ar=dropYoEddy.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropYoEddy.getDhP());
				myD.setStayEnds(21,-2,11.11,0,22,11.11);	
				myD.setSlotAng(-90);
				style=2;
				break;
			} case 28: {
				det=dropYoEddy2018.getDetail();
				ar=dropYoEddy2018.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropYoEddy2018.getDhP());
				myD.setStayEnds( 18, -3, 10, -10, 50, 10);	
				myD.setSlotAng(-90);
				// FatChanceYoEddy2018 adds bolt area and detail but no insert. FatChanceYoEddy2020
				// in the next case adds both.
				hasBolts=true;
				boltA=dropYoEddy2018.getBoltA();
				boltDet = dropYoEddy2018.getBoltDet();
				style=2;
				break;
			} case 29: {
				
				det=dropYoEddy2020.getDetail();
				ar=dropYoEddy2020.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropYoEddy2020.getDhP());
				myD.setStayEnds( 18, -3, 10, -7, 50, 10);	
				myD.setSlotAng(-90);
				hasInsert=true;
				insertDet=dropYoEddy2020.getInsertDet();
				insertA = dropYoEddy2020.getInsertA();
				hasBolts=true;
				boltA=dropYoEddy2020.getBoltA();
				boltDet = dropYoEddy2020.getBoltDet();
				style=2;
				break;
				
				
				
			// FESTKA:	
			} case 30: {
				hasHanger=true;
				det=dropFestkaRoad.getDetail();
				ar=dropFestkaRoad.getArea();
				nar=new Area();
				dhP.setLocation(dropFestkaRoad.getDhP());
				myD.setStayEnds(42,-0.5,5,15.3,41,5);
				myD.setSlotAng(-70);
				style=0;
				break;
			} case 31: {
				det=dropFestkaTrack.getDetail();
				ar=dropFestkaTrack.getArea();
				nar=new Area();
				hasInsert=true;
				// The insert area is dropFestkaTrack's machined area, and no insert detail path is
				// set.
				insertA=dropFestkaTrack.getMachinedArea();
				myD.setStayEnds(22,-3,5,0,35,5);
				myD.setSlotAng(180);
				style=0;
				break;
				
			// NMOTS	
			} case 32: {
				det=dropField_NMOTS_01.getDetail();
				ar=dropField_NMOTS_01.getArea();
				nar=new Area();
				hasInsert=true;
				insertA=dropField_NMOTS_01.getInsertArea();
				hasHanger=true;
				dhP.setLocation(dropField_NMOTS_01.getDhP());
				myD.setStayEnds(50.5,0,5,17.5,48,5);
				myD.setSlotAng(-73);
				style=2;
				break;
			} case 33: {
				det=dropField_NMOTS_02.getDetail();
				ar=dropField_NMOTS_02.getArea();
				nar=new Area();
				hasInsert=true;
				insertA=dropField_NMOTS_02.getInsertArea();
				hasHanger=true;
				dhP.setLocation(dropField_NMOTS_02.getDhP());
				myD.setStayEnds( 48,-24,5,25,44,5);
				myD.setSlotAng(-83);
				style=0;
				break;
				
			// HILITE:	
			} case 34: {
				det=dropHILITEV1.getDetail();
				ar=dropHILITEV1.getArea();
				nar=new Area();
				myD.setStayEnds(13,-3,13,1,12,13);	
				myD.setSlotAng(-90);
				style=2;
				// HILITE_V1 shows DR1095Pan and lets updateDR1095 choose the insert and hanger
				// point.
				DR1095Pan.setVisible(true);
				updateDR1095(); 
				break;
			
			// IRD:	
			} case 35: {
				det=dropIRDBroski.getDetail();
				ar=dropIRDBroski.getArea();
				nar=new Area();
				hasBolts=true;
				myD.set1Eyelet(dropIRDBroski.getE1());
				// The bolts ride with the slider because boltsOnSlider is set. updateIRD shows
				// IRDPan itself and sets the slide, disc and hanger flags.
				boltsOnSlider=true;
				boltA=dropIRDBroski.getBoltA();
				boltDet = dropIRDBroski.getBoltDet();
				myD.setStayEnds(45,6,15.7,37,32,15.7);
				myD.setSlotAng(-82);
				style=2;
				updateIRD();
				break;

			// KOCMO	
			} case 36: {
				det=dropKOCMO.getDetail();
				ar=dropKOCMO.getArea();
				nar=dropKOCMO.getnArea();
				myD.setStayEnds(22,3.5,19,2,19,19);
				myD.setnStayEnds(17,3.5,15,2,19,15);
				style=2;
				updateUDH();
				break;
				
			// LICHEN:	
			} case 37: {
				hasInsert=true;
				insertisInside=true;
				det=dropLichenOGQ.getDetail();
				ar=dropLichenOGQ.getArea();
				nar=new Area();
				myD.setStayEnds(14.5,-5.5,16,8.5,34.5,16);
				myD.setnStayEnds(14.5,-5.5,16,8.5,34.5,14);
				hasBolts=true;
				// Bolt shapes are built here around dropLichenOGQ.getBoltP(): myUtils.Circle with
				// 6.3 for the area and myUtils.polygon with 2.31 and 6 for the detail. The next
				// case builds them the same way.
				boltA = myUtils.Circle(dropLichenOGQ.getBoltP(), 6.3);
				boltDet = myUtils.polygon(dropLichenOGQ.getBoltP(), 2.31,6);
				insertDet=dropLichenOGQ.getInsertDet();
				insertA=dropLichenOGQ.getInsertA();
				dhP.setLocation(dropLichenOGQ.getDhP());
				hasHanger=true; 
				myD.setSlotAng(-90);
				style=2;
				break;
			} case 38: {
				hasInsert=true;
				insertisInside=true;
				det=dropLichenOGQ.getDetail();
				ndet=dropLichenOGQ.getnDetail();
				ar=dropLichenOGQ.getArea();
				nar=dropLichenOGQ.getnArea();
				myD.setStayEnds(14.5,-5.5,16,8.5,34,16);
				// Same parts as the previous case, plus the n-side detail and area, a post-mount
				// disc with mount points from dropLichenOGQ, and different n-side stay ends.
				myD.setnStayEnds(81.5,-16,7,8.5,34,15);
				isDisc=true;
				isPostMount=true;
				hasBolts=true;
				HM1.setLocation(dropLichenOGQ.getHM1());
				HM2.setLocation(dropLichenOGQ.getHM2());
				boltA = myUtils.Circle(dropLichenOGQ.getBoltP(), 6.3);
				boltDet = myUtils.polygon(dropLichenOGQ.getBoltP(), 2.31,6);
				insertDet=dropLichenOGQ.getInsertDet();
				insertA=dropLichenOGQ.getInsertA();
				dhP.setLocation(dropLichenOGQ.getDhP());
				hasHanger=true; 
				myD.setSlotAng(-90);
				style=2;
				break;
			
			// UDH
			} case 39: {
				det=dropLichenUDH.getDetail();
				ndet=new GeneralPath();
				ar=dropLichenUDH.getArea();
				nar=new Area();
				// LICHEN_PRECISION_UDH has no n-side shapes at all. updateUDH supplies the insert
				// and slot angle.
				myD.setStayEnds(15,-1,21,3,15,21);
				style=2;
				updateUDH();
				break;
			}	case 40: {	
				det=dropLichenUDHV2.getDetail();
				ndet=new GeneralPath();
				ar=dropLichenUDHV2.getArea();
				nar=dropLichenUDHV2.getnArea();
				myD.setStayEnds(30,-10,16,3,13,16);
				style=2;
				updateUDH();
				break;
				
			// VHS
			} case 41: {
				// The panel is shown for its slider. updateVHS builds body, insert and slot angle
				// from the slider value, and the stay ends and style follow it.
				DS0030Pan.setVisible(true);
				// Hiding ds0030CB leaves only rockSlider visible. updateDS0030 shows the menu
				// again when a DS0030-family dropout is chosen.
				ds0030CB.setVisible(false);
				hasInsert=true;
				insertisInside=true;
				updateVHS();
				myD.setStayEnds(47,-71,12,8,10,12);
				style=2;
				break;
			
			
			// LONG SHEN:
			} case 50: {
				det=dropLongShenLR15.getDetail();
				ar=dropLongShenLR15.getArea();
				nar=new Area();
				hasInsert=true;
				// LONGSHEN_LR15 marks hasInsert with getExtraArea as the insert area and leaves
				// insertDet empty.
				insertA=dropLongShenLR15.getExtraArea();
				myD.setStayEnds(26,-1,7,2.5,33,7);	
				myD.setSlotAng(+180);
				style=0;
				break;
				
			// NOVA:	
			}  case 51: {
				det=dropNovaModular.getDetail();
				ar=dropNovaModular.getArea();
				nar=new Area();
				myD.setStayEnds(31,-2,10,11,31,10);
				// NovaPan is shown here because updateNova does not show it. updateNova adds the
				// insert, bolts, eyelet and slot angle.
				NovaPan.setVisible(true);
				updateNova();
				style=2;
				break;
				
			// ORA:	
			} case 52: {
				det=dropORA.getDetail();
				ndet=dropORA.getnDetail();
				ar=dropORA.getArea();
				nar=dropORA.getnArea();
				hasInsert=true;
				insertisInside=true;
				// ORA_B09BT2204A has an inside insert with its own detail on the drive side only.
				// Its mount points come from getM1 and getM2 and it is marked post mount.
				insertDet=dropORA.getInsertDet();
				insertA=dropORA.getInsertArea();
				myD.setStayEnds(53,-5,8,6,43.5,7);
				myD.setnStayEnds(89,-11,8,6,43.5,7);
				hasHanger=true;
				dhP.setLocation(dropORA.getDhP());
				isDisc=true;
				isPostMount=true;
				HM1.setLocation(dropORA.getM1());
				HM2.setLocation(dropORA.getM2());
				style=2;
				break;
				
			// ORA UDH
			}	case 53: {
				det=dropORA2.getDetail();
				// ORA_B09BT2249A is another UDH case: empty n-side outline, a real n-side area,
				// and updateUDH for the rest.
				ndet=new GeneralPath();
				ar=dropORA2.getArea();
				nar=dropORA2.getnArea();
				myD.setStayEnds(22.2,-2,17,6,18,17);
				myD.setnStayEnds(22.2,-2,11,6,18,11);
				style=2;
				updateUDH();
				break;
				
			// DROPOUTS:	
			} case 54: {
				det=dropDR0001.getDetail();
				ar=dropDR0001.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropDR0001.getDhP());
				myD.setStayEnds(16,2,13,5,17,11.2);
				myD.setSlotAng(-84);
				style=2;
				break;
			} case 55: {
				det=dropDR0004.getDetail();
				ar=dropDR0004.getArea();
				nar=new Area();
				hasInsert=true;
				hasBolts=true;
				// DR0004 borrows dropDR0030's bolt area and shows DR0030Pan, so its insert list is
				// DR0030Options.
				boltA=dropDR0030.getBoltA();
				myD.setStayEnds(15,3,13,7,24,11.2);
				myD.setSlotAng(-77);
				style=2;
				DR0030Pan.setVisible(true);
				updateDR0030();
				break;
			
			} case 56: {
				det=dropDR0008.getDetail();
				ar=dropDR0008.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropDR0008.getDhP());
				myD.setStayEnds(32,-2,4,13,35,4);
				myD.setSlotAng(-75);
				style=0;
				break;
				
			} case 57: {
				det=dropDR0009.getDetail();
				ar=dropDR0009.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropDR0009.getDhP());
				myD.setStayEnds(32,-2,4,18,35,4);	
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 58: {
				det=dropDR0012.getDetail();
				ar=dropDR0012.getArea();
				nar=new Area();
				myD.setStayEnds(12,-2,12.7,4,13,11.4);	
				myD.setSlotAng(+180);
				style=2;
				break;

			} case 59: {
				det=dropDR0019.getDetail();
				ndet=dropDR0019.getNDetail();
				ar=dropDR0019.getArea();
				nar=dropDR0019.getNArea();
				isDisc=true;
				HM1.setLocation(dropDR0019.getH1());
				HM2.setLocation(dropDR0019.getH2());
				hasHanger=true;
				dhP.setLocation(dropDR0019.getDhP());
				myD.setStayEnds(44,-1,4,42,67,4);	
				myD.setSlotAng(-75);
				style=0;
				break;
			} case 60: {
				det=dropDR0022.getDetail();
				ar=dropDR0022.getArea();
				nar=new Area();
				hasInsert=true;
				hasBolts=true;
				// DR0022 borrows dropDR2063's bolt area (dropDR2063 is also the part at index 0 of
				// DR0022Options) and shows DR0022Pan.
				boltA=dropDR2063.getBoltA();
				myD.setStayEnds(12,3,13,4,14,11.2);
				myD.setSlotAng(-82);
				style=2;
				DR0022Pan.setVisible(true);
				updateDR0022();
				break;
			
			} case 61: {
				det=dropDR0026.getDetail();
				ar=dropDR0026.getArea();
				// DR0026 uses getnArea(false). Case 79 (DR2038) uses the same dropDR0026 shapes
				// with getnArea(true).
				nar=dropDR0026.getnArea(false);
				isDisc=true;
				hasInsert=true;
				hasBolts=true;
				myD.set2Eyelets(dropDR0026.getE1(), dropDR0026.getE2());
				boltA=dropDR0030.getBoltA();
				HM1.setLocation(dropDR0026.getH1());
				HM2.setLocation(dropDR0026.getH2());
				myD.setStayEnds(91,-12.8,4,15,55.5,4);
				myD.setSlotAng(-77);
				style=0;
				DR0030Pan.setVisible(true);
				updateDR0030();
				break;
			
			} case 62: {
				// DR0030 and DR0034 (next case) both use dropDR0030, with true for DR0030 and
				// false for DR0034, and only DR0030 sets eyelets.
				det=dropDR0030.getDetail(true);
				ndet=dropDR0030.getnDetail(true);
				ar=dropDR0030.getArea(true);
				nar = dropDR0030.getnArea(true);
				isDisc=true;
				hasInsert=true;
				hasBolts=true;
				myD.set2Eyelets(dropDR0030.getE1(), dropDR0030.getE2());
				boltA=dropDR0030.getBoltA();
				HM1.setLocation( dropDR0030.getH1());
				HM2.setLocation( dropDR0030.getH2());
				myD.setStayEnds(91,-12.8,4,15,55.5,4);
				myD.setSlotAng( -77 );
				style=0;
				DR0030Pan.setVisible(true);
				updateDR0030();
				break;
			} case 63: {
				det=dropDR0030.getDetail(false);
				ndet=dropDR0030.getnDetail(false);
				ar=dropDR0030.getArea(false);
				nar = dropDR0030.getnArea(false);
				isDisc=true;
				hasInsert=true;
				hasBolts=true;
				boltA=dropDR0030.getBoltA();
				HM1.setLocation( dropDR0030.getH1());
				HM2.setLocation( dropDR0030.getH2());
				myD.setStayEnds(91,-12.8,4,15,55.5,4);
				myD.setSlotAng( -77 );
				style=0;
				DR0030Pan.setVisible(true);
				updateDR0030();
				break;

			} case 64: {
				det=dropDR0040.getDetail();
				ar=dropDR0040.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropDR0040.getDhP());
				myD.setStayEnds(46,1.4,4,24,46,4);
				myD.setSlotAng( -75 );
				style=0;
				break;

			} case 65: {
				det=dropDR0065.getDetail();
				ndet=dropDR0065.getNDetail();
				ar=dropDR0065.getArea();
				nar=dropDR0065.getNArea();
				hasInsert=true;
				HM1.setLocation(dropDR0065.getH1());
				HM2.setLocation(dropDR0065.getH2());
				myD.setStayEnds(20,0,13,12,18,11.2);
				myD.setSlotAng(-90);
				style=2;
				// DR0065 sets mount points and shows DR0065Pan. updateDR0065 adds the insert and
				// hanger point.
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
		} case 66: {			// DR0090
				det=dropDR0090.getDetail();
				ar=dropDR0090.getArea();
				nar=new Area();
				myD.setStayEnds(20,-2,13,12,18,11.2);	
				myD.setSlotAng(-90);
				style=2;
				// DR0090, DR0092 and DR2090 share DR2090Pan. updateDR2090 builds their insert on
				// the dropSyntaceX12 axle shapes.
				DR2090Pan.setVisible(true);
				updateDR2090();
				break;
				
			} case 67: {
				det=dropDR0092.getDetail();
				ar=dropDR0092.getArea();
				nar=new Area();
				myD.setStayEnds(12.5,-2.5,13,4,12,11.2);
				myD.setSlotAng(-90);
				style=2;
				DR2090Pan.setVisible(true);
				updateDR2090();
				break;
			} case 68: {
				det=dropDR0096.getDetail();
				ar=dropDR0096.getArea();
				nar=new Area();
				myD.setStayEnds(10.0, -2.5, 13.0, 1.0, 9.0, 11.2);
				myD.setSlotAng(-90);
				style=2;
				DR1095Pan.setVisible(true);
				updateDR1095();
				break;
			} case 69: {
				det=dropDR0097.getDetail();
				ar=dropDR0097.getArea();
				nar=new Area();
				myD.setStayEnds(12.5,-2.5,13,1,11,11.2);
				myD.setSlotAng(-90);
				style=2;
				DR1095Pan.setVisible(true);
				updateDR1095();
				break;
			
			// DR0101
		} case 70: {
				det=dropDR0101.getDetail();
				ndet=dropDR0101.getnDetail();
				// DR0101 and DR0102 (next case) share dropDR0101. They differ in the boolean
				// passed to getArea and getnArea and in whether eyelets are set.
				ar=dropDR0101.getArea(false);
				nar=dropDR0101.getnArea(false);
				isDisc=true;
				isPostMount=true;
				HM1.setLocation(dropDR0101.getHM1());
				HM2.setLocation(dropDR0101.getHM2());
				myD.setStayEnds(32,-8,7.5,-14,40,6.5);
				myD.setnStayEnds(90,-10,9.5,-14,40,9);
				myD.setSlotAng(-90);
				style=0;
				DR1095Pan.setVisible(true);
				updateDR1095();
				break;

		} case 71: {
				det=dropDR0101.getDetail();
				ndet=dropDR0101.getnDetail();
				ar=dropDR0101.getArea(true);
				nar=dropDR0101.getnArea(true);
				isDisc=true;
				isPostMount=true;
				HM1.setLocation(dropDR0101.getHM1());
				HM2.setLocation(dropDR0101.getHM2());
				myD.set2Eyelets(dropDR0101.getE1(), dropDR0101.getE2());
				myD.setStayEnds(32,-8,7.5,-14,40,6.5);
				myD.setnStayEnds(90,-10,9.5,-14,40,9);
				myD.setSlotAng(-90);
				style=0;
				DR1095Pan.setVisible(true);
				updateDR1095();
				break;
				
			} case 72: {
				det=dropDR0103.getDetail();
				ndet=dropDR0103.getnDetail();
				ar=dropDR0103.getArea();
				nar=dropDR0103.getnArea();
				isDisc=true;
				isPostMount=true;
				HM1.setLocation(dropDR0103.getHM1());
				HM2.setLocation(dropDR0103.getHM2());
				myD.setStayEnds(39,-7,9,-16,39,9);
				myD.setnStayEnds(88,-6.5,9,-16,39,9);
				style=0;
				// DR0103 is a post-mount disc that also calls updateUDH. No slot angle is set here
				// because updateUDH sets -90.
				updateUDH();
				break;
			} case 73: {
				det=dropDR1095.getDetail();
				ar=dropDR1095.getArea();
				nar=new Area();
				myD.setStayEnds(8,-2,13,1,8,11.2);
				myD.setSlotAng(-90);
				style=2;
				DR1095Pan.setVisible(true);
				updateDR1095();
				break;
				
			} case 74: {
				det=dropDR2025.getDetail();
				ndet=dropDR2025.getnDetail();
				ar=dropDR2025.getArea();
				nar=dropDR2025.getnArea();
				hasHanger=true;
				dhP.setLocation(dropDR2025.getDhP());
				myD.setStayEnds(8,2,13,-2,8,11.2);
				myD.setSlotAng(-90);
				style=2;
				break;
				
			// DR203X:	
			}	case 75: {
				// DR2032, DR2033, DR2036 and DR2037 all use dropDR203X. The getDetail flag, which
				// is also the second getArea flag, is true for 2032 and 2033. The first getArea
				// flag is true for 2033 and 2037, and only DR2032 sets eyelets.
				det=dropDR203X.getDetail(true);
				ndet=dropDR203X.getnDetail();
				ar=dropDR203X.getArea(false,true);
				nar=dropDR203X.getnArea(false,true);
				isDisc=true;
				hasInsert=true;
				HM1.setLocation(dropDR203X.getH1());
				HM2.setLocation(dropDR203X.getH2());
				myD.setStayEnds(92,-14,4,6,56,4);
				myD.setSlotAng(-90);
				myD.set2Eyelets(dropDR203X.getE1(), dropDR203X.getE2());
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
			}	case 76: {
				det=dropDR203X.getDetail(true);
				ndet=dropDR203X.getnDetail();
				ar=dropDR203X.getArea(true,true);
				nar=dropDR203X.getnArea(true,true);
				isDisc=true;
				hasInsert=true;
				HM1.setLocation(dropDR203X.getH1());
				HM2.setLocation(dropDR203X.getH2());
				myD.setStayEnds(92,-14,4,3,56,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
			} case 77: {
				det=dropDR203X.getDetail(false);
				ndet=dropDR203X.getnDetail();
				ar=dropDR203X.getArea(false,false);
				nar=dropDR203X.getnArea(false, false);
				isDisc=true;
				hasInsert=true;
				HM1.setLocation(dropDR203X.getH1());
				HM2.setLocation(dropDR203X.getH2());
				myD.setStayEnds(92,-14,4,6,56,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
			} case 78: {
				det=dropDR203X.getDetail(false);
				ndet=dropDR203X.getnDetail();
				ar=dropDR203X.getArea(true,false);
				nar=dropDR203X.getnArea(true, false);
				isDisc=true;
				hasInsert=true;
				HM1.setLocation(dropDR203X.getH1());
				HM2.setLocation(dropDR203X.getH2());
				myD.setStayEnds(92,-14,4,3,56,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
			} case 79: {
				det=dropDR0026.getDetail();
				ar=dropDR0026.getArea();
				// DR2038 matches DR0026 except that getnArea gets true.
				nar=dropDR0026.getnArea(true);
				isDisc=true;
				hasInsert=true;
				hasBolts=true;
				myD.set2Eyelets(dropDR0026.getE1(), dropDR0026.getE2());
				boltA=dropDR0030.getBoltA();
				HM1.setLocation(dropDR0026.getH1());
				HM2.setLocation(dropDR0026.getH2());
				myD.setStayEnds(91,-12.8,4,15,55.5,4);
				myD.setSlotAng(-77);
				style=0;
				DR0030Pan.setVisible(true);
				updateDR0030();
				break;
								
			// DR2070
			} case 80: {
				det=dropDR2070.getDetail(false);
				ndet=dropDR2070.getnDetail(false);
				ar=dropDR2070.getArea(false);
				nar=dropDR2070.getnArea(false);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2070.getH1());
				HM2.setLocation(dropDR2070.getH2());
				hasBolts=true;
				// DR2070 and DR2071 pass false and set no eyelets. DR2074 and DR2075 pass true and
				// set eyelets. All four take dropDR2063's bolt area and the DR0022 insert menu.
				boltA=dropDR2063.getBoltA();
				myD.setStayEnds(88,-2,4,16,42,4);
				myD.setSlotAng(-82);
				style=0;
				DR0022Pan.setVisible(true);
				updateDR0022();
				break;
			} case 81: {
				det=dropDR2071.getDetail(false);
				ndet=dropDR2071.getnDetail(false);
				ar=dropDR2071.getArea(false);
				nar=dropDR2071.getnArea(false);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2071.getH1());
				HM2.setLocation(dropDR2071.getH2());
				hasBolts=true;
				boltA=dropDR2063.getBoltA();
				myD.setStayEnds(88,-2,4,7,43,4);
				myD.setSlotAng(-82);
				style=0;
				DR0022Pan.setVisible(true);
				updateDR0022();
				break;
				
			// DR2073
			} case 82: {
				// DR2073 sets only shapes, stay ends and style. updateUDH does the rest.
				det=dropDR2073.getDetail();
				ar=dropDR2073.getArea();
				nar=dropDR2073.getnArea();
				// UDH
				myD.setStayEnds(25,3.5,16,6,20,19);	
				style=2;
				updateUDH();
				break;	
				
			} case 83: {
				det=dropDR2070.getDetail(true);
				ndet=dropDR2070.getnDetail(true);
				ar=dropDR2070.getArea(true);
				nar=dropDR2070.getnArea(true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				hasBolts=true;
				myD.set2Eyelets(dropDR2070.getE1(), dropDR2070.getE2());
				boltA=dropDR2063.getBoltA();
				HM1.setLocation(dropDR2070.getH1());
				HM2.setLocation(dropDR2070.getH2());
				myD.setStayEnds(88,-2,4,16,42,4);

				myD.setSlotAng(-82);
				style=0;
				DR0022Pan.setVisible(true);
				updateDR0022();
				break;
			}	case 84: {
				det=dropDR2071.getDetail(true);
				ndet=dropDR2071.getnDetail(true);
				ar=dropDR2071.getArea(true);
				nar=dropDR2071.getnArea(true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				hasBolts=true;
				myD.set2Eyelets(dropDR2071.getE1(), dropDR2071.getE2());
				boltA=dropDR2063.getBoltA();
				HM1.setLocation(dropDR2071.getH1());
				HM2.setLocation(dropDR2071.getH2());
				myD.setStayEnds(88,-2,4,7,43,4);
				myD.setSlotAng(-82);
				style=0;
				DR0022Pan.setVisible(true);
				updateDR0022();
				break;
				
			// DR2085
			} case 85: {
				det=dropDR2085.getDetail(false);
				ar=dropDR2085.getArea(false ,false);
				// DR2085 and DR2086 get nar from getArea with a second argument of true rather
				// than from a separate n-side getter.
				nar=dropDR2085.getArea(false, true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2085.getH1());
				HM2.setLocation(dropDR2085.getH2());
				myD.setStayEnds(88,-2,4,9,36,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
			} case 86: {
				det=dropDR2085.getDetail(true);
				ar=dropDR2085.getArea(true,false);
				nar=dropDR2085.getArea(true, true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2085.getH1());
				HM2.setLocation(dropDR2085.getH2());
				myD.setStayEnds(88,-2,4,2,37,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				// DR2087
			} case 87: {
				det=dropDR2087.getDetail();
				ar=dropDR2087.getArea(false);
				nar=dropDR2087.getArea(true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2087.getH1());
				HM2.setLocation(dropDR2087.getH2());
				// DR2087 and DR2088 set eyelets, unlike DR2085 and DR2086, with the same
				// getArea(false)/getArea(true) split between the two sides.
				myD.set2Eyelets(dropDR2087.getE1(), dropDR2087.getE2());
				myD.setStayEnds(88,-2,4,9,36,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
			} case 88: {
				det=dropDR2088.getDetail();
				ar=dropDR2088.getArea(false);
				nar=dropDR2088.getArea(true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2088.getH1());
				HM2.setLocation(dropDR2088.getH2());
				myD.set2Eyelets(dropDR2088.getE1(), dropDR2088.getE2());
				myD.setStayEnds(88,-2,4,2,37,4);
				myD.setSlotAng(-90);
				style=0;
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
			// DR2090
			} case 89: {
				det=dropDR2090.getDetail();
				ar=dropDR2090.getArea();
				nar=new Area();
				myD.setStayEnds(9,-2,13,5,9,11.2);
				myD.setSlotAng(-90);
				style=2;
				// DR2090 shows its own insert panel and calls updateDR2090, which also sets
				// hasInsert, hasBolts and hasHanger.
				DR2090Pan.setVisible(true);
				updateDR2090();
				break;
				
		// DR2104
			}	case 90: {
				det=dropDR2104.getDetail(false);
				ar=dropDR2104.getArea(false);
				nar=dropDR2104.getnArea(false);
				myD.setStayEnds(56,-5.5,10,-1.5,43,9);
				style=0;
				// DR2102 and DR2104 (next case) set eyelets and style 0. updateUDH adds the UDH
				// insert and slot angle.
				myD.set2Eyelets(dropDR2104.getE1(), dropDR2104.getE2());
				updateUDH();
				break;
				
			} case 91: {
				det=dropDR2104.getDetail(true);
				ar=dropDR2104.getArea(true);
				nar=dropDR2104.getnArea(true);
				myD.setStayEnds(56,-5.5,10,-1.5,43,9);
				style=0;
				myD.set2Eyelets(dropDR2104.getE1(), dropDR2104.getE2());
				updateUDH();
				break;
				
			// DS0001	
			} case 92: {
				det=dropDS0001.getDetail();
				ar=dropDS0001.getArea();
				nar=new Area();
				myD.setSlotAng(-82);
				style=2;
				hasBolts=true;
				// hasBolts is true while boltA and boltDet are empty, so getBolts returns an empty
				// placed area. updateDS00010004 clears hasBolts for insert index 16.
				boltA=new Area();
				boltDet = new GeneralPath();
				updateDS00010004();
				break;  
				
			// DS0004	
			} case 93: {
				det=dropDS0004.getDetail();
				ar=dropDS0004.getArea();
				nar=new Area();
				myD.setSlotAng(-82);
				style=0;
				hasBolts=true;
				boltA=new Area();
				boltDet = new GeneralPath();
				updateDS00010004();
				break;
				
			// DS0005	
			}	case 94: {
				det=dropDS0005.getDetail();
				ar=dropDS0005.getArea(false);
				nar=new Area();
				myD.setStayEnds(84,-1,10,-26,40,10);
				myD.setSlotAng(-90);
				style=0;
				hasHanger=true;
				isDisc=true;
				isPostMount=true;
				isSliding=true;
				insertisInside=true;
				hasInsert=true;
				insertDet=dropDR4068.getDetail();
				insertA=dropDR4068.getArea();
				// The insert comes from dropDR4068, and the n-side insert area and mount points
				// come from dropDR4060. ninsertDet stays the empty path from the reset, and
				// getInsertName reports DR4068_DR4060 for this entry and DS0005BD.
				ninsertA=dropDR4060.getArea();
				dhP.setLocation(dropDR4068.getDhP());
				HM1.setLocation(dropDR4060.getM1());
				HM2.setLocation(dropDR4060.getM2());
				myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
				break;
				
			// DS0005	
			}	case 95: {
				det=dropDS0005.getDetail();
				ar=dropDS0005.getArea(true);
				nar=new Area();
				myD.setStayEnds(84,-1,10,-26,40,10);
				myD.setSlotAng(-90);
				style=0;
				hasHanger=true;
				isDisc=true;
				isPostMount=true;
				isSliding=true;
				insertisInside=true;
				hasInsert=true;
				insertDet = dropDR4068.getDetail();
				insertA = dropDR4068.getArea();
				ninsertA = dropDR4060.getArea();
				dhP.setLocation(dropDR4068.getDhP());
				HM1.setLocation(dropDR4060.getM1());
				HM2.setLocation(dropDR4060.getM2());
				myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
				break;
				
				
			// AVAGHON:
			}case 8: {
				// AVAGHON_SLIDING sets no det and marks bolts with empty shapes. Its sliding
				// insert has its own n-side area, and its slot angle is -54.
				ar=dropAVAGHON.getArea();
				nar=new Area();
				isSliding=true;
				hasInsert=true;
				insertisInside=true;
				insertDet=dropAVAGHON.getInsertDet();
				ninsertA=dropAVAGHON.getnInsertArea();
				insertA=dropAVAGHON.getInsertArea();
				myD.set2Eyelets(dropAVAGHON.getE1(), dropAVAGHON.getE2());
				isDisc=true;
				hasHanger=true;
				hasBolts=true;
				boltA=new Area();
				boltDet = new GeneralPath();
				dhP.setLocation(dropAVAGHON.getDhP());
				HM1.setLocation(dropAVAGHON.getH1());
				HM2.setLocation(dropAVAGHON.getH2());
				myD.setStayEnds(52,30,12,-3,46,12);
				myD.setSlotAng(-54);
				style=0;
				break;
				
			// BEAR 318:		
			}case 9: {
				det=dropBear318.getDetail();
				ar=dropBear318.getArea();
				nar=new Area();
				hasBolts=true;
				hasHanger=true;
				hasInsert=true;
				insertisInside=true;
				// The insert area comes from dropBearLowMountTA and the bolts from
				// dropBear58FlatMount, as in the next two cases. All three take dhP from
				// dropBear318.
				insertA=dropBearLowMountTA.getInsertArea();
				myD.setStayEnds(13,-2,12,2,11.5,12);	
				myD.setSlotAng(-90);
				style=2;
				boltA=dropBear58FlatMount.getBoltA();
				boltDet = dropBear58FlatMount.getBoltDet();
				dhP.setLocation(dropBear318.getDhP());
				break;
				
			// 58 flat:
			}case 10: {		
				det=dropBear58FlatMount.getDetail();
				ndet=dropBear58FlatMount.getnDetail();
				ar=dropBear58FlatMount.getArea();
				nar=dropBear58FlatMount.getnArea();
				hasBolts=true;
				hasHanger=true;
				hasInsert=true;
				insertisInside=true;
				insertA=dropBearLowMountTA.getInsertArea();
				myD.setStayEnds(88,-2,6,5.5,53,6);	
				myD.setSlotAng(-90);
				style=0;
				isDisc=true;
				isPostMount=true;
				// HM1 and HM2 are literal points here. getMountLen gives 70.45 - 36.45 = 34, since
				// both y values are 16.096.
				HM1.setLocation(new Point2D.Double(36.45,16.096));
				HM2.setLocation(new Point2D.Double(70.45,16.096));
				boltA=dropBear58FlatMount.getBoltA();
				boltDet = dropBear58FlatMount.getBoltDet();
				
				dhP.setLocation(dropBear318.getDhP());
				break;
				
			// LOW MOUNT TA:
			}case 11: {		
				det=dropBearLowMountTA.getDetail();
				ar=dropBearLowMountTA.getArea();
				nar=dropBearLowMountTA.getnArea();
				hasBolts=true;
				hasHanger=true;
				hasInsert=true;
				insertisInside=true;
				insertA=dropBearLowMountTA.getInsertArea();
				myD.setStayEnds(92,-3,6,7.5,56,6);	
				myD.setSlotAng(-90);
				style=0;
				boltA=dropBear58FlatMount.getBoltA();
				boltDet = dropBear58FlatMount.getBoltDet();
				dhP.setLocation(dropBear318.getDhP());
			
				// Eyelets and mount points are literals. getMountLen between (29.839, 26.752) and
				// (78.488, 11.338) is sqrt(48.649^2 + 15.414^2), about 51.03.
				myD.set2Eyelets(new Point2D.Double(-18.397, 20.171), 
						new Point2D.Double(-14, 38.144));
				isDisc=true;
				HM1.setLocation(new Point2D.Double(29.839, 26.752));
				HM2.setLocation(new Point2D.Double(78.488, 11.338));			
				break;
			
			// ERIKSEN:
			}case 12: {		
				// Index 12 is BINGHAM_12CON in dropOptions, and it draws the dropEriksen shapes.
				det=dropEriksen.getDetail();
				ar=dropEriksen.getArea();
				nar=new Area();
				hasBolts=true;
				hasHanger=true;
				dhP.setLocation(dropEriksen.getDhP());
				boltA=dropEriksen.getBoltA();
				boltDet = dropEriksen.getBoltDet();
				myD.setStayEnds(16,-3,13,4,14.5,11.2);	
				myD.setSlotAng(-90);
				style=2;
				break;
				
	// DS0030
			} case 96: {
				// The four DS0030-family entries set the same stay ends. Everything else,
				// including style and panel, is left to updateDS0030, which tells them apart by
				// CB's item text.
				myD.setStayEnds(80,-65,11,7,11.5,11);
				updateDS0030();
				break;
			} case 97: {
				myD.setStayEnds(80,-65,11,7,11.5,11);
				updateDS0030();
				break;
			} case 98: {
				myD.setStayEnds(80,-65,11,7,11.5,11);
				updateDS0030();
				break;
			} case 99: {
				myD.setStayEnds(80,-65,11,7,11.5,11);
				updateDS0030();
				break;
				
				
			// PD000:	
			}case 100: {
				det=dropPD000.getDetail();
				ar=dropPD000.getArea();
				nar=new Area();
				myD.setStayEnds(117,-23,7,14,59,7);
				style=0;
				hasBolts=true;
				boltA=new Area();
				boltDet = new GeneralPath();
				// PD000 marks bolts with empty shapes and shows PD000Pan. updatePD000 supplies
				// inserts, eyelets, mount points and slot angle.
				PD000Pan.setVisible(true);
				updatePD000();
				break;
			// PILOT:	
			}case 101: {
				det=dropPilotFM.getDetail();
				ndet=dropPilotFM.getnDetail();
				ar=dropPilotFM.getArea();
				nar=dropPilotFM.getnArea();
				hasHanger=true;
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				insertA=dropPilotFM.getInsertA();
				insertDet=dropPilotFM.getInsertDet();
				HM1.setLocation(dropPilotFM.getH1());
				HM2.setLocation(dropPilotFM.getH2());
				dhP.setLocation(dropPilotFM.getDhP());
				myD.setStayEnds(13,-1,13.5,2,14,13.5);
				// PILOT_FLATMOUNT sets both stay-end sets and a post-mount disc with its own
				// insert detail and area.
				myD.setnStayEnds(85.8,-0.4,1.5,2,14,13.5);
				myD.setSlotAng(-90);
				style=2;
				break;
			}case 102: {
				isDisc=true;
				isPostMount=true;
				det=dropPilotSL.getDetail();
				ar=dropPilotSL.getArea();
				nar=dropPilotSL.getnArea();
				myD.setStayEnds(55,-0.5,12,-18.5,45,12);
				myD.setnStayEnds(86,-0.7,12,-18.5,45,12);
				myD.setSlotAng(-90);
				style=0;
				isSliding=true;
				insertisInside=true;
				hasInsert=true;
				// PILOT_SLIDING sets isSliding but no xshift or yshift, so Calc moves its inserts
				// only by shiftZ relative to the body.
				insertA=dropPilotSL.getInsert();
				ninsertA=dropPilotSL.getnInsert();
				HM1.setLocation(dropPilotSL.getH1());
				HM2.setLocation(dropPilotSL.getH2());
				break;
			// REYNOLDS:
			}case 103: {
				isDisc=true;
				isPostMount=true;
				det=dropReynolds3D.getDetail();
				ar=dropReynolds3D.getArea();
				nar=dropReynolds3D.getnArea();
				hasInsert=true;
				HM1.setLocation(dropReynolds3D.getH1());
				HM2.setLocation(dropReynolds3D.getH2());
				myD.setStayEnds(88.2,-20.4,2,6,57,2.5);
				myD.setSlotAng(-90);
				style=0;
				// REYNOLDS_3D is another post-mount body that uses DR0065Pan, so updateDR0065
				// decides the insert and hanger.
				DR0065Pan.setVisible(true);
				updateDR0065();
				break;
				
				
			// RS:
			} case 104: {
				det=dropRS64.getDetail(false);
				ar=dropRS64.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropRS64.getDhP());
				hasInsert=true;
				// All six RS and Zanc entries use dropRS72.getLogoArea as the insert area. They
				// pass false for RS64 to RS72 and true for Zanc64 to Zanc72, with the same flag
				// given to getDetail.
				insertA=dropRS72.getLogoArea(false);
				myD.setStayEnds(31.715,0.001,4.515,13.8755,28.4775,4.515);	
				myD.setSlotAng(-65);
				style=2;
				break;
			} case 105: {
				det=dropRS68.getDetail(false);
				ar=dropRS68.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropRS68.getDhP());
				hasInsert=true;
				insertA=dropRS72.getLogoArea(false);
				myD.setStayEnds(31.705,0.008,4.515,11.8695,29.387,4.515);
				myD.setSlotAng(-65);
				style=2;
				break;
			} case 106: {
				det=dropRS72.getDetail(false);
				ar=dropRS72.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropRS72.getDhP());
				hasInsert=true;
				insertA=dropRS72.getLogoArea(false);
				myD.setStayEnds(31.715,0.001,4.515,9.8075,30.1545,4.515);
				myD.setSlotAng(-65);
				style=2;
	
				break;
		} case 107: {
			det=dropRS64.getDetail(true);
			ar=dropRS64.getArea();
			nar=new Area();
			hasHanger=true;
			dhP.setLocation(dropRS64.getDhP());
			hasInsert=true;
			insertA=dropRS72.getLogoArea(true);
			myD.setStayEnds(31.715,0.001,4.515,13.8755,28.4775,4.515);	
			myD.setSlotAng(-65);
			style=2;
			break;
		} case 108: {
			det=dropRS68.getDetail(true);
			ar=dropRS68.getArea();
			nar=new Area();
			hasHanger=true;
			dhP.setLocation(dropRS68.getDhP());
			hasInsert=true;
			insertA=dropRS72.getLogoArea(true);
			myD.setStayEnds(31.705,0.008,4.515,11.8695,29.387,4.515);
			myD.setSlotAng(-65);
			style=2;
			break;
		} case 109: {
			det=dropRS72.getDetail(true);
			ar=dropRS72.getArea();
			nar=new Area();
			hasHanger=true;
			dhP.setLocation(dropRS72.getDhP());
			hasInsert=true;
			insertA=dropRS72.getLogoArea(true);
			myD.setStayEnds(31.715,0.001,4.515,9.8075,30.1545,4.515);
			myD.setSlotAng(-65);
			style=2;
			break;	
			
			
			// RD4:	
			}case 110: {
				det=dropRivRD4.getDetail();
				ar=dropRivRD4.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropRivRD4.getDhP());
				myD.setStayEnds(14,0,8,4,13,8);
				// Rivendell_RD4 sets two eyelets from dropRivRD4 together with its hanger point.
				myD.set2Eyelets(dropRivRD4.getE1(), dropRivRD4.getE2());
				myD.setSlotAng(-90);
				style=2;
				break;
			// RIZZO:
			}case 111: {
				det=dropRizzo.getDetail();
				ar=dropRizzo.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropRizzo.getDhP());
				myD.setStayEnds(12.5,5,13,-9,17.5,11.2);	
				myD.setSlotAng(-78);
				style=2;
				break;
			}case 112: {
				det=dropRizzoTA.getDetail();
				ar=dropRizzoTA.getArea();
				nar=dropRizzoTA.getnArea();
				hasHanger=true;
				dhP.setLocation(dropRizzoTA.getDhP());
				myD.setStayEnds(16,0,13,-12,16,11.2);
				myD.setSlotAng(-90);
				style=2;
				break;
				
			}case 113: {
				det=dropRizzoUDH.getDetail();
				// RIZZO_UDH follows the UDH pattern: empty n-side outline, a real n-side area, and
				// updateUDH for the rest.
				ndet=new GeneralPath();
				ar=dropRizzoUDH.getArea();
				nar=dropRizzoUDH.getnArea();
				myD.setStayEnds(20,-4,18,3,16,16);
				style=2;
				updateUDH();
				break;
				
			// SEROTTA:
			} case 114: {
			    det=dropSerotta.getDetail();
				ar=dropSerotta.getArea();
				nar=new Area();
				hasHanger=true;
				dhP.setLocation(dropSerotta.getDhP());
				myD.setStayEnds(18,-5,14.5,5,10,10);	
				myD.setSlotAng(-90);
				hasInsert=true;
				insertDet=dropSerotta.getInsertDet();
				insertA=dropSerotta.getInsertA();
				hasBolts=true;
				boltA=dropSerotta.getBoltA();
				// SEROTTA_2020 has an insert with detail and a bolt area but an empty bolt detail
				// path.
				boltDet=new GeneralPath();
				style=2;
				break;
				
				
			// STRATO:	
			}case 116: {
				det=dropStrato.getDetail();
				ar=dropStrato.getArea();
				nar=new Area();
				myD.setSlotAng(-82);
				style=2;
				hasBolts=true;
				boltA=new Area();
				boltDet = new GeneralPath();
				// STRATO_DSO-22 is handled like DS0001, with empty bolt shapes and stay ends from
				// updateDS00010004's STRATO branch.
				updateDS00010004();
				break;
			// ALBATROSS UDH:
			}case 2: {
				// Case 2 sits after case 116 in the source, but each case ends in break, so its
				// position in the switch does not matter.
				det=dropAlbatrossUDH.getDetail();
				ndet=new GeneralPath();
				ar=dropAlbatrossUDH.getArea();
				nar=dropAlbatrossUDH.getnArea();
				myD.setStayEnds(15,-1,18,3,16,16);
				myD.setnStayEnds(15,-1,12,3,16,10);
				style=2;
				updateUDH();
				break;
				
			// SIMON COULOMBIER:
			}case 115: {
				ar=dropSimonCoulombier.getArea();
				nar=dropSimonCoulombier.getnArea();
				hasHanger=true;
				isDisc=true;
				HM1.setLocation(dropSimonCoulombier.getM1());
				HM2.setLocation(dropSimonCoulombier.getM2());
				dhP.setLocation(dropSimonCoulombier.getDhP());
				myD.setStayEnds(88,-14.5,8,0,49,8);
				myD.setSlotAng(-80);
				// SIMON_COULOMBIER sets no det, uses getM1 and getM2 for mount points without
				// marking post mount, and takes literal eyelets.
				myD.set2Eyelets(new Point2D.Double(-13.5, 15.0),
						new Point2D.Double(-17.0, 28.967));
				style=0;
				break;
				
			// TANGE LR26A
			}case 117: { 
				// TANGE_LR25 (index 117) uses the dropTangeLR26A shapes without disc or n-side
				// outline. The next case adds both.
				det=dropTangeLR26A.getDetail();
				ar=dropTangeLR26A.getArea();
				nar=new Area();
				hasHanger=true;
				hasBolts=true;
				boltA=dropTangeLR26A.getBoltA();
				boltDet=dropTangeLR26A.getBoltDet();
				myD.set1Eyelet(dropTangeLR26A.getE1());
				dhP.setLocation(dropTangeLR26A.getDhP());
				myD.setStayEnds(13,-1,10.5,2,14,10.5);
				myD.setSlotAng(-90);
				style=2;
				break;

		} case 118: { 
				det=dropTangeLR26A.getDetail();
				ndet=dropTangeLR26A.getnDetail();
				ar=dropTangeLR26A.getArea();
				nar=dropTangeLR26A.getnArea();
				hasHanger=true;
				hasBolts=true;
				boltA=dropTangeLR26A.getBoltA();
				boltDet=dropTangeLR26A.getBoltDet();
				myD.set1Eyelet(dropTangeLR26A.getE1());
				isDisc=true;
				isPostMount=true;
				HM1.setLocation(dropTangeLR26A.getH1());
				HM2.setLocation(dropTangeLR26A.getH2());
				dhP.setLocation(dropTangeLR26A.getDhP());
				myD.setStayEnds(13,-1,10.5,2,14,10.5);	
				// The n-side stay ends are the same numbers as in PILOT_FLATMOUNT's setnStayEnds.
				myD.setnStayEnds(85.8,-0.4,1.5,2,14,10.5);
				myD.setSlotAng(-90);
				style=2;
				break;
			
				
		// LR27	
			}case 119: {		
				det=dropLR27.getDetail();
				ar=dropLR27.getArea();
				nar=dropLR27.getnArea();
				isDisc=true;
				isPostMount=true;
				hasBolts=true;
				boltA=dropLR27.getBoltA();
				boltDet=new GeneralPath();
				HM1.setLocation(dropLR27.getHM1());
				HM2.setLocation(dropLR27.getHM2());
				myD.setStayEnds(82,2,4,-4,46,6.5);	
				myD.setSlotAng(-90);
				style=2;
				// LR27Pan is shown, but no family method runs. The insert is fixed from dropLR27,
				// and the panel choice changes only getInsertName.
				LR27Pan.setVisible(true);
				hasInsert=true;
				hasHanger=true;
				insertDet=dropLR27.getInsertDetail();
				insertA=dropLR27.getInsertArea();
				dhP.setLocation(dropLR27.getDhP());
				myD.set2Eyelets(dropLR27.getE1(), dropLR27.getE2());
				break;

		// LR28	
			}case 120: {		
				det=dropLR28.getDetail();
				ar=dropLR28.getArea();
				nar=new Area();
				isDisc=true;
			    hasBolts=true;
				boltA=dropLR28.getBoltA();
				boltDet=dropLR28.getBoltDet();
				myD.setStayEnds(32,-27.5,13,4,36,13);	
				myD.setSlotAng(-90);
				style=2;
				// updateTangeLR28 then sets inserts, mount points and isPostMount from lr28CB.
				LR28Pan.setVisible(true);
				hasInsert=true;
				insertisInside=true;
				hasHanger=true;
				dhP.setLocation(dropLR28.getDhP());
				myD.set1Eyelet(dropLR28.getE1());
				updateTangeLR28();
				break;
		// LR29
			}case 121: {		
				det=dropLR29.getDetail();
				ar=dropLR29.getArea();
				nar=new Area();
				hasBolts=true;
				// TANGE_LR29 has its own body from dropLR29, but bolts, insert, hanger and eyelets
				// all come from dropLR27, as in TANGE_LR27.
				boltA=dropLR27.getBoltA();
				boltDet=new GeneralPath();
				myD.setStayEnds(12,-1,10,-4,46,10);	
				myD.setSlotAng(-90);
				style=2;
				LR27Pan.setVisible(true);
				hasInsert=true;
				hasHanger=true;
				insertDet=dropLR27.getInsertDetail();
				insertA=dropLR27.getInsertArea();
				dhP.setLocation(dropLR27.getDhP());
				myD.set2Eyelets(dropLR27.getE1(), dropLR27.getE2());
				break;
					
		// VEAS
			}case 122: {		
					// VEAS sets no det. Its insert area has no detail path, and getInsertName
					// reports VEASEXTRAR_VEASEXTRAL by name.
					ar=dropVeas.getArea();
					nar=dropVeas.getnArea();
					hasInsert=true;
					insertA=dropVeas.getInsertA();
					hasHanger=true;
					isDisc=true;
					isPostMount=true;
					HM1.setLocation(dropVeas.getM1());
					HM2.setLocation(dropVeas.getM2());
					dhP.setLocation(dropVeas.getDhP());
					myD.setStayEnds(100,-3,8,80,60,8);	
					myD.setnStayEnds(108,-3,8,100,66,8);	
					myD.setSlotAng(-90);
					style=0;
					break;
					
		// WITTSON
				}case 123: {		
					
					// WITTSON_CUSTOM takes its outlines from getDSDet and getNDSDet, and its fixed
					// insert is reported by name in getInsertName.
					det=dropWittson.getDSDet();
					ndet=dropWittson.getNDSDet();
					ar=dropWittson.getArea();
					nar=dropWittson.getnArea();
					hasInsert=true;
					insertDet=dropWittson.getInsertDet();
					insertA=dropWittson.getInsertA();
					hasHanger=true;
					isDisc=true;
					isPostMount=true;
					HM1.setLocation(dropWittson.getM1());
					HM2.setLocation(dropWittson.getM2());
					dhP.setLocation(dropWittson.getDhP());
					myD.setStayEnds(31,-6,11,29,82,10);	
					myD.setnStayEnds(86,-15,11,29,82,10);	
					myD.setSlotAng(-90);
					style=2;
					break;
				}default:break;		
		}
	}


    /**
     * Replaces only the insert shapes and hanger point, so the dr0065CB listener can call it
     * alone. For index -1 no case matches, so the insert shapes keep their previous values and
     * hasHanger stays false.
     */
    private void updateDR0065() {
        hasHanger = false;
        switch (dr0065CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR4079.getDetail();
                insertA = dropDR4079.getArea();
                break;
            case 1:
                insertDet = dropDR4080.getDetail();
                insertA = dropDR4080.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4080.getDhP());
                break;
            case 2:
                insertDet = dropDR4081.getDetail();
                insertA = dropDR4081.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4081.getDhP());
                break;
            case 3:
                insertDet = dropDR4083.getDetail();
                insertA = dropDR4083.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4083.getDhP());
                break;
            case 4:
                insertDet = dropDR4191.getDetail();
                insertA = dropDR4191.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4191.getDhP());
                break;
        }
    }

    /**
     * All six fields come from dropLR28 getters given the same index as LR28Options, and HM1 and
     * HM2 are set whatever isPostMount becomes.
     */
    private void updateTangeLR28() {
        int lr28 = lr28CB.getSelectedIndex();
        // Worked through: lr28 = 0 is true, 1 is false, 3 gives 3 > 1 && 3 < 5, which is true, and
        // 5 to 7 are false.
        isPostMount = (lr28 == 0) || (lr28 > 1 && lr28 < 5);
        insertA = dropLR28.getInsertA(lr28);
        ninsertA = dropLR28.getnInsertA(lr28);
        insertDet = dropLR28.getInsertDet(lr28);
        ninsertDet = dropLR28.getnInsertDet(lr28);
        HM1.setLocation(dropLR28.getHM1(lr28));
        HM2.setLocation(dropLR28.getHM2(lr28));
    }

    /**
     * Shows CurvPan and sets the slide and disc flags itself, so it works from both update() and
     * the curvCB listener. Only the hanger and the drive-side insert shapes depend on the menu.
     */
    private void updateCurve() {
        CurvPan.setVisible(true);
        isDisc = true;
        isPostMount = true;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;
        ninsertA = dropCurve.getInsertnArea();
        HM1.setLocation(dropCurve.getH1());
        HM2.setLocation(dropCurve.getH2());
        if (curvCB.getSelectedIndex() == 0) {
            hasHanger = true;
            insertDet = dropCurve.getdHDetail();
            insertA = dropCurve.getDHArea();
            dhP.setLocation(dropCurve.getDhP());
        } else {
            hasHanger = false;
            insertDet = dropCurve.getndHDetail();
            insertA = dropCurve.getnDHArea();
        }
    }

    /**
     * Both branches set the same mount points. Only the insert shapes, n-side area and hanger
     * point differ between QR and thru axle.
     */
    private void updateIRD() {
        IRDPan.setVisible(true);
        hasHanger = true;
        isDisc = true;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        if (irdCB.getSelectedIndex() == 0) {
            insertDet = dropIRDBroski.getQRDetail();
            insertA = dropIRDBroski.getQRArea();
            dhP.setLocation(dropIRDBroski.getQRDhP());
            ninsertA = dropIRDBroski.getQRnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());
        } else {
            insertDet = dropIRDBroski.getTADetail();
            insertA = dropIRDBroski.getTAArea();
            dhP.setLocation(dropIRDBroski.getTADhP());
            ninsertA = dropIRDBroski.getTAnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());

        }
    }

    /**
     * Sets stay ends in every branch. Running it from the allotecCB listener therefore also
     * changes what myD holds for the stay ends.
     */
    private void updateAllotec() {
        allotecPan.setVisible(true);
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        switch (allotecCB.getSelectedIndex()) {
            case 0:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = true;
                isDisc = false;
                insertDet = dropAllotec.getQRDetail();
                insertA = dropAllotec.getQRArea();
                dhP.setLocation(dropAllotec.getQRDhP());
                ninsertA = new Area();
                ninsertDet = new GeneralPath();
                break;
            case 1:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = false;
                isDisc = false;
                insertDet = dropAllotec.getQRnoHangerDetail();
                insertA = dropAllotec.getQRnoHangerArea();
                ninsertA = new Area();
                ninsertDet = new GeneralPath();
                break;
            case 2:
                myD.setStayEnds(56, 1, 18, 56, 50, 18);
                // xshift of -3 makes Calc draw the body 3 units back along the rotated axis for
                // the TA inserts. getXShift reports -3 because isSliding is true here.
                xshift = -3;
                hasHanger = true;
                isDisc = true;
                // Cases 0 and 1 do not touch isPostMount. They set isDisc false, so isPostMount()
                // reads false anyway.
                isPostMount = false;
                insertDet = dropAllotec.getTADetail();
                insertA = dropAllotec.getTAArea();
                dhP.setLocation(dropAllotec.getTADhP());
                ninsertA = dropAllotec.getTAISOnArea();
                ninsertDet = new GeneralPath();
                HM1.setLocation(dropAllotec.getH1TA());
                HM2.setLocation(dropAllotec.getH2TA());
                break;
            case 3:
                myD.setStayEnds(56, 1, 18, 56, 50, 18);
                xshift = -3;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getTADetail();
                insertA = dropAllotec.getTAArea();
                dhP.setLocation(dropAllotec.getTADhP());
                ninsertA = dropAllotec.getTAnArea();
                ninsertDet = dropAllotec.getTAnDetail();
                HM1.setLocation(dropAllotec.getM1TA());
                HM2.setLocation(dropAllotec.getM2TA());
                break;
            case 4:
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getQRDetail();
                insertA = dropAllotec.getQRArea();
                dhP.setLocation(dropAllotec.getQRDhP());
                ninsertA = dropAllotec.getQRnArea();
                ninsertDet = dropAllotec.getQRnDetail();
                HM1.setLocation(dropAllotec.getM1QR());
                HM2.setLocation(dropAllotec.getM2QR());
                break;
            default:
                // Reached for index 5 (C62), the only allotecOptions entry without its own case.
                myD.setStayEnds(59, 1, 18, 59, 50, 18);
                xshift = 0;
                hasHanger = false;
                isDisc = true;
                isPostMount = true;
                insertDet = dropAllotec.getQRnoHangerDetail();
                insertA = dropAllotec.getQRnoHangerArea();
                ninsertA = dropAllotec.getQRnArea();
                ninsertDet = dropAllotec.getQRnDetail();
                HM1.setLocation(dropAllotec.getM1QR());
                HM2.setLocation(dropAllotec.getM2QR());
                break;
        }
    }

    /**
     * The same index is tested in two if chains: the first picks the insert part and hanger, the
     * second the n-side part and disc flags. The stay-end numbers come from the CB dropout, not
     * from the insert.
     */
    private void updateDS00010004() {
        DS00010004Pan.setVisible(true);
        // These shifts apply to every insert here except DR4145_DR4146, which raises xshift to
        // 48.03 below.
        yshift = 22.28;
        xshift = 39.05;
        hasHanger = false;
        isDisc = false;
        isPostMount = false;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;

        double cx = 0, cy = 0, cz = 0, sx = 0, sy = 0, sz = 0;

        // Compared through Res because CB items are Res text.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("ADG_400"))) {
            cx = 62;
            cy = -26;
            cz = 11.5;
            sx = 57;
            sy = 37;
            sz = 11.5;
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0001"))) {
            cx = 50;
            cy = -15;
            cz = 13;
            sx = 45;
            sy = 17;
            sz = 11.2;
            myD.setStayEnds(cx, cy, cz, sx, sy, sz);
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0004"))) {
            cx = 55;
            cy = -20;
            cz = 12;
            sx = 58;
            sy = 25;
            sz = 12;
        } else if (CB.getSelectedItem().equals(bikeCADPro.Res("STRATO_DSO-22"))) {
            cx = 44;
            cy = -13;
            cz = 19;
            sx = 45;
            sy = 17;
            sz = 18;
        }

        int wh = ds00010004CB.getSelectedIndex();

        // Worked: ADG_400 with index 16 gives cx = 62 + 9 = 71 and sx = 57 + 9 = 66 before
        // setStayEnds.
        if (wh == 16) {
            cx += 9;
            sx += 9;
        }

        // If CB matched none of the four names, all six values are still 0, or 9 for cx and sx at
        // index 16.
        myD.setStayEnds(cx, cy, cz, sx, sy, sz);

        // The ranges follow the first codes of DS00010004Options: 0-3 DR4005, 4-6 DR4006, 7 and 10
        // DR4037, 8 and 11 DR4039, 9 and 12 dropDR4144, 13-15 DR4045, and 16 DR4145.
        if (wh < 4) {
            insertDet = dropDR4005.getDetail();
            insertA = dropDR4005.getArea();
        } else if (wh < 7) {
            insertDet = dropDR4006.getDetail();
            insertA = dropDR4006.getArea();
            dhP.setLocation(dropDR4006.getDhP());
            hasHanger = true;
        } else if (wh == 7 || wh == 10) {
            insertDet = dropDR4037.getDetail();
            insertA = dropDR4037.getArea();
            dhP.setLocation(dropDR4037.getDhP());
            hasHanger = true;
        } else if (wh == 8 || wh == 11) {
            insertDet = dropDR4039.getDetail();
            insertA = dropDR4039.getArea();
        } else if (wh == 9 || wh == 12) {
            insertDet = dropDR4144.getDetail();
            insertA = dropDR4144.getArea();
            dhP.setLocation(dropDR4144.getDhP());
            hasHanger = true;
        } else if (wh > 12 && wh < 16) {
            insertDet = dropDR4045.getDetail();
            insertA = dropDR4045.getArea();
            dhP.setLocation(dropDR4045.getDhP());
            hasHanger = true;
        } else if (wh == 16) {
            insertDet = dropDR4145.getDet();
            insertA = dropDR4145.getArea();
            dhP.setLocation(dropDR4145.getDhP());
            // DR4145_DR4146 is the only entry here with an outside insert. hasBolts is cleared so
            // the empty bolt shapes set by the case are not reported.
            insertisInside = false;
            hasBolts = false;
            ninsertDet = dropDR4146.getnDet();
            ninsertA = dropDR4146.getnArea();
            HM1.setLocation(dropDR4146.getM1());
            HM2.setLocation(dropDR4146.getM2());
            isDisc = true;
            isPostMount = true;
            xshift = 48.03;
        }

        // This second chain picks the n-side geometry by the same index. Entry 16 matches no
        // branch here, so its n-side comes from the first chain.
        if (wh == 0 || wh == 4 || wh == 13) {
            ninsertDet = dropDR4009.getnDetail();
            ninsertA = dropDR4009.getnArea();
            HM1.setLocation(dropDR4009.getH1());
            HM2.setLocation(dropDR4009.getH2());
            isDisc = true;
        } else if (wh == 1) {
            ninsertDet = dropDR4010.getnDetail();
            ninsertA = dropDR4010.getnArea();
            HM1.setLocation(dropDR4010.getH1());
            HM2.setLocation(dropDR4010.getH2());
            isDisc = true;
        } else if (wh == 2 || wh == 5 || wh == 14) {
            // Entries ending in DR4013 (indices 2, 5 and 14) get no n-side detail, reuse DR4005's
            // area and turn the disc off.
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4005.getArea();
            isDisc = false;
        } else if (wh == 3 || wh == 6 || wh == 15) {
            // Entries ending in DR4025 (3, 6 and 15) are post-mount discs with mount points from
            // dropDR4025.
            ninsertDet = dropDR4025.getnDetail();
            ninsertA = dropDR4025.getnArea();
            HM1.setLocation(dropDR4025.getM1());
            HM2.setLocation(dropDR4025.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 6 && wh < 10) {
            // Entries ending in DR4027 (7 to 9) and, below, DR4041 (10 to 12) are post-mount
            // discs. The DR4041 ones have no n-side detail path.
            ninsertDet = dropDR4027.getnDetail();
            ninsertA = dropDR4027.getnArea();
            HM1.setLocation(dropDR4027.getM1());
            HM2.setLocation(dropDR4027.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 9 && wh < 13) {
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4041.getnArea();
            HM1.setLocation(dropDR4041.getM1());
            HM2.setLocation(dropDR4041.getM2());
            isPostMount = true;
            isDisc = true;
        }
    }

    /**
     * The body is translated by the rocker offset, while the insert is rotated by twist about the
     * origin. The slot angle follows twist.
     */
    private void updateVHS() {
        // slider position 0..100 maps to a twist of 0..0.3839724 rad
        twist = (double) rockSlider.getValue() * 0.3839724 / 100.0;
        // Worked: slider 50 gives twist 0.1919862, so offsetAlong gets length 72.08327 and angle
        // 1.1009445 + 0.1919862 = 1.2929307.
        shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 72.08327, 1.1009445 + twist));
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());

        det = new GeneralPath(t.createTransformedShape(dropVHS.getDetail()));

        ndet = new GeneralPath();
        ar = new Area(t.createTransformedShape(dropVHS.getArea()));
        nar = new Area();

        // The transform is replaced, so the insert is rotated by twist without the body's
        // translation.
        t = new AffineTransform();
        t.rotate(twist);

        insertDet = new GeneralPath(t.createTransformedShape(dropVHS.getInsertDetail()));
        insertA = new Area(t.createTransformedShape(dropVHS.getInsertArea()));

        // Slider 50 gives twist of about 11 degrees and a slot angle of -79. Slider 100 gives
        // about 22 degrees and -68.
        myD.setSlotAng(-90 + Math.toDegrees(twist));
    }


    /**
     * Builds the rocker in two frames: body, outline and eyelets are translated by shiftXYP, while
     * bolts, inserts, hanger and mount points are rotated by twist about the origin. The menu
     * index then picks the parts.
     */
    private void updateDS0030() {
        ds0030CB.setVisible(true);
        hasHanger = false;
        hasInsert = true;
        hasBolts = true;
        boolean hasEylts;
        // Only DS0035 and DS0091 get eyelets and the eyelet version of the body area.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0035")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0091"))) {
            hasEylts = true;
        } else {
            hasEylts = false;
        }
        isDisc = false;
        isPostMount = false;
        int wh = ds0030CB.getSelectedIndex();
        // slider percentage of a rotation of about 20 degrees
        twist = rockSlider.getValue() * 0.3490665419 / 100.0;
        Point2D boltP1, boltP2, boltP3 = new Point2D.Double(0,0);
        // indices below 16 use two bolts, the others three
        if (wh < 16) {
            insertisInside = true;
            // Indices 0-4 and 10 (the DR4014, DR4015 and DR4047 inserts) use the first bolt pair
            // and rocker offset. The other two-bolt indices use the second.
            if (wh < 5 || wh == 10) {
                boltP1 = new Point2D.Double(3.536, 19.698);
                boltP2 = new Point2D.Double(42.883, -13.197);
                shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 49.9913527923, 1.3588773061 + twist));
            } else {
                boltP1 = new Point2D.Double(5.427, 24.325);
                boltP2 = new Point2D.Double(44.774, -8.569);
                shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 54.9189669468, 1.3429424915 + twist));
            }
        } else {
            insertisInside = false;
            boltP1 = new Point2D.Double(47.306, -7.001);
            boltP2 = new Point2D.Double(60.849, 3.251);
            boltP3 = new Point2D.Double(10.5, 23.602);
            shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 54.9189669468, 1.3429424915 + twist));
        }
        //create the drawing and areas
        if (wh < 16) {
            // The bolt area is a union of myUtils.Circle shapes, with 15.241 for the two-bolt
            // layout and 10.0 for the three-bolt one.
            boltA = myUtils.Circle(boltP1, 15.241);
            boltA.add(myUtils.Circle(boltP2, 15.241));
        } else {
            boltA = myUtils.Circle(boltP1, 10.0);
            boltA.add(myUtils.Circle(boltP2, 10.0));
            boltA.add(myUtils.Circle(boltP3, 10.0));
        }
        // boltDet always holds the two polygons. The two-bolt layout adds two circles, and the
        // three-bolt layout adds a third polygon instead.
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        if (wh < 16) {
            boltDet.append(myUtils.Circle(boltP1, 13.687), false);
            boltDet.append(myUtils.Circle(boltP2, 13.687), false);
        } else {
            boltDet.append(myUtils.polygon(boltP3, 5.82, 6), false);
        }
        if (hasEylts) {
            // Eyelets are offset by shiftXYP through sumPoints, so they ride with the translated
            // body.
            myD.set2Eyelets(myUtils.sumPoints(dropDS0030.getE1(), shiftXYP), myUtils.sumPoints(dropDS0030.getE2(), shiftXYP));
        } else {
            myD.setZeroEyelets();
        }
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());
        // Only DS0030 and DS0035 get an outline. DS0090 and DS0091 keep an empty det.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0030")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0035"))) {
            det = new GeneralPath(t.createTransformedShape(dropDS0030.getDetail()));
        } else {
            det = new GeneralPath();
        }
        ndet = new GeneralPath();
        // The body area is translated by shiftXYP only, never rotated.
        ar = new Area(t.createTransformedShape(dropDS0030.getArea(hasEylts)));
        nar = new Area();
        style = 0;
        DS0030Pan.setVisible(true);
        // This second transform rotates about the origin. Bolts, inserts and, through
        // myUtils.Rotated, the key points all turn by the same twist.
        t = new AffineTransform();
        t.rotate(twist);
        boltA = new Area(t.createTransformedShape(boltA));
        boltDet = new GeneralPath(t.createTransformedShape(boltDet));
        // Each case sets insert and n-side parts from the entry's two codes and a slot angle of
        // twist in degrees minus 90. Index -1 matches no case and keeps the previous inserts.
        switch (wh) {
            case 0 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 1 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4017.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4017.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4017.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4017.getH2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 2 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 3 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isDisc = true;
            }
            case 4 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 5 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 6 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 7 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 8 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 9 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 10 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4047.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4047.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4047.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 11 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 12 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 13 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 14 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 15 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
                dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 16 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4147.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4147.getArea()));
                // The DR4147 cases put dhP at myUtils.origin() instead of reading a part getter.
                dhP.setLocation(myUtils.origin());
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
            case 17 -> {
                insertDet = new GeneralPath(t.createTransformedShape(dropDR4147.getDetail()));
                insertA = new Area(t.createTransformedShape(dropDR4147.getArea()));
                dhP.setLocation(myUtils.origin());
                hasHanger = true;
                ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
                ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
                HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
                HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
                myD.setSlotAng(Math.toDegrees(twist) - 90.);
                isPostMount = true;
                isDisc = true;
            }
        }
    }
    
    /**
     * Uses a fixed two-bolt layout and clears the n-side insert and eyelets. Only index 0 (C41)
     * adds n-side insert shapes, and the dropout case is what shows AlloPan.
     */
    private void updateAllo() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        hasBolts = true;
        Point2D boltP1 = new Point2D.Double(6.5385, 23.2665);
        Point2D boltP2 = new Point2D.Double(24.1725, -1.0045);
        boltA = myUtils.Circle(boltP1, 12.);
        boltA.add(myUtils.Circle(boltP2, 12.));
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        switch (AlloCB.getSelectedIndex()) {
            case 0 -> {
                insertDet = dropAllotec40.getDetail41();
                insertA = dropAllotec40.getArea41();
                ninsertA = dropAllotec40.getnArea41();
                ninsertDet = dropAllotec40.getnDetail41();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
            case 1 -> {
                // C42 gets an insert area without a detail path.
                insertDet = new GeneralPath();
                insertA = dropAllotec40.getArea42();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
            case 2 -> {
                insertDet = dropAllotec40.getDetail43();
                insertA = dropAllotec40.getArea43();
                dhP.setLocation(dropAllotec40.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.);
            }
        }
    }
    
    /**
     * Uses the same bolt points, circles and polygons as updateAllo. It clears eyelets first and
     * then, for the one menu entry, sets a single eyelet from dropNovaShimano.
     */
    private void updateNova() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        hasBolts = true;
        Point2D boltP1 = new Point2D.Double(6.5385, 23.2665);
        Point2D boltP2 = new Point2D.Double(24.1725, -1.0045);
        boltA = myUtils.Circle(boltP1, 12.);
        boltA.add(myUtils.Circle(boltP2, 12.));
        boltDet = myUtils.polygon(boltP1, 5.82, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.82, 6), false);
        if (NovaCB.getSelectedIndex() == 0) {
            insertDet = dropNovaShimano.getDetail();
            insertA = dropNovaShimano.getArea();
            dhP.setLocation(dropNovaShimano.getDhP());
            hasHanger = true;
            myD.set1Eyelet(dropNovaShimano.getEP());
            myD.setSlotAng(-90.);
        }
    }
    
    /**
     * Shows udhPan itself and leaves hasHanger true in both branches. Choosing NONE therefore
     * moves dhP to myUtils.origin() rather than turning the hanger off.
     */
    private void updateUDH() {
        udhPan.setVisible(true);
        hasHanger = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setSlotAng(-90.);
        if (udhCB.getSelectedIndex() == 0) {
            hasBolts = true;
            boltA = dropUDH.getBoltA();
            boltDet = dropUDH.getBoltDet();
            hasInsert = true;
            insertisInside = true;
            insertDet = dropUDH.getDet();
            insertA = dropUDH.getArea();
            dhP.setLocation(dropUDH.getDhP());
        } else {
            hasBolts = false;
            hasInsert = false;
            insertDet = new GeneralPath();
            insertA = new Area();
            dhP.setLocation(myUtils.origin());
        }
    }


	/**
	 * Resets insert flags and eyelets, then picks one branch by index. Branches that read
	 * getH1/getH2 (indices 18, 22, 26, 29, 32, 36, 40, 43) leave isPostMount false, and those that
	 * read getM1/getM2 set it.
	 */
	private void updatePD000() {
		hasHanger = false;
		hasInsert = true;
		insertisInside = true;
		myD.setZeroEyelets();
		isDisc = false;
		isPostMount = false;
		int wh = pd000CB.getSelectedIndex();
		// Indices 0 to 17 set a slot angle of -90 and indices 18 to 45 set -74. The PA407, PA437
		// and PA445 groups set no hanger point.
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
			// The last entry of each first-code group uses dropPA462. Its second flag is true for
			// indices up to 17, and its first flag is true for the PA417, PA423, PA427, PA441,
			// PA443 and PA445 groups.
			ninsertDet = dropPA462.getnDetail(false, true);
			ninsertA = dropPA462.getnArea(false, true);
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
			myD.setSlotAng(-90);
			isPostMount = true;
			isDisc = true;
		} else if (wh == 3) {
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
			// Indices 9 to 17 all take their eyelets from dropPA410, whatever n-side part follows.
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
			HM1.setLocation(dropPA416.getH1());
			HM2.setLocation(dropPA416.getH2());
			// From index 18 onward the slot angle switches to -74.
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
			HM1.setLocation(dropPA462.getM1());
			HM2.setLocation(dropPA462.getM2());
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


    /**
     * Sets nar and the mount points directly, choosing the LOCO part by CB's item text. Any CB
     * item other than the two X12 names falls to dropR56vert.
     */
    private void updateLocoDiscTab1(){
    // isDisc starts true and is cleared only for index 0, where the n-side area also becomes
    // empty.
    isDisc = true;
    int wh = locotab1CB.getSelectedIndex();
       if (wh==0) {
           isDisc = false;
           nar = new Area();
       } else if (wh==1){
           // Matches Res text because CB holds Res values.
           if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))){
               nar = dropR56X12.getnArea1();
               HM1.setLocation(dropR56X12.getH1());
               HM2.setLocation(dropR56X12.getH2());
           }else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))){
               nar = dropR56X12Komp.getnArea1();
               HM1.setLocation(dropR56X12Komp.getH1());
               HM2.setLocation(dropR56X12Komp.getH2());
           } else {
           nar = dropR56vert.getnArea1();
           HM1.setLocation(dropR56vert.getH1());
           HM2.setLocation(dropR56vert.getH2());
           }
       }else if (wh==2){
           if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))){
               nar = dropR56X12.getnArea();
               HM1.setLocation(dropR56X12.getH1p());
               HM2.setLocation(dropR56X12.getH2p());
           }else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))){
               nar = dropR56X12Komp.getnArea();
               HM1.setLocation(dropR56X12Komp.getH1p());
               HM2.setLocation(dropR56X12Komp.getH2p());
           }else {
          nar= dropR56vert.getnArea();
           HM1.setLocation(dropR56vert.getH1p());
           HM2.setLocation(dropR56vert.getH2p());
           }
       }
    }

    /**
     * hasHanger becomes true even for index -1, which leaves the insert shapes and dhP unchanged.
     */
    private void updateDR0022(){
        hasHanger = true;
        switch (dr0022CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR2063.getDetail();
                insertA = dropDR2063.getArea();
                dhP.setLocation(dropDR2063.getDhP());
            }
            case 1-> {
                insertDet = new GeneralPath();
                insertA = dropDR2064.getArea();
                dhP.setLocation(dropDR2064.getDhP());
            }
            case 2-> {
                insertDet = dropDR4024.getDetail();
                insertA = dropDR4024.getArea();
                dhP.setLocation(dropDR4024.getDhP());
            }
            case 3-> {
                insertDet = dropDR4125.getDetail();
                insertA = dropDR4125.getArea();
                dhP.setLocation(dropDR4125.getDhP());
            }
            default -> {
            }
        }
    }

    /**
     * Same pattern as updateDR0022: hasHanger is true for every index, and each known index sets
     * the insert shapes and dhP.
     */
    private void updateDR0030(){
        hasHanger = true;
        switch (dr0030CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR4001.getDetail();
                insertA = dropDR4001.getArea();
                dhP.setLocation(dropDR4001.getDhP());
            }
            case 1-> {
                insertDet = dropDR4002.getDetail();
                insertA = dropDR4002.getArea();
                dhP.setLocation(dropDR4002.getDhP());
            }
            case 2-> {
                insertDet = dropDR4034.getDetail();
                insertA = dropDR4034.getArea();
                dhP.setLocation(dropDR4034.getDhP());
            }
            case 3-> {
                insertDet = dropDR4135.getDetail();
                insertA = dropDR4135.getArea();
                dhP.setLocation(dropDR4135.getDhP());
            }
            default -> {
            }
        }
    }

    /**
     * Also sets hasInsert, which the calling cases do not set themselves.
     */
    private void updateDR1095(){
        hasInsert = true;
        hasHanger =true;
        switch (dr1095CB.getSelectedIndex()){
            case 0-> {
                insertDet = dropDR4085.getDetail();
                insertA = dropDR4085.getArea();
                dhP.setLocation(dropDR4085.getDhP());
            }
            case 1-> {
                insertDet = dropDR4086.getDetail();
                insertA = dropDR4086.getArea();
                dhP.setLocation(dropDR4086.getDhP());
            }
            case 2-> {
                insertDet = dropDR4087.getDetail();
                insertA = dropDR4087.getArea();
                dhP.setLocation(dropDR4087.getDhP());
            }
            case 3-> {
                insertDet = dropDR4088.getDetail();
                insertA = dropDR4088.getArea();
                dhP.setLocation(dropDR4088.getDhP());
            }
            default -> {
            }
        }
    }

    /**
     * Starts from the dropSyntaceX12 axle shapes and bolt area. The chosen part is then added onto
     * those same objects.
     */
    private void updateDR2090(){
        hasInsert = true;
        hasBolts = true;
        hasHanger = true;
        boltA=dropSyntaceX12.getBoltA();
        insertDet=dropSyntaceX12.getAxleDetail();
        insertA = dropSyntaceX12.getAxleArea();
        switch (dr2090CB.getSelectedIndex()){
            case 0-> {
                // Passing false to append adds the part as separate subpaths instead of joining
                // them to the axle outline.
                insertDet.append(dropDR4090.getDetail(),false);
                insertA.add(dropDR4090.getArea());
                dhP.setLocation(dropDR4090.getDhP());
            }
            case 1->{
                insertDet.append(dropSY4013.getDetail(),false);
                insertA.add(dropSY4013.getArea());
                dhP.setLocation(dropSY4013.getDhP());
            }
            default -> {
            }
        }
    }

    public double getTwist(){
        return twist;
    }
    /**
     * Both rocker getters return 0 while the panel is off, even if shiftXYP is nonzero.
     */
    public double getRockerX() {if (isOn()){return shiftXYP.getX();} else return 0;}
    public double getRockerY(){if (isOn()){return shiftXYP.getY();}else return 0;}
    /**
     * Reports xshift and yshift only while sliding and on. Calc uses xshift for the body
     * regardless.
     */
    public double getXShift() {if(isSliding()){return xshift;}else return 0;}
    public double getYShift(){if(isSliding()){return yshift;}else return 0;}
    /**
     * Distance from myUtils.origin() to dhP, read whether or not hasHanger is true.
     */
    public double getHangL(){return myUtils.origin().distance(dhP);}

    /**
     * True only when isDisc is set and the panel is on.
     */
    public boolean isDiscB(){return isDisc&&isOn();}
    public boolean hasInsert(){return hasInsert;}
    public boolean isPostMount() {return isDisc&&isPostMount&&isOn();}
    /**
     * Both mount values come from HM1 and HM2 as last written, so they mean something only while
     * isDiscB() is true.
     */
    public double getMountAng(){return myUtils.Angle(HM1,HM2);}
    public double getMountLen(){return HM1.distance(HM2);}
    /**
     * getE and getG are the distances from myUtils.origin() to HM1 and HM2.
     */
    public double getE(){return myUtils.origin().distance(HM1);}
    public double getG(){return myUtils.origin().distance(HM2);}
    public boolean isSliding(){return isSliding&&isOn();}
    /**
     * Does not check hasInsert or isOn().
     */
    public boolean isInsertInside(){return insertisInside;}
    public JPanel getPan(){return myPan;}
    /**
     * Visibility changes first, then update() rebuilds from the current menus. Both on and off
     * rebuild, and while off Calc skips its work, so the placed shapes keep their last values.
     */
    public void setOn(boolean isOn){
        myPan.setVisible(isOn);
        update();
    }
    public boolean isOn() {return myPan.isVisible();}
    public void Calc(Point2D raP,double ang,double shiftZ){
        if(isOn()){
            // Worked: raP (100, 50), ang 90 and xshift 39.05 place the body's (0,0) at (100,
            // 89.05), because after a 90-degree rotation the shift runs along y.
            AffineTransform transformer = AffineTransform.getTranslateInstance(raP.getX() , raP.getY());
            transformer.rotate(Math.toRadians(ang));
            transformer.translate(xshift,0);

            // basic dropout area and detail
            deta = new GeneralPath(transformer.createTransformedShape(det));
            ndeta = new GeneralPath(transformer.createTransformedShape(ndet));
            ara = new Area(transformer.createTransformedShape(ar));
            nara = new Area(transformer.createTransformedShape(nar));

            // for bolts nees a bit more shifting
            if (boltsOnSlider)transformer.translate(-shiftZ,0);
            // Bolts are placed from the possibly shifted transform, so for IRD they sit shiftZ
            // further back than the body.
            boltAa = new Area(transformer.createTransformedShape(boltA));
            boltDeta = new GeneralPath(transformer.createTransformedShape(boltDet));

            //only do it on the boltsBit to keep inserts on the correct spot.
            if (boltsOnSlider)transformer.translate(shiftZ,0);
            // take the insert detals in
            if (isSliding)transformer.translate(-shiftZ-xshift, -yshift);
            // Worked: with isSliding, xshift 39.05, yshift 22.28 and shiftZ 5, the net insert
            // offset in the rotated frame is (39.05 - 5 - 39.05, -22.28) = (-5, -22.28).
            insertDeta = new GeneralPath(transformer.createTransformedShape(insertDet));
            insertAa = new Area(transformer.createTransformedShape(insertA));
            ninsertDeta = new GeneralPath(transformer.createTransformedShape(ninsertDet));
            ninsertAa = new Area(transformer.createTransformedShape(ninsertA));
        }
    }
    //get only one side
    public Area getOutsideInsert (boolean ds){
        // Checks isOn() as well as the insert flags, and returns a new empty Area otherwise.
        if(isOn()&&hasInsert&&!insertisInside) {
            if (ds) {return insertAa;}
            else {return ninsertAa;}
        }
        else{return new Area();}
    }

    /**
     * ds false always gives an empty Area, so bolts are reported only for the drive side.
     */
    public Area getBolts(boolean ds){
        if(ds&&hasBolts) {
            return boltAa;
        } else{return new Area();}

    }

    public GeneralPath getBoltDet(boolean ds){
        if(ds&&hasBolts) {
            return boltDeta;
        } else{return new GeneralPath();}
    }
    /**
     * Unlike getOutsideInsert, this does not check isOn().
     */
    public GeneralPath getInsideInsertD(boolean ds){
        if(hasInsert&&insertisInside) {
            if (ds) {return insertDeta;}
            else {return ninsertDeta;}
        }
        else{ return new GeneralPath();}
    }
    public GeneralPath getOutsideInsertD(boolean ds){
        if(hasInsert&&!insertisInside) {
            if (ds) {return insertDeta;}
            else {return ninsertDeta;}
        }
        else{ return new GeneralPath();}
    }
    /**
     * No flag or isOn() check. It returns null before the first Calc.
     */
    public GeneralPath getDetail(boolean ds) {
        if(ds){return deta;}
        else {return ndeta;}
    }

    public int getStyle(){return style;}
    public boolean hasHanger() {return hasHanger;}
    /**
     * Bolts count only while the panel is on.
     */
    public boolean hasBolts(){return isOn()&& hasBolts;}
    /**
     * The argument has static type Area, so Area.equals(Area) compares geometry. An empty nara
     * therefore falls back to ara. nara is null before the first Calc.
     */
    public Area getArea(boolean ds){
        if(!ds){
            if(!nara.equals(new Area())){
                return nara;
            }
        }
        return ara;//if the nara is an empty area or ds is chosen
    }
    /**
     * Checks only insertisInside, not hasInsert or isOn().
     */
    public Area getInsideInsertArea(boolean ds){
        if (!insertisInside){return new Area();}
        if (ds){
        return insertAa;}
        else{return ninsertAa;
    }}
    /**
     * Returns the live final points, so callers see later setLocation calls.
     */
    public Point2D getHM1(){return HM1;}
    public Point2D getHM2(){return HM2;}
    public Point2D getDhP(){return dhP;}
    public Point2D getRockShift(){return shiftXYP;}
    /**
     * Returns the raw key, not the Res text shown in CB.
     */
    public String getName() {

        return dropOptions[CB.getSelectedIndex()];
    }
    /**
     * Only DS0030Options indices 16 and 17 start with DR4147, so only those three-bolt rocker
     * inserts report TTYPE.
     */
    public String getBoltsExtra(){
        if(getInsertName().startsWith("DR4147"))
        return "TTYPE";
        return "";
    }
    /**
     * Checks run in a fixed order, and the first match wins. For example, the VHS name test comes
     * before the DS0030Pan check, so VHS reports its fixed insert name although that panel is
     * visible.
     */
    public String getInsertName(){
        if(DR0065Pan.isVisible()){
            return DR0065Options[dr0065CB.getSelectedIndex()];
        } else if (DS00010004Pan.isVisible()) {
            return DS00010004Options[ds00010004CB.getSelectedIndex()];
        }else if (IRDPan.isVisible()){
            return IRDOptions[irdCB.getSelectedIndex()];
        }else if(CurvPan.isVisible()){
            return CurvOptions[curvCB.getSelectedIndex()];
        }else if(allotecPan.isVisible()){
            return allotecOptionsFCAD[allotecCB.getSelectedIndex()];
        }else if(AlloPan.isVisible()){
            return alloOptionsFCAD[AlloCB.getSelectedIndex()];
        }else if (getName().equals("LICHEN_PRECISION_VHS")){
            return "LICHENPRECISIONVHSINSERTR_LICHENPRECISIONVHSINSERTL";
        }else if(DS0030Pan.isVisible()) {
            return DS0030Options[ds0030CB.getSelectedIndex()];
        }else if(PD000Pan.isVisible()){
            return PD000Options[pd000CB.getSelectedIndex()];
        }else if (DR0022Pan.isVisible()){
            return DR0022Options[dr0022CB.getSelectedIndex()];
       }else if (DR0030Pan.isVisible()){
            return DR0030Options[dr0030CB.getSelectedIndex()];
        }else if (DR2090Pan.isVisible()){
            return DR2090Options[dr2090CB.getSelectedIndex()];
        }else if (locotab1Pan.isVisible()){
            return locotab1Options[locotab1CB.getSelectedIndex()];
        }else if (DR1095Pan.isVisible()){
            return DR1095Options[dr1095CB.getSelectedIndex()];
        }else if (getName().equals("AVAGHON_SLIDING")){
            return "AVAGHONSLIDINGINSERTR_AVAGHONSLIDINGINSERTL";
        }else if (getName().startsWith("BearFrameSupplies")){
            return "BearFrameSuppliesINSERT";
        }else if (getName().equals("VEAS")){
            return "VEASEXTRAR_VEASEXTRAL";
        }else if (getName().equals("FatChanceYoEddy2020")){
            return "FatChanceYoEddy2020INSERT";
        }else if (getName().equals("SEROTTA_2020")){
            return "SEROTTA2020INSERT";
        }else if (getName().startsWith("LICHEN_PRECISION_OGQ")){
            return "LICHENPRECISIONOGQHANGER";
        }else if (getName().startsWith("NOVA14212")){
            return "NOVA14212INSERTR_NOVA14212INSERTL";
        }else if (getName().equals("PILOT_FLATMOUNT")){
            return "PILOTFLATMOUNTINSERT";
        }else if(getName().equals("PILOT_SLIDING")){
            return "PILOTSLIDINGINSERTR_PILOTSLIDINGINSERTL";
        }else if(getName().startsWith("DS0005")){
            return "DR4068_DR4060";
        }else if(udhPan.isVisible()){
            return udhOptions[udhCB.getSelectedIndex()];
        }else if (getName().equals("WITTSON_CUSTOM")){
            return "WITTSONCUSTOMINSERT";
        }else if(getName().equals("ALLOTEC_C49")) {
            return "ALLOTECC49INSERT";
        }else if(getName().equals("ORA_B09BT2204A")) {
            return "ORAB09BT2204AINSERTR_ORAB09BT2204AINSERTL";
        }else if(getName().equals("TANGE_LR27")||getName().equals("TANGE_LR29")) {
            return "TANGELR27"+LR27Options[lr27CB.getSelectedIndex()]+"Insert";
        }else if(LR28Pan.isVisible()){
            return LR28Options[lr28CB.getSelectedIndex()];
        }

   else {return "none";}
}
    /**
     * Stores raw keys. StaticDropout comes from getName and dropoutInsert from getInsertName,
     * which may be none.
     */
    public void setProp(Properties propps){
        propps.setProperty("StaticDropout",getName());
        propps.setProperty("dropoutInsert",getInsertName());
        // rockerPosition is saved only while DS0030Pan is visible, which covers the DS0030 family
        // and the VHS dropout.
        if(DS0030Pan.isVisible()){propps.setProperty("rockerPosition",String.valueOf(rockSlider.getValue()));}
    }



    // Read in properties associated with this component
    public void propRead(PropertyHandler po, StandardComp myLib, boolean doCheck) {
        // The saved key, defaulting to the current one, goes through myLib.checkDifferences before
        // selection. When CB's selection changes, the listener runs update() and shows the new
        // dropout's panel, which the checks below rely on.
        CB.setSelectedItem(myLib.checkDifferences(CB, po.Read("StaticDropout", dropOptions[CB.getSelectedIndex()]), doCheck));
        // See if this is for the DR0065 dropout which uses an insert
        if (DR0065Pan.isVisible()) {
            String myInsert = po.Read("dropoutInsert", DR0065Options[dr0065CB.getSelectedIndex()]);
            // Map older insert names to the current ones
            if (myInsert.equals("Paragon DR4033")) {
                myInsert = "DR4081";
            } else if (myInsert.equals("Paragon DR4036") || myInsert.equals("Paragon DR4040")) {
                myInsert = "DR4079";
            } else if (myInsert.equals("Paragon DR4035") || myInsert.equals("Paragon DR4038")) {
                myInsert = "DR4080";
            }
            dr0065CB.setSelectedItem(myLib.checkDifferences(dr0065CB, myInsert, doCheck));
        } else if (DS00010004Pan.isVisible()) {
            String myInsert = po.Read("dropoutInsert", DS00010004Options[ds00010004CB.getSelectedIndex()]);
            // DR4028_DR4027 becomes DR4037_DR4027 and DR4032_DR4027 becomes DR4039_DR4027 before
            // the menu is set.
            if (myInsert.equals("DR4028_DR4027")) {
                myInsert = "DR4037_DR4027";
            } else if (myInsert.equals("DR4032_DR4027")) {
                myInsert = "DR4039_DR4027";
            }
            ds00010004CB.setSelectedItem(myLib.checkDifferences(ds00010004CB, myInsert, doCheck));
        } else if (IRDPan.isVisible()) {
            irdCB.setSelectedItem(myLib.checkDifferences(irdCB, po.Read("dropoutInsert", IRDOptions[irdCB.getSelectedIndex()]), doCheck));
        } else if (CurvPan.isVisible()) {
            curvCB.setSelectedItem(myLib.checkDifferences(curvCB, po.Read("dropoutInsert", CurvOptions[curvCB.getSelectedIndex()]), doCheck));
        } else if (allotecPan.isVisible()) {
            allotecCB.setSelectedItem(myLib.checkDifferences(allotecCB, po.Read("dropoutInsert", allotecOptions[allotecCB.getSelectedIndex()]), doCheck));
        } else if (DS0030Pan.isVisible()) {
            ds0030CB.setSelectedItem(myLib.checkDifferences(ds0030CB, po.Read("dropoutInsert", DS0030Options[ds0030CB.getSelectedIndex()]), doCheck));
            // setValue fires SliderListener, so the rocker is rebuilt with the saved position
            // after the insert menu is set. A missing key gives 50.
            rockSlider.setValue(po.Read("rockerPosition", 50));
        } else if (PD000Pan.isVisible()) {
            pd000CB.setSelectedItem(myLib.checkDifferences(pd000CB, po.Read("dropoutInsert", PD000Options[pd000CB.getSelectedIndex()]), doCheck));
        } else if (DR0022Pan.isVisible()) {
            dr0022CB.setSelectedItem(myLib.checkDifferences(dr0022CB, po.Read("dropoutInsert", DR0022Options[dr0022CB.getSelectedIndex()]), doCheck));
        } else if (DR0030Pan.isVisible()) {
            dr0030CB.setSelectedItem(myLib.checkDifferences(dr0030CB, po.Read("dropoutInsert", DR0030Options[dr0030CB.getSelectedIndex()]), doCheck));
        } else if (DR2090Pan.isVisible()) {
            dr2090CB.setSelectedItem(myLib.checkDifferences(dr2090CB, po.Read("dropoutInsert", DR2090Options[dr2090CB.getSelectedIndex()]), doCheck));
        } else if (locotab1Pan.isVisible()) {
            locotab1CB.setSelectedItem(myLib.checkDifferences(locotab1CB, po.Read("dropoutInsert", locotab1Options[locotab1CB.getSelectedIndex()]), doCheck));
        } else if (DR1095Pan.isVisible()) {
            dr1095CB.setSelectedItem(myLib.checkDifferences(dr1095CB, po.Read("dropoutInsert", DR1095Options[dr1095CB.getSelectedIndex()]), doCheck));
        } else if (udhPan.isVisible()) {
            // Only one branch runs, chosen by the first visible panel in this order. NovaPan,
            // AlloPan, LR27Pan and LR28Pan have no branch and keep their current menu choice.
            udhCB.setSelectedItem(myLib.checkDifferences(udhCB, po.Read("dropoutInsert", udhOptions[udhCB.getSelectedIndex()]), doCheck));
        }
    }
}
