/*
 * Narrows consultants on headerFlag from the header and footer display options.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import io.objectbox.query.QueryBuilder
import app.filter3.HeaderFooterOptions

class PendingFlagFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity?>, filterable: HeaderFooterOptions): QueryBuilder<ConsultantEntity?> {
        return builder
            .let {
                // Only an exclusive choice filters: showHeader alone requires headerFlag true, and
                // showFooter alone requires it false. With both or neither set, the builder is
                // returned unchanged.
                if (filterable.showHeader && !filterable.showFooter) {
                    it.and().equal(ConsultantColumns.headerFlag, true)
                } else {
                    it
                }
            }
            .let {
                if (filterable.showFooter && !filterable.showHeader) {
                    it.and().equal(ConsultantColumns.headerFlag, false)
                } else {
                    it
                }
            }
    }

}
