/*
 * Stores one product entry of a top-sales list in ObjectBox and links it to a parent
 * TopSalesCoEntity, its campaign history rows, its image rows and one media record.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; an id
 * of 0 marks a new object that ObjectBox numbers on put.
 */
@Entity
class TopSalesCoCyzoneEntity(
        val order: Int = 0,
        val name: String = "",
        val displayName: String = "",
        val sku: String = "",
        val cuv: String = "",
        @Id var id: Long = 0
) {

    /**
     * Stays unset until ObjectBox attaches the entity, so reading it earlier throws.
     */
    @Transient
    lateinit var __boxStore: BoxStore
    /**
     * These relations are created here (no ObjectBox bytecode step). History and image entities hold back-links
     * pointing here.
     */
    var salesConsultantsCyzone: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoCyzoneEntityInfo.rSalesConsultantsCyzone)
    var historyCyzone: ToMany<TopSalesCoCyzoneHistoryEntity> = ToMany(this, TopSalesCoCyzoneEntityInfo.rHistoryCyzone)
    var imagesProductParent: ToMany<TopSalesCoCyzoneImageEntity> = ToMany(this, TopSalesCoCyzoneEntityInfo.rImagesProduct)
    var media: ToOne<TopSalesCoCyzoneMediaEntity> = ToOne(this, TopSalesCoCyzoneEntityInfo.rMedia)

}
