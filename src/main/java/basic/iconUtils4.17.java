package basic;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

/**
 * Each method fills a fixed sequence of closed paths in one shared coordinate space, and later
 * fills cover earlier ones. The paint set last stays on the passed Graphics2D, so callers that
 * draw more should set their own paint.
 */
public class iconUtils4 {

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
	
	
}
