package biz.eltara.salesforce.modules.kpis

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import app.network.shown
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntity
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntity
import biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix.BrineRixFragment
import database.BoxStoreHolder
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
 * J28: after a zone manager's login against the backend stand-in, the home's
 * actionGoToBrineRixFragment opens the development tree; BrineRixFragment shows, through
 * BrineRixViewModel / BrineRixLoader / BrineRixRepository, the zone's tree kept in the ObjectBox
 * store (the code has no download for it, so the test stores one) and lists its partners; with no
 * tree stored it shows its error notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrineRixTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun developmentTreeOfTheZoneIsShown() {
        val tree = BrineRixEntity(lastPeriodResultNamePeriod = "Periodo 2",
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName = "Alto desempeño",
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal = 3,
            lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage = 0.25)
        tree.businessPartnerDetail.add(BusinessPartnerDetailEntity(section = "2", code = "S2", fullName = "Ana Rojas", lastPeriodLevel = "ORO"))
        tree.businessPartnerDetail.add(BusinessPartnerDetailEntity(section = "3", code = "S3", fullName = "Luisa Paz", lastPeriodLevel = "PLATA"))
        openTree(tree, then = { screen ->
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

    /** No tree stored for the zone: the view model reports an error and the screen says so. */
    @Test
    fun noTreeShowsTheError() {
        openTree(null) { view ->
            assertEquals("Error al recuperar datos", ShadowToast.getTextOfLatestToast())
            assertEquals(null, view.findViewById<RecyclerView>(KpisR.ViewIds.rv_partner_detail)!!.adapter)
        }
    }

    /** Logs in against the stand-in, stores [tree] (if any), opens the home and navigates to the tree. */
    private fun openTree(tree: BrineRixEntity?, then: (androidx.fragment.app.Fragment) -> Unit = {}, check: (android.view.View) -> Unit) {
        app.login("GZ", StandInApp.c05(2))
        tree?.let { BoxStoreHolder.boxStore.boxFor(BrineRixEntity::class.java).put(it) }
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
