// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.migration.AlterTableMigration (see fd1.a_2).
package fd1

typealias FieldDescriptor<T> = a_2<T>
