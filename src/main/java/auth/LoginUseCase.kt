/*
 * Logs in with the given credentials, first through the online path and, when that raises
 * NetworkConnectionException, through the offline path, returning which path succeeded. Any other
 * exception is rethrown to the caller unchanged. startSession and endSession only switch the
 * session manager's sync flag and do not depend on whether login ran.
 */
package auth

import auth.data.DigitalSaleViewModel2
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import sync.contract.SuspendActionRunner

class LoginUseCase(
    private val authRepository: DigitalSaleViewModel2,
    private val sessionRepository: SessionManager,
    private val crashlyticsRepository: SuspendActionRunner
) {

    /**
     * Only password is mutable, so it can be changed after construction; key is optional and
     * defaults to null.
     */
    class Credentials(
        val country: String,
        val key: LlaveUA? = null,
        val user: String,
        var password: String,
        val appId: String,
        val version: String
    )

    suspend fun login(credentials: Credentials): ConnectionState {
        return try {
            authRepository.login(credentials)
            crashlyticsRepository.run(false)

            sessionRepository.logout()
            ConnectionState.ONLINE
        } catch (exception: Exception) {
            when (exception) {
                is NetworkConnectionException -> {
                    // The offline attempt reuses the same credentials; if it throws, that
                    // exception leaves the catch block and reaches the caller.
                    authRepository.loginOffline(credentials)
                    ConnectionState.OFFLINE
                }

                else -> {
                    throw exception
                }
            }
        }
    }

    fun startSession() {
        sessionRepository.setSyncEnabled(true)
    }

    fun endSession() {
        sessionRepository.setSyncEnabled(false)
    }

}
