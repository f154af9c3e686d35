/*
 * Holds the profile image reply; when built from Kotlin code or by kotlinx.serialization, any
 * field not given defaults to an empty string rather than null.
 */
package biz.eltara.salesforce.core.domain.entities.profile

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class ProfileImageResponseDto(
    @SerializedName("imageUrl")
    val imageUrl: String = "",
    @SerializedName("imageKey")
    val imageKey: String = "",
    @SerializedName("imageVersionId")
    val imageVersionId: String = "",
    @SerializedName("code")
    val code: String = ""
)
