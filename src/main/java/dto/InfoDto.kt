package dto

/** Contact data as app.mapper10.PartConverter copies it from a model2.InfoSource. */
class InfoDto {
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var city: String? = null
    var zipCode: String? = null
}
