/*
 * Adds case-insensitive prefix conditions on orderRange, one for each allowed CRUD option, joined
 * by and().
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import io.objectbox.query.QueryBuilder
import app.filter3.CrudOptions

class OrderRangeFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: CrudOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .also {
                if (filterable.allowDelete) {
                    // Any value starting with PAVP also starts with PAV, so allowDelete plus
                    // allowUpdate matches the same rows as allowDelete alone.
                    it.and().startsWithIgnoreCase(ConsultantColumns.orderRange, "PAVP")
                }
            }
            .also {
                if (filterable.allowUpdate) {
                    it.and().startsWithIgnoreCase(ConsultantColumns.orderRange, "PAV")
                }
            }
            .also {
                // Because the conditions are joined by and(), allowCreate together with either PAV
                // prefix matches no value, since none can start with both PAV and PBV.
                if (filterable.allowCreate) {
                    it.and().startsWithIgnoreCase(ConsultantColumns.orderRange, "PBV")
                }
            }
    }

}
