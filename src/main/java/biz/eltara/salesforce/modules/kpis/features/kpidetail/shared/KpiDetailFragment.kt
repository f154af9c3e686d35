/*
 * Sets the toolbar from the navigation arguments, then asks KpiDetailViewModel for the KPI's
 * params by its type. When they arrive, KpiTypeRouter builds the fragments for that type into this
 * fragment's child manager. An error state is shown as a toast, and nothing is routed.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentKpisDetailBinding
import kpi.presentation.KpiTypeRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail of one KPI (globalToKpiDetail): the toolbar carries the KPI's name; the detail of the KPI
 * type goes into the header and detail containers.
 */
class KpiDetailFragment : BaseFragment<FragmentKpisDetailBinding>() {

    /**
     * Lazy, so the arguments are read only on first use; absent arguments become an empty Bundle.
     */
    private val args: KpiDetailFragmentArgs by lazy {
        KpiDetailFragmentArgs.fromBundle(arguments ?: Bundle())
    }

    private val viewModel: KpiDetailViewModel by viewModel()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentKpisDetailBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.title = args.kpiName
        // The toolbar's navigation button moves up from this destination.
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.LoadedState -> KpiTypeRouter.routeKpi(it.kpiDetailParams).attach(childFragmentManager).build().commit()
                is ViewState.ErrorState -> toast(it.message)
            }
        }
        viewModel.getParams(args.kpiType)
    }
}
