package app.privacy

import app.applicant.Applicant
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class SensitiveFieldRules : AlterTableMigration<Applicant>(Applicant::class.java) {

    companion object {
    }
    override fun onPreMigrate() {
        // Runs the inherited onPreMigrate() setup first, then adds the three fields below.
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, "ip")
        addColumn(SQLiteType.TEXT, "deviceId")
        addColumn(SQLiteType.TEXT, "soMobile")
    }
}
