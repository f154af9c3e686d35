/*
 * Plain mutable holder for one account record with no behaviour; counts, times and page default to
 * zero, flags to false, and text fields to null.
 */
package app.account.model

class AccountDetail {

    var startTime: Long = 0L
    var endTime: Long = 0L
    var code: String? = null
    var name: String? = null
    var type: String? = null
    var quantity: Int = 0
    var total: Int = 0
    var reference: String? = null
    var page: Int = 0
    /**
     * Nullable, so an unset score stays distinct from a score of zero.
     */
    var score: Int? = null
    var active: Boolean = false
    var ticket: Long? = null
    var region: String? = null
    var zone: String? = null
    var state: String? = null
    var city: String? = null
    var address: String? = null
    var phone: String? = null
    var email: String? = null
    var notes: String? = null
    var label: String? = null
    var url: String? = null
    var tag: String? = null
    var flagged: Boolean = false
    var rank: Int = 0
    var note: String? = null

}
