/*
 * Declares one accessor, get, that returns a UserSession and takes no arguments.
 */
package app.data

import app.session3.UserSession

interface SessionProvider {
    fun get(): UserSession
}
