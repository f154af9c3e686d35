/*
 * Draws a percentage gauge as a ring of separated wedge segments on a 200-degree arc, with the
 * percentage number and a text label in the middle. Styled attributes are read once at
 * construction, and the paints and segment list are then built from them. updateProgress either
 * sets progress directly or runs an ObjectAnimator on the progress property; each animation frame
 * rebuilds the segments and redraws. In gradient modes a second animator moves progressColor from
 * the start color to the end color, and each progress frame records that color so drawing can pick
 * per-segment colors from the history.
 */
package biz.eltara.mobile.components.charts.speedometer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator

import biz.eltara.mobile.components.charts.R
import biz.eltara.mobile.components.core.extensions.getFont

import kotlin.math.min

class Speedometer @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var typeface: Typeface? = null

    // Public so that ObjectAnimator can drive it through the "progress" property
    var progress = 0f

    // Public so that ObjectAnimator can drive it through the "progressColor" property
    var progressColor = Color.GREEN

    /**
     * Side of the square the gauge is laid out in. onMeasure sets it to the smaller measured
     * dimension, and it stays 0 until the first measure.
     */
    private var viewSize = 0

    private lateinit var path: Path

    private lateinit var outerRect: RectF
    private lateinit var innerRect: RectF

    private lateinit var progressPaint: Paint

    private lateinit var numberPaint: Paint
    private lateinit var labelPaint: Paint

    /**
     * Android angles run clockwise from 3 o'clock, so the arc starts 10 degrees below the left
     * horizontal and ends 10 degrees below the right one.
     */
    private var startAngle = 170f
    private var sweepAngle = 200f

    /**
     * Each segment owns sweepAngle / segmentCount degrees, and gapRatio of that is painted: 200 /
     * 40 gives a 5 degree slot with 1.25 degrees painted.
     */
    private var segmentCount = 40
    private var gapRatio = 0.25f
    private var segments = emptyList<Item>()

    /**
     * Holds one progressColor per frame of the progress animation. recordColor fills it and
     * gradient mode 1 reads it.
     */
    private var colorHistory: MutableList<Int> = mutableListOf()

    private var label: String = ""

    private var labelTextSize = 14
    private var labelColor: Int = Color.BLACK

    private var numberTextSize: Int = 30
    private var numberColor: Int = Color.BLACK

    /**
     * These thresholds on progress choose the start, middle or end color for all filled segments
     * at once.
     */
    private var firstLimit: Float = 0.30f
    private var secondLimit: Float = 0.60f

    private var startColor: Int = Color.RED
    private var middleColor: Int = Color.RED
    private var endColor: Int = Color.GREEN

    private var backgroundColor: Int = Color.LTGRAY

    private var animDuration: Int = 1000

    /**
     * At 0, flat colors are used. Any value above 0 also runs the color animation, and
     * resolveColor handles 1 and 2.
     */
    private var gradientMode: Int = 0

    private var outerRatio: Float = 0.7f
    private var innerRatio: Float = 0.75f
    private var innerOffset: Float = 0.03f

    /**
     * Attributes must be read before the paints, because the paints copy text sizes, colors and
     * typeface from them.
     */
    init {
        readAttributes()
        initPaints()
    }

    /**
     * Progress restarts from 0 each time, so the cleared color history and the new color animation
     * line up with the new progress run.
     */
    private fun restartAnimation(value: Float) {
        reset()

        if (gradientMode > 0) {
            startColorAnimation()
        }

        animateProgress(value)
    }

    private fun recordColor() {
        colorHistory.add(progressColor)
    }

    /**
     * The local sweepAngle is the per-slot angle. With 40 segments the offset is 1.875, so segment
     * 0 covers 171.875 to 173.125 degrees and segment 39 starts at 366.875.
     */
    private fun buildSegments() {
        val sweepAngle = (sweepAngle / segmentCount)
        val startOffset = (1 - gapRatio) * sweepAngle / 2

        segments = (0 until segmentCount).map {
            Item(
                startAngle = startAngle + startOffset + (it * sweepAngle),
                sweepAngle = gapRatio * sweepAngle,
                color = colorFor(it.toFloat())
            )
        }
    }

    private fun clipOutPath(canvas: Canvas, path: Path) {
        canvas.clipOutPath(path)
    }

    /**
     * This clip adds to the one from drawBackgroundArcs, since onDraw never restores the canvas.
     * The wedges are pie slices from the center, and clipping out radius viewSize * outerRatio / 2
     * leaves only their outer band; for viewSize 500 that is radius 175 to 250.
     */
    private fun drawProgressArcs(canvas: Canvas?) {
        outerRect.set(0f, 0f, viewSize.toFloat(), viewSize.toFloat())

        path = Path()

        path.addCircle(
            outerRect.centerX(),
            outerRect.centerY(),
            viewSize * outerRatio / 2,
            Path.Direction.CW
        )

        path.close()

        canvas?.let {
            clipOutPath(canvas, path)
        }

        // Unfilled segments are still drawn, in the backgroundColor that colorFor gave them.
        segments.forEachIndexed { index, segment ->
            progressPaint.color = resolveColor(index, segment.color)
            canvas?.drawArc(outerRect, segment.startAngle, segment.sweepAngle, true, progressPaint)
        }

    }

    /**
     * For viewSize 500, extraOffset is (0.15 + 0.03) * 500 = 90. The wedges then reach radius 160
     * and the clip removes everything inside 410 * 0.75 / 2 = 153.75, leaving a ring about 6 px
     * wide.
     */
    private fun drawBackgroundArcs(canvas: Canvas?) {
        val extraOffset = (((1 - outerRatio) / 2) + innerOffset) * viewSize

        innerRect.set(
            extraOffset,
            extraOffset,
            viewSize - extraOffset,
            viewSize - extraOffset
        )

        path = Path()

        path.addCircle(
            innerRect.centerX(),
            innerRect.centerY(),
            (viewSize - extraOffset) * innerRatio / 2,
            Path.Direction.CW
        )

        path.close()

        canvas?.let {
            clipOutPath(canvas, path)
        }

        segments.forEach { item ->
            progressPaint.color = backgroundColor
            canvas?.drawArc(
                innerRect,
                item.startAngle,
                item.sweepAngle,
                true,
                progressPaint
            )
        }
    }

    private fun drawLabel(canvas: Canvas?) {
        val textBounds = Rect()
        labelPaint.getTextBounds(label, 0, label.length, textBounds)

        // The label baseline sits at 62% of viewSize, below the number, whose baseline is at the
        // center.
        canvas?.drawText(
            label,
            viewSize / 2f,
            (viewSize * 0.62).toFloat(),
            labelPaint
        )
    }

    private fun drawNumber(canvas: Canvas?) {
        // toInt truncates, so progress 0.427 prints as 42%.
        val text = "%d%%".format((progress * 100).toInt())
        canvas?.drawText(text, viewSize / 2f, viewSize / 2f, numberPaint)
    }

    data class Item(
        val startAngle: Float,
        val sweepAngle: Float,
        val color: Int
    )

    private fun colorFor(index: Float): Int {
        /**
         * This is the fraction of the arc where the segment starts. At progress 0.5, segments 0
         * through 20 pass, and all of them take middleColor because 0.5 lies between the two
         * limits.
         */
        val segment = index / segmentCount

        return if (segment <= progress) {
            when {
                progress <= firstLimit -> startColor
                progress <= secondLimit -> middleColor
                else -> endColor
            }
        } else {
            backgroundColor
        }
    }

    // Mode 1 picks colors recorded during the animation, mode 2 uses the current animated color
    private fun resolveColor(index: Int, color: Int): Int {
        return if (gradientMode == 1 && color != backgroundColor && colorHistory.isNotEmpty()) {
            // Spreads the history over the filled segments. For example, 60 recorded colors at
            // progress 0.5 give 60 / 20 = 3, so segment 5 takes entry 15, and min holds segment 20
            // to entry 59. When fewer colors were recorded than there are filled segments,
            // interval is 0 and every segment takes the first entry.
            val interval = (colorHistory.size / (segmentCount * progress)).toInt()
            colorHistory[min(index * interval, colorHistory.size - 1)]
        } else if (gradientMode == 2 && color != backgroundColor) {
            progressColor
        } else {
            color
        }
    }

    private fun initPaints() {
        path = Path()

        outerRect = RectF()
        innerRect = RectF()

        // Fill style is used because the arcs are drawn as filled pie wedges and then clipped into
        // rings.
        progressPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL

        }

        numberPaint = Paint().apply {
            color = numberColor
            textAlign = Paint.Align.CENTER
            isFakeBoldText = true
            textSize = numberTextSize.toFloat()
            typeface = this@Speedometer.typeface
            isAntiAlias = true
        }

        labelPaint = Paint().apply {
            color = labelColor
            textAlign = Paint.Align.CENTER
            textSize = labelTextSize.toFloat()
            typeface = this@Speedometer.typeface
            isAntiAlias = true
        }

        // Uses the progress read from attributes, so the gauge shows the XML value before any
        // update.
        buildSegments()
    }

    private fun readAttributes() {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.Speedometer, 0, 0)

        label = typedArray.getString(R.styleable.Speedometer_sm_label) ?: ""
        labelTextSize =
            typedArray.getDimensionPixelSize(R.styleable.Speedometer_sm_labelTextSize, labelTextSize)
        labelColor = typedArray.getColor(R.styleable.Speedometer_sm_labelColor, labelColor)

        numberTextSize = typedArray.getDimensionPixelSize(
            R.styleable.Speedometer_sm_numberTextSize,
            numberTextSize
        )
        numberColor = typedArray.getColor(R.styleable.Speedometer_sm_numberColor, numberColor)

        progress = typedArray.getFloat(R.styleable.Speedometer_sm_progress, progress)

        firstLimit = typedArray.getFloat(R.styleable.Speedometer_sm_progressFirstLimit, firstLimit)

        secondLimit =
            typedArray.getFloat(R.styleable.Speedometer_sm_progressSecondLimit, secondLimit)

        startColor = typedArray.getColor(R.styleable.Speedometer_sm_progressStartColor, startColor)
        // A missing middle or end color falls back to the color read just before it, so a single
        // start color can cover all three.
        middleColor =
            typedArray.getColor(R.styleable.Speedometer_sm_progressMiddleColor, startColor)
        endColor = typedArray.getColor(R.styleable.Speedometer_sm_progressEndColor, middleColor)

        backgroundColor =
            typedArray.getColor(R.styleable.Speedometer_sm_progressBackgroundColor, backgroundColor)

        animDuration = typedArray.getInteger(R.styleable.Speedometer_sm_animDuration, animDuration)

        gradientMode = typedArray.getInt(R.styleable.Speedometer_sm_gradient, gradientMode)

        // The -1 default equals View.NO_ID, so the check passes only when a font resource was
        // given.
        val fontId = typedArray.getResourceId(R.styleable.Speedometer_fontFamily, -1)
        if (fontId != View.NO_ID) {
            typeface = getFont(fontId)
        }

        typedArray.recycle()
    }

    /**
     * Runs alongside animateProgress for the same duration. It uses a linear interpolator while
     * progress eases in and out, so the color follows elapsed time rather than progress.
     */
    private fun startColorAnimation() {
        val anim = ObjectAnimator.ofInt(
            this, "progressColor",
            startColor,
            middleColor,
            endColor
        )

        anim.setEvaluator(ArgbEvaluator())
        anim.duration = animDuration.toLong()
        anim.interpolator = LinearInterpolator()
        anim.start()
    }

    /**
     * Text is drawn before the arcs because each arc pass clips out a central circle and the clip
     * stays on the canvas. If the text were drawn afterwards, the number and label would be cut
     * away.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawNumber(canvas)

        drawLabel(canvas)

        drawBackgroundArcs(canvas)

        drawProgressArcs(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // For 500 x 600, viewSize is 500 and the measured height is 350. That leaves room for the
        // upper arc and its 10 degree dips below the center.
        viewSize = min(measuredWidth, measuredHeight)

        setMeasuredDimension(viewSize, (viewSize * 0.7).toInt())
    }

    private fun animateProgress(value: Float) {
        val anim = ObjectAnimator.ofFloat(this, "progress", 0f, value)

        anim.duration = animDuration.toLong()
        // Each frame records the current animated color, rebuilds segment colors for the new
        // progress and redraws.
        anim.addUpdateListener {
            recordColor()
            buildSegments()
            invalidate()
        }

        anim.interpolator = AccelerateDecelerateInterpolator()
        anim.start()
    }

    private fun reset() {
        colorHistory.clear()
        progress = 0f
        progressColor = startColor
        invalidate()
    }

    /**
     * value is a fraction from 0 to 1. The non-animated path leaves the color history alone, so
     * gradient mode 1 keeps using the colors recorded by the last animation.
     */
    fun updateProgress(value: Float, animate: Boolean) {
        if (animate) {
            restartAnimation(value)
        } else {
            progress = value
            buildSegments()
            invalidate()
        }
    }

    companion object
}
