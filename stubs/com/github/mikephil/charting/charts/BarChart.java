// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a chart that draws BarData as bars (stacked entries as stacked segments).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import java.util.TreeSet;

/**
 * Unlike MPAndroidChart, which spaces x-axis labels by the axis label count and granularity, this
 * chart hands the label renderer only the distinct x values its entries hold, through xValues.
 */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) { super(context); init(); }
    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    private void init() { mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler); }

    @Override public BarData getBarData() { return mData; }

    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; invalidate(); }
    @Override public boolean isDrawValueAboveBarEnabled() { return mDrawValueAboveBar; }

    @Override protected boolean isEmpty() { return mData.getEntryCount() == 0; }

    @Override protected float[] dataBounds() { return mData == null ? null : mData.getBounds(); }

    @Override
    protected float[] xValues() {
        TreeSet<Float> xs = new TreeSet<>();
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                xs.add(e.getX());
            }
        }
        float[] out = new float[xs.size()];
        int i = 0;
        for (Float x : xs) out[i++] = x;
        return out;
    }

    @Override
    protected void drawData(Canvas canvas) {
        if (mRenderer != null) mRenderer.drawData(canvas);
    }
}
