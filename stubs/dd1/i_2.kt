// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Join (c / f = on), with its JoinType a_2.
package dd1

import com.raizlabs.android.dbflow.sql.language.SQLOperator

class i_2<J : Any, T : Any> internal constructor(
    private val from: g_2<T>,
    private val table: Class<J>,
    private val kind: a_2,
) {
    enum class a_2 { INNER, LEFT_OUTER, CROSS, NATURAL }

    fun on(vararg conditions: SQLOperator): g_2<T> {
        val join = when (kind) {
            a_2.LEFT_OUTER -> from.from.leftOuterJoin(table)
            else -> from.from.innerJoin(table)
        }
        join.on(*conditions)
        return from
    }

    fun c(condition: SQLOperator): g_2<T> = on(condition)
    fun f(condition: SQLOperator): g_2<T> = on(condition)
}
