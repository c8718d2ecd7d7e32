/*
 * Builds fixed vector outlines as Java2D shapes: one open path of detail strokes and three filled
 * Areas, all in the same model coordinates. The bolt shapes sit near the origin and never move.
 * getfArea shifts its whole outline along y by 1.66 * bigRingEqualsOne, while getbArea shifts only
 * the first part of its outline and its three cut-outs. Every method is static, shares no state
 * with the others and builds a new object on each call, so callers can transform or combine the
 * results without affecting later calls.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class FD9070 {

    public FD9070()
    {
    }

    /**
     * Each moveTo starts a new open subpath, so the result only makes sense when stroked, not
     * filled. The two verticals at x 7.189 and 5.7 run from y -4.5 to 4.5, which is exactly where
     * getBoltArea's outline steps at those x values, so drawing this path over that Area marks
     * those edges.
     */
    public static GeneralPath getBoltDetail()
    {
        GeneralPath det = new GeneralPath();

        // two vertical lines
        det.moveTo(7.189F, 4.5F);
        det.lineTo(7.189F, -4.5F);
        det.moveTo(5.7F, 4.5F);
        det.lineTo(5.7F, -4.5F);

        // little curves
        det.moveTo(4.62F, 2.501F);
        det.curveTo(3.3669999F, 4.069F, 3.5879998F, 5.392F, 4.27F, 5.501F);
        det.moveTo(4.62F, 2.501F);
        det.curveTo(5.212F, 1.754F, 5.671F, 1.0929999F, 5.689F, 0.0009999275F);
        det.moveTo(4.62F, -2.5F);
        det.curveTo(3.3669999F, -4.067F, 3.5879998F, -5.391F, 4.27F, -5.5F);
        det.moveTo(4.62F, -2.5F);
        det.curveTo(5.212F, -1.752F, 5.671F, -1.091F, 5.689F, 0);

        return det;
    }

    /**
     * Traces one closed outline of lines and cubic curves in fixed model units, then moves it
     * along y by 1.66 * bigRingEqualsOne. For bigRingEqualsOne = 2 the shift is 3.32, so the start
     * point (-12.799, -13.429) ends at (-12.799, -10.109). Zero leaves the outline where it is
     * written, and a negative value moves it the other way.
     */
    public static Area getfArea(double bigRingEqualsOne)
    {
        GeneralPath det = new GeneralPath();

        det.moveTo(-12.799F, -13.429F);
        det.lineTo(-12.637F, -13.142F);
        det.lineTo(-12.637F, -8.864F);

        det.lineTo(-12.96F, -8.644F);
        det.lineTo(-13.372F, -8.644F);
        det.lineTo(-13.372F, -7.012F);
        det.lineTo(-14.96F, -7.012F);
        det.lineTo(-14.96F, -15.934F);
        det.lineTo(-26.102001F, -15.934F);
        det.curveTo(-26.925001F, -15.934F, -28.630001F, -15.346F, -28.630001F, -14.788F);
        det.lineTo(-28.630001F, -7.012F);
        det.lineTo(-30.262001F, -7.012F);
        det.lineTo(-30.262001F, -8.423F);
        det.lineTo(-30.967001F, -8.423F);
        det.lineTo(-30.967001F, -8.864F);
        det.lineTo(-31.496F, -8.864F);
        det.lineTo(-31.496F, -13.142F);
        det.lineTo(-30.967001F, -13.142F);
        det.lineTo(-30.967001F, -13.715F);
        det.lineTo(-30.262001F, -13.715F);
        det.lineTo(-30.262001F, -14.93F);
        det.curveTo(-30.262001F, -15.843F, -29.611F, -16.581001F, -28.806002F, -16.581001F);

        det.lineTo(-28.806002F, -17.522001F);

        det.curveTo(-30.967001F, -24.842001F, -36.685F, -26.871002F, -42.153F, -29.751001F);

        det.lineTo(-60.174F, -39.334F);
        det.lineTo(-88.808F, -53.475F);

        det.curveTo(-91.13F, -54.503998F, -92.952995F, -55.635998F, -93.687996F, -57.795998F);
        det.lineTo(-94.348F, -60.454F);
        det.lineTo(-88.485F, -62.029F);
        det.lineTo(-87.779F, -59.325F);

        det.curveTo(-87.779F, -59.033F, -87.358F, -58.796F, -86.838F, -58.796F);
        det.curveTo(-84.574F, -59.325F, -81.193F, -59.766003F, -77.371994F, -56.679F);
        det.curveTo(-60.173996F, -44.89F, -44.657993F, -37.923F, -18.222996F, -35.806F);
        det.curveTo(-11.520996F, -35.542F, -9.138996F, -35.542F, -2.612996F, -35.277F);

        det.curveTo(.695004F, -35.277F, 2.6790037F, -34.836F, 4.0010037F, -32.984F);

        det.lineTo(5.3830037F, -31.044F);
        det.curveTo(6.2940035F, -29.457F, 5.664004F, -28.398F, 4.0010037F, -27.869001F);
        det.lineTo(2.8980036F, -27.560001F);
        det.lineTo(3.8570037F, -24.716002F);
        det.lineTo(-4.4069963F, -22.019001F);

        det.lineTo(-5.6419964F, -25.311F);
        det.curveTo(-6.4949965F, -26.804F, -7.6409965F, -27.046001F, -9.639997F, -26.281F);
        det.lineTo(-13.843996F, -24.900F);
        det.curveTo(-14.592996F, -24.576F, -15.342996F, -23.841F, -15.342996F, -22.548F);

        det.lineTo(-15.342996F, -19.402F);
        det.curveTo(-14.357996F, -19.402F, -13.372995F, -18.931F, -13.372995F, -17.52F);

        det.lineTo(-13.372995F, -13.427F);
        det.lineTo(-12.799F, -13.427F);
        // The last explicit point differs from the start point by only 0.002 in y; closePath adds
        // that final short edge so the Area gets one closed region.
        det.closePath();

        // Transformation -- shift vertically by the big ring size
        AffineTransform transformer = null;
        transformer = AffineTransform.getTranslateInstance(0, 1.66 * bigRingEqualsOne);
        // The Area is built from a transformed copy, so det itself keeps its unshifted coordinates
        // and is simply dropped.
        return new Area(transformer.createTransformedShape(det));
    }

    /**
     * Builds the outline in two phases. The segments up to (-6.69, -23.197) are shifted by 1.66 *
     * bigRingEqualsOne, and the later segments are appended in unshifted coordinates. The vertical
     * edges joining the two phases therefore stretch or shrink with the parameter, and with
     * bigRingEqualsOne = 0 both phases line up exactly as written.
     */
    public static Area getbArea(double bigRingEqualsOne) {
        GeneralPath det = new GeneralPath();

        det.moveTo(-29.688997F, -20.462F);
        det.lineTo(-32.157997F, -20.462F);
        det.lineTo(-32.157997F, -24.343F);

        det.curveTo(-32.157997F, -29.635F, -40.315998F, -38.366F, -48.474F, -41.805F);
        det.curveTo(-63.82F, -48.331F, -75.078995F, -56.442F, -81.694F, -60.502F);


        det.curveTo(-82.517F, -61.060997F, -82.929F, -61.502F, -84.163F, -61.972F);
        det.curveTo(-85.603004F, -62.56F, -86.221F, -62.913002F, -87.044F, -63.618F);

        det.curveTo(-87.867F, -64.029F, -88.69F, -62.987F, -88.69F, -62.207F);

        det.lineTo(-87.984F, -59.914F);
        det.lineTo(-93.922005F, -58.268F);
        det.lineTo(-94.628006F, -60.855003F);

        det.curveTo(-94.981F, -64.383F, -93.982F, -66.617004F, -92.217F, -67.911F);
        det.curveTo(-88.866005F, -70.204F, -86.69F, -71.674F, -83.75F, -72.497F);

        det.curveTo(-80.164F, -72.497F, -71.168F, -67.735F, -66.405F, -64.266F);
        det.curveTo(-43.297997F, -49.391F, -26.011997F, -46.745F, -17.84F, -46.392F);
        det.curveTo(-5.257F, -45.921997F, .44599915F, -40.864998F, 2.5480003F, -36.072998F);

        det.lineTo(5.385F, -27.848999F);
        det.lineTo(-6.6899996F, -23.196999F);

        // Shift vertically by the big ring size

        AffineTransform transformer = null;
        transformer = new AffineTransform();
        transformer.translate(0, 1.66 * bigRingEqualsOne);
        // Copying through createTransformedShape bakes the shift into the points already in the
        // path. The copy's current point is the shifted (-6.69, -23.197 + shift), so the next
        // lineTo continues from there, while later lineTo and curveTo calls are not touched by
        // transformer.
        det = new GeneralPath(transformer.createTransformedShape(det));


        // the rest of the outline is appended untranslated
        det.lineTo(-6.6899996F, -16.427998F);
        det.lineTo(-5.8959994F, -16.427998F);
        det.lineTo(-5.8959994F, -15.833998F);
        det.lineTo(0.0030007362F, -15.833998F);
        det.lineTo(0.0030007362F, 8.818F);
        det.lineTo(-0.37699926F, 8.818F);
        det.lineTo(-0.37699926F, 23.041F);

        det.curveTo(-.5369973F, 33.656002F, -1.5189972F, 34.046F, -3.4789972F, 36.166F);
        det.curveTo(-5.4509974F, 38.282F, -14.333998F, 40.402F, -17.025997F, 40.968002F);
        det.curveTo(-19.719997F, 41.536003F, -27.745996F, 41.562F, -30.374996F, 41.31F);

        det.curveTo(-32.994995F, 41.055F, -36.272995F, 39.06F, -37.866997F, 38.198F);
        det.curveTo(-39.468998F, 37.343F, -39.513996F, 35.951F, -39.524998F, 35.194F);
        det.curveTo(-39.536F, 34.442F, -39.545998F, 32.89F, -39.545998F, 32.89F);
        det.curveTo(-40.981F, 31.674F, -41.374F, 29.691F, -41.536F, 28.775F);
        det.lineTo(-41.536F, 12.787F);
        det.lineTo(-39.537F, 12.787F);
        det.lineTo(-39.537F, 5.173F);

        det.lineTo(-37.891F, 3.6149998F);
        det.lineTo(-37.891F, -1.0890002F);
        det.curveTo(-37.891F, -1.6770003F, -37.508F, -2.9110003F, -36.538F, -2.9110003F);
        det.lineTo(-33.921997F, -2.9110003F);

        det.lineTo(-33.921997F, -7.88F);
        det.lineTo(-34.449997F, -7.88F);
        det.lineTo(-34.449997F, -8.174F);
        det.lineTo(-34.803997F, -8.174F);
        det.lineTo(-34.803997F, -13.759F);
        det.lineTo(-34.449997F, -13.759F);
        det.lineTo(-34.449997F, -14.024F);
        det.lineTo(-33.921997F, -14.024F);
        det.lineTo(-33.921997F, -15.834F);
        det.lineTo(-29.688997F, -15.834F);
        // closePath joins (-29.689, -15.834) back to the shifted start point (-29.689, -20.462 +
        // shift), which forms the second stretching edge on the left side.
        det.closePath();

        Area ar = new Area(det);

        // cut out two small rectangles
        ar.subtract(new Area(new Rectangle2D.Double(-35.22999954223633, -.0010000000474974513, 1.3079999685287476, 2.3369998931884766)));
        ar.subtract(new Area(new Rectangle2D.Double(-15.621999740600586, -6.571000099182129, 1.8960000276565552, .7059999704360962)));

        // Three closed outlines are collected here and subtracted as holes. They are passed
        // through the same transformer as the first phase, so they stay aligned with the shifted
        // part of the outline for any bigRingEqualsOne.
        GeneralPath det2 = new GeneralPath();

        // shapes cut out of the translated part
        det2.moveTo(-19.74F, -38.845F);
        det2.curveTo(-19.39F, -38.634003F, -18.772F, -38.035F, -18.904F, -36.042F);
        det2.curveTo(-19.313F, -35.282F, -25.981998F, -34.521F, -26.935999F, -34.521F);
        det2.curveTo(-27.442999F, -34.521F, -28.894999F, -35.773F, -27.852999F, -37.025F);
        det2.curveTo(-27.852999F, -37.025F, -26.883F, -37.484F, -24.634998F, -38.192F);
        det2.curveTo(-22.377998F, -38.905003F, -20.624998F, -39.671F, -19.630999F, -38.716F);
        det2.closePath();

        det2.moveTo(-58.359F, -54.445F);
        det2.curveTo(-55.644F, -53.315998F, -52.139F, -51.404F, -51.707F, -51.179F);
        det2.curveTo(-51.266F, -50.956F, -50.584F, -50.399002F, -52.357002F, -49.456F);
        det2.curveTo(-52.873F, -49.185F, -53.625004F, -48.924F, -54.105003F, -49.092003F);
        det2.curveTo(-56.077003F, -49.794003F, -58.328003F, -50.865F, -60.610004F, -52.364002F);
        det2.curveTo(-60.929005F, -52.569004F, -61.158005F, -53.017002F, -61.030003F, -53.252003F);
        det2.curveTo(-60.777F, -53.717F, -58.823F, -54.64F, -58.359F, -54.445F);
        det2.closePath();

        det2.moveTo(-75.356F, -64.718F);
        det2.curveTo(-72.804F, -63.257004F, -67.476006F, -59.533F, -67.07F, -59.258003F);
        det2.curveTo(-66.667F, -58.977005F, -66.057F, -58.341003F, -67.936F, -57.633003F);
        det2.curveTo(-68.485F, -57.420002F, -68.95599F, -57.245003F, -69.452995F, -57.346004F);
        det2.curveTo(-70.282F, -57.522003F, -71.259995F, -58.304005F, -73.45799F, -59.666004F);
        det2.curveTo(-77.33099F, -62.078003F, -78.15699F, -62.368004F, -77.021996F, -63.928005F);
        det2.curveTo(-76.349F, -64.854F, -75.794F, -64.968F, -75.356F, -64.718F);
        det2.closePath();
        ar.subtract(new Area(transformer.createTransformedShape(det2)));

        return ar;
    }
    /**
     * Builds one closed, nearly y-symmetric outline spanning x 1.19 to 11.189 and y -5.5 to 5.5.
     * It is never shifted, so it does not depend on bigRingEqualsOne.
     */
    public static Area getBoltArea() {

        GeneralPath det = new GeneralPath();
        det.moveTo(11.189F, -3.75F);
        det.lineTo(7.189F, -4.5F);
        det.lineTo(5.7F, -4.5F);
        det.lineTo(5.7F, -5.5F);
        det.lineTo(2.767F, -5.5F);
        det.curveTo(2.258F, -5.404F, 1.553F, -4.919F, 1.19F, -3.928F);
        det.lineTo(1.19F, 3.93F);
        det.curveTo(1.553F, 4.919F, 2.258F, 5.404F, 2.767F, 5.5F);
        det.lineTo(5.7F, 5.5F);
        det.lineTo(5.7F, 4.5F);
        det.lineTo(7.189F, 4.5F);
        det.lineTo(11.189F, 3.75F);
        det.lineTo(11.189F, -3.75F);
        return new Area(det);
    }
}
