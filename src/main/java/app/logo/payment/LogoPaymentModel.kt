/*
 * Mutable data holder of three nullable String fields, with no logic.
 */
package app.logo.payment

data class LogoPaymentModel(
    var urlIcon: String?,
    var urlPayment: String?,
    var name: String?,
)
