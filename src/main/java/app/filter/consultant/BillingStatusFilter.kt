/*
 * Restricts consultants by billing order status after first excluding every default state code
 * that CodeListProvider supplies.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.notEqualToAll
import country.CodeListProvider
import country.SelectedIndicesProvider
import io.objectbox.query.QueryBuilder
import app.filter3.ToggleOptions

class BillingStatusFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: ToggleOptions): QueryBuilder<ConsultantEntity?> {
        // Both lists are fetched inside apply, so each new query uses the providers' current
        // values.
        val stateCodes: List<String> = CodeListProvider.getDefaultCodes()
        val billing: IntArray = SelectedIndicesProvider.getDefaultIndices().toIntArray()
        return builder.notEqualToAll(
            ConsultantColumns.stateCode, stateCodes
        )
            .let {
                if (filterable.includeInactive) {
                    // includeInactive keeps billingOrderStatus within the default index set.
                    it.and().`in`(ConsultantColumns.billingOrderStatus, billing)
                } else {
                    it
                }
            }
            .let {
                if (filterable.includeArchived) {
                    // includeArchived requires status 1. With both flags set, the status must be 1
                    // and also in the index set, because the conditions are joined by and().
                    it.and().equal(ConsultantColumns.billingOrderStatus, 1L)
                } else {
                    it
                }
            }
    }

}
