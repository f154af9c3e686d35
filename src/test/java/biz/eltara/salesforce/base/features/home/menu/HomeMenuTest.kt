package biz.eltara.salesforce.base.features.home.menu

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import app.countries.CountryModel
import app.network.NetworkSettings
import app.network.StandInTestKit
import app.session2.SessionManager
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.GZHomeFragment
import biz.eltara.salesforce.base.features.home.menu.sidemenu.SideMenuFragment
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.base.features.webpage.WebPageFragment
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntity
import biz.eltara.salesforce.modules.auth.features.LoginActivity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.auth.features.business.LoginBusinessViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import credentials.DefaultCredentials
import database.BoxStoreHolder
import loginsync.LoginSyncGroupManager
import option.repository.OptionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.ConfigPreferencesStore
import preferences.DataStore
import preferences.FeaturesPreferencesStore

/**
 * J38 and J36 on the zone manager's home (the real App, a GZ logged in against the backend
 * stand-in as in HomeDashboardTest), with the menu options of the user's zone stored as the
 * options download stores them (OptionRepository):
 * - J38: the bottom menu's option 5 opens the side menu with the zone's sub-options of the menu;
 *   its logout clears the session and opens the login.
 * - J36: the data-report shortcut opens the web page screen on the link of its stored option
 *   (an address that is never fetched: Robolectric's WebView only records it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeMenuTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        loadKoinModules(listOf(StandInTestKit.plainPreferences(), module {
            single { DataStore(StandInTestKit.preferences("SyncPreferences")) }
            single { ConfigPreferencesStore(StandInTestKit.preferences("ConfigPreferences")) }
            single { FeaturesPreferencesStore(StandInTestKit.preferences("FeaturesPreferences")) }
        }))
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        assertTrue(login() is LoginViewState.Success)
        storeOptions()
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun sideMenuListsTheZoneOptionsAndLogsOut() {
        launchHome { activity, _ ->
            activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 5
            idle()
            val menu = shownFragment(activity) as SideMenuFragment
            val rows = menu.requireView().findViewById<RecyclerView>(R.id.rvSideMenu)!!
            assertEquals(listOf("Consulta de crédito", "Términos", "Cerrar sesión"), texts(rows))

            rows.getChildAt(2).performClick()
            waitFor { activity.isFinishing }
            assertFalse(KoinPlatform.getKoin().get<SessionManager>().isLoggedIn)
            assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun dataReportShortcutOpensItsLinkInTheWebPage() {
        launchHome { activity, home ->
            val shortcuts = home.childFragmentManager.fragments.first { it is GZShortcutsFragment }
            val cards = shortcuts.requireView().findViewById<RecyclerView>(R.id.rvShorcuts)!!
            cards.getChildAt(0).performClick()
            idle()
            val page = shownFragment(activity) as WebPageFragment
            val webView = page.requireView().findViewById<WebView>(R.id.webview)!!
            waitFor { shadowOf(webView).lastLoadedUrl != null }
            assertEquals(REPORT_LINK, shadowOf(webView).lastLoadedUrl)
        }
    }

    /** The zone's options: home, the data-report shortcut (10) and the menu (5) with three entries. */
    private fun storeOptions() {
        val repository = OptionRepository()
        repository.saveOptions(listOf(
            OptionEntity(1, description = "Inicio", position = 1, active = true),
            OptionEntity(10, description = "Reporte de campaña", position = 2, url = REPORT_LINK, active = true),
            OptionEntity(5, description = "Menú", position = 3, active = true)
        ))
        repository.saveSubOptions(listOf(
            subOption(1, "Consulta de crédito", 1),
            subOption(7, "Términos", 2),
            subOption(4, "Cerrar sesión", 3)
        ))
    }

    private fun subOption(code: Long, title: String, position: Int) =
        SubOptionEntity(code, description = title, position = position, active = true).apply { optionParent.targetId = 5 }

    private fun texts(rows: RecyclerView): List<String> = (0 until rows.childCount).map {
        rows.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString()
    }

    private fun launchHome(check: (HomeActivity, Fragment) -> Unit) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            idle()
            scenario.onActivity { activity ->
                val home = shownFragment(activity)
                assertTrue("shown: $home", home is GZHomeFragment)
                check(activity, home)
            }
        }
    }

    private fun shownFragment(activity: HomeActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun login(): LoginViewState? {
        val viewModel = LoginBusinessViewModel(KoinPlatform.getKoin().get(), LoginSyncGroupManager())
        viewModel.login(DefaultCredentials(CountryModel("Peru", "PE", "PEN"), "maria", "secret"), versionApp = "1.0")
        waitFor { viewModel.viewState.value.let { it != null && it !is LoginViewState.Loading } }
        return viewModel.viewState.value
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !done()) {
            idle()
            Thread.sleep(20)
        }
    }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private companion object {
        /** Never fetched: Robolectric's WebView records the address it is given. */
        const val REPORT_LINK = "https://reports.example.invalid/campaign"
    }
}
