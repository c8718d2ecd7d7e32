package basic;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

/**
 * A hand-drawn line: the shape is resampled every `detail` units, each sample is pushed sideways
 * by up to `amplitude`, and a smooth curve through them is stroked. The push depends only on the
 * sample's place, so a drawing does not shimmer from one repaint to the next.
 */
public class WobbleStroke implements Stroke {

    private final float detail, amplitude;
    private final BasicStroke stroke;

    /** centreLine gives the dash-dot pattern of centre lines. */
    public WobbleStroke(float width, float detail, float amplitude, int join, boolean centreLine) {
        this.detail = Math.max(detail, 0.5f);
        this.amplitude = amplitude;
        float d = Math.max(3f, 3f * width), l = Math.max(15f, 15f * width);
        stroke = centreLine ? new BasicStroke(width, BasicStroke.CAP_BUTT, join, 3f, new float[]{d, d, l, d}, 0)
                : new BasicStroke(width, BasicStroke.CAP_BUTT, join, 2f);
    }

    public Shape createStrokedShape(Shape s) {
        GeneralPath out = new GeneralPath();
        float[] c = new float[6];
        float sx = 0, sy = 0, px = 0, py = 0, mx = 0, my = 0, left = 0;
        for (PathIterator it = s.getPathIterator(null, detail / 4); !it.isDone(); it.next()) {
            int type = it.currentSegment(c);
            if (type == PathIterator.SEG_MOVETO) {
                if (out.getCurrentPoint() != null) out.lineTo(px, py);
                sx = px = mx = c[0];
                sy = py = my = c[1];
                out.moveTo(px, py);
                left = detail;
                continue;
            }
            float x = type == PathIterator.SEG_CLOSE ? sx : c[0], y = type == PathIterator.SEG_CLOSE ? sy : c[1];
            float len = (float) Math.hypot(x - px, y - py);
            float pos = 0;
            // Drop a sample every `detail` along the segment; each is a control point, and the
            // curve runs through the midpoints between them.
            while (len - pos >= left) {
                pos += left;
                left = detail;
                float t = pos / len, qx = px + (x - px) * t, qy = py + (y - py) * t;
                float j = amplitude * (float) Math.sin(qx * 12.9898 + qy * 78.233) * 0.8f;
                float nx = -(y - py) / len * j, ny = (x - px) / len * j;
                float cx = qx + nx, cy = qy + ny;
                out.quadTo(mx, my, (mx + cx) / 2, (my + cy) / 2);
                mx = cx;
                my = cy;
            }
            left -= len - pos;
            px = x;
            py = y;
            if (type == PathIterator.SEG_CLOSE) {
                out.quadTo(mx, my, px, py);
                mx = px;
                my = py;
            }
        }
        if (out.getCurrentPoint() != null) out.lineTo(px, py);
        return stroke.createStrokedShape(out);
    }
}
