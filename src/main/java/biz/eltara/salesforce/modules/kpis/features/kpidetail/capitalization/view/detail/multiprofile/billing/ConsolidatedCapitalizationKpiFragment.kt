/*
 * Shows the consolidated capitalization grid. onViewCreated observes the view model's state, fills
 * the selector with the type 5 filters and requests the first filter's data right away. Each later
 * pick in the selector calls onSelected, which passes that filter's tag and the UA from the
 * arguments to getGridData. Each emitted state either fills the grid or shows the empty view.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentKpiGridSelectorBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.consolidated.grid.GridCapitalizationKpiViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.consolidated.grid.GridCapitalizationKpiViewState
import kpi.presentation.KpiFilterFactory
import kpiparams.KpiParams
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Consolidated capitalization KPI (router on billing; first tab of CapitalizationKpiDetailOnSalesFragment):
 * the grid of GridCapitalizationKpiViewModel (the UA and the units under it) for the filter picked in the
 * selector (KpiFilterFactory's filters of the capitalization KPI, type 5: pegs first, then capitalization);
 * no data -> the empty view.
 */
class ConsolidatedCapitalizationKpiFragment : BaseFragment<FragmentKpiGridSelectorBinding>(), SelectorBar.OnSelectorBarListener {

    companion object {
        val TAG: String = ConsolidatedCapitalizationKpiFragment::class.java.simpleName

        fun newInstance() = ConsolidatedCapitalizationKpiFragment()

        /**
         * params are stored under FragmentParameters.name. An instance from the no-argument
         * newInstance() has no arguments, so params is null and getGridData receives a null ua.
         */
        fun newInstance(params: KpiParams) = ConsolidatedCapitalizationKpiFragment().withArguments(FragmentParameters.name to params)
    }

    private val viewModel: GridCapitalizationKpiViewModel by viewModel()

    /**
     * Read from the arguments on each access; a missing or non-KpiParams value yields null instead
     * of throwing.
     */
    private val params get() = arguments?.getSerializable(FragmentParameters.name) as? KpiParams

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentKpiGridSelectorBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any state other than Loaded, or a Loaded with an empty list, shows the empty view and
        // hides the grid. setData runs only when there are rows.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            val data = (state as? GridCapitalizationKpiViewState.Loaded)?.data.orEmpty()
            binding.iEmptyView.root.isVisible = data.isEmpty()
            binding.grid.isVisible = data.isNotEmpty()
            if (data.isNotEmpty()) binding.grid.setData(data)
        }
        val filters = KpiFilterFactory.filtersForType(requireContext(), 5)
        binding.selector.addOnItemSelectorBarListener(this)
        binding.selector.dataSet = filters
        // The factory must return at least one filter, since first() throws on an empty list. This
        // call loads the first filter's data without waiting for a pick.
        onSelected(filters.first().tag)
    }

    override fun onSelected(tag: Any?) {
        // A tag that is not a String returns early without making a request.
        viewModel.getGridData(tag as? String ?: return, params?.ua)
    }
}
