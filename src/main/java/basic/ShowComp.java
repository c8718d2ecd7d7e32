package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.TexturePaint;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JToggleButton;

/**
 * Draws bike components on the Graphics2D given to set(), using the current paint scheme. It also
 * owns the dim-wheel, crank-position and component toggle buttons and saves their state to
 * properties.
 */
public class ShowComp {

	private MegaColor outLine;		// outline color
	private MegaColor bckGround;	// background color
	private MegaColor cenLine;		// centerline color
	private MegaColor dashLine;		// dashed line color
	private colControl hiLite;		// Highlight color
	private Color translucent;		// Translucent version of background color

	private int ptype, ptypeTemp, outLineTemp;
	private int dimState = 0;		// State variable for dim rear/front wheel
		
	private int crnkPos = 0;		// State variable for alternative crank position
	
	private Graphics2D g;			// used to draw objects
	private BasicStroke bs, cs, ds;	// Stroke objects
	private WobbleStroke bsw,csw;	// Wobble strokes
		
	private float sqx = 7f, sqy = 2;
	private boolean squiggle = false;

	/*
	 * These are the buttons for dimming a wheel and for the alternative crank position
	 */

	private final JButton dimWheelB 	= new JButton(); // Button for dimming rear or front wheel
	private final JButton crnkPosB		= new JButton(); // Button for alternative crank position
	
	// buttons for components
	private final JToggleButton shoeB 	= new JToggleButton();
	private final JToggleButton chainB	= new JToggleButton();
	private final JToggleButton cassB	= new JToggleButton();
	private final JToggleButton rotoB	= new JToggleButton();
	private final JToggleButton tireB	= new JToggleButton();
	private final JToggleButton fendB	= new JToggleButton();
	
	int corner; // corner type
	
	private final int ih;  // icon height in pixels

	public ShowComp(int iht){
	
		ih = iht;
		
		// build buttons
		myUtils.styleButton(dimWheelB, "DIM_WHEEL", new dimWheelStateListener(), false);
		myUtils.styleButton(crnkPosB, "CRANK_POS", new crnkPosStateListener(), true);
		
		myUtils.makeDisplayToggleRP(shoeB, 	"SHOE_TOP", ih, 1.8867);
		myUtils.makeDisplayToggleRP(chainB, "CHAIN", ih);
		myUtils.makeDisplayToggleRP(cassB, 	"SPROCKETS", ih);
		myUtils.makeDisplayToggleRP(rotoB, 	"ROTOR", ih);
		myUtils.makeDisplayToggleRP(tireB, 	"TIRES", ih, 1.296);
		myUtils.makeDisplayToggleRP(fendB, 	"FENDERS", ih);

	} // end ShowComp constructor

	/**
	 * Getter for button to dim front or rear wheel in menu item
	 * @return JButton Object
	 */
	public JButton getDimWB(){ return(dimWheelB); }

		/**
	 * @return squiggle
	 */
	public boolean isSquiggle() {
		return squiggle;
	}
	
	/**
	 * @return sqx
	 */
	public float SquigX() {
		return sqx;
	}
	
	/**
	 * @return sqy
	 */
	public float SquigY() {
		return sqy;
	}
	public JButton getCrnkPosB() {
		return(crnkPosB);
	}

	public JToggleButton getShoeB() {
		return(shoeB);
	}
	
	public JToggleButton getChainB() {
		return(chainB);
	}
		public JToggleButton getCassB() {
		return(cassB);
	}
		public JToggleButton getRotoB() {
		return(rotoB);
	}
		public JToggleButton getTireB() {
		return(tireB);
	}
		public JToggleButton getFendB() {
		return(fendB);
	}

		public boolean isShoeOn(){
			return(shoeB.isSelected());
		}

		public boolean isCassOn(){
			return(cassB.isSelected());
		}
	
		public boolean isRotoOn(){
			return(rotoB.isSelected());
		}

		public boolean isTireOn(){
			return(tireB.isSelected());
		}

		public boolean isFenderOn(){
			return(fendB.isSelected());
		}
		
		public boolean isChainOn(){
			return(chainB.isSelected());
		}

