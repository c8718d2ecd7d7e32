/*
 * Models one seat stay of the frame drawing: Swing inputs for how and where the stay attaches, its
 * diameters, taper, rake offset and wishbone sizes, plus geometry built from those values in a
 * side view (ss1Curv) and an auxiliary view (ssAuxCurv). Text-field edits land in the numeric
 * fields through ud(). Calc then turns the fields into points, areas and outlines. Dims, the area
 * getters and the outline getter only read what the last Calc left behind, so Calc must run first.
 * An instance built with a partner stay (ds true) copies its edits to that partner while asymCB
 * has index 1 selected. setProp and propRead save and load every value under keys that begin with
 * id.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class oneSStay  {
	/**
	 * One junction field per mount method. The array index matches the ssmountCB item index, and
	 * only the field for the selected method is shown.
	 */
	private final JTextField seatjuncTF[]= new JTextField[6];

	/**
	 * Wrapper panels for seatjuncTF. The mount combo listener shows the one whose index equals the
	 * selected mount method.
	 */
	private final JPanel[] junPan = new JPanel[6];

	JTextField tdiaTF=new JTextField(), taperTF=new JTextField(), bdiaTF=new JTextField()
	, wishbonediaTF=new JTextField(), offsetTF=new JTextField();
 	private JPanel ssAUXpanel;
 	/**
 	 * Corner points of the wishbone bridge in the auxiliary view. Calc sets them, and Dims reads
 	 * wishP1 and wishP2 for auxiliary dimensions 3 and 4.
 	 */
 	private Point2D wishP1=new Point2D.Double(0, 0), wishP2=new Point2D.Double(0, 0), wishP3=new Point2D.Double(0, 0);

 	/**
 	 * Point on the stay centreline at distance wishG from the rear axle. Calc finds it by
 	 * intersecting a circle around the axle with the centreline.
 	 */
 	private Point2D wishGP=new Point2D.Double(0, 0);
	private Area wishBArea;
	private GeneralPath wishBotEdge;
	JSlider offsetSL;
	private final double[] junct= new double[6];//location where ss attaches, one per mount method
	private double fVDia, bVDia, taperL, maxTaper, wishG, auxH, auxJ, auxK;
	/**
	 * arrowangle is the direction of the attached tube's centreline at the junction, set by
	 * calcTopoCurvAtZ. axlAuxDist is the dropout stay point's distance from the axle, measured
	 * along the stay direction in the auxiliary view.
	 */
	private double arrowangle=0, axlAuxDist;
	private JPanel FPan;
	private JPanel GPan;
	private JPanel new3Row;
	private JPanel taperPan, rakedPan, regDimPan, rakDimPan;
	private JComboBox<String> ssmountCB;
	private GeneralPath oLine, rakedStar, rakedPort;
	private Point2D [] pnts, endTubePnts;
	/**
	 * offsetFromCLine is the signed distance from the attached tube's centreline to its surface at
	 * height Z. offsetFromCLineProj divides it by the sine of the angle between stay and tube. For
	 * example, 10 at 30° gives 20.
	 */
	private double offsetFromCLine, offsetFromCLineProj, rAxl2TopAux, rAxl2WishAux, finlength=0;
	private Area xSecForSS;
	/**
	 * switchAngle, switchHeight and backwardCone describe a cone used when the attached tube's
	 * port and star radii differ. radifAero is the radius derived from the cone.
	 */
	private double switchAngle=0, switchHeight=0, radifAero, ssoffset, wishbonedia ;
	private boolean backwardCone=false;
	/**
	 * attachCenP is the point on the attached tube's centreline at the junction distance.
	 * intrsctCLP is where the stay end direction crosses that centreline.
	 */
	private Point2D attachCenP=new Point2D.Double(0, 0), intrsctCLP, baseP, rakePortBaseP, rakeStarBaseP;
	private Area rakeArea;
	JTextField fHDiaTF=new JTextField(), bHDiaTF=new JTextField(),//seat stay cross section height diameter
	topZTF=new JTextField(), wishGTF=new JTextField(), auxHTF=new JTextField(), auxJTF=new JTextField(),
	auxKTF=new JTextField();
	/**
	 * Z is the height used for the end mitre. It equals topZ normally and 0 when a wishbone is
	 * used.
	 */
	private double fHDia, bHDia, topZ, Z;
	public CurvedTubePanel ss1Curv,ssAuxCurv ;
	private Area ssArea=new Area(), ssAuxArea;
	private JPanel drivePan, auxPan;
	/**
	 * Prefix for every save key. It stays "n" for a stay built without a partner and is cleared to
	 * "" by the partner constructor.
	 */
	private String id="n";
	/**
	 * Labels for the dimCon entries. The array has the same length as ssdSaveString.
	 */
	public static final String ssdString[] = {"VR", "VF", "T", "E", "F", "G", "R", "W", "SEATSTAYANGLE"
	, "SEATSTAYLENGTH2", "SEATSTAYLENGTH3", "WISHBONE_CLEARANCE_ABOVE_TIRE"
	, "OFFSET_FROM_AXLE","SEATSTAY_BOTTOM_TO_ST_TT"};

	public String[] ssdSaveString=new String[ssdString.length];
	/**
	 * Further indexes: 9 is rear axle to stay end, 10 is rear axle to intrsctCLP, 11 is wishbone
	 * clearance, 12 is perpendicular offset from the axle, 13 is stay base to top tube base.
	 */
	public dimControl[] dimCon = new dimControl[ssdString.length];//0: VR, 1: VF, 2: T,3: E, 4: F, 5: G, 6: R, 7: W,8: SSangle
	/**
	 * Labels for dimAuxCon, which Dims fills from the auxiliary-view geometry.
	 */
	public static final String auxString[] = {"HR", "HF", "Z", "J", "K", "SEATSTAYLENGTH", "ANGLE_AT_DROPOUT"};
	public String auxSaveString[]=new String[auxString.length];
	public dimControl[] dimAuxCon = new dimControl[auxString.length];
	/**
	 * ds is true only for the instance built with a partner. It makes the Z side negative and
	 * turns on mirroring. wb is the wishbone flag stored by setWish.
	 */
	private boolean ds=false, wb;
	private JComboBox<String> curvrakedCB;
	private JCheckBox curvCH;

	private JComboBox<String> asymCB;
	private oneSStay nsty;
	UndoRedo myUndoRedo;
	/**
	 * ds and the partner must be set before setUp, because setUp passes the partner's curve panels
	 * to the new ones when ds is true.
	 */
	public oneSStay(bikeCADPro myBC, oneSStay nSty,JComboBox<String> asym ) {
		ds=true;
		id="";
		asymCB=asym;
		nsty=nSty;
		setUp(myBC);
		
	}
	/**
	 * Leaves ds false and id as "n", so nothing is mirrored and all keys carry the "n" prefix.
	 */
	public oneSStay(bikeCADPro myBC) {
		
		setUp(myBC);
		
	}
	/**
	 * Icon height comes from the ICON_HEIGHT property (default 40), and icons are drawn five times
	 * that height.
	 */
	private void setUp(bikeCADPro myBC) {
		int ih=myBC.p.Read("ICON_HEIGHT", 40);
		myUndoRedo=myBC.myUndoRedo;
		// The save-key arrays are rebuilt here because field initialisers run before the
		// constructor clears id. Only at this point do the keys carry the final prefix.
		ssdSaveString= new String[]
				{id + "SEATSTAYBOTTOMDIAMETER",id + "SEATSTAYTOPDIAMETER", id + "SEATSTAYTAPERLENGTH", id + "SEATSTAYJUNCTION", id + "SSTopXOFFSET", id + "SEATSTAY_G"
			, id + "SEATSTAY_OFFSET", id + "WISHBONE_DIAMETER",id + "SEATSTAYANGLE"
						,id + "SEATSTAYLENGTH2", id + "SEATSTAYLENGTH3", id + "WISHBONE_CLEARANCE_ABOVE_TIRE"
			,id + "SSOFFSET_FROM_AXLE",id + "SEATSTAY_BOTTOM_TO_ST_TT"};
		auxSaveString= new String[]
				{id + "SEATSTAYAUXrearDIAMETER",id + "SEATSTAYAUXfrontDIAMETER", id + "SSTopZOFFSET", id + "SEATSTAY_J", id + "SEATSTAY_K", id + "SEATSTAYLENGTH"
				, id + "ANGLE_AT_DROPOUT"};
		TFListener tflnr = new TFListener();FocListener FocLi=new FocListener();
		// This panel holds only the slider. Dims multiplies the slider value by 7 to get the
		// auxiliary view shift, so the default 50 gives 350.
		ssAUXpanel=new JPanel();// top panel is slider panel
		offsetSL = new JSlider(0,100,50);
		offsetSL.addChangeListener(new SliderListener());
		ssAUXpanel.add(offsetSL);

		drivePan=new JPanel();
		drivePan.setLayout(new BoxLayout(drivePan, BoxLayout.Y_AXIS));
		curv2Listener curv2lnr = new curv2Listener();
		regDimPan=new JPanel();
		regDimPan.setLayout(new FlowLayout( FlowLayout.CENTER,0,0));
		 regDimPan.add(new JLabel(new IconMain("sstaydia", ih*5)));

		drivePan.add(regDimPan);
		rakDimPan=new JPanel();
		rakDimPan.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
		 rakDimPan.add(new JLabel(new IconMain("sstayrakedia", ih*5)));
		 rakDimPan.setVisible(false);

		drivePan.add(rakDimPan);

 	
		// The item order fixes the mount indexes used everywhere: 0 top of seat tube, 1 along seat
		// tube from top tube, 2 head tube, 3 top tube, 4 down tube, 5 pinch boss.
		ssmountCB= new JComboBox<String>();
		ssmountCB.addItem(bikeCADPro.Res("FROMTOPOFSEATTUBE"));
		ssmountCB.addItem(bikeCADPro.Res("ALONG_ST_FROM_TT"));
		ssmountCB.addItem(bikeCADPro.Res("FROMTOPOFHEADTUBE"));
		ssmountCB.addItem(bikeCADPro.Res("ALONGTOPTUBE"));
		ssmountCB.addItem(bikeCADPro.Res("ALONGDOWNTUBE"));
		ssmountCB.addItem(bikeCADPro.Res("OFFSET_FROM_PINCHBOSS"));//5
		// Reacts only to SELECTED events. It shows the matching junction field, copies the choice
		// to the partner in the asymmetric-linked mode, and repaints.
		ssmountCB.addItemListener(new ItemListener() {
			 	public void itemStateChanged(ItemEvent e) {
			 		 if ( e.getStateChange() == ItemEvent.SELECTED ) {
			 			int ss=getSSMount();
			 			for(int i=0;i<6;i++){
			 				junPan[i].setVisible(ss==i);
						}
			 			if(ds) {if(asymCB.getSelectedIndex()==1) nsty.setSSMount(ss);}
			 			bikeCADPro.wish.repaint();
			 		 }
			 	}
			 });
		JPanel seatx1y2=new JPanel();
		seatx1y2.setLayout(new FlowLayout(FlowLayout.RIGHT, 2,3));
		seatx1y2.add(new JLabel(bikeCADPro.Res("SEATSTAYJUNCTION")));
		ssmountCB.setToolTipText(bikeCADPro.Res("SEATSTAYJUNCTION"));
		seatx1y2.add(ssmountCB);
		for(int i=0;i<6;i++){
			junPan[i]=new JPanel();
			junPan[i].setLayout(new FlowLayout(FlowLayout.RIGHT, 0,0));
			seatjuncTF[i]= new JTextField();
			seatjuncTF[i].setColumns(4);
			seatjuncTF[i].setHorizontalAlignment(JTextField.RIGHT);seatjuncTF[i].addActionListener(tflnr); seatjuncTF[i].addFocusListener(FocLi);
			junPan[i].setVisible(i==0);
			junPan[i].add(seatjuncTF[i]);
			seatx1y2.add(junPan[i]);
		}

		 seatx1y2.add( new JLabel( bikeCADPro.Res("MM")));
		 // The mount-method row is added only when the "Show SEATSTAYJUNCTION check" property is
		 // true, which is the default.
		 if(myBC.p.Read("Show SEATSTAYJUNCTION check",true))
		 drivePan.add(seatx1y2);//ss mount methods
		
		JPanel new0Row = new JPanel();
		new0Row.setLayout(new GridLayout(1,2));//Stay tube diam
		InputRow.AddDimPan(new0Row,"SEATSTAYBOTTOMDIAMETER",bdiaTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(new0Row,"SEATSTAYTOPDIAMETER",tdiaTF,myBC.p,tflnr,FocLi);
		 drivePan.add(new0Row);
		
		taperPan = new JPanel();
		taperPan.setLayout(new GridLayout(1,2));//taper length,
		InputRow.AddDimPan(taperPan,"SEATSTAYTAPERLENGTH",taperTF,myBC.p,tflnr,FocLi);
		drivePan.add(taperPan);
		
	    rakedPan = new JPanel();//rake offset, wishbone diam
		rakedPan.setLayout(new GridLayout(1,2));
		InputRow.AddDimPan(rakedPan,"SEATSTAY_OFFSET",offsetTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(rakedPan,"WISHBONE_DIAMETER",wishbonediaTF,myBC.p,tflnr,FocLi);
	    drivePan.add(rakedPan);
		
  		 curvCH= new JCheckBox();
		 curvCH.addItemListener(new curvCHListener());
		 curvrakedCB=new JComboBox<String>();
		 curvrakedCB.addItem(bikeCADPro.Res("CURVED"));
		 curvrakedCB.addItem(bikeCADPro.Res("RAKED"));
		 curvrakedCB.addItemListener( new crListener());
		
	 // With a partner, the side-view curve panel is linked to the partner's panel and to asymCB.
	 // Otherwise it gets -1 in place of those.
	 if(ds)
	    ss1Curv= new CurvedTubePanel( id + "SSSIDE", drivePan, "ssCurv1",null, nsty.ss1Curv,asymCB,myBC);
	 else ss1Curv= new CurvedTubePanel(id + "SSSIDE", drivePan, "ssCurv1", null,myBC,-1);

	 ss1Curv.addCheckB(curvCH,curvrakedCB);

	 
	 auxPan=new JPanel();
	 auxPan.setLayout(new BoxLayout(auxPan, BoxLayout.Y_AXIS));
 
		JPanel new2Row = new JPanel();
		InputRow.AddDimPan(new2Row,"SEATSTAYAUXrearDIAMETER",bHDiaTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(new2Row,"SEATSTAYAUXfrontDIAMETER",fHDiaTF,myBC.p,tflnr,FocLi);
		 

		// FPan (Z offset) and GPan (wishbone G) share one slot. setWish shows exactly one of them.
		JPanel sharePan = new JPanel();
		sharePan.setLayout( new FlowLayout(FlowLayout.LEFT,0,0));
		new2Row.add(sharePan);
			FPan=new JPanel();
			FPan.setLayout( new FlowLayout(FlowLayout.LEFT,0,0));
			sharePan.add(FPan);
			GPan=new JPanel();
			GPan.setLayout( new FlowLayout(FlowLayout.LEFT,0,0));
			sharePan.add(GPan);

		new3Row=new JPanel();
		InputRow.AddDimPan(FPan,"SSTopZOFFSET",topZTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(GPan,"SEATSTAY_G",wishGTF,myBC.p,tflnr,FocLi);
		auxPan.add(new2Row);//add heights
		InputRow.AddDimPan(new3Row,"SEATSTAY_H",auxHTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(new3Row,"SEATSTAY_J",auxJTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(new3Row,"SEATSTAY_K",auxKTF,myBC.p,tflnr,FocLi);
		 auxPan.add(new3Row);//end heights

		 // The auxiliary curve panel is built the same way as ss1Curv, but it also takes curv2lnr,
		 // which re-enables the taper field when the curve state changes.
		 if(ds)
		 ssAuxCurv= new CurvedTubePanel( id + "SSAUX", auxPan,  "ssAuxCurv",curv2lnr, nsty.ssAuxCurv,asymCB,myBC);
		 else ssAuxCurv= new CurvedTubePanel( id + "SSAUX", auxPan,  "ssAuxCurv",curv2lnr, myBC,-1);
		
	}
	/**
	 * Disables dimensions 8 through 13.
	 */
	public void disableInFree() {
		dimCon[8].setEnabled(false);
		dimCon[9].setEnabled(false);
		dimCon[10].setEnabled(false);
		dimCon[11].setEnabled(false);
		dimCon[12].setEnabled(false);
		dimCon[13].setEnabled(false);
		
	}
	public JPanel getSlidePan() {
		return ssAUXpanel;
	}
	public void setBorder(String title) {
		ssAUXpanel.setBorder(new TitledBorder(title));
	}
	public Point2D getBaseP() {
		return baseP;
	}

	/**
	 * When raked, the base angle is the direction from the port rake base to the star rake base,
	 * turned by 90°. Otherwise it comes from the side-view curve.
	 */
	public double getBaseAngle() {
		if(isRaked()) {
			return myUtils.Angle(rakePortBaseP, rakeStarBaseP)+Math.PI /2;
		}
		return ss1Curv.getBaseAngle();
	}
	public Point2D getPortBaseP() {
		if( isRaked() ) return rakePortBaseP;
		return ss1Curv.getPortBaseP();
	}
	public HalfTubeWFrame getHalfTube(double specRad) {
		return new HalfTubeWFrame(ss1Curv.getEndP(),getfVDia()/2,getfHDia()/2,ss1Curv.getEndAngle(),myUtils.newSSOffset(specRad,ssAuxCurv.getEndAngle(), getFrontZ()));
	}

	public Point2D getStarBaseP() {
		if( isRaked() )
		return rakeStarBaseP;
		return ss1Curv.getStarBaseP();
	}

	/**
	 * When raked, the path holds the curve centreline plus a stub from the dropout base point
	 * along the base angle, 0.3 of the curve length long. For example, a length of 400 gives a 120
	 * stub.
	 */
	public GeneralPath getCline() {
		if(isRaked()) {
			GeneralPath clines=myUtils.twoPts2GP(ss1Curv.getBaseP(),ss1Curv.getEndP());
			myUtils.mov2(clines, baseP);
			myUtils.lin2(clines, myUtils.offsetAlong(baseP, ss1Curv.getLength()*0.3, ss1Curv.getBaseAngle()));
			return clines;
		}
		return ss1Curv.getCline();
	}
		public JPanel getPanel() {
			return drivePan;
		}
		public JPanel getAuxPanel() {
			return auxPan;
		}
		public boolean isAtPinchB() {
			return getSSMount()==5;
		}
	/**
	 * A wishbone hides the Z-offset input and shows G plus the H/J/K row. Turning the wishbone off
	 * removes the RAKED item at index 1, and turning it on appends it again. Auxiliary J and K and
	 * the clearance dimension are enabled only with a wishbone and when FreeDemoPro() returns 2.
	 */
	public void setWish(boolean yn) {
		wb=yn;
		FPan.setVisible(!wb);
		GPan.setVisible(wb);
		new3Row.setVisible(wb);
		if(!wb)
			curvrakedCB.removeItemAt(1);
			else curvrakedCB.addItem(bikeCADPro.Res("RAKED"));
		dimAuxCon[3].setEnabled(wb&&myUtils.FreeDemoPro()==2);
		dimAuxCon[4].setEnabled(wb&&myUtils.FreeDemoPro()==2);
		dimCon[5].setEnabled(wb);
		dimCon[11].setEnabled(wb&&myUtils.FreeDemoPro()==2);
	}
		/**
		 * yn means RAKED is selected. Raked mode requires both yn and curvCH. In raked mode the
		 * rake panel and raked icon show. Otherwise the taper row and the regular icon show. The
		 * taper field and taper dimension are disabled whenever curvCH is checked.
		 */
		public void  maybeSetRaked() {
	 		boolean yn= ( curvrakedCB.getSelectedIndex()==1 );
	 		// The side-view curve's own check stays on only for CURVED (index 0) with curvCH
	 		// checked.
	 		ss1Curv.curvCH.setSelected( ( !(yn )) && curvCH.isSelected()  );
	 		taperPan.setVisible( (!yn) || (!(curvCH.isSelected()))  );
	 		rakDimPan.setVisible( yn&& curvCH.isSelected() );
	 		regDimPan.setVisible( (!yn) || (!(curvCH.isSelected()))  );
	 		taperTF.setEnabled(  (!(curvCH.isSelected())) );
	 		rakedPan.setVisible( yn && curvCH.isSelected() );
	 		dimCon[2].setEnabled( ! curvCH.isSelected() );
			dimCon[6].setEnabled( yn && curvCH.isSelected());
			dimCon[7].setEnabled( yn && curvCH.isSelected());
 
		}
		/**
		 * Copies every value and its text from another stay. The mount method is set first so the
		 * right junction field is showing. setwishG writes its own text field.
		 */
		public void setEqual(oneSStay copy) {
	 		setSSMount(copy.getSSMount());
			offsetSL.setValue(copy.offsetSL.getValue());
			for(int i=0;i<6;i++){
				junct[i]=copy.getJunct(i);
				seatjuncTF[i].setText(String.valueOf(junct[i]));
			}

			taperL=copy.taperL;
			taperTF.setText(String.valueOf(taperL));

			ssoffset=copy.getsOffset();
			offsetTF.setText(String.valueOf(ssoffset));

			wishbonedia=copy.getWBdia();
			wishbonediaTF.setText(copy.wishbonediaTF.getText());

			bVDia=copy.getbVDia();
			bdiaTF.setText(String.valueOf(bVDia));

			fVDia=copy.getfVDia();
			tdiaTF.setText(String.valueOf(fVDia));

			ss1Curv.setEqual(copy.ss1Curv);
			fHDia=copy.getfHDia();
			fHDiaTF.setText(String.valueOf(fHDia));

			bHDia=copy.getbHDia();
			bHDiaTF.setText(String.valueOf(bHDia));

			topZ=copy.gettopZ();
			topZTF.setText(String.valueOf(topZ));

			setwishG(copy.getwishG());

			auxH=copy.getAuxH();
			auxHTF.setText(String.valueOf(auxH));

			auxJ=copy.getAuxJ();
			auxJTF.setText(String.valueOf(auxJ));

			auxK=copy.getAuxK();
			auxKTF.setText(String.valueOf(auxK));

			ssAuxCurv.setEqual(copy.ssAuxCurv);

			// These are set last. A changed selection fires crListener or curvCHListener, which
			// re-run maybeSetRaked and may mirror the change to the partner.
			curvrakedCB.setSelectedIndex(copy.getCurvRaked());
			curvCH.setSelected(copy.isCurved());
	}
	/**
	 * Pipeline order: base point at the dropout, then the attachment on the chosen tube, the top
	 * point, the side profile and end mitre, wishGP, distances along the stay, the attached tube's
	 * cross-section in the auxiliary view, the auxiliary profile, the wishbone area, the rake
	 * paths, and finally the area and outline.
	 */
	public void Calc(bikeCADPro myBC, boolean wb,double pre7bendAng,double pre7lenAbove, double pre7wishWidth,boolean pre7) {
		// baseP is built from the coordinates, so it is a separate Point2D from the one the
		// dropout returns.
		baseP=new Point2D.Double(myBC.myDropout.getSSP(ds).getX(),myBC.myDropout.getSSP(ds).getY());
		//is ss mounted to top of st or top of tt?
		Z=topZ;
		double radZ=fHDia/2;
		// With a wishbone the stay meets the tube at height 0, and auxK serves as the mitre tool
		// radius.
		if(wb) {Z=0;radZ=auxK;}
		double intAng=0;
		// Cases 0 and 1 use the stoker seat tube curve, 3 the top tube, 4 the down tube and 2 the
		// head tube's back profile. Case 5 (pinch boss) calls nothing here, so pnts, attachCenP
		// and offsetFromCLine keep their earlier values.
		switch(getSSMount() ){
		case 0:case 1:
			intAng=mountToST(myBC.myTndm.getStokerCurv(myBC.myTri), myBC.myTndm.getStokerSATrue(myBC.myTri),myBC.myTri.getST2ext());
			endTubePnts=myUtils.getPathPoints(myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge());

			break;
		case 3: //topCline, topPortEdge,topR1Port, topR1Star, topBaseZRad,true,reverse?
			calcTopoCurvAtZ(myBC.myTri.ttCurv.getCline(), myBC.myTri.ttCurv.getStarEdge(), myBC.myTri.ttCurv.getR1Port(),	myBC.myTri.ttCurv.getR1Star(), myBC.myTri.ttCurv.getBaseZRad(),true,false, myBC.myTri.getST2ext());
			intAng=myBC.myTri.getTopARad();
			endTubePnts=myUtils.getPathPoints(myBC.myTri.ttCurv.getStarEdge());
			break;
		case 4: ; //topCline, topPortEdge,topR1Port, topR1Star, topBaseZRad,true,reverse?
			calcTopoCurvAtZ(myBC.myTri.dtCurv.getCline(), myBC.myTri.dtCurv.getPortEdge(), myBC.myTri.dtCurv.getR1Port(),	myBC.myTri.dtCurv.getR1Star(), myBC.myTri.dtCurv.getBaseZRad(),false,false, myBC.myTri.getST2ext());
			intAng=myBC.myTri.getDownARad();
			endTubePnts=myUtils.getPathPoints(myBC.myTri.dtCurv.getPortEdge());
			break;
		case 2:
				// The head tube passes -99 as toolRadZ. offsetToTopoCurv then gives offset 0 for
				// any Z above -99, such as Z = 0.
				calcTopoCurvAtZ( myBC.myTri.htCline(), myBC.myTri.htBackProfile(),-myBC.myTri.gethbfP().distance(myBC.myTri.getHTbottomP()),myBC.myTri.gethbrP().distance(myBC.myTri.getHTbottomP()),-99,true,false, myBC.myTri.getST2ext());

				intAng=myBC.myTri.getHeadATrue();
				endTubePnts=myUtils.getPathPoints(myBC.myTri.htBackProfile());
			break;
		default:
			break;
		}
		Point2D topP;
		switch(getSSMount() ){
		// Mount 1 measures along the seat tube past its extension. Mount 5 goes the junction
		// distance from the pinch bolt, in the direction from the dropout base to the bolt. The
		// other mounts measure along pnts, offset sideways by offsetFromCLine.
		case 1:topP=myUtils.pointAlongCurve(pnts, getJunc()+ myBC.myTri.getST2ext(), (float)offsetFromCLine);break;
		case 5:topP=myUtils.offsetAbove(myBC.myTri.mySPC.getBoltP(), getJunc(), myUtils.Angle(baseP, myBC.myTri.mySPC.getBoltP()));
		break;
		default:topP=myUtils.pointAlongCurve(pnts, getJunc(), (float)offsetFromCLine);
		}
		// The taper cannot exceed the base-to-top span. For example, taper 500 on a 420 span gives
		// 420, and getTaper also keeps it at least 0.001.
		maxTaper=Math.min(taperL,baseP.distance(topP));

		double ssAngle = myUtils.Angle(myBC.myDropout.getBaseAxlP(), topP);
		// getOffset is 0 unless raked, so the angle is 0 then. An offset of 20 on a 400 span gives
		// asin(0.05), about 0.05 rad.
		double carbcurvang=Math.asin(getOffset()/baseP.distance(topP));//seat stay tip is driven away from wishbone by the rake offset
		double topR=fVDia/2,botR=bVDia/2;
		// When raked, the upper radius is the wishbone's and the lower radius uses fVDia.
		if(isRaked()) {
			topR=wishbonedia/2;
			botR=fVDia/2;
		}
		ss1Curv.basicInfo2(myUtils.offsetAbove(baseP, -getOffset(),myUtils.Angle(baseP,  topP)+carbcurvang), topP,-topR,-botR,topR,botR,isRaked(),true,myBC.myTndm.getStokerGBbbArea(myBC.myTri),(double)(bHDia/2),radZ);
		ss1Curv.intermPoints1(false);
if(isRaked()) {
	ss1Curv.calcGeneralPathsTaperFromBase(wishG,auxJ);
	// The chop point lies along ssAngle from topP, at (wishG minus axle-to-top distance) /
	// cos(carbcurvang). For example, 300 − 450 at angle 0 gives −150.
	ss1Curv.calcBaseChop(myUtils.offsetAlong(topP, (wishG-	myBC.myDropout.getBaseAxlP().distance(topP))/Math.cos(carbcurvang), ssAngle),ss1Curv.getBaseAngle()-Math.PI/2);
}else {
	ss1Curv.calcGeneralPathsTaperFromBase(getTaper());
		}
		// Tube mounts mitre the end against that tube. The pinch boss (default) chops straight
		// across, with intAng redefined as the stay angle plus 90°.
		switch(getSSMount() ){
		case 0:case 1:
			ss1Curv.calcSSEndMitre(myBC.myTndm.getStokerCurv(myBC.myTri),  myBC.myTndm.getStokerCurv(myBC.myTri).getEndZRad(), Z,  0);
			break;
		case 2:ss1Curv.calcEndMitre2(myBC.myTri.htBackProfile(),myBC.myTri.getHeadATrue(),myBC.myTri.getHTbottomP(), myBC.myTri.gethbfP(), Z);
		break;
		case 3:ss1Curv.calcSSEndMitre(myBC.myTri.ttCurv, myBC.myTri.ttCurv.getBaseZRad(), Z,  3);break;
		case 4:ss1Curv.calcSSEndMitre(myBC.myTri.dtCurv, myBC.myTri.dtCurv.getBaseZRad(), Z,  4);break;
		default:intAng=ss1Curv.getB2EAngle()+Math.PI/2;ss1Curv.calcEndChop(topP,intAng);
		}
		wishGP=myUtils.IntrsctGPandCircle(myBC.myDropout.getRearAxlP(), (double)wishG, ss1Curv.getCline());
		offsetFromCLineProj=Math.abs(offsetFromCLine/Math.sin(intAng-ss1Curv.getB2EAngle()));
		axlAuxDist=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), myBC.myDropout.getSSP(ds),ss1Curv.getB2EAngle());
		rAxl2TopAux=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), topP,ss1Curv.getB2EAngle());
		rAxl2WishAux=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), wishGP,ss1Curv.getB2EAngle());

		// A pinch boss gives a slab of clamp thickness. Unequal tube radii give a cone plus a
		// circle. Otherwise a circle of radius finlength is used. Each is stretched by 1/sin of
		// the stay-to-tube angle.
		AffineTransform transformer= new AffineTransform();
		if( isAtPinchB() ) {
			transformer.translate(rAxl2TopAux,0);
			xSecForSS=new Area(transformer.createTransformedShape(myUtils.P2PRectangle(new Point2D.Double(0,-20), new Point2D.Double(0,20),myBC.myTri.mySPC.getThick())));
		}else if(switchHeight>0) {
			// flip sets which way the cone points. For a backward cone the tip length is also
			// divided by cos(switchAngle).
			double flip=-1, pointLen=finlength;
	if(backwardCone) {		
		pointLen=finlength/Math.cos(switchAngle);				
		flip=1;}//two cones
		GeneralPath conePath=new GeneralPath();
		conePath.moveTo(flip*pointLen,0);
		conePath.lineTo(flip*radifAero*Math.cos(switchAngle),-switchHeight);
		conePath.lineTo(flip*radifAero*Math.cos(switchAngle),switchHeight);
		conePath.closePath();

	// Below 20°, 1/sin grows too large (about 5.76 at 10°), so a 300-long strip is used instead of
	// the stretched shape.
	if(Math.abs(intAng-ss1Curv.getB2EAngle())<Math.toRadians(20)) {//nearly parallel to the attached tube
		transformer.translate(rAxl2TopAux,0);
		xSecForSS=new Area(transformer.createTransformedShape(myUtils.P2PRectangle(new Point2D.Double(0,-radifAero), new Point2D.Double(0,radifAero),300)));
	}else {
			transformer.translate( rAxl2TopAux+getOffsetFromCLineProjected(), 0 );
			transformer.scale((1/Math.sin(intAng-ss1Curv.getB2EAngle())),1);
			xSecForSS=new Area(transformer.createTransformedShape(conePath));
			xSecForSS.add(new Area(transformer.createTransformedShape(myUtils.Circle(radifAero*2))));
			}
		}else {
			if(Math.abs(intAng-ss1Curv.getB2EAngle())<Math.toRadians(20)) {//nearly parallel to the attached tube
				transformer.translate(rAxl2TopAux,0);
				xSecForSS=new Area(transformer.createTransformedShape(myUtils.P2PRectangle(new Point2D.Double(0,-finlength), new Point2D.Double(0,finlength),300)));
			}else {
					transformer.translate( rAxl2TopAux+getOffsetFromCLineProjected(), 0 );
					transformer.scale((1/Math.sin(intAng-ss1Curv.getB2EAngle())),1);
					xSecForSS=new Area(transformer.createTransformedShape(myUtils.Circle(finlength*2)));
					}
		}
		// The partner stay (ds) lies on the negative Z side of the auxiliary view.
		int swch;if(ds) swch=-1; else swch=1;
		Point2D baseAuxP=new Point2D.Double(axlAuxDist,swch*myBC.myDropout.getSSZ(ds));

		// With a wishbone the auxiliary stay ends at wishGP's distance at height auxH. Otherwise
		// it ends at the top point at height topZ. checkPre7 may first overwrite auxH or the bend
		// point from the pre7 arguments.
		if(wb) {
			checkPre7(pre7wishWidth,rAxl2WishAux-axlAuxDist,myBC.myDropout.getSSZ(true),pre7);

			ssAuxCurv.basicInfo2(baseAuxP,new Point2D.Double(rAxl2WishAux,swch*auxH),-fHDia/2,-bHDia/2,fHDia/2,bHDia/2,false,true,new Area(), bVDia/2,fVDia/2);;
		} else { 
			checkPre7(pre7bendAng,pre7lenAbove,rAxl2TopAux-axlAuxDist,myBC.myDropout.getSSZ(true)-topZ,pre7);
		ssAuxCurv.basicInfo2(baseAuxP,new Point2D.Double(rAxl2TopAux,swch*topZ),-fHDia/2,-bHDia/2,fHDia/2,bHDia/2,false,true,new Area(), bVDia/2,fVDia/2);
		}
		ssAuxCurv.intermPoints1(ds?false:true);
		ssAuxCurv.calcGeneralPathsTaperFromBase(getTaper());  
		if(wb) {
			ssAuxCurv.calcEndChop(new Point2D.Double(rAxl2WishAux,0), Math.PI/2);
			}else{
				if(isAtPinchB())
					ssAuxCurv.calcEndMitre2(myUtils.twoPts2GP(new Point2D.Double(rAxl2TopAux-myBC.myTri.mySPC.getThick()/2,-400), new Point2D.Double(rAxl2TopAux-myBC.myTri.mySPC.getThick()/2,400)),Math.PI / 2,new Point2D.Double(rAxl2TopAux,-400) , new Point2D.Double(rAxl2TopAux+myBC.myTri.mySPC.getThick()/2,-400),  getJunc());
				else
					ssAuxCurv.calcEndChopWithSTcheck(new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected(), 0), Math.PI/2, getXSecForSS() );
					}

		ssAuxCurv.calcGeneralPathsTaperFromBase(getTaper());
		ssAuxArea=ssAuxCurv.getArea();
		// Except at the pinch boss, the attached tube's cross-section is cut out of the auxiliary
		// stay area.
		if(!(isAtPinchB()))
		ssAuxArea.subtract(xSecForSS);
	 // The bridge polygon starts at the stay end edge. It runs along the end angle by auxJ/cos(end
	 // angle), goes to height ±auxK, then across to the tube surface, down to Z 0, and back along
	 // Z 0. ds uses the star edge and −auxK.
	 GeneralPath wbPath=new GeneralPath();
