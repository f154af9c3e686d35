package retention

import app.velvinia.query.NewCycleQuery2
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/**
 * The stored new-cycle values of a unit (app.sales.data.HomeDataProvider). Written from its caller.
 */
class BusinessUseCase(private val newCycleQuery: NewCycleQuery2) {

    fun fetchCycleValues(ua: LlaveUA, campaigns: List<String>): List<NewCycleValues> =
        newCycleQuery.findByUaKey(ua, campaigns).map {
            NewCycleValues(it.campaign, it.retentionPercentage2d2, it.retentionPercentage6d6)
        }
}
