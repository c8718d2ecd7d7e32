package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing helper with no fields. All drawing state lives in the Graphics2D passed in.
 */
public class iconUtils4
{
    
    /**
     * Draws two figures at a fixed design size: a lower one (y about 490 to 760) and an upper one
     * (y about 2 to 453). Each is a gray band under a filled body outline, with guides,
     * arrowheads, dots, and black boxes that hold white shapes. All coordinates are absolute in
     * one frame shifted 39.825 in x, and nothing here scales to the target, so any scaling has to
     * come from g's transform. isLeft only swaps which of two box pairs in the lower figure is
     * gray. On return the transform is the caller's again, but paint and stroke are left as this
     * method last set them.
     */
    public static void saddleDia(Graphics2D g, boolean isLeft)
    {
        // One Shape variable is reused for every piece. Each new GeneralPath replaces the last,
        // and the casts are needed because s is declared as Shape.
        Shape s = null;
        LinkedList<AffineTransform> ll = new LinkedList<AffineTransform>();
        // ll is used as a stack: push adds at the head and pop takes from the head. This first
        // entry is the caller's transform, taken before the shift below, and only the final pop at
        // 1892 gives it back. Every later block pushes the shifted transform, applies its own
        // offset, draws, and pops before the next block. So the list holds at most two entries at
        // a time. A pop without a matching push would restore the wrong frame, or throw
        // NoSuchElementException on an empty list.
        ll.push(g.getTransform());
      
        // Everything after this is shifted 39.825 units right, with scale and rotation left at
        // identity. The leftmost shape, the box at 1760, starts at x = -34.538, so the shift puts
        // its left edge at 5.287 in the caller's space. Without it that box would hang left of the
        // origin.
        AffineTransform tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 39.825f, 0.0f);
        g.transform(tmp);
       s=new GeneralPath();
        ((GeneralPath)s).moveTo(256.856, 661.286);
        ((GeneralPath)s).curveTo(248.64499, 661.286, 240.62599, 658.348, 234.314, 652.892);
        ((GeneralPath)s).lineTo(213.519, 634.911);
        ((GeneralPath)s).curveTo(223.775, 638.031, 233.09, 640.23303, 240.659, 641.142);
        ((GeneralPath)s).lineTo(242.844, 643.02905);
        ((GeneralPath)s).curveTo(246.767, 646.42206, 251.75099, 648.2471, 256.856, 648.2471);
        ((GeneralPath)s).curveTo(258.094, 648.2471, 259.33698, 648.1401, 260.57498, 647.9241);
        ((GeneralPath)s).lineTo(373.34598, 628.04205);
        ((GeneralPath)s).curveTo(374.65298, 627.81305, 375.93597, 627.46106, 377.17798, 626.99304);
        ((GeneralPath)s).lineTo(433.606, 605.739);
        
