/*
 * Builds the retention KPI card for manager roles from the CapitalizationIndicator held in the
 * container's selection. map picks a builder from the container's alternate flag. The default
 * builder yields a billing model showing projected capitalization and real-versus-goal retention
 * pegs. The alternate builder yields a sale model showing the campaign's last two characters, the
 * capitalization goal and the peg goal. Both share the icon, colours, header text and kpiId 1, and
 * differ in kpiNumber (10 versus 9).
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

class RetentionCapiMapper(
        private val textResolver: CapitalizationSpans
) {

    /**
     * run makes the container the receiver, so isAlternate() is read from it, and this hands that
     * same container to the chosen builder.
     */
    fun map(kpiContainer: KpiContainer): KpiModel = kpiContainer.run {
        if (isAlternate()) buildAlternate(this) else buildDefault(this)
    }

    fun buildDefault(kpiContainer: KpiContainer): KpiModel {
        // When the selection carries no CapitalizationIndicator, a new one built from only the
        // selection's campaign is used, so the card is still built rather than failing.
        val indicator = kpiContainer.selection().data<CapitalizationIndicator>()
                ?: CapitalizationIndicator(kpiContainer.selection().campaign)
        // Every number reaches the text resolver through formatInteger. The same real and goal peg
        // values feed both the labelled pair with the target emoji and the separate ratio label.
        // Subtitles 1 and 2 vary with the billing flag.
        return KpiCapitalizationBillingModel(
                order = 1,
                iconId = R.drawable.ic_kpis_retention_capi,
                iconColor = biz.eltara.salesforce.core.R.color.coreColorIcon,
                bgGradient = R.color.colorRetentionCapi,
                kpiTitle = textResolver.getRetentionCapiHeader(),
                kpiNumber = 10,
                kpiId = 1,
                billing = kpiContainer.isBilling(),
                subtitle1 = textResolver.getEntriesBillingSubtitle(kpiContainer.isBilling()),
                title1 = textResolver.buildCapiProjectedTitle(
                        indicator.capitalizationProjected.formatInteger()
                ),
                subtitle2 = textResolver.getRetentionBillingSubtitle(kpiContainer.isBilling()),
                title2 = textResolver.buildPegsRatioLabel(
                        itemOne = indicator.pegRetentionReal.formatInteger(),
                        itemTwo = indicator.pegRetentionGoal.formatInteger(),
                        iconLabel = emojify("\ud83c\udfaf")
                ),
                title2Ratio = textResolver.buildRatioLabel(
                        indicator.pegRetentionReal.formatInteger(),
                        indicator.pegRetentionGoal.formatInteger()
                )
        )
    }

    fun buildAlternate(kpiContainer: KpiContainer): KpiModel {
        // Same fallback as buildDefault: a missing indicator is replaced by one built from the
        // selection's campaign.
        val indicator = kpiContainer.selection().data<CapitalizationIndicator>()
                ?: CapitalizationIndicator(kpiContainer.selection().campaign)
        // subtitle1 is built from only the last two characters of the indicator's campaign. title1
        // and title2 both show the formatted capitalization goal, one with the target emoji.
        // pegRetentionGoal goes unformatted to both the peg count label and its coloured span.
        return KpiCapitalizationSaleModel(
                order = 1,
                iconId = R.drawable.ic_kpis_retention_capi,
                iconColor = biz.eltara.salesforce.core.R.color.coreColorIcon,
                bgGradient = R.color.colorRetentionCapi,
                kpiTitle = textResolver.getRetentionCapiHeader(),
                kpiNumber = 9,
                kpiId = 1,
                billing = kpiContainer.isBilling(),
                subtitle1 = textResolver.formatCampaignTitle(
                        campaignParts = arrayOf(
                                indicator.campaign.lastTwoChars()
                        ),
                        isBilling = kpiContainer.isBilling()
                ),
                title1 = textResolver.buildAmountWithCapiLabel(
                        amount = indicator.capitalizationGoal.formatInteger(),
                        icon = emojify("\ud83c\udfaf")
                ),
                title2 = textResolver.buildCapiLabel(indicator.capitalizationGoal.formatInteger()),
                subtitle3 = textResolver.getMultiProfileRetentionBillingSubtitle(kpiContainer.isBilling()),
                title3 = textResolver.buildPegCountLabel(indicator.pegRetentionGoal, icon = emojify("\ud83c\udfaf")),
                title3Colored = textResolver.buildPegCountSpan(indicator.pegRetentionGoal)
        )
    }

}
