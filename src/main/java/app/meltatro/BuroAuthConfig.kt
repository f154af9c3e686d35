package app.meltatro

import app.applicant.Applicant
import cd1.ColumnType
import fd1.FieldDescriptor

class BuroAuthConfig : FieldDescriptor<Applicant>(Applicant::class.java) {
  override fun configure() {
    super.configure()

    // The bureau status is stored as an integer, and its tag and link as text.
    addColumn(ColumnType.INTEGER, "estadoValidacionAutorizacionBuro")
    addColumn(ColumnType.TEXT, "tagEstadoValidacionAutorizacionBuro")
    addColumn(ColumnType.TEXT, "linkEstadoValidacionAutorizacionBuro")
  }

  companion object {}
}
