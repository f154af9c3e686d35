/*
 * Drives a form of four dropdowns: marital status, education level, person type and income source.
 * Each list is loaded by country code from logicTableDataUseCase and written back into the state's
 * field map. When registration has already reached STEP4, codes saved in registrationDataUseCase
 * preselect the matching options. Dialog events either reload all four lists or move on to the
 * family reference screen. That screen's route receives the four selected codes plus the statusUTF
 * argument read from this screen's own route.
 */
package biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute

import app.errors2.CoroutineErrorHandler
import app.forms.DatosAdicionalesField
import app.forms.DataAdicionalesScreenDataModel
import app.forms2.FormFields
import app.logictable.LogicTableDataUseCase
import app.navigation.routes.DatosAddicionalesScreenNav
import app.navigation.routes.ReferenciaFamiliarScreenNav
import app.onboarding.analytics.FinancialProfileTracker
import app.welsaza.event.FamilyReferenceAction
import app.welsaza.event.WelsazaDialogEvent

import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.WelsazaException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import user.profile.UserDataModel

import steps.RegistrationStep

import kotlinx.coroutines.delay

import registration.data.RegistrationDataController

import logictable.repo.LogicTableDataRepoModel

/**
 * Takes its starting route arguments from savedStateHandle and its saved answers from
 * registrationDataUseCase; it keeps no other inputs.
 */
