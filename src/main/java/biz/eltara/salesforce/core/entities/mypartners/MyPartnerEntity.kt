package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantId: Int = 0,
        var consultantCode: String = "",
        var anniversaryDate: String = "",
        var admissionCampaign: String = "",
        var pendingDebt: Double = 0.0,
        var productivity: String = "",
        var isSuccessful: Boolean = false,
        @Id var id: Long = 0
) {
    var levels: ToOne<MyPartnerLevelEntity> = ToOne(this, MyPartnerEntityInfo.levelFk)

    var nextLevels: ToOne<MyPartnerNextLevelEntity> = ToOne(this, MyPartnerEntityInfo.nextLevelFk)

    var personalInfo: ToOne<MyPartnerPersonalInfoEntity> = ToOne(this, MyPartnerEntityInfo.personalInfoFk)

    var billingInfo: ToOne<MyPartnerBillingInfoEntity> = ToOne(this, MyPartnerEntityInfo.billingInfoFk)

    var successfulHistory: ToOne<MyPartnerSuccessfulHistoryEntity> = ToOne(this, MyPartnerEntityInfo.successfulHistoryFk)
}
