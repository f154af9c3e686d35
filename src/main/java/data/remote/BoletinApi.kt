/*
 * Loads a SaleProfit for a UserSession, delivered as one Single emission.
 */
package data.remote

import app.sales.SaleProfit
import app.session3.UserSession
import io.reactivex.Single

interface BoletinApi {
    fun load(userSession: UserSession): Single<SaleProfit>
}
