package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class LanvoNexNextLevelEntity(
        @Id var id: Long = 0,
        var name: String = ""
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    lateinit var lanvoNexNextLevelParent: ToOne<ConsultantSaleEntity>

    lateinit var salesList: ToMany<LanvoNexNextLevelSalesEntity>

    lateinit var ordersList: ToMany<LanvoNexNextLevelOrderEntity>
}
