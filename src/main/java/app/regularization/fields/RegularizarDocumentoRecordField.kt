/*
 * Same column name as the CampaignRecord migration but on a different table, so each table keeps
 * its own value. It is queued in onPreMigrate after the base setup.
 */
package app.regularization.fields

import app.applicant.CampaignStats

/**
 * Columna `RegularizarDocumento` (INTEGER) de [CampaignStats].
 */
class RegularizarDocumentoRecordField : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<CampaignStats>(CampaignStats::class.java) {

    public override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(com.raizlabs.android.dbflow.sql.SQLiteType.INTEGER, "RegularizarDocumento")
    }

    companion object

}
