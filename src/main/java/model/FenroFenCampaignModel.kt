package model

/** One campaign's gain towards a dream (dream/mapping/DreamMapper). */
data class FenroFenCampaignModel(
    val campaign: String = "",
    val gainAmount: Float = 0f
)
