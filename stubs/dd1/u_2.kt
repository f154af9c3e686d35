// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Where, run with the short names its callers use:
// a/B = and, D = more conditions (having: the stand-in keeps them as AND conditions), c = orderBy, d = limit,
// h = queryList, A = querySingle, n = hasData, t = executeUpdateDelete (rows changed), l = execute.
package dd1

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import com.raizlabs.android.dbflow.sql.language.Where
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

open class u_2<T : Any>(val where: Where<T>) : s_2<T>, t_2<T>, r_2<T> {
    private val table: Class<T> get() = where.table

    override fun a(condition: SQLOperator): u_2<T> = apply { where.and(condition) }
    fun B(condition: SQLOperator): u_2<T> = apply { where.and(condition) }
    override fun D(vararg conditions: SQLOperator): u_2<T> = apply { where.andAll(*conditions) }
    fun G(condition: SQLOperator): u_2<T> = apply { where.or(condition) }
    override fun c(orderBy: n_2): u_2<T> = apply { where.orderBy(orderBy.orderBy) }
    override fun d(limit: Int): u_2<T> = apply { where.limit(limit) }

    fun getQuery(): String = where.getQuery()
    override fun toString(): String = getQuery()

    fun queryList(): List<T> = where.queryList()
    fun querySingle(): T? = where.querySingle()
    fun h(): List<T> = queryList()
    fun A(): T? = querySingle()
    fun <R : Any> queryCustomList(type: Class<R>): List<R> = where.queryCustomList(type)
    fun <R : Any> queryCustomSingle(type: Class<R>): R? = where.queryCustomSingle(type)
    /** queryCustomList */
    fun <R : Any> y(type: Class<R>): List<R> = queryCustomList(type)
    fun n(wrapper: DatabaseWrapper): Boolean = where.hasData(wrapper)
    fun hasData(): Boolean = where.hasData()
    fun count(): Long = where.count()
    fun l() = where.execute()
    fun t(): Long = executeUpdateDelete(where.getQuery(), table)

    companion object {
        internal fun executeUpdateDelete(sql: String, table: Class<*>): Long {
            val statement = FlowManager.getDatabaseForTable(table).writableDatabase.compileStatement(sql)
            try {
                return statement.executeUpdateDelete()
            } finally {
                statement.close()
            }
        }
    }
}
