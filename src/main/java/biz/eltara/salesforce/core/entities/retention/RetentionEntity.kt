/*
 * Flat stored row of retention figures for a campaign, profile, region, zone and section, split
 * into a high group and a low group with one overall percentage each.
 */
package biz.eltara.salesforce.core.entities.retention

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Every figure is nullable, so a missing value stays null rather than reading as 0.0.
 */
@Entity
data class RetentionEntity(
        var campaign: String = "",
        var profile: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var _3d3High: Double? = null,
        var _4d4High: Double? = null,
        var _5d5High: Double? = null,
        var _6d6High: Double? = null,
        var retentionPercentagehigh: Double? = null,
        var _1d1Low: Double? = null,
        var _2d2Low: Double? = null,
        var _3d3Low: Double? = null,
        var _4d4Low: Double? = null,
        var _5d5Low: Double? = null,
        var _6d6Low: Double? = null,
        var retentionPercentagelow: Double? = null,
        @Id var id: Long = 0
)
