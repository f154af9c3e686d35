/*
 * Shows a capitalization KPI detail as a two-page pager: a consolidated page, then a per-section
 * page, both built from the same params. newInstance stores those params in the arguments. Once
 * the view exists, initView builds the pages, attaches a tab listener and hands the pages to
 * setupPages. Each tab selection is reported to KpiAnalytics.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.billing.ConsolidatedCapitalizationKpiFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.pager.PagerKpiDetailFragment
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics

import com.google.android.material.tabs.TabLayout

import kpiparams.KpiParams

class CapitalizationKpiDetailOnSalesFragment : PagerKpiDetailFragment() {

    private fun initView() {
        // Page order is tied to TabSelectedListener, which reports index 0 as "Consolidado" and
        // index 1 as "Ver Secciones", so reordering this list means updating that mapping.
        val fragments = listOf<Fragment>(
            ConsolidatedCapitalizationKpiFragment.newInstance(params),
            CapitalizationKpiDetailUaFragment.newInstance(params)
        )

        binding.tlKpiDetail.addOnTabSelectedListener(TabSelectedListener())

        setupPages(fragments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs only after super.onViewCreated returns.
        initView()
    }


    class TabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            // Do nothing
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Do nothing
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                // A position beyond 1 is reported as "Unknown" rather than failing, and a null tab
                // sends no event at all.
                val selectedTab = when (tab.position) {
                    0 -> "Consolidado"
                    1 -> "Ver Secciones"
                    else -> "Unknown"
                }

                KpiAnalytics.trackContentEvent(
                    "Retencion_y_Capi",
                    selectedTab,
                    "FFVV_retencionYCapi",
                    "Retencion_y_Capi"
                )
            }
        }
    }

    companion object {
        /**
         * Holds the class's simple name, read at runtime.
         */
        val TAG: String = CapitalizationKpiDetailOnSalesFragment::class.java.simpleName

        /**
         * Params travel in the arguments bundle under FragmentParameters.name.
         */
        fun newInstance(params: KpiParams): CapitalizationKpiDetailOnSalesFragment {
            return CapitalizationKpiDetailOnSalesFragment().withArguments(
                FragmentParameters.name to params
            )
        }
    }


}
