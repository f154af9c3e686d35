/*
 * Caches a consultant's brand-category rows in the local object store. saveAll replaces them, and
 * the query methods read them back by consultant code and campaign list. Before opening a
 * transaction, saveAll reads the stored rows that match the first incoming row's consultant code.
 * Inside runInTx it then removes those rows with their brandCategories and categories children and
 * puts the new list, so the removal and the put commit together.
 */
package app.cache.preparing

import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryEntityInfo
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class ConsultantBrandCategoryStore {

    /**
     * Despite its name, this only removes rows. It is called from saveAll inside runInTx, so its
     * removals join that transaction.
     */
    fun insertBrandCategories(items: List<ConsultantBrandCategoryEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        // Each item's brandCategories and categories lists are removed from their own boxes before
        // the item itself is removed from the ConsultantBrandCategoryEntity box.
        items.forEach { item ->
            val brandCategories = boxStore.boxFor(ConsultantBrandCategoryBrandCategoriesEntity::class.java)
            brandCategories.remove(item.brandCategories)

            val categories = boxStore.boxFor(ConsultantBrandCategoryCategoriesEntity::class.java)
            categories.remove(item.categories)

            val consultantBrandCategory = boxStore.boxFor(ConsultantBrandCategoryEntity::class.java)
            consultantBrandCategory.remove(item)
        }
    }

    /**
     * For example, consultant "ab1" with campaigns ["202401", "202402"] finds a row stored as
     * "AB1" with campaign "202402", because both conditions ignore case.
     */
    fun queryByConsultantAndCampaign(
        consultantCode: String,
        campaign: List<String>
    ): List<ConsultantBrandCategoryEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(ConsultantBrandCategoryEntity::class.java)
        // Consultant code must equal the given code, ignoring case.
        val builder = box.query().equal(
            ConsultantBrandCategoryEntityInfo.consultantCodeProperty,
            consultantCode,
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).and()
        builder.`in`(
            ConsultantBrandCategoryEntityInfo.campaignProperty,
            campaign.toTypedArray(),
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        )
        return builder.build().find()
    }

    /**
     * Only the first row's consultant code is used and campaign is not checked. So for incoming
     * rows of "AB1", every stored "ab1" row of any campaign is returned. An empty input returns an
     * empty list without querying.
     */
    fun findExistingBrandCategories(brandCategories: List<ConsultantBrandCategoryEntity>): List<ConsultantBrandCategoryEntity> {
        return if (brandCategories.isNotEmpty()) {
            val brandCategory = brandCategories.first()
            val box = BoxStoreHolder.boxStore.boxFor(ConsultantBrandCategoryEntity::class.java)
            val builder = box.query()
                .equal(
                    ConsultantBrandCategoryEntityInfo.consultantCodeProperty,
                    brandCategory.consultantCode,
                    QueryBuilder.StringOrder.CASE_INSENSITIVE
                )
            builder.build().find()
        } else emptyList()
    }

    fun existsForCampaign(
        consultantCode: String,
        campaign: List<String>
    ): Boolean = queryByConsultantAndCampaign(consultantCode, campaign).isNotEmpty()

    fun saveAll(brandCategories: List<ConsultantBrandCategoryEntity>) {
        val boxStore = BoxStoreHolder.boxStore
        // With an empty input nothing is found, so the transaction only puts an empty list.
        val existBrandCategory = findExistingBrandCategories(brandCategories)
        boxStore.runInTx {
            if(existBrandCategory.isNotEmpty()) insertBrandCategories(existBrandCategory)
            boxStore.boxFor<ConsultantBrandCategoryEntity>(ConsultantBrandCategoryEntity::class.java).put(brandCategories)
        }
    }

}
