/*
 * Stored row pairing a name with a unit count. It can belong to a TopSalesCoEntity, a
 * TopSalesSeEntity, or both, through two separate to-one links.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoBrandsEntity(
        var name: String = "",
        var units: Int = 0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * This link uses a different RelationInfo than the one below, so each parent is set and read
     * on its own.
     */
    var salesConsultantsBrandsParent: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoBrandsEntityInfo.parentRelation)

    var salesSectionBrandsParent: ToOne<TopSalesSeEntity> = ToOne(this, TopSalesCoBrandsEntityInfo.salesSectionParentRelation)
}
