/*
 * A DBFlow table migration that adds an integer column named Exitosa to the SalesReport table.
 */
package app.result

import app.consultant4.SalesReport
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class SuccessResponse : AlterTableMigration<SalesReport>(SalesReport::class.java) {


     override fun onPreMigrate() {
        super.onPreMigrate()
        // The column is added after the base pre-migrate step has run.
        addColumn(SQLiteType.INTEGER, "Exitosa")
    }

    companion object
}
