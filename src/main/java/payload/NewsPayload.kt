package payload

/** What the news screen shows of a news notification (news.NewsNotificationMapper fills it). */
class NewsPayload {
    var id: Long = 0
    var title: String? = null
    var description: String? = null
    var thumbnail: String? = null
    var image: String? = null
    var link: String? = null
    var category: String? = null
    var author: String? = null
    var type: String? = null
}
