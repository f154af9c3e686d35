/*
 * Stored next-level row with a name, attached to one ConsultantSaleEntity and owning lists of
 * sales rows and order rows.
 */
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

    /**
     * LanvoNexNextLevelEntityInfo reads these three through their getters, so renaming a property
     * breaks its getter call there.
     */
    var lanvoNexNextLevelParent: ToOne<ConsultantSaleEntity> = ToOne(this, LanvoNexNextLevelEntityInfo.lanvoNexNextLevelParent)

    var salesList: ToMany<LanvoNexNextLevelSalesEntity> = ToMany(this, LanvoNexNextLevelEntityInfo.salesListRelation)

    var ordersList: ToMany<LanvoNexNextLevelOrderEntity> = ToMany(this, LanvoNexNextLevelEntityInfo.ordersListRelation)
}
