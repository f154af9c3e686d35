package app.visitfields

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

internal class IntegerFieldDefinitions : AlterTableMigration<ConsultantProfile>(ConsultantProfile::class.java) {
    companion object

    // Adds the integer pre-order columns of the consultant profile.
    override fun onPreMigrate() {
        // The inherited onPreMigrate() runs before the two INTEGER entries below.
        super.onPreMigrate()

        addColumn(SQLiteType.INTEGER, "HasPreOrders")
        addColumn(SQLiteType.INTEGER, "HasPreOrdersApproved")
    }
}
