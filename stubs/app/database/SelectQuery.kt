// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): SQLite.select().from(table).querySingle().
package app.database

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.SQLite

class SelectQuery<T : Any> {
    private var from: From<T>? = null

    fun forClass(table: Class<T>): SelectQuery<T> = apply { from = SQLite.select().from(table) }

    /** The first stored row, or null. */
    fun execute(): T? = from?.querySingle()
}
