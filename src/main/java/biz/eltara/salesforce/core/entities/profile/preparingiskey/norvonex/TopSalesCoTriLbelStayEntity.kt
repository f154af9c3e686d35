/*
 * Stored product row with order, names, sku and cuv. It is linked to one TopSalesCoEntity and one
 * media row and owns image and history lists; TopSalesCoEntity lists these rows in triLbelStays.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoTriLbelStayEntity(
        var order: Int = 0,
        var name: String = "",
        var displayName: String = "",
        var sku: String = "",
        var cuv: String = "",
        @Id var id: Long = 0
) {
    /**
     * The store sets this when the row is put or read, which lets the relations below load their
     * targets.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var topSalesCo: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoTriLbelStayEntityInfo_.topSalesCo)

    var media: ToOne<TopSalesCoTrioLbelStayMediaEntity> = ToOne(this, TopSalesCoTriLbelStayEntityInfo_.media)

    var images: ToMany<TopSalesCoTrioLbelStayImageEntity> = ToMany(this, TopSalesCoTriLbelStayEntityInfo_.images)

    var histories: ToMany<TopSalesCoTrioLbelHistoryStayEntity> = ToMany(this, TopSalesCoTriLbelStayEntityInfo_.histories)
}
