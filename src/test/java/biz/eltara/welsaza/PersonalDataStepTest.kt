/*
 * Tests the Ecuador personal-data view model, wired by hand over ZalranoFormStoreImpl,
 * RegistrationDataController, RegistrationPresenter and two use cases, with objects in this file
 * for their interfaces. The first test drives the composed screen and checks both the token
 * request the fake records and what the store saved. The others call the view model directly and
 * poll with waitFor. Per-test variants reuse the fakes by Kotlin delegation, overriding only the
 * method the case needs. Koin gets an analytics tracker before each test, and the shared database
 * store is closed after each.
 */
package biz.eltara.welsaza

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.analytics6.AnalyticsRepository
import app.analytics6.AnalyticsTracker
import app.consultant.ConsultantCompanyType
import app.form.fields.FormFieldKey
import app.forms2.FormField
import app.forms2.getNationalitySelector
import app.forms2.getTextFieldStateByKey
import app.lookup.DocumentTypeRepoModel
import app.network.StandInTestKit
import app.personalinfo.repository.ConsultantPersonalInfoRepo
import app.registration.model.RegistrationDataStep1
import app.registration.model.ZalranoSubmitAction
import app.registration.presenter.RegistrationPresenter
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.token.TokenService
import app.usecase2.ConsultantPersonalInfoUseCase
import app.welsaza.form.ZalranoFormStoreImpl
import app.wizard.WizardStep
import app.zalrano.Nationality
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.WelsazaException
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ValidationResult
import database.BoxStoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import loadstate.LoadState
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import personaldetails.ui.PersonalDetailsScreen
import registration.data.RegistrationDataController
import registration.repository.RegistrationRepository
import tracking2.ClickEvent
import tracking2.SessionHolder
import tracking2.TrackingEvent
import ui.events.FormUpdateEvent
import ui.state.ErrorCode
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole
import usermetadata.UserMetaDataUseCase
import usermetadata.repo.UserMetaDataSource
import java.net.UnknownHostException

