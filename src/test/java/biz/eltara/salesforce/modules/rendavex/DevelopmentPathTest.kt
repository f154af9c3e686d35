/*
 * Robolectric tests that run the app from a scripted start. setUp marks the active network as
 * validated so WorkManager's sync can run, and writes the login and canned backend answers:
 * campaigns, the dashboard for region 01 zone 12, and route details dated today. It then starts
 * the app, logs in, sets the region and zone preferences, and syncs. The answers are written
 * before start and sync so each request finds its answer. openDevelopmentPath reaches the
 * dashboard from whichever home is shown and passes each test a supplier of the current screen,
 * because navigation replaces the fragment. waitFor polls that screen between idle passes.
 */
package biz.eltara.salesforce.modules.rendavex

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.session2.SessionManager
import biz.eltara.salesforce.base.features.home.GZHomeFragment
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.rendavex.features.dashboard.RddFragment
import biz.eltara.salesforce.rendavex.R
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import preferences.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import biz.eltara.salesforce.base.R as BaseR

/**
 * A zone manager (UA 01/12) opens the development path from the home's shortcut 12; the
 * dashboard syncs its data from the backend stand-in and shows the zone manager's visits (8 of 20),
 * each section's team visits and recognition score, and the zone's behaviours of the latest campaign;
 * the same sync brings the route plan that Mi Ruta shows. The answer also carries the lists no
 * row class stores (directory, zones, sections, skills development), which the sync passes over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DevelopmentPathTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        // Called before anything starts, so the sync below is not held back waiting for a network.
        validatedNetwork()
        // Writes the login answers for the GZ role into app.data.
        StandInTestKit.writeLogin(app.data, "GZ")
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": []}}}""")
        // The path's trailing 01/12 matches the region and zone that are set in preferences before
        // the sync.
        app.write("FFVVOnlineService/api/datosffvv/dashboard/0/01/12.json", """{"resultado": {
            "planRutaRDD": [{"id": 7, "region": "01", "zona": "12", "rol": "GZ", "totalPlanificadas": 20, "totalVisitadas": 8},
                {"id": 8, "region": "01", "zona": "12", "seccion": "B", "rol": "SE", "totalPlanificadas": 5, "totalVisitadas": 3}],
            "directorioVentaUsuario": [{"region": "01", "zona": "12", "usuario": "GZ0112"}],
            "zonas": [{"region": "01", "zona": "12"}],
            "secciones": [{"region": "01", "zona": "12", "seccion": "A"}, {"region": "01", "zona": "12", "seccion": "B"}],
            "campaniasUa": [{"orden": 1, "codigo": "202618", "region": "01", "zona": "12"}],
            "puntajeReconocimientos": [{"region": "01", "zona": "12", "seccion": "A", "rol": "SE", "puntaje": 35}],
            "desarrolloHabilidadesRDD": [{"campania": "202618", "region": "01", "zona": "12", "descripcion": "Escucha", "porcentaje": 60}],
            "comportamientoDetallePorcentaje": [{"campania": "202617", "region": "01", "zona": "12", "comportamiento": "Escucha", "porcentaje": 40},
                {"campania": "202618", "region": "01", "zona": "12", "comportamiento": "Escucha", "porcentaje": 60}]}}""")
        // Today's date in yyyy-MM-dd, so these route rows are planned for the day Mi Ruta opens
        // on.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // Rows 501, 502 and 504 are planned today. Row 502 includes a time part, which is still
        // read as today. Row 503 is also planned today but carries a fechaReprogramacion, and the
        // route test expects it to be left out, giving 3 visits.
        app.write("FFVVSyncService/api/sincronizacion/rdd/0/0112.json", """{"resultado": {"detallesPlanRutaRDD": [
            {"id": 501, "planVisitaID": 9, "consultorasID": 77, "codigoLandarex": "0451", "rol": "CO", "fechaPlanificacion": "$today"},
            {"id": 502, "planVisitaID": 9, "consultorasID": 78, "codigoLandarex": "0452", "rol": "PC", "fechaPlanificacion": "${today}T00:00:00"},
            {"id": 504, "planVisitaID": 9, "consultorasID": 80, "codigoLandarex": "0453", "rol": "SE", "fechaPlanificacion": "$today"},
            {"id": 503, "planVisitaID": 9, "consultorasID": 79, "fechaPlanificacion": "$today", "fechaReprogramacion": "2000-01-03"}]}}""")
        app.start()
        // Login must reach the Success state before preferences and sync are touched.
        assertTrue(StandInTestKit.login() is LoginViewState.Success)
        // Region 01 and zone 12 must match the dashboard answer's path and rows.
        KoinPlatform.getKoin().get<PreferenceStore>().apply { region = "01"; zone = "12" }
        // Runs the sync whose stored results the dashboard reads. The tests still wait for the
        // numbers with waitFor.
        KoinPlatform.getKoin().get<SessionManager>().sync()
    }

    @After
    fun tearDown() {
        // Tears DBFlow down so the next test starts without this test's synced rows.
        FlowManager.destroy()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun shortcutOpensTheDashboardWithTheSyncedVisitsAndScores() = openDevelopmentPath { scenario, screen ->
        waitFor(scenario) { text(screen(), R.id.text_numerador_visitas) == "8" }
        scenario.onActivity {
            assertTrue("shown: ${screen()}", screen() is RddFragment)
            // 20 is totalPlanificadas of the GZ plan row.
            assertEquals("20", text(screen(), R.id.text_denominador_visitas))
            val rows = screen().requireView().findViewById<RecyclerView>(R.id.rv_main)!!
            // Each section row's code, visited count, total and level, joined with spaces.
            val sections = (0 until rows.childCount).map { i ->
                listOf(R.id.tv_codigo, R.id.tvVisitadas, R.id.tv_total, R.id.tv_nivel)
                    .joinToString(" ") { rows.getChildAt(i).findViewById<TextView>(it)!!.text }
            }
            // Section A has no plan row, so it shows 0 0, and its score of 35 comes from
            // puntajeReconocimientos. Section B has plan 5 and visited 3 but no score, so its
            // level is empty and leaves a trailing space.
            assertEquals(listOf("A 0 0 35", "B 3 5 "), sections)
            // Section B's bar is a horizontal one with its visits of the planned (no spinner).
            val bar = rows.getChildAt(1).findViewById<ProgressBar>(R.id.pb_visitadas)!!
            // The three values are not indeterminate, max 5 and progress 3.
            assertEquals(listOf(false, 5, 3), listOf(bar.isIndeterminate, bar.max, bar.progress))
            // The page under the tabs scrolls its visits onto the window.
            val visits = screen().requireView().findViewById<View>(R.id.text_numerador_visitas)!!
            // With immediate set to true, ancestors scroll at once, without animation, to bring
            // the view into sight.
            visits.requestRectangleOnScreen(Rect(0, 0, visits.width, visits.height), true)
            // getGlobalVisibleRect returns true when some part of the view is visible in the
            // window.
            assertTrue(visits.getGlobalVisibleRect(Rect()))
            // Campaign 202618 is the latest, so its 60% is shown rather than the 40% of 202617.
            val behaviours = screen().requireView().findViewById<RecyclerView>(R.id.rv_percentages)!!.getChildAt(0)
            assertEquals("Escucha 60%", listOf(R.id.txtDescripcion, R.id.txtPorcentage).joinToString(" ") { behaviours.findViewById<TextView>(it)!!.text })
        }
    }

    /** The dashboard's route button opens Mi Ruta on today: the visits planned for today (count and cards), not the one moved away; a week later, none. */
    @Test
    fun routeButtonShowsTodaysPlannedVisits() = openDevelopmentPath { scenario, screen ->
        waitFor(scenario) { text(screen(), R.id.text_numerador_visitas) == "8" }
        scenario.onActivity { screen().requireView().findViewById<View>(R.id.btn_ver_mi_ruta)!!.performClick() }
        // Three of the four route rows count as planned today.
        waitFor(scenario) { text(screen(), R.id.tv_subtitulo_fecha_lista) == "3 visitas planificadas" }
        scenario.onActivity {
            // The pager's first child is the RecyclerView holding today's cards.
            val list = screen().requireView().findViewById<ViewGroup>(R.id.pager)!!.getChildAt(0) as RecyclerView
            val cards = (0 until list.childCount).map { i ->
                listOf(R.id.tv_codigo, R.id.tv_segmento).joinToString(" ") { list.getChildAt(i).findViewById<TextView>(it)!!.text }
            }
            // The roles CO, PC and SE appear as these segment labels, in the order of the route
            // rows.
            assertEquals(listOf("0451 Consultora", "0452 Posible Consultora", "0453 Socia Empresaria"), cards)
        }
        scenario.onActivity { StandInTestKit.tapImage(screen().requireView().findViewById(R.id.btn_mes_sig)!!) }
        // No row is planned for the date reached after the tap, so the count is 0.
        scenario.onActivity { assertEquals("0 visitas planificadas", text(screen(), R.id.tv_subtitulo_fecha_lista)) }
    }

    /** A role without a development path (a consultant) gets the presenter's message and no dashboard. */
    @Test
    fun roleWithoutFlowShowsTheMessage() {
        // Overrides the logged-in role with CO, then syncs again under it.
        KoinPlatform.getKoin().get<PreferenceStore>().role = "CO"
        KoinPlatform.getKoin().get<SessionManager>().sync()
        openDevelopmentPath { scenario, screen ->
            waitFor(scenario) { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("No existe flujo RDD para el rol actual", ShadowToast.getTextOfLatestToast())
            // After the refusal, the screen has added no child fragments.
            scenario.onActivity { assertEquals(0, screen().childFragmentManager.fragments.size) }
        }
    }

    /** Opens the home and, through shortcut 12 (the other home: its card's navigation), the development path; [check] gets the screen shown. */
    private fun openDevelopmentPath(check: (ActivityScenario<HomeActivity>, () -> Fragment) -> Unit) {
        app.home { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { home ->
                host = home.host
                // The NavHost's primary navigation fragment is the home currently shown.
                val shown = host.childFragmentManager.primaryNavigationFragment
                // GZHomeFragment opens the path through its shortcuts child. Any other home uses
                // the global navigation action instead.
                if (shown is GZHomeFragment) {
                    val shortcuts = shown.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment
                    shortcuts.openShortcut(ShortcutItem(12, 0, "Ruta de desarrollo"))
                } else host.navController.navigate(BaseR.id.globalToRendaVexFragment) // HomeFragment's navigateToRendaVex
            }
            // check receives a lambda, so each call reads the fragment shown at that moment. The
            // `!!` throws if nothing is shown.
            check(scenario) { host.childFragmentManager.primaryNavigationFragment!! }
        }
    }

    /**
     * Returns null when the view does not exist yet or the id is absent, so waitFor conditions
     * stay false instead of throwing.
     */
    private fun text(screen: Fragment, id: Int) = screen.view?.findViewById<TextView>(id)?.text?.toString()

    private fun waitFor(scenario: ActivityScenario<HomeActivity>, done: () -> Boolean) {
        // Wall-clock deadline of 10 seconds. Each round idles, then evaluates the condition on the
        // main thread through onActivity.
        val deadline = System.currentTimeMillis() + 10_000
        var ok = false
        while (!ok && System.currentTimeMillis() < deadline) {
            StandInTestKit.idle()
            scenario.onActivity { ok = done() }
        }
        // Fails only if the condition never held before the deadline.
        assertTrue("waited in vain", ok)
    }

    /** WorkManager runs the network-bound sync only on a validated network, which Robolectric's default one is not. */
    private fun validatedNetwork() {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Builds capabilities carrying both INTERNET and VALIDATED.
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // Attaches those capabilities to the current active network.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
