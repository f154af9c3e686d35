/*
 * Declares suspend operations for the registration and access checks, per-country session storage,
 * profile saving, and reading or updating Notification2 entries.
 */
package repository

import notification.Notification2

interface SyncRepository {

    suspend fun isRegistered(): Boolean
    suspend fun checkAccess(password: String): Boolean

    suspend fun saveSession(countryId: Long, session: String)
    suspend fun findSession(countryId: Long): Notification2

    suspend fun saveProfile(sessionId: Int, accountId: String, membership: String)

    suspend fun updateStatus(profile: Notification2)
    suspend fun listEntries(columnIndex: String): List<Notification2>

}
