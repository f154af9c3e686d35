/*
 * Sends a list of HorarioVisitaLandarex to saveHorarioVisitaLandarex, wrapped by
 * safeCompletableApiCall into a CompletableCall result.
 */
package app.sync3

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.call.CompletableCall
import model5.HorarioVisitaLandarex

class SyncRepository(
    private val syncApi: RendaVexService,
    private val apiCallHelper: SafeApiCallHelper
) {

    fun sync(data: List<HorarioVisitaLandarex>): CompletableCall = apiCallHelper.safeCompletableApiCall {
        syncApi.saveHorarioVisitaLandarex(data)
    }
}
