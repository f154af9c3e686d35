// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.property.Property, with the conditions its callers build under short names.
package ed1

import com.raizlabs.android.dbflow.config.FlowManager
import dd1.l_2

open class b_2<T> protected constructor(
    table: Class<*>?,
    columnName: String,
    private val sql: String,
) : com.raizlabs.android.dbflow.sql.language.property.Property<T>(table, columnName), com.raizlabs.android.dbflow.sql.language.property.IProperty {
    constructor(table: Class<*>?, columnName: String) : this(table, columnName, "`$columnName`")

    override fun getQuery(): String = sql
    override fun toString(): String = sql

    override fun withTable(): b_2<T> {
        val t = table ?: return this
        return b_2(t, columnName, FlowManager.getTableName(t) + ".`$columnName`")
    }

    override fun distinct(): b_2<T> = b_2(table, columnName, "DISTINCT $sql")

    /** withTable */
    fun w(): b_2<T> = withTable()

    /** as: the column under another name */
    fun a(alias: String): b_2<T> = b_2(table, alias, "$sql AS `$alias`")

    /** eq to another column */
    fun a(other: com.raizlabs.android.dbflow.sql.language.property.IProperty): l_2<T> = l_2(eq(other))

    /** is (eq) */
    fun b(value: T?): l_2<T> = l_2(eq(value))
    /** notEq */
    fun l(value: T?): l_2<T> = l_2(notEq(value))
    /** lessThanOrEq */
    fun m(value: T): l_2<T> = l_2(lessThanOrEq(value))
    /** in */
    fun n(values: Collection<T>): l_2<T> = l_2(`in`(values))
    /** lessThan */
    fun s(value: T): l_2<T> = l_2(lessThan(value))
    /** greaterThan */
    fun t(value: T): l_2<T> = l_2(greaterThan(value))
    /** like */
    fun u(pattern: String): l_2<T> = l_2(like(pattern))
    /** isNot */
    fun v(value: T?): l_2<T> = l_2(notEq(value))
    /** asc: ordered by this column, ascending */
    fun c(): dd1.n_2 = dd1.n_2.d(this).a()
    /** isNotNull */
    fun p(): l_2<T> = l_2(isNotNull())
    /** isNull */
    fun r(): l_2<T> = l_2(isNull())
}
