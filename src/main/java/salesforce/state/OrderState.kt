/*
 * Mutable bag of flags, counters and optional text fields, defaulting to false, zero and null,
 * which callers fill in after construction; nothing here links the fields or checks their values.
 */
package salesforce.state

class OrderState {
    var enabled: Boolean = false
    var visible: Boolean = false
    var selected: Boolean = false
    var priority: Int = 0
    var sequence: Int = 0
    var count: Int = 0
    var total: Int = 0
    var size: Int = 0
    var code: String? = null
    var label: String? = null
    var description: String? = null
    var status: String? = null
    var name: String? = null
    var type: String? = null
    var kind: String? = null
    var group: String? = null
    var category: String? = null
    var title: String? = null
    var note: String? = null
    var reference: String? = null
    var remark: String? = null
    var subject: String? = null
    var text: String? = null
    var unit: String? = null
    var value: String? = null
    var alias: String? = null
    var extra: String? = null
    var extension: String? = null

    /**
     * The empty companion object gives extension functions a place to attach to OrderState itself.
     */
    companion object
}
