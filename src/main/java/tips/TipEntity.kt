package tips

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * A row of the visit tips (read by app.tips.repository.VisitTipsRepository by its id).
 */
class TipEntity : BaseModel() {
    var id: Int = 0
    var title: String? = null
    var category: String? = null
    var notes: String? = null
    var videoUrl: String? = null
}
