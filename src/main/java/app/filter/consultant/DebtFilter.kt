/*
 * Narrows consultants by debt. One flag requires a positive pending debt, and two others bound the
 * debt amount with the from and to values of the filter's params.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import io.objectbox.query.QueryBuilder
import app.filter3.TimedFilter

class DebtFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: TimedFilter): QueryBuilder<ConsultantEntity?> {
        return builder
            .let {
                return@let if (filterable.includeStock) {
                    it.and().greater(ConsultantColumns.pendingDebt, 0L)
                } else {
                    it
                }
            }
            .let {
                return@let if (filterable.includePrices) {
                    // includePrices keeps amounts strictly below params.from.
                    it.and().less(ConsultantColumns.debtAmount, filterable.params.from)
                } else {
                    it
                }
            }
            .let {
                return@let if (filterable.includeDiscounts) {
                    // includeDiscounts keeps amounts strictly above params.to. With both flags
                    // set, from 500 and to 100, only amounts between 100 and 500 (exclusive) pass.
                    it.and().greater(ConsultantColumns.debtAmount, filterable.params.to)
                } else {
                    it
                }
            }
    }

}
