package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionDetailBinding
import com.google.android.material.tabs.TabLayout
import database.BoxStoreHolder
import org.koin.android.ext.android.inject
import text.StringProvider

/**
 * Detail of the gain (collection) KPI for DV/GR/GZ (GainFragmentRouter): one tab per unit below the
 * session's UA (a zone manager's sections, a region manager's zones, a director's regions) among the
 * stored collection rows of the session's campaign (filled by the collection KPI sync); the chosen
 * unit's charged orders of all its orders, worded as the home's collection card (StringProvider).
 */
class BelnoTixFragment : BaseFragment<FragmentCollectionDetailBinding>() {

    companion object {
        fun tag(): String = BelnoTixFragment::class.java.simpleName

        fun create() = BelnoTixFragment()
    }

    private val sessionManager: SessionManager by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val session = sessionManager.localStore
        val campaign = session.campaign.code.removeDashes()
        val rows = BoxStoreHolder.boxStore.boxFor(CollectionEntity::class.java).all
            .filter { it.campaign == campaign && it.unitBelow(session.llaveUA) != null }
            .sortedBy { it.unitBelow(session.llaveUA) }
        val texts = StringProvider(requireContext())
        fun show(row: CollectionEntity) {
            binding.tvSection.text = texts.buildOrdersSummary(row.ordersTotalCollected.formatInteger(), row.ordersTotal.formatInteger())
        }
        rows.forEach { binding.tlCollection.addTab(binding.tlCollection.newTab().setText(it.unitBelow(session.llaveUA))) }
        rows.firstOrNull()?.let { show(it) }
        binding.tlCollection.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(rows[tab.position])
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** The row's code one level below [ua], or null when the row is not of that level under [ua]. */
    private fun CollectionEntity.unitBelow(ua: LlaveUA): String? {
        val zoneCode = ua.codigoZona.orEmpty().removeDashes()
        val regionCode = ua.codigoRegion.orEmpty().removeDashes()
        return when {
            zoneCode.isNotEmpty() -> section.takeIf { it.isNotEmpty() && zone.removeDashes() == zoneCode }
            regionCode.isNotEmpty() -> zone.takeIf { it.isNotEmpty() && section.isEmpty() && region.removeDashes() == regionCode }
            else -> region.takeIf { it.isNotEmpty() && zone.isEmpty() }
        }
    }
}
