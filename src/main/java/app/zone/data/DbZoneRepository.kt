/*
 * Returns zone addresses for a key straight from the local DbStore, with no filtering or mapping
 * of its own.
 */
package app.zone.data

import app.util3.CampaignInfo
import app.zones2.ZoneRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import go.DbStore

class DbZoneRepository(
    private val dbStore: DbStore
) : ZoneRepository {

    override fun findZoneAddresses(llaveUA: LlaveUA): List<CampaignInfo> {
        return dbStore.findZoneAddresses(llaveUA)
    }
}
