/*
 * Adds a TEXT column, FechaEnvioValidarPorGZ, to the Applicant table as a DBFlow alter-table
 * migration.
 */
package app.regularization.fields

import app.applicant.Applicant

class FechaEnvioValidarPorGZField : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<Applicant>(Applicant::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(com.raizlabs.android.dbflow.sql.SQLiteType.TEXT, "FechaEnvioValidarPorGZ")
    }

    companion object

}
