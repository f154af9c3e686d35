// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: draws each data set's bars as filled rectangles, and the values when the set asks for them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each data set's bars as filled rectangles, then the bar totals. Unlike MPAndroidChart, it
 * draws no bar shadows and skips no bars outside the content rectangle.
 */
public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];
    protected final Paint mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void initBuffers() {
        BarData data = mChart.getBarData();
        int n = data == null ? 0 : data.getDataSetCount();
        mBarBuffers = new BarBuffer[n];
        for (int i = 0; i < n; i++) {
            IBarDataSet set = data.getDataSets().get(i);
            mBarBuffers[i] = new BarBuffer(set.getEntryCount() * 4, isHorizontal());
        }
    }

    protected boolean isHorizontal() {
        return mChart.getTransformer(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT).isHorizontal();
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        if (mBarBuffers.length != data.getDataSetCount()) initBuffers();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSets().get(i);
            if (set.getEntryCount() > 0) drawDataSet(c, set, i);
        }
        // Values are drawn inside drawData here, while MPAndroidChart's chart calls drawValues as
        // a separate pass.
        for (int i = 0; i < data.getDataSetCount(); i++) drawValues(c, data.getDataSets().get(i));
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setDataSet(index);
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);
        float border = dataSet.getBarBorderWidth();
        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(border));
        for (int j = 0; j + 3 < buffer.size(); j += 4) {
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
            if (border > 0f) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mBarBorderPaint);
            }
        }
    }

    /** Writes each bar's total next to its end (above it, or inside when the chart asks so). */
    protected void drawValues(Canvas c, IBarDataSet dataSet) {
        if (!dataSet.isDrawValuesEnabled()) return;
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        // The value text is fixed at 9dp in dark gray, while MPAndroidChart takes the text size
        // and color from the data set.
        mValuePaint.setTextSize(Utils.convertDpToPixel(9f));
        float gap = Utils.convertDpToPixel(4f) * (mChart.isDrawValueAboveBarEnabled() ? 1f : -1f);
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            BarEntry e = dataSet.getEntryForIndex(i);
            float cat = trans.categoryPixel(e.getX()), val = trans.valuePixel(e.getY() * mAnimator.getPhaseY());
            // A whole total prints without decimals, for example 3.0 as "3", rather than through
            // the data set's value formatter.
            String text = String.valueOf(e.getY() == Math.rint(e.getY()) ? String.valueOf((long) e.getY()) : e.getY());
            if (trans.isHorizontal()) c.drawText(text, val + gap + mValuePaint.measureText(text) / 2f, cat, mValuePaint);
            else c.drawText(text, cat, val - gap, mValuePaint);
        }
    }
}
