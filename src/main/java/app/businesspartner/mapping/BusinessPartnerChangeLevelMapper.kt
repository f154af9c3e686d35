/*
 * Converts a business-partner level-change DTO into a list of entity objects. mapLevels sends each
 * list entry to mapLevel, which copies the scalar fields and then fills the entity's child
 * collections with one level detail, one next level and one requirement entity per requirement
 * entry. The next level in turn gets one sales child and one orders child. The private helpers
 * each convert one nested DTO type and are reached only through mapLevel. Only three values get
 * null defaults: sectionOrders becomes 0, and the level code and next-level name become empty
 * strings. All other fields are copied unchanged.
 */
package app.businesspartner.mapping

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelNextLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelRequirementEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeOrdersEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeSalesEntity
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelDto

class BusinessPartnerChangeLevelMapper {
    /**
     * Output order matches input order, and an empty DTO list yields an empty list.
     */
    fun mapLevels(original: BusinessPartnerChangeLevelDto): List<BusinessPartnerChangeLevelEntity> {
        return original.businessPartnerChangeLevel.map { mapLevel(it) }
    }

    private fun mapLevel(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel
    ): BusinessPartnerChangeLevelEntity {
        // The children are added after construction inside also, so this relies on levels,
        // nextLevels and requirements being mutable collections on the entity.
        return BusinessPartnerChangeLevelEntity(
            campaign = data.campaign,
            profile = data.profile,
            region = data.region,
            zone = data.zone,
            section = data.section,
            consultantCode = data.consultantCode,
            campaignRequirement = data.campaignRequirement,
            sectionSales = data.sectionSales,
            sectionOrders = data.sectionOrders ?: 0,
            gainAmountLowValue = data.gainAmountLowValue,
            gainAmountLowValuePlus = data.gainAmountLowValuePlus,
            gainAmountHighValue = data.gainAmountHighValue,
            gainAmountHighValuePlus = data.gainAmountHighValuePlus
        ).also { levelEntity ->
            levelEntity.levels.add(mapLevelDetail(data.level))
            levelEntity.nextLevels.add(mapNextLevel(data.nextLevel))
            // Requirements keep the DTO's order, and an empty requirement list leaves requirements
            // empty.
            levelEntity.requirements.addAll(data.levelRequirement.map { mapRequirement(it) })
        }
    }

    private fun mapLevelDetail(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel.Level
    ): BusinessPartnerChangeLevelLevelEntity {
        // Only code is defaulted here. Name and the two campaign counters keep whatever the DTO
        // holds.
        return BusinessPartnerChangeLevelLevelEntity(
            code = data.code.orEmpty(),
            name = data.name,
            consecutiveCampaigns = data.consecutiveCampaigns,
            campaignsNotAccomplished = data.campaignsNotAccomplished,
            accomplished = data.accomplished
        )
    }

    private fun mapNextLevel(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel.NextLevel
    ): BusinessPartnerChangeLevelNextLevelEntity {
        // Sales and orders are attached after construction, exactly one of each per next level.
        return BusinessPartnerChangeLevelNextLevelEntity(
            name = data.name.orEmpty(),
            accomplished = data.accomplished,
            campaignsAccomplished = data.campaignsAccomplished
        ).also { nextLevelEntity ->
            nextLevelEntity.sales.add(mapSales(data.sales))
            nextLevelEntity.orders.add(mapOrders(data.orders))
        }
    }

    /**
     * The level reference and both minimums are copied without any defaulting.
     */
    private fun mapRequirement(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel.LevelRequirement
    ): BusinessPartnerChangeLevelRequirementEntity {
        return BusinessPartnerChangeLevelRequirementEntity(
            level = data.level,
            minimumSales = data.minimumSales,
            minimumOrders = data.minimumOrders
        )
    }

    private fun mapOrders(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel.NextLevel.Orders
    ): BusinessPartnerChangeOrdersEntity {
        // mapSales uses the same pairing.
        return BusinessPartnerChangeOrdersEntity(
            requirement = data.requirement,
            real = data.real,
            accomplished = data.accomplished
        )
    }

    /**
     * Sales differs from orders only in also carrying display.
     */
    private fun mapSales(
        data: BusinessPartnerChangeLevelDto.BusinessPartnerChangeLevel.NextLevel.Sales
    ): BusinessPartnerChangeSalesEntity {
        return BusinessPartnerChangeSalesEntity(
            requirement = data.requirement,
            real = data.real,
            accomplished = data.accomplished,
            display = data.display
        )
    }
}
