/*
 * Runs the personal-data registration step by pairing a RegistrationFormViewModel, which holds the
 * document row and the names or company, with the contact fields kept in _uiState.fieldsMap.
 * Construction and clearData both go through loadView. It builds a fresh form view in the mode
 * picked by getScreenState, starts loading document types, resets the contact fields to their
 * defaults, then refills them from saved form data when there is any. UI events reach
 * handleIntent, which sends them to the update methods; EmptyUpdate submits the map built by
 * getSaveDataModel. continueButtonEnabled reads the same field map plus the form view's isValid.
 */
package biz.eltara.welsaza.features.step1.personaldata.viewmodel

import androidx.lifecycle.viewModelScope
import app.registration.form.RegistrationMode
import app.registration.form.RegistrationFormBase
import app.registration.form.RegistrationFormViewModel
import app.usecase2.ConsultantPersonalInfoUseCase
import app.docs.DocumentType
import ui.events.FormUpdateEvent
import app.support.emptyString
import app.form.state.ContactFormDefaults
import app.form.fields.FormFieldKey
import app.forms2.FormField
import app.forms2.FormFields.BirthDateTextFieldState
import app.forms2.FormFields.RadioOptionsSelector
import app.forms2.FormFields.TextFieldsState
import app.forms2.FormOption
import app.forms2.getBirthDateFieldState
import app.forms2.getCellphoneNumberTextField
import app.forms2.getEmailTextField
import app.forms2.getReferrerConsultantTextField
import app.forms2.getReferrerConsultantToggle
import app.forms2.getWhatsappNumberRadio
import app.forms2.getWhatsappNumberTextField
import app.registration.presenter.RegistrationContract
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging2.Logger
import usermetadata.UserMetaDataUseCase
import app.personaldetails.state.getSexOptions
import app.personaldetails.state.PersonalDetailsScreenData
import user.profile.UserDataModel
import registration.data.RegistrationDataController
import tracking.DocumentTracker

