/*
 * Extends the library's X-axis renderer so a label that contains newlines is drawn as stacked
 * lines. Each line sits one label-paint text height below the previous one, measured from the
 * anchor point.
 */
package app.chart.bar

import android.graphics.Canvas
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

internal class MultiLineXAxisRenderer(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {
    override fun drawLabel(
        c: Canvas,
        formattedLabel: String,
        x: Float,
        y: Float,
        anchor: MPPointF,
        angleDegrees: Float
    ) {
        // Trailing empty lines are dropped; each remaining line is drawn one text height lower.
        val labels = formattedLabel.split("\n".toRegex()).dropLastWhile { it.isEmpty() }

        labels.forEachIndexed { index, s ->
            val drawOffsetY = index * mAxisLabelPaint.textSize
            Utils.drawXAxisValue(c, s, x, y + drawOffsetY, mAxisLabelPaint, anchor, angleDegrees)
        }
    }
}
