/*
 * Builds and runs ObjectBox queries that return the capitalization, sale order and profit rows of
 * one unit key, limited to a list of campaigns. Each of the three methods opens the box for its
 * own entity type from the shared BoxStoreHolder.boxStore, so that store must be ready before any
 * call. All three use the same filter. Region, zone and section are each matched with
 * startsWithIgnoreCase against the key's code, after a null code becomes an empty string and its
 * dashes are removed. The campaign must also be in the given list. The class holds no state, and
 * find() runs each query on the calling thread.
 */
package app.ua.grafico

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntityInfo
import biz.eltara.salesforce.core.entities.collection.ProfitEntity
import biz.eltara.salesforce.core.entities.collection.ProfitProperties
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

/**
 * ObjectBox queries for the entities of a region/zona/seccion, limited to the given campaigns.
 */
class CampaignQueryHelper {

    fun findCapitalizations(uaKey: LlaveUA, campaigns: List<String>): List<CapitalizationEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        // The four conditions are joined with and(), so a row must pass all of them. The campaign
        // test ignores case, so campaigns ["C01"] also matches a stored "c01".
        return box.query()
                .startsWithIgnoreCase(CapitalizationEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(CapitalizationEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(CapitalizationEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
                .`in`(CapitalizationEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build().find()
    }

    fun findSaleOrders(uaKey: LlaveUA, campaigns: List<String>): List<SaleOrdersEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
        // This is the filter from findCapitalizations applied to the sale order properties.
        // build().find() loads every matching entity into the returned list at once.
        return box.query()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(SaleOrdersEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
                .`in`(SaleOrdersEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build().find()
    }

    fun findProfits(uaKey: LlaveUA, campaigns: List<String>): List<ProfitEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(ProfitEntity::class.java)
        // Profit properties come from ProfitProperties rather than an Info class, but the
        // conditions are the same.
        return box.query()
                .startsWithIgnoreCase(ProfitProperties.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
                .startsWithIgnoreCase(ProfitProperties.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
                .startsWithIgnoreCase(ProfitProperties.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
                .`in`(ProfitProperties.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .build().find()
    }
}
