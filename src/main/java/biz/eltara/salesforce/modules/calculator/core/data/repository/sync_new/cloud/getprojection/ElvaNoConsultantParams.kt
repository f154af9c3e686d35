/*
 * Holds six string parameters, each defaulting to empty, and encodes them as a JSON string.
 */
package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.getprojection

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class ElvaNoConsultantParams(
    var country: String = "",
    var region: String = "",
    var zone: String = "",
    var section: String = "",
    var campaign: String = "",
    var phase: String = ""
) {
    /**
     * The output follows the shared JsonProvider.json settings, such as whether fields left at
     * their defaults are encoded.
     */
    fun toJson() = JsonProvider.json.encodeToString(serializer(), this)
}
