package app.ui.link

import app.applicant.Applicant
import columns.ColumnType
import descriptors.FieldDescriptor

class LinkCell : FieldDescriptor<Applicant>(Applicant::class.java) {
    override fun onPreMigrate() {
        // Calls the base setup first, so this text column is added after whatever it configures.
        super.onPreMigrate()

        addColumn(ColumnType.TEXT, "Link")
    }

    companion object
}
