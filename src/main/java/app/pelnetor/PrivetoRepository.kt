/*
 * Reads and replaces PrivetoEntity rows in the ObjectBox store held by BoxStoreHolder. A lookup
 * matches a unit key's region, zone and section codes, with dashes removed, plus one campaign,
 * each as a case-insensitive prefix.
 */
package app.pelnetor

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.priveto.PrivetoEntity
import biz.eltara.salesforce.core.entities.priveto.PrivetoEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor

class PrivetoRepository {

    fun findByUnitAndCampaign(uaKey: LlaveUA, campaign: String): List<PrivetoEntity> {
        // Null codes become empty strings before matching. The campaign is also prefix-matched, so
        // a campaign of "C1" matches stored "C12" as well as "C1".
        return BoxStoreHolder.boxStore.boxFor<PrivetoEntity>()
            .query()
            .startsWithIgnoreCase(PrivetoEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(PrivetoEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(PrivetoEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes()).and()
            .startsWithIgnoreCase(PrivetoEntityInfo.campaign, campaign)
            .build()
            .find()
    }

    /**
     * Works on the whole PrivetoEntity box, not just rows for one unit or campaign.
     */
    fun saveAll(entities: List<PrivetoEntity>) {
        BoxStoreHolder.boxStore.boxFor<PrivetoEntity>().deleteAndInsert(entities)
    }
}
