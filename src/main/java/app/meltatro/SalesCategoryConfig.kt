/*
 * A DBFlow migration that adds five INTEGER columns to the ConsultantProfile table, all queued in
 * onPreMigrate.
 */
package app.meltatro

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class SalesCategoryConfig : AlterTableMigration<ConsultantProfile>(ConsultantProfile::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Each addColumn call only records the change; the ALTER TABLE statements run later, when
    // DBFlow executes this migration.
    addColumn(SQLiteType.INTEGER, "multimarca")
    addColumn(SQLiteType.INTEGER, "salesFragance")
    addColumn(SQLiteType.INTEGER, "salesMakeup")
    addColumn(SQLiteType.INTEGER, "salesFacialTreatment")
    addColumn(SQLiteType.INTEGER, "multicategory")
  }

  companion object {}
}
