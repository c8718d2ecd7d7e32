package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

public class iconUtils4 {
    /**
     * Draws the whole icon in one fixed coordinate space, about x 10 to 1031 and y 7 to 760.
     * Nothing here scales, so any fitting to a target size must already be set on g. Only the
     * transform is put back before returning: g is left with a white paint and a 10-wide stroke.
     */
    public static void dropoutSlideDia(Graphics2D g){
        Shape shpe; // variable to hold current inspected geometrical object of icon path        
        
        // Used as a stack of saved transforms: push before each glyph translation, pop right after
        // it.
        LinkedList<AffineTransform> transformations=new LinkedList<AffineTransform>();
        
        shpe=new GeneralPath();
        ((GeneralPath)shpe).moveTo(359.83f, 605.966f);
        ((GeneralPath)shpe).curveTo(338.11798f, 605.966f, 320.517f, 588.365f, 320.517f, 566.657f);
        ((GeneralPath)shpe).lineTo(320.517f, 409.42f);
        ((GeneralPath)shpe).curveTo(320.517f, 349.71902f, 368.919f, 301.32202f, 428.626f, 301.32202f);
        ((GeneralPath)shpe).lineTo(653.268f, 301.32202f);
        ((GeneralPath)shpe).curveTo(712.974f, 301.32202f, 761.376f, 349.71802f, 761.376f, 409.42f);
        ((GeneralPath)shpe).curveTo(761.376f, 469.12402f, 712.97296f, 517.518f, 653.26794f, 517.518f);
        ((GeneralPath)shpe).lineTo(536.734f, 517.518f);
        ((GeneralPath)shpe).lineTo(536.734f, 566.658f);
        ((GeneralPath)shpe).curveTo(536.734f, 588.366f, 519.133f, 605.96704f, 497.422f, 605.96704f);
        ((GeneralPath)shpe).lineTo(458.11f, 605.96704f);
        ((GeneralPath)shpe).lineTo(458.11f, 549.81f);
        ((GeneralPath)shpe).curveTo(458.11f, 533.529f, 444.908f, 520.33f, 428.62598f, 520.33f);
        ((GeneralPath)shpe).curveTo(412.34097f, 520.33f, 399.13998f, 533.529f, 399.13998f, 549.81f);
        ((GeneralPath)shpe).lineTo(399.13998f, 605.966f);
        ((GeneralPath)shpe).lineTo(359.83f, 605.966f);
        ((GeneralPath)shpe).closePath();

        ////////////////////////////////////
        // draw/fill      
        
        g.setPaint(Color.GRAY);
        
       
        
        // Filled before the outline is drawn, so the black edge sits on top of the gray.
        g.fill(shpe);

                

        g.setPaint(Color.BLACK);
        // Used for the outlines of this shape and the next two. Half of the 4-wide stroke falls
        // inside each filled area.
        g.setStroke(new BasicStroke(4.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2.0f));       
        
        
        g.draw(shpe);

       // Two closed subpaths. The outer one runs leftward along the top and rightward along the
       // bottom; the inner slot runs the opposite way. Under GeneralPath's default non-zero
       // winding rule the slot is therefore cut out as a hole. Reversing either subpath would fill
       // the slot.
       shpe=new GeneralPath();
       ((GeneralPath)shpe).moveTo(653.269f, 297.099f);
       ((GeneralPath)shpe).curveTo(642.669f, 297.099f ,632.41296f, 298.568f, 622.691f, 301.312f);
       ((GeneralPath)shpe).lineTo(484.786f, 301.312f);
       ((GeneralPath)shpe).curveTo(425.078f, 301.312f, 376.678f, 349.709f, 376.678f, 409.41f);
       ((GeneralPath)shpe).curveTo(376.678f, 469.112f, 425.079f, 517.51f, 484.786f, 517.51f);
       ((GeneralPath)shpe).lineTo(622.69104f, 517.51f);
       ((GeneralPath)shpe).curveTo(632.413f, 520.253f, 642.66907f, 521.723f, 653.26904f, 521.723f);
       ((GeneralPath)shpe).curveTo(715.301f, 521.723f, 765.59f, 471.44003f, 765.59f, 409.41003f);
       ((GeneralPath)shpe).curveTo(765.59f, 347.382f, 715.301f, 297.099f, 653.269f, 297.099f);
       ((GeneralPath)shpe).closePath();
       ((GeneralPath)shpe).moveTo(653.269f, 438.892f);
       ((GeneralPath)shpe).lineTo(484.786f, 438.892f);
       ((GeneralPath)shpe).curveTo(468.502f, 438.892f, 455.302f, 425.694f, 455.302f, 409.411f);
       ((GeneralPath)shpe).curveTo(455.302f, 393.131f, 468.502f, 379.92902f, 484.786f, 379.92902f);
       ((GeneralPath)shpe).lineTo(653.268f, 379.92902f);
       ((GeneralPath)shpe).curveTo(669.551f, 379.92902f, 682.752f, 393.131f, 682.752f, 409.411f);
       ((GeneralPath)shpe).curveTo(682.752f, 425.693f, 669.551f,438.892f, 653.269f, 438.892f);
       ((GeneralPath)shpe).closePath();
       
       // The stroke width stays at 4 from above, so this outline matches the first one.
       g.setPaint(myUtils.guiCol2());
       
        
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        
        g.draw(shpe);

       // An open arc that is never closed and only drawn. Filling it would close it with a
       // straight chord. It is drawn after the fill above so that it stays visible on top.
       shpe=new GeneralPath();
       ((GeneralPath)shpe).moveTo(679.989f, 317.735f);
       ((GeneralPath)shpe).curveTo(719.713f,329.29199999999997f, 748.74f, 365.961f, 748.74f, 409.40997f);
       ((GeneralPath)shpe).curveTo(748.74f, 434.73096f, 738.682f, 459.012970000000003f, 720.777f, 476.91595f);

       g.draw(shpe);

       shpe=new GeneralPath(new Line2D.Float(428.625f,549.799f,428.625f,673.341f));
       // This stroke applies to every draw from here to the end of the method, including all the
       // guide lines below. The miter limit has no effect with JOIN_ROUND.
       g.setStroke(new BasicStroke(10.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
       g.draw(shpe);

       // With CAP_BUTT the line would end flat. Starting it at x=730.549 puts that end inside the
       // arrowhead drawn below. There the triangle's half-height is
       // 33.694*(730.549-653.269)/106.705 = 24.4, which covers the stroke's half-width of 5.
       shpe=new GeneralPath(new Line2D.Float(730.549f,673.341f,913.555f,673.341f));
       g.draw(shpe);
       // The same overlap on the left. At x=357.418 the left arrowhead is 22.5 high on each side
       // of the line, so the flat end is hidden.
       shpe=new GeneralPath(new Line2D.Float(357.418f,673.341f,183.939f,673.341f));
       g.draw(shpe);
            // Open triangle. fill closes it implicitly, and it is filled in black, the paint left
            // from the outline step. It is 106.705 long and 67.387 wide. Its tip at x=653.269
            // meets the vertical line drawn further down at that x.
            shpe = new GeneralPath();
            ((GeneralPath) shpe).moveTo(653.269f, 673.341f);
            ((GeneralPath) shpe).lineTo(759.974f, 707.035f);
            ((GeneralPath) shpe).lineTo(759.974f, 639.648f);
            g.fill(shpe); // right-hand arrowhead

            // Its tip at x=428.625 meets the vertical line drawn above at that x, so the two tips
            // face each other across 224.644 units.
            shpe = new GeneralPath();
            ((GeneralPath) shpe).moveTo(428.625f, 673.341f);
            ((GeneralPath) shpe).lineTo(321.921f, 707.035f);
            ((GeneralPath) shpe).lineTo(321.921f, 639.648f);
            g.fill(shpe); // left-hand arrowhead

        // Runs along y=409.41, the centre line of the slot, out to the vertical arrows at
        // x=103.913.
        shpe=new GeneralPath(new Line2D.Float(483.712f,409.41f,103.913f,409.41f));
        g.draw(shpe);
        // Runs along y=549.799, level with the bottom of the notch in the first shape.
        shpe=new GeneralPath(new Line2D.Float(427.5f,549.799f,103.913f,549.799f));
        g.draw(shpe);

        shpe=new GeneralPath(new Line2D.Float(103.913f,340.057f,103.913f,89.322f));
        g.draw(shpe);
        shpe=new GeneralPath(new Line2D.Float(103.913f,598.687f,103.913f,758.35f));
        g.draw(shpe);


            // Tip at y=409.41, on the horizontal line drawn above. The vertical line at 116 starts
            // at y=340.057, inside this triangle, so its flat end is covered.
            shpe=new GeneralPath();
            ((GeneralPath)shpe).moveTo(103.913f,409.41f);
            ((GeneralPath)shpe).lineTo(137.61f,302.715f);
            ((GeneralPath)shpe).lineTo(70.216f,302.715f);
            g.fill(shpe);

            // Tip at y=549.799, the other horizontal line. The tips are 140.389 apart, and the
            // line at 118 again starts inside the triangle.
            shpe=new GeneralPath();
            ((GeneralPath)shpe).moveTo(103.913f, 549.799f);
            ((GeneralPath)shpe).lineTo(137.61f,656.495f);
            ((GeneralPath)shpe).lineTo(70.216f,656.495f);
            g.fill(shpe);

       shpe=new GeneralPath(new Line2D.Float(653.269f,674.938f,653.269f,167.943f));
       g.draw(shpe);
        // Starts at the slot's left end (484.786, 409.41) and rises to the arrow row at y=167.943.
        shpe=new GeneralPath(new Line2D.Float(484.786f,409.41f,484.786f,167.943f));
       g.draw(shpe);


       shpe=new GeneralPath(new Line2D.Float(692.899f,167.943f,897.005f,167.943f));
       g.draw(shpe);
       shpe=new GeneralPath(new Line2D.Float(399.579f,167.943f,251.859f,167.943f));
       g.draw(shpe);


            // Tip pair at y=167.943, pointing at the two vertical lines drawn just above at
            // x=653.269 and x=484.786.
            shpe=new GeneralPath();
            ((GeneralPath)shpe).moveTo(655.25f, 167.943f);
            ((GeneralPath)shpe).lineTo(759.974f, 201.634f);
            ((GeneralPath)shpe).lineTo(759.974f, 134.248f);
            g.fill(shpe);

            shpe=new GeneralPath();
            ((GeneralPath)shpe).moveTo(484.786f, 167.943f);
            ((GeneralPath)shpe).lineTo(378.082f, 201.634f);
            ((GeneralPath)shpe).lineTo(378.082f, 134.248f);
            g.fill(shpe);


            // Filled in the black still active from the outline step.
            shpe = new GeneralPath(new Rectangle2D.Double(840.5170288085938, 569.4710083007812, 190.32000732421875, 190.32200622558594));

            g.fill(shpe);

            // Each push must be matched by the pop after the glyph. Otherwise every later absolute
            // coordinate would be shifted by the glyph's translation.
            transformations.push(g.getTransform());

            // The glyph below is given relative to its own origin, with y from -149.04 up to 0.
            // This translation places it inside the square. Example: its top lands at
            // 742.89-149.04=593.85 and its bottom at 742.89, both within the square's y range
            // 569.47..759.79. Its x range 4.44..126.28 becomes 876.30..998.14, within
            // 840.52..1030.84.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 871.8599f, 742.8906f));
            g.setPaint(Color.WHITE);

                shpe = new GeneralPath();
                ((GeneralPath) shpe).moveTo(126.277214f, -149.04494f);
                ((GeneralPath) shpe).lineTo(126.277214f, -115.51164f);
                ((GeneralPath) shpe).lineTo(54.99169f, -34.842617f);
                ((GeneralPath) shpe).lineTo(54.99169f, -33.53329f);
                ((GeneralPath) shpe).lineTo(126.277214f, -33.53329f);
                ((GeneralPath) shpe).lineTo(126.277214f, 0.0f);
                ((GeneralPath) shpe).lineTo(4.43716f, 0.0f);
                ((GeneralPath) shpe).lineTo(4.43716f, -33.751514f);
                ((GeneralPath) shpe).lineTo(74.63158f, -114.202324f);
                ((GeneralPath) shpe).lineTo(74.63158f, -115.51164f);
                ((GeneralPath) shpe).lineTo(8.947061f, -115.51164f);
                ((GeneralPath) shpe).lineTo(8.947061f, -149.04494f);
                ((GeneralPath) shpe).lineTo(126.277214f, -149.04494f);
                ((GeneralPath) shpe).lineTo(126.277214f, -149.04494f);
                ((GeneralPath) shpe).closePath();

                g.fill(shpe);

            // Only the transform is restored here, not the paint. The white set above stays
            // active, which is why black is set again before the next rectangle.
            g.setTransform(transformations.pop());


        shpe = new GeneralPath(new Rectangle2D.Double(840.1190185546875, 72.78099822998047, 190.32000732421875, 190.32000732421875));
        // Needed because the pop above restores only the transform, and the paint is still white.
        g.setPaint(Color.BLACK);
        g.fill(shpe);


        transformations.push(g.getTransform());

        // Same placement as the first square. Glyph y -149.70..0.87 becomes 96.50..247.07, inside
        // the square's 72.78..263.10. Glyph x 7.35..135.22 becomes 872.87..1000.74, inside
        // 840.12..1030.44.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 865.5171f, 246.2017f));
        g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            ((GeneralPath) shpe).moveTo(130.71437f, -102.563866f);
            ((GeneralPath) shpe).lineTo(92.74392f, -102.563866f);
            ((GeneralPath) shpe).quadTo(92.74392f, -107.946655f, 91.61645f, -111.40182f);
            ((GeneralPath) shpe).quadTo(90.488976f, -114.85698f, 88.234024f, -116.45727f);
            ((GeneralPath) shpe).quadTo(86.05181f, -117.766594f, 82.23295f, -118.53037f);
            ((GeneralPath) shpe).quadTo(78.41408f, -119.29414f, 73.104034f, -119.29414f);
            ((GeneralPath) shpe).lineTo(69.03057f, -119.80332f);
            ((GeneralPath) shpe).quadTo(68.812355f, -119.29414f, 68.59413f, -119.29414f);
            ((GeneralPath) shpe).quadTo(68.37591f, -119.29414f, 68.15769f, -119.29414f);
            ((GeneralPath) shpe).quadTo(67.93947f, -119.29414f, 67.721245f, -119.29414f);
            ((GeneralPath) shpe).quadTo(67.50303f, -119.29414f, 67.284805f, -119.29414f);
            ((GeneralPath) shpe).quadTo(63.72053f, -119.29414f, 60.228992f, -118.74859f);
            ((GeneralPath) shpe).quadTo(56.737457f, -118.20304f, 53.609623f, -117.11193f);
            ((GeneralPath) shpe).quadTo(50.48179f, -116.166306f, 48.917873f, -113.29307f);
            ((GeneralPath) shpe).quadTo(47.353954f, -110.41982f, 47.353954f, -105.6917f);
            ((GeneralPath) shpe).quadTo(47.353954f, -102.127426f, 47.93588f, -99.65425f);
            ((GeneralPath) shpe).quadTo(48.5178f, -97.18108f, 49.827126f, -95.43532f);
            ((GeneralPath) shpe).quadTo(51.13645f, -93.83503f, 53.609623f, -92.853035f);
            ((GeneralPath) shpe).quadTo(56.082794f, -91.87104f, 59.64707f, -91.65282f);
            ((GeneralPath) shpe).quadTo(61.46558f, -91.361855f, 63.138607f, -91.25275f);
            ((GeneralPath) shpe).quadTo(64.81164f, -91.14364f, 66.5574f, -91.14364f);
            ((GeneralPath) shpe).quadTo(68.37591f, -90.925415f, 70.15805f, -90.81631f);
            ((GeneralPath) shpe).quadTo(71.940186f, -90.70719f, 73.7587f, -90.70719f);
            ((GeneralPath) shpe).quadTo(73.97691f, -90.70719f, 74.19514f, -90.70719f);
            ((GeneralPath) shpe).quadTo(74.41336f, -90.70719f, 74.63158f, -90.70719f);
            ((GeneralPath) shpe).quadTo(74.8498f, -90.70719f, 75.17713f, -90.70719f);
            ((GeneralPath) shpe).quadTo(75.50446f, -90.70719f, 75.72269f, -90.70719f);
            ((GeneralPath) shpe).quadTo(86.9247f, -90.27075f, 97.21745f, -88.597725f);
            ((GeneralPath) shpe).quadTo(107.51021f, -86.9247f, 116.67549f, -84.01508f);
            ((GeneralPath) shpe).quadTo(125.840775f, -81.10547f, 130.53253f, -71.940186f);
            ((GeneralPath) shpe).quadTo(135.22427f, -62.774906f, 135.22427f, -47.572178f);
            ((GeneralPath) shpe).quadTo(135.22427f, -46.69929f, 135.22427f, -45.93552f);
            ((GeneralPath) shpe).quadTo(135.22427f, -45.171745f, 135.22427f, -44.444344f);
            ((GeneralPath) shpe).quadTo(135.22427f, -43.571457f, 135.22427f, -42.807686f);
            ((GeneralPath) shpe).quadTo(135.22427f, -42.04391f, 135.22427f, -41.098286f);
            ((GeneralPath) shpe).quadTo(135.22427f, -40.225403f, 135.22427f, -39.42526f);
            ((GeneralPath) shpe).quadTo(135.22427f, -38.625114f, 134.93332f, -37.97045f);
            ((GeneralPath) shpe).quadTo(134.93332f, -37.09757f, 134.8242f, -36.297424f);
            ((GeneralPath) shpe).quadTo(134.71509f, -35.49728f, 134.71509f, -34.624397f);
            ((GeneralPath) shpe).quadTo(134.49687f, -31.060122f, 133.84221f, -27.714066f);
            ((GeneralPath) shpe).quadTo(133.18755f, -24.368011f, 132.09644f, -21.021955f);
            ((GeneralPath) shpe).quadTo(131.15082f, -17.675901f, 129.25957f, -14.875398f);
            ((GeneralPath) shpe).quadTo(127.36832f, -12.074895f, 124.676926f, -9.819944f);
            ((GeneralPath) shpe).quadTo(121.11265f, -6.9103312f, 117.07556f, -4.800862f);
            ((GeneralPath) shpe).quadTo(113.038475f, -2.6913922f, 108.60132f, -1.6002873f);
            ((GeneralPath) shpe).quadTo(104.164154f, -0.65466297f, 99.58151f, -0.1091105f);
            ((GeneralPath) shpe).quadTo(94.99887f, 0.436442f, 90.27075f, 0.65466297f);
            ((GeneralPath) shpe).quadTo(89.61609f, 0.65466297f, 88.92506f, 0.65466297f);
            ((GeneralPath) shpe).quadTo(88.234024f, 0.65466297f, 87.57936f, 0.872884f);
            ((GeneralPath) shpe).quadTo(86.9247f, 0.872884f, 86.270035f, 0.872884f);
            ((GeneralPath) shpe).quadTo(85.61537f, 0.872884f, 84.88797f, 0.872884f);
            ((GeneralPath) shpe).quadTo(84.23331f, 0.872884f, 83.57864f, 0.872884f);
            ((GeneralPath) shpe).quadTo(82.92398f, 0.872884f, 82.48753f, 0.872884f);
            ((GeneralPath) shpe).quadTo(81.76013f, 0.872884f, 81.10547f, 0.872884f);
            ((GeneralPath) shpe).quadTo(80.450806f, 0.872884f, 79.79614f, 0.872884f);
            ((GeneralPath) shpe).lineTo(69.9762f, 0.872884f);
            ((GeneralPath) shpe).quadTo(54.55525f, 0.872884f, 42.807686f, -0.6910331f);
            ((GeneralPath) shpe).quadTo(31.060122f, -2.2549503f, 23.204166f, -5.6010056f);
            ((GeneralPath) shpe).quadTo(15.202729f, -8.947061f, 11.274752f, -19.567148f);
            ((GeneralPath) shpe).quadTo(7.3467736f, -30.187237f, 7.3467736f, -47.790398f);
            ((GeneralPath) shpe).lineTo(45.389965f, -48.29958f);
            ((GeneralPath) shpe).quadTo(45.389965f, -43.78968f, 46.04463f, -40.443623f);
            ((GeneralPath) shpe).quadTo(46.69929f, -37.09757f, 48.29958f, -34.624397f);
            ((GeneralPath) shpe).quadTo(49.608906f, -32.369446f, 52.73674f, -31.169231f);
            ((GeneralPath) shpe).quadTo(55.864574f, -29.969017f, 60.592697f, -29.969017f);
            ((GeneralPath) shpe).lineTo(77.759415f, -30.405458f);
            ((GeneralPath) shpe).quadTo(78.195854f, -30.187237f, 78.77778f, -30.187237f);
            ((GeneralPath) shpe).quadTo(79.3597f, -30.187237f, 79.79614f, -30.187237f);
            ((GeneralPath) shpe).quadTo(82.92398f, -30.187237f, 85.579f, -30.73279f);
            ((GeneralPath) shpe).quadTo(88.234024f, -31.278343f, 90.488976f, -32.151226f);
            ((GeneralPath) shpe).quadTo(93.18037f, -33.31507f, 94.52606f, -36.552017f);
            ((GeneralPath) shpe).quadTo(95.87176f, -39.78896f, 95.87176f, -44.662563f);
            ((GeneralPath) shpe).quadTo(95.87176f, -49.390686f, 94.63517f, -52.300297f);
            ((GeneralPath) shpe).quadTo(93.39858f, -55.20991f, 90.925415f, -56.082794f);
            ((GeneralPath) shpe).quadTo(88.7432f, -57.1739f, 85.46989f, -57.75582f);
            ((GeneralPath) shpe).quadTo(82.19657f, -58.337746f, 78.41408f, -58.555965f);
            ((GeneralPath) shpe).quadTo(78.195854f, -58.555965f, 77.97764f, -58.555965f);
            ((GeneralPath) shpe).quadTo(77.759415f, -58.555965f, 77.54119f, -58.555965f);
            ((GeneralPath) shpe).quadTo(77.322975f, -58.555965f, 77.21386f, -58.555965f);
            ((GeneralPath) shpe).quadTo(77.10475f, -58.555965f, 76.88653f, -58.555965f);
            ((GeneralPath) shpe).quadTo(74.8498f, -58.555965f, 73.067665f, -58.665077f);
            ((GeneralPath) shpe).quadTo(71.28552f, -58.77419f, 69.46702f, -58.99241f);
            ((GeneralPath) shpe).quadTo(67.93947f, -58.99241f, 66.26644f, -59.10152f);
            ((GeneralPath) shpe).quadTo(64.593414f, -59.21063f, 62.774906f, -59.428852f);
            ((GeneralPath) shpe).quadTo(49.827126f, -60.083515f, 39.67985f, -62.120243f);
            ((GeneralPath) shpe).quadTo(29.532574f, -64.156975f, 22.11306f, -67.50303f);
            ((GeneralPath) shpe).quadTo(14.766287f, -70.84908f, 11.165641f, -80.77814f);
            ((GeneralPath) shpe).quadTo(7.5649943f, -90.70719f, 7.5649943f, -107.00103f);
            ((GeneralPath) shpe).quadTo(7.5649943f, -116.893715f, 9.7108345f, -124.240486f);
            ((GeneralPath) shpe).quadTo(11.856674f, -131.58727f, 16.075613f, -136.75182f);
            ((GeneralPath) shpe).quadTo(20.367292f, -141.91638f, 27.386734f, -144.826f);
            ((GeneralPath) shpe).quadTo(34.406178f, -147.73561f, 44.444344f, -148.60849f);
            ((GeneralPath) shpe).quadTo(47.572178f, -148.82672f, 50.80912f, -148.93582f);
            ((GeneralPath) shpe).quadTo(54.046066f, -149.04494f, 57.464863f, -149.26315f);
            ((GeneralPath) shpe).quadTo(59.21063f, -149.26315f, 60.774548f, -149.37227f);
            ((GeneralPath) shpe).quadTo(62.338463f, -149.48138f, 64.156975f, -149.48138f);
            ((GeneralPath) shpe).quadTo(65.68452f, -149.6996f, 67.357544f, -149.6996f);
            ((GeneralPath) shpe).quadTo(69.03057f, -149.6996f, 70.63086f, -149.6996f);
            ((GeneralPath) shpe).quadTo(83.57864f, -149.6996f, 94.30784f, -148.2448f);
            ((GeneralPath) shpe).quadTo(105.03704f, -146.79f, 113.76588f, -144.0986f);
            ((GeneralPath) shpe).quadTo(122.20376f, -141.26172f, 126.56818f, -131.98734f);
            ((GeneralPath) shpe).quadTo(130.9326f, -122.71294f, 130.9326f, -106.78281f);
            ((GeneralPath) shpe).quadTo(130.9326f, -106.56458f, 130.9326f, -106.23725f);
            ((GeneralPath) shpe).quadTo(130.9326f, -105.90992f, 130.9326f, -105.47348f);
            ((GeneralPath) shpe).quadTo(130.9326f, -105.25526f, 130.9326f, -105.03704f);
            ((GeneralPath) shpe).quadTo(130.9326f, -104.81882f, 130.9326f, -104.60059f);
            ((GeneralPath) shpe).quadTo(130.71437f, -104.38238f, 130.71437f, -104.01868f);
            ((GeneralPath) shpe).quadTo(130.71437f, -103.654976f, 130.71437f, -103.21853f);
            ((GeneralPath) shpe).quadTo(130.71437f, -103.00031f, 130.71437f, -102.8912f);
            ((GeneralPath) shpe).quadTo(130.71437f, -102.78209f, 130.71437f, -102.78209f);
            ((GeneralPath) shpe).quadTo(130.71437f, -102.563866f, 130.71437f, -102.45476f);
            ((GeneralPath) shpe).quadTo(130.71437f, -102.34565f, 130.71437f, -102.127426f);
            ((GeneralPath) shpe).lineTo(130.71437f, -102.563866f);
            ((GeneralPath) shpe).lineTo(130.71437f, -102.563866f);
            ((GeneralPath) shpe).closePath();


            g.fill(shpe);


        g.setTransform(transformations.pop());


        shpe = new GeneralPath(new Rectangle2D.Double(10.0, 6.75600004196167, 190.32200622558594, 190.32000732421875));


        // Black again for the same reason, after the previous white glyph.
        g.setPaint(Color.BLACK);
        g.fill(shpe);


        transformations.push(g.getTransform());

        // Glyph y -149.04..0 becomes 31.13..180.18, inside the square's 6.76..197.08. Glyph x
        // -0.44..146.57 becomes 34.96..181.97, inside 10..200.32.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 35.3999f, 180.1753f));

        g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            ((GeneralPath) shpe).moveTo(146.57176f, -149.04494f);
            ((GeneralPath) shpe).lineTo(92.30748f, -51.645634f);
            ((GeneralPath) shpe).lineTo(92.30748f, 0.0f);
            ((GeneralPath) shpe).lineTo(52.300297f, 0.0f);
            ((GeneralPath) shpe).lineTo(52.300297f, -51.645634f);
            ((GeneralPath) shpe).lineTo(-0.436442f, -149.04494f);
            ((GeneralPath) shpe).lineTo(45.171745f, -149.04494f);
            ((GeneralPath) shpe).lineTo(71.72197f, -91.65282f);
            ((GeneralPath) shpe).lineTo(73.104034f, -91.65282f);
            ((GeneralPath) shpe).lineTo(100.52714f, -149.04494f);
            ((GeneralPath) shpe).lineTo(146.57176f, -149.04494f);
            ((GeneralPath) shpe).lineTo(146.57176f, -149.04494f);
            ((GeneralPath) shpe).closePath();

            g.fill(shpe);

        g.setTransform(transformations.pop());


    }
}
