package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;

/**
 * Holds only a static drawing method and no fields, so calls share no state.
 */
public class iconUtils4 {





    /**
     * Draws a fixed diagram into g2d in its current user space. Coordinates span about x 9 to 2239
     * and y 2 to 764, so a caller wanting a small icon must set a scale first. sLift selects one
     * of two variants for the second filled shape and the leader lines and label at upper right;
     * everything else is drawn the same. g2d must not be null. Paint and stroke are changed and
     * left changed, while the transform is restored. Later shapes paint over earlier ones, so the
     * order of blocks sets what is visible.
     */
    public static void aeroDia1(java.awt.Graphics2D g2d, boolean sLift){

        //make some paths
        java.util.LinkedList<AffineTransform> TstackC;
        TstackC=new java.util.LinkedList<java.awt.geom.AffineTransform>();
        java.awt.geom.GeneralPath stack;

        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(713.534f,691.931f);
        stack.lineTo(669.58f,548.153f);
        stack.lineTo(806.515f,506.286f);
        stack.lineTo(811.947f,524.05f);
        stack.lineTo(889.76f,507.511f);
        stack.lineTo(883.346f,508.874f);
        stack.lineTo(960.931f,492.382f);
        // Four cubics forming an arc of radius about 71.4 around (1015.528, 538.413). The top at y
        // 467.001 is 71.412 above the centre, and the right side at x 1086.934 is 71.406 to its
        // right.
        stack.curveTo(974.031f,476.861f,993.627f,467.00098f,1015.528f,467.00098f);
        stack.curveTo(1054.9661f,467.00098f,1086.934f,498.97397f,1086.934f,538.41296f);
        stack.curveTo(1086.934f,577.85394f,1054.965f,609.829f,1015.52795f,609.829f);
        stack.curveTo(1004.34796f,609.829f,993.76996f,607.259f,984.35f,602.68097f);
        stack.lineTo(906.78796f,619.16895f);
        stack.lineTo(913.20197f,617.80597f);
        stack.lineTo(845.037f,632.29596f);
        stack.lineTo(850.469f,650.06195f);
        stack.lineTo(713.534f,691.931f);
        stack.closePath();
        // Fill first, then outline, so the 2-unit black stroke lies over the fill's edge. The
        // closePath matters only for the outline: without it, draw leaves the last edge open while
        // fill still closes it.
        g2d.setPaint(myUtils.guiCol2());
        g2d.fill(stack);
        g2d.setPaint(Color.BLACK);
        // Width 2 with round joins, used for the outlines of the three filled shapes. With
        // JOIN_ROUND the miter limit has no effect.
        g2d.setStroke(new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        // The two variants start near (977, 538), inside the first shape. Because they are filled
        // after it, they paint over it where they overlap.
        if(sLift){
            stack.moveTo(977.942f,538.413f);
            stack.lineTo(977.942f,290.344f);
            stack.lineTo(1090.691f, 290.344f);
            stack.lineTo(1090.691f,346.348f);
            stack.lineTo(1524.4081f,346.348f);
            stack.lineTo(1810.967f,59.764984f);
            stack.lineTo(1869.9651f, 118.76798f);
            stack.lineTo(1571.1901f,417.56897f);
            stack.curveTo(1563.0421f,425.71698f,1552.368f,429.78998f,1541.692f,429.78998f);
            stack.lineTo(1090.692f,429.78998f);
            stack.lineTo(1090.692f,538.41296f);
            stack.lineTo(977.942f,538.41296f);
            stack.closePath();
        } else {
            stack.moveTo(977.271f,538.577f);
            stack.lineTo(977.271f, 290.50702f);
            stack.lineTo(1090.021f, 290.50702f);
            stack.lineTo(1090.021f, 346.51102f);
            stack.lineTo(1217.464f, 346.51102f);
            stack.lineTo(1420.573f, 238.97202f);
            stack.curveTo(1426.563f, 235.64502f, 1433.458f, 233.75102f, 1440.798f, 233.75102f);
            stack.lineTo(1440.798f, 233.75102f);
            stack.lineTo(1916.851f, 233.75102f);
            stack.lineTo(1916.851f, 317.19202f);
            stack.lineTo(1451.158f, 317.19202f);
            stack.lineTo(1248.051f, 424.729f);
            stack.curveTo(1242.0591f, 428.057f, 1235.166f, 429.952f, 1227.824f, 429.952f);
            stack.lineTo(1090.021f, 429.952f);
            stack.lineTo(1090.021f, 538.577f);
            stack.lineTo(977.271f, 538.577f);
            stack.closePath();
        }

        g2d.setPaint(myUtils.guiCol2());
        g2d.fill(stack);
        g2d.setPaint(Color.BLACK);
        g2d.draw(stack);

        // One path holding three separate closed subpaths, filled and outlined together in
        // guiCol1. The subpaths do not overlap, so the default non-zero winding rule cuts no holes
        // between them.
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1559.99f,598.194f);
        stack.lineTo(1442.467f,640.97296f);
        stack.curveTo(1423.9281f,647.72095f,1404.352f,651.17395f,1384.623f,651.17395f);
        stack.lineTo(1082.113f,651.17395f);
        stack.curveTo(1078.677f,651.17395f,1075.353f,650.22894f,1072.4701f,648.50397f);
        stack.lineTo(1075.2631f,539.951f);
        // Inner arc of radius about 59.8 around the same centre as the first shape's arc, since
        // 538.41 - 478.65 = 59.76.
        stack.curveTo(1075.822f,518.24f,1064.56f,497.935f,1045.847f,486.916f);
        stack.curveTo(1036.49f,481.40598f,1026.0071f,478.65f,1015.52704f,478.65f);
        stack.curveTo(1005.043f,478.65f,994.56104f,481.406f,985.20404f,486.916f);
        stack.curveTo(966.49304f,497.93597f,955.23004f,518.24f,955.78906f,539.951f);
        stack.lineTo(959.17004f,671.416f);
        stack.curveTo(959.49805f,684.15f,964.04004f,695.801f,971.42706f,705.07f);
        stack.curveTo(971.43005f,705.078f,971.4391f,705.103f,971.4391f,705.103f);
        stack.curveTo(993.6271f,735.416f,1043.2311f,763.931f,1082.113f,763.931f);
        stack.lineTo(1384.623f,763.931f);
        stack.curveTo(1417.5061f,763.931f,1450.133f,758.179f,1481.029f,746.931f);
        stack.lineTo(1598.552f,704.15204f);
        stack.lineTo(1559.99f,598.194f);
        stack.closePath();
        stack.moveTo(883.985f,320.414f);
        stack.lineTo(883.985f,290.345f);
        stack.curveTo(883.985f,260.276f,940.36f,245.241f,1053.109f,245.241f);
        stack.curveTo(1165.859f,245.241f,1222.234f,260.275f,1222.234f,290.345f);
        stack.lineTo(1222.234f,320.414f);
        stack.lineTo(883.985f,320.414f);
        stack.closePath();
        stack.moveTo(410.711f,245.429f);
        stack.lineTo(406.733f,254.382f);
        stack.curveTo(396.293f,276.18f,352.17f,287.79602f,332.053f,287.79602f);
        stack.lineTo(224.586f,287.79602f);
        stack.curveTo(204.469f,287.79602f,160.34601f,276.18002f,149.906f,254.38202f);
        stack.lineTo(145.92801f,245.42902f);
        stack.lineTo(108.19f,245.42902f);
        stack.lineTo(113.494f,267.37402f);
        stack.curveTo(129.406f,300.04703f,182.44601f,320.41403f,197.03201f,320.41403f);
        stack.lineTo(359.607f,320.41403f);
        stack.curveTo(374.193f,320.41403f,427.233f,300.04703f,443.145f,267.37402f);
        stack.lineTo(448.44897f,245.42902f);
        stack.lineTo(410.711f,245.42902f);
        stack.closePath();
        g2d.setPaint(myUtils.guiCol1());
        g2d.fill(stack);
        g2d.setPaint(Color.BLACK);
        g2d.draw(stack);

        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1087.584f,386.681f,1997.998f,386.681f));
        // From here on every draw is a single straight Line2D, so the join setting has no effect
        // and only the cap matters. CAP_BUTT ends each 8-unit shaft flush at its endpoints; a
        // square cap would run 4 units past them. This stroke stays in force to the end of the
        // method.
        g2d.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
        g2d.draw(stack);
        // The shaft starts at y 419.831, inside the head filled below (tip 386.681, base 454.333).
        // The blunt shaft end is therefore covered by the head instead of showing past its point.
        // The same overlap is used for the other shafts.
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1997.998f,419.831f,1997.998f,507.435f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1997.998f,245.429f,1997.998f,148.502f));
        g2d.draw(stack);
        // Arrowheads are open three-point paths. Fill closes them implicitly, so they need no
        // closePath as long as they are only filled, never drawn. Each is 45.1 wide and about
        // 67.65 long, e.g. base 1975.449 to 2020.549 with tip y 386.681 against base y 454.333.
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1997.998f,386.681f);
        stack.lineTo(1975.449f,454.333f);
        stack.lineTo(2020.549f,454.333f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1997.998f,271.949f);
        stack.lineTo(1975.449f,204.292f);
        stack.lineTo(2020.549f,204.292f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1014.889f,537.677f,1014.889f,75.115f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1654.207f,272.005f,1654.207f,72.987f));
        g2d.draw(stack);
        if(sLift){
            stack = new java.awt.geom.GeneralPath(new Line2D.Float(1642.143f,285.037f,1550.184f,375.364f));
            g2d.draw(stack);
            stack = new java.awt.geom.GeneralPath(new Line2D.Float(1863.246f,67.863f,1930.299f,2.0f));
            g2d.draw(stack);
            stack = new java.awt.geom.GeneralPath();
            stack.moveTo(1657.162f,270.285f);
            stack.lineTo(1593.098f,301.601f);
            stack.lineTo(1624.697f,333.78f);
            g2d.fill(stack);
            stack = new java.awt.geom.GeneralPath();
            stack.moveTo(1841.992f,88.74f);
            stack.lineTo(1874.455f,25.244f);
            stack.lineTo(1906.057f,57.423f);
            g2d.fill(stack);

            // Saved before the rotation so the box and its glyphs below can each get their own
            // frame. Both frames are undone by the pops, not by inverting the matrices.
            TstackC.push(g2d.getTransform());
            // Rotation with cosine -0.7193 and sine 0.6947, about 136 degrees. Since 0.7193² +
            // 0.6947² ≈ 1.000, there is no scaling and the box keeps its 141.686 by 87.322 size.
            // The translation puts the box centre near (1745, 183), midway between the arrow tips
            // at (1657, 270) and (1842, 89).
            g2d.transform(new java.awt.geom.AffineTransform(-0.7193f,0.6947f,-0.6947f,-0.7193f,3126.5474f,-897.755f));
            stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(1673.791015625,139.0709991455078,141.68600463867188,87.3219985961914));
            g2d.fill(stack);
            g2d.setTransform(TstackC.pop());

            TstackC.push(g2d.getTransform());
            // All four matrix entries are the negatives of the box's frame, a half turn away, at
            // about -44 degrees. A half turn maps the rectangle onto itself, so of the two frames
            // only the glyphs' orientation depends on which one is used.
            g2d.transform(new java.awt.geom.AffineTransform(0.7193f,-0.6947f,0.6947f,0.7193f,1722.9355f,252.1553f));
            // Paint is switched to white for the glyphs and is not reset by the pop. Whatever is
            // drawn next outside this block needs its own setPaint.
            g2d.setPaint(java.awt.Color.WHITE);
            stack = new java.awt.geom.GeneralPath();
            stack.moveTo(23.85592f,-53.209366f);
            stack.lineTo(23.85592f,-40.948223f);
            stack.lineTo(52.9095f,-40.948223f);
            stack.lineTo(52.9095f,-28.25394f);
            stack.lineTo(23.85592f,-28.25394f);
            stack.lineTo(23.85592f,-15.059883f);
            stack.lineTo(55.574966f,-15.059883f);
            stack.lineTo(55.574966f,0.0f);
            stack.lineTo(5.5308423f,0.0f);
            stack.lineTo(5.5308423f,-68.26925f);
            stack.lineTo(54.97524f,-68.26925f);
            stack.lineTo(54.97524f,-53.209366f);
            stack.lineTo(23.85592f,-53.209366f);
            stack.lineTo(23.85592f,-53.209366f);
            stack.closePath();
            stack.moveTo(127.32091f,-68.26925f);
            stack.lineTo(108.49605f,-35.117516f);
            stack.lineTo(128.75359f,0.0f);
            stack.lineTo(107.56314f,0.0f);
            stack.lineTo(94.0359f,-26.188204f);
            stack.lineTo(80.54198f,0.0f);
            stack.lineTo(59.15161f,0.0f);
            stack.lineTo(79.60906f,-35.117516f);
            stack.lineTo(60.484344f,-68.26925f);
            stack.lineTo(81.6748f,-68.26925f);
            stack.lineTo(94.0359f,-43.18055f);
            stack.lineTo(106.43031f,-68.26925f);
            stack.lineTo(127.32091f,-68.26925f);
            stack.lineTo(127.32091f,-68.26925f);
            stack.closePath();
            g2d.fill(stack);

            g2d.setTransform(TstackC.pop());
        } else {
            stack = new java.awt.geom.GeneralPath(new Line2D.Float(1915.295f,275.983f,1915.295f,72.987f));
            g2d.draw(stack);
            stack = new java.awt.geom.GeneralPath(new Line2D.Float(1935.205f,75.813f,2062.57f,75.813f));
            g2d.draw(stack);
            stack = new java.awt.geom.GeneralPath();
            stack.moveTo(1915.314f,75.813f);
            stack.lineTo(1982.963f,53.261f);
            stack.lineTo(1982.963f,98.365f);
            g2d.fill(stack);

            // Upright variant of the box, x 1709.594 to 1851.282. With the glyph origin at x
            // 1716.6, the widest glyph edge 127.32 ends at about 1843.9, still inside.
            stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(1709.593994140625, 33.479000091552734, 141.68800354003906, 87.32099914550781));
            g2d.fill(stack);
            TstackC.push(g2d.getTransform());
            g2d.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,1716.6035f,112.0044f));
            g2d.setPaint(java.awt.Color.WHITE);

            // Same two glyph outlines as in the rotated variant, here only translated. The two
            // copies are separate, so a change to one does not reach the other.
            stack = new java.awt.geom.GeneralPath();
            stack.moveTo(23.85592f,-53.209366f);
            stack.lineTo(23.85592f,-40.948223f);
            stack.lineTo(52.9095f,-40.948223f);
            stack.lineTo(52.9095f,-28.25394f);
            stack.lineTo(23.85592f,-28.25394f);
            stack.lineTo(23.85592f,-15.059883f);
            stack.lineTo(55.574966f,-15.059883f);
            stack.lineTo(55.574966f,0.0f);
            stack.lineTo(5.5308423f,0.0f);
            stack.lineTo(5.5308423f,-68.26925f);
            stack.lineTo(54.97524f,-68.26925f);
            stack.lineTo(54.97524f,-53.209366f);
            stack.lineTo(23.85592f,-53.209366f);
            stack.lineTo(23.85592f,-53.209366f);
            stack.closePath();
            stack.moveTo(127.32091f,-68.26925f);
            stack.lineTo(108.49605f,-35.117516f);
            stack.lineTo(128.75359f,0.0f);
            stack.lineTo(107.56314f,0.0f);
            stack.lineTo(94.0359f,-26.188204f);
            stack.lineTo(80.54198f,0.0f);
            stack.lineTo(59.15161f,0.0f);
            stack.lineTo(79.60906f,-35.117516f);
            stack.lineTo(60.484344f,-68.26925f);
            stack.lineTo(81.6748f,-68.26925f);
            stack.lineTo(94.0359f,-43.18055f);
            stack.lineTo(106.43031f,-68.26925f);
            stack.lineTo(127.32091f,-68.26925f);
            stack.lineTo(127.32091f,-68.26925f);
            stack.closePath();
            g2d.fill(stack);
            g2d.setTransform(TstackC.pop());
        }
        // Both variants above end with white paint, so black has to be set again before the
        // remaining lines and heads.
        g2d.setPaint(Color.BLACK);
        // The vertical at x 1047.916 meets the tip of the right-hand head below.
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1047.916f,285.037f,1047.916f,168.206f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(975.809f,169.532f,812.059f,169.532f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1067.807f,169.532f,1270.754f,169.532f));
        g2d.draw(stack);
        // The two heads point at each other from outside the 36.307-unit gap between x 1011.609
        // and 1047.916. Their shafts start inside each head (975.809 and 1067.807) and run
        // outward.
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1011.609f,169.532f);
        stack.lineTo(943.961f,146.981f);
        stack.lineTo(943.961f,192.084f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1047.916f,169.532f);
        stack.lineTo(1115.564f,146.981f);
        stack.lineTo(1115.564f,192.084f);
        g2d.fill(stack);

        stack = new java.awt.geom.GeneralPath(new Line2D.Float(880.238f,288.337f,637.396f,288.337f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(637.396f,501.448f,637.396f,322.813f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(637.396f,538.577f);
        stack.lineTo(614.847f,470.921f);
        stack.lineTo(659.946f,470.921f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(637.396f,288.337f);
        stack.lineTo(614.847f,355.993f);
        stack.lineTo(659.946f,355.993f);
        g2d.fill(stack);

        // y 538.577 is the level the heads at x 637.396 and 2159.258 point down to. It is also the
        // bottom edge of the second shape in the non-sLift variant.
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(635.704f,538.577f,2159.258f,538.577f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1656.502f,271.833f,2159.258f,271.833f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(2159.258f,497.472f,2159.258f,322.221f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(2159.258f,538.577f);
        stack.lineTo(2136.707f,470.921f);
        stack.lineTo(2181.807f,470.921f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(2159.258f,271.833f);
        stack.lineTo(2136.707f,339.488f);
        stack.lineTo(2181.807f,339.488f);
        g2d.fill(stack);

        //label boxes: black rectangle, then white glyphs drawn in a translated frame
        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(564.197021484375,368.47100830078125,148.3179931640625,87.32099914550781));
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        // Glyph outlines have their origin on the baseline with y negative upward and a cap height
        // of 68.269. This box spans x 564.197 to 712.515 and y 368.471 to 455.792. The glyphs
        // cover x 5.53 to 132.22 and y -68.27 to 0, which lands at x 578.06 to 704.75 and y 377.40
        // to 445.67, inside the box with 9 to 10 units to spare.
        g2d.transform(new java.awt.geom.AffineTransform(1.0F,0.0F,0.0F,1.0F,572.5337F,445.6699F));
        g2d.setPaint(java.awt.Color.WHITE);

        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(32.25214f,-68.26925f);
        stack.quadTo(39.8154f,-68.06934f,45.59613f,-67.10311f);
        stack.quadTo(51.376858f,-66.13688f,55.375057f,-64.27105f);
        stack.quadTo(59.373257f,-62.33859f,61.372356f,-56.95768f);
        stack.quadTo(63.371456f,-51.576767f,63.371456f,-42.78073f);
        stack.quadTo(63.371456f,-42.38091f,63.371456f,-42.01441f);
        stack.quadTo(63.371456f,-41.647907f,63.371456f,-41.34804f);
        stack.quadTo(63.371456f,-40.948223f,63.371456f,-40.581722f);
        stack.quadTo(63.371456f,-40.215218f,63.371456f,-39.8154f);
        stack.quadTo(63.371456f,-39.41558f,63.371456f,-39.049076f);
        stack.quadTo(63.371456f,-38.682575f,63.371456f,-38.382713f);
        stack.quadTo(63.238182f,-37.98289f,63.238182f,-37.61639f);
        stack.quadTo(63.238182f,-37.24989f,63.238182f,-36.950024f);
        stack.quadTo(63.13823f,-35.41738f,62.988297f,-33.98469f);
        stack.quadTo(62.838364f,-32.552006f,62.538498f,-31.119316f);
        stack.quadTo(62.238632f,-29.686628f,61.772175f,-28.303917f);
        stack.quadTo(61.30572f,-26.921207f,60.606033f,-25.588474f);
        stack.quadTo(59.373257f,-23.222874f,57.624046f,-21.640253f);
        stack.quadTo(55.874832f,-20.057632f,53.54255f,-19.257992f);
        stack.quadTo(51.276905f,-18.52499f,48.828007f,-18.058533f);
        stack.quadTo(46.37911f,-17.592075f,43.8136f,-17.392166f);
        stack.quadTo(43.513733f,-17.392166f,43.147232f,-17.392166f);
        stack.quadTo(42.78073f,-17.392166f,42.480865f,-17.392166f);
        stack.quadTo(42.081047f,-17.292212f,41.714542f,-17.292212f);
        stack.quadTo(41.34804f,-17.292212f,41.048176f,-17.292212f);
        stack.quadTo(40.315174f,-17.292212f,39.648808f,-17.292212f);
        stack.quadTo(38.98244f,-17.292212f,38.382713f,-17.292212f);
        stack.quadTo(38.282757f,-17.292212f,38.23278f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.082848f,-17.292212f,38.082848f,-17.292212f);
        stack.quadTo(38.082848f,-17.292212f,38.082848f,-17.292212f);
        stack.quadTo(37.649708f,-17.292212f,37.24989f,-17.292212f);
        stack.quadTo(36.850067f,-17.292212f,36.45025f,-17.292212f);
        stack.quadTo(36.01711f,-17.292212f,35.61729f,-17.292212f);
        stack.quadTo(35.217472f,-17.292212f,34.784332f,-17.292212f);
        stack.lineTo(23.85592f,-17.49212f);
        stack.lineTo(23.85592f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.closePath();
        stack.moveTo(23.85592f,-33.25169f);
        stack.lineTo(35.317425f,-33.25169f);
        stack.quadTo(38.1828f,-33.25169f,40.01531f,-33.61819f);
        stack.quadTo(41.847816f,-33.98469f,42.78073f,-34.684376f);
        stack.quadTo(43.61369f,-35.317425f,44.063484f,-37.0f);
        stack.quadTo(44.513283f,-38.682575f,44.513283f,-41.34804f);
        stack.lineTo(44.513283f,-42.38091f);
        stack.quadTo(44.513283f,-45.24629f,44.16344f,-47.295364f);
        stack.quadTo(43.8136f,-49.34444f,43.18055f,-50.577217f);
        stack.quadTo(42.580822f,-51.77668f,40.681675f,-52.393066f);
        stack.quadTo(38.78253f,-53.009457f,35.517334f,-53.009457f);
        stack.lineTo(23.85592f,-53.209366f);
        stack.lineTo(23.85592f,-33.25169f);
        stack.lineTo(23.85592f,-33.25169f);
        stack.closePath();
        stack.moveTo(132.21844f,-68.26925f);
        stack.lineTo(107.36297f,-23.656012f);
        stack.lineTo(107.36297f,0.0f);
        stack.lineTo(89.037895f,0.0f);
        stack.lineTo(89.037895f,-23.656012f);
        stack.lineTo(64.8821f,-68.26925f);
        stack.lineTo(85.7727f,-68.26925f);
        stack.lineTo(97.93388f,-41.98109f);
        stack.lineTo(98.56693f,-41.98109f);
        stack.lineTo(111.127945f,-68.26925f);
        stack.lineTo(132.21844f,-68.26925f);
        stack.lineTo(132.21844f,-68.26925f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());

        stack = new java.awt.geom.GeneralPath(new Line2D.Float(942.033f,468.222f,815.413f,468.222f));
        g2d.setPaint(Color.BLACK);
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1110.939f,468.222f,1313.889f,468.222f));
        g2d.draw(stack);
        // Same outside-pointing pair as above, across the 113.214-unit gap between x 977.835 and
        // 1091.049. The shafts again start inside the heads at 942.033 and 1110.939.
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(977.835f,468.222f);
        stack.lineTo(910.187f,445.671f);
        stack.lineTo(910.187f,490.772f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1091.049f,468.222f);
        stack.lineTo(1158.697f,445.671f);
        stack.lineTo(1158.697f,490.772f);
        g2d.fill(stack);
        // The long decimals are the double values of float numbers such as 87.322 and 780.334.
        // Rounding them moves the box by less than 0.0001.
        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(780.333984375,410.8039855957031,87.3219985961914,87.3219985961914));
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 789.9971f, 489.3311f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(35.01756f,-38.582623f);
        stack.lineTo(65.803696f,-38.582623f);
        stack.lineTo(65.90365f,-36.550205f);
        stack.lineTo(66.13688f,-25.588474f);
        stack.quadTo(66.13688f,-20.557407f,65.3539f,-16.259342f);
        stack.quadTo(64.570915f,-11.961279f,63.13823f,-8.296263f);
        stack.quadTo(61.605583f,-4.497974f,57.97389f,-2.448897f);
        stack.quadTo(54.34219f,-0.3998199f,48.511482f,0.0f);
        stack.quadTo(46.878883f,0.09995498f,45.296265f,0.14993247f);
        stack.quadTo(43.713642f,0.19990996f,42.081047f,0.29986495f);
        stack.quadTo(41.24809f,0.29986495f,40.43179f,0.29986495f);
        stack.quadTo(39.61549f,0.29986495f,38.78253f,0.3998199f);
        stack.quadTo(37.98289f,0.3998199f,37.16659f,0.3998199f);
        stack.quadTo(36.350292f,0.3998199f,35.517334f,0.3998199f);
        stack.quadTo(27.520937f,0.3998199f,21.540298f,-0.716344f);
        stack.quadTo(15.559658f,-1.832508f,11.461504f,-4.198109f);
        stack.quadTo(7.36335f,-6.56371f,5.3642507f,-12.244485f);
        stack.quadTo(3.365151f,-17.925259f,3.365151f,-26.921207f);
        stack.quadTo(3.365151f,-27.420982f,3.365151f,-27.987394f);
        stack.quadTo(3.365151f,-28.553804f,3.365151f,-29.186853f);
        stack.quadTo(3.365151f,-29.786583f,3.365151f,-30.402973f);
        stack.quadTo(3.365151f,-31.019361f,3.465106f,-31.619091f);
        stack.quadTo(3.465106f,-32.152184f,3.465106f,-32.70194f);
        stack.quadTo(3.465106f,-33.25169f,3.465106f,-33.88474f);
        stack.quadTo(3.465106f,-34.1846f,3.465106f,-34.484467f);
        stack.quadTo(3.465106f,-34.784332f,3.465106f,-35.117516f);
        stack.quadTo(3.465106f,-35.317425f,3.465106f,-35.61729f);
        stack.quadTo(3.465106f,-35.917156f,3.465106f,-36.217022f);
        stack.quadTo(3.465106f,-36.45025f,3.465106f,-36.700134f);
        stack.quadTo(3.465106f,-36.950024f,3.465106f,-37.24989f);
        stack.quadTo(3.465106f,-37.4498f,3.465106f,-37.549755f);
        stack.quadTo(3.465106f,-37.649708f,3.465106f,-37.88294f);
        stack.quadTo(3.465106f,-37.98289f,3.465106f,-38.132824f);
        stack.quadTo(3.465106f,-38.282757f,3.465106f,-38.382713f);
        stack.quadTo(3.465106f,-39.115715f,3.465106f,-39.832058f);
        stack.quadTo(3.465106f,-40.5484f,3.465106f,-41.24809f);
        stack.quadTo(3.465106f,-41.647907f,3.465106f,-42.01441f);
        stack.quadTo(3.465106f,-42.38091f,3.5983791f,-42.78073f);
        stack.quadTo(3.5983791f,-43.080597f,3.5983791f,-43.447098f);
        stack.quadTo(3.5983791f,-43.8136f,3.5983791f,-44.213417f);
        stack.quadTo(3.6983342f,-46.479065f,3.998199f,-48.678074f);
        stack.quadTo(4.298064f,-50.877083f,4.797839f,-53.109413f);
        stack.quadTo(5.330932f,-55.275105f,6.3971186f,-57.2742f);
        stack.quadTo(7.463305f,-59.2733f,9.095903f,-61.10581f);
        stack.quadTo(10.861774f,-63.13823f,13.010806f,-64.47096f);
        stack.quadTo(15.159839f,-65.803696f,17.592075f,-66.5367f);
        stack.quadTo(20.057632f,-67.336334f,22.67312f,-67.802795f);
        stack.quadTo(25.288609f,-68.26925f,27.85412f,-68.3692f);
        stack.quadTo(28.353895f,-68.3692f,28.870329f,-68.3692f);
        stack.quadTo(29.386763f,-68.3692f,29.886538f,-68.46916f);
        stack.quadTo(30.286358f,-68.46916f,30.802792f,-68.46916f);
        stack.quadTo(31.319227f,-68.46916f,31.819002f,-68.46916f);
        stack.quadTo(32.352093f,-68.46916f,32.851868f,-68.46916f);
        stack.quadTo(33.351643f,-68.46916f,33.88474f,-68.569115f);
        stack.quadTo(34.284557f,-68.569115f,34.80099f,-68.569115f);
        stack.quadTo(35.317425f,-68.569115f,35.8172f,-68.569115f);
        stack.quadTo(42.480865f,-68.569115f,47.845116f,-67.85277f);
        stack.quadTo(53.209366f,-67.13643f,57.207565f,-65.703735f);
        stack.quadTo(61.205765f,-64.27105f,63.354797f,-59.573166f);
        stack.quadTo(65.50383f,-54.875282f,65.803696f,-46.878883f);
        stack.lineTo(47.37866f,-47.078793f);
        stack.quadTo(46.97884f,-49.011257f,46.262497f,-50.294014f);
        stack.quadTo(45.54615f,-51.576767f,44.41333f,-52.209816f);
        stack.quadTo(43.41378f,-52.70959f,41.8145f,-53.026115f);
        stack.quadTo(40.215218f,-53.34264f,38.1828f,-53.34264f);
        stack.lineTo(35.117516f,-53.54255f);
        stack.quadTo(34.684376f,-53.34264f,34.334534f,-53.34264f);
        stack.quadTo(33.98469f,-53.34264f,33.684826f,-53.34264f);
        stack.quadTo(33.584873f,-53.34264f,33.368305f,-53.34264f);
        stack.quadTo(33.151733f,-53.34264f,33.05178f,-53.34264f);
        stack.quadTo(32.851868f,-53.209366f,32.70194f,-53.209366f);
        stack.quadTo(32.552006f,-53.209366f,32.352093f,-53.209366f);
        stack.quadTo(31.319227f,-53.109413f,30.402973f,-53.009457f);
        stack.quadTo(29.48672f,-52.9095f,28.553804f,-52.70959f);
        stack.quadTo(27.620892f,-52.50968f,26.804594f,-52.0932f);
        stack.quadTo(25.988295f,-51.676723f,25.288609f,-51.076992f);
        stack.quadTo(24.355696f,-50.34399f,23.789284f,-49.52769f);
        stack.quadTo(23.222874f,-48.71139f,22.923008f,-47.578568f);
        stack.quadTo(22.623144f,-46.57902f,22.423233f,-45.496174f);
        stack.quadTo(22.223324f,-44.41333f,22.223324f,-43.280506f);
        stack.quadTo(22.223324f,-42.98064f,22.223324f,-42.680775f);
        stack.quadTo(22.223324f,-42.38091f,22.223324f,-42.081047f);
        stack.quadTo(22.223324f,-41.747864f,22.223324f,-41.447998f);
        stack.quadTo(22.223324f,-41.148132f,22.223324f,-40.848267f);
        stack.quadTo(22.223324f,-40.41513f,22.223324f,-40.06529f);
        stack.quadTo(22.223324f,-39.715443f,22.223324f,-39.41558f);
        stack.quadTo(22.223324f,-39.315624f,22.223324f,-39.099056f);
        stack.quadTo(22.223324f,-38.882484f,22.223324f,-38.78253f);
        stack.quadTo(22.223324f,-38.582623f,22.223324f,-38.43269f);
        stack.quadTo(22.223324f,-38.282757f,22.223324f,-38.082848f);
        stack.quadTo(22.12337f,-37.649708f,22.12337f,-37.299866f);
        stack.quadTo(22.12337f,-36.950024f,22.12337f,-36.650158f);
        stack.quadTo(22.12337f,-36.550205f,22.12337f,-36.333633f);
        stack.quadTo(22.12337f,-36.117065f,22.12337f,-36.01711f);
        stack.quadTo(22.12337f,-35.8172f,22.12337f,-35.667267f);
        stack.quadTo(22.12337f,-35.517334f,22.12337f,-35.317425f);
        stack.quadTo(22.12337f,-33.98469f,22.12337f,-32.601982f);
        stack.quadTo(22.12337f,-31.21927f,22.12337f,-29.786583f);
        stack.quadTo(22.12337f,-28.45385f,22.223324f,-27.07114f);
        stack.quadTo(22.323278f,-25.688429f,22.423233f,-24.255741f);
        stack.quadTo(22.623144f,-20.89059f,23.539396f,-18.89149f);
        stack.quadTo(24.45565f,-16.892391f,25.988295f,-16.059433f);
        stack.quadTo(27.520937f,-15.359748f,29.786583f,-14.943269f);
        stack.quadTo(32.05223f,-14.52679f,35.01756f,-14.52679f);
        stack.quadTo(37.98289f,-14.52679f,40.281857f,-14.943269f);
        stack.quadTo(42.580822f,-15.359748f,44.313374f,-16.059433f);
        stack.quadTo(46.045925f,-16.892391f,46.928864f,-18.89149f);
        stack.quadTo(47.8118f,-20.89059f,47.8118f,-24.155787f);
        stack.lineTo(47.8118f,-25.988295f);
        stack.lineTo(35.01756f,-25.988295f);
        stack.lineTo(35.01756f,-38.582623f);
        stack.lineTo(35.01756f,-38.582623f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());
        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(749.8359985351562,131.11599731445312,148.3179931640625,87.3219985961914));
        g2d.setPaint(Color.BLACK);
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 758.1738f, 208.3164f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(32.25214f,-68.26925f);
        stack.quadTo(39.8154f,-68.06934f,45.59613f,-67.10311f);
        stack.quadTo(51.376858f,-66.13688f,55.375057f,-64.27105f);
        stack.quadTo(59.373257f,-62.33859f,61.372356f,-56.95768f);
        stack.quadTo(63.371456f,-51.576767f,63.371456f,-42.78073f);
        stack.quadTo(63.371456f,-42.38091f,63.371456f,-42.01441f);
        stack.quadTo(63.371456f,-41.647907f,63.371456f,-41.34804f);
        stack.quadTo(63.371456f,-40.948223f,63.371456f,-40.581722f);
        stack.quadTo(63.371456f,-40.215218f,63.371456f,-39.8154f);
        stack.quadTo(63.371456f,-39.41558f,63.371456f,-39.049076f);
        stack.quadTo(63.371456f,-38.682575f,63.371456f,-38.382713f);
        stack.quadTo(63.238182f,-37.98289f,63.238182f,-37.61639f);
        stack.quadTo(63.238182f,-37.24989f,63.238182f,-36.950024f);
        stack.quadTo(63.13823f,-35.41738f,62.988297f,-33.98469f);
        stack.quadTo(62.838364f,-32.552006f,62.538498f,-31.119316f);
        stack.quadTo(62.238632f,-29.686628f,61.772175f,-28.303917f);
        stack.quadTo(61.30572f,-26.921207f,60.606033f,-25.588474f);
        stack.quadTo(59.373257f,-23.222874f,57.624046f,-21.640253f);
        stack.quadTo(55.874832f,-20.057632f,53.54255f,-19.257992f);
        stack.quadTo(51.276905f,-18.52499f,48.828007f,-18.058533f);
        stack.quadTo(46.37911f,-17.592075f,43.8136f,-17.392166f);
        stack.quadTo(43.513733f,-17.392166f,43.147232f,-17.392166f);
        stack.quadTo(42.78073f,-17.392166f,42.480865f,-17.392166f);
        stack.quadTo(42.081047f,-17.292212f,41.714542f,-17.292212f);
        stack.quadTo(41.34804f,-17.292212f,41.048176f,-17.292212f);
        stack.quadTo(40.315174f,-17.292212f,39.648808f,-17.292212f);
        stack.quadTo(38.98244f,-17.292212f,38.382713f,-17.292212f);
        stack.quadTo(38.282757f,-17.292212f,38.23278f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.1828f,-17.292212f,38.1828f,-17.292212f);
        stack.quadTo(38.082848f,-17.292212f,38.082848f,-17.292212f);
        stack.quadTo(38.082848f,-17.292212f,38.082848f,-17.292212f);
        stack.quadTo(37.649708f,-17.292212f,37.24989f,-17.292212f);
        stack.quadTo(36.850067f,-17.292212f,36.45025f,-17.292212f);
        stack.quadTo(36.01711f,-17.292212f,35.61729f,-17.292212f);
        stack.quadTo(35.217472f,-17.292212f,34.784332f,-17.292212f);
        stack.lineTo(23.85592f,-17.49212f);
        stack.lineTo(23.85592f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.closePath();
        stack.moveTo(23.85592f,-33.25169f);
        stack.lineTo(35.317425f,-33.25169f);
        stack.quadTo(38.1828f,-33.25169f,40.01531f,-33.61819f);
        stack.quadTo(41.847816f,-33.98469f,42.78073f,-34.684376f);
        stack.quadTo(43.61369f,-35.317425f,44.063484f,-37.0f);
        stack.quadTo(44.513283f,-38.682575f,44.513283f,-41.34804f);
        stack.lineTo(44.513283f,-42.38091f);
        stack.quadTo(44.513283f,-45.24629f,44.16344f,-47.295364f);
        stack.quadTo(43.8136f,-49.34444f,43.18055f,-50.577217f);
        stack.quadTo(42.580822f,-51.77668f,40.681675f,-52.393066f);
        stack.quadTo(38.78253f,-53.009457f,35.517334f,-53.009457f);
        stack.lineTo(23.85592f,-53.209366f);
        stack.lineTo(23.85592f,-33.25169f);
        stack.lineTo(23.85592f,-33.25169f);
        stack.closePath();
        stack.moveTo(133.0514f,-68.26925f);
        stack.lineTo(114.22655f,-35.117516f);
        stack.lineTo(134.48409f,0.0f);
        stack.lineTo(113.29363f,0.0f);
        stack.lineTo(99.766396f,-26.188204f);
        stack.lineTo(86.27247f,0.0f);
        stack.lineTo(64.8821f,0.0f);
        stack.lineTo(85.33956f,-35.117516f);
        stack.lineTo(66.214836f,-68.26925f);
        stack.lineTo(87.4053f,-68.26925f);
        stack.lineTo(99.766396f,-43.18055f);
        stack.lineTo(112.16081f,-68.26925f);
        stack.lineTo(133.0514f,-68.26925f);
        stack.lineTo(133.0514f,-68.26925f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());

        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(1953.843994140625,288.3370056152344,87.3219985961914,87.3219985961914));
        g2d.setPaint(Color.BLACK);
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1967.4844f, 366.8628f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(23.85592f,-53.209366f);
        stack.lineTo(23.85592f,-39.915356f);
        stack.lineTo(51.576767f,-39.915356f);
        stack.lineTo(51.576767f,-24.85547f);
        stack.lineTo(23.85592f,-24.85547f);
        stack.lineTo(23.85592f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(53.94237f,-68.26925f);
        stack.lineTo(53.94237f,-53.209366f);
        stack.lineTo(23.85592f,-53.209366f);
        stack.lineTo(23.85592f,-53.209366f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());

        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(2085.097900390625,361.74200439453125,153.62100219726562,87.32099914550781));
        g2d.setPaint(Color.BLACK);
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 2092.1094f, 440.2695f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(65.90365f,-68.26925f);
        stack.lineTo(65.90365f,0.0f);
        stack.lineTo(47.578568f,0.0f);
        stack.lineTo(47.578568f,-26.821253f);
        stack.lineTo(23.85592f,-26.821253f);
        stack.lineTo(23.85592f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(23.85592f,-68.26925f);
        stack.lineTo(23.85592f,-42.480865f);
        stack.lineTo(47.578568f,-42.480865f);
        stack.lineTo(47.578568f,-68.26925f);
        stack.lineTo(65.90365f,-68.26925f);
        stack.lineTo(65.90365f,-68.26925f);
        stack.closePath();
        stack.moveTo(138.56291f,-68.26925f);
        stack.lineTo(113.707436f,-23.656012f);
        stack.lineTo(113.707436f,0.0f);
        stack.lineTo(95.38236f,0.0f);
        stack.lineTo(95.38236f,-23.656012f);
        stack.lineTo(71.22657f,-68.26925f);
        stack.lineTo(92.117165f,-68.26925f);
        stack.lineTo(104.27835f,-41.98109f);
        stack.lineTo(104.9114f,-41.98109f);
        stack.lineTo(117.47241f,-68.26925f);
        stack.lineTo(138.56291f,-68.26925f);
        stack.lineTo(138.56291f,-68.26925f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());

        stack = new java.awt.geom.GeneralPath(new Line2D.Float(1035.479f,77.139f,1616.338f,77.139f));
        g2d.setPaint(Color.BLACK);
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1015.588f,77.139f);
        stack.lineTo(1083.236f,54.588f);
        stack.lineTo(1083.236f,99.692f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(1653.398f,76.44f);
        stack.lineTo(1585.75f,53.889f);
        stack.lineTo(1585.75f,98.993f);
        g2d.fill(stack);

        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(1249.095947265625,31.45400047302246,153.62100219726562,87.3219985961914));
        // Paint is still black from the setPaint at the start of this group, so this box needs
        // none of its own.
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1256.1074f, 109.9805f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(65.90365f,-68.26925f);
        stack.lineTo(65.90365f,0.0f);
        stack.lineTo(47.578568f,0.0f);
        stack.lineTo(47.578568f,-26.821253f);
        stack.lineTo(23.85592f,-26.821253f);
        stack.lineTo(23.85592f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(23.85592f,-68.26925f);
        stack.lineTo(23.85592f,-42.480865f);
        stack.lineTo(47.578568f,-42.480865f);
        stack.lineTo(47.578568f,-68.26925f);
        stack.lineTo(65.90365f,-68.26925f);
        stack.lineTo(65.90365f,-68.26925f);
        stack.closePath();
        stack.moveTo(139.39587f,-68.26925f);
        stack.lineTo(120.571014f,-35.117516f);
        stack.lineTo(140.82855f,0.0f);
        stack.lineTo(119.6381f,0.0f);
        stack.lineTo(106.11086f,-26.188204f);
        stack.lineTo(92.616936f,0.0f);
        stack.lineTo(71.22657f,0.0f);
        stack.lineTo(91.68403f,-35.117516f);
        stack.lineTo(72.5593f,-68.26925f);
        stack.lineTo(93.74976f,-68.26925f);
        stack.lineTo(106.11086f,-43.18055f);
        stack.lineTo(118.50528f,-68.26925f);
        stack.lineTo(139.39587f,-68.26925f);
        stack.lineTo(139.39587f,-68.26925f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());

        stack = new java.awt.geom.GeneralPath(new Line2D.Float(213.29f,319.903f,52.661f,319.903f));
        g2d.setPaint(Color.BLACK);
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(52.661f,452.128f,52.661f,354.379f));
        g2d.draw(stack);
        // The heads at x 52.661 point at each other across the 32.198-unit gap between y 287.705
        // and 319.903. The pair at x 484.629 below does the same across 41.48 units.
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(52.661f,319.903f);
        stack.lineTo(30.111f,387.558f);
        stack.lineTo(75.21f,387.558f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(213.29f,287.705f,52.661f,287.705f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(52.661f,163.435f,52.661f,253.229f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(52.661f,287.705f);
        stack.lineTo(30.111f,220.05f);
        stack.lineTo(75.21f,220.05f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(346.541f,287.407f,484.629f,287.407f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(484.629f,419.634f,484.629f,321.883f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(484.629f,287.407f);
        stack.lineTo(507.179f,355.063f);
        stack.lineTo(462.079f,355.063f);
        g2d.fill(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(448.643f,245.927f,484.629f,245.927f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath(new Line2D.Float(484.629f,121.657f,484.629f,211.451f));
        g2d.draw(stack);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(484.629f,245.927f);
        stack.lineTo(507.179f,178.272f);
        stack.lineTo(462.079f,178.272f);
        g2d.fill(stack);

        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(440.9679870605469,43.79399871826172,87.3219985961914,87.3219985961914));
        // Still black from the setPaint before the lines on the left, which no glyph block has
        // undone yet.
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 450.6309f, 122.3203f));
        g2d.setPaint(java.awt.Color.WHITE);

        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,-68.26925f);
        stack.lineTo(42.680775f,-68.26925f);
        stack.quadTo(47.278706f,-68.06934f,51.027016f,-67.203064f);
        stack.quadTo(54.77533f,-66.336784f,57.50743f,-64.570915f);
        stack.quadTo(60.27285f,-62.938316f,61.655563f,-59.406574f);
        stack.quadTo(63.038273f,-55.874832f,63.038273f,-50.677174f);
        stack.quadTo(63.038273f,-47.71184f,62.638454f,-45.096355f);
        stack.quadTo(62.238632f,-42.480865f,61.405674f,-40.315174f);
        stack.quadTo(60.70599f,-38.1828f,58.390366f,-36.80009f);
        stack.quadTo(56.07474f,-35.41738f,52.409725f,-34.784332f);
        stack.lineTo(52.409725f,-34.384514f);
        stack.quadTo(55.874832f,-33.88474f,58.190456f,-32.80189f);
        stack.quadTo(60.50608f,-31.719046f,61.70554f,-29.886538f);
        stack.quadTo(62.938316f,-28.05403f,63.554707f,-25.438541f);
        stack.quadTo(64.1711f,-22.823053f,64.1711f,-19.457903f);
        stack.quadTo(64.1711f,-13.72715f,63.05493f,-9.828906f);
        stack.quadTo(61.938766f,-5.930662f,59.573166f,-3.8982441f);
        stack.quadTo(57.30752f,-1.9324629f,53.15939f,-0.96623147f);
        stack.quadTo(49.011257f,0.0f,42.98064f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.lineTo(5.5308423f,0.0f);
        stack.closePath();
        stack.moveTo(23.85592f,-15.059883f);
        stack.lineTo(36.01711f,-15.059883f);
        stack.quadTo(36.217022f,-14.9599285f,36.383614f,-14.9599285f);
        stack.quadTo(36.550205f,-14.9599285f,36.750114f,-14.9599285f);
        stack.quadTo(36.950024f,-14.9599285f,37.099957f,-14.9599285f);
        stack.quadTo(37.24989f,-14.9599285f,37.4498f,-14.9599285f);
        stack.quadTo(39.215668f,-14.9599285f,40.59838f,-15.10986f);
        stack.quadTo(41.98109f,-15.259793f,43.080597f,-15.659614f);
        stack.quadTo(44.513283f,-16.159388f,45.229626f,-17.592075f);
        stack.quadTo(45.945972f,-19.024765f,45.945972f,-21.590275f);
        stack.quadTo(45.945972f,-23.955875f,45.396217f,-25.388565f);
        stack.quadTo(44.846466f,-26.821253f,43.713642f,-27.221073f);
        stack.quadTo(42.680775f,-27.754166f,41.048176f,-27.954075f);
        stack.quadTo(39.41558f,-28.153986f,37.24989f,-28.153986f);
        stack.lineTo(23.85592f,-28.353895f);
        stack.lineTo(23.85592f,-15.059883f);
        stack.lineTo(23.85592f,-15.059883f);
        stack.closePath();
        stack.moveTo(23.85592f,-40.948223f);
        stack.lineTo(35.517334f,-40.948223f);
        stack.quadTo(35.717247f,-40.748314f,35.917156f,-40.748314f);
        stack.quadTo(36.117065f,-40.748314f,36.350292f,-40.748314f);
        stack.quadTo(36.45025f,-40.748314f,36.550205f,-40.748314f);
        stack.quadTo(36.650158f,-40.748314f,36.750114f,-40.748314f);
        stack.quadTo(36.750114f,-40.748314f,36.850067f,-40.748314f);
        stack.quadTo(36.950024f,-40.748314f,37.04998f,-40.748314f);
        stack.quadTo(38.682575f,-40.748314f,40.06529f,-40.948223f);
        stack.quadTo(41.447998f,-41.148132f,42.580822f,-41.54795f);
        stack.quadTo(43.713642f,-41.98109f,44.330032f,-43.19721f);
        stack.quadTo(44.946423f,-44.41333f,44.946423f,-46.57902f);
        stack.quadTo(44.946423f,-48.411526f,44.57992f,-49.644306f);
        stack.quadTo(44.213417f,-50.877083f,43.61369f,-51.576767f);
        stack.quadTo(42.98064f,-52.309772f,41.764523f,-52.659615f);
        stack.quadTo(40.5484f,-53.009457f,38.682575f,-53.009457f);
        stack.lineTo(23.85592f,-53.209366f);
        stack.lineTo(23.85592f,-40.948223f);
        stack.lineTo(23.85592f,-40.948223f);
        stack.closePath();
        g2d.fill(stack);
        g2d.setTransform(TstackC.pop());
        // Leftmost box, x 9 to 96.321. The glyph starts at -0.733 in its own frame, which is 17.93
        // in user space, still inside the box.
        stack = new java.awt.geom.GeneralPath(new java.awt.geom.Rectangle2D.Double(9,434.9909973144531,87.32099914550781,87.31999969482422));
        g2d.setPaint(Color.BLACK);
        g2d.fill(stack);
        TstackC.push(g2d.getTransform());
        g2d.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 18.6621f, 513.5176f));
        g2d.setPaint(java.awt.Color.WHITE);
        stack = new java.awt.geom.GeneralPath();
        stack.moveTo(46.045925f,-11.761369f);
        stack.lineTo(21.590275f,-11.761369f);
        stack.lineTo(18.325079f,0.0f);
        stack.lineTo(-0.73300314f,0.0f);
        stack.lineTo(19.757767f,-68.26925f);
        stack.lineTo(47.478615f,-68.26925f);
        stack.lineTo(68.26925f,0.0f);
        stack.lineTo(49.644306f,0.0f);
        stack.lineTo(46.045925f,-11.761369f);
        stack.lineTo(46.045925f,-11.761369f);
        stack.closePath();
        stack.moveTo(42.480865f,-24.988745f);
        stack.lineTo(33.88474f,-54.642056f);
        stack.lineTo(25.48852f,-24.988745f);
        stack.lineTo(42.480865f,-24.988745f);
        stack.lineTo(42.480865f,-24.988745f);
        stack.closePath();
        g2d.fill(stack);
        // Only the transform is put back. The method returns with white paint and the 8-unit
        // butt-capped stroke still set on g2d.
        g2d.setTransform(TstackC.pop());

        return;
    }//aeroDia1



}
