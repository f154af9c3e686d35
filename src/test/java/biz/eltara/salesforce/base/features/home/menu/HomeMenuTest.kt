package biz.eltara.salesforce.base.features.home.menu

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import app.session2.SessionManager
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.GZHomeFragment
import biz.eltara.salesforce.base.features.home.menu.sidemenu.SideMenuFragment
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.webpage.WebPageFragment
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntity
import biz.eltara.salesforce.modules.auth.features.LoginActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On the zone manager's home (the real App, a GZ logged in against the backend
 * stand-in as in HomeDashboardTest), with the menu options of the user's zone stored as the
 * options download stores them (OptionRepository):
 * - The bottom menu's option 5 opens the side menu with the zone's sub-options of the menu;
 *   its logout clears the session and opens the login.
 * - The data-report shortcut opens the web page screen on the link of its stored option
 *   (an address that is never fetched: Robolectric's WebView only records it); back returns to the home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeMenuTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        app.login("GZ")
        storeOptions()
    }

    @Test
    fun sideMenuListsTheZoneOptionsAndLogsOut() {
        launchHome { activity, _ ->
            activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 5
            StandInTestKit.idle()
            val menu = activity.shown as SideMenuFragment
            val rows = menu.requireView().findViewById<RecyclerView>(R.id.rvSideMenu)!!
            StandInTestKit.screenshot(rows, "side_menu")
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
            StandInTestKit.idle()
            val page = activity.shown as WebPageFragment
            val webView = page.requireView().findViewById<WebView>(R.id.webview)!!
            waitFor { shadowOf(webView).lastLoadedUrl != null }
            assertEquals(REPORT_LINK, shadowOf(webView).lastLoadedUrl)

            activity.onBackPressedDispatcher.onBackPressed()
            StandInTestKit.idle()
            assertTrue("shown: ${activity.shown}", activity.shown is GZHomeFragment && !activity.isFinishing)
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

    private fun launchHome(check: (HomeActivity, Fragment) -> Unit) = app.home { scenario ->
        scenario.onActivity { activity ->
            val home = activity.shown!!
            assertTrue("shown: $home", home is GZHomeFragment)
            check(activity, home)
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline && !done()) {
            StandInTestKit.idle()
            Thread.sleep(20)
        }
    }

    private companion object {
        /** Never fetched: Robolectric's WebView records the address it is given. */
        const val REPORT_LINK = "https://reports.example.invalid/campaign"
    }
}
