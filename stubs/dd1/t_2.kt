// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.WhereBase, to which a condition is added with a (and).
package dd1

import com.raizlabs.android.dbflow.sql.language.SQLOperator

interface t_2<T : Any> {
    fun a(condition: SQLOperator): u_2<T>
}
