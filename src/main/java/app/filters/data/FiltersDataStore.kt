/*
 * Loads whole tables through DBFlow's SQLite query builder, one blocking query per entity type,
 * with no where clause, so every row comes back.
 */
package app.filters.data

import app.data.catalog.NoteEntity
import app.data.catalog.ReminderEntity
import app.data.catalog.TaskEntity
import app.db.region.CourseInfo
import app.db.region.SectionTable
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite

internal class FiltersDataStore {

    // Ordered ascending by code
    fun selectCategories(): List<CourseInfo> =
        SQLite.select().from(CourseInfo::class).orderBy(SectionTable.codigoProperty, true).queryList()

    /**
     * No orderBy here or in the two queries below, so row order is whatever the database returns.
     */
    fun selectSearchGroups(): List<NoteEntity> =
        SQLite.select().from(NoteEntity::class).queryList()

    fun selectFilterItems(): List<TaskEntity> =
        SQLite.select().from(TaskEntity::class).queryList()

    fun selectFilterOptions(): List<ReminderEntity> =
        SQLite.select().from(ReminderEntity::class).queryList()

}
