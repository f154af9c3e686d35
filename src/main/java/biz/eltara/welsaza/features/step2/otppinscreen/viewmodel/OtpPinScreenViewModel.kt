/*
 * Drives the second registration step: it sends a one-time code by SMS or email, verifies it, and
 * then acts on the registration state the use case returns. Depending on that state it saves
 * prefilled identity data, registers the user or navigates away. All screen state lives in one
 * OtpModel held in a MutableStateFlow and exposed read-only, and each action replaces it with a
 * copy that has a changed field, so collectors see every new value. The overridden handler clears
 * the loading flag and turns network exceptions into the screen's error types. Navigation goes out
 * as effects via sendNavEffect, while WhatsApp, dialer and browser links start activities directly
 * from the held Context.
 */
package biz.eltara.welsaza.features.step2.otppinscreen.viewmodel

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException
import biz.eltara.welsaza.core.exceptions.Step2Exception
import biz.eltara.welsaza.core.exceptions.WelsazaException

import app.welsaza.StepCompletion
import app.errors2.CoroutineErrorHandler
import ui.events2.NavigationEvent
import ui.events2.UserInfoEvent
import app.form.fields.FormFieldKey
import registration.otp.OtpAndConsultantValidationUseCase
import registration.otp.RegistrationState
import app.docs.AppDefaults
import app.registration.presenter.RegistrationContract
import user.profile.UserDataModel
import user.profile.UserIso
import app.registration3.BottomSheetType
import app.registration3.CallSupportPhoneItem
import app.registration3.items
import app.registration3.OtpModel
import app.registration3.OtpScreenState
import app.registration3.RegistrationFailedCase
import app.navigation.routes.AddressScreenNav
import ui.state.ErrorCode
import ui.state.UiState
import app.support.CountryDialCodes
import app.support.DateUtils2
import app.support.emptyString
import tracking.otp.OtpAnalytics
import verification.ChannelType
import v01.ScreenData
import app.verification.SylerelInfo
import app.verification.MediaType
import app.verification.SendResendOtp
import app.verification.VerifyOtpCode
import app.wizard.WizardStep

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * ViewModel for OTP PIN validation - STEP 2 (MVI Architecture)
 * Pattern: Event -> State -> Effect
 */
