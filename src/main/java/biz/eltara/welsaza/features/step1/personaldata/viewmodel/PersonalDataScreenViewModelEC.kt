/*
 * Drives the personal-data step of a registration form: it builds the form state, refills it from
 * saved registration data, loads nationality options, decides when the form may continue, checks a
 * document number remotely and assembles the submission map. All field state lives in the
 * inherited `_uiState.fieldsMap`, which each method reads and updates through `updateFieldsMap`.
 * The nationality to preselect is kept in `_prefilledNationalityCode` between the refill step and
 * the list load. UI events enter through `handleIntent`, and `EmptyUpdate` submits the map built
 * by `getSaveDataModel`.
 */
package biz.eltara.welsaza.features.step1.personaldata.viewmodel

import androidx.lifecycle.viewModelScope
import app.usecase2.ConsultantPersonalInfoUseCase
import app.form.state.FormFieldDefaults
import app.docs.LegacyDocumentType as DocumentType
import app.forms2.FormFields.DropdownSelector
import app.forms2.FormField
import app.forms2.toFieldType
import app.forms2.FormOption
import app.forms2.OptionItem
import app.forms2.getBirthDateFieldState
import app.forms2.getCellphoneNumberTextField
import app.forms2.dropDown
import app.forms2.getEmailTextField
import app.forms2.getNationalitySelector
import app.forms2.getRadioOptionsStateByKey
import app.forms2.getReferrerConsultantTextField
import app.forms2.getReferrerConsultantToggle
import app.forms2.getTextFieldStateByKey
import app.forms2.getWhatsappNumberRadio
import app.forms2.getWhatsappNumberTextField
import ui.events.FormUpdateEvent
import app.form.fields.FormFieldKey
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import usermetadata.UserMetaDataUseCase
import user.profile.UserDataModel
import app.lookup.NationalityOption
import app.registration.presenter.RegistrationContract
import ui.state.UiState
import app.personaldetails.state.PersonalDetailsScreenData
import tracking.DocumentTracker
import app.support.DateUtils2
import app.support.emptyString

