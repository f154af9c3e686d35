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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A zone manager logs in against the backend stand-in; the home's login sync (HOME_ON_LOGIN, scheduled
 * through WorkManager by HomeActivity) stores the Inspires program (InspiresSyncManager → InspiraSyncApi →
 * DBFlow), and the Inspires shortcut (13) opens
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
        assertEquals("Rosa Pérez", textOf(inspires, InspiresR.id_2.txvHeadName))
        assertEquals("Campaña V C05", textOf(inspires, InspiresR.id_2.txvHeaderCampaignInformation))
        // The program is active: the travel container holds the limited card of the synced indicator.
        assertEquals("Cusco", textOf(inspires, InspiresR.id_2.txvInspireTravelCardDestination))
        assertEquals("Oro", textOf(inspires, InspiresR.id_2.txvInspireTravelCardCategoryLabel))
        assertEquals(inspires.getString(InspiresR.string.presentation_card_current_level, "C05"),
            textOf(inspires, InspiresR.id_2.txvInspireTravelCardCategoryTitle))
        // its back leaves the program
        StandInTestKit.tapImage(inspires.requireView().findViewById(InspiresR.id_2.iconToBack)!!)
        assertFalse(inspires.isAdded)
    }

    /** A program no longer active shows the lost card: the level, and getting ready for the next year's program (2024 + 1). */
    @Test
    fun aLostProgramShowsTheLostCard() = openInspires(synced = true, active = false) { inspires ->
        assertEquals(inspires.getString(InspiresR.string.header_inspira_content_state_getting_ready, 2025),
            textOf(inspires, InspiresR.id_2.tvwInspireTravelCardLostStateLabel))
        assertEquals("Oro", textOf(inspires, InspiresR.id_2.tvwInspireTravelCardLostLevelLabel))
        assertNull(inspires.requireView().findViewById<TextView>(InspiresR.id_2.txvInspireTravelCardDestination))
    }

    /** Nothing to sync: the stand-in has no program, none is stored, so the screen says there is no program data. */
    @Test
    fun withoutTheSyncTheScreenSaysThereIsNoData() = openInspires(synced = false) { inspires ->
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) StandInTestKit.idle()
        assertEquals(inspires.getString(InspiresR.string.inspira_indicador_message_no_data), ShadowToast.getTextOfLatestToast())
    }

    /** The text of the view [id] on the screen, once shown (the indicator loads off the main thread). */
    private fun textOf(screen: Fragment, id: Int): String {
        val deadline = System.currentTimeMillis() + 20_000
        var text: CharSequence? = null
        while (text.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            StandInTestKit.idle()
            text = screen.requireView().findViewById<TextView>(id)?.text
        }
        return text.toString()
    }

    /** A zone manager logged in on the stand-in (which serves the program, [active] or not, if [synced]) opens shortcut 13; [check] gets the screen. */
    private fun openInspires(synced: Boolean, active: Boolean = true, check: (Fragment) -> Unit) {
        if (synced) app.write("FFVVSyncService/api/sincronizacion/inspira/0/maria.json", """{"resultado": {"tipo": "OK", "data": {"indicadorInspira":
            {"id": 1, "campania": 202405, "ranking": 3, "destino": "Cusco", "nivel": "Oro", "puntaje": "40", "puntajeMax": "100", "nombreSE": "Rosa Pérez",
             "campaniaInicioPrograma": 202401, "campaniaFinPrograma": 202410, "activa": $active, "topeRanking": 10}}}}""")
        app.login("GZ")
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
