/*
 * Reads and writes SaleOrdersEntity objects in the ObjectBox box taken from
 * BoxStoreHolder.boxStore. Both finders share the region, zone and section test, in which null
 * codes become an empty string and dashes are removed before startsWithIgnoreCase. Only
 * findSaleOrdersByCampaigns adds the case-insensitive campaign list, which gives the same result
 * as CampaignQueryHelper.findSaleOrders. saveAll writes a whole list back with one put.
 */
package app.ua.grafico

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

/**
 * ObjectBox access to [SaleOrdersEntity].
 */
class SaleOrdersQuery {

    fun findSaleOrdersByCampaigns(
        uaKey: LlaveUA,
        campaigns: List<String>
    ): List<SaleOrdersEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
        return box.query()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
                .`in`(SaleOrdersEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build()
                .find()
    }

    /**
     * All sale orders for a region/zona/seccion, across campaigns.
     */
    fun findSaleOrdersBySection(uaKey: LlaveUA): List<SaleOrdersEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
        // The chain ends at the section condition with no trailing and(), because no campaign
        // condition follows it.
        return box.query()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes())
                .build()
                .find()
    }

    /** Bulk insert/replace of the given items. */
    fun saveAll(items: List<SaleOrdersEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
        // ObjectBox put on a list stores all items in one transaction. An entity with id 0 is
        // inserted and given a new id, and one with an existing id replaces that object.
        box.put(items)
    }
}
