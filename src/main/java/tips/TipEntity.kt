package tips

import id1.a_2

/**
 * A row of the visit tips (read by app.tips.repository.VisitTipsRepository by its id).
 */
class TipEntity : a_2() {
    var id: Int = 0
    var title: String? = null
    var category: String? = null
    var notes: String? = null
    var videoUrl: String? = null
}
