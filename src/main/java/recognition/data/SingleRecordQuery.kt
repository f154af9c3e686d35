/*
 * Reads one unfiltered, unordered Guardian row, or returns null when the table is empty.
 */
package recognition.data

import app.consultant4.Guardian
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite

class SingleRecordQuery {
    fun loadFirst(): Guardian? {
        return (SQLite.select() from Guardian::class).querySingle()
    }
}
