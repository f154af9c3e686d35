package biz.eltara.salesforce.modules.digital

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.modules.digital.features.digital.view.DigitalFragment
import app.digital2.DigitalInfoRepository
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J31: a zone manager logs in on the backend stand-in; the home's shortcut 17 opens DigitalFragment,
 * which downloads the online-store KPI (DigitalQuery, kpiOnlineStore) of the zone into ObjectBox and
 * shows, through RoleFragmentPresenter, the zone's header pages and the grid of the zone and its sections.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DigitalScreenTest {

    @get:Rule
    val app = StandInApp()

    private fun row(profile: String, section: String, actives: Int, subscribed: Int, ratio: Double) = """{"campaign": "202601",
        "region": "01", "zone": "0105", "section": "$section", "profile": "$profile", "actives": $actives, "subscribed": $subscribed,
        "share": 3, "buy": 2, "subscribed_actives_ratio": $ratio, "share_actives_ratio": 0.1, "buy_actives_ratio": 0.05}"""

    @Test
    fun shortcutShowsTheDigitalKpiOfTheZoneAndItsSections() {
        val shown = openDigital("[${row("SE", "A", 10, 5, 0.5)}, ${row("GZ", "", 40, 12, 0.3)}]", until = "A")
        val sent = app.server!!.sent("kpis/sales_force/graphql").last()
        assertTrue(sent, sent.contains("kpiOnlineStore") && sent.contains("0105") && sent.contains("202601"))
        listOf("Secciones de tu zona en C01", "30%", "12 de 40 consultoras inscritas en  en C01", "ZONA / SECCIONES", "0105", "A", "12", "5").forEach {
            assertTrue("$it not in $shown", shown.contains(it))
        }
    }

    /** The backend is gone when the screen downloads: the rows an earlier download stored are shown. */
    @Test
    fun failedDownloadShowsTheStoredRows() {
        val shown = openDigital("[]", until = "0105") {
            DigitalInfoRepository().saveEntities(listOf(DigitalInfoEntity("202601", "01", "0105", "", "GZ", actives = 8, subscribed = 2, subscribedActivesRatio = 0.25f)))
            app.server!!.close().also { app.server = null }
        }
        listOf("25%", "2 de 8 consultoras inscritas en  en C01", "0105", "2").forEach { assertTrue("$it not in $shown", shown.contains(it)) }
    }

    /**
     * GZ login of unit 01/0105 (campaign 202601) on the stand-in answering kpiOnlineStore with [online],
     * [stored] run after it; then the home's shortcut 17. The digital screen's texts once [until] shows.
     */
    private fun openDigital(online: String, until: String, stored: () -> Unit = {}): List<String> {
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/kpiOnlineStore.json", online)
        app.login("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202518", "nombreCorto": "C18", "flagTipoCampania": "F", "region": "01", "zona": "0105"},
            {"orden": 2, "campaniaId": 2, "codigo": "202601", "nombreCorto": "C01", "flagTipoCampania": "V", "region": "01", "zona": "0105"}""", "2026-01-02T10:00:00")
        stored()

        app.home { scenario ->
            scenario.onActivity { activity ->
                val home = activity.shown!!
                (home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment)
                    .openShortcut(ShortcutItem(17, 0, "Digital"))
            }
            var shown = emptyList<String>()
            val deadline = System.currentTimeMillis() + 20_000
            while (!shown.contains(until) && System.currentTimeMillis() < deadline) {
                StandInTestKit.idle()
                scenario.onActivity { activity ->
                    val screen = activity.shown
                    assertTrue("shown: $screen", screen is DigitalFragment)
                    shown = texts(screen!!.requireView())
                }
            }
            return shown
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
