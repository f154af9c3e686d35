/*
 * DBFlow schema descriptor for SalesReport; after the parent's setUp runs, it adds one text column
 * named Nivel.
 */
package app.schema.landarex

import app.consultant4.SalesReport
import dbcolumn.ColumnType
import dbschema.FieldDescriptor

internal class NivelSchema : FieldDescriptor<SalesReport>(SalesReport::class.java) {

    override fun setUp() {
        super.setUp()

        addColumn(ColumnType.TEXT, "Nivel")
    }

    companion object
}
