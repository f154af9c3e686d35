package app.period

/**
 * The Inspires indicator as the screens show it (EntityMapper.mapProfile builds it from the stored
 * InspiraIndicator, in that order): program campaign, ranking, destination, category (the level's
 * name, "Oro"), score of max score, the partner's name, first and last campaign of the program,
 * whether it is active, the ranking cap and the destination image.
 * The travel cards and the benefits header show the level as a campaign code (toPrefixedCode: "C05"),
 * so `level`/`currentLevel()` are the indicator's campaign; `code` is the campaign the lost card's
 * presenter reads the program's year from.
 */
class IndicatorValues(
    val id: Int,
    val campaign: Int,
    val ranking: Int,
    val destination: String?,
    val category: String?,
    val score: String?,
    val maxScore: String?,
    val seName: String?,
    val programStartCampaign: Int,
    val programEndCampaign: Int,
    val active: Boolean,
    val rankingCap: Int,
    val targetImage: String?
) {
    val code: Int get() = campaign
    val level: Int get() = campaign

    fun currentLevel(): Int = level

    fun levelLabel(): String = category.orEmpty()
}
