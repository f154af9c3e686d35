/*
 * Fetches a consultant's sales for the given campaigns together with the consultant record, both
 * from the ObjectBox store in BoxStoreHolder. The inherited querySales runs first. The consultant
 * lookup then returns the first case-insensitive full-code match, or null.
 */
package app.sales2

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class ConsultantSalesQuery : SalesRepository() {

    fun getSalesAndConsultant(
        consultantCode: String,
        campaigns: List<String>
    ): Pair<List<ConsultantSaleEntity>, ConsultantEntity?> {
        val sales = querySales(consultantCode, campaigns)
        // When no consultant matches, the sales list is still returned, paired with null.
        return Pair(sales, findConsultantByCode(consultantCode))
    }

    /**
     * The whole code must match, ignoring case; null when none match.
     */
    fun findConsultantByCode(consultantCode: String): ConsultantEntity? {
        val box = BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java)
        return box.query()
            .equal(ConsultantColumns.code, consultantCode, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
            .findFirst()
    }
}
