/*
 * Drives a business login and then the login sync group end to end, against a local server that
 * answers from JSON files written in setUp. It checks what the sync leaves in DBFlow and in the
 * session. setUp builds the data folder and passes it, with the Koin modules, to
 * StandInTestKit.start. The test logs in, runs LoginSyncGroupManager on a worker thread while
 * pumping the main looper, and then reads the stored campaigns and the session's campaign through
 * Koin. tearDown stops the server and tears DBFlow down so no state reaches the next test.
 */
package app.sync

import android.app.Application
import android.os.Looper
import app.campaign5.CampaignRepository
import app.concurrent.PoolExecutor
import app.countries.CountryModel
import app.di.partners.partnersModule
import app.di.preferences.preferencesModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.scheduling.MainThreadSchedulerProvider
import app.session2.SessionManager
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.di.loginModule
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import com.raizlabs.android.dbflow.config.FlowManager
import credentials.DefaultCredentials
import di16.syroLinModule
import kotlinx.coroutines.runBlocking
import loginsync.LoginSyncGroupManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.DataStore

/**
 * The data path after the login: LoginSyncGroupManager runs the login syncs (campaigns first);
 * CampaignsSyncManager -> CampaignUseCase -> CampaniasDataRepository -> SyncApi
 * FFVVSyncService/api/sincronizacion/v2/campaigns/{ua} [MOBILE] on the backend stand-in -> the DBFlow
 * Campaign table; the session's current campaign is read back from it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CampaignsLoginSyncTest {

    /**
     * JUnit deletes the folder and its files after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // The only account; the login in the test uses these credentials.
        StandInTestKit.write(data, "users.json", """[{"username": "zone.manager", "password": "secret", "country": "PE"}]""")
        // The login's answer carries role GZ and country PE but no consultant id.
        StandInTestKit.write(data, "auth/login.json", """{"title": "OK", "type": 1, "detail": {"accessToken": "access-from-data", "refreshToken": "refresh-from-data", "country": "PE", "role": "GZ", "name": "zone.manager"}}""")
        StandInTestKit.write(data, "FFVVAuth/token2.json", """{"access_token": "legacy-from-data", "refresh_token": "legacy-refresh-from-data"}""")
        // The business login stores no consultant id, so the session asks for the campaigns of 0.
        StandInTestKit.write(
            data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json",
            """{"resultado": {"tipo": "OK", "fechaServidor": "2026-12-16T05:00:00", "data": {"campaniasUa": [
              {"campaniaId": 11, "orden": 1, "codigo": "202617", "nombreCorto": "C17", "fechaInicio": "2026-11-20", "fechaFin": "2026-12-10", "fechaInicioFacturacion": "2026-12-08", "flagTipoCampania": "F", "flagInicioFacturacion": true},
              {"campaniaId": 12, "orden": 2, "codigo": "202618", "nombreCorto": "C18", "fechaInicio": "2026-12-11", "fechaFin": "2026-12-31", "fechaInicioFacturacion": "2026-12-29", "flagTipoCampania": "V"},
              {"campaniaId": 13, "orden": 3, "codigo": "202701", "nombreCorto": "C01", "fechaInicio": "2027-01-01", "fechaFin": "2027-01-21", "fechaInicioFacturacion": "2027-01-19", "flagTipoCampania": "V"}
            ]}}}"""
        )
        // Binds the sync preferences' DataStore and the two dispatcher providers, used alongside
        // the modules given to StandInTestKit.start.
        val plainSyncPreferences = module {
            single { DataStore(StandInTestKit.preferences("SyncPreferences")) }
            single<DispatcherProvider> { MainThreadSchedulerProvider() }
            single<ExecutorDispatcherProvider> { PoolExecutor() }
        }
        server = StandInTestKit.start(
            data, retrofitModule, partnersModule, preferencesModule, StandInTestKit.plainPreferences(), plainSyncPreferences,
            syroLinModule, loginModule, app.di.modules.module, app.di8.module, app.di55.resumenModule,
            app.di.tracker.trackerModule, app.di56.SharedModule.module
        )
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
        // Tears DBFlow down so the next test sets it up again.
        FlowManager.destroy()
    }

    @Test
    fun loginSyncStoresTheCampaignsAndTheSessionGetsTheCurrentOne() {
        val state = login("zone.manager", "secret")
        // login returns null or a Loading state if it times out, and the message shows which.
        assertTrue("state: $state", state is LoginViewState.Success)

        // Some login syncs hand work to the main thread: run the group off it and keep the main looper going.
        val run = Thread { runBlocking { LoginSyncGroupManager().start() } }.apply { start() }
        // Waits up to 30 s. Each round idles the main looper, then waits at most 20 ms for the
        // worker. Joining without idling could leave the worker waiting forever on main-thread
        // work.
        val deadline = System.currentTimeMillis() + 30_000
        while (run.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            run.join(20)
        }
        // A worker still alive after the deadline fails here instead of hanging the test.
        assertTrue("the login syncs did not end", !run.isAlive)

        val koin = KoinPlatform.getKoin()
        val session = koin.get<SessionManager>().localStore
        // Queried with the session's unit key, the table returns all three campaigns in the order
        // they were sent.
        val stored = koin.get<CampaignRepository>().getAll(session.llaveUA)
        assertEquals(listOf("202617", "202618", "202701"), stored.map { it.code })
        // The current campaign is the second by order.
        assertEquals("202618", session.campaign.code)
        assertEquals("C18", session.campaign.name)
        // The legacy token request reached the server at least once during the login or the syncs.
        assertTrue(server.sent("FFVVAuth/token2").isNotEmpty())
    }

    /** Logs in through the view model (which runs the login syncs) and idles the main looper until it has ended. */
    private fun login(user: String, password: String): LoginViewState? {
        // Koin supplies the first dependency by its parameter type; the group manager is a new
        // instance.
        val viewModel = LoginBusinessViewModel(KoinPlatform.getKoin().get(), LoginSyncGroupManager())
        viewModel.login(DefaultCredentials(CountryModel("Peru", "PE", "PEN"), user, password), versionApp = "1.0")
        val deadline = System.currentTimeMillis() + 30_000
        // The loop returns the first state that is neither null nor Loading. Thread.sleep gives
        // the login's background work 20 ms between idles, for at most 30 s.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.viewState.value
            if (state != null && state !is LoginViewState.Loading) return state
            Thread.sleep(20)
        }
        // On timeout the last state is returned as it is, possibly null or Loading, and the
        // caller's assertion message reports it.
        return viewModel.viewState.value
    }
}
