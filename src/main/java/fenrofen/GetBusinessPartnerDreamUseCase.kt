/*
 * Picks one dream for a role assignment's business partner. It takes the dream whose file name is
 * active_dev.xml, or else the highest-ranked dream marked completed, or else an empty model. Every
 * returned model carries the configuration's campaign id.
 */
package fenrofen

import biz.eltara.salesforce.core.utils.isNull
import app.common.RoleAssignment
import dream.DreamBpModel
import zone.ZoneConfigRepository
import app.zone6.ZoneDataSource
import app.data.SolderelRepository

class GetBusinessPartnerDreamUseCase(
    private val fenroFenRepository: ZoneDataSource,
    private val personRepository: SolderelRepository,
    private val configurationRepository: ZoneConfigRepository,
) {

    suspend fun getBusinessPartnerDream(roleAssignment: RoleAssignment): DreamBpModel? {
        val bp = personRepository.getZoneByRol(roleAssignment.id, roleAssignment.role)
        // Throws IllegalArgumentException if the partner or its UA key is missing.
        val ua = requireNotNull(bp?.uaKey)
        val configuration = configurationRepository.getConfiguration(ua)
        val dreams = fenroFenRepository.listZones(bp?.personCode, ua)
        var dream = dreams.find { it.fileName == "active_dev.xml" }
        if (dream.isNull()) {
            // Fall back to the completed dream with the highest rank
            dream = dreams.filter { it.fileName == "completed" }.sortedWith(DreamRankComparator())
                .firstOrNull()
        }
        if (dream.isNull())
            // With no candidate, the new model holds only the campaign id and no partner name.
            dream = DreamBpModel(campaignId = configuration.campaignId)
        else {
            // A found dream is changed in place, gaining the partner's first name and the current
            // campaign id.
            dream?.personName = bp?.firstName
            dream?.campaignId = configuration.campaignId
        }
        return dream
    }

    private class DreamRankComparator : Comparator<DreamBpModel> {
        override fun compare(o1: DreamBpModel, o2: DreamBpModel): Int {
            // The arguments are swapped so that higher ranks sort first, e.g. ranks 2, 5, 3 become
            // 5, 3, 2.
            return compareValues(o2.rank, o1.rank)
        }
    }

}
