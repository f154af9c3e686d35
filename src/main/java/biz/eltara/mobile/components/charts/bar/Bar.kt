/*
 * Draws a bar chart as a custom View: each entry becomes a stacked bar in its own horizontal slot,
 * with a thick axis at the baseline, captions under each bar and an optional dashed indicator line
 * with a dot. Construction reads the styled attributes, builds the paints from them and, only in
 * the layout editor, loads preview data. Every onDraw measures the caption height, lays out the
 * rects, computes the scale, slot width and baseline, then draws the bars, the axis over their
 * bases and the indicator, in that order. The paints copy the property values, so later property
 * changes reach the drawing only after initPaints runs again, which setDataAndInvalidate does.
 */
package biz.eltara.mobile.components.charts.bar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import biz.eltara.mobile.components.charts.R
import biz.eltara.mobile.components.core.extensions.dpToPx
import biz.eltara.mobile.components.core.extensions.getFont
import app.chart.ChartFactory
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues as ChartDataValue
import app.ui.util.ShapePathFactory

class Bar @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    /**
     * rectF covers the whole view. indicatorDotRectF is a left strip twice the dot radius wide.
     * chartRectF and captionRectF share one horizontal span, with the chart above the caption
     * band.
     */
    private lateinit var rectF: RectF
    private lateinit var indicatorDotRectF: RectF
    private lateinit var chartRectF: RectF
    private lateinit var captionRectF: RectF

    /**
     * These are recomputed on every onDraw. baseline is the y of the zero value, valueScale is
     * pixels per value unit, and slotWidth is the horizontal space of one distinct slot.
     */
    private var baseline = 0F
    private var valueScale = 0F
    private var slotWidth = 0F
    private var itemCount = 0
    private var captionHeight = 0F
    /**
     * measureCaptionHeight sets this and drawItemCaption reads it. If any entry has a subtitle,
     * every caption gets a subtitle row, so the rows line up.
     */
    private var hasSubtitle = false

    private lateinit var pAxis: Paint
    private lateinit var pItem: Paint
    private lateinit var pItemTitleText: Paint
    private lateinit var pItemSubtitleText: Paint
    private lateinit var pIndicatorDot: Paint
    private lateinit var pIndicatorLine: Paint

    /**
     * When this is null, onDraw returns before drawing anything.
     */
    var barEntrySet: ChartDataSet? = null

    //region Attributes
    @Px
    var itemTitleTextSize = 26
    @ColorInt
    var itemTitleColor: Int = Color.BLACK

    @Px
    var itemSubtitleTextSize = 24
    @ColorInt
    var itemSubtitleColor: Int = Color.BLACK

    @Px
    var captionBottomPadding = 0
    @Px
    var captionLineSpacing = 0

    @ColorInt
    var axisColor = Color.LTGRAY

    @ColorInt
    var barEntryBackgroundColor = Color.parseColor("#eaeaec")
    var barEntryBackgroundEnabled = false

    /**
     * maxValue - minValue is the divisor of valueScale, so the two must differ.
     */
    var maxValue = 100F
    var minValue = 0F

    @Px
    var axisWidth = 5

    @Px
    var barWidth = 50

    @Px
    var cornerRadius = 50F

    @ColorInt
    var indicatorDotColor = Color.parseColor("#38be62")

    @Px
    var indicatorDotRadius = 10

    @ColorInt
    var indicatorLineColor = Color.parseColor("#38be62")

    @Px
    var indicatorLineWidth = 5

    /**
     * A value of 0 hides the indicator.
     */
    var indicatorValue = 0F

    /**
     * Passed to ChartFactory.chartForType only when the view is in edit mode.
     */
    var previewData = 0

    var fontFamily: Typeface? = null

    /**
     * readAttributes must run first because initPaints copies the attribute values into the
     * paints, and initPreview needs previewData.
     */
    init {
        readAttributes()
        initPaints()
        initPreview()
    }

    //endregion

    //region Lifecycle
    fun initPaints() {
        // Each call allocates fresh rects and paints, discarding the earlier ones.
        rectF = RectF()
        indicatorDotRectF = RectF()
        chartRectF = RectF()
        captionRectF = RectF()

        pAxis = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = axisColor
        }

        pItem = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        pItemTitleText = Paint().apply {
            color = itemTitleColor
            textAlign = Paint.Align.CENTER
            textSize = itemTitleTextSize.toFloat()
            typeface = fontFamily
            isAntiAlias = true
        }

        pItemSubtitleText = Paint().apply {
            color = itemSubtitleColor
            textAlign = Paint.Align.CENTER
            isFakeBoldText = true
            textSize = itemSubtitleTextSize.toFloat()
            typeface = fontFamily
            isAntiAlias = true
        }

        pIndicatorDot = Paint().apply {
            color = indicatorDotColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        pIndicatorLine = Paint().apply {
            color = indicatorLineColor
            style = Paint.Style.STROKE
            strokeWidth = indicatorLineWidth.toFloat()
            // Dashes are 4dp long with 4dp gaps, starting at phase 0.
            pathEffect = DashPathEffect(floatArrayOf(4.dpToPx().toFloat(), 4.dpToPx().toFloat()), 0f)
            isAntiAlias = true
        }
    }

    fun initPreview() {
        // isInEditMode is true only inside the layout editor preview, so real data is never
        // overwritten at runtime.
        if (!isInEditMode) {
            return
        }
        barEntrySet = ChartFactory.chartForType(previewData)
    }

    fun readAttributes() {
        // Each getter falls back to the field's current value, so an attribute missing from XML
        // keeps the default. The array is recycled at the end.
        context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.Bar, 0, 0
        ).apply {
            itemTitleTextSize =
                getDimensionPixelSize(R.styleable.Bar_bar_itemTitleTextSize, itemTitleTextSize)
            itemTitleColor = getColor(R.styleable.Bar_bar_itemTitleColor, itemTitleColor)
            itemSubtitleTextSize = getDimensionPixelSize(
                R.styleable.Bar_bar_itemSubtitleTextSize,
                itemSubtitleTextSize
            )
            itemSubtitleColor = getColor(R.styleable.Bar_bar_itemSubtitleColor, itemSubtitleColor)
            captionBottomPadding =
                getDimensionPixelSize(R.styleable.Bar_bar_captionBottomPadding, captionBottomPadding)
            captionLineSpacing =
                getDimensionPixelSize(R.styleable.Bar_bar_captionLineSpacing, captionLineSpacing)
            axisColor = getColor(R.styleable.Bar_bar_axisColor, axisColor)
            barEntryBackgroundColor =
                getColor(R.styleable.Bar_bar_barEntryBackgroundColor, barEntryBackgroundColor)
            barEntryBackgroundEnabled =
                getBoolean(R.styleable.Bar_bar_barEntryBackgroundEnabled, barEntryBackgroundEnabled)
            maxValue = getFloat(R.styleable.Bar_bar_maxValue, maxValue)
            minValue = getFloat(R.styleable.Bar_bar_minValue, minValue)
            axisWidth = getDimensionPixelSize(R.styleable.Bar_bar_axisWidth, axisWidth)
            barWidth = getDimensionPixelSize(R.styleable.Bar_bar_barWidth, barWidth)
            // The radius is read as a whole pixel size and stored as a float.
            cornerRadius =
                getDimensionPixelSize(R.styleable.Bar_bar_cornerRadius, cornerRadius.toInt()).toFloat()
            indicatorDotColor = getColor(R.styleable.Bar_bar_indicatorDotColor, indicatorDotColor)
            indicatorDotRadius =
                getDimensionPixelSize(R.styleable.Bar_bar_indicatorDotRadius, indicatorDotRadius)
            indicatorLineColor = getColor(R.styleable.Bar_bar_indicatorDotColor, indicatorDotColor)
            indicatorLineWidth =
                getDimensionPixelSize(R.styleable.Bar_bar_indicatorLineWidth, indicatorLineWidth)
            indicatorValue = getFloat(R.styleable.Bar_bar_indicatorValue, indicatorValue)
            previewData = getInt(R.styleable.Bar_bar_previewData, previewData)

            // -1 is the sentinel for an absent font attribute, and in that case fontFamily stays
            // unchanged.
            getResourceId(R.styleable.Bar_fontFamily, -1).also { id ->
                if (id != -1) {
                    fontFamily = this@Bar.getFont(id)
                }
            }
            recycle()
        }
    }

    //endregion

    //region Draw logic
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Without a data set there is nothing to measure. This return also protects the non-null
        // assertions further on.
        val entries = barEntrySet?.entries ?: return
        captionHeight = measureCaptionHeight()
        layoutRects()

        // The slot count counts distinct values objects by equality. For example, three entries
        // where two have equal values give itemCount 2.
        val uniqueSlots = mutableSetOf<ChartDataValue>()
        val slots = ArrayList<ChartData>()

        for (entry in entries) {
            if (uniqueSlots.add(entry.values)) {
                slots += entry
            }
        }

        itemCount = slots.size
        // With chart bottom 400 and range 0..100, valueScale is 4 px per unit. With chart right
        // 600 and 3 slots, slotWidth is 200.
        valueScale = chartRectF.bottom / (maxValue - minValue)
        slotWidth = chartRectF.right / itemCount
        baseline = computeBaseline()

        drawBars(canvas, entries)
        drawAxis(canvas)
        drawIndicator(canvas, indicatorValue)
    }

    /**
     * With min -50, max 100 and chart bottom 300, the scale is 2 and the baseline is 200, which
     * leaves 100 px for negatives. When min is above 0, (max - min) * scale equals the chart
     * bottom, so the baseline sits at the chart's lower edge.
     */
    fun computeBaseline(): Float {
        return if (minValue <= 0) {
            maxValue * valueScale
        } else {
            (maxValue - minValue) * valueScale
        }
    }

    /**
     * The height of "A" stands in for the line height. For example, title 18 + (subtitle 16 +
     * spacing 4) + padding 8 * 2 gives 54.
     */
    fun measureCaptionHeight(): Float {
        var height = 0F
        height += measureTextBounds("A", pItemTitleText).height()
        // The non-null assertion relies on onDraw having checked barEntrySet first.
        hasSubtitle = barEntrySet!!.entries.any { entry -> entry.caption.subtitle != null }
        if (hasSubtitle) {
            height += (measureTextBounds("A", pItemSubtitleText).height() + captionLineSpacing)
        }
        height += captionBottomPadding * 2F
        return height
    }

    /**
     * With dot radius 10 and width 500, the chart spans x 20 to 480. The caption band takes the
     * bottom captionHeight pixels.
     */
    fun layoutRects() {
        rectF.set(0F, 0F, measuredWidth.toFloat(), measuredHeight.toFloat())
        indicatorDotRectF.set(
            rectF.left,
            rectF.top,
            indicatorDotRadius * 2F,
            rectF.bottom
        )
        chartRectF.set(
            indicatorDotRectF.width(),
            rectF.top,
            measuredWidth.toFloat() - indicatorDotRectF.width(),
            measuredHeight - captionHeight
        )
        captionRectF.set(
            indicatorDotRectF.width(),
            measuredHeight - captionHeight,
            measuredWidth.toFloat() - indicatorDotRectF.width(),
            measuredHeight.toFloat()
        )
    }

    /**
     * The axis is a filled rect axisWidth thick, centred on the baseline.
     */
    fun drawAxis(canvas: Canvas?) {
        canvas?.drawRect(
            chartRectF.left,
            baseline - axisWidth / 2F,
            chartRectF.right,
            baseline + axisWidth / 2F,
            pAxis
        )
    }

    fun drawBars(canvas: Canvas?, entries: List<ChartData>) {
        entries.forEach { entry ->
            val entryCenterX = slotWidth * entry.values.baseline + (slotWidth / 2F)
            // entryRight holds the centre minus half barWidth and entryLeft the centre plus half.
            // They are passed as the first and third x coordinates of each shape.
            val entryRight = entryCenterX - barWidth / 2F
            val entryLeft = entryCenterX + barWidth / 2F

            // The background is drawn first so the segments and the caption paint over it.
            drawBarEntryBackground(canvas, entryRight, entryLeft)
            drawStackedBar(canvas, entry, entryRight, entryLeft)
            drawItemCaption(canvas, entryCenterX, entry.caption.title, entry.caption.subtitle)
        }
    }

    fun drawBarEntryBackground(canvas: Canvas?, entryRight: Float, entryLeft: Float) {
        if (!barEntryBackgroundEnabled) {
            return
        }
        pItem.color = barEntryBackgroundColor

        // With minValue <= 0, this top equals the chart top. The second path reaches from the
        // baseline down to the minValue position.
        val bgTop = baseline - maxValue * valueScale
        val bgPath = ShapePathFactory.buildLeftRoundedPath(entryRight, bgTop, entryLeft, baseline, cornerRadius)
        canvas?.drawPath(bgPath, pItem)
        val drawPath = ShapePathFactory.buildRightRoundedPath(entryRight, baseline, entryLeft, baseline - minValue * valueScale, cornerRadius)
        canvas?.drawPath(drawPath, pItem)
    }

    fun drawStackedBar(canvas: Canvas?, entry: ChartData, entryRight: Float, entryLeft: Float) {
        val stacks = buildStackSegments(entry)
        // Zero segments are dropped. Each group keeps its original order, and that order sets the
        // stacking.
        val (positive, negative) = stacks.filter { it.first != 0F }.partition { it.first > 0 }
        var totalPositive = 0F
        var totalNegative = 0F

        // Positive segments stack up from the baseline, negative ones down; the outermost segment gets rounded corners
        val factory = ShapePathFactory
        positive.forEachIndexed { idx, segment ->
            pItem.color = segment.second
            // For segments 30 and 20 with scale 2 and baseline 200, the first spans 200..140 and
            // the second 140..100.
            val totalTop = baseline - totalPositive * valueScale
            val top = totalTop - segment.first * valueScale
            // Only the outermost segment on each side is drawn as a rounded path. Inner segments
            // are plain rects.
            val isLast = positive.size == 1 || idx == positive.size - 1
            if (isLast) {
                val path = factory.buildLeftRoundedPath(
                    entryRight,
                    top,
                    entryLeft,
                    totalTop,
                    cornerRadius
                )
                canvas?.drawPath(path, pItem)
            } else {
                canvas?.drawRect(entryRight, top, entryLeft, totalTop, pItem)
            }
            totalPositive += segment.first
        }

        negative.forEachIndexed { idx, segment ->
            pItem.color = segment.second
            // totalNegative accumulates in pixels, unlike totalPositive. For -10 at scale 2 and
            // baseline 200, top is 220, and the next segment starts at 200 - (-20) = 220.
            val totalTop = baseline - totalNegative
            val top = totalTop - segment.first * valueScale
            val isLast = negative.size == 1 || idx == negative.size - 1
            if (isLast) {
                val path = factory.buildRightRoundedPath(
                    entryRight,
                    totalTop,
                    entryLeft,
                    top,
                    cornerRadius
                )
                canvas?.drawPath(path, pItem)
            } else {
                canvas?.drawRect(entryRight, totalTop, entryLeft, top, pItem)
            }
            totalNegative += segment.first * valueScale
        }
    }

    /**
     * The title baseline is the caption top plus padding plus the title's bounds height. The
     * subtitle baseline is the caption bottom minus padding. A null subtitle draws as an empty
     * string.
     */
    fun drawItemCaption(canvas: Canvas?, entryCenterX: Float, title: String, subtitle: String?) {
        val headTextBounds = Rect()
        pItemTitleText.getTextBounds(title, 0, title.length, headTextBounds)
        val headY = captionRectF.top + captionBottomPadding + headTextBounds.height()
        canvas?.drawText(title, entryCenterX, headY, pItemTitleText)
        if (hasSubtitle) {
            val footerY = captionRectF.bottom - captionBottomPadding
            canvas?.drawText(subtitle.orEmpty(), entryCenterX, footerY, pItemSubtitleText)
        }
    }

    fun drawIndicator(canvas: Canvas?, value: Float) {
        if (value == 0F) {
            return
        }
        // The dot is centred in the left strip at the value's y. The dashed line runs from the
        // chart's left edge to the view's right edge.
        val lineTop = baseline - value * valueScale
        canvas?.drawCircle(
            indicatorDotRectF.centerX(),
            lineTop,
            indicatorDotRadius.toFloat(),
            pIndicatorDot
        )
        val path = createLinePath(chartRectF.left, lineTop, rectF.right, lineTop)
        canvas?.drawPath(path, pIndicatorLine)
    }

    // endregion

    // region Util
    fun setDataAndInvalidate(dataSet: ChartDataSet?) {
        barEntrySet = dataSet
        initPaints()
        invalidate()
    }

    /**
     * Returns one (value, colour) pair per valuesY element, in index order.
     */
    fun buildStackSegments(item: ChartData): List<Pair<Float, Int>> {
        return item.values.valuesY
            .mapIndexed { index, segmentValue ->
                segmentValue to resolveItemColor(item, index)
            }
    }

    /**
     * The colour comes from the entry's own list at that index, otherwise from the data set's list
     * at the same index, otherwise LTGRAY. For example, index 2 with 2 entry colours and 3 data
     * set colours picks data set colour 2.
     */
    fun resolveItemColor(item: ChartData, index: Int): Int {
        val entryColors = item.indices
        return when (index) {
            in entryColors.indices -> entryColors[index]
            else -> {
                val datasetColors = barEntrySet!!.indices
                when (index) {
                    in datasetColors.indices -> datasetColors[index]
                    else -> Color.LTGRAY
                }
            }
        }
    }

    /**
     * A two-point path lets drawPath apply the dash effect of pIndicatorLine.
     */
    fun createLinePath(x1: Float, y1: Float, x2: Float, y2: Float): Path = Path().apply {
        moveTo(x1, y1)
        lineTo(x2, y2)
    }

    /**
     * Each call returns a fresh Rect holding the text's tight bounds at the paint's size and
     * typeface.
     */
    fun measureTextBounds(text: String, paint: Paint) = Rect().apply {
        paint.getTextBounds(text, 0, text.length, this)
    }

    // endregion
}
