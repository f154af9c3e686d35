/*
 * Persists one ranked product entry as an ObjectBox entity, linked through relation objects to an
 * owning TopSalesCoEntity, a single media record and its history rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoProductsEntity(
        val order: Int = 0,
        val name: String = "",
        val brand: String = "",
        val sku: String = "",
        val isNew: Boolean = false,
        @field:Id var id: Long = 0
) {
    /**
     * Not persisted; holds the store that the relations below use to load their targets.
     */
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    var salesConsultantsProducts: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoProductsEntityInfo.consultantRelation)
    var historyProducts: ToMany<TopSalesCoProductsHistoryEntity> = ToMany(this,  TopSalesCoProductsEntityInfo.historyRelation)
    var media: ToOne<TopSalesCoProductsMediaEntity> = ToOne(this, TopSalesCoProductsEntityInfo.mediaRelation)
}
