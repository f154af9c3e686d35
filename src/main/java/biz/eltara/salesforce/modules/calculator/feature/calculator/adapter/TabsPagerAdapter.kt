/*
 * Supplies a two-page ViewPager2 adapter whose pages are the estimation and progress projection
 * fragments, each built with the partner section string. Creating a page also sends a campaign tab
 * event to HomeTracker.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.tracking.HomeTracker
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano.ElvaNoFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.progressprojection.ProgressProjectionFragment
import navigation.NovedadesListener

class TabsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val partnerSection: String?
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    // Not stored: always reads as null and ignores assignments
    var navigator: NovedadesListener?
        get() = null
        set(value) {}

    /**
     * Must match the positions handled in createFragment, where any other position throws.
     */
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        val fragment: BaseFragment<*>
        fragment = when (position) {
            0 -> {
                // The event fires whenever the pager creates this page, not each time the page is
                // shown.
                HomeTracker.instance.trackCampaignTab("estimacion")
                ElvaNoFragment.create(partnerSection)
            }
            1 -> {
                HomeTracker.instance.trackCampaignTab("progreso")
                ProgressProjectionFragment.create(partnerSection)
            }
            else -> throw IllegalArgumentException("Posición de tab inválido. Revisa el método getCount()")
        }

        return fragment
    }
}
