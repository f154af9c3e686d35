/*
 * Stores one campaign with a true or false value for a BusinessPartnerEntity, linked through
 * partnerParent. SuccessfuHistoricEntityCursor.put writes the partner's id and sets __boxStore so
 * the link can load.
 */
package biz.eltara.salesforce.core.entities

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class SuccessfuHistoricEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var value: Boolean = false
) {
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    var partnerParent: ToOne<BusinessPartnerEntity> = ToOne(this, SuccessfuHistoricEntityInfo.partnerParentRelation)
}
