package app.meltatro

import app.consultant2.ConsultantProfile
import cd1.ColumnType
import fd1.FieldDescriptor

class SalesCategoryConfig : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {
  override fun configure() {
    // The parent setup runs before these five integer columns are added for ConsultantProfile.
    super.configure()
    addColumn(ColumnType.INTEGER, "multimarca")
    addColumn(ColumnType.INTEGER, "salesFragance")
    addColumn(ColumnType.INTEGER, "salesMakeup")
    addColumn(ColumnType.INTEGER, "salesFacialTreatment")
    addColumn(ColumnType.INTEGER, "multicategory")
  }

  companion object {}
}