if(ds) {wishP1=myUtils.offsetAlong(ssAuxCurv.getStarEndP(), getAuxJ()/Math.cos( ssAuxCurv.getEndAngle()), ssAuxCurv.getEndAngle());
	wishP2=new Point2D.Double(wishP1.getX(), -getAuxK());
	if(isAtPinchB())
		wishP3=new Point2D.Double(rAxl2TopAux ,-getAuxK());
	else wishP3=new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected() ,-getAuxK());
	myUtils.mov2(wbPath, ssAuxCurv.getStarEndP());}
else {wishP1=myUtils.offsetAlong(ssAuxCurv.getPortEndP(), getAuxJ()/Math.cos( ssAuxCurv.getEndAngle()), ssAuxCurv.getEndAngle());
wishP2=new Point2D.Double(wishP1.getX(), getAuxK());
if(isAtPinchB())
	wishP3=new Point2D.Double(rAxl2TopAux ,getAuxK());
else wishP3=new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected() ,getAuxK());

	myUtils.mov2(wbPath, ssAuxCurv.getPortEndP());}	
	myUtils.lin2(wbPath, wishP1);
	myUtils.lin2(wbPath, wishP2);
	myUtils.lin2(wbPath, wishP3);
	wbPath.lineTo( (float)wishP3.getX(), 0);
