/*
 * Turns a KPI container into the collection KPI card model. It returns an empty KpiModel when the
 * role is neither a manager role nor socia empresaria. map picks the header text from the role,
 * and buildItem fills the card from the container's collection detail.
 */
package app.kpi.presentation

import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.kpis.R
import collection.CollectionDetail
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiModel
import text.StringProvider
import app.solderel.config.KpiContainer

class CollectionKpiMapper constructor(private val textResolver: StringProvider) {

    /**
     * A null detail is replaced by an empty CollectionDetail for the container's campaign. A
     * non-null detail of another type makes the cast throw. isHighlighted feeds both the campaign
     * title and the model's own flag.
     */
    private fun buildItem(kpiContainer: KpiContainer, title: String): KpiModel {
        val currentKpi: CollectionDetail = kpiContainer.kpi.detail as CollectionDetail?
            ?: CollectionDetail(kpiContainer.kpi.campaign)
        return KpiCollectionModel(
            3,
            R.drawable.ic_kpis_collection,
            biz.eltara.salesforce.core.R.color.coreColorIcon,
            R.color.colorCollection,
            title,
            1,
            3,
            kpiContainer.isHighlighted(),
            textResolver.formatCollectionCampaignTitle(arrayOf<Any?>(currentKpi.campaign.lastTwoChars()), kpiContainer.isHighlighted()),
            currentKpi.percentage.formatPercentOneDecimal(),
            currentKpi.amount.formatInteger(),
            currentKpi.target.formatInteger()
        )
    }

    private fun resolveText(isMultiProfile: Boolean): String =
        if (!isMultiProfile) textResolver.collectionHeader else textResolver.collectionHeaderMultiProfile

    /**
     * The manager check runs first, so a role passing both checks gets the multi-profile header.
     */
    fun map(kpiContainer: KpiContainer): KpiModel = when {
        kpiContainer.role.isManagerRole() -> buildItem(kpiContainer, resolveText(true))
        kpiContainer.role.isSociaEmpresaria() -> buildItem(kpiContainer, resolveText(false))
        else -> KpiModel()
    }

}
