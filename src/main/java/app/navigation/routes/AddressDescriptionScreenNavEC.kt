/*
 * Argument-free route object serialized under an explicit serial name, not its package.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.AddressDescriptionScreenNavEC")
object AddressDescriptionScreenNavEC