if(ds)	wbPath.lineTo( (float)ssAuxCurv.getStarEndP().getX(), 0);
else	wbPath.lineTo( (float)ssAuxCurv.getPortEndP().getX(), 0);
// At the pinch boss the clamp slab is merged in. Otherwise the tube section is cut away.
wishBArea=new Area(wbPath);
	
		wishBArea.add(getAuxArea());
		if(isAtPinchB())
		wishBArea.add(getXSecForSS());
			else
				wishBArea.subtract(getXSecForSS());
// A 600-long line through wishGP, offset ±300 from it using the stay's base-to-end angle.
wishBotEdge=myUtils.twoPts2GP(myUtils.offsetAbove(wishGP, 300,ss1Curv.getB2EAngle()), myUtils.offsetAbove(wishGP, -300,ss1Curv.getB2EAngle()));

	// The angled profile mitre is produced only for a plain stay that is not at the pinch boss.
	if (!(wb) ) {
		if (!(isAtPinchB()) )
			ssDrawMitr.ProfileAngled(this,myBC.myTri,myBC.myTndm);	
	}

		
	// In raked mode the curve taper becomes auxJ·cos(carbcurvang). The star and port rake paths
	// are joined into one closed area.
	if(isRaked()) {
		ss1Curv.calcGeneralPathsTaperFromBase(auxJ*Math.cos(carbcurvang));
		rakedPort=myUtils.stayRake(ss1Curv.getPortBaseP(),ss1Curv.getStarBaseP(),baseP,bVDia/2 ,ssoffset);
		rakedStar=myUtils.stayRake2(ss1Curv.getPortBaseP(),ss1Curv.getStarBaseP(),baseP,bVDia/2 ,ssoffset);		
		rakeStarBaseP=myUtils.getLastPoint(rakedStar);rakePortBaseP=myUtils.getFirstPoint(rakedPort);
		GeneralPath rakeStay=new GeneralPath();
		rakeStay.append(rakedStar, false);
		rakeStay.append(rakedPort, true);
		rakeArea=new Area(rakeStay);
	}else
		ss1Curv.calcGeneralPathsTaperFromBase(getTaper());
		
		// Crosses the stay end direction with the attached tube centreline. dimCon[10] measures
		// from the rear axle to this point.
		intrsctCLP=myUtils.Intersection(ss1Curv.getEndP(), ss1Curv.getEndAngle(), attachCenP, arrowangle);

