/*
 * Reads and overwrites the local DocumentItem table with DBFlow queries.
 */
package app.documents

import app.document.DocumentItem
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite

class DocumentLocalStore {

    fun loadAll(): List<DocumentItem> {
        return SQLite.select().from(DocumentItem::class).queryList()
    }

    fun replaceAll(list: List<DocumentItem>) {
        // Deletes every existing row first, and only then passes the new list on.
        Delete().from(DocumentItem::class.java).execute()
        FlowManager.g(DocumentItem::class.java).R(list)
    }
}
