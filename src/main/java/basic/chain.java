/*
 * Models a bicycle chain or belt so it can be drawn. The constructor builds the settings tabs.
 * Each Calc call routes the drive between the selected chainring and cog, either around two rear
 * derailleur pulleys or along a straight or drooping lower run. It then places link pins one pitch
 * apart along that route and builds link or belt areas, with the parts hidden by the frame and
 * inner sprockets subtracted. Calc keeps the inputs it last used in fields and rebuilds the route
 * only when one of them changes; a crank turn alone only re-places pins and advances the cassette
 * and pulley angles. The text-field listeners copy inputs into fields through ud, and
 * setProp/propRead save and load them.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class chain 
{	
	/**
	 * Calc fills these areas. forG/bacG hold the unmasked front and back link plates and beltA the
	 * unmasked belt; the "2" copies have the frame mask subtracted and are what getArea, getBArea
	 * and getBeltA return. All of them stay null until a Calc call reaches the code that sets
	 * them.
	 */
	private Area forGArea,bacGArea,forG2Area,bacG2Area,beltA,belt2A,pulleyA,derA,derBoltA,derB;
	/**
	 * Link plate templates with pins at (0,0) and (pitch,0). The constructor builds them once,
	 * using the pitch held at that moment (the 12.7 field initializer).
	 */
	private final Area linkF,linkB,linkfF,linkfB;
	private GeneralPath hexArea;
	/**
	 * dispT governs the chain/belt drawing and dispD the derailleur; Calc does its geometry only
	 * when one of them is shown.
	 */
	displayToggle dispT,dispD;
	public static final String[] dimString={"DERAILLEURX","DERAILLEURL","LINKS","SPROCKETS","CHAINRINGS"};
	/**
	 * One slot per dimString entry, in the same order that Dims uses for indices 0 to 4.
	 */
	dimControl[] dimCon=new dimControl[dimString.length];

	private final Point2D CrnkC1=new Point2D.Double(0.0,0.0),derHP=new Point2D.Double(0.0,0.0);		// CrnkC1=crank center point, derHP=derailleur hanger point
	private Point2D p1SP=new Point2D.Double(0.0,0.0),p2SP=new Point2D.Double(0.0,0.0);					// p1SP, p2SP are the derailleur pulley centers
	private Point2D CR2P=new Point2D.Double(0.0,0.0),CR3P=new Point2D.Double(0.0,0.0);
	private Arc2D crnkArc=new Arc2D.Double(),cogArc=new Arc2D.Double(),pulley1Arc=new Arc2D.Double(),pulley2Arc=new Arc2D.Double(),droopArc=new Arc2D.Double();
	private Point2D CR1P=new Point2D.Double(0.0,0.0),CR4P=new Point2D.Double(0.0,0.0);
	private double testRad = 1000.0,oldPitch=12.7;																// current radius of the rear droop when DER not selected; pitch at the last structural update
	private Point2D slopCP=new Point2D.Double(0.0,0.0);							// new point through which rear droop curve has to go through

	private GeneralPath path=new GeneralPath();
	/**
	 * Pin centres in order along the chain: ring arc, cog arc, then the pulleys or the lower run.
	 */
	private Point2D[] myPins;
	
	private final JCheckBox includeCH,flattopCH;																

	private Line2D firstPulley=new Line2D.Double();
	private Line2D secondPulley=new Line2D.Double();
	private Line2D botLine=new Line2D.Double();
	
	/**
	 * crnkAng is the crank angle seen at the last Calc; Calc compares it with the current angle to
	 * detect rotation, and updateRearWheel refreshes it.
	 */
	private double pitch=12.7,crnkAng=0,fRingLast=0,rCogLast=0,x,xLast,len,lenLast,p1Ang,p2Ang,cogAngle=0.0;
	private double cw, bw, bp=11.0;
	private final double derSup=30.0; // derSup =suspension length of derailleur
	/**
	 * extra and the pulley teeth come from the text fields through ud or propRead; bigRingTeeth
	 * and bigCogTeeth are snapshots compared by Calc.
	 */
	private int extra,extraLast=0,pteeth=12,p2teeth=12,fRing,rCog,bigRingTeeth,bigCogTeeth,links ;
	private final Point2D CogC1=new Point2D.Double(0.0,0.0);	
	/**
	 * borcCB index 0 is belt and 1 is chain. getfRing and getrCog count the ring and cog combo
	 * indices backwards from the end of the crank and cassette arrays.
	 */
	private final JComboBox<String> borcCB=new JComboBox<String>(),ringCB=new JComboBox<String>(new String[] {" 1"," 2"," 3"}),
									sproCB=new JComboBox<String>(new String[] {" 1"," 2"," 3"," 4"," 5"," 6"," 7"," 8"," 9","10","11","12"});
	private final JTextField extraTF=new JTextField(),xTF=new JTextField(),lTF=new JTextField(),tTF=new JTextField(),t2TF=new JTextField(),		// x = derailleur pulley gap to the cog
			cwTF=new JTextField(),bwTF=new JTextField();
	private JPanel tabHolder = new JPanel();
	private final JPanel deraillPan,beltPan,chainPan;
	/**
	 * isDER, isB and flttp record the derailleur, belt and flat-top state used at the last
	 * structural rebuild. isBeltAtBack is set from outside through setBeltAtBack.
	 */
	private boolean isDER,isBeltAtBack=true,isB=true,flttp;
	/**
	 * The derailleur pulleys reuse Chainring for tooth count, pitch diameter and outline; the
	 * constructor sets their arm count to 0.
	 */
	private final Chainring pul1=new Chainring(pteeth,true),pul2=new Chainring(p2teeth,true);
	JTabbedPane chainPane;
	chainguard myCG;

	public chain(PropertyHandler p,Cassette myCass,Cranks myCrnk,Pedals myPedals,ItemListener bli,FrontTriangle myTri,JPanel beltpitchPan)
	{
		TFListener tflnr=new TFListener();
		FocListener FocLi = new FocListener(); 	
		tabHolder = new JPanel(new BorderLayout() );
		
		chainPane=new JTabbedPane(JTabbedPane.TOP);
		chainPane.setForeground(Color.BLACK );
		tabHolder.add(chainPane,BorderLayout.CENTER );
		
		pul1.setArmCount(0);
		pul2.setArmCount(0);

		JPanel mainHolder = new JPanel() ;
		JPanel mainPan = new JPanel() ;
		mainPan.setLayout(new BoxLayout(mainPan , BoxLayout.Y_AXIS));
		
		JPanel mainPanChainHolder = new JPanel();
		mainPanChainHolder.setBorder(new TitledBorder(bikeCADPro.Res("CHAIN")+" / "+bikeCADPro.Res("BELT")));
		mainPanChainHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 3));
		dispT = new displayToggle("CHAIN", true, mainPanChainHolder, p);
		// Each tab or sub-panel is added only when its property flag is true, and each flag
		// defaults to true.
		if (p.Read("Show CHAIN tab", true)) { mainPan.add(mainPanChainHolder); }
		if (p.Read("Show SPROCKETS tab", true)) { mainPan.add(myCass.getPan()); }
		mainHolder.add(mainPan);
		if (p.Read("Show CRANKS tab", true)) { chainPane.add(myCrnk.Pnl(),new IconMain("CRANKS",p.Read("ICON_HEIGHT", 40) )); } 
		// The combined chain/sprocket/derailleur tab appears if any one of its three sections is
		// enabled, even when mainPan ends up holding only some of them.
		if (p.Read("Show CHAIN tab", true) || p.Read("Show SPROCKETS tab", true) || p.Read("Show DERAILLEUR tab", true))	{ chainPane.add(mainHolder,new IconMain("SPROCKETSETC",p.Read("ICON_HEIGHT", 40),2.35)); }
		if (p.Read("Show PEDALS tab", true))	{ chainPane.add(myPedals.getPanel(),new IconMain("PEDALS",p.Read("ICON_HEIGHT", 40))); }

		myCG = new chainguard(p);
		if (p.Read("Show CHAINGUARD tab", true))	{ chainPane.add(myCG.getPanel(),new IconMain("CHAINGUARD",p.Read("ICON_HEIGHT", 40))); }
		if (p.Read("Show GEARBOX tab", true)) { chainPane.add(myTri.myPinion.getPan(),new IconMain("GEARBOX",p.Read("ICON_HEIGHT", 40))); }
		if (p.Read("Show SHIFTERS tab", true)) { chainPane.add(myTri.myShftr.getPan(),new IconMain("SHIFTERS",p.Read("ICON_HEIGHT", 40))); }
		if (p.Read("Show FRONT_DERAILLEUR tab", true)) { chainPane.add(myTri.myFDerail.getPan(),new IconMain("FRONT_DERAILLEUR",p.Read("ICON_HEIGHT", 40))); }

		borcCB.addItem(bikeCADPro.Res("BELT"));														// keep belt first (see isBeltAtFront)
		borcCB.addItem(bikeCADPro.Res("CHAIN"));
		if (p.Read("Show BELT check", true)) { mainPanChainHolder.add(borcCB);
				}

		InputRow.AddDimPan(mainPanChainHolder,"EXTRA_LINKS",extraTF,-1,p,tflnr,FocLi);

		beltPan = new JPanel();
		beltPan.add(new JLabel(myUtils.createImageIcon("BELT_WIDTH.png")));
		chainPan = new JPanel();
		chainPan.add(new JLabel(myUtils.createImageIcon("CHAIN_WIDTH.png")));
		mainPanChainHolder.add(beltPan);
		mainPanChainHolder.add(chainPan);

		JPanel vertPan = new JPanel() ;
		vertPan.setLayout(new BoxLayout(vertPan , BoxLayout.Y_AXIS));
		beltPan.add(vertPan);
		InputRow.AddDimPan(vertPan,"BELT_WIDTH",bwTF,0,p,tflnr,FocLi);
		vertPan.add(beltpitchPan);

		InputRow.AddDimPan(chainPan,"CHAIN_WIDTH",cwTF,0,p,tflnr,FocLi);
		flattopCH = new JCheckBox(bikeCADPro.Res("FLATTOP"));
		flattopCH.addActionListener(new repaintListener());
		chainPan.add(flattopCH);

		deraillPan = new JPanel();
		deraillPan.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 0));
		deraillPan.setBorder(new TitledBorder(bikeCADPro.Res("DERAILLEUR")));

		JPanel colHolder=new JPanel();
		JPanel colPan = new JPanel() ;

		colPan.setLayout(new BoxLayout(colPan , BoxLayout.Y_AXIS));
		JPanel derTop=new JPanel() ;
		dispD = new displayToggle("DERAILLEUR", true, derTop, p);
		includeCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
		includeCH.addActionListener(new repaintListener());
		derTop.add(includeCH);
		colPan.add(derTop);

		JPanel gearPan=new JPanel() ;
		InputRow.AddDimPan(gearPan,"COG",sproCB,false,p);
		sproCB.addItemListener(new repaintItemGSListener());
		InputRow.AddDimPan(gearPan,"CHAINRING",ringCB,false,p);
		ringCB.addItemListener(new repaintItemGSListener());
		colPan.add(gearPan);

		JPanel derPan=new JPanel() ;
		InputRow.AddDimPan(derPan,"DERAILLEURX",xTF,p,tflnr,FocLi);
		InputRow.AddDimPan(derPan,"DERAILLEURL",lTF,p,tflnr,FocLi);
		colPan.add(derPan);
		
		InputRow.AddDimPan(colPan,"PULLEY_TEETH",tTF,-1,p,tflnr,FocLi);
		InputRow.AddDimPan(colPan,"PULLEY2_TEETH",t2TF,-1,p,tflnr,FocLi);
		
		colHolder.add(colPan);
		deraillPan.add(colHolder);
		deraillPan.add(new JLabel(new IconMain("DERAILLEURDIA",p.Read("ICON_HEIGHT", 40)*4)));		

		if (p.Read("Show DERAILLEUR tab", true))
		{ mainPan.add(deraillPan); }

		// The caller's listener handles belt/chain switches; this class reacts only through
		// changePanels and setBeltAtBack, called from outside.
		borcCB.addItemListener(bli);

		// The chain and derailleur panels start hidden, and changePanels shows them to match the
		// belt/chain selection.
		chainPan.setVisible(false);
		deraillPan.setVisible(false);

		// Each front plate is the matching back outline with both pin holes cut out. The plain and
		// flat-top pairs are built here once, and getLink picks one pair per call.
		linkB=setLinkShape(false);
		linkF=makePinHoles(linkB);
		linkfB=setLinkShape(true);
		linkfF=makePinHoles(linkfB);

	}
	
	/**
	 * Traces one plate outline from the pin at the origin to the pin at (pitch,0): round ends of
	 * radius 4.25 joined by waisted arcs. The flat-top form has one waist arc instead of two, so
	 * append(...,true) joins that side with a straight segment.
	 */
	private Area setLinkShape(boolean ft)
	{
		double theta=32.485758;
		GeneralPath linkp=new GeneralPath();
		if(ft)
		{
			linkp.append(myUtils.Arc(4.25,90-theta,180+theta),false);
			linkp.append(myUtils.Arc(new Point2D.Double(pitch,0), 4.25, -90,180+theta),true);
		}
		else
		{
			linkp.append(myUtils.Arc(4.25,90-theta,180+theta*2),false);
			linkp.append(myUtils.Arc(new Point2D.Double(pitch/2,-9.97297), 7.57297, 90+theta,-theta*2),true);
			linkp.append(myUtils.Arc(new Point2D.Double(pitch,0), 4.25, -90-theta,180+theta*2),true);
			
		}
		linkp.append(myUtils.Arc(new Point2D.Double(pitch/2,9.97297),7.57297, theta-90,-theta*2),true);

	    return(new Area(linkp));
	}
	
	private Area makePinHoles(Area plate)
	{
		// Works on a copy, so the plate passed in keeps no holes and can still serve as the back
		// template.
		Area ilink=new Area (plate);
		ilink.subtract(myUtils.Circle(3.6));
		ilink.subtract(myUtils.Circle(new Point2D.Double(pitch,0),3.6));
		return ilink;
	}
	
	public JPanel getPan()
	{ return tabHolder; }
	
	/**
	 * Uses the stored back-end flag, so the width follows whichever drive Calc is modelling.
	 */
	public double getWidth()
	{
		if(isBeltatBack())
		{ return bw; }
		else
		{ return cw; }
	}

	public void Calc(Point2D cogP,Dropouts myDropout,newSeatstay mynSS,newChainstay  mynCS,boolean showFrame,Cranks myCrnk,Cassette myCass)
	{
		// When neither drawing is shown, the else branch still keeps the rear wheel angle in step
		// with the crank.
		if (dispT.isShown() || (dispD.isShown() && isDerSelected()) )
		{
			fRing = getfRing(myCrnk);
			rCog = getrCog(myCass);
			// Any input the route depends on that differs from its last snapshot forces a full
			// rebuild. Positions are compared by exact distance, so even a tiny move counts.
			boolean structChange=(derHP.distance(myDropout.getHangerP()) != 0.0) || (pitch != oldPitch) || (CrnkC1.distance(myCrnk.getBBP())!=0.0) || (isB != isBeltatBack())
								 || (isDER!= isDerSelected()) || (x != xLast) || (len != lenLast) || (pteeth != pul1.getTeeth()) || (p2teeth != pul2.getTeeth())
								 || (extra != extraLast || rCog != rCogLast || fRing != fRingLast) || (bigRingTeeth != myCrnk.getBiggestTeeth())
								 || (CogC1.distance(cogP) != 0.0) || (flttp!=flattopCH.isSelected()) || (bigCogTeeth != myCass.getBiggestTeeth(isBeltatBack()));
			// A crank turn with nothing else changed only re-places the pins and advances the
			// cassette and pulleys.
			boolean rotateChange = (crnkAng != myCrnk.getAngleRad());
			if(structChange) 
			{
				// Store the new centres first, because calcLinks and the tangent calls below read
				// the CrnkC1 and CogC1 fields.
				CrnkC1.setLocation(myCrnk.getBBP());
				bigRingTeeth=myCrnk.getBiggestTeeth();
				CogC1.setLocation(cogP);
				derHP.setLocation(myDropout.getHangerP());
				bigCogTeeth=myCass.getBiggestTeeth(isBeltatBack());
				
				// The link count is sized on the biggest cog and ring, so shifting to smaller
				// gears keeps the same chain length; the routing below fills that length with
				// slack.
				links = calcLinks(CogC1, bigCogTeeth, myCass.getBiggestPCD(isBeltatBack())/2.0, CrnkC1, bigRingTeeth, myCrnk.getBiggestPCD()/2.0 );
				// For example, 110 links at pitch 12.7 give targetLen 1397. checkDist starts 1000
				// above the target so that the droop loop below runs at least once.
				double targetLen,checkDist=targetLen=links*pitch;
				checkDist=targetLen+1000;

				// The upper run is the same in every branch: a tangent from the selected cog to
				// the selected ring, P1 on the cog and P2 on the ring.
				Line2D topPath = myUtils.Tangent1(CogC1, myCass.myCogs[rCog].getPCD()/2.0, CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0);		// always get top path
				CR2P = topPath.getP2(); 					// Chainring point (P)  2
				CR3P = topPath.getP1();
				if(isDerSelected() && !isBeltatBack())											// get derailleur points
				{
					pul1.setTeeth(pteeth);
					pul2.setTeeth(p2teeth);
					Line2D dirPath = myUtils.Tangent2(CogC1, myCass.myCogs[rCog].getPCD()/2.0, CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0);
					Point2D dir1P=dirPath.getP2(),dir2P=dirPath.getP1();
					// Places the upper pulley on the far side of the lower cog-to-ring tangent,
					// one pulley radius off it. Its distance along the tangent is the other leg of
					// a right triangle whose legs are the cog and pulley pitch radii summed, with
					// hypotenuse that sum plus the gap x.
					p1SP =myUtils.offsetAlongAndAbove(dir1P,myUtils.FindAfromBandHypoteneuse(pul1.getPCD()/2.0+myCass.myCogs[rCog].getPCD()/2.0, pul1.getPCD()/2.0+myCass.myCogs[rCog].getPCD()/2.0+x),myUtils.Angle(dir1P, dir2P),-pul1.getPCD()/2.0);

					// Sets the lower pulley len away, turned by asin of the summed pulley radii
					// over len. ud and propRead keep len above that sum, so asin stays defined.
					p2SP = myUtils.offsetAlong(p1SP, len, myUtils.Angle(dir1P, dir2P)+Math.asin((pul1.getPCD()+pul2.getPCD())/2.0/len));
					// Stores the upper pulley in polar form about the rear axle, and the lower
					// pulley about the upper one, so the loop can swing both.
					angleNradius p1AR=new angleNradius(myDropout.getRearAxlP(),p1SP),p2AR=new angleNradius(p1SP,p2SP);
					// Starting checkDist 1000 below the target makes the swing loop run at least
					// once.
					checkDist=targetLen-1000;

					// Each pass swings the upper pulley 0.002·i rad about the axle and the cage
					// 0.02·i rad, always from the starting angles; at i=100 that is 0.2 and 2 rad.
					// It stops once the summed length is within 1 of the target or over it, or
					// after 269 passes. The sum is four straight runs plus the pitch-based wraps
					// on cog, both pulleys and ring.
					int i=1;
					while (targetLen - checkDist > 1 && i < 270 )									// swing the derailleur until the chain is long enough
					{
						p1SP = myUtils.offsetAlong(myDropout.getRearAxlP(),p1AR.getRad(),p1AR.getAng()-.002*i);
						p2SP = myUtils.offsetAlong(p1SP,p2AR.getRad(),p2AR.getAng()-.02*i);
						firstPulley=myUtils.Tangent3(CogC1, myCass.myCogs[rCog].getPCD()/2.0, p1SP, pul1.getPCD()/2.0);
						secondPulley=myUtils.Tangent4(p1SP, pul1.getPCD()/2.0, p2SP, pul2.getPCD()/2.0);
						botLine=myUtils.Tangent2(p2SP, pul2.getPCD()/2.0, CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0);
						checkDist=(CR2P.distance(CR3P) +
								myUtils.length(firstPulley) + myUtils.length(secondPulley) + myUtils.length(botLine) +										// lines
								myUtils.linkCircumf(myCass.myCogs[rCog], pitch, myUtils.angleDifferenceCW(myUtils.Angle(CogC1,CR3P), myUtils.Angle(CogC1,firstPulley.getP1()))) +		// cog
								myUtils.linkCircumf(pul1, pitch, myUtils.angleDifferenceCW(myUtils.Angle(p1SP,secondPulley.getP1()), myUtils.Angle(p1SP,firstPulley.getP2()))) +				// pul1
								myUtils.linkCircumf(pul2, pitch, myUtils.angleDifferenceCW(myUtils.Angle(p2SP,secondPulley.getP2()), myUtils.Angle(p2SP,botLine.getP2()))) +						// pul2
								myUtils.linkCircumf(myCrnk.myChainRing[fRing] , pitch, myUtils.angleDifferenceCW(myUtils.Angle(CrnkC1,botLine.getP1()), myUtils.Angle(CrnkC1,CR2P))));  // ring
					i++;
					}
					
					// Each arc is the wrap on one pulley, between its incoming and outgoing
					// tangent points. The upper arc has a negated extent, so it turns the opposite
					// way from the lower.
					pulley1Arc = myUtils.Arc(p1SP, pul1.getPCD()/2.0, myUtils.AngleDeg(p1SP, firstPulley.getP2()), -myUtils.angleDifferenceCWDeg(myUtils.Angle(p1SP, secondPulley.getP1()), myUtils.Angle(p1SP, firstPulley.getP2())));
					pulley2Arc = myUtils.Arc(p2SP, pul2.getPCD()/2.0, myUtils.AngleDeg(p2SP, secondPulley.getP2()), myUtils.angleDifferenceCWDeg(myUtils.Angle(p2SP, secondPulley.getP2()), myUtils.Angle(p2SP, botLine.getP2())));
					// Picks the angle at which a derSup-long arm from the hanger meets the line to
					// the upper pulley at a right angle. The max() keeps the acos argument below 1
					// when the pulley comes within derSup of the hanger.
					double derAng=myUtils.Angle(derHP, p1SP)-Math.acos(derSup/Math.max(derHP.distance(p1SP),1+derSup));
					Point2D der1P=myUtils.offsetAlong(derHP, derSup, derAng);
					// Body block running from the arm end toward the pulley, at least 50 long.
					derB=myUtils.P2PRoundRectangle(myUtils.offsetAlongAndAbove(der1P,-5, derAng, -5), myUtils.offsetAlongAndAbove(der1P,-5, derAng,Math.max(50,der1P.distance(p1SP))+5), derSup-2, 4);
					derA=myUtils.Racetrack(derHP, der1P, derSup-11);
					derBoltA=myUtils.Circle(derHP, 15);
					hexArea=myUtils.polygon(derHP, 6, 6);
					
					// The cage starts as a hull around both pulleys, plus a tab below the lower
					// one. The carve paths are drawn with the lower pulley at the origin and the x
					// axis pointing at the upper pulley, then moved into place by tr.
					Area cageA=myUtils.BigCircToSmallCirc(p1SP,pul1.getPCD(),p2SP,pul2.getPCD()+7);
					cageA.add(myUtils.P2PRoundRectangle(p2SP,myUtils.offsetAbove(p2SP,pul2.getPCD()/2+12, myUtils.Angle(p2SP,p1SP)), 8, 1));
					
					GeneralPath carve=new GeneralPath();
					carve.moveTo((float)(-pul2.getPCD()/2-2.5),(float)(-pul2.getPCD()*0.33));
					carve.quadTo((float)len/2,2,(float)(len+pul1.getPCD()/2+2.5) , (float)(-pul1.getPCD()*0.33));
					carve.lineTo((float)(len+pul1.getPCD()),(float)(-pul1.getPCD()));
					carve.lineTo((float)(-pul2.getPCD()),(float)(-pul2.getPCD()));
					AffineTransform tr=AffineTransform.getTranslateInstance(p2SP.getX(), p2SP.getY());
					tr.rotate(myUtils.Angle(p2SP,p1SP));
					cageA.subtract(new Area(tr.createTransformedShape(carve)));
					cageA.subtract(new Area(tr.createTransformedShape(myUtils.pieCut(2,pul2.getPCD()/2-2,6,110,90))));

					carve=new GeneralPath();
					carve.moveTo(4,(float)pul2.getPCD());
					carve.lineTo(4,(float)(pul2.getPCD()/2+2.5));
					carve.quadTo(4,8,(float)(len+pul1.getPCD()/2+2.5) , 8);
					carve.lineTo((float)(len+pul1.getPCD()), (float)(pul1.getPCD()*2.0));
					cageA.subtract(new Area(tr.createTransformedShape(carve)));
					
					derA.add(cageA);
				}
				else                                                			// no derailleur selected 
				{
					// With negative extra links the lower run is the straight tangent, and the cog
					// arc ends where that tangent leaves the cog.
					if (extra < 0 )																// bring the ends together, short chain
					{
						Line2D botPath = myUtils.Tangent2(CogC1, myCass.myCogs[rCog].getPCD()/2.0, CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0);
						CR1P=botPath.getP1(); CR4P=botPath.getP2();
						cogArc=myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD()/2.0, myUtils.AngleDeg(CogC1, CR3P), myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(CogC1, CR4P)));
					}
					else
					{
						// The droop circle starts at half of (centre distance plus both pitch
						// radii) and grows 2 per pass. For 420, 50 and 100 that is 285, then 287
						// on the first pass. Its centre slopCP comes from the law of cosines, so
						// it stays testRad minus each radius from the cog and ring centres. The
						// loop ends when the route is no more than 1 longer than the target.
						testRad = (CrnkC1.distance(CogC1)+myCass.myCogs[rCog].getPCD()/2.0+myCrnk.myChainRing[fRing].getPCD()/2.0)/2.0;
						while ((checkDist - targetLen) > 1.0)		// grow the droop radius until the chain length fits
						{
							testRad = testRad + 2.0;
							double theta = myUtils.cosLawTheta(CrnkC1.distance(CogC1), testRad - myCass.myCogs[rCog].getPCD()/2.0, testRad - myCrnk.myChainRing[fRing].getPCD()/2.0);
							slopCP = myUtils.offsetAlong(CogC1, testRad - myCass.myCogs[rCog].getPCD()/2.0, theta + myUtils.Angle(CogC1, CrnkC1));
						checkDist=(CR2P.distance(CR3P) + myUtils.linkCircumf(myCass.myCogs[rCog], pitch, myUtils.angleDifferenceCW(myUtils.Angle(CogC1,CR3P), myUtils.Angle(slopCP,CogC1))) +
								myUtils.linkCircumf(myCrnk.myChainRing[fRing], pitch, myUtils.angleDifferenceCW(myUtils.Angle(slopCP,CrnkC1), myUtils.Angle(CrnkC1,CR2P))) +
								(testRad*myUtils.angleDifferenceCW(myUtils.Angle(slopCP,CogC1), myUtils.Angle(slopCP,CrnkC1))));	
						}
						cogArc=myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD()/2.0, myUtils.AngleDeg(CogC1, CR3P), myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(slopCP, CogC1)));
						droopArc = myUtils.Arc(slopCP, testRad, myUtils.AngleDeg(slopCP, CogC1), myUtils.angleDifferenceCWDeg(myUtils.Angle(slopCP, CogC1), myUtils.Angle(slopCP, CrnkC1)));
					}
				}
				// These snapshots are what the next structChange test compares against; the
				// positions were stored at the top of the block.
				extraLast=extra; fRingLast=fRing; rCogLast=rCog; lenLast=len; xLast=x; isDER=isDerSelected(); isB=isBeltatBack(); oldPitch=pitch; flttp=flattopCH.isSelected();
			}
			
			if(structChange || rotateChange)
			{
				path = new GeneralPath();
				double p1mAng=0.0, p2mAng=0.0;
				if(isDerSelected() && !isBeltatBack())
				{
					// firstPinAng snaps the arc start to the ring's tooth phase, so the pins move
					// with the teeth as the crank turns.
					crnkArc = myUtils.Arc(CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0, firstPinAng(CrnkC1,botLine.getP1(),myCrnk),myUtils.angleDifferenceCWDeg(myUtils.Angle(CrnkC1, botLine.getP1()), myUtils.Angle(CrnkC1, CR2P)));
					cogArc = myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD()/2.0, myUtils.AngleDeg(CogC1,CR3P), myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(CogC1, firstPulley.getP1())));
					path.append(crnkArc,false);
					path.append(cogArc,true);
					// The last pin on the cog arc gives cogAngle, which sets the cassette angle on
					// a structural rebuild.
					myPins=getPins(path, pitch);
					cogAngle=myUtils.Angle(CogC1, myPins[myPins.length-1]);
					path = new GeneralPath();
					path.append(pulley1Arc,false);
					// getMorePins continues from the last pin already placed, so the spacing stays
					// one pitch across the joins between segments. The last pin on each pulley
					// sets that pulley's angle.
					myPins=getMorePins(myPins, path, pitch);
					p1mAng=myUtils.Angle(p1SP, myPins[myPins.length-1]);
					path = new GeneralPath();
					path.append(pulley2Arc,false);
					myPins=getMorePins(myPins, path, pitch);
					p2mAng=myUtils.Angle(p2SP, myPins[myPins.length-1]);
					// The lower run is walked from the lower pulley back to the ring, closing the
					// loop toward the first pin.
					path = myUtils.twoPts2GP(botLine.getP2(),botLine.getP1());
					myPins=getMorePins(myPins, path, pitch);
				}
				else
				{
					if (extra < 0 )		// bring the ends together, short chain
					{
						crnkArc = myUtils.Arc(CrnkC1, myCrnk.myChainRing[fRing].getPCD()/2.0,firstPinAng(CrnkC1,CR1P,myCrnk),myUtils.angleDifferenceCWDeg(myUtils.Angle(CrnkC1, CR1P), myUtils.Angle(CrnkC1, CR2P)));
					}
					else
					{
						crnkArc = myUtils.Arc(CrnkC1,myCrnk.myChainRing[fRing].getPCD()/2.0,firstPinAng(slopCP,CrnkC1,myCrnk),myUtils.angleDifferenceCWDeg(myUtils.Angle(slopCP, CrnkC1), myUtils.Angle(CrnkC1, CR2P)));
					}
					path.append(crnkArc,false);
					path.append(cogArc,true);
					myPins=getPins(path, pitch);
					cogAngle=myUtils.Angle(CogC1, myPins[myPins.length-1]);

					path = new GeneralPath();
					if (extra < 0 )				// straight bottom run
					{ 	myUtils.mov2(path, CR4P);
						myUtils.lin2(path, CR1P);
					}
					else
					{
						path.append(droopArc,false);
					}
					myPins=getMorePins(myPins, path, pitch);

				}
				
				// At most one pin is added, extending the line through the last two pins by one
				// pitch; at least two pins must exist.
				if(myPins.length<links)
				{
					myPins=myUtils.addPoint(myPins,myUtils.offsetAlong(myPins[myPins.length-1], pitch, myUtils.Angle(myPins[myPins.length-2], myPins[myPins.length-1])));
				}
				
				if(isBeltatBack())
				{
					// The belt band is the region between the arcs offset by 4 and the centreline
					// arcs. A radius-8 circle is then added at each pin, up to links.
					GeneralPath strip = new GeneralPath();
					strip.append(myUtils.OffsetArc(cogArc, 4.0),false);
					if (extra >=0)
						strip.append(myUtils.OffsetArc(droopArc, 4.0),true);
					strip.append(myUtils.OffsetArc(crnkArc, 4.0),true);
					beltA = new Area(strip);

					strip = new GeneralPath();
					strip.append(cogArc,false);										// complete the oval
					if (extra >=0)
						strip.append(droopArc,true);
					strip.append(crnkArc,true);
					beltA.subtract(new Area(strip));
					
					for (int i=0;i<Math.min(links,myPins.length);i++)
					{ beltA.add(myUtils.Circle(myPins[i],8.0)); }
					
				}
				else
				{
					forGArea=new Area();	bacGArea=new Area();
					// Plates alternate: pins 0-1 and 2-3 take front plates, and 1-2 and 3-4 take
					// back plates. With 4 pins the last back plate joins pin 3 to pin 0, closing
					// the loop.
					for (int i=1;i<myPins.length;i+=2)				// make sides of links
					{
						forGArea.add(getLink(myPins[i-1], myPins[i],true));
						if (i < myPins.length-1)
						{ bacGArea.add(getLink(myPins[i], myPins[i+1],false)); }
						else
						{ bacGArea.add(getLink(myPins[i], myPins[0],false)); }
					}
					// Where plates overlap, the front ones hide the back ones.
					bacGArea.subtract(forGArea);
					if (isDerSelected())
					{
						double chng;
						// A rebuild takes the pulley angles from the pins; a crank turn advances
						// them by gear ratio. Example: crank 0.1 rad, ring 40 teeth, upper pulley
						// 10 teeth gives chng 0.4, so the upper pulley moves -0.4 and a 12-tooth
						// lower pulley moves 0.4·10/12 ≈ 0.333.
						if(structChange)
						{
							p1Ang=p1mAng;
							p2Ang=p2mAng;
						}
						else
						{
							chng= myUtils.angleDifference(crnkAng, myCrnk.getAngleRad()) * myCrnk.myChainRing[fRing].getTeeth() / pul1.getTeeth();
							p1Ang=myUtils.advAngle(p1Ang,-chng);
							p2Ang=myUtils.advAngle(p2Ang,chng*pul1.getTeeth()/pul2.getTeeth());
						}
						AffineTransform atr=AffineTransform.getTranslateInstance(p1SP.getX(), p1SP.getY());
						atr.rotate(p1Ang);
						pulleyA=new Area(atr.createTransformedShape(pul1.ChainringArea()));
						atr=AffineTransform.getTranslateInstance(p2SP.getX(), p2SP.getY());
						atr.rotate(p2Ang);
						pulleyA.add(new Area(atr.createTransformedShape(pul2.ChainringArea())));
					}
				}
				 updateRearWheel(structChange,myCrnk,myCass);
			}
			
			// mask the parts hidden behind the frame and the inner sprockets
			Area mask=new Area();
			// The frame parts are masked only when the frame is drawn; the drive-side seatstay is
			// always included and the other only when getSymState is 2.
			if (showFrame)
			{
				mask.add(myDropout.DrpArea(true));
				mask.add(myDropout.insideInsertA(true));
				mask.add(myDropout.doD.getOutsideInsert(true));
				
				if (mynSS.isOn())
				{
					mask.add(mynSS.dSStay.getArea());									// left (drive side)seatstay
					if(mynSS.getSymState()==2)											// right seatstay if asymetric
					{ mask.add(mynSS.nSStay.getArea());}
				}
				if(mynCS.isOn())
				{ mask.add(mynCS.getBackArea(CrnkC1)); }

			}
			// Rings with lower indices than the selected one are masked, up to two of them: with
			// fRing 2, rings 0 and 1. They are rotated with the crank so their outlines line up.
			if (fRing > 0 && myCrnk.dispT.isShown())
			{
				AffineTransform at=AffineTransform.getTranslateInstance(myCrnk.getBBP().getX(),myCrnk.getBBP().getY());
				at.rotate(myCrnk.getAngleRad());
				mask.add(new Area(at.createTransformedShape(myCrnk.myChainRing[0].ChainringArea())));
				if (fRing > 1)
				{ mask.add(new Area(at.createTransformedShape(myCrnk.myChainRing[1].ChainringArea()))); }
			}
			// The same applies to the cogs just below the selected index, rotated by the current
			// wheel angle.
			if (rCog > 0 && myCass.dispT.isShown())
			{
				AffineTransform at=AffineTransform.getTranslateInstance(myDropout.getRearAxlP().getX(),myDropout.getRearAxlP().getY());
				at.rotate(myCass.getWheelAng());
				
				mask.add(new Area(at.createTransformedShape(myCass.myCogs[rCog-1].ChainringArea())));
				if (rCog > 1)
				{ mask.add(new Area(at.createTransformedShape(myCass.myCogs[rCog-2].ChainringArea()))); }
			}
			// The masked copies are rebuilt on every call, even without a geometry change, because
			// the mask follows the current frame and display settings.
			if(isBeltatBack())	{ belt2A=new Area(beltA);	belt2A.subtract(mask);	}
			else
			{	forG2Area=new Area(forGArea);	bacG2Area=new Area(bacGArea);	forG2Area.subtract(mask);	bacG2Area.subtract(mask);	}
		}
		else
		{ updateRearWheel(false,myCrnk,myCass);}
		// The chainguard is updated on every call, whether or not the chain is shown.
		myCG.Calc(myCrnk.getBBP(),cogP,myDropout,mynSS,mynCS,showFrame);
	}
	
	/**
	 * A rebuild sets the cassette to an absolute angle; otherwise the wheel advances by crank
	 * rotation times ring/cog teeth, so 0.1 rad at 40/20 gives 0.2. crnkAng is saved last so the
	 * next call measures from here.
	 */
	private void updateRearWheel(boolean strucChange,Cranks myCrnk,Cassette myCass)
	{
		if(strucChange)
		{ myCass.setWheelAng(cogAngle); }
		else
		{
			myCass.advWheelAng(myUtils.angleDifference(crnkAng, myCrnk.getAngleRad()) * getRatio(myCrnk,myCass));
			}
		
		crnkAng = myCrnk.getAngleRad();
	}
	
	/**
	 * Adds the remainder of the crank rotation modulo one tooth spacing to the P1→P2 direction.
	 * With 40 teeth (about 0.157 rad per tooth) and a 0.2 rad difference, the shift is about 0.043
	 * rad.
	 */
	private double firstPinAng(Point2D P1,Point2D P2,Cranks myCrnk)
