// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.SQLiteType.
package columns

typealias ColumnType = com.raizlabs.android.dbflow.sql.SQLiteType
