/*
 * Gives one level's minimum sales and minimum orders, keyed by the level string.
 */
package businesspartner.level

data class BusinessPartnerRequirementModel constructor(
	val level: String = "",
	val minimumSales: Int = 0,
	val minimumOrders: Int = 0
)
