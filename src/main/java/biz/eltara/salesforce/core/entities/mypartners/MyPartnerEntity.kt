/*
 * Persistent ObjectBox record for one partner, with location, consultant, debt and success fields
 * and five to-many lists of child records, which MyPartnerEntityCursor.put saves after the row
 * gets its id.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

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
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var levels: ToMany<MyPartnerLevelEntity> = ToMany(this, MyPartnerEntityInfo.levelFk)

    var nextLevels: ToMany<MyPartnerNextLevelEntity> = ToMany(this, MyPartnerEntityInfo.nextLevelFk)

    var personalInfo: ToMany<MyPartnerPersonalInfoEntity> = ToMany(this, MyPartnerEntityInfo.personalInfoFk)

    var billingInfo: ToMany<MyPartnerBillingInfoEntity> = ToMany(this, MyPartnerEntityInfo.billingInfoFk)

    var successfulHistory: ToMany<MyPartnerSuccessfulHistoryEntity> = ToMany(this, MyPartnerEntityInfo.successfulHistoryFk)
}
