/*
 * Holds a zone data source and session manager with a lazily resolved session. That lazy value
 * throws IllegalArgumentException on first read if localStore is null.
 */
package rejectedorders2

import app.session2.SessionManager
import app.session3.UserSession
import zone.api.ZoneDataSource

class RejectedOrdersHolder(
    private val rejectedOrdersRepository: ZoneDataSource,
    private val sessionRepository: SessionManager
) {

    private val sessionLazy: Lazy<UserSession> = lazy {
        requireNotNull(sessionRepository.localStore)
    }

}
