/*
 * A plain mutable holder of optional display fields; every property starts as null, so callers
 * must check for null before using any value.
 */
package displaydata

class DisplayRecord {
    var title: String? = null
    var region: String? = null
    var zone: String? = null
    var section: String? = null
    var type: String? = null
    var status: String? = null
    var category: String? = null
    var level: Int? = null
    var detail: String? = null
    var extra: String? = null
    var channel: String? = null
    var subtype: String? = null
    var count: Int? = null
    var total: Int? = null
    var note: String? = null
    var message: String? = null
}