class PersonalDataScreenViewModelPE(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val consultantPersonalInfoUseCase: ConsultantPersonalInfoUseCase,
    private val ffvvDataModel: UserDataModel,
    private val registrationDataUseCase: RegistrationDataController,
    private val userMetaDataContentUseCase: UserMetaDataUseCase
): PersonalDataScreenViewModel(
    welsazaGlobalUseCase,
    consultantPersonalInfoUseCase,
    ffvvDataModel
) {

    // The form of the document row and of the names or company below it (loadView builds it).
    var userPersonalInfoView: RegistrationFormBase? = null

    init {
        // loadView runs first so userPersonalInfoView and the field map exist before this screen's
        // section is published to DocumentTracker.flowState.
        loadView()
        DocumentTracker.flowState.value = section
    }

    /**
     * docType is parsed with toInt, so a non-numeric string throws NumberFormatException instead
     * of returning false.
     */
    private fun isDocTypeRUCEmpresa(docType: String): Boolean =
        docType.toInt() == DocumentType.RUC_EMPRESAS.docType

    override fun clearData() {
        // Resets the current form view before loadView replaces it with a new RegistrationFormViewModel
        // and rebuilds the screen state.
        userPersonalInfoView?.initialize()
        loadView()
    }

    /**
     * Checks run in order and the first failure returns false: the form view, then cellphone and
     * email, then the WhatsApp choice, then the referrer code only if its toggle is on. A null
     * userPersonalInfoView skips the form check.
     */
    override fun continueButtonEnabled(): Boolean {
        userPersonalInfoView?.run {
            if(!isValid()) return false
        }

        val textFields = listOf(
            _uiState.value.fieldsMap.getCellphoneNumberTextField(),
            _uiState.value.fieldsMap.getEmailTextField(),
        )
        // A field passes only when it is non-blank, has no error message and is not loading.
        val areTextFieldsValid = textFields.all { field ->
            !field.currentValue.isBlank() && field.errorMsg == null && !field.isLoading
        }
        if(!areTextFieldsValid) return false

        val whatsappOptionSelector = _uiState.value.fieldsMap.getWhatsappNumberRadio()
        val selectedWhatsappOptionIndex =
            whatsappOptionSelector.currentOptionIndex ?: return false // No option picked
        val selectedWhatsappOption =
            whatsappOptionSelector.options[selectedWhatsappOptionIndex].code

        // Only the other-number option depends on its own text field; same-cellular reuses the
        // cellphone field already checked above.
        if(selectedWhatsappOption == FormOption.WHATS_APP_OTHER_NUMBER) {
            val whatsappTextField = _uiState.value.fieldsMap.getWhatsappNumberTextField()
            if(whatsappTextField.currentValue.isBlank() || whatsappTextField.isLoading || whatsappTextField.errorMsg != null )
                return false
        }

        val hasReferrerPermission = _uiState.value.fieldsMap.getReferrerConsultantToggle().state
        // With the referrer toggle off, no referrer code is required and the remaining checks
        // pass.
        if(!hasReferrerPermission) return true

        val referrerCodeField = _uiState.value.fieldsMap.getReferrerConsultantTextField()

        return !(
                referrerCodeField.currentValue.isBlank()
                        || referrerCodeField.isLoading
                        || referrerCodeField.errorMsg != null
                )
    }

    /**
     * Builds the submission map from the country ISO, contact fields, WhatsApp choice and referrer
     * data, then adds the form view's values.
     */
    fun getSaveDataModel(): Map<FormFieldKey, String> {
        val fieldsMap = _uiState.value.fieldsMap
        val whatsappOptionSelector = fieldsMap.getWhatsappNumberRadio()
        val selectedWhatsappOptionIndex = whatsappOptionSelector.currentOptionIndex

        val selectedWhatsappOption = selectedWhatsappOptionIndex?.let { whatsappOptionSelector.options[it] }

        val whatsappTextField = fieldsMap.getWhatsappNumberTextField()
        val formValues = userPersonalInfoView?.formValues
        val formDataModel = buildMap {
            put(FormFieldKey.PAIS,ffvvDataModel.getIso().iso)
            put(FormFieldKey.PHONE_NUM,fieldsMap.getCellphoneNumberTextField().currentValue)
            put(FormFieldKey.EMAIL,fieldsMap.getEmailTextField().currentValue)
            // With no WhatsApp option selected, the code is null, which is not NO_WHATSAPP_NUMBER,
            // so the else branch stores the WhatsApp text field's value. For example, choosing
            // WHATS_APP_SAME_CELLULAR copies the cellphone value into WHATSAPP_NUMBER.
            if(selectedWhatsappOption?.code != FormOption.NO_WHATSAPP_NUMBER) {
                if( selectedWhatsappOption?.code == FormOption.WHATS_APP_SAME_CELLULAR ) {
                    put(FormFieldKey.WHATSAPP_NUMBER, fieldsMap.getCellphoneNumberTextField().currentValue)
                } else {
                    put(FormFieldKey.WHATSAPP_NUMBER, whatsappTextField.currentValue)
                }
            }
        }.toMutableMap()
        val hasReferrerPermission = fieldsMap.getReferrerConsultantToggle().state
        // The referrer code and name come from consultantFound, not from the text field, and are
        // empty when the toggle is off or no consultant was found.
        val referrerCode = if(hasReferrerPermission) _uiState.value.consultantFound?.consultantCode ?: ""
        else String.emptyString()
        val referrerName = if(hasReferrerPermission) _uiState.value.consultantFound?.consultantName ?: ""
        else String.emptyString()

        formDataModel[FormFieldKey.REFERRER_CONSULTANT_CODE] = referrerCode
        formDataModel[FormFieldKey.REFERRER_CONSULTANT_NAME] = referrerName

        // formValues are added last, so on any shared key they overwrite the values put above.
        formValues?.let {
            formDataModel.putAll(it)
        }

        return formDataModel
    }

    /**
     * A true isLoading selects an edit mode: company when the document type equals RUC_EMPRESAS,
     * user otherwise. Any other value means a new registration.
     */
    fun getScreenState(): RegistrationMode {
        return if(registrationDataUseCase.isLoading == true) {
            if(isDocTypeRUCEmpresa(registrationDataUseCase.documentType))
                RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY
            else RegistrationMode.EDIT_REGISTRATION_DETAILS_USER
        }
        else RegistrationMode.NEW_REGISTRATION
    }

    /**
     * Runs only when getFormData returns data. The birth date, sex and named text fields are reset
     * to blank states first, then each load helper fills its section from the saved data.
     */
    override fun loadRegistrationCompletedData() {
        consultantPersonalInfoUseCase.getFormData()?.let {
            val fieldsMap = _uiState.value.fieldsMap
            fieldsMap[FormField.FECHA_DE_NACIMIENTO] = BirthDateTextFieldState()
            fieldsMap[FormField.SEXO] = RadioOptionsSelector(options = getSexOptions())
            ContactFormDefaults.namedFieldKeys().forEach { fieldsMap[it] = TextFieldsState() }
            if(registrationDataUseCase.documentType.toInt() == DocumentType.RUC_EMPRESAS.docType) {
                // The as? cast yields null when the form view is not a RegistrationFormViewModel,
                // in which case company types are not loaded.
                viewModelScope.launch(handler) {
                    val formViewModel = userPersonalInfoView as? RegistrationFormViewModel
                    formViewModel?.loadCompanyTypes()
                }
            }
            loadTextFieldsIfRegistrationCompleted(it, ContactFormDefaults.namedFieldKeys().associateWith { TextFieldsState() })
            loadGenderSectionIfCompleted(it)
            loadBirthdateSectionIfCompleted(it)
            loadWhatsappRadioSectionIfCompleted(it)
            loadReffererConsultantSectionIfRegistrationCompleted(it)
        }
    }

    override fun loadView() {
        // getScreenState is read here, so the form view's mode follows registrationDataUseCase at
        // the moment loadView runs.
        userPersonalInfoView = RegistrationFormViewModel(
            registrationDataUseCase = registrationDataUseCase,
            ffvvDataModel = ffvvDataModel,
            userMetaDataContentUseCase = userMetaDataContentUseCase,
            state = getScreenState()
        )
        Logger.log {
            "UI -> ${(userPersonalInfoView as RegistrationFormViewModel).fieldStates.toMap()}"
        }
        // Document types load asynchronously on viewModelScope with errors routed to handler; the
        // code below continues without waiting for them.
        viewModelScope.launch(handler) {
            (userPersonalInfoView as RegistrationFormViewModel).loadDocumentTypes()
        }
        // The field map is replaced before loadRegistrationCompletedData runs; in the reverse
        // order, the restored values would be overwritten by defaults.
        _uiState.update { PersonalDetailsScreenData(fieldsMap = ContactFormDefaults.createFormState()) }

        // Set old info if registered previously
        loadRegistrationCompletedData()
    }

    override fun handleIntent(intent: FormUpdateEvent) {
        when(intent) {
            is FormUpdateEvent.UpdateTextField -> {
                updateTextField(intent.key, intent.value)
                // onComplete is called right after updateTextField returns.
                intent.onComplete?.invoke()
            }
            is FormUpdateEvent.UpdateBirthdateField -> {
                // A correct date goes through setBirthDate. Otherwise only currentValue is copied
                // into the field state, so the typed text stays in the field as entered.
                if(intent.isDateCorrect) setBirthDate(
                    intent.birthDateFieldKey,
                    intent.dateString
                ) else {
                    _uiState.value.fieldsMap.getBirthDateFieldState(intent.birthDateFieldKey).run {
                        updateFieldsMap(
                            intent.birthDateFieldKey,
                            copy(currentValue = intent.dateString)
                        )
                    }
                }
            }
            is FormUpdateEvent.UpdateDropDown -> updateDropDown(intent.dropDownKey, intent.selectedIndex, intent.onComplete)
            is FormUpdateEvent.UpdateRadioOption -> updateRadioOptions(intent.radioOptionKey, intent.selectedRadioIndex)
            is FormUpdateEvent.UpdateToggleButton -> updateToggleButton(intent.toggleButtonKey, intent.state)
            is FormUpdateEvent.EmptyUpdate -> {
                // EmptyUpdate is the submit signal: the current map from getSaveDataModel is sent
                // to submitStep1Data.
                submitStep1Data(getSaveDataModel())
            }
        }
    }

    /**
     * Left empty, so a refresh request changes no state on this screen.
     */
    override fun refresh() {

    }
}
