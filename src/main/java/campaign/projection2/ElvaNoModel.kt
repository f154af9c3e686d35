/*
 * Holds one campaign projection snapshot for a region, zone and section, pairing expected or
 * current figures with real ones, and nests lists of order and retention rows. It carries no logic
 * beyond what a Kotlin data class generates.
 */
package campaign.projection2

/**
 * Every constructor parameter is a property, so equals, hashCode, copy and toString cover all of
 * them, nested lists included. retentionList is the only parameter without a default and must
 * always be passed. Most others are nullable but default to an empty string, 0 or 0f, so null
 * appears only when a caller passes it. campaign is the one var, so reassigning it changes the
 * hash of an instance already held in a hash-based set or map.
 */
data class ElvaNoModel(
    val region: String? = "",
    val zone: String? = "",
    val section: String? = "",
    val dateCreated: String? = "",
    val dateEdited: String? = "",
    var campaign: String? = "",
    val pegsInMySection: Int? = 0,
    val pegsRetentionExpected: Int? = 0,
    val pegsRetentionReal: Int? = 0,
    val initialActives: Int? = 0,
    val finalProjectedActives: Int? = 0,
    val projectedCapitalization: Int? = 0,
    val entriesProjected: Int? = 0,
    val entriesReal: Int? = 0,
    val reEntriesProjected: Int? = 0,
    val reEntriesReal: Int? = 0,
    val finalsLastYearActives: Int? = 0,
    val ordersExpectedTotal: Int? = 0,
    val currentTotalOrders: Int? = 0,
    val ordersTotalGain: Float? = 0f,
    val orderList: List<ElvaNoOrderModel> = listOf(),
    val currencySymbol: String? = "",
    val retentionList: List<ElvaNoRetentionModel>,
    val reEntriesLatest5C: Int? = 0,
    val retentionGain6d6Low: Float? = 0f,
    val retentionGain6d6High: Float? = 0f,
    val retentionGain6d6HighCyriTec: Float? = 0f,
    val isBusinessPartnerNewFlag: Boolean = false,
    val capitalizationCurrent: Int? = 0,
    val capitalizationReal: Int? = 0,
    val gainByPointCurrent: Int? = 0,
    val gainByPointReal: Int = 0,
    val gainCurrent: Int? = 0,
    val gainReal: Int? = 0,
    val profitSummaryCapiCurrent: Int? = 0,
    val profitSummaryCapiReal: Int? = 0,
    val profitSummaryInsuredCurrent: Int? = 0,
    val profitSummaryInsuredReal: Int? = 0,
    val capitalizationTractionCurrentType: String? = "",
    val capitalizationTractionCurrentName: String? = "",
    val capitalizationTractionCurrentEntriesCapitalizationGoal: Int? = 0,
    val capitalizationTractionRealType: String? = "",
    val capitalizationTractionRealName: String? = "",
    val capitalizationTractionRealEntriesCapitalizationGoal: Int? = 0
)
