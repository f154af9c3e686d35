/*
 * Serializable route type for the personal details screen, with a clearData flag defaulting to
 * false.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name replaces the qualified class name when encoded.
 */
@SerialName("biz.eltara.welsaza.navigation.navroute.PersonalDetailsScreenNav")
@Serializable
data class PersonalDetailsScreenNav(val clearData: Boolean = false)
