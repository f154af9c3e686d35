/*
 * Runs the business login with no UI. setUp writes users and answers into a temporary folder and
 * starts StandInServer with the app's Koin modules. Each test calls login, which builds
 * LoginBusinessViewModel from that Koin graph and pumps the main looper until its view state
 * leaves Loading. Assertions then read SessionManager, PreferenceStore and the MOBILE
 * AuthInterceptor from the same Koin instance, along with the request bodies the server recorded.
 * tearDown stops the server after each test.
 */
package biz.eltara.salesforce.modules.auth

import android.app.Application
import android.os.Looper
import app.countries.CountryModel
import app.di.partners.partnersModule
import app.di.preferences.preferencesModule
import app.network.StandInTestKit
import app.network.auth.AuthInterceptor
import app.network.di.retrofitModule
import app.session2.SessionManager
import auth.ConnectionState
import backend.StandInServer
import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.auth.di.loginModule
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import credentials.DefaultCredentials
import di16.syroLinModule
import loginsync.LoginSyncGroupManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceStore

/**
 * The business login through the app's own code (LoginBusinessViewModel -> LoginUseCase ->
 * auth repository -> AuthApi auth/login [ELTARA] and LegacyAuthApi FFVVAuth/token2 [MOBILE_NEW])
 * against the backend stand-in, which gets its users and answers from this test's data folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LoginTest {

    /**
     * TemporaryFolder gives each test its own data folder and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Set in setUp; reading it earlier throws.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        StandInTestKit.write(data, "users.json", """[{"username": "zone.manager", "password": "secret", "country": "PE"}]""")
        StandInTestKit.write(data, "auth/login.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "access-from-data", "refreshToken": "refresh-from-data", "country": "PE", "role": "GZ", "name": "zone.manager"}}""")
        // The refused-login answer sits under the same auth/login path as the success answer.
        StandInTestKit.write(data, "auth/login.refused.json", """{"detail": "Credenciales Incorrectas"}""")
        StandInTestKit.write(data, "FFVVAuth/token2.json", """{"access_token": "legacy-from-data", "refresh_token": "legacy-refresh-from-data"}""")
        // The returned server records requests; tests read them with sent(path).
        server = StandInTestKit.start(data, retrofitModule, partnersModule, preferencesModule, StandInTestKit.plainPreferences(), syroLinModule, loginModule)
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
    }

    @Test
    fun listedUserLogsInAndTheSessionIsStored() {
        val state = login("zone.manager", "secret")

        assertTrue("state: $state", state is LoginViewState.Success)
        // The server answered, so the login reports ONLINE.
        assertEquals(ConnectionState.ONLINE, (state as LoginViewState.Success).connection)

        val koin = KoinPlatform.getKoin()
        val session = koin.get<SessionManager>()
        assertTrue(session.isLoggedIn)
        // The "GZ" role from the answer becomes Rol.GERENTE_ZONA in the local store, while the
        // remote store keeps the raw text.
        assertEquals(Rol.GERENTE_ZONA, session.localStore.personaRol)
        assertEquals("GZ", session.remoteStore.profile)
        val preferences = koin.get<PreferenceStore>()
        assertEquals("zone.manager", preferences.username)
        assertEquals("PE", preferences.country)
        // The MOBILE interceptor carries the token2 access token with a Bearer prefix, not the
        // auth/login token.
        assertEquals("Bearer legacy-from-data", koin.get<AuthInterceptor>(named("MOBILE")).authorization)

        assertTrue(server.sent("auth/login").single().contains("zone.manager"))
        // The token2 request sends the user as a usuario= field.
        assertTrue(server.sent("FFVVAuth/token2").single().contains("usuario=zone.manager"))
    }

    @Test
    fun wrongPasswordFailsWithTheUnauthorizedError() {
        val state = login("zone.manager", "wrong")

        assertTrue("state: $state", state is LoginViewState.Failure)
        val exception = (state as LoginViewState.Failure).exception
        assertTrue("exception: $exception", exception is UnauthorizedException)

        assertFalse(KoinPlatform.getKoin().get<SessionManager>().isLoggedIn)
        // No token2 request after a refused auth/login, so that call follows only a successful
        // one.
        assertTrue(server.sent("FFVVAuth/token2").isEmpty())
    }

    /** Without a network, only the password of the last online login lets the same user back in. */
    @Test
    fun offlineLoginWithAWrongPasswordFails() {
        // This first online success stores the credentials the offline attempts are checked
        // against.
        assertTrue(login("zone.manager", "secret") is LoginViewState.Success)
        // Once the server is closed, the next logins have no network to reach.
        server.close()

        val state = login("zone.manager", "wrong")

        assertTrue("state: $state", state is LoginViewState.Failure)
        // A third login with the right password still succeeds, now reported as OFFLINE.
        assertEquals(ConnectionState.OFFLINE, (login("zone.manager", "secret") as LoginViewState.Success).connection)
    }

    /** A build that is not debuggable writes neither the password nor the sign-in token to the log. */
    @Test
    fun loginWritesNoCredentialsToTheLog() {
        val lines = mutableListOf<String>()
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        // The handler listens on the java.util.logging logger named after OkHttpClient's class.
        val log = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient::class.java.name).apply { addHandler(handler) }
        try {
            assertTrue(login("zone.manager", "secret") is LoginViewState.Success)
        } finally {
            // The finally block removes the handler even when the login assertion fails, so the
            // shared logger does not keep it.
            log.removeHandler(handler)
        }
        // No captured message may contain the password or the access token from auth/login.json;
        // the list itself is the failure message.
        assertTrue("$lines", lines.none { "secret" in it || "access-from-data" in it })
    }

    /** Logs in through the view model and runs the main looper until the login has ended. */
    private fun login(user: String, password: String): LoginViewState? {
        // Each call builds a new view model with its own LoginSyncGroupManager, so state never
        // carries over between logins.
        val viewModel = LoginBusinessViewModel(KoinPlatform.getKoin().get(), LoginSyncGroupManager())
        viewModel.login(
            DefaultCredentials(CountryModel("Peru", "PE", "PEN"), user, password),
            versionApp = "1.0"
        )
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Idling runs the tasks posted to the main looper, so view state updates land before
            // they are read.
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.viewState.value
            // Both null and Loading mean the login has not ended; the first other state is
            // returned.
            if (state != null && state !is LoginViewState.Loading) return state
            // The short sleep lets background work move on between looper passes.
            Thread.sleep(20)
        }
        // On timeout this returns the last state, possibly null or Loading, and the callers'
        // assertions then show it.
        return viewModel.viewState.value
    }
}
