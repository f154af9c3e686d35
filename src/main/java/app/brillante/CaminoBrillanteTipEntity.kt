/*
 * Carries tip and video lists mapped by Gson from the keys tips and videos, defaulting to empty
 * lists.
 */
package app.brillante

import content.TipEntity
import content.VideoEntity
import com.google.gson.annotations.SerializedName

data class CaminoBrillanteTipEntity(
    @SerializedName("tips")
    val tips: List<TipEntity> = emptyList(),
    @SerializedName("videos")
    val videos: List<VideoEntity> = emptyList()
) {
    companion object
}
