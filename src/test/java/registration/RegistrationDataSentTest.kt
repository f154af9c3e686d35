package registration

import app.form.fields.FormFieldKey
import app.network.StandInApp
import app.network.StandInTestKit
import app.registration.store.TokenStore
import app.token.TokenService
import app.welsaza.form.ZalranoFormStoreImpl
import app.zalrano.WelsazaZalranoModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.data.RegistrationDataController
import registration.di.registrationDataModule
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * The personal data of a resumed registration, changed in step 1, goes through the registration
 * controller and the real repository, remote, API service and GraphQL executor to the stand-in's
 * completeZalranoData4 with the registration token; the store keeps it once the stand-in accepts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RegistrationDataSentTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun changedPersonalDataIsSentAndKept() {
        app.write("graphql/completeZalranoData4.json", """{"id": 7}""")
        app.start()
        // the token store's encrypted preferences need the Android Keystore, which the host lacks
        loadKoinModules(listOf(registrationDataModule, module { single { TokenStore(StandInTestKit.preferences("WELSAZA_REGISTRATION_TOKEN_STORE")) } }))
        val koin = KoinPlatform.getKoin()
        val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)
        // resumed with its id: the token is signed again and the data counts as sent
        val resumed = WelsazaZalranoModel(zalranoID = 7, iso = "PE", documentType = "1", documentNumber = "12345678",
            firstName = "Ana", primerApellido = "Torres", phoneNumber = "987654321")
        val store = ZalranoFormStoreImpl(resumed, user, koin.get())
        val typed = mapOf(FormFieldKey.FIRST_NAME to "Ana", FormFieldKey.PRIMER_APEDILLO to "Torres",
            FormFieldKey.SEGUNDO_APELLIDO to "Vera", FormFieldKey.PHONE_NUM to "987654321")

        // saving the accepted data signs a new token: the one sent is the token signed before
        val token = koin.get<TokenService>().token!!
        val states = runBlocking { RegistrationDataController(store, koin.get()).saveRegistrationData(typed).toList() }

        assertTrue("$states", states.last() is UiState.Success)
        val sent = app.server!!.sent("taltalia/graphql").single().replace(" ", "")
        assertTrue(sent, sent.contains("\"operationName\":\"EditExistingRegistration\""))
        assertTrue(sent, sent.contains("\"firstName\":\"Ana\"") && sent.contains("\"secondSurname\":\"Vera\""))
        assertTrue(sent, sent.contains("\"token\":\"$token\""))
        assertEquals("Vera", store.getData()[FormFieldKey.SEGUNDO_APELLIDO])
    }
}
