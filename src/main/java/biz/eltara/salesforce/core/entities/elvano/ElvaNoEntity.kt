package biz.eltara.salesforce.core.entities.elvano

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class ElvaNoEntity(
        var id: Long = 0L,
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var dateCreated: String = "",
        var dateEdited: String = "",
        var campaign: String = "",
        var pegsInMySection: Int = 0,
        var pegsRetentionExpected: Int = 0,
        var pegsRetentionReal: Int = 0,
        var initialActives: Int = 0,
        var finalProjectedActives: Int = 0,
        var projectedCapitalization: Int = 0,
        var entriesProjected: Int = 0,
        var entriesReal: Int = 0,
        var reEntriesProjected: Int = 0,
        var reEntriesReal: Int = 0,
        var finalsLastYearActives: Int = 0,
        var ordersExpectedTotal: Int = 0,
        var currentTotalOrders: Int = 0,
        var ordersTotalGain: Float = 0f,
        var reEntriesLast5C: Int = 0,
        var retentionGain6d6Low: Float = 0f,
        var retentionGain6d6High: Float = 0f,
        var retentionGain6d6HighMultiBrand: Float = 0f,
        var capitalizationCurrent: Int = 0,
        var capitalizationReal: Int = 0,
        var gainByPointCurrent: Int = 0,
        var gainByPointReal: Int = 0,
        var gainCurrent: Int = 0,
        var gainReal: Int = 0,
        var profitSummaryCapiCurrent: Int = 0,
        var profitSummaryCapiReal: Int = 0,
        var profitSummaryInsuredCurrent: Int = 0,
        var profitSummaryInsuredReal: Int = 0,
        var capitalizationTractionCurrentType: String = "",
        var capitalizationTractionCurrentName: String = "",
        var capitalizationTractionCurrentEntriesCapitalizationGoal: Int = 0,
        var capitalizationTractionRealType: String = "",
        var capitalizationTractionRealName: String = "",
        var capitalizationTractionRealEntriesCapitalizationGoal: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var orders: ToMany<ElvaNoOrderEntity> = ToMany(this, ElvaNoEntityInfo.ordersRelation)

    var retentions: ToMany<ElvaNoRetentionEntity> = ToMany(this, ElvaNoEntityInfo.retentionsRelation)
}
