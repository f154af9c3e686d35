/*
 * Mutable holder for four address parts, each defaulting to an empty string.
 */
package consultant.address

class Address2(
    var campaign: String = "",
    var region: String = "",
    var zone: String = "",
    var section: String = ""
)
