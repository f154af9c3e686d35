/*
 * Persists the minimum sales and order counts required for a level, as an ObjectBox row with a
 * ToOne back to the owning level-change entity.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerChangeLevelRequirementEntity(
        var level: String = "",
        var minimumSales: Int = 0,
        var minimumOrders: Int = 0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var parent: ToOne<BusinessPartnerChangeLevelEntity> = ToOne(this, BusinessPartnerChangeLevelRequirementEntityInfo.levelRelation)
}
