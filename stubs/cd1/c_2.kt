// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.SQLiteType.
package cd1

import com.raizlabs.android.dbflow.sql.SQLiteType

enum class c_2(val type: SQLiteType) { INTEGER(SQLiteType.INTEGER), REAL(SQLiteType.REAL), TEXT(SQLiteType.TEXT), BLOB(SQLiteType.BLOB) }
