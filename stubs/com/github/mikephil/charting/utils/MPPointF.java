// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a point, used as a text anchor (0..1 of the text's width/height).
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) { this.x = x; this.y = y; }
}
