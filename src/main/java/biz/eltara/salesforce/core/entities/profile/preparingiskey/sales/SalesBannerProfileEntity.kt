/*
 * Stored text line attached to one ConsultantSaleEntity, which lists these rows in
 * salesBannerProfiles.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * text defaults to empty, so an unset row stores an empty string.
 */
@Entity
data class SalesBannerProfileEntity(
        @Id var id: Long = 0,
        var text: String = ""
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var salesBannerProfileParent: ToOne<ConsultantSaleEntity> = ToOne(this, SalesBannerProfileEntityInfo.consultantSaleRelation)
}
