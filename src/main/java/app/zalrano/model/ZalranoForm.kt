/*
 * Mutable form state for one applicant; the text fields start empty and the selected applicant
 * starts as null.
 */
package app.zalrano.model

import app.applicant.Applicant

class ZalranoForm {
    var selectedItem: Applicant? = null
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var address: String = ""
    var city: String = ""
    var zipCode: String = ""
}
