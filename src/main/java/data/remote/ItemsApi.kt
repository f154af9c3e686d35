/*
 * Loads the list of Item entries for a UserSession through a Single.
 */
package data.remote

import app.item.Item
import app.session3.UserSession
import io.reactivex.Single

interface ItemsApi {

    fun load(userSession: UserSession): Single<List<Item>>

}
