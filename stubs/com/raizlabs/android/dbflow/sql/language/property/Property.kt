// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a column of a table, from which conditions are built.
package com.raizlabs.android.dbflow.sql.language.property

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Operator
import com.raizlabs.android.dbflow.sql.language.OrderBy

interface IProperty {
    /** The column as it appears in SQL, e.g. `Name` or `Table`.`Name`. */
    fun getQuery(): String
    fun withTable(): IProperty
    fun distinct(): IProperty
}

/** g = eq. */
open class Property<T> private constructor(
    val table: Class<*>?,
    val columnName: String,
    private val sql: String
) : IProperty {
    constructor(table: Class<*>?, columnName: String) : this(table, columnName, "`$columnName`")

    override fun getQuery(): String = sql

    override fun toString(): String = sql

    override fun withTable(): Property<T> {
        val tableName = table?.let { FlowManager.getTableName(it) } ?: return this
        return Property(table, columnName, "$tableName.`$columnName`")
    }

    override fun distinct(): Property<T> = Property(table, columnName, "DISTINCT $sql")

    infix fun eq(value: T?): Operator = Operator.op(this, "=", value)
    infix fun eq(other: IProperty): Operator = Operator.op(this, "=", other)
    fun g(value: T?): Operator = eq(value)
    infix fun notEq(value: T?): Operator = Operator.op(this, "!=", value)
    fun notEq(other: IProperty): Operator = Operator.op(this, "!=", other)
    fun greaterThan(value: T): Operator = Operator.op(this, ">", value)
    fun greaterThanOrEq(value: T): Operator = Operator.op(this, ">=", value)
    fun lessThan(value: T): Operator = Operator.op(this, "<", value)
    fun lessThanOrEq(value: T): Operator = Operator.op(this, "<=", value)
    fun like(pattern: String): Operator = Operator.op(this, " LIKE ", pattern)
    fun isNull(): Operator = Operator.raw("$sql IS NULL")
    fun isNotNull(): Operator = Operator.raw("$sql IS NOT NULL")
    fun `in`(values: Collection<T>): Operator =
        Operator.raw(values.joinToString(",", "$sql IN (", ")") { Operator.literal(it) })

    fun asc(): OrderBy = OrderBy.fromProperty(this).ascending()
    fun desc(): OrderBy = OrderBy.fromProperty(this).descending()
}
