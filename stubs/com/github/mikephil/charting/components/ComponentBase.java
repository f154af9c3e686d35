// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: what every chart component has: enabled flag and text style.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor = Color.BLACK;
    protected float mTextSizeDp = 10f;
    protected Typeface mTypeface = null;

    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public boolean isEnabled() { return mEnabled; }

    public void setTextColor(int color) { mTextColor = color; }
    public int getTextColor() { return mTextColor; }

    public void setTextSize(float sizeDp) { mTextSizeDp = Math.max(6f, Math.min(24f, sizeDp)); }
    public float getTextSize() { return mTextSizeDp; }

    public void setTypeface(Typeface typeface) { mTypeface = typeface; }
    public Typeface getTypeface() { return mTypeface; }
}
