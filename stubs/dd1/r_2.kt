// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language where-base whose D adds conditions.
package dd1

import com.raizlabs.android.dbflow.sql.language.SQLOperator

interface r_2<T : Any> {
    fun D(vararg conditions: SQLOperator): u_2<T>
}
