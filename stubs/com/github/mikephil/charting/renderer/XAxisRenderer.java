// A stand-in for MPAndroidChart (com.github.mikephil.charting), which isn't served here: writes the category axis labels (one per distinct entry x) and its grid lines.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws a grid line and label for each x value passed in. MPAndroidChart's renderAxisLabels takes
 * only the canvas, reads the axis entries and draws grid lines in renderGridLines.
 */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint();

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mGridPaint.setColor(Color.LTGRAY);
        mGridPaint.setStrokeWidth(1f);
    }

    /** Draws the label for each x in xValues (sorted, distinct). */
    public void renderAxisLabels(Canvas c, float[] xValues) {
        if (!mXAxis.isEnabled()) return;
        RectF r = mViewPortHandler.getContentRect();
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextSize(Utils.convertDpToPixel(mXAxis.getTextSize()));
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        for (float x : xValues) {
            float p = mTrans.categoryPixel(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                if (mTrans.isHorizontal()) c.drawLine(r.left, p, r.right, p, mGridPaint);
                else c.drawLine(p, r.top, p, r.bottom, mGridPaint);
            }
            if (!mXAxis.isDrawLabelsEnabled()) continue;
            String label = mXAxis.getValueFormatter().getFormattedValue(x, mXAxis);
            if (label == null) continue;
            if (mTrans.isHorizontal()) {
                drawLabel(c, label, r.left - Utils.convertDpToPixel(4f), p, new MPPointF(1f, 0.5f), 0f);
            } else {
                float y = top ? r.top - Utils.convertDpToPixel(4f) : r.bottom + Utils.convertDpToPixel(4f);
                // BOTH_SIDED and BOTTOM_INSIDE draw one label below the content, the rotation is
                // fixed at 0, and MPAndroidChart draws both sides and uses the axis label
                // rotation.
                drawLabel(c, label, p, y, new MPPointF(0.5f, top ? 1f : 0f), 0f);
            }
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, mAxisLabelPaint, anchor, angleDegrees);
    }
}
