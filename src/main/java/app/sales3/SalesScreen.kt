/*
 * Describes ConsultantProfile fields: runs the base initFields first, then adds one REAL field,
 * Venta.
 */
package app.sales3

import app.consultant2.ConsultantProfile
import schema.ColumnType
import fields.FieldDescriptor

class SalesScreen : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {
    override fun initFields() {
        super.initFields()
        addField(ColumnType.REAL, "Venta")
    }

    companion object
}
