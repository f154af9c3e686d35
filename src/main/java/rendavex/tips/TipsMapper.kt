/*
 * Maps a Novedad into a TipsVideo by turning each slot into a Tip and the video URL into a Video.
 */
package rendavex.tips

import app.ext.extractYoutubeId
import app.media.Tip
import model.Video
import visit.Novedad
import visit.Slot

class TipsMapper {

    fun toTipsVideo(entity: Novedad) =
        TipsVideo(
                tips = entity.slots.map { toTip(it) },
                video = toVideo(entity.videoUrl?:""))

    fun toTip(slot: Slot)=
            Tip(slot.key, slot.label, emptyList())

    /**
     * Passes the URL both as is and through extractYoutubeId.
     */
    fun toVideo(url: String) =
            Video(url, url.extractYoutubeId(), null)
}
