/*
 * Keeps one row of level-up bonuses and per-order percentage gains for the five tiers from bronze
 * to diamond, keyed by code as the ObjectBox id.
 */
package biz.eltara.salesforce.core.entities.changelevelvalues

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class ChangeLevelValuesEntity(
        @Id var code: Long = 0,
        var bronzeLevelUpBonus: Int = 0,
        var bronzePercentageGainPerOrder: Int = 0,
        var silverLevelUpBonus: Int = 0,
        var silverPercentageGainPerOrder: Int = 0,
        var goldLevelUpBonus: Int = 0,
        var goldPercentageGainPerOrder: Int = 0,
        var platinumLevelUpBonus: Int = 0,
        var platinumPercentageGainPerOrder: Int = 0,
        var diamondLevelUpBonus: Int = 0,
        var diamondPercentageGainPerOrder: Int = 0
)
