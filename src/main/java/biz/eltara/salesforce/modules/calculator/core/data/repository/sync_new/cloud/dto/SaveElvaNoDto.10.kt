package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Nested retention types of the projection DTO and their serialization setup.
@Serializable
class SaveElvaNoDto {
    @Serializable
    class Retention6d6 {
        /**
         * Absent JSON keys decode to "" or 0, but an explicit null stays null; snake_case names
         * map to the camelCase properties.
         */
        @Serializable
        data class Retention(
            val title: String? = "",

            @SerialName("active_consultants")
            val activeConsultants: Int? = 0,

            @SerialName("retention_expected")
            val retentionExpected: Int? = 0,

            @SerialName("retention_real")
            val retentionReal: Int? = 0,
        )
    }
}
