/*
 * Persists a sync response's two consultant lists into ConsultorasDatabase inside one SQLite
 * transaction, in two modes. saveData first runs an ItemQuery on each table and then saves that
 * table's list with the DBFlow model adapter. replaceData instead hands each list straight to the
 * adapter's replaceAll. Both modes reject null data with LoadDataException, return
 * UiState.Loading2 on success and turn any failure into SaveDataException after ending the
 * transaction.
 */
package consultants.sync

import biz.eltara.salesforce.modules.consultants.core.data.repository.sync.dto.SyncResponse
import com.raizlabs.android.dbflow.config.FlowManager
import app.consultant2.ConsultantLevel
import app.consultant2.ConsultantLevelProgress
import database.ConsultorasDatabase
import app.exception.LoadDataException
import app.exception.SaveDataException
import query.ItemQuery
import ui.estado.UiState

class ConsultantsSyncStore {

    fun saveData(data: SyncResponse.Resultado.Data?): UiState {
        if (data == null) {
            // Thrown before the database is opened, so no transaction is ever started for null
            // data.
            throw LoadDataException()
        }
        // Base de datos
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase

        try {
            // Inicio de la transacción
            db.beginTransaction()
            // Consultoras
            val consultorasPdVPosibleCambioNivel = data.consultorasPdVPosibleCambioNivel
            // Runs before the save, so the table is queried first; the progress list is then saved
            // only when it is non-null, and otherwise nothing is written for it.
            ItemQuery().from(ConsultantLevelProgress::class.java).execute()
            consultorasPdVPosibleCambioNivel?.let {
                FlowManager.getModelAdapter(ConsultantLevelProgress::class.java).saveAll(it)
            }

            // Consultoras nivel
            val consultorasNivelCierrePeriodo = data.consultorasNivelCierrePeriodo
            ItemQuery().from(ConsultantLevel::class.java).execute()
            consultorasNivelCierrePeriodo?.let {
                FlowManager.getModelAdapter(ConsultantLevel::class.java).saveAll(it)
            }
            // Finalizar transacción
            db.setTransactionSuccessful()
            db.endTransaction()
            return UiState.Loading2()
        } catch (e: Exception) {
            // Ending without setTransactionSuccessful rolls back the writes to both tables; the
            // original exception is dropped and only SaveDataException reaches the caller.
            db.endTransaction()
            throw SaveDataException()
        }
    }

    fun replaceData(data: SyncResponse.Resultado.Data?): UiState {
        if (data == null) {
            throw LoadDataException()
        }
        // Base de datos
        val db = FlowManager.getDatabase(ConsultorasDatabase::class.java).writableDatabase

        try {
            // Inicio de la transacción
            db.beginTransaction()
            // Consultoras
            FlowManager.getModelAdapter(ConsultantLevelProgress::class.java).replaceAll(data.consultorasPdVPosibleCambioNivel)
            // Consultoras nivel
            FlowManager.getModelAdapter(ConsultantLevel::class.java).replaceAll(data.consultorasNivelCierrePeriodo)
            // Finalizar transacción
            db.setTransactionSuccessful()
            db.endTransaction()
            return UiState.Loading2()
        } catch (e: Exception) {
            db.endTransaction()

            throw SaveDataException()
        }
    }

}
