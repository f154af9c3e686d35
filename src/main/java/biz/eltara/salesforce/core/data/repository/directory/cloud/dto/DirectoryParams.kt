/*
 * Carries the campaign, country, region and profile filters for a directory query and turns them
 * into JSON.
 */
package biz.eltara.salesforce.core.data.repository.directory.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class DirectoryParams(
    private val campaign: String = "",
    private val country: String = "",
    private val region: String = "",
    private val profile: String = ""
) {
    /**
     * Encoding goes through the shared JsonProvider settings.
     */
    fun toJson(): String = JsonProvider.json.encodeToString(DirectoryParams.serializer(), this)
}
