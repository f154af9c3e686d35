/*
 * Saves the level-change indicators (indicadorCambioNivel) from a sync response to the consultants
 * database inside one transaction, then returns UiState.Loading2. Null data raises
 * LoadDataException before the database is opened. Any exception inside the transaction is turned
 * into SaveDataException.
 */
package data.sync

import biz.eltara.salesforce.modules.lanvonex.core.data.repository.cloud.sync.SyncResponse
import com.raizlabs.android.dbflow.config.FlowManager
import dd1.f_2
import app.exception.LoadDataException
import app.exception.SaveDataException
import app.consultant2.ConsultantAccumulation
import l6.ConsultorasDatabase
import ui.estado.UiState

class SyncDataWriter {

    fun saveSyncData(data: SyncResponse.Result.Data?): UiState {
        if (data == null) throw LoadDataException()
        val database = FlowManager.d(ConsultorasDatabase::class.java).writableDatabase
        try {

            database.beginTransaction()
            val ciclosAcumulados = data.indicadorCambioNivel

            f_2().a(ConsultantAccumulation::class.java).t()

            if (ciclosAcumulados != null) {
                FlowManager.g(ConsultantAccumulation::class.java).R(ciclosAcumulados)
            }
            database.setTransactionSuccessful()
            database.endTransaction()
        } catch (e: Exception) {
            // The transaction ends without being marked successful, so nothing written in this
            // block is kept.
            database.endTransaction()
            throw SaveDataException()
        }
        return UiState.Loading2()
    }
}
