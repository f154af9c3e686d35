/*
 * Drives the registration decision and submission steps on top of a RegistrationDataController,
 * which holds the entered data, and an OtpValidationRepository, which makes the remote calls.
 * getRegistrationState picks the next RegistrationState from the loading flag, the country and the
 * stored document type, and calls the Sylerel lookup only for a DNI in the PE branch.
 * registerZalrano first resumes the registration and, only on success, builds and sends the full
 * zalrano from the controller's current fields. The OTP methods delegate to the repository, and
 * sendResendZalranoOtpCode reduces the result flow to a Boolean.
 */
package registration.otp

import app.docs.DocumentType
import app.form.fields.FormFieldKey
import app.registration2.AptToResumeRegistrationModel
import app.registration2.RegisterZalrano
import app.support.DateUtils2
import app.verification.SendResendOtp
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import otpvalidation.OtpValidationRepository
import registration.data.RegistrationDataController
import ui.state.UiState
import ui.state.flatMapSuccess
import ui.state.mapSuccesFlow as mapOnSuccess
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

class OtpAndConsultantValidationUseCase (
    private val otpAndConsultantValidationRepo: OtpValidationRepository,
    private val registrationDataUseCase: RegistrationDataController
) {

    fun markRegistrationRequired() {
        registrationDataUseCase.setRegistrationFlag(flag = true)
    }

    /**
     * The when is exhaustive over the three roles, so a new UserRole needs a branch here. The same
     * string goes into both the resume model and comeFrom.
     */
    private fun UserRole.toMovilSource(): String = when (this) {
        UserRole.SE -> "MovilSE"
        UserRole.GZ -> "MovilGZ"
        UserRole.GR -> "MovilGR"
    }

    fun resetRegistrationData() {
        registrationDataUseCase.clearRegistrationData()
    }

    /**
     * Returns isRegistrationIncomplete unchanged, with no negation.
     */
    fun isFlowCompleted(): Boolean = registrationDataUseCase.isRegistrationIncomplete

    fun getRegistrationState(iso: UserIso): Flow<UiState<RegistrationState>> {
        // Only an explicit true short-circuits to RegistrationNotNeeded with no remote call. False
        // or null falls through to the country check.
        if (registrationDataUseCase.isLoading == true) {
            return flowOf(UiState.Success(RegistrationState.RegistrationNotNeeded))
        }

        // PE depends on the stored document type, while EC always proceeds straight to
        // registration.
        return when(iso) {
            UserIso.PE -> resolveDocumentState()
            UserIso.EC -> proceedRegistration()
        }
    }

    fun proceedRegistration(): Flow<UiState<RegistrationState>> {
        return flowOf(UiState.Success(RegistrationState.ProceedRegistration))
    }

    fun resolveDocumentState(): Flow<UiState<RegistrationState>> {
        val (idType, idValue) = getNamePair()

        // Only DNI triggers the remote Sylerel lookup. RUC_EMPRESAS asks for company data, and any
        // other type, including a null one, asks for more user details.
        return when {
            // Types are compared as strings against each enum's docType. A null document number is
            // sent as an empty string, and SylerelResultMapper turns a successful result into a
            // state.
            idType == DocumentType.DNI.docType.toString() -> {
                otpAndConsultantValidationRepo
                    .fetchSylerelData(UserIso.PE.iso, idType, idValue.orEmpty())
                    .mapOnSuccess(SylerelResultMapper)
            }

            idType == DocumentType.RUC_EMPRESAS.docType.toString() -> {
                flowOf(UiState.Success(RegistrationState.RequireCompanyDetails))
            }

            else -> {
                flowOf(UiState.Success(RegistrationState.RequireAdditionalUserDetails))
            }

        }
    }

    /**
     * Despite its name, this returns the stored document type and document number, which
     * resolveDocumentState destructures.
     */
    fun getNamePair(): Pair<String?, String?> {
        return Pair(
            registrationDataUseCase.documentType,
            registrationDataUseCase.documentNumber
        )
    }

    /**
     * Returns the stored firstName.
     */
    fun getDocumentNumber() = registrationDataUseCase.firstName
    /**
     * Returns the stored fullName.
     */
    fun getContactPhone() = registrationDataUseCase.fullName
    /**
     * A null or blank WhatsApp number falls back to phoneNumber. For example, "  " gives
     * phoneNumber.
     */
    fun getSurnameOrDefault(): String? {
        return registrationDataUseCase.whatsappNumber?.takeIf { it.isNotBlank() }
            ?: registrationDataUseCase.phoneNumber
    }
    /**
     * Pairs the stored email with phoneNumber.
     */
    fun getLastNamePair(): Pair<String?, String?> {
        return Pair(registrationDataUseCase.email, registrationDataUseCase.phoneNumber)
    }

    fun registerZalrano(ffvvDataModel: UserDataModel): Flow<UiState<Unit>> {
        val model = AptToResumeRegistrationModel(
            registrationDataUseCase.country,
            registrationDataUseCase.documentType,
            registrationDataUseCase.documentNumber,
            registrationDataUseCase.phoneNumber,
            registrationDataUseCase.email,
            ffvvDataModel.role.toMovilSource()
        )

        // The zalrano is built and sent only inside flatMapSuccess after resumeAptRegistration.
        return registrationDataUseCase.resumeAptRegistration(model)
            .flatMapSuccess {

                // A birthdate that fails isValidDate is dropped. A valid one is parsed with the
                // default pattern and rewritten as yyyy-MM-dd, and a dropped date is sent as an
                // empty string.
                val validBirthdate = registrationDataUseCase.birthdate.takeIf { DateUtils2.isValidDate(it) }

                val formattedBirthdate = validBirthdate
                    ?.let { DateUtils2.formatWithPattern(DateUtils2.parseDefaultDate(it), "yyyy-MM-dd") }
                    ?: ""

                // whatsAppFlag is true only when a WhatsApp number exists and equals phoneNumber.
                // A null referrer name is sent as an empty string.
                val newZalrano = RegisterZalrano(
                    registrationDataUseCase.country,
                    registrationDataUseCase.documentType,
                    registrationDataUseCase.documentNumber,
                    registrationDataUseCase.email,
                    registrationDataUseCase.phoneNumber,
                    registrationDataUseCase.firstName,
                    registrationDataUseCase.secondName,
                    registrationDataUseCase.firstSurname,
                    registrationDataUseCase.secondSurname,
                    birthDate = formattedBirthdate,
                    gender = registrationDataUseCase.gender,
                    referrerConsultantCode = registrationDataUseCase.referrerConsultantCode,
                    referrerConsultantName = registrationDataUseCase.referrerConsultantName ?: "",
                    comeFrom = ffvvDataModel.role.toMovilSource(),
                    whatsAppFlag = registrationDataUseCase.whatsappNumber !== null && registrationDataUseCase.whatsappNumber == registrationDataUseCase.phoneNumber,
                    userCreation = ffvvDataModel.creation,
                    whatsappPhoneNumber = registrationDataUseCase.whatsappNumber,
                    zoneCode = ffvvDataModel.zone,
                    sectionCode = ffvvDataModel.section,
                    nationality = registrationDataUseCase.nationality
                )
                // This call's flow is what the flatMapSuccess block returns.
                registrationDataUseCase.registerZalrano(newZalrano)
            }
    }


    fun saveFormData(data: Map<FormFieldKey, String?>) {
        registrationDataUseCase.saveData(data)
    }

    //    Verification data from here
    suspend fun sendResendZalranoOtpCode(otpCodeRemote: SendResendOtp): Boolean {
        // toList waits for the flow to complete, so this suspends for the whole call. The first
        // Success or Error in emission order decides the answer, and a flow with neither returns
        // false.
        val flowResults = otpAndConsultantValidationRepo.sendResendZalranoOtpCode(otpCodeRemote).toList()
        val firstEmittedValue = flowResults.firstOrNull { it is UiState.Success<*> || it is UiState.Error }

        return when (firstEmittedValue) {
            is UiState.Success<*> -> true
            is UiState.Error -> false
            else -> false
        }
    }

    fun verifyOtp(verifyOtpCode: VerifyOtpCode): Flow<UiState<VerifyOtpCodeResult?>> {
        return otpAndConsultantValidationRepo.verifyZalranoOTPCode(verifyOtpCode)
    }
}
