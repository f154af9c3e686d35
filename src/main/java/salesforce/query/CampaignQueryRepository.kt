/*
 * Looks up the locally stored sale-order, capitalization, new-cycle and collection records for one
 * organisational unit and campaign, and bundles them for callers. Each find method opens a box on
 * the shared BoxStoreHolder.boxStore. It chains four startsWithIgnoreCase conditions, on campaign,
 * region, zone and section, joined by and(). It returns the result of ObjectBox findFirst, which
 * is null when nothing matches. loadSnapshot runs all four lookups and packs the results, any of
 * which may be null, into a SaleBundle, and the class keeps no state of its own.
 */
package salesforce.query

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntityInfo
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntityInfo
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import sales.SaleBundle

class CampaignQueryRepository {

    /**
     * The campaign is matched as given, while the region, zone and section codes of uaKey may be
     * null, so orEmpty turns each into a string before removeDashes and the query.
     */
    fun findCapitalization(uaKey: LlaveUA, campaign: String) = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        .query()
        .startsWithIgnoreCase(CapitalizationEntityInfo.campaign, campaign).and()
        .startsWithIgnoreCase(CapitalizationEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(CapitalizationEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(CapitalizationEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
        .build()
        .findFirst()

    /**
     * The same four conditions as findCapitalization, but built from CollectionEntityInfo, whose
     * properties must belong to the box's own entity.
     */
    fun findCollection(uaKey: LlaveUA, campaign: String) = BoxStoreHolder.boxStore.boxFor(CollectionEntity::class.java)
        .query()
        .startsWithIgnoreCase(CollectionEntityInfo.campaign, campaign).and()
        .startsWithIgnoreCase(CollectionEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(CollectionEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(CollectionEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
        .build()
        .findFirst()

    /**
     * The same lookup pattern, run against NewCycleEntity with NewCycleEntityInfo properties.
     */
    fun findNewCycle(uaKey: LlaveUA, campaign: String) = BoxStoreHolder.boxStore.boxFor(NewCycleEntity::class.java)
        .query()
        .startsWithIgnoreCase(NewCycleEntityInfo.campaign, campaign).and()
        .startsWithIgnoreCase(NewCycleEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(NewCycleEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(NewCycleEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
        .build()
        .findFirst()

    /**
     * The same lookup pattern, run against SaleOrdersEntity with SaleOrdersEntityInfo properties.
     */
    fun findSaleOrders(uaKey: LlaveUA, campaign: String) = BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
        .query()
        .startsWithIgnoreCase(SaleOrdersEntityInfo.campaign, campaign).and()
        .startsWithIgnoreCase(SaleOrdersEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes()).and()
        .startsWithIgnoreCase(SaleOrdersEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
        .build()
        .findFirst()

    /**
     * The four queries are independent, so a missing record of one kind leaves only that slot null
     * and does not stop the others.
     */
    fun loadSnapshot(uaKey: LlaveUA, campaign: String): SaleBundle {
        val saleEntity = findSaleOrders(uaKey, campaign)
        val capitalEntity = findCapitalization(uaKey, campaign)
        val newCycleEntity = findNewCycle(uaKey, campaign)
        val collectionEntity = findCollection(uaKey, campaign)

        // The entities are passed by position, so this order of sale, capitalization, new cycle
        // and collection must match SaleBundle's parameters.
        return SaleBundle(saleEntity, capitalEntity, newCycleEntity, collectionEntity)
    }

}
