package app.input

import d41.w_2

/**
 * @param iso string
 * @param documentType string
 * @param documentNumber string
 * @param email string
 * */
data class InputValidationEmail(
    val iso: w_2<String> = w_2.a_2,
    val documentType: w_2<String> = w_2.a_2,
    val documentNumber: w_2<String> = w_2.a_2,
    val email: w_2<String> = w_2.a_2
)
