/*
 * Generic wrapper for a GraphQL response whose payload sits under the data key.
 */
package biz.eltara.salesforce.core.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class GraphResponse<out T>(
    val data: T
)
