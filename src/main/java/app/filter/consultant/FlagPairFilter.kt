/*
 * Maps the descending and nullsLast options onto the brightFlag column.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import io.objectbox.query.QueryBuilder
import app.filter3.OrderOptions

class FlagPairFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: OrderOptions): QueryBuilder<ConsultantEntity?> {
        // descending alone requires brightFlag true and nullsLast alone requires it false. With
        // both set, each nested check hands back the builder unchanged; with neither set, the
        // outer checks do.
        return builder
            .let {
                return@let if (filterable.descending) {
                    if (filterable.nullsLast) {
                        it
                    } else {
                        it.and().equal(ConsultantColumns.brightFlag, true)
                    }
                } else {
                    it
                }
            }
            .let {
                return@let if (filterable.nullsLast) {
                    if (filterable.descending) {
                        it
                    } else {
                        it.and().equal(ConsultantColumns.brightFlag, false)
                    }
                } else {
                    it
                }
            }
    }

}
