/*
 * Serializable route that carries one required string, screenType, which nothing here checks, so
 * any string is accepted.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.OtpPinScreenAdditionalDetails")
data class OtpPinScreenAdditionalDetails(val screenType: String)
