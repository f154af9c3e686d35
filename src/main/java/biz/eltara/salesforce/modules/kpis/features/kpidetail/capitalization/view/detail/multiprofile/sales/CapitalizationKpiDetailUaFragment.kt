/*
 * Lists one unit's capitalization figures. onViewCreated asks the activity-shared
 * UaDetailViewModel to select the first unit under params.ua. Each Success state then loads that
 * unit's model through ZonificationUseCase on the IO dispatcher, turns every type 5 filter into
 * its column items with FilterItemBuilder, and swaps them into the adapter as title/value pairs.
 * Other states are ignored, leaving the list as it was.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.kpis.filter.FilterItemBuilder
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCapitalizationKpiBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail.UaDetailState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled.CoupledDetailKpiNewAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel.UaDetailViewModel
import capitalization2.CapitalizationStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kpi.presentation.KpiFilterFactory
import kpiparams.KpiParams
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import usecase.ZonificationUseCase

/**
 * Capitalization KPI per UA (second tab of CapitalizationKpiDetailOnSalesFragment): the figures of the unit chosen
 * in UaDetailViewModel (the first unit under the tab's UA), the consolidated grid's columns (FilterItemBuilder over
 * ZonificationUseCase, for each filter of the capitalization KPI: pegs, then capitalization) for that unit alone,
 * each as its title and the unit's value.
 */
class CapitalizationKpiDetailUaFragment : BaseFragment<FragmentCapitalizationKpiBinding>() {

    companion object {
        fun newInstance(params: KpiParams) = CapitalizationKpiDetailUaFragment().withArguments(FragmentParameters.name to params)
    }

    /**
     * Scoped to the activity, so the selected unit lives in the same view model instance that
     * other fragments of that activity get.
     */
    private val uaViewModel by activityViewModel<UaDetailViewModel>()
    private val useCase: ZonificationUseCase by inject()
    private val adapter = CoupledDetailKpiNewAdapter()

    /**
     * requireArguments() and the non-null cast both throw when the fragment was created without a
     * KpiParams argument, as newInstance provides.
     */
    private val params get() = requireArguments().getSerializable(FragmentParameters.name) as KpiParams

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCapitalizationKpiBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCapitalizationKpiValues.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCapitalizationKpiValues.adapter = adapter
        // Each filter's tag is cast to String, so a tag of any other type throws here.
        val filters = KpiFilterFactory.filtersForType(requireContext(), 5).map { it.tag as String }
        val builder = FilterItemBuilder(CapitalizationStrings(requireContext()))
        uaViewModel.selectFirstUnit(params.ua)
        // Only UaDetailState.Success is handled. Each one starts a new coroutine tied to the
        // view's lifecycle, which is cancelled when the view is destroyed.
        uaViewModel.uaViewState.observe(viewLifecycleOwner) { state ->
            if (state !is UaDetailState.Success) return@observe
            viewLifecycleOwner.lifecycleScope.launch {
                val columns = withContext(Dispatchers.IO) {
                    val model = useCase.getSolderel(state.ua)
                    // drop(1) discards the first item buildFilters returns for each filter, and
                    // the rest are flattened in filter order. For example, two filters giving
                    // three items each yield four columns.
                    filters.flatMap { builder.buildFilters(model, it).drop(1) }
                }
                // Runs back on the main thread once withContext returns. Each column shows only
                // its first value, or "-" when it has no values or its first value is null.
                adapter.swap(columns.map { CoupledModel.SingleItem(it.title.value, it.values.firstOrNull()?.value ?: "-") })
            }
        }
    }
}
