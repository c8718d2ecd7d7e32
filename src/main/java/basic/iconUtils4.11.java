package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

// Paints the stem curve illustration in one of several variants, using stacked
// transforms to place the lettering and pushing each state so it can be restored.
public class iconUtils4 {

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
}
