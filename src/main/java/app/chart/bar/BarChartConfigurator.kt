/*
 * Configures an MPAndroidChart BarChart from one of two data shapes. Both public render methods
 * bind one colored data set, install the rounded-bar renderer, apply the shared ChartStyler
 * styling, fit the Y axis from zero to the largest value, then differ in axis formatting. The
 * boxed path sets plain campaign labels. The unboxed path adds prefix and suffix symbols on the
 * left axis and two-line X labels drawn by a multi-line renderer. The context and chart are held
 * for the configurator's lifetime, and the font resource is resolved once, on first use.
 */
package app.chart.bar

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.chart.model.ChartDataBase
import app.chart.model.ChartDataWithBox
import app.chart.model.ChartDataWithoutBox
import app.ext.ChartStyler
import biz.eltara.salesforce.core.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet

internal class BarChartConfigurator(
    private val context: Context,
    private val chart: BarChart
) {

    /**
     * getFont can return null, and applyChartStyle then skips the typeface step instead of
     * failing.
     */
    private val boldTypeface: Typeface? by lazy {
        ResourcesCompat.getFont(context, R.font.mulish_bold)
    }

    private fun applyChartStyle(chart: BarChart) {
        ChartStyler.applyDefaultStyle(chart)
        ChartStyler.applyAxisStyle(chart)
        ChartStyler.applyInteractionStyle(chart)
        boldTypeface?.let { ChartStyler.applyTypeface(chart, it) }
        ChartStyler.applyExtraOffset(chart, 30f)
        ChartStyler.applyYAxisStyle(chart)
        ChartStyler.applyXAxisStyle(chart)
        chart.context?.let { context ->
            ChartStyler.applyGridColor(
                chart,
                ContextCompat.getColor(context, R.color.coreColorGrayLight)
            )
        }
    }

    private fun setChartData(dataSet: BarDataSet) {
        val barData = BarData(dataSet)
        ChartStyler.applyBarWidth(barData, 0.32f)

        chart.data = barData
    }

    private fun configureYAxisRange(values: List<Float>) {
        ChartStyler.setYAxisLabelCount(chart, 3)
        // An empty value list gives a maximum of 0, so the axis spans 0 to 0. For values [4, 10,
        // 7] the axis runs 0 to 10 with 3 labels.
        ChartStyler.setYAxisMaximum(chart, values.maxOrNull() ?: 0f)
        ChartStyler.setYAxisMinimum(chart, 0f)
    }

    private fun bindSingleDataSet(data: ChartDataBase) {
        // Entries and the color resource come from the shared base type, so both render paths
        // build the data set the same way, with no label.
        val dataSet = BarDataSet(data.entries, null)
        ChartStyler.applyBarColor(dataSet, ContextCompat.getColor(context, data.colorRes))
        // Every bind creates a new RoundedBarRenderer with radius 20, replacing any renderer set
        // before.
        installRenderer()
        setChartData(dataSet)
        applyChartStyle(chart)
    }

    private fun applyXAxisFormatting(chart: BarChart, datos: ChartDataWithoutBox) {
        // Each X value indexes both the campaign and value lists, so they must be at least as long
        // as the entries.
        chart.xAxis.valueFormatter = CampaignValueFormatter(
            labels = datos.campanias,
            values = datos.valoresEnY,
            suffix = datos.simboloALaDerecha,
            prefix = datos.simboloALaIzquierda
        )
        // The value formatter joins label and value with a newline, and this renderer splits on it
        // to stack them into two lines.
        chart.setXAxisRenderer(
            MultiLineXAxisRenderer(
                chart.viewPortHandler,
                chart.xAxis,
                chart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )
    }

    private fun applyLeftAxisFormatting(chart: BarChart, datos: ChartDataWithoutBox) {
        chart.axisLeft.valueFormatter =
            SymbolValueFormatter(suffix = datos.simboloALaDerecha, prefix = datos.simboloALaIzquierda)
    }

    private fun installRenderer() {
        val renderer = RoundedBarRenderer(
            chart = chart,
            animator = chart.animator,
            viewPortHandler = chart.viewPortHandler,
            radius = 20f
        )

        chart.renderer = renderer
    }

    /**
     * The boxed variant uses labels only, with no symbols on the X axis or the left axis.
     */
    fun renderWithBox(datos: ChartDataWithBox) {
        bindSingleDataSet(datos)
        configureYAxisRange(datos.values)
        ChartStyler.applyBoxedStyle(chart)
        setXAxisLabels(chart, datos)
        forceGridOnTop()
    }

    fun renderWithoutBox(datos: ChartDataWithoutBox) {
        bindSingleDataSet(datos)
        configureYAxisRange(datos.values)
        applyLeftAxisFormatting(chart, datos)
        applyXAxisFormatting(chart, datos)
        forceGridOnTop()
    }

    private fun setXAxisLabels(chart: BarChart, datos: ChartDataWithBox) {
        chart.xAxis.valueFormatter = CampaignLabelFormatter(datos.campanias)
    }

    /**
     * invalidate requests a redraw, so the newly bound data, renderer and axis settings show on
     * the next frame.
     */
    private fun forceGridOnTop() {
        chart.invalidate()
    }
}
