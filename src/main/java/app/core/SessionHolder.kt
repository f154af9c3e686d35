package app.core

import session.UserSession

/**
 * Holds the current session and its status message.
 */
object SessionHolder {
    /**
     * Null until assigned, and shared by every reader of this object.
     */
    var session: UserSession? = null
    var sessionMessage: String = "Sesión iniciada"
}
