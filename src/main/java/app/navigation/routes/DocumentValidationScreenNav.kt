/*
 * Serializable object with no parameters, whose fixed serial name, rather than its Kotlin package,
 * identifies it when encoded.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.DocumentValidationScreenNav")
object DocumentValidationScreenNav
