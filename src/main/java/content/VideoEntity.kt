/*
 * Gson-mapped video record that reads the JSON key videourl into url.
 */
package content

import com.google.gson.annotations.SerializedName

data class VideoEntity(@SerializedName("id") val id: Long = 0,
                       @SerializedName("descripcion") val descripcion: String? = null,
                       @SerializedName("videourl") val url: String? = null) {

	companion object
}
