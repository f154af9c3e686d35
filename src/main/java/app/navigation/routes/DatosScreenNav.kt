/*
 * Argument-free route object with an explicit serial name for navigation.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.DatosScreenNav")
object DatosScreenNav
