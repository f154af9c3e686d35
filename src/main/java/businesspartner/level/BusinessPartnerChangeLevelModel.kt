/*
 * Carries one campaign's level-change result as built by
 * BusinessPartnerChangeLevelMapper.mapModel, nesting the current level, a single next level and
 * every requirement row.
 */
package businesspartner.level

/**
 * campaigns holds whatever list the caller passed to the mapper.
 */
data class BusinessPartnerChangeLevelModel(
	val campaign: String,
	val profile: String?,
	val region: String?,
	val zone: String?,
	val section: String?,
	val consultantCode: String?,
	val campaignRequirement: Int?,
	val sectionSales: Double,
	val sectionOrders: Int?,
	val gainAmountLowValue: Double,
	val gainAmountLowValuePlus: Double,
	val gainAmountHighValue: Double,
	val gainAmountHighValuePlus: Double,
	val level: BusinessPartnerLevelModel,
	val nextLevel: BusinessPartnerChangeNextLevelModel,
	val requirement: List<BusinessPartnerRequirementModel>,
	val campaigns: List<String>
)
