/*
 * Drives the additional-details view model and the registration form view model directly, each
 * built over a ZalranoFormStoreImpl that already holds a step-1 submission, and reads what they
 * hand back as navigation effects. Data goes from the store through RegistrationDataController
 * into the view model and out through its effect flow. The token service and the repository throw
 * on any call a test does not expect. The metadata source answers only with two fixed company
 * types. setUp registers a tracker in Koin before each test, and tearDown closes the
 * BoxStoreHolder store after each.
 */
package biz.eltara.welsaza

import app.consultant.ConsultantCompanyType
import app.form.fields.FormFieldKey
import app.forms2.FormFields
import app.forms2.getTextFieldStateByKey
import app.lookup.DocumentTypeRepoModel
import app.network.StandInTestKit
import app.registration.form.RegistrationFormViewModel
import app.registration.form.RegistrationMode
import app.registration.model.ZalranoSubmitAction
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.token.TokenService
import app.welsaza.form.ZalranoFormStoreImpl
import app.zalrano.Nationality
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import database.BoxStoreHolder
import form.field.FormField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.data.RegistrationDataController
import registration.repository.RegistrationRepository
import ui.events2.NavEffect
import ui.events2.ScreenEvent
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole
import usermetadata.UserMetaDataUseCase
import usermetadata.repo.UserMetaDataSource
import v01.AdditionalUserDetailsDestination
import v01.ScreenData

