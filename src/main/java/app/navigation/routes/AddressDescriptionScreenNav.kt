/*
 * Serializable navigation route carrying the chosen address levels; the fourth level may be
 * omitted and then defaults to null.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.AddressDescriptionScreenNav")
data class AddressDescriptionScreenNav(
    val levelOneDepartamento: String, // Nivel 1
    val levelTwoProvincia: String, // Nivel 2
    val levelThreeDistrito: String, // Nivel 3
    val levelFourSubdistrito: String? = null, // Nivel 4
)
