/*
 * Serializable route that holds one required string, statusUTF, which is stored as given and is
 * neither parsed nor checked.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.RalneVanScreenNav")
data class RalneVanScreenNav(val statusUTF: String)
