/*
 * Contract for renewing either the current or the legacy auth token.
 */
package app.auth

interface AuthTokenRenewer {
    suspend fun renewToken(): Boolean
    suspend fun renewLegacyToken(): Boolean
}
