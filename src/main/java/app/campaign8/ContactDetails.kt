/*
 * Mutable contact fields, all optional and defaulting to null.
 */
package app.campaign8

class ContactDetails (
    var street: String? = null,
    var city: String? = null,
    var zip: String? = null,
    var phone: String? = null
)
