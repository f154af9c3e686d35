package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SaveElvaNoDto(

    @SerialName("capitalization")
    val capitalization: Capitalization,

) {
    /**
     * Both keys are required: with no defaults, decoding fails if entries or gain is absent.
     */
    @Serializable
    class Capitalization(
        @SerialName("entries") val entries: Entries,
        @SerialName("gain") val gain: Gain
    ) {
        @Serializable
        data class CapitalizationProjected(
            val current: Int? = 0,
            val real: Int? = 0,
        )

        // The backend spells this key "proyected".
        @Serializable
        data class Entries(
            @SerialName("proyected") val projected: Int? = 0,
            val real: Int? = 0,
        )

        /**
         * A missing key decodes as 0, while an explicit JSON null stays null.
         */
        @Serializable
        data class Gain(
            val current: Int? = 0,
            val real: Int? = 0,
        )
    }
}
