package app.schema

import app.consultant2.ConsultantProfile
import cd1.ColumnType
import fd1.FieldDescriptor

/**
 * Adds three columns for ConsultantProfile to the inherited descriptor.
 */
class PreOrderSchema : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {

    override fun b() {
        super.b()
        d(ColumnType.INTEGER, "agreementPayment")
        d(ColumnType.TEXT, "HasPreOrders")
        d(ColumnType.TEXT, "HasPreOrdersApproved")
    }

    companion object
}
