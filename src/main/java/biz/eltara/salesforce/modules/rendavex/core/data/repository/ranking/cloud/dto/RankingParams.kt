/*
 * Holds ranking filter values and turns them into a JSON string, using the shared JsonProvider
 * configuration.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The campaigns list is written under the JSON key "campaign".
 */
@Serializable
class RankingParams(
    private var country: String = "",

    @SerialName("campaign")
    private var campaigns: List<String> = emptyList(),
    private var region: String = "",
    private var zone: String = ""
) {
    /**
     * Encodes with the generated serializer, so the private constructor properties still appear in
     * the output.
     */
    fun toJson(): String = JsonProvider.json.encodeToString(serializer(), this)
}
