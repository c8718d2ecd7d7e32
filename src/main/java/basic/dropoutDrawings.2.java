package basic;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds the shapes, key points and flags of the drop-out selected in CB, plus the option tabs that
 * belong to it. update() rebuilds all of these from the selection and passes the stay ends,
 * eyelets and slot angle to myD.
 */
public class dropoutDrawings {
	
	// Detail drawings and areas of the selected drop-out.
	private GeneralPath det,ndet,insertDet=new GeneralPath(),ninsertDet=new GeneralPath(),
		  boltDet=new GeneralPath();
	/**
	 * An empty Area or GeneralPath stands for a part the selected drop-out does not have. The
	 * n-prefixed fields are set in the same cases as their plain counterparts.
	 */
	private Area ar,nar,insertA=new Area(),ninsertA=new Area(),boltA=new Area();
	
	// combo box to select the drop-out
	private final JComboBox<String> CB = new JComboBox<>();
	private final JComboBox<String> ds0030CB = new JComboBox<>();
	
	// The tab panels for drop-out specific options:
	private final JPanel DR0065Pan = new JPanel(),
			DS00010004Pan = new JPanel(), IRDPan = new JPanel(),
			CurvPan = new JPanel(), allotecPan = new JPanel(),
			PD000Pan = new JPanel(), NovaPan = new JPanel(),
			udhPan = new JPanel(),AlloPan = new JPanel(),
			DR0022Pan = new JPanel(), DS0030Pan = new JPanel(),
			locotab1Pan = new JPanel(), DR0030Pan = new JPanel(),
			DR2090Pan = new JPanel(), DR1095Pan = new JPanel(),
			LR27Pan = new JPanel(), LR28Pan = new JPanel();
	
	// Properties of the selected drop-out
	private boolean isDisc=false, hasInsert=false,isSliding=false,insertisInside=false,hasBolts=false, boltsOnSlider=false,
			hasHanger=false, isPostMount=false;
	// HM1, HM2: disc brake mount holes
	// dhP: derailleur hanger hole
	private final Point2D shiftXYP = new Point2D.Double(0, 0), HM1 = new Point2D.Double(0, 0),
			HM2=new Point2D.Double(0, 0 ),dhP = new Point2D.Double(0, 0);
	
	private final Dropouts myD;
	private int style =0;
	private double yshift=0.0, xshift=0.0;
	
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
		// Eyelets are cleared before the switch, so only cases that call set1Eyelet or set2Eyelets
		// end up with any. For example, case 14 has two eyelets and case 13 has none.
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
	
