/*
 * Holds one DBFlow query row. It is close to DetailRecord but has no hint, visible or depth field.
 * Its title is a non-null string starting empty, where DetailRecord's title is nullable.
 */
package app.landarex

import com.raizlabs.android.dbflow.structure.BaseQueryModel

class RecordDetails:BaseQueryModel(){
    var code:String?=null
    var timestamp: Long? = null
    var name: String? = null
    var type: String? = null
    var status: String? = null
    var date: String? = null
    var region: String? = null
    var zone: String? = null
    var section: String? = null
    var kind: String? = null
    var reference: String? = null
    var description: String? = null
    var count: Int = 0
    var active: Boolean = false
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var note: String = ""
    var extra: String = ""
}
