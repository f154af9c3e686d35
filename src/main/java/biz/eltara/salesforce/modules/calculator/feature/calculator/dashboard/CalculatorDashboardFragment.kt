/*
 * Builds the calculator dashboard: it inflates a header with a title and a back button into
 * flHeader, then pairs a ViewPager2 of TabsPagerAdapter pages with the tab strip. The section
 * given to create travels through the arguments bundle into the adapter, and it is null when none
 * was given.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import biz.eltara.salesforce.calculator.R
import biz.eltara.salesforce.calculator.databinding.FragmentCalculatorDashboardBinding
import biz.eltara.salesforce.calculator.databinding.FragmentCalculatorDashboardCabeceraBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.adapter.TabsPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

/**
 * What CalculatorFragment shows: the calculator's header and its two tabs (TabsPagerAdapter:
 * the projection and its progress) for the UA or the partner's section. Written from
 * CalculatorFragment (create(section)) and its binding (header, tabs, pager).
 */
class CalculatorDashboardFragment : BaseFragment<FragmentCalculatorDashboardBinding>() {

    /**
     * attachToParent is ignored and false is passed, because the fragment framework attaches the
     * returned root itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCalculatorDashboardBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflated with attach set to true, so the header becomes a child of flHeader at once and
        // needs no addView.
        val header = FragmentCalculatorDashboardCabeceraBinding.inflate(layoutInflater, binding.flHeader, true)
        header.tvTitle.setText(R.string.calculator_dashboard_titulo)
        // Goes through the activity's back dispatcher, so registered back callbacks run just as
        // they would for the system back key.
        header.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // The pages live in childFragmentManager and follow the view's lifecycle. The adapter must
        // be set before attach below, which throws when the pager has no adapter.
        binding.pager.adapter = TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle,
            arguments?.getString(SECTION_PARTNER))
        // Position 0 is labelled estimate and every other position achieved.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.estimate else R.string.achieved)
        }.attach()
    }

    companion object {
        private const val SECTION_PARTNER = "SECTION_PARTNER"

        /**
         * A null section is stored as is, and the adapter receives null back.
         */
        fun create(section: String?) = CalculatorDashboardFragment().apply {
            arguments = bundleOf(SECTION_PARTNER to section)
        }
    }
}
