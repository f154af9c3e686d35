/*
 * Compound view that pairs a Pie with a one-column list of its items, with the legend placed
 * beside or under the chart. It reads the same styleable as Pie plus a legend position, then
 * inflates the layout that the position selects. Each refreshData call copies the settings onto
 * the inner Pie and builds a new adapter. In the layout editor it fills itself with three sample
 * items.
 */
package biz.eltara.mobile.components.charts.pie

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.charts.R
import chart.PieItem

class PieLegend @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * These lazy lookups work only after initView has inflated the layout into this view.
     */
    private val pieChart: Pie by lazy {
        findViewById<Pie>(R.id.pieChart)
    }

    private val pieLegend: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.pieLegend)
    }

    var fontFamily: Typeface? = null
    var data: List<PieItem> = listOf()
    var labelText: String = ""
    var labelTextSize: Int = 14
    var labelColor: Int = Color.BLACK
    var numberTextSize: Int = 30
    var numberColor: Int = Color.BLACK
    /**
     * Stored as the integer id from XML and mapped to LegendPosition only when the layout is
     * chosen.
     */
    var legendPosition: Int = LegendPosition.RIGHT.id
    var chartAngleGap: Int = 10
    var internalCircleRatio: Float = 0.7f

    enum class LegendPosition(val id: Int) {
        BOTTOM(1),
        RIGHT(2);

        companion object {
            /**
             * Unknown ids, such as 0 or 3, fall back to RIGHT.
             */
            fun findById(id: Int) = values().firstOrNull { it.id == id } ?: RIGHT
        }
    }

    /**
     * Attributes come first because getLayout needs legendPosition, and inflation must come before
     * previewData, which touches the child views.
     */
    init {
        initAttributes()
        initView()
        previewData()
    }

    private fun getFont(id: Int): Typeface? {
        return resources.getFont(id)
    }

    private fun getLayout(): Int {
        return when (LegendPosition.findById(legendPosition)) {
            LegendPosition.BOTTOM -> R.layout.pie_legend_bottom
            LegendPosition.RIGHT -> R.layout.pie_legend_right
        }
    }

    private fun initAttributes() {
        // These are the same attributes Pie reads for itself; here they are held and pushed to the
        // inner chart in initChart.
        context.theme.obtainStyledAttributes(attrs, R.styleable.Pie, 0, 0).apply {
            labelText = getString(R.styleable.Pie_pie_label)
                ?: ""
            labelTextSize =
                getDimensionPixelSize(R.styleable.Pie_pie_labelTextSize, labelTextSize)
            labelColor = getColor(R.styleable.Pie_pie_labelColor, labelColor)
            numberTextSize =
                getDimensionPixelSize(R.styleable.Pie_pie_numberTextSize, numberTextSize)
            numberColor = getColor(R.styleable.Pie_pie_numberColor, numberColor)
            legendPosition =
                getInt(R.styleable.Pie_pie_legendPosition, legendPosition)
            chartAngleGap =
                getInteger(R.styleable.Pie_pie_chartAngleGap, chartAngleGap)
            internalCircleRatio =
                getFloat(R.styleable.Pie_pie_internalCircleRatio, internalCircleRatio)

            val fontFamilyId = getResourceId(R.styleable.Pie_fontFamily, -1)
            if (fontFamilyId != -1) {
                fontFamily = this@PieLegend.getFont(fontFamilyId)
            }

            recycle()
        }
    }

    /**
     * refresh() rebuilds the chart's paints so that the copied text settings take effect, then
     * redraws. chartStartAngle is not forwarded, so the inner chart keeps its own value.
     */
    private fun initChart(data: List<PieItem>) {
        pieChart.apply {
            labelText = this@PieLegend.labelText
            labelTextSize = this@PieLegend.labelTextSize
            labelColor = this@PieLegend.labelColor
            numberColor = this@PieLegend.numberColor
            numberTextSize = this@PieLegend.numberTextSize
            chartAngleGap = this@PieLegend.chartAngleGap
            internalCircleRatio = this@PieLegend.internalCircleRatio
            fontFamily = this@PieLegend.fontFamily
            this.data = data
            refresh()
        }
    }

    private fun initLegend(data: List<PieItem>) {
        pieLegend.apply {
            // A span count of 1 lays the items out in a single column.
            layoutManager = GridLayoutManager(this@PieLegend.context, 1)
            // The adapter receives the full list, so items with zero or negative numbers appear in
            // the legend even though the chart skips them.
            adapter = PieLegendAdapter(data)
        }
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(getLayout(), this)
    }

    private fun previewData() {
        // isInEditMode is true only in the layout editor's preview.
        if (!isInEditMode) return

        // Colours are given as resource ids and are resolved to colour values where the slices and
        // legend rows are drawn; these sample numbers total 16.
        val previewData = listOf(
            PieItem(
                R.color.brand_norvoria,
                "Item 1",
                9
            ),
            PieItem(
                R.color.brand_lbel,
                "Item 2",
                5
            ),
            PieItem(
                R.color.brand_cyzone,
                "Item 3",
                2
            )
        )

        refreshData(previewData)
    }

    /**
     * Public entry point; each call replaces the legend adapter and reconfigures and redraws the
     * chart.
     */
    fun refreshData(items: List<PieItem>) {
        this.data = items

        initLegend(items)
        initChart(items)
    }
}
