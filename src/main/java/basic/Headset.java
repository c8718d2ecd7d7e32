/*
 * Builds the Swing panel that edits headset stack heights, cup profiles, spacer amounts and a
 * two-way style choice (normal or bakfiets). It saves and loads those values through Properties
 * and turns them into drawable Areas and DXF text. Every text-field edit goes through ud(), which
 * reparses all six fields into the double fields and repaints. Calc must run before mainA, ExtraA,
 * SpacerA or BlockDXF are read, because it fills the point fields and areas. In bakfiets mode
 * findMainHSshape runs first and creates mainArea and extraArea, and findBakHSshape then adds its
 * shapes to them.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

public class Headset {
	/**
	 * Library wrapper holding the standard/custom combo (standCustCB) and the library combo (CB);
	 * it is built around the first column's controls only, so the second column's values are never
	 * stored in or loaded from the library.
	 */
	public StandardComp myLib;
	
	/**
	 * All three are replaced or extended on each Calc; callers get them through mainA, ExtraA and
	 * SpacerA.
	 */
	private Area mainArea,extraArea,spacerArea;
	/**
	 * dispS is created in the constructor; dispT is created only by the headsetGUI call with hbars
	 * true, and setProp writes both.
	 */
	displayToggle dispT,dispS;
	
	/**
	 * The "2" values belong to the second column, which is shown and drawn only in bakfiets mode;
	 * tspacers is the total spacer stack, of which headsetspacers is the part in use.
	 */
	private double lowerstack,upperstack,lowerstack2,upperstack2,headsetspacers,tspacers;
	/**
	 * Only the four hset points start at the origin; the extra and spacer-base points stay null
	 * until Calc has run.
	 */
	private Point2D hsetfP=new Point2D.Double(0,0),hsetrP=new Point2D.Double(0,0),hsetf2P=new Point2D.Double(0,0),hsetr2P=new Point2D.Double(0,0),
		extratrP,extratfP,extratr2P,extratf2P,spbfP,spbrP;

	private final JRadioButton[] styleButt; //0 = normal, 1 = bakfiets
	
	private final JPanel headsetpanel=new JPanel(), extraPan=new JPanel();
	/**
	 * These lie headsetspacers further along the head-tube axis than spbfP and spbrP.
	 */
	private Point2D sptfP=new Point2D.Double(0,0),sptrP=new Point2D.Double(0,0); //spacer top points
	private final JTextField upstackTF, lowstackTF, upstack2TF, lowstack2TF, headsetspacersTF, tHeadsetspacersTF;
	private final JComboBox<IconMain> profileCB, profile2CB;
	
	/**
	 * Builds the style radio row, then the spacer fields, then two side-by-side columns; one
	 * TFListener and one FocListener are shared by every text field.
	 */
	public Headset(bikeCADPro myBC) {
		TFListener tflnr=new TFListener(); FocListener FocLi=new FocListener();

		headsetpanel.setLayout(new BoxLayout(headsetpanel, BoxLayout.Y_AXIS));
		
		ButtonGroup styleGroup=new ButtonGroup();
		styleButt=new JRadioButton[2];
		JPanel radioPan=new JPanel(); radioPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
		for (int i=0;i<2;i++) {
			// Each button gets four icon states (normal, selected, disabled, disabled-selected),
			// keyed by button index and sized by the ICON_HEIGHT setting, which defaults to 40.
			styleButt[i]=new JRadioButton(new IconMain("BAKFIETSen"+i,myBC.p.Read("ICON_HEIGHT",40),2.3));
			styleButt[i].setSelectedIcon(new IconMain("BAKFIETSey"+i,myBC.p.Read("ICON_HEIGHT",40),2.3));
			styleButt[i].setDisabledIcon(new IconMain("BAKFIETSdn"+i,myBC.p.Read("ICON_HEIGHT",40),2.3));
			styleButt[i].setDisabledSelectedIcon(new IconMain("BAKFIETSdy"+i,myBC.p.Read("ICON_HEIGHT",40),2.3));
			styleGroup.add(styleButt[i]); radioPan.add(styleButt[i]);
		}
		// Normal style starts selected, so the group always has one selected button and isBakfiets
		// starts false.
		styleButt[0].setSelected(true); headsetpanel.add(radioPan);

		JPanel twoColPan=new JPanel(); twoColPan.setLayout(new BoxLayout(twoColPan,BoxLayout.X_AXIS));

//SPACERS
		JPanel headsetpan=new JPanel();
		headsetpan.setLayout(new BoxLayout(headsetpan, BoxLayout.Y_AXIS));
		upstackTF=new JTextField(); lowstackTF=new JTextField(); profileCB=new JComboBox<>();
		upstack2TF=new JTextField(); lowstack2TF=new JTextField(); profile2CB=new JComboBox<>();
		headsetspacersTF=new JTextField(); tHeadsetspacersTF=new JTextField();

		JPanel spaceHolder=new JPanel(); spaceHolder.setLayout(new FlowLayout(FlowLayout.LEFT,3,3));
		JPanel homePanel=new JPanel(); homePanel.setBorder(new EtchedBorder());
		homePanel.setLayout(new FlowLayout(FlowLayout.LEFT,3,3)); dispS=new displayToggle("SPACERS",true,homePanel,myBC.p);
		JPanel spacerpan=new JPanel(); spacerpan.setLayout(new BoxLayout(spacerpan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(spacerpan, "SPACERS", headsetspacersTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(spacerpan, "TOTAL_AVAILABLE_SPACERS", tHeadsetspacersTF,myBC.p,tflnr,FocLi);
		homePanel.add(spacerpan); spaceHolder.add(homePanel); headsetpan.add(spaceHolder); headsetpanel.add(headsetpan);

//HAVE DONE HEADSETPAN WITH SPACERS.
		JPanel inPanel=new JPanel();
		inPanel.setLayout(new BoxLayout(inPanel, BoxLayout.Y_AXIS));
		// Only these first-column controls are handed to StandardComp.
		final JComponent [] controlComp ={upstackTF,lowstackTF,profileCB};
		myLib=new StandardComp(inPanel,"HEADSET",controlComp,null,new standardListener(),new Add2LibListener(),myBC);
		// The first column is built with hbars true, so it owns dispT.
		headsetGUI(inPanel,upstackTF,lowstackTF,profileCB,myBC,tflnr,FocLi,twoColPan,true);
		extraPan.setLayout(new BoxLayout(extraPan, BoxLayout.Y_AXIS));
		headsetGUI(extraPan,upstack2TF,lowstack2TF,profile2CB,myBC,tflnr,FocLi,twoColPan,false);
		// The second column stays hidden until showBakfietsPanel sees the bakfiets button
		// selected.
		extraPan.setVisible(false);
		headsetpanel.add(twoColPan);
	}
	
	/**
	 * The same listener is registered on both buttons, so a style switch delivers both a deselect
	 * and a select event to it.
	 */
	public void addListener(ItemListener bkl) {
		styleButt[0].addItemListener(bkl); styleButt[1].addItemListener(bkl);
	}
	
	/**
	 * Builds one column: a style combo and upper and lower stack fields, appended to twoColPan in
	 * call order.
	 */
	private void headsetGUI(JPanel inPanel,
			JTextField upstckTF,JTextField lowstckTF,JComboBox profleCB,bikeCADPro myBC,
			TFListener tflnr, FocListener FocLi, JPanel twoColPan, boolean hbars) {
		JPanel home2Panel=new JPanel(); home2Panel.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		JPanel headsetpan2=new JPanel();
		headsetpan2.setLayout(new BoxLayout(headsetpan2, BoxLayout.Y_AXIS));
		JPanel profHold=new JPanel();
		profHold.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
		if (hbars) {dispT=new displayToggle("HEADSET",true,profHold,myBC.p);}
		// Filler with a fixed 45-pixel minimum and preferred width that can stretch, pushing the
		// label and combo to the right.
		profHold.add(new Box.Filler(new Dimension(45,5),new Dimension(45,5),new Dimension(32767,5)));
		profHold.add(new JLabel(bikeCADPro.Res("STYLE")));
		
		// Adds five profile icons; their indexes 0 to 4 are the cases the shape switches and the
		// "1" to "5" labels in propRead2 rely on.
		for (int i=0;i<5;i++) {profleCB.addItem(new IconMain("HSProfile"+i,myBC.p.Read("ICON_HEIGHT",40)));}
		profleCB.addActionListener(new repaintListener());
		profHold.add(profleCB);
		headsetpan2.add(profHold);
		InputRow.AddDimPan(headsetpan2, "UPPERSTACK", upstckTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(headsetpan2, "LOWERSTACK", lowstckTF,myBC.p,tflnr,FocLi);
		home2Panel.add(headsetpan2); inPanel.add(home2Panel);
		twoColPan.add(inPanel);
	}

	/**
	 * Passing true enables both style buttons and false disables them.
	 */
	public void lockBakfiets(boolean yn) {
		styleButt[0].setEnabled(yn); styleButt[1].setEnabled(yn);
	}
	
	public boolean isBakfiets() {return styleButt[1].isSelected();}
	/**
	 * Both buttons are set explicitly, so the saved choice is restored exactly.
	 */
	private void setBakfiets(boolean yn) {styleButt[0].setSelected(!yn); styleButt[1].setSelected(yn);}
	public JPanel getPanel(){
		return headsetpanel;
	}

	public void setStandardCust(int i) {
		myLib.standCustCB.setSelectedIndex(i);
	}
	
	/**
	 * Writes the shared settings and the second column, then calls setProp2 for the first column.
	 */
	public void setProp(Properties propps) {
		propps.setProperty("Headset style",String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("Headset type", String.valueOf(myLib.CB.getSelectedItem()));
		propps.setProperty("Headset spacers", headsetspacersTF.getText());
		propps.setProperty("TOTAL_AVAILABLE_SPACERS",tHeadsetspacersTF.getText());
		propps.setProperty("Bakfiets", String.valueOf(isBakfiets()));
		dispS.setProp(propps); dispT.setProp(propps);
		propps.setProperty("HEADSETprofile2", String.valueOf(profile2CB.getSelectedIndex()));
		propps.setProperty("Upper stack height2", upstack2TF.getText());
		propps.setProperty("Lower stack height2", lowstack2TF.getText());
		setProp2(propps);
	}
	
	/**
	 * Writes only the first column's profile and stacks; this is also the set Add2LibListener and
	 * maybeAdd2LibAndCheckImperfectMatch store in the library.
	 */
	public void setProp2(Properties propps) {
		propps.setProperty("HEADSETprofile", String.valueOf(profileCB.getSelectedIndex()));
		propps.setProperty("Upper stack height", upstackTF.getText());
		propps.setProperty("Lower stack height", lowstackTF.getText());
	}

	/**
	 * The ver thresholds handle older files: below 18 there is no Bakfiets key, so normal style is
	 * forced; below 13 there is no total, so the total is set equal to the used spacers. For
	 * example, ver 12 with 10 spacers gives tspacers 10 and getExtraSpacers 0.
	 */
	public void propRead(PropertyHandler po, double ver) {
		po.ReadIndex("Headset style", myLib.standCustCB);
		myLib.CheckLibrary(po.Read("Headset type", String.valueOf(myLib.CB.getSelectedItem())));
		headsetspacers = po.ReadD("Headset spacers",headsetspacersTF);
		if (ver<18) {setBakfiets(false);} else {setBakfiets(po.Read("Bakfiets",isBakfiets()));}
		if (ver<13) {tspacers=headsetspacers;tHeadsetspacersTF.setText(String.valueOf(tspacers));} else {tspacers = po.ReadD("TOTAL_AVAILABLE_SPACERS",tHeadsetspacersTF);}
		profile2CB.setSelectedIndex(po.Read("HEADSETprofile2", profile2CB.getSelectedIndex()));
		upperstack2 = po.ReadD("Upper stack height2",upstack2TF);
		lowerstack2 = po.ReadD("Lower stack height2",lowstack2TF);
		// doCheck is true here, so checkDifferences runs in checking mode for file loads.
		propRead2(po,true);
	}

	/**
	 * Each first-column value passes through myLib.checkDifferences with its label and the doCheck
	 * flag; profile indexes 0 to 4 are labelled "1" to "5".
	 */
	public void propRead2(PropertyHandler po, boolean doCheck) {
		profileCB.setSelectedIndex(myLib.checkDifferences(profileCB, po.Read("HEADSETprofile", profileCB.getSelectedIndex()),
				"STYLE",doCheck,new String[] {"1","2","3","4","5"}));
		upperstack = myLib.checkDifferences(upperstack, po.ReadD("Upper stack height",upstackTF),"UPPERSTACK",doCheck);
		lowerstack = myLib.checkDifferences(lowerstack, po.ReadD("Lower stack height",lowstackTF),"LOWERSTACK",doCheck);
	}
	
	public void showBakfietsPanel() {
		extraPan.setVisible(styleButt[1].isSelected());
	}
	
	/**
	 * Fires when Enter is pressed in any of the text fields.
	 */
	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	
	class FocListener implements FocusListener{
		/**
		 * Leaving any field recomputes every value, not just the one edited.
		 */
		public void focusLost(FocusEvent e) {
			ud();
		}
		public void focusGained(FocusEvent e) {
			// On mobile, focus attaches an up/down control; each press changes the field's value
			// and then recomputes through ud.
			if (bikeCADPro.isMobile()) {
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());ud();
					}
				});
			}
		}
	}

	/**
	 * Reparses all six fields on every call. If the used spacers exceed the total, the total is
	 * raised to match and written back to its field: for example, spacers 15 and total 10 give a
	 * total of 15 and field text "15.0".
	 */
	private void ud() {
		lowerstack=myUtils.Calc(lowstackTF);upperstack=myUtils.Calc(upstackTF);
		lowerstack2=myUtils.Calc(lowstack2TF);upperstack2=myUtils.Calc(upstack2TF);
		headsetspacers=myUtils.Calc(headsetspacersTF); tspacers=myUtils.Calc(tHeadsetspacersTF);
		if (headsetspacers > tspacers) {tspacers=headsetspacers; tHeadsetspacersTF.setText(String.valueOf(tspacers));}
		bikeCADPro.wish.repaint();
	}
	public double getUpStack() {return upperstack;}public double getUpStack2() {return upperstack2;}
	public double getLowStack() {return lowerstack;}
	/**
	 * In bakfiets mode the front lower stack comes from the second column.
	 */
	public double getFrontLowStack() {return isBakfiets()?lowerstack2:lowerstack;}
	public double getSpacers() {return headsetspacers;}
	/**
	 * ud keeps this at zero or above, because it raises tspacers whenever headsetspacers exceeds
	 * it.
	 */
	public double getExtraSpacers() {return (tspacers-headsetspacers);}
	public Point2D getExtraTRP() {return extratrP;}public Point2D getExtraTR2P() {return extratr2P;}

	public Point2D getSpaceBRP() {return spbrP;}
	public Point2D getSpaceTRP() {return sptrP;}

	/**
	 * In bakfiets mode the main shape sits on the bakfiets curve points with a fork-clamp spacing
	 * of 0, and the second shape sits on the regular head tube. Otherwise only the main shape is
	 * drawn, at the head tube with the fork's clamp spacers.
	 */
	public void Calc(FrontTriangle myTri, Stem myStem, Fork myFork) {
		if (isBakfiets()) {
			findMainHSshape(myTri.getBAKcurv().getStarEndP(),myTri.getBAKcurv().getStarBaseP(),myTri.bakfietsHAtrue(),
					myTri.getBAKcurv().getEndP(),myTri.BAKxs.getDiaE(),myStem,0,myTri.getBAKcurv().getBaseP());
			findBakHSshape(myTri.gethtfP(),myTri.gethbfP(),myTri.getHeadATrue(),myTri.getHTmidtopP(),myTri.getHTdia(),
					myStem,myTri.getHTbottomP());
		} else {
			findMainHSshape(myTri.gethtfP(),myTri.gethbfP(),myTri.getHeadATrue(),myTri.getHTmidtopP(),myTri.getHTdia(),
					myStem,myFork.getClmpSpcrs(),myTri.getHTbottomP());
		}
	}
	/**
	 * The upper cup is drawn at most 11 units tall: hsetfP lies min(upperstack, 11) along the axis
	 * from htfp, and hsetrP lies across from it by twice the htfp-to-htmidtop half width.
	 */
	private void findMainHSshape(Point2D htfp,Point2D hbfp,double HA,Point2D htmidtop,double htd,Stem myStem, double forkClmp,Point2D htbot) {
		hsetfP=myUtils.offsetAlong(htfp, Math.min(upperstack,11.0), HA);
		hsetrP=myUtils.offsetAbove(hsetfP, htfp.distance(htmidtop)*2,HA);
		// When the head tube is narrower than the stem collar, the spacer base takes the head
		// tube's width; otherwise it is centred on htmidtop with the collar's diameter as its
		// width.
		if (htd<myStem.getCollarDia()) {
			spbfP=myUtils.offsetAlong(htfp, upperstack+forkClmp, HA);
			spbrP=myUtils.offsetAbove(spbfP, htfp.distance(htmidtop)*2,HA);
		} else {
			spbfP=myUtils.offsetAlongAndAbove(htmidtop, upperstack+forkClmp, HA,-myStem.getCollarDia()/2);
			spbrP=myUtils.offsetAlongAndAbove(htmidtop, upperstack+forkClmp, HA,myStem.getCollarDia()/2);
		}
		// Stepping back by forkClmp puts the extra points upperstack along the axis from the
		// head-tube top, at the full stack height rather than the 11-unit cap.
		extratfP=myUtils.offsetAlong(spbfP, -forkClmp, HA); extratrP=myUtils.offsetAlong(spbrP, -forkClmp, HA);
		sptfP=myUtils.offsetAlong(spbfP, headsetspacers, HA); sptrP=myUtils.offsetAlong(spbrP, headsetspacers, HA);
		// This quad spans from the capped cup top to the full stack height; extraArea uses it only
		// for profiles 0 and 3.
		GeneralPath extrapath=myUtils.twoPts2GP(hsetfP, extratfP);
		myUtils.lin2(extrapath, extratrP);
		myUtils.lin2(extrapath, hsetrP);

		// Bottom cup: profiles 0 and 4 use a racetrack ellipse, 1 a curved path, and 2 and 3 fall
		// to the rectangle.
		switch (profileCB.getSelectedIndex()) {
		case 0:case 4:
			mainArea=new Area(
					myUtils.RacetrackEllipse(myUtils.offsetAlongAndAbove(htbot, -lowerstack/2, HA,htbot.distance(hbfp)),
					myUtils.offsetAlong(hbfp, -lowerstack/2,HA),lowerstack,Math.min(lowerstack, 11)));
			break; //racetrack for whole front
		case 1:
			// head bottom
			GeneralPath bPath=new GeneralPath();
			// The path starts at the rear bottom point, curves down lowerstack to the rear, runs
			// across, and curves back up to hbfp at the front.
			Point2D trP=myUtils.offsetAbove(htbot,htbot.distance(hbfp), HA);
			myUtils.mov2(bPath, trP);
			Point2D brP=myUtils.offsetAlong(trP, -lowerstack, HA);
			myUtils.qua2(bPath,brP,myUtils.offsetAbove(brP, -lowerstack, HA));
			Point2D bfP=myUtils.offsetAlong(hbfp, -lowerstack, HA);
			myUtils.lin2(bPath,myUtils.offsetAbove(bfP, lowerstack, HA));
			myUtils.qua2(bPath, bfP, hbfp);
			mainArea= new Area(bPath); break; //simple
		default:
			mainArea=new Area(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(htbot, -lowerstack/2, HA,htbot.distance(hbfp)),
					myUtils.offsetAlong(hbfp, -lowerstack/2,HA),lowerstack)); // P2PRectangle for whole front
		}
		
		// Top cup: profile 0 is a racetrack capped at 11, 1 and 4 curve up to the extra points, 2
		// uses straight lines to them, and 3 is a rectangle capped at 11. For example, with
		// upperstack 25 and profile 0 the cup is drawn 11 tall and the remaining 14 falls into
		// extraArea.
		switch (profileCB.getSelectedIndex()) {
		case 0: // racetrack
			mainArea.add(myUtils.Racetrack(myUtils.offsetAlongAndAbove(htmidtop, Math.min(upperstack,11)/2, HA,htmidtop.distance(htfp)),
					myUtils.offsetAlong(htfp, Math.min(upperstack,11)/2,HA),Math.min(upperstack, 11)));break;			
		case 1: case 4: {
			GeneralPath topPath=new GeneralPath();
			myUtils.mov2(topPath, myUtils.offsetAbove(htmidtop,htmidtop.distance(htfp), HA));
			myUtils.qua2(topPath,myUtils.offsetAlongAndAbove(htmidtop, upperstack, HA,htmidtop.distance(htfp)),extratrP);
			myUtils.lin2(topPath, extratfP);
			myUtils.qua2(topPath,myUtils.offsetAlong(htfp, upperstack, HA),htfp);
			mainArea.add(new Area(topPath));break; } //quadratic
		case 2: {
			GeneralPath topPath=myUtils.twoPts2GP(myUtils.offsetAbove(htmidtop,htmidtop.distance(htfp), HA), extratrP);
			myUtils.lin2(topPath, extratfP);
			myUtils.lin2(topPath, htfp);
			mainArea.add(new Area(topPath));break; } //linear
		default:
			mainArea.add(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(htmidtop, Math.min(upperstack,11)/2, HA,htmidtop.distance(htfp)),
					myUtils.offsetAlong(htfp, Math.min(upperstack,11)/2,HA),Math.min(upperstack, 11)));				
		}
		
		// Only profiles 0 and 3 stop at the 11-unit cap, so only they need the extra quad to fill
		// the remaining height.
		if (profileCB.getSelectedIndex()==0||profileCB.getSelectedIndex()==3) {
			extraArea=new Area(extrapath);
		} else {
			extraArea=new Area();
		}
		// Closed quad for the spacers in use, from the spacer base up to sptfP and sptrP.
		GeneralPath spacerpath=myUtils.twoPts2GP(spbfP, sptfP);
		myUtils.lin2(spacerpath, sptrP);
		myUtils.lin2(spacerpath, spbrP);
		spacerpath.closePath();
		spacerArea=new Area(spacerpath);
		// Adds the unused spacers as a rectangle starting at the stem's mid-top, tspacers minus
		// headsetspacers long and as wide as the spacer base.
		spacerArea.add(myUtils.P2PRectangle(myStem.getMidTP(),myUtils.offsetAlong(myStem.getMidTP(),tspacers-headsetspacers, HA),spbrP.distance(spbfP)));
	}
	
	/**
	 * Adds to mainArea and extraArea rather than replacing them, so it must follow
	 * findMainHSshape. The rear extra point is the front one mirrored about the axis through
	 * htmidtop.
	 */
	private void findBakHSshape(Point2D htfp, Point2D hbfp, double HA, Point2D htmidtop,
			double htd, Stem myStem, Point2D htbot) {
		hsetf2P=myUtils.offsetAlong(htfp, Math.min(upperstack2,11.0), HA);
		hsetr2P=myUtils.offsetAbove(hsetf2P, htfp.distance(htmidtop)*2,HA);
		extratf2P=myUtils.offsetAlongAndAbove(htfp,upperstack2,HA,Math.min(upperstack2,11.0));
		extratr2P=myUtils.Mirror(extratf2P, htmidtop, HA);
		GeneralPath extrapath=myUtils.twoPts2GP(hsetf2P, extratf2P);
		myUtils.lin2(extrapath, extratr2P);
		myUtils.lin2(extrapath, hsetr2P);

		switch (profile2CB.getSelectedIndex()) {
		case 0:case 4:
			mainArea.add(new Area(myUtils.RacetrackEllipse(myUtils.offsetAlongAndAbove(htbot, -lowerstack2/2, HA,htbot.distance(hbfp)),
					myUtils.offsetAlong(hbfp, -lowerstack2/2,HA),lowerstack2,Math.min(lowerstack2, 11))));
			break; //racetrack for whole front
		case 1:
			// head bottom
			GeneralPath bPath=new GeneralPath();
			Point2D trP=myUtils.offsetAbove(htbot,htbot.distance(hbfp), HA);
			myUtils.mov2(bPath, trP);
			Point2D brP=myUtils.offsetAlong(trP, -lowerstack2, HA);
			myUtils.qua2(bPath,brP,myUtils.offsetAbove(brP, -lowerstack2, HA));
			Point2D bfP=myUtils.offsetAlong(hbfp, -lowerstack2, HA);
			myUtils.lin2(bPath,myUtils.offsetAbove(bfP, lowerstack2, HA));
			myUtils.qua2(bPath, bfP, hbfp);
			mainArea.add(new Area(bPath)); break; //simple
		default:
			mainArea.add(new Area(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(htbot, -lowerstack2/2, HA,htbot.distance(hbfp)),
					myUtils.offsetAlong(hbfp, -lowerstack2/2,HA),lowerstack2))); // P2PRectangle for whole front
		}
		
		switch (profile2CB.getSelectedIndex()) {
		case 0: // racetrack
			mainArea.add(myUtils.Racetrack(myUtils.offsetAlongAndAbove(htmidtop, Math.min(upperstack2,11.0)/2,HA,htmidtop.distance(htfp)),
					myUtils.offsetAlong(htfp, Math.min(upperstack2,11.0)/2,HA),Math.min(upperstack2, 11.0)));break;			
		case 1:case 4: {
			GeneralPath topPath=new GeneralPath();
			myUtils.mov2(topPath, myUtils.offsetAbove(htmidtop,htmidtop.distance(htfp), HA));
			myUtils.qua2(topPath,myUtils.offsetAlongAndAbove(htmidtop, upperstack2, HA,htmidtop.distance(htfp)),extratr2P);
			myUtils.lin2(topPath, extratf2P);
			myUtils.qua2(topPath,myUtils.offsetAlong(htfp, upperstack2, HA),htfp);
			mainArea.add(new Area(topPath));break; } //quadratic
		case 2: {
			GeneralPath topPath=myUtils.twoPts2GP(myUtils.offsetAbove(htmidtop,htmidtop.distance(htfp), HA), extratr2P);
			myUtils.lin2(topPath, extratf2P);
			myUtils.lin2(topPath, htfp);
			mainArea.add(new Area(topPath));break; } //linear
		default:
			mainArea.add(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(htmidtop, Math.min(upperstack2,11.0)/2,HA,htmidtop.distance(htfp)),
					myUtils.offsetAlong(htfp, Math.min(upperstack2,11.0)/2,HA),Math.min(upperstack2, 11.0)));				
		}
		
		// As in the main shape, the extra quad is added only for the two capped profiles.
		if (profile2CB.getSelectedIndex()==0||profile2CB.getSelectedIndex()==3) {
			extraArea.add(new Area(extrapath));
		}
	}
	
	/**
	 * Midpoint of the spacer base, between its front and rear points.
	 */
	public Point2D getSpacerMidB() {
		return myUtils.MidP(spbfP, spbrP);
	}

	public Area mainA() {return mainArea;} 
	public Area ExtraA() {return extraArea;} 
	public Area SpacerA() {return spacerArea;} 

	class standardListener implements ItemListener{
		public void itemStateChanged(ItemEvent e) {
			// Reacts only to the select half of a change; choosing index 1 loads the library
			// values into the first column with checking off and repaints.
			if (e.getStateChange()==ItemEvent.SELECTED){
				if (myLib.standCustCB.getSelectedIndex()==1) {
					propRead2(standARD.NewCompProp(myLib, "HEADSET"),false);
					bikeCADPro.wish.repaint();
				}
			}
		}		
	}
	
	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Stores the first column's values under the current library entry.
			Properties propbcad=new Properties(); setProp2(propbcad); standARD.Add2Lib(myLib,"HEADSET",propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		// When maybeAdd returns a name, the first column's values are stored under it;
		// checkImperfectMatch runs in either case.
		String newName=myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad=new Properties(); setProp2(propbcad); standARD.Add2Lib(myLib,"HEADSET",propbcad,newName);
		}
		myLib.checkImperfectMatch();
	}
	
	/**
	 * Builds a DXF BLOCK named *D5 on layer HEADSET with four closed polylines: upper cup, extra
	 * quad, spacer quad and lower cup. Code 10/20 pairs are x/y, code 70 value 1 marks a closed
	 * polyline, and code 42 is the bulge of the segment that starts at that vertex. It uses only
	 * the main-shape points from the last Calc.
	 */
	public String BlockDXF(FrontTriangle myTri) {
		String headsetblockdxf="0\nBLOCK\n8\nHEADSET\n2\n*D5\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
		+myTri.gethtfP().getX()+"\n20\n"+myTri.gethtfP().getY()+"\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
		+hsetfP.getX()+"\n20\n"+hsetfP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+hsetrP.getX()+"\n20\n"+hsetrP.getY()
		+"\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n"+myTri.gethtrP().getX()+"\n20\n"+myTri.gethtrP().getY()
		+"\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
		+hsetfP.getX()+"\n20\n"+hsetfP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+extratfP.getX()+"\n20\n"+extratfP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+extratrP.getX()+"\n20\n"+extratrP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+hsetrP.getX()+"\n20\n"+hsetrP.getY()
		+"\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
		+spbfP.getX()+"\n20\n"+spbfP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+sptfP.getX()+"\n20\n"+sptfP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"
		+sptrP.getX()+"\n20\n"+sptrP.getY()
		+"\n0\nVERTEX\n8\nHEADSET\n10\n"+spbrP.getX()+"\n20\n"+spbrP.getY()
		+"\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n";
		// Lower stacks taller than 11 use bulge 0.5, a shallower arc, instead of 1, a semicircle.
		// Each lower vertex is offset lowerstack along the head angle as (cos·L, −sin·L), with y
		// negated.
		if (lowerstack>11) {
			headsetblockdxf=headsetblockdxf+"0\nVERTEX\n8\nHEADSET\n10\n"
					+myTri.gethbrP().getX()+"\n20\n"+myTri.gethbrP().getY()
					+"\n42\n0.5\n0\nVERTEX\n8\nHEADSET\n10\n"
					+String.valueOf(myTri.gethbrP().getX()+lowerstack*Math.cos(myTri.getHeadARad()))+"\n20\n"
					+String.valueOf(myTri.gethbrP().getY()-lowerstack*Math.sin(myTri.getHeadARad()))
					+"\n0\nVERTEX\n8\nHEADSET\n10\n"
					+String.valueOf(myTri.gethbfP().getX()+lowerstack*Math.cos(myTri.getHeadARad()))+"\n20\n"
					+String.valueOf(myTri.gethbfP().getY()-lowerstack*Math.sin(myTri.getHeadARad()))
					+"\n42\n0.5\n0\nVERTEX\n8\nHEADSET\n10\n"
					+myTri.gethbfP().getX()+"\n20\n"+myTri.gethbfP().getY()
					+"\n";
		} else {
			headsetblockdxf=headsetblockdxf+"0\nVERTEX\n8\nHEADSET\n10\n"
					+myTri.gethbrP().getX()+"\n20\n"+myTri.gethbrP().getY()
					+"\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
					+String.valueOf(myTri.gethbrP().getX()+lowerstack*Math.cos(myTri.getHeadARad()))+"\n20\n"
					+String.valueOf(myTri.gethbrP().getY()-lowerstack*Math.sin(myTri.getHeadARad()))
					+"\n0\nVERTEX\n8\nHEADSET\n10\n"
					+String.valueOf(myTri.gethbfP().getX()+lowerstack*Math.cos(myTri.getHeadARad()))+"\n20\n"
					+String.valueOf(myTri.gethbfP().getY()-lowerstack*Math.sin(myTri.getHeadARad()))
					+"\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n"
					+myTri.gethbfP().getX()+"\n20\n"+myTri.gethbfP().getY()
					+"\n";
		}
		// Closes the last polyline and then the block.
		headsetblockdxf+="0\nSEQEND\n8\nHEADSET\n0\nENDBLK\n";
		return headsetblockdxf;
	}
	
	/**
	 * Places the *D5 block from BlockDXF at the origin on layer HEADSET.
	 */
	public String InsertDXF() {
		String headsetinsertdxf="0\nINSERT\n8\nHEADSET\n2\n*D5\n10\n0\n20\n0\n";
		return headsetinsertdxf;
	}
}
