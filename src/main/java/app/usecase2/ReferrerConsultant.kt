/*
 * Holds a referrer consultant's name and code as a plain value type with generated equality.
 */
package app.usecase2

data class ReferrerConsultant(
    val consultantName: String,
    val consultantCode: String,
)
