/*
 * Runs logout as a suspend action in a fixed order: the session manager logs out, all topics are
 * unsubscribed, then the auth repository clears its stored session.
 */
package auth

import auth.data.DigitalSaleViewModel2
import app.async.SuspendAction
import app.session2.SessionManager
import topics.ManageTopicsUseCase

class LogoutHandler(
    private val authRepository: DigitalSaleViewModel2,
    private val sessionManager: SessionManager,
    private val manageTopicsUseCase: ManageTopicsUseCase
) : SuspendAction {

    override suspend fun execute() {
        sessionManager.logout()
        manageTopicsUseCase.unsubscribeAll()
        authRepository.clearSession()
    }

}
