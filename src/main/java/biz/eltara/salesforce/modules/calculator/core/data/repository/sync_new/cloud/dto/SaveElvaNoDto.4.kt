package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SaveElvaNoDto {

    @Serializable
    class Capitalization(
        private val entries: Entries? = null,
        @SerialName("pegs") private val pegs: Pegs? = null
    ) {

        @Serializable
        data class GainByPoint(
            val current: Int? = 0,
            val real: Int? = 0
        )

        @Serializable
        data class ReEntries(
            @SerialName("proyected") val projected: Int? = 0,
            val real: Int? = 0
        )

        @Serializable
        data class Pegs(
            val current: Int? = 0,
            @SerialName("retention_expected") val retentionExpected: Int? = 0,
            @SerialName("leave_expected") val leaveExpected: Int? = 0,
            @SerialName("retention_real") val retentionReal: Int? = 0
        )
    }
}
