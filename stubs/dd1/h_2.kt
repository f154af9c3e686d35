// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.NameAlias, a quoted name; b(other) = the two names equal.
package dd1

import com.raizlabs.android.dbflow.sql.language.property.IProperty

class h_2(val name: String) : IProperty {
    override fun getQuery(): String = if (name.startsWith("`")) name else "`$name`"
    override fun withTable(): IProperty = this
    override fun distinct(): IProperty = h_2("DISTINCT ${getQuery()}")
    override fun toString(): String = getQuery()

    fun b(other: h_2): l_2<*> = l_2<Any>(object : com.raizlabs.android.dbflow.sql.language.SQLOperator {
        override fun getQuery(): String = this@h_2.getQuery() + "=" + other.getQuery()
    })
}
