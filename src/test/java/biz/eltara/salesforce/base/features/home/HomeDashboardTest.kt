package biz.eltara.salesforce.base.features.home

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import app.session2.SessionManager
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import database.BoxStoreHolder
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
import org.robolectric.annotation.Config

/**
 * J06: a zone manager (GZ) logs in against the backend stand-in (the login also syncs the UA's
 * campaigns from it), HomeActivity opens with the login's arguments on the zone manager's home
 * (nav_home_gz -> GZHomeFragment), which shows the greeting and the current campaign, with the KPI
 * block and the shortcuts in their containers. Any other role (here a business partner, SE) gets
 * nav_home's HomeFragment: the period header with the same campaign and the contest card.
 * The real App starts Koin with every module; only the encrypted preferences (preferencesModule)
 * are replaced by plain ones of the same names (no Android Keystore under Robolectric).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeDashboardTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    /** Starts the stand-in with a user of [role] and its UA's campaigns, and logs that user in. */
    private fun logInAs(role: String): LoginViewState? {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, role)
        // The login's campaign sync (the session's campaign is the second by order).
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-04", "fechaInicio": "2024-04-01", "fechaFin": "2024-04-21", "fechaInicioFacturacion": "2024-04-18", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"},
            {"orden": 3, "campaniaId": 3, "codigo": "2024-06", "fechaInicio": "2024-05-13", "fechaFin": "2024-06-02", "fechaInicioFacturacion": "2024-05-30", "nombreCorto": "C06", "flagTipoCampania": "V"}]}}}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        return StandInTestKit.login()
    }

    @Test
    fun zoneManagerSeesTheZoneManagerHome() {
        val login = logInAs("GZ")
        assertTrue("login: $login", login is LoginViewState.Success)
        assertEquals(Rol.GERENTE_ZONA, KoinPlatform.getKoin().get<SessionManager>().localStore.personaRol)

        launchHome { home ->
            assertTrue("shown: $home", home is GZHomeFragment)
            val view = home.requireView()
            assertTrue(view.findViewById<TextView>(R.id.toolbarTitle)!!.text.isNotBlank())
            // The session's campaign, from the login's campaign sync against the stand-in.
            val subtitle = view.findViewById<TextView>(R.id.toolbarSubTitle)!!.text.toString()
            assertTrue("subtitle: $subtitle", subtitle.contains("C05"))
            val children: List<Fragment> = home.childFragmentManager.fragments
            assertTrue("children: $children", children.any { it.id == R.id.kpisContainer })
            assertTrue("children: $children", children.any { it.id == R.id.shortcutsContainer })
        }
    }

    @Test
    fun businessPartnerSeesTheHome() {
        val login = logInAs("SE")
        assertTrue("login: $login", login is LoginViewState.Success)

        launchHome { home ->
            assertTrue("shown: $home", home is HomeFragment)
            val period = home.requireView().findViewById<TextView>(R.id.tvPeriod)!!.text.toString()
            assertTrue("period: $period", period.contains("C05"))
            assertTrue(home.childFragmentManager.fragments.any { it.id == R.id.contestantContainer })
        }
    }

    /** Opens HomeActivity as the login does and hands [check] the home graph's start screen. */
    private fun launchHome(check: (Fragment) -> Unit) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                check(host.childFragmentManager.primaryNavigationFragment!!)
            }
        }
    }

    /** Logs in through the login's view model, running the main looper until the login has ended. */}
