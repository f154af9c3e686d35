/*
 * Drives the registration wizard by keeping the completion of each step and the tab to open in one
 * state flow, and by turning the progress stored in the injected controller into navigation
 * targets. initialize must run first. It clears every step, then marks the steps already done and
 * picks the start tab from the controller's current step. Later, completePinStep and
 * completeCreditCheck each mark a step done and move the start tab forward. The resolve methods
 * read the controller again on each call to choose a destination.
 */
package app.registration.presenter

import app.docs.DocumentType
import app.docs.fromDocType
import app.docs.toCreditType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.registration.model.ZoneCreditStatus
import registration.data.RegistrationDataController
import app.navigation.routes.AddressDescriptionScreenNavEC
import app.navigation.routes.AddressScreenGeographicLevels
import app.navigation.routes.AddressScreenNav
import app.navigation.routes.AddressSummaryScreenNav
import app.navigation.routes.DatosAddicionalesScreenNav
import app.navigation.routes.DocumentUploadScreenNav
import app.navigation.routes.DocumentValidationScreenNav
import app.navigation.routes.DocumentoAvalSummaryScreenNav
import app.navigation.routes.RalneVanScreenNav
import app.navigation.routes.PersonalDetailsScreenNav
import app.navigation.routes.PersonalDetailsSummaryScreenNav
import steps.RegistrationStep as Step2
import app.welsaza.StepCompletion
import app.welsaza.WelsazaViewData
import user.profile.UserIso
import app.wizard.WizardStep

