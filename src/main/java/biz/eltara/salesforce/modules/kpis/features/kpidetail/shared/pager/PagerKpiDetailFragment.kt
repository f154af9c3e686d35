package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.kpis.databinding.FragmentKpiDetailContentBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.KpiDetailPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import kpiparams.KpiParams

/**
 * A KPI detail with two tabs (NewCycleDetailFragment, CapitalizationKpiDetailOnSalesFragment): the
 * subclass hands its pages to setupPages; the KPI's params come from the arguments (the routers
 * put them under FragmentParameters.name).
 */
open class PagerKpiDetailFragment : BaseFragment<FragmentKpiDetailContentBinding>() {

    protected val params: KpiParams
        get() = requireArguments().getSerializable(FragmentParameters.name) as KpiParams

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentKpiDetailContentBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    /** The pages in tab order; the tab titles come from KpiDetailPagerAdapter (by the params' role). */
    protected fun setupPages(fragments: List<Fragment>) {
        val adapter = KpiDetailPagerAdapter(requireContext(), params.rol, childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.vpKpiDetail.adapter = adapter
        adapter.update(fragments)
        TabLayoutMediator(binding.tlKpiDetail, binding.vpKpiDetail) { tab, position ->
            tab.text = adapter.getPageTitle(position)
        }.attach()
    }
}