        ((GeneralPath)s).curveTo(433.71, 605.744, 433.81198, 605.747, 433.91498, 605.754);
        ((GeneralPath)s).curveTo(445.18298, 606.236, 456.44797, 606.59406, 467.71497, 606.82605);
        ((GeneralPath)s).lineTo(381.77597, 639.19305);
        ((GeneralPath)s).curveTo(379.77698, 639.94305, 377.71396, 640.50903, 375.61096, 640.88104);
        ((GeneralPath)s).lineTo(262.83997, 660.7601);
        ((GeneralPath)s).curveTo(260.849, 661.112, 258.847, 661.286, 256.856, 661.286);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.GRAY);
        
        g.fill(s);
        
        // The outline is drawn after the fill so it stays visible along the edge. Filling
        // afterwards would cover the inner half of the stroke.
        g.setPaint(Color.BLACK);
        // A thin outline stroke with butt caps and round joins. The miter limit of 2.0 only
        // matters for JOIN_MITER, so it has no effect here. This stroke also outlines the body at
        // 71, until 74 replaces it.
        g.setStroke(new BasicStroke(0.9313f, 0, BasicStroke.JOIN_ROUND, 2.0f));
        g.draw(s);
         
        // The body is drawn after the band, so where they overlap the body wins. Its point
        // (433.918, 605.752) is within 0.003 of the band's (433.915, 605.754), so the band's upper
        // edge runs into the body outline there.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(247.637, 641.604);
        ((GeneralPath)s).curveTo(208.05399, 641.604, 89.29999, 585.73303, 89.29999, 567.10803);
        ((GeneralPath)s).curveTo(89.29999, 548.48303, 104.82299, 539.17206, 135.87, 539.17206);
        ((GeneralPath)s).curveTo(168.469, 539.17206, 201.06699, 540.72406, 233.66699, 543.82904);
        ((GeneralPath)s).curveTo(266.266, 546.93207, 298.865, 548.48206, 331.465, 548.48206);
        ((GeneralPath)s).curveTo(331.465, 548.48206, 358.785, 547.70703, 413.427, 546.155);
        ((GeneralPath)s).curveTo(440.748, 544.60205, 468.069, 543.82904, 495.391, 543.82904);
        ((GeneralPath)s).curveTo(569.904, 543.82904, 607.15796, 559.968, 607.15796, 592.25104);
        ((GeneralPath)s).curveTo(607.15796, 602.18304, 571.144, 607.148, 499.11694, 607.148);
        ((GeneralPath)s).curveTo(477.38394, 607.148, 455.64993, 606.682, 433.91794, 605.752);
        ((GeneralPath)s).curveTo(412.18695, 604.82, 390.45395, 604.354, 368.72095, 604.354);
        ((GeneralPath)s).curveTo(348.53995, 604.354, 328.35995, 610.562, 308.17896, 622.978);
        ((GeneralPath)s).curveTo(287.998, 635.396, 267.816, 641.604, 247.637, 641.604);
        ((GeneralPath)s).closePath();
        // The body colour comes from myUtils.guiCol2(), called at draw time, while the outline
        // stays black.
        g.setPaint(myUtils.guiCol2());
        g.fill(s);
        g.setPaint(Color.BLACK);
        g.draw(s);
        
        // A vertical line along x = 312.835 from y 645.328 (the level of the line at 104) up to
        // the arrow row at 511.776. The heads at 1881 and 1887 tip onto it near 547.5 and 645.7,
        // and the box at 139 later covers its middle.
        s = new GeneralPath(new Line2D.Float(312.835f, 645.328f, 312.835f, 511.776f));
        // From here on, lines use a 3-unit stroke with butt caps and miter joins, limit 4.
        // Everything down to the fill at 770 depends on this stroke, including the curved strokes
        // at 137, 758 and 764.
        g.setStroke(new BasicStroke(3f, 0, BasicStroke.JOIN_MITER, 4f));
        g.draw(s);
        
        
        // Starts at (331.464, 548.483), the body vertex (331.465, 548.482) to within rounding, so
        // the guide rises straight from the outline.
        s = new GeneralPath(new Line2D.Float(331.464f, 548.483f, 331.464f, 511.776f));
        g.draw(s);
     
        
        // The arrow line on y = 511.776 is split around the 18.6-unit gap between x 312.835 and
        // 331.464. The heads at 1839 and 1845 sit outside that gap and point in. This piece starts
        // at 299.978, between the tip at 312.622 and that head's base at 282.816, so its butt end
        // is hidden under the filled head. Its outer end, 269.658, lies under the box at 143.
        s = new GeneralPath(new Line2D.Float(299.978f, 511.776f, 269.658f, 511.776f));
        g.draw(s);
        
        s = new GeneralPath(new Line2D.Float(342.473f, 511.776f, 382.096f, 511.776f));
        g.draw(s);
        
          s = new GeneralPath(new Line2D.Float(312.835f, 645.328f, 312.835f, 697.477f));
        g.draw(s);
  
         s = new GeneralPath(new Line2D.Float(607.156f, 592.252f, 607.156f, 697.477f));
        g.draw(s);
  
        // The span on y 697.477 from x 312.835 to 607.156 is 294.3 wide, with the guides at 88 and
        // 91. The line stops 14.4 and 13.5 short of the tips at 1833 and 1851, so both ends lie
        // under heads. The box at 343 is centred on it near x 461.7.
        s = new GeneralPath(new Line2D.Float(327.949f, 697.477f, 593.357f, 697.477f));
        g.draw(s);
        
        // A short guide at y 548.483 from the body vertex (331.465, 548.482) back to x 312.835,
        // where the head at 1881 points.
        s = new GeneralPath(new Line2D.Float(331.464f, 548.483f, 312.835f, 548.483f));
        g.draw(s);
        
         // A dot of diameter 9.312 centred at (331.19, 548.21), over the vertex where the guides
         // at 78 and 97 meet. Paint switches to guiCol3 for the dot, and 103 switches back to
         // black before the next line.
         s = new GeneralPath(new Ellipse2D.Double(326.5329895019531, 543.5540161132812, 9.312000274658203, 9.312000274658203));
        g.setPaint(myUtils.guiCol3());
        g.fill(s);
        g.setPaint(Color.BLACK);
       s = new GeneralPath(new Line2D.Float(312.835f, 645.328f, 670.492f, 645.328f));
        g.draw(s);
        // A guide from the body's end vertex (607.158, 592.251) out to x 670.492. The guide at 104
        // at y 645.328 starts from the vertical line at x 312.835.
        s = new GeneralPath(new Line2D.Float(607.156f, 592.252f, 670.492f, 592.252f));
        g.draw(s);
        s = new GeneralPath(new Ellipse2D.Double(602.2260131835938, 586.6630249023438, 9.314000129699707, 9.314000129699707));
        g.setPaint(myUtils.guiCol3());
        g.fill(s);
        // The vertical line on x = 670.492 is split into 658.094 to 695.946 below and 583.62 to
        // 539.154 above. That leaves the span between y 592.252 and 645.328 open. Each piece
        // starts inside one of the heads at 1820 and 1827, and the wide box at 338 fills the gap.
        s = new GeneralPath(new Line2D.Float(670.492f, 658.094f, 670.492f, 695.946f));
        // This must come before the draw at 113. Otherwise the line would take the guiCol3 left by
        // the dot at 110.
        g.setPaint(Color.BLACK);
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(670.492f, 583.62f, 670.492f, 539.154f));
        g.draw(s);

         
        // This guide is at right angles to the 10-degree line. Its direction (15.768, 90.961) has
        // a dot product of about -79 with (293.928, -51.816), against lengths of 92.3 and 298.5,
        // which puts the angle within 0.2 degrees of 90. The guide at 121 has the same direction.
        s = new GeneralPath(new Line2D.Float(248.628f, 656.647f, 264.396f, 747.608f));
        g.draw(s);
        
         s = new GeneralPath(new Line2D.Float(377.042f, 634.012f, 392.811f, 724.97f));
        g.draw(s);
        
         // An arrow line parallel to the 10-degree line: slope -17.703 / 100.419 ≈ -0.1763, the
         // same as 130. The heads at 1857 and 1863 point in along it, and the turned box at 681
         // sits between them.
         s = new GeneralPath(new Line2D.Float(279.448f, 744.955f, 379.867f, 727.252f));
        g.draw(s);
        
          // Two lines leave the common point (248.628, 656.647): one level, and one at 130 rising
          // 51.816 over 293.928, about 10 degrees. The curve at 133 runs between their far ends.
          // Both ends are about 298.46 from that common point, so the curve is centred on it.
          s = new GeneralPath(new Line2D.Float(547.091f, 656.647f, 248.628f, 656.647f));
        g.draw(s);
        
         s = new GeneralPath(new Line2D.Float(248.628f, 656.647f, 542.556f, 604.831f));
        g.draw(s);

         // The lineTo back to the start point is a zero-length segment. With butt caps it paints
         // nothing, so the visible stroke is just the curve from (547.091, 656.647) to (542.555,
         // 604.831).
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(547.091, 656.647);
        ((GeneralPath)s).lineTo(547.091, 656.647);
        ((GeneralPath)s).curveTo(547.091, 639.276, 545.572, 621.93896, 542.555, 604.831);
        g.draw(s);

        // Each box is filled after the lines it sits on, so it hides them. This one is centred
        // near (312.9, 596.8), on the vertical line drawn at 73 along x = 312.835, and covers that
        // line from y 574.08 to 619.44. Filling boxes before lines would leave the lines running
        // across them.
        s = new GeneralPath(new Rectangle2D.Double(290.2200012207031, 574.0800170898438, 45.36399841308594, 45.36199951171875));
        // isLeft picks which box pair is black. True makes this pair gray and the pair at 339
        // black; false does the reverse, so exactly one pair is black either way. The paint chosen
        // here also colours the second box at 143, because nothing changes it in between.
        if(isLeft)g.setPaint(Color.GRAY);
        else g.setPaint(Color.BLACK);
        g.fill(s);
        // Centred near (249.8, 512.6). It covers the outer end of the line at 82, which stops at x
        // 269.658 inside the box.
        s = new GeneralPath(new Rectangle2D.Double(227.13600158691406, 489.968994140625, 45.36399841308594, 45.36000061035156));
        g.fill(s);
     
 // Each white shape lives in its own frame, with the origin at its bottom-left and y running
 // negative upward to about -36.8. This offset puts that origin 3.23 right of the box's left edge
 // at 290.22. It also puts it 4.58 above the box's bottom: 574.08 + 45.362 = 619.442, minus
 // 614.865. That leaves about 4.1 free at the top, since 45.362 - 4.58 - 36.64 ≈ 4.14. The push
 // comes first so the pop at 268 can return to the shifted frame.
 tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 293.4521f, 614.8652f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(39.1635, -5.3290977);
        ((GeneralPath)s).lineTo(35.157738, 0.1609459);
        ((GeneralPath)s).lineTo(31.581163, -2.7003145);
        ((GeneralPath)s).quadTo(30.812199, -1.9313508, 29.909113, -1.403806);
        ((GeneralPath)s).quadTo(29.006027, -0.876261, 27.96882, -0.60801786);
        ((GeneralPath)s).quadTo(26.91373, -0.26824316, 25.903349, -0.10729727);
        ((GeneralPath)s).quadTo(24.892965, 0.053648636, 23.784227, 0.10729727);
        ((GeneralPath)s).quadTo(23.12256, 0.1609459, 22.49666, 0.18777022);
        ((GeneralPath)s).quadTo(21.87076, 0.21459454, 21.262741, 0.21459454);
        ((GeneralPath)s).quadTo(20.922968, 0.21459454, 20.6279, 0.21459454);
        ((GeneralPath)s).quadTo(20.332832, 0.21459454, 20.046705, 0.26824316);
        ((GeneralPath)s).quadTo(19.778463, 0.26824316, 19.474455, 0.26824316);
        ((GeneralPath)s).quadTo(19.170444, 0.26824316, 18.902203, 0.26824316);
        ((GeneralPath)s).quadTo(14.6103115, 0.26824316, 11.400334, -0.4113062);
        ((GeneralPath)s).quadTo(8.190358, -1.0908556, 6.0980616, -2.467837);
        ((GeneralPath)s).quadTo(3.952116, -3.8984673, 2.9059677, -6.9743223);
        ((GeneralPath)s).quadTo(1.8598193, -10.050178, 1.8598193, -14.717608);
        ((GeneralPath)s).quadTo(1.8598193, -15.218329, 1.8598193, -15.710109);
        ((GeneralPath)s).quadTo(1.8598193, -16.201887, 1.8598193, -16.702608);
        ((GeneralPath)s).quadTo(1.8598193, -17.20333, 1.8598193, -17.695108);
        ((GeneralPath)s).quadTo(1.8598193, -18.186888, 1.8598193, -18.741257);
        ((GeneralPath)s).quadTo(1.8598193, -19.224094, 1.8598193, -19.715874);
        ((GeneralPath)s).quadTo(1.8598193, -20.207653, 1.8598193, -20.708372);
        ((GeneralPath)s).quadTo(1.8598193, -20.9945, 1.8598193, -21.235918);
        ((GeneralPath)s).quadTo(1.8598193, -21.477337, 1.9313508, -21.69193);
        ((GeneralPath)s).quadTo(1.9313508, -21.978058, 1.9313508, -22.219477);
        ((GeneralPath)s).quadTo(1.9313508, -22.460896, 1.9313508, -22.693373);
        ((GeneralPath)s).quadTo(1.9313508, -27.074677, 3.0490308, -29.935938);
        ((GeneralPath)s).quadTo(4.1667104, -32.7972, 6.473602, -34.120533);
        ((GeneralPath)s).quadTo(8.726845, -35.42598, 11.838465, -36.087646);
        ((GeneralPath)s).quadTo(14.950086, -36.749313, 18.794905, -36.749313);
        ((GeneralPath)s).quadTo(19.224094, -36.749313, 19.6354, -36.749313);
        ((GeneralPath)s).quadTo(20.046705, -36.749313, 20.493778, -36.749313);
        ((GeneralPath)s).quadTo(20.869318, -36.695667, 21.316391, -36.695667);
        ((GeneralPath)s).quadTo(21.763462, -36.695667, 22.139004, -36.695667);
        ((GeneralPath)s).quadTo(22.961615, -36.695667, 23.811052, -36.668842);
        ((GeneralPath)s).quadTo(24.660488, -36.642017, 25.536749, -36.53472);
        ((GeneralPath)s).quadTo(27.146208, -36.373775, 28.657312, -35.73893);
        ((GeneralPath)s).quadTo(30.168415, -35.104088, 31.527514, -34.013233);
        ((GeneralPath)s).quadTo(32.904495, -32.904495, 33.81652, -31.536455);
        ((GeneralPath)s).quadTo(34.72855, -30.168415, 35.104088, -28.558956);
        ((GeneralPath)s).quadTo(35.211388, -28.237064, 35.265034, -27.90623);
        ((GeneralPath)s).quadTo(35.318684, -27.575397, 35.372334, -27.253506);
        ((GeneralPath)s).quadTo(35.42598, -26.860083, 35.48857, -26.52925);
        ((GeneralPath)s).quadTo(35.551163, -26.198416, 35.60481, -25.876524);
        ((GeneralPath)s).quadTo(35.65846, -25.536749, 35.685284, -25.214857);
        ((GeneralPath)s).quadTo(35.71211, -24.892965, 35.765755, -24.553192);
        ((GeneralPath)s).quadTo(35.765755, -24.17765, 35.79258, -23.846817);
        ((GeneralPath)s).quadTo(35.819405, -23.515984, 35.873055, -23.17621);
        ((GeneralPath)s).quadTo(35.873055, -22.907967, 35.873055, -22.630781);
        ((GeneralPath)s).quadTo(35.873055, -22.353598, 35.9267, -22.085354);
        ((GeneralPath)s).quadTo(35.9267, -21.817112, 35.9267, -21.539927);
        ((GeneralPath)s).quadTo(35.9267, -21.262741, 35.9267, -20.9945);
        ((GeneralPath)s).quadTo(35.9267, -20.44013, 35.9267, -19.88576);
        ((GeneralPath)s).quadTo(35.9267, -19.33139, 35.9267, -18.848553);
        ((GeneralPath)s).quadTo(35.9267, -18.347834, 35.9267, -17.856054);
        ((GeneralPath)s).quadTo(35.9267, -17.364275, 35.9267, -16.917202);
        ((GeneralPath)s).quadTo(35.873055, -16.434364, 35.873055, -15.960468);
        ((GeneralPath)s).quadTo(35.873055, -15.486572, 35.873055, -15.003735);
        ((GeneralPath)s).quadTo(35.873055, -14.055943, 35.84623, -13.099208);
        ((GeneralPath)s).quadTo(35.819405, -12.142474, 35.765755, -11.212564);
        ((GeneralPath)s).quadTo(35.71211, -10.765492, 35.685284, -10.354186);
        ((GeneralPath)s).quadTo(35.65846, -9.94288, 35.551163, -9.495809);
        ((GeneralPath)s).quadTo(35.497513, -9.120268, 35.381275, -8.7089615);
        ((GeneralPath)s).quadTo(35.265034, -8.297655, 35.157738, -7.904232);
        ((GeneralPath)s).lineTo(39.1635, -5.3290977);
        ((GeneralPath)s).lineTo(39.1635, -5.3290977);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(20.601076, -18.45513);
        ((GeneralPath)s).lineTo(25.715578, -14.717608);
        ((GeneralPath)s).quadTo(25.769228, -14.950086, 25.796051, -15.218329);
        ((GeneralPath)s).quadTo(25.822876, -15.486572, 25.822876, -15.772698);
        ((GeneralPath)s).quadTo(25.822876, -16.040941, 25.822876, -16.34495);
        ((GeneralPath)s).quadTo(25.822876, -16.64896, 25.822876, -16.970852);
        ((GeneralPath)s).quadTo(25.822876, -17.131798, 25.822876, -17.328508);
        ((GeneralPath)s).quadTo(25.822876, -17.52522, 25.876524, -17.739815);
        ((GeneralPath)s).quadTo(25.876524, -17.90076, 25.876524, -18.097473);
        ((GeneralPath)s).quadTo(25.876524, -18.294184, 25.876524, -18.50878);
        ((GeneralPath)s).quadTo(25.876524, -18.741257, 25.876524, -18.929026);
        ((GeneralPath)s).quadTo(25.876524, -19.116796, 25.930174, -19.33139);
        ((GeneralPath)s).quadTo(25.930174, -19.51022, 25.930174, -19.69799);
        ((GeneralPath)s).quadTo(25.930174, -19.88576, 25.930174, -20.100355);
        ((GeneralPath)s).quadTo(25.930174, -21.978058, 25.733461, -23.462336);
        ((GeneralPath)s).quadTo(25.536749, -24.946615, 25.16121, -26.09112);
        ((GeneralPath)s).quadTo(24.767786, -27.199858, 23.480219, -27.77211);
        ((GeneralPath)s).quadTo(22.192652, -28.344362, 20.046705, -28.344362);
        ((GeneralPath)s).lineTo(18.794905, -28.451658);
        ((GeneralPath)s).quadTo(16.702608, -28.344362, 15.325626, -27.986704);
        ((GeneralPath)s).quadTo(13.948645, -27.629047, 13.286979, -26.96738);
        ((GeneralPath)s).quadTo(12.643195, -26.252066, 12.312362, -24.910849);
        ((GeneralPath)s).quadTo(11.981528, -23.569633, 11.981528, -21.584633);
        ((GeneralPath)s).lineTo(11.981528, -15.665401);
        ((GeneralPath)s).quadTo(11.981528, -13.340627, 12.276596, -11.838465);
        ((GeneralPath)s).quadTo(12.571663, -10.336304, 13.126033, -9.56734);
        ((GeneralPath)s).quadTo(13.734051, -8.798376, 15.1915045, -8.413894);
        ((GeneralPath)s).quadTo(16.64896, -8.029412, 19.009499, -8.029412);
        ((GeneralPath)s).quadTo(19.224094, -8.029412, 19.44763, -8.029412);
        ((GeneralPath)s).quadTo(19.671165, -8.029412, 19.88576, -8.029412);
        ((GeneralPath)s).quadTo(19.993057, -8.029412, 20.100355, -8.029412);
        ((GeneralPath)s).quadTo(20.207653, -8.029412, 20.38648, -8.029412);
        ((GeneralPath)s).quadTo(20.493778, -8.029412, 20.601076, -8.056236);
        ((GeneralPath)s).quadTo(20.708372, -8.083061, 20.81567, -8.083061);
        ((GeneralPath)s).quadTo(20.9945, -8.083061, 21.155445, -8.083061);
        ((GeneralPath)s).quadTo(21.316391, -8.083061, 21.477337, -8.136709);
        ((GeneralPath)s).quadTo(21.584633, -8.136709, 21.75452, -8.163534);
        ((GeneralPath)s).quadTo(21.924408, -8.190358, 22.085354, -8.244007);
        ((GeneralPath)s).quadTo(22.353598, -8.297655, 22.657606, -8.378128);
        ((GeneralPath)s).quadTo(22.961615, -8.458601, 23.229858, -8.565899);
        
       
        ((GeneralPath)s).lineTo(16.756256, -12.965087);
        ((GeneralPath)s).lineTo(20.601076, -18.45513);
        ((GeneralPath)s).lineTo(20.601076, -18.45513);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
      
        // The pop is followed at once by a push of the same transform. The next offset at 272 then
        // starts from the shifted frame instead of adding to (293.45, 614.87). It also leaves an
        // entry for the pop at 336.
        g.setTransform(ll.pop());
        ll.push(g.getTransform());

        // The origin sits 4.58 above this box's bottom (489.969 + 45.36 = 535.329, minus 530.752)
        // and 5.2 right of its left edge.
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 232.3374f, 530.752f);
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(17.310625, -36.642017);
        ((GeneralPath)s).quadTo(21.370039, -36.53472, 24.47272, -36.016117);
        ((GeneralPath)s).quadTo(27.575397, -35.497513, 29.721344, -34.49607);
        ((GeneralPath)s).quadTo(31.867289, -33.458866, 32.94026, -30.57078);
        ((GeneralPath)s).quadTo(34.013233, -27.682695, 34.013233, -22.961615);
        ((GeneralPath)s).quadTo(34.013233, -22.74702, 34.013233, -22.550308);
        ((GeneralPath)s).quadTo(34.013233, -22.353598, 34.013233, -22.192652);
        ((GeneralPath)s).quadTo(34.013233, -21.978058, 34.013233, -21.781345);
        ((GeneralPath)s).quadTo(34.013233, -21.584633, 34.013233, -21.370039);
        ((GeneralPath)s).quadTo(34.013233, -21.155445, 34.013233, -20.958733);
        ((GeneralPath)s).quadTo(34.013233, -20.762022, 34.013233, -20.601076);
        ((GeneralPath)s).quadTo(33.941704, -20.38648, 33.941704, -20.18977);
        ((GeneralPath)s).quadTo(33.941704, -19.993057, 33.941704, -19.832111);
        ((GeneralPath)s).quadTo(33.888054, -19.009499, 33.80758, -18.240536);
        ((GeneralPath)s).quadTo(33.727108, -17.471571, 33.566162, -16.702608);
        ((GeneralPath)s).quadTo(33.405216, -15.933644, 33.154858, -15.1915045);
        ((GeneralPath)s).quadTo(32.904495, -14.449366, 32.528954, -13.734051);
        ((GeneralPath)s).quadTo(31.867289, -12.464366, 30.928438, -11.614929);
        ((GeneralPath)s).quadTo(29.989586, -10.765492, 28.737785, -10.336304);
        ((GeneralPath)s).quadTo(27.52175, -9.94288, 26.207357, -9.69252);
        ((GeneralPath)s).quadTo(24.892965, -9.44216, 23.515984, -9.334863);
        ((GeneralPath)s).quadTo(23.355038, -9.334863, 23.158327, -9.334863);
        ((GeneralPath)s).quadTo(22.961615, -9.334863, 22.800669, -9.334863);
        ((GeneralPath)s).quadTo(22.586075, -9.281214, 22.389362, -9.281214);
        ((GeneralPath)s).quadTo(22.192652, -9.281214, 22.031706, -9.281214);
        ((GeneralPath)s).quadTo(21.638283, -9.281214, 21.280624, -9.281214);
        ((GeneralPath)s).quadTo(20.922968, -9.281214, 20.601076, -9.281214);
        ((GeneralPath)s).quadTo(20.547426, -9.281214, 20.520603, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.44013, -9.281214, 20.44013, -9.281214);
        ((GeneralPath)s).quadTo(20.44013, -9.281214, 20.44013, -9.281214);
        ((GeneralPath)s).quadTo(20.207653, -9.281214, 19.993057, -9.281214);
        ((GeneralPath)s).quadTo(19.778463, -9.281214, 19.563868, -9.281214);
        ((GeneralPath)s).quadTo(19.33139, -9.281214, 19.116796, -9.281214);
        ((GeneralPath)s).quadTo(18.902203, -9.281214, 18.669725, -9.281214);
        ((GeneralPath)s).lineTo(12.804141, -9.388511);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -17.847113);
        ((GeneralPath)s).lineTo(18.95585, -17.847113);
        ((GeneralPath)s).quadTo(20.493778, -17.847113, 21.477337, -18.043823);
        ((GeneralPath)s).quadTo(22.460896, -18.240536, 22.961615, -18.616076);
        ((GeneralPath)s).quadTo(23.408688, -18.95585, 23.650106, -19.858936);
        ((GeneralPath)s).quadTo(23.891525, -20.762022, 23.891525, -22.192652);
        ((GeneralPath)s).lineTo(23.891525, -22.74702);
        ((GeneralPath)s).quadTo(23.891525, -24.284948, 23.703754, -25.384745);
        ((GeneralPath)s).quadTo(23.515984, -26.484543, 23.17621, -27.146208);
        ((GeneralPath)s).quadTo(22.854319, -27.789993, 21.834993, -28.120825);
        ((GeneralPath)s).quadTo(20.81567, -28.451658, 19.063148, -28.451658);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -17.847113);
        ((GeneralPath)s).lineTo(12.804141, -17.847113);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
          // The pop returns to the shifted frame before the next box, which is drawn in that
          // frame.
          g.setTransform(ll.pop());

        // The wide box holding the two-part shape from 351. With isLeft true it is black and the
        // pair at 139 and 143 is gray. The paint chosen here also applies to the box at 343.
        s = new GeneralPath(new Rectangle2D.Double(629.7379760742188, 596.10400390625, 78.22100067138672, 45.36399841308594));
        if(isLeft)g.setPaint(Color.BLACK);
        else g.setPaint(Color.GRAY);
        g.fill(s);
      
        // Centred near (461.7, 695.9) on the line at 94, which it covers from x 424.27 to 499.21.
        s = new GeneralPath(new Rectangle2D.Double(424.27398681640625, 673.2650146484375, 74.93599700927734, 45.362998962402344));
        g.fill(s);
 	tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 632.9707f, 636.8906f);
        ll.push(g.getTransform());
              
        g.transform(tmp);
        g.setPaint(Color.WHITE);
      
        // Same outline as the one at 150, then a second closed part from x 40.69 to 69.54. That is
        // why this box is 78.22 wide rather than 45.36: the part ends near 632.97 + 69.54 =
        // 702.51, inside the box's right edge at 707.96.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(39.1635, -5.3290977);
        ((GeneralPath)s).lineTo(35.157738, 0.1609459);
        ((GeneralPath)s).lineTo(31.581163, -2.7003145);
        ((GeneralPath)s).quadTo(30.812199, -1.9313508, 29.909113, -1.403806);
        ((GeneralPath)s).quadTo(29.006027, -0.876261, 27.96882, -0.60801786);
        ((GeneralPath)s).quadTo(26.91373, -0.26824316, 25.903349, -0.10729727);
        ((GeneralPath)s).quadTo(24.892965, 0.053648636, 23.784227, 0.10729727);
        ((GeneralPath)s).quadTo(23.12256, 0.1609459, 22.49666, 0.18777022);
        ((GeneralPath)s).quadTo(21.87076, 0.21459454, 21.262741, 0.21459454);
        ((GeneralPath)s).quadTo(20.922968, 0.21459454, 20.6279, 0.21459454);
        ((GeneralPath)s).quadTo(20.332832, 0.21459454, 20.046705, 0.26824316);
        ((GeneralPath)s).quadTo(19.778463, 0.26824316, 19.474455, 0.26824316);
        ((GeneralPath)s).quadTo(19.170444, 0.26824316, 18.902203, 0.26824316);
        ((GeneralPath)s).quadTo(14.6103115, 0.26824316, 11.400334, -0.4113062);
        ((GeneralPath)s).quadTo(8.190358, -1.0908556, 6.0980616, -2.467837);
        ((GeneralPath)s).quadTo(3.952116, -3.8984673, 2.9059677, -6.9743223);
        ((GeneralPath)s).quadTo(1.8598193, -10.050178, 1.8598193, -14.717608);
        ((GeneralPath)s).quadTo(1.8598193, -15.218329, 1.8598193, -15.710109);
        ((GeneralPath)s).quadTo(1.8598193, -16.201887, 1.8598193, -16.702608);
        ((GeneralPath)s).quadTo(1.8598193, -17.20333, 1.8598193, -17.695108);
        ((GeneralPath)s).quadTo(1.8598193, -18.186888, 1.8598193, -18.741257);
        ((GeneralPath)s).quadTo(1.8598193, -19.224094, 1.8598193, -19.715874);
        ((GeneralPath)s).quadTo(1.8598193, -20.207653, 1.8598193, -20.708372);
        ((GeneralPath)s).quadTo(1.8598193, -20.9945, 1.8598193, -21.235918);
        ((GeneralPath)s).quadTo(1.8598193, -21.477337, 1.9313508, -21.69193);
        ((GeneralPath)s).quadTo(1.9313508, -21.978058, 1.9313508, -22.219477);
        ((GeneralPath)s).quadTo(1.9313508, -22.460896, 1.9313508, -22.693373);
        ((GeneralPath)s).quadTo(1.9313508, -27.074677, 3.0490308, -29.935938);
        ((GeneralPath)s).quadTo(4.1667104, -32.7972, 6.473602, -34.120533);
        ((GeneralPath)s).quadTo(8.726845, -35.42598, 11.838465, -36.087646);
        ((GeneralPath)s).quadTo(14.950086, -36.749313, 18.794905, -36.749313);
        ((GeneralPath)s).quadTo(19.224094, -36.749313, 19.6354, -36.749313);
        ((GeneralPath)s).quadTo(20.046705, -36.749313, 20.493778, -36.749313);
        ((GeneralPath)s).quadTo(20.869318, -36.695667, 21.316391, -36.695667);
        ((GeneralPath)s).quadTo(21.763462, -36.695667, 22.139004, -36.695667);
        ((GeneralPath)s).quadTo(22.961615, -36.695667, 23.811052, -36.668842);
        ((GeneralPath)s).quadTo(24.660488, -36.642017, 25.536749, -36.53472);
        ((GeneralPath)s).quadTo(27.146208, -36.373775, 28.657312, -35.73893);
        ((GeneralPath)s).quadTo(30.168415, -35.104088, 31.527514, -34.013233);
        ((GeneralPath)s).quadTo(32.904495, -32.904495, 33.81652, -31.536455);
        ((GeneralPath)s).quadTo(34.72855, -30.168415, 35.104088, -28.558956);
        ((GeneralPath)s).quadTo(35.211388, -28.237064, 35.265034, -27.90623);
        ((GeneralPath)s).quadTo(35.318684, -27.575397, 35.372334, -27.253506);
        ((GeneralPath)s).quadTo(35.42598, -26.860083, 35.48857, -26.52925);
        ((GeneralPath)s).quadTo(35.551163, -26.198416, 35.60481, -25.876524);
        ((GeneralPath)s).quadTo(35.65846, -25.536749, 35.685284, -25.214857);
        ((GeneralPath)s).quadTo(35.71211, -24.892965, 35.765755, -24.553192);
        ((GeneralPath)s).quadTo(35.765755, -24.17765, 35.79258, -23.846817);
        ((GeneralPath)s).quadTo(35.819405, -23.515984, 35.873055, -23.17621);
        ((GeneralPath)s).quadTo(35.873055, -22.907967, 35.873055, -22.630781);
        ((GeneralPath)s).quadTo(35.873055, -22.353598, 35.9267, -22.085354);
        ((GeneralPath)s).quadTo(35.9267, -21.817112, 35.9267, -21.539927);
        ((GeneralPath)s).quadTo(35.9267, -21.262741, 35.9267, -20.9945);
        ((GeneralPath)s).quadTo(35.9267, -20.44013, 35.9267, -19.88576);
        ((GeneralPath)s).quadTo(35.9267, -19.33139, 35.9267, -18.848553);
        ((GeneralPath)s).quadTo(35.9267, -18.347834, 35.9267, -17.856054);
        ((GeneralPath)s).quadTo(35.9267, -17.364275, 35.9267, -16.917202);
        ((GeneralPath)s).quadTo(35.873055, -16.434364, 35.873055, -15.960468);
        ((GeneralPath)s).quadTo(35.873055, -15.486572, 35.873055, -15.003735);
        ((GeneralPath)s).quadTo(35.873055, -14.055943, 35.84623, -13.099208);
        ((GeneralPath)s).quadTo(35.819405, -12.142474, 35.765755, -11.212564);
        ((GeneralPath)s).quadTo(35.71211, -10.765492, 35.685284, -10.354186);
        ((GeneralPath)s).quadTo(35.65846, -9.94288, 35.551163, -9.495809);
        ((GeneralPath)s).quadTo(35.497513, -9.120268, 35.381275, -8.7089615);
        ((GeneralPath)s).quadTo(35.265034, -8.297655, 35.157738, -7.904232);
        ((GeneralPath)s).lineTo(39.1635, -5.3290977);
        ((GeneralPath)s).lineTo(39.1635, -5.3290977);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(20.601076, -18.45513);
        ((GeneralPath)s).lineTo(25.715578, -14.717608);
        ((GeneralPath)s).quadTo(25.769228, -14.950086, 25.796051, -15.218329);
        ((GeneralPath)s).quadTo(25.822876, -15.486572, 25.822876, -15.772698);
        ((GeneralPath)s).quadTo(25.822876, -16.040941, 25.822876, -16.34495);
        ((GeneralPath)s).quadTo(25.822876, -16.64896, 25.822876, -16.970852);
        ((GeneralPath)s).quadTo(25.822876, -17.131798, 25.822876, -17.328508);
        ((GeneralPath)s).quadTo(25.822876, -17.52522, 25.876524, -17.739815);
        ((GeneralPath)s).quadTo(25.876524, -17.90076, 25.876524, -18.097473);
        ((GeneralPath)s).quadTo(25.876524, -18.294184, 25.876524, -18.50878);
        ((GeneralPath)s).quadTo(25.876524, -18.741257, 25.876524, -18.929026);
        ((GeneralPath)s).quadTo(25.876524, -19.116796, 25.930174, -19.33139);
        ((GeneralPath)s).quadTo(25.930174, -19.51022, 25.930174, -19.69799);
        ((GeneralPath)s).quadTo(25.930174, -19.88576, 25.930174, -20.100355);
        ((GeneralPath)s).quadTo(25.930174, -21.978058, 25.733461, -23.462336);
        ((GeneralPath)s).quadTo(25.536749, -24.946615, 25.16121, -26.09112);
        ((GeneralPath)s).quadTo(24.767786, -27.199858, 23.480219, -27.77211);
        ((GeneralPath)s).quadTo(22.192652, -28.344362, 20.046705, -28.344362);
        ((GeneralPath)s).lineTo(18.794905, -28.451658);
        ((GeneralPath)s).quadTo(16.702608, -28.344362, 15.325626, -27.986704);
        ((GeneralPath)s).quadTo(13.948645, -27.629047, 13.286979, -26.96738);
        ((GeneralPath)s).quadTo(12.643195, -26.252066, 12.312362, -24.910849);
        ((GeneralPath)s).quadTo(11.981528, -23.569633, 11.981528, -21.584633);
        ((GeneralPath)s).lineTo(11.981528, -15.665401);
        ((GeneralPath)s).quadTo(11.981528, -13.340627, 12.276596, -11.838465);
        ((GeneralPath)s).quadTo(12.571663, -10.336304, 13.126033, -9.56734);
        ((GeneralPath)s).quadTo(13.734051, -8.798376, 15.1915045, -8.413894);
        ((GeneralPath)s).quadTo(16.64896, -8.029412, 19.009499, -8.029412);
        ((GeneralPath)s).quadTo(19.224094, -8.029412, 19.44763, -8.029412);
        ((GeneralPath)s).quadTo(19.671165, -8.029412, 19.88576, -8.029412);
        ((GeneralPath)s).quadTo(19.993057, -8.029412, 20.100355, -8.029412);
        ((GeneralPath)s).quadTo(20.207653, -8.029412, 20.38648, -8.029412);
        ((GeneralPath)s).quadTo(20.493778, -8.029412, 20.601076, -8.056236);
        ((GeneralPath)s).quadTo(20.708372, -8.083061, 20.81567, -8.083061);
        ((GeneralPath)s).quadTo(20.9945, -8.083061, 21.155445, -8.083061);
        ((GeneralPath)s).quadTo(21.316391, -8.083061, 21.477337, -8.136709);
        ((GeneralPath)s).quadTo(21.584633, -8.136709, 21.75452, -8.163534);
        ((GeneralPath)s).quadTo(21.924408, -8.190358, 22.085354, -8.244007);
        ((GeneralPath)s).quadTo(22.353598, -8.297655, 22.657606, -8.378128);
        ((GeneralPath)s).quadTo(22.961615, -8.458601, 23.229858, -8.565899);
        ((GeneralPath)s).lineTo(16.756256, -12.965087);
        ((GeneralPath)s).lineTo(20.601076, -18.45513);
        ((GeneralPath)s).lineTo(20.601076, -18.45513);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(69.53843, -7.6359887);
        ((GeneralPath)s).lineTo(69.53843, 0.0);
        ((GeneralPath)s).lineTo(40.693348, 0.0);
        ((GeneralPath)s).lineTo(40.693348, -8.297655);
        ((GeneralPath)s).quadTo(40.693348, -11.480807, 41.489136, -13.573104);
        ((GeneralPath)s).quadTo(42.284924, -15.665401, 43.94803, -16.64896);
        ((GeneralPath)s).quadTo(45.593254, -17.632517, 47.67661, -18.374657);
        ((GeneralPath)s).quadTo(49.759964, -19.116796, 52.299335, -19.617517);
        ((GeneralPath)s).quadTo(52.513927, -19.671165, 52.75535, -19.724813);
        ((GeneralPath)s).quadTo(52.996765, -19.778463, 53.229244, -19.832111);
        ((GeneralPath)s).quadTo(53.497486, -19.832111, 53.74785, -19.88576);
        ((GeneralPath)s).quadTo(53.998207, -19.93941, 54.212803, -19.993057);
        ((GeneralPath)s).quadTo(54.713524, -20.100355, 55.205303, -20.216593);
        ((GeneralPath)s).quadTo(55.697083, -20.332832, 56.197803, -20.44013);
        ((GeneralPath)s).quadTo(56.25145, -20.44013, 56.278275, -20.44013);
        ((GeneralPath)s).quadTo(56.3051, -20.44013, 56.35875, -20.493778);
        ((GeneralPath)s).quadTo(56.35875, -20.493778, 56.38557, -20.493778);
        ((GeneralPath)s).quadTo(56.412395, -20.493778, 56.466045, -20.493778);
        ((GeneralPath)s).quadTo(56.466045, -20.493778, 56.49287, -20.493778);
        ((GeneralPath)s).quadTo(56.519695, -20.493778, 56.57334, -20.547426);
        ((GeneralPath)s).quadTo(56.62699, -20.547426, 56.653816, -20.547426);
        ((GeneralPath)s).quadTo(56.68064, -20.547426, 56.734287, -20.547426);
        ((GeneralPath)s).quadTo(57.78938, -20.81567, 58.477867, -21.173328);
        ((GeneralPath)s).quadTo(59.16636, -21.530985, 59.48825, -21.924408);
        ((GeneralPath)s).quadTo(59.810143, -22.353598, 59.98003, -23.17621);
        ((GeneralPath)s).quadTo(60.149918, -23.998823, 60.149918, -25.214857);
        ((GeneralPath)s).quadTo(60.149918, -26.645489, 59.84591, -27.468102);
        ((GeneralPath)s).quadTo(59.5419, -28.290712, 58.933884, -28.505308);
        ((GeneralPath)s).quadTo(58.397396, -28.791433, 57.48537, -28.925554);
        ((GeneralPath)s).quadTo(56.57334, -29.059677, 55.37519, -29.059677);
        ((GeneralPath)s).lineTo(54.82082, -29.166973);
        ((GeneralPath)s).quadTo(53.175594, -29.059677, 52.183094, -28.809317);
        ((GeneralPath)s).quadTo(51.190598, -28.558956, 50.743523, -28.129766);
        ((GeneralPath)s).quadTo(50.367985, -27.629047, 50.171272, -26.618664);
        ((GeneralPath)s).quadTo(49.97456, -25.608282, 49.97456, -23.998823);
        ((GeneralPath)s).quadTo(49.92091, -23.891525, 49.92091, -23.784227);
        ((GeneralPath)s).quadTo(49.92091, -23.67693, 49.92091, -23.569633);
        ((GeneralPath)s).quadTo(49.92091, -23.515984, 49.92091, -23.43551);
        ((GeneralPath)s).quadTo(49.92091, -23.355038, 49.92091, -23.229858);
        ((GeneralPath)s).lineTo(40.693348, -23.355038);
        ((GeneralPath)s).quadTo(40.693348, -27.360804, 41.489136, -30.052176);
        ((GeneralPath)s).quadTo(42.284924, -32.74355, 43.94803, -34.066883);
        ((GeneralPath)s).quadTo(45.539608, -35.372334, 48.31145, -36.06082);
        ((GeneralPath)s).quadTo(51.083298, -36.749313, 54.928116, -36.749313);
        ((GeneralPath)s).quadTo(58.218567, -36.749313, 60.883114, -36.257534);
        ((GeneralPath)s).quadTo(63.547665, -35.765755, 65.53266, -34.782196);
        ((GeneralPath)s).quadTo(67.49978, -33.780758, 68.49228, -31.393393);
        ((GeneralPath)s).quadTo(69.48478, -29.006027, 69.48478, -25.16121);
        ((GeneralPath)s).quadTo(69.48478, -23.569633, 69.29701, -22.085354);
        ((GeneralPath)s).quadTo(69.10924, -20.601076, 68.76946, -19.277742);
        ((GeneralPath)s).quadTo(68.39392, -17.90076, 67.40143, -16.890379);
        ((GeneralPath)s).quadTo(66.40893, -15.879995, 64.81735, -15.111032);
        ((GeneralPath)s).quadTo(64.048386, -14.717608, 63.225773, -14.422541);
        ((GeneralPath)s).quadTo(62.40316, -14.127474, 61.526897, -13.841348);
        ((GeneralPath)s).quadTo(60.632755, -13.626753, 59.783318, -13.376392);
        ((GeneralPath)s).quadTo(58.933884, -13.126033, 58.00397, -12.911438);
        ((GeneralPath)s).quadTo(57.73573, -12.857789, 57.458546, -12.777316);
        ((GeneralPath)s).quadTo(57.18136, -12.696843, 56.913116, -12.643195);
        ((GeneralPath)s).quadTo(56.57334, -12.518015, 56.296158, -12.464366);
        ((GeneralPath)s).quadTo(56.018974, -12.410717, 55.75073, -12.357069);
        ((GeneralPath)s).quadTo(55.19636, -12.249771, 54.650932, -12.142474);
        ((GeneralPath)s).quadTo(54.105503, -12.035177, 53.551136, -11.927879);
        ((GeneralPath)s).quadTo(52.46028, -11.695402, 51.71814, -11.337745);
        ((GeneralPath)s).quadTo(50.976, -10.980087, 50.636227, -10.550898);
        ((GeneralPath)s).quadTo(50.260685, -10.1574745, 50.090797, -9.388511);
        ((GeneralPath)s).quadTo(49.92091, -8.619547, 49.92091, -7.528692);
        ((GeneralPath)s).lineTo(69.53843, -7.6359887);
        ((GeneralPath)s).lineTo(69.53843, -7.6359887);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
        
           // Pop then push of the shifted frame, as at 268. The translate at 542 must start from
           // that frame, not from (632.97, 636.89).
           g.setTransform(ll.pop());
        ll.push(g.getTransform());

        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 427.5078f, 714.0518f);
        
    
        g.transform(tmp);
        // No setPaint precedes this fill. It relies on the WHITE set at 349, because only
        // transforms change between there and 673, and any paint change in that stretch would
        // recolour this shape. The outline repeats the one at 274 and adds a second closed part
        // out to x 67.07. With the origin at 427.51 that part ends near 494.57, inside the box's
        // right edge at 424.274 + 74.936 = 499.21.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(17.310625, -36.642017);
        ((GeneralPath)s).quadTo(21.370039, -36.53472, 24.47272, -36.016117);
        ((GeneralPath)s).quadTo(27.575397, -35.497513, 29.721344, -34.49607);
        ((GeneralPath)s).quadTo(31.867289, -33.458866, 32.94026, -30.57078);
        ((GeneralPath)s).quadTo(34.013233, -27.682695, 34.013233, -22.961615);
        ((GeneralPath)s).quadTo(34.013233, -22.74702, 34.013233, -22.550308);
        ((GeneralPath)s).quadTo(34.013233, -22.353598, 34.013233, -22.192652);
        ((GeneralPath)s).quadTo(34.013233, -21.978058, 34.013233, -21.781345);
        ((GeneralPath)s).quadTo(34.013233, -21.584633, 34.013233, -21.370039);
        ((GeneralPath)s).quadTo(34.013233, -21.155445, 34.013233, -20.958733);
        ((GeneralPath)s).quadTo(34.013233, -20.762022, 34.013233, -20.601076);
        ((GeneralPath)s).quadTo(33.941704, -20.38648, 33.941704, -20.18977);
        ((GeneralPath)s).quadTo(33.941704, -19.993057, 33.941704, -19.832111);
        ((GeneralPath)s).quadTo(33.888054, -19.009499, 33.80758, -18.240536);
        ((GeneralPath)s).quadTo(33.727108, -17.471571, 33.566162, -16.702608);
        ((GeneralPath)s).quadTo(33.405216, -15.933644, 33.154858, -15.1915045);
        ((GeneralPath)s).quadTo(32.904495, -14.449366, 32.528954, -13.734051);
        ((GeneralPath)s).quadTo(31.867289, -12.464366, 30.928438, -11.614929);
        ((GeneralPath)s).quadTo(29.989586, -10.765492, 28.737785, -10.336304);
        ((GeneralPath)s).quadTo(27.52175, -9.94288, 26.207357, -9.69252);
        ((GeneralPath)s).quadTo(24.892965, -9.44216, 23.515984, -9.334863);
        ((GeneralPath)s).quadTo(23.355038, -9.334863, 23.158327, -9.334863);
        ((GeneralPath)s).quadTo(22.961615, -9.334863, 22.800669, -9.334863);
        ((GeneralPath)s).quadTo(22.586075, -9.281214, 22.389362, -9.281214);
        ((GeneralPath)s).quadTo(22.192652, -9.281214, 22.031706, -9.281214);
        ((GeneralPath)s).quadTo(21.638283, -9.281214, 21.280624, -9.281214);
        ((GeneralPath)s).quadTo(20.922968, -9.281214, 20.601076, -9.281214);
        ((GeneralPath)s).quadTo(20.547426, -9.281214, 20.520603, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.493778, -9.281214, 20.493778, -9.281214);
        ((GeneralPath)s).quadTo(20.44013, -9.281214, 20.44013, -9.281214);
        ((GeneralPath)s).quadTo(20.44013, -9.281214, 20.44013, -9.281214);
        ((GeneralPath)s).quadTo(20.207653, -9.281214, 19.993057, -9.281214);
        ((GeneralPath)s).quadTo(19.778463, -9.281214, 19.563868, -9.281214);
        ((GeneralPath)s).quadTo(19.33139, -9.281214, 19.116796, -9.281214);
        ((GeneralPath)s).quadTo(18.902203, -9.281214, 18.669725, -9.281214);
        ((GeneralPath)s).lineTo(12.804141, -9.388511);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -17.847113);
        ((GeneralPath)s).lineTo(18.95585, -17.847113);
        ((GeneralPath)s).quadTo(20.493778, -17.847113, 21.477337, -18.043823);
        ((GeneralPath)s).quadTo(22.460896, -18.240536, 22.961615, -18.616076);
        ((GeneralPath)s).quadTo(23.408688, -18.95585, 23.650106, -19.858936);
        ((GeneralPath)s).quadTo(23.891525, -20.762022, 23.891525, -22.192652);
        ((GeneralPath)s).lineTo(23.891525, -22.74702);
        ((GeneralPath)s).quadTo(23.891525, -24.284948, 23.703754, -25.384745);
        ((GeneralPath)s).quadTo(23.515984, -26.484543, 23.17621, -27.146208);
        ((GeneralPath)s).quadTo(22.854319, -27.789993, 21.834993, -28.120825);
        ((GeneralPath)s).quadTo(20.81567, -28.451658, 19.063148, -28.451658);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -17.847113);
        ((GeneralPath)s).lineTo(12.804141, -17.847113);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(67.06687, -7.6359887);
        ((GeneralPath)s).lineTo(67.06687, 0.0);
        ((GeneralPath)s).lineTo(38.22179, 0.0);
        ((GeneralPath)s).lineTo(38.22179, -8.297655);
        ((GeneralPath)s).quadTo(38.22179, -11.480807, 39.01758, -13.573104);
        ((GeneralPath)s).quadTo(39.813366, -15.665401, 41.47647, -16.64896);
        ((GeneralPath)s).quadTo(43.121696, -17.632517, 45.20505, -18.374657);
        ((GeneralPath)s).quadTo(47.288406, -19.116796, 49.827778, -19.617517);
        ((GeneralPath)s).quadTo(50.04237, -19.671165, 50.28379, -19.724813);
        ((GeneralPath)s).quadTo(50.525208, -19.778463, 50.757687, -19.832111);
        ((GeneralPath)s).quadTo(51.02593, -19.832111, 51.27629, -19.88576);
        ((GeneralPath)s).quadTo(51.52665, -19.93941, 51.741245, -19.993057);
        ((GeneralPath)s).quadTo(52.241966, -20.100355, 52.733746, -20.216593);
        ((GeneralPath)s).quadTo(53.225525, -20.332832, 53.726246, -20.44013);
        ((GeneralPath)s).quadTo(53.779892, -20.44013, 53.806717, -20.44013);
        ((GeneralPath)s).quadTo(53.83354, -20.44013, 53.88719, -20.493778);
        ((GeneralPath)s).quadTo(53.88719, -20.493778, 53.914013, -20.493778);
        ((GeneralPath)s).quadTo(53.940838, -20.493778, 53.994488, -20.493778);
        ((GeneralPath)s).quadTo(53.994488, -20.493778, 54.021313, -20.493778);
        ((GeneralPath)s).quadTo(54.048138, -20.493778, 54.101784, -20.547426);
        ((GeneralPath)s).quadTo(54.155434, -20.547426, 54.18226, -20.547426);
        ((GeneralPath)s).quadTo(54.209084, -20.547426, 54.26273, -20.547426);
        ((GeneralPath)s).quadTo(55.31782, -20.81567, 56.00631, -21.173328);
        ((GeneralPath)s).quadTo(56.6948, -21.530985, 57.016693, -21.924408);
        ((GeneralPath)s).quadTo(57.338585, -22.353598, 57.508472, -23.17621);
        ((GeneralPath)s).quadTo(57.67836, -23.998823, 57.67836, -25.214857);
        ((GeneralPath)s).quadTo(57.67836, -26.645489, 57.37435, -27.468102);
        ((GeneralPath)s).quadTo(57.070343, -28.290712, 56.462326, -28.505308);
        ((GeneralPath)s).quadTo(55.92584, -28.791433, 55.013813, -28.925554);
        ((GeneralPath)s).quadTo(54.101784, -29.059677, 52.903633, -29.059677);
        ((GeneralPath)s).lineTo(52.349262, -29.166973);
        ((GeneralPath)s).quadTo(50.704037, -29.059677, 49.711536, -28.809317);
        ((GeneralPath)s).quadTo(48.71904, -28.558956, 48.271965, -28.129766);
        ((GeneralPath)s).quadTo(47.896427, -27.629047, 47.699715, -26.618664);
        ((GeneralPath)s).quadTo(47.503002, -25.608282, 47.503002, -23.998823);
        ((GeneralPath)s).quadTo(47.449352, -23.891525, 47.449352, -23.784227);
        ((GeneralPath)s).quadTo(47.449352, -23.67693, 47.449352, -23.569633);
        ((GeneralPath)s).quadTo(47.449352, -23.515984, 47.449352, -23.43551);
        ((GeneralPath)s).quadTo(47.449352, -23.355038, 47.449352, -23.229858);
        ((GeneralPath)s).lineTo(38.22179, -23.355038);
        ((GeneralPath)s).quadTo(38.22179, -27.360804, 39.01758, -30.052176);
        ((GeneralPath)s).quadTo(39.813366, -32.74355, 41.47647, -34.066883);
        ((GeneralPath)s).quadTo(43.06805, -35.372334, 45.839893, -36.06082);
        ((GeneralPath)s).quadTo(48.61174, -36.749313, 52.45656, -36.749313);
        ((GeneralPath)s).quadTo(55.74701, -36.749313, 58.411556, -36.257534);
        ((GeneralPath)s).quadTo(61.076107, -35.765755, 63.061108, -34.782196);
        ((GeneralPath)s).quadTo(65.02822, -33.780758, 66.02072, -31.393393);
        ((GeneralPath)s).quadTo(67.01322, -29.006027, 67.01322, -25.16121);
        ((GeneralPath)s).quadTo(67.01322, -23.569633, 66.825455, -22.085354);
        ((GeneralPath)s).quadTo(66.63768, -20.601076, 66.297905, -19.277742);
        ((GeneralPath)s).quadTo(65.92236, -17.90076, 64.92987, -16.890379);
        ((GeneralPath)s).quadTo(63.937366, -15.879995, 62.34579, -15.111032);
        ((GeneralPath)s).quadTo(61.576828, -14.717608, 60.754215, -14.422541);
        ((GeneralPath)s).quadTo(59.931602, -14.127474, 59.05534, -13.841348);
        ((GeneralPath)s).quadTo(58.161198, -13.626753, 57.31176, -13.376392);
        ((GeneralPath)s).quadTo(56.462326, -13.126033, 55.532413, -12.911438);
        ((GeneralPath)s).quadTo(55.26417, -12.857789, 54.986988, -12.777316);
        ((GeneralPath)s).quadTo(54.7098, -12.696843, 54.44156, -12.643195);
        ((GeneralPath)s).quadTo(54.101784, -12.518015, 53.8246, -12.464366);
        ((GeneralPath)s).quadTo(53.547417, -12.410717, 53.27917, -12.357069);
        ((GeneralPath)s).quadTo(52.724804, -12.249771, 52.179375, -12.142474);
        ((GeneralPath)s).quadTo(51.633945, -12.035177, 51.07958, -11.927879);
        ((GeneralPath)s).quadTo(49.988724, -11.695402, 49.246582, -11.337745);
        ((GeneralPath)s).quadTo(48.504444, -10.980087, 48.16467, -10.550898);
        ((GeneralPath)s).quadTo(47.789127, -10.1574745, 47.61924, -9.388511);
        ((GeneralPath)s).quadTo(47.449352, -8.619547, 47.449352, -7.528692);
        ((GeneralPath)s).lineTo(67.06687, -7.6359887);
        ((GeneralPath)s).lineTo(67.06687, -7.6359887);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
      
        // Pop then push of the shifted frame, so the rotation at 679 applies to the shifted frame
        // rather than on top of (427.51, 714.05).
        g.setTransform(ll.pop());
        ll.push(g.getTransform());

        // The matrix (0.9848, -0.1736, 0.1736, 0.9848) is a rotation by -10 degrees (cos 10° ≈
        // 0.9848, sin 10° ≈ 0.1736), which tilts the box up to the right on screen. The
        // translation makes the box turn about its own centre: (328.43, 736.07) maps to about
        // (328.40, 736.08). The 10 degrees matches the line at 130, which rises 51.816 over
        // 293.928 (tan ≈ 0.1763).
        tmp = new AffineTransform(0.9848f, -0.1736f, 0.1736f, 0.9848f, -122.8208f, 68.2094f);
        g.transform(tmp);

        s = new GeneralPath(new Rectangle2D.Double(305.75, 713.3909912109375, 45.36399841308594, 45.3650016784668));
        g.setPaint(Color.BLACK);
        g.fill(s);
        
        
        // The pop comes before the second rotation. Applying 690 on top of 678 would rotate by -20
        // degrees and add both translations.
        g.setTransform(ll.pop());
        ll.push(g.getTransform());

        
        // Same -10 degree rotation for the white shape. After 678 the box's bottom-left corner
        // lands near (310.0, 762.35). Measured in the box's own turned frame, the shape origin at
        // (313.08, 757.28) is about 3.9 along and 4.5 up from that corner, the same inset the
        // upright boxes use.
        tmp = new AffineTransform(0.9848f, -0.1736f, 0.1736f, 0.9848f, 313.0781f, 757.2793f);
        g.transform(tmp);
        
        g.setPaint(Color.WHITE);
       
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(21.423687, -36.642017);
        ((GeneralPath)s).quadTo(24.946615, -36.53472, 27.441277, -35.9267);
        ((GeneralPath)s).quadTo(29.935938, -35.318684, 31.473866, -34.17418);
        ((GeneralPath)s).quadTo(32.958145, -33.01179, 33.727108, -30.597605);
        ((GeneralPath)s).quadTo(34.49607, -28.183416, 34.49607, -24.499542);
        ((GeneralPath)s).quadTo(34.49607, -22.460896, 34.254654, -20.762022);
        ((GeneralPath)s).quadTo(34.013233, -19.063148, 33.566162, -17.793463);
        ((GeneralPath)s).quadTo(33.11909, -16.541662, 31.643753, -15.629636);
        ((GeneralPath)s).quadTo(30.168415, -14.717608, 27.575397, -14.181122);
        ((GeneralPath)s).lineTo(27.575397, -13.894997);
        ((GeneralPath)s).quadTo(29.274271, -13.734051, 30.517132, -13.215446);
        ((GeneralPath)s).quadTo(31.75999, -12.696843, 32.582603, -11.749051);
        ((GeneralPath)s).quadTo(33.405216, -10.872789, 33.81652, -9.558398);
        ((GeneralPath)s).quadTo(34.22783, -8.244007, 34.22783, -6.598782);
        ((GeneralPath)s).lineTo(34.22783, 0.0);
        ((GeneralPath)s).lineTo(24.2313, 0.0);
        ((GeneralPath)s).lineTo(24.2313, -4.8820257);
        ((GeneralPath)s).quadTo(24.2313, -5.9371157, 24.007763, -6.786552);
        ((GeneralPath)s).quadTo(23.784227, -7.6359887, 23.355038, -8.297655);
        ((GeneralPath)s).quadTo(22.961615, -8.959322, 22.139004, -9.290155);
        ((GeneralPath)s).quadTo(21.316391, -9.620988, 20.100355, -9.620988);
        ((GeneralPath)s).lineTo(12.804141, -9.728286);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -18.07959);
        ((GeneralPath)s).lineTo(20.601076, -18.07959);
        ((GeneralPath)s).quadTo(20.708372, -18.025942, 20.788845, -18.025942);
        ((GeneralPath)s).quadTo(20.869318, -18.025942, 20.9945, -18.025942);
        ((GeneralPath)s).quadTo(22.139004, -18.025942, 22.854319, -18.321009);
        ((GeneralPath)s).quadTo(23.569633, -18.616076, 23.837877, -19.224094);
        ((GeneralPath)s).quadTo(24.124002, -19.832111, 24.284948, -20.735197);
        ((GeneralPath)s).quadTo(24.445894, -21.638283, 24.445894, -22.854319);
        ((GeneralPath)s).quadTo(24.445894, -24.17765, 24.284948, -25.16121);
        ((GeneralPath)s).quadTo(24.124002, -26.144768, 23.837877, -26.806435);
        ((GeneralPath)s).quadTo(23.515984, -27.414452, 22.603958, -27.745285);
        ((GeneralPath)s).quadTo(21.69193, -28.076118, 20.100355, -28.076118);
        ((GeneralPath)s).lineTo(12.804141, -28.183416);
        ((GeneralPath)s).lineTo(12.804141, -18.07959);
        ((GeneralPath)s).lineTo(12.804141, -18.07959);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
          g.setTransform(ll.pop());
          
          // These dots are filled after the lines they sit on, so they stay on top. This one,
          // centred near (312.56, 644.40), is on x = 312.835. The next two sit on the starts of
          // the 10-degree guides at 121 and 118, centred near (377.14, 633.59) and (248.73,
          // 656.23).
          s = new GeneralPath(new Ellipse2D.Double(307.906005859375, 639.741943359375, 9.3100004196167, 9.3100004196167));
        g.setPaint(myUtils.guiCol3());
        g.fill(s);
          
          s = new GeneralPath( new Ellipse2D.Double(372.4839782714844, 628.9299926757812, 9.314000129699707, 9.314000129699707));
        g.fill(s);
       s = new GeneralPath( new Ellipse2D.Double(244.06900024414062, 651.5700073242188, 9.314000129699707, 9.314000129699707));
        
        g.fill(s);
           // Black from here covers the two curve tails and also the turned box at 770, which sets
           // no paint of its own.
           g.setPaint(Color.BLACK);
        // Continues the curve from 137 past its upper head. It starts at (542.822, 605.841), next
        // to that curve's end (542.555, 604.831), and runs on to (529.358, 555.6). The head at
        // 1875 lies along this tail and the head at 1869 along the tail at 760, so both heads sit
        // outside the curve's span and point back in.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(542.822, 605.841);
        ((GeneralPath)s).lineTo(542.822, 605.841);
        ((GeneralPath)s).curveTo(539.805, 588.734, 535.301, 571.922, 529.35803, 555.6);
        g.draw(s);
          
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(542.717, 708.596);
        ((GeneralPath)s).lineTo(542.717, 708.596);
        ((GeneralPath)s).curveTo(545.733, 691.489, 547.25, 674.152, 547.25, 656.781);
        g.draw(s);
        
           // A rotation by -15 degrees (cos 15° ≈ 0.9659, sin 15° ≈ 0.2588), again about the box's
           // centre: (525.48, 539.16) maps to about (525.47, 539.15). The box takes the BLACK set
           // at 753, since no paint is set for it.
           tmp = new AffineTransform(0.9659f, -0.2588f, 0.2588f, 0.9659f, -121.6333f, 154.3684f);
        ll.push(g.getTransform());
        g.transform(tmp);
       s = new GeneralPath(new Rectangle2D.Double(502.8030090332031, 516.4739990234375, 45.362998962402344, 45.362998962402344));
        g.fill(s);
     
         g.setTransform(ll.pop());
        
         // An open three-point path, drawn rather than filled, laid over the turned box. Its
         // points average to about (529.0, 540.4), close to the box centre. Without closePath only
         // two strokes are drawn.
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(528.988, 521.849);
        ((GeneralPath)s).lineTo(516.174, 552.734);
        ((GeneralPath)s).lineTo(541.802, 546.514);
        g.setPaint(Color.WHITE);
        // A wide white stroke with butt caps (cap 0) and miter joins. The corner at (516.174,
        // 552.734) is about 54 degrees, so a full miter would be 1/sin(27°) ≈ 2.21 stroke widths
        // long. That exceeds the 2.0 limit, so the corner is drawn beveled. This stroke stays in
        // force only until 803.
        g.setStroke(new BasicStroke(7.8856f, 0, BasicStroke.JOIN_MITER, 2.0f));

        g.draw(s);

        // The upper figure starts here, in the same shifted frame with no new transform. Its band
        // and body are drawn in the same order as the lower pair, band first.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(255.443, 324.259);
        ((GeneralPath)s).curveTo(246.99599, 324.259, 238.76, 321.15, 232.37999, 315.404);
        ((GeneralPath)s).lineTo(213.08699, 298.03);
        ((GeneralPath)s).curveTo(223.064, 301.16, 232.10098, 303.347, 239.44199, 304.218);
        ((GeneralPath)s).lineTo(241.10698, 305.71698);
        ((GeneralPath)s).curveTo(245.07298, 309.28998, 250.19199, 311.22098, 255.44298, 311.22098);
        ((GeneralPath)s).curveTo(256.68097, 311.22098, 257.925, 311.11398, 259.16397, 310.895);
        ((GeneralPath)s).lineTo(371.49496, 291.093);
        ((GeneralPath)s).curveTo(372.85095, 290.853, 374.18097, 290.485, 375.46695, 289.99);
        ((GeneralPath)s).lineTo(429.08395, 269.37);
        ((GeneralPath)s).curveTo(438.24796, 270.876, 447.41296, 272.007, 456.57794, 272.763);
        ((GeneralPath)s).lineTo(380.14795, 302.157);
        ((GeneralPath)s).curveTo(378.08194, 302.95203, 375.94196, 303.54703, 373.75995, 303.931);
        ((GeneralPath)s).lineTo(261.42896, 323.734);
        ((GeneralPath)s).curveTo(259.436, 324.086, 257.434, 324.259, 255.443, 324.259);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.GRAY);
        g.fill(s);
        g.setPaint(Color.BLACK);
        // Resets to the thin round-join stroke, because 779 left a 7.89-unit stroke in force.
        // Without this reset the upper band's outline at 804 would be drawn 7.89 wide.
        g.setStroke(new BasicStroke(0.9313f, 0, BasicStroke.JOIN_ROUND, 2.0f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(245.881, 304.638);
        ((GeneralPath)s).curveTo(206.297, 304.638, 87.54399, 245.97299, 87.54399, 226.41699);
        ((GeneralPath)s).curveTo(87.54399, 207.793, 103.065994, 198.48099, 134.11398, 198.48099);
        ((GeneralPath)s).curveTo(166.71298, 198.48099, 199.31097, 200.65298, 231.90997, 204.99998);
        ((GeneralPath)s).curveTo(264.50998, 209.34398, 297.10797, 211.51799, 329.70697, 211.51799);
        ((GeneralPath)s).curveTo(329.70697, 211.51799, 363.23798, 210.12099, 430.29898, 207.32799);
        ((GeneralPath)s).curveTo(463.82898, 204.53499, 497.35797, 203.13799, 530.889, 203.13799);
        ((GeneralPath)s).curveTo(580.565, 203.13799, 605.401, 219.27899, 605.401, 251.55899);
        ((GeneralPath)s).curveTo(605.401, 266.45798, 565.041, 273.909, 484.32098, 273.909);
        ((GeneralPath)s).curveTo(464.75897, 273.909, 445.202, 272.201, 425.64197, 268.787);
        ((GeneralPath)s).curveTo(406.08096, 265.37198, 386.52396, 263.66498, 366.96396, 263.66498);
        ((GeneralPath)s).curveTo(346.78296, 263.66498, 326.60297, 270.494, 306.42297, 284.15097);
        ((GeneralPath)s).curveTo(286.241, 297.809, 266.062, 304.638, 245.881, 304.638);
        ((GeneralPath)s).closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(s);
        g.setPaint(Color.BLACK);
        g.draw(s);

        // The arrow line on y = 71.838, between guides at x 329.707 and 605.4, a span of 275.7.
        // The heads at 830 and 836 sit inside the span and point out. The line is shortened at
        // both ends so each end lies under a head, and the box at 1129 is centred on it near x
        // 466.4.
        s = new GeneralPath(new Line2D.Float(345.479f, 71.838f, 588.972f, 71.838f));
        // The 3-unit miter stroke again, for every line below. It is still set when the method
        // returns.
        g.setStroke(new BasicStroke(3f, 0, BasicStroke.JOIN_MITER, 4f));
        g.draw(s);

        // Arrowheads are filled triangles, with the tip on the measured point and a base 29.8 back
        // and 20.5 wide (61.596 to 82.082). The path is left open; fill closes it implicitly. The
        // line at 826 stops at 345.479, 15.8 inside this head, so the head covers the line's end
        // and the butt cap never shows past the tip.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(329.707, 71.838);
        ((GeneralPath)s).lineTo(359.512, 61.596);
        ((GeneralPath)s).lineTo(359.512, 82.082);
        // Filled in the black set at 823. All heads in the upper figure use that paint until the
        // dots at 1092.
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(605.4, 71.838);
        ((GeneralPath)s).lineTo(575.598, 61.596);
        ((GeneralPath)s).lineTo(575.598, 82.082);
        g.fill(s);

        // A vertical guide from the body vertex (530.889, 203.138) up to the arrow row at 156.578.
        s = new GeneralPath(new Line2D.Float(530.89f, 203.138f, 530.89f, 156.578f));
        g.draw(s);
        // The span from x 530.89 to 605.4 is marked by heads outside it that point in (849 and
        // 855). Each line piece starts inside its head and runs outward: 514.46 lies between the
        // tip 530.89 and the base 501.084, and 621.829 between 605.4 and 635.206. The box at 1157,
        // centred near x 567.9, sits in the gap between the tips.
        s = new GeneralPath(new Line2D.Float(514.46f, 156.578f, 473.018f, 156.578f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(621.829f, 156.578f, 663.145f, 156.578f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(530.89, 156.578);
        ((GeneralPath)s).lineTo(501.084, 146.334);
        ((GeneralPath)s).lineTo(501.084, 166.821);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(605.4, 156.578);
        ((GeneralPath)s).lineTo(635.206, 146.334);
        ((GeneralPath)s).lineTo(635.206, 166.821);
        g.fill(s);

        // The span between y 203.138 and 211.518 on x = 443.339 is only 8.38 high, so both heads
        // (866, 872) sit outside and point in. The line is split into a lower piece (224.0 to
        // 300.9) and an upper piece (184.1 to 105.5), each starting inside a head. The box at
        // 1369, centred near (443.3, 124.9), covers the upper piece's far end.
        s = new GeneralPath(new Line2D.Float(443.339f, 224.003f, 443.339f, 300.913f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(443.339f, 184.081f, 443.339f, 105.455f));
        g.draw(s);

        // The tip is at 211.518 and the base 29.8 below, so this head points up onto the guide
        // drawn at 1072.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(443.339, 211.518);
        ((GeneralPath)s).lineTo(433.093, 241.316);
        ((GeneralPath)s).lineTo(453.584, 241.316);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(443.339, 203.138);
        ((GeneralPath)s).lineTo(433.093, 173.339);
        ((GeneralPath)s).lineTo(453.584, 173.339);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(605.4f, 251.559f, 741.658f, 251.559f));
        g.draw(s);
        // Horizontal guides from body vertices out to x = 741.658. The one at y 203.138 is shared
        // by three spans: the downward heads at 872, 912 and 893 all tip on it. Shortening it
        // would leave some of those tips off the line.
        s = new GeneralPath(new Line2D.Float(443.491f, 203.138f, 741.658f, 203.138f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(741.658f, 267.988f, 741.658f, 323.212f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(741.658f, 188.681f, 741.658f, 140.591f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(741.658, 251.559);
        ((GeneralPath)s).lineTo(731.413, 281.358);
        ((GeneralPath)s).lineTo(751.903, 281.358);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(741.658, 203.138);
        ((GeneralPath)s).lineTo(731.413, 173.339);
        ((GeneralPath)s).lineTo(751.903, 173.339);
        g.fill(s);

        // A guide from the body vertex (484.321, 273.909) to x 692.015. It carries the upper tip
        // of the span on x = 691.355 (head at 906), and the vertical guide at 918 starts from its
        // left end.
        s = new GeneralPath(new Line2D.Float(484.32f, 273.909f, 692.015f, 273.909f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(691.355f, 290.337f, 691.355f, 363.303f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(691.355f, 186.052f, 691.355f, 134.237f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(691.355, 273.909);
        ((GeneralPath)s).lineTo(681.112, 303.707);
        ((GeneralPath)s).lineTo(701.604, 303.707);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(691.355, 203.138);
        ((GeneralPath)s).lineTo(681.112, 173.339);
        ((GeneralPath)s).lineTo(701.604, 173.339);
        g.fill(s);

        // The span from x 484.32 to 605.4 is 121.08 wide, with heads inside pointing out at both
        // ends. The line at 920 stops 17.7 and 18.4 short of the tips, inside the heads. The box
        // at 1229 is centred on that line.
        s = new GeneralPath(new Line2D.Float(484.32f, 273.909f, 484.32f, 320.468f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(502.063f, 320.468f, 587.001f, 320.468f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(484.32, 320.468);
        ((GeneralPath)s).lineTo(514.123, 310.225);
        ((GeneralPath)s).lineTo(514.123, 330.712);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(605.4, 320.468);
        ((GeneralPath)s).lineTo(575.598, 310.225);
        ((GeneralPath)s).lineTo(575.598, 330.712);
        g.fill(s);

        // Starts at the body vertex (366.964, 263.665). The span from x 329.707 to 366.963 is 37.3
        // wide, and the heads at 942 and 948 point in from outside it.
        s = new GeneralPath(new Line2D.Float(366.963f, 263.666f, 366.963f, 403.896f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(312.622f, 403.238f, 265.921f, 403.238f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(383.392f, 403.238f, 466.438f, 403.238f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(329.707, 403.238);
        ((GeneralPath)s).lineTo(299.902, 392.997);
        ((GeneralPath)s).lineTo(299.902, 413.483);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(366.963, 403.238);
        ((GeneralPath)s).lineTo(396.768, 392.997);
        ((GeneralPath)s).lineTo(396.768, 413.483);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(366.963f, 263.666f, 402.356f, 263.666f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(402.356f, 280.75f, 402.356f, 338.906f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(402.356f, 194.433f, 402.356f, 122.124f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(402.356, 263.666);
        ((GeneralPath)s).lineTo(392.111, 293.464);
        ((GeneralPath)s).lineTo(412.602, 293.464);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(402.356, 211.518);
        ((GeneralPath)s).lineTo(392.111, 181.72);
        ((GeneralPath)s).lineTo(412.602, 181.72);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(245.881f, 304.638f, 245.881f, 430.636f));
        g.draw(s);
        // The guide along x = 329.707 from 71.55 to 430.636 serves three spans: heads tip on it at
        // y 71.838 (830), 403.238 (942) and 430.636 (988). Moving either end inward would leave
        // one of those tips in empty space.
        s = new GeneralPath(new Line2D.Float(329.707f, 71.55f, 329.707f, 430.636f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(230.11f, 430.636f, 186.876f, 430.636f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(345.479f, 430.636f, 398.094f, 430.636f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(245.881, 430.636);
        ((GeneralPath)s).lineTo(216.076, 420.394);
        ((GeneralPath)s).lineTo(216.076, 440.88);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(329.707, 430.636);
        ((GeneralPath)s).lineTo(359.512, 420.394);
        ((GeneralPath)s).lineTo(359.512, 440.88);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(245.881f, 304.638f, 288.726f, 304.638f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(288.726f, 319.096f, 288.726f, 375.633f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(288.726f, 193.119f, 288.726f, 139.99f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(288.726, 304.638);
        ((GeneralPath)s).lineTo(278.48, 334.437);
        ((GeneralPath)s).lineTo(298.971, 334.437);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(288.726, 211.518);
        ((GeneralPath)s).lineTo(278.48, 181.72);
        ((GeneralPath)s).lineTo(298.971, 181.72);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(87.544f, 226.417f, 39.11f, 226.417f));
        g.draw(s);
        // The guide at y 198.481 runs past the body vertex (134.114, 198.481) as far as x 222.169.
        // That way it also reaches the downward head at 1085, tipped at (221.666, 198.481).
        s = new GeneralPath(new Line2D.Float(222.169f, 198.481f, 39.11f, 198.481f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(39.111f, 244.816f, 39.111f, 304.57f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(39.111f, 184.025f, 39.111f, 134.715f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(39.111, 226.417);
        ((GeneralPath)s).lineTo(28.866, 256.216);
        ((GeneralPath)s).lineTo(49.356, 256.216);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(39.111, 198.481);
        ((GeneralPath)s).lineTo(28.866, 168.684);
        ((GeneralPath)s).lineTo(49.356, 168.684);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(87.544f, 225.76f, 87.544f, 24.506f));
        g.draw(s);
        // The guide along x = 605.4 serves four spans: the heads at 1047 (y 25.164), 836 (71.838),
        // 855 (156.578) and 929 (320.468) all tip on it. Its ends at 25.164 and 321.216 have to
        // keep covering all four.
        s = new GeneralPath(new Line2D.Float(605.4f, 321.216f, 605.4f, 25.164f));
        g.draw(s);
        // The arrow line on y = 25.164 between the guides at x 87.544 and 605.4. The box at 1109,
        // centred near x 338.4, covers its middle.
        s = new GeneralPath(new Line2D.Float(103.314f, 25.164f, 587.659f, 25.164f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(87.544, 25.164);
        ((GeneralPath)s).lineTo(117.349, 14.921);
        ((GeneralPath)s).lineTo(117.349, 35.407);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(605.4, 25.164);
        ((GeneralPath)s).lineTo(575.598, 14.921);
        ((GeneralPath)s).lineTo(575.598, 35.407);
        g.fill(s);

        s = new GeneralPath(new Line2D.Float(134.114f, 198.481f, 134.114f, 124.2f));
        g.draw(s);
        // The span from x 87.544 to 134.114 is 46.6 wide, with the heads at 1060 and 1066 outside
        // it pointing in. This piece starts at 70.458, inside the left head, and runs out to
        // 11.219 under the box at 1760.
        s = new GeneralPath(new Line2D.Float(70.458f, 124.2f, 11.219f, 124.2f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(150.541f, 124.2f, 208.413f, 124.2f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(87.544, 124.2);
        ((GeneralPath)s).lineTo(57.738, 113.958);
        ((GeneralPath)s).lineTo(57.738, 134.444);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(134.114, 124.2);
        ((GeneralPath)s).lineTo(163.919, 113.958);
        ((GeneralPath)s).lineTo(163.919, 134.444);
        g.fill(s);

        // The guide at y 211.518 runs from x 443.339 back to 221.666. Four heads tip on it: at x
        // 443.339 (866), 402.356 (967), 288.726 (1007) and 221.666 (1079).
        s = new GeneralPath(new Line2D.Float(443.339f, 211.518f, 221.666f, 211.518f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(221.666f, 227.946f, 221.666f, 279.885f));
        g.draw(s);
        s = new GeneralPath(new Line2D.Float(221.666f, 182.709f, 221.666f, 84.503f));
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(221.666, 211.518);
        ((GeneralPath)s).lineTo(211.419, 241.316);
        ((GeneralPath)s).lineTo(231.91, 241.316);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(221.666, 198.481);
        ((GeneralPath)s).lineTo(211.419, 168.684);
        ((GeneralPath)s).lineTo(231.91, 168.684);
        g.fill(s);

        // Dots of diameter 9.314 (radius 4.657) are filled last in this figure, over the guides,
        // at the body vertices where guides start. This one is centred at (329.32, 210.59), within
        // a unit of the vertex (329.707, 211.518). Drawing the dots before the lines would hide
        // them.
        s = new GeneralPath(new Ellipse2D.Double(324.6669921875, 205.9300079345703, 9.314000129699707, 9.314000129699707));
        g.setPaint(myUtils.guiCol3());
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(601.01904296875, 246.62899780273438, 9.314000129699707, 9.314000129699707));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(526.5070190429688, 197.5500030517578, 9.314000129699707, 9.314000129699707));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(479.3890075683594, 268.9779968261719, 9.312000274658203, 9.312000274658203));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(361.9239807128906, 258.7339782714844, 9.314000129699707, 9.314000129699707));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(240.8419952392578, 299.7070007324219, 9.314000129699707, 9.314000129699707));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(82.61299896240234, 220.82998657226562, 9.312000274658203, 9.312000274658203));
        g.fill(s);
        s = new GeneralPath(new Ellipse2D.Double(129.18399047851562, 192.8939971923828, 9.312000274658203, 9.312000274658203));
        g.fill(s);

        s = new GeneralPath(new Rectangle2D.Double(315.6910095214844, 2.4820001125335693, 45.3650016784668, 45.362998962402344));
        // Paint goes back to black because the dots left it at guiCol3. Every box below sets black
        // again itself, and every white shape sets white.
        g.setPaint(Color.BLACK);
        g.fill(s);
        // The shape's origin sits 4.58 above the box bottom: 2.482 + 45.363 = 47.845, minus
        // 43.268. The x offset grows as the shape narrows, to centre it. This shape spans x 2.969
        // to 28.183, so (45.365 - 25.214) / 2 - 2.969 ≈ 7.1, close to the 7.17 used. Wider shapes
        // use 3.2 to 3.9.
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 322.8657f, 43.2676f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -8.404953);
        ((GeneralPath)s).lineTo(28.183416, -8.404953);
        ((GeneralPath)s).lineTo(28.183416, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(443.7539978027344, 48.867000579833984, 45.36399841308594, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 447.6436f, 89.6528f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(24.714138, -6.312656);
        ((GeneralPath)s).lineTo(11.588105, -6.312656);
        ((GeneralPath)s).lineTo(9.835583, 0.0);
        ((GeneralPath)s).lineTo(-0.39342332, 0.0);
        ((GeneralPath)s).lineTo(10.604547, -36.642017);
        ((GeneralPath)s).lineTo(25.4831, -36.642017);
        ((GeneralPath)s).lineTo(36.642017, 0.0);
        ((GeneralPath)s).lineTo(26.645489, 0.0);
        ((GeneralPath)s).lineTo(24.714138, -6.312656);
        ((GeneralPath)s).lineTo(24.714138, -6.312656);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(22.800669, -13.412158);
        ((GeneralPath)s).lineTo(18.186888, -29.327919);
        ((GeneralPath)s).lineTo(13.680402, -13.412158);
        ((GeneralPath)s).lineTo(22.800669, -13.412158);
        ((GeneralPath)s).lineTo(22.800669, -13.412158);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(545.18798828125, 133.072998046875, 45.36399841308594, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 549.0791f, 173.8589f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(22.907967, -36.642017);
        ((GeneralPath)s).quadTo(25.375803, -36.53472, 27.387627, -36.069763);
        ((GeneralPath)s).quadTo(29.399452, -35.60481, 30.865847, -34.657017);
        ((GeneralPath)s).quadTo(32.350124, -33.780758, 33.092266, -31.885172);
        ((GeneralPath)s).quadTo(33.834404, -29.989586, 33.834404, -27.199858);
        ((GeneralPath)s).quadTo(33.834404, -25.608282, 33.619812, -24.204475);
        ((GeneralPath)s).quadTo(33.405216, -22.800669, 32.958145, -21.638283);
        ((GeneralPath)s).quadTo(32.582603, -20.493778, 31.339745, -19.751638);
        ((GeneralPath)s).quadTo(30.096884, -19.009499, 28.129766, -18.669725);
        ((GeneralPath)s).lineTo(28.129766, -18.45513);
        ((GeneralPath)s).quadTo(29.989586, -18.186888, 31.232447, -17.605694);
        ((GeneralPath)s).quadTo(32.475307, -17.0245, 33.11909, -16.040941);
        ((GeneralPath)s).quadTo(33.780758, -15.057384, 34.11159, -13.653577);
        ((GeneralPath)s).quadTo(34.442425, -12.249771, 34.442425, -10.443601);
        ((GeneralPath)s).quadTo(34.442425, -7.367746, 33.843346, -5.275449);
        ((GeneralPath)s).quadTo(33.24427, -3.1831522, 31.974586, -2.0922968);
        ((GeneralPath)s).quadTo(30.75855, -1.0372069, 28.532131, -0.51860344);
        ((GeneralPath)s).quadTo(26.305714, 0.0, 23.068913, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -8.083061);
        ((GeneralPath)s).lineTo(19.33139, -8.083061);
        ((GeneralPath)s).quadTo(19.438688, -8.029412, 19.528103, -8.029412);
        ((GeneralPath)s).quadTo(19.617517, -8.029412, 19.724813, -8.029412);
        ((GeneralPath)s).quadTo(19.832111, -8.029412, 19.912584, -8.029412);
        ((GeneralPath)s).quadTo(19.993057, -8.029412, 20.100355, -8.029412);
        ((GeneralPath)s).quadTo(21.048147, -8.029412, 21.790287, -8.109885);
        ((GeneralPath)s).quadTo(22.532427, -8.190358, 23.12256, -8.404953);
        ((GeneralPath)s).quadTo(23.891525, -8.673196, 24.276007, -9.44216);
        ((GeneralPath)s).quadTo(24.660488, -10.211123, 24.660488, -11.588105);
        ((GeneralPath)s).quadTo(24.660488, -12.857789, 24.365421, -13.626753);
        ((GeneralPath)s).quadTo(24.070354, -14.395717, 23.462336, -14.6103115);
        ((GeneralPath)s).quadTo(22.907967, -14.896438, 22.031706, -15.003735);
        ((GeneralPath)s).quadTo(21.155445, -15.111032, 19.993057, -15.111032);
        ((GeneralPath)s).lineTo(12.804141, -15.218329);
        ((GeneralPath)s).lineTo(12.804141, -8.083061);
        ((GeneralPath)s).lineTo(12.804141, -8.083061);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -21.978058);
        ((GeneralPath)s).lineTo(19.063148, -21.978058);
        ((GeneralPath)s).quadTo(19.170444, -21.87076, 19.277742, -21.87076);
        ((GeneralPath)s).quadTo(19.38504, -21.87076, 19.51022, -21.87076);
        ((GeneralPath)s).quadTo(19.563868, -21.87076, 19.617517, -21.87076);
        ((GeneralPath)s).quadTo(19.671165, -21.87076, 19.724813, -21.87076);
        ((GeneralPath)s).quadTo(19.724813, -21.87076, 19.778463, -21.87076);
        ((GeneralPath)s).quadTo(19.832111, -21.87076, 19.88576, -21.87076);
        ((GeneralPath)s).quadTo(20.762022, -21.87076, 21.50416, -21.978058);
        ((GeneralPath)s).quadTo(22.2463, -22.085354, 22.854319, -22.29995);
        ((GeneralPath)s).quadTo(23.462336, -22.532427, 23.793169, -23.185152);
        ((GeneralPath)s).quadTo(24.124002, -23.837877, 24.124002, -25.000263);
        ((GeneralPath)s).quadTo(24.124002, -25.983822, 23.92729, -26.645489);
        ((GeneralPath)s).quadTo(23.73058, -27.307154, 23.408688, -27.682695);
        ((GeneralPath)s).quadTo(23.068913, -28.076118, 22.416187, -28.26389);
        ((GeneralPath)s).quadTo(21.763462, -28.451658, 20.762022, -28.451658);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -21.978058);
        ((GeneralPath)s).lineTo(12.804141, -21.978058);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(522.5070190429688, 297.7869873046875, 45.36399841308594, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 529.6807f, 338.5718f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -21.423687);
        ((GeneralPath)s).lineTo(27.682695, -21.423687);
        ((GeneralPath)s).lineTo(27.682695, -13.340627);
        ((GeneralPath)s).lineTo(12.804141, -13.340627);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(28.95238, -36.642017);
        ((GeneralPath)s).lineTo(28.95238, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(315.6910095214844, 2.4820001125335693, 45.3650016784668, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 322.8657f, 43.2676f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -8.404953);
        ((GeneralPath)s).lineTo(28.183416, -8.404953);
        ((GeneralPath)s).lineTo(28.183416, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(667.89599609375, 330.093994140625, 45.362998962402344, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 675.0713f, 370.8813f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -21.978058);
        ((GeneralPath)s).lineTo(28.39801, -21.978058);
        ((GeneralPath)s).lineTo(28.39801, -15.1646805);
        ((GeneralPath)s).lineTo(12.804141, -15.1646805);
        ((GeneralPath)s).lineTo(12.804141, -8.083061);
        ((GeneralPath)s).lineTo(29.82864, -8.083061);
        ((GeneralPath)s).lineTo(29.82864, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(29.506748, -36.642017);
        ((GeneralPath)s).lineTo(29.506748, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).lineTo(12.804141, -28.558956);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(718.9769897460938, 99.44100189208984, 45.36399841308594, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 722.8662f, 140.2261f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(22.139004, -36.642017);
        ((GeneralPath)s).quadTo(25.608282, -36.53472, 28.237064, -35.71211);
        ((GeneralPath)s).quadTo(30.865847, -34.889496, 32.6899, -33.29792);
        ((GeneralPath)s).quadTo(34.49607, -31.634811, 35.43492, -29.032852);
        ((GeneralPath)s).quadTo(36.373775, -26.430893, 36.373775, -22.854319);
        ((GeneralPath)s).lineTo(36.320126, -18.616076);
        ((GeneralPath)s).quadTo(36.320126, -14.896438, 35.873055, -11.623871);
        ((GeneralPath)s).quadTo(35.42598, -8.351304, 34.54972, -5.543692);
        ((GeneralPath)s).quadTo(33.67346, -2.7539632, 30.901613, -1.3769816);
        ((GeneralPath)s).quadTo(28.129766, 0.0, 23.462336, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(12.804141, -8.404953);
        ((GeneralPath)s).lineTo(20.762022, -8.404953);
        ((GeneralPath)s).quadTo(20.81567, -8.351304, 20.842495, -8.351304);
        ((GeneralPath)s).quadTo(20.869318, -8.351304, 20.922968, -8.351304);
        ((GeneralPath)s).quadTo(20.922968, -8.351304, 20.958733, -8.351304);
        ((GeneralPath)s).quadTo(20.9945, -8.351304, 21.048147, -8.351304);
        ((GeneralPath)s).quadTo(22.29995, -8.351304, 23.211975, -8.7089615);
        ((GeneralPath)s).quadTo(24.124002, -9.066619, 24.714138, -9.781934);
        ((GeneralPath)s).quadTo(25.375803, -10.550898, 25.733461, -11.56128);
        ((GeneralPath)s).quadTo(26.09112, -12.571663, 26.144768, -13.841348);
        ((GeneralPath)s).quadTo(26.144768, -14.002294, 26.144768, -14.172181);
        ((GeneralPath)s).quadTo(26.144768, -14.342068, 26.198416, -14.556663);
        ((GeneralPath)s).quadTo(26.198416, -14.717608, 26.198416, -14.91432);
        ((GeneralPath)s).quadTo(26.198416, -15.111032, 26.198416, -15.271977);
        ((GeneralPath)s).quadTo(26.198416, -15.665401, 26.22524, -16.014116);
        ((GeneralPath)s).quadTo(26.252066, -16.362833, 26.305714, -16.756256);
        ((GeneralPath)s).quadTo(26.305714, -17.078148, 26.305714, -17.435806);
        ((GeneralPath)s).quadTo(26.305714, -17.793463, 26.305714, -18.186888);
        ((GeneralPath)s).quadTo(26.305714, -18.562428, 26.305714, -18.920084);
        ((GeneralPath)s).quadTo(26.305714, -19.277742, 26.305714, -19.671165);
        ((GeneralPath)s).quadTo(26.305714, -19.93941, 26.305714, -20.216593);
        ((GeneralPath)s).quadTo(26.305714, -20.493778, 26.305714, -20.81567);
        ((GeneralPath)s).quadTo(26.305714, -20.9945, 26.305714, -21.155445);
        ((GeneralPath)s).quadTo(26.305714, -21.316391, 26.305714, -21.477337);
        ((GeneralPath)s).quadTo(26.252066, -21.584633, 26.252066, -21.75452);
        ((GeneralPath)s).quadTo(26.252066, -21.924408, 26.252066, -22.085354);
        ((GeneralPath)s).quadTo(26.198416, -22.693373, 26.144768, -23.265625);
        ((GeneralPath)s).quadTo(26.09112, -23.837877, 25.983822, -24.392246);
        ((GeneralPath)s).quadTo(25.876524, -24.946615, 25.706636, -25.384745);
        ((GeneralPath)s).quadTo(25.536749, -25.822876, 25.322155, -26.198416);
        ((GeneralPath)s).quadTo(25.000263, -26.699137, 24.588957, -27.02997);
        ((GeneralPath)s).quadTo(24.17765, -27.360804, 23.67693, -27.52175);
        ((GeneralPath)s).quadTo(23.17621, -27.682695, 22.657606, -27.798933);
        ((GeneralPath)s).quadTo(22.139004, -27.915173, 21.584633, -27.96882);
        ((GeneralPath)s).quadTo(21.477337, -27.96882, 21.370039, -27.96882);
        ((GeneralPath)s).quadTo(21.262741, -27.96882, 21.155445, -27.96882);
        ((GeneralPath)s).quadTo(21.101795, -27.96882, 21.048147, -27.96882);
        ((GeneralPath)s).quadTo(20.9945, -27.96882, 20.9945, -27.96882);
        ((GeneralPath)s).quadTo(20.922968, -27.96882, 20.869318, -27.96882);
        ((GeneralPath)s).quadTo(20.81567, -27.96882, 20.762022, -27.96882);
        ((GeneralPath)s).lineTo(12.804141, -28.076118);
        ((GeneralPath)s).lineTo(12.804141, -8.404953);
        ((GeneralPath)s).lineTo(12.804141, -8.404953);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(420.656005859375, 102.1760025024414, 45.362998962402344, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 425.2031f, 142.9609f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(24.284948, -13.841348);
        ((GeneralPath)s).lineTo(34.013233, -13.841348);
        ((GeneralPath)s).lineTo(34.013233, -12.750492);
        ((GeneralPath)s).quadTo(34.013233, -10.980087, 33.87017, -9.388511);
        ((GeneralPath)s).quadTo(33.727108, -7.7969346, 33.458866, -6.312656);
        ((GeneralPath)s).quadTo(33.172737, -4.8283772, 32.18918, -3.5944586);
        ((GeneralPath)s).quadTo(31.205622, -2.36054, 29.560398, -1.4306302);
        ((GeneralPath)s).quadTo(28.684135, -0.876261, 27.745285, -0.5454278);
        ((GeneralPath)s).quadTo(26.806435, -0.21459454, 25.822876, -0.053648636);
        ((GeneralPath)s).quadTo(25.322155, 0.0, 24.830376, 0.053648636);
        ((GeneralPath)s).quadTo(24.338596, 0.10729727, 23.837877, 0.1609459);
        ((GeneralPath)s).quadTo(23.30139, 0.1609459, 22.800669, 0.21459454);
        ((GeneralPath)s).quadTo(22.29995, 0.26824316, 21.817112, 0.26824316);
        ((GeneralPath)s).quadTo(21.69193, 0.26824316, 21.55781, 0.26824316);
        ((GeneralPath)s).quadTo(21.423687, 0.26824316, 21.316391, 0.26824316);
        ((GeneralPath)s).quadTo(21.209093, 0.26824316, 21.06603, 0.26824316);
        ((GeneralPath)s).quadTo(20.922968, 0.26824316, 20.81567, 0.26824316);
        ((GeneralPath)s).quadTo(20.279184, 0.26824316, 19.751638, 0.26824316);
        ((GeneralPath)s).quadTo(19.224094, 0.26824316, 18.741257, 0.26824316);
        ((GeneralPath)s).quadTo(18.45513, 0.26824316, 18.21371, 0.26824316);
        ((GeneralPath)s).quadTo(17.972292, 0.26824316, 17.686167, 0.26824316);
        ((GeneralPath)s).quadTo(17.471571, 0.21459454, 17.221212, 0.21459454);
        ((GeneralPath)s).quadTo(16.970852, 0.21459454, 16.702608, 0.21459454);
        ((GeneralPath)s).quadTo(16.434364, 0.21459454, 16.15718, 0.21459454);
        ((GeneralPath)s).quadTo(15.879995, 0.21459454, 15.665401, 0.21459454);
        ((GeneralPath)s).quadTo(15.379275, 0.1609459, 15.1378565, 0.1609459);
        ((GeneralPath)s).quadTo(14.896438, 0.1609459, 14.6103115, 0.1609459);
        ((GeneralPath)s).quadTo(14.055943, 0.1609459, 13.537338, 0.1609459);
        ((GeneralPath)s).quadTo(13.018735, 0.1609459, 12.518015, 0.1609459);
        ((GeneralPath)s).quadTo(8.905673, -0.1609459, 6.679255, -1.5111032);
        ((GeneralPath)s).quadTo(4.4528365, -2.8612604, 3.6302242, -5.168152);
        ((GeneralPath)s).quadTo(2.7539632, -7.475043, 2.3068912, -10.19324);
        ((GeneralPath)s).quadTo(1.8598193, -12.911438, 1.8061707, -15.933644);
        ((GeneralPath)s).lineTo(1.752522, -20.762022);
        ((GeneralPath)s).quadTo(1.752522, -25.429453, 2.6645489, -28.594723);
        ((GeneralPath)s).quadTo(3.5765755, -31.75999, 5.382746, -33.458866);
        ((GeneralPath)s).quadTo(7.188917, -35.104088, 10.407835, -35.953526);
        ((GeneralPath)s).quadTo(13.626753, -36.802963, 18.240536, -36.802963);
        ((GeneralPath)s).lineTo(21.262741, -36.91026);
        ((GeneralPath)s).quadTo(21.423687, -36.802963, 21.6204, -36.802963);
        ((GeneralPath)s).quadTo(21.817112, -36.802963, 22.031706, -36.802963);
        ((GeneralPath)s).quadTo(22.2463, -36.802963, 22.443012, -36.802963);
        ((GeneralPath)s).quadTo(22.639723, -36.802963, 22.854319, -36.802963);
        ((GeneralPath)s).quadTo(24.284948, -36.749313, 25.679813, -36.53472);
        ((GeneralPath)s).quadTo(27.074677, -36.320126, 28.39801, -35.873055);
        ((GeneralPath)s).quadTo(29.721344, -35.497513, 30.767492, -34.585487);
        ((GeneralPath)s).quadTo(31.81364, -33.67346, 32.582603, -32.350124);
        ((GeneralPath)s).quadTo(32.958145, -31.706343, 33.208504, -30.991028);
        ((GeneralPath)s).quadTo(33.458866, -30.275713, 33.619812, -29.506748);
        ((GeneralPath)s).quadTo(33.67346, -29.113325, 33.727108, -28.728844);
        ((GeneralPath)s).quadTo(33.780758, -28.344362, 33.834404, -28.02247);
        ((GeneralPath)s).quadTo(33.888054, -27.629047, 33.91488, -27.244564);
        ((GeneralPath)s).quadTo(33.941704, -26.860083, 33.941704, -26.484543);
        ((GeneralPath)s).quadTo(33.941704, -26.252066, 33.941704, -26.03747);
        ((GeneralPath)s).quadTo(33.941704, -25.822876, 33.941704, -25.608282);
        ((GeneralPath)s).quadTo(33.941704, -25.4831, 33.941704, -25.375803);
        ((GeneralPath)s).quadTo(33.941704, -25.268507, 34.013233, -25.16121);
        ((GeneralPath)s).quadTo(34.013233, -25.053911, 34.013233, -24.973438);
        ((GeneralPath)s).quadTo(34.013233, -24.892965, 34.013233, -24.767786);
        ((GeneralPath)s).quadTo(34.013233, -24.714138, 34.013233, -24.660488);
        ((GeneralPath)s).quadTo(34.013233, -24.60684, 34.013233, -24.553192);
        ((GeneralPath)s).quadTo(34.013233, -24.499542, 34.013233, -24.47272);
        ((GeneralPath)s).quadTo(34.013233, -24.445894, 34.013233, -24.445894);
        ((GeneralPath)s).quadTo(34.013233, -24.392246, 34.013233, -24.365421);
        ((GeneralPath)s).quadTo(34.013233, -24.338596, 34.013233, -24.284948);
        ((GeneralPath)s).quadTo(34.013233, -24.2313, 34.013233, -24.204475);
        ((GeneralPath)s).quadTo(34.013233, -24.17765, 34.013233, -24.124002);
        ((GeneralPath)s).lineTo(34.013233, -23.515984);
        ((GeneralPath)s).lineTo(24.124002, -23.515984);
        ((GeneralPath)s).quadTo(24.124002, -24.839317, 23.846817, -25.769228);
        ((GeneralPath)s).quadTo(23.569633, -26.699137, 23.068913, -27.253506);
        ((GeneralPath)s).quadTo(22.532427, -27.789993, 21.566751, -28.067177);
        ((GeneralPath)s).quadTo(20.601076, -28.344362, 19.170444, -28.344362);
        ((GeneralPath)s).lineTo(17.52522, -28.451658);
        ((GeneralPath)s).quadTo(17.471571, -28.39801, 17.364275, -28.371185);
        ((GeneralPath)s).quadTo(17.256977, -28.344362, 17.20333, -28.344362);
        ((GeneralPath)s).quadTo(17.078148, -28.344362, 16.997675, -28.344362);
        ((GeneralPath)s).quadTo(16.917202, -28.344362, 16.809906, -28.344362);
        ((GeneralPath)s).quadTo(16.702608, -28.344362, 16.59531, -28.344362);
        ((GeneralPath)s).quadTo(16.488014, -28.344362, 16.434364, -28.344362);
        ((GeneralPath)s).quadTo(16.309185, -28.290712, 16.228712, -28.290712);
        ((GeneralPath)s).quadTo(16.14824, -28.290712, 16.040941, -28.290712);
        ((GeneralPath)s).quadTo(15.593869, -28.237064, 15.182564, -28.156591);
        ((GeneralPath)s).quadTo(14.771257, -28.076118, 14.342068, -27.96882);
        ((GeneralPath)s).quadTo(13.948645, -27.789993, 13.617811, -27.575397);
        ((GeneralPath)s).quadTo(13.286979, -27.360804, 13.018735, -27.021029);
        ((GeneralPath)s).quadTo(12.750492, -26.699137, 12.553781, -26.368303);
        ((GeneralPath)s).quadTo(12.357069, -26.03747, 12.249771, -25.66193);
        ((GeneralPath)s).quadTo(12.196123, -25.268507, 12.11565, -24.884026);
        ((GeneralPath)s).quadTo(12.035177, -24.499542, 12.035177, -24.124002);
        ((GeneralPath)s).quadTo(12.035177, -24.070354, 12.035177, -24.007763);
        ((GeneralPath)s).quadTo(12.035177, -23.945173, 12.035177, -23.891525);
        ((GeneralPath)s).quadTo(11.981528, -23.837877, 11.981528, -23.784227);
        ((GeneralPath)s).quadTo(11.981528, -23.73058, 11.981528, -23.67693);
        ((GeneralPath)s).quadTo(11.981528, -23.623281, 11.981528, -23.569633);
        ((GeneralPath)s).quadTo(11.981528, -23.515984, 11.981528, -23.515984);
        ((GeneralPath)s).quadTo(11.981528, -23.462336, 11.981528, -23.408688);
        ((GeneralPath)s).quadTo(11.981528, -23.355038, 11.981528, -23.30139);
        ((GeneralPath)s).quadTo(11.981528, -23.068913, 11.954704, -22.881142);
        ((GeneralPath)s).quadTo(11.927879, -22.693373, 11.927879, -22.532427);
        ((GeneralPath)s).quadTo(11.874231, -22.29995, 11.874231, -22.112179);
        ((GeneralPath)s).quadTo(11.874231, -21.924408, 11.874231, -21.69193);
        ((GeneralPath)s).quadTo(11.874231, -21.477337, 11.874231, -21.289566);
        ((GeneralPath)s).quadTo(11.874231, -21.101795, 11.874231, -20.922968);
        ((GeneralPath)s).quadTo(11.802699, -20.708372, 11.802699, -20.520603);
        ((GeneralPath)s).quadTo(11.802699, -20.332832, 11.802699, -20.154003);
        ((GeneralPath)s).quadTo(11.802699, -19.778463, 11.802699, -19.367157);
        ((GeneralPath)s).quadTo(11.802699, -18.95585, 11.802699, -18.50878);
        ((GeneralPath)s).quadTo(11.802699, -18.133238, 11.802699, -17.748756);
        ((GeneralPath)s).quadTo(11.802699, -17.364275, 11.802699, -16.970852);
        ((GeneralPath)s).quadTo(11.802699, -16.863554, 11.802699, -16.729433);
        ((GeneralPath)s).quadTo(11.802699, -16.59531, 11.802699, -16.488014);
        ((GeneralPath)s).quadTo(11.802699, -16.362833, 11.802699, -16.255535);
        ((GeneralPath)s).quadTo(11.802699, -16.14824, 11.802699, -16.040941);
        ((GeneralPath)s).quadTo(11.802699, -15.879995, 11.802699, -15.772698);
        ((GeneralPath)s).quadTo(11.802699, -15.665401, 11.802699, -15.540221);
        ((GeneralPath)s).quadTo(11.802699, -15.432923, 11.802699, -15.298802);
        ((GeneralPath)s).quadTo(11.802699, -15.1646805, 11.802699, -15.057384);
        ((GeneralPath)s).quadTo(11.802699, -13.018735, 12.106709, -11.677519);
        ((GeneralPath)s).quadTo(12.410717, -10.336304, 12.965087, -9.56734);
        ((GeneralPath)s).quadTo(13.573104, -8.852025, 14.833847, -8.467543);
        ((GeneralPath)s).quadTo(16.09459, -8.083061, 18.133238, -8.083061);
        ((GeneralPath)s).quadTo(19.563868, -8.083061, 20.69049, -8.270831);
        ((GeneralPath)s).quadTo(21.817112, -8.458601, 22.639723, -8.852025);
        ((GeneralPath)s).quadTo(23.462336, -9.281214, 23.900467, -10.273713);
        ((GeneralPath)s).quadTo(24.338596, -11.266213, 24.338596, -12.857789);
        ((GeneralPath)s).quadTo(24.338596, -12.911438, 24.338596, -12.965087);
        ((GeneralPath)s).quadTo(24.338596, -13.018735, 24.338596, -13.072384);
        ((GeneralPath)s).quadTo(24.338596, -13.126033, 24.338596, -13.179681);
        ((GeneralPath)s).quadTo(24.338596, -13.23333, 24.338596, -13.286979);
        ((GeneralPath)s).quadTo(24.284948, -13.340627, 24.284948, -13.403217);
        ((GeneralPath)s).quadTo(24.284948, -13.465807, 24.284948, -13.519456);
        ((GeneralPath)s).quadTo(24.284948, -13.573104, 24.284948, -13.626753);
        ((GeneralPath)s).quadTo(24.284948, -13.680402, 24.284948, -13.734051);
        ((GeneralPath)s).lineTo(24.284948, -13.841348);
        ((GeneralPath)s).lineTo(24.284948, -13.841348);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(379.67401123046875, 320.468994140625, 45.36399841308594, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 382.9063f, 361.2539f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(35.372334, -36.642017);
        ((GeneralPath)s).lineTo(35.372334, 0.0);
        ((GeneralPath)s).lineTo(25.536749, 0.0);
        ((GeneralPath)s).lineTo(25.536749, -14.395717);
        ((GeneralPath)s).lineTo(12.804141, -14.395717);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -22.800669);
        ((GeneralPath)s).lineTo(25.536749, -22.800669);
        ((GeneralPath)s).lineTo(25.536749, -36.642017);
        ((GeneralPath)s).lineTo(35.372334, -36.642017);
        ((GeneralPath)s).lineTo(35.372334, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(424.9630126953125, 377.1659851074219, 45.362998962402344, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 428.8516f, 417.9521f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(18.794905, -20.708372);
        ((GeneralPath)s).lineTo(35.318684, -20.708372);
        ((GeneralPath)s).lineTo(35.372334, -19.617517);
        ((GeneralPath)s).lineTo(35.497513, -13.734051);
        ((GeneralPath)s).quadTo(35.497513, -11.033735, 35.077267, -8.726845);
        ((GeneralPath)s).quadTo(34.657017, -6.4199533, 33.888054, -4.4528365);
        ((GeneralPath)s).quadTo(33.06544, -2.4141886, 31.116207, -1.3143915);
        ((GeneralPath)s).quadTo(29.166973, -0.21459454, 26.03747, 0.0);
        ((GeneralPath)s).quadTo(25.16121, 0.053648636, 24.311773, 0.08047295);
        ((GeneralPath)s).quadTo(23.462336, 0.10729727, 22.586075, 0.1609459);
        ((GeneralPath)s).quadTo(22.139004, 0.1609459, 21.700872, 0.1609459);
        ((GeneralPath)s).quadTo(21.262741, 0.1609459, 20.81567, 0.21459454);
        ((GeneralPath)s).quadTo(20.38648, 0.21459454, 19.94835, 0.21459454);
        ((GeneralPath)s).quadTo(19.51022, 0.21459454, 19.063148, 0.21459454);
        ((GeneralPath)s).quadTo(14.771257, 0.21459454, 11.56128, -0.38448188);
        ((GeneralPath)s).quadTo(8.351304, -0.9835583, 6.15171, -2.2532427);
        ((GeneralPath)s).quadTo(3.952116, -3.522927, 2.8791432, -6.5719576);
        ((GeneralPath)s).quadTo(1.8061707, -9.620988, 1.8061707, -14.449366);
        ((GeneralPath)s).quadTo(1.8061707, -14.717608, 1.8061707, -15.021618);
        ((GeneralPath)s).quadTo(1.8061707, -15.325626, 1.8061707, -15.665401);
        ((GeneralPath)s).quadTo(1.8061707, -15.987293, 1.8061707, -16.318127);
        ((GeneralPath)s).quadTo(1.8061707, -16.64896, 1.8598193, -16.970852);
        ((GeneralPath)s).quadTo(1.8598193, -17.256977, 1.8598193, -17.552044);
        ((GeneralPath)s).quadTo(1.8598193, -17.847113, 1.8598193, -18.186888);
        ((GeneralPath)s).quadTo(1.8598193, -18.347834, 1.8598193, -18.50878);
        ((GeneralPath)s).quadTo(1.8598193, -18.669725, 1.8598193, -18.848553);
        ((GeneralPath)s).quadTo(1.8598193, -18.95585, 1.8598193, -19.116796);
        ((GeneralPath)s).quadTo(1.8598193, -19.277742, 1.8598193, -19.438688);
        ((GeneralPath)s).quadTo(1.8598193, -19.563868, 1.8598193, -19.69799);
        ((GeneralPath)s).quadTo(1.8598193, -19.832111, 1.8598193, -19.993057);
        ((GeneralPath)s).quadTo(1.8598193, -20.100355, 1.8598193, -20.154003);
        ((GeneralPath)s).quadTo(1.8598193, -20.207653, 1.8598193, -20.332832);
        ((GeneralPath)s).quadTo(1.8598193, -20.38648, 1.8598193, -20.466953);
        ((GeneralPath)s).quadTo(1.8598193, -20.547426, 1.8598193, -20.601076);
        ((GeneralPath)s).quadTo(1.8598193, -20.9945, 1.8598193, -21.37898);
        ((GeneralPath)s).quadTo(1.8598193, -21.763462, 1.8598193, -22.139004);
        ((GeneralPath)s).quadTo(1.8598193, -22.353598, 1.8598193, -22.550308);
        ((GeneralPath)s).quadTo(1.8598193, -22.74702, 1.9313508, -22.961615);
        ((GeneralPath)s).quadTo(1.9313508, -23.12256, 1.9313508, -23.319273);
        ((GeneralPath)s).quadTo(1.9313508, -23.515984, 1.9313508, -23.73058);
        ((GeneralPath)s).quadTo(1.9849994, -24.946615, 2.1459453, -26.126884);
        ((GeneralPath)s).quadTo(2.3068912, -27.307154, 2.5751345, -28.505308);
        ((GeneralPath)s).quadTo(2.8612604, -29.667694, 3.4335127, -30.740667);
        ((GeneralPath)s).quadTo(4.0057645, -31.81364, 4.8820257, -32.7972);
        ((GeneralPath)s).quadTo(5.8298182, -33.888054, 6.983264, -34.60337);
        ((GeneralPath)s).quadTo(8.136709, -35.318684, 9.44216, -35.71211);
        ((GeneralPath)s).quadTo(10.765492, -36.141296, 12.169298, -36.391655);
        ((GeneralPath)s).quadTo(13.573104, -36.642017, 14.950086, -36.695667);
        ((GeneralPath)s).quadTo(15.218329, -36.695667, 15.495514, -36.695667);
        ((GeneralPath)s).quadTo(15.772698, -36.695667, 16.040941, -36.749313);
        ((GeneralPath)s).quadTo(16.255535, -36.749313, 16.53272, -36.749313);
        ((GeneralPath)s).quadTo(16.809906, -36.749313, 17.078148, -36.749313);
        ((GeneralPath)s).quadTo(17.364275, -36.749313, 17.632517, -36.749313);
        ((GeneralPath)s).quadTo(17.90076, -36.749313, 18.186888, -36.802963);
        ((GeneralPath)s).quadTo(18.401482, -36.802963, 18.678665, -36.802963);
        ((GeneralPath)s).quadTo(18.95585, -36.802963, 19.224094, -36.802963);
        ((GeneralPath)s).quadTo(22.800669, -36.802963, 25.679813, -36.41848);
        ((GeneralPath)s).quadTo(28.558956, -36.034, 30.7049, -35.265034);
        ((GeneralPath)s).quadTo(32.850845, -34.49607, 34.00429, -31.974586);
        ((GeneralPath)s).quadTo(35.157738, -29.4531, 35.318684, -25.16121);
        ((GeneralPath)s).lineTo(25.429453, -25.268507);
        ((GeneralPath)s).quadTo(25.214857, -26.305714, 24.830376, -26.994204);
        ((GeneralPath)s).quadTo(24.445894, -27.682695, 23.837877, -28.02247);
        ((GeneralPath)s).quadTo(23.30139, -28.290712, 22.443012, -28.4606);
        ((GeneralPath)s).quadTo(21.584633, -28.630487, 20.493778, -28.630487);
        ((GeneralPath)s).lineTo(18.848553, -28.737785);
        ((GeneralPath)s).quadTo(18.616076, -28.630487, 18.428307, -28.630487);
        ((GeneralPath)s).quadTo(18.240536, -28.630487, 18.07959, -28.630487);
        ((GeneralPath)s).quadTo(18.025942, -28.630487, 17.909702, -28.630487);
        ((GeneralPath)s).quadTo(17.793463, -28.630487, 17.739815, -28.630487);
        ((GeneralPath)s).quadTo(17.632517, -28.558956, 17.552044, -28.558956);
        ((GeneralPath)s).quadTo(17.471571, -28.558956, 17.364275, -28.558956);
        ((GeneralPath)s).quadTo(16.809906, -28.505308, 16.318127, -28.451658);
        ((GeneralPath)s).quadTo(15.826347, -28.39801, 15.325626, -28.290712);
        ((GeneralPath)s).quadTo(14.824905, -28.183416, 14.386775, -27.959879);
        ((GeneralPath)s).quadTo(13.948645, -27.736343, 13.573104, -27.414452);
        ((GeneralPath)s).quadTo(13.072384, -27.021029, 12.768374, -26.582897);
        ((GeneralPath)s).quadTo(12.464366, -26.144768, 12.30342, -25.536749);
        ((GeneralPath)s).quadTo(12.142474, -25.000263, 12.035177, -24.41907);
        ((GeneralPath)s).quadTo(11.927879, -23.837877, 11.927879, -23.229858);
        ((GeneralPath)s).quadTo(11.927879, -23.068913, 11.927879, -22.907967);
        ((GeneralPath)s).quadTo(11.927879, -22.74702, 11.927879, -22.586075);
        ((GeneralPath)s).quadTo(11.927879, -22.407246, 11.927879, -22.2463);
        ((GeneralPath)s).quadTo(11.927879, -22.085354, 11.927879, -21.924408);
        ((GeneralPath)s).quadTo(11.927879, -21.69193, 11.927879, -21.50416);
        ((GeneralPath)s).quadTo(11.927879, -21.316391, 11.927879, -21.155445);
        ((GeneralPath)s).quadTo(11.927879, -21.101795, 11.927879, -20.985558);
        ((GeneralPath)s).quadTo(11.927879, -20.869318, 11.927879, -20.81567);
        ((GeneralPath)s).quadTo(11.927879, -20.708372, 11.927879, -20.6279);
        ((GeneralPath)s).quadTo(11.927879, -20.547426, 11.927879, -20.44013);
        ((GeneralPath)s).quadTo(11.874231, -20.207653, 11.874231, -20.019882);
        ((GeneralPath)s).quadTo(11.874231, -19.832111, 11.874231, -19.671165);
        ((GeneralPath)s).quadTo(11.874231, -19.617517, 11.874231, -19.501278);
        ((GeneralPath)s).quadTo(11.874231, -19.38504, 11.874231, -19.33139);
        ((GeneralPath)s).quadTo(11.874231, -19.224094, 11.874231, -19.143621);
        ((GeneralPath)s).quadTo(11.874231, -19.063148, 11.874231, -18.95585);
        ((GeneralPath)s).quadTo(11.874231, -18.240536, 11.874231, -17.498396);
        ((GeneralPath)s).quadTo(11.874231, -16.756256, 11.874231, -15.987293);
        ((GeneralPath)s).quadTo(11.874231, -15.271977, 11.927879, -14.529839);
        ((GeneralPath)s).quadTo(11.981528, -13.787699, 12.035177, -13.018735);
        ((GeneralPath)s).quadTo(12.142474, -11.212564, 12.6342535, -10.139592);
        ((GeneralPath)s).quadTo(13.126033, -9.066619, 13.948645, -8.619547);
        ((GeneralPath)s).quadTo(14.771257, -8.244007, 15.987293, -8.020471);
        ((GeneralPath)s).quadTo(17.20333, -7.7969346, 18.794905, -7.7969346);
        ((GeneralPath)s).quadTo(20.38648, -7.7969346, 21.6204, -8.020471);
        ((GeneralPath)s).quadTo(22.854319, -8.244007, 23.784227, -8.619547);
        ((GeneralPath)s).quadTo(24.714138, -9.066619, 25.188034, -10.139592);
        ((GeneralPath)s).quadTo(25.66193, -11.212564, 25.66193, -12.965087);
        ((GeneralPath)s).lineTo(25.66193, -13.948645);
        ((GeneralPath)s).lineTo(18.794905, -13.948645);
        ((GeneralPath)s).lineTo(18.794905, -20.708372);
        ((GeneralPath)s).lineTo(18.794905, -20.708372);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(266.5899963378906, 111.55500030517578, 45.362998962402344, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 273.7642f, 152.3423f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(27.146208, -36.642017);
        ((GeneralPath)s).lineTo(27.146208, -11.874231);
        ((GeneralPath)s).quadTo(27.021029, -8.619547, 26.502424, -6.2858315);
        ((GeneralPath)s).quadTo(25.983822, -3.952116, 25.053911, -2.5214858);
        ((GeneralPath)s).quadTo(24.17765, -1.0908556, 21.87076, -0.4113062);
        ((GeneralPath)s).quadTo(19.563868, 0.26824316, 15.826347, 0.26824316);
        ((GeneralPath)s).quadTo(12.196123, 0.26824316, 9.558398, -0.116238706);
        ((GeneralPath)s).quadTo(6.920674, -0.50072056, 5.168152, -1.3769816);
        ((GeneralPath)s).quadTo(3.4692783, -2.2532427, 2.584076, -4.7568455);
        ((GeneralPath)s).quadTo(1.6988734, -7.2604485, 1.6988734, -11.37351);
        ((GeneralPath)s).quadTo(1.6988734, -11.480807, 1.6988734, -11.588105);
        ((GeneralPath)s).quadTo(1.6988734, -11.695402, 1.6988734, -11.874231);
        ((GeneralPath)s).quadTo(1.6988734, -11.981528, 1.6988734, -12.088825);
        ((GeneralPath)s).quadTo(1.6988734, -12.196123, 1.6988734, -12.30342);
        ((GeneralPath)s).quadTo(1.6988734, -12.571663, 1.6988734, -12.822023);
        ((GeneralPath)s).quadTo(1.6988734, -13.072384, 1.752522, -13.286979);
        ((GeneralPath)s).quadTo(1.752522, -13.412158, 1.752522, -13.519456);
        ((GeneralPath)s).quadTo(1.752522, -13.626753, 1.752522, -13.787699);
        ((GeneralPath)s).quadTo(1.752522, -13.894997, 1.752522, -14.011235);
        ((GeneralPath)s).quadTo(1.752522, -14.127474, 1.752522, -14.234771);
        ((GeneralPath)s).quadTo(1.752522, -14.503014, 1.752522, -14.753374);
        ((GeneralPath)s).quadTo(1.752522, -15.003735, 1.752522, -15.218329);
        ((GeneralPath)s).lineTo(10.872789, -15.325626);
        ((GeneralPath)s).lineTo(10.872789, -11.588105);
        ((GeneralPath)s).quadTo(10.872789, -10.6581955, 11.015853, -9.996529);
        ((GeneralPath)s).quadTo(11.1589155, -9.334863, 11.37351, -8.905673);
        ((GeneralPath)s).quadTo(11.641753, -8.458601, 12.30342, -8.244007);
        ((GeneralPath)s).quadTo(12.965087, -8.029412, 14.127474, -8.029412);
        ((GeneralPath)s).quadTo(15.218329, -8.029412, 15.879995, -8.270831);
        ((GeneralPath)s).quadTo(16.541662, -8.51225, 16.756256, -9.012971);
        ((GeneralPath)s).quadTo(16.970852, -9.495809, 17.08709, -10.237947);
        ((GeneralPath)s).quadTo(17.20333, -10.980087, 17.256977, -11.927879);
        ((GeneralPath)s).lineTo(17.256977, -12.911438);
        ((GeneralPath)s).lineTo(17.256977, -36.642017);
        ((GeneralPath)s).lineTo(27.146208, -36.642017);
        ((GeneralPath)s).lineTo(27.146208, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(150.54100036621094, 407.9540100097656, 45.36399841308594, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 164.2871f, 448.7402f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

        s = new GeneralPath(new Rectangle2D.Double(13.895999908447266, 275.1050109863281, 45.362998962402344, 45.362998962402344));
        g.setPaint(Color.BLACK);
        g.fill(s);
        tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 17.7847f, 315.8906f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -22.74702);
        ((GeneralPath)s).lineTo(15.772698, -22.74702);
        ((GeneralPath)s).lineTo(25.214857, -36.642017);
        ((GeneralPath)s).lineTo(37.03544, -36.642017);
        ((GeneralPath)s).lineTo(24.124002, -18.616076);
        ((GeneralPath)s).lineTo(38.072647, 0.0);
        ((GeneralPath)s).lineTo(25.983822, 0.0);
        ((GeneralPath)s).lineTo(15.772698, -14.449366);
        ((GeneralPath)s).lineTo(12.804141, -14.449366);
        ((GeneralPath)s).lineTo(12.804141, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).lineTo(12.804141, -36.642017);
        ((GeneralPath)s).closePath();
        g.fill(s);
        g.setTransform(ll.pop());

       // This box is 57.849 wide because its shape reaches x 48.28: -30.65 + 48.28 = 17.63 falls
       // inside the right edge at 23.31. It is also the box at negative x that the shift at 24
       // keeps on the target, where the shape's origin lands at -30.6494 + 39.825 = 9.18. The box
       // covers the outer end of the line at 1055.
       s = new GeneralPath(new Rectangle2D.Double(-34.53799819946289, 102.1760025024414, 57.8489990234375, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
            
             tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -30.6494f, 142.9609f);
             ll.push(g.getTransform());
             g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(48.28377, -36.642017);
        ((GeneralPath)s).lineTo(48.28377, 0.0);
        ((GeneralPath)s).lineTo(38.627018, 0.0);
        ((GeneralPath)s).lineTo(39.34233, -28.076118);
        ((GeneralPath)s).lineTo(39.056206, -28.076118);
        ((GeneralPath)s).lineTo(29.935938, 0.0);
        ((GeneralPath)s).lineTo(21.477337, 0.0);
        ((GeneralPath)s).lineTo(12.142474, -28.076118);
        ((GeneralPath)s).lineTo(11.802699, -28.076118);
        ((GeneralPath)s).lineTo(12.643195, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(18.45513, -36.642017);
        ((GeneralPath)s).lineTo(25.429453, -13.626753);
        ((GeneralPath)s).lineTo(25.822876, -13.626753);
        ((GeneralPath)s).lineTo(32.403774, -36.642017);
        ((GeneralPath)s).lineTo(48.28377, -36.642017);
        ((GeneralPath)s).lineTo(48.28377, -36.642017);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
         g.setTransform(ll.pop());
         
          // This box is 50.621 wide because its shape reaches x 39.56: 200.75 + 39.56 = 240.30
          // falls inside the right edge at 247.48. The box covers the upper end of the guide at
          // 1076.
          s = new GeneralPath(new Rectangle2D.Double(196.85800170898438, 61.82099914550781, 50.62099838256836, 45.36399841308594));
        g.setPaint(Color.BLACK);
        g.fill(s);
      tmp = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 200.7471f, 102.6069f);
        ll.push(g.getTransform());
        g.transform(tmp);
        g.setPaint(Color.WHITE);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(39.556927, -36.642017);
        ((GeneralPath)s).lineTo(39.556927, 0.0);
        ((GeneralPath)s).lineTo(22.907967, 0.0);
        ((GeneralPath)s).lineTo(12.571663, -28.183416);
        ((GeneralPath)s).lineTo(12.142474, -28.183416);
        ((GeneralPath)s).lineTo(12.571663, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, 0.0);
        ((GeneralPath)s).lineTo(2.9685578, -36.642017);
        ((GeneralPath)s).lineTo(19.51022, -36.642017);
        ((GeneralPath)s).lineTo(29.82864, -8.798376);
        ((GeneralPath)s).lineTo(30.222063, -8.798376);
        ((GeneralPath)s).lineTo(29.82864, -36.642017);
        ((GeneralPath)s).lineTo(39.556927, -36.642017);
        ((GeneralPath)s).lineTo(39.556927, -36.642017);
        ((GeneralPath)s).closePath();
        
        g.fill(s);
        
        
          // Returns to the shifted frame before the remaining heads. They are placed in that frame
          // even though they belong to lines drawn much earlier (73 to 131), so this pop has to
          // come first.
          g.setTransform(ll.pop());
             // The tip is at y 591.416 and the base 29.8 above, so this head points down onto the
             // guide at 106 from outside the span. Its partner at 1827 points up onto 645.328.
             s = new GeneralPath();
        ((GeneralPath)s).moveTo(670.493, 591.416);
        ((GeneralPath)s).lineTo(660.247, 561.618);
        ((GeneralPath)s).lineTo(680.737, 561.618);
        g.setPaint(Color.BLACK);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(670.492, 645.328);
        ((GeneralPath)s).lineTo(660.247, 675.127);
        ((GeneralPath)s).lineTo(680.737, 675.127);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(313.53, 697.476);
        ((GeneralPath)s).lineTo(343.335, 687.233);
        ((GeneralPath)s).lineTo(343.335, 707.72);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(331.464, 511.775);
        ((GeneralPath)s).lineTo(361.269, 501.533);
        ((GeneralPath)s).lineTo(361.269, 522.02);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(312.622, 511.775);
        ((GeneralPath)s).lineTo(282.816, 501.533);
        ((GeneralPath)s).lineTo(282.816, 522.02);
        g.fill(s);
        
          s = new GeneralPath();
        ((GeneralPath)s).moveTo(606.882, 697.476);
        ((GeneralPath)s).lineTo(577.076, 687.233);
        ((GeneralPath)s).lineTo(577.076, 707.72);
        g.fill(s);
        
         // Heads on the 10-degree line are turned to match. The vector from tip to base midpoint,
         // (29.35, -5.18), has the usual 29.8 length and the same slope as the line at 124.
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(264.756, 747.465);
        ((GeneralPath)s).lineTo(292.33, 732.202);
        ((GeneralPath)s).lineTo(295.887, 752.378);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(393.083, 725.138);
        ((GeneralPath)s).lineTo(361.951, 720.227);
        ((GeneralPath)s).lineTo(365.509, 740.402);
        g.fill(s);
      
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(547.106, 656.865);
        ((GeneralPath)s).lineTo(536.861, 686.664);
        ((GeneralPath)s).lineTo(557.352, 686.664);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(542.92, 605.205);
        ((GeneralPath)s).lineTo(547.835, 574.08);
        ((GeneralPath)s).lineTo(527.656, 577.639);
        g.fill(s);
        
           // These two heads are 23.8 long instead of 29.8, with the usual 20.5 width. They sit
           // inside the span between y 548.483 and 645.328 on x = 312.835 and point out toward the
           // guides at 97 and 104.
           s = new GeneralPath();
        ((GeneralPath)s).moveTo(312.835, 547.483);
        ((GeneralPath)s).lineTo(302.59, 571.282);
        ((GeneralPath)s).lineTo(323.08, 571.282);
        g.fill(s);
        
         s = new GeneralPath();
        ((GeneralPath)s).moveTo(312.835, 645.664);
        ((GeneralPath)s).lineTo(323.08, 622.865);
        ((GeneralPath)s).lineTo(302.59, 622.865);
        g.fill(s);
      // Pops the entry pushed at 22, so the caller gets back its own transform without the 39.825
      // shift. Only the transform is restored. Paint stays black from 1824 and the stroke stays
      // the 3-unit miter stroke from 827, and anything the caller draws next inherits both.
      g.setTransform(ll.pop());
        
    }
    
     
}
