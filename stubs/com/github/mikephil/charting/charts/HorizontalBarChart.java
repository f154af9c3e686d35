// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a bar chart whose bars run left to right (categories top to bottom).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) { super(context); }
    public HorizontalBarChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override protected boolean isHorizontal() { return true; }
}
