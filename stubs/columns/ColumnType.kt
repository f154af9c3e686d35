// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.SQLiteType (see cd1.c_2).
package columns

typealias ColumnType = cd1.c_2
