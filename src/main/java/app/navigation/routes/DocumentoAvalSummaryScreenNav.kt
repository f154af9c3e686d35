/*
 * Serializable route with no parameters, declared as a data object, so its toString gives just its
 * name.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.DocumentoAvalSummaryScreenNav")
data object DocumentoAvalSummaryScreenNav
