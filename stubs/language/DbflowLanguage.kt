// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: sql.language.SQLite (SQLite, SqlSelect) and OperatorGroup (OperatorGroup, ConditionGroup).
package language

import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.IProperty

/** sql.language.SQLite; b = select. */
object SQLite {
    @JvmStatic
    fun select(vararg properties: IProperty): Select = com.raizlabs.android.dbflow.sql.language.SQLite.select(*properties)

    @JvmStatic
    fun b(): Select = select()
}

object SqlSelect {
    @JvmStatic
    fun select(vararg properties: IProperty): Select = SQLite.select(*properties)

    /** A count query; hasData and count read it the same way as a plain select. */
    @JvmStatic
    fun selectCountOf(): Select = SQLite.select()
}

/** sql.language.OperatorGroup; A = clause. */
open class OperatorGroup : com.raizlabs.android.dbflow.sql.language.OperatorGroup() {
    companion object {
        @JvmStatic
        fun A(): OperatorGroup = OperatorGroup()

        @JvmStatic
        fun clause(): OperatorGroup = OperatorGroup()
    }
}

open class ConditionGroup : com.raizlabs.android.dbflow.sql.language.OperatorGroup() {
    companion object {
        @JvmStatic
        fun clause(): ConditionGroup = ConditionGroup()
    }
}
