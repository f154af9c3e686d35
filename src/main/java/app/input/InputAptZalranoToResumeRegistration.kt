/*
 * Document, contact and country fields are required plain strings, while the name fields and
 * comeFrom are wrapped in w_2 with no defaults.
 */
package app.input

import d41.w_2

data class InputAptZalranoToResumeRegistration(
    val iso: String,
    val documentType: String,
    val documentNumber: String,
    val cellphone: String,
    val email: String,
    val firstName: w_2<String>,
    val firstSurname: w_2<String>,
    val secondSurname: w_2<String>,
    val comeFrom: w_2<String>
)
