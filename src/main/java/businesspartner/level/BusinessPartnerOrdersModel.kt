/*
 * Holds the required and actual order counts and whether the requirement was met.
 */
package businesspartner.level

data class BusinessPartnerOrdersModel(
	val requirement: Int = 0,
	val real: Int = 0,
	val accomplished: Boolean = false
)
