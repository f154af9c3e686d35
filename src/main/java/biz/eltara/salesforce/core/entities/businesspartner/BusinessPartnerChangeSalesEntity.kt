/*
 * Persists one sales pair of requirement and real value with accomplished and display flags,
 * linked to the next-level entity whose sales list holds it.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerChangeSalesEntity(
        var requirement: Int = 0,
        var real: Float = 0f,
        var accomplished: Boolean = false,
        var display: Boolean = false,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var parent: ToOne<BusinessPartnerChangeLevelNextLevelEntity> = ToOne(this, BusinessPartnerChangeSalesEntityInfo.nextLevelRelation)
}