ss1Curv.calcWBottles(myBC.myWBG);
		// The stay area includes fillets, the rake area and, when the cable guide display is
		// shown, both cable guides.
		ssArea=ss1Curv.getArea(myBC.myTri.getSSFillets(),myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge(),this);
		if(isRaked() )	   ssArea.add(rakeArea);
		ss1Curv.calcCblGuides();
		if( myBC.myCblG.dispT.isShown() ) {
			ssArea.add( ss1Curv.getCblForeG());
			ssArea.add( ss1Curv.getCblBackG());
		}
			// The outline runs along the star edge, then any rake paths, then the port edge, each
			// joined to the previous piece.
			oLine = new GeneralPath();
			oLine.append( ss1Curv.getStarEdge(), false );
			if(isRaked() ) {
				oLine.append( rakedStar, true );
				oLine.append( rakedPort, true );
			}
			oLine.append( ss1Curv.getPortEdge(), true );
	}
	/**
	 * Walks the seat tube curve in reverse with starB false. It returns the given angle unchanged,
	 * as the attached tube angle.
	 */
	private double mountToST(CurvedTubePanel Curv, double ang, double stExt) {
			calcTopoCurvAtZ( Curv.getCline(), Curv.getPortEdge(), Curv.getR1Port(), Curv.getR1Star(), Curv.getEndZRad() ,false,true, stExt);
		return ang;
	}

