/*
 * Shows the productivity page of the ranking charts: once its view exists, it observes the view
 * state of the view model reached through contenedorFragment and passes the productivity chart
 * data to the inherited setupChart.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentRankingu6cType1Binding
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.common.GraphicType1Fragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingViewState

class ProductivasFragment : GraphicType1Fragment() {

    /**
     * Each loaded state redraws from the productivity section; Failed does nothing, so whatever
     * chart is already on screen stays.
     */
    private val viewStateObserver =
        Observer<RankingViewState> {
            when (it) {
                is RankingViewState.LoadedState -> {
                    setupChart(it.data.productivity.chartData)
                }
                RankingViewState.Failed -> {
                }
            }
        }

    override val title: String
        get() = getString(R.string.ranking_productivity)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
    }

    /**
     * attachToRoot is ignored and false is always passed.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentRankingu6cType1Binding {
        return FragmentRankingu6cType1Binding.inflate(inflater, container, false)
    }

    /**
     * If contenedorFragment or its viewModel is null, nothing is observed and no chart is drawn;
     * viewLifecycleOwner ends the subscription when the view is destroyed.
     */
    private fun setupViewModel() {
        contenedorFragment?.viewModel?.viewState?.observe(viewLifecycleOwner, viewStateObserver)
    }

    override fun determineLayoutCondition() = true
}
