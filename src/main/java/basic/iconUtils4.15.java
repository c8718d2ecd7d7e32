package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing helper with no fields; all state lives in the Graphics2D passed in.
 */
public class iconUtils4
{

	 /**
	  * Paints a fixed icon in absolute coordinates of roughly 0..1240 by 0..765, so the caller
	  * must scale g beforehand. setIsoViz picks the variant: 1 and 2 get their own curve outlines,
	  * and any other value (3 included) gets the third outline. Every rotated block restores g's
	  * transform, but g is left with the dashed stroke and black paint set at the end.
	  */
	 static public void csAuxCurv (Graphics2D g, int setIsoViz)  
	  {
	  
	    GeneralPath shpe;
	    // Stack of saved transforms. Each rotated block pushes g's transform, applies its own, and
	    // pops it back, so every block starts from the caller's transform. An unmatched push or
	    // pop would leave later shapes rotated.
	    LinkedList<AffineTransform> A= new LinkedList<AffineTransform> ();  
	    shpe = new GeneralPath();  
	    
	    //
	    // curves
	    //
	    
	    if (setIsoViz == 1)
	    	{
	    	// The outline starts and ends at (1121.247, 455.032), the top-left corner of the right
	    	// block, so closePath adds only a zero-length edge. The left stub (x 5.324 to about
	    	// 102.4, y 347.0 to 364.5) and the right block are repeated in all three variants;
	    	// only the middle span differs, so edits to the shared parts must be made three times.
	    	shpe.moveTo (1121.247, 455.032);
			shpe.lineTo (1121.247, 469.836);
			shpe.lineTo (938.00195, 387.101);
			shpe.curveTo (902.079, 370.881, 863.457, 361.474, 824.10095, 359.358);
			shpe.lineTo (103.48993, 326.599);
			shpe.lineTo (102.39293, 347.007);
			shpe.lineTo (5.324, 347.007);
			shpe.lineTo (5.324, 364.525);
			shpe.lineTo (101.450, 364.525);
			shpe.lineTo (101.294, 367.415);
			shpe.lineTo (821.263, 412.126);
			shpe.curveTo (854.087, 413.892, 886.299, 421.737, 916.25903, 435.264);
			shpe.lineTo (1121.2461, 527.817);
			shpe.lineTo (1121.2461, 653.56604);
			shpe.lineTo (1238.0201, 653.56604);
			shpe.lineTo (1238.0201, 455.032);
			shpe.lineTo (1121.247, 455.032);
	    	}
	    else if (setIsoViz == 2)
	    	{
	    	// Same stub and right block as variant 1, with a wavier middle made of paired cubic
	    	// curves.
	    	shpe.moveTo (1121.247, 455.032);
	    	shpe.lineTo (1121.247, 469.836);
	    	shpe.lineTo (992.56793, 411.737);
	    	shpe.curveTo (951.03894, 392.986, 906.3599, 383.535, 861.569, 383.535);
	    	shpe.curveTo (827.423, 383.535, 793.21094, 389.028, 760.279, 400.082);
	    	shpe.lineTo (679.995, 433.342);
	    	shpe.curveTo (652.005, 442.738, 622.825, 447.452, 593.609, 447.452);
	    	shpe.curveTo (570.097, 447.452, 546.563, 444.398, 523.605, 438.272);
	    	shpe.lineTo (107.661, 327.260);
	    	shpe.lineTo (102.392006, 347.006);
	    	shpe.lineTo (5.324, 347.006);
	    	shpe.lineTo (5.324, 364.52402);
	    	shpe.lineTo (97.717995, 364.52402);
	    	shpe.lineTo (97.12299, 366.752);
	    	shpe.lineTo (513.068, 477.764);
	    	shpe.curveTo (539.481, 484.81302, 566.558, 488.327, 593.610, 488.327);
	    	shpe.curveTo (627.224, 488.327, 660.797, 482.902, 693.001, 472.09198);
	    	shpe.lineTo (777.09296, 450.180);
	    	shpe.curveTo (804.55896, 440.961, 833.092, 436.380, 861.5709, 436.380);
	    	shpe.curveTo (898.9279, 436.380, 936.1919, 444.263, 970.82794, 459.901);
	    	shpe.lineTo (1121.2489, 527.816);
	    	shpe.lineTo (1121.2489, 653.565);
	    	shpe.lineTo (1238.023, 653.565);
	    	shpe.lineTo (1238.023, 455.032);
	    	shpe.lineTo (1121.247, 455.032);
	    	}
	    
	    else  
	    	{
	        // Reached for every value other than 1 and 2. The middle span here has the most
	        // curves.
	        shpe.moveTo (1121.247, 455.032);
	        shpe.lineTo (1121.247, 469.836);
	        shpe.lineTo (992.56793, 411.737);
	        shpe.curveTo (951.03894, 392.986, 906.3599, 383.535, 861.569, 383.535);
	        shpe.curveTo (827.423, 383.535, 793.21094, 389.028, 760.279, 400.082);
	        shpe.lineTo (720.925, 416.447);
	        shpe.curveTo (693.092, 425.789, 664.243, 430.40298, 635.502, 430.40298);
	        shpe.curveTo (588.677, 430.40298, 542.142, 418.15598, 500.76703, 394.154);
	        shpe.lineTo (444.53802, 364.995);
	        shpe.curveTo (396.890, 337.354, 342.81403, 322.825, 287.807, 322.825);
	        shpe.curveTo (285.67102, 322.825, 283.534, 322.84702, 281.39502, 322.89102);
	        shpe.lineTo (101.974014, 326.57303);
	        shpe.lineTo (102.39301, 347.00604);
	        shpe.lineTo (5.324, 347.00604);
	        shpe.lineTo (5.324, 364.52405);
	        shpe.lineTo (102.752, 364.52405);
	        shpe.lineTo (102.812, 367.43906);
	        shpe.lineTo (282.234, 363.75507);
	        shpe.curveTo (284.092, 363.71808, 285.950, 363.69806, 287.807, 363.69806);
	        shpe.curveTo (335.618, 363.69806, 382.618, 376.32605, 424.032, 400.35205);
	        shpe.lineTo (477.25803, 434.68805);
	        shpe.curveTo (525.853, 462.87805, 580.50806, 477.26306, 635.50604, 477.26306);
	        shpe.curveTo (669.26105, 477.26306, 703.145, 471.84305, 735.83405, 460.87106);
	        shpe.lineTo (777.093, 450.17908);
	        shpe.curveTo (804.559, 440.96008, 833.09204, 436.3791, 861.57104, 436.3791);
	        shpe.curveTo (898.92804, 436.3791, 936.192, 444.2621, 970.82806, 459.9001);
	        shpe.lineTo (1121.249, 527.81506);
	        shpe.lineTo (1121.249, 653.5641);
	        shpe.lineTo (1238.0231, 653.5641);
	        shpe.lineTo (1238.0231, 455.032);
	        shpe.lineTo (1121.247, 455.032);
	    	}
	        
	    // The path already returns to its first point, so this only marks the subpath as closed
	    // for the stroke's joins.
	    shpe.closePath();  
	    
	    
	    // Fill goes before draw so the black outline sits on top. In the reverse order the fill
	    // would cover the inner half of the 3-unit stroke.
	    g.setPaint (myUtils.guiCol2 ());
	    g.fill (shpe);
	    
	    // This solid stroke stays in effect for every line until the dashed stroke near the end. A
	    // miter limit of 4 bevels joins sharper than about 29 degrees, since 2·asin(1/4) ≈ 28.96°.
	    g.setStroke (new BasicStroke (3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f)); 
	    g.setPaint (Color.BLACK);
	    g.draw (shpe);
	    
	    
	    //
	    // bulge at the right end
	    //
	    
	    shpe = new GeneralPath ();
	    // This open curve joins (1121.247, 527.816) and (1121.247, 469.836), the two points where
	    // every outline variant leaves the right block's left edge. It is only stroked.
	    shpe.moveTo (1121.247, 527.816);
	    shpe.curveTo (1139.760, 517.60596, 1154.866, 498.826, 1121.247, 469.83597);
	    g.draw (shpe);
	    
	    
	    //
	    // dimension lines and arrowheads
	    //
	    
	    shpe = new GeneralPath (new Line2D.Float (102.392f, 347.006f, 151.868f, 14.918f));
	    // Starts at (102.392, 347.006), the stub corner every outline passes through. It ends
	    // exactly at the tip of the arrowhead filled below.
	    g.draw (shpe);
	   
	    shpe = new GeneralPath (new Line2D.Float (882.032f, 356.841f, 916.010f,  128.783f));
	    g.draw (shpe);
	    
	    // Both ends lie between an arrowhead's tip and its base, so the line runs into the filled
	    // heads without a visible gap.
	    shpe = new GeneralPath (new Line2D.Float (178.825f, 18.935f, 882.799f, 123.834f));
	    g.draw (shpe);
	    
	    
	    // Each arrowhead is an open three-point path. fill closes open subpaths implicitly, so
	    // these must be filled, not drawn. The moveTo point is the tip.
	    shpe = new GeneralPath ();
	    shpe.moveTo (151.868, 14.918);
	    shpe.lineTo (212.629, 3.310);
	    shpe.lineTo (206.606, 43.738);
	    g.fill (shpe);
	    
	    shpe = new GeneralPath ();
	    shpe.moveTo (916.010, 128.783);
	    shpe.lineTo (861.271, 99.963);
	    shpe.lineTo (855.248, 140.392);
	    g.fill (shpe);
	    
	    
	        
	    // Paired with the two arrowheads below. They point at each other across the gap between y
	    // 388.679 and y 460.871.
	    shpe = new GeneralPath (new Line2D.Float (861.926f, 491.801f, 850.541f, 568.210f));
	    g.draw (shpe);
	    
	    
	    // The tip (877.289, 388.679) is also a vertex of the dashed guide drawn at the end, so
	    // both must move together.
	    shpe = new GeneralPath ();
	    shpe.moveTo (877.289, 388.679);
	    shpe.lineTo (906.105, 333.936);
	    shpe.lineTo (865.682, 327.911);
	    g.fill (shpe);
	    
	    shpe = new GeneralPath ();
	    shpe.moveTo (866.533, 460.871);
	    shpe.lineTo (878.141, 521.638);
	    shpe.lineTo (837.717, 515.613);
	    g.fill (shpe);
	    
	    
	    
	    
	    
	    //
	    // box top 
	    //
	        
	    A.push (g.getTransform ());
	    // 0.9903 and 0.1392 are cos and sin of about 8 degrees, so the square is rotated, then
	    // shifted by the last two values. For example, its corner (467.169, 14.641) lands near
	    // (474.8, 8.0).
	    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 14.2036f, -71.4996f));  
	      
	    // This fill relies on the black paint still set from the outline stroke. Inserting a paint
	    // change before it would recolour the box.
	    shpe = new GeneralPath ( new Rectangle2D.Double (467.16900634765625,  14.640999794006348,  102.33599853515625,  102.33499908447266));
	    g.fill (shpe);

	    
	    g.setTransform (A.pop ());
	    
	    A.push (g.getTransform ());
	    // Same 8-degree rotation, to four decimals, with the translation chosen so the glyph's
	    // local origin sits on the rotated box.
	    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 476.5654f, 96.519f));  
	       
	    g.setPaint (Color.WHITE);
	    shpe = new GeneralPath();  
	    // Glyph outlines use local coordinates with the baseline at y = 0 and the top at about y =
	    // -75.74. They are drawn in white over the black box just filled.
	    shpe.moveTo (51.08766f, -13.049164f);  
	    shpe.lineTo (23.954271f, -13.049164f);  
	    shpe.lineTo (20.331558f, 0.0f);  
	    shpe.lineTo (-0.81326234f, 0.0f);  
	    shpe.lineTo (21.921116f, -75.74429f);  
	    shpe.lineTo (52.67722f, -75.74429f);  
	    shpe.lineTo (75.74429f, 0.0f);  
	    shpe.lineTo (55.08004f, 0.0f);  
	    shpe.lineTo (51.08766f, -13.049164f);  
	    shpe.lineTo (51.08766f, -13.049164f);  
	    shpe.closePath ();  
	    // This inner subpath winds opposite to the outer one, so under GeneralPath's default
	    // non-zero rule it cuts a hole. Reversing its point order would fill the hole in.
	    shpe.moveTo (47.132248f, -27.724852f);  
	    shpe.lineTo (37.5949f, -60.625008f);  
	    shpe.lineTo (28.279348f, -27.724852f);  
	    shpe.lineTo (47.132248f, -27.724852f);  
	    shpe.lineTo (47.132248f, -27.724852f);  
	    shpe.closePath ();   
	    g.fill (shpe);
	    
	    g.setTransform (A.pop ());
	    
	    
	    
	    	    
	    //
	    // box
	    //
	    
	    A.push (g.getTransform ());
	    // Same rotation as the upper box, with a different translation.
	    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 90.4872f, -111.7404f));  
	      
	    // Paint is set to black explicitly because the glyph before left it white.
	    shpe = new GeneralPath ( new Rectangle2D.Double (793.01397705078125,  539.9409790039062,  102.33599853515625,  102.33599853515625));
	    g.setPaint (Color.BLACK);
	    g.fill (shpe);

	    
	    g.setTransform (A.pop ());
	    
	    A.push (g.getTransform ());
	    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 802.4102f, 622.8486f));  
	    
	    g.setPaint (Color.WHITE);
	    shpe = new GeneralPath();  
	    shpe.moveTo (6.136434f, 0.0f);  
	    shpe.lineTo (6.136434f, -75.74429f);  
	    shpe.lineTo (47.354046f, -75.74429f);  
	    shpe.quadTo (57.70466f, -75.63339f, 63.82261f, -71.82585f);  
	    shpe.quadTo (69.94056f, -68.0183f, 69.94056f, -56.3369f);  
	    shpe.quadTo (69.94056f, -49.756866f, 68.184654f, -44.91426f);  
	    shpe.quadTo (66.42874f, -40.07165f, 58.148254f, -38.74086f);  
	    shpe.lineTo (58.148254f, -38.149395f);  
	    shpe.quadTo (65.874245f, -37.3731f, 68.535835f, -33.288307f);  
	    shpe.quadTo (71.19742f, -29.20351f, 71.19742f, -21.699318f);  
	    shpe.quadTo (71.19742f, -8.982852f, 66.1515f, -4.491426f);  
	    shpe.quadTo (61.10557f, 0.0f, 47.686745f, 0.0f);  
	    shpe.lineTo (6.136434f, 0.0f);  
	    shpe.lineTo (6.136434f, 0.0f);  
	    shpe.closePath ();  
	    // Both inner subpaths wind opposite to the outer outline, so they stay open as holes, as
	    // in the first glyph.
	    shpe.moveTo (26.467993f, -16.708843f);  
	    shpe.lineTo (39.960754f, -16.708843f);  
	    shpe.quadTo (44.729427f, -16.597944f, 47.853096f, -17.559072f);  
	    shpe.quadTo (50.97676f, -18.5202f, 50.97676f, -24.065172f);  
	    shpe.quadTo (50.97676f, -29.42531f, 48.536976f, -30.386438f);  
	    shpe.quadTo (46.097187f, -31.347567f, 41.328514f, -31.347567f);  
	    shpe.lineTo (26.467993f, -31.458466f);  
	    shpe.lineTo (26.467993f, -16.708843f);  
	    shpe.lineTo (26.467993f, -16.708843f);  
	    shpe.closePath ();  
	    shpe.moveTo (26.467993f, -45.43179f);  
	    shpe.lineTo (39.406258f, -45.43179f);  
	    shpe.quadTo (39.849854f, -45.320892f, 40.311935f, -45.320892f);  
	    shpe.quadTo (40.774017f, -45.320892f, 41.106712f, -45.320892f);  
	    shpe.quadTo (44.729427f, -45.43179f, 47.298595f, -46.28202f);  
	    shpe.quadTo (49.867767f, -47.132248f, 49.867767f, -51.790024f);  
	    shpe.quadTo (49.867767f, -55.856335f, 48.444557f, -57.39044f);  
	    shpe.quadTo (47.021347f, -58.924553f, 42.91807f, -58.924553f);  
	    shpe.lineTo (26.467993f, -59.03545f);  
	    shpe.lineTo (26.467993f, -45.43179f);  
	    shpe.lineTo (26.467993f, -45.43179f);  
	    shpe.closePath ();  
	    g.fill (shpe);
	    
	    g.setTransform (A.pop ());
	    
	    
	    //
	    // label box
	    //
	    
	    shpe = new GeneralPath ( new Rectangle2D.Double (988.1519775390625,  220.48800659179688,  156.63699340820312,  102.33599853515625));
	    // The label box is not rotated. Its vertical centre is 220.488 + 102.336/2 ≈ 271.657, the
	    // y used by the leader lines below.
	    g.setPaint (Color.BLACK);
	    g.fill (shpe);
	
	    
	    A.push (g.getTransform ());
	    // The shear of 0.000038 is a rotation of about 0.002 degrees, so this is practically a
	    // plain shift. With glyph y from -75.74 to 0, the glyph spans y 232.1 to 307.9, inside the
	    // box's 220.5 to 322.8. Its x span, 1004.1 to 1128.2, sits inside 988.2 to 1144.8.
	    g.transform (new AffineTransform (1.0f, -0.00003802435f, 0.00003802435f, 1.0f, 997.9639f, 307.8794f));  
	    
	    g.setPaint (Color.WHITE);
	    shpe = new GeneralPath();  
	    shpe.moveTo (6.136434f, 0.0f);  
	    shpe.lineTo (6.136434f, -75.74429f);  
	    shpe.lineTo (44.28583f, -75.74429f);  
	    shpe.quadTo (58.813652f, -75.63339f, 65.06099f, -70.80927f);  
	    shpe.quadTo (71.30832f, -65.985146f, 71.30832f, -50.754963f);  
	    shpe.quadTo (71.30832f, -42.252674f, 69.44151f, -36.96647f);  
	    shpe.quadTo (67.57471f, -31.680264f, 57.002296f, -29.42531f);  
	    shpe.lineTo (57.002296f, -28.722946f);  
	    shpe.quadTo (64.06289f, -28.279348f, 67.408356f, -24.471802f);  
	    shpe.quadTo (70.75382f, -20.664257f, 70.75382f, -13.751527f);  
	    shpe.lineTo (70.75382f, 0.0f);  
	    shpe.lineTo (50.089565f, 0.0f);  
	    shpe.lineTo (50.089565f, -10.091846f);  
	    shpe.quadTo (50.089565f, -14.638721f, 48.33366f, -17.31879f);  
	    shpe.quadTo (46.57775f, -19.99886f, 41.550312f, -19.99886f);  
	    shpe.lineTo (26.467993f, -20.109758f);  
	    shpe.lineTo (26.467993f, 0.0f);  
	    shpe.lineTo (6.136434f, 0.0f);  
	    shpe.lineTo (6.136434f, 0.0f);  
	    shpe.closePath ();  
	    // Holes again rely on winding opposite to the outer outline.
	    shpe.moveTo (26.467993f, -37.3731f);  
	    shpe.lineTo (42.585373f, -37.3731f);  
	    shpe.quadTo (48.16731f, -37.2622f, 49.350235f, -39.868336f);  
	    shpe.quadTo (50.533165f, -42.474472f, 50.533165f, -47.354046f);  
	    shpe.quadTo (50.533165f, -52.935986f, 49.276302f, -55.542118f);  
	    shpe.quadTo (48.019444f, -58.148254f, 41.550312f, -58.148254f);  
	    shpe.lineTo (26.467993f, -58.259155f);  
	    shpe.lineTo (26.467993f, -37.3731f);  
	    shpe.lineTo (26.467993f, -37.3731f);  
	    shpe.closePath ();  
	    shpe.moveTo (130.24792f, -75.74429f);  
	    shpe.lineTo (130.24792f, 0.0f);  
	    shpe.lineTo (110.692665f, 0.0f);  
	    shpe.lineTo (110.692665f, -57.81556f);  
	    shpe.lineTo (90.841675f, -39.960754f);  
	    shpe.lineTo (79.492966f, -52.788116f);  
	    shpe.lineTo (107.069954f, -75.74429f);  
	    shpe.lineTo (130.24792f, -75.74429f);  
	    shpe.lineTo (130.24792f, -75.74429f);  
	    shpe.closePath ();  
	    g.fill (shpe);
	    
	    
	    g.setTransform (A.pop ());  

	    
	    // Needed because the label glyph left the paint white. Everything up to the next glyph is
	    // drawn black.
	    g.setPaint (Color.BLACK);
	    
	    // Only variant 1 takes this short leader. Value 2, value 3 and any other value take the
	    // else branch.
	    if (setIsoViz == 1)
    		{
	
		    // The leader starts about 7 units inside the box's left edge at 988.152. Drawn black
		    // over black, that overlap is invisible and leaves no gap at the edge.
		    shpe = new GeneralPath (new Line2D.Float (995.385f, 271.657f, 959.197f, 271.657f));
		    g.draw (shpe);
		    
		    // Ends inside the arrowhead below, whose tip is at (909.567, 403.930).
		    shpe = new GeneralPath (new Line2D.Float (959.197f, 271.657f, 923.009f, 368.105f));
		    g.draw (shpe);
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (909.567, 403.930);
		    shpe.lineTo (910.947, 342.081);
		    shpe.lineTo (949.213, 356.440);
		    g.fill (shpe);
		
	    	}
	    
	    else 
	    	{
		    shpe = new GeneralPath (new Line2D.Float (942.474f, 271.657f, 995.385f, 271.657f));
		    g.draw (shpe);
		    
		    shpe = new GeneralPath (new Line2D.Float (942.474f, 271.657f, 920.406f, 389.021f));
		    g.draw (shpe);
		   
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (915.523, 414.986);
		    shpe.lineTo (906.230, 353.823);
		    shpe.lineTo (946.397, 361.377);
		    g.fill (shpe);
		    
		    
		    
		    
		    // Ends at (647.959, 180.348), the tip of the second arrowhead below.
		    shpe = new GeneralPath (new Line2D.Float (586.990f, 591.766f, 647.959f, 180.348f));
		    g.draw (shpe);
		    
		    shpe = new GeneralPath (new Line2D.Float (163.178f, 108.110f, 611.819f, 174.962f));
		    g.draw (shpe);
		    
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (138.531, 104.438);
		    shpe.lineTo (199.292, 92.829);
		    shpe.lineTo (193.270, 133.257);
		    g.fill (shpe);
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (647.959, 180.348);
		    shpe.lineTo (593.221, 151.529);
		    shpe.lineTo (587.197, 191.957);
		    g.fill (shpe);
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (603.215, 480.671);
		    shpe.lineTo (574.398, 535.413);
		    shpe.lineTo (614.822, 541.438);
		    g.fill (shpe);
		    
		    shpe = new GeneralPath ();
		    shpe.moveTo (611.819, 422.917);
		    shpe.lineTo (600.212, 362.150);
		    shpe.lineTo (640.637, 368.174);
		    g.fill (shpe);
			    
		    // This box fill uses the black paint set after the label glyph; only black lines and
		    // arrowheads come between.
		    A.push (g.getTransform ());
		    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 23.2853f, -53.0401f));  
		      
		    shpe = new GeneralPath ( new Rectangle2D.Double (339.7080078125,  88.8010025024414,  102.33599853515625,  102.33499908447266));
		    g.fill (shpe);
		
		    
		    g.setTransform (A.pop ());
		    
		    A.push (g.getTransform ());
		    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 349.1045f, 170.6787f));  
		       
		    g.setPaint (Color.WHITE);
		    shpe = new GeneralPath();  
		    // Single closed outline with no inner subpath, so there is no hole to keep in winding
		    // order.
		    shpe.moveTo (50.200466f, -28.612047f);  
		    shpe.lineTo (70.31023f, -28.612047f);  
		    shpe.lineTo (70.31023f, -26.357092f);  
		    shpe.quadTo (70.31023f, -19.296497f, 69.16426f, -13.160063f);  
		    shpe.quadTo (68.0183f, -7.023629f, 61.10557f, -3.068217f);  
		    shpe.quadTo (57.445892f, -0.92416173f, 53.3611f, -0.24028204f);  
		    shpe.quadTo (49.276302f, 0.4435976f, 45.09909f, 0.55449706f);  
		    shpe.quadTo (44.618526f, 0.55449706f, 44.11948f, 0.55449706f);  
		    shpe.quadTo (43.620434f, 0.55449706f, 43.02897f, 0.55449706f);  
		    shpe.quadTo (40.884914f, 0.55449706f, 38.722378f, 0.55449706f);  
		    shpe.quadTo (36.559837f, 0.55449706f, 34.526684f, 0.4435976f);  
		    shpe.quadTo (32.382626f, 0.4435976f, 30.220089f, 0.38814792f);  
		    shpe.quadTo (28.05755f, 0.33269823f, 25.876528f, 0.33269823f);  
		    shpe.quadTo (11.016007f, -1.2568599f, 7.5041933f, -10.849659f);  
		    shpe.quadTo (3.9923787f, -20.442457f, 3.7336135f, -33.048023f);  
		    shpe.lineTo (3.622714f, -42.91807f);  
		    shpe.quadTo (3.622714f, -62.362434f, 11.126907f, -69.27516f);  
		    shpe.quadTo (18.6311f, -76.18789f, 37.7058f, -76.18789f);  
		    shpe.lineTo (43.953133f, -76.29879f);  
		    shpe.quadTo (44.729427f, -76.18789f, 45.579655f, -76.18789f);  
		    shpe.quadTo (46.429886f, -76.18789f, 47.24315f, -76.18789f);  
		    shpe.quadTo (53.26868f, -75.966095f, 58.721237f, -74.26564f);  
		    shpe.quadTo (64.17379f, -72.56518f, 67.352905f, -66.983246f);  
		    shpe.quadTo (68.94247f, -64.28469f, 69.49696f, -61.161022f);  
		    shpe.quadTo (70.05146f, -58.037357f, 70.16236f, -54.858242f);  
		    shpe.quadTo (70.16236f, -53.93408f, 70.23629f, -53.0284f);  
		    shpe.quadTo (70.31023f, -52.122723f, 70.31023f, -51.346424f);  
		    shpe.quadTo (70.31023f, -51.08766f, 70.31023f, -50.92131f);  
		    shpe.quadTo (70.31023f, -50.754963f, 70.31023f, -50.644062f);  
		    shpe.quadTo (70.31023f, -50.533165f, 70.31023f, -50.366814f);  
		    shpe.quadTo (70.31023f, -50.200466f, 70.31023f, -49.978664f);  
		    shpe.lineTo (70.31023f, -48.61091f);  
		    shpe.lineTo (49.867767f, -48.61091f);  
		    shpe.quadTo (49.867767f, -54.266777f, 47.705227f, -56.484764f);  
		    shpe.quadTo (45.54269f, -58.70275f, 39.628056f, -58.70275f);  
		    shpe.lineTo (36.22714f, -58.813652f);  
		    shpe.quadTo (35.561745f, -58.70275f, 34.766964f, -58.70275f);  
		    shpe.quadTo (33.972187f, -58.70275f, 33.158924f, -58.591854f);  
		    shpe.quadTo (31.347567f, -58.480953f, 29.702559f, -57.907974f);  
		    shpe.quadTo (28.05755f, -57.334995f, 26.911589f, -55.967236f);  
		    shpe.quadTo (25.765629f, -54.74734f, 25.377481f, -53.157784f);  
		    shpe.quadTo (24.989332f, -51.568226f, 24.878433f, -49.978664f);  
		    shpe.quadTo (24.878433f, -49.4981f, 24.822985f, -49.109955f);  
		    shpe.quadTo (24.767534f, -48.721806f, 24.767534f, -48.27821f);  
		    shpe.quadTo (24.656635f, -46.688652f, 24.601185f, -45.043644f);  
		    shpe.quadTo (24.545736f, -43.398636f, 24.39787f, -41.77211f);  
		    shpe.quadTo (24.39787f, -40.07165f, 24.39787f, -38.426643f);  
		    shpe.quadTo (24.39787f, -36.781635f, 24.39787f, -35.192078f);  
		    shpe.quadTo (24.39787f, -34.74848f, 24.39787f, -34.23095f);  
		    shpe.quadTo (24.39787f, -33.71342f, 24.39787f, -33.26982f);  
		    shpe.quadTo (24.39787f, -32.715324f, 24.39787f, -32.253242f);  
		    shpe.quadTo (24.39787f, -31.791164f, 24.39787f, -31.236666f);  
		    shpe.quadTo (24.39787f, -22.956177f, 26.80069f, -19.88796f);  
		    shpe.quadTo (29.20351f, -16.819744f, 37.484f, -16.819744f);  
		    shpe.quadTo (43.398636f, -16.819744f, 46.855f, -18.464752f);  
		    shpe.quadTo (50.311363f, -20.109758f, 50.311363f, -26.68979f);  
		    shpe.quadTo (50.311363f, -26.911589f, 50.311363f, -27.133389f);  
		    shpe.quadTo (50.311363f, -27.355186f, 50.311363f, -27.576986f);  
		    shpe.quadTo (50.200466f, -27.83575f, 50.200466f, -28.05755f);  
		    shpe.quadTo (50.200466f, -28.279348f, 50.200466f, -28.501148f);  
		    shpe.lineTo (50.200466f, -28.612047f);  
		    shpe.closePath ();  
		    g.fill (shpe);
		    
		    g.setTransform (A.pop ());
		    
		    
		    //
		    // box
		    //
		    
		    
		    A.push (g.getTransform ());
		    // Rotated like the other boxes. Paint is reset to black because the previous glyph
		    // left it white.
		    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 92.7935f, -74.6855f));  
		      
		    shpe = new GeneralPath ( new Rectangle2D.Double (529.22802734375,  574.9619750976562,  102.33599853515625,  102.33499908447266));
		    g.setPaint (Color.BLACK);
		    g.fill (shpe);

		    
		    g.setTransform (A.pop ());
		    
		    A.push (g.getTransform ());
		    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 538.6250f, 656.8389f));  
		    
		    g.setPaint (Color.WHITE);    
		    shpe = new GeneralPath();  
		    shpe.moveTo (6.136434f, 0.0f);  
		    shpe.lineTo (6.136434f, -75.74429f);  
		    shpe.lineTo (45.76449f, -75.74429f);  
		    shpe.quadTo (60.07051f, -75.63339f, 67.63016f, -68.92398f);  
		    shpe.quadTo (75.1898f, -62.21457f, 75.1898f, -47.354046f);  
		    shpe.lineTo (75.078896f, -38.482094f);  
		    shpe.quadTo (75.078896f, -23.288876f, 71.4377f, -11.644438f);  
		    shpe.quadTo (67.7965f, 0.0f, 48.500008f, 0.0f);  
		    shpe.lineTo (6.136434f, 0.0f);  
		    shpe.lineTo (6.136434f, 0.0f);  
		    shpe.closePath ();  
		    shpe.moveTo (26.467993f, -17.37424f);  
		    shpe.lineTo (42.91807f, -17.37424f);  
		    shpe.quadTo (48.500008f, -17.263342f, 51.161594f, -20.387009f);  
		    shpe.quadTo (53.823177f, -23.510674f, 54.04498f, -28.722946f);  
		    shpe.quadTo (54.155876f, -30.201605f, 54.211327f, -31.735714f);  
		    shpe.quadTo (54.266777f, -33.26982f, 54.377678f, -34.74848f);  
		    shpe.quadTo (54.377678f, -36.22714f, 54.377678f, -37.76125f);  
		    shpe.quadTo (54.377678f, -39.295357f, 54.377678f, -40.774017f);  
		    shpe.quadTo (54.377678f, -41.919975f, 54.377678f, -43.213802f);  
		    shpe.quadTo (54.377678f, -44.50763f, 54.266777f, -45.76449f);  
		    shpe.quadTo (54.155876f, -48.27821f, 53.71228f, -50.533165f);  
		    shpe.quadTo (53.26868f, -52.788116f, 52.34452f, -54.266777f);  
		    shpe.quadTo (51.08766f, -56.3369f, 48.999054f, -57.07623f);  
		    shpe.quadTo (46.91045f, -57.81556f, 44.618526f, -57.926456f);  
		    shpe.quadTo (44.17493f, -57.926456f, 43.78678f, -57.926456f);  
		    shpe.quadTo (43.398636f, -57.926456f, 42.91807f, -57.926456f);  
		    shpe.lineTo (26.467993f, -58.037357f);  
		    shpe.lineTo (26.467993f, -17.37424f);  
		    shpe.lineTo (26.467993f, -17.37424f);  
		    shpe.closePath ();  
		    g.fill (shpe);
		    
		    g.setTransform (A.pop ());
		    
		    
		    // 
		    // box
		    //
		    
		    shpe = new GeneralPath ( new Rectangle2D.Double (719.9710083007812,  661.0139770507812,  164.87600708007812,  102.33599853515625));
		    // Black again after the white glyph. This box is unrotated, and its glyph below is
		    // only shifted.
		    g.setPaint (Color.BLACK);
		    g.fill (shpe);
		    
		    A.push (g.getTransform ());
		    // The glyph runs from x 729.78 + 6.14 to 729.78 + 141.93, that is 735.9 to 871.7,
		    // inside the box's 720.0 to 884.8.
		    g.transform (new AffineTransform (1.0f, -0.00003802435f, 0.00003802435f, 1.0f, 729.7813f, 748.4043f));  
		   
		    g.setPaint (Color.WHITE);
		    shpe = new GeneralPath();  
		    shpe.moveTo (6.136434f, 0.0f);  
		    shpe.lineTo (6.136434f, -75.74429f);  
		    shpe.lineTo (44.28583f, -75.74429f);  
		    shpe.quadTo (58.813652f, -75.63339f, 65.06099f, -70.80927f);  
		    shpe.quadTo (71.30832f, -65.985146f, 71.30832f, -50.754963f);  
		    shpe.quadTo (71.30832f, -42.252674f, 69.44151f, -36.96647f);  
		    shpe.quadTo (67.57471f, -31.680264f, 57.002296f, -29.42531f);  
		    shpe.lineTo (57.002296f, -28.722946f);  
		    shpe.quadTo (64.06289f, -28.279348f, 67.408356f, -24.471802f);  
		    shpe.quadTo (70.75382f, -20.664257f, 70.75382f, -13.751527f);  
		    shpe.lineTo (70.75382f, 0.0f);  
		    shpe.lineTo (50.089565f, 0.0f);  
		    shpe.lineTo (50.089565f, -10.091846f);  
		    shpe.quadTo (50.089565f, -14.638721f, 48.33366f, -17.31879f);  
		    shpe.quadTo (46.57775f, -19.99886f, 41.550312f, -19.99886f);  
		    shpe.lineTo (26.467993f, -20.109758f);  
		    shpe.lineTo (26.467993f, 0.0f);  
		    shpe.lineTo (6.136434f, 0.0f);  
		    shpe.lineTo (6.136434f, 0.0f);  
		    shpe.closePath ();  
		    shpe.moveTo (26.467993f, -37.3731f);  
		    shpe.lineTo (42.585373f, -37.3731f);  
		    shpe.quadTo (48.16731f, -37.2622f, 49.350235f, -39.868336f);  
		    shpe.quadTo (50.533165f, -42.474472f, 50.533165f, -47.354046f);  
		    shpe.quadTo (50.533165f, -52.935986f, 49.276302f, -55.542118f);  
		    shpe.quadTo (48.019444f, -58.148254f, 41.550312f, -58.148254f);  
		    shpe.lineTo (26.467993f, -58.259155f);  
		    shpe.lineTo (26.467993f, -37.3731f);  
		    shpe.lineTo (26.467993f, -37.3731f);  
		    shpe.closePath ();  
		    shpe.moveTo (141.92934f, -15.784682f);  
		    shpe.lineTo (141.92934f, 0.0f);  
		    shpe.lineTo (82.30242f, 0.0f);  
		    shpe.lineTo (82.30242f, -17.152441f);  
		    shpe.quadTo (82.30242f, -30.534304f, 89.06728f, -34.56365f);  
		    shpe.quadTo (95.832146f, -38.592995f, 106.293655f, -40.663116f);  
		    shpe.quadTo (108.21591f, -41.106712f, 110.24907f, -41.513344f);  
		    shpe.quadTo (112.28223f, -41.919975f, 114.35235f, -42.363575f);  
		    shpe.quadTo (114.68504f, -42.474472f, 114.906845f, -42.529922f);  
		    shpe.quadTo (115.12864f, -42.585373f, 115.46134f, -42.585373f);  
		    shpe.quadTo (119.786415f, -43.731335f, 121.154175f, -45.48724f);  
		    shpe.quadTo (122.521935f, -47.24315f, 122.521935f, -52.23362f);  
		    shpe.quadTo (122.521935f, -58.037357f, 120.082146f, -59.109383f);  
		    shpe.quadTo (117.642365f, -60.18141f, 112.651886f, -60.18141f);  
		    shpe.lineTo (111.50593f, -60.292313f);  
		    shpe.quadTo (104.814995f, -60.18141f, 103.151505f, -58.259155f);  
		    shpe.quadTo (101.488014f, -56.3369f, 101.488014f, -49.756866f);  
		    shpe.quadTo (101.37711f, -49.276302f, 101.37711f, -48.888157f);  
		    shpe.quadTo (101.37711f, -48.500008f, 101.37711f, -48.16731f);  
		    shpe.lineTo (82.30242f, -48.27821f);  
		    shpe.quadTo (82.30242f, -65.06099f, 89.01183f, -70.56899f);  
		    shpe.quadTo (95.721245f, -76.076996f, 111.72773f, -76.076996f);  
		    shpe.quadTo (125.479256f, -76.076996f, 133.64885f, -72.047646f);  
		    shpe.quadTo (141.81844f, -68.0183f, 141.81844f, -52.122723f);  
		    shpe.quadTo (141.81844f, -45.54269f, 140.33977f, -39.979237f);  
		    shpe.quadTo (138.86111f, -34.415783f, 132.17018f, -31.347567f);  
		    shpe.quadTo (128.99107f, -29.868908f, 125.40532f, -28.796879f);  
		    shpe.quadTo (121.81957f, -27.724852f, 118.08596f, -26.80069f);  
		    shpe.quadTo (115.83101f, -26.246193f, 113.50212f, -25.728662f);  
		    shpe.quadTo (111.17323f, -25.211132f, 108.88131f, -24.767534f);  
		    shpe.quadTo (104.334435f, -23.732473f, 102.855774f, -21.976566f);  
		    shpe.quadTo (101.37711f, -20.22066f, 101.37711f, -15.673783f);  
		    shpe.lineTo (141.92934f, -15.784682f);  
		    shpe.lineTo (141.92934f, -15.784682f);  
		    shpe.closePath ();  
		    g.fill (shpe);
		    
		    g.setTransform (A.pop ());
		    
		    
		    // Value 3 adds two more boxes and a third label. Value 2 and any value other than 1 or
		    // 3 get only the short leader in the else branch.
		    if (setIsoViz == 3)
				{
			    g.setPaint (Color.BLACK);			    
			    
			    shpe = new GeneralPath (new Line2D.Float (682.094f, 713.212f, 728.366f, 713.212f));
			    g.draw (shpe);
			    
			    shpe = new GeneralPath (new Line2D.Float (682.094f, 713.212f, 663.321f, 486.872f));
			    g.draw (shpe);
			    
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (660.401, 452.768);
			    shpe.lineTo (685.744, 509.203);
			    shpe.lineTo (645.021, 512.690);
			    g.fill (shpe);
			    
			    
			    shpe = new GeneralPath (new Line2D.Float (153.682f, 198.202f, 343.997f, 226.561f));
			    g.draw (shpe);
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (125.194, 193.957);
			    shpe.lineTo (185.955, 182.348);
			    shpe.lineTo (179.932, 222.777);
			    g.fill (shpe);
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (379.908, 231.912);
			    shpe.lineTo (325.169, 203.093);
			    shpe.lineTo (319.146, 243.521);
			    g.fill (shpe);
			    
			    
			    shpe = new GeneralPath (new Line2D.Float (367.575f, 314.691f, 381.744f, 219.587f));
			    g.draw (shpe);
			    
			    shpe = new GeneralPath (new Line2D.Float (353.381f, 409.957f, 337.960f, 513.465f));
			    g.draw (shpe);
			    
			   
			    shpe = new GeneralPath ();
			    shpe.moveTo (363.559, 341.646);
			    shpe.lineTo (392.376, 286.903);
			    shpe.lineTo (351.952, 280.879);
			    g.fill (shpe);
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (357.105, 384.961);
			    shpe.lineTo (368.713, 445.728);
			    shpe.lineTo (328.289, 439.704);
			    g.fill (shpe);
				    
			   
			    
			    // Leader from the label box at x 454.841 toward the arrowhead whose tip is at
			    // (405.936, 368.233).
			    shpe = new GeneralPath (new Line2D.Float (465.646f, 271.657f, 448.667f, 271.657f));
			    g.draw (shpe);
			    
			    shpe = new GeneralPath (new Line2D.Float (448.667f, 271.657f, 417.700f, 341.646f));
			    g.draw (shpe);
			    
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (405.936, 368.233);
			    shpe.lineTo (410.875, 306.565);  
			    shpe.lineTo (448.250, 323.105);
			    
			    g.fill (shpe);
			    
			    
			    
			    
			    
			    // The rectangle fill below relies on the black paint set at the start of this
			    // branch.
			    A.push (g.getTransform ());
			    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 31.8237f, -33.246f));  
			    
			    
			    shpe = new GeneralPath ( new Rectangle2D.Double (202.45899963378906,  159.7550048828125,  102.33599853515625,  102.33499908447266));
			    g.fill (shpe);

			    
			    g.setTransform (A.pop ());
			    
			    
			    
			    
			    A.push (g.getTransform ());
			    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 214.9453f, 243.6924f));  
			      
			    
			    g.setPaint (Color.WHITE);					      
			    shpe = new GeneralPath();  
			    shpe.moveTo (26.467993f, -59.03545f);  
			    shpe.lineTo (26.467993f, -45.43179f);  
			    shpe.lineTo (58.70275f, -45.43179f);  
			    shpe.lineTo (58.70275f, -31.347567f);  
			    shpe.lineTo (26.467993f, -31.347567f);  
			    shpe.lineTo (26.467993f, -16.708843f);  
			    shpe.lineTo (61.660072f, -16.708843f);  
			    shpe.lineTo (61.660072f, 0.0f);  
			    shpe.lineTo (6.136434f, 0.0f);  
			    shpe.lineTo (6.136434f, -75.74429f);  
			    shpe.lineTo (60.994675f, -75.74429f);  
			    shpe.lineTo (60.994675f, -59.03545f);  
			    shpe.lineTo (26.467993f, -59.03545f);  
			    shpe.lineTo (26.467993f, -59.03545f);  
			    shpe.closePath ();  
			    g.fill (shpe);
			    g.setTransform (A.pop ());
			    
			    
			    
			    
			    
			    
			    //
			    // box
			    //
			    
			    A.push (g.getTransform ());
			    g.transform (new AffineTransform (0.9903f, 0.1392f, -0.1392f, 0.9903f, 79.4952f, -41.0266f));  
			    
			    shpe = new GeneralPath ( new Rectangle2D.Double (281.9169921875,  496.70599365234375,  102.33599853515625,  102.33499908447266));
			    g.setPaint (Color.BLACK);
			    g.fill (shpe);
	
			    g.setTransform (A.pop ());
			    
			    A.push (g.getTransform ());
			    g.transform (new AffineTransform (0.9903f, 0.1391f, -0.1391f, 0.9903f, 295.4336f, 581.6729f));  
			   
			    g.setPaint (Color.WHITE);
			    shpe = new GeneralPath();  
			    shpe.moveTo (26.467993f, -59.03545f);  
			    shpe.lineTo (26.467993f, -44.28583f);  
			    shpe.lineTo (57.224094f, -44.28583f);  
			    shpe.lineTo (57.224094f, -27.576986f);  
			    shpe.lineTo (26.467993f, -27.576986f);  
			    shpe.lineTo (26.467993f, 0.0f);  
			    shpe.lineTo (6.136434f, 0.0f);  
			    shpe.lineTo (6.136434f, -75.74429f);  
			    shpe.lineTo (59.848713f, -75.74429f);  
			    shpe.lineTo (59.848713f, -59.03545f);  
			    shpe.lineTo (26.467993f, -59.03545f);  
			    shpe.lineTo (26.467993f, -59.03545f);  
			    shpe.closePath ();  
			    g.fill (shpe);
			    g.setTransform (A.pop ());
				
			    
			    shpe = new GeneralPath ( new Rectangle2D.Double (454.84100341796875,  217.5449981689453,  161.78700256347656,  102.33599853515625));
			    g.setPaint (Color.BLACK);
			    g.fill (shpe);
			    
			    A.push (g.getTransform ());
			    // Near-identity shift. The glyph spans x 468.7 to 604.4, inside the box's 454.8 to
			    // 616.6.
			    g.transform (new AffineTransform (1.0f, -0.00003802435f, 0.00003802435f, 1.0f, 462.5923f, 304.9360f));  
			    
			    g.setPaint (Color.WHITE);
			    shpe = new GeneralPath();  
			    shpe.moveTo (6.136434f, 0.0f);  
			    shpe.lineTo (6.136434f, -75.74429f);  
			    shpe.lineTo (44.28583f, -75.74429f);  
			    shpe.quadTo (58.813652f, -75.63339f, 65.06099f, -70.80927f);  
			    shpe.quadTo (71.30832f, -65.985146f, 71.30832f, -50.754963f);  
			    shpe.quadTo (71.30832f, -42.252674f, 69.44151f, -36.96647f);  
			    shpe.quadTo (67.57471f, -31.680264f, 57.002296f, -29.42531f);  
			    shpe.lineTo (57.002296f, -28.722946f);  
			    shpe.quadTo (64.06289f, -28.279348f, 67.408356f, -24.471802f);  
			    shpe.quadTo (70.75382f, -20.664257f, 70.75382f, -13.751527f);  
			    shpe.lineTo (70.75382f, 0.0f);  
			    shpe.lineTo (50.089565f, 0.0f);  
			    shpe.lineTo (50.089565f, -10.091846f);  
			    shpe.quadTo (50.089565f, -14.638721f, 48.33366f, -17.31879f);  
			    shpe.quadTo (46.57775f, -19.99886f, 41.550312f, -19.99886f);  
			    shpe.lineTo (26.467993f, -20.109758f);  
			    shpe.lineTo (26.467993f, 0.0f);  
			    shpe.lineTo (6.136434f, 0.0f);  
			    shpe.lineTo (6.136434f, 0.0f);  
			    shpe.closePath ();  
			    shpe.moveTo (26.467993f, -37.3731f);  
			    shpe.lineTo (42.585373f, -37.3731f);  
			    shpe.quadTo (48.16731f, -37.2622f, 49.350235f, -39.868336f);  
			    shpe.quadTo (50.533165f, -42.474472f, 50.533165f, -47.354046f);  
			    shpe.quadTo (50.533165f, -52.935986f, 49.276302f, -55.542118f);  
			    shpe.quadTo (48.019444f, -58.148254f, 41.550312f, -58.148254f);  
			    shpe.lineTo (26.467993f, -58.259155f);  
			    shpe.lineTo (26.467993f, -37.3731f);  
			    shpe.lineTo (26.467993f, -37.3731f);  
			    shpe.closePath ();  
			    shpe.moveTo (106.293655f, -31.347567f);  
			    shpe.lineTo (106.293655f, -45.87539f);  
			    shpe.lineTo (112.50402f, -45.87539f);  
			    shpe.quadTo (113.09549f, -45.76449f, 113.723915f, -45.76449f);  
			    shpe.quadTo (114.35235f, -45.76449f, 114.906845f, -45.76449f);  
			    shpe.quadTo (117.53146f, -45.986286f, 119.62007f, -46.947414f);  
			    shpe.quadTo (121.70867f, -47.908543f, 121.70867f, -51.08766f);  
			    shpe.quadTo (121.70867f, -55.967236f, 120.3594f, -58.07432f);  
			    shpe.quadTo (119.010124f, -60.18141f, 113.64999f, -60.18141f);  
			    shpe.lineTo (110.692665f, -60.292313f);  
			    shpe.quadTo (104.11263f, -60.18141f, 102.30128f, -58.480953f);  
			    shpe.quadTo (100.48992f, -56.780495f, 100.48992f, -50.200466f);  
			    shpe.lineTo (81.41522f, -50.311363f);  
			    shpe.lineTo (81.41522f, -53.046883f);  
			    shpe.quadTo (81.41522f, -53.93408f, 81.41522f, -55.02459f);  
			    shpe.quadTo (81.41522f, -56.1151f, 81.52612f, -57.113194f);  
			    shpe.quadTo (81.637024f, -60.994675f, 82.764496f, -64.72829f);  
			    shpe.quadTo (83.891975f, -68.4619f, 87.29289f, -70.975624f);  
			    shpe.quadTo (91.17437f, -73.93294f, 95.665794f, -74.894066f);  
			    shpe.quadTo (100.15722f, -75.855194f, 104.7041f, -75.966095f);  
			    shpe.quadTo (106.14579f, -76.076996f, 107.62445f, -76.076996f);  
			    shpe.quadTo (109.10311f, -76.076996f, 110.47087f, -76.076996f);  
			    shpe.quadTo (110.692665f, -76.076996f, 110.932945f, -76.076996f);  
			    shpe.quadTo (111.17323f, -76.076996f, 111.50593f, -76.076996f);  
			    shpe.quadTo (122.521935f, -75.966095f, 131.78204f, -72.67608f);  
			    shpe.quadTo (141.04214f, -69.38606f, 141.04214f, -55.745434f);  
			    shpe.quadTo (141.04214f, -49.054504f, 138.71326f, -44.56308f);  
			    shpe.quadTo (136.38437f, -40.07165f, 129.32376f, -38.85176f);  
			    shpe.lineTo (129.32376f, -38.038498f);  
			    shpe.quadTo (136.60616f, -37.5949f, 139.2123f, -32.992573f);  
			    shpe.quadTo (141.81844f, -28.390247f, 141.81844f, -21.699318f);  
			    shpe.quadTo (141.81844f, -6.690931f, 132.96497f, -3.068217f);  
			    shpe.quadTo (124.111496f, 0.55449706f, 111.39503f, 0.55449706f);  
			    shpe.quadTo (98.678566f, 0.55449706f, 89.473915f, -3.1791162f);  
			    shpe.quadTo (80.269264f, -6.9127297f, 80.269264f, -22.364714f);  
			    shpe.quadTo (80.269264f, -22.956177f, 80.269264f, -23.399775f);  
			    shpe.quadTo (80.269264f, -23.843372f, 80.380165f, -24.39787f);  
			    shpe.quadTo (80.380165f, -24.878433f, 80.380165f, -25.377481f);  
			    shpe.quadTo (80.380165f, -25.876528f, 80.380165f, -26.357092f);  
			    shpe.lineTo (99.45486f, -26.467993f);  
			    shpe.quadTo (99.34396f, -25.876528f, 99.34396f, -25.48838f);  
			    shpe.quadTo (99.34396f, -25.100233f, 99.34396f, -24.656635f);  
			    shpe.quadTo (99.34396f, -18.742f, 101.894646f, -16.986094f);  
			    shpe.quadTo (104.445335f, -15.2301855f, 110.02727f, -15.2301855f);  
			    shpe.quadTo (116.274605f, -15.2301855f, 119.39827f, -16.63491f);  
			    shpe.quadTo (122.521935f, -18.039637f, 122.521935f, -24.878433f);  
			    shpe.quadTo (122.521935f, -28.833845f, 120.3594f, -30.035255f);  
			    shpe.quadTo (118.19686f, -31.236666f, 114.46325f, -31.236666f);  
			    shpe.lineTo (106.293655f, -31.347567f);  
			    shpe.lineTo (106.293655f, -31.347567f);  
			    shpe.closePath ();  
			    g.fill (shpe);
			 
			    
			    g.setTransform (A.pop ());
			
				}
			
			
			else 
				{
			    // Reached for 2 and for any value other than 1 or 3.
			    g.setPaint (Color.BLACK);
			    
			    shpe = new GeneralPath (new Line2D.Float (712.220f, 713.212f, 659.148f, 492.477f));
			    g.draw (shpe);
			    
			    shpe = new GeneralPath (new Line2D.Float (712.419f, 713.212f, 725.609f, 713.212f));
			    g.draw (shpe);
			    
			    
			    shpe = new GeneralPath ();
			    shpe.moveTo (651.834, 461.710);
			    shpe.lineTo (685.220, 513.791);
			    shpe.lineTo (645.456, 523.245);
			    g.fill (shpe);
				}
	    	}
				
				
	    
	    //
	    // dashed guide lines
	    //
	    
	    shpe = new GeneralPath ();
	    // All dashed guides are collected in one path and stroked once at the end. Every value
	    // other than 1 uses the same start and curve.
	    if (setIsoViz == 1)
	        shpe.moveTo (822.682, 385.742);
	    else if (setIsoViz == 2)
	        shpe.moveTo (768.687, 425.131);
	    else  
	        shpe.moveTo (768.687, 425.131);

	    if (setIsoViz == 1)
	        shpe.curveTo (858.774, 387.682, 894.190, 396.308, 927.130, 411.182);
	    else if (setIsoViz == 2)
	        shpe.curveTo (838.498, 401.699, 914.583, 405.517, 981.699, 435.819);
	    else  
	        shpe.curveTo (838.498, 401.699, 914.583, 405.517, 981.699, 435.819);


	    
	    // Each branch must leave the current point where the shared lineTo calls below continue
	    // from.
	    if (setIsoViz == 1)
        	{
	        shpe.moveTo (102.392, 347.006);
        	}
	    else if (setIsoViz == 2)
	    	{
	        // A short curve along the wavy middle, then a new subpath from the stub corner to
	        // (603.215, 480.671), an arrowhead tip drawn earlier.
	        shpe.moveTo (518.337, 458.019);
	        shpe.curveTo (573.696, 472.79202, 632.17896, 470.950, 686.49695, 452.71802);
	        shpe.moveTo(102.392, 347.006);
	    	shpe.lineTo (603.215, 480.671);
	    	}
	    else  
	    	{
	        // Two curve segments, then a polyline through (363.559, 341.646) and (603.215,
	        // 480.671), both of which are arrowhead tips drawn earlier.
	        shpe.moveTo (489.012, 414.421);
	        shpe.curveTo (561.608, 456.534, 648.816, 465.365, 728.380, 438.659);
	        shpe.moveTo(281.814, 343.324);
	    	shpe.curveTo (335.28198, 342.225, 388.024, 355.838, 434.284, 382.674);
	        shpe.moveTo(102.392, 347.006);
	    	shpe.lineTo (363.559, 341.646);
	    	shpe.lineTo (603.215, 480.671);
	    	}
	    
	    // These lineTo calls extend whatever subpath the branch left open. They close it back at
	    // (102.392, 347.006) with a plain line rather than closePath.
	    shpe.lineTo (877.289, 388.679);
	    shpe.lineTo (1121.247, 498.826);
	    shpe.lineTo (102.392, 347.006);
	    
	    // Vertical guide at x 55.682, running from below the icon up past the left stub.
	    shpe.moveTo (55.682, 749.502);
	    shpe.lineTo (55.682, 330.037);
	    
	    // Vertical guide on the right block's centre line, (1121.247 + 1238.020)/2 = 1179.634,
	    // from its bottom at 653.565 to just above its top.
	    shpe.moveTo (1179.634, 653.565);
	    shpe.lineTo (1179.634, 454.667);
	    // Dash pattern of 8 on, 8 off, 42 on, 8 off, a period of 66 units starting at phase 0. The
	    // miter limit of 3 has no effect with round joins. This stroke is not reset before
	    // returning.
	    g.setStroke (new BasicStroke (3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0f
	    		,new float[] {8, 8, 42, 8}
	    		, 0.0f
	    		)); 
	  		
		// Needed because value 3 ends its branch with a white glyph. The other paths already leave
		// the paint black.
		g.setPaint(Color.BLACK);
		g.draw (shpe);
	  	    
	  
	   
	  }
	 
}
