/*
 * Defines the registration wizard presenter. It exposes view state as a StateFlow, tracks
 * completion for each step and the credit status, and resolves navigation destinations, returned
 * as Any, from the stored step and the country ISO.
 */
package app.registration.presenter

import kotlinx.coroutines.flow.StateFlow
import app.registration.model.ZoneCreditStatus
import app.welsaza.StepCompletion
import app.welsaza.WelsazaViewData
import user.profile.UserIso
import app.wizard.WizardStep

interface RegistrationContract {

    fun initialize()

    fun observeState(): StateFlow<WelsazaViewData>

    fun setScreenState(status : StepCompletion, screen : WizardStep)

    fun isScreenCompleted(step: WizardStep) : Boolean

    fun completeCreditCheck(status: ZoneCreditStatus)

    fun completePinStep()

    fun resolveEntryStep() : Any

    fun resolveNextStep(iso: UserIso): Any

    fun resolveStepStatus(iso: UserIso) : Any
}
