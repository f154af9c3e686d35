package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentKpisDetailBinding

/**
 * Detail of one KPI (globalToKpiDetail): the toolbar carries the KPI's name; the detail of the KPI
 * type goes into the header and detail containers.
 */
class KpiDetailFragment : BaseFragment<FragmentKpisDetailBinding>() {

    private val args: KpiDetailFragmentArgs by lazy {
        KpiDetailFragmentArgs.fromBundle(arguments ?: Bundle())
    }

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentKpisDetailBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.title = args.kpiName
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }
}
