/*
 * Holds display values for one campaign: preformatted strings, a color int, and flags saying
 * whether amount and growth are shown.
 */
package app.rendavex.tips

import androidx.annotation.ColorInt

class CampaignSummary(
    val campaign: String,
    @ColorInt val color: Int,
    val amount: String,
    val amountVisible: Boolean,
    val growth: String,
    val isGrowthVisible: Boolean,
    val firstNetSale: String,
    val regularNetSale: String
) {
}
