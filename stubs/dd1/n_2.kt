// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.OrderBy. d = fromProperty, a = ascending, b = descending.
package dd1

import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.property.IProperty

class n_2 private constructor(val orderBy: OrderBy) {
    fun a(): n_2 = apply { orderBy.ascending() }
    fun b(): n_2 = apply { orderBy.descending() }
    fun getQuery(): String = orderBy.getQuery()
    override fun toString(): String = getQuery()

    companion object {
        @JvmStatic
        fun d(property: IProperty): n_2 = n_2(OrderBy.fromProperty(property))
    }
}
