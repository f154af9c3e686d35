/*
 * Holds the required and actual sales, whether they were met, and a display flag.
 */
package businesspartner.level

data class BusinessPartnerSalesModel constructor(
	val requirement: Int = 0,
	val real: Float = 0.0f,
	val accomplished: Boolean = false,
	val display: Boolean = false
) {
	val isAccomplished: Boolean get() = accomplished
}