class DatosAdicionalesScreenViewModel (
    private val savedStateHandle: SavedStateHandle,
    private val ffvvDataModel: UserDataModel,
    private val logicTableDataUseCase: LogicTableDataUseCase,
    private val registrationDataUseCase: RegistrationDataController
) :
    BaseViewModel<WelsazaDialogEvent, FamilyReferenceAction>() {

    /**
     * Network and client errors become WelsazaException subclasses for the dialog. Anything outside
     * WelsazaException is rethrown.
     */
    override val handler: CoroutineErrorHandler = getExceptionHandler()

    private var _isEdit: Boolean = false
    /**
     * The prefill fields stay null unless loadIfEdit finds the step at STEP4 or later. They are
     * used only when a dropdown has no current selection of its own.
     */
    private var prefillEstadoCivil: String? = null
    private var prefillNivelEducativo: String? = null
    private var prefillOrigenIngreso: String? = null
    private var prefillTipoDePersona: String? = null

    /**
     * Starts from the empty model, whose field map must already hold a DropdownSelector under each
     * of the four keys, because every reader casts without a null check.
     */
    private val _uiState = MutableStateFlow(DataAdicionalesScreenDataModel.empty())
    val uiState = _uiState.asStateFlow()
    /**
     * Both getters read ffvvDataModel on each access, so they reflect its current values rather
     * than the values at construction.
     */
    val section get() = ffvvDataModel.section
    val country get() = ffvvDataModel.iso
    init {
        initializeScreen()
        // Runs after initializeScreen has launched the loads, so the tracker receives the section
        // while the lists are still pending.
        FinancialProfileTracker.flowState.value = section
    }
    fun initializeScreen() {
        // Must come first, so the prefill codes are in place before any fetch block reads them
        // after its delay.
        loadIfEdit()
        fetchMartialStatusList()
        fetchEducationLevelList()
        fetchPersonTypeList()
        fetchIncomeSourceList()
    }
    private fun loadIfEdit() {
        // For example, at any step before STEP4 the method returns here, every prefill stays null,
        // and all four dropdowns start unselected.
        if (registrationDataUseCase.currentStep < RegistrationStep.STEP4) return
        _isEdit = true
        prefillEstadoCivil = registrationDataUseCase.maritalStatus
        prefillNivelEducativo = registrationDataUseCase.educationLevel
        prefillOrigenIngreso = registrationDataUseCase.incomeSource
        prefillTipoDePersona = registrationDataUseCase.personType
    }
    private fun getExceptionHandler() = CoroutineErrorHandler { _, throwable ->
        when (throwable) {
            is NoInternetException -> {
                // The original throwable is wrapped in a new exception of the same kind before it
                // is posted.
                postWelsazaException(NoInternetException(throwable))
            }
            is ConnectionTimeOutException -> {
                postWelsazaException(ConnectionTimeOutException(throwable))
            }
            is ClientErrorException -> {
                // Client errors are not shown as such; they surface as the generic
                // SomethingWentWrong wrapping the cause.
                postWelsazaException(SomethingWentWrong(throwable))
            }
            is WelsazaException -> {
                postWelsazaException(throwable)
            }
            else -> throw throwable
        }
    }
    /**
     * All four selectors must have an index; one null index, for example an unchosen education
     * level, returns false. A missing key makes the cast throw.
     */
    fun continueButtonEnabled(): Boolean {
        return uiState.value.inputFieldsMap.let {
            (it[DatosAdicionalesField.ESTADO_CIVIL] as FormFields.DropdownSelector<LogicTableDataRepoModel>).currentOptionIndex != null &&
                    (it[DatosAdicionalesField.NIVEL_EDUCATIVO] as FormFields.DropdownSelector<LogicTableDataRepoModel>).currentOptionIndex != null &&
                    (it[DatosAdicionalesField.TIPO_DE_PERSONA] as FormFields.DropdownSelector<LogicTableDataRepoModel>).currentOptionIndex != null &&
                    (it[DatosAdicionalesField.ORIGEN_INGRESO] as FormFields.DropdownSelector<LogicTableDataRepoModel>).currentOptionIndex != null
        }
    }
    private fun fetchPersonTypeList(forceUpdate: Boolean = false) {
        // Each fetch runs in its own safeScope block, so the four lists load independently and a
        // failure in one does not touch the others' fields.
        safeScope {
            /* Brief pause before the options are loaded. */
            delay(200)
            val field = DatosAdicionalesField.TIPO_DE_PERSONA
            _uiState.value.inputFieldsMap.let {
                val selector = it[field] as FormFields.DropdownSelector<LogicTableDataRepoModel>
                // The copy is taken from the selector read above and replaces the map entry,
                // flagging the field as loading while the list is requested.
                updateDropDown(field, selector.copy(isLoading = true))
                // forceUpdate is true only when the call comes from the dialog's confirm event; on
                // the initial load it is false.
                val options = logicTableDataUseCase.getPersonTypeList(ffvvDataModel.iso, forceUpdate)
                // A reload keeps the chosen code, else the saved one. indexOfFirst gives -1 when no
                // option has that code; that is turned into null, leaving the field unselected.
                val optionIndex = options.indexOfFirst { it.code == (selector.selectedCode() ?: prefillTipoDePersona) }
                updateDropDown(field, selector.copy(options = options, currentOptionIndex = if (optionIndex == -1) null else optionIndex, isLoading = false))
            }
        }
    }
    private fun fetchMartialStatusList(forceUpdate: Boolean = false) {
        safeScope {
            /* Brief pause before the options are loaded. */
            delay(200)
            val field = DatosAdicionalesField.ESTADO_CIVIL
            _uiState.value.inputFieldsMap.let {
                val selector = it[field] as FormFields.DropdownSelector<LogicTableDataRepoModel>
                updateDropDown(field, selector.copy(isLoading = true))
                val options = logicTableDataUseCase.getMartialStatusList(ffvvDataModel.iso, forceUpdate)
                // For example, with option codes S, C, D, no current selection and a prefill of C,
                // the lookup code is C and the index is 1. With a prefill of X, the result is -1,
                // and the field stays unselected.
                val optionIndex = options.indexOfFirst { it.code == (selector.selectedCode() ?: prefillEstadoCivil) }
                updateDropDown(field, selector.copy(options = options, currentOptionIndex = if (optionIndex == -1) null else optionIndex, isLoading = false))
            }
        }
    }
    private fun fetchIncomeSourceList(forceUpdate: Boolean = false) {
        safeScope {
            /* Brief pause before the options are loaded. */
            delay(200)
            val field = DatosAdicionalesField.ORIGEN_INGRESO
            _uiState.value.inputFieldsMap.let {
                val selector = it[field] as FormFields.DropdownSelector<LogicTableDataRepoModel>
                updateDropDown(field, selector.copy(isLoading = true))
                val options = logicTableDataUseCase.getIncomeSourceList(ffvvDataModel.iso, forceUpdate)
                val optionIndex = options.indexOfFirst { it.code == (selector.selectedCode() ?: prefillOrigenIngreso) }
                updateDropDown(field, selector.copy(options = options, currentOptionIndex = if (optionIndex == -1) null else optionIndex, isLoading = false))
            }
        }
    }
    private fun fetchEducationLevelList(forceUpdate: Boolean = false) {
        safeScope {
            /* Brief pause before the options are loaded. */
            delay(200)
            val field = DatosAdicionalesField.NIVEL_EDUCATIVO
            _uiState.value.inputFieldsMap.let {
                val selector = it[field] as FormFields.DropdownSelector<LogicTableDataRepoModel>
                updateDropDown(field, selector.copy(isLoading = true))
                val options = logicTableDataUseCase.getEducationLevelList(ffvvDataModel.iso, forceUpdate)
                val optionIndex = options.indexOfFirst { it.code == (selector.selectedCode() ?: prefillNivelEducativo) }
                updateDropDown(field, selector.copy(options = options, currentOptionIndex = if (optionIndex == -1) null else optionIndex, isLoading = false))
            }
        }
    }
    /**
     * Dismissing the dialog moves on when every dropdown has a selection. Confirming reloads all
     * four lists with forceUpdate set.
     */
    override fun handleIntent(intent: WelsazaDialogEvent) {
        when (intent) {
            // With any dropdown still unselected, dismissing does nothing and the screen stays as
            // it is.
            WelsazaDialogEvent.DismissWelsazaDialog -> if (continueButtonEnabled()) navigateToReferenciaFamiliarScreen()
            WelsazaDialogEvent.ConfirmWelsazaDialog -> {
                // These reload calls each start their own block, so they do not wait on one
                // another, and the order here does not decide which list finishes first.
                fetchMartialStatusList(true)
                fetchEducationLevelList(true)
                fetchPersonTypeList(true)
                fetchIncomeSourceList(true)
            }
        }
    }
    fun navigateToReferenciaFamiliarScreen() {
        // The route is rebuilt from savedStateHandle, and statusUTF is passed along unchanged as
        // the last argument of the next route.
        val statusUTF = savedStateHandle.toRoute<DatosAddicionalesScreenNav>().statusUTF
        // Public, so it can be called without the continueButtonEnabled check that handleIntent
        // applies first.
        uiState.value.inputFieldsMap.let { inputFields ->
            sendNavEffect {
                FamilyReferenceAction.NavigateToFamilyReferenceScreen(
                    ReferenciaFamiliarScreenNav(
                        (inputFields[DatosAdicionalesField.ESTADO_CIVIL] as FormFields.DropdownSelector<LogicTableDataRepoModel>).run { options[currentOptionIndex ?: throw IllegalStateException()].code ?: throw IllegalStateException() },
                        (inputFields[DatosAdicionalesField.NIVEL_EDUCATIVO] as FormFields.DropdownSelector<LogicTableDataRepoModel>).run { options[currentOptionIndex ?: throw IllegalStateException()].code ?: throw IllegalStateException() },
                        (inputFields[DatosAdicionalesField.TIPO_DE_PERSONA] as FormFields.DropdownSelector<LogicTableDataRepoModel>).run { options[currentOptionIndex ?: throw IllegalStateException()].code ?: throw IllegalStateException() },
                        (inputFields[DatosAdicionalesField.ORIGEN_INGRESO] as FormFields.DropdownSelector<LogicTableDataRepoModel>).run { options[currentOptionIndex ?: throw IllegalStateException()].code ?: throw IllegalStateException() },
                        statusUTF
                    )
                )
            }
        }
    }
    /**
     * Returns null both when nothing is selected and when the index falls outside the current
     * options, letting the fetches fall back to the prefill code.
     */
    private fun FormFields.DropdownSelector<LogicTableDataRepoModel>.selectedCode() =
        currentOptionIndex?.let { options.getOrNull(it)?.code }

    fun updateDropDown(key: DatosAdicionalesField, value: FormFields.DropdownSelector<LogicTableDataRepoModel>) {
        // Writes into the map of the current state value in place, without assigning a new value
        // to _uiState, so later reads of uiState.value see the replaced selector.
        _uiState.value.inputFieldsMap.put(key, value)
    }
}
