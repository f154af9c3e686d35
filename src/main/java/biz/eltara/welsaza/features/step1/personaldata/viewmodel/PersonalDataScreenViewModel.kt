/*
 * Holds the editable state of the step 1 personal-data form and applies the changes the screens
 * send to it. Field states live in the fieldsMap of the PersonalDetailsScreenData in _uiState,
 * keyed by FormField; each field update copies the current entry and writes it back through
 * updateFieldsMap. The remote checks and the submission collect UiState flows from
 * ConsultantPersonalInfoUseCase and fold each emission into that state. The load methods fill the
 * form from saved data keyed by FormFieldKey.
 */
package biz.eltara.welsaza.features.step1.personaldata.viewmodel

import app.form.fields.FormFieldKey
import app.forms2.FormField
import app.forms2.FormFields
import app.forms2.FormOption
import app.forms2.getBirthDateFieldState
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getReferrerConsultantTextField
import app.forms2.getTextFieldStateByKey
import app.forms2.getToggleButtonState
import app.forms2.getWhatsappNumberRadio
import app.forms2.toFieldType
import app.function.ZeroArgFunction
import app.navigation.routes.PersonalDetailsScreenNav
import app.onboarding.OneTimeEventTracker
import app.personaldata.PersonalDataScreenContent
import app.personaldetails.state.PersonalDetailsScreenData
import app.registration.presenter.RegistrationContract
import app.support.DateUtils2
import app.support.emptyString
import app.usecase2.ConsultantPersonalInfoUseCase
import app.usecase2.ReferrerConsultant
import app.welsaza.StepCompletion
import app.wizard.WizardStep
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.WelsazaException
import consultant.personalinfo.model.CellphoneEmailValidation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import loadstate.LoadState
import tracking.PersonalDataTracker
import ui.events.FormUpdateEvent
import ui.events.NavigationEvent
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso

/**
 * Step 1 (personal data): the form state both countries share and the updates the screens send.
 * Each country's subclass builds the form, its continue rule and the data it saves.
 */
