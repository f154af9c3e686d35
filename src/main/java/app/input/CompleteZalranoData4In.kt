/*
 * Carries one completion request: a token, first name and first surname as plain strings, and all
 * other fields wrapped in w_2.
 */
package app.input

import d41.w_2

/**
 * No field has a default, so every argument, including each w_2 one, must be passed.
 */
data class CompleteZalranoData4In(
    val token: String,
    val firstName: String,
    val middleName: w_2<String>,
    val firstSurname: String,
    val secondSurname: w_2<String>,
    val gender: w_2<String>,
    val birthDate: w_2<String>,
    val cellphone: w_2<String>,
    val phoneNumber: w_2<String>,
    val email: w_2<String>,
    val referrerConsultantCode: w_2<String>,
    val referrerName: w_2<String>,
    val nationality: w_2<String>,
    val isNumberChange: w_2<Boolean>,
)
