/*
 * Holds one row of a DBFlow query result in mutable fields. The nullable text fields stay null
 * when a column is not filled, while the non-null strings, counters and flags start as empty, zero
 * and false.
 */
package app.landarex

import com.raizlabs.android.dbflow.structure.BaseQueryModel

class DetailRecord:BaseQueryModel(){
    var code:String?=null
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
    var title: String? = null
    var subtitle: String = ""
    var extra: String = ""
    var body: String = ""
    var note: String=""
    var footer: String = ""
    var hint: String = ""
    var visible: Boolean = false
    /**
     * Unlike in RecordDetails, timestamp sits near the end here. Null means the value is absent,
     * not zero.
     */
    var timestamp: Long?= null
    var depth: Int = 0
}
