// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under sql.property: sql.language.property.Property
// (the callers assign Table.column.withTable() to it).
package sql.property

typealias Column<T> = com.raizlabs.android.dbflow.sql.language.property.Property<T>
