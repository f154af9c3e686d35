// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.migration.AlterTableMigration: b = onPreMigrate, d = addColumn.
package fd1

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

open class a_2<T : Any>(table: Class<T>) : AlterTableMigration<T>(table) {
    /** onPreMigrate */
    open fun b() {}
    override fun onPreMigrate() = b()

    /** addColumn */
    fun d(type: cd1.c_2, name: String): a_2<T> = apply { addColumn(type.type, name) }
}
