/*
 * A partner's billing span from first to last campaign, linked to its MyPartnerEntity by a to-one.
 * The id comes third, matching its ordinal in MyPartnerBillingInfoEntityInfo.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerBillingInfoEntity(
        var firstCampaign: String = "",
        var lastCampaign: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var billingInfo: ToOne<MyPartnerEntity> = ToOne(this, MyPartnerBillingInfoEntityInfo.billingInfo)
}
