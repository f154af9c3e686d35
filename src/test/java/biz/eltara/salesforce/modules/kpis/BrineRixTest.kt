package biz.eltara.salesforce.modules.kpis

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.network.shown
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix.BrineRixFragment
import kotlinx.coroutines.runBlocking
import lanvonex.sync.LanvoNexSyncManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import biz.eltara.salesforce.kpis.R as KpisR

/**
 * After a zone manager's login against the backend stand-in, the home's
 * actionGoToBrineRixFragment opens the development tree; BrineRixFragment shows, through
 * BrineRixViewModel / BrineRixLoader / BrineRixRepository, the zone's tree kept in the ObjectBox
 * store, which the bright-path sync (LanvoNexSyncManager → ChangeLevelSyncRepository → BrineRixRepository.sync)
 * downloads from the stand-in (BrineRixQuery), and lists its partners; with no tree stored it shows its
 * error notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrineRixTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun developmentTreeOfTheZoneIsShown() {
        app.write("graphql/KpiBrineRix.json", """[{"campaign": "202405", "profile": "GZ", "last_period_results": {"name_period": "Periodo 2",
            "consolidated_results": {"new_business_partners": {}, "business_partner_period_result": {
              "type1": {"name": "Alto desempeño", "total": 3, "percentage": 0.25}, "type2": {}, "type3": {}, "type4": {}, "type5": {}}},
            "business_partner_detail": [
              {"section": "2", "code": "S2", "full_name": "Ana Rojas", "last_period": {"level": "ORO"}, "previous_period": {}},
              {"section": "3", "code": "S3", "full_name": "Luisa Paz", "last_period": {"level": "PLATA"}, "previous_period": {}}]}}]""")
        openTree(sync = true, then = { screen ->
            // the card tapped opens the partner's detail
            val detail = screen.childFragmentManager.findFragmentByTag("BP Detail")!!.requireView()
            assertEquals("Ana Rojas", detail.findViewById<TextView>(KpisR.ViewIds.tv_development_se_name)!!.text.toString())
        }) { view ->
            assertEquals("Periodo 2", view.findViewById<TextView>(KpisR.ViewIds.tv_period_value)!!.text.toString())
            assertEquals("3 (25.0%)", view.findViewById<TextView>(KpisR.ViewIds.tv_se_high_performance_value)!!.text.toString())
            val list = view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!
            assertEquals(2, list.adapter!!.itemCount)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
    }

    /** The partner's detail shows the previous period's new partners in that period's field. */
    @Test
    fun detailShowsThePreviousPeriodsEntries() {
        app.write("graphql/KpiBrineRix.json", """[{"campaign": "202405", "profile": "GZ", "last_period_results": {"name_period": "Periodo 2",
            "consolidated_results": {"new_business_partners": {}, "business_partner_period_result": {"type1": {}, "type2": {}, "type3": {}, "type4": {}, "type5": {}}},
            "business_partner_detail": [{"section": "2", "code": "S2", "full_name": "Ana Rojas", "last_period": {"entries_period": 4}, "previous_period": {"entries_period": 2}}]}}]""")
        openTree(sync = true, then = { screen ->
            val detail = screen.childFragmentManager.findFragmentByTag("BP Detail")!!.requireView()
            assertEquals("2", detail.findViewById<TextView>(KpisR.ViewIds.tv_detail_latest_minus_one_latest_news_three_latest_campaign_value)!!.text.toString())
        }) { view -> view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
    }

    /** No tree stored for the zone: the view model reports an error and the screen says so. */
    @Test
    fun noTreeShowsTheError() {
        openTree(sync = false) { view ->
            assertEquals("Error al recuperar datos", ShadowToast.getTextOfLatestToast())
            assertEquals(null, view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!.adapter)
        }
    }

    /**
     * Logs in against the stand-in, runs the bright-path sync if [sync] (the home's login sync as its WorkManager
     * job runs it), opens the home and navigates to the tree.
     */
    private fun openTree(sync: Boolean, then: (androidx.fragment.app.Fragment) -> Unit = {}, check: (android.view.View) -> Unit) {
        app.login("GZ", StandInApp.c05(2))
        if (sync) runBlocking { LanvoNexSyncManager().sync("", "test") }
        app.home { scenario ->
            scenario.onActivity { it.host.navController.navigate(R.id.actionGoToBrineRixFragment) }
            StandInTestKit.idle()
            scenario.onActivity {
                val screen = it.shown
                assertTrue("shown: $screen", screen is BrineRixFragment)
                check(screen!!.requireView())
            }
            StandInTestKit.idle()
            scenario.onActivity { then(it.shown!!) }
        }
    }
}
