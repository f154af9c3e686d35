// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): structure.database.DatabaseStatement, made from one.
package jd1

import android.database.sqlite.SQLiteStatement
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement

open class g_2(statement: SQLiteStatement) : DatabaseStatement(statement) {
    companion object {
        private val field by lazy {
            DatabaseStatement::class.java.getDeclaredField("statement").apply { isAccessible = true }
        }

        /** The same statement under this name. */
        @JvmStatic
        fun of(statement: DatabaseStatement): g_2 =
            statement as? g_2 ?: g_2(field.get(statement) as SQLiteStatement)
    }
}
