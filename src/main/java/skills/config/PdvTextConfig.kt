/*
 * DBFlow migration that adds the TEXT columns ConstanciaPDV and NivelPDV to the ConsultantProfile
 * table before the table migration runs.
 */
package skills.config

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class PdvTextConfig : AlterTableMigration<ConsultantProfile>(ConsultantProfile::class.java) {

    companion object;

    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, "ConstanciaPDV")
        addColumn(SQLiteType.TEXT, "NivelPDV")
    }
}
