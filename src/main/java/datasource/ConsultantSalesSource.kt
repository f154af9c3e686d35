/*
 * Suspending lookup that returns ConsultantSaleEntity records for a code and a list of column
 * strings.
 */
package datasource

import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity

interface ConsultantSalesSource {
    suspend fun fetchSales(
        code: String,
        cols: List<String>
    ): List<ConsultantSaleEntity>
}
