package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

/**
 * Static drawing routines that paint onto a caller's Graphics2D.
 */
public class iconUtils4 {

  /**
   * Paints one fixed figure onto g in absolute user units, spanning about x 0 to 900 and y 3 to
   * 762, with no scaling of its own; the caller must set any scale first. j picks the variant: 1
   * and 2 are tested directly, and every other value draws the third band, so j = 4 gets the third
   * band but the j = 2 arrows below. On return the transform is restored, but the stroke is left
   * dashed and the paint black.
   */
  public static void ssCurv1(Graphics2D g, int j){
	  // Used as a stack of saved transforms. Every pop below follows its own push; a pop on an
	  // empty LinkedList throws NoSuchElementException, so the two calls must stay paired.
	  LinkedList<AffineTransform> g2dStack = new LinkedList<AffineTransform>();
	    // outer band; its course depends on the variant j
	    GeneralPath shape = new GeneralPath();
	   if (j == 1){
	    shape.moveTo(748.948f,21.604f);
	    shape.lineTo(770.26f,95.91701f);
	    shape.lineTo(669.74603f,141.63501f);
	    shape.curveTo(630.53705f,159.46802f,595.163f,184.74402f,565.58704f,216.05801f);
	    shape.lineTo(177.16504f,633.41797f);
	    shape.lineTo(197.01105f,652.157f);
	    shape.lineTo(591.54004f,240.56497f);
	    shape.curveTo(617.94305f,212.60898f,649.52405f,190.04497f,684.52704f,174.12497f);
	    shape.lineTo(780.208f,130.60597f);
	    shape.lineTo(835.767f,324.34497f);
	    shape.lineTo(899.95404f,305.94098f);
	    shape.lineTo(813.135f,3.201f);
	    shape.lineTo(748.948f,21.604f);
	    } else if (j == 2){
	    shape.moveTo(748.948f,21.604f);
	    shape.lineTo(770.26f,95.91701f);
	    shape.lineTo(710.547f,123.07701f);
	    shape.curveTo(644.073f,153.31201f,589.39f,204.56801f,554.928f,268.94702f);
	    shape.lineTo(525.105f,333.55304f);
	    shape.curveTo(504.77f,371.54105f,476.521f,404.72302f,442.26898f,430.86603f);
	    shape.lineTo(178.807f,631.938f);
	    shape.lineTo(195.36801f,653.634f);
	    shape.lineTo(458.83f,452.563f);
	    shape.curveTo(496.18597f,424.05298f,526.993f,387.86398f,549.171f,346.434f);
	    shape.lineTo(586.4f,285.791f);
	    shape.curveTo(617.166f,228.318f,665.984f,182.55899f,725.327f,155.56699f);
	    shape.lineTo(780.208f,130.60599f);
	    shape.lineTo(835.767f,324.34497f);
	    shape.lineTo(899.95404f,305.94098f);
	    shape.lineTo(813.135f,3.201f);
	    shape.lineTo(748.948f,21.604f);
	    } else{
	    shape.moveTo(748.948f,21.604f);
	    shape.lineTo(770.26f,95.91701f);
	    shape.lineTo(710.547f,123.07701f);
	    shape.curveTo(644.073f,153.31201f,589.39f,204.569f,554.928f,268.946f);
	    shape.lineTo(540.808f,299.77002f);
	    shape.curveTo(510.1f,357.131f,461.529f,402.921f,402.454f,430.2f);
	    shape.lineTo(380.80103f,442.51202f);
	    shape.curveTo(307.403f,476.40402f,244.94403f,530.13904f,200.47403f,597.65204f);
	    shape.lineTo(175.68903f,635.28f);
	    shape.lineTo(198.48602f,650.294f);
	    shape.lineTo(223.27103f,612.665f);
	    shape.curveTo(264.94104f,549.40295f,323.46902f,499.05096f,392.247f,467.292f);
	    shape.lineTo(415.661f,458.792f);
	    shape.curveTo(480.953f,428.643f,534.638f,378.033f,568.578f,314.632f);
	    shape.lineTo(586.4f,285.791f);
	    shape.curveTo(617.166f,228.318f,665.984f,182.55798f,725.327f,155.56598f);
	    shape.lineTo(780.208f,130.60498f);
	    shape.lineTo(835.767f,324.344f);
	    shape.lineTo(899.95404f,305.94f);
	    shape.lineTo(813.135f,3.2f);
	    shape.lineTo(748.948f,21.604f);
	    }
	    shape.closePath();
	    
	    // Fill first, then outline in black, so the outline stays visible over the fill.
	    g.setPaint(myUtils.guiCol2());
        g.fill(shape);
        // This stroke stays in force for every later draw until the dashed stroke near the end. A
        // width of 3 puts 1.5 units of outline over the fill, so the draw must follow the fill. A
        // miter limit of 4 bevels joins sharper than about 29°.
        g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 4f));
        g.setPaint(Color.BLACK);
        g.draw(shape);


        shape = new GeneralPath();
        shape.moveTo(142.631f,762.35f);
        shape.lineTo(144.883f,756.393f);
        shape.curveTo(146.0f,753.437f,145.347f,750.103f,143.196f,747.789f);
        shape.curveTo(139.148f,743.431f,138.01399f,737.113f,140.293f,731.62f);
        shape.curveTo(147.459f,714.349f,149.271f,695.324f,145.496f,677.01697f);
        shape.curveTo(143.329f,666.488f,145.882f,655.54297f,152.488f,647.07196f);
        shape.curveTo(155.442f,643.28296f,159.10901f,640.113f,163.285f,637.738f);
        shape.curveTo(165.397f,636.537f,167.623f,635.55f,169.931f,634.79095f);
        shape.curveTo(173.743f,633.535f,177.613f,632.93695f,181.418f,632.93695f);
        shape.curveTo(196.814f,632.93695f,211.15f,642.70996f,216.233f,658.12897f);
        shape.curveTo(218.408f,664.725f,218.66501f,671.80194f,216.974f,678.537f);
        shape.curveTo(215.495f,684.433f,212.571f,689.86597f,208.465f,694.351f);
        shape.curveTo(207.993f,694.87f,207.50099f,695.374f,206.999f,695.864f);
        shape.lineTo(198.21199f,695.149f);
        shape.curveTo(197.14299f,695.063f,196.12299f,694.654f,195.28899f,693.976f);
        shape.lineTo(190.07098f,689.75f);
        shape.curveTo(188.97098f,688.859f,188.27199f,687.57f,188.12198f,686.161f);
        shape.lineTo(187.21098f,677.47003f);
        shape.curveTo(186.68498f,671.947f,182.03499f,667.81006f,176.59698f,667.81006f);
        shape.curveTo(176.26099f,667.81006f,175.92198f,667.82605f,175.57999f,667.85803f);
        shape.curveTo(169.71498f,668.41205f,165.413f,673.622f,165.969f,679.486f);
        shape.curveTo(165.976f,679.555f,165.984f,679.62604f,165.99199f,679.7f);
        shape.lineTo(171.26898f,729.912f);
        shape.curveTo(172.04597f,737.287f,170.04898f,744.687f,165.67499f,750.67596f);
        shape.curveTo(163.37999f,753.81396f,160.43999f,756.42596f,157.053f,758.33295f);
        shape.curveTo(152.676f,760.897f,147.706f,762.282f,142.631f,762.35f);
        shape.closePath();
 
        // Appended to the same path, this circle is filled as a hole only if it winds opposite to
        // the outline above, under GeneralPath's default non-zero rule. Reversing either subpath
        // fills the hole in.
        shape.moveTo(154.333f,747.942f);
        shape.curveTo(160.131f,747.942f,164.83199f,743.242f,164.83199f,737.443f);
        shape.curveTo(164.83199f,731.646f,160.13098f,726.947f,154.333f,726.947f);
        shape.curveTo(148.535f,726.947f,143.834f,731.646f,143.834f,737.443f);
        shape.curveTo(143.834f,743.242f,148.534f,747.942f,154.333f,747.942f);
        shape.closePath();
        // Paint is reset after the band outline left it black.
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        shape = new GeneralPath(new Line2D.Float(
                             606.359f, 167.162f, 473.786f, 19.274f));
        g.draw(shape);
        shape = new GeneralPath(new Line2D.Float(
                         20.121f, 425.886f, 454.691f, 36.388f));
        g.draw(shape);
       
        // Arrowhead left open; fill closes it implicitly. Its tip 4.888,439.539 is the end of the
        // line drawn from 187.087,642.786, so moving either one means moving both.
        shape = new GeneralPath();
        shape.moveTo(4.888f, 439.539f);
        shape.lineTo(27.750f, 402.130f);
        shape.lineTo(44.568f, 420.891f);
        // Still filled in black because the paint set just above is unchanged.
        g.fill(shape);
       
        
        shape = new GeneralPath();
        // The tip equals the end 473.786,19.274 of the first guide line above.
        shape.moveTo(473.786f, 19.274f);
        shape.lineTo(434.105f, 37.921f);
        shape.lineTo(450.924f, 56.682f);
        g.fill(shape);
        
        shape = new GeneralPath(new Line2D.Float(
                                668.701f, 236.707f, 740.079f, 316.328f));
        g.draw(shape);
        
        shape = new GeneralPath();
        shape.moveTo(620.947f, 183.435f);
        shape.lineTo(602.299f, 143.758f);
        shape.lineTo(583.535f, 160.575f);
        g.fill(shape);
        

        shape = new GeneralPath();

        shape.moveTo(655.985f, 222.522f);
        shape.lineTo(693.398f, 245.382f);
        shape.lineTo(674.634f, 262.199f);
        g.fill(shape);
    

  	 shape = new GeneralPath(new Line2D.Float(
                         628.581f,57.620f,561.920f,57.620f));
        g.draw(shape);
  	 shape = new GeneralPath(new Line2D.Float(
                 561.920f,57.620f,638.813f,156.510f));
         g.draw(shape);
        
   	 shape = new GeneralPath(new Line2D.Float(
                  187.087f,642.786f,4.888f,439.539f));
         g.draw(shape);
         
         shape = new GeneralPath();
         // This bridges two band vertices: it starts at 780.207,130.604 ≈ 780.208,130.606 and ends
         // at 770.26,95.916 ≈ 770.26,95.917. Those vertices change if the band is edited.
         shape.moveTo(780.207f,130.604f);
         shape.curveTo(814.029f,107.653f,798.47f,90.98401f,770.25995f,95.916f);
         g.draw(shape);
       
         shape = new GeneralPath();
         shape.moveTo(172.588f,638.436f);
         shape.curveTo(166.612f,640.128f,161.249f,643.49896f,157.136f,648.15497f);
         // GeneralPath stores floats, so these double arguments are rounded to float.
         shape.moveTo(152.489,647.072);
         shape.lineTo(154.22299,648.42303);
         shape.moveTo(157.134,648.154);
         shape.lineTo(155.78801,648.86);
         shape.lineTo(154.223,648.42194);
         shape.moveTo(212.408,660.173);
         shape.curveTo(207.268,643.295f,189.567,633.63f,172.58801f,638.436f);
         shape.moveTo(213.446,674.478);
         shape.curveTo(214.172f,669.69305f,213.818f,664.80505f,212.408f,660.17303f);
         shape.moveTo(206.549,690.051);
         shape.curveTo(210.19499f,685.565f,212.57599f,680.19104f,213.44499f,674.478f);
         shape.moveTo(206.082,691.610);
         shape.lineTo(206.107,691.011);
         shape.lineTo(206.549,690.050);
         shape.moveTo(208.469,694.354);
         shape.lineTo(206.081,691.610);
         g.draw(shape);
         
         // label box with a white glyph drawn in a rotated frame
         shape = new GeneralPath();
        // The box edges run at the same 42° as the glyph frame: edge dx 51.658, dy −46.516 gives a
        // ratio of 0.9005 ≈ tan 42°. Each side is √(51.658² + 46.516²) ≈ 69.5 long, the same as
        // the height of the upright boxes.
        shape.moveTo(195.295f,220.487f);
        shape.lineTo(246.953f,173.971f);
        shape.lineTo(293.473f,225.630f);
        shape.lineTo(241.811f,272.147f);
        shape.closePath();
        g.fill(shape);
        
        // Save the transform so the rotated frame applies to this glyph only; without the restore,
        // every later shape would be rotated too.
        g2dStack.push(g.getTransform());
        // The matrix is a pure rotation: 0.7431² + 0.6692² = 0.5522 + 0.4478 = 1.0000, so there is
        // no scaling. Since cos 42° ≈ 0.7431 and sin 42° ≈ 0.6691, the glyph turns by 42° to match
        // the box edges. Glyph point (0,0) lands at (241.9976, 261.1626), just inside the lower
        // corner (241.811, 272.147) of the box above.
        g.transform(new AffineTransform(0.7431f, -0.6692f, 
                0.6692f, 0.7431f,241.9976f, 261.1626f));
        g.setPaint(Color.WHITE);
        shape = new GeneralPath();
        // Glyph coordinates have their baseline at y = 0 and rise to about y = −53.3. Glyphs with
        // inner counters rely on the default non-zero winding rule, so the counter's direction
        // must stay opposite to the outline's.
        shape.moveTo(35.941628,-9.180459);
        shape.lineTo(16.852514,-9.180459);
        shape.lineTo(14.303832,0);
        shape.lineTo(-0.5721533,0);
        shape.lineTo(15.422132,-53.288277);
        shape.lineTo(37.05993,-53.288277);
        shape.lineTo(53.288277,0);
        shape.lineTo(38.75038,0);
        shape.lineTo(35.941628,-9.180459);
        shape.lineTo(35.941628,-9.180459);
        shape.closePath();
        shape.moveTo(33.158882,-19.505224);
        shape.lineTo(26.449085,-42.651424);
        shape.lineTo(19.89533,-19.505224);
        shape.lineTo(33.158882,-19.505224);
        shape.lineTo(33.158882,-19.505224);
        shape.closePath();
        g.fill(shape);
        // Popping restores only the transform. The paint stays white, which is why the next box
        // sets black again before filling.
        g.setTransform(g2dStack.pop());
        
        shape = new GeneralPath();
        shape.moveTo(694.083f,318.663f);
        shape.lineTo(745.739f,272.147f);
        shape.lineTo(792.260f,323.806f);
        shape.lineTo(740.598f,370.322f);
        shape.closePath();
        // Needed because the previous glyph left the paint white.
        g.setPaint(Color.BLACK);
        g.fill(shape);
        
        g2dStack.push(g.getTransform());
        g.transform(new AffineTransform(0.7431f, -0.6692f, 
                0.6692f, 0.7431f,740.7832f, 359.3374f));
        g.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(4.3171563,0);
        shape.lineTo(4.3171563,-53.288277);
        shape.lineTo(33.314926,-53.288277);
        shape.quadTo(40.596874,-53.210255,44.901028,-50.531536);
        shape.quadTo(49.20518,-47.852818,49.20518,-39.634617);
        shape.quadTo(49.20518,-35.00538,47.96985,-31.598465);
        shape.quadTo(46.73452,-28.191551,40.90896,-27.2553);
        shape.lineTo(40.90896,-26.83919);
        shape.quadTo(46.344414,-26.293043,48.216915,-23.419273);
        shape.quadTo(50.089417,-20.545504,50.089417,-15.266089);
        shape.quadTo(50.089417,-6.319693,46.539467,-3.1598465);
        shape.quadTo(42.989517,0,33.54899,0);
        shape.lineTo(4.3171563,0);
        shape.lineTo(4.3171563,0);
        shape.closePath();
        shape.moveTo(18.620989,-11.755149);
        shape.lineTo(28.113531,-11.755149);
        shape.quadTo(31.46843,-11.677128,33.66602,-12.35331);
        shape.quadTo(35.863605,-13.02949,35.863605,-16.930536);
        shape.quadTo(35.863605,-20.701546,34.14715,-21.377728);
        shape.quadTo(32.430687,-22.053907,29.075788,-22.053907);
        shape.lineTo(18.620989,-22.13193);
        shape.lineTo(18.620989,-11.755149);
        shape.lineTo(18.620989,-11.755149);
        shape.closePath();
        shape.moveTo(18.620989,-31.962563);
        shape.lineTo(27.723427,-31.962563);
        shape.quadTo(28.035511,-31.88454,28.360598,-31.88454);
        shape.quadTo(28.685684,-31.88454,28.919746,-31.88454);
        shape.quadTo(31.46843,-31.962563,33.275913,-32.560722);
        shape.quadTo(35.083397,-33.158882,35.083397,-36.43576);
        shape.quadTo(35.083397,-39.296528,34.08213,-40.375816);
        shape.quadTo(33.08086,-41.455105,30.194088,-41.455105);
        shape.lineTo(18.620989,-41.533127);
        shape.lineTo(18.620989,-31.962563);
        shape.lineTo(18.620989,-31.962563);
        shape.closePath();
        g.fill(shape);
        g.setTransform(g2dStack.pop());
        
        shape = new GeneralPath();
        // An upright box 111.3 wide and 69.5 tall, slightly skewed to match the transform of the
        // glyph that follows.
        shape.moveTo(616.147f, 20.746f);
        shape.lineTo(727.438f, 20.741f);
        shape.lineTo(727.443f, 90.261f);
        shape.lineTo(616.147f, 90.261f);
        shape.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shape);
      
        g2dStack.push(g.getTransform());
        // This is nearly the identity with a shift. The −3.8e-05 term turns x by only 0.0038 units
        // per 100, matching the box above, whose top edge drops 0.005 over its 111.3 width.
        g.transform(new AffineTransform(1.0f, -3.802435e-05f, 
               3.802435e-05f, 1.0f, 623.1836f, 82.2212f));
        g.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(4.317178,0);
        shape.lineTo(4.317178,-53.28854);
        shape.lineTo(31.1565,-53.28854);
        shape.quadTo(41.37729,-53.210518,45.772488,-49.81659);
        shape.quadTo(50.167686,-46.422665,50.167686,-35.70774);
        shape.quadTo(50.167686,-29.72611,48.85433,-26.007095);
        shape.quadTo(47.54097,-22.28808,40.10294,-20.701649);
        shape.lineTo(40.10294,-20.207514);
        shape.quadTo(45.070297,-19.895428,47.42394,-17.216698);
        shape.quadTo(49.77758,-14.537967,49.77758,-9.67464);
        shape.lineTo(49.77758,0);
        shape.lineTo(35.239613,0);
        shape.lineTo(35.239613,-7.099937);
        shape.quadTo(35.239613,-10.29881,34.004276,-12.184324);
        shape.quadTo(32.76894,-14.069839,29.231976,-14.069839);
        shape.lineTo(18.62108,-14.14786);
        shape.lineTo(18.62108,0);
        shape.lineTo(4.317178,0);
        shape.lineTo(4.317178,0);
        shape.closePath();
        shape.moveTo(18.62108,-26.293173);
        shape.lineTo(29.960175,-26.293173);
        shape.quadTo(33.887245,-26.215153,34.71947,-28.048653);
        shape.quadTo(35.5517,-29.882153,35.5517,-33.31509);
        shape.quadTo(35.5517,-37.24216,34.667458,-39.07566);
        shape.quadTo(33.78322,-40.90916,29.231976,-40.90916);
        shape.lineTo(18.62108,-40.987183);
        shape.lineTo(18.62108,-26.293173);
        shape.lineTo(18.62108,-26.293173);
        shape.closePath();
        shape.moveTo(91.63359,-53.28854);
        shape.lineTo(91.63359,0);
        shape.lineTo(77.87584,0);
        shape.lineTo(77.87584,-40.6751);
        shape.lineTo(63.910027,-28.11367);
        shape.lineTo(55.925846,-37.138134);
        shape.lineTo(75.32714,-53.28854);
        shape.lineTo(91.63359,-53.28854);
        shape.lineTo(91.63359,-53.28854);
        shape.closePath();
        g.fill(shape);
        g.setTransform(g2dStack.pop());
        // Back to black after the last white glyph, for the arrowhead and any lines in the j ≠ 1
        // block.
        g.setPaint(Color.BLACK);
        // The arrowhead shifts by (3.975, 5.873) between j = 1 and the other variants, following
        // the band's changed course.
        if (j == 1){
       	 shape = new GeneralPath();
       	 shape.moveTo(651.050f, 171.488f);
         shape.lineTo(615.326f, 146.069f);
         shape.lineTo(635.220f, 130.604f);
       	 g.fill(shape);
        } else{
       	 shape = new GeneralPath();
       	 shape.moveTo(655.025f, 177.361f);
         shape.lineTo(619.302f, 151.942f);
         shape.lineTo(639.194f, 136.478f);
       	 g.fill(shape);
        }
        // Extra arrows and labelled boxes for every j except 1.
        if (j != 1){
    	 shape = new GeneralPath(new Line2D.Float(
                 588.973f,494.054f,357.721f,236.086f));
         g.draw(shape);
    	 shape = new GeneralPath(new Line2D.Float(
                 76.879f,487.798f,338.396f,253.406f));
         g.draw(shape);
            
    	 shape = new GeneralPath();
         shape.moveTo(60.949f,502.077f);
         shape.lineTo(83.812f,464.667f);
         shape.lineTo(100.629f,483.430f);
         g.fill(shape);
         
         	
         shape = new GeneralPath();
         shape.moveTo(357.721f,236.086f);
         shape.lineTo(318.040f,254.733f);
         shape.lineTo(334.858f,273.494f);
         g.fill(shape);
     
         shape = new GeneralPath();
         shape.moveTo(504.882f,400.247f);
         shape.lineTo(523.530f,439.925f);
         shape.lineTo(542.294f,423.107f);
         g.fill(shape);
         
         shape = new GeneralPath();
         shape.moveTo(483.857f,376.795f);
         shape.lineTo(446.446f,353.935f);
         shape.lineTo(465.210f,337.118f);
         g.fill(shape);

         shape = new GeneralPath();
         shape.moveTo(164.193f,353.646f);
         shape.lineTo(215.849f,307.131f);
         shape.lineTo(262.369f,358.790f);
         shape.lineTo(210.708f,405.307f);
         shape.closePath();
         g.fill(shape);
         
         g2dStack.push(g.getTransform());
         // Same 42° rotation as the other diamond boxes; glyph origin lands at 210.8931,394.3213,
         // inside the box drawn just above.
         g.transform(new AffineTransform(0.7431f, -0.6692f, 
                 0.6692f, 0.7431f,210.8931f, 394.3213f));
         g.setPaint(Color.WHITE);
         shape = new GeneralPath();
         shape.moveTo(35.31746,-20.129393);
         shape.lineTo(49.465252,-20.129393);
         shape.lineTo(49.465252,-18.542967);
         shape.quadTo(49.465252,-13.575637,48.659035,-9.25848);
         shape.quadTo(47.852818,-4.9413238,42.989517,-2.1585782);
         shape.quadTo(40.414825,-0.65017414,37.541058,-0.16904528);
         shape.quadTo(34.667286,0.3120836,31.7285,0.3901045);
         shape.quadTo(31.39041,0.3901045,31.039314,0.3901045);
         shape.quadTo(30.688221,0.3901045,30.27211,0.3901045);
         shape.quadTo(28.763706,0.3901045,27.242298,0.3901045);
         shape.quadTo(25.72089,0.3901045,24.290506,0.3120836);
         shape.quadTo(22.782103,0.3120836,21.260695,0.27307314);
         shape.quadTo(19.739288,0.2340627,18.204876,0.2340627);
         shape.quadTo(7.7500763,-0.8842369,5.279414,-7.6330447);
         shape.quadTo(2.8087525,-14.381853,2.6267037,-23.250229);
         shape.lineTo(2.5486827,-30.194088);
         shape.quadTo(2.5486827,-43.873753,7.828097,-48.737057);
         shape.quadTo(13.1075115,-53.600357,26.527105,-53.600357);
         shape.lineTo(30.922283,-53.67838);
         shape.quadTo(31.46843,-53.600357,32.06659,-53.600357);
         shape.quadTo(32.66475,-53.600357,33.236904,-53.600357);
         shape.quadTo(37.47604,-53.444317,41.312065,-52.247997);
         shape.quadTo(45.148094,-51.051678,47.384693,-47.124622);
         shape.quadTo(48.502995,-45.226116,48.893097,-43.028526);
         shape.quadTo(49.283203,-40.830936,49.36122,-38.594337);
         shape.quadTo(49.36122,-37.944164,49.41324,-37.306995);
         shape.quadTo(49.465252,-36.669823,49.465252,-36.123676);
         shape.quadTo(49.465252,-35.941628,49.465252,-35.824596);
         shape.quadTo(49.465252,-35.707565,49.465252,-35.629543);
         shape.quadTo(49.465252,-35.551525,49.465252,-35.434494);
         shape.quadTo(49.465252,-35.31746,49.465252,-35.16142);
         shape.lineTo(49.465252,-34.19916);
         shape.lineTo(35.083397,-34.19916);
         shape.quadTo(35.083397,-38.178226,33.56199,-39.738644);
         shape.quadTo(32.040585,-41.299065,27.879469,-41.299065);
         shape.lineTo(25.486828,-41.377083);
         shape.quadTo(25.018702,-41.299065,24.459553,-41.299065);
         shape.quadTo(23.900402,-41.299065,23.328249,-41.221043);
         shape.quadTo(22.053907,-41.14302,20.896597,-40.739914);
         shape.quadTo(19.739288,-40.336807,18.933071,-39.374546);
         shape.quadTo(18.126856,-38.51632,17.853783,-37.398018);
         shape.quadTo(17.58071,-36.27972,17.50269,-35.16142);
         shape.quadTo(17.50269,-34.82333,17.463678,-34.550255);
         shape.quadTo(17.424667,-34.277184,17.424667,-33.9651);
         shape.quadTo(17.346647,-32.846798,17.307636,-31.68949);
         shape.quadTo(17.268625,-30.532179,17.164598,-29.387873);
         shape.quadTo(17.164598,-28.191551,17.164598,-27.034243);
         shape.quadTo(17.164598,-25.876932,17.164598,-24.758633);
         shape.quadTo(17.164598,-24.446548,17.164598,-24.08245);
         shape.quadTo(17.164598,-23.718353,17.164598,-23.406271);
         shape.quadTo(17.164598,-23.016165,17.164598,-22.691078);
         shape.quadTo(17.164598,-22.365992,17.164598,-21.975887);
         shape.quadTo(17.164598,-16.150326,18.855051,-13.991748);
         shape.quadTo(20.545504,-11.83317,26.371065,-11.83317);
         shape.quadTo(30.532179,-11.83317,32.96383,-12.990479);
         shape.quadTo(35.39548,-14.14779,35.39548,-18.77703);
         shape.quadTo(35.39548,-18.933071,35.39548,-19.089113);
         shape.quadTo(35.39548,-19.245155,35.39548,-19.401197);
         shape.quadTo(35.31746,-19.583246,35.31746,-19.739288);
         shape.quadTo(35.31746,-19.89533,35.31746,-20.05137);
         shape.lineTo(35.31746,-20.129393);
         shape.closePath();
         g.fill(shape);
         g.setTransform(g2dStack.pop());
      

         shape = new GeneralPath();
         shape.moveTo(535.740f, 489.057f);
         shape.lineTo(587.397f, 442.541f);
         shape.lineTo(633.917f, 494.199f);
         shape.lineTo(582.255f, 540.717f);
         shape.closePath();
         // Reset from white, which the previous glyph left behind.
         g.setPaint(Color.BLACK);
         g.fill(shape);
         
         g2dStack.push(g.getTransform());
         g.transform(new AffineTransform(0.7431f, -0.6692f, 
                 0.6692f, 0.7431f,582.4419f, 529.7324f));
         g.setPaint(Color.WHITE);
         shape = new GeneralPath();
         shape.moveTo(4.3171563,0);
         shape.lineTo(4.3171563,-53.288277);
         shape.lineTo(32.196625,-53.288277);
         shape.quadTo(42.261322,-53.210255,47.579746,-48.48999);
         shape.quadTo(52.89817,-43.769726,52.89817,-33.314926);
         shape.lineTo(52.82015,-27.073252);
         shape.quadTo(52.82015,-16.38439,50.258465,-8.192195);
         shape.quadTo(47.696777,0,34.12114,0);
         shape.lineTo(4.3171563,0);
         shape.lineTo(4.3171563,0);
         shape.closePath();
         shape.moveTo(18.620989,-12.223274);
         shape.lineTo(30.194088,-12.223274);
         shape.quadTo(34.12114,-12.145253,35.99364,-14.342842);
         shape.quadTo(37.866142,-16.54043,38.022186,-20.207413);
         shape.quadTo(38.10021,-21.247692,38.139217,-22.32698);
         shape.quadTo(38.178226,-23.406271,38.25625,-24.446548);
         shape.quadTo(38.25625,-25.486828,38.25625,-26.566116);
         shape.quadTo(38.25625,-27.645405,38.25625,-28.685684);
         shape.quadTo(38.25625,-29.4919,38.25625,-30.402143);
         shape.quadTo(38.25625,-31.312387,38.178226,-32.196625);
         shape.quadTo(38.10021,-33.9651,37.788124,-35.551525);
         shape.quadTo(37.47604,-37.137947,36.825867,-38.178226);
         shape.quadTo(35.941628,-39.634617,34.472233,-40.15476);
         shape.quadTo(33.002842,-40.674896,31.39041,-40.75292);
         shape.quadTo(31.078325,-40.75292,30.805252,-40.75292);
         shape.quadTo(30.532179,-40.75292,30.194088,-40.75292);
         shape.lineTo(18.620989,-40.830936);
         shape.lineTo(18.620989,-12.223274);
         shape.lineTo(18.620989,-12.223274);
         shape.closePath();
         g.fill(shape);
         g.setTransform(g2dStack.pop());

         shape = new GeneralPath();
         shape.moveTo(700.314f, 414.489f);
         shape.lineTo(811.608f, 414.484f);
         shape.lineTo(811.612f, 484.005f);
         shape.lineTo(700.314f, 484.005f);
         shape.closePath();
         g.setPaint(Color.BLACK);
         g.fill(shape);

         g2dStack.push(g.getTransform());
         // Same near-identity frame as the first upright box, shifted to 704.6416,475.9668.
         g.transform(new AffineTransform(1.0f, -3.802435e-05f, 
                 3.802435e-05f, 1.0f, 704.6416f, 475.9668f));
         g.setPaint(Color.WHITE);
         shape = new GeneralPath();
         shape.moveTo(4.317178,0);
         shape.lineTo(4.317178,-53.28854);
         shape.lineTo(31.1565,-53.28854);
         shape.quadTo(41.37729,-53.210518,45.772488,-49.81659);
         shape.quadTo(50.167686,-46.422665,50.167686,-35.70774);
         shape.quadTo(50.167686,-29.72611,48.85433,-26.007095);
         shape.quadTo(47.54097,-22.28808,40.10294,-20.701649);
         shape.lineTo(40.10294,-20.207514);
         shape.quadTo(45.070297,-19.895428,47.42394,-17.216698);
         shape.quadTo(49.77758,-14.537967,49.77758,-9.67464);
         shape.lineTo(49.77758,0);
         shape.lineTo(35.239613,0);
         shape.lineTo(35.239613,-7.099937);
         shape.quadTo(35.239613,-10.29881,34.004276,-12.184324);
         shape.quadTo(32.76894,-14.069839,29.231976,-14.069839);
         shape.lineTo(18.62108,-14.14786);
         shape.lineTo(18.62108,0);
         shape.lineTo(4.317178,0);
         shape.lineTo(4.317178,0);
         shape.closePath();
         shape.moveTo(18.62108,-26.293173);
         shape.lineTo(29.960175,-26.293173);
         shape.quadTo(33.887245,-26.215153,34.71947,-28.048653);
         shape.quadTo(35.5517,-29.882153,35.5517,-33.31509);
         shape.quadTo(35.5517,-37.24216,34.667458,-39.07566);
         shape.quadTo(33.78322,-40.90916,29.231976,-40.90916);
         shape.lineTo(18.62108,-40.987183);
         shape.lineTo(18.62108,-26.293173);
         shape.lineTo(18.62108,-26.293173);
         shape.closePath();
         shape.moveTo(99.85183,-11.10503);
         shape.lineTo(99.85183,0);
         shape.lineTo(57.902386,0);
         shape.lineTo(57.902386,-12.067292);
         shape.quadTo(57.902386,-21.481861,62.661686,-24.316633);
         shape.quadTo(67.42098,-27.151407,74.78099,-28.607805);
         shape.quadTo(76.13336,-28.91989,77.56375,-29.205969);
         shape.quadTo(78.99414,-29.492046,80.45054,-29.80413);
         shape.quadTo(80.6846,-29.882153,80.840645,-29.921164);
         shape.quadTo(80.99669,-29.960175,81.23075,-29.960175);
         shape.quadTo(84.27358,-30.766394,85.23584,-32.00173);
         shape.quadTo(86.198105,-33.23707,86.198105,-36.748024);
         shape.quadTo(86.198105,-40.83114,84.481636,-41.585346);
         shape.quadTo(82.76517,-42.33955,79.25421,-42.33955);
         shape.lineTo(78.44799,-42.417572);
         shape.quadTo(73.74071,-42.33955,72.57039,-40.987183);
         shape.quadTo(71.40007,-39.634815,71.40007,-35.00555);
         shape.quadTo(71.322044,-34.667458,71.322044,-34.394382);
         shape.quadTo(71.322044,-34.121307,71.322044,-33.887245);
         shape.lineTo(57.902386,-33.965267);
         shape.quadTo(57.902386,-45.772488,62.622673,-49.647545);
         shape.quadTo(67.342964,-53.522602,78.604034,-53.522602);
         shape.quadTo(88.27867,-53.522602,94.026245,-50.687828);
         shape.quadTo(99.77381,-47.853054,99.77381,-36.670006);
         shape.quadTo(99.77381,-32.04074,98.73353,-28.126673);
         shape.quadTo(97.693245,-24.212606,92.985954,-22.054016);
         shape.quadTo(90.749344,-21.013733,88.22666,-20.259527);
         shape.quadTo(85.70397,-19.505322,83.077255,-18.855145);
         shape.quadTo(81.49082,-18.465038,79.85237,-18.100939);
         shape.quadTo(78.21393,-17.73684,76.60149,-17.424753);
         shape.quadTo(73.40262,-16.696556,72.36233,-15.461218);
         shape.quadTo(71.322044,-14.225882,71.322044,-11.027008);
         shape.lineTo(99.85183,-11.10503);
         shape.lineTo(99.85183,-11.10503);
         shape.closePath();
         g.fill(shape);
         g.setTransform(g2dStack.pop());

         // Only j = 3 gets this set. Every other j ≠ 1, including values beyond 3, takes the else
         // branch.
         if (j == 3){
          g.setPaint(Color.BLACK);
          shape = new GeneralPath(new Line2D.Float(
                  704.641f,448.117f,658.351f,448.117f));
          g.draw(shape);
          shape = new GeneralPath(new Line2D.Float(
                  658.351f,448.117f,549.34f,365.348f));
          g.draw(shape);

          shape = new GeneralPath();
          shape.moveTo(527.850f,349.031f);
          shape.lineTo(568.915f,364.393f);
          shape.lineTo(553.677f,384.459f);
          g.fill(shape);

          shape = new GeneralPath(new Line2D.Float(
                  137.434f,551.948f,220.683f,477.334f));
          g.draw(shape);

          shape = new GeneralPath();
          shape.moveTo(119.813f,567.740f);
          shape.lineTo(142.676f,530.332f);
          shape.lineTo(159.494f,549.093f);
          g.fill(shape);

          shape = new GeneralPath();
          shape.moveTo(238.522f,461.345f);
          shape.lineTo(198.841f,479.992f);
          shape.lineTo(215.660f,498.753f);
          g.fill(shape);

          shape = new GeneralPath(new Line2D.Float(
                  259.061f,484.257f,193.673f,411.314f));
          g.draw(shape);
          shape = new GeneralPath(new Line2D.Float(
                  322.063f,554.538f,405.585f,647.707f));
          g.draw(shape);

          shape = new GeneralPath();
          shape.moveTo(277.765f,505.121f);
          shape.lineTo(259.116f,465.443f);
          shape.lineTo(240.353f,482.261f);
          g.fill(shape);

          shape = new GeneralPath();
          shape.moveTo(305.795f,536.391f);
          shape.lineTo(343.208f,559.250f);
          shape.lineTo(324.445f,576.068f);
          g.fill(shape);

          shape = new GeneralPath(new Line2D.Float(
                  295.783f,392.976f,247.335f,392.976f));
          g.draw(shape);
          shape = new GeneralPath(new Line2D.Float(
                  247.335f,392.976f,304.634f,473.521f));
          g.draw(shape);

          shape = new GeneralPath();
          shape.moveTo(319.168f,493.952f);
          shape.lineTo(284.560f,467.036f);
          shape.lineTo(305.093f,452.431f);
          g.fill(shape);

          shape = new GeneralPath();
          shape.moveTo(130.485f,512.395f);
          shape.lineTo(182.142f,465.878f);
          shape.lineTo(228.661f,517.538f);
          shape.lineTo(176.999f,564.054f);
          shape.closePath();
          g.fill(shape);

          g2dStack.push(g.getTransform());
          g.transform(new AffineTransform(0.7431f, -0.6692f, 
                  0.6692f, 0.7431f,179.4082f, 550.8467f));
          g.setPaint(Color.WHITE);
          shape = new GeneralPath();
          shape.moveTo(18.620989,-41.533127);
          shape.lineTo(18.620989,-31.962563);
          shape.lineTo(41.299065,-31.962563);
          shape.lineTo(41.299065,-22.053907);
          shape.lineTo(18.620989,-22.053907);
          shape.lineTo(18.620989,-11.755149);
          shape.lineTo(43.37962,-11.755149);
          shape.lineTo(43.37962,0);
          shape.lineTo(4.3171563,0);
          shape.lineTo(4.3171563,-53.288277);
          shape.lineTo(42.911495,-53.288277);
          shape.lineTo(42.911495,-41.533127);
          shape.lineTo(18.620989,-41.533127);
          shape.lineTo(18.620989,-41.533127);
          shape.closePath();
          g.fill(shape);
          g.setTransform(g2dStack.pop());

          shape = new GeneralPath();
          shape.moveTo(351.356f,639.078f);
          shape.lineTo(403.013f,592.563f);
          shape.lineTo(449.533f,644.221f);
          shape.lineTo(397.871f,690.737f);
          shape.closePath();
          g.setPaint(Color.BLACK);
          g.fill(shape);

          g2dStack.push(g.getTransform());
          g.transform(new AffineTransform(0.7431f, -0.6692f, 
                  0.6692f, 0.7431f,401.7617f, 677.5303f));
          g.setPaint(Color.WHITE);
          shape = new GeneralPath();
          shape.moveTo(18.620989,-41.533127);
          shape.lineTo(18.620989,-31.156345);
          shape.lineTo(40.258785,-31.156345);
          shape.lineTo(40.258785,-19.401197);
          shape.lineTo(18.620989,-19.401197);
          shape.lineTo(18.620989,0);
          shape.lineTo(4.3171563,0);
          shape.lineTo(4.3171563,-53.288277);
          shape.lineTo(42.105278,-53.288277);
          shape.lineTo(42.105278,-41.533127);
          shape.lineTo(18.620989,-41.533127);
          shape.lineTo(18.620989,-41.533127);
          shape.closePath();
          g.fill(shape);
          g.setTransform(g2dStack.pop());

          shape = new GeneralPath();
          shape.moveTo(289.147f,356.224f);
          shape.lineTo(400.440f,356.219f);
          shape.lineTo(400.444f,425.738f);
          shape.lineTo(289.147f,425.738f);
          shape.closePath();
          g.setPaint(Color.BLACK);
          g.fill(shape);

          g2dStack.push(g.getTransform());
          g.transform(new AffineTransform(1.0f, -3.802435e-05f, 
                  3.802435e-05f, 1.0f, 293.4722f, 417.7012f));
          g.setPaint(Color.WHITE);
          shape = new GeneralPath();
          shape.moveTo(4.317178,0);
          shape.lineTo(4.317178,-53.28854);
          shape.lineTo(31.1565,-53.28854);
          shape.quadTo(41.37729,-53.210518,45.772488,-49.81659);
          shape.quadTo(50.167686,-46.422665,50.167686,-35.70774);
          shape.quadTo(50.167686,-29.72611,48.85433,-26.007095);
          shape.quadTo(47.54097,-22.28808,40.10294,-20.701649);
          shape.lineTo(40.10294,-20.207514);
          shape.quadTo(45.070297,-19.895428,47.42394,-17.216698);
          shape.quadTo(49.77758,-14.537967,49.77758,-9.67464);
          shape.lineTo(49.77758,0);
          shape.lineTo(35.239613,0);
          shape.lineTo(35.239613,-7.099937);
          shape.quadTo(35.239613,-10.29881,34.004276,-12.184324);
          shape.quadTo(32.76894,-14.069839,29.231976,-14.069839);
          shape.lineTo(18.62108,-14.14786);
          shape.lineTo(18.62108,0);
          shape.lineTo(4.317178,0);
          shape.lineTo(4.317178,0);
          shape.closePath();
          shape.moveTo(18.62108,-26.293173);
          shape.lineTo(29.960175,-26.293173);
          shape.quadTo(33.887245,-26.215153,34.71947,-28.048653);
          shape.quadTo(35.5517,-29.882153,35.5517,-33.31509);
          shape.quadTo(35.5517,-37.24216,34.667458,-39.07566);
          shape.quadTo(33.78322,-40.90916,29.231976,-40.90916);
          shape.lineTo(18.62108,-40.987183);
          shape.lineTo(18.62108,-26.293173);
          shape.lineTo(18.62108,-26.293173);
          shape.closePath();
          shape.moveTo(74.78099,-22.054016);
          shape.lineTo(74.78099,-32.274807);
          shape.lineTo(79.150185,-32.274807);
          shape.quadTo(79.5663,-32.196785,80.008415,-32.196785);
          shape.quadTo(80.45054,-32.196785,80.840645,-32.196785);
          shape.quadTo(82.68715,-32.352825,84.15655,-33.02901);
          shape.quadTo(85.62595,-33.705196,85.62595,-35.941807);
          shape.quadTo(85.62595,-39.37474,84.67669,-40.857147);
          shape.quadTo(83.72743,-42.33955,79.956406,-42.33955);
          shape.lineTo(77.87584,-42.417572);
          shape.quadTo(73.246574,-42.33955,71.97222,-41.143227);
          shape.quadTo(70.697876,-39.9469,70.697876,-35.317635);
          shape.lineTo(57.278217,-35.395657);
          shape.lineTo(57.278217,-37.320183);
          shape.quadTo(57.278217,-37.94435,57.278217,-38.711563);
          shape.quadTo(57.278217,-39.47877,57.356236,-40.18096);
          shape.quadTo(57.434258,-42.91171,58.227474,-45.538425);
          shape.quadTo(59.02069,-48.165142,61.413345,-49.933624);
          shape.quadTo(64.14409,-52.01419,67.30395,-52.690376);
          shape.quadTo(70.46381,-53.366558,73.66269,-53.44458);
          shape.quadTo(74.67696,-53.522602,75.71725,-53.522602);
          shape.quadTo(76.75753,-53.522602,77.719795,-53.522602);
          shape.quadTo(77.87584,-53.522602,78.04488,-53.522602);
          shape.quadTo(78.21393,-53.522602,78.44799,-53.522602);
          shape.quadTo(86.198105,-53.44458,92.71288,-51.129948);
          shape.quadTo(99.22766,-48.81532,99.22766,-39.2187);
          shape.quadTo(99.22766,-34.511417,97.58921,-31.351553);
          shape.quadTo(95.95077,-28.19169,90.98341,-27.333458);
          shape.lineTo(90.98341,-26.761301);
          shape.quadTo(96.10681,-26.449217,97.94031,-23.211332);
          shape.quadTo(99.77381,-19.97345,99.77381,-15.266165);
          shape.quadTo(99.77381,-4.7072845,93.54511,-2.158589);
          shape.quadTo(87.316414,0.39010644,78.36997,0.39010644);
          shape.quadTo(69.42353,0.39010644,62.94776,-2.2366102);
          shape.quadTo(56.471996,-4.863327,56.471996,-15.734293);
          shape.quadTo(56.471996,-16.150406,56.471996,-16.462492);
          shape.quadTo(56.471996,-16.774576,56.55002,-17.164682);
          shape.quadTo(56.55002,-17.502775,56.55002,-17.85387);
          shape.quadTo(56.55002,-18.204967,56.55002,-18.543058);
          shape.lineTo(69.96968,-18.62108);
          shape.quadTo(69.891655,-18.204967,69.891655,-17.931892);
          shape.quadTo(69.891655,-17.658817,69.891655,-17.346733);
          shape.quadTo(69.891655,-13.185597,71.68615,-11.95026);
          shape.quadTo(73.48064,-10.714923,77.40771,-10.714923);
          shape.quadTo(81.80291,-10.714923,84.0005,-11.703193);
          shape.quadTo(86.198105,-12.6914625,86.198105,-17.502775);
          shape.quadTo(86.198105,-20.285534,84.67669,-21.130766);
          shape.quadTo(83.15527,-21.975996,80.52856,-21.975996);
          shape.lineTo(74.78099,-22.054016);
          shape.lineTo(74.78099,-22.054016);
          shape.closePath();
          g.fill(shape);
          g.setTransform(g2dStack.pop());
         } else{
          g.setPaint(Color.BLACK);
          shape = new GeneralPath();
          shape.moveTo(516.531f,371.422f);
          shape.lineTo(558.344f,384.611f);
          shape.lineTo(544.177f,405.448f);
          g.fill(shape);
          shape = new GeneralPath(new Line2D.Float(
                  535.74f,384.125f,637.576f,449.245f));
          g.draw(shape);
          shape = new GeneralPath(new Line2D.Float(
                  637.576f,449.245f,704.641f,449.245f));
          g.draw(shape);
         }
        }

        // dashed guide lines
        shape = new GeneralPath();
        // The guide lines follow the same j split as the band, so any j other than 1 and 2 takes
        // the last branch.
        if (j == 1){
         shape.moveTo(578.563f, 228.31f);
         shape.curveTo(606.554f, 198.676f, 640.031f, 174.756f, 677.13696f, 157.879f);
         shape.moveTo(187.087f, 642.786f);
        } else if (j == 2){
         shape.moveTo(570.663f, 277.368f);
         shape.curveTo(603.27704f, 216.44301f, 655.028f, 167.93402f, 717.93604f, 139.32101f);
         shape.moveTo(450.549f, 441.714f);
         shape.curveTo(486.355f, 414.388f, 515.881f, 379.701f, 537.138f, 339.99298f);
         shape.moveTo(187.087f, 642.786f);
         shape.lineTo(504.882f, 400.247f);
        } else{
         shape.moveTo(570.663f, 277.368f);
         shape.curveTo(603.27704f, 216.44202f, 655.028f, 167.93402f, 717.93604f, 139.32101f);
         shape.moveTo(409.057f, 444.495f);
         shape.curveTo(471.242f, 415.781f, 522.369f, 367.581f, 554.693f, 307.2f);
         shape.moveTo(211.872f, 605.158f);
         shape.curveTo(254.941f, 539.771f, 315.435f, 487.726f, 386.524f, 454.901f);
         shape.moveTo(187.087f, 642.786f);
         shape.lineTo(277.765f, 505.121f);
         shape.lineTo(504.882f, 400.247f);
        }
        // This continues from whatever point the branch above ended on: 187.087,642.786 for j = 1,
        // and 504.882,400.247 otherwise. Each branch must leave a current point, or lineTo throws
        // IllegalPathStateException.
        shape.lineTo(620.947f, 183.436f);
         shape.lineTo(780.629f, 110.806f);
         shape.lineTo(187.087f, 642.786f);
         // A separate subpath, so no dashed line joins it to the previous point.
         shape.moveTo(867.859009f,315.140991f);
         shape.lineTo(781.041016f,12.398f);
        // The dash pattern is 8 on, 8 off, 42 on, 8 off, repeating every 66 units from phase 0.
        // The limit of 3 has no effect with round joins.
        g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, 
        		BasicStroke.JOIN_ROUND, 3f, new float[]{8f,8f,42f,8f}, 0f));
        g.setPaint(Color.BLACK);
        g.draw(shape);

}
}
