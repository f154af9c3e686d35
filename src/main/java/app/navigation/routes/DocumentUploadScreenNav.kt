/*
 * Route carrying one required string, serialized under the annotated name, not its package.
 */
package app.navigation.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("biz.eltara.welsaza.navigation.navroute.DocumentUploadScreenNav")
data class DocumentUploadScreenNav(val statusUTF: String)
