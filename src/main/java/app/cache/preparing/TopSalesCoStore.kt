/*
 * Caches new products and top-sales consultant rows in the local object store. Each kind is saved
 * by finding stored matches, then removing them and putting the new list inside one transaction.
 * Top-sales matches come from the first row's consultant code, and their removal walks every child
 * list, including histories nested under each top product, before the parent. New-product matches
 * come from a code condition on the first product, and any match empties the whole new-product
 * box. queryTopSalesCo, and through it existsForCampaign, read by consultant code and campaign
 * list.
 */
package app.cache.preparing

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntityInfo
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntityInfo
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiMarkEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntity
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

/**
 * Local store for top-sales consultant data and new products, queried by consultant code and
 * campaign.
 */
class TopSalesCoStore {

    /**
     * Despite its name, this only removes. It empties the entire NewProductEntity box once per
     * entry and never reads the entries, so any non-empty list clears every stored new product.
     */
    fun insertNewProducts(items: List<NewProductEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        items.forEach { item ->
            val newProductBox = boxStore.boxFor(NewProductEntity::class.java)
            newProductBox.removeAll()
        }
    }

    /**
     * Removes each row's child lists and then the row, each through its own box. It is called from
     * saveTopSalesCo inside runInTx.
     */
    fun insertTopSalesCo(items: List<TopSalesCoEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        items.forEach { item ->
            val brandCategoriesBox = boxStore.boxFor(TopSalesCoBrandCategoriesEntity::class.java)
            brandCategoriesBox.remove(item.brandCategories)

            val brandsBox = boxStore.boxFor(TopSalesCoBrandsEntity::class.java)
            brandsBox.remove(item.brands)

            val categoriesBox = boxStore.boxFor(TopSalesCoCategoriesEntity::class.java)
            categoriesBox.remove(item.categories)

            // Histories are reached only through each top product, so they are removed in this
            // nested loop before the top products themselves.
            item.topProducts.forEach { topProduct ->
                val topProductHistoryBox =
                    boxStore.boxFor(TopNorvoNexTopProductHistoryEntity::class.java)
                topProductHistoryBox.remove(topProduct.topNorvoNexTopProductHistories)
            }

            val topProductBox = boxStore.boxFor(TopSalesCoTopProductEntity::class.java)
            topProductBox.remove(item.topProducts)

            val multiMarkBox = boxStore.boxFor(TopSalesCoMultiMarkEntity::class.java)
            multiMarkBox.remove(item.multiMarks)

            val topSalesBox = boxStore.boxFor(TopSalesCoEntity::class.java)
            topSalesBox.remove(item)
        }
    }

    /**
     * Returns every stored new product, unfiltered.
     */
    fun loadNewProducts(): List<NewProductEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(NewProductEntity::class.java)
        return box.query().build().find()
    }

    /**
     * Only the first product's code feeds the startsWithIgnoreCase condition. An empty input
     * returns an empty list without querying.
     */
    fun findExistingNewProducts(newProducts: List<NewProductEntity>): List<NewProductEntity> {
        return if (newProducts.isNotEmpty()) {
            val newProduct = newProducts.first()
            val box = BoxStoreHolder.boxStore.boxFor(NewProductEntity::class.java)
            val builder = box.query()
                .startsWithIgnoreCase(
                    NewProductEntityInfo.code,
                    newProduct.code
                )
            builder.build().find()
        } else emptyList()
    }

    /**
     * For example, consultant "ab1" with campaigns ["202401"] finds a row stored as "AB1" with
     * campaign "202401".
     */
    fun queryTopSalesCo(
        consultantCode: String,
        campaign: List<String>
    ): List<TopSalesCoEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(TopSalesCoEntity::class.java)
        // Consultant code must equal the given code, ignoring case; campaign must match one
        // listed value, ignoring case.
        val builder = box.query().equal(
            TopSalesCoEntityInfo.consultantCode,
            consultantCode,
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).and()
        builder.`in`(
            TopSalesCoEntityInfo.campaign,
            campaign.toTypedArray(),
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        )
        return builder.build().find()
    }

    /**
     * Campaign is ignored, so saving rows of consultant "AB1" for one campaign finds that
     * consultant's stored rows of every campaign. An empty input gives an empty list.
     */
    fun findExistingTopSalesCo(topSalesCo: List<TopSalesCoEntity>): List<TopSalesCoEntity> {
        return if (topSalesCo.isNotEmpty()) {
            val topSales = topSalesCo.first()
            val box = BoxStoreHolder.boxStore.boxFor(TopSalesCoEntity::class.java)
            val builder = box.query()
                .equal(
                    TopSalesCoEntityInfo.consultantCode,
                    topSales.consultantCode,
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
            builder.build().find()
        } else emptyList()
    }

    /**
     * True when at least one row matches the consultant code and any of the listed campaigns.
     */
    fun existsForCampaign(
        consultantCode: String,
        campaign: List<String>
    ): Boolean = queryTopSalesCo(consultantCode, campaign).isNotEmpty()

    fun saveNewProducts(newProducts: List<NewProductEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        // This is read before the transaction. A single match is enough for insertNewProducts to
        // empty the whole box, not just the matched rows, before the new list is put.
        val existNewProducts: List<NewProductEntity> = findExistingNewProducts(newProducts)
        boxStore.runInTx {
            if(existNewProducts.isNotEmpty()) insertNewProducts(existNewProducts)
            boxStore.boxFor<NewProductEntity>(NewProductEntity::class.java).put(newProducts)
        }
    }

    fun saveTopSalesCo(topSalesCo: List<TopSalesCoEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        // The removal of found rows and the put run in one runInTx block. If either throws, the
        // transaction does not commit and the earlier rows stay.
        val existTopSalesCo: List<TopSalesCoEntity> =  findExistingTopSalesCo(topSalesCo)
        boxStore.runInTx {
            if(existTopSalesCo.isNotEmpty()) insertTopSalesCo(existTopSalesCo)
            boxStore.boxFor<TopSalesCoEntity>(TopSalesCoEntity::class.java).put(topSalesCo)
        }
    }

}
