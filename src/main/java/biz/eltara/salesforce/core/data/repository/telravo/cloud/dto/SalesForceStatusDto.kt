/*
 * Carries one sales-force status record of ten text fields, decoded and encoded through
 * kotlinx.serialization.
 */
package biz.eltara.salesforce.core.data.repository.telravo.cloud.dto

import kotlinx.serialization.Serializable

/**
 * Empty-string defaults let decoding succeed when a payload omits any of these keys.
 */
@Serializable
data class SalesForceStatusDto(
    val campaign: String = "",
    val profile: String = "",
    val region: String = "",
    val zone: String = "",
    val section: String = "",
    val level: String = "",
    val achievement: String = "",
    val productivity: String = "",
    val classification: String = "",
    val subclassification: String = ""
)
