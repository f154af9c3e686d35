/*
 * Keeps the global popup list and the navigation gating for a four-step registration wizard, and
 * passes screen state and route lookups through to the registration use case. Exceptions and
 * failed step checks become ShowPopup intents. handleIntent applies each intent in a coroutine,
 * adding a popup only if it is not already listed, and DismissPopup removes it. The state and
 * route getters ask the use case, passing the user's iso from the data model where needed.
 */
package biz.eltara.welsaza.features.base.viewmodel

import android.app.Activity
import androidx.lifecycle.viewModelScope
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ConnectionTimeOutException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.WelsazaException
import intents.PopupIntent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import user.profile.UserDataModel
import user.profile.UserIso
import app.registration.presenter.RegistrationContract
import app.welsaza.UiPopup
import app.welsaza.WelsazaViewData
import app.wizard.WizardStep

class WelsazaViewModel(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val ffvvDataModel: UserDataModel
) : BaseViewModel<PopupIntent, core.UiEffect>() {

    // Global popups a todo nivel
    private val _globalPopupsQueue = MutableStateFlow<List<UiPopup>>(emptyList())
    /**
     * Each popup appears at most once, kept in the order it was added.
     */
    val globalPopupsQueue: StateFlow<List<UiPopup>> = _globalPopupsQueue.asStateFlow()

    /**
     * Not owned here: this is the use case's flow, exposed unchanged.
     */
    val screenState: StateFlow<WelsazaViewData> = welsazaGlobalUseCase.observeState()


    init {
        // Initialization runs inside a launched coroutine, so the use case's initialize may finish
        // after the constructor has returned.
        handleIntent(PopupIntent.Initialize)
    }

    /**
     * No internet and timeout share one popup. Unmatched exceptions show their own message, or the
     * fixed English text when the message is null.
     */
    fun handleWelsazaExceptions(welsazaException: WelsazaException) {
        when (welsazaException) {
            is NoInternetException, is ConnectionTimeOutException -> {
                handleIntent(PopupIntent.ShowPopup(UiPopup.NoInternet))
            }

            is ServiceErrorException -> {
                handleIntent(PopupIntent.ShowPopup(UiPopup.ServiceUnavailable))
            }

            is SomethingWentWrong -> {
                handleIntent(PopupIntent.ShowPopup(UiPopup.UnexpectedError))
            }

            else -> {
                handleIntent(PopupIntent.ShowPopup(UiPopup.GenericPopup(welsazaException.message ?: "There was some error in processing information")))
            }
        }
    }

    fun isStepCompleted(screenTab: WizardStep): Boolean {
        return welsazaGlobalUseCase.isScreenCompleted(screenTab)
    }

    /**
     * The && chains stop at the first incomplete earlier step, so at most one popup is raised. For
     * example, asking for STEP4 with step 1 done and step 2 not done shows PinStepPending, returns
     * false and never checks step 3. Callers should know this check can enqueue a popup as a side
     * effect.
     */
    fun tabValidForNavigation(screenTab: WizardStep): Boolean {
        return when (screenTab) {
            WizardStep.STEP1_DATOS -> {
                true // First screen doesn't ever check for validation
            }
            WizardStep.STEP2_PIN -> {
                validateStep1Completed()
            }

            WizardStep.STEP3_DIRECCION -> {
                validateStep1Completed() && validateStep2Completed()
            }

            WizardStep.STEP4_VALIDACION -> {
                validateStep1Completed() && validateStep2Completed() && validateStep3Completed()
            }

        }
    }

    private fun validateStep1Completed(): Boolean {
        return if (isStepCompleted(WizardStep.STEP1_DATOS)) {
            true
        } else {
            handleIntent(PopupIntent.ShowPopup(UiPopup.DataStepPending))
            false
        }
    }

    private fun validateStep2Completed(): Boolean {
        return if (isStepCompleted(WizardStep.STEP2_PIN)) {
            true
        } else {
            handleIntent(PopupIntent.ShowPopup(UiPopup.PinStepPending))
            false
        }
    }

    private fun validateStep3Completed(): Boolean {

        return if (isStepCompleted(WizardStep.STEP3_DIRECCION)) {
            true
        } else {
            // An unfinished step 3 shows the generic MissingData popup, not a step-specific one.
            handleIntent(PopupIntent.ShowPopup(UiPopup.MissingData))
            false
        }
    }

    override fun handleIntent(intent: PopupIntent) {
        viewModelScope.launch(coroutineContext) {
            when (intent) {
                PopupIntent.Initialize -> {
                    welsazaGlobalUseCase.initialize()
                }

                is PopupIntent.ShowPopup -> {
                    // The outer check skips the update when the popup is already shown. update can
                    // rerun its lambda if the value changes concurrently, so the inner check keeps
                    // duplicates out even then.
                    if (!_globalPopupsQueue.value.contains(intent.popup)) {
                        _globalPopupsQueue.update {
                            if (!it.contains(intent.popup)) {
                                it + intent.popup
                            } else {
                                it
                            }
                        }
                    }
                }

                is PopupIntent.DismissPopup -> {
                    // Removes the matching popup. Dismissing one that is not in the list leaves
                    // the list unchanged.
                    _globalPopupsQueue.update {
                        it - intent.popup
                    }
                }

                is PopupIntent.FinishActivity -> {
                    (intent.context as Activity).finish()
                }
            }
        }
    }

    fun getSection(): String {
        return ffvvDataModel.section
    }

    /**
     * The entry route is resolved without the user's iso, unlike the step 3 and step 4 routes
     * below.
     */
    fun getStep1InitialRoute(): Any {
        return welsazaGlobalUseCase.resolveEntryStep()
    }
    fun getUserISO(): UserIso{
        return ffvvDataModel.iso
    }

    fun getStep3InitialRoute(): Any{
        // Both later routes depend on the user's iso read from the data model at call time.
        return welsazaGlobalUseCase.resolveStepStatus(ffvvDataModel.iso)
    }

    fun getStep4InitialRoute(): Any{
        return welsazaGlobalUseCase.resolveNextStep(ffvvDataModel.iso)
    }

}
