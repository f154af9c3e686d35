/*
 * Serializable condition that pairs its point ranges with the results used to place a score within
 * them.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.Serializable

@Serializable
data class SpecificConditionsModel(
    val pos: Int? = 0,
    val code: String? = "",
    val title: String? = "",
    val description: String? = "",
    val ranges: List<RangesModel>,
    val results: ResultConditionsModel
)
