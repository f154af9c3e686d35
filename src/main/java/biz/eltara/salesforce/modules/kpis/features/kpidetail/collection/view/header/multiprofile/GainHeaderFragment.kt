/*
 * Once the view exists, reads the session's UA and campaign and, in a coroutine bound to the
 * view's lifecycle, fetches that unit's summary and writes three of its strings into the included
 * header. Nothing is cached, so every new view fetches again.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.header.multiprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.collection.source.ZoneDetailFetcher
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionHeaderBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Header of the gain (collection) KPI detail for DV/GR/GZ (GainFragmentRouter): the stored
 * collection row of the session's UA and campaign (ZoneDetailFetcher) — invoiced sale, amount
 * collected and the collection percentage.
 */
class GainHeaderFragment : BaseFragment<FragmentCollectionHeaderBinding>() {

    companion object {
        /**
         * tag() and create() give callers a name and a fresh instance; the fragment takes no
         * arguments.
         */
        fun tag(): String = GainHeaderFragment::class.java.simpleName

        fun create() = GainHeaderFragment()
    }

    /**
     * Koin resolves both lazily, on first use in onViewCreated.
     */
    private val zoneDetail: ZoneDetailFetcher by inject()
    private val sessionManager: SessionManager by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionHeaderBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val session = sessionManager.localStore
        // The view lifecycle scope is cancelled when the view is destroyed, so a late result does
        // not write into a binding that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // The campaign code is passed with its dashes removed, so "12-3" becomes "123".
            val summary = zoneDetail.fetchZoneDetail(session.llaveUA, session.campaign.code.replace("-", ""))
            // The summary's strings go in as they are, with no formatting here.
            binding.include.tvInvoicedTitleValue.text = summary.cuenta
            binding.include.tvRecoveredValue.text = summary.cobranza
            binding.include.tvRecoveryValue.text = summary.porcentajeCobranzaRecaudo
        }
    }
}
