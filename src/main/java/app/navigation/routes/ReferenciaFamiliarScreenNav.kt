/*
 * Serializable route type carrying five string arguments; each is required, since none has a
 * default value.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.ReferenciaFamiliarScreenNav")
data class ReferenciaFamiliarScreenNav(
    val martialStatus: String,
    val educationLevel: String,
    val personType: String,
    val incomeSource: String,
    val statusUTF: String
)
