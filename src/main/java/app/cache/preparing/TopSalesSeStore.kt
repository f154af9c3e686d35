/*
 * Stores sales-section rows in ObjectBox, keyed by region, zone, section and campaign codes.
 * replaceAll looks up the stored rows for the incoming batch's section. In one transaction it
 * deletes those rows with their brands, top products and product histories, then puts the new
 * batch. findByUaAndCampaigns reads rows by code prefix and campaign. Every method goes through
 * the shared BoxStoreHolder.boxStore.
 */
package app.cache.preparing

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntityInfo
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor
import io.objectbox.query.QueryBuilder

class TopSalesSeStore (

        ){
    // Removes the given entries together with their brands, top products and product history
    fun saveTopSales(entities: List<TopSalesSeEntity>) {
        val store = BoxStoreHolder.boxStore
        entities.forEach { entity ->
            store.boxFor<TopSalesCoBrandsEntity>().remove(entity.brands)
            // Each product's history rows are removed before the product list itself.
            entity.topProducts.forEach { product ->
                store.boxFor<TopNorvoNexTopProductHistoryEntity>().remove(product.topNorvoNexTopProductHistories)
            }
            store.boxFor<TopSalesCoTopProductEntity>().remove(entity.topProducts)
            store.boxFor<TopSalesSeEntity>().remove(entity)
        }
    }

    /**
     * A row matches only when all three codes start with the key's codes, ignoring case, and its
     * campaign is in the given list.
     */
    fun findByUaAndCampaigns(
            uaKey: LlaveUA, campaign: List<String>): List<TopSalesSeEntity> =
            BoxStoreHolder.boxStore.boxFor<TopSalesSeEntity>().query()
                    .startsWithIgnoreCase(TopSalesSeEntityInfo.regionProperty, uaKey.codigoRegion ?: "").and()
                    .startsWithIgnoreCase(TopSalesSeEntityInfo.zoneProperty, uaKey.codigoZona ?: "").and()
                    .startsWithIgnoreCase(TopSalesSeEntityInfo.sectionProperty, uaKey.codigoSeccion ?: "").and()
                    .apply {
                        `in`(TopSalesSeEntityInfo.campaignProperty, campaign.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    }
                    .build().find()

    /**
     * Only the first item's region, zone and section are read, so the batch is assumed to share
     * one section. Matching is exact but ignores case. An empty list returns empty without
     * querying.
     */
    fun findBySection(items: List<TopSalesSeEntity>): List<TopSalesSeEntity> {
        return if (items.isNotEmpty()) {
            val entity = items.first()
            BoxStoreHolder.boxStore.boxFor<TopSalesSeEntity>().query()
                    .equal(TopSalesSeEntityInfo.regionProperty, entity.region, QueryBuilder.StringOrder.CASE_INSENSITIVE).and()
                    .equal(TopSalesSeEntityInfo.zoneProperty, entity.zone, QueryBuilder.StringOrder.CASE_INSENSITIVE).and()
                    .equal(TopSalesSeEntityInfo.sectionProperty, entity.section, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build().find()
        } else {
            listOf()
        }
    }

    fun replaceAll(items: List<TopSalesSeEntity>) {
        val store = BoxStoreHolder.boxStore
        // The old rows are read before the transaction opens.
        val entities = findBySection(items)
        // Deletes and the put commit together, so a put that throws rolls the deletes back and the
        // old section stays intact.
        store.runInTx {
            if(entities.isNotEmpty()){
                saveTopSales(entities)
            }
            store.boxFor<TopSalesSeEntity>().put(items)
        }
    }
}
