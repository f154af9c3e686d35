/*
 * Looks up a consultant in the ObjectBox store by applying the startsWithIgnoreCase helper to the
 * code column, with a freshly built query on each call.
 */
package app.directory.query

import app.database.ObjectBox
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase

class ConsultantQuery() {

    fun findConsultant(code: String): ConsultantEntity? =
        ObjectBox.boxStore.boxFor(ConsultantEntity::class.java)
            .query()
            .startsWithIgnoreCase(ConsultantColumns.code, code)
            .build()
            .M()
}
