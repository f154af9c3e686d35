/*
 * Builds the three header pages for one unit's DigitalInfoEntity row, in the order subscribed,
 * sharing, buying. getHeaderModels passes each page's count, the row's active consultants and the
 * matching ratio to model, which turns them into texts through DigitalStringProvider.
 */
package digital.header

import app.digital.DigitalStringProvider
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import biz.eltara.salesforce.digital.R
import model.DigitalHeaderModel
import types.DigitalType
import kotlin.math.roundToInt

/**
 * The digital header's pages for one unit's row: subscribed, sharing and buying, each out of the
 * unit's active consultants (the ratio is the fraction the pie shows).
 */
class DigitalHeaderRepository(private val strings: DigitalStringProvider) {

    fun getHeaderModels(info: DigitalInfoEntity, storeTitle: String, campaign: String): List<DigitalHeaderModel> = listOf(
        model(DigitalType.SUBSCRIBED, info.subscribed, info.actives, info.subscribedActivesRatio, storeTitle, campaign),
        model(DigitalType.SHARE, info.share, info.actives, info.shareActivesRatio, storeTitle, campaign),
        model(DigitalType.BUY, info.buy, info.actives, info.buyActivesRatio, storeTitle, campaign)
    )

    /**
     * The ratio stays a fraction for the pie. The shown percentage rounds it times 100, so 0.456
     * becomes 46. value and total feed only the progress text, for example 12 of 40.
     */
    private fun model(@DigitalType type: Int, value: Int, total: Int, ratio: Float, storeTitle: String, campaign: String) =
        DigitalHeaderModel(
            title = strings.getHeaderTitle(storeTitle, type),
            iconRes = R.drawable.ic_catalogue,
            percentage = ratio,
            percentageValue = strings.getHeaderPercentageValue((ratio * 100).roundToInt()),
            percentageDescription = strings.getHeaderDescription1(storeTitle, type),
            progressDescription = strings.getHeaderProgressValue(value, total),
            progressHighlight = strings.getHeaderDescription2(storeTitle, campaign, type)
        )
}
