/*
 * Plain mutable holder with no superclass. Identity, name, address and timestamp fields are
 * nullable. Level and score default to 0, active defaults to false, and the remaining text fields
 * default to empty strings.
 */
package app.db.region

class ProfileData {

    var code: String? = null

    var name: String? = null

    var timestamp: Long? = null

    var email: String? = null

    var address: String? = null

    var firstName: String? = null

    var lastName: String? = null

    var middleName: String? = null

    var picture: String? = null

    var zone: String? = null

    var region: String? = null

    var updatedAt: Long? = null

    var level: Int = 0

    var score: Int = 0

    /**
     * Stays false until a caller sets it.
     */
    var active: Boolean = false

    var notes: String = ""

    var prefix: String = ""

    var suffix: String = ""

    var comment: String = ""

    var description: String = ""

    var summary: String = ""
}
