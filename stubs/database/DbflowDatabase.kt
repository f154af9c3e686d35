// Stand-in naming pieces of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow) under the short names some adapters import: statements, cursors and the database handle.
package database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

/** structure.database.DatabaseStatement. StatementBinder and DatosAdicionalesRoute are the same statement under the other names adapters use. */
open class DatabaseStatement(statement: SQLiteStatement) :
    com.raizlabs.android.dbflow.structure.database.DatabaseStatement(statement) {
    fun bindNullableString(index: Int, value: String?) = bindStringOrNull(index, value)
    fun bindNullableInt(index: Int, value: Int?) = bindNumberOrNull(index, value)
    fun bindNullableFloat(index: Int, value: Float?) = bindNumberOrNull(index, value)

    companion object {
        /** The same statement, as an instance of every short statement name. */
        @JvmStatic
        fun of(statement: com.raizlabs.android.dbflow.structure.database.DatabaseStatement): DatosAdicionalesRoute =
            statement as? DatosAdicionalesRoute ?: DatosAdicionalesRoute(statement.statement)
    }
}

open class StatementBinder(statement: SQLiteStatement) : DatabaseStatement(statement)

open class DatosAdicionalesRoute(statement: SQLiteStatement) : StatementBinder(statement)

/** structure.database.FlowCursor. DatabaseCursor, CursorReader, ModelCursor, cursor.TableCursor and DocumentValidationGraphRoute are the same cursor under the other names adapters use. */
open class FlowCursor(cursor: Cursor) : com.raizlabs.android.dbflow.structure.database.FlowCursor(cursor) {
    fun getLongValue(name: String): Long = getLongOrDefault(name)
    fun getIntValue(name: String): Int = getIntOrDefault(name)
    fun getIntegerOrDefault(name: String, def: Int?): Int? = getIntOrDefault(name, def)

    companion object {
        /** The same cursor, as an instance of every short cursor name. */
        @JvmStatic
        fun of(cursor: com.raizlabs.android.dbflow.structure.database.FlowCursor): DocumentValidationGraphRoute =
            cursor as? DocumentValidationGraphRoute ?: DocumentValidationGraphRoute(cursor)
    }
}

open class DatabaseCursor(cursor: Cursor) : FlowCursor(cursor)

/** Reads columns by name: getString/getLong/getInt fall back to the default (or 0) when missing or NULL. */
open class CursorReader(cursor: Cursor) : DatabaseCursor(cursor) {
    fun getString(name: String, def: String?): String? = getStringOrDefault(name, def)
    fun getLong(name: String): Long = getLongOrDefault(name)
    fun getInt(name: String): Int = getIntOrDefault(name)
}

open class ModelCursor(cursor: Cursor) : CursorReader(cursor)

open class DocumentValidationGraphRoute(cursor: Cursor) : cursor.TableCursor(cursor)

/** structure.database.DatabaseWrapper. DatabaseHandle and DocumentsUploadRoute are the same database under the other names adapters use. */
open class DatabaseWrapper(database: SQLiteDatabase) :
    com.raizlabs.android.dbflow.structure.database.DatabaseWrapper(database) {
    companion object {
        /** The same database, as an instance of every short wrapper name. */
        @JvmStatic
        fun of(wrapper: com.raizlabs.android.dbflow.structure.database.DatabaseWrapper): DocumentsUploadRoute =
            wrapper as? DocumentsUploadRoute ?: DocumentsUploadRoute(wrapper.database)
    }
}

open class DatabaseHandle(database: SQLiteDatabase) : DatabaseWrapper(database)

open class DocumentsUploadRoute(database: SQLiteDatabase) : DatabaseHandle(database)
