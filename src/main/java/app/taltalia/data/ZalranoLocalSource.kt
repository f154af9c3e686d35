/*
 * Reads the logical table entries for one table id from the local database, ordered by codigo, and
 * delivers them as a one-value reactive result.
 */
package app.taltalia.data

import app.applicant.LogicalTableColumns
import app.applicant.LogicalTableEntry
import biz.eltara.salesforce.modules.taltalia.core.data.exceptions.DBDataStoreException
import dd1.n_2
import dd1.q_2
import io.reactivex.Single

class ZalranoLocalSource() {

    fun loadTaltalia(modelTableId: Int): Single<List<LogicalTableEntry>> {
        // The query runs only when the Single is subscribed to, and runs again for each new
        // subscription.
        return Single.create { emitter ->
            try {
                val entries = q_2()
                    .a(LogicalTableEntry::class.java)
                    .D(LogicalTableColumns.tablaLogicaDatosID.g(modelTableId))
                    .c(n_2.d(LogicalTableColumns.codigo).a())
                    .queryList()
                emitter.onSuccess(entries)
            } catch (e: Exception) {
                // Any exception from the query reaches subscribers wrapped in DBDataStoreException
                // and is not thrown to the caller.
                emitter.onError(DBDataStoreException(e))
            }
        }
    }
}
