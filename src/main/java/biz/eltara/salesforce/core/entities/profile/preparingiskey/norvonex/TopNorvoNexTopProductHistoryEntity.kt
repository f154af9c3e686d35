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
     * Link to the owning product. ObjectBox initializes this lateinit relation, so it is never
     * assigned here.
     */
    lateinit var norvoNexTopProductHistoryParent: ToOne<TopSalesCoTopProductEntity>
}
