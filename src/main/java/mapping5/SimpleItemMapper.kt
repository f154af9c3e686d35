/*
 * Builds a simple product model from a media entry's title and URL, for one entry or for a whole
 * collection.
 */
package mapping5

import app.db.region.MediaInfo
import models.SimpleProductModel

class SimpleItemMapper {

    fun toItem(mediaInfo: MediaInfo): SimpleProductModel = SimpleProductModel().apply {
        title = mediaInfo.title
        url = mediaInfo.url
    }

    fun toItems(mediasInfo: Collection<MediaInfo>): List<SimpleProductModel> = mediasInfo.map(::toItem)

}
