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
	var lastPeriodResultsBusinessPartnerDetail : List<NovedadesListener> = emptyList()
)