/**
 * The OTP step, its additional details (Peru) over the first commit's view model and its registration
 * form: a required surname left empty or an under-age birth date keeps the step; the completed person is
 * handed back to the OTP step. For a company (RUC document) the types are loaded, one is chosen and the
 * company name is spread over the name fields. The step saves nothing itself: the token service and the
 * registration repository are never reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdditionalDetailsStepTest {

    /**
     * The same Peruvian user is given to the store, the view models and the tracker registered in
     * setUp.
     */
    private val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)

    /**
     * Each member throws through error(), so a test fails if the step reaches the token service;
     * the last test builds its own service instead.
     */
    private val noTokens = object : TokenService {
        override fun requestToken(registrationDataStep1: app.registration.model.RegistrationDataStep1, comeFrom: String, requestCode: Int?) = error("not reached")
        override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: app.registration.model.RegistrationDataStep1) = error("not reached")
        override val token: String? get() = error("not reached")
    }

    /**
     * Any call into the repository fails the test; saveData in the last test goes through the
     * controller and must not reach it.
     */
    private val noRepository = object : RegistrationRepository {
        override fun saveAddress(addressInfo: AddressInfo, saveAddressType: ZalranoSubmitAction, isRequired: Boolean) = error("not reached")
        override fun resumeRegistration(aptToResumeRegistrationModel: AptToResumeRegistrationModel) = error("not reached")
        override fun registerZalrano(registerZalrano: RegisterZalrano) = error("not reached")
        override fun editRegistrationData(editRegistrationData: EditRegistrationData) = error("not reached")
    }

    /**
     * Only fetchCompanyTypes answers, with a single Success of two types; asking for document
     * types or nationalities throws.
     */
    private val companyTypes = object : UserMetaDataSource {
        override fun fetchDocumentTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<DocumentTypeRepoModel>>> = error("not reached")
        override fun fetchNationalities(iso: String, forceRemote: Boolean): Flow<UiState<List<Nationality>>> = error("not reached")
        // Index 0 is SAC and index 1 is EIRL, so updateDropDown(…, 1) later picks the type whose
        // label E.I.R.L. appears in the handed-back data.
        override fun fetchCompanyTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<ConsultantCompanyType>>> =
            flowOf(UiState.Success(listOf(ConsultantCompanyType(1, "SAC", "S.A.C."), ConsultantCompanyType(2, "EIRL", "E.I.R.L."))))
    }

    // The flow's analytics tracker has no Koin definition in the App yet (its Firebase repository is out of the
    // build); the form's birth-date and sex events go to this one, which keeps nothing.
    @Before
    fun setUp() {
        // Registered as a single, so every lookup during a test returns one tracker built with
        // this test's user, and both of its tracking calls return Unit.
        loadKoinModules(module {
            single {
                app.analytics6.AnalyticsTracker(object : app.analytics6.AnalyticsRepository {
                    override fun trackEvent(ffvvDataModel: tracking2.SessionHolder, trackingEvent: tracking2.TrackingEvent) = Unit
                    override fun trackScreen(ffvvDataModel: tracking2.SessionHolder, screen: tracking2.ClickEvent) = Unit
                }, user)
            }
        })
    }

    @After
    fun tearDown() {
        // Closes the BoxStoreHolder store after each test, so no test ends with it still open.
        BoxStoreHolder.boxStore.close()
    }

    /**
     * Builds a fresh store on each call and submits step 1 (Peru, the given document type, one
     * document number) before the view model is built over it; "1" gives the person form below,
     * "10" the company form.
     */
    private fun step(documentType: String): AdditionalUserDetailsViewModel {
        val store = ZalranoFormStoreImpl(WelsazaZalranoModel(), user, noTokens)
        store.submitStep1(mapOf(FormFieldKey.PAIS to "PE", FormFieldKey.DOCUMENT_TYPE to documentType, FormFieldKey.DOCUMENT_NUMBER to "20123456789"))
        return AdditionalUserDetailsViewModel(user, UserMetaDataUseCase(companyTypes), RegistrationDataController(store, noRepository))
    }

    /**
     * Waits at most 5 s for the first effect, failing with a timeout instead of hanging if none
     * comes; first() stops collecting once one arrives.
     */
    private fun AdditionalUserDetailsViewModel.nextEffect() = runBlocking { withTimeout(5_000) { effect.first() } }

    @Test
    fun emptySurnameOrUnderAgeKeepsTheStepAndThePersonIsHandedBack() {
        val viewModel = step("1")
        val form = viewModel.userPersonalInfoView
        form.updateTextField(FormField.PRIMER_NOMBRE, "Ana")
        form.updateTextField(FormField.PRIMER_APELLIDO, "Torres")
        form.updateBirthdateField(FormField.FECHA_DE_NACIMIENTO, "15/03/1990", validateAge = true)
        form.updateSex(0)
        // First name, first surname, a valid birth date and sex are all set, yet the form is
        // invalid while the second surname is still empty.
        assertFalse(form.isValid())

        form.updateTextField(FormField.SEGUNDO_APELLIDO, "Vera")
        assertTrue(form.isValid())
        // A 2015 birth date with validateAge = true makes the person under age and the form
        // invalid; setting 1990 again restores validity.
        form.updateBirthdateField(FormField.FECHA_DE_NACIMIENTO, "15/03/2015", validateAge = true)
        assertFalse(form.isValid())
        form.updateBirthdateField(FormField.FECHA_DE_NACIMIENTO, "15/03/1990", validateAge = true)
        assertTrue(form.isValid())

        viewModel.handleIntent(ScreenEvent.SubmitUserDetailsData)
        // The cast fails the test if any other effect comes first.
        val handedBack = viewModel.nextEffect() as NavEffect.UserDetails
        // Worked: Vera, typed as SEGUNDO_APELLIDO, comes third and Torres, typed as
        // PRIMER_APELLIDO, fourth; the unset second name is empty, and updateSex(0) comes back as
        // "F".
        assertEquals(ScreenData("Ana", "", "Vera", "Torres", "15/03/1990", "F"), handedBack.data)
    }

    @Test
    fun companyNeedsItsTypeAndItsNameIsSpreadOverTheNames() {
        val viewModel = step("10")
        val form = viewModel.userPersonalInfoView
        // Initialize with the company destination starts loading the company types, which the loop
        // below waits for.
        viewModel.handleIntent(ScreenEvent.Initialize(AdditionalUserDetailsDestination.RazonSocialeDataScreen))
        // Polls for up to 5 s, letting StandInTestKit.idle() run pending work and sleeping 10 ms
        // between checks, until the type dropdown has options; with none, the choice of index 1
        // below has nothing to pick.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline &&
            (form.fieldStates[FormField.TIPO_DE_EMPRESA] as FormFields.DropdownSelector<*>).options.isEmpty()) {
            StandInTestKit.idle()
            Thread.sleep(10)
        }
        form.updateTextField(FormField.RAZON_SOCIAL, "Andina Textil")
        // A company name alone leaves the form invalid until a type is chosen.
        assertFalse(form.isValid())

        form.updateDropDown(FormField.TIPO_DE_EMPRESA, 1)
        assertTrue(form.isValid())
        viewModel.handleIntent(ScreenEvent.SubmitRazonSocialData)
        val handedBack = viewModel.nextEffect() as NavEffect.RazonSocial
        // Worked: "Andina Textil" is split at the space, with "Andina" first and "Textil" third;
        // the chosen type's label "E.I.R.L." comes second, and the last three values are empty.
        assertEquals(ScreenData("Andina", "E.I.R.L.", "Textil", "", "", ""), handedBack.data)
    }

    // A resumed company registration edited in step 1 (its form in company edit mode): the type this
    // step stored comes back chosen; a three-word name and a type chosen there come back as typed.
    @Test
    fun anEditedCompanyComesBackWithItsNameAndType() {
        // Only requestTokenWithCode returns (Unit) here; the other two members still throw as in
        // noTokens.
        val resumed = object : TokenService {
            override fun requestToken(registrationDataStep1: app.registration.model.RegistrationDataStep1, comeFrom: String, requestCode: Int?) = error("not reached")
            override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: app.registration.model.RegistrationDataStep1) = Unit
            override val token: String? get() = error("not reached")
        }
        val store = ZalranoFormStoreImpl(WelsazaZalranoModel(), user, resumed)
        // Step 1 holds the company as person fields: the name's words in FIRST_NAME and
        // SEGUNDO_APELLIDO, and the type label S.A.C. in SECOND_NAME.
        store.submitStep1(mapOf(FormFieldKey.PAIS to "PE", FormFieldKey.DOCUMENT_TYPE to "10", FormFieldKey.DOCUMENT_NUMBER to "20123456789",
            FormFieldKey.FIRST_NAME to "Andina", FormFieldKey.SECOND_NAME to "S.A.C.", FormFieldKey.PRIMER_APEDILLO to "", FormFieldKey.SEGUNDO_APELLIDO to "Textil"))
        store.setZalranoId(7)
        val data = RegistrationDataController(store, noRepository)
        // Each call builds a new form in company edit mode over the same controller and blocks
        // until loadCompanyTypes finishes, so the dropdown has options before its index is read.
        fun edit() = RegistrationFormViewModel(data, user, UserMetaDataUseCase(companyTypes), RegistrationMode.EDIT_REGISTRATION_DETAILS_COMPANY)
            .also { runBlocking { it.loadCompanyTypes() } }
        fun RegistrationFormViewModel.type() = (fieldStates[FormField.TIPO_DE_EMPRESA] as FormFields.DropdownSelector<*>).currentOptionIndex

        val form = edit()
        // Index 0: the label S.A.C. stored in step 1 matches the first loaded type.
        assertEquals(0, form.type())
        form.updateTextField(FormField.RAZON_SOCIAL, "Textil Andina Sur")
        form.updateDropDown(FormField.TIPO_DE_EMPRESA, 1)
        // getCompanyNameFields turns the typed name and the chosen type into the fields that
        // saveData writes through the controller, which is where the reopened form reads them.
        data.saveData(form.getCompanyNameFields())

        // A second form over the same controller shows what was saved: the three-word name whole,
        // and index 1, the EIRL type.
        val reopened = edit()
        assertEquals("Textil Andina Sur", reopened.fieldStates.getTextFieldStateByKey(FormField.RAZON_SOCIAL).currentValue)
        assertEquals(1, reopened.type())
    }
}
