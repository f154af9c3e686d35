/*
 * Loads BrilliantPathContent for a UserSession, delivered as one Single emission.
 */
package data.remote

import app.session3.UserSession
import brilliant.path2.BrilliantPathContent
import io.reactivex.Single

interface DetalleApi {
    fun load(userSession: UserSession): Single<BrilliantPathContent>
}
