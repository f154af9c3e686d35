/*
 * A campaign entry of a dream, holding the campaign and its gain amount, tied to one DreamEntity
 * through the to-one dream relation.
 */
package biz.eltara.salesforce.core.entities.dream

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class DreamCampaignEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var gainAmount: Float = 0f
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var dream: ToOne<DreamEntity> = ToOne(this, DreamCampaignEntityInfo.dreamRelation)
}
