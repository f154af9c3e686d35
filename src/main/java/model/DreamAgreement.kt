package model

/**
 * A consultant's dream as the app shows it, built from a stored DreamEntity
 * (dream/mapping/DreamMapper.toDreamModel).
 */
data class DreamAgreement(
    val dreamId: String = "",
    val currencySymbol: String = "",
    val amountToComplete: Int = 0,
    val numberCampaignsToComplete: Int = 0,
    val status: String = "",
    val campaignCode: String = "",
    val campaignCreated: String = "",
    val consultantCode: String = "",
    val dream: String = "",
    val comment: String = "",
    val consultantStatus: String = "",
    val zone: String = "",
    val region: String = "",
    val sectionCode: String = "",
    val regionCode: String = "",
    val totalGain: Float = 0f,
    val campaigns: List<FenroFenCampaignModel> = emptyList(),
    val campaignEnd: String = ""
) {
    /** The first name of the person the dream belongs to (rendavex.dream.GetDreamUseCase sets it; DreamFragment shows it). */
    var name: String? = null
}