/**
 * Step 1 (personal data, Ecuador): its screen composed over its own view model, use case, registration
 * controller and form store, the data typed into the fields: a required field left empty keeps the continue
 * button off and the step; the typed data, once complete, is saved for the next step, which asks for the OTP
 * token with the document. The catalog source, the remote checks, the token service and the registration
 * repository have no implementation in the build: the nationality list and the checks' answers are given
 * here, the token request is recorded, the repository is never reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PersonalDataStepTest {

    @get:Rule
    val compose = createComposeRule()

    /**
     * One EC user goes into the store, the view model and the tracker.
     */
    private val user = UserDataModel(UserRole.GZ, UserIso.EC, "A", "0101", "01", "EC", "2024-05-02", false)

    /**
     * Null until saving step 1 reaches requestToken, so a null after a click shows that nothing
     * was submitted.
     */
    private var tokenRequest: RegistrationDataStep1? = null

    // The OTP token request that saving step 1 starts: its service has no implementation in the build.
    private val tokens = object : TokenService {
        override fun requestToken(registrationDataStep1: RegistrationDataStep1, comeFrom: String, requestCode: Int?) {
            tokenRequest = registrationDataStep1
        }
        // Other members fail if reached.
        override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: RegistrationDataStep1) = error("not reached")
        override val token: String? get() = error("not reached")
    }

    /**
     * Every method fails: only the last test overrides one, to return a refusal.
     */
    private val noRepository = object : RegistrationRepository {
        override fun saveAddress(addressInfo: AddressInfo, saveAddressType: ZalranoSubmitAction, isRequired: Boolean) = error("not reached")
        override fun resumeRegistration(aptToResumeRegistrationModel: AptToResumeRegistrationModel) = error("not reached")
        override fun registerZalrano(registerZalrano: RegisterZalrano) = error("not reached")
        override fun editRegistrationData(editRegistrationData: EditRegistrationData) = error("not reached")
    }

    // The backend's checks of the typed document, phone and e-mail: each accepted.
    private val remoteChecks = object : ConsultantPersonalInfoRepo {
        // An answer of 200 with OK counts as an accepted check.
        override fun validateEmail(cellphoneEmailValidation: CellphoneEmailValidation) = flowOf(UiState.Success(ValidationResult(200, "OK")))
        // True accepts the number; the third test answers false to get a refusal.
        override fun validateDocumentNumber(iso: String, num: String) = flowOf(UiState.Success(true))
        override fun validateCellphone(cellphoneEmailValidation: CellphoneEmailValidation) = flowOf(UiState.Success(ValidationResult(200, "OK")))
        override fun getReferrerConsultantInfoByCode(iso: String, code: String) = error("not reached")
    }

    private val nationalities = object : UserMetaDataSource {
        override fun fetchDocumentTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<DocumentTypeRepoModel>>> = error("not reached")
        override fun fetchCompanyTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<ConsultantCompanyType>>> = error("not reached")
        // Two options; the first test ends with 06 saved without choosing any option.
        override fun fetchNationalities(iso: String, forceRemote: Boolean): Flow<UiState<List<Nationality>>> =
            flowOf(UiState.Success(listOf(Nationality("05", "Colombiana"), Nationality("06", "Ecuatoriana"))))
    }

    // The screen's analytics: the App's tracker takes the user that the flow's host loads.
    @Before
    fun analytics() = loadKoinModules(module {
        // A single tracker whose repository drops every event.
        single {
            AnalyticsTracker(object : AnalyticsRepository {
                override fun trackEvent(ffvvDataModel: SessionHolder, trackingEvent: TrackingEvent) {}
                override fun trackScreen(ffvvDataModel: SessionHolder, screen: ClickEvent) {}
            }, user)
        }
    })

    @After
    fun tearDown() {
        BoxStoreHolder.boxStore.close()
    }

    @Test
    fun emptyRequiredFieldKeepsTheStepAndTypedDataIsSaved() {
        // The store is kept to read back what step 1 saved; its token service is the recording
        // fake.
        val store = ZalranoFormStoreImpl(WelsazaZalranoModel(), user, tokens)
        val controller = RegistrationDataController(store, noRepository)
        val presenter = RegistrationPresenter(controller)
        val viewModel = PersonalDataScreenViewModelEC(
            presenter,
            ConsultantPersonalInfoUseCase(remoteChecks, controller),
            UserMetaDataUseCase(nationalities),
            user
        )
        compose.setContent { PersonalDetailsScreen(viewModel, UserIso.EC) }
        // The nationality list loads asynchronously; typing starts only once the selector has an
        // option index.
        compose.waitUntil { viewModel.uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex != null }

        // The text fields in screen order: cédula, names, first and second surname, birth date, cellphone, e-mail.
        fun type(index: Int, value: String) = compose.onAllNodes(hasSetTextAction())[index].performTextInput(value)
        type(0, "0912345678")
        // Both names go in one field; the store splits them at the space into FIRST_NAME "Ana" and
        // SECOND_NAME "María".
        type(1, "Ana María")
        type(2, "Torres")
        // Digits only: the date field turns 15031990 into 15/03/1990, as the assertions below
        // check.
        type(4, "15031990")
        type(5, "0991234567")
        type(6, "ana@correo.ec")
        // WhatsApp: the same number (the radio buttons after the sex's two).
        compose.onAllNodes(isSelectable())[2].performClick()
        compose.waitForIdle()
        val send = compose.onNode(hasText("Continuar") and hasClickAction())
        // Index 3, the second surname, is still empty, so the button is off and the click submits
        // nothing.
        send.assertIsNotEnabled().performClick()
        compose.waitForIdle()
        assertNull(tokenRequest)

        // Filling the second surname completes the required fields.
        type(3, "Vera")
        compose.waitForIdle()
        send.assertIsEnabled().performClick()
        // Saving is asynchronous; the token request shows that continue saved the data.
        waitFor { tokenRequest != null }
        assertEquals("0912345678", tokenRequest?.documentNumber)
        assertEquals("1", tokenRequest?.selectedDocumentType)
        // Step completion is marked after the token request, hence a second wait.
        waitFor { presenter.isScreenCompleted(WizardStep.STEP1_DATOS) }
        assertTrue(presenter.isScreenCompleted(WizardStep.STEP1_DATOS))
        val saved = store.getData()
        assertEquals("Ana", saved[FormFieldKey.FIRST_NAME])
        assertEquals("María", saved[FormFieldKey.SECOND_NAME])
        assertEquals("Vera", saved[FormFieldKey.SEGUNDO_APELLIDO])
        assertEquals("0991234567", saved[FormFieldKey.WHATSAPP_NUMBER])
        assertEquals("06", saved[FormFieldKey.NATIONALITY])
        assertEquals("15/03/1990", saved[FormFieldKey.BIRTHDATE])
        // "F" is saved even though the test selects no sex option.
        assertEquals("F", saved[FormFieldKey.GENDER])
    }

    /** A nationality the user picked stays picked when the list is reloaded. */
    @Test
    fun aPickedNationalityStaysOnRefresh() {
        val viewModel = step(remoteChecks)
        waitFor { viewModel.uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex != null }
        // Index 0 is "Colombiana", unlike the "06" the first test saves with no pick, so a reset
        // on refresh would show.
        viewModel.handleIntent(FormUpdateEvent.UpdateDropDown(FormField.NACIONALIDAD, 0))
        // refresh reloads the nationalities; idle lets the reload finish before the index is read.
        viewModel.refresh()
        StandInTestKit.idle()
        assertEquals(0, viewModel.uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex)
    }

    /** A cédula check that fails for want of a connection leaves the step working: the next check still answers. */
    @Test
    fun aFailedCheckDoesNotStopTheNextOne() {
        var online = false
        // validateDocumentNumber reads online at each call: first a flow that throws
        // NoInternetException, then one that answers false.
        val viewModel = step(object : ConsultantPersonalInfoRepo by remoteChecks {
            override fun validateDocumentNumber(iso: String, num: String) =
                if (online) flowOf(UiState.Success(false)) else flow<UiState<Boolean>> { throw NoInternetException(UnknownHostException()) }
        })
        viewModel.updateTextField(FormField.CEDULA_DE_IDENTIDAD, "0912345678")
        // The first check fails for want of a connection; idle lets it finish before the
        // connection returns.
        viewModel.triggerValidationDocumentNumber(FormField.CEDULA_DE_IDENTIDAD)
        StandInTestKit.idle()
        online = true
        // This check answers false. Its error message appears only if the view model still runs
        // checks after the failed one.
        viewModel.triggerValidationDocumentNumber(FormField.CEDULA_DE_IDENTIDAD)
        val cedula = { viewModel.uiState.value.fieldsMap.getTextFieldStateByKey(FormField.CEDULA_DE_IDENTIDAD) }
        waitFor { cedula().errorMsg != null }
        assertEquals("El n\u00famero de C\u00e9dula ingresado es incorrecto, ingresa otro", cedula().errorMsg)
    }

    /** A save the server refuses keeps the step, and the user is told why. */
    @Test
    fun aRefusedSaveIsShownAndKeepsTheStep() {
        // Only requestTokenWithCode is made harmless here, so the store can be seeded without
        // failing.
        val store = ZalranoFormStoreImpl(WelsazaZalranoModel(), user, object : TokenService by tokens {
            override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: RegistrationDataStep1) {}
        })
        // A submitted step 1 and an id of 7 route the save to editRegistrationData, the one
        // repository method overridden, which returns an error.
        store.submitStep1(mapOf(FormFieldKey.PHONE_NUM to "0991234567"))
        store.setZalranoId(7)
        val controller = RegistrationDataController(store, object : RegistrationRepository by noRepository {
            override fun editRegistrationData(editRegistrationData: EditRegistrationData) =
                flowOf(UiState.Error(ErrorCode.GENERIC_ERROR, "No se pudo guardar"))
        })
        val presenter = RegistrationPresenter(controller)
        val viewModel = PersonalDataScreenViewModelEC(presenter, ConsultantPersonalInfoUseCase(remoteChecks, controller), UserMetaDataUseCase(nationalities), user)
        val shown = mutableListOf<WelsazaException>()
        // Unconfined starts collecting at once, so the emission is caught; the collector is
        // cancelled after.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.welsazaException.collect { shown += it } }
        viewModel.submitStep1Data(mapOf(FormFieldKey.PHONE_NUM to "0991234567", FormFieldKey.FIRST_NAME to "Ana"))
        waitFor { shown.isNotEmpty() }
        collector.cancel()
        assertEquals(listOf("No se pudo guardar"), shown.map { it.message })
        // The refusal also moves the submission state to an error.
        assertTrue(viewModel.uiState.value.submissionState is LoadState.Error)
        // The step is not marked completed, so the flow stays on step 1.
        assertFalse(presenter.isScreenCompleted(WizardStep.STEP1_DATOS))
    }

    /**
     * Builds the view model without the screen over the given checks; the store and controller are
     * not kept.
     */
    private fun step(checks: ConsultantPersonalInfoRepo): PersonalDataScreenViewModelEC {
        val controller = RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, tokens), noRepository)
        return PersonalDataScreenViewModelEC(RegistrationPresenter(controller), ConsultantPersonalInfoUseCase(checks, controller), UserMetaDataUseCase(nationalities), user)
    }

    /**
     * Polls done every 10 ms, running the kit's idle step between checks, and returns after five
     * seconds even if done is still false; the assertions that follow then report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && !done()) {
            StandInTestKit.idle()
            Thread.sleep(10)
        }
    }
}
