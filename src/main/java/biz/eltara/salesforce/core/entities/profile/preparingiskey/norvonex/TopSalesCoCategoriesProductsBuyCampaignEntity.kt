/*
 * Stored child of TopSalesCoCategoriesProductsEntity holding three campaign strings, each empty
 * unless set.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class TopSalesCoCategoriesProductsBuyCampaignEntity(
        var campaign1: String = "",
        var campaign2: String = "",
        var campaign3: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var categoriesProductsParent: ToOne<TopSalesCoCategoriesProductsEntity> = ToOne(this, TopSalesCoCategoriesProductsBuyCampaignEntityInfo.productsRelation)
}
