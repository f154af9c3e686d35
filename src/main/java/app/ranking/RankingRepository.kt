/*
 * Reads and writes RankingEntity records through the box store held by BoxStoreHolder. UA lookups
 * match region and zone by prefix. Reading rankings for campaigns also deletes stored rankings of
 * campaigns older than the first requested one.
 */
package app.ranking

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ranking.RankingEntity
import biz.eltara.salesforce.core.entities.ranking.RankingEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class RankingRepository {

    /**
     * Runs synchronously inside one transaction.
     */
    private fun deleteOutdatedRankingsAsync(ranking: List<RankingEntity>, currentCampaign: String) {
        BoxStoreHolder.boxStore.runInTx {
            val medals: MutableList<RankingEntity> = mutableListOf()
            ranking.forEach {
                // Campaigns are compared as integers, so a non-numeric campaign throws
                // NumberFormatException. With current "202305", a stored "202304" is removed and
                // "202305" is kept.
                if (it.campaign.toInt() < currentCampaign.toInt()) {
                    medals.add(it)
                }
            }
            if (medals.isNotEmpty()) {
                val box = BoxStoreHolder.boxStore.boxFor(RankingEntity::class.java)
                box.remove(medals)
            }
        }
    }

    private fun findByUa(ua: LlaveUA): List<RankingEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(RankingEntity::class.java)
        // Matches case-insensitively by prefix on region and zone only. A null code becomes an
        // empty string, and dashes are removed before matching.
        return box.query()
            .startsWithIgnoreCase(
                RankingEntityInfo.region,
                (ua.codigoRegion ?: "").removeDashes()
            )
            .and()
            .startsWithIgnoreCase(
                RankingEntityInfo.zone,
                (ua.codigoZona ?: "").removeDashes()
            )
            .build().find()
    }

    /**
     * Obtiene los rankings de la UA para las campañas indicadas
     * y elimina del storage los de campañas anteriores a la primera
     */
    fun getRankingsForCampaigns(uaKey: LlaveUA, campaigns: List<String>): List<RankingEntity> {
        val rankings = findByUa(uaKey)
        // The first element is the cutoff, so caller order matters, and an empty list throws
        // NoSuchElementException.
        this.deleteOutdatedRankingsAsync(rankings, campaigns.first())
        // Filters the list read before deletion, so rankings just removed can still be returned if
        // their campaign is listed.
        return rankings.filter { campaigns.contains(it.campaign) }
    }

    fun saveRankings(items: List<RankingEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor(RankingEntity::class.java)
        box.put(items)
    }
}