public Point2D [] getEndCurvePts() {return endTubePnts;}
public Point2D getWishGP() {return wishGP;}
public GeneralPath getWishBottomEdge() {return wishBotEdge;}
public Area getWishBArea() {return wishBArea;}
public Area getXSecForSS() {return xSecForSS;}
	/**
	 * Walks the centreline points, summing segment lengths until the sum passes the junction or
	 * the last segment is reached. It places attachCenP back along that segment by the overshoot.
	 * For example, with points at 0, 100 and 200 and a junction of 150, it steps back 50 from the
	 * third point. A junction past the end extends the last segment. finlength is the
	 * perpendicular distance from attachCenP to the boundary.
	 */
	private void calcTopoCurvAtZ(GeneralPath cLin, GeneralPath boundary, double portRad, double starRad, double toolRadZ, boolean starB, boolean reverse, double SText)
	{
		boolean isElliptical=false;
		// A tube counts as elliptical when its two radii have equal size and differ from the tool
		// radius.
		if( (starRad ==-portRad) && (!(starRad==toolRadZ)) )	isElliptical=true;
	// For unequal radii, switchAngle = acos(smaller/larger). For example, port −15 and star 20
	// give acos(0.75) ≈ 41.4°, switchHeight ≈ 9.92, and radifAero = 15. Equal radii leave both
	// values at 0. radifAero is only read where switchHeight is nonzero.
	switchAngle=0;switchHeight=0;if(starB) {if(starRad>-portRad) {backwardCone=false;switchAngle=Math.acos((-portRad/starRad));
			switchHeight=Math.sin(switchAngle)*(-portRad);}
			else if(starRad<-portRad) {backwardCone=true;switchAngle=Math.acos((-starRad/portRad));
			switchHeight=Math.sin(switchAngle)*(starRad);}
	} else {if(starRad<-portRad) {backwardCone=false;switchAngle=Math.acos((-starRad/portRad));
			switchHeight=Math.sin(switchAngle)*(starRad);}
			else if(starRad>-portRad){backwardCone=true;switchAngle=Math.acos((-portRad/starRad));
			switchHeight=Math.sin(switchAngle)*(-portRad);}
		}
		if(reverse) {pnts = myUtils.getReversePathPoints(cLin);
		}else {pnts = myUtils.getPathPoints(cLin);
		}
	offsetFromCLine=0;
	double dist=0;
	radifAero=switchHeight/Math.sin(switchAngle);

		for (int i = 1; i < pnts.length; i++) {
			dist += pnts[i].distance(pnts[i - 1]);
			// Mount 1 counts from the top tube, so the seat tube extension is added to the
			// junction distance.
			double jj =getJunc();if(getSSMount ()==1) {jj =getJunc()+SText;}
			boolean ddd=  dist > jj;
			if ( ddd	|| i==pnts.length-1 ) {
				arrowangle = myUtils.Angle(pnts[i - 1], pnts[i]);
				attachCenP = myUtils.offsetAlong(pnts[i],jj -dist,arrowangle);
				finlength=attachCenP.distance( myPathInt.findFirstIntersection(attachCenP,arrowangle + Math.PI/2, boundary) );

				offsetToTopoCurv(Z,toolRadZ,starB,isElliptical );
				break;
			}
		}
		// For paths that are not reversed, the side of the offset is flipped.
		if(!(reverse)) offsetFromCLine=-offsetFromCLine;
	}	
	/**
	 * Above the tool radius the offset is 0. An elliptical tube gives sqrt(1−(h/r)²)·finlength,
	 * for example h 5, r 10, finlength 12 gives ≈10.39. On a forward cone below switchHeight the
	 * offset shrinks linearly, as finlength − h·tan(switchAngle). The star side negates the
	 * result.
	 */
	private void offsetToTopoCurv(double height, double toolRadZ, boolean starSide, boolean isEll)
	{
		if(height>toolRadZ) {offsetFromCLine	=0;
		}else {if(isEll) { offsetFromCLine =	Math.sqrt(1-Math.pow(height/toolRadZ,2))*finlength	;
		}else { if	(!(switchHeight==0) && !(backwardCone)) { if(height<switchHeight) { offsetFromCLine=finlength-height/Math.tan(Math.PI/2-switchAngle);
					}else {offsetFromCLine=myUtils.FindAfromBandHypoteneuse (height,radifAero);
					}
			} else offsetFromCLine=myUtils.FindAfromBandHypoteneuse (height, finlength);
		}	}if(starSide) offsetFromCLine	=-offsetFromCLine;
	}
	
	public void setCurvRaked(int val) { curvrakedCB.setSelectedIndex(val);}
	public int getCurvRaked() {return curvrakedCB.getSelectedIndex();}
	/**
	 * Raked only when RAKED is selected and curvCH is checked.
	 */
	public boolean isRaked() {	return (curvrakedCB.getSelectedIndex() == 1) && (curvCH.isSelected());	}
	public double getLength() {
		return rAxl2TopAux;
	}
	
	public GeneralPath getOutline() {
		return oLine;
	}
	
	public Area getArea() {
		return ssArea;
	}
	/**
	 * The part of A outside the stay and outside SA is added to the outline. The stay area gains A
	 * and loses SA.
	 */
	public void addDiscB(Area A,Area SA) {
		Area mytab=new Area(A);mytab.subtract(ssArea);mytab.subtract(SA);
		oLine.append(mytab, false);
		ssArea.add(A);
		ssArea.subtract(SA);
	}
	/**
	 * The boss is trimmed by the stay area in place, merged into the stay area, and the trimmed
	 * boss is returned.
	 */
	public Area addBossNtrim(Area ba) {
		ba.subtract(ssArea);
		
		ssArea.add(ba);
		return ba;
	}
	public Area getAuxArea() {return ssAuxArea;}
	/**
	 * Calc replaces ssAuxArea, so dimples must be cut again after each Calc.
	 */
	public void addDimple(Area dmpl) {ssAuxArea.subtract(dmpl);}
	public void setOffset(double o) {ssoffset=o;}
	public double getsOffset() {return ssoffset;}
	/**
	 * getsOffset returns the stored rake offset. getOffset returns it only in raked mode,
	 * otherwise 0.
	 */
	public double getOffset() {if(isRaked() ) return ssoffset;else return 0;}
	public void setCurved(boolean yn) {curvCH.setSelected(yn);}
	public boolean isCurved() {return curvCH.isSelected();}
	public double getWBdia() {return wishbonedia;}
	public void setWBdia(double d) {wishbonedia=d;}
	public void setfVDia(double fV) {fVDia=fV;}
	public double getfVDia() {return fVDia;}
	public void setfHDia(double fH) {fHDia=fH;}
	public double getfHDia() {return fHDia;}
	public void setbHDia(double bH) {bHDia=bH;}
	public double getbHDia() {return bHDia;}
	public void setbVDia(double bV) {bVDia=bV;}
	public double getbVDia() {return bVDia;}
	public void settopZ(double cp) {topZ=cp;}
	public double gettopZ() {return topZ;}
	public double getFrontZ() {return Z;}
	  private void setTaper(double tap) {taperL=tap;}
	  /**
	   * maxTaper is set by Calc, so before the first Calc this returns 0.001.
	   */
	  public double getTaper() {return Math.max(maxTaper,0.001);}
	  public void setJunct(double ofs,int i) {junct[i]=ofs;}
	  public double getJunct(int i) {return junct[i];}
