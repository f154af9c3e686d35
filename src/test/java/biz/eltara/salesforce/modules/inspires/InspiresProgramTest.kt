package biz.eltara.salesforce.modules.inspires

import android.widget.TextView
import androidx.fragment.app.Fragment
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.inspires.R as InspiresR
import biz.eltara.salesforce.modules.inspires.features.dashboard.InspiresFragment
import inspires.sync.InspiresSyncManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * J30: a zone manager logs in against the backend stand-in; the home's login sync stores the
 * Inspires program (InspiresSyncManager → InspiraSyncApi → DBFlow), and the Inspires shortcut (13) opens
 * InspiresFragment, whose header shows the partner's name of the stored indicator and the campaign;
 * with nothing stored it says there is no program data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InspiresProgramTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun inspiresShortcutShowsTheSyncedProgram() = openInspires(synced = true) { inspires ->
        val name = inspires.requireView().findViewById<TextView>(InspiresR.id_2.txvHeadName)!!
        val deadline = System.currentTimeMillis() + 20_000
        while (name.text.isEmpty() && System.currentTimeMillis() < deadline) StandInTestKit.idle()
        assertEquals("Rosa Pérez", name.text.toString())
        assertEquals("Campaña V C05", inspires.requireView().findViewById<TextView>(InspiresR.id_2.txvHeaderCampaignInformation)!!.text.toString())
    }

    /** Nothing synced: no program indicator is stored, so the screen says there is no program data. */
    @Test
    fun withoutTheSyncTheScreenSaysThereIsNoData() = openInspires(synced = false) { inspires ->
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) StandInTestKit.idle()
        assertEquals(inspires.getString(InspiresR.string.inspira_indicador_message_no_data), ShadowToast.getTextOfLatestToast())
    }

    /** A zone manager logged in on the stand-in (the program [synced] or not) opens shortcut 13; [check] gets the screen. */
    private fun openInspires(synced: Boolean, check: (Fragment) -> Unit) {
        app.write("FFVVSyncService/api/sincronizacion/inspira/0/maria.json", """{"resultado": {"tipo": "OK", "data": {"indicadorInspira":
            {"id": 1, "campania": 202405, "ranking": 3, "destino": "Cusco", "nivel": "Oro", "puntaje": "40", "puntajeMax": "100", "nombreSE": "Rosa Pérez",
             "campaniaInicioPrograma": 202401, "campaniaFinPrograma": 202410, "activa": true, "topeRanking": 10}}}}""")
        app.login("GZ")
        // The home's login sync (HOME_ON_LOGIN) as its WorkManager job runs it; the job itself waits
        // for a network that Robolectric does not report.
        if (synced) runBlocking { InspiresSyncManager().sync("", "test") }
        app.home { scenario ->
            scenario.onActivity { activity ->
                val host = activity.host
                val home = host.childFragmentManager.primaryNavigationFragment!!
                // The zone manager's grid shows no card for option 13 (mapForGZDashboard), so the
                // shortcut is opened as its card click would open it.
                val shortcuts = home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment
                shortcuts.openShortcut(ShortcutItem(13, 0, "Inspires"))
                StandInTestKit.idle()
                val inspires: Fragment? = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $inspires", inspires is InspiresFragment)
                check(inspires!!)
            }
        }
    }
}
