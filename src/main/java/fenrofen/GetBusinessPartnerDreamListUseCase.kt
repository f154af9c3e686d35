/*
 * Finds the business partner for a role assignment, then lists that partner's dreams from the zone
 * data source, keyed by its person code and UA key.
 */
package fenrofen

import app.common.RoleAssignment
import dream.DreamBpModel
import zone.ZoneConfigRepository
import app.zone6.ZoneDataSource
import app.data.SolderelRepository

class GetBusinessPartnerDreamListUseCase(
    private val fenroFenRepository: ZoneDataSource,
    private val personRepository: SolderelRepository,
    private val configurationRepository: ZoneConfigRepository,
) {

    suspend fun getBusinessPartnerDream(roleAssignment: RoleAssignment): List<DreamBpModel> {
        val bp = personRepository.getZoneByRol(roleAssignment.id, roleAssignment.role)
        // Throws IllegalArgumentException when no partner is found or it has no UA key.
        val ua = requireNotNull(bp?.uaKey)
        val configuration = configurationRepository.getConfiguration(ua)
        return fenroFenRepository.listZones(bp?.personCode, ua)
    }
}
