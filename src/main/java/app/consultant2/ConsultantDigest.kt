/*
 * Plain holder with no JSON keys and no base class; count starts at 0 and every other property
 * starts at null.
 */
package app.consultant2

class ConsultantDigest {

    var count: Int = 0

    var name: String? = null

    var zone: String? = null

    var section: String? = null

    var region: String? = null

    var campaign: String? = null

    var level: String? = null

    var total: String? = null

    var amount: String? = null

    var phone: String? = null

    var label: String? = null
}
