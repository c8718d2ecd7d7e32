package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

public class iconUtils4 {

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
}
