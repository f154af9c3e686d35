/*
 * Stores one ElvaNo projection for a region, zone and section in a campaign: pegs, actives,
 * entries and re-entries, orders, retention gains, capitalization, gains and traction targets,
 * many of them in a projected or current and a real variant. Order and retention rows hang off it
 * through two to-many relations defined in ElvaNoEntityInfo. Two secondary constructors fill it
 * from nullable inputs, turning null into 0, 0f or an empty string, and leave id at 0 so that a
 * put inserts a new row. Read-only aliases give ElvaNoMapper the names it expects.
 */
package biz.eltara.salesforce.core.entities.elvano

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * The 40 properties after id are nullable with non-null defaults, so a bare ElvaNoEntity() holds
 * 0, 0f and empty strings and id 0. The two 40-argument constructors are told apart by parameter
 * types: the fourth is an Int (entriesProjected) in the first and a String (dateCreated) in the
 * second. Their orders differ from the field order, so positional callers must follow the
 * constructor they mean. For example, the first takes region, section, zone and stores region,
 * zone, section. It gets currentTotal before expectedTotal but passes expectedTotal first, and it
 * stores pegsCurrent as pegsInMySection and currentActives as initialActives.
 */
@Entity
data class ElvaNoEntity(
        @Id var id: Long = 0L,
        var region: String? = "",
        var zone: String? = "",
        var section: String? = "",
        var dateCreated: String? = "",
        var dateEdited: String? = "",
        var campaign: String? = "",
        var pegsInMySection: Int? = 0,
        var pegsRetentionExpected: Int? = 0,
        var pegsRetentionReal: Int? = 0,
        var initialActives: Int? = 0,
        var finalProjectedActives: Int? = 0,
        var projectedCapitalization: Int? = 0,
        var entriesProjected: Int? = 0,
        var entriesReal: Int? = 0,
        var reEntriesProjected: Int? = 0,
        var reEntriesReal: Int? = 0,
        var finalsLastYearActives: Int? = 0,
        var ordersExpectedTotal: Int? = 0,
        var currentTotalOrders: Int? = 0,
        var ordersTotalGain: Float? = 0f,
        var reEntriesLast5C: Int? = 0,
        var retentionGain6d6Low: Float? = 0f,
        var retentionGain6d6High: Float? = 0f,
        var retentionGain6d6HighMultiBrand: Float? = 0f,
        var capitalizationCurrent: Int? = 0,
        var capitalizationReal: Int? = 0,
        var gainByPointCurrent: Int? = 0,
        var gainByPointReal: Int? = 0,
        var gainCurrent: Int? = 0,
        var gainReal: Int? = 0,
        var profitSummaryCapiCurrent: Int? = 0,
        var profitSummaryCapiReal: Int? = 0,
        var profitSummaryInsuredCurrent: Int? = 0,
        var profitSummaryInsuredReal: Int? = 0,
        var capitalizationTractionCurrentType: String? = "",
        var capitalizationTractionCurrentName: String? = "",
        var capitalizationTractionCurrentEntriesCapitalizationGoal: Int? = 0,
        var capitalizationTractionRealType: String? = "",
        var capitalizationTractionRealName: String? = "",
        var capitalizationTractionRealEntriesCapitalizationGoal: Int? = 0
) {
    // @Transient keeps this out of storage. It is null on objects built here until the store sets
    // it, and the ToMany relations below go through it to load their rows.
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    // Filled through ElvaNoEntityInfo.ordersRelation from ElvaNoOrderEntity rows whose elvaNo
    // points at this entity. It lies outside the primary constructor, so copy() builds a new
    // ToMany bound to the copy rather than carrying this list over.
    var orders: ToMany<ElvaNoOrderEntity> = ToMany(this, ElvaNoEntityInfo.ordersRelation)

    // Same pattern for ElvaNoRetentionEntity rows, matched by their elvaNoParent to-one through
    // ElvaNoEntityInfo.retentionsRelation.
    var retentions: ToMany<ElvaNoRetentionEntity> = ToMany(this, ElvaNoEntityInfo.retentionsRelation)

    /** The names ElvaNoMapper (calculator) reads: the relations and two fields by its own names. */
    val orderList: ToMany<ElvaNoOrderEntity> get() = orders
    // Returns the retentions object itself, not a copy, so adding or removing through
    // retentionList changes this entity's relation.
    val retentionList: ToMany<ElvaNoRetentionEntity> get() = retentions
    // This alias has no backing field and no entry in ElvaNoEntityInfo's property list, so it is
    // never stored on its own. It reads reEntriesLast5C on each call.
    val reEntriesLatest5C: Int? get() = reEntriesLast5C
    // Reads retentionGain6d6HighMultiBrand, the same field in which the second secondary
    // constructor stores its retentionGain6d6HighCyriTec argument.
    val retentionGain6d6HighCyriTec: Float? get() = retentionGain6d6HighMultiBrand

    /**
     * The projection as app.elvano.ElvaNoMapper.toEntity builds it from the service's answer
     * (ElvaNoDto): its names are the answer's (pegs current, active consultants current/expected,
     * orders current/expected total and gain, capi, profit summary, traction); null counts as 0/"".
     */
    constructor(
        region: String?, section: String?, zone: String?,
        entriesProjected: Int?, entriesReal: Int?, reEntriesProjected: Int?, reEntriesReal: Int?,
        dateCreated: String?, dateEdited: String?, campaign: String?,
        pegsCurrent: Int?, pegsRetentionExpected: Int?, pegsRetentionReal: Int?,
        currentActives: Int?, activesExpected: Int?, expected: Int?, finalsLastYearActives: Int?,
        reEntriesLast5C: Int?, currentTotal: Int?, expectedTotal: Int?, totalGain: Float?,
        retentionGain6d6Low: Float?, retentionGain6d6High: Float?, retentionGain6d6HighCyritec: Float?,
        capitalizationProjectedCurrent: Int?, capitalizationProjectedReal: Int?,
        gainByPointCurrent: Int?, gainByPointReal: Int?, gainCurrent: Int?, gainReal: Int?,
        capitalizationGainCurrent: Int?, capitalizationGainReal: Int?,
        insuredAmountCurrent: Int?, insuredAmountReal: Int?,
        tractionCurrentType: String?, tractionCurrentName: String?, tractionCurrentEntriesCapitalizationGoal: Int?,
        tractionRealType: String?, tractionRealName: String?, tractionRealEntriesCapitalizationGoal: Int?
    ) : this(
        0L, region.orEmpty(), zone.orEmpty(), section.orEmpty(), dateCreated.orEmpty(), dateEdited.orEmpty(),
        campaign.orEmpty(), pegsCurrent ?: 0, pegsRetentionExpected ?: 0, pegsRetentionReal ?: 0,
        currentActives ?: 0, activesExpected ?: 0, expected ?: 0, entriesProjected ?: 0, entriesReal ?: 0,
        reEntriesProjected ?: 0, reEntriesReal ?: 0, finalsLastYearActives ?: 0, expectedTotal ?: 0,
        currentTotal ?: 0, totalGain ?: 0f, reEntriesLast5C ?: 0, retentionGain6d6Low ?: 0f,
        retentionGain6d6High ?: 0f, retentionGain6d6HighCyritec ?: 0f, capitalizationProjectedCurrent ?: 0,
        capitalizationProjectedReal ?: 0, gainByPointCurrent ?: 0, gainByPointReal ?: 0, gainCurrent ?: 0,
        gainReal ?: 0, capitalizationGainCurrent ?: 0, capitalizationGainReal ?: 0, insuredAmountCurrent ?: 0,
        insuredAmountReal ?: 0, tractionCurrentType.orEmpty(), tractionCurrentName.orEmpty(),
        tractionCurrentEntriesCapitalizationGoal ?: 0, tractionRealType.orEmpty(), tractionRealName.orEmpty(),
        tractionRealEntriesCapitalizationGoal ?: 0
    )

    /**
     * The projection as ElvaNoMapper.toEntity (calculator) builds it from the screen's ElvaNoModel,
     * whose values may be null (null counts as 0/"").
     */
    constructor(
        region: String?, zone: String?, section: String?, dateCreated: String?, dateEdited: String?,
        campaign: String?, pegsInMySection: Int?, pegsRetentionExpected: Int?, pegsRetentionReal: Int?,
        initialActives: Int?,
        finalProjectedActives: Int?, projectedCapitalization: Int?, entriesProjected: Int?, entriesReal: Int?,
        reEntriesProjected: Int?, reEntriesReal: Int?, finalsLastYearActives: Int?, ordersExpectedTotal: Int?,
        currentTotalOrders: Int?, ordersTotalGain: Float?, reEntriesLatest5C: Int?, retentionGain6d6Low: Float?,
        retentionGain6d6High: Float?, retentionGain6d6HighCyriTec: Float?, capitalizationCurrent: Int?,
        capitalizationReal: Int?, gainByPointCurrent: Int?, gainByPointReal: Int?, gainCurrent: Int?,
        gainReal: Int?, profitSummaryCapiCurrent: Int?, profitSummaryCapiReal: Int?,
        profitSummaryInsuredCurrent: Int?, profitSummaryInsuredReal: Int?,
        capitalizationTractionCurrentType: String?, capitalizationTractionCurrentName: String?,
        capitalizationTractionCurrentEntriesCapitalizationGoal: Int?, capitalizationTractionRealType: String?,
        capitalizationTractionRealName: String?, capitalizationTractionRealEntriesCapitalizationGoal: Int?
    ) : this(
        0L, region.orEmpty(), zone.orEmpty(), section.orEmpty(), dateCreated.orEmpty(), dateEdited.orEmpty(),
        campaign.orEmpty(), pegsInMySection ?: 0, pegsRetentionExpected ?: 0, pegsRetentionReal ?: 0, initialActives ?: 0,
        finalProjectedActives ?: 0, projectedCapitalization ?: 0, entriesProjected ?: 0, entriesReal ?: 0,
        reEntriesProjected ?: 0, reEntriesReal ?: 0, finalsLastYearActives ?: 0, ordersExpectedTotal ?: 0,
        currentTotalOrders ?: 0, ordersTotalGain ?: 0f, reEntriesLatest5C ?: 0, retentionGain6d6Low ?: 0f,
        retentionGain6d6High ?: 0f, retentionGain6d6HighCyriTec ?: 0f, capitalizationCurrent ?: 0,
        capitalizationReal ?: 0, gainByPointCurrent ?: 0, gainByPointReal ?: 0, gainCurrent ?: 0, gainReal ?: 0,
        profitSummaryCapiCurrent ?: 0, profitSummaryCapiReal ?: 0, profitSummaryInsuredCurrent ?: 0,
        profitSummaryInsuredReal ?: 0, capitalizationTractionCurrentType.orEmpty(),
        capitalizationTractionCurrentName.orEmpty(), capitalizationTractionCurrentEntriesCapitalizationGoal ?: 0,
        capitalizationTractionRealType.orEmpty(), capitalizationTractionRealName.orEmpty(),
        capitalizationTractionRealEntriesCapitalizationGoal ?: 0
    )
}
