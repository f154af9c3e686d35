/*
 * Persists a campaign's collection summary for a profile and location, with invoiced and collected
 * amounts and order totals. It also holds a to-many list of CollectionOrderEntity rows, each of
 * which points back through its own ToOne.
 */
package biz.eltara.salesforce.core.entities.collection

import biz.eltara.salesforce.core.db.objectbox.converters.NullToDefaultCollectionStringConverter
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class CollectionEntity(
        var campaign: String = "",
        var profile: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        @Convert(converter = NullToDefaultCollectionStringConverter::class, dbType = String::class) var days: String = "",
        var percentage: Double = 0.0,
        var invoicedSale: Double = 0.0,
        var amountCollected: Double = 0.0,
        var debtorConsultants: Int = 0,
        var ordersTotalGained: Double = 0.0,
        var ordersMinimalCollectionPercentage: Double = 0.0,
        var ordersTotalCollected: Int = 0,
        var ordersTotal: Int = 0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Lives in the class body, so data-class equality and copy() ignore the order list.
     */
    var orders: ToMany<CollectionOrderEntity> = ToMany(this, CollectionEntityInfo.__TO_MANY_ordersRelation)
}
