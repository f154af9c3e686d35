/*
 * A DBFlow query model that receives query columns into defaulted fields.
 */
package app.model.progress

import com.raizlabs.android.dbflow.structure.BaseQueryModel

class ReportProgress : BaseQueryModel() {
    var title: String = ""
    var subtitle: String = ""
    var description: String = ""
    var code: String = ""
    var note: String = ""
    var elapsedTime: Long = 0
}
