/*
 * Exposes a property that runs a fresh select of every CommentItem row on each read.
 */
package app.query2

import app.rdd2.CommentItem
import sql.ext.from
import sql.query.SQLite

class EntryQuery {
    val entries: List<CommentItem>
        get() {
            val sql = SQLite.select()
            return sql.from(CommentItem::class).queryList()
        }
}
