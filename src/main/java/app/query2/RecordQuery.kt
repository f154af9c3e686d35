/*
 * Exposes a property that runs a fresh select of every StatusItem row on each read.
 */
package app.query2

import app.campaign9.StatusItem
import sql.ext.from
import sql.query.SQLite

class RecordQuery {
    val records: List<StatusItem>
        get() {
            val sql = SQLite.select()
            return sql.from(StatusItem::class).queryList()
        }
}
