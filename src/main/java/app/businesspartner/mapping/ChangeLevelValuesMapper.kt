/*
 * Flattens a change-level-values DTO into a single entity with a level-up bonus and a per-order
 * gain percentage for each of five levels, bronze through diamond. A missing level and a missing
 * value inside a present level both end up going through orZero, so the entity cannot tell these
 * two cases apart.
 */
package app.businesspartner.mapping

import biz.eltara.mobile.components.core.extensions.orZero
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesDto

class ChangeLevelValuesMapper {
    /**
     * Only the individual levels are reached with safe calls. The changeLevelValues container
     * itself is read directly, so its type does not allow null.
     */
    fun map(data: ChangeLevelValuesDto): ChangeLevelValuesEntity {
        // Each level's values fill that level's fields. If a level is absent, the safe call
        // yields null, and that null goes to orZero.
        return ChangeLevelValuesEntity(
            bronzeLevelUpBonus = data.changeLevelValues.bronze?.levelUpBonus.orZero(),
            bronzePercentageGainPerOrder = data.changeLevelValues.bronze?.percentageGainPerOrder.orZero(),
            silverLevelUpBonus = data.changeLevelValues.silver?.levelUpBonus.orZero(),
            silverPercentageGainPerOrder = data.changeLevelValues.silver?.percentageGainPerOrder.orZero(),
            goldLevelUpBonus = data.changeLevelValues.gold?.levelUpBonus.orZero(),
            goldPercentageGainPerOrder = data.changeLevelValues.gold?.percentageGainPerOrder.orZero(),
            platinumLevelUpBonus = data.changeLevelValues.platinum?.levelUpBonus.orZero(),
            platinumPercentageGainPerOrder = data.changeLevelValues.platinum?.percentageGainPerOrder.orZero(),
            diamondLevelUpBonus = data.changeLevelValues.diamond?.levelUpBonus.orZero(),
            diamondPercentageGainPerOrder = data.changeLevelValues.diamond?.percentageGainPerOrder.orZero()
        )
    }
}
