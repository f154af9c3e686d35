/*
 * DBFlow migration that, in its pre-migrate step, adds a TEXT column named Link to the Applicant
 * table.
 */
package app.ui.link

import app.applicant.Applicant
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class LinkCell : AlterTableMigration<Applicant>(Applicant::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        addColumn(SQLiteType.TEXT, "Link")
    }

    companion object
}
