/*
 * Shows a KPI detail screen as two pager pages, a consolidated grid selector and a UA detail, and
 * sends an analytics event each time a tab is selected. After the base class's onViewCreated,
 * initView builds both child fragments from the inherited params. It then attaches a
 * TabSelectionTracker to the tab layout and passes the list to setupPages.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import biz.eltara.salesforce.kpis.databinding.FragmentKpiDetailContentBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.consolidated.NewCycleGridSelectorFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.uadetail.NewCycleUaDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.pager.PagerKpiDetailFragment
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics

import com.google.android.material.tabs.TabLayout

class NewCycleDetailFragment : PagerKpiDetailFragment() {

    companion object {
        private val TAG = NewCycleDetailFragment::class.java.simpleName
        /**
         * Public read access to TAG, which holds the class's simple name.
         */
        val tag get() = TAG

        /**
         * Sets no arguments, since the apply block is empty.
         */
        fun newInstance() = NewCycleDetailFragment().apply {
        }
    }


    private fun initView() {
        // The order here must match the positions mapped in TabSelectionTracker (0 is the grid
        // selector, 1 is the UA detail), or analytics labels would be swapped.
        val fragments = mutableListOf<Fragment>(
            NewCycleGridSelectorFragment.newInstance(params),
            NewCycleUaDetailFragment.newInstance(params)
        )
        (binding as FragmentKpiDetailContentBinding).tlKpiDetail.addOnTabSelectedListener(TabSelectionTracker())
        setupPages(fragments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Stateless listener; only tab selection produces an event.
     */
    class TabSelectionTracker : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            // Not need at the moment
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab sends nothing. Position 0 sends "Consolidado", 1 sends "Ver Secciones",
            // and any other position sends "Unknown", while the section and screen values stay
            // fixed.
            tab?.let {
                KpiAnalytics.trackContentEvent(
                    section = "ciclo_de_nuevas",
                    selectedContent = when (it.position) {
                        0 -> "Consolidado"
                        1 -> "Ver Secciones"
                        else -> "Unknown"
                    }, screenClass = "FFVV_cicloDeNuevas",
                    screenName = "ciclo_de_nuevas"
                )
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Not need at the moment
        }
    }
}
