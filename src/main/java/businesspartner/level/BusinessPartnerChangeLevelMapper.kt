/*
 * Converts business-partner level-change entities into the level package's immutable models.
 * mapModels walks a list of entities and hands each one to mapModel. mapModel copies the scalar
 * fields and passes the nested parts to mapLevel, mapNextLevel and mapRequirement, and
 * mapNextLevel in turn uses mapSales and mapOrders. The mapper holds no state, so one instance can
 * serve any number of calls. Nested lists that feed a single model field keep only their first
 * entry.
 */
package businesspartner.level

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelNextLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelRequirementEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeOrdersEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeSalesEntity

class BusinessPartnerChangeLevelMapper {

  /**
   * Each sales and orders entry is mapped but only the first of each is kept, and an empty list
   * makes first() throw NoSuchElementException.
   */
  fun mapNextLevel(entity: BusinessPartnerChangeLevelNextLevelEntity): BusinessPartnerChangeNextLevelModel {
    return BusinessPartnerChangeNextLevelModel(
    		entity.name,
				entity.accomplished,
				entity.campaignsAccomplished,
				entity.sales.map { mapSales(it) }.first(),
				entity.orders.map { mapOrders(it) }.first()
		)
  }

  fun mapOrders(entity: BusinessPartnerChangeOrdersEntity): BusinessPartnerOrdersModel = BusinessPartnerOrdersModel(
		entity.requirement,
		entity.real,
		entity.accomplished
  )

  fun mapRequirement(entity: BusinessPartnerChangeLevelRequirementEntity): BusinessPartnerRequirementModel = BusinessPartnerRequirementModel(
		entity.level,
		entity.minimumSales,
		entity.minimumOrders
  )

  fun mapSales(entity: BusinessPartnerChangeSalesEntity): BusinessPartnerSalesModel = BusinessPartnerSalesModel(
		entity.requirement,
		entity.real,
		entity.accomplished,
		entity.display
  )

  /**
   * A null entity gives a model whose five fields are all null, because the nulls are passed
   * explicitly and the constructor's empty-string, zero and false defaults do not apply.
   */
  fun mapLevel(entity: BusinessPartnerChangeLevelLevelEntity?): BusinessPartnerLevelModel = BusinessPartnerLevelModel(
		entity?.code,
		entity?.name,
		entity?.consecutiveCampaigns,
		entity?.campaignsNotAccomplished,
		entity?.accomplished
	)

  /**
   * levels and nextLevels must each hold at least one entry or first() throws. requirements are
   * mapped whole and keep their order, and lastThreeCampaign is stored unchanged as the model's
   * campaigns.
   */
  fun mapModel(entity: BusinessPartnerChangeLevelEntity, lastThreeCampaign: List<String>): BusinessPartnerChangeLevelModel {
    return BusinessPartnerChangeLevelModel(
    		entity.campaign,
				entity.profile,
				entity.region,
				entity.zone,
				entity.section,
				entity.consultantCode,
				entity.campaignRequirement,
				entity.sectionSales,
				entity.sectionOrders,
				entity.gainAmountLowValue,
				entity.gainAmountLowValuePlus,
				entity.gainAmountHighValue,
				entity.gainAmountHighValuePlus,
				mapLevel(entity.levels.first()),
				entity.nextLevels.map { mapNextLevel(it) }.first(),
				entity.requirements.map { mapRequirement(it) },
				lastThreeCampaign
		)
  }

  /**
   * The list must not be null, since the !! throws NullPointerException. Every resulting model
   * refers to the same lastThreeCampaign list.
   */
  fun mapModels(list: List<BusinessPartnerChangeLevelEntity>?, lastThreeCampaign: List<String>): List<BusinessPartnerChangeLevelModel> =
    list!!.map { mapModel(it, lastThreeCampaign) }
}
