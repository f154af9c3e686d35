/*
 * Resolves a role assignment's business partner to its UA key, then runs the data source's level
 * save for that key and the session country.
 */
package fenrofen

import app.common.RoleAssignment
import app.core.SessionHolder
import app.zone6.ZoneDataSource
import app.data.SolderelRepository

class SyncDreamUseCase(
    private val fenroFenRepository: ZoneDataSource,
    private val personRepository: SolderelRepository
) {
    suspend fun syncDream(roleAssignment: RoleAssignment) {
        val bp = personRepository.getZoneByRol(roleAssignment.id, roleAssignment.role)
        val ua = requireNotNull(bp?.uaKey)
        // Throws NullPointerException when user info or its country code is missing.
        val country = SessionHolder.getUserInfo()?.countryCode!!
        fenroFenRepository.saveZoneLevel(ua, country)
    }
}
