// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Operator, one condition on a column of type T.
package dd1

import com.raizlabs.android.dbflow.sql.language.SQLOperator

open class l_2<T>(private val operator: SQLOperator) : SQLOperator by operator {
    override fun toString(): String = getQuery()
}
