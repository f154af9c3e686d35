/*
 * Carries registration input as an immutable data class. Only iso, documentType, email, cellphone,
 * comeFrom, geolocationId, address, state and city lack defaults, so every caller must supply
 * them. Each other field defaults to InputWrapper.Empty and may be left out. As a data class it
 * gets value-based equals, hashCode and copy.
 */
package app.input

import wrapper.InputWrapper

/**
 * Required and optional parameters are interleaved. For example, comeFrom follows referrerName and
 * geolocationId follows whatsAppFlag. So a caller who skips an optional field must pass the later
 * required ones by name.
 */
data class RegisterZalranoDataIn(
    val iso: String,
    val documentType: String,
    val documentNumber: InputWrapper<String> = InputWrapper.Empty,
    val email: String,
    val cellphone: String,
    val firstName: InputWrapper<String> = InputWrapper.Empty,
    val middleName: InputWrapper<String> = InputWrapper.Empty,
    val firstSurname: InputWrapper<String> = InputWrapper.Empty,
    val secondSurname: InputWrapper<String> = InputWrapper.Empty,
    val birthDate: InputWrapper<String> = InputWrapper.Empty,
    val gender: InputWrapper<String> = InputWrapper.Empty,
    val referrerConsultantCode: InputWrapper<String> = InputWrapper.Empty,
    val referrerName: InputWrapper<String> = InputWrapper.Empty,
    val comeFrom: String,
    val whatsAppFlag: InputWrapper<Boolean> = InputWrapper.Empty,
    val geolocationId: Int,
    val geographicUnit4Id: InputWrapper<Int> = InputWrapper.Empty,
    val address: String,
    val state: String,
    val city: String,
    val taxRegime: InputWrapper<Int> = InputWrapper.Empty,
    val urlOnlineStore: InputWrapper<String> = InputWrapper.Empty,
    val digitalConsultantFlag: InputWrapper<Boolean> = InputWrapper.Empty,
    val reference: InputWrapper<String> = InputWrapper.Empty,
    val clickId: InputWrapper<String> = InputWrapper.Empty,
    val navigatorId: InputWrapper<String> = InputWrapper.Empty,
    val phoneNumber: InputWrapper<String> = InputWrapper.Empty,
    val zoneCode: InputWrapper<String> = InputWrapper.Empty,
    val sectionCode: InputWrapper<String> = InputWrapper.Empty,
    val userCreation: InputWrapper<String> = InputWrapper.Empty,
    val telephoneStatus: InputWrapper<Int> = InputWrapper.Empty,
    val nationality: InputWrapper<String> = InputWrapper.Empty
)
