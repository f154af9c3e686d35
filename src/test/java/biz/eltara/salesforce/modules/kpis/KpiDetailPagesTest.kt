package biz.eltara.salesforce.modules.kpis

import android.view.View
import android.widget.TextView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.network.shown
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.billing.ConsolidatedCapitalizationKpiFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.CapitalizationKpiDetailOnSalesFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.CapitalizationKpiDetailUaFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.sales.CapitalizationKpiDetailSeOnSalesFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.DigitalKpiFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate.ConsolidateDigitalFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.BelnoTixFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.se.BelnoTixSeFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragmentArgs
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.NewCycleDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.consolidated.NewCycleGridSelectorFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.uadetail.NewCycleUaDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.se.NewCycleDetailSeNewFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header.NewCycleHeaderFragment
import com.google.android.material.tabs.TabLayout
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.mobile.components.design.R as DesignR
import biz.eltara.salesforce.base.R as AppR
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * J07, KPI detail pages: KPI rows come from the stand-in through the login's KPI syncs (KpiSyncManager,
 * CollectionSyncManager through kpi.data.SyncApi) or are stored as they leave them; KpiDetailFragment of a type
 * gets what KpiTypeRouter's router of that type adds for the session's role: gain (type 1,
 * GainFragmentRouter) for a business partner BelnoTixSeFragment, for a zone manager BelnoTixFragment (one
 * tab per section), each wording the stored charged orders; digital (type 6, DigitalDetailRouter) the
 * consolidated table's percentage rule; new cycle (type 2, NewCycleRouter) a zone manager's zone grid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KpiDetailPagesTest {

    @get:Rule
    val app = StandInApp()

    /**
     * Logs [role] in, stores [rows] of its UA, opens the detail of KPI [type] (KpiDetailFragment routes it through
     * KpiTypeRouter) and hands [check] the page with [tag].
     */
    private fun openDetail(role: String, type: Int, tag: String, rows: (LlaveUA) -> List<Any>, check: (Fragment) -> Unit) {
        // Campaigns C18, C01 of unit 01/0105 (the session's campaign is C01), as DigitalScreenTest logs in.
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.login(role, """{"orden": 1, "campaniaId": 1, "codigo": "202518", "nombreCorto": "C18", "flagTipoCampania": "F", "region": "01", "zona": "0105", "seccion": "${if (role == "SE") "A" else "-"}"},
            {"orden": 2, "campaniaId": 2, "codigo": "202601", "nombreCorto": "C01", "flagTipoCampania": "V", "region": "01", "zona": "0105", "seccion": "${if (role == "SE") "A" else "-"}"}""", "2026-01-02T10:00:00")
        val session = KoinPlatform.getKoin().get<SessionManager>().localStore
        rows(session.llaveUA).forEach { BoxStoreHolder.boxStore.boxFor(it.javaClass).put(it) }
        app.home { scenario ->
            scenario.onActivity { it.host.navController.navigate(AppR.id.globalToKpiDetail, KpiDetailFragmentArgs(type, "Kpi").toBundle()) }
            lateinit var detail: KpiDetailFragment
            scenario.onActivity { detail = it.shown as KpiDetailFragment }
            StandInTestKit.until { detail.childFragmentManager.findFragmentByTag(tag) != null }
            scenario.onActivity {
                val page = detail.childFragmentManager.findFragmentByTag(tag)!!
                assertEquals(KpisR.ViewIds.detail, page.id)
                check(page)
            }
        }
    }

    /** The row comes from the stand-in through the login's collection sync (CollectionSyncManager, type 1). */
    @Test
    fun businessPartnerGainDetailShowsTheStoredCollectionRow() {
        app.write("graphql/KpiCollection.json", """[{"campaign": "202601", "profile": "SE", "region": "01", "zone": "0105", "section": "A",
            "amount_collected": 4200.0, "orders": {"total_collected": 18, "total_orders": 25}}]""")
        openDetail("SE", 1, BelnoTixSeFragment.tag(), { emptyList() }) { page ->
            val it = page.requireView()
            assertEquals("18 de 25 pedidos cobrados", it.findViewById<TextView>(KpisR.ViewIds.tvChargedOrderTitle).text.toString())
            assertEquals(View.GONE, it.findViewById<View>(KpisR.ViewIds.iEmptyView).visibility)
        }
    }

    /** The zone's and its sections' rows come from the stand-in through the login's collection sync. */
    @Test
    fun zoneManagerGainDetailHasATabPerStoredSection() {
        fun row(section: String, charged: Int, total: Int) = """{"campaign": "202601", "region": "01", "zone": "0105", "section": "$section",
            "amount_collected": 4200.0, "orders": {"total_collected": $charged, "total_orders": $total}}"""
        app.write("graphql/KpiCollection.json", "[${row("", 40, 60)}, ${row("B", 7, 9)}, ${row("A", 3, 10)}]")
        openDetail("GZ", 1, BelnoTixFragment.tag(), { emptyList() }) { page ->
            val it = page.requireView()
            val tabs = it.findViewById<TabLayout>(KpisR.ViewIds.tlCollection)
            assertEquals(listOf("A", "B"), (0 until tabs.tabCount).map { i -> tabs.getTabAt(i)!!.text.toString() })
            assertEquals("3 de 10 pedidos cobrados", it.findViewById<TextView>(KpisR.ViewIds.tvSection).text.toString())
            tabs.getTabAt(1)!!.select()
            assertEquals("7 de 9 pedidos cobrados", it.findViewById<TextView>(KpisR.ViewIds.tvSection).text.toString())
        }
    }

    /**
     * The digital consolidated table's percentage switch: approving consultants over actives, "0%" when either is zero.
     * Its rows come from the stand-in through the login's KPI sync (KpiSyncManager, type 6).
     */
    @Test
    fun digitalPercentageSwitchShowsRatiosAndZeroForNoActives() {
        fun digital(section: String, approving: Double, actives: Double) = """{"campaign": "202601", "profile": "GZ", "region": "01",
            "zone": "0105", "section": "$section", "digital_catalog": {"cs_approved_orders": $approving, "cs_total_actives": $actives, "u3c": {}},
            "online_store": {}, "gana_mas": {}, "unique_ip": {}}"""
        app.write("graphql/KpiDigital.json", "[${digital("", 30.0, 120.0)}, ${digital("A", 4.0, 0.0)}]")
        openDetail("GZ", 6, DigitalKpiFragment.TAG, { emptyList() }) { digitalKpi ->
            val page = digitalKpi.childFragmentManager.fragments.single { it is ConsolidateDigitalFragment }.requireView()
            val grid = page.findViewById<Spreadsheet>(KpisR.ViewIds.gridDigitalKpi)
            StandInTestKit.until { grid.getData().isNotEmpty() }
            page.findViewById<SwitchCompat>(KpisR.ViewIds.switchPercentage).isChecked = true
            StandInTestKit.until { grid.getData()[3].values.first().value.endsWith("%") }
            assertEquals(listOf("25.0%", "0%"), grid.getData()[3].values.map { it.value })
        }
    }

    /** The row comes from the stand-in through the login's KPI sync (KpiSyncManager, type 5, ZoneListSource). */
    @Test
    fun businessPartnerCapitalizationDetailShowsTheStoredRow() {
        app.write("graphql/kpiCapitalizations.json", """[{"campaign": "202601", "profile": "SE", "region": "01", "zone": "0105", "section": "A",
            "pegs": {"real": 4}, "potential": {"total": 3}}]""")
        openDetail("SE", 5, CapitalizationKpiDetailSeOnSalesFragment.TAG, { emptyList() }) { page ->
            assertEquals("4", page.requireView().findViewById<TextView>(KpisR.ViewIds.tvPegsValue).text.toString())
            assertEquals("3 posibles consultoras", page.requireView().findViewById<TextView>(KpisR.ViewIds.tvConsultantsNumber).text.toString())
        }
    }

    /** The country's units the stand-in serves (countries/PE), stored by the login's units sync: region 01, its zone 0105, the zone's section A. */
    private fun zoneWithSectionA() = app.write("countries/PE.json", """[{"regionId": 1, "regionCode": "01", "zones": [{"zoneId": 105, "zoneCode": "0105",
        "sections": [{"sectionId": 7, "sectionCode": "A"}]}]}]""")

    /**
     * New cycle (type 2, NewCycleRouter): a zone manager's header (NewCycleHeaderFragment) shows her zone's row; the first tab,
     * the zone grid (NewCycleGridSelectorFragment), lists her zone and its section with the new-cycle rows the login's KPI sync
     * downloaded (KpiSyncManager, type 2), the units from the login's units sync; the second tab (NewCycleUaDetailFragment)
     * the detail of the section.
     */
    @Test
    fun zoneManagerNewCycleGridShowsTheDownloadedRows() {
        fun row(section: String, possible6d6: Int, orders2d2: Int) = """{"campaign": "202601", "profile": "GZ", "region": "01", "zone": "0105",
            "section": "$section", "low_value_orders": {"_6d6": $possible6d6, "_2d2": $orders2d2}}"""
        app.write("graphql/KpiRetention.json", "[${row("", 12, 1)}, ${row("A", 5, 3)}]")
        zoneWithSectionA()
        openDetail("GZ", 2, NewCycleDetailFragment.tag, { emptyList() }) { page ->
            val header = page.parentFragmentManager.findFragmentByTag(NewCycleHeaderFragment.TAG)!!.requireView()
            StandInTestKit.until { header.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.isNotEmpty() }
            assertEquals("Tus resultados en C01", header.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.toString())
            val segments = header.findViewById<RecyclerView>(KpisR.ViewIds.rvSegmentFeed).apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            assertEquals(listOf("2d2", "3d3", "4d4", "5d5", "6d6"), (0 until segments.childCount).map { segments.getChildAt(it).findViewById<TextView>(KpisR.ViewIds.title).text.toString() })
            // The 2d2 row's figure (the zone's 2d2 orders; not a billing week, so no "/ before") is shown.
            val figure = segments.getChildAt(0).findViewById<TextView>(DesignR.id.tvTitle)
            assertTrue(figure.isShown)
            assertEquals("1", figure.text.toString())
            val tab = page.childFragmentManager.fragments.single { it is NewCycleGridSelectorFragment }
            val grid = tab.requireView().findViewById<Spreadsheet>(KpisR.ViewIds.grid)
            StandInTestKit.until { grid.getData().isNotEmpty() }
            assertEquals(listOf("Tu zona", "A"), grid.getData()[0].values.map { it.value })
            assertEquals(listOf("12", "5"), grid.getData()[1].values.map { it.value })
            page.requireView().findViewById<ViewPager2>(KpisR.ViewIds.vpKpiDetail).currentItem = 1
            StandInTestKit.until { page.childFragmentManager.fragments.any { it is NewCycleUaDetailFragment } }
            val unit = page.childFragmentManager.fragments.single { it is NewCycleUaDetailFragment }
            StandInTestKit.until { unit.childFragmentManager.findFragmentByTag(NewCycleDetailSeNewFragment.tag)?.view?.findViewById<TextView>(KpisR.ViewIds.tvResult)?.text?.isNotEmpty() == true }
            val card = unit.childFragmentManager.findFragmentByTag(NewCycleDetailSeNewFragment.tag)!!.requireView().findViewById<View>(KpisR.ViewIds.ic2d2)
            assertEquals("3", card.findViewById<TextView>(KpisR.ViewIds.tvOne).text.toString())
        }
    }

    /**
     * Capitalization (type 5, CapitalizationKpiRouter): a zone manager (its zone and section A from the login's units sync) with
     * [rows]; [check] gets the consolidated tab of CapitalizationKpiDetailOnSalesFragment and its grid, once filled.
     */
    private fun capitalization(vararg rows: Triple<String, String, Int>, check: (ConsolidatedCapitalizationKpiFragment, Spreadsheet) -> Unit) {
        zoneWithSectionA()
        openDetail("GZ", 5, CapitalizationKpiDetailSeOnSalesFragment.TAG, { ua ->
            rows.map { (campaign, section, n) -> CapitalizationEntity(campaign = campaign, region = ua.codigoRegion.orEmpty(), zone = ua.codigoZona.orEmpty(),
                section = section, pegRetentionRemaining = n, pegRetentionPercentage = n / 20.0, capitalizationReal = n) }
        }) { page ->
            val tab = (page as CapitalizationKpiDetailOnSalesFragment).childFragmentManager.fragments.single { it is ConsolidatedCapitalizationKpiFragment }
            val grid = tab.requireView().findViewById<Spreadsheet>(KpisR.ViewIds.grid)
            StandInTestKit.until { grid.getData().isNotEmpty() }
            check(tab as ConsolidatedCapitalizationKpiFragment, grid)
        }
    }

    /** The consolidated tab lists the zone and its section; the second tab (CapitalizationKpiDetailUaFragment) the section's figures. */
    @Test
    fun zoneManagerCapitalizationGridShowsTheStoredRows() = capitalization(Triple("202601", "", 12), Triple("202601", "A", 5)) { tab, grid ->
        assertEquals(listOf(listOf("Tu zona", "A"), listOf("12", "5"), listOf("60.0%", "25.0%")), grid.getData().map { c -> c.values.map { it.value } })
        val page = tab.requireParentFragment()
        page.requireView().findViewById<ViewPager2>(KpisR.ViewIds.vpKpiDetail).currentItem = 1
        StandInTestKit.until { page.childFragmentManager.fragments.any { it is CapitalizationKpiDetailUaFragment && it.view != null } }
        val rows = page.childFragmentManager.fragments.single { it is CapitalizationKpiDetailUaFragment }.requireView()
            .findViewById<RecyclerView>(KpisR.ViewIds.rvCapitalizationKpiValues)
        StandInTestKit.until { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        assertEquals(listOf("5", "25.0%"), (0..1).map { rows.getChildAt(it).findViewById<TextView>(KpisR.ViewIds.tvHeaderPercent).text.toString() })
    }

    /** Rule: rows of a campaign before the session's: the capitalization columns name it and show the real (not projected) figure. */
    @Test
    fun capitalizationGridOfAnEarlierCampaignNamesIt() = capitalization(Triple("202518", "", 7)) { tab, grid ->
        tab.onSelected("key_filter_capitalization")
        StandInTestKit.until { grid.getData().size == 6 }
        assertEquals("CAPITALIZACIÓN\n C18", grid.getData()[4].title.value)
        assertEquals(listOf("7", "-"), grid.getData()[4].values.map { it.value })
    }
}
