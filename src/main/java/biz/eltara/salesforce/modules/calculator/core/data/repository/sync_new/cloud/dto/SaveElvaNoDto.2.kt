package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SaveElvaNoDto {

    /**
     * No property has a default, so decoding fails when any key is absent; SerialName fixes the
     * JSON keys independently of property names.
     */
    @Serializable
    data class Capitalization(
        val entries: Entries,
        @SerialName("re_entries")
        val reEntries: ReEntries,
        val pegs: Pegs,
        @SerialName("active_consultants")
        val activesConsultant: ActiveConsultants,
        @SerialName("capi")
        val capitalizationProjected: CapitalizationProjected,
        @SerialName("gain_by_points")
        val gainByPoint: GainByPoint,
        val gain: Gain,
        val traction: Traction
    ) {

        /**
         * A missing key decodes as 0, but an explicit JSON null stays null, so readers must handle
         * both.
         */
        @Serializable
        data class ActiveConsultants(
            val expected: Int? = 0,
            @SerialName("current_actives")
            val currentActives: Int? = 0,
            @SerialName("actives_expected")
            val activesExpected: Int? = 0,
            @SerialName("finals_lastyear")
            val finalsLastYearActives: Int? = 0
        )
    }

}
