/*
 * Persists one orders pair of requirement and real count with an accomplished flag, linked through
 * a ToOne to a next-level entity whose orders list holds it.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerChangeOrdersEntity(
        var requirement: Int = 0,
        var real: Int = 0,
        var accomplished: Boolean = false,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var parent: ToOne<BusinessPartnerChangeLevelNextLevelEntity> = ToOne(this, BusinessPartnerChangeOrdersEntityInfo.nextLevelRelation)
}
