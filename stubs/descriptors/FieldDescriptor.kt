// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.migration.AlterTableMigration (as fd1.a_2): setupFields = onPreMigrate, addField = addColumn.
package descriptors

open class FieldDescriptor<T : Any>(table: Class<T>) : fd1.a_2<T>(table) {
    open fun setupFields() {}
    override fun configure() = setupFields()
    fun addField(type: cd1.c_2, name: String): fd1.a_2<T> = addColumn(type, name)
}
