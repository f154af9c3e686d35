/*
 * Builds the retention KPI card for the SociaEmpresaria role, following the same shape as the
 * manager version but with counts of entries in place of capitalization amounts. map chooses
 * between a billing model (kpiNumber 8) and a sale model (kpiNumber 7) using the container's
 * alternate flag. Both builders read the CapitalizationIndicator from the container's selection,
 * falling back to one built from the selection's campaign.
 */
package kpi.retention.presentation

import app.kpi2.KpiCapitalizationBillingModel
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiModel
import app.solderel.config.KpiContainer
import biz.eltara.salesforce.core.utils.emojify
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.kpis.R
import capitalization.model.CapitalizationIndicator
import capitalization2.CapitalizationSpans

class RetentionStandardMapper(
        private val textResolver: CapitalizationSpans
) {

    /**
     * The container is the run receiver, so its own isAlternate() decides the builder and it is
     * passed through unchanged.
     */
    fun map(kpiContainer: KpiContainer): KpiModel = kpiContainer.run {
        if (isAlternate()) buildAlternate(this) else buildDefault(this)
    }

    fun buildDefault(kpiContainer: KpiContainer): KpiModel {
        // Falls back to an indicator constructed from only the selection's campaign when the
        // selection holds none.
        val indicator = kpiContainer.selection().data<CapitalizationIndicator>()
                ?: CapitalizationIndicator(kpiContainer.selection().campaign)
        // title1 shows the raw entries count. The peg pair label uses toString on the real and
        // goal values, while the ratio label uses formatInteger on the same two values, so the two
        // renderings can differ in format.
        return KpiCapitalizationBillingModel(
                order = 1,
                iconId = R.drawable.ic_kpis_retention_capi,
                iconColor = biz.eltara.salesforce.core.R.color.coreColorIcon,
                bgGradient = R.color.colorRetentionCapi,
                kpiTitle = textResolver.getRetentionCapiHeader(),
                kpiNumber = 8,
                kpiId = 1,
                billing = kpiContainer.isBilling(),
                subtitle1 = textResolver.getEntriesBillingSubtitle(kpiContainer.isBilling()),
                title1 = textResolver.buildIncomeCountLabel(indicator.capitalizationEntries),
                subtitle2 = textResolver.getRetentionBillingSubtitle(kpiContainer.isBilling()),
                title2 = textResolver.buildPegsRatioLabel(
                        itemOne = indicator.pegRetentionReal.toString(),
                        itemTwo = indicator.pegRetentionGoal.toString(),
                        iconLabel = emojify("\ud83c\udfaf")
                ),
                title2Ratio = textResolver.buildRatioLabel(
                        indicator.pegRetentionReal.formatInteger(),
                        indicator.pegRetentionGoal.formatInteger()
                )
        )
    }


    fun buildAlternate(kpiContainer: KpiContainer): KpiModel {
        // Same indicator fallback as buildDefault.
        val indicator = kpiContainer.selection().data<CapitalizationIndicator>()
                ?: CapitalizationIndicator(kpiContainer.selection().campaign)
        // Only subtitle1 depends on the billing flag here, and it uses the campaign's last two
        // characters. title1 and title2 receive the identical entries-goal label. The peg goal is
        // passed unformatted to both the emoji label and the coloured span.
        return KpiCapitalizationSaleModel(
                order = 1,
                iconId = R.drawable.ic_kpis_retention_capi,
                iconColor = biz.eltara.salesforce.core.R.color.coreColorIcon,
                bgGradient = R.color.colorRetentionCapi,
                kpiTitle = textResolver.getRetentionCapiHeader(),
                kpiNumber = 7,
                kpiId = 1,
                billing = kpiContainer.isBilling(),
                subtitle1 = textResolver.formatCampaignTitle(
                        campaignParts = arrayOf(
                                indicator.campaign.lastTwoChars()
                        ),
                        isBilling = kpiContainer.isBilling()
                ),
                subtitle2 = textResolver.getEntriesSubtitle(),
                title1 = textResolver.buildIncomeCountLabel(indicator.capitalizationEntriesGoal),
                title2 = textResolver.buildIncomeCountLabel(indicator.capitalizationEntriesGoal),
                subtitle3 = textResolver.getRetentionSubtitle(),
                title3 = textResolver.buildPegCountLabel(indicator.pegRetentionGoal, emojify("\ud83c\udfaf")),
                title3Colored = textResolver.buildPegCountSpan(indicator.pegRetentionGoal)
        )
    }

}
