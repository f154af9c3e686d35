/*
 * Adds to the ConsultantProfile field schema an INTEGER column named after the hasMoreThanOneYear
 * property.
 */
package schema

import app.consultant2.ConsultantProfile
import schema.column.ColumnType
import schema.field.FieldDescriptor

class UserYearsSchema : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {
    override fun defineColumns() {
        // The base columns are defined first, so this column comes after them.
        super.defineColumns()
        addColumn(ColumnType.INTEGER, ConsultantProfile::hasMoreThanOneYear.name)
    }
    companion object
}
