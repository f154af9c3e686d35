/*
 * Reports the current session's country, region and key through saveZone, then fetches rejected
 * orders for a key from the same data source.
 */
package rejectedorders2

import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import orders.RejectedOrder
import requests.ZoneRequest
import app.session3.UserSession
import zone.api.ZoneDataSource

class RejectedOrdersUseCase(
    private val rejectedOrdersRepository: ZoneDataSource,
    private val sessionRepository: SessionManager
) {

    /**
     * Resolved once on first access, so later changes to localStore are not seen. A null store
     * throws IllegalArgumentException.
     */
    private val sessionLazy: Lazy<UserSession> = lazy {
        requireNotNull(sessionRepository.localStore)
    }

    /**
     * The save always runs first; if it throws, no fetch happens.
     */
    suspend fun getRejectedOrders(llave: LlaveUA): List<RejectedOrder> {
        reportRejectedOrders()
        return rejectedOrdersRepository.getZoneList(llave,sessionKey)
    }

    suspend fun reportRejectedOrders() {
        rejectedOrdersRepository.saveZone(
            ZoneRequest(
                countryId = session.countryId,
                regionId = session.regionId,
                sessionKey = sessionKey,
            )
        )
    }

    val session: UserSession get() = sessionLazy.value
    val sessionKey: String get() = session.sessionInfo.sessionKey
}
