/*
 * Keeps the current user's session data in process-wide state, which stays null until
 * setSessionData is called. It also holds a session message that has no setter.
 */
package tracking2

import user.profile.UserDataModel

object SessionHolder {

    private var sessionData: UserDataModel? = null
    private var sessionMessage: String = "Sesión iniciada"

    fun getSessionData(): UserDataModel? = sessionData

    fun getSessionMessage(): String = sessionMessage

    fun setSessionData(sessionData: UserDataModel?) {
        this.sessionData = sessionData
    }
}
