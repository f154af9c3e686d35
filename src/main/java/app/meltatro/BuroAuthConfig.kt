/*
 * A DBFlow migration that extends the Applicant table with one INTEGER and two TEXT columns.
 */
package app.meltatro

import app.applicant.Applicant
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class BuroAuthConfig : AlterTableMigration<Applicant>(Applicant::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()

    // All three additions are only queued here; DBFlow runs them when the migration itself
    // executes.
    addColumn(SQLiteType.INTEGER, "estadoValidacionAutorizacionBuro")
    addColumn(SQLiteType.TEXT, "tagEstadoValidacionAutorizacionBuro")
    addColumn(SQLiteType.TEXT, "linkEstadoValidacionAutorizacionBuro")
  }

  companion object {}
}
