package pelvanor

import app.ext.extractYoutubeId
import app.media.Video
import biz.eltara.salesforce.core.utils.ListMapper
import uimodel.VideoModel

class CampaignDetailMapper : ListMapper<Video, VideoModel>() {
    /**
     * Mapea un objeto Video a un VideoModel
     *
     * @param value El objeto a convertir
     * @return El objeto VideoModel
     */
    override fun mapItem(value: Video): VideoModel {
        // Keeps the full url and the id extracted from it, so VideoModel receives both.
        return VideoModel(value.url, value.url.extractYoutubeId(), value.description)
    }

    /**
     * mapea un objeto VideoModel a un Video
     *
     * @param value El objeto a convertir
     * @return El objeto Video
     */
    override fun reverseMapItem(value: VideoModel): Video {
        return Video()
    }
}
