/*
 * A campaign entry of a FenroFen record holding the campaign and its gain amount, linked to one
 * FenroFenEntity by the to-one fenroFen.
 */
package biz.eltara.salesforce.core.entities.fenrofen

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class FenroFenCampaignEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var gainAmount: Float = 0f
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var fenroFen: ToOne<FenroFenEntity> = ToOne(this, FenroFenCampaignEntityInfo.fenroFenRelation)
}
