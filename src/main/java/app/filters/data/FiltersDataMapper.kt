/*
 * Turns lists of four database entity types into app model objects (BusinessPartnerModel,
 * FilterGroup, TextRecord, DetailRecord). Each public to… method walks its list through a private
 * helper. The helper builds a new object and copies only a few chosen fields into it.
 */
package app.filters.data

import app.data.catalog.NoteEntity
import app.data.catalog.ReminderEntity
import app.data.catalog.TaskEntity
import app.db.region.CourseInfo
import app.models.DetailRecord
import app.models.TextRecord
import app.models.BusinessPartnerModel
import app.search.model.FilterGroup

internal class FiltersDataMapper {

    /**
     * Only code is copied; every other BusinessPartnerModel property keeps the default its
     * no-argument constructor sets.
     */
    private fun toCategory(category: CourseInfo) = BusinessPartnerModel().apply {
        value = category.code
    }

    /**
     * Keeps input order and returns an empty list for empty input; toList forces the lazy sequence
     * at once.
     */
    fun toCategories(list: List<CourseInfo>) =
        list.asSequence().map { toCategory(it) }.toList()

    private fun toSearchGroup(searchGroup: NoteEntity) = FilterGroup().apply {
        id = searchGroup.idSaldo
        description = searchGroup.descripcion
    }

    fun toSearchGroups(list: List<NoteEntity>) =
        list.asSequence().map { toSearchGroup(it) }.toList()

    /**
     * Names differ from source to target: the entity's estadoActivo ends up in size, so readers
     * must look there for it.
     */
    private fun toFilterItem(filter: TaskEntity) = TextRecord().apply {
        code = filter.idEstadoActividad
        text = filter.descripcion
        size = filter.estadoActivo
    }

    fun toFilterItems(list: List<TaskEntity>) =
        list.asSequence().map { toFilterItem(it) }.toList()

    /**
     * segmentoInternoId lands in count and estadoActivo in label, so DetailRecord readers must use
     * those property names.
     */
    private fun toFilterOption(filter: ReminderEntity) = DetailRecord().apply {
        count = filter.segmentoInternoId
        name = filter.descripcion
        description = filter.abreviatura
        label = filter.estadoActivo
    }

    fun toFilterOptions(list: List<ReminderEntity>) =
        list.asSequence().map { toFilterOption(it) }.toList()

}
