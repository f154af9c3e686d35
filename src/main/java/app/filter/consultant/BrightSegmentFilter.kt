/*
 * Optionally excludes consultants whose bright segment code is "6", compared ignoring case.
 */
package app.filter.consultant

import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.notEqualIgnoreCase
import io.objectbox.query.QueryBuilder
import app.filter3.SingleToggleOptions

class BrightSegmentFilter {

    fun apply(builder: QueryBuilder<ConsultantEntity>, filterable: SingleToggleOptions): QueryBuilder<ConsultantEntity> {
        // also hands back the incoming builder and discards the extension's result, so the
        // condition persists only through its effect on that builder. When enabled is false,
        // nothing is added.
        return builder
            .also {
                if (filterable.enabled) {
                    it.and().notEqualIgnoreCase(ConsultantColumns.brightSegmentCode, "6")
                }
            }
    }

    companion object

}
