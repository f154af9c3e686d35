// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: the chart's content rectangle (the view minus the label margins).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        mContentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() { return mContentRect; }

    /** True if x is not left of the content (a small tolerance for rounding). */
    public boolean isInBoundsLeft(float x) { return mContentRect.left <= x + 1f; }

    /** True if x is not right of the content. */
    public boolean isInBoundsRight(float x) { return mContentRect.right >= x - 1f; }
}
