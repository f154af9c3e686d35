/*
 * Stored next-level progress for a partner: a name, an accomplished flag and a campaign count,
 * with a ToOne back to MyPartnerEntity and to-many lists of sales and order requirement records.
 */
package biz.eltara.salesforce.core.entities.mypartners

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class MyPartnerNextLevelEntity(
        var name: String = "",
        var accomplished: Boolean = false,
        var campaignsAccomplished: Int = 0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var myPartner: ToOne<MyPartnerEntity> = ToOne(this, MyPartnerNextLevelEntityInfo.nextLevelFk)

    var sales: ToMany<MyPartnerNextLevelSalesEntity> = ToMany(this, MyPartnerNextLevelEntityInfo.salesFk)

    var orders: ToMany<MyPartnerNextLevelOrdersEntity> = ToMany(this, MyPartnerNextLevelEntityInfo.ordersFk)
}
