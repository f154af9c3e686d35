// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a chart that draws each data set as a line through its entries' values (the app only binds this view; it takes the same data shape as BarChart here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

/**
 * Each data set's points are joined by straight segments only, while MPAndroidChart's LineChart
 * also draws a circle at each point by default.
 */
public class LineChart extends BarLineChartBase<BarData> {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { super(context); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override protected boolean isEmpty() { return mData.getEntryCount() == 0; }
    @Override protected float[] dataBounds() { return mData == null ? null : mData.getBounds(); }

    @Override
    protected float[] xValues() {
        java.util.TreeSet<Float> xs = new java.util.TreeSet<>();
        for (IBarDataSet set : mData.getDataSets())
            for (int i = 0; i < set.getEntryCount(); i++) xs.add(set.getEntryForIndex(i).getX());
        float[] out = new float[xs.size()];
        int i = 0;
        for (Float x : xs) out[i++] = x;
        return out;
    }

    @Override
    protected void drawData(Canvas canvas) {
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(Utils.convertDpToPixel(2f));
        for (IBarDataSet set : mData.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = mTransformer.categoryPixel(e.getX()), y = mTransformer.valuePixel(e.getY());
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            mLinePaint.setColor(set.getColor());
            canvas.drawPath(path, mLinePaint);
        }
    }
}
