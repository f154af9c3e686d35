package app.core

import app.session3.UserSession

/**
 * Holds the current session and its status message.
 */
object SessionHolder {
    /**
     * Null until assigned, and shared by every reader of this object.
     */
    var session: UserSession? = null
    var sessionMessage: String = "Sesión iniciada"

    /** The current session, for callers that read it as SessionHolder.get() (agreements presenters). */
    fun get(): UserSession? = session

    /** This object, for callers written in the Java form (SessionHolder.instance). */
    val instance: SessionHolder
        get() = this
}
