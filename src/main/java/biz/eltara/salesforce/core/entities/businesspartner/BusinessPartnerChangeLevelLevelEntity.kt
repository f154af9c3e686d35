/*
 * Persists one level record of a business partner's level change, with campaign counters and an
 * accomplished flag, as an ObjectBox row linked to its parent.
 */
package biz.eltara.salesforce.core.entities.businesspartner

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class BusinessPartnerChangeLevelLevelEntity(
        var code: String = "",
        var name: String = "",
        var consecutiveCampaigns: Int = 0,
        var campaignsNotAccomplished: Int = 0,
        var accomplished: Boolean = false,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Declared in the class body, so equals(), hashCode() and copy() ignore it, and a copy starts
     * with an unset parent.
     */
    var parent: ToOne<BusinessPartnerChangeLevelEntity> = ToOne(this, BusinessPartnerChangeLevelLevelEntityInfo.businessPartnerRelation)
}
