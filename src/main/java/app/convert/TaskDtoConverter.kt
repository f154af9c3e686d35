/*
 * Builds a new AdvancePeriod list from PeriodScore items, one per item and in the same order.
 */
package app.convert

import advance.AdvancePeriod
import app.campaign14.PeriodScore

class TaskDtoConverter {
    fun toDtoList(list: List<PeriodScore>?): List<AdvancePeriod> {
        val result = mutableListOf<AdvancePeriod>()
        // A null input list returns an empty list, never null.
        if (list != null) {
            for (item in list) {
                val adv = AdvancePeriod(
                    item.periodCode,
                    item.period,
                    item.periodEndCampaign,
                    item.score
                )
                result.add(adv)
            }
        }
        return result
    }
}
