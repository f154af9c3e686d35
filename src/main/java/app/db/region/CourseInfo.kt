/*
 * DBFlow BaseModel holder; only sequence and notes have non-null defaults.
 */
package app.db.region

import com.raizlabs.android.dbflow.structure.BaseModel

class CourseInfo : BaseModel() {

    var sequence: Int = 0

    var code: String? = null

    var type: String? = null

    var label: String? = null

    var notes: String = ""

    var url: String? = null

    var kind: String? = null
}
