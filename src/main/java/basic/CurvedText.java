package basic;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.InputStream;

/**
 * Draws a decal's text letter by letter along a tube's centre line or around a wheel rim, and
 * makes the fonts (the bundled ones from their .ttf resources).
 */
public class CurvedText {

    /**
     * The decal's text along centreLine (model space, y up): it starts getOffset() from the line's
     * start (its end if switched), each letter's cap height is getSize() × the height ratio,
     * getVShift() moves it off the line, and getSpace() adds between letters. In paint style 3 it
     * is filled with the decal colours (and outlined); otherwise only its outline is drawn.
     * Returns the area it covers.
     */
    public Area drawText(Graphics2D g, GeneralPath centreLine, DecalPanel d, MegaColor outline, int ptype, ShowComp sc) {
        if (!d.isOn() || d.getText().equals("") || d.getSize() <= 0) return new Area();
        Point2D[] pts = CurvedDimText.points(centreLine);
        if (pts.length < 2) return new Area();
        if (d.isSwtched()) java.util.Collections.reverse(java.util.Arrays.asList(pts));
        FontRenderContext frc = new FontRenderContext(null, true, true);
        Font f = mkFont(d.getFont(), myUtils.getFontStyle(d.fontstyleComboBox), 100);
        GlyphVector gv = f.createGlyphVector(frc, d.getText());
        double capH = f.createGlyphVector(frc, "H").getVisualBounds().getHeight();
        double sx = d.getSize() / capH * d.getWidthRatio(), sy = d.getSize() / capH * d.getHeightRatio();
        GeneralPath txt = new GeneralPath();
        for (int i = 0; i < gv.getNumGlyphs(); i++) {
            double xc = gv.getGlyphPosition(i).getX() + gv.getGlyphMetrics(i).getAdvance() / 2;
            double[] pa = CurvedDimText.along(pts, d.getOffset() + xc * sx + i * d.getSpace());
            // angle states: 0 along the tube, 1 across it, 2 level, 3 upright; all turned by getAngle()
            double rot = (d.getAngState() < 2 ? pa[2] : 0) + (d.getAngState() % 2 == 1 ? Math.PI / 2 : 0) + d.getAngle();
            AffineTransform at = AffineTransform.getTranslateInstance(pa[0], pa[1]);
            at.rotate(pa[2]);
            at.translate(0, d.getVShift());
            at.rotate(rot - pa[2]);
            at.scale(sx, -sy);
            at.translate(-xc, capH / 2);
            txt.append(at.createTransformedShape(gv.getGlyphOutline(i)), false);
        }
        Area a = new Area(txt);
        if (ptype != 3) {
            g.setColor(outline.getColor());
            g.draw(a);
            return a;
        }
        // gradients run across the letters, from their tops to their feet at the text's middle
        double[] m = CurvedDimText.along(pts, d.getOffset() + gv.getLogicalBounds().getWidth() * sx / 2);
        double h = d.getSize() * d.getHeightRatio() / 2, nx = -Math.sin(m[2]), ny = Math.cos(m[2]);
        Point2D top = new Point2D.Double(m[0] + nx * (d.getVShift() + h), m[1] + ny * (d.getVShift() + h));
        Point2D bot = new Point2D.Double(m[0] + nx * (d.getVShift() - h), m[1] + ny * (d.getVShift() - h));
        if (d.isOutlined() && d.getOutThick() > 0) {
            Area o = new Area(new BasicStroke(d.getOutThick() * 2, BasicStroke.CAP_BUTT, d.getCornType(), 2f).createStrokedShape(a));
            if (d.isOutlineGradient()) sc.setGradient(top, d.getOCol(), bot, d.getOGCol());
            else g.setColor(d.getOCol().getColor());
            g.fill(o);
            a.add(o);
        }
        if (d.isGradient()) sc.setGradient(top, d.getTCol(), bot, d.getTGCol());
        else g.setColor(d.getTCol().getColor());
        g.fill(txt);
        return a;
    }

    /** The same around the rim of w: a circle midway through the rim's depth, starting at the top turned by wheelAng, running clockwise. */
    public Area drawText(Graphics2D g, Wheel w, DecalPanel d, MegaColor outline, int ptype, ShowComp sc, double wheelAng) {
        Area rim = w.RimArea();
        Rectangle2D b = rim.getBounds2D();
        double cx = b.getCenterX(), cy = b.getCenterY(), ro = b.getWidth() / 2, ri = ro - 0.25;
        while (ri > 0 && rim.contains(cx + ri, cy)) ri -= 0.25;
        double r = (ro + ri) / 2;
        GeneralPath circ = new GeneralPath();
        for (int i = 0; i <= 360; i++) {
            double t = wheelAng + Math.PI / 2 - Math.toRadians(i);
            if (i == 0) circ.moveTo(cx + r * Math.cos(t), cy + r * Math.sin(t));
            else circ.lineTo(cx + r * Math.cos(t), cy + r * Math.sin(t));
        }
        return drawText(g, circ, d, outline, ptype, sc);
    }

    /**
     * The bundled fonts (BCEurostile, CyclingBrands1..n, Serotta) come from their .ttf resources;
     * others, and a bundled one whose resource is missing, are made by name.
     */
    public Font mkFont(String name, int style, int size) {
        if (name.equals("BCEurostile") || name.equals("Serotta") || name.startsWith("CyclingBrands")) {
            try (InputStream in = CurvedText.class.getResourceAsStream(name + ".ttf")) {
                if (in != null) return Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(style, size);
            } catch (FontFormatException | IOException e) {
                bikeCADPro.errorDia.println(e);
            }
        }
        return new Font(name, style, size);
    }
}
