// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.SQLite.
// a / b / select = select, c = update (then a = set, D = where, t = rows changed, l = run), delete = Delete.
package dd1

import com.raizlabs.android.dbflow.sql.language.SQLOperator
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.UpdateSet
import com.raizlabs.android.dbflow.sql.language.property.IProperty

object p_2 {
    @JvmStatic
    fun select(vararg properties: IProperty): q_2 = q_2(*properties)

    @JvmStatic
    fun a(): q_2 = q_2()

    @JvmStatic
    fun b(): q_2 = q_2()

    @JvmStatic
    fun delete(): f_2 = f_2()

    @JvmStatic
    fun <T : Any> c(table: Class<T>): Update<T> = Update(table)

    /** UPDATE table; a = set. */
    class Update<T : Any>(private val table: Class<T>) {
        fun a(vararg values: SQLOperator): Set<T> = Set(table, SQLite.update(table).set(*values))
        fun set(vararg values: SQLOperator): Set<T> = a(*values)
    }

    /** UPDATE ... SET ...; D = where, t = rows changed, l = run. */
    class Set<T : Any>(private val table: Class<T>, private val set: UpdateSet<T>) {
        fun D(vararg conditions: SQLOperator): u_2<T> = u_2(set.where(*conditions))
        fun where(vararg conditions: SQLOperator): u_2<T> = D(*conditions)
        fun t(): Long = u_2.executeUpdateDelete(set.getQuery(), table)
        fun l() = set.execute()
    }
}
