// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: one bar: x and its value, or a stack of values (y = their sum).
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;
    private final float[] yVals;

    public BarEntry(float x, float y) { this.x = x; this.y = y; this.yVals = null; }

    public BarEntry(float x, float[] vals) {
        this.x = x;
        this.yVals = vals == null ? new float[0] : vals.clone();
        float sum = 0f;
        for (float v : this.yVals) sum += v;
        this.y = sum;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    /** The stack's values, or null for a plain bar. */
    public float[] getYVals() { return yVals; }
    public boolean isStacked() { return yVals != null; }
}
