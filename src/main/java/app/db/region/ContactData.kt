/*
 * Plain mutable holder with no superclass. The date-like values date and expiryDate are nullable
 * Long, while year and month default to 0.
 */
package app.db.region

class ContactData {

    var code: String? = null

    var name: String? = null

    var description: String? = null

    var type: String? = null

    var date: Long? = null

    var state: String? = null

    var city: String? = null

    var address: String? = null

    var expiryDate: Long? = null

    var year: Int = 0

    var month: Int = 0

    var notes: String = ""

    var tag: String = ""

    var label: String = ""

    var comment: String = ""

    var extra: String = ""
}
