// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: a chart with a category axis and two value axes; lays out the content area and draws the axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Margins come from the text size rather than from measured label widths as in MPAndroidChart, and
 * both value axes share one range: the left axis's, or the right's when only it is enabled.
 * MPAndroidChart instead gives each axis its own range, taken from the data sets that depend on
 * it.
 */
public abstract class BarLineChartBase<T> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mTransformer = new Transformer(mViewPortHandler, isHorizontal());
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mTransformer);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint();

    public BarLineChartBase(Context context) { super(context); }
    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }

    /**
     * Both axis dependencies get the same transformer here, unlike MPAndroidChart, which keeps one
     * per axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) { return mTransformer; }

    public boolean isInverted(YAxis.AxisDependency axis) { return false; }

    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; invalidate(); }

    protected boolean isHorizontal() { return false; }

    /** {xMin, xMax, yMin, yMax} of the data, or null. */
    protected abstract float[] dataBounds();

    /** The distinct x values of the entries, sorted. */
    protected abstract float[] xValues();

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas) {
        float[] b = dataBounds();
        if (b == null) return;
        float xMin = mXAxis.hasCustomMinimum() ? mXAxis.getAxisMinimum() : b[0] - 0.5f;
        float xMax = mXAxis.hasCustomMaximum() ? mXAxis.getAxisMaximum() : b[1] + 0.5f;
        YAxis range = mAxisLeft.isEnabled() || !mAxisRight.isEnabled() ? mAxisLeft : mAxisRight;
        float yMin = range.hasCustomMinimum() ? range.getAxisMinimum() : b[2];
        float yMax = range.hasCustomMaximum() ? range.getAxisMaximum()
                : b[3] + (b[3] - yMin) * range.getSpaceTop() / 100f;
        float label = Utils.convertDpToPixel(Math.max(mXAxis.getTextSize(), mAxisLeft.getTextSize()) + 14f);
        float left = getPaddingLeft() + (isHorizontal() || mAxisLeft.isEnabled() ? label * 2f : Utils.convertDpToPixel(8f));
        float right = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? label * 2f : Utils.convertDpToPixel(8f));
        float top = getPaddingTop() + label;
        float bottom = getHeight() - getPaddingBottom() - label;
        if (right <= left || bottom <= top) return;
        mViewPortHandler.setContent(left, top, right, bottom);
        mTransformer.prepare(xMin, xMax, yMin, yMax);
        drawValueAxis(canvas, mAxisLeft, yMin, yMax);
        drawValueAxis(canvas, mAxisRight, yMin, yMax);
        if (mXAxisRenderer != null) mXAxisRenderer.renderAxisLabels(canvas, xValues());
        drawData(canvas);
    }

    private void drawValueAxis(Canvas canvas, YAxis axis, float yMin, float yMax) {
        if (!axis.isEnabled()) return;
        RectF r = mViewPortHandler.getContentRect();
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        mAxisPaint.setTypeface(axis.getTypeface());
        mGridPaint.setColor(Color.LTGRAY);
        boolean leftSide = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        int n = axis.getLabelCount();
        // Labels are spread evenly, as when MPAndroidChart's label count is forced. They are drawn
        // even after setDrawLabels(false), which MPAndroidChart honours by skipping them.
        for (int i = 0; i < n; i++) {
            float v = yMin + (yMax - yMin) * i / (n - 1);
            float p = mTransformer.valuePixel(v);
            String text = axis.getValueFormatter().getFormattedValue(v, axis);
            if (isHorizontal()) {
                if (axis.isDrawGridLinesEnabled()) canvas.drawLine(p, r.top, p, r.bottom, mGridPaint);
                mAxisPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, p, leftSide ? r.top - 4f : r.bottom + mAxisPaint.getTextSize(), mAxisPaint);
            } else {
                if (axis.isDrawGridLinesEnabled()) canvas.drawLine(r.left, p, r.right, p, mGridPaint);
                mAxisPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(text, leftSide ? r.left - 6f : r.right + 6f, p + mAxisPaint.getTextSize() / 3f, mAxisPaint);
            }
        }
    }
}