	/**
	 * Must run before any drawing method in this class, since they all use g, the stored colors
	 * and the strokes built here.
	 */
	public void set(Graphics2D g2, paintSchemes myPSchemes, Dimensions myDim){
		
		corner 		= myPSchemes.getCornType();
		ptype		= myPSchemes.getDispMode();
		outLine 	= myPSchemes.colCon[6].getMegaC(); //paintStyle
		bckGround	= myPSchemes.colCon[5].getMegaC(); //paintStyle
		cenLine		= myPSchemes.colCon[7].getMegaC(); //paintStyle
		dashLine	= myPSchemes.colCon[10].getMegaC(); //paintStyle
		hiLite      = myPSchemes.colCon[73];
		// Alpha 120 of 255 gives a background about 47% opaque; ptype 1 fills with it so parts
		// behind still show through.
		translucent 	= new Color(bckGround.getR(), bckGround.getG(), bckGround.getB(), 120);
		g			= g2;
		
        float lw 	= Math.abs(myPSchemes.getLW());
		
		// Dash lengths scale with line width but never drop below the base: lw 0.5 gives 10, lw 2
		// gives 20.
		float[] dash1   = {Math.max(10f,10f*lw)};
		float[] dash2   = {Math.max(3f,3f*lw),Math.max(3f,3f*lw),Math.max(15f,15f*lw),Math.max(3f,3f*lw)};
		
		ds = new BasicStroke(myDim.getLineW(lw),0,corner,3f,dash1,0);
		        
        csw = new WobbleStroke(lw, myPSchemes.SquigX(), myPSchemes.SquigY(), corner, true); // centerline squiggly
		cs  = new BasicStroke(lw,0,corner,3f,dash2,0);      // centerline dashed 
		
		squiggle= myPSchemes.isSquiggly();
		sqx = myPSchemes.SquigX();
		sqy = myPSchemes.SquigY();
		
		if(squiggle){
			bsw = new WobbleStroke(lw, sqx, sqy, corner,false);
			g.setStroke(bsw);
		} else {
			bs  = new BasicStroke(lw,0,corner,2f);
			g.setStroke(bs);		  
		}

	} // end set method
	
	//
	// This sets up rider to dim out (fade) the frame in ride view
	//
	public boolean Set2Faint(boolean stys){
		
	if(!stys)
		return(true);
	else{
			
		// States: 0 means no dimming (returns false), 1 dims the outline, and 2 returns true with
		// nothing changed. The saved alpha and ptype are only valid while dimState stays 1.
		if(dimState == 0)
			return(false);
		else if(dimState ==1){
			
			// store values to reset later
			outLineTemp = outLine.getAlpha();
			ptypeTemp	= ptype;
				
			// Caps the outline alpha at 70 but never raises it; an already fainter outline keeps
			// its own alpha.
			outLine.setAlpha(Math.min(outLine.getAlpha(),70));
			ptype = 2;		
		} 
		return(true);
	}
}

//
// This resets frame back to normal
//
public void RestoreFromFaint(boolean stys){

	if(stys){	
		// This must follow a Set2Faint call with the same stys and dimState. Otherwise outLineTemp
		// and ptypeTemp hold stale values from an earlier call.
		if(dimState ==1){
			outLine.setAlpha(outLineTemp);	// outline
			ptype = ptypeTemp;	// background type 	
		}
	}
}


class dimWheelStateListener implements ActionListener{
	
	public void actionPerformed(ActionEvent e){	
		// Cycles 0 → 1 → 2 → 0, the same three states that Set2Faint handles.
		dimState ++;
		if(dimState == 3)
			dimState = 0;
		setDimState(dimState);
		bikeCADPro.wish.repaint();
	}
} // end dimWheelStateListener class

class crnkPosStateListener implements ActionListener{
	
