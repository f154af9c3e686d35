/*
 * Starts the app's retrofitModule and partnersModule over a StandInServer through
 * StandInTestKit.start. The server's data holds one user, a login answer, a refusal body and a
 * legacy token. The tests check that every named Retrofit's base URL begins at the server, that
 * the token and login calls answer the listed user and refuse others, and that PostulantesApi
 * posts the applicant's fields once dataModule is loaded. Each test reads the requests the server
 * recorded on a path.
 */
package app.network

import android.app.Application
import app.auth.api.AuthApi
import app.auth.api.LegacyAuthApi
import app.di.partners.partnersModule
import app.di16.dataModule
import app.taltalia.network.PostulantesApi
import biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza.ValidacionSMSEntity
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import app.network.di.retrofitModule
import backend.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The app's own Retrofit wiring (retrofitModule, base URLs from assets/network.properties) against
 * the backend stand-in on a free loopback port, with data this test gives it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendStandInTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // Only this username, password and country are accepted; the tests that are refused differ
        // in the user or the password.
        StandInTestKit.write(data, "users.json", """[{"username": "zone.manager", "password": "secret", "country": "PE"}]""")
        StandInTestKit.write(data, "auth/login.json", """{"title": "ok", "type": 1, "detail": {"accessToken": "a1", "refreshToken": "r1", "country": "PE", "role": "GZ", "name": "zone.manager"}}""")
        // This body is what a refused login carries, which is why the check on the error body
        // looks for "Incorrectas".
        StandInTestKit.write(data, "auth/login.refused.json", """{"detail": "Credenciales Incorrectas"}""")
        StandInTestKit.write(data, "FFVVAuth/token2.json", """{"access_token": "token-from-data", "refresh_token": "refresh-from-data"}""")
        // start points NetworkSettings.backend at the server before it starts Koin over these
        // modules.
        server = StandInTestKit.start(data, retrofitModule, partnersModule)
    }

    @After
    fun tearDown() {
        // Koin is stopped first, then the network setting is cleared and the server closed, so the
        // next setUp's start begins from nothing.
        StandInTestKit.stop(server)
    }

    @Test
    fun everyNamedRetrofitPointsAtTheStandIn() {
        val koin = KoinPlatform.getKoin()
        // Each of these seven qualifiers must resolve to a Retrofit, or get throws and the test
        // fails.
        listOf("ELTARA", "ELTARA_API_IMAGE", "MOBILE", "MOBILE_NEW", "SOMOS_ELTARA", "SOMOS_ELTARA_NEW", "GOOGLE_MAPS_API")
            .forEach { name ->
                val url = koin.get<Retrofit>(named(name)).baseUrl().toString()
                // startsWith is used because the base URLs carry their own paths after the
                // server's address; the message names the qualifier that failed.
                assertTrue("$name -> $url", url.startsWith(server.url()))
            }
    }

    @Test
    fun listedUserGetsTheTokenOfTheData() = runBlocking {
        val api = KoinPlatform.getKoin().get<LegacyAuthApi>()
        // The user name travels in the request as usuario=, which is what the server matches
        // against users.json.
        val response = api.token(pais = "PE", usuario = "zone.manager", role = "GZ")
        assertTrue(response.isSuccessful)
        assertEquals("token-from-data", response.body()!!.accessToken)
        assertEquals("refresh-from-data", response.body()!!.refreshToken)
        // single() also asserts that exactly one token request reached the path.
        val sent = server.sent("FFVVAuth/token2").single()
        assertTrue(sent, sent.contains("usuario=zone.manager"))
    }

    @Test
    fun unlistedUserIsRefused() = runBlocking {
        val api = KoinPlatform.getKoin().get<LegacyAuthApi>()
        // someone.else is not in users.json, so the answer is expected to be a 401.
        val response = api.token(pais = "PE", usuario = "someone.else", role = "GZ")
        assertFalse(response.isSuccessful)
        assertEquals(401, response.code())
        // Retrofit gives a null body for any non-2xx response; the content goes to errorBody
        // instead.
        assertNull(response.body())
    }

    @Test
    fun loginWithListedUserAnswersTheRecordAndWrongPasswordIsRefused() = runBlocking {
        val api = KoinPlatform.getKoin().get<AuthApi>()
        val ok = api.login(AuthLoginRequest(country = "PE", username = "zone.manager", password = "secret", role = "GZ"))
        assertTrue(ok.isSuccessful)
        assertEquals("a1", ok.body()!!.detail.accessToken)
        // The record's name field is read back as detail.username.
        assertEquals("zone.manager", ok.body()!!.detail.username)
        val refused = api.login(AuthLoginRequest(country = "PE", username = "zone.manager", password = "wrong", role = "GZ"))
        assertEquals(401, refused.code())
        // errorBody can be read only once, so its string is taken in a single call.
        assertTrue(refused.errorBody()!!.string().contains("Incorrectas"))
    }

    /** Sending a phone verification code posts the applicant's request: country, request id, phone, document and name. */
    @Test
    fun phoneVerificationCodeSendsTheApplicantsPhone() {
        // PostulantesApi is provided by dataModule, which only this test adds to the running Koin.
        loadKoinModules(dataModule)
        KoinPlatform.getKoin().get<PostulantesApi>()
            .sendPhoneVerificationCode(ValidacionSMSEntity("PE", 7, "987654321", "12345678", "Ana Rojas")).blockingGet()
        val sent = server.sent("FFVVOnlineService/api/welsaza/postulantes/EnviarCodigoVerificacionTelefonica").single()
        // The entity's 7 and phone number are expected under the JSON names solicitudPostulanteID
        // and numeroCelular.
        assertTrue(sent, sent.contains("\"numeroCelular\":\"987654321\"") && sent.contains("\"solicitudPostulanteID\":7"))
    }
}
