package biz.eltara.salesforce.modules.kpis

import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.network.shown
import app.session2.SessionManager
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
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
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.multiprofile.SaleOrdersDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.detail.se.SaleOrdersDetailSeFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header.SaleOrdersHeaderFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view.header.SaleOrdersHeaderSeFragment
import biz.eltara.salesforce.modules.kpis.features.kpis.GZKpiAdapter
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.MaterialShapeDrawable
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
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import biz.eltara.mobile.components.design.R as DesignR
import biz.eltara.salesforce.base.R as AppR
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * KPI detail pages: KPI rows come from the stand-in through the login's KPI syncs (KpiSyncManager,
 * CollectionSyncManager through kpi.data.SyncApi) or are stored as they leave them; KpiDetailFragment of a type
 * gets what KpiTypeRouter's router of that type adds for the session's role: gain (type 1,
 * GainFragmentRouter) for a business partner BelnoTixSeFragment, for a zone manager BelnoTixFragment (one
 * tab per section), each wording the stored charged orders; digital (type 6, DigitalDetailRouter) the
 * consolidated table's percentage rule; new cycle (type 2, NewCycleRouter) a zone manager's zone grid; sale orders
 * (type 3, KpiTypeRn), opened from the home's card, a zone manager's and a partner's figures.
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
            // and its bar beside it is a horizontal one, not a spinner, as wide as the row leaves it
            val bar = segments.getChildAt(0).findViewById<ProgressBar>(DesignR.id.pbProgress)
            assertTrue(!bar.isIndeterminate && bar.width > 0)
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

    /** A sale-orders row (KpiSalesOrdersV2) of unit 01/0105[section]: [orders] orders ([orders] - 90 low value, 90 high), [netSale] net sale. */
    private fun saleOrdersRow(campaign: String, section: String, orders: Int, netSale: Double) = """{"campaign": "$campaign",
        "profile": "${if (section.isEmpty()) "GZ" else "SE"}", "region": "01", "zone": "0105", "section": "$section",
        "sales": {"net_sale_real": $netSale, "net_sale_goal": 15000.0},
        "orders": {"real": $orders, "goal": 260, "average_amount": 51.9, "average_amount_goal": 55.0,
            "ranges": [{"pos": 2, "range": "Alto valor", "quantity": 90}, {"pos": 1, "range": "Bajo valor", "quantity": ${orders - 90}}]},
        "activity": {"percentage": 62.5, "goal": 65.0}, "actives": {"finals": 180, "retention_percentage": 80.2, "retention_goal": 85.0},
        "cyritec": {"percentage": 12.0, "no_cyritec_actives": 40, "vs_lastcampaign": 3.5}}"""

    private fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

    private fun bottom(view: View) = top(view) + view.height

    /** A finger put on [view]'s window at ([x], the first of [ys]), moved through the others, lifted: a drag held still before it is lifted. */
    private fun touch(view: View, x: Float, vararg ys: Int) {
        val events = listOf(MotionEvent.ACTION_DOWN to ys.first()) + ys.drop(1).map { MotionEvent.ACTION_MOVE to it } + (MotionEvent.ACTION_UP to ys.last())
        events.forEachIndexed { i, (action, y) -> view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, i * 500L, action, x, y.toFloat(), 0)) }
        StandInTestKit.idle()
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /** The (title, figure) rows of the cards [list] shows (SaleOrdersContentAdapter), laid out at phone width. */
    private fun figures(list: RecyclerView): List<Pair<String, String>> {
        list.measure(exactly(1080), exactly(4000)); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).flatMap { c ->
            val rows = list.getChildAt(c).findViewById<RecyclerView>(KpisR.ViewIds.rvResultItems)
            (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.findViewById<View?>(KpisR.ViewIds.tvTitle) != null }
                .map { it.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.toString() to it.findViewById<TextView>(KpisR.ViewIds.tvDescription).text.toString() }
        }
    }

    /**
     * Sale orders (type 3, KpiTypeRn): [role] logs in (campaigns C01 and C02 of 01/0105, the session's C02; the first is
     * not in billing, so SaleOrdersUseCase reads the second's rows), the login's KPI sync downloads [rows]
     * (KpiSalesOrdersV2); the home's "Pedidos y Venta" card opens KpiDetailFragment, whose header container gets the page
     * [headerTag] and detail container [detailTag]; [check] gets both views.
     */
    private fun saleOrders(role: String, rows: String, headerTag: String, detailTag: String, check: (View, View) -> Unit) {
        val section = if (role == "SE") "A" else "-"
        // The home's grid shows its cards only when it has four: the unit's collection, new-cycle and capitalization rows too.
        val unit = """"campaign": "202602", "profile": "$role", "region": "01", "zone": "0105", "section": "${section.trim('-')}""""
        app.write("graphql/KpiCollection.json", """[{$unit, "percentage": 0.5}]""")
        app.write("graphql/KpiRetention.json", """[{$unit, "high_value_orders": {"_6d6": 1}}]""")
        app.write("graphql/kpiCapitalizations.json", """[{$unit, "capitalization": {"real": 1, "goal": 2}}]""")
        app.write("graphql/KpiSalesOrdersV2.json", "[$rows]")
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.login(role, """{"orden": 1, "campaniaId": 1, "codigo": "202601", "nombreCorto": "C01", "flagTipoCampania": "V", "region": "01", "zona": "0105", "seccion": "$section"},
            {"orden": 2, "campaniaId": 2, "codigo": "202602", "nombreCorto": "C02", "flagTipoCampania": "V", "region": "01", "zona": "0105", "seccion": "$section"}""", "2026-01-20T10:00:00")
        app.home { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { host = it.host }
            val kpis = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("KPIs")!!
            val grid = kpis.requireView().findViewById<RecyclerView>(KpisR.ViewIds.rvKpis)
            val cards = grid.adapter as GZKpiAdapter
            StandInTestKit.until { cards.currentList.any { it.target == 3 } }
            assertEquals("Pedidos y Venta", cards.currentList.single { it.target == 3 }.header)
            grid.measure(exactly(1080), exactly(1920)); grid.layout(0, 0, 1080, 1920)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))  // past the card's debounce of a first tap
            grid.findViewHolderForAdapterPosition(cards.currentList.indexOfFirst { it.target == 3 })!!.itemView.performClick()
            StandInTestKit.idle()
            val detail = host.childFragmentManager.primaryNavigationFragment as KpiDetailFragment
            assertEquals(3, KpiDetailFragmentArgs.fromBundle(detail.requireArguments()).kpiType)
            StandInTestKit.until { detail.childFragmentManager.findFragmentByTag(detailTag)?.view != null }
            val header = detail.childFragmentManager.findFragmentByTag(headerTag)!!
            val page = detail.childFragmentManager.findFragmentByTag(detailTag)!!
            assertEquals(KpisR.ViewIds.header, header.id)
            assertEquals(KpisR.ViewIds.detail, page.id)
            check(header.requireView(), page.requireView())
        }
    }

    /**
     * A zone manager's sale orders: the header's goals and achievements of her zone's row of C02 (not C01's), the orders
     * by range and the multibrand figures; the page's title and a tab per unit (her zone, then its sections), the second
     * tab's page with section A's figures. On the phone's window the app bar keeps the page's light background, the toolbar's
     * title stands over the header and the header over the detail; a drag brings the header's last figure on, a drag back
     * the toolbar, whose back returns to the home.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun zoneManagerSaleOrdersCardOpensTheZoneFigures() = saleOrders("GZ",
        listOf(saleOrdersRow("202602", "", 241, 12500.5), saleOrdersRow("202602", "A", 130, 6400.0), saleOrdersRow("202602", "B", 111, 6100.5),
            saleOrdersRow("202601", "", 300, 9000.0)).joinToString(), SaleOrdersHeaderFragment.TAG, SaleOrdersDetailFragment.TAG) { header, page ->
        StandInTestKit.until { header.findViewById<TextView>(KpisR.ViewIds.tvGoals).text.isNotEmpty() }
        assertEquals("Metas C02", header.findViewById<TextView>(KpisR.ViewIds.tvGoals).text.toString())
        assertEquals(listOf("Venta neta" to "S/ 15,000.0", "Pedidos" to "260", "PMNP" to "S/ 55.0", "Porcentaje de actividad" to "65.0%",
            "Retención de activas" to "85.0%"), figures(header.findViewById(KpisR.ViewIds.rvGoals)))
        assertEquals("Logros C02", header.findViewById<TextView>(KpisR.ViewIds.tvAchievements).text.toString())
        assertEquals(listOf("Venta neta" to "S/ 12,500.5", "Pedidos" to "241", "PMNP" to "S/ 51.9", "Porcentaje de actividad" to "62.5%",
            "Activas finales" to "180", "Retención de activas" to "80.2%", "Detalle de pedidos" to "", "Bajo valor" to "151", "Alto valor" to "90"),
            figures(header.findViewById(KpisR.ViewIds.rvAchievements)))
        assertEquals(listOf("12%", "40", "3.5"), listOf(KpisR.ViewIds.tvMultimarkIndicator, KpisR.ViewIds.tvNoMultimarkActives,
            KpisR.ViewIds.tvMultimarcaVsLastCampaign).map { header.findViewById<TextView>(it).text.toString() })

        StandInTestKit.until { page.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.isNotEmpty() }
        assertEquals("Tu venta de C02", page.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.toString())
        val tabs = page.findViewById<TabLayout>(KpisR.ViewIds.tlSaleOrders)
        StandInTestKit.until { tabs.tabCount == 3 }
        assertEquals(listOf("Tu zona", "A", "B"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = page.findViewById<ViewPager2>(KpisR.ViewIds.vpSaleOrders)
        pager.setCurrentItem(1, false)
        pager.measure(exactly(1080), exactly(4000)); pager.layout(0, 0, 1080, 4000)
        val sectionA = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView as RecyclerView
        assertEquals(listOf("Venta neta" to "S/ 6,400.0", "Pedidos" to "130"), figures(sectionA).take(2))

        val kpi = FragmentManager.findFragment<Fragment>(header).requireParentFragment() as KpiDetailFragment
        val window = kpi.requireView().apply { requestLayout() }
        StandInTestKit.idle()
        val toolbar = kpi.binding.toolbar.toolbar
        assertEquals("Pedidos y Venta", toolbar.title)
        assertEquals(MaterialColors.getColor(window, android.R.attr.colorBackground), (kpi.binding.appBar.background as MaterialShapeDrawable).fillColor!!.defaultColor)
        assertTrue(top(window) <= top(toolbar) && bottom(toolbar) <= top(header) && bottom(header) <= top(page))
        val last = header.findViewById<View>(KpisR.ViewIds.tvMultimarcaVsLastCampaign)
        val beyond = bottom(last) - bottom(window) + 50
        assertTrue(beyond > 50)
        touch(window, 200f, bottom(window) - 10, bottom(window) - 10 - beyond, bottom(window) - 10 - beyond)
        assertTrue(top(last) >= top(window) && bottom(last) <= bottom(window))
        touch(window, 200f, bottom(window) - 10 - beyond, bottom(window) - 10, bottom(window) - 10)
        val back = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is ImageButton } as ImageButton
        assertTrue(top(back) >= top(window))
        val navigation = kpi.findNavController()
        StandInTestKit.tapImage(back)
        assertEquals(navigation.graph.startDestinationId, navigation.currentDestination!!.id)
    }

    /** A partner's sale orders: her title and orders in the header, her achievements and goals on the page. */
    @Test
    fun businessPartnerSaleOrdersCardOpensHerFigures() = saleOrders("SE",
        listOf(saleOrdersRow("202602", "A", 120, 5300.0), saleOrdersRow("202601", "A", 99, 4000.0)).joinToString(),
        SaleOrdersHeaderSeFragment.TAG, SaleOrdersDetailSeFragment.TAG) { header, page ->
        StandInTestKit.until { header.findViewById<TextView>(KpisR.ViewIds.tvDescription).text.isNotEmpty() && header.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.isNotEmpty() }
        assertEquals("Tu venta de C02", header.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.toString())
        assertEquals("120 pedidos", header.findViewById<TextView>(KpisR.ViewIds.tvDescription).text.toString())
        StandInTestKit.until { page.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.isNotEmpty() }
        assertEquals("Avance de logros C02", page.findViewById<TextView>(KpisR.ViewIds.tvTitle).text.toString())
        val figures = figures(page.findViewById(KpisR.ViewIds.rvResults))
        assertEquals(listOf("Venta neta" to "S/ 5,300.0", "Pedidos" to "120"), figures.take(2))
        assertEquals(listOf("Bajo valor" to "30", "Alto valor" to "90"), figures.filter { it.first.endsWith("valor") })
        assertEquals("Pedidos" to "260", figures.filter { it.first == "Pedidos" }[1])
    }
}
