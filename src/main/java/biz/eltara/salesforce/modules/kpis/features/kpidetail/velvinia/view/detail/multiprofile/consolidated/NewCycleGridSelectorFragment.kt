/*
 * Shows the new-cycle grid of the UA in the arguments for one filter at a time, with the
 * advancement label above it. The selector lists the filters and reports picks through onSelected,
 * which asks KpiGridSelectorViewModel for that filter's grid. The view model answers through one
 * state stream carrying either the label or the grid. After wiring, the first filter is loaded
 * directly.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.consolidated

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
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.GridSelectorState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiGridSelectorViewModel
import kpi.presentation.KpiFilterFactory
import kpiparams.KpiParams
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * New-cycle grid with a UA selector (NewCycleRouter step 1; first tab of NewCycleDetailFragment): the label of
 * KpiGridSelectorViewModel and its grid (the UA and the units under it with their stored new-cycle rows) for the
 * filter picked in the selector (KpiFilterFactory's filters of the new-cycle KPI, type 2); no data -> the empty view.
 */
class NewCycleGridSelectorFragment : BaseFragment<FragmentKpiGridSelectorBinding>(), SelectorBar.OnSelectorBarListener {

    companion object {
        fun newInstance() = NewCycleGridSelectorFragment()

        /**
         * The params travel under FragmentParameters.name. The no-argument newInstance leaves them
         * out, so the grid is requested with a null UA.
         */
        fun newInstance(params: KpiParams) = NewCycleGridSelectorFragment().withArguments(FragmentParameters.name to params)
    }

    private val viewModel: KpiGridSelectorViewModel by viewModel()

    /**
     * Safe cast: missing arguments, or a value of another type, give null rather than a crash.
     */
    private val params get() = arguments?.getSerializable(FragmentParameters.name) as? KpiParams

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentKpiGridSelectorBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is GridSelectorState.LabelState -> binding.tvSelectorBarLabel.text = state.label
                is GridSelectorState.GridState -> {
                    // An empty grid shows the empty view instead. setData runs only for non-empty
                    // data, so the hidden grid keeps its last data.
                    binding.iEmptyView.root.isVisible = state.data.isEmpty()
                    binding.grid.isVisible = state.data.isNotEmpty()
                    if (state.data.isNotEmpty()) binding.grid.setData(state.data)
                }
            }
        }
        val filters = KpiFilterFactory.filtersForType(requireContext(), 2)
        binding.selector.addOnItemSelectorBarListener(this)
        binding.selector.dataSet = filters
        viewModel.getAdvancementLabel()
        // Loads the first filter without waiting for a selector callback. first() throws on an
        // empty list, so type 2 must yield at least one filter.
        onSelected(filters.first().tag)
    }

    override fun onSelected(tag: Any?) {
        // A tag that isn't a String returns without loading anything.
        viewModel.getGridData(tag as? String ?: return, params?.ua)
    }
}
