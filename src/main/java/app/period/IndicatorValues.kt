package app.period

/**
 * The Inspires indicator as the screens show it (EntityMapper.mapProfile builds it from the stored
 * InspiraIndicator, in that order): program campaign, ranking, destination, level, score of max
 * score, the partner's name, first and last campaign of the program, whether it is active, the
 * ranking cap and the destination image.
 */
class IndicatorValues(
    val id: Int,
    val campaign: Int,
    val ranking: Int,
    val destination: String?,
    val level: String?,
    val score: String?,
    val maxScore: String?,
    val seName: String?,
    val programStartCampaign: Int,
    val programEndCampaign: Int,
    val active: Boolean,
    val rankingCap: Int,
    val targetImage: String?
)
