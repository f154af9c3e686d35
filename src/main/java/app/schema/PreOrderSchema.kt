/*
 * DBFlow migration that adds three columns to the ConsultantProfile table in onPreMigrate:
 * agreementPayment as INTEGER, and HasPreOrders and HasPreOrdersApproved as TEXT.
 */
package app.schema

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class PreOrderSchema : AlterTableMigration<ConsultantProfile>(ConsultantProfile::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.INTEGER, "agreementPayment")
        addColumn(SQLiteType.TEXT, "HasPreOrders")
        addColumn(SQLiteType.TEXT, "HasPreOrdersApproved")
    }

    companion object
}
