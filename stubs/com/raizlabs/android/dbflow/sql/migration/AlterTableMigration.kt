// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a migration that adds columns to a table.
package com.raizlabs.android.dbflow.sql.migration

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/** onPreMigrate() collects columns; migrate() runs one ALTER TABLE ... ADD COLUMN for each. */
open class AlterTableMigration<T : Any>(private val table: Class<T>) {
    private val columns = ArrayList<String>()

    open fun onPreMigrate() {}

    fun addColumn(type: SQLiteType, name: String): AlterTableMigration<T> = apply { columns.add("`$name` ${type.name}") }

    open fun migrate(database: DatabaseWrapper) {
        val tableName = FlowManager.getTableName(table)
        columns.forEach { database.execSQL("ALTER TABLE $tableName ADD COLUMN $it") }
    }

    open fun onPostMigrate() {
        columns.clear()
    }

    /** The ALTER statements, after onPreMigrate (for tests). */
    val columnDefinitions: List<String> get() = columns
}
