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

/**
 * This class holds only static code and keeps no state between calls.
 */
public class iconUtils4 {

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
}
