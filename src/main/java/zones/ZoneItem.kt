package zones

/**
 * One zone of the ranking with its sales, as RankingMapper.toRankingSummary builds it (arguments
 * by position, in this order).
 */
data class ZoneItem(
    val zone: String,
    val catalogSale: Float,
    val netSale: Float,
    val grossSale: Float,
    val productivityPercentage: Float,
    val uniqueIpPercentage: Float,
    val retention6d6Percentage: Float,
    val activesGoalRetentionPercentage: Float
)