class RegistrationPresenter(
    private val registrationDataUseCase: RegistrationDataController,
) : RegistrationContract {

    /**
     * Single source of view state; each change goes through copy, so collectors of observeState
     * receive a new value.
     */
    private val uiState = MutableStateFlow(WelsazaViewData.FACTORY.create())
    /**
     * Credit outcome recorded by completeCreditCheck; it is read only when resolveNextStep sees a
     * step before STEP3.
     */
    private val creditStatus = MutableStateFlow(ZoneCreditStatus.NONE)

    init {
        creditStatus.value = ZoneCreditStatus.NONE
    }

    override fun initialize() {
        // Loading is raised before the reset and the route choice, and cleared once both have run.
        uiState.value = uiState.value.copy(loading = true)
        // Order matters: steps are cleared first, so setInitialRoute only has to mark the
        // completed ones.
        resetScreens()
        setInitialRoute()
        uiState.value = uiState.value.copy(loading = false)
    }

    override fun observeState(): StateFlow<WelsazaViewData> {
        return uiState.asStateFlow()
    }

    private fun resetScreens() {
        // Covers every WizardStep entry, so no tab keeps a completion state from an earlier run.
        WizardStep.entries.forEach { step ->
            setScreenState(StepCompletion.EMPTY, step)
        }
    }

    private fun setInitialRoute() {
        // The >= and < checks in this class rely on the declared ordering of Step2.
        val currentState = registrationDataUseCase.currentStep

        // Example: at STEP3 the else branch marks steps 1 to 3 done and opens the validation
        // step's default route. At STEP5 or later, step 4 is also marked done, but the same route
        // opens.
        val startRoute = when (currentState) {
            Step2.STEP1 -> WizardStep.STEP1_DATOS.defaultInitialRoute

            Step2.STEP2 -> {
                // Mark steps 1 and 2 as done
                listOf(WizardStep.STEP1_DATOS, WizardStep.STEP2_PIN)
                    .forEach { setScreenState(StepCompletion.COMPLETED, it) }
                WizardStep.STEP3_DIRECCION.defaultInitialRoute
            }

            else -> {
                // Mark step 1, 2 and 3 as done
                val completedSteps = mutableListOf(
                    WizardStep.STEP1_DATOS,
                    WizardStep.STEP2_PIN,
                    WizardStep.STEP3_DIRECCION
                )

                if (currentState >= Step2.STEP5) {
                    completedSteps.add(WizardStep.STEP4_VALIDACION)
                }
                completedSteps.forEach { setScreenState(StepCompletion.COMPLETED, it) }

                WizardStep.STEP4_VALIDACION.defaultInitialRoute
            }
        }
        // Only the start tab is written here; step completion was already set through
        // setScreenState.
        uiState.update { it.copy(initialTab = startRoute) }
    }

    override fun resolveEntryStep(): Any {
        // Only an exact true shows the summary; any other value opens the personal details form.
        return if (registrationDataUseCase.isLoading == true) PersonalDetailsSummaryScreenNav else PersonalDetailsScreenNav()
    }

    override fun resolveStepStatus(iso: UserIso): Any {
        // From STEP3 on, the address is shown as a summary. Before that, the address form depends
        // on the country, and this when, used as a value, treats PE and EC as every case.
        return if (registrationDataUseCase.currentStep >= Step2.STEP3)
            AddressSummaryScreenNav
        else
            when (iso) {
                UserIso.PE -> AddressScreenGeographicLevels
                UserIso.EC -> AddressDescriptionScreenNavEC
            }
    }

    override fun completePinStep() {
        setScreenState(StepCompletion.COMPLETED, WizardStep.STEP2_PIN)
        // After the PIN step, the wizard opens the address screen next.
        uiState.update { it.copy(initialTab = AddressScreenNav) }
    }

    override fun isScreenCompleted(screenTab: WizardStep): Boolean {
        // A step with no tab in the list counts as not completed, because the null result differs
        // from COMPLETED.
        return uiState.value.welsazaTabList.find { it.tab == screenTab }?.stepCompletion == StepCompletion.COMPLETED
    }

    override fun setScreenState(
        state: StepCompletion,
        screenTab: WizardStep,
    ) {
        // Every tab matching screenTab is replaced by a copy with the new state, so the state flow
        // emits; if none match, nothing changes.
        uiState.update { current ->
            current.copy(welsazaTabList = current.welsazaTabList.map { wizardTab ->
                if (wizardTab.tab == screenTab) wizardTab.copy(stepCompletion = state) else wizardTab
            })
        }
    }

    override fun completeCreditCheck(statusUtf: ZoneCreditStatus) {
        setScreenState(StepCompletion.COMPLETED, WizardStep.STEP3_DIRECCION)
        // Missing information is handled as no credit
        creditStatus.value = if (statusUtf == ZoneCreditStatus.NO_INFORMATION) ZoneCreditStatus.NO_CREDIT else statusUtf
        // After the credit check, the document validation screen becomes the start tab.
        uiState.update { it.copy(initialTab = DocumentValidationScreenNav) }
    }

    /**
     * Credit here comes from whether the controller's data is complete, not from the creditStatus
     * field. STEP3 leads to the additional data screen, and any later step other than STEP5 leads
     * to document upload.
     */
    private fun buildCreditResult(): Any {
        val currentState = registrationDataUseCase.currentStep
        val documentStatus =
            if (registrationDataUseCase.isDataComplete) ZoneCreditStatus.CREDIT else ZoneCreditStatus.NO_CREDIT
        return if (currentState == Step2.STEP3) {
            DatosAddicionalesScreenNav(statusUTF = documentStatus.value)
        } else {
            DocumentUploadScreenNav(statusUTF = documentStatus.value)
        }
    }

    override fun resolveNextStep(iso: UserIso): Any {
        val currentState = registrationDataUseCase.currentStep

        // Example: at STEP2 the status saved by completeCreditCheck is passed on; it is still NONE
        // if that method was never called.
        if (currentState < Step2.STEP3) {
            return DocumentUploadScreenNav(statusUTF = creditStatus.value.value)
        }
        // STEP5 goes straight to the summary, whatever the country.
        if (currentState == Step2.STEP5) {
            return DocumentoAvalSummaryScreenNav
        }

        return when (iso) {
            UserIso.PE -> buildPeResult(
                currentState
            )

            UserIso.EC -> buildCreditResult()
        }
    }

    private fun buildPeResult(currentData: Step2): Any {
        // The controller's document type is converted with toInt and then mapped by fromDocType.
        // The credit type then depends on that type and on whether the data is complete.
        val documentType = fromDocType(registrationDataUseCase.documentType.toInt())
        // This local creditStatus shadows the field, so the recorded credit check result is not
        // used for PE.
        val creditStatus = toCreditType(documentType, registrationDataUseCase.isDataComplete)

        // At STEP3, only CE and RUC_EMPRESAS get the RalneVan screen. Other document types, and
        // any later step other than STEP5, go to document upload.
        return if (currentData == Step2.STEP3 && documentType in listOf(DocumentType.CE, DocumentType.RUC_EMPRESAS)) {
            RalneVanScreenNav(statusUTF = creditStatus.value)
        } else {
            DocumentUploadScreenNav(statusUTF = creditStatus.value)
        }
    }
}
