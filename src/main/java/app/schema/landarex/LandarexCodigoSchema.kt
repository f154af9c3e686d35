package app.schema.landarex

import app.db.region.CourseInfo
import dbcolumn.ColumnType
import dbschema.FieldDescriptor

/**
 * Schema descriptor for CourseInfo that adds one text column, LandarexCodigo.
 */
internal class LandarexCodigoSchema : FieldDescriptor<CourseInfo>(CourseInfo::class.java) {

    override fun setUp() {
        super.setUp()

        addColumn(ColumnType.TEXT, "LandarexCodigo")
    }

    companion object
}
