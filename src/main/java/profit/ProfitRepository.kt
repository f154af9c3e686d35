/*
 * Looks up profit entries whose region and zone start with a UA key's codes, keeps those in the
 * requested campaigns, and passes any whose numeric campaign is below the first requested one to
 * purgeInBackground. Every method reaches the store through the shared BoxStoreHolder.boxStore.
 */
package profit

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.ProfitEntity
import biz.eltara.salesforce.core.entities.collection.ProfitProperties
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class ProfitRepository {

    // Removes, in the background, the given entries whose campaign is older than the given one
    fun purgeInBackground(
            list: List<ProfitEntity>,
            campaign: String
    ) {
        BoxStoreHolder.boxStore.S0 {
            // Campaign IDs are compared as integers, so "202312" is below "202405"; a non-numeric
            // ID throws NumberFormatException.
            val inQueries = list.filter{ it.campaignId.toInt() < campaign.toInt() }
            if (inQueries.isNotEmpty()){
                val box = BoxStoreHolder.boxStore.j(ProfitEntity::class.java)

                box.t(inQueries)
            }
        }
    }

    /**
     * Null codes become empty through orEmpty, and dashes are stripped before the case-insensitive
     * prefix match on both properties.
     */
    fun findByUaKey(
            ua: LlaveUA
    ): List<ProfitEntity> = BoxStoreHolder.boxStore
            .j(ProfitEntity::class.java)
            .p()
            .startsWithIgnoreCase(ProfitProperties.region, ua.codigoRegion.orEmpty().removeDashes())
            .and()
            .startsWithIgnoreCase(ProfitProperties.zone, ua.codigoZona.orEmpty().removeDashes())
            .build()
            .find()

    fun findByUaAndCampaigns(
            uaKey: LlaveUA,
            campaigns: List<String>
    ) = findByUaKey(uaKey).let { result ->
        purgeInBackground(result, campaigns.first())
        result
                .filter { campaigns.contains(it.campaignId) }
    }

    fun saveAll(
            items: List<ProfitEntity>
    ) {
        BoxStoreHolder.boxStore
                .j(ProfitEntity::class.java)
                .o(items)
    }

}
