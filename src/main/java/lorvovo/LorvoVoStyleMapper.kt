/*
 * Builds the retained-pegs indicator model: the titles and messages come from BillingTexts, the
 * pegs target is passed both as formatted text and as a raw number, and pending pegs are passed as
 * text and as progress. Goal type and colour are fixed.
 */
package lorvovo

import androidx.core.content.ContextCompat
import app.billing.text.BillingTexts
import billing.RetainedOrdersSummary
import biz.eltara.mobile.components.core.R
import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo

class LorvoVoStyleMapper(private val textResolver: BillingTexts) {

    fun toLorvoVo(isRetained: Boolean, model: RetainedOrdersSummary): IndicatorLorvoVo.Model {
        return IndicatorLorvoVo.Model(
            textResolver.getRetainedPegTitle(isRetained),
            textResolver.formatPendingPegsTarget(model.pegsTarget),
            textResolver.formatPendingPegs(model.pendingPegs),
            textResolver.getPendingPegsMessage(),
            model.pegsTarget,
            progress = model.pendingPegs,
            goalType = IndicatorLorvoVo.GoalType.NORMAL,
            progressColor = ContextCompat.getColor(textResolver.context, R.color.magenta)
        )
    }

}
