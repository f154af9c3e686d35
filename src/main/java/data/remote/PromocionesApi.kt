/*
 * Loads the Tip entries for a UserSession, emitted together as one Single list.
 */
package data.remote

import app.media.Tip
import app.session3.UserSession
import io.reactivex.Single

interface PromocionesApi {
    fun load(userSession: UserSession): Single<List<Tip>>
}
