/*
 * Holds one campaign, profile, region and zone's last-period results as flat fields: partner
 * totals, new-partner counts with rising and falling capitalization, five named partner-result
 * types each with a total and a percentage, and a per-partner detail list. Every scalar is
 * nullable with an empty or zero default, so missing fields still build an object, but an explicit
 * null passes through. The se getters below are computed aliases that read those fields on each
 * access. Only the detail list is a var, so it can be replaced after construction.
 */
package app.development

// Indicador del árbol de desarrollo con los resultados del último período
data class BrineRixIndicator (
	val campaign: String? = "",
	val profile: String? = "",
	val region: String? = "",
	val zone: String? = "",
	val lastPeriodResultNamePeriod: String? = "",
	val lastPeriodResultsInitialCampaign: String? = "",
	val lastPeriodResultsFinalCampaign: String? = "",
	val lastPeriodResultsConsolidatedResultsTotalBusinessPartner: Int? = 0,
	val lastPeriodResultsConsolidatedResultsSectionNoCover: Int? = 0,
	val lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew: Int? = 0,
	val lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew: Double? = 0.0,
	val lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing: Int? = 0,
	val lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName: String? = "",
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage: Double? = 0.0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName: String? = "",
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage: Double? = 0.0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName: String? = "",
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage: Double? = 0.0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName: String? = "",
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage: Double? = 0.0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName: String? = "",
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal: Int? = 0,
	val lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage: Double? = 0.0,
	var lastPeriodResultsBusinessPartnerDetail : List<BusinessPartnerDetail> = emptyList()
) {
	// What the development tree screen (BrineRixFragment) shows: the partner-result types one to
	// four as high performance, growth plan, accompaniment and rotation, and the new partners.
	val seHighPerformance get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName
	// Getters declared in the body are not constructor properties, so equals, hashCode, toString
	// and copy ignore them. Only the backing fields count.
	val seHighPerformanceCount get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal
	// The percentage is returned unscaled and unrounded, so whether it is a fraction or a whole
	// percent depends on whoever builds the object.
	val seHighPerformancePercentage get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage
	val seGrowthPlan get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName
	val seGrowthPlanCount get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal
	val seGrowthPlanPercentage get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage
	val seAccompaniment get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName
	val seAccompanimentCount get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal
	val seAccompanimentPercentage get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage
	// Type four is the last type with an alias. The type five name, total and percentage are
	// reachable only through their long property names.
	val seRotation get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName
	val seRotationCount get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal
	val seRotationPercentage get() = lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage
	// New-partner figures come from the NewDallaVex group, which is separate from the five typed
	// partner-result groups above.
	val seNewsCount get() = lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew
	val seNewsPercentage get() = lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew
	// Increasing and decreasing capitalization are independent counts. Nothing here checks that
	// they add up to seNewsCount.
	val seNewsCapitalizing get() = lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing
	val seNewsDecreasing get() = lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing
}
