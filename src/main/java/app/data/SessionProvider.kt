package app.data

import session.UserSession

interface SessionProvider {
    /**
     * Returns a non-null UserSession, so callers need no null check.
     */
    fun get(): UserSession
}
