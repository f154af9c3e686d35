package app.config2

import app.version.Version
import com.raizlabs.android.dbflow.sql.SQLiteType

class VersionSetting : com.raizlabs.android.dbflow.sql.migration.AlterTableMigration<Version>(Version::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()
        // The base onPreMigrate() steps run first, then the "version" entry is declared.
        addColumn(SQLiteType.TEXT, "version")
    }

    companion object
}
