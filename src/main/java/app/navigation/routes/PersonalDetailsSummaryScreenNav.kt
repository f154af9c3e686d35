/*
 * Serializable singleton route for the personal details summary screen, with no arguments.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("biz.eltara.welsaza.navigation.navroute.PersonalDetailsSummaryScreenNav")
@Serializable
object PersonalDetailsSummaryScreenNav
