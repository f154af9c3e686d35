package repositories

import app.api.MetasConcursosApi
import app.auth.SafeApiCallHelper
import app.database.Goal
import io.reactivex.Single

class MetasRepository constructor(
    private val api: MetasConcursosApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * Wraps insertMetaList in safeSingleApiCall; the result comes back as Single<Goal>.
     */
    fun loadMetas(metasLandarex: List<Goal>): Single<Goal> = apiCallHelper.safeSingleApiCall {
        api.insertMetaList(metasLandarex)
    }
}
