/*
 * Schema change for the regularization data. onPreMigrate runs the base setup first, then queues
 * one ADD COLUMN, which DBFlow applies when this migration runs.
 */
package app.regularization.fields

import app.campaign6.CampaignRecord

/**
 * Columna `RegularizarDocumento` (INTEGER) de [CampaignRecord].
 */
class RegularizarDocumentoEntityField : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<CampaignRecord>(CampaignRecord::class.java) {

    public override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(com.raizlabs.android.dbflow.sql.SQLiteType.INTEGER, "RegularizarDocumento")
    }

    companion object

}