/**
 * Returns the junction distance for the currently selected mount method.
 */
public double getJunc() { return junct[getSSMount()];}
public void setwishG(double G) {wishG =G;myUtils.setTextRound(wishGTF, G,5);}
public double getwishG() { return wishG;}
public void setAuxH(double H) {auxH =H;}
public double getAuxH() { return auxH;}
public void setAuxJ(double J) { auxJ=J;}
public double getAuxJ() { return auxJ;}
/**
 * auxJ counts only when a wishbone is used.
 */
public double getAuxJorZero() { if(wb) return auxJ;else return 0;}
public void setAuxK(double K) { auxK=K;}
public double getAuxK() { return auxK;}
public double getAxlAuxDist() {return axlAuxDist;}

 public void setSSMount(int which) {
  	ssmountCB.setSelectedIndex(which);	  
   	  }
  public int getSSMount() {
  	return ssmountCB.getSelectedIndex();
    }

public double getOffsetFromCLineProjected() {return offsetFromCLineProj;}
/**
 * With pre7, auxH is recomputed from the wishbone width, the auxiliary distances and half of
 * fHDia, and written to its field. When ang is 90°, auxH = width/2 + fHDia/2.
 */
private void checkPre7(double pre7wishWidth,double distX, double distZ,boolean pre7) {
	if(pre7) {
		double longLen=myUtils.Hypoteneuse(distX,distZ-pre7wishWidth/2);
		double ang=Math.atan2(distX,  distZ-pre7wishWidth/2)+Math.asin((fHDia/2)/longLen);
		auxH=pre7wishWidth/2+ (fHDia/2)/ Math.sin(ang);
		myUtils.setTextRound(auxHTF, auxH);
	}
}
/**
 * With pre7, the auxiliary curve's bend point is derived from the bend angle and the length above
 * it, using the law of sines. For example, a bend of 0 gives distA = len − lenAbove and distB = 0,
 * which is a straight stay.
 */
