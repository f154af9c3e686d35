/*
 * Serializable object with no parameters, whose fixed serial name sets its encoded identity apart
 * from its package.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.OtpPinScreenHome")
object OtpPinScreenHome
