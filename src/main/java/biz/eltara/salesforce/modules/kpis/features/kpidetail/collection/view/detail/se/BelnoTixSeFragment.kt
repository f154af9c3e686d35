package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.se

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.collection.db.CollectionEntityFinder
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatIntegerGrouped
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionDetailSeBinding
import org.koin.android.ext.android.inject
import text.StringProvider

/**
 * Detail of the gain (collection) KPI for the business partner (GainFragmentRouter): the stored
 * collection row of the session's UA and campaign (CollectionEntityFinder, filled by the collection
 * KPI sync) as the home's collection card words it (StringProvider): the amount recovered and the
 * charged orders of all orders; no row -> the "data not available" view.
 */
class BelnoTixSeFragment : BaseFragment<FragmentCollectionDetailSeBinding>() {

    companion object {
        fun tag(): String = BelnoTixSeFragment::class.java.simpleName

        fun create() = BelnoTixSeFragment()
    }

    private val finder: CollectionEntityFinder by inject()
    private val sessionManager: SessionManager by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val session = sessionManager.localStore
        val row = finder.findByUaKeyAndCampaign(session.llaveUA, session.campaign.code.replace("-", ""))
        binding.iEmptyView.root.isVisible = row == null
        binding.svDetail.isVisible = row != null
        row ?: return
        val texts = StringProvider(requireContext())
        binding.tvRecoveryAdvanceTitle.text = texts.buildRecoveryDescription(row.amountCollected.formatIntegerGrouped())
        binding.recoveryAdvance.tvChargedOrderTitle.text =
            texts.buildOrdersSummary(row.ordersTotalCollected.formatInteger(), row.ordersTotal.formatInteger())
    }
}
