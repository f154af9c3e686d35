// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.From, with the short names its callers use:
// D / j = where, c = innerJoin, F = join of a kind, h = queryList, A = querySingle, t = run (rows changed, for DELETE).
package dd1

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.SQLOperator
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import kotlin.reflect.KClass

open class g_2<T : Any>(val from: From<T>) {
    fun D(vararg conditions: SQLOperator): u_2<T> = u_2(from.where(*conditions))
    fun j(condition: SQLOperator): u_2<T> = u_2(from.where(condition))
    fun where(vararg conditions: SQLOperator): u_2<T> = D(*conditions)

    fun <J : Any> F(table: Class<J>, kind: i_2.a_2): i_2<J, T> = i_2(this, table, kind)
    fun <J : Any> c(table: Class<J>): i_2<J, T> = F(table, i_2.a_2.INNER)
    fun <J : Any> c(table: KClass<J>): i_2<J, T> = c(table.java)

    /** orderBy(property, ascending) */
    fun C(property: com.raizlabs.android.dbflow.sql.language.property.IProperty, ascending: Boolean): u_2<T> = u_2(from.orderBy(property, ascending))

    fun getQuery(): String = from.getQuery()
    override fun toString(): String = getQuery()

    fun queryList(): List<T> = from.queryList()
    fun querySingle(): T? = from.querySingle()
    fun h(): List<T> = queryList()
    fun A(): T? = querySingle()
    fun <R : Any> queryCustomList(type: Class<R>): List<R> = from.queryCustomList(type)
    fun <R : Any> queryCustomSingle(type: Class<R>): R? = from.queryCustomSingle(type)
    fun n(wrapper: DatabaseWrapper): Boolean = from.hasData(wrapper)
    fun count(): Long = from.count()
    fun l() = from.execute()
    fun t(): Long = u_2.executeUpdateDelete(from.getQuery(), from.table)
}
