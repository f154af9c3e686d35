/*
 * Reads and replaces CyriTecEntity rows in the ObjectBox store held by BoxStoreHolder. A single
 * query accepts several campaigns and matches them exactly, ignoring case, while region, zone and
 * section stay case-insensitive prefix matches.
 */
package app.symevan

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor
import io.objectbox.query.QueryBuilder

class CyriTecRepository {

    fun findByUnitAndCampaigns(uaKey: LlaveUA, campaigns: List<String>): List<CyriTecEntity> {
        // Region and zone have dashes removed, but the section code is passed as given, dashes
        // included. Campaigns ["c1", "C2"] match stored "C1" but not "C12".
        return BoxStoreHolder.boxStore.boxFor<CyriTecEntity>()
            .query()
            .startsWithIgnoreCase(CyriTecEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(CyriTecEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
            .`in`(CyriTecEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE).and()
            .startsWithIgnoreCase(CyriTecEntityInfo.section, uaKey.codigoSeccion.orEmpty())
            .build()
            .find()
    }

    /**
     * Works on the whole CyriTecEntity box, not just rows for one unit or campaign.
     */
    fun saveAll(options: List<CyriTecEntity>) {
        BoxStoreHolder.boxStore.boxFor<CyriTecEntity>().deleteAndInsert(options)
    }
}