private void checkPre7(double pre7bendAng,double pre7lenAbove,double distX, double distZ,boolean pre7) {
	if(pre7) {
	double len=myUtils.Hypoteneuse(distX,distZ);
	double baseAng=Math.asin(pre7lenAbove*Math.sin(pre7bendAng)/len);
	double distA=len-pre7lenAbove*Math.cos(pre7bendAng-baseAng);
	double distB=-pre7lenAbove*Math.sin(pre7bendAng-baseAng);
			myUtils.setTextRound(ssAuxCurv.x1TF, distA);
			ssAuxCurv.setX1(distA);
			myUtils.setTextRound(ssAuxCurv.y1TF, distB);
			ssAuxCurv.setY1(distB);		
	}
}
/**
 * The slider change is marked with myUndoRedo.ignore(), copied to the partner in the
 * asymmetric-linked mode, and repainted.
 */
class SliderListener implements ChangeListener {
	public void stateChanged(ChangeEvent e) {
		myUndoRedo.ignore();
		if(ds) {if(asymCB.getSelectedIndex()==1) nsty.offsetSL.setValue(offsetSL.getValue());	}
		bikeCADPro.wish.repaint();
	}
}
/**
 * The taper field stays disabled while the side-view curve is curved, even when the stay is
 * unlocked.
 */
public void lockUnlock(boolean d) {
	ssmountCB.setEnabled(d);
	tdiaTF.setEnabled(d);
	taperTF.setEnabled(d&& !(ss1Curv.isCurved() ));
	for( int i=0;i<6;i++)
	seatjuncTF[i].setEnabled(d);
	bdiaTF.setEnabled(d);
	ss1Curv.lockUnlock(d);
	curvCH.setEnabled(d);
	curvrakedCB.setEnabled(d);
	bHDiaTF.setEnabled(d);
	fHDiaTF.setEnabled(d);
	topZTF.setEnabled(d);
	wishGTF.setEnabled(d);
	auxHTF.setEnabled(d);
	auxJTF.setEnabled(d);
	auxKTF.setEnabled(d);
	ssAuxCurv.lockUnlock(d);
}
class crListener implements ItemListener {
	public void itemStateChanged(ItemEvent e) {
		if ( e.getStateChange() == ItemEvent.SELECTED ) {
			maybeSetRaked();
			if(ds) {if(asymCB.getSelectedIndex()==1) nsty.setCurvRaked(getCurvRaked());}
			bikeCADPro.wish.repaint();
		}
	}
}
/**
 * Checking the box turns the side-view curve on only when CURVED is selected. The new state is
 * then copied to the partner in the linked mode.
 */
class curvCHListener implements ItemListener {
	public void itemStateChanged(ItemEvent e) {
		boolean onyes=( e.getStateChange() == ItemEvent.SELECTED) ;

			ss1Curv.curvCH.setSelected((onyes ) && ( curvrakedCB.getSelectedIndex()==0)  );
	  		maybeSetRaked();
			if(ds) {if(asymCB.getSelectedIndex()==1) nsty.setCurved(isCurved());}
			bikeCADPro.wish.repaint();
	}
}
class curv2Listener implements ItemListener {
	public void itemStateChanged(ItemEvent e) {
			taperTF.setEnabled(!(ss1Curv.isCurved() ));
			bikeCADPro.wish.repaint();
	}
}
/**
 * Pressing Enter in any input runs ud, and losing focus does the same.
 */
class TFListener implements ActionListener {public void actionPerformed(ActionEvent e) {ud();}}
class FocListener implements FocusListener {
	public void focusLost(FocusEvent e) {ud();}
	/**
	 * On mobile, focusing a field attaches an up/down helper. Each of its actions increments the
	 * field and runs ud.
	 */
	public void focusGained(FocusEvent e) {if(bikeCADPro.isMobile()) {cheerpJUpDown mCPJ=new cheerpJUpDown(e);mCPJ.addAL(new ActionListener(){public void actionPerformed(ActionEvent ev){mCPJ.increment(ev.getActionCommand());ud();}});}}}

/**
 * Parses every text field into its numeric field. In the linked mode it writes both the values and
 * the texts straight into the partner, without calling the partner's ud, so the copy does not
 * bounce back.
 */
private void ud() {
	for(int i=0;i<6;i++)
	junct[i]=myUtils.Calc(seatjuncTF[i]);
	fVDia=myUtils.Calc(tdiaTF);
	bVDia=myUtils.Calc(bdiaTF);
	taperL=myUtils.Calc(taperTF);
	ssoffset=myUtils.Calc(offsetTF);
	wishbonedia=myUtils.Calc(wishbonediaTF);
	fHDia=myUtils.Calc(fHDiaTF);
	bHDia=myUtils.Calc(bHDiaTF);
	topZ=myUtils.Calc(topZTF);
	wishG=myUtils.Calc(wishGTF);
	auxH=myUtils.Calc(auxHTF);
	auxJ=myUtils.Calc(auxJTF);
	auxK=myUtils.Calc(auxKTF);
	if(ds) {if(asymCB.getSelectedIndex()==1) {
		for(int i=0;i<6;i++)
			{nsty.setJunct(junct[i],i);nsty.seatjuncTF[i].setText(seatjuncTF[i].getText());}
		nsty.setTaper(taperL);nsty.taperTF.setText(taperTF.getText());
		nsty.setOffset(ssoffset);nsty.offsetTF.setText(offsetTF.getText());
		nsty.setWBdia(wishbonedia);nsty.wishbonediaTF.setText(wishbonediaTF.getText());
		nsty.setfVDia(fVDia);nsty.tdiaTF.setText(tdiaTF.getText());
		nsty.setbVDia(bVDia);nsty.bdiaTF.setText(bdiaTF.getText());
		nsty.setfHDia(fHDia);nsty.fHDiaTF.setText(fHDiaTF.getText());
		nsty.setbHDia(bHDia);nsty.bHDiaTF.setText(bHDiaTF.getText());
		nsty.settopZ(topZ);nsty.topZTF.setText(topZTF.getText());
		nsty.setwishG(wishG);
		nsty.setAuxH(auxH);nsty.auxHTF.setText(auxHTF.getText());
		nsty.setAuxJ(auxJ);nsty.auxJTF.setText(auxJTF.getText());
		nsty.setAuxK(auxK);nsty.auxKTF.setText(auxKTF.getText());
	}}
	bikeCADPro.wish.repaint();
} 
/**
 * Tilt is the stay's base-to-end angle and the shift is the slider value × 7.
 */
public void Dims(Dimensions myDim, FrontTriangle myTri, Dropouts myDropout, boolean show,double whr) {
	Dims(  myDim,  myTri,  myDropout,ss1Curv.getB2EAngle(), offsetSL.getValue()*7,show,whr	);}
/**
 * Reads only geometry left by the last Calc.
 */
