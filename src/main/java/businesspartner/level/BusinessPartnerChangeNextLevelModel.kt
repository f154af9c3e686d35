/*
 * Describes the next level with its sales and orders progress, each taken from the entity's first
 * entry.
 */
package businesspartner.level

data class BusinessPartnerChangeNextLevelModel(
	val name: String?,
	val accomplished: Boolean,
	val campaignsAccomplished: Int,
	val sales: BusinessPartnerSalesModel,
	val orders: BusinessPartnerOrdersModel
) {
	val isAccomplished: Boolean get() = accomplished
}
