/*
 * Draws the ranking page for the unique-IP income chart, using view state shared through the
 * parent fragment's view model. After the view is created, the fragment observes that state for
 * the view's lifecycle. Each loaded state passes the item's uniqueIpIncome chart data to
 * setupChart, and a failed state changes nothing.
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

class IngresosIpUnicoFragment : GraphicType1Fragment() {

    /**
     * Kept as one field so the same observer instance is registered with viewLifecycleOwner
     * whenever the view is created.
     */
    private val viewStateObserver =
        Observer<RankingViewState> {
            when (it) {
                is RankingViewState.Failed -> {
                }
                is RankingViewState.LoadedState -> {
                    setupChart(it.data.uniqueIpIncome().chartData())
                }
            }
        }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParentRoot: Boolean
    ) = FragmentRankingu6cType1Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
    }

    private fun setupViewModel() {
        // If contenedorFragment or its viewModel is null, nothing is observed and setupChart is
        // never called.
        contenedorFragment?.viewModel?.viewState?.observe(viewLifecycleOwner, viewStateObserver)
    }

    override fun determineLayoutCondition(): Boolean = true
    override val title: String
        get() = getString(R.string.ranking_unique_ip)
}
