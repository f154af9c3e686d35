// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Delete (ItemQuery().from(Table::class.java).execute() empties a table).
package dbquery

typealias ItemQuery = com.raizlabs.android.dbflow.sql.language.Delete
