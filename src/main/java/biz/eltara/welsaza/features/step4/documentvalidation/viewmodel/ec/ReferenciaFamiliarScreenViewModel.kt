/*
 * Runs a family-reference form that collects a first name, a last name, a cellphone number and a
 * relationship type picked from a dropdown. All field state lives in the inputFieldsMap of the
 * model held by _uiState, and the methods here write into that map in place. On creation the form
 * is prefilled from the registration controller once step 4 has been reached, and the dropdown
 * options are then loaded, with an earlier choice selected again. A FocusNextField event builds
 * the payload from the map and the navigation route, collects the save flow into the continue
 * button state, and navigates only on success. Analytics for each field are gated by a one-time
 * tracker.
 */
package biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.applicant2.AdditionalDataToSave
import app.errors2.CoroutineErrorHandler
import app.forms.ReferenciaFamiliarField
import app.forms.ReferenciaFamiliarScreenDataModel
import app.forms2.FormFields
import app.forms2.getTextFieldState
import app.logictable.LogicTableDataUseCase
import logictable.repo.LogicTableDataRepoModel
import app.navigation.routes.ReferenciaFamiliarScreenNav
import app.onboarding.OneTimeEventTracker
import app.onboarding.analytics.FamilyReferenceTracker
import app.support.empty
import app.welsaza.event.DocumentUploadRoute
import app.welsaza.event.TextFieldEvent
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.WelsazaException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ralnevan.DigitRule
import registration.data.RegistrationDataController
import steps.RegistrationStep
import loadstate.LoadState
import ui.state.UiState
import user.profile.UserDataModel

/**
 * The registration controller supplies both the current step and the stored reference values, and
 * the logic table use case both lists relationship types and saves the form.
 */
class ReferenciaFamiliarScreenViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val ffvvDataModel: UserDataModel,
    private val logicTableDataUseCase: LogicTableDataUseCase,
    private val registrationDataUseCase: RegistrationDataController
) : BaseViewModel<TextFieldEvent, DocumentUploadRoute>() {

    /**
     * The route is decoded once from the saved state and gives the education, person type, marital
     * status and income source that are sent with the save.
     */
    private val additionalDataDetails = savedStateHandle.toRoute<ReferenciaFamiliarScreenNav>()

    override val handler = getExceptionHandler()

    /**
     * Every cast below assumes that the empty model's map already holds a DropdownSelector under
     * TIPO_DE_VINCULO and text field states under the other keys.
     */
    private val _uiState = MutableStateFlow(ReferenciaFamiliarScreenDataModel.empty())
    val uiState: StateFlow<ReferenciaFamiliarScreenDataModel> = _uiState.asStateFlow()

    /**
     * This is set to true only by loadIfEdit and is sent as isEdit in the saved payload.
     */
    private val _isEdit = MutableStateFlow(false)

    /**
     * Holds the stored link code until the options arrive, because the dropdown stores an index
     * into its options and the index can't be found before the list is loaded.
     */
    private var _prefilledTipoDeVinculo: String? = null

    val analyticsTracker = OneTimeEventTracker<ReferenciaFamiliarField>()

    /**
     * loadIfEdit must run before fetchRelationshipTypesList, so that the prefilled code is already
     * set when the fetch coroutine resolves which option to select.
     */
    init {
        loadIfEdit()
        fetchRelationshipTypesList()
        FamilyReferenceTracker.flowState.value = section
    }

    /**
     * Prefilled values go through updateTextField, so they are validated as well: a stored number
     * such as "5991234567" shows the start-digit message straight away.
     */
    private fun loadIfEdit() {
        if (registrationDataUseCase.currentStep >= RegistrationStep.STEP4) {
            _isEdit.value = true
            val memberName = registrationDataUseCase.familyMemberName
            val lastName = registrationDataUseCase.familyLastName
            val cellphoneNumber = registrationDataUseCase.familyCellphoneNumber
            val tipoDeVinculo = registrationDataUseCase.linkType
            memberName?.let {
                updateTextField(ReferenciaFamiliarField.NOMBRE, it)
            }
            lastName?.let {
                updateTextField(ReferenciaFamiliarField.APELLIDO, it)
            }
            cellphoneNumber?.let {
                updateTextField(
                    ReferenciaFamiliarField.NUMERO_DE_CELULAR, it
                )
            }
            tipoDeVinculo?.let {
                _prefilledTipoDeVinculo = it
            }
        }
    }

    // for ui
    fun getCountry() = ffvvDataModel.iso

    val section: String
        get() = ffvvDataModel.section

    // Error messages:
    private fun errorMessageByLabel(
        field: ReferenciaFamiliarField,
        digitRule: DigitRule? = null
    ): String? {
        // Returns null for the dropdown, and for the cellphone when no rule is given, so these
        // cases show no message.
        return when (field) {
            // Text fields
            ReferenciaFamiliarField.NOMBRE -> "Escribe su nombre completo"

            ReferenciaFamiliarField.APELLIDO -> "Escribe su primer apellido completo"

            ReferenciaFamiliarField.NUMERO_DE_CELULAR -> when (digitRule) {
                DigitRule.START_DIGIT -> "Este número es incorrecto, usa un número de celular válido"
                DigitRule.LENGTH -> "Ingresa los 10 dígitos"
                else -> null
            }

            ReferenciaFamiliarField.TIPO_DE_VINCULO -> null
        }
    }

    private fun errorMessageCheck(
        field: ReferenciaFamiliarField,
        value: String
    ): String? {
        // Names pass with any non-empty value, including spaces. The cellphone must start with 0
        // or 9 and be exactly 10 characters long: "0991234567" gives null, "099123" gives the
        // LENGTH message, and "5991234567" or "" gives the START_DIGIT message, because the start
        // is checked first.
        return when (field) {
            ReferenciaFamiliarField.NOMBRE -> {
                if (value.length < 1) {
                    errorMessageByLabel(field)
                } else null
            }

            ReferenciaFamiliarField.APELLIDO -> {
                if (value.length < 1) {
                    errorMessageByLabel(field)
                } else null
            }

            ReferenciaFamiliarField.NUMERO_DE_CELULAR -> {
                when {
                    value.startsWith('0') || value.startsWith('9') -> when {
                        (value.length) == 10 -> null
                        else -> errorMessageByLabel(field, DigitRule.LENGTH)
                    }

                    else -> errorMessageByLabel(field, DigitRule.START_DIGIT)
                }
            }

            ReferenciaFamiliarField.TIPO_DE_VINCULO -> null
        }
    }

    /**
     * Shows the dropdown as loading, fetches the list for the user's iso, and then writes the new
     * options back with the index of the selected code, or null if there is none.
     */
    private fun fetchRelationshipTypesList(
        forceReload: Boolean = false
    ) {
        safeScope {
            delay(200L)
            val key = ReferenciaFamiliarField.TIPO_DE_VINCULO
            // This state is captured once before the fetch, and the final write copies it. Any
            // change made to the dropdown while the fetch is running is therefore replaced.
            val prevDropDownValue = _uiState.value.inputFieldsMap[key]
                    as FormFields.DropdownSelector<LogicTableDataRepoModel>
            updateDropDown(key, prevDropDownValue.copy(isLoading = true))

            // forceReload arrives as true only from the DismissKeyboard event. The call from init
            // uses false.
            val updatedRelationshipTypesList = logicTableDataUseCase.getRelationshipTypesList(
                userIso = ffvvDataModel.iso, areForceRefresh = forceReload
            )
            // The index stays null when there is no selected or prefilled code or when the code is
            // not in the fetched list (-1 becomes null). In that case no option is preselected.
            val selectedCode = prevDropDownValue.currentOptionIndex?.let {
                prevDropDownValue.options.getOrNull(it)?.code
            } ?: _prefilledTipoDeVinculo
            val index = selectedCode?.let { prefilledValue ->
                updatedRelationshipTypesList.indexOfFirst {
                    it.code == prefilledValue
                }.takeIf {
                    it != -1
                }
            }

            updateDropDown(
                ReferenciaFamiliarField.TIPO_DE_VINCULO, prevDropDownValue.copy(
                    options = updatedRelationshipTypesList, currentOptionIndex = index,
                    isLoading = false
                )
            )
        }
    }

    private fun getExceptionHandler(): CoroutineErrorHandler {
        // NoInternet and timeout errors are rewrapped, client errors are shown as
        // SomethingWentWrong, and other WelsazaExceptions are posted as they are. Anything else is
        // rethrown.
        return CoroutineErrorHandler { _, exception ->
            when (exception) {
                is NoInternetException -> postWelsazaException(NoInternetException(exception))

                is ConnectionTimeOutException -> postWelsazaException(
                    ConnectionTimeOutException(
                        exception
                    )
                )

                is ClientErrorException -> postWelsazaException(SomethingWentWrong(exception))

                is WelsazaException -> postWelsazaException(exception)

                else -> throw exception
            }
        }
    }

    /**
     * The iso is left empty and the id is set to -1 here. relationshipType throws
     * IllegalStateException when no option is selected, so this is only reached safely after
     * continueButtonEnabled has returned true.
     */
    private fun getSaveAdditionalData(): AdditionalDataToSave {
        val inputMapToSave = _uiState.value.inputFieldsMap
        val mobile = getTextFieldState(inputMapToSave, ReferenciaFamiliarField.NUMERO_DE_CELULAR)
        val firstName = getTextFieldState(inputMapToSave, ReferenciaFamiliarField.NOMBRE)
        val lastName = getTextFieldState(inputMapToSave, ReferenciaFamiliarField.APELLIDO)
        val vinculoType =
            inputMapToSave[ReferenciaFamiliarField.TIPO_DE_VINCULO] as FormFields.DropdownSelector<LogicTableDataRepoModel>

        return AdditionalDataToSave(
            iso = String.empty,
            zalranoId = -1,
            cellphone = mobile.currentValue,
            firstName = firstName.currentValue,
            lastName = lastName.currentValue,
            educationType = additionalDataDetails.educationLevel,
            personType = additionalDataDetails.personType,
            martialStatus = additionalDataDetails.martialStatus,
            incomeSource = additionalDataDetails.incomeSource,
            relationshipType = vinculoType.currentOptionIndex?.let { index ->
                vinculoType.options[index].code
            } ?: throw IllegalStateException(),
            isEdit = _isEdit.value
        )
    }

    // VIEW INTERACTIONS
    fun continueButtonEnabled(): Boolean {
        // The dropdown selection is checked first, and the text fields are only read when an
        // option is chosen.
        val requiredFieldsFilled = (_uiState.value.inputFieldsMap[ReferenciaFamiliarField.TIPO_DE_VINCULO]
                as FormFields.DropdownSelector<LogicTableDataRepoModel>).currentOptionIndex != null

        return if (!requiredFieldsFilled) false
        else {
            val textFields = listOf(
                getTextFieldState(_uiState.value.inputFieldsMap, ReferenciaFamiliarField.NOMBRE),
                getTextFieldState(_uiState.value.inputFieldsMap, ReferenciaFamiliarField.APELLIDO),
                getTextFieldState(
                    _uiState.value.inputFieldsMap,
                    ReferenciaFamiliarField.NUMERO_DE_CELULAR
                )
            )

            // Each text field must be non-blank, must have no error message, and must have
            // isLoading equal to false.
            return textFields.all {
                it.currentValue.isNotBlank()
                        && it.errorMsg == null
                        && it.isLoading == false
            }
        }
    }

    fun hasAnalyticsFired(fieldKey: ReferenciaFamiliarField): Boolean {
        return analyticsTracker.isFired(fieldKey)
    }

    /**
     * FocusNextField saves the form and navigates, UpdateTextField validates a single field,
     * DismissKeyboard forces a reload of the relationship types, and all other events are ignored.
     */
    override fun handleIntent(intent: TextFieldEvent) {
        when (intent) {
            is TextFieldEvent.FocusNextField -> {
                safeScope {
                    logicTableDataUseCase.saveAdditionalData(getSaveAdditionalData())
                        .collect { result ->
                            when (result) {
                                is UiState.Error -> {
                                    _uiState.update {
                                        it.copy(continueBtnState = LoadState.Error(String.empty))
                                    }
                                    // After the button is marked as an error, the thrown exception
                                    // ends the collection inside safeScope. It is a plain
                                    // WelsazaException, so the handler posts it unchanged.
                                    throw WelsazaException()
                                }

                                UiState.Loading -> _uiState.update {
                                    it.copy(continueBtnState = LoadState.Loading)
                                }

                                is UiState.Success -> {
                                    _uiState.update {
                                        it.copy(continueBtnState = LoadState.Success)
                                    }
                                    // Navigation happens only on a Success result. Loading only
                                    // updates the button state.
                                    navigateToNextScreen()
                                }
                            }
                        }
                }
            }

            is TextFieldEvent.UpdateTextField -> {
                updateTextField(intent.field, intent.value)
                // onComplete runs after the field state has been written, so the callback sees the
                // validated value.
                intent.onComplete?.invoke()
            }

            TextFieldEvent.DismissKeyboard -> fetchRelationshipTypesList(forceReload = true)
            else -> {}
        }
    }

    /**
     * This writes into the existing map without assigning a new model to _uiState, and readers
     * such as continueButtonEnabled see the change on their next read.
     */
    fun updateDropDown(
        key: ReferenciaFamiliarField,
        value: FormFields.DropdownSelector<LogicTableDataRepoModel>
    ) {
        _uiState.value.inputFieldsMap[key] = value
    }

    /**
     * Only the value and the error message change. The field keeps its other properties, such as
     * isLoading, from the current state, and the error is worked out again from the new value.
     */
    fun updateTextField(key: ReferenciaFamiliarField, value: String, onComplete: (() -> Unit)? = null) {
        val currentValueUiItem = getTextFieldState(
            inputFormState = _uiState.value.inputFieldsMap,
            field = key
        )
        _uiState.value.inputFieldsMap[key] = currentValueUiItem.copy(
            currentValue = value, errorMsg = errorMessageCheck(key, value)
        )
        onComplete?.invoke()
    }

    fun navigateToNextScreen() {
        // The route is decoded again from the saved state only to pass its statusUTF on to the
        // document upload screen.
        val navArgs = savedStateHandle.toRoute<ReferenciaFamiliarScreenNav>()
        sendNavEffect { DocumentUploadRoute.NavigateToDocumentUploadScreen(statusUTF = navArgs.statusUTF) }
    }

    fun resetAnalyticsFlagForField(fieldKey: ReferenciaFamiliarField) {
        analyticsTracker.reset(fieldKey)
    }

    /**
     * The logger is looked up by field key, so a field with no entry in
     * FamilyReferenceTracker.loggers logs nothing. The lambda returns the tracker's fired flag for
     * that key after logging.
     */
    fun onTextFieldFocusLost(
        key: ReferenciaFamiliarField,
        value: String
    ) {
        analyticsTracker.fireOnce(
            key = key,
            value = value,
            fireAnalytics = {
                FamilyReferenceTracker.loggers[key]?.invoke()
                analyticsTracker.isFired(key)
            }
        )
    }
}
