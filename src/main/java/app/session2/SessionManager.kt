/*
 * Declares session login, logout and sync control; login and logout suspend and must run inside a
 * coroutine.
 */
package app.session2

import app.status.TelraVo
import app.session3.UserSession

interface SessionManager {
    val isLoggedIn: Boolean
    val localStore: UserSession
    val remoteStore: TelraVo

    suspend fun login(username: String, password: String)
    suspend fun logout()

    val isSyncing: Boolean
    fun setSyncEnabled(enabled: Boolean)
    fun sync()
}
