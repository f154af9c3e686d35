/*
 * Parameterless navigation route object serialized under its explicitly fixed serial name.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.AddressScreenNav")
object AddressScreenNav
