// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.OperatorGroup.
// A = clause(), B(op) = clause(op), y = and (inherited), G = or.
package dd1

import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.SQLOperator

open class m_2 : OperatorGroup() {
    /** or */
    fun G(operator: SQLOperator): m_2 = apply { or(operator) }

    companion object {
        /** clause() */
        @JvmStatic
        fun A(): m_2 = m_2()

        /** clause(operator) */
        @JvmStatic
        fun B(operator: SQLOperator): m_2 = m_2().apply { and(operator) }
    }
}
