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
) {
	/** The level's name (the level the sales reached), the campaigns in a row in it and whether it was met: read by LanvoNexChangeLevelNewFragment. */
	val sales: String? get() = name
	val campaignsAccomplished: Int? get() = consecutiveCampaigns
	val isAccomplished: Boolean? get() = accomplished
}
