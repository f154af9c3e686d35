/*
 * Decodes a JSON object nested under the "ChangeLevelValues" key into optional settings for five
 * named tiers.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangeLevelValuesDto(
    @SerialName("ChangeLevelValues")
    val changeLevelValues: ChangeLevelValues
) {
    /**
     * Tier fields have no SerialName, so their property names are the JSON keys; any tier may be
     * null.
     */
    @Serializable
    data class ChangeLevelValues(
        val bronze: Level?,
        val silver: Level?,
        val gold: Level?,
        val platinum: Level?,
        val diamond: Level?
    ) {
        /**
         * Both fields are non-null Int without defaults, so a tier object missing either value
         * fails decoding.
         */
        @Serializable
        data class Level(
            val levelUpBonus: Int,
            val percentageGainPerOrder: Int
        )
    }
}
