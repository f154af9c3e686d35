package app.businesspartner.mapping

import biz.eltara.mobile.components.core.extensions.orZero
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesDto

class ChangeLevelValuesMapper {
    fun map(data: ChangeLevelValuesDto): ChangeLevelValuesEntity {
        // Each level's values fill the step leading to the next level. For example, silver's bonus
        // and percentage become the silver-to-gold fields. If a level is absent, the safe call
        // yields null, and that null goes to orZero.
        return ChangeLevelValuesEntity(
            stepBronzeToSilver = data.changeLevelValues.bronze?.levelUpBonus.orZero,
            stepBronzeToSilverPercentage = data.changeLevelValues.bronze?.percentageGainPerOrder.orZero,
            stepSilverToGold = data.changeLevelValues.silver?.levelUpBonus.orZero,
            stepSilverToGoldPercentage = data.changeLevelValues.silver?.percentageGainPerOrder.orZero,
            stepGoldToPlatinum = data.changeLevelValues.gold?.levelUpBonus.orZero,
            stepGoldToPlatinumPercentage = data.changeLevelValues.gold?.percentageGainPerOrder.orZero,
            stepPlatinumToDiamond = data.changeLevelValues.platinum?.levelUpBonus.orZero,
            stepPlatinumToDiamondPercentage = data.changeLevelValues.platinum?.percentageGainPerOrder.orZero,
            stepDiamondToPremium = data.changeLevelValues.diamond?.levelUpBonus.orZero,
            stepDiamondToPremiumPercentage = data.changeLevelValues.diamond?.percentageGainPerOrder.orZero
        )
    }
}