/**	returns angle along chainring that is 1st pin pointing along chain to rear.  Backfacing only.
 * 
 */
	{
		double startAng = myUtils.Angle(P1,P2);
		double teethAngShift=myUtils.angleDifference(startAng,myCrnk.getAngleRad())%myCrnk.myChainRing[fRing].getAngBtwnTeeth();
		return Math.toDegrees(startAng+teethAngShift);
	}
	
	/**
	 * Measures the shortest loop around both wheels: ring and cog wraps as teeth·pitch/2π times
	 * the wrapped angle, plus both tangents. Angles are taken about the CrnkC1 and CogC1 fields,
	 * which Calc sets to fP and rP just before calling. For example, 1380/12.7 = 108.66 gives 109
	 * links; a chain rounds that up to 110 and, with extra 1, reaches 112, while a belt adds extra
	 * directly.
	 */
	private int calcLinks(Point2D rP,int rTeeth,double rRad,Point2D fP,int fTeeth,double fRad)
	{
		Line2D tPath = myUtils.Tangent1(rP, rRad, fP, fRad);
		Line2D bPath = myUtils.Tangent2(rP, rRad, fP, fRad);
		Point2D cr1P = bPath.getP1();
		Point2D cr2P = tPath.getP2(); 
		Point2D cr3P = tPath.getP1();
		Point2D cr4P = bPath.getP2();
		double minLoop= fTeeth*pitch/(Math.PI*2)*myUtils.angleDifferenceCW(myUtils.Angle(CrnkC1,cr1P), myUtils.Angle(CrnkC1,cr2P)) +		// ring
						rTeeth*pitch/(Math.PI*2)*myUtils.angleDifferenceCW(myUtils.Angle(CogC1,cr3P), myUtils.Angle(CogC1,cr4P)) +		// cog
						cr2P.distance(cr3P)+cr1P.distance(cr4P);
		int minLinks = (int) (minLoop/pitch)+1;
		if(isBeltatBack())
			{ minLinks+=extra; }
		else
		{ 
			if(myUtils.isOdd(minLinks))
			{ minLinks ++; }
			minLinks += extra*2;
		}
		return minLinks;
	}
	
	/**
	 * Walks the flattened path points. While the next point lies more than spacing from the last
	 * pin, a pin is added one spacing toward it. Example: from 0 toward a point 30 away with
	 * spacing 12.7, pins land at 12.7 and 25.4. The path must yield at least one point.
	 */
	public Point2D[] getPins(GeneralPath curv,double spacing)
	{
		Point2D[] pnts=myUtils.getPathPoints(curv);										// split path into points
		Point2D[] pins = new Point2D.Double[0];
		pins=myUtils.addPoint(pins,pnts[0]);
		
		for (int i=1;i<pnts.length;i++)									// walk through pnts, choose pnts that are spacing apart
		{
			while (spacing < pins[pins.length-1].distance(pnts[i]))
			{
				pins=myUtils.addPoint(pins,myUtils.offsetAlong(pins[pins.length-1], spacing, myUtils.Angle(pins[pins.length-1], pnts[i])));
			}
		}
		return pins;
	}
	
	/**
	 * Works like getPins but continues from the last pin of a non-empty array; every point of the
	 * new path, including the first, is used only as a direction target.
	 */
	public Point2D[] getMorePins(Point2D[] pins, GeneralPath curv,double spacing)
	{
		Point2D[] pnts=myUtils.getPathPoints(curv);										// split path into points
		for (int i=0;i<pnts.length;i++)									// walk through pnts, choose pnts that are spacing apart
		{
			while (spacing < pins[pins.length-1].distance(pnts[i]))
			{
				pins=myUtils.addPoint(pins,myUtils.offsetAlong(pins[pins.length-1], spacing, myUtils.Angle(pins[pins.length-1], pnts[i])));
			}
		}
		return pins;
	}

	
	/**
	 * Moves the template's first pin to p1 and turns it toward p2; the template length is pitch,
	 * so p1 and p2 should be one pitch apart. The flat-top box is read at each call.
	 */
	public Area getLink(Point2D p1, Point2D p2, boolean foreground)
	{
		Area newLink;
		AffineTransform at=AffineTransform.getTranslateInstance(p1.getX(), p1.getY());
		at.rotate(myUtils.Angle(p1, p2));
		if(flattopCH.isSelected())
		{
			if(foreground)
			{ newLink=new Area(at.createTransformedShape(linkfF)); }
			else
			{ newLink=new Area(at.createTransformedShape(linkfB)); }
		}
		else
		{
			if(foreground)
			{ newLink=new Area(at.createTransformedShape(linkF)); }
			else
			{ newLink=new Area(at.createTransformedShape(linkB)); }
		}
		return newLink;

	}
	
	public boolean isDerSelected()
	{
		return includeCH.isSelected();
	}
	
	/**
	 * Uses the fRing and rCog indices stored by the last Calc; the cast avoids integer division.
	 */
	public double getRatio(Cranks myCrnk,Cassette myCass)
	{ return (double) myCrnk.myChainRing[fRing].getTeeth()/myCass.myCogs[rCog].getTeeth(); }
	
	/**
	 * Combo index 0 gives the last ring index; an index past the number of rings clamps to 0. With
	 * two rings, index 2 gives max(0,1-2)=0.
	 */
	public int getfRing(Cranks myCrnk)
	{
		return Math.max(0,(myCrnk.getNumOfRings(isBeltatBack())-1)-ringCB.getSelectedIndex());
	}
	
	/**
	 * With 11 cogs, index 0 gives 10 and index 11 clamps to 10-10=0.
	 */
	public int getrCog(Cassette myCass)
	{
		return myCass.getNumOfCogs(isBeltatBack())-1-Math.min(myCass.getNumOfCogs(isBeltatBack())-1, sproCB.getSelectedIndex());
	}
	
	/**
	 * The result runs from 0 to 1; the max() keeps the divisor at least 1 when there is a single
	 * cog.
	 */
	public double percentOfCog(Cassette myCass)
	{  return (double) getrCog(myCass)/Math.max(myCass.getNumOfCogs(isBeltatBack())-1,1);	}
	
	public double percentOfCR(Cranks myCrnk)
	{  return (double) getfRing(myCrnk)/Math.max(myCrnk.getNumOfRings(isBeltatBack())-1,1);	}
	
	/**
	 * A belt allows one ring and one cog (see getMaxCogs).
	 */
	public int getMaxRings()
	{
		if(isBeltatBack())
		{ return 1; }
		else
		{ return 3; }
	}

	public int getMaxCogs()
	{
		if(isBeltatBack())
		{ return 1; }
		else
		{ return 12; }
	}
	
	public Area getPulleyA()
	{ return pulleyA; }
	
	public Area getDerA()
	{ return derA; }

	public Area getDerB()
	{ return derB; }
	
	public Area getDerBoltA()
	{ return derBoltA; }
	
	public GeneralPath getHexA()
	{ return hexArea; }
	
	public Area getArea()
	{ return forG2Area; }

	public Area getBArea()
	{ return bacG2Area; }

	public Area getBeltA()
	{ return belt2A; }
	
	public double getPitch()
	{
		return pitch;
	}
	
	public void setBeltPitch(double b_p)
	{ bp=b_p;
	  setPitch(); }
	
	/**
	 * Reads the stored back-end flag, so setBeltAtBack has to come first for the pitch to follow a
	 * switch.
	 */
	private void setPitch()
	{
		if(isBeltatBack()) {pitch=bp; }
		else {pitch =12.7;}
	}

	/**
	 * Pitch and the belt/chain panels follow the stored flag and the combo box, while the
	 * derailleur panel follows the parameter.
	 */
	public void changePanels(boolean isBeltatBack)
	{
		setPitch();
		beltPan.setVisible(isBeltAtFront());
		chainPan.setVisible(!isBeltAtFront());
		deraillPan.setVisible(!isBeltatBack);
	}

	public boolean isBeltAtFront()
	{ return borcCB.getSelectedIndex()==0; }																							// 0 is belt, 1 is chain (see borcCB.add statements) 

	public boolean isBeltatBack()
	{ return isBeltAtBack;}

	public void setBeltAtBack(boolean yn)
	{  isBeltAtBack=yn;}
	
	/**
	 * Dimension 0 spans the gap x from the upper pulley's edge toward the axle, and 1 spans the
	 * two pulley centres. Both show only when the derailleur was active at the last rebuild.
	 */
	public void Dims(Dimensions myDim,Point2D raxl,Cranks myCrnk,Cassette myCass)
	{
		myDim.LinearDim(dimCon[0],dispD.isShown() && isDER, myUtils.offsetAlong(p1SP,pul1.getPCD()/2.0+x, myUtils.Angle(p1SP, raxl)), myUtils.offsetAlong(p1SP,pul1.getPCD()/2.0, myUtils.Angle(p1SP, raxl)),true);
		myDim.LinearDim(dimCon[1], dispD.isShown() && isDER, p1SP,p2SP,true);
		myDim.linkDim(dimCon[2], CR3P, CR2P,  links, dispT, isBeltatBack());
		myDim.cogDim(dimCon[3],raxl, myCass.getBiggestPCD(isBeltatBack()), myCass.getRangeOfCogs2(isBeltatBack()));
		myDim.cogDim(dimCon[4],myCrnk.getBBP(), myCrnk.getBiggestPCD(), myCrnk.getRangeOfRings(isBeltatBack()));
	}

	class TFListener implements ActionListener
	{	
		public void actionPerformed(ActionEvent e)
		{ ud();  }
		
	}

	class FocListener implements FocusListener
	{
		public void focusLost(FocusEvent e)
		{	ud();	}

		/**
		 * On mobile, focus attaches an up/down stepper whose clicks change the field and then
		 * apply it through ud.
		 */
		public void focusGained(FocusEvent e)
		{	if (bikeCADPro.isMobile())
			{
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener()
				{	public void actionPerformed(ActionEvent ev)
					{
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}				
	}
	
	/**
	 * Pulley teeth are kept at 3 or more. len is kept above the summed pulley pitch radii plus 1,
	 * 12.7·24/2π+1 ≈ 49.5 for 12 and 12 teeth, so the asin in Calc stays defined. The repaint then
	 * runs Calc with the new values.
	 */
	private void ud()
	{
		extra=myUtils.CalcInt(extraTF);
		pteeth=Math.max (3, myUtils.CalcInt(tTF) );
		p2teeth=Math.max (3, myUtils.CalcInt(t2TF) );
		x=myUtils.Calc(xTF);
		len=Math.max ( 12.7*(pteeth+p2teeth)/Math.PI/2+1, myUtils.Calc(lTF));
		bw=myUtils.Calc(bwTF);
		cw=myUtils.Calc(cwTF);
		bikeCADPro.wish.repaint();
	}


	/**
	 * The combo boxes are saved by index, so propRead restores them by index.
	 */
	public void setProp(Properties propps)
	{
		propps.setProperty("Include rearDer",String.valueOf(includeCH.isSelected()));
		propps.setProperty("FLATTOP",String.valueOf(flattopCH.isSelected()));
		propps.setProperty("EXTRA_LINKS",extraTF.getText());
		propps.setProperty("DERAILLEUR_PULLEY_TEETH",tTF.getText());
		propps.setProperty("DERAILLEUR_PULLEY2_TEETH",t2TF.getText());
		propps.setProperty("DERAILLEURL",lTF.getText());
		propps.setProperty("DERAILLEURX",xTF.getText());
		propps.setProperty("BELTorCHAIN",String.valueOf(borcCB.getSelectedIndex()));
		propps.setProperty("SELECTEDRING",String.valueOf(ringCB.getSelectedIndex()));
		propps.setProperty("SELECTEDCOG",String.valueOf(sproCB.getSelectedIndex()));
		propps.setProperty("CHAIN_WIDTH",String.valueOf(cwTF.getText()));
		propps.setProperty("BELT_WIDTH",String.valueOf(bwTF.getText()));
		dispT.setProp(propps);
		dispD.setProp(propps);
		myCG.setProp(propps);
		myUtils.saveDimVals(dimCon ,propps);
	}

	public void propRead(PropertyHandler po,double ver)
	{
		// Files with ver below 19.5 keep the derailleur flag under DERAILLEUR_HANGER and have
		// flat-top cleared.
		if(ver < 19.5)
		{ po.Read("DERAILLEUR_HANGER", includeCH); 
		  flattopCH.setSelected(false); }
		else
		{
			po.Read("Include rearDer", includeCH);
			po.Read("FLATTOP", flattopCH);
		}
		extra=po.ReadI("EXTRA_LINKS", extraTF);
		pteeth=Math.max(3,po.ReadI("DERAILLEUR_PULLEY_TEETH", tTF));
		// For files with ver below 15.0, the second pulley field is first filled with the first
		// pulley's count, and then read.
		if(ver < 15.0)
		{ t2TF.setText(String.valueOf(pteeth)); }
		p2teeth=Math.max(3,po.ReadI("DERAILLEUR_PULLEY2_TEETH", t2TF));
		len=Math.max(20,po.ReadD("DERAILLEURL", lTF));										// distance between the pulley axles
		// The same lower bound on len as in ud, applied after the floor of 20.
		len=Math.max(12.7*(pteeth+p2teeth)/Math.PI/2+1,len );
		x=po.ReadD("DERAILLEURX", xTF);
		po.ReadIndex("BELTorCHAIN", borcCB);
		po.ReadIndex("SELECTEDRING", ringCB);
		po.ReadIndex("SELECTEDCOG", sproCB);
		cw=po.ReadD("CHAIN_WIDTH",cwTF);
		bw=po.ReadD("BELT_WIDTH",bwTF);
		myCG.propRead(po);
	}
  }
