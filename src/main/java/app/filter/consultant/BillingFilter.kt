/*
 * Adds billing conditions to a consultant query from two option flags. Three chained steps each
 * return either an extended builder or the same one, and their conditions are joined by and().
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import country.SelectedIndicesProvider
import io.objectbox.query.QueryBuilder
import app.filter3.NullableFilterOptions

class BillingFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: NullableFilterOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .let {
                // includeNulls requires billable to be true, whatever caseSensitive holds.
                return@let if (filterable.includeNulls) {
                    it.and().equal(ConsultantColumns.billable, true)
                } else {
                    it
                }
            }
            .let {
                // The false case applies only when caseSensitive is set without includeNulls, so
                // one call never adds both billable conditions.
                return@let if (filterable.caseSensitive && !filterable.includeNulls) {
                    it.and().equal(ConsultantColumns.billable, false)
                } else {
                    it
                }
            }
            .let {
                // caseSensitive also limits billingOrderStatus to the default indices from
                // SelectedIndicesProvider, turned into an int array for the in condition.
                return@let if (filterable.caseSensitive) {
                    it.and().`in`(
                        ConsultantColumns.billingOrderStatus,
                        SelectedIndicesProvider.getDefaultIndices().toIntArray()
                    )
                } else {
                    it
                }
            }
    }

}
