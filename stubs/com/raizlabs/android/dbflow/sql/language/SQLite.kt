// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: SELECT / UPDATE / DELETE builders that produce SQL text and run it on the database.
package com.raizlabs.android.dbflow.sql.language

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.property.IProperty
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.FlowCursor
import kotlin.reflect.KClass

/** b = select(). */
object SQLite {
    @JvmStatic
    fun select(vararg properties: IProperty): Select = Select(*properties)

    @JvmStatic
    fun b(): Select = select()

    @JvmStatic
    fun <T : Any> update(table: Class<T>): Update<T> = Update(table)

    @JvmStatic
    fun delete(): Delete = Delete()

    @JvmStatic
    fun <T : Any> delete(table: Class<T>): From<T> = Delete().from(table)
}

open class Select(vararg val properties: IProperty) {
    internal open fun head(): String =
        "SELECT " + (if (properties.isEmpty()) "*" else properties.joinToString(",") { it.getQuery() })

    fun <T : Any> from(table: Class<T>): From<T> = From(this, table)
    infix fun <T : Any> from(table: KClass<T>): From<T> = from(table.java)

    /** a = from. */
    fun <T : Any> a(table: Class<T>): From<T> = from(table)

    internal val isSingleAggregate: Boolean get() = properties.size == 1 && properties[0] is Method
}

/** DELETE FROM a table; execute() on the From (optionally after where) deletes. */
class Delete : Select() {
    override fun head(): String = "DELETE"
}

/** Shared query running: every builder step can run its SQL. */
abstract class Queriable<T : Any>(internal val table: Class<T>) {
    abstract fun getQuery(): String
    override fun toString(): String = getQuery()

    protected fun db(): DatabaseWrapper = FlowManager.getDatabaseForTable(table).writableDatabase

    open fun queryList(): List<T> = queryCustomList(table)
    open fun querySingle(): T? = queryCustomSingle(table)

    open fun <R : Any> queryCustomList(type: Class<R>): List<R> = db().rawQuery(getQuery(), null).use { c ->
        val out = ArrayList<R>(c.count)
        while (c.moveToNext()) out.add(RowLoader.load(type, c))
        out
    }

    open fun <R : Any> queryCustomSingle(type: Class<R>): R? = db().rawQuery(getQuery(), null).use { c ->
        if (c.moveToFirst()) RowLoader.load(type, c) else null
    }

    open fun query(): FlowCursor = db().rawQuery(getQuery(), null)

    @JvmOverloads
    open fun hasData(wrapper: DatabaseWrapper = db()): Boolean = count(wrapper) > 0

    /** n = hasData. */
    fun n(wrapper: DatabaseWrapper): Boolean = hasData(wrapper)

    /** Rows matched, or the value of a single aggregate column such as COUNT(...). */
    @JvmOverloads
    open fun count(wrapper: DatabaseWrapper = db()): Long {
        val q = getQuery()
        val sql = if (selectIsAggregate()) q else "SELECT COUNT(*) FROM ($q)"
        return wrapper.rawQuery(sql, null).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else 0L }
    }

    internal open fun selectIsAggregate(): Boolean = false

    @JvmOverloads
    open fun execute(wrapper: DatabaseWrapper = db()) = wrapper.execSQL(getQuery())

    /** delete = execute (the name ItemQuery().from(X) callers use to empty a table). */
    fun delete() = execute()
}

class From<T : Any> internal constructor(private val select: Select, table: Class<T>) : Queriable<T>(table) {
    private val joins = ArrayList<String>()

    /**
     * A model class with no adapter still gets a table name here: FlowManager.getTableName falls
     * back to the class's simple name in backticks. DBFlow throws for a class with no adapter.
     */
    override fun getQuery(): String =
        select.head() + " FROM " + FlowManager.getTableName(table) + joins.joinToString("") { " $it" }

    override fun selectIsAggregate(): Boolean = select.isSingleAggregate

    fun <J : Any> innerJoin(other: Class<J>): Join<T> = Join(this, "INNER JOIN", other)
    fun <J : Any> leftOuterJoin(other: Class<J>): Join<T> = Join(this, "LEFT OUTER JOIN", other)
    infix fun <J : Any> innerJoin(other: KClass<J>): Join<T> = innerJoin(other.java)
    infix fun <J : Any> leftOuterJoin(other: KClass<J>): Join<T> = leftOuterJoin(other.java)

    internal fun addJoin(sql: String) = apply { joins.add(sql) }

    fun where(vararg conditions: SQLOperator): Where<T> = Where(this).andAll(*conditions)
    infix fun where(condition: SQLOperator): Where<T> = Where(this).and(condition)

    /** D = where. */
    fun D(vararg conditions: SQLOperator): Where<T> = where(*conditions)

    infix fun orderBy(orderBy: OrderBy): Where<T> = Where(this).orderBy(orderBy)
    fun orderBy(property: IProperty, ascending: Boolean): Where<T> = Where(this).orderBy(property, ascending)
    fun limit(count: Int): Where<T> = Where(this).limit(count)
}

class Join<T : Any> internal constructor(private val from: From<T>, private val kind: String, private val other: Class<*>) {
    infix fun on(condition: SQLOperator): From<T> = on(*arrayOf(condition))

    fun on(vararg conditions: SQLOperator): From<T> =
        from.addJoin("$kind ${FlowManager.getTableName(other)} ON ${OperatorGroup.clause(*conditions).getQuery()}")

    fun using(vararg columns: IProperty): From<T> =
        from.addJoin("$kind ${FlowManager.getTableName(other)} USING (${columns.joinToString(",") { it.getQuery() }})")
}

class Where<T : Any> internal constructor(private val base: Queriable<T>) : Queriable<T>(base.table) {
    private val group = OperatorGroup()
    private val orders = ArrayList<String>()
    private var limit: Int? = null

    infix fun and(condition: SQLOperator): Where<T> = apply { group.and(condition) }
    infix fun or(condition: SQLOperator): Where<T> = apply { group.or(condition) }
    fun andAll(vararg conditions: SQLOperator): Where<T> = apply { conditions.forEach { group.and(it) } }
    infix fun orderBy(orderBy: OrderBy): Where<T> = apply { orders.add(orderBy.getQuery()) }
    fun orderBy(property: IProperty, ascending: Boolean): Where<T> =
        apply { orders.add(property.getQuery() + if (ascending) " ASC" else " DESC") }
    fun limit(count: Int): Where<T> = apply { limit = count }

    override fun selectIsAggregate(): Boolean = base.selectIsAggregate()

    override fun getQuery(): String = buildString {
        append(base.getQuery())
        if (!group.isEmpty) append(" WHERE ").append(group.getQuery())
        if (orders.isNotEmpty()) append(" ORDER BY ").append(orders.joinToString(","))
        limit?.let { append(" LIMIT ").append(it) }
    }
}

class Update<T : Any> internal constructor(private val table: Class<T>) {
    fun set(vararg values: SQLOperator): UpdateSet<T> = UpdateSet(table, values.toList())
}

class UpdateSet<T : Any> internal constructor(table: Class<T>, private val values: List<SQLOperator>) : Queriable<T>(table) {
    override fun getQuery(): String =
        "UPDATE " + FlowManager.getTableName(table) + " SET " + values.joinToString(",") { it.getQuery() }

    fun where(vararg conditions: SQLOperator): Where<T> = Where(this).andAll(*conditions)
}
