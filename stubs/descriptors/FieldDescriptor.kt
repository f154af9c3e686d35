// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.migration.AlterTableMigration: setupFields = onPreMigrate, addField = addColumn.
package descriptors

open class FieldDescriptor<T : Any>(table: Class<T>) : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<T>(table) {
    open fun setupFields() {}
    override fun onPreMigrate() = setupFields()
    fun addField(type: com.raizlabs.android.dbflow.sql.SQLiteType, name: String): com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<T> = addColumn(type, name)
}
