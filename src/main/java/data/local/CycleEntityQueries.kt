/*
 * Looks up one record for a campaign and UA key from each of four ObjectBox boxes: capitalization,
 * collection, new-cycle and sale orders. The four finders build the same filter on each entity's
 * campaign, region, zone and section properties, joined with and(). Each finder reads
 * ObjectBoxHolder.boxStore on every call. getAllByUa runs all four and bundles the results into a
 * SaleOrderWrapper. Any finder may yield null, and that null is passed into the wrapper as is.
 */
package data.local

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
import database.ObjectBoxHolder
import yg.SaleOrderWrapper

class CycleEntityQueries {

    /**
     * Matches a CapitalizationEntity on the campaign string as given and on the UA key's region,
     * zone and section codes.
     */
    fun findCapitalization(ua: LlaveUA, campaign: String): CapitalizationEntity? {

        val builder = ObjectBoxHolder.boxStore.boxFor(CapitalizationEntity::class.java).query()
        // A null UA code becomes "" before removeDashes. Dashes are stripped only from the three
        // UA codes, so "12-3" is compared as "123", while campaign is used unchanged.
        val where = builder.startsWithIgnoreCase(CapitalizationEntityInfo.campaign,campaign).and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.region, (ua.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.zone, (ua.codigoZona ?: "").removeDashes()).and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.section, (ua.codigoSeccion ?: "").removeDashes()).c()

        // A null result passes through the nullable cast unchanged. A non-null value of another
        // type would throw ClassCastException.
        return where.M() as CapitalizationEntity?

    }

    /**
     * Same filter as findCapitalization, on CollectionEntity's properties.
     */
    fun findCollection(ua: LlaveUA, campaign: String): CollectionEntity? {

        val builder = ObjectBoxHolder.boxStore.boxFor(CollectionEntity::class.java).query()
        val where = builder.startsWithIgnoreCase(CollectionEntityInfo.campaign,campaign).and()
            .startsWithIgnoreCase(CollectionEntityInfo.region, (ua.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(CollectionEntityInfo.zone, (ua.codigoZona ?: "").removeDashes()).and()
            .startsWithIgnoreCase(CollectionEntityInfo.section, (ua.codigoSeccion ?: "").removeDashes()).c()

        return where.M() as CollectionEntity?

    }

    /**
     * Same filter as findCapitalization, on NewCycleEntity's properties. Its result is stored as
     * velviniaEntity in the wrapper.
     */
    fun findNewCycle(ua: LlaveUA, campaign: String): NewCycleEntity? {

        val builder = ObjectBoxHolder.boxStore.boxFor(NewCycleEntity::class.java).query()
        val where = builder.startsWithIgnoreCase(NewCycleEntityInfo.campaign,campaign).and()
            .startsWithIgnoreCase(NewCycleEntityInfo.region, (ua.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(NewCycleEntityInfo.zone, (ua.codigoZona ?: "").removeDashes()).and()
            .startsWithIgnoreCase(NewCycleEntityInfo.section, (ua.codigoSeccion ?: "").removeDashes()).c()

        return where.M() as NewCycleEntity?

    }

    /**
     * Same filter as findCapitalization, on SaleOrdersEntity's properties.
     */
    fun findSaleOrders(ua: LlaveUA, campaign: String): SaleOrdersEntity? {

        val builder = ObjectBoxHolder.boxStore.boxFor(SaleOrdersEntity::class.java).query()
        val where = builder.startsWithIgnoreCase(SaleOrdersEntityInfo.campaign,campaign).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.region, (ua.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (ua.codigoZona ?: "").removeDashes()).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.section, (ua.codigoSeccion ?: "").removeDashes()).c()

        return where.M() as SaleOrdersEntity?

    }

    /**
     * Runs four separate queries in argument order: sale orders, capitalization, new-cycle, then
     * collection. A missing record is left null rather than raising an error.
     */
    fun getAllByUa(uaKey: LlaveUA, campaign: String): SaleOrderWrapper {

        return SaleOrderWrapper(
            saleOrders = findSaleOrders(uaKey, campaign),
            capitalizationEntity = findCapitalization(uaKey, campaign),
            velviniaEntity = findNewCycle(uaKey, campaign),
            collectionEntity = findCollection(uaKey, campaign)
        )
    }

}
