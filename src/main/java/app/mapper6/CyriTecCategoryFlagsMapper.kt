/*
 * Converts a CyriTecCategoryFlags DTO into a CyriTecCategoryFlagsEntity with three nested
 * collections. The top method copies the consultant and location fields, then fills campaign
 * sales, achievements and summary sales from the matching DTO lists. Sales entries and summary
 * value entries each carry a history list. Both history lists come from the same History DTO type
 * but go into different entity types through two separate methods. All methods are pure mappings
 * that keep list order and hold no state.
 */
package app.mapper6

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignAchievementsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSalesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSalesHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryValuesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CampaignAchievement
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CampaignSale
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CampaignSummarySale
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.History
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlags
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.SummaryValue

class CyriTecCategoryFlagsMapper {

    fun toCyriTecCategoryFlagsEntity(cyriTecCategoryFlag: CyriTecCategoryFlags):  CyriTecCategoryFlagsEntity {
        val entity = CyriTecCategoryFlagsEntity(
            consultantCode = cyriTecCategoryFlag.consultantCode,
            campaign = cyriTecCategoryFlag.campaign,
            region = cyriTecCategoryFlag.region,
            zone = cyriTecCategoryFlag.zone,
            section =  cyriTecCategoryFlag.section
        )

        // The DTO list is named campaignsSales and feeds entity.campaignSales; each sale brings
        // its own history list.
        entity.campaignSales.addAll(cyriTecCategoryFlag.campaignsSales.map { toCampaignSalesEntity(it)})

        // Achievements have no children, so each maps directly to a flat entity.
        entity.campaignAchievements.addAll(cyriTecCategoryFlag.campaignAchievements.map { toCampaignAchievementsEntity(it)})

        // Each summary sale expands into values, and each value expands into a history list, so
        // this line builds two nested levels.
        entity.campaignSummarySales.addAll(cyriTecCategoryFlag.campaignSummarySales.map { toCampaignSummarySalesEntity(it)})
        return entity
    }

    /**
     * Maps one-to-one in input order; an empty list returns an empty list.
     */
    fun toCyriTecCategoryFlagsEntities(items : List<CyriTecCategoryFlags>): List<CyriTecCategoryFlagsEntity> {
        return items.map { toCyriTecCategoryFlagsEntity(it) }

    }

    /**
     * Copies name and bought as they are.
     */
    fun toCampaignAchievementsEntity(campaignAchievements: CampaignAchievement): CampaignAchievementsEntity {
        return CampaignAchievementsEntity(
            name =  campaignAchievements.name,
            bought = campaignAchievements.bought
        )
    }

    /**
     * A sale keeps name and order from the DTO, and its history is mapped through
     * toCampaignSalesHistoryEntity.
     */
    fun toCampaignSalesEntity(campaignsSales: CampaignSale): CampaignSalesEntity {

        val entity = CampaignSalesEntity(
            name = campaignsSales.name,
            order = campaignsSales.order
        )
        entity.history.addAll(campaignsSales.history.map { toCampaignSalesHistoryEntity(it) })
        return entity
    }

    fun toCampaignSummarySalesEntity(campaignSummarySales: CampaignSummarySale): CampaignSummarySalesEntity{
        val entity = CampaignSummarySalesEntity(
            name = campaignSummarySales.name
        )
        entity.values.addAll(campaignSummarySales.values.map { toCampaignSummaryValuesEntity(it) })
        return entity
    }

    /**
     * Reads the same campaign and bought fields as toCampaignSalesHistoryEntity but builds a
     * CampaignSummaryHistoryEntity; it is called from toCampaignSummaryValuesEntity.
     */
    fun toCampaignSummaryHistoryEntity(campaignSummaryHistory: History): CampaignSummaryHistoryEntity {

        return CampaignSummaryHistoryEntity(
            campaign =  campaignSummaryHistory.campaign,
            bought = campaignSummaryHistory.bought
        )

    }

    /**
     * Builds history rows for sales entries; it is called from toCampaignSalesEntity.
     */
    fun toCampaignSalesHistoryEntity(campaignSalesHistory: History): CampaignSalesHistoryEntity {
        return CampaignSalesHistoryEntity(
            campaign = campaignSalesHistory.campaign,
            bought = campaignSalesHistory.bought
        )
    }

    /**
     * Copies subtitle, title and order, then attaches history rows built as summary history
     * entities.
     */
    fun toCampaignSummaryValuesEntity( campaignSummaryValues: SummaryValue): CampaignSummaryValuesEntity {

        val entity = CampaignSummaryValuesEntity(
            subtitle = campaignSummaryValues.subtitle,
            title = campaignSummaryValues.title,
            order =  campaignSummaryValues.order
        )

        entity.history.addAll(campaignSummaryValues.history.map { toCampaignSummaryHistoryEntity(it) })

        return entity

    }

}
