/*
 * Persists the next-level progress of a business partner's level change. It holds a parent link
 * plus two to-many lists of sales and order requirement rows, which ObjectBox loads through the
 * store reference.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerChangeLevelNextLevelEntity(
        var name: String = "",
        var accomplished: Boolean = false,
        var campaignsAccomplished: Int = 0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var parent: ToOne<BusinessPartnerChangeLevelEntity> = ToOne(this, BusinessPartnerChangeLevelNextLevelEntityInfo.businessPartnerRelation)

    var sales: ToMany<BusinessPartnerChangeSalesEntity> = ToMany(this, BusinessPartnerChangeLevelNextLevelEntityInfo.salesRelation)

    var orders: ToMany<BusinessPartnerChangeOrdersEntity> = ToMany(this, BusinessPartnerChangeLevelNextLevelEntityInfo.ordersRelation)
}
