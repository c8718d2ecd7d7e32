package basic;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * A colour with its transparency and an optional picture (a user image file) laid over it as a
 * texture. The image is stretched to cover the bounds of the area it fills, keeping its aspect.
 */
public class MegaColor {

    private Color col;
    private boolean imageOverlay = false;
    private String img = "none";           // image file path, "none" if none
    private BufferedImage buff;            // loaded image, read on first use
    private double shiftX, shiftY;
    private Rectangle2D plotRect;
    private Area covArea = new Area();

    public MegaColor(Color c) {
        col = c;
    }

    public int getR() { return col.getRed(); }

    public int getG() { return col.getGreen(); }

    public int getB() { return col.getBlue(); }

    public int getAlpha() { return col.getAlpha(); }

    public void setAlpha(int a) {
        col = new Color(col.getRed(), col.getGreen(), col.getBlue(), a);
    }

    public Color getColor() { return col; }

    public void setColor(Color c) { col = c; }

    public Color getColorNoTrans() {
        return new Color(col.getRed(), col.getGreen(), col.getBlue());
    }

    /** Same RGB with alpha 255 − alpha: laid over the texture, a fully opaque colour leaves the picture untinted. */
    public Color getColorInvTrans() {
        return new Color(col.getRed(), col.getGreen(), col.getBlue(), 255 - col.getAlpha());
    }

    public boolean isImageOverlay() { return imageOverlay; }

    public void setImageOverlay(boolean yn) { imageOverlay = yn; }

    public String getIMG() { return img; }

    public void setIMG(String path) {
        img = path;
        buff = null;
    }

    /** The picture, loaded once; null if the file cannot be read. */
    public BufferedImage getBuffImage() {
        if (buff == null && !img.equals("none")) {
            try {
                buff = ImageIO.read(new File(img));
            } catch (IOException e) {
                buff = null;
            }
        }
        return buff;
    }

    /**
     * For an area in model space (y up): the shift is its top-left corner, CovArea is the area moved
     * so that corner is the origin, and plotRect anchors the picture there in the flipped (y down)
     * space the caller paints the texture in.
     */
    public void CalcImgArea(Area compArea) {
        Rectangle2D b = compArea.getBounds2D();
        shiftX = b.getMinX();
        shiftY = b.getMaxY();
        covArea = compArea.createTransformedArea(AffineTransform.getTranslateInstance(-shiftX, -shiftY));
        plotRect = cover(0, 0, b.getWidth(), b.getHeight());
    }

    public Rectangle2D plotRect() { return plotRect; }

    public double getShiftX() { return shiftX; }

    public double getShiftY() { return shiftY; }

    public Area CovArea() { return covArea; }

    /** Anchor of the picture over a background rectangle (screen space, y down); CovArea becomes that rectangle. */
    public Rectangle2D findImageSize(Rectangle bg) {
        covArea = new Area(bg);
        return cover(bg.getX(), bg.getY(), bg.getWidth(), bg.getHeight());
    }

    // The picture scaled by the larger of the two ratios, so it covers w × h from (x, y).
    private Rectangle2D cover(double x, double y, double w, double h) {
        BufferedImage bi = getBuffImage();
        double s = Math.max(w / bi.getWidth(), h / bi.getHeight());
        return new Rectangle2D.Double(x, y, Math.max(bi.getWidth() * s, 1e-3), Math.max(bi.getHeight() * s, 1e-3));
    }
}
