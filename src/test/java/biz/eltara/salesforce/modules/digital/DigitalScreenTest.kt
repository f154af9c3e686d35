package biz.eltara.salesforce.modules.digital

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.modules.digital.features.digital.view.DigitalFragment
import app.digital2.DigitalInfoRepository
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntity
import biz.eltara.salesforce.digital.databinding.FragmentDigitalDetailBinding
import biz.eltara.salesforce.kpis.databinding.FragmentConsultantDigitalAllBinding
import biz.eltara.salesforce.kpis.databinding.ViewItemConsultantDigitalBinding
import biz.eltara.salesforce.modules.digital.features.digital.view.detail.se.DigitalDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all.AllConsultantDigitalFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * A zone manager logs in on the backend stand-in; the home's shortcut 17 opens DigitalFragment,
 * which downloads the online-store KPI (DigitalQuery, kpiOnlineStore) of the zone into ObjectBox and
 * shows, through RoleFragmentPresenter, the zone's header pages and the grid of the zone and its sections;
 * a business partner gets her section's consultants there instead of the grid.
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
     * A business partner of section A: her consultants, downloaded by the login's consultants sync, are
     * listed by the page under her digital header (DigitalDetailFragment); the selector's "Comparten" tab
     * and the page's search narrow them.
     */
    @Test
    fun partnersConsultantsAreNarrowedByTheSelectorsTab() {
        fun consultant(id: Int, name: String, share: Boolean) = """{"consultant_id": $id, "code": "C$id", "region": "01", "zone": "0105",
            "section": "A", "personal_info": {"full_name": "$name"}, "digital": {"share_catalog": $share}}"""
        app.write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [${consultant(1, "ANA", true)}, ${consultant(2, "BEA", false)}, ${consultant(3, "CARLA", true)}]}""")
        val shown = openDigital("[]", until = "3 consultoras", section = "A", check = { screen ->
            val detail = screen.childFragmentManager.findFragmentByTag(DigitalDetailFragment.tag()) as DigitalDetailFragment
            val page = FragmentConsultantDigitalAllBinding.bind(detail.childFragmentManager.fragments.single { it is AllConsultantDigitalFragment }.requireView())
            fun names(): List<String> {
                page.rvConsultant.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
                return (0 until page.rvConsultant.childCount).map { ViewItemConsultantDigitalBinding.bind(page.rvConsultant.getChildAt(it)).consultantName.text.toString() }
            }
            assertEquals(listOf("ANA", "BEA", "CARLA"), names())

            val tabs = recycler(FragmentDigitalDetailBinding.bind(detail.requireView()).selector)!!
            // Each tab is as wide as its words: on a 1080 px wide screen, more than one stands within it.
            tabs.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight) }
            assertTrue("tabs: ${tabs.childCount}", (0 until tabs.childCount).count { tabs.getChildAt(it).right <= 1080 } > 1)
            @Suppress("UNCHECKED_CAST") val adapter = tabs.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val sharing = adapter.createViewHolder(tabs, adapter.getItemViewType(2)).also { adapter.bindViewHolder(it, 2) }.itemView
            assertEquals(listOf("Comparten"), texts(sharing))
            sharing.performClick()
            StandInTestKit.until { names().size == 2 }
            assertEquals(listOf("ANA", "CARLA"), names())
            page.searchConsultantDigital.setQuery("car", false)
            assertEquals(listOf("CARLA"), names())
            // her row opens her profile by her code
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))  // past the row's debounce of a first tap
            page.rvConsultant.getChildAt(0).performClick()
            StandInTestKit.idle()
            val profile = detail.childFragmentManager.fragments.single { it is AllConsultantDigitalFragment }.childFragmentManager.fragments.single()
            assertEquals("C3", (profile.requireArguments().getSerializable("PERSON_IDENTIFIER") as RoleAssignment).code)
        })
        assertTrue(shown.toString(), shown.contains("Consultoras de tu sección"))
    }

    /**
     * Login to unit 01/0105 as its zone manager (as the partner of its [section] when one is given; campaign 202601) on the stand-in answering
     * kpiOnlineStore with [online], [stored] run after it; then the home's shortcut 17. The digital screen's texts
     * once [until] shows; [check] gets the screen then.
     */
    private fun openDigital(online: String, until: String, section: String? = null, check: (DigitalFragment) -> Unit = {}, stored: () -> Unit = {}): List<String> {
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/kpiOnlineStore.json", online)
        val unit = """"region": "01", "zona": "0105"""" + section?.let { """, "seccion": "$it"""" }.orEmpty()
        app.login(if (section == null) "GZ" else "SE", """{"orden": 1, "campaniaId": 1, "codigo": "202518", "nombreCorto": "C18", "flagTipoCampania": "F", $unit},
            {"orden": 2, "campaniaId": 2, "codigo": "202601", "nombreCorto": "C01", "flagTipoCampania": "V", $unit}""", "2026-01-02T10:00:00")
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
            lateinit var screen: DigitalFragment
            scenario.onActivity { screen = it.shown as DigitalFragment }
            check(screen)
            return shown
        }
    }

    private fun recycler(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { recycler(group.getChildAt(it)) } }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