		// det, ndet and the insert and bolt detail paths start empty. A case that never assigns
		// one, such as det in cases 17, 22, 23 and 26, leaves an empty path. ar, nar, boltA, HM1,
		// HM2, dhP, style and the slot angle are not cleared here. They keep the previous
		// selection's values until a case assigns them.
		det=new GeneralPath();
		ndet=new GeneralPath();;
		insertDet = new GeneralPath();
		insertA=new Area();
		ninsertDet = new GeneralPath();
		ninsertA = new Area();
		boltDet=new GeneralPath();
		// shiftXYP is final, so it is cleared in place rather than replaced.
		shiftXYP.setLocation(0, 0);
		// Case labels are positions in CB, not names, so inserting or removing an entry in CB
		// shifts every later index onto the wrong case. The cases are written out of numeric
		// order, which does not matter to the switch. With nothing selected, getSelectedIndex
		// returns -1, which falls to default and leaves only the reset state from above.
		switch (CB.getSelectedIndex()) {
			// ACOUSTIC UDH:
			case 0: {
				det=dropAcousticUDH.getDetail();
				ar=dropAcousticUDH.getArea();
				nar=dropAcousticUDH.getnArea();
				myD.setStayEnds(23,-1,21,7,16,18);
				myD.setnStayEnds(23,-1,15,7,16,12);
				// The values used across the cases are 0 and 2. style is not reset before the
				// switch.
				style=2;
				updateUDH();
				break;
			// ADG400:
			} case 1: {
				det=dropADG400.getDetail();
				ar=dropADG400.getArea();
				nar=new Area();
				// The slot angle is not reset before the switch. The UDH cases and several others
				// leave it unchanged here.
				myD.setSlotAng(-82);
				style=2;
				updateDS00010004();
				break;
			// ALLOTEC:
			} case 3: {
				// Drive-side shapes and the hanger point come from dropAllotec23. Non-drive shapes
				// and the mount holes come from dropAllotec49.
				det=dropAllotec23.getDetail();
				ndet=dropAllotec49.getnDetail();
				ar=dropAllotec23.getArea();
				nar=dropAllotec49.getnArea();
				myD.setSlotAng(-80);
				myD.set2Eyelets(dropAllotec23.getE1(), dropAllotec23.getE2());
				isDisc=true;
				myD.setStayEnds(83,-4,3,11.5,78,3);
				// setLocation copies the coordinates into the final point. HM1, HM2 and dhP
				// therefore always remain the same objects, and later changes to the point a
				// getter returned do not reach them.
				dhP.setLocation(dropAllotec23.getDhP());
				HM1.setLocation(dropAllotec49.getH1());
				HM2.setLocation(dropAllotec49.getH2());
				style=2;
				break;
			} case 4: {
				det=dropAllotec.getDetail();
				ar=dropAllotec.getArea();
				nar=new Area();
				myD.setSlotAng(-90);
				style=2;
				updateAllotec();
				break;
			} case 5: {
				det=dropNovaModular.getDetail();
				ar=dropNovaModular.getArea();
				nar=new Area();
				myD.setStayEnds(31,-2,10,11,30,10);
				// Shares the dropNovaModular shapes with case 51 but shows AlloPan and calls
				// updateAllo. The stay ends differ from case 51 only in the fifth value, 30
				// against 31.
				AlloPan.setVisible(true);
				updateAllo();
				style=2;
				break;
			} case 6: {
				det=dropAllotec49.getDetail();
				ndet=dropAllotec49.getnDetail();
				ar=dropAllotec49.getArea();
				nar=dropAllotec49.getnArea();
				hasInsert=true;
				insertDet=dropAllotec49.getInsertDet();
				insertA=dropAllotec49.getInsert();
				myD.setSlotAng(-80);
				myD.set2Eyelets(dropAllotec23.getE1(), dropAllotec23.getE2());
				isDisc=true;
				// The setnStayEnds values below equal case 3's setStayEnds, so the non-drive side
				// here matches case 3's drive side.
				myD.setStayEnds(14.5,-1,9,3,14,9);
				myD.setnStayEnds(83,-4,3,11.5,78,3);
				dhP.setLocation(dropAllotec49.getDhP());
				HM1.setLocation(dropAllotec49.getH1());
				HM2.setLocation(dropAllotec49.getH2());
				style=2;
				break;
			} case 7: {
				det=dropAllotec82.getDetail();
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
				// The bolt area and the axle insert are borrowed from dropSyntaceX12, the drop-out
				// of case 49. Editing those shapes changes cases 47, 48 and 49 together.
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
				// This case passes false to getArea and getnArea and sets no eyelets. Case 14
				// passes true and adds the two eyelets.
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
				// Case 16 differs only by passing true to getArea and adding one eyelet.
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
				updateCurve();
				break;

				
			// ENGIN:	
			} case 21: {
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
				isPostMount=true;
				HM1.setLocation(dropETB_TA_FLAT.getH1());
				HM2.setLocation(dropETB_TA_FLAT.getH2());
				style=0;
				break;	
			
			// TA ISO: 
			}  case 25: {
				// Drive-side detail, area and hanger come from dropETB_TA_FLAT. Non-drive detail,
				// area and mount holes come from dropETB_TA_ISO. Unlike case 24, isPostMount stays
				// false.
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
				// boltA and boltDet are both built around the same getBoltP() point, so moving
				// that point moves both. Case 38 repeats the same construction with the same
				// numbers.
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
				DS0030Pan.setVisible(true);
				ds0030CB.setVisible(false);
				hasInsert=true;
				insertisInside=true;
				updateVHS();
				// setStayEnds runs after updateVHS, so these values override any stay ends set
				// during that call. The panel is made visible before the call.
				myD.setStayEnds(47,-71,12,8,10,12);
				style=2;
				break;
			
			
			// LONG SHEN:
			} case 50: {
				det=dropLongShenLR15.getDetail();
				ar=dropLongShenLR15.getArea();
				nar=new Area();
				hasInsert=true;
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
				// Same shapes as case 5. This case shows NovaPan instead and uses 31 as the fifth
				// stay-end value.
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
				// Only boltA is set here, so boltDet stays the empty path from the reset. The bolt
				// area is taken from dropDR0030, as in cases 61 to 63 and 79.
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
				// The bolt area comes from dropDR2063, shared with cases 80, 81, 83 and 84.
				// boltDet stays the empty path from the reset.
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
				// Every getter here receives true and two eyelets are set. Case 63 passes false
				// and sets no eyelets, and is otherwise identical.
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
				// Case 71 repeats this case with true passed to getArea and getnArea, and adds the
				// two eyelets.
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
				// The four DR203X cases cover both values of both flags. getDetail's flag equals
				// getArea's second flag. getArea's first flag being true goes with 3 rather than 6
				// as the fourth stay-end value. Only this case of the four sets eyelets.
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
				// getArea's second flag picks the side: false gives ar and true gives nar. The
				// first flag matches getDetail's argument and goes with different fourth and fifth
				// stay-end values in case 86.
				ar=dropDR2085.getArea(false ,false);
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
				// The single flag of getArea picks the side: false gives ar and true gives nar.
				// Case 88 follows the same rule.
				ar=dropDR2087.getArea(false);
				nar=dropDR2087.getArea(true);
				isDisc=true;
				isPostMount=true;
				hasInsert=true;
				HM1.setLocation(dropDR2087.getH1());
				HM2.setLocation(dropDR2087.getH2());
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
				// boltA is not reset before the switch, so it is set to an empty Area here.
				// Without this, the bolt area of the previously selected drop-out would stay while
				// hasBolts is true.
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
				// Same as case 92: boltA and boltDet are emptied explicitly because only boltDet
				// is reset above.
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
				// The insert detail, insert area and hanger point come from dropDR4068. ninsertA
				// and the brake mount points come from dropDR4060, so each side's insert carries
				// its own features.
				insertDet=dropDR4068.getDetail();
				insertA=dropDR4068.getArea();
				ninsertA=dropDR4060.getArea();
				dhP.setLocation(dropDR4068.getDhP());
				HM1.setLocation(dropDR4060.getM1());
				HM2.setLocation(dropDR4060.getM2());
				myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
				break;
				
			// DS0005	
			}	case 95: {
				// Identical to case 94 except that getArea receives true.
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
				// The eyelets come from dropDS0005 while the inserts come from the DR40xx parts.
				myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
				break;
				
				
			// AVAGHON:
			}case 8: {
				ar=dropAVAGHON.getArea();
				nar=new Area();
				isSliding=true;
				hasInsert=true;
				insertisInside=true;
				insertDet=dropAVAGHON.getInsertDet();
				// ninsertA is assigned here, but det is not, so det stays the empty path from the
				// reset.
				ninsertA=dropAVAGHON.getnInsertArea();
				insertA=dropAVAGHON.getInsertArea();
				myD.set2Eyelets(dropAVAGHON.getE1(), dropAVAGHON.getE2());
				isDisc=true;
				hasHanger=true;
				hasBolts=true;
				// boltA is emptied here for the same reason as in case 92.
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
				// The three Bear cases, 9 to 11, share the insert area from dropBearLowMountTA,
				// the bolts from dropBear58FlatMount and the hanger point from dropBear318.
				// Editing any of those shapes changes all three.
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
				// The mount points are fixed coordinates written here rather than read from a
				// getter. Changing the dropBear58FlatMount drawing does not move them.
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
			
				// The eyelets and mount points are fixed coordinates written here. They must be
				// kept in step with the dropBearLowMountTA drawing by hand.
				myD.set2Eyelets(new Point2D.Double(-18.397, 20.171), 
						new Point2D.Double(-14, 38.144));
				isDisc=true;
				HM1.setLocation(new Point2D.Double(29.839, 26.752));
				HM2.setLocation(new Point2D.Double(78.488, 11.338));			
				break;
			
			// ERIKSEN:
			}case 12: {		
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
				// Cases 96 to 99 are identical here. Any difference between them has to come from
				// updateDS0030.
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
				// boltA is emptied here for the same reason as in case 92.
				boltA=new Area();
				boltDet = new GeneralPath();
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
				// All six RS cases use dropRS72's logo as the insert area. Cases 107 to 109 repeat
				// 104 to 106 with true passed to getDetail and getLogoArea.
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
			// Same as case 104 with true passed to getDetail and getLogoArea.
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
				// boltA is emptied here for the same reason as in case 92.
				boltA=new Area();
				boltDet = new GeneralPath();
				updateDS00010004();
				break;
			// ALBATROSS UDH:
			}case 2: {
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
				// No det is assigned, so it stays the empty path from the reset.
				ar=dropSimonCoulombier.getArea();
				nar=dropSimonCoulombier.getnArea();
				hasHanger=true;
				isDisc=true;
				HM1.setLocation(dropSimonCoulombier.getM1());
				HM2.setLocation(dropSimonCoulombier.getM2());
				dhP.setLocation(dropSimonCoulombier.getDhP());
				myD.setStayEnds(88,-14.5,8,0,49,8);
				myD.setSlotAng(-80);
				// The eyelets are fixed coordinates written here rather than taken from
				// dropSimonCoulombier.
				myD.set2Eyelets(new Point2D.Double(-13.5, 15.0),
						new Point2D.Double(-17.0, 28.967));
				style=0;
				break;
				
			// TANGE LR26A
			}case 117: { 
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
					// No det is assigned, so it stays the empty path from the reset.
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
					
					// Wittson's detail getters are named getDSDet and getNDSDet rather than
					// getDetail and getnDetail. They fill det and ndet like the others.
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
}
