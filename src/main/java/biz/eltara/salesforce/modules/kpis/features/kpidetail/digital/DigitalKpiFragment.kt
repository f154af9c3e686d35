/*
 * Sets up a two-tab pager when the view is created. The adapter supplies the pages, and
 * setupWithViewPager builds the tabs from the pager, so the tab count and titles follow the
 * adapter.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentDigitalKpiBinding

/**
 * The zone manager's digital KPI detail (DigitalDetailRouter): two tabs, the consolidated table
 * and the sections' page (TabPagerAdapter).
 */
class DigitalKpiFragment : BaseFragment<FragmentDigitalKpiBinding>() {

    companion object {
        val TAG: String = DigitalKpiFragment::class.java.simpleName

        fun newInstance() = DigitalKpiFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentDigitalKpiBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With childFragmentManager the pages are children of this fragment and go away with it. A
        // new adapter is made on each view creation.
        binding.pagerDigital.adapter = TabPagerAdapter(requireContext(), childFragmentManager)
        binding.tabsDigital.setupWithViewPager(binding.pagerDigital)
    }
}
