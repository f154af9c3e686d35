// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.migration.AlterTableMigration: b / configure = onPreMigrate, d = addColumn.
package fd1

import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

open class a_2<T : Any>(table: Class<T>) : AlterTableMigration<T>(table) {
    /** onPreMigrate; subclasses override b or configure. */
    open fun b() {}
    open fun configure() = b()
    override fun onPreMigrate() = configure()

    /** addColumn */
    fun d(type: cd1.c_2, name: String): a_2<T> = apply { addColumn(type.type, name) }
    fun addColumn(type: cd1.c_2, name: String): a_2<T> = d(type, name)
}
