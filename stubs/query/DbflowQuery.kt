// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: sql.language.SQLite (SqlSelect) and OperatorGroup (ConditionGroup, ConditionClause, LegalAvalRoute).
package query

import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.IProperty

/** sql.language.SQLite: select / selectCountOf start a query. */
object SqlSelect {
    @JvmStatic
    fun select(vararg properties: IProperty): Select = SQLite.select(*properties)

    /** A count query; hasData and count read it the same way as a plain select. */
    @JvmStatic
    fun selectCountOf(): Select = SQLite.select()
}

/** sql.language.OperatorGroup. */
open class ConditionGroup : OperatorGroup() {
    companion object {
        @JvmStatic
        fun clause(): ConditionGroup = ConditionGroup()

        @JvmStatic
        fun create(): ConditionGroup = ConditionGroup()
    }
}

open class ConditionClause : OperatorGroup() {
    companion object {
        @JvmStatic
        fun create(): ConditionClause = ConditionClause()
    }
}

open class LegalAvalRoute : OperatorGroup() {
    companion object {
        @JvmStatic
        fun clause(): LegalAvalRoute = LegalAvalRoute()
    }
}
