package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.common

import android.os.Bundle
import android.view.View
import app.chart2.ChartDataSet
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingChartsViewModel
import biz.eltara.salesforce.rendavex.databinding.FragmentRankingu6cType1Binding
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/** The fragment that holds the ranking pages: they draw the states of its view model. */
interface RankingContenedor {
    val viewModel: RankingChartsViewModel?
}

/**
 * A ranking chart page (Ret6d6Fragment, ProductivasFragment, IngresosIpUnicoFragment): its title over
 * a line of one point per campaign, each campaign's value under it (up to six) and the highest.
 */
abstract class GraphicType1Fragment : BaseFragment<FragmentRankingu6cType1Binding>() {

    abstract val title: String

    protected val contenedorFragment: RankingContenedor?
        get() = parentFragment as? RankingContenedor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
    }

    protected fun setupChart(data: ChartDataSet?) {
        val points = data?.entries.orEmpty()
        val entries = points.mapIndexed { i, point -> BarEntry(i.toFloat(), point.values.valuesY.firstOrNull() ?: 0f) }
        with(binding.include) {
            graficoLineal.data = BarData(BarDataSet(entries, title))
            listOf(txtValCx1, txtValCx2, txtValCx3, txtValCx4, txtValCx5, txtValCx6).forEachIndexed { i, text ->
                text.text = points.getOrNull(i)?.let { "${it.caption.title} ${percent(entries[i].y)}" } ?: ""
            }
            txtMaxValue.text = entries.maxOfOrNull { it.y }?.let(::percent) ?: ""
        }
    }

    private fun percent(value: Float) = String.format("%.1f%%", value)
}