abstract class PersonalDataScreenViewModel(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val consultantPersonalInfoUseCase: ConsultantPersonalInfoUseCase,
    private val ffvvDataModel: UserDataModel,
) : BaseViewModel<FormUpdateEvent, NavigationEvent>() {

    /**
     * Subclasses write it directly; field entries change in place inside its fieldsMap, while
     * consultantFound and submissionState change through update with a new copy.
     */
    protected val _uiState = MutableStateFlow(PersonalDetailsScreenData())
    val uiState: StateFlow<PersonalDetailsScreenData> = _uiState.asStateFlow()

    private val _editView = MutableStateFlow(false)
    val editView: StateFlow<Boolean> = _editView.asStateFlow()

    // The last value of each field that the remote check accepted.
    protected val _lastValidatedEntries = mutableMapOf<FormField, String>()

    // The fields whose "filled" event was sent; an edit resets a field's flag.
    private val analyticsTracker = OneTimeEventTracker<FormField>()

    /**
     * Both getters read ffvvDataModel on every access rather than caching the value.
     */
    val country: UserIso get() = ffvvDataModel.getIso()

    val section: String get() = ffvvDataModel.getSection()

    /**
     * Of these, this class itself calls only clearData, from handleArguments.
     */
    abstract fun clearData()
    abstract fun continueButtonEnabled(): Boolean
    abstract fun loadRegistrationCompletedData()
    abstract fun loadView()
    abstract fun refresh()

    fun handleArguments(nav: PersonalDetailsScreenNav) {
        if (nav.clearData) clearData()
    }

    // Saved registration data means the step is being edited.
    fun setFieldsState() {
        // Checked on each call, so a later call turns edit mode off again if getFormData returns
        // null.
        _editView.value = consultantPersonalInfoUseCase.getFormData() != null
    }

    fun hasAnalyticsFired(fieldKey: FormField): Boolean = analyticsTracker.isFired(fieldKey)

    fun resetAnalyticsFlagForField(fieldKey: FormField) = analyticsTracker.reset(fieldKey)

    /**
     * contentType is the label reported (for EC fields, from contentTypeByFieldForEC); whether the
     * event fires is left to analyticsTracker.fireOnce with the field and its value.
     */
    fun onTextFieldFocusLost(key: FormField, value: String, contentType: String) {
        analyticsTracker.fireOnce(key, value) { PersonalDataTracker.trackFieldFilled(contentType) }
    }

    // An EC text field is tracked under its label on the screen.
    fun contentTypeByFieldForEC(key: FormField): String = with(PersonalDataScreenContent()) {
        // Any other key maps to an empty string.
        when (key) {
            FormField.CEDULA_DE_IDENTIDAD -> cedulaDeIdentidad
            FormField.NOMBRES -> nombres
            FormField.PRIMER_APELLIDO -> primerApellido
            FormField.SEGUNDO_APELLIDO -> segundoApellido
            else -> String.emptyString()
        }
    }

    fun updateFieldsMap(key: FormField, value: FormFields) {
        // This is the only write path for field entries here; it replaces the entry in the current
        // state's map without assigning a new value to _uiState.
        _uiState.value.fieldsMap[key] = value
    }

    fun updateTextField(key: FormField, value: String) {
        val field = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
        // Each edit clears the field's error, so a message from an earlier remote check disappears
        // as soon as the text changes.
        updateFieldsMap(key, field.copy(currentValue = value, errorMsg = null))
    }

    fun setBirthDate(key: FormField, value: String) {
        val birthDate = _uiState.value.fieldsMap.getBirthDateFieldState(key)
        // An unparsable value gives a null date, which fails the age check and also clears
        // lastEnteredCorrectDate.
        val date = if (DateUtils2.isValidDate(value)) DateUtils2.parseDefaultDate(value) else null
        // The range is inclusive: a yearsSince of 18 or 80 passes, while 17 or 81 sets the error
        // message.
        val ageIsCorrect = date != null && DateUtils2.yearsSince(date) in 18..80
        updateFieldsMap(
            key,
            birthDate.copy(
                currentValue = value,
                dateValidationErrorMessage = if (ageIsCorrect) null else "Debe tener entre 18 y 80 años para ser landarex",
                lastEnteredCorrectDate = date
            )
        )
    }

    fun updateDropDown(key: FormField, index: Int, onComplete: ZeroArgFunction<Unit>? = null) {
        // The cast throws if the key's entry is absent or is not a DropdownSelector; onComplete
        // runs only after the new index is stored.
        val dropDown = _uiState.value.fieldsMap[key] as FormFields.DropdownSelector<*>
        updateFieldsMap(key, dropDown.copy(currentOptionIndex = index))
        onComplete?.invoke()
    }

    fun updateRadioOptions(key: FormField, index: Int) {
        val radio = _uiState.value.fieldsMap.getRadioOptionsStateByKey(key)
        // index is stored as given, so a -1 from a failed indexOfFirst in the load methods lands
        // here unchanged.
        updateFieldsMap(key, radio.copy(currentOptionIndex = index))
    }

    fun updateToggleButton(key: FormField, state: Boolean) {
        val toggle = _uiState.value.fieldsMap.getToggleButtonState(key)
        updateFieldsMap(key, toggle.copy(state = state))
    }

    fun changeConsultantToDefault() {
        // Unlike the field updates, this creates a new state copy, so the referrer display resets
        // through the flow.
        _uiState.update { it.copy(consultantFound = null) }
    }

    fun triggerValidationCellphone(key: FormField) {
        // The value checked is the one present now; typing after this call does not change the
        // request already started.
        val field = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
        safeScope {
            // Each emission re-reads the field from the map, so only isLoading and errorMsg change
            // and any text typed meanwhile is kept.
            consultantPersonalInfoUseCase.validateCellphoneEmail(
                CellphoneEmailValidation(ffvvDataModel.getIso().iso, field.currentValue)
            ).collect { result ->
                updateFieldsMap(key, _uiState.value.fieldsMap.getTextFieldStateByKey(key).withResult(result))
            }
        }
    }

    fun triggerEmailValidation() {
        val key = FormField.EMAIL_TEXT_FIELD
        val field = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
        safeScope {
            consultantPersonalInfoUseCase.validateEmail(
                CellphoneEmailValidation(ffvvDataModel.getIso().iso, field.currentValue)
            ).collect { result ->
                updateFieldsMap(key, _uiState.value.fieldsMap.getTextFieldStateByKey(key).withResult(result))
            }
        }
    }

    fun triggerConsultantNumberValidation() {
        val key = FormField.REFERRER_CONSULTANT_TEXT_FIELD
        val field = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
        safeScope {
            consultantPersonalInfoUseCase.getReferrerConsultantInfo(ffvvDataModel.getIso().iso, field.currentValue)
                .collect { result ->
                    updateFieldsMap(key, _uiState.value.fieldsMap.getTextFieldStateByKey(key).withResult(result))
                    // Only a success fills consultantFound, from the result's name and code; a
                    // Loading or Error emission leaves any earlier consultant in place.
                    if (result is UiState.Success) {
                        _uiState.update { it.copy(consultantFound = ReferrerConsultant(result.data.name, result.data.code)) }
                    }
                }
        }
    }

    /**
     * Loading shows progress and hides the old error; Error stops progress and shows
     * result.errorMessage; Success stops progress with no error.
     */
    private fun FormFields.TextFieldsState.withResult(result: UiState<*>) = when (result) {
        UiState.Loading -> copy(isLoading = true, errorMsg = null)
        is UiState.Error -> copy(isLoading = false, errorMsg = result.errorMessage)
        is UiState.Success -> copy(isLoading = false, errorMsg = null)
    }

    fun submitStep1Data(data: Map<FormFieldKey, String?>) {
        safeScope {
            // Null values become empty strings before submission, so the use case receives every
            // key the caller sent.
            consultantPersonalInfoUseCase.submitRegistrationData(data.mapValues { it.value.orEmpty() })
                .collect { result ->
                    when (result) {
                        UiState.Loading -> _uiState.update { it.copy(submissionState = LoadState.Loading) }
                        is UiState.Error -> {
                            _uiState.update { it.copy(submissionState = LoadState.Error(result.errorMessage)) }
                            // Besides the state change, the error is also posted as a
                            // WelsazaException carrying the original throwable.
                            postWelsazaException(WelsazaException(message = result.errorMessage, cause = result.throwable))
                        }
                        is UiState.Success -> {
                            _uiState.update { it.copy(submissionState = LoadState.Empty) }
                            // The saved data opens the next step, as the pin step marks itself on its success.
                            welsazaGlobalUseCase.setScreenState(StepCompletion.COMPLETED, WizardStep.STEP1_DATOS)
                            // The step is marked completed before the navigation effect is sent.
                            sendNavEffect { NavigationEvent.NavigateToStep2PinScreen() }
                        }
                    }
                }
        }
    }

    fun loadTextFieldsIfRegistrationCompleted(
        data: Map<FormFieldKey, String?>,
        fields: Map<FormField, FormFields.TextFieldsState>,
    ) {
        // Only the keys of fields are used; the current entry for each key is read from _uiState,
        // not from the values of fields.
        fields.keys.forEach { key ->
            val value = if (key == FormField.NOMBRES) {
                // The saved first and second names make the one full-name field.
                listOf(data[FormFieldKey.FIRST_NAME], data[FormFieldKey.SECOND_NAME])
                    .filterNot { it.isNullOrBlank() }.joinToString(" ")
            } else {
                // A key with no saved value is set to an empty string, which overwrites whatever
                // was typed.
                data[key.toFieldType()].orEmpty()
            }
            // For example, FIRST_NAME "A" with SECOND_NAME blank yields "A", and with SECOND_NAME
            // "B" it yields "A B".
            updateFieldsMap(key, _uiState.value.fieldsMap.getTextFieldStateByKey(key).copy(currentValue = value))
        }
    }

    fun loadGenderSectionIfCompleted(data: Map<FormFieldKey, String?>) {
        // Only the codes "F" and "M" select an option; any other value, or a missing gender,
        // returns and leaves the radio as it is.
        val option = when (data[FormFieldKey.GENDER]) {
            "F" -> FormOption.SEXO_MUJER
            "M" -> FormOption.SEXO_HOMBRE
            else -> return
        }
        val radio = _uiState.value.fieldsMap.getRadioOptionsStateByKey(FormField.SEXO)
        // If the radio has no option with that code, indexOfFirst gives -1 and that index is
        // stored.
        updateRadioOptions(FormField.SEXO, radio.options.indexOfFirst { it.code == option })
    }

    fun loadBirthdateSectionIfCompleted(data: Map<FormFieldKey, String?>) {
        // A birthdate that normalizeDate cannot read returns early; a readable one still goes
        // through setBirthDate's 18-to-80 check.
        val birthdate = DateUtils2.normalizeDate(data[FormFieldKey.BIRTHDATE].orEmpty()) ?: return
        setBirthDate(FormField.FECHA_DE_NACIMIENTO, birthdate)
    }

    fun loadWhatsappRadioSectionIfCompleted(data: Map<FormFieldKey, String?>) {
        val whatsapp = data[FormFieldKey.WHATSAPP_NUMBER]
        // A saved WhatsApp number equal to PHONE_NUM picks the same-cellular option, a different
        // non-blank number picks the other-number option, and null or blank picks no number.
        val option = when {
            whatsapp.isNullOrBlank() -> FormOption.NO_WHATSAPP_NUMBER
            whatsapp == data[FormFieldKey.PHONE_NUM] -> FormOption.WHATS_APP_SAME_CELLULAR
            else -> FormOption.WHATS_APP_OTHER_NUMBER
        }
        val radio = _uiState.value.fieldsMap.getWhatsappNumberRadio()
        updateRadioOptions(FormField.WHATSAPP_NUMBER_RADIO, radio.options.indexOfFirst { it.code == option })
        // Only the other-number case fills the separate number field; the other two cases leave it
        // unchanged.
        if (option == FormOption.WHATS_APP_OTHER_NUMBER) {
            updateTextField(FormField.WHATSAPP_NUMBER_TEXT_FIELD, whatsapp.orEmpty())
        }
    }

    fun loadReffererConsultantSectionIfRegistrationCompleted(data: Map<FormFieldKey, String?>) {
        val code = data[FormFieldKey.REFERRER_CONSULTANT_CODE]
        // Without a saved code, nothing in the referrer section changes, the toggle included.
        if (code.isNullOrBlank()) return
        updateToggleButton(FormField.REFERRER_CONSULTANT_TOGGLE, true)
        val field = _uiState.value.fieldsMap.getReferrerConsultantTextField()
        updateFieldsMap(FormField.REFERRER_CONSULTANT_TEXT_FIELD, field.copy(currentValue = code))
        // Recording the code here marks it as already accepted, and no remote check is started for
        // it.
        _lastValidatedEntries[FormField.REFERRER_CONSULTANT_TEXT_FIELD] = code
        // A missing REFERRER_CONSULTANT_NAME leaves the consultant with an empty name but the
        // saved code.
        _uiState.update {
            it.copy(consultantFound = ReferrerConsultant(data[FormFieldKey.REFERRER_CONSULTANT_NAME].orEmpty(), code))
        }
    }
}
