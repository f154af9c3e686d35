package app.model.progress

import id1.b_2

/**
 * Text fields start empty rather than null, and elapsedTime starts at zero.
 */
class ReportProgress : b_2() {
    var title: String = ""
    var subtitle: String = ""
    var description: String = ""
    var code: String = ""
    var note: String = ""
    var elapsedTime: Long = 0
}
