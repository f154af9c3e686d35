package repositories

import app.api.MetasConcursosApi
import app.auth.SafeApiCallHelper
import app.database.Goal
import ee1.t_2

class MetasRepository constructor(
    private val api: MetasConcursosApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * Wraps insertMetaList in safeSingleApiCall; the result comes back as t_2<Goal>.
     */
    fun loadMetas(metasLandarex: List<Goal>): t_2<Goal> = apiCallHelper.safeSingleApiCall {
        api.insertMetaList(metasLandarex)
    }
}
