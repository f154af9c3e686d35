package biz.eltara.salesforce.modules.kpis

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.network.shown
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantNewFragment
import biz.eltara.salesforce.modules.consultants.features.searchunified.SearchConsultantDialogNewFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragmentArgs
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.se.NewCycleDetailSeNewFragment
import consultant.storage.ConsultantStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.consultants.R as ConsultantsR
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * New cycle for a business partner (SE) and the consultant search's second route: the KPI detail of new cycle (type 2)
 * goes through KpiTypeRouter -> NewCycleRouter (SE level) to NewCycleDetailSeNewFragment, which shows the
 * UA's new-cycle row (downloaded by the login's KPI sync, KpiSyncManager type 2) and counts its new consultants; its link opens the unified consultant search,
 * whose cycle tabs filter the list by the constancy rule; its header and search bar stand over its lists, and its back closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NewCycleSeDetailTest {

    @get:Rule
    val app = StandInApp()

    /** SE login (campaign 2026-01) downloading the UA's new-cycle row, three consultants stored (two new: 2D2, 4D4); the new-cycle detail opened. */
    private fun openNewCycleDetail(check: (NewCycleDetailSeNewFragment) -> Unit) {
        app.write("graphql/KpiRetention.json", """[{"campaign": "202601", "profile": "SE", "high_value_orders": {"_2d2": 2},
            "low_value_orders": {"_2d2": 7, "_1d1": 10}, "retention_percentages": {"_2d2": 90.0}}]""")
        app.login("SE", date = "2026-01-10T10:00:00.0000000-05:00", campaigns = """{"orden": 1, "campaniaId": 1, "codigo": "2026-01",
            "fechaInicio": "2025-12-22", "fechaFin": "2026-01-12", "fechaInicioFacturacion": "2026-01-09", "nombreCorto": "C01", "flagTipoCampania": "V"}""")
        val ua = KoinPlatform.getKoin().get<SessionManager>().localStore.llaveUA
        fun code(value: String?) = value.orEmpty().replace("-", "")
        fun consultant(id: Int, name: String, isNew: Boolean, constancy: String) = ConsultantEntity(consultantId = id, code = "C$id", name = name,
            region = code(ua.codigoRegion), zone = code(ua.codigoZona), section = code(ua.codigoSeccion), isNew = isNew, constancyNew = constancy)
        ConsultantStore().saveAll(listOf(consultant(1, "ANA", true, "2D2"), consultant(2, "BETY", true, "4D4"), consultant(3, "CARLA", false, "2D2")))

        app.home { scenario ->
            scenario.onActivity { it.host.navController.navigate(BaseR.id.globalToKpiDetail, KpiDetailFragmentArgs(2, "Ciclo de Nuevas").toBundle()) }
            lateinit var detail: KpiDetailFragment
            scenario.onActivity { detail = it.shown as KpiDetailFragment }
            StandInTestKit.until { (detail.childFragmentManager.findFragmentByTag(NewCycleDetailSeNewFragment.tag)?.view?.findViewById<TextView>(KpisR.ViewIds.tvNavigate)?.text ?: "").isNotEmpty() }
            val screen = detail.childFragmentManager.findFragmentByTag(NewCycleDetailSeNewFragment.tag) as NewCycleDetailSeNewFragment
            assertEquals(KpisR.ViewIds.detail, screen.id)
            check(screen)
        }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Scrolls [view] onto the window and sends a touch (down, up) at its middle through the window's root, as a finger does. */
    private fun touch(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        StandInTestKit.idle()
        StandInTestKit.tap(view)
        StandInTestKit.idle()
    }

    @Test
    fun newCycleDetailShowsTheStoredRowAndTheNewConsultants() = openNewCycleDetail { screen ->
        val view = screen.requireView()
        StandInTestKit.until { view.text(KpisR.ViewIds.tvResult).isNotEmpty() }
        assertEquals("Tus resultados en C01", view.text(KpisR.ViewIds.tvResult))
        val card = view.findViewById<View>(KpisR.ViewIds.ic2d2)
        assertEquals(listOf("2d2", "9", "/ 10"), listOf(card.text(KpisR.ViewIds.tvCredit), card.text(KpisR.ViewIds.tvOne), card.text(KpisR.ViewIds.tvTwo)))
        assertEquals("Gestiona a tus 2 nuevas", view.text(KpisR.ViewIds.tvNavigate))
    }

    @Test
    fun searchDialogFiltersTheNewConsultantsByCycleAndItsBackClosesIt() = openNewCycleDetail { screen ->
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // a finger on the words "Gestiona a tus 2 nuevas" opens the search
        touch(screen.requireView().findViewById(KpisR.ViewIds.tvNavigate))
        val dialog = screen.childFragmentManager.findFragmentByTag(SearchConsultantDialogNewFragment::class.java.name)!!
        val search = dialog.childFragmentManager.fragments.single { it is SearchConsultantNewFragment }
        fun names(): List<String> {
            val rows = search.requireView().findViewById<RecyclerView>(ConsultantsR.ViewIds.rvConsultants)
            rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
            return (0 until rows.childCount).map { rows.getChildAt(it).text(ConsultantsR.ViewIds.tvUser) }
        }
        StandInTestKit.until { names().isNotEmpty() }
        assertEquals(listOf("ANA", "BETY"), names())

        // The cycle tabs: Todas, 6d6 (5D5), 5d5 (4D4), ...: the 4D4 tab keeps the new consultants of that constancy.
        val tabs = dialog.requireView().findViewById<RecyclerView>(ConsultantsR.ViewIds.recyclerView)
        @Suppress("UNCHECKED_CAST") val adapter = tabs.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        adapter.createViewHolder(tabs, 0).also { adapter.bindViewHolder(it, 2) }.itemView.performClick()
        StandInTestKit.until { names() == listOf("BETY") }
        assertEquals(listOf("BETY"), names())

        // its header (back, "Tus Consultoras nuevas") and search bar stand over the lists; a touch on the back closes it
        val page = (dialog as SearchConsultantDialogNewFragment).binding
        assertEquals("Tus Consultoras nuevas", page.tvTitle.text.toString())
        assertTrue(StandInTestKit.stackedDown(page.header, page.searchBar, page.recyclerView, page.frameSearchConsultant))
        StandInTestKit.tapImage(page.ivBack)
        assertEquals(null, screen.childFragmentManager.findFragmentByTag(SearchConsultantDialogNewFragment::class.java.name))
    }
}
