package businesspartner.level

/**
 * mapLevel passes every argument, so these defaults never apply there.
 */
data class BusinessPartnerLevelModel constructor(
		val code: String? = "",
		val name: String? = "",
		val consecutiveCampaigns: Int? = 0,
		val campaignsNotAccomplished: Int? = 0,
		val accomplished: Boolean? = false
)
