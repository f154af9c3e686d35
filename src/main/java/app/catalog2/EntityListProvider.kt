/*
 * Returns a Single holding every ConditionItem row, by passing a select on ConditionItem to
 * SingleUtils.defer.
 */
package app.catalog2

import app.campaign14.ConditionItem
import app.query.SelectQuery
import biz.eltara.salesforce.core.utils.SingleUtils
import io.reactivex.Single

/**
 * Consulta todas las filas de [ConditionItem].
 */
class EntityListProvider {

    fun loadEntities(): Single<List<ConditionItem>> {
        return SingleUtils.defer {
            SelectQuery().from(ConditionItem::class.java).queryList()
        }
    }
}
