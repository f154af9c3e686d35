/*
 * Combines the retained-orders indicator and the goal summary into one LorvoVoModel for a billing
 * advancement. Both parts receive the model's isNewCycle flag; the summary's title becomes
 * lorvoVoTitle and its items become goalItems.
 */
package lorvovo

import billing.BillingAdvancement
import lorvovo.model.LorvoVoModel

class LorvoVoMapper(
    private val billingPegMapper: LorvoVoStyleMapper,
    private val billingNewCycleMapper: GoalItemMapper
) {

    fun buildIndicatorModel(model: BillingAdvancement): LorvoVoModel {
        val indicator = billingPegMapper.toLorvoVo(model.isNewCycle, model.retainedOrders)

        val (descriptiveTitle, items) = billingNewCycleMapper.buildSummary(
            model.isNewCycle,
            model.detailItems
        )
        return LorvoVoModel(
            lorvoVo = indicator,
            goalItems = items,
            lorvoVoTitle = descriptiveTitle
        )
    }

}
