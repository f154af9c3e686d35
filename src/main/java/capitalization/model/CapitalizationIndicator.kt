/*
 * Holds one campaign's capitalization, peg and potential figures, keyed by region, zone and
 * section strings.
 */
package capitalization.model

/**
 * Every property has a default, so an instance can be built with no arguments; as a data class it
 * gets value equality, copy and componentN functions from these properties.
 */
data class CapitalizationIndicator(
    val campaign : String = "",
    val region : String = "",
    val zone : String = "",
    val section : String = "",
    val capitalizationReal : Int = 0,
    val capitalizationGoal : Int = 0,
    val capitalizationProjected : Int = 0,
    val capitalizationEntries : Int = 0,
    val capitalizationEntriesGoal : Int = 0,
    val capitalizationReentries : Int = 0,
    val capitalizationExpenses : Int = 0,
    val capitalizationFulfillment : Double = 0.0,
    val pegsReal : Int = 0,
    val pegRetentionGoal : Int = 0,
    val pegRetentionReal : Int = 0,
    val pegRetentionPercentage : Double = 0.0,
    val pegRetentionRemaining : Int = 0,
    val potentialTotal : Int = 0,
    val potentialEntries : Int = 0,
    val potentialReentries : Int = 0,
    val capitalizationProactive : Int = 0,
    val capitalizationSuccess : Int = 0
)
