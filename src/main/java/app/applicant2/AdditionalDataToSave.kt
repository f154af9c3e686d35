/*
 * Groups an applicant's contact, name and catalog-chosen profile values, plus an edit flag, into
 * one immutable record that compares by value.
 */
package app.applicant2

data class AdditionalDataToSave(
    val iso: String,
    val zalranoId: Int,
    val cellphone: String,
    val firstName: String,
    val lastName: String,
    val educationType: String,
    val personType: String,
    val martialStatus: String,
    val incomeSource: String,
    val relationshipType: String,
    val isEdit: Boolean
)
