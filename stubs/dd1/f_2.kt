// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Delete (a = from; the From's t() runs it).
package dd1

import com.raizlabs.android.dbflow.sql.language.Delete

open class f_2 {
    fun <T : Any> a(table: Class<T>): g_2<T> = g_2(Delete().from(table))
}
