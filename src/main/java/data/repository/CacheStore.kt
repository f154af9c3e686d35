package data.repository

import app.data.catalog.NoteEntity
import app.data.catalog.ReminderEntity
import app.data.catalog.TaskEntity
import app.exception.LoadDataException
import app.exception.SaveDataException
import biz.eltara.salesforce.core.data.repository.searchfilters.dto.SearchFiltersDataResponse
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import database.ConsultorasDatabase
import ui.estado.UiState

/**
 * Stores the search filters that ResumenRepository fetched in the tables app.filters.data.FiltersDataStore reads.
 */
class CacheStore {

    /**
     * Replaces the three filter tables in one transaction, as CampaniaLocalDataSource.saveCampanias
     * does the campaigns: a null payload throws LoadDataException, a failed write rolls back and
     * throws SaveDataException.
     */
    fun saveSearchFilters(filters: SearchFiltersDataResponse?): UiState {
        if (filters == null) {
            throw LoadDataException()
        }
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase
        return try {
            db.beginTransaction()
            Delete().from(TaskEntity::class.java).execute()
            Delete().from(ReminderEntity::class.java).execute()
            Delete().from(NoteEntity::class.java).execute()
            filters.tiposEstados?.let { FlowManager.getModelAdapter(TaskEntity::class.java).insertAll(it) }
            filters.tiposSegmentos?.let { FlowManager.getModelAdapter(ReminderEntity::class.java).insertAll(it) }
            filters.tiposSaldos?.let { FlowManager.getModelAdapter(NoteEntity::class.java).insertAll(it) }
            db.setTransactionSuccessful()
            db.endTransaction()
            UiState.BaseState()
        } catch (e: Exception) {
            db.endTransaction()
            throw SaveDataException()
        }
    }
}
