package app.input

import d41.w_2

/**
 * @param iso string
 * @param documentType string
 * @param documentNumber string
 * @param cellphoneNumber string
 * */
data class InputValidationCellphone(
    val iso: w_2<String> = w_2.a_2,
    val documentType: w_2<String> = w_2.a_2,
    val documentNumber: w_2<String> = w_2.a_2,
    val cellphoneNumber: w_2<String> = w_2.a_2
)
