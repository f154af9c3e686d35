/*
 * Writes a sync payload into the local database inside one write transaction that covers four
 * tables. For each table it first runs an f_2 call on that table's type. Then, only when the
 * payload carries a list for that table, it passes the list to FlowManager. On success it marks
 * the transaction and returns a UiState, while any failure ends the transaction unmarked and
 * raises SaveDataException.
 */
package app.sync10

import app.applicant.LogicalTableEntry
import app.applicant.OnboardingFlags
import app.applicant.Parameter
import app.data.catalog.TipoMeta
import database.ConsultorasDatabase
import app.exception.LoadDataException
import app.exception.SaveDataException
import biz.eltara.salesforce.modules.taltalia.core.data.repository.sync.dto.DataResponse
import com.raizlabs.android.dbflow.config.FlowManager
import dd1.f_2
import ui.estado.UiState

/**
 * Replaces the zalrano sync tables with the contents of a [DataResponse] in a single transaction.
 * Each table is cleared even when the response carries no list for it.
 */
class ZalranoSyncDbWriter {

    fun saveSyncData(data: DataResponse?): UiState {
        // A null payload throws before any transaction opens, so no table is touched.
        if (data == null) {
            throw LoadDataException()
        }

        val db = FlowManager.d(ConsultorasDatabase::class.java)
        val transaction = db.writableDatabase

        try {
            transaction.beginTransaction()

            f_2().a(Parameter::class.java).t()
            data.listadoParametrosWelsaza?.let { parameters ->
                FlowManager.g(Parameter::class.java).R(parameters)
            }

            f_2().a(LogicalTableEntry::class.java).t()
            data.listadoTablaLogica?.let { entries ->
                FlowManager.g(LogicalTableEntry::class.java).R(entries)
            }

            f_2().a(OnboardingFlags::class.java).t()
            data.welsazaConfiguracion?.let { config ->
                FlowManager.g(OnboardingFlags::class.java).R(config)
            }

            f_2().a(TipoMeta::class.java).t()
            data.listadoTipoMeta?.let { goals ->
                FlowManager.g(TipoMeta::class.java).R(goals)
            }

            // The transaction must be marked successful before endTransaction for the writes to
            // commit. The catch path ends it unmarked, so all four tables roll back together.
            transaction.setTransactionSuccessful()
            transaction.endTransaction()
            return UiState.Loading2()
        } catch (e: Exception) {
            transaction.endTransaction()
            throw SaveDataException()
        }
    }
}
