// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: SQL conditions (one comparison or a group of them).
package com.raizlabs.android.dbflow.sql.language

import com.raizlabs.android.dbflow.sql.language.property.IProperty

interface SQLOperator {
    fun getQuery(): String
}

/** One condition; values are written into the SQL as literals (strings quoted, booleans 1/0). */
class Operator private constructor(private val sql: String) : SQLOperator {
    override fun getQuery(): String = sql
    override fun toString(): String = sql

    companion object {
        @JvmStatic
        fun literal(value: Any?): String = when (value) {
            null -> "NULL"
            is IProperty -> value.getQuery()
            is Boolean -> if (value) "1" else "0"
            is Number -> value.toString()
            is Enum<*> -> "'${value.name.replace("'", "''")}'"
            else -> "'${value.toString().replace("'", "''")}'"
        }

        internal fun op(column: IProperty, operation: String, value: Any?): Operator = when {
            // Here eq(null) gives `col` IS NULL and notEq(null) gives `col` IS NOT NULL, unlike
            // DBFlow, which writes the literal NULL after the operator (`col`=NULL), a test that
            // SQLite never counts as true.
            value == null && operation == "=" -> Operator("${column.getQuery()} IS NULL")
            value == null && operation == "!=" -> Operator("${column.getQuery()} IS NOT NULL")
            else -> Operator("${column.getQuery()}$operation${literal(value)}")
        }

        internal fun raw(sql: String) = Operator(sql)
    }
}

/** Conditions joined by AND / OR, in order. A = clause(), y = and(). */
open class OperatorGroup : SQLOperator {
    private val parts = ArrayList<Pair<String, SQLOperator>>()

    infix fun and(operator: SQLOperator): OperatorGroup = apply { parts.add("AND" to operator) }
    infix fun or(operator: SQLOperator): OperatorGroup = apply { parts.add("OR" to operator) }
    fun andAll(vararg operators: SQLOperator): OperatorGroup = apply { operators.forEach { and(it) } }
    fun y(operator: SQLOperator): OperatorGroup = and(operator)

    val isEmpty: Boolean get() = parts.isEmpty()

    override fun getQuery(): String = buildString {
        parts.forEachIndexed { i, (sep, op) ->
            if (i > 0) append(' ').append(sep).append(' ')
            val q = op.getQuery()
            if (op is OperatorGroup && op.parts.size > 1) append('(').append(q).append(')') else append(q)
        }
    }

    override fun toString(): String = getQuery()

    companion object {
        @JvmStatic
        fun clause(vararg operators: SQLOperator): OperatorGroup = OperatorGroup().andAll(*operators)

        @JvmStatic
        fun A(): OperatorGroup = clause()
    }
}
