package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopNorvoNexTopProductHistoryEntity(
        var campaign: String = "",
        var units: Int = 0,
        @Id
        var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    /**
     * Link to the owning product, created here (there is no ObjectBox bytecode step).
     */
    var norvoNexTopProductHistoryParent: ToOne<TopSalesCoTopProductEntity> = ToOne(this, TopNorvoNexTopProductHistoryEntityInfo.topProductRelation)
}
