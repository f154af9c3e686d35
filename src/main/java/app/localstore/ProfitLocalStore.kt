/*
 * Caches profit records in the ObjectBox store by organizational unit and reads them back by unit
 * and campaign. saveProfits runs replaceProfits in one transaction. That call clears all
 * ProfitOrderEntity rows but only the ProfitEntity rows of the incoming batch's unit, then inserts
 * the batch. findProfits applies the same unit prefix and campaign filters as the collection
 * store.
 */
package app.localstore

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.ProfitEntity
import biz.eltara.salesforce.core.entities.collection.ProfitOrderEntity
import biz.eltara.salesforce.core.entities.collection.ProfitProperties
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder

class ProfitLocalStore {


    /**
     * The unit to delete is read from the first element only, so a batch is expected to share one
     * region, zone and section; rows of other units are kept. An empty list deletes no profits but
     * still empties the order box.
     */
    private fun replaceProfits(store: BoxStore, profit: List<ProfitEntity>) {
        store.boxFor(ProfitOrderEntity::class.java).removeAll()

        if (profit.isNotEmpty()) {
            store.boxFor(ProfitEntity::class.java)
                .query()
                .startsWithIgnoreCase(ProfitProperties.regionProperty, profit[0].region)
                .and()
                .startsWithIgnoreCase(ProfitProperties.zoneProperty, profit[0].zone)
                .and()
                .startsWithIgnoreCase(ProfitProperties.sectionProperty, profit[0].section)
                .build()
                .remove()
        }

        store.boxFor(ProfitEntity::class.java).put(profit)
    }

    /**
     * Null codes fall back to an empty string before dashes are removed; campaign matching ignores
     * case.
     */
    fun findProfits(uaKey: LlaveUA, campaigns: List<String>): List<ProfitEntity> {
        val boxStore = BoxStoreHolder.boxStore
        return boxStore.boxFor(ProfitEntity::class.java)
            .query()
            .run {
                startsWithIgnoreCase(ProfitProperties.regionProperty, removeDashes(uaKey.codigoRegion ?: ""))
                    .and()
                    .startsWithIgnoreCase(ProfitProperties.zoneProperty, removeDashes(uaKey.codigoZona ?: ""))
                    .and()
                    .startsWithIgnoreCase(ProfitProperties.sectionProperty, removeDashes(uaKey.codigoSeccion ?: ""))
                    .and()
                    .`in`(ProfitProperties.campaignProperty, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
            }
            .find()
    }

    /**
     * Wrapping replaceProfits in runInTx makes the deletes and the insert commit together.
     */
    fun saveProfits(profit: List<ProfitEntity>) {
        val boxStore = BoxStoreHolder.boxStore

        boxStore.runInTx {
            replaceProfits(boxStore, profit)
        }
    }
}
