/*
 * Stored per-campaign success record: a campaign string and a boolean value, linked back to one
 * MyPartnerEntity through myPartnerIsSuccessfulHistoryParent.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerSuccessfulHistoryEntity(
        var campaign: String = "",
        var value: Boolean = false,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var myPartnerIsSuccessfulHistoryParent: ToOne<MyPartnerEntity> = ToOne(this, MyPartnerSuccessfulHistoryEntityInfo.parentRelation)
}
