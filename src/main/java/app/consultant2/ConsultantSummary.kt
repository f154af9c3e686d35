/*
 * Same properties and defaults as ConsultantDigest, with no shared type, so converting between
 * them means copying each property.
 */
package app.consultant2

class ConsultantSummary {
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
