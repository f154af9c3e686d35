/*
 * Converts news notifications into payloads by copying the top-level fields and the optional data
 * fields. The image URL is rewritten to use a density qualifier, which is worked out once from the
 * constructor value. When the data is absent, image, link, category, author and type stay null.
 */
package news

import biz.eltara.salesforce.core.utils.DensityUtils
import biz.eltara.salesforce.messaging.core.domain.entities.NewsNotification
import payload.NewsPayload

class NewsNotificationMapper(densityValue: Int) {

    private val density: String = DensityUtils.getDensityQualifier(densityValue)

    fun toPayload(notification: NewsNotification): NewsPayload {
        return NewsPayload().apply {
            id = notification.id
            title = notification.title
            description = notification.description
            thumbnail = notification.thumbnail
            image = notification.data?.image?.let { rewriteImageUrl(it) }
            link = notification.data?.link
            category = notification.data?.category
            author = notification.data?.author
            type = notification.data?.type
        }
    }

    fun rewriteImageUrl(url: String): String {
        var newURL = url;

        try {
            // Only the first xhdpi is replaced, because of limit = 2. Gif URLs always get xxxhdpi:
            // for example, a/xhdpi/b.gif becomes a/xxxhdpi/b.gif. A gif URL without xhdpi splits
            // into one part, so elementAt(1) throws and the catch returns the URL unchanged.
            if (newURL.contains("gif")) {
                var result = url.split("xhdpi", limit = 2);
                newURL =  result.elementAt(0) + "xxxhdpi" + result.elementAt(1);
            } else {
                if (newURL.contains("xhdpi")) {
                    var result = url.split("xhdpi", limit = 2);
                    newURL =  result.elementAt(0) + density + result.elementAt(1);
                }
            }
        } catch (exception: Exception) {
            // the URL is returned unchanged when it can't be rewritten
        }
        return newURL;
    }

    companion object
}