class OtpPinScreenViewModel(
    private val context: Context,
    private val welsazaGlobalUseCase: RegistrationContract,
    private val otpAndConsultantValidationUseCase: OtpAndConsultantValidationUseCase,
    private val ffvvDataModel: UserDataModel,
) :
    BaseViewModel<UserInfoEvent, NavigationEvent>() {

    /**
     * Runs before the property initializers declared below it, so it may only rely on constructor
     * parameters; section reads ffvvDataModel, which is already set at this point.
     */
    init {
        // Set the Screen Section Value for Analytics
        OtpAnalytics.stepFlow.value = section
    }

    /**
     * Single source of truth for the screen; every change replaces the whole OtpModel, so
     * collectors of otpModel receive each new value.
     */
    private val _otpModel = MutableStateFlow(OtpModel())
    val otpModel: StateFlow<OtpModel> = _otpModel.asStateFlow()

    private val _verificationData = MutableStateFlow<ScreenData?>(null)

    /**
     * Declared after _otpModel, so the state flow already exists when this handler is created and
     * its lambda can update it.
     */
    override val handler: CoroutineErrorHandler = getExceptionHandler()

    // Stops the loading indicator and maps coroutine failures to the screen's error types
    private fun getExceptionHandler() = CoroutineErrorHandler { _, throwable ->
        _otpModel.update { it.copy(isContinueLoading = false) }
        // Step1IncompleteException and Step2Exception only stop the loading indicator and post no
        // error. Any throwable that is not a WelsazaException is rethrown.
        when (throwable) {
            is NoInternetException -> postWelsazaException(NoInternetException(throwable))
            is ClientErrorException -> postWelsazaException(SomethingWentWrong(throwable))
            is ServerErrorException -> postWelsazaException(ServiceErrorException(throwable))
            is Step1IncompleteException, is Step2Exception -> {}
            is WelsazaException -> postWelsazaException(throwable)
            else -> throw throwable
        }
    }

    // ===== DATA ACCESS =====

    val phoneNumberList: List<CallSupportPhoneItem>
        get() = items

    /**
     * Read through on every access rather than cached; the init block uses it to tag the analytics
     * step flow.
     */
    val section: String
        get() = ffvvDataModel.getSection()

    val country: UserIso
        get() = ffvvDataModel.getIso()

    val registererName: String?
        get() = otpAndConsultantValidationUseCase.getContactPhone()

    val registererFirstNameUnmasked: String
        get() = otpAndConsultantValidationUseCase.getDocumentNumber()

    // ===== INITIAL LOAD =====

    override fun handleIntent(intent: UserInfoEvent) {
        // Only InitializeScreen is handled; the when is used as a statement, so any other event
        // does nothing here.
        when (intent) {
            is UserInfoEvent.InitializeScreen -> {
                // The pair's first value goes to email and the second to phoneNumber, and a null
                // becomes an empty string.
                val (email, phone) = otpAndConsultantValidationUseCase.getLastNamePair()

                _otpModel.update {
                    it.copy(
                        email = email.orEmpty(),
                        phoneNumber = phone.orEmpty()
                    )
                }

                // Three cases: flow completed with no screen data resets STEP2 and sends an SMS
                // code; flow completed with screen data sends nothing and only opens the
                // confirmation sheet below; flow not completed marks the OTP as done, so Continue
                // navigates straight on.
                if (otpAndConsultantValidationUseCase.isFlowCompleted()) {
                    // **For the step 1 submission is successful.
                    if (intent.verificationStepUserInfo == null) {
                        welsazaGlobalUseCase.setScreenState(StepCompletion.EMPTY, WizardStep.STEP2_PIN)
                        sendOtp(ChannelType.SMS)
                    }
                } else {
                    // **Previously OTP is Verified and Registration is Complete.
                    _otpModel.update { it.copy(otpScreenState = OtpScreenState.OTP_COMPLETED) }
                }

                // Runs after either branch above, so any passed screen data is saved as form
                // fields before the confirmation sheet opens.
                intent.verificationStepUserInfo?.let { screenData ->
                    otpAndConsultantValidationUseCase.saveFormData(screenData.getSaveDataModel())
                    updateBottomSheet(BottomSheetType.CONFIRM_REGISTRATION)
                }
            }
        }
    }

    /**
     * This function is just to handle the static verification errors and show appropriate error dialog.
     * */
    private fun registrationFailedCases(errorCode: ErrorCode) {
        // Each listed error code maps to the RegistrationFailedCase of the same name, and every
        // other code sets NONE.
        when (errorCode) {
            ErrorCode.AGE_RANGE_ERROR -> updateRegistrationFailedCaseDialog(
                RegistrationFailedCase.AGE_RANGE_ERROR
            )

            ErrorCode.ZALRANO_STATUS_SAC_ERROR -> updateRegistrationFailedCaseDialog(
                RegistrationFailedCase.ZALRANO_STATUS_SAC_ERROR
            )

            ErrorCode.ZALRANO_INTERNAL_BUREAU_ERROR -> updateRegistrationFailedCaseDialog(
                RegistrationFailedCase.ZALRANO_INTERNAL_BUREAU_ERROR
            )

            ErrorCode.ZALRANO_EXIST_ERROR -> updateRegistrationFailedCaseDialog(
                RegistrationFailedCase.ZALRANO_EXIST_ERROR
            )

            ErrorCode.WELSAZA4_FLOW_ERROR -> updateRegistrationFailedCaseDialog(
                RegistrationFailedCase.WELSAZA4_FLOW_ERROR
            )

            else -> updateRegistrationFailedCaseDialog(RegistrationFailedCase.NONE)
        }
    }

    // ===== MODEL UPDATES =====

    fun updateOtp(text: String) {
        // Editing the code clears the previous error message, so the text from a failed
        // verification disappears as soon as the user types.
        val updatedField = _otpModel.value.field.copy(
            currentValue = text,
            errorMsg = null
        )

        _otpModel.value = _otpModel.value.copy(field = updatedField)
    }

    fun updateRegistrationFailedCaseDialog(registrationFailedCases: RegistrationFailedCase) =
        _otpModel.update { it.copy(registrationFailedCases = registrationFailedCases) }

    /**
     * Also used to show the confirmation sheet after screen data or Sylerel data is saved.
     */
    fun updateBottomSheet(type: BottomSheetType) {
        _otpModel.update { it.copy(bottomSheet = type) }
    }

    /**
     * Shows the channel choice; sendOtp also falls back to this state when a send fails.
     */
    fun showOtpOptions() {
        _otpModel.update { it.copy(otpScreenState = OtpScreenState.OTP_OPTIONS) }
    }

    // ===== BUSINESS LOGIC =====

    fun sendOtp(type: ChannelType) {
        safeScope {
            // The channel is recorded in preferences before the send, so it reflects this attempt
            // even if the send fails.
            AppDefaults.VerificationPreferences.verificationChannel = type
            OtpAnalytics.trackScreenView()

            // Clears any typed code and error and shows the sending state while the request runs.
            _otpModel.update {
                val updatedField =
                    _otpModel.value.field.copy(
                        currentValue = String.emptyString(),
                        errorMsg = null
                    )

                it.copy(
                    field = updatedField,
                    otpScreenState = OtpScreenState.SENDING_OTP
                )
            }

            // EMAIL sends to the stored email with MediaType.OtpEmail; any other channel sends to
            // the phone number with OtpSms.
            val sentOtpSuccessfully =
                otpAndConsultantValidationUseCase.sendResendZalranoOtpCode(
                    SendResendOtp(
                        mediaType = MediaType.OtpEmail
                            .takeIf { type == ChannelType.EMAIL }
                            ?: MediaType.OtpSms,
                        media = if (type == ChannelType.EMAIL) _otpModel.value.email else _otpModel.value.phoneNumber,
                        isSecure = false
                    )
                )


            // On failure the screen falls back to the options list and otpType keeps its old
            // value. For example, if an SMS code was sent and then an EMAIL resend fails, otpType
            // stays SMS and verification still targets the phone.
            _otpModel.update {
                val screenState = OtpScreenState.OTP_SENT.takeIf { sentOtpSuccessfully }
                    ?: OtpScreenState.OTP_OPTIONS

                it.copy(
                    otpScreenState = screenState,
                    otpType = type.takeIf { sentOtpSuccessfully } ?: it.otpType,
                )
            }
        }
    }

    fun onContinueBtnClick() {
        val screenState = _otpModel.value.otpScreenState

        // After a completed OTP no verification is done; the click only navigates to the address
        // step.
        if (screenState == OtpScreenState.OTP_COMPLETED) {
            navigatePostRegistration()
        } else {
            // Field and channel are read before the coroutine block, so verification uses the code
            // and contact shown at click time.
            val otpField = _otpModel.value.field
            val channel = _otpModel.value.otpType
            // No else branch is needed because the when covers every ChannelType value; the
            // contact must match the channel the code was sent to.
            val contact = when (channel) {
                ChannelType.EMAIL -> _otpModel.value.email
                ChannelType.SMS -> _otpModel.value.phoneNumber
            }

            safeScope {
                val verifyOTPSuccessful =
                    otpAndConsultantValidationUseCase.verifyOtp(
                        VerifyOtpCode(
                            media = contact,
                            code = otpField.currentValue,
                            isSecure = false
                        )
                    )

                // Loading shows the spinner and Error attaches the message to the field. Success
                // suspends inside proceedOnOTPSuccess until the registration-state flow finishes.
                verifyOTPSuccessful.collect { response ->
                    when (response) {
                        UiState.Loading -> {
                            _otpModel.update { it.copy(isContinueLoading = true) }
                        }

                        is UiState.Error -> {
                            // The error is set on the field captured at click time, so the
                            // submitted code stays beside its message.
                            _otpModel.update {
                                it.copy(
                                    field = otpField.copy(
                                        errorMsg = response.errorMessage
                                    ),
                                    isContinueLoading = false
                                )
                            }
                        }

                        is UiState.Success -> proceedOnOTPSuccess()
                    }
                }
            }
        }

        // Both calls run on every click, in either branch, after the branch above has started its
        // work.
        OtpAnalytics.trackContinueClick()
        AppDefaults.VerificationPreferences.enabled = true
    }

    /**
     * Used both for an already completed OTP and after a successful registration; the target is
     * always the address step.
     */
    private fun navigatePostRegistration() {
        sendNavEffect {
            NavigationEvent.NavigationTarget.NavigateToStep3Address(AddressScreenNav)
        }
    }

    /**
     * Marks STEP2 completed before navigating, so the wizard treats the step as done when the
     * address screen opens; the loading flag is cleared last.
     */
    private fun onRegistrationSuccess() {
        welsazaGlobalUseCase.setScreenState(StepCompletion.COMPLETED, WizardStep.STEP2_PIN)
        otpAndConsultantValidationUseCase.markRegistrationRequired()
        navigatePostRegistration()
        _otpModel.update { it.copy(isContinueLoading = false) }
    }

    private suspend fun proceedOnOTPSuccess() {
        // Queries the registration state for the user's country and handles each emitted state in
        // turn.
        otpAndConsultantValidationUseCase.getRegistrationState(ffvvDataModel.getIso()).collect { registrationState ->
            when (registrationState) {
                is UiState.Error -> {
                    _otpModel.update { it.copy(isContinueLoading = false) }
                }

                UiState.Loading -> {
                    _otpModel.update { it.copy(isContinueLoading = true) }
                }

                is UiState.Success -> {
                    // Every success branch ends with loading cleared at the bottom, including
                    // SylerelResult, which only saves data and opens the sheet.
                    when (val state = registrationState.data) {
                        is RegistrationState.SylerelResult -> {
                            // Saves the returned identity data as form fields and opens the
                            // confirmation sheet.
                            saveSylerel(state.data)
                        }

                        RegistrationState.ProceedRegistration -> {
                            // Starts registration in its own scope; the loading flag cleared below
                            // may be set again by that flow's Loading state.
                            confirmRegistration()
                        }

                        // No registration call is made here; the step is completed and the user
                        // goes to the address step.
                        RegistrationState.RegistrationNotNeeded -> onRegistrationSuccess()

                        RegistrationState.RequireAdditionalUserDetails -> sendNavEffect {
                            NavigationEvent.NavigationTarget.NavigateHome
                        }

                        RegistrationState.RequireCompanyDetails -> sendNavEffect {
                            NavigationEvent.NavigationTarget.NavigateBack
                        }
                    }

                    _otpModel.update { it.copy(isContinueLoading = false) }
                }
            }
        }
    }

    // ===== REGISTRATION =====

    fun confirmRegistration() {
        safeScope {
            // Error shows the dialog matched to its code. Success first completes the PIN step in
            // the global use case and then runs the shared success path.
            otpAndConsultantValidationUseCase.registerZalrano(ffvvDataModel).collect { uiState ->
                when (uiState) {
                    UiState.Loading -> {
                        _otpModel.update { it.copy(isContinueLoading = true) }
                    }

                    is UiState.Error -> {
                        registrationFailedCases(uiState.errorCode)
                        _otpModel.update { it.copy(isContinueLoading = false) }
                    }

                    is UiState.Success -> {
                        welsazaGlobalUseCase.completePinStep()
                        onRegistrationSuccess()
                    }
                }
            }
        }
    }

    fun cancelRegistration() {
        // Clears the saved registration data and empties both the data step and the PIN step, so
        // the wizard restarts from step 1.
        otpAndConsultantValidationUseCase.resetRegistrationData()
        welsazaGlobalUseCase.setScreenState(StepCompletion.EMPTY, WizardStep.STEP1_DATOS)
        welsazaGlobalUseCase.setScreenState(StepCompletion.EMPTY, WizardStep.STEP2_PIN)

        sendNavEffect { NavigationEvent.NavigationTarget.NavigateDatos(true) }
    }

    fun ageNotValidWhatsappMessage() {
        // The dial code and the number from getSurnameOrDefault are joined with nothing between
        // them; if getDialCode returns 57 and the number is 3001234567, the link uses
        // 573001234567.
        val consultantNumber = otpAndConsultantValidationUseCase.getSurnameOrDefault()
        val internationalNumber = "${CountryDialCodes.getDialCode(ffvvDataModel.getIso().iso)}$consultantNumber"
        // The wa.me link opens a WhatsApp chat with that number and the message after text=
        // prefilled.
        val uri =
            "https://wa.me/$internationalNumber?text=Debes tener entre 18 y 80 años para ser Landarex en Acme, pero eso no significa que te quedarás sin disfrutar de nuestros increíbles productos✨. \n\nTe invitamos a conocer nuestras 3 marcas exclusivas:\nMarca Uno:\u00a0https://marca-uno.tienda.example \nMarca Dos:\u00a0https://marca-dos.tienda.example/ \nMarca Tres:\u00a0https://marca-tres.tienda.example/"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(uri)
        // NEW_TASK is required to start an activity from a Context that is not an Activity, such
        // as an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Builds the same kind of wa.me link as ageNotValidWhatsappMessage; only the prefilled message
     * differs.
     */
    fun alreadyConsultantwhatsappMessage() {
        val consultantNumber = otpAndConsultantValidationUseCase.getSurnameOrDefault()
        val internationalNumber =
            "${CountryDialCodes.getDialCode(ffvvDataModel.getIso().iso)}$consultantNumber"
        val uri =
            "https://wa.me/$internationalNumber?text=¡Felicitaciones. Ya eres Landarex 🎊. Ingresa al portal www.portal-consultoras.example utilizando tu documento de identidad como usuario y contraseña e inicia a gestionar tu negocio."
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Same link building and launch as the two methods above, with another prefilled message.
     */
    fun registrationStartedU4whatsappMessage() {
        val consultantNumber = otpAndConsultantValidationUseCase.getSurnameOrDefault()
        val internationalNumber =
            "${CountryDialCodes.getDialCode(ffvvDataModel.getIso().iso)}$consultantNumber"
        val uri =
            "https://wa.me/$internationalNumber?text=Hemos notado que ya iniciaste tu registro en nuestra web 🎉. Puedes continuarlo ingresando al siguiente enlace: 🌐 www.registro-consultoras.example.\u2028Si tienes dudas, consulta con tu Socia Empresaria para recibir apoyo. \n\n¡Estamos felices de tenerte con nosotros! 💄✨"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun callSupport(position: Int) {
        // position must be a valid index into items; the item's toString becomes the number after
        // tel:.
        val phone = items[position].toString()

        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        // A missing dialer or a SecurityException becomes a toast. Other failures from
        // startActivity propagate.
        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(context, "An error occurred", Toast.LENGTH_LONG).show()
        } catch (_: SecurityException) {
            Toast.makeText(context, "An error occurred", Toast.LENGTH_LONG).show()
        }
    }

    fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = if (url.startsWith("https://") || url.startsWith("http://")) {
            Uri.parse(url)
        } else {
            Uri.parse("https://$url")
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun saveSylerel(sylerelInfo: SylerelInfo) {
        // The birthday is kept only if DateUtils2.isValidDate accepts it, otherwise an empty
        // string is saved; the keys match those filled by getSaveDataModel.
        val saveDataModel = mapOf(
            FormFieldKey.FIRST_NAME to sylerelInfo.firstName,
            FormFieldKey.SECOND_NAME to sylerelInfo.secondName,
            FormFieldKey.PRIMER_APEDILLO to sylerelInfo.lastName,
            FormFieldKey.SEGUNDO_APELLIDO to sylerelInfo.middleName,
            FormFieldKey.BIRTHDATE to sylerelInfo.birthday.takeIf { DateUtils2.isValidDate(it) }.orEmpty(),
            FormFieldKey.GENDER to sylerelInfo.gender,
        )

        otpAndConsultantValidationUseCase.saveFormData(saveDataModel)
        updateBottomSheet(BottomSheetType.CONFIRM_REGISTRATION)
    }

    /**
     * Fills the same six keys as saveSylerel but from ScreenData: fourthName goes to
     * PRIMER_APEDILLO and thirdName to SEGUNDO_APELLIDO, with the same birthdate check.
     */
    private fun ScreenData.getSaveDataModel() =
        mapOf(
            FormFieldKey.FIRST_NAME to firstName,
            FormFieldKey.SECOND_NAME to secondName,
            FormFieldKey.PRIMER_APEDILLO to fourthName,
            FormFieldKey.SEGUNDO_APELLIDO to thirdName,
            FormFieldKey.BIRTHDATE to birthdate.takeIf { DateUtils2.isValidDate(it) }.orEmpty(),
            FormFieldKey.GENDER to gender,
        )
}
