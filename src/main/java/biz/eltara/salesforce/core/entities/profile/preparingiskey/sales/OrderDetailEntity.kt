/*
 * Flat stored row holding a first-sale and a regular-sale amount, both 0.0 by default, with no
 * relations.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class OrderDetailEntity(
        @Id var id: Long = 0,
        var firstSale: Double = 0.0,
        var regularSale: Double = 0.0
)
