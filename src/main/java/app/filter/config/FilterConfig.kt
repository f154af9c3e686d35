/*
 * Adds twelve columns to the ConsultantProfile table before migration: two TEXT and ten INTEGER.
 */
package app.filter.config

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import app.consultant2.ConsultantProfile

class FilterConfig : AlterTableMigration<ConsultantProfile>(ConsultantProfile::class.java) {
    /**
     * The superclass setup runs first, and only then are the columns registered for this
     * migration.
     */
    override fun onPreMigrate() {
        super.onPreMigrate()
        // These are short names for the two column types, so each addColumn line pairs a type with
        // one column name.
        val c = SQLiteType.TEXT
        val int = SQLiteType.INTEGER
        addColumn(c, "constancyNew")
        addColumn(int, "isPossible6d6MultiBrand")
        addColumn(int, "isPossible5d5MultiBrand")
        addColumn(int, "saleLbel")
        addColumn(int, "tagHighValueRolling")
        addColumn(int, "newHighValue")
        addColumn(int, "isPossible5d5Multicategory")
        addColumn(int, "isPossible6d6Multicategory")
        addColumn(int, "isNewInconstant")
        addColumn(int, "isNew")
        addColumn(int, "nivel")
        addColumn(c, "orderRange")
    }

    companion object
}
