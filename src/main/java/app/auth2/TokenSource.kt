/*
 * Declares a suspendable source that supplies a token as a string.
 */
package app.auth2

interface TokenSource {
    suspend fun fetchToken(): String
}