class PersonalDataScreenViewModelEC(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val consultantPersonalInfoUseCase: ConsultantPersonalInfoUseCase,
    private val welsazaMetaDataContentUseCase: UserMetaDataUseCase,
    private val ffvvDataModel: UserDataModel
) : PersonalDataScreenViewModel(welsazaGlobalUseCase,consultantPersonalInfoUseCase,ffvvDataModel) {

    /**
     * Nationality code to preselect when the loaded list arrives and no option is already
     * selected. It starts from a fixed default and is replaced by the saved nationality entry when
     * saved data exists.
     */
    private var _prefilledNationalityCode: String? = null

    /**
     * The order matters: the default is set first so that `loadView`, through
     * `loadRegistrationCompletedData`, can override it before `loadNationalityList` reads it when
     * the list arrives.
     */
    init {
        _prefilledNationalityCode = "06"
        loadView()
        loadNationalityList()
        DocumentTracker.flowState.value = section
    }

    /**
     * Turns the chosen gender option into the one-letter value sent in the request; any other
     * option gives an empty string.
     */
    private fun getGenderOptionLabel(option: FormOption): String = when (option) {
        FormOption.SEXO_HOMBRE -> "M"
        FormOption.SEXO_MUJER -> "F"
        else -> String.emptyString()
    }

    /**
     * Collects the metadata flow for the user's country code, and each emission updates only the
     * nationality dropdown. On error the loading flag is cleared and the previous options are
     * kept.
     */
    private fun loadNationalityList() {
        viewModelScope.launch(handler) {
            welsazaMetaDataContentUseCase.fetchItemModels(
                ffvvDataModel.iso.iso
            ).collect { value ->
                val field = _uiState.value.fieldsMap
                val key = FormField.NACIONALIDAD
                val currentFieldValues = field.dropDown<FormField, NationalityOption>(key)
                when (value) {
                    UiState.Loading -> updateFieldsMap(key, currentFieldValues.copy(isLoading = true))
                    is UiState.Error -> updateFieldsMap(key, currentFieldValues.copy(isLoading = false))
                    is UiState.Success -> {
                        // Keep the current selection, or else preselect the prefilled nationality,
                        // when it is in the loaded list
                        val selectedCode = currentFieldValues.currentOptionIndex?.let {
                            (currentFieldValues.options.getOrNull(it) as? NationalityOption)?.code
                        }
                        // A user's existing choice wins over the prefilled code. Example: nothing
                        // selected, prefilled code "X" at list position 3 gives index 3; if "X" is
                        // missing, `indexOfFirst` returns -1 and no option is selected.
                        val code = selectedCode ?: _prefilledNationalityCode
                        val index = if (code != null) {
                            val idx = value.data.indexOfFirst { it.code == code }
                            if (idx >= 0) idx else null
                        } else null

                        updateFieldsMap(FormField.NACIONALIDAD, DropdownSelector(value.data, index))
                    }
                }
            }
        }
    }

    /**
     * `loadView` rebuilds `fieldsMap` from defaults, which would drop the loaded nationality
     * options, and the list is not fetched again here. So the selector is captured first and then
     * written back into the new map.
     */
    override fun clearData() {
        val currentFields = _uiState.value.fieldsMap
        val nationalitySelector = currentFields.dropDown<FormField, NationalityOption>(FormField.NACIONALIDAD)
        loadView()
        _uiState.value.fieldsMap[FormField.NACIONALIDAD] = nationalitySelector
    }

    /**
     * Checks run in this order and the first failure returns false: nationality chosen; every
     * contact text field non-blank, free of errors and not loading; a WhatsApp option chosen;
     * gender chosen; birth date valid with no error; and the referrer field valid when its toggle
     * is on.
     */
    override fun continueButtonEnabled(): Boolean {
        val nationalityOption = _uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex ?: return false
        val nonEmpty = FormFieldDefaults.contactFormFields.all {
            val field = _uiState.value.fieldsMap.getTextFieldStateByKey(it)
            field.currentValue.isNotBlank() && field.errorMsg == null && !field.isLoading
        }
        if (!nonEmpty) {
            return false
        }
        val radioButtonsLoaded = _uiState.value.fieldsMap.getWhatsappNumberRadio().currentOptionIndex
        // Fails when no WhatsApp option is chosen, or when "other number" is chosen while its text
        // field is blank, still loading or showing an error.
        if (radioButtonsLoaded == null ||
            (_uiState.value.fieldsMap.getWhatsappNumberRadio().options[radioButtonsLoaded.toInt()].code == FormOption.WHATS_APP_OTHER_NUMBER &&
                    (_uiState.value.fieldsMap.getWhatsappNumberTextField().currentValue.isBlank() || _uiState.value.fieldsMap.getWhatsappNumberTextField().isLoading || _uiState.value.fieldsMap.getWhatsappNumberTextField().errorMsg != null))
        ) {
            return false
        }
        val gender = _uiState.value.fieldsMap.getRadioOptionsStateByKey(FormField.SEXO)
        if (gender.currentOptionIndex == null) {
            return false
        }
        val birthDate = _uiState.value.fieldsMap.getBirthDateFieldState(FormField.FECHA_DE_NACIMIENTO)
        if (!DateUtils2.isValidDate(birthDate.currentValue) || birthDate.dateValidationErrorMessage != null) {
            return false
        }

        return if (!_uiState.value.fieldsMap.getReferrerConsultantToggle().state) {
            true
        } else {
            val uiField = _uiState.value.fieldsMap.getReferrerConsultantTextField()
            !(uiField.currentValue.isBlank() || uiField.isLoading || uiField.errorMsg != null)
        }
    }

    /**
     * Throws IllegalStateException if nationality or gender has no selection, so it should only
     * run once `continueButtonEnabled` would return true. It returns a mutable map from request
     * keys to field values.
     */
    fun getSaveDataModel(): MutableMap<FormFieldKey, String?> {
        val whatsappRadio = _uiState.value.fieldsMap.getWhatsappNumberRadio()
        var selectedWhatsappOption: OptionItem? = null
        if (whatsappRadio.currentOptionIndex != null) {
            selectedWhatsappOption =
                _uiState.value.fieldsMap.getWhatsappNumberRadio().options[whatsappRadio.currentOptionIndex!!]
        }
        val whatsappStateValue = _uiState.value.fieldsMap.getWhatsappNumberTextField()
        val nationalityIndex = _uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex
            ?: throw IllegalStateException()
        val genderIndex = _uiState.value.fieldsMap.getRadioOptionsStateByKey(FormField.SEXO).currentOptionIndex
            ?: throw IllegalStateException()

        val requestMap = mutableMapOf<FormFieldKey, String?>(
            FormFieldKey.PAIS to ffvvDataModel.iso.iso,
            FormFieldKey.PHONE_NUM to _uiState.value.fieldsMap.getCellphoneNumberTextField().currentValue,
            FormFieldKey.EMAIL to _uiState.value.fieldsMap.getEmailTextField().currentValue,
            FormFieldKey.DOCUMENT_TYPE to DocumentType.CEDULA.docType.toString(),
            FormFieldKey.NATIONALITY to (((_uiState.value.fieldsMap.getNationalitySelector()
                .options[nationalityIndex]) as NationalityOption).code),
            FormFieldKey.BIRTHDATE to _uiState.value.fieldsMap.getBirthDateFieldState(
                FormField.FECHA_DE_NACIMIENTO
            ).currentValue,
            FormFieldKey.GENDER to getGenderOptionLabel(_uiState.value.fieldsMap.getRadioOptionsStateByKey(
                FormField.SEXO).options[genderIndex].code),
        )

        // With no WhatsApp option chosen the code is null, which passes both checks and falls to
        // the else branch, so the WhatsApp text field value is sent. Only the explicit "no
        // WhatsApp" option leaves the key out.
        if (selectedWhatsappOption?.code != FormOption.NO_WHATSAPP_NUMBER) {
            if (selectedWhatsappOption?.code == FormOption.WHATS_APP_SAME_CELLULAR) {
                requestMap[FormFieldKey.WHATSAPP_NUMBER] =
                    _uiState.value.fieldsMap.getCellphoneNumberTextField().currentValue
            } else {
                requestMap[FormFieldKey.WHATSAPP_NUMBER] = whatsappStateValue.currentValue
            }
        }

        FormFieldDefaults.contactFormFields.forEach {
            var map = mutableMapOf<FormFieldKey, String?>()

            // The full name is sent split into first and second name
            if (it == FormField.NOMBRES) {

                val fullName = _uiState.value.fieldsMap.getTextFieldStateByKey(FormField.NOMBRES).currentValue

                // Example: "  Ana  María Luz " is trimmed and split on whitespace runs into [Ana,
                // María, Luz], giving first name "Ana" and second name "María Luz". An empty input
                // splits into [""], so both names are empty.
                val names = fullName.trim().split("\\s+".toRegex())

                val primerNombre = names.firstOrNull() ?: ""
                val segundoNombre = names.drop(1).joinToString(" ")

                map[FormField.PRIMER_NOMBRE.toFieldType()] = primerNombre
                map[FormField.SEGUNDO_NOMBRE.toFieldType()] = segundoNombre
            }
            else {// rest of the fields are having default mapping
                val state = _uiState.value.fieldsMap.getTextFieldStateByKey(it)

                map = mutableMapOf(
                    it.toFieldType() to state.currentValue
                )
            }

            // These entries go in after the base entries, so any contact field mapping to an
            // earlier key replaces that value.
            requestMap.putAll(map)
        }

        // When the toggle is on but no consultant has been found, code and name are sent as empty
        // strings.
        val hasReferrerConsultantFields = _uiState.value.fieldsMap.getReferrerConsultantToggle().state
        val referrerConsultantCode = if (hasReferrerConsultantFields) {
            _uiState.value.consultantFound?.consultantCode ?: ""
        } else {
            String.emptyString()
        }
        val referrerConsultantName = if (hasReferrerConsultantFields) {
            _uiState.value.consultantFound?.consultantName ?: ""
        } else {
            String.emptyString()
        }
        requestMap[FormFieldKey.REFERRER_CONSULTANT_CODE] = referrerConsultantCode
        requestMap[FormFieldKey.REFERRER_CONSULTANT_NAME] = referrerConsultantName
        return requestMap
    }

    /**
     * Runs only when the use case returns saved data. The nationality code is stored for the later
     * list load, and the other sections are refilled from the same map.
     */
    override fun loadRegistrationCompletedData() {
        consultantPersonalInfoUseCase.getFormData()?.also { registeredData ->
            _prefilledNationalityCode = registeredData[FormFieldKey.NATIONALITY]
            loadTextFieldsIfRegistrationCompleted(registeredData, FormFieldDefaults.defaultFieldStates())
            loadGenderSectionIfCompleted(registeredData)
            loadBirthdateSectionIfCompleted(registeredData)
            loadWhatsappRadioSectionIfCompleted(registeredData)
            loadReffererConsultantSectionIfRegistrationCompleted(registeredData)
        }
    }

    /**
     * Replaces the whole screen state with fresh default fields, so unsaved edits and loaded
     * options are lost, and then refills it from saved data.
     */
    override fun loadView() {
        _uiState.update { _ ->
            PersonalDetailsScreenData(fieldsMap = FormFieldDefaults.createFormState())
        }
        loadRegistrationCompletedData()
    }

    /**
     * Only the nationality list is fetched again; the other fields keep their state.
     */
    override fun refresh() {
        loadNationalityList()
    }

    /**
     * Validates the document number held in the field `key`. Only a positive result is cached, and
     * it caches the value captured when the call started, so an entry edited while the request
     * runs is not marked as validated.
     */
    fun triggerValidationDocumentNumber(key: FormField) {
        val field = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
        // Skip the remote check when this value was already validated
        if (_lastValidatedEntries[key] == field.currentValue) {
            updateFieldsMap(key, field.copy(isLoading = false, errorMsg = null))
            return
        }
        safeScope {
            consultantPersonalInfoUseCase.validateDocumentNumber(
                ffvvDataModel.iso.iso,
                field.currentValue
            ).collect { result ->
                val current = _uiState.value.fieldsMap.getTextFieldStateByKey(key)
                // Each emission re-reads the field before copying it, so edits made while the
                // request runs are kept and only the loading and error flags change.
                when (result) {
                    is UiState.Loading -> updateFieldsMap(key, current.copy(isLoading = true, errorMsg = null))
                    is UiState.Error -> updateFieldsMap(key, current.copy(isLoading = false, errorMsg = result.errorMessage))
                    is UiState.Success -> {
                        if (result.data) {
                            updateFieldsMap(key, current.copy(isLoading = false, errorMsg = null))
                            _lastValidatedEntries[key] = field.currentValue
                        } else {
                            updateFieldsMap(
                                key,
                                current.copy(
                                    isLoading = false,
                                    errorMsg = "El n\u00famero de C\u00e9dula ingresado es incorrecto, ingresa otro"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Routes UI events to the inherited update helpers. A text update's `onComplete` runs after
     * the state update.
     */
    override fun handleIntent(intent: FormUpdateEvent) {
        when (intent) {
            is FormUpdateEvent.UpdateTextField -> {
                updateTextField(intent.key, intent.value)
                intent.onComplete?.invoke()
            }
            is FormUpdateEvent.UpdateBirthdateField -> {
                // An incorrect date is still stored as typed, by copying the raw string into the
                // field's first constructor property without validation.
                if (intent.isDateCorrect) {
                    setBirthDate(intent.birthDateFieldKey, intent.dateString)
                } else {
                    val birthDate = _uiState.value.fieldsMap.getBirthDateFieldState(intent.birthDateFieldKey)
                    updateFieldsMap(intent.birthDateFieldKey, birthDate.copy(intent.dateString))
                }
            }
            is FormUpdateEvent.UpdateDropDown -> {
                // Dropdown events for any key other than nationality are ignored.
                if (intent.dropDownKey == FormField.NACIONALIDAD) {
                    updateDropDown(intent.dropDownKey, intent.selectedIndex, intent.onComplete)
                }
            }
            is FormUpdateEvent.UpdateRadioOption -> updateRadioOptions(intent.radioOptionKey, intent.selectedRadioIndex)
            is FormUpdateEvent.UpdateToggleButton -> updateToggleButton(intent.toggleButtonKey, intent.state)
            is FormUpdateEvent.EmptyUpdate -> submitStep1Data(getSaveDataModel())
        }
    }
}
