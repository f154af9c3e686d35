/*
 * Serializable object with no state, whose serial name must stay distinct from the other routes'
 * names.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.OtpPinScreenNav")
object OtpPinScreenNav
