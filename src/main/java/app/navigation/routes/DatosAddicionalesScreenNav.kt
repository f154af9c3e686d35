/*
 * Navigation route carrying one required string argument, serialized under a fixed serial name.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.DatosAddicionalesScreenNav")
data class DatosAddicionalesScreenNav(val statusUTF: String)
