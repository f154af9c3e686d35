/*
 * Suspend contract that fetches campaign configuration, optionally for a LlaveUA key, and sets the
 * zone code.
 */
package zone

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import configuration.CampaignConfiguration

interface ZoneConfigRepository {
    suspend fun getConfiguration(key: LlaveUA? = null): CampaignConfiguration
    suspend fun setZoneCode(code:String)
}
