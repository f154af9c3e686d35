/*
 * Holds one sales-section record, tagged with campaign, region, zone and section, as an ObjectBox
 * entity. Its brand and top-product rows each point back to it through their topSalesSE link, and
 * both lists here are resolved from that link.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class TopSalesSeEntity (
        val campaign: String = "",
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        @Id(assignable = true) var id: Long = 0) {

    /**
     * ObjectBox sets this store handle so the relation lists can load; being transient, it is
     * never saved.
     */
    @Transient
    @Suppress("PropertyName")
    @JvmField
    var __boxStore: BoxStore? = null

    @Backlink(to = "topSalesSE")
    var brands: ToMany<TopSalesCoBrandsEntity> = ToMany(this, TopSalesSeEntityInfo.brandsRelation)

    @Backlink(to = "topSalesSE")
    var topProducts: ToMany<TopSalesCoTopProductEntity> = ToMany(this, TopSalesSeEntityInfo.topProductsRelation)

}
