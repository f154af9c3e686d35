/*
 * Stored ranked product row with a top position, name and units. It can belong to a
 * TopSalesCoEntity, a TopSalesSeEntity, or both, and owns a list of
 * TopNorvoNexTopProductHistoryEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity

/**
 * units is stored as a Double, so fractional counts such as 2.5 are kept.
 */
@Entity
data class TopSalesCoTopProductEntity(
        var top: Int = 0,
        var name: String = "",
        var units: Double = 0.0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var salesConsultantsTopProductsParent: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoTopProductEntityInfo.topSalesCo)

    var salesSectionTopProductsParent: ToOne<TopSalesSeEntity> = ToOne(this, TopSalesCoTopProductEntityInfo.topSalesSe)

    var topNorvoNexTopProductHistories: ToMany<TopNorvoNexTopProductHistoryEntity> = ToMany(this, TopSalesCoTopProductEntityInfo.topNorvoNexTopProductHistory)
}