	public void actionPerformed(ActionEvent e){	
		// Cycles 0 → 1 → 2 → 0; isCrnkAux treats both 1 and 2 as the alternative position.
		crnkPos ++;
		if(crnkPos == 3)
			crnkPos = 0;
		setCrnkPos(crnkPos);
		bikeCADPro.wish.repaint();
	}
} // end crnkPosStateListener class


public void CompDisplay(Area CompArea, GeneralPath path){

	// Fills only where path and the component area overlap, using g's current paint, with no
	// outline.
	Area fillarea = new Area(path);
		 fillarea.intersect(CompArea);
	g.fill(fillarea);
}

public void CompDisplay(Area a1, Area a2){

	Area fillarea = new Area(a2);
		 fillarea.intersect(a1);
	g.fill(fillarea);
}

public void CompDisplay(Area CompArea,colControl colc, displayToggle myT){
	    CompDisplay(CompArea, colc, myT.isShown());
}
public void CompDisplay(Area CompArea,colControl colc,boolean show){
	
	
	if(show && CompArea != null) {

		pnt(CompArea,colc);	// fill it

		g.draw(CompArea);
	}
		
} // end CompDisplay

public void CompDisplay(Area CompArea,colControl colc,GeneralPath curv,DecalPanel dec1,DecalPanel dec2, boolean showDecal){

	CompDisplay(CompArea, colc, true, curv, dec1, dec2, showDecal);
}

public void CompDisplay(Area CompArea,colControl colc,boolean show,GeneralPath curv,DecalPanel dec1,DecalPanel dec2, boolean showDecal){

	if(show){
		pnt(CompArea,colc); // fill it
		DecalDisplay(CompArea, curv, dec1, dec2, showDecal);
		// The outline is drawn last so it sits on top of the fill and the decals.
		g.setColor(outLine.getColor());
		g.draw(CompArea);
	}		
} // end CompDisplay
public void CompDisplay(Area CompArea,GeneralPath compPath,colControl colc,boolean show,GeneralPath curv,DecalPanel dec1,DecalPanel dec2, boolean showDecal){

	if(show && CompArea != null) {

		pnt(CompArea,colc); // fill it
		DecalDisplay(CompArea, curv, dec1, dec2, showDecal);
		g.setColor(outLine.getColor());
		g.draw(compPath);
	}
		
} // end CompDisplay

public void drawLine(Point2D P1, Point2D P2, Color myc){
    
    g.setColor(myc);
    g.draw(new Line2D.Double(P1,P2));
}

public void DecalDisplay(FrontTriangle myTri,DecalPanel dec11,DecalPanel dec12, DecalPanel dec21, DecalPanel dec22, 
						 DecalPanel dec31, DecalPanel dec32, DecalPanel dec41,DecalPanel dec42, displayToggle dispT){
	
	if(dispT.isShown()){
		
	myUtils.setClip(g, myTri.FTarea());
		
    // draw front triangle decals
    dec11.setArea(new CurvedText().drawText(g,myTri.dtCurv.getCline(),dec11,outLine,ptype,this));
    dec12.setArea(new CurvedText().drawText(g,myTri.dtCurv.getCline(),dec12,outLine,ptype,this));

	dec21.setArea(new CurvedText().drawText(g,myTri.htCline(),dec21,outLine,ptype,this));
	dec22.setArea(new CurvedText().drawText(g,myTri.htCline(),dec22,outLine,ptype,this));
	
	dec31.setArea(new CurvedText().drawText(g,myTri.getSTcurv().getCline(),dec31,outLine,ptype,this));
	dec32.setArea(new CurvedText().drawText(g,myTri.getSTcurv().getCline(),dec32,outLine,ptype,this));
	
	dec41.setArea(new CurvedText().drawText(g,myTri.ttCurv.getCline(),dec41,outLine,ptype,this));
	dec42.setArea(new CurvedText().drawText(g,myTri.ttCurv.getCline(),dec42,outLine,ptype,this));

	// The clip is reset to the print rectangle, not to whatever clip was set before.
	g.setClip(bikeCADPro.getPrntRect());
		
	} // end if display is on
} // end DecalDisplay

public void DecalDisplay(Area CompArea,GeneralPath curv,DecalPanel dec1,DecalPanel dec2, boolean decalShow){

	if(decalShow){

	myUtils.setClip(g, CompArea);

    // draw component decals
    dec1.setArea(new CurvedText().drawText(g,curv,dec1,outLine,ptype,this));
    dec2.setArea(new CurvedText().drawText(g,curv,dec2,outLine,ptype,this));

	g.setClip(bikeCADPro.getPrntRect());
		
	} // end if display is on
} // end DecalDisplay

public void CompDisplay(Wheel myW, colControl colc, colControl colcSW, DecalPanel dec1, DecalPanel dec2, double whAng,boolean showDecal){

	pnt(myW.RimArea(),colc);

	CompDisplay(myW.RimSWA(),colcSW);

	if(showDecal){

	myUtils.setClip(g, myW.RimArea());
	
	dec1.setArea(new CurvedText().drawText(g,myW,dec1,outLine,ptype, this, whAng));
    dec2.setArea(new CurvedText().drawText(g,myW,dec2,outLine,ptype, this, whAng));
	
	g.setClip(bikeCADPro.getPrntRect());
	
	} // end if showDecal
		
	g.setColor(outLine.getColor());
	g.draw(myW.RimArea());
}

public void BGDisplay(Rectangle backRect, colControl colc){
	pnt(backRect,colc.getMegaC());
 		
} // end BGDisplay

/**
 * This does CompDisplay without components having decals
 *
 * @param CompArea
 * @param colc
 */
public void CompDisplay(Area CompArea,colControl colc){

	if(CompArea != null) {
		pnt(CompArea,colc);	// fill it
		g.draw(CompArea);
	}
		
} // end CompDisplay
public void Highlight(Area CompArea){

	if(CompArea != null) {
		// Highlight fills with the hiLite color through fillPaint whatever ptype is.
		fillPaint(CompArea, hiLite);	// fill it
		g.setColor(outLine.getColor());
		g.draw(CompArea);
	}
		
} // end Highlight

public void CompDisplay(Area CompArea, GeneralPath path, colControl pColor,displayToggle disT){
	if(disT.isShown()&& CompArea != null){
		pnt(CompArea,pColor);	// fill it
		g.draw(path);
	}
}

public void CompDisplayExtra(Area CompArea, GeneralPath path, colControl pColor, boolean yn){
	if(yn){
		CompDisplay(CompArea, pColor);	
		g.draw(path);
	}
}

public void pnt(Area CompArea, colControl pColor){
	
    // ptype 3 uses full paint, 2 opaque background, 1 translucent background; any other value
    // fills nothing. The outline color is always left set, so the g.draw calls that follow use it.
    if(ptype == 3)
 		fillPaint(CompArea, pColor);
 	else if (ptype == 2){
 		// Set2Faint switches ptype to 2 when dimming, so a dimmed frame gets this opaque
 		// background fill.
 		g.setColor(bckGround.getColorNoTrans());
		g.fill(CompArea);
    } else if (ptype == 1){
    	g.setColor(translucent);
		g.fill(CompArea);
    }
	
	g.setColor(outLine.getColor());
}

public void setGradient(Point2D p1, colControl co1,Point2D p2,colControl co2){
	
	g.setPaint(new GradientPaint(p1,co1.getColorNoTrans(),p2,co2.getColorNoTrans()));
}

public void setGradient(Point2D p1, colControl co1,Point2D p2){
	
	// Fades from co1 to fully transparent black.
	g.setPaint(new GradientPaint(p1,co1.getColorNoTrans(),p2,new Color(0,0,0,0)));
}

public void fillPaint(Area CompArea, colControl pColor){

	if(pColor.getMegaC().isImageOverlay() && !pColor.getMegaC().getIMG().equals("none") ){
		
		g.setColor(pColor.getMegaC().getColorNoTrans());
		g.fill(CompArea);
		
		// paint the image overlay, flipped vertically
   		pColor.getMegaC().CalcImgArea(CompArea);
       	// The translate and flip must be undone in reverse order, by the scale and translate
       	// below. Otherwise every later drawing on g stays shifted and mirrored.
       	g.translate(pColor.getMegaC().getShiftX(),pColor.getMegaC().getShiftY());
    	g.scale(1,-1);
    	g.setPaint( new TexturePaint(pColor.getMegaC().getBuffImage(), pColor.getMegaC().plotRect()));
    	
    	AffineTransform transformer = new AffineTransform();
    	// This flips CovArea once more so the filled region lands in its own place under g's flip,
    	// while the texture itself comes out mirrored.
    	transformer.scale(1, -1);
       	g.fill(new Area(transformer.createTransformedShape(pColor.getMegaC().CovArea())));
       	
       	g.scale(1,-1);
        // Laid over the texture to tint it; this runs after the second scale, so it uses the
        // unflipped CovArea.
        g.setColor(pColor.getMegaC().getColorInvTrans());
       	g.fill(pColor.getMegaC().CovArea());
       	g.translate(-pColor.getMegaC().getShiftX(),-pColor.getMegaC().getShiftY());
   	
	} else {
		g.setColor(pColor.getColor());
		g.fill(CompArea);
	}
} // end fillPaint

private void pnt(Rectangle BGRect, MegaColor pColor){
	g.setColor(pColor.getColorNoTrans());
 	g.fill(BGRect);
	if(pColor.isImageOverlay() && !pColor.getIMG().equals("none")){
		try {
			g.setPaint( new TexturePaint(pColor.getBuffImage(), pColor.findImageSize(BGRect) ));
			g.fill(pColor.CovArea());
			g.setColor(pColor.getColorInvTrans());
			g.fill(pColor.CovArea());
		} catch (OutOfMemoryError ex) {
			bikeCADPro.errorDia.println("Insufficient memory: " + ex);
		} catch (NullPointerException ex) {
			bikeCADPro.errorDia.println("Null pointer: " + ex);
			pColor.setImageOverlay(false);
		}
	}
}

public void draw(Shape sh, boolean yn){
	
	if(yn)
		draw(sh);
}

public void draw(Shape sh, displayToggle dspT){
	
	if(dspT.isShown())
		draw(sh);
}

public void drawRed(Shape sh){
		
	if(sh != null){
		g.setColor(Color.RED);
		// The red color and 10-wide stroke stay set after return.
		g.setStroke(new BasicStroke(10f,0,BasicStroke.JOIN_ROUND,2f));           
		g.draw(sh); 
		}
}

public void draw(Shape sh){
		
	if(sh != null){
		g.setColor(outLine.getColor());
		g.draw(sh);
		}
}

// This is used just to draw the frame outline and all subsketches 
// (for ride viewer, etc.)
public void FrameOutline(Area ar, FreeHANDGrp myFreeHANDS,Point2D bbP, Point2D mP){
		
	if(ar != null){
		if(ptype == 2)
			g.setColor(bckGround.getColor());
		else if(ptype == 1)
			g.setColor(translucent);	
		if(ptype == 1 || ptype == 2)
			g.fill(ar);
		myFreeHANDS.drawSketch(g,bbP,mP,ar,this,ptype,1);
		g.setColor(outLine.getColor());
		g.draw(ar);
		}
}

// This is used just to draw the frame outline and all subsketches 
// (for ride viewer, etc.)
public void FrameOutline(Area ar, GeneralPath gp, FreeHANDGrp myFreeHANDS,Point2D bbP, Point2D mP){
		
	// ar is not null-checked here, unlike the overload above. For ptype 3 nothing is filled and
	// only the sketch and outline are drawn.
	if(ptype == 2)
		g.setColor(bckGround.getColor());
	else if(ptype == 1)
		g.setColor(translucent);	
	if(ptype == 1 || ptype == 2)
		g.fill(ar);
	myFreeHANDS.drawSketch(g,bbP,mP,ar,this,ptype,1);
	g.setColor(outLine.getColor());
	g.draw(gp);
}

/**
 * @param genpath, GeneralPath object
 * Draws centerline on screen and printer only if dispCL is true
 */
public void centerline(GeneralPath genpath, paintSchemes myPSchemes){
	centerline(genpath,false,myPSchemes);
}
/**
 * @param genpath, GeneralPath object
 * Draws centerline on screen and printer only if dispCL is true or Override is true
 */
public void centerline(GeneralPath genpath, boolean override, paintSchemes myPSchemes){
	
	if(myPSchemes.getDispCL().isShown() || override){
	
		g.setColor(cenLine.getColor());
    
	    if(isSquiggle())
	    	g.setStroke(csw);
	    else
	    	g.setStroke(cs);
	    
	    g.draw(genpath);
		// Puts the normal outline stroke back in place of the dashed or wobbly centerline stroke.
		setNormalStroke(g);
	}
} // end centerline

public void setNormalStroke(Graphics2D g){
	
	// set() builds only the stroke that matches squiggle (bsw or bs), so this picks the one that
	// exists once set has run.
	if(squiggle)
		g.setStroke(bsw);
	else
		g.setStroke(bs);
}

public void setTBStroke(Graphics2D g,int tbThick,paintSchemes myPSchemes,float scle){
	
	float lw 	= Math.abs(myPSchemes.getLW());
	
	if(squiggle)
	    g.setStroke(new WobbleStroke(Math.max(lw, (float) (lw*Math.pow(tbThick, 1.5))) * scle, sqx * scle, sqy * scle, corner,false));
	else
	    g.setStroke(new BasicStroke(Math.max(lw, (float) (lw*Math.pow(tbThick, 1.5))) * scle,0,corner,2f));
}

public void dashline(Point2D p1, Point2D p2){	
	// Saves and restores the stroke, but the color stays as the dashed-line color afterward.
	Stroke s = g.getStroke();
	g.setColor(dashLine.getColor());
	g.setStroke(ds);
	g.draw(new Line2D.Double(p1,p2));
	g.setStroke(s);
}

public void dashline(double x1, double y1, double x2, double y2){	
	Stroke s = g.getStroke();
	g.setColor(dashLine.getColor());
	g.setStroke(ds);
	g.draw(new Line2D.Float((float) x1,(float) y1,(float) x2,(float) y2));
	g.setStroke(s);
}

public Color getOLCol(){
	
	return(outLine.getColor());
}

/**
 * Method getDimState
 * @return dimState
 */
public int getDimState() {
	return dimState;
}

/**
 * Method getCrnkPos
 * @return crnkPos
 */
public int getCrnkPos() {
	return crnkPos;
}

/**
 * Method isCrnkAux
 * @return boolean - true if crank is in alternative position
 */
public boolean isCrnkAux() {
	return crnkPos!=0;
}

/**
 * Method setDimState
 * @param ds
 * Sets value of dim wheel state (dimState)
 * updates icon for button
 */
private void setDimState(int ds) {
	dimState = ds;
	if(dimState==0)
		dimWheelB.setIcon(new IconMain("DIM_WHEEL_"+dimState, false, ih));
	else
		dimWheelB.setIcon(new IconMain("DIM_WHEEL_"+dimState, ih));
}

/**
 * Method setCrnkPos
 * @param ds
 * Sets value of alternate crank position (crnkPos)
 * updates icon for button
 */
private void setCrnkPos(int ds) {
	crnkPos = ds;
	crnkPosB.setIcon(new IconMain("CRANK_POS_"+crnkPos, ih, 2.196));
}

public void setProp(Properties propps) {
	// These keys must match the ones propRead looks up.
	propps.setProperty("DIM_WHEEL", 		String.valueOf(dimState));	// dimmed rear or front wheel
	propps.setProperty("CRANK_POS", 		String.valueOf(crnkPos));	// alternate crank position
	propps.setProperty("SHOES_aux",  		String.valueOf(isShoeOn()));
	propps.setProperty("CASS_aux",	  		String.valueOf(isCassOn()));
	propps.setProperty("ROTOR_aux", 		String.valueOf(isRotoOn()));
	propps.setProperty("CHAIN_aux", 		String.valueOf(isChainOn()));
	propps.setProperty("TIRE_aux", 			String.valueOf(isTireOn()));
	propps.setProperty("FEND_aux", 			String.valueOf(isFenderOn())); // fender auxiliary button toggle
}

public void propRead(PropertyHandler po, double version) {
	// For files older than 9.2 this presets both states to 1. The reads below then fall back to 1
	// when a key is absent, instead of the current value.
	if(version<9.2){
		setDimState(1);
		setCrnkPos(1);
	}
	setDimState(po.Read("DIM_WHEEL",dimState));
	setCrnkPos(po.Read("CRANK_POS",crnkPos));
	shoeB.setSelected(po.Read("SHOES_aux", shoeB.isSelected()));
	cassB.setSelected(po.Read("CASS_aux", cassB.isSelected()));
	rotoB.setSelected(po.Read("ROTOR_aux", rotoB.isSelected()));
	chainB.setSelected(po.Read("CHAIN_aux", chainB.isSelected()));
	tireB.setSelected(po.Read("TIRE_aux", tireB.isSelected()));
	fendB.setSelected(po.Read("FEND_aux", fendB.isSelected()));
}
} // end ShowComp class
