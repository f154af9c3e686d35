/*
 * Database migration that adds two integer columns, named in the companion, to the CampaignRecord
 * table during the pre-migrate step, after the base step has run.
 */
package app.ralrovex

import app.campaign6.CampaignRecord

class RalrovexRegistry : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<CampaignRecord>(CampaignRecord::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(com.raizlabs.android.dbflow.sql.SQLiteType.INTEGER, FINISH_FIELD)
        addColumn(com.raizlabs.android.dbflow.sql.SQLiteType.INTEGER, FINISHED_FIELD)
    }

    companion object {
        private const val FINISH_FIELD = "RalrovexFinalizar"
        private const val FINISHED_FIELD = "RalrovexFinalizados"
    }
}
