// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: an ORDER BY term, and SQL functions (Method).
package com.raizlabs.android.dbflow.sql.language

import com.raizlabs.android.dbflow.sql.language.property.IProperty

class OrderBy private constructor(private val column: IProperty, private var ascending: Boolean) {
    fun ascending(): OrderBy = apply { ascending = true }
    fun descending(): OrderBy = apply { ascending = false }
    fun getQuery(): String = column.getQuery() + if (ascending) " ASC" else " DESC"

    companion object {
        @JvmStatic
        fun fromProperty(property: IProperty): OrderBy = OrderBy(property, true)
    }
}

/** A SQL function over columns, usable wherever a column is. */
class Method private constructor(private val sql: String) : IProperty {
    override fun getQuery(): String = sql
    override fun withTable(): IProperty = this
    override fun distinct(): IProperty = Method("DISTINCT $sql")
    internal val isAggregate: Boolean get() = true

    companion object {
        @JvmStatic
        fun count(vararg properties: IProperty): Method =
            Method("COUNT(" + (if (properties.isEmpty()) "*" else properties.joinToString(",") { it.getQuery() }) + ")")

        @JvmStatic
        fun max(property: IProperty): Method = Method("MAX(${property.getQuery()})")

        @JvmStatic
        fun sum(property: IProperty): Method = Method("SUM(${property.getQuery()})")
    }
}
