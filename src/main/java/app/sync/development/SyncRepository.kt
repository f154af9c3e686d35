/*
 * Fetches sync data for fechaSync and ua through apiHelper's safe call wrapper and unwraps
 * resultado.
 */
package app.sync.development

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.utils.AppLogger
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.sync.SyncResponse
import io.reactivex.Single

class SyncRepository(
    private val syncApi: RendaVexService,
    private val apiHelper: SafeApiCallHelper
) {

    fun requestSync(fechaSync: Long, ua: String): Single<SyncResponse.Resultado> {
        AppLogger.log("ua: $ua+ fechaSync: $fechaSync")
        // The !! in the following map throws on a null resultado, which reaches the subscriber as
        // an error.
        return apiHelper.safeSingleApiCall {
            syncApi.getSyncRdd(fechaSync, ua)
        }.map { it.resultado!! }
    }

}
