/*
 * Checks consultant registration inputs locally before handing them to ConsultantPersonalInfoRepo,
 * and forwards form data to a RegistrationDataController. Each validator returns a cold Flow. When
 * the input passes the local format check, the flow emits everything the repository flow emits.
 * Otherwise it emits a single UiState.Error with an ErrorCode and a Spanish message, and the
 * repository is never called. Nothing runs until the flow is collected.
 */
package app.usecase2

import app.form.fields.FormFieldKey
import app.personalinfo.repository.ConsultantPersonalInfoRepo
import app.stability2.StabilityMarker
import consultant.personalinfo.model.CellphoneEmailValidation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import registration.data.RegistrationDataController
import ui.state.ErrorCode
import ui.state.UiState.Error as UiError
import user.profile.UserIso
import user.profile.findUserIso

class ConsultantPersonalInfoUseCase(
    private val consultantPersonalInfoRepo: ConsultantPersonalInfoRepo,
    private val registrationDataUseCase: RegistrationDataController,
    private val consultantPersonalInfoUseCaseMapper: StabilityMarker = StabilityMarker,
) {

    val emailPattern = Regex("^[\\p{L}0-9+_.-]+@[\\p{L}0-9.-]+\\.[\\p{L}]{2,}$")

    /**
     * Compares the raw iso string exactly with each enum's iso value; any other value gets an
     * empty flow that completes without emitting anything.
     */
    fun validateCellphoneEmail(cellphoneEmailValidation: CellphoneEmailValidation) =
            when (cellphoneEmailValidation.iso) {
                UserIso.PE.iso -> validateCellphonePE(cellphoneEmailValidation)
                UserIso.EC.iso -> validateCellphoneEC(cellphoneEmailValidation)
                else -> emptyFlow()
            }

    private fun validateCellphoneEC(cellphoneEmailValidation: CellphoneEmailValidation) =
            flow {
                val cellphoneNumber = cellphoneEmailValidation.value
                // EC numbers must start with 0 or 9 and be exactly ten digits, so "0991234567"
                // goes to the repository while "099123" gets the 10-digit message.
                if (cellphoneNumber.startsWith('0') || cellphoneNumber.startsWith('9')) {
                    if (cellphoneNumber.length == 10 && cellphoneNumber.all { it.isDigit() })
                       emitAll(consultantPersonalInfoRepo.validateCellphone(cellphoneEmailValidation))
                    else
                       emit(UiError(ErrorCode.CELLPHONE_INVALID, "Debe tener 10 dígitos"))
                } else
                    emit(UiError(
                            errorCode = ErrorCode.CELLPHONE_INVALID,
                            errorMessage = "Este número es incorrecto, usa un número de celular válido")
                )
            }

    private fun validateCellphonePE(cellphoneEmailValidation: CellphoneEmailValidation) =
            flow {
                val cellphoneNumber = cellphoneEmailValidation.value
                // The leading 9 is checked before the length, so "812345678" gets the generic
                // message rather than the 9-digit one.
                if (cellphoneNumber.startsWith('9')) {
                    if (cellphoneNumber.length == 9 && cellphoneNumber.all { it.isDigit() })
                       emitAll(consultantPersonalInfoRepo.validateCellphone(cellphoneEmailValidation))
                    else
                       emit(UiError(ErrorCode.CELLPHONE_INVALID, "Debe tener 9 dígitos"))
                } else
                    emit(UiError(
                            errorCode = ErrorCode.CELLPHONE_INVALID,
                            errorMessage =   "Este número es incorrecto, usa un número de celular válido")
                )
            }

    fun validateEmail(cellphoneEmailValidation: CellphoneEmailValidation) =
            flow {
                // matches requires the whole value to fit the pattern, not just a substring.
                if (emailPattern.matches(cellphoneEmailValidation.value))
                    emitAll(consultantPersonalInfoRepo.validateEmail(cellphoneEmailValidation))
                else
                    emit(UiError(
                            errorCode = ErrorCode.EMAIL_INVALID,
                            errorMessage = "Ingresa un correo válido con el formato usuario@ejemplo.com")
                    )
            }

    fun validateDocumentNumber(iso: String, num: String) = flow {
        val isoInUppercase = iso.uppercase()
        val userIso = findUserIso(isoInUppercase)
        // Only EC has a known document length; any other country fails validation
        val expectedLength =  when (userIso) {
            UserIso.EC -> 10
            else -> null
        }
        // Only the length is checked here, not whether the characters are digits. The repository
        // receives the iso as given, not the uppercased copy used for the lookup.
        if (expectedLength != null && num.length == expectedLength)
            emitAll(consultantPersonalInfoRepo.validateDocumentNumber(iso, num))
        else
            emit(
                UiError(ErrorCode.DOCUMENT_NUMBER_INVALID,
                    if (expectedLength != null) "Ingresa los $expectedLength digitos "
                    else "Ingresa un número de documento válido")
            )
    }

    fun getReferrerConsultantInfo(iso: String, code:String) = flow {
        val isoInUppercase = iso.uppercase()
        // Referrer codes have 7 digits in EC and 9 everywhere else
        val expectedLength =  if (isoInUppercase == "PE") 9 else if (isoInUppercase == "EC") 7 else 9
        // Only the length is compared, so any seven-character code in EC reaches the repository.
        // The error message quotes the expected length, for example 9 for PE.
        if (code.length == expectedLength)
            emitAll(consultantPersonalInfoRepo.getReferrerConsultantInfoByCode(iso, code))
        else
            emit(
                UiError(ErrorCode.REFERRER_CONSULTANT_CODE_INVALID,
                "Revisa que sea un código válido de $expectedLength dígitos ")
            )
    }

    /**
     * Passes the map straight to the controller without any checks here.
     */
    fun submitRegistrationData(data: Map<FormFieldKey, String>) =
            registrationDataUseCase.saveRegistrationData(data)

    /**
     * Returns the controller's data only while isLoading is true; a false or null isLoading yields
     * null.
     */
    fun getFormData() =
          if (registrationDataUseCase.isLoading == true) registrationDataUseCase.data else null


}
