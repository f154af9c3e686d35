/*
 * Wraps SessionManager to expose its state flags and the stored UserSession.
 */
package app.session

import biz.eltara.salesforce.core.domain.exceptions.UnavailableSessionException
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import app.session2.SessionManager
import app.session3.UserSession

class SessionGuard(private val repository: SessionManager) {

    /**
     * Returns repository.isSyncing, read again on each access.
     */
    val isSessionActive: Boolean get() = repository.isSyncing

    fun isSessionExpired(): Boolean = repository.isLoggedIn

    fun getSession(): UserSession {
        val session = repository.localStore
        // A missing session is first logged, then the !! below throws NullPointerException.
        if (session == null) {
            Logger.recordThrowable(UnavailableSessionException())
        }
        return session!!
    }
}
