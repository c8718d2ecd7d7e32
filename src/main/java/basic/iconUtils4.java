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
 * Icon drawing helpers.
 * <p>
 * Static drawing helpers that paint fixed vector diagrams straight onto a caller's Graphics2D, in
 * the coordinate space the caller has already set up.
 * Coordinates are absolute, so the caller's transform alone decides the final size and position.
 * <p>
 * This class holds only static code and keeps no state between calls. It has no fields; all
 * drawing state lives in the Graphics2D passed in. Fill colours come from myUtils (guiCol1,
 * guiCol2, guiCol3). Painters generally restore the transform they push, but most leave the stroke and
 * paint they set last on the passed Graphics2D, so callers that draw more should set their own.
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





  /**
   * Paints the aero diagram icon onto the given Graphics2D surface.
   */
  public static void aeroDia2(Graphics2D g2d) {

    // Stack of saved transforms. Every push below is matched by a pop after its glyphs, so the
    // transform is back at its entry value on return. Paint and stroke are not restored: they are
    // left white with an 18-pixel bevel stroke. Coordinates span roughly x 48..2112 and y 19..748,
    // so at an identity transform the icon covers about 2112 by 748 pixels and the caller must
    // scale it. A null g2d throws NullPointerException at the first setPaint, before anything is
    // drawn.
    LinkedList<AffineTransform> savedTrafos = new LinkedList<>();
    GeneralPath shpe = new GeneralPath();

    // Two roughly mirrored tapered bars, one per closed subpath, filled and then outlined as a
    // single shape.
    shpe.moveTo(1087.584, 260.749);
    shpe.lineTo(1259.23, 260.749);
    shpe.lineTo(1505.2849, 305.042);

    shpe.curveTo(1507.9359, 305.57098, 1510.6779, 305.85, 1513.4819, 305.85);
    shpe.lineTo(1914.3259, 305.85);
    shpe.lineTo(1914.3259, 222.41301);
    shpe.lineTo(1517.2069, 222.41301);
    shpe.lineTo(1271.148, 178.12001);
    shpe.curveTo(1268.4979, 177.591, 1265.756, 177.313, 1262.955, 177.313);
    shpe.lineTo(1087.584, 177.313);
    shpe.lineTo(1087.584, 260.749);
    shpe.closePath();
    shpe.moveTo(1091.148, 508.058);
    shpe.lineTo(1262.793, 508.058);
    shpe.lineTo(1508.85, 463.765);

    shpe.curveTo(1511.502, 463.23602, 1514.242, 462.957, 1517.047, 462.957);
    shpe.lineTo(1917.889, 462.957);
    shpe.lineTo(1917.889, 546.394);
    shpe.lineTo(1520.77, 546.394);
    shpe.lineTo(1274.713, 590.687);
    shpe.curveTo(1272.063, 591.216, 1269.322, 591.492, 1266.5181, 591.492);
    shpe.lineTo(1091.15, 591.492);
    shpe.lineTo(1091.148, 508.058);
    shpe.lineTo(1091.148, 508.058);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol2());
    g2d.fill(shpe);
    g2d.setPaint(Color.BLACK);
    // Cap 0 is CAP_BUTT. With JOIN_ROUND the miter limit of 2 has no effect. This 2-pixel stroke
    // stays in force for the rounded boxes' outline below.
    g2d.setStroke(new BasicStroke(2.0f, 0, BasicStroke.JOIN_ROUND, 2.0f));
    g2d.draw(shpe);

    // Two rounded rectangles with a corner radius of about 87.5 (1214.074 - 1126.555). Each corner
    // is one cubic curve.
    shpe = new GeneralPath();
    shpe.moveTo(1214.074, 107.976);
    shpe.curveTo(1214.074, 59.642, 1174.891, 20.459, 1126.5549, 20.459);
    shpe.lineTo(971.501, 20.459);
    shpe.curveTo(923.16797, 20.459, 883.985, 59.642, 883.985, 107.976);
    shpe.lineTo(883.985, 263.03302);
    shpe.curveTo(883.985, 311.36502, 923.16797, 350.549, 971.501, 350.549);
    shpe.lineTo(1126.5559, 350.549);
    shpe.curveTo(1174.8918, 350.549, 1214.075, 311.36502, 1214.075, 263.03302);
    shpe.lineTo(1214.075, 107.976);
    shpe.lineTo(1214.074, 107.976);
    shpe.closePath();
    shpe.moveTo(1217.639, 660.833);
    shpe.curveTo(1217.639, 709.16504, 1178.4551, 748.35, 1130.1211, 748.35);
    shpe.lineTo(975.064, 748.35);
    shpe.curveTo(926.73206, 748.35, 887.54803, 709.165, 887.54803, 660.833
    );
    shpe.lineTo(887.54803, 505.776);
    shpe.curveTo(887.54803, 457.44202, 926.73004, 418.26, 975.064, 418.26
    );
    shpe.lineTo(1130.1211, 418.26);
    shpe.curveTo(1178.4551, 418.26, 1217.639, 457.44202, 1217.639, 505.776
    );
    shpe.lineTo(1217.639, 660.833);
    shpe.lineTo(1217.639, 660.833);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol1());
    g2d.fill(shpe);
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(1051.15f, 184.884f, 776.486f, 184.884f));
    // The stroke is set after the line is built but before it is drawn, so this line already gets
    // it. Every later draw uses this 8-pixel butt-capped stroke, including the open curves near
    // the end, until the final white stroke replaces it.
    g2d.setStroke(new BasicStroke(8.0f, 0, BasicStroke.JOIN_MITER, 2.0f));
    g2d.draw(shpe);
    // The shaft stops short of both arrow tips. 219.36 is 34.5 below the upper tip at 184.884.
    // There the head's half-width is about 11.5 (22.55 × 34.5 / 67.66), more than the stroke's
    // half-width of 4, so the square end hides under the filled head instead of poking past the
    // point. The lower end, 521.313, likewise sits inside the lower head, whose base is at
    // 515.979.
    shpe = new GeneralPath(new Line2D.Float(776.486f, 521.313f, 776.486f, 219.36f));
    g2d.draw(shpe);

    // Three points and no closePath: fill closes the outline implicitly. Paint is still black from
    // the outline above.
    shpe = new GeneralPath();
    shpe.moveTo(776.486, 184.884);
    shpe.lineTo(753.936, 252.54);
    shpe.lineTo(799.035, 252.54);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Line2D.Float(1051.15f, 583.634f, 776.486f, 583.634f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(776.486, 583.634);
    shpe.lineTo(753.936, 515.979);
    shpe.lineTo(799.035, 515.979);
    g2d.fill(shpe);

    // Filled after the shafts so it paints over the middle of the vertical shaft at x 776.486. The
    // box spans x 682.4..865.2 and y 339.8..427.1.
    shpe = new GeneralPath(new Rectangle2D.Double(682.43798828125, 339.75299072265625, 182.79299926757812, 87.31999969482422));
    g2d.fill(shpe);

    // Save before translating so the glyph points below can be relative to the label. The matching
    // pop must run before any further absolute coordinates are drawn. transform concatenates with
    // the caller's transform, so the glyphs scale with the rest of the icon.
    savedTrafos.push(g2d.getTransform());
    // The glyph outlines run from y -68.27 to 0, which lands at 350.0..418.3, inside the box's
    // 339.8..427.1.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 689.4478f, 418.2764f));
    // White on the black box. Paint is not part of the saved transform, so it must be set back to
    // black afterwards.
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(32.25214, -68.26925);
    shpe.quadTo(39.8154, -68.06934, 45.59613, -67.10311);
    shpe.quadTo(51.376858, -66.13688, 55.375057, -64.27105);
    shpe.quadTo(59.373257, -62.33859, 61.372356, -56.95768);
    shpe.quadTo(63.371456, -51.576767, 63.371456, -42.78073);
    shpe.quadTo(63.371456, -42.38091, 63.371456, -42.01441);
    shpe.quadTo(63.371456, -41.647907, 63.371456, -41.34804);
    shpe.quadTo(63.371456, -40.948223, 63.371456, -40.581722);
    shpe.quadTo(63.371456, -40.215218, 63.371456, -39.8154);
    shpe.quadTo(63.371456, -39.41558, 63.371456, -39.049076);
    shpe.quadTo(63.371456, -38.682575, 63.371456, -38.382713);
    shpe.quadTo(63.238182, -37.98289, 63.238182, -37.61639);
    shpe.quadTo(63.238182, -37.24989, 63.238182, -36.950024);
    shpe.quadTo(63.13823, -35.41738, 62.988297, -33.98469);
    shpe.quadTo(62.838364, -32.552006, 62.538498, -31.119316);
    shpe.quadTo(62.238632, -29.686628, 61.772175, -28.303917);
    shpe.quadTo(61.30572, -26.921207, 60.606033, -25.588474);
    shpe.quadTo(59.373257, -23.222874, 57.624046, -21.640253);
    shpe.quadTo(55.874832, -20.057632, 53.54255, -19.257992);
    shpe.quadTo(51.276905, -18.52499, 48.828007, -18.058533);
    shpe.quadTo(46.37911, -17.592075, 43.8136, -17.392166);
    shpe.quadTo(43.513733, -17.392166, 43.147232, -17.392166);
    shpe.quadTo(42.78073, -17.392166, 42.480865, -17.392166);
    shpe.quadTo(42.081047, -17.292212, 41.714542, -17.292212);
    shpe.quadTo(41.34804, -17.292212, 41.048176, -17.292212);
    shpe.quadTo(40.315174, -17.292212, 39.648808, -17.292212);
    shpe.quadTo(38.98244, -17.292212, 38.382713, -17.292212);
    shpe.quadTo(38.282757, -17.292212, 38.23278, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.1828, -17.292212, 38.1828, -17.292212);
    shpe.quadTo(38.082848, -17.292212, 38.082848, -17.292212);
    shpe.quadTo(38.082848, -17.292212, 38.082848, -17.292212);
    shpe.quadTo(37.649708, -17.292212, 37.24989, -17.292212);
    shpe.quadTo(36.850067, -17.292212, 36.45025, -17.292212);
    shpe.quadTo(36.01711, -17.292212, 35.61729, -17.292212);
    shpe.quadTo(35.217472, -17.292212, 34.784332, -17.292212);
    shpe.lineTo(23.85592, -17.49212);
    shpe.lineTo(23.85592, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.closePath();
    // This inner subpath runs counter-clockwise on screen while the outer one runs clockwise.
    // Under GeneralPath's default non-zero winding rule that makes it a hole; reversing its point
    // order would fill it solid.
    shpe.moveTo(23.85592, -33.25169);
    shpe.lineTo(35.317425, -33.25169);
    shpe.quadTo(38.1828, -33.25169, 40.01531, -33.61819);
    shpe.quadTo(41.847816, -33.98469, 42.78073, -34.684376);
    shpe.quadTo(43.61369, -35.317425, 44.063484, -37.0);
    shpe.quadTo(44.513283, -38.682575, 44.513283, -41.34804);
    shpe.lineTo(44.513283, -42.38091);
    shpe.quadTo(44.513283, -45.24629, 44.16344, -47.295364);
    shpe.quadTo(43.8136, -49.34444, 43.18055, -50.577217);
    shpe.quadTo(42.580822, -51.77668, 40.681675, -52.393066);
    shpe.quadTo(38.78253, -53.009457, 35.517334, -53.009457);
    shpe.lineTo(23.85592, -53.209366);
    shpe.lineTo(23.85592, -33.25169);
    shpe.lineTo(23.85592, -33.25169);
    shpe.closePath();
    shpe.moveTo(167.03609, -68.26925);
    shpe.lineTo(151.7763, 0.0);
    shpe.lineTo(125.45482, 0.0);
    shpe.lineTo(116.258965, -42.78073);
    shpe.lineTo(115.52596, -42.78073);
    shpe.lineTo(105.63042, 0.0);
    shpe.lineTo(79.6088, 0.0);
    shpe.lineTo(64.98206, -68.26925);
    shpe.lineTo(83.30714, -68.26925);
    shpe.lineTo(93.13605, -15.659614);
    shpe.lineTo(93.83573, -15.659614);
    shpe.lineTo(106.62997, -68.26925);
    shpe.lineTo(125.45482, -68.26925);
    shpe.lineTo(137.74928, -15.659614);
    shpe.lineTo(138.38234, -15.659614);
    shpe.lineTo(148.71101, -68.26925);
    shpe.lineTo(167.03609, -68.26925);
    shpe.lineTo(167.03609, -68.26925);
    shpe.closePath();
    g2d.fill(shpe);
    // Restoring the saved object, rather than applying an inverse translation, returns exactly the
    // earlier transform with no float drift.
    g2d.setTransform(savedTrafos.pop());

    // The right-hand arrows start at the bars' right ends and share one vertical shaft at x
    // 2017.621. Its ends, 299.396 and 438.253, again stop inside the heads (bases 329.925 and
    // 436.899).
    shpe = new GeneralPath(new Line2D.Float(1914.377f, 262.269f, 2017.621f, 262.269f));
    // Must come back to black here, or the following lines and heads would be drawn in the white
    // left by the glyphs.
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);
    shpe = new GeneralPath(new Line2D.Float(2017.621f, 438.253f, 2017.621f, 299.396f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(2017.621, 262.269);
    shpe.lineTo(1995.072, 329.925);
    shpe.lineTo(2040.172, 329.925);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Line2D.Float(1918.355f, 504.554f, 2017.621f, 504.554f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(2017.621, 504.554);
    shpe.lineTo(1995.072, 436.899);
    shpe.lineTo(2040.172, 436.899);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1924.89794921875, 340.2279968261719, 186.77099609375, 87.32099914550781));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    // The glyphs land at y 350.5..418.8, inside the box's 340.2..427.5.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1930.582f, 418.7559f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(65.90365, -68.26925);
    shpe.lineTo(65.90365, 0.0);
    shpe.lineTo(47.578568, 0.0);
    shpe.lineTo(47.578568, -26.821253);
    shpe.lineTo(23.85592, -26.821253);
    shpe.lineTo(23.85592, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(23.85592, -68.26925);
    shpe.lineTo(23.85592, -42.480865);
    shpe.lineTo(47.578568, -42.480865);
    shpe.lineTo(47.578568, -68.26925);
    shpe.lineTo(65.90365, -68.26925);
    shpe.lineTo(65.90365, -68.26925);
    shpe.closePath();
    shpe.moveTo(173.38055, -68.26925);
    shpe.lineTo(158.12077, 0.0);
    shpe.lineTo(131.79929, 0.0);
    shpe.lineTo(122.60343, -42.78073);
    shpe.lineTo(121.87043, -42.78073);
    shpe.lineTo(111.974884, 0.0);
    shpe.lineTo(85.95327, 0.0);
    shpe.lineTo(71.32653, -68.26925);
    shpe.lineTo(89.6516, -68.26925);
    shpe.lineTo(99.480515, -15.659614);
    shpe.lineTo(100.1802, -15.659614);
    shpe.lineTo(112.974434, -68.26925);
    shpe.lineTo(131.79929, -68.26925);
    shpe.lineTo(144.09375, -15.659614);
    shpe.lineTo(144.7268, -15.659614);
    shpe.lineTo(155.05548, -68.26925);
    shpe.lineTo(173.38055, -68.26925);
    shpe.lineTo(173.38055, -68.26925);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // The shaft starts at the box's left edge (1344.537) and ends 34.5 short of the tip at
    // 1212.313, so its end is covered by the head.
    shpe = new GeneralPath(new Line2D.Float(1344.537f, 123.308f, 1246.787f, 123.308f));
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(1212.313, 123.308);
    shpe.lineTo(1279.967, 145.858);
    shpe.lineTo(1279.967, 100.759);
    g2d.fill(shpe);

    // The shaft ends at 826.265, inside the head whose base is at 818.086 and whose tip is at
    // 885.741.
    shpe = new GeneralPath(new Line2D.Float(736.472f, 123.308f, 826.265f, 123.308f));
    g2d.draw(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(885.741, 123.308);
    shpe.lineTo(818.086, 145.858);
    shpe.lineTo(818.086, 100.759);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1344.5369873046875, 79.64600372314453, 87.31999969482422, 87.32099914550781));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    // The glyph lands at y 89.9..158.2, inside the box's 79.6..167.0. Its lower curve dips about
    // 0.5 below the baseline.
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1354.1992f, 158.1729f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(45.24629, -25.788383);
    shpe.lineTo(63.371456, -25.788383);
    shpe.lineTo(63.371456, -23.755966);
    shpe.quadTo(63.371456, -20.457453, 63.104908, -17.49212);
    shpe.quadTo(62.838364, -14.52679, 62.33859, -11.761369);
    shpe.quadTo(61.805496, -8.995948, 59.97299, -6.6969833);
    shpe.quadTo(58.14048, -4.398019, 55.07519, -2.665466);
    shpe.quadTo(53.442596, -1.6325979, 51.693382, -1.0162089);
    shpe.quadTo(49.94417, -0.3998199, 48.111664, -0.09995498);
    shpe.quadTo(47.17875, 0.0, 46.262497, 0.09995498);
    shpe.quadTo(45.34624, 0.19990996, 44.41333, 0.29986495);
    shpe.quadTo(43.41378, 0.29986495, 42.480865, 0.3998199);
    shpe.quadTo(41.54795, 0.49977487, 40.648357, 0.49977487);
    shpe.quadTo(40.41513, 0.49977487, 40.16524, 0.49977487);
    shpe.quadTo(39.915356, 0.49977487, 39.715443, 0.49977487);
    shpe.quadTo(39.515533, 0.49977487, 39.24899, 0.49977487);
    shpe.quadTo(38.98244, 0.49977487, 38.78253, 0.49977487);
    shpe.quadTo(37.78298, 0.49977487, 36.80009, 0.49977487);
    shpe.quadTo(35.8172, 0.49977487, 34.917606, 0.49977487);
    shpe.quadTo(34.384514, 0.49977487, 33.934715, 0.49977487);
    shpe.quadTo(33.484917, 0.49977487, 32.951824, 0.49977487);
    shpe.quadTo(32.552006, 0.3998199, 32.08555, 0.3998199);
    shpe.quadTo(31.619091, 0.3998199, 31.119316, 0.3998199);
    shpe.quadTo(30.619541, 0.3998199, 30.103107, 0.3998199);
    shpe.quadTo(29.586674, 0.3998199, 29.186853, 0.3998199);
    shpe.quadTo(28.65376, 0.29986495, 28.203962, 0.29986495);
    shpe.quadTo(27.754166, 0.29986495, 27.221073, 0.29986495);
    shpe.quadTo(26.188204, 0.29986495, 25.221973, 0.29986495);
    shpe.quadTo(24.255741, 0.29986495, 23.322828, 0.29986495);
    shpe.quadTo(16.592525, -0.29986495, 12.444395, -2.8153985);
    shpe.quadTo(8.296263, -5.330932, 6.7636204, -9.628996);
    shpe.quadTo(5.131022, -13.92706, 4.298064, -18.991446);
    shpe.quadTo(3.465106, -24.055832, 3.365151, -29.686628);
    shpe.lineTo(3.2651958, -38.682575);
    shpe.quadTo(3.2651958, -47.37866, 4.9644303, -53.276005);
    shpe.quadTo(6.6636653, -59.173347, 10.028816, -62.33859);
    shpe.quadTo(13.393967, -65.40388, 19.391266, -66.986496);
    shpe.quadTo(25.388565, -68.569115, 33.98469, -68.569115);
    shpe.lineTo(39.61549, -68.76903);
    shpe.quadTo(39.915356, -68.569115, 40.281857, -68.569115);
    shpe.quadTo(40.648357, -68.569115, 41.048176, -68.569115);
    shpe.quadTo(41.447998, -68.569115, 41.8145, -68.569115);
    shpe.quadTo(42.181, -68.569115, 42.580822, -68.569115);
    shpe.quadTo(45.24629, -68.46916, 47.845116, -68.06934);
    shpe.quadTo(50.443947, -67.66952, 52.9095, -66.83656);
    shpe.quadTo(55.375057, -66.13688, 57.32418, -64.437645);
    shpe.quadTo(59.2733, -62.738407, 60.70599, -60.27285);
    shpe.quadTo(61.405674, -59.07339, 61.87213, -57.740658);
    shpe.quadTo(62.33859, -56.407925, 62.638454, -54.97524);
    shpe.quadTo(62.738407, -54.242233, 62.838364, -53.52589);
    shpe.quadTo(62.938316, -52.809547, 63.038273, -52.209816);
    shpe.quadTo(63.13823, -51.476814, 63.188206, -50.76047);
    shpe.quadTo(63.238182, -50.044125, 63.238182, -49.34444);
    shpe.quadTo(63.238182, -48.9113, 63.238182, -48.511482);
    shpe.quadTo(63.238182, -48.111664, 63.238182, -47.71184);
    shpe.quadTo(63.238182, -47.478615, 63.238182, -47.278706);
    shpe.quadTo(63.238182, -47.078793, 63.371456, -46.878883);
    shpe.quadTo(63.371456, -46.678974, 63.371456, -46.52904);
    shpe.quadTo(63.371456, -46.37911, 63.371456, -46.14588);
    shpe.quadTo(63.371456, -46.045925, 63.371456, -45.945972);
    shpe.quadTo(63.371456, -45.846016, 63.371456, -45.746063);
    shpe.quadTo(63.371456, -45.646107, 63.371456, -45.59613);
    shpe.quadTo(63.371456, -45.54615, 63.371456, -45.54615);
    shpe.quadTo(63.371456, -45.446198, 63.371456, -45.396217);
    shpe.quadTo(63.371456, -45.34624, 63.371456, -45.24629);
    shpe.quadTo(63.371456, -45.14633, 63.371456, -45.096355);
    shpe.quadTo(63.371456, -45.046375, 63.371456, -44.946423);
    shpe.lineTo(63.371456, -43.8136);
    shpe.lineTo(44.946423, -43.8136);
    shpe.quadTo(44.946423, -46.279156, 44.42999, -48.011707);
    shpe.quadTo(43.913555, -49.74426, 42.98064, -50.77713);
    shpe.quadTo(41.98109, -51.77668, 40.1819, -52.293114);
    shpe.quadTo(38.382713, -52.809547, 35.717247, -52.809547);
    shpe.lineTo(32.65196, -53.009457);
    shpe.quadTo(32.552006, -52.9095, 32.352093, -52.859524);
    shpe.quadTo(32.152184, -52.809547, 32.05223, -52.809547);
    shpe.quadTo(31.819002, -52.809547, 31.66907, -52.809547);
    shpe.quadTo(31.519136, -52.809547, 31.319227, -52.809547);
    shpe.quadTo(31.119316, -52.809547, 30.919407, -52.809547);
    shpe.quadTo(30.719496, -52.809547, 30.619541, -52.809547);
    shpe.quadTo(30.386312, -52.70959, 30.236382, -52.70959);
    shpe.quadTo(30.086449, -52.70959, 29.886538, -52.70959);
    shpe.quadTo(29.05358, -52.60964, 28.287258, -52.459705);
    shpe.quadTo(27.520937, -52.309772, 26.721298, -52.109863);
    shpe.quadTo(25.988295, -51.77668, 25.371904, -51.376858);
    shpe.quadTo(24.755516, -50.97704, 24.255741, -50.34399);
    shpe.quadTo(23.755966, -49.74426, 23.389465, -49.127872);
    shpe.quadTo(23.022963, -48.511482, 22.823053, -47.8118);
    shpe.quadTo(22.723099, -47.078793, 22.573166, -46.36245);
    shpe.quadTo(22.423233, -45.646107, 22.423233, -44.946423);
    shpe.quadTo(22.423233, -44.846466, 22.423233, -44.72985);
    shpe.quadTo(22.423233, -44.61324, 22.423233, -44.513283);
    shpe.quadTo(22.323278, -44.41333, 22.323278, -44.313374);
    shpe.quadTo(22.323278, -44.213417, 22.323278, -44.113464);
    shpe.quadTo(22.323278, -44.013508, 22.323278, -43.913555);
    shpe.quadTo(22.323278, -43.8136, 22.323278, -43.8136);
    shpe.quadTo(22.323278, -43.713642, 22.323278, -43.61369);
    shpe.quadTo(22.323278, -43.513733, 22.323278, -43.41378);
    shpe.quadTo(22.323278, -42.98064, 22.2733, -42.6308);
    shpe.quadTo(22.223324, -42.280956, 22.223324, -41.98109);
    shpe.quadTo(22.12337, -41.54795, 22.12337, -41.19811);
    shpe.quadTo(22.12337, -40.848267, 22.12337, -40.41513);
    shpe.quadTo(22.12337, -40.01531, 22.12337, -39.665466);
    shpe.quadTo(22.12337, -39.315624, 22.12337, -38.98244);
    shpe.quadTo(21.990095, -38.582623, 21.990095, -38.23278);
    shpe.quadTo(21.990095, -37.88294, 21.990095, -37.549755);
    shpe.quadTo(21.990095, -36.850067, 21.990095, -36.083748);
    shpe.quadTo(21.990095, -35.317425, 21.990095, -34.484467);
    shpe.quadTo(21.990095, -33.784782, 21.990095, -33.06844);
    shpe.quadTo(21.990095, -32.352093, 21.990095, -31.619091);
    shpe.quadTo(21.990095, -31.419182, 21.990095, -31.169294);
    shpe.quadTo(21.990095, -30.919407, 21.990095, -30.719496);
    shpe.quadTo(21.990095, -30.486269, 21.990095, -30.286358);
    shpe.quadTo(21.990095, -30.086449, 21.990095, -29.886538);
    shpe.quadTo(21.990095, -29.586674, 21.990095, -29.386763);
    shpe.quadTo(21.990095, -29.186853, 21.990095, -28.953625);
    shpe.quadTo(21.990095, -28.753716, 21.990095, -28.503828);
    shpe.quadTo(21.990095, -28.25394, 21.990095, -28.05403);
    shpe.quadTo(21.990095, -24.255741, 22.556507, -21.756866);
    shpe.quadTo(23.12292, -19.257992, 24.155787, -17.825304);
    shpe.quadTo(25.288609, -16.49257, 27.637552, -15.776227);
    shpe.quadTo(29.986494, -15.059883, 33.784782, -15.059883);
    shpe.quadTo(36.45025, -15.059883, 38.5493, -15.409726);
    shpe.quadTo(40.648357, -15.759568, 42.181, -16.49257);
    shpe.quadTo(43.713642, -17.292212, 44.52994, -19.141378);
    shpe.quadTo(45.34624, -20.990545, 45.34624, -23.955875);
    shpe.quadTo(45.34624, -24.055832, 45.34624, -24.155787);
    shpe.quadTo(45.34624, -24.255741, 45.34624, -24.355696);
    shpe.quadTo(45.34624, -24.45565, 45.34624, -24.555607);
    shpe.quadTo(45.34624, -24.655561, 45.34624, -24.755516);
    shpe.quadTo(45.24629, -24.85547, 45.24629, -24.972086);
    shpe.quadTo(45.24629, -25.0887, 45.24629, -25.188654);
    shpe.quadTo(45.24629, -25.288609, 45.24629, -25.388565);
    shpe.quadTo(45.24629, -25.48852, 45.24629, -25.588474);
    shpe.lineTo(45.24629, -25.788383);
    shpe.lineTo(45.24629, -25.788383);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // Both shafts stop 34.5 short of their tips (338.218 vs 303.743, 189.335 vs 223.81). The upper
    // shaft starts at 99.538, inside the box filled after it, whose bottom is at 106.167, so that
    // end is hidden too.
    shpe = new GeneralPath(new Line2D.Float(1744.637f, 435.97f, 1744.637f, 338.218f));
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);
    shpe = new GeneralPath();
    shpe.moveTo(1744.637, 303.743);
    shpe.lineTo(1722.086, 371.397);
    shpe.lineTo(1767.186, 371.397);
    g2d.fill(shpe);
    shpe = new GeneralPath(new Line2D.Float(1744.637f, 99.538f, 1744.637f, 189.335f));
    g2d.draw(shpe);
    shpe = new GeneralPath();
    shpe.moveTo(1744.637, 223.81);
    shpe.lineTo(1722.086, 156.151);
    shpe.lineTo(1767.186, 156.151);
    g2d.fill(shpe);

    shpe = new GeneralPath(new Rectangle2D.Double(1700.9749755859375, 18.844999313354492, 87.3219985961914, 87.3219985961914));
    g2d.fill(shpe);

    savedTrafos.push(g2d.getTransform());
    g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1710.6367f, 97.3711f));
    g2d.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, -68.26925);
    shpe.lineTo(41.24809, -68.26925);
    shpe.quadTo(47.71184, -68.06934, 52.60964, -66.5367);
    shpe.quadTo(57.50743, -65.00405, 60.9059, -62.038723);
    shpe.quadTo(64.27105, -58.940117, 66.02026, -54.0923);
    shpe.quadTo(67.76948, -49.244484, 67.76948, -42.580822);
    shpe.lineTo(67.66952, -34.684376);
    shpe.quadTo(67.66952, -27.754166, 66.83656, -21.656912);
    shpe.quadTo(66.0036, -15.559658, 64.371, -10.328681);
    shpe.quadTo(62.738407, -5.131022, 57.574066, -2.565511);
    shpe.quadTo(52.409725, 0.0, 43.713642, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.lineTo(5.5308423, 0.0);
    shpe.closePath();
    // Like the other inner outline, this runs opposite to the outer one, so the non-zero rule cuts
    // it out.
    shpe.moveTo(23.85592, -15.659614);
    shpe.lineTo(38.682575, -15.659614);
    shpe.quadTo(38.78253, -15.559658, 38.832508, -15.559658);
    shpe.quadTo(38.882484, -15.559658, 38.98244, -15.559658);
    shpe.quadTo(38.98244, -15.559658, 39.049076, -15.559658);
    shpe.quadTo(39.115715, -15.559658, 39.215668, -15.559658);
    shpe.quadTo(41.54795, -15.559658, 43.24719, -16.226025);
    shpe.quadTo(44.946423, -16.892391, 46.045925, -18.225124);
    shpe.quadTo(47.278706, -19.657812, 47.945072, -21.540298);
    shpe.quadTo(48.61144, -23.422783, 48.71139, -25.788383);
    shpe.quadTo(48.71139, -26.08825, 48.71139, -26.404774);
    shpe.quadTo(48.71139, -26.721298, 48.811348, -27.121117);
    shpe.quadTo(48.811348, -27.420982, 48.811348, -27.787483);
    shpe.quadTo(48.811348, -28.153986, 48.811348, -28.45385);
    shpe.quadTo(48.811348, -29.186853, 48.861324, -29.836561);
    shpe.quadTo(48.9113, -30.486269, 49.011257, -31.21927);
    shpe.quadTo(49.011257, -31.819002, 49.011257, -32.485367);
    shpe.quadTo(49.011257, -33.151733, 49.011257, -33.88474);
    shpe.quadTo(49.011257, -34.584423, 49.011257, -35.25079);
    shpe.quadTo(49.011257, -35.917156, 49.011257, -36.650158);
    shpe.quadTo(49.011257, -37.149933, 49.011257, -37.666367);
    shpe.quadTo(49.011257, -38.1828, 49.011257, -38.78253);
    shpe.quadTo(49.011257, -39.115715, 49.011257, -39.41558);
    shpe.quadTo(49.011257, -39.715443, 49.011257, -40.01531);
    shpe.quadTo(48.9113, -40.215218, 48.9113, -40.531742);
    shpe.quadTo(48.9113, -40.848267, 48.9113, -41.148132);
    shpe.quadTo(48.811348, -42.280956, 48.71139, -43.34714);
    shpe.quadTo(48.61144, -44.41333, 48.411526, -45.446198);
    shpe.quadTo(48.211617, -46.479065, 47.895092, -47.295364);
    shpe.quadTo(47.578568, -48.111664, 47.17875, -48.811348);
    shpe.quadTo(46.57902, -49.74426, 45.8127, -50.36065);
    shpe.quadTo(45.046375, -50.97704, 44.113464, -51.276905);
    shpe.quadTo(43.18055, -51.576767, 42.214317, -51.79334);
    shpe.quadTo(41.24809, -52.009907, 40.215218, -52.109863);
    shpe.quadTo(40.01531, -52.109863, 39.8154, -52.109863);
    shpe.quadTo(39.61549, -52.109863, 39.41558, -52.109863);
    shpe.quadTo(39.315624, -52.109863, 39.215668, -52.109863);
    shpe.quadTo(39.115715, -52.109863, 39.115715, -52.109863);
    shpe.quadTo(38.98244, -52.109863, 38.882484, -52.109863);
    shpe.quadTo(38.78253, -52.109863, 38.682575, -52.109863);
    shpe.lineTo(23.85592, -52.309772);
    shpe.lineTo(23.85592, -15.659614);
    shpe.lineTo(23.85592, -15.659614);
    shpe.closePath();
    g2d.fill(shpe);
    g2d.setTransform(savedTrafos.pop());

    // This fill gets no outline of its own. Its straight edge from (376.295, 337.781) to (58.444,
    // 453.469), slope -0.364, lies along the stroked line drawn later from the same start to
    // (487.315, 298.088), slope -0.362.
    shpe = new GeneralPath();
    shpe.moveTo(58.444, 453.469);
    shpe.lineTo(48.16, 425.213);

    shpe.curveTo(37.876, 396.957, 85.709, 363.548, 191.658, 324.98602
    );
    shpe.curveTo(297.609, 286.42303, 355.725, 281.26804, 366.01, 309.52502
    );
    shpe.lineTo(376.295, 337.78104);
    shpe.lineTo(58.444, 453.469);
    shpe.closePath();
    g2d.setPaint(myUtils.guiCol1());
    g2d.fill(shpe);
    // No glyphs go on this box; the white stroke at the end is drawn inside it instead.
    shpe = new GeneralPath(new Rectangle2D.Double(437.281005859375, 339.75201416015625, 87.31999969482422, 87.3219985961914));
    g2d.setPaint(Color.BLACK);
    g2d.fill(shpe);
    // Two heads in one path, each closed explicitly, filled together in black.
    shpe = new GeneralPath();
    shpe.moveTo(495.957, 456.357);
    shpe.lineTo(473.406, 524.014);
    shpe.lineTo(518.506, 524.014);
    shpe.closePath();
    shpe.moveTo(467.163, 305.85);
    shpe.lineTo(460.245, 234.872);
    shpe.lineTo(419.044, 253.215);
    shpe.closePath();
    g2d.fill(shpe);
    // These subpaths are only drawn, never filled: fill would close each curve back to its start
    // and flood the area between. Each moveTo starts a separate stroke, still 8 pixels wide.
    shpe = new GeneralPath();
    shpe.moveTo(497.697, 490.186);
    shpe.curveTo(498.6, 536.321, 494.047, 580.902, 483.261, 619.254
    );
    shpe.moveTo(376.294, 166.967);
    shpe.curveTo(408.503, 188.90399, 435.551, 229.35199, 455.89, 278.994
    );
    shpe.moveTo(58.444, 453.469);
    shpe.lineTo(487.315, 298.088);
    shpe.moveTo(60.437, 454.684);
    shpe.lineTo(518.26, 454.684);
    g2d.draw(shpe);
    // The polyline stays inside the black box: x 453.3..513.3 and y 352.5..403.2, within x
    // 437.3..524.6 and y 339.8..427.1.
    shpe = new GeneralPath();
    shpe.moveTo(503.343, 352.549);
    shpe.lineTo(453.261, 403.175);
    shpe.lineTo(513.261, 403.175);
    g2d.setPaint(Color.WHITE);
    // The bevel join flattens the sharp corner at (453.261, 403.175). Cap 0 is butt, so the ends
    // stop flush at their points and the 9-pixel half-width does not push past the box edges.
    g2d.setStroke(new BasicStroke(18.0f, 0, BasicStroke.JOIN_BEVEL, 10.0f));
    g2d.draw(shpe);

  }


	/*
	 * mtbHandlebarDia: every coordinate is absolute in one fixed space, roughly 0 to 1890
	 * across and 5 to 760 down. The caller must scale and place the result through the Graphics2D
	 * transform before calling. The transform is restored on return, but stroke and paint are left
	 * changed.
	 */
	/**
	 * Draws the handlebar diagram. The two flags choose which labels and
	 * dimension lines are drawn.
	 */
	public static void mtbHandlebarDia(Graphics2D g2d,boolean swop,boolean superbar) {

		// store old transforms
		LinkedList <AffineTransform>trans = new LinkedList<>();

		// shape used all over the place
		GeneralPath shpe ;

		// handlebar grip area

		shpe = new GeneralPath ();
		// Two closed subpaths, one per side, so a single fill and a single draw cover both grips.
		shpe.moveTo( 599.78701f,592.50299f );
		shpe.curveTo( 596.67902f,592.50299f,593.54700f,592.26196f,590.419f,591.76600f );
		shpe.curveTo( 568.50598f,588.30298f,550.29802f,573.02802f,543.08099f,552.04999f );
		shpe.curveTo( 535.86597f,531.07397f,540.823f,507.828f,555.96698f,491.61899f );
		shpe.lineTo( 659.677f,380.62399f );
		shpe.lineTo( 395.878f,291.341f );
		shpe.curveTo( 417.83899f,198.46f,422.25699f,199.15701f,426.58698f,200.623f );
		shpe.lineTo( 759.78894f,313.39502f );
		shpe.curveTo( 765.61896f,315.23401f,771.18494f,318.22403f,776.14294f,322.38403f );
		shpe.curveTo( 795.64496f,338.74603f,798.9359f,367.50604f,783.63495f,387.84903f );
		shpe.lineTo( 647.69702f,568.58398f );
		shpe.curveTo( 636.26703f,583.78003f,618.444f,592.50299f,599.78699f,592.50299f );
		shpe.closePath();
		shpe.moveTo( 1443.346f,593.278f );
		shpe.curveTo( 1421.5759f,593.278f,1401.475f,581.466f,1390.903f,562.374f );
		shpe.curveTo( 1380.151f,542.971f,1380.995f,519.221f,1393.094f,500.62802f );
		shpe.lineTo( 1475.959f,373.315f );
		shpe.lineTo( 1200.646f,331.194f );
		shpe.curveTo( 1204.1599f,236.265f,1206.533f,236.052f,1208.934f,236.052f );
		shpe.curveTo( 1210.985f,236.052f,1213.057f,236.20601f,1215.135f,236.524f );
		shpe.lineTo( 1562.879f,289.728f );
		shpe.curveTo( 1568.9401f,290.526f,1574.9401f,292.504f,1580.547f,295.74f );
		shpe.curveTo( 1602.596f,308.46698f,1610.83f,336.218f,1599.293f,358.908f );
		shpe.lineTo( 1496.803f,560.492f );
		shpe.curveTo( 1488.186f,577.44f,1472.1489f,589.126f,1453.772f,592.365f );
		shpe.curveTo( 1450.7109f,592.904f,1447.584f,593.20996f,1444.417f,593.26697f );
		shpe.curveTo( 1444.061f,593.273f,1443.706f,593.278f,1443.346f,593.278f );
		shpe.closePath();
		// First use of g2d, so a null g2d fails here before anything is drawn.
		g2d.setPaint(myUtils.guiCol2());
		// Fill comes before the outline of the same path, so the outline lies on top of the fill
		// edge. The reverse order would hide the inner half of the stroke.
		g2d.fill(shpe);

		// black outline
		g2d.setStroke(new BasicStroke(3.7708f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));
		g2d.setPaint(Color.BLACK);
		g2d.draw(shpe);

		// Bar Ends
		// ----------------------------------------------------------------------------------------------------

		shpe=new GeneralPath();
		shpe.moveTo( 582.86499f,370.595f );
		shpe.curveTo( 576.83301f,370.595f,570.74701f,369.63397f,564.78101f,367.61499f );
		shpe.lineTo( 390.07301f,308.48502f );
		shpe.curveTo( 358.303f,297.732f,342.022f,261.033f,353.706f,226.512f );
		shpe.curveTo( 363.198f,198.47499f,388.22f,180.499f,414.307f,180.499f );
		shpe.curveTo( 420.336f,180.499f,426.423f,181.45999f,432.389f,183.478f );
		shpe.lineTo( 607.09698f,242.60901f );
		shpe.curveTo( 638.865f,253.361f,655.148f,290.061f,643.462f,324.58f );
		shpe.curveTo( 633.972f,352.619f,608.95f,370.595f,582.865f,370.595f );
		shpe.closePath();

		shpe.moveTo( 1388.78601f,377.63196f );
		shpe.curveTo( 1385.962f,377.632f,1383.108f,377.41898f,1380.241f,376.97998f );
		shpe.lineTo( 1197.907f,349.08398f );
		shpe.curveTo( 1164.7529f,344.011f,1142.344f,310.697f,1147.858f,274.675f );
		shpe.curveTo( 1152.337f,245.41699f,1173.8561f,223.37f,1199.547f,218.84099f );
		shpe.curveTo( 1202.752f,218.27599f,1206.022f,217.984f,1209.328f,217.984f );
		shpe.curveTo( 1212.152f,217.984f,1215.006f,218.19699f,1217.873f,218.635f );
		shpe.lineTo( 1400.2051f,246.532f );
		shpe.curveTo( 1433.3611f,251.604f,1455.7711f,284.919f,1450.258f,320.94098f );
		shpe.curveTo( 1445.779f,350.19998f,1424.258f,372.24597f,1398.567f,376.77496f );
		shpe.curveTo( 1395.364f,377.34f,1392.094f,377.632f,1388.786f,377.632f );
		shpe.closePath();

		// then fill with the first GUI colour

		g2d.setPaint(myUtils.guiCol1());
		g2d.fill(shpe);
		g2d.setPaint(Color.BLACK);
		g2d.draw(shpe);

		// ----------------------------------------------------------------------------------------------------
		// outlines of the bar end tips

		shpe=new GeneralPath();
		// Only outlined, not filled, so the bar end fill underneath still shows.
		shpe.moveTo( 468.75400f,265.45200f );
		shpe.curveTo( 480.44000f,230.933f,464.15900f,194.23200f,432.38901f,183.47900f );
		shpe.curveTo( 400.61902f,172.727f,365.393f,191.99301f,353.706f,226.51201f );
		shpe.curveTo( 342.022f,261.03302f,358.30298f,297.732f,390.073f,308.48502f );
		shpe.curveTo( 421.84401f,319.23703f,457.07001f,299.97f,468.75400f,265.45200f );
		shpe.closePath();
		g2d.draw(shpe);


		// Not drawn here. The frame lines below are appended to this path, and everything is
		// stroked together at 132.
		shpe=new GeneralPath();
		shpe.moveTo( 1267.92603f,293.04401f );
		shpe.curveTo( 1273.43799f,257.02301f,1251.02808f,223.70801f,1217.87305f,218.63400f );
		shpe.curveTo( 1184.719f,213.561f,1153.369f,238.65201f,1147.857f,274.674f );
		shpe.curveTo( 1142.343f,310.696f,1164.7521f,344.01f,1197.906f,349.083f );
		shpe.curveTo( 1231.065f,354.157f,1262.411f,329.066f,1267.926f,293.044f );
		shpe.closePath();

		// frame lines

		shpe.moveTo(411.23099f,245.98199f);
		shpe.lineTo(411.231f,668.29199f);

		shpe.moveTo(599.77899f,532.54901f);
		shpe.lineTo(599.779f,668.29199f);

		shpe.moveTo(302.125f,668.29199f);
		shpe.lineTo(381.567f,668.29199f);

		g2d.draw(shpe);

		// dash-dot reference lines

		g2d.setStroke(new BasicStroke(1.8854f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3.0f,	new float[] { 11.31230f, 11.31230f, 56.56170f, 11.31230f }, 0));
		// The stroke above has a user-space dash cycle of 11.3 on, 11.3 off, 56.6 on, 11.3 off:
		// 90.5 units from phase 0. Dash lengths therefore scale with the caller's transform. Its
		// miter limit has no effect with JOIN_ROUND.
		shpe = new GeneralPath();
		// These ends are shared with other lines. 599.779,532.549 starts the extension line at 126
		// and ends the horizontal at 178. 411.23,245.98 starts the extension line at 123.
		// 1443.352,533.327 is the vertex of the angle lines at 166. Moving one means moving the
		// rest.
		shpe.moveTo(599.779f,532.549f);
		shpe.lineTo(745.359f,359.068f);
		shpe.lineTo( 411.23099f,245.98199f );

		shpe.moveTo( 1443.352f,533.327f );
		shpe.lineTo( 1556.60f,337.210f );
		shpe.lineTo( 1207.893f,283.860f);
		g2d.draw(shpe);

		// ---------------------------------------------------------------
		// arrow heads on the bottom dimension line

		shpe = new GeneralPath();
		// Each arrow head is a three-point open subpath. fill closes it implicitly into a
		// triangle, whereas draw would give only two strokes. The tips at x 600.17 and 412.17
		// touch the extension lines from outside and point inward across a span of 599.779 -
		// 411.231 = 188.548. The tails at 129 and 236 run outward.
		shpe.moveTo( 600.17102f,668.29199f );
		shpe.lineTo( 645.42200f,653.20898f );
		shpe.lineTo( 645.42200f,683.374f );

		shpe.moveTo( 412.16998f,668.29199f );
		shpe.lineTo( 366.91901f,653.20898f );
		shpe.lineTo( 366.91901f,683.374f );
		g2d.fill(shpe);

		// angle lines and arcs
		// -----------------------------------

		g2d.setStroke(new BasicStroke(3.7708f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));

		// The solid stroke is set again just above; without it these lines would come out
		// dash-dot.
		shpe = new GeneralPath();
		// Both angle lines start at 1443.352,533.327. This end lies 421.1 right and 74.2 up, about
		// 10 degrees above the horizontal one.
		shpe.moveTo( 1864.41699219f,459.095f );
		shpe.lineTo( 1443.35205078f,533.327f );
		shpe.moveTo( 1443.35205078f,533.327f );
		shpe.lineTo( 1870.85803223f,533.35797119f );

		// arcs
		shpe.moveTo( 1868.100f,459.241f );
		shpe.curveTo(1859.532f,410.698f,1842.537f,363.463f,1817.317f,319.786f);
		shpe.moveTo( 1863.258f,631.449f );
		shpe.curveTo(1870.9711f,598.66797f,1874.7351f,565.279f,1874.608f,531.984f);

		shpe.moveTo(1027.31494141f,532.549f );
		shpe.lineTo(599.779f,532.549f);

		// This solid segment continues the dash-dot line from 599.779,532.549 through
		// 745.359,359.068 on the same slope (about -1.192) out to the arc end.
		shpe.moveTo(753.61499023f,349.231f );
		shpe.lineTo(874.595f,205.064f);
		// This arc is centred on 599.779,532.549 with radius about 427.5. Its end 874.595,205.064
		// lies 274.8 right and 327.5 up: sqrt(274.8² + 327.5²) ≈ 427.5, about 50 degrees above the
		// horizontal line drawn just before.
		shpe.moveTo(1027.315f,532.549f );
		shpe.lineTo(1027.315f,532.549f);
		shpe.curveTo(1027.315f,406.183f,971.40497f,286.29102f,874.595f,205.06403f);

		shpe.moveTo( 1200.84997559f,215.31f );
		shpe.lineTo( 1147.25605469f,207.60699f );
		shpe.moveTo( 1180.28405762f,346.59201f );
		shpe.lineTo( 1127.292f,338.05701f );

		shpe.moveTo( 1150.852f,184.104f );
		shpe.lineTo( 1161.967f,111.481f );
		shpe.moveTo( 1122.774f,367.58600f );
		shpe.lineTo( 1112.368f,435.574f );

		// Stub on the slope of the right grip edge, from 1475.959,373.315 to 1200.646,331.194,
		// about 0.153. It extends that edge past its end.
		shpe.moveTo( 1498.555f,376.643f );
		shpe.lineTo( 1475.958f,373.31500f );

		// Short stub on the slope of the left grip edge: 659.677,380.624 to 395.878,291.341 rises
		// about 0.34 per unit. It extends that edge past its end.
		shpe.moveTo(694.555f,392.154f );
		shpe.lineTo(659.677f,380.624f );
		g2d.draw(shpe);
		// now put arrow heads on top of curves
		// ==============================
		// draw up arrows on top curve

		shpe = new GeneralPath();
		shpe.moveTo( 1147.256f,207.607f );
		shpe.lineTo( 1169.012f,165.163f );
		shpe.lineTo( 1139.188f,160.601f );

		shpe.moveTo( 1127.292f,338.056f );
		shpe.lineTo( 1135.356f,385.061f );
		shpe.lineTo( 1105.534f,380.5f );
		g2d.fill( shpe );

		// down arrow on curve, up arrow on partial centre line

		shpe = new GeneralPath();
		shpe.moveTo( 1873.334f,531.97198f );
		shpe.lineTo( 1858.25f,577.223f );
		shpe.lineTo( 1888.415f,577.223f );
		g2d.fill( shpe );

		shpe = new GeneralPath();
		shpe.moveTo( 1867.506f,459.347f );
		shpe.lineTo( 1874.502f,412.16400f );
		shpe.lineTo( 1844.7970f,417.40200f );
		g2d.fill( shpe );


		// further lines, drawn with the current stroke
		// ----------------------------------

		shpe = new GeneralPath();

		shpe.moveTo(624.76397705f,668.29199f );
		shpe.lineTo(704.205f,668.29199f );

		shpe.moveTo( 1427.14697266f,392.154f );
		shpe.lineTo( 1418.131f,451.053f );
		shpe.moveTo( 1452.20800781f,243.082f );
		shpe.lineTo( 1462.954f,172.866f );

		g2d.draw(shpe);

		// more arrow heads

		shpe = new GeneralPath();
		shpe.moveTo( 1446.96497f,270.27099f );
		shpe.lineTo( 1468.723f,227.827f );
		shpe.lineTo( 1438.89900f,223.26401f );
		g2d.fill(shpe);

		shpe = new GeneralPath();
		shpe.moveTo( 1431.46899f,363.97900f );
		shpe.lineTo( 1439.53601f,410.98599f );
		shpe.lineTo( 1409.71301f,406.42297f );
		g2d.fill(shpe);

		shpe = new GeneralPath();
		shpe.moveTo( 1027.92004f,531.70099f );
		shpe.lineTo( 1043.00403f,486.45300f );
		shpe.lineTo( 1012.83800f,486.45300f );
		g2d.fill(shpe);

		// arrow head at the end of the arc, then a label box

		shpe = new GeneralPath();
		shpe.moveTo( 874.563f,205.342f );
		shpe.lineTo( 899.529f,245.98200f );
		shpe.lineTo( 918.91901f,222.87401f );
		g2d.fill(shpe);
		// Every label box is 95.81 square, so a letter about 70 high fits with roughly 13 to spare
		// on each side.
		shpe = new GeneralPath(new Rectangle2D.Double(939.843017578125,296.8030090332031,95.80999755859375,95.80999755859375));
		g2d.fill(shpe);

		// -----------------------
		// white letter in the label box

		trans.push(g2d.getTransform());
		// A pure shift. g2d.transform concatenates it onto the caller's transform, so caller
		// scaling still applies. Glyph coordinates are relative to 953.1528,376.6421, with the
		// baseline at y=0 and the shape in negative y. The glyph's top at -64.9 lands at y 311.7,
		// inside the box from 296.8 to 392.6. Each push is popped before the next push, so the
		// stack never holds more than one entry.
		g2d.transform(new AffineTransform(1f,0f,0f,1,953.1528f,376.6421f));
		g2d.setPaint(Color.WHITE);

		shpe=new GeneralPath();
		shpe.moveTo(55.188778f,-63.47706f);
		shpe.lineTo(66.18668f,-63.47706f);
		shpe.quadTo(62.0027f,-50.327385f,58.456272f,-31.758451f);
		shpe.quadTo(62.64026f,-8.686753f,66.18668f,0.0f);
		shpe.lineTo(55.467712f,0.0f);
		shpe.quadTo(52.917473f,-5.977124f,51.602505f,-11.59562f);
		shpe.quadTo(46.621567f,1.4345098f,30.841959f,1.4345098f);
		shpe.quadTo(18.887712f,1.4345098f,11.59562f,-7.531176f);
		shpe.quadTo(4.3035293f,-16.496862f,4.3035293f,-31.877995f);
		shpe.quadTo(4.3035293f,-47.6576f,11.635468f,-56.26466f);
		shpe.quadTo(18.967407f,-64.91157f,31.041197f,-64.91157f);
		shpe.quadTo(38.49268f,-64.91157f,43.194683f,-61.883156f);
		shpe.quadTo(47.936535f,-58.894596f,52.00098f,-52.718235f);
		shpe.quadTo(52.4393f,-54.83015f,55.188778f,-63.47706f);
		shpe.closePath();
		// This counter winds the opposite way to the outline above. Under GeneralPath's default
		// non-zero rule that cuts a hole; reversing either subpath would fill the letter solid.
		shpe.moveTo(32.834335f,-56.025574f);
		shpe.quadTo(25.10392f,-56.025574f,20.601154f,-49.80937f);
		shpe.quadTo(16.138235f,-43.59316f,16.138235f,-31.877995f);
		shpe.quadTo(16.138235f,-20.441765f,20.362068f,-13.906775f);
		shpe.quadTo(24.625751f,-7.4116335f,32.23662f,-7.4116335f);
		shpe.quadTo(39.648254f,-7.4116335f,44.589344f,-13.82708f);
		shpe.quadTo(49.570282f,-20.282373f,49.570282f,-32.356163f);
		shpe.quadTo(49.570282f,-44.071327f,44.908123f,-50.04845f);
		shpe.quadTo(40.285816f,-56.025574f,32.834335f,-56.025574f);
		shpe.closePath();
		g2d.fill(shpe);
		// setTransform puts back exactly the saved matrix. Without it, every later absolute
		// coordinate would be offset by the letter's shift.
		g2d.setTransform(trans.pop());


		// This box straddles the bottom dimension line at y 668.29 (it runs from 617.3 to 713.1).
		// The letter placed at 318 covers x 470.3 to 540.2 and y 629.3 to 698.5 on the page.
		shpe= new GeneralPath(new Rectangle2D.Double(456.36700439453125,617.3140258789062,95.81099700927734,95.81199645996094));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);

		trans.push(g2d.getTransform());
		g2d.transform(new AffineTransform(1f,0f,0f,1f,471.00830078f,698.48339844f));
		g2d.setPaint(Color.WHITE);

		shpe=new GeneralPath();
		shpe.moveTo(46.68915f,-11.925666f);
		shpe.lineTo(21.891874f,-11.925666f);
		shpe.lineTo(18.581066f,-0.0f);
		shpe.lineTo(-0.7432426f,-0.0f);
		shpe.lineTo(20.033768f,-69.222916f);
		shpe.lineTo(48.141853f,-69.222916f);
		shpe.lineTo(69.222916f,-0.0f);
		shpe.lineTo(50.337795f,-0.0f);
		shpe.lineTo(46.68915f,-11.925666f);
		shpe.lineTo(46.68915f,-11.925666f);
		shpe.closePath();
		// As at 299, this counter winds opposite to the outer outline, which is what leaves it
		// empty.
		shpe.moveTo(43.074287f,-25.337816f);
		shpe.lineTo(34.35808f,-55.40536f);
		shpe.lineTo(25.844574f,-25.337816f);
		shpe.lineTo(43.074287f,-25.337816f);
		shpe.lineTo(43.074287f,-25.337816f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		g2d.setPaint(Color.BLACK);
		// This box is filled whether or not superbar is set. The superbar branch fills the same
		// rectangle again, and the other branch fills a wider one over it.
		shpe = new GeneralPath(new Rectangle2D.Double(1769.4110107421875,280.0329895019531,95.81300354003906f,95.80999755859375f));

		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);

		trans.push(g2d.getTransform());
		// Rotation by about 9 degrees (cos 0.9877, sin 0.1564) plus a shift, close to the slope of
		// the right bar end: 1207.893,283.860 to 1556.60,337.210 rises 53.35 over 348.7, about 8.7
		// degrees. The rectangle is given in the unrotated frame, so its corner 1114.063,33.857
		// lands near 1122.2,26.9 on the page.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,27.0975f,-180.7714f));
		shpe = new GeneralPath(new Rectangle2D.Double(1114.06298828125,33.856998443603516,95.80899810791016,95.80999755859375));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// white letter on the rotated label box
		trans.push(g2d.getTransform());
		// Same rotation as the box at 349 but a separate shift. The letter is not derived from the
		// box, so moving either one means moving the other by hand.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,1127.9009f,110.7432f ));
		g2d.setPaint(Color.WHITE);
		shpe=new GeneralPath();
		shpe.moveTo(24.189169f,-53.95266f);
		shpe.lineTo(24.189169f,-41.520237f);
		shpe.lineTo(53.648605f,-41.520237f);
		shpe.lineTo(53.648605f,-28.648624f);
		shpe.lineTo(24.189169f,-28.648624f);
		shpe.lineTo(24.189169f,-15.270258f);
		shpe.lineTo(56.351307f,-15.270258f);
		shpe.lineTo(56.351307f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-69.222916f);
		shpe.lineTo(55.7432f,-69.222916f);
		shpe.lineTo(55.7432f,-53.95266f);
		shpe.lineTo(24.189169f,-53.95266f);
		shpe.lineTo(24.189169f,-53.952660f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// second rotated label box

		trans.push(g2d.getTransform());
		// Same 9 degree rotation as the first rotated box; only the shift differs.
		g2d.transform(new AffineTransform(0.98770f,0.15640f,-0.15640f,0.98770f,39.44890f,-228.0852f));
		shpe = new GeneralPath(new Rectangle2D.Double(1420.8179931640625,88.66600036621094,95.80899810791016f,95.80899810791016f));
		g2d.setPaint(Color.BLACK);
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// white letter on the second rotated label box
		trans.push(g2d.getTransform());
		// Own shift again, kept in step with the box at 381 by hand.
		g2d.transform(new AffineTransform(0.9877f,0.1564f,-0.1564f,0.9877f,1429.3335f,164.2217f));
		g2d.setPaint(Color.WHITE);
		shpe=new GeneralPath();
		shpe.moveTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-69.222916f);
		shpe.lineTo(41.82429f,-69.222916f);
		shpe.quadTo(48.378338f,-69.02021f,53.34455f,-67.46616f);
		shpe.quadTo(58.310764f,-65.91211f,61.756706f,-62.905354f);
		shpe.quadTo(65.16887f,-59.763466f,66.92562f,-54.831036f);
		shpe.quadTo(68.71616f,-49.932392f,68.71616f,-43.17564f);
		shpe.lineTo(68.61481f,-35.16889f);
		shpe.quadTo(68.61481f,-28.141869f,67.77022f,-21.959442f);
		shpe.quadTo(66.92562f,-15.777014f,65.27022f,-10.472964f);
		shpe.quadTo(63.614815f,-5.202698f,58.37833f,-2.601349f);
		shpe.quadTo(53.14185f,-0.0f,44.324287f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.lineTo(5.6081038f,-0.0f);
		shpe.closePath();
		// Inner subpath wound opposite to the outline, so it is cut out under the non-zero rule.
		shpe.moveTo(24.189169f,-15.8783655f);
		shpe.lineTo(39.222942f,-15.8783655f);
		shpe.quadTo(39.32429f,-15.777014f,39.358074f,-15.777014f);
		shpe.quadTo(39.425644f,-15.777014f,39.526997f,-15.777014f);
		shpe.quadTo(39.526997f,-15.777014f,39.594563f,-15.777014f);
		shpe.quadTo(39.66213f,-15.777014f,39.76348f,-15.777014f);
		shpe.quadTo(42.128345f,-15.777014f,43.851315f,-16.45269f);
		shpe.quadTo(45.574287f,-17.128365f,46.68915f,-18.479715f);
		shpe.quadTo(47.93915f,-19.932417f,48.614826f,-21.824306f);
		shpe.quadTo(49.2905f,-23.74998f,49.391853f,-26.148628f);
		shpe.quadTo(49.391853f,-26.45268f,49.391853f,-26.756735f);
		shpe.quadTo(49.391853f,-27.094572f,49.493202f,-27.499977f);
		shpe.quadTo(49.493202f,-27.804031f,49.493202f,-28.175653f);
		shpe.quadTo(49.493202f,-28.547274f,49.493202f,-28.851328f);
		shpe.quadTo(49.493202f,-29.59457f,49.526985f,-30.236462f);
		shpe.quadTo(49.594555f,-30.912136f,49.695904f,-31.65538f);
		shpe.quadTo(49.695904f,-32.26349f,49.695904f,-32.939163f);
		shpe.quadTo(49.695904f,-33.614838f,49.695904f,-34.35808f);
		shpe.quadTo(49.695904f,-35.06754f,49.695904f,-35.743214f);
		shpe.quadTo(49.695904f,-36.418888f,49.695904f,-37.162132f);
		shpe.quadTo(49.695904f,-37.668888f,49.695904f,-38.175644f);
		shpe.quadTo(49.695904f,-38.716183f,49.695904f,-39.32429f);
		shpe.quadTo(49.695904f,-39.66213f,49.695904f,-39.966183f);
		shpe.quadTo(49.695904f,-40.270237f,49.695904f,-40.57429f);
		shpe.quadTo(49.594555f,-40.776993f,49.594555f,-41.081047f);
		shpe.quadTo(49.594555f,-41.418884f,49.594555f,-41.72294f);
		shpe.quadTo(49.493202f,-42.871586f,49.391853f,-43.952667f);
		shpe.quadTo(49.2905f,-45.03375f,49.0878f,-46.081043f);
		shpe.quadTo(48.885094f,-47.12834f,48.547256f,-47.93915f);
		shpe.quadTo(48.243202f,-48.783745f,47.8378f,-49.493202f);
		shpe.quadTo(47.22969f,-50.439148f,46.452663f,-51.047256f);
		shpe.quadTo(45.67564f,-51.689148f,44.729694f,-51.993202f);
		shpe.quadTo(43.78375f,-52.297256f,42.80402f,-52.499958f);
		shpe.quadTo(41.82429f,-52.736443f,40.776993f,-52.837795f);
		shpe.quadTo(40.57429f,-52.837795f,40.37159f,-52.837795f);
		shpe.quadTo(40.168884f,-52.837795f,39.966183f,-52.837795f);
		shpe.quadTo(39.864834f,-52.837795f,39.76348f,-52.837795f);
		shpe.quadTo(39.66213f,-52.837795f,39.66213f,-52.837795f);
		shpe.quadTo(39.526997f,-52.837795f,39.425644f,-52.837795f);
		shpe.quadTo(39.32429f,-52.837795f,39.222942f,-52.837795f);
		shpe.lineTo(24.189169f,-53.040497f);
		shpe.lineTo(24.189169f,-15.8783655f);
		shpe.lineTo(24.189169f,-15.8783655f);
		shpe.closePath();
		g2d.fill(shpe);
		g2d.setTransform(trans.pop());

		// labels and dimension lines chosen by swop
		// ---

		g2d.setPaint(Color.BLACK);

		// Only the label boxes, dimension lines and their letters differ between the two branches;
		// everything above is drawn either way. Lines in both branches use the 3.7708 solid stroke
		// set before the angle lines.
		if (swop) {
			shpe = new GeneralPath(new Rectangle2D.Double(198.91900634765625,253.42100524902344,95.80999755859375,95.80999755859375));
			g2d.fill(shpe);

			trans.push(g2d.getTransform());
			// Rotation by -50 degrees (cos 0.6428, sin -0.766) plus a shift. It maps the x axis
			// onto 0.643,-0.766, the direction of the dash-dot segment from 599.779,532.549 to
			// 745.359,359.068, so the box lines up with the dimension line drawn next.
			g2d.transform(new AffineTransform(0.64280f,-0.76600f,0.76600f,0.64280f,-176.219f,958.6777f));
			shpe = new GeneralPath(new Rectangle2D.Double(891.93701171875,620.3870239257812,95.80999755859375,95.80899810791016));
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			shpe= new GeneralPath();
			// This dimension line runs parallel to that dash-dot segment, pushed out along the
			// perpendicular 0.766,0.643. From 599.779,532.549 the step 271.5,227.8 (about 354.4
			// long) reaches 871.317,760.378. The same step back from 1016.897,586.896 reaches
			// 745.358,359.068, so all four points must move together.
			shpe.moveTo(599.778992f,532.549011f);
			shpe.lineTo(871.317017f,760.377991f);
			shpe.lineTo(1016.897f,586.896f);
			shpe.moveTo(1016.897f,586.896f);
			shpe.lineTo(745.358f,359.068f);
			shpe.lineTo(244.657f,359.068f);
			// The vertical dimension at x ≈ 247 spans y 245.982 to 359.068, which is 113.086
			// units. Its arrows at 488 and 502 sit outside and point in.
			shpe.moveTo(411.521f,245.982f);
			shpe.lineTo(246.278f,245.982f);

			shpe.moveTo(247.3179931640625,230.278);
			shpe.lineTo(247.318f,148.773f);
			shpe.moveTo(246.8249969482422,388.563f);
			shpe.lineTo(248.489f,469.149f);
			g2d.draw(shpe);
			// now put arrow heads on the lines
			// ==============================

			shpe = new GeneralPath();
			shpe.moveTo( 246.825f,363.281f );
			shpe.lineTo( 231.742f,408.527f );
			shpe.lineTo( 261.907f,408.527f );

			shpe.moveTo( 871.317f,760.378f );
			shpe.lineTo( 888.849f,716.021f );
			shpe.lineTo(911.958f,735.41f);

			shpe.moveTo(1016.897f,586.896f);
			shpe.lineTo(976.254f,611.863f);
			shpe.lineTo(999.364f,631.253f);
			g2d.fill( shpe );

			shpe = new GeneralPath();
			shpe.moveTo( 247.318f,245.982f );
			shpe.lineTo( 232.235f,200.735f );
			shpe.lineTo( 262.402f,200.735f );
			g2d.fill( shpe );

			trans.push(g2d.getTransform());
			// Same -50 degree rotation as the box at 464, but with its own shift. Moving the box
			// means moving this letter by hand.
			g2d.transform(new AffineTransform(0.6428f,-0.766f,0.766f,0.6428f,943.9438f,715.1533f));
			g2d.setPaint(Color.WHITE);
			// LETTER B
			shpe=new GeneralPath();
			shpe.moveTo(5.6081038f,-0.0f);
			shpe.lineTo(5.6081038f,-69.222916f);
			shpe.lineTo(43.276993f,-69.222916f);
			shpe.quadTo(47.93915f,-69.02021f,51.72293f,-68.14184f);
			shpe.quadTo(55.540497f,-67.26346f,58.310764f,-65.47292f);
			shpe.quadTo(61.114815f,-63.817516f,62.49995f,-60.23644f);
			shpe.quadTo(63.918865f,-56.655357f,63.918865f,-51.385094f);
			shpe.quadTo(63.918865f,-48.378338f,63.513462f,-45.709423f);
			shpe.quadTo(63.108055f,-43.074287f,62.263462f,-40.878345f);
			shpe.quadTo(61.554005f,-38.716183f,59.18914f,-37.297268f);
			shpe.quadTo(56.858063f,-35.912132f,53.14185f,-35.27024f);
			shpe.lineTo(53.14185f,-34.864838f);
			shpe.quadTo(56.655357f,-34.35808f,58.98644f,-33.243217f);
			shpe.quadTo(61.351303f,-32.162136f,62.567516f,-30.30403f);
			shpe.quadTo(63.817516f,-28.445923f,64.42562f,-25.777006f);
			shpe.quadTo(65.06751f,-23.141872f,65.06751f,-19.729713f);
			shpe.quadTo(65.06751f,-13.918907f,63.918865f,-9.966208f);
			shpe.quadTo(62.804005f,-6.013509f,60.405357f,-3.9526994f);
			shpe.quadTo(58.10806f,-1.9594579f,53.88509f,-0.97972894f);
			shpe.quadTo(49.695904f,-0.0f,43.581047f,-0.0f);
			shpe.lineTo(5.6081038f,-0.0f);
			shpe.lineTo(5.6081038f,-0.0f);
			shpe.closePath();
			// Each of the two inner subpaths winds opposite to the outline, so both come out as
			// holes.
			shpe.moveTo(24.189169f,-15.270258f);
			shpe.lineTo(36.52024f,-15.270258f);
			shpe.quadTo(36.722942f,-15.168906f,36.89186f,-15.168906f);
			shpe.quadTo(37.06078f,-15.168906f,37.263485f,-15.168906f);
			shpe.quadTo(37.466187f,-15.168906f,37.601322f,-15.168906f);
			shpe.quadTo(37.77024f,-15.168906f,37.972942f,-15.168906f);
			shpe.quadTo(39.76348f,-15.168906f,41.148617f,-15.304042f);
			shpe.quadTo(42.56753f,-15.47296f,43.682396f,-15.8783655f);
			shpe.quadTo(45.135098f,-16.385122f,45.84456f,-17.837824f);
			shpe.quadTo(46.5878f,-19.290525f,46.5878f,-21.891874f);
			shpe.quadTo(46.5878f,-24.290522f,46.013477f,-25.743221f);
			shpe.quadTo(45.472935f,-27.195923f,44.324287f,-27.601328f);
			shpe.quadTo(43.276993f,-28.141869f,41.621586f,-28.344572f);
			shpe.quadTo(39.966183f,-28.547274f,37.77024f,-28.547274f);
			shpe.lineTo(24.189169f,-28.749977f);
			shpe.lineTo(24.189169f,-15.270258f);
			shpe.lineTo(24.189169f,-15.270258f);
			shpe.closePath();
			shpe.moveTo(24.189169f,-41.520237f);
			shpe.lineTo(36.013485f,-41.520237f);
			shpe.quadTo(36.216187f,-41.317535f,36.418888f,-41.317535f);
			shpe.quadTo(36.621593f,-41.317535f,36.858078f,-41.317535f);
			shpe.quadTo(36.95943f,-41.317535f,37.06078f,-41.317535f);
			shpe.quadTo(37.162132f,-41.317535f,37.263485f,-41.317535f);
			shpe.quadTo(37.263485f,-41.317535f,37.364834f,-41.317535f);
			shpe.quadTo(37.466187f,-41.317535f,37.567535f,-41.317535f);
			shpe.quadTo(39.222942f,-41.317535f,40.608074f,-41.520237f);
			shpe.quadTo(42.026993f,-41.72294f,43.17564f,-42.128345f);
			shpe.quadTo(44.324287f,-42.56753f,44.932396f,-43.78375f);
			shpe.quadTo(45.574287f,-45.03375f,45.574287f,-47.22969f);
			shpe.quadTo(45.574287f,-49.0878f,45.202667f,-50.337795f);
			shpe.quadTo(44.831043f,-51.587795f,44.22294f,-52.297256f);
			shpe.quadTo(43.581047f,-53.040497f,42.331047f,-53.378334f);
			shpe.quadTo(41.11483f,-53.749954f,39.222942f,-53.749954f);
			shpe.lineTo(24.189169f,-53.95266f);
			shpe.lineTo(24.189169f,-41.520237f);
			shpe.lineTo(24.189169f,-41.520237f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// letter in the box on the left, still painted white
			trans.push(g2d.getTransform());
			// Paint is not part of the saved transform, so it stays white from 509 after the pop.
			g2d.transform(new AffineTransform(1f,0f,0f,1,213.5601f,334.5898f));
			shpe=new GeneralPath();
			shpe.moveTo(45.87834f,-26.148628f);
			shpe.lineTo(64.25671f,-26.148628f);
			shpe.lineTo(64.25671f,-24.087818f);
			shpe.quadTo(64.25671f,-20.743227f,63.986435f,-17.736471f);
			shpe.quadTo(63.716164f,-14.729717f,63.209408f,-11.925666f);
			shpe.quadTo(62.66887f,-9.121614f,60.81076f,-6.790535f);
			shpe.quadTo(58.952656f,-4.459456f,55.844547f,-2.7027006f);
			shpe.quadTo(54.189144f,-1.6554041f,52.398605f,-1.0135127f);
			shpe.quadTo(50.64185f,-0.40540507f,48.783745f,-0.10135127f);
			shpe.quadTo(47.8378f,-0.0f,46.891853f,0.10135127f);
			shpe.quadTo(45.97969f,0.20270254f,45.03375f,0.3040538f);
			shpe.quadTo(44.020233f,0.3040538f,43.074287f,0.40540507f);
			shpe.quadTo(42.128345f,0.50675637f,41.216183f,0.50675637f);
			shpe.quadTo(40.979694f,0.50675637f,40.709427f,0.50675637f);
			shpe.quadTo(40.47294f,0.50675637f,40.270237f,0.50675637f);
			shpe.quadTo(40.067535f,0.50675637f,39.797264f,0.50675637f);
			shpe.quadTo(39.526997f,0.50675637f,39.32429f,0.50675637f);
			shpe.quadTo(38.31078f,0.50675637f,37.297268f,0.50675637f);
			shpe.quadTo(36.31754f,0.50675637f,35.405376f,0.50675637f);
			shpe.quadTo(34.864838f,0.50675637f,34.391865f,0.50675637f);
			shpe.quadTo(33.952675f,0.50675637f,33.412136f,0.50675637f);
			shpe.quadTo(33.00673f,0.40540507f,32.533756f,0.40540507f);
			shpe.quadTo(32.060783f,0.40540507f,31.554028f,0.40540507f);
			shpe.quadTo(31.047272f,0.40540507f,30.506731f,0.40540507f);
			shpe.quadTo(29.999975f,0.40540507f,29.59457f,0.40540507f);
			shpe.quadTo(29.05403f,0.3040538f,28.581059f,0.3040538f);
			shpe.quadTo(28.141869f,0.3040538f,27.601328f,0.3040538f);
			shpe.quadTo(26.554033f,0.3040538f,25.574303f,0.3040538f);
			shpe.quadTo(24.594574f,0.3040538f,23.64863f,0.3040538f);
			shpe.quadTo(16.82431f,-0.3040538f,12.601341f,-2.8378356f);
			shpe.quadTo(8.412155f,-5.405401f,6.8581023f,-9.763506f);
			shpe.quadTo(5.202698f,-14.12161f,4.3581047f,-19.25674f);
			shpe.quadTo(3.5135107f,-24.391872f,3.4121594f,-30.101326f);
			shpe.lineTo(3.3108082f,-39.222942f);
			shpe.quadTo(3.3108082f,-48.0405f,5.0337796f,-54.020226f);
			shpe.quadTo(6.756751f,-59.99995f,10.168911f,-63.209408f);
			shpe.quadTo(13.58107f,-66.31751f,19.662146f,-67.90535f);
			shpe.quadTo(25.743221f,-69.52697f,34.45943f,-69.52697f);
			shpe.lineTo(40.168884f,-69.729675f);
			shpe.quadTo(40.47294f,-69.52697f,40.844563f,-69.52697f);
			shpe.quadTo(41.216183f,-69.52697f,41.621586f,-69.52697f);
			shpe.quadTo(42.026993f,-69.52697f,42.398613f,-69.52697f);
			shpe.quadTo(42.770237f,-69.52697f,43.17564f,-69.52697f);
			shpe.quadTo(45.87834f,-69.42562f,48.513474f,-69.02021f);
			shpe.quadTo(51.148605f,-68.61481f,53.648605f,-67.77022f);
			shpe.quadTo(56.1486f,-67.06075f,58.10806f,-65.33778f);
			shpe.quadTo(60.101303f,-63.614815f,61.554005f,-61.114815f);
			shpe.quadTo(62.263462f,-59.8986f,62.736435f,-58.54725f);
			shpe.quadTo(63.209408f,-57.1959f,63.513462f,-55.7432f);
			shpe.quadTo(63.614815f,-54.999954f,63.716164f,-54.256714f);
			shpe.quadTo(63.817516f,-53.547253f,63.918865f,-52.939144f);
			shpe.quadTo(64.02022f,-52.195904f,64.054f,-51.45266f);
			shpe.quadTo(64.12157f,-50.743202f,64.12157f,-50.033745f);
			shpe.quadTo(64.12157f,-49.594555f,64.12157f,-49.189148f);
			shpe.quadTo(64.12157f,-48.783745f,64.12157f,-48.378338f);
			shpe.quadTo(64.12157f,-48.141853f,64.12157f,-47.93915f);
			shpe.quadTo(64.12157f,-47.736446f,64.25671f,-47.533745f);
			shpe.quadTo(64.25671f,-47.331043f,64.25671f,-47.162125f);
			shpe.quadTo(64.25671f,-47.02699f,64.25671f,-46.7905f);
			shpe.quadTo(64.25671f,-46.68915f,64.25671f,-46.5878f);
			shpe.quadTo(64.25671f,-46.48645f,64.25671f,-46.385098f);
			shpe.quadTo(64.25671f,-46.283745f,64.25671f,-46.21618f);
			shpe.quadTo(64.25671f,-46.182396f,64.25671f,-46.182396f);
			shpe.quadTo(64.25671f,-46.081043f,64.25671f,-46.013477f);
			shpe.quadTo(64.25671f,-45.97969f,64.25671f,-45.87834f);
			shpe.quadTo(64.25671f,-45.77699f,64.25671f,-45.709423f);
			shpe.quadTo(64.25671f,-45.67564f,64.25671f,-45.574287f);
			shpe.lineTo(64.25671f,-44.42564f);
			shpe.lineTo(45.574287f,-44.42564f);
			shpe.quadTo(45.574287f,-46.925636f,45.03375f,-48.682392f);
			shpe.quadTo(44.52699f,-50.439148f,43.581047f,-51.486443f);
			shpe.quadTo(42.56753f,-52.499958f,40.74321f,-53.006714f);
			shpe.quadTo(38.918888f,-53.547253f,36.216187f,-53.547253f);
			shpe.lineTo(33.10808f,-53.749954f);
			shpe.quadTo(33.00673f,-53.648605f,32.804028f,-53.581036f);
			shpe.quadTo(32.601326f,-53.547253f,32.499973f,-53.547253f);
			shpe.quadTo(32.26349f,-53.547253f,32.09457f,-53.547253f);
			shpe.quadTo(31.959433f,-53.547253f,31.756731f,-53.547253f);
			shpe.quadTo(31.554028f,-53.547253f,31.351326f,-53.547253f);
			shpe.quadTo(31.148623f,-53.547253f,31.047272f,-53.547253f);
			shpe.quadTo(30.810785f,-53.445904f,30.641867f,-53.445904f);
			shpe.quadTo(30.506731f,-53.445904f,30.30403f,-53.445904f);
			shpe.quadTo(29.459435f,-53.34455f,28.68241f,-53.175632f);
			shpe.quadTo(27.905382f,-53.040497f,27.094572f,-52.837795f);
			shpe.quadTo(26.35133f,-52.499958f,25.709438f,-52.09455f);
			shpe.quadTo(25.101332f,-51.689148f,24.594574f,-51.047256f);
			shpe.quadTo(24.087818f,-50.439148f,23.716196f,-49.797256f);
			shpe.quadTo(23.344576f,-49.189148f,23.141872f,-48.47969f);
			shpe.quadTo(23.040522f,-47.736446f,22.871603f,-46.993206f);
			shpe.quadTo(22.736467f,-46.283745f,22.736467f,-45.574287f);
			shpe.quadTo(22.736467f,-45.472935f,22.736467f,-45.3378f);
			shpe.quadTo(22.736467f,-45.23645f,22.736467f,-45.135098f);
			shpe.quadTo(22.635117f,-45.03375f,22.635117f,-44.932396f);
			shpe.quadTo(22.635117f,-44.831043f,22.635117f,-44.729694f);
			shpe.quadTo(22.635117f,-44.62834f,22.635117f,-44.52699f);
			shpe.quadTo(22.635117f,-44.42564f,22.635117f,-44.42564f);
			shpe.quadTo(22.635117f,-44.324287f,22.635117f,-44.22294f);
			shpe.quadTo(22.635117f,-44.121586f,22.635117f,-44.020233f);
			shpe.quadTo(22.635117f,-43.581047f,22.567549f,-43.209423f);
			shpe.quadTo(22.533766f,-42.871586f,22.533766f,-42.56753f);
			shpe.quadTo(22.432415f,-42.128345f,22.432415f,-41.75672f);
			shpe.quadTo(22.432415f,-41.418884f,22.432415f,-40.979694f);
			shpe.quadTo(22.432415f,-40.57429f,22.432415f,-40.20267f);
			shpe.quadTo(22.432415f,-39.864834f,22.432415f,-39.526997f);
			shpe.quadTo(22.29728f,-39.12159f,22.29728f,-38.74997f);
			shpe.quadTo(22.29728f,-38.412132f,22.29728f,-38.074295f);
			shpe.quadTo(22.29728f,-37.364834f,22.29728f,-36.587807f);
			shpe.quadTo(22.29728f,-35.810783f,22.29728f,-34.966187f);
			shpe.quadTo(22.29728f,-34.25673f,22.29728f,-33.513485f);
			shpe.quadTo(22.29728f,-32.804028f,22.29728f,-32.060783f);
			shpe.quadTo(22.29728f,-31.858082f,22.29728f,-31.587812f);
			shpe.quadTo(22.29728f,-31.351326f,22.29728f,-31.148623f);
			shpe.quadTo(22.29728f,-30.912136f,22.29728f,-30.709435f);
			shpe.quadTo(22.29728f,-30.506731f,22.29728f,-30.30403f);
			shpe.quadTo(22.29728f,-29.999975f,22.29728f,-29.797274f);
			shpe.quadTo(22.29728f,-29.59457f,22.29728f,-29.358084f);
			shpe.quadTo(22.29728f,-29.155382f,22.29728f,-28.88511f);
			shpe.quadTo(22.29728f,-28.648624f,22.29728f,-28.445923f);
			shpe.quadTo(22.29728f,-24.594574f,22.871603f,-22.060793f);
			shpe.quadTo(23.445927f,-19.527012f,24.493223f,-18.07431f);
			shpe.quadTo(25.64187f,-16.72296f,28.006733f,-15.979716f);
			shpe.quadTo(30.40538f,-15.270258f,34.25673f,-15.270258f);
			shpe.quadTo(36.95943f,-15.270258f,39.087807f,-15.608095f);
			shpe.quadTo(41.216183f,-15.979716f,42.770237f,-16.72296f);
			shpe.quadTo(44.324287f,-17.53377f,45.135098f,-19.391876f);
			shpe.quadTo(45.97969f,-21.283766f,45.97969f,-24.290522f);
			shpe.quadTo(45.97969f,-24.391872f,45.97969f,-24.493223f);
			shpe.quadTo(45.97969f,-24.594574f,45.97969f,-24.695927f);
			shpe.quadTo(45.97969f,-24.797277f,45.97969f,-24.898628f);
			shpe.quadTo(45.97969f,-24.999979f,45.97969f,-25.101332f);
			shpe.quadTo(45.87834f,-25.202682f,45.87834f,-25.304033f);
			shpe.quadTo(45.87834f,-25.439169f,45.87834f,-25.54052f);
			shpe.quadTo(45.87834f,-25.64187f,45.87834f,-25.743221f);
			shpe.quadTo(45.87834f,-25.844574f,45.87834f,-25.945925f);
			shpe.lineTo(45.87834f,-26.148628f);
			shpe.lineTo(45.87834f,-26.148628f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

		} else {
			// label box on the left

			shpe = new GeneralPath(new Rectangle2D.Double(13.520000457763672,346.4049987792969,95.80999755859375,95.81099700927734));
			g2d.fill(shpe);

			// dimension lines and arcs

			shpe= new GeneralPath();
			// Vertical dimension at x ≈ 60 between the horizontal extensions at y 245.982 (733)
			// and 532.549 (736), a span of 286.567 units. The arrows at 765 and 769 point outward
			// to those lines from inside.
			shpe.moveTo(59.263f,276.924f);
			shpe.lineTo(60.926f,493.229f);

			shpe.moveTo(411.2300109863281f,245.981995f);
			shpe.lineTo(59.709f,245.982f);

			shpe.moveTo(598.448974609375,532.549f);
			shpe.lineTo(59.375f,532.549f);

			// On the slope of the left grip edge (about 0.3385, as from 395.878,291.341 to
			// 659.677,380.624), extended back to the arc end at 195.318,172.906.
			shpe.moveTo(195.3179931640625,172.906f);
			shpe.lineTo(400.952f,242.502f);
			shpe.moveTo(745.3579711914062,359.068f);
			shpe.lineTo(164.664f,359.068f);
			shpe.moveTo(163.716,359.069f);
			shpe.curveTo(162.148010f,393.306f,163.614f,427.64f,168.109f,461.662f);

			shpe.moveTo(254.913,53.82f);
			shpe.curveTo(230.579990f,91.047f,210.572f,130.998f,195.318f,172.906f);
			g2d.draw(shpe);

			// label box at the top

			shpe= new GeneralPath(new Rectangle2D.Double(207.00799560546875,5.914999961853027,95.80999755859375,95.80999755859375));
			g2d.fill(shpe);

			// BIG ARROW HEADS
			// ===============
			shpe= new GeneralPath();
			shpe.moveTo(161.777f,358.998f);
			shpe.lineTo(146.693f,404.246f);
			shpe.lineTo(176.861f,404.246f);

			shpe.moveTo(195.318f,172.611f);
			shpe.lineTo(196.62f,124.934f);
			shpe.lineTo(224.969f,135.252f);

			shpe.moveTo(60.093f,531.7f);
			shpe.lineTo(45.01f,486.453f);
			shpe.lineTo(75.177f,486.453f);

			shpe.moveTo(60.094f,245.289f);
			shpe.lineTo(45.011f,290.536f);
			shpe.lineTo(75.177f,290.536f);
			g2d.fill(shpe);

			// white letter in the left box
			trans.push(g2d.getTransform());
			g2d.transform(new AffineTransform(1f,0f,0f,1,28.1606f,427.5732f));
			g2d.setPaint(Color.WHITE);
			shpe=new GeneralPath();
			shpe.moveTo(68.07427f,-69.222916f);
			shpe.lineTo(42.871586f,-23.986467f);
			shpe.lineTo(42.871586f,-0.0f);
			shpe.lineTo(24.290522f,-0.0f);
			shpe.lineTo(24.290522f,-23.986467f);
			shpe.lineTo(-0.20270254f,-69.222916f);
			shpe.lineTo(20.979713f,-69.222916f);
			shpe.lineTo(33.310783f,-42.56753f);
			shpe.lineTo(33.952675f,-42.56753f);
			shpe.lineTo(46.68915f,-69.222916f);
			shpe.lineTo(68.07427f,-69.222916f);
			shpe.lineTo(68.07427f,-69.222916f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// white symbol in the top box
			trans.push(g2d.getTransform());
			g2d.transform(new AffineTransform(1f,0f,0f,1,228.3022f,88.4141f));
			g2d.setPaint(Color.WHITE);

			shpe=new GeneralPath();
			shpe.moveTo(52.39079f,-35.08312f);
			shpe.lineTo(48.46148f,-35.08312f);
			shpe.quadTo(47.245266f,-17.650707f,40.072716f,-8.232839f);
			shpe.quadTo(32.90017f,1.1850297f,23.4823f,1.1850297f);
			shpe.quadTo(16.528048f,1.1850297f,12.505182f,-2.3388746f);
			shpe.quadTo(8.513503f,-5.893964f,8.513503f,-12.1621475f);
			shpe.quadTo(8.513503f,-14.220357f,9.916828f,-19.98958f);
			shpe.quadTo(10.852378f,-23.825335f,10.852378f,-24.698515f);
			shpe.quadTo(10.852378f,-26.819094f,8.139283f,-26.819094f);
			shpe.quadTo(6.6112185f,-26.819094f,1.9334697f,-24.41785f);
			shpe.lineTo(0.0f,-31.153809f);
			shpe.quadTo(5.488559f,-34.116383f,9.417868f,-34.116383f);
			shpe.quadTo(14.189172f,-34.116383f,16.808712f,-31.683954f);
			shpe.quadTo(19.459436f,-29.28271f,19.459436f,-25.135105f);
			shpe.quadTo(19.459436f,-23.762964f,18.399147f,-19.085217f);
			shpe.quadTo(17.182932f,-13.846137f,17.182932f,-12.1621475f);
			shpe.quadTo(17.182932f,-9.417868f,18.86692f,-7.7650633f);
			shpe.quadTo(20.582096f,-6.1434436f,23.4823f,-6.1434436f);
			shpe.quadTo(29.376265f,-6.1434436f,34.178753f,-13.409547f);
			shpe.quadTo(39.01243f,-20.675652f,40.04153f,-35.08312f);
			shpe.quadTo(26.850279f,-35.08312f,19.116402f,-40.16627f);
			shpe.quadTo(11.413708f,-45.249424f,11.413708f,-53.856483f);
			shpe.quadTo(11.413708f,-60.904293f,16.278566f,-65.332565f);
			shpe.quadTo(21.143425f,-69.76083f,29.157969f,-69.76083f);
			shpe.quadTo(38.170433f,-69.76083f,43.315956f,-62.713024f);
			shpe.quadTo(48.46148f,-55.665215f,48.46148f,-42.34922f);
			shpe.lineTo(52.39079f,-42.34922f);
			shpe.lineTo(52.39079f,-35.08312f);
			shpe.closePath();
			shpe.moveTo(40.04153f,-42.34922f);
			shpe.quadTo(40.04153f,-52.01657f,36.954216f,-57.41157f);
			shpe.quadTo(33.8669f,-62.83776f,29.157969f,-62.83776f);
			shpe.quadTo(25.04155f,-62.83776f,22.515566f,-60.405334f);
			shpe.quadTo(20.020765f,-57.972904f,20.020765f,-53.95004f);
			shpe.quadTo(20.020765f,-48.617405f,25.322214f,-45.46772f);
			shpe.quadTo(30.654848f,-42.34922f,40.04153f,-42.34922f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

		}
		// Only the two angle-symbol draws below use this 18 wide stroke; fills ignore it. It is
		// set after the swop branches so their lines keep the 3.7708 stroke. It is still set on
		// g2d when the method returns.
		g2d.setStroke(new BasicStroke(18f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));

		if (superbar) {
			shpe = new GeneralPath(new Rectangle2D.Double(1769.4110107421875,280.0329895019531,95.81300354003906f,95.80999755859375f));
			g2d.setPaint(Color.BLACK);

			g2d.fill(shpe);

			// white angle symbol
			shpe = new GeneralPath();
			// Open two-leg polyline. draw does not close it, so no third side appears. With the 18
			// wide stroke and miter limit 2, the corner at 1793.071,349.253 (legs about 50.6
			// degrees apart) needs a miter ratio of 1/sin(25.3°) ≈ 2.34. That is over the limit,
			// so Java2D draws the corner bevelled.
			shpe.moveTo(1835.762f,297.334f);
			shpe.lineTo(1793.071f,349.253f);
			shpe.lineTo(1850.168f,349.253f);
			g2d.setPaint(Color.WHITE);
			g2d.draw(shpe);
		} else {

			// Wider box, 153.81 across from 1736.96 to 1890.77, so the glyph and the angle symbol
			// fit side by side.
			shpe= new GeneralPath(new Rectangle2D.Double(1736.95703125,278.31600952148437, 153.81100463867188,95.81199645996094));
			g2d.setPaint(Color.BLACK);
			g2d.fill(shpe);

			trans.push(g2d.getTransform());

			g2d.transform(new AffineTransform(1f,0f,0f,1f,1821.5981f,359.4849f));
			g2d.setPaint(Color.WHITE);

			shpe=new GeneralPath();
			shpe.moveTo(60.70941f,-14.425664f);
			shpe.lineTo(60.70941f,-0.0f);
			shpe.lineTo(6.2162113f,-0.0f);
			shpe.lineTo(6.2162113f,-15.675663f);
			shpe.quadTo(6.2162113f,-21.68917f,7.7026963f,-25.64187f);
			shpe.quadTo(9.222965f,-29.59457f,12.364855f,-31.452677f);
			shpe.quadTo(15.47296f,-33.310783f,19.391876f,-34.69592f);
			shpe.quadTo(23.344576f,-36.114834f,28.141869f,-37.06078f);
			shpe.quadTo(28.547274f,-37.162132f,28.986464f,-37.263485f);
			shpe.quadTo(29.459435f,-37.364834f,29.898624f,-37.466187f);
			shpe.quadTo(30.40538f,-37.466187f,30.878353f,-37.567535f);
			shpe.quadTo(31.351326f,-37.668888f,31.756731f,-37.77024f);
			shpe.quadTo(32.702675f,-37.972942f,33.614838f,-38.175644f);
			shpe.quadTo(34.560783f,-38.412132f,35.50673f,-38.614834f);
			shpe.quadTo(35.608078f,-38.614834f,35.64186f,-38.614834f);
			shpe.quadTo(35.70943f,-38.614834f,35.810783f,-38.716183f);
			shpe.quadTo(35.810783f,-38.716183f,35.844566f,-38.716183f);
			shpe.quadTo(35.912132f,-38.716183f,36.013485f,-38.716183f);
			shpe.quadTo(36.013485f,-38.716183f,36.047268f,-38.716183f);
			shpe.quadTo(36.114834f,-38.716183f,36.216187f,-38.817535f);
			shpe.quadTo(36.31754f,-38.817535f,36.351322f,-38.817535f);
			shpe.quadTo(36.418888f,-38.817535f,36.52024f,-38.817535f);
			shpe.quadTo(38.51348f,-39.32429f,39.797264f,-39.999966f);
			shpe.quadTo(41.11483f,-40.675644f,41.72294f,-41.418884f);
			shpe.quadTo(42.331047f,-42.229694f,42.6351f,-43.78375f);
			shpe.quadTo(42.97294f,-45.3378f,42.97294f,-47.635098f);
			shpe.quadTo(42.97294f,-50.337795f,42.398613f,-51.89185f);
			shpe.quadTo(41.82429f,-53.445904f,40.675644f,-53.851307f);
			shpe.quadTo(39.66213f,-54.391846f,37.93916f,-54.628334f);
			shpe.quadTo(36.216187f,-54.898605f,33.952675f,-54.898605f);
			shpe.lineTo(32.90538f,-55.101307f);
			shpe.quadTo(29.797274f,-54.898605f,27.905382f,-54.425632f);
			shpe.quadTo(26.047276f,-53.95266f,25.202682f,-53.14185f);
			shpe.quadTo(24.493223f,-52.195904f,24.121601f,-50.27023f);
			shpe.quadTo(23.74998f,-48.378338f,23.74998f,-45.3378f);
			shpe.quadTo(23.64863f,-45.135098f,23.64863f,-44.932396f);
			shpe.quadTo(23.64863f,-44.729694f,23.64863f,-44.52699f);
			shpe.quadTo(23.64863f,-44.42564f,23.64863f,-44.25672f);
			shpe.quadTo(23.64863f,-44.121586f,23.64863f,-43.885098f);
			shpe.lineTo(6.2162113f,-44.121586f);
			shpe.quadTo(6.2162113f,-51.689148f,7.7026963f,-56.75671f);
			shpe.quadTo(9.222965f,-61.85806f,12.364855f,-64.358055f);
			shpe.quadTo(15.371609f,-66.82427f,20.608091f,-68.108055f);
			shpe.quadTo(25.844574f,-69.42562f,33.10808f,-69.42562f);
			shpe.quadTo(39.32429f,-69.42562f,44.35807f,-68.479675f);
			shpe.quadTo(49.391853f,-67.56751f,53.14185f,-65.709404f);
			shpe.quadTo(56.858063f,-63.817516f,58.716167f,-59.290493f);
			shpe.quadTo(60.60806f,-54.797253f,60.60806f,-47.533745f);
			shpe.quadTo(60.60806f,-44.52699f,60.23644f,-41.72294f);
			shpe.quadTo(59.8986f,-38.918888f,59.25671f,-36.418888f);
			shpe.quadTo(58.54725f,-33.81754f,56.655357f,-31.891867f);
			shpe.quadTo(54.797253f,-29.999975f,51.790497f,-28.547274f);
			shpe.quadTo(50.337795f,-27.804031f,48.783745f,-27.229708f);
			shpe.quadTo(47.22969f,-26.689167f,45.574287f,-26.148628f);
			shpe.quadTo(43.885098f,-25.743221f,42.263477f,-25.27025f);
			shpe.quadTo(40.675644f,-24.797277f,38.918888f,-24.391872f);
			shpe.quadTo(38.412132f,-24.290522f,37.87159f,-24.121601f);
			shpe.quadTo(37.364834f,-23.986467f,36.858078f,-23.885117f);
			shpe.quadTo(36.216187f,-23.64863f,35.675648f,-23.547277f);
			shpe.quadTo(35.16889f,-23.445927f,34.662132f,-23.344576f);
			shpe.quadTo(33.614838f,-23.141872f,32.56754f,-22.93917f);
			shpe.quadTo(31.554028f,-22.736467f,30.506731f,-22.533766f);
			shpe.quadTo(28.445923f,-22.094576f,27.027004f,-21.418901f);
			shpe.quadTo(25.64187f,-20.743227f,24.999979f,-19.932417f);
			shpe.quadTo(24.290522f,-19.189173f,23.952682f,-17.736471f);
			shpe.quadTo(23.64863f,-16.28377f,23.64863f,-14.222961f);
			shpe.lineTo(60.70941f,-14.425664f);
			shpe.lineTo(60.70941f,-14.425664f);
			shpe.closePath();
			g2d.fill(shpe);
			g2d.setTransform(trans.pop());

			// white angle symbol beside the digit

			shpe = new GeneralPath();
			// Shifted 33.85 left and 3.31 down from the superbar version at 852, spanning x 1759.2
			// to 1816.3. That keeps it left of the glyph, which starts near 1827.8 (1821.5981 +
			// 6.2162). It is drawn white because the paint from 866 survives the pop, and with the
			// 18 wide stroke.
			shpe.moveTo(1801.913f,300.641f);
			shpe.lineTo(1759.221f,352.561f);
			shpe.lineTo(1816.319f,352.561f);

			g2d.draw(shpe);
		}
	}


    /**
     * Draws the bullhorn diagram with its dimension arrows and lettered labels.
     * When {@code ang} is false the angle label also carries an index glyph.
     */
    static public void bullhornDia(Graphics2D g, boolean ang) {
        // Used as a stack of saved transforms. Every push below is matched by a pop before the
        // next label starts, including inside both arms of the ang branch, so the list is empty
        // again when the method returns. An unmatched pop would throw NoSuchElementException. An
        // unmatched push would leave a label's translation or rotation on g for everything drawn
        // after it.
        LinkedList<AffineTransform> prevTr = new LinkedList<>();
        // One path holds two separate closed outlines, one per hub, so one fill and one draw cover
        // both. Their coordinates are far apart (x near 139..269 and near 1337..1513), so the
        // default non-zero winding rule never sees them overlap.
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(188.258, 544.964);
        shpe.curveTo(159.935, 537.904, 138.948, 512.3, 138.94699, 481.794);
        shpe.lineTo(138.94199, 351.592);
        shpe.curveTo(138.94098, 315.638, 168.08899, 286.493, 204.04999, 286.496);
        shpe.curveTo(209.49998, 286.495, 214.79399, 287.165, 219.85298, 288.426);
        shpe.curveTo(248.17798, 295.488, 269.162, 321.093, 269.162, 351.599);
        shpe.lineTo(269.16898, 481.802);
        shpe.curveTo(269.16898, 517.751, 240.01997, 546.901, 204.05898, 546.898);
        shpe.curveTo(198.611, 546.897, 193.317, 546.229, 188.258, 544.964);
        shpe.closePath();
        shpe.moveTo(1440.875, 636.971);
        shpe.curveTo(1411.686, 636.971, 1385.127, 617.205, 1377.746, 587.604);
        shpe.lineTo(1346.242, 461.274);
        shpe.curveTo(1337.543, 426.387, 1358.7749, 391.05698, 1393.668, 382.35898);
        shpe.curveTo(1398.955, 381.041, 1404.256, 380.40897, 1409.469, 380.40897);
        shpe.curveTo(1438.66, 380.40897, 1465.217, 400.17697, 1472.598, 429.77698);
        shpe.lineTo(1504.102, 556.11);
        shpe.curveTo(1512.7991, 590.995, 1491.567, 626.326, 1456.6741, 635.021);
        shpe.curveTo(1451.389, 636.343, 1446.09, 636.971, 1440.875, 636.971);
        shpe.closePath();
        // The fill goes before the outline so the black stroke stays visible on top. The paint is
        // changed back to black right after, because every later shape that is not a hub or arm
        // expects black.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        // Width 2.1702 with cap 0 (butt), join 1 (round) and miter limit 2. No stroke is set
        // between this draw and the arm outline, so the arm outline uses this same stroke.
        g.setStroke(new BasicStroke(2.1702F, 0, 1, 2.0F));
        g.draw(shpe);

        // The arms are filled after the hub outlines have been stroked. Where an arm overlaps a
        // hub (for example near x 140..270), the arm fill paints over part of the hub outline.
        // Swapping the order changes which edges show.
        shpe = new GeneralPath();
        shpe.moveTo(291.468, 506.382);
        shpe.curveTo(246.27399, 495.11398, 206.021, 467.899, 178.706, 428.896);
        shpe.lineTo(150.93999, 389.248);
        shpe.curveTo(140.35098, 374.305, 136.09799, 355.007, 140.87599, 335.84497);
        shpe.curveTo(149.575, 300.95898, 184.911, 279.73196, 219.803, 288.43097);
        shpe.curveTo(235.777, 292.41296, 248.88899, 301.97897, 257.576, 314.52795);
        shpe.lineTo(285.375, 354.21997);
        shpe.curveTo(294.479, 367.22098, 307.896, 376.29297, 322.962, 380.04898);
        shpe.curveTo(328.057, 381.31998, 333.341, 381.982, 338.712, 381.982);
        shpe.lineTo(511.12, 381.98898);
        shpe.curveTo(594.519, 381.99197, 673.645, 345.10397, 727.252, 281.22797);
        shpe.lineTo(805.27704, 188.25497);
        shpe.lineTo(905.03503, 271.94998);
        shpe.lineTo(827.01105, 364.921);
        shpe.curveTo(748.663, 458.28, 633.01807, 512.195, 511.12506, 512.19);
        shpe.lineTo(338.71606, 512.183);
        shpe.curveTo(322.606, 512.183, 306.754, 510.194, 291.468, 506.382);
        shpe.closePath();
        shpe.moveTo(1531.686, 574.567);
        shpe.curveTo(1485.108, 574.567, 1439.4651, 557.89703, 1403.526, 526.662);
        shpe.lineTo(1366.995, 494.90698);
        shpe.curveTo(1353.106, 482.969, 1344.309, 465.27298, 1344.309, 445.52298);
        shpe.curveTo(1344.309, 409.57098, 1373.4609, 380.425, 1409.4199, 380.425);
        shpe.curveTo(1425.881, 380.425, 1440.9199, 386.534, 1452.3849, 396.607);
        shpe.lineTo(1488.9609, 428.397);
        shpe.curveTo(1500.94, 438.808, 1516.1539, 444.368, 1531.6819, 444.368);
        shpe.curveTo(1536.9299, 444.368, 1542.2169, 443.729, 1547.4279, 442.431);
        shpe.lineTo(1714.7168, 400.729);
        shpe.curveTo(1795.6428, 380.557, 1863.4918, 325.622, 1900.0548, 250.673);
        shpe.lineTo(1953.2678, 141.585);
        shpe.lineTo(2070.3108, 198.66301);
        shpe.lineTo(2017.0978, 307.74902);
        shpe.curveTo(1963.6617, 417.28802, 1864.4928, 497.575, 1746.2188, 527.06104);
        shpe.lineTo(1578.9297, 568.765);
        shpe.curveTo(1563.303, 572.661, 1547.439, 574.567, 1531.686, 574.567);
        shpe.closePath();
        // The fill colour must be set again here, because the paint was left black after the hub
        // outline.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // dash-dotted centre lines
        shpe = new GeneralPath();
        // Centre lines start at the hub centres, which the dimension lines measure from. Left hub
        // centre (204.053, 351.596) and arm end (855.156, 230.103) are reused below as arrow tips
        // and extension-line ends. Moving one means moving the matching dimension geometry too.
        shpe.moveTo(204.053, 351.596);
        shpe.lineTo(232.04, 391.558);
        shpe.curveTo(256.41098, 426.35602, 296.227, 447.08002, 338.71198, 447.08002);
        shpe.lineTo(511.12097, 447.091);
        shpe.curveTo(613.76794, 447.09302, 711.154, 401.691, 777.13, 323.076);
        shpe.lineTo(855.156, 230.103);
        // Dash array 13.0211 on, 13.0211 off, 65.1056 on, 13.0211 off. The long dash is 5 x
        // 13.0211, so one period is 104.1689 units of long dash, gap, short dash, gap, starting at
        // phase 0. This stroke stays in force for the next three draws, until the stroke is
        // replaced for the dimension lines.
        g.setStroke(new BasicStroke(2.1702F, 0, 1, 3.0F, new float[]{13.0211F, 13.0211F, 65.1056F, 13.0211F}, 0.0F));
        g.draw(shpe);

        // Still drawn with the dash stroke set above, so it matches the left-hand centre line.
        shpe = new GeneralPath();
        shpe.moveTo(1409.42, 445.523);
        shpe.lineTo(1446.2421, 477.528);
        shpe.curveTo(1478.306, 505.39902, 1521.957, 515.875, 1563.18, 505.595);
        shpe.lineTo(1730.469, 463.896);
        shpe.curveTo(1830.069, 439.065, 1913.578, 371.45398, 1958.574, 279.21198);
        shpe.lineTo(2011.789, 170.12398);
        g.draw(shpe);

        // Goes out to (1440.922, 571.859) and straight back, then closes. It renders as the single
        // dashed segment between the two hub centres on the right.
        shpe = new GeneralPath();
        shpe.moveTo(1409.42, 445.523);
        shpe.lineTo(1440.922, 571.859);
        shpe.lineTo(1409.42, 445.523);
        shpe.closePath();
        g.draw(shpe);

        // dimension lines and arrow heads
        shpe = new GeneralPath(new Line2D.Float(237.204F, 113.133F, 802.385F, 113.157F));
        // Width 4.3404 is exactly 2 x 2.1702, so dimension lines come out twice as heavy as the
        // outlines. Cap 0 (butt) and join 0 (miter). This stroke stays current for all dimension,
        // extension and leader lines until the angle-label branch replaces it.
        g.setStroke(new BasicStroke(4.3404F, 0, 0, 2.0F));
        g.draw(shpe);

        // Arrowheads are open three-point paths. fill closes them implicitly, so no closePath is
        // needed. The tips sit at x 204.038 and 855.145, on the two centre-line ends, so the
        // dimension reads 855.145 - 204.038 = 651.107 units. The line between them
        // (237.204..802.385) ends inside each head's base (about 282.17 and 777.01), so its butt
        // ends stay hidden.
        shpe = new GeneralPath();
        shpe.moveTo(204.038, 113.132);
        shpe.lineTo(282.171, 87.096);
        shpe.lineTo(282.172, 139.177);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(855.145, 113.159);
        shpe.lineTo(777.013, 87.116);
        shpe.lineTo(777.015, 139.196);
        g.fill(shpe);

        // Extension line at y 351.6, the left hub centre height, reaching out to the vertical
        // dimension at x about 60.88.
        shpe = new GeneralPath(new Line2D.Float(204.053F, 351.596F, 57.873F, 351.608F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(60.877F, 484.133F, 60.889F, 603.007F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(60.873F, 329.613F, 60.864F, 223.746F));
        g.draw(shpe);

        // The two heads on x about 60.88 point inward from outside the span, one with its tip at y
        // 447.089 and base at 525.2, the other with its tip at 351.608 and base at 273.5. This
        // leaves the 95.48-unit gap between the two extension lines clear.
        shpe = new GeneralPath();
        shpe.moveTo(60.877, 447.089);
        shpe.lineTo(34.834, 525.208);
        shpe.lineTo(86.924, 525.21);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(60.873, 351.608);
        shpe.lineTo(34.827, 273.486);
        shpe.lineTo(86.914, 273.487);
        g.fill(shpe);

        // Extension lines at y 447.09 and 230.1 tie the right-hand vertical dimension to the arm
        // centre-line heights. The heads at x about 1005.9 again sit outside that span and point
        // inward.
        shpe = new GeneralPath(new Line2D.Float(574.996F, 447.093F, 1005.895F, 447.112F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(855.156F, 230.103F, 1005.885F, 230.108F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1005.895F, 189.039F, 1005.895F, 60.694F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1005.895, 231.163);
        shpe.lineTo(979.848, 146.915);
        shpe.lineTo(1031.936, 146.918);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1005.885, 446.056);
        shpe.lineTo(979.844, 524.176);
        shpe.lineTo(1031.934, 524.179);
        g.fill(shpe);

        shpe = new GeneralPath();
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // Vertical extension line from the left hub centre column (x about 204.05) up to the top
        // dimension's left arrow tip at y 113.132.
        shpe = new GeneralPath(new Line2D.Float(204.07F, 731.6F, 204.038F, 113.132F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(257.06F, 427.282F, 422.062F, 662.882F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(583.921F, 553.303F, 738.3F, 369.346F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(855.145F, 113.159F, 855.173F, 652.024F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(621.818, 581.637);
        shpe.curveTo(676.046, 617.624, 737.862, 640.57404, 802.384, 648.70905);
        g.draw(shpe);

        shpe = new GeneralPath();
        g.draw(shpe);

        // Extension lines at the end of the right arm. Together with the line below, they carry
        // the tilted dimension whose label box is rotated further down.
        shpe = new GeneralPath(new Line2D.Float(1953.268F, 141.585F, 1987.52F, 71.373F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(2070.311F, 198.663F, 2104.563F, 128.448F));
        g.draw(shpe);
        // Slope is 49.673 / 101.862 = 0.4877, about 26 degrees. This is the same tilt as the
        // rotation used for the label box and glyph on this dimension.
        shpe = new GeneralPath(new Line2D.Float(1953.475F, 54.771F, 1851.613F, 5.098F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(2128.955F, 140.343F, 2235.621F, 192.359F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1987.52, 71.373);
        shpe.lineTo(1928.711, 13.723);
        shpe.lineTo(1905.875, 60.532);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2104.563, 128.448);
        shpe.lineTo(2186.207, 139.29);
        shpe.lineTo(2163.369, 186.099);
        g.fill(shpe);

        // Slope is -53.549 / 214.803 = -0.2493, about -14 degrees. This matches the rotation used
        // for the tilted label box and glyph on this dimension.
        shpe = new GeneralPath(new Line2D.Float(1409.42F, 445.523F, 1194.617F, 499.072F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1440.922F, 571.859F, 1226.119F, 625.406F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1186.98F, 468.443F, 1158.936F, 355.98F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1233.854F, 656.403F, 1260.365F, 762.725F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1194.617, 499.072);
        shpe.lineTo(1200.982, 416.972);
        shpe.lineTo(1150.445, 429.572);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1226.119, 625.406);
        shpe.lineTo(1270.295, 694.903);
        shpe.lineTo(1219.754, 707.504);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(1439.66F, 699.277F, 1487.422F, 533.162F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1495.693, 504.396);
        shpe.lineTo(1499.139, 586.671);
        shpe.lineTo(1449.076, 572.281);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(2013.799F, 656.884F, 1876.992F, 459.542F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1844.285, 412.363);
        shpe.lineTo(1910.201, 461.733);
        shpe.lineTo(1867.391, 491.401);
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(2191.566F, 521.994F, 1497.404F, 521.994F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1804.33F, 445.482F, 2170.949F, 354.091F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(57.877F, 447.089F, 300.357F, 447.089F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(1005.881F, 614.688F, 1005.881F, 471.817F));
        g.draw(shpe);

        // Goes out and back and closes. It renders as one short horizontal stroke at y about 657
        // that ends where the leader line above starts (2013.799, 656.884).
        shpe = new GeneralPath();
        shpe.moveTo(1886.32, 657.364);
        shpe.lineTo(2013.799, 656.88403);
        shpe.lineTo(1886.32, 657.364);
        shpe.closePath();
        g.draw(shpe);

        // Lettered label boxes: black box, white glyph drawn in a translated or rotated frame.
        shpe = new GeneralPath(new Rectangle2D.Double(10.779000282287598, 134.8800048828125, 102.8949966430664,
                102.89600372314453));
        // The Rectangle2D.Double values are float literals widened to double, so 102.8949966430664
        // is 102.895f. Every label box is drawn black first, and its glyph is filled white on top
        // in a separate frame.
        g.fill(shpe);
        // g.transform multiplies onto whatever transform is already in place, so labels stay
        // aligned with the caller's scaling. Saving it first lets setTransform below put back
        // exactly that state.
        prevTr.push(g.getTransform());
        // Pure translation. Glyph outlines use a baseline at y = 0 and rise to about y = -80.4.
        // With offset (22.65, 226.44), the glyph covers x 29.2..98.3 and y 146.0..226.4, inside
        // the box spanning x 10.78..113.67 and y 134.88..237.78.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 22.6538F, 226.4414F));
        // The paint stays white after the transform is popped, because setTransform restores only
        // the transform and leaves paint and stroke untouched. That is why each following label
        // resets the paint to black before filling its box.
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(50.293133, -80.44546);
        shpe.quadTo(55.71113, -80.20989, 60.127975, -79.18911);
        shpe.quadTo(64.544815, -78.16833, 67.764206, -76.0875);
        shpe.quadTo(71.02286, -74.16373, 72.65218, -70.002075);
        shpe.quadTo(74.28151, -65.84042, 74.28151, -59.715736);
        shpe.quadTo(74.28151, -56.22152, 73.81038, -53.139545);
        shpe.quadTo(73.33925, -50.057568, 72.35773, -47.505615);
        shpe.quadTo(71.53325, -44.99292, 68.80462, -43.363594);
        shpe.quadTo(66.07599, -41.734272, 61.757298, -40.988316);
        shpe.lineTo(61.757298, -40.517185);
        shpe.quadTo(65.84042, -39.928272, 68.56905, -38.652294);
        shpe.quadTo(71.29768, -37.376316, 72.711075, -35.216972);
        shpe.quadTo(74.16373, -33.057625, 74.890045, -29.97565);
        shpe.quadTo(75.61637, -26.893675, 75.61637, -22.92833);
        shpe.quadTo(75.61637, -16.175465, 74.30114, -11.581947);
        shpe.quadTo(72.9859, -6.988429, 70.19838, -4.5935183);
        shpe.quadTo(67.52864, -2.2771287, 62.640667, -1.1385643);
        shpe.quadTo(57.752693, 0.0, 50.64648, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        // Inner counter. The outer outline above runs clockwise on screen and this subpath runs
        // the other way. Under the default non-zero winding rule, that opposite direction is what
        // leaves a hole. Reversing it would fill the counter solid.
        shpe.moveTo(28.11076, -17.7459);
        shpe.lineTo(42.440968, -17.7459);
        shpe.quadTo(42.676533, -17.628117, 42.872837, -17.628117);
        shpe.quadTo(43.06914, -17.628117, 43.304703, -17.628117);
        shpe.quadTo(43.540268, -17.628117, 43.71694, -17.628117);
        shpe.quadTo(43.893616, -17.628117, 44.12918, -17.628117);
        shpe.quadTo(46.210007, -17.628117, 47.839333, -17.80479);
        shpe.quadTo(49.468655, -17.981464, 50.764263, -18.452595);
        shpe.quadTo(52.45248, -19.041506, 53.29659, -20.729723);
        shpe.quadTo(54.140697, -22.417938, 54.140697, -25.441023);
        shpe.quadTo(54.140697, -28.228542, 53.492893, -29.91676);
        shpe.quadTo(52.84509, -31.604975, 51.51022, -32.076103);
        shpe.quadTo(50.293133, -32.704277, 48.369354, -32.939842);
        shpe.quadTo(46.44557, -33.175407, 43.893616, -33.175407);
        shpe.lineTo(28.11076, -33.410973);
        shpe.lineTo(28.11076, -17.7459);
        shpe.lineTo(28.11076, -17.7459);
        shpe.closePath();
        shpe.moveTo(28.11076, -48.25157);
        shpe.lineTo(41.852055, -48.25157);
        shpe.quadTo(42.08762, -48.016006, 42.323185, -48.016006);
        shpe.quadTo(42.55875, -48.016006, 42.833576, -48.016006);
        shpe.quadTo(42.95136, -48.016006, 43.06914, -48.016006);
        shpe.quadTo(43.18692, -48.016006, 43.304703, -48.016006);
        shpe.quadTo(43.304703, -48.016006, 43.422485, -48.016006);
        shpe.quadTo(43.540268, -48.016006, 43.65805, -48.016006);
        shpe.quadTo(45.581833, -48.016006, 47.21116, -48.25157);
        shpe.quadTo(48.84048, -48.487137, 50.17535, -48.958263);
        shpe.quadTo(51.51022, -49.468655, 52.236546, -50.901676);
        shpe.quadTo(52.96287, -52.334698, 52.96287, -54.88665);
        shpe.quadTo(52.96287, -57.045998, 52.531002, -58.49865);
        shpe.quadTo(52.099133, -59.9513, 51.392437, -60.775776);
        shpe.quadTo(50.64648, -61.639515, 49.21346, -62.051754);
        shpe.quadTo(47.78044, -62.463993, 45.581833, -62.463993);
        shpe.lineTo(28.11076, -62.69956);
        shpe.lineTo(28.11076, -48.25157);
        shpe.lineTo(28.11076, -48.25157);
        shpe.closePath();
        g.fill(shpe);
        // Must run before any further absolute-coordinate drawing, or everything after would be
        // shifted by (22.65, 226.44).
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(954.4340209960938, 286.5539855957031, 102.8949966430664,
                102.89600372314453));
        // Black again, because the previous glyph left the paint white.
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        // Offset (964.97, 375.08) puts the glyph, which spans y -81.0..0.6, at y 294.0..375.7,
        // inside the box spanning y 286.55..389.45.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 964.9712F, 375.0815F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(53.31622, -30.387888);
        shpe.lineTo(74.67411, -30.387888);
        shpe.lineTo(74.67411, -27.992977);
        shpe.quadTo(74.67411, -24.106155, 74.36003, -20.61194);
        shpe.quadTo(74.045944, -17.117725, 73.45703, -13.859076);
        shpe.quadTo(72.82886, -10.600427, 70.66951, -7.8914285);
        shpe.quadTo(68.51016, -5.1824307, 64.89816, -3.140867);
        shpe.quadTo(62.974384, -1.923781, 60.91319, -1.1974555);
        shpe.quadTo(58.851997, -0.47113007, 56.69265, -0.11778252);
        shpe.quadTo(55.593346, 0.0, 54.513676, 0.11778252);
        shpe.quadTo(53.434002, 0.23556504, 52.334698, 0.35334754);
        shpe.quadTo(51.15687, 0.35334754, 50.057568, 0.47113007);
        shpe.quadTo(48.958263, 0.58891255, 47.898224, 0.58891255);
        shpe.quadTo(47.623398, 0.58891255, 47.32894, 0.58891255);
        shpe.quadTo(47.034485, 0.58891255, 46.79892, 0.58891255);
        shpe.quadTo(46.563354, 0.58891255, 46.249268, 0.58891255);
        shpe.quadTo(45.93518, 0.58891255, 45.699615, 0.58891255);
        shpe.quadTo(44.52179, 0.58891255, 43.363594, 0.58891255);
        shpe.quadTo(42.205402, 0.58891255, 41.14536, 0.58891255);
        shpe.quadTo(40.517185, 0.58891255, 39.987164, 0.58891255);
        shpe.quadTo(39.45714, 0.58891255, 38.828968, 0.58891255);
        shpe.quadTo(38.357838, 0.47113007, 37.808186, 0.47113007);
        shpe.quadTo(37.258537, 0.47113007, 36.669624, 0.47113007);
        shpe.quadTo(36.08071, 0.47113007, 35.472168, 0.47113007);
        shpe.quadTo(34.863625, 0.47113007, 34.392494, 0.47113007);
        shpe.quadTo(33.76432, 0.35334754, 33.2343, 0.35334754);
        shpe.quadTo(32.704277, 0.35334754, 32.076103, 0.35334754);
        shpe.quadTo(30.859018, 0.35334754, 29.720455, 0.35334754);
        shpe.quadTo(28.58189, 0.35334754, 27.482586, 0.35334754);
        shpe.quadTo(19.551897, -0.35334754, 14.663923, -3.317541);
        shpe.quadTo(9.775949, -6.281734, 7.96995, -11.346382);
        shpe.quadTo(6.0461693, -16.41103, 5.064648, -22.378677);
        shpe.quadTo(4.083127, -28.346325, 3.9653447, -34.981407);
        shpe.lineTo(3.847562, -45.581833);
        shpe.quadTo(3.847562, -55.82891, 5.849865, -62.77808);
        shpe.quadTo(7.8521676, -69.72725, 11.8175125, -73.45703);
        shpe.quadTo(15.782857, -77.06902, 22.849808, -78.933914);
        shpe.quadTo(29.91676, -80.798805, 40.046055, -80.798805);
        shpe.lineTo(46.681137, -81.03437);
        shpe.quadTo(47.034485, -80.798805, 47.466354, -80.798805);
        shpe.quadTo(47.898224, -80.798805, 48.369354, -80.798805);
        shpe.quadTo(48.84048, -80.798805, 49.27235, -80.798805);
        shpe.quadTo(49.70422, -80.798805, 50.17535, -80.798805);
        shpe.quadTo(53.31622, -80.68102, 56.378563, -80.20989);
        shpe.quadTo(59.44091, -79.73876, 62.34621, -78.75724);
        shpe.quadTo(65.25151, -77.93276, 67.54827, -75.93046);
        shpe.quadTo(69.84503, -73.92816, 71.53325, -71.02286);
        shpe.quadTo(72.35773, -69.60947, 72.90738, -68.03903);
        shpe.quadTo(73.45703, -66.4686, 73.81038, -64.78038);
        shpe.quadTo(73.92816, -63.916645, 74.045944, -63.072536);
        shpe.quadTo(74.16373, -62.228428, 74.28151, -61.521732);
        shpe.quadTo(74.39929, -60.657993, 74.45818, -59.81389);
        shpe.quadTo(74.517075, -58.96978, 74.517075, -58.1453);
        shpe.quadTo(74.517075, -57.63491, 74.517075, -57.16378);
        shpe.quadTo(74.517075, -56.69265, 74.517075, -56.22152);
        shpe.quadTo(74.517075, -55.946693, 74.517075, -55.71113);
        shpe.quadTo(74.517075, -55.475563, 74.67411, -55.239998);
        shpe.quadTo(74.67411, -55.004433, 74.67411, -54.82776);
        shpe.quadTo(74.67411, -54.651085, 74.67411, -54.376263);
        shpe.quadTo(74.67411, -54.25848, 74.67411, -54.140697);
        shpe.quadTo(74.67411, -54.022915, 74.67411, -53.905132);
        shpe.quadTo(74.67411, -53.78735, 74.67411, -53.72846);
        shpe.quadTo(74.67411, -53.669567, 74.67411, -53.669567);
        shpe.quadTo(74.67411, -53.551785, 74.67411, -53.492893);
        shpe.quadTo(74.67411, -53.434002, 74.67411, -53.31622);
        shpe.quadTo(74.67411, -53.198437, 74.67411, -53.139545);
        shpe.quadTo(74.67411, -53.080654, 74.67411, -52.96287);
        shpe.lineTo(74.67411, -51.628002);
        shpe.lineTo(52.96287, -51.628002);
        shpe.quadTo(52.96287, -54.533306, 52.35433, -56.574867);
        shpe.quadTo(51.745785, -58.616432, 50.64648, -59.83352);
        shpe.quadTo(49.468655, -61.01134, 47.34857, -61.619884);
        shpe.quadTo(45.228485, -62.228428, 42.08762, -62.228428);
        shpe.lineTo(38.47562, -62.463993);
        shpe.quadTo(38.357838, -62.34621, 38.122272, -62.28732);
        shpe.quadTo(37.886707, -62.228428, 37.768925, -62.228428);
        shpe.quadTo(37.4941, -62.228428, 37.31743, -62.228428);
        shpe.quadTo(37.140755, -62.228428, 36.90519, -62.228428);
        shpe.quadTo(36.669624, -62.228428, 36.43406, -62.228428);
        shpe.quadTo(36.198494, -62.228428, 36.08071, -62.228428);
        shpe.quadTo(35.805885, -62.110645, 35.62921, -62.110645);
        shpe.quadTo(35.452538, -62.110645, 35.216972, -62.110645);
        shpe.quadTo(34.23545, -61.992863, 33.33245, -61.81619);
        shpe.quadTo(32.42945, -61.639515, 31.487192, -61.40395);
        shpe.quadTo(30.623453, -61.01134, 29.89713, -60.54021);
        shpe.quadTo(29.170803, -60.069084, 28.58189, -59.323128);
        shpe.quadTo(27.992977, -58.616432, 27.561108, -57.890106);
        shpe.quadTo(27.12924, -57.16378, 26.893675, -56.339302);
        shpe.quadTo(26.775892, -55.475563, 26.599218, -54.631454);
        shpe.quadTo(26.422544, -53.78735, 26.422544, -52.96287);
        shpe.quadTo(26.422544, -52.84509, 26.422544, -52.707676);
        shpe.quadTo(26.422544, -52.570263, 26.422544, -52.45248);
        shpe.quadTo(26.304762, -52.334698, 26.304762, -52.216915);
        shpe.quadTo(26.304762, -52.099133, 26.304762, -51.98135);
        shpe.quadTo(26.304762, -51.863567, 26.304762, -51.745785);
        shpe.quadTo(26.304762, -51.628002, 26.304762, -51.628002);
        shpe.quadTo(26.304762, -51.51022, 26.304762, -51.392437);
        shpe.quadTo(26.304762, -51.274654, 26.304762, -51.15687);
        shpe.quadTo(26.304762, -50.64648, 26.24587, -50.23424);
        shpe.quadTo(26.18698, -49.822002, 26.18698, -49.468655);
        shpe.quadTo(26.069197, -48.958263, 26.069197, -48.54603);
        shpe.quadTo(26.069197, -48.13379, 26.069197, -47.623398);
        shpe.quadTo(26.069197, -47.152267, 26.069197, -46.74003);
        shpe.quadTo(26.069197, -46.32779, 26.069197, -45.93518);
        shpe.quadTo(25.912153, -45.46405, 25.912153, -45.05181);
        shpe.quadTo(25.912153, -44.639572, 25.912153, -44.246964);
        shpe.quadTo(25.912153, -43.422485, 25.912153, -42.51949);
        shpe.quadTo(25.912153, -41.61649, 25.912153, -40.634968);
        shpe.quadTo(25.912153, -39.81049, 25.912153, -38.96638);
        shpe.quadTo(25.912153, -38.122272, 25.912153, -37.258537);
        shpe.quadTo(25.912153, -37.022972, 25.912153, -36.728516);
        shpe.quadTo(25.912153, -36.43406, 25.912153, -36.198494);
        shpe.quadTo(25.912153, -35.923668, 25.912153, -35.688103);
        shpe.quadTo(25.912153, -35.452538, 25.912153, -35.216972);
        shpe.quadTo(25.912153, -34.863625, 25.912153, -34.62806);
        shpe.quadTo(25.912153, -34.392494, 25.912153, -34.11767);
        shpe.quadTo(25.912153, -33.882103, 25.912153, -33.587646);
        shpe.quadTo(25.912153, -33.29319, 25.912153, -33.057625);
        shpe.quadTo(25.912153, -28.58189, 26.579588, -25.637327);
        shpe.quadTo(27.247023, -22.692764, 28.464108, -21.004549);
        shpe.quadTo(29.798977, -19.434114, 32.566864, -18.590008);
        shpe.quadTo(35.334755, -17.7459, 39.81049, -17.7459);
        shpe.quadTo(42.95136, -17.7459, 45.42479, -18.158138);
        shpe.quadTo(47.898224, -18.570377, 49.70422, -19.434114);
        shpe.quadTo(51.51022, -20.376375, 52.47211, -22.555351);
        shpe.quadTo(53.434002, -24.734327, 53.434002, -28.228542);
        shpe.quadTo(53.434002, -28.346325, 53.434002, -28.464108);
        shpe.quadTo(53.434002, -28.58189, 53.434002, -28.699673);
        shpe.quadTo(53.434002, -28.817455, 53.434002, -28.935238);
        shpe.quadTo(53.434002, -29.05302, 53.434002, -29.170803);
        shpe.quadTo(53.31622, -29.288586, 53.31622, -29.425999);
        shpe.quadTo(53.31622, -29.563412, 53.31622, -29.681194);
        shpe.quadTo(53.31622, -29.798977, 53.31622, -29.91676);
        shpe.quadTo(53.31622, -30.034542, 53.31622, -30.152325);
        shpe.lineTo(53.31622, -30.387888);
        shpe.lineTo(53.31622, -30.387888);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // This box is filled in a rotated frame and then popped before the glyph's own frame is
        // pushed. The two transforms are not nested.
        prevTr.push(g.getTransform());
        // A pure rotation, since 0.9703^2 + 0.2419^2 = 1.0000, by about 166 degrees (cos -0.9703,
        // sin 0.2419). The translation is chosen so the rectangle's centre (1214.666, 563.066)
        // maps to itself. The square therefore turns in place around its centre.
        g.transform(new AffineTransform(-0.9703F, 0.2419F, -0.2419F, -0.9703F, 2529.4673F, 815.5677F));
        shpe = new GeneralPath(new Rectangle2D.Double(1163.219970703125, 511.61700439453125, 102.89199829101562,
                102.89700317382812));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        prevTr.push(g.getTransform());
        // Rotation by about -14 degrees (cos 0.9703, sin -0.2419). This differs from the box's 166
        // degrees by exactly 180, which leaves a square unchanged, so glyph and box share the same
        // -14 degree tilt as the dimension line.
        g.transform(new AffineTransform(0.9703F, -0.2419F, 0.2419F, 0.9703F, 1184.9277F, 611.8242F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(79.11059, -80.44546);
        shpe.lineTo(49.822002, -27.875195);
        shpe.lineTo(49.822002, 0.0);
        shpe.lineTo(28.228542, 0.0);
        shpe.lineTo(28.228542, -27.875195);
        shpe.lineTo(-0.23556504, -80.44546);
        shpe.lineTo(24.380981, -80.44546);
        shpe.lineTo(38.711185, -49.468655);
        shpe.lineTo(39.45714, -49.468655);
        shpe.lineTo(54.25848, -80.44546);
        shpe.lineTo(79.11059, -80.44546);
        shpe.lineTo(79.11059, -80.44546);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(458.0480041503906, 64.5530014038086, 102.89399719238281,
                102.8949966430664));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 470.9966F, 153.9604F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(54.25848, -13.859076);
        shpe.lineTo(25.441023, -13.859076);
        shpe.lineTo(21.59346, 0.0);
        shpe.lineTo(-0.8637384, 0.0);
        shpe.lineTo(23.281677, -80.44546);
        shpe.lineTo(55.946693, -80.44546);
        shpe.lineTo(80.44546, 0.0);
        shpe.lineTo(58.49865, 0.0);
        shpe.lineTo(54.25848, -13.859076);
        shpe.lineTo(54.25848, -13.859076);
        shpe.closePath();
        // Inner counter, wound opposite to the outer outline so non-zero filling leaves it open.
        shpe.moveTo(50.057568, -29.44563);
        shpe.lineTo(39.928272, -64.38777);
        shpe.lineTo(30.034542, -29.44563);
        shpe.lineTo(50.057568, -29.44563);
        shpe.lineTo(50.057568, -29.44563);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(261.6919860839844, 653.9879760742188, 102.8949966430664,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 269.1802F, 743.1787F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(64.08632, -73.71084);
        shpe.lineTo(76.857315, -73.71084);
        shpe.quadTo(71.99879, -58.441174, 67.8806, -36.878555);
        shpe.quadTo(72.73913, -10.087234, 76.857315, 0.0);
        shpe.lineTo(64.410225, 0.0);
        shpe.quadTo(61.448833, -6.940757, 59.921867, -13.465068);
        shpe.quadTo(54.1379, 1.6657816, 35.814304, 1.6657816);
        shpe.quadTo(21.93279, 1.6657816, 13.465068, -8.745354);
        shpe.quadTo(4.997345, -19.156488, 4.997345, -37.01737);
        shpe.quadTo(4.997345, -55.340965, 13.51134, -65.358795);
        shpe.quadTo(22.025335, -75.37662, 36.045662, -75.37662);
        shpe.quadTo(44.698475, -75.37662, 50.18167, -71.8831);
        shpe.quadTo(55.664867, -68.38959, 60.384583, -61.217476);
        shpe.quadTo(60.893574, -63.669876, 64.08632, -73.71084);
        shpe.closePath();
        // Inner counter, again wound opposite to the outer outline.
        shpe.moveTo(38.12789, -65.05803);
        shpe.quadTo(29.151178, -65.05803, 23.94561, -57.839638);
        shpe.quadTo(18.740044, -50.621254, 18.740044, -37.01737);
        shpe.quadTo(18.740044, -23.737389, 23.66798, -16.171963);
        shpe.quadTo(28.595919, -8.606539, 37.433815, -8.606539);
        shpe.quadTo(46.04035, -8.606539, 51.80118, -16.07942);
        shpe.quadTo(57.562008, -23.552301, 57.562008, -37.572628);
        shpe.quadTo(57.562008, -51.176514, 52.171356, -58.11727);
        shpe.quadTo(46.7807, -65.05803, 38.12789, -65.05803);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(661.4400024414062, 573.9810180664062, 102.89399719238281,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 677.6211F, 669.8506F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(65.958206, -44.16844);
        shpe.lineTo(61.01134, -44.16844);
        shpe.quadTo(59.48017, -22.221634, 50.450176, -10.3648615);
        shpe.quadTo(41.420185, 1.4919119, 29.563412, 1.4919119);
        shpe.quadTo(20.808245, 1.4919119, 15.7632265, -2.9641933);
        shpe.quadTo(10.718209, -7.4202986, 10.718209, -15.311727);
        shpe.quadTo(10.718209, -17.902943, 12.484946, -25.166197);
        shpe.quadTo(13.662771, -29.995281, 13.662771, -31.094584);
        shpe.quadTo(13.662771, -33.76432, 10.247079, -33.76432);
        shpe.quadTo(8.3232975, -33.76432, 2.434172, -30.741236);
        shpe.lineTo(0.0, -39.221577);
        shpe.quadTo(6.9099073, -42.95136, 11.856773, -42.95136);
        shpe.quadTo(17.863682, -42.95136, 21.181223, -39.90864);
        shpe.quadTo(24.498762, -36.86593, 24.498762, -31.644236);
        shpe.quadTo(24.498762, -29.91676, 23.163895, -24.027634);
        shpe.quadTo(21.63272, -17.431812, 21.63272, -15.311727);
        shpe.quadTo(21.63272, -11.856773, 23.772438, -9.795579);
        shpe.quadTo(25.912153, -7.734385, 29.563412, -7.734385);
        shpe.quadTo(36.98371, -7.734385, 43.04951, -16.88216);
        shpe.quadTo(49.115307, -26.029936, 50.410915, -44.16844);
        shpe.quadTo(33.80358, -44.16844, 24.086525, -50.56796);
        shpe.quadTo(14.369467, -56.967476, 14.369467, -67.80347);
        shpe.quadTo(14.369467, -76.676414, 20.494158, -82.25146);
        shpe.quadTo(26.618849, -87.82649, 36.708885, -87.82649);
        shpe.quadTo(48.055267, -87.82649, 54.533306, -78.953545);
        shpe.quadTo(61.01134, -70.0806, 61.01134, -53.31622);
        shpe.lineTo(65.958206, -53.31622);
        shpe.lineTo(65.958206, -44.16844);
        shpe.closePath();
        shpe.moveTo(50.410915, -53.31622);
        shpe.quadTo(50.410915, -65.487076, 46.524094, -72.298836);
        shpe.quadTo(42.63727, -79.11059, 36.708885, -79.11059);
        shpe.quadTo(31.526453, -79.11059, 28.365955, -76.04824);
        shpe.quadTo(25.205458, -72.9859, 25.205458, -67.92125);
        shpe.quadTo(25.205458, -61.207645, 31.899431, -57.261932);
        shpe.quadTo(38.593403, -53.31622, 50.410915, -53.31622);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // Box width is 165.354 instead of 102.895 because this label holds two glyphs side by side
        // in one path. The second glyph reaches x 138.33 in the glyph frame, which is 1626.35 on
        // the page, short of the box edge at 1644.73.
        shpe = new GeneralPath(new Rectangle2D.Double(1479.3740234375, 648.9879760742188, 165.35400390625,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1488.0176F, 740.5518F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(47.034485, -80.44546);
        shpe.quadTo(54.768867, -80.20989, 60.245758, -78.87502);
        shpe.quadTo(65.72264, -77.54015, 69.099075, -75.02746);
        shpe.quadTo(72.35773, -72.47551, 74.045944, -67.17529);
        shpe.quadTo(75.73415, -61.87508, 75.73415, -53.78735);
        shpe.quadTo(75.73415, -49.31161, 75.20413, -45.581833);
        shpe.quadTo(74.67411, -41.852055, 73.6926, -39.064533);
        shpe.quadTo(72.711075, -36.316277, 69.47205, -34.313972);
        shpe.quadTo(66.23303, -32.31167, 60.54021, -31.133844);
        shpe.lineTo(60.54021, -30.50567);
        shpe.quadTo(64.26999, -30.152325, 66.99862, -29.01376);
        shpe.quadTo(69.72725, -27.875195, 71.53325, -25.79437);
        shpe.quadTo(73.33925, -23.87059, 74.24225, -20.984919);
        shpe.quadTo(75.14524, -18.099247, 75.14524, -14.487249);
        shpe.lineTo(75.14524, 0.0);
        shpe.lineTo(53.198437, 0.0);
        shpe.lineTo(53.198437, -10.718209);
        shpe.quadTo(53.198437, -13.034598, 52.707676, -14.899488);
        shpe.quadTo(52.216915, -16.764378, 51.274654, -18.21703);
        shpe.quadTo(50.410915, -19.66968, 48.60492, -20.396006);
        shpe.quadTo(46.79892, -21.122332, 44.12918, -21.122332);
        shpe.lineTo(28.11076, -21.357897);
        shpe.lineTo(28.11076, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -39.692707);
        shpe.lineTo(45.228485, -39.692707);
        shpe.quadTo(45.46405, -39.574924, 45.640724, -39.574924);
        shpe.quadTo(45.817398, -39.574924, 46.092224, -39.574924);
        shpe.quadTo(48.60492, -39.574924, 50.17535, -40.22273);
        shpe.quadTo(51.745785, -40.870533, 52.334698, -42.205402);
        shpe.quadTo(52.96287, -43.540268, 53.31622, -45.52294);
        shpe.quadTo(53.669567, -47.505615, 53.669567, -50.17535);
        shpe.quadTo(53.669567, -53.080654, 53.31622, -55.239998);
        shpe.quadTo(52.96287, -57.399345, 52.334698, -58.851997);
        shpe.quadTo(51.628002, -60.186867, 49.625698, -60.91319);
        shpe.quadTo(47.623398, -61.639515, 44.12918, -61.639515);
        shpe.lineTo(28.11076, -61.87508);
        shpe.lineTo(28.11076, -39.692707);
        shpe.lineTo(28.11076, -39.692707);
        shpe.closePath();
        // Second glyph of the same label, in the same path and the same frame, so a single fill
        // paints both.
        shpe.moveTo(138.33192, -80.44546);
        shpe.lineTo(138.33192, 0.0);
        shpe.lineTo(117.56294, 0.0);
        shpe.lineTo(117.56294, -61.40395);
        shpe.lineTo(96.47987, -42.440968);
        shpe.lineTo(84.426796, -56.064476);
        shpe.lineTo(113.71538, -80.44546);
        shpe.lineTo(138.33192, -80.44546);
        shpe.lineTo(138.33192, -80.44546);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(1774.08203125, 605.43798828125, 165.3520050048828,
                102.89199829101562));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        prevTr.push(g.getTransform());
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1779.4971F, 696.998F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(47.034485, -80.44546);
        shpe.quadTo(54.768867, -80.20989, 60.245758, -78.87502);
        shpe.quadTo(65.72264, -77.54015, 69.099075, -75.02746);
        shpe.quadTo(72.35773, -72.47551, 74.045944, -67.17529);
        shpe.quadTo(75.73415, -61.87508, 75.73415, -53.78735);
        shpe.quadTo(75.73415, -49.31161, 75.20413, -45.581833);
        shpe.quadTo(74.67411, -41.852055, 73.6926, -39.064533);
        shpe.quadTo(72.711075, -36.316277, 69.47205, -34.313972);
        shpe.quadTo(66.23303, -32.31167, 60.54021, -31.133844);
        shpe.lineTo(60.54021, -30.50567);
        shpe.quadTo(64.26999, -30.152325, 66.99862, -29.01376);
        shpe.quadTo(69.72725, -27.875195, 71.53325, -25.79437);
        shpe.quadTo(73.33925, -23.87059, 74.24225, -20.984919);
        shpe.quadTo(75.14524, -18.099247, 75.14524, -14.487249);
        shpe.lineTo(75.14524, 0.0);
        shpe.lineTo(53.198437, 0.0);
        shpe.lineTo(53.198437, -10.718209);
        shpe.quadTo(53.198437, -13.034598, 52.707676, -14.899488);
        shpe.quadTo(52.216915, -16.764378, 51.274654, -18.21703);
        shpe.quadTo(50.410915, -19.66968, 48.60492, -20.396006);
        shpe.quadTo(46.79892, -21.122332, 44.12918, -21.122332);
        shpe.lineTo(28.11076, -21.357897);
        shpe.lineTo(28.11076, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -39.692707);
        shpe.lineTo(45.228485, -39.692707);
        shpe.quadTo(45.46405, -39.574924, 45.640724, -39.574924);
        shpe.quadTo(45.817398, -39.574924, 46.092224, -39.574924);
        shpe.quadTo(48.60492, -39.574924, 50.17535, -40.22273);
        shpe.quadTo(51.745785, -40.870533, 52.334698, -42.205402);
        shpe.quadTo(52.96287, -43.540268, 53.31622, -45.52294);
        shpe.quadTo(53.669567, -47.505615, 53.669567, -50.17535);
        shpe.quadTo(53.669567, -53.080654, 53.31622, -55.239998);
        shpe.quadTo(52.96287, -57.399345, 52.334698, -58.851997);
        shpe.quadTo(51.628002, -60.186867, 49.625698, -60.91319);
        shpe.quadTo(47.623398, -61.639515, 44.12918, -61.639515);
        shpe.lineTo(28.11076, -61.87508);
        shpe.lineTo(28.11076, -39.692707);
        shpe.lineTo(28.11076, -39.692707);
        shpe.closePath();
        shpe.moveTo(150.73834, -16.764378);
        shpe.lineTo(150.73834, 0.0);
        shpe.lineTo(87.410614, 0.0);
        shpe.lineTo(87.410614, -18.21703);
        shpe.quadTo(87.410614, -25.205458, 89.15772, -29.798977);
        shpe.quadTo(90.90483, -34.392494, 94.55609, -36.55184);
        shpe.quadTo(98.16808, -38.711185, 102.741974, -40.34051);
        shpe.quadTo(107.315865, -41.969837, 112.8909, -43.06914);
        shpe.quadTo(113.36203, -43.18692, 113.89205, -43.304703);
        shpe.quadTo(114.42207, -43.422485, 114.932465, -43.540268);
        shpe.quadTo(115.52138, -43.540268, 116.07103, -43.65805);
        shpe.quadTo(116.62068, -43.775833, 117.09181, -43.893616);
        shpe.quadTo(118.19112, -44.12918, 119.27079, -44.384377);
        shpe.quadTo(120.350464, -44.639572, 121.44976, -44.875137);
        shpe.quadTo(121.56754, -44.875137, 121.626434, -44.875137);
        shpe.quadTo(121.685326, -44.875137, 121.80311, -44.99292);
        shpe.quadTo(121.80311, -44.99292, 121.862, -44.99292);
        shpe.quadTo(121.92089, -44.99292, 122.03867, -44.99292);
        shpe.quadTo(122.03867, -44.99292, 122.097565, -44.99292);
        shpe.quadTo(122.156456, -44.99292, 122.27424, -45.110703);
        shpe.quadTo(122.39202, -45.110703, 122.45091, -45.110703);
        shpe.quadTo(122.5098, -45.110703, 122.62759, -45.110703);
        shpe.quadTo(124.94398, -45.699615, 126.45552, -46.484833);
        shpe.quadTo(127.967064, -47.27005, 128.67375, -48.13379);
        shpe.quadTo(129.38045, -49.076046, 129.75343, -50.882046);
        shpe.quadTo(130.1264, -52.688046, 130.1264, -55.35778);
        shpe.quadTo(130.1264, -58.49865, 129.45897, -60.30465);
        shpe.quadTo(128.79153, -62.110645, 127.45667, -62.581776);
        shpe.quadTo(126.27885, -63.20995, 124.27654, -63.504406);
        shpe.quadTo(122.27424, -63.798862, 119.64377, -63.798862);
        shpe.lineTo(118.42668, -64.034424);
        shpe.quadTo(114.81468, -63.798862, 112.635704, -63.24921);
        shpe.quadTo(110.456726, -62.69956, 109.475204, -61.757298);
        shpe.quadTo(108.650734, -60.657993, 108.218864, -58.43976);
        shpe.quadTo(107.786995, -56.22152, 107.786995, -52.688046);
        shpe.quadTo(107.66921, -52.45248, 107.66921, -52.216915);
        shpe.quadTo(107.66921, -51.98135, 107.66921, -51.745785);
        shpe.quadTo(107.66921, -51.628002, 107.66921, -51.45133);
        shpe.quadTo(107.66921, -51.274654, 107.66921, -50.99983);
        shpe.lineTo(87.410614, -51.274654);
        shpe.quadTo(87.410614, -60.069084, 89.15772, -65.97784);
        shpe.quadTo(90.90483, -71.8866, 94.55609, -74.79189);
        shpe.quadTo(98.0503, -77.657936, 104.135735, -79.16948);
        shpe.quadTo(110.22116, -80.68102, 118.66225, -80.68102);
        shpe.quadTo(125.88624, -80.68102, 131.7361, -79.60135);
        shpe.quadTo(137.58597, -78.521675, 141.94392, -76.36233);
        shpe.quadTo(146.26262, -74.16373, 148.44159, -68.9224);
        shpe.quadTo(150.62056, -63.68108, 150.62056, -55.239998);
        shpe.quadTo(150.62056, -51.745785, 150.20833, -48.487137);
        shpe.quadTo(149.79608, -45.228485, 149.05014, -42.323185);
        shpe.quadTo(148.22566, -39.3001, 146.04668, -37.081863);
        shpe.quadTo(143.8677, -34.863625, 140.37349, -33.175407);
        shpe.quadTo(138.68527, -32.31167, 136.87927, -31.663866);
        shpe.quadTo(135.07327, -31.016062, 133.14949, -30.387888);
        shpe.quadTo(131.18645, -29.91676, 129.32156, -29.367107);
        shpe.quadTo(127.45667, -28.817455, 125.41511, -28.346325);
        shpe.quadTo(124.826195, -28.228542, 124.21765, -28.051868);
        shpe.quadTo(123.60911, -27.875195, 123.020195, -27.757412);
        shpe.quadTo(122.27424, -27.482586, 121.665695, -27.364803);
        shpe.quadTo(121.05715, -27.247023, 120.46824, -27.12924);
        shpe.quadTo(119.25116, -26.893675, 118.0537, -26.65811);
        shpe.quadTo(116.85625, -26.422544, 115.63916, -26.18698);
        shpe.quadTo(113.24425, -25.676588, 111.61492, -24.89137);
        shpe.quadTo(109.985596, -24.106155, 109.23964, -23.163895);
        shpe.quadTo(108.41517, -22.300156, 108.04219, -20.61194);
        shpe.quadTo(107.66921, -18.923723, 107.66921, -16.528812);
        shpe.lineTo(150.73834, -16.764378);
        shpe.lineTo(150.73834, -16.764378);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        // With ang the label is only the stroked angle mark, in absolute coordinates with no frame
        // change. Without it, the box starts 65.658 further left (2064.100 against 2129.758) and
        // is 171.898 wide so a glyph fits beside the mark. The mark moves by (-71.339, +7.212) to
        // match.
        if (ang) {
            shpe = new GeneralPath(new Rectangle2D.Double(2129.758056640625, 389.45001220703125, 102.89800262451172,
                    102.89600372314453));
            g.setPaint(Color.BLACK);
            g.fill(shpe);
            shpe = new GeneralPath();
            shpe.moveTo(2203.855, 410.005);
            shpe.lineTo(2147.439, 466.538);
            shpe.lineTo(2216.892, 466.538);
            g.setPaint(Color.WHITE);
            // This 17.2299-wide stroke (butt caps, miter joins) remains current after the branch.
            // Any later draw must set its own stroke first.
            g.setStroke(new BasicStroke(17.2299F, 0, 0, 2.0F));
            g.draw(shpe);
        } else {
            shpe = new GeneralPath(new Rectangle2D.Double(2064.10009765625, 394.0350036621094, 171.8979949951172,
                    102.89600372314453));
            g.setPaint(Color.BLACK);
            g.fill(shpe);
            shpe = new GeneralPath();
            shpe.moveTo(2132.516, 417.217);
            shpe.lineTo(2076.1, 473.75);
            shpe.lineTo(2145.553, 473.75);
            g.setPaint(Color.WHITE);
            g.setStroke(new BasicStroke(17.2299F, 0, 0, 2.0F));
            g.draw(shpe);
            // Pushed and popped within this arm, so the stack stays balanced whichever branch
            // runs.
            prevTr.push(g.getTransform());
            // The glyph spans x 7.22..70.55 in its frame, so it lands at x 2161.38..2224.71,
            // inside the wider box that ends at x 2236.00.
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 2154.1592F, 484.8711F));
            shpe = new GeneralPath();
            shpe.moveTo(70.55173, -16.764378);
            shpe.lineTo(70.55173, 0.0);
            shpe.lineTo(7.2239943, 0.0);
            shpe.lineTo(7.2239943, -18.21703);
            shpe.quadTo(7.2239943, -25.205458, 8.971102, -29.798977);
            shpe.quadTo(10.718209, -34.392494, 14.369467, -36.55184);
            shpe.quadTo(17.981464, -38.711185, 22.555351, -40.34051);
            shpe.quadTo(27.12924, -41.969837, 32.704277, -43.06914);
            shpe.quadTo(33.175407, -43.18692, 33.70543, -43.304703);
            shpe.quadTo(34.23545, -43.422485, 34.745842, -43.540268);
            shpe.quadTo(35.334755, -43.540268, 35.884407, -43.65805);
            shpe.quadTo(36.43406, -43.775833, 36.90519, -43.893616);
            shpe.quadTo(38.00449, -44.12918, 39.084164, -44.384377);
            shpe.quadTo(40.163837, -44.639572, 41.26314, -44.875137);
            shpe.quadTo(41.380924, -44.875137, 41.439816, -44.875137);
            shpe.quadTo(41.498707, -44.875137, 41.61649, -44.99292);
            shpe.quadTo(41.61649, -44.99292, 41.67538, -44.99292);
            shpe.quadTo(41.734272, -44.99292, 41.852055, -44.99292);
            shpe.quadTo(41.852055, -44.99292, 41.910946, -44.99292);
            shpe.quadTo(41.969837, -44.99292, 42.08762, -45.110703);
            shpe.quadTo(42.205402, -45.110703, 42.264294, -45.110703);
            shpe.quadTo(42.323185, -45.110703, 42.440968, -45.110703);
            shpe.quadTo(44.757355, -45.699615, 46.268898, -46.484833);
            shpe.quadTo(47.78044, -47.27005, 48.487137, -48.13379);
            shpe.quadTo(49.19383, -49.076046, 49.566807, -50.882046);
            shpe.quadTo(49.939785, -52.688046, 49.939785, -55.35778);
            shpe.quadTo(49.939785, -58.49865, 49.27235, -60.30465);
            shpe.quadTo(48.60492, -62.110645, 47.27005, -62.581776);
            shpe.quadTo(46.092224, -63.20995, 44.08992, -63.504406);
            shpe.quadTo(42.08762, -63.798862, 39.45714, -63.798862);
            shpe.lineTo(38.240055, -64.034424);
            shpe.quadTo(34.62806, -63.798862, 32.44908, -63.24921);
            shpe.quadTo(30.270105, -62.69956, 29.288586, -61.757298);
            shpe.quadTo(28.464108, -60.657993, 28.032238, -58.43976);
            shpe.quadTo(27.600368, -56.22152, 27.600368, -52.688046);
            shpe.quadTo(27.482586, -52.45248, 27.482586, -52.216915);
            shpe.quadTo(27.482586, -51.98135, 27.482586, -51.745785);
            shpe.quadTo(27.482586, -51.628002, 27.482586, -51.45133);
            shpe.quadTo(27.482586, -51.274654, 27.482586, -50.99983);
            shpe.lineTo(7.2239943, -51.274654);
            shpe.quadTo(7.2239943, -60.069084, 8.971102, -65.97784);
            shpe.quadTo(10.718209, -71.8866, 14.369467, -74.79189);
            shpe.quadTo(17.863682, -77.657936, 23.949112, -79.16948);
            shpe.quadTo(30.034542, -80.68102, 38.47562, -80.68102);
            shpe.quadTo(45.699615, -80.68102, 51.54948, -79.60135);
            shpe.quadTo(57.399345, -78.521675, 61.757298, -76.36233);
            shpe.quadTo(66.07599, -74.16373, 68.25497, -68.9224);
            shpe.quadTo(70.433945, -63.68108, 70.433945, -55.239998);
            shpe.quadTo(70.433945, -51.745785, 70.021706, -48.487137);
            shpe.quadTo(69.60947, -45.228485, 68.86351, -42.323185);
            shpe.quadTo(68.03903, -39.3001, 65.860054, -37.081863);
            shpe.quadTo(63.68108, -34.863625, 60.186867, -33.175407);
            shpe.quadTo(58.49865, -32.31167, 56.69265, -31.663866);
            shpe.quadTo(54.88665, -31.016062, 52.96287, -30.387888);
            shpe.quadTo(50.99983, -29.91676, 49.134937, -29.367107);
            shpe.quadTo(47.27005, -28.817455, 45.228485, -28.346325);
            shpe.quadTo(44.639572, -28.228542, 44.03103, -28.051868);
            shpe.quadTo(43.422485, -27.875195, 42.833576, -27.757412);
            shpe.quadTo(42.08762, -27.482586, 41.479076, -27.364803);
            shpe.quadTo(40.870533, -27.247023, 40.28162, -27.12924);
            shpe.quadTo(39.064533, -26.893675, 37.867077, -26.65811);
            shpe.quadTo(36.669624, -26.422544, 35.452538, -26.18698);
            shpe.quadTo(33.057625, -25.676588, 31.4283, -24.89137);
            shpe.quadTo(29.798977, -24.106155, 29.05302, -23.163895);
            shpe.quadTo(28.228542, -22.300156, 27.855564, -20.61194);
            shpe.quadTo(27.482586, -18.923723, 27.482586, -16.528812);
            shpe.lineTo(70.55173, -16.764378);
            shpe.lineTo(70.55173, -16.764378);
            shpe.closePath();
            g.fill(shpe);
            g.setTransform(prevTr.pop());
        }

        // Same scheme as the other tilted label: the box is filled in one rotated frame, popped,
        // and the glyph is filled in a second frame.
        prevTr.push(g.getTransform());
        // A pure rotation, since 0.8988^2 + 0.4384^2 = 1.0000, by about 206 degrees (cos -0.8988,
        // sin -0.4384). The rectangle's centre (2048.87, 97.77) maps back to itself.
        g.transform(new AffineTransform(-0.8988F, -0.4384F, 0.4384F, -0.8988F, 3847.5156F, 1083.8214F));
        shpe = new GeneralPath(new Rectangle2D.Double(1997.4239501953125, 46.31800079345703, 102.89299774169922,
                102.89600372314453));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        prevTr.push(g.getTransform());
        // Rotation by about +26 degrees, which is 180 degrees off the box's frame, so glyph and
        // box share the tilt of the dimension line beside them.
        g.transform(new AffineTransform(0.8988F, 0.4384F, -0.4384F, 0.8988F, 1993.3604F, 116.0005F));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.517299, 0.0);
        shpe.lineTo(6.517299, -80.44546);
        shpe.lineTo(48.60492, -80.44546);
        shpe.quadTo(56.22152, -80.20989, 61.992863, -78.40389);
        shpe.quadTo(67.764206, -76.59789, 71.768814, -73.10368);
        shpe.quadTo(75.73415, -69.45242, 77.79535, -63.73997);
        shpe.quadTo(79.856544, -58.02752, 79.856544, -50.17535);
        shpe.lineTo(79.73876, -40.870533);
        shpe.quadTo(79.73876, -32.704277, 78.75724, -25.519545);
        shpe.quadTo(77.77572, -18.334812, 75.85194, -12.17086);
        shpe.quadTo(73.92816, -6.0461693, 67.84273, -3.0230846);
        shpe.quadTo(61.757298, 0.0, 51.51022, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.lineTo(6.517299, 0.0);
        shpe.closePath();
        shpe.moveTo(28.11076, -18.452595);
        shpe.lineTo(45.581833, -18.452595);
        shpe.quadTo(45.699615, -18.334812, 45.758507, -18.334812);
        shpe.quadTo(45.817398, -18.334812, 45.93518, -18.334812);
        shpe.quadTo(45.93518, -18.334812, 46.013702, -18.334812);
        shpe.quadTo(46.092224, -18.334812, 46.210007, -18.334812);
        shpe.quadTo(48.958263, -18.334812, 50.960567, -19.120028);
        shpe.quadTo(52.96287, -19.905245, 54.25848, -21.47568);
        shpe.quadTo(55.71113, -23.163895, 56.496346, -25.382132);
        shpe.quadTo(57.281563, -27.600368, 57.399345, -30.387888);
        shpe.quadTo(57.399345, -30.741236, 57.399345, -31.114214);
        shpe.quadTo(57.399345, -31.487192, 57.517128, -31.958323);
        shpe.quadTo(57.517128, -32.31167, 57.517128, -32.743538);
        shpe.quadTo(57.517128, -33.175407, 57.517128, -33.528755);
        shpe.quadTo(57.517128, -34.392494, 57.57602, -35.15808);
        shpe.quadTo(57.63491, -35.923668, 57.752693, -36.787407);
        shpe.quadTo(57.752693, -37.4941, 57.752693, -38.279316);
        shpe.quadTo(57.752693, -39.064533, 57.752693, -39.928272);
        shpe.quadTo(57.752693, -40.75275, 57.752693, -41.537968);
        shpe.quadTo(57.752693, -42.323185, 57.752693, -43.18692);
        shpe.quadTo(57.752693, -43.775833, 57.752693, -44.384377);
        shpe.quadTo(57.752693, -44.99292, 57.752693, -45.699615);
        shpe.quadTo(57.752693, -46.092224, 57.752693, -46.44557);
        shpe.quadTo(57.752693, -46.79892, 57.752693, -47.152267);
        shpe.quadTo(57.63491, -47.387833, 57.63491, -47.76081);
        shpe.quadTo(57.63491, -48.13379, 57.63491, -48.487137);
        shpe.quadTo(57.517128, -49.822002, 57.399345, -51.07835);
        shpe.quadTo(57.281563, -52.334698, 57.045998, -53.551785);
        shpe.quadTo(56.810432, -54.768867, 56.437454, -55.73076);
        shpe.quadTo(56.064476, -56.69265, 55.593346, -57.517128);
        shpe.quadTo(54.88665, -58.616432, 53.983654, -59.34276);
        shpe.quadTo(53.080654, -60.069084, 51.98135, -60.42243);
        shpe.quadTo(50.882046, -60.775776, 49.74348, -61.03097);
        shpe.quadTo(48.60492, -61.286167, 47.387833, -61.40395);
        shpe.quadTo(47.152267, -61.40395, 46.916702, -61.40395);
        shpe.quadTo(46.681137, -61.40395, 46.44557, -61.40395);
        shpe.quadTo(46.32779, -61.40395, 46.210007, -61.40395);
        shpe.quadTo(46.092224, -61.40395, 46.092224, -61.40395);
        shpe.quadTo(45.93518, -61.40395, 45.817398, -61.40395);
        shpe.quadTo(45.699615, -61.40395, 45.581833, -61.40395);
        shpe.lineTo(28.11076, -61.639515);
        shpe.lineTo(28.11076, -18.452595);
        shpe.lineTo(28.11076, -18.452595);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(prevTr.pop());

        shpe = new GeneralPath();
        shpe.moveTo(853.815, 651.632);
        shpe.lineTo(777.22, 672.414);
        shpe.lineTo(778.858, 625.563);
        // Black is needed here because the last glyph was filled white and popping the transform
        // does not restore the paint.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        // The arrowhead tip (584.111, 554.401) sits at the end of the extension line through
        // (583.921, 553.303).
        shpe = new GeneralPath();
        shpe.moveTo(584.111, 554.401);
        shpe.lineTo(627.216, 614.688);
        shpe.lineTo(654.773, 576.762);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(33.995, 691.31);
        shpe.curveTo(72.162, 710.457, 113.215, 723.001, 155.403, 728.489);
        // Resets to the 4.3404 dimension stroke. Otherwise the curve would be drawn with the
        // 17.2299 stroke left over from the angle-label branch. The fills before this line are not
        // affected by the stroke.
        g.setStroke(new BasicStroke(4.3404F, 0, 0, 2.0F));
        g.draw(shpe);

        // The tip at (204.055, 731.095) meets the bottom end of the vertical extension line at x
        // about 204.07.
        shpe = new GeneralPath();
        shpe.moveTo(204.055, 731.095);
        shpe.lineTo(136.582, 700.437);
        shpe.lineTo(131.679, 747.061);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(462.166, 631.614);
        shpe.curveTo(493.41498, 603.544, 519.975, 570.325, 540.57697, 533.162);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(420.646, 662.392);
        shpe.lineTo(489.569, 635.153);
        shpe.lineTo(459.437, 599.238);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2163.659, 326.43);
        shpe.curveTo(2150.4639, 281.856, 2132.814, 238.694, 2110.9648, 197.60599);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2164.978, 695.365);
        shpe.curveTo(2176.645, 654.677, 2184.558, 613.032, 2188.6301, 570.958);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(2192.803, 522.493);
        shpe.lineTo(2209.688, 594.665);
        shpe.lineTo(2163.008, 590.353);
        g.fill(shpe);

        // The tip (2171.784, 354.865) sits at the end of the tilted line through (2170.949,
        // 354.091). The head below does the same for the horizontal line at y 521.994.
        shpe = new GeneralPath();
        shpe.moveTo(2171.784, 354.865);
        shpe.lineTo(2127.758, 295.23);
        shpe.lineTo(2172.34, 280.75);
        g.fill(shpe);

        // Out and back along y 699.277. It renders as one short stroke that meets the start of the
        // leader line at (1439.66, 699.277).
        shpe = new GeneralPath();
        shpe.moveTo(1490.576, 699.277);
        shpe.lineTo(1439.66, 699.277);
        shpe.lineTo(1490.576, 699.277);
        shpe.closePath();
        g.draw(shpe);
    }


    /*
     * handlebarErgoTrackDia works in fixed design units. The shapes here span roughly x
     * 0–1390 and y 0–760, and the method applies no scaling of its own. The caller sets a transform on
     * g to fit the target size. Nested placements use g.transform, which concatenates with that
     * transform, so the caller's scaling still applies to them.
     */
    /**
     * Paints the handlebar diagram, with ergonomic or plain grips and with or
     * without the angle label.
     */
    public static void handlebarErgoTrackDia(Graphics2D g, boolean ergo, boolean ang) {
        // This is a LIFO stack of saved transforms. Every push is matched by exactly one pop in
        // the same block, so the caller's transform is back in place on return and the stack ends
        // empty. An unmatched pop on the empty list throws NoSuchElementException. Paint and
        // stroke are not restored: the method returns with white paint and the 12.4032-wide miter
        // stroke, whatever ang is.
        LinkedList<AffineTransform> stack = new LinkedList<>();
        GeneralPath shpe = null;

        // both brackets form one outline
        shpe = new GeneralPath();
        // The two closed subpaths share one GeneralPath, so a single fill and a single draw cover
        // both brackets. The right bracket's long sides lean 12°, running 17.13 across per 80.60
        // up. The left bracket stands upright between x 225 and 307.
        shpe.moveTo(906.728, 264.764);
        shpe.curveTo(887.69, 264.764, 870.58905, 251.49, 866.473, 232.119);
        shpe.lineTo(849.343, 151.51501);
        shpe.curveTo(844.612, 129.25601, 858.82, 107.376015, 881.072, 102.64502);
        shpe.curveTo(883.961, 102.03202, 886.841, 101.73602, 889.679, 101.73602);
        shpe.curveTo(908.715, 101.73602, 925.817, 115.010025, 929.932, 134.38202);
        shpe.lineTo(947.064, 214.98602);
        shpe.curveTo(951.793, 237.24402, 937.588, 259.12402, 915.33405, 263.85602);
        shpe.curveTo(912.444, 264.469, 909.564, 264.764, 906.728, 264.764);
        shpe.closePath();
        shpe.moveTo(257.592, 266.467);
        shpe.curveTo(238.97101, 262.51, 225.003, 245.96901, 225.00401, 226.167);
        shpe.lineTo(225.00702, 143.76201);
        shpe.curveTo(225.00702, 121.00601, 243.45302, 102.558014, 266.204, 102.558014);
        shpe.curveTo(269.155, 102.558014, 272.036, 102.86801, 274.811, 103.458015);
        shpe.curveTo(293.431, 107.415016, 307.4, 123.95502, 307.39902, 143.75902);
        shpe.lineTo(307.397, 226.16302);
        shpe.curveTo(307.396, 248.91902, 288.951, 267.36703, 266.199, 267.36804);
        shpe.curveTo(263.247, 267.368, 260.368, 267.058, 257.592, 266.467);
        shpe.closePath();
        // The fill comes first and the black outline second, so the outline stays on top. Swapping
        // the two would hide the outline's inner half under the fill.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        // With JOIN_ROUND the miter limit has no effect. It must still be at least 1, or
        // BasicStroke throws IllegalArgumentException.
        g.setStroke(new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // ergonomic grips
        if (ergo) {
            // Both grips are closed subpaths of one path. The left grip is 82.405 wide, from y
            // 484.375 to 566.78. The right grip's end corners lie 82.41 apart along the 12° tilt,
            // so both grips are drawn the same width.
            shpe = new GeneralPath();
            shpe.moveTo(843.254, 585.278);
            shpe.lineTo(826.124, 504.672);
            shpe.lineTo(939.796, 480.505);
            shpe.curveTo(1021.37604, 463.16202, 1087.5071, 403.608, 1113.28, 324.27502);
            shpe.lineTo(1115.855, 316.34402);
            shpe.curveTo(1124.7369, 289.00302, 1120.535, 259.09302, 1104.462, 235.25903);
            shpe.curveTo(1088.3881, 211.42404, 1062.234, 196.32204, 1033.562, 194.31802);
            shpe.lineTo(886.765, 184.05);
            shpe.curveTo(864.068, 182.464, 846.95404, 162.774, 848.542, 140.073);
            shpe.curveTo(850.061, 118.351, 868.151, 101.743, 889.596, 101.743);
            shpe.curveTo(890.562, 101.743, 891.534, 101.77699, 892.511, 101.84499);
            shpe.lineTo(1039.311, 112.11199);
            shpe.curveTo(1093.2831, 115.88699, 1142.5131, 144.314, 1172.7681, 189.177);
            shpe.curveTo(1203.025, 234.041, 1210.935, 290.34302, 1194.2141, 341.80902);
            shpe.lineTo(1191.6381, 349.739);
            shpe.curveTo(1156.77, 457.073, 1067.2971, 537.64703, 956.92804, 561.111);
            shpe.lineTo(843.254, 585.278);
            shpe.closePath();
            shpe.moveTo(128.867, 566.78);
            shpe.lineTo(128.871, 484.37503);
            shpe.lineTo(245.084, 484.37003);
            shpe.curveTo(328.486, 484.368, 405.55298, 439.86304, 447.25702, 367.622);
            shpe.lineTo(451.42502, 360.40002);
            shpe.curveTo(465.799, 335.50302, 467.906, 305.37302, 457.14, 278.71802);
            shpe.curveTo(446.37302, 252.06201, 423.932, 231.85402, 396.302, 223.93002);
            shpe.lineTo(254.84601, 183.36603);
            shpe.curveTo(232.975, 177.09503, 220.33002, 154.27803, 226.602, 132.40303);
            shpe.curveTo(232.604, 111.47203, 253.753, 98.98703, 274.728, 103.44603);
            shpe.curveTo(275.672, 103.64603, 276.617, 103.88203, 277.559, 104.15203);
            shpe.lineTo(419.01498, 144.71603);
            shpe.curveTo(471.024, 159.63004, 513.26697, 197.67104, 533.534, 247.84402);
            shpe.curveTo(553.802, 298.01804, 549.833, 354.734, 522.779, 401.60004);
            shpe.lineTo(518.61, 408.82004);
            shpe.curveTo(462.188, 506.55902, 357.91998, 566.77106, 245.08197, 566.775);
            shpe.lineTo(128.867, 566.78);
            shpe.closePath();

            // draw
            g.setPaint(myUtils.guiCol2());
            g.fill(shpe);
            g.setPaint(Color.BLACK);
            g.draw(shpe);

            // dashed center lines
            shpe = new GeneralPath();
            // This path is open, so it is only drawn, never filled. Each center line ends at the
            // center of a rounded bracket end. (906.767, 223.553) is the midpoint of (866.473,
            // 232.119) and (947.064, 214.986), and (266.202, 143.76) is the middle of the left
            // bracket's top end.
            shpe.moveTo(835.094, 544.818);
            shpe.lineTo(948.768, 520.652);
            shpe.curveTo(1044.744, 500.248, 1122.544, 430.18298, 1152.864, 336.84998);
            shpe.lineTo(1155.441, 328.91797);
            shpe.curveTo(1168.2421, 289.51398, 1162.185, 246.40897, 1139.021, 212.06097);
            shpe.curveTo(1115.856, 177.71198, 1078.166, 155.94797, 1036.842, 153.05798);
            shpe.lineTo(890.04205, 142.79099);
            shpe.lineTo(906.767, 223.553);
            shpe.moveTo(128.869, 525.577);
            shpe.lineTo(245.082, 525.573);
            shpe.curveTo(343.203, 525.57, 433.871, 473.212, 482.93298, 388.222);
            shpe.lineTo(487.102, 380.999);
            shpe.curveTo(507.815, 345.119, 510.852, 301.69598, 495.336, 263.28198);
            shpe.curveTo(479.82, 224.86697, 447.478, 195.74197, 407.658, 184.32397);
            shpe.lineTo(266.202, 143.76);

            float[] dashPattern = {10, 10, 50, 10};
            // The dash pattern is 10 on, 10 off, 50 on, 10 off, repeating every 80 units from
            // phase 0. Entries must be non-negative and not all zero, or BasicStroke throws
            // IllegalArgumentException.
            g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, dashPattern, 0.0f));
            g.draw(shpe);
            // This solid 3-wide stroke is still in effect when the shared dimension lines are
            // drawn after the branch.
            g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
            g.setPaint(Color.BLACK);

            shpe = new GeneralPath(new Line2D.Float(650.582F, 253.037F, 443.888F, 194.355F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(611.11, 349.244);
            shpe.curveTo(625.482, 324.83, 637.16296, 298.901, 645.93396, 271.912);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(635.425F, 525.56F, 403.647F, 525.567F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(403.647F, 525.567F, 519.542F, 324.805F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(633.519, 495.842);
            shpe.curveTo(625.787, 435.932, 594.919, 381.388, 547.677, 343.928);
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(990.573, 511.834);
            shpe.lineTo(1229.1, 461.125);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1238.536F, 51.926F, 1156.145F, 51.926F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1156.145F, 51.926F, 1091.732F, 169.455F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1091.734, 169.455);
            shpe.lineTo(1101.046, 118.176);
            shpe.lineTo(1129.945, 134.02);
            // The path has only three points and no closePath. fill closes it implicitly into a
            // triangle, whereas draw would show only two sides. The same holds for every arrowhead
            // in this method.
            g.fill(shpe);

            shpe = new GeneralPath(new Line2D.Float(1283.612F, 448.812F, 1201.22F, 448.812F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1201.22F, 448.812F, 1123.164F, 399.281F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1123.164, 399.281);
            shpe.lineTo(1173.734, 411.852);
            shpe.lineTo(1156.08, 439.686);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1208.0870361328125, 7.553999900817871, 119.03199768066406, 74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // This is a translation only; it puts the glyph's baseline origin inside the box.
            // Glyph y runs from −57.91 up to 0, so it covers y 15.56–73.47 of the box's
            // 7.554–81.625. In x it covers 1219.0–1313.9 of the box's 1208.087–1327.119.
            stack.push(g.getTransform());
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1214.3086f, 73.4653f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            // This inner subpath goes the opposite way round from the outer one: right along the
            // bottom, then up, left, and down. With the non-zero winding rule that makes it a
            // hole, and reversing its order would fill it in. The same holds for the identical
            // copies of this glyph further down.
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, 0.0);
            shpe.lineTo(84.62944, 0.0);
            shpe.lineTo(84.62944, -44.202553);
            shpe.lineTo(69.45248, -30.551764);
            shpe.lineTo(60.775887, -40.358852);
            shpe.lineTo(81.85971, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1267.60400390625, 406.68798828125, 119.03099822998047, 74.06999969482422));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is also a translation only. The wider glyph reaches x 108.51, which is 1380.01
            // on the canvas, against the box's right edge at 1386.635. Its top, at −58.08, sits at
            // 414.52 against the box top at 406.688.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1271.5f, 472.5996f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(108.51125, -12.068089);
            shpe.lineTo(108.51125, 0.0);
            shpe.lineTo(62.92384, 0.0);
            shpe.lineTo(62.92384, -13.113801);
            shpe.quadTo(62.92384, -18.144526, 64.18152, -21.451239);
            shpe.quadTo(65.4392, -24.757952, 68.06761, -26.31239);
            shpe.quadTo(70.66776, -27.866827, 73.96034, -29.03972);
            shpe.quadTo(77.25293, -30.212614, 81.266205, -31.003963);
            shpe.quadTo(81.605354, -31.08875, 81.98689, -31.17354);
            shpe.quadTo(82.36844, -31.258327, 82.735855, -31.343115);
            shpe.quadTo(83.15979, -31.343115, 83.555466, -31.427902);
            shpe.quadTo(83.95114, -31.51269, 84.29029, -31.597477);
            shpe.quadTo(85.08164, -31.767052, 85.85886, -31.950758);
            shpe.quadTo(86.63608, -32.134464, 87.42743, -32.30404);
            shpe.quadTo(87.512215, -32.30404, 87.55461, -32.30404);
            shpe.quadTo(87.597, -32.30404, 87.681786, -32.38883);
            shpe.quadTo(87.681786, -32.38883, 87.72418, -32.38883);
            shpe.quadTo(87.76658, -32.38883, 87.851364, -32.38883);
            shpe.quadTo(87.851364, -32.38883, 87.89376, -32.38883);
            shpe.quadTo(87.93615, -32.38883, 88.02094, -32.473614);
            shpe.quadTo(88.10573, -32.473614, 88.14812, -32.473614);
            shpe.quadTo(88.19051, -32.473614, 88.2753, -32.473614);
            shpe.quadTo(89.94279, -32.897552, 91.0309, -33.462803);
            shpe.quadTo(92.119, -34.028053, 92.62772, -34.649826);
            shpe.quadTo(93.13645, -35.32813, 93.404945, -36.6282);
            shpe.quadTo(93.67344, -37.928276, 93.67344, -39.85013);
            shpe.quadTo(93.67344, -42.111126, 93.19298, -43.4112);
            shpe.quadTo(92.71252, -44.711277, 91.75159, -45.050426);
            shpe.quadTo(90.90372, -45.50263, 89.462326, -45.714596);
            shpe.quadTo(88.02094, -45.926563, 86.12735, -45.926563);
            shpe.lineTo(85.25121, -46.09614);
            shpe.quadTo(82.65106, -45.926563, 81.0825, -45.53089);
            shpe.quadTo(79.51392, -45.135216, 78.807365, -44.456917);
            shpe.quadTo(78.21385, -43.665565, 77.90296, -42.068733);
            shpe.quadTo(77.59208, -40.4719, 77.59208, -37.928276);
            shpe.quadTo(77.507286, -37.7587, 77.507286, -37.589127);
            shpe.quadTo(77.507286, -37.41955, 77.507286, -37.249977);
            shpe.quadTo(77.507286, -37.165188, 77.507286, -37.03801);
            shpe.quadTo(77.507286, -36.910828, 77.507286, -36.71299);
            shpe.lineTo(62.92384, -36.910828);
            shpe.quadTo(62.92384, -43.241627, 64.18152, -47.495132);
            shpe.quadTo(65.4392, -51.748642, 68.06761, -53.840065);
            shpe.quadTo(70.58298, -55.90323, 74.96366, -56.991333);
            shpe.quadTo(79.34435, -58.07944, 85.42079, -58.07944);
            shpe.quadTo(90.621086, -58.07944, 94.8322, -57.302223);
            shpe.quadTo(99.04331, -56.525, 102.18045, -54.970566);
            shpe.quadTo(105.28933, -53.387867, 106.857895, -49.614822);
            shpe.quadTo(108.42647, -45.841778, 108.42647, -39.76534);
            shpe.quadTo(108.42647, -37.249977, 108.12971, -34.90419);
            shpe.quadTo(107.832954, -32.558403, 107.29597, -30.466976);
            shpe.quadTo(106.70245, -28.290764, 105.13388, -26.693933);
            shpe.quadTo(103.565315, -25.097101, 101.04995, -23.881813);
            shpe.quadTo(99.83466, -23.260038, 98.53459, -22.793707);
            shpe.quadTo(97.23451, -22.327375, 95.849655, -21.875175);
            shpe.quadTo(94.43652, -21.536026, 93.094055, -21.14035);
            shpe.quadTo(91.75159, -20.744677, 90.28194, -20.405525);
            shpe.quadTo(89.858, -20.320738, 89.41993, -20.193558);
            shpe.quadTo(88.981865, -20.066376, 88.55793, -19.981588);
            shpe.quadTo(88.02094, -19.78375, 87.58287, -19.698963);
            shpe.quadTo(87.1448, -19.614176, 86.72086, -19.529388);
            shpe.quadTo(85.84473, -19.359814, 84.98272, -19.190239);
            shpe.quadTo(84.12071, -19.020664, 83.244576, -18.85109);
            shpe.quadTo(81.52056, -18.483677, 80.34767, -17.918427);
            shpe.quadTo(79.174774, -17.353176, 78.63779, -16.674875);
            shpe.quadTo(78.04427, -16.0531, 77.77578, -14.837813);
            shpe.quadTo(77.507286, -13.622526, 77.507286, -11.898513);
            shpe.lineTo(108.51125, -12.068089);
            shpe.lineTo(108.51125, -12.068089);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // The arrowhead tip sits at the leader line's end, about (650.55, 253.1). The paint
            // has to go back to black here because the glyph before it left the paint white.
            shpe = new GeneralPath();
            shpe.moveTo(650.551, 253.113);
            shpe.lineTo(650.942, 305.226);
            shpe.lineTo(619.598, 295.044);
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(624.125, 157.31900024414062, 74.06999969482422, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only into a 74.07 square. The glyph spans x 3.6–55.3 and y
            // −54.26 to 1.2, so it lands at x 633.9–685.7 and y 168.6–224.0. The box covers
            // 624.125–698.195 by 157.319–231.390.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 630.3457f, 222.8438f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(46.133484, -53.061832);
            shpe.lineTo(55.32687, -53.061832);
            shpe.quadTo(51.829388, -42.06974, 48.864853, -26.547571);
            shpe.quadTo(52.362335, -7.2614436, 55.32687, 0.0);
            shpe.lineTo(46.36665, 0.0);
            shpe.quadTo(44.234848, -4.996406, 43.13564, -9.6930275);
            shpe.quadTo(38.971966, 1.1991374, 25.781456, 1.1991374);
            shpe.quadTo(15.788643, 1.1991374, 9.6930275, -6.2954717);
            shpe.quadTo(3.5974123, -13.790081, 3.5974123, -26.6475);
            shpe.quadTo(3.5974123, -39.838013, 9.726337, -47.04949);
            shpe.quadTo(15.855262, -54.26097, 25.948002, -54.26097);
            shpe.quadTo(32.176857, -54.26097, 36.124016, -51.746113);
            shpe.quadTo(40.07118, -49.231255, 43.468735, -44.068302);
            shpe.quadTo(43.835136, -45.8337, 46.133484, -53.061832);
            shpe.closePath();
            shpe.moveTo(27.446924, -46.83298);
            shpe.quadTo(20.984905, -46.83298, 17.2376, -41.63672);
            shpe.quadTo(13.490296, -36.440456, 13.490296, -26.6475);
            shpe.quadTo(13.490296, -17.08771, 17.037745, -11.641626);
            shpe.quadTo(20.585194, -6.195544, 26.947283, -6.195544);
            shpe.quadTo(33.142826, -6.195544, 37.289845, -11.575007);
            shpe.quadTo(41.436863, -16.954472, 41.436863, -27.047213);
            shpe.quadTo(41.436863, -36.840168, 37.55632, -41.836575);
            shpe.quadTo(33.675777, -46.83298, 27.446924, -46.83298);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            shpe = new GeneralPath();
            shpe.moveTo(635.217, 525.577);
            shpe.lineTo(615.332, 477.405);
            shpe.lineTo(648.208, 475.104);
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(519.543, 324.27);
            shpe.lineTo(551.318, 365.581);
            shpe.lineTo(569.748, 338.258);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(570.9450073242188, 382.8500061035156, 74.06999969482422, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This glyph is taller than the others, reaching y −63.22. From the origin at 451.86
            // its top sits at 388.64, which is 5.8 under the box top at 382.85.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 582.5928f, 451.8623f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(47.481003, -31.795315);
            shpe.lineTo(43.919926, -31.795315);
            shpe.quadTo(42.81769, -15.996576, 36.317314, -7.4613004);
            shpe.quadTo(29.816938, 1.0739751, 21.281664, 1.0739751);
            shpe.quadTo(14.979126, 1.0739751, 11.347394, -2.1338189);
            shpe.quadTo(7.715663, -5.341613, 7.715663, -11.022376);
            shpe.quadTo(7.715663, -12.887701, 8.987475, -18.116264);
            shpe.quadTo(9.835351, -21.59255, 9.835351, -22.383902);
            shpe.quadTo(9.835351, -24.305752, 7.376513, -24.305752);
            shpe.quadTo(5.99165, -24.305752, 1.7522751, -22.12954);
            shpe.lineTo(0.0, -28.23424);
            shpe.quadTo(4.9742002, -30.919176, 8.535275, -30.919176);
            shpe.quadTo(12.859438, -30.919176, 15.24762, -28.728832);
            shpe.quadTo(17.635801, -26.538488, 17.635801, -22.779575);
            shpe.quadTo(17.635801, -21.536026, 16.674875, -17.296652);
            shpe.quadTo(15.5726385, -12.548551, 15.5726385, -11.022376);
            shpe.quadTo(15.5726385, -8.535275, 17.112946, -7.051494);
            shpe.quadTo(18.653252, -5.567713, 21.281664, -5.567713);
            shpe.quadTo(26.623276, -5.567713, 30.989834, -12.152876);
            shpe.quadTo(35.356388, -18.738039, 36.28905, -31.795315);
            shpe.quadTo(24.334013, -31.795315, 17.339045, -36.402103);
            shpe.quadTo(10.344075, -41.00889, 10.344075, -48.80934);
            shpe.quadTo(10.344075, -55.196667, 14.753026, -59.20994);
            shpe.quadTo(19.161976, -63.223217, 26.42544, -63.223217);
            shpe.quadTo(34.593304, -63.223217, 39.256615, -56.83589);
            shpe.quadTo(43.919926, -50.448566, 43.919926, -38.380478);
            shpe.lineTo(47.481003, -38.380478);
            shpe.lineTo(47.481003, -31.795315);
            shpe.closePath();
            shpe.moveTo(36.28905, -38.380478);
            shpe.quadTo(36.28905, -47.141853, 33.491066, -52.045395);
            shpe.quadTo(30.693077, -56.94894, 26.42544, -56.94894);
            shpe.quadTo(22.694788, -56.94894, 20.419657, -54.744465);
            shpe.quadTo(18.144526, -52.53999, 18.144526, -48.894127);
            shpe.quadTo(18.144526, -44.06124, 22.963282, -41.22086);
            shpe.quadTo(27.78204, -38.380478, 36.28905, -38.380478);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        } else {
            // grips without ergonomic shaping
            shpe = new GeneralPath();
            shpe.moveTo(843.021, 585.295);
            shpe.lineTo(825.89197, 504.71298);
            shpe.lineTo(1027.365, 461.89197);
            shpe.curveTo(1087.793, 449.04898, 1130.647, 395.19397, 1129.5859, 333.42996);
            shpe.curveTo(1128.5239, 271.66696, 1083.845, 219.31396, 1023.00995, 208.55496);
            shpe.lineTo(882.23, 183.65596);
            shpe.curveTo(859.82697, 179.69296, 844.87695, 158.32196, 848.839, 135.91995);
            shpe.curveTo(852.373, 115.944954, 869.75, 101.89696, 889.357, 101.89696);
            shpe.curveTo(891.74, 101.89696, 894.154, 102.10496, 896.581, 102.53396);
            shpe.lineTo(1037.361, 127.43296);
            shpe.curveTo(1137.0249, 145.05997, 1210.224, 230.82896, 1211.964, 332.01495);
            shpe.curveTo(1213.704, 433.20096, 1143.494, 521.43396, 1044.496, 542.47394);
            shpe.lineTo(843.021, 585.295);
            shpe.closePath();
            shpe.moveTo(128.894, 567.624);
            shpe.lineTo(128.894, 485.24103);
            shpe.lineTo(334.867, 485.24402);
            shpe.curveTo(396.64502, 485.24503, 449.761, 441.475, 461.562, 380.842);
            shpe.curveTo(473.36502, 320.207, 440.54602, 259.711, 383.278, 236.53801);
            shpe.lineTo(250.75, 182.913);
            shpe.curveTo(229.66, 174.379, 219.48, 150.366, 228.015, 129.278);
            shpe.curveTo(235.625, 110.474, 255.543, 100.345, 274.721, 104.423004);
            shpe.curveTo(277.051, 104.91801, 279.36902, 105.623, 281.653, 106.547005);
            shpe.lineTo(414.18103, 160.172);
            shpe.curveTo(508.002, 198.136, 561.77, 297.249, 542.43304, 396.585);
            shpe.curveTo(523.09705, 495.92297, 436.07703, 567.63, 334.86707, 567.628);
            shpe.lineTo(128.894, 567.624);
            shpe.closePath();
            g.setPaint(myUtils.guiCol2());
            g.fill(shpe);
            g.setPaint(Color.BLACK);
            g.draw(shpe);

            // dashed center lines
            shpe = new GeneralPath();
            shpe.moveTo(128.895, 526.432);
            shpe.lineTo(334.868, 526.43604);
            shpe.curveTo(416.362, 526.43805, 486.42902, 468.70105, 501.99802, 388.713);
            shpe.curveTo(517.568, 308.729, 474.27502, 228.92201, 398.73102, 198.35501);
            shpe.lineTo(266.203, 144.729);

            shpe.moveTo(834.457, 545.004);
            shpe.lineTo(1035.9309, 502.18304);
            shpe.curveTo(1115.6439, 485.24304, 1172.1749, 414.19806, 1170.7749, 332.72205);
            shpe.curveTo(1169.3749, 251.24805, 1110.4359, 182.18704, 1030.1859, 167.99405);
            shpe.lineTo(889.4059, 143.09406);
            shpe.lineTo(906.767, 223.553);

            float[] dashPattern = {10, 10, 50, 10};
            g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, dashPattern, 0.0f));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(636.771, 293.518);
            shpe.lineTo(601.604, 331.984);
            shpe.lineTo(631.712, 345.388);
            // This arrowhead is filled while the dashed stroke is still set. Fills ignore the
            // stroke, so the dashes do not affect it.
            g.fill(shpe);

            // This solid 3-wide stroke stays set after the branch ends, and the shared dimension
            // lines use it.
            g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
            shpe = new GeneralPath(new Line2D.Float(636.629F, 293.647F, 430.505F, 210.243F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1065.769, 495.849);
            shpe.lineTo(1229.1, 461.125);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(505.135F, 356.182F, 505.129F, 51.367F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(593.78, 375.933);
            shpe.curveTo(606.52106, 356.941, 617.63605, 336.846, 626.981, 315.85602);
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1320.899F, 320.24F, 1238.511F, 320.24F));
            g.draw(shpe);

            shpe = new GeneralPath(new Line2D.Float(1238.511F, 320.24F, 1170.443F, 324.647F));
            g.draw(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(1170.443, 324.647);
            shpe.lineTo(1218.71, 305.012);
            shpe.lineTo(1220.839, 337.895);
            g.fill(shpe);

            // label box
            shpe = new GeneralPath(
                    new Rectangle2D.Double(1267.60400390625, 273.5429992675781, 119.03199768066406, 74.07099914550781));
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only. The glyph's widest point, 99.58, lands at 1373.4, inside
            // the box's right edge at 1386.635.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1273.8242f, 339.4551f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(4.691575, 0.0);
            shpe.lineTo(4.691575, -57.909866);
            shpe.lineTo(33.85848, -57.909866);
            shpe.quadTo(39.42619, -57.74029, 43.36881, -56.779366);
            shpe.quadTo(47.311428, -55.81844, 49.742004, -54.00964);
            shpe.quadTo(52.08779, -52.172577, 53.303078, -48.35714);
            shpe.quadTo(54.518364, -44.541702, 54.518364, -38.719627);
            shpe.quadTo(54.518364, -35.497704, 54.13682, -32.812763);
            shpe.quadTo(53.75528, -30.127827, 53.048714, -28.12119);
            shpe.quadTo(52.34215, -26.142815, 50.010498, -24.701426);
            shpe.quadTo(47.67884, -23.260038, 43.580776, -22.412165);
            shpe.lineTo(43.580776, -21.959963);
            shpe.quadTo(46.265717, -21.7056, 48.229958, -20.885988);
            shpe.quadTo(50.194202, -20.066376, 51.494278, -18.568464);
            shpe.quadTo(52.794353, -17.183601, 53.44439, -15.106307);
            shpe.quadTo(54.09443, -13.029014, 54.09443, -10.428864);
            shpe.lineTo(54.09443, 0.0);
            shpe.lineTo(38.29569, 0.0);
            shpe.lineTo(38.29569, -7.715663);
            shpe.quadTo(38.29569, -9.38315, 37.94241, -10.725619);
            shpe.quadTo(37.589127, -12.068089, 36.910828, -13.113801);
            shpe.quadTo(36.28905, -14.159513, 34.988976, -14.682369);
            shpe.quadTo(33.6889, -15.205226, 31.767052, -15.205226);
            shpe.lineTo(20.23595, -15.374801);
            shpe.lineTo(20.23595, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.lineTo(4.691575, 0.0);
            shpe.closePath();
            shpe.moveTo(20.23595, -28.57339);
            shpe.lineTo(32.558403, -28.57339);
            shpe.quadTo(32.727978, -28.488602, 32.85516, -28.488602);
            shpe.quadTo(32.982338, -28.488602, 33.180176, -28.488602);
            shpe.quadTo(34.988976, -28.488602, 36.119476, -28.954933);
            shpe.quadTo(37.249977, -29.421265, 37.673916, -30.382189);
            shpe.quadTo(38.126114, -31.343115, 38.380478, -32.77037);
            shpe.quadTo(38.63484, -34.197628, 38.63484, -36.119476);
            shpe.quadTo(38.63484, -38.210903, 38.380478, -39.76534);
            shpe.quadTo(38.126114, -41.31978, 37.673916, -42.36549);
            shpe.quadTo(37.165188, -43.326416, 35.7238, -43.84927);
            shpe.quadTo(34.282413, -44.372128, 31.767052, -44.372128);
            shpe.lineTo(20.23595, -44.541702);
            shpe.lineTo(20.23595, -28.57339);
            shpe.lineTo(20.23595, -28.57339);
            shpe.closePath();
            shpe.moveTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, 0.0);
            shpe.lineTo(84.62944, 0.0);
            shpe.lineTo(84.62944, -44.202553);
            shpe.lineTo(69.45248, -30.551764);
            shpe.lineTo(60.775887, -40.358852);
            shpe.lineTo(81.85971, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.lineTo(99.5803, -57.909866);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());

            // label box
            shpe = new GeneralPath(new Rectangle2D.Double(624.125, 175.30099487304688, 74.06999969482422,
                    74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            stack.push(g.getTransform());
            // This is a translation only. Compared with the ergonomic variant, the box here sits
            // 17.98 lower, and the glyph origin moves by (−0.83, 16.66).
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 629.5151f, 239.5073f));
            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(46.133484, -53.061832);
            shpe.lineTo(55.32687, -53.061832);
            shpe.quadTo(51.829388, -42.06974, 48.864853, -26.547571);
            shpe.quadTo(52.362335, -7.2614436, 55.32687, 0.0);
            shpe.lineTo(46.36665, 0.0);
            shpe.quadTo(44.234848, -4.996406, 43.13564, -9.6930275);
            shpe.quadTo(38.971966, 1.1991374, 25.781456, 1.1991374);
            shpe.quadTo(15.788643, 1.1991374, 9.6930275, -6.2954717);
            shpe.quadTo(3.5974123, -13.790081, 3.5974123, -26.6475);
            shpe.quadTo(3.5974123, -39.838013, 9.726337, -47.04949);
            shpe.quadTo(15.855262, -54.26097, 25.948002, -54.26097);
            shpe.quadTo(32.176857, -54.26097, 36.124016, -51.746113);
            shpe.quadTo(40.07118, -49.231255, 43.468735, -44.068302);
            shpe.quadTo(43.835136, -45.8337, 46.133484, -53.061832);
            shpe.closePath();
            shpe.moveTo(27.446924, -46.83298);
            shpe.quadTo(20.984905, -46.83298, 17.2376, -41.63672);
            shpe.quadTo(13.490296, -36.440456, 13.490296, -26.6475);
            shpe.quadTo(13.490296, -17.08771, 17.037745, -11.641626);
            shpe.quadTo(20.585194, -6.195544, 26.947283, -6.195544);
            shpe.quadTo(33.142826, -6.195544, 37.289845, -11.575007);
            shpe.quadTo(41.436863, -16.954472, 41.436863, -27.047213);
            shpe.quadTo(41.436863, -36.840168, 37.55632, -41.836575);
            shpe.quadTo(33.675777, -46.83298, 27.446924, -46.83298);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        }

        // dimension lines shared by both variants
        g.setPaint(Color.BLACK);
        // No stroke is set in this shared part. Both branches end on the solid 3-wide stroke set
        // after their dashed center lines, so every line drawn here inherits width 3. Setting
        // another stroke late in either branch would change all the dimension lines below.
        shpe = new GeneralPath();
        // This line keeps the 12° tilt, dropping 54.127 over 253.654 across (ratio ≈ 0.2134). The
        // arc below runs from its far end at (1063.043, 190.01) back to the upright line's top at
        // (872.415, 67.121).
        shpe.moveTo(1063.514, 189.904);
        shpe.lineTo(809.86, 244.031);
        shpe.moveTo(889.42, 142.9);
        shpe.lineTo(872.445, 67.274);
        shpe.moveTo(872.415, 67.121);
        shpe.curveTo(883.412, 64.731, 894.831, 63.473003, 906.545, 63.473003);
        shpe.curveTo(983.436, 63.473003, 1047.657, 117.70801, 1063.043, 190.01001);
        shpe.moveTo(505.134, 313.702);
        shpe.lineTo(505.144, 50.359);
        // The horizontal dimension at y ≈ 50.36 runs from x 266.207 to 505.144, which is 238.937
        // units. The vertical through x 266.2 rises from 624.459 past the left bracket's center to
        // meet it.
        shpe.moveTo(266.207, 50.367);
        shpe.lineTo(505.144, 50.358);
        shpe.moveTo(266.186, 624.459);
        shpe.lineTo(266.207, 50.367);
        g.draw(shpe);

        // arrow heads
        shpe = new GeneralPath();
        // Each tip sits on a dimension end, with its base 49.44 inward and ±16.48 across the line.
        // For example, the tip (266.207, 50.367) has its base at x 315.643, between y 33.884 and
        // 66.846.
        shpe.moveTo(266.207, 50.367);
        shpe.lineTo(315.643, 33.884);
        shpe.lineTo(315.641, 66.846);
        shpe.moveTo(505.144, 50.358);
        shpe.lineTo(455.708, 33.879);
        shpe.lineTo(455.708, 66.842);
        g.fill(shpe);

        // The vertical dimension at x 54.7 spans from the grip center line height, y 525.58, up to
        // 143.768, the height of the left bracket's top-end center. That is 381.812 units.
        shpe = new GeneralPath(new Line2D.Float(128.869F, 525.577F, 54.716F, 525.58F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(54.716F, 525.58F, 54.729F, 143.768F));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(54.716, 525.58);
        shpe.lineTo(38.239, 476.138);
        shpe.lineTo(71.196, 476.136);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(54.729, 143.768);
        shpe.lineTo(38.249, 193.211);
        shpe.lineTo(71.207, 193.211);
        g.fill(shpe);

        // The lower dimension spans x 128.865 to 266.186, which is 137.321 units, and uses outside
        // arrows. The lines continue past both ends, to 6.925 and 414.492, and each head points
        // inward from outside.
        shpe = new GeneralPath(new Line2D.Float(128.869F, 525.577F, 128.865F, 624.464F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(128.865F, 624.464F, 6.925F, 624.469F));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(266.186F, 624.459F, 414.492F, 624.454F));
        g.draw(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(128.865, 624.464);
        shpe.lineTo(79.43, 607.985);
        shpe.lineTo(79.429, 640.946);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(266.186, 624.459);
        shpe.lineTo(315.622, 607.976);
        shpe.lineTo(315.621, 640.938);
        g.fill(shpe);

        // This is the horizontal reference for the right angle arc. It lies at the height where
        // the right grip center line starts, y ≈ 544.8–545.0. The arrowhead tip at (1238.506,
        // 544.818) ends the arc on it.
        shpe = new GeneralPath(new Line2D.Float(1237.911F, 544.975F, 834.688F, 544.974F));
        g.draw(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(1225.615, 641.359);
        shpe.curveTo(1232.432, 614.01404, 1236.367, 586.032, 1237.351, 557.86804);
        // These extension lines start at the ergonomic grip corners (843.254, 585.278) and
        // (826.124, 504.671). The plain grip corners differ from them by under 0.25, so both
        // variants share these lines. Each one is offset by (−45.668, 9.709), which is the 12°
        // tilt again (9.709 / 45.668 ≈ 0.2126).
        shpe.moveTo(843.2540283203125, 585.278);
        shpe.lineTo(797.5859985351562, 594.987);
        shpe.moveTo(826.1240234375, 504.671);
        shpe.lineTo(780.4550170898438, 514.38);
        // This dimension runs along the same 12° tilt, between the two extension lines. The grip
        // corners it spans are 82.41 apart, which equals the left grip's width: 566.78 − 484.375 =
        // 82.405.
        shpe.moveTo(797.5859985351562, 594.987);
        shpe.lineTo(828.4199829101562, 740.076);
        shpe.moveTo(780.455, 514.38);
        shpe.lineTo(757.957, 408.519);
        shpe.moveTo(889.638, 142.948);
        shpe.lineTo(792.929, 163.507);
        shpe.moveTo(792.929, 163.507);
        shpe.lineTo(766.433, 38.838);
        shpe.moveTo(810.058, 244.112);
        shpe.lineTo(840.893, 389.203);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(872.445, 67.274);
        shpe.lineTo(922.666, 81.137);
        shpe.lineTo(920.943, 48.233);
        shpe.moveTo(1063.514, 189.904);
        shpe.lineTo(1029.726, 150.249);
        shpe.lineTo(1060.274, 137.903);
        shpe.moveTo(797.586, 594.987);
        shpe.lineTo(791.746, 646.774);
        shpe.lineTo(823.982, 639.923);
        shpe.moveTo(780.455, 514.38);
        shpe.lineTo(754.059, 469.444);
        shpe.lineTo(786.295, 462.591);
        shpe.moveTo(792.929, 163.507);
        shpe.lineTo(798.768, 111.718);
        shpe.lineTo(766.531, 118.57);
        shpe.moveTo(810.058, 244.112);
        shpe.lineTo(836.454, 289.05);
        shpe.lineTo(804.218, 295.903);
        g.fill(shpe);

        // labels
        shpe = new GeneralPath(
                new Rectangle2D.Double(955.6740112304688, 60.472999572753906, 74.052001953125, 74.0469970703125));
        // This is the black box for the white symbol drawn below in absolute coordinates. Move the
        // box and that symbol together.
        g.fill(shpe);

        shpe = new GeneralPath(
                new Rectangle2D.Double(353.8059997558594, 7.553999900817871, 74.06999969482422, 74.06999969482422));
        // The glyph for this box is placed by the translation that follows. It spans x −0.62 to
        // 57.91 from origin 363.128, which lands inside the box's 353.806–427.876.
        g.fill(shpe);

        stack.push(g.getTransform());
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 363.1279f, 71.915f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(39.058777, -9.976663);
        shpe.lineTo(18.3141, -9.976663);
        shpe.lineTo(15.544375, 0.0);
        shpe.lineTo(-0.62177503, 0.0);
        shpe.lineTo(16.759663, -57.909866);
        shpe.lineTo(40.274063, -57.909866);
        shpe.lineTo(57.909866, 0.0);
        shpe.lineTo(42.111126, 0.0);
        shpe.lineTo(39.058777, -9.976663);
        shpe.lineTo(39.058777, -9.976663);
        shpe.closePath();
        shpe.moveTo(36.03469, -21.196877);
        shpe.lineTo(28.742964, -46.350502);
        shpe.lineTo(21.620813, -21.196877);
        shpe.lineTo(36.03469, -21.196877);
        shpe.lineTo(36.03469, -21.196877);
        shpe.closePath();
        g.fill(shpe);

        g.setTransform(stack.pop());

        // symbol filled in white onto the box at 955/60
        shpe = new GeneralPath();
        // No setPaint comes before this fill. The paint is still white from the glyph above, so
        // the symbol appears white on the black box at (955.674, 60.473). Moving the glyph block
        // or adding a paint change in between would leave it black on black. The symbol is in
        // absolute coordinates, spanning x 968.779–1016.978 and y 66.746–128.295 inside that
        // 74.052 × 74.047 box, so moving the box means shifting every point here by the same
        // amount.
        shpe.moveTo(1016.978, 97.027);
        shpe.curveTo(1016.978, 105.146, 1013.814, 110.676, 1007.486, 113.616);
        shpe.curveTo(1004.392, 115.063995, 1001.17004, 115.787994, 997.818, 115.787994);
        shpe.lineTo(997.818, 128.295);
        shpe.lineTo(987.93896, 128.295);
        shpe.lineTo(987.93896, 115.787994);
        shpe.curveTo(984.634, 115.787994, 981.423, 115.063995, 978.30597, 113.616);
        shpe.curveTo(971.954, 110.654, 968.779, 105.124, 968.779, 97.02699);
        shpe.curveTo(968.779, 93.84599, 969.588, 90.86099, 971.205, 88.07399);
        shpe.curveTo(972.893, 85.19899, 975.201, 83.01099, 978.13104, 81.50799);
        shpe.curveTo(981.06104, 80.00499, 984.33, 79.25299, 987.94006, 79.25299);
        shpe.lineTo(987.94006, 66.746);
        shpe.lineTo(997.8191, 66.746);
        shpe.lineTo(997.8191, 79.253006);
        shpe.curveTo(1005.6471, 79.253006, 1011.2251, 82.20501, 1014.5531, 88.10701);
        shpe.curveTo(1016.169, 90.982, 1016.978, 93.956, 1016.978, 97.027);
        shpe.closePath();
        // This inner subpath and the next one both run opposite to the outer outline. Under the
        // default non-zero winding rule of GeneralPath, that is what leaves them as holes.
        // Reversing either one's point order would fill it solid.
        shpe.moveTo(987.938, 108.251);
        shpe.lineTo(987.938, 86.791);
        shpe.curveTo(984.961, 86.791, 982.653, 87.921, 981.01196, 90.181);
        shpe.curveTo(979.60596, 92.135, 978.90295, 94.581, 978.90295, 97.520996);
        shpe.curveTo(978.90295, 100.46099, 979.60596, 102.908, 981.01196, 104.86099);
        shpe.curveTo(982.653, 107.122, 984.962, 108.251, 987.938, 108.251);
        shpe.closePath();
        shpe.moveTo(1006.853, 97.521);
        shpe.curveTo(1006.853, 94.581, 1006.15, 92.134, 1004.744, 90.181);
        shpe.curveTo(1003.103, 87.921, 1000.79504, 86.791, 997.818, 86.791);
        shpe.lineTo(997.818, 108.251);
        shpe.curveTo(1000.795, 108.251, 1003.10297, 107.121, 1004.744, 104.861);
        shpe.curveTo(1006.149, 102.909, 1006.853, 100.462, 1006.853, 97.521);
        shpe.closePath();
        g.fill(shpe);

        shpe = new GeneralPath(
                new Rectangle2D.Double(17.694000244140625, 308.8590087890625, 74.06999969482422, 74.07099914550781));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        stack.push(g.getTransform());
        // This is a translation only. The glyph spans x 4.69–54.43, which is 30.9–80.7 on the
        // canvas, inside the box's 17.694–91.764.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 26.2407f, 374.7705f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(4.691575, 0.0);
        shpe.lineTo(4.691575, -57.909866);
        shpe.lineTo(36.204266, -57.909866);
        shpe.quadTo(40.10449, -57.74029, 43.28402, -57.005466);
        shpe.quadTo(46.463554, -56.27064, 48.78108, -54.772728);
        shpe.quadTo(51.126865, -53.387867, 52.29976, -50.39204);
        shpe.quadTo(53.472652, -47.396214, 53.472652, -42.987267);
        shpe.quadTo(53.472652, -40.4719, 53.133503, -38.253296);
        shpe.quadTo(52.794353, -36.03469, 52.08779, -34.197628);
        shpe.quadTo(51.494278, -32.38883, 49.530033, -31.215933);
        shpe.quadTo(47.56579, -30.04304, 44.456917, -29.506052);
        shpe.lineTo(44.456917, -29.166903);
        shpe.quadTo(47.396214, -28.742964, 49.36046, -27.824432);
        shpe.quadTo(51.324703, -26.905901, 52.34215, -25.351463);
        shpe.quadTo(53.387867, -23.797026, 53.91072, -21.57842);
        shpe.quadTo(54.43358, -19.359814, 54.43358, -16.5053);
        shpe.quadTo(54.43358, -11.644151, 53.486786, -8.337438);
        shpe.quadTo(52.53999, -5.0307255, 50.53335, -3.3067126);
        shpe.quadTo(48.611504, -1.6392251, 45.092823, -0.81961256);
        shpe.quadTo(41.57414, 0.0, 36.458626, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.closePath();
        shpe.moveTo(20.23595, -12.774651);
        shpe.lineTo(30.551764, -12.774651);
        shpe.quadTo(30.721338, -12.689863, 30.862652, -12.689863);
        shpe.quadTo(31.003963, -12.689863, 31.17354, -12.689863);
        shpe.quadTo(31.343115, -12.689863, 31.470295, -12.689863);
        shpe.quadTo(31.597477, -12.689863, 31.767052, -12.689863);
        shpe.quadTo(33.264965, -12.689863, 34.43786, -12.817044);
        shpe.quadTo(35.610752, -12.944225, 36.543415, -13.283376);
        shpe.quadTo(37.7587, -13.707314, 38.366344, -14.922601);
        shpe.quadTo(38.97399, -16.137888, 38.97399, -18.3141);
        shpe.quadTo(38.97399, -20.320738, 38.50766, -21.536026);
        shpe.quadTo(38.04133, -22.751314, 37.080402, -23.090464);
        shpe.quadTo(36.204266, -23.542664, 34.8194, -23.712238);
        shpe.quadTo(33.43454, -23.881813, 31.597477, -23.881813);
        shpe.lineTo(20.23595, -24.05139);
        shpe.lineTo(20.23595, -12.774651);
        shpe.lineTo(20.23595, -12.774651);
        shpe.closePath();
        shpe.moveTo(20.23595, -34.734615);
        shpe.lineTo(30.127827, -34.734615);
        shpe.quadTo(30.297401, -34.56504, 30.466976, -34.56504);
        shpe.quadTo(30.63655, -34.56504, 30.834389, -34.56504);
        shpe.quadTo(30.919176, -34.56504, 31.003963, -34.56504);
        shpe.quadTo(31.08875, -34.56504, 31.17354, -34.56504);
        shpe.quadTo(31.17354, -34.56504, 31.258327, -34.56504);
        shpe.quadTo(31.343115, -34.56504, 31.427902, -34.56504);
        shpe.quadTo(32.812763, -34.56504, 33.985657, -34.734615);
        shpe.quadTo(35.15855, -34.90419, 36.119476, -35.24334);
        shpe.quadTo(37.080402, -35.610752, 37.60326, -36.642334);
        shpe.quadTo(38.126114, -37.673916, 38.126114, -39.51098);
        shpe.quadTo(38.126114, -41.065414, 37.815228, -42.111126);
        shpe.quadTo(37.50434, -43.15684, 36.995613, -43.75035);
        shpe.quadTo(36.458626, -44.372128, 35.427044, -44.668884);
        shpe.quadTo(34.395466, -44.96564, 32.812763, -44.96564);
        shpe.lineTo(20.23595, -45.135216);
        shpe.lineTo(20.23595, -34.734615);
        shpe.lineTo(20.23595, -34.734615);
        shpe.closePath();
        g.fill(shpe);

        // restore orig transform
        g.setTransform(stack.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(164.56500244140625, 587.4229736328125, 74.06999969482422,
                74.07099914550781));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        stack.push(g.getTransform());
        // This is a translation only. The glyph rises to −58.33 and dips to 0.42, landing at y
        // 595.0–653.8 inside the box's 587.423–661.494.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 172.3369f, 653.3359f));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(38.380478, -21.875175);
        shpe.lineTo(53.75528, -21.875175);
        shpe.lineTo(53.75528, -20.151163);
        shpe.quadTo(53.75528, -17.353176, 53.52918, -14.837813);
        shpe.quadTo(53.303078, -12.322451, 52.87914, -9.976663);
        shpe.quadTo(52.42694, -7.6308756, 50.8725, -5.680763);
        shpe.quadTo(49.318066, -3.7306502, 46.717915, -2.2610002);
        shpe.quadTo(45.333054, -1.3848625, 43.84927, -0.8620063);
        shpe.quadTo(42.36549, -0.33915, 40.81105, -0.0847875);
        shpe.quadTo(40.019703, 0.0, 39.242485, 0.0847875);
        shpe.quadTo(38.465263, 0.169575, 37.673916, 0.25436252);
        shpe.quadTo(36.82604, 0.25436252, 36.03469, 0.33915);
        shpe.quadTo(35.24334, 0.42393753, 34.48025, 0.42393753);
        shpe.quadTo(34.282413, 0.42393753, 34.070446, 0.42393753);
        shpe.quadTo(33.85848, 0.42393753, 33.6889, 0.42393753);
        shpe.quadTo(33.519325, 0.42393753, 33.29323, 0.42393753);
        shpe.quadTo(33.067127, 0.42393753, 32.897552, 0.42393753);
        shpe.quadTo(32.049675, 0.42393753, 31.215933, 0.42393753);
        shpe.quadTo(30.382189, 0.42393753, 29.619102, 0.42393753);
        shpe.quadTo(29.166903, 0.42393753, 28.785358, 0.42393753);
        shpe.quadTo(28.403814, 0.42393753, 27.951614, 0.42393753);
        shpe.quadTo(27.612465, 0.33915, 27.21679, 0.33915);
        shpe.quadTo(26.821114, 0.33915, 26.397177, 0.33915);
        shpe.quadTo(25.97324, 0.33915, 25.53517, 0.33915);
        shpe.quadTo(25.097101, 0.33915, 24.757952, 0.33915);
        shpe.quadTo(24.305752, 0.25436252, 23.924208, 0.25436252);
        shpe.quadTo(23.542664, 0.25436252, 23.090464, 0.25436252);
        shpe.quadTo(22.214327, 0.25436252, 21.394714, 0.25436252);
        shpe.quadTo(20.575102, 0.25436252, 19.78375, 0.25436252);
        shpe.quadTo(14.074726, -0.25436252, 10.556045, -2.3881814);
        shpe.quadTo(7.037363, -4.5220003, 5.737288, -8.167863);
        shpe.quadTo(4.352425, -11.813725, 3.6458628, -16.109627);
        shpe.quadTo(2.9393, -20.405525, 2.8545127, -25.181889);
        shpe.lineTo(2.769725, -32.812763);
        shpe.quadTo(2.769725, -40.189278, 4.2111125, -45.19174);
        shpe.quadTo(5.6525, -50.194202, 8.507013, -52.87914);
        shpe.quadTo(11.361526, -55.47929, 16.448776, -56.82176);
        shpe.quadTo(21.536026, -58.164227, 28.827751, -58.164227);
        shpe.lineTo(33.604115, -58.333805);
        shpe.quadTo(33.85848, -58.164227, 34.169365, -58.164227);
        shpe.quadTo(34.48025, -58.164227, 34.8194, -58.164227);
        shpe.quadTo(35.15855, -58.164227, 35.46944, -58.164227);
        shpe.quadTo(35.780327, -58.164227, 36.119476, -58.164227);
        shpe.quadTo(38.380478, -58.07944, 40.584953, -57.74029);
        shpe.quadTo(42.78943, -57.401142, 44.88085, -56.69458);
        shpe.quadTo(46.97228, -56.101067, 48.625633, -54.65968);
        shpe.quadTo(50.27899, -53.218292, 51.494278, -51.126865);
        shpe.quadTo(52.08779, -50.109417, 52.483467, -48.978916);
        shpe.quadTo(52.87914, -47.848415, 53.133503, -46.63313);
        shpe.quadTo(53.218292, -46.011353, 53.303078, -45.40371);
        shpe.quadTo(53.387867, -44.796066, 53.472652, -44.28734);
        shpe.quadTo(53.55744, -43.665565, 53.599834, -43.057922);
        shpe.quadTo(53.642227, -42.45028, 53.642227, -41.856766);
        shpe.quadTo(53.642227, -41.489353, 53.642227, -41.150204);
        shpe.quadTo(53.642227, -40.81105, 53.642227, -40.4719);
        shpe.quadTo(53.642227, -40.274063, 53.642227, -40.10449);
        shpe.quadTo(53.642227, -39.934914, 53.75528, -39.76534);
        shpe.quadTo(53.75528, -39.595764, 53.75528, -39.468582);
        shpe.quadTo(53.75528, -39.341404, 53.75528, -39.143566);
        shpe.quadTo(53.75528, -39.058777, 53.75528, -38.97399);
        shpe.quadTo(53.75528, -38.889202, 53.75528, -38.804413);
        shpe.quadTo(53.75528, -38.719627, 53.75528, -38.677235);
        shpe.quadTo(53.75528, -38.63484, 53.75528, -38.63484);
        shpe.quadTo(53.75528, -38.550053, 53.75528, -38.50766);
        shpe.quadTo(53.75528, -38.465263, 53.75528, -38.380478);
        shpe.quadTo(53.75528, -38.29569, 53.75528, -38.253296);
        shpe.quadTo(53.75528, -38.210903, 53.75528, -38.126114);
        shpe.lineTo(53.75528, -37.165188);
        shpe.lineTo(38.126114, -37.165188);
        shpe.quadTo(38.126114, -39.256615, 37.688046, -40.726265);
        shpe.quadTo(37.249977, -42.195915, 36.458626, -43.072052);
        shpe.quadTo(35.610752, -43.919926, 34.084576, -44.357998);
        shpe.quadTo(32.558403, -44.796066, 30.297401, -44.796066);
        shpe.lineTo(27.697252, -44.96564);
        shpe.quadTo(27.612465, -44.88085, 27.442888, -44.83846);
        shpe.quadTo(27.273314, -44.796066, 27.188526, -44.796066);
        shpe.quadTo(26.990688, -44.796066, 26.863508, -44.796066);
        shpe.quadTo(26.736326, -44.796066, 26.566751, -44.796066);
        shpe.quadTo(26.397177, -44.796066, 26.227602, -44.796066);
        shpe.quadTo(26.058027, -44.796066, 25.97324, -44.796066);
        shpe.quadTo(25.775402, -44.711277, 25.64822, -44.711277);
        shpe.quadTo(25.521038, -44.711277, 25.351463, -44.711277);
        shpe.quadTo(24.644901, -44.62649, 23.994864, -44.49931);
        shpe.quadTo(23.344826, -44.372128, 22.666527, -44.202553);
        shpe.quadTo(22.044752, -43.919926, 21.521894, -43.580776);
        shpe.quadTo(20.999039, -43.241627, 20.575102, -42.70464);
        shpe.quadTo(20.151163, -42.195915, 19.840277, -41.673058);
        shpe.quadTo(19.529388, -41.150204, 19.359814, -40.55669);
        shpe.quadTo(19.275026, -39.934914, 19.147844, -39.32727);
        shpe.quadTo(19.020664, -38.719627, 19.020664, -38.126114);
        shpe.quadTo(19.020664, -38.04133, 19.020664, -37.94241);
        shpe.quadTo(19.020664, -37.84349, 19.020664, -37.7587);
        shpe.quadTo(18.935877, -37.673916, 18.935877, -37.589127);
        shpe.quadTo(18.935877, -37.50434, 18.935877, -37.41955);
        shpe.quadTo(18.935877, -37.334766, 18.935877, -37.249977);
        shpe.quadTo(18.935877, -37.165188, 18.935877, -37.165188);
        shpe.quadTo(18.935877, -37.080402, 18.935877, -36.995613);
        shpe.quadTo(18.935877, -36.910828, 18.935877, -36.82604);
        shpe.quadTo(18.935877, -36.458626, 18.893482, -36.16187);
        shpe.quadTo(18.85109, -35.865116, 18.85109, -35.610752);
        shpe.quadTo(18.7663, -35.24334, 18.7663, -34.946583);
        shpe.quadTo(18.7663, -34.649826, 18.7663, -34.282413);
        shpe.quadTo(18.7663, -33.943264, 18.7663, -33.646507);
        shpe.quadTo(18.7663, -33.34975, 18.7663, -33.067127);
        shpe.quadTo(18.653252, -32.727978, 18.653252, -32.43122);
        shpe.quadTo(18.653252, -32.134464, 18.653252, -31.85184);
        shpe.quadTo(18.653252, -31.258327, 18.653252, -30.60829);
        shpe.quadTo(18.653252, -29.958252, 18.653252, -29.25169);
        shpe.quadTo(18.653252, -28.658176, 18.653252, -28.050533);
        shpe.quadTo(18.653252, -27.442888, 18.653252, -26.821114);
        shpe.quadTo(18.653252, -26.651539, 18.653252, -26.43957);
        shpe.quadTo(18.653252, -26.227602, 18.653252, -26.058027);
        shpe.quadTo(18.653252, -25.86019, 18.653252, -25.690615);
        shpe.quadTo(18.653252, -25.521038, 18.653252, -25.351463);
        shpe.quadTo(18.653252, -25.097101, 18.653252, -24.927526);
        shpe.quadTo(18.653252, -24.757952, 18.653252, -24.560114);
        shpe.quadTo(18.653252, -24.39054, 18.653252, -24.17857);
        shpe.quadTo(18.653252, -23.9666, 18.653252, -23.797026);
        shpe.quadTo(18.653252, -20.575102, 19.133713, -18.455414);
        shpe.quadTo(19.614176, -16.335726, 20.490314, -15.120439);
        shpe.quadTo(21.451239, -13.989939, 23.443745, -13.382295);
        shpe.quadTo(25.43625, -12.774651, 28.658176, -12.774651);
        shpe.quadTo(30.919176, -12.774651, 32.699715, -13.071407);
        shpe.quadTo(34.48025, -13.368163, 35.780327, -13.989939);
        shpe.quadTo(37.080402, -14.668239, 37.772835, -16.236807);
        shpe.quadTo(38.465263, -17.805376, 38.465263, -20.320738);
        shpe.quadTo(38.465263, -20.405525, 38.465263, -20.490314);
        shpe.quadTo(38.465263, -20.575102, 38.465263, -20.65989);
        shpe.quadTo(38.465263, -20.744677, 38.465263, -20.829464);
        shpe.quadTo(38.465263, -20.914251, 38.465263, -20.999039);
        shpe.quadTo(38.380478, -21.083826, 38.380478, -21.182745);
        shpe.quadTo(38.380478, -21.281664, 38.380478, -21.366451);
        shpe.quadTo(38.380478, -21.451239, 38.380478, -21.536026);
        shpe.quadTo(38.380478, -21.620813, 38.380478, -21.7056);
        shpe.lineTo(38.380478, -21.875175);
        shpe.lineTo(38.380478, -21.875175);
        shpe.closePath();
        g.fill(shpe);

        // restore orig transform
        g.setTransform(stack.pop());

        // This horizontal reference at y 143.768 starts at the vertical dimension's top arrow tip.
        // The angle arc beside it starts 19.2 higher, at (665.805, 124.565), and its filled head
        // reaches the line at (666.184, 142.791).
        shpe = new GeneralPath(new Line2D.Float(54.729F, 143.768F, 665.805F, 143.768F));
        g.setPaint(Color.BLACK);
        g.draw(shpe);

        // tilted label boxes
        stack.push(g.getTransform());
        // The matrix (0.9781, −0.2079, 0.2079, 0.9781) is a 12° rotation: cos 12° ≈ 0.9781 and sin
        // 12° ≈ 0.2079. It matches the right bracket's tilt, whose sides run 17.13 across for
        // 80.60 up (ratio ≈ 0.2126 ≈ tan 12°). The translation makes the box turn about its own
        // center (835.095, 357.933). tx = 835.095 − (0.9781·835.095 + 0.2079·357.933) ≈ −56.1, and
        // ty = 357.933 − (−0.2079·835.095 + 0.9781·357.933) ≈ 181.4. If the rectangle moves,
        // recompute both terms from its new center, or the box swings away from its leader lines.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, -56.1685f, 181.442f));
        shpe = new GeneralPath(
                new Rectangle2D.Double(798.0590209960938, 320.89801025390625, 74.0719985961914, 74.06999969482422));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // The glyph uses its own transform, separate from the box's. Its local origin (0, 0) lands
        // at (813.07, 391.34), and its middle, near (28.4, −29), lands within a unit of the box
        // center (835.1, 357.9). Change this translation together with the box transform above.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, 813.0713f, 391.3418f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(56.94894, -57.909866);
        shpe.lineTo(35.865116, -20.066376);
        shpe.lineTo(35.865116, 0.0);
        shpe.lineTo(20.320738, 0.0);
        shpe.lineTo(20.320738, -20.066376);
        shpe.lineTo(-0.169575, -57.909866);
        shpe.lineTo(17.551014, -57.909866);
        shpe.lineTo(27.866827, -35.610752);
        shpe.lineTo(28.403814, -35.610752);
        shpe.lineTo(39.058777, -57.909866);
        shpe.lineTo(56.94894, -57.909866);
        shpe.lineTo(56.94894, -57.909866);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // This is the same 12° rotation, this time about the lower box's center (823.017,
        // 717.421). tx = 823.017 − (0.9781·823.017 + 0.2079·717.421) ≈ −131.1, and ty = 717.421 −
        // (−0.2079·823.017 + 0.9781·717.421) ≈ 186.8. Any change to the rectangle needs both terms
        // recomputed.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, -131.1775f, 186.7962f));
        shpe = new GeneralPath(
                new Rectangle2D.Double(785.9819946289062, 680.385986328125, 74.06999969482422, 74.06999969482422));
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        g.setTransform(stack.pop());

        stack.push(g.getTransform());
        // This glyph transform is separate from the lower box's. Its middle maps close to the box
        // center (823.0, 717.4), so both transforms must be edited as a pair.
        g.transform(new AffineTransform(0.9781f, -0.2079f, 0.2079f, 0.9781f, 800.2188f, 751.6064f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(4.691575, 0.0);
        shpe.lineTo(4.691575, -57.909866);
        shpe.lineTo(34.988976, -57.909866);
        shpe.quadTo(40.4719, -57.74029, 44.62649, -56.440216);
        shpe.quadTo(48.78108, -55.14014, 51.663853, -52.62478);
        shpe.quadTo(54.518364, -49.996365, 56.002148, -45.88417);
        shpe.quadTo(57.485928, -41.771976, 57.485928, -36.119476);
        shpe.lineTo(57.401142, -29.421265);
        shpe.quadTo(57.401142, -23.542664, 56.69458, -18.370626);
        shpe.quadTo(55.988014, -13.198588, 54.603153, -8.761375);
        shpe.quadTo(53.218292, -4.352425, 48.837605, -2.1762125);
        shpe.quadTo(44.456917, 0.0, 37.080402, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.lineTo(4.691575, 0.0);
        shpe.closePath();
        shpe.moveTo(20.23595, -13.283376);
        shpe.lineTo(32.812763, -13.283376);
        shpe.quadTo(32.897552, -13.198588, 32.939945, -13.198588);
        shpe.quadTo(32.982338, -13.198588, 33.067127, -13.198588);
        shpe.quadTo(33.067127, -13.198588, 33.123653, -13.198588);
        shpe.quadTo(33.180176, -13.198588, 33.264965, -13.198588);
        shpe.quadTo(35.24334, -13.198588, 36.684727, -13.763838);
        shpe.quadTo(38.126114, -14.329088, 39.058777, -15.459588);
        shpe.quadTo(40.10449, -16.674875, 40.66974, -18.271708);
        shpe.quadTo(41.23499, -19.868538, 41.31978, -21.875175);
        shpe.quadTo(41.31978, -22.12954, 41.31978, -22.398033);
        shpe.quadTo(41.31978, -22.666527, 41.404564, -23.005676);
        shpe.quadTo(41.404564, -23.260038, 41.404564, -23.570927);
        shpe.quadTo(41.404564, -23.881813, 41.404564, -24.136177);
        shpe.quadTo(41.404564, -24.757952, 41.44696, -25.30907);
        shpe.quadTo(41.489353, -25.86019, 41.57414, -26.481964);
        shpe.quadTo(41.57414, -26.990688, 41.57414, -27.555939);
        shpe.quadTo(41.57414, -28.12119, 41.57414, -28.742964);
        shpe.quadTo(41.57414, -29.336477, 41.57414, -29.901726);
        shpe.quadTo(41.57414, -30.466976, 41.57414, -31.08875);
        shpe.quadTo(41.57414, -31.51269, 41.57414, -31.950758);
        shpe.quadTo(41.57414, -32.38883, 41.57414, -32.897552);
        shpe.quadTo(41.57414, -33.180176, 41.57414, -33.43454);
        shpe.quadTo(41.57414, -33.6889, 41.57414, -33.943264);
        shpe.quadTo(41.489353, -34.11284, 41.489353, -34.381332);
        shpe.quadTo(41.489353, -34.649826, 41.489353, -34.90419);
        shpe.quadTo(41.404564, -35.865116, 41.31978, -36.769516);
        shpe.quadTo(41.23499, -37.673916, 41.065414, -38.550053);
        shpe.quadTo(40.89584, -39.42619, 40.627346, -40.11862);
        shpe.quadTo(40.358852, -40.81105, 40.019703, -41.404564);
        shpe.quadTo(39.51098, -42.195915, 38.86094, -42.718773);
        shpe.quadTo(38.210903, -43.241627, 37.41955, -43.49599);
        shpe.quadTo(36.6282, -43.75035, 35.80859, -43.93406);
        shpe.quadTo(34.988976, -44.117764, 34.11284, -44.202553);
        shpe.quadTo(33.943264, -44.202553, 33.77369, -44.202553);
        shpe.quadTo(33.604115, -44.202553, 33.43454, -44.202553);
        shpe.quadTo(33.34975, -44.202553, 33.264965, -44.202553);
        shpe.quadTo(33.180176, -44.202553, 33.180176, -44.202553);
        shpe.quadTo(33.067127, -44.202553, 32.982338, -44.202553);
        shpe.quadTo(32.897552, -44.202553, 32.812763, -44.202553);
        shpe.lineTo(20.23595, -44.372128);
        shpe.lineTo(20.23595, -13.283376);
        shpe.lineTo(20.23595, -13.283376);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(stack.pop());

        // Black must be set again here because the paint is white after the rotated glyphs. Later
        // fills in this method rely on this black.
        shpe = new GeneralPath();
        shpe.moveTo(666.184, 142.791);
        shpe.lineTo(647.992, 93.954);
        shpe.lineTo(680.929, 92.802);
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(665.805, 124.565);
        shpe.curveTo(665.821, 95.62, 662.692, 66.827, 656.514, 38.683);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1228.755, 460.757);
        shpe.lineTo(1200.806, 416.77);
        shpe.lineTo(1232.783, 408.795);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1217.647, 420.387);
        shpe.curveTo(1212.733, 400.676, 1206.339, 381.37598, 1198.526, 362.649);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(1238.506, 544.818);
        shpe.lineTo(1218.617, 592.991);
        shpe.lineTo(1251.493, 595.291);
        g.fill(shpe);

        // When ang is true, a 74.071 square box holds only the angle sign. When it is false, the
        // box widens to 121.071 and its left edge moves 26.84 to the left, so the right edge goes
        // from 1254.683 to 1274.843. The sign then shifts 27.84 left, and a glyph follows it at x
        // ≈ 1220.7–1266.3.
        if (ang) {
            shpe = new GeneralPath(new Rectangle2D.Double(1180.612060546875, 624.458984375,
                    74.07099914550781, 74.07099914550781));
            // No paint is set before this fill. It relies on the black set before the arrowhead
            // fill above; the other branch sets black explicitly.
            g.fill(shpe);

            // angle sign
            shpe = new GeneralPath();
            shpe.moveTo(1233.953, 639.255);
            shpe.lineTo(1193.339, 679.952);
            shpe.lineTo(1243.336, 679.952);
            g.setPaint(Color.WHITE);
            // With JOIN_MITER the limit 2.0 matters here. The corner at (1193.339, 679.952) joins
            // a 45° stroke (40.614 across, 40.697 down) to a horizontal one. Its miter ratio is 1
            // / sin(22.5°) ≈ 2.61, which is above the limit, so that corner is drawn beveled. A
            // limit above about 2.62 would give it a sharp point.
            g.setStroke(new BasicStroke(12.4032F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
            g.draw(shpe);
        } else {
            shpe = new GeneralPath(new Rectangle2D.Double(1153.77197265625, 624.458984375,
                    121.07099914550781, 74.07099914550781));
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            // angle sign
            shpe = new GeneralPath();
            shpe.moveTo(1206.113, 639.255);
            shpe.lineTo(1165.499, 679.952);
            shpe.lineTo(1215.496, 679.952);
            g.setPaint(Color.WHITE);
            // This has the same 45° corner and the same miter limit as the other branch, so it is
            // beveled as well. The shape is the one drawn there, shifted 27.84 to the left.
            g.setStroke(new BasicStroke(12.4032F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
            g.draw(shpe);
            stack.push(g.getTransform());
            // This is a translation only. The glyph spans x 5.2–50.79, so it lands at
            // 1220.7–1266.3, inside the widened box that ends at 1274.843. The 12.4032 stroke
            // still set does not affect this fill.
            g.transform(new AffineTransform(1f, 0f, 0f, 1f, 1215.4961f, 688.1973f));

            shpe = new GeneralPath();
            shpe.moveTo(50.787716, -12.068089);
            shpe.lineTo(50.787716, 0.0);
            shpe.lineTo(5.2003, 0.0);
            shpe.lineTo(5.2003, -13.113801);
            shpe.quadTo(5.2003, -18.144526, 6.4579816, -21.451239);
            shpe.quadTo(7.715663, -24.757952, 10.344075, -26.31239);
            shpe.quadTo(12.944225, -27.866827, 16.236807, -29.03972);
            shpe.quadTo(19.529388, -30.212614, 23.542664, -31.003963);
            shpe.quadTo(23.881813, -31.08875, 24.263357, -31.17354);
            shpe.quadTo(24.644901, -31.258327, 25.012314, -31.343115);
            shpe.quadTo(25.43625, -31.343115, 25.831926, -31.427902);
            shpe.quadTo(26.227602, -31.51269, 26.566751, -31.597477);
            shpe.quadTo(27.3581, -31.767052, 28.13532, -31.950758);
            shpe.quadTo(28.912539, -32.134464, 29.70389, -32.30404);
            shpe.quadTo(29.788677, -32.30404, 29.83107, -32.30404);
            shpe.quadTo(29.873465, -32.30404, 29.958252, -32.38883);
            shpe.quadTo(29.958252, -32.38883, 30.000645, -32.38883);
            shpe.quadTo(30.04304, -32.38883, 30.127827, -32.38883);
            shpe.quadTo(30.127827, -32.38883, 30.170221, -32.38883);
            shpe.quadTo(30.212614, -32.38883, 30.297401, -32.473614);
            shpe.quadTo(30.382189, -32.473614, 30.424583, -32.473614);
            shpe.quadTo(30.466976, -32.473614, 30.551764, -32.473614);
            shpe.quadTo(32.219254, -32.897552, 33.307358, -33.462803);
            shpe.quadTo(34.395466, -34.028053, 34.90419, -34.649826);
            shpe.quadTo(35.412914, -35.32813, 35.681408, -36.6282);
            shpe.quadTo(35.9499, -37.928276, 35.9499, -39.85013);
            shpe.quadTo(35.9499, -42.111126, 35.46944, -43.4112);
            shpe.quadTo(34.988976, -44.711277, 34.028053, -45.050426);
            shpe.quadTo(33.180176, -45.50263, 31.738789, -45.714596);
            shpe.quadTo(30.297401, -45.926563, 28.403814, -45.926563);
            shpe.lineTo(27.527676, -46.09614);
            shpe.quadTo(24.927526, -45.926563, 23.358957, -45.53089);
            shpe.quadTo(21.790388, -45.135216, 21.083826, -44.456917);
            shpe.quadTo(20.490314, -43.665565, 20.179426, -42.068733);
            shpe.quadTo(19.868538, -40.4719, 19.868538, -37.928276);
            shpe.quadTo(19.78375, -37.7587, 19.78375, -37.589127);
            shpe.quadTo(19.78375, -37.41955, 19.78375, -37.249977);
            shpe.quadTo(19.78375, -37.165188, 19.78375, -37.03801);
            shpe.quadTo(19.78375, -36.910828, 19.78375, -36.71299);
            shpe.lineTo(5.2003, -36.910828);
            shpe.quadTo(5.2003, -43.241627, 6.4579816, -47.495132);
            shpe.quadTo(7.715663, -51.748642, 10.344075, -53.840065);
            shpe.quadTo(12.859438, -55.90323, 17.240126, -56.991333);
            shpe.quadTo(21.620813, -58.07944, 27.697252, -58.07944);
            shpe.quadTo(32.897552, -58.07944, 37.108665, -57.302223);
            shpe.quadTo(41.31978, -56.525, 44.456917, -54.970566);
            shpe.quadTo(47.56579, -53.387867, 49.134357, -49.614822);
            shpe.quadTo(50.702927, -45.841778, 50.702927, -39.76534);
            shpe.quadTo(50.702927, -37.249977, 50.40617, -34.90419);
            shpe.quadTo(50.109417, -32.558403, 49.57243, -30.466976);
            shpe.quadTo(48.978916, -28.290764, 47.410347, -26.693933);
            shpe.quadTo(45.841778, -25.097101, 43.326416, -23.881813);
            shpe.quadTo(42.111126, -23.260038, 40.81105, -22.793707);
            shpe.quadTo(39.51098, -22.327375, 38.126114, -21.875175);
            shpe.quadTo(36.71299, -21.536026, 35.37052, -21.14035);
            shpe.quadTo(34.028053, -20.744677, 32.558403, -20.405525);
            shpe.quadTo(32.134464, -20.320738, 31.696396, -20.193558);
            shpe.quadTo(31.258327, -20.066376, 30.834389, -19.981588);
            shpe.quadTo(30.297401, -19.78375, 29.859333, -19.698963);
            shpe.quadTo(29.421265, -19.614176, 28.997326, -19.529388);
            shpe.quadTo(28.12119, -19.359814, 27.259182, -19.190239);
            shpe.quadTo(26.397177, -19.020664, 25.521038, -18.85109);
            shpe.quadTo(23.797026, -18.483677, 22.624132, -17.918427);
            shpe.quadTo(21.451239, -17.353176, 20.914251, -16.674875);
            shpe.quadTo(20.320738, -16.0531, 20.052244, -14.837813);
            shpe.quadTo(19.78375, -13.622526, 19.78375, -11.898513);
            shpe.lineTo(50.787716, -12.068089);
            shpe.lineTo(50.787716, -12.068089);
            shpe.closePath();
            g.fill(shpe);

            // restore orig transform
            g.setTransform(stack.pop());
        }
    }


    /**
     * Draws onto g and restores only its transform before returning. The paint is left WHITE and
     * the stroke is left 6 wide, so a caller must reset both before further drawing.
     */
    public static void dropoutAngDia(Graphics2D g) {


        // Used as a LIFO stack: push and pop both work at the head, so a pop returns the transform
        // from the matching push.
        LinkedList<AffineTransform> transformations = new LinkedList<>();
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(131.99, 758.771);
        shpe.lineTo(136.412, 716.417);
        shpe.curveTo(127.966, 715.535, 119.849, 712.662, 112.72, 708.03796);
        shpe.curveTo(87.788, 691.855, 80.679, 658.52795, 96.866, 633.589);
        shpe.curveTo(97.715, 632.281, 98.517, 630.957, 99.283, 629.613);
        shpe.curveTo(112.5, 606.49695, 113.766, 578.44, 102.690994, 554.22296);
        shpe.lineTo(70.75299, 484.44495);
        shpe.curveTo(53.57699, 446.90295, 60.26799, 402.75195, 87.77799, 371.97296);
        shpe.curveTo(122.48399, 333.16696, 145.82399, 285.54495, 155.236, 234.34496);
        shpe.lineTo(176.786, 117.08896);
        shpe.curveTo(179.517, 115.41296, 182.357, 113.94696, 185.286, 112.66096);
        shpe.curveTo(190.521, 110.36996, 195.928, 108.75396, 201.39, 107.789955);
        shpe.curveTo(205.47, 107.068954, 209.58, 106.71596, 213.677, 106.71596);
        shpe.curveTo(231.878, 106.71596, 249.795, 113.72696, 263.311, 126.99296);
        shpe.curveTo(265.594, 129.23296, 267.721, 131.62796, 269.678, 134.15196);
        shpe.lineTo(237.36601, 309.97498);
        shpe.curveTo(231.70801, 340.75198, 252.08002, 370.28796, 282.86002, 375.942);
        shpe.curveTo(286.23703, 376.567, 289.65802, 376.878, 293.079, 376.878);
        shpe.curveTo(296.24402, 376.878, 299.40802, 376.61398, 302.539, 376.08398);
        shpe.lineTo(447.037, 351.679);
        shpe.lineTo(448.28998, 359.128);
        shpe.lineTo(463.86697, 451.31598);
        shpe.lineTo(465.12497, 458.75998);
        shpe.lineTo(232.76, 498.006);
        shpe.lineTo(229.506, 490.893);
        shpe.lineTo(226.81099, 484.997);
        shpe.lineTo(199.58699, 425.502);
        shpe.curveTo(193.23299, 411.627, 179.534, 403.43903, 165.21199, 403.43903);
        shpe.curveTo(163.04599, 403.43903, 160.868, 403.627, 158.7, 404.00803);
        shpe.curveTo(155.595, 404.55704, 152.509, 405.502, 149.512, 406.87604);
        shpe.curveTo(130.54, 415.55304, 122.19599, 437.96002, 130.87599, 456.93103);
        shpe.lineTo(178.831, 561.744);
        shpe.lineTo(194.92299, 652.82904);
        shpe.curveTo(203.045, 698.854, 176.296, 743.883, 131.99, 758.771);
        shpe.closePath();
        shpe.moveTo(141.983, 695.976);
        shpe.curveTo(143.892, 695.976, 145.826, 695.812, 147.769, 695.469);
        shpe.curveTo(165.768, 692.296, 177.788, 675.133, 174.61299, 657.134);
        shpe.curveTo(171.784, 641.081, 157.818, 629.78595, 142.06299, 629.78595);
        shpe.curveTo(140.15399, 629.78595, 138.22198, 629.94995, 136.277, 630.2949);
        shpe.curveTo(118.27799, 633.4679, 106.257996, 650.6289, 109.43299, 668.62695);
        shpe.curveTo(112.264, 684.681, 126.227, 695.976, 141.983, 695.976);
        shpe.closePath();
        shpe.moveTo(131.99, 758.771);
        shpe.lineTo(131.99, 758.771);
        shpe.closePath();
        // The fill comes before the draw so the 3-unit black outline sits on top of the filled
        // area.
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(77.63, 481.3);
        shpe.lineTo(109.561, 551.079);
        shpe.moveTo(115.447, 608.785);
        shpe.curveTo(119.895, 589.425, 117.819, 569.13995, 109.561, 551.079);
        shpe.moveTo(229.505, 490.893);
        shpe.lineTo(463.867, 451.316);
        shpe.moveTo(229.936, 308.604);
        shpe.curveTo(223.52701, 343.487, 246.602, 376.959, 281.495, 383.364);
        shpe.curveTo(288.862, 384.72302, 296.409, 384.773, 303.791, 383.52402);
        shpe.moveTo(185.286, 112.661);
        shpe.lineTo(162.67299, 235.714);
        shpe.moveTo(93.417, 377.01);
        shpe.curveTo(129.043, 337.17502, 153.00299, 288.279, 162.672, 235.70801);
        shpe.moveTo(93.417, 377.01);
        shpe.curveTo(67.898, 405.55002, 61.697, 446.49103, 77.63, 481.29102);
        shpe.moveTo(99.283, 629.613);
        shpe.curveTo(127.947, 601.76996, 135.998, 558.906, 119.367, 522.574);
        shpe.moveTo(119.367, 522.574);
        shpe.lineTo(96.522995, 472.65298);
        shpe.moveTo(226.81, 484.997);
        shpe.curveTo(250.989, 450.989, 243.019, 403.821, 209.011, 379.64502);
        shpe.curveTo(175.002, 355.46802, 127.828, 363.433, 103.649, 397.44302);
        shpe.curveTo(88.007, 419.44202, 85.292, 448.105, 96.523, 472.653);

        g.draw(shpe);

        // Two 6-unit lines leave the shared point (163.552, 438.317). The stroke is set before the
        // first draw, so both lines get the new width.
        shpe = new GeneralPath(new Line2D.Float(652.961f, 438.317f, 163.552f, 438.317f));
        // 0, 0 are CAP_BUTT and JOIN_MITER. This stroke stays in effect for every later draw in
        // this method.
        g.setStroke(new BasicStroke(6, 0, 0, 2));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(163.552f, 438.317f, 646.366f, 353.19f));
        g.draw(shpe);
        // The three-point path is left open. fill() closes it implicitly, and the current paint is
        // still BLACK from the outline step.
        shpe = new GeneralPath();
        shpe.moveTo(646.12, 437.375);
        shpe.lineTo(601.339, 533.252);
        shpe.lineTo(667.829, 540.942);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(638.135, 354.751);
        shpe.lineTo(574.157, 270.465);
        shpe.lineTo(637.531, 248.938);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(229.936, 308.604);
        shpe.lineTo(263.311, 126.992004);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(303.791, 383.524);
        shpe.lineTo(448.291, 359.12698);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(611.642, 266.075);
        shpe.curveTo(598.002, 228.6, 581.116, 192.38701, 561.17303, 157.84901);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(606.29, 649.442);
        shpe.curveTo(619.93, 611.963, 630.272, 573.369, 637.198, 534.091);
        g.draw(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(440.418, 62.939);
        shpe.lineTo(595.276, 6.579);
        shpe.lineTo(651.642, 161.439);
        shpe.lineTo(496.782, 217.799);
        shpe.closePath();
        g.fill(shpe);
        // Saves the transform so the rotated glyph below cannot affect anything drawn after it.
        transformations.push(g.getTransform());
        // Rotates by about 20 degrees (0.9397 and 0.342 are its cosine and sine) and translates to
        // (517.28, 194.77). Glyph point (0, 0) lands there. The tilted square above has edge slope
        // 56.36/154.858 ≈ 0.364, the tangent of the same angle, so the white glyph lines up with
        // it.
        g.transform(new AffineTransform(0.9397f, -0.342f, 0.342f, 0.9397f, 517.2817f, 194.7676f));
        g.setPaint(Color.WHITE);
        // Glyph coordinates use negative y, so the shape sits above its origin, which acts as a
        // baseline.
        shpe = new GeneralPath();
        shpe.moveTo(101.8103, -68.17654);
        shpe.lineTo(94.17453, -68.17654);
        shpe.quadTo(91.81107, -34.300373, 77.87276, -15.998761);
        shpe.quadTo(63.934444, 2.302852, 45.63283, 2.302852);
        shpe.quadTo(32.118725, 2.302852, 24.33145, -4.575403);
        shpe.quadTo(16.544174, -11.453659, 16.544174, -23.634533);
        shpe.quadTo(16.544174, -27.634224, 19.271235, -38.845478);
        shpe.quadTo(21.089275, -46.299446, 21.089275, -47.996284);
        shpe.quadTo(21.089275, -52.117176, 15.816957, -52.117176);
        shpe.quadTo(12.84749, -52.117176, 3.7572849, -47.45087);
        shpe.lineTo(0.0, -60.540768);
        shpe.quadTo(10.665841, -66.2979, 18.301613, -66.2979);
        shpe.quadTo(27.573622, -66.2979, 32.69444, -61.60129);
        shpe.quadTo(37.815254, -56.904686, 37.815254, -48.844704);
        shpe.quadTo(37.815254, -46.17824, 35.754807, -37.08804);
        shpe.quadTo(33.391354, -26.907007, 33.391354, -23.634533);
        shpe.quadTo(33.391354, -18.301613, 36.69413, -15.120042);
        shpe.quadTo(39.996902, -11.93847, 45.63283, -11.93847);
        shpe.quadTo(57.08649, -11.93847, 66.4494, -26.058588);
        shpe.quadTo(75.81231, -40.178707, 77.81216, -68.17654);
        shpe.quadTo(52.17778, -68.17654, 37.17894, -78.054565);
        shpe.quadTo(22.180101, -87.93259, 22.180101, -104.65856);
        shpe.quadTo(22.180101, -118.35447, 31.633915, -126.95987);
        shpe.quadTo(41.087727, -135.56526, 56.66228, -135.56526);
        shpe.quadTo(74.17608, -135.56526, 84.1753, -121.869354);
        shpe.quadTo(94.17453, -108.17345, 94.17453, -82.29666);
        shpe.lineTo(101.8103, -82.29666);
        shpe.lineTo(101.8103, -68.17654);
        shpe.closePath();
        // This second closed subpath falls inside the first. The path's default non-zero winding
        // rule decides whether it is left unfilled.
        shpe.moveTo(77.81216, -82.29666);
        shpe.quadTo(77.81216, -101.083084, 71.81262, -111.59742);
        shpe.quadTo(65.81309, -122.111755, 56.66228, -122.111755);
        shpe.quadTo(48.6629, -122.111755, 43.78449, -117.38485);
        shpe.quadTo(38.90608, -112.65794, 38.90608, -104.84037);
        shpe.quadTo(38.90608, -94.47753, 49.238613, -88.38709);
        shpe.quadTo(59.571144, -82.29666, 77.81216, -82.29666);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

    }

    /**
     * Same contract as the method above. The transform is restored, but the paint stays BLACK and
     * the stroke stays 10 wide on return.
     */
    public static void dropoutZDia(Graphics2D g) {


        LinkedList<AffineTransform> transformations = new LinkedList<>();
        // A 190.32-unit black square spanning x 839.72–1030.04 and y 521.76–712.08.
        GeneralPath shpe = new GeneralPath(new Rectangle2D.Double(839.7210083007812, 521.7550048828125, 190.3209991455078, 190.32000732421875));
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());
        // Translation only, placing the glyph's baseline at y 697.42. The glyph covers x 4.4–126.3
        // and y −149.0–0, so it lands at x 875.5–997.3 and y 548.4–697.4, inside the square.
        g.transform(new AffineTransform(1, 0, 0, 1, 871.0649f, 697.4238f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(126.277214, -149.04494);
        shpe.lineTo(126.277214, -115.51164);
        shpe.lineTo(54.99169, -34.842617);
        shpe.lineTo(54.99169, -33.53329);
        shpe.lineTo(126.277214, -33.53329);
        shpe.lineTo(126.277214, 0.0);
        shpe.lineTo(4.43716, 0.0);
        shpe.lineTo(4.43716, -33.751514);
        shpe.lineTo(74.63158, -114.202324);
        shpe.lineTo(74.63158, -115.51164);
        shpe.lineTo(8.947061, -115.51164);
        shpe.lineTo(8.947061, -149.04494);
        shpe.lineTo(126.277214, -149.04494);
        shpe.lineTo(126.277214, -149.04494);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());                    //pop 1

        shpe = new GeneralPath();
        // Circle centred at (555.309, 409.762) with radius of about 28.08.
        shpe.moveTo(555.309, 437.84);
        shpe.curveTo(539.799, 437.84, 527.23004, 425.272, 527.23004, 409.762);
        shpe.curveTo(527.23004, 394.255, 539.7991, 381.686, 555.309, 381.686);
        shpe.curveTo(570.818, 381.686, 583.387, 394.255, 583.387, 409.762);
        shpe.curveTo(583.387, 425.271, 570.818, 437.84, 555.309, 437.84);
        shpe.closePath();
        g.setPaint(Color.GRAY);
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        // This 4-unit stroke is used for the circle, the outline below and the inner arc.
        g.setStroke(new BasicStroke(4, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);

        shpe = new GeneralPath();
        // The right end is an arc of radius 112.322 about (650.781, 409.75). The inner curve is a
        // semicircle of radius 29.485 about the same centre.
        shpe.moveTo(650.781, 522.064);
        shpe.curveTo(640.182, 522.064, 629.927, 520.596, 620.205, 517.851);
        shpe.lineTo(504.764, 517.851);
        shpe.curveTo(483.052, 517.851, 465.452, 500.255, 465.452, 478.54102);
        shpe.lineTo(465.452, 439.23203);
        shpe.lineTo(650.781, 439.23203);
        shpe.curveTo(667.063, 439.23203, 680.266, 426.03403, 680.266, 409.75003);
        shpe.curveTo(680.266, 393.47003, 667.063, 380.27103, 650.781, 380.27103);
        shpe.lineTo(465.452, 380.27103);
        shpe.lineTo(465.452, 340.963);
        shpe.curveTo(465.452, 319.252, 483.052, 301.652, 504.764, 301.652);
        shpe.lineTo(620.205, 301.652);
        shpe.curveTo(629.927, 298.90802, 640.182, 297.44202, 650.781, 297.44202);
        shpe.curveTo(712.815, 297.44202, 763.103, 347.72403, 763.103, 409.75);
        shpe.curveTo(763.103, 471.779, 712.815, 522.064, 650.781, 522.064);
        shpe.closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(shpe);
        g.setPaint(Color.BLACK);
        g.draw(shpe);


        shpe = new GeneralPath();
        // Concentric with the shape above, radius 746.253 − 650.781 = 95.472.
        shpe.moveTo(650.781, 314.288);
        shpe.curveTo(703.511, 314.288, 746.253, 357.029, 746.253, 409.75098);
        shpe.curveTo(746.253, 435.07196, 736.196, 459.35297, 718.291, 477.258);
        g.draw(shpe);


        // Both vertical lines start at a circle centre and are drawn after the circles, so they
        // paint over them.
        shpe = new GeneralPath(new Line2D.Float(650.781f, 409.751f, 650.781f, 617.53f));
        g.setStroke(new BasicStroke(10, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2, null, 0));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(555.309f, 409.751f, 555.309f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(726.177f, 617.53f, 914.175f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath(new Line2D.Float(497.918f, 617.53f, 318.465f, 617.53f));
        g.draw(shpe);
        shpe = new GeneralPath();
        // Arrowhead tips sit exactly on the line ends at y 617.53. One base is at x 757.486 and
        // the other at x 448.603, so the two heads point toward each other.
        shpe.moveTo(650.781, 617.53);
        shpe.lineTo(757.486, 651.224);
        shpe.lineTo(757.486, 583.836);
        g.fill(shpe);
        shpe = new GeneralPath();
        shpe.moveTo(555.309, 617.53);
        shpe.lineTo(448.603, 651.224);
        shpe.lineTo(448.603, 583.836);
        g.fill(shpe);

    }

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


    /**
     * Paints a fixed diagram in absolute coordinates reaching about x 540 and y 763; nothing is
     * scaled to fit. A caller wanting a smaller icon scales g2d first, and every transform here is
     * concatenated onto that scale. g2d must not be null. On return the caller's transform is
     * restored, but the paint is left black and the stroke is the 3.6488-wide mitered one. Callers
     * that need their own paint or stroke must set them again.
     */
    public static void derailleurDia (Graphics2D g2d) {
        GeneralPath shape;
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

        shape = new GeneralPath();
        shape.moveTo(175.517f, 368.286f);
        shape.curveTo(168.617f, 364.118f, 166.401f, 355.146f, 170.569f, 348.247f);
        shape.lineTo(208.299f, 285.782f);
        shape.curveTo(211.041f, 281.242f, 215.86299f, 278.73102f, 220.80699f, 278.73102f);
        shape.curveTo(223.37599f, 278.73102f, 225.97899f, 279.41f, 228.33899f, 280.83502f);
        shape.lineTo(261.136f, 300.64102f);
        shape.lineTo(281.888f, 266.286f);
        shape.curveTo(291.786f, 249.90001f, 286.525f, 228.59201f, 270.136f, 218.695f);
        shape.curveTo(264.53098f, 215.311f, 258.35098f, 213.697f, 252.24698f, 213.697f);
        shape.curveTo(240.50598f, 213.697f, 229.05399f, 219.66301f, 222.54099f, 230.445f);
        shape.lineTo(165.94598f, 324.142f);
        shape.curveTo(156.04799f, 340.529f, 161.30899f, 361.835f, 177.69699f, 371.734f);
        shape.curveTo(181.01498f, 373.737f, 184.536f, 375.104f, 188.122f, 375.898f);
        shape.lineTo(175.517f, 368.286f);
        shape.closePath();
        // Alpha 150 of 255 makes the fill about 59% opaque, so shapes painted earlier show
        // through. The black outline is then drawn on top at full opacity.
        g2d.setPaint(new Color(88, 88, 88, 150));
        g2d.fill(shape);
        g2d.setPaint(Color.BLACK);
        // The miter limit only applies with JOIN_MITER, so it has no effect with JOIN_ROUND. Width
        // 1.8244 is exactly half of the 3.6488 used for the straight lines.
        g2d.setStroke(new BasicStroke(1.8244f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
        // The outline is drawn after the fill so the whole stroke width stays visible. Filling
        // afterwards would cover the inner half of the outline.
        g2d.draw(shape);

        // The colour 0x595959 carries no alpha, so this fill is fully opaque and hides whatever
        // lies beneath it.
        shape = new GeneralPath();
        shape.moveTo(297.244f, 482.328f);
        shape.curveTo(292.565f, 482.328f, 287.886f, 481.91202f, 283.267f, 481.08002f);
        shape.lineTo(283.259f, 480.97803f);
        shape.curveTo(283.295f, 477.04404f, 281.724f, 473.25504f, 278.956f, 470.49902f);
        shape.curveTo(277.518f, 469.06702f, 275.758f, 467.91302f, 273.732f, 467.16302f);
        shape.curveTo(272.059f, 466.54404f, 270.346f, 466.24902f, 268.66098f, 466.24902f);
        shape.curveTo(264.37198f, 466.24902f, 260.27f, 468.153f, 257.50098f, 471.433f);
        shape.lineTo(257.41998f, 471.513f);
        shape.curveTo(252.56299f, 468.656f, 247.94798f, 465.232f, 243.66998f, 461.242f);
        shape.lineTo(243.71498f, 461.156f);
        shape.curveTo(246.99197f, 456.15802f, 246.96999f, 449.439f, 243.16998f, 444.385f);
        shape.curveTo(242.74298f, 443.81702f, 242.28198f, 443.28702f, 241.79198f, 442.801f);
        shape.curveTo(238.99597f, 440.016f, 235.26398f, 438.559f, 231.49298f, 438.559f);
        shape.curveTo(230.05399f, 438.559f, 228.60898f, 438.772f, 227.20798f, 439.202f);
        shape.lineTo(227.09398f, 439.227f);
        shape.curveTo(224.47998f, 434.065f, 222.47298f, 428.66998f, 221.07298f, 423.15698f);
        shape.lineTo(221.16698f, 423.106f);
        shape.curveTo(226.62598f, 420.66998f, 230.24197f, 415.00598f, 229.77698f, 408.702f);
        shape.curveTo(229.50897f, 405.057f, 227.92598f, 401.82498f, 225.52597f, 399.434f);
        shape.curveTo(223.77197f, 397.688f, 221.58197f, 396.391f, 219.15097f, 395.711f);
        shape.lineTo(219.06097f, 395.676f);
        shape.curveTo(219.64397f, 389.996f, 220.84297f, 384.365f, 222.65997f, 378.896f);
        shape.lineTo(222.77197f, 378.902f);
        shape.curveTo(223.50298f, 379.014f, 224.23697f, 379.069f, 224.96698f, 379.069f);
        shape.curveTo(230.14398f, 379.069f, 235.15898f, 376.308f, 237.80498f, 371.44f);
        shape.curveTo(240.82397f, 365.885f, 239.86198f, 359.23502f, 235.88898f, 354.769f);
        shape.lineTo(235.82797f, 354.687f);
        shape.curveTo(237.59998f, 352.47302f, 239.50998f, 350.334f, 241.55698f, 348.28f);
        shape.curveTo(243.60397f, 346.226f, 245.73598f, 344.307f, 247.94197f, 342.527f);
        shape.lineTo(248.02397f, 342.586f);
        shape.curveTo(250.70598f, 344.952f, 254.16397f, 346.237f, 257.69696f, 346.237f);
        shape.curveTo(260.06995f, 346.237f, 262.47696f, 345.658f, 264.70496f, 344.436f);
        shape.curveTo(270.24695f, 341.394f, 273.03397f, 335.28f, 272.10696f, 329.374f);
        shape.lineTo(272.09998f, 329.263f);
        shape.curveTo(277.56198f, 327.423f, 283.188f, 326.2f, 288.86697f, 325.595f);
        shape.lineTo(288.90198f, 325.685f);
        shape.curveTo(289.59198f, 328.113f, 290.89798f, 330.297f, 292.65198f, 332.044f);
        shape.curveTo(295.05197f, 334.43402f, 298.28897f, 336.005f, 301.93497f, 336.258f);
        shape.curveTo(302.27997f, 336.281f, 302.62296f, 336.293f, 302.96198f, 336.293f);
        shape.curveTo(308.84998f, 336.293f, 314.02496f, 332.76f, 316.30496f, 327.588f);
        shape.lineTo(316.35797f, 327.49503f);
        shape.curveTo(321.87796f, 328.87302f, 327.27896f, 330.85904f, 332.45297f, 333.45f);
        shape.lineTo(332.42996f, 333.565f);
        shape.curveTo(330.89096f, 338.641f, 332.22397f, 344.285f, 336.08597f, 348.132f);
        shape.curveTo(336.57596f, 348.62f, 337.10696f, 349.07898f, 337.67798f, 349.504f);
        shape.curveTo(340.29697f, 351.457f, 343.35696f, 352.399f, 346.38998f, 352.399f);
        shape.curveTo(349.228f, 352.399f, 352.04398f, 351.57397f, 354.45297f, 349.981f);
        shape.lineTo(354.53796f, 349.93597f);
        shape.curveTo(358.54697f, 354.19696f, 361.98895f, 358.79898f, 364.86597f, 363.64297f);
        shape.lineTo(364.78598f, 363.72598f);
        shape.curveTo(360.23398f, 367.59998f, 358.36f, 374.05197f, 360.58197f, 379.972f);
        shape.curveTo(361.34198f, 381.995f, 362.50296f, 383.749f, 363.93896f, 385.18f);
        shape.curveTo(366.66397f, 387.893f, 370.38297f, 389.442f, 374.25098f, 389.442f);
        shape.curveTo(374.31396f, 389.442f, 374.37598f, 389.442f, 374.43896f, 389.43997f);
        shape.lineTo(374.54095f, 389.44797f);
        shape.curveTo(375.58096f, 395.09796f, 375.99796f, 400.84296f, 375.79297f, 406.56696f);
        shape.lineTo(375.69998f, 406.58795f);
        shape.curveTo(369.77597f, 407.38495f, 364.71097f, 411.80096f, 363.38098f, 417.98294f);
        shape.curveTo(362.29398f, 423.02594f, 363.956f, 428.01993f, 367.357f, 431.40894f);
        shape.curveTo(368.12698f, 432.17493f, 368.983f, 432.85593f, 369.918f, 433.43793f);
        shape.lineTo(370.009f, 433.50992f);
        shape.curveTo(367.866f, 438.75192f, 365.132f, 443.8109f, 361.81f, 448.58392f);
        shape.lineTo(361.707f, 448.54694f);
        shape.curveTo(359.753f, 447.63293f, 357.638f, 447.17593f, 355.523f, 447.17593f);
        shape.curveTo(351.777f, 447.17593f, 348.032f, 448.60992f, 345.18002f, 451.47293f);
        shape.curveTo(340.71802f, 455.95193f, 339.76703f, 462.60193f, 342.32202f, 468.00793f);
        shape.lineTo(342.359f, 468.10992f);
        shape.curveTo(337.599f, 471.45392f, 332.551f, 474.20792f, 327.316f, 476.37192f);
        shape.lineTo(327.246f, 476.27792f);
        shape.curveTo(326.661f, 475.34592f, 325.973f, 474.49292f, 325.204f, 473.7289f);
        shape.curveTo(322.51602f, 471.04892f, 318.825f, 469.46292f, 314.90802f, 469.46292f);
        shape.curveTo(313.87103f, 469.46292f, 312.81702f, 469.5739f, 311.76202f, 469.80692f);
        shape.curveTo(305.58704f, 471.16193f, 301.191f, 476.2449f, 300.41702f, 482.1719f);
        shape.lineTo(300.39603f, 482.2659f);
        shape.curveTo(299.344f, 482.307f, 298.294f, 482.328f, 297.244f, 482.328f);
        shape.closePath();
        shape.moveTo(370.005f, 433.51f);
        shape.lineTo(370.005f, 433.51f);
        shape.closePath();
        shape.moveTo(361.806f, 448.584f);
        shape.lineTo(361.806f, 448.584f);
        shape.closePath();
        g2d.setPaint(new Color(0x595959));
        g2d.fill(shape);
        g2d.setPaint(Color.BLACK);
        g2d.draw(shape);

        // This circle is centred at (251.714, 248.366) with radius 27.366, and the hexagon drawn
        // next shares that centre.
        shape = new GeneralPath(new Ellipse2D.Double(224.34800720214844, 221.0, 54.731998443603516, 54.731998443603516));
        g2d.draw(shape);

        shape = new GeneralPath();
        // This is a regular hexagon of radius 10.9475 about the circle's centre. The side vertices
        // sit at x ± 10.9475; the others sit at x ± 5.4735 and y ± 9.479, which are half the
        // radius and about radius × √3/2.
        shape.moveTo(262.662f, 248.366f);
        shape.lineTo(257.188f, 238.887f);
        shape.lineTo(246.241f, 238.887f);
        shape.lineTo(240.767f, 248.366f);
        shape.lineTo(246.241f, 257.845f);
        shape.lineTo(257.188f, 257.845f);
        shape.closePath();
        g2d.draw(shape);

        // The stroke is changed after the shape is built but before draw, which is the only order
        // that matters. This wider stroke applies to every later draw until the second translucent
        // shape sets the thin one again.
        shape = new GeneralPath(new Line2D.Float(467.746f, 246.621f, 460.738f, 135.528f));
        g2d.setStroke(new BasicStroke(3.6488f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
        g2d.draw(shape);

        shape = new GeneralPath(new Line2D.Float(472.998f, 329.872f, 480.126f, 442.865f));
        g2d.draw(shape);

        // The path is left open, and fill closes it implicitly, so the triangle is solid; draw
        // would omit the third edge. The tip (469.007, 266.62) lies on a long line drawn later,
        // and the line drawn just before starts inside this triangle.
        shape = new GeneralPath();
        shape.moveTo(469.007f, 266.62f);
        shape.lineTo(480.816f, 222.003f);
        shape.lineTo(451.685f, 223.841f);
        g2d.fill(shape);

        // This mirrors the previous arrowhead. The tip (471.764, 310.317) lies on the second long
        // line, and the line drawn just before begins inside the triangle.
        shape = new GeneralPath();
        shape.moveTo(471.764f, 310.317f);
        shape.lineTo(489.088f, 353.096f);
        shape.lineTo(459.953f, 354.933f);
        g2d.fill(shape);

        shape = new GeneralPath(new Line2D.Float(111.838f, 359.036f, 53.021f, 526.555f));
        g2d.draw(shape);

        // The tip (118.21, 340.888) lies on the line drawn just before. That line starts inside
        // this triangle, so filling after drawing hides its square end.
        shape = new GeneralPath();
        shape.moveTo(118.21f, 340.888f);
        shape.lineTo(117.477f, 387.035f);
        shape.lineTo(89.933f, 377.366f);
        g2d.fill(shape);

        // The tip (45.685, 547.449) is the exact end of the line from (224.721, 610.297) drawn
        // near the end. That line runs parallel to the one ending at the other tip, both with
        // direction about (-179.03, -62.85).
        shape = new GeneralPath();
        shape.moveTo(45.685f, 547.449f);
        shape.lineTo(73.962f, 510.973f);
        shape.lineTo(46.418f, 501.303f);
        g2d.fill(shape);

        // The LinkedList works as a stack: push stores the transform at the head and pop takes it
        // back. getTransform returns a copy, so later changes to g2d do not alter the saved value.
        // Each push must be matched by one pop before the next block, because the next transform
        // is concatenated onto whatever is current. A pop on an empty list throws
        // NoSuchElementException.
        transformations.push(g2d.getTransform());
        // The linear part (0.9455, 0.3256, -0.3256, 0.9455) is a pure rotation of about 19 degrees
        // with scale 1, since 0.9455² + 0.3256² ≈ 1.000. With y pointing down it turns shapes
        // clockwise on screen.
        g2d.transform(new AffineTransform(0.9455f, 0.3256f, -0.3256f, 0.9455f, 148.1253f, -0.5211f));
        shape = new GeneralPath(new Rectangle2D.Double(21.739999771118164, 388.45098876953125, 107.75900268554688, 107.76000213623047));
        // The paint is still black from the last outline drawn. This fill depends on no setPaint
        // call happening between there and here.
        g2d.fill(shape);
        // Restoring the saved transform before the next block keeps the rotations from
        // accumulating.
        g2d.setTransform(transformations.pop());

        transformations.push(g2d.getTransform());
        // This uses the same rotation as the rectangle just filled, so the white outline stays
        // aligned with it; only the translation differs. The outline's coordinates run from y
        // -78.83 up to 0, so the origin (29.7388, 468.8105) is its bottom edge and the shape
        // extends upward from there.
        g2d.transform(new AffineTransform(0.9455f, 0.3256f, -0.3256f, 0.9455f, 29.7388f, 468.8105f));
        // White stays active until the next setPaint. The next rectangle therefore sets black
        // again before filling.
        g2d.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(27.54747f, -78.83347f);
        shape.lineTo(27.54747f, -18.082836f);
        shape.lineTo(60.635212f, -18.082836f);
        shape.lineTo(60.635212f, 0.0f);
        shape.lineTo(6.386704f, 0.0f);
        shape.lineTo(6.386704f, -78.83347f);
        shape.lineTo(27.54747f, -78.83347f);
        shape.lineTo(27.54747f, -78.83347f);
        shape.closePath();
        g2d.fill(shape);
        g2d.setTransform(transformations.pop());

        transformations.push(g2d.getTransform());
        // This is a rotation of about 4 degrees the other way: sin ≈ 0.0698 and cos ≈ 0.9976.
        // Since 0.9976² + 0.0698² ≈ 1.000, there is no scaling.
        g2d.transform(new AffineTransform(0.9976f, -0.0698f, 0.0698f, 0.9976f, -8.5374f, 32.4634f));
        shape = new GeneralPath(new Rectangle2D.Double(406.6830139160156, 84.59500122070312, 107.75900268554688, 107.76000213623047));
        g2d.setPaint(Color.BLACK);
        g2d.fill(shape);
        g2d.setTransform(transformations.pop());

        transformations.push(g2d.getTransform());
        // It shares the rotation of the black rectangle above, so the white outline sits square on
        // its background. The outline spans x -0.23 to 80.14 and y -78.83 to 0 around this origin.
        g2d.transform(new AffineTransform(0.9976f, -0.0698f, 0.0698f, 0.9976f, 425.1006f, 180.7783f));
        g2d.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(78.487206f, -78.83347f);
        shape.lineTo(56.74933f, -40.551723f);
        shape.lineTo(80.141594f, 0.0f);
        shape.lineTo(55.67205f, 0.0f);
        shape.lineTo(40.05156f, -30.240658f);
        shape.lineTo(24.46954f, 0.0f);
        shape.lineTo(-0.23084472f, 0.0f);
        shape.lineTo(23.392265f, -40.551723f);
        shape.lineTo(1.3081201f, -78.83347f);
        shape.lineTo(25.77766f, -78.83347f);
        shape.lineTo(40.05156f, -49.86246f);
        shape.lineTo(54.363934f, -78.83347f);
        shape.lineTo(78.487206f, -78.83347f);
        shape.lineTo(78.487206f, -78.83347f);
        shape.closePath();
        g2d.fill(shape);
        g2d.setTransform(transformations.pop());

        shape = new GeneralPath(new Line2D.Float(318.137f, 491.742f, 334.021f, 557.352f));
        g2d.setPaint(Color.BLACK);
        g2d.draw(shape);

        shape = new GeneralPath();
        // The tip (313.526, 472.699) continues the line just drawn. Tip minus line start is
        // (-4.611, -19.043), which is about 0.29 times that line's direction (-15.884, -65.61).
        shape.moveTo(313.526f, 472.699f);
        shape.lineTo(338.015f, 511.82f);
        shape.lineTo(309.643f, 518.688f);
        g2d.fill(shape);

        // The path goes out and back along one segment, so it encloses no area and only the stroke
        // shows. The result is a horizontal line at y 557.352 from the slanted line's end to x
        // 386.334. That passes x 373.208, so the rectangle filled next covers its last stretch.
        shape = new GeneralPath();
        shape.moveTo(334.021f, 557.352f);
        shape.lineTo(386.33398f, 557.352f);
        shape.lineTo(334.021f, 557.352f);
        shape.closePath();
        g2d.draw(shape);

        shape = new GeneralPath(new Rectangle2D.Double(373.2080078125, 503.47198486328125, 166.98300170898438, 107.76000213623047));
        g2d.fill(shape);

        transformations.push(g2d.getTransform());
        // Translation only. Worked check: the outline spans x 6.39 to 132.13 and y -78.83 to 0.
        // That maps to x 394.86 to 520.60 and y 518.31 to 597.14, inside the rectangle filled just
        // before (x 373.21 to 540.19, y 503.47 to 611.23). Moving this offset or the rectangle
        // alone can push the white outline off its background.
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 388.4688f, 597.1445f));
        g2d.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(6.386704f, 0.0f);
        shape.lineTo(6.386704f, -78.83347f);
        shape.lineTo(37.242947f, -78.83347f);
        shape.quadTo(45.976574f, -78.60263f, 52.651833f, -77.48688f);
        shape.quadTo(59.327095f, -76.37113f, 63.94399f, -74.216576f);
        shape.quadTo(68.56088f, -71.98508f, 70.86933f, -65.77151f);
        shape.quadTo(73.17778f, -59.557938f, 73.17778f, -49.400772f);
        shape.quadTo(73.17778f, -48.93908f, 73.17778f, -48.515865f);
        shape.quadTo(73.17778f, -48.09265f, 73.17778f, -47.746384f);
        shape.quadTo(73.17778f, -47.284695f, 73.17778f, -46.861477f);
        shape.quadTo(73.17778f, -46.438263f, 73.17778f, -45.976574f);
        shape.quadTo(73.17778f, -45.514885f, 73.17778f, -45.091667f);
        shape.quadTo(73.17778f, -44.668453f, 73.17778f, -44.322186f);
        shape.quadTo(73.02388f, -43.860497f, 73.02388f, -43.437283f);
        shape.quadTo(73.02388f, -43.014065f, 73.02388f, -42.6678f);
        shape.quadTo(72.908455f, -40.89799f, 72.73532f, -39.243603f);
        shape.quadTo(72.56219f, -37.589214f, 72.21593f, -35.93483f);
        shape.quadTo(71.86966f, -34.28044f, 71.33102f, -32.683765f);
        shape.quadTo(70.79238f, -31.08709f, 69.98443f, -29.548124f);
        shape.quadTo(68.56088f, -26.816462f, 66.54099f, -24.988941f);
        shape.quadTo(64.5211f, -23.16142f, 61.82791f, -22.23804f);
        shape.quadTo(59.21167f, -21.391611f, 56.383823f, -20.852974f);
        shape.quadTo(53.555977f, -20.314335f, 50.593468f, -20.08349f);
        shape.quadTo(50.2472f, -20.08349f, 49.823986f, -20.08349f);
        shape.quadTo(49.400772f, -20.08349f, 49.054504f, -20.08349f);
        shape.quadTo(48.592815f, -19.96807f, 48.169598f, -19.96807f);
        shape.quadTo(47.746384f, -19.96807f, 47.400116f, -19.96807f);
        shape.quadTo(46.553684f, -19.96807f, 45.784203f, -19.96807f);
        shape.quadTo(45.01472f, -19.96807f, 44.322186f, -19.96807f);
        shape.quadTo(44.206764f, -19.96807f, 44.14905f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(43.975918f, -19.96807f, 43.975918f, -19.96807f);
        shape.quadTo(43.975918f, -19.96807f, 43.975918f, -19.96807f);
        shape.quadTo(43.475758f, -19.96807f, 43.014065f, -19.96807f);
        shape.quadTo(42.552376f, -19.96807f, 42.090687f, -19.96807f);
        shape.quadTo(41.590523f, -19.96807f, 41.128834f, -19.96807f);
        shape.quadTo(40.667145f, -19.96807f, 40.16698f, -19.96807f);
        shape.lineTo(27.54747f, -20.198914f);
        shape.lineTo(27.54747f, 0.0f);
        shape.lineTo(6.386704f, 0.0f);
        shape.lineTo(6.386704f, 0.0f);
        shape.closePath();
        // This second subpath runs the opposite way round to the first. Under the default non-zero
        // winding rule of GeneralPath, that cuts a hole in the white fill. Winding it the same way
        // as the outer contour would fill the hole solid.
        shape.moveTo(27.54747f, -38.39717f);
        shape.lineTo(40.782566f, -38.39717f);
        shape.quadTo(44.091343f, -38.39717f, 46.207417f, -38.82039f);
        shape.quadTo(48.323494f, -39.243603f, 49.400772f, -40.05156f);
        shape.quadTo(50.362625f, -40.782566f, 50.882023f, -42.72551f);
        shape.quadTo(51.401424f, -44.668453f, 51.401424f, -47.746384f);
        shape.lineTo(51.401424f, -48.93908f);
        shape.quadTo(51.401424f, -52.247856f, 50.997448f, -54.614014f);
        shape.quadTo(50.593468f, -56.98017f, 49.86246f, -58.403713f);
        shape.quadTo(49.169926f, -59.788784f, 46.976902f, -60.500553f);
        shape.quadTo(44.783875f, -61.212326f, 41.013412f, -61.212326f);
        shape.lineTo(27.54747f, -61.44317f);
        shape.lineTo(27.54747f, -38.39717f);
        shape.lineTo(27.54747f, -38.39717f);
        shape.closePath();
        shape.moveTo(132.13321f, -78.83347f);
        shape.lineTo(132.13321f, 0.0f);
        shape.lineTo(111.780396f, 0.0f);
        shape.lineTo(111.780396f, -60.173523f);
        shape.lineTo(91.11979f, -41.590523f);
        shape.lineTo(79.308235f, -54.941044f);
        shape.lineTo(108.009926f, -78.83347f);
        shape.lineTo(132.13321f, -78.83347f);
        shape.lineTo(132.13321f, -78.83347f);
        shape.closePath();
        g2d.fill(shape);
        g2d.setTransform(transformations.pop());

        shape = new GeneralPath(new Line2D.Float(291.048f, 676.297f, 326.38f, 713.387f));
        g2d.setPaint(Color.BLACK);
        g2d.draw(shape);

        // The tip (277.534, 662.109) continues the line just drawn from (291.048, 676.297).
        // Filling after drawing hides that line's square end inside the triangle.
        shape = new GeneralPath();
        shape.moveTo(277.534f, 662.109f);
        shape.lineTo(318.303f, 683.744f);
        shape.lineTo(297.165f, 703.879f);
        g2d.fill(shape);

        // This is the same out-and-back segment at y 713.387. It ends at x 378.695, inside the
        // rectangle filled next, which starts at x 373.208.
        shape = new GeneralPath();
        shape.moveTo(326.38f, 713.387f);
        shape.lineTo(378.695f, 713.387f);
        shape.lineTo(326.38f, 713.387f);
        shape.closePath();
        g2d.draw(shape);

        shape = new GeneralPath(new Rectangle2D.Double(373.2080078125, 655.5900268554688, 166.98300170898438, 107.76000213623047));
        g2d.fill(shape);

        transformations.push(g2d.getTransform());
        // Translation only. The outline's x 6.39 to 144.29 and y -78.83 to 0 land at x 388.42 to
        // 526.32 and y 670.43 to 749.26. That is inside the rectangle just filled (x 373.21 to
        // 540.19, y 655.59 to 763.35).
        g2d.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 382.0313f, 749.2627f));
        g2d.setPaint(Color.WHITE);
        shape = new GeneralPath();
        shape.moveTo(6.386704f, 0.0f);
        shape.lineTo(6.386704f, -78.83347f);
        shape.lineTo(37.242947f, -78.83347f);
        shape.quadTo(45.976574f, -78.60263f, 52.651833f, -77.48688f);
        shape.quadTo(59.327095f, -76.37113f, 63.94399f, -74.216576f);
        shape.quadTo(68.56088f, -71.98508f, 70.86933f, -65.77151f);
        shape.quadTo(73.17778f, -59.557938f, 73.17778f, -49.400772f);
        shape.quadTo(73.17778f, -48.93908f, 73.17778f, -48.515865f);
        shape.quadTo(73.17778f, -48.09265f, 73.17778f, -47.746384f);
        shape.quadTo(73.17778f, -47.284695f, 73.17778f, -46.861477f);
        shape.quadTo(73.17778f, -46.438263f, 73.17778f, -45.976574f);
        shape.quadTo(73.17778f, -45.514885f, 73.17778f, -45.091667f);
        shape.quadTo(73.17778f, -44.668453f, 73.17778f, -44.322186f);
        shape.quadTo(73.02388f, -43.860497f, 73.02388f, -43.437283f);
        shape.quadTo(73.02388f, -43.014065f, 73.02388f, -42.6678f);
        shape.quadTo(72.908455f, -40.89799f, 72.73532f, -39.243603f);
        shape.quadTo(72.56219f, -37.589214f, 72.21593f, -35.93483f);
        shape.quadTo(71.86966f, -34.28044f, 71.33102f, -32.683765f);
        shape.quadTo(70.79238f, -31.08709f, 69.98443f, -29.548124f);
        shape.quadTo(68.56088f, -26.816462f, 66.54099f, -24.988941f);
        shape.quadTo(64.5211f, -23.16142f, 61.82791f, -22.23804f);
        shape.quadTo(59.21167f, -21.391611f, 56.383823f, -20.852974f);
        shape.quadTo(53.555977f, -20.314335f, 50.593468f, -20.08349f);
        shape.quadTo(50.2472f, -20.08349f, 49.823986f, -20.08349f);
        shape.quadTo(49.400772f, -20.08349f, 49.054504f, -20.08349f);
        shape.quadTo(48.592815f, -19.96807f, 48.169598f, -19.96807f);
        shape.quadTo(47.746384f, -19.96807f, 47.400116f, -19.96807f);
        shape.quadTo(46.553684f, -19.96807f, 45.784203f, -19.96807f);
        shape.quadTo(45.01472f, -19.96807f, 44.322186f, -19.96807f);
        shape.quadTo(44.206764f, -19.96807f, 44.14905f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(44.091343f, -19.96807f, 44.091343f, -19.96807f);
        shape.quadTo(43.975918f, -19.96807f, 43.975918f, -19.96807f);
        shape.quadTo(43.975918f, -19.96807f, 43.975918f, -19.96807f);
        shape.quadTo(43.475758f, -19.96807f, 43.014065f, -19.96807f);
        shape.quadTo(42.552376f, -19.96807f, 42.090687f, -19.96807f);
        shape.quadTo(41.590523f, -19.96807f, 41.128834f, -19.96807f);
        shape.quadTo(40.667145f, -19.96807f, 40.16698f, -19.96807f);
        shape.lineTo(27.54747f, -20.198914f);
        shape.lineTo(27.54747f, 0.0f);
        shape.lineTo(6.386704f, 0.0f);
        shape.lineTo(6.386704f, 0.0f);
        shape.closePath();
        // As in the first white outline, this inner subpath winds against the outer one, so it
        // stays a hole; keep the two directions opposed.
        shape.moveTo(27.54747f, -38.39717f);
        shape.lineTo(40.782566f, -38.39717f);
        shape.quadTo(44.091343f, -38.39717f, 46.207417f, -38.82039f);
        shape.quadTo(48.323494f, -39.243603f, 49.400772f, -40.05156f);
        shape.quadTo(50.362625f, -40.782566f, 50.882023f, -42.72551f);
        shape.quadTo(51.401424f, -44.668453f, 51.401424f, -47.746384f);
        shape.lineTo(51.401424f, -48.93908f);
        shape.quadTo(51.401424f, -52.247856f, 50.997448f, -54.614014f);
        shape.quadTo(50.593468f, -56.98017f, 49.86246f, -58.403713f);
        shape.quadTo(49.169926f, -59.788784f, 46.976902f, -60.500553f);
        shape.quadTo(44.783875f, -61.212326f, 41.013412f, -61.212326f);
        shape.lineTo(27.54747f, -61.44317f);
        shape.lineTo(27.54747f, -38.39717f);
        shape.lineTo(27.54747f, -38.39717f);
        shape.closePath();
        shape.moveTo(144.29103f, -16.42845f);
        shape.lineTo(144.29103f, 0.0f);
        shape.lineTo(82.23227f, 0.0f);
        shape.lineTo(82.23227f, -17.851992f);
        shape.quadTo(82.23227f, -24.700386f, 83.94437f, -29.201857f);
        shape.quadTo(85.65646f, -33.70333f, 89.23456f, -35.819405f);
        shape.quadTo(92.77418f, -37.935482f, 97.25641f, -39.532158f);
        shape.quadTo(101.73865f, -41.128834f, 107.20197f, -42.20611f);
        shape.quadTo(107.663666f, -42.321533f, 108.18306f, -42.436954f);
        shape.quadTo(108.70246f, -42.552376f, 109.20263f, -42.6678f);
        shape.quadTo(109.77974f, -42.6678f, 110.318375f, -42.783222f);
        shape.quadTo(110.85702f, -42.898643f, 111.3187f, -43.014065f);
        shape.quadTo(112.39598f, -43.24491f, 113.45402f, -43.49499f);
        shape.quadTo(114.512054f, -43.745075f, 115.58933f, -43.975918f);
        shape.quadTo(115.70475f, -43.975918f, 115.76247f, -43.975918f);
        shape.quadTo(115.820175f, -43.975918f, 115.9356f, -44.091343f);
        shape.quadTo(115.9356f, -44.091343f, 115.99331f, -44.091343f);
        shape.quadTo(116.05102f, -44.091343f, 116.16644f, -44.091343f);
        shape.quadTo(116.16644f, -44.091343f, 116.22415f, -44.091343f);
        shape.quadTo(116.28187f, -44.091343f, 116.397285f, -44.206764f);
        shape.quadTo(116.51271f, -44.206764f, 116.57042f, -44.206764f);
        shape.quadTo(116.628136f, -44.206764f, 116.74355f, -44.206764f);
        shape.quadTo(119.01353f, -44.783875f, 120.49478f, -45.55336f);
        shape.quadTo(121.976036f, -46.32284f, 122.66857f, -47.16927f);
        shape.quadTo(123.3611f, -48.09265f, 123.72661f, -49.86246f);
        shape.quadTo(124.09211f, -51.63227f, 124.09211f, -54.24851f);
        shape.quadTo(124.09211f, -57.32644f, 123.43805f, -59.09625f);
        shape.quadTo(122.78399f, -60.86606f, 121.47587f, -61.327747f);
        shape.quadTo(120.32165f, -61.943333f, 118.35947f, -62.231888f);
        shape.quadTo(116.397285f, -62.520447f, 113.81952f, -62.520447f);
        shape.lineTo(112.62682f, -62.75129f);
        shape.quadTo(109.087204f, -62.520447f, 106.95189f, -61.981808f);
        shape.quadTo(104.816574f, -61.44317f, 103.85472f, -60.51979f);
        shape.quadTo(103.04677f, -59.442516f, 102.62355f, -57.268726f);
        shape.quadTo(102.20034f, -55.09494f, 102.20034f, -51.63227f);
        shape.quadTo(102.084915f, -51.401424f, 102.084915f, -51.170578f);
        shape.quadTo(102.084915f, -50.939735f, 102.084915f, -50.70889f);
        shape.quadTo(102.084915f, -50.593468f, 102.084915f, -50.420334f);
        shape.quadTo(102.084915f, -50.2472f, 102.084915f, -49.977882f);
        shape.lineTo(82.23227f, -50.2472f);
        shape.quadTo(82.23227f, -58.865402f, 83.94437f, -64.65576f);
        shape.quadTo(85.65646f, -70.44611f, 89.23456f, -73.2932f);
        shape.quadTo(92.65875f, -76.10181f, 98.622246f, -77.58306f);
        shape.quadTo(104.58573f, -79.064316f, 112.857666f, -79.064316f);
        shape.quadTo(119.936905f, -79.064316f, 125.66955f, -78.00628f);
        shape.quadTo(131.40219f, -76.94824f, 135.67282f, -74.83216f);
        shape.quadTo(139.90497f, -72.67761f, 142.04028f, -67.54132f);
        shape.quadTo(144.1756f, -62.40502f, 144.1756f, -54.133087f);
        shape.quadTo(144.1756f, -50.70889f, 143.77162f, -47.515537f);
        shape.quadTo(143.36765f, -44.322186f, 142.63664f, -41.4751f);
        shape.quadTo(141.82867f, -38.512596f, 139.69337f, -36.338806f);
        shape.quadTo(137.55806f, -34.16502f, 134.13385f, -32.51063f);
        shape.quadTo(132.47948f, -31.664202f, 130.70966f, -31.029379f);
        shape.quadTo(128.93985f, -30.394554f, 127.05462f, -29.778969f);
        shape.quadTo(125.13091f, -29.31728f, 123.30339f, -28.778643f);
        shape.quadTo(121.47587f, -28.240004f, 119.47522f, -27.778315f);
        shape.quadTo(118.8981f, -27.662893f, 118.30176f, -27.48976f);
        shape.quadTo(117.70541f, -27.316626f, 117.128296f, -27.201202f);
        shape.quadTo(116.397285f, -26.931885f, 115.80094f, -26.816462f);
        shape.quadTo(115.20459f, -26.70104f, 114.62748f, -26.585617f);
        shape.quadTo(113.43478f, -26.354773f, 112.26132f, -26.123928f);
        shape.quadTo(111.08786f, -25.893084f, 109.895164f, -25.66224f);
        shape.quadTo(107.54824f, -25.162075f, 105.95156f, -24.392591f);
        shape.quadTo(104.35489f, -23.62311f, 103.62388f, -22.699732f);
        shape.quadTo(102.815926f, -21.8533f, 102.45042f, -20.198914f);
        shape.quadTo(102.084915f, -18.544525f, 102.084915f, -16.197605f);
        shape.lineTo(144.29103f, -16.42845f);
        shape.lineTo(144.29103f, -16.42845f);
        shape.closePath();
        g2d.fill(shape);
        g2d.setTransform(transformations.pop());

        shape = new GeneralPath();
        shape.moveTo(257.7f, 418.66f);
        shape.curveTo(215.81902f, 518.001f, 180.45001f, 567.68f, 151.59802f, 567.68f);
        shape.curveTo(148.78502f, 567.68f, 146.03502f, 567.207f, 143.34702f, 566.266f);
        shape.lineTo(114.08102f, 555.993f);
        shape.curveTo(113.681015f, 555.85f, 113.27302f, 555.784f, 112.87302f, 555.784f);
        shape.curveTo(111.36702f, 555.784f, 109.957016f, 556.723f, 109.430016f, 558.225f);
        shape.lineTo(102.17802f, 578.881f);
        shape.curveTo(101.51002f, 580.78296f, 102.51102f, 582.865f, 104.41202f, 583.53296f);
        shape.lineTo(131.29602f, 592.97095f);
        shape.curveTo(126.22902f, 620.27594f, 133.33702f, 648.84796f, 151.44702f, 670.78394f);
        shape.curveTo(169.70403f, 692.8989f, 196.70102f, 705.3109f, 224.71602f, 705.3109f);
        shape.curveTo(231.15602f, 705.3109f, 237.65002f, 704.6549f, 244.10301f, 703.3089f);
        shape.curveTo(244.81502f, 703.1629f, 245.52402f, 703.0039f, 246.23102f, 702.8399f);
        shape.curveTo(251.25102f, 612.9269f, 272.462f, 528.6969f, 309.82303f, 450.1379f);
        shape.lineTo(257.7f, 418.66f);
        shape.closePath();
        // This inner contour is wound opposite to the outer one, so the non-zero fill leaves it as
        // an opening in the translucent shape. Reversing its direction would fill it in.
        shape.moveTo(216.696f, 662.176f);
        shape.curveTo(214.944f, 667.16205f, 211.414f, 671.43805f, 206.63899f, 674.08f);
        shape.curveTo(203.333f, 675.908f, 199.68199f, 676.818f, 196.03699f, 676.818f);
        shape.curveTo(191.91199f, 676.818f, 187.79498f, 675.654f, 184.19798f, 673.341f);
        shape.curveTo(168.14998f, 663.028f, 156.63799f, 646.984f, 152.00998f, 628.478f);
        shape.curveTo(150.95198f, 624.24603f, 151.19798f, 619.88403f, 152.59198f, 615.914f);
        shape.curveTo(153.77197f, 612.555f, 155.77399f, 609.473f, 158.50298f, 606.988f);
        shape.curveTo(162.59998f, 603.25195f, 167.88098f, 601.27295f, 173.25298f, 601.27295f);
        shape.curveTo(175.68498f, 601.27295f, 178.13498f, 601.67896f, 180.50298f, 602.5109f);
        shape.lineTo(203.01598f, 610.4129f);
        shape.curveTo(211.69998f, 613.4619f, 217.55098f, 621.6159f, 217.65598f, 630.8189f);
        shape.lineTo(217.92798f, 654.6739f);
        shape.curveTo(217.959f, 657.27f, 217.529f, 659.803f, 216.696f, 662.176f);
        shape.closePath();
        g2d.setPaint(new Color(88, 88, 88, 150));
        g2d.fill(shape);
        g2d.setPaint(Color.BLACK);
        g2d.setStroke(new BasicStroke(1.8244f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2.0f));
        g2d.draw(shape);

        // This shape's corners lie about (0.91, 0.76) from matching corners of the first
        // translucent shape, so the two fills overlap. Each layer is about 0.59 opaque (alpha
        // 150/255), so the overlap ends up about 1 - 0.41² ≈ 0.83 opaque.
        shape = new GeneralPath();
        shape.moveTo(344.561f, 467.721f);
        shape.curveTo(341.991f, 467.721f, 339.389f, 467.04102f, 337.03f, 465.616f);
        shape.lineTo(174.606f, 367.527f);
        shape.curveTo(167.70601f, 363.359f, 165.491f, 354.387f, 169.659f, 347.488f);
        shape.lineTo(207.38899f, 285.023f);
        shape.curveTo(210.12999f, 280.483f, 214.952f, 277.97202f, 219.89699f, 277.97202f);
        shape.curveTo(222.46498f, 277.97202f, 225.06898f, 278.651f, 227.428f, 280.07602f);
        shape.lineTo(389.851f, 378.16602f);
        shape.curveTo(396.751f, 382.333f, 398.966f, 391.30402f, 394.79602f, 398.204f);
        shape.lineTo(357.06802f, 460.66702f);
        shape.curveTo(354.327f, 465.207f, 349.504f, 467.721f, 344.561f, 467.721f);
        shape.closePath();
        g2d.setPaint(new Color(88, 88, 88, 150));
        g2d.fill(shape);
        g2d.setPaint(Color.BLACK);
        g2d.draw(shape);

        // This shape is only drawn, never filled, so its winding direction does not affect the
        // result. It uses the thin round-joined stroke set for the translucent shapes before it.
        shape = new GeneralPath();
        shape.moveTo(399.82f, 167.243f);
        shape.curveTo(402.203f, 164.786f, 405.407f, 163.216f, 408.859f, 162.871f);
        shape.lineTo(422.64f, 160.227f);
        shape.curveTo(423.00803f, 156.808f, 423.255f, 153.378f, 423.376f, 149.945f);
        shape.lineTo(410.126f, 145.347f);
        shape.curveTo(404.323f, 143.905f, 399.773f, 138.96f, 399.12802f, 132.671f);
        shape.curveTo(398.67f, 128.20401f, 400.27603f, 124.00101f, 403.178f, 121.011f);
        shape.curveTo(404.36102f, 119.792f, 405.759f, 118.775f, 407.32f, 118.024f);
        shape.lineTo(419.377f, 110.82f);
        shape.curveTo(418.56302f, 107.49f, 417.62802f, 104.186f, 416.57f, 100.912f);
        shape.lineTo(402.517f, 101.124f);
        shape.curveTo(396.57098f, 101.753f, 390.605f, 98.662f, 387.848f, 92.973f);
        shape.curveTo(385.09598f, 87.298f, 386.35098f, 80.718f, 390.503f, 76.438995f);
        shape.curveTo(390.513f, 76.42899f, 390.52298f, 76.419f, 390.533f, 76.408f);
        shape.lineTo(399.405f, 65.506996f);
        shape.curveTo(397.504f, 62.671997f, 395.489f, 59.889996f, 393.361f, 57.168995f);
        shape.lineTo(380.23898f, 62.169994f);
        shape.curveTo(374.86697f, 64.79399f, 368.20398f, 63.929993f, 363.666f, 59.526993f);
        shape.curveTo(359.129f, 55.124992f, 358.063f, 48.490993f, 360.525f, 43.041992f);
        shape.lineTo(365.129f, 29.775993f);
        shape.curveTo(362.345f, 27.732994f, 359.504f, 25.802994f, 356.612f, 23.986994f);
        shape.lineTo(345.982f, 33.182995f);
        shape.curveTo(345.972f, 33.193996f, 345.96f, 33.203995f, 345.952f, 33.213993f);
        shape.curveTo(341.799f, 37.492992f, 335.261f, 38.94699f, 329.505f, 36.367992f);
        shape.curveTo(323.734f, 33.782993f, 320.465f, 27.911991f, 320.914f, 21.950993f);
        shape.lineTo(320.702f, 7.8989925f);
        shape.curveTo(317.396f, 6.9419928f, 314.066f, 6.1059923f, 310.714f, 5.3939924f);
        shape.lineTo(303.875f, 17.661991f);
        shape.curveTo(303.171f, 19.243992f, 302.198f, 20.671991f, 301.014f, 21.890991f);
        shape.curveTo(298.114f, 24.879992f, 293.96002f, 26.61399f, 289.482f, 26.28899f);
        shape.curveTo(283.175f, 25.83299f, 278.095f, 21.43499f, 276.478f, 15.67999f);
        shape.lineTo(271.482f, 2.5739899f);
        shape.curveTo(268.055f, 2.79999f, 264.633f, 3.1499898f, 261.227f, 3.6219897f);
        shape.lineTo(259.0f, 17.477f);
        shape.curveTo(258.76f, 20.937f, 257.286f, 24.185999f, 254.902f, 26.643f);
        shape.curveTo(253.17699f, 28.42f, 250.978f, 29.782f, 248.424f, 30.507f);
        shape.curveTo(242.342f, 32.236f, 236.064f, 29.839f, 232.57599f, 24.985f);
        shape.lineTo(223.37299f, 14.349001f);
        shape.curveTo(220.24498f, 15.727001f, 217.15599f, 17.223001f, 214.11398f, 18.837002f);
        shape.lineTo(216.76498f, 32.65f);
        shape.curveTo(218.18898f, 37.604f, 216.89198f, 43.054f, 213.22298f, 46.835003f);
        shape.curveTo(212.63698f, 47.439003f, 211.99098f, 48.000004f, 211.28497f, 48.511f);
        shape.curveTo(206.15997f, 52.215f, 199.44197f, 52.111f, 194.50397f, 48.741f);
        shape.lineTo(182.25096f, 41.912003f);
        shape.curveTo(181.01697f, 43.097004f, 179.79796f, 44.308002f, 178.59596f, 45.547f);
        shape.curveTo(177.39496f, 46.785f, 176.21996f, 48.04f, 175.07196f, 49.31f);
        shape.lineTo(182.26796f, 61.351f);
        shape.curveTo(185.78596f, 66.184006f, 186.09196f, 72.895004f, 182.54396f, 78.128006f);
        shape.curveTo(182.05496f, 78.84901f, 181.51295f, 79.51301f, 180.92696f, 80.116005f);
        shape.curveTo(177.25696f, 83.898f, 171.84796f, 85.358f, 166.85295f, 84.08401f);
        shape.lineTo(152.96495f, 81.851006f);
        shape.curveTo(151.44395f, 84.94f, 150.04095f, 88.07201f, 148.75696f, 91.241005f);
        shape.lineTo(159.66696f, 100.117004f);
        shape.curveTo(164.62497f, 103.456f, 167.20895f, 109.659004f, 165.66496f, 115.789f);
        shape.curveTo(165.01596f, 118.363f, 163.72197f, 120.603004f, 161.99796f, 122.380005f);
        shape.curveTo(159.61395f, 124.837006f, 156.41095f, 126.407005f, 152.95796f, 126.75201f);
        shape.lineTo(139.17696f, 129.39601f);
        shape.curveTo(138.80696f, 132.81502f, 138.56096f, 136.24501f, 138.43895f, 139.67702f);
        shape.lineTo(151.68996f, 144.27502f);
        shape.curveTo(157.49196f, 145.71703f, 162.04095f, 150.66202f, 162.68695f, 156.95102f);
        shape.curveTo(163.14595f, 161.41902f, 161.53896f, 165.62202f, 158.63795f, 168.61102f);
        shape.curveTo(157.45496f, 169.83102f, 156.05696f, 170.84702f, 154.49596f, 171.59802f);
        shape.lineTo(142.43895f, 178.80302f);
        shape.curveTo(143.25294f, 182.13202f, 144.18895f, 185.43703f, 145.24495f, 188.71103f);
        shape.lineTo(159.29895f, 188.49803f);
        shape.curveTo(165.24396f, 187.87003f, 171.21095f, 190.96004f, 173.96895f, 196.64903f);
        shape.curveTo(176.72095f, 202.32503f, 175.46394f, 208.90404f, 171.31195f, 213.18303f);
        shape.curveTo(171.30196f, 213.19302f, 171.29195f, 213.20303f, 171.28195f, 213.21404f);
        shape.lineTo(162.40996f, 224.11504f);
        shape.curveTo(164.31195f, 226.95004f, 166.32697f, 229.73204f, 168.45296f, 232.45204f);
        shape.lineTo(181.57596f, 227.45204f);
        shape.curveTo(186.94795f, 224.82805f, 193.61195f, 225.69205f, 198.14896f, 230.09404f);
        shape.curveTo(202.68695f, 234.49704f, 203.75096f, 241.13104f, 201.29095f, 246.57904f);
        shape.lineTo(196.68695f, 259.84604f);
        shape.curveTo(198.44395f, 261.13605f, 200.23195f, 262.36404f, 202.03294f, 263.56305f);
        shape.lineTo(222.03694f, 230.44405f);
        shape.curveTo(222.96194f, 228.91205f, 223.99695f, 227.48805f, 225.10895f, 226.15405f);
        shape.curveTo(220.59595f, 223.05106f, 216.27895f, 219.53606f, 212.21695f, 215.59505f);
        shape.curveTo(173.12094f, 177.66405f, 172.17896f, 115.22105f, 210.11395f, 76.12904f);
        shape.curveTo(248.04895f, 37.03504f, 310.49695f, 36.093044f, 349.59296f, 74.02504f);
        shape.curveTo(388.69095f, 111.95804f, 389.63095f, 174.40004f, 351.69696f, 213.49203f);
        shape.curveTo(333.63397f, 232.10603f, 310.01297f, 242.06404f, 286.00296f, 243.30104f);
        shape.curveTo(287.14297f, 250.99104f, 285.71597f, 259.11005f, 281.38196f, 266.28403f);
        shape.lineTo(280.96194f, 266.97903f);
        shape.curveTo(283.03195f, 268.81802f, 284.57294f, 271.22504f, 285.33594f, 273.94003f);
        shape.lineTo(290.33194f, 287.04602f);
        shape.curveTo(293.75894f, 286.81903f, 297.17993f, 286.47003f, 300.58594f, 285.997f);
        shape.lineTo(302.81494f, 272.144f);
        shape.curveTo(303.05396f, 268.68402f, 304.52893f, 265.435f, 306.91193f, 262.97803f);
        shape.curveTo(308.63693f, 261.20102f, 310.8369f, 259.84003f, 313.38992f, 259.114f);
        shape.curveTo(319.47192f, 257.385f, 325.75092f, 259.78f, 329.23892f, 264.63602f);
        shape.lineTo(338.44092f, 275.272f);
        shape.curveTo(341.5689f, 273.894f, 344.6589f, 272.398f, 347.69992f, 270.785f);
        shape.lineTo(345.04993f, 256.97202f);
        shape.curveTo(343.62692f, 252.01802f, 344.9229f, 246.56801f, 348.59293f, 242.78702f);
        shape.curveTo(349.17892f, 242.18301f, 349.82492f, 241.62102f, 350.52994f, 241.11102f);
        shape.curveTo(355.65494f, 237.40703f, 362.37393f, 237.51102f, 367.31195f, 240.88103f);
        shape.lineTo(379.56396f, 247.71002f);
        shape.curveTo(380.79797f, 246.52602f, 382.01797f, 245.31403f, 383.21997f, 244.07503f);
        shape.curveTo(384.41998f, 242.83702f, 385.597f, 241.58203f, 386.74298f, 240.31203f);
        shape.lineTo(379.54697f, 228.27203f);
        shape.curveTo(376.02997f, 223.43903f, 375.72397f, 216.72704f, 379.27197f, 211.49304f);
        shape.curveTo(379.75897f, 210.77405f, 380.30197f, 210.11005f, 380.88797f, 209.50604f);
        shape.curveTo(384.55798f, 205.72404f, 389.96698f, 204.26505f, 394.96198f, 205.53804f);
        shape.lineTo(408.84897f, 207.77104f);
        shape.curveTo(410.36996f, 204.68204f, 411.77298f, 201.55005f, 413.05698f, 198.38104f);
        shape.lineTo(402.14697f, 189.50404f);
        shape.curveTo(397.18896f, 186.16504f, 394.60397f, 179.96204f, 396.149f, 173.83205f);
        shape.curveTo(396.801f, 171.26f, 398.095f, 169.02f, 399.82f, 167.243f);
        shape.closePath();
        g2d.draw(shape);

        // The line starts at (297.244, 403.738), near the middle of the opaque 0x595959 outline,
        // whose points span about x 219 to 376 and y 325 to 482. It ends exactly on the arrow tip
        // at (118.21, 340.888). The wider stroke set here stays in effect after the method
        // returns.
        shape = new GeneralPath(new Line2D.Float(297.244f, 403.738f, 118.21f, 340.888f));
        g2d.setStroke(new BasicStroke(3.6488f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
        g2d.draw(shape);

        shape = new GeneralPath(new Line2D.Float(224.721f, 610.297f, 45.685f, 547.449f));
        g2d.draw(shape);

        // This line and the next share direction (200.297, -12.635) to within 0.001, so they are
        // parallel. The arrow tips at (469.007, 266.62) and (471.764, 310.317) lie on them to
        // within about 0.01.
        shape = new GeneralPath(new Line2D.Float(289.31f, 277.967f, 489.607f, 265.332f));
        g2d.draw(shape);

        shape = new GeneralPath(new Line2D.Float(292.067f, 321.664f, 492.364f, 309.03f));
        g2d.draw(shape);
    }


    // Paints the stem-and-curve icon onto g; i selects the variant (1, 2, or any other value).
    public static void stemCurv(Graphics2D g, int i) {


        // This list is used as a stack of saved transforms. push and pop both work at the head,
        // and every push below is popped before the next push, so it never holds more than one
        // entry. A pop without a matching push throws NoSuchElementException, so the pairs must
        // stay balanced.
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
        GeneralPath shpe = new GeneralPath();
        // All three variants share the same rectangular block on the left and the same ring around
        // (624.827, 205.29); they differ only in the band joining them. Only 1 and 2 are tested
        // here, so every other value takes the last branch.
        if (i == 1) {
            shpe.moveTo(180.012f, 509.247f);
            shpe.lineTo(135.129f, 362.458f);
            shpe.lineTo(265.202f, 322.694f);
            shpe.lineTo(268.723f, 334.208f);
            shpe.lineTo(291.412f, 308.058f);
            shpe.curveTo(303.389977f, 294.255f, 318.248f, 283.247f, 334.943f, 275.81f);
            shpe.lineTo(576.943f, 168.004f);
            shpe.curveTo(588.047f, 153.763992f, 605.369f, 144.606f, 624.827f, 144.606f);
            shpe.curveTo(658.345947f, 144.606f, 685.517944f, 171.775009f, 685.517944f, 205.29001f);
            shpe.curveTo(685.517944f, 238.806f, 658.345f, 265.975f, 624.827f, 265.975f);
            shpe.curveTo(623.381958f, 265.975f, 621.947937f, 265.92502f, 620.527f, 265.825f);
            shpe.lineTo(378.526978f, 373.632019f);
            shpe.curveTo(376.141968f, 374.695007f, 374.01898f, 376.266022f, 372.307983f, 378.238f);
            shpe.lineTo(305.667969f, 455.038025f);
            shpe.lineTo(310.084961f, 469.481018f);
            shpe.lineTo(180.012f, 509.247f);
            shpe.closePath();
            // The inner circle runs bottom, right, top, left, which is the opposite direction to
            // the outer outline. Under GeneralPath's default non-zero winding rule it is therefore
            // left unfilled as a hole; reversing either path would fill it solid.
            shpe.moveTo(624.827f, 250.625f);
            shpe.curveTo(649.868042f, 250.625f, 670.168f, 230.327f, 670.168f, 205.29001f);
            shpe.curveTo(670.168f, 180.253f, 649.868042f, 159.95601f, 624.827f, 159.95601f);
            shpe.curveTo(599.788f, 159.95601f, 579.489f, 180.25401f, 579.489f, 205.29001f);
            shpe.curveTo(579.489f, 230.328f, 599.788f, 250.625f, 624.827f, 250.625f);
        } else if (i == 2) {
            // This is the same block as variant 1, but the band bends through two curves before
            // reaching the ring.
            shpe.moveTo(180.012f, 509.246f);
            shpe.lineTo(135.129f, 362.458f);
            shpe.lineTo(265.202f, 322.694f);
            shpe.lineTo(268.723f, 334.208f);
            shpe.lineTo(274.608f, 327.425018f);
            shpe.curveTo(298.593018f, 299.782f, 333.167f, 284.36102f, 368.98f, 284.36102f);
            shpe.curveTo(377.1f, 284.36102f, 385.28302f, 285.153f, 393.42f, 286.775024f);
            shpe.lineTo(442.237f, 296.509033f);
            shpe.curveTo(443.397f, 296.740021f, 444.567f, 296.853027f, 445.727f, 296.853027f);
            shpe.curveTo(450.307983f, 296.853027f, 454.768982f, 295.088f, 458.128f, 291.843018f);
            shpe.lineTo(567.058960f, 186.639f);
            shpe.curveTo(574.926941f, 162.249008f, 597.814941f, 144.604f, 624.825928f, 144.604f);
            shpe.curveTo(658.343933f, 144.604f, 685.517944f, 171.77301f, 685.517944f, 205.288f);
            shpe.curveTo(685.517944f, 233.034988f, 666.892944f, 256.432983f, 641.462952f, 263.664f);
            shpe.lineTo(532.533f, 368.87f);
            shpe.curveTo(509.01303f, 391.585f, 477.801025f, 403.944f, 445.728027f, 403.944f);
            shpe.curveTo(437.603027f, 403.944f, 429.42f, 403.151f, 421.29404f, 401.531006f);
            shpe.lineTo(372.478027f, 391.80002f);
            shpe.curveTo(371.31503f, 391.566f, 370.14703f, 391.45303f, 368.98602f, 391.45303f);
            shpe.curveTo(363.87103f, 391.45303f, 358.93002f, 393.65704f, 355.50504f, 397.60602f);
            shpe.lineTo(305.66904f, 455.04102f);
            shpe.lineTo(310.08603f, 469.48102f);
            shpe.lineTo(180.012f, 509.246f);
            shpe.closePath();
            shpe.moveTo(624.826f, 250.625f);
            shpe.curveTo(649.86597f, 250.625f, 670.166f, 230.327f, 670.166f, 205.29001f);
            shpe.curveTo(670.166f, 180.253f, 649.866f, 159.95601f, 624.826f, 159.95601f);
            shpe.curveTo(599.787f, 159.95601f, 579.488f, 180.25401f, 579.488f, 205.29001f);
            shpe.curveTo(579.488f, 230.328f, 599.787f, 250.625f, 624.826f, 250.625f);
        } else {
            // This variant also covers i == 3. Its band has an extra bend, and its far end joins
            // the ring at (592.311, 154.041).
            shpe.moveTo(180.012f, 509.246f);
            shpe.lineTo(135.129f, 362.458f);
            shpe.lineTo(265.202f, 322.694f);
            shpe.lineTo(268.723f, 334.208f);
            shpe.lineTo(274.608f, 327.425018f);
            shpe.curveTo(298.593018f, 299.782f, 333.167f, 284.36102f, 368.98f, 284.36102f);
            shpe.curveTo(377.1f, 284.36102f, 385.28302f, 285.153f, 393.42f, 286.775024f);
            shpe.lineTo(407.430023f, 289.568024f);
            shpe.curveTo(408.588013f, 289.80002f, 409.756012f, 289.913025f, 410.918030f, 289.913025f);
            shpe.curveTo(414.483032f, 289.913025f, 417.994019f, 288.846039f, 420.98203f, 286.807037f);
            shpe.curveTo(424.944031f, 284.103027f, 427.652039f, 279.917023f, 428.493f, 275.194031f);
            shpe.lineTo(431.146027f, 260.302032f);
            shpe.curveTo(441.146027f, 204.154037f, 487.903f, 161.902039f, 544.778f, 157.620026f);
            shpe.lineTo(592.311035f, 154.041031f);
            shpe.curveTo(601.709045f, 148.066025f, 612.864014f, 144.60503f, 624.827f, 144.60503f);
            shpe.curveTo(658.346f, 144.60503f, 685.518f, 171.77403f, 685.518f, 205.28903f);
            shpe.curveTo(685.518f, 238.80502f, 658.34503f, 265.97403f, 624.827f, 265.97403f);
            shpe.curveTo(616.11304f, 265.97403f, 607.827f, 264.13803f, 600.338f, 260.82904f);
            shpe.lineTo(552.82f, 264.40704f);
            shpe.curveTo(544.695f, 265.01904f, 538.014038f, 271.054047f, 536.587036f, 279.076050f);
            shpe.lineTo(533.934f, 293.96906f);
            shpe.curveTo(528.046f, 327.02805f, 509.09503f, 356.32806f, 481.355f, 375.25906f);
            shpe.curveTo(460.44302f, 389.53207f, 435.862f, 397.00305f, 410.91803f, 397.00305f);
            shpe.curveTo(402.77304f, 397.00305f, 394.59302f, 396.20505f, 386.48602f, 394.58905f);
            shpe.lineTo(372.47702f, 391.79807f);
            shpe.curveTo(371.31403f, 391.56406f, 370.14603f, 391.45108f, 368.98502f, 391.45108f);
            shpe.curveTo(363.87003f, 391.45108f, 358.92902f, 393.6551f, 355.50403f, 397.60406f);
            shpe.lineTo(305.66803f, 455.03906f);
            shpe.lineTo(310.08502f, 469.47906f);
            shpe.lineTo(180.012f, 509.246f);
            shpe.closePath();
            shpe.moveTo(624.827f, 250.625f);
            shpe.curveTo(649.868042f, 250.625f, 670.168f, 230.327f, 670.168f, 205.29001f);
            shpe.curveTo(670.168f, 180.253f, 649.868042f, 159.95601f, 624.827f, 159.95601f);
            shpe.curveTo(599.788f, 159.95601f, 579.489f, 180.25401f, 579.489f, 205.29001f);
            shpe.curveTo(579.489f, 230.328f, 599.788f, 250.625f, 624.827f, 250.625f);
        }
        // The circle's last curve already ends at its start point, so this adds no visible
        // segment. It marks the subpath closed so the 3-wide stroke draws a miter join at the seam
        // instead of two butt caps.
        shpe.closePath();

        // The block's fill colour comes from myUtils.guiCol2(). Everything else is drawn in black
        // or white.
        g.setPaint(myUtils.guiCol2());
        // The fill must come before the draw. The 3-wide stroke is centred on the path, so it
        // covers the outer 1.5 units of the fill; drawing in the other order would leave the fill
        // over half the outline.
        g.fill(shpe);
        // The miter limit of 4 lets sharp corners of the outline keep pointed joins up to four
        // times the half-width before they are bevelled.
        g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4f));
        g.setPaint(Color.BLACK);
        //draw the black out line
        g.draw(shpe);
        //draw the heart lines
        shpe = new GeneralPath();
        // The curve ends exactly on the outline vertex (268.723, 334.208) and starts beside the
        // vertex near (305.668, 455.038). It is stroked, not filled, so it needs no closePath.
        shpe.moveTo(305.388977f, 454.916f);
        shpe.curveTo(261.742004f, 436.44897f, 257.543f, 408.315979f, 268.723022f, 334.207977f);

        g.draw(shpe);

        //draw tool circle
        shpe = new GeneralPath(new Ellipse2D.Double(564.142029f, 144.606003f, 121.370003f, 121.370003f));
        g.draw(shpe);

        //draw tool line diagonal
        shpe = new GeneralPath(new Line2D.Float(624.827f, 205.29f, 800.059f, 478.823f));
        g.draw(shpe);
        //draw cut line diagonal
        shpe = new GeneralPath(new Line2D.Float(243.468f, 176.972f, 542.515f, 643.781f));
        g.draw(shpe);
        //draw the shafts
        shpe = new GeneralPath(new Line2D.Float(771.499f, 497.116f, 571.861f, 624.986f));
        g.draw(shpe);
        // These three-point heads are left open on purpose. fill treats an open subpath as closed,
        // so each one paints as a solid triangle.
        shpe = new GeneralPath();
        shpe.moveTo(800.059f, 478.823f);
        shpe.lineTo(758.584f, 526.583f);
        shpe.lineTo(739.326f, 496.525f);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(542.515f, 643.781f);
        shpe.lineTo(603.248f, 626.078f);
        shpe.lineTo(583.992f, 596.02f);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(342.252f, 331.173f);
        shpe.lineTo(324.546f, 270.446f);
        shpe.lineTo(294.486f, 289.701f);
        g.fill(shpe);

        shpe = new GeneralPath();
        shpe.moveTo(367.285f, 370.249f);
        shpe.lineTo(415.050f, 411.721f);
        shpe.lineTo(384.990f, 430.976f);
        g.fill(shpe);

        // tool label box
        shpe = new GeneralPath();
        // The box is a rotated square. Its sides are (81.203, -52.739) and (52.745, 81.208), about
        // 96.8 long and at the same 33-degree slope as the text transform, so the rotated glyph
        // lines up with the box edges.
        shpe.moveTo(612.490f, 542.107f);
        shpe.lineTo(693.693f, 489.368f);
        shpe.lineTo(746.438f, 570.576f);
        shpe.lineTo(665.226f, 623.315f);
        shpe.closePath();
        g.fill(shpe);

        //tool text
        transformations.push(g.getTransform()); //saves the old transformation on the top
        // Matrix arguments are m00, m10, m01, m11, m02, m12. The values 0.8386 and 0.5447 are cos
        // and sin of about 33 degrees, and 0.8386² + 0.5447² ≈ 1, so this rotates by about 33
        // degrees against the screen's clockwise sense without scaling, then moves the glyph
        // origin to (667.877, 608.2432) inside the label box.
        g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 667.877f, 608.2432f));

        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        // Glyph outlines sit on a baseline at y = 0 and rise to y = -74.227, since negative y is
        // up in this space. That 74-unit height fits inside the 96.8-unit side of the rotated
        // label box.
        shpe.moveTo(50.0643f, -12.78777f);
        shpe.lineTo(23.474434f, -12.78777f);
        shpe.lineTo(19.924288f, 0.0f);
        shpe.lineTo(-0.7969715f, 0.0f);
        shpe.lineTo(21.482006f, -74.22703f);
        shpe.lineTo(51.62202f, -74.22703f);
        shpe.lineTo(74.22703f, 0.0f);
        shpe.lineTo(53.976707f, 0.0f);
        shpe.lineTo(50.0643f, -12.78777f);

        shpe.lineTo(50.0643f, -12.78777f);

        shpe.closePath();
        shpe.moveTo(46.18812f, -27.169483f);
        shpe.lineTo(36.84182f, -59.410603f);
        shpe.lineTo(27.712873f, -27.169483f);

        shpe.lineTo(46.18812f, -27.169483f);

        shpe.lineTo(46.18812f, -27.169483f);

        shpe.closePath();
        g.fill(shpe);

        // setTransform restores the exact saved matrix. This avoids applying an inverse rotation,
        // which would leave rounding error in g for the later drawing.
        g.setTransform(transformations.pop()); // restores the prv. trans. from top

        //cut text
        shpe = new GeneralPath();
        // The box is filled in page coordinates before the text transform is applied. The text is
        // filled after it, so it sits on top of the box.
        shpe.moveTo(173.167f, 178.473f);
        shpe.lineTo(254.369f, 125.733f);
        shpe.lineTo(307.114f, 206.942f);
        shpe.lineTo(225.903f, 259.681f);
        shpe.closePath();
        // The paint must go back to black here, because the previous step left it white for the
        // text.
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        transformations.push(g.getTransform()); //saves the old transformation on the top
        // This uses the same 33-degree rotation as the tool text, with the origin at (228.5537,
        // 244.6094) inside the box above.
        g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 228.5537f, 244.6094f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.0135126f, 0.0f);
        shpe.lineTo(6.0135126f, -74.22703f);
        shpe.lineTo(46.40548f, -74.22703f);
        shpe.quadTo(56.54875f, -74.118355f, 62.54415f, -70.38708f);
        shpe.quadTo(68.53955f, -66.6558f, 68.53955f, -55.20839f);
        shpe.quadTo(68.53955f, -48.760166f, 66.81882f, -44.014565f);
        shpe.quadTo(65.09808f, -39.26896f, 56.983463f, -37.964825f);
        shpe.lineTo(56.983463f, -37.38521f);
        shpe.quadTo(64.554695f, -36.624466f, 67.162964f, -32.621494f);
        shpe.quadTo(69.77123f, -28.618523f, 69.77123f, -21.264648f);
        shpe.quadTo(69.77123f, -8.802913f, 64.826385f, -4.4014564f);
        shpe.quadTo(59.881542f, 0.0f, 46.73151f, 0.0f);
        shpe.lineTo(6.0135126f, 0.0f);

        shpe.lineTo(6.0135126f, 0.0f);

        shpe.closePath();
        shpe.moveTo(25.937801f, -16.374142f);
        shpe.lineTo(39.160282f, -16.374142f);
        shpe.quadTo(43.833435f, -16.265465f, 46.894527f, -17.20734f);
        shpe.quadTo(49.955624f, -18.149216f, 49.955624f, -23.583113f);
        shpe.quadTo(49.955624f, -28.835878f, 47.56471f, -29.777754f);
        shpe.quadTo(45.173794f, -30.71963f, 40.500645f, -30.71963f);
        shpe.lineTo(25.937801f, -30.828308f);
        shpe.lineTo(25.937801f, -16.374142f);

        shpe.lineTo(25.937801f, -16.374142f);

        shpe.closePath();
        shpe.moveTo(25.937801f, -44.52173f);
        shpe.lineTo(38.616894f, -44.52173f);
        shpe.quadTo(39.051605f, -44.413048f, 39.50443f, -44.413048f);
        shpe.quadTo(39.957253f, -44.413048f, 40.283287f, -44.413048f);
        shpe.quadTo(43.833435f, -44.52173f, 46.35114f, -45.354923f);
        shpe.quadTo(48.868843f, -46.18812f, 48.868843f, -50.752594f);
        shpe.quadTo(48.868843f, -54.737453f, 47.474144f, -56.24083f);
        shpe.quadTo(46.079445f, -57.74421f, 42.05836f, -57.74421f);
        shpe.lineTo(25.937801f, -57.852886f);
        shpe.lineTo(25.937801f, -44.52173f);

        shpe.lineTo(25.937801f, -44.52173f);

        shpe.closePath();
        g.fill(shpe);

        g.setTransform(transformations.pop()); // restores the prv. trans. from top

        //end cut text
        g.setPaint(Color.BLACK);

        // Variant 1 draws a bent stem arrow whose head tip is at (327.813, 346.211). Every other
        // value draws a shorter, steeper stem with its tip at (317.271, 360.077), plus the darts
        // and the extra labels.
        if (i == 1) {//draw the stem - Solid 1st
            shpe = new GeneralPath(new Line2D.Float(122.948f, 288.054f, 260.776f, 288.054f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(260.776f, 288.054f, 298.221f, 320.539f));
            g.draw(shpe);
            //draw the arrow head
            shpe = new GeneralPath();
            shpe.moveTo(327.813f, 346.211f);
            shpe.lineTo(272.335f, 320.865f);
            shpe.lineTo(294.894f, 294.868f);
            g.fill(shpe);
        } else {
            //stem arrow first
            shpe = new GeneralPath(new Line2D.Float(142.480f, 295.645f, 249.581f, 295.645f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(249.581f, 295.645f, 295.333f, 339.195f));
            g.draw(shpe);
            // draw head
            shpe = new GeneralPath();
            shpe.moveTo(317.271f, 360.077f);
            shpe.lineTo(261.007f, 331.164f);
            shpe.lineTo(285.621f, 305.310f);
            g.fill(shpe);

            //short arrow darts
            shpe = new GeneralPath(new Line2D.Float(487.071f, 385.421f, 589.750f, 545.700f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(795.672f, 413.806f, 955.461f, 311.459f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(558.851f, 565.491f, 436.438f, 643.898f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(425.996f, 290.085f, 328.250f, 137.504f));
            g.draw(shpe);
            shpe = new GeneralPath(new Line2D.Float(630.550f, 714.525f, 523.450f, 714.525f));
            g.draw(shpe);

            //dart 2
            shpe = new GeneralPath(new Line2D.Float(523.450f, 714.525f, 428.518f, 341.256f));
            g.draw(shpe);
            shpe = new GeneralPath();
            shpe.moveTo(428.518f, 341.256f);
            shpe.lineTo(460.774f, 395.670f);
            shpe.lineTo(426.176f, 404.468f);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(468.436f, 356.332f);
            shpe.lineTo(486.141f, 417.058f);
            shpe.lineTo(516.201f, 397.806f);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(445.328f, 320.262f);
            shpe.lineTo(397.563f, 278.789f);
            shpe.lineTo(427.624f, 259.534f);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(769.248f, 430.729f);
            shpe.lineTo(829.981f, 413.025f);
            shpe.lineTo(810.725f, 382.968f);
            g.fill(shpe);

            shpe = new GeneralPath();
            shpe.moveTo(589.750f, 545.700f);
            shpe.lineTo(548.272f, 593.462f);
            shpe.lineTo(529.017f, 563.404f);
            g.fill(shpe);

            // This is an almost axis-aligned box, 155.03 wide (561.951 to 716.979) and 96.83 high
            // (667.519 to 764.35). Its bottom edge, at y = 764.35, is the lowest point of the
            // drawing.
            shpe = new GeneralPath();
            shpe.moveTo(561.951f, 667.519f);
            shpe.lineTo(716.973f, 667.513f);
            shpe.lineTo(716.979f, 764.350f);
            shpe.lineTo(561.951f, 764.350f);
            shpe.closePath();
            g.fill(shpe);

            //label text
            transformations.push(g.getTransform()); //saves the old transformation on the top
            // The off-diagonal 3.802435e-05 is a rotation of only about 0.002 degrees, so this is
            // in effect a move to (567.9756, 753.1514). With a glyph height of 74.23, the text
            // spans y 678.9 to 753.2, inside the box.
            g.transform(new AffineTransform(1f, -3.802435e-05f, 3.802435e-05f, 1f, 567.9756f, 753.1514f));

            g.setPaint(Color.WHITE);

            shpe = new GeneralPath();
            shpe.moveTo(6.0135126f, 0.0f);
            shpe.lineTo(6.0135126f, -74.22703f);
            shpe.lineTo(43.398724f, -74.22703f);
            shpe.quadTo(57.635532f, -74.118355f, 63.75772f, -69.39086f);
            shpe.quadTo(69.87991f, -64.66337f, 69.87991f, -49.73827f);
            shpe.quadTo(69.87991f, -41.406292f, 68.0505f, -36.22598f);
            shpe.quadTo(66.221085f, -31.045664f, 55.86046f, -28.835878f);
            shpe.lineTo(55.86046f, -28.147585f);
            shpe.quadTo(62.77962f, -27.712873f, 66.058075f, -23.981598f);
            shpe.quadTo(69.336525f, -20.250322f, 69.336525f, -13.476064f);
            shpe.lineTo(69.336525f, 0.0f);
            shpe.lineTo(49.0862f, 0.0f);
            shpe.lineTo(49.0862f, -9.889692f);
            shpe.quadTo(49.0862f, -14.345488f, 47.365467f, -16.97187f);
            shpe.quadTo(45.644733f, -19.598255f, 40.718f, -19.598255f);
            shpe.lineTo(25.937801f, -19.706932f);
            shpe.lineTo(25.937801f, 0.0f);

            shpe.lineTo(6.0135126f, 0.0f);

            shpe.lineTo(6.0135126f, 0.0f);

            shpe.closePath();
            shpe.moveTo(25.937801f, -36.624466f);
            shpe.lineTo(41.732327f, -36.624466f);
            shpe.quadTo(47.20245f, -36.515785f, 48.361683f, -39.069717f);
            shpe.quadTo(49.520912f, -41.62365f, 49.520912f, -46.40548f);
            shpe.quadTo(49.520912f, -51.875603f, 48.28923f, -54.42953f);
            shpe.quadTo(47.057545f, -56.983463f, 40.718f, -56.983463f);
            shpe.lineTo(25.937801f, -57.09214f);
            shpe.lineTo(25.937801f, -36.624466f);

            shpe.lineTo(25.937801f, -36.624466f);

            shpe.closePath();
            shpe.moveTo(139.08627f, -15.4684925f);
            shpe.lineTo(139.08627f, 0.0f);
            shpe.lineTo(80.65378f, 0.0f);
            shpe.lineTo(80.65378f, -16.808853f);
            shpe.quadTo(80.65378f, -29.922659f, 87.283134f, -33.87129f);
            shpe.quadTo(93.91248f, -37.81992f, 104.16444f, -39.848576f);
            shpe.quadTo(106.04819f, -40.283287f, 108.04062f, -40.681774f);
            shpe.quadTo(110.03304f, -41.08026f, 112.0617f, -41.514973f);
            shpe.quadTo(112.38773f, -41.62365f, 112.60509f, -41.677986f);
            shpe.quadTo(112.82245f, -41.732327f, 113.14848f, -41.732327f);
            shpe.quadTo(117.38692f, -42.85533f, 118.72728f, -44.576065f);
            shpe.quadTo(120.06764f, -46.2968f, 120.06764f, -51.187305f);
            shpe.quadTo(120.06764f, -56.874786f, 117.67673f, -57.92534f);
            shpe.quadTo(115.28581f, -58.97589f, 110.3953f, -58.97589f);
            shpe.lineTo(109.2723f, -59.08457f);
            shpe.quadTo(102.7154f, -58.97589f, 101.08523f, -57.09214f);
            shpe.quadTo(99.45506f, -55.20839f, 99.45506f, -48.760166f);
            shpe.quadTo(99.34638f, -48.28923f, 99.34638f, -47.908855f);
            shpe.quadTo(99.34638f, -47.528484f, 99.34638f, -47.20245f);
            shpe.lineTo(80.65378f, -47.311127f);
            shpe.quadTo(80.65378f, -63.75772f, 87.22879f, -69.155396f);
            shpe.quadTo(93.80381f, -74.55306f, 109.489655f, -74.55306f);
            shpe.quadTo(122.96572f, -74.55306f, 130.97166f, -70.60443f);
            shpe.quadTo(138.9776f, -66.6558f, 138.9776f, -51.07863f);
            shpe.quadTo(138.9776f, -44.630405f, 137.52856f, -39.178394f);
            shpe.quadTo(136.07953f, -33.726387f, 129.52263f, -30.71963f);
            shpe.quadTo(126.40719f, -29.27059f, 122.893265f, -28.220037f);
            shpe.quadTo(119.37935f, -27.169483f, 115.72053f, -26.263834f);
            shpe.quadTo(113.51074f, -25.720444f, 111.2285f, -25.213282f);
            shpe.quadTo(108.946266f, -24.706118f, 106.70026f, -24.271406f);
            shpe.quadTo(102.24446f, -23.257078f, 100.79542f, -21.536345f);
            shpe.quadTo(99.34638f, -19.81561f, 99.34638f, -15.359815f);
            shpe.lineTo(139.08627f, -15.4684925f);

            shpe.lineTo(139.08627f, -15.4684925f);

            shpe.closePath();
            g.fill(shpe);

            g.setTransform(transformations.pop()); // restores the prv. trans. from top
            ///////////////////////////
            shpe = new GeneralPath();
            // This is the same 96.8-unit rotated square as the other cut labels. Its corner at x =
            // 1024.813 is the right-most point drawn.
            shpe.moveTo(890.866f, 298.280f);
            shpe.lineTo(972.068f, 245.541f);
            shpe.lineTo(1024.813f, 326.750f);
            shpe.lineTo(943.601f, 379.489f);
            shpe.closePath();
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            //cut text
            transformations.push(g.getTransform()); //saves the old transformation on the top
            // The same 33-degree rotation is applied, with the origin placed inside the box just
            // filled.
            g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 946.2529f, 364.416f));
            g.setPaint(Color.WHITE);
            shpe = new GeneralPath();
            shpe.moveTo(49.194878f, -28.038908f);
            shpe.lineTo(68.90181f, -28.038908f);
            shpe.lineTo(68.90181f, -25.829123f);
            shpe.quadTo(68.90181f, -18.90996f, 67.77881f, -12.896448f);
            shpe.quadTo(66.6558f, -6.882936f, 59.881542f, -3.0067563f);
            shpe.quadTo(56.29517f, -0.9056495f, 52.2922f, -0.23546886f);
            shpe.quadTo(48.28923f, 0.43471175f, 44.195694f, 0.5433897f);
            shpe.quadTo(43.724754f, 0.5433897f, 43.235706f, 0.5433897f);
            shpe.quadTo(42.746655f, 0.5433897f, 42.167038f, 0.5433897f);
            shpe.quadTo(40.065933f, 0.5433897f, 37.946712f, 0.5433897f);
            shpe.quadTo(35.82749f, 0.5433897f, 33.835064f, 0.43471175f);
            shpe.quadTo(31.733957f, 0.43471175f, 29.614737f, 0.38037276f);
            shpe.quadTo(27.495518f, 0.3260338f, 25.358185f, 0.3260338f);
            shpe.quadTo(10.7953415f, -1.2316833f, 7.3538737f, -10.632324f);
            shpe.quadTo(3.9124057f, -20.032967f, 3.6588237f, -32.386024f);
            shpe.lineTo(3.5501459f, -42.05836f);
            shpe.quadTo(3.5501459f, -61.113224f, 10.904019f, -67.88748f);
            shpe.quadTo(18.257893f, -74.66174f, 36.950497f, -74.66174f);
            shpe.lineTo(43.07269f, -74.77042f);
            shpe.quadTo(43.833435f, -74.66174f, 44.66663f, -74.66174f);
            shpe.quadTo(45.49983f, -74.66174f, 46.2968f, -74.66174f);
            shpe.quadTo(52.201633f, -74.44438f, 57.544968f, -72.77799f);
            shpe.quadTo(62.888298f, -71.111595f, 66.00373f, -65.64147f);
            shpe.quadTo(67.56145f, -62.996975f, 68.104836f, -59.935883f);
            shpe.quadTo(68.64823f, -56.874786f, 68.756905f, -53.759354f);
            shpe.quadTo(68.756905f, -52.853703f, 68.82936f, -51.966167f);
            shpe.quadTo(68.90181f, -51.07863f, 68.90181f, -50.317883f);
            shpe.quadTo(68.90181f, -50.0643f, 68.90181f, -49.901283f);
            shpe.quadTo(68.90181f, -49.73827f, 68.90181f, -49.62959f);
            shpe.quadTo(68.90181f, -49.520912f, 68.90181f, -49.357895f);
            shpe.quadTo(68.90181f, -49.194878f, 68.90181f, -48.977524f);
            shpe.lineTo(68.90181f, -47.63716f);
            shpe.lineTo(48.868843f, -47.63716f);
            shpe.quadTo(48.868843f, -53.179737f, 46.749626f, -55.353294f);
            shpe.quadTo(44.630405f, -57.52685f, 38.834248f, -57.52685f);
            shpe.lineTo(35.501457f, -57.635532f);
            shpe.quadTo(34.849392f, -57.52685f, 34.070534f, -57.52685f);
            shpe.quadTo(33.291676f, -57.52685f, 32.4947f, -57.418175f);
            shpe.quadTo(30.71963f, -57.309498f, 29.107574f, -56.747993f);
            shpe.quadTo(27.495518f, -56.186493f, 26.372513f, -54.84613f);
            shpe.quadTo(25.249506f, -53.650673f, 24.869135f, -52.092957f);
            shpe.quadTo(24.488762f, -50.53524f, 24.380083f, -48.977524f);
            shpe.quadTo(24.380083f, -48.506584f, 24.325745f, -48.126213f);
            shpe.quadTo(24.271406f, -47.74584f, 24.271406f, -47.311127f);
            shpe.quadTo(24.162727f, -45.75341f, 24.108389f, -44.141354f);
            shpe.quadTo(24.05405f, -42.529297f, 23.909145f, -40.935356f);
            shpe.quadTo(23.909145f, -39.26896f, 23.909145f, -37.656906f);
            shpe.quadTo(23.909145f, -36.04485f, 23.909145f, -34.487133f);
            shpe.quadTo(23.909145f, -34.052418f, 23.909145f, -33.545258f);
            shpe.quadTo(23.909145f, -33.038094f, 23.909145f, -32.603382f);
            shpe.quadTo(23.909145f, -32.05999f, 23.909145f, -31.607166f);
            shpe.quadTo(23.909145f, -31.15434f, 23.909145f, -30.610952f);
            shpe.quadTo(23.909145f, -22.496332f, 26.263834f, -19.489576f);
            shpe.quadTo(28.618523f, -16.48282f, 36.733143f, -16.48282f);
            shpe.quadTo(42.529297f, -16.48282f, 45.916428f, -18.094875f);
            shpe.quadTo(49.30356f, -19.706932f, 49.30356f, -26.155157f);
            shpe.quadTo(49.30356f, -26.372513f, 49.30356f, -26.589869f);
            shpe.quadTo(49.30356f, -26.807224f, 49.30356f, -27.02458f);
            shpe.quadTo(49.194878f, -27.278162f, 49.194878f, -27.495518f);
            shpe.quadTo(49.194878f, -27.712873f, 49.194878f, -27.93023f);
            shpe.lineTo(49.194878f, -28.038908f);
            shpe.closePath();
            g.fill(shpe);
            g.setTransform(transformations.pop()); // restores the prv. trans. from top
            //end cut text
            ///////////////////////////
            shpe = new GeneralPath();
            shpe.moveTo(284.425f, 155.404f);
            shpe.lineTo(365.628f, 102.665f);
            shpe.lineTo(418.374f, 183.873f);
            shpe.lineTo(337.162f, 236.613f);
            shpe.closePath();
            g.setPaint(Color.BLACK);
            g.fill(shpe);

            //cut text
            transformations.push(g.getTransform()); //saves the old transformation on the top
            // The same 33-degree rotation is applied, with the origin at (339.812, 221.5396)
            // inside the box above.
            g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 339.812f, 221.5396f));
            g.setPaint(Color.WHITE);
            shpe = new GeneralPath();
            shpe.moveTo(6.0135126f, 0.0f);
            shpe.lineTo(6.0135126f, -74.22703f);
            shpe.lineTo(44.84776f, -74.22703f);
            shpe.quadTo(58.867214f, -74.118355f, 66.27543f, -67.543335f);
            shpe.quadTo(73.68364f, -60.968323f, 73.68364f, -46.40548f);
            shpe.lineTo(73.57496f, -37.711243f);
            shpe.quadTo(73.57496f, -22.822367f, 70.00671f, -11.411183f);
            shpe.quadTo(66.438446f, 0.0f, 47.528484f, 0.0f);
            shpe.lineTo(6.0135126f, 0.0f);

            shpe.lineTo(6.0135126f, 0.0f);

            shpe.closePath();
            shpe.moveTo(25.937801f, -17.026209f);
            shpe.lineTo(42.05836f, -17.026209f);
            shpe.quadTo(47.528484f, -16.917532f, 50.136753f, -19.978626f);
            shpe.quadTo(52.745026f, -23.039722f, 52.96238f, -28.147585f);
            shpe.quadTo(53.071056f, -29.596624f, 53.125397f, -31.100002f);
            shpe.quadTo(53.179737f, -32.603382f, 53.288414f, -34.052418f);
            shpe.quadTo(53.288414f, -35.501457f, 53.288414f, -37.004837f);
            shpe.quadTo(53.288414f, -38.508213f, 53.288414f, -39.957253f);
            shpe.quadTo(53.288414f, -41.08026f, 53.288414f, -42.348167f);
            shpe.quadTo(53.288414f, -43.616077f, 53.179737f, -44.84776f);
            shpe.quadTo(53.071056f, -47.311127f, 52.636345f, -49.520912f);
            shpe.quadTo(52.201633f, -51.730698f, 51.295986f, -53.179737f);
            shpe.quadTo(50.0643f, -55.20839f, 48.017532f, -55.93291f);
            shpe.quadTo(45.970768f, -56.65743f, 43.724754f, -56.76611f);
            shpe.quadTo(43.290043f, -56.76611f, 42.90967f, -56.76611f);
            shpe.quadTo(42.529297f, -56.76611f, 42.05836f, -56.76611f);
            shpe.lineTo(25.937801f, -56.874786f);
            shpe.lineTo(25.937801f, -17.026209f);

            shpe.lineTo(25.937801f, -17.026209f);

            shpe.closePath();
            g.fill(shpe);
            g.setTransform(transformations.pop()); // restores the prv. trans. from top

            //end cut text
            if (i == 3) {
                //extra arrows of the third variant
                g.setPaint(Color.BLACK);
                // This runs only for i == 3. Any other value outside 1 and 2, such as 0, 4 or a
                // negative number, gets the shared non-1 drawing without these arrows and labels.
                shpe = new GeneralPath(new Line2D.Float(497.673f, 63.831f, 561.951f, 63.831f));
                g.draw(shpe);
                shpe = new GeneralPath(new Line2D.Float(497.673f, 63.831f, 527.587f, 179.483f));
                g.draw(shpe);
                shpe = new GeneralPath();
                shpe.moveTo(536.281f, 213.087f);
                shpe.lineTo(503.802f, 158.807f);
                shpe.lineTo(538.363f, 149.868f);
                g.fill(shpe);
                shpe = new GeneralPath(new Line2D.Float(401.049f, 70.741f, 613.926f, 403.037f));
                g.draw(shpe);
                shpe = new GeneralPath(new Line2D.Float(736.87f, 324.29f, 872.53f, 237.399f));
                g.draw(shpe);
                shpe = new GeneralPath(new Line2D.Float(582.259f, 423.32f, 487.329f, 484.125f));
                g.draw(shpe);
                shpe = new GeneralPath();
                shpe.moveTo(711.48f, 340.553f);
                shpe.lineTo(772.213f, 322.851f);
                shpe.lineTo(752.958f, 292.792f);
                g.fill(shpe);
                shpe = new GeneralPath();
                shpe.moveTo(613.926f, 403.037f);
                shpe.lineTo(572.45f, 450.8f);
                shpe.lineTo(553.193f, 420.741f);
                g.fill(shpe);
                shpe = new GeneralPath();
                shpe.moveTo(493.576f, 215.172f);
                shpe.lineTo(475.871f, 154.446f);
                shpe.lineTo(445.81f, 173.7f);
                g.fill(shpe);
                shpe = new GeneralPath();
                shpe.moveTo(527.273f, 267.774f);
                shpe.lineTo(575.039f, 309.247f);
                shpe.lineTo(544.979f, 328.501f);
                g.fill(shpe);

                //label box
                shpe = new GeneralPath();
                // Unlike the other label boxes, this one is not exactly axis-aligned: its top edge
                // rises by 1.674 over 155.02.
                shpe.moveTo(540.598f, 15.418f);
                shpe.lineTo(695.618f, 17.092f);
                shpe.lineTo(695.624f, 113.928f);
                shpe.lineTo(540.598f, 112.249f);
                shpe.closePath();
                g.fill(shpe);

                //label text
                transformations.push(g.getTransform()); //saves the old transformation on the top
                // This is the same near-identity matrix as the lower label, which amounts to a
                // move to (546.6216, 101.0498).
                g.transform(new AffineTransform(1f, -3.802435e-05f, 3.802435e-05f, 1f, 546.6216f, 101.0498f));
                g.setPaint(Color.WHITE);
                shpe = new GeneralPath();
                shpe.moveTo(6.0135126f, 0.0f);
                shpe.lineTo(6.0135126f, -74.22703f);
                shpe.lineTo(43.398724f, -74.22703f);
                shpe.quadTo(57.635532f, -74.118355f, 63.75772f, -69.39086f);
                shpe.quadTo(69.87991f, -64.66337f, 69.87991f, -49.73827f);
                shpe.quadTo(69.87991f, -41.406292f, 68.0505f, -36.22598f);
                shpe.quadTo(66.221085f, -31.045664f, 55.86046f, -28.835878f);
                shpe.lineTo(55.86046f, -28.147585f);
                shpe.quadTo(62.77962f, -27.712873f, 66.058075f, -23.981598f);
                shpe.quadTo(69.336525f, -20.250322f, 69.336525f, -13.476064f);
                shpe.lineTo(69.336525f, 0.0f);
                shpe.lineTo(49.0862f, 0.0f);
                shpe.lineTo(49.0862f, -9.889692f);
                shpe.quadTo(49.0862f, -14.345488f, 47.365467f, -16.97187f);
                shpe.quadTo(45.644733f, -19.598255f, 40.718f, -19.598255f);
                shpe.lineTo(25.937801f, -19.706932f);
                shpe.lineTo(25.937801f, 0.0f);
                shpe.lineTo(6.0135126f, 0.0f);
                shpe.lineTo(6.0135126f, 0.0f);
                shpe.closePath();
                shpe.moveTo(25.937801f, -36.624466f);
                shpe.lineTo(41.732327f, -36.624466f);
                shpe.quadTo(47.20245f, -36.515785f, 48.361683f, -39.069717f);
                shpe.quadTo(49.520912f, -41.62365f, 49.520912f, -46.40548f);
                shpe.quadTo(49.520912f, -51.875603f, 48.28923f, -54.42953f);
                shpe.quadTo(47.057545f, -56.983463f, 40.718f, -56.983463f);
                shpe.lineTo(25.937801f, -57.09214f);
                shpe.lineTo(25.937801f, -36.624466f);
                shpe.lineTo(25.937801f, -36.624466f);
                shpe.closePath();
                shpe.moveTo(104.16444f, -30.71963f);
                shpe.lineTo(104.16444f, -44.95644f);
                shpe.lineTo(110.250404f, -44.95644f);
                shpe.quadTo(110.83002f, -44.84776f, 111.44586f, -44.84776f);
                shpe.quadTo(112.0617f, -44.84776f, 112.60509f, -44.84776f);
                shpe.quadTo(115.17713f, -45.065117f, 117.2239f, -46.006992f);
                shpe.quadTo(119.27067f, -46.948868f, 119.27067f, -50.0643f);
                shpe.quadTo(119.27067f, -54.84613f, 117.948425f, -56.91101f);
                shpe.quadTo(116.626175f, -58.97589f, 111.373405f, -58.97589f);
                shpe.lineTo(108.47533f, -59.08457f);
                shpe.quadTo(102.02711f, -58.97589f, 100.25203f, -57.309498f);
                shpe.quadTo(98.47696f, -55.643105f, 98.47696f, -49.194878f);
                shpe.lineTo(79.784355f, -49.30356f);
                shpe.lineTo(79.784355f, -51.98428f);
                shpe.quadTo(79.784355f, -52.853703f, 79.784355f, -53.922367f);
                shpe.quadTo(79.784355f, -54.991035f, 79.89303f, -55.969135f);
                shpe.quadTo(80.00171f, -59.772865f, 81.106606f, -63.431686f);
                shpe.quadTo(82.211494f, -67.090515f, 85.54428f, -69.55388f);
                shpe.quadTo(89.348015f, -72.45196f, 93.749466f, -73.39383f);
                shpe.quadTo(98.150925f, -74.33571f, 102.60672f, -74.44438f);
                shpe.quadTo(104.01953f, -74.55306f, 105.468575f, -74.55306f);
                shpe.quadTo(106.91761f, -74.55306f, 108.25797f, -74.55306f);
                shpe.quadTo(108.47533f, -74.55306f, 108.7108f, -74.55306f);
                shpe.quadTo(108.946266f, -74.55306f, 109.2723f, -74.55306f);
                shpe.quadTo(120.06764f, -74.44438f, 129.14224f, -71.220276f);
                shpe.quadTo(138.21686f, -67.99616f, 138.21686f, -54.628777f);
                shpe.quadTo(138.21686f, -48.071873f, 135.93462f, -43.670418f);
                shpe.quadTo(133.65239f, -39.26896f, 126.73322f, -38.0735f);
                shpe.lineTo(126.73322f, -37.27653f);
                shpe.quadTo(133.86974f, -36.84182f, 136.42368f, -32.331684f);
                shpe.quadTo(138.9776f, -27.821552f, 138.9776f, -21.264648f);
                shpe.quadTo(138.9776f, -6.556902f, 130.30148f, -3.0067563f);
                shpe.quadTo(121.62536f, 0.5433897f, 109.16362f, 0.5433897f);
                shpe.quadTo(96.70189f, 0.5433897f, 87.68162f, -3.1154342f);
                shpe.quadTo(78.66135f, -6.774258f, 78.66135f, -21.916718f);
                shpe.quadTo(78.66135f, -22.496332f, 78.66135f, -22.931044f);
                shpe.quadTo(78.66135f, -23.365755f, 78.77003f, -23.909145f);
                shpe.quadTo(78.77003f, -24.380083f, 78.77003f, -24.869135f);
                shpe.quadTo(78.77003f, -25.358185f, 78.77003f, -25.829123f);
                shpe.lineTo(97.46263f, -25.937801f);
                shpe.quadTo(97.35395f, -25.358185f, 97.35395f, -24.977812f);
                shpe.quadTo(97.35395f, -24.597439f, 97.35395f, -24.162727f);
                shpe.quadTo(97.35395f, -18.366571f, 99.853546f, -16.645838f);
                shpe.quadTo(102.35314f, -14.925103f, 107.82326f, -14.925103f);
                shpe.quadTo(113.94545f, -14.925103f, 117.006546f, -16.301691f);
                shpe.quadTo(120.06764f, -17.678278f, 120.06764f, -24.380083f);
                shpe.quadTo(120.06764f, -28.256264f, 117.948425f, -29.433607f);
                shpe.quadTo(115.8292f, -30.610952f, 112.17038f, -30.610952f);
                shpe.lineTo(104.16444f, -30.71963f);
                shpe.lineTo(104.16444f, -30.71963f);
                shpe.closePath();
                g.fill(shpe);
                g.setTransform(transformations.pop()); // restores the prv. trans. from top
                ///////////////////////////
                shpe = new GeneralPath();
                shpe.moveTo(830.404f, 202.009f);
                shpe.lineTo(911.606f, 149.271f);
                shpe.lineTo(964.352f, 230.479f);
                shpe.lineTo(883.141f, 283.219f);
                shpe.closePath();
                g.setPaint(Color.BLACK);
                g.fill(shpe);

                //cut text
                transformations.push(g.getTransform()); //saves the old transformation on the top
                // The same 33-degree rotation is applied, with the origin inside the rotated
                // square filled just above.
                g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 889.5693f, 266.8857f));
                g.setPaint(Color.WHITE);
                shpe = new GeneralPath();
                shpe.moveTo(25.937801f, -57.852886f);
                shpe.lineTo(25.937801f, -44.52173f);
                shpe.lineTo(57.52685f, -44.52173f);
                shpe.lineTo(57.52685f, -30.71963f);
                shpe.lineTo(25.937801f, -30.71963f);
                shpe.lineTo(25.937801f, -16.374142f);
                shpe.lineTo(60.42493f, -16.374142f);
                shpe.lineTo(60.42493f, 0.0f);
                shpe.lineTo(6.0135126f, 0.0f);
                shpe.lineTo(6.0135126f, -74.22703f);
                shpe.lineTo(59.772865f, -74.22703f);
                shpe.lineTo(59.772865f, -57.852886f);
                shpe.lineTo(25.937801f, -57.852886f);
                shpe.lineTo(25.937801f, -57.852886f);
                shpe.closePath();
                g.fill(shpe);
                g.setTransform(transformations.pop()); // restores the prv. trans. from top
                //end cut text
                ///////////////////////////
                shpe = new GeneralPath();
                shpe.moveTo(347.892f, 56.666f);
                shpe.lineTo(429.094f, 3.927f);
                shpe.lineTo(481.839f, 85.135f);
                shpe.lineTo(400.629f, 137.875f);
                shpe.closePath();
                g.setPaint(Color.BLACK);
                g.fill(shpe);

                //cut text
                transformations.push(g.getTransform()); //saves the old transformation on the top
                // The same 33-degree rotation is applied, with the origin inside the rotated
                // square filled just above.
                g.transform(new AffineTransform(0.8386f, -0.5447f, 0.5447f, 0.8386f, 407.0571f, 120.2822f));
                g.setPaint(Color.WHITE);
                shpe = new GeneralPath();
                shpe.moveTo(25.937801f, -57.852886f);
                shpe.lineTo(25.937801f, -43.398724f);
                shpe.lineTo(56.077816f, -43.398724f);
                shpe.lineTo(56.077816f, -27.02458f);
                shpe.lineTo(25.937801f, -27.02458f);
                shpe.lineTo(25.937801f, 0.0f);
                shpe.lineTo(6.0135126f, 0.0f);
                shpe.lineTo(6.0135126f, -74.22703f);
                shpe.lineTo(58.64986f, -74.22703f);
                shpe.lineTo(58.64986f, -57.852886f);
                shpe.lineTo(25.937801f, -57.852886f);
                shpe.lineTo(25.937801f, -57.852886f);
                shpe.closePath();
                g.fill(shpe);
                g.setTransform(transformations.pop()); // restores the prv. trans. from top
                //end cut text
            }
        }

        //connector - dashed dot arrows
        shpe = new GeneralPath();
        if (i == 1) {
            shpe.moveTo(356.736f, 324.721f);
            shpe.curveTo(347.195f, 328.971f, 338.705f, 335.26202f, 331.860f, 343.14902f);
            // This moveTo only positions the pen. For i == 1 the shared tail therefore starts at
            // the tool centre, with no extra segment.
            shpe.moveTo(624.827f, 205.290f);
        } else if (i == 2) {
            shpe.moveTo(382.949f, 339.288f);
            shpe.curveTo(357.788f, 334.271f, 331.870f, 343.139f, 315.056f, 362.516f);
            shpe.moveTo(495.331f, 330.357f);
            shpe.curveTo(478.486f, 346.626f, 454.732f, 353.600f, 431.766f, 349.021f);
            shpe.moveTo(624.827f, 205.290f);
            // (468.436, 356.332) is the tip of the arrowhead filled in the non-1 branch, so the
            // dashed line ends on that head.
            shpe.lineTo(468.436f, 356.332f);
        } else {
            shpe.moveTo(382.949f, 339.288f);
            shpe.curveTo(357.788f, 334.271f, 331.870f, 343.139f, 315.056f, 362.516f);
            shpe.moveTo(481.214f, 284.582f);
            shpe.curveTo(477.849f, 303.474f, 467.021f, 320.217f, 451.16898f, 331.034f);
            shpe.curveTo(435.317f, 341.852f, 415.779f, 345.832f, 396.95697f, 342.080f);
            shpe.moveTo(548.799f, 211.014f);
            shpe.curveTo(516.29803f, 213.46101f, 489.58102f, 237.606f, 483.86603f, 269.689f);
            shpe.moveTo(624.827f, 205.290f);
            // (493.576, 215.172) is the tip of the arrowhead filled in the i == 3 block.
            shpe.lineTo(493.576f, 215.172f);
            shpe.lineTo(468.436f, 356.332f);
        }

        // This shared tail continues from wherever the branch above left the pen, so every branch
        // must end at the point the next line should start from. (342.252, 331.173) is the tip of
        // the arrowhead filled earlier from that same point.
        shpe.lineTo(342.252f, 331.173f);
        shpe.lineTo(234.612f, 455.228f);
        // This returns to the tool centre, so the connector ends where the tool circle is centred.
        shpe.lineTo(624.827f, 205.290f);
        // This segment is parallel to the outline edge from (180.012, 509.247) to (135.129,
        // 362.458) and has the same length, about 153.5. It is offset by (65.04, -19.88), which is
        // perpendicular to that edge at a distance of about 68, half of the 136-unit edge from
        // (135.129, 362.458) to (265.202, 322.694). So it runs down the middle of the block.
        shpe.moveTo(200.166f, 342.577f);
        shpe.lineTo(245.047f, 489.365f);
        // The dash pattern is 8 on, 8 off, 42 on, 8 off, so it repeats every 66 units. With
        // JOIN_ROUND the miter limit of 3 has no effect, but it must still be at least 1 or the
        // constructor throws IllegalArgumentException.
        g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3f, // miter limit
                new float[]{8f, 8f, 42f, 8f}, // dash lengths
                0.0f)); // the initial dash phase
        g.setPaint(Color.BLACK);

        //draw the connecting lines
        g.draw(shpe);

        //draw stock text
        shpe = new GeneralPath();
        // This box has the same 155.03 by 96.83 size as the other axis-aligned label box. Its left
        // edge at x = 4 is the left-most point drawn.
        shpe.moveTo(4f, 245.547f);
        shpe.lineTo(159.021f, 245.541f);
        shpe.lineTo(159.027f, 342.376f);
        shpe.lineTo(4f, 342.376f);
        shpe.closePath();
        g.fill(shpe);
        //temp button and text
        transformations.push(g.getTransform()); //saves the old transformation on the top
        // This is a near-identity matrix that amounts to a move to (13.8022, 331.1782). The glyph
        // x range of 6.0 to 127.6 then lands at 19.8 to 141.4, inside the box's 4 to 159 span.
        g.transform(new AffineTransform(1f, -3.802435e-05f, 3.802435e-05f, 1f, 13.8022f, 331.1782f));
        g.setPaint(Color.WHITE);
        shpe = new GeneralPath();
        shpe.moveTo(6.0135126f, 0.0f);
        shpe.lineTo(6.0135126f, -74.22703f);
        shpe.lineTo(43.398724f, -74.22703f);
        shpe.quadTo(57.635532f, -74.118355f, 63.75772f, -69.39086f);
        shpe.quadTo(69.87991f, -64.66337f, 69.87991f, -49.73827f);
        shpe.quadTo(69.87991f, -41.406292f, 68.0505f, -36.22598f);
        shpe.quadTo(66.221085f, -31.045664f, 55.86046f, -28.835878f);
        shpe.lineTo(55.86046f, -28.147585f);
        shpe.quadTo(62.77962f, -27.712873f, 66.058075f, -23.981598f);
        shpe.quadTo(69.336525f, -20.250322f, 69.336525f, -13.476064f);
        shpe.lineTo(69.336525f, 0.0f);
        shpe.lineTo(49.0862f, 0.0f);
        shpe.lineTo(49.0862f, -9.889692f);
        shpe.quadTo(49.0862f, -14.345488f, 47.365467f, -16.97187f);
        shpe.quadTo(45.644733f, -19.598255f, 40.718f, -19.598255f);
        shpe.lineTo(25.937801f, -19.706932f);
        shpe.lineTo(25.937801f, 0.0f);

        shpe.lineTo(6.0135126f, 0.0f);

        shpe.lineTo(6.0135126f, 0.0f);

        shpe.closePath();
        shpe.moveTo(25.937801f, -36.624466f);
        shpe.lineTo(41.732327f, -36.624466f);
        shpe.quadTo(47.20245f, -36.515785f, 48.361683f, -39.069717f);
        shpe.quadTo(49.520912f, -41.62365f, 49.520912f, -46.40548f);
        shpe.quadTo(49.520912f, -51.875603f, 48.28923f, -54.42953f);
        shpe.quadTo(47.057545f, -56.983463f, 40.718f, -56.983463f);
        shpe.lineTo(25.937801f, -57.09214f);
        shpe.lineTo(25.937801f, -36.624466f);

        shpe.lineTo(25.937801f, -36.624466f);

        shpe.closePath();
        shpe.moveTo(127.63887f, -74.22703f);
        shpe.lineTo(127.63887f, 0.0f);
        shpe.lineTo(108.47533f, 0.0f);
        shpe.lineTo(108.47533f, -56.65743f);
        shpe.lineTo(89.02198f, -39.160282f);
        shpe.lineTo(77.900604f, -51.730698f);
        shpe.lineTo(104.925186f, -74.22703f);
        shpe.lineTo(127.63887f, -74.22703f);

        shpe.lineTo(127.63887f, -74.22703f);

        shpe.closePath();
        g.fill(shpe);

        // This pop restores the transform the caller passed in. Paint and stroke are not restored.
        g.setTransform(transformations.pop()); // restores the prv. trans. from top
    }


// Paints the stem curve illustration in one of several variants, using stacked
// transforms to place the lettering and pushing each state so it can be restored.
/**
 * Paints the whole illustration in absolute coordinates, roughly 0 to 860 across and 0 to 770
 * down. Nothing here scales, so fitting it into an icon depends on the transform already set on
 * g2d. v picks the beam shape: 1 and 2 each select their own outline, and every other value takes
 * the third one, including 0, negatives and 4. The extra annotations of the last arm are drawn
 * only when v is exactly 3. g2d must not be null. Only the transform is restored on return; the
 * caller gets back the dashed stroke and the white paint set near the end.
 */
public static void stemCurvt(Graphics2D g2d, int v) {
   // create a new stack to store transforms
   LinkedList<AffineTransform> stack = new LinkedList<AffineTransform>();

   //////////////////////////////////////////////////////////////////////////////
   /* compute the stembeam shape */
   GeneralPath path = new GeneralPath();
   // Each branch builds the beam outline as one closed subpath and then the ring around the pivot
   // as a second subpath. All three start at 237.266, 763.164 and end with the same ring, so only
   // the middle of the outline differs.
   if (v == 1) {
      path.moveTo(237.266, 763.164);
      path.lineTo(224.89601, 722.713);
      path.lineTo(231.639, 720.651);
      path.lineTo(223.11801, 692.785);
      path.curveTo(214.227, 663.711, 216.585, 632.358, 229.72401, 604.93896);
      path.lineTo(382.25, 286.659);
      path.curveTo(381.454, 282.986, 381.036, 279.173, 381.036, 275.262);
      path.curveTo(381.036, 245.67099, 405.02902, 221.683, 434.626, 221.683);
      path.curveTo(464.224, 221.683, 488.217, 245.671, 488.217, 275.262);
      path.curveTo(488.217, 296.25198, 476.144, 314.42398, 458.561, 323.214);
      path.lineTo(306.035, 641.492);
      path.curveTo(302.061, 649.783, 301.349, 659.263, 304.03702, 668.051);
      path.lineTo(312.558, 695.918);
      path.lineTo(319.302, 693.856);
      path.lineTo(331.672, 734.307);
      path.lineTo(237.266, 763.164);
      path.closePath();
      // The ring runs bottom, right, top, left, the opposite way round to the outer outline. Under
      // GeneralPath's default non-zero winding rule it therefore fills as a hole; reversing either
      // direction would fill the ring solid.
      path.moveTo(434.626, 311.075);
      path.curveTo(454.41, 311.075, 470.448, 295.04, 470.448, 275.26202);
      path.curveTo(470.448, 255.48303, 454.409, 239.44803, 434.626, 239.44803);
      path.curveTo(414.84302, 239.44803, 398.805, 255.48303, 398.805, 275.26202);
      path.curveTo(398.805, 295.041, 414.843, 311.075, 434.626, 311.075);
   } else if (v == 2) {
      path.moveTo(237.266, 763.164);
      path.lineTo(224.89601, 722.711);
      path.lineTo(231.639, 720.651);
      path.lineTo(231.04701, 718.715);
      path.curveTo(215.56902, 668.10004, 234.71402, 613.299, 278.34302, 583.325);
      path.lineTo(468.90802, 452.402);
      path.curveTo(474.872, 448.303, 476.765, 440.359, 473.29202, 434.01202);
      path.lineTo(413.31302, 324.433);
      path.curveTo(394.31903, 316.19302, 381.036, 297.277, 381.036, 275.259);
      path.curveTo(381.036, 245.668, 405.02902, 221.68001, 434.626, 221.68001);
      path.curveTo(464.224, 221.68001, 488.217, 245.66801, 488.217, 275.259);
      path.curveTo(488.217, 278.17, 487.98602, 281.028, 487.53802, 283.813);

      path.lineTo(487.53802, 283.813);
      path.lineTo(547.521, 393.4);
      path.curveTo(571.838, 437.82498, 558.577, 493.444, 516.83, 522.124);
      path.lineTo(326.265, 653.05);
      path.curveTo(313.07602, 662.112, 307.28702, 678.679, 311.967, 693.98096);
      path.lineTo(312.558, 695.91693);
      path.lineTo(319.302, 693.85693);

      path.lineTo(331.672, 734.3079);
      path.lineTo(237.266, 763.164);
      path.closePath();
      path.moveTo(434.626, 311.074);
      path.curveTo(454.41, 311.074, 470.448, 295.039, 470.448, 275.26102);
      path.curveTo(470.448, 255.48203, 454.409, 239.44702, 434.626, 239.44702);
      path.curveTo(414.84302, 239.44702, 398.805, 255.48203, 398.805, 275.26102);
      path.curveTo(398.805, 295.04, 414.843, 311.074, 434.626, 311.074);
   } else {
      path.moveTo(237.266, 763.164);
      path.lineTo(224.89601, 722.713);
      path.lineTo(231.639, 720.651);
      path.lineTo(231.04701, 718.715);
      path.curveTo(215.56902, 668.10205, 234.71402, 613.299, 278.34302, 583.325);
      path.lineTo(414.06403, 490.08203);
      path.curveTo(418.53503, 487.01004, 420.84702, 481.64804, 420.01202, 476.29004);
      path.curveTo(419.178, 470.93304, 415.34402, 466.52905, 410.15103, 464.96304);
      path.lineTo(398.03903, 461.30704);
      path.curveTo(365.42102, 451.46805, 340.18402, 425.50903, 331.27405, 392.63104);
      path.curveTo(322.36404, 359.75403, 331.03906, 324.60706, 354.22604, 299.64905);
      path.lineTo(381.23804, 270.57404);
      path.curveTo(383.61203, 243.17804, 406.60904, 221.68204, 434.62604, 221.68204);
      path.curveTo(464.22403, 221.68204, 488.21704, 245.67004, 488.21704, 275.26105);
      path.curveTo(488.21704, 301.92303, 468.73804, 324.03604, 443.23206, 328.15305);
      path.lineTo(416.22604, 357.22305);
      path.curveTo(412.91306, 360.78906, 411.67404, 365.81006, 412.94705, 370.50604);
      path.curveTo(414.22006, 375.20303, 417.82504, 378.91205, 422.48404, 380.31705);
      path.lineTo(434.59705, 383.97305);
      path.curveTo(470.94403, 394.93704, 497.78003, 425.77005, 503.62103, 463.27505);
      path.curveTo(509.46402, 500.77805, 493.27603, 538.31006, 461.98602, 559.806);
      path.lineTo(326.265, 653.05);
      path.curveTo(313.07602, 662.112, 307.28702, 678.68097, 311.967, 693.98096);
      path.lineTo(312.558, 695.91895);
      path.lineTo(319.302, 693.85693);
      path.lineTo(331.672, 734.3079);
      path.lineTo(237.266, 763.164);
      path.closePath();
      path.moveTo(434.626, 311.075);
      path.curveTo(454.41, 311.075, 470.448, 295.04, 470.448, 275.26202);
      path.curveTo(470.448, 255.48303, 454.409, 239.44803, 434.626, 239.44803);
      path.curveTo(414.84302, 239.44803, 398.805, 255.48303, 398.805, 275.26202);
      path.curveTo(398.805, 295.041, 414.843, 311.075, 434.626, 311.075);
   }
   // Closes the ring subpath that whichever branch ran left open; the outer outline has already
   // closed itself.
   path.closePath();

   // draw the stem beam
   g2d.setPaint(myUtils.guiCol2());
   // Filled before the outline is stroked so the 3-unit black edge lies on top of the fill;
   // swapping the two would hide the inner half of the edge.
   g2d.fill(path);
   // This stroke stays in force for every draw call until the dashed stroke replaces it, so all
   // ring, dimension and leader lines are 3 units wide with butt ends. Fills ignore it.
   g2d.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4));
   // Black stays set for the arrowheads and the first label box, which fill without setting paint
   // again.
   g2d.setPaint(Color.BLACK);
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   /* compute the stem circle */
   path = new GeneralPath(new Ellipse2D.Double(381.0360107421875, 221.68199157714844, 107.18000030517578,
         107.15799713134766));
   // The ellipse box starts at 381.036, 221.682 and spans 107.18 by 107.158, so its centre is
   // 434.626, 275.261. That is the same point the beam ring is built around and the diameter line
   // starts from; move one and the others must follow.
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   /* compute the stem diameter */
   path = new GeneralPath(new Line2D.Float(434.626f, 275.261f, 766.397f, 173.851f));
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   // compute the stem length
   path = new GeneralPath(new Line2D.Float(254.575f, 650.978f, 856.078f, 467.120f));
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   // compute the stembeam length
   path = new GeneralPath(new Line2D.Float(772.934f, 195.228f, 849.704f, 446.278f));
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   // draw the vector arrow for stem diameter
   path = new GeneralPath();
   // Arrowheads are open three-point paths. fill closes them implicitly, so they must be filled,
   // never drawn, or the third side goes missing.
   path.moveTo(766.397, 173.851);
   path.lineTo(797.425, 217.445);
   path.lineTo(765.058, 227.339);
   g2d.fill(path);

   //////////////////////////////////////////////////////////////////////////////
   // draw the vector arrow for the stem length
   path = new GeneralPath();
   // The tip repeats the end point of the stem length line, 856.078, 467.12.
   path.moveTo(856.078, 467.12);
   path.lineTo(857.419, 413.634);
   path.lineTo(825.051, 423.527);
   g2d.fill(path);

   //////////////////////////////////////////////////////////////////////////////
   // draw the vector line for the stembeam angle
   path = new GeneralPath(new Line2D.Float(254.575f, 650.979f, 113.559f, 189.837f));
   g2d.draw(path);
   path = new GeneralPath(new Line2D.Float(524.308f, 568.531f, 383.291f, 107.39f));
   g2d.draw(path);
   path = new GeneralPath(new Line2D.Float(141.533f, 181.287f, 358.637f, 114.926f));
   g2d.draw(path);

   // draw the vector arrow for the stembeam angle
   path = new GeneralPath();
   // The tip sits at the far end of the first angle line, 113.559, 189.837.
   path.moveTo(113.56, 189.837);
   path.lineTo(157.163, 158.816);
   path.lineTo(167.059, 191.177);
   g2d.fill(path);
   path = new GeneralPath();
   path.moveTo(383.292, 107.39);
   path.lineTo(329.792, 106.05);
   path.lineTo(339.688, 138.411);
   g2d.fill(path);

   // Leader from the stem label to the beam. Its left end at x 104.361 lies inside the stem label
   // box filled at the end of the method, so the box covers that part. Filling the box earlier
   // would let the line show across it.
   path = new GeneralPath(new Line2D.Float(104.361f, 640.521f, 188.978f, 640.521f));
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   /* compute the label box and its text */
   path = new GeneralPath();
   // The edges slope by 22.537 over 73.704, about 0.306, which matches 0.2925/0.9563 in the
   // transform below, so the box and its text share one tilt. Each side is about 77.07 long,
   // leaving room for text 59.08 high.
   path.moveTo(762.181, 289.55);
   path.lineTo(835.885, 267.013);
   path.lineTo(858.426, 340.723);
   path.lineTo(784.715, 363.259);
   path.closePath();
   // Label boxes are filled black first and their white text is laid on top; the order cannot be
   // swapped.
   g2d.fill(path);

   // getTransform hands back a copy, so pushing it and setting it back later undoes the rotation
   // below whatever the caller had set. Every push in this method is popped before the next push,
   // so the stack is empty on return.
   stack.push(g2d.getTransform());
   // transform concatenates onto the current transform rather than replacing it, so the text
   // follows any scaling the caller applied. The matrix is a rotation: 0.9563 squared plus 0.2925
   // squared is about 1, giving a turn of about 17 degrees with the x axis tilted upward on
   // screen. The last two numbers place the text origin near the box's lower-left corner, 784.715,
   // 363.259.
   g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 790.0498f, 352.3076f));
   g2d.setPaint(Color.WHITE);
   path = new GeneralPath();
   // Text outlines use the baseline as y 0 with negative y upward, as Java2D does, so glyph
   // heights run from 0 to about -59.08.
   path.moveTo(39.85014, -10.178799);
   path.lineTo(18.68516, -10.178799);
   path.lineTo(15.859318, 0.0);
   path.lineTo(-0.6343727, 0.0);
   path.lineTo(17.099228, -59.083168);
   path.lineTo(41.09005, -59.083168);
   path.lineTo(59.083168, 0.0);
   path.lineTo(42.964333, 0.0);
   path.lineTo(39.85014, -10.178799);
   path.lineTo(39.85014, -10.178799);
   path.closePath();
   path.moveTo(36.764782, -21.626343);
   path.lineTo(29.325321, -47.289604);
   path.lineTo(22.05887, -21.626343);
   path.lineTo(36.764782, -21.626343);
   path.lineTo(36.764782, -21.626343);
   path.closePath();
   g2d.fill(path);
   // Restores the untilted transform before the next box is filled; leaving it in place would tilt
   // everything drawn after.
   g2d.setTransform(stack.pop());

   //////////////////////////////////////////////////////////////////////////////
   /* compute the stembeam angle label */
   path = new GeneralPath();
   path.moveTo(200.481, 106.237);
   path.lineTo(274.186, 83.699);
   path.lineTo(296.727, 157.409);
   path.lineTo(223.016, 179.944);
   path.closePath();
   // Needed because the text above left the paint white.
   g2d.setPaint(Color.BLACK);
   g2d.fill(path);
   
   // Same save, tilt and restore pattern as the first label, with the origin moved to this box.
   stack.push(g2d.getTransform());
   g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 228.3506f, 168.9937f));
   g2d.setPaint(Color.WHITE);
   path = new GeneralPath();
   path.moveTo(4.7866306, 0.0);
   path.lineTo(4.7866306, -59.083168);
   path.lineTo(36.937794, -59.083168);
   path.quadTo(45.011627, -58.996662, 49.78384, -56.026646);
   path.quadTo(54.556053, -53.056625, 54.556053, -43.94473);
   path.quadTo(54.556053, -38.812077, 53.186386, -35.034676);
   path.quadTo(51.816715, -31.257275, 45.35765, -30.21921);
   path.lineTo(45.35765, -29.757847);
   path.quadTo(51.38419, -29.15231, 53.46032, -25.966028);
   path.quadTo(55.53645, -22.779747, 55.53645, -16.926218);
   path.quadTo(55.53645, -7.006935, 51.600452, -3.5034676);
   path.quadTo(47.66446, 0.0, 37.197308, 0.0);
   path.lineTo(4.7866306, 0.0);
   path.lineTo(4.7866306, 0.0);
   path.closePath();
   path.moveTo(20.645948, -13.033476);
   path.lineTo(31.170769, -13.033476);
   path.quadTo(34.8905, -12.94697, 37.32707, -13.696684);
   path.quadTo(39.763634, -14.446397, 39.763634, -18.771666);
   path.quadTo(39.763634, -22.952759, 37.860516, -23.70247);
   path.quadTo(35.957397, -24.452185, 32.237667, -24.452185);
   path.lineTo(20.645948, -24.53869);
   path.lineTo(20.645948, -13.033476);
   path.lineTo(20.645948, -13.033476);
   path.closePath();
   path.moveTo(20.645948, -35.438366);
   path.lineTo(30.738241, -35.438366);
   path.quadTo(31.084263, -35.35186, 31.444702, -35.35186);
   path.quadTo(31.805141, -35.35186, 32.06466, -35.35186);
   path.quadTo(34.8905, -35.438366, 36.89454, -36.101574);
   path.quadTo(38.898582, -36.764782, 38.898582, -40.398006);
   path.quadTo(38.898582, -43.56987, 37.78843, -44.76653);
   path.quadTo(36.678276, -45.96319, 33.477577, -45.96319);
   path.lineTo(20.645948, -46.04969);
   path.lineTo(20.645948, -35.438366);
   path.lineTo(20.645948, -35.438366);
   path.closePath();
   g2d.fill(path);
   g2d.setTransform(stack.pop());

   /////////////////////////////////////////////////////////////////////////////
   // render the stembeam arrow
   g2d.setPaint(Color.BLACK);
   // Every v other than 1 takes the second arm, so v equal to 2 and the third beam shape share
   // these annotations.
   if (v == 1) {
      // draw arrow for stembeam
      path = new GeneralPath();
      // The tip lies past the end of the line below, at 243.127, 649.626, so the line's butt end
      // is hidden under the filled head.
      path.moveTo(260.275, 652.231);
      path.lineTo(207.462, 660.879);
      path.lineTo(212.837, 627.47);
      g2d.fill(path);
      path = new GeneralPath(new Line2D.Float(188.978f, 640.521f, 243.127f, 649.626f));
      g2d.draw(path);
   } else {
      // draw vector arrow for stembeam
      path = new GeneralPath(new Line2D.Float(188.978f, 640.521f, 246.933f, 656.194f));
      g2d.draw(path);
      path = new GeneralPath();
      path.moveTo(270.796, 662.646);
      path.lineTo(217.368, 665.726);
      path.lineTo(226.206, 633.061);
      g2d.fill(path);
      // draw vector line for stem length
      path = new GeneralPath(new Line2D.Float(534.873f, 458.406f, 702.108f, 407.29f));
      g2d.draw(path);
      // draw vector line for stem diameter
      path = new GeneralPath(new Line2D.Float(649.014f, 233.663f, 694.108f, 381.129f));
      g2d.draw(path);
      // draw vector arrow for stem diameter
      path = new GeneralPath();
      path.moveTo(642.32, 211.776);
      path.lineTo(673.349, 255.371);
      path.lineTo(640.979, 265.264);
      g2d.fill(path);
      // draw vector arrow for stem length
      path = new GeneralPath();
      path.moveTo(702.108, 407.29);
      path.lineTo(703.448, 353.802);
      path.lineTo(671.08, 363.695);
      g2d.fill(path);
      // draw vector line for stembeam
      path = new GeneralPath(new Line2D.Float(534.874f, 458.406f, 454.058f, 194.127f));
      g2d.draw(path);
      path = new GeneralPath(new Line2D.Float(482.483f, 185.439f, 603.354f, 148.468f));
      g2d.draw(path);
      // draw vector line for stembeam angle
      path = new GeneralPath(new Line2D.Float(388.179f, 214.264f, 267.942f, 251.016f));
      g2d.draw(path);

      // draw vector arrow for stembeam
      path = new GeneralPath();
      path.moveTo(454.058, 194.127);
      path.lineTo(507.558, 195.467);
      path.lineTo(497.661, 163.106);
      g2d.fill(path);
      path = new GeneralPath();
      path.moveTo(413.598, 206.494);
      path.lineTo(369.994, 237.515);
      path.lineTo(360.098, 205.154);
      g2d.fill(path);

      // Starts at 769.783, 576.209, inside the label box filled further down at 698.953 to 822.355
      // across. That later fill hides the inner part of the leader.
      path = new GeneralPath(new Line2D.Float(769.783f, 576.209f, 685.167f, 576.209f));
      g2d.draw(path);
      path = new GeneralPath(new Line2D.Float(685.167f, 576.209f, 485.989f, 506.45f));
      g2d.draw(path);

      path = new GeneralPath();
      path.moveTo(459.316, 497.108);
      path.lineTo(512.827, 497.921);
      path.lineTo(501.637, 529.858);
      g2d.fill(path);
      // draw a label box and its text
      path = new GeneralPath();
      path.moveTo(622.847, 282.58);
      path.lineTo(696.55, 260.042);
      path.lineTo(719.092, 333.752);
      path.lineTo(645.381, 356.288);
      path.closePath();
      g2d.fill(path);

      // Same tilt as the other angled labels; the push is popped at the end of this block.
      stack.push(g2d.getTransform());
      g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 650.7148f, 345.3364f));
      g2d.setPaint(Color.WHITE);
      path = new GeneralPath();
      path.moveTo(39.158096, -22.318386);
      path.lineTo(54.844406, -22.318386);
      path.lineTo(54.844406, -20.559443);
      path.quadTo(54.844406, -15.051934, 53.950516, -10.265304);
      path.quadTo(53.056625, -5.4786735, 47.66446, -2.3933153);
      path.quadTo(44.80978, -0.72087806, 41.6235, -0.1874283);
      path.quadTo(38.437218, 0.34602147, 35.178852, 0.43252686);
      path.quadTo(34.803993, 0.43252686, 34.41472, 0.43252686);
      path.quadTo(34.025444, 0.43252686, 33.564083, 0.43252686);
      path.quadTo(31.891647, 0.43252686, 30.204792, 0.43252686);
      path.quadTo(28.517937, 0.43252686, 26.932005, 0.34602147);
      path.quadTo(25.259567, 0.34602147, 23.572714, 0.3027688);
      path.quadTo(21.885859, 0.25951612, 20.184586, 0.25951612);
      path.quadTo(8.592867, -0.9803942, 5.85353, -8.463109);
      path.quadTo(3.1141934, -15.945824, 2.9123476, -25.7786);
      path.lineTo(2.8258421, -33.477577);
      path.quadTo(2.8258421, -48.64485, 8.679372, -54.03702);
      path.quadTo(14.532902, -59.429188, 29.411825, -59.429188);
      path.lineTo(34.28496, -59.515694);
      path.quadTo(34.8905, -59.429188, 35.553707, -59.429188);
      path.quadTo(36.216915, -59.429188, 36.851288, -59.429188);
      path.quadTo(41.551414, -59.25618, 45.804592, -57.929764);
      path.quadTo(50.057774, -56.603348, 52.537594, -52.249245);
      path.quadTo(53.777504, -50.14428, 54.210033, -47.70771);
      path.quadTo(54.64256, -45.271145, 54.729065, -42.791325);
      path.quadTo(54.729065, -42.070446, 54.786736, -41.363983);
      path.quadTo(54.844406, -40.657524, 54.844406, -40.051987);
      path.quadTo(54.844406, -39.85014, 54.844406, -39.720383);
      path.quadTo(54.844406, -39.590626, 54.844406, -39.50412);
      path.quadTo(54.844406, -39.417614, 54.844406, -39.287857);
      path.quadTo(54.844406, -39.158096, 54.844406, -38.98509);
      path.lineTo(54.844406, -37.918186);
      path.lineTo(38.898582, -37.918186);
      path.quadTo(38.898582, -42.32996, 37.211727, -44.06007);
      path.quadTo(35.52487, -45.790176, 30.911253, -45.790176);
      path.lineTo(28.25842, -45.876682);
      path.quadTo(27.73939, -45.790176, 27.119434, -45.790176);
      path.quadTo(26.49948, -45.790176, 25.865107, -45.70367);
      path.quadTo(24.452185, -45.617165, 23.169022, -45.17022);
      path.quadTo(21.885859, -44.723278, 20.99197, -43.656376);
      path.quadTo(20.098082, -42.70482, 19.795313, -41.46491);
      path.quadTo(19.492544, -40.225, 19.406038, -38.98509);
      path.quadTo(19.406038, -38.61023, 19.362785, -38.30746);
      path.quadTo(19.319532, -38.004692, 19.319532, -37.658672);
      path.quadTo(19.233027, -36.418762, 19.189775, -35.135597);
      path.quadTo(19.146523, -33.852436, 19.031181, -32.58369);
      path.quadTo(19.031181, -31.257275, 19.031181, -29.974112);
      path.quadTo(19.031181, -28.690948, 19.031181, -27.451038);
      path.quadTo(19.031181, -27.105017, 19.031181, -26.701324);
      path.quadTo(19.031181, -26.297632, 19.031181, -25.95161);
      path.quadTo(19.031181, -25.519085, 19.031181, -25.158646);
      path.quadTo(19.031181, -24.798206, 19.031181, -24.365679);
      path.quadTo(19.031181, -17.906612, 20.905464, -15.513296);
      path.quadTo(22.779747, -13.119981, 29.238815, -13.119981);
      path.quadTo(33.852436, -13.119981, 36.54852, -14.403144);
      path.quadTo(39.244602, -15.686307, 39.244602, -20.818958);
      path.quadTo(39.244602, -20.99197, 39.244602, -21.16498);
      path.quadTo(39.244602, -21.337992, 39.244602, -21.511002);
      path.quadTo(39.158096, -21.712849, 39.158096, -21.885859);
      path.quadTo(39.158096, -22.05887, 39.158096, -22.23188);
      path.lineTo(39.158096, -22.318386);
      path.closePath();
      g2d.fill(path);
      g2d.setTransform(stack.pop());

      path = new GeneralPath();
      path.moveTo(557.661, 131.866);
      path.lineTo(631.365, 109.328);
      path.lineTo(653.907, 183.039);
      path.lineTo(580.195, 205.574);
      path.closePath();
      // Reset because the text just filled left the paint white.
      g2d.setPaint(Color.BLACK);
      g2d.fill(path);

      stack.push(g2d.getTransform());
      g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 585.5303f, 194.623f));
      g2d.setPaint(Color.WHITE);
      path = new GeneralPath();
      path.moveTo(4.7866306, 0.0);
      path.lineTo(4.7866306, -59.083168);
      path.lineTo(35.697884, -59.083168);
      path.quadTo(46.857075, -58.996662, 52.753857, -53.76309);
      path.quadTo(58.650642, -48.529514, 58.650642, -36.937794);
      path.lineTo(58.564137, -30.017363);
      path.quadTo(58.564137, -18.166128, 55.723877, -9.083064);
      path.quadTo(52.883617, 0.0, 37.83168, 0.0);
      path.lineTo(4.7866306, 0.0);
      path.lineTo(4.7866306, 0.0);
      path.closePath();
      path.moveTo(20.645948, -13.552508);
      path.lineTo(33.477577, -13.552508);
      path.quadTo(37.83168, -13.466002, 39.90781, -15.902571);
      path.quadTo(41.98394, -18.339138, 42.15695, -22.40489);
      path.quadTo(42.243454, -23.558296, 42.28671, -24.754953);
      path.quadTo(42.32996, -25.95161, 42.416466, -27.105017);
      path.quadTo(42.416466, -28.25842, 42.416466, -29.455078);
      path.quadTo(42.416466, -30.651735, 42.416466, -31.805141);
      path.quadTo(42.416466, -32.69903, 42.416466, -33.70826);
      path.quadTo(42.416466, -34.717487, 42.32996, -35.697884);
      path.quadTo(42.243454, -37.658672, 41.897434, -39.417614);
      path.quadTo(41.551414, -41.176556, 40.830536, -42.32996);
      path.quadTo(39.85014, -43.94473, 38.220955, -44.52143);
      path.quadTo(36.59177, -45.098133, 34.803993, -45.18464);
      path.quadTo(34.457973, -45.18464, 34.155205, -45.18464);
      path.quadTo(33.852436, -45.18464, 33.477577, -45.18464);
      path.lineTo(20.645948, -45.271145);
      path.lineTo(20.645948, -13.552508);
      path.lineTo(20.645948, -13.552508);
      path.closePath();
      g2d.fill(path);
      g2d.setTransform(stack.pop());

      path = new GeneralPath();
      path.moveTo(698.953, 535.455);
      path.lineTo(822.351, 535.451);
      path.lineTo(822.355, 612.532);
      path.lineTo(698.953, 612.532);
      path.closePath();
      g2d.setPaint(Color.BLACK);
      g2d.fill(path);

      stack.push(g2d.getTransform());
      // Nearly an identity: the off-diagonal 3.8e-05 tilts the text by well under a hundredth of a
      // degree, so this mainly moves the origin. The text spans x 4.79 to 110.71, landing at about
      // 708.5 to 814.5 inside the box's 698.953 to 822.355. From the baseline at 603.62, its 59.08
      // height reaches 544.54, below the box top at 535.455.
      g2d.transform(new AffineTransform(1.0f, -3.802435e-05f, 3.802435e-05f, 1.0f, 703.749f, 603.6182f));
      g2d.setPaint(Color.WHITE);
      path = new GeneralPath();
      path.moveTo(4.7867546, 0.0);
      path.lineTo(4.7867546, -59.0847);
      path.lineTo(34.545376, -59.0847);
      path.quadTo(45.877872, -58.998196, 50.751137, -55.235115);
      path.quadTo(55.624397, -51.47203, 55.624397, -39.591652);
      path.quadTo(55.624397, -32.9594, 54.168186, -28.835873);
      path.quadTo(52.711975, -24.712343, 44.464916, -22.953354);
      path.lineTo(44.464916, -22.405472);
      path.quadTo(49.972565, -22.059443, 52.582214, -19.089348);
      path.quadTo(55.19186, -16.119253, 55.19186, -10.726945);
      path.lineTo(55.19186, 0.0);
      path.lineTo(39.072605, 0.0);
      path.lineTo(39.072605, -7.8721933);
      path.quadTo(39.072605, -11.419005, 37.702904, -13.509606);
      path.quadTo(36.3332, -15.600207, 32.411522, -15.600207);
      path.lineTo(20.646484, -15.686714);
      path.lineTo(20.646484, 0.0);
      path.lineTo(4.7867546, 0.0);
      path.lineTo(4.7867546, 0.0);
      path.closePath();
      path.moveTo(20.646484, -29.153067);
      path.lineTo(33.218925, -29.153067);
      path.quadTo(37.573143, -29.066559, 38.495888, -31.099487);
      path.quadTo(39.418636, -33.132416, 39.418636, -36.93875);
      path.quadTo(39.418636, -41.29297, 38.438217, -43.325897);
      path.quadTo(37.457798, -45.358826, 32.411522, -45.358826);
      path.lineTo(20.646484, -45.445335);
      path.lineTo(20.646484, -29.153067);
      path.lineTo(20.646484, -29.153067);
      path.closePath();
      path.moveTo(110.712654, -12.312918);
      path.lineTo(110.712654, 0.0);
      path.lineTo(64.20039, 0.0);
      path.lineTo(64.20039, -13.379845);
      path.quadTo(64.20039, -23.81843, 69.477356, -26.96154);
      path.quadTo(74.75432, -30.10465, 82.91487, -31.71946);
      path.quadTo(84.41434, -32.06549, 86.00031, -32.382683);
      path.quadTo(87.58629, -32.69988, 89.201096, -33.04591);
      path.quadTo(89.46062, -33.132416, 89.63363, -33.17567);
      path.quadTo(89.80665, -33.218925, 90.06617, -33.218925);
      path.quadTo(93.439964, -34.112835, 94.5069, -35.48254);
      path.quadTo(95.57382, -36.852245, 95.57382, -40.745087);
      path.quadTo(95.57382, -45.27232, 93.670654, -46.10856);
      path.quadTo(91.76749, -46.9448, 87.87464, -46.9448);
      path.lineTo(86.98073, -47.031307);
      path.quadTo(81.76144, -46.9448, 80.46382, -45.445335);
      path.quadTo(79.166214, -43.94587, 79.166214, -38.813084);
      path.quadTo(79.079704, -38.438217, 79.079704, -38.13544);
      path.quadTo(79.079704, -37.832664, 79.079704, -37.573143);
      path.lineTo(64.20039, -37.65965);
      path.quadTo(64.20039, -50.751137, 69.434105, -55.04768);
      path.quadTo(74.667816, -59.344227, 87.15375, -59.344227);
      path.quadTo(97.88069, -59.344227, 104.25342, -56.201115);
      path.quadTo(110.626144, -53.058006, 110.626144, -40.65858);
      path.quadTo(110.626144, -35.525795, 109.47271, -31.185995);
      path.quadTo(108.319275, -26.846197, 103.09998, -24.45282);
      path.quadTo(100.6201, -23.299385, 97.82302, -22.463144);
      path.quadTo(95.02594, -21.626904, 92.11352, -20.906008);
      path.quadTo(90.35453, -20.473469, 88.53787, -20.069767);
      path.quadTo(86.72121, -19.666065, 84.93339, -19.320034);
      path.quadTo(81.38657, -18.51263, 80.23314, -17.142925);
      path.quadTo(79.079704, -15.773222, 79.079704, -12.22641);
      path.lineTo(110.712654, -12.312918);
      path.lineTo(110.712654, -12.312918);
      path.closePath();
      g2d.fill(path);
      g2d.setTransform(stack.pop());

      // Only exactly 3 adds these dimension lines and labels; 4 and other values outside 1 and 2
      // get the third beam shape without them.
      if (v == 3) {
         g2d.setPaint(Color.BLACK);
         path = new GeneralPath(new Line2D.Float(323.675f, 394.689f, 558.342f, 322.961f));
         g2d.draw(path);
         path = new GeneralPath(new Line2D.Float(525.523f, 215.639f, 473.650f, 46.006f));
         g2d.draw(path);
         path = new GeneralPath(new Line2D.Float(566.310f, 349.018f, 602.873f, 468.584f));
         g2d.draw(path);

         path = new GeneralPath();
         path.moveTo(534.428, 244.755);
         path.lineTo(535.768, 191.268);
         path.lineTo(503.399, 201.161);
         g2d.fill(path);
         path = new GeneralPath();
         path.moveTo(558.342, 322.961);
         path.lineTo(589.370, 366.555);
         path.lineTo(557.002, 376.449);
         g2d.fill(path);

         path = new GeneralPath(new Line2D.Float(323.675f, 394.689f, 261.000f, 189.739f));
         g2d.draw(path);
         path = new GeneralPath(new Line2D.Float(231.786f, 198.668f, 152.569f, 222.882f));
         g2d.draw(path);
         path = new GeneralPath(new Line2D.Float(409.761f, 144.268f, 587.435f, 89.763f));
         g2d.draw(path);
         path = new GeneralPath();
         path.moveTo(261.001, 189.739);
         path.lineTo(207.502, 188.398);
         path.lineTo(217.397, 220.759);
         g2d.fill(path);
         path = new GeneralPath();
         path.moveTo(395.868, 148.515);
         path.lineTo(439.471, 117.493);
         path.lineTo(449.367, 149.854);
         g2d.fill(path);

         // Starts at x 94.369, inside the label box filled below at 3.863 to 127.258, which hides
         // the start.
         path = new GeneralPath(new Line2D.Float(94.369f, 325.895f, 178.987f, 325.895f));
         g2d.draw(path);
         path = new GeneralPath(new Line2D.Float(178.987f, 325.895f, 349.908f, 354.149f));
         g2d.draw(path);
         path = new GeneralPath();
         path.moveTo(370.903, 357.619);
         path.lineTo(318.052, 366.032);
         path.lineTo(323.573, 332.646);
         g2d.fill(path);

         path = new GeneralPath();
         path.moveTo(424.078, 24.723);
         path.lineTo(497.782, 2.185);
         path.lineTo(520.323, 75.895);
         path.lineTo(446.612, 98.431);
         path.closePath();
         g2d.fill(path);

         stack.push(g2d.getTransform());
         g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 455.1309f, 86.6836f));
         g2d.setPaint(Color.WHITE);
         path = new GeneralPath();
         path.moveTo(20.645948, -46.04969);
         path.lineTo(20.645948, -35.438366);
         path.lineTo(45.790176, -35.438366);
         path.lineTo(45.790176, -24.452185);
         path.lineTo(20.645948, -24.452185);
         path.lineTo(20.645948, -13.033476);
         path.lineTo(48.096985, -13.033476);
         path.lineTo(48.096985, 0.0);
         path.lineTo(4.7866306, 0.0);
         path.lineTo(4.7866306, -59.083168);
         path.lineTo(47.577953, -59.083168);
         path.lineTo(47.577953, -46.04969);
         path.lineTo(20.645948, -46.04969);
         path.lineTo(20.645948, -46.04969);
         path.closePath();
         g2d.fill(path);
         g2d.setTransform(stack.pop());

         path = new GeneralPath();
         path.moveTo(532.226, 48.555);
         path.lineTo(605.931, 26.018);
         path.lineTo(628.472, 99.728);
         path.lineTo(554.760, 122.263);
         path.closePath();
         g2d.setPaint(Color.BLACK);
         g2d.fill(path);

         stack.push(g2d.getTransform());
         g2d.transform(new AffineTransform(0.9563f, -0.2925f, 0.2925f, 0.9563f, 564.0747f, 109.7202f));
         g2d.setPaint(Color.WHITE);
         path = new GeneralPath();
         path.moveTo(20.645948, -46.04969);
         path.lineTo(20.645948, -34.54448);
         path.lineTo(44.636772, -34.54448);
         path.lineTo(44.636772, -21.511002);
         path.lineTo(20.645948, -21.511002);
         path.lineTo(20.645948, 0.0);
         path.lineTo(4.7866306, 0.0);
         path.lineTo(4.7866306, -59.083168);
         path.lineTo(46.684063, -59.083168);
         path.lineTo(46.684063, -46.04969);
         path.lineTo(20.645948, -46.04969);
         path.lineTo(20.645948, -46.04969);
         path.closePath();
         g2d.fill(path);
         g2d.setTransform(stack.pop());

         // draw a label box and its text
         path = new GeneralPath();
         // Same near-identity placement as the other upright labels; the box is 123.4 wide and
         // 77.08 high, enough for text about 106 wide and 59.08 high.
         path.moveTo(3.863, 288.342);
         path.lineTo(127.258, 288.343);
         path.lineTo(127.263, 365.424);
         path.lineTo(3.863, 365.424);
         path.closePath();
         g2d.setPaint(Color.BLACK);
         g2d.fill(path);

         stack.push(g2d.getTransform());
         g2d.transform(new AffineTransform(1.0f, -3.802435e-05f, 3.802435e-05f, 1.0f, 8.6563f, 355.1724f));
         g2d.setPaint(Color.WHITE);
         path = new GeneralPath();
         path.moveTo(4.7867546, 0.0);
         path.lineTo(4.7867546, -59.0847);
         path.lineTo(34.545376, -59.0847);
         path.quadTo(45.877872, -58.998196, 50.751137, -55.235115);
         path.quadTo(55.624397, -51.47203, 55.624397, -39.591652);
         path.quadTo(55.624397, -32.9594, 54.168186, -28.835873);
         path.quadTo(52.711975, -24.712343, 44.464916, -22.953354);
         path.lineTo(44.464916, -22.405472);
         path.quadTo(49.972565, -22.059443, 52.582214, -19.089348);
         path.quadTo(55.19186, -16.119253, 55.19186, -10.726945);
         path.lineTo(55.19186, 0.0);
         path.lineTo(39.072605, 0.0);
         path.lineTo(39.072605, -7.8721933);
         path.quadTo(39.072605, -11.419005, 37.702904, -13.509606);
         path.quadTo(36.3332, -15.600207, 32.411522, -15.600207);
         path.lineTo(20.646484, -15.686714);
         path.lineTo(20.646484, 0.0);
         path.lineTo(4.7867546, 0.0);
         path.lineTo(4.7867546, 0.0);
         path.closePath();
         path.moveTo(20.646484, -29.153067);
         path.lineTo(33.218925, -29.153067);
         path.quadTo(37.573143, -29.066559, 38.495888, -31.099487);
         path.quadTo(39.418636, -33.132416, 39.418636, -36.93875);
         path.quadTo(39.418636, -41.29297, 38.438217, -43.325897);
         path.quadTo(37.457798, -45.358826, 32.411522, -45.358826);
         path.lineTo(20.646484, -45.445335);
         path.lineTo(20.646484, -29.153067);
         path.lineTo(20.646484, -29.153067);
         path.closePath();
         path.moveTo(82.91487, -24.45282);
         path.lineTo(82.91487, -35.785316);
         path.lineTo(87.7593, -35.785316);
         path.quadTo(88.22067, -35.69881, 88.710884, -35.69881);
         path.quadTo(89.201096, -35.69881, 89.63363, -35.69881);
         path.quadTo(91.68098, -35.871826, 93.3102, -36.62156);
         path.quadTo(94.93943, -37.371292, 94.93943, -39.851177);
         path.quadTo(94.93943, -43.65751, 93.886925, -45.301155);
         path.quadTo(92.83441, -46.9448, 88.65321, -46.9448);
         path.lineTo(86.346344, -47.031307);
         path.quadTo(81.213554, -46.9448, 79.8006, -45.61835);
         path.quadTo(78.38764, -44.2919, 78.38764, -39.159115);
         path.lineTo(63.50833, -39.24562);
         path.lineTo(63.50833, -41.37948);
         path.quadTo(63.50833, -42.071537, 63.50833, -42.922195);
         path.quadTo(63.50833, -43.772854, 63.59484, -44.551422);
         path.quadTo(63.681347, -47.57919, 64.560844, -50.49161);
         path.quadTo(65.44034, -53.404034, 68.09324, -55.364876);
         path.quadTo(71.121, -57.671745, 74.62456, -58.42148);
         path.quadTo(78.12812, -59.17121, 81.674934, -59.257717);
         path.quadTo(82.79953, -59.344227, 83.952965, -59.344227);
         path.quadTo(85.1064, -59.344227, 86.173325, -59.344227);
         path.quadTo(86.346344, -59.344227, 86.533775, -59.344227);
         path.quadTo(86.72121, -59.344227, 86.98073, -59.344227);
         path.quadTo(95.57382, -59.257717, 102.79721, -56.691326);
         path.quadTo(110.02059, -54.12493, 110.02059, -43.484497);
         path.quadTo(110.02059, -38.2652, 108.20393, -34.761642);
         path.quadTo(106.387276, -31.258085, 100.87962, -30.306501);
         path.lineTo(100.87962, -29.672113);
         path.quadTo(106.56029, -29.326082, 108.593216, -25.736015);
         path.quadTo(110.626144, -22.14595, 110.626144, -16.926657);
         path.quadTo(110.626144, -5.2192926, 103.719955, -2.3933773);
         path.quadTo(96.81377, 0.4325381, 86.894226, 0.4325381);
         path.quadTo(76.974686, 0.4325381, 69.794556, -2.479885);
         path.quadTo(62.614418, -5.392308, 62.614418, -17.445704);
         path.quadTo(62.614418, -17.907076, 62.614418, -18.253107);
         path.quadTo(62.614418, -18.599138, 62.700928, -19.031675);
         path.quadTo(62.700928, -19.406542, 62.700928, -19.795826);
         path.quadTo(62.700928, -20.18511, 62.700928, -20.559977);
         path.lineTo(77.58024, -20.646484);
         path.quadTo(77.49373, -20.18511, 77.49373, -19.882334);
         path.quadTo(77.49373, -19.579557, 77.49373, -19.233526);
         path.quadTo(77.49373, -14.619787, 79.483406, -13.250083);
         path.quadTo(81.47308, -11.88038, 85.82729, -11.88038);
         path.quadTo(90.70056, -11.88038, 93.13719, -12.976143);
         path.quadTo(95.57382, -14.071906, 95.57382, -19.406542);
         path.quadTo(95.57382, -22.49198, 93.886925, -23.429146);
         path.quadTo(92.20003, -24.366312, 89.287605, -24.366312);
         path.lineTo(82.91487, -24.45282);
         path.lineTo(82.91487, -24.45282);
         path.closePath();
         g2d.fill(path);
         g2d.setTransform(stack.pop());
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   /* compute the dashed construction lines */
   path = new GeneralPath();
   // Each branch leaves its last point where the shared tail below continues. v 1 ends with a move
   // to the ring centre; the others end with a line to 534.874, 458.406, so the tail joins on from
   // there.
   if (v == 1) {
      path.moveTo(267.88, 623.217);
      path.curveTo(259.323, 641.071, 257.788, 661.48596, 263.578, 680.41797);
      path.moveTo(434.626, 275.262);
   } else if (v == 2) {
      path.moveTo(302.305, 618.188);
      path.curveTo(273.895, 637.706, 261.429, 673.391, 271.507, 706.348);
      path.moveTo(510.407, 413.707);
      path.curveTo(524.30304, 439.094, 516.72504, 470.875, 492.868, 487.266);
      path.moveTo(434.626, 275.261);
      path.lineTo(534.874, 458.406);
   } else {
      path.moveTo(302.305, 618.188);
      path.curveTo(273.895, 637.708, 261.429, 673.391, 271.507, 706.348);
      path.moveTo(422.374, 424.468);
      path.curveTo(443.14398, 430.73398, 458.478, 448.352, 461.817, 469.783);
      path.curveTo(465.155, 491.214, 455.905, 512.661, 438.025, 524.943);
      path.moveTo(385.226, 328.437);
      path.curveTo(371.976, 342.698, 367.018, 362.78302, 372.11102, 381.569);
      path.curveTo(377.20203, 400.356, 391.62302, 415.19, 410.26202, 420.812);
      path.moveTo(434.626, 275.262);
      path.lineTo(323.675, 394.689);
      path.lineTo(534.874, 458.406);
   }
   // Continues the open subpath from the branch's last point down to the beam base and on to
   // 284.890, 748.606. Moving a branch's last point changes where this segment starts.
   path.lineTo(254.575, 650.979);
   path.lineTo(284.890, 748.606);
   // The dash array is 8 on, 8 off, 42 on, 8 off, repeating every 66 units from phase 0. Round
   // joins make the miter limit of 3 irrelevant. This stroke is still set when the method returns.
   g2d.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0f, new float[] { 8, 8, 42, 8 }, 0.0f));
   g2d.setPaint(Color.BLACK);
   g2d.draw(path);

   //////////////////////////////////////////////////////////////////////////////
   /* compute the stem label */
   path = new GeneralPath();
   // Filled with the black set for the dashed lines just above; moving this block before that
   // setPaint would fill it with whatever paint was current.
   path.moveTo(42.458, 600.639);
   path.lineTo(165.854, 600.633);
   path.lineTo(165.859, 677.715);
   path.lineTo(42.458, 677.715);
   path.closePath();
   g2d.fill(path);

   stack.push(g2d.getTransform());
   // Placed like the other upright labels; the white paint set here is what the caller gets back.
   g2d.transform(new AffineTransform(1.0f, -3.802435e-05f, 3.802435e-05f, 1.0f, 50.2598f, 668.8008f));
   g2d.setPaint(Color.WHITE);
   path = new GeneralPath();
   path.moveTo(4.7867546, 0.0);
   path.lineTo(4.7867546, -59.0847);
   path.lineTo(34.545376, -59.0847);
   path.quadTo(45.877872, -58.998196, 50.751137, -55.235115);
   path.quadTo(55.624397, -51.47203, 55.624397, -39.591652);
   path.quadTo(55.624397, -32.9594, 54.168186, -28.835873);
   path.quadTo(52.711975, -24.712343, 44.464916, -22.953354);
   path.lineTo(44.464916, -22.405472);
   path.quadTo(49.972565, -22.059443, 52.582214, -19.089348);
   path.quadTo(55.19186, -16.119253, 55.19186, -10.726945);
   path.lineTo(55.19186, 0.0);
   path.lineTo(39.072605, 0.0);
   path.lineTo(39.072605, -7.8721933);
   path.quadTo(39.072605, -11.419005, 37.702904, -13.509606);
   path.quadTo(36.3332, -15.600207, 32.411522, -15.600207);
   path.lineTo(20.646484, -15.686714);
   path.lineTo(20.646484, 0.0);
   path.lineTo(4.7867546, 0.0);
   path.lineTo(4.7867546, 0.0);
   path.closePath();
   path.moveTo(20.646484, -29.153067);
   path.lineTo(33.218925, -29.153067);
   path.quadTo(37.573143, -29.066559, 38.495888, -31.099487);
   path.quadTo(39.418636, -33.132416, 39.418636, -36.93875);
   path.quadTo(39.418636, -41.29297, 38.438217, -43.325897);
   path.quadTo(37.457798, -45.358826, 32.411522, -45.358826);
   path.lineTo(20.646484, -45.445335);
   path.lineTo(20.646484, -29.153067);
   path.lineTo(20.646484, -29.153067);
   path.closePath();
   path.moveTo(101.60052, -59.0847);
   path.lineTo(101.60052, 0.0);
   path.lineTo(86.346344, 0.0);
   path.lineTo(86.346344, -45.099304);
   path.lineTo(70.86148, -31.171577);
   path.lineTo(62.008865, -41.177624);
   path.lineTo(83.520424, -59.0847);
   path.lineTo(101.60052, -59.0847);
   path.lineTo(101.60052, -59.0847);
   path.closePath();
   g2d.fill(path);
   // Restores the caller's transform; paint and stroke are not restored.
   g2d.setTransform(stack.pop());
}

    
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


	// Draws a curve diagram; the variant (1, 2 or other) picks the layout.
	public static void csCurv1(Graphics2D g, int variant) {
		// Only 1, 2 and 3 are distinct layouts. Any other value takes the third outline and guide
		// curves but the leaders and labels of 2, since the checks below test 1, then 2, then 3
		// separately. Paint and stroke are left as last set (black, dashed) for the caller; only
		// the transform is restored. The list works as a stack of saved transforms, and every push
		// below has a matching pop, so it is empty on return.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
		GeneralPath shpe = new GeneralPath();

		if (variant == 1) {
			shpe.moveTo(1262.946, 406.177);
			shpe.lineTo(1262.946, 406.177);
			shpe.closePath();
			shpe.moveTo(953.575, 562.717);
			shpe.curveTo(930.617, 562.717, 907.638, 561.686, 884.705, 559.613);
			shpe.lineTo(112.96503, 464.19897);
			shpe.lineTo(117.07103, 418.748);
			shpe.lineTo(893.41504, 463.19);
			shpe.curveTo(913.447, 465.001, 933.52, 465.902, 953.575, 465.902);
			shpe.curveTo(1012.56, 465.902, 1071.377, 458.09702, 1128.48, 442.621);
			shpe.lineTo(1262.946, 406.177);
			// These two curves trace the left side of the ring drawn later: x 1252.575 is the
			// ring's outer left edge, so the band ends flush on the ring. The other two branches
			// end the same way.
			shpe.curveTo(1256.383, 416.351, 1252.5751, 428.467, 1252.5751, 441.473);
			shpe.curveTo(1252.5751, 466.86, 1267.082, 488.856, 1288.258,
					499.624);
			shpe.lineTo(1153.802, 536.065);
			shpe.curveTo(1088.432, 553.782, 1021.101, 562.717, 953.575, 562.717);
		} else if (variant == 2) {
			shpe.moveTo(1049.598, 553.156);
			shpe.curveTo(998.56604, 553.156, 947.882, 540.52, 902.271,
					515.796);
			shpe.lineTo(780.394, 420.62604);
			shpe.curveTo(745.43396, 401.67703, 706.441, 391.87204, 667.011,
					391.87204);
			shpe.curveTo(656.37, 391.87204, 645.696, 392.58704, 635.062,
					394.02704);
			shpe.lineTo(118.08301, 464.08603);
			shpe.lineTo(111.95601, 418.86102);
			shpe.lineTo(628.935, 348.80402);
			shpe.curveTo(641.609, 347.08603, 654.329, 346.23602, 667.012,
					346.23602);
			shpe.curveTo(714.004, 346.23602, 760.47504, 357.92, 802.13904,
					380.50403);
			shpe.lineTo(948.401, 430.68103);
			shpe.curveTo(979.731, 447.66202, 1014.545, 456.34204, 1049.597,
					456.34204);
			shpe.curveTo(1068.2041, 456.34204, 1086.878, 453.89703, 1105.1371,
					448.94803);
			shpe.lineTo(1262.9481, 406.17703);
			shpe.curveTo(1256.3851, 416.35104, 1252.5771, 428.46704, 1252.5771,
					441.47302);
			shpe.curveTo(1252.5771, 466.86002, 1267.0841, 488.85602,
					1288.2601, 499.62402);
			shpe.lineTo(1130.4581, 542.393);
			shpe.curveTo(1103.876, 549.597, 1076.688, 553.156, 1049.598, 553.156);
		} else {
			shpe.moveTo(1049.598, 553.156);
			shpe.curveTo(998.56604, 553.156, 947.882, 540.52, 902.271, 515.796);
			shpe.lineTo(829.818, 461.97003);
			shpe.curveTo(796.312, 443.80804, 759.404, 434.76303, 722.53796,
					434.76303);
			shpe.curveTo(682.595, 434.76303, 642.701, 445.38004, 607.235,
					466.52902);
			shpe.lineTo(529.031, 498.26102);
			shpe.curveTo(484.642, 524.728, 434.399, 538.27, 383.80103, 538.27);
			shpe.curveTo(354.33102, 538.27, 324.739, 533.677, 296.114, 524.367);
			shpe.lineTo(107.96202, 463.174);
			shpe.lineTo(122.07402, 419.77502);
			shpe.lineTo(310.226, 480.96802);
			shpe.curveTo(334.24503, 488.78003, 359.074, 492.635, 383.802, 492.635);
			shpe.curveTo(426.258, 492.635, 468.41602, 481.272, 505.661,
					459.06403);
			shpe.lineTo(570.761, 405.35202);
			shpe.curveTo(617.446, 377.51602, 669.959, 363.53903, 722.537, 363.53903);
			shpe.curveTo(771.066, 363.53903, 819.649, 375.44504, 863.75397,
					399.35202);
			shpe.lineTo(948.399, 430.682);
			shpe.curveTo(979.729, 447.663, 1014.54297, 456.34302, 1049.595,
					456.34302);
			shpe.curveTo(1068.202, 456.34302, 1086.876, 453.898, 1105.135,
					448.949);
			shpe.lineTo(1262.946, 406.178);
			shpe.curveTo(1256.383, 416.35202, 1252.5751, 428.46802, 1252.5751, 441.474);
			shpe.curveTo(1252.5751, 466.861, 1267.082, 488.857, 1288.258, 499.625);
			shpe.lineTo(1130.456, 542.394);
			shpe.curveTo(1103.876, 549.597, 1076.688, 553.156, 1049.598, 553.156);
		}

		// One closePath serves all three branches. Each branch's last segment already ends on its
		// own start point, so no extra edge appears.
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		// The fill must come before the outline so the 3-unit border is painted on top and not
		// half covered.
		g.fill(shpe);
		// This stroke stays in force for every draw until the dashed stroke at the end, including
		// leader lines and the open contour. With miter limit 4, corners sharper than about 29
		// degrees are bevelled instead of drawn as long spikes.
		g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4f));
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		shpe = new GeneralPath();
		shpe.moveTo(10.154, 571.688);
		shpe.lineTo(13.652, 562.43896);
		shpe.curveTo(15.386001, 557.84894, 14.373, 552.673, 11.035, 549.081);
		shpe.curveTo(4.75, 542.313, 2.9910002, 532.505, 6.527, 523.977);
		shpe.curveTo(17.651, 497.163, 20.465, 467.62598, 14.604, 439.20398);
		shpe.curveTo(11.24, 422.857, 15.204, 405.86298, 25.458, 392.71);
		shpe.curveTo(30.044, 386.83, 35.735, 381.908, 42.218002, 378.222);
		shpe.curveTo(45.497, 376.357, 48.952003, 374.822, 52.534004, 373.645);
		shpe.curveTo(58.451004, 371.694, 64.45801, 370.76797, 70.366005,
				370.76797);
		shpe.curveTo(94.26601, 370.76797, 116.518005, 385.94098, 124.409004,
				409.88196);
		shpe.curveTo(127.785, 420.11996, 128.183, 431.10895, 125.559006,
				441.56696);
		shpe.curveTo(123.26401, 450.71896, 118.72401, 459.15594,
				112.351006, 466.11896);
		shpe.curveTo(111.618004, 466.92496, 110.855, 467.71097, 110.076004,
				468.46997);
		shpe.lineTo(96.435005, 467.35797);
		shpe.curveTo(94.77601, 467.22498, 93.192, 466.58896, 91.898, 465.538970);
		shpe.lineTo(83.798004, 458.97696);
		shpe.curveTo(82.090004, 457.59497, 81.004005, 455.59396, 80.773,
				453.40695);
		shpe.lineTo(79.358, 439.910950);
		shpe.curveTo(78.542, 431.336940, 71.324005, 424.913940,
				62.881004, 424.913940);
		shpe.curveTo(62.360004, 424.913940, 61.833004, 424.936950,
				61.303005, 424.987950);
		shpe.curveTo(52.199005, 425.847930, 45.521004, 433.935940,
				46.385006, 443.040950);
		shpe.curveTo(46.395004, 443.147950, 46.408005, 443.259950,
				46.421005, 443.373960);
		shpe.lineTo(54.612007, 521.329960);
		shpe.curveTo(55.81801, 532.782, 52.718006, 544.269, 45.92901,
				553.566);
		shpe.curveTo(42.36601, 558.440, 37.80301, 562.493960, 32.54601,
				565.455960);
		shpe.curveTo(25.748, 569.432, 18.032, 571.584, 10.154, 571.688);
		shpe.closePath();
		// This circle runs the opposite way to the outline above it. The outline goes up the left
		// side and right across the top; the circle goes up its right side and left across its
		// top. Under GeneralPath's default non-zero winding rule that cuts it out as a hole.
		// Reversing its points would fill it in.
		shpe.moveTo(28.319, 549.319);
		shpe.curveTo(37.32, 549.319, 44.616, 542.021, 44.616, 533.019960);
		shpe.curveTo(44.616, 524.018900, 37.32, 516.720950, 28.319,
				516.720950);
		shpe.curveTo(19.319, 516.720950, 12.021999, 524.018900,
				12.021999, 533.019960);
		shpe.curveTo(12.021999, 542.021000, 19.319, 549.319000, 28.319,
				549.319000);
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		// ring at the right end //
		shpe = new GeneralPath();
		// Outer circle, centre (1317.765, 441.433), radius 1317.765 - 1252.576 = 65.19. The inner
		// circle below has radius 55.41 and winds the other way, so the fill leaves a ring about
		// 9.8 wide.
		shpe.moveTo(1317.765, 506.628);
		shpe.curveTo(1281.761, 506.628, 1252.576, 477.440, 1252.576, 441.432980);
		shpe.curveTo(1252.576, 405.426970, 1281.7621, 376.238980,
				1317.765, 376.238980);
		shpe.curveTo(1353.767, 376.238980, 1382.954, 405.426970,
				1382.954, 441.432980);
		shpe.curveTo(1382.954, 477.439000, 1353.767, 506.628000, 1317.765,
				506.628000);
		shpe.closePath();
		shpe.moveTo(1317.765, 496.850000);
		shpe.curveTo(1348.368, 496.850000, 1373.176, 472.03900, 1373.176,
				441.43300);
		shpe.curveTo(1373.176, 410.82800, 1348.3671, 386.017030, 1317.765,
				386.017030);
		shpe.curveTo(1287.161, 386.017030, 1262.354, 410.828030, 1262.354,
				441.433040);
		shpe.curveTo(1262.354, 472.039000, 1287.161, 496.850000,
				1317.765, 496.850000);
		shpe.closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
		g.setPaint(Color.BLACK);
		g.draw(shpe);

		// Open contour that is only stroked. Its ends (25.458, 392.710) and (112.355, 466.12) sit
		// on vertices of the outline above, so it reads as an inner edge. Filling it would close
		// it into a solid region.
		shpe = new GeneralPath();
		shpe.moveTo(25.458, 392.710);
		shpe.lineTo(28.150, 394.811);
		shpe.lineTo(28.164999, 394.82);
		shpe.lineTo(30.578, 395.488);
		shpe.lineTo(32.667, 394.393);
		shpe.curveTo(39.056, 387.16602, 47.381, 381.931, 56.657, 379.303);
		shpe.curveTo(83.014, 371.842, 110.491, 386.84702, 118.47,
				413.052);
		shpe.curveTo(120.657005, 420.24298, 121.208, 427.831, 120.08,
				435.261);
		shpe.curveTo(118.731, 444.129, 115.034996, 452.47498, 109.376,
				459.438);
		shpe.lineTo(108.688, 460.93002);
		shpe.lineTo(108.649, 461.859);
		shpe.lineTo(112.355, 466.12);

		// Paint is still black from the ring outline, and everything up to the first label box
		// relies on that.
		g.draw(shpe);
		// Starts on the dashed baseline (y 441.473) at the same x as the guide path's first point
		// and rises to the level of the horizontal line.
		shpe = new GeneralPath(new Line2D.Float(115.018f, 441.473f,
				115.018f, 59.288f));
		g.draw(shpe);
		shpe = new GeneralPath(new Line2D.Float(1017.077f, 651.767f,
				1017.077f, 59.288f));
		g.draw(shpe);
		// The line runs from x 151.818 to 977.499, inside the arrowheads whose bases are at
		// 180.208 and 951.888. Its butt ends are therefore hidden under the filled heads.
		shpe = new GeneralPath(new Line2D.Float(151.818f, 59.288f,
				977.499f, 59.288f));
		g.draw(shpe);
		// Arrowheads are left open; fill closes each triangle implicitly. The tip is the moveTo
		// point, and the base lies 65.19 away and is 45.636 wide (36.470 to 82.106).
		shpe = new GeneralPath();
		shpe.moveTo(115.018, 59.288);
		shpe.lineTo(180.208, 36.470);
		shpe.lineTo(180.208, 82.106);
		g.fill(shpe);
		shpe = new GeneralPath();
		shpe.moveTo(1017.077, 59.288);
		shpe.lineTo(951.888, 36.470);
		shpe.lineTo(951.888, 82.106);
		g.fill(shpe);
		shpe = new GeneralPath();
		// These tips land on the dashed path's vertex at y 522.967 and on its baseline at y
		// 441.473. The first points up from below, the second down from above.
		shpe.moveTo(1017.077, 522.967);
		shpe.lineTo(994.262, 588.162);
		shpe.lineTo(1039.894, 588.162);
		g.fill(shpe);
		shpe = new GeneralPath();
		shpe.moveTo(1017.077, 441.473);
		shpe.lineTo(994.262, 376.279);
		shpe.lineTo(1039.894, 376.279);
		g.fill(shpe);

		// label boxes: black box, white letters drawn in a shifted transform //
		shpe = new GeneralPath(new Rectangle2D.Double(516.5689697265625,
				4.0, 114.25800323486328, 114.25800323486328));
		// Filled with the black left over from above. White is set only inside the shifted
		// transform, for the glyph.
		g.fill(shpe);

		// getTransform returns a copy, so setting the popped value back undoes the shift exactly.
		// Without the pop every later shape would be drawn offset by the label translation.
		transformations.push(g.getTransform()); // copy and isolate transformation //
		// Glyph coordinates sit on a baseline at y 0 and rise to y -84.569. The translation puts
		// the baseline 97.57 below the box top: 4.0 + 97.574 = 101.574. The glyph then spans y
		// 17.0 to 101.6 inside the box's 4.0 to 118.26. Its x is inset 15.716 from the box edge.
		// Move a box and its translation together. The off-diagonal terms of plus and minus 3.8e-5
		// rotate by about 0.00004 radian, which is visually nil.
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 532.2847f, 101.5742f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		// Two subpaths: the outer one goes clockwise on screen and the inner triangle goes
		// counter-clockwise. Under non-zero winding the triangle becomes a counter. The same rule
		// holds for every multi-part glyph below, so keep each inner subpath's point order.
		shpe.moveTo(57.039665, -14.569466);
		shpe.lineTo(26.74508, -14.569466);
		shpe.lineTo(22.7003, 0.0);
		shpe.lineTo(-0.90801203, 0.0);
		shpe.lineTo(24.475052, -84.56894);
		shpe.lineTo(58.814415, -84.56894);
		shpe.lineTo(84.56894, 0.0);
		shpe.lineTo(61.497177, 0.0);
		shpe.lineTo(57.039665, -14.569466);
		shpe.lineTo(57.039665, -14.569466);
		shpe.closePath();
		shpe.moveTo(52.623425, -30.954956);
		shpe.lineTo(41.97492, -67.68817);
		shpe.lineTo(31.574055, -30.954956);
		shpe.lineTo(52.623425, -30.954956);
		shpe.lineTo(52.623425, -30.954956);
		shpe.closePath();

		g.fill(shpe);
		g.setTransform(transformations.pop());

		shpe = new GeneralPath(new Rectangle2D.Double(
				961.7830200195312, 643.9559936523438, 114.25800323486328,
				114.25800323486328));
		// Paint is white after the glyph, so it has to be reset to black before each following
		// box.
		g.setPaint(Color.BLACK);
		g.fill(shpe);

		transformations.push(g.getTransform()); // copy and isolate transformation //
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 977.498f, 741.5293f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		shpe.moveTo(6.851363, 0.0);
		shpe.lineTo(6.851363, -84.56894);
		shpe.lineTo(52.871063, -84.56894);
		shpe.quadTo(64.42758, -84.445114, 71.25831, -80.19397);
		shpe.quadTo(78.089035, -75.942825, 78.089035, -62.90047);
		shpe.quadTo(78.089035, -55.553825, 76.128555, -50.147026);
		shpe.quadTo(74.168076, -44.740227, 64.92286, -43.254390);
		shpe.lineTo(64.92286, -42.594017);
		shpe.quadTo(73.54897, -41.727280, 76.52065, -37.166584);
		shpe.quadTo(79.492325, -32.605885, 79.492325, -24.227411);
		shpe.quadTo(79.492325, -10.029406, 73.85852, -5.014703);
		shpe.quadTo(68.224724, 0.0, 53.242523, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.closePath();
		shpe.moveTo(29.551664, -18.655520);
		shpe.lineTo(44.61641, -18.655520);
		shpe.quadTo(49.940662, -18.531700, 53.428253, -19.604805);
		shpe.quadTo(56.915844, -20.677910, 56.915844, -26.868900);
		shpe.quadTo(56.915844, -32.853527, 54.191807, -33.926632);
		shpe.quadTo(51.467773, -34.999737, 46.14352, -34.999737);
		shpe.lineTo(29.551664, -35.123554);
		shpe.lineTo(29.551664, -18.655520);
		shpe.lineTo(29.551664, -18.655520);
		shpe.closePath();
		shpe.moveTo(29.551664, -50.724854);
		shpe.lineTo(43.99731, -50.724854);
		shpe.quadTo(44.492588, -50.601032, 45.008503, -50.601032);
		shpe.quadTo(45.52442, -50.601032, 45.89588, -50.601032);
		shpe.quadTo(49.940662, -50.724854, 52.809155, -51.674137);
		shpe.quadTo(55.677647, -52.623425, 55.677647, -57.823856);
		shpe.quadTo(55.677647, -62.363914, 54.088627, -64.076760);
		shpe.quadTo(52.499603, -65.789600, 47.91827, -65.789600);
		shpe.lineTo(29.551664, -65.913420);
		shpe.lineTo(29.551664, -50.724854);
		shpe.lineTo(29.551664, -50.724854);
		shpe.closePath();
		g.fill(shpe);

		g.setTransform(transformations.pop());

		// This wider box, 171.39 across, holds two glyphs. The second ends at x 145.42, plus the
		// 10.955 inset gives 156.4, inside the width.
		shpe = new GeneralPath(new Rectangle2D.Double(
				1138.8199462890625, 612.343017578125, 171.38999938964844,
				114.25700378417969));
		g.setPaint(Color.BLACK);
		g.fill(shpe);

		transformations.push(g.getTransform()); // copy and isolate transformation //
		g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
				1, 1149.7754f, 709.916f));

		g.setPaint(Color.WHITE);
		shpe = new GeneralPath();
		shpe.moveTo(6.851363, 0.0);
		shpe.lineTo(6.851363, -84.56894);
		shpe.lineTo(49.44538, -84.56894);
		shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
		shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
		shpe.quadTo(79.61614, -47.175350, 77.531845, -41.273273);
		shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
		shpe.lineTo(63.643387, -32.069332);
		shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
		shpe.quadTo(78.99705, -23.071760, 78.99705, -15.353658);
		shpe.lineTo(78.99705, 0.0);
		shpe.lineTo(55.925285, 0.0);
		shpe.lineTo(55.925285, -11.267604);
		shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
		shpe.quadTo(52.004326, -22.328840, 46.391160, -22.328840);
		shpe.lineTo(29.551664, -22.452662);
		shpe.lineTo(29.551664, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.lineTo(6.851363, 0.0);
		shpe.closePath();
		shpe.moveTo(29.551664, -41.727280);
		shpe.lineTo(47.546810, -41.727280);
		shpe.quadTo(53.779076, -41.603460, 55.099820, -44.513226);
		shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
		shpe.quadTo(56.420567, -59.103330, 55.017273, -62.013092);
		shpe.quadTo(53.613983, -64.922860, 46.391160, -64.922860);
		shpe.lineTo(29.551664, -65.046680);
		shpe.lineTo(29.551664, -41.727280);
		shpe.lineTo(29.551664, -41.727280);
		shpe.closePath();
		shpe.moveTo(145.42255, -84.56894);
		shpe.lineTo(145.42255, 0.0);
		shpe.lineTo(123.58899, 0.0);
		shpe.lineTo(123.58899, -64.5514);
		shpe.lineTo(101.42524, -44.61641);
		shpe.lineTo(88.75434, -58.938236);
		shpe.lineTo(119.544205, -84.56894);
		shpe.lineTo(145.42255, -84.56894);
		shpe.lineTo(145.42255, -84.56894);
		shpe.closePath();

		g.fill(shpe);
		g.setTransform(transformations.pop());

		g.setPaint(Color.BLACK);

		// Leader from a label box to the curve band. Its first point lies inside the black box
		// already drawn, so that end is hidden. The arrow tip differs per variant because the band
		// outlines differ.
		if (variant == 1) {
			shpe = new GeneralPath(new Line2D.Float(1149.525f, 666.320f,
					1109.241f, 666.320f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(1109.241f, 666.320f,
					1091.877f, 543.38f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(1086.060, 502.187);
			shpe.lineTo(1117.770, 563.550);
			shpe.lineTo(1072.585, 569.932);
			g.fill(shpe);
		} else {
			shpe = new GeneralPath(new Line2D.Float(1146.524f,
					666.394f, 1113.141f, 666.394f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(1113.141f,
					666.394f, 1089.789f, 539.479f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(1082.991, 502.534);
			shpe.lineTo(1117.198, 562.541);
			shpe.lineTo(1072.315, 570.777);
			g.fill(shpe);

			// The arrow tips at y 359.979 and 441.473 on x 716.391 land on a dashed path vertex
			// and on the baseline.
			shpe = new GeneralPath(new Line2D.Float(716.391f, 327.779f,
					716.391f, 173.006f));
			g.draw(shpe);
			shpe = new GeneralPath(new Line2D.Float(146.068f, 173.006f,
					677.291f, 173.006f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(115.018, 173.006);
			shpe.lineTo(180.208, 150.188);
			shpe.lineTo(180.208, 195.826);
			g.fill(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 173.006);
			shpe.lineTo(651.202, 150.188);
			shpe.lineTo(651.202, 195.826);
			g.fill(shpe);

			shpe = new GeneralPath(new Line2D.Float(716.391f, 470.223f,
					716.391f, 579.088f));
			g.draw(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 359.979);
			shpe.lineTo(739.208, 294.785);
			shpe.lineTo(693.575, 294.785);
			g.fill(shpe);
			shpe = new GeneralPath();
			shpe.moveTo(716.391, 441.473);
			shpe.lineTo(739.208, 506.668);
			shpe.lineTo(693.575, 506.668);
			g.fill(shpe);

			shpe = new GeneralPath(new Rectangle2D.Double(
					353.6659851074219, 113.86900329589844, 114.25800323486328,
					114.25599670410156));
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 369.3823f, 211.4404f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(56.049107, -31.945513);
			shpe.lineTo(78.50177, -31.945513);
			shpe.lineTo(78.50177, -29.427843);
			shpe.quadTo(78.50177, -21.54465, 77.2223, -14.693285);
			shpe.quadTo(75.942825, -7.841922, 68.224724, -3.4256816);
			shpe.quadTo(64.138664, -1.0318319, 59.57797, -0.26827627);
			shpe.quadTo(55.017273, 0.49527928, 50.353394, 0.6190991);
			shpe.quadTo(49.81684, 0.6190991, 49.25965, 0.6190991);
			shpe.quadTo(48.70246, 0.6190991, 48.04209, 0.6190991);
			shpe.quadTo(45.64824, 0.6190991, 43.233753, 0.6190991);
			shpe.quadTo(40.819267, 0.6190991, 38.549236, 0.49527928);
			shpe.quadTo(36.155388, 0.49527928, 33.740902, 0.43336937);
			shpe.quadTo(31.326414, 0.37145945, 28.89129, 0.37145945);
			shpe.quadTo(12.299436, -1.4032913, 8.378474, -12.113706);
			shpe.quadTo(4.4575133, -22.82412, 4.1686006, -36.898308);
			shpe.lineTo(4.0447807, -47.91827);
			shpe.quadTo(4.0447807, -69.62801, 12.423255, -77.346115);
			shpe.quadTo(20.80173, -85.06422, 42.09874, -85.06422);
			shpe.lineTo(49.07392, -85.188034);
			shpe.quadTo(49.940662, -85.06422, 50.889946, -85.06422);
			shpe.quadTo(51.839233, -85.06422, 52.747242, -85.06422);
			shpe.quadTo(59.47479, -84.816574, 65.56259, -82.91801);
			shpe.quadTo(71.650406, -81.01944, 75.199905, -74.78717);
			shpe.quadTo(76.974655, -71.77422, 77.59376, -68.28663);
			shpe.quadTo(78.21285, -64.79904, 78.33667, -61.24954);
			shpe.quadTo(78.33667, -60.217705, 78.41922, -59.206512);
			shpe.quadTo(78.50177, -58.195316, 78.50177, -57.328575);
			shpe.quadTo(78.50177, -57.039665, 78.50177, -56.853935);
			shpe.quadTo(78.50177, -56.668205, 78.50177, -56.544384);
			shpe.quadTo(78.50177, -56.420567, 78.50177, -56.234837);
			shpe.quadTo(78.50177, -56.049107, 78.50177, -55.801464);
			shpe.lineTo(78.50177, -54.274353);
			shpe.lineTo(55.677647, -54.274353);
			shpe.quadTo(55.677647, -60.589165, 53.26316, -63.065563);
			shpe.quadTo(50.848675, -65.54196, 44.24495, -65.54196);
			shpe.lineTo(40.447807, -65.66578);
			shpe.quadTo(39.704887, -65.54196, 38.817513, -65.54196);
			shpe.quadTo(37.930138, -65.54196, 37.022125, -65.41814);
			shpe.quadTo(34.999737, -65.29432, 33.163074, -64.65459);
			shpe.quadTo(31.326414, -64.01485, 30.046944, -62.487736);
			shpe.quadTo(28.767471, -61.125717, 28.334103, -59.350967);
			shpe.quadTo(27.900732, -57.576218, 27.776913, -55.801464);
			shpe.quadTo(27.776913, -55.26491, 27.715004, -54.831543);
			shpe.quadTo(27.653093, -54.398174, 27.653093, -53.902897);
			shpe.quadTo(27.529274, -52.128143, 27.467363, -50.291485);
			shpe.quadTo(27.405453, -48.454823, 27.24036, -46.638798);
			shpe.quadTo(27.24036, -44.740227, 27.24036, -42.90357);
			shpe.quadTo(27.24036, -41.066906, 27.24036, -39.292156);
			shpe.quadTo(27.24036, -38.79688, 27.24036, -38.21905);
			shpe.quadTo(27.24036, -37.641224, 27.24036, -37.145947);
			shpe.quadTo(27.24036, -36.526848, 27.24036, -36.010933);
			shpe.quadTo(27.24036, -35.495014, 27.24036, -34.875916);
			shpe.quadTo(27.24036, -25.630703, 29.923122, -22.20502);
			shpe.quadTo(32.605885, -18.779339, 41.8511, -18.779339);
			shpe.quadTo(48.454823, -18.779339, 52.313873, -20.616);
			shpe.quadTo(56.172924, -22.452662, 56.172924, -29.799303);
			shpe.quadTo(56.172924, -30.046944, 56.172924, -30.294582);
			shpe.quadTo(56.172924, -30.542223, 56.172924, -30.789862);
			shpe.quadTo(56.049107, -31.078775, 56.049107, -31.326414);
			shpe.quadTo(56.049107, -31.574055, 56.049107, -31.821693);
			shpe.lineTo(56.049107, -31.945513);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			shpe = new GeneralPath(new Rectangle2D.Double(
					657.6320190429688, 555.5819702148438, 114.25800323486328,
					114.25800323486328));
			g.setPaint(Color.BLACK);
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 673.3472f, 653.1553f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(6.851363, 0.0);
			shpe.lineTo(6.851363, -84.56894);
			shpe.lineTo(51.096313, -84.56894);
			shpe.quadTo(67.06907, -84.445114, 75.50945, -76.95402);
			shpe.quadTo(83.94984, -69.46292, 83.94984, -52.871063);
			shpe.lineTo(83.82602, -42.965477);
			shpe.quadTo(83.82602, -26.002163, 79.760605, -13.001081);
			shpe.quadTo(75.69518, 0.0, 54.150536, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.closePath();
			shpe.moveTo(29.551664, -19.39844);
			shpe.lineTo(47.91827, -19.39844);
			shpe.quadTo(54.150536, -19.274618, 57.12221, -22.76221);
			shpe.quadTo(60.093887, -26.249802, 60.341526, -32.069332);
			shpe.quadTo(60.465347, -33.720264, 60.527256, -35.433105);
			shpe.quadTo(60.589165, -37.145947, 60.712986, -38.79688);
			shpe.quadTo(60.712986, -40.447807, 60.712986, -42.16065);
			shpe.quadTo(60.712986, -43.87349, 60.712986, -45.52442);
			shpe.quadTo(60.712986, -46.803894, 60.712986, -48.248455);
			shpe.quadTo(60.712986, -49.69302, 60.589165, -51.096313);
			shpe.quadTo(60.465347, -53.902897, 59.970066, -56.420567);
			shpe.quadTo(59.47479, -58.938236, 58.442955, -60.589165);
			shpe.quadTo(57.039665, -62.90047, 54.707726, -63.725933);
			shpe.quadTo(52.375786, -64.5514, 49.81684, -64.67522);
			shpe.quadTo(49.321564, -64.67522, 48.88819, -64.67522);
			shpe.quadTo(48.454823, -64.67522, 47.91827, -64.67522);
			shpe.lineTo(29.551664, -64.79904);
			shpe.lineTo(29.551664, -19.39844);
			shpe.lineTo(29.551664, -19.39844);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			// At 184.085 wide this box fits two glyphs: the second ends at 158.46 + 10.954 =
			// 169.4.
			shpe = new GeneralPath(new Rectangle2D.Double(
					819.89697265625, 200.52499389648438, 184.0850067138672,
					114.25900268554688));
			g.setPaint(Color.BLACK);
			g.fill(shpe);

			transformations.push(g.getTransform()); // copy and isolate transformation //
			g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
					1, 830.8511f, 298.0972f));

			g.setPaint(Color.WHITE);
			shpe = new GeneralPath();
			shpe.moveTo(6.851363, 0.0);
			shpe.lineTo(6.851363, -84.56894);
			shpe.lineTo(49.44538, -84.56894);
			shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
			shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
			shpe.quadTo(79.61614, -47.175350, 77.531845, -41.273273);
			shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
			shpe.lineTo(63.643387, -32.069332);
			shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
			shpe.quadTo(78.99705, -23.071760, 78.99705, -15.353658);
			shpe.lineTo(78.99705, 0.0);
			shpe.lineTo(55.925285, 0.0);
			shpe.lineTo(55.925285, -11.267604);
			shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
			shpe.quadTo(52.004326, -22.328840, 46.391160, -22.328840);
			shpe.lineTo(29.551664, -22.452662);
			shpe.lineTo(29.551664, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.lineTo(6.851363, 0.0);
			shpe.closePath();
			shpe.moveTo(29.551664, -41.727280);
			shpe.lineTo(47.546810, -41.727280);
			shpe.quadTo(53.779076, -41.603460, 55.099820, -44.513226);
			shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
			shpe.quadTo(56.420567, -59.103330, 55.017273, -62.013092);
			shpe.quadTo(53.613983, -64.922860, 46.391160, -64.922860);
			shpe.lineTo(29.551664, -65.046680);
			shpe.lineTo(29.551664, -41.727280);
			shpe.lineTo(29.551664, -41.727280);
			shpe.closePath();
			shpe.moveTo(158.4649, -17.623688);
			shpe.lineTo(158.4649, 0.0);
			shpe.lineTo(91.89111, 0.0);
			shpe.lineTo(91.89111, -19.150799);
			shpe.quadTo(91.89111, -34.091724, 99.44412, -38.59051);
			shpe.quadTo(106.99713, -43.0893, 118.67747, -45.4006);
			shpe.quadTo(120.82368, -45.89588, 123.093704, -46.349888);
			shpe.quadTo(125.36374, -46.803894, 127.67504, -47.29917);
			shpe.quadTo(128.0465, -47.422993, 128.29414, -47.4849);
			shpe.quadTo(128.54178, -47.54681, 128.91324, -47.54681);
			shpe.quadTo(133.74222, -48.826283, 135.26932, -50.786762);
			shpe.quadTo(136.79643, -52.747242, 136.79643, -58.319134);
			shpe.quadTo(136.79643, -64.79904, 134.0724, -65.995964);
			shpe.quadTo(131.34836, -67.19289, 125.77647, -67.19289);
			shpe.lineTo(124.496994, -67.31671);
			shpe.quadTo(117.026535, -67.19289, 115.169235, -65.04668);
			shpe.quadTo(113.31194, -62.90047, 113.31194, -55.553825);
			shpe.quadTo(113.18812, -55.017273, 113.18812, -54.583904);
			shpe.quadTo(113.18812, -54.150536, 113.18812, -53.779076);
			shpe.lineTo(91.89111, -53.902897);
			shpe.quadTo(91.89111, -72.64096, 99.38221, -78.79068);
			shpe.quadTo(106.87331, -84.9404, 124.74464, -84.9404);
			shpe.quadTo(140.0983, -84.9404, 149.2197, -80.44161);
			shpe.quadTo(158.34108, -75.942825, 158.34108, -58.195316);
			shpe.quadTo(158.34108, -50.848675, 156.69016, -44.637047);
			shpe.quadTo(155.03922, -38.42542, 147.56876, -34.999737);
			shpe.quadTo(144.01926, -33.348804, 140.01575, -32.15188);
			shpe.quadTo(136.01224, -30.954956, 131.84364, -29.923122);
			shpe.quadTo(129.32597, -29.304024, 126.72575, -28.726198);
			shpe.quadTo(124.12554, -28.148373, 121.5666, -27.653093);
			shpe.quadTo(116.48998, -26.497442, 114.83905, -24.53696);
			shpe.quadTo(113.18812, -22.57648, 113.18812, -17.499868);
			shpe.lineTo(158.4649, -17.623688);
			shpe.lineTo(158.4649, -17.623688);
			shpe.closePath();
			g.fill(shpe);

			g.setTransform(transformations.pop());

			// Only 3 adds this extra set of dimension arrows and labels. Its leader replaces the
			// one in the else branch.
			if (variant == 3) {
				g.setPaint(Color.BLACK);
				shpe = new GeneralPath(new Line2D.Float(823.116f, 259.064f,
						809.282f, 259.064f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(809.282f, 259.064f,
						785.223f, 370.243f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(777.688, 405.051);
				shpe.lineTo(769.179, 336.504);
				shpe.lineTo(813.779, 346.158);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(142.618f, 281.746f,
						381.205f, 281.746f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(115.018, 281.746);
				shpe.lineTo(180.208, 258.927);
				shpe.lineTo(180.208, 304.563);
				g.fill(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 281.746);
				shpe.lineTo(350.516, 258.927);
				shpe.lineTo(350.516, 304.563);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(415.705f, 665.725f,
						415.705f, 272.339f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 539.266);
				shpe.lineTo(392.888, 604.461);
				shpe.lineTo(438.521, 604.461);
				g.fill(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(415.705, 441.475);
				shpe.lineTo(392.888, 376.279);
				shpe.lineTo(438.521, 376.279);
				g.fill(shpe);
				shpe = new GeneralPath(new Line2D.Float(289.791f, 668.389f,
						324.326f, 668.389f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(324.326f, 668.389f,
						341.621f, 548.107f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(346.698, 512.796);
				shpe.lineTo(360.003, 580.575);
				shpe.lineTo(314.835, 574.079);
				g.fill(shpe);

				shpe = new GeneralPath(new Rectangle2D.Double(
						211.57699584960938, 223.64500427246094,
						114.25800323486328, 114.25800323486328));
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				// This label's baseline is 99.87 below its box top and its inset is 20.48, not the
				// 97.57 and 15.72 used elsewhere. The offsets are set per label, so check each one
				// when moving a box.
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 232.0542f, 323.5166f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -50.724854);
				shpe.lineTo(65.54196, -50.724854);
				shpe.lineTo(65.54196, -34.999737);
				shpe.lineTo(29.551664, -34.999737);
				shpe.lineTo(29.551664, -18.65552);
				shpe.lineTo(68.84382, -18.65552);
				shpe.lineTo(68.84382, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(68.1009, -84.56894);
				shpe.lineTo(68.1009, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());

				shpe = new GeneralPath(new Rectangle2D.Double(
						353.6659851074219, 647.093994140625, 114.25800323486328,
						114.25599670410156));
				g.setPaint(Color.BLACK);
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 375.7295f, 744.667f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -49.44538);
				shpe.lineTo(63.891026, -49.44538);
				shpe.lineTo(63.891026, -30.789862);
				shpe.lineTo(29.551664, -30.789862);
				shpe.lineTo(29.551664, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(66.82143, -84.56894);
				shpe.lineTo(66.82143, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.lineTo(29.551664, -65.91342);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());

				shpe = new GeneralPath(new Rectangle2D.Double(
						114.44599914550781, 612.7109985351562, 184.08599853515625,
						114.25800323486328));
				g.setPaint(Color.BLACK);
				g.fill(shpe);

				transformations.push(g.getTransform()); // copy and isolate transformation //
				g.transform(new AffineTransform(1, -3.802435e-5f, 3.802435e-5f,
						1, 125.4014f, 710.2822f));

				g.setPaint(Color.WHITE);
				shpe = new GeneralPath();
				shpe.moveTo(6.851363, 0.0);
				shpe.lineTo(6.851363, -84.56894);
				shpe.lineTo(49.44538, -84.56894);
				shpe.quadTo(65.66578, -84.445114, 72.64096, -79.05895);
				shpe.quadTo(79.61614, -73.67279, 79.61614, -56.668205);
				shpe.quadTo(79.61614, -47.17535, 77.531845, -41.273273);
				shpe.quadTo(75.44754, -35.371197, 63.643387, -32.853527);
				shpe.lineTo(63.643387, -32.069332);
				shpe.quadTo(71.52658, -31.574055, 75.26182, -27.322906);
				shpe.quadTo(78.99705, -23.07176, 78.99705, -15.353658);
				shpe.lineTo(78.99705, 0.0);
				shpe.lineTo(55.925285, 0.0);
				shpe.lineTo(55.925285, -11.267604);
				shpe.quadTo(55.925285, -16.344215, 53.964806, -19.336529);
				shpe.quadTo(52.004326, -22.32884, 46.39116, -22.32884);
				shpe.lineTo(29.551664, -22.452662);
				shpe.lineTo(29.551664, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.lineTo(6.851363, 0.0);
				shpe.closePath();
				shpe.moveTo(29.551664, -41.72728);
				shpe.lineTo(47.54681, -41.72728);
				shpe.quadTo(53.779076, -41.60346, 55.09982, -44.513226);
				shpe.quadTo(56.420567, -47.422993, 56.420567, -52.871063);
				shpe.quadTo(56.420567, -59.10333, 55.017273, -62.013092);
				shpe.quadTo(53.613983, -64.92286, 46.39116, -64.92286);
				shpe.lineTo(29.551664, -65.04668);
				shpe.lineTo(29.551664, -41.72728);
				shpe.lineTo(29.551664, -41.72728);
				shpe.closePath();
				shpe.moveTo(118.67747, -34.999737);
				shpe.lineTo(118.67747, -51.22013);
				shpe.lineTo(125.611374, -51.22013);
				shpe.quadTo(126.27175, -51.096313, 126.9734, -51.096313);
				shpe.quadTo(127.67504, -51.096313, 128.29414, -51.096313);
				shpe.quadTo(131.22455, -51.343952, 133.55649, -52.417057);
				shpe.quadTo(135.88843, -53.49016, 135.88843, -57.039665);
				shpe.quadTo(135.88843, -62.487736, 134.38194, -64.84031);
				shpe.quadTo(132.87547, -67.19289, 126.89085, -67.19289);
				shpe.lineTo(123.58899, -67.31671);
				shpe.quadTo(116.24234, -67.19289, 114.219955, -65.29432);
				shpe.quadTo(112.19756, -63.39575, 112.19756, -56.049107);
				shpe.lineTo(90.90055, -56.172924);
				shpe.lineTo(90.90055, -59.227146);
				shpe.quadTo(90.90055, -60.217705, 90.90055, -61.43527);
				shpe.quadTo(90.90055, -62.65283, 91.024376, -63.76721);
				shpe.quadTo(91.14819, -68.1009, 92.40703, -72.2695);
				shpe.quadTo(93.66586, -76.4381, 97.463005, -79.24468);
				shpe.quadTo(101.7967, -82.54655, 106.8114, -83.61965);
				shpe.quadTo(111.8261, -84.69276, 116.90272, -84.816574);
				shpe.quadTo(118.512375, -84.9404, 120.16331, -84.9404);
				shpe.quadTo(121.81423, -84.9404, 123.34135, -84.9404);
				shpe.quadTo(123.58899, -84.9404, 123.85726, -84.9404);
				shpe.quadTo(124.12554, -84.9404, 124.496994, -84.9404);
				shpe.quadTo(136.79643, -84.816574, 147.13539, -81.14326);
				shpe.quadTo(157.47435, -77.46993, 157.47435, -62.240097);
				shpe.quadTo(157.47435, -54.769634, 154.87413, -49.754932);
				shpe.quadTo(152.27391, -44.740227, 144.39072, -43.378212);
				shpe.lineTo(144.39072, -42.4702);
				shpe.quadTo(152.52155, -41.97492, 155.43132, -36.836395);
				shpe.quadTo(158.34108, -31.697874, 158.34108, -24.227411);
				shpe.quadTo(158.34108, -7.4704623, 148.45613, -3.4256816);
				shpe.quadTo(138.57118, 0.6190991, 124.37318, 0.6190991);
				shpe.quadTo(110.17517, 0.6190991, 99.898125, -3.5495014);
				shpe.quadTo(89.62108, -7.718102, 89.62108, -24.970331);
				shpe.quadTo(89.62108, -25.630703, 89.62108, -26.125982);
				shpe.quadTo(89.62108, -26.621262, 89.7449, -27.24036);
				shpe.quadTo(89.7449, -27.776913, 89.7449, -28.334103);
				shpe.quadTo(89.7449, -28.89129, 89.7449, -29.427843);
				shpe.lineTo(111.04191, -29.551664);
				shpe.quadTo(110.91809, -28.89129, 110.91809, -28.457922);
				shpe.quadTo(110.91809, -28.024553, 110.91809, -27.529274);
				shpe.quadTo(110.91809, -20.92555, 113.765945, -18.965069);
				shpe.quadTo(116.6138, -17.00459, 122.84607, -17.00459);
				shpe.quadTo(129.82124, -17.00459, 133.30884, -18.572973);
				shpe.quadTo(136.79643, -20.141357, 136.79643, -27.776913);
				shpe.quadTo(136.79643, -32.193153, 134.38194, -33.534534);
				shpe.quadTo(131.96745, -34.875916, 127.79886, -34.875916);
				shpe.lineTo(118.67747, -34.999737);
				shpe.lineTo(118.67747, -34.999737);
				shpe.closePath();
				g.fill(shpe);

				g.setTransform(transformations.pop());
			} else {
				g.setPaint(Color.BLACK);
				shpe = new GeneralPath(new Line2D.Float(828.448f,
						257.655f, 800.814f, 257.655f));
				g.draw(shpe);
				shpe = new GeneralPath(new Line2D.Float(800.814f,
						257.655f, 765.44f, 355.552f));
				g.draw(shpe);
				shpe = new GeneralPath();
				shpe.moveTo(755.031, 384.361);
				shpe.lineTo(755.561, 315.291);
				shpe.lineTo(798.515, 330.696);
				g.fill(shpe);
			}
		}

		// dashed guide lines //
		shpe = new GeneralPath();

		// Each moveTo starts a separate subpath. draw does not join across a moveTo, so the guide
		// curves stay apart from the polyline.
		if (variant == 1) {
			shpe.moveTo(889.061, 511.401);
			shpe.curveTo(973.73096, 519.051, 1059.0859, 511.581, 1141.141,
					489.342);
			// The polyline starts at (115.018, 441.473), the foot of the left vertical line.
			shpe.moveTo(115.018, 441.473);
		} else if (variant == 2) {
			shpe.moveTo(925.336, 473.238);
			shpe.curveTo(984.227, 505.160, 1053.143, 513.193, 1117.796,
					495.670);
			shpe.moveTo(631.998, 371.416);
			shpe.curveTo(686.83496, 363.985, 742.615, 374.193, 791.266,
					400.564);
			shpe.moveTo(115.018, 441.473);
			shpe.lineTo(716.391, 359.979);
		} else {
			shpe.moveTo(925.336, 473.238);
			shpe.curveTo(984.227, 505.160, 1053.143, 513.193, 1117.796,
					495.670);
			shpe.moveTo(588.998, 435.938);
			shpe.curveTo(667.985, 388.84198, 765.937, 386.836, 846.785,
					430.65997);
			shpe.moveTo(303.170, 502.667);
			shpe.curveTo(374.68402, 525.925, 452.755, 517.174, 517.346,
					478.66098);
			shpe.moveTo(115.018, 441.473);
			// The vertices (415.705, 539.266) and (716.391, 359.979) are the arrow tips drawn on x
			// 415.705 and x 716.391 above.
			shpe.lineTo(415.70502, 539.266);
			shpe.lineTo(716.391, 359.979);
		}
		// Shared tail for all variants. It runs through the arrow tip at (1017.077, 522.967), then
		// to the ring centre, then back along y 441.473 to the start, so the baseline is part of
		// the same dashed path.
		shpe.lineTo(1017.077, 522.967);
		shpe.lineTo(1317.765, 441.473);
		shpe.lineTo(115.018, 441.473);

		// The dash array repeats every 66 units: 8 on, 8 off, 42 on, 8 off. Phase 0 starts with an
		// 8-unit dash. The stroke is set last so only this path is dashed, and it is not reset for
		// the caller. The miter limit has no effect with round joins but must still be at least 1.
		g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_ROUND, 3f, new float[] { 8, 8, 42, 8 }, 0f));
		g.setPaint(Color.BLACK);
		g.draw(shpe);

	}// end cs curv 1 //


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


    /*
     * Static helpers that build vector outlines (a "no" sign, a dashed slash, and
     * a set of bottle shapes) and paint them with the colours supplied by the
     * utility class.
     */
    /**
     * Strokes three black dashes on a 45° line from top-right to bottom-left. When show is false,
     * the red sign is filled over them and covers them wherever the two overlap. Leaves g's paint
     * and stroke changed for the caller.
     */
    public static void drawDASH(Graphics2D g, boolean show) {
        g.setPaint(Color.BLACK);
        // Butt caps make each dash end exactly at its points. Square or round caps would add 50
        // (half the 100 width) at every end, which would cover the 65-unit gaps and draw one solid
        // line.
        g.setStroke(new BasicStroke(100f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10f));
        // Three separate subpaths make three dashes. Each spans 194.454 on both axes, about 275
        // units along the diagonal, with 45.962 per axis (about 65 units) between them. 3 × 275 +
        // 2 × 65 = 955, the whole diagonal from (720.787, 44.213) to (45.5, 719.5).
        GeneralPath det = new GeneralPath();
        det.moveTo(720.787, 44.213);
        det.lineTo(526.333, 238.667);
        det.moveTo(480.371, 284.629);
        det.lineTo(285.917, 479.084);
        det.moveTo(239.955, 525.046);
        det.lineTo(45.500, 719.500);
        g.draw(det);
        if (!show) {
            g.setPaint(Color.RED);
            g.fill(getNOsign()); }
    }
    /**
     * Outer circle centred at (383, 383) with radius 358.5 (383 - 24.5), minus two half-discs of
     * radius 290.386 separated by a diagonal bar. A new path is built on every call.
     */
    public static GeneralPath getNOsign() {
        GeneralPath shpe = new GeneralPath();
        shpe.moveTo(383.000, 24.500);
        shpe.curveTo(185.006, 24.500, 24.500, 185.006, 24.500, 383.000);
        shpe.curveTo(24.500, 580.994, 185.006, 741.500, 383.000, 741.500);
        shpe.curveTo(580.994, 741.500, 741.500, 580.994, 741.500, 383.000);
        shpe.curveTo(741.500, 185.006, 580.994, 24.500, 383.000, 24.500);
        shpe.closePath();
        // The inner subpaths wind opposite to the outer circle, so under the default non-zero
        // winding rule they are cut out as holes. This leaves a ring 358.5 - 290.386 = 68.114
        // wide.
        shpe.moveTo(673.386, 383.000);
        shpe.curveTo(673.386, 449.126, 651.268, 510.076, 614.047, 558.893);
        // Both straight cut lines lie 39 units either side of the centre diagonal, e.g. (614.047 -
        // 558.893) / √2 ≈ 39. That makes the bar about 78 wide, running top-left to bottom-right,
        // across the direction of the dashes in drawDASH.
        shpe.lineTo(207.107, 151.953);
        shpe.curveTo(255.924, 114.733, 316.875, 92.615, 383.000, 92.615);
        shpe.curveTo(543.375, 92.615, 673.386, 222.625, 673.386, 383.000);
        shpe.closePath();
        // This subpath is left open. Graphics2D.fill treats it as closed, and its last point
        // already equals its first.
        shpe.moveTo(383.000, 673.386);
        shpe.curveTo(222.625, 673.386, 92.615, 543.375, 92.615, 383.000);
        shpe.curveTo(92.615, 316.875, 114.733, 255.92401, 151.953, 207.107);
        shpe.lineTo(558.89197, 614.046);
        shpe.curveTo(510.076, 651.268, 449.126, 673.386, 383.000, 673.386);
        return shpe;
    }
    /**
     * Paints icon number index in two passes: a body, then a cap or detail shape over it. Indexes
     * 0 to 5 are bottles with the neck toward the top-right, 6 is the red sign, and 7 is a black
     * panel. Leaves g's paint set to the last colour used.
     */
    public static void BottleIcon(Graphics2D g, int index) {
        GeneralPath shpe = new GeneralPath();
        if (index == 0) {
            shpe.moveTo(255.214, 681.984);
            shpe.curveTo(246.110, 681.984, 237.042, 678.482, 230.149, 671.590);
            shpe.lineTo(94.836, 536.276);
            shpe.curveTo(80.915, 522.354, 80.647995, 499.977, 94.720, 485.906);
            shpe.lineTo(392.733, 187.89099);
            shpe.curveTo(400.31702, 180.30798, 411.000, 177.394, 422.325, 177.394);
            shpe.curveTo(431.264, 177.394, 440.60303, 179.209, 449.13602, 181.97699);
            shpe.curveTo(454.687, 184.21799, 460.191, 185.562, 465.553, 185.562);
            shpe.curveTo(473.220, 185.562, 480.595, 182.814, 487.397, 176.013);
            shpe.curveTo(496.946, 166.464, 501.142, 155.585, 500.73102, 144.117);
            shpe.lineTo(505.756, 139.09201);
            shpe.lineTo(627.148, 260.48502);
            shpe.lineTo(622.123, 265.51102);
            shpe.curveTo(621.614, 265.49103, 621.104, 265.48203, 620.59796, 265.48203);
            shpe.curveTo(609.691, 265.48203, 599.35297, 269.72104, 590.22894, 278.84402);
            shpe.curveTo(578.16693, 290.90604, 578.31696, 304.12003, 583.76294, 317.60803);
            shpe.curveTo(590.35297, 336.26004, 591.9199, 359.93903, 578.35095, 373.50604);
            shpe.lineTo(280.335, 671.521);
            shpe.curveTo(273.325, 678.532, 264.252, 681.984, 255.214, 681.984);
        }
        else if (index == 1) {
            shpe.moveTo(241.435, 694.575);
            shpe.curveTo(232.328, 694.575, 223.201, 691.101, 216.289, 684.19104);
            shpe.lineTo(80.976, 548.876);
            shpe.curveTo(67.056, 534.95496, 66.899, 512.466, 80.604996, 498.761);
            shpe.lineTo(358.263, 221.10199);
            shpe.curveTo(368.616, 210.749, 381.001, 207.94499, 392.08002, 207.94499);
            shpe.curveTo(400.01602, 207.94499, 407.281, 209.383, 412.652, 210.51799);
            shpe.curveTo(415.256, 211.122, 417.808, 211.39299, 420.29102, 211.39299);
            shpe.curveTo(434.186, 211.39299, 445.903, 202.88199, 452.363, 196.42299);
            shpe.curveTo(466.577, 182.20999, 470.82602, 163.10999, 462.314, 147.49199);
            shpe.curveTo(455.757, 135.859, 453.185, 126.17999, 464.860, 114.50499);
            shpe.lineTo(469.93597, 109.428986);
            shpe.lineTo(655.55096, 295.04498);
            shpe.lineTo(650.47595, 300.12097);
            shpe.curveTo(644.47095, 306.12598, 639.19696, 308.42297, 634.001, 308.42297);
            shpe.curveTo(628.654, 308.42297, 623.388, 305.99197, 617.48895, 302.66797);
            shpe.curveTo(612.07495, 299.71698, 606.24097, 298.29996, 600.33997, 298.29996);
            shpe.curveTo(589.217, 298.29996, 577.844, 303.33295, 568.55896, 312.61896);
            shpe.curveTo(560.944, 320.23297, 550.80396, 334.45697, 554.970, 351.82095);
            shpe.curveTo(557.183, 365.20096, 561.64496, 388.95294, 543.878, 406.71796);
            shpe.lineTo(266.220, 684.3779);
            shpe.curveTo(259.411, 691.187, 250.432, 694.575, 241.435, 694.575);
        }
        else if (index == 2) {
            shpe.moveTo(196.021, 739.801);
            shpe.curveTo(186.87799, 739.801, 177.711, 736.333, 170.745, 729.364);
            shpe.lineTo(35.616, 594.236);
            shpe.curveTo(21.881, 580.502, 21.744001, 557.62103, 35.510002, 543.856);
            shpe.lineTo(312.62302, 266.742);
            shpe.curveTo(323.13202, 256.233, 335.60303, 253.42601, 346.820, 253.42601);
            shpe.curveTo(354.769, 253.42601, 362.087, 254.83601, 367.630, 255.91202);
            shpe.curveTo(370.430, 256.587, 373.140, 256.890, 375.746, 256.890);
            shpe.curveTo(389.287, 256.890, 400.062, 248.72401, 406.586, 242.20001);
            shpe.curveTo(420.951, 227.83601, 425.496, 208.44002, 417.023, 192.78401);
            shpe.curveTo(410.323, 181.29501, 407.19, 172.17702, 419.16, 160.20702);
            shpe.lineTo(493.378, 85.99101);
            shpe.lineTo(678.993, 271.607);
            shpe.lineTo(604.776, 345.823);
            shpe.curveTo(599.152, 351.447, 593.933, 353.66998, 588.705, 353.66998);
            shpe.curveTo(583.361, 353.66998, 578.00604, 351.347, 572.198, 347.960);
            shpe.curveTo(566.703, 344.985, 560.819, 343.541, 554.877, 343.541);
            shpe.curveTo(543.892, 343.541, 532.70404, 348.477, 523.383, 357.79898);
            shpe.curveTo(515.602, 365.57898, 505.260, 380.37497, 509.257, 397.53796);
            shpe.curveTo(512.266, 410.12296, 516.794, 433.80597, 498.83798, 451.76096);
            shpe.lineTo(221.125, 729.472);
            shpe.curveTo(214.250, 736.348, 205.146, 739.801, 196.021, 739.801);
        }
        else if (index == 3) {
            shpe.moveTo(183.373, 761.391);
            shpe.curveTo(174.276, 761.391, 165.226, 757.867, 158.30301, 750.945);
            shpe.lineTo(14.212, 606.853);
            shpe.curveTo(0.2119999, 592.854, -0.07600021, 570.58405, 14.147, 556.36005);
            shpe.lineTo(519.063, 51.444);
            shpe.curveTo(533.084, 38.057, 545.794, 34.318, 556.541, 34.318);
            shpe.curveTo(570.149, 34.318, 580.612, 40.315002, 586.604, 40.315002);
            shpe.curveTo(587.490, 40.315002, 588.275, 40.184002, 588.961, 39.883003);
            shpe.lineTo(725.078, 176.00201);
            shpe.curveTo(721.336, 185.18901, 746.357, 211.50401, 713.517, 245.89902);
            shpe.lineTo(208.602, 750.815);
            shpe.curveTo(201.510, 757.907, 192.418, 761.391, 183.373, 761.391);
        }
        else if (index == 4) {
            shpe.moveTo(685.596, 174.110);
            shpe.lineTo(592.101, 80.614);
            shpe.curveTo(587.73303, 84.981995, 578.661, 84.645996, 573.956, 79.942);
            shpe.curveTo(564.033, 70.020004, 554.606, 83.440, 562.532, 91.366);
            shpe.curveTo(541.02795, 112.869995, 510.11597, 88.67799, 482.42297, 74.424995);
            shpe.curveTo(460.38898, 61.797997, 434.65698, 65.732994, 410.516, 89.877);
            shpe.lineTo(32.276, 468.113);
            shpe.curveTo(22.576, 477.814, -9.525997, 527.13403, 10.093, 546.756);
            shpe.lineTo(219.45601, 756.11694);
            shpe.curveTo(239.07501, 775.73596, 288.39502, 743.63293, 298.095, 733.9329);
            shpe.lineTo(676.334, 355.69492);
            shpe.curveTo(700.47797, 331.5509, 704.412, 305.82092, 691.785, 283.78592);
            shpe.curveTo(677.532, 256.09293, 653.33997, 225.18092, 674.844, 203.67691);
            shpe.curveTo(682.771, 211.6029, 696.191, 202.1759, 686.269, 192.25291);
            shpe.curveTo(681.564, 187.549, 681.228, 178.478, 685.596, 174.110);
        }
        else if (index == 5) {
            shpe.moveTo(516.898, 43.658);
            shpe.curveTo(544.112, 16.445002, 564.396, -9.161999, 595.405, 23.699001);
            shpe.curveTo(641.64404, 63.284, 633.328, 84.242004, 681.22705, 109.524);
            shpe.curveTo(715.82404, 128.153, 769.95605, 200.435, 759.73804, 210.65201);
            shpe.curveTo(756.408, 227.285, 738.44604, 235.93301, 717.905, 249.876);
            shpe.lineTo(728.10706, 279.45502);
            shpe.curveTo(738.44604, 314.441, 728.79803, 335.398, 692.8721, 371.323);
            shpe.lineTo(320.298, 743.901);
            shpe.curveTo(302.661, 761.537, 274.063, 761.537, 256.426, 743.901);
            shpe.lineTo(19.574, 507.048);
            shpe.curveTo(1.9379997, 489.413, 1.9379997, 460.816, 19.574, 443.181);
            shpe.lineTo(386.828, 75.927);
            shpe.curveTo(428.076, 34.676003, 459.016, 16.380001, 488.95502, 33.012);
            shpe.lineTo(516.898, 43.658);
        }
        else if (index == 6) {
            // Uses the sign shape built by getNOsign. The shared closePath below finishes its open
            // last subpath.
            shpe = getNOsign(); }
        else if (index == 7) {
            shpe.moveTo(754.900, 211.590);
            shpe.curveTo(757.796, 214.486, 757.796, 219.18199, 754.900, 222.078);
            shpe.lineTo(226.578, 750.401);
            shpe.curveTo(223.682, 753.297, 218.98601, 753.297, 216.090, 750.401);
            shpe.lineTo(20.099, 554.409);
            shpe.curveTo(17.203001, 551.514, 17.203001, 546.818, 20.099, 543.924);
            shpe.lineTo(548.423, 15.599);
            shpe.curveTo(551.319, 12.703, 556.014, 12.703, 558.909, 15.599);
            shpe.lineTo(754.900, 211.590);
            shpe.closePath();
            // This zigzag subpath winds opposite to the outer panel, so it is cut out of the black
            // fill rather than merged into it. The closePath after the chain closes it.
            shpe.moveTo(363.859, 413.522);
            shpe.lineTo(457.91302, 442.58002);
            shpe.lineTo(501.493, 177.423);
            shpe.lineTo(400.307, 352.475);
            shpe.lineTo(306.253, 323.418);
            shpe.lineTo(262.673, 588.576);
        }
        // Closes the last open subpath of every branch. An index outside 0 to 7 leaves this path
        // empty, and closePath on a path with no initial moveTo throws IllegalPathStateException,
        // so only 0 to 7 are valid.
        shpe.closePath();
        if (index == 6) {
            g.setPaint(Color.RED); }
        else if (index == 7) {
            g.setPaint(Color.BLACK); }
        else {
            // Bottle bodies take this colour, and their caps take guiCol1 in the second pass.
            g.setPaint(myUtils.guiCol2()); }
        g.fill(shpe);
        // A fresh path, so the second fill paints only the cap detail and not the body again. For
        // 6 and 7 it stays empty and is never filled.
        shpe = new GeneralPath();
        if (index == 0) {
            // Each cap starts on the neck edge where the body outline turned, so the two fills
            // share or slightly overlap that edge. Here the points (627.147, 260.485) to (505.756,
            // 139.092) match the body exactly. The cap is filled after the body, so its colour
            // wins where they overlap.
            shpe.moveTo(627.147, 260.485);
            shpe.lineTo(505.756, 139.092);
            shpe.lineTo(551.991, 92.857);
            shpe.lineTo(562.531, 92.341);
            shpe.lineTo(607.028, 118.748);
            shpe.lineTo(632.157, 93.620);
            shpe.lineTo(630.662, 85.090);
            shpe.lineTo(634.684, 81.071);
            shpe.lineTo(652.330, 88.667);
            shpe.lineTo(677.574, 113.911);
            shpe.lineTo(685.171, 131.558);
            shpe.lineTo(681.150, 135.579);
            shpe.lineTo(672.621, 134.084);
            shpe.lineTo(647.494, 159.212);
            shpe.lineTo(674.085, 203.896);
            shpe.lineTo(673.384, 214.251); }
        else if (index == 1) {
            shpe.moveTo(655.045, 295.553);
            shpe.lineTo(469.429, 109.937);
            shpe.lineTo(509.530, 69.837);
            shpe.curveTo(511.005, 68.362, 513.259, 67.671, 515.633, 67.671);
            shpe.curveTo(518.163, 67.671, 520.825, 68.457, 522.812, 69.919);
            shpe.lineTo(598.030, 126.861);
            shpe.lineTo(623.40906, 101.482);
            shpe.curveTo(622.76404, 98.055, 620.2151, 89.385, 627.0591, 89.385);
            shpe.curveTo(630.2021, 89.385, 635.3251, 91.214005, 643.5231, 96.217);
            shpe.lineTo(668.76605, 121.461);
            shpe.curveTo(680.06805, 139.979, 675.16907, 142.80899, 669.478, 142.80899);
            shpe.curveTo(667.16504, 142.80899, 664.71704, 142.34099, 663.179, 142.269);
            shpe.lineTo(638.307, 167.14099);
            shpe.lineTo(695.064, 242.172);
            shpe.curveTo(697.89703, 246.021, 698.19305, 252.407, 695.146, 255.453); }
        else if (index == 2) {
            shpe.moveTo(678.393, 272.204);
            shpe.lineTo(492.776, 86.588);
            shpe.lineTo(555.023, 24.342);
            shpe.curveTo(556.433, 22.929998, 558.629, 22.303, 560.951, 22.303);
            shpe.curveTo(563.550, 22.303, 566.30597, 23.088999, 568.28796, 24.439999);
            shpe.lineTo(643.34595, 81.542);
            shpe.lineTo(668.4849, 56.403);
            shpe.curveTo(668.08795, 52.713, 665.5059, 44.005, 672.5169, 44.005);
            shpe.curveTo(675.6969, 44.005, 680.8509, 45.797, 689.0769, 50.660);
            shpe.lineTo(714.3199, 75.905);
            shpe.curveTo(725.1199, 94.169, 720.7719, 97.285995, 715.2989, 97.285995);
            shpe.curveTo(712.8709, 97.285995, 710.2239, 96.673, 708.57587, 96.496994);
            shpe.lineTo(683.4369, 121.634995);
            shpe.lineTo(740.5409, 196.69199);
            shpe.curveTo(743.2819, 200.63098, 743.6309, 206.96498, 740.6389, 209.95699);
            shpe.lineTo(678.393, 272.204); }
        else if (index == 3) {
            shpe.moveTo(727.996, 178.918);
            shpe.lineTo(586.433, 37.355);
            shpe.lineTo(621.34296, 2.4440002);
            shpe.curveTo(622.320, 1.468, 623.479, 1.000, 624.610, 1.000);
            shpe.curveTo(625.726, 1.000, 626.81696, 1.454, 627.686, 2.324);
            shpe.lineTo(674.940, 49.575);
            shpe.lineTo(700.153, 24.362001);
            shpe.curveTo(696.914, 17.896002, 699.142, 11.864001, 705.215, 11.864001);
            shpe.curveTo(708.872, 11.864001, 713.92804, 14.055001, 720.021, 19.662);
            shpe.lineTo(745.300, 44.942);
            shpe.curveTo(757.321, 58.005, 753.640, 66.294, 746.331, 66.294);
            shpe.curveTo(744.573, 66.294, 742.607, 65.815, 740.600, 64.809);
            shpe.lineTo(715.38696, 90.022995);
            shpe.lineTo(762.63995, 137.27399);
            shpe.curveTo(764.5839, 139.219, 764.8469, 142.06699, 762.907, 144.00699);
            shpe.lineTo(727.996, 178.918); }
        else if (index == 4) {
            shpe.moveTo(701.859, 190.373);
            shpe.lineTo(757.136, 135.095);
            shpe.curveTo(763.355, 128.877, 764.117, 119.577, 758.84296, 114.303);
            shpe.lineTo(651.908, 7.367);
            shpe.curveTo(646.633, 2.092, 637.333, 2.856, 631.115, 9.073);
            shpe.lineTo(575.837, 64.351);
            shpe.lineTo(701.859, 190.373); }
        else if (index == 5) {
            // This cap is several separate closed pieces. The last one is closed together with the
            // other indexes after the branch.
            shpe.moveTo(584.069, 134.716);
            shpe.lineTo(619.331, 99.454);
            shpe.lineTo(592.719, 74.172);
            shpe.lineTo(571.096, 121.742);
            shpe.closePath();
            shpe.moveTo(645.279, 195.923);
            shpe.lineTo(697.837, 177.960);
            shpe.lineTo(673.224, 153.344);
            shpe.lineTo(637.962, 188.606);
            shpe.closePath();
            shpe.moveTo(623.878, 100.230);
            shpe.lineTo(616.560, 92.910);
            shpe.curveTo(618.928, 90.54301, 620.081, 88.726006, 627.150, 95.628006);
            shpe.curveTo(640.54004, 110.01601, 620.887, 112.31601, 635.74304, 128.284);
            shpe.curveTo(645.280, 137.82199, 658.02203, 123.064995, 668.567, 133.607);
            shpe.curveTo(662.35504, 152.012, 644.504, 169.422, 625.539, 181.066);
            shpe.curveTo(609.905, 167.426, 628.204, 164.211, 614.011, 150.01799);
            shpe.curveTo(604.940, 140.948, 592.498, 152.01399, 585.846, 145.361);
            shpe.curveTo(579.348, 138.86499, 573.221, 134.28699, 577.418, 130.27899);
            shpe.lineTo(585.625, 138.48499);
            shpe.lineTo(623.878, 100.230);
            shpe.closePath();
            shpe.moveTo(672.669, 149.019);
            shpe.lineTo(679.656, 155.786);
            shpe.curveTo(683.536, 151.90399, 678.320, 143.36499, 670.782, 135.827);
            shpe.curveTo(665.79095, 151.68199, 646.885, 173.359, 626.207, 184.393);
            shpe.curveTo(630.41296, 187.95601, 637.90295, 197.53801, 641.287, 194.151);
            shpe.lineTo(634.41296, 187.275);
            shpe.lineTo(672.669, 149.019);
            shpe.closePath();
            shpe.moveTo(637.877, 124.818);
            shpe.curveTo(638.146, 121.593, 629.880, 117.153, 634.96704, 116.640);
            shpe.curveTo(641.61804, 116.640, 648.69104, 122.374, 655.56805, 129.251);
            shpe.curveTo(649.9371, 130.057, 645.0231, 131.64601, 640.03204, 130.69301);
            shpe.curveTo(636.037, 127.782, 637.646, 126.898, 637.877, 124.818);
            shpe.closePath();
            shpe.moveTo(613.102, 153.973);
            shpe.curveTo(609.87396, 154.24101, 606.192, 145.52701, 604.258, 150.744);
            shpe.curveTo(602.285, 157.600, 611.445, 163.781, 618.321, 170.658);
            shpe.curveTo(618.212, 164.541, 620.583, 162.576, 618.417, 156.25601);
            shpe.curveTo(615.506, 152.260, 615.182, 153.739, 613.102, 153.973);
            shpe.closePath();
            shpe.moveTo(554.354, 112.538);
            shpe.curveTo(528.612, 86.796005, 518.648, 69.29201, 518.114, 55.631);
            shpe.curveTo(508.669, 71.731, 518.86804, 86.812, 534.83704, 102.780);
            shpe.curveTo(542.929, 110.870, 551.656, 115.235, 554.354, 112.538);
            shpe.closePath();
            shpe.moveTo(653.053, 203.675);
            shpe.curveTo(678.795, 229.417, 696.951, 247.598, 710.617, 248.13101);
            shpe.curveTo(694.514, 257.579, 678.781, 239.16002, 662.81104, 223.19202);
            shpe.curveTo(654.721, 215.102, 650.359, 206.371, 653.053, 203.675);
            shpe.closePath();
            shpe.moveTo(587.068, 60.752);
            shpe.curveTo(561.327, 35.010, 566.994, 35.585, 560.760, 24.320);
            shpe.curveTo(557.35004, 31.032999, 563.473, 38.644, 568.887, 45.223);
            shpe.curveTo(576.977, 53.313, 584.371, 63.449, 587.068, 60.752);
            shpe.closePath();
            shpe.moveTo(709.264, 182.949);
            shpe.curveTo(724.88196, 198.822, 732.878, 203.24501, 740.420, 210.785);
            shpe.curveTo(745.742, 216.10701, 730.235, 212.542, 720.479, 202.782);
            shpe.curveTo(712.388, 194.692, 707.379, 187.498, 709.264, 182.949); }
        // Only the bottles get a second fill. Skipping closePath for 6 and 7 also avoids the
        // exception it would throw on their empty path.
        if (index < 6) {
            shpe.closePath();
            g.setPaint(myUtils.guiCol1());
            g.fill(shpe); }
    }


	/*
	 * Each bottleFlip method fills a fixed sequence of closed paths in one shared coordinate space, and later
	 * fills cover earlier ones. The paint set last stays on the passed Graphics2D, so callers that
	 * draw more should set their own paint.
	 */
	/**
	 * Fills five shapes in this order: the diagonal band, the large rounded body, the smaller
	 * shape above it, the black outline and the arrow.
	 */
	public static void bottleFlip0(Graphics2D g) {
		// Both long edges lie on constant x + y lines: 701.425 for the lower edge and 830.795 for
		// the upper. The band is therefore about 129.4 / √2 ≈ 91.5 units wide. The four short
		// steps near 333,368 and 195,494 push out to x + y ≈ 689.2, forming two tabs on the lower
		// edge only. The ends reach far past the other shapes, so only the clip limits them.
		GeneralPath shpe = new GeneralPath();
		shpe.moveTo(865.402, -163.977);
		shpe.lineTo(333.353, 368.073);
		shpe.lineTo(327.250, 361.970);
		shpe.lineTo(308.945, 380.276);
		shpe.lineTo(315.047, 386.379);
		shpe.lineTo(201.141, 500.285);
		shpe.lineTo(195.040, 494.183);
		shpe.lineTo(176.732, 512.489);
		shpe.lineTo(182.835, 518.591);
		shpe.lineTo(-224.159, 925.584);
		shpe.lineTo(-159.474, 990.269);
		shpe.lineTo(930.087, -99.292);
		shpe.closePath();
		// The band is filled first so that every later shape paints over it.
		g.setPaint(myUtils.guiCol1());
	    g.fill(shpe);
		
		// The rounded body is drawn next, above the band.
		shpe = new GeneralPath();
		shpe.moveTo(11.962, 390.433);
		shpe.curveTo(0.750, 379.220, 0.625, 361.106, 11.663, 350.067);
		shpe.lineTo(235.299, 126.430984);
		shpe.curveTo(249.609, 112.12199, 268.73898, 115.71699, 279.106, 117.90698);
		shpe.curveTo(292.943, 121.11498, 304.95798, 112.68698, 311.091, 106.553986);
		shpe.curveTo(322.538, 95.10599, 325.962, 79.722984, 319.105, 67.14398);
		shpe.curveTo(313.825, 57.773983, 311.752, 49.97798, 321.156, 40.57498);
		shpe.lineTo(325.24402, 36.48698);
		shpe.lineTo(474.75, 185.993);
		shpe.lineTo(470.661, 190.081);
		shpe.curveTo(460.849, 199.89299, 453.463, 197.413, 444.09302, 192.131);
		shpe.curveTo(431.51303, 185.275, 416.13, 188.698, 404.683, 200.146);
		shpe.curveTo(398.549, 206.27899, 390.381, 217.735, 393.739, 231.721);
		shpe.curveTo(395.52002, 242.49799, 399.11502, 261.628, 384.80502, 275.938);
		shpe.lineTo(161.169, 499.573);
		shpe.curveTo(150.13, 510.611, 132.017, 510.487, 120.953, 499.423);
		shpe.lineTo(11.962, 390.433);
		shpe.closePath();
		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
			
		// This shape shares the body's edge from about 325,36 to 474,186, so the two meet without
		// a gap.
		shpe = new GeneralPath();
		shpe.moveTo(324.834, 36.896);
		shpe.lineTo(357.13202, 4.597);
		shpe.curveTo(359.58502, 2.144, 364.73, 2.3820002, 367.829, 4.665);
		shpe.lineTo(428.41302, 50.530003);
		shpe.lineTo(448.85303, 30.088003);
		shpe.curveTo(448.09702, 26.061003, 444.07303, 13.042004, 465.05502, 25.848003);
		shpe.lineTo(485.38904, 46.181004);
		shpe.curveTo(498.19504, 67.163, 485.17505, 63.139004, 480.88904, 62.941);
		shpe.lineTo(460.85605, 82.974);
		shpe.lineTo(506.57004, 143.409);
		shpe.curveTo(508.85303, 146.509, 509.09103, 151.653, 506.63702, 154.106);
		shpe.lineTo(474.33902, 186.404);
		shpe.lineTo(324.834, 36.896);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
			
		// This is one closed contour tracing the body's rim as a thin filled ring, not a stroke.
		// It is filled black after the body so the rim stays on top.
		shpe = new GeneralPath();
		shpe.moveTo(40.519, 439.321);
		shpe.curveTo(29.156002, 427.958, 23.923, 411.963, 26.315, 396.11502);
		shpe.curveTo(28.109001, 385.35, 33.042, 375.63303, 40.517, 368.15802);
		shpe.curveTo(44.254997, 364.419, 48.289997, 361.281, 52.926, 358.739);
		shpe.lineTo(201.53, 281.897);
		shpe.curveTo(204.81999, 280.103, 207.81, 278.01, 210.351, 275.46802);
		shpe.curveTo(215.584, 270.23602, 219.321, 263.209, 220.367, 255.58401);
		shpe.curveTo(222.16101, 244.22202, 218.574, 232.85901, 210.35, 224.63701);
		shpe.lineTo(168.787, 183.074);
		shpe.curveTo(165.946, 180.233, 165.946, 175.74901, 168.787, 172.908);
		shpe.curveTo(171.627, 170.067, 175.962, 169.917, 178.953, 172.908);
		shpe.lineTo(220.516, 214.47101);
		shpe.curveTo(231.878, 225.83401, 237.11101, 241.83, 234.71901, 257.678);
		shpe.curveTo(233.07501, 268.293, 227.992, 278.16, 220.51701, 285.635);
		shpe.curveTo(216.92902, 289.22302, 212.74301, 292.213, 207.95801, 294.905);
		shpe.lineTo(59.354, 371.746);
		shpe.curveTo(56.215, 373.391, 53.076, 375.634, 50.533, 378.175);
		shpe.curveTo(45.301003, 383.408, 41.863, 390.435, 40.517002, 398.059);
		shpe.curveTo(38.873, 409.57098, 42.461002, 420.93298, 50.684002, 429.156);
		shpe.lineTo(117.962006, 496.433);
		shpe.curveTo(129.02501, 507.496, 147.41501, 507.34802, 158.478, 496.285);
		shpe.lineTo(381.684, 273.08);
		shpe.curveTo(398.28, 256.485, 397.53198, 241.38498, 399.47498, 231.06898);
		shpe.curveTo(399.32498, 229.12498, 400.07297, 227.18298, 401.56796, 225.68698);
		shpe.curveTo(404.40897, 222.84698, 408.89297, 222.84598, 411.73297, 225.68597);
		shpe.curveTo(413.37897, 227.33197, 413.97696, 229.42497, 413.82797, 231.36897);
		shpe.curveTo(413.22998, 253.49496, 406.95096, 268.14597, 391.85098, 283.24597);
		shpe.lineTo(327.30798, 347.78796);
		shpe.lineTo(336.40598, 356.88495);
		shpe.lineTo(303.86096, 389.42993);
		shpe.lineTo(294.76495, 380.33295);
		shpe.lineTo(195.095, 480.0);
		shpe.lineTo(204.192, 489.097);
		shpe.lineTo(171.647, 521.643);
		shpe.lineTo(162.531, 512.527);
		shpe.curveTo(148.42601, 525.586, 126.595, 525.399, 112.880005, 511.684);
		shpe.lineTo(40.519, 439.321);
		shpe.closePath();
		g.setPaint(Color.BLACK);
		g.fill(shpe);
			
		// The arrow is filled last, so it overlaps the band, the body and the outline wherever
		// they cross.
		shpe = new GeneralPath();
		shpe.moveTo(411.514, 492.543);
		shpe.lineTo(379.92, 424.432);
		shpe.lineTo(547.476, 490.31702);
		shpe.lineTo(441.917, 653.247);
		shpe.lineTo(433.021, 577.31104);
		shpe.curveTo(268.713, 628.616, 155.98499, 546.205, 195.968, 285.13605);
		shpe.lineTo(246.81601, 291.25204);
		shpe.curveTo(231.898, 418.002, 246.815, 552.601, 411.514, 492.543);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
	}

	/**
	 * The band here is drawn from the opposite end. Its tabs step out to x + y ≈ 842.9 on the
	 * upper edge.
	 */
	public static void bottleFlip1(Graphics2D g) {
		GeneralPath shpe = new GeneralPath();
		shpe.moveTo(930.045, -99.334);
		shpe.lineTo(397.995, 432.715);
		shpe.lineTo(404.098, 438.817);
		shpe.lineTo(385.792, 457.124);
		shpe.lineTo(379.689, 451.021);
		shpe.lineTo(265.784, 564.927);
		shpe.lineTo(271.886, 571.028);
		shpe.lineTo(253.58, 589.336);
		shpe.lineTo(247.477, 583.234);
		shpe.lineTo(-159.516, 990.227);
		shpe.lineTo(-224.201, 925.542);
		shpe.lineTo(865.36, -164.019);
		shpe.closePath();
		g.setPaint(myUtils.guiCol1());
		g.fill(shpe);
			
		// This shape and the next one repeat the corresponding shapes of bottleFlip0 moved by
		// (+127, +126). For example, 11.962,390.433 becomes 138.962,516.433.
		shpe = new GeneralPath();
		shpe.moveTo(138.962, 516.433);
		shpe.curveTo(127.75001, 505.21997, 127.62501, 487.107, 138.66301, 476.068);
		shpe.lineTo(362.299, 252.43199);
		shpe.curveTo(376.609, 238.12299, 395.739, 241.71799, 406.107, 243.90799);
		shpe.curveTo(419.943, 247.11598, 431.95898, 238.68799, 438.091, 232.55399);
		shpe.curveTo(449.538, 221.10599, 452.962, 205.72299, 446.105, 193.14398);
		shpe.curveTo(440.82602, 183.77399, 438.752, 175.97798, 448.157, 166.57498);
		shpe.lineTo(452.24503, 162.48698);
		shpe.lineTo(601.75, 311.993);
		shpe.lineTo(597.661, 316.08102);
		shpe.curveTo(587.848, 325.89304, 580.463, 323.41302, 571.093, 318.131);
		shpe.curveTo(558.513, 311.27502, 543.13, 314.698, 531.68304, 326.14603);
		shpe.curveTo(525.5491, 332.27902, 517.38104, 343.73502, 520.74005, 357.72104);
		shpe.curveTo(522.52106, 368.49805, 526.116, 387.62805, 511.80606, 401.93805);
		shpe.lineTo(288.169, 625.573);
		shpe.curveTo(277.13, 636.611, 259.017, 636.487, 247.953, 625.423);
		shpe.lineTo(138.962, 516.433);
		shpe.closePath();
		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
			
		shpe = new GeneralPath();
		shpe.moveTo(451.834, 162.896);
		shpe.lineTo(484.13202, 130.597);
		shpe.curveTo(486.58502, 128.144, 491.73, 128.382, 494.829, 130.665);
		shpe.lineTo(555.413, 176.53);
		shpe.lineTo(575.853, 156.088);
		shpe.curveTo(575.096, 152.061, 571.073, 139.04199, 592.054, 151.84799);
		shpe.lineTo(612.388, 172.181);
		shpe.curveTo(625.195, 193.163, 612.174, 189.139, 607.888, 188.941);
		shpe.lineTo(587.856, 208.974);
		shpe.lineTo(633.57, 269.409);
		shpe.curveTo(635.853, 272.509, 636.091, 277.65298, 633.636, 280.106);
		shpe.lineTo(601.338, 312.404);
		shpe.lineTo(451.834, 162.896);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
			
		// This black shape is one closed contour made of straight runs joined by small arcs. It
		// differs from the outline in bottleFlip0.
		shpe = new GeneralPath();
		shpe.moveTo(463.633, 457.597);
		shpe.lineTo(463.456, 457.41898);
		shpe.lineTo(306.655, 300.61896);
		shpe.lineTo(306.478, 300.44196);
		shpe.curveTo(303.647, 297.61096, 299.056, 297.61096, 296.225, 300.44196);
		shpe.lineTo(220.621, 375.69595);
		shpe.curveTo(220.616, 375.69995, 220.61101, 375.70496, 220.606, 375.70996);
		shpe.lineTo(220.33, 375.98596);
		shpe.lineTo(220.349, 376.00497);
		shpe.curveTo(219.811, 376.62396, 219.364, 377.33997, 219.053, 378.15097);
		shpe.lineTo(154.62698, 545.79596);
		shpe.curveTo(153.19298, 549.53394, 155.05998, 553.72797, 158.79799, 555.16296);
		shpe.curveTo(162.53499, 556.59796, 166.73, 554.73, 168.16399, 550.99194);
		shpe.lineTo(232.59, 383.34692);
		shpe.curveTo(232.79199, 382.81992, 232.922, 382.28394, 232.996, 381.74792);
		shpe.lineTo(300.138, 314.60693);
		shpe.lineTo(449.469, 463.93793);
		shpe.lineTo(382.327, 531.07996);
		shpe.curveTo(381.791, 531.15393, 381.255, 531.285, 380.728, 531.48596);
		shpe.lineTo(213.605, 595.43396);
		shpe.curveTo(209.86699, 596.86896, 208.0, 601.063, 209.435, 604.8);
		shpe.curveTo(210.87, 608.53796, 215.063, 610.40497, 218.801, 608.971);
		shpe.lineTo(385.925, 545.023);
		shpe.curveTo(386.955, 544.628, 387.83798, 544.015, 388.554, 543.267);
		shpe.lineTo(388.56097, 543.275);
		shpe.lineTo(463.63196, 467.85004);
		shpe.curveTo(466.465, 465.019, 466.465, 460.428, 463.633, 457.597);
		shpe.closePath();
		g.setPaint(Color.BLACK);
		g.fill(shpe);
	}

	/**
	 * Both bands are drawn, and the body, the smaller shape and the outline of bottleFlip0 are
	 * mirrored across the line x + y ≈ 766.07, the middle of the band.
	 */
	public static void bottleFlip2(Graphics2D g) {
		GeneralPath shpe = new GeneralPath();
		// This band is filled in guiCol3 and then covered by the band below. Both share the strip
		// between x + y = 701.4 and 830.8, so only this band's upper tabs stay in guiCol3.
		shpe.moveTo(930.045, -99.334);
		shpe.lineTo(397.995, 432.715);
		shpe.lineTo(404.098, 438.817);
		shpe.lineTo(385.792, 457.124);
		shpe.lineTo(379.689, 451.021);
		shpe.lineTo(265.784, 564.927);
		shpe.lineTo(271.886, 571.028);
		shpe.lineTo(253.58, 589.336);
		shpe.lineTo(247.477, 583.234);
		shpe.lineTo(-159.516, 990.227);
		shpe.lineTo(-224.201, 925.542);
		shpe.lineTo(865.36, -164.019);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
	
		shpe = new GeneralPath();
		// This band is drawn second so that its guiCol1 fill hides this band's guiCol3 everywhere
		// except the upper tabs.
		shpe.moveTo(865.402, -163.977);
		shpe.lineTo(333.353, 368.073);
		shpe.lineTo(327.250, 361.970);
		shpe.lineTo(308.945, 380.276);
		shpe.lineTo(315.047, 386.379);
		shpe.lineTo(201.141, 500.285);
		shpe.lineTo(195.040, 494.183);
		shpe.lineTo(176.732, 512.489);
		shpe.lineTo(182.835, 518.591);
		shpe.lineTo(-224.159, 925.584);
		shpe.lineTo(-159.474, 990.269);
		shpe.lineTo(930.087, -99.292);
		shpe.closePath();
		g.setPaint(myUtils.guiCol1());
	    g.fill(shpe);
		
		// A mirrored point maps (x, y) to (766.07 − y, 766.07 − x). For example, 11.962,390.433 in
		// bottleFlip0 becomes 375.636,754.106 here.
		shpe = new GeneralPath();
		shpe.moveTo(375.636, 754.106);
		shpe.curveTo(386.849, 765.31903, 404.96298, 765.44403, 416.00098, 754.405);
		shpe.lineTo(639.63696, 530.77);
		shpe.curveTo(653.94696, 516.45905, 650.352, 497.33002, 648.16095, 486.96204);
		shpe.curveTo(644.954, 473.12402, 653.38196, 461.10904, 659.514, 454.97803);
		shpe.curveTo(670.962, 443.53104, 686.344, 440.10602, 698.925, 446.963);
		shpe.curveTo(708.294, 452.243, 716.08997, 454.316, 725.493, 444.911);
		shpe.lineTo(729.581, 440.823);
		shpe.lineTo(580.074, 291.319);
		shpe.lineTo(575.98596, 295.406);
		shpe.curveTo(566.175, 305.219, 568.65497, 312.605, 573.936, 321.975);
		shpe.curveTo(580.792, 334.555, 577.36896, 349.93802, 565.92096, 361.385);
		shpe.curveTo(559.78894, 367.517, 548.33295, 375.686, 534.347, 372.33002);
		shpe.curveTo(523.57, 370.548, 504.439, 366.953, 490.129, 381.26303);
		shpe.lineTo(266.495, 604.898);
		shpe.curveTo(255.457, 615.937, 255.582, 634.051, 266.645, 645.114);
		shpe.lineTo(375.636, 754.106);
		shpe.closePath();
		g.setPaint(myUtils.guiCol2());
		g.fill(shpe);
			
		// This shape mirrors the smaller shape of bottleFlip0. Its edge from about 729.6,440.8 to
		// 580.1,291.3 is still shared with the body.
		shpe = new GeneralPath();
		shpe.moveTo(729.173, 441.233);
		shpe.lineTo(761.472, 408.935);
		shpe.curveTo(763.924, 406.482, 763.687, 401.337, 761.404, 398.23898);
		shpe.lineTo(715.54, 337.65497);
		shpe.lineTo(735.98096, 317.21298);
		shpe.curveTo(740.009, 317.969, 753.02795, 321.994, 740.222, 301.011);
		shpe.lineTo(719.889, 280.67798);
		shpe.curveTo(698.907, 267.87198, 702.932, 280.891, 703.13, 285.17798);
		shpe.lineTo(683.096, 305.21097);
		shpe.lineTo(622.662, 259.49496);
		shpe.curveTo(619.562, 257.21295, 614.41797, 256.97397, 611.96497, 259.42798);
		shpe.lineTo(579.66595, 291.72598);
		shpe.lineTo(729.173, 441.233);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
			
		// This outline mirrors the black ring of bottleFlip0. 40.519,439.321 maps to
		// 326.748,725.55, and it is filled after the body so the rim stays visible.
		shpe = new GeneralPath();
		shpe.moveTo(326.748, 725.55);
		shpe.curveTo(338.11, 736.912, 354.106, 742.14496, 369.955, 739.753);
		shpe.curveTo(380.719, 737.959, 390.43597, 733.02496, 397.91098, 725.55096);
		shpe.curveTo(401.649, 721.81396, 404.78897, 717.77795, 407.33, 713.14197);
		shpe.lineTo(484.17297, 564.53796);
		shpe.curveTo(485.96698, 561.24896, 488.06097, 558.25793, 490.60196, 555.71594);
		shpe.curveTo(495.83395, 550.4849, 502.86197, 546.746, 510.48495, 545.69995);
		shpe.curveTo(521.84796, 543.9069, 533.21094, 547.49493, 541.433, 555.717);
		shpe.lineTo(582.996, 597.27997);
		shpe.curveTo(585.839, 600.121, 590.32196, 600.121, 593.162, 597.27997);
		shpe.curveTo(596.003, 594.43994, 596.153, 590.10394, 593.162, 587.115);
		shpe.lineTo(551.599, 545.552);
		shpe.curveTo(540.236, 534.19, 524.241, 528.956, 508.392, 531.35);
		shpe.curveTo(497.77798, 532.993, 487.911, 538.076, 480.436, 545.55096);
		shpe.curveTo(476.84702, 549.139, 473.857, 553.32495, 471.16602, 558.11);
		shpe.lineTo(394.323, 706.714);
		shpe.curveTo(392.679, 709.854, 390.436, 712.993, 387.893, 715.535);
		shpe.curveTo(382.661, 720.76697, 375.635, 724.20496, 368.01, 725.552);
		shpe.curveTo(356.49802, 727.197, 345.13702, 723.607, 336.914, 715.385);
		shpe.lineTo(269.636, 648.107);
		shpe.curveTo(258.572, 637.044, 258.72098, 618.653, 269.78497, 607.58997);
		shpe.lineTo(492.98895, 384.386);
		shpe.curveTo(509.58496, 367.791, 524.68396, 368.539, 535.001, 366.59497);
		shpe.curveTo(536.944, 366.74496, 538.88696, 365.99698, 540.381, 364.50198);
		shpe.curveTo(543.22296, 361.662, 543.224, 357.17697, 540.38196, 354.336);
		shpe.curveTo(538.738, 352.691, 536.64496, 352.093, 534.70197, 352.243);
		shpe.curveTo(512.57495, 352.84, 497.92395, 359.11902, 482.82397, 374.21902);
		shpe.lineTo(418.27997, 438.76202);
		shpe.lineTo(409.18396, 429.66602);
		shpe.lineTo(376.63898, 462.209);
		shpe.lineTo(385.73596, 471.307);
		shpe.lineTo(286.06897, 570.974);
		shpe.lineTo(276.97296, 561.878);
		shpe.lineTo(244.42796, 594.421);
		shpe.lineTo(253.54396, 603.53705);
		shpe.curveTo(240.48296, 617.64307, 240.67096, 639.47406, 254.38596, 653.18805);
		shpe.lineTo(326.748, 725.55);
		shpe.closePath();
		g.setPaint(Color.BLACK);
		g.fill(shpe);
	
		// The arrow only roughly follows the same mirror. 411.514,492.543 would map to
		// 273.53,354.56, while the path starts at 273.46,355.385.
		shpe = new GeneralPath();
		shpe.moveTo(273.46, 355.385);
		shpe.lineTo(341.57098, 386.979);
		shpe.lineTo(275.685, 219.423);
		shpe.lineTo(112.755005, 324.982);
		shpe.lineTo(188.69, 333.878);
		shpe.curveTo(137.386, 498.18597, 219.798, 610.914, 480.866, 570.93097);
		shpe.lineTo(474.75, 520.08295);
		shpe.curveTo(348.0, 535.0, 213.403, 520.083, 273.46, 355.385);
		shpe.closePath();
		g.setPaint(myUtils.guiCol3());
		g.fill(shpe);
	}


  // Drawing methods that paint cut-out and diagram icon shapes onto a Graphics2D surface,
  // using the fill colours supplied by myUtils.
  /**
   * Paints a cut-out outline in guiCol2 and then two highlight bands in guiCol3. The points are in
   * a fixed space about 1272 by 770, so the caller must scale g to fit. The method leaves g's
   * paint set to guiCol3 and does not change its transform or stroke.
   */
  public static void drawCScutout(Graphics2D g, boolean inside) {

    GeneralPath shpe = new GeneralPath();
    shpe.moveTo(1060.305, 157.895);
    shpe.lineTo(1060.305, 184.577);
    shpe.lineTo(606.208, 99.687);
    shpe.lineTo(20.979, 13.127);
    shpe.lineTo(13.205, 112.181);
    shpe.lineTo(594.899, 243.765);
    shpe.lineTo(1060.305, 330.767);
    shpe.lineTo(1060.305, 438.554);
    shpe.lineTo(594.899, 525.556);
    shpe.lineTo(13.205, 657.140);
    shpe.lineTo(20.979, 756.193);
    shpe.lineTo(606.208, 669.632);
    shpe.lineTo(1060.305, 584.743);
    shpe.lineTo(1060.305, 611.424);
    shpe.lineTo(1272.009, 611.424);
    shpe.lineTo(1272.009, 157.895);
    shpe.closePath();

    g.setPaint(myUtils.guiCol2());
    g.fill(shpe);

    // The highlight is painted over the body filled above, so this fill must come after it. inside
    // picks which pair of bands is highlighted, and both pairs share the outline's vertices.
    shpe = new GeneralPath();
    if (inside) {
      shpe.moveTo(13.205, 112.181);
      shpe.lineTo(594.899, 243.765);
      shpe.lineTo(1060.305, 330.767);
      shpe.lineTo(1061.265, 279.175);
      shpe.lineTo(17.265, 60.454);
      shpe.closePath();
      shpe.moveTo(13.205, 657.040);
      shpe.lineTo(594.899, 525.456);
      shpe.lineTo(1060.305, 438.454);
      shpe.lineTo(1061.265, 490.046);
      shpe.lineTo(17.265, 708.767);
    } else {
      shpe.moveTo(1051.449, 180.936);
      shpe.lineTo(606.208, 97.701);
      shpe.lineTo(20.979, 11.142);
      shpe.lineTo(17.129, 60.191);
      shpe.lineTo(17.265, 60.454);
      shpe.lineTo(1061.265, 246.98);
      shpe.lineTo(1060.305, 184.577);
      shpe.closePath();
       shpe.moveTo(1051.449, 586.398);
      shpe.lineTo(606.208, 669.634);
      shpe.lineTo(20.979, 756.193);
      shpe.lineTo(17.129, 707.144);
      shpe.lineTo(17.265, 706.881);
      shpe.lineTo(1061.265, 520.354);
      shpe.lineTo(1060.305, 582.758);
    }
    // Closes the second subpath of whichever branch ran. Each branch closes its first subpath
    // itself and leaves the second one open.
    shpe.closePath();

    g.setPaint(myUtils.guiCol3());
    g.fill(shpe);

  }

  /**
   * Paints a diagram on a body outline in guiCol2, with black bars and arrows and four black
   * boxes, each holding a white letter glyph. The points are in a fixed space about 1100 by 770,
   * so the caller must scale g.
   */
  public static void drawCScutDia(Graphics2D g) {

    // Used as a stack: push and pop both work at the head, so nested saves would restore in
    // reverse order.
    LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

    GeneralPath shpe = new GeneralPath();
    shpe.moveTo(939.448, 397.568);
    shpe.lineTo(932.677, 419.586);
    shpe.lineTo(932.676, 419.583_98);
    shpe.lineTo(676.996_03, 245.980_99);
    shpe.lineTo(348.461, 25.681);
    shpe.lineTo(331.238, 13.986);
    shpe.lineTo(311.355, 43.265);
    shpe.lineTo(179.799, 2.812);
    shpe.lineTo(172.456, 26.691);
    shpe.lineTo(296.673, 64.886);
    shpe.lineTo(291.473, 72.544);
    shpe.lineTo(308.69_598, 84.238);
    shpe.lineTo(634.657_96, 308.327);
    shpe.lineTo(909.5, 494.939);
    shpe.lineTo(909.501, 494.939);
    shpe.lineTo(886.165_95, 570.809);
    shpe.lineTo(886.165_95, 570.808_04);
    shpe.lineTo(582.805_97, 570.756_04);
    shpe.curveTo(540.548_95, 595.856, 488.252_96, 603.699_04, 437.572_97, 588.117_07);
    shpe.curveTo(424.108_98, 583.975_04, 411.480_96, 578.403_1, 399.800_96, 571.619_1);
    shpe.lineTo(158.380_97, 572.975_1);
    shpe.lineTo(137.561_97, 572.971_07);
    shpe.lineTo(137.560_96, 582.228_1);
    shpe.lineTo(13.343, 544.032);
    shpe.lineTo(6.0, 567.91);
    shpe.lineTo(137.555, 608.360_96);
    shpe.lineTo(137.549, 643.751_95);
    shpe.lineTo(158.368, 643.756_96);
    shpe.lineTo(553.934, 646.110_96);
    shpe.lineTo(862.991, 646.163_94);
    shpe.lineTo(856.220_03, 668.178_96);
    shpe.lineTo(1015.415_04, 717.129_94);
    shpe.lineTo(1098.644, 446.520_94);
    shpe.closePath();

    // The body is painted first so the black lines and arrows drawn afterwards lie on top of it.
    g.setPaint(myUtils.guiCol2());
    g.fill(shpe);

    shpe = new GeneralPath();
    shpe.moveTo(399.8, 571.62);
    shpe.lineTo(399.8, 571.62);
    shpe.closePath();
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(2.081_8f, BasicStroke.CAP_BUTT,
            BasicStroke.JOIN_ROUND, 2.0f));
    g.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(137.561f, 572.973f, 136.506f, 373.128f));
    // The join argument is CAP_BUTT, whose int value 0 equals JOIN_MITER, so this stroke gets
    // mitre joins with limit 2.0. Every draw call after this point uses this 8.3-wide stroke.
    g.setStroke(new BasicStroke(8.327_3f, BasicStroke.CAP_BUTT,
            BasicStroke.CAP_BUTT, 2.0f));
    g.draw(shpe);

    shpe = new GeneralPath(new Line2D.Float(185.119f, 373.129f, 421.163f, 373.129f));
    g.draw(shpe);

    // left stress arrow
    shpe = new GeneralPath();
    shpe.moveTo(136.506, 373.129);
    shpe.lineTo(219.651, 347.708);
    shpe.lineTo(219.915, 397.668);
    // fill closes the open three-point path itself, so each arrowhead is a solid triangle without
    // a closePath call.
    g.fill(shpe);

    // right stress arrow
    shpe = new GeneralPath();
    shpe.moveTo(490.429, 371.259);
    shpe.lineTo(407.021, 346.719);
    shpe.lineTo(407.286, 396.679);
    g.fill(shpe);

    // small axes (arm + shear) left line)
    shpe = new GeneralPath(new Line2D.Float(693.92f, 698.664f, 636.732f, 698.666f));
    g.draw(shpe);

    // small axes, right line)
    shpe = new GeneralPath(new Line2D.Float(599.563f, 628.119f, 637.819f, 699.173f));
    g.draw(shpe);

    // small axes r arrow
    shpe = new GeneralPath();
    shpe.moveTo(572.941, 576.21);
    shpe.lineTo(633.169, 638.906);
    shpe.lineTo(588.711, 661.703);
    g.fill(shpe);

    // branch 1
    shpe = new GeneralPath(new Line2D.Float(583.088f, 570.589f, 582.454f, 458.176f));
    g.draw(shpe);

    // branch 2
    shpe = new GeneralPath(new Line2D.Float(399.88f, 571.619f, 399.249f, 459.206f));
    g.draw(shpe);

    // branch 3
    shpe = new GeneralPath(new Line2D.Float(624.162f, 457.708f, 735.72f, 457.708f));
    g.draw(shpe);

    // branch 4
    shpe = new GeneralPath(new Line2D.Float(351.623f, 460.61f, 194.521f, 460.61f));
    g.draw(shpe);

    // arrow fill top right
    shpe = new GeneralPath();
    shpe.moveTo(582.454, 458.177);
    shpe.lineTo(665.872, 482.688);
    shpe.lineTo(665.59, 432.728);
    g.fill(shpe);

    // arrow fill top left
    shpe = new GeneralPath();
    shpe.moveTo(399.249, 459.206);
    shpe.lineTo(316.114, 484.655);
    shpe.lineTo(315.833, 434.694);
    g.fill(shpe);

    // left right
    shpe = new GeneralPath(new Line2D.Float(408.694f, 571.619f, 491.483f, 571.103f));
    g.draw(shpe);

    // arrow line middle
    shpe = new GeneralPath(new Line2D.Float(492.368f, 635.035f, 493.112f, 758.263f));
    g.draw(shpe);
    shpe = new GeneralPath(new Line2D.Float(491.644f, 510.646f, 488.61f, 290.499f));
    g.draw(shpe);

    // arrow fill bottom
    shpe = new GeneralPath();
    shpe.moveTo(491.623, 596.085);
    shpe.lineTo(467.108, 679.495);
    shpe.lineTo(517.074, 679.212);
    g.fill(shpe);

    // arrow fill top
    shpe = new GeneralPath();
    shpe.moveTo(491.483, 571.103);
    shpe.lineTo(466.033, 487.976);
    shpe.lineTo(515.998, 487.694);
    g.fill(shpe);

    // Black box that the white glyph below is painted into. The glyph must come after it or the
    // box would hide it.
    shpe = new GeneralPath(new Rectangle2D.Double(428.269_012_451_171_9, 206.279_006_958_007_8, 128.350_006_103_515_62, 128.350_006_103_515_62));
    g.fill(shpe);

    // Each push has a matching pop after the glyph, so g leaves this method with the transform it
    // came in with. Paint and stroke are not restored: on return the paint is white and the stroke
    // is the 8.3-wide one.
    transformations.push(g.getTransform());
    // Pure translation to the glyph's baseline origin. Glyph points have negative y above the
    // baseline. The origin sits 441.0024 - 428.269 = 12.73 right of the square's left edge and
    // 334.619 - 319.2456 = 15.37 above its bottom edge, so the 96.27-high glyph stays inside the
    // 128.35 square.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 441.002_4f, 319.245_6f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(92.938_96, -96.274_99);
    shpe.lineTo(92.938_96, 0.0);
    shpe.lineTo(67.096_47, 0.0);
    shpe.lineTo(67.096_47, -37.823_994);
    shpe.lineTo(33.642_21, -37.823_994);
    shpe.lineTo(33.642_21, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, -96.274_99);
    shpe.lineTo(33.642_21, -96.274_99);
    shpe.lineTo(33.642_21, -59.907_566);
    shpe.lineTo(67.096_47, -59.907_566);
    shpe.lineTo(67.096_47, -96.274_99);
    shpe.lineTo(92.938_96, -96.274_99);
    shpe.lineTo(92.938_96, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

    shpe = new GeneralPath(
            new Rectangle2D.Double(248.494_995_117_187_5, 293.326_995_849_609_4, 128.350_006_103_515_62, 128.350_997_924_804_7));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 261.228_5f, 406.293f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(95.852_104, -96.274_99);
    shpe.lineTo(69.304_83, -49.523_59);
    shpe.lineTo(97.872_52, 0.0);
    shpe.lineTo(67.989_21, 0.0);
    shpe.lineTo(48.912_766, -36.931_25);
    shpe.lineTo(29.883_305, 0.0);
    shpe.lineTo(-0.281_917_96, 0.0);
    shpe.lineTo(28.567_686, -49.523_59);
    shpe.lineTo(1.597_535_1, -96.274_99);
    shpe.lineTo(31.480_839, -96.274_99);
    shpe.lineTo(48.912_766, -60.894_28);
    shpe.lineTo(66.391_68, -96.274_99);
    shpe.lineTo(95.852_104, -96.274_99);
    shpe.lineTo(95.852_104, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

    // This box is 167.556 wide rather than 128.35 because the glyph drawn into it is about 144
    // wide.
    shpe = new GeneralPath(new Rectangle2D.Double(698.997_985_839_843_8, 394.235_992_431_640_6, 167.555_999_755_859_38, 128.350_997_924_804_7));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 711.733_4f, 507.202_1f));
    g.setPaint(Color.WHITE);
    shpe = new GeneralPath();
    shpe.moveTo(143.778_15, -96.274_99);
    shpe.lineTo(122.258_42, 0.0);
    shpe.lineTo(85.139_22, 0.0);
    shpe.lineTo(72.171, -60.330_444);
    shpe.lineTo(71.137_3, -60.330_444);
    shpe.lineTo(57.182_358, 0.0);
    shpe.lineTo(20.486_038, 0.0);
    shpe.lineTo(-0.140_958_98, -96.274_99);
    shpe.lineTo(25.701_52, -96.274_99);
    shpe.lineTo(39.562_49, -22.083_574);
    shpe.lineTo(40.549_2, -22.083_574);
    shpe.lineTo(58.591_95, -96.274_99);
    shpe.lineTo(85.139_22, -96.274_99);
    shpe.lineTo(102.477_18, -22.083_574);
    shpe.lineTo(103.369_92, -22.083_574);
    shpe.lineTo(117.935_68, -96.274_99);
    shpe.lineTo(143.778_15, -96.274_99);
    shpe.lineTo(143.778_15, -96.274_99);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());
    shpe = new GeneralPath(new Rectangle2D.Double(669.278_991_699_218_8, 634.997_985_839_843_8, 128.348_999_023_437_5, 128.352_005_004_882_8));
    g.setPaint(Color.BLACK);
    g.fill(shpe);
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 682.012_7f, 747.964_8f));
    g.setPaint(Color.WHITE);
    // The inner subpath runs in the opposite direction to the outer one, so under GeneralPath's
    // default non-zero winding rule it is cut out as a hole. Reversing either subpath would fill
    // the letter solid.
    shpe = new GeneralPath();
    shpe.moveTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, -96.274_99);
    shpe.lineTo(58.169_07, -96.274_99);
    shpe.quadTo(67.284_42, -95.993_065, 74.191_41, -93.831_696);
    shpe.quadTo(81.098_4, -91.670_33, 85.891_01, -87.488_54);
    shpe.quadTo(90.636_63, -83.118_81, 93.103_41, -76.282_3);
    shpe.quadTo(95.570_19, -69.445_79, 95.570_19, -60.048_527);
    shpe.lineTo(95.429_23, -48.912_766);
    shpe.quadTo(95.429_23, -39.139_61, 94.254_57, -30.541_113);
    shpe.quadTo(93.079_91, -21.942_614, 90.777_58, -14.565_762);
    shpe.quadTo(88.475_25, -7.235_894, 81.192_375, -3.617_947);
    shpe.quadTo(73.909_49, 0.0, 61.646_06, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.lineTo(7.799_730_3, 0.0);
    shpe.closePath();
    shpe.moveTo(33.642_21, -22.083_574);
    shpe.lineTo(54.551_125, -22.083_574);
    shpe.quadTo(54.692_085, -21.942_614, 54.762_56, -21.942_614);
    shpe.quadTo(54.833_042, -21.942_614, 54.974_003, -21.942_614);
    shpe.quadTo(54.974_003, -21.942_614, 55.067_974, -21.942_614);
    shpe.quadTo(55.161_95, -21.942_614, 55.302_906, -21.942_614);
    shpe.quadTo(58.591_95, -21.942_614, 60.988_25, -22.882_341);
    shpe.quadTo(63.384_556, -23.822_067, 64.935_104, -25.701_52);
    shpe.quadTo(66.673_6, -27.721_933, 67.613_33, -30.376_66);
    shpe.quadTo(68.553_05, -33.031_387, 68.694_01, -36.367_416);
    shpe.quadTo(68.694_01, -36.790_295, 68.694_01, -37.236_664);
    shpe.quadTo(68.694_01, -37.683_033, 68.834_97, -38.246_87);
    shpe.quadTo(68.834_97, -38.669_746, 68.834_97, -39.186_596);
    shpe.quadTo(68.834_97, -39.703_445, 68.834_97, -40.126_324);
    shpe.quadTo(68.834_97, -41.160_023, 68.905_45, -42.076_256);
    shpe.quadTo(68.975_93, -42.992_49, 69.116_89, -44.026_188);
    shpe.quadTo(69.116_89, -44.871_94, 69.116_89, -45.811_67);
    shpe.quadTo(69.116_89, -46.751_396, 69.116_89, -47.785_095);
    shpe.quadTo(69.116_89, -48.771_81, 69.116_89, -49.711_533);
    shpe.quadTo(69.116_89, -50.651_26, 69.116_89, -51.684_96);
    shpe.quadTo(69.116_89, -52.389_755, 69.116_89, -53.118_042);
    shpe.quadTo(69.116_89, -53.846_33, 69.116_89, -54.692_085);
    shpe.quadTo(69.116_89, -55.161_95, 69.116_89, -55.584_824);
    shpe.quadTo(69.116_89, -56.007_7, 69.116_89, -56.430_576);
    shpe.quadTo(68.975_93, -56.712_498, 68.975_93, -57.158_867);
    shpe.quadTo(68.975_93, -57.605_236, 68.975_93, -58.028_114);
    shpe.quadTo(68.834_97, -59.625_65, 68.694_01, -61.129_21);
    shpe.quadTo(68.553_05, -62.632_774, 68.271_13, -64.089_35);
    shpe.quadTo(67.989_21, -65.545_93, 67.542_85, -66.697_09);
    shpe.quadTo(67.096_47, -67.848_26, 66.532_64, -68.834_97);
    shpe.quadTo(65.686_88, -70.150_59, 64.606_2, -71.019_84);
    shpe.quadTo(63.525_513, -71.889_08, 62.209_896, -72.311_96);
    shpe.quadTo(60.894_28, -72.734_83, 59.531_677, -73.040_245);
    shpe.quadTo(58.169_07, -73.345_66, 56.712_498, -73.486_62);
    shpe.quadTo(56.430_576, -73.486_62, 56.148_66, -73.486_62);
    shpe.quadTo(55.866_74, -73.486_62, 55.584_824, -73.486_62);
    shpe.quadTo(55.443_867, -73.486_62, 55.302_906, -73.486_62);
    shpe.quadTo(55.161_95, -73.486_62, 55.161_95, -73.486_62);
    shpe.quadTo(54.974_003, -73.486_62, 54.833_042, -73.486_62);
    shpe.quadTo(54.692_085, -73.486_62, 54.551_125, -73.486_62);
    shpe.lineTo(33.642_21, -73.768_53);
    shpe.lineTo(33.642_21, -22.083_574);
    shpe.lineTo(33.642_21, -22.083_574);
    shpe.closePath();
    g.fill(shpe);
    g.setTransform(transformations.pop());

  }// problem diagram


    /**
     * Paints the tri-spoke diamond icon onto the given graphics context.
     */
    public static void drawTrispokeDia(Graphics2D g) {
        // Used as a stack: each push saves the transform before a glyph's translation and the
        // matching pop restores it. Without the pop, every later box and line would be shifted by
        // that translation.
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
        GeneralPath shpe;

        // ---- outer body ----

        shpe = new GeneralPath();
        // All coordinates are absolute and unscaled. The shapes reach from about x 20.9 to 1327.5
        // and y 16.0 to 750.0, so the caller must set a transform on g that fits that area.
        shpe.moveTo(443.975, 749.956);
        shpe.curveTo(444.47702, 742.135, 446.741, 734.421, 450.771, 727.44);
        shpe.lineTo(591.523, 483.681);
        shpe.curveTo(600.75104, 467.702, 617.801, 457.858, 636.254, 457.858);
        shpe.lineTo(917.76, 457.858);
        shpe.curveTo(934.44403, 457.858, 950.10004, 465.91602, 959.795, 479.493);
        shpe.curveTo(969.489, 493.069, 972.02795, 510.491, 966.61096, 526.27);
        shpe.curveTo(933.51196, 622.68005, 868.509, 700.155, 786.81195, 749.95605);
        shpe.lineTo(976.0, 749.95605);
        shpe.curveTo(1060.918, 653.7571, 1112.448, 527.39703, 1112.448, 389.00006);
        shpe.curveTo(1112.448, 244.77007, 1056.482, 113.61307, 965.086, 16.04306);
        shpe.lineTo(765.803, 16.04306);
        shpe.curveTo(857.32495, 64.913055, 930.722, 147.19006, 966.612, 251.72906);
        shpe.curveTo(972.029, 267.50708, 969.49, 284.92908, 959.796, 298.50607);
        shpe.curveTo(950.101, 312.08206, 934.44403, 320.14108, 917.76105, 320.14108);
        shpe.lineTo(636.254, 320.14108);
        shpe.curveTo(617.801, 320.14108, 600.749, 310.2981, 591.523, 294.3191);
        shpe.lineTo(450.771, 50.559);
        shpe.curveTo(444.678, 40.008, 442.602, 27.784998, 444.607, 16.043);
        shpe.lineTo(168.259, 16.043);
        shpe.curveTo(76.864, 113.613, 20.897, 244.77, 20.897, 389.0);
        shpe.curveTo(20.897, 527.397, 72.42799, 653.75696, 157.345, 749.956);
        shpe.lineTo(443.975, 749.956);
        shpe.closePath();
        // This second contour lies inside the first. Under GeneralPath's default non-zero winding
        // rule, whether it shows as a hole depends on its direction relative to the outer contour.
        shpe.moveTo(247.808, 111.321);
        shpe.curveTo(257.668, 100.002, 271.901, 93.595, 286.752, 93.595);
        shpe.curveTo(288.406, 93.595, 290.06802, 93.675, 291.73203, 93.835);
        shpe.curveTo(308.338, 95.442, 323.14603, 104.97, 331.48703, 119.417);
        shpe.lineTo(472.24, 363.178);
        shpe.curveTo(481.46698, 379.157, 481.46698, 398.844, 472.24, 414.82202);
        shpe.lineTo(331.48798, 658.58203);
        shpe.curveTo(323.14597, 673.028, 308.339, 682.55804, 291.73297, 684.16406);
        shpe.curveTo(290.06796, 684.3251, 288.40598, 684.4051, 286.75296, 684.4051);
        shpe.curveTo(271.90195, 684.4051, 257.66895, 677.9971, 247.80896, 666.67706);
        shpe.curveTo(109.165, 507.511, 109.165, 270.488, 247.808, 111.321);
        shpe.closePath();
        g.setPaint(Color.GRAY);
        g.fill(shpe);

        // ---- center disc ----

        shpe = new GeneralPath();
        // The four cubics approximate a circle centred at (566.671, 389) with radius about 54.23.
        // Control points sit about 0.552 of the radius from each anchor, for example 596.625 -
        // 566.671 = 29.954.
        shpe.moveTo(566.671, 334.775);
        shpe.curveTo(596.625, 334.775, 620.906, 359.051, 620.906, 389);
        shpe.curveTo(620.906, 418.949, 596.625, 443.226, 566.671, 443.226);
        shpe.curveTo(536.721, 443.226, 512.44, 418.95, 512.44, 389);
        shpe.curveTo(512.439, 359.051, 536.721, 334.775, 566.671, 334.775);
        shpe.closePath();
        g.setPaint(Color.DARK_GRAY);
        g.fill(shpe);

        // ---- arrow heads ----

        shpe = new GeneralPath();
        // Each triangle's tip touches a shape edge: the top one at y 320.142 and the bottom one at
        // 454.339, where the body and the left box meet. The left one ends at x 512.017, just
        // short of the disc's left edge at 512.44.
        shpe.moveTo(671, 271);
        shpe.lineTo(691, 320.142);
        shpe.lineTo(711, 271);
        shpe.closePath();
        shpe.moveTo(671, 503.48);
        shpe.lineTo(691, 454.339);
        shpe.lineTo(711, 503.48);
        shpe.closePath();
        shpe.moveTo(462.875, 409.0);
        shpe.lineTo(512.017, 389.0);
        shpe.lineTo(462.875, 369.0);
        shpe.closePath();
        shpe.moveTo(1004.126, 326.4);
        shpe.lineTo(957.218, 301.611);
        shpe.lineTo(973.484, 352.112);
        shpe.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        // ---- center dot and connector lines ----

        shpe = new GeneralPath(new Ellipse2D.Double(539.5590209960938, 360.8869934082031, 54.22600173950195, 54.22600173950195));
        g.fill(shpe);

        shpe = new GeneralPath(new Line2D.Float(351.816F, 388.0F, 465.875F, 388.0F));
        // Width 9, cap 0 (butt), join 0 (miter), miter limit 10. This stroke stays in effect for
        // every later draw call. With butt caps, each line is made to run a few units into its
        // arrow head so no gap shows.
        g.setStroke(new BasicStroke(9, 0, 0, 10));
        g.draw(shpe);

        shpe = new GeneralPath(new Line2D.Float(691.0F, 578.027F, 691.0F, 496.969F));
        g.draw(shpe);

        // The appended moveTo starts a second, unrelated polyline in the same path. It runs from
        // inside the right-hand box to near the lower-right arrow head and is stroked by the same
        // draw call.
        shpe = new GeneralPath(new Line2D.Float(691.0F, 295.571F, 691.0F, 214.512F));
        shpe.moveTo(1217.894, 515.353);
        shpe.lineTo(1136.835, 515.353);
        shpe.lineTo(978.672, 326.861);
        g.draw(shpe);

        // ---- labelled boxes: black box, then white glyph in a translated frame ----

        shpe = new GeneralPath(new Rectangle2D.Double(233.59800720214844, 320.1419982910156, 134.19700622558594, 134.19700622558594));
        // The box must be filled before the white glyph, or the glyph would be painted over.
        g.fill(shpe);

        transformations.push(g.getTransform());

        // A pure translation. The glyph's y values run from -93.36 up to 0, so its baseline lands
        // at y 433.09. The glyph spans x 262.2 to 347.3 and y 339.7 to 433.1, inside the box at
        // 233.6 to 367.8 and 320.1 to 454.3.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 254.5972F, 433.0879F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -93.35757);
        shpe.lineTo(56.406376, -93.35757);
        shpe.quadTo(65.24551, -93.08419, 71.94319, -90.98832);
        shpe.quadTo(78.64088, -88.89244, 83.28825, -84.83738);
        shpe.quadTo(87.89007, -80.60007, 90.259315, -73.94794);
        shpe.quadTo(92.674126, -67.34138, 92.674126, -58.228878);
        shpe.lineTo(92.537445, -47.430565);
        shpe.quadTo(92.537445, -37.953564, 91.39838, -29.615625);
        shpe.quadTo(90.259315, -21.277689, 88.02676, -14.124375);
        shpe.quadTo(85.79419, -7.0166254, 78.732, -3.5083127);
        shpe.quadTo(71.669815, -0.0, 59.778004, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.closePath();
        shpe.moveTo(32.622753, -21.414375);
        shpe.lineTo(52.898064, -21.414375);
        shpe.quadTo(53.03475, -21.277689, 53.080315, -21.277689);
        shpe.quadTo(53.17144, -21.277689, 53.30813, -21.277689);
        shpe.quadTo(53.30813, -21.277689, 53.399254, -21.277689);
        shpe.quadTo(53.490376, -21.277689, 53.627064, -21.277689);
        shpe.quadTo(56.81644, -21.277689, 59.14013, -22.188938);
        shpe.quadTo(61.463814, -23.10019, 62.967377, -24.92269);
        shpe.quadTo(64.65319, -26.881876, 65.56444, -29.433376);
        shpe.quadTo(66.47569, -32.030437, 66.61238, -35.265377);
        shpe.quadTo(66.61238, -35.675438, 66.61238, -36.085503);
        shpe.quadTo(66.61238, -36.541126, 66.74907, -37.087875);
        shpe.quadTo(66.74907, -37.49794, 66.74907, -37.999126);
        shpe.quadTo(66.74907, -38.500313, 66.74907, -38.910378);
        shpe.quadTo(66.74907, -39.91275, 66.794624, -40.77844);
        shpe.quadTo(66.88575, -41.68969, 67.02244, -42.692066);
        shpe.quadTo(67.02244, -43.512188, 67.02244, -44.42344);
        shpe.quadTo(67.02244, -45.33469, 67.02244, -46.337063);
        shpe.quadTo(67.02244, -47.293877, 67.02244, -48.205128);
        shpe.quadTo(67.02244, -49.11638, 67.02244, -50.11875);
        shpe.quadTo(67.02244, -50.80219, 67.02244, -51.485626);
        shpe.quadTo(67.02244, -52.214626, 67.02244, -53.03475);
        shpe.quadTo(67.02244, -53.490376, 67.02244, -53.90044);
        shpe.quadTo(67.02244, -54.3105, 67.02244, -54.720566);
        shpe.quadTo(66.88575, -54.99394, 66.88575, -55.404003);
        shpe.quadTo(66.88575, -55.859627, 66.88575, -56.26969);
        shpe.quadTo(66.74907, -57.818813, 66.61238, -59.276814);
        shpe.quadTo(66.47569, -60.734814, 66.20232, -62.14725);
        shpe.quadTo(65.92894, -63.55969, 65.47331, -64.65319);
        shpe.quadTo(65.063255, -65.79225, 64.5165, -66.74907);
        shpe.quadTo(63.696377, -68.02482, 62.64844, -68.84494);
        shpe.quadTo(61.600502, -69.710625, 60.324753, -70.12069);
        shpe.quadTo(59.049004, -70.530754, 57.72769, -70.80413);
        shpe.quadTo(56.406376, -71.12306, 54.99394, -71.25975);
        shpe.quadTo(54.720566, -71.25975, 54.44719, -71.25975);
        shpe.quadTo(54.173817, -71.25975, 53.90044, -71.25975);
        shpe.quadTo(53.763752, -71.25975, 53.627064, -71.25975);
        shpe.quadTo(53.490376, -71.25975, 53.490376, -71.25975);
        shpe.quadTo(53.30813, -71.25975, 53.17144, -71.25975);
        shpe.quadTo(53.03475, -71.25975, 52.898064, -71.25975);
        shpe.lineTo(32.622753, -71.53313);
        shpe.lineTo(32.622753, -21.414375);
        shpe.lineTo(32.622753, -21.414375);
        shpe.closePath();
        g.fill(shpe);
        // Only the transform is restored; the paint stays white until it is set again.
        g.setTransform(transformations.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(623.9010009765625, 94.10600280761719, 134.19700622558594, 134.19700622558594));
        // Reset to black because the previous glyph left the paint white.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 651.9004F, 208.0527F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(69.16388, -93.35757);
        shpe.lineTo(69.16388, -30.253502);
        shpe.quadTo(68.84494, -21.961126, 67.52363, -15.992438);
        shpe.quadTo(66.20232, -10.069313, 63.833065, -6.4243126);
        shpe.quadTo(61.600502, -2.7793126, 55.72294, -1.0479375);
        shpe.quadTo(49.84538, 0.6834375, 40.322815, 0.6834375);
        shpe.quadTo(31.073626, 0.6834375, 24.330376, -0.273375);
        shpe.quadTo(17.632689, -1.27575, 13.167563, -3.5083127);
        shpe.quadTo(8.839126, -5.7408752, 6.5610003, -12.119625);
        shpe.quadTo(4.328438, -18.498375, 4.328438, -28.97775);
        shpe.quadTo(4.328438, -29.251125, 4.328438, -29.524502);
        shpe.quadTo(4.328438, -29.797876, 4.328438, -30.253502);
        shpe.quadTo(4.328438, -30.526876, 4.328438, -30.800251);
        shpe.quadTo(4.328438, -31.073626, 4.328438, -31.347002);
        shpe.quadTo(4.328438, -32.030437, 4.328438, -32.668312);
        shpe.quadTo(4.328438, -33.30619, 4.465125, -33.85294);
        shpe.quadTo(4.465125, -34.171875, 4.465125, -34.44525);
        shpe.quadTo(4.465125, -34.718628, 4.465125, -35.12869);
        shpe.quadTo(4.465125, -35.402065, 4.465125, -35.675438);
        shpe.quadTo(4.465125, -35.994377, 4.465125, -36.26775);
        shpe.quadTo(4.465125, -36.95119, 4.465125, -37.589066);
        shpe.quadTo(4.465125, -38.22694, 4.465125, -38.77369);
        shpe.lineTo(27.702002, -39.047066);
        shpe.lineTo(27.702002, -29.524502);
        shpe.quadTo(27.702002, -27.15525, 28.066502, -25.469439);
        shpe.quadTo(28.431002, -23.783627, 28.97775, -22.690126);
        shpe.quadTo(29.661188, -21.551064, 31.347002, -21.004313);
        shpe.quadTo(33.032814, -20.457563, 35.994377, -20.457563);
        shpe.quadTo(38.77369, -20.457563, 40.459503, -21.049875);
        shpe.quadTo(42.145313, -21.687752, 42.692066, -22.963501);
        shpe.quadTo(43.238815, -24.19369, 43.512188, -26.06175);
        shpe.quadTo(43.831127, -27.975376, 43.967815, -30.390188);
        shpe.lineTo(43.967815, -32.896126);
        shpe.lineTo(43.967815, -93.35757);
        shpe.lineTo(69.16388, -93.35757);
        shpe.lineTo(69.16388, -93.35757);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

        shpe = new GeneralPath(new Rectangle2D.Double(1193.26904296875, 445.1419982910156, 134.19700622558594, 134.19700622558594));
        // Reset to black for the same reason.
        g.setPaint(Color.BLACK);
        g.fill(shpe);

        transformations.push(g.getTransform());

        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1214.2676F, 558.0879F));
        g.setPaint(Color.WHITE);

        shpe = new GeneralPath();
        shpe.moveTo(32.622753, -93.35757);
        shpe.lineTo(32.622753, -57.9555);
        shpe.lineTo(40.186127, -57.9555);
        shpe.lineTo(64.243126, -93.35757);
        shpe.lineTo(94.35994, -93.35757);
        shpe.lineTo(61.463814, -47.430565);
        shpe.lineTo(97.00256, -0.0);
        shpe.lineTo(66.20232, -0.0);
        shpe.lineTo(40.186127, -36.814503);
        shpe.lineTo(32.622753, -36.814503);
        shpe.lineTo(32.622753, -0.0);
        shpe.lineTo(7.5633755, -0.0);
        shpe.lineTo(7.5633755, -93.35757);
        shpe.lineTo(32.622753, -93.35757);
        shpe.lineTo(32.622753, -93.35757);
        shpe.closePath();
        g.fill(shpe);
        g.setTransform(transformations.pop());

        // ---- right-hand arrow toward the center ----

        shpe = new GeneralPath();
        // The tip at x 620.901 meets the disc's right edge at 620.906.
        shpe.moveTo(670.043, 409);
        shpe.lineTo(620.901, 389);
        shpe.lineTo(670.043, 369);
        shpe.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shpe);
        // The line ends at x 650.941, inside the triangle's span of 620.901 to 670.043. The method
        // leaves g with black paint and this 9-unit stroke, so callers needing their own should
        // save them.
        shpe = new GeneralPath(new Line2D.Float(765.0F, 388.0F, 650.941F, 388.0F));
        g.draw(shpe);
    }


    // Draws the tandem diagram onto the given Graphics2D.
    public static void drawTandemDia(Graphics2D g2) {
        // Coordinates are fixed units spanning about x 10 to 1335 and y 5 to 760, and nothing here
        // scales them, so the caller sets any transform needed to fit. A null g2 throws
        // NullPointerException at the first setPaint. Only the transform is put back; on return
        // the paint is white and the stroke is the 1.3256 round-join one. The stack holds one
        // saved transform at a time and is empty when the method returns.
        LinkedList<AffineTransform> iStack = new LinkedList<>();
        // This is declared as Shape and rebuilt for each part, hence the casts. Every part starts
        // as a new GeneralPath, so no segments from an earlier part carry into the next.
        Shape tPath;
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(770.287, 303.993);
        ((GeneralPath) tPath).lineTo(700.380, 60.216);
        ((GeneralPath) tPath).curveTo(699.088, 55.714, 697.933, 51.628, 696.917,
                47.959);
        ((GeneralPath) tPath).lineTo(705.138, 46.509);
        ((GeneralPath) tPath).lineTo(720.303, 33.343998);
        ((GeneralPath) tPath).lineTo(719.69196, 29.874998);
        ((GeneralPath) tPath).lineTo(693.32495, 34.524);
        ((GeneralPath) tPath).lineTo(693.32495, 34.524);
        ((GeneralPath) tPath).curveTo(693.03094, 33.364, 692.7689, 32.296997,
                692.5369, 31.323997);
        ((GeneralPath) tPath).lineTo(719.1229, 26.636997);
        ((GeneralPath) tPath).lineTo(718.50995, 23.167997);
        ((GeneralPath) tPath).lineTo(713.90094, 21.402998);
        ((GeneralPath) tPath).curveTo(727.31995,
                23.277998, 736.3579, 32.331997, 741.0139, 48.565);
        ((GeneralPath) tPath).lineTo(810.9209, 292.341);
        ((GeneralPath) tPath).lineTo(770.287, 303.993);
        ((GeneralPath) tPath).closePath();
        // Color(int) reads the low 24 bits as RGB and is always opaque.
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        // Most stroke widths in this method are multiples of 0.3314: ×2 is 0.6628, ×3 is 0.9942,
        // ×4 is 1.3256, ×5 is 1.657 and ×10 is 3.314. The thin outlines use 0.4696. These ratios
        // hold only if all widths are scaled together.
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // This outline is the first one shifted by about (-657.63, +27.85), and the pair of parts
        // below uses the same shift. An edit to one shape of a pair needs the same edit to its
        // twin.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(112.657, 331.847);
        ((GeneralPath) tPath).lineTo(42.750, 88.072);
        ((GeneralPath) tPath).curveTo(41.459, 83.569, 40.304, 79.483,
                39.286, 75.812996);
        ((GeneralPath) tPath).lineTo(47.507, 74.363);
        ((GeneralPath) tPath).lineTo(62.674, 61.197998);
        ((GeneralPath) tPath).lineTo(62.062, 57.728996);
        ((GeneralPath) tPath).lineTo(35.693, 62.378);
        ((GeneralPath) tPath).lineTo(35.693, 62.378);
        ((GeneralPath) tPath).curveTo(35.401, 61.218,
                35.138, 60.151997, 34.906002, 59.177998);
        ((GeneralPath) tPath).lineTo(61.489002, 54.490997);
        ((GeneralPath) tPath).lineTo(60.879, 51.023);
        ((GeneralPath) tPath).lineTo(56.270, 49.257);
        ((GeneralPath) tPath).curveTo(69.688, 51.132,
                78.727005, 60.187, 83.383, 76.420);
        ((GeneralPath) tPath).lineTo(153.29001, 320.195);
        ((GeneralPath) tPath).lineTo(112.657, 331.847);
        ((GeneralPath) tPath).closePath();
        // There is no setStroke here; the 0.9942 stroke set for the first outline is still active.
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(226.756, 681.227);
        ((GeneralPath) tPath).curveTo(211.192, 681.227, 198.575,
                668.613, 198.575, 653.049);
        ((GeneralPath) tPath).curveTo(198.575, 650.08203, 199.03299, 647.222, 199.884,
                644.536);
        ((GeneralPath) tPath).lineTo(190.567, 612.04803);
        ((GeneralPath) tPath).lineTo(92.596, 270.40802);
        ((GeneralPath) tPath).lineTo(70.787, 194.36102);
        ((GeneralPath) tPath).lineTo(115.936005, 181.41702);
        ((GeneralPath) tPath).lineTo(123.892006, 209.16103);
        ((GeneralPath) tPath).lineTo(193.87401, 206.82202);
        ((GeneralPath) tPath).lineTo(675.69, 190.71602);
        ((GeneralPath) tPath).lineTo(734.794, 188.74002);
        ((GeneralPath) tPath).lineTo(728.325, 166.18301);
        ((GeneralPath) tPath).lineTo(773.474, 153.23901);
        ((GeneralPath) tPath).lineTo(782.432, 184.48102);
        ((GeneralPath) tPath).lineTo(845.181, 173.72302);
        ((GeneralPath) tPath).lineTo(1122.279, 126.217026);
        ((GeneralPath) tPath).lineTo(1220.764, 109.33302);
        ((GeneralPath) tPath).lineTo(1219.11, 103.925026);
        ((GeneralPath) tPath).lineTo(1286.4819, 83.329025);
        ((GeneralPath) tPath).lineTo(1334.9209, 241.75003);
        ((GeneralPath) tPath).lineTo(1267.549, 262.34604);
        ((GeneralPath) tPath).lineTo(1265.386, 255.27203);
        ((GeneralPath) tPath).lineTo(1265.386, 255.27203);
        ((GeneralPath) tPath).lineTo(1192.858, 332.12402);
        ((GeneralPath) tPath).lineTo(952.359, 586.961);
        ((GeneralPath) tPath).lineTo(912.06903, 629.653);
        ((GeneralPath) tPath).curveTo(909.799,
                642.937, 898.226, 653.049, 884.29205, 653.049);
        ((GeneralPath) tPath).curveTo(878.14105, 653.049, 872.452, 651.078, 867.81805,
                647.735);
        ((GeneralPath) tPath).lineTo(867.67206, 647.936);
        ((GeneralPath) tPath).lineTo(867.4131, 648.29596);
        ((GeneralPath) tPath).lineTo(867.1991, 648.59296);
        ((GeneralPath) tPath).lineTo(867.0321, 648.824);
        ((GeneralPath) tPath).lineTo(866.9141, 648.98895);
        ((GeneralPath) tPath).lineTo(866.8421, 649.0889);
        ((GeneralPath) tPath).lineTo(866.8181, 649.1229);
        ((GeneralPath) tPath).lineTo(796.4331,
                652.13995);
        ((GeneralPath) tPath).lineTo(301.9791,
                673.32794);
        ((GeneralPath) tPath).lineTo(243.3281,
                675.8419);
        ((GeneralPath) tPath).curveTo(238.676, 679.229, 232.95, 681.227, 226.756,
                681.227);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(895.505, 578.777);
        ((GeneralPath) tPath).lineTo(918.201, 554.729);
        ((GeneralPath) tPath).lineTo(1158.699,
                299.893);
        ((GeneralPath) tPath).lineTo(1249.583,
                203.591);
        ((GeneralPath) tPath).lineTo(1234.054,
                152.798);
        ((GeneralPath) tPath).lineTo(1129.897,
                170.654);
        ((GeneralPath) tPath).lineTo(852.79895,
                218.16);
        ((GeneralPath) tPath).lineTo(794.93494,
                228.08);
        ((GeneralPath) tPath).lineTo(794.93494, 228.08);
        ((GeneralPath) tPath).lineTo(796.00793,
                231.822);
        ((GeneralPath) tPath).lineTo(893.2539,
                570.926);
        ((GeneralPath) tPath).lineTo(895.505,
                578.777);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(244.23,
                628.798);
        ((GeneralPath) tPath).lineTo(244.23,
                628.798);
        ((GeneralPath) tPath).lineTo(299.96698,
                626.409);
        ((GeneralPath) tPath).lineTo(794.42,
                605.219);
        ((GeneralPath) tPath).lineTo(853.501,
                602.68896);
        ((GeneralPath) tPath).lineTo(848.10297,
                583.871);
        ((GeneralPath) tPath).lineTo(750.86,
                244.767);
        ((GeneralPath) tPath).lineTo(747.60596, 233.422);
        ((GeneralPath) tPath).lineTo(677.19495,
                235.776);
        ((GeneralPath) tPath).lineTo(195.38,
                251.881);
        ((GeneralPath) tPath).lineTo(136.705,
                253.842);
        ((GeneralPath) tPath).lineTo(137.742,
                257.46298);
        ((GeneralPath) tPath).lineTo(235.715,
                599.103);
        ((GeneralPath) tPath).lineTo(244.23,
                628.798);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(884.292, 647.695);
        ((GeneralPath) tPath).curveTo(896.89996, 647.695, 907.119,
                637.476, 907.119, 624.87103);
        ((GeneralPath) tPath).curveTo(907.119, 612.267, 896.9, 602.049,
                884.292, 602.049);
        ((GeneralPath) tPath).curveTo(871.686, 602.049, 861.467,
                612.267, 861.467, 624.87103);
        ((GeneralPath) tPath).curveTo(861.467, 637.477,
                871.686, 647.695, 884.292, 647.695);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(226.756,
                675.873);
        ((GeneralPath) tPath).curveTo(239.361, 675.873,
                249.582, 665.65497, 249.582, 653.049);
        ((GeneralPath) tPath).curveTo(249.582, 640.445, 239.362,
                630.226, 226.756, 630.226);
        ((GeneralPath) tPath).curveTo(214.15,
                630.226, 203.929, 640.445, 203.929,
                653.049);
        ((GeneralPath) tPath).curveTo(203.929,
                665.655, 214.149, 675.873, 226.756,
                675.873);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(867.818, 647.734);
        ((GeneralPath) tPath).lineTo(867.818, 647.734);
        ((GeneralPath) tPath).closePath();
        // The frame's fill colour comes from myUtils.guiCol2(); every other fill in this method
        // uses a fixed colour.
        g2.setPaint(myUtils.guiCol2());
        // The fill uses the default non-zero winding rule of GeneralPath. The inner triangles and
        // circles therefore cut holes only where they run opposite to the outer outline, and
        // reversing the point order of an inner subpath would fill it instead.
        g2.fill(tPath);

        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        // Outlines are drawn after fills so that the whole stroke width shows. The stroke is
        // centred on the path, so drawing it first would let the fill cover its inner half.
        g2.draw(tPath);

        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(867.818, 647.734);
        ((GeneralPath) tPath).lineTo(867.818, 647.734);
        ((GeneralPath) tPath).closePath();
        // This thin round-join stroke stays in effect for the two circle outlines below.
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // Both circles are 56.356 across (radius 28.178) and centred on the wheel centres: 856.114
        // + 28.178 = 884.292 and 596.682 + 28.178 = 624.86, and likewise 198.578 + 28.178 =
        // 226.756 and 624.86 + 28.178 = 653.038. Moving a wheel means moving its circle, its
        // centre lines and its dimension lines together.
        tPath = new GeneralPath(new Ellipse2D.Double(856.114013671875,
                596.6820068359375, 56.35599899291992, 56.35599899291992));
        g2.draw(tPath);
        tPath = new GeneralPath(new Ellipse2D.Double(198.5780029296875,
                624.8600463867188, 56.35599899291992, 56.35599899291992));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(668.243, 35.597);
        ((GeneralPath) tPath).lineTo(667.63, 32.128);
        ((GeneralPath) tPath).lineTo(682.796, 18.963999);
        ((GeneralPath) tPath).lineTo(699.755, 15.972999);
        ((GeneralPath) tPath).lineTo(718.50903, 23.157999);
        ((GeneralPath) tPath).lineTo(719.122, 26.626);
        ((GeneralPath) tPath).lineTo(668.243, 35.597);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(688.178, 49.488);
        ((GeneralPath) tPath).lineTo(669.42395, 42.302998);
        ((GeneralPath) tPath).lineTo(668.81396, 38.833996);
        ((GeneralPath) tPath).lineTo(719.691, 29.863995);
        ((GeneralPath) tPath).lineTo(720.302,
                33.331993);
        ((GeneralPath) tPath).lineTo(705.137, 46.496994);
        ((GeneralPath) tPath).lineTo(688.178, 49.488);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.6628F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // This is the twin of the part above, shifted by the same (-657.63, +27.85), but its
        // outline is stroked at 0.9942 rather than 0.6628.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.0, 59.984);
        ((GeneralPath) tPath).lineTo(25.166, 46.818);
        ((GeneralPath) tPath).lineTo(42.126,
                43.828);
        ((GeneralPath) tPath).lineTo(60.878998, 51.013);
        ((GeneralPath) tPath).lineTo(61.489, 54.482002);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(30.547, 77.343);
        ((GeneralPath) tPath).lineTo(11.795, 70.158005);
        ((GeneralPath) tPath).lineTo(11.183001, 66.689);
        ((GeneralPath) tPath).lineTo(62.060997, 57.719);
        ((GeneralPath) tPath).lineTo(62.672997, 61.188004);
        ((GeneralPath) tPath).lineTo(47.507, 74.353);
        ((GeneralPath) tPath).lineTo(30.547, 77.343);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(new Color(7697781));
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(10.611, 63.452);
        ((GeneralPath) tPath).lineTo(10.611, 63.452);
        ((GeneralPath) tPath).closePath();
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(717.524, 137.024);
        ((GeneralPath) tPath).lineTo(716.28296, 132.695);
        ((GeneralPath) tPath).lineTo(716.28296, 132.695);
        ((GeneralPath) tPath).lineTo(604.5029,
                132.695);
        ((GeneralPath) tPath).curveTo(602.3629,
                133.60101, 600.0109, 134.10301, 597.54193,
                134.10301);
        ((GeneralPath) tPath).curveTo(587.68396, 134.10301,
                579.6939, 126.113014, 579.6939, 116.25801);
        ((GeneralPath) tPath).curveTo(579.6939,
                106.40201, 587.6839,
                98.41201, 597.54193, 98.41201);
        ((GeneralPath) tPath).curveTo(600.0109,
                98.41201, 602.36395,
                98.91301, 604.5029, 99.82001);
        ((GeneralPath) tPath).lineTo(706.8549,
                99.82001);
        ((GeneralPath) tPath).lineTo(705.6129,
                95.492004);
        ((GeneralPath) tPath).lineTo(755.27594,
                81.253006);
        ((GeneralPath) tPath).lineTo(767.1859,
                122.785);
        ((GeneralPath) tPath).lineTo(717.524, 137.024);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(597.542,
                130.446);
        ((GeneralPath) tPath).curveTo(605.377, 130.446, 611.729,
                124.094, 611.729, 116.259);
        ((GeneralPath) tPath).curveTo(611.729, 108.423004, 605.377, 102.071,
                597.542, 102.071);
        ((GeneralPath) tPath).curveTo(589.706, 102.071, 583.352,
                108.423, 583.352, 116.259);
        ((GeneralPath) tPath).curveTo(583.352, 124.094,
                589.706, 130.446, 597.542, 130.446);
        ((GeneralPath) tPath).closePath();
        g2.setPaint(Color.DARK_GRAY);
        g2.fill(tPath);
        g2.setPaint(Color.BLACK);
        g2.setStroke(new BasicStroke(0.9942F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // The filled outline above follows this outer circle only on the side away from the arm,
        // from (604.50, 132.70) round to (604.50, 99.82). This pass strokes the full radius 17.846
        // circle about (597.542, 116.259) so the ring reads as closed.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(597.542, 134.104);
        ((GeneralPath) tPath).curveTo(587.684, 134.104,
                579.694, 126.114006, 579.694, 116.259);
        ((GeneralPath) tPath).curveTo(579.694,
                106.403, 587.68396, 98.413, 597.542, 98.413);
        ((GeneralPath) tPath).curveTo(607.398, 98.413,
                615.388, 106.402, 615.388, 116.259);
        ((GeneralPath) tPath).curveTo(615.388,
                126.114, 607.398, 134.104, 597.542, 134.104);
        ((GeneralPath) tPath).closePath();
        g2.setStroke(new BasicStroke(0.4696F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // Each moveTo starts a separate line. The segment from (226.756, 653.038) to (884.292,
        // 624.86) joins the two wheel centres used by the dimensions below.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(597.542, 116.259);
        ((GeneralPath) tPath).lineTo(738.441, 116.259);
        ((GeneralPath) tPath).moveTo(36.336, 60.585);
        ((GeneralPath) tPath).lineTo(55.298996, 55.148);
        ((GeneralPath) tPath).lineTo(93.36099,
                187.877);
        ((GeneralPath) tPath).moveTo(226.756,
                653.038);
        ((GeneralPath) tPath).lineTo(884.292, 624.86005);
        ((GeneralPath) tPath).moveTo(106.1,
                232.299);
        ((GeneralPath) tPath).lineTo(765.397, 210.26);
        ((GeneralPath) tPath).moveTo(226.756,
                653.038);
        ((GeneralPath) tPath).lineTo(93.361, 187.877);
        ((GeneralPath) tPath).moveTo(1252.795,
                93.616);
        ((GeneralPath) tPath).lineTo(1301.234, 252.037);
        ((GeneralPath) tPath).moveTo(765.397, 210.261);
        ((GeneralPath) tPath).lineTo(1262.408,
                125.053);
        ((GeneralPath) tPath).moveTo(884.292, 624.86);
        ((GeneralPath) tPath).lineTo(1285.3049,
                199.94098);
        ((GeneralPath) tPath).moveTo(884.292, 624.86);
        ((GeneralPath) tPath).lineTo(750.898, 159.7);
        ((GeneralPath) tPath).moveTo(693.967, 32.731);
        ((GeneralPath) tPath).lineTo(712.92896,
                27.293999);
        ((GeneralPath) tPath).lineTo(750.898, 159.7);
        // The dash array gives a 64-unit cycle of 8 on, 8 off, 40 on and 8 off. This sets these
        // segments apart from the solid dimension lines.
        g2.setStroke(new BasicStroke(1.0F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 3.0F, new float[]{8.0F, 8.0F, 40.0F, 8.0F},
                0.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 653.038F, 226.756F, 716.907F));
        g2.setStroke(new BasicStroke(2.0F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // The extension lines start at the wheel centres and end at y 716.907, the height of the
        // dimension line, which spans 884.292 - 226.756 = 657.536.
        tPath = new GeneralPath(new Line2D.Float(884.292F, 624.86F, 884.292F, 716.907F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 716.907F, 884.292F,
                716.907F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // Arrowheads are open triangles, and fill closes each subpath implicitly. Each head is
        // 35.694 long and 23.482 wide; for example, the tip is at x 226.756 and the base at x
        // 262.45, spanning y 705.166 to 728.648.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(226.756, 716.907);
        ((GeneralPath) tPath).lineTo(262.45, 705.166);
        ((GeneralPath) tPath).lineTo(262.45, 728.648);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(884.292, 716.907);
        ((GeneralPath) tPath).lineTo(848.597, 705.166);
        ((GeneralPath) tPath).lineTo(848.597,
                728.648);
        g2.fill(tPath);
        tPath = new GeneralPath(new Line2D.Float(226.756F, 653.038F, 981.984F, 653.038F));
        g2.setStroke(new BasicStroke(1.657F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(884.292F, 624.86F, 981.984F, 624.86F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(981.984F, 653.038F, 981.984F,
                743.582F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        // The lower extension reaches y 743.582 and the upper one y 517.784, each well beyond its
        // arrowhead.
        tPath = new GeneralPath(new Line2D.Float(981.984F, 624.86F, 981.984F, 517.784F));
        g2.draw(tPath);
        // The two reference heights differ by 653.038 - 624.86 = 28.178. That gap is too short for
        // two 35.7-long heads, so the arrows sit outside the extension lines and point inward.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(981.984, 653.038);
        ((GeneralPath) tPath).lineTo(970.242, 688.73);
        ((GeneralPath) tPath).lineTo(993.727,
                688.73);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(981.984, 624.86);
        ((GeneralPath) tPath).lineTo(970.242, 589.167);
        ((GeneralPath) tPath).lineTo(993.727,
                589.167);
        g2.fill(tPath);
        // These two extension lines run along (74.946, -21.488), a slope of -0.2867. This matches
        // 0.2756 / 0.9613 of the rotated label below, so the label lies parallel to them.
        tPath = new GeneralPath(new Line2D.Float(750.898F, 159.7F, 825.844F,
                138.212F));
        g2.setStroke(new BasicStroke(1.657F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(742.356F, 129.905F, 817.299F,
                108.417F));
        g2.draw(tPath);
        // The dimension line runs along (32.597, 113.672). Its dot product with the extension
        // direction is about zero, so it is perpendicular to them, and the gap between the tips is
        // about 31.0 units.
        tPath = new GeneralPath(new Line2D.Float(825.844F, 138.212F, 858.441F,
                251.884F));
        g2.setStroke(new BasicStroke(3.314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(817.299F, 108.417F, 787.783F,
                5.489F));
        g2.draw(tPath);
        // This is the same 35.7-long head as the others, with the tip at (825.844, 138.212) and
        // the base midpoint at (835.683, 172.521). Like the vertical dimension, it sits outside
        // the gap.
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(825.844, 138.212);
        ((GeneralPath) tPath).lineTo(824.396, 175.757);
        ((GeneralPath) tPath).lineTo(846.97,
                169.285);
        g2.fill(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(817.299, 108.417);
        ((GeneralPath) tPath).lineTo(796.174, 77.344);
        ((GeneralPath) tPath).lineTo(818.747,
                70.871);
        g2.fill(tPath);
        // Each connecting curve starts and ends within about 0.012 of a vertex on the frame
        // outline, for example (1220.764, 109.322) against (1220.764, 109.333).
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(1220.764, 109.322);
        ((GeneralPath) tPath).curveTo(1237.909, 126.690994,
                1239.8711, 136.633, 1234.0541, 152.786);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 3.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(1265.386, 255.262);
        ((GeneralPath) tPath).curveTo(1268.039, 223.79,
                1266.488, 214.18, 1249.583, 203.579);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(794.594, 227.846);
        ((GeneralPath) tPath).curveTo(767.96, 211.05399,
                768.76196, 209.685, 782.43097, 184.47);
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(734.793, 188.729);
        ((GeneralPath) tPath).curveTo(763.67804, 210.31801,
                760.668, 213.517, 747.629, 233.378);
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(136.547, 253.713);
        ((GeneralPath) tPath).curveTo(109.141,
                234.064, 106.798, 234.734, 123.891, 209.15);
        g2.draw(tPath);
        tPath = new GeneralPath(new Line2D.Float(853.502F, 602.677F,
                862.459F, 607.047F));
        g2.draw(tPath);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(716.283, 132.696);
        ((GeneralPath) tPath).curveTo(719.57605,
                121.499, 721.26105,
                116.259, 706.877, 99.843994);
        g2.setStroke(new BasicStroke(0.3314F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER, 10.0F));
        g2.draw(tPath);
        // Both ends of this short link sit on the radius 28.178 circle. The point (891.101,
        // 597.512) lies 28.18 from (884.292, 624.86), and so does (862.459, 607.047), drawn
        // earlier.
        tPath = new GeneralPath(new Line2D.Float(891.101F, 597.512F,
                895.505F, 578.777F));
        g2.setStroke(new BasicStroke(1.3256F, BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_ROUND, 2.0F));
        g2.draw(tPath);
        // No setPaint precedes this fill; it relies on the black set before the last outline, so a
        // coloured fill inserted above would recolour this box too. The box is filled after the
        // dimension line at y 716.907, so it hides that line between x 479.19 and 663.89.
        tPath = new GeneralPath(new Rectangle2D.Double(479.19000244140625,
                673.9520263671875, 184.6999969482422, 85.90799713134766));
        g2.fill(tPath);
        // Each label saves the current transform, concatenates a local translation, and restores
        // the saved transform by pop, so glyph coordinates stay relative to the text baseline.
        // Push and pop must stay paired. An unmatched pop throws NoSuchElementException, and a
        // missing pop leaves the caller's Graphics2D offset for every later shape.
        iStack.push(g2.getTransform());
        // Glyph y values run from -59.68 up to 0, so y = 0 is the baseline. With this offset the
        // text covers x 490.6 to 653.5 and y 686.6 to 746.3, inside the black box at 479.19 to
        // 663.89 by 673.95 to 759.86.
        g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F,
                485.7896F, 746.3232F));
        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(4.8350472, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                -59.680794);
        ((GeneralPath) tPath).lineTo(37.31142, -59.680794);
        ((GeneralPath) tPath).quadTo(41.330917, -59.506035,
                44.60768, -58.748737);
        ((GeneralPath) tPath).quadTo(47.884445,
                -57.99144, 50.272842, -56.447723);
        ((GeneralPath) tPath).quadTo(52.690365,
                -55.020508, 53.899128, -51.933067);
        ((GeneralPath) tPath).quadTo(55.107887,
                -48.84563, 55.107887, -44.30185);
        ((GeneralPath) tPath).quadTo(55.107887,
                -41.709564, 54.75837, -39.42311);
        ((GeneralPath) tPath).quadTo(54.408848,
                -37.136658, 53.680676, -35.243416);
        ((GeneralPath) tPath).quadTo(53.069016,
                -33.379303, 51.0447, -32.17054);
        ((GeneralPath) tPath).quadTo(49.02039,
                -30.961779, 45.816444, -30.408371);
        ((GeneralPath) tPath).lineTo(45.816444, -30.05885);
        ((GeneralPath) tPath).quadTo(48.84563,
                -29.621946, 50.86994, -28.675325);
        ((GeneralPath) tPath).quadTo(52.894253,
                -27.728704, 53.942818, -26.126732);
        ((GeneralPath) tPath).quadTo(55.020508,
                -24.524757, 55.559353, -22.238306);
        ((GeneralPath) tPath).quadTo(56.0982,
                -19.951853, 56.0982, -17.010046);
        ((GeneralPath) tPath).quadTo(56.0982,
                -12.000238, 55.12245, -8.592403);
        ((GeneralPath) tPath).quadTo(54.146706,
                -5.184569, 52.0787, -3.4078345);
        ((GeneralPath) tPath).quadTo(50.09808,
                -1.689354, 46.471794, -0.844677);
        ((GeneralPath) tPath).quadTo(42.84551,
                0.0, 37.573563, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(31.486061,
                -13.16531);
        ((GeneralPath) tPath).quadTo(31.660822,
                -13.0779295, 31.806456, -13.0779295);
        ((GeneralPath) tPath).quadTo(31.95209,
                -13.0779295, 32.12685, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.301613,
                -13.0779295, 32.432682, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.56375,
                -13.0779295, 32.738514, -13.0779295);
        ((GeneralPath) tPath).quadTo(34.282234,
                -13.0779295, 35.490993, -13.209);
        ((GeneralPath) tPath).quadTo(36.699757,
                -13.340071, 37.660942, -13.689592);
        ((GeneralPath) tPath).quadTo(38.913395,
                -14.126493, 39.53962, -15.378945);
        ((GeneralPath) tPath).quadTo(40.165844,
                -16.631397, 40.165844, -18.87416);
        ((GeneralPath) tPath).quadTo(40.165844,
                -20.942163, 39.685253, -22.194614);
        ((GeneralPath) tPath).quadTo(39.204662,
                -23.447067, 38.21435, -23.796589);
        ((GeneralPath) tPath).quadTo(37.31142,
                -24.262617, 35.88421, -24.437378);
        ((GeneralPath) tPath).quadTo(34.456993,
                -24.612139, 32.56375, -24.612139);
        ((GeneralPath) tPath).lineTo(20.854782, -24.7869);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(31.04916,
                -35.796825);
        ((GeneralPath) tPath).quadTo(31.22392,
                -35.622066, 31.398682, -35.622066);
        ((GeneralPath) tPath).quadTo(31.573442,
                -35.622066, 31.777328, -35.622066);
        ((GeneralPath) tPath).quadTo(31.86471,
                -35.622066, 31.95209, -35.622066);
        ((GeneralPath) tPath).quadTo(32.03947,
                -35.622066, 32.12685, -35.622066);
        ((GeneralPath) tPath).quadTo(32.12685,
                -35.622066, 32.21423, -35.622066);
        ((GeneralPath) tPath).quadTo(32.301613,
                -35.622066, 32.388992, -35.622066);
        ((GeneralPath) tPath).quadTo(33.816204,
                -35.622066, 35.024967, -35.796825);
        ((GeneralPath) tPath).quadTo(36.233727,
                -35.97159, 37.22404, -36.32111);
        ((GeneralPath) tPath).quadTo(38.21435,
                -36.699757, 38.753197, -37.762886);
        ((GeneralPath) tPath).quadTo(39.29204,
                -38.82601, 39.29204, -40.719254);
        ((GeneralPath) tPath).quadTo(39.29204,
                -42.321228, 38.971645, -43.39892);
        ((GeneralPath) tPath).quadTo(38.651253,
                -44.476612, 38.12697, -45.088272);
        ((GeneralPath) tPath).quadTo(37.573563,
                -45.72906, 36.510433, -46.034893);
        ((GeneralPath) tPath).quadTo(35.447304,
                -46.340725, 33.816204, -46.340725);
        ((GeneralPath) tPath).lineTo(20.854782, -46.515484);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(166.49844, -59.680794);
        ((GeneralPath) tPath).lineTo(150.04181, -30.699638);
        ((GeneralPath) tPath).lineTo(167.7509, 0.0);
        ((GeneralPath) tPath).lineTo(149.22626, 0.0);
        ((GeneralPath) tPath).lineTo(137.40077, -22.893658);
        ((GeneralPath) tPath).lineTo(125.60443, 0.0);
        ((GeneralPath) tPath).lineTo(106.90503, 0.0);
        ((GeneralPath) tPath).lineTo(124.78888, -30.699638);
        ((GeneralPath) tPath).lineTo(108.0701, -59.680794);
        ((GeneralPath) tPath).lineTo(126.59474,
                -59.680794);
        ((GeneralPath) tPath).lineTo(137.40077, -37.74832);
        ((GeneralPath) tPath).lineTo(148.23595,
                -59.680794);
        ((GeneralPath) tPath).lineTo(166.49844,
                -59.680794);
        ((GeneralPath) tPath).lineTo(166.49844,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        // Restoring the transform does not restore the paint, so the white set for the glyphs is
        // still active here; hence the explicit black below.
        g2.setTransform(iStack.pop());
        tPath = new GeneralPath(new Rectangle2D.Double(895.5050048828125,
                463.88800048828125, 184.6999969482422, 85.90799713134766));
        g2.setPaint(Color.BLACK);
        // This box is filled after the vertical extension line, so it hides that line from y
        // 517.784 down to the box's bottom edge at 549.80.
        g2.fill(tPath);
        iStack.push(g2.getTransform());
        // This follows the first label's layout. The text covers x 907.9 to 1068.9 and y 476.6 to
        // 536.3, inside the box at 895.51 to 1080.21 by 463.89 to 549.80.
        g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F,
                903.0898F, 536.2568F));
        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(4.8350472, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                -59.680794);
        ((GeneralPath) tPath).lineTo(37.31142, -59.680794);
        ((GeneralPath) tPath).quadTo(41.330917, -59.506035,
                44.60768, -58.748737);
        ((GeneralPath) tPath).quadTo(47.884445,
                -57.99144, 50.272842, -56.447723);
        ((GeneralPath) tPath).quadTo(52.690365,
                -55.020508, 53.899128, -51.933067);
        ((GeneralPath) tPath).quadTo(55.107887,
                -48.84563, 55.107887, -44.30185);
        ((GeneralPath) tPath).quadTo(55.107887,
                -41.709564, 54.75837, -39.42311);
        ((GeneralPath) tPath).quadTo(54.408848,
                -37.136658, 53.680676, -35.243416);
        ((GeneralPath) tPath).quadTo(53.069016,
                -33.379303, 51.0447, -32.17054);
        ((GeneralPath) tPath).quadTo(49.02039,
                -30.961779, 45.816444, -30.408371);
        ((GeneralPath) tPath).lineTo(45.816444, -30.05885);
        ((GeneralPath) tPath).quadTo(48.84563,
                -29.621946, 50.86994, -28.675325);
        ((GeneralPath) tPath).quadTo(52.894253,
                -27.728704, 53.942818, -26.126732);
        ((GeneralPath) tPath).quadTo(55.020508,
                -24.524757, 55.559353, -22.238306);
        ((GeneralPath) tPath).quadTo(56.0982,
                -19.951853, 56.0982, -17.010046);
        ((GeneralPath) tPath).quadTo(56.0982,
                -12.000238, 55.12245, -8.592403);
        ((GeneralPath) tPath).quadTo(54.146706,
                -5.184569, 52.0787, -3.4078345);
        ((GeneralPath) tPath).quadTo(50.09808,
                -1.689354, 46.471794, -0.844677);
        ((GeneralPath) tPath).quadTo(42.84551,
                0.0, 37.573563, 0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).lineTo(4.8350472,
                0.0);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(31.486061,
                -13.16531);
        ((GeneralPath) tPath).quadTo(31.660822,
                -13.0779295, 31.806456, -13.0779295);
        ((GeneralPath) tPath).quadTo(31.95209,
                -13.0779295, 32.12685, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.301613,
                -13.0779295, 32.432682, -13.0779295);
        ((GeneralPath) tPath).quadTo(32.56375,
                -13.0779295, 32.738514, -13.0779295);
        ((GeneralPath) tPath).quadTo(34.282234,
                -13.0779295, 35.490993, -13.209);
        ((GeneralPath) tPath).quadTo(36.699757,
                -13.340071, 37.660942, -13.689592);
        ((GeneralPath) tPath).quadTo(38.913395,
                -14.126493, 39.53962, -15.378945);
        ((GeneralPath) tPath).quadTo(40.165844,
                -16.631397, 40.165844, -18.87416);
        ((GeneralPath) tPath).quadTo(40.165844,
                -20.942163, 39.685253, -22.194614);
        ((GeneralPath) tPath).quadTo(39.204662,
                -23.447067, 38.21435, -23.796589);
        ((GeneralPath) tPath).quadTo(37.31142,
                -24.262617, 35.88421, -24.437378);
        ((GeneralPath) tPath).quadTo(34.456993,
                -24.612139, 32.56375, -24.612139);
        ((GeneralPath) tPath).lineTo(20.854782, -24.7869);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).lineTo(20.854782, -13.16531);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(31.04916,
                -35.796825);
        ((GeneralPath) tPath).quadTo(31.22392,
                -35.622066, 31.398682, -35.622066);
        ((GeneralPath) tPath).quadTo(31.573442,
                -35.622066, 31.777328, -35.622066);
        ((GeneralPath) tPath).quadTo(31.86471,
                -35.622066, 31.95209, -35.622066);
        ((GeneralPath) tPath).quadTo(32.03947,
                -35.622066, 32.12685, -35.622066);
        ((GeneralPath) tPath).quadTo(32.12685,
                -35.622066, 32.21423, -35.622066);
        ((GeneralPath) tPath).quadTo(32.301613,
                -35.622066, 32.388992, -35.622066);
        ((GeneralPath) tPath).quadTo(33.816204,
                -35.622066, 35.024967, -35.796825);
        ((GeneralPath) tPath).quadTo(36.233727,
                -35.97159, 37.22404, -36.32111);
        ((GeneralPath) tPath).quadTo(38.21435,
                -36.699757, 38.753197, -37.762886);
        ((GeneralPath) tPath).quadTo(39.29204,
                -38.82601, 39.29204, -40.719254);
        ((GeneralPath) tPath).quadTo(39.29204,
                -42.321228, 38.971645, -43.39892);
        ((GeneralPath) tPath).quadTo(38.651253,
                -44.476612, 38.12697, -45.088272);
        ((GeneralPath) tPath).quadTo(37.573563,
                -45.72906, 36.510433, -46.034893);
        ((GeneralPath) tPath).quadTo(35.447304,
                -46.340725, 33.816204, -46.340725);
        ((GeneralPath) tPath).lineTo(20.854782, -46.515484);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).lineTo(20.854782, -35.796825);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, 0.0);
        ((GeneralPath) tPath).lineTo(74.34972, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -45.903824);
        ((GeneralPath) tPath).lineTo(59.232914, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -59.680794);
        ((GeneralPath) tPath).lineTo(106.47657, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).lineTo(90.36945, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(165.77028, -59.680794);
        ((GeneralPath) tPath).lineTo(144.04169, -20.680021);
        ((GeneralPath) tPath).lineTo(144.04169, 0.0);
        ((GeneralPath) tPath).lineTo(128.02196, 0.0);
        ((GeneralPath) tPath).lineTo(128.02196,
                -20.680021);
        ((GeneralPath) tPath).lineTo(106.90503,
                -59.680794);
        ((GeneralPath) tPath).lineTo(125.16753,
                -59.680794);
        ((GeneralPath) tPath).lineTo(135.7988, -36.699757);
        ((GeneralPath) tPath).lineTo(136.35222,
                -36.699757);
        ((GeneralPath) tPath).lineTo(147.33301,
                -59.680794);
        ((GeneralPath) tPath).lineTo(165.77028,
                -59.680794);
        ((GeneralPath) tPath).lineTo(165.77028,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        g2.setTransform(iStack.pop());
        // The box and its text use separate transforms that share the same rotation part, 0.9613
        // and 0.2756, so the text stays parallel to the box. Since 0.9613² + 0.2756² ≈ 1.0001,
        // this is a pure rotation of about 16 degrees with no scaling, and it tilts the x-axis
        // upward.
        iStack.push(g2.getTransform());
        g2.transform(new AffineTransform(0.9613F, -0.2756F, 0.2756F,
                0.9613F, -44.7997F, 248.4768F));
        tPath = new GeneralPath(new Rectangle2D.Double(728.8319702148438,
                240.6699981689453, 265.5610046386719, 85.90699768066406));
        g2.setPaint(Color.BLACK);
        g2.fill(tPath);
        g2.setTransform(iStack.pop());
        iStack.push(g2.getTransform());
        // Mapped back into the box's frame, this origin lands at about (738.17, 314.45). The
        // glyphs then span x 738.2 to 985.9 and y 254.5 to 314.5, which is inside the box's 728.83
        // to 994.39 by 240.67 to 326.58. Changing either translation on its own moves the text out
        // of line with its box.
        g2.transform(new AffineTransform(0.9613F, -0.2756F, 0.2756F,
                0.9613F, 751.4199F, 347.3071F));

        g2.setPaint(Color.WHITE);
        tPath = new GeneralPath();
        ((GeneralPath) tPath).moveTo(52.340843, -41.068775);
        ((GeneralPath) tPath).lineTo(37.136658,
                -41.068775);
        ((GeneralPath) tPath).quadTo(37.136658,
                -43.22416, 36.685192, -44.60768);
        ((GeneralPath) tPath).quadTo(36.233727,
                -45.991203, 35.3308, -46.631992);
        ((GeneralPath) tPath).quadTo(34.456993,
                -47.156277, 32.927837, -47.462105);
        ((GeneralPath) tPath).quadTo(31.398682,
                -47.767937, 29.272425, -47.767937);
        ((GeneralPath) tPath).lineTo(27.641325,
                -47.971825);
        ((GeneralPath) tPath).quadTo(27.553944,
                -47.767937, 27.466564, -47.767937);
        ((GeneralPath) tPath).quadTo(27.379185,
                -47.767937, 27.291803, -47.767937);
        ((GeneralPath) tPath).quadTo(27.204424,
                -47.767937, 27.117043, -47.767937);
        ((GeneralPath) tPath).quadTo(27.029663,
                -47.767937, 26.942282, -47.767937);
        ((GeneralPath) tPath).quadTo(25.51507,
                -47.767937, 24.116983, -47.549488);
        ((GeneralPath) tPath).quadTo(22.718897,
                -47.331036, 21.466446, -46.894135);
        ((GeneralPath) tPath).quadTo(20.213993,
                -46.515484, 19.587767, -45.36498);
        ((GeneralPath) tPath).quadTo(18.96154,
                -44.21447, 18.96154, -42.321228);
        ((GeneralPath) tPath).quadTo(18.96154,
                -40.894016, 19.194555, -39.903706);
        ((GeneralPath) tPath).quadTo(19.42757,
                -38.913395, 19.951853, -38.21435);
        ((GeneralPath) tPath).quadTo(20.476133,
                -37.573563, 21.466446, -37.180347);
        ((GeneralPath) tPath).quadTo(22.456757,
                -36.787136, 23.883968, -36.699757);
        ((GeneralPath) tPath).quadTo(24.612139,
                -36.58325, 25.282055, -36.53956);
        ((GeneralPath) tPath).quadTo(25.951971,
                -36.49587, 26.651014, -36.49587);
        ((GeneralPath) tPath).quadTo(27.379185,
                -36.40849, 28.09279, -36.3648);
        ((GeneralPath) tPath).quadTo(28.806396,
                -36.32111, 29.534567, -36.32111);
        ((GeneralPath) tPath).quadTo(29.621946,
                -36.32111, 29.709328, -36.32111);
        ((GeneralPath) tPath).quadTo(29.796707,
                -36.32111, 29.884089, -36.32111);
        ((GeneralPath) tPath).quadTo(29.971468,
                -36.32111, 30.10254, -36.32111);
        ((GeneralPath) tPath).quadTo(30.23361,
                -36.32111, 30.32099, -36.32111);
        ((GeneralPath) tPath).quadTo(34.806515,
                -36.146347, 38.927956, -35.476433);
        ((GeneralPath) tPath).quadTo(43.049397,
                -34.806515, 46.71937, -33.641445);
        ((GeneralPath) tPath).quadTo(50.389347,
                -32.47637, 52.26803, -28.806396);
        ((GeneralPath) tPath).quadTo(54.146706,
                -25.136421, 54.146706, -19.048922);
        ((GeneralPath) tPath).quadTo(54.146706,
                -18.6994, 54.146706, -18.393568);
        ((GeneralPath) tPath).quadTo(54.146706,
                -18.087738, 54.146706, -17.796469);
        ((GeneralPath) tPath).quadTo(54.146706,
                -17.446947, 54.146706, -17.141117);
        ((GeneralPath) tPath).quadTo(54.146706,
                -16.835285, 54.146706, -16.456636);
        ((GeneralPath) tPath).quadTo(54.146706,
                -16.107115, 54.146706, -15.786721);
        ((GeneralPath) tPath).quadTo(54.146706,
                -15.466326, 54.030197, -15.2041855);
        ((GeneralPath) tPath).quadTo(54.030197,
                -14.854664, 53.986507, -14.534268);
        ((GeneralPath) tPath).quadTo(53.942818,
                -14.213874, 53.942818, -13.864352);
        ((GeneralPath) tPath).quadTo(53.85544,
                -12.4371395, 53.593296, -11.097307);
        ((GeneralPath) tPath).quadTo(53.331154,
                -9.757475, 52.894253, -8.417643);
        ((GeneralPath) tPath).quadTo(52.515606,
                -7.0778103, 51.75831, -5.956429);
        ((GeneralPath) tPath).quadTo(51.00101,
                -4.8350472, 49.92332, -3.9321167);
        ((GeneralPath) tPath).quadTo(48.49611,
                -2.7670453, 46.87957, -1.9223682);
        ((GeneralPath) tPath).quadTo(45.263035,
                -1.0776913, 43.486298, -0.6407894);
        ((GeneralPath) tPath).quadTo(41.709564,
                -0.2621411, 39.874577, -0.043690186);
        ((GeneralPath) tPath).quadTo(38.03959,
                0.17476074, 36.146347, 0.2621411);
        ((GeneralPath) tPath).quadTo(35.88421,
                0.2621411, 35.607502, 0.2621411);
        ((GeneralPath) tPath).quadTo(35.3308,
                0.2621411, 35.068657, 0.3495215);
        ((GeneralPath) tPath).quadTo(34.806515,
                0.3495215, 34.544373, 0.3495215);
        ((GeneralPath) tPath).quadTo(34.282234,
                0.3495215, 33.990967, 0.3495215);
        ((GeneralPath) tPath).quadTo(33.728825,
                0.3495215, 33.466682, 0.3495215);
        ((GeneralPath) tPath).quadTo(33.20454,
                0.3495215, 33.02978, 0.3495215);
        ((GeneralPath) tPath).quadTo(32.738514,
                0.3495215, 32.47637, 0.3495215);
        ((GeneralPath) tPath).quadTo(32.21423,
                0.3495215, 31.95209, 0.3495215);
        ((GeneralPath) tPath).lineTo(28.019974,
                0.3495215);
        ((GeneralPath) tPath).quadTo(21.845093,
                0.3495215, 17.141117, -0.27670452);
        ((GeneralPath) tPath).quadTo(12.4371395,
                -0.90293056, 9.291447, -2.242763);
        ((GeneralPath) tPath).quadTo(6.087499,
                -3.5825953, 4.5146527, -7.835107);
        ((GeneralPath) tPath).quadTo(2.9418058,
                -12.087619, 2.9418058, -19.136301);
        ((GeneralPath) tPath).lineTo(18.175117,
                -19.340189);
        ((GeneralPath) tPath).quadTo(18.175117,
                -17.534328, 18.43726, -16.194496);
        ((GeneralPath) tPath).quadTo(18.6994,
                -14.854664, 19.340189, -13.864352);
        ((GeneralPath) tPath).quadTo(19.864471,
                -12.961422, 21.116924, -12.48083);
        ((GeneralPath) tPath).quadTo(22.369375,
                -12.000238, 24.262617, -12.000238);
        ((GeneralPath) tPath).lineTo(31.13654,
                -12.174998);
        ((GeneralPath) tPath).quadTo(31.3113,
                -12.087619, 31.544315, -12.087619);
        ((GeneralPath) tPath).quadTo(31.777328,
                -12.087619, 31.95209, -12.087619);
        ((GeneralPath) tPath).quadTo(33.20454,
                -12.087619, 34.26767, -12.306069);
        ((GeneralPath) tPath).quadTo(35.3308,
                -12.52452, 36.233727, -12.874042);
        ((GeneralPath) tPath).quadTo(37.31142,
                -13.340071, 37.850266, -14.636212);
        ((GeneralPath) tPath).quadTo(38.38911,
                -15.932355, 38.38911, -17.88385);
        ((GeneralPath) tPath).quadTo(38.38911,
                -19.777092, 37.893955, -20.942163);
        ((GeneralPath) tPath).quadTo(37.3988,
                -22.107235, 36.40849, -22.456757);
        ((GeneralPath) tPath).quadTo(35.534687,
                -22.893658, 34.22398, -23.126673);
        ((GeneralPath) tPath).quadTo(32.913273,
                -23.359686, 31.398682, -23.447067);
        ((GeneralPath) tPath).quadTo(31.3113,
                -23.447067, 31.22392, -23.447067);
        ((GeneralPath) tPath).quadTo(31.13654,
                -23.447067, 31.04916, -23.447067);
        ((GeneralPath) tPath).quadTo(30.961779,
                -23.447067, 30.918089, -23.447067);
        ((GeneralPath) tPath).quadTo(30.8744,
                -23.447067, 30.787018, -23.447067);
        ((GeneralPath) tPath).quadTo(29.971468,
                -23.447067, 29.257862, -23.490757);
        ((GeneralPath) tPath).quadTo(28.544256,
                -23.534447, 27.816086, -23.621828);
        ((GeneralPath) tPath).quadTo(27.204424,
                -23.621828, 26.534508, -23.665518);
        ((GeneralPath) tPath).quadTo(25.864592,
                -23.709208, 25.136421, -23.796589);
        ((GeneralPath) tPath).quadTo(19.951853,
                -24.05873, 15.888664, -24.874279);
        ((GeneralPath) tPath).quadTo(11.825478,
                -25.68983, 8.854545, -27.029663);
        ((GeneralPath) tPath).quadTo(5.912739,
                -28.369495, 4.4709625, -32.345303);
        ((GeneralPath) tPath).quadTo(3.0291862,
                -36.32111, 3.0291862, -42.84551);
        ((GeneralPath) tPath).quadTo(3.0291862,
                -46.806755, 3.8884265, -49.748558);
        ((GeneralPath) tPath).quadTo(4.747667,
                -52.690365, 6.437021, -54.75837);
        ((GeneralPath) tPath).quadTo(8.155501,
                -56.82637, 10.966237, -57.99144);
        ((GeneralPath) tPath).quadTo(13.776972,
                -59.156513, 17.796469, -59.506035);
        ((GeneralPath) tPath).quadTo(19.048922,
                -59.593414, 20.345064, -59.637104);
        ((GeneralPath) tPath).quadTo(21.641207,
                -59.680794, 23.010164, -59.768177);
        ((GeneralPath) tPath).quadTo(23.709208,
                -59.768177, 24.335434, -59.811867);
        ((GeneralPath) tPath).quadTo(24.96166,
                -59.855556, 25.68983, -59.855556);
        ((GeneralPath) tPath).quadTo(26.301493,
                -59.942936, 26.971409, -59.942936);
        ((GeneralPath) tPath).quadTo(27.641325,
                -59.942936, 28.282114, -59.942936);
        ((GeneralPath) tPath).quadTo(33.466682,
                -59.942936, 37.762886, -59.3604);
        ((GeneralPath) tPath).quadTo(42.059086,
                -58.777866, 45.554302, -57.700172);
        ((GeneralPath) tPath).quadTo(48.93301,
                -56.564228, 50.68062, -52.850563);
        ((GeneralPath) tPath).quadTo(52.428223,
                -49.136898, 52.428223, -42.75813);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.67075, 52.428223, -42.53968);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.408607, 52.428223, -42.23385);
        ((GeneralPath) tPath).quadTo(52.428223,
                -42.146465, 52.428223, -42.059086);
        ((GeneralPath) tPath).quadTo(52.428223,
                -41.971706, 52.428223, -41.884327);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.796944, 52.340843, -41.65131);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.505676, 52.340843, -41.330917);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.243538, 52.340843, -41.19985);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.156155, 52.340843, -41.156155);
        ((GeneralPath) tPath).quadTo(52.340843,
                -41.068775, 52.340843, -41.025085);
        ((GeneralPath) tPath).quadTo(52.340843,
                -40.981396, 52.340843, -40.894016);
        ((GeneralPath) tPath).lineTo(52.340843, -41.068775);
        ((GeneralPath) tPath).lineTo(52.340843, -41.068775);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(88.84869, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, 0.0);
        ((GeneralPath) tPath).lineTo(72.82895, 0.0);
        ((GeneralPath) tPath).lineTo(72.82895, -45.903824);
        ((GeneralPath) tPath).lineTo(57.712147, -45.903824);
        ((GeneralPath) tPath).lineTo(57.712147, -59.680794);
        ((GeneralPath) tPath).lineTo(104.9558, -59.680794);
        ((GeneralPath) tPath).lineTo(104.9558, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, -45.903824);
        ((GeneralPath) tPath).lineTo(88.84869, -45.903824);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(184.20135, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, 0.0);
        ((GeneralPath) tPath).lineTo(168.47289, 0.0);
        ((GeneralPath) tPath).lineTo(169.63795, -45.72906);
        ((GeneralPath) tPath).lineTo(169.17194, -45.72906);
        ((GeneralPath) tPath).lineTo(154.31728, 0.0);
        ((GeneralPath) tPath).lineTo(140.5403, 0.0);
        ((GeneralPath) tPath).lineTo(125.33611, -45.72906);
        ((GeneralPath) tPath).lineTo(124.7827, -45.72906);
        ((GeneralPath) tPath).lineTo(126.151665, 0.0);
        ((GeneralPath) tPath).lineTo(110.394066, 0.0);
        ((GeneralPath) tPath).lineTo(110.394066, -59.680794);
        ((GeneralPath) tPath).lineTo(135.61787, -59.680794);
        ((GeneralPath) tPath).lineTo(146.97733, -22.194614);
        ((GeneralPath) tPath).lineTo(147.6181, -22.194614);
        ((GeneralPath) tPath).lineTo(158.33676, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, -59.680794);
        ((GeneralPath) tPath).lineTo(184.20135, -59.680794);
        ((GeneralPath) tPath).closePath();
        ((GeneralPath) tPath).moveTo(247.7127, -59.680794);
        ((GeneralPath) tPath).lineTo(225.98412,
                -20.680021);
        ((GeneralPath) tPath).lineTo(225.98412, 0.0);
        ((GeneralPath) tPath).lineTo(209.96439, 0.0);
        ((GeneralPath) tPath).lineTo(209.96439,
                -20.680021);
        ((GeneralPath) tPath).lineTo(188.84746,
                -59.680794);
        ((GeneralPath) tPath).lineTo(207.10995,
                -59.680794);
        ((GeneralPath) tPath).lineTo(217.74123,
                -36.699757);
        ((GeneralPath) tPath).lineTo(218.29465,
                -36.699757);
        ((GeneralPath) tPath).lineTo(229.27544,
                -59.680794);
        ((GeneralPath) tPath).lineTo(247.7127,
                -59.680794);
        ((GeneralPath) tPath).lineTo(247.7127,
                -59.680794);
        ((GeneralPath) tPath).closePath();
        g2.fill(tPath);
        // This restores the transform saved at the last push, leaving the stack empty again.
        g2.setTransform(iStack.pop());

    }
}
