/*
 * Stored product line with order, naming, quantity and amount fields. It hangs under a
 * TopSalesCoCategoriesEntity and owns two child lists: buy-campaign rows and image rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * Only the constructor properties take part in equals, hashCode, copy and toString. The relation
 * fields in the body do not, so copy() builds new relation objects bound to the copy instead of
 * reusing these.
 */
@Entity
data class TopSalesCoCategoriesProductsEntity(
        var order: Int = 0,
        var name: String = "",
        var displayName: String = "",
        var sku: String = "",
        var cuv: String = "",
        var quantity: Int = 0,
        var amount: Double = 0.0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var categoriesParent: ToOne<TopSalesCoCategoriesEntity> = ToOne(this, TopSalesCoCategoriesProductsEntityInfo.categoriesRelation)

    var buyCampaigns: ToMany<TopSalesCoCategoriesProductsBuyCampaignEntity> = ToMany(this, TopSalesCoCategoriesProductsEntityInfo.buyCampaignsRelation)

    var imageProducts: ToMany<TopSalesCoCategoriesProductsImageProductsEntity> = ToMany(this, TopSalesCoCategoriesProductsEntityInfo.imageProductsRelation)
}
