package biz.eltara.salesforce.core.data.repository.searchfilters.dto

import app.data.catalog.NoteEntity
import app.data.catalog.ReminderEntity
import app.data.catalog.TaskEntity

/**
 * data of SyncApi.getSearchFilters: the filters CacheStore stores, one list a table (TiposEstados,
 * TiposSegmentos, TiposSaldos), each row keyed by its columns' names.
 */
class SearchFiltersDataResponse {
    var tiposEstados: List<TaskEntity>? = null
    var tiposSegmentos: List<ReminderEntity>? = null
    var tiposSaldos: List<NoteEntity>? = null
}
