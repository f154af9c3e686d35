/*
 * Holds and validates the guarantor form state for one onboarding step, prefills it from stored
 * registration data when editing, and saves it before moving to the document upload screen. The
 * route status is resolved in init, and an unknown value sends the user straight back. Screen
 * events arrive through handleIntent: an InitializeScreen event resets the field map for the given
 * role and may prefill it; each field update rechecks that field and then recomputes the continue
 * button. Saving collects the use case's flow in SaveResultCollector, which drives the button load
 * state and the final navigation.
 */
package biz.eltara.welsaza.features.step4.documentvalidation.viewmodel

import app.onboarding.analytics.GuarantorTracker
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.WelsazaException
import app.brasario.BrasaRioValidationUseCase
import documentupload2.findStatus
import app.errors2.CoroutineErrorHandler
import app.welsaza.event.FormScreenEvent
import app.welsaza.event.UploadDocumentNavigation
import app.forms2.FormFields.BirthDateTextFieldState
import app.forms2.FormFields.TextFieldsState
import app.forms2.getBirthDateFieldState
import app.forms2.getTextFieldState
import app.applicant2.GuarantorDataToSave
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ralnevan.DigitRule
import ralnevan.FormField
import ralnevan.RalneVanScreenModel
import ralnevan.createEmptyInputFields
import ralnevan.createInitialInputFields
import loadstate.LoadState
import user.profile.UserDataModel
import registration.data.RegistrationDataController
import app.navigation.routes.AvalRole
import app.navigation.routes.RalneVanScreenNav
import app.support.DateUtils2 as DateUtils
import app.support.emptyString
import app.onboarding.OneTimeEventTracker
import ui.state.UiState
import app.registration.model.ZoneCreditStatus

/**
 * The saved state supplies the navigation route, the validation use case answers the edit check
 * and performs the save, the registration controller provides values for prefilling, and the user
 * data model provides the section.
 */
class RalneVanScreenViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val brasaRioValidationUseCase: BrasaRioValidationUseCase,
    private val registrationDataUseCase: RegistrationDataController,
    private val ffvvDataModel: UserDataModel
) : BaseViewModel<FormScreenEvent, UploadDocumentNavigation>() {
    override val handler: CoroutineErrorHandler = getExceptionHandler()

    // Internal mutable state
    private val _uiState: MutableStateFlow<RalneVanScreenModel> = MutableStateFlow(RalneVanScreenModel.createEmpty())

    /**
     * Set only by loadIfEdit from isStep5Reached and copied into the saved guarantor data as
     * isEdit.
     */
    private val _isEdit = MutableStateFlow(false)

    val isEdit: StateFlow<Boolean>
        get() = _isEdit.asStateFlow()

    // Public immutable state flow
    val uiState = _uiState.asStateFlow()
    /**
     * Stays NONE when the route status cannot be resolved, and is the value passed to the upload
     * screen after a successful save.
     */
    private val _statusUTF: MutableStateFlow<ZoneCreditStatus> = MutableStateFlow(ZoneCreditStatus.NONE)

    /**
     * Remembers per field whether completion was already logged, so repeated focus loss logs a
     * field once until it is reset.
     */
    val analyticsTracker: OneTimeEventTracker<FormField> = OneTimeEventTracker()
    
    init {
        val route = savedStateHandle.toRoute<RalneVanScreenNav>()
        val utf = route.statusUTF

        // findStatus returns null for an unknown status string, and that case triggers the return
        // navigation instead of storing a status.
        val statusEnum = findStatus(utf)

        if (statusEnum != null) {
            _statusUTF.value = statusEnum
        } else {
            // Handle invalid/null status
            sendNavEffect { UploadDocumentNavigation.ReturnFromUploadDocument }
        }

        // section is a getter over the user data model, so reading it here in init does not depend
        // on declaration order.
        GuarantorTracker.flowState.value = section
    }

    /**
     * Reads every field from the current map at call time, so it reflects whatever was last
     * stored, valid or not.
     */
    private fun getSaveGurantorData(): GuarantorDataToSave {

        val state = _uiState.value.inputFieldsMap
        val birthDate = state.getBirthDateFieldState(FormField.DATE_OF_BIRTH).currentValue

        // The birth date is parsed with the default pattern and rewritten as yyyy-MM-dd for the
        // saved payload.
        val format = DateUtils.formatWithPattern(DateUtils.parseDefaultDate(birthDate), "yyyy-MM-dd")

        // iso and zalranoId are fixed placeholders here, and only the form values and the edit
        // flag vary.
        return GuarantorDataToSave(
            iso = String.emptyString(),
            zalranoId = -1,
            documentNumber = state.getTextFieldState(FormField.DNI).currentValue,
            cellphone = state.getTextFieldState(FormField.CELLPHONE_NUMBER).currentValue,
            firstName = state.getTextFieldState(FormField.PRIMER_NOMBRE).currentValue,
            middleName = state.getTextFieldState(FormField.SEGUNDO_NOMBRE).currentValue,
            lastName = state.getTextFieldState(FormField.PRIMER_APELLIDO).currentValue,
            secondLastName = state.getTextFieldState(FormField.SEGUNDO_APELLIDO).currentValue,
            birthDate = format,
            address = state.getTextFieldState(FormField.DIRECCIÓN).currentValue,
            isEdit = _isEdit.value
        )
    }

    /**
     * The network and client cases are wrapped before the general WelsazaException branch catches
     * them. Any throwable outside these types is rethrown instead of posted.
     */
    private fun getExceptionHandler() = CoroutineErrorHandler { _, throwable ->
        when (throwable) {
            is NoInternetException -> postWelsazaException(NoInternetException(throwable))
            is ConnectionTimeOutException -> postWelsazaException(ConnectionTimeOutException(throwable))
            is ClientErrorException -> postWelsazaException(SomethingWentWrong(throwable))
            is WelsazaException -> postWelsazaException(throwable)
            else -> throw throwable
        }
    }

    // region Form Handling

    val section: String
        get() = ffvvDataModel.getSection()



    private fun initializeScreen(screenEnum: AvalRole) {
        // Only these two roles replace the field map, and any other role keeps the current map
        // untouched before loadIfEdit runs.
        when (screenEnum) {
            AvalRole.REPRESENTANTE_LEGAL -> {
                _uiState.update {
                    it.copy(inputFieldsMap = createInitialInputFields())
                }
            }
            AvalRole.REQUIERE_AVAL -> {
                _uiState.update {
                    it.copy(inputFieldsMap = createEmptyInputFields())
                }
            }
            else -> {
            }
        }

        // Runs after the map reset so that prefilled values are written into the freshly created
        // fields.
        loadIfEdit()
    }

    /**
     * When not editing, fields are left as created and the button is not recomputed here.
     */
    private fun loadIfEdit() {
        val isEdit = brasaRioValidationUseCase.isStep5Reached()
        _isEdit.update { isEdit }

        if (isEdit) {
            // Each stored value goes through updateTextField, so prefilled text gets the same
            // error checks as typed text, and null values leave their field unchanged.
            registrationDataUseCase.guarantorFirstName?.let {
                updateTextField(FormField.PRIMER_NOMBRE, it)
            }

            registrationDataUseCase.guarantorSecondName?.let {
                updateTextField(FormField.SEGUNDO_NOMBRE, it)
            }

            registrationDataUseCase.guarantorFirstSurname?.let {
                updateTextField(FormField.PRIMER_APELLIDO, it)
            }

            registrationDataUseCase.guarantorSecondSurname?.let {
                updateTextField(FormField.SEGUNDO_APELLIDO, it)
            }

            registrationDataUseCase.guarantorDocumentNumber?.let {
                updateTextField(FormField.DNI, it)
            }

            registrationDataUseCase.guarantorBirthdate?.let {
                // A birth date that normalizeDate cannot handle is skipped, and a normalized one
                // is treated as correct so the age rule applies.
                DateUtils.normalizeDate(it)?.let { it1 ->
                    updateBirthDateField(
                        it1,
                        true
                    )
                }

            }

            registrationDataUseCase.guarantorCellphoneNumber?.let {
                updateTextField(FormField.CELLPHONE_NUMBER, it)
            }

            registrationDataUseCase.guarantorAddress?.let {
                updateTextField(FormField.DIRECCIÓN, it)
            }

            // Called once after all prefills, so the button reflects the complete prefilled form.
            validateContinueButton()
        }
    }

    /**
     * isDateCorrect selects between a full age check and storing the raw text only.
     */
    private fun updateBirthDateField(date: String, isDateCorrect: Boolean) {

        val fieldId = FormField.DATE_OF_BIRTH

        if (isDateCorrect)
            setBirthDate(fieldId, date)
        else {
            // For an incomplete date only the text changes, so any earlier age error and last
            // correct date stay as they were.
            _uiState.value.inputFieldsMap.let { stringStateMap ->
                val birthDateState: BirthDateTextFieldState = stringStateMap.getBirthDateFieldState(fieldId)
                stringStateMap[fieldId] = birthDateState.copy(currentValue = date)
            }
        }
    }



    /**
     * Stores [newDate] in the birth date state and sets an error message when the age it gives
     * is not between 18 and 80 years.
     *
     * @param fieldId The field id of the field for which [newDate] should be set.
     * @param newDate The new date value.
     */
    private fun setBirthDate(fieldId: FormField, newDate: String) {
        // Writes into the map held by the current model in place, without replacing the model
        // itself.
        val state = _uiState.value.inputFieldsMap.getBirthDateFieldState(fieldId)

        val birthDate = DateUtils.parseDefaultDate(newDate)
        val years = DateUtils.yearsSince(birthDate)

        // The range is inclusive, so a computed age of 18 or 80 passes while 17 or 81 sets the
        // error.
        val isDateValid = years in 18L..80L

        // lastEnteredCorrectDate is stored even when the age is out of range, because the date
        // itself parsed.
        _uiState.value.inputFieldsMap[fieldId] = state.copy(
            currentValue = newDate,
            dateValidationErrorMessage = when {
                !isDateValid -> "Debe tener entre 18 y 80 años para ser landarex"
                else -> null
            },
            lastEnteredCorrectDate = birthDate
        )
    }

    private fun updateTextField(fieldId: FormField, newValue: String) {
        // The error for the new value is computed first and stored together with it, replacing any
        // previous error.
        val state = _uiState.value.inputFieldsMap.getTextFieldState(fieldId)
        state.let {
            val error = errorMessageCheck(fieldId, newValue)
            _uiState.value.inputFieldsMap[fieldId] = it.copy(
                currentValue = newValue,
                errorMsg = error
            )
        }
    }

    private fun validateContinueButton() {
        // all() over an empty map yields true, so a form with no fields would enable the button.
        val btnEnabled = _uiState.value.inputFieldsMap.entries.all { fields ->
            // The middle name is not required
            when (fields.key) {
                // The middle name never blocks the button, even if empty.
                FormField.SEGUNDO_NOMBRE -> true
                FormField.DATE_OF_BIRTH -> {
                    // The casts assume the map stores a BirthDateTextFieldState for the birth date
                    // and a TextFieldsState for every other key.
                    val state = fields.value as BirthDateTextFieldState
                    // Both a parseable date and an age within range are needed.
                    DateUtils.isValidDate(state.currentValue) && state.dateValidationErrorMessage == null
                }
                else -> {
                    val state = fields.value as TextFieldsState
                    state.currentValue.isNotBlank() && state.errorMsg == null
                }
            }
        }
        _uiState.update { it.copy(continueBtnEnabled = btnEnabled) }
    }

    /**
     * Lets callers check whether a field's completion was already logged.
     */
    fun hasAnalyticsFired(fieldKey: FormField): Boolean {
        return analyticsTracker.isFired(fieldKey)
    }

    /**
     * Tracks the completion of [key] with [value] **only once per field**.
     * - Prevents duplicate tracking when the field loses focus multiple times.
     */
    fun onTextFieldFocusLost(
        key: FormField,
        value: String
    ) {
        // The block runs only when the tracker has not yet fired for this key.
        analyticsTracker.fireOnce(key, value) {
            GuarantorTracker.logFieldCompleted(key, value)
            analyticsTracker.isFired(key)
        }
    }


    /**
     * Resets the analytics flag for a specific field.
     * Allows tracking the same field again if needed.
     *
     * @param fieldKey The field to reset.
     */
    fun resetAnalyticsFlagForField(fieldKey: FormField) {
        // After a reset, the next focus loss on this field logs again.
        analyticsTracker.reset(fieldKey)
    }

    /**
     * The when is exhaustive over FormField, so a new field value needs a branch here and in
     * errorMessageByLabel.
     */
    private fun errorMessageCheck(name: FormField, value: String): String? {
        return when(name) {
            FormField.PRIMER_NOMBRE, FormField.PRIMER_APELLIDO, FormField.SEGUNDO_APELLIDO, FormField.DIRECCIÓN -> {
                // For example "A" gets the label's error while "Al" passes.
                if(value.length < 2)
                    errorMessageByLabel(name)
                else
                    null
            }
            FormField.DNI -> {
                // Only the length is checked, so any eight characters pass.
                if(value.length == 8)
                    null
                else
                    errorMessageByLabel(name)
            }
            FormField.CELLPHONE_NUMBER -> {
                when {
                    // The start digit is checked before the length, so "812345678" reports the
                    // start rule, "91234" reports the length rule, "912345678" passes, and an
                    // empty value reports the start rule.
                    !value.startsWith('0') && !value.startsWith('9') -> {
                        errorMessageByLabel(name, DigitRule.START_DIGIT)
                    }

                    value.length != 9 -> {
                        errorMessageByLabel(name, DigitRule.LENGTH)
                    }
                    else -> {
                        null
                    }
                }
            }
            FormField.SEGUNDO_NOMBRE -> {
                null
            }
            FormField.DATE_OF_BIRTH -> {
                null
            }
        }
    }

    /**
     * digitRule matters only for the cellphone field and picks which of its two messages to
     * return.
     */
    private fun errorMessageByLabel(fieldName: FormField, digitRule: DigitRule? = null): String? {
        return when(fieldName) {
            FormField.PRIMER_NOMBRE -> "Escribe su nombre completo"
            FormField.SEGUNDO_NOMBRE -> null
            FormField.PRIMER_APELLIDO -> "Escribe su primer apellido completo"
            FormField.SEGUNDO_APELLIDO -> "Escribe su segundo apellido completo"
            FormField.DIRECCIÓN -> "Escribe su dirección completa"
            FormField.DNI -> "Ingresa los 8 digitos"
            FormField.DATE_OF_BIRTH -> "Sigue el formato dd/mm/aaaa"
            FormField.CELLPHONE_NUMBER -> {
                when(digitRule) {
                    DigitRule.START_DIGIT -> {
                        "Este número es incorrecto, usa un número de celular válido"
                    }
                    DigitRule.LENGTH -> {
                        "Ingresa los 9 dígitos"
                    }
                    else -> {
                        null
                    }
                }
            }
        }
    }



    /**
     * Handles the events of the form screen.
     * @param intent The event to handle.
     *
     * This function handles the following events:
     * - [FormScreenEvent.InitializeScreen]: Initializes the form screen.
     * - [FormScreenEvent.UpdateTextField]: Updates the text field.
     * - [FormScreenEvent.UpdateBirthdateField]: Updates the birth date field.
     * - [FormScreenEvent.ResetForm]: Saves the guarantor data.
     */
    override fun handleIntent(intent: FormScreenEvent) {
        // Both update events recompute the continue button right after changing the field, so the
        // button always follows the latest value.
        when (intent) {
            is FormScreenEvent.InitializeScreen -> {
                initializeScreen(intent.screenEnum)
            }
            is FormScreenEvent.UpdateTextField -> {
                updateTextField(intent.field, intent.value)
                validateContinueButton()
            }
            is FormScreenEvent.UpdateBirthdateField -> {
                updateBirthDateField(intent.dateString, intent.isDateCorrect)
                validateContinueButton()
            }
            is FormScreenEvent.ResetForm -> {
                // The save runs in a coroutine from safeScope, and each emitted result goes to
                // SaveResultCollector.
                safeScope {
                    brasaRioValidationUseCase
                        .saveGuarantor(getSaveGurantorData())
                        .collect(SaveResultCollector(this@RalneVanScreenViewModel))
                }
            }
        }
    }

    /**
     * Maps each save result onto the continue button's load state, and navigates only on success.
     */
    private class SaveResultCollector(
        private val model: RalneVanScreenViewModel
    ) : FlowCollector<UiState<Unit>> {
        override suspend fun emit(res: UiState<Unit>) {
            when {
                res is UiState.Error -> {
                    // The button shows an error with an empty message before the exception is
                    // thrown.
                    model._uiState.update { it.copy(continueBtnState = LoadState.Error(String.emptyString())) }
                    // Throwing from emit aborts the collect call, so no later result from the save
                    // flow is processed.
                    throw WelsazaException()
                }

                // Loading is compared by equality, so this branch matches only the Loading value
                // itself.
                res == UiState.Loading -> {
                    model._uiState.update { it.copy(continueBtnState = LoadState.Loading) }
                }

                res is UiState.Success -> {
                    model._uiState.update { it.copy(continueBtnState = LoadState.Success) }
                    // Navigation carries the status resolved from the route in init.
                    model.sendNavEffect { UploadDocumentNavigation.NavigateToUploadDocumentScreen(model._statusUTF.value) }
                }
            }
        }
    }
    // endregion Form Handling
}
