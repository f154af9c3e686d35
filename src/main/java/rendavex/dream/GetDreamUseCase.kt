/*
 * Reads and writes a person's dream agreements through the zone repository. The consultant code
 * and campaign come from the shared session singleton. The person's UA key is looked up from a
 * role assignment, and a missing session value or UA key throws before any repository write.
 */
package rendavex.dream

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.isNull
import model.DreamAgreement
import model.DreamStatus
import app.data.SolderelRepository
import app.zone5.ZoneRepository
import app.common.RoleAssignment
import app.core.SessionHolder
import zone.ZoneConfigRepository

class GetDreamUseCase(
    private val dreamRepository: ZoneRepository,
    private val personRepository: SolderelRepository,
    private val configurationRepository: ZoneConfigRepository
) {

    suspend fun updateDreamStatus(ua: LlaveUA, status: DreamStatus) {
        // Throws NullPointerException when there is no session or no consultant code.
        val personCode = SessionHolder.instance.session?.consultantCode!!
        dreamRepository.saveZone(ua, personCode, status)
    }

    suspend fun updateDreamWithTokens(ua: LlaveUA, status: DreamStatus) {
        val personCode = SessionHolder.instance.session?.consultantCode!!
        // The session's campaign must also be set, or this throws.
        val campaignCode = SessionHolder.instance.session?.campaign!!.code
        dreamRepository.updateZone(ua, personCode, status, campaignCode)
    }

    suspend fun getDream(rol: RoleAssignment): DreamAgreement? {
        val person = personRepository.getZoneByRol(rol.id, rol.role)
        // Throws IllegalArgumentException when no person matches the role or the person has no UA
        // key.
        val ua = requireNotNull(person?.uaKey)
        val configuracion = configurationRepository.getConfiguration(ua)
        val developments = dreamRepository.fetchZones(person?.personCode.orEmpty(), ua)
        // The first development with that exact status wins, in repository order, even if a later
        // one is newer.
        var maxDevelopment = developments.firstOrNull {
            it.status == "active_dev.xml"
        }
        if (maxDevelopment.isNull()) {
            // Falls back to the most recent completed development
            maxDevelopment = developments.filter { it.status == "completed" }
                .sortedByDescending { it.campaignCreated }.firstOrNull()
        }
        // With neither an active nor a completed development, a blank DreamAgreement is returned,
        // so this method never actually returns null.
        if (maxDevelopment.isNull()) {
            maxDevelopment = DreamAgreement()
        } else {
            // Only a found agreement gets the person's first name; the blank default keeps its
            // own.
            maxDevelopment?.name = person?.firstName
        }
        return maxDevelopment
    }

    suspend fun getDreamList(rol: RoleAssignment) : List<DreamAgreement> {
        val person = personRepository.getZoneByRol(rol.id, rol.role)
        val ua = requireNotNull(person?.uaKey)
        val developments = dreamRepository.fetchZones(person?.personCode.orEmpty(), ua)
        // An empty list triggers a clear of this UA and consultant, then a second fetch whose
        // result is returned as is, even if it is still empty.
        if (developments.isEmpty()){
            removeDream(rol)
            return dreamRepository.fetchZones(person?.personCode.orEmpty(), ua)
        }
        return developments
    }

    suspend fun removeDream(rol: RoleAssignment) {
        val person = personRepository.getZoneByRol(rol.id, rol.role)
        val ua = requireNotNull(person?.uaKey)
        // The code passed to the clear comes from the session, not from the person looked up by
        // role.
        val personCode = SessionHolder.instance.session?.consultantCode!!
        dreamRepository.clearZone(ua, personCode)
    }
}
