package app.input

import wrapper.InputWrapper

/**
 * Only iso is required. Every other field, including zalranoId and isEdit, defaults to
 * InputWrapper.empty. Unlike in InputRegisterDocumentsAfterS3, zalranoId is wrapped here, so it
 * can be left unset.
 */
data class InputSaveGurantorData(
    val iso: String,
    val zalranoId: InputWrapper<Int> = InputWrapper.empty,
    val documentNumber: InputWrapper<String> = InputWrapper.empty,
    val cellphone: InputWrapper<String> = InputWrapper.empty,
    val firstName: InputWrapper<String> = InputWrapper.empty,
    val middleName: InputWrapper<String> = InputWrapper.empty,
    val lastName: InputWrapper<String> = InputWrapper.empty,
    val secondLastName: InputWrapper<String> = InputWrapper.empty,
    val birthDate: InputWrapper<String> = InputWrapper.empty,
    val address: InputWrapper<String> = InputWrapper.empty,
    val educationLevel: InputWrapper<String> = InputWrapper.empty,
    val personType: InputWrapper<String> = InputWrapper.empty,
    val incomeType: InputWrapper<String> = InputWrapper.empty,
    val relationshipType: InputWrapper<String> = InputWrapper.empty,
    val maritalStatus: InputWrapper<String> = InputWrapper.empty,
    val isEdit: InputWrapper<Boolean> = InputWrapper.empty
)
