package app.sales2

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class ConsultantSalesQuery : SalesRepository() {

    fun getSalesAndConsultant(
        consultantCode: String,
        campaigns: List<String>
    ): Pair<List<ConsultantSaleEntity>, ConsultantEntity?> {
        // Sales and consultant come from two separate queries, so sales may be non-empty while the
        // consultant is null.
        val sales = querySales(consultantCode, campaigns)
        return Pair(sales, findConsultantByCode(consultantCode))
    }

    /**
     * Prefix match; when several codes share the prefix, only the first result is returned, and
     * null when none match.
     */
    fun findConsultantByCode(consultantCode: String): ConsultantEntity? {
        val box = BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java)
        return box.query()
            .startsWithIgnoreCase(ConsultantColumns.code, consultantCode)
            .build()
            .findFirst()
    }
}
