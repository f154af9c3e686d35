/*
 * Keeps billable consultants and can further split them by whether their pending debt is above
 * zero.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.greaterThanZero
import biz.eltara.salesforce.core.utils.lessThanOrEqualZero
import io.objectbox.query.QueryBuilder
import app.filter3.EmptyFilterOptions

class PendingDebtFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: EmptyFilterOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .and().equal(ConsultantColumns.billable, true)
            .also {
                // includeEmpty alone keeps positive pending debt, and distinct alone keeps zero or
                // negative debt. With both or neither set, only the billable condition remains.
                // The extensions' results are discarded, so their effect carries through the
                // builder itself.
                if (filterable.includeEmpty && !filterable.distinct) {
                    it.and().greaterThanZero(ConsultantColumns.pendingDebt)
                }
            }
            .also {
                if (filterable.distinct && !filterable.includeEmpty) {
                    it.and().lessThanOrEqualZero(ConsultantColumns.pendingDebt)
                }
            }
    }

}
