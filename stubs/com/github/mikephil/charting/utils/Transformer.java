// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: maps chart values to pixels inside the content rectangle.
package com.github.mikephil.charting.utils;

/** Points come as (value along the category axis, value along the value axis) pairs; a horizontal chart lays the category axis top to bottom. */
public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private float xMin = 0f, xMax = 1f, yMin = 0f, yMax = 1f;
    private boolean horizontal;

    public Transformer(ViewPortHandler viewPortHandler) { this(viewPortHandler, false); }

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        mViewPortHandler = viewPortHandler;
        this.horizontal = horizontal;
    }

    /** Sets the value ranges (x = categories, y = values). */
    public void prepare(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xMax = xMax > xMin ? xMax : xMin + 1f;
        this.yMin = yMin;
        this.yMax = yMax > yMin ? yMax : yMin + 1f;
    }

    public boolean isHorizontal() { return horizontal; }

    /** Converts (a, b) pairs in place: vertical charts read (x, y), horizontal ones read (y, x). */
    public void pointValuesToPixel(float[] pts) {
        android.graphics.RectF r = mViewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            if (horizontal) {
                float yv = pts[i], xv = pts[i + 1];
                pts[i] = r.left + (yv - yMin) / (yMax - yMin) * r.width();
                pts[i + 1] = r.top + (xv - xMin) / (xMax - xMin) * r.height();
            } else {
                float xv = pts[i], yv = pts[i + 1];
                pts[i] = r.left + (xv - xMin) / (xMax - xMin) * r.width();
                pts[i + 1] = r.bottom - (yv - yMin) / (yMax - yMin) * r.height();
            }
        }
    }

    /** The pixel of category value x along the category axis. */
    public float categoryPixel(float x) {
        float[] p = horizontal ? new float[]{yMin, x} : new float[]{x, yMin};
        pointValuesToPixel(p);
        return horizontal ? p[1] : p[0];
    }

    /** The pixel of value y along the value axis. */
    public float valuePixel(float y) {
        float[] p = horizontal ? new float[]{y, xMin} : new float[]{xMin, y};
        pointValuesToPixel(p);
        return horizontal ? p[0] : p[1];
    }
}
