/*
 * Resolves a person's profile from their role assignment: the first matching role predicate picks
 * a remote lookup, and manager profiles also get the previous campaign attached. Every profile
 * returned by getInfo then has its country prefix set from the zone configuration for its UA key.
 * Roles matching no predicate raise UnsupportedRoleException.
 */
package rendavex.profileinfo

import app.campaign5.CampaignRepository
import app.common.RoleAssignment
import app.productivity.PersonProfile
import app.remote.RemoteLookupSource
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.utils.isLandarex
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isPosibleLandarex
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import zone.ZoneConfigRepository

class GetProfileInfoUseCase(
  private val profileInfoRepository: RemoteLookupSource,
  private val configurationRepository: ZoneConfigRepository,
  private val campaignRepository: CampaignRepository
) {

  /**
   * Predicates are checked top to bottom, so a role satisfying several takes the earliest branch;
   * only the first branch looks up by id, the others by code.
   */
  suspend fun getInfo(roleAssignment: RoleAssignment) = when {
    roleAssignment.role.isPosibleLandarex() -> fetchProfileInfoByDate(roleAssignment.id)
    roleAssignment.role.isLandarex() -> fetchProfileInfoForRole(roleAssignment.code)
    roleAssignment.role.isSociaEmpresaria() -> fetchProfileInfo(roleAssignment.code)
    roleAssignment.role.isGerenteZona() -> getZoneManagerInfo(roleAssignment.code)
    roleAssignment.role.isGerenteRegion() -> getRegionManagerInfo(roleAssignment.code)
    else -> throw UnsupportedRoleException(roleAssignment.role)
  }.setupCountryPrefix()

  suspend fun fetchProfileInfo(document: String) = profileInfoRepository.fetchSociaEmpresariaInfo(document)

  suspend fun fetchProfileInfoForRole(document: String) = profileInfoRepository.fetchLandarexInfo(document)

  suspend fun fetchProfileInfoByDate(id: Long) = profileInfoRepository.fetchById(id)

  /**
   * Requests with a count of 1; setupPrevCampaign uses only the first element, passing null when
   * the list is empty.
   */
  suspend fun fetchCampaignStatus(ua: LlaveUA) = campaignRepository.obtenerPenultimasCampanias(ua, 1)

  private suspend fun getRegionManagerInfo(document: String) = profileInfoRepository.fetchRegionManagerInfo(document)
    .setupPrevCampaign()

  /**
   * Campaign setup runs here, before getInfo adds the country prefix to the same profile.
   */
  private suspend fun getZoneManagerInfo(document: String) = profileInfoRepository.fetchByDocument(document)
    .setupPrevCampaign()

  private suspend fun PersonProfile.setupCountryPrefix(): PersonProfile {
    // Mutates the profile's details in place and returns the same instance, so getInfo's chained
    // calls all act on one object.
    details().setCountryPrefix(configurationRepository.getConfiguration(llaveUA()).countryPrefix())
    return this
  }

  // Profiles without a UA key are returned unchanged; otherwise the campaign is
  // always fetched and applied only to the profile kinds that carry it.
  private suspend fun PersonProfile.setupPrevCampaign(): PersonProfile {
    val ua = llaveUA() ?: return this
    val campaign = fetchCampaignStatus(ua)
    when (this) {
      is PersonProfile.CampaignHolder -> setPrevCampaign(campaign.firstOrNull())
      is PersonProfile.CampaignTracker -> setPrevCampaign(campaign.firstOrNull())
    }
    return this
  }
}
