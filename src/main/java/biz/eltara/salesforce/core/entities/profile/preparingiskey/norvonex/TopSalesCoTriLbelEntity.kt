/*
 * Stored product row with order, names, sku and cuv. It is tied to one TopSalesCoEntity and one
 * media row and owns history and image lists.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoTriLbelEntity(
        var order: Int = 0,
        var name: String = "",
        var displayName: String = "",
        var sku: String = "",
        var cuv: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Each relation object is created per instance during construction, so objects built with
     * copy() get new, separate relation objects.
     */
    var salesConsultantsTrioLbel: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoTriLbelEntityInfo.topSalesCo)

    var media: ToOne<TopSalesCoTrioLbelMediaEntity> = ToOne(this, TopSalesCoTriLbelEntityInfo.trioLbelMedia)

    var trioLbelHistories: ToMany<TopSalesCoTrioLbelHistoryEntity> = ToMany(this, TopSalesCoTriLbelEntityInfo.trioLbelHistory)

    var trioLbelImages: ToMany<TopSalesCoTrioLbelImageEntity> = ToMany(this, TopSalesCoTriLbelEntityInfo.trioLbelImage)
}
