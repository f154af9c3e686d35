/*
 * Draws a circular progress pie. Each onDraw sizes a square from the view's width and clips the
 * canvas to a centered circle. It then fills a light gray disc, draws a filled wedge clockwise
 * from the top whose angle follows progress, and writes the truncated percent in the center.
 * Callers set progress as a fraction where 1 is full, and progressColor, which is copied into the
 * paint on every draw. The font comes from the fontFamily styled attribute, read once during
 * construction.
 */
package biz.eltara.salesforce.modules.rendavex.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import biz.eltara.salesforce.rendavex.R
import java.util.Locale

/**
 * Draw a pie chart with progress percent in the center
 *
 * Uso:
 *  <CustomProgressView
 *    app:fontFamily="@font/poppins_extrabold"
 *    android:id="@+id/views"
 *    android:layout_width="180dp"
 *    android:layout_height="180dp" />
 *
 *
 * Programmatically:
 *  customProgressView.progressColor = Color.parseColor(getColor(...)))
 *  customProgressView.progress = 0.65f
 *
 */
class CustomProgressView @JvmOverloads constructor(context: Context,
                                                   private val attributeSet: AttributeSet? = null,
                                                   defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private var circlePaint: Paint
    private var progressPaint: Paint
    private var textPaint: Paint
    private var bounds = RectF()
    /**
     * Built on the first draw and never reset, so it keeps the center and radius from the first
     * width it saw.
     */
    private val clipPath: Path

    private val defaultStroke = 1f
    private val primaryColor: Int = context.getColor(biz.eltara.salesforce.core.R.color.coreColorRed)

    /**
     * Attributes
     */
    private var typeface: Typeface? = null

    /**
     * Drawing attributes
     */
    private val startAngle = 270f
    private val totalAngle = 360f
    private val maxProgress = 1f

    /**
     * Public accessible attributes
     */
    var progress = 0f
    var progressColor: Int = primaryColor


    /**
     * loadAttributes must run first so typeface is set before textPaint copies it.
     */
    init {
        loadAttributes()

        circlePaint = Paint().apply {
            color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorGrayLight)
            isAntiAlias = true
            strokeWidth = defaultStroke
        }

        progressPaint = Paint().apply {
            color = progressColor
            isAntiAlias = true
            strokeWidth = defaultStroke
        }

        textPaint = Paint().apply {
            color = Color.BLACK
            strokeWidth = 8f
            typeface = this@CustomProgressView.typeface
            // Sixteen scaled by density: density 3 gives 48 px text.
            textSize = resources.displayMetrics.density * 16f
            textAlign = Paint.Align.CENTER
        }

        clipPath =  Path()
    }

    // Math helpers
    private fun updateBounds() {
        // Width is used for both sides, so height does not affect the chart size.
        bounds = RectF(0f, 0f, width.toFloat(), width.toFloat())
    }

    private fun loadFont(resId: Int): Typeface {
        val tf: Typeface = resources.getFont(resId)
        return tf
    }

    private fun loadAttributes() {
        context.theme.obtainStyledAttributes(
                attributeSet,
                R.styleable.CustomProgressView,
                0, 0).apply {

            // The value -1 marks the attribute as absent, leaving typeface null and the paint on
            // its default font.
            val resId = getResourceId(R.styleable.CustomProgressView_fontFamily, -1)
            if (resId != -1) {
                typeface = loadFont(resId)
            }
            // The TypedArray is returned for reuse, so no attribute may be read from it
            // afterwards.
            recycle()
        }
    }

    private fun currentProgress(): Float {
        // Caps the label at 100%: a progress of 1.3 shows 100%.
        return if(progress >= maxProgress) {
            maxProgress
        } else {
            progress
        }
    }

    private fun sweepAngle(): Float {
        // For example, progress 0.65 gives 234 degrees.
        return totalAngle * progress / maxProgress
    }

    private fun percentText(): String {
        // For example, 0.657 becomes 65.7, which toInt truncates to 65 and shows as 65%.
        return String.format(Locale.getDefault(), "%d%%", (currentProgress() * 100).toInt())
    }

    // Draw helper
    private fun drawProgress(canvas: Canvas?) {
        val sweepAngle = sweepAngle()
        progressPaint.color = progressColor
        // With useCenter true, this fills a wedge to the center. In Canvas angles 270 points
        // straight up, and a positive sweep runs clockwise.
        canvas?.drawArc(bounds, startAngle, sweepAngle,true, progressPaint )
    }

    private fun drawBackground(canvas: Canvas?) {
        val radius = (width / 2f)
        canvas?.drawCircle(bounds.centerX(), bounds.centerY(), radius, circlePaint);
    }

    /**
     * Clip the canvas to a centered circle; the circle path is built only once
     */
    private fun clipToCircle(canvas: Canvas?) {
        // Takes 85% of half the width, so width 200 gives 85. Because width / 2 is integer
        // division, width 201 also gives 85.
        val radius = width / 2 * 0.85f
        if (clipPath.isEmpty) {
            clipPath.addCircle(bounds.centerX(), bounds.centerY(), radius, Path.Direction.CW)
        }
        // The clip lasts for the rest of this onDraw, limiting every later draw to the circle.
        canvas?.clipPath(clipPath)
    }

    private fun drawPercent(canvas: Canvas?) {
        val text = percentText()
        val textBounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        // The baseline is lowered by half the text's bounds height so the glyphs sit near the
        // vertical center, while Align.CENTER centers them horizontally.
        canvas?.drawText(
                text,
                width / 2f,
                width / 2f + textBounds.height() / 2,
                textPaint)
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Bounds must be refreshed first, because clipping and every draw use its center.
        updateBounds()
        clipToCircle(canvas)
        drawBackground(canvas)
        drawProgress(canvas)
        // Last, so the circle and arc do not cover the percent.
        drawPercent(canvas)
    }
}
