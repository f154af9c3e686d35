package app.visitfields

import app.database.VisitReport
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

internal class TextFieldDefinitions : AlterTableMigration<VisitReport>(VisitReport::class.java) {
    companion object

    // Adds the text columns of the visit report.
    override fun onPreMigrate() {
        // The inherited onPreMigrate() runs first, so whatever it sets up precedes these four addColumn calls.
        super.onPreMigrate()

        addColumn(SQLiteType.TEXT, "Comentario")
        addColumn(SQLiteType.TEXT, "ExperienciaDeVisitaPrimaria")
        addColumn(SQLiteType.TEXT, "ExperienciaDeVisitaSecundaria")
        addColumn(SQLiteType.TEXT, "ExperienciaDeVisitaTerciaria")
    }
}
