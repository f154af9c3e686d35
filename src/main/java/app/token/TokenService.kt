/*
 * Requests a registration token from step-one data, with or without a request code, and exposes
 * the latest token.
 */
package app.token

import app.registration.model.RegistrationDataStep1

interface TokenService {

    fun requestToken(registrationDataStep1: RegistrationDataStep1, comeFrom: String, requestCode: Int?)
    fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: RegistrationDataStep1)

    val token: String?
}
