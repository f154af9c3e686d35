/*
 * Draws a square ring chart in which each item with a positive number becomes a filled arc sized
 * by its share of the total, and the total and a caption are printed in the hole. XML attributes
 * are read once in init, and the paints are then built from the public properties. Properties
 * changed in code reach the text paints only after refresh() rebuilds them. onMeasure fixes the
 * side length that every draw step uses, and onDraw prints the texts before the slices clip out
 * the centre.
 */
package biz.eltara.mobile.components.charts.pie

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
import biz.eltara.mobile.components.charts.R
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getFont
import chart.PieItem
import kotlin.math.max
import kotlin.math.min

class Pie @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Side of the square view in pixels, set in onMeasure; the bounds, hole radius and text
     * positions are all derived from it.
     */
    private var size: Int = 0

    private lateinit var path: Path

    private lateinit var chartBounds: RectF

    private lateinit var progressPaint: Paint
    private lateinit var numberPaint: Paint
    private lateinit var labelPaint: Paint

    var fontFamily: Typeface? = null

    var data: List<PieItem> = listOf()
    var labelText: String = ""
    var labelTextSize: Int = 14
    var labelColor: Int = Color.BLACK
    var numberTextSize: Int = 30
    var numberColor: Int = Color.BLACK
    /**
     * Canvas measures angles clockwise from three o'clock, so 270 starts the first slice at twelve
     * o'clock; no XML attribute sets this value.
     */
    var chartStartAngle: Float = 270f
    /**
     * In degrees; half of it is taken off each slice's sweep, which leaves a gap after every
     * slice.
     */
    var chartAngleGap: Int = 10
    /**
     * Hole diameter as a fraction of the side; 0.7 on a 200 px view gives a hole of 70 px radius.
     */
    var internalCircleRatio: Float = 0.7f

    /**
     * Attributes must be read first so that the paints pick up the XML colours and sizes.
     */
    init {
        loadAttributes()
        initPaints()
    }

    /**
     * Share of the full circle: 5 out of a total of 16 gives 112.5 degrees. It is only called for
     * positive slices, so the total is never zero here.
     */
    private fun getSweepAngle(number: Int): Float {
        return 360 * (number.toFloat() / getTotal())
    }

    /**
     * Start of a slice relative to the chart start: with 9, 5, 2, index 1 begins 360 × 9 / 16 =
     * 202.5 degrees in. The index counts only positive items.
     */
    private fun getAngleOffset(dataIndex: Int): Float {
        return 360 * (getStartChatAngle(dataIndex).toFloat() / getTotal())
    }

    /**
     * Zero and negative numbers are left out, so they are neither drawn nor counted in the total
     * shown.
     */
    private fun getTotal(): Int {
        return data.filter { it.number > 0 }.map { it.number }.sum()
    }

    // Sum of the drawn slices that come before the given slice index
    private fun getStartChatAngle(dataIndex: Int): Int {
        // dataIndex must not exceed the count of positive items, or subList throws.
        return data.filter { it.number > 0 }.subList(0, dataIndex).map { it.number }.sum()
    }

    // Cuts the inner circle out so the slices form a ring
    private fun clipOutside(canvas: Canvas, path: Path) {
        canvas.clipOutPath(path)
    }

    /**
     * The canvas is clipped before the arcs are drawn, so anything drawn on it later in the same
     * onDraw is also kept out of the hole.
     */
    private fun drawSlices(canvas: Canvas?) {
        chartBounds.set(0f, 0f, size.toFloat(), size.toFloat())

        path = Path()
        path.addCircle(
            chartBounds.centerX(),
            chartBounds.centerY(),
            size * internalCircleRatio / 2,
            Path.Direction.CW
        )
        path.close()

        if (canvas != null) {
            clipOutside(canvas, path)
        }

        // With no positive items nothing is drawn here and the centre shows 0.
        val slices = data.filter { it.number > 0 }

        slices.forEachIndexed { index, slice ->
            progressPaint.color = getColor(slice.color)

            // For the 5 in 9, 5, 2: 112.5 − 10 / 2 = 107.5 degrees.
            val sweepAngle = getSweepAngle(slice.number) - chartAngleGap / 2f
            val startAngle = getAngleOffset(index) + chartStartAngle

            // useCenter true fills wedges out from the centre, and the clipped hole turns them
            // into ring segments.
            canvas?.drawArc(chartBounds, startAngle, sweepAngle, true, progressPaint)
        }
    }

    private fun drawLabel(canvas: Canvas?) {
        val textBound = Rect()
        labelPaint.getTextBounds(labelText, 0, labelText.length, textBound)

        // The paint is centre-aligned, so x is the middle; the baseline sits 1.4 text heights
        // below the centre, which places the caption under the total.
        canvas?.drawText(
            labelText,
            size / 2f,
            (size / 2f) + (textBound.height() * 1.4f),
            labelPaint
        )
    }

    private fun drawTotal(canvas: Canvas?) {
        val total = getTotal().toString()

        val textBound = Rect()
        numberPaint.getTextBounds(total, 0, total.length, textBound)

        // The baseline sits just above the centre, so the number occupies the upper half of the
        // hole.
        canvas?.drawText(
            total,
            size / 2f,
            (size / 2f) - (textBound.height() * 0.1f),
            numberPaint
        )
    }

    /**
     * Text paints copy colour, size and font when they are created, which is why refresh() calls
     * this again after properties change.
     */
    private fun initPaints() {
        chartBounds = RectF()
        path = Path()

        progressPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        numberPaint = Paint().apply {
            color = numberColor
            textAlign = Paint.Align.CENTER
            isFakeBoldText = true
            textSize = numberTextSize.toFloat()
            typeface = fontFamily
            isAntiAlias = true
        }

        labelPaint = Paint().apply {
            color = labelColor
            textAlign = Paint.Align.CENTER
            textSize = labelTextSize.toFloat()
            typeface = fontFamily
            isAntiAlias = true
        }
    }

    private fun loadAttributes() {
        // Any attribute not set in XML falls back to the current property value; recycle() at the
        // end returns the TypedArray.
        context.theme.obtainStyledAttributes(attrs, R.styleable.Pie, 0, 0).apply {
            labelText = getString(R.styleable.Pie_pie_label)
                ?: ""
            labelTextSize =
                getDimensionPixelSize(R.styleable.Pie_pie_labelTextSize, labelTextSize)
            labelColor = getColor(R.styleable.Pie_pie_labelColor, labelColor)
            numberTextSize =
                getDimensionPixelSize(R.styleable.Pie_pie_numberTextSize, numberTextSize)
            numberColor = getColor(R.styleable.Pie_pie_numberColor, numberColor)
            chartAngleGap =
                getInteger(R.styleable.Pie_pie_chartAngleGap, chartAngleGap)
            internalCircleRatio =
                getFloat(R.styleable.Pie_pie_internalCircleRatio, internalCircleRatio)

            val fontFamilyId = getResourceId(R.styleable.Pie_fontFamily, -1)
            // The font is looked up only when the attribute names a resource; otherwise fontFamily
            // stays null and the paints use the default typeface.
            if (fontFamilyId != -1) {
                fontFamily = getFont(R.styleable.Pie_fontFamily)
            }

            recycle()
        }
    }

    fun refresh() {
        initPaints()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Keeps the view square on its smaller side; if one side is 0, as in 0 × 300, the larger
        // side (300) is used instead.
        size = min(measuredWidth, measuredHeight)

        size = if (size != 0) {
            size
        } else {
            max(measuredWidth, measuredHeight)
        }

        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Texts go first because drawSlices clips out the hole, and text drawn after that would be
        // hidden.
        drawTotal(canvas)
        drawLabel(canvas)
        drawSlices(canvas)
    }
}
