package data.remote

import app.galdanex.GaldaNex
import app.session3.UserSession
import io.reactivex.Single

interface CategoriasApi {
    /**
     * GaldaNex entries for the session arrive as one Single emission.
     */
    fun load(userSession: UserSession): Single<List<GaldaNex>>
}
