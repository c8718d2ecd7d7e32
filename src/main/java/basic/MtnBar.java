/*
 * Models a mountain-bike handlebar in side view. Calc turns rise, sweep, second rise and two
 * angles into three centerline points, then builds the clamp-to-bar area and the bar and grip
 * outlines with a foreshortened diameter. It then rotates everything by turn and moves it to the
 * stem hole. The combo box chooses how rise is read. The text fields, labels and panels hold the
 * editing controls, and the getters return what the last Calc built, which is null before it first
 * runs.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// holds Mtn handlebar data and area
public class MtnBar
{
	// ~ Instance fields -------------------------------------------------------
    private Area Mtnbararea;
    private Area gripArea;
    private GeneralPath barcurv;
    private GeneralPath cline;
    private GeneralPath gripCurv;
    private double barsweep, barrise,rise2,gripDia,dia,width,barAng,riseAng,peteAng;
    private final double gripLength = 125;//limited to 125 by default
    /**
     * Index 0 reads barrise along the first bend plus rise2; index 1 treats barrise as the total
     * rise and finds P2 from two angles.
     */
    public final JComboBox<String> BorYCB;
    JTextField riseTF,sweepTF,rise2TF,gripDiaTF,diaTF,widthTF,angleTF,riseAngTF,peteAngTF;
    /**
     * P1, P2 and P3 are the bar centerline in coordinates local to the stem hole; the tip points
     * and handP stay local, while the areas and curves are moved.
     */
    Point2D P1,P2,P3,gTip1P,gTip2P,bTip1P,bTip2P,handP;
    JPanel gridPan,holderPan;
    private double gripAngle;
	/**
	 * Stem hole from the last Calc; it is the target of the final translation and the start point
	 * for getEndP.
	 */
	private final Point2D StemHoleP = new Point2D.Double(0, 0);
	private final JLabel myLabl;
	private final int ih;
	private final JLabel ang2angLabl;

	MtnBar(int icoh) 
	{
		ih=icoh;
		P1 = new Point2D.Double(0, 0);
		P2 = new Point2D.Double(0, 0);
		P3 = new Point2D.Double(0, 0);
		gTip1P = new Point2D.Double(0,0);
		gTip2P = new Point2D.Double(0,0);
		bTip1P = new Point2D.Double(0,0);
		bTip2P = new Point2D.Double(0,0);
		handP = new Point2D.Double(0,0);
		angleTF = new JTextField("0");
		riseTF = new JTextField();
		sweepTF = new JTextField();
		rise2TF = new JTextField("0");
		gripDiaTF = new JTextField("35");
		riseAngTF = new JTextField();
		peteAngTF = new JTextField();
		diaTF = new JTextField("25.4");
		widthTF = new JTextField();
		gridPan = new JPanel();
		holderPan=new JPanel();
		holderPan.setLayout(new BoxLayout(holderPan,BoxLayout.Y_AXIS));
		holderPan.add(gridPan);
		gridPan.setLayout(new GridLayout(2,3));
		JPanel icoHold = new JPanel();
		myLabl=new JLabel(new IconMain("MTBHANDLEBARB2",ih*5,2.48));
		icoHold.add(myLabl);
		holderPan.add(icoHold);
		ang2angLabl= new JLabel(bikeCADPro.Res("ANGLE_SYMB"));
		BorYCB = new JComboBox<>();
		BorYCB.addItem(bikeCADPro.Res("MTNRISE"));
		BorYCB.addItem(bikeCADPro.Res("MTNTOTALRISE"));
	}
	
	public void setAng2Label(boolean ang2) 
	{
		if (ang2) ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB2"));
		else ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB"));
	}
	
	public JLabel getLabel() 
	{
		return ang2angLabl;
	}

	// accessors
	public double getWidth() 
	{
		return width;
	}

	public void setWidth(double bw) 
	{
		width = bw;
	}

	public double getSweep() 
	{
		return barsweep;
	}

	public void setSweep(double bs) 
	{
		barsweep = bs;
	}

	public double getRise2() 
	{
		return rise2;
	}

	public void setRise2(double d) 
	{
		rise2 = d;
	}


	public double getRiseAng() 
	{
		return riseAng;
	}

	public void setRiseAng(double d) 
	{
		riseAng = d;
	}

	public double getPeteAng() 
	{
		return peteAng;
	}
	
	public double getPeteAngRad() 
	{
		return Math.toRadians(peteAng);
	}

	public void setPeteAng(double d) 
	{
		peteAng = d;
	}

	public void setPeteTxt() 
	{
		peteAngTF.setText("90.0");
	}

	public double getRise() 
	{
		return barrise;
	}

	public void setRise(double br) 
	{
		barrise = br;
	}
	double getGripDia() 
	{
		return gripDia;
	}

	public void setGripDia(double gr)
	{
		gripDia = gr;
	}


	double getDia() 
	{
		return dia;
	}

	public void setDia(double d)
	{
		dia = d;
	}
	
	double getAngle() 
	{
		return barAng;
	}

	public void setAngle(double an)
	{
		barAng = an;
	}

	public double getGripAngle() 
	{
		return gripAngle;
	}
	
	public Point2D getEndP(Handlebar myHB,double refAng)
	{
		// Places the bar end from the stem hole using P3's x along and y above the handlebar's
		// first angle, not the turn used in Calc.
		return myUtils.offsetAlongAndAbove(StemHoleP,P3.getX(),myHB.getAng1Rad(refAng),P3.getY());
	}
	
	public void updateDia(boolean onePiece,String BoY)
	{
		// The icon name ends in 1 for a one-piece bar and 2 otherwise.
		String oneP="2";
		if (onePiece) oneP="1";
		myLabl.setIcon(new IconMain("MTBHANDLEBAR"+BoY+oneP,ih*5,2.48));
	}

	public void Calc(Point2D hbarC, double bdia, double turn)
	{
    	StemHoleP.setLocation(hbarC);
        // Calculate The Points for the  Mtn Curves
    	P1=myUtils.origin();
    	if (BorYCB.getSelectedIndex()==0){
	   	    // With peteAng 90, barrise 20, sweep 30 and rise2 0, P2 lies 20 along the 90°
	   	    // direction and P3 is shifted by -30 and 20·sin 90° + 0 = 20.
	   	    P2=myUtils.offsetAlong(P1,barrise,getPeteAngRad());
	   	    P3=myUtils.shiftXY(P1,-barsweep,barrise*Math.sin(getPeteAngRad())+rise2);
    	}
    	else {
	   	    P3=myUtils.shiftXY(P1,-barsweep,barrise);
	   	    // P2 is where the line from P1 at peteAng meets the line from P3 at minus riseAng.
	   	    P2.setLocation(myUtils.Intersection(P1, getPeteAngRad(), P3, -Math.toRadians(riseAng)));
    	}
	   		    	    
		cline=(myUtils.twoPts2GP(P1, P2));//a straight line connecting P1 and P2
		myUtils.lin2(cline, P3);
	   		    	    
   		    // The clamp area runs from the stem bore diameter bdia at P1 to the bar diameter at
   		    // P2.
   		    Mtnbararea=myUtils.BigCircToSmallCirc(P1,bdia,P2,dia);

   		    // Seen from the side, the bar also heads outward, so diameters shrink by the cosine of
   		    // atan2(|P2P3|, width/2): with 100 and width 200 the angle is 45°, giving 25.4·0.707 ≈
   		    // 17.96.
   		    double diam2=dia*Math.cos(Math.atan2(P2.distance(P3),width/2));//approximate perspectival view
   		    double gripdiam2=gripDia*Math.cos(Math.atan2(P2.distance(P3),width/2));//approximate perspectival view
   		    // Grip length is shortened the same way and capped at |P2P3| so the grip never runs
   		    // past P2: 125·sin 45° ≈ 88.4.
   		    double gripLength2=Math.min(P2.distance(P3),gripLength*Math.sin(Math.atan2(P2.distance(P3),width/2)));//approximate perspectival view

      	    Mtnbararea.add(myUtils.RacetrackEllipse(P2,P3,dia,diam2));
      	    // The grip starts at P3 and points toward P2.
      	    gripAngle=myUtils.Angle(P3,P2);
      	    gripArea=myUtils.RacetrackEllipse(P3,myUtils.offsetAlong(P3, gripLength2,gripAngle), gripDia, gripdiam2);
		    handP.setLocation(P3);

			// The outline is built along the x axis from the origin, as two lines dia apart of
			// length |P2P3| plus an end ellipse; the transform moves it to P3 and turns it to
			// gripAngle.
			Ellipse2D.Double barArc = new Ellipse2D.Double(-diam2/2, -dia/2, diam2, dia);
			GeneralPath barEdges=myUtils.twoPts2GP(new Point2D.Double(0, dia/2),new Point2D.Double(P2.distance(P3), dia/2));
			myUtils.mov2(barEdges, new Point2D.Double(0, -dia/2));
			myUtils.lin2(barEdges, new Point2D.Double(P2.distance(P3), -dia/2));
			barEdges.append(barArc, false);
			
			Ellipse2D.Double gripArc = new Ellipse2D.Double(-gripdiam2/2, -gripDia/2, gripdiam2, gripDia);
			AffineTransform  transformer = new AffineTransform();
			transformer.translate(P3.getX(), P3.getY());
			transformer.rotate(gripAngle);
    
			barcurv = new GeneralPath(transformer.createTransformedShape(barEdges));
			gripCurv = new GeneralPath(transformer.createTransformedShape(gripArc));
			// Tip points stay in bar-local coordinates; the second transform is not applied to
			// them.
			gTip1P = myUtils.offsetAbove(P3, gripDia/2, gripAngle);
		    gTip2P = myUtils.offsetAbove(P3,-gripDia/2, gripAngle);
		    bTip1P = myUtils.offsetAlong(P2,dia/2, 0);
		    bTip2P = myUtils.offsetAlong(P2,-dia/2, 0);
		    transformer=new AffineTransform();
		    transformer.translate(StemHoleP.getX(), StemHoleP.getY());
		    // translate followed by rotate applies the rotation first, so shapes turn about the
		    // local origin and then move to the stem hole.
		    transformer.rotate(turn);

		    Mtnbararea=new Area(transformer.createTransformedShape(Mtnbararea));
		    gripArea=new Area(transformer.createTransformedShape(gripArea));
		    gripCurv=new GeneralPath(transformer.createTransformedShape(gripCurv));
		    barcurv=new GeneralPath(transformer.createTransformedShape(barcurv));
		    cline=new GeneralPath(transformer.createTransformedShape(cline));
	}
	    
    
    // ---------------------------------------------------------
	// Accessor Methods
	// ---------------------------------------------------------
	
	public Area BarArea() 
	{
		return Mtnbararea;
	}

	public Area GripArea() 
	{
		return gripArea;
	}
	
	public GeneralPath BarCurve()
	{
		return barcurv;
	}
	
	public GeneralPath GripCurve()
	{
		return gripCurv;
	}
	    
	public GeneralPath Centerline() 
    {
        return cline;
    }


}
