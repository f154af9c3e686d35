/*
 * Robolectric tests that log a zone manager in through StandInApp, put DigitalEntity rows straight
 * into the box store under the session's UA, then open the home and read the KPI fragments' views.
 * The order matters: login comes first because the UA codes come from the session, and rows are
 * stored before app.home so the home's KPI block finds them. Loading is asynchronous, so every
 * check first waits with StandInTestKit.idle or until.
 */
package biz.eltara.salesforce.modules.kpis

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.session2.SessionManager
import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.DigitalKpiFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.KpiDetailFragmentArgs
import biz.eltara.salesforce.modules.kpis.features.kpis.GZKpisFragment
import com.raizlabs.android.dbflow.sql.language.Delete
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * Digital KPI: a zone manager logs in against the backend stand-in, the unit's digital KPI rows
 * are in the store (as the digital KPI sync leaves them); the home shows the digital card, whose tap
 * opens KpiDetailFragment (type 6). KpiDetailViewModel turns the session's assignment into
 * KpiParams; KpiTypeRouter hands them to DigitalDetailRouter, which puts DigitalKpiFragment in the
 * detail container, whose consolidated tab lists the zone's and its section's counts, the sections' tab the section's row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KpiDetailDigitalTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own StandInApp.
     */
    @get:Rule
    val app = StandInApp()

    @Test
    fun digitalCardOpensTheDigitalKpiWithTheZoneAndItsSections() {
        // The login date 2026-01-10 lies between C01's fechaInicio and fechaFin and after its
        // fechaInicioFacturacion 2026-01-09.
        app.login("GZ", date = "2026-01-10T10:00:00.0000000-05:00", campaigns = """
            {"orden": 1, "campaniaId": 1, "codigo": "2025-18", "fechaInicio": "2025-12-01", "fechaFin": "2025-12-21", "fechaInicioFacturacion": "2025-12-18", "nombreCorto": "C18", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "2026-01", "fechaInicio": "2025-12-22", "fechaFin": "2026-01-12", "fechaInicioFacturacion": "2026-01-09", "nombreCorto": "C01", "flagTipoCampania": "V"}""")
        // Read only after login, since the UA belongs to the logged-in session.
        val ua = KoinPlatform.getKoin().get<SessionManager>().localStore.llaveUA
        // An empty section makes the zone's own row with profile GZ, and any other section makes a
        // section row with profile SE. The zone code is stored with its dashes removed.
        fun row(section: String, sharing: Double) = DigitalEntity(campaign = "202601", profile = if (section.isEmpty()) "GZ" else "SE",
            region = ua.codigoRegion.orEmpty(), zone = ua.codigoZona.orEmpty().replace("-", ""), section = section,
            digitalCatalogCsShareCatalog = sharing, digitalCatalogCsTotalActives = 30.0)
        // The zone shares 12 and section A shares 5, both over 30 actives. These are the "12", "5"
        // and "5 de 30 Cs" asserted below.
        BoxStoreHolder.boxStore.boxFor(DigitalEntity::class.java).put(listOf(row("", 12.0), row("A", 5.0)))
        // A collection card besides the digital one.
        BoxStoreHolder.boxStore.boxFor(CollectionEntity::class.java).put(CollectionEntity(campaign = "202601", profile = "GZ",
            region = ua.codigoRegion.orEmpty(), zone = ua.codigoZona.orEmpty(), percentage = 71.5))

        app.home { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { host = it.host }
            // The nav host's primary fragment is the destination currently shown, here the home.
            val home = host.childFragmentManager.primaryNavigationFragment!!
            // single fails the test unless exactly one GZKpisFragment is among the home's
            // children.
            val kpis = home.childFragmentManager.fragments.single { it is GZKpisFragment }
            val card = kpis.requireView().findViewById<View>(KpisR.ViewIds.digitalKpi)
            card.performClick()
            // Lets the navigation started by the click run before the detail is looked up.
            StandInTestKit.idle()

            // After the click, the nav host's primary fragment is the detail destination, no
            // longer the home.
            val detail = host.childFragmentManager.primaryNavigationFragment as KpiDetailFragment
            assertEquals(6, KpiDetailFragmentArgs.fromBundle(detail.requireArguments()).kpiType)
            // A bounded wait of at most 50 idles that does not fail on its own. The !! on the next
            // line fails if the page never appears.
            repeat(50) { if (detail.childFragmentManager.findFragmentByTag(DigitalKpiFragment.TAG) == null) StandInTestKit.idle() }

            val digital = detail.childFragmentManager.findFragmentByTag(DigitalKpiFragment.TAG)!!
            // The page sits in the detail container, so its id is that container's id.
            assertEquals(KpisR.ViewIds.detail, digital.id)
            val grid = digital.requireView().findViewById<Spreadsheet>(KpisR.ViewIds.gridDigitalKpi)
            // The same bounded wait, this time for the grid's rows to arrive.
            repeat(50) { if (grid.getData().isEmpty()) StandInTestKit.idle() }
            val columns = grid.getData()
            // The first column labels each row: "Tu Zona" for the zone's row, then the section
            // code.
            assertEquals(listOf("Tu Zona", "A"), columns[0].values.map { it.value })
            // The second column shows each sharing count without decimals, so 12.0 becomes "12".
            assertEquals(listOf("12", "5"), columns[1].values.map { it.value })
            // The second tab (built beside the first): the first section's row as "x de y Cs".
            val section = digital.childFragmentManager.fragments.single { it is SectionDigitalFragment }.requireView()
            // The second tab is already built beside the first, so its views can be read without
            // switching tabs.
            assertEquals("A", section.findViewById<TextView>(KpisR.ViewIds.tv_section).text.toString())
            assertEquals("5 de 30 Cs", section.findViewById<TextView>(KpisR.ViewIds.tv_cs_sharing).text.toString())
        }
    }

    /** The unit's digital rows are its only KPI: the home's digital card shows them all the same. */
    @Test
    fun digitalCardShowsTheDigitalKpiWhenItIsTheOnlyOne() {
        // Logs in without passing any campaigns.
        app.login("GZ")
        val ua = KoinPlatform.getKoin().get<SessionManager>().localStore.llaveUA
        // A single zone row with no section. Its 12 shared over 30 actives is what the card shows.
        BoxStoreHolder.boxStore.boxFor(DigitalEntity::class.java).put(DigitalEntity(campaign = "202405", profile = "GZ",
            region = ua.codigoRegion.orEmpty(), zone = ua.codigoZona.orEmpty().replace("-", ""), section = "",
            digitalCatalogCsShareCatalog = 12.0, digitalCatalogCsTotalActives = 30.0))

        app.home { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { host = it.host }
            val kpis = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.single { it is GZKpisFragment }
            val sharing = kpis.requireView().findViewById<View>(KpisR.ViewIds.digitalKpi).findViewById<TextView>(KpisR.ViewIds.dataFirst)
            // The card fills asynchronously, so the test waits until dataFirst has text.
            StandInTestKit.until { sharing.text.isNotEmpty() }
            assertEquals("12 de 30 Cs", sharing.text.toString())
        }
    }

    /** The unit's campaigns are gone when the detail opens: the sections' tab says it could not get its data. */
    @Test
    fun theSectionsTabSaysSoWhenNoCampaignIsStored() {
        app.login("GZ")
        val ua = KoinPlatform.getKoin().get<SessionManager>().localStore.llaveUA
        BoxStoreHolder.boxStore.boxFor(DigitalEntity::class.java).put(DigitalEntity(campaign = "202405", profile = "GZ",
            region = ua.codigoRegion.orEmpty(), zone = ua.codigoZona.orEmpty().replace("-", ""), section = "",
            digitalCatalogCsShareCatalog = 12.0, digitalCatalogCsTotalActives = 30.0))

        app.home { scenario ->
            lateinit var host: NavHostFragment
            scenario.onActivity { host = it.host }
            val kpis = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.single { it is GZKpisFragment }
            val card = kpis.requireView().findViewById<View>(KpisR.ViewIds.digitalKpi)
            // Waits for the card to load before deleting campaigns, so that only the detail's
            // later reads find none.
            StandInTestKit.until { card.findViewById<TextView>(KpisR.ViewIds.dataFirst).text.isNotEmpty() }
            // The DBFlow Delete with no where clause removes every stored campaign row.
            Delete().from(campaign2.Campaign::class.java).execute()
            card.performClick()
            StandInTestKit.idle()
            val detail = host.childFragmentManager.primaryNavigationFragment as KpiDetailFragment
            StandInTestKit.until { detail.childFragmentManager.findFragmentByTag(DigitalKpiFragment.TAG) != null }
            val digital = detail.childFragmentManager.findFragmentByTag(DigitalKpiFragment.TAG)!!
            // Waits until some toast has been shown, then checks its text.
            StandInTestKit.until { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Error al recuperar datos", ShadowToast.getTextOfLatestToast())
        }
    }
}
