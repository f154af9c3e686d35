package formfield

import app.applicant.Applicant
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class MtoNameField : AlterTableMigration<Applicant>(Applicant::class.java) {

    /**
     * Keeps the base onPreMigrate() setup, then passes SQLiteType.TEXT with "nombreMto" to addColumn.
     */
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT,
                "nombreMto")
    }

    companion object;

}
