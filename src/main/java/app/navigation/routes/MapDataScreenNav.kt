/*
 * Serializable route that carries address data; sonPlace and placeId default to null and may be
 * left out, while the other five strings must always be given.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.MapDataScreenNav")
data class MapDataScreenNav(
    val fatherPlace: String,
    val sonPlace: String? = null,
    val addressPrefix: String,
    val direccion: String,
    val addressSuffix: String,
    val placeId: String? = null,
    val reference: String
)
