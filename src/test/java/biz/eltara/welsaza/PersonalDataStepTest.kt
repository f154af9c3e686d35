package biz.eltara.welsaza

import app.consultant.ConsultantCompanyType
import app.form.fields.FormFieldKey
import app.forms2.FormField
import app.forms2.getNationalitySelector
import app.lookup.DocumentTypeRepoModel
import app.network.StandInTestKit
import braravo.RegistrationApiService
import app.personalinfo.repository.ConsultantPersonalInfoRepo
import app.registration.RegistrationDataLocal
import app.registration.model.RegistrationDataStep1
import app.registration.presenter.RegistrationPresenter
import app.token.TokenService
import app.usecase2.ConsultantPersonalInfoUseCase
import app.welsaza.form.ZalranoFormStoreImpl
import app.wizard.WizardStep
import app.zalrano.Nationality
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import consultant.personalinfo.model.CellphoneEmailValidation
import database.BoxStoreHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.data.RegistrationDataController
import registration.datalayer.remote.RegistrationDataRemoteImpl
import registration.repository.RegistrationRepositoryImpl
import ui.events.FormUpdateEvent
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole
import usermetadata.UserMetaDataUseCase
import usermetadata.repo.UserMetaDataSource

/**
 * J23's step 1 (personal data, Ecuador) over its own view model, use case, registration controller and form
 * store: a required field left empty keeps the continue button off; the typed data, once complete, is saved
 * for the next step, which asks for the OTP token with the document (a new registration: the registration
 * repository, the real chain here, is not reached). The catalog source and the remote checks have no
 * implementation in the build and the token service needs the Keystore: the nationality list is given here,
 * the token request is recorded, the rest is never reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PersonalDataStepTest {

    private val user = UserDataModel(UserRole.GZ, UserIso.EC, "A", "0101", "01", "EC", "2024-05-02", false)

    private var tokenRequest: RegistrationDataStep1? = null

    // The OTP token request that saving step 1 starts: its service has no implementation in the build.
    private val tokens = object : TokenService {
        override fun requestToken(registrationDataStep1: RegistrationDataStep1, comeFrom: String, requestCode: Int?) {
            tokenRequest = registrationDataStep1
        }
        override fun requestTokenWithCode(requestCode: Int, comeFrom: String, registrationDataStep1: RegistrationDataStep1) = error("not reached")
        override val token: String? get() = error("not reached")
    }

    private val repository by lazy { RegistrationRepositoryImpl(RegistrationDataLocal(), RegistrationDataRemoteImpl(RegistrationApiService(KoinPlatform.getKoin().get(), tokens)), tokens) }

    private val noRemoteChecks = object : ConsultantPersonalInfoRepo {
        override fun validateEmail(cellphoneEmailValidation: CellphoneEmailValidation) = error("not reached")
        override fun validateDocumentNumber(iso: String, num: String) = error("not reached")
        override fun validateCellphone(cellphoneEmailValidation: CellphoneEmailValidation) = error("not reached")
        override fun getReferrerConsultantInfoByCode(iso: String, code: String) = error("not reached")
    }

    private val nationalities = object : UserMetaDataSource {
        override fun fetchDocumentTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<DocumentTypeRepoModel>>> = error("not reached")
        override fun fetchCompanyTypes(iso: String, forceRemote: Boolean): Flow<UiState<List<ConsultantCompanyType>>> = error("not reached")
        override fun fetchNationalities(iso: String, forceRemote: Boolean): Flow<UiState<List<Nationality>>> =
            flowOf(UiState.Success(listOf(Nationality("05", "Colombiana"), Nationality("06", "Ecuatoriana"))))
    }

    @After
    fun tearDown() {
        BoxStoreHolder.boxStore.close()
    }

    @Test
    fun emptyRequiredFieldKeepsTheStepAndTypedDataIsSaved() {
        val store = ZalranoFormStoreImpl(WelsazaZalranoModel(), user, tokens)
        val controller = RegistrationDataController(store, repository)
        val presenter = RegistrationPresenter(controller)
        val viewModel = PersonalDataScreenViewModelEC(
            presenter,
            ConsultantPersonalInfoUseCase(noRemoteChecks, controller),
            UserMetaDataUseCase(nationalities),
            user
        )
        waitFor { viewModel.uiState.value.fieldsMap.getNationalitySelector().currentOptionIndex != null }

        fun type(key: FormField, value: String) = viewModel.handleIntent(FormUpdateEvent.UpdateTextField(key, value))
        type(FormField.CEDULA_DE_IDENTIDAD, "0912345678")
        type(FormField.NOMBRES, "Ana María")
        type(FormField.PRIMER_APELLIDO, "Torres")
        type(FormField.CELLPHONE_NUMBER, "0991234567")
        type(FormField.EMAIL_TEXT_FIELD, "ana@correo.ec")
        viewModel.handleIntent(FormUpdateEvent.UpdateRadioOption(FormField.WHATSAPP_NUMBER_RADIO, 0))
        viewModel.handleIntent(FormUpdateEvent.UpdateBirthdateField(FormField.FECHA_DE_NACIMIENTO, "15/03/1990", true))
        assertFalse(viewModel.continueButtonEnabled())

        type(FormField.SEGUNDO_APELLIDO, "Vera")
        assertTrue(viewModel.continueButtonEnabled())

        viewModel.handleIntent(FormUpdateEvent.EmptyUpdate)
        waitFor { tokenRequest != null }
        assertEquals("0912345678", tokenRequest?.documentNumber)
        assertEquals("1", tokenRequest?.selectedDocumentType)
        waitFor { presenter.isScreenCompleted(WizardStep.STEP1_DATOS) }
        assertTrue(presenter.isScreenCompleted(WizardStep.STEP1_DATOS))
        val saved = store.getData()
        assertEquals("Ana", saved[FormFieldKey.FIRST_NAME])
        assertEquals("María", saved[FormFieldKey.SECOND_NAME])
        assertEquals("Vera", saved[FormFieldKey.SEGUNDO_APELLIDO])
        assertEquals("0991234567", saved[FormFieldKey.WHATSAPP_NUMBER])
        assertEquals("06", saved[FormFieldKey.NATIONALITY])
        assertEquals("15/03/1990", saved[FormFieldKey.BIRTHDATE])
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && !done()) {
            StandInTestKit.idle()
            Thread.sleep(10)
        }
    }
}
