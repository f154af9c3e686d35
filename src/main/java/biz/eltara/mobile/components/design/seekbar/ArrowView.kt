/*
 * Draws a filled, downward-pointing triangle in a fixed-size view: the path is built once from dp
 * sizes, onDraw paints it, and setColor changes the fill.
 */
package biz.eltara.mobile.components.design.seekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import app.util.DimensionUtils

class ArrowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val arrowWidth = DimensionUtils.dpToPx(context, 12f)

    private val arrowHeight = DimensionUtils.dpToPx(context, 7f)

    /**
     * Top edge spans the full width at y=0 and the apex sits at bottom centre; with 36 by 21 px it
     * is at (18, 21).
     */
    private val arrowPath = Path().apply {
        moveTo(0f, 0f)
        lineTo(arrowWidth.toFloat(), 0f)
        lineTo(arrowWidth / 2f, arrowHeight.toFloat())
        close()
    }

    private val arrowPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 1f
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(arrowPath, arrowPaint)
    }

    /**
     * Parent constraints are ignored, so the view always measures exactly the triangle's size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(arrowWidth, arrowHeight)
    }

    fun setColor(@ColorInt color: Int) {
        arrowPaint.color = color
        invalidate()
    }

}