public void Dims(Dimensions myDim, FrontTriangle myTri, Dropouts myDropout, double tilt, double shift, boolean show,double whr) {
	if(isRaked()) {
		myDim.LinearDim(dimCon[0], getPortBaseP(), getStarBaseP(),true);
		myDim.LinearDim(dimCon[1],ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(),true);
	}else {
	myDim.LinearDim(dimCon[0], ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(),true);
	myDim.LinearDim(dimCon[1], myUtils.offsetAbove(ss1Curv.getStarEndP(),fVDia,ss1Curv.getEndAngle()), ss1Curv.getStarEndP(),true);
	}
	myDim.LinearDim(dimCon[2], ss1Curv.getBaseP(), myUtils.offsetAlong(ss1Curv.getBaseP(), getTaper(),ss1Curv.getBaseAngle()),true);
		if( isAtPinchB() ) {
			myDim.LinearDim(dimCon[3],ss1Curv.getEndP(),myTri.mySPC.getBoltP());// distance to pinch bolt
		}else {
		// Mount 1 trims the seat tube points to the top tube base before measuring along the
		// curve.
		Point2D [] newPnts=pnts;if(getSSMount()==1) {newPnts=myUtils.getPathPoints(myUtils.trimCurveUpToP(pnts, myTri.ttCurv.getBaseP() ));}
		myDim.CurveDim(dimCon[3],true, newPnts,getJunc(),(float)-offsetFromCLine,true);
	}
	myDim.LinearDim(dimCon[4], ss1Curv.getEndP(), attachCenP);
	myDim.LinearDim(dimCon[5],myDropout.getRearAxlP(), wishGP,true);
	myDim.LinearDim(dimCon[6], baseP,ss1Curv.getBaseP(),true);
	myDim.LinearDim(dimCon[7],myUtils.offsetAbove(ss1Curv.getStarEndP(),wishbonedia,ss1Curv.getEndAngle()), ss1Curv.getStarEndP(),true);
	myDim.SlopeDim(dimCon[8], ss1Curv.getBaseP(),ss1Curv.getEndP());
		myDim.LinearDim(dimCon[9],myDropout.getRearAxlP(),ss1Curv.getEndP());
	myDim.LinearDim(dimCon[10],myDropout.getRearAxlP(), intrsctCLP);
	
	// Measures from the point whr along the axle-to-wishGP line up to wishGP. With wishG 350 and
	// whr 340, this gives 10.
	myDim.LinearDim(dimCon[11],myUtils.offsetAlong(myDropout.getRearAxlP(), whr ,myUtils.Angle(myDropout.getRearAxlP(), wishGP))	,wishGP) ;
	// The foot of a perpendicular from the rear axle onto the stay's base line.
	myDim.LinearDim(dimCon[12], myDropout.getRearAxlP(),myUtils.Intersection(myDropout.getRearAxlP(),ss1Curv.getBaseAngle() +Math.PI/2, ss1Curv.getBaseP(),ss1Curv.getBaseAngle()));
	myDim.LinearDim(dimCon[13], ss1Curv.getBaseP(),myTri.ttCurv.getBaseP(),false);
	ss1Curv.Dims(myDim);
		// Every auxiliary dimension is placed with the same axle origin, tilt and shift as the
		// auxiliary view.
		for(int i=0;i<dimAuxCon.length;i++) {
			dimAuxCon[i].setSAuxTranslation( myDropout.getRearAxlP(),tilt, 0, shift);
			}
		myDim.LinearDim(dimAuxCon[0], show,ssAuxCurv.getPortBaseP(),ssAuxCurv.getStarBaseP(),true);
		myDim.LinearDim(dimAuxCon[1], show, ssAuxCurv.getPortEndP(),
				myUtils.offsetAbove(ssAuxCurv.getPortEndP(), -fHDia,ssAuxCurv.getEndAngle()),true);
	if(wb) {
		myDim.LinearDimY(dimAuxCon[2],show, 	new Point2D.Double(ssAuxCurv.getEndP().getX(), 0),ssAuxCurv.getEndP(),true);
	}else {//not wishbone
		myDim.LinearDimY(dimAuxCon[2],show,  ssAuxCurv.getEndP(),
				new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected(), 0),true);
		
	}
		myDim.LinearDimX(dimAuxCon[3],show, ssAuxCurv.getPortEndP(), wishP1,true);
		myDim.LinearDimY(dimAuxCon[4],show, new Point2D.Double(wishP2.getX(), 0),wishP2,true);
		myDim.LinearDim(dimAuxCon[5], show, ssAuxCurv.getBaseP(),ssAuxCurv.getEndP());
		// The angle at the dropout is measured the other way round for the partner side.
		if(ds)
		myDim.AngularDim( dimAuxCon[6],show,Math.PI,ssAuxCurv.getBaseP(),Math.PI+ssAuxCurv.getBaseAngle());
		else
			myDim.AngularDim( dimAuxCon[6],show,Math.PI+ssAuxCurv.getBaseAngle(),ssAuxCurv.getBaseP(),Math.PI);
		ssAuxCurv.Dims( myDim, show, myDropout.getRearAxlP(), tilt,shift);		
		
	}
   public void setVisible(boolean show) {
	   drivePan.setVisible(show);
	   auxPan.setVisible(show);
		
	}
   public Point2D getIntrsctCLP() {
	   return intrsctCLP;
   }
	public void setTitle(String titl) {
		drivePan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
		auxPan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
	}
	public void setTitle(int numb) {
		drivePan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")+ " "+numb));
		auxPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")+ " "+numb));
	}
	public void clearTitle() {
		drivePan.setBorder( new TitledBorder(""));
		auxPan.setBorder(new TitledBorder(""));
	}
	/**
	 * The texts of the input fields are stored rather than their parsed values, each key prefixed
	 * with id.
	 */
	public void setProp(Properties propps) {
		propps.setProperty(id+"SSAUXSLIDER", String.valueOf(offsetSL.getValue()));
		propps.setProperty(id+"Seat stay mount location",String.valueOf ( getSSMount() ) );
		for(int i=0;i<6;i++)
		propps.setProperty(id+"Seat stay junction"+i,String.valueOf (seatjuncTF[i].getText() ) );
		propps.setProperty(id+"SEATSTAY_VF",tdiaTF.getText());
		propps.setProperty(id+"SEATSTAYTAPERLENGTH", taperTF.getText());
		propps.setProperty(id+"Seat stay offset",offsetTF.getText());
		propps.setProperty(id+"Wishbone diameter",wishbonediaTF.getText());
		propps.setProperty(id+"Seat stay bottom diameter",bdiaTF.getText() );
		propps.setProperty(id+"Seat stay Curv Check",String.valueOf(curvCH.isSelected()));
		propps.setProperty(id+"Seat stay Curv or Rake",String.valueOf(curvrakedCB.getSelectedIndex()));
		ss1Curv.setProp(propps);
		propps.setProperty(id+"SEATSTAY_HR",bHDiaTF.getText());//"Seat stay cross-section height, Rear"
		propps.setProperty(id+"SEATSTAY_HF",fHDiaTF.getText());//"Seat stay cross-section height, Front"
		propps.setProperty(id+"SSTopZOFFSET",topZTF.getText());//"Seat stay Z-offset"
		propps.setProperty(id+"SEATSTAY_G",wishGTF.getText());
		propps.setProperty(id+"SEATSTAY_H",auxHTF.getText());
		propps.setProperty(id+"SEATSTAY_J",auxJTF.getText());
		propps.setProperty(id+"SEATSTAY_K",auxKTF.getText());
		ssAuxCurv.setProp(propps);
		myUtils.saveDimVals( dimAuxCon, propps);
		myUtils.saveDimVals( dimCon, propps);
	}
	/**
	 * Files before version 19.5 predate mount index 1. Stored indexes above 0 move up one, for
	 * example 2 becomes 3. Junction slots 1–4 move to 2–5 and slot 1 becomes 0. Files before 11.5
	 * hold a single junction, which is read into the selected slot.
	 */
	public void propRead(PropertyHandler po,double version) {
		po.ReadIndex(id+"Seat stay mount location",ssmountCB);// type of mounting
		if(version<19.5)if (getSSMount()>0) setSSMount ( getSSMount() +1 );
		if(version<11.5) {
			junct[getSSMount()]=po.ReadD(id+"Seat stay junction",seatjuncTF[getSSMount()]);
		}
		for(int i=0;i<6;i++)
			junct[i]=po.ReadD(id+"Seat stay junction"+i,seatjuncTF[i]);
if(version<19.5)	{
	for(int i=5;i>1;i--) {
		junct[i]=junct[i-1];
		seatjuncTF[i].setText(String.valueOf(junct[i]));		}
	junct[1]=0.0;
	seatjuncTF[1].setText("0.0");
}
		taperL=po.ReadD(id+"SEATSTAYTAPERLENGTH",taperTF);
		ssoffset=po.ReadD(id+"Seat stay offset",offsetTF);
		wishbonedia=po.ReadD(id+"Wishbone diameter",wishbonediaTF);
		bVDia=po.ReadD(id+"Seat stay bottom diameter",bdiaTF);
		fVDia=po.ReadD(id+"SEATSTAY_VF",tdiaTF);//top diam
		po.Read(id+"Seat stay Curv Check",curvCH);
		po.ReadIndex(id+"Seat stay Curv or Rake",curvrakedCB);
		ss1Curv.propRead(po,version<7,version);
		bHDia=po.ReadD(id+"SEATSTAY_HR",bHDiaTF);//"Seat stay cross-section height, Rear"
		fHDia=po.ReadD(id+"SEATSTAY_HF",fHDiaTF);//"Seat stay cross-section height, Front"
		topZ=po.ReadD(id+"SSTopZOFFSET",topZTF);//"Seat stay Z-offset"
		wishG=po.ReadD(id+"SEATSTAY_G",wishGTF);
		auxH=po.ReadD(id+"SEATSTAY_H",auxHTF);
		auxJ=po.ReadD(id+"SEATSTAY_J",auxJTF);
		auxK=po.ReadD(id+"SEATSTAY_K",auxKTF);
		ssAuxCurv.propReadAllowCurv(po,version<7,version);		
		po.Read(id+"SSAUXSLIDER",offsetSL);
	}
}
