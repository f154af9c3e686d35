/*
 * Replaces the library's rectangular bar drawing with filled paths whose four corners are rounded.
 * drawDataSet reuses the parent's buffer for each data set: it applies the animation phases, feeds
 * the entries, converts them to pixels in place, then walks four floats per bar. Only the fill is
 * drawn here, in either one color or a per-bar color.
 */
package app.chart.bar

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

internal class RoundedBarRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val radius: Float
) : BarChartRenderer(chart, animator, viewPortHandler) {


    override fun drawDataSet(canvas: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)
        mBarBorderPaint.color = dataSet.barBorderColor
        mBarBorderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.barBorderWidth)
        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        // After feed, the buffer holds left, top, right and bottom for each bar.
        // pointValuesToPixel rewrites them in place as screen pixels.
        var buffer = mBarBuffers[index]
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.barData.barWidth)
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)

        // With one color the paint is set once. Otherwise it is set for each bar below.
        val isSingleColor = dataSet.colors.size == 1

        if (isSingleColor) {
            mRenderPaint.color = dataSet.color
        }

        val sign = 1
        var j = 0
        while (j < buffer.size()) {
            // A bar whose right edge lies left of the viewport is skipped. The first bar whose
            // left edge lies past the right edge ends the loop, because later bars lie further
            // right.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break
            }

            if (!isSingleColor) {
                // Set the color for the currently drawn value. If the index is
                // out of bounds, reuse colors.
                mRenderPaint.color = dataSet.getColor(j / 4)
            }

            canvas.drawPath(
                createRoundedRectPath(
                    buffer.buffer[j],
                    buffer.buffer[j + 1],
                    buffer.buffer[j + 2],
                    buffer.buffer[j + 3],
                    radius
                ),
                mRenderPaint
            )

            j += 4 * sign
        }
    }

    /**
     * Traces four quarter-circle arcs clockwise, starting at the bottom right. arcTo joins each
     * arc to the previous one with a straight line, which forms the sides. The arc bounds are
     * radius pixels wide, so the corner curve has half that radius: radius 20 gives 10 px corners.
     */
    private fun createRoundedRectPath(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radius: Float
    ): Path {
        val path = Path()
        val circBr = RectF(0f, 0f, radius, radius)

        //Corner circles
        circBr.offsetTo(right - radius, bottom - radius) //Bottom right
        path.arcTo(circBr, 0f, 90f)
        circBr.offsetTo(left, bottom - radius) //Bottom left
        path.arcTo(circBr, 90f, 90f)
        circBr.offsetTo(left, top) //Top left
        path.arcTo(circBr, 180f, 90f)
        circBr.offsetTo(right - radius, top) //Top right
        path.arcTo(circBr, 270f, 90f)

        // close adds the right side, from the end of the top-right arc back to the starting point.
        path.close()

        return path
    }
}
