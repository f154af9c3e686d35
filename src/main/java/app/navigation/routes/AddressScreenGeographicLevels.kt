/*
 * Argument-free navigation route identified by its fixed serial name, not its package.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.AddressScreenGeographicLevels")
object AddressScreenGeographicLevels
