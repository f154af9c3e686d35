/*
 * Provides ObjectBox reads and writes of ConsultantSaleEntity rows that subclasses reuse.
 * querySales combines a consultant-code filter with a campaign filter, hasSales checks whether
 * that filter matches anything, and putSales stores a batch.
 */
package app.sales2

import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntityInfo
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

open class SalesRepository {

    fun querySales(
        consultantCode: String,
        campaigns: List<String>
    ): List<ConsultantSaleEntity> {
        // The whole consultant code must match, ignoring case; campaigns must equal a list entry,
        // ignoring case.
        val box = BoxStoreHolder.boxStore.boxFor(ConsultantSaleEntity::class.java)
        val query = box.query()
            .equal(ConsultantSaleEntityInfo.consultantCode, consultantCode, QueryBuilder.StringOrder.CASE_INSENSITIVE).and()
            .`in`(ConsultantSaleEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
        // Closing in finally releases the built query even when find throws.
        try {
            return query.find()
        } finally {
            query.close()
        }
    }

    /**
     * Loads every matching row just to test whether the list is empty.
     */
    fun hasSales(consultantCode: String, campaigns: List<String>): Boolean =
        querySales(consultantCode, campaigns).isNotEmpty()

    /**
     * Inserts or updates every entity in the list within a single transaction.
     */
    fun putSales(sales: List<ConsultantSaleEntity>) {
        BoxStoreHolder.boxStore.boxFor(ConsultantSaleEntity::class.java).put(sales)
    }
}
