/*
 * Parameterless route singleton; serialization uses the annotated name rather than the class path.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.AddressSummaryScreenNav")
object AddressSummaryScreenNav
