/*
 * Persists a campaign's profit breakdown for a profile and location: totals, competition
 * components, a tactic bonus level and amount, and order totals. It also holds a to-many list of
 * ProfitOrderEntity rows.
 */
package biz.eltara.salesforce.core.entities.collection

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class ProfitEntity(
        var campaign: String = "",
        var profile: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var total: Double = 0.0,
        var competitionTotal: Double = 0.0,
        var competitionCapitalization: Double = 0.0,
        var competition6d6_low_value: Double = 0.0,
        var competition6d6_high_value: Double = 0.0,
        var competition6d6_total: Double = 0.0,
        var competitionChangeLevel: Double = 0.0,
        var competitionNewFixed: Double = 0.0,
        var competitionProductsRelease: Double = 0.0,
        var competition_tactic_bonus_level: String = "",
        var competition_tactic_bonus_amount: Double = 0.0,
        var ordersTotal: Double = 0.0,
        var ordersPotential: Double = 0.0,
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * Built from ProfitProperties.ordersRelation, a backlink. Its contents are the order rows
     * whose profitParent link points at this entity's id, rather than ids stored on this row.
     */
    var orders: ToMany<ProfitOrderEntity> = ToMany(this, ProfitProperties.ordersRelation)
}
