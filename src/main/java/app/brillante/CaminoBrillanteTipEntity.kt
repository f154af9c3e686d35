package app.brillante

import content.TipEntity
import content.VideoEntity
import mc1.c_2

/**
 * Both lists default to empty when a value is not supplied.
 */
data class CaminoBrillanteTipEntity(
    @c_2("tips")
    val tips: List<TipEntity> = emptyList(),
    @c_2("videos")
    val videos: List<VideoEntity> = emptyList()
) {
    companion object
}
