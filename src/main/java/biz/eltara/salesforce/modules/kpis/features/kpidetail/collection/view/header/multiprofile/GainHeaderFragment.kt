package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.header.multiprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.kpis.databinding.FragmentCollectionHeaderBinding
import database.BoxStoreHolder
import org.koin.android.ext.android.inject

/**
 * Header of the gain (collection) KPI detail for DV/GR/GZ (GainFragmentRouter): the stored
 * collection row of the session's UA itself and campaign (the box also holds the rows of the units
 * below it, BelnoTixFragment's tabs) — invoiced sale, amount collected and the collection percentage.
 */
class GainHeaderFragment : BaseFragment<FragmentCollectionHeaderBinding>() {

    companion object {
        fun tag(): String = GainHeaderFragment::class.java.simpleName

        fun create() = GainHeaderFragment()
    }

    private val sessionManager: SessionManager by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCollectionHeaderBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val session = sessionManager.localStore
        val ua = session.llaveUA
        val campaign = session.campaign.code.removeDashes()
        val row = BoxStoreHolder.boxStore.boxFor(CollectionEntity::class.java).all.firstOrNull {
            it.campaign == campaign && same(ua.codigoRegion, it.region) && same(ua.codigoZona, it.zone) && same(ua.codigoSeccion, it.section)
        }
        binding.include.tvInvoicedTitleValue.text = (row?.invoicedSale ?: 0.0).formatTwoDecimals()
        binding.include.tvRecoveredValue.text = (row?.amountCollected ?: 0.0).formatTwoDecimals()
        binding.include.tvRecoveryValue.text = (row?.percentage ?: 0.0).formatPercentOneDecimal()
    }

    private fun same(code: String?, value: String) = code.orEmpty().removeDashes().equals(value.removeDashes(), ignoreCase = true)
}
