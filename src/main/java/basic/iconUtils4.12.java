package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/*
 * Icon drawing helpers.
 */
public class iconUtils4 {
    
    // Paints the auxiliary curve icon; mode 1, 2 or any other value selects the outline and its markings.
    public static void ssAuxCurv(Graphics2D g2, int mode) {
        
        // Draws in a fixed space of about 1275 by 766 units (x from 4.0 to about 1274.9 at the
        // ellipse's right edge, y from 2.0 to 765.35) and never scales, so the caller's transform
        // on g2 decides the icon size. On return, g2's transform is back to what it was on entry,
        // but its paint stays black and its stroke stays the dashed one set at the end.
        LinkedList<AffineTransform> transforms = new LinkedList<AffineTransform>();

        
        // Dash pattern for the final dashed stroke, in user units: 8 on, 8 off, 42 on, 8 off,
        // repeating every 66 units. At the 1.5 line width set at the end, a long dash is 28 times
        // as long as the line is wide.
        float[] dash;
        dash = new float[4];
        dash[0] = 8;
        dash[1] = 8;
        dash[2] = 42;
        dash[3] = 8;
        
        
        GeneralPath g_path;
        
        
        g_path = new GeneralPath();
        // Only the outline depends on mode here: 1 and 2 have their own shapes, and the default
        // shape serves 3 and every other value. Every outline starts and ends at 1231.105,506.869
        // and passes through about 81.708,365.378. That point is also the start of the leader at
        // 134 and of the dashed lines at the end, so moving it means moving all of them.
        switch (mode)
            {            
            case 1:
                g_path.moveTo(1231.105f,506.869f);
                g_path.lineTo(1088.797f,504.443f);
                g_path.curveTo(1048.144f, 503.750f, 1007.604f, 499.963f, 967.527f, 493.113f);
                g_path.lineTo(84.716f,347.784f);
                g_path.lineTo(81.708f,365.378f);
                g_path.lineTo(4.0f,365.606f);            
                g_path.lineTo(4.048f,382.083f);
                g_path.lineTo(78.889f,381.863f);
                g_path.lineTo(78.699f,382.972f);
                g_path.lineTo(959.660f,539.129f);                
                g_path.curveTo(1002.073f, 546.379f, 1044.978f, 550.387f, 1088.002f, 551.119f);
                g_path.lineTo(1186.068f,552.791f);
                g_path.curveTo(1188.254f, 530.693f, 1207.567f, 513.377f, 1231.123f, 513.307f);
                g_path.lineTo(1231.105f,506.869f);
                break;
            case 2:
                g_path.moveTo(1231.105f,506.869f);
                
                g_path.lineTo(1159.745f,505.652f);            
                g_path.curveTo(1073.640f, 504.185f, 988.336f, 488.838f, 907.120f, 460.199f);
                g_path.lineTo(766.174f,416.324f);
                g_path.curveTo(689.323f,389.226f, 608.944f, 373.428f, 527.552f, 369.427f);
                g_path.lineTo(82.584f,347.550f);
                g_path.lineTo(81.708f,365.378f);
                g_path.lineTo(4.0f,365.606f);            
                g_path.lineTo(4.048f,382.083f);

                g_path.lineTo(80.896996f,381.85696f);
                g_path.lineTo(80.83099f,383.20596f);
                g_path.lineTo(525.798f,405.08395f);
                g_path.curveTo(603.738f, 408.91394f, 680.708f, 424.04297f, 754.300f, 449.99194f);
                g_path.lineTo(891.58997f,504.22595f);
                g_path.curveTo(977.54297f, 534.53296f, 1067.822f, 550.77496f, 1158.949f, 552.32794f);
                g_path.lineTo(1186.068f,552.79095f);
                g_path.curveTo(1188.254f, 530.69293f, 1207.567f, 513.37695f, 1231.123f, 513.30695f);
                g_path.lineTo(1231.105f,506.869f);
                break;
            default:
                g_path.moveTo(1231.105f,506.869f);                
                g_path.lineTo(1159.745f,505.652f);
                g_path.curveTo(1073.640f, 504.185f, 988.336f, 488.838f, 907.120f, 460.199f);
                g_path.lineTo(824.101f,433.838f);
                g_path.curveTo(732.913f,401.686f, 637.060f, 385.488f, 540.740f, 385.774f);
                

                // bottleneck
                g_path.curveTo(515.482f,385.848f,490.190f,387.055f,464.942f,389.405f);
                g_path.lineTo(448.392f,393.704f);
                g_path.curveTo(424.304f,395.946f,400.164f,397.100f,376.046f,397.17102f);
                // en bottleneck
                g_path.curveTo(303.325f,397.38403f, 230.796f,387.75702f, 160.452f,368.46603f);
                g_path.lineTo(86.430f,348.166f);
                g_path.lineTo(81.708f,365.379f);            
                g_path.lineTo(4.000f,365.606f);
                g_path.lineTo(4.048f,382.083f);
                g_path.lineTo(77.184f,381.868f);
                g_path.lineTo(76.985f,382.592f);
                g_path.lineTo(151.007f,402.893f);
                g_path.curveTo(224.467f, 423.039f, 300.209f, 433.092f, 376.150f, 432.870f);
                // bottleneck
                g_path.curveTo(401.337f,432.796f, 426.546f,431.591f, 451.701f,429.249f);
                g_path.lineTo(468.761f,430.419f); 
                g_path.curveTo(492.777f,428.18497f, 516.83405f,427.03598f, 540.861f,426.964f);
                //en bottleneck
                g_path.curveTo(632.482f, 426.696f, 723.659f, 442.101f, 810.400f, 472.687f);
                g_path.lineTo(891.590f,504.228f);
                g_path.curveTo(977.543f,534.535f,1067.822f, 550.777f, 1158.949f, 552.330f);
                g_path.lineTo(1186.068f,552.793f);
                g_path.curveTo(1188.254f, 530.695f, 1207.567f, 513.379f, 1231.123f, 513.309f);
                g_path.lineTo(1231.105f,506.869f);
            }


        // The fill comes first and the stroke second, so the black outline lies on top of the fill
        // colour and is not half covered by it.
        g2.setPaint(myUtils.guiCol2());
        // The last point already equals the start. Closing anyway makes the stroke join the two
        // ends with a miter instead of leaving two butt-capped ends meeting at a corner.
        g_path.closePath();
        g2.fill(g_path);
        // A miter limit of 4 bevels any join sharper than about 29 degrees, since 1/sin(14.5°) is
        // about 4. This 3-unit stroke stays in force for every draw call up to the dashed stroke
        // at the end, including the rectangle, the ellipse and all leader lines.
        g2.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f));
        g2.setPaint(Color.BLACK);
        g2.draw(g_path);     
        
        
        // The rectangle gets the same fill as the outline plus a black border. The ellipse after
        // it is drawn without a fill, so the outline's end, which overlaps it near x 1186 to 1231,
        // stays visible inside.
        g_path = new GeneralPath(new Rectangle2D.Double(5.099000072479248,739.0700073242188,94.80000305175781,16.19700050354004));
        g2.setPaint(myUtils.guiCol2());
        g2.fill(g_path);
        g2.setPaint(Color.BLACK);
        g2.draw(g_path);        
        g_path = new GeneralPath(new Ellipse2D.Double(1187.5899658203125,511.5789794921875,87.3239974975586,90.77999877929688));
        g2.draw(g_path);
        
         
        // Each leader line ends exactly at the tip of a filled triangle further down:
        // 1080.43,154.522 here, and 133.38,14.923 for the line at 134. Moving a line's end means
        // moving its triangle with it.
        g_path = new GeneralPath(new Line2D.Float(1000.9f, 693.91f, 1080.43f,154.522f));
        g2.draw(g_path);        
        g_path = new GeneralPath(new Line2D.Float(166.822f, 19.852f, 1049.96f,150.031f));
        g2.draw(g_path); 
        g_path = new GeneralPath(new Line2D.Float(81.708f, 365.378f, 133.38f,14.923f));
        g2.draw(g_path);
        
        // Paint is still black from the outline stroke, so these triangles need no setPaint of
        // their own.
        g_path = new GeneralPath();
        g_path.moveTo(133.38f,14.923f);
        g_path.lineTo(196.361f,2.0f);        
        g_path.lineTo(189.952f,45.468f);
        g2.fill(g_path);
        
        g_path = new GeneralPath();
        g_path.moveTo(1080.43f,154.522f);
        g_path.lineTo(1023.859f,123.977f);        
        g_path.lineTo(1017.449f,167.444f);
        g2.fill(g_path);
        
        g_path = new GeneralPath();
        g_path.moveTo(1025.551f,526.711f);
        g_path.lineTo(995.002f,583.273f);
        g_path.lineTo(1038.475f,589.684f);
        g2.fill(g_path);

        g_path = new GeneralPath();
        g_path.moveTo(1028.756f,504.979f);
        g_path.lineTo(1015.833f,442.006f);
        g_path.lineTo(1059.306f,448.414f);
        g2.fill(g_path);
        
        g_path = new GeneralPath();
        // The square's edge rises 13.054 over 92.913, about 8 degrees and about 93.8 units long.
        // That matches the glyph rotation that follows. The square is filled before the glyph so
        // the white glyph lands on top.
        g_path.moveTo(542.980f,28.438f);
        g_path.lineTo(635.893f,41.492f);   // DERECHA ARRIBA
        g_path.lineTo(622.840f,134.412f);  // DERECHA ABAJO
        g_path.lineTo(529.922f,121.353f);  // IZQUIERDA ABAJO
        g_path.closePath();
        g2.fill(g_path);
      
    
    
    // The list is used as a stack of saved transforms: push stores the current transform before a
    // glyph is placed, and pop puts it back right after. Every push must have exactly one pop in
    // the same branch. A missing pop leaves the glyph's offset and rotation on everything drawn
    // later. An extra pop throws NoSuchElementException on the empty list.
    transforms.push(g2.getTransform());
    // The matrix rotates by about 8 degrees (cos 0.99030, sin 0.13910) and moves to
    // 541.4419,112.0146, near the square's lower-left corner at 529.922,121.353. Glyph coordinates
    // put the baseline at y=0 and rise to about y=-72, so the glyph grows up and right from that
    // corner into the square. For example, (0,-72) lands near 551.5,40.7, inside the square's
    // top-left corner at 542.98,28.44.
    g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 541.4419f, 112.01460f));
    // The pop restores only the transform, so this white paint stays set afterwards. That is why
    // each following square sets black again before filling.
    g2.setPaint(Color.WHITE);
    
    g_path = new GeneralPath();
    g_path.moveTo(48.511036f, -12.391024f);
    g_path.lineTo(22.746128f, -12.391024f);
    g_path.lineTo(19.306128f, 0.0f);
    g_path.lineTo(-0.7722451f, 0.0f);
    g_path.lineTo(20.815516f, -71.9241f);
    g_path.lineTo(50.020424f, -71.9241f);
    g_path.lineTo(71.9241f, 0.0f);
    g_path.lineTo(52.302055f, 0.0f);
    g_path.lineTo(48.511036f, -12.391024f);
    g_path.lineTo(48.511036f, -12.391024f);
    g_path.closePath();
    
    // This inner subpath runs the opposite way round from the outer contour. Under GeneralPath's
    // default non-zero winding rule it is therefore cut out as a hole. Reversing its point order
    // would fill it in instead. The other inner subpaths below (229, 240, 293, 498, 556, 707) rely
    // on the same rule.
    g_path.moveTo(44.755116f, -26.326538f);
    g_path.lineTo(35.698784f, -57.567364f);
    g_path.lineTo(26.85307f, -26.326538f);
    g_path.lineTo(44.755116f, -26.326538f);
    g_path.lineTo(44.755116f, -26.326538f);
    g_path.closePath();
    g2.fill(g_path);
    // The transform must be restored before the next square, because its coordinates are absolute.
    g2.setTransform(transforms.pop());     
       
       
    // This is another 8-degree square of the same size. Its glyph is placed at 959.0815,711.4951,
    // near its lower-left corner at 947.560,720.832.
    g_path = new GeneralPath();
    g_path.moveTo(960.619f,627.918f);
    g_path.lineTo(1053.532f,640.971f);
    g_path.lineTo(1040.480f,733.891f);    
    g_path.lineTo(947.560f,720.832f);
    g_path.closePath();
    g2.setPaint(Color.BLACK);
    g2.fill(g_path);


        
    transforms.push(g2.getTransform());            
    g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 959.0815f, 711.4951f));
    g2.setPaint(Color.WHITE);
    g_path = new GeneralPath();
    g_path.moveTo(5.8269405f, 0.0f);
    g_path.lineTo(5.8269405f, -71.9241f);
    g_path.lineTo(44.96573f, -71.9241f);
    g_path.quadTo( 54.7943f, -71.818794f, 60.60369f, -68.203285f);
    g_path.quadTo( 66.41308f, -64.587776f, 66.41308f, -53.495525f);
    g_path.quadTo( 66.41308f, -47.24736f, 64.745735f, -42.64899f);
    g_path.quadTo( 63.078384f, -38.050625f, 55.215527f, -36.78695f);
    g_path.lineTo(55.215527f, -36.225315f);
    g_path.quadTo( 62.551853f, -35.488174f, 65.0792f, -31.609396f);
    g_path.quadTo( 67.60655f, -27.73062f, 67.60655f, -20.604904f);
    g_path.quadTo( 67.60655f, -8.5297985f, 62.81512f, -4.2648993f);
    g_path.quadTo( 58.02369f, 0.0f, 45.281647f, 0.0f);
    g_path.lineTo(5.8269405f, 0.0f);
    g_path.lineTo(5.8269405f, 0.0f);
    g_path.closePath();
    
    g_path.moveTo(25.133068f, -15.866127f);
    g_path.lineTo(37.945316f, -15.866127f);
    g_path.quadTo( 42.47348f, -15.76082f, 45.439606f, -16.673473f);
    g_path.quadTo( 48.405727f, -17.586128f, 48.405727f, -22.851435f);
    g_path.quadTo( 48.405727f, -27.941233f, 46.088993f, -28.853886f);
    g_path.quadTo( 43.77226f, -29.766539f, 39.24409f, -29.766539f);
    g_path.lineTo(25.133068f, -29.871845f);
    g_path.lineTo(25.133068f, -15.866127f);
    g_path.lineTo(25.133068f, -15.866127f);
    g_path.closePath();
    
    g_path.moveTo(25.133068f, -43.14042f);
    g_path.lineTo(37.418785f, -43.14042f);
    g_path.quadTo( 37.84001f, -43.035114f, 38.278786f, -43.035114f);
    g_path.quadTo( 38.717564f, -43.035114f, 39.03348f, -43.035114f);
    g_path.quadTo( 42.47348f, -43.14042f, 44.913074f, -43.94777f);
    g_path.quadTo( 47.352665f, -44.755116f, 47.352665f, -49.177975f);
    g_path.quadTo( 47.352665f, -53.0392f, 46.001236f, -54.495934f);
    g_path.quadTo( 44.649807f, -55.952667f, 40.753483f, -55.952667f);
    g_path.lineTo(25.133068f, -56.057976f);
    g_path.lineTo(25.133068f, -43.14042f);
    g_path.lineTo(25.133068f, -43.14042f);
    g_path.closePath();
    
    g2.fill(g_path);                
    g2.setTransform(transforms.pop());                
       



    // This box is axis-aligned, 150.2 wide and 93.8 high. The lineTo with a double argument
    // resolves to Path2D's double overload, which stores the point as floats.
    g_path = new GeneralPath();
    g_path.moveTo(726.493f,653.342f);
    g_path.lineTo(876.708f,653.336f);
    g_path.lineTo(876.713f,747.17);
    g_path.lineTo(726.493f,747.17);
    g_path.closePath();
    g2.setPaint(Color.BLACK);
    g2.fill(g_path);
        
    transforms.push(g2.getTransform());
    // The off-diagonal terms of 3.802435E-5 amount to a turn of about 0.002 degrees, so this is in
    // effect a pure move to 735.9902,736.3184. That point is inside the box near its bottom-left
    // corner.
    g2.transform(new AffineTransform(1.0F, -3.802435E-5F, 3.802435E-5F, 1.0F, 735.9902F,736.3184F));
    g2.setPaint(Color.WHITE);
    g_path = new GeneralPath();
    g_path.moveTo(5.827092f, 0.0f);
    g_path.lineTo(5.827092f, -71.92597f);
    g_path.lineTo(42.05335f, -71.92597f);
    g_path.quadTo( 55.848816f, -71.82066f, 61.781216f, -67.23972f);
    g_path.quadTo( 67.713615f, -62.65879f, 67.713615f, -48.19637f);
    g_path.quadTo( 67.713615f, -40.12269f, 65.94092f, -35.102962f);
    g_path.quadTo( 64.16822f, -30.08324f, 54.12877f, -27.94196f);
    g_path.lineTo(54.12877f, -27.275003f);
    g_path.quadTo( 60.833435f, -26.853767f, 64.010254f, -23.238161f);
    g_path.quadTo( 67.18707f, -19.622557f, 67.18707f, -13.058302f);
    g_path.lineTo(67.18707f, 0.0f);
    g_path.lineTo(47.564514f, 0.0f);
    g_path.lineTo(47.564514f, -9.583109f);
    g_path.quadTo( 47.564514f, -13.900774f, 45.897125f, -16.445738f);
    g_path.quadTo( 44.229733f, -18.990704f, 39.45573f, -18.990704f);
    g_path.lineTo(25.133722f, -19.096012f);
    g_path.lineTo(25.133722f, 0.0f);
    g_path.lineTo(5.827092f, 0.0f);
    g_path.lineTo(5.827092f, 0.0f);
    g_path.closePath();
    
    g_path.moveTo(25.133722f, -35.489098f);
    g_path.lineTo(40.438614f, -35.489098f);
    g_path.quadTo( 45.739162f, -35.38379f, 46.862457f, -37.858547f);
    g_path.quadTo( 47.985752f, -40.333305f, 47.985752f, -44.966896f);
    g_path.quadTo( 47.985752f, -50.267445f, 46.79225f, -52.742203f);
    g_path.quadTo( 45.59875f, -55.21696f, 39.45573f, -55.21696f);
    g_path.lineTo(25.133722f, -55.32227f);
    g_path.lineTo(25.133722f, -35.489098f);
    g_path.lineTo(25.133722f, -35.489098f);
    g_path.closePath();
    
    // This contour runs the same way round as the first one, so it fills as a separate shape
    // beside it, not as a hole. Its x range of 75 to 124 keeps it to the right of the first shape.
    g_path.moveTo(123.68204f, -71.92597f);
    g_path.lineTo(123.68204f, 0.0f);
    g_path.lineTo(105.11257f, 0.0f);
    g_path.lineTo(105.11257f, -54.901035f);
    g_path.lineTo(86.262276f, -37.946304f);
    g_path.lineTo(75.48567f, -50.127033f);
    g_path.lineTo(101.67248f, -71.92597f);
    g_path.lineTo(123.68204f, -71.92597f);
    g_path.lineTo(123.68204f, -71.92597f);
    g_path.closePath();
    
    g2.fill(g_path);                
    g2.setTransform(transforms.pop());    
    
    
    
    g2.setPaint(Color.BLACK);
    // Mode 1 gets one leader and arrow here. Every other mode takes the else branch, which draws a
    // further set of labelled boxes and then splits again on mode 3.
    if (mode == 1)
        {
        
        // This leader runs from 933.137,694.693 up toward the arrow tip at 986.048,520.127. The
        // horizontal run at 334 goes back to 872.14, a little inside the box's right edge at
        // 876.708, so the leader meets the box without a gap.
        g_path = new GeneralPath(new Line2D.Float(933.137f, 694.693f, 977.331f, 548.887f)); 
        g2.draw(g_path);

        
        g_path = new GeneralPath();
        g_path.moveTo(986.048f,520.127f);
        g_path.lineTo(989.550f,584.314f);
        g_path.lineTo(947.497f,571.572f);
        g2.fill(g_path);   
        
        g_path = new GeneralPath(new Line2D.Float(933.137f, 694.693f, 872.14f, 694.693f));
        g2.draw(g_path);
            
        }
        else
        {
        // For modes other than 1, the horizontal run starts at 867.943, inside the same box, and
        // climbs to the arrow tip at 976.018,505.127.
        g_path = new GeneralPath();
        g_path.moveTo(976.018f,505.127f);
        g_path.lineTo(982.876f,569.043f);
        g_path.lineTo(940.212f,558.518f);
        g2.fill(g_path);
        
        g_path = new GeneralPath(new Line2D.Float(867.943f, 694.693f, 929.241f,694.693f));
        g2.draw(g_path);
        g_path = new GeneralPath(new Line2D.Float(929.241f, 694.693f, 968.819f,534.305f));
        g2.draw(g_path);
                

        g_path = new GeneralPath(new Line2D.Float(651.46f, 361.599f,676.047f,194.842f));        
        g2.draw(g_path);
        
        g_path = new GeneralPath(new Line2D.Float(145.132f, 116.583f, 647.413f,190.621f));            
        g2.draw(g_path);
        
        g_path = new GeneralPath();
        g_path.moveTo(118.96f, 112.725f); // izq
        g_path.lineTo(181.94f,99.802f);
        g_path.lineTo(175.531f,143.27f);
        g2.fill(g_path);
        
        
        g_path = new GeneralPath();
        g_path.moveTo(676.047f,194.842f);
        g_path.lineTo(619.477f,164.297f);        
        g_path.lineTo(613.068f,207.764f);
        g2.fill(g_path);
        
        
        g_path = new GeneralPath(new Line2D.Float(634.071f, 479.539f, 617.485f,592.023f));            
        g2.draw(g_path);

        g_path = new GeneralPath();
        // The tip at 646.806,393.162 is also where the dashed lines drawn at the end meet for
        // every mode but 1. Both must move together.
        g_path.moveTo(646.806f,393.162f);
        g_path.lineTo(677.356f,336.598f);
        g_path.lineTo(633.882f,330.190f);
        g2.fill(g_path);

        g_path = new GeneralPath();
        g_path.moveTo(638.795f,447.496f);
        g_path.lineTo(651.720f,510.467f);
        g_path.lineTo(608.247f,504.059f);

        g2.fill(g_path);
                
        g_path = new GeneralPath();
        g_path.moveTo(348.211f,98.843f);
        g_path.lineTo(441.124f,111.896f);   // derecha arriba
        g_path.lineTo(428.072f,204.815f);  // derecha abajo
        g_path.lineTo(335.152f,191.757f);  // izda abajo
        g_path.closePath();
        g2.fill(g_path);
                
                
        transforms.push(g2.getTransform());
        // Same 8-degree placement as the other squares: the move to 346.6729,182.4189 sits near
        // this square's lower-left corner at 335.152,191.757.
        g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 346.6729f ,182.41890f));
        g2.setPaint(Color.WHITE);
        g_path = new GeneralPath();
        g_path.moveTo(47.668587f, -27.168987f);
        g_path.lineTo(66.76410f, -27.168987f);
        g_path.lineTo(66.7641f, -25.027761f);
        g_path.quadTo( 66.7641f, -18.32327f, 65.675934f, -12.49633f);
        g_path.quadTo( 64.587776f, -6.6693897f, 58.02369f, -2.9134703f);
        g_path.quadTo( 54.548588f, -0.87755126f, 50.66981f, -0.22816333f);
        g_path.quadTo( 46.791035f, 0.4212246f, 42.8245f, 0.52653074f);
        g_path.quadTo( 42.368176f, 0.52653074f, 41.8943f, 0.52653074f);
        g_path.quadTo( 41.42042f, 0.52653074f, 40.858788f, 0.52653074f);
        g_path.quadTo( 38.82287f, 0.52653074f, 36.769398f, 0.52653074f);
        g_path.quadTo( 34.715927f, 0.52653074f, 32.785316f, 0.4212246f);
        g_path.quadTo( 30.749397f, 0.4212246f, 28.695927f, 0.36857152f);
        g_path.quadTo( 26.642456f, 0.31591845f, 24.571436f, 0.31591845f);
        g_path.quadTo( 10.460411f, -1.1934698f, 7.125716f, -10.302452f);
        g_path.quadTo( 3.7910216f, -19.411434f, 3.5453072f, -31.381233f);
        g_path.lineTo(3.440001f, -40.753483f);
        g_path.quadTo( 3.440001f, -59.21716f, 10.565718f, -65.78124f);
        g_path.quadTo( 17.691433f, -72.34533f, 35.804092f, -72.34533f);
        g_path.lineTo(41.73634f, -72.45063f);
        g_path.quadTo( 42.47348f, -72.34533f, 43.28083f, -72.34533f);
        g_path.quadTo( 44.088177f, -72.34533f, 44.86042f, -72.34533f);
        g_path.quadTo( 50.582054f, -72.13471f, 55.75961f, -70.52002f);
        g_path.quadTo( 60.93716f, -68.90533f, 63.955936f, -63.604916f);
        g_path.quadTo( 65.465324f, -61.042465f, 65.99185f, -58.076344f);
        g_path.quadTo( 66.51839f, -55.110218f, 66.623695f, -52.091442f);
        g_path.quadTo( 66.623695f, -51.213894f, 66.69389f, -50.353893f);
        g_path.quadTo( 66.7641f, -49.493893f, 66.7641f, -48.75675f);
        g_path.quadTo( 66.7641f, -48.511036f, 66.7641f, -48.353073f);
        


        g_path.quadTo( 66.7641f, -48.195114f, 66.7641f, -48.08981f);
        g_path.quadTo( 66.7641f, -47.984505f, 66.7641f, -47.826546f);
        g_path.quadTo( 66.7641f, -47.668587f, 66.7641f, -47.457973f);
        g_path.lineTo(66.7641f, -46.159195f);
        g_path.lineTo(47.352665f, -46.159195f);
        g_path.quadTo( 47.352665f, -51.52981f, 45.2992f, -53.635933f);
        g_path.quadTo( 43.245728f, -55.742058f, 37.6294f, -55.742058f);
        g_path.lineTo(34.40001f, -55.847363f);
        g_path.quadTo( 33.768173f, -55.742058f, 33.013477f, -55.742058f);
        g_path.quadTo( 32.258785f, -55.742058f, 31.48654f, -55.63675f);
        g_path.quadTo( 29.766539f, -55.531445f, 28.204498f, -54.987362f);
        g_path.quadTo( 26.642456f, -54.44328f, 25.554293f, -53.144505f);
        g_path.quadTo( 24.46613f, -51.986137f, 24.097557f, -50.47675f);
        g_path.quadTo( 23.728987f, -48.96736f, 23.62368f, -47.457973f);
        g_path.quadTo( 23.62368f, -47.001644f, 23.571028f, -46.633076f);
        g_path.quadTo( 23.518373f, -46.264503f, 23.518373f, -45.843277f);
        g_path.quadTo( 23.413069f, -44.33389f, 23.360415f, -42.77185f);
        


        g_path.quadTo( 23.307762f, -41.20981f, 23.167353f, -39.665318f);
        g_path.quadTo( 23.167353f, -38.050625f, 23.167353f, -36.488583f);
        g_path.quadTo( 23.167353f, -34.92654f, 23.167353f, -33.417152f);
        g_path.quadTo( 23.167353f, -32.995926f, 23.167353f, -32.504498f);
        g_path.quadTo( 23.167353f, -32.01307f, 23.167353f, -31.591846f);
        g_path.quadTo( 23.167353f, -31.065315f, 23.167353f, -30.62654f);
        g_path.quadTo( 23.167353f, -30.187763f, 23.167353f, -29.661232f);
        g_path.quadTo( 23.167353f, -21.798374f, 25.448986f, -18.884903f);
        g_path.quadTo( 27.73062f, -15.971433f, 35.59348f, -15.971433f);
        g_path.quadTo( 41.20981f, -15.971433f, 44.491848f, -17.533474f);
        g_path.quadTo( 47.77389f, -19.095516f, 47.77389f, -25.343681f);
        g_path.quadTo( 47.77389f, -25.554293f, 47.77389f, -25.764906f);
        g_path.quadTo( 47.77389f, -25.975517f, 47.77389f, -26.18613f);
        g_path.quadTo( 47.668587f, -26.431845f, 47.668587f, -26.642456f);
        g_path.quadTo( 47.668587f, -26.85307f, 47.668587f, -27.06368f);
        g_path.lineTo(47.668587f, -27.168987f);
        g_path.closePath();

        g2.fill(g_path);                
        g2.setTransform(transforms.pop());   

        g_path = new GeneralPath();
        g_path.moveTo(577.635f,552.791f);
        g_path.lineTo(670.547f,565.844f);
        g_path.lineTo(657.497f,658.764f);    
        g_path.lineTo(564.576f,645.705f);
        g_path.closePath();
        g2.setPaint(Color.BLACK);
        g2.fill(g_path);    
        
        transforms.push(g2.getTransform());
        g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 576.0977f ,636.36720f));
        g2.setPaint(Color.WHITE);
        g_path = new GeneralPath();
        g_path.moveTo(5.8269405f, 0.0f);
        g_path.lineTo(5.8269405f, -71.9241f);
        g_path.lineTo(43.456337f, -71.9241f);
        g_path.quadTo(  57.040833f, -71.818794f, 64.2192f, -65.44778f);
        g_path.quadTo( 71.39757f, -59.07675f, 71.39757f, -44.96573f);
        g_path.lineTo(71.29227f, -36.541233f);
        g_path.quadTo( 71.29227f, -22.114292f, 67.83472f, -11.057146f);
        g_path.quadTo( 64.37716f, 0.0f, 46.05389f, 0.0f);
        g_path.lineTo(5.8269405f, 0.0f);
        g_path.lineTo(5.8269405f, 0.0f);
        g_path.closePath();

        g_path.moveTo(25.133068f, -16.497963f);
        g_path.lineTo(40.753483f, -16.497963f);
        g_path.quadTo( 46.05389f, -16.392658f, 48.581238f, -19.358782f);
        g_path.quadTo( 51.108585f, -22.324903f, 51.3192f, -27.274294f);
        g_path.quadTo( 51.424503f, -28.678375f, 51.477158f, -30.13511f);
        g_path.quadTo( 51.52981f, -31.591846f, 51.635117f, -32.995926f);
        g_path.quadTo( 51.635117f, -34.40001f, 51.635117f, -35.856747f);
        g_path.quadTo( 51.635117f, -37.31348f, 51.635117f, -38.717564f);
        g_path.quadTo( 51.635117f, -39.805725f, 51.635117f, -41.034298f);
        g_path.quadTo( 51.635117f, -42.26287f, 51.52981f, -43.456337f);
        g_path.quadTo( 51.424503f, -45.843277f, 51.00328f, -47.984505f);
        g_path.quadTo( 50.582054f, -50.12573f, 49.704502f, -51.52981f);
        g_path.quadTo( 48.511036f, -53.495525f, 46.527767f, -54.197567f);
        g_path.quadTo( 44.544502f, -54.89961f, 42.368176f, -55.004913f);
        g_path.quadTo( 41.94695f, -55.004913f, 41.57838f, -55.004913f);
        g_path.quadTo( 41.20981f, -55.004913f, 40.753483f, -55.004913f);
        g_path.lineTo(25.133068f, -55.110218f);
        g_path.lineTo(25.133068f, -16.497963f);
        g_path.lineTo(25.133068f, -16.497963f);
        g_path.closePath();

        g2.fill(g_path);                
        g2.setTransform(transforms.pop()); 
        
        g_path = new GeneralPath();
        // The horizontal leaders at y 251.94 (614 for mode 3, 844 otherwise) end inside this box,
        // between its top at 204.8 and bottom at 298.65. This keeps the line joined to the box.
        g_path.moveTo(862.104f,204.821f);
        g_path.lineTo(1012.321f,204.815f);
        g_path.lineTo(1012.327f,298.65f); 
        g_path.lineTo(862.104f,298.65f);
        g_path.closePath();
        g2.setPaint(Color.BLACK);
        g2.fill(g_path);
        
        transforms.push(g2.getTransform());
        g2.transform(new AffineTransform(1.0F, -3.802435E-5F, 3.802435E-5F, 1.0F, 867.9419F,287.7998F));
        g2.setPaint(Color.WHITE);
        g_path = new GeneralPath();
        g_path.moveTo(5.827092f, 0.0f);
        g_path.lineTo(5.827092f, -71.92597f);
        g_path.lineTo(42.05335f, -71.92597f);
        g_path.quadTo( 55.848816f, -71.82066f, 61.781216f, -67.23972f);
        g_path.quadTo( 67.713615f, -62.65879f, 67.713615f, -48.19637f);
        g_path.quadTo( 67.713615f, -40.12269f, 65.94092f, -35.102962f);
        g_path.quadTo( 64.16822f, -30.08324f, 54.12877f, -27.94196f);
        g_path.lineTo(54.12877f, -27.275003f);
        g_path.quadTo( 60.833435f, -26.853767f, 64.010254f, -23.238161f);
        g_path.quadTo( 67.18707f, -19.622557f, 67.18707f, -13.058302f);
        g_path.lineTo(67.18707f, 0.0f);
        g_path.lineTo(47.564514f, 0.0f);
        g_path.lineTo(47.564514f, -9.583109f);
        g_path.quadTo( 47.564514f, -13.900774f, 45.897125f, -16.445738f);
        g_path.quadTo( 44.229733f, -18.990704f, 39.45573f, -18.990704f);
        g_path.lineTo(25.133722f, -19.096012f);
        g_path.lineTo(25.133722f, 0.0f);
        g_path.lineTo(5.827092f, 0.0f);
        g_path.lineTo(5.827092f, 0.0f);
        g_path.closePath();
        
        g_path.moveTo(25.133722f, -35.489098f);
        g_path.lineTo(40.438614f, -35.489098f);
        g_path.quadTo( 45.739162f, -35.38379f, 46.862457f, -37.858547f);
        g_path.quadTo( 47.985752f, -40.333305f, 47.985752f, -44.966896f);
        g_path.quadTo( 47.985752f, -50.267445f, 46.79225f, -52.742203f);
        g_path.quadTo( 45.59875f, -55.21696f, 39.45573f, -55.21696f);
        g_path.lineTo(25.133722f, -55.32227f);
        g_path.lineTo(25.133722f, -35.489098f);
        g_path.lineTo(25.133722f, -35.489098f);
        g_path.closePath();

        g_path.moveTo(134.77458f, -14.988965f);
        g_path.lineTo(134.77458f, 0.0f);
        g_path.lineTo(78.153496f, 0.0f);
        g_path.lineTo(78.153496f, -16.287775f);
        g_path.quadTo( 78.153496f, -28.995049f, 84.57734f, -32.82127f);
        g_path.quadTo( 91.00118f, -36.647495f, 100.93532f, -38.61326f);
        g_path.quadTo( 102.76067f, -39.034496f, 104.69134f, -39.420628f);
        g_path.quadTo( 106.622f, -39.80676f, 108.58776f, -40.227997f);
        g_path.quadTo( 108.903694f, -40.333305f, 109.11431f, -40.38596f);
        g_path.quadTo( 109.32493f, -40.438614f, 109.640854f, -40.438614f);
        g_path.quadTo( 113.7479f, -41.526806f, 115.04671f, -43.194195f);
        g_path.quadTo( 116.34552f, -44.861588f, 116.34552f, -49.600487f);
        g_path.quadTo( 116.34552f, -55.111652f, 114.028725f, -56.12964f);
        g_path.quadTo( 111.71193f, -57.147625f, 106.97303f, -57.147625f);
        g_path.lineTo(105.884834f, -57.252934f);
        g_path.quadTo( 99.5312f, -57.147625f, 97.95157f, -55.32227f);
        g_path.quadTo( 96.37193f, -53.496918f, 96.37193f, -47.24859f);
        g_path.quadTo( 96.266624f, -46.79225f, 96.266624f, -46.423668f);
        g_path.quadTo( 96.266624f, -46.055088f, 96.266624f, -45.739162f);
        g_path.lineTo(78.153496f, -45.84447f);
        g_path.quadTo( 78.153496f, -61.781216f, 84.52468f, -67.01156f);
        g_path.quadTo( 90.895874f, -72.2419f, 106.09545f, -72.2419f);
        g_path.quadTo( 119.153755f, -72.2419f, 126.911514f, -68.41567f);
        g_path.quadTo( 134.66927f, -64.589455f, 134.66927f, -49.49518f);
        g_path.quadTo( 134.66927f, -43.24685f, 133.26515f, -37.963856f);
        g_path.quadTo( 131.86102f, -32.68086f, 125.50739f, -29.767313f);
        g_path.quadTo( 122.48854f, -28.363194f, 119.08355f, -27.34521f);
        g_path.quadTo( 115.678566f, -26.327223f, 112.13316f, -25.449648f);
        g_path.quadTo( 109.99188f, -24.923103f, 107.780396f, -24.431664f);
        g_path.quadTo( 105.56891f, -23.940222f, 103.392525f, -23.518986f);
        g_path.quadTo( 99.07486f, -22.536102f, 97.670746f, -20.868711f);
        g_path.quadTo( 96.266624f, -19.20132f, 96.266624f, -14.8836565f);
        g_path.lineTo(134.77458f, -14.988965f);
        g_path.lineTo(134.77458f, -14.988965f);
        g_path.closePath();

        g2.fill(g_path);                
        g2.setTransform(transforms.pop());  
        
        
        
        // Mode 3 alone adds a third set of leaders, arrows and labelled boxes. Any other value
        // except 1 draws only the short leader in the else branch below.
        if (mode == 3)
            {
            g2.setPaint(Color.BLACK);   
            g_path = new GeneralPath(new Line2D.Float(809.559f, 251.941f, 767.797f,405.332f));
            g2.draw(g_path);

            g_path = new GeneralPath(new Line2D.Float(864.227f, 251.942f, 809.559f,251.941f));            
            g2.draw(g_path);

            g_path = new GeneralPath();
            g_path.moveTo(759.640f,435.291f);
            g_path.lineTo(754.311f,371.229f);
            g_path.lineTo(796.710f,382.769f);
            g2.fill(g_path);

            g_path = new GeneralPath(new Line2D.Float(130.413f, 206.012f, 290.252f,229.573f));
            g2.draw(g_path);
                

            g_path = new GeneralPath();
            g_path.moveTo(105.742f,202.376f);
            g_path.lineTo(168.722f,189.453f);
            g_path.lineTo(162.313f,232.921f);
            g2.fill(g_path);                        
                        
                                
            g_path = new GeneralPath();
            g_path.moveTo(328.577f,235.222f);
            g_path.lineTo(272.005f,204.678f);
            g_path.lineTo(265.596f,248.145f);
            g2.fill(g_path);
                

            g_path = new GeneralPath(new Line2D.Float(280.830f, 559.055f, 330.980f,218.923f));
            g2.draw(g_path);

            g_path = new GeneralPath();
            // This tip at 300.537,425.393 is also a corner of the dashed line at 893, which is
            // drawn for the same modes as the default outline.
            g_path.moveTo(300.537f,425.393f);                 
            g_path.lineTo(269.988f,481.955f);
            g_path.lineTo(313.461f,488.363f);                
            g2.fill(g_path);


            g_path = new GeneralPath();
            g_path.moveTo(304.542f,398.225f);
            g_path.lineTo(291.618f,335.253f);
            g_path.lineTo(335.091f,341.661f);  
            g2.fill(g_path);                                

            g_path = new GeneralPath(new Line2D.Float(161.540f, 592.711f, 205.316f,592.711f));
            g2.draw(g_path);

            g_path = new GeneralPath(new Line2D.Float(205.316f, 592.711f, 230.203f,444.668f));
            g2.draw(g_path);


            g_path = new GeneralPath();
            g_path.moveTo(237.102f,403.627f);                        
            g_path.lineTo(248.754f,466.846f);
            g_path.lineTo(205.419f,459.563f);
            g2.fill(g_path);  


            //rectangle
            g_path = new GeneralPath();
            // Same 150.2 by 93.8 box size as the other axis-aligned boxes. Paint is still black
            // from 610.
            g_path.moveTo(14.229f,544.939f);
            g_path.lineTo(164.446f,544.934f);
            g_path.lineTo(164.452f,638.77f); 
            g_path.lineTo(14.229f,638.77f);
            g_path.closePath();

            g2.fill(g_path);


            transforms.push(g2.getTransform());
            g2.transform(new AffineTransform(1.0F, -3.802435E-5F, 3.802435E-5F, 1.0F, 20.0679F,627.9189F));
            g2.setPaint(Color.WHITE);
            g_path = new GeneralPath();
            g_path.moveTo(5.827092f, 0.0f);
            g_path.lineTo(5.827092f, -71.92597f);
            g_path.lineTo(42.05335f, -71.92597f);
            g_path.quadTo( 55.848816f, -71.82066f, 61.781216f, -67.23972f);
            g_path.quadTo( 67.713615f, -62.65879f, 67.713615f, -48.19637f);
            g_path.quadTo( 67.713615f, -40.12269f, 65.94092f, -35.102962f);
            g_path.quadTo( 64.16822f, -30.08324f, 54.12877f, -27.94196f);
            g_path.lineTo(54.12877f, -27.275003f);
            g_path.quadTo( 60.833435f, -26.853767f, 64.010254f, -23.238161f);
            g_path.quadTo( 67.18707f, -19.622557f, 67.18707f, -13.058302f);
            g_path.lineTo(67.18707f, 0.0f);
            g_path.lineTo(47.564514f, 0.0f);
            g_path.lineTo(47.564514f, -9.583109f);
            g_path.quadTo( 47.564514f, -13.900774f, 45.897125f, -16.445738f);
            g_path.quadTo( 44.229733f, -18.990704f, 39.45573f, -18.990704f);
            g_path.lineTo(25.133722f, -19.096012f);
            g_path.lineTo(25.133722f, 0.0f);
            g_path.lineTo(5.827092f, 0.0f);
            g_path.lineTo(5.827092f, 0.0f);
            g_path.closePath();
            
            g_path.moveTo(25.133722f, -35.489098f);
            g_path.lineTo(40.438614f, -35.489098f);
            g_path.quadTo( 45.739162f, -35.38379f, 46.862457f, -37.858547f);
            g_path.quadTo( 47.985752f, -40.333305f, 47.985752f, -44.966896f);
            g_path.quadTo( 47.985752f, -50.267445f, 46.79225f, -52.742203f);
            g_path.quadTo( 45.59875f, -55.21696f, 39.45573f, -55.21696f);
            g_path.lineTo(25.133722f, -55.32227f);
            g_path.lineTo(25.133722f, -35.489098f);
            g_path.lineTo(25.133722f, -35.489098f);
            g_path.closePath();

            // The third contour sits to the right, from x 76 to 135. It keeps its own inner
            // contour through a single subpath.
            g_path.moveTo(100.93532f, -29.767313f);
            g_path.lineTo(100.93532f, -43.56278f);
            g_path.lineTo(106.83262f, -43.56278f);

            g_path.quadTo( 107.394264f, -43.45747f, 107.99101f, -43.45747f);
            g_path.quadTo( 108.58776f, -43.45747f, 109.11431f, -43.45747f);
            g_path.quadTo( 111.60662f, -43.668087f, 113.589935f, -44.580765f);
            g_path.quadTo( 115.57326f, -45.49344f, 115.57326f, -48.512295f);
            g_path.quadTo( 115.57326f, -53.145885f, 114.29199f, -55.146755f);
            g_path.quadTo( 113.010735f, -57.147625f, 107.92081f, -57.147625f);
            g_path.lineTo(105.11257f, -57.252934f);
            g_path.quadTo( 98.86424f, -57.147625f, 97.144196f, -55.532887f);
            g_path.quadTo( 95.42416f, -53.91815f, 95.42416f, -47.669823f);
            g_path.lineTo(77.31102f, -47.775135f);
            g_path.lineTo(77.31102f, -50.372753f);
            g_path.quadTo( 77.31102f, -51.215225f, 77.31102f, -52.250763f);
            g_path.quadTo( 77.31102f, -53.286297f, 77.416336f, -54.234077f);
            g_path.quadTo( 77.521645f, -57.91989f, 78.592285f, -61.46529f);
            g_path.quadTo( 79.662926f, -65.01069f, 82.892395f, -67.39769f);
            g_path.quadTo( 86.57821f, -70.205925f, 90.843216f, -71.11861f);
            g_path.quadTo( 95.10822f, -72.03128f, 99.42589f, -72.13659f);
            g_path.quadTo( 100.79491f, -72.2419f, 102.19903f, -72.2419f);
            g_path.quadTo( 103.60314f, -72.2419f, 104.901955f, -72.2419f);
            g_path.quadTo( 105.11257f, -72.2419f, 105.34074f, -72.2419f);
            g_path.quadTo( 105.56891f, -72.2419f, 105.884834f, -72.2419f);
            g_path.quadTo( 116.34552f, -72.13659f, 125.13881f, -69.01243f);
            g_path.quadTo( 133.9321f, -65.88826f, 133.9321f, -52.93527f);
            g_path.quadTo( 133.9321f, -46.58163f, 131.72061f, -42.316624f);
            g_path.quadTo( 129.50912f, -38.051613f, 122.80447f, -36.893215f);
            g_path.lineTo(122.80447f, -36.12095f);
            g_path.quadTo( 129.71974f, -35.699715f, 132.1945f, -31.329395f);
            g_path.quadTo( 134.66927f, -26.959076f, 134.66927f, -20.60544f);
            g_path.quadTo( 134.66927f, -6.3536363f, 126.26211f, -2.913546f);
            g_path.quadTo( 117.85495f, 0.52654445f, 105.779526f, 0.52654445f);
            g_path.quadTo( 93.70411f, 0.52654445f, 84.96347f, -3.0188549f);
            g_path.quadTo( 76.22283f, -6.5642543f, 76.22283f, -21.237293f);
            g_path.quadTo( 76.22283f, -21.79894f, 76.22283f, -22.220177f);
            g_path.quadTo( 76.22283f, -22.64141f, 76.32814f, -23.167955f);
            g_path.quadTo( 76.32814f, -23.624294f, 76.32814f, -24.098185f);
            g_path.quadTo( 76.32814f, -24.572075f, 76.32814f, -25.028414f);
            g_path.lineTo(94.44127f, -25.133722f);
            g_path.quadTo( 94.33596f, -24.572075f, 94.33596f, -24.203493f);
            g_path.quadTo( 94.33596f, -23.834911f, 94.33596f, -23.413677f);
            g_path.quadTo( 94.33596f, -17.797203f, 96.758064f, -16.129812f);
            g_path.quadTo( 99.18017f, -14.462421f, 104.48072f, -14.462421f);
            g_path.quadTo( 110.41312f, -14.462421f, 113.37932f, -15.796333f);
            g_path.quadTo( 116.34552f, -17.130245f, 116.34552f, -23.624294f);
            g_path.quadTo( 116.34552f, -27.380312f, 114.29199f, -28.521158f);
            g_path.quadTo( 112.23847f, -29.662004f, 108.69307f, -29.662004f);
            g_path.lineTo(100.93532f, -29.767313f);
            g_path.lineTo(100.93532f, -29.767313f);
            g_path.closePath();

            g2.fill(g_path);                
            g2.setTransform(transforms.pop());  
            
            // This square is smaller than the others. Its edge rises 12.402 over 88.267, the same
            // 8 degrees but about 89.1 units long instead of 93.8.
            g_path = new GeneralPath();
            g_path.moveTo(179.507f,167.716f);
            g_path.lineTo(267.774f,180.118f);
            g_path.lineTo(255.375f,268.391f);
            g_path.lineTo(167.101f,255.985f);
            g_path.closePath();
            g2.setPaint(Color.BLACK);
            g2.fill(g_path);

            transforms.push(g2.getTransform());
            g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 180.8174f, 248.644f));
            g2.setPaint(Color.WHITE);
            g_path = new GeneralPath();
            g_path.moveTo(25.133068f, -56.057976f);
            g_path.lineTo(25.133068f, -43.14042f);
            g_path.lineTo(55.742058f, -43.14042f);
            g_path.lineTo(55.742058f, -29.766539f);
            g_path.lineTo(25.133068f, -29.766539f);
            g_path.lineTo(25.133068f, -15.866127f);
            g_path.lineTo(58.55022f, -15.866127f);
            g_path.lineTo(58.55022f, 0.0f);
            g_path.lineTo(5.8269405f, 0.0f);
            g_path.lineTo(5.8269405f, -71.9241f);
            g_path.lineTo(57.918385f, -71.9241f);
            g_path.lineTo(57.918385f, -56.057976f);
            g_path.lineTo(25.133068f, -56.057976f);
            g_path.lineTo(25.133068f, -56.057976f);
            g_path.closePath();

            g2.fill(g_path);
            g2.setTransform(transforms.pop());

            g_path = new GeneralPath();
            g_path.moveTo(236.776f,521.945f);
            g_path.lineTo(329.688f,534.998f);
            g_path.lineTo(316.637f,627.918f);
            g_path.lineTo(223.718f,614.859f);
            g_path.closePath();
            g2.setPaint(Color.BLACK);
            g2.fill(g_path);

            transforms.push(g2.getTransform());
            g2.transform(new AffineTransform(0.99030f, 0.13910f, -0.13910f, 0.99030f, 242.0215f, 607.46f));
            g2.setPaint(Color.WHITE);
            g_path = new GeneralPath();
            g_path.moveTo(25.133068f, -56.057976f);
            g_path.lineTo(25.133068f, -42.052258f);
            g_path.lineTo(54.337975f, -42.052258f);
            g_path.lineTo(54.337975f, -26.18613f);
            g_path.lineTo(25.133068f, -26.18613f);
            g_path.lineTo(25.133068f, 0.0f);
            g_path.lineTo(5.8269405f, 0.0f);
            g_path.lineTo(5.8269405f, -71.9241f);
            g_path.lineTo(56.83022f, -71.9241f);
            g_path.lineTo(56.83022f, -56.057976f);
            g_path.lineTo(25.133068f, -56.057976f);
            g_path.lineTo(25.133068f, -56.057976f);
            g_path.closePath();

            g2.fill(g_path);
            g2.setTransform(transforms.pop());
        }
    else
        {
            
        // This branch serves mode 2 and every value other than 1 and 3.
        g2.setPaint(Color.BLACK);
        
        g_path = new GeneralPath(new Line2D.Float(742.617f, 251.733f,703.258f,400.352f));             
        g2.draw(g_path);
        
        g_path = new GeneralPath(new Line2D.Float(742.617f, 251.733f,867.942f,251.942f));            
        g2.draw(g_path);

        g_path = new GeneralPath();
        g_path.moveTo(699.372f,415.021f);
        g_path.lineTo(693.494f,351.007f);
        g_path.lineTo(735.991f,362.185f);
        g2.fill(g_path);
        
        }
        }
    



        // These are the dashed construction lines. Each branch leaves its current point where the
        // shared tail at 897 continues from: 81.708,365.378 for mode 1, and 646.806,393.162 for
        // every other mode.
        g_path = new GeneralPath();   
        if (mode == 1)
        {
            g_path.moveTo(963.594f,516.121f);               
            g_path.curveTo(1004.839f, 523.170f, 1046.562f, 527.068f, 1088.400f, 527.780940f);

            // This moveTo draws nothing by itself. It only sets the start of the shared tail at
            // 897.
            g_path.moveTo(81.708f,365.378f);    
        }
        else if (mode == 2)
        {   
            g_path.moveTo(899.355f, 482.213f);
            
            g_path.curveTo(982.93896f, 511.686f, 1070.731f, 527.481f, 1159.3469f, 528.990f);
            

            g_path.moveTo(526.675f,387.255f);
            g_path.curveTo(606.341f, 391.172f, 685.014f, 406.635f, 760.237f, 433.158f);

            g_path.moveTo(81.708f,365.378f);
            g_path.lineTo(646.806f,393.162f);
            }
            else
            {   
            g_path.moveTo(899.355f, 482.213f);
            
            g_path.curveTo(982.93896f, 511.686f, 1070.731f, 527.481f, 1159.3469f, 528.990f);
            

            g_path.moveTo(466.852f,409.912f);
            g_path.curveTo(585.41296f, 398.87698f, 704.956f, 413.664f, 817.25f, 453.262f);
            g_path.moveTo(155.729f,385.679f);
            g_path.curveTo(251.479f, 411.938f, 351.187f, 420.678f, 450.046f, 411.475f);

            g_path.moveTo(81.708f,365.378f);
            g_path.lineTo(300.537f,425.393f);
            g_path.lineTo(646.806f,393.162f);
        }
        
        // The tail runs from the branch's last point to the arrow tip near 1025.551,526.711, on to
        // 1195.883,529.613, and back to 81.708,365.378. With no closePath, it closes into a
        // triangle only in mode 1, where it started at that point.
        g_path.lineTo(1025.552f,526.711f);
        g_path.lineTo(1195.883f,529.613f);
        g_path.lineTo(81.708f,365.378f);
    

        // This moveTo starts a separate vertical dashed line at x about 45.9, from y 361 to
        // 765.35, so it does not join the tail above.
        g_path.moveTo(45.905f, (float) 361.0);
        g_path.lineTo(45.906f, (float)765.350);
        

        // This stroke and the black paint stay set on g2 after the method returns, since neither
        // is restored.
        g2.setStroke(new BasicStroke(1.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3.0f,dash,0f));
        g2.setPaint(Color.BLACK);
        g2.draw(g_path);
    }
    
}
