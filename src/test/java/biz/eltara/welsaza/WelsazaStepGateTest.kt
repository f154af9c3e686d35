package biz.eltara.welsaza

import app.network.StandInTestKit
import app.registration.model.RegistrationDataStep1
import app.registration.model.ZalranoSubmitAction
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration.presenter.RegistrationPresenter
import app.token.TokenService
import app.welsaza.StepCompletion
import app.welsaza.UiPopup
import app.welsaza.form.ZalranoFormStoreImpl
import app.wizard.WizardStep
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import database.BoxStoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.data.RegistrationDataController
import registration.repository.RegistrationRepository
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * The flow's step rule: a step opens only when the steps before it are complete; otherwise the flow keeps the
 * applicant where she is and queues the pending step's popup. Over the flow's own view model, presenter,
 * registration controller and form store; the token service and the registration repository, whose
 * implementations are not in the build, are never reached by this rule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelsazaStepGateTest {

    /**
     * One user is shared by the form store and the view model in both tests; its positional values
     * are used as given.
     */
    private val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)

    /**
     * Every member calls error(), so a call to it throws IllegalStateException and fails the test
     * at that point.
     */
    private val noTokens = object : TokenService {
        override fun requestToken(registrationDataStep1: RegistrationDataStep1, comeFrom: String, requestCode: Int?) = error("not reached")
        override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: RegistrationDataStep1) = error("not reached")
        override val token: String? get() = error("not reached")
    }

    private val noRepository = object : RegistrationRepository {
        override fun saveAddress(addressInfo: AddressInfo, saveAddressType: ZalranoSubmitAction, isRequired: Boolean) = error("not reached")
        override fun resumeRegistration(aptToResumeRegistrationModel: AptToResumeRegistrationModel) = error("not reached")
        override fun registerZalrano(registerZalrano: RegisterZalrano) = error("not reached")
        override fun editRegistrationData(editRegistrationData: EditRegistrationData) = error("not reached")
    }

    @After
    fun tearDown() {
        // Runs after each test and closes the store held by BoxStoreHolder.
        BoxStoreHolder.boxStore.close()
    }

    @Test
    fun pinStepStaysClosedUntilPersonalDataIsComplete() {
        val presenter = RegistrationPresenter(RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, noTokens), noRepository))
        val viewModel = WelsazaViewModel(presenter, user)
        // The view model loads asynchronously, so step checks made while loading is still true
        // would see an unfinished screen state.
        waitFor { !viewModel.screenState.value.loading }

        assertFalse(viewModel.tabValidForNavigation(WizardStep.STEP2_PIN))
        // The pending-step popup is queued asynchronously after the refusal, so the queue is
        // polled rather than read at once.
        waitFor { viewModel.globalPopupsQueue.value.isNotEmpty() }
        assertEquals(listOf(UiPopup.DataStepPending), viewModel.globalPopupsQueue.value)

        // Once the presenter marks step 1 complete, the very next check opens step 2 with no
        // waiting. Step 3 stays closed because step 2 is still incomplete.
        presenter.setScreenState(StepCompletion.COMPLETED, WizardStep.STEP1_DATOS)
        assertTrue(viewModel.tabValidForNavigation(WizardStep.STEP2_PIN))
        assertFalse(viewModel.tabValidForNavigation(WizardStep.STEP3_DIRECCION))
        // New popups are appended, so the step-1 popup remains first and the queue grows to
        // exactly two entries.
        waitFor { viewModel.globalPopupsQueue.value.size == 2 }
        assertEquals(listOf(UiPopup.DataStepPending, UiPopup.PinStepPending), viewModel.globalPopupsQueue.value)
    }

    /** A step marked complete on its own reaches the flow's screen state as a new state (its collectors draw the step bar). */
    @Test
    fun aStepMarkedCompleteReachesTheScreenState() {
        val presenter = RegistrationPresenter(RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, noTokens), noRepository))
        val viewModel = WelsazaViewModel(presenter, user)
        waitFor { !viewModel.screenState.value.loading }
        val seen = mutableListOf<StepCompletion>()
        // On Dispatchers.Unconfined the collector starts on this thread, so the flow's current
        // value is recorded before setScreenState runs. That is why seen starts with EMPTY.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
            viewModel.screenState.collect { state -> seen += state.welsazaTabList.single { it.tab == WizardStep.STEP1_DATOS }.stepCompletion }
        }

        presenter.setScreenState(StepCompletion.COMPLETED, WizardStep.STEP1_DATOS)
        waitFor { seen.size == 2 }
        // collect does not return on its own, so the collector is cancelled once both states have
        // been seen.
        collecting.cancel()
        assertEquals(listOf(StepCompletion.EMPTY, StepCompletion.COMPLETED), seen)
    }

    /**
     * Polls for up to 5000 ms, calling StandInTestKit.idle() and then sleeping 10 ms on each pass.
     * A condition that holds on the third pass returns after about 30 ms. On timeout it returns
     * without failing, and the assertion that follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && !done()) {
            StandInTestKit.idle()
            Thread.sleep(10)
        }
    }
}
