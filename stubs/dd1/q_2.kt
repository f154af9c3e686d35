// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Select (a(Class) / b(KClass) = from).
package dd1

import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.sql.language.property.IProperty
import kotlin.reflect.KClass

open class q_2(vararg properties: IProperty) {
    val select: Select = Select(*properties)

    fun <T : Any> a(table: Class<T>): g_2<T> = g_2(select.from(table))
    fun <T : Any> b(table: KClass<T>): g_2<T> = a(table.java)
    fun <T : Any> from(table: Class<T>): g_2<T> = a(table)
    infix fun <T : Any> from(table: KClass<T>): g_2<T> = a(table.java)
}
